/*
 * Replacement, written from its callers (the publish classes in zallatec), for the information
 * catalog API's ICMException, which can't be had here: an error collector that is also the exit
 * code of the publish program. It holds a return code (0 = no error), an error code (a message
 * id or a return code of the warehouse) and the error messages; addContext gathers the errors of
 * the steps of a publish.
 */
package com.ibm.db2.common.icm.api;

import java.util.Vector;

public class ICMException extends Exception
{
   /** The return code of an error that comes with no code of its own. */
   public static final int RC_ERROR = 500;

   private int rc = 0;
   private String errorCode = "";
   private Vector errorMsg = new Vector();

   /** No error yet. */
   public ICMException()
   {
   }

   /** An error with return code rc (0: none), error code errorCode and message msg. */
   public ICMException(int rc, String errorCode, String msg)
   {
      this.rc = rc;
      this.errorCode = errorCode == null ? "" : errorCode;
      if (msg != null && msg.length() > 0)
         errorMsg.addElement(msg);
   }

   public boolean hasError()
   {
      return rc != 0;
   }

   /**
    * Takes over the errors of e: its return code and error code when this one has no error yet,
    * and its messages (each once).
    */
   public void addContext(ICMException e)
   {
      if (e == null || e == this)
         return;
      if (e.hasError() && !hasError())
      {
         rc = e.rc;
         errorCode = e.errorCode;
      }
      for (int i = 0; i < e.errorMsg.size(); i++)
         if (!errorMsg.contains(e.errorMsg.elementAt(i)))
            errorMsg.addElement(e.errorMsg.elementAt(i));
   }

   /** Back to no error, with no messages. */
   public void reset()
   {
      rc = 0;
      errorCode = "";
      errorMsg = new Vector();
   }

   /** The return code: 0 without an error. */
   public int getRC()
   {
      return rc;
   }

   public String getErrorCode()
   {
      return errorCode;
   }

   /** The error messages (Strings). */
   public Vector getErrorMsg()
   {
      return errorMsg;
   }

   /** The error messages, separated by "; ". */
   public String getMessage()
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < errorMsg.size(); i++)
      {
         if (i > 0)
            sb.append("; ");
         sb.append(String.valueOf(errorMsg.elementAt(i)).replace('\n', ' '));
      }
      return sb.toString();
   }

   public String toString()
   {
      return "RC = " + rc + (errorCode.length() > 0 ? " (" + errorCode + ")" : "")
         + (errorMsg.isEmpty() ? "" : ": " + getMessage());
   }
}
