package zallatec;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the table notebook (TablePropertiesView): for the selected table, the table of a table
 * step, or a new table when run on a Tables folder ("Define..."). Target tables get the SQL
 * button. A table created without a folder is announced as "ObjectCreated".
 */
public class TablePropertiesAction extends NavAction
{
   public TablePropertiesAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      NavObject obj = null;
      boolean target;
      if (focus instanceof Table)
      {
         obj = (Table)focus;
         if (!NotebookActions.hasAccess(getFrame(), (Table)focus))
            return;
         target = ((Table)focus).isTargetDR();
      }
      else if (focus instanceof TableProcessStep)
      {
         obj = (TableProcessStep)focus;
         if (!NotebookActions.hasAccess(getFrame(), ((TableProcessStep)focus).getTable()))
            return;
         target = ((DataResource)((TableProcessStep)focus).getTable()).isTargetDR();
      }
      else if (focus instanceof ObjectCollection_VW)
      {
         obj = (ObjectCollection_VW)focus;
         target = ((ObjectCollection_VW)focus).getParentObject() instanceof Target;
      }
      else
         target = false;

      TablePropertiesView view = new TablePropertiesView(getFrame(), obj, target);
      view.addPropertyChangeListener(new PropertyChangeListener() {
         public void propertyChange(PropertyChangeEvent evt)
         {
            firePropertyChange("ObjectCreated", null, evt.getNewValue());
         }
      });
      view.setVisible(true);
   }
}
