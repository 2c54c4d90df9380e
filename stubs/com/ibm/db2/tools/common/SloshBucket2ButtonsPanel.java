/*
 * Replacement for the outside UI toolkit's SloshBucket2ButtonsPanel, which can't be had here.
 * Written from its callers: a slosh-bucket buttons panel with only the two buttons that move the
 * selected items right (">") and left ("<").
 */
package com.ibm.db2.tools.common;

public class SloshBucket2ButtonsPanel extends SloshBucketButtonsPanel {

  public SloshBucket2ButtonsPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right) {
    super(left, right, 2);
  }
}
