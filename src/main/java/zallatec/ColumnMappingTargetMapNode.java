package zallatec;

import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;

import common.DB2id;
import common.ImageRepository;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

// Column mapping MapNode
public class ColumnMappingTargetMapNode extends ColumnMappingMapNode 
{
	JPopupMenu itemPopup;
	JMenuItem removeMenuItem;

	int minimumWidth;

	ObjectMappingPanel mappingPanel;
	
	// The data resource
	DataResource dr;

	// The table properties page
	TableColumnsPage tableColumnsPage;
	
	// The component that handles updates relative to the the real table 
	// added columns.  
	static class LocalTableColumnsPage extends TableColumnsPage
	{
		/**
		 * Rows below this count belong to the real table and are passed on to the model to lock
		 * editing.
		 */
		int numberOfOriginalColumns = 0;
		private final ColumnMappingTargetMapNode owner;
		public LocalTableColumnsPage(ColumnMappingTargetMapNode owner, DataResource dResource, int originalCols)
		{
			super(dResource, false, null, 2);
			this.owner = owner;
			numberOfOriginalColumns = originalCols;
		}
		protected ObjectDataContainerModel getContainerModel(DataResource model, ObjectDataContainer container, TableColumnsPage page)
		{
			return new LocalColumnDataContainerModel(this.owner, model, page, container, numberOfOriginalColumns);
		}

	}

	/**
	 * Works on a clone of the resource's column list. Its column headings come from a throwaway
	 * Attribute.
	 */
	static class LocalColumnDataContainerModel extends ColumnDataContainerModel
	{
		private final ColumnMappingTargetMapNode owner;
		int numberOfOriginalColumns = 0;
		public LocalColumnDataContainerModel(ColumnMappingTargetMapNode owner, DataResource root, TableColumnsPage page, 
										ObjectDataContainer oContainer, int originalCols)
		{
			super(root, page, oContainer, (Vector)root.getCloneColumnList().clone(),
							new Attribute(((BaseDataResource)root).getWarehouse(), 1, "Dummy").getDetailColumnsWithSeq(), false);	
			this.owner = owner;
			
			numberOfOriginalColumns = originalCols;
		}
		/**
		 * With 4 original columns, rows 0 to 3 are never editable, whatever the page status.
		 */
		public boolean isCellEditable(int rows, int cols) 
		{
			// Squash editing of the integrated columns
			return (rows<numberOfOriginalColumns) ? false : super.isCellEditable(rows, cols);
		}

		// This manipulates the map from within the editor
		public void setValueAt(Object value, int row, int col)
		{
			// Handle COLUMN description changes within the table
			// that affects the map - identify the MapLinkTerminal and
			// correct its properties (eg maximum number of inputs)
			if (col == 2 && value != null)
			{
				// Column 2 is the data type. The terminal of this row is looked up before the
				// value is stored.
				MapNode mnode = this.owner;
				MapLinkTerminal term = (MapLinkTerminal)mnode.getTerminalAt(row,MapNode.LEFT);
				if (value.equals("ROWID")) 
				{
					// Drop the link that feeds this slot
					Vector links = this.owner.getParentLinks();
					// Walks backwards and stops at the first link feeding this terminal, so at
					// most one link is removed.
					for (int i=links.size()-1;i>=0;i--)
					{
						LinkObject aLink = (LinkObject)links.elementAt(i);
						if (aLink.getTargetTerminal().equals(term))
						{
							this.owner.mappingPanel.handleRemovedLink(aLink);
							break;
						}
					}
					// only allow output links if ROWID
					term.setMaximumInputLinks(0);
					((Component)term).repaint();
				} else
				{
					// only allow single input link to each slot
					term.setMaximumInputLinks(1);
					((Component)term).repaint();
				}
			}
			// Called after the terminal is adjusted, so the map agrees with the type before the
			// cell update event fires.
			super.setValueAt(value,row,col);
		}
	}


    // This handles when a mouse event occurs on the columns table.
  static class LocalTablePopupTriggerListener extends MouseAdapter 
	{
		private final ColumnMappingTargetMapNode owner;
		JTable table;
		int min;

		public LocalTablePopupTriggerListener(ColumnMappingTargetMapNode owner, JTable table, int min)
    {
			this.owner = owner;
			this.table = table;
			this.min = min;
    }

    /**
     * Swing platforms differ in which of press, click or release is the popup trigger, so all
     * three are checked.
     */
    public void mousePressed(MouseEvent e) 
		{
      showTablePopup(e);
    }

    public void mouseClicked(MouseEvent e) 
		{
      showTablePopup(e);
    }
      
    public void mouseReleased(MouseEvent e) 
		{
      showTablePopup(e);
    }

    private void showTablePopup(MouseEvent e) 
		{
			if (e.isPopupTrigger()) 
			{  
				int currentRow = table.rowAtPoint(e.getPoint());
				// -1 means the point is below the last row. Rows under min are original columns
				// and get no menu.
				if (currentRow == -1 || currentRow < min)
					return;
				
				// If the row over which we are looking isn't selected, then
				// just clear the selection and select just this item. 
				if (!table.isRowSelected(currentRow)) 
					table.setRowSelectionInterval(currentRow, currentRow);
				   
				// Display the context menu.
				int rows[] = table.getSelectedRows();
				// getSelectedRows is ascending, so the menu is shown only if no selected row is an
				// original column.
				if (rows[0] >= min)
				{
					owner.itemPopup.show(e.getComponent(), e.getX(), e.getY());
				}
				// Assumes table rows are in the same order as columns.
				Attribute col = (Attribute)((ColumnMappingMapNode)owner).columns.elementAt(currentRow);
				System.err.println("Column is " + col.getQualifiedName());
				System.err.println("Parent object is " + ((VWObject)col).getParentObject());
			}
		}
  }

	public ColumnMappingTargetMapNode(Vector cols, String t, DataResource dr, int originalCols) 
	{
      super(cols);

			this.dr = dr;

			// Disable the title bar buttons
			this.setButtons(0);
		
	    // Without a data resource there is no columns page, no popup menu and no table listener.
	    // tableColumnsPage stays null.
	    if (dr != null)
			{
				tableColumnsPage = new LocalTableColumnsPage(this, dr, originalCols);

				setTitle(dr.getQualifiedName());
				setFrameIcon(((VWObject)dr).getIcon(2));				
			
				tableColumnsPage.init();	
				table = tableColumnsPage.getColumnsTable();
				// Add slot handling
				table.addMouseListener(new LocalTablePopupTriggerListener(this, table,originalCols));

				createItemPopup();
			}
			else
			{
				setFrameIcon(ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE));
				table = new JTable();
			}		
			// Terminals go on side 2; createTerminals passes this to every terminal.
			terminalSide = 2;
    }  // End constructor.
	
	/**
	 * Separate from the counts held by the page and model. Setting it does not change their
	 * locking.
	 */
	int numberOfOriginalColumns;
	public void setNumberOfOriginalColumns(int noc)
	{
		this.numberOfOriginalColumns = noc;	
	}

	public int getNumberOfSlots()
	{
		return columns.size();
	}
	
	public void setParentMappingPanel(ObjectMappingPanel parentMappingPanel)
	{
		this.mappingPanel = parentMappingPanel;
	}
	
	// The key of a slot is its column.
	protected Object getKey(int row, int column)
	{ 
		return ((Vector)columns).elementAt(row);
	}

	public Dimension getPreferredSize()
	{
		Dimension d = super.getPreferredSize();
		// minimumWidth defaults to 0, which leaves the preferred size unchanged.
		if (d.width < minimumWidth)
		{
			d = new Dimension(minimumWidth, d.height);
		}
		return d;
	}

	// Given a row, create the corresponding terminal 
	// and return it in the MapLinkTerminal[][] structure.
	public MapLinkTerminal[][] createTerminals() 
	{
		// Find out the row height for this table.
		int rowHeight = 0;
		// Height of the first row's cell minus 1, e.g. 17 px gives 16. It is 0 when there are no
		// columns.
		if (!columns.isEmpty())
			rowHeight = table.getCellRect(0, 0, true).height - 1;
		
		// Iterate through the items and add the corresponding terminal
		MapLinkTerminal terminals[][] = new MapLinkTerminal[2][];
		int i;
		
		// We'll just have one terminal per column ( target table side only ).
		terminals[0] = new MapLinkTerminal[columns.size()];
		// The second side gets no terminals.
		terminals[1] = new MapLinkTerminal[0];

		for (i = 0; i < terminals[0].length; i++) 
		{
			// Allow one input link unless the column is an edition column
			// or has the ROWID data type.
			Attribute col = (Attribute)columns.elementAt(i);
			// Same rule as the data type edit: ROWID and edition columns take no input link.
			int maxInputLinks = (col.isEditionColumn() || col.getDataType().equals("ROWID"))  ? 0 : 1;
			terminals[0][i] = new ColumnMappingLinkTerminal(this, rowHeight, maxInputLinks, 0, 
															terminalSide, columns.elementAt(i));
		}

		return terminals;
	}

	public void addColumn(Attribute column)
	{
		super.addColumn(column);
		// Needs dr to be non-null. The name is delimited before the qualified name is built from
		// it, e.g. resource "S.T" and name N give "S.T.N".
		column.setParentObject(dr);
		InfoResource infoResource = (InfoResource)dr.getParentObject();
		((VWObject)column).setName(DB2id.DB2String(((VWObject)column).getName(), infoResource.getDefaultDelimiter()));
		String typeUrn = dr.getQualifiedName(); 
		column.setQualifiedName(typeUrn + "." + ((VWObject)column).getName());
		column.setDRName(typeUrn);
		column.setIsEditionColumn(false);
	}

	public JMenuItem getRemoveMenuItem()
	{
		return removeMenuItem;
	}

	public void setMinimumWidth(int width)
	{
		minimumWidth = width;
	}

	public TableColumnsPage getTableColumnsPage()
	{
		return tableColumnsPage;
	}


	public boolean missingInfo()
	{
		// Columns are mapped but some of their data is missing
		return ( (columns.size() > 0) && (tableColumnsPage.missingInfo()));
	}


	// -- Private methods ------------------

	private void createItemPopup()
	{
		itemPopup = new JPopupMenu();
		removeMenuItem =
					new JMenuItem(DVWStringPool.get(105));
		itemPopup.add(removeMenuItem);
	}
}
