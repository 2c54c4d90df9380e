/*
 * Lets the user sort the table's rows by one column through a small dialog. The dialog lists the
 * columns in their current view order, and ascending is preselected. OK turns the chosen view
 * column into a model column and installs that single sort key on the table's row sorter. Cancel,
 * or a table with no columns, changes nothing.
 */
package common;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.DefaultRowSorter;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;

import zallatec.DVWStringPool;

/**
 * Sorts the rows of the main window's details container by a column the user picks, ascending
 * or descending.
 */
public class SortAction extends AbstractAction
{
   private JFrame frame;
   private JTable container;

   public SortAction(JFrame frame, JTable container)
   {
      this.frame = frame;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      // With no table or no columns there is nothing to choose, so no dialog is shown.
      if (container == null || container.getColumnCount() == 0)
         return;
      String[] names = new String[container.getColumnCount()];
      for (int i = 0; i < names.length; i++)
         names[i] = container.getColumnName(i);
      // Entry i of the combo box is view column i, so getSelectedIndex is a view index.
      JComboBox column = new JComboBox(names);
      JRadioButton asc = new JRadioButton(DVWStringPool.get(369), true);
      JRadioButton desc = new JRadioButton(DVWStringPool.get(370));
      ButtonGroup g = new ButtonGroup();
      g.add(asc);
      g.add(desc);
      JPanel p = new JPanel(new GridLayout(3, 2, 5, 5));
      p.add(new JLabel(DVWStringPool.get(367)));
      p.add(column);
      p.add(asc);
      p.add(new JLabel(""));
      p.add(desc);
      // Any answer other than OK, including closing the dialog, leaves the current sort untouched.
      if (JOptionPane.showConfirmDialog(frame, p, DVWStringPool.get(368), JOptionPane.OK_CANCEL_OPTION,
                                        JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
         return;
      // Precondition: the table's row sorter is a DefaultRowSorter.
      DefaultRowSorter sorter = (DefaultRowSorter) container.getRowSorter();
      // Sort keys use model indices. If model column 2 was dragged to view position 0, picking the
      // first entry sorts by model column 2.
      int modelColumn = container.convertColumnIndexToModel(column.getSelectedIndex());
      List keys = new ArrayList();
      keys.add(new RowSorter.SortKey(modelColumn, asc.isSelected() ? SortOrder.ASCENDING : SortOrder.DESCENDING));
      // The one-key list replaces all earlier keys, so any earlier secondary sort is dropped.
      sorter.setSortKeys(keys);
   }
}
