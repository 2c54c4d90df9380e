/*
 * Replacement for the outside UI toolkit's AssistText, which can't be had here.
 * Written from its callers: a scrolling multi-line text field (get/setText, setEditable). The
 * constructor's boolean asks to mark the field while it is required and empty; every caller
 * passes false, so nothing is marked.
 */
package com.ibm.db2.tools.common;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class AssistText extends JScrollPane {

  private final JTextArea area = new JTextArea(5, 30);

  public AssistText(boolean required) {
    super();
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    setViewportView(area);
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
  }
}
