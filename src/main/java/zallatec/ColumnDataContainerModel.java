package zallatec;

import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDconversionElement;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * Table model behind a columns page. Column 0 and read-only models are never editable; other cells
 * depend on the model status, PK/FK membership and the native type specs of the row's data type.
 */
public class ColumnDataContainerModel extends ObjectDataContainerModel
{
	// Debugging.
	public static boolean DEBUG = false;

	// Private attributes
	ObjectDataContainer container;
	DataResource        model;
	TableColumnsPage    page;

	protected boolean      readOnly = false;

	// Constructor
	public ColumnDataContainerModel(
												DataResource      model,
												TableColumnsPage  page,
												ObjectDataContainer container,
												Vector dataObjects,
												ContainerColumn[] containerColumns,
												boolean readOnly)
	{
		super(dataObjects, containerColumns);
		this.container = container;
		this.model = model;

		this.page = page;

		this.readOnly = readOnly;
	}

	// Translate the datatype to a DDD element so that the editor choices
	// can be enabled or disabled as needed.
	private DDDconversionElement getConversionElement(int rowIndex, int columnIndex)
	{
		VWRC vwrc = new VWRC();

		// Get the Data Type	
		Attribute      element = (Attribute)this.getObjects().elementAt(rowIndex);

		int warehouseType = model.getDatabaseSubType();

		String dataType = element.getDataType();

		DDDconversionElement conversionElement = new DDDconversionElement();

		// A nonzero code in vwrc turns the result into null, which isCellEditable treats as "not
		// editable" for every column.
		conversionElement = DDDDataTypeConversion.getNativeTypeSpecs(dataType,warehouseType,vwrc);	

		if (vwrc.getCode()!=0)
		{
			System.out.println(" Error getting conversion element" + vwrc.getCode());
			conversionElement = null;
		}
		return conversionElement;
	}

  public boolean isCellEditable(int rowIndex, int columnIndex) 
	{
		VWRC vwrc = new VWRC();

		// The first column (position) is never editable
		if (columnIndex==0 || readOnly)
			return false;

		// Get the Data Type	
		Attribute element = (Attribute)this.getObjects().elementAt(rowIndex);

		// A row with no data type yet cannot be converted, so all its cells except column 0 stay
		// editable until a type is chosen.
		if (element.getDataType().equals(""))
			return true;

		DDDconversionElement conversionElement = getConversionElement(rowIndex, columnIndex);

		if (conversionElement==null)
			return false;
		
		switch (columnIndex)
		{
			case 1: // Name
			{		
				// Status 4 locks the cell for every row. Status 2 locks only the first
				// getDevModeColumns() rows; with 3 such columns, rows 0 to 2 are locked and row 3
				// is editable. The same rule repeats for columns 2 to 7.
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;

				// Can't edit name on PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;

				return true;
			}
			case 2: // Data Type
			{			
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;
					
				// Can't edit data type on PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;

				return true;
			}			
		
			case 3: // Length
			{
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;
				
				// Can't edit length on PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;

				return element.isLengthEnabled(); 
			}

			case 4: // Total digits/Integer precision
			{
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;
					
				// Can't edit precision on PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;

				return element.isPrecisionEnabled();
			}
		
			case 5: // Scale/Fractional precision
			{
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;
					
				// Can't edit scale on PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;

				return element.isPrecisionEnabled();
			}
		
			case 6: // Nullable
			{
				// The replication checks come before the status check, so they lock nullability
				// even for rows the status would allow.
				if (element.getReplBefore() && !element.getReplAfter())
					return false;

				// if the NULL option isn't applicable to the column don't display anything and don't allow editing.
				if (element.getAlwaysNullable())
					return false;
				
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;
				
				// Can't alter nullability of PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;
					
				return conversionElement.isNullApplicable();		 	
			}

			case 7: // TextCase
			{
				if (model.getStatus()==4
					|| (model.getStatus()==2 
					&& rowIndex<=model.getDevModeColumns()-1))			    
						return false;
					
				// Can't edit case on PK or FK columns.
				if (element.getIsPKeyCol() || element.getIsFKeyCol())
					return false;

					return conversionElement.isTextApplicable();
			}

			// Columns beyond 7 have no rule and are editable.
			default:
			{
				return true;
			}
		}
	}

  public void setValueAt(Object value, int row, int col)
	{
		if (DEBUG)
			System.out.println("Setting value at " + row + ","
																						+ col
																						+ " to "
																						+ value
																						+ " (an instance of "
																						+ value.getClass() + ")");

		Vector       objects  = this.getObjects();
		Object        newValue = value;

		// This happens when you, for example, click on a combobox without selecting anything.
		if (value==null)
			return;

    switch (col)
		{
			// String objects.
			case 0:
			// Numeric columns: the value must be a String here. "" is stored as 0 and "12" as 12.
			case 3:
			case 4:
			case 5:
			{   				
				try
				{
					if (!((String)value).equals(""))
						newValue = new Integer((String)value);					
					else 
						newValue = new Integer(0);			
				}
				catch (java.lang.NumberFormatException e)
				{
					// Unparseable text is stored as 0, and a message naming the column is shown,
					// owned by the page's grandparent component.
					newValue = new Integer(0); 
					Object[] params = {new String(this.getColumnName(col))};
					String failMsg =  MessageFormat.format(DVWStringPool.get(644),params );
					ErrorHandler.handleMsgs(((Component)page).getParent().getParent(), failMsg);
				}    				
			}
    }
	
	  super.setValueAt(newValue, row, col);

	  // Fired after the value is stored so views repaint the new value.
	  this.fireTableCellUpdated(row, col);

    }	    

		/**
		 * Matches by name only.
		 */
		private boolean isInPrimaryKeyList(Vector pkList, Attribute colName)
		{
			for (int j=0; j < pkList.size(); j++)
			{
				if ( ((Attribute)pkList.elementAt(j)).getName().equals( ((VWObject)colName).getName() ) )
					return true;
			}
			return false;
		}

		/**
		 * True on the first name match in any foreign key's column list.
		 */
		private boolean isInForeignKeyList(Vector fkList, Attribute colName)
		{
			VWRC vwrc = new VWRC();
			for (int j=0; j < fkList.size(); j++)
			{
				Vector ffkNames = new Vector();
				ffkNames = ((ForeignKey)fkList.elementAt(j)).getForeignKeyColumnsList(vwrc);

				for (int i=0; i < ffkNames.size(); i++)
				{
				  if ( ((Attribute)ffkNames.elementAt(i)).getName().equals( ((VWObject)colName).getName() ) )
					  return true;
			  }
		  }
		  return false;
	}
}
