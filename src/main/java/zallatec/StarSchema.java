/*
 * Wraps a warehouse schema record for the navigator. getChildren branches on isContainer: a
 * container turns each stored schema record into a StarSchema through listMembers, while a single
 * schema walks its tables by dirID and builds a Table for each, parented to its information
 * resource when one is found.
 */
package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDStarSchema;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A warehouse schema (star schema). As a container (the "Warehouse Schemas" folder) it lists
 * every warehouse schema; as an object its children are its tables.
 */
public class StarSchema extends VWObject {

    private String contact = "";

    private static NavCatalogColumn[] detailColumns;

    public StarSchema(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /** A stored warehouse schema (the record may be a cursor, so it is not kept). */
    public StarSchema(Warehouse wh, DDDStarSchema s) {
        this(wh, s.getName());
        readRecord(s);
        contact = nn(s.getContact());
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDStarSchema();
    }

    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        // Built on first use and shared by every StarSchema, so these widths apply to all
        // instances.
        if (detailColumns == null)
            detailColumns = makeDetailColumns(25, 16, 40, 22, 20);
        return detailColumns;
    }

    /**
     * The caller's array needs at least three slots.
     */
    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = description;
        values[2] = contact;
    }

    public CommonContext getChildren(Vector out, Retryable locate) {
        VWRC rc = new VWRC();
        // A disconnected schema reports success with no children.
        if (isDisconnected())
            return rc;
        if (isContainer) {
            DDDStarSchema s = new DDDStarSchema();
            return listMembers(s.listFirst(), s, out, new MemberMaker() {
                public VWObject make(DDDDIRBase r) {
                    return new StarSchema(getWarehouse(), (DDDStarSchema) r);
                }
            });
        }
        if (dirID != null) {
            DDDDataResource dr = new DDDDataResource();
            rc = dr.listFirstStarSchema(dirID);
            // A code of 0 means another record was read; dr is reused as the cursor, so each Table
            // is built from it before listNext advances it.
            while (rc.getCode() == 0) {
                Table t = new Table(getWarehouse(), dr);
                zallatec_ddd.DDDInformationResource ir = dr.getInformationResource(new VWRC());
                if (ir != null)
                    t.setParentObject(InfoResource.of(getWarehouse(), ir));
                t.setCustom(custom);
                out.addElement(t);
                rc = dr.listNext();
            }
        }
        // Reaching the end of the list is the loop's normal exit, so that code is cleared; without
        // a dirID the fresh success code is returned.
        rc.resetIfEndOfList();
        return rc;
    }
}
