/*
 * Replacement for the outside UI toolkit's Context, which can't be had here.
 * Written from its callers: the plain outcome object of an operation (no-arg constructor);
 * the program's return-code class extends it and adds the codes and messages.
 */
package com.ibm.db2.tools.conn;

public class Context implements CommonContext {

  public Context() {
  }
}
