/*
 * Collects the catalog details of one information resource into fields when constructed, builds a
 * publisher for each of its data resources, and later writes them to ICM through the shared
 * DWDDDPublishToICM instance. The constructor must run first: it fills every field that writeToICM
 * and writeToICMIROnly pass to createOrUpdateDatabase, and it calls buildDataResources, which
 * creates the list that writeToICM walks. writeToICM writes the Database object and then each data
 * resource under it, while writeToICMIROnly writes only the Database object. Errors from each step
 * gather in a local ICMException and are added as context to the caller's exception rather than
 * thrown.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.util.ArrayList;

public class DWDDDPublishInformationResource {
   
   // Information Resource information
   private String pubIRName;
   private String pubIRIWHID;
   private String pubContact;
   private String pubDBType;
   private String pubSubDBType;
   private String pubLocation;
   private String pubShortDescription;
   private String pubLongDescription;
   private String pubUpdateTimestamp;
   private boolean pubIsWarehouse;
   private String pubDBName;
   private String pubDBVersion;
   private String pubServerName;
   /**
    * Always holds the same text as pubSubDBType, because the constructor assigns it from
    * pubSubDBType in both the file and the non-file branch.
    */
   private String pubDBEType;
   /**
    * Set only when the dbType is 70; it makes the Database object typed FILE and named after the
    * IR itself.
    */
   private boolean isAFile = false;
   /**
    * Set only when the subtype is 90 and the dbType is not 70; pubDBType stays RELATIONAL either
    * way, so this flag, read through isImsdb, is the only record of that case.
    */
   private boolean isIMSDB = false;
   
   private String pubCodepage;
   private String pubInfoDBName;
   private String pubServerType;
   
   // Data Resource info 
   private ArrayList arrayPublishDataResource; 
   
   private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
   private static final String CLASS_NAME = "DWDDDPublishInformationResource";
      
   private static final String dbaseType_IR_FFLan = "Files";
   private static final String sdbType_IR_FFLanLocalCmd = "Local File";
   private static final String sdbType_IR_FFLanFTPCopy = "Remote File";
      
   /**
    * Publisher shared with every DWDDDPublishDataResource built here; it supplies logging,
    * return-code conversion and the ICM create calls.
    */
   private DWDDDPublishToICM dwP2ICM;
   
   /** 
    * Constructor.<br> 
    * @param  exception    collects the errors
    * @param  ir    Information resource to publish
    * @param  publishToICM    publisher used to write to ICM
    */ 
   public DWDDDPublishInformationResource (ICMException exception, DDDInformationResource ir, DWDDDPublishToICM publishToICM)
   {
      // Constructor
      CommonTrace inoutTrace = null;
      if (CommonTrace.isTrace())
      {
          inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishInformationResource", this,
              "DWDDDPublishInformationResource(ICMException exception, DDDInformationResource ir, DWDDDPublishToICM publishToICM)",
              new Object[]
              { exception, ir, publishToICM });
      }
      
      // Collects errors from logging and from building the data resources; it is added to the
      // caller's exception once, at the end, and only if it holds an error.
      ICMException tempException = new ICMException();
      // Receives the return code of getLongDescription; a nonzero code is converted and added to
      // the caller's exception directly, and construction carries on.
      VWRC tempRC = new VWRC();
      
      // Save the publishToICM
      dwP2ICM = publishToICM;
      
      // Gather info from the CATALOG INFORMATION RESOURCE:
      pubIRName = ir.getName();
      pubIRIWHID = ir.getDIRId().toString();
      pubContact = ir.getContact();
      
      int dbType, subDbType;
      // The dbType check takes priority: a resource with dbType 70 is treated as a file even if
      // its subtype is 90, so isIMSDB stays false for it.
      dbType = ir.getDbType();
      subDbType = ir.getSubdbType();
           
      // Files are published as FILE, everything else as RELATIONAL
      if (dbType == 70)
      {
        isAFile = true;
        pubDBType = "FILE";
      }
      else if (subDbType == 90)
      {
    	  isIMSDB = true;
    	  pubDBType = "RELATIONAL";
      }
      else
         pubDBType = "RELATIONAL";
      
      // A null or empty name for the subtype becomes the literal unknown, so pubSubDBType and
      // pubDBEType are never null or empty after this.
      pubSubDBType = DDDInformationResource.sdbTypeToString(ir.getSubdbType());
      if (((pubSubDBType == null) || (pubSubDBType.length() == 0)))
         pubSubDBType = "unknown";
      
      if (isAFile)
      {
          pubDBEType = pubSubDBType;
          // For a file the IR name is reused as the database name and the version is empty; for
          // example an IR named X with dbType 70 publishes DBName X and DBVersion as an empty
          // string.
          pubDBName = ir.getName();
          pubDBVersion = "";
      } 
      else
      {
          pubDBEType = pubSubDBType;
          pubDBName = ir.getDbName();
          pubDBVersion = ir.getDBVersion();
      }
      
      pubServerName = ir.getHostName();
      pubShortDescription = ir.getShortDescription();
      // getUpdateTs() and, above, getDIRId() are dereferenced directly with toString, so both must
      // be non-null.
      pubUpdateTimestamp = ir.getUpdateTs().toString();
      pubLocation = ir.getLocation();
      pubIsWarehouse = ir.getisWarehouse();
      pubLongDescription = ir.getLongDescription(tempRC);
      if (tempRC.getCode() != 0)
         exception.addContext(dwP2ICM.convertVWRCtoICMException(tempRC));
      
      String tempServerInstName;
      tempServerInstName = new String();
      // The int code page is stored as its decimal text, for example 1208 becomes the string 1208;
      // writeToICMIROnly does not use this value and passes an empty string instead.
      pubCodepage = String.valueOf(ir.getCodePage());
      
      CommonTrace.write(inoutTrace, "IRName: " + pubIRName + " DRShortDesc: " + pubShortDescription +
                    " DRLongDesc: " + pubLongDescription + " DRUpdateTS: " + pubUpdateTimestamp + 
                    " Contact: " + pubContact + " DBName: " + pubDBName + " DBType: " + pubDBType +
                    " DBSubType: " + pubSubDBType + " DBVersion: " + pubDBVersion + " ServerName: " + pubServerName +
                    " IsWarehouse: " + pubIsWarehouse);
      
      // Any error from writing the log lands in tempException and is reported together with the
      // data-resource errors.
      publishToICM.writeToLogfile("DWDDDPublishInformationResource : IRName: " + pubIRName + " DRShortDesc: " + pubShortDescription +
              " DRLongDesc: " + pubLongDescription + " DRUpdateTS: " + pubUpdateTimestamp +
              " Contact: " + pubContact + " DBName: " + pubDBName + " DBType: " + pubDBType +
              " DBSubType: " + pubSubDBType + " DBVersion: " + pubDBVersion + " ServerName: " + pubServerName +
              " IsWarehouse: " + pubIsWarehouse, tempException);
      
      // Now gather all of the DRs associated with this IR
      buildDataResources(tempException,ir);
   
      // Logging and buildDataResources share tempException, so this single addContext reports
      // both.
      if(tempException.hasError())
         exception.addContext(tempException);
            
      CommonTrace.exit(inoutTrace);
   }

   /** 
    * Build a list of the Data Resources associated with the current Information Resource.<br> 
    * @param  exception    collects the errors
    * @param  ir    Information resource whose data resources are listed
    */ 
   public void buildDataResources(ICMException exception, DDDInformationResource ir)
   {
      CommonTrace inoutTrace = null;
      if (CommonTrace.isTrace())
      {
          inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishInformationResource", this,
              "buildDataResources(ICMException exception, DDDInformationResource ir)",
              new Object[]
              { exception, ir });
      }
       
      ICMException tempException = new ICMException();
      VWRC temprc = new VWRC();
      
      
      // The list is replaced rather than appended to, so calling this again rebuilds it from
      // scratch.
      arrayPublishDataResource = new ArrayList();
      
      // Create DDDDataResource object:
      DDDDataResource dr = new DDDDataResource();
      DWDDDPublishDataResource cid = null;
      
      // Now gather all of the DRs associated with this IR
      dwP2ICM.writeToLogfile("Building list of data resources...", tempException);
      // listFirstIR positions dr on the first data resource belonging to this IR name; a nonzero
      // code skips the loop and is handled after it.
      temprc = dr.listFirstIR(ir.getName());
      if (temprc.getCode() == 0)
      do
      {
         // The same dr object is passed each time and then moved by listNext, so each publisher is
         // built from the row dr holds at that moment.
         cid = new DWDDDPublishDataResource(tempException,dr,this,dwP2ICM);
         // The first failure adds context and returns at once, leaving the list with only the
         // publishers built before it and skipping the end-of-list handling below.
         if(tempException.hasError())
         {
            exception.addContext(tempException);
            CommonTrace.exit(inoutTrace);
            return;
         }
         arrayPublishDataResource.add(cid);

      } while ((temprc.getCode() == 0) && ((temprc = dr.listNext()).getCode() == 0));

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
    * Write the Database object and its Data Resources to ICM.<br> 
    * @param  exception    collects the errors
    */ 
   public void writeToICM(ICMException exception)
   {
      CommonTrace inoutTrace = null;
      if (CommonTrace.isTrace())
      {
          inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishInformationResource", this,
              "writeToICM(ICMException exception)",
              new Object[]
              { exception });
      }
      
      // Shared by the Database call and every data-resource write; the loop below stops as soon as
      // it holds an error.
      ICMException tempException = new ICMException();
      
      int intValue;
      ObjectInstance instSubject;
      instSubject = null;
      
      // Create or update the Database object describing this Information Resource
      // through the Access Engine
      instSubject = dwP2ICM.createOrUpdateDatabase(pubIRName, pubShortDescription, pubLongDescription,
                                                        pubServerName, pubDBType, pubDBName, pubDBEType,
                                                        pubCodepage, pubUpdateTimestamp, pubContact, tempException);
      // A null instance counts as failure even when no error was recorded; no data resource is
      // written, since each needs the Database object as its parent.
      if ((instSubject == null) || (tempException.hasError() == true))
      {
          exception.addContext(tempException);
          dwP2ICM.writeToLogfile("Error processing a database object.", tempException);

          CommonTrace.exit(inoutTrace);
          return;
       }
     
      dwP2ICM.writeToLogfile("Database object finished processing.", tempException);
      // Clears anything the success log put in tempException, so only data-resource errors can
      // stop the loop below.
      tempException.reset();
      
      // Write out the data resources of this database:
      for(intValue = 0; ((intValue < arrayPublishDataResource.size()) && 
                         (tempException.hasError() != true)); intValue++)
         {
             ((DWDDDPublishDataResource)arrayPublishDataResource.get(intValue)).writeToICM(tempException, instSubject);
             
            // Add error context
            if(tempException.hasError() == true)
               exception.addContext(tempException);
         }
      
      CommonTrace.exit(inoutTrace);
   }
   
   /** 
    * Write only the Database object for the Information Resource to ICM.<br> 
    * @param  exception    collects the errors
    * @return the Database object, or null on failure
    */ 
   public ObjectInstance writeToICMIROnly(ICMException exception)
   {
      CommonTrace inoutTrace = null;
      if (CommonTrace.isTrace())
      {
          inoutTrace = CommonTrace.create("zallatec", "DWDDDPublishInformationResource", this,
              "writeToICMIROnly(ICMException exception)",
              new Object[]
              { exception });
      }
      
      ICMException tempException = new ICMException();
      
      ObjectInstance instSubject;
      instSubject = null;
      
      // Create or update the Database object describing this Information Resource
      // through the Access Engine
      dwP2ICM.partly = true;
      // The partly flag on the shared publisher is set just for this call and cleared right after,
      // so other calls through the same publisher see it false; the code page goes in as an empty
      // string here.
      instSubject = dwP2ICM.createOrUpdateDatabase(pubIRName, pubShortDescription, pubLongDescription,
                                                        pubServerName, pubDBType, pubDBName, pubDBEType,
                                                        "", pubUpdateTimestamp, pubContact, tempException);
      dwP2ICM.partly = false;
      // Data resources are never written here; the instance is returned either way, so a non-null
      // result can still come with an error in the caller's exception.
      if ((instSubject == null) || (tempException.hasError() == true))
      {
          exception.addContext(tempException);
          dwP2ICM.writeToLogfile("Error processing a database object.", tempException);

              return (ObjectInstance)CommonTrace.exit(inoutTrace, instSubject);
       }
      else
      {     
        dwP2ICM.writeToLogfile("Database object finished processing.", tempException);
      }
      
      return (ObjectInstance)CommonTrace.exit(inoutTrace, instSubject);
      
   }
   
   /**
    * Both flags are fixed by the constructor and never change afterwards.
    */
   public boolean isFile()
   {
      return isAFile;
   }

   public boolean isImsdb() {
	return isIMSDB;
   }
   
   public String getpubServerName()
{
    return pubServerName;
}

   /**
    * @return Returns the pubDBName.
    */
   public String getpubDBName() {
       // For a file this is the IR name, otherwise the IR's database name.
       return pubDBName;
   }
   /**
    * @return Returns the pubDBType.
    */
   public String getpubDBType() {
       return pubDBType;
   }
   
}
