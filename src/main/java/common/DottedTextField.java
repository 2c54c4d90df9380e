/*
 * Lays an AssistField beside a "..." button in one BorderLayout row, with the field taking the
 * spare width. Text, editability, the required mark and the document are passed through to the
 * field, so callers work with the panel alone. Listeners added through addButtonActionListener
 * hear the button and can tell it apart by its action command "DottedButton".
 */
package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.text.Document;

import com.ibm.db2.tools.common.AssistField;

/**
 * A text field with a "..." button beside it; the button's action command is "DottedButton".
 */
public class DottedTextField extends JPanel
{
   private AssistField field;
   private JButton button = new JButton("...");

   public DottedTextField()
   {
      this(false);
   }

   public DottedTextField(boolean required)
   {
      super(new BorderLayout(2, 0));
      field = new AssistField(required);
      button.setActionCommand("DottedButton");
      // Narrow side margins keep the button little wider than its three dots.
      button.setMargin(new Insets(0, 4, 0, 4));
      add(field, BorderLayout.CENTER);
      add(button, BorderLayout.EAST);
   }

   public void setEditable(boolean editable)
   {
      field.setEditable(editable);
   }

   public void setRequired(boolean required)
   {
      field.setRequired(required);
   }

   public void addButtonActionListener(ActionListener l)
   {
      button.addActionListener(l);
   }

   public void setText(String text)
   {
      field.setText(text);
   }

   public String getText()
   {
      return field.getText();
   }

   public Document getDocument()
   {
      return field.getDocument();
   }

   public Component getTextField()
   {
      return field;
   }

   public void setEnabled(boolean enabled)
   {
      // Field and button follow the panel's state, so the button cannot be pressed while the field
      // is disabled.
      super.setEnabled(enabled);
      field.setEnabled(enabled);
      button.setEnabled(enabled);
   }
}
