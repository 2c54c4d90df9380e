/*
 * Replacement, written from its callers (zallatec.DWDDDPublishToICM and DWDDDPublishFromDWC), for
 * the information catalog and its access API, which can't be had here. It keeps the catalog in an
 * H2 database of the VWS_DATABASES folder (zallatec_com.VWEnv.getDatabaseURL), named by the
 * catalog database name and opened with the catalog user and password, in three tables of the
 * catalog schema:
 *   ICM_OBJECT       (ID, OBJ_TYPE, OBJ_KEY, NAME, PRIVILEGE_LEVEL, RUN_ID, UPDATE_TS): one row an
 *                    object; OBJ_TYPE and OBJ_KEY (the identifying values) are unique together;
 *   ICM_PROPERTY     (OBJ_ID, NAME, PROP_VALUE): the other properties of the objects;
 *   ICM_RELATIONSHIP (SOURCE_ID, REL_TYPE, TARGET_ID, RUN_ID): links between objects.
 * Every opening is a publish run with its own number (RUN_ID): it marks the objects and links
 * the run writes. Changes are kept on commit().
 */
package com.ibm.db2.common.icm.api;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import zallatec_com.VWEnv;

public class InformationCatalog
{
   private static final String[] SCHEMA = {
      "CREATE SEQUENCE IF NOT EXISTS ICM_SEQ",
      "CREATE TABLE IF NOT EXISTS ICM_OBJECT (ID BIGINT NOT NULL PRIMARY KEY, OBJ_TYPE VARCHAR(64) NOT NULL, "
         + "OBJ_KEY VARCHAR(4000) NOT NULL, NAME VARCHAR(1024), PRIVILEGE_LEVEL INTEGER, RUN_ID BIGINT, "
         + "UPDATE_TS TIMESTAMP, UNIQUE (OBJ_TYPE, OBJ_KEY))",
      "CREATE TABLE IF NOT EXISTS ICM_PROPERTY (OBJ_ID BIGINT NOT NULL, NAME VARCHAR(128) NOT NULL, "
         + "PROP_VALUE VARCHAR(32000), PRIMARY KEY (OBJ_ID, NAME))",
      "CREATE TABLE IF NOT EXISTS ICM_RELATIONSHIP (SOURCE_ID BIGINT NOT NULL, REL_TYPE VARCHAR(64) NOT NULL, "
         + "TARGET_ID BIGINT NOT NULL, RUN_ID BIGINT, PRIMARY KEY (SOURCE_ID, REL_TYPE, TARGET_ID))" };

   private final Connection connection;
   private final long runId;

   /**
    * Opens (and on first use creates) the catalog in the H2 database named database, schema
    * schema (PUBLIC when empty), as user with password.
    */
   public InformationCatalog(String database, String schema, String user, String password) throws ICMException
   {
      if (database == null || database.trim().length() == 0)
         throw new ICMAPIException("ICM00100E", "No catalog database name.");
      String s = schema == null ? "" : schema.trim().toUpperCase();
      if (s.length() > 0 && !s.matches("[A-Z_][A-Z0-9_]*"))
         throw new ICMAPIException("ICM00100E", "Not a schema name: " + schema);
      try
      {
         connection = DriverManager.getConnection(VWEnv.getDatabaseURL(database), user == null ? "" : user,
            password == null ? "" : password);
      }
      catch (SQLException e)
      {
         throw new ICMAPIException("ICM00100E", e.getMessage());
      }
      try
      {
         Statement st = connection.createStatement();
         if (s.length() > 0)
         {
            st.execute("CREATE SCHEMA IF NOT EXISTS \"" + s + "\"");
            connection.setSchema(s);
         }
         for (int i = 0; i < SCHEMA.length; i++)
            st.execute(SCHEMA[i]);
         st.close();
         runId = nextId();
         connection.setAutoCommit(false);
      }
      catch (SQLException e)
      {
         close();
         throw new ICMAPIException("ICM00100E", e.getMessage());
      }
   }

   private long nextId() throws SQLException
   {
      Statement st = connection.createStatement();
      ResultSet rs = st.executeQuery("VALUES NEXT VALUE FOR ICM_SEQ");
      rs.next();
      long id = rs.getLong(1);
      rs.close();
      st.close();
      return id;
   }

   private int update(String sql, Object[] params) throws SQLException
   {
      PreparedStatement ps = connection.prepareStatement(sql);
      try
      {
         for (int i = 0; i < params.length; i++)
            ps.setObject(i + 1, params[i]);
         return ps.executeUpdate();
      }
      finally
      {
         ps.close();
      }
   }

   private static ICMException error(SQLException e)
   {
      return new ICMAPIException("ICM00200E", e.getMessage());
   }

   /** The object of type type with the identifying values key; null when there is none. */
   public ObjectInstance findObject(String type, String key) throws ICMException
   {
      try
      {
         PreparedStatement ps = connection.prepareStatement(
            "SELECT ID, RUN_ID FROM ICM_OBJECT WHERE OBJ_TYPE = ? AND OBJ_KEY = ?");
         ps.setString(1, type);
         ps.setString(2, key);
         ResultSet rs = ps.executeQuery();
         ObjectInstance o = rs.next() ? new ObjectInstance(this, rs.getLong(1), type, rs.getLong(2)) : null;
         rs.close();
         ps.close();
         return o;
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** A new object of type type with the identifying values key, visible at privilegeLevel. */
   public ObjectInstance createObject(String type, String key, int privilegeLevel) throws ICMException
   {
      try
      {
         long id = nextId();
         update("INSERT INTO ICM_OBJECT (ID, OBJ_TYPE, OBJ_KEY, PRIVILEGE_LEVEL, RUN_ID, UPDATE_TS) "
            + "VALUES (?, ?, ?, ?, ?, ?)", new Object[] { Long.valueOf(id), type, key, Integer.valueOf(privilegeLevel),
               Long.valueOf(runId), new Timestamp(System.currentTimeMillis()) });
         return new ObjectInstance(this, id, type, runId);
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** True when this run created or wrote the object. */
   public boolean isWrittenInThisRun(ObjectInstance o)
   {
      return o.runId == runId;
   }

   /**
    * Writes the properties (name to String value; null values are left out) of the object; the
    * property NAME is the object's name. With replaceAll the properties not in props go.
    */
   public void setProperties(ObjectInstance o, Hashtable props, boolean replaceAll) throws ICMException
   {
      try
      {
         Long id = Long.valueOf(o.id);
         if (replaceAll)
            update("DELETE FROM ICM_PROPERTY WHERE OBJ_ID = ?", new Object[] { id });
         for (Enumeration e = props.keys(); e.hasMoreElements();)
         {
            String name = (String) e.nextElement();
            Object value = props.get(name);
            if (name.equals("NAME"))
               update("UPDATE ICM_OBJECT SET NAME = ? WHERE ID = ?", new Object[] { value, id });
            else if (value != null)
               update("MERGE INTO ICM_PROPERTY (OBJ_ID, NAME, PROP_VALUE) KEY (OBJ_ID, NAME) VALUES (?, ?, ?)",
                  new Object[] { id, name, value });
         }
         update("UPDATE ICM_OBJECT SET RUN_ID = ?, UPDATE_TS = ? WHERE ID = ?",
            new Object[] { Long.valueOf(runId), new Timestamp(System.currentTimeMillis()), id });
         o.runId = runId;
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** Who may see the object: 1 administrators only, 2 everyone (listed), 3 everyone (readable). */
   public void setPrivilegeLevel(ObjectInstance o, int level) throws ICMException
   {
      try
      {
         update("UPDATE ICM_OBJECT SET PRIVILEGE_LEVEL = ? WHERE ID = ?",
            new Object[] { Integer.valueOf(level), Long.valueOf(o.id) });
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** The object's name, as the catalog holds it now. */
   String readName(ObjectInstance o) throws ICMException
   {
      try
      {
         PreparedStatement ps = connection.prepareStatement("SELECT NAME FROM ICM_OBJECT WHERE ID = ?");
         ps.setLong(1, o.id);
         ResultSet rs = ps.executeQuery();
         boolean found = rs.next();
         String name = found ? rs.getString(1) : null;
         rs.close();
         ps.close();
         if (!found)
            throw new ICMAPIException("ICM00200E", "No object " + o + ".");
         return name;
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /**
    * Links source to target with a relationship of type type (marked as written by this run);
    * true when the link is new.
    */
   public boolean addRelationship(ObjectInstance source, String type, ObjectInstance target) throws ICMException
   {
      try
      {
         Object[] key = new Object[] { Long.valueOf(runId), Long.valueOf(source.id), type, Long.valueOf(target.id) };
         if (update("UPDATE ICM_RELATIONSHIP SET RUN_ID = ? WHERE SOURCE_ID = ? AND REL_TYPE = ? AND TARGET_ID = ?",
            key) > 0)
            return false;
         update("INSERT INTO ICM_RELATIONSHIP (RUN_ID, SOURCE_ID, REL_TYPE, TARGET_ID) VALUES (?, ?, ?, ?)", key);
         return true;
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** The objects source is linked to by relationships of type type. */
   public Vector getRelatedObjects(ObjectInstance source, String type) throws ICMException
   {
      try
      {
         PreparedStatement ps = connection.prepareStatement("SELECT O.ID, O.OBJ_TYPE, O.RUN_ID FROM ICM_OBJECT O "
            + "JOIN ICM_RELATIONSHIP R ON R.TARGET_ID = O.ID WHERE R.SOURCE_ID = ? AND R.REL_TYPE = ? ORDER BY O.ID");
         ps.setLong(1, source.id);
         ps.setString(2, type);
         ResultSet rs = ps.executeQuery();
         Vector v = new Vector();
         while (rs.next())
            v.addElement(new ObjectInstance(this, rs.getLong(1), rs.getString(2), rs.getLong(3)));
         rs.close();
         ps.close();
         return v;
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** Removes the relationships of the object (either end) that this run has not written. */
   public void removeOldRelationships(ObjectInstance o) throws ICMException
   {
      try
      {
         update("DELETE FROM ICM_RELATIONSHIP WHERE (SOURCE_ID = ? OR TARGET_ID = ?) AND (RUN_ID IS NULL OR RUN_ID <> ?)",
            new Object[] { Long.valueOf(o.id), Long.valueOf(o.id), Long.valueOf(runId) });
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** Deletes the object with its properties and relationships. */
   public void deleteObject(ObjectInstance o) throws ICMException
   {
      try
      {
         Long id = Long.valueOf(o.id);
         update("DELETE FROM ICM_RELATIONSHIP WHERE SOURCE_ID = ? OR TARGET_ID = ?", new Object[] { id, id });
         update("DELETE FROM ICM_PROPERTY WHERE OBJ_ID = ?", new Object[] { id });
         update("DELETE FROM ICM_OBJECT WHERE ID = ?", new Object[] { id });
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** Keeps the changes made since the last commit. */
   public void commit() throws ICMException
   {
      try
      {
         connection.commit();
      }
      catch (SQLException e)
      {
         throw error(e);
      }
   }

   /** Closes the catalog; changes not committed are dropped. */
   public void close()
   {
      try
      {
         if (!connection.getAutoCommit())
            connection.rollback();
      }
      catch (SQLException e)
      {
      }
      try
      {
         connection.close();
      }
      catch (SQLException e)
      {
      }
   }
}
