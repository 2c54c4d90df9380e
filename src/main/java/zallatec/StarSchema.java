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
import navigator.NavObject;

/**
 * A warehouse schema (star schema). As a container (the "Warehouse Schemas" folder) it lists
 * every warehouse schema; as an object its children are its tables.
 */
public class StarSchema extends VWObject {

    private String description = "";
    private String contact = "";

    private static NavCatalogColumn[] detailColumns;

    public StarSchema() {
        super("");
    }

    public StarSchema(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    public StarSchema(Warehouse wh, DDDStarSchema s) {
        this(wh, ((DDDDIRBase) s).getName());
        dirID = ((DDDDIRBase) s).getDIRId();
        description = DataResource.nn(((DDDDIRBase) s).getShortDescription());
        contact = DataResource.nn(s.getContact());
    }

    protected DDDDIRBase createDDDObject() {
        DDDStarSchema s = new DDDStarSchema();
        if (dirID != null)
            s.retrieveId(dirID);
        return s;
    }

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
            DDDStarSchema s = new DDDStarSchema();
            rc = s.listFirst();
            while (rc.getCode() == 0) {
                StarSchema star = new StarSchema(getWarehouse(), s);
                star.setParentObject(parentObject);
                star.setCustom(custom);
                out.addElement(star);
                rc = s.listNext();
            }
        } else if (dirID != null) {
            DDDDataResource dr = new DDDDataResource();
            rc = dr.listFirstStarSchema(dirID);
            while (rc.getCode() == 0) {
                Table t = new Table(getWarehouse(), dr);
                zallatec_ddd.DDDInformationResource ir = dr.getInformationResource(new VWRC());
                if (ir != null)
                    t.setParentObject(ir.getisWarehouse() ? (InfoResource) new Target(getWarehouse(), ir)
                        : new Source(getWarehouse(), ir));
                t.setCustom(custom);
                out.addElement(t);
                rc = dr.listNext();
            }
        }
        rc.resetIfEndOfList();
        return rc;
    }
}
