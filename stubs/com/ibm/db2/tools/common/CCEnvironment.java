/*
 * Replacement for the outside UI toolkit's CCEnvironment, which can't be had here.
 * Written from its callers: loads an image icon by its path ("images/x.gif") from the class
 * path; when there is no such image it gives a blank 16 x 16 placeholder icon.
 */
package com.ibm.db2.tools.common;

import java.awt.image.BufferedImage;
import java.net.URL;
import javax.swing.ImageIcon;

public class CCEnvironment {

  public static ImageIcon loadImageIcon(String path) {
    URL url = CCEnvironment.class.getResource("/" + path);
    ImageIcon icon = url == null ? null : new ImageIcon(url);
    return icon != null && icon.getIconWidth() > 0 ? icon
        : new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}
