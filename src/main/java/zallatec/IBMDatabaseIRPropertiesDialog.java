package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Random;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

/** An IBM database properties dialog
 */
public class IBMDatabaseIRPropertiesDialog extends DWCIRBeanPropertiesDialog implements CommandThreadListener {
   private final static String thisPkg = "zallatec";
   private final static String thisClass = "IBMDatabaseIRPropertiesDialog";

   /**
    * Values the Database page showed when data was loaded; selecting tab 3 compares against them
    * to decide whether the tables and views must be read again.
    */
   private String   oldDBName;
   private String   oldUserid;
   private String   oldPassword;
   private String   oldODBCConnectString;
   private boolean  oldUseConnectString;
   /**
    * Set in setObject and cleared once the creation is reported; it chooses create over update
    * and enables the created/not-created notifications.
    */
   private boolean isNew = false;
   private java.util.Vector oldAgentSites;

   /**
    * Handed to DefaultCTListener in actionPerformed together with DismissDialogSerializer.
    */
   protected class ObjectCreationSerializer implements Runnable {

      public void run(){
         // tell the listener about the new object, then close the dialog
         if ((isNew) && (objListener != null)) {
          // The event carries the IR; objectNotCreated carries the bean itself.
          objListener.objectCreated(new ObjectCreationEvent(IBMDatabaseIRPropertiesDialog.this, bean.getIR()));
         }
         isNew = false;

         shutdown();
      }

   }

   protected class DismissDialogSerializer implements Runnable {

      public void run(){
         // close the dialog
         shutdown();
       // "Close" is neither "OK" nor "Cancel", so actionPerformed skips the save and the second
       // shutdown and ends in super.actionPerformed.
       ActionEvent evt = new ActionEvent(IBMDatabaseIRPropertiesDialog.this, 0, "Close");
         actionPerformed(evt);
      }

   }

   private DatabaseIR
         tempBean;                // temporary bean used to read the tables and views from the database

   private DWCIRGeneralPanel
         generalPage;

   private DWCIRAgentSitesPanel
         agentSitesPage;

   private DWCIRDatabasePanel
         dbPage;

   private DWCIRTablesAndViewsPanel
         tablesAndViewsPage;

   private DWCIRSecurityPanel
         securityPage;

   private ObjectCreationListener
         objListener;

   /**
    * With no listener, no creation events are sent.
    */
   public IBMDatabaseIRPropertiesDialog(){
      this(null, null);
   }

   public IBMDatabaseIRPropertiesDialog(JFrame frame, ObjectCreationListener objListener){
      super(frame);

      this.objListener = objListener;
   }

   /** set the object to operate on by the panel
    @param bean The object
   */
   public void setObject(Object bean) {
      // The argument must be a VWIRBean or the cast throws; isNew and the title are fixed from it
      // before super.setObject runs.
      super.bean = (VWIRBean)bean;

      if (super.bean.isNew()) {
       // Type 0 picks a different title, as it does for the General and Tables and Views tab
       // titles.
       if (super.bean.getType() == 0) {
          this.setTitle(DVWStringPool.get(967));
       }
       else {
          this.setTitle(DVWStringPool.get(968));
       }
       isNew= true;
      } else
       this.setTitle(DVWStringPool.get(5) + super.bean.getName());

      // Set the dialog name to the status/info line
      this.setInfoLineText(super.bean.getFullName());

      super.setObject(bean);
   }

   /**
    * Cases 2 and 3 assume the Database and Tables and Views tabs sit at indexes 2 and 3, the order
    * getPropertyPanels lists them in.
    */
   public void stateChanged(ChangeEvent e){
      // find the Tabbed pane for which the state changed event has originated.
      CommonTabbedPane pane = (CommonTabbedPane)e.getSource();
      int index = pane.getSelectedIndex();
      switch (index) {
         // The subtype is pushed on every visit because the client connect in createTempBean can
         // change the bean's subtype after the page was built.
         case  2: dbPage.setDBType(super.bean.getSDBType());
            pane.setComponentAt(index, dbPage);
            break;
         case 3:
            // If any of the entered data on the General, Agent Sites or Database pages is invalid,
            // tell the user why and switch back to the first invalid page.
            if (!isApplyValid()) {
               ErrorHandler.handleMsgs(this, DVWStringPool.get(1046));

               // flip back to the General page if something's amiss there
               if (generalPage.isAbleToSave().getCode() != 0) {
                  // Pages are checked in tab order; the Database page is the fallback when neither
                  // earlier page reports a nonzero code.
                  pane.setSelectedIndex(pane.indexOfComponent(generalPage));
               } else {   // if the Agent Sites are in question ...
                  if (agentSitesPage.isAbleToSave().getCode() != 0) {
                     pane.setSelectedIndex(pane.indexOfComponent(agentSitesPage));
                  }

                  // otherwise it must be the database page
                  else {
                     pane.setSelectedIndex(pane.indexOfComponent(dbPage));
                  }
               }
            } else {
               // return if the two password fields do not match
               if (!dbPage.passwordsMatch())
               {
                  ErrorHandler.handleMsgs(this, DVWStringPool.get(1063));
                  // populate pane fields with data entered
                  pane.setSelectedIndex(pane.indexOfComponent(dbPage));
                  // Returning here leaves the stored values untouched, so the next visit compares
                  // again.
                  return;
               }


               // The dbPage getters must not return null; equals is called on them.
               boolean connectionChanged = false;
               boolean agentSitesChanged = false;

               String  newDBName      = dbPage.getDatabaseName();
               String  newUserid      = dbPage.getUserid();
               String  newPassword    = dbPage.getPassword();

               // For ODBC the checkbox counts too, and the connect string counts only while it is
               // selected: with the box cleared on both visits, an edited string alone is no
               // change.
               if ((super.bean instanceof VWODBCIR)) {
                  boolean useODBCString = dbPage.getODBCConnectStringSelected();
                  String  newODBCConnectString = dbPage.getODBCConnectString();

                  if (   (useODBCString != oldUseConnectString)
                        || (!newDBName.equals(oldDBName)) ||
                        (!newUserid.equals(oldUserid)) ||
                        (!newPassword.equals(oldPassword))
                      //  do not care about the old connect string if useODBCString is false
                      || (useODBCString && !newODBCConnectString.equals(oldODBCConnectString)) )   {
                     connectionChanged = true;
                  } else {
                     connectionChanged = false;
                  }
                  // The stored values move to the ones just compared, even when not counted as a
                  // change, so revisiting without edits reloads nothing.
                  if (useODBCString != oldUseConnectString) {
                     oldUseConnectString = useODBCString;
               }
                  if (!newODBCConnectString.equals(oldODBCConnectString)) {
                     oldODBCConnectString = newODBCConnectString;
                  }

               } else {
                  if ((!newDBName.equals(oldDBName)) ||
                     (!newUserid.equals(oldUserid)) ||
                     (!newPassword.equals(oldPassword)) ) {

                     connectionChanged = true;
                  } else {
                     connectionChanged = false;
                  }
               }


               if (!newDBName.equals(oldDBName)) {
                  oldDBName= newDBName;
               }
               if (!newUserid.equals(oldUserid)) {
                  oldUserid= newUserid;
               }
               if (!newPassword.equals(oldPassword)) {
                  oldPassword= newPassword;
               }


               // Check for changes on the agent sites page
               java.util.Vector agentsites = agentSitesPage.getSelectedAgentSites();

               if (!VWObject.vectorEqual(oldAgentSites, agentsites)) {
                  agentSitesChanged = true;
                  // Vector.clone gives the snapshot its own list, so later changes to the returned
                  // Vector don't alter it.
                  oldAgentSites = (java.util.Vector)agentsites.clone();
               }

               if ( !tablesAndViewsPage.isInitialized() )
               {
                  // A temp bean is only built for a new object or after a change; otherwise the
                  // page is initialized without one.
                  if ((isNew) || connectionChanged || agentSitesChanged) {
                     // create the temp bean before the tables and views are read
                     cleanup();
                     // The dialog is the owner, the listener and the component disabled while the
                     // thread runs; the result arrives in commandThreadSuccess or
                     // commandThreadFailure.
                     DDDCommandThread initTablesThread = new InitTablesAndViewsThread(this, this, this);
                     initTablesThread.setShowProgressDlg(true);
                     initTablesThread.setProgressMsg(DVWStringPool.get(100), DVWStringPool.get(449));
                     initTablesThread.setProgressDelay(3000);
                     initTablesThread.start();
                  }
                  else {
                     tablesAndViewsPage.init();
                  }
               }
        else
        {
                  // Already initialized and nothing changed: the current list is kept.
                  if (connectionChanged || agentSitesChanged)
                  {
                     // The temp bean exists, but the connection info or agent sites changed:
                     // destroy it and create a new one.
                     cleanup();
                     DDDCommandThread thread;

                     thread = new RefreshTablesAndViewsThread(this, this, this);
                     thread.setShowProgressDlg(true);
                     thread.setProgressMsg(DVWStringPool.get(100), DVWStringPool.get(449));
                     thread.setProgressDelay(3000);
                     thread.start();
                  }
               }

            } // end if
            break;
      }
   }

  /**
   * Shared by both threads; the same isInitialized test as in stateChanged routes a first load to
   * init and later loads to refreshTablesAndViews. The data argument is ignored.
   */
  public void commandThreadSuccess(Object data) {

   if ( !tablesAndViewsPage.isInitialized() )
   {
      tablesAndViewsPage.setTempBean(tempBean);
      tablesAndViewsPage.init();
   }
   else
   {
      tablesAndViewsPage.refreshTablesAndViews(tempBean);
   }

  }

  /**
   * Warnings are ignored.
   */
  public void commandThreadWarning(Object warning) {
  }

  public void commandThreadFailure(Object error) {
   // Both threads pass a VWRC to commandFailed, which this cast relies on.
   ErrorHandler.handleError(this, (VWRC)error);
  }

   /**
    * saveOrder must cover 0 to numPanels-1 exactly once, or actionPerformed indexes pages[-1].
    * fetchData and populateControlsWithFetchedData also rely on Tables and Views being second to
    * last and Security last.
    */
   public Vector getPropertyPanels() {
      PropertiesPageData data;
      Vector panels = new Vector(5);
      data = getGeneralPanel();
      data.saveOrder = 0;
      panels.addElement(data);

      data = getAgentSitesPanel();
      data.saveOrder = 1;
      panels.addElement(data);

      data = getDatabasePanel();
      data.saveOrder = 2;
      panels.addElement(data);

      data = getTablesAndViewsPanel();
      data.saveOrder = 3;
      panels.addElement(data);

      data = getSecurityPanel();
      data.saveOrder = 4;
      panels.addElement(data);

      return panels;
   }

   public PropertiesPageData getGeneralPanel() {
      // Each call builds a new panel, and the field follows the latest one.
      generalPage= new DWCIRGeneralPanel();
      // make sure there's a key-listener on the encapsulated tab
      addKeyListenerToComponent(generalPage);

      if (super.bean.getType() == 0)
         return new PropertiesPageData(DVWStringPool.get(970), generalPage);
      else
         return new PropertiesPageData(DVWStringPool.get(971), generalPage);
   }

   public PropertiesPageData getAgentSitesPanel() {
      agentSitesPage= new DWCIRAgentSitesPanel(super.parent);
      // make sure there's a key-listener on the encapsulated tab
      addKeyListenerToComponent(agentSitesPage);

      return new PropertiesPageData(DVWStringPool.get(233), agentSitesPage);
   }

   public PropertiesPageData getDatabasePanel() {
      int sdbType = super.bean.getSDBType();
      dbPage= new DWCIRDatabasePanel(super.parent, sdbType, super.bean.getType());
      // make sure there's a key-listener on the encapsulated tab
      addKeyListenerToComponent(dbPage);

      if (DDDInformationResource.dbaseTypeFromsdbType(sdbType) == 1)
         return new PropertiesPageData(DVWStringPool.get(972), dbPage);
      else
         return new PropertiesPageData(DVW1StringPool.get(350), dbPage);
   }

   public PropertiesPageData getTablesAndViewsPanel() {
      tablesAndViewsPage= new DWCIRTablesAndViewsPanel(notebook, tempBean, super.bean.getType());
      // make sure there's a key-listener on the encapsulated tab
      addKeyListenerToComponent(tablesAndViewsPage);

      if (super.bean.getType() == 0)
         return new PropertiesPageData(DVWStringPool.get(973), tablesAndViewsPage);
      else
         return new PropertiesPageData(DVWStringPool.get(62), tablesAndViewsPage);
   }

   public PropertiesPageData getSecurityPanel() {
      securityPage= new DWCIRSecurityPanel(super.parent);
      // make sure there's a key-listener on the encapsulated tab
      addKeyListenerToComponent(securityPage);

      return new PropertiesPageData(DVWStringPool.get(974), securityPage);
   }

    /**
     * pageOrder maps save position to page index: saveOrders {2,0,1} give pageOrder {1,2,0}. Every
     * page is saved even after an error, so all messages are collected.
     */
    public void actionPerformed(ActionEvent evt) {
        if (evt.getActionCommand().equals("OK")) {
            VWRC rc = new VWRC();
            int[] pageOrder = new int[numPanels];
            Component badComp= null;

            for (int i=0; i<this.numPanels; i++)
                pageOrder[i] = -1;

            for (int j=0; j<this.numPanels; j++)
            {
                // The loop stops at the first match; with a duplicate saveOrder the later page is
                // never saved.
                for (int i=0; i<this.numPanels && pageOrder[j]==-1; i++)
                    if (pages[i].saveOrder==j)
                        pageOrder[j] = i;
            }

            for (int i=0; i<this.numPanels; i++) {
                VWRC subRc= pages[pageOrder[i]].panel.saveData();
                if (subRc.hasError()) {
                    rc.addContext(subRc);
                    // The first failing page in save order is the one brought forward.
                    if (badComp == null)
                        badComp= (Component)pages[pageOrder[i]].panel;
                }
            }
            if (rc.hasError()) {
               // bring the offending page into the foreground ...
               ((JTabbedPane)this.notebook).setSelectedComponent(badComp);

               ErrorHandler.handleError(this, rc);
               return;
            }

            // Once the save is done, the listener first reports the created
            // object and then dismisses the dialog.
            ObjectCreationSerializer objSerializer = new ObjectCreationSerializer();
            DismissDialogSerializer dismissDlgSerializer = new DismissDialogSerializer();

            // saveData runs on the command thread while the dialog is disabled.
            DDDCommandThread createDBThread = new CreateDBThreadHelper(this,
                                               new DefaultCTListener(this, true, objSerializer, dismissDlgSerializer),
                                               this);
            createDBThread.setProgressMsg(DVW1StringPool.get(44));
            createDBThread.start();
        } else {
            // Only "Cancel" shuts down here; other commands leave closing to
            // super.actionPerformed.
            if (evt.getActionCommand().equals("Cancel")) {
                shutdown();
            }

            // A new object is reported as not created on every command other than "OK".
            if ((isNew) && (objListener != null)) {
                objListener.objectNotCreated(new ObjectCreationEvent(this, super.bean));
            }

            super.actionPerformed(evt);
        }
    }

  /**
   * Determines whether it is a communication or truncation error based on the rc
   * passed in to it.
   */
  protected boolean isCommunicationOrTruncationError( VWRC rc )
  {
     // Every element must be a String; the cast throws otherwise.
     java.util.Vector msgs = rc.getErrorMsg();

     // the bean flag decides first
     if (super.bean.getCanUpdate())
     {
        return true;
     }
     else if (msgs.size() > 0)
     {
        for (int i = 0; i < msgs.size(); i++)
        {
           if (((String)msgs.elementAt(i)).indexOf("8010") > 0)
           {
              System.out.println("return true");
              return true;
           }
        }
     }
     System.out.println("return false");
     return false;
  }

   protected void shutdown() {
      // Destroys the temp bean first, so every closing path removes it.
      cleanup();
      super.shutdown();
   }

   protected VWRC fetchData() {
      VWRC rc = new VWRC();
      VWRC tRc;
      int  i;

      // IR populate bean must be called first
      tRc = super.bean.populateBean();
      if (tRc.hasError())
         rc.addContext(tRc);

      // all pages except the last two; the tables and views page is skipped
      for (i= 0; i < numPanels-2; i++) {
         // With five panels this covers indexes 0 to 2; index 3, Tables and Views, is skipped.
         tRc = pages[i].panel.fetchData();

         if (tRc.hasError()) {
            rc.addContext(tRc);
         }
      }

      // the security page is fetched last
      tRc = pages[numPanels-1].panel.fetchData();

      if (tRc.hasError()) {
         rc.addContext(tRc);
      }

      return rc;
   }

  // Client connect applies to DB2IR beans whose IR has database type 1.
  private boolean isClientConnect()
  {
     boolean clientConnect = false;
     // Both conditions must hold; other bean classes are never switched.
     if (super.bean.getIR().getDbType() == 1)
     {
        if (super.bean instanceof DB2IR)
        {
      clientConnect = true;
   }
     }
     return clientConnect;
  }

  // Change the bean from DB2IR to MVSDB2IR or from MVSDB2IR to DB2IR
  // to match the database subtype.
  private VWRC setDatabaseSubtype()
  {
     // set trace object.
     CommonTrace trace = null;
     if ( CommonTrace.isTrace() ) // this is a test to see if tracing is enabled
      trace = CommonTrace.create(  thisPkg, // the package name of this class
                    "DismissDialogSerializer",
                    this, // the instance of "this"
                    "setDatabaseSubtype()"); // the method being traced

   //Local variable declarations
   DB2IR db2ir = null;
   MVSDB2IR mvsdb2ir = null;
   VWRC rc = new VWRC();
   int new_sdbType = 0;
   // Kept so a failed client connect can restore the subtype.
   int old_sdbType = super.bean.getSDBType();

   // Get the targetDBInfo
   ((DB2IR)super.bean).getClientConnect(rc);
   // On failure the bean class is left as it is and rc is returned.
   if (rc.getRC() != 0)
      {
      ((DB2IR)super.bean).resetSDBType(old_sdbType);
   return (VWRC)com.ibm.db2.tools.common.CommonTrace.exit(trace,rc);
      }

   // the client connect may have changed the subtype
   new_sdbType = super.bean.getSDBType();

   // Change the bean from DB2IR to MVSDB2IR
   if (new_sdbType == 3)
   {
   // Subtype 3 needs an MVSDB2IR; any other subtype needs a DB2IR.
   if (super.bean instanceof DB2IR)
     {
       CommonTrace.write(trace, "bean change: DB2IR -> MVSDB2IR");

       mvsdb2ir = new MVSDB2IR();
       ((DB2IR)super.bean).copyAttributes(mvsdb2ir);
       // copy mvsdb2ir's new parms for later issue calls.
       mvsdb2ir.addSecurityGroups = super.bean.addSecurityGroups;
       // The associating call below uses getIR on the new bean, relying on copyAttributes having
       // carried the IR over, so it must stay after that call.
       mvsdb2ir.delSecurityGroups = super.bean.delSecurityGroups;
       // associate new bean with old ir
       mvsdb2ir.getIR().setBean(mvsdb2ir);
       // use new bean from then on
       super.bean = mvsdb2ir;
     }
   }
   else
   {
     // Change the bean from MVSDB2IR to DB2IR
    if (super.bean instanceof MVSDB2IR)
      {
      CommonTrace.write(trace, "bean change: MVSDB2IR -> DB2IR");

      db2ir = new DB2IR();
      ((DB2IR)super.bean).copyAttributes(db2ir);
      // copy db2ir's new parms for later issue calls.
      db2ir.addSecurityGroups = super.bean.addSecurityGroups;
      db2ir.delSecurityGroups = super.bean.delSecurityGroups;
      // associate new bean with old ir
      db2ir.getIR().setBean(db2ir);
      // use new bean from then on
      super.bean = db2ir;
      }
   }
   return (VWRC)com.ibm.db2.tools.common.CommonTrace.exit(trace,rc);
   }
    /**
     * Saves the bean, creating it if it is new.
     */
    protected VWRC saveData() {
        VWRC rc = new VWRC();

        // switch the bean between DB2IR and MVSDB2IR to match the database subtype
        if (isClientConnect())
        {
           // A failed switch returns before any create or update.
           VWRC setdbRc = setDatabaseSubtype();
           if (setdbRc.getRC() != 0)
              return setdbRc;
        }

       // create(false) here, against create(true, ...) for the temp bean.
       if (isNew) {
            rc= super.bean.create(false);
       } else
            rc= super.bean.update();

        // saves do not return any warnings
        if (rc.getCode() == -1)
            rc.setCode(0);

        // A code of -1 has become 0 above, because CreateDBThreadHelper treats any nonzero code as
        // failure.
        return rc;
    }

   protected void populateControlsWithFetchedData() {
      VWRC rc = new VWRC();
      VWRC tempRc;
      int  i;

      // all pages except the last two; the tables and views page is skipped
      for (i= 0; i < numPanels-2; i++) {
         tempRc = pages[i].panel.populateControlsWithFetchedData();

         if (tempRc.hasError()) {
            rc.addContext(tempRc);
         }
      }

      // the security page is populated last
      tempRc = pages[numPanels-1].panel.populateControlsWithFetchedData();

      if (tempRc.hasError()) {
         rc.addContext(tempRc);
      }

      // store the DB properties as shown on the Database page, for change detection.
      oldDBName      = dbPage.getDatabaseName();
      // Only ODBC beans store these; for others they stay unset and the non-ODBC comparison never
      // reads them.
      if ((super.bean instanceof VWODBCIR)) {
         oldUseConnectString   = dbPage.getODBCConnectStringSelected();
         oldODBCConnectString  = dbPage.getODBCConnectString();
      }

      oldUserid      = dbPage.getUserid();
      oldPassword    = dbPage.getPassword();

      // Keep track of old agent sites list.
      oldAgentSites = (java.util.Vector)agentSitesPage.getSelectedAgentSites().clone();

      // and then this adjusts the pack of the parent.
      this.pack();

      // update the OK/Apply button state
      validateApply();

      // The first page must be a JComponent for this cast.
      JComponent comp = (JComponent)pages[0].panel;
      java.awt.Component    comp2 = null;

      // request the default focus on the first page
      comp.requestDefaultFocus();

      // then locate the component that has the focus
      comp2= SwingUtilities.findFocusOwner(comp);

      // for a new bean, select the text of the focused text field
      if ((isNew) && ( null != comp2) && (comp2 instanceof JTextComponent)) {
         ((JTextComponent)comp2).selectAll();
      }
   }

    /**
     * Creates a temporary IBM database ir that does not have anything associated
     * to it besides a database connection, the agent sites and the security groups.
     */
    final VWRC createTempBean() {
       Random generator = new Random();
      // The random long keeps repeated temp names apart: "Sales" becomes "Sales812345", or
      // "Sales-812345" when the long is negative; the result is cut to 80 characters.
      String databaseName = generalPage.getName() + generator.nextLong();
        if (databaseName.length() > 80)
         databaseName = databaseName.substring( 0, 80 );

        // let the client connect update the database subtype of the bean
        if (isClientConnect())
        {
          // This writes the page's name, user ID and password into the real bean before OK. If the
          // connect fails the subtype is restored and the temp bean is still built.
          int old_sdbType = super.bean.getSDBType();
       VWRC setdbRc = new VWRC();
       // Get its DB info
       ((DatabaseIR)super.bean).setDatabaseName(dbPage.getDatabaseName());
       ((DatabaseIR)super.bean).setUserid(dbPage.getUserid());
       ((DatabaseIR)super.bean).setPassword(dbPage.getPassword());
          // Get the targetDBInfo (DB2IR or MVSDB2IR)
          ((DB2IR)super.bean).getClientConnect(setdbRc);
       if (setdbRc.getRC() != 0)
          ((DB2IR)super.bean).resetSDBType(old_sdbType);
        }

      // The class follows the subtype, which getClientConnect may have just changed.
      tempBean = (DatabaseIR) BaseInfoResource.getNewBean(super.bean.getSDBType());
      tempBean.setType(super.bean.getType());
      tempBean.setName(databaseName);

      if (tempBean instanceof DB2IR)
      {
         tempBean.setDatabaseName(dbPage.getDatabaseName());
         tempBean.setSystemName(dbPage.getSystemName());
         tempBean.setUserid(dbPage.getUserid());
         tempBean.setPassword(dbPage.getPassword());
      }
      else
      {
         // Any bean other than a DB2IR must be a VWODBCIR, or these casts throw.
         boolean useODBCString = dbPage.getODBCConnectStringSelected();
         ((VWODBCIR)tempBean).setUseODBCString(useODBCString);
         if (useODBCString)
         {
            ((VWODBCIR)tempBean).setODBCString(dbPage.getODBCConnectString());
         }
         tempBean.setDatabaseName(dbPage.getDatabaseName());
         tempBean.setSystemName(dbPage.getSystemName());
         tempBean.setUserid(dbPage.getUserid());
         tempBean.setPassword(dbPage.getPassword());
      }

        Vector selectedAgentSites = agentSitesPage.getSelectedAgentSites();
      // Only the selected sites are passed, with an empty second list.
      tempBean.setToBeChangedAgentSites(selectedAgentSites, new Vector());

       Vector selectedSecurityGroups = securityPage.getSelectedSecurityGroups();
       tempBean.setToBeChangedSecurityGroups(selectedSecurityGroups, new Vector());

        // Runs on the command thread; the dialog keeps the bean in tempBean for the Tables and
        // Views page.
        return tempBean.create(true, super.bean.getIR().getDbType());
    }


    // Destroys the temporary bean, if one has been created.
    private void cleanup() {
        // set trace object.
     CommonTrace trace = null;
     if ( CommonTrace.isTrace() ) // this is a test to see if tracing is enabled
       trace = CommonTrace.create(  thisPkg, // the package name of this class
                    "DismissDialogSerializer",
                    this, // the instance of "this"
                    "cleanup()"); // the method being traced
        // A temp bean still marked new is neither destroyed nor cleared.
        if ((tempBean!=null) && (!tempBean.isNew()))
        {
            VWRC tmpRC = tempBean.destroy();
            if (tmpRC.hasError())
               CommonTrace.write(trace, "Destroy temp bean returns rc = "+tmpRC.getCode());
            // Cleared so a later cleanup, such as the one in shutdown, doesn't destroy it twice.
            tempBean= null;
        }
      com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

   // Saves the bean on a command thread.
   private class CreateDBThreadHelper extends DDDCommandThread {
      private final IBMDatabaseIRPropertiesDialog dialog;

      CreateDBThreadHelper(IBMDatabaseIRPropertiesDialog parent, CommandThreadListener listener, Component componentToDisable){
         super(listener, componentToDisable);

         dialog = parent;
      }

      protected void command(){
         VWRC rc = dialog.saveData();

         // Any nonzero code fails the save, including -1, which is why saveData maps it to 0.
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
}
