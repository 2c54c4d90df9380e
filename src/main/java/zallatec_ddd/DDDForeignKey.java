package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * A foreign key of a data resource: its name, the parent data resource, and its columns paired
 * with the parent's (primary key) columns.
 */
public class DDDForeignKey extends DDDDIRBase
{
   public DDDForeignKey()
   {
   }

   String table()
   {
      return "FOREIGN_KEY";
   }

   String defaultNamePrefix()
   {
      return "FK";
   }

   public VWRC setDRId(DDDDIRId id) { return put("DR_ID", id); }
   public DDDDIRId getParentDRId() { return ref("PARENT_DR_ID"); }
   public VWRC setParentDRId(DDDDIRId id) { return put("PARENT_DR_ID", id); }

   /** The parent data resource (null, with the failure in rc, when it can't be read). */
   public DDDDataResource getParentDR(VWRC rc)
   {
      DDDDataResource dr = new DDDDataResource();
      VWRC r = dr.retrieveId(getParentDRId());
      if (rc != null)
         rc.addContext(r);
      return r.getCode() == 0 ? dr : null;
   }

   /** Starts a cursor over the foreign keys of the data resource with DIR id drId. */
   public VWRC listFirstByDR(DDDDIRId drId)
   {
      return listFirstWhere("T.DR_ID = ?", new Object[] { drId }, null);
   }

   /** The key's own columns, in order. */
   public Vector getColumns(VWRC rc)
   {
      return list(DDDAttribute.class, new DDDAttribute().select() + " JOIN FK_COLUMN K ON K.ATTR_ID = T.ID "
         + "WHERE K.FK_ID = ? ORDER BY K.SEQ_NO", new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** The parent's columns, in the order of the key's columns. */
   public Vector getParentColumns(VWRC rc)
   {
      return list(DDDAttribute.class, new DDDAttribute().select() + " JOIN FK_COLUMN K ON K.PARENT_ATTR_ID = T.ID "
         + "WHERE K.FK_ID = ? ORDER BY K.SEQ_NO", new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /**
    * Replaces the columns of the key: columns[i] (DDDAttribute or DIR id) refers to
    * parentColumns[i] (null or shorter: no parent column).
    */
   public VWRC setColumns(Vector columns, Vector parentColumns)
   {
      if (dirId == null)
         return notFound();
      try
      {
         DDDApp.execute("DELETE FROM FK_COLUMN WHERE FK_ID = ?", new Object[] { dirId });
         for (int i = 0; columns != null && i < columns.size(); i++)
         {
            Object o = columns.elementAt(i);
            DDDDIRId a = o instanceof DDDDIRBase ? ((DDDDIRBase) o).getDIRId() : (DDDDIRId) o;
            DDDDIRId p = null;
            if (parentColumns != null && i < parentColumns.size())
            {
               Object q = parentColumns.elementAt(i);
               p = q instanceof DDDDIRBase ? ((DDDDIRBase) q).getDIRId() : (DDDDIRId) q;
            }
            DDDApp.execute("INSERT INTO FK_COLUMN (FK_ID, ATTR_ID, PARENT_ATTR_ID, SEQ_NO) VALUES (?, ?, ?, ?)",
               new Object[] { dirId, a, p, Integer.valueOf(i + 1) });
         }
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   void destroyDependents() throws SQLException
   {
      DDDApp.execute("DELETE FROM FK_COLUMN WHERE FK_ID = ?", new Object[] { dirId });
   }
}
