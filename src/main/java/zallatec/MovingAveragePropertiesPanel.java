/*
 * Edits a moving-average bean's grouping columns and rules. A slosh bucket moves columns from an
 * available list on the left to a grouping table on the right; each grouping row pairs an
 * Attribute with a label picked from labelsAscDesc. A rules table sits below. The constructor
 * builds both parts, and the grouping table's constructor installs the panel's tableModel.
 * setObject binds the bean, loads the widgets from it and registers this panel as the grouping
 * table's listener. saveState writes the grouping pairs and rules back to the bean and asks it to
 * rebuild its parameter vector.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class MovingAveragePropertiesPanel extends TPParametersPanel implements Customizer, SloshBucketPanelListener, DWCPropertiesPanel
{
   //GUI Components for the Customizer - a Table
   private MovingAverage bean = null;
   protected JPanel top;
   protected JLabel definitionLabel;
   protected SloshBucketPanel sloshPanel;
   protected SloshBucketItemsPanel lPanel ;  
   protected SloshBucketItemsPanel []rPanels ;
   protected javax.swing.table.DefaultTableModel tableModel;
   /**
    * These are the two headers of the grouping table: the column, and the label chosen from
    * labelsAscDesc.
    */
   protected static final String []rhsTableColumnNames;
   /**
    * These are the choices offered by the combo box in grouping column 1. Entry 0 is the default
    * for newly added columns.
    */
   protected static final String []labelsAscDesc;
   protected MovingAverageRulesTable rulesTable;
   
   static
   {
      rhsTableColumnNames = new String[2];
      rhsTableColumnNames[0] = DVWStringPool.get(367);
      rhsTableColumnNames[1] = DVWStringPool.get(368);

      labelsAscDesc = new String[2];
      labelsAscDesc[0] = DVWStringPool.get(369);
      labelsAscDesc[1] = DVWStringPool.get(370);
   }

   //GUI functionality          
   public MovingAveragePropertiesPanel()
   {                
      setLayout( new BorderLayout() );
         
      //Settings Panel at the top   
      top = new JPanel();
      top.setLayout( new GridBagLayout() );
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.gridx = 0;
      // A RELATIVE gridy stacks each added component in the next row of the single column. The
      // slosh panel and the rules table have weighty 1 and share the extra height, while the label
      // has weighty 0.
      gbc.gridy = gbc.RELATIVE;    
      gbc.gridwidth = 1;
      gbc.gridheight = 1;   
      gbc.weightx = 1.;
      gbc.weighty = 1.;
      gbc.fill = gbc.BOTH;
      gbc.insets = super.panelInsets;
      
      //make the Slosh Panel
      top.add( createSloshPanel(), gbc ); 
      
      //make the Table
      gbc.weighty = 0.;
      gbc.insets = new Insets( 0, 15, 0, 0);
      definitionLabel = new JLabel ( DVWStringPool.get(313) );
      top.add( definitionLabel , gbc );                                 
      // This is built with a null bean. setObject attaches the real bean later through setBean.
      rulesTable = createJTablePanel(); 
      rulesTable.labeledBy( definitionLabel );
      gbc.weighty = 1.;
      gbc.insets = super.bottomPanelInsets;
      top.add( rulesTable, gbc );  
            
      //add the Slosh Panel and Table
      add( top, "Center" );  
   }      
   
   /**
    * If the object is not a MovingAverage, the cast fails silently and bean keeps its previous
    * value. Loading and listener setup still run afterwards.
    */
   public void setObject(Object object)
   {
      try
      {
         bean = (MovingAverage)object;
         rulesTable.setBean( bean );
         bean.setPropertiesPanel( this );
      }
      catch ( ClassCastException e ) {}      
      setComponentsFromParams();      
      addListenersToComponents();    
   }

   /**
    * Copies each grouping-table row into a two-element pair [column, label], in table order. An
    * empty table gives a zero-length array.
    */
   public Object[][] getGroupingColumns()
   {
      Vector defaultTableVector = ((SloshBucketDefaultTable)rPanels[0]).getAllItems();
      Object[][] columnPairs = new Object[defaultTableVector.size()][2];
      for( int i=0; i<defaultTableVector.size(); i++)
      {
         Object[] rc = (Object[])(defaultTableVector.elementAt(i));
         columnPairs[i][0] = rc[0];
         columnPairs[i][1] = rc[1];
      }
      return columnPairs;
   }
   
   public Vector getRulesList()
   {
      return rulesTable.getRulesList();
   }

   /**
    * Adds one column to the left-hand available list.
    */
   public void addAvailableColumn( Object column )
   {
      Object[] items = new Object[1];
      items[0] = column;
      ((SloshBucketDefaultArrayList)lPanel).addItems( items, true );
   } 
   
   public void removeAvailableColumn( Object column )
   {
      Object[] items = new Object[1];
      items[0] = column;
      ((SloshBucketDefaultArrayList)lPanel).removeItems( items );
   }  
   
   /**
    * Builds one left list and one right table joined by one buttons panel. Creating
    * MovingAverageTable has the side effect of assigning tableModel, which setComponentsFromParams
    * needs later.
    */
   private JPanel createSloshPanel()
   {
      lPanel = new SloshBucketDefaultArrayList( DVWStringPool.get(310), false );
      rPanels = new SloshBucketItemsPanel[1];
      rPanels[0] = new MovingAverageTable( this, DVWStringPool.get(366) );
      SloshBucketButtonsPanel [] bps = new SloshBucketButtonsPanel[1];
      bps[0] = new SloshBucketButtonsPanel(lPanel, rPanels[0]);
      SloshBucketPanel jp = new SloshBucketPanel( lPanel, rPanels, bps ); 
      jp.setPreferredSize( new Dimension( 360, 170 ) );   
      return jp;
   }
        
   private MovingAverageRulesTable createJTablePanel()
   {
         return new MovingAverageRulesTable( null );
   }
                
   /**
    * Requires that bean is set and that createSloshPanel has already created tableModel.
    */
   private void setComponentsFromParams()
   {
      //initialize the Slosh Panel Source(left side) list
      ((SloshBucketDefaultArrayList)lPanel).addItems( bean.getAvailableColumns(), true );
      //initialize the Slosh Panel Target(right side) list
      Object groupingColumns[][] = bean.getGroupingColumns();   
      // Replacing the data vector makes the JTable rebuild its columns, which drops the custom
      // editor. The next line reattaches the combo editor to column 1.
      tableModel.setDataVector( groupingColumns, rhsTableColumnNames );     
      MovingAverageTable groupingTable = (MovingAverageTable)rPanels[0];
      groupingTable.myTable.getColumnModel().getColumn(1).setCellEditor( groupingTable.cellEditor );
      // initialize rules table
      rulesTable.updateModel( bean.getRulesList() );                                          
      //disable the rules table when there are no source tables
      if ( bean.getSourceTables().size() <= 0 )
         rulesTable.setEnabled( false );
   }
   
   private void addListenersToComponents()
   {   
      // The grouping table's state changes now reach sloshBucketItemStateChanged.
      rPanels[0].addPanelListener( this );
   }           

   /**
    * Stops any edit in progress in the rules table whenever items move in the slosh bucket.
    */
   public void sloshBucketItemStateChanged() 
   {
      rulesTable.rulesTableStopEditing();
   }

   /**
    * The grouping columns and the rules are stored before updateParameterVector runs, so the
    * rebuilt vector sees both. It always returns a new VWRC.
    */
   public VWRC saveState() 
   {
      bean.setGroupingColumns( getGroupingColumns() );
      bean.setRulesList( getRulesList() );
      bean.updateParameterVector();
      return new VWRC();
   }
       

   /**
    * Grouping-column table for the right side of the slosh bucket. It uses a custom model and a
    * combo-box editor, and compares rows by their Attribute.
    */
   static class MovingAverageTable extends SloshBucketDefaultTable
   {
      private final MovingAveragePropertiesPanel propertiesPanel;
      public MovingAverageTable(MovingAveragePropertiesPanel propertiesPanel, String tableName)
      {
         super(tableName, false);
         this.propertiesPanel = propertiesPanel;
         myTable = (JTable)((SloshBucketAbstractTable)this).getContainer();
         // The model is written into the outer panel's field, so the panel and this table share
         // the same model object.
         propertiesPanel.tableModel =
                              new javax.swing.table.DefaultTableModel( new Object[][]{}, rhsTableColumnNames)
                              {
                                 public
                                 Class getColumnClass(int column)
                                 {
                                    // Column 0 reports Attribute.class, so the table renders it
                                    // with its Attribute-class renderer.
                                    if (column == 0)
                                       return Attribute.class;
                                    return Object.class;
                                 }

                                 public
                                 boolean isCellEditable(int row, int col)
                                 {
                                    // Only the label column can be edited, and only through the
                                    // combo box.
                                    if ( col == 1 )
                                       return true;
                                    return false;
                                 }

                              };           
         myTable.setModel( propertiesPanel.tableModel );
         DefaultComboBoxModel comboBoxModel =
               new DefaultComboBoxModel( MovingAveragePropertiesPanel.labelsAscDesc )
               {
                  public boolean isEditable()
                  {
                     return false;
                  }

               };
         comboBox = new JComboBox( comboBoxModel );
         comboBox.setEditable(false);
         // Returns the combo's selected label string as the cell value.
         cellEditor = new DefaultCellEditor( comboBox )
                      {

                         public Object getCellEditorValue()
                         {
                            return comboBox.getSelectedItem();
                         }

                      };
         myTable.getColumnModel().getColumn(1).setCellEditor( cellEditor );
      }

      JTable myTable;
      DefaultCellEditor cellEditor;
      private JComboBox comboBox;

      /**
       * Commits an edit in progress so that the model holds the shown value.
       */
      public void stopEditing()
      {
         if ( myTable.isEditing() )
            myTable.getCellEditor().stopCellEditing();
      }
      
      /**
       * A bare Attribute from the left list becomes a new row with the default label. An Object[]
       * is treated as a complete row and added as it is.
       */
      protected void addRow( Object move )
      {
         Object [] row = null;
         if ( move instanceof Attribute )
         {
            row = new Object[2];
            row[0] = move;
            row[1] = labelsAscDesc[0];
         }
         else if (move instanceof Object[])
            row = (Object[]) move;

         DefaultTableModel model = (DefaultTableModel)((JTable)((SloshBucketAbstractTable)this).getContainer()).getModel();
         model.addRow( row );
         // Fires a full data change after the insert so that the view repaints.
         model.fireTableDataChanged();
      }
      
      /**
       * Rows are compared by their first element, the Attribute, using reference equality. This
       * lets an Attribute and a row that holds it count as the same item.
       */
      protected boolean areTheSameTableObjects(Object obj1, Object obj2)
      {
         if ( obj1 instanceof Object[]) obj1 = ((Object[]) obj1)[0];
         if ( obj2 instanceof Object[]) obj2 = ((Object[]) obj2)[0];
         return obj1 == obj2;
      }
      
   }
           
}
