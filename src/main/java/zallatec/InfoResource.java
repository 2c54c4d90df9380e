package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A warehouse source or target (an information resource): a database or a set of files the
 * warehouse reads or writes. Its connection settings are kept by its bean (getBean). Its
 * children are the folders of its data resources (Tables, Views, Files), as its bean names them.
 */
public abstract class InfoResource extends BaseInfoResource implements common.RemoveInterface {

    protected VWIRBean bean;
    private String dbName = "";
    private int dbType = 0;
    private int subdbType = 0;
    private String delimiter = "";

    private static NavCatalogColumn[] detailColumns;

    public InfoResource(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /** Copies the fields of the record (which may be a cursor, so it is not kept). */
    public InfoResource(Warehouse wh, DDDInformationResource ir) {
        this(wh, ir.getName());
        readRecord(ir);
        dbName = nn(ir.getDbName());
        dbType = ir.getDbType();
        subdbType = ir.getSubdbType();
        delimiter = nn(ir.getDelimiter());
    }

    /** The source or target a record stands for. */
    static InfoResource of(Warehouse wh, DDDInformationResource ir) {
        return ir.getisWarehouse() ? (InfoResource) new Target(wh, ir) : new Source(wh, ir);
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDInformationResource();
    }

    /** True for a warehouse target. */
    public abstract boolean isTarget();

    // ------------------------------------------------------------------ the bean

    /**
     * The bean holding the settings of this source or target, made for its database subtype and
     * read from the control database on first use.
     */
    public VWIRBean getBean() {
        if (bean == null) {
            bean = getNewBean(subdbType);
            bean.setIR(this);
            bean.setType(isTarget() ? 1 : 0);
            bean.setName(getName());
            if (dbType != 0)
                bean.setDatabaseType(dbType);
            if (dirID != null && !isDisconnected())
                bean.populateBean();
        }
        return bean;
    }

    public void setBean(VWIRBean bean) {
        this.bean = bean;
    }

    /** Reads the bean again from the control database. */
    public VWRC populateBean() {
        // WebTrafficIR.populateBean calls this one: its row is read here, not through it again.
        VWRC rc = getBean() instanceof WebTrafficIR ? bean.readBean() : bean.populateBean();
        if (rc.getCode() == 0)
            copyFromBean();
        return rc;
    }

    private void copyFromBean() {
        if (bean == null)
            return;
        name = bean.getName();
        description = bean.getDescription();
        dbType = bean.getDatabaseType();
        subdbType = bean.getSDBType();
        if (bean instanceof DatabaseIR)
            dbName = ((DatabaseIR) bean).getDatabaseName();
    }

    /** Stores this new source or target (through its bean). */
    public VWRC create(boolean checkout) {
        VWIRBean b = getBean();
        if (b.getName().length() == 0)
            b.setName(getName());
        VWRC rc = b.create(checkout);
        if (rc.getCode() == 0) {
            if (dirID == null) {
                DDDInformationResource ir = new DDDInformationResource();
                if (ir.retrieveName(b.getName()).getCode() == 0)
                    setDirID(ir.getDIRId());
            }
            copyFromBean();
            resetDDDObject();
        }
        return rc;
    }

    // ------------------------------------------------------------------ database

    public int getDbType() {
        if (bean != null && bean.getDatabaseType() != 0)
            return bean.getDatabaseType();
        if (dbType == 0)
            return DDDInformationResource.dbaseTypeFromsdbType(getDatabaseSubType());
        return dbType;
    }

    public int getDatabaseSubType() {
        return bean != null ? bean.getSDBType() : subdbType;
    }

    public int getSubdbType() {
        return getDatabaseSubType();
    }

    /** The name of the database subtype (or of the type when the subtype has none). */
    public String getDatabaseType() {
        String s = DDDInformationResource.sdbTypeToString(getDatabaseSubType());
        if (s.length() == 0)
            s = DDDInformationResource.dbaseTypeToString(getDbType());
        return s;
    }

    public String getDatabaseName() {
        if (bean instanceof DatabaseIR)
            return ((DatabaseIR) bean).getDatabaseName();
        return dbName;
    }

    /** The identifier delimiter of the database ("\"" unless the source says otherwise). */
    public String getDefaultDelimiter() {
        return delimiter.length() > 0 ? delimiter : "\"";
    }

    /** A database of the workstation DB2 family (not host, not midrange). */
    public boolean isWorkstationUDB() {
        int sub = getDatabaseSubType();
        return getDbType() == 1 && (sub == 1 || sub == 2);
    }

    public boolean isFileType() {
        return getDbType() == 70;
    }

    /** True when the database is reached directly over JDBC through a ClientConnect. */
    boolean isClientConnect() {
        return getDbType() == 1 && getBean() instanceof DB2IR;
    }

    /** True when the logged-on user may work with this source or target. */
    public boolean getUserAccess() {
        Warehouse wh = getWarehouse();
        return wh == null || wh.hasAccessToIR(dirID);
    }

    // ------------------------------------------------------------------ data resources

    /** The tables, views and files stored under this source or target. */
    public Vector browse(WHandle handle) {
        Vector v = new Vector();
        VWRC rc = new VWRC();
        if (dirID != null && !isDisconnected()) {
            DDDDataResource dr = new DDDDataResource();
            rc = dr.listFirstIR(getName());
            while (rc.getCode() == 0) {
                DataResource d;
                if (dr.getViewFlag())
                    d = new View(getWarehouse(), dr, this);
                else if (dr.getFileFlag())
                    d = new File(getWarehouse(), dr);
                else
                    d = new Table(getWarehouse(), dr);
                d.setParentObject(this);
                v.addElement(d);
                rc = dr.listNext();
            }
            rc.resetIfEndOfList();
        }
        if (handle != null)
            handle.setRC(rc);
        return v;
    }

    /**
     * The schemas of the data resources of every source and target that uses the same database
     * as this one, each once.
     */
    public Vector getSchemaSameDatabase(VWRC rc) {
        Vector schemas = new Vector();
        String db = getDatabaseName();
        Vector irNames = new Vector();
        DDDInformationResource ir = new DDDInformationResource();
        VWRC r = ir.listFirst();
        while (r.getCode() == 0) {
            if (ir.getDbName().equalsIgnoreCase(db) || ir.getName().equals(getName()))
                irNames.addElement(ir.getName());
            r = ir.listNext();
        }
        r.resetIfEndOfList();
        if (r.hasError() && rc != null)
            rc.addContext(r);
        r = new VWRC();
        for (int i = 0; i < irNames.size(); i++) {
            DDDDataResource dr = new DDDDataResource();
            r = dr.listFirstIR((String) irNames.elementAt(i));
            while (r.getCode() == 0) {
                String s = nn(dr.getSchemaName()).trim();
                if (s.length() > 0 && !schemas.contains(s))
                    schemas.addElement(s);
                r = dr.listNext();
            }
        }
        r.resetIfEndOfList();
        if (r.hasError() && rc != null)
            rc.addContext(r);
        java.util.Collections.sort(schemas);
        return schemas;
    }

    /**
     * Removes the source or target with its data resources, unless a step uses one of them (the
     * code of the data resource that is in use is returned).
     */
    public CommonContext remove() {
        VWRC rc = new VWRC();
        if (dirID == null || isDisconnected())
            return rc;
        WHandle listed = new WHandle();
        Vector drs = browse(listed);
        if (listed.getRC().getCode() != 0)
            return listed.getRC();
        for (int i = 0; i < drs.size(); i++) {
            DDDDataResource dr = (DDDDataResource) ((DataResource) drs.elementAt(i)).getDDDObject();
            rc = dr.isInUse(false);
            if (rc.getCode() != 0)
                return rc;
        }
        rc = DDDInformationResource.destroyID(dirID, true);
        if (rc.getCode() == 0)
            notifyDeleted();
        return rc;
    }

    /** Remove (with access), then the registered actions; only the registered ones for a folder. */
    public navigator.NavAction[] getPopupActions() {
        return removeThenRegisteredActions(getUserAccess());
    }

    // ------------------------------------------------------------------ navigator

    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(25, 989, 20, 16, 40);
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = getDatabaseName();
        values[2] = description;
    }

    /**
     * A container lists every source (or target); a source or target lists the folders of its
     * data resources.
     */
    public CommonContext getChildren(Vector out, Retryable locate) {
        if (isContainer) {
            if (isDisconnected())
                return new VWRC();
            DDDInformationResource ir = new DDDInformationResource();
            boolean accessOnly = scope instanceof Integer && (((Integer) scope).intValue() & 1) > 0;
            return listMembers(ir.listFirst(isTarget()), ir, out, new MemberMaker() {
                public VWObject make(DDDDIRBase r) {
                    InfoResource one = of(getWarehouse(), ir);
                    one.setScope(scope);
                    return !accessOnly || one.getUserAccess() ? one : null;
                }
            });
        }
        Vector labels = new Vector();
        Vector classes = new Vector();
        VWIRBean b = getBean();
        for (int i = 0; i < b.drNameClassOrder.size(); i++) {
            Object label = b.drNameClassOrder.elementAt(i);
            Object cls = b.drNameClassPairs.get(label);
            if (cls != null) {
                labels.addElement(label.toString());
                classes.addElement(cls.toString());
            }
        }
        if (labels.isEmpty()) {
            if (isFileType()) {
                labels.addElement(DVWStringPool.get(64));
                classes.addElement("zallatec.File");
            } else {
                labels.addElement(DVWStringPool.get(62));
                classes.addElement("zallatec.Table");
                if (!isTarget()) {
                    labels.addElement(DVWStringPool.get(63));
                    classes.addElement("zallatec.View");
                }
            }
        }
        for (int i = 0; i < labels.size(); i++) {
            VWObject proto = makeMember((String) classes.elementAt(i));
            if (proto != null)
                addFolder(out, (String) labels.elementAt(i), proto).setScope(scope);
        }
        return new VWRC();
    }

    private VWObject makeMember(String className) {
        try {
            Class c = Class.forName(className);
            return (VWObject) c.getConstructor(new Class[] { Warehouse.class, String.class })
                .newInstance(new Object[] { getWarehouse(), "" });
        } catch (Exception e) {
            return null;
        }
    }

    public VWObject getCopy() {
        InfoResource copy = isTarget() ? (InfoResource) new Target(getWarehouse(), getName())
            : new Source(getWarehouse(), getName());
        copy.setParentObject(parentObject);
        copy.setDirID(dirID);
        copy.description = description;
        copy.dbName = dbName;
        copy.dbType = dbType;
        copy.subdbType = subdbType;
        copy.delimiter = delimiter;
        VWIRBean b = getBean().getCopy();
        b.setIR(copy);
        copy.setBean(b);
        return copy;
    }

    public boolean equals(Object o) {
        return equalsStored(o, InfoResource.class);
    }

    public int hashCode() {
        return hashCodeStored();
    }
}
