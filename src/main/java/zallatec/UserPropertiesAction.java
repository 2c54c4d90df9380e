package zallatec;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the user notebook (UserPropertiesView) for the selected user, for a new user when run on
 * the Warehouse Users folder, or for a new user without a folder (from another dialog; the main
 * window must then be the frame). The creation listener set here, if any, is told about the new
 * user.
 */
public class UserPropertiesAction extends NavAction
{
   private ObjectCreationListener creationListener;

   public UserPropertiesAction(String name)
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
      if (focus instanceof User)
      {
         if (!NotebookActions.isAdmin(getFrame(), ((User)focus).getWarehouse(), 579))
            return;
         obj = (User)focus;
      }
      else if (focus instanceof ObjectCollection_VW)
      {
         if (!NotebookActions.isAdmin(getFrame(), ((ObjectCollection_VW)focus).getWarehouse(), 578))
            return;
         obj = (ObjectCollection_VW)focus;
      }

      UserPropertiesView view = new UserPropertiesView(getFrame(), obj);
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
