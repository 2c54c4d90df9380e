/*
 * Replacement for the outside UI toolkit's SloshBucketAbstractTable, which can't be had here.
 * Written from its callers: a slosh bucket that shows its items as the rows of a table.
 * Subclasses give the component that holds the table (getContainer), the JTable itself and the
 * row primitives; this class does the adding, removing and comparing of items
 * (areTheSameTableObjects), lists all items (getAllItems) and the items the user has moved in
 * since the bucket was loaded (getAddedItems).
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.util.Vector;
import javax.swing.JTable;

public abstract class SloshBucketAbstractTable extends SloshBucketItemsPanel {

  /** The items the bucket was loaded with (addItems with load true). */
  private final Vector<Object> loadedItems = new Vector<Object>();

  protected SloshBucketAbstractTable(String title) {
    super(title);
  }

  /** The component that holds the table (the JTable itself or a container around it). */
  public abstract Component getContainer();

  /** The table whose rows are the items. */
  protected abstract JTable getTable();

  protected abstract int getRowCount();

  /** The item a row holds. */
  protected abstract Object getRowItem(int row);

  /** Appends a row for the item. */
  protected abstract void addRow(Object item);

  protected abstract void removeRow(int row);

  /** Whether two items (or rows) are the same table object. */
  protected boolean areTheSameTableObjects(Object obj1, Object obj2) {
    return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
  }

  /** The item to hand to another bucket when a row is moved out. */
  protected Object getMovedItem(int row) {
    return getRowItem(row);
  }

  private int findRow(Object item) {
    int n = getRowCount();
    for (int r = 0; r < n; r++) {
      if (areTheSameTableObjects(getRowItem(r), item)) {
        return r;
      }
    }
    return -1;
  }

  public Vector getAllItems() {
    Vector<Object> v = new Vector<Object>();
    int n = getRowCount();
    for (int r = 0; r < n; r++) {
      v.addElement(getRowItem(r));
    }
    return v;
  }

  public Object[] getItems() {
    int n = getRowCount();
    Object[] items = new Object[n];
    for (int r = 0; r < n; r++) {
      items[r] = getMovedItem(r);
    }
    return items;
  }

  public Object[] getSelectedItems() {
    JTable t = getTable();
    if (t == null) {
      return new Object[0];
    }
    if (t.isEditing()) {
      t.getCellEditor().stopCellEditing();
    }
    int[] rows = t.getSelectedRows();
    Object[] items = new Object[rows.length];
    for (int i = 0; i < rows.length; i++) {
      items[i] = getMovedItem(t.convertRowIndexToModel(rows[i]));
    }
    return items;
  }

  public void addItems(Object[] items, boolean load) {
    if (items == null) {
      return;
    }
    for (int i = 0; i < items.length; i++) {
      if (items[i] == null) {
        continue;
      }
      if (findRow(items[i]) < 0) {
        addRow(items[i]);
      }
      if (load && !containsItem(loadedItems, items[i])) {
        loadedItems.addElement(items[i]);
      }
    }
  }

  public void removeItems(Object[] items) {
    if (items == null) {
      return;
    }
    for (int i = 0; i < items.length; i++) {
      int r = findRow(items[i]);
      if (r >= 0) {
        removeRow(r);
      }
    }
  }

  public void removeAllItems() {
    for (int r = getRowCount() - 1; r >= 0; r--) {
      removeRow(r);
    }
    loadedItems.removeAllElements();
  }

  /** The items now in the bucket that it was not loaded with, i.e. those the user moved in. */
  public Vector getAddedItems() {
    Vector<Object> added = new Vector<Object>();
    int n = getRowCount();
    for (int r = 0; r < n; r++) {
      Object item = getRowItem(r);
      if (!containsItem(loadedItems, item)) {
        added.addElement(item);
      }
    }
    return added;
  }

  private boolean containsItem(Vector<Object> v, Object item) {
    for (int i = 0; i < v.size(); i++) {
      if (areTheSameTableObjects(v.elementAt(i), item)) {
        return true;
      }
    }
    return false;
  }
}
