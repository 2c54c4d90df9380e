/*
 * Replacement for the outside UI toolkit's EllipsisFileChooser, which can't be had here.
 * Written from its callers: the file chooser opened by a field's "..." button, made for a frame
 * and titled with setTitle.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Frame;
import javax.swing.JFileChooser;

public class EllipsisFileChooser extends JFileChooser {

  public EllipsisFileChooser(Frame owner) {
    super();
  }

  public void setTitle(String title) {
    setDialogTitle(title);
  }
}
