/*
 * Replacement for the outside UI toolkit's Retryable, which can't be had here.
 * Written from its callers: the type of the handler that long child fetches are handed so the
 * operation can be suspended or retried; the callers only pass it along.
 */
package com.ibm.db2.tools.conn;

public interface Retryable {
}
