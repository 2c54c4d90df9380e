package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.InformationCatalog;
import com.ibm.db2.common.icm.api.ObjectInstance;

import zallatec_com.VWRC;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes the publish objects to the information catalog: each createOrUpdate... finds the
 * catalog object by its identifying values or creates it, and writes its properties as the update
 * option says; the add... calls link two objects. Errors go into the ICMException passed last;
 * a failed createOrUpdate... returns null. Also the log of a publish run.
 *
 * Update options: KEEP (0) leaves the name and descriptions of an object the catalog has already;
 * 1 (overlay) replaces all its properties; DELETE (2) deletes, the first time a run writes in full
 * an object the catalog has already, its properties, its relationships and its columns (column maps
 * of a step) before writing it anew; an object written only in part (partly set) is overlaid and
 * keeps its relationships and parts.
 */
public class DWDDDPublishToICM {

   public static final int KEEP = 0;
   public static final int DELETE = 2;

   // object types
   static final String SUBJECT = "SUBJECT";
   static final String PROCESS = "PROCESS";
   static final String TRANSFORMATION = "TRANSFORMATION";
   static final String DATABASE = "DATABASE";
   static final String TABLE = "TABLE";
   static final String FILE = "FILE";
   static final String IMS_DBD = "IMS_DBD";
   static final String COLUMN = "COLUMN";
   static final String STAR_SCHEMA = "STAR_SCHEMA";
   static final String COLUMN_MAP = "COLUMN_MAP";

   // relationship types: source CONTAINS target, source USES target, source is INPUT of target,
   // source has OUTPUT target, source CASCADEs to (starts) target
   static final String CONTAINS = "CONTAINS";
   static final String USES = "USES";
   static final String INPUT = "INPUT";
   static final String OUTPUT = "OUTPUT";
   static final String CASCADE = "CASCADE";

   private final InformationCatalog catalog;
   private final int updateOption;
   private final int privilegeLevel;
   private PrintWriter log;
   private int objectsWritten = 0;
   private int relationshipsWritten = 0;
   /** Set by the caller while it writes an object only in part: as a parent, or without its columns (maps). */
   boolean partly;
   /** type|key of the objects of the catalog this run has written only in part so far (DELETE). */
   private final Hashtable kept = new Hashtable();
   /** type|key of the objects the catalog had already that this run has written (KEEP). */
   private final Hashtable existing = new Hashtable();

   /**
    * A writer to catalog with updateOption (KEEP, 1 overlay, DELETE) and privilegeLevel (1 admin
    * only, 2 visible to everyone, 3 read by everyone) for new and replaced objects; log may be null.
    */
   public DWDDDPublishToICM(InformationCatalog catalog, int updateOption, int privilegeLevel, PrintWriter log) {
      this.catalog = catalog;
      this.updateOption = updateOption;
      this.privilegeLevel = privilegeLevel;
      this.log = log;
   }

   /** The number of objects written (each once a run). */
   public int getObjectsWritten() {
      return objectsWritten;
   }

   /** The number of relationships created. */
   public int getRelationshipsWritten() {
      return relationshipsWritten;
   }

   //****************************************************************************************
   // Objects
   //****************************************************************************************

   /** The identifying values of an object joined by "|" (empty or null values become "-"). */
   private static String key(String[] parts) {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < parts.length; i++) {
         if (i > 0)
            sb.append('|');
         sb.append(dash(parts[i]));
      }
      return sb.toString();
   }

   private static String dash(String s) {
      return s == null || s.length() == 0 ? "-" : s;
   }

   /** Property values: pairs of name and value (null values are left out). */
   private static Hashtable props(Object[] pairs) {
      Hashtable h = new Hashtable();
      for (int i = 0; i + 1 < pairs.length; i += 2)
         if (pairs[i + 1] != null)
            h.put(pairs[i], String.valueOf(pairs[i + 1]));
      return h;
   }

   /** Finds or creates the object type/key and writes its properties as the update option says. */
   private ObjectInstance write(String type, String key, Hashtable props, ICMException e) {
      try {
         ObjectInstance o = catalog.findObject(type, key);
         if (o == null || !catalog.isWrittenInThisRun(o))
            objectsWritten++;
         if (o == null) {
            o = catalog.createObject(type, key, privilegeLevel);
            catalog.setProperties(o, props, true);
         } else if (catalog.isWrittenInThisRun(o)) {
            if (!partly && kept.remove(type + "|" + key) != null)
               delete(type, key, o, e);
            // written before in this run: add what this call knows more
            Hashtable more = new Hashtable();
            for (java.util.Enumeration en = props.keys(); en.hasMoreElements();) {
               Object k = en.nextElement();
               if (((String) props.get(k)).length() > 0 && !(updateOption == KEEP
                     && existing.containsKey(type + "|" + key) && isNameOrDescription(k)))
                  more.put(k, props.get(k));
            }
            catalog.setProperties(o, more, false);
         } else if (updateOption == KEEP) {
            existing.put(type + "|" + key, o);
            Hashtable rest = (Hashtable) props.clone();
            rest.remove("NAME");
            rest.remove("SHORT_DESCRIPTION");
            rest.remove("LONG_DESCRIPTION");
            catalog.setProperties(o, rest, false);
         } else {
            if (updateOption == DELETE && partly)
               kept.put(type + "|" + key, o);
            else if (updateOption == DELETE)
               delete(type, key, o, e);
            catalog.setProperties(o, props, true);
            catalog.setPrivilegeLevel(o, privilegeLevel);
         }
         return o;
      } catch (ICMException x) {
         e.addContext(x);
         writeToLogfile("Error writing " + type + " " + key + ": " + x.getMessage(), e);
         return null;
      }
   }

   /** Deletes the relationships of o that this run has not written and its columns (column maps). */
   private void delete(String type, String key, ObjectInstance o, ICMException e) throws ICMException {
      writeToLogfile("Deleting the existing " + type + " " + key + " before writing it.", e);
      Vector parts = catalog.getRelatedObjects(o, CONTAINS);
      for (int i = 0; i < parts.size(); i++) {
         ObjectInstance p = (ObjectInstance) parts.elementAt(i);
         if (p.getType().equals(COLUMN) || p.getType().equals(COLUMN_MAP))
            catalog.deleteObject(p);
      }
      catalog.removeOldRelationships(o);
   }

   private static boolean isNameOrDescription(Object k) {
      return "NAME".equals(k) || "SHORT_DESCRIPTION".equals(k) || "LONG_DESCRIPTION".equals(k);
   }

   /** An object of type identified by its name alone (subject, process, star schema). */
   private ObjectInstance writeNamed(String type, String name, String shortDesc, String longDesc, String contact,
         ICMException e) {
      return write(type, key(new String[] { name }), props(new Object[] { "NAME", name,
            "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "CONTACT", contact }), e);
   }

   public ObjectInstance createOrUpdateSubject(String name, String shortDesc, String longDesc, String contact,
         ICMException e) {
      return writeNamed(SUBJECT, name, shortDesc, longDesc, contact, e);
   }

   public ObjectInstance createOrUpdateProcess(String name, String shortDesc, String longDesc, String contact,
         ICMException e) {
      return writeNamed(PROCESS, name, shortDesc, longDesc, contact, e);
   }

   /** A step; identified by its id in the control database (stepId). */
   public ObjectInstance createOrUpdateTransformation(String stepName, String shortDesc, String longDesc,
         String programName, String stepId, String version, String contact, String expression, ICMException e) {
      return write(TRANSFORMATION, key(new String[] { stepId }), props(new Object[] { "NAME", stepName,
            "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "PROGRAM", programName,
            "WAREHOUSE_ID", stepId, "VERSION", version, "CONTACT", contact, "EXPRESSION", expression }), e);
   }

   /** A warehouse source or target; identified by its name (irName). */
   public ObjectInstance createOrUpdateDatabase(String irName, String shortDesc, String longDesc, String hostName,
         String dbType, String dbName, String engineType, String codepage, String updateTimestamp, String contact,
         ICMException e) {
      return write(DATABASE, key(new String[] { irName }), props(new Object[] { "NAME", irName,
            "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "HOST_NAME", hostName,
            "DATABASE_TYPE", dbType, "DATABASE_NAME", dbName, "ENGINE_TYPE", engineType, "CODEPAGE", codepage,
            "UPDATE_TIMESTAMP", updateTimestamp, "CONTACT", contact }), e);
   }

   /** A table or view; identified by database, owner (schema) and table name. */
   public ObjectInstance createOrUpdateTable(String name, String shortDesc, String longDesc, String refresh,
         String hostName, String dbName, String owner, String tableName, String version, boolean dimensionTable,
         boolean factTable, String comments, ICMException e) {
      return write(TABLE, key(new String[] { dbName, owner, tableName }), props(new Object[] { "NAME", name,
            "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "REFRESH", refresh,
            "HOST_NAME", hostName, "DATABASE_NAME", dbName, "OWNER", owner, "TABLE_NAME", tableName,
            "VERSION", version, "DIMENSION_TABLE", yn(dimensionTable), "FACT_TABLE", yn(factTable),
            "COMMENTS", comments }), e);
   }

   /** A file; identified by database, owner, directory and file name. */
   public ObjectInstance createOrUpdateFile(String name, String shortDesc, String longDesc, String refresh,
         String hostName, String dbName, String owner, String directory, String fileName, String comments,
         ICMException e) {
      return write(FILE, key(new String[] { dbName, owner, directory, fileName }), props(new Object[] {
            "NAME", name, "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "REFRESH", refresh,
            "HOST_NAME", hostName, "DATABASE_NAME", dbName, "OWNER", owner, "DIRECTORY", directory,
            "FILE_NAME", fileName, "COMMENTS", comments }), e);
   }

   /** An IMS database description; identified by database and name. */
   public ObjectInstance createOrUpdateIMSDBD(String name, String shortDesc, String longDesc, String hostName,
         String dbName, String dbType, String comments, ICMException e) {
      return write(IMS_DBD, key(new String[] { dbName, name }), props(new Object[] { "NAME", name,
            "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "HOST_NAME", hostName,
            "DATABASE_NAME", dbName, "DATABASE_TYPE", dbType, "COMMENTS", comments }), e);
   }

   /** A column; identified by database, schema, table name and column name (as getColumn). */
   public ObjectInstance createOrUpdateColumn(String name, String shortDesc, String longDesc, String dbName,
         String tableName, String hostName, String schema, String columnName, String fileName, String length,
         String scale, String offset, boolean isText, boolean isNullable, String dataType, String comments,
         ICMException e) {
      return write(COLUMN, key(new String[] { dbName, schema, tableName, columnName }), props(new Object[] {
            "NAME", name, "SHORT_DESCRIPTION", shortDesc, "LONG_DESCRIPTION", longDesc, "DATABASE_NAME", dbName,
            "TABLE_NAME", tableName, "HOST_NAME", hostName, "OWNER", schema, "COLUMN_NAME", columnName,
            "FILE_NAME", fileName, "LENGTH", length, "SCALE", scale, "OFFSET", offset, "IS_TEXT", yn(isText),
            "IS_NULLABLE", yn(isNullable), "DATA_TYPE", dataType, "COMMENTS", comments }), e);
   }

   public ObjectInstance createOrUpdateStarSchema(String name, String shortDesc, String longDesc, String contact,
         ICMException e) {
      return writeNamed(STAR_SCHEMA, name, shortDesc, longDesc, contact, e);
   }

   /** The column map number seqNo of a step; identified by step name and number. */
   public ObjectInstance createOrUpdateColumnMap(String inputColumn, String outputColumn, int seqNo,
         String stepName, String typeOfMap, String expression, String comments, String notes, ICMException e) {
      return write(COLUMN_MAP, key(new String[] { stepName, String.valueOf(seqNo) }), props(new Object[] {
            "NAME", inputColumn + " -> " + outputColumn, "INPUT_COLUMN", inputColumn,
            "OUTPUT_COLUMN", outputColumn, "SEQUENCE_NUMBER", Integer.valueOf(seqNo), "STEP_NAME", stepName,
            "MAP_TYPE", typeOfMap, "EXPRESSION", expression, "COMMENTS", comments, "NOTES", notes }), e);
   }

   private static String yn(boolean b) {
      return b ? "Y" : "N";
   }

   /**
    * The column colName of a table (fileName is not needed: tableName names the file of a file
    * resource); null when the catalog has none. An empty schema is "-".
    */
   public ObjectInstance getColumn(String dbName, String schema, String tableName, String colName, String fileName,
         ICMException e) {
      try {
         return catalog.findObject(COLUMN, key(new String[] { dbName, schema, tableName, colName }));
      } catch (ICMException x) {
         e.addContext(x);
         return null;
      }
   }

   //****************************************************************************************
   // Relationships
   //****************************************************************************************

   /** Links source to target; a missing end (an object that failed before) is only logged. */
   private void relate(ObjectInstance source, String type, ObjectInstance target, ICMException e) {
      if (source == null || target == null) {
         writeToLogfile("Relationship " + type + " not written: " + (source == null ? "source" : "target")
               + " object missing.", e);
         return;
      }
      try {
         if (catalog.addRelationship(source, type, target))
            relationshipsWritten++;
      } catch (ICMException x) {
         e.addContext(x);
      }
   }

   public void addColumnToTable(ObjectInstance column, ObjectInstance table, ICMException e) {
      relate(table, CONTAINS, column, e);
   }

   /** container: the database, or the star schema. */
   public void addTableToDatabase(ObjectInstance table, ObjectInstance container, ICMException e) {
      relate(container, CONTAINS, table, e);
   }

   public void addProcessToSubject(ObjectInstance process, ObjectInstance subject, ICMException e) {
      relate(subject, CONTAINS, process, e);
   }

   public void addTransformationToProcess(ObjectInstance step, ObjectInstance process, ICMException e) {
      relate(process, CONTAINS, step, e);
   }

   public void addDataresourceToProcess(ObjectInstance dataResource, ObjectInstance process, ICMException e) {
      relate(process, USES, dataResource, e);
   }

   /** The source data resource is input of the step. */
   public void addInputToTransformation(ObjectInstance step, ObjectInstance source, ICMException e) {
      relate(source, INPUT, step, e);
   }

   /** The step has the target data resource as output. */
   public void addOutputToTransformation(ObjectInstance target, ObjectInstance step, ICMException e) {
      relate(step, OUTPUT, target, e);
   }

   public void addInputToColumnMap(ObjectInstance map, ObjectInstance inputColumn, ICMException e) {
      relate(inputColumn, INPUT, map, e);
   }

   public void addOutputToColumnMap(ObjectInstance outputColumn, ObjectInstance map, ICMException e) {
      relate(map, OUTPUT, outputColumn, e);
   }

   public void addColumnMapToTransformation(ObjectInstance map, ObjectInstance step, ICMException e) {
      relate(step, CONTAINS, map, e);
   }

   /** The earlier step starts the later step when it ends. */
   public void addTransformationToTransformation(ObjectInstance laterStep, ObjectInstance earlierStep,
         ICMException e) {
      relate(earlierStep, CASCADE, laterStep, e);
   }

   //****************************************************************************************
   // Others
   //****************************************************************************************

   /** Keeps what has been written so far. */
   public void commitChangesToICM(ICMException e) {
      try {
         catalog.commit();
      } catch (ICMException x) {
         e.addContext(x);
      }
   }

   /**
    * Writes a line to the publish log. A log that can't be written is reported once on the
    * console and then left alone; it is no error of the publish.
    */
   public void writeToLogfile(String text, ICMException e) {
      if (log == null)
         return;
      log.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + text);
      log.flush();
      if (log.checkError()) {
         System.out.println("Cannot write to the publish log; no more log lines will be written.");
         log = null;
      }
   }

   /** An ICMException with the code and messages of rc (no error when rc has none). */
   public ICMException convertVWRCtoICMException(VWRC rc) {
      if (rc == null || rc.getCode() == 0)
         return new ICMException();
      ICMException e = new ICMException(ICMException.RC_ERROR, "VWRC " + rc.getCode(), null);
      Vector msgs = rc.getErrorMsg();
      for (int i = 0; i < msgs.size(); i++)
         e.addContext(new ICMException(ICMException.RC_ERROR, null, String.valueOf(msgs.elementAt(i))));
      if (msgs.isEmpty())
         e.addContext(new ICMException(ICMException.RC_ERROR, null, "Control database return code " + rc.getCode()));
      return e;
   }
}
