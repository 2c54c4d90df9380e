package zallatec_ddd;

import java.awt.Component;

import common.CommandThread;
import common.CommandThreadListener;
import zallatec.User;
import zallatec.UserGroup;
import zallatec.WHandle;
import zallatec_com.VWRC;

/**
 * A command thread for work on the control database. The work is, in the order a subclass may
 * override them: command(), which by default runs execute(applyHandleValue) and reports its
 * result (a VWRC with an error fails, with a warning warns, anything else succeeds);
 * execute(WHandle), which by default runs runCommand(); or run() itself. A run() that reports
 * nothing may leave its outcome in comm (comm[1] the result, comm[2] an exception: failure) or
 * in congm; it is reported once run() has returned.
 */
public class DDDCommandThread extends CommandThread
{
   /** [0] the argument of the constructor, [1] a result, [2] an exception. */
   protected Object[] comm = new Object[3];
   /** When set, a result that is only a warning counts as a success. */
   protected boolean ignoreWarnings = false;
   /** The outcome a replaced run() leaves. */
   protected Outcome congm = new Outcome();
   /** The handle execute(WHandle) gets; its return code is the outcome. */
   public WHandle applyHandleValue = new WHandle();

   private boolean reported = false;

   /** The outcome a replaced run() leaves: a success or a failure object. */
   public static class Outcome
   {
      private boolean nonRCSuccess = false;
      private boolean failed = false;
      private boolean set = false;
      private Object object;

      /** When b, a failure object that is only a warning counts as a success. */
      public void isNonRCSuccess(boolean b)
      {
         nonRCSuccess = b;
      }

      public void setFailObject(Object o)
      {
         failed = !(nonRCSuccess && o instanceof VWRC && ((VWRC) o).getIsWarning());
         object = o;
         set = true;
      }

      public void setSuccessObject(Object o)
      {
         failed = false;
         object = o;
         set = true;
      }
   }

   public DDDCommandThread(CommandThreadListener listener, Component toDisable)
   {
      super(listener, toDisable);
   }

   /** A thread whose work gets arg as comm[0]. */
   public DDDCommandThread(Object arg, CommandThreadListener listener, Component toDisable)
   {
      this(listener, toDisable);
      comm[0] = arg;
   }

   protected void command()
   {
      report(execute(applyHandleValue));
   }

   /** The work on a handle; by default runCommand(), whose return code goes into the handle. */
   public Object execute(WHandle handle)
   {
      VWRC rc = runCommand();
      if (handle != null)
         handle.setRC(rc);
      return rc;
   }

   /** The work; by default nothing. */
   protected VWRC runCommand()
   {
      return new VWRC();
   }

   /** Reports a result: a VWRC by its code, anything else as a success. */
   protected void report(Object result)
   {
      if (result instanceof VWRC)
      {
         VWRC rc = (VWRC) result;
         if (rc.hasError())
            commandFailed(rc);
         else if (rc.getIsWarning() && !ignoreWarnings)
            commandWarning(rc);
         else
            commandSuccessful(rc);
      }
      else
         commandSuccessful(result);
   }

   protected void commandSuccessful(Object result)
   {
      reported = true;
      super.commandSuccessful(result);
   }

   protected void commandWarning(Object result)
   {
      reported = true;
      super.commandWarning(result);
   }

   protected void commandFailed(Object result)
   {
      reported = true;
      super.commandFailed(result);
   }

   /** Turns what a replaced run() left in congm or comm into the outcome. */
   protected void commandEnded()
   {
      if (reported)
         return;
      if (congm.set)
      {
         if (congm.failed)
            commandFailed(congm.object);
         else
            commandSuccessful(congm.object);
      }
      else if (comm[2] != null)
         commandFailed(comm[2]);
      else if (comm[1] != null)
         commandSuccessful(comm[1]);
   }

   /** Writes a message (level 1 error, 2 warning, else information) to the error output. */
   public static void printMsg(String msg, String title, int level)
   {
      String kind = level == 1 ? "Error" : level == 2 ? "Warning" : "Info";
      System.err.println(kind + ": " + (title != null && !title.equals(msg) ? title + ": " : "") + msg);
   }

   /** Stores a new warehouse user (User.create()) and reports the outcome. */
   public void ddd_createUser(User user)
   {
      reportSave(user.create(), user);
   }

   /** Writes back a warehouse user (User.update()) and reports the outcome. */
   public void ddd_updateUser(User user)
   {
      reportSave(user.update(), user);
   }

   /** Stores a new warehouse group with its members (UserGroup.create()) and reports the outcome. */
   public void ddd_createUserGroup(UserGroup group)
   {
      reportSave(group.create(), group);
   }

   /** Writes back a warehouse group and its member changes (UserGroup.update()). */
   public void ddd_updateUserGroup(UserGroup group)
   {
      reportSave(group.update(), group);
   }

   private void reportSave(VWRC rc, Object saved)
   {
      if (rc == null || rc.getCode() == 0 || (rc.getIsWarning() && ignoreWarnings))
         commandSuccessful(saved);
      else if (rc.getIsWarning())
         commandWarning(rc);
      else
         commandFailed(rc);
   }
}
