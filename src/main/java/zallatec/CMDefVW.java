package zallatec;

import javax.swing.JButton;
import javax.swing.JTable;

/**
 * Enables the row buttons of a table after its selection changed: Insert with one row selected
 * (or no rows yet), Remove with any selected, Up and Down with one selected that can move.
 * A null button is skipped.
 */
public class CMDefVW
{
   public static void setEnabledInsertRemoveBtn(JTable table, JButton insert, JButton remove,
                                                JButton up, JButton down)
   {
      int rows = table.getRowCount();
      int selected = table.getSelectedRowCount();
      int row = table.getSelectedRow();
      if (insert != null)
         insert.setEnabled(selected == 1 || rows == 0);
      if (remove != null)
         remove.setEnabled(selected > 0);
      if (up != null)
         up.setEnabled(selected == 1 && row > 0);
      if (down != null)
         down.setEnabled(selected == 1 && row >= 0 && row < rows - 1);
   }
}
