/*
 * Edits a private copy of the rule list in a three-column JTable whose model reads and writes
 * cells through each MovingAverageObject's getData and setData. setBean fills the input-column
 * editor with the bean's numeric source columns. updateModel loads rules and getRulesList hands
 * back a copy, and both first end any edit in progress. Cell edits go straight into the shared
 * rule objects and call the bean's notifyChanged, while Add and Remove change only the table's
 * list.
 */
package zallatec;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

/**
 * The rules grid of the moving-average page: one row per MovingAverageObject (input column,
 * statistic, period), edited in place, with Add and Remove buttons below it.
 */
public class MovingAverageRulesTable extends JPanel implements ActionListener
{
   private MovingAverage bean;
   /**
    * Replaced by updateModel with a copy of the given vector; the rule objects in it are the
    * caller's, so cell edits change them.
    */
   private Vector rules = new Vector();
   private RulesModel model = new RulesModel();
   private JTable table = new JTable(model);
   private JButton addButton = new JButton(DVWStringPool.get(37));
   private JButton removeButton = new JButton(DVWStringPool.get(43));
   /**
    * Editor of column 0; setBean refills it.
    */
   private JComboBox columnCombo = new JComboBox();

   public MovingAverageRulesTable(MovingAverage bean)
   {
      setLayout(new BorderLayout());
      table.setRowHeight(table.getRowHeight() + 4);
      // A combo editor commits the chosen item itself, so column 0 receives an Attribute and
      // column 1 the item from getNameForOperation.
      table.getColumnModel().getColumn(0).setCellEditor(new DefaultCellEditor(columnCombo));
      JComboBox ops = new JComboBox();
      // Only operations 1 to 3 are offered; operation 0 can't be chosen here.
      for (int i = 1; i <= 3; i++)
         ops.addItem(MovingAverageObject.getNameForOperation(i));
      table.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(ops));
      table.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(new JTextField()));
      JScrollPane sp = new JScrollPane(table);
      sp.setPreferredSize(new java.awt.Dimension(360, 110));
      add(sp, BorderLayout.CENTER);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
      buttons.add(addButton);
      buttons.add(removeButton);
      add(buttons, BorderLayout.SOUTH);
      addButton.addActionListener(this);
      removeButton.addActionListener(this);
      // Called last, after the editors exist, to fill the column combo.
      setBean(bean);
   }

   public void setBean(MovingAverage bean)
   {
      this.bean = bean;
      // Cleared first so a later setBean doesn't keep the previous bean's columns; a null bean
      // leaves the combo empty.
      columnCombo.removeAllItems();
      if (bean != null)
      {
         Vector cols = bean.getNumericSourceColumns();
         for (int i = 0; i < cols.size(); i++)
            columnCombo.addItem(cols.elementAt(i));
      }
   }

   /** The label that names this table for accessibility. */
   public void labeledBy(JLabel label)
   {
      label.setLabelFor(table);
   }

   /** Shows the given rules (MovingAverageObjects); the table keeps its own list. */
   public void updateModel(Vector newRules)
   {
      // Ends any edit first, so a value typed for the old list isn't written into a row of the new
      // one.
      rulesTableStopEditing();
      rules = newRules == null ? new Vector() : (Vector) newRules.clone();
      model.fireTableDataChanged();
   }

   public Vector getRulesList()
   {
      // Commits a pending cell edit so the returned list includes it.
      rulesTableStopEditing();
      return (Vector) rules.clone();
   }

   public void rulesTableStopEditing()
   {
      if (table.isEditing())
         table.getCellEditor().stopCellEditing();
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      table.setEnabled(enabled);
      addButton.setEnabled(enabled);
      removeButton.setEnabled(enabled);
   }

   public void actionPerformed(ActionEvent e)
   {
      rulesTableStopEditing();
      if (e.getSource() == addButton)
      {
         // A new rule takes the first numeric column, or null when there is none, with operation 1
         // and period 2.
         Attribute col = columnCombo.getItemCount() > 0 ? (Attribute) columnCombo.getItemAt(0) : null;
         rules.addElement(new MovingAverageObject(col, 1, 2));
         model.fireTableDataChanged();
         // Selects the new row, which is always the last.
         table.setRowSelectionInterval(rules.size() - 1, rules.size() - 1);
      }
      else if (e.getSource() == removeButton)
      {
         int[] rows = table.getSelectedRows();
         // Removes from the highest index down so the lower indices stay valid: rows {1,3} remove
         // 3 then 1, whereas going up would remove 1 and then the row that was at 4.
         for (int i = rows.length - 1; i >= 0; i--)
            rules.removeElementAt(rows[i]);
         model.fireTableDataChanged();
      }
   }

   private class RulesModel extends AbstractTableModel
   {
      public int getRowCount()
      {
         return rules.size();
      }

      public int getColumnCount()
      {
         return 3;
      }

      public String getColumnName(int c)
      {
         // Headers come from a fresh MovingAverageObject, so they don't depend on the rules shown.
         return new MovingAverageObject().getColumnNames(null)[c];
      }

      public Object getValueAt(int r, int c)
      {
         return ((MovingAverageObject) rules.elementAt(r)).getData(c, null);
      }

      public boolean isCellEditable(int r, int c)
      {
         // Every cell is editable exactly when the panel is enabled.
         return MovingAverageRulesTable.this.isEnabled();
      }

      public void setValueAt(Object value, int r, int c)
      {
         MovingAverageObject o = (MovingAverageObject) rules.elementAt(r);
         if (c == 2)
         {
            int p;
            try
            {
               // Period text that isn't a whole number, or is below 1, is ignored and the cell
               // keeps its old value; a valid one is stored as a MovingAverageInteger.
               p = Integer.parseInt(String.valueOf(value).trim());
            }
            catch (NumberFormatException e)
            {
               return;
            }
            if (p < 1)
               return;
            value = new MovingAverageInteger(p);
         }
         // A null value, such as from a combo with nothing selected, is ignored.
         if (value == null)
            return;
         o.setData(value, c);
         fireTableRowsUpdated(r, r);
         // Tells the bean after the row is redrawn; without a bean the change stays only in the
         // rule object.
         if (bean != null)
            bean.notifyChanged();
      }
   }
}
