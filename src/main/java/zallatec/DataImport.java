package zallatec;

import navigator.NavAction;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A folder of the import tree of a source database ("Tables" or "Views"): the tables or views of
 * the source database's catalog that match the folder's filter. refresh reads them again through
 * the database bean and tells the observers (the Tables and Views page) that they changed.
 */
public class DataImport extends VWObject
{
   /** The kinds of folder, as node types of DataImportAbstractActions. */
   public static final int TABLES = 256;
   public static final int VIEWS = 384;

   private DatabaseIR source;
   private int kind = TABLES;
   private String namePattern = "%";
   private String schemaPattern = "%";
   private boolean includeSystemTables = false;
   private Vector items = new Vector();

   /** A folder of the kind named name (the DR kinds of a source name it "Data Import"). */
   public DataImport(Warehouse warehouse, String name)
   {
      super(name);
      this.warehouse = warehouse;
   }

   public DataImport(String name, int kind, DatabaseIR source)
   {
      super(name);
      this.kind = kind;
      this.source = source;
   }

   public int getKind()
   {
      return kind;
   }

   /** The database bean the catalog is read through. */
   public void setSource(DatabaseIR source)
   {
      this.source = source;
   }

   public String getNamePattern()
   {
      return namePattern;
   }

   public String getSchemaPattern()
   {
      return schemaPattern;
   }

   public boolean getIncludeSystemTables()
   {
      return includeSystemTables;
   }

   /**
    * The filter of "Refresh...": SQL LIKE patterns for the object name and schema ("" and "*"
    * mean every one; "*" stands for "%"), and for tables whether system tables are listed too.
    */
   public void setFilter(String namePattern, String schemaPattern, boolean includeSystemTables)
   {
      this.namePattern = pattern(namePattern);
      this.schemaPattern = pattern(schemaPattern);
      this.includeSystemTables = includeSystemTables;
   }

   private static String pattern(String p)
   {
      if (p == null || p.trim().length() == 0)
         return "%";
      return p.trim().replace('*', '%');
   }

   /** The catalog entries (zallatec_com.VWTableNameData) read last. */
   public Vector getItems()
   {
      return (Vector)items.clone();
   }

   /** Reads the matching tables or views of the catalog again and tells the observers. */
   public VWRC refresh()
   {
      VWRC rc = new VWRC();
      Vector found = new Vector();
      if (source != null)
      {
         int types = kind == VIEWS ? 2 : (includeSystemTables ? 1 | 4 : 1);
         rc = source.getTableNames(namePattern, schemaPattern, types, found);
         rc.resetIfEndOfList();
      }
      items = found;
      setChanged();
      notifyObservers();
      return rc;
   }

   public boolean isLeaf()
   {
      return false;
   }

   public NavAction[] getPopupActions()
   {
      return new DataImportAbstractActions().makeActions(kind);
   }
}
