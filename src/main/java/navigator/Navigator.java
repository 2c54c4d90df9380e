package navigator;

import com.ibm.db2.tools.conn.CommonContext;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import zallatec_com.VWRC;

/**
 * The navigator: a tree of NavObjects beside a details container that shows the children of the
 * object selected in the tree. A right click shows the popup menu of the clicked object (its
 * getPopupActions; in the empty part of the details, the menu of the tree selection); a double
 * click or Enter runs the object's default action, or opens a container object in the tree.
 * Actions run with the focus object, the selected objects and the frame. Property
 * "selectedObject" is fired when the object the user acts on changes.
 */
public class Navigator extends JPanel implements TreeSelectionListener, PropertyChangeListener, Observer
{
    private JFrame frame;
    private NavigatorTreeModel model;
    private NavigatorTree tree;
    private NavigatorContainer container;

    private NavObject scope;
    private boolean detailsActive;

    public Navigator(JFrame frame, NavObject root)
    {
        super(new BorderLayout());
        this.frame = frame;
        ObjectTreeNode rootNode = new ObjectTreeNode(null, root, null, this);
        model = new NavigatorTreeModel(rootNode, this);
        tree = new NavigatorTree(model);
        tree.getSelectionModel().setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.addTreeSelectionListener(this);
        model.addTreeModelListener(new TreeModelAdapter());
        container = new NavigatorContainer();
        container.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e)
            {
                // Rows selected in the details (mouse, keys, find, select all) are what the user acts on.
                if (!e.getValueIsAdjusting() && container.getSelectedRowCount() > 0)
                    detailsActive = true;
                if (!e.getValueIsAdjusting())
                    selectionChanged();
            }
        });

        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(MouseEvent e) { pressed(e); }
            public void mouseReleased(MouseEvent e) { pressed(e); }
            public void mouseClicked(MouseEvent e) { clicked(e); }
        };
        tree.addMouseListener(mouse);
        container.addMouseListener(mouse);
        FocusAdapter focus = new FocusAdapter() {
            public void focusGained(FocusEvent e) { setDetailsActive(e.getComponent() == container); }
        };
        tree.addFocusListener(focus);
        container.addFocusListener(focus);
        bindKeys(tree);
        bindKeys(container);

        JScrollPane details = new JScrollPane(container);
        details.addMouseListener(mouse);
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), details);
        split.setDividerLocation(260);
        split.setResizeWeight(0.3);
        add(split, BorderLayout.CENTER);
        if (tree.isRootVisible())
            tree.setSelectionRow(0);
        else
        {
            tree.expandPath(new TreePath(rootNode));
            showDetails(rootNode);
        }
    }

    public NavigatorTree getTree()
    {
        return tree;
    }

    public NavigatorTreeModel getTreeModel()
    {
        return model;
    }

    /** The details container. */
    public NavigatorContainer getContainer()
    {
        return container;
    }

    /** The objects the user acts on: the selected details rows, else the tree selection. */
    public NavObject[] getSelectedObjects()
    {
        if (detailsActive && container.getSelectedRowCount() > 0)
            return container.getSelectedObjects();
        NavObject o = tree.getSelectedObject();
        return o == null ? new NavObject[0] : new NavObject[] { o };
    }

    /** The object the user acts on (the lead of the selection), or null. */
    public NavObject getSelectedObject()
    {
        if (detailsActive && container.getSelectedRowCount() > 0)
        {
            int lead = container.getSelectionModel().getLeadSelectionIndex();
            if (lead >= 0 && container.isRowSelected(lead))
                return container.getObjectAt(lead);
            return container.getSelectedObjects()[0];
        }
        return tree.getSelectedObject();
    }

    /** The popup menu items of the selected objects, in a new container on each call. */
    public Container getSelectedMenu()
    {
        NavObject focus = getSelectedObject();
        if (focus == null)
            return null;
        return makePopupMenu(focus, getSelectedObjects());
    }

    /** Shows objects in the details as the children of scope (e.g. found or related objects). */
    public void showDetails(NavObject scope, Vector objects)
    {
        setScope(scope);
        container.setContents(scope, objects);
        selectionChanged();
    }

    /** Reads the children of the selected tree object again. */
    public void refresh()
    {
        ObjectTreeNode n = tree.getSelectedNode();
        if (n == null)
            n = model.getRootNode();
        refresh(n);
    }

    /** Reads the whole tree again from the root, keeping the open folders and the selection. */
    public void refreshRoot()
    {
        refresh(model.getRootNode());
    }

    private void refresh(ObjectTreeNode node)
    {
        Vector expanded = new Vector();
        java.util.Enumeration en = tree.getExpandedDescendants(new TreePath(node.getPath()));
        while (en != null && en.hasMoreElements())
            expanded.addElement(names((TreePath) en.nextElement()));
        TreePath sel = tree.getSelectionPath();
        Vector selNames = sel == null ? null : names(sel);
        boolean wasLoaded = node.isLoaded();
        model.refresh(node);
        if (!wasLoaded && node.getObject() != null)
            node.getObject().releasePopulatedValues();
        for (int i = 0; i < expanded.size(); i++)
        {
            TreePath p = pathOf((Vector) expanded.elementAt(i));
            if (p != null)
                tree.expandPath(p);
        }
        TreePath p = selNames == null ? null : pathOf(selNames);
        if (p != null && !p.equals(tree.getSelectionPath()))
            tree.setSelectionPath(p);
        else if (p != null)
            showDetails((ObjectTreeNode) p.getLastPathComponent());
        else if (tree.getSelectionPath() == null)
            showDetails(model.getRootNode());
    }

    /** Shows the error of a failed read of children, after the current event. */
    static void report(final Component owner, CommonContext rc)
    {
        if (rc instanceof VWRC && ((VWRC) rc).hasError())
        {
            final VWRC err = (VWRC) rc;
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    ErrorHandler.handleError(owner, err);
                }
            });
        }
    }

    /** When the selected node (or one above it) goes away, its parent becomes the selection. */
    class TreeModelAdapter implements TreeModelListener
    {
        public void treeNodesRemoved(TreeModelEvent e)
        {
            TreePath sel = tree.getSelectionPath();
            Object[] gone = e.getChildren();
            for (int i = 0; sel != null && gone != null && i < gone.length; i++)
                if (e.getTreePath().pathByAddingChild(gone[i]).isDescendant(sel))
                {
                    tree.setSelectionPath(e.getTreePath());
                    return;
                }
        }

        public void treeNodesChanged(TreeModelEvent e)
        {
        }

        public void treeNodesInserted(TreeModelEvent e)
        {
        }

        public void treeStructureChanged(TreeModelEvent e)
        {
        }
    }

    private static Vector names(TreePath p)
    {
        Vector v = new Vector();
        for (int i = 0; i < p.getPathCount(); i++)
            v.addElement(p.getPathComponent(i).toString());
        return v;
    }

    /** The path of nodes with the given names from the root, read as far as needed. */
    private TreePath pathOf(Vector names)
    {
        ObjectTreeNode n = model.getRootNode();
        TreePath p = new TreePath(n);
        for (int i = 1; i < names.size(); i++)
        {
            ObjectTreeNode next = null;
            for (int c = 0; c < n.getChildCount() && next == null; c++)
                if (n.getChildAt(c).toString().equals(names.elementAt(i)))
                    next = (ObjectTreeNode) n.getChildAt(c);
            if (next == null)
                return null;
            n = next;
            p = p.pathByAddingChild(n);
        }
        return p;
    }

    public void valueChanged(TreeSelectionEvent e)
    {
        ObjectTreeNode n = tree.getSelectedNode();
        setDetailsActive(false);
        if (n != null)
            showDetails(n);
        else
            selectionChanged();
    }

    private void showDetails(ObjectTreeNode n)
    {
        NavObject o = n.getObject();
        Vector children;
        if (n.isLeaf())
        {
            children = new Vector();
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            try
            {
                report(this, o.getChildren(children, null, null));
            }
            finally
            {
                setCursor(null);
            }
        }
        else
            children = n.getChildObjects();
        setScope(o);
        container.setContents(o, children);
        selectionChanged();
    }

    private void setScope(NavObject o)
    {
        if (scope != null)
            scope.deleteObserver(this);
        scope = o;
        if (scope != null)
            scope.addObserver(this);
    }

    private void setDetailsActive(boolean b)
    {
        if (detailsActive != b)
        {
            detailsActive = b;
            selectionChanged();
        }
    }

    private NavObject lastSelected;

    private void selectionChanged()
    {
        NavObject o = getSelectedObject();
        NavObject old = lastSelected;
        lastSelected = o;
        firePropertyChange("selectedObject", old, o);
    }

    /** The scope told of a new child, a refresh or its deletion. */
    public void update(Observable o, final Object arg)
    {
        if (!SwingUtilities.isEventDispatchThread())
        {
            final Observable src = o;
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    update(src, arg);
                }
            });
            return;
        }
        if (o != scope)
            return;
        if (arg instanceof NavObject)
            container.addObject((NavObject) arg);
        else if ("REFRESH".equals(arg))
        {
            ObjectTreeNode n = tree.getSelectedNode();
            if (n != null && n.getObject() == scope)
                showDetails(n);
        }
    }

    private void pressed(MouseEvent e)
    {
        Component c = e.getComponent();
        if (c == tree)
        {
            TreePath p = tree.getPathForLocation(e.getX(), e.getY());
            if (p != null && e.getID() == MouseEvent.MOUSE_PRESSED)
            {
                if (!p.equals(tree.getSelectionPath()))
                    tree.setSelectionPath(p);
                setDetailsActive(false);
            }
        }
        else if (c == container)
        {
            int row = container.rowAtPoint(e.getPoint());
            if (e.getID() == MouseEvent.MOUSE_PRESSED)
            {
                if (row >= 0 && SwingUtilities.isRightMouseButton(e) && !container.isRowSelected(row))
                    container.setRowSelectionInterval(row, row);
                else if (row < 0)
                    container.clearSelection();
                setDetailsActive(row >= 0);
            }
        }
        else if (e.getID() == MouseEvent.MOUSE_PRESSED)
        {
            // The empty area below the rows.
            container.clearSelection();
            setDetailsActive(false);
        }
        if (e.isPopupTrigger())
        {
            NavObject focus;
            NavObject[] sel;
            if (c == tree || !detailsActive)
            {
                focus = c == tree ? tree.getSelectedObject() : scope;
                sel = focus == null ? new NavObject[0] : new NavObject[] { focus };
            }
            else
            {
                focus = getSelectedObject();
                sel = getSelectedObjects();
            }
            if (focus != null)
            {
                JPopupMenu m = makePopupMenu(focus, sel);
                if (m.getComponentCount() > 0)
                    m.show(c, e.getX(), e.getY());
            }
        }
    }

    private void clicked(MouseEvent e)
    {
        if (e.getClickCount() != 2 || !SwingUtilities.isLeftMouseButton(e))
            return;
        if (e.getComponent() == container && container.rowAtPoint(e.getPoint()) >= 0)
            openSelected();
        else if (e.getComponent() == tree && tree.getPathForLocation(e.getX(), e.getY()) != null)
        {
            NavObject o = tree.getSelectedObject();
            // Double click on a folder opens it (the tree's own toggle); on a leaf it runs the default action.
            if (o != null && tree.getSelectedNode().isLeaf())
                runDefaultAction(o, new NavObject[] { o });
        }
    }

    private void bindKeys(JComponent c)
    {
        c.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "navigatorOpen");
        c.getActionMap().put("navigatorOpen", new AbstractAction() {
            public void actionPerformed(ActionEvent e) { openSelected(); }
        });
        c.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, KeyEvent.SHIFT_DOWN_MASK), "navigatorPopup");
        c.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_CONTEXT_MENU, 0), "navigatorPopup");
        c.getActionMap().put("navigatorPopup", new AbstractAction() {
            public void actionPerformed(ActionEvent e) { keyPopup((Component) e.getSource()); }
        });
    }

    private void keyPopup(Component c)
    {
        NavObject focus = getSelectedObject();
        if (focus == null)
            return;
        JPopupMenu m = makePopupMenu(focus, getSelectedObjects());
        if (m.getComponentCount() == 0)
            return;
        java.awt.Rectangle r = null;
        if (c == container && container.getSelectedRow() >= 0)
            r = container.getCellRect(container.getSelectedRow(), 0, true);
        else if (c == tree && tree.getSelectionPath() != null)
            r = tree.getPathBounds(tree.getSelectionPath());
        m.show(c, r == null ? 0 : r.x + 10, r == null ? 0 : r.y + r.height);
    }

    /**
     * Runs the default action of the selected object; a container object without one is opened
     * in the tree.
     */
    public void openSelected()
    {
        NavObject o = getSelectedObject();
        if (o == null)
            return;
        if (runDefaultAction(o, getSelectedObjects()))
            return;
        if (!detailsActive && tree.getSelectionPath() != null && !tree.getSelectedNode().isLeaf())
        {
            TreePath p = tree.getSelectionPath();
            if (tree.isExpanded(p))
                tree.collapsePath(p);
            else
                tree.expandPath(p);
            return;
        }
        if (detailsActive && !o.isLeaf())
        {
            ObjectTreeNode n = tree.getSelectedNode();
            ObjectTreeNode child = n == null ? null : n.findChild(o);
            if (child != null)
            {
                TreePath p = new TreePath(child.getPath());
                tree.expandPath(p.getParentPath());
                tree.setSelectionPath(p);
                tree.scrollPathToVisible(p);
            }
        }
    }

    /** Runs the default action of focus; false when it has none. */
    public boolean runDefaultAction(NavObject focus, NavObject[] selected)
    {
        NavAction a = findDefault(focus.getPopupActions());
        if (a == null || !a.isEnabled() || !allows(a, selected.length))
            return false;
        runAction(a, focus, selected);
        return true;
    }

    private static NavAction findDefault(NavAction[] actions)
    {
        if (actions == null)
            return null;
        for (int i = 0; i < actions.length; i++)
        {
            if (actions[i] == null)
                continue;
            if (actions[i].isDefault())
                return actions[i];
            NavAction d = findDefault(actions[i].getCascade());
            if (d != null)
                return d;
        }
        return null;
    }

    /** An action that does not take several objects is offered for one selected object only. */
    private static boolean allows(NavAction a, int count)
    {
        return count <= 1 || a.getMultiMode() != 0;
    }

    /** The popup menu of focus acting on selected. */
    public JPopupMenu makePopupMenu(final NavObject focus, final NavObject[] selected)
    {
        JPopupMenu menu = new JPopupMenu();
        addItems(menu, focus.getPopupActions(), selected.length, new ItemRunner() {
            public void run(NavAction a, ActionEvent e)
            {
                runAction(a, focus, selected);
            }
        });
        return menu;
    }

    /** What a chosen item of addItems does with its action. */
    public interface ItemRunner
    {
        void run(NavAction action, ActionEvent e);
    }

    /**
     * Adds items for actions to menu (a JPopupMenu or JMenu): a nameless action separates groups,
     * one with a cascade becomes a submenu, the default action is shown in bold, and an action
     * that takes one object only is disabled for several selected. A chosen item hands its
     * action and event to run.
     */
    public static void addItems(JComponent menu, NavAction[] actions, int selected, final ItemRunner run)
    {
        if (actions == null)
            return;
        boolean pendingSeparator = false;
        for (int i = 0; i < actions.length; i++)
        {
            final NavAction a = actions[i];
            if (a == null)
                continue;
            if (a.isSeparator())
            {
                pendingSeparator = true;
                continue;
            }
            if (pendingSeparator && menu instanceof JMenu && ((JMenu) menu).getMenuComponentCount() > 0)
                ((JMenu) menu).addSeparator();
            else if (pendingSeparator && menu instanceof JPopupMenu && menu.getComponentCount() > 0)
                ((JPopupMenu) menu).addSeparator();
            pendingSeparator = false;
            JMenuItem item;
            if (a.isCascade())
            {
                item = new JMenu(a.getName());
                addItems(item, a.getCascade(), selected, run);
            }
            else
            {
                item = new JMenuItem(a.getName());
                item.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e)
                    {
                        run.run(a, e);
                    }
                });
            }
            item.setEnabled(a.isEnabled() && allows(a, selected));
            if (a.isDefault())
                item.setFont(item.getFont().deriveFont(Font.BOLD));
            menu.add(item);
        }
    }

    /**
     * Runs action on the objects; the event's command is the action's name. The navigator
     * listens to the action and reads the selected folder again when it reports "ObjectCreated".
     */
    public void runAction(NavAction action, NavObject focus, NavObject[] selected)
    {
        action.setFrame(frame);
        action.setSelection(focus, selected);
        action.addPropertyChangeListener(this);
        ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, action.getName());
        action.actionPerformed(e, focus, selected, frame);
    }

    /** An action created an object: show it. */
    public void propertyChange(final PropertyChangeEvent e)
    {
        if (!"ObjectCreated".equals(e.getPropertyName()))
            return;
        if (!SwingUtilities.isEventDispatchThread())
        {
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    propertyChange(e);
                }
            });
            return;
        }
        ObjectTreeNode n = tree.getSelectedNode();
        if (e.getNewValue() instanceof NavObject && n != null
            && container.getObjects().contains(e.getNewValue()))
            return;
        refresh();
    }
}
