package zallatec_ddd;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

/**
 * Runs an SQL statement in the database of an information resource (given by DIR id). A query
 * gives its first maxRows rows (getResultSet); any other statement is executed (no result set).
 */
public class DDDSQLPipe extends DDDSourceCommand
{
   private final String sql;
   private final long maxRows;
   private VWResultSet resultSet;

   public DDDSQLPipe(DDDDIRId irId, Object arg, String sql, boolean b, long maxRows, boolean b2)
   {
      this.irId = irId;
      this.sql = sql;
      this.maxRows = maxRows;
   }

   /** The rows of the query (a VWResultSet), null for another statement or a failure. */
   public Object getResultSet()
   {
      return resultSet;
   }

   public VWResultSetMetaData getResultSetMetaData()
   {
      return resultSet == null ? null : (VWResultSetMetaData) resultSet.getMetaData();
   }

   VWRC execute(Connection c, DDDInformationResource ir) throws SQLException
   {
      VWRC rc = new VWRC();
      rc.addSQL(sql);
      Statement s = c.createStatement();
      try
      {
         if (maxRows > 0)
            s.setMaxRows((int) Math.min(maxRows, Integer.MAX_VALUE));
         if (s.execute(sql))
         {
            ResultSet rs = s.getResultSet();
            resultSet = new VWResultSet(rs, maxRows);
            rs.close();
         }
      }
      finally
      {
         s.close();
      }
      return rc;
   }
}
