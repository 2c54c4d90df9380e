package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A step of a process: it reads its source data resources and writes its targets with a
 * program (transformer) of its kind. As a container it lists the steps of its parent process.
 * Its kind is the class of its bean (getBean), whose notebook edits it.
 */
public class Step extends VWObject {

    private String stepType = "";
    private String processName = "";
    private VWStepBean bean;

    private static NavCatalogColumn[] detailColumns;

    public Step(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /** A stored step (the record may be a cursor, so it is not kept). */
    public Step(Warehouse wh, DDDBusinessView bv) {
        this(wh, bv.getName());
        readRecord(bv);
        stepType = nn(bv.getStepType());
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDBusinessView();
    }

    public void setStepType(String type) {
        stepType = nn(type);
    }

    /**
     * The bean of the step (its kind's VWStepBean), read from the control database on first use;
     * null when the kind is unknown.
     */
    public VWStepBean getBean() {
        if (bean == null && stepType.length() > 0) {
            try {
                bean = (VWStepBean) Class.forName(stepType).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                return null;
            }
            bean.setStep(this);
            bean.setStepName(getName());
            bean.populateBean();
        }
        return bean;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(25, 706, 20, 16, 40);
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = processName.length() > 0 ? processName
            : (parentObject != null ? parentObject.getName() : "");
        values[2] = description;
    }

    /** A container lists the steps of its parent process. */
    public CommonContext getChildren(Vector out, Retryable locate) {
        if (!isContainer || isDisconnected() || parentObject == null || parentObject.getDirID() == null)
            return new VWRC();
        DDDBusinessView bv = new DDDBusinessView();
        return listMembers(bv.listFirstByProcess(parentObject.getDirID()), bv, out, new MemberMaker() {
            public VWObject make(DDDDIRBase r) {
                return new Step(getWarehouse(), (DDDBusinessView) r);
            }
        });
    }

    // ------------------------------------------------------------------ related steps

    /** The steps that use the data resource as a source: those that read it. */
    public ObjectCollection_VW getStepsUsedAsSource(DataResource dr) {
        return stepsOf(dr, true);
    }

    /** The steps that use the data resource as a target: those that populate it. */
    public ObjectCollection_VW getStepsUsedAsTarget(DataResource dr) {
        return stepsOf(dr, false);
    }

    private ObjectCollection_VW stepsOf(DataResource dr, boolean asSource) {
        ObjectCollection_VW steps = new ObjectCollection_VW(DVWStringPool.get(asSource ? 713 : 714));
        if (dr == null || dr.getDirID() == null || isDisconnected())
            return steps;
        DDDBusinessView bv = new DDDBusinessView();
        VWRC rc = asSource ? bv.listFirstByInputDR(dr.getDirID()) : bv.listFirstByOutputDR(dr.getDirID());
        while (rc.getCode() == 0) {
            Step s = new Step(getWarehouse(), bv);
            zallatec_ddd.DDDProcess p = bv.getProcess(new VWRC());
            if (p != null) {
                s.processName = p.getName();
                s.setParentObject(new Process(getWarehouse(), p));
            }
            steps.getVectorContents().addElement(s);
            rc = bv.listNext();
        }
        return steps;
    }

    /**
     * The highest mode of the steps that write the data resource: 4 if one is in production,
     * 2 if one is in test, else 1.
     */
    static int getHighestMode(DataResource dr) {
        int highest = 1;
        if (dr.getDirID() == null)
            return highest;
        DDDBusinessView bv = new DDDBusinessView();
        VWRC rc = bv.listFirstByOutputDR(dr.getDirID());
        while (rc.getCode() == 0) {
            highest = Math.max(highest, bv.getStatus());
            rc = bv.listNext();
        }
        return highest;
    }
}
