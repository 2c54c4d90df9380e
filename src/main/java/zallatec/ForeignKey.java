/*
 * Holds one foreign key of a child data resource, either loaded from a stored record or defined in
 * the editor. For a stored key, the column pairs are read lazily: readColumns runs the first time
 * they are needed and sets the columnsRead flag. For an edited key, setPColumnsandFColumns fills
 * the pairs. The parent data resource is resolved on demand from its DIR id through getParentDR.
 * create stores the key record and then its column pairs, and only then takes the new id and
 * record as its own.
 */
package zallatec;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDForeignKey;
import zallatec_ddd.DDDInformationResource;

import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
 * A warehouse foreign key of a data resource: its columns refer, in order, to the primary key
 * columns of a parent data resource. It is stored with its data resource.
 */
public class ForeignKey extends VWObject {

    private DataResource childDR;
    private DataResource parentDR;
    private DDDDIRId parentDRId;
    private String parentSchema = "";
    private String parentName = "";
    /** The key's own columns (Attributes of the child). */
    private Vector fColumns = new Vector();
    /** The parent's primary key columns, in the order of fColumns. */
    private Vector pColumns = new Vector();
    /**
     * True when fColumns and pColumns are current. A new key starts true because it has no stored
     * columns to read, and the stored-key constructor clears it.
     */
    private boolean columnsRead = true;

    /**
     * Shared by every key and built on the first call to getDetailColumns.
     */
    private static NavCatalogColumn[] detailColumns;

    public ForeignKey(DataResource child) {
        super("");
        childDR = child;
        // The child data resource is also this key's navigator parent.
        parentObject = child;
    }

    /** A stored foreign key (the record may be a cursor, so it is not kept). */
    public ForeignKey(DataResource child, DDDForeignKey fk) {
        this(child);
        name = fk.getName();
        dirID = fk.getDIRId();
        parentDRId = fk.getParentDRId();
        // Parent schema and name are copied here so the key can be displayed without building the
        // parent. If the parent record is not found, both stay "".
        DDDDataResource p = fk.getParentDR(new VWRC());
        if (p != null) {
            parentSchema = nn(p.getSchemaName()).trim();
            parentName = nn(p.getTableName());
        }
        columnsRead = false;
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDForeignKey();
    }

    /** The parent data resource (read from the control database when needed). */
    public DataResource getParentDR() {
        // Reads only when nothing is cached, an id is known and the object is connected. A failed
        // retrieve leaves parentDR null, so the next call tries again.
        if (parentDR == null && parentDRId != null && !isDisconnected()) {
            DDDDataResource p = new DDDDataResource();
            if (p.retrieveId(parentDRId).getCode() == 0) {
                DDDInformationResource ir = p.getInformationResource(new VWRC());
                InfoResource irObj = null;
                if (ir != null)
                    irObj = InfoResource.of(getWarehouse(), ir);
                if (p.getViewFlag())
                    parentDR = new View(getWarehouse(), p, irObj);
                else {
                    // A view receives its information resource through its constructor, while a
                    // table is given it afterwards as its parent object.
                    parentDR = new Table(getWarehouse(), p);
                    parentDR.setParentObject(irObj);
                }
            }
        }
        return parentDR;
    }

    public void setParentDR(DataResource dr) {
        parentDR = dr;
        // Passing null clears the id, schema and name together. create then stores a null parent
        // id unless getParentDR finds a parent.
        parentDRId = dr == null ? null : dr.getDirID();
        parentSchema = dr == null ? "" : dr.getSchema();
        parentName = dr == null ? "" : dr.getName();
    }

    public String getParentSchema() {
        return parentSchema;
    }

    public String getParentName() {
        return parentName;
    }

    /** The key's columns (Attributes of the child data resource), in order. */
    public Vector getForeignKeyColumnsList(VWRC rc) {
        readColumns(rc);
        return fColumns;
    }

    private void readColumns(VWRC rc) {
        if (columnsRead)
            return;
        // The flag is set first so that a key with no record counts as read. An error clears it
        // again, so a later call retries and the previous lists stay unchanged.
        columnsRead = true;
        DDDForeignKey fk = (DDDForeignKey) getDDDObject();
        if (fk == null)
            return;
        VWRC r = new VWRC();
        Vector own = fk.getColumns(r);
        Vector parents = fk.getParentColumns(r);
        if (r.hasError()) {
            columnsRead = false;
            if (rc != null)
                rc.addContext(r);
            return;
        }
        // The clone list is used when it has entries, so the attributes marked here are the same
        // objects that list holds.
        Vector childCols = childDR.getCloneColumnList().isEmpty() ? childDR.getColumnList()
            : childDR.getCloneColumnList();
        fColumns = new Vector();
        // Stored columns are matched to the child's attributes by DIR id. A stored id with no
        // match is skipped: ids [A, B] against a child holding only A give fColumns [A].
        for (int i = 0; i < own.size(); i++) {
            DDDDIRId id = ((DDDDIRBase) own.elementAt(i)).getDIRId();
            for (int j = 0; j < childCols.size(); j++) {
                Attribute col = (Attribute) childCols.elementAt(j);
                if (id.equals(col.getDirID())) {
                    col.setIsFKeyCol(true);
                    fColumns.addElement(col);
                    break;
                }
            }
        }
        pColumns = new Vector();
        // getParentDR may read the parent here; it is the owner given to each parent Attribute.
        for (int i = 0; i < parents.size(); i++)
            pColumns.addElement(new Attribute(getWarehouse(), (zallatec_ddd.DDDAttribute) parents.elementAt(i),
                getParentDR()));
    }

    /**
     * Pairs the key's columns with the parent's primary key columns; both lists must be equally
     * long.
     */
    public VWRC setPColumnsandFColumns(Vector parentPK, Vector fkCols) {
        VWRC rc = new VWRC();
        // Null or unequal lists get code -1 with message 671 and leave the key unchanged.
        if (parentPK == null || fkCols == null || parentPK.size() != fkCols.size()) {
            rc.setCode(-1);
            rc.addMessageText(DVWStringPool.get(671));
            return rc;
        }
        columnsRead = true;
        // Old columns are unmarked before replacement, so attributes dropped from the key lose the
        // flag. Columns kept in the key are marked again below.
        for (int i = 0; i < fColumns.size(); i++)
            ((Attribute) fColumns.elementAt(i)).setIsFKeyCol(false);
        // Shallow clones: later changes to the caller's vectors do not alter the key, but the
        // Attribute objects are shared.
        pColumns = (Vector) parentPK.clone();
        fColumns = (Vector) fkCols.clone();
        for (int i = 0; i < fColumns.size(); i++)
            ((Attribute) fColumns.elementAt(i)).setIsFKeyCol(true);
        if (childDR != null)
            childDR.setFkeysChanged(true);
        return rc;
    }

    /** Stores the key for the data resource with DIR id childId. */
    public VWRC create(DDDDIRId childId) {
        VWRC rc = new VWRC();
        readColumns(rc);
        // A stored key whose columns could not be read is not stored. The -1 gives a failure code
        // even when the added context left the code at 0.
        if (!columnsRead) {
            if (rc.getCode() == 0)
                rc.setCode(-1);
            return rc;
        }
        DDDForeignKey fk = new DDDForeignKey();
        if (name == null || name.length() == 0)
            name = fk.getDefaultName(rc, false, false);
        fk.setName(name);
        fk.setDRId(childId);
        DataResource parent = getParentDR();
        // The cached or loaded parent's id is preferred, and the remembered id is used when no
        // parent can be built.
        fk.setParentDRId(parent != null ? parent.getDirID() : parentDRId);
        rc = fk.create();
        if (rc.getCode() != 0)
            return rc;
        // Column pairs need the key record to exist first, so they are stored after create. They
        // are paired by position in fColumns and pColumns.
        rc = fk.setColumns(DataResource.columnIds(fColumns), DataResource.columnIds(pColumns));
        if (rc.getCode() == 0) {
            dirID = fk.getDIRId();
            dddObject = fk;
        }
        return rc;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(511), NavObject.class, 20),
                new NavCatalogColumn(DVWStringPool.get(584), String.class, 15),
                new NavCatalogColumn(DVWStringPool.get(585), String.class, 20) };
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        // The order matches getDetailColumns: the key itself, then the parent's schema and name.
        values[0] = this;
        values[1] = parentSchema;
        values[2] = parentName;
    }
}
