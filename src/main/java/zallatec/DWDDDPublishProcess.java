package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProcess;

import java.util.ArrayList;

/**
 * Holds a process's catalog values and, unless it was built from a step, a publisher for each of
 * its steps. Writes the process to ICM and links it to a subject.
 */
public class DWDDDPublishProcess 
{
	
    // Process information
    private String pubProcessName;
    private String pubProcessIWHID;
    private String pubContact;
    private String pubShortDescription;
    private String pubLongDescription;
    private String pubUpdateTimestamp;
    
    /**
     * Passed unchanged to every step publisher.
     */
    private int pubMapLevel;
    /**
     * When true, steps are never gathered and arrayPublishStep stays null. writeToICM checks this
     * flag before touching the list.
     */
    private boolean byStep;
    
    
    // Step Information
    private ArrayList arrayPublishStep;
    
    private DWDDDPublishToICM dwP2ICM;
    
    private final static String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
    private final static String CLASS_NAME = "DWPublishProcess";
    
    /** 
     * Constructor.<br> 
     * @param  exception    collects the errors
     * @param  proc    Process to publish
     * @param  fromStep    true if the steps are not to be gathered
     * @param  mapLevel    mapping level passed on to the steps
     * @param  publishToICM    publisher used to write to ICM
     */ 
     public DWDDDPublishProcess (ICMException exception, DDDProcess proc, boolean fromStep, 
                    	         int mapLevel, DWDDDPublishToICM publishToICM)
     {
         /* Constructor */
    	 CommonTrace inoutTrace = null;
         if (CommonTrace.isTrace())
         {
             inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishProcess", this,
                 "DWDDDPublishProcess(ICMException exception, DDDProcess proc, boolean fromStep, int mapLevel, DWDDDPublishToICM publishToICM)",
                 new Object[]
                 { exception, proc, new Boolean(fromStep), new Integer(mapLevel),publishToICM });
         }
      
         // Collects errors from the log call and the step build. It reaches the caller only when
         // byStep is false.
         ICMException tempException = new ICMException();
         VWRC temprc = new VWRC();
         
         // Save the publishToICM
         dwP2ICM = publishToICM;
       
         pubMapLevel = mapLevel;
      
         // Gather info from the process:      
         pubProcessName = ((DDDDIRBase)proc).getName();
         // getDIRId and getUpdateTs are dereferenced directly, so the process must carry both an
         // id and an update timestamp.
         pubProcessIWHID = ((DDDDIRBase)proc).getDIRId().toString();
         pubContact = proc.getContact();
         pubShortDescription = ((DDDDIRBase)proc).getShortDescription();
         pubLongDescription = ((DDDDIRBase)proc).getLongDescription(temprc);
         // A failed long-description read is reported, but construction and step gathering
         // continue.
         if (temprc.getCode() != 0)
        	 exception.addContext(dwP2ICM.convertVWRCtoICMException(temprc));        
         pubUpdateTimestamp = ((DDDDIRBase)proc).getUpdateTs().toString();     
         byStep = fromStep;
      
         CommonTrace.write(inoutTrace, "ProcessName: " + pubProcessName + " ProcessShortDesc: " + pubShortDescription +
                       " ProcessLongDesc: " + pubLongDescription + " ProcessContact: " + pubContact + 
                       " ProcessUpdateTS: " + pubUpdateTimestamp);
       
         dwP2ICM.writeToLogfile("DWDDDPublishProcess : ProcessName: " + pubProcessName + " ProcessShortDesc: " + pubShortDescription +
                       " ProcessLongDesc: " + pubLongDescription + " ProcessContact: " + pubContact + 
                       " ProcessUpdateTS: " + pubUpdateTimestamp, tempException);
       
         // Now gather all of the steps of this process
         if(byStep == false)
         {
        	// Any errors from the log call above are already in tempException and are copied along
        	// with the step errors.
        	buildSteps(tempException,proc);
            if(tempException.hasError() == true)
               exception.addContext(tempException);
         }
      
         CommonTrace.exit(inoutTrace);
         return;
    }
 
    /** 
     * Build a list of the Steps associated with the current Process.<br> 
     * @param  exception    collects the errors
     * @param  proc    Process whose steps are listed
     */ 
     public void buildSteps(ICMException exception, DDDProcess proc)
     {
         CommonTrace inoutTrace = null;
         if (CommonTrace.isTrace())
         {
             inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishProcess", this,
                 "buildSteps(ICMException exception, DDDProcess proc)",
                 new Object[]
                 { exception, proc });
         }
       
         ICMException tempException = new ICMException();
         VWRC temprc = new VWRC();
      
         // The list is replaced, so calling this again rebuilds it rather than appending to it.
         arrayPublishStep = new ArrayList();
      
         // Create DDDBusinessView object:
         DWDDDPublishStep cid = null;
         DDDBusinessView step = new DDDBusinessView();
         ArrayList tasks = null;
         ArrayList srcDRs = null; 
      
         // Now gather all of the steps associated with this process
         dwP2ICM.writeToLogfile("Building list of steps...", tempException);
         // step is one cursor object moved by listFirstByProcess and listNext. Each
         // DWDDDPublishStep is built from its current position.
         temprc = step.listFirstByProcess(((DDDDIRBase)proc).getDIRId());
         if (temprc.getCode() == 0)
         do
         {
            // tasks and srcDRs are always null here.
            cid = new DWDDDPublishStep(tempException, step, tasks, srcDRs, false, false, pubMapLevel,dwP2ICM);
            
            // Add error context
            if(tempException.hasError() == true)
            {
            	// A failing step is logged by name and left out of the list. The loop condition
            	// then stops at that step, so later steps are neither listed nor published.
            	dwP2ICM.writeToLogfile("Error publishing step '" + ((DDDDIRBase)step).getName()+"'.", tempException);
            }
            else
            {
               // Clears anything the step constructor left without an error, so it is not carried
               // into the next step.
               tempException.reset();
               arrayPublishStep.add(cid);
            }
            
         } while ((temprc.getCode() == 0) && ((temprc = step.listNext()).getCode() == 0) &&
                  (tempException.hasError() == false));

         // 3142 marks the end of the list
         if (temprc.getCode() != 0)                  
            if (temprc.getCode() == VWRC.END_OF_LIST)
               temprc.reset();
            else
            	exception.addContext(dwP2ICM.convertVWRCtoICMException(temprc));
         
         if(tempException.hasError() == true)
        	 exception.addContext(tempException);
      
         CommonTrace.exit(inoutTrace);
         return;
    } 
   
   
    /** 
     * Write the Process object and its Steps to ICM and relate it to the subject.<br> 
     * @param  exception    collects the errors
     * @param  instSubject    subject the process is added to
     */ 
     public void writeToICM(ICMException exception, ObjectInstance instSubject)
     {
         CommonTrace inoutTrace = null;
         if (CommonTrace.isTrace())
         {
             inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishProcess", this,
                 "writeToICM(ICMException exception, ObjectInstance instSubject)",
                 new Object[]
                 { exception, instSubject });
         }
      
         // One collector is shared by the process write, the step writes and the subject link, and
         // it is never reset. An error while creating the process therefore also keeps the step
         // loop from running.
         ICMException tempException = new ICMException();
      
         ObjectInstance instProcess;
         instProcess = null;
      
         // Create or update the Process object
         // through the Access Engine
         instProcess = dwP2ICM.createOrUpdateProcess(pubProcessName, pubShortDescription, pubLongDescription,
        		 pubContact, tempException); 
         if ((instProcess == null) || (tempException.hasError() == true))
         {
        	 exception.addContext(tempException);
        	 dwP2ICM.writeToLogfile("Error processing a Process object.", tempException);
         }
         else
         {     
        	 dwP2ICM.writeToLogfile("Process object finished processing.", tempException);
         }
      
         // Move on to the step relationship(s)
         if(byStep == false)   
         {        
        	 // Stops at the first failing step, and the steps after it are not written.
        	 for(int intValue = 0; ((intValue < arrayPublishStep.size()) && (tempException.hasError() == false)); intValue++)
        	 {
        		 DWDDDPublishStep iObj = (DWDDDPublishStep)arrayPublishStep.get(intValue);
        		 iObj.writeToICM(tempException,instProcess);
        	 }  
         }
         if(tempException.hasError() == true)         	 
             exception.addContext(tempException);
         
         //Add the process to the subject
         dwP2ICM.addProcessToSubject(instProcess, instSubject, tempException);
         // The subject link is attempted regardless of what happened above.
         if(tempException.hasError() == true)
         {
        	 exception.addContext(tempException);
        	 dwP2ICM.writeToLogfile("Error creating relationship between subject and process.", tempException);
         }
         
         CommonTrace.exit(inoutTrace);
         return;
     }
   
     /** 
      * Write only the Process object to ICM and relate it to the subject.<br> 
      * @param  exception    collects the errors
      * @param  instSubject    subject the process is added to
      * @return the Process object, or null on failure
      */ 
      public ObjectInstance writeToICMProcessOnly(ICMException exception, ObjectInstance instSubject)
      {
          CommonTrace inoutTrace = null;
          if (CommonTrace.isTrace())
          {
              inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishProcess", this,
                  "writeToICMProcessOnly(ICMException exception, ObjectInstance instSubject)",
                  new Object[]
                  { exception, instSubject });
          }
       
          // No steps are written here, even when they were gathered.
          ICMException tempException = new ICMException();
       
          ObjectInstance instProcess;
          instProcess = null;
       
          // Create or update the Process object
          // through the Access Engine
          dwP2ICM.partly = true;
          instProcess = dwP2ICM.createOrUpdateProcess(pubProcessName, pubShortDescription, pubLongDescription,
         		 pubContact, tempException); 
          dwP2ICM.partly = false;
          if ((instProcess == null) || (tempException.hasError() == true))
          {
         	 exception.addContext(tempException);
         	 dwP2ICM.writeToLogfile("Error processing a Process object.", tempException);
          }
          else
          {     
         	 dwP2ICM.writeToLogfile("Process object finished processing.", tempException);
          }
       
         
          //Add the process to the subject
          dwP2ICM.addProcessToSubject(instProcess, instSubject, tempException);
          if(tempException.hasError() == true)
          {
         	 exception.addContext(tempException);
         	 dwP2ICM.writeToLogfile("Error creating relationship between subject and process.", tempException);
          }
          
          // Returns whatever createOrUpdateProcess gave, null included, even when an error was
          // recorded.
          return (ObjectInstance)CommonTrace.exit(inoutTrace, instProcess);
      }
      
    public String getpubProcessName(){
        return pubProcessName;
       }
       
     


}
