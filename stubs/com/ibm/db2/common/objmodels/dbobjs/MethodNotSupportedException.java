/*
 * Replacement, written from its callers in this tree, for the exception of the outside database
 * object model (which can't be had here) thrown by an object that does not offer a member.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public class MethodNotSupportedException extends Exception {
  public MethodNotSupportedException() {
    super("Method not supported");
  }
}
