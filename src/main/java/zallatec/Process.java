/*
 * Represents a process of the warehouse, built from a DDDProcess record, in one of two roles
 * chosen by isContainer. As a container it walks DDDProcess records with listMembers and turns
 * each record into a new Process. As a plain object its only child is a steps folder. Display rows
 * hold the object, its subject name and its description. Equality and hashing both go through the
 * inherited stored helpers, with Process as the class.
 */
package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProcess;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A process of a subject area. As a container it lists the processes of its parent subject area
 * (or, without one, every process); as an object its child is the folder of its steps.
 */
public class Process extends VWObject {

    /**
     * Empty unless the DDDProcess constructor sets it from the record.
     */
    private String subjectName = "";

    /**
     * Shared by every Process and built on the first call to getDetailColumns.
     */
    private static NavCatalogColumn[] detailColumns;

    public Process() {
        super("");
    }

    public Process(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    public Process(Warehouse wh, DDDProcess p) {
        this(wh, p.getName());
        readRecord(p);
        subjectName = nn(p.getSubjectName());
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDProcess();
    }

    public String getShortDescription() { return description; }

    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(25, 707, 20, 16, 40);
        return detailColumns;
    }

    /**
     * values must have room for three entries, filled in the order the detail columns show them.
     */
    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = subjectName;
        values[2] = description;
    }

    public String getNameForInfoArea() {
        if (parentObject != null)
            return " " + parentObject.getName().trim() + " - " + getName().trim();
        return " " + getName().trim();
    }

    public CommonContext getChildren(Vector out, Retryable locate) {
        // A disconnected process adds nothing to out and returns a fresh VWRC.
        if (isDisconnected())
            return new VWRC();
        if (isContainer) {
            DDDProcess p = new DDDProcess();
            // Under a Subject parent, only that subject's processes are listed, by its directory
            // id. Any other parent, or none, lists every process.
            VWRC rc = parentObject instanceof Subject ? p.listFirstBySubject(parentObject.getDirID()) : p.listFirst();
            return listMembers(rc, p, out, new MemberMaker() {
                public VWObject make(DDDDIRBase r) {
                    return new Process(getWarehouse(), (DDDProcess) r);
                }
            });
        }
        // The folder's prototype is an unnamed Step of the same warehouse.
        addFolder(out, DVWStringPool.get(724), new Step(getWarehouse(), ""));
        return new VWRC();
    }

    public boolean equals(Object o) {
        return equalsStored(o, Process.class);
    }

    public int hashCode() {
        return hashCodeStored();
    }
}
