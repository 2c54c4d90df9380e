package zallatec;

import java.awt.event.ActionEvent;

import navigator.NavAction;

/**
 * "Properties" of a file of a file source or target, and "Define..." on the Files folder of one:
 * opens the file's notebook (FilePropertiesView). A new file joins the folder the action was run
 * on.
 */
class FilePropertiesAction extends NavAction implements ObjectCreationListener
{
   private ObjectCollection_VW folder;

   FilePropertiesAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (focus instanceof File)
      {
         if (NotebookActions.hasAccess(getFrame(), (File)focus))
            new FilePropertiesView(getFrame(), (File)focus, null).setVisible(true);
         return;
      }
      if (!(focus instanceof ObjectCollection_VW) || !(((ObjectCollection_VW)focus).getPrototype() instanceof File))
         return;
      folder = (ObjectCollection_VW)focus;
      File proto = (File)folder.getPrototype();
      if (!NotebookActions.hasAccess(getFrame(), proto))
         return;
      File file = new File(folder.getWarehouse(), "");
      file.setParentObject(proto.getParentObject());
      file.setCustom(proto.getCustom());
      new FilePropertiesView(getFrame(), file, this).setVisible(true);
   }

   public void objectCreated(ObjectCreationEvent event)
   {
      if (folder != null)
         folder.add(event.getObject());
   }

   public void objectNotCreated(ObjectCreationEvent event)
   {
   }
}
