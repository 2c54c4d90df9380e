package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Runs database work off the event thread. start() disables the given component and shows a
 * busy cursor; after a delay a progress window appears. The thread runs run(), which calls
 * command(); command() reports its outcome through commandSuccessful, commandWarning or
 * commandFailed. Once run() has returned (also when a subclass overrides run()), commandEnded()
 * is called on a worker thread, and then, on the event thread, the component is enabled again,
 * the progress window closed and the listener told the outcome. A run() that reports nothing
 * counts as a success with a null result.
 */
public class CommandThread extends Thread
{
   private static final int NONE = 0, SUCCESS = 1, WARNING = 2, FAILURE = 3;

   private CommandThreadListener listener;
   private Component toDisable;

   private int outcome = NONE;
   private Object result;

   private boolean showProgressDlg = true;
   private String progressMsg = "";
   private String progressTitle = "";
   private int progressDelay = 500;
   private boolean progressSuppressed = false;

   private JDialog progressDlg;
   private Timer progressTimer;

   /** Per disabled component: {threads using it, 1 if it was enabled before}; event thread only. */
   private static final Map busy = new WeakHashMap();
   private static final Map cursors = new WeakHashMap();

   public CommandThread(CommandThreadListener listener, Component toDisable)
   {
      this.listener = listener;
      this.toDisable = toDisable;
      setDaemon(true);
   }

   /**
    * The work of the thread. The default calls command(); an exception it throws is reported
    * as the failure.
    */
   public void run()
   {
      try
      {
         command();
      }
      catch (RuntimeException e)
      {
         commandFailed(e);
      }
   }

   /** The work; subclasses override it and report through commandSuccessful and friends. */
   protected void command()
   {
   }

   /**
    * Called on a worker thread once run() has returned and before the listener is told;
    * subclasses may turn results they kept elsewhere into an outcome here.
    */
   protected void commandEnded()
   {
   }

   protected synchronized void commandSuccessful(Object result)
   {
      outcome = SUCCESS;
      this.result = result;
   }

   protected synchronized void commandWarning(Object result)
   {
      outcome = WARNING;
      this.result = result;
   }

   protected synchronized void commandFailed(Object result)
   {
      outcome = FAILURE;
      this.result = result;
   }

   public void setShowProgressDlg(boolean show)
   {
      showProgressDlg = show;
   }

   public void setProgressMsg(String msg)
   {
      progressMsg = msg == null ? "" : msg;
   }

   /** The message of the progress window and its title. */
   public void setProgressMsg(String msg, String title)
   {
      setProgressMsg(msg);
      progressTitle = title == null ? "" : title;
   }

   /** Milliseconds before the progress window appears. */
   public void setProgressDelay(int delay)
   {
      progressDelay = Math.max(0, delay);
   }

   /**
    * The component whose window the progress window stays in front of. The callers pass only
    * null, which takes the progress window down, so what the thread shows next (such as an
    * error) is not covered.
    */
   public void setProgressDialogBringToFront(Component c)
   {
      if (c == null)
      {
         progressSuppressed = true;
         SwingUtilities.invokeLater(new Runnable() {
            public void run() { closeProgress(); }
         });
      }
   }

   public void start()
   {
      if (SwingUtilities.isEventDispatchThread())
         prepare();
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(new Runnable() {
               public void run() { prepare(); }
            });
         }
         catch (Exception e)
         {
            // The work still runs; only the busy state is missing.
         }
      }
      setUncaughtExceptionHandler(new UncaughtExceptionHandler() {
         public void uncaughtException(Thread t, Throwable e)
         {
            commandFailed(e);
         }
      });
      super.start();
      Thread watcher = new Thread(getName() + "-end") {
         public void run()
         {
            try
            {
               CommandThread.this.join();
            }
            catch (InterruptedException e)
            {
               commandFailed(e);
            }
            try
            {
               commandEnded();
            }
            catch (RuntimeException e)
            {
               commandFailed(e);
            }
            SwingUtilities.invokeLater(new Runnable() {
               public void run() { finish(); }
            });
         }
      };
      watcher.setDaemon(true);
      watcher.start();
   }

   private void prepare()
   {
      if (toDisable != null)
      {
         int[] state = (int[]) busy.get(toDisable);
         if (state == null)
         {
            state = new int[] { 0, toDisable.isEnabled() ? 1 : 0 };
            busy.put(toDisable, state);
            cursors.put(toDisable, toDisable.isCursorSet() ? toDisable.getCursor() : null);
            toDisable.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            toDisable.setEnabled(false);
         }
         state[0]++;
      }
      if (showProgressDlg)
      {
         progressTimer = new Timer(progressDelay, new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
               showProgress();
            }
         });
         progressTimer.setRepeats(false);
         progressTimer.start();
      }
   }

   private void showProgress()
   {
      if (progressSuppressed || !isAlive())
         return;
      Window owner = toDisable == null ? null
         : (toDisable instanceof Window ? (Window) toDisable : SwingUtilities.getWindowAncestor(toDisable));
      progressDlg = new JDialog(owner, progressTitle);
      progressDlg.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      JPanel p = new JPanel(new BorderLayout(10, 10));
      p.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
      p.add(new JLabel(progressMsg), BorderLayout.NORTH);
      JProgressBar bar = new JProgressBar();
      bar.setIndeterminate(true);
      p.add(bar, BorderLayout.CENTER);
      progressDlg.getContentPane().add(p);
      progressDlg.pack();
      progressDlg.setLocationRelativeTo(owner);
      progressDlg.setVisible(true);
   }

   private void closeProgress()
   {
      if (progressTimer != null)
         progressTimer.stop();
      if (progressDlg != null)
      {
         progressDlg.dispose();
         progressDlg = null;
      }
   }

   private void finish()
   {
      closeProgress();
      int[] state = toDisable == null ? null : (int[]) busy.get(toDisable);
      if (state != null && --state[0] == 0)
      {
         busy.remove(toDisable);
         toDisable.setEnabled(state[1] == 1);
         toDisable.setCursor((Cursor) cursors.remove(toDisable));
      }
      if (listener == null)
         return;
      int o;
      Object r;
      synchronized (this)
      {
         o = outcome;
         r = result;
      }
      if (o == FAILURE)
         listener.commandThreadFailure(r);
      else if (o == WARNING)
         listener.commandThreadWarning(r);
      else
         listener.commandThreadSuccess(r);
   }
}
