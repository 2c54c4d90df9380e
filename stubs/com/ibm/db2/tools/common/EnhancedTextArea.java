/*
 * Replacement for the outside UI toolkit's EnhancedTextArea, which can't be had here.
 * Written from its callers: a text area that shows (and, when editable, takes) text; its focus
 * moves on with Tab like other fields instead of inserting a tab.
 */
package com.ibm.db2.tools.common;

import java.awt.KeyboardFocusManager;
import javax.swing.JTextArea;

public class EnhancedTextArea extends JTextArea {

  public EnhancedTextArea() {
    super();
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, null);
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, null);
  }
}
