package common;

import java.awt.Component;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import com.ibm.db2.tools.conn.Context;

import zallatec.DVWStringPool;
import zallatec_com.VWRC;

/**
 * Shows messages, return codes and questions to the user.
 */
public class ErrorHandler
{
   /** Style bit: the question also offers Cancel. */
   private static final long CANCEL_STYLE = 4L;

   /** Shows a message. */
   public static void handleMsgs(Component owner, String msg)
   {
      show(owner, msg, JOptionPane.INFORMATION_MESSAGE);
   }

   /** Shows the messages and the return code of a failed command. */
   public static void handleError(Component owner, VWRC rc)
   {
      if (rc == null)
         return;
      show(owner, describe(rc), JOptionPane.ERROR_MESSAGE);
   }

   /** Shows a list of messages, one a line. */
   public static void handleError(Component owner, Vector msgs)
   {
      if (msgs == null || msgs.isEmpty())
         return;
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < msgs.size(); i++)
      {
         if (i > 0)
            sb.append('\n');
         sb.append(String.valueOf(msgs.elementAt(i)));
      }
      show(owner, sb.toString(), JOptionPane.ERROR_MESSAGE);
   }

   /** Shows the messages of a command that ended with a warning. */
   public static void handleWarning(Component owner, Context context)
   {
      if (context instanceof VWRC)
         show(owner, describe((VWRC) context), JOptionPane.WARNING_MESSAGE);
   }

   /**
    * Asks a yes/no question; a style with bit 4 set also offers Cancel. Returns "OK_RETRY" for
    * yes, "NO" for no and "CANCEL" for cancel (also when the window is closed).
    */
   public String doQuestion(Frame frame, Component owner, long style, final String msg)
   {
      final boolean withCancel = (style & CANCEL_STYLE) != 0;
      final Component parent = owner != null ? owner : frame;
      final int[] result = { JOptionPane.CLOSED_OPTION };
      onEventThread(new Runnable() {
         public void run()
         {
            result[0] = JOptionPane.showConfirmDialog(parent, msg, DVWStringPool.get(449),
               withCancel ? JOptionPane.YES_NO_CANCEL_OPTION : JOptionPane.YES_NO_OPTION,
               JOptionPane.QUESTION_MESSAGE);
         }
      });
      int answer = result[0];
      if (answer == JOptionPane.YES_OPTION)
         return "OK_RETRY";
      if (answer == JOptionPane.NO_OPTION)
         return "NO";
      return withCancel ? "CANCEL" : "NO";
   }

   /** The message text of a return code, its system message and the code itself. */
   private static String describe(VWRC rc)
   {
      StringBuilder sb = new StringBuilder();
      String text = rc.getMessageText();
      if (text != null && text.trim().length() > 0)
         sb.append(text.trim());
      String sys = rc.getSystemMessage();
      if (sys != null && sys.trim().length() > 0)
      {
         if (sb.length() > 0)
            sb.append('\n');
         sb.append(sys.trim());
      }
      if (rc.getCode() != 0)
      {
         if (sb.length() > 0)
            sb.append('\n');
         sb.append(DVWStringPool.get(1778)).append(' ').append(rc.getCode());
      }
      return sb.toString();
   }

   /** Shows a non-empty message, on the event thread. */
   private static void show(final Component owner, final String msg, final int type)
   {
      if (msg == null || msg.length() == 0)
         return;
      onEventThread(new Runnable() {
         public void run()
         {
            JOptionPane.showMessageDialog(owner, msg, DVWStringPool.get(449), type);
         }
      });
   }

   /** Runs r on the event thread and waits for it. */
   private static void onEventThread(Runnable r)
   {
      if (SwingUtilities.isEventDispatchThread())
         r.run();
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(r);
         }
         catch (Exception e)
         {
            // Not run: a question counts as closed, a message as not shown; the caller goes on.
         }
      }
   }
}
