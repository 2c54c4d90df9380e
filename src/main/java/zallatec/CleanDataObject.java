/*
 * Holds one cleansing rule: its kind, its input columns with a parallel list of derived output
 * copies, an optional rules table, the rule-table column names and the match and null options. The
 * seven-argument constructor parses the stored fields, and getReplaceRule writes them back in the
 * same order, so the two switch statements and the 14 trailing fields must stay in step. Setting
 * the input columns always rebuilds the output copies as new objects. A different rules-table name
 * drops the table and columns found before, while setRulesTable sets the name, table and columns
 * together.
 */
package zallatec;

import java.util.Vector;

/**
 * One row of the clean step's rules grid: a cleansing rule applied to one input column (several
 * for rule 8), with its rules table and the rule's options. Each input column has a derived
 * output column (a copy of it); the step maps those to target columns.
 *
 * Stored form (one token of the clean step's replace-rules parameter, see getReplaceRule):
 * rule,inputs,numIn,numOut,outputs,(rules-table columns),rest, where inputs and outputs are
 * single names, or for rule 8 "(A,B)" lists; rest is
 * rulesTable,findType,clipOption,multMatch,orderBy,useSummary,diffRule,diffSource,ignoreCase,
 * ignoreWhiteSpace,numericTolerance,allowNulls,nullReplaceValue,invalidValueReplacement.
 */
public class CleanDataObject
{
   /**
    * Rules 4, 5, 8 and 0 keep no rule-table columns, so their column list is written as "()"; only
    * RULE_CARRY_OVER writes its input and target names as parenthesised groups.
    */
   public static final int RULE_NONE = 0;
   public static final int RULE_FIND_REPLACE = 1;
   public static final int RULE_DISCRETIZE = 2;
   public static final int RULE_CLIP = 3;
   public static final int RULE_UPPER_CASE = 4;
   public static final int RULE_LOWER_CASE = 5;
   public static final int RULE_ENCODE = 7;
   public static final int RULE_CARRY_OVER = 8;

   private int ruleID;
   private Vector inputColumns;
   /**
    * Parallel to inputColumns by index, holding null wherever the input entry is null.
    */
   private Vector outputColumns = new Vector();
   private boolean useDiff;

   /**
    * Only setRulesTable fills this; the constructors leave it null even when a table name was
    * parsed, so callers must look the table up themselves.
    */
   private Object rulesTable = null;
   private String rulesTableName = "";
   private Vector rulesTableColumns = new Vector();

   private String findColumnName = "";
   private String replaceColumnName = "";
   private String lowerBoundColumnName = "";
   private String upperBoundColumnName = "";
   private String replaceValueColumnName = "";
   private String clipLowerReplaceColumnName = "";
   private String clipUpperReplaceColumnName = "";
   private String validValuesColumnName = "";
   private String invalidValueReplacement = "";
   private String diffRuleColumnName = "";
   private String diffSourceColumnName = "";
   private String orderByColumnName = "";
   /**
    * The defaults of this and the next fields match the ones the constructor applies to empty
    * stored fields.
    */
   private String numericTolerance = "0";
   private int findType = 1;
   private int clipOption = 0;
   private int multMatchOption = 0;
   private boolean useSummary = false;
   private boolean ignoreCase = false;
   private boolean ignoreWhiteSpace = false;
   private String allowNulls = "1";
   private String nullReplaceValue = "";

   /**
    * Builds a rule from its stored form (see the class comment); numIn and numOut are the
    * stored counts, the column lists themselves decide.
    */
   public CleanDataObject(String ruleId, Vector inputCols, boolean useDiff, String numIn,
                          String numOut, String mappingList, String rest)
   {
      // A null or non-numeric id gives 0, RULE_NONE, because toInt also catches the exception from
      // trimming null.
      ruleID = toInt(ruleId, 0);
      this.useDiff = useDiff;
      setSelectedInputColumns(inputCols);

      // For example "(LO,HI,VAL)" gives LO, HI and VAL; item returns "" for any position the list
      // lacks.
      Vector ruleCols = listOf(mappingList);
      // Rules without a case here, and unknown ids, leave every rule-table column name at "".
      switch (ruleID)
      {
         case RULE_FIND_REPLACE:
            findColumnName = item(ruleCols, 0);
            replaceColumnName = item(ruleCols, 1);
            break;
         case RULE_DISCRETIZE:
            lowerBoundColumnName = item(ruleCols, 0);
            upperBoundColumnName = item(ruleCols, 1);
            replaceValueColumnName = item(ruleCols, 2);
            break;
         case RULE_CLIP:
            lowerBoundColumnName = item(ruleCols, 0);
            upperBoundColumnName = item(ruleCols, 1);
            clipLowerReplaceColumnName = item(ruleCols, 2);
            clipUpperReplaceColumnName = item(ruleCols, 3);
            break;
         case RULE_ENCODE:
            validValuesColumnName = item(ruleCols, 0);
            break;
      }

      // The first 13 fields are cut at commas, and the 14th takes the whole remainder, so
      // invalidValueReplacement keeps any commas of its own; for example "T,2,0" gives table T,
      // find type 2, clip option 0, and "" for fields 3 to 13.
      String[] f = new String[14];
      String r = rest == null ? "" : rest;
      for (int i = 0; i < 13; i++)
      {
         int c = r.indexOf(',');
         f[i] = c < 0 ? r : r.substring(0, c);
         r = c < 0 ? "" : r.substring(c + 1);
      }
      f[13] = r;
      rulesTableName = f[0];
      findType = toInt(f[1], 1);
      clipOption = toInt(f[2], 0);
      multMatchOption = toInt(f[3], 0);
      orderByColumnName = f[4];
      // Only an exact "Y" counts as true; "N", "" or any other text gives false.
      useSummary = "Y".equals(f[5]);
      diffRuleColumnName = f[6];
      diffSourceColumnName = f[7];
      ignoreCase = "Y".equals(f[8]);
      ignoreWhiteSpace = "Y".equals(f[9]);
      // Empty stored fields fall back to tolerance "0" and allowNulls "1".
      numericTolerance = f[10].length() == 0 ? "0" : f[10];
      allowNulls = f[11].length() == 0 ? "1" : f[11];
      nullReplaceValue = f[12];
      invalidValueReplacement = f[13];
   }

   /** A new rule of the given kind on the given input columns. */
   public CleanDataObject(int ruleId, Vector inputCols)
   {
      // "()" parses to a single empty name, and the empty rest gives every option its default,
      // with useDiff false.
      this(String.valueOf(ruleId), inputCols, false, "", "", "()", "");
   }

   /**
    * Any exception, a NumberFormatException or the one thrown for null, returns dflt; surrounding
    * blanks are trimmed, so " 3 " gives 3.
    */
   static int toInt(String s, int dflt)
   {
      try
      {
         return Integer.parseInt(s.trim());
      }
      catch (Exception e)
      {
         return dflt;
      }
   }

   /**
    * Null gives an empty vector; any other input gives at least one element, so "()" and "" both
    * give [""]. One leading "(" and one trailing ")" are removed, and items are not trimmed.
    */
   private static Vector listOf(String list)
   {
      Vector v = new Vector();
      if (list == null)
         return v;
      String s = list.trim();
      if (s.startsWith("("))
         s = s.substring(1);
      if (s.endsWith(")"))
         s = s.substring(0, s.length() - 1);
      int c;
      while ((c = s.indexOf(',')) >= 0)
      {
         v.addElement(s.substring(0, c));
         s = s.substring(c + 1);
      }
      v.addElement(s);
      return v;
   }

   private static String item(Vector v, int i)
   {
      return i < v.size() ? (String) v.elementAt(i) : "";
   }

   /**
    * The string setters pass values through this, so those fields are never null.
    */
   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   // ------------------------------------------------------------------ columns

   public int getRuleID()
   {
      return ruleID;
   }

   public void setRuleID(int ruleID)
   {
      this.ruleID = ruleID;
   }

   public Vector getSelectedInputColumns()
   {
      return inputColumns;
   }

   /** Sets the input columns; each gets a derived output column of the same name and type. */
   public void setSelectedInputColumns(Vector cols)
   {
      // The given vector is kept as it is, and a null one becomes empty.
      inputColumns = cols == null ? new Vector() : cols;
      outputColumns = new Vector();
      for (int i = 0; i < inputColumns.size(); i++)
      {
         // Every element must be an Attribute or null; a null input adds a null output at the same
         // index, so the lists stay parallel.
         Attribute in = (Attribute) inputColumns.elementAt(i);
         Attribute out = null;
         if (in != null)
         {
            out = outputCopy(in);
            out.setShortDesc(in.getShortDesc());
         }
         outputColumns.addElement(out);
      }
   }

   /** A derived output column: a copy of the column's name, type, nulls and parent. */
   static Attribute outputCopy(Attribute in)
   {
      Attribute out = new Attribute(in.getName(), in.getTransID());
      out.setDataType(in.getDataType());
      out.setLength(in.getLength());
      out.setPrecision(in.getPrecision());
      out.setScale(in.getScale());
      out.setIsText(in.getIsText());
      out.setAllowNulls(in.getAllowNulls());
      ((VWObject) out).setParentObject(((VWObject) in).getParentObject());
      return out;
   }

   /** The derived output columns, parallel to the input columns. */
   public Vector getSelectedOutputColumns()
   {
      return outputColumns;
   }

   /** The data type of the (first) input column, or "". */
   public String getInputColumnType()
   {
      // Skips null entries; returns "" when no input column is set.
      for (int i = 0; i < inputColumns.size(); i++)
         if (inputColumns.elementAt(i) != null)
            return nn(((Attribute) inputColumns.elementAt(i)).getDataType());
      return "";
   }

   /**
    * Uppercases and drops any length part, so "decimal(10,2)" gives "DECIMAL"; null gives "".
    */
   private static String base(String type)
   {
      if (type == null)
         return "";
      String t = type.trim().toUpperCase();
      int p = t.indexOf('(');
      return p < 0 ? t : t.substring(0, p).trim();
   }

   /**
    * Matches on the base name, so "INTEGER(4)" also counts as numeric.
    */
   public boolean isColumnNumeric(String type)
   {
      String t = base(type);
      return t.equals("SMALLINT") || t.equals("INTEGER") || t.equals("INT") || t.equals("BIGINT")
          || t.equals("TINYINT") || t.equals("DECIMAL") || t.equals("NUMERIC") || t.equals("REAL")
          || t.equals("FLOAT") || t.equals("DOUBLE");
   }

   public boolean isColumnCharacter(String type)
   {
      String t = base(type);
      return t.equals("CHAR") || t.equals("CHARACTER") || t.equals("VARCHAR") || t.equals("LONG VARCHAR")
          || t.equals("GRAPHIC") || t.equals("VARGRAPHIC") || t.equals("LONG VARGRAPHIC")
          || t.equals("CLOB") || t.equals("DBCLOB") || t.equals("WCHAR") || t.equals("WVARCHAR");
   }

   public boolean isColumnDateTime(String type)
   {
      String t = base(type);
      return t.equals("DATE") || t.equals("TIME") || t.equals("TIMESTAMP");
   }

   /** True when the column is of the input column's kind (numeric, character) or type. */
   public boolean isColumnDataTypeSameAsInput(Attribute column)
   {
      // Numeric and character kinds match across types: with an INTEGER input, DECIMAL(8,2) gives
      // true. Any other type must match by base name: with a DATE input, TIMESTAMP gives false.
      String in = getInputColumnType();
      String t = column.getDataType();
      if (isColumnNumeric(in))
         return isColumnNumeric(t);
      if (isColumnCharacter(in))
         return isColumnCharacter(t);
      return base(in).equals(base(t));
   }

   // ------------------------------------------------------------------ rules table

   /** The rules table found in the database, or null. */
   public Object getRulesTable()
   {
      return rulesTable;
   }

   /** Sets the rules table found for the rule; its qualified name becomes the table name. */
   public void setRulesTable(Table table)
   {
      // Stores a clone of the table's column list; the Vector clone is shallow, so the Attribute
      // objects are shared. A null table clears the columns but keeps the name.
      rulesTable = table;
      if (table != null)
      {
         rulesTableName = table.getQualifiedName();
         rulesTableColumns = table.getColumnList() == null ? new Vector() : (Vector) table.getColumnList().clone();
      }
      else
         rulesTableColumns = new Vector();
   }

   public String getRulesTableName()
   {
      return rulesTableName;
   }

   /** Names the rules table; a different name drops the table found before. */
   public void setRulesTableName(String name)
   {
      // When the name is unchanged, the found table and its columns are kept. Calling this and
      // then setRulesTable, as saveRuleTableInfo does, leaves all three consistent.
      name = nn(name);
      if (!name.equals(rulesTableName))
      {
         rulesTable = null;
         rulesTableColumns = new Vector();
      }
      rulesTableName = name;
   }

   public Vector getRulesTableColumns()
   {
      return rulesTableColumns;
   }

   public Vector getRulesTableColumnNames()
   {
      // Keeps the table's column order; every element must be an Attribute.
      Vector v = new Vector();
      for (int i = 0; i < rulesTableColumns.size(); i++)
         v.addElement(((Attribute) rulesTableColumns.elementAt(i)).getName());
      return v;
   }

   // ------------------------------------------------------------------ rule options

   public String getFindColumnName() { return findColumnName; }
   public void setFindColumnName(String s) { findColumnName = nn(s); }
   public String getReplaceColumnName() { return replaceColumnName; }
   public void setReplaceColumnName(String s) { replaceColumnName = nn(s); }
   public String getLowerBoundColumnName() { return lowerBoundColumnName; }
   public void setLowerBoundColumnName(String s) { lowerBoundColumnName = nn(s); }
   public String getUpperBoundColumnName() { return upperBoundColumnName; }
   public void setUpperBoundColumnName(String s) { upperBoundColumnName = nn(s); }
   public String getReplaceValueColumnName() { return replaceValueColumnName; }
   public void setReplaceValueColumnName(String s) { replaceValueColumnName = nn(s); }
   /**
    * Clip bounds share the discretize bound fields and have no setters of their own; set them with
    * setLowerBoundColumnName and setUpperBoundColumnName.
    */
   public String getClipLowerBoundColumnName() { return lowerBoundColumnName; }
   public String getClipUpperBoundColumnName() { return upperBoundColumnName; }
   public String getClipLowerReplaceColumnName() { return clipLowerReplaceColumnName; }
   public void setClipLowerReplaceColumnName(String s) { clipLowerReplaceColumnName = nn(s); }
   public String getClipUpperReplaceColumnName() { return clipUpperReplaceColumnName; }
   public void setClipUpperReplaceColumnName(String s) { clipUpperReplaceColumnName = nn(s); }
   public String getValidValuesColumnName() { return validValuesColumnName; }
   public void setValidValuesColumnName(String s) { validValuesColumnName = nn(s); }
   public String getInvalidValueReplacement() { return invalidValueReplacement; }
   public void setInvalidValueReplacement(String s) { invalidValueReplacement = nn(s); }
   public String getDiffRuleColumnName() { return diffRuleColumnName; }
   public void setDiffRuleColumnName(String s) { diffRuleColumnName = nn(s); }
   public String getDiffSourceColumnName() { return diffSourceColumnName; }
   public void setDiffSourceColumnName(String s) { diffSourceColumnName = nn(s); }
   public String getOrderByColumnName() { return orderByColumnName; }
   public void setOrderByColumnName(String s) { orderByColumnName = nn(s); }
   /** The tolerance of numeric matches, in Locale.US form. */
   public String getNumericTolerance() { return numericTolerance; }
   public void setNumericTolerance(String s) { numericTolerance = nn(s); }
   /** 1 whole/whole, 2 substring/whole, 3 substring/substring. */
   public int getFindType() { return findType; }
   public void setFindType(int t) { findType = t; }
   /** 0 use all replacement values, 1 use the minimum. */
   public int getClipOption() { return clipOption; }
   public void setClipOption(int o) { clipOption = o; }
   /** 0 all matches, 1 first, 2 last, 3 write to the error table. */
   public int getMultMatchOption() { return multMatchOption; }
   public void setMultMatchOption(int o) { multMatchOption = o; }
   public boolean getUseSummary() { return useSummary; }
   public void setUseSummary(boolean b) { useSummary = b; }
   public boolean getUseDiff() { return useDiff; }
   public void setUseDiff(boolean b) { useDiff = b; }
   public boolean getIgnoreCase() { return ignoreCase; }
   public void setIgnoreCase(boolean b) { ignoreCase = b; }
   public boolean getIgnoreWhiteSpace() { return ignoreWhiteSpace; }
   public void setIgnoreWhiteSpace(boolean b) { ignoreWhiteSpace = b; }
   /** "1" when the output may be null, else "0". */
   public String getAllowNulls() { return allowNulls; }
   public void setAllowNulls(String s) { allowNulls = nn(s); }
   public String getNullReplaceValue() { return nullReplaceValue; }
   public void setNullReplaceValue(String s) { nullReplaceValue = nn(s); }

   // ------------------------------------------------------------------ stored form

   private static String names(Vector cols, boolean grouped)
   {
      // A null entry leaves an empty slot between commas, so positions survive: [A, null, C]
      // grouped gives "(A,,C)".
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < cols.size(); i++)
      {
         if (i > 0)
            sb.append(',');
         Object o = cols.elementAt(i);
         if (o != null)
            sb.append(((VWObject) o).getName());
      }
      return grouped ? "(" + sb + ")" : sb.toString();
   }

   /**
    * This rule in the stored form the clean step's replace-rules parameter holds (tokens joined
    * by ';'); mapping gives the target column of each output column.
    */
   public String getReplaceRule(ColumnMapping mapping)
   {
      // Any rule other than carry-over writes bare comma-joined names.
      boolean grouped = ruleID == RULE_CARRY_OVER;
      Vector targets = new Vector();
      for (int i = 0; i < outputColumns.size(); i++)
      {
         Attribute out = (Attribute) outputColumns.elementAt(i);
         // A null output column or a null mapping leaves an empty target name at that position.
         targets.addElement(out == null || mapping == null ? null : mapping.getMapFrom(out));
      }
      Vector ruleCols = new Vector();
      // Same order as the constructor's switch, so a written rule reads back into the same fields.
      switch (ruleID)
      {
         case RULE_FIND_REPLACE:
            ruleCols.addElement(findColumnName);
            ruleCols.addElement(replaceColumnName);
            break;
         case RULE_DISCRETIZE:
            ruleCols.addElement(lowerBoundColumnName);
            ruleCols.addElement(upperBoundColumnName);
            ruleCols.addElement(replaceValueColumnName);
            break;
         case RULE_CLIP:
            ruleCols.addElement(lowerBoundColumnName);
            ruleCols.addElement(upperBoundColumnName);
            ruleCols.addElement(clipLowerReplaceColumnName);
            ruleCols.addElement(clipUpperReplaceColumnName);
            break;
         case RULE_ENCODE:
            ruleCols.addElement(validValuesColumnName);
            break;
      }
      StringBuffer sb = new StringBuffer();
      sb.append(ruleID).append(',');
      sb.append(names(inputColumns, grouped)).append(',');
      // numOut is the count of targets, which always equals the output count and so the input
      // count.
      sb.append(inputColumns.size()).append(',').append(targets.size()).append(',');
      sb.append(names(targets, grouped)).append(',');
      // Always parenthesised, even when empty: encode gives "(VALID)", upper case gives "()".
      StringBuffer rc = new StringBuffer("(");
      for (int i = 0; i < ruleCols.size(); i++)
         rc.append(i > 0 ? "," : "").append(ruleCols.elementAt(i));
      sb.append(rc).append(")").append(',');
      // Written in the order the constructor reads f[0] to f[13], with booleans as Y or N. For
      // example, rule 1 on NAME mapped to TGT, finding FROM and replacing with TO in table S.T
      // with default options, gives "1,NAME,1,1,TGT,(FROM,TO),S.T,1,0,0,,N,,,N,N,0,1,,".
      sb.append(rulesTableName).append(',').append(findType).append(',').append(clipOption).append(',');
      sb.append(multMatchOption).append(',').append(orderByColumnName).append(',');
      sb.append(useSummary ? "Y" : "N").append(',').append(diffRuleColumnName).append(',');
      sb.append(diffSourceColumnName).append(',').append(ignoreCase ? "Y" : "N").append(',');
      sb.append(ignoreWhiteSpace ? "Y" : "N").append(',').append(numericTolerance).append(',');
      sb.append(allowNulls).append(',').append(nullReplaceValue).append(',');
      sb.append(invalidValueReplacement);
      return sb.toString();
   }
}
