package navigator;

import java.awt.Component;
import java.awt.Cursor;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A node of a navigator tree holding one NavObject. Its children are read from the object the
 * first time they are asked for, filtered by the model's tree modifier. The node observes its object: "DELETE" removes the node, "REFRESH" reads the
 * children again, and a NavObject argument adds that object as a child.
 */
public class ObjectTreeNode extends DefaultMutableTreeNode implements Observer
{
    private Component owner;
    private NavigatorTreeModel model;
    private boolean loaded;

    /**
     * @param parent the parent node, or null for a root
     * @param object the object shown
     * @param filter not kept: every caller passes null
     * @param owner the component that shows the wait cursor while children are read
     */
    public ObjectTreeNode(ObjectTreeNode parent, NavObject object, NavFilterCriteria filter, Component owner)
    {
        super(object);
        this.owner = owner;
        if (parent != null)
            model = parent.model;
        if (object != null)
            object.addObserver(this);
    }

    public NavObject getObject()
    {
        return (NavObject) getUserObject();
    }

    void setModel(NavigatorTreeModel model)
    {
        this.model = model;
    }

    public boolean isLeaf()
    {
        NavObject o = getObject();
        if (o == null)
            return true;
        if (model != null && model.getTreeModifier() != null)
            return model.getTreeModifier().isLeaf(o);
        return o.isLeaf();
    }

    public boolean getAllowsChildren()
    {
        return !isLeaf();
    }

    /** True once the children were read. */
    public boolean isLoaded()
    {
        return loaded;
    }

    /** Reads the children from the object unless they were read already. */
    public void load()
    {
        if (loaded)
            return;
        loaded = true;
        if (isLeaf())
            return;
        Vector found = new Vector();
        Cursor old = owner == null ? null : owner.getCursor();
        if (owner != null)
            owner.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try
        {
            Navigator.report(owner, getObject().getChildren(found, null, null));
        }
        finally
        {
            if (owner != null)
                owner.setCursor(old);
        }
        if (model != null && model.getTreeModifier() != null)
            found = model.getTreeModifier().modifyChildren(getObject(), found);
        for (int i = 0; i < found.size(); i++)
            if (found.elementAt(i) instanceof NavObject)
                super.insert(makeChild((NavObject) found.elementAt(i)), super.getChildCount());
    }

    /** Forgets the children, so the next request reads them again. */
    public void unload()
    {
        for (int i = 0; i < super.getChildCount(); i++)
            ((ObjectTreeNode) super.getChildAt(i)).detach();
        super.removeAllChildren();
        loaded = false;
        if (getObject() != null)
            getObject().releasePopulatedValues();
    }

    /** Stops observing the objects of this node and all nodes below it. */
    void detach()
    {
        if (getObject() != null)
            getObject().deleteObserver(this);
        for (int i = 0; i < super.getChildCount(); i++)
            ((ObjectTreeNode) super.getChildAt(i)).detach();
    }

    private ObjectTreeNode makeChild(NavObject o)
    {
        return new ObjectTreeNode(this, o, null, owner);
    }

    /** The child node that shows object, or null. */
    public ObjectTreeNode findChild(NavObject object)
    {
        for (int i = 0; i < super.getChildCount(); i++)
        {
            ObjectTreeNode n = (ObjectTreeNode) super.getChildAt(i);
            if (n.getObject() == object)
                return n;
        }
        return null;
    }

    /** Adds a node for object at the end of the (read) children and returns it. */
    public ObjectTreeNode addChild(NavObject object)
    {
        load();
        ObjectTreeNode n = findChild(object);
        if (n != null)
            return n;
        n = makeChild(object);
        super.insert(n, super.getChildCount());
        return n;
    }

    public int getChildCount()
    {
        load();
        return super.getChildCount();
    }

    public TreeNode getChildAt(int index)
    {
        load();
        return super.getChildAt(index);
    }

    public Enumeration children()
    {
        load();
        return super.children();
    }

    public int getIndex(TreeNode node)
    {
        load();
        return super.getIndex(node);
    }

    /** The objects of the (read) child nodes. */
    public Vector getChildObjects()
    {
        load();
        Vector v = new Vector();
        for (int i = 0; i < super.getChildCount(); i++)
            v.addElement(((ObjectTreeNode) super.getChildAt(i)).getObject());
        return v;
    }

    public void update(Observable o, final Object arg)
    {
        if (model == null)
            return;
        if (!SwingUtilities.isEventDispatchThread())
        {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() { update(null, arg); }
            });
            return;
        }
        if ("DELETE".equals(arg))
            model.removeObjectNode(this);
        else if ("REFRESH".equals(arg))
            model.refresh(this);
        else if (arg instanceof NavObject)
            model.addObject(this, (NavObject) arg);
        else
            model.nodeChanged(this);
    }

    public String toString()
    {
        NavObject o = getObject();
        return o == null ? "" : o.getName();
    }
}
