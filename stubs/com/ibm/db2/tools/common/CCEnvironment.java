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
    return loadImageIcon(path, 16, 16);
  }

  static ImageIcon loadImageIcon(String path, int width, int height) {
    if (path != null) {
      String p = path.startsWith("/") ? path : "/" + path;
      URL url = CCEnvironment.class.getResource(p);
      if (url != null) {
        ImageIcon icon = new ImageIcon(url);
        if (icon.getIconWidth() > 0) {
          icon.setDescription(path);
          return icon;
        }
      }
    }
    ImageIcon blank = new ImageIcon(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB));
    blank.setDescription(path);
    return blank;
  }
}
