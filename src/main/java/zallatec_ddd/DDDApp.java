package zallatec_ddd;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import zallatec.DVWStringPool;
import zallatec_com.VWEnv;
import zallatec_com.VWRC;

/**
 * The logged-on warehouse: the connection to the control database (an H2 database in the
 * VWS_DATABASES folder) and the logon user. logon creates the control tables on the first logon
 * to an empty database, and makes the first user to log on its administrator. doCommand runs the
 * commands against source databases (DDDImportTableNames, DDDImportColumnInfo,
 * DDDImportCaptureSchemas, DDDSQLPipe).
 */
public class DDDApp
{
   private static DDDApp app;

   private final Connection connection;
   private final String databaseName;
   private final String userID;
   private final String password;

   private DDDApp(Connection connection, String databaseName, String userID, String password)
   {
      this.connection = connection;
      this.databaseName = databaseName;
      this.userID = userID;
      this.password = password;
   }

   /** The logged-on warehouse, null before logon. */
   public static DDDApp getApp()
   {
      return app;
   }

   /**
    * Opens the control database named database and checks the warehouse user (code -1 and
    * message 485 when the user ID or password does not match). An empty database gets the
    * control tables, and user becomes its first user, with administrator and operator
    * authority. An earlier logon is closed.
    */
   public static synchronized VWRC logon(String database, String user, String password)
   {
      VWRC rc = new VWRC();
      if (database == null || database.trim().length() == 0 || user == null || user.trim().length() == 0)
      {
         rc.setCode(-1);
         rc.addMessageText(MessageFormat.format(DVWStringPool.get(485), new Object[] { user == null ? "" : user }));
         return rc;
      }
      if (password == null)
         password = "";
      Connection c = null;
      try
      {
         // AUTO_SERVER: other processes (the export utility) can read it while it is open here.
         c = DriverManager.getConnection(VWEnv.getDatabaseURL(database.trim()) + ";AUTO_SERVER=TRUE", "sa", "");
         if (!hasTable(c, "INFO_RESOURCE"))
         {
            createSchema(c);
            PreparedStatement ps = c.prepareStatement("INSERT INTO WH_USER (ID, NAME, USER_ID, PASSWORD, "
               + "IS_ADMIN, IS_OPER, IS_ACTIVE) VALUES (?, ?, ?, ?, ?, ?, ?)");
            ps.setLong(1, nextId(c));
            ps.setString(2, user.trim());
            ps.setString(3, user.trim());
            ps.setString(4, DDDUser.hashPassword(password));
            ps.setBoolean(5, true);
            ps.setBoolean(6, true);
            ps.setBoolean(7, true);
            ps.executeUpdate();
            ps.close();
            // The agent site of this machine: sources and targets need one, and nothing else makes one.
            ps = c.prepareStatement("INSERT INTO AGENT_SITE (ID, NAME, HOST_NAME) VALUES (?, ?, ?)");
            ps.setLong(1, nextId(c));
            ps.setString(2, zallatec.DVW1StringPool.get(2021));
            ps.setString(3, "localhost");
            ps.executeUpdate();
            ps.close();
         }
         else
         {
            PreparedStatement ps = c.prepareStatement(
               "SELECT PASSWORD, IS_ACTIVE FROM WH_USER WHERE USER_ID = ?");
            ps.setString(1, user.trim());
            ResultSet rs = ps.executeQuery();
            boolean ok = rs.next() && DDDUser.checkPassword(password, rs.getString(1)) && rs.getBoolean(2);
            rs.close();
            ps.close();
            if (!ok)
            {
               c.close();
               rc.setCode(-1);
               rc.addMessageText(MessageFormat.format(DVWStringPool.get(485), new Object[] { user }));
               return rc;
            }
         }
      }
      catch (Exception e)
      {
         try
         {
            if (c != null)
               c.close();
         }
         catch (SQLException e2)
         {
         }
         rc.setException(e);
         return rc;
      }
      if (app != null)
         app.logoff();
      app = new DDDApp(c, database.trim(), user.trim(), password);
      return rc;
   }

   private static boolean hasTable(Connection c, String table) throws SQLException
   {
      ResultSet rs = c.getMetaData().getTables(null, null, table, null);
      boolean found = rs.next();
      rs.close();
      return found;
   }

   /** Runs schema.sql: statements end with a semicolon at the end of a line, "--" starts a comment. */
   private static void createSchema(Connection c) throws Exception
   {
      InputStream in = DDDApp.class.getResourceAsStream("/zallatec_ddd/schema.sql");
      if (in == null)
         throw new SQLException("zallatec_ddd/schema.sql not found");
      BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
      StringBuffer stmt = new StringBuffer();
      Statement s = c.createStatement();
      String line;
      while ((line = br.readLine()) != null)
      {
         String t = line.trim();
         if (t.startsWith("--") || t.length() == 0)
            continue;
         stmt.append(t).append('\n');
         if (t.endsWith(";"))
         {
            s.execute(stmt.substring(0, stmt.length() - 2));
            stmt.setLength(0);
         }
      }
      br.close();
      s.close();
   }

   /** Closes the control database. */
   public synchronized void logoff()
   {
      try
      {
         connection.close();
      }
      catch (SQLException e)
      {
      }
      if (app == this)
         app = null;
   }

   public Connection getConnection()
   {
      return connection;
   }

   public String getDatabaseName()
   {
      return databaseName;
   }

   public String getDatabaseUserID()
   {
      return userID;
   }

   public String getDatabasePassword()
   {
      return password;
   }

   /** The schema that holds the control tables. */
   public String getSchema()
   {
      try
      {
         return connection.getSchema();
      }
      catch (SQLException e)
      {
         return "PUBLIC";
      }
   }

   /** Runs a command against a source database. */
   public VWRC doCommand(Object cmd)
   {
      if (cmd instanceof DDDSourceCommand)
         return ((DDDSourceCommand) cmd).run();
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.addMessageText("Unknown command " + cmd);
      return rc;
   }

   /**
    * Runs cmdLine as a program and waits for it; returns its exit code. Double quotes group
    * words with blanks into one argument.
    */
   public static int launch(String cmdLine) throws Exception
   {
      Vector args = new Vector();
      StringBuffer word = new StringBuffer();
      boolean quoted = false, inWord = false;
      for (int i = 0; i < cmdLine.length(); i++)
      {
         char ch = cmdLine.charAt(i);
         if (ch == '"')
         {
            quoted = !quoted;
            inWord = true;
         }
         else if (Character.isWhitespace(ch) && !quoted)
         {
            if (inWord)
               args.addElement(word.toString());
            word.setLength(0);
            inWord = false;
         }
         else
         {
            word.append(ch);
            inWord = true;
         }
      }
      if (inWord)
         args.addElement(word.toString());
      String[] argv = new String[args.size()];
      args.copyInto(argv);
      java.lang.Process p = new ProcessBuilder(argv).inheritIO().start();
      return p.waitFor();
   }

   /** A warehouse setting (e.g. DEFAULT_TABLE_SCHEMA); null when it is not set. */
   public String getSetting(String name)
   {
      try
      {
         Vector rows = query("SELECT SETTING_VALUE FROM WAREHOUSE_SETTING WHERE NAME = ?", new Object[] { name });
         return rows.isEmpty() ? null : (String) ((Hashtable) rows.elementAt(0)).get("SETTING_VALUE");
      }
      catch (SQLException e)
      {
         return null;
      }
   }

   /** Sets (value null: removes) a warehouse setting. */
   public VWRC setSetting(String name, String value)
   {
      VWRC rc = new VWRC();
      try
      {
         execute("DELETE FROM WAREHOUSE_SETTING WHERE NAME = ?", new Object[] { name });
         if (value != null)
            execute("INSERT INTO WAREHOUSE_SETTING (NAME, SETTING_VALUE) VALUES (?, ?)", new Object[] { name, value });
      }
      catch (SQLException e)
      {
         rc.setException(e);
      }
      return rc;
   }

   // ------------------------------------------------------------------------------------------
   // SQL helpers of the control-database classes.

   static Connection connection() throws SQLException
   {
      if (app == null)
         throw new SQLException("Not logged on to a warehouse control database");
      return app.connection;
   }

   static long nextId(Connection c) throws SQLException
   {
      Statement s = c.createStatement();
      ResultSet rs = s.executeQuery("VALUES NEXT VALUE FOR DIR_SEQ");
      rs.next();
      long id = rs.getLong(1);
      rs.close();
      s.close();
      return id;
   }

   static long nextId() throws SQLException
   {
      Connection c = connection();
      synchronized (c)
      {
         return nextId(c);
      }
   }

   static void bind(PreparedStatement ps, Object[] params) throws SQLException
   {
      if (params == null)
         return;
      for (int i = 0; i < params.length; i++)
      {
         Object p = params[i];
         if (p instanceof DDDDIRId)
            ps.setLong(i + 1, ((DDDDIRId) p).longValue());
         else
            ps.setObject(i + 1, p);
      }
   }

   /**
    * The rows of a query, each a Hashtable from column label (upper case) to value; null values
    * are left out.
    */
   static Vector query(String sql, Object[] params) throws SQLException
   {
      return select(sql, params, false);
   }

   /** The first column of every row of a query. */
   static Vector queryColumn(String sql, Object[] params) throws SQLException
   {
      return select(sql, params, true);
   }

   private static Vector select(String sql, Object[] params, boolean firstColumn) throws SQLException
   {
      Connection c = connection();
      Vector rows = new Vector();
      synchronized (c)
      {
         PreparedStatement ps = c.prepareStatement(sql);
         try
         {
            bind(ps, params);
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next())
            {
               if (firstColumn)
               {
                  rows.addElement(rs.getObject(1));
                  continue;
               }
               Hashtable row = new Hashtable();
               for (int i = 1; i <= md.getColumnCount(); i++)
               {
                  Object v = rs.getObject(i);
                  if (v != null)
                     row.put(md.getColumnLabel(i).toUpperCase(), v);
               }
               rows.addElement(row);
            }
            rs.close();
         }
         finally
         {
            ps.close();
         }
      }
      return rows;
   }

   static int execute(String sql, Object[] params) throws SQLException
   {
      Connection c = connection();
      synchronized (c)
      {
         PreparedStatement ps = c.prepareStatement(sql);
         try
         {
            bind(ps, params);
            return ps.executeUpdate();
         }
         finally
         {
            ps.close();
         }
      }
   }
}
