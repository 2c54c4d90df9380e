package zallatec;

import java.awt.event.ActionEvent;

import navigator.NavObject;
import navigator.Navigator;
import navigator.ObjectTreeNode;

/**
 * "Remove" of an object shown in a modeling view: takes the selected objects out of the view
 * (the navigator's details and tree) without removing them from the control database; "Remove
 * from Source" next to it does that.
 */
public class ModelerDeleteObj extends navigator.NavAction
{
   public ModelerDeleteObj(String name)
   {
      super(name);
      setMultiMode(MULTI_MODE);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      Navigator nav = NotebookActions.findNavigator(getFrame());
      if (nav == null)
         return;
      Object[] objs = (selected != null && selected.length > 0) ? selected : new Object[] { focus };
      for (int i = 0; i < objs.length; i++)
      {
         if (!(objs[i] instanceof NavObject))
            continue;
         NavObject o = (NavObject)objs[i];
         nav.getContainer().removeObject(o);
         ObjectTreeNode n = nav.getTreeModel().findNode(nav.getTreeModel().getRootNode(), o);
         if (n != null && n != nav.getTreeModel().getRootNode())
            nav.getTreeModel().removeObjectNode(n);
      }
   }
}
