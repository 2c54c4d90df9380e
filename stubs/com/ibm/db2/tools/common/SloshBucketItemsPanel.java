/*
 * Replacement for the outside UI toolkit's SloshBucketItemsPanel, which can't be had here.
 * Written from its callers: one side ("bucket") of a slosh-bucket panel, a titled panel holding
 * items that the buttons panels move between an available (left) side and selected (right) sides.
 *
 * Subclasses (lists, tables, trees, single-item texts) implement the item primitives below.
 * addItems(items, true) loads items (the starting state); the buttons panels add moved items with
 * addItems(items, false). Loading does not notify; a user's move notifies the panel listeners.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class SloshBucketItemsPanel extends JPanel {

  private final Vector<SloshBucketPanelListener> panelListeners = new Vector<SloshBucketPanelListener>();
  private final JLabel titleLabel = new JLabel();
  private Component itemsComponent;

  protected SloshBucketItemsPanel(String title) {
    super(new BorderLayout(0, 3));
    setTitle(title);
    add(titleLabel, BorderLayout.NORTH);
  }

  private void setTitle(String title) {
    titleLabel.setText(title == null ? "" : title);
    titleLabel.setVisible(title != null && title.length() > 0);
  }

  /** Puts the component that shows the items below the title. */
  protected void setItemsComponent(Component c) {
    if (itemsComponent != null) {
      remove(itemsComponent);
    }
    itemsComponent = c;
    if (c != null) {
      add(c, BorderLayout.CENTER);
      titleLabel.setLabelFor(c);
    }
    revalidate();
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    titleLabel.setEnabled(enabled);
    if (itemsComponent != null) {
      setEnabledDeep(itemsComponent, enabled);
    }
  }

  private static void setEnabledDeep(Component c, boolean enabled) {
    c.setEnabled(enabled);
    if (c instanceof java.awt.Container) {
      Component[] cs = ((java.awt.Container) c).getComponents();
      for (int i = 0; i < cs.length; i++) {
        setEnabledDeep(cs[i], enabled);
      }
    }
  }

  public void addPanelListener(SloshBucketPanelListener l) {
    if (l != null && !panelListeners.contains(l)) {
      panelListeners.addElement(l);
    }
  }

  public void removePanelListener(SloshBucketPanelListener l) {
    panelListeners.removeElement(l);
  }

  /** Tells the panel listeners that the items of this bucket changed. */
  public void fireItemStateChanged() {
    Vector<SloshBucketPanelListener> copy = new Vector<SloshBucketPanelListener>(panelListeners);
    for (int i = 0; i < copy.size(); i++) {
      copy.elementAt(i).sloshBucketItemStateChanged();
    }
  }

  /** The items the user has selected in this bucket. */
  public abstract Object[] getSelectedItems();

  /** Every item of this bucket, in the order shown. */
  public abstract Object[] getItems();

  /** Adds the items not already held; load true means they are the starting content. */
  public abstract void addItems(Object[] items, boolean load);

  public abstract void removeItems(Object[] items);

  public abstract void removeAllItems();

  public void addItems(Vector items, boolean load) {
    addItems(items == null ? new Object[0] : items.toArray(), load);
  }

  public boolean hasItems() {
    return getItems().length > 0;
  }

  /** How many items the bucket holds at most; -1 for no limit. */
  public int getMaximumItems() {
    return -1;
  }

  /** Whether two items are the same item of this bucket. */
  protected boolean isSameItem(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  /** The position of item in items, by isSameItem, or -1. */
  protected int indexOfItem(Object[] items, Object item) {
    for (int i = 0; i < items.length; i++) {
      if (isSameItem(items[i], item)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Where item goes among held: at the end or, sorted, before the first item whose text sorts
   * after its own; -1 when it is null or held already.
   */
  int insertAt(Object[] held, Object item, boolean sorted) {
    if (item == null || indexOfItem(held, item) >= 0) {
      return -1;
    }
    int at = sorted ? 0 : held.length;
    while (at < held.length && String.valueOf(held[at]).compareToIgnoreCase(String.valueOf(item)) <= 0) {
      at++;
    }
    return at;
  }
}
