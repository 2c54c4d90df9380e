package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDSubject;

import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
 * A subject area. As a container (the "Subject Areas" folder) it lists every subject area; as
 * an object its child is the folder of its processes.
 */
public class Subject extends VWObject {

    private String description = "";
    private String contact = "";

    private static NavCatalogColumn[] detailColumns;

    public Subject() {
        super("");
    }

    public Subject(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    public Subject(Warehouse wh, DDDSubject s) {
        this(wh, ((DDDDIRBase) s).getName());
        setFields(s);
    }

    /** Copies the fields of the record (which may be a cursor, so it is not kept). */
    private void setFields(DDDSubject s) {
        dirID = ((DDDDIRBase) s).getDIRId();
        description = DataResource.nn(((DDDDIRBase) s).getShortDescription());
        contact = DataResource.nn(s.getContact());
    }

    protected DDDDIRBase createDDDObject() {
        DDDSubject s = new DDDSubject();
        if (dirID != null)
            s.retrieveId(dirID);
        return s;
    }

    public String getShortDescription() { return description; }
    public String getContact() { return contact; }

    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(15), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 40),
                new NavCatalogColumn(DVWStringPool.get(22), String.class, 20) };
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = description;
        values[2] = contact;
    }

    public CommonContext getChildren(Vector out, Retryable locate) {
        VWRC rc = new VWRC();
        if (isDisconnected())
            return rc;
        if (isContainer) {
            DDDSubject s = new DDDSubject();
            rc = s.listFirst();
            while (rc.getCode() == 0) {
                Subject subject = new Subject(getWarehouse(), s);
                subject.setParentObject(parentObject);
                subject.setCustom(custom);
                out.addElement(subject);
                rc = s.listNext();
            }
        } else {
            Process proto = new Process(getWarehouse(), "");
            proto.setParentObject(this);
            proto.setCustom(custom);
            out.addElement(new ObjectCollection_VW(DVWStringPool.get(716), proto));
        }
        rc.resetIfEndOfList();
        return rc;
    }

}
