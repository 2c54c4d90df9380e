/*
 * Replacement for the outside UI toolkit's SloshBucketPanel, which can't be had here.
 * Written from its callers: the available (left) bucket beside one or more selected (right)
 * buckets, each right bucket with its own buttons panel between it and the left bucket.
 * The buttons panels come from the caller or are made from the types PANEL_2BUTTONS
 * (">" and "<") and PANEL_4BUTTONS (also ">>" and "<<"); two buckets alone get four buttons.
 */
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class SloshBucketPanel extends SloshBucketAbstractPanel {

  public static final int PANEL_2BUTTONS = 2;
  public static final int PANEL_4BUTTONS = 4;

  private final SloshBucketItemsPanel leftPanel;
  private final SloshBucketItemsPanel[] rightPanels;
  private final SloshBucketButtonsPanel[] buttonsPanels;

  public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right) {
    this(left, new SloshBucketItemsPanel[] {right}, new int[] {PANEL_4BUTTONS});
  }

  public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights, int[] types) {
    this(left, rights, makeButtons(left, rights, types));
  }

  public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights,
      SloshBucketButtonsPanel[] buttons) {
    super();
    leftPanel = left;
    rightPanels = rights == null ? new SloshBucketItemsPanel[0] : rights;
    buttonsPanels = buttons == null ? new SloshBucketButtonsPanel[0] : buttons;
    setLayout(new GridBagLayout());
    GridBagConstraints gc = new GridBagConstraints();
    gc.insets = new Insets(2, 2, 2, 2);
    gc.fill = GridBagConstraints.BOTH;
    gc.gridx = 0;
    gc.gridy = 0;
    gc.gridheight = Math.max(1, rightPanels.length);
    gc.weightx = 1.0;
    gc.weighty = 1.0;
    add(leftPanel, gc);
    gc.gridheight = 1;
    for (int i = 0; i < rightPanels.length; i++) {
      gc.gridy = i;
      gc.gridx = 1;
      gc.weightx = 0.0;
      gc.fill = GridBagConstraints.NONE;
      if (i < buttonsPanels.length && buttonsPanels[i] != null) {
        add(buttonsPanels[i], gc);
      }
      gc.gridx = 2;
      gc.weightx = 1.0;
      gc.fill = GridBagConstraints.BOTH;
      add(rightPanels[i], gc);
    }
  }

  private static SloshBucketButtonsPanel[] makeButtons(SloshBucketItemsPanel left,
      SloshBucketItemsPanel[] rights, int[] types) {
    int n = rights == null ? 0 : rights.length;
    SloshBucketButtonsPanel[] b = new SloshBucketButtonsPanel[n];
    for (int i = 0; i < n; i++) {
      int type = types != null && i < types.length ? types[i] : PANEL_4BUTTONS;
      b[i] = type == PANEL_2BUTTONS ? new SloshBucket2ButtonsPanel(left, rights[i])
          : new SloshBucketButtonsPanel(left, rights[i]);
    }
    return b;
  }

  public SloshBucketItemsPanel getLeftPanel() {
    return leftPanel;
  }

  public SloshBucketItemsPanel getRightPanel(int index) {
    return rightPanels[index];
  }
}
