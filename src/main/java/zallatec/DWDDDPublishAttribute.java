/*
 * Copies one DDDAttribute's column metadata, plus the server, database, table, schema and file
 * name of its owning data resource, into fields when it is constructed, and sends them to the
 * trace and to the publisher's logfile. writeToICM later hands those fields to the shared
 * DWDDDPublishToICM to create or update a column object, then links that column to a table
 * instance that has already been written. Failures are never thrown: they are attached to the
 * caller's ICMException with addContext. The DWDDDPublishDataResource passed in must already have
 * its location fields set, because the constructor reads them.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;

//****************************************************************************************
// This is the class for DWC processing of an Attribute
// this class stores/updates an attribute in ICM
//****************************************************************************************
public class DWDDDPublishAttribute {


   //****************************************************************************************
   // Instance Variables of DWC's Attribute
   //****************************************************************************************
   private String pubAttrName;
   /**
    * The attribute's DIR id, kept as text.
    */
   private String pubAttrIWHID;
   private boolean pubIsNull;
   private boolean pubIsText;
   private String pubNativeDataType;
   /**
    * Offset and scale are held as text, built by concatenation with an empty string (offset 4
    * becomes "4"), because createOrUpdateColumn receives them as strings.
    */
   private String pubOffSet;
   private int pubPrecDigits;
   private String pubScale;
   private int pubSeqNo;
   private String pubUpdateTimestamp;
   private String pubShortDescription;
   private String pubLongDescription;
   private String serverName;
   private String databaseName;
   private String tableName;
   private String schemaName;
   private String fileName;
   private String pubElmntame;
   /**
    * Decimal text of the precision digits, for example 10 becomes "10"; it is sent as the column
    * length.
    */
   private String pubLength;

   /**
    * Publisher shared with the owning data resource; all logging, error conversion and ICM writes
    * go through it.
    */
   private DWDDDPublishToICM dwP2ICM;

   private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
   private static final String CLASS_NAME = "DWDDDPublishAttribute";


   //****************************************************************************************
   // Constructor DWDDDPublishAttribute
   //****************************************************************************************
   public DWDDDPublishAttribute(ICMException rc,
                            DDDAttribute attr,
                            DWDDDPublishDataResource pubDR,
                            DWDDDPublishToICM publishToICM) {

      // Stays null unless tracing is on; CommonTrace.write and exit are still called with it.
      CommonTrace dbug = null;
      ICMException logex;
      VWRC rc2;
      if (CommonTrace.isTrace())
      {
        dbug = CommonTrace.create("zallatec", CLASS_NAME, this,"DWDDDPublishAttribute(ICMException exception, DDDAttribute attr, DWDDDPublishDataResource pubDR, DWDDDPublishToICM publishToICM)",
          new Object[] { rc,
                         attr,
                         pubDR,
                         publishToICM }
        );
      }

      // Receives only logfile-write status; the constructor never merges it into rc.
      logex      = new ICMException();
      // Status holder filled by getLongDescription.
      rc2        = new VWRC();

      //****************************************************************************************
      // Copy the attribute information
      //****************************************************************************************

      // store the publisher that created this object
      dwP2ICM    = publishToICM;        

      pubAttrName = attr.getName();
      pubAttrIWHID = ((DDDDIRBase)attr).getDIRId().toString();
      pubShortDescription = ((DDDDIRBase)attr).getShortDescription();
      // A nonzero code is converted and attached to rc, but construction goes on, so the object is
      // still built with whatever description came back.
      pubLongDescription = ((DDDDIRBase)attr).getLongDescription(rc2);
      if (rc2.getCode() != 0) {
         rc.addContext(dwP2ICM.convertVWRCtoICMException(rc2));
      }
      pubUpdateTimestamp = ((DDDDIRBase)attr).getUpdateTs().toString();
      pubIsNull = attr.getIsNull();
      pubIsText = attr.getIsText();
      pubOffSet = (attr.getOffset())+"";
      pubPrecDigits = attr.getPrecDigits();
      pubScale = (attr.getScale())+"";
      pubSeqNo = attr.getSeqNo();
      pubNativeDataType = attr.getNativeDataType();


      // Location copied from the data resource, so each column carries it; for non-file resources
      // fileName is "-", and a null schema arrives as "-".
      serverName         = pubDR.getpubServerName();
      databaseName       = pubDR.getpubDBName();
      tableName          = pubDR.getpubTable();
      schemaName         = pubDR.getpubSchemaName();
      fileName           = pubDR.getpubFileName();

      String pubATT_TYPE;
      pubATT_TYPE = new String();
      // Same source as pubPrecDigits, kept separately in text form.
      pubLength = String.valueOf(attr.getPrecDigits());

      CommonTrace.write(dbug, "AttrName: " + pubAttrName +
                            " AttrShortDesc: " + pubShortDescription +
                            " AttrLongDesc: " + pubLongDescription +
                            " AttrUpdateTS: " + pubUpdateTimestamp +
                            " AttrIsNull: " + pubIsNull +
                            " AttrIsText: " + pubIsText +
                            " AttrOffSet: " + pubOffSet +
                            " AttrPrecDigits: " + pubPrecDigits +
                            " AttrScale: " + pubScale +
                            " AttrSeqNo: " + pubSeqNo +
                            " AttrNativeDataType: " + pubNativeDataType);

      // The same values go to the publisher's logfile whether or not tracing is on.
      dwP2ICM.writeToLogfile("DWDDDPublishAttribute : AttrName: " + pubAttrName +
                             " AttrShortDesc: " + pubShortDescription +
                             " AttrLongDesc: " + pubLongDescription +
                             " AttrUpdateTS: " + pubUpdateTimestamp +
                             " AttrIsNull: " + pubIsNull +
                             " AttrIsText: " + pubIsText +
                             " AttrOffSet: " + pubOffSet +
                             " AttrPrecDigits: " + pubPrecDigits +
                             " AttrScale: " + pubScale +
                             " AttrSeqNo: " + pubSeqNo +
                             " AttrNativeDataType: " + pubNativeDataType,
                             logex);

      CommonTrace.exit(dbug);

   } // end Constructor DWDDDPublishAttribute


   //****************************************************************************************
   // method writeToICM
   // writes the attribute to DB2 ICM
   //
   // 'instTable' must exist already in ICM
   //****************************************************************************************
   public void writeToICM(ICMException rc, ObjectInstance instTable) {

      CommonTrace dbug = null;
      ICMException logex;
      if (CommonTrace.isTrace())
      {
        dbug = CommonTrace.create("zallatec", CLASS_NAME,
          this, "writeToICM(ICMException exception, ObjectInstance instTable)",
          new Object[] { rc,
                         instTable }
        );
      }

      // A fresh holder on each call, so one column's errors are kept apart from another's until
      // they are added to rc.
      logex       = new ICMException();

      ObjectInstance instCol = null;

      // pubAttrName is passed in two argument positions, and an empty string follows the native
      // data type.
      instCol = dwP2ICM.createOrUpdateColumn(
                              pubAttrName,
                              pubShortDescription,
                              pubLongDescription,
                              databaseName,
                              tableName,
                              serverName, schemaName,
                              pubAttrName, fileName, pubLength,
                              pubScale,
                              pubOffSet,
                              pubIsText,
                              pubIsNull,
                              pubNativeDataType,"",
                              logex);

      // On a null instance or any error, the column is not linked; the error goes to rc and the
      // method returns early.
      if (instCol == null || logex.hasError()) {
         rc.addContext(logex);
         dwP2ICM.writeToLogfile("Error processing a column object.", logex);
         CommonTrace.exit(dbug);
         return;
      }

      dwP2ICM.writeToLogfile("Column object finished processing.", logex);

      // Establish relationship between the column and the table
      dwP2ICM.addColumnToTable(instCol, instTable, logex);
      // A link failure is only recorded in rc; the column object created above is left in place.
      if (logex.hasError()) {
         rc.addContext(logex);
      }

      CommonTrace.exit(dbug);
      return;
   }  // end write to ICM

   //****************************************************************************************
   // Accessor Method
   //****************************************************************************************
   public String getpubAttrName() {
      return pubAttrName;
   }

  

}  // end class DWDDDPublishAttribute
