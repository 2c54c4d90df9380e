/*
 * Replacement for the outside UI toolkit's AppearanceManager, which can't be had here.
 * Written from its callers: the fonts of the look and feel by use ("default" is the plain label
 * font; other names are looked up as look-and-feel font keys such as "TextArea.font").
 */
package com.ibm.db2.tools.common;

import java.awt.Font;
import javax.swing.UIManager;

public class AppearanceManager {

  public static Font getFont(String use) {
    Font f = null;
    if (use != null && !use.equals("default")) {
      f = UIManager.getFont(use);
    }
    if (f == null) {
      f = UIManager.getFont("Label.font");
    }
    return f != null ? f : new Font(Font.DIALOG, Font.PLAIN, 12);
  }
}
