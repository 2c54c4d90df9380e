package common;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a cell as text and marks it with a red frame while its ValueRequiredListener says a
 * value is still required.
 */
public class ValueRequiredRenderer extends DefaultTableCellRenderer
{
   private ValueRequiredListener listener;

   public void setValueRequiredListener(ValueRequiredListener l)
   {
      listener = l;
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
                                                  boolean focus, int row, int column)
   {
      Component c = super.getTableCellRendererComponent(table, value, selected, focus, row, column);
      if (listener != null && listener.isValueRequired(table, value, row, column))
         ((JComponent) c).setBorder(BorderFactory.createLineBorder(Color.red));
      return c;
   }
}
