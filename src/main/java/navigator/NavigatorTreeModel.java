package navigator;

import java.awt.Component;
import java.util.Vector;

import javax.swing.tree.DefaultTreeModel;

/**
 * The model of a navigator tree: ObjectTreeNodes whose children are read from their objects when
 * first shown. A tree modifier, if set, decides which objects appear and which expand.
 */
public class NavigatorTreeModel extends DefaultTreeModel
{
    private NavigatorTreeModifier modifier;

    /**
     * @param root the root node
     * @param owner not kept: the nodes show the wait cursor in their own owner
     */
    public NavigatorTreeModel(ObjectTreeNode root, Component owner)
    {
        super(root, true);
        root.setModel(this);
    }

    public void setTreeModifier(NavigatorTreeModifier modifier)
    {
        this.modifier = modifier;
        refresh(getRootNode());
    }

    public NavigatorTreeModifier getTreeModifier()
    {
        return modifier;
    }

    public ObjectTreeNode getRootNode()
    {
        return (ObjectTreeNode) getRoot();
    }

    /** Reads the children of node again and tells the listeners. */
    public void refresh(ObjectTreeNode node)
    {
        if (!node.isLoaded())
            return;
        node.unload();
        nodeStructureChanged(node);
    }

    /** Shows object as a new child of node (if node's children were read). */
    public ObjectTreeNode addObject(ObjectTreeNode node, NavObject object)
    {
        if (!node.isLoaded())
        {
            nodeChanged(node);
            return null;
        }
        ObjectTreeNode child = node.findChild(object);
        if (child == null)
        {
            child = node.addChild(object);
            nodesWereInserted(node, new int[] { node.getIndex(child) });
        }
        return child;
    }

    /** Removes the node of a deleted object. */
    public void removeObjectNode(ObjectTreeNode node)
    {
        node.detach();
        if (node.getParent() != null)
            removeNodeFromParent(node);
    }

    /** The first node below from (depth first, read nodes only) that shows object, or null. */
    public ObjectTreeNode findNode(ObjectTreeNode from, NavObject object)
    {
        if (from.getObject() == object)
            return from;
        if (!from.isLoaded())
            return null;
        Vector kids = new Vector();
        for (int i = 0; i < from.getChildCount(); i++)
            kids.addElement(from.getChildAt(i));
        for (int i = 0; i < kids.size(); i++)
        {
            ObjectTreeNode n = findNode((ObjectTreeNode) kids.elementAt(i), object);
            if (n != null)
                return n;
        }
        return null;
    }
}
