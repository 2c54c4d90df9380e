package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * The primary key of a data resource: its constraint name, its columns in order, and whether
 * the warehouse creates the key and an index for it (index owner and name).
 */
public class DDDPrimaryKey extends DDDDIRBase
{
   public DDDPrimaryKey()
   {
   }

   String table()
   {
      return "PRIMARY_KEY";
   }

   String defaultNamePrefix()
   {
      return "PK";
   }

   public DDDDIRId getDRId() { return ref("DR_ID"); }
   public VWRC setDRId(DDDDIRId id) { return put("DR_ID", id); }
   public boolean getCreateFlag() { return flag("CREATE_FLAG"); }
   public VWRC setCreateFlag(boolean b) { return put("CREATE_FLAG", b); }
   public boolean getCreateIndexFlag() { return flag("CREATE_INDEX"); }
   public VWRC setCreateIndexFlag(boolean b) { return put("CREATE_INDEX", b); }
   public String getIndexOwner() { return str("INDEX_OWNER"); }
   public VWRC setIndexOwner(String s) { return put("INDEX_OWNER", s); }
   public String getIndexName() { return str("INDEX_NAME"); }
   public VWRC setIndexName(String s) { return put("INDEX_NAME", s); }

   /** Reads the primary key of the data resource with DIR id drId (code 3142 when it has none). */
   public VWRC retrieveByDR(DDDDIRId drId)
   {
      return listFirstWhere("T.DR_ID = ?", new Object[] { drId }, "T.ID");
   }

   /** The columns of the key, in order. */
   public Vector getColumns(VWRC rc)
   {
      return list(DDDAttribute.class, new DDDAttribute().select() + " JOIN PK_COLUMN K ON K.ATTR_ID = T.ID "
         + "WHERE K.PK_ID = ? ORDER BY K.SEQ_NO", new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** Replaces the columns (DDDAttribute or DIR ids) of the key. */
   public VWRC setColumns(Vector columns)
   {
      return setLinks("PK_COLUMN", "PK_ID", "ATTR_ID", columns, true);
   }

   /** Code 3157 when a foreign key refers to the key's data resource. */
   public VWRC isInUse()
   {
      VWRC rc = new VWRC();
      try
      {
         if (!DDDApp.queryColumn("SELECT ID FROM FOREIGN_KEY WHERE PARENT_DR_ID = ?", new Object[] { getDRId() }).isEmpty())
            rc.setCode(3157);
      }
      catch (SQLException e)
      {
         rc.setException(e);
      }
      return rc;
   }

   void destroyDependents() throws SQLException
   {
      DDDApp.execute("DELETE FROM PK_COLUMN WHERE PK_ID = ?", new Object[] { dirId });
   }
}
