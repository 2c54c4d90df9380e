package zallatec;

import java.util.Vector;

/**
 * One row of the 7.2 clean step: an input column, the clean rule (1 find and replace,
 * 2 discretize, 3 clip), the rules table with the columns chosen for the rule's parameters, and
 * the string options of find and replace (compress white space, ignore white space while
 * matching, respect case, do not copy a matched row, escape character). Its output column is a
 * copy of the input column.
 *
 * Stored form (one token of the step's rules parameter):
 * column,rule,ruleTable,(c1,c2,...),compress,ignoreWhite,respectCase,noCopy,escapeChar
 * with the flags written Y or N.
 */
public class DWCv72CleanDataObject
{
   private Attribute inputColumn;
   private Attribute outputColumn;
   private int ruleID;
   private String ruleTableName = null;
   private Vector ruleTableSelectedCols = new Vector();
   private boolean compressWhite = false;
   private boolean ignoreWhite = false;
   private boolean respectCase = true;
   private boolean noCopyIfMatched = false;
   private String escChar = "";

   public DWCv72CleanDataObject(Attribute inputColumn, int ruleID)
   {
      this.ruleID = ruleID;
      setInputColumn(inputColumn);
   }

   /** Reads a stored token; the input column is resolved by the caller from its name. */
   public DWCv72CleanDataObject(Attribute inputColumn, String token)
   {
      this(inputColumn, 0);
      XfStringTokenizer tk = new XfStringTokenizer(token, ",()", true);
      Vector fields = new Vector();
      StringBuffer cur = new StringBuffer();
      boolean inList = false;
      Vector list = new Vector();
      while (tk.hasMoreTokens())
      {
         String t = tk.nextToken();
         if (t.equals("("))
            inList = true;
         else if (t.equals(")"))
         {
            if (cur.length() > 0 || !list.isEmpty())
               list.addElement(cur.toString());
            cur.setLength(0);
            inList = false;
         }
         else if (t.equals(","))
         {
            if (inList)
               list.addElement(cur.toString());
            else
               fields.addElement(cur.toString());
            cur.setLength(0);
         }
         else
            cur.append(t);
      }
      fields.addElement(cur.toString());
      // fields: column, rule, table, "" (the list), compress, ignoreWhite, respectCase, noCopy, esc
      ruleID = CleanDataObject.toInt(field(fields, 1), 0);
      ruleTableName = field(fields, 2);
      ruleTableSelectedCols = list;
      compressWhite = "Y".equals(field(fields, 4));
      ignoreWhite = "Y".equals(field(fields, 5));
      respectCase = !"N".equals(field(fields, 6));
      noCopyIfMatched = "Y".equals(field(fields, 7));
      escChar = field(fields, 8);
   }

   private static String field(Vector v, int i)
   {
      return i < v.size() ? ((String) v.elementAt(i)).trim() : "";
   }

   public Attribute getInputColumn()
   {
      return inputColumn;
   }

   public void setInputColumn(Attribute column)
   {
      inputColumn = column;
      outputColumn = column == null ? null : CleanDataObject.outputCopy(column);
   }

   /** The derived output column, or null without an input column. */
   public Attribute getOutputColumn()
   {
      return outputColumn;
   }

   public int getRuleID()
   {
      return ruleID;
   }

   /** The rules table's qualified name, or null/"" when none is chosen. */
   public String getRuleTableName()
   {
      return ruleTableName;
   }

   /** The rules-table column chosen for each parameter of the rule, by position. */
   public Vector getRuleTableSelectedCols()
   {
      return ruleTableSelectedCols;
   }

   public void setRules(String table, int ruleID, Vector cols)
   {
      ruleTableName = table;
      this.ruleID = ruleID;
      ruleTableSelectedCols = cols == null ? new Vector() : cols;
   }

   /** The rules cell of the grid: "TABLE(c1,c2,...)", or "" without a table. */
   public String getRules()
   {
      if (ruleTableName == null || ruleTableName.trim().length() == 0)
         return "";
      return ruleTableName.trim() + selectedCols();
   }

   /** "(c1,c2,...)" of the rules-table columns chosen. */
   private String selectedCols()
   {
      StringBuffer sb = new StringBuffer("(");
      for (int i = 0; i < ruleTableSelectedCols.size(); i++)
         sb.append(i > 0 ? "," : "").append(ruleTableSelectedCols.elementAt(i));
      return sb.append(')').toString();
   }

   public boolean isCompressWhite() { return compressWhite; }
   public boolean isIgnoreWhite() { return ignoreWhite; }
   public boolean isRespectCase() { return respectCase; }
   public boolean isNoCopyIfMatched() { return noCopyIfMatched; }
   public String getEscChar() { return escChar; }

   /** ignoreCase is the dialog's "ignore case": the rule respects case when it is false. */
   public void setStringParm(boolean compress, boolean ignoreWhite, boolean ignoreCase,
                             boolean noCopy, String esc)
   {
      compressWhite = compress;
      this.ignoreWhite = ignoreWhite;
      respectCase = !ignoreCase;
      noCopyIfMatched = noCopy;
      escChar = esc == null ? "" : esc.trim();
   }

   /** The parameter cell of the grid: the options that are on, and the escape character. */
   public String getParameter()
   {
      StringBuffer sb = new StringBuffer();
      if (compressWhite)
         sb.append(DVWStringPool.get(916));
      if (ignoreWhite)
         sb.append(sb.length() > 0 ? "; " : "").append(DVWStringPool.get(917));
      if (!respectCase)
         sb.append(sb.length() > 0 ? "; " : "").append(DVWStringPool.get(918));
      if (noCopyIfMatched)
         sb.append(sb.length() > 0 ? "; " : "").append(DVWStringPool.get(919));
      if (escChar.length() > 0)
         sb.append(sb.length() > 0 ? "; " : "").append(DVWStringPool.get(920)).append(' ').append(escChar);
      return sb.toString();
   }

   /** This row in its stored form (see the class comment). */
   public String getStoredForm()
   {
      StringBuffer sb = new StringBuffer();
      sb.append(inputColumn == null ? "" : inputColumn.getName()).append(',');
      sb.append(ruleID).append(',');
      sb.append(ruleTableName == null ? "" : ruleTableName.trim()).append(',');
      sb.append(selectedCols()).append(',');
      sb.append(compressWhite ? "Y" : "N").append(',').append(ignoreWhite ? "Y" : "N").append(',');
      sb.append(respectCase ? "Y" : "N").append(',').append(noCopyIfMatched ? "Y" : "N").append(',');
      sb.append(escChar);
      return sb.toString();
   }
}
