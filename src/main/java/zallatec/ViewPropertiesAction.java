package zallatec;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the view notebook (ViewPropertiesView) for the selected view, or for a new view when run
 * on a Views folder ("Define..."). A view created without a folder is announced as
 * "ObjectCreated".
 */
public class ViewPropertiesAction extends NavAction
{
   public ViewPropertiesAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      NavObject obj = null;
      if (focus instanceof View)
         obj = (View)focus;
      else if (focus instanceof ObjectCollection_VW)
         obj = (ObjectCollection_VW)focus;

      ViewPropertiesView view = new ViewPropertiesView(getFrame(), obj);
      view.addPropertyChangeListener(new PropertyChangeListener() {
         public void propertyChange(PropertyChangeEvent evt)
         {
            firePropertyChange("ObjectCreated", null, evt.getNewValue());
         }
      });
      view.setVisible(true);
   }
}
