/*
 * Converts column data types between each database family's native names and ODBC type names, and
 * works out the precision and scale a type needs. Every entry point first maps the subtype to a
 * family code through DDDInformationResource.dbaseTypeFromsdbType and normalizes the type name
 * with base. Native to ODBC searches the family's main table and otherwise passes a name through
 * if it is already an ODBC name. ODBC to native searches the main table in reverse, then the z/OS
 * table for subtype 3, then the family's fallback table. The spec methods convert to ODBC first
 * and derive precision and scale rules from that ODBC name.
 */
package zallatec_ddd;

import java.util.Vector;

import zallatec.DVWStringPool;
import zallatec_com.VWRC;

/**
 * The data types of the databases: for each database subtype (see DDDInformationResource) its
 * native types and the ODBC type of each, the way back from ODBC to native, and what precision
 * and scale a type needs. A type that can't be converted gives "".
 */
public class DDDDataTypeConversion
{
   /** Native type, ODBC type: the native types of a family, in the order they are offered. */
   private static final String[][] DB2 = {
      { "CHAR", "CHAR" }, { "VARCHAR", "VARCHAR" }, { "LONG VARCHAR", "LONG VARCHAR" },
      { "GRAPHIC", "GRAPHIC" }, { "VARGRAPHIC", "VARGRAPHIC" }, { "LONG VARGRAPHIC", "LONG VARGRAPHIC" },
      { "DECIMAL", "DECIMAL" }, { "NUMERIC", "NUMERIC" }, { "INTEGER", "INTEGER" }, { "SMALLINT", "SMALLINT" },
      { "BIGINT", "BIGINT" }, { "REAL", "REAL" }, { "DOUBLE", "DOUBLE" }, { "FLOAT", "FLOAT" },
      { "DATE", "DATE" }, { "TIME", "TIME" }, { "TIMESTAMP", "TIMESTAMP" },
      { "BLOB", "BLOB" }, { "CLOB", "CLOB" }, { "DBCLOB", "DBCLOB" } };
   /**
    * Fallback for ODBC names that match no ODBC column of DB2, consulted only after the main list;
    * the key is the ODBC name and the value is the native name.
    */
   private static final String[][] DB2_TO_NATIVE = {
      { "WCHAR", "GRAPHIC" }, { "WVARCHAR", "VARGRAPHIC" }, { "BINARY", "CHAR" }, { "VARBINARY", "VARCHAR" },
      { "BIT", "SMALLINT" }, { "TINYINT", "SMALLINT" }, { "ROWID", "VARCHAR" } };
   /** DB2 for z/OS: no BIGINT, but ROWID. */
   private static final String[][] DB2_ZOS_TO_NATIVE = {
      { "BIGINT", "DECIMAL" } };

   /**
    * In reverse lookups the first pair whose ODBC type matches wins, so the order of pairs decides
    * which native type an ODBC type becomes.
    */
   private static final String[][] ORACLE = {
      { "CHAR", "CHAR" }, { "VARCHAR2", "VARCHAR" }, { "LONG", "LONG VARCHAR" }, { "NCHAR", "WCHAR" },
      { "NVARCHAR2", "WVARCHAR" }, { "NUMBER", "DECIMAL" }, { "FLOAT", "DOUBLE" }, { "DATE", "TIMESTAMP" },
      { "RAW", "VARBINARY" }, { "LONG RAW", "BLOB" }, { "BLOB", "BLOB" }, { "CLOB", "CLOB" },
      { "NCLOB", "DBCLOB" }, { "ROWID", "ROWID" } };
   /**
    * DATE maps to DATE here because the main Oracle list maps DATE to TIMESTAMP, so an ODBC DATE
    * finds nothing there.
    */
   private static final String[][] ORACLE_TO_NATIVE = {
      { "VARCHAR", "VARCHAR2" }, { "NUMERIC", "NUMBER" }, { "INTEGER", "NUMBER" }, { "SMALLINT", "NUMBER" },
      { "BIGINT", "NUMBER" }, { "TINYINT", "NUMBER" }, { "BIT", "NUMBER" }, { "REAL", "FLOAT" },
      { "DATE", "DATE" }, { "TIME", "DATE" }, { "BINARY", "RAW" }, { "GRAPHIC", "NCHAR" },
      { "VARGRAPHIC", "NVARCHAR2" }, { "LONG VARGRAPHIC", "NCLOB" } };

   /**
    * DECIMAL, MONEY and SMALLMONEY all map to DECIMAL; DECIMAL comes first, so ODBC DECIMAL
    * becomes DECIMAL in reverse lookups.
    */
   private static final String[][] SYBASE = {
      { "CHAR", "CHAR" }, { "VARCHAR", "VARCHAR" }, { "TEXT", "LONG VARCHAR" }, { "NCHAR", "WCHAR" },
      { "NVARCHAR", "WVARCHAR" }, { "INT", "INTEGER" }, { "SMALLINT", "SMALLINT" }, { "TINYINT", "TINYINT" },
      { "BIT", "BIT" }, { "DECIMAL", "DECIMAL" }, { "NUMERIC", "NUMERIC" }, { "FLOAT", "DOUBLE" },
      { "REAL", "REAL" }, { "MONEY", "DECIMAL" }, { "SMALLMONEY", "DECIMAL" }, { "DATETIME", "TIMESTAMP" },
      { "SMALLDATETIME", "TIMESTAMP" }, { "BINARY", "BINARY" }, { "VARBINARY", "VARBINARY" },
      { "IMAGE", "BLOB" } };
   /**
    * Same as the Sybase list plus NTEXT and BIGINT.
    */
   private static final String[][] SQLSERVER = {
      { "CHAR", "CHAR" }, { "VARCHAR", "VARCHAR" }, { "TEXT", "LONG VARCHAR" }, { "NCHAR", "WCHAR" },
      { "NVARCHAR", "WVARCHAR" }, { "NTEXT", "LONG VARGRAPHIC" }, { "INT", "INTEGER" },
      { "SMALLINT", "SMALLINT" }, { "TINYINT", "TINYINT" }, { "BIGINT", "BIGINT" }, { "BIT", "BIT" },
      { "DECIMAL", "DECIMAL" }, { "NUMERIC", "NUMERIC" }, { "FLOAT", "DOUBLE" }, { "REAL", "REAL" },
      { "MONEY", "DECIMAL" }, { "SMALLMONEY", "DECIMAL" }, { "DATETIME", "TIMESTAMP" },
      { "SMALLDATETIME", "TIMESTAMP" }, { "BINARY", "BINARY" }, { "VARBINARY", "VARBINARY" },
      { "IMAGE", "BLOB" } };
   /**
    * Shared by family codes 30 and 40; for 40, ODBC BIGINT already hits SQLSERVER's BIGINT, so
    * BIGINT to DECIMAL only applies to 30.
    */
   private static final String[][] SYBASE_TO_NATIVE = {
      { "INTEGER", "INT" }, { "DOUBLE", "FLOAT" }, { "DATE", "DATETIME" }, { "TIME", "DATETIME" },
      { "TIMESTAMP", "DATETIME" }, { "BIGINT", "DECIMAL" }, { "GRAPHIC", "NCHAR" }, { "VARGRAPHIC", "NVARCHAR" },
      { "LONG VARGRAPHIC", "TEXT" }, { "CLOB", "TEXT" }, { "DBCLOB", "TEXT" }, { "BLOB", "IMAGE" },
      { "ROWID", "VARCHAR" } };

   /**
    * INTEGER precedes SERIAL and LVARCHAR precedes TEXT, so ODBC INTEGER becomes INTEGER and LONG
    * VARCHAR becomes LVARCHAR.
    */
   private static final String[][] INFORMIX = {
      { "CHAR", "CHAR" }, { "VARCHAR", "VARCHAR" }, { "LVARCHAR", "LONG VARCHAR" }, { "NCHAR", "WCHAR" },
      { "NVARCHAR", "WVARCHAR" }, { "INTEGER", "INTEGER" }, { "SMALLINT", "SMALLINT" }, { "INT8", "BIGINT" },
      { "SERIAL", "INTEGER" }, { "DECIMAL", "DECIMAL" }, { "MONEY", "DECIMAL" }, { "FLOAT", "DOUBLE" },
      { "SMALLFLOAT", "REAL" }, { "DATE", "DATE" }, { "DATETIME", "TIMESTAMP" }, { "TEXT", "LONG VARCHAR" },
      { "BYTE", "BLOB" }, { "BOOLEAN", "BIT" } };
   private static final String[][] INFORMIX_TO_NATIVE = {
      { "NUMERIC", "DECIMAL" }, { "TINYINT", "SMALLINT" }, { "TIME", "DATETIME" }, { "BINARY", "BYTE" },
      { "VARBINARY", "BYTE" }, { "CLOB", "TEXT" }, { "DBCLOB", "TEXT" }, { "GRAPHIC", "NCHAR" },
      { "VARGRAPHIC", "NVARCHAR" }, { "LONG VARGRAPHIC", "TEXT" }, { "ROWID", "VARCHAR" } };

   /** ODBC data sources, files and the rest: the ODBC types themselves. */
   private static final String[][] GENERIC = {
      { "CHAR", "CHAR" }, { "VARCHAR", "VARCHAR" }, { "LONG VARCHAR", "LONG VARCHAR" }, { "WCHAR", "WCHAR" },
      { "WVARCHAR", "WVARCHAR" }, { "DECIMAL", "DECIMAL" }, { "NUMERIC", "NUMERIC" }, { "INTEGER", "INTEGER" },
      { "SMALLINT", "SMALLINT" }, { "BIGINT", "BIGINT" }, { "TINYINT", "TINYINT" }, { "REAL", "REAL" },
      { "FLOAT", "FLOAT" }, { "DOUBLE", "DOUBLE" }, { "DATE", "DATE" }, { "TIME", "TIME" },
      { "TIMESTAMP", "TIMESTAMP" }, { "BIT", "BIT" }, { "BINARY", "BINARY" }, { "VARBINARY", "VARBINARY" },
      { "BLOB", "BLOB" }, { "CLOB", "CLOB" } };
   private static final String[][] GENERIC_TO_NATIVE = {
      { "GRAPHIC", "WCHAR" }, { "VARGRAPHIC", "WVARCHAR" }, { "LONG VARGRAPHIC", "LONG VARCHAR" },
      { "DBCLOB", "CLOB" }, { "ROWID", "VARCHAR" } };

   /**
    * ODBC types whose precision is a length; specs uses it.
    */
   private static final String[] LENGTH_TYPES = { "CHAR", "VARCHAR", "WCHAR", "WVARCHAR", "GRAPHIC",
      "VARGRAPHIC", "BINARY", "VARBINARY", "BLOB", "CLOB", "DBCLOB", "ROWID" };
   /**
    * ODBC types for which specs sets textApplicable.
    */
   private static final String[] TEXT_TYPES = { "CHAR", "VARCHAR", "LONG VARCHAR", "BINARY", "VARBINARY" };

   /** The native types of a subtype, native and ODBC type each. */
   static String[][] nativeTypes(int subType)
   {
      switch (DDDInformationResource.dbaseTypeFromsdbType(subType))
      {
         case 1:
            // Subtype 3 gets a fresh array on each call: DB2's 20 pairs minus BIGINT leave 19, and
            // ROWID is appended as the 20th, so t never overflows.
            if (subType == 3)
            {
               String[][] t = new String[DB2.length][];
               int n = 0;
               for (int i = 0; i < DB2.length; i++)
                  if (!DB2[i][0].equals("BIGINT"))
                     t[n++] = DB2[i];
               t[n++] = new String[] { "ROWID", "ROWID" };
               String[][] r = new String[n][];
               System.arraycopy(t, 0, r, 0, n);
               return r;
            }
            // The shared static array is returned, so a caller that changes it changes every later
            // conversion.
            return DB2;
         case 20: return ORACLE;
         case 30: return SYBASE;
         case 40: return SQLSERVER;
         case 50: return INFORMIX;
         // Any other family code uses the plain ODBC names.
         default: return GENERIC;
      }
   }

   /**
    * Second-chance table for convertToNative; codes 30 and 40 share one.
    */
   private static String[][] toNativeFallback(int subType)
   {
      switch (DDDInformationResource.dbaseTypeFromsdbType(subType))
      {
         case 1: return DB2_TO_NATIVE;
         case 20: return ORACLE_TO_NATIVE;
         case 30:
         case 40: return SYBASE_TO_NATIVE;
         case 50: return INFORMIX_TO_NATIVE;
         default: return GENERIC_TO_NATIVE;
      }
   }

   /**
    * Exact, case-sensitive match on the first element; the first hit wins, and no hit gives "".
    */
   private static String lookup(String[][] pairs, String t)
   {
      for (int i = 0; i < pairs.length; i++)
         if (pairs[i][0].equals(t))
            return pairs[i][1];
      return "";
   }

   /** The names of the native types of a subtype, in order. */
   static Vector nativeTypeNames(int subType)
   {
      String[][] t = nativeTypes(subType);
      Vector v = new Vector();
      for (int i = 0; i < t.length; i++)
         v.addElement(t[i][0]);
      return v;
   }

   /**
    * Normalizes a type name, e.g. " varchar(20) " gives "VARCHAR" and "VARCHAR FOR BIT DATA" gives
    * "VARCHAR"; null gives "".
    */
   private static String base(String type)
   {
      if (type == null)
         return "";
      String t = type.trim().toUpperCase();
      int p = t.indexOf('(');
      // p > 0 leaves a name that starts with '(' whole; cutting at '(' also drops any trailing FOR
      // BIT DATA.
      if (p > 0)
         t = t.substring(0, p).trim();
      if (t.endsWith(" FOR BIT DATA"))
         t = t.substring(0, t.length() - 13).trim();
      return t;
   }

   /**
    * True for any ODBC name in the GENERIC or DB2 lists, or ROWID.
    */
   private static boolean isODBCName(String t)
   {
      for (int i = 0; i < GENERIC.length; i++)
         if (GENERIC[i][1].equals(t))
            return true;
      for (int i = 0; i < DB2.length; i++)
         if (DB2[i][1].equals(t))
            return true;
      return t.equals("ROWID");
   }

   /** The ODBC type of a native type of subtype dbSubType; "" when there is none. */
   public static String convertToODBC(String nativeType, int dbSubType)
   {
      String t = base(nativeType);
      if (t.length() == 0)
         return "";
      String[][] types = nativeTypes(dbSubType);
      for (int i = 0; i < types.length; i++)
         if (types[i][0].equals(t))
            return types[i][1];
      // Lets a name that is already ODBC pass through, e.g. "INTEGER" for an Oracle subtype finds
      // no native match but is returned as "INTEGER".
      return isODBCName(t) ? t : "";
   }

   /**
    * The native type of subtype dbSubType for an ODBC type; "" when there is none. A DB2 CHAR
    * longer than 254 becomes VARCHAR.
    */
   public static String convertToNative(String odbcType, int dbSubType, long length, boolean isText)
   {
      String t = base(odbcType);
      if (t.length() == 0)
         return "";
      String result = "";
      String[][] types = nativeTypes(dbSubType);
      // Reverse search on the ODBC column; the loop stops at the first match.
      for (int i = 0; i < types.length && result.length() == 0; i++)
         if (types[i][1].equals(t))
            result = types[i][0];
      // For subtype 3, BIGINT is missing from nativeTypes, so ODBC BIGINT falls through to here
      // and becomes DECIMAL.
      if (result.length() == 0 && dbSubType == 3)
         result = lookup(DB2_ZOS_TO_NATIVE, t);
      if (result.length() == 0)
         result = lookup(toNativeFallback(dbSubType), t);
      if (result.length() == 0)
         return "";
      // For family code 1, a CHAR result with length over 254 becomes VARCHAR; e.g. ODBC BINARY
      // with length 300 maps to CHAR through the fallback and then to VARCHAR.
      if (DDDInformationResource.dbaseTypeFromsdbType(dbSubType) == 1 && result.equals("CHAR") && length > 254)
         result = "VARCHAR";
      return result;
   }

   public static String convertToNative(String odbcType, int dbSubType, int length, boolean isText)
   {
      // Widens to long and delegates.
      return convertToNative(odbcType, dbSubType, (long) length, isText);
   }

   private static boolean in(String[] list, String t)
   {
      for (int i = 0; i < list.length; i++)
         if (list[i].equals(t))
            return true;
      return false;
   }

   /**
    * Upper bound that specs uses to clamp a DECIMAL or NUMERIC default precision.
    */
   private static int maxPrecision(int subType)
   {
      switch (DDDInformationResource.dbaseTypeFromsdbType(subType))
      {
         case 20:
         case 40:
            return 38;
         case 50:
            return 32;
         default:
            return 31;
      }
   }

   /** What the ODBC type odbc needs, with the given precision (length) and scale as defaults. */
   private static DDDconversionElement specs(String odbc, int subType, long precision, long scale)
   {
      // An empty or unknown odbc matches neither branch, so only nullApplicable (true) and
      // textApplicable (false) are set.
      DDDconversionElement e = new DDDconversionElement();
      if (in(LENGTH_TYPES, odbc))
      {
         e.precisionRequired = true;
         e.precisionLength = true;
         // Precision of zero or below, including -1, defaults to 17 for ROWID and 1 for other
         // length types.
         e.defaultPrecision = precision > 0 ? precision : (odbc.equals("ROWID") ? 17 : 1);
      }
      else if (odbc.equals("DECIMAL") || odbc.equals("NUMERIC"))
      {
         int max = maxPrecision(subType);
         e.precisionRequired = true;
         e.scaleRequired = true;
         // Clamped to the family maximum, e.g. precision 40 on code 50 gives 32; precision -1
         // gives 5.
         e.defaultPrecision = precision > 0 ? Math.min(precision, max) : 5;
         // Scale is capped at the precision, e.g. precision 10 with scale 12 gives 10; scale of
         // zero or below gives 0.
         e.defaultScale = scale > 0 ? Math.min(scale, e.defaultPrecision) : 0;
      }
      // Only ROWID is marked as not taking a null setting.
      e.nullApplicable = !odbc.equals("ROWID");
      e.textApplicable = in(TEXT_TYPES, odbc);
      return e;
   }

   /**
    * The precision and scale a column needs when it becomes nativeType of subtype dbSubType
    * (precision and scale of the column it comes from; -1 = not set).
    */
   public static DDDconversionElement getPrecisionScale(String sourceName, String targetName, int precision,
      int scale, String nativeType, int dbSubType, VWRC rc)
   {
      String odbc = convertToODBC(nativeType, dbSubType);
      // An unconvertible type adds an error context to rc, when rc is given, but specs are still
      // returned for "".
      if (odbc.length() == 0 && rc != null)
         rc.addContext(new DDDAttribute().getErrorMessage(targetName));
      return specs(odbc, dbSubType, precision, scale);
   }

   /** What the native type nativeType of subtype dbSubType needs. */
   public static DDDconversionElement getNativeTypeSpecs(String nativeType, int dbSubType, VWRC rc)
   {
      String odbc = convertToODBC(nativeType, dbSubType);
      // A blank or null nativeType returns specs without a warning; only a non-blank type that
      // converts to nothing is reported.
      if (odbc.length() == 0 && rc != null && nativeType != null && nativeType.trim().length() > 0)
      {
         // Code -1 flagged as a warning, with text from string pool entry 413.
         rc.setCode(-1);
         rc.setIsWarning(true);
         rc.addMessageText(DVWStringPool.get(413));
      }
      // -1 selects the defaults: 1 for length types (17 for ROWID), and 5 and 0 for DECIMAL and
      // NUMERIC.
      return specs(odbc, dbSubType, -1, -1);
   }
}
