/*
 * Models a warehouse security group and its links to users, sources and targets, and processes,
 * all read and written through a DDDSecurityGroup record. Each member list is read on its first
 * get, or replaced by its setter. create writes the full lists. update, for a stored group,
 * applies only the add and remove vectors given through the prepareForUpdate methods, so the
 * notebook must call those first. As a container, getChildren lists every stored group, and the
 * static Get...Except helpers build the notebook's choice lists from such a container listing.
 */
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

/**
 * A warehouse group: its users, the sources and targets and the processes its users may work
 * with, and its privileges. As a container (the "Warehouse Groups" folder) it lists every group.
 * The group notebook sets the new member lists; for a stored group it also gives the members to
 * add and to remove, which update applies.
 */
public class UserGroup extends VWObject implements common.RemoveInterface {

    /**
     * Null means not yet read: getPrivileges fills it, and refreshDetails sets it back to null to
     * force a new read. create and update write privileges only when this is non-null, so a stored
     * group whose privileges were never read or set keeps them unchanged.
     */
    private Vector privileges;

    private Vector users;
    private Vector sources;
    private Vector targets;
    private Vector processes;
    /**
     * Sources and targets in one vector. setInfoResources splits it into the two lists, and
     * getInfoResources rebuilds it from them when it is null.
     */
    private Vector infoResources;

    /**
     * Pending membership changes for update. They start empty, so updating a group that was never
     * prepared changes no members. update clears them only after every step succeeds.
     */
    private Vector usersToAdd = new Vector(), usersToDelete = new Vector();
    private Vector irsToAdd = new Vector(), irsToDelete = new Vector();
    private Vector processesToAdd = new Vector(), processesToDelete = new Vector();

    /**
     * Shared by all instances and built on the first getDetailColumns call.
     */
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
        this(wh, g.getName());
        readRecord(g);
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDSecurityGroup();
    }

    public String getDescription() { return description; }
    public void setDescription(String s) { description = nn(s); }

    /** The names of the group's privileges (e.g. ADMINISTRATION, OPERATIONS). */
    public Vector getPrivileges() {
        if (privileges == null) {
            privileges = new Vector();
            // A new group (no dirID) or a disconnected warehouse keeps the empty vector and issues
            // no query.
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
        // Nothing to read: returns a fresh VWRC and leaves every cached value as it is.
        if (dirID == null || isDisconnected())
            return rc;
        DDDSecurityGroup g = new DDDSecurityGroup();
        rc = g.retrieveId(dirID);
        if (rc.getCode() == 0) {
            dddObject = g;
            name = g.getName();
            readRecord(g);
            // Only privileges are dropped here; cached users, sources, targets and processes keep
            // their values.
            privileges = null;
        }
        return rc;
    }

    // ------------------------------------------------------------------ members

    public void retrieveUsers() {
        users = new Vector();
        // An unsaved group gets an empty list rather than staying null, so getUsers does not query
        // again.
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
        // Each call fetches the whole resource list and keeps one half, so getSources and
        // getTargets each issue their own query.
        for (int i = 0; i < v.size(); i++) {
            DDDInformationResource ir = (DDDInformationResource) v.elementAt(i);
            // getisWarehouse() true marks a target. retrieveTargets passes true and keeps those;
            // retrieveSources passes false and keeps the rest.
            if (ir.getisWarehouse() == target)
                result.addElement(InfoResource.of(getWarehouse(), ir));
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
            // Anything that is not a Target is counted as a source.
            if (o instanceof Target)
                targets.addElement(o);
            else
                sources.addElement(o);
        }
    }

    public Vector getInfoResources() {
        if (infoResources == null) {
            // Starts as a copy of sources with targets appended, so the combined vector does not
            // share storage with the sources list.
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
        return except(new User(wh, ""), exclude);
    }

    /** Every group of the warehouse but those in exclude. */
    public static Vector GetAllUserGroupsExcept(Vector exclude, Warehouse wh) {
        return except(new UserGroup(wh, ""), exclude);
    }

    /** Every source of the warehouse but those in exclude. */
    public static Vector GetAllSourcesExcept(Vector exclude, Warehouse wh) {
        return except(new Source(wh, ""), exclude);
    }

    /** Every target of the warehouse but those in exclude. */
    public static Vector GetAllTargetsExcept(Vector exclude, Warehouse wh) {
        return except(new Target(wh, ""), exclude);
    }

    /** Every process of the warehouse but those in exclude. */
    public static Vector GetAllProcessesExcept(Vector exclude, Warehouse wh) {
        return except(new Process(wh, ""), exclude);
    }

    /**
     * proto is a throwaway object of the wanted kind. Marking it a container makes getChildren
     * list every stored object of that kind. removeAll then drops each listed item that equals an
     * excluded one, using the element class's equals (equalsStored for UserGroup).
     */
    private static Vector except(VWObject proto, Vector exclude) {
        proto.setContainer(true);
        Vector all = new Vector();
        // The CommonContext returned by getChildren is ignored, so a failed listing yields
        // whatever items were added before the failure.
        proto.getChildren(all, null);
        if (exclude != null)
            all.removeAll(exclude);
        return all;
    }

    // ------------------------------------------------------------------ save

    /** Stores the new group with its members. */
    public VWRC create() {
        DDDSecurityGroup g = new DDDSecurityGroup();
        g.setName(name);
        g.setShortDescription(description);
        VWRC rc = g.create();
        // dirID and dddObject are set only after the row is stored, so a failed create leaves the
        // group new.
        if (rc.getCode() != 0)
            return rc;
        dirID = g.getDIRId();
        dddObject = g;
        // Members are written in order: users, resources, processes, then privileges, and the
        // first failure skips the rest. The group row is already stored by then and dirID is set,
        // so a later update takes the update path instead of create.
        rc = g.setUsers(dirIDs(getUsers()));
        if (rc.getCode() == 0)
            rc = g.setInformationResources(dirIDs(getInfoResources()));
        if (rc.getCode() == 0)
            rc = g.setProcesses(dirIDs(getProcesses()));
        if (rc.getCode() == 0 && privileges != null)
            rc = g.setPrivileges(privileges);
        return rc;
    }

    /** Writes the group back and applies the member changes prepared by the notebook. */
    public VWRC update() {
        // An unsaved group is created instead, which writes the full member lists rather than the
        // pending add and remove vectors.
        if (dirID == null)
            return create();
        DDDSecurityGroup g = new DDDSecurityGroup();
        // Reads the row again by id instead of reusing dddObject, and stops if it cannot be found.
        VWRC rc = g.retrieveId(dirID);
        if (rc.getCode() != 0)
            return rc;
        g.setName(name);
        g.setShortDescription(description);
        rc = g.update();
        if (rc.getCode() != 0)
            return rc;
        dddObject = g;
        // For each kind, removals run before additions. Any failure skips all later steps.
        rc = g.removeUsers(dirIDs(usersToDelete));
        if (rc.getCode() == 0)
            rc = g.addUsers(dirIDs(usersToAdd));
        if (rc.getCode() == 0)
            rc = g.removeInformationResources(dirIDs(irsToDelete));
        if (rc.getCode() == 0)
            rc = g.addInformationResources(dirIDs(irsToAdd));
        if (rc.getCode() == 0)
            rc = g.removeProcesses(dirIDs(processesToDelete));
        if (rc.getCode() == 0)
            rc = g.addProcesses(dirIDs(processesToAdd));
        if (rc.getCode() == 0 && privileges != null)
            rc = g.setPrivileges(privileges);
        // On failure the pending vectors are kept, so a retry sends them again, including steps
        // that had already succeeded.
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
    public CommonContext remove() {
        return destroyRecord();
    }

    /** Remove (for an administrator), then the registered actions. */
    public navigator.NavAction[] getPopupActions() {
        Warehouse wh = getWarehouse();
        // Remove is offered when there is no warehouse or the user is an administrator of it.
        return removeThenRegisteredActions(wh == null || wh.getISAdmin());
    }

    // ------------------------------------------------------------------ navigator

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(20, 16, 40);
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = description;
    }

    /** A container lists every group. */
    public CommonContext getChildren(Vector out, Retryable locate) {
        // A plain group, or a disconnected warehouse, adds nothing to out and returns an empty
        // VWRC.
        if (!isContainer || isDisconnected())
            return new VWRC();
        DDDSecurityGroup g = new DDDSecurityGroup();
        // listMembers walks the records from listFirst and turns each into a UserGroup through
        // MemberMaker. The constructor reads the record immediately because the record may be a
        // moving cursor.
        return listMembers(g.listFirst(), g, out, new MemberMaker() {
            public VWObject make(DDDDIRBase r) {
                return new UserGroup(getWarehouse(), (DDDSecurityGroup) r);
            }
        });
    }

    public boolean equals(Object o) {
        // Equality and hashCode follow the stored identity with a class check; except relies on
        // this when it removes the excluded groups.
        return equalsStored(o, UserGroup.class);
    }

    public int hashCode() {
        return hashCodeStored();
    }
}
