package zallatec;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ObjectTreeNode;

/**
 * Puts the notebook actions into the navigator's popups: "Properties" (the default action) on
 * tables, users, groups, sources, targets and files, Move/Copy/Show Related on tables, and the
 * "Define..." actions of the Tables, Views, Files, Warehouse Users, Warehouse Groups, Warehouse
 * Sources and Warehouse Targets folders, and "Locate..." on sources, targets and their Tables and
 * Views folders. The main window registers them at start.
 */
class NotebookActions
{
   static void register()
   {
      VWObject.registerPopupActions("zallatec.Table", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            if ((custom & 1) != 0)
               return new NavAction[] { properties(new TablePropertiesAction(DVWStringPool.get(4))) };
            if ((custom & 0x180) != 0)
               return null;
            return new NavAction[] {
               new TableMoveAction(DVWStringPool.get(133)),
               new TableCopyAction(DVWStringPool.get(102)),
               new NavAction(),
               new ShowRelatedVW(DVWStringPool.get(99)),
               properties(new TablePropertiesAction(DVWStringPool.get(4))) };
         }
      });
      VWObject.registerPopupActions("zallatec.User", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            return new NavAction[] { properties(new UserPropertiesAction(DVWStringPool.get(4))) };
         }
      });
      VWObject.registerPopupActions("zallatec.UserGroup", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            return new NavAction[] { properties(new UserGroupPropertiesAction(DVWStringPool.get(4))) };
         }
      });

      NavActionFactory irProperties = new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            if ((custom & 1) != 0)
               return null;
            return new NavAction[] { new LocateAction(DVWStringPool.get(110)), new NavAction(),
                                     properties(new InfoResourcePropertiesAction(DVWStringPool.get(4))) };
         }
      };
      VWObject.registerPopupActions("zallatec.Source", irProperties);
      VWObject.registerPopupActions("zallatec.Target", irProperties);
      VWObject.registerPopupActions("zallatec.File", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            return new NavAction[] { properties(new FilePropertiesAction(DVWStringPool.get(4))) };
         }
      });
      ObjectCollection_VW.registerDefineActions("zallatec.File", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            return new NavAction[] { new FilePropertiesAction(DVWStringPool.get(90)) };
         }
      });

      ObjectCollection_VW.registerDefineActions("zallatec.Table", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            if ((custom & 0x180) != 0)
               return null;
            return new NavAction[] { new TablePropertiesAction(DVWStringPool.get(90)),
                                     new LocateAction(DVWStringPool.get(110)) };
         }
      });
      ObjectCollection_VW.registerDefineActions("zallatec.View", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            if ((custom & 0x180) != 0)
               return null;
            return new NavAction[] { new ViewPropertiesAction(DVWStringPool.get(90)),
                                     new LocateAction(DVWStringPool.get(110)) };
         }
      });
      ObjectCollection_VW.registerDefineActions("zallatec.User", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            return new NavAction[] { new UserPropertiesAction(DVWStringPool.get(93)) };
         }
      });
      ObjectCollection_VW.registerDefineActions("zallatec.UserGroup", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            return new NavAction[] { new UserGroupPropertiesAction(DVWStringPool.get(753)) };
         }
      });
      ObjectCollection_VW.registerDefineActions("zallatec.Source", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            NavAction define = new NavAction(DVWStringPool.get(90));
            define.add(new SourceAbstractActions(null).getDefineActions());
            return new NavAction[] { define };
         }
      });
      ObjectCollection_VW.registerDefineActions("zallatec.Target", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            NavAction define = new NavAction(DVWStringPool.get(90));
            define.add(new TargetAbstractActions(null).getDefineActions());
            return new NavAction[] { define };
         }
      });
   }

   /** The action, made the default (double click) one. */
   static NavAction properties(NavAction action)
   {
      action.setDefault(true);
      return action;
   }

   /** The navigator shown in frame, or null. */
   static Navigator findNavigator(JFrame frame)
   {
      return frame == null ? null : findNavigator(frame.getContentPane());
   }

   private static Navigator findNavigator(Component c)
   {
      if (c instanceof Navigator)
         return (Navigator)c;
      if (c instanceof Container)
      {
         Component[] kids = ((Container)c).getComponents();
         for (int i = 0; i < kids.length; i++)
         {
            Navigator n = findNavigator(kids[i]);
            if (n != null)
               return n;
         }
      }
      return null;
   }

   /**
    * Reads again the folders of the navigator in frame that belong to the source or target with
    * DIR id irId (those already shown), so that a moved or copied table appears where it is now.
    */
   static void refreshFolders(JFrame frame, zallatec_ddd.DDDDIRId irId)
   {
      Navigator nav = findNavigator(frame);
      if (nav == null || irId == null)
         return;
      Vector found = new Vector();
      collectFolders(nav.getTreeModel().getRootNode(), irId, found);
      for (int i = 0; i < found.size(); i++)
         nav.getTreeModel().refresh((ObjectTreeNode)found.elementAt(i));
   }

   private static void collectFolders(ObjectTreeNode node, zallatec_ddd.DDDDIRId irId, Vector found)
   {
      if (!node.isLoaded())
         return;
      NavObject o = node.getObject();
      if (o instanceof ObjectCollection_VW)
      {
         VWObject owner = ((ObjectCollection_VW)o).getParentObject();
         if (owner instanceof InfoResource && irId.equals(owner.getDirID()))
            found.addElement(node);
      }
      for (int i = 0; i < node.getChildCount(); i++)
         collectFolders((ObjectTreeNode)node.getChildAt(i), irId, found);
   }

   /**
    * True when the logged-on user may change the tables and views of the object's source or
    * target; otherwise message 579 is shown.
    */
   static boolean hasAccess(Component owner, VWObject o)
   {
      VWObject parent = (o == null) ? null : o.getParentObject();
      if (o != null && (o.getCustom() & 4) != 0)
         return true;
      if (!(parent instanceof InfoResource) || ((InfoResource)parent).getUserAccess())
         return true;
      common.ErrorHandler.handleMsgs(owner, DVWStringPool.get(579));
      return false;
   }

   /**
    * True when the logged-on user is an administrator; otherwise the message with number msg
    * (578 for a new object, 579 for a stored one) is shown.
    */
   static boolean isAdmin(Component owner, Warehouse wh, int msg)
   {
      if (wh == null || wh.getISAdmin())
         return true;
      common.ErrorHandler.handleMsgs(owner, DVWStringPool.get(msg));
      return false;
   }
}
