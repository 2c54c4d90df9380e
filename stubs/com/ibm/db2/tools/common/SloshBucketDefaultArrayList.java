/*
 * Replacement for the outside UI toolkit's SloshBucketDefaultArrayList, which can't be had here.
 * Written from its callers: a slosh bucket that shows its items in a list (getList), titled,
 * kept in the order added or, when constructed with sorted true, in the order of their text.
 * A double click moves nothing by itself; the buttons panels move the selected items.
 */
package com.ibm.db2.tools.common;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class SloshBucketDefaultArrayList extends SloshBucketItemsPanel {

  private final DefaultListModel<Object> model = new DefaultListModel<Object>();
  private final JList<Object> list = new JList<Object>(model);
  private final boolean sorted;

  public SloshBucketDefaultArrayList(String title, boolean sorted) {
    super(title);
    this.sorted = sorted;
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    list.setVisibleRowCount(8);
    setItemsComponent(new JScrollPane(list));
  }

  public JList getList() {
    return list;
  }

  public Object[] getAllItems() {
    return model.toArray();
  }

  public Object[] getItems() {
    return model.toArray();
  }

  public Object[] getSelectedItems() {
    return list.getSelectedValuesList().toArray();
  }

  public void addItems(Object[] items, boolean load) {
    if (items == null) {
      return;
    }
    for (int i = 0; i < items.length; i++) {
      int at = insertAt(model.toArray(), items[i], sorted);
      if (at >= 0) {
        model.add(at, items[i]);
      }
    }
  }

  public void removeItems(Object[] items) {
    if (items == null) {
      return;
    }
    for (int i = 0; i < items.length; i++) {
      int at = indexOfItem(model.toArray(), items[i]);
      if (at >= 0) {
        model.remove(at);
      }
    }
  }

  public void removeAllItems() {
    model.removeAllElements();
  }
}
