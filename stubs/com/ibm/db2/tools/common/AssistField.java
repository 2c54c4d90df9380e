/*
 * Replacement for the outside UI toolkit's AssistField, which can't be had here.
 * Written from its callers: a text field that reports its changes through its document and
 * action listeners like any text field, and marks itself (a tinted background) while it is
 * required and empty. The boolean of the constructors is that required state (the no-argument
 * field is required, the (text, columns) field is not); setRequired changes it.
 * setNestedBorders(true) drops the field's own border so it fits inside a table cell.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AssistField extends JTextField {

  static final Color REQUIRED_BACKGROUND = new Color(255, 255, 200);

  private boolean required;
  private final DocumentListener watcher = new DocumentListener() {
    public void insertUpdate(DocumentEvent e) {
      showRequired();
    }

    public void removeUpdate(DocumentEvent e) {
      showRequired();
    }

    public void changedUpdate(DocumentEvent e) {
    }
  };

  public AssistField() {
    this(true);
  }

  public AssistField(boolean required) {
    this(required, "", 15);
  }

  public AssistField(String text, int columns) {
    this(false, text, columns);
  }

  public AssistField(boolean required, String text, int columns) {
    super(text, columns);
    getDocument().addDocumentListener(watcher);
    this.required = required;
    showRequired();
  }

  public void setRequired(boolean required) {
    this.required = required;
    showRequired();
  }

  public void setEditable(boolean editable) {
    super.setEditable(editable);
    showRequired();
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    showRequired();
  }

  private void showRequired() {
    if (getDocument() == null) {
      return;
    }
    boolean mark = required && isEnabled() && isEditable() && getText().trim().length() == 0;
    setBackground(mark ? REQUIRED_BACKGROUND
        : UIManager.getColor(isEditable() ? "TextField.background" : "TextField.inactiveBackground"));
  }

  public void setNestedBorders(boolean nested) {
    setBorder(nested ? BorderFactory.createEmptyBorder(0, 2, 0, 2) : UIManager.getBorder("TextField.border"));
  }
}
