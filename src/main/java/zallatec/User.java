package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDUser;

import java.util.Vector;

import navigator.NavCatalogColumn;

/**
 * A warehouse user: a name, the logon user ID and password, a description, an e-mail address,
 * whether the user is active, and the warehouse groups the user belongs to. As a container (the
 * "Warehouse Users" folder) it lists every user.
 */
public class User extends VWObject implements common.RemoveInterface {

    private String userid = "";
    private String password = "";
    private String contact = "";
    private boolean active = true;
    private boolean admin = false;
    private boolean oper = false;
    /** The user's groups (UserGroups); null until read. */
    private Vector groups;

    private static NavCatalogColumn[] detailColumns;

    public User() {
        super("");
    }

    public User(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /** A stored user (the record may be a cursor, so it is not kept). */
    public User(Warehouse wh, DDDUser u) {
        this(wh, u.getName());
        setFields(u);
    }

    private void setFields(DDDUser u) {
        name = u.getName();
        readRecord(u);
        userid = nn(u.getUserId());
        password = nn(u.getPassword());
        contact = nn(u.getContact());
        active = u.getIsActive();
        admin = u.getIsAdmin();
        oper = u.getIsOper();
    }

    protected DDDDIRBase newDDDObject() {
        return new DDDUser();
    }

    // ------------------------------------------------------------------ fields

    public String getUserid() { return userid; }
    public void setUserid(String s) { userid = nn(s); }
    public String getPassword() { return password; }
    public void setPassword(String s) { password = nn(s); }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = nn(s); }
    /** The e-mail address. */
    public String getContact() { return contact; }
    public void setContact(String s) { contact = nn(s); }
    public boolean isActive() { return active; }
    public void setActive(boolean b) { active = b; }
    public boolean isAdmin() { return admin; }
    public void setAdmin(boolean b) { admin = b; }
    public boolean isOper() { return oper; }
    public void setOper(boolean b) { oper = b; }

    /** The groups the user belongs to (UserGroups). */
    public Vector getUserGroups() {
        if (groups == null) {
            groups = new Vector();
            if (dirID != null && !isDisconnected()) {
                DDDSecurityGroup g = new DDDSecurityGroup();
                VWRC rc = g.listFirstByUserId(dirID);
                while (rc.getCode() == 0) {
                    groups.addElement(new UserGroup(getWarehouse(), g));
                    rc = g.listNext();
                }
            }
        }
        return groups;
    }

    public void setUserGroups(Vector v) {
        groups = (v == null) ? new Vector() : v;
    }

    // ------------------------------------------------------------------ defaults

    /** A name no user has yet. */
    public static String getDefaultName() {
        return new DDDUser().getDefaultName(new VWRC(), false, false);
    }

    /** The logged-on user of the warehouse, as stored; null when it is not a stored user. */
    public static User getDefaultUser(Warehouse wh) {
        DDDApp app = DDDApp.getApp();
        if (app == null)
            return null;
        DDDUser u = new DDDUser();
        if (u.retrieveUserId(app.getDatabaseUserID()).getCode() != 0)
            return null;
        return new User(wh, u);
    }

    // ------------------------------------------------------------------ save

    /** Reads the user again from the control database (stored users only). */
    public VWRC refreshDetails() {
        VWRC rc = new VWRC();
        if (dirID == null || isDisconnected())
            return rc;
        DDDUser u = new DDDUser();
        rc = u.retrieveId(dirID);
        if (rc.getCode() == 0) {
            setFields(u);
            groups = null;
        }
        return rc;
    }

    private void putFields(DDDUser u) {
        u.setName(name);
        u.setUserId(userid.length() > 0 ? userid : name);
        u.setPassword(password);
        u.setShortDescription(description);
        u.setContact(contact);
        u.setIsActive(active);
        u.setIsAdmin(admin);
        u.setIsOper(oper);
    }

    /** Stores the new user with its groups. */
    public VWRC create() {
        DDDUser u = new DDDUser();
        putFields(u);
        VWRC rc = u.create();
        if (rc.getCode() != 0)
            return rc;
        dirID = u.getDIRId();
        if (userid.length() == 0)
            userid = name;
        if (groups != null)
            rc = u.setGroups(dirIDs(groups));
        return rc;
    }

    /** Writes the user and its groups back. */
    public VWRC update() {
        if (dirID == null)
            return create();
        DDDUser u = new DDDUser();
        VWRC rc = u.retrieveId(dirID);
        if (rc.getCode() != 0)
            return rc;
        putFields(u);
        rc = u.update();
        if (rc.getCode() == 0 && groups != null)
            rc = u.setGroups(dirIDs(groups));
        return rc;
    }

    /** Removes the user. */
    public CommonContext remove() {
        return destroyRecord();
    }

    /** Remove (for an administrator), then the registered actions. */
    public navigator.NavAction[] getPopupActions() {
        Warehouse wh = getWarehouse();
        return removeThenRegisteredActions(wh == null || wh.getISAdmin());
    }

    // ------------------------------------------------------------------ navigator

    public ContainerColumn[] getDetailColumns() {
        if (detailColumns == null)
            detailColumns = makeDetailColumns(20, 467, 12, 16, 40, 462, 20);
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        values[1] = userid;
        values[2] = description;
        values[3] = contact;
    }

    /** A container lists every user. */
    public CommonContext getChildren(Vector out, Retryable locate) {
        if (!isContainer || isDisconnected())
            return new VWRC();
        DDDUser u = new DDDUser();
        return listMembers(u.listFirst(), u, out, new MemberMaker() {
            public VWObject make(DDDDIRBase r) {
                return new User(getWarehouse(), (DDDUser) r);
            }
        });
    }

    public boolean equals(Object o) {
        return equalsStored(o, User.class);
    }

    public int hashCode() {
        return hashCodeStored();
    }
}
