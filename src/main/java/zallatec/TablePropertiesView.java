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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * Properties dialog for one table. The first tab is either the source general page or the target
 * general page, never both, followed by columns, primary key and foreign keys. Code throughout
 * relies on exactly one of generalPage and generalTargetPage being non-null.
 */
public class TablePropertiesView extends CommonDialog
								implements ActionListener, FieldListener, CommandThreadListener {

   //
   // instance members specific to this view
   //
   private CommonTabbedPane notebook = new CommonTabbedPane();
   Table tbl;
   private TableGeneralPage generalPage;
   private TableGeneralTargetPage generalTargetPage;
   private TableColumnsPage columnsPage;
   private TablePrimaryKeyPage primaryKeyPage;
   private TableForeignKeysPage foreignKeysPage;
   private NavObject theObj;
   private DDDInformationResource dddIR;
   private ObjectCollection_VW tblCollection;
   private boolean isNew = false;
   private boolean dontConfirm = false;
   private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);
   private JFrame frame;

   // help panel ids
   private static final int SOURCE_TABLE_HELP_ID = 1;
   private static final int TARGET_TABLE_HELP_ID = 2;

   /* pending changes -- the pages indicate to us that changes are pending
   that need to be applied at some point prior to showing the SQL*/
   private boolean changesPending = false;


	/**
	* constructor, called to create a Table Properties dialog
	*
	* @param _frame owner
	* @param aNavObject one of:
	*                    - Table
	*                    - TableProcessStep
	*                    - ObjectCollection_VW
	* @param doHelp display Help
	*/
	public TablePropertiesView(JFrame _frame, NavObject aNavObject, boolean doHelp) {

		super(_frame, "", false, doHelp ? 1038L : 14L);

		// reference to nav obj we received
		theObj = aNavObject;

		// call to create the view/gui
		createGUI(_frame, aNavObject);

		// add a listener for the close.
		this.addWindowListener(new WindowAdapter() {
         	// Closing the window goes through cancel_Action, which sets dontConfirm so no apply
         	// prompt is shown.
         	public void windowClosed(WindowEvent e) {
	    			cancel_Action(null);
	    			return;
			}
		});

		// Exactly one general page exists; createGUI picks it from tbl.isTargetDR().
		if (generalPage==null)
			setDefaultFocusComponent(generalTargetPage.getFocusField(),isNew);
		else
			setDefaultFocusComponent(generalPage.getFocusField(), isNew);
	}


	/**
	* calls other methods to instantiate all of the tabbed panels,
	* client panel, etc.
	*
	* postconditions:  GUI is built
	*                  The state of the OK button is set
	*                  Add field listeners to General page
	*
	*/
	public void createGUI(JFrame _frame, NavObject aNavObject) {

		VWRC rc = new VWRC();
		String s = new String();
		// A Table or TableProcessStep means an existing table. Anything else means a new table. A
		// non-null object of any other type must be an ObjectCollection_VW, or the cast below
		// throws.
		if (aNavObject instanceof Table)
			tbl = (Table)aNavObject;

		else if (aNavObject instanceof TableProcessStep)
			tbl = (Table)((TableProcessStep)aNavObject).getTable();

		else {
			isNew = true;
			if (aNavObject != null) {
				tblCollection = (ObjectCollection_VW)aNavObject;
				// A new table starts with an empty name and takes its warehouse and parent from
				// the collection.
				tbl = new Table(tblCollection.getWarehouse(), "");
				tbl.setParentObject(tblCollection.getParentObject());
			} else
				tbl = new Table();
		}
		this.frame = _frame;
		// set the whole dialog background to lightGray
		setBackground(Color.lightGray);

		// add the notebook/tabbed panel
		if (tbl.isTargetDR()) {
			generalTargetPage = new TableGeneralTargetPage(tbl, isNew, this);
			notebook.addTab(DVWStringPool.get(489), generalTargetPage);
			setHelpPanelID(TARGET_TABLE_HELP_ID);
		} else {
			generalPage = new TableGeneralPage(tbl, isNew);
			notebook.addTab(DVWStringPool.get(488), generalPage);
			setHelpPanelID(SOURCE_TABLE_HELP_ID);
		}
		columnsPage = new TableColumnsPage(frame, tbl, isNew, this);
		// The primary key page takes the columns page, so the columns page has to be built first.
		primaryKeyPage = new TablePrimaryKeyPage(frame, tbl, columnsPage);

		foreignKeysPage = new TableForeignKeysPage(frame,tbl,this);

		notebook.addTab(DVWStringPool.get(505), columnsPage);
		notebook.addTab(DVWStringPool.get(507), primaryKeyPage);
		notebook.addTab(DVWStringPool.get(512), foreignKeysPage);
		notebook.addChangeListener(new TabbedPaneChangeListener());

		addKeyListenerToComponent(columnsPage);
		addKeyListenerToComponent(primaryKeyPage);
		addKeyListenerToComponent(foreignKeysPage);

		if (generalPage != null) {
			addKeyListenerToComponent(generalPage);
			generalPage.getFocusField().requestFocus();
		}

		if (generalTargetPage != null) {
			addKeyListenerToComponent(generalTargetPage);
			generalTargetPage.getFocusField().requestFocus();
		}

		// create the client area
		JPanel clientPanel = new JPanel();
		clientPanel.setLayout(new BorderLayout());
		setInfoLineText(tbl.getNameForInfoArea());

		clientPanel.add(BorderLayout.CENTER, notebook);

		setClient(clientPanel);

		// The 600 x 450 client area is padded by the dialog insets on each side.
		setSize( getInsets().left + getInsets().right + 600,
		         getInsets().top + getInsets().bottom + 450);
		setDefaultButton(2L);
		addButtonsActionListener(this);

		// mimic SwingWorker and have the PAC complete population of controls
		startPopulation();
	}


	/**
	* Fetches information from DDD and (if not a new object) the
	* control's Collection.
	*
	* postconditions:
	*/
	public VWRC fetchData(){

		VWRC rc = new VWRC();

		// get the  objects this table owns
		// NOTE: we only do this if the object isnt a new table
		if (!isNew) {
			rc = tbl.refreshDetails();
		} else {
			if (theObj != null) {
				dddIR = new DDDInformationResource();
				// theObj is non-null here only when it was the collection, so tblCollection is
				// set. populateControlsWithFetchedData reads dddIR under the same condition.
				dddIR.retrieveId(tblCollection.getParentObject().getDirID());
			}
		}

		// fetch data for each panel
		if (rc.getCode() == 0) {
			// Pages are fetched in order: general, primary key, foreign keys. The first non-zero
			// code stops the chain. The columns page is not fetched here; it is initialized when
			// its tab is opened or when SQL is shown.
			if (generalPage != null)
				rc = generalPage.fetchData();
			else
				rc = generalTargetPage.fetchData();

			if (rc.getCode() == 0)
				rc = primaryKeyPage.fetchData();

			// check again
			if (rc.getCode() != 0)
				return rc;
			rc = foreignKeysPage.fetchData();
		}
		return rc;
	}


	/**
	* Populates fields in all panels, logically this should happen after the
	* fetchData call above.
	*
	* postconditions:
	*/
	public void startPopulation() {

		RebuildSeralizer rs = new RebuildSeralizer();
		// The serializer is handed to the listener, so controls are populated only after the fetch
		// thread reports back.
		DefaultCTListener cl = new DefaultCTListener(this, false, rs, rs, rs);

		// does the fetchData route
		DDDCommandThread fd = new DDDCommandThread(cl, this) {

			protected void command() {

				VWRC rc = TablePropertiesView.this.fetchData();

				if (rc.getCode() == 0) {
					commandSuccessful(rc);
				} else
					commandFailed(rc);
				return;
			}
		};
		fd.setProgressMsg(DVWStringPool.get(75));
		fd.start();												// now kickoff the thread
	}


	/**
	* Inner Classes
	*
	* does the populate stuff
	*/
	class RebuildSeralizer implements Runnable {

		public void run() {

			populateControlsWithFetchedData();
			return;
		}
	}


	/**
	* populates controls/fields with values obtained
	* during fetch of details.
	*
	* postconditions:
	*/
	protected void populateControlsWithFetchedData() {

		String dialogTitle = new String();

		// new table
		if (isNew) {
			if (theObj != null) {
				// The parent is cast to Target or Source according to the DDD warehouse flag. A
				// new table without a collection keeps an empty title.
				if (dddIR.getisWarehouse()) {
					tbl.setParentObject((Target)tblCollection.getParentObject());
					dialogTitle = DVWStringPool.get(532);
				} else {
					tbl.setParentObject((Source)tblCollection.getParentObject());
					dialogTitle = DVWStringPool.get(531);
				}
			}
			tbl.setSQLAutoCreation(true);

			setTitle(dialogTitle);

		// use existing table
		} else {

			((DataResource)tbl).initCloneColumnList();

         // call to set the title of the view
			setTitle(DVWStringPool.get(5) + ((VWObject)tbl).getName());
		}

		// set the notebook's InfoLineText
		setInfoLineText(tbl.getNameForInfoArea());

		// new table, existing table
		if (generalPage != null ) {
			generalPage.initValues();
		} else {
			generalTargetPage.initValues();
		}

		columnsPage.init();
		primaryKeyPage.init();
		foreignKeysPage.init();

		getButton("OK").setEnabled(!missingInfo());

		if (generalPage != null ) {
			generalPage.addFieldListener(this);
		}

		if (generalTargetPage != null ) {
			generalTargetPage.addFieldListener(this);
			// The SQL button is managed only for target tables.
			getButton("SQL").setEnabled(!missingInfo());
		}

		columnsPage.addFieldListener(this);
		primaryKeyPage.addFieldListener(this);
		foreignKeysPage.addFieldListener(this);

		return;
	}

	public TableColumnsPage getColumnsPage() {
		return columnsPage;
	}

	public TableForeignKeysPage getForeignKeysPage() {
		return foreignKeysPage;
	}

	/**
	* The ActionEvent which will be passed by the DialogPanel
	* as users choose the various buttons
	*/
	public void actionPerformed(ActionEvent e){

		String command = e.getActionCommand();
		if (command.equals("OK")) {
			ok_Action(e);
			return;
		}
		if (command.equals("Apply")) {
			if (apply_Action() == false)
				requestFocus();
			return;
		}
		if (command.equals("SQL")) {

			VWRC rc = new VWRC();
			// Manual SQL, when auto creation is off, is shown as stored. With auto creation and
			// pending edits, the pages must be applied and the table saved first, so the generated
			// SQL matches.
			if (tbl.isSQLAutoCreation() == false) {
				rc.addSQL(new String(tbl.getSQLStmt()));
				new EditSQLDialog(this, rc, true,tbl);
				return;
			} else if (isChangePending()) {

				ErrorHandler eh  = new ErrorHandler();
				String msg       = DVWStringPool.get(1915);
				String result    = eh.doQuestion(frame, frame, 25165824L, msg);

				if (result.equals("OK_RETRY")) {

					rc = new VWRC();

					rc = new VWRC();
					boolean applied;
					if (generalPage != null)
						applied = generalPage.apply();
					else
						applied = generalTargetPage.apply();

					// Same apply order as apply_Action: general, primary key, foreign keys,
					// columns. Later pages are skipped once one fails.
					if (applied && primaryKeyPage != null)
						applied = primaryKeyPage.apply();
					if (applied && foreignKeysPage != null)
						applied = foreignKeysPage.apply();
					if (applied && columnsPage != null)
						applied = columnsPage.apply();

					if (applied) {
						// all pages applied, so save the table before showing its SQL
						VWRC saveRc;

						// Unlike apply_Action, this save runs on the calling thread. Clearing
						// isNew makes later saves update instead of create.
						if (isNew) {
							saveRc = tbl.create(1);

							if (!saveRc.hasError()) {
								if (tblCollection != null) {
									Table prototypeTbl = (Table)((ObjectCollection)tblCollection).getPrototype();

									((VWObject)tbl).setCustom( prototypeTbl.getCustom() );

									((ObjectCollection)tblCollection).add(tbl);
								} else
									objectCreationListener.firePropertyChange("ObjectCreated", null, tbl);

								isNew = false;
							}
						} else
							saveRc = ((DataResource)tbl).update();

						if (!saveRc.hasError()) {

							VWRC rc2 = tbl.refreshDetails();

							if (rc2.getCode() == 0) {

								changesWereSaved();

								// The columns page may never have been initialized if its tab was
								// not opened.
								if (columnsPage.isInitialized() == false)
									columnsPage.init();
								else
									columnsPage.refreshColumnsPage();

								rc.addSQL(new String(tbl.getSQLStmt()));
								new EditSQLDialog(this, rc, true,tbl);
							} else  {
								ErrorHandler.handleError(null, rc2);
							}

						} else
							ErrorHandler.handleError(null, saveRc);
					}

				} else if (result.equals("CANCEL"))
						;
			 } else {
				rc.addSQL(new String(tbl.getSQLStmt()));
				new EditSQLDialog(this, rc, true, tbl);
			}
			return;
		}
		if (command.equals("Reset")) {
			reset_Action();
			return;
		}
		if (command.equals("Cancel")) {
			cancel_Action(e);
			return;
		}
		super.actionPerformed(e);
	}


	/**
	* Field Event catching, this let's us know whether to enable/disable things
	* like the OK and SQL button
	*/
	public void fieldChanged(FieldEvent e) {
		getButton("OK").setEnabled(!missingInfo());
		if (generalTargetPage != null ) {
			getButton("SQL").setEnabled(canShowSQL());
		}
	}

	private boolean canShowSQL() {
		// SQL requires complete information, and a table that is both disconnected and new cannot
		// show it.
		return (!missingInfo() && (!tbl.isDisconnected() || !tbl.isNewObject()));
	}

	/**
	* add a listener for property change events
	*/
	synchronized public void addPropertyChangeListener(PropertyChangeListener l) {
		objectCreationListener.addPropertyChangeListener(l);
	}


	/**
	* remove the listener for property change events
	*/
	synchronized public void removePropertyChangeListener(PropertyChangeListener l) {
		objectCreationListener.removePropertyChangeListener(l);
	}


	/* pending changes -- the pages indicate to us that changes are pending
		that need to be applied at some point prior to showing the SQL*/
	public boolean isChangePending() {

		// The general page's state overwrites the cached flag; any other pending page then forces
		// it true.
		if (generalTargetPage != null)
			changesPending = generalTargetPage.isChangePending();
		else
			changesPending = generalPage.isChangePending();
		if (primaryKeyPage.isChangePending() ||
			 columnsPage.isChangePending()  ||
			 foreignKeysPage.isChangePending())
			changesPending = true;

		return changesPending;
	}


	public void changesWereSaved() {
		if (generalTargetPage != null)
			generalTargetPage.setChangesPending(false);
		else
			generalPage.setChangesPending(false);
		columnsPage.setChangesPending(false);
		foreignKeysPage.setChangesPending(false);
		primaryKeyPage.setChangesPending(false);

		changesPending = false;

	}

	/**
	* is any of the required information missing in the tabs?
	* if so, return true
	*/
	public boolean missingInfo() {

		boolean result;

		if(generalPage != null){
			if(columnsPage.isInitialized()){
				if(primaryKeyPage.isInitialized())
					result = generalPage.missingInfo() || columnsPage.missingInfo() || primaryKeyPage.missingInfo();
				else
					result = generalPage.missingInfo() || columnsPage.missingInfo();
			}else{
				// Until the columns page is initialized, an empty clone column list counts as
				// missing information. The primary key page is checked only once initialized.
				if(primaryKeyPage.isInitialized())
					result = generalPage.missingInfo() || (((DataResource)tbl).getCloneColumnList().size() == 0) || primaryKeyPage.missingInfo();
				else
					result = generalPage.missingInfo() || (((DataResource)tbl).getCloneColumnList().size() == 0);
			}
		}else{
			if(columnsPage.isInitialized()){
				if(primaryKeyPage.isInitialized())
					result = generalTargetPage.missingInfo() || columnsPage.missingInfo() || primaryKeyPage.missingInfo();
				else
					result = generalTargetPage.missingInfo() || columnsPage.missingInfo();
			}else{
				if(primaryKeyPage.isInitialized())
					result = generalTargetPage.missingInfo() || (((DataResource)tbl).getCloneColumnList().size() == 0) || primaryKeyPage.missingInfo();
				else
					result = generalTargetPage.missingInfo() || (((DataResource)tbl).getCloneColumnList().size() == 0);
			}
		}
		return result;
	}

	/**
	* prompt for closing of this view
	*/
	protected boolean confirmClosing() {

		boolean result = true;

		// Cancel keeps the dialog open. OK_RETRY closes only if the pages apply. Any other answer
		// closes without applying.
		if (dontConfirm == false) {

			ErrorHandler eh  = new ErrorHandler();
			String msg       = DVWStringPool.get(737);
			String s         = eh.doQuestion(getParentFrame(), this, 25165828L, msg);

			if (s.equals("OK_RETRY"))
				result = apply_Action();
			else if (s.equals("CANCEL")) {
				requestFocus();
				result = false;
			}
		}
		return result;
	}


	/**
	* ok button, apply; the dialog closes once the save succeeds
	*/
	private void ok_Action(ActionEvent e) {

		 // The dialog closes in commandThreadSuccess once the save finishes. If a page rejects its
		 // values, nothing happens.
		 apply_Action();
	}


	/**
	* apply button, apply the pages and save the table in a command thread
	*/
	private boolean apply_Action() {

		VWRC rc = new VWRC();
		boolean result;

		if(generalPage != null){
			result = generalPage.apply();
		}else{
			result = generalTargetPage.apply();
		}
		if (result && primaryKeyPage != null) {
			result = primaryKeyPage.apply();
		}
		if (result && foreignKeysPage != null) {
			result = foreignKeysPage.apply();
		}
		if (result && columnsPage != null) {
			result = columnsPage.apply();
		}
		// The returned value reflects only the page applies. The save result arrives later through
		// commandThreadSuccess or commandThreadFailure, since this view is the thread's listener.
		if (result) {

		// check to see what type of creation it is...
		if (isNew) {

			// CREATE
			DDDCommandThread ct = new DDDCommandThread(this, this) {
				protected void command() {

				VWRC rc = new VWRC();
				rc  = tbl.create(1);

				if (!rc.hasError())
					commandSuccessful(rc);
				else
					commandFailed(rc);
					return;
				}
			};
			ct.setProgressMsg(DVWStringPool.get(533), DVWStringPool.get(534));

			ct.start();
		} else {
			// UPDATE
			DDDCommandThread ct = new DDDCommandThread(this, this) {

				protected void command() {
				VWRC rc = new VWRC();
				rc  = ((DataResource)tbl).update();

				if (!rc.hasError())
					commandSuccessful(rc);
				else
					commandFailed(rc);
					return;
				}
			};
			ct.setProgressMsg(DVWStringPool.get(535), DVWStringPool.get(536));

			ct.start();
			}
		}
		return result;
	}


	/**
	* reset button, reset, but do not close
	*/
	private void reset_Action() {

		if (generalPage != null)
			generalPage.reset();

		if (generalTargetPage != null)
			generalTargetPage.reset();

		if (columnsPage != null)
			columnsPage.reset();

		if (primaryKeyPage != null)
			primaryKeyPage.reset();

		if (foreignKeysPage != null)
		   foreignKeysPage.reset();

		return;
	}


	/**
	* cancel button, close without asking to apply the changes
	*/
	private void cancel_Action(ActionEvent e) {

		dontConfirm = true;
		super.actionPerformed(e);
	}

	/**
	* catches notifications from CommandThreads of successful completion
	*/
	public void commandThreadSuccess(Object obj) {

		// A created table joins the collection, taking the prototype's custom value. Without a
		// collection, listeners receive ObjectCreated instead.
		if (isNew) {

			if (tblCollection != null) {
				Table prototypeTbl = (Table)((ObjectCollection)tblCollection).getPrototype();
				((VWObject)tbl).setCustom( prototypeTbl.getCustom() );
				((ObjectCollection)tblCollection).add(tbl);
			} else
				objectCreationListener.firePropertyChange("ObjectCreated", null, tbl);
		}

		// Any successful save, from OK or Apply, closes the dialog without a prompt.
		dontConfirm = true;
		close();
	}

	/**
	* catches warning notifications from CommandThreads
	*/
	public void commandThreadWarning(Object obj) {

		if ( obj!= null && obj instanceof Context) {
		  Context c = (Context)obj;
		  ErrorHandler.handleWarning(this, c);
		}
		// A warning is shown, then handled exactly like success.
		commandThreadSuccess(obj);
	}

	/**
	* catches the notification from CommandThreads
	* for error conditions
	*/
	public void commandThreadFailure(Object obj) {
		// On failure the dialog stays open so the user can correct and retry.
		if ( obj!= null && obj instanceof Context) {
		  Context c = (Context)obj;
		  ErrorHandler.handleWarning(this, c);
		}
	}

	/**
	* called prior 'gc' to release all the table's references
	*/
	public void shutdown() {

		if (generalPage != null)
			removeKeyListenerFromComponent(generalPage);

		if (generalTargetPage != null)
			removeKeyListenerFromComponent(generalTargetPage);

		if (columnsPage != null)
			removeKeyListenerFromComponent(columnsPage);

		if (primaryKeyPage != null)
			removeKeyListenerFromComponent(primaryKeyPage);

		if (foreignKeysPage != null)
			removeKeyListenerFromComponent(foreignKeysPage);

		// Listeners are removed before the fields are nulled. No other method may be called after
		// shutdown, since the pages and table are gone.
		removeKeyListenerFromComponent(this);

		removeButtonsActionListener(this);

		if (columnsPage != null)
			columnsPage.shutdown();

		if (primaryKeyPage != null)
			primaryKeyPage.shutdown();

		if (notebook != null)
			notebook.removeAll();

		if (tbl != null)
			tbl.releasePopulatedValues();

		notebook				= null;
		tbl						= null;
		generalPage				= null;
		generalTargetPage		= null;
		columnsPage				= null;
		primaryKeyPage			= null;
		foreignKeysPage			= null;
		theObj					= null;
		dddIR					= null;
		tblCollection			= null;
		objectCreationListener  = null;
		frame					= null;

		return;
	}

	class TabbedPaneChangeListener implements ChangeListener {

		public void stateChanged(ChangeEvent e) {

			 // Cases follow the tab indexes set in createGUI. Stopping the columns cell editor
			 // commits an in-progress edit before another page reads the columns.
			 switch (((CommonTabbedPane)e.getSource()).getSelectedIndex()) {

				case 0:
				    // The target general page refreshes its edition columns, which may have
				    // changed on the columns tab.
				    if (generalPage == null)
						 generalTargetPage.refreshEditionColumns();
					if(columnsPage != null &&
						columnsPage.isInitialized() &&
						columnsPage.getColumnsTable().getCellEditor() != null)
						columnsPage.getColumnsTable().getCellEditor().stopCellEditing();
				break;

				case 1: if(!columnsPage.isInitialized()){
						columnsPage.init();
					}else{
						columnsPage.refreshColumnsPage();
					}
				break;
				case 2: if(!primaryKeyPage.isInitialized()){
							primaryKeyPage.init();
					}else{
							// Refreshes the primary key choices from the columns as they stand
							// now.
							primaryKeyPage.refreshAvailLists();
					}
					if(columnsPage.getColumnsTable().getCellEditor() != null)
						columnsPage.getColumnsTable().getCellEditor().stopCellEditing();
				break;
				case 3: if(!foreignKeysPage.isInitialized()){
						foreignKeysPage.init();
					}

					if(columnsPage.getColumnsTable().getCellEditor() != null)
						columnsPage.getColumnsTable().getCellEditor().stopCellEditing();
				break;
			}
		}

	}

}
