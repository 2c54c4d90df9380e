/*
 * Drives the user and group notebooks of the main window through their Swing widgets, then checks
 * what was stored, either through the model classes or through a fresh logon. Each test logs on to
 * a new control database in the temporary directory and creates any users, groups, sources or
 * steps it needs directly. It then opens the main window and a notebook with open, types into
 * fields, moves entries between slosh buckets and presses OK. OK clicks go through later, after
 * which the test polls with until for the notebook to close or the model to change. closeAll
 * closes the windows and logs off after every test, so no notebook or session carries into the
 * next one.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.*;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import common.SloshBucketList;
import common.SloshBucketTable;
import zallatec_com.VWRC;

/**
 * The user and group notebooks, opened from the Administration folders of the main window and
 * filled through their fields, slosh buckets and buttons.
 */
class UserGroupNotebookTest {

    /**
     * A fresh directory for each test; every test passes it to Fixture.logon together with its own
     * database name.
     */
    @TempDir
    Path dir;

    @AfterEach
    void closeAll() throws Exception {
        // JUnit runs this even when a test fails partway, so a notebook left open by a failed
        // assertion is still closed before the session ends.
        closeWindows();
        Fixture.logoff();
    }

    /**
     * Folder labels taken from the string pool. As path steps for open and node, ADMIN followed by
     * USERS or GROUPS reaches the users or groups folder.
     */
    private static final String ADMIN = DVWStringPool.get(70), USERS = DVWStringPool.get(59),
        GROUPS = DVWStringPool.get(60);

    /**
     * Creates and stores a user with the password "pw". The assertion stops the test at once on a
     * nonzero create code, so a later failure never comes from a user that was never stored.
     */
    private static User user(Warehouse wh, String name, String id) {
        User u = new User(wh, name);
        u.setUserid(id);
        u.setPassword("pw");
        assertEquals(0, u.create().getCode());
        return u;
    }

    @Test
    void userDefinedChangedWithPasswordsCheckedAndLoggedOnWithItsAuthority() throws Exception {
        Warehouse wh = Fixture.logon(dir, "USERS");
        // The group exists before the notebook opens, so the user notebook's group bucket has
        // Loaders to offer; the final assertion finds it among bob's groups.
        UserGroup loaders = new UserGroup(wh, "Loaders");
        assertEquals(0, loaders.create().getCode());
        WarehouseCenter wc = mainWindow(wh);

        UserPropertiesView d = open(wc, UserPropertiesView.class, DVWStringPool.get(93), ADMIN, USERS);
        run(() -> {
            field(d, DVWStringPool.get(15)).setText("Bob Smith");
            field(d, DVWStringPool.get(467)).setText("bob");
            field(d, DVWStringPool.get(468)).setText("one");
            field(d, DVWStringPool.get(469)).setText("one");
            field(d, DVWStringPool.get(462)).setText("bob@example.com");
            // This button is later read back as still selected when the properties notebook
            // reopens.
            button(d, DVW1StringPool.get(1101)).doClick();
            tab(d, 1);
        });
        // Moves entry 0 of the group table to the right; Loaders is the only group, so it is the
        // one chosen.
        slosh(get(() -> one(d, SloshBucketTable.class)), 0, ">");
        // The click goes through later so a dialog raised by the save cannot block the test
        // thread; until then waits for the notebook to be disposed.
        later(d.getButton("OK")::doClick);
        until(() -> !d.isDisplayable(), "the user saved");
        // admin is the user that Fixture.logon created, so the tree lists it ahead of the new
        // user.
        assertEquals(List.of("admin", "Bob Smith"), get(() -> names(node(wc, ADMIN, USERS).getChildObjects())));

        // Properties: a new password whose verification differs is refused; then saved.
        UserPropertiesView p = open(wc, UserPropertiesView.class, DVWStringPool.get(4), ADMIN, USERS, "Bob Smith");
        assertEquals("bob@example.com", get(() -> field(p, DVWStringPool.get(462)).getText()));
        assertTrue(get(() -> button(p, DVW1StringPool.get(1101)).isSelected()));
        run(() -> {
            field(p, DVWStringPool.get(468)).setText("two");
            // The verification differs from the new password ("two" against "tow"), so the save
            // must be refused.
            field(p, DVWStringPool.get(469)).setText("tow");
            button(p, DVWStringPool.get(18)).doClick();
        });
        later(p.getButton("OK")::doClick);
        // The refusal shows this message, and the notebook stays showing so the verification field
        // can be corrected.
        assertEquals(DVWStringPool.get(481), message());
        assertTrue(get(p::isShowing));
        run(() -> field(p, DVWStringPool.get(469)).setText("two"));
        later(p.getButton("OK")::doClick);
        until(() -> !p.isDisplayable(), "the user saved again");
        // Saved once more unchanged: the password stays as it was.
        UserPropertiesView q = open(wc, UserPropertiesView.class, DVWStringPool.get(4), ADMIN, USERS, "Bob Smith");
        later(q.getButton("OK")::doClick);
        until(() -> !q.isDisplayable(), "the user saved unchanged");

        // The admin session ends first, so the logons that follow run with bob's own user ID and
        // passwords.
        Fixture.logoff();
        VWRC rc = new VWRC();
        // The first password, "one", no longer logs on; "two" does, which proves the changed
        // password was stored.
        assertNull(Warehouse.logon("USERS", "bob", "one", rc));
        Warehouse asBob = Warehouse.logon("USERS", "bob", "two", rc);
        assertNotNull(asBob, rc.toString());
        assertTrue(asBob.getISAdmin());
        User bob = asBob.getUserInfo();
        assertEquals("Bob Smith", bob.getName());
        assertTrue(bob.isOper());
        assertEquals(List.of("Loaders"), names(bob.getUserGroups()));
    }

    @Test
    void groupWithTwoUsersAndASourceSavedReadBackAndChanged() throws Exception {
        Warehouse wh = Fixture.logon(dir, "GROUPS");
        user(wh, "Bob", "bob");
        user(wh, "Carol", "carol");
        // A source named SRC, subtype 1, on database SRCDB; it is the one entry the sources page
        // offers.
        Fixture.source(wh, "SRC", 1, "SRCDB");
        WarehouseCenter wc = mainWindow(wh);

        UserGroupPropertiesView d = open(wc, UserGroupPropertiesView.class, DVWStringPool.get(753), ADMIN, GROUPS);
        run(() -> {
            field(d, DVWStringPool.get(15)).setText("Loaders");
            field(d, DVWStringPool.get(16)).setText("Load the warehouse");
        });
        SloshBucketList privileges = get(() -> one(d, SloshBucketList.class));
        // Entry 1 of the privilege list moves right; the read-back at the end expects OPERATIONS
        // as the group's only privilege.
        slosh(privileges, 1, ">");
        // Users: the logged-on user comes chosen; Bob and Carol instead.
        run(() -> tab(d, 1));
        SloshBucketTable[] users = buckets(d, 1);
        assertEquals(List.of("admin"), get(() -> names(users[1].getAllItems())));
        // Moves admin, entry 0 of the right bucket, back to the left, giving admin, Bob and Carol
        // on the left.
        slosh(users[1], 0, "<");
        assertEquals(List.of("admin", "Bob", "Carol"), get(() -> names(users[0].getAllItems())));
        // Entry 1 is Bob; once Bob leaves, Carol moves up to entry 1, so two identical calls move
        // Bob and then Carol.
        slosh(users[0], 1, ">");
        slosh(users[0], 1, ">");
        assertEquals(List.of("Bob", "Carol"), get(() -> names(users[1].getAllItems())));
        run(() -> tab(d, 2));
        SloshBucketTable[] irs = buckets(d, 2);
        // The only source, SRC, is entry 0 of the left bucket.
        slosh(irs[0], 0, ">");
        later(d.getButton("OK")::doClick);
        // The group notebook closes before its save finishes, so the test waits on the tree
        // instead of on the dialog.
        until(() -> names(node(wc, ADMIN, GROUPS).getChildObjects()).equals(List.of("Loaders")),
              "the tree shows the new group");

        // Properties show what was saved; Carol leaves the group.
        UserGroupPropertiesView p = open(wc, UserGroupPropertiesView.class, DVWStringPool.get(4), ADMIN, GROUPS,
                                         "Loaders");
        assertEquals("Load the warehouse", get(() -> field(p, DVWStringPool.get(16)).getText()));
        // The second slosh bucket list in the notebook is the chosen-privileges side; it holds
        // just the entry moved earlier.
        assertEquals(List.of(DVW1StringPool.get(1102)), get(() -> names(all(p, SloshBucketList.class).get(1).getItems())));
        SloshBucketTable[] users2 = buckets(p, 1);
        assertEquals(List.of("Bob", "Carol"), get(() -> names(users2[1].getAllItems())));
        assertEquals(List.of("SRC"), get(() -> names(buckets(p, 2)[1].getAllItems())));
        // Entry 1 of the chosen users is Carol, since Bob is entry 0.
        slosh(users2[1], 1, "<");
        later(p.getButton("OK")::doClick);
        // The group notebook closes at once and saves meanwhile.
        until(() -> names(group(wh).getUsers()).equals(List.of("Bob")), "Carol gone from the group");

        // Read from storage rather than from the notebook, so these checks prove what was actually
        // saved.
        UserGroup back = group(wh);
        assertEquals(List.of("SRC"), names(back.getSources()));
        assertEquals(List.of("OPERATIONS"), back.getPrivileges());
    }

    @Test
    void processDefinedFromTheProcessPagePopupJoinsThatTable() throws Exception {
        Warehouse wh = Fixture.logon(dir, "GROUPPROC");
        // Gives the warehouse an existing "Load sales", which must stay in the left bucket.
        Fixture.steps(wh, "Sales", "Load sales");
        WarehouseCenter wc = mainWindow(wh);
        UserGroupPropertiesView d = open(wc, UserGroupPropertiesView.class, DVWStringPool.get(753), ADMIN, GROUPS);
        run(() -> tab(d, 3));
        SloshBucketTable[] processes = buckets(d, 3);
        // Right click into the empty part of the chosen processes, "Define...", then OK.
        run(() -> {
            // The press lands at (5,5) of the viewport of the empty chosen-processes table, so it
            // hits no row. Button 3 with the popup-trigger flag set asks for the popup menu.
            Component viewport = ((JScrollPane) processes[1].getContainer()).getViewport();
            viewport.dispatchEvent(new MouseEvent(viewport, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                0, 5, 5, 1, true, MouseEvent.BUTTON3));
        });
        JPopupMenu menu = await(JPopupMenu.class);
        AbstractButton define = get(() -> button(menu, DVWStringPool.get(90)));
        // later, because the define action opens a process dialog that would otherwise hold this
        // thread.
        later(define::doClick);
        ProcessPropertiesAction.ProcessDialog p = await(ProcessPropertiesAction.ProcessDialog.class);
        run(() -> {
            field(p, DVWStringPool.get(15)).setText("Load returns");
            p.getButton("OK").doClick();
        });
        until(() -> !p.isDisplayable(), "the process saved");
        // The new process joins the chosen side, and the process that already existed stays among
        // the available ones.
        assertEquals(List.of("Load returns"), get(() -> names(processes[1].getAllItems())));
        assertEquals(List.of("Load sales"), get(() -> names(processes[0].getAllItems())));
    }

    /** The one group of the warehouse, as stored. */
    private static UserGroup group(Warehouse wh) {
        // Tests that use this create exactly one group, so entry 0 is Loaders.
        return (UserGroup) UserGroup.GetAllUserGroupsExcept(null, wh).get(0);
    }

    /** The left and right buckets of the notebook page with that index. */
    private static SloshBucketTable[] buckets(UserGroupPropertiesView d, int page) throws Exception {
        // Collects the SloshBucketTables on the tab at that index. Callers treat element 0 as the
        // left bucket and element 1 as the right one, so they depend on the order in which all
        // returns the tables.
        return get(() -> all(one(d, JTabbedPane.class).getComponentAt(page), SloshBucketTable.class)
                         .toArray(new SloshBucketTable[0]));
    }
}
