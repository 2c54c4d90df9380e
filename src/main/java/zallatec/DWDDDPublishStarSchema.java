/*
 * Publishes one star schema: the constructor copies its name, contact and descriptions, then
 * builds a publisher for each data resource linked to it, each paired with a publisher for that
 * resource's information resource. writeToICM creates or updates the star schema object through
 * the shared DWDDDPublishToICM and writes the data resources under it, stopping at the first
 * failure. Errors gather in a local ICMException and reach the caller's exception as added
 * context.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDStarSchema;

import java.util.ArrayList;

public class DWDDDPublishStarSchema
{ 
   // Star Schema information
   private String pubName;
   private String pubContact;
   private String pubShortDescription;
   private String pubLongDescription;
   
   // Data-Resource information
   private ArrayList arrayPublishDataResource;
   
   private DWDDDPublishToICM dwP2ICM;
   
   private final static String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
   private final static String CLASS_NAME = "DWDDDPublishStarSchema";

   /**
    * Data resources are gathered only when the long description is read without error; on a
    * nonzero code the error is recorded and the trace, the log entry and buildDataResources are
    * all skipped.
    */
   public DWDDDPublishStarSchema(ICMException exception, DDDStarSchema ss, DWDDDPublishToICM publishToICM)
   {
       CommonTrace inoutTrace = null;
       if (CommonTrace.isTrace())
       {
           inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishStarSchema", this,
               "DWDDDPublishStarSchema(ICMException exception, DDDStarSchema starSchema, DWDDDPublishToICM publishToICM)",
               new Object[]
               { exception, ss, publishToICM });
       }
        
       // Holds errors from logging and from buildDataResources, added to the caller's exception
       // once at the end.
       ICMException tempException = new ICMException();
       VWRC temprc = new VWRC();
       
       // Save the publishToICM
       dwP2ICM = publishToICM;
       
       pubName = ((DDDDIRBase)ss).getName();
       pubContact = ss.getContact();
       pubShortDescription = ((DDDDIRBase)ss).getShortDescription();
       pubLongDescription = ((DDDDIRBase)ss).getLongDescription(temprc);
       if (temprc.getCode() != 0)
      	 exception.addContext(dwP2ICM.convertVWRCtoICMException(temprc));
       else
       {
            CommonTrace.write(inoutTrace, "Name: " + pubName + " DRShortDesc: " + pubShortDescription +
                          " DRLongDesc: " + pubLongDescription + " Contact: " + pubContact);
          
            dwP2ICM.writeToLogfile("DWDDDPublishStarSchema: Name: " + pubName + " DRShortDesc: " + pubShortDescription +
                          " DRLongDesc: " + pubLongDescription + " Contact: " + pubContact, tempException);
          
            buildDataResources(tempException,ss);
       }
    
       if(tempException.hasError() == true)
           exception.addContext(tempException);
        
       CommonTrace.exit(inoutTrace);
       return;
   }
    
   /** 
    * Build a list of the Data Resources associated with the current Star Schema.<br> 
    * @param  exception    collects the errors
    * @param  ss    Star schema whose data resources are listed
    */ 
    public void buildDataResources(ICMException exception, DDDStarSchema ss)
    {
        CommonTrace inoutTrace = null;
        if (CommonTrace.isTrace())
        {
            inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishStarSchema", this,
                "buildDataResources(ICMException exception, DDDStarSchema starSchema)",
                new Object[]
               { exception, ss });
        }
       
        ICMException tempException = new ICMException();
        // Replaced on each call, so a second call rebuilds the list rather than extending it.
        arrayPublishDataResource = new ArrayList();
        ArrayList inFields = new ArrayList();
       
       DWDDDPublishDataResource pubDR = null;
       DDDDataResource dr = new DDDDataResource();
       VWRC temprc = new VWRC();
       DWDDDPublishInformationResource pubIR = null;
       DDDInformationResource ir = null;

       dwP2ICM.writeToLogfile("Building list of drs...", tempException);

       // listFirstStarSchema positions dr on the first data resource linked to this star schema's
       // DIR id.
       temprc = dr.listFirstStarSchema(((DDDDIRBase)ss).getDIRId());
       if (temprc.getCode() == 0)
       {
           do
           {
           	   // getInformationResource writes its result code into temprc, so a failure here ends
           	   // the loop, since the loop condition checks temprc first, and is reported after it
           	   // unless the code is END_OF_LIST.
           	   ir = dr.getInformationResource(temprc);
           	   if(temprc.getCode() == 0)
           	   {
                   // A new IR publisher is built for every data resource, even when several share
                   // one IR; its constructor also builds that IR's own data-resource list, so 3
                   // data resources of one IR build that list 3 times.
                   pubIR = new DWDDDPublishInformationResource(tempException,ir,dwP2ICM);             
                   if(tempException.hasError() == false)
                   {
         			   tempException.reset();
         			   // Create the new Data Resource object and add it to the list:
        			   pubDR = new DWDDDPublishDataResource(tempException,dr,pubIR,dwP2ICM);        			
         			   // Only publishers built without error join the list; an error stays in
         			   // tempException, and the loop condition ends the walk after this row.
         			   if(tempException.hasError() == false)
         			   {
             			   tempException.reset();
         				   // Add the item to our list
             			   arrayPublishDataResource.add(pubDR);
         			   }
         			}
                }
                
             } while ( ((temprc.getCode() == 0) && 
                       ((temprc = dr.listNext()).getCode() == 0)) && (tempException.hasError() == false)); 
         }
       
        // 3142 marks the end of the list
        if (temprc.getCode() != 0)                  
           if (temprc.getCode() == VWRC.END_OF_LIST)
              temprc.reset();
           else
           	  exception.addContext(dwP2ICM.convertVWRCtoICMException(temprc));
        
        // Errors from the IR and data-resource publishers reach the caller here.
        if(tempException.hasError() == true)
       	   exception.addContext(tempException);
      
        CommonTrace.exit(inoutTrace);
        return;
    }
   
   
   
   /** 
    * Write the Star Schema object and its Data Resources to ICM.<br> 
    * @param  exception    collects the errors
    */ 
   public void writeToICM(ICMException exception)
   {
       CommonTrace inoutTrace = null;
       if (CommonTrace.isTrace())
       {
           inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishStarSchema", this,
               "writeToICM(ICMException exception)",
               new Object[]
               { exception });
       }
      
       ICMException tempException = new ICMException();
       ObjectInstance instSubject;
       instSubject = null;
   
       // Create or update the Star Schema object
       // through the Access Engine
       instSubject = dwP2ICM.createOrUpdateStarSchema(pubName, pubShortDescription, pubLongDescription,
    		   pubContact, tempException); 
      // Data resources are written only when the star schema object came back and no error was
      // recorded; each is written with that object as its parent.
      if ((instSubject != null) && (tempException.hasError() == false))
      {
    	  dwP2ICM.writeToLogfile("Star Schema object created.", tempException);
         // Move on to write out the DR objects
         for(int intValue = 0; intValue < arrayPublishDataResource.size(); intValue++)
         {
             ((DWDDDPublishDataResource)arrayPublishDataResource.get(intValue)).writeToICM(tempException, instSubject);
             // Add error context
             if(tempException.hasError() == true)
               {
                 // The first failing data resource ends the method, so later entries in the list
                 // are not written.
                 exception.addContext(tempException);
                 dwP2ICM.writeToLogfile("Error processing a DR object.", tempException);

                 CommonTrace.exit(inoutTrace);
                 return;
               }
         }
      }
      else
      {
     	 // Reached when the create call returned null or recorded an error; a null result with no
     	 // error also lands here.
     	 exception.addContext(tempException);
     	 dwP2ICM.writeToLogfile("Error creating a Star Schema object.", tempException);
      }
      
      CommonTrace.exit(inoutTrace);
      return;
   }
   
}
