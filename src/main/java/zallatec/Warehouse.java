package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDUser;

import java.util.Vector;

/**
 * The logged-on warehouse: the control database, its logged-on user with that user's authority,
 * and the top folders of the navigator (Subject Areas, Warehouse Sources, Warehouse Targets,
 * Warehouse Schemas, and Administration with the users, groups and agent sites).
 */
public class Warehouse extends VWObject {

    private User userInfo;
    private boolean isAdmin = false;
    private boolean isOper = false;
    private boolean disconnected = false;
    /** DIR ids of the groups the logged-on user belongs to. */
    private Vector userGroupIds = new Vector();

    /** The warehouse whose control database is named name, for the user logged on to it. */
    public Warehouse(String name) {
        super(name);
        warehouse = this;
        refreshUserInfo();
    }

    /**
     * Logs on to the control database and returns the warehouse, or null with the failure in
     * rc.
     */
    public static Warehouse logon(String database, String userid, String password, VWRC rc) {
        VWRC r = DDDApp.logon(database, userid, password);
        if (rc != null)
            rc.addContext(r);
        if (r.getCode() != 0 || r.hasError())
            return null;
        return new Warehouse(DDDApp.getApp().getDatabaseName());
    }

    /** Reads the logged-on user and the user's authority from the control database. */
    public void refreshUserInfo() {
        DDDApp app = DDDApp.getApp();
        if (app == null) {
            disconnected = true;
            return;
        }
        disconnected = false;
        DDDUser u = new DDDUser();
        userGroupIds = new Vector();
        if (u.retrieveUserId(app.getDatabaseUserID()).getCode() == 0) {
            userInfo = new User(this, u);
            // The logon password: the stored one is only its hash.
            userInfo.setPassword(app.getDatabasePassword());
            isAdmin = u.getIsAdmin();
            isOper = u.getIsOper();
            DDDSecurityGroup g = new DDDSecurityGroup();
            VWRC rc = g.listFirstByUserId(u.getDIRId());
            while (rc.getCode() == 0) {
                userGroupIds.addElement(g.getDIRId());
                Vector privileges = g.getPrivileges(null);
                if (privileges.contains("ADMINISTRATION"))
                    isAdmin = true;
                if (privileges.contains("OPERATIONS"))
                    isOper = true;
                rc = g.listNext();
            }
            isOper = isOper || isAdmin;
        } else {
            isAdmin = false;
            isOper = false;
            userInfo = new User(this, app.getDatabaseUserID());
            userInfo.setUserid(app.getDatabaseUserID());
            userInfo.setPassword(app.getDatabasePassword());
        }
    }

    /** The logged-on user (getUserid(), getPassword()). */
    public User getUserInfo() {
        return userInfo;
    }

    /** True when the logged-on user may administer the warehouse. */
    public boolean getISAdmin() {
        return isAdmin;
    }

    /** True when the logged-on user may run and monitor steps. */
    public boolean getISOper() {
        return isOper;
    }

    public boolean isDisconnected() {
        return disconnected;
    }

    /** The schema new target tables get: the warehouse setting, else the user ID. */
    public String getdefaultSchema() {
        DDDApp app = DDDApp.getApp();
        String s = app == null ? null : app.getSetting("DEFAULT_TABLE_SCHEMA");
        if (s != null && s.trim().length() > 0)
            return s.trim();
        return userInfo == null ? "" : userInfo.getUserid().toUpperCase();
    }

    /** The version of the database programs the warehouse uses. */
    public DB2Version getDB2Version() {
        return DB2Version.getClientVersion();
    }

    /**
     * True when the logged-on user may use the source or target with DIR id irId: an
     * administrator may use all; another user those given to one of the user's groups.
     */
    public boolean hasAccessToIR(DDDDIRId irId) {
        if (isAdmin || irId == null || disconnected)
            return true;
        DDDInformationResource ir = new DDDInformationResource();
        if (ir.retrieveId(irId).getCode() != 0)
            return false;
        Vector groups = ir.getSecurityGroups(new VWRC());
        for (int i = 0; i < groups.size(); i++)
            if (userGroupIds.contains(((DDDDIRBase) groups.elementAt(i)).getDIRId()))
                return true;
        return false;
    }

    // ------------------------------------------------------------------ navigator

    public boolean isLeaf() {
        return false;
    }

    public String getNameForInfoArea() {
        return " " + getName();
    }

    /** The top folders. */
    public CommonContext getChildren(Vector out, Retryable locate) {
        addFolder(out, DVWStringPool.get(52), new Subject(this, ""));
        addFolder(out, DVWStringPool.get(54), new Source(this, "")).setScope(Integer.valueOf(1));
        addFolder(out, DVWStringPool.get(55), new Target(this, "")).setScope(Integer.valueOf(1));
        addFolder(out, DVWStringPool.get(56), new StarSchema(this, ""));
        out.addElement(new Administration(this));
        return new VWRC();
    }

    /** The "Administration" node: the folders of users, groups and agent sites. */
    static class Administration extends VWObject {

        Administration(Warehouse wh) {
            super(DVWStringPool.get(70));
            warehouse = wh;
            parentObject = wh;
        }

        public boolean isLeaf() {
            return false;
        }

        public CommonContext getChildren(Vector out, Retryable locate) {
            addFolder(out, DVWStringPool.get(59), new User(warehouse, ""));
            addFolder(out, DVWStringPool.get(60), new UserGroup(warehouse, ""));

            out.addElement(new ObjectCollection_VW(DVWStringPool.get(233)) {
                public CommonContext getChildren(Vector v, Retryable r) {
                    DDDAgentSite site = new DDDAgentSite();
                    VWRC rc = site.listFirst();
                    while (rc.getCode() == 0) {
                        DummyVWObject o = new DummyVWObject(site.getName());
                        o.setContainer(false);
                        o.setWarehouse(warehouse);
                        v.addElement(o);
                        rc = site.listNext();
                    }
                    rc.resetIfEndOfList();
                    return rc;
                }
            });
            return new VWRC();
        }
    }
}
