package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.SloshBucketTable;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * A slosh bucket table of warehouse objects. A right click on the bucket's empty area (or on a
 * row) shows its white-space popup; an object created by a define dialog the popup opened is
 * added to the bucket (the bucket is that dialog's ObjectCreationListener).
 */
public class SloshBucketVWTable extends SloshBucketTable implements ObjectCreationListener
{
   private CommonPopupMenu whiteSpacePopup;

   public SloshBucketVWTable(GenericObjectVector objects, ContainerColumn[] columns, String profileKey,
                             String title, boolean sorted)
   {
      super(objects, columns, profileKey, title, sorted);
      MouseAdapter popupListener = new MouseAdapter() {
         public void mousePressed(MouseEvent e)
         {
            showPopup(e);
         }

         public void mouseReleased(MouseEvent e)
         {
            showPopup(e);
         }
      };
      CommonContainer container = (CommonContainer)getContainer();
      container.addMouseListener(popupListener);
      container.getViewport().addMouseListener(popupListener);
      ((JTable)container.getMouseModel()).addMouseListener(popupListener);
   }

   public void setWhiteSpacePopup(CommonPopupMenu popup)
   {
      whiteSpacePopup = popup;
   }

   private void showPopup(MouseEvent e)
   {
      if (!e.isPopupTrigger() || whiteSpacePopup == null || !isEnabled())
         return;
      Component c = e.getComponent();
      whiteSpacePopup.show(c, e.getX(), e.getY());
   }

   /** The new object joins this bucket as a moved-in item. */
   public void objectCreated(ObjectCreationEvent event)
   {
      Object o = event.getObject();
      if (o instanceof VWObject)
      {
         ((VWObject)o).setCustom(1);
         addItems(new Object[] { o }, false);
         fireItemStateChanged();
      }
   }

   public void objectNotCreated(ObjectCreationEvent event)
   {
   }
}
