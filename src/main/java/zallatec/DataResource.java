package zallatec;

import com.ibm.db2.tools.conn.CommonContext;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.TableContents;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDForeignKey;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDPrimaryKey;
import zallatec_ddd.DDDSQLPipe;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A table, view or file of a warehouse source or target. It keeps its columns three times: the
 * current list, the list as it was last stored (to find what a save must delete, insert or
 * change) and a working copy that the properties notebooks edit (committed by saveColumnList).
 * The primary and foreign keys are kept with it and stored with it.
 */
public abstract class DataResource extends BaseDataResource implements PhysicalObject {

    protected String schema = "";
    protected String dataCapture = "";
    protected String busName = "";
    protected String comments = "";
    protected String irName = "";
    protected String processName = "";
    protected String subjectName = "";
    protected String CDTableName = "";
    protected String CDTableSchema = "";
    protected String CDPrefixChar = "";
    protected String captureSchema = "ASN";
    protected String archLevel = "";
    protected int createType = 1;

    protected Vector columnList = new Vector();
    protected Vector cloneColumnList = new Vector();
    protected Vector oldColumnList = new Vector();
    /** Children given to a folder prototype, listed instead of reading the control database. */
    protected Vector children;

    protected boolean bChanged = false;
    protected boolean pendingRemovedFromDDD = false;

    private boolean pkeysChanged = false;
    private boolean fkeysChanged = false;
    private boolean tableChanged = false;
    private boolean columnsFetched = false;
    private int context = 0;

    /** The stored primary key, or null when the data resource has none. */
    protected DDDPrimaryKey pKey;
    protected Vector pKeyList = new Vector();
    protected String pKeyConstraint = "";
    /** ForeignKey objects of this data resource. */
    protected Vector foreignKeysList = new Vector();
    private boolean fKeysRead = false;

    private static NavCatalogColumn[] detailColumns;

    public DataResource(String name) {
        super(name);
    }

    // ------------------------------------------------------------------ finds

    /** The search term of the control database for a detail column label. */
    public static String XlateToDDDTerm(String label) {
        if (label.equals(DVWStringPool.get(15)))
            return "Name";
        if (label.equals(DVWStringPool.get(68)))
            return "Schema";
        if (label.equals(DVWStringPool.get(545)))
            return "Data Capture";
        if (label.equals(DVWStringPool.get(595)) || label.equals(DVWStringPool.get(496)))
            return "Business Name";
        if (label.equals(DVWStringPool.get(16)) || label.equals(DVWStringPool.get(494)))
            return "Comment";
        return null;
    }

    /** The elements of a that have no equal (equals()) element in b. */
    public static Vector vectorSubtract(Vector a, Vector b) {
        Vector result = new Vector();
        for (int i = 0; i < a.size(); i++)
            if (!b.contains(a.elementAt(i)))
                result.addElement(a.elementAt(i));
        return result;
    }

    /** The data resource of v with the given name and schema, or null. */
    public Object indexOfElement(Vector v, String name, String schema) {
        for (int i = 0; i < v.size(); i++) {
            Object o = v.elementAt(i);
            if (o instanceof DataResource) {
                DataResource dr = (DataResource) o;
                if (dr.getName().equals(name) && dr.getSchema().equals(schema))
                    return dr;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ details

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(17, 68, 10, 595, 10, 16, 70);
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = schema;
        values[2] = busName;
        values[3] = comments;
    }

    public String getNameForInfoArea() {
        if (parentObject == null)
            return " " + getName().trim();
        return " " + parentObject.getName().trim() + " - " + getName().trim();
    }

    /** SCHEMA.NAME, or the name alone when there is no schema. */
    public String getQualifiedName() {
        if (schema == null || schema.trim().length() == 0)
            return getName();
        return schema + "." + getName();
    }

    public String getTableName() {
        return getName();
    }

    public void releasePopulatedValues() {
        children = null;
    }

    // ------------------------------------------------------------------ the parent IR

    public boolean isTargetDR() {
        return parentObject instanceof Target;
    }

    /** The database subtype of the parent source or target; 0 without one. */
    public int getDatabaseSubType() {
        if (parentObject instanceof InfoResource)
            return ((InfoResource) parentObject).getDatabaseSubType();
        return 0;
    }

    /** The identifier delimiter of the parent's database; " " means none. */
    public String getDelmStr() {
        String d = null;
        if (parentObject instanceof InfoResource)
            d = ((InfoResource) parentObject).getDefaultDelimiter();
        else if (parentObject == null)
            d = "\"";
        if (d == null || d.length() == 0)
            return " ";
        return d;
    }

    public String getSubsystemDelimCh() {
        return getDelmStr();
    }

    /**
     * 1 while the steps that write to this data resource are in development (or there are none),
     * 2 when one of them is in test, 4 when one is in production.
     */
    public int getStatus() {
        if (isNewObject() || isDisconnected())
            return 1;
        if (status == 0)
            status = Step.getHighestMode(this);
        return status;
    }

    private int status = 0;

    /** The number of leading columns that a step in test mode already uses (the stored ones). */
    public int getDevModeColumns() {
        getColumnList();
        return oldColumnList.size();
    }

    public void setContext(int context) {
        this.context = context;
    }

    // ------------------------------------------------------------------ fields

    public String getSchema() { return schema; }
    public void setSchema(String s) { schema = nn(s); bChanged = true; }
    public String getComments() { return comments; }
    public void setComments(String s) { comments = nn(s); bChanged = true; }
    public String getBusName() { return busName; }
    public void setBusName(String s) { busName = nn(s); bChanged = true; }
    public String getDataCapture() { return dataCapture; }
    public void setDataCapture(String s) { dataCapture = nn(s); }
    public String getCDTableSchema() { return CDTableSchema; }
    public void setCDTableSchema(String s) { CDTableSchema = nn(s); }
    public String getCDTableName() { return CDTableName; }
    public void setCDTableName(String s) { CDTableName = nn(s); }
    public String getCDPrefixChar() { return CDPrefixChar; }
    public void setCDPrefixChar(String s) { CDPrefixChar = nn(s); }
    public String getCaptureSchema() { return captureSchema; }
    public void setCaptureSchema(String s) { captureSchema = nn(s); }
    public String getArchLevel() { return archLevel; }
    public void setArchLevel(String s) { archLevel = nn(s); }
    public void setIRName(String s) { irName = nn(s); }
    public void setProcessName(String s) { processName = nn(s); }
    public void setSubjectName(String s) { subjectName = nn(s); }
    public int getCreateType() { return createType; }

    /**
     * Copies the stored fields of the record into this object. The record may be a cursor, so it
     * is not kept.
     */
    public void getDRFields(DDDDataResource dr) {
        dirID = dr.getDIRId();
        schema = nn(dr.getSchemaName()).trim();
        busName = nn(dr.getBusinessName());
        comments = nn(dr.getShortDescription());
        dataCapture = nn(dr.getDataCapture());
        CDTableSchema = nn(dr.getCDTableSchema());
        CDTableName = nn(dr.getCDTableName());
        CDPrefixChar = nn(dr.getCDPrefixChar());
        String cs = dr.getCaptureSchema();
        captureSchema = (cs == null || cs.length() == 0) ? "ASN" : cs;
        archLevel = nn(dr.getArchLevel());
        createType = dr.getTypeOfCreation();
        getExtraFields(dr);
    }

    /** Writes the fields of this object into the record (not yet stored). */
    public VWRC setDRFields(DDDDataResource dr) {
        VWRC rc = dr.setTableName(getName());
        if (rc.getCode() != 0)
            return rc;
        rc = dr.setName(getQualifiedName());
        if (rc.getCode() != 0)
            return rc;
        rc = dr.setSchemaName(schema);
        if (rc.getCode() != 0)
            return rc;
        rc = dr.setBusinessName(busName);
        if (rc.getCode() != 0)
            return rc;
        rc = dr.setShortDescription(comments);
        if (rc.getCode() != 0)
            return rc;
        dr.setFileFlag(this instanceof File);
        dr.setDataCapture(dataCapture);
        dr.setCDTableSchema(CDTableSchema);
        dr.setCDTableName(CDTableName);
        dr.setCDPrefixChar(CDPrefixChar);
        dr.setCaptureSchema(captureSchema);
        dr.setArchLevel(archLevel);
        return setExtraFields(dr);
    }

    /** Reads the fields only the subclass keeps. */
    protected void getExtraFields(DDDDataResource dr) {
    }

    /** Writes the fields only the subclass keeps. */
    protected VWRC setExtraFields(DDDDataResource dr) {
        return new VWRC();
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDDataResource();
    }

    // ------------------------------------------------------------------ columns

    public Vector getColumnList() {
        if (columnList.isEmpty() && !columnsFetched && dirID != null && !isDisconnected())
            setupColumnList();
        return columnList;
    }

    public void setColumnList(Vector v) {
        columnList = (v == null) ? new Vector() : v;
        for (int i = 0; i < columnList.size(); i++)
            if (columnList.elementAt(i) instanceof Attribute)
                ((Attribute) columnList.elementAt(i)).setParentObject(this);
        bChanged = true;
    }

    public boolean areColumnsFetchedFromDDD() {
        return columnsFetched;
    }

    /**
     * Reads the stored columns of this data resource: they become the current list, the stored
     * snapshot and the working copy.
     */
    public void setupColumnList() {
        if (dirID == null || isDisconnected()) {
            cloneColumnList = new Vector(columnList);
            return;
        }
        columnList = new Vector();
        oldColumnList = new Vector();
        cloneColumnList = new Vector();
        DDDDataResource drDDD = (DDDDataResource) getDDDObject();
        DDDAttribute attr = new DDDAttribute();
        VWRC rc = attr.listFirstDR(drDDD);
        while (rc.getCode() == 0) {
            Attribute col = new Attribute(getWarehouse(), attr, this);
            Attribute.vectorAddElement(columnList, col);
            Attribute saved = new Attribute(getWarehouse(), attr, this);
            Attribute.vectorAddElement(oldColumnList, saved);
            rc = attr.listNext();
        }
        markKeyColumns(columnList);
        cloneColumnList.addAll(columnList);
        columnsFetched = true;
    }

    public Vector getCloneColumnList() {
        return cloneColumnList;
    }

    /** Makes the working copy: a copy of every current column, equal to it under equals(). */
    public void initCloneColumnList() {
        Vector source = getColumnList();
        cloneColumnList = new Vector();
        for (int i = 0; i < source.size(); i++)
            cloneColumnList.addElement(copyColumn((Attribute) source.elementAt(i)));
    }

    static Attribute copyColumn(Attribute col) {
        Attribute copy = col.getSimpleCopy();
        copy.setName(col.getName());
        copy.setSignature(col);
        copy.setDirID(col.getDirID());
        copy.setIsPKeyCol(col.getIsPKeyCol());
        copy.setIsFKeyCol(col.getIsFKeyCol());
        copy.setAlwaysNullable(col.getAlwaysNullable());
        copy.setIsSystemGenerated(col.isSystemGenerated());
        copy.setTransID(col.getTransID());
        copy.setCustom(col.getCustom());
        return copy;
    }

    public Attribute getCloneColumnAt(int i) {
        return (Attribute) cloneColumnList.elementAt(i);
    }

    public void insertCloneColumn(Attribute col) {
        col.setParentObject(this);
        cloneColumnList.addElement(col);
    }

    public void insertCloneColumnAt(Attribute col, int i) {
        col.setParentObject(this);
        cloneColumnList.insertElementAt(col, i);
    }

    /** Commits the working copy: it becomes the current column list (numbered 1..n). */
    public void saveColumnList() {
        Vector v = new Vector();
        for (int i = 0; i < cloneColumnList.size(); i++) {
            Attribute col = (Attribute) cloneColumnList.elementAt(i);
            col.setSeqNum(i + 1);
            col.setParentObject(this);
            v.addElement(col);
        }
        columnList = v;
        cloneColumnList = (Vector) v.clone();
        bChanged = true;
    }

    /**
     * Merges each pair of before-image and after-image columns of one source column into the
     * before-image column, which then carries both images.
     */
    public void collapseColumns(Vector cols) {
        for (int i = 0; i < cols.size(); i++) {
            Attribute before = (Attribute) cols.elementAt(i);
            if (!before.getReplBefore())
                continue;
            String base = before.getNonReplName();
            for (int j = cols.size() - 1; j >= 0; j--) {
                Attribute after = (Attribute) cols.elementAt(j);
                if (after != before && after.getReplAfter() && !after.getReplBefore()
                    && after.getNonReplName().equals(base)) {
                    cols.removeElementAt(j);
                    if (j < i)
                        i--;
                    before.setReplAfter(true);
                    break;
                }
            }
        }
    }

    /**
     * Splits each column that carries both images into its before-image column and an
     * after-image column right behind it.
     */
    public void expandColumns(Vector cols) {
        for (int i = 0; i < cols.size(); i++) {
            Attribute before = (Attribute) cols.elementAt(i);
            if (!(before.getReplBefore() && before.getReplAfter()))
                continue;
            String base = before.getNonReplName();
            Attribute after = before.getSimpleCopy();
            after.setName(base + " " + DVWStringPool.get(1813));
            after.setReplBefore(false);
            after.setReplAfter(true);
            after.setCustom(before.getCustom());
            before.setReplAfter(false);
            cols.insertElementAt(after, i + 1);
            i++;
        }
    }

    private void markKeyColumns(Vector cols) {
        if (pKey == null)
            return;
        Vector ids = keyColumnIds(pKey);
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            col.setIsPKeyCol(col.getDirID() != null && ids.contains(col.getDirID()));
        }
    }

    // ------------------------------------------------------------------ save

    public VWRC create() {
        return create(createType);
    }

    /** Stores the changes made since the last save. */
    public VWRC update() {
        return applySavedUpdates();
    }

    /**
     * A data resource with no directory id was never stored, so saving creates it. Otherwise the
     * record is written, then the current columns are compared with the stored snapshot: columns
     * that are gone are deleted, new ones inserted, changed ones updated; then the keys.
     */
    public VWRC applySavedUpdates() {
        if (dirID == null)
            return create();

        Vector localColumnList = getColumnList();
        collapseColumns(localColumnList);
        Vector deleteList = vectorSubtract(oldColumnList, localColumnList);
        Vector insertList = vectorSubtract(localColumnList, oldColumnList);
        Vector intersectList = Attribute.vectorIntersect(localColumnList, oldColumnList);
        Vector changeList = Attribute.vectorSubtract(localColumnList, intersectList);

        DDDDataResource drDDD = (DDDDataResource) getDDDObject();
        VWRC rc = setDRFields(drDDD);
        if (rc.getCode() != 0)
            return rc;
        rc = drDDD.update();
        if (rc.getCode() != 0) {
            if (rc.getCode() != 3171)
                return rc;
            rc.setCode(0);
        }

        int i;
        for (i = 0; i < deleteList.size(); i++) {
            rc = ((Attribute) deleteList.elementAt(i)).destroy();
            if (rc.getCode() != 0)
                return rc;
        }
        for (i = 0; i < insertList.size(); i++) {
            Attribute col = (Attribute) insertList.elementAt(i);
            col.setParentObject(this);
            rc = col.create();
            if (rc.getCode() != 0)
                return rc;
            rc = drDDD.createAttribute((DDDAttribute) col.getDDDObject(), false);
            if (rc.getCode() != 0)
                return rc;
            col.setDirID(col.getDDDObject().getDIRId());
        }
        for (i = 0; i < changeList.size(); i++) {
            Attribute col = (Attribute) changeList.elementAt(i);
            if (col.getDirID() != null && !insertList.contains(col)) {
                rc = col.update();
                if (rc.getCode() != 0)
                    return rc;
            }
        }
        snapshotColumns(localColumnList);

        if (isNewPKey()) {
            rc = createPrimaryKey();
        } else if (getPkeysChanged()) {
            rc = updatePrimaryKey();
        }
        if (rc.getCode() != 0)
            return rc;
        if (getFkeysChanged()) {
            rc = destroyForeignKeys();
            if (rc.getCode() != 0)
                return rc;
            rc = createForeignKeys();
            if (rc.getCode() != 0)
                return rc;
        }
        markSaved();
        return rc;
    }

    /**
     * Stores a new table or file under its parent with its columns, primary key and foreign keys.
     * The record gets the type of creation given.
     */
    public VWRC create(int creationType) {
        VWRC rc = new VWRC();
        if (isDisconnected())
            return rc;
        if (parentObject == null || parentObject.getDirID() == null) {
            rc.addMessageText(DVWStringPool.get(566));
            rc.setCode(-1);
            return rc;
        }
        zallatec_ddd.DDDInformationResource parent = new zallatec_ddd.DDDInformationResource();
        rc = parent.retrieveId(parentObject.getDirID());
        if (rc.getCode() != 0)
            return rc;
        DDDDataResource drDDD = new DDDDataResource();
        rc = setDRFields(drDDD);
        if (rc.getCode() != 0)
            return rc;
        drDDD.setTypeOfCreation(creationType);
        createType = creationType;
        rc = drDDD.setViewFlag(false);
        if (rc.getCode() != 0)
            return rc;
        rc = parent.createDataResource(drDDD);
        if (rc.getCode() != 0)
            return rc;
        dddObject = drDDD;
        setDirID(drDDD.getDIRId());

        Vector cols = getColumnList();
        collapseColumns(cols);
        Vector dddCols = new Vector();
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            col.setParentObject(this);
            if (col.getSeqNum() <= 0)
                col.setSeqNum(i + 1);
            rc = col.create();
            if (rc.getCode() != 0)
                return rc;
            dddCols.addElement(col.getDDDObject());
        }
        if (!dddCols.isEmpty()) {
            rc = drDDD.createAttributes(dddCols);
            if (rc.getCode() != 0)
                return rc;
            for (int i = 0; i < cols.size(); i++)
                ((Attribute) cols.elementAt(i)).setDirID(((DDDDIRBase) dddCols.elementAt(i)).getDIRId());
        }
        snapshotColumns(cols);
        columnsFetched = true;

        rc = createPrimaryKey();
        if (rc.getCode() != 0)
            return rc;
        rc = createForeignKeys();
        if (rc.getCode() != 0)
            return rc;
        markSaved();
        return rc;
    }

    private void markSaved() {
        pkeysChanged = false;
        fkeysChanged = false;
        tableChanged = false;
        bChanged = false;
    }

    private void snapshotColumns(Vector cols) {
        oldColumnList = new Vector();
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            Attribute saved = copyColumn(col);
            saved.setName(col.getName());
            oldColumnList.addElement(saved);
        }
    }

    /**
     * Reads the data resource again from the control database (stored objects only, while
     * connected), then its primary key.
     */
    public VWRC refreshDetails() {
        VWRC rc = new VWRC();
        if (!isNewObject() && !isDisconnected()) {
            cloneColumnList.removeAllElements();
            DDDDataResource drDDD = (DDDDataResource) getDDDObject();
            rc = drDDD.retrieveId(dirID);
            if (rc.getCode() != 0)
                return rc;
            getDRFields(drDDD);
            setPkeysChanged(false);
            setFkeysChanged(false);
            setTableChanged(false);
            setName(drDDD.getTableName());
            fKeysRead = false;
            status = 0;
            pKey = null;
            rc = initPKey();
            if (rc.getCode() != 0)
                return rc;
            setupColumnList();
        } else {
            rc = initPKey();
            if (rc.getCode() != 0)
                return rc;
        }
        setPKeyList(getPrimaryKeyColumnsList(rc));
        return rc;
    }

    // ------------------------------------------------------------------ change flags

    public boolean getPkeysChanged() { return pkeysChanged; }
    public void setPkeysChanged(boolean b) { pkeysChanged = b; }
    public boolean getFkeysChanged() { return fkeysChanged; }
    public void setFkeysChanged(boolean b) { fkeysChanged = b; }
    public void setTableChanged(boolean b) { tableChanged = b; }

    // ------------------------------------------------------------------ primary key

    /** Reads the stored primary key of this data resource (none for a new one). */
    public VWRC initPKey() {
        VWRC rc = new VWRC();
        if (pKey != null && !pkeysChanged && dirID != null && pKey.getDIRId() != null)
            return rc;
        if (dirID == null || isDisconnected()) {
            if (pKey == null)
                pKeyConstraint = nn(pKeyConstraint);
            return rc;
        }
        DDDPrimaryKey key = new DDDPrimaryKey();
        rc = key.retrieveByDR(dirID);
        if (rc.getCode() == 0) {
            pKey = key;
            pKeyConstraint = nn(key.getName());
            getPKeyExtras(key);
        } else {
            rc.resetIfEndOfList();
            pKey = null;
        }
        return rc;
    }

    protected void getPKeyExtras(DDDPrimaryKey key) {
    }

    protected void setPKeyExtras(DDDPrimaryKey key) {
    }

    /** The key's columns, taken from the working copy (or the current list) by directory id. */
    public Vector getPrimaryKeyColumnsList(VWRC rc) {
        if (pkeysChanged || pKey == null)
            return (Vector) pKeyList.clone();
        Vector ids = keyColumnIds(pKey);
        Vector cols = cloneColumnList.isEmpty() ? getColumnList() : cloneColumnList;
        Vector result = new Vector();
        for (int i = 0; i < ids.size(); i++) {
            for (int j = 0; j < cols.size(); j++) {
                Attribute col = (Attribute) cols.elementAt(j);
                if (ids.elementAt(i).equals(col.getDirID())) {
                    result.addElement(col);
                    break;
                }
            }
        }
        return result;
    }

    /** The primary key columns of this data resource, read from the control database. */
    public Vector getPrimaryKeyColumnsList(WHandle handle) {
        VWRC rc = new VWRC();
        if (!isNewObject() && getCloneColumnList().isEmpty() && getColumnList().isEmpty())
            setupColumnList();
        rc = initPKey();
        Vector cols = getPrimaryKeyColumnsList(rc);
        if (handle != null)
            handle.setRC(rc);
        return cols;
    }

    public Vector getPKeyList() {
        return pKeyList;
    }

    public void setPKeyList(Vector v) {
        pKeyList = (v == null) ? new Vector() : v;
        Vector cols = cloneColumnList.isEmpty() ? columnList : cloneColumnList;
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            col.setIsPKeyCol(pKeyList.contains(col));
        }
    }

    public VWRC setPrimaryKeyColumnsList(Vector v) {
        setPKeyList((Vector) v.clone());
        return new VWRC();
    }

    /** True while no primary key is stored for this data resource. */
    public boolean isNewPKey() {
        return pKey == null;
    }

    public DDDPrimaryKey getPKey() {
        return pKey;
    }

    public String getPKeyConstraint() {
        return pKeyConstraint;
    }

    public void setPKeyConstraint(String s) {
        pKeyConstraint = nn(s);
    }

    /** Stores the primary key given by the key column list, if it has columns. */
    public VWRC createPrimaryKey() {
        VWRC rc = new VWRC();
        if (pKeyList.isEmpty() || dirID == null)
            return rc;
        DDDPrimaryKey key = new DDDPrimaryKey();
        if (pKeyConstraint.length() == 0)
            pKeyConstraint = nn(key.getDefaultName(rc, false, false));
        key.setName(pKeyConstraint);
        key.setDRId(dirID);
        setPKeyExtras(key);
        rc = key.create();
        if (rc.getCode() != 0)
            return rc;
        rc = key.setColumns(columnIds(pKeyList));
        if (rc.getCode() == 0)
            pKey = key;
        return rc;
    }

    /** Writes the changed primary key; an empty column list removes it. */
    public VWRC updatePrimaryKey() {
        VWRC rc = new VWRC();
        if (pKey == null)
            return createPrimaryKey();
        if (pKeyList.isEmpty()) {
            rc = pKey.destroy();
            if (rc.getCode() == 0)
                pKey = null;
            return rc;
        }
        pKey.setName(pKeyConstraint);
        setPKeyExtras(pKey);
        rc = pKey.update();
        if (rc.getCode() != 0)
            return rc;
        return pKey.setColumns(columnIds(pKeyList));
    }

    /** The directory ids of the key's columns, in key order. */
    static Vector keyColumnIds(DDDPrimaryKey key) {
        Vector ids = new Vector();
        Vector attrs = key.getColumns(new VWRC());
        for (int i = 0; i < attrs.size(); i++)
            ids.addElement(((DDDDIRBase) attrs.elementAt(i)).getDIRId());
        return ids;
    }

    static Vector columnIds(Vector cols) {
        Vector ids = new Vector();
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            ids.addElement(col.getDirID());
        }
        return ids;
    }

    // ------------------------------------------------------------------ foreign keys

    /** The ForeignKey objects of this data resource, read on first use. */
    public Vector getForeignKeysList() {
        if (!fKeysRead && dirID != null && !isDisconnected()) {
            fKeysRead = true;
            foreignKeysList = new Vector();
            DDDForeignKey fk = new DDDForeignKey();
            VWRC rc = fk.listFirstByDR(dirID);
            while (rc.getCode() == 0) {
                foreignKeysList.addElement(new ForeignKey(this, fk));
                rc = fk.listNext();
            }
        }
        return foreignKeysList;
    }

    public void setForeignKeysList(Vector v) {
        fKeysRead = true;
        foreignKeysList = (v == null) ? new Vector() : v;
        fkeysChanged = true;
    }

    /** Stores every foreign key of the list. */
    public VWRC createForeignKeys() {
        VWRC rc = new VWRC();
        if (dirID == null)
            return rc;
        for (int i = 0; i < foreignKeysList.size(); i++) {
            rc = ((ForeignKey) foreignKeysList.elementAt(i)).create(dirID);
            if (rc.getCode() != 0)
                return rc;
        }
        return rc;
    }

    /** Removes every stored foreign key of this data resource. */
    public VWRC destroyForeignKeys() {
        VWRC rc = new VWRC();
        if (dirID == null)
            return rc;
        // The keys of the list must have read their columns before their records go.
        Vector keys = getForeignKeysList();
        for (int i = 0; i < keys.size(); i++)
            ((ForeignKey) keys.elementAt(i)).getForeignKeyColumnsList(rc);
        if (rc.getCode() != 0)
            return rc;
        DDDForeignKey fk = new DDDForeignKey();
        Vector stored = new Vector();
        rc = fk.listFirstByDR(dirID);
        while (rc.getCode() == 0) {
            stored.addElement(fk.getDIRId());
            rc = fk.listNext();
        }
        rc = new VWRC();
        for (int i = 0; i < stored.size(); i++) {
            DDDForeignKey one = new DDDForeignKey();
            rc = one.retrieveId((DDDDIRId) stored.elementAt(i));
            if (rc.getCode() == 0)
                rc = one.destroy();
            if (rc.getCode() != 0)
                return rc;
        }
        for (int i = 0; i < foreignKeysList.size(); i++)
            ((ForeignKey) foreignKeysList.elementAt(i)).setDirID(null);
        return rc;
    }

    // ------------------------------------------------------------------ remove

    /**
     * Removes the data resource from the control database, unless a step reads or writes it
     * (code 3154 with the names of the steps reading it). While disconnected it is only marked.
     */
    public CommonContext remove() {
        VWRC rc = new VWRC();
        if (isDisconnected()) {
            pendingRemovedFromDDD = true;
            notifyDeleted();
            return rc;
        }
        if (dirID == null)
            return rc;
        DDDDataResource drDDD = (DDDDataResource) getDDDObject();
        rc = drDDD.isInUse(false);
        if (rc.getCode() == 3154) {
            Object[] args = { getName() };
            Vector msgs = new Vector();
            msgs.addElement(java.text.MessageFormat.format(DVWStringPool.get(1883), args));
            msgs.addElement("");
            msgs.addElement(java.text.MessageFormat.format(DVWStringPool.get(1884), args));
            Vector steps = ((GenericObjectVector) new Step(getWarehouse(), "").getStepsUsedAsSource(this))
                .getVectorContents();
            for (int i = 0; i < steps.size(); i++)
                msgs.addElement(((Step) steps.elementAt(i)).getName());
            msgs.addElement("");
            msgs.addElement(java.text.MessageFormat.format(DVWStringPool.get(1885), args));
            rc.setMessageText(msgs);
            return rc;
        }
        if (rc.getCode() != 0)
            return rc;
        rc = DDDDataResource.destroyID(dirID, true, false);
        if (rc.getCode() == 0)
            notifyDeleted();
        return rc;
    }

    // ------------------------------------------------------------------ sample contents

    /** Reads at most 200 rows of the data resource from its source database. */
    public CommonContext getTableContents(TableContents sc) {
        Vector cols = getColumnList();
        StringBuffer sql = new StringBuffer("SELECT ");
        for (int i = 0; i < cols.size(); i++) {
            if (i > 0)
                sql.append(", ");
            sql.append(((Attribute) cols.elementAt(i)).getName());
        }
        if (cols.isEmpty())
            sql.append("*");
        sql.append(" FROM ").append(getQualifiedName());
        VWRC rc = new VWRC();
        VWResultSet rs = null;
        VWResultSetMetaData md = null;
        InfoResource ir = (InfoResource) parentObject;
        if (ir == null) {
            rc.setCode(-1);
            rc.addMessageText(DVWStringPool.get(566));
        } else if (ir.isClientConnect()) {
            ClientConnect cc = ((DB2IR) ir.getBean()).getClientConnect(rc);
            if (rc.getRC() == 0)
                rs = cc.sampleContents(cols, sql.toString(), 200L, rc);
            if (rs != null)
                md = (VWResultSetMetaData) rs.getMetaData();
        } else {
            DDDSQLPipe pipe = new DDDSQLPipe(ir.getDirID(), null, sql.toString(), false, 200L, true);
            rc = DDDApp.getApp().doCommand(pipe);
            rs = (VWResultSet) pipe.getResultSet();
            md = pipe.getResultSetMetaData();
        }
        ContainerColumn[] headers;
        if (rc.getCode() == 0 && rs != null && md != null) {
            headers = new ContainerColumn[md.getColumnCount()];
            for (int i = 0; i < headers.length; i++)
                headers[i] = new ContainerColumn(md.getColumnLabel(i), String.class, md.getColumnDisplaySize(i));
        } else {
            headers = new ContainerColumn[] { new ContainerColumn("", String.class, 1) };
            if (rc.getCode() == 0)
                rc.setCode(-1);
        }
        sc.setResultSet(rs);
        sc.setColumnNames(headers);
        return rc;
    }

    // ------------------------------------------------------------------ folder listing

    /** A new object of this class for a listed record. */
    protected DataResource makeFound(DDDDataResource dr) {
        return null;
    }

    /** True when a listed record is of this class. */
    protected boolean isOwnKind(DDDDataResource dr) {
        return false;
    }

    /** A folder prototype lists the data resources of its class stored under its parent. */
    protected CommonContext listStored(Vector out) {
        if (parentObject == null || parentObject.getDirID() == null)
            return new VWRC();
        DDDDataResource dr = new DDDDataResource();
        return listMembers(dr.listFirstIR(parentObject.getName()), dr, out, new MemberMaker() {
            public VWObject make(DDDDIRBase r) {
                return isOwnKind(dr) ? makeFound(dr) : null;
            }
        });
    }

    public boolean equals(Object o) {
        return equalsStored(o, DataResource.class);
    }

    public int hashCode() {
        return hashCodeStored();
    }
}
