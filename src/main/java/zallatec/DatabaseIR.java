/*
 * Holds the logon data of a relational source or target and lists or imports its tables and views
 * over JDBC. getFields and setFields move the database name, system name, user id and password
 * between the bean and the stored DDDInformationResource. getTableNames reads the database catalog
 * for the Tables and Views page. The caller puts its choice in setImportTables before the resource
 * is saved, and afterSave then stores each chosen object, with its columns, as a data resource.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_com.VWEnv;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDInformationResource;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The bean of a relational source or target: an information resource with a database logon.
 */
public class DatabaseIR extends VWIRBean
{
   protected String databaseName = "";
   protected String systemName = "";
   protected String userid = "";
   protected String password = "";
   /**
    * Chosen tables and views still to import; afterSave empties it only when the import reports no
    * error.
    */
   private Vector importTables = new Vector();

   public String getDatabaseName()
   {
      return databaseName;
   }

   public void setDatabaseName(String name)
   {
      // Null becomes "", so the getters and setFields never hand on null; the same holds for the
      // other three setters.
      databaseName = name == null ? "" : name;
   }

   public String getSystemName()
   {
      return systemName;
   }

   public void setSystemName(String name)
   {
      systemName = name == null ? "" : name;
   }

   public String getUserid()
   {
      return userid;
   }

   public void setUserid(String id)
   {
      userid = id == null ? "" : id;
   }

   public String getPassword()
   {
      return password;
   }

   public void setPassword(String pwd)
   {
      password = pwd == null ? "" : pwd;
   }

   /**
    * Creates the resource with the given database type (the temporary resource of the Tables
    * and Views page is created this way, with checkout true).
    */
   public VWRC create(boolean checkout, int dbType)
   {
      // The type must be set before create(checkout) runs, which builds the resource from the
      // bean's current state.
      databaseType = dbType;
      return create(checkout);
   }

   /** Opens a JDBC connection to the resource's database (an existing H2 database named databaseName). */
   public Connection openConnection() throws SQLException
   {
      // The name is trimmed, and with H2, IFEXISTS=TRUE makes the connection fail instead of
      // creating a new empty database.
      return DriverManager.getConnection(VWEnv.getDatabaseURL(databaseName.trim()) + ";IFEXISTS=TRUE", userid,
         password);
   }

   /**
    * Adds to values (as VWTableNameData) the catalog objects of the resource's database whose
    * name and schema match the SQL LIKE patterns; types: 1 tables, 2 views, 4 system tables.
    * Names without a schema are ordered by schema and name.
    */
   public VWRC getTableNames(String pattern, String schema, int types, Vector values)
   {
      VWRC rc = new VWRC();
      Vector kinds = new Vector();
      // Bit 1 asks for both TABLE and BASE TABLE, since drivers use either name for ordinary
      // tables; e.g. types 3 gives TABLE, BASE TABLE and VIEW.
      if ((types & 1) != 0)
         kinds.addElement("TABLE");
      if ((types & 1) != 0)
         kinds.addElement("BASE TABLE");
      if ((types & 2) != 0)
         kinds.addElement("VIEW");
      if ((types & 4) != 0)
      {
         kinds.addElement("SYSTEM TABLE");
         kinds.addElement("SYSTEM VIEW");
      }
      String[] typeNames = new String[kinds.size()];
      kinds.copyInto(typeNames);
      try
      {
         Connection c = openConnection();
         try
         {
            DatabaseMetaData md = c.getMetaData();
            // A null catalog does not narrow the search, and nz turns a blank schema or pattern
            // into "%", which matches every name.
            ResultSet r = md.getTables(null, nz(schema), nz(pattern), typeNames);
            try
            {
               while (r.next())
               {
                  String schemaName = r.getString("TABLE_SCHEM");
                  // Without bit 4 the catalog schema is dropped, even where the driver reports its
                  // objects as ordinary tables or views.
                  if ((types & 4) == 0 && "INFORMATION_SCHEMA".equalsIgnoreCase(schemaName))
                     continue;
                  VWTableNameData d = new VWTableNameData();
                  d.setQualifier(schemaName);
                  d.setTableName(r.getString("TABLE_NAME"));
                  String t = r.getString("TABLE_TYPE");
                  // Any type containing VIEW (e.g. SYSTEM VIEW) is stored as VIEW; everything
                  // else, including a null type, is stored as TABLE.
                  d.setTypeName(t != null && t.toUpperCase().indexOf("VIEW") >= 0 ? "VIEW" : "TABLE");
                  d.setRemarks(r.getString("REMARKS"));
                  values.addElement(d);
               }
            }
            finally
            {
               r.close();
            }
         }
         finally
         {
            c.close();
         }
      }
      catch (SQLException e)
      {
         // On failure the code is -1, and values keeps whatever rows were added before the error.
         rc.setException(e);
         rc.setCode(-1);
         rc.addMessageText(e.getMessage());
      }
      return rc;
   }

   private static String nz(String p)
   {
      // E.g. " T% " gives "T%", and null or "  " gives "%".
      return (p == null || p.trim().length() == 0) ? "%" : p.trim();
   }

   /**
    * The tables and views (zallatec_com.VWTableNameData) chosen on the Tables and Views page;
    * create and update import them, with their columns, once the resource is stored.
    */
   public void setImportTables(Vector tables)
   {
      // The given vector itself is kept, and null becomes an empty one, so afterSave can call
      // isEmpty without a check.
      importTables = tables == null ? new Vector() : tables;
   }

   public Vector getImportTables()
   {
      return importTables;
   }

   protected void getFields(DDDInformationResource dir)
   {
      databaseName = dir.getDbName();
      systemName = dir.getHostName();
      userid = dir.getUserId();
      password = dir.getPassword();
   }

   protected void setFields(DDDInformationResource dir)
   {
      dir.setDbName(databaseName);
      dir.setHostName(systemName);
      dir.setUserId(userid);
      dir.setPassword(password);
   }

   protected VWRC afterSave(DDDInformationResource dir)
   {
      // The base class's save handling runs first, and the import result is added to its return
      // code as context.
      VWRC rc = super.afterSave(dir);
      if (!importTables.isEmpty())
      {
         VWRC t = importTables(dir);
         rc.addContext(t);
         // On error the list is kept, so the next save tries again; objects already stored are
         // then skipped by the existing check in importTables.
         if (!t.hasError())
            importTables = new Vector();
      }
      return rc;
   }

   /**
    * Stores each chosen table or view as a data resource of dir, with the columns the source
    * database's catalog gives for it. Objects the resource already has are left alone.
    */
   private VWRC importTables(DDDInformationResource dir)
   {
      VWRC rc = new VWRC();
      Vector existing = new Vector();
      zallatec_ddd.DDDDataResource cursor = new zallatec_ddd.DDDDataResource();
      // The cursor walks the resource's data resources until the listing reports an error; each is
      // keyed "schema.table" to match the chosen objects.
      for (VWRC l = cursor.listFirstIR(dir.getName()); !l.hasError(); l = cursor.listNext())
         existing.addElement(cursor.getSchemaName() + "." + cursor.getTableName());
      try
      {
         Connection c = openConnection();
         try
         {
            DatabaseMetaData md = c.getMetaData();
            // getColumns takes LIKE patterns, so each name is passed through ClientConnect.literal
            // together with the driver's search-string escape.
            String esc = md.getSearchStringEscape();
            for (int i = 0; i < importTables.size(); i++)
            {
               VWTableNameData d = (VWTableNameData) importTables.elementAt(i);
               if (existing.contains(d.getQualifier() + "." + d.getTableName()))
                  continue;
               zallatec_ddd.DDDDataResource dr = new zallatec_ddd.DDDDataResource();
               dr.setSchemaName(d.getQualifier());
               dr.setTableName(d.getTableName());
               dr.setViewFlag("VIEW".equalsIgnoreCase(d.getTypeName()));
               dr.setFileFlag(false);
               dr.setShortDescription(d.getRemarks());
               VWRC t = dir.createDataResource(dr);
               // A data resource that could not be created gets no columns; its error is recorded
               // and the next object is tried.
               if (t.hasError())
               {
                  rc.addContext(t);
                  continue;
               }
               Vector attrs = new Vector();
               ResultSet r = md.getColumns(null, ClientConnect.literal(d.getQualifier(), esc),
                  ClientConnect.literal(d.getTableName(), esc), "%");
               try
               {
                  while (r.next())
                  {
                     zallatec_ddd.DDDAttribute a = new zallatec_ddd.DDDAttribute();
                     int jdbcType = r.getInt("DATA_TYPE");
                     // One-element array used as an out-parameter: convertFromSQLSym sets
                     // isText[0] while returning the ODBC type.
                     boolean[] isText = new boolean[1];
                     String odbcType = zallatec_ddd.DDDAttribute.convertFromSQLSym(jdbcType, isText);
                     a.setName(r.getString("COLUMN_NAME"));
                     a.setShortDescription(r.getString("REMARKS"));
                     String nativeType = zallatec_ddd.DDDDataTypeConversion.convertToNative(odbcType,
                        getRealDBType(), (long) r.getInt("COLUMN_SIZE"), isText[0]);
                     // When no native type can be derived for the resource's database type, the
                     // driver's own TYPE_NAME is used.
                     a.setNativeDataType(nativeType.length() > 0 ? nativeType : r.getString("TYPE_NAME"));
                     a.setODBCDataType(odbcType);
                     a.setPrecDigits(r.getInt("COLUMN_SIZE"));
                     a.setScale(r.getInt("DECIMAL_DIGITS"));
                     // Only columnNoNulls makes a column non-nullable; columnNullableUnknown
                     // counts as nullable.
                     a.setIsNull(r.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls);
                     a.setIsText(isText[0]);
                     // The catalog's column position serves as both the sequence and the ordinal
                     // number.
                     a.setSeqNo(r.getInt("ORDINAL_POSITION"));
                     a.setOrdinalNo(r.getInt("ORDINAL_POSITION"));
                     attrs.addElement(a);
                  }
               }
               finally
               {
                  r.close();
               }
               t = dr.createAttributes(attrs);
               if (t.hasError())
                  rc.addContext(t);
            }
         }
         finally
         {
            c.close();
         }
      }
      catch (SQLException e)
      {
         // The code is not changed here; the exception and its message are recorded, and data
         // resources created before the failure stay stored.
         rc.setException(e);
         rc.addMessageText(e.getMessage());
      }
      return rc;
   }

   public VWIRBean getCopy()
   {
      DatabaseIR bean = new DatabaseIR();
      copyAttributes(bean);
      return bean;
   }

   protected void copyAttributes(VWIRBean target)
   {
      super.copyAttributes(target);
      // The logon fields are copied only when the target is a DatabaseIR; any other bean gets only
      // the base attributes.
      if (target instanceof DatabaseIR)
      {
         DatabaseIR t = (DatabaseIR) target;
         t.databaseName = databaseName;
         t.systemName = systemName;
         t.userid = userid;
         t.password = password;
      }
   }
}
