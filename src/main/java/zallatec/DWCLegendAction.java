/*
 * Builds and shows a non-modal legend dialog that lists warehouse object kinds with their icons.
 * actionPerformed builds the dialog with makeWindow the first time, and again whenever the
 * previous one is no longer displayable, then shows it and brings it to the front. makeWindow
 * creates one sample object per kind against the current warehouse. add turns each sample into a
 * name/icon pair, and the list's renderer unpacks that pair. The samples are used only for the
 * icon lookup and are not kept.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorTree;

/**
 * The legend of the main window: the icon the tree and the details show for each kind of
 * warehouse object, with the kind's name. An object without an icon of its own is shown with
 * the tree's folder icon when it holds other objects, else with its leaf icon.
 */
public class DWCLegendAction extends AbstractAction
{
    private WarehouseCenter warehouseCenter;
    private CommonDialog window;

    public DWCLegendAction(WarehouseCenter warehouseCenter)
    {
        super(NavStringPool.get(434));
        this.warehouseCenter = warehouseCenter;
    }

    public void actionPerformed(ActionEvent e)
    {
        // A disposed dialog is no longer displayable, so a new one is built. Otherwise the
        // existing window object is reused.
        if (window == null || !window.isDisplayable())
            makeWindow();
        window.setVisible(true);
        window.toFront();
    }

    private void makeWindow()
    {
        Warehouse wh = warehouseCenter.getWarehouse();
        Vector entries = new Vector();
        add(entries, DVWStringPool.get(53), wh);
        // Each sample gets an empty name because only its kind is used to look up its icon.
        add(entries, DVWStringPool.get(707), new Subject(wh, ""));
        add(entries, DVWStringPool.get(161), new Process(wh, ""));
        add(entries, DVWStringPool.get(73), new Step(wh, ""));
        add(entries, DVWStringPool.get(703), new Source(wh, ""));
        add(entries, DVWStringPool.get(704), new Target(wh, ""));
        add(entries, DVWStringPool.get(487), new Table(wh, ""));
        add(entries, DVWStringPool.get(591), new View(wh, ""));
        add(entries, DVWStringPool.get(1406), new File(wh, ""));
        add(entries, DVWStringPool.get(281), new Attribute(wh, ""));
        add(entries, DVWStringPool.get(1458), new StarSchema(wh, ""));
        add(entries, DVWStringPool.get(457), new User(wh, ""));
        add(entries, DVWStringPool.get(730), new UserGroup(wh, ""));
        // This entry is marked as not a container before add looks up its icon, so without an icon
        // of its own it is treated as an object that holds nothing.
        DummyVWObject site = new DummyVWObject("");
        site.setContainer(false);
        add(entries, DVWStringPool.get(1059), site);

        // Each list element is an Object[] of {name, icon}. The renderer passes the name to the
        // default renderer for text and selection colours, then sets the icon.
        JList list = new JList(entries);
        list.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList l, Object value, int index, boolean sel, boolean focus)
            {
                Object[] entry = (Object[]) value;
                JLabel c = (JLabel) super.getListCellRendererComponent(l, entry[0], index, sel, focus);
                c.setIcon((Icon) entry[1]);
                c.setBorder(new EmptyBorder(2, 4, 2, 4));
                return c;
            }
        });
        // The false argument makes the dialog non-modal, so the legend can stay open while the
        // main window is in use.
        window = new CommonDialog(warehouseCenter, NavStringPool.get(432), false, 1L);
        JPanel client = new JPanel(new BorderLayout());
        client.setBorder(new EmptyBorder(8, 8, 0, 8));
        list.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        client.add(list, BorderLayout.CENTER);
        window.setClient(client);
        window.setDefaultButton(1L);
        window.addKeyListenerToComponent(list);
        window.pack();
    }

    /** An entry: the kind's name and the icon shown for an object of that kind. */
    private static void add(Vector entries, String name, NavObject sample)
    {
        Icon icon = NavigatorTree.smallIcon(sample);
        if (icon == null)
            icon = UIManager.getIcon(sample.isLeaf() ? "Tree.leafIcon" : "Tree.closedIcon");
        entries.addElement(new Object[] { name, icon });
    }
}
