package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

// Creates a new temp bean; on success the listener refreshes the list on the
// Tables and Views panel.
class RefreshTablesAndViewsThread extends DDDCommandThread {
   private final IBMDatabaseIRPropertiesDialog dialog;

   RefreshTablesAndViewsThread(IBMDatabaseIRPropertiesDialog parent, CommandThreadListener listener, Component componentToDisable){
      super(listener, componentToDisable);

      dialog = parent;
   }

   /**
    * Builds a replacement temp bean; because the page is already initialized, commandThreadSuccess
    * passes it to refreshTablesAndViews instead of init.
    */
   protected void command(){
      VWRC rc = dialog.createTempBean();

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
