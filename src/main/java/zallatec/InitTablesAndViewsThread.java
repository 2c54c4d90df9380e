/*
 * Runs the dialog's createTempBean on a command thread when the Tables and Views page first opens,
 * then reports to the listener; on success the dialog hands the new temp bean to that page and
 * initializes it.
 */
package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

class InitTablesAndViewsThread extends DDDCommandThread {
   private final IBMDatabaseIRPropertiesDialog dialog;

   InitTablesAndViewsThread(IBMDatabaseIRPropertiesDialog parent, CommandThreadListener listener, Component componentToDisable){
      super(listener, componentToDisable);

      dialog = parent;
   }

   protected void command(){
      VWRC rc = dialog.createTempBean();

      // Any nonzero code, not only errors, is reported as a failure.
      if (rc.getCode()!= 0)
      {
         setProgressDialogBringToFront(null);
         commandFailed(rc);
      }
      else
      {
         commandSuccessful(null);
      }
   }
}
