/*
 * Exercises the table and view notebooks through their own Swing controls. A test logs on to a
 * warehouse under a temporary directory, stores its starting objects with Fixture, opens a
 * notebook through notebook or open and drives it with the helpers at the end. addColumn and
 * rowPopup reach rows and popups by dispatching right-button MouseEvents, and clickPopup clicks
 * the item of whichever popup is showing. edit commits a cell through its editor, and rows turns
 * the columns table into one string per row for comparison. Results are checked by reopening the
 * notebook or by reading the stored objects through Fixture.children.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import common.ObjectDataContainer;
import common.SloshBucketTable;
import zallatec_com.VWRC;

/**
 * The table and view notebooks, opened from the main window's popups as the user opens them and
 * filled through their own fields, tables, popups and buttons.
 */
class TableNotebookTest {

    /**
     * Each test gets its own directory for the warehouse and target databases.
     */
    @TempDir
    Path dir;

    /**
     * Runs after every test, even a failed one, so no notebook stays open for the next.
     */
    @AfterEach
    void closeAll() throws Exception {
        closeWindows();
        Fixture.logoff();
    }

    /** A target TGT with the table DEPT (DEPTNO INTEGER NOT NULL, primary key; DNAME). */
    private static Target targetWithDept(Warehouse wh) {
        Target tgt = Fixture.target(wh, "TGT", 1, "TGTDB");
        // DEPTNO is made non-nullable, so it can be the key here and is the only DEPT column the
        // foreign key test can map to.
        Attribute deptno = Fixture.column(wh, "DEPTNO", "INTEGER", 0, 0);
        deptno.setAllowNulls(false);
        Table dept = Fixture.store(new Table(wh, "DEPT"), tgt, "ADMIN", deptno,
                                   Fixture.column(wh, "DNAME", "VARCHAR", 20, 0));
        // The key list is set and marked changed before update, which must return 0.
        dept.setPrimaryKeyColumnsList(new Vector(List.of(deptno)));
        dept.setPkeysChanged(true);
        assertEquals(0, dept.update().getCode());
        return tgt;
    }

    @Test
    void targetTableWithPrimaryAndForeignKeyDefinedSavedAndReopened() throws Exception {
        Warehouse wh = Fixture.logon(dir, "DEFINE");
        targetWithDept(wh);
        WarehouseCenter wc = mainWindow(wh);
        // Opened with item 90 on the folder reached through TGT, so the notebook starts as a new,
        // empty table.
        TablePropertiesView v = notebook(wc, DVWStringPool.get(90), DVWStringPool.get(55), "TGT",
                                         DVWStringPool.get(62));

        run(() -> {
            field(v, DVWStringPool.get(491)).setText("EMP");
            field(v, DVWStringPool.get(16)).setText("Employees");
            tab(v, 1);
        });
        JTable cols = get(() -> one(v.getColumnsPage(), ObjectDataContainer.class));
        addColumn(cols, "EMPNO", "INTEGER", false);
        addColumn(cols, "DEPTNO", "INTEGER", false);
        addColumn(cols, "NAME", "VARCHAR", true);
        // Column 3 of row 2 is the length of NAME, later read back as "3 NAME VARCHAR 30 true".
        run(() -> edit(cols, 2, 3, "30"));

        // Primary key EMPNO: only the columns that are not nullable are offered.
        run(() -> tab(v, 2));
        // The key page has two slosh tables: index 0 lists the available columns and index 1 the
        // chosen ones.
        List<SloshBucketTable> pk = get(() -> all(v, SloshBucketTable.class));
        // NAME is missing from the available side because it was added as nullable.
        assertEquals(List.of("EMPNO", "DEPTNO"), get(() -> names(pk.get(0).getAllItems())));
        slosh(pk.get(0), 0, ">");
        assertEquals(List.of("EMPNO"), get(() -> names(pk.get(1).getAllItems())));

        // Foreign key DEPTNO -> DEPT, in a dialog of its own.
        run(() -> tab(v, 3));
        later(button(v.getForeignKeysPage(), DVWStringPool.get(35))::doClick);
        ForeignKeyPropertiesView fk = await(ForeignKeyPropertiesView.class);
        // The combos are taken in order: 0 chooses the schema, 1 the parent table, which is filled
        // only after a schema is chosen.
        JComboBox<?>[] combos = get(() -> all(fk, JComboBox.class).toArray(new JComboBox<?>[0]));
        run(() -> combos[0].setSelectedItem("ADMIN"));
        until(() -> combos[1].isEnabled() && combos[1].getItemCount() > 1, "the tables of ADMIN");
        run(() -> {
            for (int i = 0; i < combos[1].getItemCount(); i++)
                if (combos[1].getItemAt(i).toString().equals("DEPT"))
                    combos[1].setSelectedIndex(i);
        });
        // One row shows DEPT's single key column, DEPTNO.
        until(() -> one(fk, ObjectDataContainer.class).getRowCount() == 1, "the key of DEPT");
        SloshBucketTable fkAvailable = get(() -> all(fk, SloshBucketTable.class).get(0));
        assertEquals(List.of("EMPNO", "DEPTNO"), get(() -> names(fkAvailable.getAllItems())));
        // Two columns for a parent key of one: refused, the dialog stays.
        slosh(fkAvailable, 0, ">>");
        later(fk.getButton("OK")::doClick);
        assertEquals(DVWStringPool.get(671), message());
        assertTrue(get(fk::isShowing));
        SloshBucketTable fkChosen = get(() -> all(fk, SloshBucketTable.class).get(1));
        // "<" returns the first chosen column, EMPNO, leaving only DEPTNO.
        slosh(fkChosen, 0, "<");
        assertEquals(List.of("DEPTNO"), get(() -> names(fkChosen.getAllItems())));
        later(fk.getButton("OK")::doClick);
        until(() -> !fk.isDisplayable(), "the key applied");

        later(v.getButton("OK")::doClick);
        until(() -> !v.isDisplayable(), "the table saved");

        // The tree shows EMP; its Properties show what was saved.
        TablePropertiesView again = notebook(wc, DVWStringPool.get(4), DVWStringPool.get(55), "TGT",
                                             DVWStringPool.get(62), "EMP");
        // The reopened notebook fills asynchronously, so the name is polled before the other
        // fields are read.
        until(() -> field(again, DVWStringPool.get(491)).getText().equals("EMP"), "the saved table shown");
        assertEquals("Employees", get(() -> field(again, DVWStringPool.get(16)).getText()));
        run(() -> tab(again, 1));
        JTable cols2 = get(() -> one(again.getColumnsPage(), ObjectDataContainer.class));
        assertEquals(List.of("1 EMPNO INTEGER false", "2 DEPTNO INTEGER false", "3 NAME VARCHAR 30 true"),
                     get(() -> rows(cols2)));
        run(() -> tab(again, 2));
        assertEquals(List.of("EMPNO"), get(() -> names(all(again, SloshBucketTable.class).get(1).getAllItems())));
        run(() -> tab(again, 3));
        ObjectDataContainer keys = get(() -> one(again.getForeignKeysPage(), ObjectDataContainer.class));
        assertEquals(1, get(() -> keys.getRowCount()));
        // The key object is read from the page's table, and its columns through
        // getForeignKeyColumnsList with a fresh VWRC.
        ForeignKey key = (ForeignKey) keys.getObjects().get(0);
        assertEquals("DEPT", key.getParentName());
        assertEquals(List.of("DEPTNO"), names(key.getForeignKeyColumnsList(new VWRC())));

        // Change... opens with the key's parent table chosen once the tables are loaded.
        later(new Runnable() {
            public void run() {
                keys.setRowSelectionInterval(0, 0);
                button(again.getForeignKeysPage(), DVWStringPool.get(39)).doClick();
            }
        });
        final ForeignKeyPropertiesView change = await(ForeignKeyPropertiesView.class);
        final JComboBox<?> parent = get(new Callable<JComboBox<?>>() {
            public JComboBox<?> call() { return all(change, JComboBox.class).get(1); }
        });
        until(new Callable<Boolean>() {
            // The parent combo is ready once enabled with three entries; only then is its selected
            // item checked to be DEPT.
            public Boolean call() { return parent.isEnabled() && parent.getItemCount() == 3; }
        }, "the tables of ADMIN");
        assertEquals("DEPT", get(new Callable<String>() {
            public String call() { return String.valueOf(parent.getSelectedItem()); }
        }));
        run(new Runnable() {
            public void run() { change.getButton("Cancel").doClick(); }
        });

        // The SQL button shows the CREATE statement with both keys.
        later(again.getButton("SQL")::doClick);
        EditSQLDialog sqlDialog = await(EditSQLDialog.class);
        String sql = get(() -> one(sqlDialog, JTextArea.class).getText());
        // The SQL dialog's text must start with the qualified CREATE and hold both key clauses.
        assertTrue(sql.startsWith("CREATE TABLE ADMIN.EMP"), sql);
        assertTrue(sql.contains("PRIMARY KEY (EMPNO)"), sql);
        assertTrue(sql.contains("FOREIGN KEY (DEPTNO) REFERENCES ADMIN.DEPT"), sql);
    }

    @Test
    void columnsInsertedAndRemovedThroughTheRowPopupKeyColumnKept() throws Exception {
        Warehouse wh = Fixture.logon(dir, "COLUMNS");
        Target tgt = targetWithDept(wh);
        WarehouseCenter wc = mainWindow(wh);
        TablePropertiesView v = notebook(wc, DVWStringPool.get(4), DVWStringPool.get(55), "TGT",
                                         DVWStringPool.get(62), "DEPT");
        run(() -> tab(v, 1));
        JTable cols = get(() -> one(v.getColumnsPage(), ObjectDataContainer.class));
        until(() -> cols.getRowCount() == 2, "the columns of DEPT");

        // Insert before DNAME: the new row takes position 2, DNAME moves to 3.
        rowPopup(cols, 1, DVWStringPool.get(125));
        until(() -> cols.getRowCount() == 3, "an inserted row");
        run(() -> {
            edit(cols, 1, 1, "LOC");
            edit(cols, 1, 2, "INTEGER");
        });
        assertEquals(List.of("1 DEPTNO INTEGER false", "2 LOC INTEGER true", "3 DNAME VARCHAR 20 true"),
                     get(() -> rows(cols)));

        // The key column has no Remove; removing it with another row is refused, nothing goes.
        run(() -> cols.setRowSelectionInterval(0, 0));
        rowPopupMenu(cols, 0);
        assertEquals(List.of(DVWStringPool.get(125)), get(() -> texts(popup())));
        // The popup is hidden before the selection changes, so the next rowPopupMenu finds only
        // the new one.
        run(() -> popup().setVisible(false));
        // Rows 0 to 2 include DEPTNO, so removing them is refused with a message naming it and all
        // three rows stay.
        run(() -> cols.setRowSelectionInterval(0, 2));
        rowPopup(cols, 2, DVWStringPool.get(105));
        assertEquals(MessageFormat.format(DVWStringPool.get(645), "DEPTNO"), message());
        assertEquals(3, get(() -> cols.getRowCount()));

        run(() -> cols.setRowSelectionInterval(2, 2));
        rowPopup(cols, 2, DVWStringPool.get(105));
        until(() -> cols.getRowCount() == 2, "DNAME removed");
        later(v.getButton("OK")::doClick);
        until(() -> !v.isDisplayable(), "the table saved");

        // Read back without a new logon: DNAME is gone and LOC keeps sequence number 2.
        Table back = (Table) Fixture.children(Fixture.folder(tgt, 62)).get(0);
        List<String> stored = new ArrayList<>();
        for (Object o : back.getColumnList())
            stored.add(((Attribute) o).getSeqNum() + " " + ((Attribute) o).getName() + " "
                       + ((Attribute) o).getDataType());
        assertEquals(List.of("1 DEPTNO INTEGER", "2 LOC INTEGER"), stored);
    }

    @Test
    void tableCopiedThroughItsPopupKeepsItsEditionCount() throws Exception {
        Warehouse wh = Fixture.logon(dir, "COPY");
        Target tgt = targetWithDept(wh);
        Table dept = (Table) Fixture.children(Fixture.folder(tgt, 62)).get(0);
        // The edition count is stored first, so the copy has a value other than the default to
        // keep.
        dept.setNumEditions(3);
        assertEquals(0, dept.update().getCode());
        WarehouseCenter wc = mainWindow(wh);
        TableMoveCopyDialog d = open(wc, TableMoveCopyDialog.class, DVWStringPool.get(102), DVWStringPool.get(55),
                                     "TGT", DVWStringPool.get(62), "DEPT");
        // Name and OK go in one run, since a valid name should close the dialog without a message.
        run(() -> {
            field(d, DVWStringPool.get(491)).setText("DEPT2");
            d.getButton("OK").doClick();
        });
        until(() -> !d.isDisplayable(), "the copy stored");

        List<String> editions = new ArrayList<>();
        for (Object o : Fixture.children(Fixture.folder(tgt, 62)))
            editions.add(((Table) o).getName() + " " + ((Table) o).getNumEditions());
        // Both the original and the copy report 3 editions, in the folder's order.
        assertEquals(List.of("DEPT 3", "DEPT2 3"), editions);
    }

    @Test
    void viewChangedInItsNotebookAndSaved() throws Exception {
        Warehouse wh = Fixture.logon(dir, "VIEW");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        // The view starts with one column, ID, so AMOUNT added in the notebook comes second.
        Fixture.store(new View(wh, "V1"), src, "S", Fixture.column(wh, "ID", "INTEGER", 0, 0));
        WarehouseCenter wc = mainWindow(wh);
        ViewPropertiesView v = open(wc, ViewPropertiesView.class, DVWStringPool.get(4),
                                    DVWStringPool.get(54), "SRC", DVWStringPool.get(63), "V1");
        until(() -> v.getColumnsPage().isInitialized(), "the view shown");
        run(() -> {
            // The fields labelled 16 and 496 are read back as the view's comments and business
            // name.
            field(v, DVWStringPool.get(16)).setText("Sales by day");
            field(v, DVWStringPool.get(496)).setText("Daily sales");
            tab(v, 1);
        });
        JTable cols = get(() -> one(v.getColumnsPage(), ObjectDataContainer.class));
        addColumn(cols, "AMOUNT", "DECIMAL", true);
        later(v.getButton("OK")::doClick);
        until(() -> !v.isDisplayable(), "the view saved");

        View back = (View) Fixture.children(Fixture.folder(src, 63)).get(0);
        assertEquals("Sales by day", back.getComments());
        assertEquals("Daily sales", back.getBusName());
        assertEquals(List.of("ID", "AMOUNT"), names(Fixture.children(back)));
    }

    @Test
    void incompleteTableDuplicateColumnAndNullableKeyColumnRefused() throws Exception {
        Warehouse wh = Fixture.logon(dir, "CHECKS");
        Target tgt = Fixture.target(wh, "TGT", 1, "TGTDB");
        // A stored table whose key column allows nulls.
        Attribute id = Fixture.column(wh, "ID", "INTEGER", 0, 0);
        Table old = Fixture.store(new Table(wh, "OLD"), tgt, "ADMIN", id);
        old.setPrimaryKeyColumnsList(new Vector(List.of(id)));
        old.setPkeysChanged(true);
        assertEquals(0, old.update().getCode());
        WarehouseCenter wc = mainWindow(wh);

        // A new table needs a name and a column, and column names differ.
        TablePropertiesView v = notebook(wc, DVWStringPool.get(90), DVWStringPool.get(55), "TGT",
                                         DVWStringPool.get(62));
        AbstractButton ok = get(() -> v.getButton("OK"));
        JTextComponent name = get(() -> field(v, DVWStringPool.get(491)));
        run(() -> name.setText("T"));
        // A name alone does not enable OK; a column is needed as well.
        assertFalse(get(ok::isEnabled), "no columns");
        run(() -> tab(v, 1));
        JTable cols = get(() -> one(v.getColumnsPage(), ObjectDataContainer.class));
        addColumn(cols, "A", "INTEGER", true);
        assertTrue(get(ok::isEnabled));
        run(() -> name.setText(""));
        assertFalse(get(ok::isEnabled), "no name");
        run(() -> name.setText("T"));
        addColumn(cols, "B", "INTEGER", true);
        // Renaming B to A shows a message, so it goes through later and message() reads it.
        later(() -> edit(cols, 1, 1, "A"));
        assertTrue(message().startsWith(MessageFormat.format(DVW1StringPool.get(545), "A")));
        assertFalse(get(ok::isEnabled), "a duplicate name");
        // Renaming back to B clears the duplicate, and OK is enabled again.
        run(() -> edit(cols, 1, 1, "B"));
        assertTrue(get(ok::isEnabled));
        later(v.getButton("Cancel")::doClick);
        until(() -> !v.isDisplayable(), "the notebook closed");

        // The stored key over a nullable column is not saved again: OK refused, nothing changed.
        TablePropertiesView o = notebook(wc, DVWStringPool.get(4), DVWStringPool.get(55), "TGT",
                                         DVWStringPool.get(62), "OLD");
        run(() -> tab(o, 2));
        JTextComponent constraint = get(() -> field(o, DVWStringPool.get(511)));
        // Changing the constraint name makes OK try to store the key again, which must be refused
        // for the nullable ID.
        run(() -> constraint.setText("PK_OLD"));
        later(o.getButton("OK")::doClick);
        assertEquals(MessageFormat.format(DVWStringPool.get(673), "ID"), message());
        assertTrue(get(o::isShowing));
        Table back = (Table) Fixture.children(Fixture.folder(tgt, 62)).get(0);
        // initPKey reloads the key from storage, so the check sees that PK_OLD was never saved.
        back.initPKey();
        assertNotEquals("PK_OLD", back.getPKeyConstraint());
    }

    // ------------------------------------------------------------------ helpers

    /** The table notebook opened with item from the popup of the node at path, once filled. */
    private static TablePropertiesView notebook(WarehouseCenter wc, String item, String... path) throws Exception {
        TablePropertiesView v = open(wc, TablePropertiesView.class, item, path);
        // The notebook's pages fill after it opens, so callers get it only once the columns page
        // reports itself initialized.
        until(() -> v.getColumnsPage().isInitialized(), "the notebook filled");
        return v;
    }

    /** Right click into the empty part of the columns table, "Add", then name, type and nullability. */
    private static void addColumn(JTable cols, String name, String type, boolean nullable)
        throws Exception {
        // The row count before the click is the index the new row will take.
        int row = get(() -> cols.getRowCount());
        run(() -> {
            // The table's parent is its viewport. The press lands 5 pixels above the viewport's
            // bottom, below the last row, as long as the rows do not fill the viewport.
            Component viewport = cols.getParent();
            viewport.dispatchEvent(new MouseEvent(viewport, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                0, 5, viewport.getHeight() - 5, 1, true, MouseEvent.BUTTON3));
        });
        // Item 123 of the popup adds a row, which the until then waits for.
        clickPopup(DVWStringPool.get(123));
        until(() -> cols.getRowCount() == row + 1, "a new row");
        run(() -> {
            edit(cols, row, 1, name);
            edit(cols, row, 2, type);
            // Column 6 holds nullability. The check box is clicked only when the new row's default
            // differs from the wanted value; the value passed is ignored for a check box.
            if (nullable != (Boolean) cols.getValueAt(row, 6))
                edit(cols, row, 6, null);
        });
    }

    /** Opens the popup menu of a row of the columns table (right click on it). */
    private static void rowPopupMenu(JTable cols, int row) throws Exception {
        run(() -> {
            // The press goes 2 pixels inside the row's name cell, so it hits that row and not a
            // border.
            Rectangle r = cols.getCellRect(row, 1, true);
            cols.dispatchEvent(new MouseEvent(cols, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
                r.x + 2, r.y + 2, 1, true, MouseEvent.BUTTON3));
        });
        until(() -> popup() != null, "a popup menu");
    }

    private static void rowPopup(JTable cols, int row, String item) throws Exception {
        rowPopupMenu(cols, row);
        clickPopup(item);
    }

    private static List<String> texts(JPopupMenu m) {
        List<String> l = new ArrayList<>();
        for (AbstractButton b : all(m, AbstractButton.class))
            l.add(b.getText());
        return l;
    }

    /** Edits a cell through its editor: text typed, a choice made, or the check box clicked. */
    private static void edit(JTable t, int row, int col, String value) {
        // editCellAt returns false for a cell that cannot be edited, failing the test with the
        // cell's row and column.
        assertTrue(t.editCellAt(row, col), "cell " + row + "," + col + " editable");
        Component c = t.getEditorComponent();
        if (c instanceof JComboBox)
            ((JComboBox<?>) c).setSelectedItem(value);
        else if (c instanceof JCheckBox)
            ((JCheckBox) c).doClick();
        else
            ((JTextField) c).setText(value);
        // A check box click may already end editing; otherwise stopCellEditing commits the value
        // to the model.
        if (t.isEditing())
            t.getCellEditor().stopCellEditing();
    }

    /** Clicks the item of the popup menu that shows (the menu closes, the item acts). */
    private static void clickPopup(String item) throws Exception {
        // Waits for a showing popup, since the right click that opens it was dispatched on the
        // event thread.
        until(() -> popup() != null, "a popup menu");
        JPopupMenu m = get(TableNotebookTest::popup);
        AbstractButton b = get(() -> button(m, item));
        later(() -> {
            // The menu is hidden before the item acts, so a message or dialog the item opens is
            // not left beside a visible popup.
            m.setVisible(false);
            b.doClick();
        });
    }

    private static JPopupMenu popup() {
        // Searches every window for the first popup that is showing and returns null when none is.
        for (Window w : Window.getWindows())
            for (JPopupMenu m : all(w, JPopupMenu.class))
                if (m.isShowing())
                    return m;
        return null;
    }

    /** Position, name, type, length (when it has one) and nullability of each row. */
    private static List<String> rows(JTable t) {
        // For example, DEPTNO gives "1 DEPTNO INTEGER false": its length column is empty, null or
        // -1, and then no length is added.
        List<String> l = new ArrayList<>();
        for (int r = 0; r < t.getRowCount(); r++) {
            Object len = t.getValueAt(r, 3);
            l.add(t.getValueAt(r, 0) + " " + t.getValueAt(r, 1) + " " + t.getValueAt(r, 2)
                  + (len == null || "".equals(len) || Integer.valueOf(-1).equals(len) ? "" : " " + len)
                  + " " + t.getValueAt(r, 6));
        }
        return l;
    }
}
