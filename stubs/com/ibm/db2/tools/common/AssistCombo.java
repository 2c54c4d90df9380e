/*
 * Replacement for the outside UI toolkit's AssistCombo, which can't be had here.
 * Written from its callers: a combo box (items of any type) that reports its changes through its
 * item and action listeners, and marks its editor (a tinted background) while it is required and
 * holds no value. The no-argument combo is required, AssistCombo(false) is not.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class AssistCombo extends JComboBox {

  private final boolean required;

  public AssistCombo() {
    this(true);
  }

  public AssistCombo(boolean required) {
    super();
    this.required = required;
    addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        showRequired();
      }
    });
    watchEditor();
    showRequired();
  }

  public void setEditable(boolean editable) {
    super.setEditable(editable);
    showRequired();
  }

  private void watchEditor() {
    ComboBoxEditor ed = getEditor();
    Component c = ed == null ? null : ed.getEditorComponent();
    if (c instanceof JTextComponent) {
      ((JTextComponent) c).getDocument().addDocumentListener(new DocumentListener() {
        public void insertUpdate(DocumentEvent e) {
          showRequired();
        }

        public void removeUpdate(DocumentEvent e) {
          showRequired();
        }

        public void changedUpdate(DocumentEvent e) {
        }
      });
    }
  }

  private boolean isEmptyValue() {
    if (isEditable()) {
      Component c = getEditor() == null ? null : getEditor().getEditorComponent();
      if (c instanceof JTextComponent) {
        return ((JTextComponent) c).getText().trim().length() == 0;
      }
    }
    Object o = getSelectedItem();
    return o == null || o.toString().trim().length() == 0;
  }

  private void showRequired() {
    boolean mark = required && isEnabled() && isEmptyValue();
    Component c = getEditor() == null ? null : getEditor().getEditorComponent();
    if (c != null) {
      c.setBackground(mark ? AssistField.REQUIRED_BACKGROUND : UIManager.getColor("TextField.background"));
    }
  }
}
