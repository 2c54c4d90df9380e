/*
 * Edits a User in a notebook tab. The constructor lays out labelled fields and check boxes and
 * fills them from the user through initValues. Only after that does it attach itself as document
 * and item listener, so the initial filling sends no change events. Every later text edit or check
 * box toggle goes to the registered field listeners as a FieldEvent with id 2000. The user object
 * changes only when apply copies the fields back, which it does only if both password fields
 * match; reset reloads the user's values into the fields.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * "Warehouse User" tab of the user notebook: name, description, the logon (user ID, password
 * and its verification), the e-mail address, and whether the user is active, an administrator
 * and an operator. apply refuses passwords that differ.
 */
public class UserGeneralPage extends JPanel implements DocumentListener, ItemListener
{
   private User user;
   private boolean isNew;
   /**
    * Told of every edit, in the order added; a listener added twice is told twice.
    */
   private Vector fieldListeners = new Vector();

   private AssistField nameField = new AssistField();
   private AssistField descriptionField = new AssistField(false);
   private AssistField useridField = new AssistField();
   private AssistPassword passwordField = new AssistPassword();
   private AssistPassword verifyField = new AssistPassword();
   private AssistField contactField = new AssistField(false);
   private JCheckBox activeBox = new JCheckBox(DVWStringPool.get(459));
   private JCheckBox adminBox = new JCheckBox(DVWStringPool.get(18));
   private JCheckBox operBox = new JCheckBox(DVW1StringPool.get(1101));

   public UserGeneralPage(User user, boolean isNew)
   {
      this.user = user;
      this.isNew = isNew;

      nameField.setColumns(20);
      descriptionField.setColumns(40);
      useridField.setColumns(20);
      passwordField.setColumns(20);
      verifyField.setColumns(20);
      contactField.setColumns(30);
      operBox.setMnemonic(DVW1StringPool.getMnemonic(1101));

      // All labels get the width of the widest of them plus 20 so the fields line up in one
      // column, e.g. a widest label of 80 pixels gives every label 100.
      FontMetrics fm = getFontMetrics(getFont());
      // The same string numbers as the labels of the line calls below, so each label is measured
      // once here.
      int[] labels = { 15, 16, 467, 468, 469, 462 };
      int width = 0;
      for (int i = 0; i < labels.length; i++)
         width = Math.max(width, fm.stringWidth(DVWStringPool.get(labels[i])));
      Dimension labelSize = new Dimension(width + 20, fm.getHeight());

      JPanel top = new JPanel();
      top.setLayout(new BoxLayout(top, BoxLayout.Y_AXIS));
      top.add(line(15, nameField, labelSize));
      top.add(line(16, descriptionField, labelSize));

      JPanel logon = new JPanel();
      logon.setLayout(new BoxLayout(logon, BoxLayout.Y_AXIS));
      logon.add(line(467, useridField, labelSize));
      logon.add(line(468, passwordField, labelSize));
      logon.add(line(469, verifyField, labelSize));
      TitledBorder logonBorder = new TitledBorder(DVWStringPool.get(458));
      logon.setBorder(logonBorder);

      JPanel boxes = new JPanel(new GridLayout(0, 1));
      boxes.add(activeBox);
      boxes.add(adminBox);
      boxes.add(operBox);

      JPanel middle = new JPanel(new BorderLayout(5, 10));
      middle.add(logon, BorderLayout.NORTH);
      middle.add(line(462, contactField, labelSize), BorderLayout.CENTER);
      middle.add(boxes, BorderLayout.SOUTH);

      JPanel whole = new JPanel(new BorderLayout(5, 10));
      whole.add(top, BorderLayout.NORTH);
      whole.add(middle, BorderLayout.CENTER);

      setBorder(new EmptyBorder(20, 20, 20, 20));
      setLayout(new BorderLayout());
      add(whole, BorderLayout.NORTH);

      // Done before the listeners are attached, so filling the fields does not report a change.
      initValues();

      nameField.getDocument().addDocumentListener(this);
      descriptionField.getDocument().addDocumentListener(this);
      useridField.getDocument().addDocumentListener(this);
      passwordField.getDocument().addDocumentListener(this);
      verifyField.getDocument().addDocumentListener(this);
      contactField.getDocument().addDocumentListener(this);
      activeBox.addItemListener(this);
      adminBox.addItemListener(this);
      operBox.addItemListener(this);
   }

   /** A line of the label with number label and its field; the labels get labelSize. */
   static JPanel line(int label, Component field, Dimension labelSize)
   {
      JLabel l = new JLabel(DVWStringPool.get(label));
      l.setPreferredSize(labelSize);
      l.setLabelFor(field);
      JPanel fieldPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      fieldPanel.add(field);
      JPanel p = new JPanel(new BorderLayout(5, 0));
      p.add(l, BorderLayout.WEST);
      p.add(fieldPanel, BorderLayout.CENTER);
      return p;
   }

   private void initValues()
   {
      nameField.setText(user.getName());
      descriptionField.setText(user.getDescription());
      useridField.setText(user.getUserid());
      passwordField.setText(user.getPassword());
      // The verify field starts with the same password, so an untouched page passes apply's
      // comparison.
      verifyField.setText(user.getPassword());
      contactField.setText(user.getContact());
      // A new user starts out active whatever the user object holds.
      activeBox.setSelected(isNew || user.isActive());
      adminBox.setSelected(user.isAdmin());
      operBox.setSelected(user.isOper());
      // Only an administrator may give authority.
      Warehouse wh = user.getWarehouse();
      // With no warehouse, granting is allowed.
      boolean mayGrant = (wh == null) || wh.getISAdmin();
      adminBox.setEnabled(mayGrant);
      operBox.setEnabled(mayGrant);
   }

   public void setDefaultFocus()
   {
      nameField.requestFocus();
   }

   public JComponent getFocusField()
   {
      return nameField;
   }

   /** A user needs a name and a user ID. */
   public boolean missingInfo()
   {
      // Trimmed, so a name or user ID of only blanks counts as missing; the password is not
      // required.
      return nameField.getText().trim().length() == 0 || useridField.getText().trim().length() == 0;
   }

   /** Writes the fields to the user; false (with a message) when the passwords differ. */
   public boolean apply()
   {
      // The two char arrays are compared as strings, so two empty passwords match.
      String password = new String(passwordField.getPassword());
      if (!password.equals(new String(verifyField.getPassword())))
      {
         ErrorHandler.handleMsgs(this, DVWStringPool.get(481));
         passwordField.requestFocus();
         return false;
      }
      // Name, user ID and contact are trimmed; the description and password are stored as typed.
      user.setName(nameField.getText().trim());
      user.setDescription(descriptionField.getText());
      user.setUserid(useridField.getText().trim());
      user.setPassword(password);
      user.setContact(contactField.getText().trim());
      user.setActive(activeBox.isSelected());
      user.setAdmin(adminBox.isSelected());
      user.setOper(operBox.isSelected());
      return true;
   }

   public void reset()
   {
      // The listeners are attached by now, so each setText here reports field events to them.
      initValues();
   }

   public void addFieldListener(FieldListener l)
   {
      fieldListeners.addElement(l);
   }

   protected void processFieldEvent(FieldEvent e)
   {
      for (Enumeration en = fieldListeners.elements(); en.hasMoreElements();)
         ((FieldListener)en.nextElement()).fieldChanged(e);
   }

   public void itemStateChanged(ItemEvent e)
   {
      // Every kind of change, text or check box, is reported with the same id.
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void changedUpdate(DocumentEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void insertUpdate(DocumentEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void removeUpdate(DocumentEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }
}
