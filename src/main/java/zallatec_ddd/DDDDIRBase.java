package zallatec_ddd;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import zallatec.DVWStringPool;
import zallatec_com.VWRC;

/**
 * An object of the control database: one row of its table, with its DIR id, name, short and
 * long description and update time. The object is also a cursor: listFirst... reads the rows of
 * a list, and each listNext() makes the next row the content of this object (code 3142 after
 * the last row). create() inserts the object as a new row, update() writes it back, destroy()
 * deletes it with what belongs to it.
 */
public abstract class DDDDIRBase
{
   protected DDDDIRId dirId;
   /** The column values of the row, by column name; null values are absent. */
   protected Hashtable values = new Hashtable();

   /** The further settings (getProperty), read when first asked for; null: not read yet. */
   private Hashtable properties;
   /** True when the stored settings could not be read; only the settings held are then written. */
   private boolean propertiesUnread;

   private Vector cursorRows;
   private int cursorPos;

   private static final Hashtable tableColumns = new Hashtable();

   /** The table of the objects of this class. */
   abstract String table();

   /** The query the object's rows are read with; the table has the alias T. */
   String select()
   {
      return "SELECT T.* FROM " + table() + " T";
   }

   /** The first words of the default names of new objects. */
   String defaultNamePrefix()
   {
      return table();
   }

   // ------------------------------------------------------------------------------------------
   // Column values

   protected String str(String col)
   {
      Object v = values.get(col);
      return v == null ? "" : v.toString();
   }

   protected int num(String col)
   {
      Object v = values.get(col);
      return v instanceof Number ? ((Number) v).intValue() : 0;
   }

   protected boolean flag(String col)
   {
      Object v = values.get(col);
      return v instanceof Boolean && ((Boolean) v).booleanValue();
   }

   protected DDDDIRId ref(String col)
   {
      Object v = values.get(col);
      return v instanceof Number ? new DDDDIRId(((Number) v).longValue()) : null;
   }

   protected VWRC put(String col, Object v)
   {
      if (v == null)
         values.remove(col);
      else if (v instanceof DDDDIRId)
         values.put(col, Long.valueOf(((DDDDIRId) v).longValue()));
      else
         values.put(col, v);
      return new VWRC();
   }

   protected VWRC put(String col, boolean v)
   {
      return put(col, Boolean.valueOf(v));
   }

   protected VWRC put(String col, int v)
   {
      return put(col, Integer.valueOf(v));
   }

   // ------------------------------------------------------------------------------------------
   // The fields every object has

   public DDDDIRId getDIRId()
   {
      return dirId;
   }

   public String getName()
   {
      return str("NAME");
   }

   public VWRC setName(String name)
   {
      return put("NAME", name);
   }

   public String getShortDescription()
   {
      return str("SHORT_DESC");
   }

   public VWRC setShortDescription(String desc)
   {
      return put("SHORT_DESC", desc);
   }

   public String getLongDescription(VWRC rc)
   {
      return str("LONG_DESC");
   }

   public VWRC setLongDescription(String desc)
   {
      return put("LONG_DESC", desc);
   }

   /** The time of the last change (of the creation, for an object not yet stored: now). */
   public Timestamp getUpdateTs()
   {
      Object v = values.get("UPDATE_TS");
      return v instanceof Timestamp ? (Timestamp) v : new Timestamp(System.currentTimeMillis());
   }

   /**
    * A name for a new object that no object of this kind has yet: the prefix of the kind and
    * the lowest free number, e.g. "PK1".
    */
   public String getDefaultName(VWRC rc, boolean b1, boolean b2)
   {
      String prefix = defaultNamePrefix();
      try
      {
         Vector names = DDDApp.queryColumn("SELECT NAME FROM " + table() + " WHERE NAME LIKE ?",
            new Object[] { prefix + "%" });
         for (int n = 1; ; n++)
            if (!names.contains(prefix + n))
               return prefix + n;
      }
      catch (SQLException e)
      {
         if (rc != null)
            rc.setException(e);
         return prefix + "1";
      }
   }

   // ------------------------------------------------------------------------------------------
   // Further settings by name

   /** A further setting kept for the object; "" when it is not set. */
   public String getProperty(String key)
   {
      readProperties();
      Object v = properties.get(key);
      return v == null ? "" : v.toString();
   }

   /** Sets (value null: removes) a further setting; written by create() and update(). */
   public VWRC setProperty(String key, String value)
   {
      readProperties();
      if (value == null)
         properties.remove(key);
      else
         properties.put(key, value);
      return new VWRC();
   }

   private void readProperties()
   {
      if (properties != null)
         return;
      properties = new Hashtable();
      propertiesUnread = false;
      if (dirId == null)
         return;
      try
      {
         Vector rows = DDDApp.query("SELECT NAME, PROP_VALUE FROM OBJECT_PROPERTY WHERE OBJ_ID = ?",
            new Object[] { dirId });
         for (int i = 0; i < rows.size(); i++)
         {
            Hashtable row = (Hashtable) rows.elementAt(i);
            if (row.get("PROP_VALUE") != null)
               properties.put(row.get("NAME"), row.get("PROP_VALUE"));
         }
      }
      catch (SQLException e)
      {
         propertiesUnread = true;
      }
   }

   private void writeProperties() throws SQLException
   {
      if (properties == null)
         return;
      if (!propertiesUnread)
         DDDApp.execute("DELETE FROM OBJECT_PROPERTY WHERE OBJ_ID = ?", new Object[] { dirId });
      for (Enumeration e = properties.keys(); e.hasMoreElements();)
      {
         Object k = e.nextElement();
         if (propertiesUnread)
            DDDApp.execute("DELETE FROM OBJECT_PROPERTY WHERE OBJ_ID = ? AND NAME = ?",
               new Object[] { dirId, k });
         DDDApp.execute("INSERT INTO OBJECT_PROPERTY (OBJ_ID, NAME, PROP_VALUE) VALUES (?, ?, ?)",
            new Object[] { dirId, k, properties.get(k) });
      }
   }

   // ------------------------------------------------------------------------------------------
   // Reading and writing the row

   /** The columns of the table (but ID). */
   String[] columns() throws SQLException
   {
      String[] cols = (String[]) tableColumns.get(table());
      if (cols == null)
      {
         java.sql.Connection c = DDDApp.connection();
         synchronized (c)
         {
            java.sql.Statement s = c.createStatement();
            java.sql.ResultSet rs = s.executeQuery("SELECT * FROM " + table() + " WHERE 1 = 0");
            java.sql.ResultSetMetaData md = rs.getMetaData();
            Vector v = new Vector();
            for (int i = 1; i <= md.getColumnCount(); i++)
               if (!md.getColumnName(i).equalsIgnoreCase("ID"))
                  v.addElement(md.getColumnName(i).toUpperCase());
            rs.close();
            s.close();
            cols = new String[v.size()];
            v.copyInto(cols);
         }
         tableColumns.put(table(), cols);
      }
      return cols;
   }

   /** Makes row (from select()) the content of this object. */
   void load(Hashtable row)
   {
      values = new Hashtable();
      for (Enumeration e = row.keys(); e.hasMoreElements();)
      {
         String k = (String) e.nextElement();
         if (!k.equals("ID"))
            values.put(k, row.get(k));
      }
      Object id = row.get("ID");
      dirId = id instanceof Number ? new DDDDIRId(((Number) id).longValue()) : null;
      properties = null;
   }

   static VWRC notFound()
   {
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.addMessageText(DVWStringPool.get(1313));
      return rc;
   }

   /** Reads the object with DIR id id into this object. */
   public VWRC retrieveId(DDDDIRId id)
   {
      if (id == null)
         return notFound();
      return retrieveWhere("T.ID = ?", id);
   }

   /** Reads the object named name (the first one, when names repeat) into this object. */
   public VWRC retrieveName(String name)
   {
      return retrieveWhere("T.NAME = ?", name);
   }

   /** Reads the first object (by DIR id) whose row meets where, with value as its parameter. */
   VWRC retrieveWhere(String where, Object value)
   {
      try
      {
         Vector rows = DDDApp.query(select() + " WHERE " + where + " ORDER BY T.ID", new Object[] { value });
         if (rows.isEmpty())
            return notFound();
         load((Hashtable) rows.elementAt(0));
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   /** Stores this object as a new row; it gets a new DIR id. */
   public VWRC create()
   {
      try
      {
         String[] cols = columns();
         long id = DDDApp.nextId();
         values.put("UPDATE_TS", new Timestamp(System.currentTimeMillis()));
         StringBuffer sql = new StringBuffer("INSERT INTO " + table() + " (ID");
         StringBuffer marks = new StringBuffer("?");
         Object[] params = new Object[cols.length + 1];
         params[0] = Long.valueOf(id);
         for (int i = 0; i < cols.length; i++)
         {
            sql.append(", ").append(cols[i]);
            marks.append(", ?");
            params[i + 1] = values.get(cols[i]);
         }
         sql.append(") VALUES (").append(marks).append(")");
         DDDApp.execute(sql.toString(), params);
         dirId = new DDDDIRId(id);
         writeProperties();
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   /** Writes this object back to its row. */
   public VWRC update()
   {
      if (dirId == null)
         return notFound();
      try
      {
         String[] cols = columns();
         values.put("UPDATE_TS", new Timestamp(System.currentTimeMillis()));
         StringBuffer sql = new StringBuffer("UPDATE " + table() + " SET ");
         Object[] params = new Object[cols.length + 1];
         for (int i = 0; i < cols.length; i++)
         {
            if (i > 0)
               sql.append(", ");
            sql.append(cols[i]).append(" = ?");
            params[i] = values.get(cols[i]);
         }
         sql.append(" WHERE ID = ?");
         params[cols.length] = dirId;
         if (DDDApp.execute(sql.toString(), params) == 0)
            return notFound();
         writeProperties();
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   /** Deletes the rows that belong to this object (before the object's own row goes). */
   void destroyDependents() throws SQLException
   {
   }

   /** Deletes this object and what belongs to it. */
   public VWRC destroy()
   {
      if (dirId == null)
         return notFound();
      try
      {
         destroyDependents();
         DDDApp.execute("DELETE FROM OBJECT_PROPERTY WHERE OBJ_ID = ?", new Object[] { dirId });
         DDDApp.execute("DELETE FROM " + table() + " WHERE ID = ?", new Object[] { dirId });
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   // ------------------------------------------------------------------------------------------
   // Cursors

   /** Starts a cursor over the rows of sql; the first row becomes this object. */
   VWRC listFirstSql(String sql, Object[] params)
   {
      try
      {
         cursorRows = DDDApp.query(sql, params);
      }
      catch (SQLException e)
      {
         cursorRows = null;
         return new VWRC(e);
      }
      cursorPos = 0;
      return loadCursorRow();
   }

   /** Starts a cursor over the rows of select() that meet where (no where: all, by name). */
   VWRC listFirstWhere(String where, Object[] params, String orderBy)
   {
      String sql = select() + (where == null ? "" : " WHERE " + where)
         + " ORDER BY " + (orderBy == null ? "T.NAME, T.ID" : orderBy);
      return listFirstSql(sql, params);
   }

   private VWRC loadCursorRow()
   {
      if (cursorRows == null || cursorPos >= cursorRows.size())
         return new VWRC(VWRC.END_OF_LIST);
      load((Hashtable) cursorRows.elementAt(cursorPos));
      return new VWRC();
   }

   /** The row of the cursor that is this object now (null when there is none). */
   Hashtable cursorRow()
   {
      if (cursorRows == null || cursorPos >= cursorRows.size())
         return null;
      return (Hashtable) cursorRows.elementAt(cursorPos);
   }

   /** Starts a cursor over all objects of this kind, by name. */
   public VWRC listFirst()
   {
      return listFirstWhere(null, null, null);
   }

   /** Starts a cursor over the objects of this kind named name (3142 when there is none). */
   public VWRC listFirstByName(String name)
   {
      return listFirstWhere("T.NAME = ?", new Object[] { name }, "T.ID");
   }

   /** Makes the next row of the cursor this object; 3142 after the last. */
   public VWRC listNext()
   {
      if (cursorRows == null)
         return new VWRC(VWRC.END_OF_LIST);
      cursorPos++;
      return loadCursorRow();
   }

   /** Fills out with the object whose DIR id the current cursor row holds in col. */
   VWRC fillFromCursor(DDDDIRBase out, String col)
   {
      Hashtable row = cursorRow();
      if (out == null || row == null)
         return new VWRC();
      Object id = row.get(col);
      if (!(id instanceof Number))
      {
         out.values = new Hashtable();
         out.dirId = null;
         return new VWRC();
      }
      return out.retrieveId(new DDDDIRId(((Number) id).longValue()));
   }

   /**
    * After a cursor move that succeeded, fills the out-objects with the information resource,
    * process and star schema of the row found by a locate search (see DDDFind).
    */
   VWRC fill(VWRC rc, DDDInformationResource irOut, DDDProcess procOut, DDDStarSchema starOut)
   {
      if (rc.getCode() != 0)
         return rc;
      fillFromCursor(irOut, "X_IR_ID");
      fillFromCursor(procOut, "X_PROCESS_ID");
      fillFromCursor(starOut, "X_SS_ID");
      return rc;
   }

   /** The objects of class c read by sql, in order. */
   static Vector list(Class c, String sql, Object[] params, VWRC rc)
   {
      Vector result = new Vector();
      try
      {
         Vector rows = DDDApp.query(sql, params);
         for (int i = 0; i < rows.size(); i++)
         {
            DDDDIRBase o = (DDDDIRBase) c.getDeclaredConstructor().newInstance();
            o.load((Hashtable) rows.elementAt(i));
            result.addElement(o);
         }
      }
      catch (Exception e)
      {
         if (rc != null)
            rc.setException(e);
      }
      return result;
   }

   /**
    * Replaces the rows of a link table that link this object (in column own) with the objects
    * of others (in column other).
    */
   VWRC setLinks(String linkTable, String own, String other, Vector others, boolean withSeq)
   {
      if (dirId == null)
         return notFound();
      try
      {
         DDDApp.execute("DELETE FROM " + linkTable + " WHERE " + own + " = ?", new Object[] { dirId });
         for (int i = 0; others != null && i < others.size(); i++)
         {
            Object o = others.elementAt(i);
            DDDDIRId oid = o instanceof DDDDIRBase ? ((DDDDIRBase) o).getDIRId() : (DDDDIRId) o;
            if (oid == null)
               continue;
            if (withSeq)
               DDDApp.execute("INSERT INTO " + linkTable + " (" + own + ", " + other + ", SEQ_NO) VALUES (?, ?, ?)",
                  new Object[] { dirId, oid, Integer.valueOf(i + 1) });
            else
               DDDApp.execute("INSERT INTO " + linkTable + " (" + own + ", " + other + ") VALUES (?, ?)",
                  new Object[] { dirId, oid });
         }
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   static long id(DDDDIRId id)
   {
      return id == null ? -1 : id.longValue();
   }

   public String toString()
   {
      return getName();
   }

   public boolean equals(Object o)
   {
      if (!(o instanceof DDDDIRBase) || o.getClass() != getClass())
         return false;
      DDDDIRBase b = (DDDDIRBase) o;
      return dirId == null ? b == this : dirId.equals(b.dirId);
   }

   public int hashCode()
   {
      return dirId == null ? System.identityHashCode(this) : dirId.hashCode();
   }
}
