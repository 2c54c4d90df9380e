package zallatec;

import common.SloshBucketTree;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import navigator.NavObject;
import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * A slosh bucket that shows warehouse objects in a navigator tree. The bucket's items are shown
 * as nodes right under the root, next to what the root lists itself; an object moved out of the
 * bucket loses its node.
 */
public class SloshBucketVWTree extends SloshBucketTree
{
   /** The items shown as nodes under the root by this bucket. */
   private Vector shown = new Vector();

   public SloshBucketVWTree(String title)
   {
      super(title);
   }

   /** Puts a node under the root for each new item and drops the nodes of items that left. */
   protected void itemsChanged()
   {
      NavigatorTreeModel model = navigatorModel();
      if (model == null)
      {
         super.itemsChanged();
         return;
      }
      ObjectTreeNode root = model.getRootNode();
      Vector items = getAllItems();
      for (int i = shown.size() - 1; i >= 0; i--)
      {
         Object o = shown.elementAt(i);
         if (!items.contains(o))
         {
            ObjectTreeNode n = root.findChild((NavObject)o);
            if (n != null)
               model.removeObjectNode(n);
            shown.removeElementAt(i);
         }
      }
      root.load();
      for (int i = 0; i < items.size(); i++)
      {
         Object o = items.elementAt(i);
         if (o instanceof NavObject && !shown.contains(o))
         {
            model.addObject(root, (NavObject)o);
            shown.addElement(o);
         }
      }
   }

   private NavigatorTreeModel navigatorModel()
   {
      JTree tree = getTree();
      TreeModel m = (tree == null) ? null : tree.getModel();
      return (m instanceof NavigatorTreeModel) ? (NavigatorTreeModel)m : null;
   }
}
