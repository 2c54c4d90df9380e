/*
 * Lets the user choose a rule table and assign its columns to three, four or five labelled text
 * slots; the count depends on the clean-data object's rule ID (1, 2 or 3). The constructor builds
 * the table combo box and the slosh-bucket panel, disables the parent's table panel and shows the
 * dialog. fetchRuleTables then fills the combo box, either straight from the parent panel or on a
 * command thread whose finish runs RebuildSerializer. Picking a table rebuilds the column lists.
 * OK writes the table name and one column per slot back to the clean-data object, and OK, Cancel
 * and window closing all re-enable the parent table panel and fire DIALOG_CLOSED.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.DefaultCTListener;
import common.SloshBucketList;
import common.SloshBucketText;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DWCv72CleanDataRuleDialog extends CommonDialog implements ActionListener, ItemListener {

	private DWCv72CleanDataObject cleanDataObj;
	DWCv72CleanDataPropertiesPanel parentPanel;

	private SloshBucketPanel sloshBucketPanel;
	private JComboBox rulesTableComboBox;
	/**
	 * Trimmed in the constructor, with null turned into an empty string; populateComboBox compares
	 * it with each qualified name to preselect the stored table.
	 */
	private String ruleTableName = "";		// table name passed in

	/**
	 * Holds Table objects in combo box order, so combo index i is element i;
	 * setColumnsSloshBuckets relies on this to find the selected table.
	 */
	Vector rulesTables;					// tables in the database; for populating combo box

	private Vector availColumns;
	private Vector selectedColumns;

	/**
	 * Set to 3, 4 or 5 for rule IDs 1, 2 and 3; for any other ID it stays 0 and the panel gets no
	 * text slots.
	 */
	private int numOfRightSloshBucketTexts;

	private int ruleID;
	
	// establish the hierarchy of Help IDs for different Rule Dialogs
	private static int HELP_ID_FOR_FIND_REPL 		= 200;
	/**
	 * Rule IDs 1, 2 and 3 get help panels 200, 201 and 202 through these offsets.
	 */
	private static int HELP_ID_FOR_DISCRETIZE		= HELP_ID_FOR_FIND_REPL + 1;
	private static int HELP_ID_FOR_CLIP				= HELP_ID_FOR_FIND_REPL + 2;
	

	DWCv72CleanData bean = null;
	
	/**
	 * Holds the last flag given to setEnabledAllComponentsInside; itemStateChanged reads it to
	 * enable the panel on the first table choice.
	 */
	private boolean isSloshBucketsEnabled = false;
	
	/**
	 * One stored column name per slot, with empty strings for slots not filled; null unless the
	 * object had both a table name and stored columns. It is applied only after the rule tables
	 * arrive.
	 */
	private String[] rightSloshTextValues;
	
	/**
	 *  Support for Change Listener
	 */
	private PropertyChangeSupport changeSupport;
	public final static String DIALOG_CLOSED = "Dialog closed";
        
	/**
	 * Disables the parent's table panel until this dialog ends. The combo box stays empty until
	 * fetchRuleTables is called, so stored columns are held in rightSloshTextValues until then.
	 */
	DWCv72CleanDataRuleDialog(CommonDialog parentDialog, DWCv72CleanDataObject cleanDataObj, DWCv72CleanDataPropertiesPanel parentPanel) {
		super(parentDialog, DVWStringPool.get(902), false, 14L);

		parentPanel.getTablePanel().setEnabled(false);
		
		this.cleanDataObj = cleanDataObj;
		this.parentPanel = parentPanel;

		bean = parentPanel.getBean();
        
		// pane one: rules
		JComponent rulesTable = (JComponent) createRulesTableComboBox();
		rulesTable.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(903)));
		
		// pane two: slosh bucket with list and texts

		String listTitle = DVWStringPool.get(69);
		// These one-element defaults are used only when the rule ID is not 1, 2 or 3.
		String[] texts = new String[1];
		boolean[] needAssist     = new boolean[1];
        
		ruleID = cleanDataObj.getRuleID();
		if (ruleID == 1) {

			setHelpPanelID(HELP_ID_FOR_FIND_REPL);

			// Rule 1 has three slots, and only the last one has no assist list.
			numOfRightSloshBucketTexts = 3;
			texts = new String[numOfRightSloshBucketTexts];
			texts[0] = DVWStringPool.get(906);
			texts[1] = DVWStringPool.get(907);
			texts[2] = DVWStringPool.get(908);
			needAssist = new boolean[numOfRightSloshBucketTexts];
			needAssist[0] = true;
			needAssist[1] = true;
			needAssist[2] = false;
		} else if (ruleID == 2) {

			setHelpPanelID(HELP_ID_FOR_DISCRETIZE);

			numOfRightSloshBucketTexts = 4;
			texts = new String[numOfRightSloshBucketTexts];
			texts[0] = DVWStringPool.get(909);
			texts[1] = DVWStringPool.get(910);
			texts[2] = DVWStringPool.get(911);
			texts[3] = DVWStringPool.get(908);
			needAssist = new boolean[numOfRightSloshBucketTexts];
			needAssist[0] = true;
			needAssist[1] = true;
			needAssist[2] = true;
			needAssist[3] = false;
		} else if (ruleID == 3) {

			setHelpPanelID(HELP_ID_FOR_CLIP);

			numOfRightSloshBucketTexts = 5;
			texts = new String[numOfRightSloshBucketTexts];
			texts[0] = DVWStringPool.get(909);
			texts[1] = DVWStringPool.get(910);
			texts[2] = DVWStringPool.get(912);
			texts[3] = DVWStringPool.get(913);
			texts[4] = DVWStringPool.get(908);
			needAssist = new boolean[numOfRightSloshBucketTexts];
			needAssist[0] = true;
			needAssist[1] = true;
			needAssist[2] = true;
			needAssist[3] = true;
			needAssist[4] = false;
		}
        
		sloshBucketPanel = createSloshBucket(listTitle, texts, numOfRightSloshBucketTexts, needAssist);
		sloshBucketPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(904)));

		// before fetching rule tables, check if paramters are passed in
		ruleTableName = cleanDataObj.getRuleTableName();
        
		if (ruleTableName != null) {
			ruleTableName = ruleTableName.trim();
		} else {
			ruleTableName = "";
		}
        
		// An empty name means no table is set yet, so the slosh bucket stays disabled until the
		// user picks a table in the combo box.
		if (ruleTableName.equals("")) {

			// a record entry in table view with no parameters specified
			setEnabledAllComponentsInside(sloshBucketPanel, false);

		} else {

			setEnabledAllComponentsInside(sloshBucketPanel, true);
            
			Vector ruleTableSelectedCols = cleanDataObj.getRuleTableSelectedCols();
            
			// Stored columns are padded with empty strings to the slot count. For example, rule 1
			// with two stored values fills slots 0 and 1 and leaves slot 2 empty; with five stored
			// values only the first three are used.
			if (ruleTableSelectedCols.size() != 0) {
				rightSloshTextValues = new String[numOfRightSloshBucketTexts];
				for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
					rightSloshTextValues[i] = "";
				}
			
				int selLength = ruleTableSelectedCols.size();
				int minLength;
				if (numOfRightSloshBucketTexts < selLength) {
					minLength = numOfRightSloshBucketTexts;
				} else {
					minLength = selLength;
				}
            
				if(ruleID != 3){
				
				for (int i = 0; i < minLength; i++) {
					rightSloshTextValues[i] = (String) ruleTableSelectedCols.elementAt(i);                        
				}
				} else {

					// the stored order of the second and third values is swapped for this rule
					rightSloshTextValues[0] = (String)ruleTableSelectedCols.elementAt(0);
					// Texts 1 and 2 come from stored positions 2 and 1, and actionPerformed writes
					// them back the same way, so both swaps must change together. This branch
					// reads positions 0 to 3, so it needs at least four stored values; text 4
					// is filled from position 4 when it is stored.
					rightSloshTextValues[1] = (String)ruleTableSelectedCols.elementAt(2);
					rightSloshTextValues[2] = (String)ruleTableSelectedCols.elementAt(1);
					rightSloshTextValues[3] = (String)ruleTableSelectedCols.elementAt(3);
					if (selLength > 4) {
						rightSloshTextValues[4] = (String)ruleTableSelectedCols.elementAt(4);
					}
				
				}
            
			} else {
				// The combo box has no items yet, so the selected index is -1 and this call
				// returns without changing anything.
				setColumnsSloshBuckets(null);
			}
                        
		}
        
		Container client = new JPanel();
		client.setLayout(new BorderLayout());
		client.add(rulesTable, "North");
		client.add(sloshBucketPanel, "Center");
		setClient(client);

		addButtonsActionListener(this);
		rulesTableComboBox.addItemListener(this);
        
		// Closing the parent dialog re-enables the table panel and disposes this dialog; the
		// second adapter detaches this listener once this dialog is closed.
		final WindowAdapter parentListener = new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				parentPanel.getTablePanel().setEnabled(true);
				DWCv72CleanDataRuleDialog.this.dispose();
			}
		};
		((Window)parentDialog).addWindowListener(parentListener);
		this.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				((Window)parentDialog).removeWindowListener(parentListener);
			}
		});
		// Sends this dialog's own window events to windowClosing below, which re-enables the
		// parent table panel.
		this.addWindowListener(this);
		
		changeSupport = new PropertyChangeSupport(this);
		setDefaultFocusComponent(rulesTableComboBox);
                
		pack();
		setVisible(true);
	}

	/**
	 * Also assigns the rulesTableComboBox field, which the constructor later uses for its item
	 * listener and default focus.
	 */
	private JPanel createRulesTableComboBox(){
	
		rulesTableComboBox = new JComboBox();
        
		JPanel panel = new JPanel();
		// indent the rulesTableComboBox
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 50, 0));
		JLabel rulesTableLabel;
		panel.add( rulesTableLabel = new JLabel(DVWStringPool.get(905)) );
		panel.add(rulesTableComboBox);
		rulesTableLabel.setLabelFor(rulesTableComboBox);
                
		return panel;
	}

	/**
	 *  @return the field that has the initial focus
	 */
	public JComboBox getFocusField() {
		return rulesTableComboBox;
	}

	/**
	  * Method to fetch rules tables.  Fetches tables only the first time that the dialog is opened.
	 */
	public void fetchRuleTables() {
		// With tables already cached, the combo box is filled and the stored columns applied at
		// once, the same steps RebuildSerializer takes after a fetch.
		if (parentPanel.ruleTablesFetched()) {
			// tables were already fetched by the parent panel
			rulesTables = parentPanel.getRuleTables();
			populateComboBox();
			setColumnsSloshBuckets(rightSloshTextValues);
		} else {

			// The same runnable handles normal end, error and cancel, so it runs in every case
			// once the thread finishes; the combo box is filled when the tables were fetched.
			RebuildSerializer rebuildSerializer = new RebuildSerializer();
			DefaultCTListener listener;
			listener = new DefaultCTListener(this,false,
											 rebuildSerializer, // for normal execution
											 rebuildSerializer, // for error execution
											 rebuildSerializer  // for cancel execution
							 );

			// fetch the rule tables in a command thread
			DDDCommandThread cmdThread = new DDDCommandThread(listener, this) {
				// The thread only fetches the tables; all UI work waits for the listener's
				// runnable.
				public void run() {
					rulesTables = parentPanel.getRuleTables();
				}
			};

			cmdThread.setProgressMsg(DVWStringPool.get(75));
			cmdThread.start();
		}	
	}

	public void populateComboBox() {
		// populate JComboBox for rule table
		int indexOfRuleTable = -1;
		
		// The item listener is already attached, so adding the first item selects it and fires
		// itemStateChanged, which enables the slosh bucket and fills it with that table's columns
		// before the final selection below.
		for (int i = 0; i < rulesTables.size(); i++) {

			String tableName = ((Table) rulesTables.elementAt(i)).getQualifiedName();
			rulesTableComboBox.addItem( tableName );

			if (tableName.equals(ruleTableName)) {
				indexOfRuleTable = i;
			}
		}
        
		if (rulesTableComboBox.getItemCount() > 0) {
			// With no qualified name matching ruleTableName, the index is -1 and the selection is
			// cleared.
			rulesTableComboBox.setSelectedIndex(indexOfRuleTable);
		}
              
		if (rulesTableComboBox.getSelectedIndex() == -1) {
			// no meaning to set up slosh bucket
			SloshBucketList listPanel = (SloshBucketList)sloshBucketPanel.getLeftPanel();
			// With no table selected, the left list is emptied so no columns from an earlier
			// selection remain.
			listPanel.removeAllItems();
		}
	}

	private SloshBucketPanel createSloshBucket(String leftTitle, String[] rightTitle, int numOfTexts, boolean[] needAssist) {

		SloshBucketList sloshBucketList = new SloshBucketList(leftTitle, false);
        
		SloshBucketItemsPanel[] rightPanel = new SloshBucketItemsPanel[numOfTexts];
		int[] panelFlag = new int[numOfTexts];
		AssistField[] assistField = new AssistField[numOfTexts];
        
		// Slots beyond the given titles get an empty title and no assist list; every slot gets the
		// two-button panel style.
		for (int i = 0; i < numOfTexts; i++) {
         
			if (i < rightTitle.length) {
				assistField[i] = new AssistField(needAssist[i]);
				rightPanel[i] = new SloshBucketText(rightTitle[i], assistField[i]);
			} else {
				assistField[i] = new AssistField(false);
				rightPanel[i] = new SloshBucketText("", assistField[i]);
			}
            
			panelFlag[i] = SloshBucketPanel.PANEL_2BUTTONS;

		}
        
		sloshBucketList.setPreferredSize(new Dimension(200, 300));

		SloshBucketPanel sloshPanel = new SloshBucketPanel(sloshBucketList, rightPanel, panelFlag);
		return sloshPanel;
	}

	// set up source slosh bucket and assist list for assist field.
	// When user selects a table from dropdown in the the first pane on the dialog,
	// the appropriate update is fired to update columns on slosher bucket panel.
	private void setColumnsSloshBuckets(String[] colsDynamic) {

		int selIndex = rulesTableComboBox.getSelectedIndex();
        
		// Returns with the lists unchanged when no table is selected.
		if (selIndex < 0) {
			return;
		}
        
		Table selTable = (Table) rulesTables.elementAt(selIndex);
		Vector columnList = (Vector) selTable.getColumnList().clone();
        
		// Reset the slosh bucket list and texts to empty
		SloshBucketList listPanel = (SloshBucketList)sloshBucketPanel.getLeftPanel();
		listPanel.removeAllItems();
        
		for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
			SloshBucketText textPanel = (SloshBucketText)sloshBucketPanel.getRightPanel(i);
			textPanel.removeAllItems();
		}
        
		boolean[] assistEnabledArray = new boolean[numOfRightSloshBucketTexts];
        
		// With null, every column name goes to the left list and all text slots stay empty.
		if (colsDynamic == null) {
		    
			Vector listItems = new Vector();
			for (int i = 0; i < columnList.size(); i++) {
				listItems.addElement (((Attribute)columnList.elementAt(i)).getName());
			}
            
			listPanel.addItems(listItems, true);
		} else {
         
			// A value array whose length differs from the slot count leaves the list and all slots
			// empty.
			if (colsDynamic.length != numOfRightSloshBucketTexts) {
				return;
			}
			
			for (int j = 0; j < (numOfRightSloshBucketTexts); j++) {
				assistEnabledArray[j] = false;
			}
            
			Vector listItems = new Vector();
            
			// A column that matches a slot value goes into that slot instead of the list. With
			// columns A, B and C and values {"B", "", ""}, the list gets A and C and slot 0 gets
			// B. A slot value that names no column of the table is dropped. Because of the break,
			// a column stored in two slots fills only the first one.
			for (int i = 0; i < columnList.size(); i++) {
				String newColumn = ((Attribute)columnList.elementAt(i)).getName();
                
				boolean newColSelected = true;
				// a column already placed in a text is not added to the list
				for (int j = 0; j < (numOfRightSloshBucketTexts); j++) {
					if (newColumn.equals( colsDynamic[j] )) {
						newColSelected = false;
						assistEnabledArray[j] = true;
						break;
					}
				}
                
				if (newColSelected) {
					listItems.addElement(newColumn);
				}
			}
            
			if (listItems.size() > 0) {
				listPanel.addItems(listItems, true);
			}
		}
        
		// fill column values that are already in context
		for (int i = 0; colsDynamic != null && i < (numOfRightSloshBucketTexts); i++) {

			SloshBucketText textPanel = (SloshBucketText) sloshBucketPanel.getRightPanel(i);
                
			if (assistEnabledArray[i]) {
                         
				String[] textItem = new String[1];
				textItem[0] = colsDynamic[i];
                         
				textPanel.addItems(textItem, true);
			}

		}
        
	}

	/**
	 * Recurses into children from last to first before setting the component itself; exceptions
	 * while walking the children are ignored so the outer component is still set.
	 */
	private void setEnabledAllComponentsInside(Component componentWithInternal, boolean enableFlag) {
        
		if (componentWithInternal instanceof Container) {
            
			try {
                
				Container container = (Container) componentWithInternal;
				Component[] insideComponents = container.getComponents();
                
				for (int i = insideComponents.length; i > 0; ) {
					setEnabledAllComponentsInside(insideComponents[--i], enableFlag);
				}
			} catch (Exception e) {
				;
			}
		}

		componentWithInternal.setEnabled(enableFlag);
		isSloshBucketsEnabled = enableFlag;
	}

	/**
	 * Handler for actionPerformed
	 */
	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();
                
		changeSupport.firePropertyChange(DWCv72CleanDataRuleDialog.DIALOG_CLOSED, new Boolean(true), new Boolean(true));

		if (command.equals("OK")) {

			parentPanel.getTablePanel().setEnabled(true);
			
			// The selected item is null when no table is selected.
			ruleTableName = (String) rulesTableComboBox.getSelectedItem();
            
			Vector selectedColumns = new Vector();

			if(ruleID != 3){
				// Adds one entry per slot, with an empty string for an empty slot, so the stored
				// vector always has as many entries as there are slots.
				for (int i = 0; i < numOfRightSloshBucketTexts; i++) {
					Object[] items = ((SloshBucketText) sloshBucketPanel.getRightPanel(i)).getAllItems();
                
					if (items.length > 0) {
						selectedColumns.addElement((String) items[0]);
					} else {
						selectedColumns.addElement(new String(""));
					}
				}
			} else {		
                
				// the second and third texts are stored in swapped order for this rule
				Object[] items = ((SloshBucketText) sloshBucketPanel.getRightPanel(0)).getAllItems();
				if (items.length > 0) {
					selectedColumns.addElement((String) items[0]);
				} else {
					selectedColumns.addElement(new String(""));
				}

				items = ((SloshBucketText) sloshBucketPanel.getRightPanel(2)).getAllItems();
				if (items.length > 0) {
					selectedColumns.addElement((String) items[0]);
				} else {
					selectedColumns.addElement(new String(""));
				}

				items = ((SloshBucketText) sloshBucketPanel.getRightPanel(1)).getAllItems();
				if (items.length > 0) {
					selectedColumns.addElement((String) items[0]);
				} else {
					selectedColumns.addElement(new String(""));
				}

				items = ((SloshBucketText) sloshBucketPanel.getRightPanel(3)).getAllItems();
				if (items.length > 0) {
					selectedColumns.addElement((String) items[0]);
				} else {
					selectedColumns.addElement(new String(""));
				}
                
				items = ((SloshBucketText) sloshBucketPanel.getRightPanel(4)).getAllItems();
				if (items.length > 0) {
					selectedColumns.addElement((String) items[0]);
				} else {
					selectedColumns.addElement(new String(""));
				}
                
			}                    

			// The object is updated before the parent table is refreshed from getRules, so the
			// table shows the new values.
			cleanDataObj.setRules(ruleTableName, ruleID, selectedColumns);
			parentPanel.getTablePanel().tableUpdate(cleanDataObj.getRules());
			close();
			changeSupport.firePropertyChange(DWCv72CleanDataRuleDialog.DIALOG_CLOSED, null, null);
		} else if (command.equals("Cancel")) {
			parentPanel.getTablePanel().setEnabled(true);
			close();
			changeSupport.firePropertyChange(DWCv72CleanDataRuleDialog.DIALOG_CLOSED, null, null);
		} else {
			// Any other button command goes to CommonDialog's own handling.
			super.actionPerformed(event);
		}
                
	}

	/**
	 * Handler for itemStateChanged
	 */
	public void itemStateChanged(ItemEvent event) {
		// Runs for both the deselect and the select event of one change, so the lists are rebuilt
		// twice. Passing null clears the slots and lists all columns of the newly chosen table.
		if (! isSloshBucketsEnabled) {
			setEnabledAllComponentsInside(sloshBucketPanel, true);
		}

		setColumnsSloshBuckets(null);
	}

	public void parentClosed() {
		this.dispose();
	}
	
	public void windowClosing(WindowEvent event) {
		// The table panel is re-enabled before the superclass closes the window.
		parentPanel.getTablePanel().setEnabled(true);
		super.windowClosing(event);
		changeSupport.firePropertyChange(DWCv72CleanDataRuleDialog.DIALOG_CLOSED, null, null);
	}
	
	/**
	 *  Adds a change listener for this dialog
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		changeSupport.addPropertyChangeListener(l);
	}

	/**
	 *  Removes a change listener for this dialog
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		changeSupport.removePropertyChangeListener(l);
	}
	
	/**
	 * Called from fetchRuleTables to update column lists on tables
	 */
	protected class RebuildSerializer implements Runnable {
		public void run() {
			// Null means the fetch thread never stored any tables, for instance after an error or
			// cancel, so the combo box is left empty.
			if (rulesTables == null) {
				return;
			}
			populateComboBox();
			setColumnsSloshBuckets(rightSloshTextValues);
		}
	}
	
}

// end of class
