package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.InformationCatalog;
import com.ibm.db2.common.icm.api.ObjectInstance;

import zallatec_com.VWEnv;
import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Runs a publish: logs on to the control database, opens the information catalog, and publishes
 * each object of the object list with the publish classes (a subject with its processes and
 * steps, a process with its steps under its subject, a step under its process and subject, a
 * source or target with its tables, a star schema with its tables). Writes the feedback file and
 * returns the outcome, whose return code is the program's exit code:
 * 0 done; 500 some objects could not be published; 501 no logon to the control database;
 * 502 the catalog could not be opened; 503 an object of the list is not in the control database;
 * 504 an option is out of range.
 */
public class DWDDDPublishFromDWC {

   public static final int RC_LOGON = 501;
   public static final int RC_CATALOG = 502;
   public static final int RC_NOT_FOUND = 503;
   public static final int RC_OPTION = 504;

   private DWDDDPublishToICM toICM;
   private int mapLevel;

   /**
    * Publishes the objects of list from the control database dwcDB (tables in schema dwcSchema,
    * logon dwcUser/dwcPW) to the catalog icmDB (schema icmSchema, user icmUser/icmPW).
    * privilegeLevel: 1 admin only, 2 visible to everyone, 3 read by everyone; mapLevel: 0 tables,
    * 1 columns and column maps; updateOption: 0 keep, 1 overlay, 2 delete; treeLevels: 0 all (no
    * other value is supported). The log goes to publish.log in the VWS_LOGGING folder.
    */
   public ICMException runPublish(PublishDWCObjectList list, String dwcDB, String dwcSchema, String dwcUser,
         String dwcPW, String icmDB, String icmSchema, String icmUser, String icmPW, int privilegeLevel,
         int mapLevel, int updateOption, int treeLevels, String feedbackFile) {
      ICMException rc = new ICMException();
      Vector tokens = new Vector();
      InformationCatalog catalog = null;
      PrintWriter log = null;
      try {
         if (updateOption < 0 || updateOption > 2 || privilegeLevel < 1 || privilegeLevel > 3 || mapLevel < 0
               || mapLevel > 1 || treeLevels != 0) {
            rc.addContext(new ICMException(RC_OPTION, "", "Option out of range: updateOption " + updateOption
                  + " (0-2), privilegeLevel " + privilegeLevel + " (1-3), treeLevels " + treeLevels
                  + " (0), mapLevel " + mapLevel + " (0-1)."));
            return finish(rc, tokens, feedbackFile);
         }
         this.mapLevel = mapLevel;

         // the publish log
         File logFile = new File(VWEnv.getenv("VWS_LOGGING"), "publish.log");
         try {
            log = new PrintWriter(new FileWriter(logFile));
            System.out.println("Publish log: " + logFile.getAbsolutePath());
         } catch (IOException e) {
            System.out.println("Cannot write the publish log " + logFile.getAbsolutePath() + ".");
         }

         // the control database
         tokens.add(dwcDB);
         if (!new File(VWEnv.getDatabasesFolder(), dwcDB.trim() + ".mv.db").exists()) {
            rc.addContext(new ICMException(RC_LOGON, "", "The control database " + dwcDB + " does not exist in "
                  + VWEnv.getDatabasesFolder() + "."));
            return finish(rc, tokens, feedbackFile);
         }
         VWRC vwrc = DDDApp.logon(dwcDB, dwcUser, dwcPW);
         if (vwrc.getCode() == 0 && dwcSchema != null && dwcSchema.trim().length() > 0
               && !dwcSchema.trim().equalsIgnoreCase(DDDApp.getApp().getSchema())) {
            try {
               DDDApp.getApp().getConnection().setSchema(dwcSchema.trim().toUpperCase());
            } catch (java.sql.SQLException e) {
               vwrc.setException(e);
            }
         }
         if (vwrc.getCode() != 0) {
            rc.addContext(new ICMException(RC_LOGON, "VWRC " + vwrc.getCode(), "Cannot log on to the control database "
                  + dwcDB + " as " + dwcUser + ": " + vwrc.toString().replace('\n', ' ')));
            return finish(rc, tokens, feedbackFile);
         }
         tokens.removeAllElements();

         // the catalog
         try {
            catalog = new InformationCatalog(icmDB, icmSchema, icmUser, icmPW);
         } catch (ICMException e) {
            ICMException x = new ICMException(RC_CATALOG, e.getErrorCode(), "Cannot open the information catalog "
                  + icmDB + " as " + icmUser + ".");
            x.addContext(e);
            rc.addContext(x);
            tokens.add(icmDB);
            return finish(rc, tokens, feedbackFile);
         }
         toICM = new DWDDDPublishToICM(catalog, updateOption, privilegeLevel, log);
         toICM.writeToLogfile("Publishing from " + dwcDB + " to " + icmDB + ": update option " + updateOption
               + ", privilege level " + privilegeLevel + ", map level " + mapLevel + ".", rc);

         vwrc = DWDDDPublishEditionData.load();
         if (vwrc.getCode() != 0)
            rc.addContext(toICM.convertVWRCtoICMException(vwrc));

         // the objects of the list, in order
         for (int i = 0; i < list.size(); i++) {
            String type = list.getType(i);
            String name = list.getName(i);
            toICM.writeToLogfile("Publishing " + type + " " + name + " ...", rc);
            ICMException e = new ICMException();
            int found = publish(type, name, e);
            if (found == 0) {
               e.addContext(new ICMException(RC_NOT_FOUND, "", "No " + type + " named " + name
                     + " in the control database."));
               tokens.add(name);
            }
            if (e.hasError())
               toICM.writeToLogfile("Errors publishing " + type + " " + name + ": " + e.getMessage(), rc);
            rc.addContext(e);
         }
         toICM.commitChangesToICM(rc);
         toICM.writeToLogfile("Publish ended: " + rc, rc);
      } catch (RuntimeException e) {
         ICMException x = new ICMException(ICMException.RC_ERROR, e.getClass().getName(), "Publish ended by " + e);
         rc.addContext(x);
         e.printStackTrace();
      } finally {
         if (catalog != null)
            catalog.close();
         if (DDDApp.getApp() != null)
            DDDApp.getApp().logoff();
         if (log != null)
            log.close();
      }
      return finish(rc, tokens, feedbackFile);
   }

   /** Writes the feedback file and returns rc. */
   private ICMException finish(ICMException rc, Vector tokens, String feedbackFile) {
      String text;
      if (rc.hasError())
         text = rc.getMessage();
      else
         text = "Published " + (toICM == null ? 0 : toICM.getObjectsWritten()) + " objects and "
               + (toICM == null ? 0 : toICM.getRelationshipsWritten()) + " new relationships.";
      System.out.println(text);
      System.out.println("Return code = " + rc.getRC());
      DWDDDPublish.buildFeedbackFile(feedbackFile, String.valueOf(rc.getRC()), tokens, new Exception(text));
      return rc;
   }

   /**
    * Publishes the objects of type named name; returns how many there were.
    */
   private int publish(String type, String name, ICMException e) {
      int count = 0;
      VWRC vwrc;
      if (type.equals(PublishDWCObjectList.SOURCE) || type.equals(PublishDWCObjectList.TARGET)) {
         DDDInformationResource ir = new DDDInformationResource();
         vwrc = ir.listFirstByName(name);
         for (; vwrc.getCode() == 0; vwrc = ir.listNext()) {
            if (ir.getisWarehouse() != type.equals(PublishDWCObjectList.TARGET)) {
               e.addContext(new ICMException(RC_NOT_FOUND, "", name + " is a warehouse "
                     + (ir.getisWarehouse() ? "target" : "source") + ", not a " + type.toLowerCase() + "."));
               count++;
               continue;
            }
            count++;
            ICMException x = new ICMException();
            DWDDDPublishInformationResource pub = new DWDDDPublishInformationResource(x, ir, toICM);
            if (!x.hasError())
               pub.writeToICM(x);
            e.addContext(x);
         }
      } else if (type.equals(PublishDWCObjectList.STARSCHEMA)) {
         DDDStarSchema ss = new DDDStarSchema();
         for (vwrc = ss.listFirstByName(name); vwrc.getCode() == 0; vwrc = ss.listNext()) {
            count++;
            ICMException x = new ICMException();
            DWDDDPublishStarSchema pub = new DWDDDPublishStarSchema(x, ss, toICM);
            if (!x.hasError())
               pub.writeToICM(x);
            e.addContext(x);
         }
      } else if (type.equals(PublishDWCObjectList.SUBJECT)) {
         DDDSubject subject = new DDDSubject();
         for (vwrc = subject.listFirstByName(name); vwrc.getCode() == 0; vwrc = subject.listNext()) {
            count++;
            ICMException x = new ICMException();
            DWDDDPublishSubject pub = new DWDDDPublishSubject(x, subject, false, mapLevel, toICM);
            if (!x.hasError())
               pub.writeToICM(x);
            e.addContext(x);
         }
      } else if (type.equals(PublishDWCObjectList.PROCESS)) {
         DDDProcess process = new DDDProcess();
         for (vwrc = process.listFirstByName(name); vwrc.getCode() == 0; vwrc = process.listNext()) {
            count++;
            ICMException x = new ICMException();
            ObjectInstance instSubject = writeSubjectOf(process, x);
            DWDDDPublishProcess pub = new DWDDDPublishProcess(x, process, false, mapLevel, toICM);
            if (!x.hasError())
               pub.writeToICM(x, instSubject);
            e.addContext(x);
         }
      } else if (type.equals(PublishDWCObjectList.STEP)) {
         DDDBusinessView step = new DDDBusinessView();
         for (vwrc = step.listFirstByName(name); vwrc.getCode() == 0; vwrc = step.listNext()) {
            count++;
            ICMException x = new ICMException();
            VWRC r = new VWRC();
            DDDProcess process = step.getProcess(r);
            if (process == null) {
               x.addContext(toICM.convertVWRCtoICMException(r));
               x.addContext(new ICMException(ICMException.RC_ERROR, "", "The step " + name + " has no process."));
            } else {
               ObjectInstance instSubject = writeSubjectOf(process, x);
               DWDDDPublishProcess pubProcess = new DWDDDPublishProcess(x, process, true, mapLevel, toICM);
               ObjectInstance instProcess = x.hasError() ? null : pubProcess.writeToICMProcessOnly(x, instSubject);
               if (!x.hasError()) {
                  DWDDDPublishStep pub = new DWDDDPublishStep(x, step, null, null, false, false, mapLevel, toICM);
                  if (!x.hasError())
                     pub.writeToICM(x, instProcess);
               }
            }
            e.addContext(x);
         }
      } else {
         return 0;
      }
      if (vwrc.getCode() != VWRC.END_OF_LIST)
         e.addContext(toICM.convertVWRCtoICMException(vwrc));
      return count;
   }

   /** Writes the subject of process (the subject only); null when the process has none. */
   private ObjectInstance writeSubjectOf(DDDProcess process, ICMException e) {
      DDDSubject subject = new DDDSubject();
      VWRC r = subject.listFirstByProcess(((DDDDIRBase) process).getDIRId());
      if (r.getCode() != 0) {
         toICM.writeToLogfile("The process " + process.getName() + " has no subject area.", e);
         return null;
      }
      DWDDDPublishSubject pub = new DWDDDPublishSubject(e, subject, true, mapLevel, toICM);
      return e.hasError() ? null : pub.writeToICMSubjectOnly(e);
   }
}
