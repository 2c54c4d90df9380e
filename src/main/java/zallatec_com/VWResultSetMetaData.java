/*
 * Keeps a list of Column records that is filled in one of three ways: copied from JDBC
 * ResultSetMetaData, appended from a DatabaseMetaData.getColumns listing, or added one column at a
 * time for a file import. Every getter indexes that list directly, while each record's ordinal
 * keeps the 1-based position its source gave. Whether a column is text, and for added columns its
 * type name, are derived from the java.sql.Types code.
 */
package zallatec_com;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

/**
 * The description of the columns of a result or of a catalog listing. Columns are numbered
 * from 0. Nothing here throws a checked exception.
 */
public class VWResultSetMetaData
{
   /** One column. */
   static class Column
   {
      String name = "";
      String label = "";
      String tableName = "";
      String remark = "";
      String typeName = "";
      int type = Types.VARCHAR;
      int precision = 0;
      int scale = 0;
      int displaySize = 0;
      /**
       * 1 means nulls are allowed or their status is unknown; only a definite no-nulls answer is
       * stored as 0.
       */
      int nullable = 1;
      int ordinal = 0;
      /**
       * This is the position of the column in an imported record, and only addColumn sets it; for
       * the other sources it stays 0.
       */
      int offset = 0;
      boolean text = false;
   }

   private Vector columns = new Vector();

   public VWResultSetMetaData()
   {
   }

   /** The description of the columns of a query result. */
   public VWResultSetMetaData(ResultSetMetaData md) throws SQLException
   {
      // JDBC numbers columns from 1, so i is stored as the ordinal while the column lands at list
      // index i - 1.
      for (int i = 1; i <= md.getColumnCount(); i++)
      {
         Column c = new Column();
         c.name = md.getColumnName(i);
         c.label = md.getColumnLabel(i);
         c.tableName = md.getTableName(i);
         c.type = md.getColumnType(i);
         c.typeName = md.getColumnTypeName(i);
         c.precision = md.getPrecision(i);
         c.scale = md.getScale(i);
         c.displaySize = md.getColumnDisplaySize(i);
         c.nullable = md.isNullable(i) == ResultSetMetaData.columnNoNulls ? 0 : 1;
         c.ordinal = i;
         c.text = isTextType(c.type);
         columns.addElement(c);
      }
   }

   /** Adds the columns of a DatabaseMetaData.getColumns listing. */
   public void addCatalogColumns(ResultSet rs) throws SQLException
   {
      // The listing is read to its end, and its columns are appended after any columns already
      // held.
      while (rs.next())
      {
         Column c = new Column();
         c.name = rs.getString("COLUMN_NAME");
         // A catalog listing has no separate label, so the name serves as the label.
         c.label = c.name;
         c.tableName = rs.getString("TABLE_NAME");
         c.remark = rs.getString("REMARKS");
         c.type = rs.getInt("DATA_TYPE");
         c.typeName = rs.getString("TYPE_NAME");
         c.precision = rs.getInt("COLUMN_SIZE");
         c.scale = rs.getInt("DECIMAL_DIGITS");
         // The listing has no display size, so COLUMN_SIZE is used for it.
         c.displaySize = c.precision;
         c.nullable = rs.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls ? 0 : 1;
         // The ordinal comes from the catalog, so it can differ from the list position plus 1 when
         // columns were already present.
         c.ordinal = rs.getInt("ORDINAL_POSITION");
         c.text = isTextType(c.type);
         // REMARKS may be SQL NULL; turning it into "" means getRemark does not return null for
         // catalog columns.
         if (c.remark == null)
            c.remark = "";
         columns.addElement(c);
      }
   }

   /** Adds a column (as a file import describes one). */
   public void addColumn(String name, int type, int precision, int scale, int offset)
   {
      Column c = new Column();
      c.name = name;
      c.label = name;
      c.type = type;
      // The type name is derived here: Types.INTEGER gives "INTEGER", and any code not listed,
      // such as Types.BLOB, gives "VARCHAR".
      c.typeName = typeName(type);
      c.precision = precision;
      c.scale = scale;
      c.offset = offset;
      // The column is made wide enough for its header as well: the name "CUSTOMER_ID" (11
      // characters) with a precision of 5 gives 11.
      c.displaySize = Math.max(precision, name.length());
      // The ordinal continues after the columns already held: on an empty object, the third column
      // added gets 3.
      c.ordinal = columns.size() + 1;
      c.text = isTextType(type);
      columns.addElement(c);
   }

   /**
    * Character and national character types, CLOBs included, count as text; every other type,
    * binary ones included, does not.
    */
   static boolean isTextType(int type)
   {
      return type == Types.CHAR || type == Types.VARCHAR || type == Types.LONGVARCHAR
         || type == Types.CLOB || type == Types.NCHAR || type == Types.NVARCHAR
         || type == Types.LONGNVARCHAR || type == Types.NCLOB;
   }

   static String typeName(int type)
   {
      switch (type)
      {
         case Types.BIGINT: return "BIGINT";
         case Types.INTEGER: return "INTEGER";
         case Types.SMALLINT: return "SMALLINT";
         case Types.DOUBLE: return "DOUBLE";
         case Types.DECIMAL: return "DECIMAL";
         case Types.NUMERIC: return "NUMERIC";
         case Types.CHAR: return "CHAR";
         case Types.DATE: return "DATE";
         case Types.TIME: return "TIME";
         case Types.TIMESTAMP: return "TIMESTAMP";
         default: return "VARCHAR";
      }
   }

   private Column col(int i)
   {
      // An index out of range throws Vector's unchecked ArrayIndexOutOfBoundsException.
      return (Column) columns.elementAt(i);
   }

   public int getColumnCount()
   {
      return columns.size();
   }

   public String getColumnName(int i)
   {
      return col(i).name;
   }

   public String getColumnLabel(int i)
   {
      return col(i).label;
   }

   public String getTableName(int i)
   {
      return col(i).tableName;
   }

   public String getRemark(int i)
   {
      return col(i).remark;
   }

   public int getColumnType(int i)
   {
      return col(i).type;
   }

   public String getColumnTypeName(int i)
   {
      return col(i).typeName;
   }

   public int getPrecision(int i)
   {
      return col(i).precision;
   }

   public int getScale(int i)
   {
      return col(i).scale;
   }

   public int getColumnDisplaySize(int i)
   {
      return col(i).displaySize;
   }

   /** 0 = the column takes no nulls. */
   public int isNullable(int i)
   {
      return col(i).nullable;
   }

   public int getOrdinal(int i)
   {
      return col(i).ordinal;
   }

   public int getOffset(int i)
   {
      return col(i).offset;
   }

   public boolean isText(int i)
   {
      return col(i).text;
   }

   /** Nothing to do: the columns are read by index, so there is no reader position to rewind. */
   public void reset()
   {
   }
}
