/*
 * Replacement for the outside UI toolkit's SloshBucketAbstractPanel, which can't be had here.
 * Written from its callers: the base of slosh-bucket panels, enabling or disabling all of their
 * parts at once.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import javax.swing.JPanel;

public abstract class SloshBucketAbstractPanel extends JPanel {

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    Component[] cs = getComponents();
    for (int i = 0; i < cs.length; i++) {
      cs[i].setEnabled(enabled);
    }
  }
}
