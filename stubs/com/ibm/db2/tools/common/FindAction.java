/*
 * Replacement for the outside UI toolkit's FindAction, which can't be had here.
 * Written from its callers: the "find" action of the main window's menu. It asks for a text and
 * selects (and scrolls to) the first row of the details container, a table, after the current
 * selection whose shown cell texts contain it, ignoring case; the search wraps around.
 * FindNextAction repeats the last search of the same container.
 */
package com.ibm.db2.tools.common;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.Map;
import java.util.WeakHashMap;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.UIManager;

public class FindAction extends CommonAction {

  /** The last text searched for, by container. */
  private static final Map<JTable, String> lastSearch = new WeakHashMap<JTable, String>();

  private final JFrame frame;
  protected final JTable container;

  public FindAction(JFrame frame, JTable container) {
    super();
    this.frame = frame;
    this.container = container;
  }

  public void actionPerformed(ActionEvent e) {
    if (container == null) {
      return;
    }
    // Title and prompt: the action's name, else the text of the menu item that ran it (e.g.
    // "Find..."), without the dots.
    String title = (String) getValue(NAME);
    if ((title == null || title.length() == 0) && e != null) {
      title = e.getActionCommand();
    }
    if (title != null && title.endsWith("...")) {
      title = title.substring(0, title.length() - 3);
    }
    if (title == null || title.length() == 0) {
      title = UIManager.getString("OptionPane.inputDialogTitle");
    }
    Object answer = JOptionPane.showInputDialog(frame, title, title, JOptionPane.QUESTION_MESSAGE,
        null, null, getLastSearch(container));
    if (answer == null || answer.toString().length() == 0) {
      return;
    }
    lastSearch.put(container, answer.toString());
    find(container, answer.toString());
  }

  static String getLastSearch(JTable table) {
    return lastSearch.get(table);
  }

  /**
   * Selects the next row after the selection (wrapping) whose cells show text containing what;
   * beeps and returns false when no row does.
   */
  static boolean find(JTable table, String what) {
    String needle = what.toLowerCase();
    int rows = table.getRowCount();
    if (rows == 0) {
      Toolkit.getDefaultToolkit().beep();
      return false;
    }
    int start = table.getSelectionModel().getLeadSelectionIndex();
    for (int k = 1; k <= rows; k++) {
      int row = ((start < 0 ? -1 : start) + k) % rows;
      for (int col = 0; col < table.getColumnCount(); col++) {
        Object v = table.getValueAt(row, col);
        if (v != null && v.toString().toLowerCase().indexOf(needle) >= 0) {
          table.setRowSelectionInterval(row, row);
          Rectangle r = table.getCellRect(row, 0, true);
          table.scrollRectToVisible(r);
          table.requestFocusInWindow();
          return true;
        }
      }
    }
    Toolkit.getDefaultToolkit().beep();
    return false;
  }
}
