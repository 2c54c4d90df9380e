package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * A data resource: a table, a view (getViewFlag) or a file (getFileFlag) of an information
 * resource, with its columns (DDDAttribute), keys, and the settings of tables and files.
 */
public class DDDDataResource extends DDDDIRBase
{
   public DDDDataResource()
   {
   }

   String table()
   {
      return "DATA_RESOURCE";
   }

   // ------------------------------------------------------------------------------------------
   // Fields

   /** The physical name: the table or view name, or the file name. */
   public String getTableName() { return str("TABLE_NAME"); }
   public VWRC setTableName(String s) { return put("TABLE_NAME", s); }
   public String getSchemaName() { return (String) values.get("SCHEMA_NAME"); }
   public VWRC setSchemaName(String s) { return put("SCHEMA_NAME", s); }
   /** SCHEMA.TABLE, or the table name alone when there is no schema. */
   public String getQualifiedTableName()
   {
      String s = getSchemaName();
      return s == null || s.trim().length() == 0 ? getTableName() : s + "." + getTableName();
   }
   public boolean getViewFlag() { return flag("VIEW_FLAG"); }
   public VWRC setViewFlag(boolean b) { return put("VIEW_FLAG", b); }
   public boolean getFileFlag() { return flag("FILE_FLAG"); }
   public VWRC setFileFlag(boolean b) { return put("FILE_FLAG", b); }
   public String getBusinessName() { return str("BUSINESS_NAME"); }
   public VWRC setBusinessName(String s) { return put("BUSINESS_NAME", s); }
   /** "Y" when changes are captured. */
   public String getDataCapture() { return str("DATA_CAPTURE"); }
   public VWRC setDataCapture(String s) { return put("DATA_CAPTURE", s); }
   public String getCDTableSchema() { return str("CD_TABLE_SCHEMA"); }
   public VWRC setCDTableSchema(String s) { return put("CD_TABLE_SCHEMA", s); }
   public String getCDTableName() { return str("CD_TABLE_NAME"); }
   public VWRC setCDTableName(String s) { return put("CD_TABLE_NAME", s); }
   public String getCDPrefixChar() { return str("CD_PREFIX_CHAR"); }
   public VWRC setCDPrefixChar(String s) { return put("CD_PREFIX_CHAR", s); }
   public String getCaptureSchema() { return str("CAPTURE_SCHEMA"); }
   public VWRC setCaptureSchema(String s) { return put("CAPTURE_SCHEMA", s); }
   public String getArchLevel() { return str("ARCH_LEVEL"); }
   public VWRC setArchLevel(String s) { return put("ARCH_LEVEL", s); }
   public String getTablespace() { return str("TABLESPACE"); }
   public VWRC setTablespace(String s) { return put("TABLESPACE", s); }
   public String getIndexSpace() { return str("INDEX_SPACE"); }
   public VWRC setIndexSpace(String s) { return put("INDEX_SPACE", s); }
   public int getTypeOfCreation() { return num("TYPE_OF_CREATION"); }
   public VWRC setTypeOfCreation(int t) { return put("TYPE_OF_CREATION", t); }
   /** True when the warehouse created the table in its database. */
   public boolean getCreatedFlag() { return flag("CREATED_FLAG"); }
   public VWRC setCreatedFlag(boolean b) { return put("CREATED_FLAG", b); }
   public boolean getTransientFlag() { return flag("TRANSIENT_FLAG"); }
   public VWRC setTransientFlag(boolean b) { return put("TRANSIENT_FLAG", b); }
   public boolean getGrantToPublic() { return flag("GRANT_PUBLIC"); }
   public VWRC setGrantToPublic(boolean b) { return put("GRANT_PUBLIC", b); }
   public boolean getDimensionTableFlag() { return flag("DIMENSION_FLAG"); }
   public VWRC setDimensionTableFlag(boolean b) { return put("DIMENSION_FLAG", b); }
   public boolean getFactTableFlag() { return flag("FACT_FLAG"); }
   public VWRC setFactTableFlag(boolean b) { return put("FACT_FLAG", b); }
   public int getNumEditions() { return num("NUM_EDITIONS"); }
   public VWRC setNumEditions(int n) { return put("NUM_EDITIONS", n); }
   public int getFileType() { return num("FILE_TYPE"); }
   public VWRC setFileType(int t) { return put("FILE_TYPE", t); }
   public String getCharDelimiter() { return str("CHAR_DELIMITER"); }
   public VWRC setCharDelimiter(String s) { return put("CHAR_DELIMITER", s); }
   public String getDecimalDelimiter() { return str("DECIMAL_DELIMITER"); }
   public VWRC setDecimalDelimiter(String s) { return put("DECIMAL_DELIMITER", s); }
   public boolean getFirstLineNames() { return flag("FIRST_LINE_NAMES"); }
   public VWRC setFirstLineNames(boolean b) { return put("FIRST_LINE_NAMES", b); }
   public int getRowsToScan() { return num("ROWS_TO_SCAN"); }
   public VWRC setRowsToScan(int n) { return put("ROWS_TO_SCAN", n); }
   public boolean getBinaryFlag() { return flag("BINARY_FLAG"); }
   public VWRC setBinaryFlag(boolean b) { return put("BINARY_FLAG", b); }

   /** The DIR id of the information resource. */
   public DDDDIRId getIRId()
   {
      return ref("IR_ID");
   }

   /** Moves the data resource to another information resource (written by update()). */
   public VWRC setIRId(DDDDIRId id)
   {
      return put("IR_ID", id);
   }

   public DDDInformationResource getInformationResource(VWRC rc)
   {
      DDDInformationResource ir = new DDDInformationResource();
      VWRC r = ir.retrieveId(getIRId());
      if (rc != null)
         rc.addContext(r);
      return r.getCode() == 0 ? ir : null;
   }

   // ------------------------------------------------------------------------------------------
   // Columns and keys

   /**
    * Stores attr as a new column of this data resource; attr gets its DIR id. Its data resource
    * and information resource names are this one's; its ODBC type follows from the native type
    * and the database subtype.
    */
   public VWRC createAttribute(DDDAttribute attr, boolean b)
   {
      if (dirId == null)
         return notFound();
      attr.put("DR_ID", dirId);
      attr.setDRName(getQualifiedTableName());
      int subType = 0;
      DDDInformationResource ir = getInformationResource(null);
      if (ir != null)
      {
         subType = ir.getSubdbType();
         attr.setIRName(ir.getName());
      }
      String odbc = DDDDataTypeConversion.convertToODBC(attr.getNativeDataType(), subType);
      if (odbc.length() > 0)
         attr.setODBCDataType(odbc);
      else if (attr.getODBCDataType().length() == 0)
         attr.setODBCDataType(attr.getNativeDataType());
      attr.setODBCSQLSymType(DDDAttribute.convertToSQLSym(attr.getODBCDataType(), attr.getIsText()));
      VWRC rc = attr.create();
      if (rc.getCode() == 0)
      {
         attr.put("X_DR_SCHEMA", getSchemaName());
         attr.put("X_DR_TABLE", getTableName());
      }
      return rc;
   }

   /** Stores the columns (DDDAttribute) of attrs, in order; each gets its DIR id. */
   public VWRC createAttributes(Vector attrs)
   {
      VWRC rc = new VWRC();
      for (int i = 0; attrs != null && i < attrs.size(); i++)
      {
         VWRC r = createAttribute((DDDAttribute) attrs.elementAt(i), false);
         if (r.getCode() != 0)
         {
            rc.addContext(r);
            return rc;
         }
      }
      return rc;
   }

   /** The columns of this data resource, by sequence number. */
   public Vector getAttributes(VWRC rc)
   {
      return list(DDDAttribute.class, new DDDAttribute().select() + " WHERE T.DR_ID = ? ORDER BY T.SEQ_NO, T.ID",
         new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** The primary key of this data resource, null when it has none. */
   public DDDPrimaryKey getPrimaryKey(VWRC rc)
   {
      Vector v = list(DDDPrimaryKey.class, "SELECT T.* FROM PRIMARY_KEY T WHERE T.DR_ID = ? ORDER BY T.ID",
         new Object[] { Long.valueOf(id(dirId)) }, rc);
      return v.isEmpty() ? null : (DDDPrimaryKey) v.elementAt(0);
   }

   // ------------------------------------------------------------------------------------------
   // Use and delete

   /** Writes the data resource back; its columns follow a change of its name. */
   public VWRC update()
   {
      VWRC rc = super.update();
      if (rc.getCode() == 0)
      {
         try
         {
            DDDApp.execute("UPDATE ATTRIBUTE SET DR_NAME = ? WHERE DR_ID = ?", new Object[] { getQualifiedTableName(), dirId });
         }
         catch (SQLException e)
         {
            rc.setException(e);
         }
      }
      return rc;
   }

   /** Code 3154 when steps read or write this data resource. */
   public VWRC isInUse(boolean b)
   {
      VWRC rc = new VWRC();
      try
      {
         if (!DDDApp.queryColumn("SELECT STEP_ID FROM STEP_INPUT WHERE DR_ID = ? UNION "
            + "SELECT STEP_ID FROM STEP_OUTPUT WHERE DR_ID = ?", new Object[] { dirId, dirId }).isEmpty())
            rc.setCode(3154);
      }
      catch (SQLException e)
      {
         rc.setException(e);
      }
      return rc;
   }

   void destroyDependents() throws SQLException
   {
      Object[] p = new Object[] { dirId };
      Vector attrs = DDDApp.queryColumn("SELECT ID FROM ATTRIBUTE WHERE DR_ID = ?", p);
      for (int i = 0; i < attrs.size(); i++)
      {
         DDDAttribute a = new DDDAttribute();
         a.dirId = new DDDDIRId(((Number) attrs.elementAt(i)).longValue());
         a.destroyDependents();
      }
      DDDApp.execute("DELETE FROM ATTRIBUTE WHERE DR_ID = ?", p);
      DDDApp.execute("DELETE FROM PK_COLUMN WHERE PK_ID IN (SELECT ID FROM PRIMARY_KEY WHERE DR_ID = ?)", p);
      DDDApp.execute("DELETE FROM PRIMARY_KEY WHERE DR_ID = ?", p);
      DDDApp.execute("DELETE FROM FK_COLUMN WHERE FK_ID IN (SELECT ID FROM FOREIGN_KEY WHERE DR_ID = ? OR PARENT_DR_ID = ?)",
         new Object[] { dirId, dirId });
      DDDApp.execute("DELETE FROM FOREIGN_KEY WHERE DR_ID = ? OR PARENT_DR_ID = ?", new Object[] { dirId, dirId });
      DDDApp.execute("DELETE FROM STEP_INPUT WHERE DR_ID = ?", p);
      DDDApp.execute("DELETE FROM STEP_OUTPUT WHERE DR_ID = ?", p);
      DDDApp.execute("DELETE FROM STAR_SCHEMA_DR WHERE DR_ID = ?", p);
   }

   /** Deletes the data resource with DIR id id, with its columns and keys (every caller cascades). */
   public static VWRC destroyID(DDDDIRId id, boolean cascade, boolean b)
   {
      DDDDataResource dr = new DDDDataResource();
      dr.dirId = id;
      return dr.destroy();
   }

   // ------------------------------------------------------------------------------------------
   // Lists

   /** Starts a cursor over the data resources of the information resource named irName. */
   public VWRC listFirstIR(String irName)
   {
      return listFirstWhere("T.IR_ID IN (SELECT ID FROM INFO_RESOURCE WHERE NAME = ?)", new Object[] { irName },
         "T.SCHEMA_NAME, T.TABLE_NAME, T.ID");
   }

   /** Starts a cursor over the data resources of the star schema with DIR id ssId. */
   public VWRC listFirstStarSchema(DDDDIRId ssId)
   {
      return listFirstWhere("T.ID IN (SELECT DR_ID FROM STAR_SCHEMA_DR WHERE SS_ID = ?)", new Object[] { ssId },
         "T.SCHEMA_NAME, T.TABLE_NAME, T.ID");
   }

   /** Starts a cursor over the hidden outputs of a step. */
   public VWRC listFirstHiddenBV(DDDBusinessView step)
   {
      return listFirstWhere("T.ID IN (SELECT DR_ID FROM STEP_OUTPUT WHERE STEP_ID = ? AND OUTPUT_KIND = ?)",
         new Object[] { step.getDIRId(), "H" }, "T.SCHEMA_NAME, T.TABLE_NAME, T.ID");
   }

   /** The distinct schemas of the warehouse's data resources. */
   public static Vector getVWDefinedSchema(VWRC rc)
   {
      return distinct("SCHEMA_NAME", rc);
   }

   /** The distinct tablespaces of the warehouse's tables. */
   public static Vector getVWDefinedTableSpace(VWRC rc)
   {
      return distinct("TABLESPACE", rc);
   }

   /** The distinct index spaces of the warehouse's tables. */
   public static Vector getVWDefinedTableIndex(VWRC rc)
   {
      return distinct("INDEX_SPACE", rc);
   }

   private static Vector distinct(String col, VWRC rc)
   {
      try
      {
         return DDDApp.queryColumn("SELECT DISTINCT " + col + " FROM DATA_RESOURCE WHERE " + col
            + " IS NOT NULL AND " + col + " <> '' ORDER BY " + col, null);
      }
      catch (SQLException e)
      {
         if (rc != null)
            rc.setException(e);
         return new Vector();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Locate searches. irOut (procOut, starOut) receive the information resource (process, star
   // schema) of each row found.

   /** Searches the sources (only irScope when not null) for views, files and tables. */
   public VWRC listFirstByFindInfoSIR(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDInformationResource irScope, boolean views, boolean files, boolean tables)
   {
      VWRC rc = DDDFind.start(this, DDDFind.IR, irScope == null ? null : irScope.getDIRId(), Boolean.FALSE,
         views, files, tables, criteria, and);
      return fill(rc, irOut, null, null);
   }

   /** Searches the targets (only irScope when not null) for views, and files and tables when asked. */
   public VWRC listFirstByFindInfoTIRF(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDInformationResource irScope, boolean files, boolean tables)
   {
      VWRC rc = DDDFind.start(this, DDDFind.IR, irScope == null ? null : irScope.getDIRId(), Boolean.TRUE,
         true, files, tables, criteria, and);
      return fill(rc, irOut, null, null);
   }

   /** Searches the data resources of the steps of a subject's processes (all subjects: null). */
   public VWRC listFirstByFindInfoSubject(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDProcess procOut, DDDSubject subject, boolean views, boolean files, boolean tables)
   {
      VWRC rc = DDDFind.start(this, DDDFind.SUBJECT, subject == null ? null : subject.getDIRId(), null,
         views, files, tables, criteria, and);
      return fill(rc, irOut, procOut, null);
   }

   /** Searches the data resources of the steps of a process. */
   public VWRC listFirstByFindInfoProcess(Vector criteria, boolean and, boolean b, DDDInformationResource irOut,
      DDDProcess procOut, DDDProcess process, boolean views, boolean files, boolean tables)
   {
      VWRC rc = DDDFind.start(this, DDDFind.PROCESS, process == null ? null : process.getDIRId(), null,
         views, files, tables, criteria, and);
      return fill(rc, irOut, procOut, null);
   }

   /** Searches the data resources of a star schema (all star schemas: null). */
   public VWRC listFirstByFindInfoStarSchema(Vector criteria, boolean and, boolean b, DDDStarSchema starOut,
      DDDStarSchema star, DDDInformationResource irOut)
   {
      VWRC rc = DDDFind.start(this, DDDFind.STAR, star == null ? null : star.getDIRId(), null,
         false, false, false, criteria, and);
      return fill(rc, irOut, null, starOut);
   }

   public VWRC listNextByFindInfo(DDDInformationResource irOut)
   {
      return fill(listNext(), irOut, null, null);
   }

   public VWRC listNextByFindInfoRetProcess(DDDProcess procOut, DDDInformationResource irOut)
   {
      return fill(listNext(), irOut, procOut, null);
   }

   public VWRC listNextByFindInfoRetStar(DDDStarSchema starOut, DDDInformationResource irOut)
   {
      return fill(listNext(), irOut, null, starOut);
   }
}
