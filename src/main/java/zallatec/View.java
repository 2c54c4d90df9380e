/*
 * Represents a database view in the warehouse navigator as a DataResource. It loads and saves the
 * view's definition and columns through DDD objects, and lists views under sources, targets,
 * subjects, processes and star schemas. It also imports view and column metadata from the live
 * database, either through a ClientConnect taken from a DB2IR parent bean or through commands run
 * by DDDApp; isClientConnect decides which path each call takes. A new view is stored by create,
 * and later edits by applySavedUpdates, which diffs the current column list against oldColumnList
 * and then rewrites the keys. The custom bit field and the objectType mask decide which popup
 * actions, child lists and import paths apply, and most operations report their status through a
 * VWRC instead of throwing.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.DB2UDBTableContext;
import common.DB2UDBTableUtilityInfoInterface;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;
import common.SampleContents;
import common.TableContents;

import db2_udb.FileSystem;

import zallatec_com.VWDPTableNameData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDImportColumnInfo;
import zallatec_ddd.DDDImportTableNames;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSQLPipe;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/**
 * A view is a non-container DataResource for its columns and a container when it lists sibling
 * views. Many DB2UDBTableUtilityInfoInterface methods below do no work and return fixed values.
 */
public class View
    extends DataResource
    implements RemoveInterface,
	       ShowRelatedInterface,
	       LocateInterfaceVW,
	       CommonSampleContentsInterface,
       DB2UDBTableUtilityInfoInterface {
	/**
	 * Help file passed to the SampleContents action that the full popup menu builds in
	 * getPopupActions.
	 */
	private static String SAMPLE_CONTENTS_HELP_FILENAME = "common/commonsamplecontentsdialog";

    // Cached class objects, resolved on first use.
    static Class navObjectClass;
    static Class stringClass;
    /**
     * Filled lazily like the two fields above it. It is used only as the first parameter type when
     * looking up a (Warehouse, String) constructor by reflection.
     */
    static Class warehouseClass;

    /**
     * Base detail columns, one per slot filled by getDisplayData(Object[]). Slot 0 is the View
     * itself, so its class is NavObject; slots 1 to 4 are schema, dataCapture, busName and
     * comments as strings. Its length, 5, becomes numberOfColumns in every constructor.
     */
    private static NavCatalogColumn[] detailColumns =
    {
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Six-column variant that adds one more NavObject column ahead of the view's own column.
     */
    private static NavCatalogColumn[] detailColumnsWithIR =
    {
	new NavCatalogColumn(DVWStringPool.get(989), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 15),
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Returned by getDetailColumns for a Source folder with no locate-associated object. Its
     * leading string column lines up with the irName that getDisplayData writes first in that same
     * case.
     */
    private static NavCatalogColumn[] detailColumnsWithSource =
    {
	new NavCatalogColumn(DVWStringPool.get(703), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 15),
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 14),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Target counterpart of detailColumnsWithSource, selected under the same rule and also led by
     * the irName slot.
     */
    private static NavCatalogColumn[] detailColumnsWithTarget =
    {
	new NavCatalogColumn(DVWStringPool.get(704), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 15),
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 14),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Six-column variant whose leading string column takes a different label from the source and
     * target tables.
     */
    private static NavCatalogColumn[] detailColumnsWithSchema =
    {
	new NavCatalogColumn(DVWStringPool.get(705), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 15),
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 14),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Led by the processName slot. getDetailColumns returns it for a Process folder, and for a
     * Subject folder that has a locate-associated object; in that second case getDisplayData
     * writes only processName before the view.
     */
    private static NavCatalogColumn[] detailColumnsWithProcess =
    {
	new NavCatalogColumn(DVWStringPool.get(706), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 15),
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 14),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Seven columns for a Subject folder with no locate-associated object. getDisplayData then
     * writes subjectName, processName, the view, schema, dataCapture, busName and comments, in
     * that order.
     */
    private static NavCatalogColumn[] detailColumnsWithSubject =
    {
	new NavCatalogColumn(DVWStringPool.get(707), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 15),
	new NavCatalogColumn(DVWStringPool.get(706), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 15),
	new NavCatalogColumn(DVWStringPool.get(15), navObjectClass==null? (navObjectClass=classForName("navigator.NavObject")): navObjectClass, 17),
	new NavCatalogColumn(DVWStringPool.get(68), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 10),
	new NavCatalogColumn(DVWStringPool.get(545), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 3),
	new NavCatalogColumn(DVWStringPool.get(595), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 14),
	new NavCatalogColumn(DVWStringPool.get(16), stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 70)
    };

    /**
     * Static one-slot array returned by reference from getPrevFilterCriteria, so a criteria stored
     * in slot 0 is visible to every View instance.
     */
    private static NavFilterCriteria prevFilterCriteria[] = new NavFilterCriteria[1];

    /**
     * Cache of sibling View objects built by getViews and getDPViews when this view lists the
     * database's views. Null means not fetched yet; an empty vector means fetched and stops a
     * repeat query.
     */
    protected Vector viewList;
    /**
     * Snapshot of the column list from the last import without data-capture columns. getColumns
     * uses it, through getOriginalOrdNo, to give ordinals to replication columns.
     */
    protected Vector nonReplColumnList;
    /**
     * Optional table name, qualifier and capture schema filter for the view listing in
     * getChildren; when it is null, empty strings are sent.
     */
    private VWTableNameData tableFilterInfo;
    /**
     * Bit mask sent to the table-name import. getChildren ORs high bits into this field itself, so
     * they stay set on later calls.
     */
    private int objectType;
    /**
     * Set on views found only among the data-capture table names. getChildren then skips the base
     * column import and imports only the data-capture table's columns.
     */
    private boolean replOnly = false;

    /**
     * Shared default icon set, filled once by the static block and returned by reference from
     * getDefaultIcons.
     */
    private static ImageIcon[] icons = new ImageIcon[4];

    static {
       // Slot 2 is a scaled repository image, slots 0 and 1 come from GIF resources, and slot 3 is
       // the large image scaled to 40 by 40.
       icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW);

	icons[0] = CCEnvironment.loadImageIcon("images/nvviewf1.gif");
	icons[1] = CCEnvironment.loadImageIcon("images/nvviewf2.gif");

         icons[3] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW_LG, 40, 40);
    }

 /**
  * Builds a view with an empty name and no warehouse. isContainer false sends getChildren down the
  * column branch until something changes it.
  */
 public View()
    {
	super("");
	numberOfColumns = detailColumns.length;
	isContainer = false;
	setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW_LG, 40, 40), 3);
    }

    /**
     * Named view with no parent or DDD data yet; the parent must be set before any method that
     * casts getParentObject to InfoResource.
     */
    public View(Warehouse p_warehouse, String p_name) {
	super(p_name);
	warehouse = p_warehouse;
	numberOfColumns = detailColumns.length;
	isContainer = false;
	setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW_LG, 40, 40), 3);
    }

    /**
     * Takes its name from the DDD table name, then copies the fields shared by all DataResources
     * out of the DDD object.
     */
    public View(Warehouse p_warehouse, DDDDataResource p_dddObject) {
	this(p_warehouse, p_dddObject.getTableName());

	// Get all the data members common to DataResource from the DDDDataResource.
	getDRFields(p_dddObject);

    }

    /**
     * Wraps the DDD information resource in a new parent object: a Target when getisWarehouse is
     * true, otherwise a Source.
     */
    public View(Warehouse p_warehouse, DDDDataResource p_dddObject,
		DDDInformationResource p_ir) {
	this(p_warehouse, p_dddObject);

	if ( p_ir.getisWarehouse() )
	    setParentObject(new Target(p_warehouse, p_ir));
	else
	    setParentObject(new Source(p_warehouse, p_ir));

    }

    /**
     * Like the two-argument DDD constructor but uses the supplied InfoResource as parent directly.
     * Here the parent is set before the DDD fields are copied.
     */
    public View(Warehouse p_warehouse, DDDDataResource p_dddObject,
		InfoResource p_source) {
      this(p_warehouse, p_dddObject.getTableName() );
      setParentObject(p_source);

      // Get all the data members common to DataResource from the DDDDataResource.
      getDRFields(p_dddObject);

    }

    /**
     * True only when the parent's database type is 1 and its bean is a DB2IR. Callers use it to
     * choose between a ClientConnect call and a DDDApp command. The parent must be an
     * InfoResource, or the cast throws.
     */
    private boolean isClientConnect()
    {
    	boolean     bClientConnect = false;
		InfoResource parent = (InfoResource)getParentObject();
		VWIRBean ir = parent.getBean();
		if ( (parent.getDbType() == 1) && 
			(ir instanceof DB2IR))
		{
			bClientConnect = true;
		}

		return bClientConnect;
    }

    /**
     * Same test as isClientConnect, but it also rejects beans whose SDB type is 3, 4 or 5.
     * getColumns uses it to decide where a column's text flag comes from.
     */
    private boolean isClientConnectUDB()
    {
    	boolean     bClientConnect = false;
		InfoResource parent = (InfoResource)getParentObject();
		VWIRBean ir = parent.getBean();
		if ( (parent.getDbType() == 1) && 
			(ir instanceof DB2IR))
		{
			int sdbt = ir.getSDBType();
			if ( (sdbt != 4) &&
				(sdbt != 5) &&
				(sdbt != 3) )
			{
				bClientConnect = true;
			}
		}

		return bClientConnect;
    }

    /**
     * Casts the parent's bean to DB2IR without checking, so call it only after isClientConnect
     * returns true. Status goes into rc, and each caller checks rc.getRC() before using the
     * result.
     */
    private ClientConnect getClientConnect(VWRC rc)
    {
    	DB2IR ir = (DB2IR)((InfoResource)getParentObject()).getBean();
    	return ir.getClientConnect(rc);
    }

     /**
      * Reloads a stored, connected view from the DDD by dirID, replacing its fields, name and
      * column list. Primary key setup then runs for every view, including new and disconnected
      * ones.
      */
     public VWRC refreshDetails() {
	VWRC rc = new VWRC();

	// Refresh from the DDD only if the resource exists and we are connected.
	if ( !isNewObject() && !isDisconnected() )
	{

	   // Clear out all vectors that may be out of date.
	   cloneColumnList.removeAllElements();
	   // After that, we need to get the view's dddObject again, re-copy all the
	   // data members, and reset the necessary flags.
	   DDDDataResource dummyDRObject = (DDDDataResource)getDDDObject();

	   // On a failed reload the method returns before getDRFields, so the view keeps the values it
	   // had. cloneColumnList has already been emptied by then.
	   rc = dummyDRObject.retrieveId(dirID);
	   if ( rc.getCode() != 0 )
	      return rc;

	   // Get all the data members common to DataResource from the DDDDataResource.
	   getDRFields( dummyDRObject );
	   // Don't save changes.
	   setPkeysChanged(false);
	   setFkeysChanged(false);
	   setTableChanged( false);
	   // Reset the view name.
	   setName(dummyDRObject.getTableName());
	   // Runs after the fields and name have been reloaded and after cloneColumnList was cleared,
	   // so the column list is rebuilt from the fresh DDD data.
	   setupColumnList();

	} 
	

        // Runs outside the reload block, so a failure here returns early even for a view that was
        // never stored.
        rc = initPKey();

        if(rc.getCode() != 0)
        {
            return rc;
        }

        // Set the primary key column list
        setPKeyList(getPrimaryKeyColumnsList(rc));

        if(rc.getCode() != 0)
        {
            return rc;
        }

        return rc;
    }

    /**
     * Set by getDPViews; only getChildren reads the flag.
     */
    public void setReplOnly(boolean replOnly) {
      this.replOnly = replOnly;
    }

    /**
     * Fills the five slots described by detailColumns. The array must hold at least five entries.
     */
    public void getDisplayData(Object[] objectArray) {
      objectArray[0] = this;
      objectArray[1] = schema;
      objectArray[2] = dataCapture;
      objectArray[3] = busName;
      objectArray[4] = comments;
    }

    /**
     * Writes an optional leading name for the folder type, then the five base values, with i
     * tracking the next slot. For example, a Subject folder with no locate object gives
     * [subjectName, processName, this, schema, dataCapture, busName, comments]. A Process folder
     * with a locate object gives the five base values only.
     */
    public void getDisplayData(Object[] objectArray, Object associatedFolder) {
      int i = 0;
      // Checked before the folder-specific branches, so a DataResource folder without a locate
      // folder always uses the superclass layout.
      if ((associatedFolder instanceof DataResource) &&
                (((VWObject)associatedFolder).getLocateAssociatedFolder() == null)) {
         super.getDisplayData(objectArray);
      } else {
         if ((associatedFolder instanceof Source) || (associatedFolder instanceof Target)) {
            if ( ((InfoResource)associatedFolder).getLocateAssociatedObject() == null )
               objectArray[i++] = irName;
         } else if (associatedFolder instanceof Process) {
            if ((((Process)associatedFolder).getLocateAssociatedObject() == null))
               objectArray[i++] = processName;
         } else if (associatedFolder instanceof Subject) {
            if ((((Subject)associatedFolder).getLocateAssociatedObject() == null))
               objectArray[i++] = subjectName;
            // A Subject folder always gets processName, even when its subjectName slot is left
            // out.
            objectArray[i++] = processName;
         }
         objectArray[i++] = this;
         objectArray[i++] = schema;
         objectArray[i++] = dataCapture;
         objectArray[i++] = busName;
         objectArray[i] = comments;
      }
    }

    /**
     * Stores a new view and its columns and keys in the DDD under the parent resource. It stops at
     * the first failing step and returns that step's VWRC. While disconnected it returns the fresh
     * VWRC without doing anything.
     */
    public VWRC create(int creationType) {


	// Holds the parent resource loaded by its dirID; createDataResource is later called on it to
	// store the view as its child.
	DDDInformationResource parent = new DDDInformationResource();
	VWRC rc = new VWRC();

	// If we are rolling back with a disconnect, just return; there is no database connection.
	if ( isDisconnected() )
	   return rc;

	if (parentObject != null) {
	   // Retrieve the parent source
	    parent.retrieveId(parentObject.getDirID());
	   DDDDataResource dummyDRObject = (DDDDataResource)getDDDObject();


	   // Copies this object's fields into the DDD object before it is created; a failure here
	   // stops the method before anything is written.
	   rc = setDRFields(dummyDRObject);
	   if ( rc.getCode() != 0)
		return rc;
	   // Are we creating any children with this view?
	   dummyDRObject.setTypeOfCreation( creationType );
	   // Records the creation type on both the DDD object and this view; applySavedUpdates later
	   // reads it back from the DDD object.
	   createType = creationType;
	   // The view flag stored here is what listing code tests with getViewFlag to pick views out
	   // of the parent's data resources.
	   rc = dummyDRObject.setViewFlag( true );
	   if ( rc.getCode() != 0)
	      return rc;
	   // Insert the view into the encyclopedia (as a child of the source).
	    rc = parent.createDataResource(dummyDRObject);

	    // Nothing has been stored yet if this fails, so the view keeps its null dirID and the next
	    // applySavedUpdates tries create again.
	    if (rc.getCode() != 0) {

	       return rc;
	    }

	   // Set the dirID for the object id
	   setDirID(((DDDDIRBase)dummyDRObject).getDIRId());
	   // Keeps the newly created DDD object as this view's own, after its DIR id has been copied
	   // into dirID.
	   dddObject = dummyDRObject;
	   // Create all columns and establish them as children of the view.
	   Vector localColumnList = getColumnList();
		collapseColumns( localColumnList );   // Collapse the undo/redo columns
	   // Each column is created on its own first. linkColumns then needs every column to have a
	   // DDD object, and returns -1 if one is missing. A failure part-way leaves the earlier
	   // columns created.
	   for (int i = 0; i < localColumnList.size(); i++) {
	       Attribute childObject = (Attribute) localColumnList.elementAt(i);
	       rc = childObject.create();
	       if (rc.getCode() != 0)
		  return rc;
	   }

	   // Link the created columns to the view.
	   rc = linkColumns();
	   if (rc.getCode() != 0 ) {
	       return rc;
	   }


	   // Create the primary key information (initialized during child creation).
	   rc = createPrimaryKey();

	   if (rc.getCode() != 0) {
	       System.out.println("Error in creating primary key " +rc.getCode());
	       return rc;
	   }
 

	   // Create the foreign key information.
	   rc = createForeignKeys();
	   if (rc.getCode() != 0) {
	       System.out.println("Error in creating foreign keys " +rc.getCode());
	       return rc;
	   }

	   // Everything is up-to-date.
	   setPkeysChanged( false );
	   setFkeysChanged( false );
	   setTableChanged( false );
	   bChanged = false;
	   return rc;
	}
	else {
	   // Without a parent there is nowhere to store the view, so it fails with code -1 and the
	   // message from string-pool entry 566.
	   rc.addMessageText(DVWStringPool.get(566));
	   rc.setCode(-1);
	   return rc;
	}

    }

    /**
     * Saves pending edits. A view never stored (null dirID) goes through create. A stored view has
     * its data-capture fields settled, its DDD definition updated, its column differences applied
     * and its keys rewritten, in that order.
     */
    public VWRC applySavedUpdates() {
	CommonTrace trace = null;
	int i;

	if ( CommonTrace.isTrace() )
	   trace = CommonTrace.create("zallatec", "View", this, "applySavedUpdates()");


	// A null dirID means the view was never stored, so the whole definition is created instead of
	// diffed.
	if (dirID == null) {
	    // This is a delayed create.
	    VWRC rc = create();
	    if (rc.hasError()) {
	        System.out.println("Error on View create.  View name " +name + "   Error " + rc.getCode());
		return rc;
	    }
	    return rc;
	}
	else {
	    // Do the column changes.
	   Vector localColumnList = getColumnList();
		collapseColumns( localColumnList );   // Collapse the undo/redo columns
   	   // deleteList and insertList compare the saved and current lists in both directions.
   	   // changeList is the current columns with the intersection removed, using Attribute's own
   	   // helpers. Deleted columns are destroyed, inserted ones created, and changed ones updated.
   	   Vector deleteList = vectorSubtract(oldColumnList, localColumnList);
	   Vector insertList= vectorSubtract(localColumnList, oldColumnList);
	   Vector intersectList = Attribute.vectorIntersect(localColumnList, oldColumnList);
	   Vector changeList= Attribute.vectorSubtract(localColumnList, intersectList);

		// check to see if we must change data capture object
		boolean replColumn = false;
		
		// replColumn ends true if any inserted column carries a before-image or after-image
		// replication flag.
		for(i=0; i<insertList.size(); i++)
		{
			Attribute aColumn = (Attribute)insertList.elementAt(i);
			
			if((aColumn.getReplBefore() || aColumn.getReplAfter()) && !replColumn)
			{
				replColumn = true;
			}
		}
		
		// Unchanged columns are scanned only when the view already has the data-capture value from
		// string-pool entry 546, because only then can their flags keep that setting in place.
		if( !replColumn && dataCapture.equals(DVWStringPool.get(546)) )
		{
			for(i=0; i<intersectList.size(); i++)
			{
				Attribute aColumn = (Attribute)intersectList.elementAt(i);

				if((aColumn.getReplBefore() || aColumn.getReplAfter()) && !replColumn)
				{
					replColumn = true;
				}

			}
		}
		
		// Changed columns without a dirID are not stored yet, so their replication flags are not
		// counted here.
		for(i=0; i<changeList.size(); i++)
		{
			Attribute aColumn = (Attribute)changeList.elementAt(i);
			
			if(aColumn.getDirID() == null)
			{
				continue;
			}
			if((aColumn.getReplBefore() || aColumn.getReplAfter()) && !replColumn)
			{
				replColumn = true;
			}
		}
		
		// When no replication column is left but data capture is still set, all capture fields are
		// cleared and the capture schema goes back to ASN before the DDD update below.
		if( !replColumn && dataCapture.equals(DVWStringPool.get(546)) )
		{
			// No replication columns remain, so clear the data capture settings.
			setDataCapture("");
			setCDTableSchema("");
			setCDTableName("");
			setCDPrefixChar("");
			setCaptureSchema("ASN");
			setArchLevel("");
		} 
		else if(replColumn && !dataCapture.equals(DVWStringPool.get(546)) )
		{
			DDDImportTableNames tableNamesObj = null;
			Vector dpTableNames = null;
			VWDPTableNameData dpTableData = null;
			VWRC rc = new VWRC();

			if ( isClientConnect() )
			{
				ClientConnect cc = getClientConnect(rc);
				if (rc.getRC() == 0)
				{
					cc.setCaptureSchema(captureSchema);
					// The ClientConnect path receives the current capture schema first and returns
					// the names directly.
					dpTableNames = cc.importDPTableNames(schema, name, 32, rc);
			      
				}
			}
			else
			{
				// The DDD path runs an import command named after the parent resource; the names
				// are read from the command object after the code check below.
				tableNamesObj = new DDDImportTableNames( getParentObject().getName(),
					schema, name, 1073741825);
				rc = DDDApp.getApp().doCommand(tableNamesObj);
			}

			
			// A failure from either lookup path stops the save before the DDD update, leaving the
			// view unchanged in storage.
			if(rc.getCode() != 0)
			{
				System.out.println("DDDImportDPTableNames returns rc = " + rc.getCode());
				return rc;
			}
			
			// set default data capture information
			if ( !isClientConnect() )
				dpTableNames = tableNamesObj.getDPTableNames();

			// Only the first returned entry supplies the capture defaults. An empty result is
			// printed and the save goes on without data capture being set.
			if( dpTableNames.size() > 0 )
			{
				dpTableData = (VWDPTableNameData)dpTableNames.elementAt(0);
				setDataCapture( DVWStringPool.get(546) );
				setCDTableSchema( dpTableData.getCDTableSchema() );
				setCDTableName( dpTableData.getCDTableName() );
				setCDPrefixChar( dpTableData.getCDPrefixChar() );
				setCaptureSchema( dpTableData.getCaptureSchema() );
				setArchLevel( dpTableData.getArchLevel() );
			} 
			else 
			{
				System.out.println("DDDImportDPTableNames returns an empty set");
			}
		}
		
		// Update the view definition in the DDD
		DDDDataResource srcTable = (DDDDataResource)getDDDObject();
		VWRC rc = srcTable.setViewFlag( true );
		if ( rc.getCode() != 0)
			return rc;
		rc = setDRFields( srcTable );
		if ( rc.getCode() != 0)
			return rc;
		
		// A 3171 return code from the update is not treated as an error.
		rc = srcTable.update();
		if ( rc.getCode() != 0)
		{
			if ( rc.getCode() != 3171 )
			{
				CommonTrace.exit(trace, " Error setting target table flags "+rc.getCode());
				return rc;
			}
			else
				rc.setCode(0);
		}
		
		// Refreshes createType from the stored object after the update.
		createType = srcTable.getTypeOfCreation();
		// First, delete the old ones that aren't needed anymore.
	    for (i = 0; i < deleteList.size(); i++) {
		// Deletions run before insertions, and the first failing destroy ends the save with the
		// later column steps not applied.
		Attribute dropObject = (Attribute) deleteList.elementAt(i);
		rc = dropObject.destroy();
		if (rc.getCode() != 0)
		   return rc;
	    }

	    // Second, create all the new ones.
	    for (i = 0; i < insertList.size(); i++) {
		// Each new column is created on its own, then attached to the view's DDD object. Its DIR
		// id is copied back, so the next diff treats it as stored.
		Attribute childObject = (Attribute) insertList.elementAt(i);
		rc = childObject.create();
		if (rc.getCode() != 0)
		    return rc;
		
		rc = srcTable.createAttribute((DDDAttribute)childObject.getDDDObject(), false);
		
		if (rc.getCode() != 0) 
		{
		   rc.getException();
		   rc.getErrorMessages();
		   rc.getSystemMessage();
		   System.out.println("createAttribute returns rc = " + rc);
		   return rc;
		}
		childObject.setDirID(((DDDAttribute)childObject.getDDDObject()).getDIRId());
	    }


	    // Only changed columns that already have a dirID are updated; the rest were handled as
	    // inserts.
	    for (int i2 = 0; i2 < changeList.size(); i2++) {
		Attribute childObject = (Attribute) changeList.elementAt(i2);
		if (childObject.getDirID() != null) {
		    rc = childObject.update();
		    if (rc.getCode() != 0) {
			System.out.println("Error in updating table " +rc.getCode());
			return rc;
		    }
		}
	    }

	    // Rebuild the list of saved columns.
	    oldColumnList.removeAllElements();
	    // Rebuilds the saved list as new Attribute wrappers around the current columns' DDD
	    // objects, parented to this view. The next call diffs against this state, not against the
	    // live objects.
	    for (i = 0; i < localColumnList.size(); i++) {
		Attribute savedColumn = new Attribute(getWarehouse(),
			(DDDAttribute)((Attribute)localColumnList.elementAt(i)).getDDDObject());
		savedColumn.setParentObject(this);
		oldColumnList.addElement(savedColumn);
	    }

	    // Do the primary and foreign keys.
	    if ( isNewPKey() )
	    {
	    	// A new primary key is created. Otherwise the key is updated only when its change flag
	    	// is set.
	    	rc = createPrimaryKey();
			if (rc.getCode() != 0) {
				System.out.println("Error in creating foreign keys " +rc.getCode());
				return rc;
			}
		}
	    else
	    {
			if (getPkeysChanged()) 
			{
				rc = updatePrimaryKey();
				if (rc.getCode() != 0) 
				{
					System.out.println("Error in updating primary key " +rc.getCode());
					return rc;
				}
			}
	    }

	    // Foreign keys are replaced as a whole, destroyed and then recreated, whenever their
	    // change flag is set.
	    if (getFkeysChanged()) {
		rc = destroyForeignKeys();
		if (rc.getCode() != 0) {
		    System.out.println("Error in destroying foreign keys " +rc.getCode());
		    return rc;
		}
		rc = createForeignKeys();
		if (rc.getCode() != 0) {
		    System.out.println("Error in creating foreign keys " +rc.getCode());
		    return rc;
		}
	    }

	    // Everything is up-to-date.
	    setPkeysChanged( false );
	    // Reached only after every step succeeded; any early return above leaves these flags set
	    // for a retry.
	    setFkeysChanged( false );
	    setTableChanged( false );
	    bChanged = false;
	    return rc;
	}

    }

    /**
     * The five base columns, used when no folder context is given.
     */
    public ContainerColumn[] getDetailColumns() {
      return detailColumns;
    }

    /**
     * Picks the column layout for the folder the view is shown under. It must stay in step with
     * getDisplayData(Object[], Object). When a locate-associated object exists, every folder type
     * except Subject falls back to the five base columns.
     */
    public ContainerColumn[] getDetailColumns( Object object ) 
	{
		if (object instanceof Source) 
		{
			if ( ((InfoResource)object).getLocateAssociatedObject() == null )
			    return detailColumnsWithSource;
		} 
		else if ((object instanceof Target) ) 
		{
			if ( ((InfoResource)object).getLocateAssociatedObject() == null )
			    return detailColumnsWithTarget;
		
		} 
		else if ((object instanceof DataResource)) 
		{
			// A DataResource folder without a locate folder uses the superclass columns, matching
			// the superclass display data.
			if ( ((VWObject)object).getLocateAssociatedFolder() == null )
			    return super.getDetailColumns();
		} 
		else if ( (object instanceof Process) ) 
		{
			if ((( (Process)object).getLocateAssociatedObject() == null ))
			    return detailColumnsWithProcess;
		} 
		else if ( object instanceof Subject ) 
		{
			// A Subject folder drops to the process layout when a locate object exists, because
			// getDisplayData then omits subjectName.
			if ((( (Subject)object).getLocateAssociatedObject() == null ))
			    return detailColumnsWithSubject;
			else 
				return detailColumnsWithProcess;
		}

		return detailColumns;
    }

    /**
     * Builds the popup menu from the parent Source's user access and the custom bit field. Bit 4
     * forces access. Bits 1, 0x80 and 0x100 choose among three menus, tested in that order. For
     * example, custom 0x81 takes the bit-1 branch, and custom 0x100 alone returns an empty array.
     */
    public synchronized NavAction[] getPopupActions()
	{
		Vector      vector = new Vector();
		boolean	  bAccess = false;
		
		if (getParentObject() instanceof Source)
		{
			new Source(warehouse, "");
			bAccess = ((Source)getParentObject()).getUserAccess();
		} 
		else 
		{
			// For a parent that is not a Source, access stays false unless bit 4 is set, so only
			// ShowRelatedVW can appear in the default menu.
			System.out.println("error view not from a source");
		}

		if ((custom & 4) > 0) {
		  bAccess = true;
		}

		// The full menu appears only when bits 1, 0x80 and 0x100 are all clear.
		if ( ( (custom & 1) == 0 ) &&
			(custom & 0x80) == 0 &&
			(custom & 0x100) == 0 
		   )
		{
		  if (bAccess) 
		  {
			  vector.addElement(new TableMoveAction(DVWStringPool.get(133))); // Move Table
			  vector.addElement(new TableCopyAction(DVWStringPool.get(102))); // Copy Table
			  vector.addElement(new NavAction());
			  // With bit 2 set, the Remove action and ModelerDeleteObj are offered only while bit
			  // 8 is clear. Without bit 2, a plain Remove labelled from pool entry 104 is offered.
			  if ( ( custom & 2) > 0 )
			  {
				if ( ( custom & 8) == 0 )
				{
				  Remove removeManager = new Remove(DVWStringPool.get(106));
				  // The confirmation dialog is shown only while connected.
				  removeManager.setShowConfirmationDialog(!isDisconnected()); // check connected state
				  vector.addElement( removeManager );
				  vector.addElement( new ModelerDeleteObj(DVWStringPool.get(105)) );
				  vector.addElement( new NavAction() );
				}
			  }
			  else
			  {
				vector.addElement( new Remove(DVWStringPool.get(104)) );
				vector.addElement( new NavAction() );
			  }

			   vector.addElement(new SampleContents(DVW1StringPool.get(892), SAMPLE_CONTENTS_HELP_FILENAME));
			   vector.addElement(new NavAction()); 

		  }
		  // Offered in the default menu whether or not the user has access.
		  vector.addElement( new ShowRelatedVW(DVWStringPool.get(99)) );
		  if ( bAccess )  // Only provide PROPERTIES for editable/trusted.
		  {
			 CommonAction commonAction = new ViewPropertiesAction(DVWStringPool.get(4));
			 // Marked as the default action of the full menu.
			 commonAction.setDefault(true);
			 vector.addElement( commonAction );
		  }
		} 
		else if ( (custom & 1) > 0 )
		{
		  if (bAccess) {
			  vector.addElement(new ViewPropertiesAction(DVWStringPool.get(4)));
		  }
		} 
		else if ( (custom & 0x80) > 0 )
		{
		  // With bit 0x80, only sample contents is offered, with no help file.
		  vector.addElement(new SampleContents(DVW1StringPool.get(892), ""));
		}						  /* endif */

		// Copies the collected actions into an array in the order they were added.
		int count = vector.size();
		NavAction[] actions = new NavAction[ count ];
		for (int i = 0; i < count; i++)
			actions[i] = (NavAction)vector.elementAt(i);
		return actions;
    }
    /**
     * Returns the name for Display in the InfoArea line.
     * @return java.lang.String
     */
    public String getNameForInfoArea() {
	// Joins the trimmed parent and view names with a leading space. For example, parent "SRC1  "
	// and view "V1" give " SRC1 - V1". A parent is required.
	return " " + parentObject.getName().trim() + " - " + getName().trim();
    }

    /**
     * Returns the full name for display ( tool tip)
     * @return java.lang.String
     */
    public String getFullName() {
        // The tooltip text is the same string as the info-area line.
        return getNameForInfoArea();
    }

    /**
     * Sets the list of views.
     * @param viewList java.util.Vector
     */
    public void setViewList(Vector viewList) {
	// Replaces the cached sibling list. A non-null list makes getChildren return it without a
	// database query.
	this.viewList = viewList;
    }

    /**
     * Read only when getChildren builds a new view listing; it has no effect once viewList is
     * cached.
     */
    public void setTableFilterInfo(VWTableNameData tableFilterInfo) {
	this.tableFilterInfo = tableFilterInfo;
    }

    /**
     * Changing it affects only the next listing query, and getChildren may OR extra bits into it.
     */
    public void setObjectType(int objectType) {
	this.objectType = objectType;
    }

    public int getObjectType() {
	return objectType;
    }

    /**
     * @param vector java.util.Vector
     * @param filter navigator.NavFilterCriteria
     * @param locate com.ibm.db2.tools.conn.Retryable
     */
    public CommonContext getChildren(Vector vector, NavFilterCriteria filter, Retryable locate) {
	// A filter sends the call to the search-based lookup; without one, the normal child listing
	// runs.
	if (filter != null)
	    return getChildrenForLocate(vector, filter, locate);
	else
	    return getChildren(vector, locate);
    }

    /**
     * @param vector java.util.Vector
     * @param filter navigator.NavFilterCriteria
     * @param locate com.ibm.db2.tools.conn.Retryable
     */
    public CommonContext getChildrenForLocate(Vector vector, NavFilterCriteria filter, Retryable locate) {
	// Runs a filtered DDD search for views within the current scope and adds a new View for each
	// match. The scope comes from assocFolder's class name, or, when there is no folder, from
	// assocObject's type. Each branch gives the new views a Source or Target parent and the IR,
	// process or subject names that the matching detail columns show.
	VWRC rc = new VWRC();
	Vector viewFilters = new Vector();

	// Filter rows are turned into DDD search criteria. A row is skipped when its column name or
	// operator is empty, or when its value is empty with an operator other than IS NULL or IS NOT
	// NULL. So ("Name", "=", "") is dropped and ("Name", "IS NULL", "") is kept.
	for (int i = 0; i < filter.numberOfCriteria(); i++)  {
	    DDDSearchCriteria criteria = new DDDSearchCriteria();
	    NavFilterCriterion navCriteria = filter.getFilterCriterion(i);

	    if ( ((ContainerColumn)navCriteria.getColumn()).getName().equals("") || 
		 navCriteria.getOp().equals("") ||
		 (        !((navCriteria.getOp().equals("IS NULL")) || (navCriteria.getOp().equals("IS NOT NULL"))) &&
			  (navCriteria.getValue().equals("")))) {
		continue;
	    }

	    // The displayed column name is translated to its DDD attribute name before the search.
	    criteria.setAttributeName( ((DataResource.XlateToDDDTerm(((ContainerColumn)navCriteria.getColumn()).getName()))) );
	    criteria.setOperatorExp(navCriteria.getOp());
	    // A criterion whose comparison value is rejected is left out without any message reaching
	    // the caller.
	    rc = criteria.setComparisionValue(navCriteria.getValue());
	    if ( rc.getCode() == 0)
		    viewFilters.addElement(criteria);
	}

	// This DDD object is a cursor. Each list call overwrites it, so every View must be built from
	// it, copying its fields, before the next listNext call.
	DDDDataResource dddObject = new DDDDataResource();

	if (assocFolder != null)
	{
	    if (assocFolder instanceof ObjectCollection_VW)
	    {
		String parentClassName = new String(((GenericObjectVector)assocFolder).getClassName());

		if( parentClassName.equals("zallatec.Table") ||
		    parentClassName.equals("zallatec.File") ||
		    parentClassName.equals("zallatec.View") )
		{
		    // For Table, File or View collections, the search scope is the collection's parent
		    // resource, and matches still have to carry the view flag.
		    assocObject = assocFolder.getParentObject();
		    DDDInformationResource irObject = (DDDInformationResource)((InfoResource)assocObject).getDDDObject();
		    DDDInformationResource ir = new DDDInformationResource();

		    // A Source scope uses the SIR search; any other resource uses the TIRF search.
		    if ( assocObject  instanceof Source)
		    	rc = dddObject.listFirstByFindInfoSIR(viewFilters, filter.isAndOperator(), false, ir, irObject, true, false, false);
		    else
			rc = dddObject.listFirstByFindInfoTIRF(viewFilters, filter.isAndOperator(), false, ir, irObject, false, false);

		    // A failing first search, including an empty result, returns at once after the same
		    // end-of-list reset applied at the bottom of the method.
		    if ( rc.getCode() != 0) {
			rc.resetIfEndOfList(); 
			return rc;
		    }

		    // The search returns data resources of every kind; only those with the view flag
		    // become View objects.
		    if (  (dddObject).getViewFlag()) {
			VWObject newdRes = new View(warehouse, dddObject);
			newdRes.setParentObject((InfoResource)assocObject);
			vector.addElement(newdRes);
		    }

		    while (dddObject.listNextByFindInfo(ir).getCode() == 0) {
			if (  (dddObject).getViewFlag()) {
			    VWObject newdRes = new View(warehouse, dddObject);
			    newdRes.setParentObject((InfoResource)assocObject);
			    vector.addElement(newdRes);
			}
		    }
		}
		else if (( parentClassName.equals("zallatec.Source") ) ||
			 (( parentClassName.equals("zallatec.Target") )))
		{
		    // For Source or Target collections no resource restricts the search. The matched
		    // resource is written into ir, and each view is parented and named from it.
		    DDDInformationResource ir = new DDDInformationResource();
		    if ( parentClassName.equals("zallatec.Source"))
		    	rc = dddObject.listFirstByFindInfoSIR(viewFilters, filter.isAndOperator(), false, ir, null, true, false, false);
		    else
			rc = dddObject.listFirstByFindInfoTIRF(viewFilters,  filter.isAndOperator(), true, ir, null, false, false);

		    if ( rc.getCode() != 0) {
			rc.resetIfEndOfList(); 
			return rc;
		    }

		    // Unlike the scoped branches, each result here becomes a View without a view-flag
		    // check.
		    VWObject newViewObject = new View(warehouse, dddObject);
		    if ( parentClassName.equals("zallatec.Source"))
			newViewObject.setParentObject(new Source(warehouse, ir));
		    else
		        newViewObject.setParentObject(new Target(warehouse, ir));

		    ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());
		    vector.addElement(newViewObject);

		    while (dddObject.listNextByFindInfo(ir).getCode() == 0) {
			VWObject newdRes = new View(warehouse, dddObject);

			if ( parentClassName.equals("zallatec.Source"))
			    newdRes.setParentObject(new Source(warehouse, ir));
		    	else
			    newdRes.setParentObject(new Target(warehouse, ir));

			((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
			vector.addElement(newdRes);
		    }
		}
		else if (parentClassName.equals("zallatec.Subject") )
		{
		    // A Subject collection searches with no subject filter. The matched process fills the
		    // processName and subjectName slots used by the subject detail columns.
		    DDDInformationResource ir = new DDDInformationResource();
		    DDDProcess process = new DDDProcess();

		    rc = dddObject.listFirstByFindInfoSubject(viewFilters, filter.isAndOperator(), false, ir, process, null, true, false, false);

		    if ( rc.getCode() != 0) {
			rc.resetIfEndOfList(); 
			return rc;
		    }

		    VWObject newViewObject = new View(warehouse, dddObject);

		    ((View)newViewObject).setProcessName(((DDDDIRBase)process).getName());
		    ((View)newViewObject).setSubjectName(((DDDProcess)process).getSubjectName());

		    if ( !ir.getisWarehouse() )
			newViewObject.setParentObject(new Source(warehouse, ir));
		    else
		        newViewObject.setParentObject(new Target(warehouse, ir));
		    ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());

		    vector.addElement(newViewObject);

		    // The RetProcess variant also refreshes process and ir for every row, so the names
		    // come from the current match.
		    while (dddObject.listNextByFindInfoRetProcess(process, ir).getCode() == 0) {
			VWObject newdRes = new View(warehouse, dddObject);

			((View)newdRes).setProcessName(((DDDDIRBase)process).getName());
			((View)newdRes).setSubjectName(((DDDProcess)process).getSubjectName());

			if ( !ir.getisWarehouse() )
			    newdRes.setParentObject(new Source(warehouse, ir));
		    	else
			    newdRes.setParentObject(new Target(warehouse, ir));

			((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
			vector.addElement(newdRes);
		    }

		}
		else if (parentClassName.equals("zallatec.Process") )
		{
		    // A Process collection's parent is a Subject, which becomes the scope. Only
		    // processName is filled because the subject is already implied.
		    assocObject = assocFolder.getParentObject();
		    DDDSubject owningSubject = (DDDSubject)(assocObject).getDDDObject();

		    DDDInformationResource ir = new DDDInformationResource();
		    DDDProcess process = new DDDProcess();

		    rc = dddObject.listFirstByFindInfoSubject(viewFilters, filter.isAndOperator(), false, ir, process, owningSubject, true, false, false);

		    if ( rc.getCode() != 0) {
			rc.resetIfEndOfList(); 
			return rc;
		    }

		    VWObject newViewObject = new View(warehouse, dddObject);

		    ((View)newViewObject).setProcessName(((DDDDIRBase)process).getName());

		    if ( !ir.getisWarehouse() )
			newViewObject.setParentObject(new Source(warehouse, ir));
		    else
		        newViewObject.setParentObject(new Target(warehouse, ir));
		       ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());

		    vector.addElement(newViewObject);

		    while (dddObject.listNextByFindInfoRetProcess(process, ir).getCode() == 0) {
			VWObject newdRes = new View(warehouse, dddObject);

			((View)newdRes).setProcessName(((DDDDIRBase)process).getName());

			if ( !ir.getisWarehouse() )
			    newdRes.setParentObject(new Source(warehouse, ir));
		    	else
			    newdRes.setParentObject(new Target(warehouse, ir));

			((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
			vector.addElement(newdRes);
		    }

		}
		else if (parentClassName.equals("zallatec.StarSchema") )
		{
		    // A StarSchema collection searches with no star schema filter; ds receives the matched
		    // star schema on each row.
		    DDDInformationResource ir = new DDDInformationResource();
		    DDDStarSchema ds = new DDDStarSchema();

		    rc = dddObject.listFirstByFindInfoStarSchema(viewFilters, filter.isAndOperator(), false, ds, null, ir);
		    if ( rc.getCode() != 0) {
			rc.resetIfEndOfList(); 
			return rc;
		    }

		    VWObject newViewObject = new View(warehouse, dddObject);

		    if ( !ir.getisWarehouse() )
			newViewObject.setParentObject(new Source(warehouse, ir));
		    else
		        newViewObject.setParentObject(new Target(warehouse, ir));
		    ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());
		    vector.addElement(newViewObject);

		    while (dddObject.listNextByFindInfoRetStar(ds, ir).getCode() == 0) {
			VWObject newdRes = new View(warehouse, dddObject);

			if ( !ir.getisWarehouse() )
			    newdRes.setParentObject(new Source(warehouse, ir));
		    	else
			    newdRes.setParentObject(new Target(warehouse, ir));

			((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
			vector.addElement(newdRes);
		    }
		}
	    }
	}
	else if (assocObject instanceof InfoResource) {
	    // Without a folder, the scope object itself restricts the search. This repeats the
	    // Table/File/View collection branch, including the view-flag check.
	    DDDInformationResource irObject = (DDDInformationResource)((InfoResource)assocObject).getDDDObject();
	    DDDInformationResource ir = new DDDInformationResource();

	    if ( assocObject  instanceof Source)
	    	rc = dddObject.listFirstByFindInfoSIR(viewFilters, filter.isAndOperator(), false, ir, irObject, true, false, false);
	    else
		rc = dddObject.listFirstByFindInfoTIRF(viewFilters, filter.isAndOperator(), false, ir, irObject, false, false);

	    if ( rc.getCode() != 0) {
		rc.resetIfEndOfList(); 
		return rc;
	    }

	    if (  (dddObject).getViewFlag()) {
		VWObject newdRes = new View(warehouse, dddObject);
		newdRes.setParentObject((InfoResource)assocObject);
		vector.addElement(newdRes);
	    }

	    while (dddObject.listNextByFindInfo(ir).getCode() == 0) {
		if (  (dddObject).getViewFlag()) {
		    VWObject newdRes = new View(warehouse, dddObject);
		    newdRes.setParentObject((InfoResource)assocObject);
		    vector.addElement(newdRes);
		}
	    }
	}
	else if (assocObject instanceof Subject) {
	    // A Subject scope object gives the same search and naming as the Process-collection
	    // branch.
	    DDDSubject owningSubject = (DDDSubject)(assocObject).getDDDObject();

	    DDDInformationResource ir = new DDDInformationResource();
	    DDDProcess process = new DDDProcess();

	    rc = dddObject.listFirstByFindInfoSubject(viewFilters, filter.isAndOperator(), false, ir, process, owningSubject, true, false, false);
	    if ( rc.getCode() != 0) {
		rc.resetIfEndOfList(); 
		return rc;
	    }

	    VWObject newViewObject = new View(warehouse, dddObject);

	    ((View)newViewObject).setProcessName(((DDDDIRBase)process).getName());

	    if ( !ir.getisWarehouse() )
		newViewObject.setParentObject(new Source(warehouse, ir));
	    else
		newViewObject.setParentObject(new Target(warehouse, ir));
	    ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());

	    vector.addElement(newViewObject);

	    while (dddObject.listNextByFindInfoRetProcess(process, ir).getCode() == 0) {
		VWObject newdRes = new View(warehouse, dddObject);

		((View)newdRes).setProcessName(((DDDDIRBase)process).getName());

		if ( !ir.getisWarehouse() )
		    newdRes.setParentObject(new Source(warehouse, ir));
		else
		    newdRes.setParentObject(new Target(warehouse, ir));
		((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
		vector.addElement(newdRes);
	    }
	}
	else if (assocObject instanceof Process) {
	    // A Process scope uses the process search and sets only the IR name on each view.
	    DDDProcess owningProcess = (DDDProcess)(assocObject).getDDDObject();

	    DDDInformationResource ir = new DDDInformationResource();
	    DDDProcess process = new DDDProcess();

	    rc = dddObject.listFirstByFindInfoProcess(viewFilters, filter.isAndOperator(), false, ir, process, owningProcess, true, false, false);

	    if ( rc.getCode() != 0) {
		rc.resetIfEndOfList(); 
		return rc;
	    }

	    VWObject newViewObject = new View(warehouse, dddObject);

	    if ( !ir.getisWarehouse() )
		newViewObject.setParentObject(new Source(warehouse, ir));
	    else
	        newViewObject.setParentObject(new Target(warehouse, ir));
	    ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());

	    vector.addElement(newViewObject);

	    while (dddObject.listNextByFindInfoRetProcess(process, ir).getCode() == 0) {
		VWObject newdRes = new View(warehouse, dddObject);

		if ( !ir.getisWarehouse() )
		    newdRes.setParentObject(new Source(warehouse, ir));
		else
		    newdRes.setParentObject(new Target(warehouse, ir));
		((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
		vector.addElement(newdRes);
	    }
	}
	else if (assocObject instanceof StarSchema) {
	    // ds is the scope star schema, and dStar receives the matched one on each row.
	    DDDStarSchema ds = (DDDStarSchema)(assocObject).getDDDObject();

	    DDDInformationResource ir = new DDDInformationResource();
	    DDDStarSchema dStar = new DDDStarSchema();

	    rc = dddObject.listFirstByFindInfoStarSchema(viewFilters, filter.isAndOperator(), false, dStar, ds, ir);
	    if ( rc.getCode() != 0) {
		rc.resetIfEndOfList(); 
		return rc;
	    }

	    VWObject newViewObject = new View(warehouse, dddObject);

	    if ( !ir.getisWarehouse() )
		newViewObject.setParentObject(new Source(warehouse, ir));
	    else
	        newViewObject.setParentObject(new Target(warehouse, ir));
	    ((View)newViewObject).setIRName(((DDDDIRBase)ir).getName());

	    vector.addElement(newViewObject);

	    while (dddObject.listNextByFindInfoRetStar(dStar, ir).getCode() == 0) {
		VWObject newdRes = new View(warehouse, dddObject);

		if ( !ir.getisWarehouse() )
		    newdRes.setParentObject(new Source(warehouse, ir));
		else
		    newdRes.setParentObject(new Target(warehouse, ir));
		((View)newdRes).setIRName(((DDDDIRBase)ir).getName());
		vector.addElement(newdRes);
	    }
	}
	else {
	    // An unsupported scope prints a message and returns an empty result with a fresh VWRC.
	    System.out.println("View - unknown scope");
	}
	rc.resetIfEndOfList();
	return rc;
    }

    /**
     * Has three modes. A non-container returns its columns, imported from the database when custom
     * is 256. A container with custom other than 256 and 384 lists the parent resource's stored
     * views. A container with 256 or 384 lists the database's views through an import, cached in
     * viewList.
     */
    public CommonContext getChildren(Vector vector, Retryable locate) {
	VWRC rc = new VWRC();

	if (isContainer == false) {
	    // Custom 256 marks a view built by getViews or getDPViews; on its first expansion its
	    // columns are imported from the database, not read from the DDD.
	    if (custom == 256) {
		Vector checkColumns;

		// Columns are imported only when they did not come from the DDD. Otherwise the current
		// list is expanded in place.
		if ( !areColumnsFetchedFromDDD() )
		{
			// A delimiter of a single space is treated as no delimiter throughout this class.
			String delim = getDelmStr();
			int dbType = DDDInformationResource.dbaseTypeFromString( ((InfoResource)parentObject).getDatabaseType() );

			if(!replOnly)
			{
			  String tableName, schemaName;
			  
			  // Delimiters are stripped before the import only for case-sensitive database types
			  // when a real delimiter is set.
			  if ( DDDInformationResource.isCaseSensitive(dbType) && !delim.equals(" ") )
			  {
				  tableName = Attribute.getUndelimitedName(name, delim);
				  schemaName = Attribute.getUndelimitedName(schema, delim);
			  }
			  else
			  {
				  tableName = name;
				  schemaName = schema;
			  }

			  // The base import passes false, so getColumns also snapshots nonReplColumnList for
			  // later ordinal lookups.
			  VWRC rc1 = importColumns(tableName, schemaName, false);
			  
			  if(rc1.getCode() != 0 || rc1.hasError()) {
				  // for error messages look into importColumns.
				  // it can be connection error or something else
				  rc.addContext(rc1);
			  }
			}
			// With data capture set, the capture table's columns are imported as well, with
			// before-image and after-image names. That second getColumns call replaces the column
			// list set by the first.
			if(dataCapture.equals(DVWStringPool.get(546)))
			{
			  // also import the data capture columns
              VWRC rc2;

			  // Here delimiters are stripped whenever the type is case-sensitive, without checking
			  // for a single-space delimiter.
			  if ( DDDInformationResource.isCaseSensitive(dbType) )
					rc2 = importColumns(Attribute.getUndelimitedName(CDTableName,delim),
									Attribute.getUndelimitedName(CDTableSchema,delim),
									true);
			  else
				   rc2 = importColumns(CDTableName, CDTableSchema,true);

				if(rc2.getCode() != 0)
				{
					rc.addContext(rc2);
				}
			}
		   checkColumns = getColumnList();
		}
		else
		{
		   checkColumns = getColumnList();
		   expandColumns( checkColumns );
		}
		
		Attribute childObject;
		int size = checkColumns.size();

		  for (int i = 0; i < size; i++) {
			  childObject = (Attribute) checkColumns.elementAt(i);
			  // Each child inherits this view's custom value before being handed to the caller.
			  childObject.setCustom(custom);
			  vector.addElement(childObject);
		  }
	    } else {
		// The clone list is built only when it is empty, so repeated expansions reuse it.
		if (( getCloneColumnList().isEmpty()))
		    setupColumnList();

		// Custom 128 also expands the clone columns and passes the custom value down to them.
		if (custom == 128) {
		  expandColumns(cloneColumnList);
	            for (int i = 0; i < cloneColumnList.size(); i++)
			((Attribute)cloneColumnList.elementAt(i)).setCustom(custom);
		}

		for (int i = 0; i < cloneColumnList.size(); i++)
		   vector.addElement(cloneColumnList.elementAt(i));
	    }
	} else if ( (custom != 256) && (custom != 384) ) {
	    // Skip sources the user has no access to.
	    if ( (scope instanceof Integer) && ((((Integer)scope).intValue() & 1) > 0) &&
		 (parentObject != null) && !((InfoResource)parentObject).getUserAccess() )
		return rc;

	    // Previously loaded children are reused. Otherwise the parent resource's data resources
	    // are listed by name and only those with the view flag are kept.
	    if (children != null) {
		for (int i = 0; i < children.size(); i++)
		    vector.addElement(children.elementAt(i));
	    } else {
		// The parent's DDD object is used as the resource whose data resources are listed.
		DDDDIRBase irObject = (DDDInformationResource)parentObject.getDDDObject();
		if (irObject != null) {
		    DDDDataResource dddObject = new DDDDataResource();
		    // Same cursor rule as the locate search: each View copies dddObject before listNext
		    // overwrites it.
		    rc = dddObject.listFirstIR(irObject.getName());
		    if (rc.getCode() == 0) {
			if (dddObject.getViewFlag()) {
			    VWObject newdRes = new View(warehouse, dddObject);
			    newdRes.setCustom(custom);
			    newdRes.setParentObject(parentObject);
			    vector.addElement(newdRes);
			}
			while (dddObject.listNext().getCode() == 0) {
			    if (dddObject.getViewFlag()) {
				VWObject newdRes = new View(warehouse, dddObject);
				newdRes.setParentObject(parentObject);
				newdRes.setCustom(custom);
				vector.addElement(newdRes);
			    }
			}
		    }
		}
	    }
	} else {
	    // The database is queried only when no list is cached.
	    if ( viewList == null ) {

		String tableName = "";
		String captureSchema="";
		String qualifier = "";

		// Without filter info, empty strings are sent for table name, qualifier and capture
		// schema.
		if ( tableFilterInfo != null ) {
		    tableName = tableFilterInfo.getTableName();
		    qualifier = tableFilterInfo.getQualifier();
		    captureSchema = tableFilterInfo.getCaptureSchema();
		}

		// Retrieve the view names.
		if ((objectType & 4) != 0 || (objectType & 0x40) != 0) {

		    if ( (objectType & 4) != 0 )
			    objectType |= 0x80000000;

		    if ( (objectType & 0x40) != 0 )
			    objectType |= 0x40000000;

		    VWRC tableNamesRC = new VWRC();
			DDDImportTableNames table_names = null;
		    Vector tables = new Vector();
		    Vector dp_tables = new Vector();

			// The ClientConnect path fills tables and dp_tables directly. The DDD path stores them
			// in the command object, and they are read out below.
			if ( isClientConnect() )
			{
				ClientConnect cc = getClientConnect(tableNamesRC);
				if (tableNamesRC.getRC() == 0)
				{
		    		cc.setCaptureSchema(captureSchema);
					cc.importTableNames(tables, dp_tables, qualifier, tableName, objectType, tableNamesRC);
				}
			}
			else
			{
		    	table_names = new DDDImportTableNames( getParentObject().getName(),
					qualifier, tableName, captureSchema, objectType);
		    	tableNamesRC = (VWRC) DDDApp.getApp().doCommand(table_names);
			}

		    // A warning with secondary code 8010 is recoded to 7700. It is still reported as
		    // context, but the condition below lets its results be used.
		    if ( tableNamesRC.getSecondaryCode() == 8010 &&
			 tableNamesRC.getIsWarning() )
			tableNamesRC.setCode(7700);

		    if ( tableNamesRC.getCode() != 0) {
			rc.addContext( tableNamesRC );
		    }

		    // Results are used on a clean success or on the recoded 8010 warning; any other
		    // failure leaves viewList null.
		    if ( ( ( tableNamesRC.getCode() == 0 ) && !tableNamesRC.hasError() &&  !tableNamesRC.hasWarning() ) ||
			 (( tableNamesRC.getSecondaryCode() == 8010 ) &&
			  ( tableNamesRC.getCode() == 7700 )) ) {
		        // Only the lists whose bits are set in objectType are taken from the DDD command
		        // object.
		        if (( (objectType & 4) != 0 ) && !isClientConnect() )
		            tables = table_names.getTableNames();
		        if ( ( (objectType & 0x40) != 0 ) && !isClientConnect() )
		            dp_tables = table_names.getDPTableNames();

		        // getViews must run first: getDPViews looks up existing entries by name and
		        // schema, so a view in both lists ends up as one object with its capture fields
		        // set.
		        getViews( tables );
		        getDPViews( dp_tables );
		    }
		}
	    }
	    // Returns the cached views. A list still null after the attempt becomes an empty vector,
	    // so no further query happens until releasePopulatedValues clears it.
	    if (viewList != null) {
		for (int i = 0; i < viewList.size(); i++) {
		   View tbl = (View)viewList.elementAt(i);
      
		    vector.addElement(tbl);
		}
	    } else
		viewList = new Vector();
	}
	rc.resetIfEndOfList();
	return rc;
    }

    /**
     * Builds a single VIEW entry for the given name and schema and fetches its column metadata
     * through either path. On success getColumns builds the column list, with create passed on as
     * hasDPColumns. Messages from getColumns are added to the returned rc.
     */
    public VWRC importColumns(String tableName, String schemaName, boolean create) {
		VWTableNameData[] viewData = new VWTableNameData[1];
		viewData[0] = new VWTableNameData();


		viewData[0].setTableName(tableName);
		viewData[0].setQualifier(schemaName);
		viewData[0].setTypeName("VIEW");
		viewData[0].setRemarks(comments);

		Vector viewDataVector = new Vector();
		viewDataVector.addElement (viewData[0]);

		DDDImportColumnInfo dddColumns = null;
      	VWResultSetMetaData md = null;
		VWRC rc = new VWRC();

		if ( isClientConnect() )
		{
			ClientConnect cc = getClientConnect(rc);
			if (rc.getRC() == 0)
			{
				md = cc.importColumns(viewDataVector, rc);
			}
		}
		else
		{
			dddColumns = new DDDImportColumnInfo(parentObject.getName(),
			viewDataVector, 536870912);
			rc = (VWRC)DDDApp.getApp().doCommand(dddColumns);
		}

		// In the ClientConnect path md is already filled; in the DDD path it is read from the
		// command object now.
		if (rc.getCode() == 0) {
			if ( !isClientConnect() )
			{
				md = dddColumns.getColumnData();
			}
			getColumns(md, create, rc);
		}
		else {
			rc.getException();
			rc.getErrorMessages();
			System.out.println("DDDImportColumns return with rc = " + rc.getCode() );
		}

		return rc;
    }

    /**
     * Adds a custom-256, non-leaf View under this view's parent for each entry whose type name is
     * "view" in any case. Case-sensitive databases get names uppercased when there is no
     * delimiter, or formatted by DB2id.DB2String with the delimiter. Other databases keep names as
     * returned.
     */
    public void getViews(Vector tableArray) {
        int totalViews = tableArray.size();

        if (totalViews > 0) {
            if (viewList == null)
                viewList = new Vector();
		String delimStr = getDelmStr();
            for (int i = 0; i < totalViews; i++) {
                VWTableNameData table_data = (VWTableNameData)tableArray.elementAt(i);

                if ( !table_data.getTypeName().equalsIgnoreCase("view"))
		    continue;

		String tName, sName, cName;
		// The database type is read from the parent again for each row.
		int dbType = DDDInformationResource.dbaseTypeFromString( ((InfoResource)getParentObject()).getDatabaseType() );

		if ( DDDInformationResource.isCaseSensitive(dbType) ) {

		  if (delimStr.equals(" "))
		  {
			  tName = table_data.getTableName().toUpperCase();
			  sName = table_data.getQualifier().toUpperCase();
			  cName = table_data.getCaptureSchema().toUpperCase();
		  }
		  else
		  {
			  tName = DB2id.DB2String(table_data.getTableName(), delimStr);
			  sName = DB2id.DB2String(table_data.getQualifier(), delimStr);
			  cName = DB2id.DB2String(table_data.getCaptureSchema(), delimStr);
		  }
		}
		else
		{
			tName = table_data.getTableName();
			sName = table_data.getQualifier();
			cName = table_data.getCaptureSchema();
		}

		View newView = new View(getWarehouse(), tName );
		// Custom 256 makes getChildren import this view's columns from the database when it is
		// expanded.
		newView.setCustom(256);
		newView.setIsLeaf(false);
		newView.setSchema(sName);
		newView.setCaptureSchema(cName); 
		newView.setComments(table_data.getRemarks());

		newView.setParentObject(getParentObject());
      
                viewList.addElement(newView);
	     }
		}
    }

    /**
     * Adds or updates views found among the data-capture table names, keeping only entries whose
     * source-view qualifier is 1. Names follow the same case rules as getViews, with values
     * trimmed; the arch level is uppercased only in the no-delimiter case.
     */
    public void getDPViews( Vector tableArray )
    {
		int	totalViews = tableArray.size();
		
		if( totalViews > 0 )
		{
			if( viewList == null ) 
			{
				viewList = new Vector();
			}
			String delimStr = getDelmStr();
	
			for( int i = 0; i < totalViews; i++ )
			{
				VWDPTableNameData tableData = (VWDPTableNameData)tableArray.elementAt(i);

				// only entries that describe views are handled here
				if( tableData.getSourceViewQual() != 1 )
				{
					continue;
				}
				String tName, sName, cName, aLevel;
				int dbType = DDDInformationResource.dbaseTypeFromString( ((InfoResource)getParentObject()).getDatabaseType() );

				if ( DDDInformationResource.isCaseSensitive(dbType) )
				{
				  if (delimStr.equals(" "))
				  {
				  	tName = tableData.getSourceTableName().toUpperCase().trim();
				  	sName = tableData.getSourceTableSchema().toUpperCase().trim();
				  	cName = tableData.getCaptureSchema().toUpperCase().trim();
				  	aLevel = tableData.getArchLevel().toUpperCase().trim();
				  }
				  else
				  {
				  	tName = DB2id.DB2String(tableData.getSourceTableName().trim(), delimStr);
				  	sName = DB2id.DB2String(tableData.getSourceTableSchema().trim(), delimStr);
				  	cName = DB2id.DB2String(tableData.getCaptureSchema().trim(), delimStr);
				  	aLevel = tableData.getArchLevel().trim();
				  }
				}
				else
				{
				  tName = tableData.getSourceTableName().trim();
				  sName = tableData.getSourceTableSchema().trim();
				  cName = tableData.getCaptureSchema().trim();
				  aLevel = tableData.getArchLevel().trim();
				}

				// A view already listed by getViews or by an earlier record is reused, so it is
				// not listed twice.
				View dpView = (View)indexOfElement(viewList, tName, sName);

				if(dpView == null)
				{
				  dpView = new View( getWarehouse(), tName );
				  dpView.setSchema( sName );
				  dpView.setCaptureSchema(cName); 
				  dpView.setArchLevel( aLevel );

				  dpView.setCustom(256);
				  dpView.setIsLeaf(false);
				  dpView.setParentObject(getParentObject());
				  // Views first found here are replication-only, so their expansion imports just
				  // the capture table's columns.
				  dpView.setReplOnly(true);

				  viewList.addElement(dpView);
				}

				// if there are more than one  record with same table info
				// then only CDC information will be different
				// otherwise everything will be same
				dpView.setDataCapture( DVWStringPool.get(546) );
				dpView.setCDTableSchema( tableData.getCDTableSchema() );
				dpView.setCDTableName( tableData.getCDTableName() );
				dpView.setCDPrefixChar( tableData.getCDPrefixChar() );
			}
		}
	}

    /**
     * Builds columns from every metadata row, from 0 to the column count.
     */
    public void getColumns(VWResultSetMetaData viewData, boolean hasDPColumns, VWRC rc) {
		getColumns(viewData, hasDPColumns, rc, 0, viewData.getColumnCount());
    }

    /**
     * Builds Attribute objects for metadata rows columnOffset up to totalColumns minus one and
     * replaces the column list with them. totalColumns is an end index, not a count. With
     * hasDPColumns, names are rewritten to before-image or after-image forms and ordinals are
     * taken from the base view.
     */
    public void getColumns(VWResultSetMetaData viewData, boolean hasDPColumns, VWRC rc, int columnOffset, int totalColumns) {
        Vector viewColumns = new Vector();
		int ordinal=0;
		boolean nullable=false;
		String delimStr = getDelmStr();
		String attrName, tType = "";
		VWResultSetMetaData md = null;

        for (int i = columnOffset; i < totalColumns; i++) {

	    tType = "";
	    DDDInformationResource.dbaseTypeFromString( ((InfoResource)getParentObject()).getDatabaseType());

	    // With no delimiter, names are uppercased; otherwise they are formatted with the
	    // delimiter.
	    if (delimStr.equals(" "))
	    {
		attrName = viewData.getColumnName(i).toUpperCase();
	    }
	    else
	    {
		attrName = DB2id.DB2String(viewData.getColumnName(i), delimStr);
	    }

	    // Reset for each row so a failed lookup gives ordinal 0 and not nullable.
	    ordinal = 0;
	    nullable = false;

	    // Capture-table columns starting with pool entry 1814 are dropped. Those starting with
	    // CDPrefixChar lose the prefix and get the 1812 suffix as before-images; all others get
	    // the 1813 suffix as after-images. With prefix "X" and no delimiter, XSALARY becomes
	    // "SALARY" plus a space and the 1812 suffix, type B.
	    if ( hasDPColumns)
	    {
				String udbAttrName = Attribute.getUndelimitedName(attrName, delimStr);
				String tempNativeNameB;

				// skip columns with the excluded prefix
				if ( (udbAttrName.startsWith(DVWStringPool.get(1814))) )
				{
					 continue;
				} 
				else if (udbAttrName.startsWith(CDPrefixChar)) 
				{
					 String tempNativeNameF = udbAttrName.substring(CDPrefixChar.length());
					 
					 if (delimStr.equals(" "))
					 {
							tempNativeNameB = tempNativeNameF.toUpperCase();
					 }
					 else
					 {
							tempNativeNameB = DB2id.DB2String(tempNativeNameF, delimStr);
					 }
		
					 attrName = tempNativeNameB + " " + DVWStringPool.get(1812);

					 tType = "B";
				} 
				else 
				{
					 tempNativeNameB = attrName;

					 attrName = tempNativeNameB + " " + DVWStringPool.get(1813);
					 tType = "A";
				}
		
				// Without a base snapshot, the base view's columns are fetched once through
				// DDDApp, whichever connect path applies. md is kept across loop rows, and each
				// column's ordinal and nullability are matched by delimited name.
				if (nonReplColumnList == null)
				{
					if (md == null)
					{
						
						VWTableNameData[] tableData = new VWTableNameData[1];
						tableData[0] = new VWTableNameData();
						
						// search with undelimited names only

						tableData[0].setTableName(Attribute.getUndelimitedName(this.name, delimStr));
						// Undelimited names are used for this lookup.
						tableData[0].setQualifier(Attribute.getUndelimitedName(this.schema, delimStr));					 
						tableData[0].setTypeName("VIEW");
						tableData[0].setRemarks(comments);

						
						Vector dataVector = new Vector();
						dataVector.addElement (tableData[0]);
						DDDImportColumnInfo dddColumns = new DDDImportColumnInfo(parentObject.getName(), dataVector, 536870912);

						VWRC dddRC = (VWRC) DDDApp.getApp().doCommand(dddColumns);
						
						if (dddRC.getCode() == 0) {
							md = dddColumns.getColumnData();
						} 
						else {
							rc.addContext( dddRC );
						}
					}
					
					// map the column to its ordinal and nullability
					if (md != null)
					{
						// The first base column whose delimited name matches supplies the values.
						// A nullable code of 0 means not nullable, and any other code means
						// nullable.
						for (int j2 = 0; j2 < md.getColumnCount(); j2++)
						{	  
						  if ( (DB2id.DB2String(md.getColumnName(j2),delimStr).equals(tempNativeNameB) ))
						  {
							ordinal = md.getOrdinal(j2);
							nullable = ( (md.isNullable(j2) == 0) ? false : true );
							break;
						  }
						}
					}
				}
				else
				{
					// With a base snapshot, only the ordinal is copied and nullability stays
					// false.
					ordinal = getOriginalOrdNo(tempNativeNameB);
				}
	    } 
	    else 
		{
			// Plain columns take ordinal and nullability from their own metadata row.
			ordinal = viewData.getOrdinal(i);
			nullable = ( (viewData.isNullable(i) == 0) ? false : true );
	    }
	    
	    Attribute viewObject = new Attribute(getWarehouse(), attrName);
	    viewObject.setCustom(256);
	    viewObject.setParentObject(this);
	    viewObject.setTableName(viewData.getTableName(i));
	    viewObject.setShortDesc(viewData.getRemark(i));

	    boolean set[] = new boolean[1];
	    // Maps the SQL type code to a type name, with set[0] receiving a text flag. It then
	    // converts that type and the precision into the parent database's native type.
	    String type = DDDAttribute.convertFromSQLSym( new Integer (viewData.getColumnType(i)).longValue(), set);
	    long length = (new Integer ( viewData.getPrecision(i))).longValue();
	    String nativeType =	DDDDataTypeConversion.convertToNative(type, ((InfoResource)
					getParentObject()).getBean().getRealDBType(), length, set[0]);

		// A column whose type cannot be converted is left out, and an error message is added to
		// rc; the list can therefore be shorter than the metadata.
		if (!type.equals("") && !nativeType.equals("")) {

			// Both the sequence number and the ordinal number take the ordinal found above.
			viewObject.setSeqNum( ordinal );
			viewObject.setOrdinalNo( ordinal );
			viewObject.setDataType( nativeType );

			// For client-connected databases outside SDB types 3 to 5, the text flag comes from
			// the metadata; otherwise from the conversion.
			if (isClientConnectUDB())
			{
			  viewObject.setIsText(viewData.isText(i));
			}
			else
			{
			  viewObject.setIsText(set[0]);
			}
			viewObject.setLength(viewData.getPrecision(i));
			viewObject.setAllowNulls(nullable);
			viewObject.setScale(viewData.getScale(i));
			viewObject.setPrecision(viewData.getPrecision(i));

			// turn on corresponding replication attribute for before images
			if( tType.equals("A") )
			{
				viewObject.setReplAfter(true);
			}
			else if( tType.equals("B") )
			{
				viewObject.setReplBefore(true);
			}
			// The qualified name is this view's qualified name, a dot, and the rewritten column
			// name.
			viewObject.setQualifiedName(getQualifiedName() + "." + attrName);

			viewColumns.addElement(viewObject);
		}
		else {
			rc.addContext(((DDDAttribute)viewObject.getDDDObject()).getErrorMessage(attrName));
		}
        }

	// Only a plain import sets the snapshot, as a shallow copy of the vector, so a later capture
	// import still has the base columns.
	if(!hasDPColumns)
	  nonReplColumnList = (Vector)viewColumns.clone();
         setColumnList( viewColumns );
    }

   /**
	* getOriginalOrdNo  - find the original ordinal number of the
	* replication column by searching non-replication view.
	*@param   tableName  -  name of a replication column
    *@return  int  -  ordinal number of a replication column
    */
	private int getOriginalOrdNo( String tableName )
    {
		int ordinal=0;
	   	Attribute col;
		
		for( int i=0; i<nonReplColumnList.size(); i++ )
		{
			col = (Attribute)nonReplColumnList.elementAt(i);
			
			if( col.getName().equals(tableName) )
			{
				ordinal = col.getOrdinalNo();
				break;
			}
		}

		return ordinal;
	}

    /**
     * @param children java.util.Vector
     * @param filter navigator.NavFilterCriteria
     * @param locate com.ibm.db2.tools.conn.Retryable
     */
    public CommonContext findChildren(Vector children, NavFilterCriteria filter, Retryable locate) {
	 // Find and child listing share one path; a null filter gives the normal listing.
	 return getChildren(children, filter, locate);
    }



    /**
     * Returns the default icons for a view.
     * @return javax.swing.ImageIcon[].
     */
    public ImageIcon[] getDefaultIcons () {
         // Returns the shared static array itself, so changes made by a caller affect every view.
         return icons;
    }

    /**
     * Returns the array of NavCatalogColumn needed for a find operation.
     * @return navigator.NavCatalogColumn[]
     */
    public NavCatalogColumn[] getFindColumns(String className) {
	// No find columns are provided for any class name.
	return null;
    }

    public NavFilterCriteria[] getPrevFilterCriteria() {
        // Returns the shared static array, not a copy.
        return prevFilterCriteria;
    }

    public static NavCatalogColumn[] getBestFindColumns(Object parentObject ) {
	// No preferred find columns exist for any parent.
	return null;
    }
    
    // This method causes the column elements to be broken out and created as stand-alone 
    // objects in the encyclopedia.
    public VWRC linkColumns() {
    	// An empty column list returns a fresh VWRC and leaves oldColumnList untouched.
    	Vector localColumnList = getColumnList();
    	VWRC rc = new VWRC();
    	int     i = 0;

		if ( localColumnList.size() > 0 )
		{
			DDDDataResource dataResourceDDD = (DDDDataResource)getDDDObject();
			// Both a missing view DDD object and a missing column DDD object return -1 before
			// anything is stored.
			if (dataResourceDDD == null)
			{
				rc.setCode(-1);
				return rc;
			}

			// Create the vector to hold the DDD column objects
			Vector dddAttributes = new Vector();
			for (i = 0; i < localColumnList.size(); i++)
			{
				DDDAttribute columnDDD = (DDDAttribute)((Attribute)localColumnList.elementAt(i)).getDDDObject();
				if (columnDDD == null)
				{
					rc.setCode(-1);
					return rc;
				}
				
				dddAttributes.addElement( columnDDD );
			}
			// All column DDD objects are attached in one call; any failure returns with
			// oldColumnList unchanged.
			rc = dataResourceDDD.createAttributes( dddAttributes );
			if (rc.getCode() != 0)
			{
				rc.getException();
				rc.getErrorMessages();
				return rc;
			}
			
			// Call on children with the updated information and set the dirIDs.
			oldColumnList.removeAllElements(); 
			// Pairs by index, so dddAttributes must stay in the same order as the column list. The
			// DIR ids read here are those the attach call left on the DDD objects.
			for (i = 0; i < localColumnList.size(); i++)
			{
				Attribute columnObject = (Attribute)localColumnList.elementAt(i);
				DDDAttribute columnDDD = (DDDAttribute)dddAttributes.elementAt(i);
				columnObject.setDirID(((DDDDIRBase)columnDDD).getDIRId());
				Attribute newColumn = new Attribute(getWarehouse(), columnDDD);
				newColumn.setParentObject(this);
				oldColumnList.addElement(newColumn); 
			}
		}
		
		return rc;
    }

    /**
     * While disconnected, only marks the view as pending removal and notifies observers. When
     * connected, it checks whether steps use the view. A 3154 result returns a message listing
     * those steps and keeps the view; a result of 0 destroys it in the DDD.
     */
    public CommonContext remove() {
	CommonTrace trace = null;
	if ( CommonTrace.isTrace() )
	   trace = CommonTrace.create("zallatec", "View", this, "remove()");
    	VWRC rc = new VWRC();

	// While disconnected, only mark the view as pending removal.
    	if (isDisconnected())
    	{
        	// Observers are told "DELETE" and then detached even though nothing is removed from
        	// storage yet.
        	pendingRemovedFromDDD = true;
			setChanged();
			notifyObservers("DELETE");
			deleteObservers();

			CommonTrace.write(trace,"View " + name + " is removed while disconnected.");
			return (CommonContext)CommonTrace.exit(trace, rc);
    	}

		DDDDataResource dataResourceDDD = (DDDDataResource)getDDDObject();

		// If this view is an input to a step, the user needs to be warned.
        Step dummyStep = new Step(warehouse, "dummy");
		rc = dataResourceDDD.isInUse( false );
		if ( rc.getCode() != 0 )
		{
			// 3154 is the one non-zero code from isInUse that does not end in an error exit. The
			// view is not destroyed, and rc carries a message listing the steps that use it as a
			// source.
			if ( rc.getCode() != 3154 )
			{
			     CommonTrace.write(trace, "Error dropping view "+getName()+", RC = "+rc.getCode());
			     return (CommonContext)CommonTrace.exit(trace, rc);
			}

			// The message is pool entry 1883, a blank line, entry 1884, one line per step name, a
			// blank line, and entry 1885. All three entries are formatted with the view name as
			// their only argument.
			Vector retMsgs = new Vector();
			String[] msgTokens = new String[1];

			msgTokens[0] = getName();
			String msg = MessageFormat.format(DVWStringPool.get(1883), (Object[])msgTokens);
			retMsgs.addElement( msg );

			msg = "";
			retMsgs.addElement( msg );
			
			msg = MessageFormat.format(DVWStringPool.get(1884), (Object[])msgTokens);
			retMsgs.addElement( msg );
			
			Vector steps = ((GenericObjectVector)dummyStep.getStepsUsedAsSource(this)).getVectorContents();
			for (int i = 0; i < steps.size(); i++)
			{
				retMsgs.addElement(((Step)steps.elementAt(i)).getName());
			}

			msg = "";
			retMsgs.addElement( msg );

			msg = MessageFormat.format(DVWStringPool.get(1885), (Object[])msgTokens);
			retMsgs.addElement( msg );
			
			rc.setMessageText(retMsgs);
		}
		else
		{
			// Removes the stored view by its DIR id; on failure observers are not notified.
			rc = DDDDataResource.destroyID(getDirID(), true, false);
			if ( rc.getCode() != 0 )
			{
			     CommonTrace.write(trace, "Error dropping view "+getName()+", RC = "+rc.getCode());
			     return (CommonContext)CommonTrace.exit(trace, rc);
			}
			// After the view is deleted, observers get one "DELETE" notice and are then detached.
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();
		}
	return (CommonContext)CommonTrace.exit(trace, rc);
    }

    public String[] getRelatedObjectTypes() 
    {
      // Steps are the only related object type.
      return new String[] { "zallatec.Step"  };
    }

    public String[] getRelatedObjectKeys() {
      // One relation key, string-pool entry 714.
      return new String[] { DVWStringPool.get(714) };
    }

    /**
     * Builds an instance of className by reflection through its (Warehouse, String) constructor
     * and casts it to Step. Relation pool entry 713 returns steps that use this view as a source;
     * any other relation returns steps that use it as a target. Any exception, including a failed
     * cast, prints a stack trace and returns null.
     */
    public ObjectCollection getRelatedObjects(String relation, String className, Retryable locate) 
	{
		Step dummyStep;

		try 
		{
			Class stepClass = Class.forName(className);
			Constructor stepConstructor = stepClass.getConstructor(new Class[] { warehouseClass==null? (warehouseClass=classForName("zallatec.Warehouse")): warehouseClass, Class.forName("java.lang.String")});
			Object stepObject[] = { getWarehouse(), "" };

			dummyStep = (Step)stepConstructor.newInstance(stepObject);

			if (relation.equals(DVWStringPool.get(713)))
				return (ObjectCollection)dummyStep.getStepsUsedAsSource( this );
			else
				return (ObjectCollection)dummyStep.getStepsUsedAsTarget( this );
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			return null;
		}
    }

    public String getShowRelatedTypeForInfoArea() {
      // Fixed label from string-pool entry 591.
      return DVWStringPool.get(591);
    }

    /**
     * Builds a throwaway instance of the named class through its (Warehouse, String) constructor
     * and returns its columns for a null scope. It returns null only when the reflection step
     * fails.
     */
    public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface scope, String whichRelatedObject) {
	Object objectData;

	try {
	    Class c = Class.forName(whichRelatedObject);
	    Constructor constructor = c.getConstructor(new Class[] { warehouseClass==null? (warehouseClass=classForName("zallatec.Warehouse")): warehouseClass, stringClass==null? (stringClass=classForName("java.lang.String")): stringClass });
	    Object object[] = { getWarehouse(), "" };

	    objectData = constructor.newInstance(object);
	}
	catch (Exception e) {
	  return null;
	}
	return ((ObjectDataInterface)objectData).getColumns(null); 
    }

    /**
     * Each pair holds a display label and a class name; views come before attributes.
     */
    public String[][] getSQLObjectTypes() {
      return new String[][] {
	  new String[] {DVWStringPool.get(63), "zallatec.View"},
	  new String[] {DVWStringPool.get(71), "zallatec.Attribute"}
    };
    }

    /**
     * Takes the label from each pair in the same order, giving two entries.
     */
    public String[] getFindObjectTypes() {
        String fot[][] = getSQLObjectTypes();
      int fotcnt = fot.length;
        String res[] = new String[fotcnt];
        for (int i = 0; i < fotcnt; i++)
            res[i] = fot[i][0];
        return res;
}


    public String[][] getNonSQLObjectTypes() {
      // No non-SQL object types exist for views.
      return null;
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object repositObject, String objectType) {
	// No locate state is provided for any object or type.
	return null;
    }

   /**
     * Returns the column key character used for finds.
     */
    public char getDelimiter() {
        // Single quote, used to enclose find values.
        return '\'';
    }

   /**
     * Returns the escape character used for finds.
     */
    public char getEscCh() {
        // A space is returned as the find escape character.
        return ' ';
    }

   /**
     * Returns the catalog columns of the given class.
     * @return common.ContainerColumn[]
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface scope, String className) {
	Object objectData;

	try {
	    Class c = Class.forName(className);
	    Constructor constructor = c.getConstructor(new Class[] { warehouseClass==null? (warehouseClass=classForName("zallatec.Warehouse")): warehouseClass, stringClass==null? (stringClass=classForName("java.lang.String")): stringClass });
	    Object object[] = { getWarehouse(), "" };

	    objectData = constructor.newInstance(object);
	}
	catch (Exception e) {
	  return null;
	}
	return (NavCatalogColumn[])((ObjectDataInterface)objectData).getColumns(scope.getScope()); 
    }

     /**
      * Samples up to 200 rows of the view with a SELECT over its current columns and hands the
      * result set and column headers to sc. If getQualifiedName gives S.V, columns C1 and C2
      * produce "SELECT S.V.C1, S.V.C2 FROM S.V".
      */
     public CommonContext getTableContents(TableContents sc)
    {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = (CommonTrace)CommonTrace.create("zallatec", "View", this, "getTableContents(TableContents contents)", new Object[] {sc});

		Vector localColumnList = getColumnList();

		// Produce the select statement, ex: "select schema.tablename.col1,
		// schema.tablename.col2 from schema.tablename"
		String stmt = "SELECT ";

		for (int i = 0; i < localColumnList.size(); i++)
		{
			if (i != 0) {
				stmt += ", ";
			}
			stmt += getQualifiedName() + "." + ((Attribute) localColumnList.elementAt(i)).getName();
		}

		stmt += " FROM " + getSchema() + "." + getName();
		CommonTrace.write(trace, "sql = " + stmt);

		DDDDIRBase ir = ((DDDInformationResource)getParentObject().getDDDObject());
		DDDSQLPipe resultObject = null;
		VWResultSet vwrs = null;
		VWRC rc2 = new VWRC();

		ContainerColumn[] cols = null;
		CommonTrace.write(trace, "ir = " + ir.getName());

		if ( isClientConnect() )
		{
			ClientConnect cc = getClientConnect(rc2);
			if (rc2.getRC() == 0)
			{
				// Both paths cap the sample at 200 rows.
				vwrs = cc.sampleContents(localColumnList, stmt, 200L, rc2);
			}
		}
		else
		{
			// Runs the statement against the parent resource's DIR id through DDDApp.
			resultObject = new DDDSQLPipe(ir.getDIRId(), null, stmt, false, 200L, true);
			rc2 = (VWRC) DDDApp.getApp().doCommand(resultObject);
			vwrs = (VWResultSet)resultObject.getResultSet();
		}
		
		// On success, each result column becomes a string column labelled and sized from the
		// metadata.
		if ( (rc2.getCode() == 0) && (vwrs != null))
		{
			VWResultSetMetaData md;
			if ( !isClientConnect() )
			{
				md = resultObject.getResultSetMetaData();
			}
			else
			{
				md = (VWResultSetMetaData) vwrs.getMetaData();
			}
			
			cols = new ContainerColumn[md.getColumnCount()];

			for (int i = 0; i < cols.length; i++) {

				CommonTrace.write(trace, "col type name = " + md.getColumnType(i) + " " + md.getColumnTypeName(i));
				cols[i] = new ContainerColumn(md.getColumnLabel(i),
				stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, md.getColumnDisplaySize(i));
			}
		}
		else if(rc2.getCode() != 0 || vwrs == null)
		{
			cols = new ContainerColumn[1];
			cols[0] = new ContainerColumn("", stringClass==null? (stringClass=classForName("java.lang.String")): stringClass, 1);
		
			if(rc2.getCode() == 0)
			{
				rc2.setCode(-1);
			}
			else
			{
				CommonTrace.write(trace, "Sample content return code: " + rc2.getCode());
				CommonTrace.write(trace, rc2.getSystemMessage());
			}
		}

		CommonTrace.write(trace,"rc2 code = " + rc2.getCode() );
		// The result set, which may be null, and the headers are handed over in both cases.
		sc.setResultSet( vwrs );
		sc.setColumnNames(cols);
		return (VWRC)CommonTrace.exit(trace, rc2);
    }

    // Release the cached view data.
    public void releasePopulatedValues() {

	// While disconnected nothing is released, including the superclass's cached values.
	if (!isDisconnected()) {
	    super.releasePopulatedValues();
	    viewList = null;
	    nonReplColumnList = null;
	    tableFilterInfo = null;
	}
    }

	/**
	 * Utility operations are not supported for views; they return 0 without doing anything.
	 */
	public int reorg(DB2UDBTableContext obj) { return 0; }
	public int runStatistics(DB2UDBTableContext obj) { return 0; }
	public int load(DB2UDBTableContext obj) { return 0; }
	public void clearCacheAndUpdate() {}
	
	/**
	 * Table details are not available for a view; these return null.
	 */
	public Vector getTableColumns() { return null; }
	public DB2Version getDatabaseVersion() { return null; }
	public Vector getDBSchemaNames() { return null; }

	public Vector getTablesFromSchema(String plc_schemaName) { return null; }
	public FileSystem getFileSystem() { return null; }
	public Vector getTempTablespaces() { return null; }
	public Vector getTableIndexes() { return null; }
	/**
	 * Reported as not partitioned, with node number -1.
	 */
	public int getPartitionNodeNumber() { return -1; }
	public boolean isPartitioned() { return false; }

	/**
	 * Fixed mode value 1.
	 */
	public int getMode() { return 1; }
	/**
	 * Reports the view's schema and name through the utility interface.
	 */
	public String getSchemaName() {
		return getSchema();
	}
	public String getTableName() {
		return getName();
	}
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used in
     * static field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String name) {
	try {
	   return Class.forName(name);
	} catch(ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
