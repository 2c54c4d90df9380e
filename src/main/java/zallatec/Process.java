package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProcess;

import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
 * A process of a subject area. As a container it lists the processes of its parent subject area
 * (or, without one, every process); as an object its child is the folder of its steps.
 */
public class Process extends VWObject {

    private String description = "";
    private String contact = "";
    private String subjectName = "";

    private static NavCatalogColumn[] detailColumns;

    public Process() {
        super("");
    }

    public Process(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    public Process(Warehouse wh, DDDProcess p) {
        this(wh, ((DDDDIRBase) p).getName());
        dirID = ((DDDDIRBase) p).getDIRId();
        description = DataResource.nn(((DDDDIRBase) p).getShortDescription());
        contact = DataResource.nn(p.getContact());
        subjectName = DataResource.nn(p.getSubjectName());
    }

    protected DDDDIRBase createDDDObject() {
        DDDProcess p = new DDDProcess();
        if (dirID != null)
            p.retrieveId(dirID);
        return p;
    }

    public String getShortDescription() { return description; }
    public String getContact() { return contact; }
    public String getSubjectName() { return subjectName; }

    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(15), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(707), String.class, 20),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 40) };
        return detailColumns;
    }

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
        VWRC rc = new VWRC();
        if (isDisconnected())
            return rc;
        if (isContainer) {
            DDDProcess p = new DDDProcess();
            if (parentObject instanceof Subject)
                rc = p.listFirstBySubject(parentObject.getDirID());
            else
                rc = p.listFirst();
            while (rc.getCode() == 0) {
                Process process = new Process(getWarehouse(), p);
                process.setParentObject(parentObject);
                process.setCustom(custom);
                out.addElement(process);
                rc = p.listNext();
            }
        } else {
            Step proto = new Step(getWarehouse(), "");
            proto.setParentObject(this);
            proto.setCustom(custom);
            out.addElement(new ObjectCollection_VW(DVWStringPool.get(724), proto));
        }
        rc.resetIfEndOfList();
        return rc;
    }

    /** Every process of the warehouse. */
    static Vector getAllProcesses(Warehouse wh) {
        Vector v = new Vector();
        Process proto = new Process(wh, "");
        proto.setContainer(true);
        proto.getChildren(v, null);
        return v;
    }

    public boolean equals(Object o) {
        if (o instanceof Process && dirID != null)
            return dirID.equals(((Process) o).getDirID());
        return super.equals(o);
    }

    public int hashCode() {
        return dirID != null ? dirID.hashCode() : super.hashCode();
    }
}
