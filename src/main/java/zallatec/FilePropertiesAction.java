package zallatec;

import java.awt.event.ActionEvent;

import navigator.NavAction;

/** "Properties" of a file of a file source or target: its fields (FilePropertiesView). */
class FilePropertiesAction extends NavAction
{
   FilePropertiesAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof File) || !NotebookActions.hasAccess(getFrame(), (File)focus))
         return;
      new FilePropertiesView(getFrame(), (File)focus).setVisible(true);
   }
}
