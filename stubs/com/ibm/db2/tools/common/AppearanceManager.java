/*
 * Replacement for the outside UI toolkit's AppearanceManager, which can't be had here.
 * Written from its callers: the fonts of the look and feel by use; the callers ask only for
 * "default", the plain label font.
 */
package com.ibm.db2.tools.common;

import java.awt.Font;
import javax.swing.UIManager;

public class AppearanceManager {

  public static Font getFont(String use) {
    Font f = UIManager.getFont("Label.font");
    return f != null ? f : new Font(Font.DIALOG, Font.PLAIN, 12);
  }
}
