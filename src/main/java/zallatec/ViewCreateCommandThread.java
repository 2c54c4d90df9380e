package zallatec;

import common.CommandThreadListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

/**
 * Background command that stores a new view through create(1) and reports success or failure
 * to the listener.
 */
class ViewCreateCommandThread extends DDDCommandThread
{
  private final ViewPropertiesView propertiesView;

  ViewCreateCommandThread(ViewPropertiesView propertiesView, CommandThreadListener ctlistener, Component waitPointer)
  {
    super(ctlistener, waitPointer);
    this.propertiesView = propertiesView;
  }

  protected void command()
  {
     VWRC rc = propertiesView.tbl.create(1);

     if (!rc.hasError())
        commandSuccessful(rc);
     else
        commandFailed(rc);
  }
}
