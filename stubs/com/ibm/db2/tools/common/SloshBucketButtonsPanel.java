/*
 * Replacement for the outside UI toolkit's SloshBucketButtonsPanel, which can't be had here.
 * Written from its callers: the column of buttons between the available (left) bucket and one
 * selected (right) bucket. This one has four buttons: move the selected items right (">"), move
 * all items right (">>"), move the selected items left ("<"), move all items left ("<<").
 * Each item is first offered to okToSlosh, which subclasses override to filter; a bucket that
 * holds at most n items gives its earlier items back to the side they came from. After a move
 * both buckets tell their panel listeners.
 */
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JPanel;

public class SloshBucketButtonsPanel extends JPanel implements ActionListener {

  private final SloshBucketItemsPanel leftPanel;
  private final SloshBucketItemsPanel rightPanel;
  private final Vector<JButton> buttons = new Vector<JButton>();

  public SloshBucketButtonsPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right) {
    this(left, right, 4);
  }

  /** count 2 gives only the ">" and "<" buttons, 4 adds ">>" and "<<". */
  protected SloshBucketButtonsPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right, int count) {
    super(new GridBagLayout());
    leftPanel = left;
    rightPanel = right;
    GridBagConstraints gc = new GridBagConstraints();
    gc.gridx = 0;
    gc.fill = GridBagConstraints.HORIZONTAL;
    gc.insets = new Insets(2, 4, 2, 4);
    String[] cmds = count >= 4 ? new String[] {">", ">>", "<", "<<"} : new String[] {">", "<"};
    for (int i = 0; i < cmds.length; i++) {
      JButton b = new JButton(cmds[i]);
      b.setActionCommand(cmds[i]);
      b.addActionListener(this);
      buttons.addElement(b);
      add(b, gc);
    }
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    for (int i = 0; i < buttons.size(); i++) {
      buttons.elementAt(i).setEnabled(enabled);
    }
  }

  public void actionPerformed(ActionEvent e) {
    String cmd = e.getActionCommand();
    if (">".equals(cmd)) {
      moveItems(leftPanel, rightPanel, leftPanel.getSelectedItems(), true);
    } else if (">>".equals(cmd)) {
      moveItems(leftPanel, rightPanel, leftPanel.getItems(), true);
    } else if ("<".equals(cmd)) {
      moveItems(rightPanel, leftPanel, rightPanel.getSelectedItems(), false);
    } else if ("<<".equals(cmd)) {
      moveItems(rightPanel, leftPanel, rightPanel.getItems(), false);
    }
  }

  /**
   * Whether item may move; toRight tells the direction. This panel lets every item move;
   * filtering subclasses ask their filter and explain a refusal to the user.
   */
  protected boolean okToSlosh(Object item, boolean toRight) {
    return true;
  }

  /** Moves the items (those okToSlosh accepts) from one bucket to the other. */
  private void moveItems(SloshBucketItemsPanel from, SloshBucketItemsPanel to, Object[] items, boolean toRight) {
    if (items == null || items.length == 0) {
      return;
    }
    Vector<Object> moving = new Vector<Object>();
    for (int i = 0; i < items.length; i++) {
      if (okToSlosh(items[i], toRight)) {
        moving.addElement(items[i]);
      }
    }
    int max = to.getMaximumItems();
    if (max > 0) {
      while (moving.size() > max) {
        moving.removeElementAt(moving.size() - 1);
      }
    }
    if (moving.isEmpty()) {
      return;
    }
    Object[] moved = moving.toArray();
    Object[] displaced = new Object[0];
    if (max > 0) {
      Object[] held = to.getItems();
      int room = max - moved.length;
      if (held.length > room) {
        displaced = new Object[held.length - room];
        System.arraycopy(held, 0, displaced, 0, displaced.length);
      }
    }
    from.removeItems(moved);
    if (displaced.length > 0) {
      to.removeItems(displaced);
      from.addItems(displaced, false);
    }
    to.addItems(moved, false);
    from.fireItemStateChanged();
    to.fireItemStateChanged();
  }
}
