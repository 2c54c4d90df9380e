/*
 * Collects the distinct removable objects from the selection, or from the focus when nothing is
 * selected. It can then ask for confirmation in a scrolling list, and after that it calls remove()
 * on each object in order inside a CommandThread. That thread reports to a DefaultCTListener on
 * the action's frame.
 */
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JList;

import com.ibm.db2.tools.conn.CommonContext;

import navigator.NavAction;
import navigator.NavObject;
import zallatec.DVWStringPool;
import zallatec_com.VWRC;

/**
 * Removes the selected objects: after a confirmation listing them (unless turned off), each
 * object's RemoveInterface.remove() runs on a command thread. The objects tell their observers
 * themselves. The first failure stops the removal and is reported; a warning is shown.
 */
public class Remove extends NavAction
{
   private boolean showConfirmation = true;

   public Remove(String label)
   {
      super(label);
      setMultiMode(MULTI_MODE);
   }

   public void setShowConfirmationDialog(boolean show)
   {
      showConfirmation = show;
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      final Vector targets = new Vector();
      // With an empty selection the focus alone is the target; a null focus is not a
      // RemoveInterface, so targets stays empty and the method returns.
      Object[] objs = selected != null && selected.length > 0 ? selected : new Object[] { focus };
      // Objects that are not RemoveInterface are skipped, and an object listed twice (by equals)
      // is removed only once.
      for (int i = 0; i < objs.length; i++)
         if (objs[i] instanceof RemoveInterface && !targets.contains(objs[i]))
            targets.addElement(objs[i]);
      if (targets.isEmpty())
         return;
      Component owner = getFrame();
      if (showConfirmation && !confirm(owner, targets))
         return;
      CommandThread t = new CommandThread(new DefaultCTListener(owner, false), owner) {
         protected void command()
         {
            Object warning = null;
            for (int i = 0; i < targets.size(); i++)
            {
               // Objects are removed one at a time in selection order on the command thread.
               CommonContext rc = ((RemoveInterface) targets.elementAt(i)).remove();
               if (rc instanceof VWRC && ((VWRC) rc).hasError())
               {
                  // Returning here leaves the later objects untouched, while the removals already
                  // done stay done.
                  commandFailed(rc);
                  return;
               }
               // Only the last warning is kept; if objects 1 and 3 warn, object 3's context goes
               // to commandWarning.
               if (rc instanceof VWRC && ((VWRC) rc).getIsWarning())
                  warning = rc;
            }
            if (warning != null)
               commandWarning(warning);
            else
               commandSuccessful(null);
         }
      };
      t.start();
   }

   /** Lists the objects and asks for OK. */
   private boolean confirm(Component owner, Vector targets)
   {
      Vector names = new Vector();
      for (int i = 0; i < targets.size(); i++)
      {
         Object o = targets.elementAt(i);
         names.addElement(o instanceof NavObject ? ((NavObject) o).getName() : String.valueOf(o));
      }
      JList list = new JList(names);
      // Shows between 1 and 10 rows without scrolling: 3 names show 3 rows, 25 names show 10 and
      // scroll.
      list.setVisibleRowCount(Math.min(10, Math.max(1, names.size())));
      // The action label without its ellipsis becomes the dialog title, so "Remove..." gives
      // "Remove".
      String title = getName() == null ? "" : getName().replace("...", "").trim();
      Object[] options = { DVWStringPool.get(113), DVWStringPool.get(114) };
      // The second option is the default button, so pressing Enter at once does not remove
      // anything.
      int answer = JOptionPane.showOptionDialog(owner, new JScrollPane(list), title,
         JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1]);
      // Only the first option counts as consent; closing the dialog returns CLOSED_OPTION (-1) and
      // cancels.
      return answer == 0;
   }
}
