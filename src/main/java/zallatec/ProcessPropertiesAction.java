/*
 * Opens a modal dialog that either defines a new process or changes the name and description of an
 * existing one. The warehouse comes from the focused process, else the focused folder, else the
 * WarehouseCenter frame. A new process takes its subject area from the folder's owner when that
 * owner is a Subject; otherwise it takes it from a combo box filled by listing every DDDSubject,
 * with subjectIds kept parallel to the box. Saving writes a DDDProcess record. On success a new
 * Process joins the folder or is announced as a property change, while an existing one is
 * refreshed from the record and notifies its observers.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavAction;

/**
 * Defines a process (name, description and subject area) or changes the name and description of
 * the selected one. Run on a subject area's Processes folder, the new process belongs to that
 * subject area and joins the folder; run elsewhere, the subject area is chosen in the dialog (a
 * process needs one) and the new process is announced as "ObjectCreated". The creation listener
 * set here, if any, is told about the new process.
 */
public class ProcessPropertiesAction extends NavAction
{
   /**
    * Holds at most one listener. A later set replaces it, and null turns it off.
    */
   private ObjectCreationListener creationListener;

   public ProcessPropertiesAction(String name)
   {
      super(name);
   }

   public void setObjectCreationListener(ObjectCreationListener l)
   {
      creationListener = l;
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      // Any focus other than a Process means a new process will be defined. A folder focus also
      // supplies the subject area and the folder to add to.
      Process process = (focus instanceof Process) ? (Process)focus : null;
      ObjectCollection_VW folder = (focus instanceof ObjectCollection_VW) ? (ObjectCollection_VW)focus : null;
      // wh stays null when none of the sources applies, and the dialog passes it on unchanged.
      Warehouse wh = null;
      if (process != null)
         wh = process.getWarehouse();
      else if (folder != null)
         wh = folder.getWarehouse();
      else if (getFrame() instanceof WarehouseCenter)
         wh = ((WarehouseCenter)getFrame()).getWarehouse();
      ProcessDialog d = new ProcessDialog(getFrame(), wh, process, folder);
      // Checked before the dialog is shown, because a new process outside a subject folder takes
      // its subject from subjectIds.
      if (d.subjectMissing())
      {
         ErrorHandler.handleMsgs(getFrame(), DVWStringPool.get(1373));
         d.dispose();
         return;
      }
      d.setVisible(true);
   }

   /** The dialog of one process. */
   class ProcessDialog extends CommonDialog implements ActionListener, DocumentListener
   {
      private Warehouse wh;
      private Process process;
      private ObjectCollection_VW folder;
      private AssistField nameField = new AssistField();
      private AssistField descriptionField = new AssistField(false);
      private JComboBox subjectBox = new JComboBox();
      /**
       * Directory ids parallel to subjectBox's items: item i of the box is the subject whose id is
       * entry i here.
       */
      private Vector subjectIds = new Vector();

      ProcessDialog(JFrame frame, Warehouse wh, Process process, ObjectCollection_VW folder)
      {
         super(frame, process == null ? DVWStringPool.get(160) : DVWStringPool.get(5) + process.getName(),
               true, 6L);
         this.wh = wh;
         this.process = process;
         this.folder = folder;

         nameField.setColumns(25);
         descriptionField.setColumns(40);
         JPanel labels = new JPanel(new GridLayout(0, 1, 0, 8));
         JPanel fields = new JPanel(new GridLayout(0, 1, 0, 8));
         labels.add(new JLabel(DVWStringPool.get(15)));
         fields.add(nameField);
         labels.add(new JLabel(DVWStringPool.get(16)));
         fields.add(descriptionField);

         // A Subject owner fixes the subject area, so the combo box is neither filled nor shown.
         VWObject subject = (folder == null) ? null : folder.getParentObject();
         if (process == null && !(subject instanceof Subject))
         {
            DDDSubject s = new DDDSubject();
            VWRC rc = s.listFirst();
            // Listing stops at the first non-zero return code. An empty catalog or a failing list
            // therefore leaves the box empty, and subjectMissing returns true.
            while (rc.getCode() == 0)
            {
               subjectBox.addItem(((DDDDIRBase)s).getName());
               subjectIds.addElement(((DDDDIRBase)s).getDIRId());
               rc = s.listNext();
            }
            labels.add(new JLabel(DVWStringPool.get(707)));
            fields.add(subjectBox);
         }

         // An existing process shows its current values. A new one starts with the default name
         // that DDDProcess proposes.
         if (process != null)
         {
            nameField.setText(process.getName());
            descriptionField.setText(process.getShortDescription());
         }
         else
            nameField.setText(new DDDProcess().getDefaultName(new VWRC(), false, false));

         JPanel client = new JPanel(new BorderLayout(10, 0));
         client.setBorder(new EmptyBorder(15, 15, 15, 15));
         client.add(labels, BorderLayout.WEST);
         client.add(fields, BorderLayout.CENTER);
         setClient(client);
         // The text is set before listening starts, so only the user's later edits of the name
         // change the state of OK.
         nameField.getDocument().addDocumentListener(this);
         addButtonsActionListener(this);
         setDefaultButton(2L);
         pack();
         setDefaultFocusComponent(nameField, true);
      }

      /** True for a new process when no subject area exists to hold it. */
      boolean subjectMissing()
      {
         VWObject subject = (folder == null) ? null : folder.getParentObject();
         return process == null && !(subject instanceof Subject) && subjectIds.isEmpty();
      }

      public void actionPerformed(ActionEvent e)
      {
         // Every button other than OK is handled by CommonDialog.
         if (!e.getActionCommand().equals("OK"))
         {
            super.actionPerformed(e);
            return;
         }
         VWRC rc = save();
         // On failure the error is shown and the dialog stays open, so the user can change the
         // input and try again.
         if (rc.getCode() != 0)
         {
            ErrorHandler.handleError(this, rc);
            return;
         }
         close();
      }

      private VWRC save()
      {
         VWRC rc;
         DDDProcess p = new DDDProcess();
         if (process != null)
         {
            // The existing record is read by its directory id first, so the update below starts
            // from its stored values.
            rc = p.retrieveId(process.getDirID());
            if (rc.getCode() != 0)
               return rc;
         }
         else
         {
            VWObject subject = (folder == null) ? null : folder.getParentObject();
            // Worked example: with nothing selected, getSelectedIndex returns -1, and Math.max
            // turns it into 0, the first subject listed.
            DDDDIRId subjectId = (subject instanceof Subject) ? subject.getDirID()
               : (DDDDIRId)subjectIds.elementAt(Math.max(subjectBox.getSelectedIndex(), 0));
            p.setSubjectId(subjectId);
         }
         ((DDDDIRBase)p).setName(nameField.getText().trim());
         ((DDDDIRBase)p).setShortDescription(descriptionField.getText());
         // create runs for a new record and update for the retrieved one. A failure returns before
         // any tree object is touched.
         rc = (process == null) ? p.create() : p.update();
         if (rc.getCode() != 0)
            return rc;
         if (process == null)
         {
            Process created = new Process(wh, p);
            if (folder != null)
            {
               // The new process takes the folder's owner as its parent and the custom value of
               // the folder's prototype before it is added.
               created.setParentObject(folder.getParentObject());
               created.setCustom(((VWObject)folder.getPrototype()).getCustom());
               folder.add(created);
            }
            else
               ProcessPropertiesAction.this.firePropertyChange("ObjectCreated", null, created);
            // The listener is told in both branches, with the dialog as the event's source.
            if (creationListener != null)
               creationListener.objectCreated(new ObjectCreationEvent(this, created));
         }
         else
         {
            // The name is copied from the record, then the rest of the record is read, the DDD
            // object is reset and observers are notified.
            process.setName(((DDDDIRBase)p).getName());
            process.readRecord(p);
            process.resetDDDObject();
            process.notifyChanged();
         }
         return rc;
      }

      public void changedUpdate(DocumentEvent e)
      {
         // OK is enabled only while the trimmed name is non-empty. For example, a name of three
         // spaces disables it.
         enableButton("OK", nameField.getText().trim().length() > 0);
      }

      public void insertUpdate(DocumentEvent e)
      {
         // Inserts and removals run the same check as attribute changes.
         changedUpdate(e);
      }

      public void removeUpdate(DocumentEvent e)
      {
         changedUpdate(e);
      }
   }
}
