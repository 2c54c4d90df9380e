/*
 * Replacement for the outside UI toolkit's MultiLineLabel, which can't be had here.
 * Written from its callers: a read-only label that shows a text over several lines, wrapping
 * at word boundaries to the width it is given, with the look of a label.
 */
package com.ibm.db2.tools.common;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea {

  public MultiLineLabel(String text) {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setBorder(null);
    setFont(UIManager.getFont("Label.font"));
    setForeground(UIManager.getColor("Label.foreground"));
    setColumns(40);
  }
}
