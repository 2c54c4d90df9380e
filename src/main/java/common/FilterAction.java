package common;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.DefaultRowSorter;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowFilter;

import zallatec.DVWStringPool;

/**
 * Filters the rows of the main window's details container: the user picks a column and a value,
 * and only rows whose text in that column contains the value (in any case) stay shown. An empty
 * value shows every row again.
 */
public class FilterAction extends AbstractAction
{
   private JFrame frame;
   private JTable container;

   public FilterAction(JFrame frame, JTable container)
   {
      this.frame = frame;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      if (container == null || container.getColumnCount() == 0)
         return;
      String[] names = new String[container.getColumnCount()];
      for (int i = 0; i < names.length; i++)
         names[i] = container.getColumnName(i);
      JComboBox column = new JComboBox(names);
      JTextField value = new JTextField(20);
      JPanel p = new JPanel(new GridLayout(2, 2, 5, 5));
      p.add(new JLabel(DVWStringPool.get(281)));
      p.add(column);
      p.add(new JLabel(DVWStringPool.get(242)));
      p.add(value);
      String title = DVWStringPool.get(25).replace("...", "").trim();
      if (JOptionPane.showConfirmDialog(frame, p, title, JOptionPane.OK_CANCEL_OPTION,
                                        JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
         return;
      DefaultRowSorter sorter = (DefaultRowSorter) container.getRowSorter();
      String text = value.getText().trim();
      if (text.length() == 0)
         sorter.setRowFilter(null);
      else
      {
         int modelColumn = container.convertColumnIndexToModel(column.getSelectedIndex());
         sorter.setRowFilter(RowFilter.regexFilter("(?i)" + Pattern.quote(text), modelColumn));
      }
   }
}
