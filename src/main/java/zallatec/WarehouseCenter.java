package zallatec;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.concurrent.CountDownLatch;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorContainer;
import navigator.NavigatorRegistry;
import navigator.ObjectTreeNode;
import navigator.ToolsSettings;

/**
 * The main window: after the logon, the navigator of the logged-on warehouse (its tree and the
 * details of the object selected in it), an info area naming the object the user acts on, and
 * the menu bar. It is the tool number 10 of the navigator registry; the tools menu tells it
 * through actionPerformed when a tool ran.
 */
public class WarehouseCenter extends JFrame implements ActionListener, PropertyChangeListener
{
    /** The number of the main window among the registered tools. */
    private static final int TOOL_ID = 10;

    private Warehouse warehouse;
    private Navigator navigator;
    private JLabel infoArea = new JLabel(" ");

    public WarehouseCenter(Warehouse warehouse)
    {
        super(DVWStringPool.get(450, new Object[] { warehouse.getName(),
                                                    warehouse.getUserInfo() == null ? ""
                                                    : warehouse.getUserInfo().getUserid() }));
        this.warehouse = warehouse;
        registerActions();
        navigator = new Navigator(this, warehouse);
        navigator.addPropertyChangeListener("selectedObject", this);

        infoArea.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                                                              BorderFactory.createEmptyBorder(3, 6, 3, 6)));
        JPanel content = new JPanel(new BorderLayout(0, 2));
        content.add(infoArea, BorderLayout.NORTH);
        content.add(navigator, BorderLayout.CENTER);
        setContentPane(content);
        setJMenuBar(new WarehouseCenterMenubar(this));

        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e)
            {
                new WarehouseCenterExitAction(WarehouseCenter.this).actionPerformed(
                    new ActionEvent(WarehouseCenter.this, ActionEvent.ACTION_PERFORMED, "Exit"));
            }
        });
        NavigatorRegistry.getSingleInstance().registerTool(TOOL_ID, this);
        setSize(new Dimension(1000, 700));
        setLocationRelativeTo(null);
        showSelected(navigator.getSelectedObject());
    }

    public Warehouse getWarehouse()
    {
        return warehouse;
    }

    public Navigator getNavigator()
    {
        return navigator;
    }

    /** The details container (the find, select, filter, sort and customize actions work on it). */
    public NavigatorContainer getContainer()
    {
        return navigator.getContainer();
    }

    /** The menu items of the selected objects, in a new container on each call (or null). */
    public Container getSelectedMenu()
    {
        return navigator.getSelectedMenu();
    }

    /**
     * A tool of the tools menu ran (the command is its name). The tool may have changed what
     * this window shows, so the info area is read again.
     */
    public void actionPerformed(ActionEvent e)
    {
        showSelected(navigator.getSelectedObject());
    }

    /** The object the user acts on changed. */
    public void propertyChange(PropertyChangeEvent e)
    {
        showSelected((NavObject) e.getNewValue());
    }

    private void showSelected(NavObject o)
    {
        String text = o == null ? null : o.getNameForInfoArea();
        infoArea.setText(text == null || text.trim().length() == 0 ? " " : text);
    }

    // ------------------------------------------------------------------ folders of the tree

    /**
     * The node of the folder of parent whose members are of class memberClassName (e.g. the
     * "Subject Areas" folder under the root for "zallatec.Subject"), or null.
     */
    public ObjectTreeNode findFolderNode(ObjectTreeNode parent, String memberClassName)
    {
        if (parent == null)
            parent = navigator.getTreeModel().getRootNode();
        for (int i = 0; i < parent.getChildCount(); i++)
        {
            ObjectTreeNode n = (ObjectTreeNode) parent.getChildAt(i);
            if (n.getObject() instanceof ObjectCollection_VW
                && memberClassName.equals(((ObjectCollection_VW) n.getObject()).getClassName()))
                return n;
        }
        return null;
    }

    /** Selects node in the tree and shows it. */
    public void selectNode(ObjectTreeNode node)
    {
        TreePath p = new TreePath(node.getPath());
        navigator.getTree().expandPath(p.getParentPath());
        navigator.getTree().setSelectionPath(p);
        navigator.getTree().scrollPathToVisible(p);
    }

    // ------------------------------------------------------------------ popup actions

    /**
     * Registers the actions that the popups of the tree objects get after their own:
     * "Define..." on the folders where a dialog for the members exists, "Properties" on the
     * objects.
     */
    static void registerActions()
    {
        // Tables, views, users, groups, sources and targets: their notebooks.
        NotebookActions.register();
        // Steps: define one of each kind on a process's Steps folder, and their notebooks.
        StepDefineAction.register();
        // The warehouse: export of its metadata.
        ExportTagAction.register();

        // Subject areas: name and description only.
        ObjectCollection_VW.registerDefineActions("zallatec.Subject", new NavActionFactory() {
            public NavAction[] makeActions(int custom)
            {
                return new NavAction[] { new DefineNameAction(DVWStringPool.get(90)) };
            }
        });
        VWObject.registerPopupActions("zallatec.Subject", new NavActionFactory() {
            public NavAction[] makeActions(int custom)
            {
                return new NavAction[] { NotebookActions.properties(new DefineNameAction(DVWStringPool.get(4))) };
            }
        });
        // Processes: name, description and subject area.
        ObjectCollection_VW.registerDefineActions("zallatec.Process", new NavActionFactory() {
            public NavAction[] makeActions(int custom)
            {
                return new NavAction[] { new ProcessPropertiesAction(DVWStringPool.get(90)) };
            }
        });
        VWObject.registerPopupActions("zallatec.Process", new NavActionFactory() {
            public NavAction[] makeActions(int custom)
            {
                return new NavAction[] { NotebookActions.properties(new ProcessPropertiesAction(DVWStringPool.get(4))) };
            }
        });
    }

    /**
     * The frame of the component that fired an event (for a menu item, the frame of the menu
     * that holds it), else the main window, or null.
     */
    public static JFrame ownerFrame(Object source)
    {
        Component c = source instanceof Component ? (Component) source : null;
        while (c != null && !(c instanceof Window))
            c = c instanceof JPopupMenu ? ((JPopupMenu) c).getInvoker() : c.getParent();
        if (c instanceof JFrame)
            return (JFrame) c;
        if (c instanceof Window && ((Window) c).getOwner() instanceof JFrame)
            return (JFrame) ((Window) c).getOwner();
        Object main = NavigatorRegistry.getSingleInstance().getTool(TOOL_ID);
        return main instanceof JFrame ? (JFrame) main : null;
    }

    // ------------------------------------------------------------------ start

    /** Shows the information about waiting unless the user chose not to see it again. */
    void showWaitInformation()
    {
        ToolsSettings settings = (ToolsSettings) NavigatorRegistry.getSingleInstance().getTool(
            NavigatorRegistry.TOOLS_SETTINGS);
        if (!MultipleWaitInfoDialog.DoNotShow.equals(settings.getWarehouseCenterMultipleWaitInfoDialogStart()))
            new MultipleWaitInfoDialog(this, DVW1StringPool.get(2001));
    }

    /** Logs on and shows the main window; null when the logon was cancelled. */
    static WarehouseCenter start()
    {
        WarehouseCenterLogonDialog logon = new WarehouseCenterLogonDialog(null);
        logon.setVisible(true);
        Warehouse wh = logon.getWarehouse();
        if (wh == null)
            return null;
        WarehouseCenter wc = new WarehouseCenter(wh);
        wc.setVisible(true);
        wc.showWaitInformation();
        return wc;
    }

    /**
     * Logs on and shows the main window, and returns when the window is closed (Exit), so that
     * a launcher which ends the program when main returns keeps it running until then.
     */
    public static void main(String[] args) throws Exception
    {
        final CountDownLatch closed = new CountDownLatch(1);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run()
            {
                WarehouseCenter wc = start();
                if (wc == null)
                {
                    closed.countDown();
                    return;
                }
                wc.addWindowListener(new WindowAdapter() {
                    public void windowClosed(WindowEvent e) { closed.countDown(); }
                });
            }
        });
        closed.await();
    }
}
