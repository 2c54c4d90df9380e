package common;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The scrolling container around a table of objects. A required container (the default) marks
 * its table while the table holds no rows.
 */
public class CommonContainer extends JScrollPane
{
   private JTable table;

   public CommonContainer(JTable table)
   {
      super(table);
      this.table = table;
      setRequired(true);
   }

   /** The table that takes the mouse and keyboard. */
   public Component getMouseModel()
   {
      return table;
   }

   public void setRequired(boolean required)
   {
      if (table instanceof ObjectDataContainer)
         ((ObjectDataContainer) table).setRequired(required);
   }
}
