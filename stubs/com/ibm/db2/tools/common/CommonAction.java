/*
 * Replacement for the outside UI toolkit's CommonAction, which can't be had here.
 * Written from its callers: the base of the program's actions, an AbstractAction that can be
 * marked as the default action of its menu (run on double click, shown in bold).
 */
package com.ibm.db2.tools.common;

import javax.swing.AbstractAction;

public abstract class CommonAction extends AbstractAction {

  private boolean isDefault;

  public CommonAction() {
    super();
  }

  public CommonAction(String name) {
    super(name);
  }

  public void setDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  public boolean isDefault() {
    return isDefault;
  }
}
