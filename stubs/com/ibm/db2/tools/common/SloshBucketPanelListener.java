/*
 * Replacement for the outside UI toolkit's SloshBucketPanelListener, which can't be had here.
 * Written from its callers: told when the user has moved items into or out of a slosh bucket.
 */
package com.ibm.db2.tools.common;

public interface SloshBucketPanelListener {

  void sloshBucketItemStateChanged();
}
