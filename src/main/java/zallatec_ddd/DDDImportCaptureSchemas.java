package zallatec_ddd;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/** Lists the capture schemas of a source database: the schemas that hold a REGISTER. */
public class DDDImportCaptureSchemas extends DDDSourceCommand
{
   private Vector captureSchemas;

   public DDDImportCaptureSchemas(String irName)
   {
      this.irName = irName;
   }

   /** The capture schemas found; null when the command failed or found none. */
   public Vector getCaptureSchemas()
   {
      return captureSchemas;
   }

   VWRC execute(Connection c, DDDInformationResource ir) throws SQLException
   {
      captureSchemas = new Vector();
      ResultSet rs = c.getMetaData().getTables(null, null, "REGISTER", new String[] { "TABLE" });
      while (rs.next())
      {
         String s = rs.getString("TABLE_SCHEM");
         if (!captureSchemas.contains(s))
            captureSchemas.addElement(s);
      }
      rs.close();
      if (captureSchemas.isEmpty())
         captureSchemas = null;
      return new VWRC();
   }
}
