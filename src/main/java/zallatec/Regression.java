package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

public class Regression extends VWTransformerStepBean {

    /**
     * This value is returned by getNumericID.
     */
    private static final int NUMERIC_ID = 16;

    // 0-based parameter positions we explicitly care about
    private static final int PARM_SUM_TBL      = 2;
    private static final int PARM_EQVAR_TBL    = 3;
    private static final int PARM_LOG_TBL      = 4;
    private static final int PARM_CRIT_COL     = 6;
    private static final int PARM_PRED_COLS    = 7;

    // string constants to refer to column types
    private static final String realType = "DOUBLE";
    private static final String anovaOutputType = "INTEGER";

    private static final String stProcName = "REGRESSION";

    // how the referenced columns are displayed by column mapping
    private static Vector mappableColumns = null;

    private Table statisticsTable = null;
    private Table anovaTable = null;
    private Table eqvarTable = null;

    // the columns of the source tables that are numeric
    private Vector sourceColumns = new Vector();

    // the columns of the source table actually available for selection
    // (this should be enforced during parameter validation and changing
    // the set of source tables)
    private Vector availableColumns = new Vector();

    // the attributes designated as the predictor columns
    private Attribute[] predictorColumns = new Attribute[0];

    // the attribute designated as the criterion column
    private Attribute criterionColumn = null;

    // maps the qualified names of the target tables to the target tables
    private Hashtable names2targets = new Hashtable();

    //////////////////////////////////////////////////////////////////////////
    // basics                                                               //
    //////////////////////////////////////////////////////////////////////////

    // methods for the column selection function
    public Attribute[] getAvailableColumns() {
        Attribute[] retvals = new Attribute[availableColumns.size()];
        availableColumns.copyInto(retvals);
        return retvals;
    }
    /**
     * The single element is null when no criterion is selected.
     */
    public Attribute[] getCriterionColumn() {
        Attribute[] retvals = new Attribute[1];
        retvals[0] = criterionColumn;
        return retvals;
    }
    /**
     * The internal array is returned, so changes to it change this step's selection.
     */
    public Attribute[] getPredictorColumns() { return predictorColumns; }
    public Table getANOVASummaryTable() { return anovaTable; }
    public Table getEquationVariableTable() { return eqvarTable; }

    // permit the user to edit the summary and equation variable tables
    public void setANOVASummaryTable(Table table) {
        // Passing the current table returns at once, so listeners are not notified.
        if ( anovaTable == table ) return;

        // we may need to inform the listeners of change
        Table old = statisticsTable;

        // the statistics table can only be chosen amongst the set of targets
        statisticsTable = getOtherTable(table, eqvarTable);

        // if we couldn't automatically determine the statistics table by eliminating
        // the other target tables, then we will choose one different from what we are
        // setting as the anova table
        if ( statisticsTable == null ) {
            if ( anovaTable != null ) {
                // use the old anova table is it was set (and hence valid)
                statisticsTable = anovaTable;
            } else {
                // pick one unequal to the chosen table
                Vector values = getTargetTables();
                int size = values.size();
                // If the table is not among the targets, indexOf returns -1 and index 0 is used.
                // For example, with three targets and the table at index 2, index 0 is picked. The
                // target list must not be empty here.
                statisticsTable = (Table) values.elementAt((values.indexOf(table) +1) % size);
            }
        }
        // finally, set the anova table
        anovaTable = table;

        // we may need to inform listeners of change
        if ( old != statisticsTable ) notifyChanged();
    }
    public void setEquationVariableTable(Table table) {
        // Passing the current table returns at once, so listeners are not notified.
        if ( eqvarTable == table ) return;

        // we may need to inform the listeners of change
        Table old = statisticsTable;

        // the statistics table can only be chosen amongst the set of targets
        statisticsTable = getOtherTable(anovaTable, table);

        // if we couldn't automatically determine the statistics table by eliminating
        // the other target tables, then we will choose one different from what we are
        // setting as the equation variable table
        if ( statisticsTable == null ) {
            if ( eqvarTable != null ) {
                // use the old equation variable table is it was set (and hence valid)
                statisticsTable = eqvarTable;
            } else {
                // pick one unequal to the chosen table
                Vector values = getTargetTables();
                int size = values.size();
                statisticsTable = (Table) values.elementAt((values.indexOf(table) +1) % size);
            }
        }
        // finally, set the equation variable table
        eqvarTable = table;

        // we may need to inform listeners of change
        if ( old != statisticsTable ) notifyChanged();
    }
    // sets the selected predictor and criterion columns and removes them from the available ones
    public void setSloshedColumnState(Object[] predictions, Object[] outcome) {
        // Starting from a fresh copy of the numeric columns keeps removals from earlier selections
        // from accumulating.
        availableColumns = (Vector) sourceColumns.clone();

        predictorColumns = new Attribute[predictions.length];
        Attribute nextPredictor = null;
        for ( int i = 0 ; i < predictorColumns.length ; i++ ) {
            // Every element must be an Attribute, or the cast throws.
            nextPredictor = (Attribute) predictions[i];
            predictorColumns[i] = nextPredictor;
            availableColumns.removeElement(nextPredictor);
        }

        // An empty outcome clears the criterion. Only the first element of a non-empty outcome is
        // used.
        if ( outcome.length == 0 ) {
            criterionColumn = null;
        } else {
            criterionColumn = (Attribute) outcome[0];
            availableColumns.removeElement(criterionColumn);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // DVWStep                                                              //
    //////////////////////////////////////////////////////////////////////////
    public boolean getSourceTargetTableInSameSource() { return true; }
    public boolean getSourceTargetTableIsSame() { return false; }
    public int getNumberOfInputLinks() { return 1; }
    /**
     * One output link per target table.
     */
    public int getNumberOfOutputLinks() { return 3; }
    public boolean getTakeFileAsSource() { return false; }
    public boolean getTakeFileAsOutput() { return false; }
    public boolean getSupportEditions() { return false; }
    public int getSupportsAppendMode() { return 2; }
    public boolean canColumnOrderChange() { return false; }
    public boolean supportsColumnMapping() { return true; }
    public Vector getMappableColumns() {
        // The format is built once and cached in a static field, so every Regression instance
        // shares the same Attribute objects.
        if ( mappableColumns == null ) mappableColumns = getStatisticsTableColumnFormat();
        return mappableColumns;
    }
    public int getNumericID() { return NUMERIC_ID; }
    public VWRC validateData(int mode) {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) {
            trace = CommonTrace.create("zallatec", "Regression", this, "validateData(int type)", new
                Object[] {new Integer(mode)});
        }
        VWRC retVal = super.validateData(mode);
        // bit 2: the parameters have changed
        if (  (mode & 2) > 0 ) {
            // trace
            CommonTrace.write(trace, "processing parameters");

            // update the log table position
            setLogTableParameterPosition(PARM_LOG_TBL);

            // update all the dependent state that might have changed
            updateSourceDependentState();
            // This rewrites the two table parameters from the resolved tables before the column
            // parameters are read.
            updateTargetDependentState();

            // obtain the column names (as a vector)
            String temp = (String) getParamValueAt(PARM_PRED_COLS);
            AggregateParameter predictors = new AggregateParameter(temp);
            int size = predictors.size();

            // collects the numeric predictor columns
            Vector vec = new Vector();

            if ( size != 0 ) {
                String nextName = "";
                Attribute nextAttribute = null;
                // check whether any columns do not have the requisite type
                for ( int i = 0 ; i < size ; i++ ) {
                    nextName = predictors.getUngrouped(i);
                    nextAttribute = getSourceColumn(nextName,retVal);

                    // A name not found in the source table is only traced here. It is dropped from
                    // the predictors without a message from this method.
                    if ( nextAttribute != null ) {
                        if ( nextAttribute.isNumeric() ) {
                            vec.addElement(nextAttribute);
                            availableColumns.removeElement(nextAttribute);
                            // trace
                            CommonTrace.write(trace, "Column >" + nextName + "< selected as a predictor column, found");
                        } else {
                            // A non-numeric predictor gets message 397 and is left out of
                            // predictorColumns.
                            this.appendMessage(DVWStringPool.get(397), nextName, retVal);
                            // trace
                            CommonTrace.write(trace, "Column >" + nextName + "< selected as a predictor column, but is not of numeric data type: " + nextAttribute.getDataType());
                        }
                    } else {
                        // trace
                        CommonTrace.write(trace, "Column >" + nextName + "< selected as a predictor column, but not found in source table");
                    }
                } // end for
            } else {
                // trace
                CommonTrace.write(trace, "No columns selected as predictor columns");
            }

            // transfer the results from the Vector to the Array
            predictorColumns = new Attribute[vec.size()];
            // Only predictors that were found and are numeric are kept, in parameter order.
            vec.copyInto(predictorColumns);

            // obtain the column names (as a string)
            temp = (String) getParamValueAt(PARM_CRIT_COL);

            // checks similar to above
            criterionColumn = this.getSourceColumn(temp,retVal);
            if ( criterionColumn != null ) {
                if ( criterionColumn.isNumeric() ) {
                    // trace
                    CommonTrace.write(trace, "Column >" + temp + "< selected as the criterion column, found");
                    availableColumns.removeElement(criterionColumn);
                } else {
                    // trace
                    CommonTrace.write(trace, "Column >" + temp + "< selected as the criterion column, but is not of numeric data type: " + criterionColumn.getDataType());
                    this.appendMessage(DVWStringPool.get(398), temp, retVal);
                    // A non-numeric criterion is cleared, so the rewritten parameter drops it.
                    criterionColumn = null;
                }            
            } else if ( temp == null  || temp.trim().equals("") ) {
                // trace
                CommonTrace.write(trace, "No column selected as the criterion column");
            } else {
                // trace
                CommonTrace.write(trace, "Column >" + temp + "< selected as the criterion column, but not found in source table");
            }

            // update the two column selection parameters
            updateColumnSelectionParameters();
        }

        paramTrace("validateData");
        return (VWRC) CommonTrace.exit(trace, retVal);
    }
    public void updateParameterVector() {
        updateColumnSelectionParameters();
        updateOutputTablesParameters();
        dumpParams("updateParameterVector");
    }
    public Vector createDefaultTargetTables(InfoResource src, VWRC ret) {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) {
            trace = CommonTrace.create("zallatec", "Regression", this, "createDefaultTargetTables(InfoResource infoResource, VWRC rc)", new
                Object[] {src, ret});
        }
        // Three tables are built in a fixed order: statistics, ANOVA summary, equation variable.
        // Other methods rely on this order.
        Vector tables = new Vector();
        Table table = new Table();
        table.setColumnList(getStatisticsTableColumnFormat());
        tables.addElement(table);
        table = new Table();
        table.setColumnList(getANOVASummaryTableColumnFormat());
        tables.addElement(table);
        table = new Table();
        table.setColumnList(getEquationVariableTableColumnFormat());
        tables.addElement(table);
        return (Vector) CommonTrace.exit(trace, tables);
    }    
    public void setDefaultTargetTables(Vector defaultTables) {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "Regression", this, "setDefaultTargetTables(Vector tables)", new
                Object[] {defaultTables});
        }
        int size = defaultTables.size();
        // Positions 0, 1 and 2 are read as the statistics, ANOVA summary and equation variable
        // tables. This is the order used by createDefaultTargetTables and getDefaultTargetLabels.
        // Missing positions leave the slot null.
        if ( size > 0 ) statisticsTable = (Table) defaultTables.elementAt(0); else statisticsTable = null;
        if ( size > 1 ) anovaTable = (Table) defaultTables.elementAt(1); else anovaTable = null;
        if ( size > 2 ) eqvarTable = (Table) defaultTables.elementAt(2); else eqvarTable = null;
        // The table parameters are updated before the superclass receives the tables.
        updateOutputTablesParameters();
        dumpParams("setDefaultTargetTables, before super");
        super.setDefaultTargetTables(defaultTables);
        dumpParams("setDefaultTargetTables, after super");
        paramTrace("setDefaultTargetTables");
        CommonTrace.exit(trace);
    }    
    public String[] getDefaultTargetLabels() {
        // Labels follow the same order as the tables built by createDefaultTargetTables.
        String [] vals = new String[3];
        vals[0] = DVWStringPool.get(383);
        vals[1] = DVWStringPool.get(386);
        vals[2] = DVWStringPool.get(384);
        return vals;
    }
    public ColumnMapping getColumnMapping() {
        ColumnMapping retval = new ColumnMapping();

        // Without a statistics table the mapping is empty.
        if ( statisticsTable != null ) {
            Vector srcs = getMappableColumns();
            Vector trgts = getTargetColumns();
            // Columns are paired by position. Any extra columns on the longer side stay unmapped.
            int size = Math.min(srcs.size(),trgts.size());
            for ( int i = 0 ; i < size ; i++ ) {
                retval.addMap((Attribute) srcs.elementAt(i),(Attribute) trgts.elementAt(i));
            }
        }

        return retval;
    }
    public Object getMappableTable() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) {
            trace = CommonTrace.create("zallatec", "Regression", this, "getMappableTable()");
        }
        if ( statisticsTable == null ) {
            // trace
            CommonTrace.write(trace, "Returning null for the mappable table");
        } else {
            // trace
            CommonTrace.write(trace, "Returning >" + ((DataResource) statisticsTable).getQualifiedName() + "< for the mappable table");
        }
        return CommonTrace.exit(trace, statisticsTable);
    }
    public boolean readOnlyColumnMapping() { return true; }
    public static String getTransformationName() { return DVW1StringPool.get(414); }
    public static String getTransformationDescription() { return DVW1StringPool.get(415); }

    protected VWRC isParameterValidForMode(int mode, int modeData)
    {
        VWRC retval = null;

       /*
        If the summary table is identical to the equation variable
        table or does not match its parameter, error: 355
        */
        if (mode == PARM_SUM_TBL || mode == PARM_EQVAR_TBL)
        {
            Vector tables = getTargetTables();

            // Overlap and name checks run only when exactly three target tables exist.
            if (tables != null && tables.size() == 3)
            {
                boolean valid = true;

                // Two null table slots also count as identical, so with three targets and neither
                // table resolved, the parameter is reported invalid.
                if (anovaTable == eqvarTable)
                {                            // summary and equation tables identical 
                    valid = false;
                } else {
                    if (mode == PARM_SUM_TBL && anovaTable != null) {
                        // The table is valid only if its qualified name equals the parameter text
                        // exactly.
                        if (((DataResource) anovaTable).getQualifiedName().equals(getParamValueAt(PARM_SUM_TBL)))
                        {
                            retval = new VWRC();
                        } else {                 // anovaTable is not a dedicated table
                            valid = false;
                        }
                    } else {

                        if (mode == PARM_EQVAR_TBL && eqvarTable != null) {
                            if (((DataResource) eqvarTable).getQualifiedName().equals(getParamValueAt(PARM_EQVAR_TBL)))
                            {
                                retval = new VWRC();
                            } else {              // eqvarTable is not a dedicated table
                                valid = false;
                            }
                        } else {
                            // This branch is reached when the table being validated has not been
                            // resolved. The superclass then decides.
                            retval = super.isParameterValidForMode(mode, modeData);
                        }
                    }
                }
                if (!valid)
                {
                    // Message 355 is filled with the parameter's name, taken at the position given
                    // by mode, and with the step name.
                    retval = dummyVWRC();

                    String msg = DVW1StringPool.get(355);

                    this.addFormattedMessageToVWRC (msg, 
                                                    (String) getParameterNames().elementAt(mode),
                                                    this.getStepName(),
                                                    retval);
                }
            } else {
                retval = new VWRC();                    // not all three tables are present, nothing to check
            }
        } else {

            retval = super.isParameterValidForMode(mode, modeData);
        }
        
        return retval;
    }

    public void setMappableDataResource(DataResource res) {
        // The resource must be a Table, or the cast throws.
        statisticsTable = (Table) res;
    }

    //////////////////////////////////////////////////////////////////////////
    // helper methods                                                       //
    //////////////////////////////////////////////////////////////////////////

    // Given the known output tables, make a best-effort attempt to determine
    // the remaining one. If we cannot come up with it, null is returned.
    // The method is fairly rigorous in ensuring that its output in fact
    // points to a genuine other table.
    private Table getOtherTable(Table firstKnown, Table secondKnown) {
        Vector values = getTargetTables();

        // A single target is returned only when neither table is known. A known table in a
        // one-element list yields null.
        if ( values.size() == 1 && firstKnown == null && secondKnown == null ) {
            return (Table) values.elementAt(0);
        } else if ( values.size() == 2 ) {
            // exactly 2 elements is easy. One can always know what the other is.
            if ( firstKnown != null && values.contains(firstKnown) &&
              ( secondKnown == null || firstKnown == secondKnown) ) {
                // firstKnown present but secondKnown absent OR both are identical
                int index = values.indexOf(firstKnown);
                // With two targets the other index is 1 - index, so 0 maps to 1 and 1 maps to 0.
                return (Table) values.elementAt(1 - index);
            } else if ( secondKnown != null && values.contains(secondKnown) &&
              ( firstKnown == null || firstKnown == secondKnown) ) {
                // secondKnown present but firstKnown absent OR both are identical
                int index = values.indexOf(secondKnown);
                return (Table) values.elementAt(1 - index);
            } else {
                // derivation has failed
                return null;
            }
            // finished handling target tables of size 2
        } else if ( values.size() == 3 ) {
            // if two out of three are present and distinct, the third is clear
            if ( firstKnown != null && secondKnown != null ) {
                // Both known tables must be among the targets and must be different objects. If
                // the same table is passed twice, the third cannot be deduced and null is
                // returned.
                if ( values.contains(firstKnown) && values.contains(secondKnown) &&
                  firstKnown != secondKnown ) {
                    // both found and they are not identical
                    int fIndex = values.indexOf(firstKnown);
                    int sIndex = values.indexOf(secondKnown);
                    // the indices 0..2 sum to 3, so subtracting the
                    // known ones leaves the unknown index
                    int tIndex = 3 - fIndex - sIndex;
                    return (Table) values.elementAt(tIndex);
                } else {
                    // derivation has failed
                    return null;
                }
            } else {
                // derivation has failed
                return null;
            }
            // finished handling target tables of size 3
        } else {
            // we cannot handle any other number of tables
            return null;
        }
    }

    // only numeric columns are permitted with this step
    private void updateSourceDependentState() {
        // trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) trace = CommonTrace.create("zallatec", "Regression", this, "updateSourceDependentState()");
        
        // first, remove all the old columns
        sourceColumns.removeAllElements();

        DataResource source = (Table) getSourceTable();
        if ( source != null ) {
            // trace
            CommonTrace.write(trace, "Using column list from source table >" + source.getQualifiedName() + "<");

            // A copy of the source column list is iterated, not the list itself.
            Vector cols = (Vector) source.getColumnList().clone();
            int size = cols.size();
            Attribute attr = null;
            for ( int i = 0 ; i < size ; i++ ) {
                attr = (Attribute) cols.elementAt(i);
                if ( attr.isNumeric() ) sourceColumns.addElement(attr);
            }

            // Any previous predictor and criterion removals are discarded here. The caller
            // re-applies them.
            availableColumns = (Vector) sourceColumns.clone();
        } else {
            // trace
            CommonTrace.write(trace, "No source table, clearing some state variables");
            // With no source table, the whole selection is cleared, as well as the available
            // columns.
            availableColumns.removeAllElements();
            predictorColumns = new Attribute[0];
            criterionColumn = null;
        }

        CommonTrace.exit(trace);
    }

    // called when unsetting the source table
    private void updateSourceTableParameters() {
        // Both column parameters are cleared only when there is no source table.
        if ( (Table) getSourceTable() == null ) {
            setParamValueAt(PARM_CRIT_COL,"");
            // clear the predictor columns as well
            setParamValueAt(PARM_PRED_COLS,"");
        }
    }

    // ensures that the target table references point to current objects
    private void updateTargetDependentState() {
        // trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) trace = CommonTrace.create("zallatec", "Regression", this, "updateTargetDependentState()");

        // first, start afresh
        names2targets.clear();

        Vector values = getTargetTables();
        int size = values.size();

        DataResource resource;
        String name;
        for ( int i = 0 ; i < size ; i++ ) {
            resource = (Table) values.elementAt(i);
            name = resource.getQualifiedName();
            names2targets.put(name, resource);
            // trace
            CommonTrace.write(trace, "Found target table >" + name + "<");
        }

        // easiest thing is to handle this case here
        if ( size == 0 ) {

            // ensure that no tables appear
            statisticsTable = null;
            anovaTable = null;
            eqvarTable = null;

        } else {

            // the general strategy here is to favor what we know
            // (the two table parameters) and then do some probing
            // for those that are null

            // the names of the summary table and equation variable table from the parmeters
            String anovaTableName = (String) getParamValueAt(PARM_SUM_TBL);
            String eqvarTableName = (String) getParamValueAt(PARM_EQVAR_TBL);
            // trace
            CommonTrace.write(trace, "Parameter vector has >" + anovaTableName + "< as the summary table name");
            CommonTrace.write(trace, "Parameter vector has >" + eqvarTableName + "< as the equation variable table name");

            // pick best effort values for the anova table and equation variable table
            // from the tables specified by the parameter values
            // will set to null if such tables do not exist
            anovaTable = (Table) names2targets.get(anovaTableName);
            eqvarTable = (Table) names2targets.get(eqvarTableName);

            // easy if only one table
            if ( size == 1 ) {

                // With only one target, that table is always the statistics table and the other
                // two slots are cleared, even if a parameter named it.
                statisticsTable = (Table) values.elementAt(0);
                anovaTable = null;
                eqvarTable = null;

            // two tables and no statistics table yet
            } else if ( size == 2 && statisticsTable == null ) {

                statisticsTable = getOtherTable(anovaTable, eqvarTable);

                // it is not in general true that the other table can be
                // deduced and if we cannot deduce it, simply stuff it into one
                if ( statisticsTable == null ) {
                    // When deduction fails, the equation variable table, or else the ANOVA table,
                    // is moved into the statistics slot and its own slot is cleared. If both were
                    // null, the statistics table stays null.
                    if ( eqvarTable != null ) {
                        statisticsTable = eqvarTable;
                        eqvarTable = null;
                    } else {
                        statisticsTable = anovaTable;
                        anovaTable = null;
                    }
                }

            // hard if there are three tables
            } else if ( size == 3 ) {

                // we may need to consider all possibilities, with what
                // we have here being the best possible value we could
                // obtain from the parameter vector

                if ( ! values.contains(statisticsTable)) statisticsTable = null;

                // A statistics table kept from an earlier call survives only while it is still one
                // of the three targets.
                if ( anovaTable == null && eqvarTable != null ) {
                    if ( statisticsTable != null ) {
                        anovaTable = getOtherTable(statisticsTable, eqvarTable);
                    } else {
                        // If the targets are in the default order (statistics, ANOVA, equation
                        // variable), stepping back one place from the equation variable table
                        // finds the ANOVA table. For example, eqvar at index 2 gives (2 + 2) % 3 =
                        // 1. The statistics table is then whatever index remains.
                        anovaTable = (Table) values.elementAt((values.indexOf(eqvarTable) +2) % 3);
                        statisticsTable = getOtherTable(anovaTable, eqvarTable);
                    }
                } else if ( eqvarTable == null && anovaTable != null ) {
                    if ( statisticsTable != null ) {
                        eqvarTable = getOtherTable(statisticsTable, anovaTable);
                    } else {
                        // This is the mirror of the case above: stepping forward one place from
                        // the ANOVA table. For example, anova at index 1 gives (1 + 1) % 3 = 2.
                        eqvarTable = (Table) values.elementAt((values.indexOf(anovaTable) +1) % 3);
                        statisticsTable = getOtherTable(eqvarTable, anovaTable);
                    }
                } else if ( anovaTable != null && eqvarTable != null ) {
                    // Both named tables were found. The statistics table is deduced only if none
                    // was kept; a kept one is not rechecked against them.
                    if ( statisticsTable == null ) statisticsTable = getOtherTable(anovaTable, eqvarTable);
                } else {
                    // Neither parameter names a current target, so index 0 becomes the statistics
                    // table, matching the order of createDefaultTargetTables. The ANOVA and
                    // equation variable tables stay null.
                    statisticsTable = (Table) values.elementAt(0);
                }
            }
        }

        // trace
        if ( statisticsTable == null ) {
            CommonTrace.write(trace, "Set statistics table (mappable) to null");
        } else {
            CommonTrace.write(trace, "Set statistics table (mappable) to >" + ((DataResource) statisticsTable).getQualifiedName() + "<");
        }

        if ( anovaTable == null ) {
            CommonTrace.write(trace, "Set ANOVA summary table to null");
        } else {
            CommonTrace.write(trace, "Set ANOVA summary table to >" + ((DataResource) anovaTable).getQualifiedName() + "<");
        }

       if ( eqvarTable == null ) {
            CommonTrace.write(trace, "Set equation variable table to null");
        } else {
            CommonTrace.write(trace, "Set equation variable table to >" + ((DataResource) eqvarTable).getQualifiedName() + "<");
        }

        // finally, the parameters must be updated to match
        updateOutputTablesParameters();

        CommonTrace.exit(trace);
    }

    // ensures that the parameters always reflect the
    // ANOVA summary and equation variable table
    private void updateOutputTablesParameters() {
        // An unset table is written as an empty string, which never matches a target name in
        // names2targets.
        if ( anovaTable != null ) {
            setParamValueAt(PARM_SUM_TBL,((DataResource) anovaTable).getQualifiedName());
        } else {
            setParamValueAt(PARM_SUM_TBL,"");
        }
        if ( eqvarTable != null ) {
            setParamValueAt(PARM_EQVAR_TBL,((DataResource) eqvarTable).getQualifiedName());
        } else {
            setParamValueAt(PARM_EQVAR_TBL,"");
        }
    }

    // method that sets the parameters value for the two column selection
    // parameters to match the state of the selection
    private void updateColumnSelectionParameters() {
        // trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() ) trace = CommonTrace.create("zallatec", "Regression", this, "updateColumnSelectionParameters()");
        CommonTrace.write(trace, "Updating the parameter vector for parameters criterion column, predictor columns");

        // An unset criterion is written as an empty string.
        if ( criterionColumn != null ) {
            setParamValueAt(PARM_CRIT_COL,criterionColumn.toString());
        } else {
            setParamValueAt(PARM_CRIT_COL,"");
        }

        String predictors = "";

        // Predictors are written as their toString values joined by commas inside one pair of
        // parentheses. With no predictors, the parameter is an empty string, not "()".
        if ( predictorColumns.length > 0 ) {
            predictors = "(" + predictorColumns[0];

            for ( int i = 1 ; i < predictorColumns.length ; i++ ) {
                predictors = predictors + "," + predictorColumns[i];
            }

           predictors = predictors + ")";
        }

        setParamValueAt(PARM_PRED_COLS,predictors);

        // trace
        CommonTrace.exit(trace);
    }

    //////////////////////////////////////////////////////////////////////////
    // methods for creating output tables                                   //
    //////////////////////////////////////////////////////////////////////////
    private static Vector getStatisticsTableColumnFormat() {
        // very simple. It is basicaly a sequential number followed by the statistic name and the value
        Vector cols = new Vector();
        // Sequence numbers start at 1 and increase by one per column added, so KEYID, STATISTIC
        // and VALUE get 1, 2 and 3.
        int seqnum = 1;
        Attribute temp;

        // (int) KEYID
        temp = new Attribute();
        temp.setTransID(DVWStringPool.get(387));
        ((VWObject) temp).setName("KEYID");
        temp.setDataType("INTEGER");
        // KEYID is the only column marked not nullable. The other columns keep the Attribute
        // default.
        temp.setAllowNulls(false);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (String) STATISTIC
        temp = new Attribute();
        temp.setTransID(DVWStringPool.get(388));
        ((VWObject) temp).setName("STATISTIC");
        temp.setShortDesc(DVWStringPool.get(389));
        temp.setDataType("VARCHAR");
        temp.setLength(90);
        temp.setIsText(true);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) VALUE
        temp = new Attribute();
        temp.setTransID(DVWStringPool.get(390));
        ((VWObject) temp).setName("VALUE");
        temp.setShortDesc(DVWStringPool.get(391));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        return cols;
    }
    private static Vector getANOVASummaryTableColumnFormat() {
        Vector cols = new Vector();
        // Sequence numbers run from 1 for KEYID to 7 for PVALUE.
        int seqnum = 1;
        Attribute temp;

        // (int) KEYID
        temp = new Attribute();
        temp.setTransID(DVWStringPool.get(387));
        ((VWObject) temp).setName("KEYID");
        temp.setDataType("INTEGER");
        temp.setAllowNulls(false);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (String) SOURCE
        temp = new Attribute();
        ((VWObject) temp).setName("SOURCE");
        temp.setShortDesc(DVWStringPool.get(325));
        temp.setDataType("VARCHAR");
        temp.setLength(64);
        temp.setIsText(true);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (int) DF
        temp = new Attribute();
        ((VWObject) temp).setName("DF");
        temp.setShortDesc(DVWStringPool.get(327));
        temp.setDataType(anovaOutputType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) SS
        temp = new Attribute();
        ((VWObject) temp).setName("SS");
        temp.setShortDesc(DVWStringPool.get(329));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) MS
        temp = new Attribute();
        ((VWObject) temp).setName("MS");
        temp.setShortDesc(DVWStringPool.get(331));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) FVALUE
        temp = new Attribute();
        ((VWObject) temp).setName("FVALUE");
        temp.setShortDesc(DVWStringPool.get(333));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) PVALUE
        temp = new Attribute();
        ((VWObject) temp).setName("PVALUE");
        temp.setShortDesc(DVWStringPool.get(335));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        return cols;
    }
    private static Vector getEquationVariableTableColumnFormat() {
        Vector cols = new Vector();
        // Sequence numbers run from 1 for KEYID to 6 for PVALUE.
        int seqnum = 1;
        Attribute temp;

        // (int) KEYID
        temp = new Attribute();
        temp.setTransID(DVWStringPool.get(387));
        ((VWObject) temp).setName("KEYID");
        temp.setDataType("INTEGER");
        temp.setAllowNulls(false);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (String) VARIABLE
        temp = new Attribute();
        ((VWObject) temp).setName("VARIABLE");
        temp.setShortDesc(DVWStringPool.get(392));
        temp.setDataType("VARCHAR");
        temp.setLength(64);
        temp.setIsText(true);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) REG_COEFF
        temp = new Attribute();
        ((VWObject) temp).setName("REG_COEFF");
        temp.setShortDesc(DVWStringPool.get(393));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) SE_REG_COEFF
        temp = new Attribute();
        ((VWObject) temp).setName("SE_REG_COEFF");
        temp.setShortDesc(DVWStringPool.get(394));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        // (Numeric) TSTAT
        temp = new Attribute();
        ((VWObject) temp).setName("TSTAT");
        temp.setShortDesc(DVWStringPool.get(395));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);

        cols.addElement(temp);
        // (Numeric) PVALUE
        temp = new Attribute();
        ((VWObject) temp).setName("PVALUE");
        temp.setShortDesc(DVWStringPool.get(396));
        temp.setDataType(realType);
        temp.setSeqNum(seqnum++);
        cols.addElement(temp);

        return cols;
    }

    //////////////////////////////////////////////////////////////////////////
    // required methods for the proc and parameter processing mechanism     //
    //////////////////////////////////////////////////////////////////////////
    protected int[] getParmTypes() {
        // Eight parameters. The indexes line up with the PARM_ constants above.
        int [] types = new int[8];

        types[0] = 2;
        types[1] = 2;
        types[2] = 2;  // ANOVA summary table
        types[3] = 2;  // equation variable table
        types[4] = 2;  // log table
        types[5] = 1;
        types[6] = 2;  // criterion column
        types[7] = 2;  // predictor columns

        return types;
    }
    protected String getStoredProcName() { return stProcName; }
}
