package zallatec;

import com.ibm.db2.common.icm.api.ICMAPIException;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDMap;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Collects one step's properties, its source and target data resources, and the steps cascaded
 * before and after it, then writes them to ICM through writeToICM. Each method fills a local
 * ICMException and adds it to the caller's error object, so failures accumulate instead of being
 * thrown.
 */
public class DWDDDPublishStep {


 /*
  * Global Variable declarations
  */
 private String pubStepName;
 private String pubStepIWHID;
 private String pubContact;
 private String pubShortDescription;
 private String pubLongDescription;
 private String pubUpdateTimestamp;
 private String pubProcessName;
 /**
  * Level 1 publishes DRs with their details plus column mapping; any other value publishes DRs
  * only.
  */
 private int    pubMapLevel;
 private DDDBusinessView dddStep;

 private String pubProgFunc2Name;
 private String pubLastRunDate   = "";

 /**
  * When set, the matching cascade direction is not expanded for this step, which ends recursion
  * along a cascade path.
  */
 boolean stopPreCascadeCheck  = false;
 boolean stopPostCascadeCheck = false;

 private int    pubStepType;
 private String pubProgTypeProgramType;
 private String pubProgFuncID;
 private String pubExpression;

 /**
  * The target DR and IR lists are parallel, as are the source pair: entry i of one list belongs to
  * entry i of the other.
  */
 private ArrayList arrayPublishTargetDR;
 private ArrayList arrayPublishTargetIR;
 private ArrayList arrayPublishSourceDR;
 private ArrayList arrayPublishSourceIR;

 /**
  * Holds the DIR ids of the steps on the current cascade path, with this step last. The previous
  * lists come from the step that cascaded to this one and may be null.
  */
 private ArrayList heritageListPre = null;
 private ArrayList previousHeritageListPre = null;

 private ArrayList heritageListPost = null;
 private ArrayList previousHeritageListPost = null;

 private DWDDDPublishToICM dwP2ICM;

 private ObjectInstance thisInstStep = null;
 private ArrayList postCascadeStepsList = null;
 private ArrayList postCascadeProcessList = null;
 private ArrayList postCascadeSubjectList = null;  // This keeps a list of Subjects assoc with a list of cascaded steps

 private ArrayList preCascadeStepsList = null;
 private ArrayList preCascadeProcessList = null;   // This keeps a list of Processes assoc with a list of cascaded steps
 private ArrayList preCascadeSubjectList = null;   // This keeps a list of Subjects assoc with a list of cascaded steps

 private static final String PACKAGE_NAME="com.ibm.db2.tools.dwagent";
 private static final String CLASS_NAME="DWDDDPublishStep";



 /**
  *  This constructor does everything besides the writing of the stuff into the ICM object.
  *
  *  @param error Errorobject
  *  @param step business view of step
  *  @param publishMapLevel map level
  *  @param dwP2ICM Object P2ICM
  */
 public DWDDDPublishStep(ICMException error, DDDBusinessView step,
               ArrayList previousHeritageListPre, ArrayList previousHeritageListPost,
               boolean preCascadeCheck, boolean postCascadeCheck, int publishMapLevel,
               DWDDDPublishToICM dwP2ICM) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "DWDDDPublishStep(ICMException exception, DDDBusinessView step, ArrayList previousHeritagePre, ArrayList previousHeritagePost, boolean preCascadeCheck, boolean postCascadeCheck, int mapLevel, DWDDDPublishToICM publishToICM)", new Object[] {error, step, previousHeritageListPre, previousHeritageListPost, new Boolean(preCascadeCheck), new Boolean(postCascadeCheck), new Integer(publishMapLevel), dwP2ICM});
  }

  // This is a local collector for logging and sub-builder failures. Its contents reach the
  // caller's error only at the checks below.
  ICMException exception = new ICMException();
  VWRC rc = new VWRC();


  // set parent object
  this.dwP2ICM = dwP2ICM;

  // set maplevel to process
  pubMapLevel = publishMapLevel;

  // set cascade variables
  stopPreCascadeCheck  = preCascadeCheck;
  stopPostCascadeCheck = postCascadeCheck;

  // make copy of business view, used later for the column mapping
  dddStep = new DDDBusinessView();
  // The object loaded by DIR id is kept instead of the caller's step. writeToICM later iterates
  // column maps with it as cursor and uses its name for each map.
  dddStep.retrieveId(((DDDDIRBase) step).getDIRId());


  // write items to variables
  // step properties
  pubStepName = ((DDDDIRBase) step).getName();
  pubStepIWHID = ((DDDDIRBase) step).getDIRId().toString();
  pubContact = step.getContact();

  // get and set the name of the process
  pubProcessName = ((DDDDIRBase) step.getProcess(rc)).getName();

  if (rc.getCode() != 0) {
     error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
  }
  pubShortDescription = ((DDDDIRBase) step).getShortDescription();
  pubLongDescription = ((DDDDIRBase) step).getLongDescription(rc);

  if (rc.getCode() != 0) {
     error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
  }
  pubUpdateTimestamp = ((DDDDIRBase) step).getUpdateTs().toString();

  this.previousHeritageListPre = previousHeritageListPre;
  this.previousHeritageListPost = previousHeritageListPost;


  // Stays empty unless the step has an aggregation function.
  pubProgFunc2Name = "";

  /* Get Aggregation Function */
  DDDAggreFunc aggreFunc = step.getAggreFunc(rc);
  
  if ( rc.getCode() != 0) {
    error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
  }
  else if (aggreFunc != null) {
   pubProgFunc2Name = ((DDDDIRBase) aggreFunc).getName();
   DDDProgParm parm = new DDDProgParm();

   rc = parm.listFirstByRef(aggreFunc);
   pubExpression = "";
   String occurrenceName;
   // Each parameter adds a line "name - data", or "name - " for reference parameters. For example,
   // parameter A with data 10 followed by reference parameter B gives "A - 10\nB - \n".
   while (rc.getCode() == 0) {
   	  occurrenceName = new String();
	  occurrenceName = ((DDDDIRBase) parm).getName();
      this.dwP2ICM.writeToLogfile("first value for Program parameters: " + occurrenceName, exception);
      occurrenceName += " - ";
      if (parm.getParmDataType() == 3) {
          // If input parameter is of type "reference", then drop the DIRId
          occurrenceName += "\n";
      }
      else {
          // otherwise show DIRId and Data
          occurrenceName += parm.getParmData();
          occurrenceName += "\n";
      }

      pubExpression += occurrenceName;
      rc = parm.listNext();

   }
   // Code 3142 ends the parameter list normally; any other nonzero code is reported.
   if(rc.getCode() == VWRC.END_OF_LIST) { // end of parameter list reached
      this.dwP2ICM.writeToLogfile("Program parameters: " + pubExpression, exception);
      rc.reset();
   }
   else if (rc.getCode() != 0) {
     error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
   }

  } // end aggregation
  else {
     // This is reached only when the aggregation lookup succeeded and returned null. If that
     // lookup failed, pubExpression stays null.
     pubExpression = step.getSelectStmt(rc);
     if ( rc.getCode() != 0) {
     error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
   }
  } // end pure SQL step

  CommonTrace.write(trace, "StepName: " + pubStepName + " StepShortDesc: " + pubShortDescription + " StepLongDesc: " + pubLongDescription + " StepUpdateTS: " + pubUpdateTimestamp);
  this.dwP2ICM.writeToLogfile("DWDDDPublishStep : StepName: " + pubStepName + " StepShortDesc: " + pubShortDescription + " StepLongDesc: " + pubLongDescription + " StepUpdateTS: " + pubUpdateTimestamp, exception);

  /* see if we have edition data for lastruntime */
  DWDDDPublishEditionData ed = DWDDDPublishEditionData.getInstance();
  // Without edition data, pubLastRunDate keeps its empty default, and that empty value is what
  // target DRs receive through setRefresh.
  if (ed != null) {
    pubLastRunDate = ed.getStepLastRunDate( pubStepName );
  }


  // Targets, sources and cascades are built in this order. Each is built only when the one before
  // it reported no error; otherwise the later builders do not run and their lists stay null.
  buildTargetDRs(exception, step);

  if ( exception.hasError() ) {
    error.addContext(exception);
  }
  else {
    exception.reset();
    buildSourceDRs(exception, step);

    if ( exception.hasError() ) {
      error.addContext(exception);
    } else {
      exception.reset();
      buildCascadeStepsList(exception, step);

      if ( exception.hasError() ) {
        error.addContext(exception);
      }
    }
  }

  CommonTrace.exit(trace);
  return;

 }



 /**
  * Builds the lists of target DRs and IRs of this step.
  */
 public void buildTargetDRs(ICMException error, DDDBusinessView step) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "buildTargetDRs(ICMException exception, DDDBusinessView step)", new Object[] {error, step});
  }

  ICMException exception = new ICMException();
  VWRC rc = new VWRC();

  // Both lists are rebuilt from scratch on every call.
  arrayPublishTargetDR = new ArrayList();
  arrayPublishTargetIR = new ArrayList();

  DDDDataResource dddSource = new DDDDataResource();
  DDDInformationResource dddSourceIR = new DDDInformationResource();

  DWDDDPublishInformationResource dwIR = null;
  DWDDDPublishDataResource dwSource = null;

  this.dwP2ICM.writeToLogfile("Building list of target drs...", exception);

  // Iterate through the DR list associated with this step, create new Datastore object with DataResource
  // plus all possible InformationResource objects
  Vector vDataResource = step.getOutputDataResource();
  // A DR whose IR cannot be read is skipped here without an error.
  int nDataResources = vDataResource.size();

  for (int i = 0; i < nDataResources; i++ ) {
   dddSource = (DDDDataResource) vDataResource.elementAt(i);

   // get the IR
   dddSourceIR = dddSource.getInformationResource(rc);
   if (rc.getCode() == 0 ) {

     // create the IR and DR to be published
     dwIR = new DWDDDPublishInformationResource(exception, dddSourceIR, dwP2ICM);
     dwSource = new DWDDDPublishDataResource(exception, dddSource, dwIR, dwP2ICM);
     // Only the regular output DRs get the last run date.
     dwSource.setRefresh(pubLastRunDate);
     if (exception.hasError() ) {
        CommonTrace.exit(trace);
       return;
     }
     // add the the datastore objects to the internal lists for this step
     arrayPublishTargetDR.add(dwSource);
     arrayPublishTargetIR.add(dwIR);

   }

  } // for


  // Iterate through all UDP managed output DRs
  Vector vDataResourceUDP = step.getUDPManagedOutputDRList();
  nDataResources = vDataResourceUDP.size();

  for (int j = 0; j < nDataResources; j++ ) {
    dddSource = (DDDDataResource) vDataResourceUDP.elementAt(j);

    // get the IR
    dddSourceIR = dddSource.getInformationResource(rc);
    if (rc.getCode() == 0 ) {

      // create the IR and DR to be published
      dwIR = new DWDDDPublishInformationResource(exception, dddSourceIR, dwP2ICM);
      dwSource = new DWDDDPublishDataResource(exception, dddSource, dwIR, dwP2ICM);
      if (exception.hasError() ) {
        CommonTrace.exit(trace);
        return;
      }
      // add the the datastore objects to the internal lists for this step
      arrayPublishTargetDR.add(dwSource);
      arrayPublishTargetIR.add(dwIR);
    }
  } // for

  // Iterate through the Hidden by default DR list associated with this step, create new Datastore object with DataResource
  // plus all possible InformationResource objects

  rc = dddSource.listFirstHiddenBV(step);
  // dddSource is reused as the cursor for hidden DRs, and listNext advances it in place. The loop
  // ends at the end of the list or at the first failed IR lookup.
  if (rc.getCode() == 0 ) {
    while (true) {
      // get the IR
      dddSourceIR = dddSource.getInformationResource(rc);
      if (rc.getCode() == 0 ) {
        // create the IR and DR to be published
        dwIR = new DWDDDPublishInformationResource(exception, dddSourceIR, dwP2ICM);
        dwSource = new DWDDDPublishDataResource(exception, dddSource, dwIR, dwP2ICM);

        if (exception.hasError() ) {
          CommonTrace.exit(trace);
          return;
        }
        // add the the datastore objects to the internal lists for this step
        arrayPublishTargetDR.add(dwSource);
        arrayPublishTargetIR.add(dwIR);
      }

      if ( rc.getCode() == 0 ) {
        rc = dddSource.listNext();
        if ( rc.getCode() != 0 )
          break;
    } else {
        break;
      }
    } // while
  }     // if !rc

  if ( exception.hasError() ) {
    error.addContext(exception);
  }

  CommonTrace.exit(trace);
  return;
 }


 /**
  * Builds the lists of source DRs and IRs of this step.
  */
 public void buildSourceDRs(ICMException error, DDDBusinessView step) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "buildSourceDRs(ICMException exception, DDDBusinessView step)", new Object[] {error, step});
  }

  ICMException exception = new ICMException();
  VWRC rc = new VWRC();

  DDDDataResource dddSource = null;

  DDDInformationResource dddSourceIR = new DDDInformationResource();

  DWDDDPublishInformationResource dwIR = null;
  DWDDDPublishDataResource dwSource = null;

  // Parallel lists: the IR at index i belongs to the DR at index i.
  arrayPublishSourceDR = new ArrayList();
  arrayPublishSourceIR = new ArrayList();

  this.dwP2ICM.writeToLogfile("Building list of source drs...", exception);

  // Iterate through the DR list associated with this step, create new Datastore object with DataResource
  // plus all possible InformationResource objects
  Vector vDataResource = step.getInputDataResourceList();
  int nDataResources = vDataResource.size();

  for (int i = 0; i < nDataResources; i++ ) {
    dddSource = (DDDDataResource) vDataResource.elementAt(i);

    // get the IR
    dddSourceIR = dddSource.getInformationResource(rc);

    if (rc.getCode() == 0 ) {

      // create the IR and DR to be published
      dwIR = new DWDDDPublishInformationResource(exception, dddSourceIR, dwP2ICM);
      dwSource = new DWDDDPublishDataResource(exception, dddSource, dwIR, dwP2ICM);
      if (exception.hasError() ) {
        CommonTrace.exit(trace);
        return;
      }

      // add the the datastore objects to the internal lists for this step
      arrayPublishSourceDR.add(dwSource);
      arrayPublishSourceIR.add(dwIR);
    }
  } // for

  if ( exception.hasError() ) {
    error.addContext(exception);
  }
  if ( error.hasError() ) {
    CommonTrace.exit(trace);
    return;
  }

  CommonTrace.exit(trace);
  return;
 }


 /**
  * This builds a new list instead of appending to the caller's, so sibling cascades keep separate
  * paths. The previous heritage is copied and this step's DIR id is appended, e.g. [A, B] plus C
  * gives [A, B, C]. Returns false only when logging failed.
  */
 private boolean setHeritageListPre(ArrayList previousStepsHeritage, DDDBusinessView previousStep, ICMException error) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "setHeritageListPre(ArrayList previousStepsHeritage, DDDBusinessView previousStep, ICMException exception)", new Object[] {previousStepsHeritage, previousStep, error});
  }

  ICMException exception = new ICMException();

  heritageListPre = new ArrayList();

  if(previousStepsHeritage != null) {
    heritageListPre.addAll(previousStepsHeritage);
  }

  this.dwP2ICM.writeToLogfile("Add cascaded step '" + ((DDDDIRBase) previousStep).getName() + "' to pre heritage list.", exception);

  heritageListPre.add(((DDDDIRBase) previousStep).getDIRId());

  if ( exception.hasError() ) {
    return CommonTrace.exit(trace, false);
  }


  if ( exception.hasError() ) {
    error.addContext(exception);
  }

  return CommonTrace.exit(trace, true);
 }

 private boolean setHeritageListPost(ArrayList previousStepsHeritage, DDDBusinessView previousStep, ICMException error) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "setHeritageListPost(ArrayList previousStepsHeritage, DDDBusinessView previousStep, ICMException exception)", new Object[] {previousStepsHeritage, previousStep, error});
  }

  ICMException exception = new ICMException();

  heritageListPost = new ArrayList();

  if(previousStepsHeritage != null) {
    heritageListPost.addAll(previousStepsHeritage);
  }

  this.dwP2ICM.writeToLogfile("Add cascaded step '" + ((DDDDIRBase) previousStep).getName() + "' to post heritage list.", exception);

  heritageListPost.add(((DDDDIRBase) previousStep).getDIRId());

  if ( exception.hasError() ) {
    return CommonTrace.exit(trace, false);
  }


  if ( exception.hasError() ) {
    error.addContext(exception);
  }

  return CommonTrace.exit(trace, true);
 }

 /**
  * Relies on heritageListPre having been set by setHeritageListPre first.
  */
 private boolean isInPreHeritage(DDDBusinessView currentStep, ICMException error) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "isInPreHeritage(DDDBusinessView step, ICMException exception)", new Object[] {currentStep, error});
  }

  ICMException exception = new ICMException();
  VWRC rc = new VWRC();

  // check if current step is already in heritage of Publish
  for ( int i = 0; i < heritageListPre.size(); i++ ) {
    // The comparison is by DIR id, not by name, so two steps with the same name are still told
    // apart.
    if ( ((DDDDIRId) heritageListPre.get(i)).equals(((DDDDIRBase) currentStep).getDIRId()) ) {
     // switch off cascade checks, since the rest of heritage is already packed up
     this.dwP2ICM.writeToLogfile("Cascaded step '" + ((DDDDIRBase) currentStep).getName() + "' found in pre heritage list.", exception);
      // The pre cascade loop clears the flag before each check, so only the cascaded step found in
      // the heritage is built with pre cascade expansion stopped. The child is constructed after this
      // check in the same loop pass, so the child already sees the new value.
      stopPreCascadeCheck = true;
      return CommonTrace.exit(trace, true);
    }
  }
  return CommonTrace.exit(trace, false);
 }



 private boolean isInPostHeritage(DDDBusinessView currentStep, ICMException error) {

  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "isInPostHeritage(DDDBusinessView step, ICMException exception)", new Object[] {currentStep, error});
  }

  ICMException exception = new ICMException();
  VWRC rc = new VWRC();

  // check if current step is already in heritage of Publish
  for ( int i = 0; i < heritageListPost.size(); i++ ) {
    if ( ((DDDDIRId) heritageListPost.get(i)).equals(((DDDDIRBase) currentStep).getDIRId()) ) {
     // switch off cascade checks, since the rest of heritage is already packed up
     this.dwP2ICM.writeToLogfile("Cascaded step '" + ((DDDDIRBase) currentStep).getName() + "' found in post heritage list.", exception);
      stopPostCascadeCheck = true;
      return CommonTrace.exit(trace, true);
    }
  }
  return CommonTrace.exit(trace, false);
 }

/**
  Builds the lists of post and pre cascaded steps together with their processes and subjects.

  @param error Error object
  @param step business view of step
 */


 public void buildCascadeStepsList(ICMException error, DDDBusinessView step) {

  // Each accepted cascade is stored as a step, process and subject triple. A cascade whose subject
  // lookup fails is reported in error and left out.
  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "buildCascadeStepsList(ICMException exception, DDDBusinessView step)", new Object[] {error, step});
  }

  ICMException exception = new ICMException();
  VWRC rc = new VWRC();

  int nCascadeSteps = 0;

  // build postCascade issue
  if ( stopPostCascadeCheck == false ) {

    this.dwP2ICM.writeToLogfile("Building list of post cascade steps  ...", exception);

    // Post cascades are collected first. The post heritage is set before any child is constructed,
    // so children receive this step's id.
    Vector postCascadeToBVList = step.getPostCascadeToBVList();
    nCascadeSteps = postCascadeToBVList.size();

    /* set up post cascade heritagelist, for later reference */
    setHeritageListPost(previousHeritageListPost, step, exception);

    // get subject area for each post cascaded step
    for (int i = 0; i < nCascadeSteps && exception.hasError() == false; i++ ) {

      DDDBusinessView postCascadeBV = (DDDBusinessView) postCascadeToBVList.elementAt(i);

      /* check for cycled post cascades */
      stopPostCascadeCheck = false;
      isInPostHeritage( postCascadeBV, exception);

     this.dwP2ICM.writeToLogfile("Post cascade step '" + ((DDDDIRBase) postCascadeBV).getName() + "' found for step '" + ((DDDDIRBase) step).getName() + "'.", exception);

        // get the process of the this cascade step
        DDDProcess dddProcess = null;
        // A failure here is recorded in error and skips only this cascaded step. exception is not
        // touched, so the loop goes on with the next one.
        dddProcess = postCascadeBV.getProcess(rc);

        if (rc.getCode() != 0) {
         error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
      this.dwP2ICM.writeToLogfile("Error occured when retrieving post cascade steps.", exception);
          continue;
        }

        // make sure the lists exist
        if(postCascadeStepsList == null) {
          // The lists stay null until some cascaded step's process is found. writeToICM takes null
          // to mean there is nothing to cascade.
          postCascadeStepsList    = new ArrayList();
          postCascadeProcessList  = new ArrayList();
          postCascadeSubjectList  = new ArrayList();
        }

        // get the subject area of this post cascade step
        DDDSubject dddSubject = null;
        dddSubject = new DDDSubject();
        rc = dddSubject.listFirstByProcess( ((DDDDIRBase) dddProcess).getDIRId() );

        // cascade parts only if database returning no error
        if (rc.getCode() == 0 ) {

          // cascade step, process and subject
          exception.reset();

          // Constructing the child recursively builds its own DR lists and cascade lists. The
          // heritage lists passed here carry the DIR ids of every step already on this cascade
          // path, which lets the child stop when the path loops back. heritageListPre is always
          // still null here because pre cascades are handled after post cascades, and
          // setHeritageListPre treats null as an empty heritage.
          DWDDDPublishStep dwStep = new DWDDDPublishStep (exception, postCascadeBV, heritageListPre, heritageListPost, stopPreCascadeCheck, stopPostCascadeCheck, pubMapLevel, dwP2ICM);


          if (!exception.hasError()) {
            exception.reset();

            // map all processes that are involved
            DWDDDPublishProcess dwProcess = new DWDDDPublishProcess (exception, dddProcess, true, this.pubMapLevel, dwP2ICM);

            if (!exception.hasError()) {
              exception.reset();
              DWDDDPublishSubject dwSubject = new DWDDDPublishSubject (exception, dddSubject, true, this.pubMapLevel, dwP2ICM);
              if (!exception.hasError()) {
                // All three objects set, so add it to the list

                postCascadeStepsList.add(dwStep);
                // The three post cascade lists are only ever filled together, so index i names the
                // same cascade in each. writeToICM reads them by a shared index.
                postCascadeProcessList.add(dwProcess);
                postCascadeSubjectList.add(dwSubject);
              }
            }
          }

          if ( exception.hasError() ) {
            error.addContext(exception);
          }
        }
        else {
    error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
        }
    } // for
    stopPostCascadeCheck = false;



    // The loop stops at the first pass that leaves exception set. In that case pre cascades are
    // not collected at all.
    if ( exception.hasError() ) {
     error.addContext(exception);
  this.dwP2ICM.writeToLogfile("Error occured when retrieving post cascade steps.", exception);

      CommonTrace.exit(trace);
      return;
    }
  }


  // build preCascade
  if ( stopPreCascadeCheck == false ) {

    this.dwP2ICM.writeToLogfile("Building list of pre cascade steps  ...", exception);


    // This mirrors the post cascade block, using preCascadeFromBVList and the pre heritage.
    Vector preCascadeFromBVList = step.getPreCascadeFromBVList();
    nCascadeSteps = preCascadeFromBVList.size();

    /* set up precascade heritagelist, for later reference */
    setHeritageListPre(previousHeritageListPre, step, exception);

    // get subject area for each pre cascaded step
    for (int i = 0; i < nCascadeSteps && exception.hasError() == false; i++ ) {

      DDDBusinessView preCascadeBV = (DDDBusinessView) preCascadeFromBVList.elementAt(i);

      /* check for cycled precascades */
      stopPreCascadeCheck = false;
      isInPreHeritage( preCascadeBV, exception);

     this.dwP2ICM.writeToLogfile("Pre cascade step '" + ((DDDDIRBase) preCascadeBV).getName() + "' found for step '" + ((DDDDIRBase) step).getName() + "'.", exception);


      // get the process of the this cascade step
      DDDProcess dddProcess = null;
      dddProcess = preCascadeBV.getProcess(rc);

      if (rc.getCode() != 0) {
         error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
     this.dwP2ICM.writeToLogfile("Error occured when retrieving pre cascade steps.", exception);

         continue;
      }

    // make sure the lists exist

    if(preCascadeStepsList == null) {
      preCascadeStepsList   = new ArrayList();
      preCascadeProcessList   = new ArrayList();      // This keeps a list of Processes assoc with a list of cascaded steps
      preCascadeSubjectList   = new ArrayList();      // This keeps a list of Subjects assoc with a list of cascaded steps
    }

    // get the subject area of this pre cascade step
    DDDSubject dddSubject = null;
    dddSubject = new DDDSubject();
    rc = dddSubject.listFirstByProcess( ((DDDDIRBase) dddProcess).getDIRId() );

    // cascade parts only if database returning no error
    if (rc.getCode() == 0 ) {
      // cascade step, process and subject
      exception.reset();

      DWDDDPublishStep dwStep = new DWDDDPublishStep (exception, preCascadeBV, heritageListPre, heritageListPost, stopPreCascadeCheck, stopPostCascadeCheck, pubMapLevel, dwP2ICM);
      if (!exception.hasError()) {
        exception.reset();

        // map all processes that are involved


        DWDDDPublishProcess dwProcess = new DWDDDPublishProcess (exception, dddProcess, true, this.pubMapLevel, dwP2ICM);
        if (!exception.hasError()) {
          exception.reset();
          DWDDDPublishSubject dwSubject = new DWDDDPublishSubject (exception, dddSubject, true, this.pubMapLevel, dwP2ICM);
          if (!exception.hasError()) {
            // All three objects set, so add it to the list
            preCascadeStepsList.add(dwStep);
            preCascadeProcessList.add(dwProcess);
            preCascadeSubjectList.add(dwSubject);
          }
        }
      }

      if ( exception.hasError() ) {
        error.addContext(exception);
      }

    }
    else {
      error.addContext(dwP2ICM.convertVWRCtoICMException(rc));
    }

  } // for


  if ( exception.hasError() ) {
    error.addContext(exception);
  this.dwP2ICM.writeToLogfile("Error occured when retrieving pre cascade steps.", exception);

  }
  }
  CommonTrace.exit(trace);

  return;
 }



 /**
  * Writes Properties of this step to ICM master, creates relationships between
  * step and related DataStore objects. process has to exist
  *
  * @param error Error object
  * @param instProcess instance of process, under which this step is to be put
  * @return instStep created instance of the step
  */

 public ObjectInstance writeToICM(ICMException error, ObjectInstance instProcess) {

  // Writes in this order: the step object and its process link, source DRs, target DRs, column
  // maps at level 1, the commit, then post and pre cascaded steps. Returns the step instance,
  // which is null if creating it failed.
  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "writeToICM(ICMException exception, ObjectInstance instProcess)", new Object[] {error, instProcess});
  }

  ICMException exception = new ICMException();

  ObjectInstance instStep        = null;
  ObjectInstance instStepIrOnly  = null;
  ObjectInstance instStepDrOnly  = null;


  // write step attributes
  dwP2ICM.partly = pubMapLevel != 1;
  instStep = dwP2ICM.createOrUpdateTransformation(pubStepName, pubShortDescription, pubLongDescription, pubProgFunc2Name, pubStepIWHID, "1", pubContact, pubExpression, exception);
  dwP2ICM.partly = false;
  // thisInstStep is set only when the step object was created without error.
  if ( instStep == null || exception.hasError() ) {
    error.addContext(exception);
this.dwP2ICM.writeToLogfile("Error creating a step object.", exception);

  }
  else {
this.dwP2ICM.writeToLogfile("Step object created.", exception);
    thisInstStep = instStep;
  }

  // create rel between step and instProcess
  dwP2ICM.addTransformationToProcess(instStep, instProcess, exception);

  if ( exception.hasError() ) {
    error.addContext(exception);
  }

  // create related source objects and relationships to the step object
  for (int i = 0; arrayPublishSourceDR.size() > i && !error.hasError(); i++ ) {

    // The loop runs only while error is empty. A failure already recorded, including one collected
    // by the constructor, skips all source publishing, and the first failing source DR stops the
    // rest.
    exception.reset();
    instStepIrOnly = ((DWDDDPublishInformationResource) arrayPublishSourceIR.get(i)).writeToICMIROnly(exception);

    if ( exception.hasError() ) {
      error.addContext(exception);
this.dwP2ICM.writeToLogfile("Error creating IR for source DR.", exception);

    } else {

      exception.reset();

      DWDDDPublishDataResource dwSource = (DWDDDPublishDataResource) arrayPublishSourceDR.get(i);
      // Map level 1 writes the DR with its details and also enables column mapping below. Any
      // other level writes only the DR linked to its IR.
      instStepDrOnly = null;

      // map level 1 publishes the DR with its details
      if (pubMapLevel == 1)
        instStepDrOnly = dwSource.writeToICM(exception, instStepIrOnly);
      else
        instStepDrOnly = dwSource.writeToICMDROnly(exception, instStepIrOnly);

      if ( instStepDrOnly == null || exception.hasError() ) {
        error.addContext(exception);

        this.dwP2ICM.writeToLogfile("Error creating a step's source DR.", exception);


      } else {

        exception.reset();

        // create relationship from process to DR
        dwP2ICM.addDataresourceToProcess(instStepDrOnly, instProcess, exception);

        if ( exception.hasError() ) {
          error.addContext(exception);

          this.dwP2ICM.writeToLogfile("Error creating relationship between process and source DR.", exception);

        } else {

          exception.reset();

          // create relationship from DR to Step
          dwP2ICM.addInputToTransformation(instStep, instStepDrOnly, exception);

          if ( exception.hasError() ) {
            error.addContext(exception);
            this.dwP2ICM.writeToLogfile("Error creating input relationship between Step and DR.", exception);

          } else {

            // done. Datastore object including linked IR is completed

          }
        }
      }
    }
  }


  // create related target objects and relationships to the step object
  for (int i = 0; arrayPublishTargetDR.size() > i && !error.hasError(); i++ ) {

    exception.reset();
    // The target IR list is parallel to the target DR list, so index i gives the IR built for the
    // DR at i.
    instStepIrOnly = ((DWDDDPublishInformationResource) arrayPublishTargetIR.get(i)).writeToICMIROnly(exception);

    if ( exception.hasError() ) {
      error.addContext(exception);
this.dwP2ICM.writeToLogfile("Error creating IR for target DR.", exception);

    }
    else {

      exception.reset();

      DWDDDPublishDataResource dwSource = (DWDDDPublishDataResource) arrayPublishTargetDR.get(i);

      instStepDrOnly = null;

      // map level 1 publishes the DR with its details
      if (pubMapLevel == 1)
        instStepDrOnly = dwSource.writeToICM(exception, instStepIrOnly);
      else
        instStepDrOnly = dwSource.writeToICMDROnly(exception, instStepIrOnly);

      if ( instStepDrOnly == null || exception.hasError() ) {
        error.addContext(exception);
        this.dwP2ICM.writeToLogfile("Error creating a step's target DR.", exception);

      } else {

        exception.reset();

        // create relationship from process to DR
        dwP2ICM.addDataresourceToProcess(instStepDrOnly, instProcess, exception);


        if ( exception.hasError() ) {
          error.addContext(exception);
        this.dwP2ICM.writeToLogfile("Error creating relationship between process and target DR.", exception);

        } else {

          exception.reset();

          // create relationship from Step to DS

          dwP2ICM.addOutputToTransformation(instStepDrOnly, instStep, exception);

          // The argument order here is DR then step, the reverse of addInputToTransformation.
          if ( exception.hasError() ) {
            error.addContext(exception);
         this.dwP2ICM.writeToLogfile("Error creating output relationship between Step and DR.", exception);

          } else {

            // done. Datastore object including linked IR is completed

          }
        }
      }
    }
  }



 //Column mapping
 if (pubMapLevel == 1 && !error.hasError()) {
  DDDMap dddMap = new DDDMap();
  DDDAttribute dddInputColumn = new DDDAttribute();
  DDDAttribute dddOutputColumn = new DDDAttribute();
  ObjectInstance instInputColumn;
  ObjectInstance instOutputColumn;
  ObjectInstance instColumnMap;
  VWRC rc1 = new VWRC();
  this.dwP2ICM.writeToLogfile("Start Column mapping ...", exception);

  // dddStep, dddInputColumn and dddOutputColumn hold cursor state. Each list call refills the two
  // column objects with the next mapping in sequence order.
  VWRC rc = dddMap.listFirstSeqOrderInfo(dddStep,dddInputColumn, dddOutputColumn);
  // An empty input or output column name on the first mapping is treated as no mapping at all. rc
  // is reset so it carries no error.
  if ( (rc.getCode() != 0) || (dddInputColumn.getName().length()==0) || (dddOutputColumn.getName().length()==0)){
   this.dwP2ICM.writeToLogfile("No Column Mapping found for this step.", exception);

    rc.reset();
  }
  else {
    while(rc.getCode() == 0) {
     if (error.hasError())
      break;
      rc1 = new VWRC();
      exception.reset();
      instColumnMap = dwP2ICM.createOrUpdateColumnMap(dddInputColumn.getName(), dddOutputColumn.getName(), dddMap.getSeqNo(), ((DDDDIRBase) dddStep).getName(), dddMap.getTypeOfMap(), dddMap.getExpression(rc1), "", "", exception);

      // A null map is logged and skipped without adding to error, so the remaining mappings are
      // still processed.
      if (instColumnMap == null ) {
       this.dwP2ICM.writeToLogfile("Column Mapping could not be found or created.", exception);

        // go on with the next mapping
        rc = dddMap.listNextSeqOrderInfo(dddStep,dddInputColumn, dddOutputColumn);
        continue;
      } else {
        if (exception.hasError()) {
         error.addContext(exception);
         this.dwP2ICM.writeToLogfile("Error creating column map.", exception);

         this.dwP2ICM.writeToLogfile("return code RC=" + exception.getErrorCode(), exception);

         Vector errorDescription = exception.getErrorMsg();
         for ( int i = 0; errorDescription.size() > i; i++ )
         this.dwP2ICM.writeToLogfile("Error : " + (String) exception.getErrorMsg().get(i), exception);

         continue;
        }
      }

       // rel from column map to step
      rc1.reset();
      DDDDataResource dddInDR = dddInputColumn.getDataResource(rc1);
      DDDInformationResource dddInDRIR = null;
      if (rc1.getCode() == 0 ) {
       rc1.reset();
        dddInDRIR = dddInDR.getInformationResource(rc1);
      }
      if ( rc1.getCode() != 0 ) {
       error.addContext(dwP2ICM.convertVWRCtoICMException(rc1));
       this.dwP2ICM.writeToLogfile("Error getting DR for input column.", exception);

      }
      else {
       String schema = null;
       String filename = "-";
       String dbName = dddInDRIR.getDbName();
       // For db type 70, the IR name replaces the database name and the file name is the last path
       // part of the table name, e.g. "/data/in/orders.txt" gives "orders.txt". For any other type
       // the file name stays "-".
       if (dddInDRIR.getDbType() == 70) {
          dbName = ((DDDDIRBase) dddInDRIR).getName();
          File file = new File(dddInDR.getTableName());
          filename = file.getName();
         this.dwP2ICM.writeToLogfile("Filename: " + filename, exception);

       }
       exception.reset();
       schema = dddInDR.getSchemaName();
       // A null or empty schema is passed as "-", so getColumn never receives null or an empty
       // schema.
       if (schema == null)
        schema = "-";
       else if (schema.length()==0)
        schema = "-";
        instInputColumn = dwP2ICM.getColumn(dbName, schema, dddInDR.getTableName(), dddInputColumn.getName(), filename, exception);
        if (exception.hasError()) {
         error.addContext(exception);
         this.dwP2ICM.writeToLogfile("Error getting input ICM column object.", exception);

       } else {
         if (instInputColumn == null ) {
          // getColumn returning null without an error is still recorded as a failure.
          error.addContext(new ICMAPIException("ICM00300E"));

         this.dwP2ICM.writeToLogfile("Input ICM column object could not be found.", exception);

         } else {
          exception.reset();
          dwP2ICM.addInputToColumnMap(instColumnMap, instInputColumn, exception);
          if (exception.hasError()) {
           error.addContext(exception);
         this.dwP2ICM.writeToLogfile("Error creating input relationship between Column Map and Column.", exception);

          } else {
           // rel from ouput column to column map
           rc1.reset();
           DDDDataResource dddOutDR = dddOutputColumn.getDataResource(rc1);
           DDDInformationResource dddOutDRIR = null;
           if (rc1.getCode() == 0 ) {
              rc1.reset();
              dddOutDRIR = dddOutDR.getInformationResource(rc1);
           }
           if ( rc1.getCode() != 0 ) {
            error.addContext(dwP2ICM.convertVWRCtoICMException(rc1));
            this.dwP2ICM.writeToLogfile("Error getting DR for output column.", exception);

           } else {
              filename ="-";
              schema = null;
              dbName = dddOutDRIR.getDbName();
              if (dddOutDRIR.getDbType() == 70) {
               dbName = ((DDDDIRBase) dddOutDRIR).getName();
               File file = new File(dddOutDR.getTableName());
               filename = file.getName();
               this.dwP2ICM.writeToLogfile("Filename: " + filename, exception);
              }
              schema = dddOutDR.getSchemaName();
              if (schema == null)
               schema = "-";
              else if (schema.length()==0)
               schema = "-";
              exception.reset();
              instOutputColumn = dwP2ICM.getColumn(dbName, schema, dddOutDR.getTableName(), dddOutputColumn.getName(), filename, exception);
              if (exception.hasError()) {
               error.addContext(exception);
               this.dwP2ICM.writeToLogfile("Error getting output ICM column object.", exception);

              } else {

               if (instOutputColumn == null ) {
                error.addContext(new ICMAPIException("ICM00300E"));
                this.dwP2ICM.writeToLogfile("Output ICM column object could not be found.", exception);

          } else {
               exception.reset();
               dwP2ICM.addOutputToColumnMap(instOutputColumn, instColumnMap, exception);
               if (exception.hasError()) {
                error.addContext(exception);
                this.dwP2ICM.writeToLogfile("Error creating output relationship between Column Map and Column.", exception);

               }
           else {
        exception.reset();
            // The map is linked to the step only after both its input and output column
            // relationships have succeeded.
            dwP2ICM.addColumnMapToTransformation(instColumnMap, instStep, exception);
                 if (exception.hasError()) {
                 error.addContext(exception);
                 this.dwP2ICM.writeToLogfile("Error creating relationship between Transformaiton Step and Column Map.", exception);

            }
              }
               }
          }
           }
         }
        }
      }
       // Advances to the next mapping; a nonzero code ends the loop.
       rc = dddMap.listNextSeqOrderInfo(dddStep,dddInputColumn, dddOutputColumn);
    }
    this.dwP2ICM.writeToLogfile("Column mapping completed.", exception);
   }
  }
 }

 ICMException e = new ICMException();

 // The commit runs after this step, its DRs and its column maps are written, and before any
 // cascaded step. Each cascaded step's own writeToICM commits its own part. The commit runs even
 // when error already holds failures.
 this.dwP2ICM.commitChangesToICM(e);
 if ( e.hasError() ) {
   error.addContext(e);
 }


  // create the related cascaded steps ( and process + subject)
  if ( postCascadeStepsList != null && !error.hasError()) {

    // Cascaded steps are written only if nothing has failed so far. Inside the loop, a failing
    // cascade is added to error and the next one is still tried. Post cascades are written before
    // pre cascades.
    for (int i = 0; i < postCascadeStepsList.size(); i++ ) {

      exception.reset();

      DWDDDPublishStep dwStep       = (DWDDDPublishStep) postCascadeStepsList.get(i);

      DWDDDPublishProcess dwProcess  = (DWDDDPublishProcess) postCascadeProcessList.get(i);
      DWDDDPublishSubject dwSubject  = (DWDDDPublishSubject) postCascadeSubjectList.get(i);

      this.dwP2ICM.writeToLogfile("Found post cascade step '" + dwStep.getStepName() + "'.", exception);

      // make a comparison about the process name and read it from ICM object
      String icmProcessName = "";
      try   {
       icmProcessName = instProcess.getNameProperty().getValue();
      } catch (ICMException icme) {
       CommonTrace.catchBlock(trace);
       this.dwP2ICM.writeToLogfile("Cannot get process name from ICM object.", exception);
      }

      // When the cascaded step's process differs from the one this step was written under, its
      // subject and process are written first and the step goes under that new process. If reading
      // the name failed, icmProcessName stays empty, so this path is taken unless the cascaded
      // process name is empty too.
      if ( icmProcessName.equals(dwProcess.getpubProcessName()) == false ) {
       // if process name is not found as on ICM object, then create a subject object


       ObjectInstance dwSubjectInstance = null;
       // The subject is written first so the process can be placed under it, and the process
       // before the step that goes under it.
       dwSubjectInstance = dwSubject.writeToICMSubjectOnly(exception);

       /* write subject was okay... */
       if ( !exception.hasError() ) {
        exception.reset();

        ObjectInstance dwProcessInstance = null;
        dwProcessInstance = dwProcess.writeToICMProcessOnly(exception, dwSubjectInstance);

        /* write process was okay... */
        if ( !exception.hasError() ) {
         exception.reset();

         ObjectInstance dwStepInstance = null;

         // This call is recursive: the cascaded step writes its own DRs, column maps and cascades,
         // then commits.
         dwStepInstance = dwStep.writeToICM(exception, dwProcessInstance);

         if ( !exception.hasError() ) {

          // For a post cascade, the current step is passed first and the post step second.
          exception.reset();

          // create cascade relationship from current step to post cascade step
          dwStep.writeToICMCascadedStep(exception, instStep, dwStepInstance);

         }
        }
       }
      }

      /* process and subject mapping probably done previously.. */
      else {

       // step, jump into this method again, with intancestep as current process object
       ObjectInstance dwStepInstance = null;

       dwStepInstance = dwStep.writeToICM(exception, instProcess);

       if ( !exception.hasError() ) {

       exception.reset();

       // create cascade relationship from current step to post cascade step
       dwStep.writeToICMCascadedStep(exception, instStep , dwStepInstance);
      }
     }

      if ( exception.hasError() ) {
        error.addContext(exception);
      }

    }
  }

  // create the related precascaded steps ( and process )
  if ( preCascadeStepsList != null && !error.hasError()) {

    for (int i = 0; i < preCascadeStepsList.size(); i++ ) {

      exception.reset();

      DWDDDPublishStep dwStep       = (DWDDDPublishStep) preCascadeStepsList.get(i);
      DWDDDPublishProcess dwProcess  = (DWDDDPublishProcess) preCascadeProcessList.get(i);
      DWDDDPublishSubject dwSubject  = (DWDDDPublishSubject) preCascadeSubjectList.get(i);

      this.dwP2ICM.writeToLogfile("Found pre cascade step '" + dwStep.getStepName() + "'.", exception);

      // make a comparison about the process name and read it from ICM object
      String icmProcessName = "";
      try   {
       icmProcessName = instProcess.getNameProperty().getValue();
      } catch (ICMException icme) {
         CommonTrace.catchBlock(trace);
         this.dwP2ICM.writeToLogfile("Cannot get process name from ICM object.", exception);
        }
      if ( icmProcessName.equals(dwProcess.getpubProcessName()) == false ) {
        // if process name is not found as on ICM object, then create a subject object


        ObjectInstance dwSubjectInstance = null;
        dwSubjectInstance = dwSubject.writeToICMSubjectOnly(exception);

        /* write subject was okay... */
        if ( !exception.hasError() ) {
          exception.reset();

          ObjectInstance dwProcessInstance = null;
          dwProcessInstance = dwProcess.writeToICMProcessOnly(exception, dwSubjectInstance);

          /* write process was okay... */
          if ( !exception.hasError() ) {
            exception.reset();

            ObjectInstance dwStepInstance = null;

            dwStepInstance = dwStep.writeToICM(exception, dwProcessInstance);

            if ( !exception.hasError() ) {

             // For a pre cascade, the pre step is passed first and the current step second.
             exception.reset();

             // create cascade relationship from pre cascade step to current step
             dwStep.writeToICMCascadedStep(exception, dwStepInstance, instStep);

            }
          }
        }
      }

      /* process and subject mapping probably done previously.. */
      else {

        // step, jump into this method again, with intancestep as current process object
        ObjectInstance dwStepInstance = null;

        dwStepInstance = dwStep.writeToICM(exception, instProcess);

        if ( !exception.hasError() ) {
          exception.reset();

          // create cascade relationship from pre cascade step to current step
          dwStep.writeToICMCascadedStep(exception, dwStepInstance, instStep);

        }
      }


      if ( exception.hasError() ) {
        error.addContext(exception);
      }

    }
  }


  return (ObjectInstance) CommonTrace.exit(trace, instStep);

 }


 /**
  *
  * @param error Error object
  */

 public void writeToICMCascadedStep(ICMException error, ObjectInstance instFirstStep, ObjectInstance instSecondStep ) {

  // Links two step instances that are already written, with instFirstStep as the earlier step of
  // the cascade. Uses only the shared dwP2ICM, not this step's own data.
  CommonTrace trace=null;
  if (CommonTrace.isTrace()) {
    trace = CommonTrace.create("zallatec", CLASS_NAME, this, "writeToICMCascadedStep(ICMException exception, ObjectInstance instFirstStep, ObjectInstance instSecondStep)", new Object[] {error, instFirstStep, instSecondStep});
  }

  ICMException exception = new ICMException();

  // Both callers pass the earlier step of a cascade first and the later step second, so this call
  // always receives the later step first. For a post cascade (current, post) becomes (post,
  // current); for a pre cascade (pre, current) becomes (current, pre). Swapping either caller's
  // arguments reverses the stored direction.
  dwP2ICM.addTransformationToTransformation(instSecondStep, instFirstStep, exception);

  if ( exception.hasError() ) {
    error.addContext(exception);
    this.dwP2ICM.writeToLogfile("Error creating a cascade relationship.", exception);

  }
  else {
    this.dwP2ICM.writeToLogfile("Cascade relationship created.", exception);
  }

  CommonTrace.exit(trace);
  return;

 }


 public String getProcessName() {
  return pubProcessName;
 }

 public String getStepName() {
  return pubStepName;
 }

 public String getLastRunDate() {
  return pubLastRunDate;
 }


}
