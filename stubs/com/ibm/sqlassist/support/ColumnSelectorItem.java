/*
 * Replacement, written from its callers in this tree, for the column entry of the outside SQL
 * builder library's column selector, which can't be had here: a column and the table it belongs
 * to, shown and inserted as table.column.
 */
package com.ibm.sqlassist.support;

public class ColumnSelectorItem {
  private final String table;
  private final String column;

  public ColumnSelectorItem(String table, String column) {
    this.table = table == null ? "" : table;
    this.column = column == null ? "" : column;
  }

  /** The column as written in an expression: qualified by its table when there is one. */
  public String toString() {
    return table.length() == 0 ? column : table + "." + column;
  }
}
