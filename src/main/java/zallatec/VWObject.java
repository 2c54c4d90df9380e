package zallatec;

import common.ContainerColumn;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
 * Base of every warehouse object shown in the navigator. It holds the name, the parent, the
 * directory id of the object's record in the control database and the record itself (loaded on
 * first use through createDDDObject), and the navigator hooks with their plain defaults.
 */
public abstract class VWObject extends NavObject implements ObjectDataInterface {

    protected String name;
    /** The description of a stored object (its record's short description). */
    protected String description = "";
    protected VWObject parentObject;
    protected DDDDIRId dirID;
    protected DDDDIRBase dddObject;
    protected int custom = 0;
    protected boolean isContainer = false;
    protected int numberOfColumns = 0;
    /** The object a locate search runs in (an IR, subject, process or star schema). */
    protected VWObject assocObject;
    /** The scope the navigator passes down (an Integer of scope bits, or a folder). */
    protected Object scope;
    /** The folder a locate search runs in. */
    protected ObjectCollection_VW assocFolder;
    protected Warehouse warehouse;

    /** Class name -> NavActionFactory adding actions to the popups of objects of that class. */
    private static Hashtable popupActionFactories = new Hashtable();

    private boolean leaf = true;
    private ImageIcon[] customIcons = new ImageIcon[4];

    public VWObject(String name) {
        this.name = (name == null) ? "" : name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VWObject getParentObject() {
        return parentObject;
    }

    public void setParentObject(VWObject parent) {
        this.parentObject = parent;
    }

    public Warehouse getWarehouse() {
        if (warehouse == null && parentObject != null)
            return parentObject.getWarehouse();
        return warehouse;
    }

    public void setWarehouse(Warehouse wh) {
        this.warehouse = wh;
    }

    public DDDDIRId getDirID() {
        return dirID;
    }

    public void setDirID(DDDDIRId id) {
        this.dirID = id;
    }

    /**
     * The control-database record of this object. It is made (and read by directory id when the
     * object is stored) on first use.
     */
    public DDDDIRBase getDDDObject() {
        if (dddObject == null)
            dddObject = createDDDObject();
        return dddObject;
    }

    /** Forgets the record, so the next getDDDObject reads it again. */
    public void resetDDDObject() {
        dddObject = null;
    }

    /** Makes the record of this object, read by directory id when the object is stored. */
    protected DDDDIRBase createDDDObject() {
        DDDDIRBase r = newDDDObject();
        if (r != null && dirID != null)
            r.retrieveId(dirID);
        return r;
    }

    /** A new empty record of this object's kind; the subclasses that are stored override it. */
    protected DDDDIRBase newDDDObject() {
        return null;
    }

    /** Takes the directory id and the description of a stored record (which may be a cursor). */
    protected void readRecord(DDDDIRBase r) {
        dirID = r.getDIRId();
        description = nn(r.getShortDescription());
    }

    public int getCustom() {
        return custom;
    }

    public void setCustom(int custom) {
        this.custom = custom;
    }

    public boolean isLeaf() {
        return !isContainer && leaf;
    }

    public void setIsLeaf(boolean isLeaf) {
        this.leaf = isLeaf;
    }

    public void setContainer(boolean container) {
        this.isContainer = container;
    }

    public void setScope(Object scope) {
        this.scope = scope;
    }

    /** A stored object has a directory id; a new one has none. */
    public boolean isNewObject() {
        return dirID == null;
    }

    /** True while the warehouse works without its control database. */
    public boolean isDisconnected() {
        Warehouse wh = getWarehouse();
        return wh != null && wh != this && wh.isDisconnected();
    }

    public String getQualifiedName() {
        return getName();
    }

    public void setCustomIcon(ImageIcon icon, int index) {
        if (index >= customIcons.length) {
            ImageIcon[] bigger = new ImageIcon[index + 1];
            System.arraycopy(customIcons, 0, bigger, 0, customIcons.length);
            customIcons = bigger;
        }
        customIcons[index] = icon;
    }

    /** The custom icon of the slot, else the default one. */
    public ImageIcon getIcon(int index) {
        if (index < customIcons.length && customIcons[index] != null)
            return customIcons[index];
        ImageIcon[] icons = getDefaultIcons();
        if (icons != null && index < icons.length)
            return icons[index];
        return null;
    }

    public ObjectCollection_VW getLocateAssociatedFolder() {
        return assocFolder;
    }

    public void setLocateAssociatedFolder(ObjectCollection_VW folder) {
        this.assocFolder = folder;
    }

    public Object getLocateAssociatedObject() {
        return assocObject;
    }

    public void setLocateAssociatedObject(VWObject object) {
        this.assocObject = object;
    }

    /** Text shown in the business-name column of a file field row. */
    public String getDescription() {
        if (this instanceof Attribute)
            return ((Attribute) this).getBusinessName();
        if (this instanceof DataResource)
            return ((DataResource) this).getBusName();
        return "";
    }

    /** Text shown in the description column of a file field row. */
    public String getDomain() {
        if (this instanceof Attribute)
            return ((Attribute) this).getShortDesc();
        if (this instanceof DataResource)
            return ((DataResource) this).getComments();
        return "";
    }

    // ------------------------------------------------------------------ ObjectDataInterface

    public ContainerColumn[] getColumns(Object scope) {
        return getDetailColumns(scope);
    }

    public void getData(Object[] values, Object scope) {
        getDisplayData(values, scope);
    }

    /**
     * Registers the factory of actions (e.g. "Properties") that the popups of the objects of
     * className get after their own; makeActions receives the object's custom value.
     */
    public static void registerPopupActions(String className, NavActionFactory factory) {
        if (factory == null)
            popupActionFactories.remove(className);
        else
            popupActionFactories.put(className, factory);
    }

    /** The actions registered for this object's class (none when nothing is registered). */
    protected NavAction[] getRegisteredPopupActions() {
        NavActionFactory f = (NavActionFactory) popupActionFactories.get(getClass().getName());
        NavAction[] a = (f == null) ? null : f.makeActions(custom);
        return a == null ? new NavAction[0] : a;
    }

    /** The object's own actions followed by the registered ones. */
    protected NavAction[] withRegisteredActions(Vector own) {
        NavAction[] reg = getRegisteredPopupActions();
        if (reg.length > 0 && !own.isEmpty())
            own.addElement(new NavAction());
        for (int i = 0; i < reg.length; i++)
            own.addElement(reg[i]);
        NavAction[] all = new NavAction[own.size()];
        own.copyInto(all);
        return all;
    }

    public NavAction[] getPopupActions() {
        return getRegisteredPopupActions();
    }

    /**
     * Remove when allowed (not on a folder or an object of a selection list), then the registered
     * actions.
     */
    protected NavAction[] removeThenRegisteredActions(boolean allowed) {
        Vector v = new Vector();
        if (allowed && !isContainer && (custom & 1) == 0)
            v.addElement(new common.Remove(DVWStringPool.get(104)));
        return withRegisteredActions(v);
    }

    // ------------------------------------------------------------------ helpers

    static String nn(String s) {
        return s == null ? "" : s;
    }

    /** The directory ids of the stored objects (VWObjects) of the vector. */
    static Vector dirIDs(Vector objects) {
        Vector v = new Vector();
        for (int i = 0; objects != null && i < objects.size(); i++) {
            VWObject o = (VWObject) objects.elementAt(i);
            if (o.getDirID() != null)
                v.addElement(o.getDirID());
        }
        return v;
    }

    /** Tells the observers (the navigator) that the object is gone. */
    protected void notifyDeleted() {
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
    }

    /** Tells the observers (the navigator) that the object's data changed. */
    protected void notifyChanged() {
        setChanged();
        notifyObservers();
        clearChanged();
    }

    /** Removes the stored record of this object. */
    protected VWRC destroyRecord() {
        if (dirID == null)
            return new VWRC();
        VWRC rc = getDDDObject().destroy();
        if (rc.getCode() == 0)
            notifyDeleted();
        return rc;
    }

    /** Stored objects of the kind are equal when their directory ids are, others only to themselves. */
    protected boolean equalsStored(Object o, Class kind) {
        if (kind.isInstance(o) && dirID != null)
            return dirID.equals(((VWObject) o).getDirID());
        return this == o;
    }

    protected int hashCodeStored() {
        return dirID != null ? dirID.hashCode() : System.identityHashCode(this);
    }

    /** Makes the object for the cursor's current record, or null to skip it (see listMembers). */
    protected interface MemberMaker {
        VWObject make(DDDDIRBase r);
    }

    /**
     * Adds to out one object per record of the open cursor (rc: the code of its first fetch), made
     * by maker (null skips the record), with this folder prototype's parent and custom value.
     */
    protected VWRC listMembers(VWRC rc, DDDDIRBase cursor, Vector out, MemberMaker maker) {
        while (rc.getCode() == 0) {
            VWObject o = maker.make(cursor);
            if (o != null) {
                o.setParentObject(parentObject);
                o.setCustom(custom);
                out.addElement(o);
            }
            rc = cursor.listNext();
        }
        rc.resetIfEndOfList();
        return rc;
    }

    /** Adds to out a folder labelled label listing the members of proto, under this object. */
    protected VWObject addFolder(Vector out, String label, VWObject proto) {
        proto.setParentObject(this);
        proto.setCustom(custom);
        out.addElement(new ObjectCollection_VW(label, proto));
        return proto;
    }

    /** Detail columns: the name, then a String column per pair of label number and width. */
    static NavCatalogColumn[] makeDetailColumns(int nameWidth, int... labelsAndWidths) {
        NavCatalogColumn[] c = new NavCatalogColumn[1 + labelsAndWidths.length / 2];
        c[0] = new NavCatalogColumn(DVWStringPool.get(15), NavObject.class, nameWidth);
        for (int i = 1; i < c.length; i++)
            c[i] = new NavCatalogColumn(DVWStringPool.get(labelsAndWidths[2 * i - 2]), String.class,
                labelsAndWidths[2 * i - 1]);
        return c;
    }

    /** True when both vectors hold equal elements, in any order. */
    public static boolean vectorEqual(Vector a, Vector b) {
        if (a == b)
            return true;
        if (a == null || b == null || a.size() != b.size())
            return false;
        for (int i = 0; i < a.size(); i++)
            if (!b.contains(a.elementAt(i)))
                return false;
        for (int i = 0; i < b.size(); i++)
            if (!a.contains(b.elementAt(i)))
                return false;
        return true;
    }

    /**
     * A cascading menu holding one item per action (separators as separators, cascades as
     * submenus).
     */
    public static JMenu makeCascade(String name, NavAction[] actions, Warehouse wh) {
        JMenu menu = new JMenu(name);
        if (actions != null) {
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] == null || actions[i].isSeparator())
                    menu.addSeparator();
                else if (actions[i].isCascade())
                    menu.add(makeCascade(actions[i].getName(), actions[i].getCascade(), wh));
                else
                    menu.add(new JMenuItem(actions[i]));
            }
        }
        return menu;
    }
}
