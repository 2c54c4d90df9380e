/*
 * Replacement for the outside UI toolkit's AssistPassword, which can't be had here.
 * Written from its callers: a password field (echoing a mask character) that reports its changes
 * through its document like any text field.
 */
package com.ibm.db2.tools.common;

import javax.swing.JPasswordField;

public class AssistPassword extends JPasswordField {

  public AssistPassword() {
    super(15);
  }
}
