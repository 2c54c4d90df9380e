/*
 * Holds the editing state of a moving-average step (source columns, order-by rows and rules) and
 * converts it to and from the step's string parameters. validateData with mode bit 2 parses the
 * order-by and rules parameters into groupingColumns and rulesList, then writes them back through
 * updateParameterVector, so entries that don't resolve drop out of the parameters. Table
 * notifications refresh sourceColumns from the current source table and keep the properties
 * panel's column list in step. Losing the source clears all three lists, and losing the target
 * clears each rule's output column. Column mapping pairs each rule's derived output column with
 * its chosen target column.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * Moving-average transformer step. Over the rows of one source table, in the order of the
 * chosen order-by columns, each rule computes a simple or exponential moving average or a
 * rolling sum of an input column over a period, into a derived output column (see
 * MovingAverageObject). The derived columns are the mappable columns of the target table.
 *
 * Parameters: 0 input table, 1 output table, 2 log table, 3 run ID, 4 order-by list
 * "(COL1 ASC,COL2 DESC)", 5 rules "COL,operation,period,TARGETCOL;..." (operation 1 SMA, 2 EMA,
 * 3 RS; the target column is the one mapped from the rule's output column, empty if none).
 */
public class MovingAverage extends VWTransformerStepBean
{
   /**
    * Name returned by getStoredProcName.
    */
   private static final String stProcName = "MOVINGAVERAGE";

   /**
    * Parameter positions; the log table position is also handed to setLogTableParameterPosition in
    * validateData.
    */
   private static final int PARM_LOG_TBL = 2;
   private static final int PARM_ORDERBY = 4;
   private static final int PARM_RULES = 5;

   /**
    * Copy of the source table's column list, replaced by updateSourceDependentState; empty when
    * there is no source table.
    */
   private Vector sourceColumns = new Vector();
   /** Rows {Attribute, order label}; the label is DVWStringPool 369 (ascending) or 370. */
   private Vector groupingColumns = new Vector();
   /**
    * The MovingAverageObject rules; setRulesList keeps the caller's vector itself, not a copy.
    */
   private Vector rulesList = new Vector();
   /**
    * Optional; when set, notifyTableAdded and notifyTableRemoved add or remove its available
    * columns.
    */
   private MovingAveragePropertiesPanel propertiesPanel;

   public void setPropertiesPanel(MovingAveragePropertiesPanel panel)
   {
      propertiesPanel = panel;
   }

   /** The source columns not used as order-by columns. */
   public Object[] getAvailableColumns()
   {
      // Cloned so the removals below leave sourceColumns intact; removeElement drops only the
      // first equal element for each order-by row.
      Vector v = (Vector) sourceColumns.clone();
      for (int i = 0; i < groupingColumns.size(); i++)
         v.removeElement(((Object[]) groupingColumns.elementAt(i))[0]);
      return v.toArray();
   }

   /** The numeric source columns, the choices of a rule's input column. */
   public Vector getNumericSourceColumns()
   {
      // Only columns for which isNumeric holds can be a rule's input; validateData rejects the
      // others with message 379.
      Vector v = new Vector();
      for (int i = 0; i < sourceColumns.size(); i++)
         if (((Attribute) sourceColumns.elementAt(i)).isNumeric())
            v.addElement(sourceColumns.elementAt(i));
      return v;
   }

   public Object[][] getGroupingColumns()
   {
      // Each row is copied into a new two-element array, so changing a returned row doesn't change
      // the bean's rows; the Attribute and label objects are shared.
      Object[][] r = new Object[groupingColumns.size()][];
      for (int i = 0; i < r.length; i++)
         r[i] = new Object[] { ((Object[]) groupingColumns.elementAt(i))[0], ((Object[]) groupingColumns.elementAt(i))[1] };
      return r;
   }

   public void setGroupingColumns(Object[][] rows)
   {
      // Takes only the first two entries of each row, copied into new arrays, so later changes to
      // the caller's arrays don't reach the bean.
      groupingColumns = new Vector();
      for (int i = 0; i < rows.length; i++)
         groupingColumns.addElement(new Object[] { rows[i][0], rows[i][1] });
   }

   public Vector getRulesList()
   {
      return rulesList;
   }

   public void setRulesList(Vector rules)
   {
      // Null becomes an empty list, so the loops over rulesList never meet null.
      rulesList = rules == null ? new Vector() : rules;
      notifyChanged();
   }

   // ------------------------------------------------------------------ step traits

   public boolean supportsColumnMapping() { return true; }

   public static String getTransformationName()
   {
      return DVW1StringPool.get(412);
   }

   public static String getTransformationDescription()
   {
      return DVW1StringPool.get(413);
   }

   // ------------------------------------------------------------------ tables and mapping

   /** The derived output column of every rule that has an input column. */
   public Vector getMappableColumns()
   {
      // Rules without an input column contribute no output column, as in getColumnMapping and
      // updateParameterVector.
      Vector v = new Vector();
      for (int i = 0; i < rulesList.size(); i++)
      {
         MovingAverageObject o = (MovingAverageObject) rulesList.elementAt(i);
         if (o.getSelectedColumn() != null)
            v.addElement(o.getXfOutputColumn());
      }
      return v;
   }

   /** Each rule's output column to the target column chosen for it. */
   public ColumnMapping getColumnMapping()
   {
      ColumnMapping map = new ColumnMapping();
      for (int i = 0; i < rulesList.size(); i++)
      {
         MovingAverageObject o = (MovingAverageObject) rulesList.elementAt(i);
         // A rule is mapped only when it has both an input column and a chosen target column.
         if (o.getSelectedColumn() != null && o.getOutputColumn() != null)
            map.addMap(o.getXfOutputColumn(), o.getOutputColumn());
      }
      return map;
   }

   /** Takes the target column of each rule's output column from the mapping. */
   public void setColumnMapping(ColumnMapping mapping)
   {
      // The superclass gets the mapping first; with a null mapping the rules keep their output
      // columns.
      super.setColumnMapping(mapping);
      if (mapping == null)
         return;
      for (int i = 0; i < rulesList.size(); i++)
      {
         MovingAverageObject o = (MovingAverageObject) rulesList.elementAt(i);
         VWObject to = mapping.getMapFrom(o.getXfOutputColumn());
         // A lookup that yields no Attribute clears the rule's target column.
         o.setOutputColumn(to instanceof Attribute ? (Attribute) to : null);
      }
   }

   public void notifyTableAdded(boolean isSource, DataResource dr)
   {
      // Adding a target changes nothing here; the target's column list is only read in
      // validateData.
      if (!isSource)
         return;
      // Refreshes sourceColumns before the panel is fed, so the panel gets the new table's
      // columns.
      updateSourceDependentState();
      if (propertiesPanel != null)
         for (int i = 0; i < sourceColumns.size(); i++)
            propertiesPanel.addAvailableColumn(sourceColumns.elementAt(i));
   }

   public void notifyTableRemoved(boolean isSource, DataResource dr)
   {
      if (!isSource)
      {
         // Removing the target clears every rule's chosen target column.
         for (int i = 0; i < rulesList.size(); i++)
            ((MovingAverageObject) rulesList.elementAt(i)).setOutputColumn(null);
         return;
      }
      // Uses the removed table's own column list, before updateSourceDependentState replaces
      // sourceColumns.
      if (propertiesPanel != null && dr.getColumnList() != null)
         for (int i = 0; i < dr.getColumnList().size(); i++)
            propertiesPanel.removeAvailableColumn(dr.getColumnList().elementAt(i));
      updateSourceDependentState();
   }

   private void updateSourceDependentState()
   {
      DataResource src = (DataResource) getSourceTable();
      // With no source columns, the order-by rows and rules are dropped too; otherwise only
      // sourceColumns is replaced and existing rows and rules are kept.
      if (src == null || src.getColumnList() == null)
      {
         sourceColumns = new Vector();
         groupingColumns = new Vector();
         rulesList = new Vector();
      }
      else
         sourceColumns = (Vector) src.getColumnList().clone();
   }

   // ------------------------------------------------------------------ parameters

   public VWRC validateData(int mode)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "MovingAverage", this, "validateData(int mode)",
                                    new Object[] { Integer.valueOf(mode) });
      VWRC rc = super.validateData(mode);
      // Only with bit 2 of mode is the state rebuilt from the parameters; otherwise just the
      // superclass check and the trace run.
      if ((mode & 2) > 0)
      {
         setLogTableParameterPosition(PARM_LOG_TBL);
         // Refreshes sourceColumns, or clears everything when there is no source, before the
         // parameters are parsed.
         updateSourceDependentState();

         groupingColumns = new Vector();
         AggregateParameter order = new AggregateParameter((String) getParamValueAt(PARM_ORDERBY));
         for (int i = 0; i < order.size(); i++)
         {
            // The suffix match ignores case: "SALES desc" gets label 370 and column SALES, while
            // "SALES ASC" and plain "SALES" both get the ascending label 369 and column SALES.
            String item = order.getUngrouped(i).trim();
            String label = DVWStringPool.get(369);
            if (item.toUpperCase().endsWith(" DESC"))
            {
               label = DVWStringPool.get(370);
               item = item.substring(0, item.length() - 5).trim();
            }
            else if (item.toUpperCase().endsWith(" ASC"))
               item = item.substring(0, item.length() - 4).trim();
            // Items for which getSourceColumn returns null are left out of the rows.
            Attribute a = getSourceColumn(item, rc);
            if (a != null)
               groupingColumns.addElement(new Object[] { a, label });
         }

         // A missing target leaves this empty, so every parsed rule gets a null target column.
         Vector targetCols = new Vector();
         DataResource target = (DataResource) getTargetTable();
         if (target != null && target.getColumnList() != null)
            targetCols = target.getColumnList();

         rulesList = new Vector();
         XfStringTokenizer rules = new XfStringTokenizer((String) getParamValueAt(PARM_RULES), ";");
         while (rules.hasMoreTokens())
         {
            // Delimiters come back as tokens, so each comma moves to the next field and empty
            // fields stay "": "PRICE,2,5," gives {PRICE, 2, 5, ""}; anything after a fourth comma
            // is ignored.
            XfStringTokenizer f = new XfStringTokenizer(rules.nextToken(), ",", true);
            String[] v = { "", "", "", "" };
            int k = 0;
            while (f.hasMoreTokens() && k < 4)
            {
               String t = f.nextToken();
               if (t.equals(","))
                  k++;
               else
                  v[k] = t.trim();
            }
            Attribute in = getSourceColumn(v[0], rc);
            // A rule whose input doesn't resolve is dropped; a non-numeric input is dropped with
            // message 379 added to rc.
            if (in == null)
               continue;
            if (!in.isNumeric())
            {
               appendMessage(DVWStringPool.get(379), v[0], rc);
               continue;
            }
            // An operation outside 0 to 3, or not a number, becomes 0, which
            // isParameterValidForMode reports; a period that isn't a number becomes 0 and fails
            // there as well.
            int op = toInt(v[1]);
            if (op < 0 || op > 3)
               op = 0;
            Attribute out = null;
            // Exact, case-sensitive name match; if several target columns match, the last one
            // wins.
            for (int j = 0; j < targetCols.size(); j++)
               if (v[3].equals(((Attribute) targetCols.elementAt(j)).getName()))
                  out = (Attribute) targetCols.elementAt(j);
            rulesList.addElement(new MovingAverageObject(in, out, op, toInt(v[2])));
         }
         // Writes the parsed state back, so dropped order-by items and rules disappear from
         // parameters 4 and 5.
         updateParameterVector();
      }
      paramTrace("validateData");
      return (VWRC) CommonTrace.exit(trace, rc);
   }

   private static int toInt(String s)
   {
      try
      {
         // Surrounding blanks are allowed; anything else that isn't an int, including an empty
         // field, yields 0.
         return Integer.parseInt(s.trim());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public void updateParameterVector()
   {
      StringBuffer order = new StringBuffer();
      for (int i = 0; i < groupingColumns.size(); i++)
      {
         Object[] row = (Object[]) groupingColumns.elementAt(i);
         // Rows are joined with "(" first, "," between and ")" last; no rows gives an empty
         // parameter rather than "()".
         order.append(i == 0 ? "(" : ",");
         // Only the label equal to string 370 writes DESC; any other label writes ASC.
         order.append(row[0]).append(DVWStringPool.get(370).equals(row[1]) ? " DESC" : " ASC");
      }
      if (order.length() > 0)
         order.append(')');
      setParamValueAt(PARM_ORDERBY, order.toString());

      StringBuffer rules = new StringBuffer();
      for (int i = 0; i < rulesList.size(); i++)
      {
         MovingAverageObject o = (MovingAverageObject) rulesList.elementAt(i);
         // Rules without an input column are not written.
         if (o.getSelectedColumn() == null)
            continue;
         if (rules.length() > 0)
            rules.append(';');
         rules.append(o.getSelectedColumn()).append(',').append(o.getOperation()).append(',')
              .append(o.getPeriod()).append(',');
         // Without a target column the rule ends in a trailing comma (fields 1 and 5 give
         // ",1,5,"), which validateData reads back as an empty target.
         if (o.getOutputColumn() != null)
            rules.append(o.getOutputColumn().getName());
      }
      setParamValueAt(PARM_RULES, rules.toString());
   }

   /** The rules are checked: an input column, an operation and a period of at least 1. */
   protected VWRC isParameterValidForMode(int parmIndex, int mode)
   {
      // The order-by list is always accepted, without a superclass check.
      if (parmIndex == PARM_ORDERBY)
         return new VWRC();
      if (parmIndex == PARM_RULES)
      {
         VWRC rc = super.isParameterValidForMode(parmIndex, mode);
         // Stops at the first error, including one the superclass already set, so at most one rule
         // message is added.
         for (int i = 0; i < rulesList.size() && !rc.hasError(); i++)
         {
            MovingAverageObject o = (MovingAverageObject) rulesList.elementAt(i);
            // The message names the first missing part, 314 for the input column, 317 for the
            // operation and otherwise 405 for the period, along with the rule's 1-based row
            // number.
            Object[] args = { DVWStringPool.get(o.getSelectedColumn() == null ? 314
                                                : o.getOperation() == 0 ? 317 : 405),
                              Integer.valueOf(i + 1) };
            if (o.getSelectedColumn() == null || o.getOperation() == 0 || o.getPeriod() < 1)
            {
               rc.setCode(-1);
               rc.addMessageText(java.text.MessageFormat.format(DVWStringPool.get(933), args));
            }
         }
         return rc;
      }
      return super.isParameterValidForMode(parmIndex, mode);
   }

   protected int[] getParmTypes()
   {
      // One type per parameter, 0 to 5; only the run ID has type 1.
      return new int[] { 2, 2, 2, 1, 2, 2 };
   }

   protected String getStoredProcName()
   {
      return stProcName;
   }
}
