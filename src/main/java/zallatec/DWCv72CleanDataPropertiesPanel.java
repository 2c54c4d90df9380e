/*
 * Shows the bean's rule rows in a JTable through RowsModel, which reads and writes the bean's
 * cleanDataObjects vector directly, so edits in the grid change the bean at once. setObject must
 * be called first: it clears the cached rules tables and reloads the input-column choices. Columns
 * 0 and 1 are edited in place with combo boxes, and double clicks on columns 2 and 3 go to
 * editRow. saveState commits any open cell edit and then has the bean write its rules parameter.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * Parameters of the 7.2 clean step: a grid of rows (input column, clean type, rules, string
 * parameters). A double click on the rules cell opens DWCv72CleanDataRuleDialog, on the
 * parameter cell DWCv72CleanDataStringParmDialog; they put their result back through
 * getTablePanel().tableUpdate. The rules tables are the tables of the source's database.
 */
public class DWCv72CleanDataPropertiesPanel extends TPParametersPanel implements Customizer, DWCPropertiesPanel,
   ActionListener, ListSelectionListener
{
   /** The clean types of the 7.2 step: rules 1 to 3. */
   private static final int[] TYPES = { 895, 896, 897 };

   private DWCv72CleanData bean;
   /**
    * Null until getRuleTables first runs. setObject resets it so that a new bean fetches its own
    * tables.
    */
   private Vector ruleTables;

   private final RowsModel model = new RowsModel();
   private final JComboBox inputColumnCB = new JComboBox();
   private final JComboBox cleanTypeCB = new JComboBox();
   private final TablePanel tablePanel = new TablePanel();
   private final JButton addButton = new JButton(DVWStringPool.get(37));
   private final JButton removeButton = new JButton(DVWStringPool.get(43));

   public DWCv72CleanDataPropertiesPanel()
   {
      setLayout(new BorderLayout(0, 4));
      for (int i = 0; i < TYPES.length; i++)
         cleanTypeCB.addItem(DVWStringPool.get(TYPES[i]));
      add(tablePanel, BorderLayout.CENTER);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 0));
      buttons.add(addButton);
      buttons.add(removeButton);
      add(buttons, BorderLayout.SOUTH);
      addButton.addActionListener(this);
      removeButton.addActionListener(this);
      // There is no bean and no selected row at construction, so both buttons start disabled.
      enableButtons();
   }

   public void setObject(Object obj)
   {
      // Any other object is ignored and the previous bean stays in place.
      if (!(obj instanceof DWCv72CleanData))
         return;
      bean = (DWCv72CleanData)obj;
      ruleTables = null;
      inputColumnCB.removeAllItems();
      Vector inputs = bean.getInputColumns();
      for (int i = 0; i < inputs.size(); i++)
         inputColumnCB.addItem(inputs.elementAt(i));
      // The model reads its rows from the bean, so one full refresh shows the new bean's rows.
      model.fireTableDataChanged();
      enableButtons();
   }

   public DWCv72CleanData getBean()
   {
      return bean;
   }

   /** The grid of the rows. */
   public TablePanel getTablePanel()
   {
      return tablePanel;
   }

   public boolean ruleTablesFetched()
   {
      return ruleTables != null;
   }

   /**
    * The tables of the source's database (read the first time; the rule dialog calls this on a
    * command thread).
    */
   public synchronized Vector getRuleTables()
   {
      // The method is synchronized, so a call arriving during a fetch waits and then returns the
      // cached vector instead of fetching again.
      if (ruleTables != null)
         return ruleTables;
      Vector all = new Vector();
      DataResource source = bean != null ? (DataResource)bean.getSourceTable() : null;
      if (source != null && source.getParentObject() instanceof InfoResource)
      {
         InfoResource ir = (InfoResource)source.getParentObject();
         // A container Table placed under the source's IR is asked for its children. The first
         // child then collects all data resources of the same database. If there are no children,
         // the empty vector is cached as well.
         Table container = new Table(((BaseInfoResource)ir).getWarehouse(), "");
         container.setParentObject(ir);
         container.setContainer(true);
         Vector list = new Vector();
         container.getChildren(list, null);
         if (list.size() != 0)
            ((Table)list.elementAt(0)).getAllDRsOfSameDatabase(all);
      }
      ruleTables = all;
      return ruleTables;
   }

   public VWRC saveState()
   {
      // A cell still being edited is committed first, so a combo choice that was not confirmed
      // reaches the row before the parameter is written.
      if (tablePanel.table.isEditing())
         tablePanel.table.getCellEditor().stopCellEditing();
      bean.updateParameterVector();
      return new VWRC();
   }

   private Vector rows()
   {
      return bean != null ? bean.getCleanDataObjects() : new Vector();
   }

   private void enableButtons()
   {
      // Adding needs a bean and at least one input column, because a new row takes the first input
      // column.
      addButton.setEnabled(bean != null && inputColumnCB.getItemCount() > 0);
      removeButton.setEnabled(tablePanel.table.getSelectedRow() >= 0);
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == addButton)
      {
         // A new row starts with the first input column and rule 1. It is then selected, which
         // also enables Remove.
         bean.getCleanDataObjects().addElement(new DWCv72CleanDataObject((Attribute)inputColumnCB.getItemAt(0), 1));
         int row = rows().size() - 1;
         model.fireTableRowsInserted(row, row);
         tablePanel.table.setRowSelectionInterval(row, row);
      }
      else if (e.getSource() == removeButton)
      {
         int row = tablePanel.table.getSelectedRow();
         if (row >= 0)
         {
            // The edit is cancelled before removal so the editor does not write its value into an
            // index that now holds another row or none.
            if (tablePanel.table.isEditing())
               tablePanel.table.getCellEditor().cancelCellEditing();
            rows().removeElementAt(row);
            model.fireTableDataChanged();
         }
      }
      enableButtons();
   }

   public void valueChanged(ListSelectionEvent e)
   {
      enableButtons();
   }

   private CommonDialog getParentDialog()
   {
      Window w = SwingUtilities.getWindowAncestor(this);
      return w instanceof CommonDialog ? (CommonDialog)w : null;
   }

   /** Opens the dialog of the rules (column 2) or of the string parameters (column 3) of a row. */
   private void editRow(int row, int column)
   {
      DWCv72CleanDataObject obj = (DWCv72CleanDataObject)rows().elementAt(row);
      // The row is remembered so that tableUpdate refreshes only this row when the dialog reports
      // back.
      tablePanel.editedRow = row;
      // The string-parameter dialog opens only for rule 1, matching the grid, which leaves column
      // 3 blank for the other rules.
      if (column == 2)
      {
         DWCv72CleanDataRuleDialog d = new DWCv72CleanDataRuleDialog(getParentDialog(), obj, this);
         d.fetchRuleTables();
      }
      else if (column == 3 && obj.getRuleID() == 1)
         new DWCv72CleanDataStringParmDialog(getParentDialog(), obj, this);
   }

   /** The grid of the rows; tableUpdate shows the new value of the row being edited. */
   public class TablePanel extends JPanel
   {
      final JTable table = new JTable(model);
      int editedRow = -1;

      TablePanel()
      {
         super(new BorderLayout());
         table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         table.getSelectionModel().addListSelectionListener(DWCv72CleanDataPropertiesPanel.this);
         // The shared combo boxes are the in-place editors of columns 0 and 1.
         table.getColumnModel().getColumn(0).setCellEditor(new DefaultCellEditor(inputColumnCB));
         table.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(cleanTypeCB));
         table.setPreferredScrollableViewportSize(new java.awt.Dimension(450, 150));
         table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e)
            {
               // Only double clicks on an enabled grid in the read-only columns 2 and 3 open a
               // dialog.
               if (e.getClickCount() != 2 || !table.isEnabled())
                  return;
               int row = table.rowAtPoint(e.getPoint());
               int column = table.columnAtPoint(e.getPoint());
               if (row >= 0 && column >= 2)
                  editRow(row, column);
            }
         });
         add(new JScrollPane(table), BorderLayout.CENTER);
      }

      public void setEnabled(boolean enabled)
      {
         super.setEnabled(enabled);
         table.setEnabled(enabled);
      }

      /** A dialog changed the row being edited; value is the new text of its cell. */
      public void tableUpdate(Object value)
      {
         // If the edited row is no longer in range, for example because it was removed while the
         // dialog was open, the whole grid is refreshed instead.
         if (editedRow >= 0 && editedRow < model.getRowCount())
            model.fireTableRowsUpdated(editedRow, editedRow);
         else
            model.fireTableDataChanged();
      }
   }

   private class RowsModel extends AbstractTableModel
   {
      public int getRowCount()
      {
         return rows().size();
      }

      public int getColumnCount()
      {
         return 4;
      }

      public String getColumnName(int column)
      {
         // The four headers come from consecutive pool entries starting at 889.
         return DVWStringPool.get(889 + column);
      }

      public boolean isCellEditable(int row, int column)
      {
         // Columns 2 and 3 change only through their dialogs.
         return column < 2;
      }

      public Object getValueAt(int row, int column)
      {
         DWCv72CleanDataObject obj = (DWCv72CleanDataObject)rows().elementAt(row);
         switch (column)
         {
            case 0:
               return obj.getInputColumn();
            case 1:
               int id = obj.getRuleID();
               // Rule IDs 1 to 3 index TYPES from 0: ID 2 shows TYPES[1]. Any other ID, such as 0
               // from an unreadable token, shows as empty.
               return id >= 1 && id <= TYPES.length ? DVWStringPool.get(TYPES[id - 1]) : "";
            case 2:
               return obj.getRules();
            default:
               return obj.getRuleID() == 1 ? obj.getParameter() : "";
         }
      }

      public void setValueAt(Object value, int row, int column)
      {
         DWCv72CleanDataObject obj = (DWCv72CleanDataObject)rows().elementAt(row);
         // The identity check keeps the existing output column when the same input column is
         // picked again, since setInputColumn would build a new copy.
         if (column == 0 && value instanceof Attribute && value != obj.getInputColumn())
            obj.setInputColumn((Attribute)value);
         else if (column == 1)
         {
            // The editor value is matched against the type names. If none matches, the combo index
            // plus one is used, so index 2 gives rule 3.
            int id = cleanTypeCB.getSelectedIndex() + 1;
            for (int i = 0; i < TYPES.length; i++)
               if (DVWStringPool.get(TYPES[i]).equals(value))
                  id = i + 1;
            // Changing the type keeps the rules table but clears its chosen columns.
            if (id != obj.getRuleID())
               obj.setRules(obj.getRuleTableName(), id, new Vector());
         }
         fireTableRowsUpdated(row, row);
      }
   }
}
