/*
 * Builds a modal dialog whose constructor lists the warehouse's sources or targets, of the same
 * kind as the current parent, that the user can access; a move leaves out the current parent. A
 * copy adds a name field, while a move shows the steps that use the data resource. OK runs moveTo
 * or copyTo on a CommandThread, and each stores the moved or new object in result only on success.
 * On success or warning the dialog closes and passes result, not the return code, to done; on
 * failure it shows the error and stays open.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDataResource;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * Moves a table or view to another warehouse source (or target), or copies it, with its columns
 * and primary key, into a source (or target) under a name of the user's choice. A move keeps the
 * steps that use the table (they are listed) but drops its foreign keys, whose parents stay
 * behind. The control database is changed on a command thread; on success the listener given is
 * told with the moved table or the copy.
 */
class TableMoveCopyDialog extends CommonDialog implements ActionListener, CommandThreadListener
{
   private DataResource dr;
   private boolean copy;
   private CommandThreadListener done;
   /**
    * The parent at construction time, the place a move starts from.
    */
   private InfoResource current;
   /**
    * Kept in the same order as the combo's items, so a combo index picks the matching entry here.
    */
   private Vector irs = new Vector();
   private JComboBox irBox = new JComboBox();
   private AssistField nameField = new AssistField();
   /**
    * Set by moveTo or copyTo only once their updates have succeeded; commandThreadSuccess passes
    * it on.
    */
   private Object result;

   TableMoveCopyDialog(JFrame frame, DataResource dr, boolean copy, CommandThreadListener done)
   {
      super(frame, title(dr, copy), true, 6L);
      this.dr = dr;
      this.copy = copy;
      this.done = done;
      current = (InfoResource)dr.getParentObject();
      boolean target = current.isTarget();

      Vector all = target ? UserGroup.GetAllTargetsExcept(null, dr.getWarehouse())
                          : UserGroup.GetAllSourcesExcept(null, dr.getWarehouse());
      for (int i = 0; i < all.size(); i++)
      {
         InfoResource ir = (InfoResource)all.elementAt(i);
         // Compares directory IDs; an entry with a null ID never counts as the current parent.
         boolean same = ir.getDirID() != null && ir.getDirID().equals(current.getDirID());
         // With current source A and others B and C, where C has no user access, a move lists only
         // B. A copy lists A and B, with A preselected by the next step.
         if ((copy || !same) && ir.getUserAccess())
         {
            irs.addElement(ir);
            irBox.addItem(ir.getName());
            if (same)
               irBox.setSelectedIndex(irBox.getItemCount() - 1);
         }
      }

      JPanel labels = new JPanel(new GridLayout(0, 1, 0, 8));
      JPanel fields = new JPanel(new GridLayout(0, 1, 0, 8));
      labels.add(new JLabel(DVWStringPool.get(target ? 552 : 550)));
      fields.add(new JLabel(current.getName()));
      labels.add(new JLabel(DVWStringPool.get(target ? 551 : 549)));
      fields.add(irBox);
      if (copy)
      {
         // Views and tables use different label strings for the name.
         labels.add(new JLabel(DVWStringPool.get(dr instanceof View ? 593 : 491)));
         nameField.setColumns(25);
         // Prefilled with the current name, so a copy keeps it unless the user changes it.
         nameField.setText(dr.getName());
         fields.add(nameField);
      }
      JPanel top = new JPanel(new BorderLayout(10, 0));
      top.add(labels, BorderLayout.WEST);
      top.add(fields, BorderLayout.CENTER);

      JPanel client = new JPanel(new BorderLayout(10, 10));
      client.setBorder(new EmptyBorder(15, 15, 15, 15));
      client.add(top, BorderLayout.NORTH);
      if (!copy)
         client.add(dependencies(), BorderLayout.CENTER);
      setClient(client);
      setInfoLineText(dr.getNameForInfoArea());
      addButtonsActionListener(this);
      setDefaultButton(2L);
      // With no candidate in the list, OK stays disabled and neither command can start.
      getButton("OK").setEnabled(!irs.isEmpty());
      pack();
   }

   private static String title(DataResource dr, boolean copy)
   {
      int n = (dr instanceof View) ? (copy ? 607 : 608) : (copy ? 547 : 548);
      return DVWStringPool.get(n) + dr.getName();
   }

   /** The steps that read or write the table, with the kind of their use. */
   private JPanel dependencies()
   {
      // Read-only model: the step list is only shown.
      DefaultTableModel model = new DefaultTableModel(new Object[] { DVWStringPool.get(556), DVWStringPool.get(557) }, 0) {
         public boolean isCellEditable(int row, int col)
         {
            return false;
         }
      };
      // A throwaway Step with an empty name is used only to query uses of the data resource;
      // source uses come first, then target uses.
      Step step = new Step(dr.getWarehouse(), "");
      addSteps(model, step.getStepsUsedAsSource(dr), DVWStringPool.get(713));
      addSteps(model, step.getStepsUsedAsTarget(dr), DVWStringPool.get(714));
      JTable table = new JTable(model);
      table.setPreferredScrollableViewportSize(new Dimension(400, 100));
      JPanel p = new JPanel(new BorderLayout());
      p.setBorder(new TitledBorder(DVWStringPool.get(555)));
      p.add(new JScrollPane(table), BorderLayout.CENTER);
      return p;
   }

   private static void addSteps(DefaultTableModel model, GenericObjectVector steps, String kind)
   {
      Vector v = steps.getVectorContents();
      for (int i = 0; i < v.size(); i++)
         model.addRow(new Object[] { ((VWObject)v.elementAt(i)).getName(), kind });
   }

   public void actionPerformed(ActionEvent e)
   {
      // Any command other than OK goes to CommonDialog's own handling.
      if (!e.getActionCommand().equals("OK"))
      {
         super.actionPerformed(e);
         return;
      }
      int i = irBox.getSelectedIndex();
      // With no selection, or a blank name for a copy, OK returns without a message and the dialog
      // stays open.
      if (i < 0 || (copy && nameField.getText().trim().length() == 0))
         return;
      final InfoResource to = (InfoResource)irs.elementAt(i);
      // Computed for both kinds, but only copyTo uses it.
      final String name = DWCid.handleDB2Identifier(nameField.getText().trim(), dr.getDelmStr());
      CommandThread t = new CommandThread(this, this) {
         protected void command()
         {
            // Runs on the command thread and routes the code: an error to commandFailed, a warning
            // to commandWarning, anything else to commandSuccessful.
            VWRC rc = copy ? copyTo(to, name) : moveTo(to);
            if (rc.hasError())
               commandFailed(rc);
            else if (rc.getIsWarning())
               commandWarning(rc);
            else
               commandSuccessful(rc);
         }
      };
      t.setProgressMsg(DVWStringPool.get(559));
      t.start();
   }

   /** Moves the data resource (and its columns) under the source or target to. */
   private VWRC moveTo(InfoResource to)
   {
      VWRC rc = new VWRC();
      // Stored foreign keys are destroyed before the move; the in-memory list is emptied and its
      // changed flag cleared to match.
      boolean hadKeys = !dr.getForeignKeysList().isEmpty();
      if (hadKeys)
      {
         rc = dr.destroyForeignKeys();
         if (rc.getCode() != 0)
            return failed(rc, 564);
         dr.setForeignKeysList(new Vector());
         dr.setFkeysChanged(false);
      }
      DDDDataResource d = new DDDDataResource();
      // Each step runs only when the one before returned code 0.
      rc = d.retrieveId(dr.getDirID());
      if (rc.getCode() == 0)
         rc = d.setIRId(to.getDirID());
      if (rc.getCode() == 0)
         rc = d.update();
      // Code 3171 is let through like 0; any other nonzero code stops the move before its columns
      // are touched.
      if (rc.getCode() != 0 && rc.getCode() != 3171)
         return failed(rc, 564);
      VWRC r = new VWRC();
      // Uses its own VWRC; the loop stops at the first column whose update returns a nonzero code,
      // and then the move fails.
      Vector attrs = d.getAttributes(r);
      for (int i = 0; i < attrs.size() && r.getCode() == 0; i++)
      {
         DDDAttribute a = (DDDAttribute)attrs.elementAt(i);
         a.setIRName(to.getName());
         r = a.update();
      }
      if (r.getCode() != 0)
         return failed(r, 564);
      // The in-memory object is moved only after all control-database updates succeeded.
      dr.setParentObject(to);
      dr.setIRName(to.getName());
      dr.resetDDDObject();
      result = dr;
      rc = new VWRC();
      // Code 1 with the warning flag sends the move through commandWarning, which shows message
      // 687 and then closes as on success.
      if (hadKeys)
      {
         rc.setCode(1);
         rc.setIsWarning(true);
         rc.addMessageText(DVWStringPool.get(687));
      }
      return rc;
   }

   /** Stores a copy of the data resource named name under to. */
   private VWRC copyTo(InfoResource to, String name)
   {
      VWRC rc = new VWRC();
      DataResource c;
      // Tables are copied with getCopy; views are rebuilt from a new View whose values are set one
      // by one.
      if (dr instanceof Table)
         c = (Table)((Table)dr).getCopy();
      else
      {
         c = new View(dr.getWarehouse(), name);
         c.setSchema(dr.getSchema());
         c.setBusName(dr.getBusName());
         c.setComments(dr.getComments());
         c.setDataCapture(dr.getDataCapture());
         c.setCDTableSchema(dr.getCDTableSchema());
         c.setCDTableName(dr.getCDTableName());
         c.setCDPrefixChar(dr.getCDPrefixChar());
         c.setCaptureSchema(dr.getCaptureSchema());
         c.setArchLevel(dr.getArchLevel());
      }
      c.setName(name);
      c.setParentObject(to);
      c.setIRName(to.getName());

      Vector cols = dr.getColumnList();
      Vector copies = new Vector();
      for (int i = 0; i < cols.size(); i++)
      {
         Attribute col = (Attribute)cols.elementAt(i);
         // Each column copy keeps the original name, gets sequence numbers from 1 in list order
         // and is parented to the new object. Three columns become 1, 2 and 3.
         Attribute a = col.getSimpleCopy(to, new VWRC());
         a.setName(col.getName());
         a.setSeqNum(i + 1);
         a.setParentObject(c);
         copies.addElement(a);
      }
      c.setColumnList(copies);

      rc = dr.initPKey();
      // Key columns are matched by name to the column copies, so the copy's key refers to its own
      // attributes. A key on ID picks the copied column named ID.
      Vector key = dr.getPrimaryKeyColumnsList(rc);
      Vector keyCopies = new Vector();
      for (int i = 0; i < key.size(); i++)
      {
         String colName = ((VWObject)key.elementAt(i)).getName();
         for (int j = 0; j < copies.size(); j++)
            if (((VWObject)copies.elementAt(j)).getName().equals(colName))
               keyCopies.addElement(copies.elementAt(j));
      }
      c.setPrimaryKeyColumnsList(keyCopies);

      // Created with the original's create type; a nonzero code discards the copy and reports
      // message 565.
      rc = c.create(dr.getCreateType());
      if (rc.getCode() != 0)
         return failed(rc, 565);
      result = c;
      return rc;
   }

   /**
    * Keeps the original nonzero code, or uses -1 when it was 0, so the result is never code 0. The
    * original VWRC is added as context beneath the new message.
    */
   private static VWRC failed(VWRC rc, int msg)
   {
      VWRC r = new VWRC();
      r.setCode(rc.getCode() != 0 ? rc.getCode() : -1);
      r.addMessageText(DVWStringPool.get(msg));
      r.addContext(rc);
      return r;
   }

   public void commandThreadSuccess(Object o)
   {
      // Closes first, then hands done the moved or copied object kept in result rather than o.
      close();
      done.commandThreadSuccess(result);
   }

   public void commandThreadWarning(Object o)
   {
      // After the warning is shown, it follows the success path and closes.
      if (o instanceof VWRC)
         ErrorHandler.handleWarning(this, (VWRC)o);
      commandThreadSuccess(o);
   }

   public void commandThreadFailure(Object o)
   {
      // The dialog stays open after the error is shown, so the user can try again or cancel.
      if (o instanceof VWRC)
         ErrorHandler.handleError(this, (VWRC)o);
   }
}
