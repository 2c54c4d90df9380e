package zallatec_ddd;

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

   public String getContact() { return str("CONTACT"); }

   /** Starts a cursor over the subject of the process with DIR id processId. */
   public VWRC listFirstByProcess(DDDDIRId processId)
   {
      return listFirstWhere("T.ID IN (SELECT SUBJECT_ID FROM PROCESS WHERE ID = ?)", new Object[] { processId }, null);
   }
}
