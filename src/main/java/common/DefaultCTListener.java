package common;

import java.awt.Component;
import java.awt.Window;
import java.util.Vector;

import javax.swing.SwingUtilities;

import com.ibm.db2.tools.conn.Context;

import zallatec_com.VWRC;

/**
 * The usual listener of a CommandThread. A failure is reported through ErrorHandler and a
 * warning shown; then the Runnables given for that outcome run. With closeOnSuccess the owner's window is closed after a success or
 * warning.
 */
public class DefaultCTListener implements CommandThreadListener
{
   private Component owner;
   private boolean closeOnSuccess;
   private Runnable[] onSuccess;
   private Runnable onError;

   public DefaultCTListener(Component owner, boolean closeOnSuccess)
   {
      this.owner = owner;
      this.closeOnSuccess = closeOnSuccess;
      this.onSuccess = new Runnable[0];
   }

   /** The Runnable runs after a success. */
   public DefaultCTListener(Component owner, boolean closeOnSuccess, Runnable onSuccess)
   {
      this(owner, closeOnSuccess);
      this.onSuccess = new Runnable[] { onSuccess };
   }

   /** Both Runnables run after a success, in this order. */
   public DefaultCTListener(Component owner, boolean closeOnSuccess, Runnable first, Runnable then)
   {
      this(owner, closeOnSuccess);
      this.onSuccess = new Runnable[] { first, then };
   }

   /**
    * One Runnable for each outcome: normal end, error, cancel. Nothing cancels a command thread,
    * so the last is not kept.
    */
   public DefaultCTListener(Component owner, boolean closeOnSuccess, Runnable onSuccess,
                            Runnable onError, Runnable onCancel)
   {
      this(owner, closeOnSuccess, onSuccess);
      this.onError = onError;
   }

   public void commandThreadSuccess(Object result)
   {
      for (int i = 0; i < onSuccess.length; i++)
         if (onSuccess[i] != null)
            onSuccess[i].run();
      closeOwner();
   }

   public void commandThreadWarning(Object result)
   {
      if (result instanceof Context)
         ErrorHandler.handleWarning(owner, (Context) result);
      commandThreadSuccess(result);
   }

   public void commandThreadFailure(Object result)
   {
      if (result instanceof VWRC)
         ErrorHandler.handleError(owner, (VWRC) result);
      else if (result instanceof Vector)
         ErrorHandler.handleError(owner, (Vector) result);
      else if (result instanceof Throwable)
         ErrorHandler.handleMsgs(owner, String.valueOf(((Throwable) result).getMessage() != null
            ? ((Throwable) result).getMessage() : result));
      if (onError != null)
         onError.run();
   }

   private void closeOwner()
   {
      if (!closeOnSuccess || owner == null)
         return;
      Window w = owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
      if (w != null && w.isDisplayable())
      {
         w.setVisible(false);
         w.dispose();
      }
   }
}
