package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * An information resource: a warehouse source (getisWarehouse() false) or target (true), with
 * the connection data of its database. The database is an H2 database in the VWS_DATABASES
 * folder named by getDbName(), opened with getUserId() and getPassword().
 *
 * Database types (getDbType) and subtypes (getSubdbType): 1 DB2 family (subtypes 1 DB2 UDB,
 * 2 DB2 UDB EEE, 3 DB2 UDB for z/OS, 4 DB2 UDB for iSeries, 5 DB2 for iSeries through
 * DataJoiner, 6 DB2 for VM, 7 DB2 for VSE), 20 Oracle, 30 Sybase, 40 Microsoft SQL Server,
 * 50 Informix, 60 generic ODBC, 70 files (70 local file, 71 remote file), 80 ERP (SAP R/3),
 * 90 IMS, 100 web traffic. The subtypes of the other types have the number of their type.
 */
public class DDDInformationResource extends DDDDIRBase
{
   private static final int[] SUBTYPES = { 1, 2, 3, 4, 5, 6, 7, 20, 30, 40, 50, 60, 70, 71, 80, 90, 100 };
   private static final String[] SUBTYPE_NAMES = { "DB2 UDB", "DB2 UDB EEE", "DB2 UDB for z/OS",
      "DB2 UDB for iSeries", "DB2 for iSeries (DataJoiner)", "DB2 for VM", "DB2 for VSE", "Oracle",
      "Sybase", "Microsoft SQL Server", "Informix", "Generic ODBC", "Local File", "Remote File",
      "SAP R/3", "IMS", "Web Traffic" };
   private static final int[] TYPES = { 1, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
   private static final String[] TYPE_NAMES = { "DB2 Family", "Oracle", "Sybase",
      "Microsoft SQL Server", "Informix", "Generic ODBC", "Files", "ERP", "IMS", "Web Traffic" };

   public DDDInformationResource()
   {
   }

   String table()
   {
      return "INFO_RESOURCE";
   }

   // ------------------------------------------------------------------------------------------
   // Types

   /** The database type of a subtype. */
   public static int dbaseTypeFromsdbType(int sdbType)
   {
      if (sdbType >= 1 && sdbType < 10)
         return 1;
      if (sdbType >= 10)
         return (sdbType / 10) * 10;
      return 0;
   }

   /**
    * The database type named by s: a type name, a subtype name or a number; 0 when unknown.
    */
   public static int dbaseTypeFromString(String s)
   {
      if (s == null)
         return 0;
      String t = s.trim();
      for (int i = 0; i < TYPE_NAMES.length; i++)
         if (TYPE_NAMES[i].equalsIgnoreCase(t))
            return TYPES[i];
      for (int i = 0; i < SUBTYPE_NAMES.length; i++)
         if (SUBTYPE_NAMES[i].equalsIgnoreCase(t))
            return dbaseTypeFromsdbType(SUBTYPES[i]);
      if (t.toUpperCase().startsWith("DB2"))
         return 1;
      try
      {
         int n = Integer.parseInt(t);
         for (int i = 0; i < TYPES.length; i++)
            if (TYPES[i] == n)
               return n;
         return dbaseTypeFromsdbType(n);
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   /** The name of a database type ("" when unknown). */
   public static String dbaseTypeToString(int dbType)
   {
      for (int i = 0; i < TYPES.length; i++)
         if (TYPES[i] == dbType)
            return TYPE_NAMES[i];
      return "";
   }

   /** The name of a subtype ("" when unknown). */
   public static String sdbTypeToString(int sdbType)
   {
      for (int i = 0; i < SUBTYPES.length; i++)
         if (SUBTYPES[i] == sdbType)
            return SUBTYPE_NAMES[i];
      return "";
   }

   /**
    * True for the databases that fold ordinary (undelimited) identifiers to upper case, so a
    * name must be upper-cased to be found in their catalog.
    */
   public static boolean isCaseSensitive(int dbType)
   {
      return dbType == 1 || dbType == 20 || dbType == 50 || dbType == 60 || dbType == 90;
   }

   // ------------------------------------------------------------------------------------------
   // Fields

   /** True for a warehouse target, false for a source. */
   public boolean getisWarehouse() { return flag("IS_WAREHOUSE"); }
   public VWRC setisWarehouse(boolean b) { return put("IS_WAREHOUSE", b); }
   public String getContact() { return str("CONTACT"); }
   public VWRC setContact(String s) { return put("CONTACT", s); }
   public int getDbType() { return num("DB_TYPE"); }
   public VWRC setDbType(int t) { return put("DB_TYPE", t); }
   public int getSubdbType() { return num("SUBDB_TYPE"); }
   /** Sets the subtype, and the type that goes with it. */
   public VWRC setSubdbType(int t)
   {
      put("DB_TYPE", dbaseTypeFromsdbType(t));
      return put("SUBDB_TYPE", t);
   }
   public String getDbName() { return str("DB_NAME"); }
   public VWRC setDbName(String s) { return put("DB_NAME", s); }
   public String getDBVersion() { return str("DB_VERSION"); }
   public VWRC setDBVersion(String s) { return put("DB_VERSION", s); }
   /** The system (host) name. */
   public String getHostName() { return str("HOST_NAME"); }
   public VWRC setHostName(String s) { return put("HOST_NAME", s); }
   public String getUserId() { return str("USER_ID"); }
   public VWRC setUserId(String s) { return put("USER_ID", s); }
   public String getPassword() { return str("PASSWORD"); }
   public VWRC setPassword(String s) { return put("PASSWORD", s); }
   public int getCodePage() { return num("CODE_PAGE"); }
   public String getLocation() { return str("LOCATION"); }
   public VWRC setLocation(String s) { return put("LOCATION", s); }
   /** The identifier delimiter of the database (" " = none). */
   public String getDelimiter() { return str("DELIMITER"); }
   public String getODBCString() { return str("ODBC_STRING"); }
   public VWRC setODBCString(String s) { return put("ODBC_STRING", s); }
   public boolean getUseODBCString() { return flag("USE_ODBC_STRING"); }
   public VWRC setUseODBCString(boolean b) { return put("USE_ODBC_STRING", b); }
   public String getPort() { return str("PORT"); }
   public VWRC setPort(String s) { return put("PORT", s); }
   /** The logon data of an ERP source (key=value pairs, see zallatec.SAPIR). */
   public String getERPLogon() { return str("ERP_LOGON"); }
   public VWRC setERPLogon(String s) { return put("ERP_LOGON", s); }

   // ------------------------------------------------------------------------------------------
   // Lists

   /** Starts a cursor over the targets (warehouse true) or the sources, by name. */
   public VWRC listFirst(boolean warehouse)
   {
      return listFirstWhere("T.IS_WAREHOUSE = ?", new Object[] { Boolean.valueOf(warehouse) }, null);
   }

   /** Writes the information resource back; its columns follow a change of its name. */
   public VWRC update()
   {
      VWRC rc = super.update();
      if (rc.getCode() == 0)
      {
         try
         {
            DDDApp.execute("UPDATE ATTRIBUTE SET IR_NAME = ? WHERE DR_ID IN (SELECT ID FROM DATA_RESOURCE WHERE IR_ID = ?)",
               new Object[] { getName(), dirId });
         }
         catch (SQLException e)
         {
            rc.setException(e);
         }
      }
      return rc;
   }

   /** Stores dr as a new data resource of this information resource; dr gets its DIR id. */
   public VWRC createDataResource(DDDDataResource dr)
   {
      if (dirId == null)
         return notFound();
      dr.put("IR_ID", dirId);
      if (dr.getName().length() == 0)
         dr.setName(dr.getQualifiedTableName());
      return dr.create();
   }

   /** The agent sites of this information resource. */
   public Vector getAgentSites(VWRC rc)
   {
      return list(DDDAgentSite.class, "SELECT T.* FROM AGENT_SITE T JOIN IR_AGENT_SITE L ON L.SITE_ID = T.ID "
         + "WHERE L.IR_ID = ? ORDER BY L.SEQ_NO, T.NAME", new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** Replaces the agent sites (DDDAgentSite objects or their DIR ids) of this information resource. */
   public VWRC setAgentSites(Vector sites)
   {
      return setLinks("IR_AGENT_SITE", "IR_ID", "SITE_ID", sites, true);
   }

   /** The groups that may use this information resource. */
   public Vector getSecurityGroups(VWRC rc)
   {
      return list(DDDSecurityGroup.class, "SELECT T.* FROM WH_GROUP T JOIN GROUP_IR L ON L.GROUP_ID = T.ID "
         + "WHERE L.IR_ID = ? ORDER BY T.NAME", new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** Replaces the groups (DDDSecurityGroup objects or their DIR ids) that may use it. */
   public VWRC setSecurityGroups(Vector groups)
   {
      return setLinks("GROUP_IR", "IR_ID", "GROUP_ID", groups, false);
   }

   void destroyDependents() throws SQLException
   {
      Vector drs = DDDApp.queryColumn("SELECT ID FROM DATA_RESOURCE WHERE IR_ID = ?", new Object[] { dirId });
      for (int i = 0; i < drs.size(); i++)
      {
         VWRC rc = DDDDataResource.destroyID(new DDDDIRId(((Number) drs.elementAt(i)).longValue()), true, false);
         if (rc.getException() instanceof SQLException)
            throw (SQLException) rc.getException();
      }
      DDDApp.execute("DELETE FROM IR_AGENT_SITE WHERE IR_ID = ?", new Object[] { dirId });
      DDDApp.execute("DELETE FROM GROUP_IR WHERE IR_ID = ?", new Object[] { dirId });
   }

   /** Deletes the information resource with DIR id id, with its data resources (every caller cascades). */
   public static VWRC destroyID(DDDDIRId id, boolean cascade)
   {
      DDDInformationResource ir = new DDDInformationResource();
      ir.dirId = id;
      return ir.destroy();
   }

   /** The JDBC URL of this information resource's database. */
   String getDatabaseURL()
   {
      String db = getDbName().trim();
      if (db.length() == 0)
         db = getName();
      return zallatec_com.VWEnv.getDatabaseURL(db);
   }
}
