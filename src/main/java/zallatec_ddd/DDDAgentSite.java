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

   public String getHostName() { return str("HOST_NAME"); }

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
}
