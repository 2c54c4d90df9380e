/*
 * Replacement, written from its callers (the publish classes in zallatec and the catalog classes
 * beside it), for the information catalog API's ICMAPIException, which can't be had here: an
 * error of the catalog, named by its message id (e.g. ICM00300E, a column object that is not in
 * the catalog), with return code ICMException.RC_ERROR.
 */
package com.ibm.db2.common.icm.api;

public class ICMAPIException extends ICMException
{
   public ICMAPIException(String msgId)
   {
      this(msgId, null);
   }

   /** The error msgId, with detail (e.g. the database's message) after its text. */
   public ICMAPIException(String msgId, String detail)
   {
      super(RC_ERROR, msgId, msgId + " " + text(msgId) + (detail == null ? "" : " " + detail));
   }

   private static String text(String msgId)
   {
      if ("ICM00100E".equals(msgId))
         return "The information catalog could not be opened.";
      if ("ICM00200E".equals(msgId))
         return "The information catalog could not be read or written.";
      if ("ICM00300E".equals(msgId))
         return "The column object was not found in the information catalog.";
      return "Information catalog error.";
   }
}
