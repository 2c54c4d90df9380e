/*
 * Replacement for the outside UI toolkit's FindNextAction, which can't be had here.
 * Written from its callers: the "find next" action of the main window's menu. It selects the
 * next row of the details container that matches the text last given to FindAction for that
 * container; with no search yet it asks for the text like FindAction.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JTable;

public class FindNextAction extends FindAction {

  public FindNextAction(JFrame frame, JTable container) {
    super(frame, container);
  }

  public void actionPerformed(ActionEvent e) {
    if (container == null) {
      return;
    }
    String what = getLastSearch(container);
    if (what == null) {
      super.actionPerformed(e);
    } else {
      find(container, what);
    }
  }
}
