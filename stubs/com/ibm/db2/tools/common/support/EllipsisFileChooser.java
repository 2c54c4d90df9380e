/*
 * Replacement for the outside UI toolkit's EllipsisFileChooser, which can't be had here.
 * Written from its callers: the file chooser opened by a field's "..." button, owned by a frame
 * (the dialog opens over it when no parent is given) and titled with setTitle.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Frame;
import java.awt.HeadlessException;
import javax.swing.JFileChooser;

public class EllipsisFileChooser extends JFileChooser {

  private final Frame owner;

  public EllipsisFileChooser(Frame owner) {
    super();
    this.owner = owner;
  }

  public void setTitle(String title) {
    setDialogTitle(title);
  }

  public int showDialog(Component parent, String approveButtonText) throws HeadlessException {
    return super.showDialog(parent != null ? parent : owner, approveButtonText);
  }
}
