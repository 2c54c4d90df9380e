/*
 * Replacement for the outside UI toolkit's CommonImageRepository, which can't be had here.
 * Written from its callers: the message icons by number (MESSAGE_INFO and its siblings, taken
 * from the look and feel) and images by path (loadImage, a blank placeholder when missing).
 */
package com.ibm.db2.tools.common;

import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.UIManager;

public class CommonImageRepository {

  public static final int MESSAGE_INFO = 0;

  private static final String[] KEYS = {"OptionPane.informationIcon", "OptionPane.warningIcon",
      "OptionPane.errorIcon", "OptionPane.questionIcon"};

  /** The message icon of the given number (0 information, 1 warning, 2 error, 3 question), at the size of the look and feel (32 x 32 if none). */
  public static Icon getScaledIcon(int index) {
    Icon icon = index >= 0 && index < KEYS.length ? UIManager.getIcon(KEYS[index]) : null;
    return icon != null ? icon : new ImageIcon(new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB));
  }

  public static ImageIcon loadImage(String path) {
    return CCEnvironment.loadImageIcon(path);
  }
}
