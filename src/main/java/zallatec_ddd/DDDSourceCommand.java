package zallatec_ddd;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import zallatec_com.VWRC;

/**
 * A command DDDApp.doCommand runs against the database of an information resource (named, or
 * given by DIR id): an H2 database in the VWS_DATABASES folder named by the resource's database
 * name, opened with its user ID and password. A database that does not exist is an error.
 */
abstract class DDDSourceCommand
{
   String irName;
   DDDDIRId irId;

   /** The work, on an open connection to the resource's database. */
   abstract VWRC execute(Connection c, DDDInformationResource ir) throws SQLException;

   VWRC run()
   {
      DDDInformationResource ir = new DDDInformationResource();
      VWRC rc = irId != null ? ir.retrieveId(irId) : ir.retrieveName(irName);
      if (rc.getCode() != 0)
         return rc;
      Connection c = null;
      try
      {
         c = open(ir);
         return execute(c, ir);
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
      finally
      {
         try
         {
            if (c != null)
               c.close();
         }
         catch (SQLException e)
         {
         }
      }
   }

   static Connection open(DDDInformationResource ir) throws SQLException
   {
      return DriverManager.getConnection(ir.getDatabaseURL() + ";IFEXISTS=TRUE", ir.getUserId(), ir.getPassword());
   }

   /** A catalog pattern for a filter: empty means all. */
   static String pattern(String filter)
   {
      return filter == null || filter.trim().length() == 0 ? null : filter.trim();
   }
}
