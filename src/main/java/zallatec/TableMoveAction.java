package zallatec;

import common.CommandThreadListener;

import java.awt.event.ActionEvent;

/**
 * "Move...": moves the selected table or view to another warehouse source or target
 * (TableMoveCopyDialog); TableCopyAction copies it instead. The navigator then reads the
 * folders of the sources or targets concerned again.
 */
public class TableMoveAction extends navigator.NavAction
{
   private final boolean copy;

   public TableMoveAction(String name)
   {
      this(name, false);
   }

   TableMoveAction(String name, boolean copy)
   {
      super(name);
      this.copy = copy;
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof DataResource) || !(((VWObject)focus).getParentObject() instanceof InfoResource))
         return;
      if (!NotebookActions.hasAccess(getFrame(), (VWObject)focus))
         return;
      final zallatec_ddd.DDDDIRId from = ((VWObject)focus).getParentObject().getDirID();
      new TableMoveCopyDialog(getFrame(), (DataResource)focus, copy, new CommandThreadListener() {
         public void commandThreadSuccess(Object o)
         {
            if (!copy)
               NotebookActions.refreshFolders(getFrame(), from);
            if (o instanceof VWObject)
               NotebookActions.refreshFolders(getFrame(), ((VWObject)o).getParentObject().getDirID());
            firePropertyChange("ObjectCreated", null, copy ? o : null);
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
