package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDUser;

import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
 * A warehouse group: its users, the sources and targets and the processes its users may work
 * with, and its privileges. As a container (the "Warehouse Groups" folder) it lists every group.
 * The group notebook sets the new member lists; for a stored group it also gives the members to
 * add and to remove, which update applies.
 */
public class UserGroup extends VWObject implements common.RemoveInterface {

    private String description = "";
    private Vector privileges;

    private Vector users;
    private Vector sources;
    private Vector targets;
    private Vector processes;
    private Vector infoResources;

    private Vector usersToAdd = new Vector(), usersToDelete = new Vector();
    private Vector irsToAdd = new Vector(), irsToDelete = new Vector();
    private Vector processesToAdd = new Vector(), processesToDelete = new Vector();

    private static NavCatalogColumn[] detailColumns;

    public UserGroup() {
        super("");
    }

    public UserGroup(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /** A stored group (the record may be a cursor, so it is not kept). */
    public UserGroup(Warehouse wh, DDDSecurityGroup g) {
        this(wh, ((DDDDIRBase) g).getName());
        dirID = ((DDDDIRBase) g).getDIRId();
        description = DataResource.nn(((DDDDIRBase) g).getShortDescription());
    }

    protected DDDDIRBase createDDDObject() {
        DDDSecurityGroup g = new DDDSecurityGroup();
        if (dirID != null)
            g.retrieveId(dirID);
        return g;
    }

    public String getDescription() { return description; }
    public void setDescription(String s) { description = DataResource.nn(s); }

    /** The names of the group's privileges (e.g. ADMINISTRATION, OPERATIONS). */
    public Vector getPrivileges() {
        if (privileges == null) {
            privileges = new Vector();
            if (dirID != null && !isDisconnected())
                privileges = ((DDDSecurityGroup) getDDDObject()).getPrivileges(new VWRC());
        }
        return privileges;
    }

    public void setPrivileges(Vector v) {
        privileges = (v == null) ? new Vector() : v;
    }

    /** A name no group has yet. */
    public static String getDefaultName() {
        return new DDDSecurityGroup().getDefaultName(new VWRC(), false, false);
    }

    /** Reads the group again from the control database (stored groups only). */
    public VWRC refreshDetails() {
        VWRC rc = new VWRC();
        if (dirID == null || isDisconnected())
            return rc;
        DDDSecurityGroup g = new DDDSecurityGroup();
        rc = g.retrieveId(dirID);
        if (rc.getCode() == 0) {
            dddObject = g;
            name = ((DDDDIRBase) g).getName();
            description = DataResource.nn(((DDDDIRBase) g).getShortDescription());
            privileges = null;
        }
        return rc;
    }

    // ------------------------------------------------------------------ members

    public void retrieveUsers() {
        users = new Vector();
        if (dirID == null)
            return;
        Vector v = ((DDDSecurityGroup) getDDDObject()).getUsers(new VWRC());
        for (int i = 0; i < v.size(); i++)
            users.addElement(new User(getWarehouse(), (DDDUser) v.elementAt(i)));
    }

    public Vector getUsers() {
        if (users == null)
            retrieveUsers();
        return users;
    }

    public void setUsers(Vector v) {
        users = (v == null) ? new Vector() : v;
    }

    public void prepareForUpdateUsers(Vector add, Vector del) {
        usersToAdd = (add == null) ? new Vector() : add;
        usersToDelete = (del == null) ? new Vector() : del;
    }

    private Vector retrieveIRs(boolean target) {
        Vector result = new Vector();
        if (dirID == null)
            return result;
        Vector v = ((DDDSecurityGroup) getDDDObject()).getInformationResources(new VWRC());
        for (int i = 0; i < v.size(); i++) {
            DDDInformationResource ir = (DDDInformationResource) v.elementAt(i);
            if (ir.getisWarehouse() == target)
                result.addElement(target ? (InfoResource) new Target(getWarehouse(), ir)
                    : new Source(getWarehouse(), ir));
        }
        return result;
    }

    public void retrieveSources() {
        sources = retrieveIRs(false);
    }

    public void retrieveTargets() {
        targets = retrieveIRs(true);
    }

    public Vector getSources() {
        if (sources == null)
            retrieveSources();
        return sources;
    }

    public Vector getTargets() {
        if (targets == null)
            retrieveTargets();
        return targets;
    }

    /** The sources and targets the group's users may use. */
    public void setInfoResources(Vector v) {
        infoResources = (v == null) ? new Vector() : v;
        sources = new Vector();
        targets = new Vector();
        for (int i = 0; i < infoResources.size(); i++) {
            Object o = infoResources.elementAt(i);
            if (o instanceof Target)
                targets.addElement(o);
            else
                sources.addElement(o);
        }
    }

    public Vector getInfoResources() {
        if (infoResources == null) {
            infoResources = new Vector(getSources());
            infoResources.addAll(getTargets());
        }
        return infoResources;
    }

    public void prepareForUpdateInfoResources(Vector add, Vector del) {
        irsToAdd = (add == null) ? new Vector() : add;
        irsToDelete = (del == null) ? new Vector() : del;
    }

    public void retrieveProcesses() {
        processes = new Vector();
        if (dirID == null)
            return;
        Vector v = ((DDDSecurityGroup) getDDDObject()).getProcesses(new VWRC());
        for (int i = 0; i < v.size(); i++)
            processes.addElement(new Process(getWarehouse(), (DDDProcess) v.elementAt(i)));
    }

    public Vector getProcesses() {
        if (processes == null)
            retrieveProcesses();
        return processes;
    }

    public void setProcesses(Vector v) {
        processes = (v == null) ? new Vector() : v;
    }

    public void prepareForUpdateProcesses(Vector add, Vector del) {
        processesToAdd = (add == null) ? new Vector() : add;
        processesToDelete = (del == null) ? new Vector() : del;
    }

    // ------------------------------------------------------------------ lists for the notebook

    /** Every user of the warehouse but those in exclude. */
    public static Vector GetAllUsersExcept(Vector exclude, Warehouse wh) {
        User proto = new User(wh, "");
        proto.setContainer(true);
        return except(proto, exclude);
    }

    /** Every group of the warehouse but those in exclude. */
    public static Vector GetAllUserGroupsExcept(Vector exclude, Warehouse wh) {
        UserGroup proto = new UserGroup(wh, "");
        proto.setContainer(true);
        return except(proto, exclude);
    }

    /** Every source of the warehouse but those in exclude. */
    public static Vector GetAllSourcesExcept(Vector exclude, Warehouse wh) {
        Source proto = new Source(wh, "");
        proto.setContainer(true);
        return except(proto, exclude);
    }

    /** Every target of the warehouse but those in exclude. */
    public static Vector GetAllTargetsExcept(Vector exclude, Warehouse wh) {
        Target proto = new Target(wh, "");
        proto.setContainer(true);
        return except(proto, exclude);
    }

    /** Every process of the warehouse but those in exclude. */
    public static Vector GetAllProcessesExcept(Vector exclude, Warehouse wh) {
        Process proto = new Process(wh, "");
        proto.setContainer(true);
        return except(proto, exclude);
    }

    private static Vector except(VWObject proto, Vector exclude) {
        Vector all = new Vector();
        proto.getChildren(all, null);
        if (exclude != null)
            all.removeAll(exclude);
        return all;
    }

    // ------------------------------------------------------------------ save

    /** Stores the new group with its members. */
    public VWRC create() {
        DDDSecurityGroup g = new DDDSecurityGroup();
        ((DDDDIRBase) g).setName(name);
        ((DDDDIRBase) g).setShortDescription(description);
        VWRC rc = g.create();
        if (rc.getCode() != 0)
            return rc;
        dirID = ((DDDDIRBase) g).getDIRId();
        dddObject = g;
        rc = g.setUsers(ids(getUsers()));
        if (rc.getCode() == 0)
            rc = g.setInformationResources(ids(getInfoResources()));
        if (rc.getCode() == 0)
            rc = g.setProcesses(ids(getProcesses()));
        if (rc.getCode() == 0 && privileges != null)
            rc = g.setPrivileges(privileges);
        return rc;
    }

    /** Writes the group back and applies the member changes prepared by the notebook. */
    public VWRC update() {
        if (dirID == null)
            return create();
        DDDSecurityGroup g = new DDDSecurityGroup();
        VWRC rc = g.retrieveId(dirID);
        if (rc.getCode() != 0)
            return rc;
        ((DDDDIRBase) g).setName(name);
        ((DDDDIRBase) g).setShortDescription(description);
        rc = g.update();
        if (rc.getCode() != 0)
            return rc;
        dddObject = g;
        rc = g.removeUsers(ids(usersToDelete));
        if (rc.getCode() == 0)
            rc = g.addUsers(ids(usersToAdd));
        if (rc.getCode() == 0)
            rc = g.removeInformationResources(ids(irsToDelete));
        if (rc.getCode() == 0)
            rc = g.addInformationResources(ids(irsToAdd));
        if (rc.getCode() == 0)
            rc = g.removeProcesses(ids(processesToDelete));
        if (rc.getCode() == 0)
            rc = g.addProcesses(ids(processesToAdd));
        if (rc.getCode() == 0 && privileges != null)
            rc = g.setPrivileges(privileges);
        if (rc.getCode() == 0) {
            usersToAdd = new Vector();
            usersToDelete = new Vector();
            irsToAdd = new Vector();
            irsToDelete = new Vector();
            processesToAdd = new Vector();
            processesToDelete = new Vector();
        }
        return rc;
    }

    /** Removes the group. */
    public VWRC destroy() {
        if (dirID == null)
            return new VWRC();
        VWRC rc = ((DDDSecurityGroup) getDDDObject()).destroy();
        if (rc.getCode() == 0)
            { setChanged(); notifyObservers("DELETE"); clearChanged(); }
        return rc;
    }

    private static Vector ids(Vector objects) {
        Vector v = new Vector();
        for (int i = 0; objects != null && i < objects.size(); i++) {
            VWObject o = (VWObject) objects.elementAt(i);
            if (o.getDirID() != null)
                v.addElement(o.getDirID());
        }
        return v;
    }

    public CommonContext remove() {
        return destroy();
    }

    /** Remove (for an administrator), then the registered actions. */
    public navigator.NavAction[] getPopupActions() {
        Vector v = new Vector();
        Warehouse wh = getWarehouse();
        if (!isContainer && (custom & 1) == 0 && (wh == null || wh.getISAdmin()))
            v.addElement(new common.Remove(DVWStringPool.get(104)));
        return withRegisteredActions(v);
    }

    // ------------------------------------------------------------------ navigator

    public boolean isLeaf() {
        return !isContainer;
    }

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(15), NavObject.class, 20),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 40) };
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = description;
    }

    /** A container lists every group. */
    public CommonContext getChildren(Vector out, Retryable locate) {
        VWRC rc = new VWRC();
        if (!isContainer || isDisconnected())
            return rc;
        DDDSecurityGroup g = new DDDSecurityGroup();
        rc = g.listFirst();
        while (rc.getCode() == 0) {
            UserGroup one = new UserGroup(getWarehouse(), g);
            one.setParentObject(parentObject);
            one.setCustom(custom);
            out.addElement(one);
            rc = g.listNext();
        }
        rc.resetIfEndOfList();
        return rc;
    }

    public boolean equals(Object o) {
        if (o instanceof UserGroup && dirID != null)
            return dirID.equals(((UserGroup) o).getDirID());
        return super.equals(o);
    }

    public int hashCode() {
        return dirID != null ? dirID.hashCode() : super.hashCode();
    }
}
