package navigator;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

/**
 * A folder of the navigator (e.g. the "Tables" of a source) or a list of found objects. The
 * children of a folder are listed by its prototype, an object of the member class made as a
 * container; without a prototype they are the objects held (getVectorContents()). add(Object)
 * puts a new member in and tells the observers (the navigator) with the new object as argument,
 * so the tree and details show it at once.
 */
public class ObjectCollection extends GenericObjectVector
{
    private NavObject prototype;

    public ObjectCollection(String label)
    {
        super(label);
    }

    public ObjectCollection(String label, NavObject prototype)
    {
        super(label);
        this.prototype = prototype;
        if (prototype != null)
            className = prototype.getClass().getName();
    }

    public String getName()
    {
        return getLabel();
    }

    /** The member-class object that lists the members and serves as template of new ones. */
    public NavObject getPrototype()
    {
        return prototype;
    }

    /** Adds a new member and tells the observers. */
    public void add(Object o)
    {
        if (prototype == null)
            contents.addElement(o);
        else
            prototype.releasePopulatedValues();
        setChanged();
        notifyObservers(o);
        clearChanged();
    }

    public boolean isLeaf()
    {
        return false;
    }

    public CommonContext getChildren(Vector out, Retryable retry)
    {
        if (prototype != null)
            return prototype.getChildren(out, retry);
        for (int i = 0; i < contents.size(); i++)
            out.addElement(contents.elementAt(i));
        return new Context();
    }

    public void releasePopulatedValues()
    {
        if (prototype != null)
            prototype.releasePopulatedValues();
    }
}
