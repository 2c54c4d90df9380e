package zallatec_ddd;

import java.sql.Timestamp;

import zallatec_com.VWRC;

/** A run of a step (Work in Progress): edition, status, start and end, return code, message. */
public class DDDStepRun extends DDDDIRBase
{
   public DDDStepRun()
   {
   }

   String table()
   {
      return "STEP_RUN";
   }

   public DDDDIRId getStepId() { return ref("STEP_ID"); }
   public int getEdition() { return num("EDITION"); }
   public String getStatus() { return str("STATUS"); }
   public Timestamp getStartTs() { return (Timestamp) values.get("START_TS"); }
   public Timestamp getEndTs() { return (Timestamp) values.get("END_TS"); }
   public int getRC() { return num("RC"); }
   public String getMessage() { return str("MESSAGE"); }

   /** The name of the step of the run. */
   public String getStepName()
   {
      DDDBusinessView s = new DDDBusinessView();
      return s.retrieveId(getStepId()).getCode() == 0 ? s.getName() : "";
   }

   /** Starts a cursor over all runs, the latest first. */
   public VWRC listFirst()
   {
      return listFirstWhere(null, null, "T.START_TS DESC, T.ID DESC");
   }
}
