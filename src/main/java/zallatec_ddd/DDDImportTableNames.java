package zallatec_ddd;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWDPTableNameData;
import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;

/**
 * Lists the tables and views of a source database (getTableNames) and the sources registered
 * for change capture (getDPTableNames), filtered by schema and name (patterns with % and _;
 * empty means all). Flags: 0x1, 0x2 or 0x10000000 tables; 0x4 or 0x80000000 views (neither:
 * tables and views); 0x40 or 0x40000000 the change-capture registrations.
 *
 * The registrations are the rows of the table REGISTER in the capture schema (default
 * ASN) of the source database: SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL (1 = view),
 * CD_OWNER, CD_TABLE, BEFORE_IMG_PREFIX, ARCH_LEVEL.
 */
public class DDDImportTableNames extends DDDSourceCommand
{
   private final String qualifier;
   private final String tableName;
   private final String captureSchema;
   private final int flags;
   private Vector tableNames = new Vector();
   private Vector dpTableNames = new Vector();

   public DDDImportTableNames(String irName, String qualifier, String tableName, int flags)
   {
      this(irName, qualifier, tableName, "", flags);
   }

   public DDDImportTableNames(String irName, String qualifier, String tableName, String captureSchema, int flags)
   {
      this.irName = irName;
      this.qualifier = qualifier;
      this.tableName = tableName;
      this.captureSchema = captureSchema == null || captureSchema.trim().length() == 0 ? "ASN" : captureSchema.trim();
      this.flags = flags;
   }

   /** The tables and views found (VWTableNameData). */
   public Vector getTableNames()
   {
      return tableNames;
   }

   /** The change-capture registrations found (VWDPTableNameData). */
   public Vector getDPTableNames()
   {
      return dpTableNames;
   }

   VWRC execute(Connection c, DDDInformationResource ir) throws SQLException
   {
      boolean dp = (flags & (0x40 | 0x40000000)) != 0;
      boolean tables = (flags & (0x1 | 0x2 | 0x10000000)) != 0;
      boolean views = (flags & (0x4 | 0x80000000)) != 0;
      if (!tables && !views && !dp)
         tables = views = true;
      tableNames = new Vector();
      dpTableNames = new Vector();
      if (tables || views)
      {
         Vector types = new Vector();
         if (tables)
            types.addElement("TABLE");
         if (views)
            types.addElement("VIEW");
         String[] t = new String[types.size()];
         types.copyInto(t);
         ResultSet rs = c.getMetaData().getTables(null, pattern(qualifier), pattern(tableName), t);
         while (rs.next())
         {
            String schema = rs.getString("TABLE_SCHEM");
            if ("INFORMATION_SCHEMA".equalsIgnoreCase(schema))
               continue;
            VWTableNameData d = new VWTableNameData();
            d.setTableName(rs.getString("TABLE_NAME"));
            d.setQualifier(schema);
            d.setTypeName(rs.getString("TABLE_TYPE"));
            d.setRemarks(rs.getString("REMARKS"));
            d.setCaptureSchema(captureSchema);
            tableNames.addElement(d);
         }
         rs.close();
      }
      if (dp && hasRegister(c, captureSchema))
      {
         PreparedStatement ps = c.prepareStatement("SELECT SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, CD_OWNER, "
            + "CD_TABLE, BEFORE_IMG_PREFIX, ARCH_LEVEL FROM \"" + captureSchema.replace("\"", "\"\"")
            + "\".REGISTER WHERE SOURCE_OWNER LIKE ? AND SOURCE_TABLE LIKE ? ORDER BY SOURCE_OWNER, SOURCE_TABLE");
         ps.setString(1, pattern(qualifier) == null ? "%" : pattern(qualifier));
         ps.setString(2, pattern(tableName) == null ? "%" : pattern(tableName));
         ResultSet rs = ps.executeQuery();
         while (rs.next())
         {
            VWDPTableNameData d = new VWDPTableNameData();
            d.setSourceTableSchema(rs.getString(1));
            d.setSourceTableName(rs.getString(2));
            d.setSourceViewQual(rs.getInt(3));
            d.setCDTableSchema(rs.getString(4));
            d.setCDTableName(rs.getString(5));
            d.setCDPrefixChar(rs.getString(6));
            d.setArchLevel(rs.getString(7));
            d.setCaptureSchema(captureSchema);
            dpTableNames.addElement(d);
         }
         rs.close();
         ps.close();
      }
      return new VWRC();
   }

   /** True when schema holds a REGISTER table. */
   static boolean hasRegister(Connection c, String schema) throws SQLException
   {
      DatabaseMetaData md = c.getMetaData();
      ResultSet rs = md.getTables(null, schema, "REGISTER", new String[] { "TABLE" });
      boolean found = rs.next();
      rs.close();
      return found;
   }
}
