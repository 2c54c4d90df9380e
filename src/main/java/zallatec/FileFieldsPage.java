/*
 * Builds a wizard page for defining the columns of a file resource: an editable table of Attribute
 * rows sits above a read-only preview of the file's rows. Earlier wizard pages pass their choices
 * in through the setters. initValues then either loads the model's existing column list or calls
 * importFile, which runs the import on a DDDCommandThread and takes its outcome in
 * commandThreadSuccess, commandThreadWarning or commandThreadFailure. The move buttons and every
 * popup menu item report to actionPerformed, and changes are announced to registered
 * FieldListeners through processFieldEvent. apply first calls cleanup to destroy any temporary
 * resources the import created, then renumbers the rows and stores them as the model's column
 * list.
 */
package zallatec;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Random;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Create a FileFields Panel for the DBF and Text File wizards.
 *
 * @see ObjectDataContainer
 */
class FileFieldsPage
    extends JPanel implements PropertiesViewPanel, ActionListener, PopupMenuListener, CellEditorListener, 
			CommandThreadListener
{

//UI Components added to the panel

    private JLabel fieldsLabel				= new JLabel( DVWStringPool.get(1412) );	// Data fields label
    private JLabel fileLabel				= new JLabel( DVWStringPool.get(1406) );	// File fields label
    private ObjectDataContainer fieldsTable		= new ObjectDataContainer();			// table display data fields
    private JTable fileTable;														// table display file data
    private ObjectDataContainerModel fieldsModel;									// model for table display data fields
    /**
     * The preview model reports every cell as not editable; refreshAction swaps in a fresh
     * instance with the same override, so old columns disappear on reload.
     */
    private DefaultTableModel fileModel			= new DefaultTableModel() {			// model for table disaply file data

			public boolean isCellEditable(int row, int col) {
				return false;
			}
		};
    private ListSelectionListener fieldsTableListener;								// listener fort display fields
    private ListSelectionListener fileTableListener;								// listener for display file data
    private JScrollPane scrollPane;													// scrollpane for tables
    private JButton moveUpBtn					= new JButton( DVWStringPool.get(45) );	// Move Up Button
    private JButton moveDownBtn					= new JButton( DVWStringPool.get(48) );	// Move Down Button
    private JPopupMenu fieldPopup;
    private JPopupMenu filePopup;
    private JPopupMenu itemPopup;
	private JMenuItem insertMenuItem;

    /**
     * The resource whose column list the page edits; apply writes the rows back into it, and new
     * rows get it as their parent.
     */
    private File model;
    /**
     * A temporary File built by createTempModel for an import when the model is new or the wizard
     * settings differ from it; cleanup destroys it once it exists in the directory.
     */
    private File tempModel;
    /**
     * A copy of the parent InfoResource that holds tempModel for an existing model;
     * createTempFileIR makes it once, and later imports reuse it until cleanup destroys it.
     */
    private InfoResource tempIRModel;
    private String fileName;
    private String fileType;
    private String delimiter					= "";								// user specified delimiter (from previous panel)
    private String decimalDelimiter				= ".";								// user specified decimalDelimiter (from previous panel)
    private boolean firstRowNames;
    private boolean binaryFlag;
    /**
     * Set true by initValues and refreshAction as soon as the import has been started, not when it
     * finishes.
     */
    private boolean initialized					= false;
    private Vector fields;
    private Vector fieldListeners				= new Vector();
    /**
     * Columns built by the last successful import; refreshAction starts a new vector so that a
     * reload does not append to the old ones.
     */
    private Vector importColumns				= new Vector();
    private int irFileType;
    /**
     * The default sequence number for the next row added by Add or Insert; after each load or
     * import it is reset to the row count plus one.
     */
    private int newColumnSeqNum;
    private int numberOfRowsToScan;

	/**
	 * FileFieldsPage constructor.
	 */

    public FileFieldsPage(File model)
    {
		this.model = model;

		// The fields table spans three grid rows with the move buttons beside it in rows 1 and 2;
		// the file label follows in row 4 and the preview from row 5.
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		setLayout(gbl);

		gbc.anchor = gbc.WEST;
		gbc.gridheight = 1;
		gbc.gridwidth = gbc.REMAINDER;
		gbl.setConstraints(fieldsLabel, gbc);
		add(fieldsLabel);

		fieldsTable.setProfileKey("zallatec.FilePropertiesView");
		// Several rows can be selected at once, which disables both move buttons and hides Insert
		// in the row menu.
		fieldsTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);			
		fieldsTable.setPreferredScrollableViewportSize(new Dimension(400, 100));
		fieldsTable.setRequired(false);

		JPanel dataFieldsPanel = new JPanel(new BorderLayout());
		dataFieldsPanel.setBackground(Color.white);
		scrollPane = new JScrollPane(fieldsTable);

		dataFieldsPanel.add(scrollPane, BorderLayout.CENTER);

		gbc.weightx = 1.0;
			// the min size weighted (weighty) to the first three rows of panel
		gbc.weighty = 1.0;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 3;				
		gbc.gridwidth = 1;
		gbl.setConstraints(dataFieldsPanel, gbc);
		add(dataFieldsPanel);

		// The same listener also goes on the viewport, so popup triggers on the part of the scroll
		// pane not covered by rows still reach it.
		FieldTablePopupTriggerListener tableListener = new FieldTablePopupTriggerListener(this);
		scrollPane.getViewport().addMouseListener(tableListener);
		fieldsTable.addMouseListener(tableListener);
		fieldsTable.addKeyListener(tableListener);

		// The move buttons are enabled only when exactly one row is selected: Up unless it is the
		// first row, Down unless it is the last. For example, with 5 rows and row 4 selected, Up
		// is on and Down is off because 4 < 4 fails.
		fieldsTable.getSelectionModel().addListSelectionListener( new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent evt) {
					if (fieldsTable.getSelectedRow() != -1) {
						int[] selectedRows = fieldsTable.getSelectedRows();
						if (selectedRows.length == 0 || selectedRows.length > 1) {
							moveUpBtn.setEnabled(false);
							moveDownBtn.setEnabled(false);
						}	
						else {
							moveUpBtn.setEnabled(selectedRows[0] != 0);
							moveDownBtn.setEnabled(selectedRows[0] < fieldsTable.getRowCount() - 1);
						}
					}
					else {
						moveUpBtn.setEnabled(false);
						moveDownBtn.setEnabled(false);
					}
			}
		});			

			//Create your own data model for this table.
		VWObject t = new Attribute();
		// Column indexes 0 to 7 here must match the editors attached below by the same indexes. A
		// zero length, precision or scale shows as an empty cell, while the sequence number is
		// shown even when it is zero.
		fieldsModel = new ObjectDataContainerModel(new Vector(), t.getColumns(model)) {
			public Object getValueAt(int row, int col) {
				String msgStr = "";
				Attribute item = ((Attribute) getObjects().elementAt(row));

				switch(col) {
					case 0:
						return item.getName();
					case 1:
						return item.getDataType();
					case 2:
						return item.getLength()==0? "" : new Long(item.getLength());
					case 3:
						return item.getPrecision()==0? "" : new Long(item.getPrecision());
					case 4:
						return item.getScale()==0? "" : new Long(item.getScale());
					case 5:
						return new Long(item.getSeqNum());
					case 6:
						return item.getDescription();
					case 7:
						return item.getDomain();
					default:
						msgStr = "FileFieldsTableModel.getValueAt: Invalid column: row = " + row + " col = " + col;
						DDDCommandThread.printMsg(msgStr, msgStr, 1);
						return null;
				}
			}
		};
		fieldsModel.setScope(model); 				// scope model
		fieldsModel.setDisplayColumns(t.getColumns(model));
		fieldsTable.setModel(fieldsModel);

		TableCellEditor cellEditor;
		TableColumn editorColumn;

		// set NAME column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		// Only the NAME editor gets this page as its CellEditorListener. Committing or cancelling
		// a name edit therefore fires a FieldEvent, while edits in the other columns do not fire
		// one by themselves.
		editorColumn = fieldsTable.getColumn(0);
		editorColumn.setCellEditor(cellEditor);
		editorColumn.getCellEditor().addCellEditorListener(this);

		// set DATATYPE column editor
		JComboBox dataTypeComboBox = new JComboBox();
		// The two choices are the same type strings that commandThreadSuccess assigns to imported
		// columns; apply treats the first as Text.
		dataTypeComboBox.addItem(DVWStringPool.get(639));
		dataTypeComboBox.addItem(DVWStringPool.get(1427));
		cellEditor = new DefaultCellEditor(dataTypeComboBox);
		editorColumn = fieldsTable.getColumn(1);
		editorColumn.setCellEditor(cellEditor);		

		// set LENGTH column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		editorColumn = fieldsTable.getColumn(2);
		editorColumn.setCellEditor(cellEditor);
		editorColumn.setCellRenderer(new VWObjectTableRenderer());

		// set PRECISION column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		editorColumn = fieldsTable.getColumn(3);
		editorColumn.setCellEditor(cellEditor);
		editorColumn.setCellRenderer(new VWObjectTableRenderer());

		// set SCALE column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		editorColumn = fieldsTable.getColumn(4);
		editorColumn.setCellEditor(cellEditor);
		editorColumn.setCellRenderer(new VWObjectTableRenderer());

		// set SEQUENCE column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		editorColumn = fieldsTable.getColumn(5);
		editorColumn.setCellEditor(cellEditor);
		editorColumn.setCellRenderer(new VWObjectTableRenderer());

		// set DESCRIPTION column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		fieldsTable.getColumn(6).setCellEditor(cellEditor);

		// set DOMAIN column editor
		cellEditor = new DefaultCellEditor(new JTextField());
		fieldsTable.getColumn(7).setCellEditor(cellEditor);

        // add Move Up and Move Down buttons as well
        moveUpBtn.setMnemonic( DVWStringPool.getMnemonic(45) );
        // These action command strings are the ones actionPerformed compares against.
        moveUpBtn.setActionCommand("Move up");
        gbc.fill = gbc.HORIZONTAL;
        gbc.weightx = 0;
		gbc.weighty = 0;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so each button ends its grid row.
        gbc.gridwidth = 0;
        gbc.gridheight = 1;
		gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.insets = new Insets(10, 10, 10, 10);
        gbl.setConstraints(moveUpBtn, gbc);
        add(moveUpBtn);

        moveDownBtn.setMnemonic( DVWStringPool.getMnemonic(48) );
        moveDownBtn.setActionCommand("Move down");
        gbc.gridy = 2;
        gbl.setConstraints(moveDownBtn, gbc);
        add(moveDownBtn);

		// create the listener for the file table
		StopEditingMouseListener stopEditingListener = new StopEditingMouseListener(this);

		// A mouse press on the preview, its header, its viewport or the page itself commits any
		// pending edit in the fields table through this listener.
		gbc.fill = gbc.NONE;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.gridwidth = 1;
		gbc.insets = new Insets(10, 0, 0, 0);
		gbl.setConstraints(fileLabel, gbc);
		add(fileLabel);

		// create and add the file fields table 
		fileTable = new JTable(fileModel);
		fileTable.setPreferredScrollableViewportSize(new Dimension(400, 100));
		fileTable.setRowSelectionAllowed(false);
		fileTable.setColumnSelectionAllowed(false);
		// With auto-resize off, columns keep the minimum widths set in commandThreadSuccess and
		// the preview scrolls horizontally instead of squeezing them.
		fileTable.setAutoResizeMode(fileTable.AUTO_RESIZE_OFF);
		fileTable.setShowGrid(false);
		fileTable.addMouseListener(stopEditingListener);
		fileTable.getTableHeader().addMouseListener(stopEditingListener);

		JPanel fileFieldsPanel = new JPanel(new BorderLayout());
		fileFieldsPanel.setBackground(Color.white);
		// From here on the field refers to the preview's scroll pane; the fields table's pane
		// stays reachable only through dataFieldsPanel.
		scrollPane = new JScrollPane(fileTable);

		// add popup listener to file table 
		FileTablePopupTriggerListener filePopupListener = new FileTablePopupTriggerListener(this);
		scrollPane.getViewport().addMouseListener(filePopupListener);
		fileTable.addMouseListener(filePopupListener);
		fileTable.addKeyListener(filePopupListener);

		scrollPane.getViewport().addMouseListener(stopEditingListener);

		fileFieldsPanel.add(scrollPane, BorderLayout.CENTER);
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = gbc.BOTH;
		gbc.gridheight = 3;
		gbc.gridwidth = 1;
		gbc.gridy = 5;
		gbc.insets = new Insets(0, 0, 0, 0);
		gbl.setConstraints(fileFieldsPanel, gbc);
		add(fileFieldsPanel);

        // set the default states of the buttons and add their listeners
        moveUpBtn.setEnabled(false);
        moveUpBtn.addActionListener(this);
        moveDownBtn.setEnabled(false);
        moveDownBtn.addActionListener(this);

		//setup listeners
		addMouseListener(stopEditingListener);

		// Assign the labels of the table headers to labels which referencing them.
		fieldsLabel.setLabelFor(fieldsTable);
		fileLabel.setLabelFor(fileTable);

    }

    /**
     * These values come from the earlier wizard pages; createTempModel reads them and importFile
     * compares them with the stored model. Both methods dereference fileType, and importFile also
     * dereferences fileName for an existing model, so these must be set before initValues or
     * refreshAction runs.
     */
    public void setFileName(String value) {
        fileName = value;
    }

    public void setFileType(String value) {
        fileType = value;
    }

    public void setDelimiter(String value) {
        delimiter = value;
    }
	
    public void setIRFileType(int value) {
        irFileType = value;
    }
	
    public void setFirstRowNames(boolean value) {
		firstRowNames = value;
    }

	public void setBinaryFlag(boolean value) {
    	binaryFlag = value;
	}

    public void setDecimalDelimiter(String value) {
    	decimalDelimiter = value;
    }

	public void setNumberOfRowsToScan(int value) {
		numberOfRowsToScan = value;
	}

	/**
	 * Create the popup menu for the empty area of the fields table
	 */
	private void createFieldPopup() {
		// Built lazily by FieldTablePopupTriggerListener the first time the empty-area menu is
		// needed.
		fieldPopup = new JPopupMenu();

		// don't delete this line
		JMenuItem popupItem = new JMenuItem( DVWStringPool.get(123) );
		popupItem.setActionCommand("Add");
		popupItem.addActionListener(this);
		fieldPopup.add(popupItem);

		// don't delete this line
		JMenuItem refreshItem = new JMenuItem( DVWStringPool.get(2) );
		refreshItem.setActionCommand("Refresh");
		refreshItem.addActionListener(this);
		fieldPopup.add(refreshItem);
	}

	/**
	 * Create the popup menu for the rows of the fields table
	 */
	private void createItemPopup() {
		// This page listens to the popup so that popupMenuWillBecomeVisible can hide Insert while
		// several rows are selected.
		itemPopup = new JPopupMenu();
		itemPopup.addPopupMenuListener(this);

		// don't delete this line
		insertMenuItem = new JMenuItem( DVWStringPool.get(125) );
		insertMenuItem.setActionCommand("Insert");
		insertMenuItem.addActionListener(this);
		itemPopup.add(insertMenuItem);

		// don't delete this line
		JMenuItem menuItem1 = new JMenuItem( DVWStringPool.get(105) );
		menuItem1.setActionCommand("Remove");
		menuItem1.addActionListener(this);
		itemPopup.add(menuItem1);
	}

	/**
	 * Create the popup menu for the file table
	 */
	private void createFilePopup() {
		// Its only item sends "File Refresh", which actionPerformed handles the same way as
		// Refresh.
		filePopup = new JPopupMenu();
		JMenuItem refreshItem = new JMenuItem( DVWStringPool.get(2) );
		refreshItem.setActionCommand("File Refresh");
		refreshItem.addActionListener(this);
		filePopup.add(refreshItem);
	}

    /**
     * Gets the Insets attribute of the FileFieldsPanel object.
     *
     * @return Insets returns the inset value of the Object.
     */
    public Insets getInsets() {
        // Fixed margins of 10 above and below and 5 at each side, returned as a new object on each
        // call.
        return new Insets(10, 5, 10, 5);
    }


	/**
	 * This tells the listeners the editor has canceled editing.
	 */

	public void editingCanceled(ChangeEvent evt) {
		// Cancelling a name edit fires the same event as committing one.
		processFieldEvent(new FieldEvent(this, 2000));
	}

	/**
	 * This tells the listeners the editor has ended editing.
	 */
	public void editingStopped(ChangeEvent e) {

		// post an event to the listeners that something on the panel has changed
		processFieldEvent(new FieldEvent(this, 2000));
	}

	public void popupMenuCanceled(PopupMenuEvent e) {
	}
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
	}

	/*
	* Turn off "Insert" menu item if more that one item is selected
	*/
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		 // Insert is removed while more than one row is selected and put back at index 0
		 // otherwise. The index 0 check stops it from being added twice when the menu is shown
		 // again.
		 if (e.getSource().equals(itemPopup)) {
		 	if (fieldsTable.getSelectedRowCount() > 1) {
		 		itemPopup.remove(insertMenuItem);
		 	} else {
		 		if (itemPopup.getComponentAtIndex(0) != insertMenuItem) {
		 			itemPopup.insert(insertMenuItem, 0);
		 		}		 		
		 	}
		 }
	 }

    public void actionPerformed(ActionEvent e) {
        // Any value still being typed in a cell is stored first, before rows are moved, inserted,
        // removed or reloaded.
        stopEditingAndSaveValue();
		String actionCommand = e.getActionCommand();
		if (actionCommand.equals("Move up")) {
			fieldsTable.upRow();
		} else if (actionCommand.equals("Move down")) {
			fieldsTable.downRow();
		} else if (actionCommand.equals("Insert")) {
			// For example, with three rows loaded newColumnSeqNum is 4, so the inserted row gets
			// default 4 and the counter becomes 5. The new row is typed as Text, and the name cell
			// of the selected row is then opened for editing.
			Attribute item = new Attribute();
			item.setDefault(newColumnSeqNum++);
			item.setDataType(DVWStringPool.get(639));
			item.setParentObject(model);
			fieldsTable.insertRow(item);
			fieldsTable.editCellAt(fieldsTable.getSelectedRow(), 0);
			processFieldEvent(new FieldEvent(this, 2000));
			fieldsTable.requestFocus();		
		} else if (actionCommand.equals("Remove")) {	
			fieldsTable.removeRow(null, null);
			processFieldEvent(new FieldEvent(this, 2000));
			fieldsTable.requestFocus();
		} else if (actionCommand.equals("Add")) {
			// Add appends rather than inserts, then opens the name cell of the last row, which is
			// the new one.
			Attribute item = new Attribute();
			item.setDefault(newColumnSeqNum++);
			item.setDataType(DVWStringPool.get(639));
			item.setParentObject(model);
			fieldsTable.addRow(item);
			fieldsTable.editCellAt(fieldsTable.getRowCount() - 1, 0);
			processFieldEvent(new FieldEvent(this, 2000));
			fieldsTable.requestFocus();
		} else if (actionCommand.equals("Refresh") || actionCommand.equals("File Refresh") ) {
			// Both refresh commands reload from the file, and focus moves to the preview that the
			// import will fill.
			refreshAction();
			fileTable.requestFocus(); 
		}
    }

	/**
	 * When the user presses refresh, import the file and update the page.
	 * The fields panel listener prodcast an event to enable the finish button
	 * if necessary.
	 */
	public void refreshAction() {
		// Both tables and the previous temporary resources are cleared before importing again.
		// importFile returns once the background command has been started (or after reporting an
		// error), so the tables are refilled later in commandThreadSuccess.
		importColumns = new Vector();
		fieldsModel.replaceData(new Vector());
		fileModel = new DefaultTableModel() {

			public boolean isCellEditable(int row, int col) {
				return false;
			}
		};
		fileTable.setModel(fileModel);
		cleanup();
		importFile();
		initialized = true;
		
	}

	public void cleanup() {
		// Only temporaries that already exist in the directory are destroyed and forgotten. One
		// that is still a new object keeps its reference, so importFile can create it and reuse
		// it.
		if ( tempModel != null && !((VWObject) tempModel).isNewObject() ) {
			DDDDataResource.destroyID(((VWObject) tempModel).getDirID(), 
				true, false);
			tempModel = null;
		}	

		if ( tempIRModel != null && !((VWObject) tempIRModel).isNewObject() ) {
			DDDInformationResource.destroyID(((VWObject) tempIRModel).getDirID(), true );
			tempIRModel = null;
		}	
	}


	/**
	 * Return the parent frame of this panel
	 */
	private JFrame getParentFrame() {
		// Walks up the component parents until a JFrame is found, and returns null when the page
		// is not inside one.
		Object o = this;
		while (o != null && !(o instanceof JFrame)) {
			o = ((Component) o).getParent();
		}
		return (JFrame) o;
	}

	public JComponent getFocusField() {
		return fieldsTable;
	}

	/**
	 * Checks for required info.
 	 *
	 * @return          true if we have all the required info.
	 */
	public boolean missingInfo() {
		// Reports no missing information in any state; name problems are checked separately by
		// hasInvalidColNames.
		return false;
	}

	public boolean hasInvalidColNames() {
		// Flags an empty name or any name used by another row, comparing every pair. For example,
		// names A, B, A make row 0 match row 2 and return true. The comparison is case-sensitive,
		// so "id" and "ID" both pass.
		int rowCount = fieldsTable.getRowCount();
		for (int i = 0; i < rowCount; i++) {
			String name = ((Attribute) fieldsTable.getObjects().elementAt(i)).getName();
			
			if (name.equals("")) {
				return true;
			} else {
				for (int j = 0; j < rowCount; j++) {
					if ((i != j) && (name.equals(((Attribute) fieldsTable.getObjects().elementAt(j)).getName()))) {
						return true;
					}
				}
			}
		}
		return false;
	}

    public boolean apply()
    {
        // Cleanup for open with existing file resourse
        cleanup();
		// Sequence numbers are rewritten from the current row order, so the Move Up/Down order
		// decides them: the top row gets 1, the next 2, and so on, whatever values were typed.
		// Rows whose type is the Text string are also marked as text.
		Vector v = fieldsModel.getObjects();

		for ( int i = 0; i < v.size(); i++ ) {
			Attribute attr = (Attribute) v.elementAt(i);
			attr.setParentObject(model);
			attr.setSeqNum(i + 1);
			if ( attr.getDataType().equals(DVWStringPool.get(639)) ) {		//if "Text"
				attr.setIsText(true);
			}
		}

		((DataResource) model).setColumnList(v);

		return true;
	}




    public void reset()
    {
        // Reloads the rows from the model, or imports again when a new model has no columns.
        initValues();
    }

    /**
     * Registers a FieldListener for events on the panel.
     *
     * @param e the FieldListener to register
     *
     * @see #removeFieldListener
     */
    public void addFieldListener(FieldListener e) {
        // yeah, i know, not synchronized ...
        fieldListeners.addElement(e);
    }

    /**
     * Deregisters FieldListeners that think they care about this field.
     *
     * @param e the registered FieldListener
     *
     * @see #addFieldListener
     */
    public void removeFieldListener(FieldListener e) {
        // yeah, i know, not synchronized ...
        fieldListeners.removeElement(e);
    }


    /**
     * Forward events from the panels to the current FieldListeners
     * The purpose is to keep a common set of Fieldlisteners at the container level.
     *
     * @param   e a generic field event
     *
     * @see #addFieldListener
     */
    protected synchronized void processFieldEvent(FieldEvent e)
    {
        // Runs synchronized on the page and calls each listener in registration order, on the
        // caller's thread.
        Enumeration elms = fieldListeners.elements();
        while (elms.hasMoreElements()) {
            ((FieldListener) elms.nextElement()).fieldChanged(e);
        }
    }

    /**
     * Fills the fields table from the column list of the model, or imports
     * the columns from the file for a new model without columns.
     */
    public void initValues() {

		// Rows come from the model when it already exists in the directory, or when a new model
		// already carries columns; only a new model with no columns triggers an import.
		if (! ((VWObject) model).isNewObject() || 
			! ((DataResource) model).getColumnList().isEmpty() ) {
			Vector v = ((DataResource) model).getColumnList();

			Vector modelV = new Vector(); 
			VWObject t;

			for (int i = 0; i < v.size(); i++) {
				Attribute m = ( Attribute ) v.elementAt(i);

				// How each row object is obtained depends on the model's state. A new model gets
				// getSimpleCopy results parented to it; a disconnected one also keeps each
				// column's directory ID; a connected one builds an Attribute from the warehouse
				// and the column's DDD object.
				if ( ((VWObject) model).isNewObject() ) { 
					t = m.getSimpleCopy();  		// new object get a simple copy
					t.setParentObject(model);
				}
				else if ( ((VWObject) model).isDisconnected() ) {
					t = m.getSimpleCopy();  		// add a new attribute
					t.setDirID(( (VWObject) m).getDirID() );
					t.setParentObject(model);
				}
				else {
					t = new Attribute(((BaseDataResource) model).getWarehouse( ), 
						(DDDAttribute) ((VWObject) m).getDDDObject(), model);
				}
				modelV.addElement(t);

			}

			fieldsModel.replaceData(modelV);
			// For example, four loaded columns make the next added row default to sequence 5.
			newColumnSeqNum = modelV.size() + 1;
		}
		else {
			importFile();
		}

		initialized = true;
	}

    public boolean isInitialized() {
		return initialized;
    }


	/**
	 * Get the attributes from the file and importFile of them.
	 */
	private void importFile()
	{
		CommandThread cmdThread;
		File importModel;

		// create and setup the model used to import file
		if ( ((VWObject) model).isNewObject() ) {
			// For a new model, the parent InfoResource must exist in the directory before a
			// temporary File can be created under it, so it is created when new or otherwise
			// retrieved by ID. Any nonzero return code is reported and the import is abandoned.
			InfoResource parentIR = (InfoResource) ((DataResource) model).getParentObject();

			// create dummy IR if necessary
			VWRC rc = new VWRC();
			if ( ((VWObject) parentIR).isNewObject() )
				rc = parentIR.create(true);
			else
				rc = ((DDDInformationResource) ((VWObject) parentIR).getDDDObject( ))
					.retrieveId( ((VWObject) parentIR).getDirID( ) );

			if (rc.getCode() != 0) {
				ErrorHandler.handleError(this, rc);
				return;
			}

			// The temporary File carries the wizard settings, so the import runs on it rather than
			// on the new model.
			tempModel = createTempModel();
			tempModel.setParentObject(parentIR);
			rc = tempModel.create(1);

			if (rc.getCode() != 0) {
				ErrorHandler.handleError(this, rc);
				return;
			}
			importModel = tempModel;
		}
		else {

			int fileType = model.getFileType();
			String fType;

			// Codes 1, 3 and 4 are the ones createTempModel sets for comma, tab and other
			// delimiters, so they map to string 1417. Any other code, such as 2, which
			// createTempModel sets for string 1418, maps to 1418.
			if ( fileType == 4 || fileType == 1 || fileType == 3 )
				fType = DVWStringPool.get(1417);
			else
				fType = DVWStringPool.get(1418);

			// if the model has changed
			if ( !fileName.equals(((VWObject) model).getName()) || 
				!this.fileType.equals(fType) || 
				!delimiter.equals(model.getCharDelm()) ||
				firstRowNames != model.getFirstLineNames() ||
				numberOfRowsToScan != model.getNumberOfRowsToScan() ||
				decimalDelimiter != model.getDecimalDelimiter() ||  
				(irFileType == 71 && binaryFlag != model.getBinaryFlag()) ) {
			   
				// This branch is reached when any wizard setting differs from the stored model, so
				// the import runs on a temporary File under a temporary IR copy; otherwise the
				// model imports itself. The binary flag counts only when irFileType is 71. The IR
				// copy is made once and reused by later imports.
				if ( tempIRModel == null) {
					createTempFileIR();
				}

				VWRC rc = new VWRC();
				if ( ((VWObject) tempIRModel).isNewObject() )
					rc = tempIRModel.create(true);
				else
					rc = ((DDDInformationResource) ((VWObject) tempIRModel).getDDDObject( ))
						.retrieveId( ((VWObject) tempIRModel).getDirID( ) );

				if (rc.getCode() != 0) {
					ErrorHandler.handleError(this, rc);
					return;
				}

				tempModel = createTempModel();
				tempModel.setParentObject(tempIRModel);
				rc = tempModel.create(1);
	
				if (rc.getCode() != 0) {
					ErrorHandler.handleError(this, rc);
					return;
				}

				importModel = tempModel;
			}
			else
				importModel = model;
		}

		// The import runs on the command thread with this page passed as its listener. Errors,
		// warnings and success are reported separately, and success passes on the import model's
		// result set.
		cmdThread = new DDDCommandThread(this, this) {
			protected void command() {
				VWRC rc = importModel.importFile();
				if ( rc.hasError())
					commandFailed(rc);
				else if ( rc.getIsWarning() )
					commandWarning(rc);
				else
					commandSuccessful(importModel.getResultSet());
			}
		};

		// A progress dialog is requested with the two messages below and a delay of 1000 before it
		// appears.
		cmdThread.setShowProgressDlg(true);
		cmdThread.setProgressMsg( DVWStringPool.get(997) , 
			DVWStringPool.get(449) );
		cmdThread.setProgressDelay(1000);
		cmdThread.start();
	}

	private void createTempFileIR( ) {

		// Appending a random long to the parent's name gives the copy its own name; for example, a
		// parent named Sales becomes Sales followed by the long's digits, which may carry a minus
		// sign. The copy is then cleared of the parent's DDD object and directory ID.
		Random r = new Random( );
		InfoResource parentIR = (InfoResource) ((DataResource) model).getParentObject();

		// create the temp IR to start the define columns
		// wizard with.
		tempIRModel = (InfoResource) parentIR.getCopy( );
		tempIRModel.getBean( ).setName( ((VWObject) parentIR).getName( ) +
			r.nextLong());
		((VWObject) tempIRModel).resetDDDObject( );
		((VWObject) tempIRModel).setDirID(null);

	}

	private File createTempModel( ) {


		// create the temp resource used to importFile the file.
		File tempModel = new File(((BaseDataResource) model).getWarehouse(), 
			fileName);

		// File type string 1418 gives code 2 with no delimiter stored. Otherwise a tab gives 3, a
		// comma gives 1, and any other delimiter, such as a semicolon or an empty string, gives 4,
		// and the delimiter is stored.
		if (fileType.equals(DVWStringPool.get(1418))) {
			tempModel.setFileType(2);
		} else {
			if (delimiter.equals("\t")) {
				tempModel.setFileType(3);
			} else if (delimiter.equals(",")) {
				tempModel.setFileType(1);
			} else {
				tempModel.setFileType(4);
			}
			tempModel.setCharDelm(delimiter);
		}
		tempModel.setDecimalDelimiter(decimalDelimiter);
		tempModel.setNumberOfRowsToScan(numberOfRowsToScan);
		tempModel.setFirstLineNames(firstRowNames);

		if (irFileType == 71) {	// Is it a binary file

			tempModel.setBinaryFlag(binaryFlag);
		}

		return tempModel;

	}

	public void commandThreadSuccess(Object results) {
		// A null result set leaves both tables empty and shows message 1440 instead.
		VWResultSet rs = (VWResultSet) results;
		if (rs != null) {
			VWResultSetMetaData md = (VWResultSetMetaData) rs.getMetaData();
			int numberOfColumns = md.getColumnCount();
			int colStart = 0;
	
			for (int i = 0; i < numberOfColumns; i++) {
				Attribute column = new Attribute();
				
				String attributeName = md.getColumnName(i);
				column.setName(attributeName);
				// Codes -5 and 8 are java.sql.Types.BIGINT and DOUBLE, so numeric columns get type
				// string 1427 and all others get the Text string.
				if (md.getColumnType(i) == -5 || md.getColumnType(i) == 8) {
					column.setDataType(DVWStringPool.get(1427));
				} else {
					column.setDataType(DVWStringPool.get(639));
				}
				column.setSeqNum(i + 1);
				// The metadata's offset value is what becomes the column length.
				column.setLength(md.getOffset(i));
				column.setPrecision(md.getPrecision(i));
				column.setScale(md.getScale(i));
		
				// For file type string 1418, each column starts where the previous one ended plus
				// one: numeric columns advance by precision plus one, others by length plus one.
				// For example, a Text column of length 10 starts at 0, so the next starts at 11;
				// if that one is numeric with precision 5, the column after it starts at 17.
				if (fileType.equals(DVWStringPool.get(1418))) {
				column.setOffset(colStart);
			
					if (column.getDataType().equals(DVWStringPool.get(1427))) {
						colStart += ((column.getPrecision())+ 1);
					} else {
						colStart += ((column.getLength())+ 1);
					}
				}
	
				column.setParentObject(model);
				
				// Each column is added to the fields model, and replaceData below then gives the
				// fields model importColumns as its data.
				fieldsModel.add(column);
				// Preview columns are created in metadata order, so view index k matches metadata
				// index k in the loops below.
				fileModel.addColumn(attributeName);
				importColumns.addElement(column);
			}
	
			newColumnSeqNum = importColumns.size() + 1;
	
			fieldsModel.replaceData(importColumns);
	
			md.reset();
	
			Vector v = null;
			// Row values use 1-based indexes, as in JDBC, while the metadata calls here use j - 1.
			// A double read as SQL NULL becomes its raw string, or an empty string if that is
			// null; a long read as NULL becomes an empty string. A column of any type other than
			// VARCHAR, DOUBLE or BIGINT adds no value to the row.
			while (rs.next()) {
				v = new Vector(numberOfColumns);
				for (int j = 1; j <= numberOfColumns; j++) {
					switch (md.getColumnType(j - 1)) {
						case Types.VARCHAR:
							v.addElement(rs.getString(j));
							break;
						case Types.DOUBLE:
							double d = rs.getDouble(j);
							if (!rs.wasNull()) {
								v.addElement(new Double(d));
							} else {
								String s = rs.getString(j);
								if (s != null) {
									v.addElement(s);
								} else {
									v.addElement(new String(""));
								}
							}	
							break;
						case Types.BIGINT:
							long l = rs.getLong(j);
							if (!rs.wasNull()) {
								v.addElement(new Long(l));
							} else {
								v.addElement(new String(""));
							}
							break;
					}
				}
			fileModel.addRow(v);
			}
	
			// Each preview column gets its own renderer and a minimum width wide enough for both
			// its header and its widest value; non-VARCHAR columns are right-aligned.
			TableColumnModel tablecolumns = fileTable.getColumnModel();
			for (int k = 0; k < tablecolumns.getColumnCount(); k++) {
				TableColumn nextTC = tablecolumns.getColumn(k);
				DefaultTableCellRenderer dtcr = new DefaultTableCellRenderer();
				nextTC.setCellRenderer(dtcr);
				nextTC.setMinWidth(Math.max(colHeaderWidth(nextTC), widestCellInCol(nextTC)));
				if (md.getColumnType(k) != Types.VARCHAR) {
					dtcr.setHorizontalAlignment(SwingConstants.RIGHT);
				}
			}
			
			fileTable.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);
			// Listeners are told the page changed before the name check, which then shows message
			// 1448 when a name is empty or repeated.
			processFieldEvent(new FieldEvent(this, 2000));
			if (hasInvalidColNames()) {
				 ErrorHandler.handleMsgs(this, DVWStringPool.get(1448));
			}
		} else {
			ErrorHandler.handleMsgs(this, DVWStringPool.get(1440));
		}
	}

	public void commandThreadWarning(Object results) {
		// A warning is reported through the same error handler as a failure.
		VWRC rc = (VWRC) results;
		Exception e = rc.getException();
		String msgtext = rc.getMessageText();

		ErrorHandler.handleError(this, (VWRC) results);		 


	}

	public void commandThreadFailure(Object results) {
		 ErrorHandler.handleError(this, (VWRC) results);		 
	}
	/**
	 * Measures the header by asking its renderer for a component and taking that component's
	 * preferred width.
	 */
	private int colHeaderWidth(TableColumn tc) {
		TableCellRenderer tcr = tc.getHeaderRenderer();
		// columns created by the table have no own header renderer
		if (tcr == null) {
			tcr = fileTable.getTableHeader().getDefaultRenderer();
		}
		Object o = tc.getHeaderValue();
	
		Component c = tcr.getTableCellRendererComponent(fileTable, o, false, false, 0, 0);
		return c.getPreferredSize().width;
	}
	
	private int widestCellInCol(TableColumn tc) {
		// Scans every row through the table's own renderer; with no rows the result is 0, so the
		// header width decides.
		int colModelIdx = tc.getModelIndex();
		TableCellRenderer tcr;
		int maxWidth = 0, i, prefWidth;
	
		for (i = 0; i < fileTable.getRowCount(); i++) {
			tcr = fileTable.getCellRenderer(i, colModelIdx);
			Component c = tcr.getTableCellRendererComponent(fileTable, fileTable.getValueAt(i, colModelIdx), false, 
				false, i, colModelIdx);
			prefWidth = c.getPreferredSize().width;
			maxWidth = (prefWidth > maxWidth ? prefWidth : maxWidth);
		}
		return maxWidth;
	}		

	public void stopEditingAndSaveValue() {
		// Stopping the editor stores the typed value. For the NAME column this also reaches
		// editingStopped and fires a FieldEvent.
		if (fieldsTable.isEditing() == true ) {
			int col = fieldsTable.getEditingColumn();
			if ( col >= 0) {
				CellEditor cellEditor = fieldsTable.getColumn(col).getCellEditor();
				if ( cellEditor != null ) {
					cellEditor.stopCellEditing();
				}
			}
		}
	}

	/**
	 * Commits pending field edits on any mouse press on the components it is attached to, so a
	 * click away from the fields table does not leave an edit open.
	 */
	static class StopEditingMouseListener extends MouseAdapter {

	private final FileFieldsPage  page;

	StopEditingMouseListener(FileFieldsPage page) {
		this.page = page;
	}

	public void mousePressed(MouseEvent evt) {
		page.stopEditingAndSaveValue();
	}  
}


/**
 * Opens the Refresh menu over the preview on the platform popup trigger or on Shift+F10.
 */
static class FileTablePopupTriggerListener extends MouseAdapter implements KeyListener {

	private final FileFieldsPage page;

	FileTablePopupTriggerListener(FileFieldsPage page) {
		this.page = page;
	}

	public void keyReleased(KeyEvent e) {
	}
	public void keyPressed(KeyEvent e) {
		showKeyTablePopup(e);

	}
	public void keyTyped(KeyEvent e) {
	}

	public void showKeyTablePopup(KeyEvent evt) {
 		// The modifiers must equal Shift alone, so Ctrl+Shift+F10 is ignored. Consuming the event
 		// keeps other listeners from acting on the key.
 		if (evt.getKeyCode() == KeyEvent.VK_F10 && evt.getModifiers() == KeyEvent.SHIFT_MASK) {
 			Component c = evt.getComponent();
			int x = 0, y =0;
			if (c instanceof JTable) {
				JTable jt = (JTable) c ;

				// The menu is placed at the top-left corner of the selected cell's rectangle.
				Rectangle rect = jt.getCellRect(jt.getSelectedRow(), jt.getSelectedColumn(), false);
				
				x = rect.x;
				y = rect.y;
				
				if (page.filePopup == null) {
					page.createFilePopup();
				}
				evt.consume();
			 	page.filePopup.show(c, x, y);
			 	page.filePopup.requestFocus();
 			}
		}
	}

	/**
	 * All three mouse events are checked because platforms differ on which one is the popup
	 * trigger, and isPopupTrigger is true only on that one.
	 */
	public void mousePressed(MouseEvent e) { 
 		showTablePopup(e); 
 	} 

	public void mouseClicked(MouseEvent e) { 
 		showTablePopup(e); 
 	} 

	public void mouseReleased(MouseEvent e) { 
 		showTablePopup(e); 
 	} 

	private void showTablePopup(MouseEvent evt) { 
		if (evt.isPopupTrigger()) {
			if (page.filePopup == null) { 
				page.createFilePopup();
			}
			// The mouse path shows the menu at the pointer, relative to whichever component
			// received the event.
			page.filePopup.show(evt.getComponent(), evt.getX(), evt.getY());

		}
	} 
}



/**
 * Chooses between the row menu (Insert, Remove) and the empty-area menu (Add, Refresh) on the
 * fields table.
 */
static class FieldTablePopupTriggerListener extends MouseAdapter implements KeyListener {

	private final FileFieldsPage page;

	FieldTablePopupTriggerListener(FileFieldsPage page) {
		this.page = page;
	}

	public void keyReleased(KeyEvent e) {
	}
	public void keyPressed(KeyEvent e) {
		showKeyTablePopup(e);
	}
	public void keyTyped(KeyEvent e) {
	}

	public void showKeyTablePopup(KeyEvent evt) {
 		if (evt.getKeyCode() == KeyEvent.VK_F10 && evt.getModifiers() == KeyEvent.SHIFT_MASK) {
 			Component c = evt.getComponent();
			int x = 0, y =0;
			if (c instanceof JTable) {
				JTable jt = (JTable) c ;
				// On the keyboard path, the row at the selected cell's corner decides. A row opens
				// the row menu; with no row, the empty-area menu opens only when nothing is
				// selected, and otherwise no menu appears.
				int[] selectedRows = jt.getSelectedRows();

				Rectangle rect = jt.getCellRect(jt.getSelectedRow(), jt.getSelectedColumn(), false);
				x = rect.x;
				y = rect.y;
				int row = page.fieldsTable.rowAtPoint(new Point(x, y));
				int col = page.fieldsTable.columnAtPoint(new Point(x, y));
				if (row != -1) {
					// A row that is already selected keeps the current multi-row selection; an
					// unselected row replaces the selection with itself.
					if (!page.fieldsTable.isRowSelected(row)) {
						page.fieldsTable.setRowSelectionInterval(row, row);
					}

					if (page.itemPopup == null) {
						page.createItemPopup();
					}
					evt.consume();
				 	page.itemPopup.show(jt, x, y);
				 	page.itemPopup.requestFocus();
 				}
			 	else if (selectedRows == null || selectedRows.length == 0) {

					if (page.fieldPopup == null) {
						page.createFieldPopup();
					}
					evt.consume();
				 	page.fieldPopup.show(jt, x, y);
				 	page.fieldPopup.requestFocus();
 				}
			}
		}
	}

	public void mousePressed(MouseEvent e) { 
 		showTablePopup(e); 
 	} 

	public void mouseClicked(MouseEvent e) { 
 		showTablePopup(e); 
 	} 

	public void mouseReleased(MouseEvent e) { 
 		showTablePopup(e); 
 	} 

	private void showTablePopup(MouseEvent evt) { 
		if (evt.isPopupTrigger()) {
			
			// The mouse path follows the same rules, using the event's point, except that an empty
			// area always opens the empty-area menu whatever is selected.
			int row = page.fieldsTable.rowAtPoint(evt.getPoint());
			if (row != -1) {
				if (!page.fieldsTable.isRowSelected(row)) {
					page.fieldsTable.setRowSelectionInterval(row, row);
				}
				
				if (page.itemPopup == null) { 
					page.createItemPopup();
				}
				page.itemPopup.show(evt.getComponent(), evt.getX(), evt.getY());
			}
			else {
				if (page.fieldPopup == null) { 
					page.createFieldPopup();
				}
				page.fieldPopup.show(evt.getComponent(), evt.getX(), evt.getY());
			}
		}
	} 
}


}
