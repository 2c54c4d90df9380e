package zallatec_com;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The rows of a result, held in memory. Columns of a row are numbered from 1 (as in JDBC),
 * the metadata from 0. Nothing here throws a checked exception.
 */
public class VWResultSet
{
   private VWResultSetMetaData metaData;
   private Vector rows = new Vector();
   private int current = -1;
   private boolean wasNull = false;

   public VWResultSet(VWResultSetMetaData metaData, Vector rows)
   {
      this.metaData = metaData;
      if (rows != null)
         this.rows = rows;
   }

   /** Reads at most maxRows rows (all when maxRows <= 0) of rs. */
   public VWResultSet(ResultSet rs, long maxRows) throws SQLException
   {
      metaData = new VWResultSetMetaData(rs.getMetaData());
      int n = metaData.getColumnCount();
      while ((maxRows <= 0 || rows.size() < maxRows) && rs.next())
      {
         Object[] row = new Object[n];
         for (int i = 0; i < n; i++)
            row[i] = rs.getObject(i + 1);
         rows.addElement(row);
      }
   }

   public Object getMetaData()
   {
      return metaData;
   }

   public int getRowCount()
   {
      return rows.size();
   }

   public boolean next()
   {
      if (current + 1 >= rows.size())
      {
         current = rows.size();
         return false;
      }
      current++;
      return true;
   }

   /** Puts the cursor back before the first row. */
   public void beforeFirst()
   {
      current = -1;
   }

   public Object getObject(int column)
   {
      if (current < 0 || current >= rows.size())
         return null;
      Object[] row = (Object[]) rows.elementAt(current);
      Object v = column >= 1 && column <= row.length ? row[column - 1] : null;
      wasNull = v == null;
      return v;
   }

   public String getString(int column)
   {
      Object v = getObject(column);
      return v == null ? null : v.toString();
   }

   public double getDouble(int column)
   {
      Object v = getObject(column);
      if (v instanceof Number)
         return ((Number) v).doubleValue();
      if (v != null)
      {
         try
         {
            return Double.parseDouble(v.toString().trim());
         }
         catch (NumberFormatException e)
         {
            wasNull = true;
         }
      }
      return 0;
   }

   public long getLong(int column)
   {
      Object v = getObject(column);
      if (v instanceof Number)
         return ((Number) v).longValue();
      if (v != null)
      {
         try
         {
            return Long.parseLong(v.toString().trim());
         }
         catch (NumberFormatException e)
         {
            wasNull = true;
         }
      }
      return 0;
   }

   /** True when the last value read was null (or not a number where one was asked for). */
   public boolean wasNull()
   {
      return wasNull;
   }
}
