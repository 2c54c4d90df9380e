package zallatec_ddd;

import java.util.Vector;

import zallatec_com.VWRC;

/** A star schema: a set of data resources (fact and dimension tables). */
public class DDDStarSchema extends DDDDIRBase
{
   public DDDStarSchema()
   {
   }

   String table()
   {
      return "STAR_SCHEMA";
   }

   public String getContact() { return str("CONTACT"); }

   /** The data resources of the star schema. */
   public Vector getDataResources(VWRC rc)
   {
      return list(DDDDataResource.class, "SELECT T.* FROM DATA_RESOURCE T JOIN STAR_SCHEMA_DR L ON L.DR_ID = T.ID "
         + "WHERE L.SS_ID = ? ORDER BY T.SCHEMA_NAME, T.TABLE_NAME", new Object[] { Long.valueOf(id(dirId)) }, rc);
   }
}
