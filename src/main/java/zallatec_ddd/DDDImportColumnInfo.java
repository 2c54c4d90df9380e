package zallatec_ddd;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

/** Reads the columns of tables and views (VWTableNameData) of a source database. */
public class DDDImportColumnInfo extends DDDSourceCommand
{
   private final Vector tables;
   private VWResultSetMetaData columnData = new VWResultSetMetaData();

   public DDDImportColumnInfo(String irName, Vector tables, int flags)
   {
      this.irName = irName;
      this.tables = tables;
   }

   /** The columns of all the tables, table after table (getTableName(i) tells whose). */
   public VWResultSetMetaData getColumnData()
   {
      return columnData;
   }

   VWRC execute(Connection c, DDDInformationResource ir) throws SQLException
   {
      columnData = new VWResultSetMetaData();
      String esc = c.getMetaData().getSearchStringEscape();
      for (int i = 0; tables != null && i < tables.size(); i++)
      {
         VWTableNameData t = (VWTableNameData) tables.elementAt(i);
         ResultSet rs = c.getMetaData().getColumns(null, literal(pattern(t.getQualifier()), esc), literal(t.getTableName(), esc), null);
         columnData.addCatalogColumns(rs);
         rs.close();
      }
      return new VWRC();
   }

   /** name as a catalog pattern that matches that name alone (null: any). */
   private static String literal(String name, String esc)
   {
      return name == null ? null : name.replace(esc, esc + esc).replace("_", esc + "_").replace("%", esc + "%");
   }
}
