/*
 * Shows the step kind and its description read-only, plus four editable fields tied to a
 * VWStepBean that setBean supplies. The fields' documents are listened to, so typing tells the
 * notebook through the inherited page-change listeners. populateControlsWithFetchedData copies the
 * bean into the fields, isAbleToSave rejects a blank name, and saveData writes the fields back to
 * the bean. setBean must run before those two, since they read the bean without a null check.
 */
package zallatec;

import zallatec_com.VWRC;

import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * "General" page of a step notebook: the step's name (required), administrator, description and
 * notes, under the name and description of the kind of step the notebook was made for.
 */
public class DWCGeneralPanel extends DWCAbstractPropertiesPage
{
   private VWStepBean bean;
   private final JTextField nameField = new JTextField(30);
   private final JTextField contactField = new JTextField(30);
   private final JTextArea descriptionArea = new JTextArea(3, 30);
   private final JTextArea notesArea = new JTextArea(4, 30);

   /**
    * @param stepType        the name of the kind of step
    * @param stepDescription what the kind of step does
    */
   public DWCGeneralPanel(String stepType, String stepDescription)
   {
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));

      JTextField typeField = new JTextField(stepType);
      typeField.setEditable(false);
      JTextArea typeDescription = new JTextArea(stepDescription, 2, 30);
      typeDescription.setEditable(false);
      typeDescription.setLineWrap(true);
      typeDescription.setWrapStyleWord(true);
      // Not opaque, so the read-only description takes the page's background instead of looking
      // like an input box.
      typeDescription.setOpaque(false);
      descriptionArea.setLineWrap(true);
      descriptionArea.setWrapStyleWord(true);
      notesArea.setLineWrap(true);
      notesArea.setWrapStyleWord(true);

      addRow(this, 0, new JLabel(DVWStringPool.get(1371)), typeField, false);
      // The empty label keeps the kind's description in the field column, under the kind's name.
      addRow(this, 1, new JLabel(""), typeDescription, false);
      addRow(this, 2, new JLabel(DVWStringPool.get(556)), nameField, false);
      addRow(this, 3, new JLabel(DVWStringPool.get(18)), contactField, false);
      addRow(this, 4, new JLabel(DVWStringPool.get(16)), new JScrollPane(descriptionArea), false);
      // Only this row grows, so extra height goes to the notes.
      addRow(this, 5, new JLabel(DVWStringPool.get(17)), new JScrollPane(notesArea), true);

      nameField.getDocument().addDocumentListener(this);
      contactField.getDocument().addDocumentListener(this);
      descriptionArea.getDocument().addDocumentListener(this);
      notesArea.getDocument().addDocumentListener(this);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWStepBean)bean;
   }

   public VWRC populateControlsWithFetchedData()
   {
      // setText fires document events, so filling the fields also notifies the listeners, which
      // check the OK button again.
      nameField.setText(DataResource.nn(bean.getStepName()));
      contactField.setText(DataResource.nn(bean.getContact()));
      descriptionArea.setText(DataResource.nn(bean.getDescription()));
      notesArea.setText(DataResource.nn(bean.getNotes()));
      // Puts the caret at the start so long text is shown from its top.
      descriptionArea.setCaretPosition(0);
      notesArea.setCaretPosition(0);
      return new VWRC();
   }

   /** The step name is required. */
   public VWRC isAbleToSave()
   {
      // A name of only spaces counts as empty: "  " trims to length 0.
      if (nameField.getText().trim().length() == 0)
         return errorRC(DVWStringPool.get(934, DVWStringPool.get(556)));
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = isAbleToSave();
      if (rc.getCode() != 0)
         return rc;
      // The name and contact are trimmed; the description and notes are stored as typed.
      bean.setStepName(nameField.getText().trim());
      bean.setContact(contactField.getText().trim());
      bean.setDescription(descriptionArea.getText());
      bean.setNotes(notesArea.getText());
      return rc;
   }
}
