/*
 * Replacement for the outside UI toolkit's CommonTrace, which can't be had here.
 * Written from its callers: method entry/exit and message tracing to standard error,
 * switched on by the system property "trace" (java -Dtrace=true).
 */
package com.ibm.db2.tools.common;

public class CommonTrace {

  private static final boolean trace = Boolean.getBoolean("trace");

  private final String where;

  private CommonTrace(String where) {
    this.where = where;
  }

  public static boolean isTrace() {
    return trace;
  }

  public static CommonTrace create(String pkg, String cls, String method) {
    return create(pkg, cls, null, method, null);
  }

  public static CommonTrace create(String pkg, String cls, Object obj, String method) {
    return create(pkg, cls, obj, method, null);
  }

  public static CommonTrace create(String pkg, String cls, Object obj, String method, Object[] args) {
    CommonTrace t = new CommonTrace(pkg + "." + cls + "." + method);
    if (trace) {
      System.err.println("> " + t.where + (args == null ? "" : " " + java.util.Arrays.asList(args)));
    }
    return t;
  }

  public static void exit(CommonTrace t) {
    if (trace && t != null) {
      System.err.println("< " + t.where);
    }
  }

  public static Object exit(CommonTrace t, Object result) {
    if (trace && t != null) {
      System.err.println("< " + t.where + " = " + result);
    }
    return result;
  }

  public static boolean exit(CommonTrace t, boolean result) {
    exit(t, Boolean.valueOf(result));
    return result;
  }

  public static void write(CommonTrace t, String text) {
    if (trace && t != null) {
      System.err.println("  " + t.where + ": " + text);
    }
  }

  public static void catchBlock(CommonTrace t) {
    write(t, "exception caught");
  }
}
