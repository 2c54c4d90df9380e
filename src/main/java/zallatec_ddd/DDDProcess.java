package zallatec_ddd;

import java.util.Vector;

import zallatec_com.VWRC;

/** A process of a subject area: it holds steps. */
public class DDDProcess extends DDDDIRBase
{
   public DDDProcess()
   {
   }

   String table()
   {
      return "PROCESS";
   }

   String select()
   {
      return "SELECT T.*, S.NAME AS X_SUBJECT_NAME FROM PROCESS T LEFT JOIN SUBJECT S ON S.ID = T.SUBJECT_ID";
   }

   String defaultNamePrefix()
   {
      return "Process ";
   }

   public String getContact() { return str("CONTACT"); }

   public DDDDIRId getSubjectId()
   {
      return ref("SUBJECT_ID");
   }

   public VWRC setSubjectId(DDDDIRId id)
   {
      values.remove("X_SUBJECT_NAME");
      return put("SUBJECT_ID", id);
   }

   /** The name of the subject area of the process. */
   public String getSubjectName()
   {
      if (values.get("X_SUBJECT_NAME") == null && getSubjectId() != null)
      {
         DDDSubject s = new DDDSubject();
         if (s.retrieveId(getSubjectId()).getCode() == 0)
            values.put("X_SUBJECT_NAME", s.getName());
      }
      return str("X_SUBJECT_NAME");
   }

   /** Starts a cursor over the processes of the subject with DIR id subjectId, by name. */
   public VWRC listFirstBySubject(DDDDIRId subjectId)
   {
      return listFirstWhere("T.SUBJECT_ID = ?", new Object[] { subjectId }, null);
   }

   /** The steps of this process, by name. */
   public Vector getSteps(VWRC rc)
   {
      return list(DDDBusinessView.class, "SELECT T.* FROM STEP T WHERE T.PROCESS_ID = ? ORDER BY T.NAME, T.ID",
         new Object[] { Long.valueOf(id(dirId)) }, rc);
   }
}
