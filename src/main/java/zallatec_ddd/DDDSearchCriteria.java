package zallatec_ddd;

import java.util.Hashtable;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * One criterion of a locate search: a term (e.g. "Name", "Data Type", "Length"), an operator
 * ("=", "<>", "<", "<=", ">", ">=", "LIKE", "NOT LIKE", "IS NULL", "IS NOT NULL") and the value
 * compared with.
 */
public class DDDSearchCriteria
{
   private static final String[] OPERATORS =
      { "=", "<>", "<", "<=", ">", ">=", "LIKE", "NOT LIKE", "IS NULL", "IS NOT NULL" };

   /** The terms whose values are whole numbers. */
   private static final String[] NUMERIC_TERMS = { "LENGTH", "PRECISION", "SCALE" };

   private String attributeName;
   private String operator = "=";
   private String value = "";

   public DDDSearchCriteria()
   {
   }

   public VWRC setAttributeName(String name)
   {
      attributeName = name;
      return new VWRC();
   }

   /** Sets the operator; an operator that is not one of the list gives code -1. */
   public VWRC setOperatorExp(String op)
   {
      VWRC rc = new VWRC();
      String o = op == null ? "" : op.trim().toUpperCase();
      if (o.equals("!="))
         o = "<>";
      for (int i = 0; i < OPERATORS.length; i++)
         if (OPERATORS[i].equals(o))
         {
            operator = o;
            return rc;
         }
      rc.setCode(-1);
      return rc;
   }

   /**
    * Sets the value. Code -1 when the criterion can't use it: no term, or a term with whole
    * numbers and a value that is not one (IS NULL and IS NOT NULL need no value).
    */
   public VWRC setComparisionValue(String v)
   {
      VWRC rc = new VWRC();
      value = v == null ? "" : v;
      if (attributeName == null)
      {
         rc.setCode(-1);
         return rc;
      }
      if (operator.startsWith("IS "))
         return rc;
      if (isNumericTerm())
      {
         try
         {
            Integer.parseInt(value.trim());
         }
         catch (NumberFormatException e)
         {
            rc.setCode(-1);
         }
      }
      return rc;
   }

   private boolean isNumericTerm()
   {
      for (int i = 0; i < NUMERIC_TERMS.length; i++)
         if (NUMERIC_TERMS[i].equalsIgnoreCase(attributeName))
            return true;
      return false;
   }

   /**
    * The SQL condition of this criterion over the columns that terms maps term names (upper
    * case) to; the value is added to params. null when the term has no column.
    */
   String toSql(Hashtable terms, Vector params)
   {
      if (attributeName == null)
         return null;
      String col = (String) terms.get(attributeName.trim().toUpperCase());
      if (col == null)
         return null;
      if (operator.equals("IS NULL"))
         return "(" + col + " IS NULL OR CAST(" + col + " AS VARCHAR) = '')";
      if (operator.equals("IS NOT NULL"))
         return "(" + col + " IS NOT NULL AND CAST(" + col + " AS VARCHAR) <> '')";
      if (isNumericTerm())
      {
         params.addElement(Integer.valueOf(value.trim()));
         return col + " " + operator + " ?";
      }
      params.addElement(value);
      return "COALESCE(" + col + ", '') " + operator + " ?";
   }

   /**
    * The condition of a list of criteria (ANDed or ORed); null when none can be used.
    */
   static String toSql(Vector criteria, boolean and, Hashtable terms, Vector params)
   {
      if (criteria == null)
         return null;
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < criteria.size(); i++)
      {
         Object o = criteria.elementAt(i);
         if (!(o instanceof DDDSearchCriteria))
            continue;
         String c = ((DDDSearchCriteria) o).toSql(terms, params);
         if (c == null)
            continue;
         if (sb.length() > 0)
            sb.append(and ? " AND " : " OR ");
         sb.append(c);
      }
      return sb.length() == 0 ? null : "(" + sb + ")";
   }
}
