package zallatec;

import java.util.Hashtable;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.ObjectCollection;

/**
 * A folder of the warehouse tree (e.g. the "Tables" of a source, the "Processes" of a subject
 * area). Its members are listed by its prototype, a container object of the member class whose
 * parent is the folder's owner. The popup of the folder offers the "Define..." actions registered
 * for the member class.
 */
public class ObjectCollection_VW extends ObjectCollection {

    /** Member class name -> NavActionFactory making the folder's define actions. */
    private static Hashtable defineActionFactories = new Hashtable();

    /**
     * A folder labelled label whose members are listed by prototype. The prototype is made a
     * container.
     */
    public ObjectCollection_VW(String label, VWObject prototype) {
        super(label, prototype);
        if (prototype != null)
            prototype.setContainer(true);
    }

    /** A folder holding the given objects only (no prototype). */
    public ObjectCollection_VW(String label) {
        super(label);
    }

    /** The owner of the folder: the prototype's parent. */
    public VWObject getParentObject() {
        Object p = getPrototype();
        return (p instanceof VWObject) ? ((VWObject) p).getParentObject() : null;
    }

    public Warehouse getWarehouse() {
        Object p = getPrototype();
        return (p instanceof VWObject) ? ((VWObject) p).getWarehouse() : null;
    }

    public String getNameForInfoArea() {
        VWObject owner = getParentObject();
        return owner == null ? " " + getName() : " " + owner.getName().trim() + " - " + getName();
    }

    /** Registers the factory of the define actions of folders holding objects of className. */
    public static void registerDefineActions(String className, NavActionFactory factory) {
        if (factory == null)
            defineActionFactories.remove(className);
        else
            defineActionFactories.put(className, factory);
    }

    /** The define actions of this folder (none when nothing is registered). */
    public NavAction[] getPopupActions() {
        NavActionFactory f = (NavActionFactory) defineActionFactories.get(getClassName());
        if (f != null) {
            Object p = getPrototype();
            NavAction[] a = f.makeActions((p instanceof VWObject) ? ((VWObject) p).getCustom() : 0);
            if (a != null)
                return a;
        }
        return new NavAction[0];
    }
}
