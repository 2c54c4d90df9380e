/*
 * Replacement for the outside UI toolkit's AssistSpinner, which can't be had here.
 * Written from its callers: the base of spin fields, a component around a JSpinner whose value
 * steps up and down with its arrows or the keyboard, and that is enabled as a whole.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;

public abstract class AssistSpinner extends JPanel {

  private final JSpinner spinner;

  protected AssistSpinner(SpinnerModel model) {
    super(new BorderLayout());
    spinner = new JSpinner(model);
    add(spinner, BorderLayout.CENTER);
  }

  protected JSpinner getSpinner() {
    return spinner;
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    spinner.setEnabled(enabled);
  }
}
