package common;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * A menu item that runs an action, with its own text and an optional accelerator.
 */
public class DB2AMenuItem extends JMenuItem
{
   /** style: how the item is shown; every caller passes 1, the plain item. */
   public DB2AMenuItem(String text, Action action, int style)
   {
      super(action);
      setText(text);
   }

   /** With an accelerator key and its modifiers; a key of 0 gives none. */
   public DB2AMenuItem(String text, Action action, int accelKey, int modifiers, int style)
   {
      this(text, action, style);
      if (accelKey != 0)
         setAccelerator(KeyStroke.getKeyStroke(accelKey, modifiers));
   }
}
