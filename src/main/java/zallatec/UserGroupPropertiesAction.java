package zallatec;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the group notebook (UserGroupPropertiesView) for the selected group, for a new group when
 * run on the Warehouse Groups folder or the warehouse, or for a new group without a folder (from
 * another dialog; the main window must then be the frame). The creation listener set here, if
 * any, is told about the new group.
 */
public class UserGroupPropertiesAction extends NavAction
{
   private ObjectCreationListener creationListener;

   public UserGroupPropertiesAction(String name)
   {
      super(name);
   }

   public void setObjectCreationListener(ObjectCreationListener l)
   {
      creationListener = l;
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      NavObject obj = null;
      if (focus instanceof UserGroup || focus instanceof ObjectCollection_VW || focus instanceof Warehouse)
      {
         obj = (NavObject)focus;
         Warehouse wh = (focus instanceof ObjectCollection_VW) ? ((ObjectCollection_VW)focus).getWarehouse()
                        : ((VWObject)focus).getWarehouse();
         if (!NotebookActions.isAdmin(getFrame(), wh, (focus instanceof UserGroup) ? 579 : 578))
            return;
      }

      UserGroupPropertiesView view = new UserGroupPropertiesView(getFrame(), obj);
      if (creationListener != null)
         view.addObjectCreationListener(creationListener);
      view.addPropertyChangeListener(new PropertyChangeListener() {
         public void propertyChange(PropertyChangeEvent evt)
         {
            firePropertyChange("ObjectCreated", null, evt.getNewValue());
         }
      });
      view.setVisible(true);
   }
}
