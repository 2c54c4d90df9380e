package navigator;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * A tree of navigator objects: each node shows its object's name and small icon. The root is
 * hidden when it has no name.
 */
public class NavigatorTree extends JTree
{
    public NavigatorTree(NavigatorTreeModel model)
    {
        super(model);
        ObjectTreeNode root = model.getRootNode();
        setRootVisible(root.getObject() != null && root.getObject().getName() != null
                       && root.getObject().getName().length() > 0);
        setShowsRootHandles(true);
        setCellRenderer(new Renderer());
    }

    /** The object of the selected node, or null. */
    public NavObject getSelectedObject()
    {
        TreePath p = getSelectionPath();
        return p == null ? null : ((ObjectTreeNode) p.getLastPathComponent()).getObject();
    }

    public ObjectTreeNode getSelectedNode()
    {
        TreePath p = getSelectionPath();
        return p == null ? null : (ObjectTreeNode) p.getLastPathComponent();
    }

    /** The small icon of an object (the first default icon), or null. */
    public static ImageIcon smallIcon(NavObject o)
    {
        ImageIcon[] icons = o == null ? null : o.getDefaultIcons();
        return (icons != null && icons.length > 0) ? icons[0] : null;
    }

    static class Renderer extends DefaultTreeCellRenderer
    {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
                                                      boolean expanded, boolean leaf, int row, boolean focus)
        {
            super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, focus);
            if (value instanceof ObjectTreeNode)
            {
                ImageIcon icon = smallIcon(((ObjectTreeNode) value).getObject());
                if (icon != null)
                    setIcon(icon);
            }
            return this;
        }
    }
}
