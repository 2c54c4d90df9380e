package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

public class ANOVA extends VWTransformerStepBean {
    private static final String stProcName = "ANOVA";
    private static Vector mappableColumns = null;

    /**
     * Positions in the parameter vector. They must match the indexes used in getParmTypes.
     */
    private static final int PARM_LOG_TBL = 3;
    private static final int PARM_DATA_COL = 5;
    private static final int PARM_GROUP_COLS = 6;
    private static final int NUMERIC_ID = 10;

    /**
     * The summary table is the one with mappable columns; the statistics table is the other
     * target.
     */
    private Table summaryTable = null;
    private Table statisticsTable = null;

    // A complete list of the columns available in the source table
    private Vector sourceColumns = new Vector();

    // A list of available columns is derived by removing selected column
    // (grouping and data) from the list of source columns.
    private Vector availableColumns = new Vector();

    // Columns chosen for grouping.  Can be empty
    private Attribute[] groupingColumns = new Attribute[0];

    // Column selected as data.  Null while no valid data column is selected.
    private Attribute dataColumn = null;

    //-------------------------------------------------------------------
    // public functions
    //-------------------------------------------------------------------
    public ANOVA() {
        super();
    }

    // get returns for user controls
    public Attribute[] getAvailableColumns() {
        // Returns a copy, so changes to the array do not affect availableColumns.
        Attribute[] retVal = new Attribute[availableColumns.size()];
        availableColumns.copyInto(retVal);
        return retVal;
    }

    public Attribute[] getDataColumn() {
        // Always returns a one-element array, whose element is null when no data column is
        // selected.
        Attribute[] retVal = new Attribute[1];
        retVal[0] = dataColumn;
        return retVal;
    }

    public Attribute[] getGroupingColumns() {
        // Returns the internal array itself, not a copy.
        return groupingColumns;
    }

    public Table getStatisticsTable() {
        return statisticsTable;
    }

    // set methods for user controls
    public void setStatisticsTable(Table stats) {
        statisticsTable = stats;
        // The summary table is derived from the statistics table. If stats is not one of two
        // targets, summaryTable becomes null. With a single target and stats null, that target
        // becomes the summary table.
        summaryTable = getOtherTable(statisticsTable);

        // Tell listeners that this object has changed
        notifyChanged();

        // indicate that the parms should be regenerated
        setParmsChanged(true);
    }

    // Use this to set the column state after the sloshbuckets have been
    // updated
    public void setSloshedColumnState(Object[] grouping, Object[] data) {
        // Rebuild availableColumn list
        availableColumns = (Vector)sourceColumns.clone();
        // availableColumns is rebuilt from a clone, so the removals never touch sourceColumns.
        // Every element must be an Attribute or the cast fails. The parameters are not changed
        // here; updateParameterVector writes them from this state.
        groupingColumns = new Attribute[grouping.length];
        for (int i = 0; i < grouping.length; i++) {
            Attribute a = (Attribute)grouping[i];
            groupingColumns[i] = a;
            availableColumns.removeElement(a);
        }
        // Only data[0] is used, and any further elements are ignored.
        if (data.length == 0)
            dataColumn = null;
        else {
            dataColumn = (Attribute)data[0];
            availableColumns.removeElement(dataColumn);
        }
    }

    public boolean getSourceTargetTableInSameSource() {
        return true;
    }

    public boolean getSourceTargetTableIsSame() {
        return false;
    }

    public int getNumberOfInputLinks() {
        return 1;
    }

    public int getNumberOfOutputLinks() {
        // Two outputs, matching the two default target tables.
        return 2;
    }

    public boolean getTakeFileAsSource() {
        return false;
    }

    public boolean getTakeFileAsOutput() {
        return false;
    }

    public boolean getSupportEditions() {
        return false;
    }

    public int getSupportsAppendMode() {
        return 2;
    }

    public boolean canColumnOrderChange() {
        return false;
    }

    // Enables column-level mapping.
    public boolean supportsColumnMapping() {
        return true;
    }

    public Vector getMappableColumns() {
        // The cache is a static field, so every instance and every caller gets the same Vector
        // object. It is built once from the summary format and never rebuilt.
        if (mappableColumns == null)
            mappableColumns = getSummaryTableColumnFormat();

        return mappableColumns;
    }

    public int getNumericID() {
        return NUMERIC_ID;
    }

    // Runs the base class validation, then validates the grouping and
    // data column parameters against the source table.
    public VWRC validateData(int vAction) {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "validateData(int type)", new Object[] {
                                      new Integer(vAction) });

        // Base validation runs first. Its return code also collects this method's messages and is
        // what gets returned.
        VWRC parentRC = super.validateData(vAction);

        // Parameter processing runs only when bit value 2 is set in vAction. Otherwise only the
        // base validation and the trace run.
        if((vAction & 2) >0)
            {
                CommonTrace.write(ctrc, "processing parameters");
                // Source state is refreshed before the parameters are parsed. That refresh resets
                // availableColumns to the full source list, and the removals below rely on
                // starting from that fresh list.
                setLogTableParameterPosition(PARM_LOG_TBL);

                // Update source table dependent state.
                updateSourceDependentState();

                // Keep the Stats/Summary tables straight: if there is no
                // summary table yet, the first target table becomes the
                // summary table.
                if (summaryTable == null) {
                    summaryTable = statisticsTable;
                    statisticsTable = null;
                }

                // Validate the grouping columns of the aggregate parameter.
                String sGroupClause = (String) getParamValueAt(PARM_GROUP_COLS);
                // Each name in the grouping clause is looked up among the source columns. Names
                // that are not found are only traced and skipped, so groupingColumns can end up
                // shorter than the clause.
                AggregateParameter ap =
                    new AggregateParameter(sGroupClause);
                int nGroupingColumns = ap.size();

                Vector groupList = new Vector();
                if (nGroupingColumns != 0) {
                    for (int i = 0; i < nGroupingColumns; i++) {
                        String grp = ap.getUngrouped(i);
                        Attribute a = getSourceColumn(grp, parentRC);
                        if (a != null) {
                            // add this to the grouping list
                            groupList.addElement(a);
                            // remove it from available list
                            availableColumns.removeElement(a);
                            CommonTrace.write(ctrc, "Column >" +  grp +  "< selected as a grouping column, found");
                        }
                        else {
                            CommonTrace.write(ctrc, "Column >" +  grp +  "< selected as a grouping column, but not found in source table");
                        }
                    }
                }
                else
                    CommonTrace.write(ctrc, "No columns selected as grouping columns");

                // The array is replaced as a whole and is never null. It is empty when the clause
                // has no columns.
                groupingColumns = new Attribute[groupList.size()];
                groupList.copyInto(groupingColumns);

                // validate data column
                sGroupClause = (String) getParamValueAt(PARM_DATA_COL);
                // The same variable now holds the data column parameter. A null or blank value and
                // an unknown name both leave dataColumn null; they differ only in the trace text.
                dataColumn = getSourceColumn(sGroupClause, parentRC);
                if (dataColumn == null) {
                    if (sGroupClause == null || sGroupClause.trim().equals(""))
                        CommonTrace.write(ctrc, "No column selected as the data column");
                    else
                        CommonTrace.write(ctrc, "Column >" + sGroupClause + "< selected as the data column, but not found in source table");
                }
                else {
                    // A non-numeric data column is rejected. A message goes into parentRC,
                    // dataColumn is cleared, and the column stays in availableColumns. The
                    // parameters are then rewritten from this state, so a rejected or unknown data
                    // column becomes an empty parameter.
                    if (!dataColumn.isNumeric()) {
                        CommonTrace.write(ctrc, "Column >" +  sGroupClause +  "< selected as the data column, but is not of numeric data type: " + dataColumn.getDataType());
                        appendMessage(DVWStringPool.get(342), sGroupClause, parentRC);
                        dataColumn = null;
                    }
                    else {
                        // remove it from available list
                        availableColumns.removeElement(dataColumn);
                        CommonTrace.write(ctrc, "Column >" +  sGroupClause +  "< selected as the data column, found");
                    }
                }

                //Update the parameter vector to reflect the source column situation
                updateParameterVector();

            }

        paramTrace("validateData");

        return (VWRC)CommonTrace.exit(ctrc, parentRC);
    }   // end validateData



    // maintain input and output tables
    public void notifyTableAdded(boolean bSourceTable, DataResource newDataResource) {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "notifyTableAdded(boolean bSourceTable, DataResource newDataResource)", new Object[] {
                                      new Boolean(bSourceTable),
        newDataResource });

        // The first target added fills summaryTable. Every later one overwrites statisticsTable,
        // so a third target replaces the second.
        if(bSourceTable == false)
            {
                // The first target table added is the summary table.
                if(summaryTable == null)
                    summaryTable = (Table)newDataResource;
                else
                    statisticsTable = (Table)newDataResource;

                // Trace the current table assignments.
                CommonTrace.write(ctrc, myInstance + "    summary table is "
                                  + (summaryTable == null ? "null"
                                                          : ((DataResource)summaryTable).getQualifiedName()));
                CommonTrace.write(ctrc, myInstance + " statistics table is "
                                  + (statisticsTable == null ? "null"
                                                             : ((DataResource)statisticsTable).getQualifiedName()));
            }
        CommonTrace.exit(ctrc);
    }   // end notifyTableAdded

    public void notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource) {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource)", new Object[] {
                                      new Boolean(bSourceTable),
        oldDataResource });

        // Removing the source resets all column state. Removing a target clears only the reference
        // it matches.
        if(bSourceTable == true)
            {
                // Only change state if the source table is being removed.
                updateSourceDependentState();
            }
        else
            {
                // set target table variable to null
                if (((VWObject)oldDataResource).equals(summaryTable))
                    summaryTable = null;
                else if (((VWObject)oldDataResource).equals(statisticsTable))
                    statisticsTable = null;
                else
                    CommonTrace.write(ctrc, myInstance + "warning, could not find " + oldDataResource.getQualifiedName());

                // Trace the current table assignments.
                CommonTrace.write(ctrc, myInstance + " summary table is "
                                  + (summaryTable == null ? "null"
                                                          : ((DataResource)summaryTable).getQualifiedName()));
                CommonTrace.write(ctrc, myInstance + " statistics table is "
                                  + (statisticsTable == null ? "null"
                                                             : ((DataResource)statisticsTable).getQualifiedName()));
            }
        CommonTrace.exit(ctrc);
    }   // end notifyTableRemoved

    // populate target tables
    public Vector createDefaultTargetTables(InfoResource refInfoResource, VWRC parentRC) {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "createDefaultTargetTables(InfoResource infoResource, VWRC rc)", new Object[] { refInfoResource,
                                      parentRC });

        // The order is summary, then statistics. It matches the order setDefaultTargetTables
        // expects and the order of getDefaultTargetLabels.
        Vector targetTables = new Vector();
        DataResource newTable;

        //Create summary table
        newTable = new Table();
        ((Table)newTable).setColumnList(getSummaryTableColumnFormat());
        targetTables.addElement(newTable);

        // And statistics table
        newTable = new Table();
        ((Table)newTable).setColumnList(getStatisticsTableColumnFormat());
        targetTables.addElement(newTable);

        return (Vector)CommonTrace.exit(ctrc, targetTables);
    }   // end createDefaultTargetTables


    // populate target tables
    public void setDefaultTargetTables(Vector targetTables) {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "setDefaultTargetTables(Vector tables)", new Object[] { targetTables });

        // Assumes the tables are in order: summary table first, then the
        // statistics table.

        int cnt = targetTables.size();

        // The order is relied on: element 0 is the summary table and element 1 the statistics
        // table. With fewer tables, the missing ones become null.
        if (cnt > 0)
            summaryTable = (Table)targetTables.elementAt(0);
        else
            summaryTable = null;

        if (cnt > 1)
            statisticsTable = (Table)targetTables.elementAt(1);
        else
            statisticsTable = null;

        // The fields are set before the base class sees the tables.
        super.setDefaultTargetTables(targetTables);

        paramTrace("setDefaultTargetTables");

        CommonTrace.exit(ctrc);
    }   // end setDefaultTargetTables

    // name the target tables for modal dialog
    public String[] getDefaultTargetLabels() {
        // 1: Summary table (mappable)
        // 2: Statistics table
        String[] targetLabels = new String[2];

        // localize
        targetLabels[0] = DVWStringPool.get(321);
        // Label order follows the table order of createDefaultTargetTables.
        targetLabels[1] = DVWStringPool.get(322);

        return targetLabels;
    }   // End  getDefaultTargetLabels()

    // ************************************************************
    // Support for column -> column mapping
    // in addition to table -> table mapping.
    // ************************************************************

    // Specify only a single table as having mappable columns
    public Object getMappableTable() {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "getMappableTable()");
        if (summaryTable == null)
            CommonTrace.write(ctrc, "Returning null for the mappable table");
        else
            CommonTrace.write(ctrc, "Returning >" + ((DataResource)summaryTable).getQualifiedName() + "< for the mappable table");
        // Returns null when there is no summary table.
        return CommonTrace.exit(ctrc, summaryTable);
    }   // end getMappableTable

    // Map target columns to the summary table columns, in order.
    public ColumnMapping getColumnMapping() {

        // Returns an empty mapping, never null.
        ColumnMapping retVal = new ColumnMapping();

        // No summary table, no mapping info
        if (summaryTable == null)
            return retVal;

        // Mapping and target together.  There is an assumption that target
        // column information is coming out of the summary table.
        Vector mappable = getMappableColumns();
        Vector targets = getTargetColumns();

        // Columns are paired by position and the surplus on the longer side is dropped. For
        // example, 7 mappable summary columns against 5 target columns give 5 pairs.
        int cnt = Math.min(mappable.size(), targets.size());
        for (int i = 0; i < cnt; i++) {
            Attribute src = (Attribute)mappable.elementAt(i);
            Attribute tgt = (Attribute)targets.elementAt(i);
            retVal.addMap(src, tgt);
        }

        return retVal;
    }   // end getColumnMapping

    public boolean readOnlyColumnMapping() {
        return true;
    }

    // The mappable resource becomes the summary table; the other target
    // table becomes the statistics table.
    public void setMappableDataResource(DataResource drMappable) {
        
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "setMappableDataResource(DataResource dr)", new Object[] { drMappable });

        CommonTrace.write(ctrc, myInstance + " old references:");
        CommonTrace.write(ctrc, " summary table is "
                          + (summaryTable == null ? "null"
                                                  : ((DataResource)summaryTable).getQualifiedName()));
        CommonTrace.write(ctrc, "statistics table is " + (statisticsTable ==
                          null ? "null"
                               : ((DataResource)statisticsTable).getQualifiedName()));

        // The statistics table is then derived from the target list. If drMappable is not one of
        // exactly two targets, statisticsTable becomes null.
        summaryTable = (Table)drMappable;

        statisticsTable = getOtherTable(summaryTable);

        CommonTrace.write(ctrc, "new references:");
        CommonTrace.write(ctrc, " summary table is "
                          + (summaryTable == null ? "null"
                                                  : ((DataResource)summaryTable).getQualifiedName()));
        CommonTrace.write(ctrc, "statistics table is " + (statisticsTable ==
                          null ? "null"
                               : ((DataResource)statisticsTable).getQualifiedName()));

        CommonTrace.exit(ctrc);


    }

    // End support for ColumnMapping

    public static String getTransformationName() {
        return DVW1StringPool.get(408);
    }

    public static String getTransformationDescription() {

        return DVW1StringPool.get(409);
    }

    //------------------------------------------------------------
    // private functions
    //------------------------------------------------------------
    // If there are 2 target tables and {table} is one of them, return the
    // other one.  If there is only 1 target table and no table was given,
    // return that one.  Otherwise return null.
    private Table getOtherTable(Table table) {
        // Isolate the other table.
        Vector targetTables = getTargetTables();
        // With exactly two targets the index of the given table is 0 or 1, so 1 - index picks the
        // other one (0 gives 1, 1 gives 0). With one target, that target is returned only when no
        // table was given. Every other combination yields null.
        Table otherTable;

        // Case 1: valid configuration.  Switcheroo
        if (targetTables.size() == 2 && table != null && targetTables.contains(
                table))
            otherTable = (Table)targetTables.elementAt(1 -
                    targetTables.indexOf(table));

        // Case 2: one target table, no choice made yet
        else if (targetTables.size() == 1 && table == null)
            otherTable = (Table)targetTables.elementAt(0);

        // Case 3: no other table at present.
        else
            otherTable = null;

        return otherTable;
    }   // end getOtherTable

    private void updateSourceDependentState() {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "updateSourceDependentState()");
        // Get the source table, if any.  Without one, clear the column state.
        DataResource srcTable = (Table)getSourceTable();
        // Without a source table every selection is dropped: both column lists are emptied, the
        // grouping is emptied and the data column is cleared.
        if (srcTable == null)
            {
                CommonTrace.write(ctrc, "No source table, clearing some state variables");
                sourceColumns.removeAllElements();
                availableColumns.removeAllElements();

                groupingColumns = new Attribute[0];
                dataColumn = null;
            }
        else
            {
                // Save the list of source columns, and create a separate list
                // of available columns.  All columns begin unselected, so all
                // are available.
                CommonTrace.write(ctrc, "Using column list from source table >" + srcTable.getQualifiedName() + "<");
                // Both lists are clones, so removing selected columns from availableColumns never
                // alters the source table's column list. Vector.clone is shallow, so the Attribute
                // objects are shared.
                sourceColumns = (Vector)srcTable.getColumnList().clone();
                availableColumns = (Vector)sourceColumns.clone();
            }

        // The parameter vector for the data column and group columns is
        // regenerated in updateParameterVector(), which the caller must
        // invoke so no stale column names remain in the parameters.

        CommonTrace.exit(ctrc);
    }   // end updateSourceDependentState

    // Ensure that the parameter vector is in line with the current list
    // of selected columns.
    public void updateParameterVector() {
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
            ctrc = CommonTrace.create("zallatec", stProcName, this,
                                      "updateParameterVector()");

        CommonTrace.write(ctrc, "Updating the parameter vector for parameters data column, grouping columns");

        // Only the data and grouping column parameters are updated here.

        if (dataColumn != null)
            setParamValueAt(PARM_DATA_COL, dataColumn.toString());
        else
            setParamValueAt(PARM_DATA_COL, "");

        // Build the grouping column clause in the form "(col1,col2,...)".
        if (groupingColumns.length > 0) {
            // The clause is built from each column's toString(). For example, columns whose
            // toString() gives REGION and YEAR yield "(REGION,YEAR)". No columns yield an empty
            // string, not "()".
            String collection = "(" + groupingColumns[0];
            for (int i = 1; i < groupingColumns.length; i++)
                collection += "," + groupingColumns[i];
            collection += ")";
            setParamValueAt(PARM_GROUP_COLS, collection);
        }
        else
            setParamValueAt(PARM_GROUP_COLS, "");

        CommonTrace.exit(ctrc);
    }   // end updateParameterVector

    private VWRC validateSourceTable(DataResource table) {
        VWRC rc = dummyVWRC();

        // Iterate through the list of source columns to find a numeric one.
        Vector cols = table.getColumnList();
        boolean found = false;
        // Scans from the last column backwards and stops at the first numeric one.
        for (int i = cols.size() - 1; i >= 0 && !found; i--)
            found = ((Attribute)cols.elementAt(i)).isNumeric();

        // No numeric source columns.  Report an error and advise user
        if (!found) {
            // Two messages go into the returned rc when the source has no numeric column. An rc
            // with no messages means at least one numeric column was found.
            addFormattedMessageToVWRC(DVWStringPool.get(442),
                                      table.getQualifiedName(), rc);
            rc.addMessageText(DVWStringPool.get(445));
        }

        return rc;
    }   // end validateSourceTable

    // create the column list for target tables
    private static Vector getSummaryTableColumnFormat() {
    	// Sequence numbers run 1 to 7 in the order the columns are added, because cntr++ returns
    	// the value before incrementing.
    	int cntr = 1;
        Vector cols = new Vector();

        Attribute kid = new Attribute();

        kid.setTransID(DVWStringPool.get(387));
        kid.setName("KEYID");
        kid.setDataType("INTEGER");
        // KEYID comes first and is the only column that disallows nulls.
        kid.setAllowNulls(false);
        kid.setSeqNum(cntr++);
        cols.addElement(kid);

        Attribute srcCol = new Attribute();

        srcCol.setTransID(DVWStringPool.get(324));
        srcCol.setName("SOURCE");
        srcCol.setShortDesc(DVWStringPool.get(325));
        srcCol.setDataType("VARCHAR");
        srcCol.setLength(64);
        srcCol.setIsText(true);
        srcCol.setSeqNum(cntr++);
        cols.addElement(srcCol);

        Attribute dof = new Attribute();

        dof.setTransID(DVWStringPool.get(326));
        dof.setName("DEGREES_OF_FREEDOM");
        dof.setShortDesc(DVWStringPool.get(327));
        dof.setDataType("INTEGER");
        dof.setSeqNum(cntr++);
        cols.addElement(dof);

        Attribute sumSq = new Attribute();

        sumSq.setTransID(DVWStringPool.get(328));
        sumSq.setName("SUM_OF_SQUARES");
        sumSq.setShortDesc(DVWStringPool.get(329));
        sumSq.setDataType("DOUBLE");
        sumSq.setSeqNum(cntr++);
        cols.addElement(sumSq);

        Attribute msq = new Attribute();

        msq.setTransID(DVWStringPool.get(330));
        msq.setName("MEAN_SUM_OF_SQUARE");
        msq.setShortDesc(DVWStringPool.get(331));
        msq.setDataType("DOUBLE");
        msq.setSeqNum(cntr++);
        cols.addElement(msq);

        Attribute fval = new Attribute();

        fval.setTransID(DVWStringPool.get(332));
        fval.setName("F_VALUE");
        fval.setShortDesc(DVWStringPool.get(333));
        fval.setDataType("DOUBLE");
        fval.setSeqNum(cntr++);
        cols.addElement(fval);

        Attribute pval = new Attribute();

        pval.setTransID(DVWStringPool.get(334));
        pval.setName("P_VALUE");
        pval.setShortDesc(DVWStringPool.get(335));
        pval.setDataType("DOUBLE");
        pval.setSeqNum(cntr++);
        cols.addElement(pval);

        return cols;
    }   // end getSummaryTableColumnFormat

    // create the column list for target tables
    private static Vector getStatisticsTableColumnFormat() {
        // Sequence numbers run 1 to 7 in the order the columns are added. KEYID is first and not
        // nullable.
        int cntr = 1;
        Vector cols = new Vector();

        Attribute kid = new Attribute();

        kid.setTransID(DVWStringPool.get(387));
        kid.setName("KEYID");
        kid.setDataType("INTEGER");
        kid.setAllowNulls(false);
        kid.setSeqNum(cntr++);
        cols.addElement(kid);

        Attribute varCol = new Attribute();

        varCol.setName("VARIABLE");
        varCol.setShortDesc(DVWStringPool.get(336));
        varCol.setDataType("VARCHAR");
        varCol.setLength(64);
        varCol.setIsText(true);
        varCol.setSeqNum(cntr++);
        cols.addElement(varCol);

        Attribute countCol = new Attribute();

        countCol.setName("COUNT");
        countCol.setShortDesc(DVWStringPool.get(337));
        countCol.setDataType("INTEGER");
        countCol.setSeqNum(cntr++);
        cols.addElement(countCol);

        Attribute sumCol = new Attribute();

        sumCol.setName("SUM");
        sumCol.setShortDesc(DVWStringPool.get(338));
        sumCol.setDataType("DOUBLE");
        sumCol.setSeqNum(cntr++);
        cols.addElement(sumCol);

        Attribute meanCol = new Attribute();

        meanCol.setName("AVERAGE");
        meanCol.setShortDesc(DVWStringPool.get(339));
        meanCol.setDataType("DOUBLE");
        meanCol.setSeqNum(cntr++);
        cols.addElement(meanCol);

        Attribute varianceCol = new Attribute();

        varianceCol.setName("VARIANCE");
        varianceCol.setShortDesc(DVWStringPool.get(340));
        varianceCol.setDataType("DOUBLE");
        varianceCol.setSeqNum(cntr++);
        cols.addElement(varianceCol);

        Attribute stdDevCol = new Attribute();

        stdDevCol.setName("STDDEV");
        stdDevCol.setShortDesc(DVWStringPool.get(341));
        stdDevCol.setDataType("DOUBLE");
        stdDevCol.setSeqNum(cntr++);
        cols.addElement(stdDevCol);

        return cols;
    }   // end getStatisticsTableColumnFormat

    // Parameter types of the stored procedure call for this transform.
    protected int[] getParmTypes() {
        // There are seven parameters. Index 3 is the log table, 5 the data column and 6 the
        // grouping columns. These must stay in line with PARM_LOG_TBL, PARM_DATA_COL and
        // PARM_GROUP_COLS. Index 4 is the only one of type 1.
        int[] types = new int[7];
        types[0] = 2;
        types[1] = 2;
        types[2] = 2;
        types[3] = 2;
        types[4] = 1;
        types[5] = 2;
        types[6] = 2;
        return types;
    }   // end getParmTypes()


    // overriding the base class, want to return my stored proc name
    protected String getStoredProcName() {
        return stProcName;
    }
}   // end ANOVA
