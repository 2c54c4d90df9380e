/*
 * Checks the main window: its tree roots and menu bar, find, sort, process properties, and which
 * menu items a user's authority enables. Some tests prepare data in a Fixture session, log off,
 * then call start, which points VWS_DATABASES at dir, types into the logon dialog and waits for
 * the window. Others open the window on the existing session with mainWindow. Menus are read
 * through openMenu so their listeners set item states first, and modal dialogs are reached with
 * later plus optionDialog or await. close clears any open menu, closes windows and logs off after
 * each test.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.*;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;

import navigator.NavObject;
import navigator.NavStringPool;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import zallatec_com.VWRC;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDSubject;
import zallatec_ddd.DDDUser;

/** The start: logon window, main window, its menus, find, sort, authority; process properties. */
class WarehouseCenterTest {

    @TempDir
    Path dir;

    @AfterEach
    void close() throws Exception {
        // openMenu leaves a menu on the selection path; clearing it keeps that menu from reaching
        // into the next test.
        run(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
        closeWindows();
        Fixture.logoff();
    }

    @Test
    void logonToNewDatabaseBuildsTheWindow() throws Exception {
        // NEWWH does not exist yet, so this logon creates it.
        WarehouseCenter wc = start("NEWWH", "ADMIN", "secret");
        assertEquals("NEWWH", zallatec_ddd.DDDApp.getApp().getDatabaseName());
        // Collects the labels of the top-level tree nodes; containsAll below allows further roots
        // besides the four required.
        List<String> roots = get(() -> {
            List<String> l = new ArrayList<>();
            for (int i = 0; i < wc.getNavigator().getTreeModel().getRootNode().getChildCount(); i++)
                l.add(wc.getNavigator().getTreeModel().getRootNode().getChildAt(i).toString());
            return l;
        });
        assertTrue(roots.containsAll(List.of(DVWStringPool.get(52), DVWStringPool.get(54),
            DVWStringPool.get(55), DVWStringPool.get(70))), roots.toString());
        List<String> menus = get(() -> {
            List<String> l = new ArrayList<>();
            for (int i = 0; i < wc.getJMenuBar().getMenuCount(); i++)
                l.add(wc.getJMenuBar().getMenu(i).getText());
            return l;
        });
        assertTrue(menus.containsAll(List.of(DVWStringPool.get(452), NavStringPool.get(308),
            DVW1StringPool.get(883), DVW1StringPool.get(888))), menus.toString());
        // The first user of a new control database is its administrator.
        assertTrue(get(() -> openMenu(wc, DVWStringPool.get(452)).get(DVWStringPool.get(454)).isEnabled()));
    }

    @Test
    void findSelectsTheMatchingObjectInTheDetails() throws Exception {
        // The subject areas are created in a Fixture session, which then ends so start can make
        // its own logon against the same database.
        Fixture.logon(dir, "FINDWH");
        for (String name : new String[] { "Sales", "Finance", "Inventory" }) {
            DDDSubject s = new DDDSubject();
            s.setName(name);
            assertEquals(0, s.create().getCode());
        }
        Fixture.logoff();
        WarehouseCenter wc = start("FINDWH", "admin", "pw");
        get(() -> { wc.selectNode(wc.findFolderNode(null, "zallatec.Subject")); return null; });
        JMenuItem find = get(() -> openMenu(wc, DVW1StringPool.get(883)).get(DVW1StringPool.get(884)));
        later(find::doClick); // the modal question blocks this event
        JDialog ask = optionDialog();
        get(() -> {
            // The dialog's title and message are both the menu item's text without its "...".
            String title = DVW1StringPool.get(884).replace("...", "");
            assertEquals(title, ask.getTitle());
            assertEquals(title, all(ask, JOptionPane.class).get(0).getMessage());
            // Of Sales, Finance and Inventory, only Finance contains "fin", and only if case is
            // ignored.
            all(ask, JTextField.class).get(0).setText("fin");
            all(ask, JButton.class).get(0).doClick();
            return null;
        });
        // The details are only checked once the question has closed.
        until(() -> !ask.isShowing(), "find dialog closed");
        get(() -> {
            NavObject[] sel = wc.getContainer().getSelectedObjects();
            assertEquals(1, sel.length);
            assertEquals("Finance", sel[0].getName());
            // The window acts on the found object, not on the folder selected in the tree.
            assertSame(sel[0], wc.getNavigator().getSelectedObject());
            // The info area above the navigator names it.
            Object info = ((java.awt.BorderLayout) wc.getContentPane().getLayout()).getLayoutComponent("North");
            assertEquals("Finance", ((javax.swing.JLabel) info).getText().trim());
            // With the found object selected, the selected-object menu offers this properties
            // item.
            assertTrue(openMenu(wc, NavStringPool.get(308)).containsKey(DVWStringPool.get(4)));
            return null;
        });
    }

    @Test
    void propertiesDisabledWithoutAdministratorAuthority() throws Exception {
        Fixture.logon(dir, "USERWH");
        DDDUser u = new DDDUser();
        u.setName("Clerk");
        u.setUserId("CLERK");
        u.setPassword("pw2");
        // Not an administrator, so unlike the new database's first user this clerk must find the
        // item disabled.
        u.setIsAdmin(false);
        u.setIsOper(false);
        u.setIsActive(true);
        VWRC rc = u.create();
        assertEquals(0, rc.getCode(), rc.toString());
        Fixture.logoff();
        WarehouseCenter wc = start("USERWH", "CLERK", "pw2");
        // The logged-on warehouse carries the clerk's missing administrator flag.
        assertFalse(wc.getWarehouse().getISAdmin());
        assertFalse(get(() -> openMenu(wc, DVWStringPool.get(452)).get(DVWStringPool.get(454)).isEnabled()));
    }

    @Test
    void detailsOfASubjectAreaAfterSortByDescription() throws Exception {
        Warehouse wh = Fixture.logon(dir, "SORTWH");
        // Creates the data that holds the subject area "Area of Load" with one entry, the
        // string-pool name checked at the end.
        steps(wh, "Load");
        WarehouseCenter wc = mainWindow(wh);
        String areas = DVWStringPool.get(52);
        JMenuItem sort = get(() -> {
            // The areas folder is selected before the menu opens, so the sort applies to its
            // details.
            wc.selectNode(node(wc, areas));
            return openMenu(wc, DVW1StringPool.get(888)).get(DVW1StringPool.get(890));
        });
        later(sort::doClick);
        JDialog ask = optionDialog();
        run(() -> {
            // Picks the second choice of the sort dialog's combo box, then OK.
            one(ask, JComboBox.class).setSelectedIndex(1);
            button(ask, "OK").doClick();
        });
        // The click ran through later, so the test polls until the container's row sorter has sort
        // keys.
        until(() -> !wc.getContainer().getRowSorter().getSortKeys().isEmpty(), "sorted");
        // After the sort, the area's own details still show its single entry.
        run(() -> wc.selectNode(node(wc, areas, "Area of Load")));
        assertEquals("1 " + DVWStringPool.get(716),
            get(() -> wc.getContainer().getRowCount() + " " + wc.getContainer().getObjectAt(0).getName()));
    }

    @Test
    void processPropertiesShowTheNewDescriptionAtOnce() throws Exception {
        Warehouse wh = Fixture.logon(dir, "PROCWH");
        steps(wh, "Load");
        WarehouseCenter wc = mainWindow(wh);
        AbstractButton properties = get(() -> {
            wc.selectNode(node(wc, DVWStringPool.get(52), "Area of Load", DVWStringPool.get(716)));
            JTable t = wc.getContainer();
            // A plain button-1 press at (5,5) selects the first row, so the selected-object menu
            // offers properties for that entry.
            t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
            return button(wc.getSelectedMenu(), DVWStringPool.get(4));
        });
        later(properties::doClick);
        ProcessPropertiesAction.ProcessDialog d = await(ProcessPropertiesAction.ProcessDialog.class);
        run(() -> {
            all(d, JTextField.class).get(1).setText("New text"); // name, description
            d.getButton("OK").doClick();
        });
        // Column 2 of row 0 shows the new description without the node being selected again.
        until(() -> "New text".equals(wc.getContainer().getValueAt(0, 2)), "new description in the details");
    }

    @Test
    void groupAdministratorMayOpenWorkInProgress() throws Exception {
        Fixture.logon(dir, "GROUPWH");
        DDDUser u = new DDDUser();
        u.setName("Clerk");
        u.setUserId("CLERK");
        u.setPassword("pw2");
        // Neither administrator nor operator flag is set; authority must come from the group
        // alone.
        u.setIsActive(true);
        assertEquals(0, u.create().getCode());
        DDDSecurityGroup g = new DDDSecurityGroup();
        g.setName("Admins");
        assertEquals(0, g.create().getCode());
        // Privileges and members are set only after create has succeeded.
        g.setPrivileges(new Vector<>(List.of("ADMINISTRATION")));
        g.setUsers(new Vector<>(List.of(u)));
        Fixture.logoff();
        WarehouseCenter wc = start("GROUPWH", "CLERK", "pw2");
        // The group's ADMINISTRATION privilege alone makes this item enabled for the clerk.
        assertTrue(get(() -> openMenu(wc, DVWStringPool.get(452)).get(DVWStringPool.get(451)).isEnabled()));
    }

    // ------------------------------------------------------------------ driving the windows

    /** Runs WarehouseCenter.start() as main does and logs on through its logon dialog. */
    private WarehouseCenter start(String db, String user, String password) throws Exception {
        // Set before start, so its logon dialog finds the databases under this test's directory.
        System.setProperty("VWS_DATABASES", dir.toString());
        // start runs on another thread and returns only after the modal logon, so the window is
        // handed back through this reference.
        AtomicReference<WarehouseCenter> wc = new AtomicReference<>();
        later(() -> wc.set(WarehouseCenter.start())); // blocks in the modal logon
        WarehouseCenterLogonDialog logon = await(WarehouseCenterLogonDialog.class);
        get(() -> {
            field(logon, DVWStringPool.get(1758)).setText(db);
            field(logon, DVWStringPool.get(1766)).setText(user);
            field(logon, DVWStringPool.get(1767)).setText(password);
            logon.getButton("OK").doClick();
            return null;
        });
        // start may return before its window shows; both conditions are needed before the window
        // is used.
        until(() -> wc.get() != null && wc.get().isShowing(), "main window");
        return wc.get();
    }

    /** The option pane dialog that shows up (waits up to 10 s). */
    private static JDialog optionDialog() throws Exception {
        AtomicReference<JDialog> found = new AtomicReference<>();
        // At most 200 scans 50 ms apart, which gives the 10 s. The sleep runs after each scan, and
        // the loop ends as soon as a dialog is found.
        for (int i = 0; i < 200 && found.get() == null; i++, Thread.sleep(50))
            run(() -> {
                // Any showing JDialog that contains a JOptionPane counts; if several show, the
                // last one in Window.getWindows order is kept.
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing() && !all(w, JOptionPane.class).isEmpty())
                        found.set((JDialog) w);
            });
        // No dialog within the time fails the test with this message.
        assertNotNull(found.get(), "option pane");
        return found.get();
    }

    /** Opens the menu of the menu bar with that text (its listeners run) and returns its items by text. */
    private static Map<String, JMenuItem> openMenu(WarehouseCenter wc, String text) {
        // The first menu whose text matches is used.
        for (int i = 0; i < wc.getJMenuBar().getMenuCount(); i++) {
            JMenu m = wc.getJMenuBar().getMenu(i);
            if (m.getText().equals(text)) {
                // Clears any menu already open, then doClick(0) opens this one at once, so its
                // listeners set item states before they are read.
                MenuSelectionManager.defaultManager().clearSelectedPath();
                m.doClick(0);
                Map<String, JMenuItem> items = new HashMap<>();
                // Only JMenuItems are kept, so separators and other components are skipped; if two
                // items share a text, the later one wins.
                for (Component c : m.getMenuComponents())
                    if (c instanceof JMenuItem)
                        items.put(((JMenuItem) c).getText(), (JMenuItem) c);
                return items;
            }
        }
        // fail always throws, so nothing is actually returned; its generic return type lets it
        // stand as the map.
        return fail("no menu " + text);
    }
}
