/*
 * Replacement for the outside UI toolkit's CommonPopupMenu, which can't be had here.
 * Written from its callers: a popup menu of actions and cascading menus; an action marked as the
 * default one (CommonAction.setDefault) is shown in bold.
 */
package com.ibm.db2.tools.common;

import java.awt.Font;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class CommonPopupMenu extends JPopupMenu {

  public CommonPopupMenu() {
    super();
  }

  public JMenuItem add(Action a) {
    JMenuItem item = super.add(a);
    if (a instanceof CommonAction && ((CommonAction) a).isDefault()) {
      item.setFont(item.getFont().deriveFont(Font.BOLD));
    }
    return item;
  }
}
