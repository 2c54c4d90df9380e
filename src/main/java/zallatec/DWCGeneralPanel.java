package zallatec;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * "General" page of a step notebook: the step's name (required), administrator, description and
 * notes, under the name and description of the kind of step the notebook was made for.
 */
public class DWCGeneralPanel extends DWCAbstractPropertiesPage implements DocumentListener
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
      typeDescription.setOpaque(false);
      descriptionArea.setLineWrap(true);
      descriptionArea.setWrapStyleWord(true);
      notesArea.setLineWrap(true);
      notesArea.setWrapStyleWord(true);

      addRow(0, DVWStringPool.get(1371), typeField, false);
      addRow(1, "", typeDescription, false);
      addRow(2, DVWStringPool.get(556), nameField, false);
      addRow(3, DVWStringPool.get(18), contactField, false);
      addRow(4, DVWStringPool.get(16), new JScrollPane(descriptionArea), false);
      addRow(5, DVWStringPool.get(17), new JScrollPane(notesArea), true);

      nameField.getDocument().addDocumentListener(this);
      contactField.getDocument().addDocumentListener(this);
      descriptionArea.getDocument().addDocumentListener(this);
      notesArea.getDocument().addDocumentListener(this);
   }

   private void addRow(int row, String text, Component field, boolean grow)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = row;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(4, 0, 4, 8);
      JLabel label = new JLabel(text);
      add(label, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.weighty = grow ? 1.0 : 0.0;
      c.fill = grow ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL;
      add(field, c);
      label.setLabelFor(field instanceof JScrollPane ? ((JScrollPane)field).getViewport().getView() : field);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWStepBean)bean;
   }

   public VWRC populateControlsWithFetchedData()
   {
      nameField.setText(DWCIRGeneralPanel.nn(bean.getStepName()));
      contactField.setText(DWCIRGeneralPanel.nn(bean.getContact()));
      descriptionArea.setText(DWCIRGeneralPanel.nn(bean.getDescription()));
      notesArea.setText(DWCIRGeneralPanel.nn(bean.getNotes()));
      descriptionArea.setCaretPosition(0);
      notesArea.setCaretPosition(0);
      return new VWRC();
   }

   /** The step name is required. */
   public VWRC isAbleToSave()
   {
      if (nameField.getText().trim().length() == 0)
         return errorRC(DVWStringPool.get(556) + ": a value is required.");
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = isAbleToSave();
      if (rc.getCode() != 0)
         return rc;
      bean.setStepName(nameField.getText().trim());
      bean.setContact(contactField.getText().trim());
      bean.setDescription(descriptionArea.getText());
      bean.setNotes(notesArea.getText());
      return rc;
   }

   public void insertUpdate(DocumentEvent e)
   {
      notifyPageChanged(true);
   }

   public void removeUpdate(DocumentEvent e)
   {
      notifyPageChanged(true);
   }

   public void changedUpdate(DocumentEvent e)
   {
      notifyPageChanged(true);
   }
}
