/*
 * Edits the primary key of a data resource in a Swing page. The user moves columns between an
 * available list and a key list, names the constraint and, for newly created target tables, can
 * choose a create-primary-key flag; when the parent's bean is an MVSDB2IR, the user can also
 * choose whether to create an index with an owner and a name. The caller constructs the page, then
 * calls init(), which loads values from the model and only then attaches the listeners. Edits mark
 * changesPending and notify registered FieldListeners, apply() validates and writes back, reset()
 * reloads, and shutdown() detaches everything and nulls the fields. saveInitValues snapshots the
 * loaded values into the orig* fields so that apply can return early when nothing differs.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CommonContainer;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDPrimaryKey;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TablePrimaryKeyPage extends JPanel implements DocumentListener,
   ItemListener, PanelChangeListener, SloshBucketPanelListener
{
   /**
    * Data resource whose primary key is edited; shutdown sets it to null, so no other method may
    * run afterwards.
    */
   private DataResource     model;
   /**
    * FieldListener objects that processFieldEvent notifies, in the order they were added.
    */
   private Vector           fieldListeners     = new Vector();
   private JTextField       constraintTextField;
   private JLabel           constraintLabel;
   private SloshBucketPanel sloshPanel;
   private JFrame           frame;
   /**
    * Columns in the key list; initValues rebuilds it from the model, and refreshAvailLists
    * rebuilds it from the key table's current items.
    */
   private Vector           selColumns         = new Vector();
   /**
    * Clone columns that do not allow nulls and are not already in the key list; these are loaded
    * into the left table.
    */
   private Vector           availColumns       = new Vector();
   /**
    * Copy of the key list taken by initValues; apply compares it position by position with the
    * current key list.
    */
   private Vector           origPkeyCols       = new Vector();
   private String           origConName;
   private boolean          origCreatePrimaryKeyFlag;
   private boolean          origCreateIndexFlag;
   /**
    * Set true by the first item event from wcCheckBox and never set back to false in this class;
    * once it is true, setEnabledCreatePrimaryKeyCheckBox stops forcing the box on.
    */
   private boolean          wcCheckBoxChanged  = false;
   /**
    * origOwnerName and origIndexName are only refreshed when create-index is selected at snapshot
    * time; otherwise they keep their earlier values, which are null at first.
    */
   private String           origOwnerName;
   private String           origIndexName;
   private JPanel           columnsPage;
   private JCheckBox        wcCheckBox;
   private JLabel           ownerNameLabel;
   private JLabel           indexNameLabel;
   private AssistField      indexNameTextField;
   private AssistField      ownerNameTextField;
   private JPanel           indexPanel;
   private JPanel           DB2MVSPanel;
   private JRadioButton     createIndexBtn;
   private JRadioButton     doNotCreateIndexBtn;
   private ButtonGroup      createindexBtnGroup;
   /**
    * True after any field event or key-list change; initValues clears it, and apply writes nothing
    * while it is false.
    */
   private boolean          changesPending     = false;
   /**
    * Decided once in the constructor, and it gates every create-primary-key and index control.
    */
   private boolean          isCreatedTargetTable = false;
   /**
    * Missing-info result from the previous sloshBucketItemStateChanged call, so that listeners
    * hear only when that result flips.
    */
   private boolean          prev_missingInfo = false;
   private boolean          curr_missingInfo = false;
   
   private static final int columnMap3[]       = { 0, 2, 3, 4, 5, 6, 7 };

   private boolean               initialized        = false;

   /**
    * Builds and lays out every component but loads no data; only the right table's panel listener
    * is attached here, and init() attaches the others after the values are loaded.
    */
   public TablePrimaryKeyPage(JFrame frame, DataResource model,
                              JPanel columnsPage)
   {
      int                   bottom = 20;
      int                   right = 20;
      int                   left = 20;
      int                   top = 20;
      FontMetrics           fontMetrics;
      int                   maxFontWidth;
      int                   fontHeight;
      JPanel                containerPanel;
      JPanel                containerPanel1;
      JPanel                containerPanel2;
      JPanel                containerPanel3;
      JPanel                containerPanel5;
      JPanel                containerPanel6;
      JPanel                northContainer;
      JPanel                centerContainer;
      JPanel                eastContainer;
      SloshBucketTable      containerTable1;
      SloshBucketTable      containerTable2;
      CommonContainer       common1;
      
      this.model = model;
      this.columnsPage = columnsPage;

      // Only newly created target tables offer the create primary key option
      if ( model instanceof Table )
      {
         // The model must report itself as a target with status 1, and the Table must say it was
         // created, before the create-key controls are offered.
         if ( model.isTargetDR() && model.getStatus() == 1 )
         {
            if ( ((Table)model).isCreatedTable() )
            {
               isCreatedTargetTable = true;
            }
         }
      }
      // The label width is the pixel width of the constraint label's own text plus 20, so the
      // label fits that text with some slack.
      fontMetrics = getFontMetrics(getFont());
      maxFontWidth = fontMetrics.stringWidth(DVWStringPool
            .get(511)) + 20;
      fontHeight = fontMetrics.getHeight();

      // Instruction text depends on the kind of data resource
      MultiLineLabel instructions = new MultiLineLabel(DVWStringPool
            .get(537));

      // Every branch assigns the instruction label again: tables under a Source and models that
      // are neither Table nor View get pool entry 537, other tables get 539, and views get 603.
      if ( model instanceof Table )
      {
         if ( ((Table)model).getParentObject() instanceof Source )
         {
            instructions = new MultiLineLabel(DVWStringPool
                  .get(537));
         }
         else
         {
            instructions = new MultiLineLabel(DVWStringPool
                  .get(539));
         }
      }
      else if ( model instanceof View )
      {
         instructions = new MultiLineLabel(DVWStringPool
               .get(603));
      }
      else
      {
         instructions = new MultiLineLabel(DVWStringPool
               .get(537));
      }

      // Initialize the container components
      constraintLabel = new JLabel(DVWStringPool
            .get(511));
      constraintLabel.setPreferredSize(new Dimension(maxFontWidth, fontHeight));
      constraintTextField = new JTextField();
      constraintTextField.setColumns(30);
      constraintLabel.setLabelFor(constraintTextField);

      // Load up containerPanel1 with label and text field
      containerPanel1 = new JPanel();
      containerPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
      containerPanel1.add(constraintTextField);

      containerPanel2 = new JPanel();
      containerPanel2.setLayout(new BorderLayout(5, 10));
      containerPanel2.add(constraintLabel, BorderLayout.WEST);
      containerPanel2.add(containerPanel1, BorderLayout.CENTER);

      // Initialize the container components
      wcCheckBox = new JCheckBox(DVWStringPool.get(518));
      wcCheckBox.setMnemonic(DVWStringPool.getMnemonic(518));
      wcCheckBox.setBorder(new EmptyBorder(0, 0, 0, 0));
      // Hidden until initValues finds a created target table.
      wcCheckBox.setVisible(false);
     
      ownerNameLabel     = new JLabel(DVWStringPool.get(521));
      indexNameLabel     = new JLabel(DVWStringPool.get(522));
      ownerNameTextField = new AssistField();
      ownerNameTextField.setColumns(10);
      ownerNameLabel.setLabelFor(ownerNameTextField);   

      containerPanel5    = new JPanel();
      containerPanel5.setLayout(new VariableGridLayout(1, 2, 5, 0));
      containerPanel5.add(ownerNameLabel);
      containerPanel5.add(ownerNameTextField);
       
      indexNameTextField = new AssistField();
      indexNameTextField.setColumns(20);
      indexNameLabel.setLabelFor(indexNameTextField);   

      containerPanel6 = new JPanel();
      containerPanel6.setLayout(new VariableGridLayout(1, 2, 5, 0));
      containerPanel6.add(indexNameLabel);
      containerPanel6.add(indexNameTextField);

      indexPanel         = new JPanel();
      indexPanel.setLayout(new VariableGridLayout(1, 2, 20, 0));
      indexPanel.setBorder(new EmptyBorder(0, 20, 0, 0));  
      indexPanel.add(containerPanel5);
      indexPanel.add(containerPanel6);
      
      // Create-index starts selected, so the owner and index fields follow it once the buttons are
      // enabled.
      createIndexBtn            = new JRadioButton(DVWStringPool.get(519), true);
      createIndexBtn.setMnemonic(DVWStringPool.getMnemonic(519));
      doNotCreateIndexBtn           = new JRadioButton(DVWStringPool.get(520), false);
      doNotCreateIndexBtn.setMnemonic(DVWStringPool.getMnemonic(520));

      // Put the two radio buttons in a group so they work together
      createindexBtnGroup = new ButtonGroup();
      createindexBtnGroup.add(createIndexBtn);
      createindexBtnGroup.add(doNotCreateIndexBtn);
      
      // Three rows: the create button, the owner and index fields, then the do-not-create button.
      DB2MVSPanel = new JPanel();
      DB2MVSPanel.setLayout(new GridLayout(3, 1, 5, 5));
      DB2MVSPanel.setBorder(new EmptyBorder(0, 17, 0, 0));
      DB2MVSPanel.add(createIndexBtn);
      DB2MVSPanel.add(indexPanel);
      DB2MVSPanel.add(doNotCreateIndexBtn);

      //set invisible all the create index buttons
      setVisibleCreateIndexBtns(false);  
      
      containerPanel3 = new JPanel();
      containerPanel3.setLayout(new VariableGridLayout(3, 1, 5, 5));
      containerPanel3.add(containerPanel2);
      containerPanel3.add(wcCheckBox);
      containerPanel3.add(DB2MVSPanel);

      // The key-column header is fixed, while the other table's header depends on whether this is
      // a created target table.
      final String fInCol = DVWStringPool.get(508);
      final String fOutCol;
      if ( isCreatedTargetTable )
      {
         fOutCol = DVWStringPool.get( 517 ); 
      }
      else
      {
         fOutCol = DVWStringPool.get( 516 ); 
      }
      
      GenericObjectVector uiSelectedColumns = new GenericObjectVector(fInCol);
      GenericObjectVector uiAvailableColumns = new GenericObjectVector(fOutCol);
      // Create the two SloshBucketTables for the
      // ConstraintColumnsPanel
      Attribute attribute = new Attribute(
                    ((BaseDataResource) model).getWarehouse(), "");
      containerTable1 = new SloshBucketTable(uiSelectedColumns,
          attribute.getDetailColumns(), "", fInCol, false);
      containerTable2 = new SloshBucketTable(uiAvailableColumns,
          attribute.getDetailColumns(), "", fOutCol, false);

      // set the tables required to false
      ( (CommonContainer) containerTable1.getContainer() )
         .setRequired(false);
      ( (CommonContainer) containerTable2.getContainer() )
         .setRequired(false);

      // Set the default size of the tables: width x height
      ( (CommonContainer) containerTable1.getContainer() )
         .setPreferredSize(new Dimension(250, 300));
      ( (CommonContainer) containerTable2.getContainer() )
         .setPreferredSize(new Dimension(250, 300));

      // Create ConstraintColumnsPanel
      sloshPanel = new SloshBucketPanel(containerTable1, containerTable2);
      // Columns 2 to 4 of each table get VWObjectTableRenderer; the cast needs getMouseModel to
      // return a JTable with at least five columns, or this constructor throws.
      common1 = (CommonContainer) containerTable1.getContainer();
      ( ( JTable ) common1.getMouseModel()).getColumnModel().getColumn( 2 )
         .setCellRenderer( new VWObjectTableRenderer() );
      ( ( JTable ) common1.getMouseModel()).getColumnModel().getColumn( 3 )
         .setCellRenderer( new VWObjectTableRenderer() );
      ( ( JTable ) common1.getMouseModel()).getColumnModel().getColumn( 4 )
         .setCellRenderer( new VWObjectTableRenderer() );
      
      common1 = (CommonContainer) containerTable2.getContainer();
      ( ( JTable ) common1.getMouseModel()).getColumnModel().getColumn( 2 )
         .setCellRenderer( new VWObjectTableRenderer() );
      ( ( JTable ) common1.getMouseModel()).getColumnModel().getColumn( 3 )
         .setCellRenderer( new VWObjectTableRenderer() );
      ( ( JTable ) common1.getMouseModel()).getColumnModel().getColumn( 4 )
         .setCellRenderer( new VWObjectTableRenderer() );

      // Nest the field panels below the slosh bucket panel
      northContainer = new JPanel();
      northContainer.setLayout(new BorderLayout(5, 10));
      northContainer.add(containerPanel3, BorderLayout.NORTH);

      centerContainer = new JPanel();
      centerContainer.setLayout(new BorderLayout(5, 10));
      centerContainer.add(northContainer, BorderLayout.CENTER);

      eastContainer = new JPanel();
      eastContainer.setLayout(new BorderLayout(5, 10));
      eastContainer.add(sloshPanel, BorderLayout.NORTH);
      eastContainer.add(centerContainer, BorderLayout.CENTER);

      containerPanel = new JPanel();
      containerPanel.setLayout(new BorderLayout(5, 10));
      containerPanel.add(eastContainer, BorderLayout.CENTER);

      // The outer panel
      setBorder(new EmptyBorder(top, left, bottom, right));
      setLayout(new BorderLayout(5, 10));
      add(containerPanel);
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .addPanelListener(this);
   }

   /**
    * initValues runs before the listeners are attached, so the text and selection set during
    * loading fire no field events and do not set wcCheckBoxChanged.
    */
   public void init()
   {
      // Initialize the container values
      initValues();

      // Add listeners
      wcCheckBox.addItemListener(this);
      constraintTextField.getDocument().addDocumentListener(this);
      ownerNameTextField.getDocument().addDocumentListener(this);
      indexNameTextField.getDocument().addDocumentListener(this);
      createIndexBtn.addItemListener(this);
      doNotCreateIndexBtn.addItemListener(this);

      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }
   /**
    * Return the padding for this container
    */
   public Insets getInsets()
   {
      return new Insets(5, 5, 0, 5);
   }

   /**
    * Return the JTextField that holds the focus for this container
    */
   public JTextField getFocusField()
   {
      return constraintTextField;
   }

   /**
    * Every notification from this page uses the same FieldEvent id, 2000.
    */
   public void panelChanged()
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   // -----------------------------------------------------------
   // Document methods
   // -----------------------------------------------------------
   public void changedUpdate(DocumentEvent event)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void insertUpdate(DocumentEvent event)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void removeUpdate(DocumentEvent event)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   /**
    * A column move notifies listeners first and then updates which name and checkbox controls are
    * enabled for the new key-list size.
    */
   public void itemMoved()
   {
      processFieldEvent(new FieldEvent(this, 2000));
      setEnabledConstraintName();   
      setEnabledCreatePrimaryKeyCheckBox();
   }

   /**
    * The checkbox enables or disables the index radio buttons, and the radio buttons enable or
    * disable the owner and index fields. Every item event ends in panelChanged, so one click on a
    * grouped radio button notifies listeners twice, once for the deselected button and once for
    * the selected one.
    */
   public void itemStateChanged(ItemEvent event)
   {

      if (event.getSource() == wcCheckBox)
      {
         if (event.getStateChange() == ItemEvent.SELECTED)
         {
            setEnabledCreateIndexBtns(true);
         }
         else 
         {
            setEnabledCreateIndexBtns(false);
         }
         if ( !wcCheckBoxChanged  )
         {
            wcCheckBoxChanged = true;
         }
   	  }
      else if (event.getSource() == createIndexBtn)
      {
         if (event.getStateChange() == ItemEvent.SELECTED)
         {
            setEnabledIndex(true);
         }
      }
      else if (event.getSource() == doNotCreateIndexBtn)
      {
         if (event.getStateChange() == ItemEvent.SELECTED)
         {
            setEnabledIndex(false);         
         }
      }
      panelChanged();
   }

   /**
    * Key-list contents are read live from the right table, not from selColumns.
    */
   public Vector getSelectedColumns()
   {
      return ( (SloshBucketTable) sloshPanel
            .getRightPanel(0) ).getAllItems();
   }

   /**
    * Reports changesPending as set by edits, column moves, apply and initValues.
    */
   public boolean isChangePending()
   {

      if ( !changesPending )
      {
         return false;
      }
      else
      {
         return true;
      }
   }
   
   public void setChangesPending( boolean bool)
   {
      changesPending = bool;
   }
 
   /**
    * An empty key list is never missing information. With columns selected, an empty constraint
    * name is missing, and owner and index names are required only while the index field is shown
    * and enabled. Example: two columns, name "PK1", index fields enabled and owner blank gives
    * true.
    */
   public boolean missingInfo()
   {  
      if ( getSelectedColumns().size() > 0 )
      {
         if ( constraintTextField.getText().length() == 0)
         {
            return true;
         }
         else if ( indexNameTextField.isVisible() 
               && indexNameTextField.isEnabled() )
         {
            if ( indexNameTextField.getText().length() == 0 
                 ||  ownerNameTextField.getText().length() == 0)
            {
               return true;
            }
         }
      }  
      return false;
   }
  
   /**
    * Returns true without writing if nothing is pending, or if an existing key's columns, name and
    * create attributes all match the snapshot. Otherwise it refuses keys that are in use or that
    * have nullable columns, then writes the columns, the name and the create settings.
    */
   public boolean apply()
   {
      int i, j;
      Vector tableCols;
      boolean sameCols = false;
      VWRC vwrc = new VWRC();
      Vector attribs;

      if ( !changesPending )
         return true;

      // Check for added columns
      attribs = ( (SloshBucketTable) sloshPanel
            .getRightPanel(0) ).getAddedItems();
      // Check for deleted columns
      attribs = ( (SloshBucketTable) sloshPanel
            .getLeftPanel() ).getAddedItems();

      // Check to see if any columns have been added or removed
      tableCols = getSelectedColumns();

      // The change comparison and the in-use check apply only to an existing key; a new key goes
      // straight to the nullable-column check.
      if ( !model.isNewPKey() )
      {
         if ( origPkeyCols.size() == tableCols.size() )
         {
    
            // Compare the original and current key columns in order
            for ( j = 0; j < origPkeyCols.size(); j++ )
            {
               if ( origPkeyCols.elementAt(j).equals(
                     tableCols.elementAt(j)) )
               {
                  sameCols = true;
               }
               else
               {
                  sameCols = false;
                  break;
               }
            }
    
            // Check for changes
            if ( constraintTextField.getText().equals(origConName)
                  && sameCols == true && createPKeyAttributesMatch() )
            {
               return true;
            }
           
         }
         // Check to see if the primary key constraint is in use
         vwrc = model.getPKey().isInUse();
         if ( vwrc.getCode() != 0 )
         {
            ErrorHandler.handleError(getParent(), vwrc);
            return false;
         }
      }

      // Check for nullable columns - primary key columns must be not
      // nullable
      for ( i = 0; i < tableCols.size(); i++ )
      {
         if ( ( (Attribute) tableCols.elementAt(i) ).getAllowNulls() )
         {
            Object[] formatArguments = { new String( ( (Attribute) tableCols
                  .elementAt(i) ).getName() ) };
            String myMessage = MessageFormat.format( DVWStringPool.get(
               673 ), formatArguments );
            ErrorHandler.handleMsgs(getParent(), myMessage);
            return false;
         }
      }

      // Apply the new values
      vwrc = model.setPrimaryKeyColumnsList(tableCols);
      if ( vwrc.getCode() != 0 )
      {
         return false;
      }
      // The typed name is passed through handleDB2Identifier with the model's delimiter string
      // before it is stored.
      String dlmName = DWCid.handleDB2Identifier(constraintTextField
         .getText(), model.getDelmStr());
      model.setPKeyConstraint( dlmName );
      model.setPkeysChanged( true );
      // The create flags are written only while the checkbox is enabled; the checkbox state
      // becomes the Table's create-primary-key flag.
      if ( isCreatedTargetTable && wcCheckBox.isEnabled() )
      {
    	  ((Table)model).setCreatePrimaryKeyFlag(wcCheckBox.isSelected());
    	  // The index is requested only when key creation is checked, the parent bean is an
    	  // MVSDB2IR and create-index is selected. In every other case the flag is false and the
    	  // owner and name are stored as empty strings; owner and name are trimmed before
    	  // identifier handling.
    	  if ( wcCheckBox.isSelected() && 
    		   ((InfoResource)model.getParentObject()).getBean() 
    		      instanceof MVSDB2IR &&
    		       createIndexBtn.isSelected()) 
    	  {
    	     ((Table)model).setCreateIndexFlag(true);
    	     ((Table)model).setPKeyIndexOwner(DWCid.handleDB2Identifier(ownerNameTextField.getText().trim(), 
                                                                        model.getDelmStr()));
             ((Table)model).setPKeyIndexName(DWCid.handleDB2Identifier(indexNameTextField.getText().trim(),  
                                                                       model.getDelmStr()));
    	  } else {
    		  ((Table)model).setCreateIndexFlag(false);
    		  ((Table)model).setPKeyIndexOwner("");
    		  ((Table)model).setPKeyIndexName("");   	  
    	  }
    	  
      }
      return true;
   }

   /**
    * Reloads from the model with the listeners already attached, so setting the text notifies
    * field listeners; initValues still clears changesPending at its end.
    */
   public void reset()
   {
      initValues();
   }
   
   /**
    * Matches by column name, not by object identity, with a linear scan; an empty vector always
    * gives false.
    */
   private boolean isInSelectedList(Vector   vSelCols, Attribute  attrib)
   {
      for ( int index = 0; index < vSelCols.size(); index++ )
      {
         if ( ((Attribute)vSelCols.elementAt(index)).getName().equals(
                                ((VWObject)attrib).getName()) )
          return true;
      }
      
      return false;
   }

   /**
    * Rebuilds the available list from the model's current clone columns and keeps the key table's
    * items. Example: clone columns A (not null), B (nullable), C (not null) with key [C] give
    * available [A]. The pending flag is restored at the end because sloshBucketItemStateChanged
    * sets it true.
    */
   public VWRC refreshAvailLists()
   {
      VWRC myVWRC = new VWRC();
      Vector cloneCols16;
  
      boolean origChangesPending = changesPending;
      int i;
      
      availColumns.removeAllElements();
      selColumns = ( (SloshBucketTable) sloshPanel
         .getRightPanel(0) ).getAllItems();
      cloneCols16 = model.getCloneColumnList();
      for ( i = 0; i < cloneCols16.size(); i++ )
      {
         if ( (isInSelectedList(selColumns, (Attribute)cloneCols16.elementAt(i)) == false) && 
        		 ( ( (Attribute) cloneCols16.elementAt(i) ).getAllowNulls() == false) )
         {
            availColumns.addElement( (Attribute) cloneCols16
               .elementAt(i) );
         }
      }
      // Remove the listener for the right slosh table, only one table listens to events
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .removePanelListener(this);

      // Load new values for the tables
      ( (SloshBucketTable) sloshPanel.getLeftPanel() ).removeAllItems();
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .removeAllItems();

      ( (SloshBucketTable) sloshPanel.getLeftPanel() )
         .loadItems(availColumns);
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .loadItems(selColumns);
  
      // Add the panel back as a listener of the right table events
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .addPanelListener(this);

      // When both lists are empty the item-state update is skipped, so the model's key list and
      // the missing-info tracking stay as they were.
      if ( availColumns.size() > 0 || selColumns.size() > 0 )
      {
         sloshBucketItemStateChanged();
      }
      setEnabledConstraintName();
      setEnabledCreatePrimaryKeyCheckBox();      
      changesPending = origChangesPending;
      return myVWRC;
   }
   
   /**
    * Asks the model to prepare its primary key; a nonzero code is shown as an error, and the VWRC
    * is returned either way.
    */
   public VWRC fetchData()
   {
      VWRC vwrc = new VWRC();
     
      vwrc = model.initPKey();
      if ( vwrc.getCode() != 0 )
      {
         ErrorHandler.handleError(getParent(), vwrc);
         return vwrc;
      }
   
      return vwrc;
   
   }

   /**
    * Loads the model's key columns into the right table and the remaining non-nullable clone
    * columns into the left table, then sets the name, the create controls and the snapshot, and
    * clears changesPending.
    */
   private void initValues()
   {
      Vector pKeyList;
      Vector cloneCols16;
      int    i;
      VWRC   vwrc = new VWRC();
      
      // Failure is reported through the vwrc passed in, but setPKeyList has already received the
      // returned list by the time the code is checked.
      model.setPKeyList(model.getPrimaryKeyColumnsList(vwrc));
      if ( vwrc.getCode() != 0 )
      {
         ErrorHandler.handleError(getParent(), vwrc);
         return;
      }

      pKeyList = model.getPKeyList();
      // Vector.clone is shallow, so origPkeyCols holds the same Attribute objects that apply later
      // compares with equals.
      origPkeyCols = (Vector) pKeyList.clone();
  
      if ( vwrc.getCode() != 0 )
      {
         ErrorHandler.handleError(getParent(), vwrc);
         return;
      }
      selColumns = new Vector();
      availColumns = new Vector();
      for ( i = 0; i < pKeyList.size(); i++ )
      {
         selColumns.addElement( (Attribute) pKeyList.elementAt(i) );
      }
      cloneCols16 = model.getCloneColumnList();
      for ( i = 0; i < cloneCols16.size(); i++ )
      {
         // Columns that allow nulls are never offered, since key columns must not be nullable.
         if ( (isInSelectedList(selColumns, (Attribute)cloneCols16.elementAt(i)) == false) && 
        		 ( ( (Attribute) cloneCols16.elementAt(i) ).getAllowNulls() == false) )
              {
            availColumns.addElement( (Attribute) cloneCols16
                  .elementAt(i) );
              }   
      }
      // Remove the listener for the right slosh table, only one table listens to events
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
      .removePanelListener(this);

      ( (SloshBucketTable) sloshPanel.getLeftPanel() )
         .loadItems(availColumns);
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .loadItems(selColumns);

      // Add the panel back as a listener of the right table events
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .addPanelListener(this);

      if ( availColumns.size() > 0 || selColumns.size() > 0 )
      {
         sloshBucketItemStateChanged();
      }

      // Set initial values
      if ( model.isNewPKey() == true && selColumns.size() == 0 )
      {
         constraintTextField.setText(((DDDDIRBase)new DDDPrimaryKey())
               .getDefaultName(vwrc, false, false));
      }
      else
      {
         constraintTextField.setText(model.getPKeyConstraint());
      }
      // The model's key list now refers to this page's own selColumns vector.
      model.setPKeyList(selColumns);
      
      // Status 4 or 2 locks the whole column chooser; setEnabledConstraintName applies the same
      // test to the name field.
      if ( ((model.getStatus() == 4) |
            (model.getStatus() == 2)) )
      {
         sloshPanel.setEnabled( false );
      }
      
      if ( isCreatedTargetTable )
      {   
         wcCheckBox.setVisible( true );
 
         if ( ( (InfoResource)model.getParentObject()).getBean() instanceof MVSDB2IR )
         {
            setVisibleCreateIndexBtns(true);
            // New keys default the index owner to the model's schema and the index name to a
            // quoted literal prefix followed by the current year-to-second digits.
            if ( model.isNewPKey() == true
       		         && selColumns.size() == 0 )
            {
               createIndexBtn.setSelected(true);
               ownerNameTextField.setText(model.getSchema());
               indexNameTextField.setText((new SimpleDateFormat("'NDX'yyyyMMddHHmmss")
                  .format(new Date())));
            }
            else
            {
               // Existing keys restore the stored create-index choice and the stored owner and
               // index names.
               if ( ((Table)model).getCreateIndexFlag() )
               {
                  createIndexBtn.setSelected(true);  
               }
               else 
               {
                  doNotCreateIndexBtn.setSelected(true);  
               }
               ownerNameTextField.setText(((Table)model).getPKeyIndexOwner()); 
               indexNameTextField.setText(((Table)model).getPKeyIndexName()); 
            }   
         } 
      
         // The checkbox defaults to checked for a new key with no columns; otherwise it shows the
         // Table's stored flag.
         if ( model.isNewPKey() == true
   		         && selColumns.size() == 0 )
         {
            wcCheckBox.setSelected(true);
         }
         else
         {
            wcCheckBox.setSelected(((Table) model)
         	   .getCreatePrimaryKeyFlag());
         }    
   	  } 
      // The snapshot is taken after every field is set, so createPKeyAttributesMatch compares
      // against what the user first saw.
      saveInitValues();

      changesPending = false;
   }

   /**
    * Pushes the current key list into the model and marks the page changed. Listeners are notified
    * only when missingInfo flips. Example: with an empty name, adding the first column turns false
    * to true and notifies; adding a second column keeps true and does not.
    */
   public void sloshBucketItemStateChanged()
   {
      setEnabledConstraintName();
      setEnabledCreatePrimaryKeyCheckBox();   
      Vector tableItemList;
      tableItemList = getSelectedColumns();
      model.setPKeyList(tableItemList);
      changesPending = true;
      curr_missingInfo = missingInfo();
      if ( curr_missingInfo != prev_missingInfo )
      {
         panelChanged();
      }
      prev_missingInfo = curr_missingInfo;
   }

   // -----------------------------------------------------------
   // FieldListener methods
   // -----------------------------------------------------------
   public void addFieldListener(FieldListener listener)
   {
      fieldListeners.addElement(listener);
   }

   public void removeFieldListener(FieldListener listener)
   {
      fieldListeners.removeElement(listener);
   }

   /**
    * Marks changes before notifying, so any listener that asks isChangePending already sees true.
    */
   protected synchronized void processFieldEvent(FieldEvent event)
   {
      changesPending = true;
      Enumeration e = fieldListeners.elements();
      while ( e.hasMoreElements() )
      {
         ( (FieldListener) e.nextElement() ).fieldChanged(event);
      }
   }

   // -----------------------------------------------------------
   // Sets Constraint Name enabled
   // -----------------------------------------------------------
   public void setEnabledConstraintName()
   {
      if ( ((model.getStatus() == 4) |
            (model.getStatus() == 2)) )
      {
         constraintTextField.setEnabled(false);
         constraintLabel.setEnabled(false);
         constraintTextField.setEditable(false);
      }
      else
      {
         if ( getSelectedColumns().size() > 0 )
         {
            constraintTextField.setEnabled(true);
            constraintLabel.setEnabled(true);
         }
         else
         {
            constraintTextField.setEnabled(false);
            constraintLabel.setEnabled(false);      
         }
      }
   }

   /**
    * Does nothing while the checkbox is hidden; it is shown only for created target tables, so the
    * Table cast below cannot fail. With columns selected, the box is forced on until the user
    * first toggles it, provided the original flag was set or the key is new.
    */
   public void setEnabledCreatePrimaryKeyCheckBox() 
   {
     if (!wcCheckBox.isVisible())
     {
       return;
     }

     if ( getSelectedColumns().size() > 0 )
     {  
        wcCheckBox.setEnabled(true);

        if ( ( !wcCheckBoxChanged ) && (origCreatePrimaryKeyFlag ||
          ((Table) model).isNewPKey()) )
        {
          wcCheckBox.setSelected(true);
        } 

        // Keeps the index radio buttons in step with the checkbox.
        if ( wcCheckBox.isSelected() )
        {
          setEnabledCreateIndexBtns(true);
        }
        else
        {
          setEnabledCreateIndexBtns(false);  
        }
     }
     else
     {
        wcCheckBox.setEnabled(false);
        setEnabledCreateIndexBtns(false);  
     }   
   }
   
   /**
    * Does nothing while the buttons are hidden. The owner and index fields are enabled only when b
    * is true and create-index is selected, so disabling the buttons also disables the fields.
    */
   public void setEnabledCreateIndexBtns(boolean b)
   {
        if ( !createIndexBtn.isVisible() )
        {
            return;
        }
        
        createIndexBtn.setEnabled(b);
        doNotCreateIndexBtn.setEnabled(b);  
        
        if (b && createIndexBtn.isSelected() ) setEnabledIndex(b);
        else setEnabledIndex(false);
   }

   /**
    * Only enables or disables the owner and index labels and fields; it does not check the radio
    * buttons.
    */
   public void setEnabledIndex(boolean b)
   {   
 	   ownerNameLabel.setEnabled(b);
 	   ownerNameTextField.setEnabled(b);
 	   indexNameLabel.setEnabled(b);
 	   indexNameTextField.setEnabled(b);
   }

   /**
    * Shows or hides both radio buttons and the owner and index labels and fields together.
    */
   public void setVisibleCreateIndexBtns(boolean b)
   {   
	   createIndexBtn.setVisible(b);
	   ownerNameLabel.setVisible(b);
	   ownerNameTextField.setVisible(b);
	   indexNameLabel.setVisible(b);
	   indexNameTextField.setVisible(b);
	   doNotCreateIndexBtn.setVisible(b);
   }

   /**
    * Records the values that createPKeyAttributesMatch compares. The create flags are recorded
    * only for created target tables, and owner and index names only while create-index is
    * selected.
    */
   private void saveInitValues()
   {
	  origConName  = constraintTextField.getText();

	  if ( isCreatedTargetTable )
      {
   	     if ( wcCheckBox.isSelected() )
   	     {
   	   	    origCreatePrimaryKeyFlag   = true;
            
    	    if ( ( (InfoResource)model.getParentObject()).getBean() instanceof MVSDB2IR )
    	    {
    	       if ( createIndexBtn.isSelected() )
    	       {
    	          origCreateIndexFlag  = true;
    	          origOwnerName        = ownerNameTextField.getText().trim();
              	  origIndexName        = indexNameTextField.getText().trim();
    	       }
    	       else
    	       {
    	          origCreateIndexFlag  = false;
    	       }	       
    	    } 
   	     }
   	     else
   	     {
   		 	origCreatePrimaryKeyFlag = false;
   	     }
      }     
   }
  
   /**
    * Returns true for tables that are not created target tables. Otherwise the checkbox must match
    * its original value, and for an MVSDB2IR parent the create-index choice must also match; when
    * creating, the trimmed owner and index names must match too. Example: original owner "S" and
    * name "N" with current name "N2" gives false, so apply writes.
    */
   private boolean createPKeyAttributesMatch()
   { 
  	  if ( isCreatedTargetTable )
      {
    	  if ( wcCheckBox.isSelected() == origCreatePrimaryKeyFlag )
    	  {
    		  if ( ( (InfoResource)model.getParentObject()).getBean() instanceof MVSDB2IR )
    		  {
    			  if ( createIndexBtn.isSelected() == origCreateIndexFlag )
    			  {
    				  if ( createIndexBtn.isSelected() )
    				  {
    			          if ( ownerNameTextField.getText().trim().equals(origOwnerName) && 
								   indexNameTextField.getText().trim().equals(origIndexName) ) 
    			          {
    			        	  return true;
    			          }
    			          else
    			          {
    			        	  return false;
    			          }   
    			      } 
    				  else
    				  {
    					  return true;
    				  }
    			  }	
    			  else
    			  {
    				  return false;
    			  }
    		  }
    		  else
    		  {
    			  return true;
    		  }
    	  }
    	  else
    	  {  
    		  return false;
    	  }
      }   
      else
      {      
    	  return true;
      }
   }
   
   /**
    * Detaches every listener this page added, empties the listener list and nulls the fields; any
    * later call that reads them throws a NullPointerException.
    */
   public void shutdown()
   {
      constraintTextField.getDocument().removeDocumentListener(this);
      wcCheckBox.removeItemListener(this);
      ownerNameTextField.getDocument().removeDocumentListener(this);
      indexNameTextField.getDocument().removeDocumentListener(this);
      createIndexBtn.removeItemListener(this);
      doNotCreateIndexBtn.removeItemListener(this);
      ( (SloshBucketTable) sloshPanel.getRightPanel(0) )
         .removePanelListener(this);

      fieldListeners.removeAllElements();

      model = null;
      fieldListeners = null;
      constraintTextField = null;
      constraintLabel = null;
      sloshPanel = null;
      frame = null;
      selColumns = null;
      availColumns = null;
      origPkeyCols = null;
      origConName = null;
      origOwnerName = null;
      origIndexName = null;
      
      columnsPage = null;
      wcCheckBox = null;
      ownerNameLabel = null;
      indexNameLabel = null;
      indexNameTextField = null;
      ownerNameTextField = null;
      indexPanel = null;
      DB2MVSPanel = null;
      createIndexBtn = null;
      doNotCreateIndexBtn = null;
      createindexBtnGroup = null;
   }
}
