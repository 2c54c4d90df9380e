/*
 * Replacement for the outside UI toolkit's CommonImageRepository, which can't be had here.
 * Written from its callers: the message icon by number (MESSAGE_INFO, the information icon of the
 * look and feel) and images by path (loadImage, a blank placeholder when missing).
 */
package com.ibm.db2.tools.common;

import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.UIManager;

public class CommonImageRepository {

  public static final int MESSAGE_INFO = 0;

  /** The message icon of the given number, at the size of the look and feel (blank 32 x 32 if none). */
  public static Icon getScaledIcon(int index) {
    Icon icon = index == MESSAGE_INFO ? UIManager.getIcon("OptionPane.informationIcon") : null;
    return icon != null ? icon : new ImageIcon(new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB));
  }

  public static ImageIcon loadImage(String path) {
    return CCEnvironment.loadImageIcon(path);
  }
}
