package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDStepRun;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Hashtable;

/**
 * The last run date of each step, by step name, read from the step runs of the control database
 * (load); the publish gives it to the step's target tables as their refresh date. A run counts
 * when it has ended with return code 0.
 */
public class DWDDDPublishEditionData {

   private static DWDDDPublishEditionData instance;

   /** Step name to the end time (Timestamp) of its latest successful run. */
   private final Hashtable lastRun = new Hashtable();

   private DWDDDPublishEditionData() {
   }

   /** The data read by the last load(); null before. */
   public static DWDDDPublishEditionData getInstance() {
      return instance;
   }

   /**
    * Reads the step runs of the logged-on control database; afterwards getInstance() returns
    * them. A failure is returned (and getInstance() stays as it was).
    */
   public static VWRC load() {
      DWDDDPublishEditionData ed = new DWDDDPublishEditionData();
      DDDStepRun run = new DDDStepRun();
      VWRC rc = run.listFirst();
      while (rc.getCode() == 0) {
         Timestamp end = run.getEndTs();
         if (run.getRC() == 0 && end != null) {
            String step = run.getStepName();
            Timestamp known = (Timestamp) ed.lastRun.get(step);
            if (known == null || known.before(end))
               ed.lastRun.put(step, end);
         }
         rc = run.listNext();
      }
      rc.resetIfEndOfList();
      if (rc.getCode() == 0)
         instance = ed;
      return rc;
   }

   /** The date and time ("yyyy-MM-dd HH:mm:ss") the step last ran; "" when it never ran. */
   public String getStepLastRunDate(String stepName) {
      Timestamp t = (Timestamp) lastRun.get(stepName);
      return t == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(t);
   }
}
