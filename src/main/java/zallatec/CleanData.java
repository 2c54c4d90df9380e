package zallatec;

import zallatec_com.VWRC;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * 
 * A transformer {@latex.ignore step transformation}.
 * <p>
 * A data transform warehouse step.
 * Provides data cleansing according to simple rules.
 *
*/
public class CleanData extends VWTransformerStepBean
{
    /**
     * This array is static and rebuilt by every constructor, so all instances share the array most
     * recently filled.
     */
    static public String     cleanType[];                               // this array constains clean rule names
    
    private static final int NUMERIC_ID = 10;                           // a number to identify the step in state file
    private static final int PARM_INPUT_TBL = 0;
    private static final int PARM_OUTPUT_TBL = 1;
    private static final int PARM_LOG_TBL = 2;
    private static final int PARM_RUN_ID = 3;
    private static final int PARM_REPL_RULES = 4;
    private static final int PARM_ERROR_TBL = 5;
    private static final int PARM_AST_UDF_PREFIX = 6;
    private static final int PARM_BLOB = 7;
    /**
     * This must equal the number of cleanType entries set in the constructor, since getCleanTypes
     * reads exactly this many.
     */
    private static final int CLEAN_TYPES_NUM = 6;                       // number of clean types
    // the default values, for when user does not supply any AST UDF prefix
    private static final String DEFAULT_AST_UDF_PREFIX = "IWH";
    
    /**
     * Blob keys are ERROR_TABLE_CHK_KEY alone, and USE_DIFF_KEY with the object's position
     * appended. The values are "Y" or "N".
     */
    public static final String USE_DIFF_KEY = "UseDiff";
    public static final String ERROR_TABLE_CHK_KEY = "ErrorTableCheckbox";
    private static final String stProcName = "CLEAN81";

    // error handling table and summary prefix
    private String errorTableName; 
    private String summaryPrefix;
    private boolean errorTableCheckboxChecked = false; // store state of error table checkbox
    private CleanDataPropertiesPanel myPropertiesPanel;
    /**
     * This is null until validateData restores state. Methods that walk it, such as
     * getCleanDataObjectsCount, getMappableColumns and isMultMatchOptionWriteToErrorTable, need
     * that to have happened first.
     */
    private Vector cleanDataObjects;	// holds objects of type CleanDataObject
    private ColumnMapping columnMapping; // the column mapping object needed for mapping dialog
    private Hashtable ht_cleanObjectsInfo; // hashtable with values stored in binary large object
    private Hashtable ht_inputColNameToColumn; // input column name to column object
    private Hashtable ht_outputColNameToColumn;
    private InfoResource infoResource;
    
    
    /**
     * Warehouse step constructor.
     */
    public CleanData()
    {
        cleanType = new String[CLEAN_TYPES_NUM];
        cleanType[0] = DVWStringPool.get(895);
        cleanType[1] = DVWStringPool.get(896);
        cleanType[2] = DVWStringPool.get(897);
        cleanType[3] = DVWStringPool.get(898);
        cleanType[4] = DVWStringPool.get(899);
        cleanType[5] = DVWStringPool.get(900);
    }
    
    
    /**
     * Parse the input parameter to reconstruct the information regarding the
     * cleansing objects defined during property dialog execution.
     */
    private void parseParmToBuildCleanDataObjects()
    {
        try
        {
            // Parsing the whole parameter string on ";" to get all
            // parameters for one clean object.
            XfStringTokenizer outerST = new XfStringTokenizer((String) getParamValueAt(PARM_REPL_RULES), ";", false);
            int nCleanObjects = outerST.countTokens();
            for (int i=0; i<nCleanObjects; i++)
            {
                // Each token has the form rule,inputs,numIn,numOut,outputs,(mapping),rest. For
                // example "2,A,1,1,X,(m),tail" gives rule "2", input A, counts "1" and "1", output
                // X, mapping "(m)" and rest "tail". The counts are kept as strings and passed on
                // unparsed.
                String cleanObjString = outerST.nextToken();
                
                // Parse and extract info from clean object string
                int nextCommaIndex = cleanObjString.indexOf(",");
                String cleanRuleIDstr = cleanObjString.substring(0, nextCommaIndex);           
                // A non-numeric rule ID makes Integer.valueOf throw NumberFormatException. Only
                // NoSuchElementException is caught below, so that one is not handled here.
                int cleanRuleID = (Integer.valueOf(cleanRuleIDstr.substring(0))).intValue();
                cleanObjString = cleanObjString.substring(nextCommaIndex+1);                
                
                // For rule 8 the input columns are in a comma delimited list, therefore
                // we need to find the substring starting with ( and
                // ending with ). The names in this substring are comma delimited
                int endparIndex;
                // Rule 8 wraps its column lists in parentheses so that they can hold several
                // names. For example "8,(A,B),2,1,(X),(m),tail" yields inputs A and B and output
                // X. Every other rule reads a single name, up to the next comma.
                if(cleanRuleID == 8) {
                    cleanObjString = cleanObjString.substring(1); // skip the (
                    endparIndex = cleanObjString.indexOf(")");
                }
                else endparIndex = cleanObjString.indexOf(",");
                String inColListStr = cleanObjString.substring(0, endparIndex);
                Vector inputColList = getVectorOfNamesFromString(inColListStr);
                
                // The +2 steps over both the closing parenthesis and the comma after it, so a rule
                // 8 list must be followed directly by a comma.
                if(cleanRuleID == 8)
                    cleanObjString = cleanObjString.substring(endparIndex+2); // skip also the ,
                else cleanObjString = cleanObjString.substring(endparIndex+1);
                
                endparIndex = cleanObjString.indexOf(",");
                String nNumInColsStr = cleanObjString.substring(0, endparIndex);
                cleanObjString = cleanObjString.substring(endparIndex+1);
                
                endparIndex = cleanObjString.indexOf(",");
                String nNumOutColsStr = cleanObjString.substring(0, endparIndex);
                cleanObjString = cleanObjString.substring(endparIndex+1);
                
                // For rule 8 the output columns are in a comma delimited list, therefore
                // we need to find the substring starting with ( and
                // ending with ). The names in this substring are comma delimited
                
                if(cleanRuleID == 8) {
                    cleanObjString = cleanObjString.substring(1); // skip the (
                    endparIndex = cleanObjString.indexOf(")");
                }
                else endparIndex = cleanObjString.indexOf(",");
                String outColListStr = cleanObjString.substring(0, endparIndex);
                Vector outputColList = getVectorOfNamesFromString(outColListStr);
                
                if(cleanRuleID == 8)
                    cleanObjString = cleanObjString.substring(endparIndex+2); // skip also the ,
                else cleanObjString = cleanObjString.substring(endparIndex+1);// Now the string pointer has progressed beyond the output column list
                
                // Proceed beyond the mapping list
                endparIndex = cleanObjString.indexOf(")");
                // The mapping list ends at the first ')' after the outputs, so it cannot itself
                // contain a ')'.
                String mappingListStr = cleanObjString.substring(0, endparIndex + 1); // Include the final ) to balance the mapping list's (
                cleanObjString = cleanObjString.substring(endparIndex + 2); // skip the , behind mapping list
                
                // Everything after the mapping list is handed to CleanDataObject as it stands.
                String remainingCleanObjStr = cleanObjString.substring(0, cleanObjString.length());
                cleanObjString = null; // release reference, to make sure that no reference
                                       // from now on is made by mistake to cleanObjString
                
                // mapping from inputColumn name to actual Column object, so that it can be passed to
                // the construction of CleanDataObject
                int iSize = inputColList.size();
                Vector realInputCols = new Vector<Attribute>();
                for(int j=0; j<iSize; j++)
                {
                    String col = (String)inputColList.elementAt(j);
                    // A name missing from the source table yields a null entry. This keeps
                    // realInputCols at the same length and positions as inputColList.
                    Attribute columnObject = (Attribute)ht_inputColNameToColumn.get(col);
                    realInputCols.addElement(columnObject);
                }
				
				Vector realOutputCols;
                
                // similar to input columns mapping
                    iSize = outputColList.size();
                    realOutputCols = new Vector<Attribute>();
                    for(int j=0; j<iSize; j++)
                    {
                        String col = (String)outputColList.elementAt(j);
                        Attribute columnObject;
                        // Unknown output names also become null entries. They are skipped when the
                        // column mapping is built below.
                        columnObject = (Attribute)ht_outputColNameToColumn.get(col);
                        realOutputCols.addElement(columnObject);
                    }
                
                // Flags are keyed by token position ("UseDiff0", "UseDiff1", ...), so the blob
                // must follow the same order as the rules string. Only an exact "Y" turns the
                // option on. A missing table or key leaves it false.
                boolean useDiffFillValue = false;
				// first make sure the key exists
                if(ht_cleanObjectsInfo != null && ht_cleanObjectsInfo.containsKey(USE_DIFF_KEY + i) 
                    && ((String)ht_cleanObjectsInfo.get(USE_DIFF_KEY + i)).equals("Y"))
                    useDiffFillValue = true; // boolean => Y or N
                
                CleanDataObject cleanObject = new CleanDataObject(cleanRuleIDstr, 
                    realInputCols, useDiffFillValue,
                    nNumInColsStr, nNumOutColsStr, mappingListStr, remainingCleanObjStr);

                // Objects are appended, so the vector must be emptied before each parse, and
                // validateData creates a fresh one first. Objects parsed before an exception stay
                // in it.
                cleanDataObjects.addElement(cleanObject);
				
				// Build a column mapping
				Vector selectedInputColumns = cleanObject.getSelectedOutputColumns();
				// Entry j of the object's selected output columns is paired with the j-th resolved
				// target column. That vector must be at least as long as realOutputCols, or
				// elementAt throws.
				int nOutputCols = realOutputCols.size();
        		for (int j = 0 ; j < nOutputCols ; j++)
        		{
					Attribute columnOutput = (Attribute) realOutputCols.elementAt(j);
					if ( columnOutput != null) {
						Object columnInput = selectedInputColumns.elementAt(j);
						// Put it into column mapping
						columnMapping.addMap(columnInput, columnOutput);
        			}
				}
            }

        } // end of trying to read clean objects from parm string
        catch(NoSuchElementException e) { System.out.println(e.toString()); }
    }
    
    
    
    /**
     * This method returns a Vector of names (strings) from a
     * comma delimited list of names.
     * The comma delimitation is inappropriate for column list
     * names, which is why I wouldn't call this method
     * getVectorOfColumnsFromString.
     */
    private Vector getVectorOfNamesFromString(String str)
    {
        // The string is split on every comma, with no trimming. "A,B" gives [A, B], "A, B" gives
        // [A, " B"], "A,,B" gives [A, "", B], "A," gives [A, ""], and "" gives an empty vector.
        // Names therefore cannot contain commas.
        Vector columns = new Vector();
        String str2 = str;
        
        // First check on commas.
        while(str2.length() > 0)
        {
            // look for first comma
            int nextCommaIndex = str2.indexOf(",");
            String sColumn;
            
            if(nextCommaIndex == -1)
            {
                // no more commas found! take whole string
                sColumn = str2;
                str2 = "";
            }
            else
            {
                sColumn = str2.substring(0, nextCommaIndex);
                str2 = str2.substring(nextCommaIndex+1);
            }
            columns.addElement(sColumn);
            if( nextCommaIndex != -1)
            {
                // a trailing comma yields an empty last name
                if(str2.equals("")) columns.addElement(str2);
            }
        }//end of while loop for commas
        return columns;
    }
    
    
    /**
     * Sets the properties panel of this step.
     */
    public void setPropertiesPanel(CleanDataPropertiesPanel propertiesPanel) {
        myPropertiesPanel = propertiesPanel;
    }

    
    /**
     * Method to create the hashtables that is needed to parse the old parameter
     * string.
     */
    private void buildHashTablesForNamesToCols()
    {
        // we need to build a hashtable of input column names to column
        // objects (attribute elements). This is to reconstruct information
        // from the old parameter string
        ht_inputColNameToColumn = new Hashtable();
        // A missing source or target table leaves its name table empty, so every name then
        // resolves to null.
        Table inputDR = (Table) getSourceTable();
        if (inputDR != null) {
        	// work on a copy of the column list
            Vector col_list = (Vector)inputDR.getColumnList().clone();
	        for(int i=0; i<col_list.size(); i++)
	        {
	            Attribute thisCol = (Attribute)col_list.elementAt(i);
	            // If two columns share a name, the later one replaces the earlier.
	            ht_inputColNameToColumn.put(thisCol.getName(), thisCol);
	        }
        }        
        // similar names to columns for the output table
        ht_outputColNameToColumn = new Hashtable();
        Table outputDR = (Table) getTargetTable();
        if (outputDR != null) {
        	// work on a copy of the column list
            Vector col_list = (Vector)outputDR.getColumnList().clone();
	        for(int i=0; i<col_list.size(); i++)
	        {
	            Attribute thisCol = (Attribute)col_list.elementAt(i);
	            ht_outputColNameToColumn.put(thisCol.getName(), thisCol);
	        }
        }
    }        
			
    /**
     * The columns of the input table.
     */
    public Vector getInputColumns() {
        Vector columns = new Vector();
        Table inputTable = (Table)getSourceTable();
        if (inputTable != null)
            columns = (Vector)inputTable.getColumnList().clone();
        return columns;
    }

    
    /**
     * The VisualWarehouse clean types.
     */
    public Vector getCleanTypes()
    {
        Vector cleanTypes = new Vector();
        // A new vector is built on each call.
        for (int i=0; i<CLEAN_TYPES_NUM; i++) cleanTypes.addElement(cleanType[i]);
        return cleanTypes;
    }    

    /**
     * Sets the parameter that contains replace rules.
     */
    public void setReplaceRules (String replaceRules) {
        setParamValueAt(PARM_REPL_RULES, replaceRules);
    }

    /**
     * Returns the parameter that contains replace rules.
     */
    public String getReplaceRules() {
        return (String) getParamValueAt(PARM_REPL_RULES);
    }

    /**
     * Set the parameter that contains clean objects info (specifically, checkbox state 
     * for error table and the fill value option of each clean object).
     */
    public void setParmBlob(Hashtable hash) {
    	// validateData later reads back ERROR_TABLE_CHK_KEY and the USE_DIFF_KEY entries from this
    	// serialized table.
    	setParamValueAt(PARM_BLOB, serialize(hash));
    }
    
    /**
     * Convenience method for properties.
     * 
     * @return vector of all tables known by the IR.
     */
    public Vector getAllTablesFromInfoResource() {
        Vector allDRs = new Vector();
        Vector list = new Vector();
        
        //find all tables
        if (getIR() != null) {
            // A nameless container Table under the info resource is used only to list its
            // children. Only the first child's database is searched. The result is an empty vector
            // when there is no info resource or no child.
            Table ir =  new Table(((BaseInfoResource)getIR()).getWarehouse(),"");
            ir.setParentObject(getIR());
            ir.setContainer(true);
            ir.getChildren(list,null);  
            if (list.size() != 0) {
                Table tLastTable = (Table)list.elementAt(0);
                tLastTable.getAllDRsOfSameDatabase(allDRs);
            }
        }
        return allDRs;
    }


	/**
	 * Get the CleanDataObjects of this step
	 * @return Vector of CleanDataObject
	 */
	public Vector getCleanDataObjects()
	{
		return cleanDataObjects;
	}
	
	
	/**
	 * @return the number of cleandata objects
	 */
	public int getCleanDataObjectsCount()
	{
		return cleanDataObjects.size();
	}
	
	
	/**
	 * Convenience method to add a CleanDataObject.
	 * @param cleanDataObject
	 */
	public void addCleanDataObject(CleanDataObject cleanDataObject)
	{
		cleanDataObjects.addElement(cleanDataObject);
	}
	
	/**
	 * Convenience method to remove a CleanDataObject
	 * @param cleanDataObject
	 */
	public void removeCleanDataObject(CleanDataObject cleanDataObject)
	{
		cleanDataObjects.removeElement(cleanDataObject);
	}
			
	/**
	 * Returns true if any multmatch option of any cleansing objects is defined
	 * to be write to error table, i.e. whether an error table must be
	 * specified or not.
	 * @return boolean
	 */
	public boolean isMultMatchOptionWriteToErrorTable()
	{
		Vector cleanDataObjects = getCleanDataObjects();
        for(int i=0; i<cleanDataObjects.size(); i++)
        {
        	CleanDataObject cleanObject = 
				(CleanDataObject)cleanDataObjects.elementAt(i);
			// Any single object with option 3 is enough to require an error table.
			if ( cleanObject.getMultMatchOption() == 3 )
				return true;
        }
		return false;
	}
	
	/**
	 * Get the checkbox status of the error table.
	 * @return checkbox status
	 */
	public boolean getErrorTableCheckbox() {
		return errorTableCheckboxChecked;
	}

	/**
	 * Set the boolean value to the checkbox.
	 * @param chkbox	boolean	Checkbox status
	 */	
	public void setErrorTableCheckbox(boolean chkbox) {
		errorTableCheckboxChecked = chkbox;
	}

    /**
     * Get the errorTableName.
     */
    public String getErrorTableName() {
        return errorTableName;
    }

    /**
     * Set the errorTableName.
     * We do accept empty table names at this point.
     */
    public void setErrorTableName(String errorTableName) {
    	this.errorTableName = errorTableName;
    }

    public String getSummaryPrefix() {
    	return summaryPrefix;
    }

    public void setSummaryPrefix(String summaryPrefix) {
    	this.summaryPrefix = summaryPrefix;
    }
    
	/**
	 * Find the corresponding target column mapped from the source
	 * @param sourceColumn	Attribute	Source column for mapping
	 */
    public Attribute getMappedOutputColumn(Attribute sourceColumn)
    {
    	// This requires columnMapping, which is set by validateData or setColumnMapping.
    	return columnMapping.getMapFrom(sourceColumn);
    }
    
    /**
     * Return the column mapping
     */
	public ColumnMapping getColumnMapping()
	{
		return columnMapping;
	}

	public void setColumnMapping(ColumnMapping cm)
	{
		columnMapping = cm;
	}

	/**
	 * Return a vector of columns that are mappable in the column mapping dialog
	 */
	public Vector getMappableColumns()
	{
		// This collects output column j wherever input column j is non-null. The output entry
		// itself may be null, and the output vector must be at least as long as the input vector.
		Vector allMappableColumns = new Vector();
		for (int i = 0 ; i < cleanDataObjects.size() ; i++) 
		{
			CleanDataObject cleanObject = (CleanDataObject)cleanDataObjects.elementAt(i);
			Vector selectedInputColumns  = cleanObject.getSelectedInputColumns();
			Vector selectedOutputColumns = cleanObject.getSelectedOutputColumns();
			for (int j = 0 ; j < selectedInputColumns.size() ; j++) 
			{
				Attribute columnInput  = (Attribute)selectedInputColumns.elementAt(j);
				Attribute columnOutput = (Attribute)selectedOutputColumns.elementAt(j);
				if ( columnInput != null) allMappableColumns.addElement(columnOutput);
			}
		}
		return allMappableColumns;
	}
   

    

    /**
     * Table source DR and table target DR are guaranteed to be in
     * the same AST source.
     * Either table source or table target can be any source.
     * This method must return true.
     */
    public boolean getSourceTargetTableInSameSource() {
        return true;
    }
    
    
    /**
     * Returns true if source table DR and target table DR are
     * the same.
     * This must return false for source DR = target DR only.
     */
    public boolean getSourceTargetTableIsSame() {
        return false;
    }
    
    
    /**
     * Returns number of input links to this step.
     */
    public int getNumberOfInputLinks() {
        return 1;
    }


    /**
     * Returns number of output links from this step.
     */
    public int getNumberOfOutputLinks() {
        return 1;
    }
  
    
    /**
     * Returns false. This step doesn't take a file
     * as source DR.
     */
    public boolean getTakeFileAsSource()
    {
        return false;
    }

    
    /**
     * Returns false. This step doesn't take a file
     * as target DR.
     */
    public boolean getTakeFileAsOutput()
    {
        return false;
    }


    /**
     * Returns true, this step allows for repetition.
     */
    public boolean getSupportEditions()
    {
        return true;
    }


	// overridden from base class
    /*
     * support for SQL language appending 
     */
    public int getSupportsAppendMode()
    {
        return 3;
	}


    /**
     * The columns in the target table can be in any order.
     * This method must return true.
     */
    public boolean canColumnOrderChange()
    {
        return true;
    }
    
    
    /**
     * The autoMap option is supported.
     */
    public boolean supportsColumnMapping()
    {
        return true;
    }
    
    
    /**
     * Enables this step for recording user preferences for the append 
     * step.
     */
	public boolean getAppendStepBLOB()
	{
		return true;
	}


    /**
     * Returns the transformation name for this step.
     */
    public static String getTransformationName()
    {
        return DVW1StringPool.get(406);
    }
    

    /**
     * Returns the transformation description for this step.
     */
    public static String getTransformationDescription()
    {
        return DVW1StringPool.get(407);
    }


    /**
     * Returns a number that will identify the transformer in the state file.
     */
    public int getNumericID() {
        return NUMERIC_ID;
    }


   /**
    * Updates the parameter vector to match all current property setting.
    */
    public void updateParameterVector()
    {
        // The error table name is passed only when the checkbox is set or some object uses
        // mult-match option 3. Otherwise an empty string is sent. The PARM_ERROR_TBL check in
        // isParameterValidForMode uses the same condition, so the two must change together.
        if ( !errorTableCheckboxChecked && !isMultMatchOptionWriteToErrorTable() ) setParamValueAt(PARM_ERROR_TBL, "");
        else setParamValueAt(PARM_ERROR_TBL, errorTableName);// only set actual error table if it is needed

        // bind the ast udf prefix to the parameter
        setParamValueAt(PARM_AST_UDF_PREFIX, summaryPrefix);
    }
    
    
    /**
     * verifies the validity of the contents of the given parameter.
     * This method returns a message in the returned VWRC object, if anything
     * is wrong.
     * 
     * @return	VWRC	an object that contains error information
     */
    protected VWRC isParameterValidForMode(int parmNumber, int tid)
    {
        VWRC vwrc = new VWRC();

		if ( parmNumber == PARM_REPL_RULES)
		{
			// check the rules of all clean objects
			Vector cleanObjects = getCleanDataObjects();
			for (int i = 0 ; i < cleanObjects.size() ; i++)
			{
				CleanDataObject cleanObject = (CleanDataObject)cleanObjects.elementAt(i);
				
				Vector fieldNames = new Vector();

				int ruleID = cleanObject.getRuleID();
				Object[] arguments = new Object[2];
				arguments[1] = new Integer(i+1);
				
				// input column field
				Vector inputColumns = cleanObject.getSelectedInputColumns();
				if (inputColumns.isEmpty())
				{
					// Messages use format 933, with the field label as argument 0 and the 1-based
					// object number as argument 1. All problems are collected rather than stopping
					// at the first one.
					arguments[0] = DVWStringPool.get(889);
					vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
					vwrc.setCode(-1);
				}
				
				// no rule type chosen
				if (ruleID == 0) 
				{
					arguments[0] = DVWStringPool.get(890);
					vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
					vwrc.setCode(-1);
				}
				else if (ruleID == 1)
				{
					String findName = cleanObject.getFindColumnName();
					
					// find
					if (findName.equals(""))
					{
						arguments[0] = DVWStringPool.get(906);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(findName);
					}
					// replace with
					String replaceName = cleanObject.getReplaceColumnName();
					if (replaceName.equals(""))
					{
						arguments[0] = DVWStringPool.get(907);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(replaceName);
					}
				}
				else if (ruleID == 3)
				{
					String clipLowerName = cleanObject.getClipLowerBoundColumnName();
					// lower bound
					if (clipLowerName.equals(""))
					{
						arguments[0] = DVWStringPool.get(909);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(clipLowerName);
					}
					// clip lower replace
					String clipLowerReplaceName = cleanObject.getClipLowerReplaceColumnName();
					if (clipLowerReplaceName.equals(""))
					{
						arguments[0] = DVWStringPool.get(912);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(clipLowerReplaceName);
					}
					// upper bound
					String clipUpperName = cleanObject.getClipUpperBoundColumnName();
					if (clipUpperName.equals(""))
					{
						arguments[0] = DVWStringPool.get(910);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(clipUpperName);
					}
					// clip upper replace
					String clipUpperReplaceName = cleanObject.getClipUpperReplaceColumnName();
					if (clipUpperReplaceName.equals(""))
					{
						arguments[0] = DVWStringPool.get(913);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(clipUpperReplaceName);
					}
				}
				else if (ruleID == 2)
				{
					String lowerBoundName = cleanObject.getLowerBoundColumnName();
					// lower bound
					if (lowerBoundName.equals(""))
					{
						arguments[0] = DVWStringPool.get(909);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(lowerBoundName);
					}
					// upper bound
					String upperBoundName = cleanObject.getUpperBoundColumnName();
					if (upperBoundName.equals(""))
					{
						arguments[0] = DVWStringPool.get(910);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(upperBoundName);
					}
					// replace value
					String replaceValueName = cleanObject.getReplaceValueColumnName();
					if (replaceValueName.equals(""))
					{
						arguments[0] = DVWStringPool.get(911);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
					else
					{
						fieldNames.addElement(replaceValueName);
					}
				}
				else if (ruleID == 7)
				{
					String validityCriterionName = cleanObject.getValidValuesColumnName();
					// no Validation Criterion selected
					if (validityCriterionName.equals(""))
					{
						arguments[0] = DVWStringPool.get(938);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(933), arguments));
						vwrc.setCode(-1);
					}
				}

				// Only names added to fieldNames are compared. The rule 7 criterion is never
				// added, so it takes no part. Each repeated name is reported once per object,
				// however often it repeats.
				if (fieldNames.size() > 1)
				{
					// check duplicated fields under each same rule
					Vector duplicatedFieldNames = new Vector();
					for (int j = 0 ; j < fieldNames.size() ; j++)
					{
						String name1 = (String)fieldNames.elementAt(j);
						for (int k = j + 1 ; k < fieldNames.size() ; k++)
						{
							if (name1.equals(fieldNames.elementAt(k)) && !duplicatedFieldNames.contains(name1))
							{
								duplicatedFieldNames.addElement(name1);
							}
						}
					}
					for (int j = 0 ; j < duplicatedFieldNames.size() ; j++)
					{
						arguments[0] = duplicatedFieldNames.elementAt(j);
						vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(931), arguments));
						vwrc.setCode(-1);
					}
				}
				// check null value problem
				
				String nullReplaceValue = cleanObject.getNullReplaceValue(); 
				boolean isNumColumn = cleanObject.isColumnNumeric(cleanObject.getInputColumnType());
				if ( (isNumColumn) && (nullReplaceValue != ""))
				{
				}
					
				// check the allow nulls option
				Vector outputColumns = cleanObject.getSelectedOutputColumns();
				if (outputColumns != null)
				{
                	int nOutputColumns = outputColumns.size();
                	for (int j = 0 ; j < nOutputColumns ; j++)
                	{
                		Attribute outputColumn = (Attribute)outputColumns.elementAt(j);
						if (outputColumn != null)
						{
						    // use columnMapping object to find out the field associated with this output column
						    Attribute mappedColumn = getMappedOutputColumn(outputColumn);

							// target table's field must be 'AllowNulls'
							if (mappedColumn != null && cleanObject.getAllowNulls().equals("1")
								&& mappedColumn.getAllowNulls() == false)
							{
								// A mapped target column that rejects nulls is an error when the
								// object allows nulls ("1"). Argument 0 becomes the object number
								// here, replacing the field label.
								arguments[0] = new Integer(i+1);
								vwrc.addMessageText(MessageFormat.format(DVWStringPool.get(927), arguments));
								vwrc.setCode(-1);
							}
						}
                	}
				}
        	}
		}
		else if (parmNumber == PARM_ERROR_TBL)
		{
			// When no error table is needed, its name is not validated at all.
			if (errorTableCheckboxChecked || isMultMatchOptionWriteToErrorTable())
				vwrc = super.isParameterValidForMode(parmNumber, tid);
		}
        else vwrc = super.isParameterValidForMode(parmNumber, tid);
        return vwrc;
    }


    /**
     * performs validation of source and target DRs.
     * See step developers guide of specifics on each step,
     * because some steps allow for more to be validated than
     * other steps.
     */
    public VWRC validateData(int tid)
    {
        // Outside the restore case nothing is initialized and an empty VWRC is returned.
        // cleanDataObjects stays null until a restore runs.
        VWRC vwrc = new VWRC();

        // only when step's state is restored from properties or tx, it will have been set already.
        // otherwise, we're dealing with new step.
        if ((tid & 2) > 0)
        {
            // local fields (except for parameter vector), ie references, are initialized
            // by parent so only parameter vector initialization falls under here.
            vwrc = super.validateData(tid);
           
            // super.validateData runs first because the parameter reads below depend on the
            // parameter vector it sets up.
            setLogTableParameterPosition(PARM_LOG_TBL);
            
            // now initialize other fields, which may have meaning after
            // a step was reconstructed from state data.
            // e.g. cleanDataObjects, columnMapping etc.
            cleanDataObjects = new Vector();
            columnMapping = new ColumnMapping();
            // The name tables must exist before parsing, because parsing resolves column names
            // through them.
            buildHashTablesForNamesToCols();
            errorTableName = (String) getParamValueAt(PARM_ERROR_TBL); 
            summaryPrefix = (String) getParamValueAt(PARM_AST_UDF_PREFIX);
            // An empty prefix falls back to "IWH". The parameter must not be null here, or equals
            // throws.
            if(summaryPrefix.equals("")) summaryPrefix = CleanData.DEFAULT_AST_UDF_PREFIX;
                        
            // read the blob field to get error table chkbox state
            byte[] blobByteArray = (byte[]) getParamValueAt(PARM_BLOB);
            // This must be read before parsing, because the per-object UseDiff flags come from
            // this table.
            ht_cleanObjectsInfo = (Hashtable) unSerialize(blobByteArray);
            // This only ever sets the flag to true. A blob saying "N", or one lacking the key,
            // leaves the current value unchanged.
            if (ht_cleanObjectsInfo != null && 
            	ht_cleanObjectsInfo.containsKey(ERROR_TABLE_CHK_KEY) &&
            	((String) ht_cleanObjectsInfo.get(ERROR_TABLE_CHK_KEY)).equals("Y"))
                errorTableCheckboxChecked = true; // Y or N
                
            // This runs last because it needs the fresh vectors, the name tables and the blob
            // table built above.
            parseParmToBuildCleanDataObjects();
        }
       
        return vwrc;
    }
	
	/**
	 * Used by the properties panel to tell the step which 
	 * infoResource this step belongs to.
	 * The step therefore must find the correct table within
	 * that infoResource.
	 */ 
	public void notifyDefaultTableIRSelection(InfoResource infoResource)
	{
		setIR(infoResource);
	}


	public void setIR(InfoResource infoResource)
	{
		this.infoResource = infoResource;
	}


	public InfoResource getIR()
	{
		return infoResource;
	}


    /**
     * Returns the data types of the stored procedure parameters.
     */
    protected int[] getParmTypes() {
        // The array has PARM_AST_UDF_PREFIX + 1 = 7 entries, so PARM_BLOB (7) gets no type entry
        // here.
        int types[] = new int[CleanData.PARM_AST_UDF_PREFIX + 1];
        types[CleanData.PARM_LOG_TBL] = 2; // log_table as string
        types[CleanData.PARM_OUTPUT_TBL] = 2; // output_table as string
        types[CleanData.PARM_INPUT_TBL] = 2; // input_table as string
        types[CleanData.PARM_AST_UDF_PREFIX] = 2; // AST UDF prefix
        types[CleanData.PARM_ERROR_TBL] = 2; // errorTable as string
        types[CleanData.PARM_REPL_RULES] = 2; // replace_rules as string
        types[CleanData.PARM_RUN_ID] = 1; // runid
        return types;
    }


    /**
     * Returns the stored procedure's name.
     */
    protected String getStoredProcName()
    {
        return stProcName;
    }
	

	
	/**
	 * <p>Checks if the object is a valid source DR. Now we don't
	 * permit 390 files as step source.
	 * Any validation specific to this step is added in step code, making
	 * method public.</p>
	 * @param object	source DR either a Table DR or a FileWrappedTable DR.
	 * @return 		VWRC	a return code object that has information
	 * 						about errors found, if any.
	 */
    public VWRC validateSource(Object object)
    {
  		VWRC vwrc = super.validateSource(object);
		// The 390 check runs only after the base checks pass, and only for DataResource objects.
		if (!vwrc.hasError() && object instanceof DataResource) {
			vwrc = validateIsNot390((DataResource) object, vwrc);
		}
		return vwrc;
    }
    
    
	/**
	 * Checks if the object is a valid target DR.
	 * Any validation specific to this step is added in step code, making
	 * method public.
	 *
	 * @param object TargetDR either a Table DR or a FileWrappedTable DR.
	 * @return VWRC	a return code object that has information
	 * 				about errors found, if any.
	 */
    public VWRC validateTarget (Object object)
    {
  		VWRC vwrc = super.validateTarget(object);
		if ( !vwrc.hasError() && object instanceof DataResource) {
			vwrc = validateIsNot390((DataResource) object, vwrc);
		}
		return vwrc;
    }


	private VWRC validateIsNot390(DataResource aDR, VWRC vwrc) {
		// A null incoming result is replaced so that the error can still be recorded.
		if (vwrc == null) vwrc = dummyVWRC();
		if (is390(aDR)) {
			vwrc.setCode(-1);
			vwrc.addMessageText(DVW1StringPool.get(77));
		}
		return vwrc;
	}
	
	
	public boolean is390() {
		return is390((DataResource) getSourceTable());
	}

	
    public boolean is390(DataResource aDR)
    {
		// A null resource or a null parent counts as not 390.
		if (aDR == null) { 
			return false;
		}
	    InfoResource ir = (InfoResource)aDR.getParentObject();

		if (ir != null && (ir.getSubdbType() == 3))
		{
		 	return true;
		}	
		return false;
    }
    
    
    public boolean is400() {
		DataResource aDR = (DataResource) getSourceTable();
		// A null source table or a null parent counts as false.
		if (aDR == null) { 
			return false;
		}
	    InfoResource ir = (InfoResource)aDR.getParentObject();

		if (ir != null && (ir.getSubdbType() == 4 || ir.getSubdbType() == 5))
		{
		 	return true;
		}	
		return false;
	}
}
