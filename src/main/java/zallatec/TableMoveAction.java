package zallatec;

import common.CommandThreadListener;

import java.awt.event.ActionEvent;

/**
 * "Move...": moves the selected table or view to another warehouse source or target
 * (TableMoveCopyDialog). The navigator then reads the
 * folders of the sources or targets concerned again.
 */
public class TableMoveAction extends navigator.NavAction
{
   public TableMoveAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof DataResource) || !(((VWObject)focus).getParentObject() instanceof InfoResource))
         return;
      if (!NotebookActions.hasAccess(getFrame(), (VWObject)focus))
         return;
      final DataResource dr = (DataResource)focus;
      final zallatec_ddd.DDDDIRId from = dr.getParentObject().getDirID();
      new TableMoveCopyDialog(getFrame(), dr, false, new CommandThreadListener() {
         public void commandThreadSuccess(Object o)
         {
            NotebookActions.refreshFolders(getFrame(), from);
            NotebookActions.refreshFolders(getFrame(), dr.getParentObject().getDirID());
            firePropertyChange("ObjectCreated", null, null);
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
