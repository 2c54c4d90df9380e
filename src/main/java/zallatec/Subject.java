package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDSubject;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A subject area. As a container (the "Subject Areas" folder) it lists every subject area; as
 * an object its child is the folder of its processes.
 */
public class Subject extends VWObject {

    private String contact = "";

    private static NavCatalogColumn[] detailColumns;

    public Subject(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /** A stored subject area (the record may be a cursor, so it is not kept). */
    public Subject(Warehouse wh, DDDSubject s) {
        this(wh, s.getName());
        readRecord(s);
        contact = nn(s.getContact());
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDSubject();
    }

    public String getShortDescription() { return description; }

    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(25, 16, 40, 22, 20);
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = description;
        values[2] = contact;
    }

    public CommonContext getChildren(Vector out, Retryable locate) {
        if (isDisconnected())
            return new VWRC();
        if (isContainer) {
            DDDSubject s = new DDDSubject();
            return listMembers(s.listFirst(), s, out, new MemberMaker() {
                public VWObject make(DDDDIRBase r) {
                    return new Subject(getWarehouse(), (DDDSubject) r);
                }
            });
        }
        addFolder(out, DVWStringPool.get(716), new Process(getWarehouse(), ""));
        return new VWRC();
    }
}
