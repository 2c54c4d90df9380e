package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/** An agent site: a host where warehouse agents run steps. */
public class DDDAgentSite extends DDDDIRBase
{
   public DDDAgentSite()
   {
   }

   String table()
   {
      return "AGENT_SITE";
   }

   String defaultNamePrefix()
   {
      return "Agent site ";
   }

   public String getHostName() { return str("HOST_NAME"); }
   public VWRC setHostName(String s) { return put("HOST_NAME", s); }
   public String getOSType() { return str("OS_TYPE"); }
   public VWRC setOSType(String s) { return put("OS_TYPE", s); }
   public String getUserId() { return str("USER_ID"); }
   public VWRC setUserId(String s) { return put("USER_ID", s); }
   public String getPassword() { return str("PASSWORD"); }
   public VWRC setPassword(String s) { return put("PASSWORD", s); }

   /** The distinct host names of the agent sites. */
   public static Vector getVWDefinedHostnames(VWRC rc)
   {
      try
      {
         return DDDApp.queryColumn("SELECT DISTINCT HOST_NAME FROM AGENT_SITE WHERE HOST_NAME IS NOT NULL "
            + "AND HOST_NAME <> '' ORDER BY HOST_NAME", null);
      }
      catch (SQLException e)
      {
         if (rc != null)
            rc.setException(e);
         return new Vector();
      }
   }

   /** The names of all agent sites. */
   public static Vector getAllNames(VWRC rc)
   {
      return allNames("AGENT_SITE", rc);
   }

   void destroyDependents() throws SQLException
   {
      DDDApp.execute("DELETE FROM IR_AGENT_SITE WHERE SITE_ID = ?", new Object[] { dirId });
   }
}
