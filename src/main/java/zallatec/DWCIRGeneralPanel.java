/*
 * Edits the name, contact and description of a warehouse source or target. setBean picks the name
 * label from the bean's type, populateControlsWithFetchedData fills the fields, and saveData
 * writes them back only after isAbleToSave finds a name. Edits are reported to the base page
 * through document listeners on all three fields.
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
 * "Warehouse Source" / "Warehouse Target" page: the name, the administrator contact and the
 * description of the source or target. The name is required.
 */
public class DWCIRGeneralPanel extends DWCAbstractPropertiesPage
{
   private VWIRBean bean;
   private final JLabel nameLabel = new JLabel(DVWStringPool.get(1000));
   private final JTextField nameField = new JTextField(30);
   private final JTextField contactField = new JTextField(30);
   private final JTextArea descriptionArea = new JTextArea(4, 30);

   public DWCIRGeneralPanel()
   {
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      descriptionArea.setLineWrap(true);
      descriptionArea.setWrapStyleWord(true);

      addRow(this, 0, nameLabel, nameField, false);
      addRow(this, 1, new JLabel(DVWStringPool.get(987)), contactField, false);
      addRow(this, 2, new JLabel(DVWStringPool.get(988)), new JScrollPane(descriptionArea), true);

      nameField.getDocument().addDocumentListener(this);
      contactField.getDocument().addDocumentListener(this);
      descriptionArea.getDocument().addDocumentListener(this);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWIRBean)bean;
      // Label 1000 for type 0 and 1001 for every other type; isAbleToSave puts this text into its
      // error.
      nameLabel.setText(DVWStringPool.get(this.bean.getType() == 0 ? 1000 : 1001));
   }

   public VWRC populateControlsWithFetchedData()
   {
      nameField.setText(DataResource.nn(bean.getName()));
      contactField.setText(DataResource.nn(bean.getContact()));
      descriptionArea.setText(DataResource.nn(bean.getDescription()));
      // Moves the caret to the start so a long description shows from its beginning.
      descriptionArea.setCaretPosition(0);
      return new VWRC();
   }

   /** The name is required. */
   public VWRC isAbleToSave()
   {
      if (getName().length() == 0)
         return errorRC(DVWStringPool.get(934, nameLabel.getText()));
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = isAbleToSave();
      if (rc.getCode() != 0)
         return rc;
      bean.setName(getName());
      // The contact is trimmed but the description is saved as typed, line breaks and spaces
      // included.
      bean.setContact(contactField.getText().trim());
      bean.setDescription(descriptionArea.getText());
      return rc;
   }

   /** The name typed on the page. */
   public String getName()
   {
      // This overrides Component.getName and can run during the superclass constructor, before the
      // field initializers have set nameField.
      if (nameField == null)
         return super.getName();
      return nameField.getText().trim();
   }
}
