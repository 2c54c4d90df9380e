/*
 * Background command that saves an edited view by calling update on the dialog's tbl and reporting
 * success or failure to the listener.
 */
package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

class ViewUpdateCommandThread extends DDDCommandThread
{
  private final ViewPropertiesView propertiesView;

  ViewUpdateCommandThread(ViewPropertiesView propertiesView, CommandThreadListener ctlistener, Component waitPointer)
  {
    super(ctlistener, waitPointer);
    this.propertiesView = propertiesView;
  }

  protected void command()
  {
     VWRC rc = new VWRC();
     // tbl must implement DataResource for this cast.
     rc = ((DataResource)propertiesView.tbl).update();

     if (!rc.hasError())
     {
        commandSuccessful(rc);
     }
     else
     {
        commandFailed(rc);
     }
  }
}
