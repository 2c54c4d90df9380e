package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Base of the parameter panels of the clean rules (find and replace, discretize, encode): the
 * rules table is chosen behind the "..." button of rulesTableDTF (dlg lists the tables of the
 * rules database); its OK comes back to actionPerformed as an "OK" event from dlg. The match
 * options button opens CleanDataMatchOptionsDialog for the row.
 */
public abstract class CleanDataParametersPanel extends JPanel implements ActionListener
{
   protected JLabel rulesTableLB;
   protected DottedTextField rulesTableDTF;
   protected JButton matchOptionsButton;
   /** The rules-table chooser while it is (or was last) open. */
   protected RulesTableDialog dlg;
   protected CleanDataObject rowObj;
   protected CleanDataPropertiesPanel cleanDataPropertiesPanel;

   public CleanDataParametersPanel(CleanDataPropertiesPanel cleanDataPropertiesPanel)
   {
      this.cleanDataPropertiesPanel = cleanDataPropertiesPanel;
      rowObj = cleanDataPropertiesPanel.getRowObject();
   }

   /** Shows the parameters of the rule. */
   public abstract void populateControls(CleanDataObject rowObj);

   /** Fills the column choices from the rules table of the row. */
   public abstract void populateColumns();

   /** "..." opens the rules-table chooser, the match options button the match options. */
   public void actionPerformed(ActionEvent e)
   {
      if (rowObj == null)
         rowObj = cleanDataPropertiesPanel.getRowObject();
      if ("DottedButton".equals(e.getActionCommand()))
      {
         if (rowObj == null)
            return;
         cleanDataPropertiesPanel.fetchRuleTables(new Runnable() {
            public void run()
            {
               dlg = new RulesTableDialog(getParentDialog(), cleanDataPropertiesPanel.getRuleTables(),
                                          rowObj.getRulesTableName());
               dlg.setVisible(true);
            }
         });
      }
      else if (e.getSource() == matchOptionsButton && rowObj != null)
      {
         // the dialog is modal and shows itself
         new CleanDataMatchOptionsDialog(getParentDialog(), rowObj, cleanDataPropertiesPanel);
      }
   }

   private CommonDialog getParentDialog()
   {
      Window w = SwingUtilities.getWindowAncestor(this);
      return w instanceof CommonDialog ? (CommonDialog)w : null;
   }

   /** Takes the rules table chosen in dlg into the row and shows its name. */
   public void saveRuleTableInfo()
   {
      rowObj = cleanDataPropertiesPanel.getRowObject();
      if (dlg == null || rowObj == null)
         return;
      Table table = dlg.getSelectedTable();
      String name = table != null ? table.getQualifiedName() : "";
      rowObj.setRulesTableName(name);
      rowObj.setRulesTable(table);
      rulesTableDTF.setText(name);
   }

   /**
    * Makes sure the tables of the rules database are read (on a command thread the first time),
    * then fills the column choices of panel.
    */
   public void fetchRuleTables(final CleanDataParametersPanel panel)
   {
      rowObj = cleanDataPropertiesPanel.getRowObject();
      cleanDataPropertiesPanel.fetchRuleTables(new Runnable() {
         public void run()
         {
            panel.populateColumns();
         }
      });
   }

   /** Finds the row's rules table among the tables of the rules database and gives it to the row. */
   public void findRulesTableAndColumns(CleanDataObject row)
   {
      String name = row.getRulesTableName();
      Table found = null;
      Vector tables = cleanDataPropertiesPanel.getRuleTables();
      for (int i = 0; tables != null && i < tables.size() && found == null && name.length() > 0; i++)
      {
         Table t = (Table)tables.elementAt(i);
         if (name.equals(t.getQualifiedName()))
            found = t;
      }
      row.setRulesTable(found);
   }

   /** The position of name in columnNames, or -1. */
   public int getSelectedIndexFromColumnName(Vector columnNames, String name)
   {
      if (columnNames == null || name == null)
         return -1;
      return columnNames.indexOf(name);
   }

   /** Chooser of the rules table: the tables of the rules database by qualified name. */
   protected class RulesTableDialog extends CommonDialog
   {
      private final Vector tables;
      private final JList list;

      RulesTableDialog(CommonDialog owner, Vector tables, String current)
      {
         super(owner, DVWStringPool.get(905), true, 14L);
         this.tables = tables != null ? tables : new Vector();
         DefaultListModel model = new DefaultListModel();
         int selected = -1;
         for (int i = 0; i < this.tables.size(); i++)
         {
            String name = ((Table)this.tables.elementAt(i)).getQualifiedName();
            model.addElement(name);
            if (name.equals(current))
               selected = i;
         }
         list = new JList(model);
         list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         list.setVisibleRowCount(12);
         if (selected >= 0)
         {
            list.setSelectedIndex(selected);
            list.ensureIndexIsVisible(selected);
         }
         JPanel p = new JPanel(new BorderLayout(0, 6));
         p.setBorder(new EmptyBorder(10, 10, 10, 10));
         JLabel label = new JLabel(DVWStringPool.get(905));
         label.setLabelFor(list);
         p.add(label, BorderLayout.NORTH);
         p.add(new JScrollPane(list), BorderLayout.CENTER);
         setClient(p);
         setDefaultButton(2L);
         pack();
      }

      /** The table chosen, or null. */
      public Table getSelectedTable()
      {
         int i = list.getSelectedIndex();
         return i >= 0 ? (Table)tables.elementAt(i) : null;
      }

      public void actionPerformed(ActionEvent e)
      {
         super.actionPerformed(e);
         if (e != null && "OK".equals(e.getActionCommand()))
            CleanDataParametersPanel.this.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "OK"));
      }
   }
}
