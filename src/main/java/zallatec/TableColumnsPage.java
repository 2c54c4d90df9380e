/*
 * Builds a Swing page that shows a data resource's columns in an editable table and lets the user
 * add, insert, remove and reorder them. The constructor lays out the table and, unless updateLevel
 * is UpdateNone, the row buttons; init then builds the table model from a copy of the model's
 * clone column list and registers editors, renderers, the selection listener and the popup
 * listeners. Row operations change the model's clone list, the sequence numbers and the table rows
 * together. Add, insert and remove then set changesPending and send a FieldEvent with id 2000 to
 * every registered FieldListener. missingInfo and buildMessage check names for blanks and
 * duplicates, apply checks replication flags before saveColumnList, and shutdown detaches
 * listeners and drops references.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;

import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataContainerPopupAdapter;
import common.PanelChangeListener;
import common.ValueRequiredListener;
import common.ValueRequiredRenderer;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

import navigator.NavAction;

public class TableColumnsPage
   extends JPanel
   implements DocumentListener, ItemListener, PanelChangeListener,
              ActionListener, CellEditorListener, WhiteSpacePopupGeneratorInterface,
              TableModelListener, ValueRequiredListener
{
   /**
    * Update levels held in updateLevel: only UpdateAll installs the popup listeners in initValues.
    * UpdateNone builds no buttons, skips the selection listener that drives them, and passes true
    * as the last argument of the container model.
    */
   public static final int UpdateAll = 1;
   public static final int UpdateExistingColumns = 2;
   public static final int UpdateNone = 3;
   private static final int[] columnMap2 =
      { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
   /**
    * Passed to setCustom on each locked column in initValues when the model status is 2.
    */
   private static final int noPopUp = -999;
   // Get our data model at construction time and then fill
   // those items into the slots in our GUI.

   private DataResource model;

   // Listeners registered to this page
   private Vector fieldListeners = new Vector();

   // Set up our column table and model

   private ObjectDataContainer columnsTable =
      new ObjectDataContainer();
   /**
    * Built in initValues, so it stays null until init or reset runs; removeRow, upRow, downRow,
    * postProcessing and shutdown all call it and need init first.
    */
   private ObjectDataContainerModel columnsModel;
   private JButton upButton = null;
   private JButton downButton = null;
   private JButton addButton = null;
   private JButton removeButton = null;
   private JButton insertButton = null;
   private JComboBox theComboBox;
   private boolean isNewObject = false;
   private CommonDialog parentDialog;
   /**
    * Created in initValues before any editor is attached, because attachEditorToColumn and
    * ColTableCellEditor both call into it.
    */
   protected EndEditingMouseListener endEditingMouseListener;
   // Variables to keep track of the currently editiing row and column
   protected int editingRow = -1;
   protected int editingCol = -1;
   /**
    * Editor field pairs by column index; shutdown removes this page as a cell editor listener from
    * each editor here that is not null.
    */
   protected JTextField ltf = null;
   protected ColTableCellEditor tce = null;
   protected AssistField ltf1 = null;
   protected ColTableCellEditor tce1 = null;
   protected JTextField ltf3 = null;
   protected ColTableCellEditor tce3 = null;
   protected JTextField ltf4 = null;
   protected ColTableCellEditor tce4 = null;
   protected JTextField ltf5 = null;
   protected ColTableCellEditor tce5 = null;
   protected JTextField ltf10 = null;
   protected ColTableCellEditor tce10 = null;
   protected JTextField ltf11 = null;
   protected ColTableCellEditor tce11 = null;
   protected JFrame frame;
   protected ObjectDataContainerPopupAdapter lPopupAdapter;
   protected CommonPopupMenu whiteSpacePopup;
   protected JPopupMenu containerPopup;
   protected JScrollPane columnsPane;
   /**
    * Only the four-argument constructor changes this from UpdateAll.
    */
   protected int updateLevel = UpdateAll; 
   private boolean initialized = false;
   /**
    * Set true by tableChanged, postProcessing and processFieldEvent, and cleared only through
    * setChangesPending.
    */
   private boolean changesPending = false;
   /**
    * Raised around bulk changes in removeRow, upRow and downRow, so tableChanged marks changes
    * pending without sending a FieldEvent for every table event fired during the change.
    */
   private boolean skipFieldEvent = false;
   /**
    * Filled by missingInfo and read by buildMessage, so buildMessage reports the duplicates found
    * by the most recent missingInfo call.
    */
   private HashSet dupColumnNames = new HashSet();
   /**
    * Taken from the model once in createGui and handed to DWCid.handleDB2Identifier when names are
    * compared in missingInfo.
    */
   private String delim;

   /**
    * Builds the layout with the default UpdateAll level; the table stays without a model until
    * init is called.
    */
   public TableColumnsPage(JFrame f,
                           DataResource d,
                           boolean isNewObject,
                           CommonDialog parent)
   {
      createGui(f, d, isNewObject, parent);
   }

   /**
    * With a null parent the page gets no frame and no parent dialog; otherwise the frame is the
    * dialog's parent, cast to JFrame.
    */
   public TableColumnsPage(DataResource d,
                           boolean isNewObject,
                           CommonDialog parent,
                           int updateLevel)
   {
      // Must be set before createGui runs, since createGui reads updateLevel to decide whether to
      // build the buttons.
      this.updateLevel = updateLevel;           
      if (parent != null)             
         createGui((JFrame) parent.getParent(),
            d, isNewObject, parent);
      else 
         createGui(null, d, isNewObject, null);
   }

   /**
    * Lays out the page: the scrolled table in the center, the up and down buttons stacked east of
    * it when buttons exist, and a title label on top, all inside a 20-pixel empty border. Of the
    * five buttons only add starts enabled; the others wait for the selection listener that
    * initValues installs.
    */
   public void createGui(JFrame f, 
      DataResource d, 
      boolean isNewObject, 
      CommonDialog parent)
   {
      Dimension comboBoxDim = new Dimension(200, 22);
      Dimension verticalDim = new Dimension(200, 300);
      // We should be getting these from the selected L&F
      int rightInset = 20;
      int leftInset = 20;
      int topInset = 20;
      int bottomInset = 20;

      frame = f;
      this.parentDialog = parent;
      model = d;
      this.isNewObject = isNewObject;

      // Read once here, so model must be non-null when the page is built.
      delim = model.getSubsystemDelimCh();

      columnsTable.setPreferredScrollableViewportSize(
         new Dimension(100,300));
      columnsTable.getAccessibleContext().setAccessibleName(
         DVWStringPool.get(506));
      columnsPane =
         new JScrollPane(columnsTable);

   JPanel button_pane = null;         
   // With UpdateNone no buttons are created and the button fields stay null; shutdown checks them
   // for null, and initValues skips the selection listener that would touch them.
   if (updateLevel != UpdateNone)
   {
      // Set up our buttons 
      addButton =
         new JButton(DVWStringPool.get(35));
      addButton.setMnemonic(
         DVWStringPool.getMnemonic(35));
      addButton.addActionListener(this);

      removeButton =
         new JButton(DVWStringPool.get(43));
      removeButton.setMnemonic(
         DVWStringPool.getMnemonic(43));
      removeButton.setEnabled(false);
      removeButton.addActionListener(this);

      insertButton =
         new JButton(DVWStringPool.get(49));
      insertButton.setMnemonic(
         DVWStringPool.getMnemonic(49));
      insertButton.setEnabled(false);
      insertButton.addActionListener(this);

      upButton =
         new JButton(DVWStringPool.get(46));
      upButton.setMnemonic(
         DVWStringPool.getMnemonic(46));
      upButton.setEnabled(false);
      upButton.addActionListener(this);

      downButton =
         new JButton(DVWStringPool.get(48));
      downButton.setMnemonic(
         DVWStringPool.getMnemonic(48));
      downButton.setEnabled(false);
      downButton.addActionListener(this);

      // Place the down button in a compact panel
      JPanel bottomButtons = new JPanel();
      // Each button sits in a NORTH slot of its own BorderLayout panel, so it keeps its preferred
      // height instead of stretching over the whole column.
      bottomButtons.setLayout(new BorderLayout(5,10));
      bottomButtons.add(downButton,
         BorderLayout.NORTH);
      // Place the up button and the
      // down button panel in a compact panel
      button_pane = new JPanel();
      button_pane.setLayout(new BorderLayout(5,10));
      button_pane.add(upButton, BorderLayout.NORTH); 
      button_pane.add(bottomButtons, BorderLayout.CENTER);
   }

      // Use a panel to center the table
      JPanel tablePane = new JPanel(new BorderLayout());
      tablePane.add(columnsPane, BorderLayout.CENTER);
      tablePane.setBackground(Color.white);

      JPanel tempPanel1 = new JPanel();
      tempPanel1.setLayout(new BorderLayout(5,10));
      tempPanel1.add(tablePane, BorderLayout.CENTER);
      // button_pane exists only when the buttons were built, so the same test guards adding it.
      if (updateLevel != UpdateNone)
         tempPanel1.add(button_pane, BorderLayout.EAST);

      // Fill in labels at top of page and put into a panel
      JPanel labelPanel = new JPanel();
      labelPanel.setLayout(new BorderLayout(5,10));
      addTitleLabel(labelPanel);
      labelPanel.add(tempPanel1, BorderLayout.CENTER);

      // Add border to panel to push contents in from window edges
      this.setBorder(
         new EmptyBorder(topInset,
            leftInset,
            bottomInset,
            rightInset));
      this.setLayout(new BorderLayout(5,10));
      this.add(labelPanel);
   }

   /**
    * Picks string 602 for a View and 506 for a Table or anything else, then sizes the label to the
    * text width plus 20 pixels and one line high, measured with this panel's current font.
    */
   public void addTitleLabel(JPanel panel)
   {
      String prompt = new String();
      JLabel tag;
      int labelWidth = 0;
      int labelHeight = 0;

      if (model instanceof Table)
         prompt = DVWStringPool.get(506);
      else if (model instanceof View)
         prompt = DVWStringPool.get(602);
      else
         prompt = DVWStringPool.get(506);

      FontMetrics fm = getFontMetrics(getFont());
      labelWidth = fm.stringWidth(prompt);
      labelWidth += 20;
      labelHeight = fm.getHeight();
      tag = new JLabel(prompt);
      tag.setPreferredSize(new Dimension(labelWidth, labelHeight));
      panel.add(tag, BorderLayout.NORTH);
   }

   public boolean isChangePending()
   {
      if (!changesPending)
         return false;
      else
         return true;
   }

   public void setChangesPending(boolean value)
   {
      changesPending = value;
   }

   /**
    * Built lazily by TablePopupTriggerListener; its single item carries the Define command, which
    * actionPerformed turns into addRow.
    */
   private void createContainerPopup()
   {
      containerPopup = new JPopupMenu();

      JMenuItem jmi = new JMenuItem(DVWStringPool.get(123));
      jmi.setActionCommand("Define");
      jmi.addActionListener(this);
      containerPopup.add(jmi);
   }

   /**
    * Must run once after construction before any row operation or shutdown, because initValues
    * creates columnsModel and the editors.
    */
   public void init()
   {
      initValues();
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   /**
    * Gives the container a copy of the model's clone column list made with Vector.clone, the
    * detail columns taken from a placeholder Attribute, and a flag that is true only for
    * UpdateNone. Because the table holds its own vector, each row operation on this page updates
    * both the model list and the table.
    */
   protected ObjectDataContainerModel getContainerModel(
      DataResource model,
      ObjectDataContainer container,
      TableColumnsPage page)
   {
      return new ColumnDataContainerModel(model,
                                           page,
                                           container,
                                           ((Vector)model.getCloneColumnList().clone()),
                                           (new Attribute(((BaseDataResource)model).getWarehouse(), 1, "Dummy")).
                                              getDetailColumnsWithSeq(),
                                           updateLevel == UpdateNone);
   }

   // Canned specs for LAF
   public Insets getInsets()
   {
      return new Insets(5, 5, 0, 5);
   }


   public ObjectDataContainer getColumnsTable()
   {
      return columnsTable;
   }

   public JScrollPane getColumnsScrollPane()
   {
      return columnsPane;
   }

   public ObjectDataContainer getFocusField()
   {
      return columnsTable;
   }

   // Implementation of PanelChangeListener

   public void panelChanged()
   {
      // Panel, document and item changes are all forwarded the same way, as a FieldEvent with id
      // 2000.
      processFieldEvent(new FieldEvent(this, 2000));
   }

   // Implementation of DocumentListener

   public void changedUpdate(DocumentEvent de)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void insertUpdate(DocumentEvent de)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void removeUpdate(DocumentEvent de)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   // Implementation of ItemListener

   public void itemStateChanged(ItemEvent ie)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   /**
    * Appends a blank Attribute to both the model's clone list and the table, passing the new
    * 1-based row count to setDefault, then selects the row and opens the name editor in column 1.
    * With 3 rows, the new column gets default 4 and lands at index 3.
    */
   public void addRow()
   {
      // If editing allow table change to stop editing
      if (columnsTable.getCellEditor() != null)
         columnsTable.getCellEditor().stopCellEditing();
      int rowCount = columnsTable.getRowCount();      
      rowCount = rowCount + 1;
      Attribute col = new Attribute(((BaseDataResource)model).getWarehouse(), "");
      col.setDefault(rowCount);      
      col.setParentObject(model);
      model.insertCloneColumn(col);
      columnsTable.addRow(col);       
      columnsTable.setRowSelectionInterval(rowCount-1, rowCount -1);

      // Column 1 carries the AssistField editor attached in initValues, so the new row opens
      // directly for its name.
      columnsTable.editCellAt(rowCount-1, 1);
      repaint();
      postProcessing();
   }

   /**
    * Inserts a blank column above the selected row, first raising the sequence numbers of the
    * selected row and all rows after it by one. With 4 rows and row 1 selected, rows 1 to 3 get
    * sequence 3 to 5, and the new column gets default 2 at index 1; with an empty table it appends
    * as addRow does.
    */
   public void insertRow()
   {
      // Read before editing is stopped; getSelectedRow gives -1 when nothing is selected.
      int row = columnsTable.getSelectedRow();  
      int cnt = columnsTable.getRowCount();
      // If editing allow table change to stop editing
      if (columnsTable.getCellEditor() != null)
         columnsTable.getCellEditor().stopCellEditing();

      cnt = cnt + 1;
      Attribute col = new Attribute(((BaseDataResource)model).getWarehouse(), "");
      col.setParentObject(model);      

      if (cnt > 1)
      {
         for (int i = row; i < (cnt - 1); i++)
         {
             (model.getCloneColumnAt(i)).setSeqNum(i+2);
         }
         col.setDefault(row + 1);
         model.insertCloneColumnAt(col, row);

      }
      else
      {
         col.setDefault(cnt);
         model.insertCloneColumn(col);
      }
      columnsTable.insertRow(col);
      this.repaint();
      postProcessing();  
      // Keeps the new row selected: it sits at index 0 in a table that was empty, otherwise at the
      // old selected index.
      if (cnt == 1)
         columnsTable.setRowSelectionInterval(0, 0);
      else
         columnsTable.setRowSelectionInterval(row, row);
   }

   /**
    * Checks every selected row before removing any: if one is a primary key column or a column of
    * a foreign key, a message names it and nothing is removed. Only then are the rows dropped from
    * the table and the clone list, sequence numbers reset to 1..n and a row near the first removed
    * one reselected.
    */
   public void removeRow()
   {
      int rows[] = columnsTable.getSelectedRows();
      int rowsToHold = rows.length;      
      int rowCount = columnsTable.getRowCount();
      Attribute  referencedColumn = null;
      // If editing allow table change to stop editing
      if (columnsTable.getCellEditor() != null)
         columnsTable.getCellEditor().stopCellEditing();

      for (int j = rowsToHold; j > 0; j--)
      {
         int curRow = rows[j - 1];

          // check to see if the selected column is referenced as a Pkey
         referencedColumn = (Attribute)model.getCloneColumnList().elementAt(rows[j-1]);
         Vector pKeyList = model.getPKeyList();
         for (int i = 0; i < pKeyList.size(); i++)
         {
            // Primary-key membership is tested with Attribute.equals against the model's clone
            // list entry, while setTableForPkeys matches by name.
            if (((Attribute)pKeyList.elementAt(i)).equals(referencedColumn))
            {
               Object obj[] = new Object[1];
               obj[0] = new String(referencedColumn.getName());
               String msg = MessageFormat.format(DVWStringPool.get(645), obj);
               ErrorHandler.handleMsgs(getParent(), msg);
               return;
            }
         }

          // check to see if the selected column is referenced as a FKey
         Vector fkList = model.getForeignKeysList();
         for (int i = 0; i < fkList.size(); i++)
         {
            ForeignKey nextFKey = (ForeignKey)fkList.elementAt(i);
            VWRC rc = new VWRC();
            Vector fkCols = nextFKey.getForeignKeyColumnsList(rc);
            // A foreign key whose column list fails to load is reported through handleError, but
            // it does not block the removal; the loop moves on to the next key.
            if (rc.getCode() == 0)
            {
               for (int k = 0; k < fkCols.size(); k++)
               {
                  if (((Attribute)fkCols.elementAt(k)).equals(referencedColumn))
                  {
                     Object obj[] = new Object[1];
                     obj[0] = new String(referencedColumn.getName());
                     String msg = MessageFormat.format(DVWStringPool.get(646), obj);
                     ErrorHandler.handleMsgs(getParent(), msg);
                     return;
                  }
               }
            }
            else
               ErrorHandler.handleError(getParent(), rc);
         }

      }
      // Suppresses one FieldEvent per fired table event during the removal; postProcessing sends a
      // single event at the end.
      skipFieldEvent = true;
      columnsTable.removeRow(null, removeButton);
      // Walks from the last selected index to the first, because removeElementAt shifts later
      // elements down: for rows {1, 3}, removing index 3 first leaves index 1 still pointing at
      // the right column.
      for (int j = rowsToHold; j > 0; j--)
      { 
         int curRow = rows[j - 1];
         columnsModel.fireTableRowsDeleted(curRow, curRow);
         // Remove the object from list of columns
         model.getCloneColumnList().removeElementAt(rows[j-1]);            
      }
      rowCount = columnsTable.getRowCount();      
      // Renumbers the remaining columns 1..n in table order; removing row 1 of 4 gives the other
      // three sequence 1, 2 and 3.
      for (int i = 0; i < rowCount; i++)
         (model.getCloneColumnAt(i)).setSeqNum(i+1); 

      columnsModel.fireTableDataChanged();
      skipFieldEvent = false;
      this.repaint();
      postProcessing();  
      // If the first removed index is now past the end, the row before it is selected; removing
      // index 4 of 5 rows leaves 4 rows and selects index 3, otherwise the row that moved into the
      // removed slot is selected.
      if (rowCount > 0)
      {
         if (rowCount <= rows[0])
            columnsTable.setRowSelectionInterval(rows[0] - 1, rows[0] - 1);
         else
            columnsTable.setRowSelectionInterval(rows[0], rows[0]);
      }          
   }

   /**
    * Swaps the selected column with the one above in both the clone list and the table and
    * exchanges their 1-based sequence numbers: with row 2 selected, it gets sequence 2 and the row
    * above gets 3. The selected row must be at least 1, and the selection follows the moved row.
    */
   public void upRow()
   {
      int row = columnsTable.getSelectedRow();  
      int cnt = columnsTable.getRowCount();
      // If editing allow table change to stop editing
      if (columnsTable.getCellEditor() != null)
         columnsTable.getCellEditor().stopCellEditing();
      // No postProcessing follows here, so tableChanged still marks changes pending, but no
      // FieldEvent is sent for the move.
      skipFieldEvent = true;
      (model.getCloneColumnAt(row)).setSeqNum(row);
      (model.getCloneColumnAt(row - 1)).setSeqNum(row + 1);      

      // Removing the element and inserting it one index earlier moves it past its upper neighbour,
      // matching the swap done on the table by columnsTable.upRow.
      Attribute elem = (Attribute)model.getCloneColumnList().
         elementAt(row);
      model.getCloneColumnList().removeElementAt(row);

      model.getCloneColumnList().insertElementAt(elem, row - 1);

      columnsTable.upRow();    
      columnsModel.fireTableDataChanged();
      skipFieldEvent = false;
      this.repaint();  
      columnsTable.setRowSelectionInterval(row - 1, row - 1);
   }

   /**
    * Mirror of upRow: with row 1 selected it gets sequence 3 and the row below gets 2, and both
    * lists move it one index down. The selected row must be at most the row count minus two.
    */
   public void downRow()
   {
      int row = columnsTable.getSelectedRow();  
      int cnt = columnsTable.getRowCount();
      // Raised before editing stops here, so the committed edit's table event also sends no
      // FieldEvent.
      skipFieldEvent = true;
      if (columnsTable.getCellEditor() != null)
         columnsTable.getCellEditor().stopCellEditing();
      (model.getCloneColumnAt(row)).setSeqNum(row + 2);      
      (model.getCloneColumnAt(row + 1)).setSeqNum(row + 1);

      Attribute elem = (Attribute)model.getCloneColumnList().
         elementAt(row);
      model.getCloneColumnList().removeElementAt(row);
      model.getCloneColumnList().insertElementAt(elem, row + 1);
      
      columnsTable.downRow(); 
      this.repaint();  
      columnsModel.fireTableDataChanged();

      columnsTable.setRowSelectionInterval(row + 1,  row + 1);      
      skipFieldEvent = false;
   }

   /**
    * Every table model event marks changes pending; a FieldEvent follows only when no bulk change
    * is running.
    */
   public void tableChanged(TableModelEvent tme)
   {
      changesPending = true;
      if (!skipFieldEvent)
         processFieldEvent(new FieldEvent(this, 2000));
   }


   /**
    * A Define command from the container popup adds a row, checked apart from the sources because
    * the menu item is not one of the buttons. A button press runs the matching row operation, an
    * action from the table sends a FieldEvent, the combo box is ignored, and focus returns to the
    * table in every case.
    */
   public void actionPerformed(ActionEvent a)
   {
      Object source = a.getSource();      

      // The popup's Define item adds a row
      if (a.getActionCommand().equals("Define"))
         addRow();

      if (source == addButton)
         addRow();
      else if (source == insertButton)
         insertRow();
      else if (source == removeButton)
         removeRow();
      else if (source == upButton)
         upRow();
      else if (source == downButton)
         downRow();
      else if (source != theComboBox)
      // Is one of the column entries that is not an editable combo box
      if (source == columnsTable)
         processFieldEvent(new FieldEvent(this, 2000));

      columnsTable.requestFocus();
   }

   /**
    * Refreshes the whole table view, then marks changes pending and notifies the field listeners
    * once.
    */
   public void postProcessing()
   {
      changesPending = true;
      columnsModel.fireTableDataChanged();
      processFieldEvent(new FieldEvent(this, 2000));
   }

   // Cell Editor listener methods
   public void editingStopped(ChangeEvent changeEvent)
   {
      // Runs on stop and on cancel alike; it reports the duplicates from the last missingInfo call
      // and does not rerun that check.
      handleMessage();
   }

   public void editingCanceled(ChangeEvent changeEvent)
   {
         handleMessage();
   }

   /**
    * Returns true when the table is empty, when any name normalized by DWCid.handleDB2Identifier
    * is empty, or when two names normalize to the same string. Duplicates go into dupColumnNames
    * for buildMessage: names A, B, A give true with A recorded once.
    */
   public boolean missingInfo()
   {
      boolean flag = false;
      int size = columnsTable.getRowCount();

      // Cleared first so names that are no longer duplicated drop out of the next message.
      dupColumnNames.clear();
      if (size <= 0)
         flag =  true;
      else
      {
         HashSet cnames = new HashSet(size);
         Vector cols = columnsTable.getObjects();
         String name; 

         for (int i = 0; i < size; i++)
         {
            name =
               DWCid.handleDB2Identifier(
                  ((Attribute)cols.elementAt(i)).getName(), delim);
            if (name.equals(""))
               flag = true;
            else if (cnames.contains(name))
            {
               flag = true;
               dupColumnNames.add(name);
            }
            else
               cnames.add(name);
         }
      }
      return flag;    
   }


   /**
    * Returns code 0 when no duplicates were recorded; otherwise code -1 with one formatted line
    * per duplicate name, an empty line and closing string 546. Names come out in HashSet order,
    * which is not the table order.
    */
   public VWRC buildMessage()
   {
      VWRC rc = new VWRC();
      Object obj[] = new Object[1];
      String err = "";
      rc.setCode(0);
      if (!dupColumnNames.isEmpty())
      {
         Iterator itr = dupColumnNames.iterator();
         while(itr.hasNext())
         {
            obj[0] = (String) itr.next();
            rc.addMessageText(MessageFormat.format(
               DVW1StringPool.get(545), obj));
         }
         rc.addMessageText(err);
         rc.addMessageText(DVW1StringPool.get(546));
         rc.setCode(-1);

         return rc;
      }
     
      return rc;
   }

   /**
    * Shows the buildMessage result in an error dialog only when its code is not zero.
    */
   protected void handleMessage()
   {
      VWRC vwrc;
      vwrc = buildMessage();
      if (vwrc.getCode() != 0)
      {
         ErrorHandler.handleError(getParent(), vwrc);
      }
   }
      
   /**
    * Refuses to save when any column has replBefore set without replAfter, naming the first such
    * column in a message; otherwise saves the clone list through saveColumnList and returns true.
    * Name checks from missingInfo are not run here.
    */
   public boolean apply()
   {
      String colName;
      int beforeEditingRow = 0;
      int afterEditingRow = 0;
      Object obj[] = new Object[1];

      VWRC vwrc = new VWRC();
      int columnsCount = columnsTable.getRowCount();
      for (int i = 0; i < columnsCount; i++)
      {
         colName = new String("");
         colName = 
            ((Attribute)columnsTable.getObjects().elementAt(i)).getName();
         boolean replBefore = 
            ((Attribute)columnsTable.getObjects().elementAt(i)).getReplBefore();
         boolean replAfter = 
            ((Attribute)columnsTable.getObjects().elementAt(i)).getReplAfter();
          
         // Only this one combination is refused: before true with after false; the other three
         // combinations pass.
         if (replBefore == true && replAfter == false)
         {
            obj[0] = colName;
            String msg = 
               MessageFormat.format(
                  DVWStringPool.get(588), obj);
            ErrorHandler.handleMsgs(parentDialog, msg);
            return false;
         }
      }


      model.saveColumnList();
      return true; 
   }

   /**
    * Rebuilds the container model and editors from the model's current clone column list through
    * initValues.
    */
   public void reset()
   {      
      initValues();
   }

   /**
    * Builds the white-space popup on first use with one ColumnPropertiesAction tied to the page's
    * frame and returns the same menu on later calls.
    */
   public CommonPopupMenu getPopup(MouseEvent e)
   {
      if (whiteSpacePopup == null)
      {
         whiteSpacePopup = new CommonPopupMenu();
         NavAction defineColumnAction = new ColumnPropertiesAction(DVWStringPool.get(123));
         defineColumnAction.setFrame(frame);

         whiteSpacePopup.add(defineColumnAction);
      }

      return whiteSpacePopup;
   }

   /**
    * Builds the table model and everything tied to it: listeners, the lock on developer columns,
    * key flags, column widths, editors and renderers.
    */
   protected void initValues()
   {
      VWRC rc = new VWRC();

      if (model.getStatus() != 4
          && updateLevel == UpdateAll)       //should only be called when base table
      {                           // model is not open
         // The adapter gets this page as its white-space popup generator, so it can ask getPopup
         // for a menu; the trigger listener also sits on the viewport so presses below the last
         // row reach it.
         ObjectDataContainerPopupAdapter popupAdapter = new ObjectDataContainerPopupAdapter(parentDialog);
         popupAdapter.setWhiteSpacePopupGenerator(this);

         columnsTable.addMouseListener(popupAdapter);
         columnsTable.addKeyListener(popupAdapter);
         TablePopupTriggerListener tablePopupTriggerListener = new TablePopupTriggerListener(this);
         columnsPane.getViewport().addMouseListener(tablePopupTriggerListener);
         columnsTable.addMouseListener(tablePopupTriggerListener);
         columnsTable.addKeyListener(tablePopupTriggerListener);
      }


      // getContainerModel takes a fresh copy of the clone list on each call, so a reset shows the
      // model's current columns.
      columnsModel = getContainerModel(model, columnsTable, this);
      (columnsModel).setScope(
         new Attribute(((BaseDataResource)model).getWarehouse(),
                       1,
                       "DUMMY COL1"));
      // The page listens before the model is set on the table, so the table events from setModel
      // already reach tableChanged.
      columnsModel.addTableModelListener(this);
      columnsTable.setModel(columnsModel);
	  // The selection listener only drives buttons, which do not exist with UpdateNone.
	  if (updateLevel != UpdateNone)
     {
         // Recomputes the button states on each selection change. With status 4 all four are off;
         // with status 2 and a selection within the first getDevModeColumns rows, all are off
         // except down, which turns on only for the first unlocked row when at least one more row
         // follows. With 3 locked rows, selecting index 3 of 5 rows enables down, so that row can
         // move down but never up into the locked rows.
         ListSelectionListener listSelectionListener = new ListSelectionListener()
         {
            public void valueChanged(ListSelectionEvent lse )
            {
               ListSelectionModel lm = (ListSelectionModel)lse.getSource();
               long colsToInclude = model.getDevModeColumns();
               int selectedRow = 0;
               long rowCount = columnsTable.getRowCount();
               selectedRow = columnsTable.getSelectedRow();

               if (model.getStatus() == 4)
               {
                  downButton.setEnabled(false);
                  insertButton.setEnabled(false);
                  removeButton.setEnabled(false);
                  upButton.setEnabled(false);
               }
               else if (model.getStatus() == 2
                        && selectedRow <= colsToInclude)
               {
                  if (selectedRow == colsToInclude && rowCount >= colsToInclude + 2)
                     downButton.setEnabled(true);
                  else
                     downButton.setEnabled(false);
                  insertButton.setEnabled(false);
                  removeButton.setEnabled(false);
                  upButton.setEnabled(false);
               }
               else
                   CMDefVW.setEnabledInsertRemoveBtn(columnsTable, insertButton, removeButton,
                                                   upButton, downButton); 
            }
         };

         columnsTable.getSelectionModel().addListSelectionListener(listSelectionListener); 
      }

      // Lock down existing columns if developer
      if (model.getStatus() == 2)
      {
         // Assumes the table holds at least getDevModeColumns rows, since each of those rows is
         // read by index.
         Attribute tempCol = null;
         for (int i = 0; i < model.getDevModeColumns(); i++)
         {
            (tempCol =
               ((Attribute)columnsTable.getObjects().
                   elementAt(i))).setCustom(noPopUp);
         }
         columnsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      }

      // Set up check boxes for Primary Keys and Foreign Keys
      setTableForPkeys();
      
      // Register cell editors to the columns table in the page.
      // Be careful about column index.  The following index is specified base 0.
      endEditingMouseListener =
         new EndEditingMouseListener(this, columnsTable);
      setupEditors();
      // Column 1 gets the AssistField editor that starts on one click and a renderer that flags
      // empty values; columns 3, 4 and 5 get text editors plus VWObjectTableRenderer, and 10 and
      // 11 text editors only, all starting on a double click.
      attachAssistEditorToColumn(1, ltf1, tce1);      

      attachEditorToColumn(3, ltf3, tce3);
      columnsTable.getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
      attachEditorToColumn(4, ltf4, tce4);      
      columnsTable.getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());
      attachEditorToColumn(5, ltf5, tce5);
      columnsTable.getColumnModel().getColumn(5).setCellRenderer(new VWObjectTableRenderer());
      attachEditorToColumn(10, ltf10, tce10);
      attachEditorToColumn(11, ltf11, tce11);
   }

   /**
    * Gives column 0 a preferred width of 20 and column 2 a combo box editor listing
    * Attribute.listNativeType for the model's database subtype. The table model must expose at
    * least 8 columns, since getColumn is called for each index below 8.
    */
   protected void setupEditors()
   {
      JTextField tf = null;

      for (int i = 0; i < 8; i++)
      {
         TableColumn col = 
            columnsTable.getColumnModel().getColumn(i);
         if(i == 0)
         {
             col.setPreferredWidth(20);
         }
      }

      // Setup combo box for column type and
      // populate with the native types of the database
      theComboBox = new JComboBox();

      Vector myVec = Attribute.listNativeType(model.getDatabaseSubType());
      for (int i=0; i < myVec.size();i++){
    	  theComboBox.addItem(myVec.elementAt(i));
      }
     

      columnsTable.getColumnModel().getColumn(2)     
         .setCellEditor(
            new DefaultCellEditor(theComboBox));
   }


   /**
    * Gives the column a new text field with an empty border sized from its margin, wrapped in a
    * ColTableCellEditor that starts on a double click and reports stop and cancel to this page.
    * The document listener writes each keystroke into the table model, and the editor is handed to
    * endEditingMouseListener.
    */
   protected void attachEditorToColumn(int col,
                                          JTextField ltf,
                                          ColTableCellEditor tce)
   {

      ltf = new JTextField();

      if (ltf != null)
      {
         ltf.setBorder(new EmptyBorder(ltf.getMargin()));
         TableColumn column = columnsTable.getColumnModel().getColumn(col);
         tce = new ColTableCellEditor(this, ltf);
         tce.addCellEditorListener(this);
         tce.setClickCountToStart(2);
         column.setCellEditor(tce);
         TextFieldEditorDocListener tfeListener =
            new TextFieldEditorDocListener(columnsModel,
                                           columnsTable,
                                           tce);
         ltf.getDocument().addDocumentListener(tfeListener);
         endEditingMouseListener.setTableCellEditor(tce);
      }
   }

   /**
    * Same wiring as attachEditorToColumn, but with an AssistField that starts on one click and a
    * ValueRequiredRenderer that asks this page's isValueRequired which cells to flag.
    */
   protected void attachAssistEditorToColumn(int col,
                                             AssistField ltf,
                                             ColTableCellEditor tce)
   {
      ltf = new AssistField();

      if (ltf != null)
      {
		 ltf.setNestedBorders(true);
         TableColumn column = columnsTable.getColumnModel().getColumn(col);
         tce = new ColTableCellEditor(this, ltf);
         tce.addCellEditorListener(this);

         tce.setClickCountToStart(1);

         column.setCellEditor(tce);
         ValueRequiredRenderer getValueRender = new ValueRequiredRenderer();
         getValueRender.setValueRequiredListener(this);
         column.setCellRenderer(getValueRender);
         TextFieldEditorDocListener tfeListener =
            new TextFieldEditorDocListener(columnsModel,
                                           columnsTable,
                                           tce);
         
         ltf.getDocument().addDocumentListener(tfeListener);
         endEditingMouseListener.setTableCellEditor(tce);
      }
   }


   /**
    * Flags a non-null cell value whose string is empty: an empty string gives true, while A or
    * null give false. A non-null value must be a String, or the cast fails.
    */
   public boolean isValueRequired(JTable table, Object value, int row, int column)
   {
     if(value != null && ((String)value == " " || ((String)value).length() == 0))
     {
        return true;
     }       
     return false;
   }

   // Select the first row of the column table.
   protected void setInitialFocus()
   {
      // Needs at least one row in the table, or the selection call fails.
      columnsTable.setRowSelectionInterval(0, 0);
   }
  
   public void addFieldListener(FieldListener fl)
   {
      fieldListeners.addElement(fl);
   }

   public void removeFieldListener(FieldListener fl)
   {
      fieldListeners.removeElement(fl);
   }

   /**
    * Marks changes pending even when no listener is registered, then calls each listener in
    * registration order with the same event.
    */
   protected synchronized void processFieldEvent(FieldEvent fe)
   {
      changesPending = true;
      for (Enumeration e = fieldListeners.elements(); e.hasMoreElements();
           )
      {
         FieldListener fl = (FieldListener)e.nextElement();
         fl.fieldChanged(fe);
      }
   }

   /**
    * Clears both key flags on each row, then sets the primary-key flag on rows whose name equals a
    * name in getPKeyList, and the foreign-key flag on rows whose name equals a column name of any
    * foreign key. Matching is by exact name string.
    */
   public void setTableForPkeys()
   {
      VWRC rc = new VWRC();
      Vector fKeys = null;
      Vector currFKeyColumnsList = new Vector();
      Vector allFKeyColumnList = new Vector();

      Vector columnsList = columnsTable.getObjects();
      Vector pkList = model.getPKeyList();

      for (int i = 0; i < columnsList.size(); i++)
      {
         (((Attribute)(columnsTable.getObjects().
                          elementAt(i)))).setIsPKeyCol(false);
         (((Attribute)(columnsTable.getObjects().
                          elementAt(i)))).setIsFKeyCol(false);
      }

      for (int i = 0; i < pkList.size();i++)
      {
         for (int j = 0; j < columnsList.size(); j++)
         {
            if (((Attribute)pkList.elementAt(i)).getName().equals(((Attribute)columnsList.elementAt(j)).getName()))
               (((Attribute)(columnsTable.getObjects().
                           elementAt(j)))).setIsPKeyCol(true);
         }
      }

      // Now see if any of the columns are in a Fkey
      fKeys = model.getForeignKeysList();
      for (int j = 0; j < fKeys.size(); j++)
      {
         ForeignKey nextFKey = (ForeignKey)fKeys.elementAt(j); 

         currFKeyColumnsList = nextFKey.getForeignKeyColumnsList(rc);

         for (int i = 0; i < currFKeyColumnsList.size(); i++)
         {
            for (int k = 0; k < columnsList.size(); k++)
            {
               if (((Attribute)currFKeyColumnsList.elementAt(i)).getName().equals(((Attribute)columnsList.elementAt(k)).getName()))
                  (((Attribute)(columnsTable.getObjects().
                            elementAt(k)))).setIsFKeyCol(true);
            }
         }
      } 
   }

   /**
    * The page stops listening while the data is replaced, so loading the model's current columns
    * neither marks changes pending nor sends a FieldEvent; key flags are then recomputed for the
    * new rows.
    */
   public void refreshColumnsPage()
   {
      columnsModel.removeTableModelListener(this);

      columnsTable.replaceData(((Vector)model.getCloneColumnList().clone()));

      columnsModel.addTableModelListener(this);    
      setTableForPkeys();
   }

   /**
    * Detaches the page from the buttons, the editors and the table model, then drops its
    * references. init must have run first, since columnsModel is used unchecked, and the page
    * cannot be used again afterwards.
    */
   public void shutdown()
   {
      if (upButton != null)
         upButton.removeActionListener(this);

      if (downButton != null)
         downButton.removeActionListener(this);

      if (addButton != null)
         addButton.removeActionListener(this);

      if (removeButton != null)
         removeButton.removeActionListener(this);

      if (insertButton != null)
         insertButton.removeActionListener(this);
   
      if (tce != null)
         tce.removeCellEditorListener(this);
      if (tce1 != null)
         tce1.removeCellEditorListener(this);
      if (tce3 != null)
         tce3.removeCellEditorListener(this);
      if (tce4 != null)
         tce4.removeCellEditorListener(this);
      if (tce5 != null)
         tce5.removeCellEditorListener(this);
      if (tce10 != null)
         tce10.removeCellEditorListener(this);
      if (tce11 != null)
         tce11.removeCellEditorListener(this);

      columnsModel.removeTableModelListener(this);
   
      fieldListeners.removeAllElements();
      model = null;
      fieldListeners = null;
      columnsTable = null; 
      columnsModel = null; 
      upButton = null;
      downButton = null;
      addButton = null;
      removeButton = null;
      insertButton =null;
      theComboBox = null;
      parentDialog = null;
      endEditingMouseListener = null;
      ltf = null;
      tce = null;
      ltf1 = null;
      tce1 = null;
      ltf3 = null;
      tce3 = null;
      ltf4 = null;
      tce4 = null;
      ltf5 = null;
      tce5 = null;
      ltf10 = null;
      tce10 = null;
      ltf11 = null;
      tce11 = null;
      frame = null;
      lPopupAdapter = null;
      whiteSpacePopup = null;  
      containerPopup = null;
      columnsPane = null;
   }

   // TextFieldEditorDocListener pushes the trimmed value of the field
   // that serves as the editor of the current cell into the model
   // as the user types.
   class TextFieldEditorDocListener implements DocumentListener
   {
      /**
       * This model field is the table's ObjectDataContainerModel, not the page's DataResource.
       */
      private ObjectDataContainerModel model;
      private JTable table;
      private ColTableCellEditor tableEditor;

      public TextFieldEditorDocListener(
         ObjectDataContainerModel model,
         JTable table,
         ColTableCellEditor tableEditor)
      {     
         this.model = model;
         this.table = table;
         this.tableEditor = tableEditor;
      }

      /**
       * Returns true when the editor's value has non-blank text, which the document callbacks
       * ignore. Its effect is writing the trimmed text of the table's current editor into the
       * model at the editing cell on each keystroke, so typing " AB " stores "AB".
       */
      protected boolean isColValueMissing()
      {
         String columnValue =
            (String)tableEditor.getCellEditorValue();
         int cnt = model.getRowCount();
         int i = 0;
         int j = 0;
         int row = -1;
         boolean flag = false;

         if (columnValue.trim().length() > 0)
            flag = true;

         // The write happens only while the table is editing, so document changes made outside an
         // edit leave the model alone.
         if (table.isEditing())
         {
            String value =
               (String)table.getCellEditor().getCellEditorValue();
            model.setValueAt(value.trim(),
               table.getEditingRow(),
               table.getEditingColumn());
         }

         return flag;
      }

      public void insertUpdate(DocumentEvent de)
      {
         isColValueMissing();
      }

      public void removeUpdate(DocumentEvent de)
      {
         isColValueMissing();
      }

      public void changedUpdate(DocumentEvent de)
      {
         isColValueMissing();
      }
   }  // end TextFieldEditorDocListener

   // Stops cell editing when the mouse is pressed outside the cell
   // currently being edited.
   static class EndEditingMouseListener extends
      MouseAdapter
   {
      final private TableColumnsPage page;
      /**
       * The cell where a press leaves editing alone; it starts at row 0, column 2, and
       * ColTableCellEditor moves it to each cell it starts editing.
       */
      protected int ignoreCellAtRow;
      protected int ignoreCellAtCol;
      /**
       *	This is a pointer to TableCellEditor object.
       */
      protected TableCellEditor tce;
      /**
       * Holds the most recent editor passed to setTableCellEditor; each call replaces the one
       * before.
       */
      protected JTable table;

      public EndEditingMouseListener(TableColumnsPage page, JTable gt)
      {
         this.page = page;
         ignoreCellAtRow = 0;
         ignoreCellAtCol = 2;
         tce = null;
         this.table = gt;
      }

      public void setIgnoreCellAt(int r, int c)
      {
         ignoreCellAtRow = r; 
         ignoreCellAtCol = c;
      }
      /**
       *	table(target table)'s cellEditor member could be null
       *at the instantiation time when put on Panel.
       *So we need this method to set TableCellEditor.
       *
       *@param tce object to set in
       */
      public void setTableCellEditor(TableCellEditor tce)
      {
         this.tce = tce;
      }
      /**
       * Stops the held editor when a press lands in another column, or in the same column but
       * another row; a press on the edited cell itself keeps the edit going. Nothing happens until
       * an editor has been set.
       */
      public void mousePressed(MouseEvent me)
      {
         if (table.isEditing() == true && tce != null)
         {
            if (table.columnAtPoint(me.getPoint()) != 
                  ignoreCellAtCol)
            {
               tce.stopCellEditing();
            }
            else
            {
               if (table.rowAtPoint(me.getPoint()) != ignoreCellAtRow)
               {
                  tce.stopCellEditing();
               }
            }
         }
      }
   }

   /**
    * Text-field editor that records the cell it starts editing in the page's editingRow and
    * editingCol and in the end-editing listener, so a press on that same cell does not end the
    * edit.
    */
   static class ColTableCellEditor extends DefaultCellEditor
   {
      final private TableColumnsPage page;

      public ColTableCellEditor(TableColumnsPage page, JTextField field)
      {
         super(field);
         this.page = page;
      }
      
      public Component getTableCellEditorComponent( JTable table, Object value,
         boolean isSelected, int row, int column)
      {
         Component comp = super.getTableCellEditorComponent(
                                    table, value, isSelected, row, column);
         page.editingRow = row;
         page.editingCol = column;
         // Needs endEditingMouseListener to exist, which initValues ensures by creating it before
         // any editor is attached.
         page.endEditingMouseListener.setIgnoreCellAt(row, column);
         return comp;
      }
      
      public boolean shouldSelectCell(EventObject eo)
      {
         // The base class still gets the event; only its answer is replaced.
         super.shouldSelectCell(eo);
         return false; // Stops the control from automatically selecting the
                       // text value in the cell.
      }

   }

   /**
    * Combo-box editor that records the last cell it was asked to edit in its own fields, read
    * through its getters, without touching the page's editing fields.
    */
   static class ColDataTypeCellEditor extends DefaultCellEditor
   {
		int editingRow;
		int editingCol;
      final private TableColumnsPage page;

      public ColDataTypeCellEditor(TableColumnsPage page, JComboBox combo)
      {
         super(combo);
         this.page = page;
      }
      public Component getTableCellEditorComponent( JTable table, Object value,
         boolean isSelected, int row, int column)
      {
         Component comp = super.getTableCellEditorComponent(
                                    table, value, isSelected, row, column);
         editingRow = row;
         editingCol = column;
         return comp;
      }   
	   public int getEditingRow()
	   {
		   return editingRow;
	   }
	   public int getEditingCol()
	   {
		   return editingCol;
	   }
   }

   /**
    *	This class is listener for MouseEvent and KeyEvent.
    *<p>
    *	This listener shows the container popup menu when the user
    *triggers a popup outside the table rows or presses "Shift-F10".
    */
   static class TablePopupTriggerListener
      extends MouseAdapter
      implements KeyListener
   {
      /**
       * Reads and creates the page's containerPopup, so popups from the table and the viewport
       * share one menu.
       */
      final private TableColumnsPage page;

      TablePopupTriggerListener(TableColumnsPage page)
      {
         this.page = page;
      }

      public void keyReleased(KeyEvent e) {
      }
      
      public void keyPressed(KeyEvent e) {
         showKeyTablePopup(e);
      }
      
      public void keyTyped(KeyEvent e) {
      }
      
      /**
       *	show table popup up.
       *<br>
       *	if user pressed "Shift-F10" keys,
       *put a popup up at the selected cell when it lies outside the table rows.
       *Checks key code of "F10"(121) and
       *whether modifiers of KeyEvent is java.awt.event.KeyEvent#SHIFT_MASK.
       *
       *@param e the key event
       */
      public void showKeyTablePopup(KeyEvent e) {
         // The equality test requires Shift to be the only modifier, so Ctrl+Shift+F10 does not
         // open the popup.
         if (e.getKeyCode() == 121
               && e.getModifiers() == KeyEvent.SHIFT_MASK)
         {
            Component component = e.getComponent();
            if (component instanceof JTable) 
            {
               JTable t = (JTable)component;

               // The popup is anchored at the top-left corner of the selected cell's rectangle.
               Point p = ((t.getCellRect(t.getSelectedRow(), t.getSelectedColumn(), false))).getLocation();
               int x = p.x;
               int y = p.y;
               // Shows the popup only when that point lies outside every row, which rowAtPoint
               // reports as -1; consuming the event keeps the table from handling the keystroke as
               // well.
               if (((JTable)page.columnsTable).rowAtPoint(new Point(x, y)) == -1) 
               {
                  if (page.containerPopup == null)
                     page.createContainerPopup();
                  e.consume();
                  page.containerPopup.show(t, x, y);
                  page.containerPopup.requestFocus();
               }
            }
         }
      }
   
      /**
       * Press, click and release all check the trigger, because platforms differ on which mouse
       * event is the popup trigger.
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

      /**
       * Ignores events that are not popup triggers and any that land on a row, so a right click
       * below the last row, on the viewport, opens the Define menu.
       */
      private void showTablePopup(MouseEvent e) {
         if (e.isPopupTrigger()) {
            if (((JTable)page.columnsTable).rowAtPoint(e.getPoint()) == -1) {
               if (page.containerPopup == null)
                  page.createContainerPopup();
               // Placed at the event's own coordinates on the component that received it, whether
               // that is the table or the viewport.
               page.containerPopup.show(e.getComponent(), e.getX(), e.getY());
            }
         }
      }
   }
}
