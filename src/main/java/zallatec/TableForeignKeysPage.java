/*
 * Builds a panel listing a data resource's foreign keys in an ObjectDataContainer, and edits them
 * through modal ForeignKeyPropertiesView dialogs. init replaces keys with a fresh copy of the
 * resource's list, so Add, Change and Remove work on the page's own list. apply passes a further
 * copy back only after init has run and a field event has set changesPending. Every edit raises a
 * FieldEvent with id 2000 to each registered FieldListener. The button state follows the
 * resource's status and the number of selected rows.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;

import common.CommonContainer;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * "Warehouse Foreign Keys" tab of the table and view notebooks: the foreign keys of the data
 * resource, with Add, Change and Remove. Add and Change open a ForeignKeyPropertiesView. The page
 * works on a copy of the key list; apply hands the list to the data resource, which stores it
 * when it is saved.
 */
public class TableForeignKeysPage extends JPanel implements ActionListener
{
   private DataResource model;
   private CommonDialog parentDlg;
   /**
    * Starts empty and is replaced by init with a copy of the resource's list.
    */
   private Vector keys = new Vector();
   private Vector fieldListeners = new Vector();
   private ObjectDataContainer keysTable = new ObjectDataContainer();
   private JButton addButton = new JButton(DVWStringPool.get(35));
   private JButton changeButton = new JButton(DVWStringPool.get(39));
   private JButton removeButton = new JButton(DVWStringPool.get(43));
   /**
    * False until init runs; apply and reset do nothing before then.
    */
   private boolean initialized = false;
   private boolean changesPending = false;

   public TableForeignKeysPage(JFrame frame, DataResource model, CommonDialog dlg)
   {
      this.model = model;
      this.parentDlg = dlg;

      String text;
      if (model instanceof View)
         text = DVWStringPool.get(604);
      else if (model.getParentObject() instanceof Target)
         text = DVWStringPool.get(540);
      else
         text = DVWStringPool.get(538);
      MultiLineLabel instructions = new MultiLineLabel(text);

      // The column set comes from a throwaway ForeignKey of the model; only column 0 gets the
      // VWObjectTableRenderer.
      keysTable.setModel(new ObjectDataContainerModel(keys, new ForeignKey(model).getDetailColumns()));
      keysTable.getColumnModel().getColumn(0).setCellRenderer(new VWObjectTableRenderer());
      CommonContainer container = new CommonContainer(keysTable);
      container.setRequired(false);

      JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
      buttons.add(addButton);
      buttons.add(changeButton);
      buttons.add(removeButton);
      JPanel buttonHolder = new JPanel(new BorderLayout());
      buttonHolder.add(buttons, BorderLayout.NORTH);

      JPanel center = new JPanel(new BorderLayout(10, 10));
      center.add(container, BorderLayout.CENTER);
      center.add(buttonHolder, BorderLayout.EAST);

      setBorder(new EmptyBorder(20, 20, 20, 20));
      setLayout(new BorderLayout(5, 10));
      add(instructions, BorderLayout.NORTH);
      add(center, BorderLayout.CENTER);

      addButton.addActionListener(this);
      changeButton.addActionListener(this);
      removeButton.addActionListener(this);
      keysTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e)
         {
            setButtons();
         }
      });
      // A double-click opens Change only while the Change button is enabled, so it follows the
      // same status and one-row rules as the button.
      keysTable.addMouseListener(new MouseAdapter() {
         public void mouseClicked(MouseEvent e)
         {
            if (e.getClickCount() == 2 && changeButton.isEnabled())
               changeKey();
         }
      });
      // Sets the starting state before any data is loaded; with no row selected, at most Add can
      // be enabled.
      setButtons();
   }

   public Insets getInsets()
   {
      return new Insets(5, 5, 0, 5);
   }

   /** Reads the stored foreign keys of the data resource (off the event thread). */
   public VWRC fetchData()
   {
      // The list read here is discarded, and a fresh VWRC is always returned, so this method
      // reports no failure of the read.
      model.getForeignKeysList();
      return new VWRC();
   }

   /** Shows the keys of the data resource. */
   public void init()
   {
      // Copying keeps page edits out of the resource's own list until apply hands the list back.
      keys = new Vector(model.getForeignKeysList());
      keysTable.replaceData(keys);
      initialized = true;
      // A reload starts with no pending change, even if the keys were edited before.
      changesPending = false;
      setButtons();
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   public boolean isChangePending()
   {
      return changesPending;
   }

   public void setChangesPending(boolean b)
   {
      changesPending = b;
   }

   /** Hands the page's keys to the data resource when they changed; always true. */
   public boolean apply()
   {
      // Passes another copy, so later edits on the page do not reach the list the resource now
      // holds.
      if (initialized && changesPending)
         model.setForeignKeysList(new Vector(keys));
      return true;
   }

   public void reset()
   {
      // Before init this does nothing; after it, the page reloads from the resource and drops
      // unapplied edits.
      if (initialized)
         init();
   }

   public void addFieldListener(FieldListener l)
   {
      fieldListeners.addElement(l);
   }

   protected synchronized void processFieldEvent(FieldEvent e)
   {
      // The flag is set before any listener runs, so a listener that calls isChangePending already
      // sees true.
      changesPending = true;
      for (Enumeration en = fieldListeners.elements(); en.hasMoreElements();)
         ((FieldListener)en.nextElement()).fieldChanged(e);
   }

   private void setButtons()
   {
      // Status 4 disables all three buttons. Otherwise Change needs exactly one selected row and
      // Remove at least one; with three rows selected, Change is off and Remove is on.
      boolean editable = model.getStatus() != 4;
      int selected = keysTable.getSelectedRowCount();
      addButton.setEnabled(editable);
      changeButton.setEnabled(editable && selected == 1);
      removeButton.setEnabled(editable && selected > 0);
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == addButton)
         addKey();
      else if (e.getSource() == changeButton)
         changeKey();
      else if (e.getSource() == removeButton)
         removeKeys();
   }

   private void addKey()
   {
      ForeignKey fkey = new ForeignKey(model);
      ForeignKeyPropertiesView d = new ForeignKeyPropertiesView(parentDlg, model, fkey, true);
      d.setVisible(true);
      // On cancel, neither the table nor the pending flag changes; when applied, the new key
      // already holds the values set in the dialog.
      if (d.isApplied())
      {
         keysTable.addRow(fkey);
         processFieldEvent(new FieldEvent(this, 2000));
      }
   }

   private void changeKey()
   {
      Vector sel = keysTable.getSelectedObjects();
      if (sel.size() != 1)
         return;
      ForeignKey fkey = (ForeignKey)sel.elementAt(0);
      // The dialog edits the selected key object itself, so the row only needs a repaint to show
      // the new values.
      ForeignKeyPropertiesView d = new ForeignKeyPropertiesView(parentDlg, model, fkey, false);
      d.setVisible(true);
      if (d.isApplied())
      {
         keysTable.repaint();
         processFieldEvent(new FieldEvent(this, 2000));
      }
   }

   /** Removes the selected keys; their columns stay marked only while another key uses them. */
   private void removeKeys()
   {
      Vector sel = keysTable.getSelectedObjects();
      if (sel.isEmpty())
         return;
      // One VWRC is shared by every column-list read in both loops.
      VWRC rc = new VWRC();
      for (int i = 0; i < sel.size(); i++)
      {
         Vector cols = ((ForeignKey)sel.elementAt(i)).getForeignKeyColumnsList(rc);
         for (int c = 0; c < cols.size(); c++)
            ((Attribute)cols.elementAt(c)).setIsFKeyCol(false);
      }
      keysTable.removeRow(null, removeButton);
      // Marks again the columns of every key still in keys. For example, with A on c1 and c2 and B
      // on c2, removing A first clears c1 and c2, and this loop sets c2 back for B.
      for (int i = 0; i < keys.size(); i++)
      {
         Vector cols = ((ForeignKey)keys.elementAt(i)).getForeignKeyColumnsList(rc);
         for (int c = 0; c < cols.size(); c++)
            ((Attribute)cols.elementAt(c)).setIsFKeyCol(true);
      }
      processFieldEvent(new FieldEvent(this, 2000));
   }
}
