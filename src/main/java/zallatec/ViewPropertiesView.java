package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

public class ViewPropertiesView extends CommonDialog
                                  implements
                                    ActionListener,
                                    FieldListener,
                                    CommandThreadListener
{
  private CommonTabbedPane notebook = new CommonTabbedPane();

  // Pointer to the View we are working with - will be a
  // brand new one, or one selected by the user.  If it is
  // one selected by the user, tbl will be directly set to the
  // selected object.  If we are doing a create,
  // tbl will be a new view.

  View tbl;

  private ViewGeneralPage generalPage;
  private TableColumnsPage columnsPage;
  private TablePrimaryKeyPage primaryKeyPage;
  private TableForeignKeysPage foreignKeysPage;

  private NavObject theObj;
  private DDDInformationResource dddIR;

  // This boolean indicates whether or not changes have been made in
  // the panel and need to be applied.

  private boolean changesPending = false;

  // Pointer to the tblCollection we are working with is set here if the
  // view is brought up in preparation for creating a new view.
  // tblCollection is set to the collection of View's.

  private ObjectCollection_VW tblCollection;

  // True means you are creating a new View.  False means you are
  // editing a View object that already exists

  private boolean isNew = false;

  // False by default - set to true upon cancellation of dialog so we
  // don't go through too many layers of confirmation logic

  private boolean dontConfirm = false;

  private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);

  private JFrame   frame;

  public ViewPropertiesView(JFrame frame, NavObject selectedObject)
  {
        super(frame, "", false, 14L);
        VWRC errline = new VWRC();

        theObj = selectedObject;

        if (selectedObject instanceof DataResource) {
           // Parameter was set to an existing view - properties view
           // will be used for its values.
           tbl = (View) selectedObject;
        } else if (selectedObject == null) {
           //
           // If selectedObject (passed in parameter) is null, a new
           // view is created without a collection.
           //
           this.isNew = true;
           tbl = new View();
        }
        else {
           // Parameter is set to an instance of collection of
           // View's.  This indicates we are creating a new view.
           // tbl is set to a new instance of a view here.
           this.isNew = true;
           tblCollection = (ObjectCollection_VW) selectedObject;
           tbl = new View( tblCollection.getWarehouse(), "");
           ((VWObject) tbl).setParentObject(tblCollection.getParentObject());
        }

    this.frame = frame;
    this.setBackground(Color.lightGray);

    notebook.addChangeListener(new TabbedPaneChangeListener());
    generalPage = new ViewGeneralPage(tbl, isNew);
    // The tab order must match the indices in TabbedPaneChangeListener: 1 columns, 2 primary key,
    // 3 foreign keys.
    notebook.addTab(DVWStringPool.get(590), generalPage);
    columnsPage = new TableColumnsPage(frame, tbl, isNew, this);
    // The primary key page takes the columns page, so the columns page must be built first.
    primaryKeyPage = new TablePrimaryKeyPage(frame, tbl, columnsPage);
    foreignKeysPage = new TableForeignKeysPage(frame, tbl, this);
    notebook.addTab(DVWStringPool.get(505), columnsPage);
    notebook.addTab(DVWStringPool.get(507), primaryKeyPage);
    notebook.addTab(DVWStringPool.get(512), foreignKeysPage);

    this.addKeyListenerToComponent(columnsPage);
    this.addKeyListenerToComponent(primaryKeyPage);
    this.addKeyListenerToComponent(foreignKeysPage);

    this.addKeyListenerToComponent(generalPage);

    generalPage.getFocusField().requestFocus();

    Container client = new JPanel();
    client.setLayout(new BorderLayout());

    String objHeader = tbl.getNameForInfoArea();
    this.setInfoLineText(objHeader);

    client.add("Center", notebook);
    this.setClient(client);

    this.setSize(getInsets().left + getInsets().right + 600,
                 getInsets().top + getInsets().bottom + 450);

    // OK stays disabled while required information is missing. fieldChanged re-evaluates this on
    // every edit.
    getButton( "OK" ).setEnabled(!missingInfo());

    this.setDefaultButton(2L);
    this.addButtonsActionListener(this);

    generalPage.addFieldListener(this);
    columnsPage.addFieldListener(this);
    primaryKeyPage.addFieldListener(this);
    foreignKeysPage.addFieldListener(this);

    // Data is fetched on a DDDCommandThread, and RebuildSeralizer then fills the controls from it.
    startPopulation();

    this.setDefaultFocusComponent(generalPage.getFocusField(),this.isNew);

  }

  /**
   * Runs off the event thread. The order is object details, general, primary key, then foreign
   * keys, and the first non-zero code is returned without fetching further.
   */
  public VWRC fetchData()
  {
     VWRC rc = new VWRC();

     // For a new View only the parent object's information is retrieved.

     if (isNew != true)
        // Get details about the selected object.
        rc = tbl.refreshDetails();
     else {
       // In create mode a non-null theObj means a collection was passed, so tblCollection is set
       // here.
       if (theObj != null) {
          dddIR = new DDDInformationResource();
          dddIR.retrieveId(tblCollection.getParentObject().getDirID());
       }
    }


    // Get information for the general page.

    // Don't process any of the others if we hit an error.
     if (rc.getCode() == 0) {
        rc = generalPage.fetchData();
     }
     else {
       return rc;
     }

    if (rc.getCode() == 0) {
       rc = primaryKeyPage.fetchData();
    }
    else {
       return rc;
    }

    if (rc.getCode() == 0) {
       rc = foreignKeysPage.fetchData();
    }
    else {
       return rc;
    }

    return rc;

  }

  public void startPopulation()
  {
     RebuildSeralizer rebuildSeralizer = new RebuildSeralizer();
     DefaultCTListener listener
        = new DefaultCTListener(this, false, rebuildSeralizer, rebuildSeralizer, rebuildSeralizer);

     DDDCommandThread cmd = new DDDCommandThread(listener, this)
     {
       protected void command()
       {
          VWRC rc = fetchData();

         if (!rc.hasError())
         {
            commandSuccessful(rc);
         }
         else
         {
            commandFailed(rc);
         }
       }
     };
     cmd.setProgressMsg(DVWStringPool.get(75));
     cmd.start();
  }

  class RebuildSeralizer implements Runnable
  {
     public void run()
     {
        populateControlsWithFetchedData();
     }
  }

  protected void populateControlsWithFetchedData()
  {
       String strTitle = new String();

       if (isNew) {
          if (theObj != null) {
             // dddIR exists only under this same isNew and non-null theObj condition, set in
             // fetchData. The parent is cast to Target or Source by its result.
             if (dddIR.getisWarehouse()) {
                ((VWObject) tbl).setParentObject((Target) tblCollection.getParentObject());
                strTitle = DVWStringPool.get(532);
             }
             else {
                ((VWObject) tbl).setParentObject((Source) tblCollection.getParentObject());
                strTitle = DVWStringPool.get(597);
             }
          }
          // A new view without a collection gets an empty title.
          this.setTitle(strTitle);
        }
       else {
        // Reset the cloned column list of the existing view.

        ((DataResource) tbl).initCloneColumnList();
        this.setTitle(DVWStringPool.get(5)+((VWObject)tbl).getName());
       }

        String objHeader = tbl.getNameForInfoArea();
        this.setInfoLineText(objHeader);

        // generalPage.initValues relies on the schema list its fetchData loaded.
        generalPage.initValues();
        columnsPage.init();
        primaryKeyPage.init();
        foreignKeysPage.init();

  }

  public TableColumnsPage getColumnsPage()
  {
    return columnsPage;
  }

  public TablePrimaryKeyPage getPrimaryKeyPage()
  {
    return primaryKeyPage;
  }

  public TableForeignKeysPage getForeignKeysPage()
  {
    return foreignKeysPage;
  }

  // When the dialog is closed, tell the view object to release its
  // populated values.

  public void windowClosed(WindowEvent e)
  {
    if (tbl!=null)
      tbl.releasePopulatedValues();
    super.windowClosed(e);
  }

  public void actionPerformed(ActionEvent e)
  {
    String cmd = e.getActionCommand();
    // Command strings are compared to these literals; any other command goes to CommonDialog.
    if (cmd.equals("OK"))
      ok_Action(e);
    else if (cmd.equals("Apply"))
    {
      if(apply_Action() == false)
         this.requestFocus();
    }
    else if (cmd.equals("Reset"))
      reset_Action();
    else if (cmd.equals("Cancel"))
      cancel_Action(e);
    else
      super.actionPerformed(e);
  }

  public void fieldChanged(FieldEvent e)
  {
    getButton( "OK" ).setEnabled(!missingInfo());
  }

  /**
   * Overrides the component's method, so these listeners receive only the "ObjectCreated" event
   * from objectCreationListener, not ordinary property changes.
   */
  synchronized public void addPropertyChangeListener(PropertyChangeListener l)
  {
    objectCreationListener.addPropertyChangeListener(l);
  }

  synchronized public void removePropertyChangeListener(PropertyChangeListener l)
  {
    objectCreationListener.removePropertyChangeListener(l);
  }

  /**
   * Pages not yet initialized are not asked. If the columns page is uninitialized but the primary
   * key page is, an empty column list on the model counts as missing. The foreign keys page is
   * never consulted.
   */
  public boolean missingInfo()
  {

  if (columnsPage.isInitialized()) {
     if (primaryKeyPage.isInitialized()) {
        return generalPage.missingInfo() ||
               columnsPage.missingInfo() ||
               primaryKeyPage.missingInfo();
     }
     else {
        return generalPage.missingInfo() ||
               columnsPage.missingInfo();
      }
    }
    else {
      if (primaryKeyPage.isInitialized()) {
        return generalPage.missingInfo() ||
               ((DataResource)tbl).getColumnList().size() == 0 ||
               primaryKeyPage.missingInfo();
      }
      else {
           return generalPage.missingInfo();
        }
    }

}

  /**
   * Returns true without asking after Cancel or a completed create or update. Otherwise the answer
   * decides: OK_RETRY gives apply_Action's result, CANCEL gives false, and any other answer gives
   * true.
   */
  protected boolean confirmClosing()
  {
    // If Cancel has been called, don't check for entry and
    // confirmation

    if (dontConfirm == true)
       return true;

    ErrorHandler errh = new ErrorHandler();
    String errMsg = DVWStringPool.get(737);

    String ans = errh.doQuestion(getParentFrame(), this, 25165828L, errMsg);
    boolean leaveOpen = true;

    if( ans.equals("OK_RETRY") )
      leaveOpen = apply_Action();
    else if( ans.equals("CANCEL") )
    {
      requestFocus();
      leaveOpen = false;
    }
    return leaveOpen;
  }

  private void ok_Action(ActionEvent e)
  {
    // Same as Apply; the dialog closes only when the command thread reports success.
    apply_Action();
  }

  /**
   * Pages apply in the order general, primary key, foreign keys, columns. Uninitialized pages are
   * skipped, and the first false stops the rest. A true result means the create or update thread
   * was started, not that it finished.
   */
  private boolean apply_Action()
  {
    VWRC errline = new VWRC();

    boolean rc = generalPage.apply();

    if (rc && primaryKeyPage.isInitialized() )
       rc = primaryKeyPage.apply();

    if (rc && foreignKeysPage.isInitialized() )
       rc = foreignKeysPage.apply();

    if (rc && columnsPage.isInitialized() )
       rc = columnsPage.apply();

    if (rc) {
      if (isNew) {

         ViewCreateCommandThread command = new ViewCreateCommandThread(this, this, this);

         command.setProgressMsg(DVWStringPool.get(598),
                                DVWStringPool.get(599));
         command.start();
      }
      else {

         ViewUpdateCommandThread command = new ViewUpdateCommandThread(this, this, this);

         command.setProgressMsg(DVWStringPool.get(600),
                                DVWStringPool.get(601));
         command.start();
      }
    }

  return rc;
  }

  private void reset_Action()
  {
    generalPage.reset();

    // The following items are placed on tabs that may not
    // be initialized.

    if (columnsPage != null)
      columnsPage.reset();
    if (primaryKeyPage != null)
      primaryKeyPage.reset();
    if (foreignKeysPage != null)
      foreignKeysPage.reset();
  }

  private void cancel_Action(ActionEvent e)
  {
   // Set before the dialog handles Cancel, so closing skips the confirmation question.
   dontConfirm = true;
   super.actionPerformed(e);
  }

  /**
   * A new view with a collection takes the prototype's custom settings and joins the collection.
   * Without one, "ObjectCreated" is fired with old value null and the view as new value.
   */
  public void commandThreadSuccess(Object rtnValue)
  {
    if (isNew) {
      if( tblCollection != null )
      {
         // Copy the prototype's custom settings before adding it to the collection.
         View proto = (View) tblCollection.getPrototype();
         ((VWObject) tbl).setCustom(proto.getCustom());
         tblCollection.add(tbl);
      }
      else
         objectCreationListener.firePropertyChange("ObjectCreated", null, tbl);
    }

    dontConfirm = true;  // Don't check for missing stuff on close - we applied.
    this.close();
  }

  public void commandThreadWarning(Object rtnValue)
  {
    if (rtnValue!=null && rtnValue instanceof Context)
    {
      ErrorHandler.handleWarning(this, (Context) rtnValue);
    }
    // A warning is shown and then handled as a success, so the dialog closes.
    commandThreadSuccess(rtnValue);
  }

  /**
   * The dialog stays open after a failure, and dontConfirm is left unchanged.
   */
  public void commandThreadFailure(Object rtnValue)
  {
    if (rtnValue!=null && rtnValue instanceof Context)
    {
      ErrorHandler.handleWarning(this, (Context) rtnValue);
    }
  }

  class TabbedPaneChangeListener implements ChangeListener
  {
    /**
     * Index 0, the general tab, needs nothing. Revisiting the columns page refreshes it,
     * revisiting the primary key page refreshes its available lists, and the foreign keys page is
     * only initialized once.
     */
    public void stateChanged(ChangeEvent evt)
    {
      int sel = ((CommonTabbedPane)evt.getSource()).getSelectedIndex();

      switch(sel)
      {

        case 1:
          if (!columnsPage.isInitialized())
            columnsPage.init();
          else
            columnsPage.refreshColumnsPage();
        break;

        case 2:
          if (!primaryKeyPage.isInitialized())
            primaryKeyPage.init();
          else
            primaryKeyPage.refreshAvailLists();
        break;

        case 3:
          if (!foreignKeysPage.isInitialized())
            foreignKeysPage.init();
        break;
      }
    }
  }

}
