/*
 * Replacement for the outside UI toolkit's SloshBucketDefaultTable, which can't be had here.
 * Written from its callers: a slosh-bucket table over a DefaultTableModel (getContainer is the
 * JTable; callers may give it another DefaultTableModel). A row is an Object[] of its cells;
 * an item moved in becomes a row with the item in its first cell, and a row moved out hands over
 * its first cell. getAllItems gives the rows. The callers keep the rows unsorted (sorted false).
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class SloshBucketDefaultTable extends SloshBucketAbstractTable {

  private final JTable table;

  public SloshBucketDefaultTable(String title, boolean sorted) {
    super(title);
    table = new JTable(new DefaultTableModel(new Object[] {title == null ? "" : title}, 0) {
      public boolean isCellEditable(int row, int column) {
        return false;
      }
    });
    table.setFillsViewportHeight(true);
    table.setPreferredScrollableViewportSize(new java.awt.Dimension(200, 120));
    setItemsComponent(new JScrollPane(table));
  }

  public Component getContainer() {
    return table;
  }

  protected JTable getTable() {
    return table;
  }

  private DefaultTableModel getModel() {
    TableModel m = table.getModel();
    return (DefaultTableModel) m;
  }

  protected int getRowCount() {
    return table.getModel().getRowCount();
  }

  protected Object getRowItem(int row) {
    TableModel m = table.getModel();
    Object[] cells = new Object[m.getColumnCount()];
    for (int c = 0; c < cells.length; c++) {
      cells[c] = m.getValueAt(row, c);
    }
    return cells;
  }

  protected Object getMovedItem(int row) {
    return table.getModel().getColumnCount() > 0 ? table.getModel().getValueAt(row, 0) : null;
  }

  protected void addRow(Object item) {
    if (item instanceof Object[]) {
      getModel().addRow((Object[]) item);
    } else {
      getModel().addRow(new Object[] {item});
    }
  }

  protected void removeRow(int row) {
    getModel().removeRow(row);
  }

  /** Rows compare by their first cell, so an item matches the row that holds it. */
  protected boolean areTheSameTableObjects(Object obj1, Object obj2) {
    if (obj1 instanceof Object[]) {
      obj1 = ((Object[]) obj1).length > 0 ? ((Object[]) obj1)[0] : null;
    }
    if (obj2 instanceof Object[]) {
      obj2 = ((Object[]) obj2).length > 0 ? ((Object[]) obj2)[0] : null;
    }
    return super.areTheSameTableObjects(obj1, obj2);
  }
}
