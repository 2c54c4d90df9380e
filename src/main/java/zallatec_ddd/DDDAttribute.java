package zallatec_ddd;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import zallatec.DVWStringPool;
import zallatec_com.VWRC;

/**
 * A column of a data resource (or a field of a file). precDigits holds the precision of a
 * numeric type and the length of the other types. The column type letter is "B" (before and
 * after image), "A" (after image), "C" (always nullable) or "".
 */
public class DDDAttribute extends DDDDIRBase
{
   /** The ODBC type names and their SQL type symbols. */
   private static final String[] SYM_NAMES = { "CHAR", "VARCHAR", "LONG VARCHAR", "WCHAR", "WVARCHAR",
      "GRAPHIC", "VARGRAPHIC", "LONG VARGRAPHIC", "DECIMAL", "NUMERIC", "INTEGER", "SMALLINT", "BIGINT",
      "TINYINT", "REAL", "FLOAT", "DOUBLE", "DATE", "TIME", "TIMESTAMP", "BIT", "BINARY", "VARBINARY",
      "BLOB", "CLOB", "DBCLOB", "ROWID" };
   private static final long[] SYMS = { Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, -8, -9,
      -95, -96, -97, Types.DECIMAL, Types.NUMERIC, Types.INTEGER, Types.SMALLINT, Types.BIGINT,
      Types.TINYINT, Types.REAL, Types.FLOAT, Types.DOUBLE, Types.DATE, Types.TIME, Types.TIMESTAMP,
      Types.BIT, Types.BINARY, Types.VARBINARY, -98, -99, -350, -100 };

   private Vector nativeTypeList;
   private int nativeTypePos;

   public DDDAttribute()
   {
   }

   String table()
   {
      return "ATTRIBUTE";
   }

   String select()
   {
      return "SELECT T.*, D.SCHEMA_NAME AS X_DR_SCHEMA, D.TABLE_NAME AS X_DR_TABLE FROM ATTRIBUTE T "
         + "LEFT JOIN DATA_RESOURCE D ON D.ID = T.DR_ID";
   }

   // ------------------------------------------------------------------------------------------
   // Fields

   public String getNativeDataType() { return str("NATIVE_TYPE"); }
   public VWRC setNativeDataType(String s) { return put("NATIVE_TYPE", s); }
   public String getODBCDataType() { return str("ODBC_TYPE"); }
   public VWRC setODBCDataType(String s) { return put("ODBC_TYPE", s); }
   public long getODBCSQLSymType() { return num("ODBC_SQL_TYPE"); }
   public VWRC setODBCSQLSymType(long t) { return put("ODBC_SQL_TYPE", (int) t); }
   public int getPrecDigits() { return num("PREC_DIGITS"); }
   public VWRC setPrecDigits(int n) { return put("PREC_DIGITS", n); }
   public int getScale() { return num("SCALE"); }
   public VWRC setScale(int n) { return put("SCALE", n); }
   public boolean getIsNull() { return values.get("IS_NULL") == null || flag("IS_NULL"); }
   public VWRC setIsNull(boolean b) { return put("IS_NULL", b); }
   public boolean getIsText() { return flag("IS_TEXT"); }
   public VWRC setIsText(boolean b) { return put("IS_TEXT", b); }
   public String getColType() { return str("COL_TYPE"); }
   public VWRC setColType(String s) { return put("COL_TYPE", s); }
   public boolean getIsEditionCol() { return flag("IS_EDITION"); }
   public VWRC setIsEditionCol(boolean b) { return put("IS_EDITION", b); }
   public int getSeqNo() { return num("SEQ_NO"); }
   public VWRC setSeqNo(int n) { return put("SEQ_NO", n); }
   public int getOrdinalNo() { return num("ORDINAL_NO"); }
   public VWRC setOrdinalNo(int n) { return put("ORDINAL_NO", n); }
   public int getOffset() { return num("OFFSET_NO"); }
   public VWRC setOffset(int n) { return put("OFFSET_NO", n); }
   public String getBusinessName() { return str("BUSINESS_NAME"); }
   public VWRC setBusinessName(String s) { return put("BUSINESS_NAME", s); }
   /** The qualified name of the data resource (SCHEMA.TABLE). */
   public String getDRName() { return str("DR_NAME"); }
   public VWRC setDRName(String s) { return put("DR_NAME", s); }
   public VWRC setIRName(String s) { return put("IR_NAME", s); }

   public String getDRTableName()
   {
      if (values.get("X_DR_TABLE") != null)
         return str("X_DR_TABLE");
      String dr = getDRName();
      return dr.substring(dr.lastIndexOf('.') + 1);
   }

   public String getDRSchemaName()
   {
      if (values.get("X_DR_TABLE") != null)
         return str("X_DR_SCHEMA");
      String dr = getDRName();
      return dr.lastIndexOf('.') < 0 ? "" : dr.substring(0, dr.lastIndexOf('.'));
   }

   public DDDDIRId getDRId()
   {
      return ref("DR_ID");
   }

   /** The data resource of the column (null, with the failure in rc, when it can't be read). */
   public DDDDataResource getDataResource(VWRC rc)
   {
      DDDDataResource dr = new DDDDataResource();
      VWRC r = dr.retrieveId(getDRId());
      if (rc != null)
         rc.addContext(r);
      return r.getCode() == 0 ? dr : null;
   }

   /** A warning that the column colName has a data type that can't be converted. */
   public VWRC getErrorMessage(String colName)
   {
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.setIsWarning(true);
      rc.addMessageText((colName == null ? "" : colName + ": ") + DVWStringPool.get(413));
      return rc;
   }

   /** Writes the column back; its ODBC type follows its native type. */
   public VWRC update()
   {
      deriveODBCType();
      return super.update();
   }

   /** Sets the ODBC type and symbol from the native type and the database subtype. */
   void deriveODBCType()
   {
      try
      {
         Vector v = DDDApp.queryColumn("SELECT I.SUBDB_TYPE FROM DATA_RESOURCE D JOIN INFO_RESOURCE I "
            + "ON I.ID = D.IR_ID WHERE D.ID = ?", new Object[] { getDRId() });
         int subType = v.isEmpty() || v.elementAt(0) == null ? 0 : ((Number) v.elementAt(0)).intValue();
         String odbc = DDDDataTypeConversion.convertToODBC(getNativeDataType(), subType);
         if (odbc.length() > 0)
         {
            setODBCDataType(odbc);
            setODBCSQLSymType(convertToSQLSym(odbc, getIsText()));
         }
      }
      catch (SQLException e)
      {
      }
   }

   // ------------------------------------------------------------------------------------------
   // Types

   /**
    * The ODBC type of an SQL type symbol (java.sql.Types, or the ODBC symbols of the wide and
    * graphic types); isTextOut[0] tells whether the values are text. "" when there is none.
    */
   public static String convertFromSQLSym(long sqlType, boolean[] isTextOut)
   {
      String name = "";
      boolean text = false;
      int t = (int) sqlType;
      switch (t)
      {
         case Types.CHAR: name = "CHAR"; text = true; break;
         case Types.VARCHAR: name = "VARCHAR"; text = true; break;
         case Types.LONGVARCHAR: name = "LONG VARCHAR"; text = true; break;
         case Types.CLOB: case -99: name = "CLOB"; text = true; break;
         case Types.NCHAR: case -8: name = "WCHAR"; break;
         case -9: name = "WVARCHAR"; break;
         case Types.LONGNVARCHAR: case -10: case -97: name = "LONG VARGRAPHIC"; break;
         case -95: name = "GRAPHIC"; break;
         case -96: name = "VARGRAPHIC"; break;
         case Types.NCLOB: case -350: name = "DBCLOB"; break;
         case Types.DECIMAL: name = "DECIMAL"; break;
         case Types.NUMERIC: name = "NUMERIC"; break;
         case Types.INTEGER: name = "INTEGER"; break;
         case Types.SMALLINT: name = "SMALLINT"; break;
         case Types.BIGINT: name = "BIGINT"; break;
         case Types.TINYINT: name = "TINYINT"; break;
         case Types.REAL: name = "REAL"; break;
         case Types.FLOAT: name = "FLOAT"; break;
         case Types.DOUBLE: name = "DOUBLE"; break;
         case Types.DATE: case 9: name = "DATE"; break;
         case Types.TIME: case 10: case Types.TIME_WITH_TIMEZONE: name = "TIME"; break;
         case Types.TIMESTAMP: case 11: case Types.TIMESTAMP_WITH_TIMEZONE: name = "TIMESTAMP"; break;
         case Types.BIT: case Types.BOOLEAN: name = "BIT"; break;
         case Types.BINARY: name = "BINARY"; break;
         case Types.VARBINARY: name = "VARBINARY"; break;
         case Types.LONGVARBINARY: case Types.BLOB: case -98: name = "BLOB"; break;
         case -100: name = "ROWID"; break;
         default: name = "";
      }
      if (isTextOut != null && isTextOut.length > 0)
         isTextOut[0] = text;
      return name;
   }

   /**
    * The SQL type symbol of an ODBC type; a character type that holds no text gives the binary
    * symbol. 0 when the type is unknown.
    */
   public static long convertToSQLSym(String odbcType, boolean isText)
   {
      String t = odbcType == null ? "" : odbcType.trim().toUpperCase();
      if (!isText)
      {
         if (t.equals("CHAR"))
            return Types.BINARY;
         if (t.equals("VARCHAR"))
            return Types.VARBINARY;
         if (t.equals("LONG VARCHAR"))
            return Types.LONGVARBINARY;
      }
      for (int i = 0; i < SYM_NAMES.length; i++)
         if (SYM_NAMES[i].equals(t))
            return SYMS[i];
      return 0;
   }

   /** The first native type of database subtype subType ("" when it has none). */
   public String listFirstNativeType(int subType)
   {
      nativeTypeList = DDDDataTypeConversion.nativeTypeNames(subType);
      nativeTypePos = 0;
      return nativeTypeList.isEmpty() ? "" : (String) nativeTypeList.elementAt(0);
   }

   /** The next native type ("" after the last). */
   public String listNextNativeType(int subType)
   {
      if (nativeTypeList == null)
         return "";
      nativeTypePos++;
      return nativeTypePos < nativeTypeList.size() ? (String) nativeTypeList.elementAt(nativeTypePos) : "";
   }

   // ------------------------------------------------------------------------------------------
   // Use and delete

   /**
    * Whether the column is still used: 3156 by a step's column mapping, 3157 by a primary key,
    * 3158 by a foreign key, 3169 as the parent column of another table's foreign key, 3170 as
    * the edition column of a table that steps write.
    */
   public VWRC isInUse(boolean b)
   {
      VWRC rc = new VWRC();
      Object[] p = new Object[] { dirId };
      try
      {
         if (!DDDApp.queryColumn("SELECT ID FROM COLUMN_MAP WHERE IN_ATTR_ID = ? OR OUT_ATTR_ID = ?",
            new Object[] { dirId, dirId }).isEmpty())
            rc.setCode(3156);
         else if (!DDDApp.queryColumn("SELECT PK_ID FROM PK_COLUMN WHERE ATTR_ID = ?", p).isEmpty())
            rc.setCode(3157);
         else if (!DDDApp.queryColumn("SELECT FK_ID FROM FK_COLUMN WHERE ATTR_ID = ?", p).isEmpty())
            rc.setCode(3158);
         else if (!DDDApp.queryColumn("SELECT FK_ID FROM FK_COLUMN WHERE PARENT_ATTR_ID = ?", p).isEmpty())
            rc.setCode(3169);
         else if (!DDDApp.queryColumn("SELECT A.ID FROM ATTRIBUTE A JOIN STEP_OUTPUT O ON O.DR_ID = A.DR_ID "
            + "WHERE A.ID = ? AND A.IS_EDITION = TRUE", p).isEmpty())
            rc.setCode(3170);
      }
      catch (SQLException e)
      {
         rc.setException(e);
      }
      return rc;
   }

   void destroyDependents() throws SQLException
   {
      DDDApp.execute("DELETE FROM PK_COLUMN WHERE ATTR_ID = ?", new Object[] { dirId });
      DDDApp.execute("DELETE FROM FK_COLUMN WHERE ATTR_ID = ? OR PARENT_ATTR_ID = ?", new Object[] { dirId, dirId });
      DDDApp.execute("DELETE FROM COLUMN_MAP WHERE IN_ATTR_ID = ? OR OUT_ATTR_ID = ?", new Object[] { dirId, dirId });
   }

   /** Deletes the column with DIR id id (and its key and mapping entries). */
   public static VWRC destroyID(DDDDIRId id, boolean cascade)
   {
      DDDAttribute a = new DDDAttribute();
      a.dirId = id;
      return a.destroy();
   }

   // ------------------------------------------------------------------------------------------
   // Lists

   /** Starts a cursor over the columns of dr, by sequence number. */
   public VWRC listFirstDR(DDDDataResource dr)
   {
      return listFirstWhere("T.DR_ID = ?", new Object[] { dr.getDIRId() }, "T.SEQ_NO, T.ID");
   }

   /** Searches the columns of the sources (only irScope when not null). */
   public VWRC listFirstByFindInfoSIR(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDInformationResource irScope, boolean views, boolean files, boolean tables)
   {
      return fill(DDDFind.start(this, DDDFind.IR, irScope == null ? null : irScope.getDIRId(), Boolean.FALSE,
         views, files, tables, criteria, and), irOut, null, null);
   }

   /** Searches the columns of all data resources of the targets (only irScope when not null). */
   public VWRC listFirstByFindInfoTIR(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDInformationResource irScope)
   {
      return fill(DDDFind.start(this, DDDFind.IR, irScope == null ? null : irScope.getDIRId(), Boolean.TRUE,
         false, false, false, criteria, and), irOut, null, null);
   }

   /** Searches the columns of the targets' views, and files and tables when asked. */
   public VWRC listFirstByFindInfoTIR(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDInformationResource irScope, boolean files, boolean tables)
   {
      return fill(DDDFind.start(this, DDDFind.IR, irScope == null ? null : irScope.getDIRId(), Boolean.TRUE,
         true, files, tables, criteria, and), irOut, null, null);
   }

   /** Searches the columns of the data resources of a subject's steps (all subjects: null). */
   public VWRC listFirstByFindInfoSubject(Vector criteria, boolean and, boolean b, DDDProcess procOut,
      DDDSubject subject, boolean views, boolean files, boolean tables)
   {
      return fill(DDDFind.start(this, DDDFind.SUBJECT, subject == null ? null : subject.getDIRId(), null,
         views, files, tables, criteria, and), null, procOut, null);
   }

   /** Searches the columns of the data resources of a process's steps. */
   public VWRC listFirstByFindInfoProcess(Vector criteria, boolean and, boolean b, DDDProcess procOut,
      DDDProcess process, boolean views, boolean files, boolean tables)
   {
      return fill(DDDFind.start(this, DDDFind.PROCESS, process == null ? null : process.getDIRId(), null,
         views, files, tables, criteria, and), null, procOut, null);
   }

   /** Searches the columns of the data resources of a star schema (all: null). */
   public VWRC listFirstByFindInfoStarSchema(Vector criteria, boolean and, boolean b, DDDStarSchema starOut,
      DDDStarSchema star)
   {
      return fill(DDDFind.start(this, DDDFind.STAR, star == null ? null : star.getDIRId(), null,
         false, false, false, criteria, and), null, null, starOut);
   }

   public VWRC listNextByFindInfo(DDDInformationResource irOut)
   {
      return fill(listNext(), irOut, null, null);
   }

   public VWRC listNextByFindInfoRetProcess(DDDProcess procOut)
   {
      return fill(listNext(), null, procOut, null);
   }

   public VWRC listNextByFindInfoRetSTAR(DDDStarSchema starOut)
   {
      return fill(listNext(), null, null, starOut);
   }
}
