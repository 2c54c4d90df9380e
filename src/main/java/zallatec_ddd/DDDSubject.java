package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/** A subject area: it holds processes. */
public class DDDSubject extends DDDDIRBase
{
   public DDDSubject()
   {
   }

   String table()
   {
      return "SUBJECT";
   }

   String defaultNamePrefix()
   {
      return "Subject area ";
   }

   public String getContact() { return str("CONTACT"); }
   public VWRC setContact(String s) { return put("CONTACT", s); }

   /** Starts a cursor over the subject of the process with DIR id processId. */
   public VWRC listFirstByProcess(DDDDIRId processId)
   {
      return listFirstWhere("T.ID IN (SELECT SUBJECT_ID FROM PROCESS WHERE ID = ?)", new Object[] { processId }, null);
   }

   /** The processes of this subject, by name. */
   public Vector getProcesses(VWRC rc)
   {
      return list(DDDProcess.class, new DDDProcess().select() + " WHERE T.SUBJECT_ID = ? ORDER BY T.NAME, T.ID",
         new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** Deletes the subject with its processes and their steps. */
   void destroyDependents() throws SQLException
   {
      Vector procs = DDDApp.queryColumn("SELECT ID FROM PROCESS WHERE SUBJECT_ID = ?", new Object[] { dirId });
      for (int i = 0; i < procs.size(); i++)
      {
         DDDProcess p = new DDDProcess();
         p.dirId = new DDDDIRId(((Number) procs.elementAt(i)).longValue());
         p.destroyDependents();
         DDDApp.execute("DELETE FROM PROCESS WHERE ID = ?", new Object[] { p.dirId });
      }
   }
}
