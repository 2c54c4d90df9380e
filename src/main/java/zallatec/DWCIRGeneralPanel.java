package zallatec;

import zallatec_com.VWRC;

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
 * "Warehouse Source" / "Warehouse Target" page: the name, the administrator contact and the
 * description of the source or target. The name is required.
 */
public class DWCIRGeneralPanel extends DWCAbstractPropertiesPage implements DocumentListener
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

      addRow(0, nameLabel, nameField);
      addRow(1, new JLabel(DVWStringPool.get(987)), contactField);
      addRow(2, new JLabel(DVWStringPool.get(988)), new JScrollPane(descriptionArea));

      nameField.getDocument().addDocumentListener(this);
      contactField.getDocument().addDocumentListener(this);
      descriptionArea.getDocument().addDocumentListener(this);
   }

   private void addRow(int row, JLabel label, java.awt.Component field)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = row;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(4, 0, 4, 8);
      add(label, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      if (row == 2)
      {
         c.weighty = 1.0;
         c.fill = GridBagConstraints.BOTH;
      }
      add(field, c);
      if (field instanceof JScrollPane)
         label.setLabelFor(((JScrollPane)field).getViewport().getView());
      else
         label.setLabelFor(field);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWIRBean)bean;
      nameLabel.setText(DVWStringPool.get(this.bean.getType() == 0 ? 1000 : 1001));
   }

   public VWRC populateControlsWithFetchedData()
   {
      nameField.setText(nn(bean.getName()));
      contactField.setText(nn(bean.getContact()));
      descriptionArea.setText(nn(bean.getDescription()));
      descriptionArea.setCaretPosition(0);
      return new VWRC();
   }

   /** The name is required. */
   public VWRC isAbleToSave()
   {
      if (getName().length() == 0)
         return errorRC(nameLabel.getText() + ": a value is required.");
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = isAbleToSave();
      if (rc.getCode() != 0)
         return rc;
      bean.setName(getName());
      bean.setContact(contactField.getText().trim());
      bean.setDescription(descriptionArea.getText());
      return rc;
   }

   /** The name typed on the page. */
   public String getName()
   {
      if (nameField == null)
         return super.getName();
      return nameField.getText().trim();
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

   static String nn(String s)
   {
      return s == null ? "" : s;
   }
}
