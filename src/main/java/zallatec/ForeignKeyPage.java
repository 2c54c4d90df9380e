/*
 * Builds and drives a Swing panel for editing one foreign key: a constraint name field, schema and
 * parent-table combo boxes, a table of the chosen parent's primary-key columns, and a two-sided
 * slosh bucket of candidate versus chosen child columns. The constructor lays out the components,
 * then initValues fills them from the ForeignKey and the DataResource before the combo action
 * listeners are attached. Choosing a schema runs populateTables on a command thread whose
 * callbacks refill the parent-table box. Choosing a parent runs populatePrimaryKey, whose thread
 * result reaches populateColumnsTable through RebuildSeralizer. Field edits notify registered
 * FieldListeners, and the owner calls missingInfo and apply to check the data and write it back.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThreadListener;
import common.CommonContainer;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDForeignKey;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/*
 * Holds the UI elements of the Foreign Key Dialog Box
 */
public class ForeignKeyPage extends JPanel implements DocumentListener, ItemListener, PanelChangeListener, ActionListener, CommandThreadListener, KeyListener, SloshBucketPanelListener {

	/**
	 * The foreign key being edited; initValues reads its name, parent and columns, and apply
	 * writes name, parent and column pairs back into it.
	 */
	private ForeignKey		fkey;
				    // current form data
	private Vector			fieldListeners = new Vector();
				    // registered listeners
	private JTextField		constraintTextField;
	/**
	 * The left bucket holds available child columns and right bucket index 0 holds the chosen
	 * ones; getSelectedColumns, missingInfo and apply all read the right bucket.
	 */
	private SloshBucketPanel	sloshPanel;
	private CommonPopupMenu		whiteSpacePopup;
	private JFrame			frame;
			    // Working frame
	private Vector			selColumns   = new Vector();
			    // All columns in constraint
	private Vector			availColumns = new Vector();
			    // Columns still available
	private JComboBox		schemaComboBox;
			    // Parent table schemas
	 JComboBox	 nameComboBox;
			    // Parent tables
	private ObjectDataContainer	columnsTable = new ObjectDataContainer();
			    // Parent primary key columns table
	private ObjectDataContainerModel  columnsModel;
	/**
	 * Passed as the owner of the DefaultCTListener that populatePrimaryKey builds for its thread.
	 */
	private CommonDialog		parentDialog;
			    // Parent dialog of page
	private DataResource		model;
	/**
	 * The model's parent object cast to InfoResource; it supplies the schema list and the
	 * parent-table browse, and initValues stops early when it is null.
	 */
	InfoResource			parentIR;
	/**
	 * Replaced by the populateTables background thread only when browse returns non-null, then
	 * read by commandThreadSuccess to refill nameComboBox, so a null browse leaves the earlier
	 * list in place.
	 */
	Vector				drList = new Vector();
			    // Candidate parent tables
	String				schemaName = new String();
			    // Schema name for parent table
	private boolean			isNew;
			    // New foreign key being created
	private Vector			pColumnsList = new Vector();
	    //value of the columns appearing in the table for columns
	private	String  		currentSelectedSchema = new String(DVWStringPool.get(67));
			    // Current Schema 
	Vector				primKeyColList;
			    // Temporary primary key column vector
	private AccessibleRelationSet	arSet;
	/**
	 * One MEMBER_OF relation to the titled link panel, shared by the relation sets of the two
	 * combo boxes and the columns table.
	 */
	private AccessibleRelation	ar;
			    // Accessibility


	// Constructor.
	public ForeignKeyPage(CommonDialog parent, DataResource midDR, ForeignKey parentFky, boolean isNewFlag) {
	    
		JLabel  constraintLabel, schemaLabel, nameLabel, columnsLabel;
		Container  constraintPanel, columnsPanel;
	        // Padding in pixels added to each measured label width.
	        int twenty = 20;
		final Dimension  commentSize = new Dimension(150,58);
		Container  linkFieldsPanel, columnsHolder;
		Container  linkTopPanel, linkPanel;
		Container  pkeyFieldsPanel, schemaFieldPanel;
	        Container  nameFieldPanel, schemaPanel;
		final JPanel  tablePanel;
		// Lower bound for the preferred size of the panel that wraps columnsTable.
		final Dimension	 panelSize = new Dimension(150,100);
		JPanel  columnsTableTmpPanel;
		TitledBorder  tbLink;
		String  availableColumnsLabel, selectedColumnsLabel;
		GenericObjectVector  availableVector, selectedVector;
	        Attribute  attr;
		// Insets of the EmptyBorder set on the page.
		int top = 20;
		int left = 20;
		int bottom = 20;
		int right = 20;
		int constraintWidth;
		int schemaWidth;
    		int nameWidth;
		int columnsWidth;
		int maxFixedWidth;
		int lineHeight;

		// These fields must be set first because parentIR is derived from model and initValues,
		// called later in the constructor, reads all of them.
		this.model         = midDR;
		this.fkey          = parentFky;
		this.parentDialog  = parent;
		parentIR		 = (InfoResource)model.getParentObject();
		this.isNew		 = isNewFlag;

		// Label texts are measured with the page font so each label gets a fixed preferred width.
		FontMetrics  fontMetrics = this.getFontMetrics(this.getFont());

	    	constraintWidth    = fontMetrics.stringWidth(DVWStringPool.get(511));
		schemaWidth    = fontMetrics.stringWidth(DVWStringPool.get(584));
		nameWidth    = fontMetrics.stringWidth(DVWStringPool.get(585));
		columnsWidth   = fontMetrics.stringWidth(DVWStringPool.get(514));

		// The schema and name labels share the wider of their two widths plus 20 so both combo
		// boxes start at the same x; widths 40 and 55 give 75 for both labels.
		maxFixedWidth = Math.max(schemaWidth, nameWidth) + twenty;
		lineHeight = fontMetrics.getHeight();

		constraintLabel  = new JLabel(DVWStringPool.get(511));
		schemaLabel  = new JLabel(DVWStringPool.get(584));
		nameLabel    = new JLabel(DVWStringPool.get(585));
		columnsLabel   = new JLabel(DVWStringPool.get(514));

		// The constraint and columns labels keep their own width plus 20, each one text line high.
		constraintLabel.setPreferredSize(new Dimension(constraintWidth+twenty,lineHeight));
		schemaLabel.setPreferredSize(new Dimension(maxFixedWidth, lineHeight));
		nameLabel.setPreferredSize(new Dimension(maxFixedWidth, lineHeight));
		columnsLabel.setPreferredSize(new Dimension(columnsWidth+twenty, lineHeight));

		// Constraint Name
		constraintTextField = new JTextField();
		// Each insert, remove or attribute change in the constraint name document fires a field
		// event through the DocumentListener methods below.
		constraintTextField.getDocument().addDocumentListener(this);
		constraintPanel = new JPanel();
		constraintPanel.setLayout(new BorderLayout(5,10));
		constraintPanel.add(constraintLabel, BorderLayout.WEST);
		constraintPanel.add(constraintTextField, BorderLayout.CENTER);

		// for Link Attributes
		schemaComboBox = new JComboBox();
		// Both combo boxes start with pool entry 67 as their first item; the rest of the class
		// compares selections against this same entry to treat a schema or parent table as not
		// chosen.
		schemaComboBox.addItem(DVWStringPool.get(67));
		schemaComboBox.setSelectedItem(DVWStringPool.get(67));
		schemaFieldPanel = new JPanel();
		schemaFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		schemaFieldPanel.add(schemaComboBox);
		schemaPanel = new JPanel();
		schemaPanel.setLayout(new BorderLayout(5,10));
		schemaPanel.add(schemaLabel, BorderLayout.WEST);
		schemaPanel.add(schemaFieldPanel, BorderLayout.CENTER);

		nameComboBox = new JComboBox();
		nameComboBox.addItem(DVWStringPool.get(67));
		nameComboBox.setSelectedItem(DVWStringPool.get(67));
		// Parent tables are DataResource objects, so a custom renderer draws them in the list.
		nameComboBox.setRenderer(new VWObjectListRenderer());

		nameFieldPanel   = new JPanel();
		nameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		// Stays disabled until a schema is chosen; setEnabledParentTableName and the
		// command-thread callbacks turn it back on.
		nameComboBox.setEnabled(false);
		nameComboBox.getEditor().getEditorComponent().addKeyListener(this);
		nameFieldPanel.add(nameComboBox);
		linkPanel = new JPanel();
		linkPanel.setLayout(new BorderLayout(5,10));
		linkPanel.add(nameLabel, BorderLayout.WEST);
		linkPanel.add(nameFieldPanel, BorderLayout.CENTER);

		linkFieldsPanel = new JPanel();
		linkFieldsPanel.setLayout(new BorderLayout(0,0));
		linkFieldsPanel.add(linkPanel, BorderLayout.NORTH);

		linkTopPanel = new JPanel();
		linkTopPanel.setLayout(new BorderLayout(0,0));
		linkTopPanel.add(schemaPanel, BorderLayout.NORTH);
		linkTopPanel.add(linkFieldsPanel, BorderLayout.CENTER);

		// Create the scrollable window where table will reside
		// ColumnsTable 

		columnsTable.setPreferredScrollableViewportSize(new Dimension(239,200));

		columnsTableTmpPanel = CMDef.giveTableWhiteBackground(tablePanel = new JPanel() {
			// Each axis takes the larger of the table's preferred size and panelSize, so a 120x300
			// table yields 150x300 and a 400x80 table yields 400x100.
			public Dimension getPreferredSize() {
			    Dimension drawingArea  = ((JTable)columnsTable).getPreferredSize();
			    Dimension returnValue  = new Dimension(
				(drawingArea.width - panelSize.width > 0) ?
					drawingArea.width : panelSize.width,
				(drawingArea.height - panelSize.height > 0) ?
					drawingArea.height : panelSize.height);
			    return returnValue;
			}
		    },columnsTable);

		// Create a panel to hold the Columns label
		columnsPanel = new JPanel();
		columnsPanel.setLayout(new BorderLayout(5,10));
		columnsPanel.add(columnsLabel, BorderLayout.NORTH);
    
		columnsHolder = new JPanel();
		columnsHolder.setLayout(new BorderLayout(5,10));
		columnsHolder.add(columnsPanel, BorderLayout.WEST);
		columnsHolder.add(columnsTableTmpPanel, BorderLayout.CENTER);

		Container linkFieldPnlHolder = new JPanel();
		linkFieldPnlHolder.setLayout(new BorderLayout(5,10));    
		linkFieldPnlHolder.add(columnsHolder, BorderLayout.NORTH);
    
		// Links
		JPanel linkPnlHolder = new JPanel();
		// With one row fixed, GridLayout creates a column per added component, so the schema/name
		// fields and the columns table sit side by side.
		linkPnlHolder.setLayout(new GridLayout(1,1,0,0));
		linkPnlHolder.add(linkTopPanel);
		linkPnlHolder.add(linkFieldPnlHolder);
		tbLink = new TitledBorder(DVWStringPool.get(583));
		tbLink.setTitlePosition(TitledBorder.TOP);
		tbLink.setTitleJustification(TitledBorder.LEFT);
		linkPnlHolder.setBorder(tbLink);
    
		// SloshableTable Panel
		availableColumnsLabel = DVWStringPool.get(508);
		selectedColumnsLabel  = DVWStringPool.get(515);
		availableVector = new GenericObjectVector(availableColumnsLabel);
		selectedVector  = new GenericObjectVector(selectedColumnsLabel);

		// An Attribute with an empty name, built only to obtain the detail column definitions
		// shared by both bucket tables.
		attr = new Attribute(((BaseDataResource)model).getWarehouse(), "");
		SloshBucketTable leftBucketTable   = new SloshBucketTable(availableVector,
				attr.getDetailColumns(),
				"",
				availableColumnsLabel,
				false);
		SloshBucketTable rightBucketTable   = new SloshBucketTable(selectedVector,
				attr.getDetailColumns(),
				"",
				selectedColumnsLabel,
				false);

		// Both bucket containers get the same preferred size so the two sides render equal.
		Dimension sloshPanelContainerSize = new Dimension(250, 270);
		((CommonContainer)leftBucketTable.getContainer()).setPreferredSize(sloshPanelContainerSize);
		((CommonContainer)rightBucketTable.getContainer()).setPreferredSize(sloshPanelContainerSize);

		sloshPanel = new SloshBucketPanel(leftBucketTable,
				rightBucketTable);

		// get the scrolling container for a sloshpanel
		// it holds the container in the viewport
		CommonContainer leftContainer = (CommonContainer)leftBucketTable.getContainer();
		leftContainer.setRequired(false);
		JTable leftTable = (JTable)leftContainer.getMouseModel();
	    	// Columns 2 to 4 of both bucket tables use VWObjectTableRenderer; columnsTable gets
	    	// the same three indices each time its model is replaced.
	    	leftTable.getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	    	leftTable.getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	    	leftTable.getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());
		CommonContainer rightContainer = (CommonContainer)rightBucketTable.getContainer();
		JTable rightTable = (JTable)rightContainer.getMouseModel();
	    	rightTable.getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	    	rightTable.getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	    	rightTable.getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());
    		
		Container ifacePanel = new JPanel();
		ifacePanel.setLayout(new BorderLayout(5,10));
		ifacePanel.add(linkPnlHolder, BorderLayout.NORTH);
		ifacePanel.add(sloshPanel, BorderLayout.CENTER);

		Container mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(5,10));
		mainPanel.add(constraintPanel, BorderLayout.NORTH);

		// Page
		Container depPanel = new JPanel();
		depPanel.setLayout(new BorderLayout(5,10));
		depPanel.add(ifacePanel, BorderLayout.NORTH);
		depPanel.add(mainPanel, BorderLayout.CENTER);

		// Final Panel
		setBorder(new EmptyBorder(top,left,bottom,right));
		setLayout(new BorderLayout(5,10));
		add(depPanel);

		// Initiate
		initValues();

		// Listeners
		schemaComboBox.addActionListener(this);
		// Action listeners are attached only after initValues so the items it adds and selects do
		// not reach actionPerformed.
		nameComboBox.addActionListener(this);
		((SloshBucketTable) sloshPanel.getLeftPanel()).addPanelListener(this);
		((SloshBucketTable) sloshPanel.getRightPanel(0)).addPanelListener(this);

		// Apropriate Key Bindings
		constraintLabel.setLabelFor(constraintTextField);
		nameLabel.setLabelFor(nameComboBox);
		schemaLabel.setLabelFor(schemaComboBox);
		columnsLabel.setLabelFor(columnsTable);

		// Accessibility:  Set label and component relationships
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, linkPnlHolder);
		// The same relation object is added to three relation sets, reusing arSet for each lookup.
		arSet = nameComboBox.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = schemaComboBox.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = columnsTable.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

	}

	/**
	 * Overriding getInsets replaces the insets Swing would take from the 20-pixel EmptyBorder, so
	 * layout uses 5, 5, 0, 5.
	 */
	public Insets getInsets() {
		return new Insets(5, 5, 0, 5);
	}

	public JTextField getFocusField() {
		return constraintTextField;
	}

	// called when addition or deletion from slush bucket.
	public void panelChanged() {
	    // Registered on both bucket tables in the constructor; moving a column between sides lets
	    // listeners re-run missingInfo.
	    processFieldEvent(new FieldEvent(this, 2000));
	}

	public void changedUpdate(DocumentEvent e) {
	    // This and the two document methods below fire the same field event for any edit of the
	    // constraint name.
	    processFieldEvent(new FieldEvent(this, 2000));
	}

	public void insertUpdate(DocumentEvent e) {
	    processFieldEvent(new FieldEvent(this, 2000));
	}

	public void removeUpdate(DocumentEvent e) {
	    processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * Bucket and item callbacks fire the same field event as text edits.
	 */
	public void itemMoved() {
	    processFieldEvent(new FieldEvent(this, 2000));
	}

	public void itemStateChanged(ItemEvent e) {
	    processFieldEvent(new FieldEvent(this, 2000));
	}
	/**
	 * Key events from the parent-table editor are received but ignored.
	 */
	public void keyTyped(KeyEvent ke)   {}
	public void keyReleased(KeyEvent ke)   {}
	public void keyPressed(KeyEvent ke)   {}
	// In charge of check on schema and parent table
	public void actionPerformed (ActionEvent ae) {	
		new VWRC(); 		
		// A real schema that differs from currentSelectedSchema starts a table browse and empties
		// the primary-key table; reselecting the same schema only re-enables the name box; entry
		// 67 or an empty string resets the parent name to entry 67 and leaves enabling to
		// setEnabledParentTableName.
		if (ae.getSource() == schemaComboBox) { 
		  String schemaStr = schemaComboBox.getSelectedItem().toString();
		  schemaName  = (String)schemaComboBox.getSelectedItem();
		  // verify 
		    if (!schemaStr.equals(DVWStringPool.get(67)) && !schemaStr.equals(new String(""))) {
			if (!schemaName.equals(currentSelectedSchema)) {
			    populateTables();
			    // populateTables returns before its browse finishes, so this schema is recorded
			    // and the key table cleared while the name box is still disabled.
			    currentSelectedSchema = new String(schemaName);
			    clearPrimaryKey();
			} else { //If new Schema is same as old schema enable nameComboBox
			    setEnabledParentTableName();
			}  
	    	    } else {
		    	nameComboBox.setSelectedItem(DVWStringPool.get(67));
			setEnabledParentTableName();
		   }
	        }
		else if (ae.getSource() == nameComboBox) {
		    // A new parent table empties the key table at once; the parent's key columns arrive
		    // later through the populatePrimaryKey thread.
		    clearPrimaryKey();
		    populatePrimaryKey();
		}
		// Fired after every combo action, even while a thread is still loading;
		// populateColumnsTable fires again once the key columns are in.
		processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * Returns the current contents of the right bucket, the chosen foreign-key columns.
	 */
	public Vector getSelectedColumns() {
		SloshBucketTable rightBucketTable;
		Vector allItems;

		rightBucketTable   = (SloshBucketTable) sloshPanel.getRightPanel(0);
		allItems           = rightBucketTable.getAllItems();
		return allItems;
	}

	//if the page is not ready to proceed
	public boolean missingInfo() {
		Vector  allItems;

		allItems = getSelectedColumns();

		// Ready only when the name is non-empty, at least one column is chosen, neither combo
		// shows entry 67, and the parent has key columns; an empty name with two chosen columns
		// still returns true.
		if(constraintTextField.getText().length() != 0 &&
		                  allItems.size() > 0 &&
			          !schemaComboBox.getSelectedItem().equals(DVWStringPool.get(67)) &&
		 		  !nameComboBox.getSelectedItem().equals(DVWStringPool.get(67)) &&
	    			   pColumnsList.size() != 0 ) {
		    return false;
		}
		else {
		    return true;
		}
	}


	// Applies the page's data to the foreign key; returns false when validation fails.
	public boolean apply() {
		SloshBucketTable  addedRightBucketTable;
		Vector  addedAvailColumns;
		SloshBucketTable  presentRightBucketTable;
		Vector  allItems;

		addedRightBucketTable   = (SloshBucketTable) sloshPanel.getRightPanel(0);
		addedAvailColumns      = addedRightBucketTable.getAddedItems();

		addedRightBucketTable   = (SloshBucketTable) sloshPanel.getLeftPanel();
		addedAvailColumns      = addedRightBucketTable.getAddedItems();

		presentRightBucketTable   = (SloshBucketTable) sloshPanel.getRightPanel(0);
		allItems           = presentRightBucketTable.getAllItems();

		// Constraint Name
		new VWRC();
		// Name and parent are written to fkey before the checks below, so a false return still
		// leaves them changed on the foreign key.
		fkey.setName(DWCid.handleDB2Identifier(constraintTextField.getText(), model.getDelmStr()));
		// The parent is replaced only when a real table is selected; entry 67 leaves the existing
		// parent on fkey.
		if (!nameComboBox.getSelectedItem().equals(new String(DVWStringPool.get(67)))) {
		    fkey.setParentDR((DataResource)nameComboBox.getSelectedItem());
		}

       		// The chosen column count must equal the parent's key column count; two parent key
       		// columns against three chosen columns shows message 671 and fails.
       		if(pColumnsList.size() != allItems.size()) {
		   ErrorHandler.handleMsgs(this.getParent(), DVWStringPool.get(671));
			return false;
		}
		for (int i=0; i < allItems.size(); i++) { 
		  // Stops at the first chosen column that allows nulls, formatting its name into message
		  // 674.
		  if (((Attribute)allItems.elementAt(i)).getAllowNulls()) {
		    String errMsg = new String(((Attribute)allItems.elementAt(i)).getName());
		    errMsg = MessageFormat.format(DVWStringPool.get(674), new Object[] {errMsg});
		    ErrorHandler.handleMsgs(this.getParent(), errMsg);
		    return false;
		  }	
		}
		
		// A non-zero code from pairing parent and child columns shows message 672 and fails.
		if(fkey.setPColumnsandFColumns(pColumnsList, allItems).getCode() != 0){
			ErrorHandler.handleMsgs(this.getParent(), DVWStringPool.get(672));
			return false;
		}
		return true;
	}

	// Method to reset dialog to its initial condition.
	public void reset() {
		schemaComboBox.removeActionListener(this);
		nameComboBox.removeActionListener(this);
		schemaComboBox.removeAllItems();
		schemaComboBox.addItem(DVWStringPool.get(67));
		nameComboBox.removeAllItems();
		nameComboBox.addItem(DVWStringPool.get(67));
		selColumns.removeAllElements();
		availColumns.removeAllElements();
		initValues();
		schemaComboBox.addActionListener(this);
		nameComboBox.addActionListener(this);
	}

	/**
	 * Disables the name box and starts a thread that browses parentIR for tables; the thread's
	 * outcome arrives at commandThreadSuccess, commandThreadWarning or commandThreadFailure, and
	 * the returned VWRC is a fresh one created before the browse runs.
	 */
	public VWRC populateTables()
	{
	    VWRC   drmd;
	    drmd = new VWRC();
	    nameComboBox.setEnabled(false);
	    DDDCommandThread thread = new DDDCommandThread(this,  this) {
	       public Object execute(WHandle dia) {
		    // Runs on the command thread; drList is replaced only on a non-null result, and the
		    // handle's return code is what the thread reports.
		    Vector v = (Vector)((InfoResource)parentIR).browse(applyHandleValue);
		    if(v != null){
		      drList = v;
		    }
	       	    return applyHandleValue.getRC();
                }
           };
	   thread.setProgressMsg(DVWStringPool.get(665), DVWStringPool.get(666));
	   thread.start();
	   return drmd;
	}

	//This procedure clear the primary key on changing the parent Table
	public void clearPrimaryKey()
	{
	   // The same pColumnsList vector is emptied in place, since missingInfo and apply read it,
	   // and a new model is built over it.
	   pColumnsList.removeAllElements();
	   // A throwaway Attribute used only for its detail column definitions.
	   Attribute tmp = new Attribute(((BaseDataResource)model).getWarehouse(), "Dummy");
	   columnsModel = new ObjectDataContainerModel(pColumnsList,tmp.getDetailColumns());
	   // Replacing the model lets JTable rebuild its columns when it creates them from the model,
	   // so the renderers on columns 2 to 4 are set again.
	   columnsTable.setModel(columnsModel);
           ((JTable)columnsTable).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	   ((JTable)columnsTable).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	   ((JTable)columnsTable).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());
	}

	public void populatePrimaryKey()
	{
	   // Index 0 is always the entry 67 item added first, so it means no parent table and the key
	   // table is just cleared.
	   if(nameComboBox.getSelectedIndex() == 0) {
		clearPrimaryKey();
		return;
	   } 

	   // The thread listener here is a DefaultCTListener holding RebuildSeralizer, not this page,
	   // so its completion runs populateColumnsTable and never commandThreadSuccess.
	   RebuildSeralizer rs = new RebuildSeralizer();
           DefaultCTListener dl = 
               new DefaultCTListener(parentDialog, 
					      false,
					      rs,
					      rs,
					      rs);
	   DDDCommandThread thread = new DDDCommandThread( dl, this) {
	   	   public Object execute(WHandle parent) {
		   	   // The selection is read when the thread executes. A null item leaves primKeyColList
		   	   // null.
		   	   DataResource dummy = (DataResource)nameComboBox.getSelectedItem();
		   	   primKeyColList = null;
			   if(dummy != null) {
			        // The parent must be a PhysicalObject; its key columns are fetched with the
			        // thread's handle, whose return code is reported below.
			        primKeyColList = (Vector)((PhysicalObject)dummy).getPrimaryKeyColumnsList(this.applyHandleValue);
			   }
			   return this.applyHandleValue.getRC();
	   	   }
	   };
	   thread.setProgressMsg(DVWStringPool.get(665), DVWStringPool.get(666));
	   thread.start();
	}

	// Populate columns Table
	// Used as the serializer of the populatePrimaryKey thread.
	private void populateColumnsTable()
	{
	   // A null list, from no selection or a failed fetch, just empties the key table.
	   if (primKeyColList == null) {
		clearPrimaryKey();
		return;
	   }
	   // Copied into the existing vector, not replaced, so the references held by columnsModel and
	   // the checks in missingInfo and apply stay valid.
	   pColumnsList.removeAllElements();

           for (int i=0; i < primKeyColList.size(); ++i) {
		Attribute currCol = (Attribute)primKeyColList.elementAt(i);
		pColumnsList.addElement(currCol);
	   }
	   Attribute tmp = new Attribute(((BaseDataResource)model).getWarehouse(), "Dummy");
	   columnsModel = new ObjectDataContainerModel(pColumnsList,tmp.getDetailColumns());
	   columnsTable.setModel(columnsModel);
           ((JTable)columnsTable).getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
	   ((JTable)columnsTable).getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
	   ((JTable)columnsTable).getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());
	   // Fires after the asynchronous load so listeners can re-check missingInfo with the new key
	   // count.
	   processFieldEvent(new FieldEvent(this, 2000));
	}

	// Internal method to check membership of an attribute in a vector
	private boolean isInSelectedList(Vector vector, Attribute attr) {
		int i;

		for (i = 0; i < vector.size(); i++) {
			if (((Attribute) vector.elementAt(i)).getName().equals(attr.getName())) {
				return true;
			}
		}
		return false;
	}

	// Internal - uses model.getCloneColumnList in common part.
	private void initValues() {
		int i;
		// Set to 1 when the parent schema is found or supplied; 0 on an existing key makes entry
		// 76 the selection at the end.
		int schemaNumber=0;   // Flag to indicate schema select or not
		Vector allColumns, schemas; 
		VWRC rc = new VWRC();

		if(parentIR == null) {
			ErrorHandler.handleMsgs(this.getParent(), DVWStringPool.get(675));
			return;
		}
		// On a non-zero return code the method returns before adding anything, leaving both combos
		// with only entry 67 and both buckets empty.
		schemas = (Vector)((InfoResource) parentIR).getSchemaSameDatabase(rc);
		if(rc.getCode() != 0){
			ErrorHandler.handleError(this.getParent(), rc);
			return;
		}

		// Set Schema list of names and select the parent object schema
		for(i=0; i<schemas.size(); ++i) {
		    schemaComboBox.addItem(schemas.elementAt(i));
		    if(fkey.getParentSchema().equals((String)schemas.elementAt(i))) {
			   schemaComboBox.setSelectedItem(fkey.getParentSchema());
			   schemaName = fkey.getParentSchema();
			   schemaNumber=1;
		    }
		}
		// With no schemas returned but a parent schema on the key, the model's own schema is added
		// and selected instead.
		if(schemas.size() == 0 && !fkey.getParentSchema().equals(new String(""))){
		    schemaComboBox.addItem(model.getSchema());
		    schemaComboBox.setSelectedItem(model.getSchema());
		    schemaName = model.getSchema();
		    schemaNumber=1;
		}
		

		// Set Parent name
		if (!isNew) {
	   		if(!fkey.getParentName().equals(new String(""))) {
			   nameComboBox.addItem(fkey.getParentDR());
			   nameComboBox.setSelectedItem(fkey.getParentDR());
			   setEnabledParentTableName();
			   populatePrimaryKey();
			   rc = populateTables();
		  	   // Recording the schema means choosing it again only re-enables the name box instead
		  	   // of browsing again.
		  	   currentSelectedSchema = new String(schemaName);
			}
		    // Set Name
			constraintTextField.setText(fkey.getName());
		} else {
		    // A new key gets its default constraint name from DDDForeignKey.
		    String nextName = (new DDDForeignKey()).getDefaultName(rc, false, false);	
		    constraintTextField.setText(nextName);
		}
		// Create Selected links
		Vector tmpVect = new Vector();

		// A failed column lookup returns here, leaving the buckets empty and entry 76 unadded.
		tmpVect = fkey.getForeignKeyColumnsList(rc);
		if(rc.getCode() != 0){
			return;
		}

		for (i=0; i<tmpVect.size(); i++) {
			selColumns.addElement((Attribute)(tmpVect.elementAt(i)));	
		}

		allColumns = model.getCloneColumnList();

		// Create non Selected Attributes 
		for (i = 0; i < allColumns.size(); i++) {
			// Available columns exclude those already chosen and any that allow nulls, matching
			// the nullability check in apply.
			if(!isInSelectedList(selColumns, (Attribute) allColumns.elementAt(i)) &&
			   !((Attribute)allColumns.elementAt(i)).getAllowNulls()) {
				availColumns.addElement((Attribute) allColumns.elementAt(i));
			}
		}
	
		((SloshBucketTable) sloshPanel.getLeftPanel()).loadItems(availColumns);
		((SloshBucketTable) sloshPanel.getRightPanel(0)).loadItems(selColumns);
		  
		
		// Entry 76 is appended after all schema names.
		schemaComboBox.addItem(new String(DVWStringPool.get(76)));
	   	if ((schemaNumber == 0) && !isNew) {
			schemaComboBox.setSelectedItem(new String(DVWStringPool.get(76)));
		}
	}

	/**
	 * SloshBucketPanelListener callback; fires the same field event as the other edits.
	 */
	public void sloshBucketItemStateChanged(){
	    processFieldEvent(new FieldEvent(this, 2000));
	}

	// Field Events
/* ------------------------------------------------------------------- */

	public void addFieldListener(FieldListener l) {
		fieldListeners.addElement(l);
	}

	public void removeFieldListener(FieldListener l) {
		fieldListeners.removeElement(l);
	}

	/**
	 * Listeners run in registration order on the calling thread.
	 */
	protected synchronized void processFieldEvent(FieldEvent e) {
		Enumeration enumeration = fieldListeners.elements();

		while(enumeration.hasMoreElements()) {
			((FieldListener) enumeration.nextElement()).fieldChanged(e);
		}
	}

	/**
	 * Called only for populateTables threads; if more than entry 67 is present the list is rebuilt
	 * with the action listener detached so removeAllItems does not run actionPerformed.
	 */
	public void commandThreadSuccess(Object state) {

		if(nameComboBox.getItemCount() > 1) {
		    nameComboBox.removeActionListener(this);
		    nameComboBox.removeAllItems();
		    nameComboBox.addItem(new String(DVWStringPool.get(67)));
		    nameComboBox.addActionListener(this);
		}
		// Each browsed table is appended, and for an existing key the one whose getDirID equals
		// the parent's is reselected.
		for(int i=0; i < drList.size(); ++i) {
		   nameComboBox.addItem((DataResource)drList.elementAt(i));
		   if((!isNew) && (((DataResource)drList.elementAt(i)).getDirID().equals(fkey.getParentDR().getDirID()))) {
		       nameComboBox.setSelectedItem(fkey.getParentDR());
		   }
		}
		nameComboBox.setEnabled(true);
	}

	/**
	 * Shows the warning context, then fills the name box as on success.
	 */
	public void commandThreadWarning(Object state) {
		if (state != null && state instanceof Context) {
		    ErrorHandler.handleWarning(this, (Context)state);
		}
		commandThreadSuccess(state);
		nameComboBox.setEnabled(true);
	}

	/**
	 * Shows the context and re-enables the name box without refilling it, so it keeps its earlier
	 * items.
	 */
	public void commandThreadFailure(Object state) {
		if (state != null && state instanceof Context) {
		    ErrorHandler.handleWarning(this, (Context)state);
		}
		nameComboBox.setEnabled(true);
	}

	/**
	 * Entry 67 as schema resets the parent name, disables it and empties the key table through
	 * replaceData on the shared pColumnsList; any other schema enables the name box.
	 */
	public void setEnabledParentTableName() {
		if(schemaComboBox.getSelectedItem().equals(new String(DVWStringPool.get(67)))){
		   nameComboBox.setSelectedItem(new String(DVWStringPool.get(67)));
		   nameComboBox.setEnabled(false);
		   pColumnsList.removeAllElements();
		   columnsTable.replaceData(pColumnsList);
		} else {
		   nameComboBox.setEnabled(true);
		}
	}
   /**
    * Runnable handed to DefaultCTListener so the primary-key thread's completion rebuilds the key
    * table through populateColumnsTable.
    */
   class RebuildSeralizer implements Runnable {
	   public void run() {
	   	populateColumnsTable();
	   }
   }
}
