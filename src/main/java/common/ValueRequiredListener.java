package common;

import javax.swing.JTable;

/**
 * Decides whether a table cell still lacks a value it requires.
 */
public interface ValueRequiredListener
{
   boolean isValueRequired(JTable table, Object value, int row, int column);
}
