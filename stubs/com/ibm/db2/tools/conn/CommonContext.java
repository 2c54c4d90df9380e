/*
 * Replacement for the outside UI toolkit's CommonContext, which can't be had here.
 * Written from its callers: the type of the outcome an operation hands back (return codes and
 * messages live in the implementing classes, e.g. Context and the program's VWRC).
 */
package com.ibm.db2.tools.conn;

public interface CommonContext {
}
