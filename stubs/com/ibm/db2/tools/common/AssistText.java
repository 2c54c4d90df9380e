/*
 * Replacement for the outside UI toolkit's AssistText, which can't be had here.
 * Written from its callers: a scrolling multi-line text field (get/setText, setEditable) whose
 * document reports its changes; like AssistField it marks itself while required and empty
 * (the constructor's boolean).
 */
package com.ibm.db2.tools.common;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AssistText extends JScrollPane {

  private final JTextArea area = new JTextArea(5, 30);
  private boolean required;

  public AssistText(boolean required) {
    super();
    this.required = required;
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    setViewportView(area);
    area.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        showRequired();
      }

      public void removeUpdate(DocumentEvent e) {
        showRequired();
      }

      public void changedUpdate(DocumentEvent e) {
      }
    });
    showRequired();
  }

  public String getText() {
    return area.getText();
  }

  public void setText(String text) {
    area.setText(text);
    area.setCaretPosition(0);
  }

  public void setEditable(boolean editable) {
    area.setEditable(editable);
    showRequired();
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    area.setEnabled(enabled);
    showRequired();
  }

  private void showRequired() {
    boolean mark = required && area.isEnabled() && area.isEditable() && area.getText().trim().length() == 0;
    area.setBackground(mark ? AssistField.REQUIRED_BACKGROUND : UIManager.getColor("TextArea.background"));
  }
}
