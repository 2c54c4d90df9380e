package common;

import java.awt.image.BufferedImage;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * The icons of the warehouse objects, by number. The images are blank placeholders of the asked
 * size.
 */
public class ImageRepository
{
   public static final int WC_SOURCE_VIEW = 1;
   public static final int WC_SOURCE_VIEW_LG = 2;
   public static final int WC_COLUMN = 3;
   public static final int WC_TARGET_TABLE = 4;

   private static final int SMALL = 16;
   private static final Hashtable icons = new Hashtable();

   private ImageRepository()
   {
   }

   /** The icon in the small (16 by 16) size. */
   public static ImageIcon getScaledIcon(int id)
   {
      return getScaledIcon(id, SMALL, SMALL);
   }

   public static synchronized ImageIcon getScaledIcon(int id, int width, int height)
   {
      String key = id + ":" + width + "x" + height;
      ImageIcon icon = (ImageIcon) icons.get(key);
      if (icon == null)
      {
         icon = new ImageIcon(new BufferedImage(Math.max(1, width), Math.max(1, height),
                                                BufferedImage.TYPE_INT_ARGB));
         icons.put(key, icon);
      }
      return icon;
   }
}
