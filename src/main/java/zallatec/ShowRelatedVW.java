/*
 * Gathers the objects tied to the focused object through each of its relations and shows them
 * together. The gathering runs in command() on a CommandThread. It merges every relation's
 * objects, without duplicates, into one ObjectCollection_VW. The Runnable handed to the thread's
 * listener then passes that collection to show(). The thread and the Runnable share the
 * one-element result array, and the Runnable shows nothing while that slot is still null, as it is
 * after any failure.
 */
package zallatec;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import navigator.NavObject;
import navigator.Navigator;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/**
 * "Show Related": finds, on a command thread, the objects related to the selected object by each
 * of its relations (e.g. the steps that read or write a table) and shows them in the details of
 * the main window's navigator (in a list when there is no navigator).
 */
public class ShowRelatedVW extends navigator.NavAction
{
   public ShowRelatedVW(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      // Any focus that cannot report its relations is ignored without a message.
      if (!(focus instanceof ShowRelatedInterface))
         return;
      final ShowRelatedInterface obj = (ShowRelatedInterface)focus;
      final String title = MessageFormat.format(DVWStringPool.get(711),
                                                new Object[] { ((NavObject)focus).getName() });
      // A one-element array lets the final local carry the collection from the thread's command()
      // to the show Runnable; the failure paths leave it null.
      final ObjectCollection_VW[] result = new ObjectCollection_VW[1];

      Runnable show = new Runnable() {
         public void run()
         {
            if (result[0] != null)
               show(result[0], title);
         }
      };
      CommandThread t = new CommandThread(new DefaultCTListener(getFrame(), false, show), getFrame()) {
         protected void command()
         {
            String[] types = obj.getRelatedObjectTypes();
            String[] keys = obj.getRelatedObjectKeys();
            // Without both the types and the keys nothing can be looked up, so the command fails
            // with message 727.
            if (types == null || keys == null)
            {
               commandFailed(error(727));
               return;
            }
            ObjectCollection_VW all = new ObjectCollection_VW(title);
            Vector contents = all.getVectorContents();
            // Stops at the shorter array, so 3 keys with 2 types query only 2 relations.
            for (int i = 0; i < keys.length && i < types.length; i++)
            {
               ObjectCollection related = obj.getRelatedObjects(keys[i], types[i], null);
               if (related == null)
               {
                  // One missing relation fails the whole command, and the objects already merged
                  // are dropped.
                  commandFailed(error(728));
                  return;
               }
               // A single relation that already comes as an ObjectCollection_VW is shown as it is,
               // not copied into the merged collection.
               if (keys.length == 1 && related instanceof ObjectCollection_VW)
               {
                  result[0] = (ObjectCollection_VW)related;
                  commandSuccessful(null);
                  return;
               }
               // Keeps the first-seen order and skips objects already present (by equals): A,B
               // then B,C gives A,B,C.
               Vector v = ((GenericObjectVector)related).getVectorContents();
               for (int j = 0; j < v.size(); j++)
                  if (!contents.contains(v.elementAt(j)))
                     contents.addElement(v.elementAt(j));
            }
            result[0] = all;
            commandSuccessful(null);
         }
      };
      t.setProgressMsg(DVWStringPool.get(725), DVWStringPool.get(726));
      t.start();
   }

   /**
    * Failure result with code -1 and the pooled message text, handed to commandFailed.
    */
   private static VWRC error(int msg)
   {
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.addMessageText(DVWStringPool.get(msg));
      return rc;
   }

   private void show(ObjectCollection_VW related, String title)
   {
      Vector objects = related.getVectorContents();
      Navigator nav = NotebookActions.findNavigator(getFrame());
      if (nav != null)
      {
         // The navigator gets its own copy of the object list.
         nav.showDetails(related, new Vector(objects));
         return;
      }
      Vector names = new Vector();
      for (int i = 0; i < objects.size(); i++)
         names.addElement(((NavObject)objects.elementAt(i)).getName());
      // With no related objects only the title is shown as a message.
      if (names.isEmpty())
         ErrorHandler.handleMsgs(getFrame(), title);
      else
         JOptionPane.showMessageDialog(getFrame(), new JScrollPane(new JList(names)), title,
                                       JOptionPane.INFORMATION_MESSAGE);
   }
}
