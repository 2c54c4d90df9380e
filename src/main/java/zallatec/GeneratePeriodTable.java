package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 *
 * This is a wrapper class for the period table stored procedure.
 * <p>
 *
 * See {@link VWTransformerStepBean} for the methods in the parent class
 * which can be (or must be) overridden to make a functioning transformer.
 */
public class GeneratePeriodTable extends VWTransformerStepBean
{
   private static final int NUMERIC_ID = 22;

   /**
    * Parameter positions in the stored procedure's parameter list. Each index must match its entry
    * in getParmTypes and the order the procedure expects, so inserting or reordering one shifts
    * every later parameter.
    */
   private static final int PARM_OUTPUT_TBL = 0;
   private static final int PARM_LOG_TBL = 1;
   private static final int PARM_RUN_ID = 2;
   private static final int PARM_OUTPUT_COL = 3;
   private static final int PARM_START_DATE_VAL = 4;
   private static final int PARM_END_DATE_VAL = 5;
   private static final int PARM_NUM_OF_ROWS = 6;
   private static final int PARM_RESOLUTION = 7;
   private static final int PARM_PERIOD_RELATED_DATA = 8;
   private static final int PARM_SEQ_START_VAL = 9;
   private static final int PARM_SEQ_INCRE_VAL = 10;
   private static final int PARM_PERIOD_START_VAL = 11;
   private static final int PARM_PERIOD_REPEAT_VAL = 12;
   private static final int PARM_PERIOD_INCRE_VAL = 13;
   private static final int PARM_PERIOD_CYCLE_VAL = 14;

   public static final String DATE_TYPE = "DATE";
   public static final String TIME_TYPE = "TIME";
   public static final String TIMESTAMP_TYPE = "TIMESTAMP";
   
   private static final int RESOLUTION_TYPES_NUM = 9;
   /**
    * Must equal the length of periodTypeAttr. The range check 0..13 in parsePeriodRelatedData also
    * depends on it being 14.
    */
   private static final int PERIOD_TYPES_NUM = 14;

   private static final String stProcName = "PERIODTABLE";
   
   /**
    * Shared by all instances and filled only by the first constructor call; later instances reuse
    * the same array.
    */
   public static String[] resolutionType;

   private Attribute[] periodTypeAttr;
   private Attribute myDateTimeOutputColumn;
   private Vector mappableColumns;
   private Object[] availablePeriodTypes;
   private Object selectedPeriodTypes[];
   
   private ColumnMapping columnMapping;
   
   private Hashtable ht_ColNameToColumn;
      
   /**
    * Constructs a new instance of <code>GeneratePeriodTable</code>.
    */
   public GeneratePeriodTable() {	   
      if ( resolutionType == null )
      {
    	  resolutionType = new String[RESOLUTION_TYPES_NUM];
    	  resolutionType[0] = DVWStringPool.get(778);
    	  resolutionType[1] = DVWStringPool.get(779);
    	  resolutionType[2] = DVWStringPool.get(780);
    	  resolutionType[3] = DVWStringPool.get(781);
    	  resolutionType[4] = DVWStringPool.get(782);
    	  resolutionType[5] = DVWStringPool.get(783);
    	  resolutionType[6] = DVWStringPool.get(784);
    	  resolutionType[7] = DVWStringPool.get(785);
    	  resolutionType[8] = DVWStringPool.get(786);
      }
   }

   /**
    * Builds the output-column and period-type attributes once per instance. validateData calls it,
    * so those attributes exist only after the first validation.
    */
   private void initArrays()
   {  	
	  if ( myDateTimeOutputColumn == null)
      {
		 myDateTimeOutputColumn = new Attribute(
				 DVWStringPool.get(802),DVWStringPool.get(801));
         myDateTimeOutputColumn.setShortDesc(DVWStringPool.get(817));
         // The output column defaults to DATE; setMyDateTimeColType can change it to TIME or
         // TIMESTAMP.
         myDateTimeOutputColumn.setDataType(DATE_TYPE);
         
         periodTypeAttr = new Attribute[PERIOD_TYPES_NUM];
         
         periodTypeAttr[0] = new Attribute(
        		 DVWStringPool.get(803),DVWStringPool.get(787));
         periodTypeAttr[0].setShortDesc(DVWStringPool.get(818));
         periodTypeAttr[0].setDataType("INTEGER");
         
         periodTypeAttr[1] = new Attribute(
        		 DVWStringPool.get(804),DVWStringPool.get(788));
         periodTypeAttr[1].setShortDesc(DVWStringPool.get(819));
         periodTypeAttr[1].setDataType("INTEGER");
         
         periodTypeAttr[2] = new Attribute(
        		 DVWStringPool.get(805),DVWStringPool.get(789));
         periodTypeAttr[2].setShortDesc(DVWStringPool.get(820));
         periodTypeAttr[2].setDataType("INTEGER");
         
         periodTypeAttr[3] = new Attribute(
        		 DVWStringPool.get(806),DVWStringPool.get(790));
         periodTypeAttr[3].setShortDesc(DVWStringPool.get(821));
         periodTypeAttr[3].setDataType("INTEGER");
         
         periodTypeAttr[4] = new Attribute(
        		 DVWStringPool.get(807),DVWStringPool.get(791));
         periodTypeAttr[4].setShortDesc(DVWStringPool.get(822));
         periodTypeAttr[4].setDataType("INTEGER");
         
         periodTypeAttr[5] = new Attribute(
        		 DVWStringPool.get(808),DVWStringPool.get(792));
         periodTypeAttr[5].setShortDesc(DVWStringPool.get(823));
         periodTypeAttr[5].setDataType("INTEGER");
         
         periodTypeAttr[6] = new Attribute(
        		 DVWStringPool.get(809),DVWStringPool.get(793));
         periodTypeAttr[6].setShortDesc(DVWStringPool.get(824));
         periodTypeAttr[6].setDataType("INTEGER");
         
         periodTypeAttr[7] = new Attribute(
        		 DVWStringPool.get(810),DVWStringPool.get(794));
         periodTypeAttr[7].setShortDesc(DVWStringPool.get(825));
         periodTypeAttr[7].setDataType("INTEGER");
         
         periodTypeAttr[8] = new Attribute(
        		 DVWStringPool.get(811),DVWStringPool.get(795));
         periodTypeAttr[8].setShortDesc(DVWStringPool.get(826));
         periodTypeAttr[8].setDataType("INTEGER");
         
         periodTypeAttr[9] = new Attribute(
        		 DVWStringPool.get(812),DVWStringPool.get(796));
         periodTypeAttr[9].setShortDesc(DVWStringPool.get(827));
         periodTypeAttr[9].setDataType("INTEGER");
         
         periodTypeAttr[10] = new Attribute(
        		 DVWStringPool.get(813),DVWStringPool.get(797));
         periodTypeAttr[10].setShortDesc(DVWStringPool.get(828));
         periodTypeAttr[10].setDataType("VARCHAR");
         // The two VARCHAR period types are text columns of length 10; all others are INTEGER.
         periodTypeAttr[10].setLength(10);
         periodTypeAttr[10].setIsText(true);
         
         periodTypeAttr[11] = new Attribute(
        		 DVWStringPool.get(814),DVWStringPool.get(798));
         periodTypeAttr[11].setShortDesc(DVWStringPool.get(829));
         periodTypeAttr[11].setDataType("VARCHAR");
         periodTypeAttr[11].setLength(10);
         periodTypeAttr[11].setIsText(true);
         
         periodTypeAttr[12] = new Attribute(
        		 DVWStringPool.get(815),DVWStringPool.get(799));
         periodTypeAttr[12].setShortDesc(DVWStringPool.get(830));
         periodTypeAttr[12].setDataType("INTEGER");
         
         periodTypeAttr[13] = new Attribute(
        		 DVWStringPool.get(816),DVWStringPool.get(800));
         periodTypeAttr[13].setShortDesc(DVWStringPool.get(831));
         periodTypeAttr[13].setDataType("INTEGER");
         
         for ( int i = 0; i < PERIOD_TYPES_NUM; i++ )
         {
        	 // Sequence numbers run 1..14, one more than the array index. They are what gets
        	 // stored in Period-Related Data and decremented again when parsed.
        	 periodTypeAttr[i].setSeqNum(i+1);
         }  
      }
   }

   public Attribute getSimpleCopy(
         Attribute fullAttribute,
		 InfoResource dataSource,
		 VWRC vrc)
   {
      Attribute attribute = super.getSimpleCopy(fullAttribute, dataSource, vrc);
      // The copy's name is converted to a DB2 identifier using the data source's delimiter.
      attribute.setName(DWCid.handleDB2Identifier(attribute.getName(),dataSource.getDefaultDelimiter()));

      return attribute;
   }
   
   /**
    * Returns the default table definition for this bean, with the
    * column names converted to DB2 identifiers.
    *
    * @return a Vector of {@link Object Objects} which are specific
    *         to the bean implementation
    */
   public Vector createDefaultTargetTables(
         InfoResource dataSource,
         VWRC vrc)
   {
      Vector theVect = super.createDefaultTargetTables(dataSource, vrc);
      /**
       * We're using the transformer step-bean method to create
       * the table, then convert each column name to a DB2 identifier
       */
      Table myTable = (Table) theVect.elementAt(0);
      Vector myColumns = myTable.getColumnList();
      for (int i = 0; i < myColumns.size(); i++)
      {
         Attribute anAtt = (Attribute) myColumns.elementAt(i);
         anAtt.setName(DWCid.handleDB2Identifier(anAtt.getName(),dataSource.getDefaultDelimiter()));
      }
	  return theVect;
   }

   /**
    * Rebuilt on each call. It stays empty when there is no target table, so every later name
    * lookup then returns null.
    */
   private void buildHashTableForOutputCols()
   {
	   ht_ColNameToColumn = new Hashtable();
	   Table targetTable = (Table)getTargetTable();
	   if ( targetTable != null )
	   {
		   Vector targetTableCols = targetTable.getColumnList();
		   for ( int i = 0; i < targetTableCols.size(); i++)
		   {
			   Attribute col = (Attribute) targetTableCols.elementAt(i);
			   ht_ColNameToColumn.put(col.getName(),col);
		   }
	   }
   }
   
   /* ----------------------------------------------------------------------
    * The following code is specific to this implementation of a transformer
    * ---------------------------------------------------------------------- */


   /**
    * @return the Start Date/Time parameter value
    */
   public String getStartDateTime()
   {
   	  return (String)super.getParamValueAt(PARM_START_DATE_VAL);
   }


   /**
    * @return the End Date/Time parameter value
    */
   public String getEndDateTime()
   {
   	  return (String)super.getParamValueAt(PARM_END_DATE_VAL);
   }
   
   /**
    * @return the Number of Rows parameter value
    */
   public String getNumOfRows()
   {
	  return (String)super.getParamValueAt(PARM_NUM_OF_ROWS);
   }
   
   /**
    * @return the Resolution parameter value
    */
   public String getResolution()
   {
	   return (String)super.getParamValueAt(PARM_RESOLUTION);
   }
   
   /**
    * @return the period types that are not selected
    */
   public Object[] getAvailablePeriodTypes()
   {
	   return availablePeriodTypes;
   }
   
   /**
    * @return the selected period types
    */
   public Object[] getSelectedPeriodTypes()
   {
	   return selectedPeriodTypes;
   }

   /**
    * @return the Sequence Starting Value parameter value
    */
   public String getSeqStartVal()
   {
	   return (String)super.getParamValueAt(PARM_SEQ_START_VAL);
   }

   /**
    * @return the Sequence Incrementing Value parameter value
    */
   public String getSeqIncreVal()
   {
	   return (String)super.getParamValueAt(PARM_SEQ_INCRE_VAL);
   }

   /**
    * @return the Period Starting Value parameter value
    */
   public String getPeriodStartVal()
   {
	   return (String)super.getParamValueAt(PARM_PERIOD_START_VAL);
   }

   /**
    * @return the Period Repeat Value parameter value
    */
   public String getPeriodRepeatVal()
   {
	   return (String)super.getParamValueAt(PARM_PERIOD_REPEAT_VAL);
   }
   
   /**
    * @return the Period Increment Value parameter value
    */
   public String getPeriodIncreVal()
   {
	   return (String)super.getParamValueAt(PARM_PERIOD_INCRE_VAL);
   }
   
   /**
    * @return the Period Cycle Value parameter value
    */
   public String getPeriodCycleVal()
   {
	   return (String)super.getParamValueAt(PARM_PERIOD_CYCLE_VAL);
   }
   
   /**
    * Sets the data type of the date/time output column if it is
    * DATE, TIME or TIMESTAMP.
    */
   public void setMyDateTimeColType(String type)
   {
	   // Values other than DATE, TIME or TIMESTAMP, including null, are ignored.
	   // myDateTimeOutputColumn only exists after initArrays has run.
	   if ( type != null &&
		   	( type.equals(DATE_TYPE) ||
		   	  type.equals(TIME_TYPE) ||
		   	  type.equals(TIMESTAMP_TYPE)))   		   
	       myDateTimeOutputColumn.setDataType(type);
   }
   
   /**
    * Stores the name of the target column mapped from the date/time output column, or an empty
    * string when it is unmapped. columnMapping must already be set.
    */
   public void setOutputColumn()
   {
	   VWObject targetCol =
	   columnMapping.getMapFrom(myDateTimeOutputColumn);
	   String targetColName = "";
	   if ( targetCol != null )
		   targetColName = targetCol.getName();
	   super.setParamValueAt(PARM_OUTPUT_COL, targetColName);
   }
   /**
    * Set the value of the <b>Start Date/Time</b> parameter.
    */
   public void setStartDateTime(String strStartDateTime)
   {
      super.setParamValueAt(PARM_START_DATE_VAL, strStartDateTime);
   }

   /**
    * Set the value of the <b>End Date/Time</b> parameter.
    */
   public void setEndDateTime(String strEndDateTime)
   {
	   super.setParamValueAt(PARM_END_DATE_VAL, strEndDateTime);
   }
   
   /**
    * Set the value of the <b>Number of Rows</b> parameter.
    */
   public void setNumOfRows(String strRowNum)
   {
	   super.setParamValueAt(PARM_NUM_OF_ROWS, strRowNum);
   }
   
   /**
    * Set the value of the <b>Resolution</b> parameter.
    */
   public void setResolution(String strResolution)
   {
	   super.setParamValueAt(PARM_RESOLUTION, strResolution);
   }
   
   /**
    * Set the period types that are not selected.
    */
   public void setAvailablePeriodTypes(Object[] attrObj)
   {
	   availablePeriodTypes = attrObj;
   }
   
   /**
    * Set the selected period types and the value of the
    * <b>Period-Related Data</b> parameter.
    */
   public void setSelectedPeriodTypes(Object[] attrObj)
   {
	   // Serializes the selection as "columnName,seqNum" entries joined by ';', in array order. An
	   // unmapped type writes an empty name, e.g. ",11". The array must not be null, and
	   // columnMapping must already be set.
	   selectedPeriodTypes = attrObj;
	   StringBuffer strBuf = new StringBuffer();
	   boolean bFirst = false;
	   for ( int i = 0; i < selectedPeriodTypes.length; i++ )
	   {
		   Attribute attr = (Attribute)selectedPeriodTypes[i];
		   VWObject targetCol = columnMapping.getMapFrom(attr);
		   // bFirst turns true after the first entry, so ';' separates entries and never leads.
		   if ( bFirst ) strBuf.append(';');
		   if ( targetCol != null )
		   {
		       strBuf.append(targetCol.getName());
		   }
		   strBuf.append(',');
		   strBuf.append(attr.getSeqNum());
		   bFirst = true;
	   }
	   super.setParamValueAt(PARM_PERIOD_RELATED_DATA, strBuf.toString());
   }

      /**
    * Set the value of the <b>Sequence Starting Value</b> parameter.
    */
   public void setSeqStartVal(String seqStartVal)
   {
	   super.setParamValueAt(PARM_SEQ_START_VAL, seqStartVal);
   }
   
   /**
    * Set the value of the <b>Sequence Incrementing Value</b> parameter.
    */
   public void setSeqIncreVal(String seqIncreVal)
   {
	   super.setParamValueAt(PARM_SEQ_INCRE_VAL, seqIncreVal);
   }
   
   /**
    * Set the value of the <b>Period Start Value</b> parameter.
    */
   public void setPeriodStartVal(String periodStartVal)
   {
	   super.setParamValueAt(PARM_PERIOD_START_VAL, periodStartVal);
   }
   
   /**
    * Set the value of the <b>Period Repeat Value</b> parameter.
    */
   public void setPeriodRepeatVal(String periodRepeatVal)
   {
	   super.setParamValueAt(PARM_PERIOD_REPEAT_VAL, periodRepeatVal);
   }
   
   /**
    * Set the value of the <b>Period Increment Value</b> parameter.
    */
   public void setPeriodIncreVal(String periodIncreVal)
   {
	   super.setParamValueAt(PARM_PERIOD_INCRE_VAL, periodIncreVal);
   }
   
   /**
    * Set the value of the <b>Period Cycle Value</b> parameter.
    */
   public void setPeriodCycleVal(String periodCycleVal)
   {
	   super.setParamValueAt(PARM_PERIOD_CYCLE_VAL, periodCycleVal);
   }
   
   
   /**
    * Rebuilds the selected and available period types and their column mappings from the
    * Period-Related Data string written by setSelectedPeriodTypes. For example, "COL_A,3;,11"
    * selects periodTypeAttr[2], mapped to COL_A if that target column exists, and
    * periodTypeAttr[10], left unmapped.
    */
   private void parsePeriodRelatedData()
   {
	   boolean[] activePeriod = new boolean[PERIOD_TYPES_NUM];
	   for ( int i = 0; i < activePeriod.length; i++ )
		   activePeriod[i] = false;
	   
	   try {
		   XfStringTokenizer tk = new XfStringTokenizer((String)super.getParamValueAt(PARM_PERIOD_RELATED_DATA),";",false);
		   int tokenNum = tk.countTokens();
		   Vector periodTypeVec = new Vector(tokenNum);
		   for ( int i = 0; i < tokenNum; i++ )
		   {
			   String token = tk.nextToken();
			   int pos = token.indexOf(",");
			   String colName = token.substring(0,pos);
			   String seqNumStr = token.substring(pos+1).trim();
			   
			   int seqNum = -1;
			   try {
				   seqNum = Integer.parseInt(seqNumStr);
			   } catch ( NumberFormatException ex ) {
			   }
			   // Stored sequence numbers are 1-based, so they are shifted to array indexes here. A
			   // non-numeric value keeps -1 and becomes -2, so that token is skipped, as is any
			   // number outside 1..14.
			   seqNum--;
			   if ( seqNum >= 0 && seqNum <= 13 )
			   {
				   periodTypeVec.addElement(periodTypeAttr[seqNum]);
				   activePeriod[seqNum] = true;
				   // Column names are looked up exactly as stored, untrimmed. A name with no
				   // matching target column still selects the period type but adds no mapping.
				   Attribute col = (Attribute) ht_ColNameToColumn.get(colName);
				   if ( col != null )
					   columnMapping.addMap(periodTypeAttr[seqNum],col);				   
			   }
		   }
		   
		   // The arrays are replaced only after every token has been read. If the tokenizer throws
		   // NoSuchElementException, the catch below leaves the previous selected and available
		   // arrays in place.
		   selectedPeriodTypes = new Object[periodTypeVec.size()];		   
		   availablePeriodTypes = new Object[PERIOD_TYPES_NUM-periodTypeVec.size()];
		   periodTypeVec.copyInto(selectedPeriodTypes);
		   int j = 0;
		   // Available types are the complement of the selected ones, kept in periodTypeAttr
		   // order.
		   for ( int i = 0; i < activePeriod.length; i++ )
			   if ( !activePeriod[i] )
				   availablePeriodTypes[j++] = periodTypeAttr[i];
	   } catch ( NoSuchElementException ex ) {
		   // ignore
	   }
   }

   public ColumnMapping getColumnMapping()
   {
	   return columnMapping;
   }
   
   public void setColumnMapping(ColumnMapping colMapping)
   {
	   columnMapping = colMapping;
   }
   
   /**
    * The date/time output column always comes first, followed by the selected period types.
    * selectedPeriodTypes must already be set by parsing or by setSelectedPeriodTypes.
    */
   public Vector getMappableColumns()
   {
	   Vector mappableCols = new Vector();
	   mappableCols.addElement(myDateTimeOutputColumn);
	   for ( int i = 0; i < selectedPeriodTypes.length; i++)
		   mappableCols.addElement(selectedPeriodTypes[i]);
	   
	   return mappableCols;
   }

   /**
    * Does the source and target table need to be in the same database?
    * Ex: staging table : true, join table : false
    */
   public boolean getSourceTargetTableInSameSource()
   {
      return true;
   }
   
   
   /**
    *   Are the source and target table the same?
    */
   public boolean getSourceTargetTableIsSame()
   {
	  return false;
   }
   
   /**
    * Returns the appropriate number of output hops/links for this
    * target object.
    *
    * @return int    non-negative representing number of possible output links
    */
   public int getNumberOfOutputLinks()
   {
      return 1;
   }

   /**
    * Returns the appropriate number of input hops/links for this
    * target object.
    *
    * @return int    non-negative number representing number of possible input links
    */
   public int getNumberOfInputLinks()
   {
      return 0;
   }
   /**
    * Can this bean accept a flat file as input?
    *
    * @return true only if the bean can accept a flat file as input
    */
   public boolean getTakeFileAsSource()
   {
      return false;
   }

   /**
    * Can this bean have a flat file as output?
    *
    * @return true only if the bean can produce a flat file as output
    */
   public boolean getTakeFileAsOutput()
   {
      return false;
   }

   /**
    * Does this bean support editions?
    *
    * @return true if editions support was enabled for this step bean
    */
   public boolean getSupportEditions()
   {
      return true;
   }

   /**
    * Does this step bean support append mode for its target table?
    *
    * @return the append mode supported by this step bean
    */
   public int getSupportsAppendMode()
   {
      return 2;
   }

   /**
    * Does this bean allow column order changes?
    *
    * @see VWStepBean
    * @see VWStepBean#getTakeFileAsOutput
    * @see VWStepBean#getTakeFileAsSource
    */
   public boolean canColumnOrderChange()
   {
      return true;
   }

   /**
    * Does this bean allow the target table column names to be mapped to
    * different source column names?
    *
    * @see VWStepBean
    * @see VWStepBean#getTakeFileAsOutput
    * @see VWStepBean#getTakeFileAsSource
    */
   public boolean supportsColumnMapping()
   {
	   return true;
   }   
   
   /**
    * Returns an int which identifies this subclass of <code>VWStepBean</code>.
    *
    * @return int unique identifier of this <code>VWStepBean</code> subclass
    */
   public int getNumericID()
   {
      return NUMERIC_ID;
   }

   /**
    * Return the embedded SP name without schema name
    */
   protected String getStoredProcName()
   {
      return stProcName;
   }

   /**
    * Returns whether the given parameter for this SP is valid for New mode.
    */
   protected VWRC isParameterValidForMode( int parmIndex, int mode)
   {
	   // Listed parameters return a fresh VWRC instead of the superclass New-mode check. Number of
	   // Rows is skipped only when End Date/Time is non-blank; otherwise the superclass still
	   // checks it. End Date/Time itself is never checked here.
	   VWRC vwrc;
	   
	   // For this stored procedure, the following parameters are not checked
	   // by the superclass for New mode:
	   if ( parmIndex == PARM_PERIOD_RELATED_DATA )
	   // Period-Related Data
	   {
		   vwrc = new VWRC();
	   }
	   else if ( parmIndex == PARM_NUM_OF_ROWS && getEndDateTime().trim().length() != 0 )
	   // Number of Rows
	   {
		   vwrc = new VWRC();
	   }
	   else if ( parmIndex == PARM_END_DATE_VAL )
	   // End Date/Time
	   {
		   vwrc = new VWRC();
	   }
	   else if ( parmIndex == PARM_SEQ_START_VAL ||
			     parmIndex == PARM_SEQ_INCRE_VAL )
	   // Sequence Start Value or Sequence Increment Value
	   {
		   vwrc = new VWRC();
	   }
	   else if ( parmIndex == PARM_PERIOD_START_VAL ||
			     parmIndex == PARM_PERIOD_REPEAT_VAL ||
			     parmIndex == PARM_PERIOD_INCRE_VAL ||
			     parmIndex == PARM_PERIOD_CYCLE_VAL)
	   // Period Start Value or Period Repeat Value or Period Increment Value or
	   // Period Cycle Value
	   {
		   vwrc = new VWRC();
	   }
	   else
	   {
	       vwrc = super.isParameterValidForMode(parmIndex,mode);
	   }
	   return vwrc;
   }
	
   /**
    * Allows a subclass step bean to validate parameter strings.
    */
   public VWRC validateData( int mode )
   {
      // The superclass result is returned as is; the New-mode work below only rebuilds mapping
      // state. initArrays must run before that work, because the mapping and parsing use the
      // attributes it creates.
      VWRC validationErrorRC = super.validateData(mode);
      initArrays();
      // bit 2 of the mode selects New mode validation
      if ( (mode & 2) > 0 )
      {	      
    	  // Each New-mode validation starts from an empty mapping, so mappings come only from the
    	  // stored parameters.
    	  columnMapping = new ColumnMapping();
    	  // The name-to-column table must be built before the output-column lookup and
    	  // parsePeriodRelatedData, since both resolve stored column names through it.
    	  buildHashTableForOutputCols();
    	  // Tells the superclass that the log table is parameter 1.
    	  setLogTableParameterPosition(PARM_LOG_TBL);
    	  String targetColName = (String)getParamValueAt(PARM_OUTPUT_COL);
    	  Attribute targetCol = (Attribute) ht_ColNameToColumn.get(targetColName);
    	  if ( targetCol != null )
    		  columnMapping.addMap(myDateTimeOutputColumn,targetCol);    	   
    	  parsePeriodRelatedData();
      }	  
      return validationErrorRC;
   }

   /**
    * This array indicates which of the stored procedure's
    * parameters are data, logging, or control parameters.
    */
   protected int[] getParmTypes()
   {
      // One entry per parameter index, in the same order, 15 in total.
      int[] parmTypesArray =
      {
         2,      // PARM_OUTPUT_TBL
         2,      // PARM_LOG_TBL
         1,      // PARM_RUN_ID
         2,      // PARM_OUTPUT_COL
         2,      // PARM_START_DATE_VAL
         2,      // PARM_END_DATE_VAL
         1,      // PARM_NUM_OF_ROWS
         1,      // PARM_RESOLUTION
         2,      // PARM_PERIOD_RELATED_DATA
         1,      // PARM_SEQ_START_VAL        
         1,      // PARM_SEQ_INCRE_VAL        
         1,      // PARM_PERIOD_START_VAL
         1,      // PARM_PERIOD_REPEAT_VAL
         1,      // PARM_PERIOD_INCRE_VAL
         1,      // PARM_PERIOD_CYCLE_VAL
      };
      return parmTypesArray;
   }

   /**
    * Copies the current output-column mapping into its parameter before the parameters are used.
    */
   public void updateParameterVector()
   {
      setOutputColumn();
   }

   public static String getTransformationName() {
      return DVW1StringPool.get(394);
   }
   
   public static String getTransformationDescription() {
      return DVW1StringPool.get(395);
   }
} // GeneratePeriodTable
