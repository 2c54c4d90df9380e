/*
 * Keeps the rule rows in cleanDataObjects and the mapping from their output columns to target
 * columns in columnMapping, and converts both to and from the rules parameter. validateData
 * rebuilds the rows and the mapping from the stored string when the mode has bit 2 set.
 * updateParameterVector writes them back in the same token format. isParameterValidForMode checks
 * each row's rules table for that parameter. notifyTableRemoved drops the rows or the mapping,
 * depending on which table went away.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * The clean step of release 7.2: one source table, one target table, and a list of rows
 * (DWCv72CleanDataObject) each cleaning one input column with a find-and-replace, discretize or
 * clip rule read from a rules table. The rows' output columns are the mappable columns.
 *
 * Parameters: 0 input table, 1 output table, 2 log table, 3 run ID, 4 rules (the rows' stored
 * forms joined by ';').
 */
public class DWCv72CleanData extends VWTransformerStepBean
{
   private static final String stProcName = "CLEAN";
   private static final int PARM_LOG_TBL = 2;
   private static final int PARM_RULES = 4;

   private Vector cleanDataObjects = new Vector();

   public Vector getCleanDataObjects()
   {
      return cleanDataObjects;
   }

   /** The columns of the source table. */
   public Vector getInputColumns()
   {
      DataResource src = (DataResource) getSourceTable();
      if (src == null || src.getColumnList() == null)
         return new Vector();
      // The list is cloned so callers can add to or remove from the result without changing the
      // source table's column list.
      return (Vector) src.getColumnList().clone();
   }

   public boolean supportsColumnMapping() { return true; }

   public static String getTransformationDescription()
   {
      return DVW1StringPool.get(407);
   }

   public Vector getMappableColumns()
   {
      Vector v = new Vector();
      for (int i = 0; i < cleanDataObjects.size(); i++)
      {
         Attribute out = ((DWCv72CleanDataObject) cleanDataObjects.elementAt(i)).getOutputColumn();
         if (out != null)
            v.addElement(out);
      }
      return v;
   }

   public void notifyTableRemoved(boolean isSource, DataResource dr)
   {
      // The rows hang on source columns, so losing the source drops all of them. Losing the target
      // only drops the mapping.
      if (isSource)
         cleanDataObjects = new Vector();
      else
         columnMapping = new ColumnMapping();
   }

   public VWRC validateData(int mode)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DWCv72CleanData", this, "validateData(int mode)",
                                    new Object[] { Integer.valueOf(mode) });
      VWRC rc = super.validateData(mode);
      // Only modes with bit value 2 rebuild from the parameter: mode 3 rebuilds, mode 1 only runs
      // the superclass validation.
      if ((mode & 2) > 0)
      {
         setLogTableParameterPosition(PARM_LOG_TBL);
         cleanDataObjects = new Vector();
         columnMapping = new ColumnMapping();
         DataResource target = (DataResource) getTargetTable();
         Vector targetCols = (target == null || target.getColumnList() == null) ? new Vector() : target.getColumnList();
         // Each stored row is "column,rule,table,(cols),flags...,targetColumn"; the mapped target
         // column name is kept after a '|' (see updateParameterVector).
         XfStringTokenizer rows = new XfStringTokenizer((String) getParamValueAt(PARM_RULES), ";");
         while (rows.hasMoreTokens())
         {
            String token = rows.nextToken();
            String targetName = "";
            // The last '|' is used because the escape character may itself be '|'. For example,
            // "C,1,T,(A),N,N,Y,N,||X" gives the target X and leaves the row "C,1,T,(A),N,N,Y,N,|".
            // A token with no '|' gets no mapping.
            int bar = token.lastIndexOf('|');
            if (bar >= 0)
            {
               targetName = token.substring(bar + 1);
               token = token.substring(0, bar);
            }
            int comma = token.indexOf(',');
            String colName = comma < 0 ? token : token.substring(0, comma);
            Attribute in = getSourceColumn(colName, rc);
            // A row whose column is not found in the source is reported and skipped, so the next
            // updateParameterVector drops it from the parameter.
            if (in == null)
            {
               appendMessage(DVWStringPool.get(438), colName, rc);
               continue;
            }
            DWCv72CleanDataObject row = new DWCv72CleanDataObject(in, token);
            cleanDataObjects.addElement(row);
            // Target columns are matched by exact, case-sensitive name. With an empty or unknown
            // name the row stays unmapped.
            for (int j = 0; j < targetCols.size(); j++)
               if (targetName.equals(((Attribute) targetCols.elementAt(j)).getName()))
                  columnMapping.addMap(row.getOutputColumn(), (Attribute) targetCols.elementAt(j));
         }
      }
      paramTrace("validateData");
      return (VWRC) CommonTrace.exit(trace, rc);
   }

   /** Every row needs a rule and, except carry over, a rules table. */
   protected VWRC isParameterValidForMode(int parmIndex, int mode)
   {
      if (parmIndex != PARM_RULES)
         return super.isParameterValidForMode(parmIndex, mode);
      VWRC rc = super.isParameterValidForMode(parmIndex, mode);
      for (int i = 0; i < cleanDataObjects.size(); i++)
      {
         DWCv72CleanDataObject row = (DWCv72CleanDataObject) cleanDataObjects.elementAt(i);
         Object[] args = { DVWStringPool.get(905), Integer.valueOf(i + 1) };
         // Each offending row adds its own message, numbered from 1, and sets the code to -1, so
         // every missing table is listed in one pass.
         if (row.getRuleID() >= 1 && row.getRuleID() <= 3
             && (row.getRuleTableName() == null || row.getRuleTableName().trim().length() == 0))
         {
            rc.setCode(-1);
            rc.addMessageText(java.text.MessageFormat.format(DVWStringPool.get(933), args));
         }
      }
      return rc;
   }

   public void updateParameterVector()
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < cleanDataObjects.size(); i++)
      {
         DWCv72CleanDataObject row = (DWCv72CleanDataObject) cleanDataObjects.elementAt(i);
         // Rows without an input column are left out of the parameter.
         if (row.getInputColumn() == null)
            continue;
         if (sb.length() > 0)
            sb.append(';');
         // The '|' is written even when no target is mapped, so that the token splits the same way
         // when read back.
         sb.append(row.getStoredForm()).append('|');
         if (columnMapping != null && row.getOutputColumn() != null)
         {
            Attribute to = columnMapping.getMapFrom(row.getOutputColumn());
            if (to != null)
               sb.append(to.getName());
         }
      }
      setParamValueAt(PARM_RULES, sb.toString());
   }

   protected int[] getParmTypes()
   {
      // One type per parameter, in the order given in the class comment. Only the run ID (index 3)
      // has type 1.
      return new int[] { 2, 2, 2, 1, 2 };
   }

   protected String getStoredProcName()
   {
      return stProcName;
   }
}
