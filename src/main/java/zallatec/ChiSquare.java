/*
 * Builds the parameters of the CHISQUARE stored procedure from one source table and two target
 * tables. sourceColumns copies the source's columns, and availableColumns is that copy minus the
 * four chosen columns. expectedValuesTable marks one target, and the first target other than it is
 * the mappable statistics table. updateParameterVector writes the chosen names into the parameter
 * vector, and validateData with mode bit 2 reads them back. The source column state must be
 * rebuilt before columns are looked up.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * Chi-square transformer step. From one source table it tests whether the frequencies of a
 * cross-tabulation depart from the expected ones. The user picks the column that defines the
 * rows, the column whose values name the columns, the observed frequencies column and,
 * optionally, an expected frequencies column. The step writes the chi-square statistics table
 * (mappable) and, optionally, an expected values table.
 */
public class ChiSquare extends VWTransformerStepBean
{
   private static final String stProcName = "CHISQUARE";

   /**
    * Positions in the parameter vector; getParmTypes lists nine, so positions 0 and 4 exist but
    * this class never sets them.
    */
   private static final int PARM_OUTPUT_TBL = 1;
   private static final int PARM_EXPECTED_TBL = 2;
   private static final int PARM_LOG_TBL = 3;
   private static final int PARM_ROWDEF_COL = 5;
   private static final int PARM_NAMES_COL = 6;
   private static final int PARM_OBSERVED_COL = 7;
   private static final int PARM_EXPECTED_COL = 8;

   /**
    * Shared by every instance, built on the first call of getMappableColumns and never rebuilt.
    */
   private static Vector mappableColumns = null;

   /**
    * Either null or one of the current targets; setExpectedValuesOutputTable turns any other table
    * into null.
    */
   private Table expectedValuesTable = null;

   private Vector sourceColumns = new Vector();
   private Vector availableColumns = new Vector();
   private Attribute rowDefinitionColumn = null;
   private Attribute namesColumn = null;
   private Attribute observedColumn = null;
   private Attribute expectedColumn = null;

   /**
    * Copies into a new array, so the caller gets a snapshot that later bucket changes do not
    * touch.
    */
   public Attribute[] getAvailableColumns()
   {
      Attribute[] r = new Attribute[availableColumns.size()];
      availableColumns.copyInto(r);
      return r;
   }

   private static Attribute[] asArray(Attribute a)
   {
      // A missing choice becomes an empty array, so the bucket gets no items.
      return a == null ? new Attribute[0] : new Attribute[] { a };
   }

   public Attribute[] getColumnOfRowDefinition() { return asArray(rowDefinitionColumn); }
   public Attribute[] getNamesColumn() { return asArray(namesColumn); }
   public Attribute[] getObservedColumn() { return asArray(observedColumn); }
   public Attribute[] getExpectedColumn() { return asArray(expectedColumn); }

   public Table getExpectedValuesOutputTable()
   {
      return expectedValuesTable;
   }

   /** Chooses which target receives the expected values; null means none is produced. */
   public void setExpectedValuesOutputTable(Table table)
   {
      if (table != null && !getTargetTables().contains(table))
         table = null;
      expectedValuesTable = table;
      notifyChanged();
   }

   private static Attribute first(Object[] items)
   {
      // Only the first item counts and any extra items are ignored; an item that is not an
      // Attribute fails the cast.
      return (items == null || items.length == 0) ? null : (Attribute) items[0];
   }

   /** Takes the contents of the four buckets; the first item of each is the chosen column. */
   public void setSloshedColumnState(Object[] rowDef, Object[] names, Object[] observed, Object[] expected)
   {
      // Rebuilt from the full source list on every call, so a column moved back out of a bucket
      // reappears; removeElement drops only the first equal element.
      availableColumns = (Vector) sourceColumns.clone();
      rowDefinitionColumn = first(rowDef);
      namesColumn = first(names);
      observedColumn = first(observed);
      expectedColumn = first(expected);
      availableColumns.removeElement(rowDefinitionColumn);
      availableColumns.removeElement(namesColumn);
      availableColumns.removeElement(observedColumn);
      availableColumns.removeElement(expectedColumn);
   }

   // ------------------------------------------------------------------ step traits

   public int getNumberOfOutputLinks() { return 2; }
   /**
    * Mapping is shown but cannot be edited; getColumnMapping fixes it by position.
    */
   public boolean supportsColumnMapping() { return true; }
   public boolean readOnlyColumnMapping() { return true; }

   public static String getTransformationName()
   {
      return DVW1StringPool.get(410);
   }

   public static String getTransformationDescription()
   {
      return DVW1StringPool.get(411);
   }

   // ------------------------------------------------------------------ tables and mapping

   /** The chi-square output table: the target that is not the expected values table. */
   public Object getMappableTable()
   {
      // Example: targets [A, B] with B as expected gives A, and with no expected table also gives
      // A; a single target that is the expected table gives null.
      Vector targets = getTargetTables();
      for (int i = 0; i < targets.size(); i++)
         if (targets.elementAt(i) != expectedValuesTable)
            return targets.elementAt(i);
      return null;
   }

   public void setMappableDataResource(DataResource dr)
   {
      Vector targets = getTargetTables();
      // Mapping the expected table moves the expected role to the other of two targets. Example:
      // targets [A, B] with A as expected, map A, indexOf gives 0, so expected becomes B. With any
      // other number of targets it becomes null.
      if (dr == expectedValuesTable)
      {
         expectedValuesTable = null;
         if (targets.size() == 2 && targets.contains(dr))
            expectedValuesTable = (Table) targets.elementAt(1 - targets.indexOf(dr));
      }
   }

   public Vector getMappableColumns()
   {
      if (mappableColumns == null)
         mappableColumns = getOutputTableColumnFormat();
      return mappableColumns;
   }

   /** The statistics columns paired by position with the chi-square output table's columns. */
   public ColumnMapping getColumnMapping()
   {
      ColumnMapping map = new ColumnMapping();
      DataResource out = (DataResource) getMappableTable();
      if (out == null)
         return map;
      Vector from = getMappableColumns();
      Vector to = out.getColumnList();
      // Extra columns on either side stay unmapped; three statistics columns against a two-column
      // table map only the first two.
      int n = Math.min(from.size(), to.size());
      for (int i = 0; i < n; i++)
         map.addMap((Attribute) from.elementAt(i), (Attribute) to.elementAt(i));
      return map;
   }

   public void notifyTableAdded(boolean isSource, DataResource dr)
   {
      if (isSource)
         updateSourceDependentState();
   }

   public void notifyTableRemoved(boolean isSource, DataResource dr)
   {
      // Dropping the expected target clears it, so the remaining target becomes the statistics
      // table.
      if (isSource)
         updateSourceDependentState();
      else if (dr == expectedValuesTable)
         expectedValuesTable = null;
   }

   /** Chi-square output table first, then the expected values table. */
   public Vector createDefaultTargetTables(InfoResource ir, VWRC rc)
   {
      // The order matters: setDefaultTargetTables takes index 1 as the expected values table.
      Vector tables = new Vector();
      Table t = new Table();
      t.setColumnList(getOutputTableColumnFormat());
      tables.addElement(t);
      t = new Table();
      // The columns depend on the row and names columns chosen at this moment.
      t.setColumnList(getExpectedTableColumnFormat(ir, rc));
      tables.addElement(t);
      return tables;
   }

   public void setDefaultTargetTables(Vector tables)
   {
      // With fewer than two tables, no expected values table is set.
      expectedValuesTable = (tables != null && tables.size() > 1) ? (Table) tables.elementAt(1) : null;
      super.setDefaultTargetTables(tables);
   }

   public String[] getDefaultTargetLabels()
   {
      // In the same order as createDefaultTargetTables.
      return new String[] { DVWStringPool.get(347), DVWStringPool.get(348) };
   }

   // ------------------------------------------------------------------ parameters

   public VWRC validateData(int mode)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "ChiSquare", this, "validateData(int mode)",
                                    new Object[] { Integer.valueOf(mode) });
      VWRC rc = super.validateData(mode);
      // Tests bit value 2, so mode 2 or 3 enters here and mode 1 does not.
      if ((mode & 2) > 0)
      {
         setLogTableParameterPosition(PARM_LOG_TBL);
         // Rebuilds the column lists first, so each take below removes from a fresh
         // availableColumns.
         updateSourceDependentState();

         expectedValuesTable = null;
         String expName = (String) getParamValueAt(PARM_EXPECTED_TBL);
         Vector targets = getTargetTables();
         for (int i = 0; i < targets.size(); i++)
         {
            DataResource dr = (DataResource) targets.elementAt(i);
            // The table is matched by qualified name; an empty name matches none, and if two
            // match, the last one wins.
            if (expName.length() > 0 && expName.equals(dr.getQualifiedName()))
               expectedValuesTable = (Table) dr;
         }

         rowDefinitionColumn = take(PARM_ROWDEF_COL, rc);
         namesColumn = take(PARM_NAMES_COL, rc);
         // A non-numeric frequency column is reported through appendMessage and left unset.
         observedColumn = takeNumeric(PARM_OBSERVED_COL, 359, rc);
         expectedColumn = takeNumeric(PARM_EXPECTED_COL, 360, rc);
         // Writes back the resolved state, so a column that did not resolve is stored as an empty
         // string.
         updateParameterVector();
      }
      paramTrace("validateData");
      return (VWRC) CommonTrace.exit(trace, rc);
   }

   private Attribute take(int parm, VWRC rc)
   {
      Attribute a = getSourceColumn((String) getParamValueAt(parm), rc);
      if (a != null)
         availableColumns.removeElement(a);
      return a;
   }

   private Attribute takeNumeric(int parm, int msg, VWRC rc)
   {
      Attribute a = getSourceColumn((String) getParamValueAt(parm), rc);
      if (a == null || a.isNumeric())
         return take(parm, rc);
      appendMessage(DVWStringPool.get(msg), a.getName(), rc);
      return null;
   }

   /** The expected frequencies column and the expected values table are optional. */
   protected VWRC isParameterValidForMode(int parmIndex, int mode)
   {
      // Empty values are accepted for these two positions because both are optional.
      if (parmIndex == PARM_EXPECTED_COL || parmIndex == PARM_EXPECTED_TBL)
         return new VWRC();
      return super.isParameterValidForMode(parmIndex, mode);
   }

   public void updateParameterVector()
   {
      DataResource out = (DataResource) getMappableTable();
      setParamValueAt(PARM_OUTPUT_TBL, out == null ? "" : out.getQualifiedName());
      setParamValueAt(PARM_EXPECTED_TBL, expectedValuesTable == null ? "" : expectedValuesTable.getQualifiedName());
      setParamValueAt(PARM_ROWDEF_COL, rowDefinitionColumn == null ? "" : rowDefinitionColumn.toString());
      setParamValueAt(PARM_NAMES_COL, namesColumn == null ? "" : namesColumn.toString());
      setParamValueAt(PARM_OBSERVED_COL, observedColumn == null ? "" : observedColumn.toString());
      setParamValueAt(PARM_EXPECTED_COL, expectedColumn == null ? "" : expectedColumn.toString());
   }

   private void updateSourceDependentState()
   {
      DataResource src = (DataResource) getSourceTable();
      // With no source or no column list, all four choices are cleared as well.
      if (src == null || src.getColumnList() == null)
      {
         sourceColumns = new Vector();
         availableColumns = new Vector();
         rowDefinitionColumn = null;
         namesColumn = null;
         observedColumn = null;
         expectedColumn = null;
      }
      else
      {
         // Clones, so removing chosen columns never changes the source table's own list.
         sourceColumns = (Vector) src.getColumnList().clone();
         availableColumns = (Vector) sourceColumns.clone();
      }
   }

   // ------------------------------------------------------------------ output formats

   private static Attribute column(String name, String transID, String desc, String type, int seq)
   {
      Attribute a = new Attribute();
      a.setName(name);
      a.setTransID(transID);
      a.setShortDesc(desc);
      a.setDataType(type);
      a.setSeqNum(seq);
      return a;
   }

   private static Vector getOutputTableColumnFormat()
   {
      Vector cols = new Vector();
      cols.addElement(column("CHI_SQUARE", DVWStringPool.get(353), DVWStringPool.get(354), "DOUBLE", 1));
      cols.addElement(column("DEGREES_OF_FREEDOM", DVWStringPool.get(351), DVWStringPool.get(352), "INTEGER", 2));
      cols.addElement(column("P_VALUE", DVWStringPool.get(355), DVWStringPool.get(356), "DOUBLE", 3));
      return cols;
   }

   private Vector getExpectedTableColumnFormat(InfoResource ir, VWRC rc)
   {
      Vector cols = new Vector();
      int seq = 1;
      // The row and names columns come first if chosen, then OBSERVED and EXPECTED. With both
      // chosen the sequence runs 1, 2, 3, 4; with neither, OBSERVED is 1 and EXPECTED is 2.
      Attribute[] keys = { rowDefinitionColumn, namesColumn };
      for (int i = 0; i < keys.length; i++)
         if (keys[i] != null)
         {
            Attribute a = getSimpleCopy(keys[i], ir, rc);
            a.setSeqNum(seq++);
            cols.addElement(a);
         }
      cols.addElement(column("OBSERVED", "OBSERVED", DVWStringPool.get(357), "DOUBLE", seq++));
      cols.addElement(column("EXPECTED", "EXPECTED", DVWStringPool.get(358), "DOUBLE", seq++));
      return cols;
   }

   protected int[] getParmTypes()
   {
      // One type for each of the nine parameter positions; only position 4 has type 1.
      return new int[] { 2, 2, 2, 2, 1, 2, 2, 2, 2 };
   }

   protected String getStoredProcName()
   {
      return stProcName;
   }
}
