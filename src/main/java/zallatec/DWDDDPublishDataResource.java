/*
 * Wraps one DDDDataResource (a table, a file or an IMS database) for publishing into ICM. The
 * constructor chooses the display name, copies the descriptions, schema and the connection data of
 * the owning information resource, splits a file path when the resource is a file, and then builds
 * one DWDDDPublishAttribute for each attribute. writeToICM creates or updates the matching ICM
 * object through the shared publisher, links it to an existing database instance and writes each
 * attribute as a column under it. writeToICMDROnly does the same but writes no columns, and sets
 * the publisher's partly flag around its create call. Errors are gathered into the caller's
 * ICMException rather than thrown.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;

import java.util.ArrayList;

//****************************************************************************************
// Class: DWDDDPublishDataResource
// This class stores/updates the DWC source object in ICM
//****************************************************************************************
public class DWDDDPublishDataResource {

   //****************************************************************************************
   // Instance Variables of DWC's Data Resource
   //****************************************************************************************

   private String pubDRName;   // the name of the data source to display in ICM:  either a business name or the physical name
   /**
    * Converted to text from the DIR id.
    */
   private String pubDRIWHID;    // the id of the data resource object in Information Warehouse
   private String pubSchemaName;
   private String pubTable;      // the table name as it exists on the database:  in other words - the physical name
   private String pubOwner;
   /**
    * Converted to text from the DIR update timestamp.
    */
   private String pubUpdateTimestamp;
   private String pubShortDescription;
   private String pubLongDescription;
   /**
    * Set to "" by the constructor for files, or by setRefresh; passed to createOrUpdateFile and
    * createOrUpdateTable.
    */
   private String refresh;

   private int pubMaxSegLen;
   private String databaseName;
   private String dbType;
   private String pubFilePath;
   private String pubFileName;
   /**
    * Passed through to createOrUpdateTable.
    */
   private boolean pubDimensionTable;

   private String pubFileType;
   private String pubLargeTableName;

   //****************************************************************************************
   // Connection parameters
   //****************************************************************************************
   private String serverName;

   //****************************************************************************************
   // Parsed file name data
   //****************************************************************************************
   private String fullFileName;
   /**
    * Parts of fullFileName for files; both are "-" for any other resource.
    */
   private String fileName;
   private String filePath;
   /**
    * Chooses the ICM object kind; in both write methods the file check comes before isImsdb, so a
    * file is never written as an IMS database.
    */
   private boolean isAFile;
   /**
    * Copied from the information resource; it selects createOrUpdateIMSDBD when the resource is
    * not a file.
    */
   private boolean isImsdb;

   //****************************************************************************************
   // Attributes
   //****************************************************************************************
   private ArrayList  arrayPublishAttribute;

   //****************************************************************************************
   // Current instance of DWDDDPublishToICM
   //****************************************************************************************
   private DWDDDPublishToICM dwP2ICM;

   private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
   /**
    * Label used when creating trace entries.
    */
   private static final String CLASS_NAME = "DWDDDPublishDataResource";

   //****************************************************************************************
   // Method: DWDDDPublishDataResource
   // Constructor of the object - this object represents a table or file
   //****************************************************************************************
   public DWDDDPublishDataResource(ICMException rc,
                                DDDDataResource dr,
                                DWDDDPublishInformationResource pubIR,
                                DWDDDPublishToICM publishToICM) {

      // Stays null unless tracing is on; the CommonTrace calls still receive it.
      CommonTrace dbug = null;
      ICMException  logex;
      VWRC rc2;
      
      if (CommonTrace.isTrace())
      {
        dbug = CommonTrace.create("zallatec", CLASS_NAME,
          this,"DWDDDPublishDataResource(ICMException exception, DDDDataResource dr, DWDDDPublishInformationResource pubIR, DWDDDPublishToICM publishToICM)",
          new Object[] { rc,
                         dr,
                         pubIR,
                         publishToICM }
        );
      }


      // Gathers logfile-write errors and, later, the errors from buildAttributes; it is merged
      // into rc only once the attributes have been built.
      logex = new ICMException();
      // Status holder filled by getLongDescription.
      rc2 = new VWRC();    // for VWRC exception processing

      // store the publisher that created this object
      dwP2ICM  = publishToICM;

      // A nonempty business name wins over the physical name: "Sales Facts" is chosen over
      // "SALESF". The name is taken as non-null, since length() is called on it.
      if (dr.getBusinessName().length() != 0) {
         // business name is used
         pubDRName = dr.getBusinessName();
         dwP2ICM.writeToLogfile("DWDDDPublishDataResource : DRName (" +
                                   pubDRName + ") is a business name", logex);
      } else {
          // business name is NOT defined
         pubDRName = dr.getName();
         dwP2ICM.writeToLogfile("DWDDDPublishDataResource : DRName (" +
                                   pubDRName + ") is a physical table name", logex);
      }

      // Cast to DDDDIRBase to reach the id, the descriptions and the timestamp.
      pubDRIWHID = ((DDDDIRBase)dr).getDIRId().toString();
      pubShortDescription = ((DDDDIRBase)dr).getShortDescription();
      // A nonzero code is converted and attached to rc, and construction continues.
      pubLongDescription = ((DDDDIRBase)dr).getLongDescription(rc2);
      if (rc2.getCode() != 0) {
         rc.addContext(dwP2ICM.convertVWRCtoICMException(rc2));
      }
      pubUpdateTimestamp =((DDDDIRBase)dr).getUpdateTs().toString();

      //****************************************************************************************
      // Data Resource specific information
      //****************************************************************************************
      pubSchemaName = dr.getSchemaName();
      // A null schema becomes the "-" placeholder; pubOwner below is read from the same getter and
      // gets the same treatment.
      if (pubSchemaName == null) {
         pubSchemaName = "-";
      }
      // Physical table name, passed to createOrUpdateTable, while pubDRName is the display name.
      pubTable = dr.getTableName();             // this is actually the physical name
      pubOwner = dr.getSchemaName();
      if (pubOwner == null) {
         pubOwner = "-";
      }

      //****************************************************************************************
      // Connection parameters
      //****************************************************************************************
      databaseName = pubIR.getpubDBName();
      serverName = pubIR.getpubServerName();

      // The resource name serves as a path only when the information resource says it is a file.
      fullFileName = dr.getName();     // only if pubIR.isFile() explained below
      isAFile = pubIR.isFile();

      isImsdb = pubIR.isImsdb();
      dbType = pubIR.getpubDBType(); 

      // For example "/data/in/sales.txt" gives fileName "sales.txt" and filePath "/data/in"; a
      // bare "sales.txt" has no parent, so filePath becomes "-".
      if (isAFile) {
         // obtain the folder name
         java.io.File f1 = new java.io.File(fullFileName);
         fileName = f1.getName();
         filePath = f1.getParent();
         if (filePath == null){
              filePath = "-";
         }
         refresh = "";
      } else {
         // Attributes read fileName through getpubFileName, so their columns also get "-".
         fileName = "-";
         filePath= "-";
      }


      pubDimensionTable = dr.getDimensionTableFlag();

      CommonTrace.write(dbug, "DRName: " + pubDRName +
                            " DRShortDesc: " + pubShortDescription +
                            " DRLongDesc: " + pubLongDescription +
                            " DRUpdateTS: " + pubUpdateTimestamp +
                            " DRTable: " + pubTable +
                            " DROwner: " + pubOwner +
                            " Database: " + databaseName +
                            " ServerName: " + serverName +
                            " FullFileName: " + fullFileName);

      // Written to the logfile whether or not tracing is on.
      dwP2ICM.writeToLogfile("DWDDDPublishDataResource : DRName: " + pubDRName +
                               " DRShortDesc: " + pubShortDescription +
                               " DRLongDesc: " + pubLongDescription +
                               " DRUpdateTS: " + pubUpdateTimestamp +
                               " DRTable: " + pubTable +
                               " DROwner: " + pubOwner +
                               " Database: " + databaseName +
                               " ServerName: " + serverName +
                               " FullFileName: " + fullFileName,
                               logex);

       // Build the list of attributes of this data resource
       buildAttributes(logex, dr);
       // logex may hold both logfile errors and attribute errors here; either kind ends up in rc.
       if (logex.hasError()) {
          rc.addContext(logex);
       }

       CommonTrace.exit(dbug);
       return;
   } // end constructor DWDDDPublishDataResource


   //****************************************************************************************
   // Method: buildAttributes
   // Build Attribute objects for this data resource
   //****************************************************************************************
   public void buildAttributes(ICMException rc, DDDDataResource dr) {
      // Each call replaces arrayPublishAttribute with a new list.
      CommonTrace dbug = null;
      ICMException logex;
      VWRC resultFromListFirst;

      if (CommonTrace.isTrace())
      {
        dbug = CommonTrace.create("zallatec", CLASS_NAME,
          this, "buildAttributes(ICMException exception, DDDDataResource dr)",
          new Object[] { rc,
                         dr }
        );
      }
      // This holder is shared by every attribute constructor in the loop, so one attribute's error
      // also stops the loop.
      logex = new ICMException();
      // Holds the status of listFirstDR and then of each listNext call.
      resultFromListFirst = new VWRC();

      //****************************************************************************************
      // create a list of DWDDDPublishAttribute objects for this DataResource
      //****************************************************************************************
      arrayPublishAttribute = new ArrayList();

      // get attributes
      DDDAttribute attr = new DDDAttribute();

      // One DDDAttribute serves as a cursor: listFirstDR moves it to the first attribute of dr and
      // listNext advances it. Each DWDDDPublishAttribute copies the values during construction, so
      // reusing the cursor does not alter attributes already built.
      DWDDDPublishAttribute aPublishAttribute = null;

      // for each child attribute...

      dwP2ICM.writeToLogfile("Building list of attributes...", logex);

      // For a resource with no attributes this returns a nonzero code at once, and the loop is
      // skipped.
      resultFromListFirst = attr.listFirstDR(dr);
      if (resultFromListFirst.getCode() == 0) {
         // listNext runs only after a successful step, and the loop ends on the first nonzero code
         // it returns.
         do {
            // Build the attribute object.
            aPublishAttribute = new DWDDDPublishAttribute(logex, attr, this, dwP2ICM);
            // An error returns at once, and the attributes built so far stay in the list.
            if (logex.hasError())
            {
               rc.addContext(logex);
               CommonTrace.exit(dbug);
               return;
            }

            arrayPublishAttribute.add(aPublishAttribute);
         } while((resultFromListFirst.getCode() == 0) &&
                 ((resultFromListFirst = attr.listNext()).getCode() == 0) );
      }

      // END_OF_LIST is the normal end, also for an empty resource, and it is cleared with reset;
      // any other code is converted and added to rc.
      if (resultFromListFirst.getCode() != 0) {
         // No more columns.
         if (resultFromListFirst.getCode()==VWRC.END_OF_LIST) {
            // no items found
            resultFromListFirst.reset();
         } else {
            rc.addContext(dwP2ICM.convertVWRCtoICMException(resultFromListFirst));
         }
      }

      // Catches logfile errors recorded after the loop ended normally.
      if (logex.hasError())
      {
         rc.addContext(logex);
      }

      CommonTrace.exit(dbug);
      return;
   } // end method buildAttributes


   //****************************************************************************************
   // method writeToICM
   // writes the DR (table/file) to DB2 ICM; then loops through attributes and
   // writes them to ICM
   //
   // 'instDatabase' must exist already in ICM
   //****************************************************************************************
   public ObjectInstance writeToICM(ICMException rc, ObjectInstance instDatabase) {
      CommonTrace dbug = null;
      ICMException  logex;

      if (CommonTrace.isTrace())
      {
        dbug = CommonTrace.create("zallatec", CLASS_NAME,
          this, "writeToICM(ICMException exception, ObjectInstance instDatabase)",
          new Object[] { rc,
                         instDatabase }
        );
      }

      // Holds the outcome of the create call, the table link and every column write.
      logex = new ICMException();

      // Null is returned if the create call yields no instance.
      ObjectInstance instDataResource = null;

      // writing/updating the DR means that - either a database table OR a file
      if (isAFile) {
         // the DR is a file
         instDataResource = dwP2ICM.createOrUpdateFile(pubDRName,
                           pubShortDescription,
                           pubLongDescription,
                           refresh,
                           serverName,
                           databaseName,
                           pubOwner,
                           filePath,
                           fileName,"",
                           logex);

      } else if (isImsdb) {
	//the DR is an imsdb
 	instDataResource = dwP2ICM.createOrUpdateIMSDBD(pubDRName,
                           pubShortDescription,
                           pubLongDescription,
                           serverName,
                           databaseName,
                           dbType,
                           "",
                           logex);

      } else {
         // the DR is a table
         instDataResource = dwP2ICM.createOrUpdateTable(pubDRName,
                              pubShortDescription,
                              pubLongDescription,
                              refresh,
                              serverName, databaseName, pubOwner, pubTable,
                              "1",
                              pubDimensionTable,
                              false,"",
                              logex);
      }

      // On failure the instance, possibly null, is returned with no link and no columns written.
      if (instDataResource == null || logex.hasError()) {
         rc.addContext(logex);
         dwP2ICM.writeToLogfile("Error processing a table object.", logex);
         return (ObjectInstance) CommonTrace.exit(dbug, instDataResource);
      }

      // Clears the entries left by earlier logging, so the checks below see only the link and
      // column results.
      logex.reset();

      dwP2ICM.writeToLogfile("Table object finished processing...", logex);

      // Establish relationship between the database and the table
      dwP2ICM.addTableToDatabase(instDataResource, instDatabase, logex);
      // A link error stays in logex, so the attribute loop below, which runs only while logex has
      // no error, writes no columns.
      if (logex.hasError()) {
         rc.addContext(logex);
         dwP2ICM.writeToLogfile("Error creating relationship between table and database.", logex);
      } else {
         logex.reset();
      }

      //****************************************************************************************
      // Loop through all the attributes of this data resource
      //****************************************************************************************

      for (int i=0; i<arrayPublishAttribute.size() && !logex.hasError(); i++) {
         // The loop stops at the first attribute whose write leaves an error; any later attributes
         // are not written.
         DWDDDPublishAttribute aPublishAttribute = (DWDDDPublishAttribute) arrayPublishAttribute.get(i);
         dwP2ICM.writeToLogfile("Retrieve Att : "+ aPublishAttribute.getpubAttrName(), logex);
         // Each attribute creates its column and links it to instDataResource.
         aPublishAttribute.writeToICM(logex, instDataResource);
      }

      if (logex.hasError()) {
         rc.addContext(logex);
      }

      // The instance is returned even when some column writes failed; the caller learns of those
      // failures through rc.
      return (ObjectInstance) CommonTrace.exit(dbug, instDataResource);
   }

   //****************************************************************************************
   // method writeToICMDROnly
   // writes the DR (table/file) to DB2 ICM
   //
   // 'instDatabase' must exist already in ICM
   //****************************************************************************************
   public ObjectInstance writeToICMDROnly(ICMException rc, ObjectInstance instDatabase) {
      CommonTrace dbug = null;
      ICMException logex;

      if (CommonTrace.isTrace())
      {
        dbug = CommonTrace.create("zallatec", CLASS_NAME,
          this, "writeToICMDROnly(ICMException exception, ObjectInstance instDatabase)",
          new Object[] { rc,
                         instDatabase }
        );
      }
      // Holds the outcome of the create call and of the database link.
      logex = new ICMException();

      ObjectInstance instDataResource = null;

      // writing/updating the DR means that - either a database table OR a file
      dwP2ICM.partly = true;
      // The publisher's partly flag was set just before this call and is cleared right after it,
      // so only this create or update runs with it true.
      if (isAFile) {
         // the DR is a file
         instDataResource = dwP2ICM.createOrUpdateFile(pubDRName,
                           pubShortDescription,
                           pubLongDescription,
                           refresh,
                           serverName,
                           databaseName,
                           pubOwner,
                           filePath,
                           fileName,"",
                           logex);

      } else if (isImsdb) {
	//the DR is an imsdb
 	instDataResource = dwP2ICM.createOrUpdateIMSDBD(pubDRName,
                           pubShortDescription,
                           pubLongDescription,
                           serverName,
                           databaseName,
                           dbType,
                           "",
                           logex);

      } else {
         // the DR is a table
         instDataResource = dwP2ICM.createOrUpdateTable(pubDRName,
                              pubShortDescription,
                              pubLongDescription,
                              refresh,
                              serverName, databaseName, pubOwner, pubTable,
                              "1",
                              pubDimensionTable,
                              false,"",
                              logex);
      }
      // Cleared so that later creates through the same publisher run with the flag false.
      dwP2ICM.partly = false;

      // On failure the instance, possibly null, is returned without linking.
      if (instDataResource == null || logex.hasError()) {
         rc.addContext(logex);
         dwP2ICM.writeToLogfile("Error processing a DR object '" + pubDRName + "'.", logex);
         return (ObjectInstance) CommonTrace.exit(dbug, instDataResource);
      }

      dwP2ICM.writeToLogfile("DR object '" + pubDRName + "' finished processing.", logex);

      // Establish relationship between the database and the table
    
      dwP2ICM.addTableToDatabase(instDataResource, instDatabase, logex);
      // A link error is recorded in rc; the DR object created above is kept.
      if (logex.hasError()) {
         rc.addContext(logex);
         dwP2ICM.writeToLogfile("Error creating relationship between table and database.", logex);
      }

      return (ObjectInstance) CommonTrace.exit(dbug, instDataResource);
   }


   //****************************************************************************************
   // Accessor Methods
   //****************************************************************************************
   public String getpubDRName() {
      return pubDRName;
   }
   public String getpubDBName() {
      return databaseName;
   }
   public String getpubServerName() {
      return serverName;
   }
   public String getpubTable() {
      return pubTable;
   }
   public String getpubFileName() {
      // "-" for any resource that is not a file.
      return fileName;
   }

   public String getpubSchemaName() {
      // "-" when the resource has no schema.
      return pubSchemaName;
   }

   /**
    * Has to be called before a write method for the value to reach ICM; for files the constructor
    * has already set it to "".
    */
   public void setRefresh( String ref) {
      refresh = ref;
   }

   public ArrayList getDWDDDAttributeList() {
      // Returns the list this object holds, which buildAttributes replaces on each call.
      return arrayPublishAttribute;
   }

} // end DWDDDPublishDataResource class
