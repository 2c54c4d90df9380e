/*
 * Lets the user change an import-tree folder's filter and read its tables or views again.
 * actionPerformed takes the folder from the focus or the first selected object, fills a form with
 * its current patterns, and on OK passes the typed values to setFilter before calling refresh.
 * Cancelling leaves the folder unchanged; a failed refresh is reported through ErrorHandler.
 */
package zallatec;

import common.ErrorHandler;

import navigator.NavAction;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

/**
 * "Refresh..." of a folder of the import tree: asks for the filter (object name and schema,
 * system tables) and reads the folder's tables or views from the source database again.
 */
public class DataImportFilterAction extends NavAction
{
   public DataImportFilterAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      // The focused object wins over the selection; anything that is not a DataImport ends the
      // action without a dialog.
      DataImport folder = null;
      if (focus instanceof DataImport)
         folder = (DataImport)focus;
      else if (selected != null && selected.length > 0 && selected[0] instanceof DataImport)
         folder = (DataImport)selected[0];
      if (folder == null)
         return;

      // From a popup menu item, the walk up the parents reaches the JPopupMenu, and its invoker
      // owns the dialog; the frame is the fallback.
      Component owner = getFrame();
      if (e != null && e.getSource() instanceof Component)
      {
         // a menu item: the tree the popup was opened on
         Component c = (Component)e.getSource();
         while (c != null && !(c instanceof JPopupMenu))
            c = c.getParent();
         owner = c != null ? ((JPopupMenu)c).getInvoker() : (Component)e.getSource();
      }
      JTextField nameField = new JTextField(unpattern(folder.getNamePattern()), 20);
      JTextField schemaField = new JTextField(unpattern(folder.getSchemaPattern()), 20);
      JCheckBox systemCheck = new JCheckBox(DVWStringPool.get(983), folder.getIncludeSystemTables());
      // The box is hidden for views because refresh ignores system tables for them, but its state
      // is still passed to setFilter.
      systemCheck.setVisible(folder.getKind() == DataImport.TABLES);

      JPanel p = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 2, 6, 2);
      p.add(new JLabel(DVWStringPool.get(1033)), c);
      c.gridy = 1;
      p.add(new JLabel(DVWStringPool.get(1035)), c);
      c.gridwidth = 1;
      c.gridy = 2;
      p.add(new JLabel(DVWStringPool.get(1031)), c);
      c.gridx = 1;
      p.add(nameField, c);
      c.gridx = 0;
      c.gridy = 3;
      p.add(new JLabel(DVWStringPool.get(1032)), c);
      c.gridx = 1;
      p.add(schemaField, c);
      c.gridx = 0;
      c.gridy = 4;
      c.gridwidth = 2;
      p.add(systemCheck, c);

      int answer = JOptionPane.showConfirmDialog(owner, p, DVWStringPool.get(980),
                                                 JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
      if (answer != JOptionPane.OK_OPTION)
         return;

      folder.setFilter(nameField.getText(), schemaField.getText(), systemCheck.isSelected());
      // refresh replaces the folder's items and notifies its observers even when the catalog read
      // fails.
      VWRC rc = folder.refresh();
      if (rc.hasError())
         ErrorHandler.handleError(owner, rc);
   }

   /**
    * The match-all "%" is shown as an empty field, so an untouched field returns to "%"; "SALES%"
    * stays as it is.
    */
   private static String unpattern(String p)
   {
      return "%".equals(p) ? "" : p;
   }
}
