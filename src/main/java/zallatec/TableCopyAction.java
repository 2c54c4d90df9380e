package zallatec;

import common.CommandThreadListener;

import java.awt.event.ActionEvent;

/**
 * "Copy...": copies the selected table or view, with its columns and primary key, into a
 * warehouse source or target (TableMoveCopyDialog). The navigator then reads the
 * folders of the sources or targets concerned again.
 */
public class TableCopyAction extends navigator.NavAction
{
   public TableCopyAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof DataResource) || !(((VWObject)focus).getParentObject() instanceof InfoResource))
         return;
      if (!NotebookActions.hasAccess(getFrame(), (VWObject)focus))
         return;
      new TableMoveCopyDialog(getFrame(), (DataResource)focus, true, new CommandThreadListener() {
         public void commandThreadSuccess(Object o)
         {
            if (o instanceof VWObject)
               NotebookActions.refreshFolders(getFrame(), ((VWObject)o).getParentObject().getDirID());
            firePropertyChange("ObjectCreated", null, o);
         }

         public void commandThreadWarning(Object o)
         {
            commandThreadSuccess(o);
         }

         public void commandThreadFailure(Object o)
         {
         }
      }).setVisible(true);
   }
}
