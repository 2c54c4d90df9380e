/*
 * Models one moving-average definition: a source column, an operation index into fixed name and
 * acronym tables, and a period. From these it derives a separate output Attribute, building its
 * name, transformation ID, parent object and SQL data type. Through ObjectDataInterface it exposes
 * three display columns in a fixed order: column, operation name and period. setData updates one
 * of them by column index and then rebuilds the derived column, so the derived column always
 * matches the current settings. The names-to-operation lookup table is shared by all instances and
 * built on first construction.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

public class MovingAverageObject implements ObjectDataInterface
{
   /**
    * Column order here must match the indices used by getData and the type cases in setData: 0 is
    * the Attribute, 1 is the operation name String, 2 is the period wrapped in
    * MovingAverageInteger.
    */
   protected static ContainerColumn[] detailColumns;
   static
   {
      detailColumns = new ContainerColumn[3];
      detailColumns[0] = new ContainerColumn(
                          DVWStringPool.get(314),
                          Attribute.class,
                          35);
      detailColumns[1] = new ContainerColumn(
                          DVWStringPool.get(317),
                          String.class,
                          45);
      detailColumns[2] = new ContainerColumn(
                          DVWStringPool.get(405),
                          MovingAverageInteger.class,
                          10);
   }

   private static String names[];
   private static String acronyms[];
   
   static
   {
      // Four entries are indexed directly by the operation value, so valid operations are 0 to 3.
      // Entry 0 is never used as a suffix, because the name builders append only when operation >
      // 0.
      names = new String[4];
      names[0] = "";
      names[1] = DVWStringPool.get(373);
      names[2] = DVWStringPool.get(375);
      names[3] = DVWStringPool.get(377);
      acronyms = new String[4];
      acronyms[0] = "";
      acronyms[1] = DVWStringPool.get(374);
      acronyms[2] = DVWStringPool.get(376);
      acronyms[3] = DVWStringPool.get(378);
   }
      
   private Attribute selectedColumn;
   private Attribute outputColumn;
   private Attribute xfOutputColumn;
   /**
    * Index into names and acronyms. It is chosen in setData by looking up the display name.
    */
   private int operation;
   private int period;
   
   /**
    * Reverse lookup from a display name to its operation index. It is filled lazily by the first
    * constructor call and then shared by all instances.
    */
   private static Hashtable names2operation = null;
      
   MovingAverageObject( Attribute selectedColumn,
                        Attribute outputColumn,
                        int operation,
                        int period )
   {
      if (names2operation == null)
      {
         names2operation = new Hashtable();
         for (int i=0; i<=3; i++)
            names2operation.put( names[i], new Integer( i ) );
      }
         
      this.selectedColumn = selectedColumn;
      this.outputColumn = outputColumn;
      this.operation = operation;
      this.period = period;
      // Built only after all four fields are assigned, because both builders and both setters
      // below read selectedColumn, operation and period.
      this.xfOutputColumn = new Attribute( buildXfColumnName(), buildXfTransID() );
      setXfOutputColumnParentObject();
      setXfOutputColumnDataType();
   }
   
   MovingAverageObject(Attribute selectedColumn, int operation, int period)
   {
      this(selectedColumn, null, operation, period);
   }
   
   /**
    * With a null column, the parent and data-type helpers return early, so the derived column gets
    * only a name and an ID.
    */
   MovingAverageObject()
   {
      this(null, null, 0, 0);
   }
   
   public Object getItem(String key) { return null; }
   public void setItem(String key, Object item) { ; }
   public void removeItem(String key) { ; }
   /**
    * Fills the caller's array in detailColumns order. The array must have at least three slots,
    * and operation must be 0 to 3 for the names lookup.
    */
   public void getData(Object[] data, Object object)
   {
      data[0]=selectedColumn;
      data[1]=names[operation];
      data[2] = new MovingAverageInteger( period );
   }

   public ContainerColumn[] getColumns(Object object)
   {
      return detailColumns;
   }

   public ObjectAction[] getActions()
   {
      return null;
   }

   public String getFullName()
   {
      return null;
   }

   /**
    * The type is the display column index. Every call, including an unknown index, then rebuilds
    * the derived column's name, ID, parent and data type from the current fields.
    */
   public void setData(Object data, int type)
   {
      switch (type)
      {
      case 0:
        selectedColumn = (Attribute) data;                        
      break;
      case 1:
        // The data must be one of the strings in names, since only those have an entry in
        // names2operation.
        int opint = ( (Integer) names2operation.get((String) data) ).intValue();
        operation = opint;
      break;
      case 2:
        period = ((MovingAverageInteger)data).intValue();
      break;
      default:
        System.err.println(
          "no case in MovingAverageObject for column " + type );
      break;                             
      }
      xfOutputColumn.setName( buildXfColumnName() );
      xfOutputColumn.setTransID( buildXfTransID() );
      setXfOutputColumnParentObject();
      setXfOutputColumnDataType();
   }

   public Attribute getSelectedColumn()
   {
      return selectedColumn;
   }

   public Attribute getXfOutputColumn()
   {
      return xfOutputColumn;
   }

   public Attribute getOutputColumn()
   {
      return outputColumn;
   }

   public int getOperation()
   {
      return operation;
   }

   public int getPeriod()
   {
      return period;
   }

   public void setOutputColumn( Attribute column )
   {
      outputColumn = column;
   }

   /**
    * The op must be in the range 0 to 3, or the array access fails.
    */
   public static String getNameForOperation( int op )
   {
      return names[op];
   }

   public static String getAcronymForOperation( int op )
   {
      return acronyms[op];
   }
   
   /**
    * Joins the source name, the acronym and the period with underscores, skipping parts that are
    * null or zero. For example, column PRICE with operation 2 and period 5 gives "PRICE_" followed
    * by acronym 2 and then "_5".
    */
   private String buildXfColumnName()
   {
      String xfName = "";
      if (selectedColumn != null)
         xfName+= Attribute.getUndelimitedName( selectedColumn );
      if (operation > 0)
         xfName+= "_" + getAcronymForOperation( operation );
      if (period > 0)
         xfName+= "_" + period ;
      return xfName;
   }
   
   /**
    * Same pattern as the column name, but it starts from the source object's getName instead of
    * the undelimited column name.
    */
   private String buildXfTransID()
   {
      String xfName = "";
      if (selectedColumn != null)
         xfName+= ((VWObject) selectedColumn).getName();
      if (operation > 0)
         xfName+= "_" + getAcronymForOperation( operation );
      if (period > 0)
         xfName+= "_" + period ;
      return xfName;
   }
   
   /**
    * The derived column is placed under the same parent object as the source column.
    */
   private void setXfOutputColumnParentObject()
   {
      if (selectedColumn != null)
         ((VWObject) xfOutputColumn).setParentObject(
            ((VWObject) selectedColumn ).getParentObject());
   }
   
   private void setXfOutputColumnDataType()
   {
      if (selectedColumn == null)
         return;
         
      String selectedColumnDT = selectedColumn.getDataType();
      
      // Types with precision keep their SQL type but get widened precision and scale.
      if (selectedColumn.isPrecisionEnabled())
      {
         //This is a DECIMAL, NUMERIC, etc. column, so set the output column
         //type to be the same, but increase the number of digits
         int selectedColumnP  = selectedColumn.getPrecision();
         int selectedColumnS  = selectedColumn.getScale();
         
         int p, s;
         // Operation 3 keeps the scale and adds as many digits as period-1 has. Period 12 gives
         // 11, which has two digits, so DECIMAL(10,2) becomes DECIMAL(12,2). A period below 2
         // always adds 3 digits.
         if (operation == 3)
         {
            if ( period < 2 )
            {
               p = selectedColumnP + 3;
               s = selectedColumnS;
            }
            else
            {
               p = selectedColumnP + String.valueOf(period-1).length();
               s = selectedColumnS;
            }
         }               
         else
         {
            // The other operations add two digits to both precision and scale, so DECIMAL(10,2)
            // becomes DECIMAL(12,4).
            p = selectedColumnP + 2;
            s = selectedColumnS + 2;
         }                                                            
         xfOutputColumn.setDataType( selectedColumnDT );
         xfOutputColumn.setPrecision( p );
         xfOutputColumn.setScale( s );
      }
      else if (operation == 3)
      {
         // For operation 3, SMALLINT and TINYINT are widened to INTEGER. All other types without
         // precision keep the source type.
         if ( (selectedColumnDT.equals("SMALLINT")) || 
            (selectedColumnDT.equals("TINYINT")))
         {
            xfOutputColumn.setDataType("INTEGER");
         }
         else
         {
            xfOutputColumn.setDataType( selectedColumnDT );
         }
      }                                                          
      else
      {
            // The other operations on types without precision always produce DOUBLE.
            xfOutputColumn.setDataType( "DOUBLE");
      }         
    
      // Nullability is copied from the source in every branch except the early return on a null
      // column.
      xfOutputColumn.setAllowNulls( selectedColumn.getAllowNulls() );
   }

	/**
	 * Builds the full row and returns the i-th value. Every call allocates a new array and a new
	 * MovingAverageInteger.
	 */
	public Object getData(int i, Object object)
	{
		Object[] data = new Object[getColumns(object).length];
		getData(data, object);
		return data[i];
	}

	public void setData(Object object, int i, Object data)
	{ 
	}
	
	public boolean isEditable(int i, Object object)
	{
		return false;
	}
	
	/**
	 * Returns the header names of detailColumns in display order.
	 */
	public String[] getColumnNames(Object object)
	{
		ContainerColumn[] columns = getColumns(object);
		String[] names = new String[columns.length];
		for(int i=0; i < columns.length; i++)
		{
			names[i] = columns[i].getName();
		}
		return names;
	}
	
	public ViewObjectAction[] getActions(Object object)
	{
		return null;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object object)
	{
		return null;
	}
}
