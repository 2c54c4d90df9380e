/*
 * Drives the source notebooks of the main window end to end and checks what they store. A test
 * logs on to a warehouse in a temporary directory and opens a notebook through define, fileSource
 * with fileNotebook, or Fixture.open. It then fills the notebook through its Swing components and
 * confirms with OK. Most tests then log off and on again and read the stored objects back through
 * Fixture.children and Fixture.folder, so the assertions see what was persisted rather than what
 * the windows hold. The wc field is shared state: define and fileSource set it to the main window
 * of the current logon, and later steps of the same test find tree nodes and popups through it.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.*;

import java.awt.Component;
import java.awt.Window;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import common.ObjectDataContainer;
import navigator.ObjectTreeNode;
import zallatec_ddd.DDDInformationResource;

/**
 * Warehouse sources defined and changed through their notebooks, opened from the main window as
 * the user opens them: the Warehouse Sources folder's "Define..." menu, then the kind of source.
 */
class SourceDefinitionTest {

    /**
     * JUnit gives each test a fresh directory. The warehouse databases, the written files and the
     * check for an unmade database all live under it.
     */
    @TempDir
    Path dir;

    /**
     * Runs after every test, passed or failed, so a notebook left open by a failing assertion does
     * not stay behind for the next test.
     */
    @AfterEach
    void closeAll() throws Exception {
        closeWindows();
        Fixture.logoff();
    }

    @Test
    void databaseSourceWithTwoTablesAndAViewImportedAndReadBackAfterNewLogon() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHDB");
        // Three objects in SALES (two tables and one view), which is why the available tree is
        // later awaited at a length of 3.
        Fixture.sourceDb("SALES",
            "CREATE TABLE ORDERS (ID INT PRIMARY KEY, AMOUNT DECIMAL(9,2))",
            "CREATE TABLE CUSTOMERS (ID INT, NAME VARCHAR(30), CITY VARCHAR(20))",
            "CREATE VIEW BIG_ORDERS AS SELECT ID FROM ORDERS WHERE AMOUNT > 100");
        IBMDatabaseIRPropertiesDialog d = define(wh, 1, IBMDatabaseIRPropertiesDialog.class);
        // Empty password and verification, so the two match; the password test shows that
        // differing values keep the notebook from moving on.
        fillDatabaseSource(d, "Sales", "SALES", "sa", "", "");

        // Selecting page index 3 brings up the tables and views panel. The test then waits until
        // its available tree lists all three objects before moving any.
        later(() -> one(d, JTabbedPane.class).setSelectedIndex(3));
        SloshBucketAbstractTree available = get(() -> one(one(d, DWCIRTablesAndViewsPanel.class),
                                                           SloshBucketAbstractTree.class));
        until(() -> available.getItems().length == 3, "the tables and views of SALES listed");
        // ">>" moves everything listed to the chosen side, so both tables and the view are
        // imported; the assertions after the new logon expect all three.
        later(() -> button(one(d, DWCIRTablesAndViewsPanel.class), ">>").doClick());
        later(() -> d.getButton("OK").doClick());
        // isDisplayable turning false means the notebook window was disposed, not merely hidden,
        // which happens once OK has stored the source.
        until(() -> !d.isDisplayable(), "the notebook saved and closed");
        ObjectTreeNode sources = get(() -> wc.findFolderNode(null, "zallatec.Source"));
        until(() -> names(sources.getChildObjects()).equals(List.of("Sales")), "the tree shows the new source");

        // Logging off and on again means the reads that follow come from storage rather than from
        // the objects the notebook just built.
        Fixture.logoff();
        wh = Fixture.logon(dir, "WHDB");
        Vector read = Fixture.children(Fixture.folder(wh, 54));
        // Exactly one name is expected, so a second, temporary source left by the define would
        // fail here.
        assertEquals(List.of("Sales"), names(read), "one source, no temporary one left behind");
        Source src = (Source) read.get(0);
        DatabaseIR bean = (DatabaseIR) src.getBean();
        assertEquals("SALES", bean.getDatabaseName());
        assertEquals("sa", bean.getUserid());
        // The ">>" click in fillDatabaseSource chose the agent sites, and one stored site is
        // expected.
        assertEquals(1, bean.getAgentSites().size());
        // The tables are compared sorted, so the order in which they were stored does not matter.
        // The view is read separately through the folder fetched with 63.
        Vector tables = Fixture.children(Fixture.folder(src, 62));
        assertEquals(List.of("CUSTOMERS", "ORDERS"), sorted(names(tables)));
        // Only CUSTOMERS is checked for columns; they must come back in their declared order ID,
        // NAME, CITY.
        for (Object t : tables)
            if (((VWObject) t).getName().equals("CUSTOMERS"))
                assertEquals(List.of("ID", "NAME", "CITY"), names(((DataResource) t).getColumnList()));
        Vector views = Fixture.children(Fixture.folder(src, 63));
        assertEquals(List.of("BIG_ORDERS"), names(views));
    }

    @Test
    void fileSourceWithAFileOfTwoFieldsFromTheFilesPageAndTheFileProperties() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHFILE");
        // Two rows of two comma-separated fields, so the fields page later shows two rows.
        java.io.File csv = dir.resolve("customers.csv").toFile();
        java.nio.file.Files.writeString(csv.toPath(), "1,Alpha\n2,Beta\n");
        IBMFileIRPropertiesDialog d = define(wh, 70, IBMFileIRPropertiesDialog.class);
        // One run block gives the name, chooses every agent site and goes to page index 2, where
        // the files panel sits.
        run(() -> {
            all(one(d, DWCIRGeneralPanel.class), JTextComponent.class).get(0).setText("Customer files");
            button(one(d, DWCIRAgentSitesPanel.class), ">>").doClick();
            one(d, JTabbedPane.class).setSelectedIndex(2);
        });
        // The click opens a file chooser, so it is sent with later and the test then awaits the
        // JFileChooser window.
        later(() -> button(one(d, DWCIRFilesPanel.class), DVWStringPool.get(35)).doClick());
        JFileChooser chooser = await(JFileChooser.class);
        run(() -> {
            // approveSelection acts as the chooser's approve button, so the panel receives csv as
            // if the user had picked it.
            chooser.setSelectedFiles(new java.io.File[] { csv });
            chooser.approveSelection();
        });
        later(() -> d.getButton("OK").doClick());
        until(() -> !d.isDisplayable(), "the notebook saved and closed");

        // Properties of the file, in the tree under the new source's Files folder: its fields.
        AbstractButton properties = get(() -> {
            // The first child of the sources folder is the new source, and its first child is the
            // folder whose label is checked on the next line.
            ObjectTreeNode source = (ObjectTreeNode) wc.findFolderNode(null, "zallatec.Source").getChildAt(0);
            ObjectTreeNode files = (ObjectTreeNode) source.getChildAt(0);
            assertEquals(DVWStringPool.get(64), files.getObject().toString());
            wc.selectNode((ObjectTreeNode) files.getChildAt(0));
            // Selecting the file node makes the main window's popup that of the file; its item
            // with pool text 4 is returned for a later click.
            return button((JPopupMenu) wc.getSelectedMenu(), DVWStringPool.get(4));
        });
        later(properties::doClick);
        // Clicking that item opens the file's own notebook; its page index 1 holds the fields
        // table, awaited until it shows the two fields of "1,Alpha".
        FilePropertiesView fields = await(FilePropertiesView.class);
        later(() -> one(fields, JTabbedPane.class).setSelectedIndex(1));
        until(() -> one(fields, ObjectDataContainer.class).getRowCount() == 2, "the fields read from the file");
        later(() -> fields.getButton("OK").doClick());
        until(() -> !fields.isDisplayable(), "the fields saved");

        Fixture.logoff();
        wh = Fixture.logon(dir, "WHFILE");
        Source src = (Source) Fixture.children(Fixture.folder(wh, 54)).get(0);
        File file = (File) Fixture.children(Fixture.folder(src, 64)).get(0);
        // The stored file is named by its full path, not by its file name alone.
        assertEquals(csv.getPath(), file.getName());
        // Without a header row the fields get the default names FIELD1 and FIELD2.
        assertEquals(List.of("FIELD1", "FIELD2"), names(file.getColumnList()));
        // The two fields get different data types, each compared with a string from the pool
        // rather than with a literal.
        assertEquals(DVWStringPool.get(1427), ((Attribute) file.getColumnList().get(0)).getDataType());
        assertEquals(DVWStringPool.get(639), ((Attribute) file.getColumnList().get(1)).getDataType());
    }

    @Test
    void passwordsThatDifferAreRefusedAndNothingIsStored() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHPW");
        Fixture.sourceDb("PWDB", "CREATE TABLE T (ID INT)");
        IBMDatabaseIRPropertiesDialog d = define(wh, 1, IBMDatabaseIRPropertiesDialog.class);
        // "one" and "two" differ, which is the case under test.
        fillDatabaseSource(d, "Secret", "PWDB", "sa", "one", "two");

        // Trying to leave for page index 3 shows a message and sends the notebook back to the
        // database page instead.
        later(() -> one(d, JTabbedPane.class).setSelectedIndex(3));
        assertEquals(DVWStringPool.get(1063), message());
        assertTrue(get(() -> one(d, JTabbedPane.class).getSelectedComponent() instanceof DWCIRDatabasePanel),
                   "back on the Database page");

        later(() -> d.getButton("OK").doClick());
        // OK is refused too, with its own message. The sources folder is then read without a new
        // logon and must be empty.
        assertTrue(message().startsWith(DVWStringPool.get(1047)));
        assertTrue(get(() -> d.isShowing()), "the notebook stays open");
        assertEquals(List.of(), names(Fixture.children(Fixture.folder(wh, 54))));
    }

    @Test
    void erpSourceRefusedWhileARequiredFieldIsEmptyThenSavedWithItsLogonData() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHERP");
        SAPIRPropertiesDialog d = define(wh, 80, SAPIRPropertiesDialog.class);
        run(() -> {
            // The ERP panel's fields are found through the labels that name them (see labelled),
            // each label text being a pool string.
            all(one(d, DWCIRGeneralPanel.class), JTextComponent.class).get(0).setText("Orders ERP");
            button(one(d, DWCIRAgentSitesPanel.class), ">>").doClick();
            SAPIRSourcePanel erp = one(d, SAPIRSourcePanel.class);
            ((JComboBox) labelled(erp, 1947)).setSelectedItem("erp1.example");
            ((JTextComponent) labelled(erp, 1950)).setText("00");
            ((JTextComponent) labelled(erp, 10)).setText("erpuser");
            ((JTextComponent) labelled(erp, 8)).setText("p w");
            ((JTextComponent) labelled(erp, 9)).setText("p w");
        });
        // The field labelled with pool text 1955 is still empty, so OK stays disabled and no click
        // is tried.
        assertFalse(get(() -> d.getButton("OK").isEnabled()), "OK refused without a client number");

        run(() -> ((JTextComponent) labelled(one(d, SAPIRSourcePanel.class), 1955)).setText("800"));
        later(() -> d.getButton("OK").doClick());
        until(() -> !d.isDisplayable(), "the notebook saved and closed");

        Fixture.logoff();
        wh = Fixture.logon(dir, "WHERP");
        Source read = (Source) Fixture.children(Fixture.folder(wh, 54)).get(0);
        SAPIR bean = (SAPIR) read.getBean();
        // All logon data is compared in one list. The connect type expected is the bean class's
        // appServerText constant, since the server combo is the one that was filled.
        assertEquals(List.of("Orders ERP", SAPIR.appServerText, "erp1.example", "00", "800", "erpuser", "p w"),
                     List.of(bean.getName(), bean.getConnectType(), bean.getAppServer(), bean.getAppSysNo(),
                             bean.getClientNo(), bean.getUserid(), bean.getPassword()));
    }

    @Test
    void webTrafficSourceOpensInTheTreeOfANewLogon() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHWEB");
        // Built without a notebook: the bean from getNewBean(100) and the source are linked both
        // ways before create.
        Source web = new Source(wh, "Clicks");
        VWIRBean bean = BaseInfoResource.getNewBean(100);
        bean.setIR(web);
        bean.setName("Clicks");
        web.setBean(bean);
        // A result code of 0 is the success value asserted after every create and update in these
        // tests.
        assertEquals(0, web.create(false).getCode());

        Fixture.logoff();
        wh = Fixture.logon(dir, "WHWEB");
        Source read = (Source) Fixture.children(Fixture.folder(wh, 54)).get(0);
        // The read-back source has three child folders, named by strings from the two pools.
        assertEquals(List.of(DVWStringPool.get(62), DVWStringPool.get(63), DVW1StringPool.get(858)),
                     names(Fixture.children(read)));
        assertTrue(read.getBean() instanceof WebTrafficIR);
        assertEquals("Clicks", read.getBean().getName());
        // isNew is false because the bean was read from storage, not freshly made.
        assertFalse(read.getBean().isNew());
    }

    @Test
    void fileFieldsNamedByTheFirstRowWhileAllRowsAreScanned() throws Exception {
        // The file's first row, "ID,NAME", holds the field names the test expects.
        final FilePropertiesView v = fileNotebook(fileSource("WHROWS", "ID,NAME\n1,Alpha\n"));
        later(new Runnable() { public void run() {
            // The button with pool text 1416 is clicked before switching to page 1. The test's
            // name says it takes the field names from the first row, and the until below waits for
            // ID and NAME.
            button(v, DVWStringPool.get(1416)).doClick();
            tab(v, 1);
        }});
        until(new Callable<Boolean>() { public Boolean call() {
            return names(one(v, ObjectDataContainer.class).getObjects()).equals(List.of("ID", "NAME"));
        }}, "the fields named by the first row");
    }

    @Test
    void dottedDatesStayTextWhenTheDecimalDelimiterIsAComma() throws Exception {
        java.io.File tsv = dir.resolve("days.txt").toFile();
        // One tab-separated row: a dotted date and a number written with a dot and a decimal
        // comma.
        java.nio.file.Files.writeString(tsv.toPath(), "01.02.2023\t1.234,5\n");
        File file = new File(null, tsv.getPath());
        // File type 3 together with the comma delimiter is the combination under test.
        file.setFileType(3);
        file.setDecimalDelimiter(",");
        assertEquals(0, file.importFile().getCode());
        // This metadata class counts columns from 0, unlike java.sql.ResultSetMetaData, whose
        // columns start at 1.
        zallatec_com.VWResultSetMetaData md = (zallatec_com.VWResultSetMetaData) file.getResultSet().getMetaData();
        // The date must stay VARCHAR, while the second value, with its comma as decimal delimiter,
        // is read as DOUBLE.
        assertEquals(java.sql.Types.VARCHAR, md.getColumnType(0));
        assertEquals(java.sql.Types.DOUBLE, md.getColumnType(1));
    }

    @Test
    void fileFieldsStoredInTheOrderThePageShows() throws Exception {
        final FilePropertiesView v = fileNotebook(fileSource("WHORDER", "1,Alpha\n2,Beta\n"));
        later(new Runnable() { public void run() { tab(v, 1); }});
        final ObjectDataContainer fields = await(ObjectDataContainer.class);
        until(new Callable<Boolean>() { public Boolean call() { return fields.getRowCount() == 2; }}, "the fields read");
        run(new Runnable() { public void run() {
            // The second row (FIELD2) is selected and the button with pool text 45 clicked; after
            // saving, the stored order must be FIELD2, FIELD1.
            fields.setRowSelectionInterval(1, 1);
            button(v, DVWStringPool.get(45)).doClick();
        }});
        later(new Runnable() { public void run() { v.getButton("OK").doClick(); }});
        until(new Callable<Boolean>() { public Boolean call() { return !v.isDisplayable(); }}, "the fields saved");

        Fixture.logoff();
        // A new logon reads the order as stored, not as the page showed it.
        Source src = (Source) Fixture.children(Fixture.folder(Fixture.logon(dir, "WHORDER"), 54)).get(0);
        File file = (File) Fixture.children(Fixture.folder(src, 64)).get(0);
        assertEquals(List.of("FIELD2", "FIELD1"), names(file.getColumnList()));
    }

    @Test
    void storedFileSourceShowsItsFilesOnTheFilesPage() throws Exception {
        String csv = fileSource("WHFILES", "1\n");
        // The path goes to the source "Files" and opens its Properties with pool text 4.
        final IBMFileIRPropertiesDialog d = open(wc, IBMFileIRPropertiesDialog.class, DVWStringPool.get(4),
                                                 DVWStringPool.get(54), "Files");
        run(new Runnable() { public void run() { tab(d, 2); }});
        until(new Callable<Boolean>() { public Boolean call() {
            // The files panel keeps its files in a DefaultListModel; the until waits for it to
            // list exactly the stored path.
            return names(((DefaultListModel) one(one(d, DWCIRFilesPanel.class), JList.class).getModel()).toArray())
                .equals(List.of(csv));
        }}, "the stored file listed");
    }

    @Test
    void aFileOnAnAgentSiteOfAnotherHostStaysWhenTheAgentSitesChange() throws Exception {
        String csv = fileSource("WHREMOTE", "1\n");
        // The file is deleted from disk, so listing it later cannot depend on its being readable.
        java.nio.file.Files.delete(Path.of(csv));
        // An agent site on another host is inserted straight into the table, with its id taken
        // from DIR_SEQ.
        try (java.sql.PreparedStatement ps = zallatec_ddd.DDDApp.getApp().getConnection().prepareStatement(
                "INSERT INTO AGENT_SITE (ID, NAME, HOST_NAME) VALUES (NEXT VALUE FOR DIR_SEQ, ?, ?)")) {
            ps.setString(1, "Remote");
            ps.setString(2, "remotehost.example");
            ps.executeUpdate();
        }
        IBMFileIRPropertiesDialog d = open(wc, IBMFileIRPropertiesDialog.class, DVWStringPool.get(4),
                                           DVWStringPool.get(54), "Files");
        JList files = get(() -> one(one(d, DWCIRFilesPanel.class), JList.class));
        run(() -> tab(d, 2));
        until(() -> names(((DefaultListModel) files.getModel()).toArray()).equals(List.of(csv)), "the file listed");
        com.ibm.db2.tools.common.SloshBucketDefaultArrayList sites = get(() -> one(one(d, DWCIRAgentSitesPanel.class),
            com.ibm.db2.tools.common.SloshBucketDefaultArrayList.class));
        // ">" moves only the selected item, the index of "Remote" among all items.
        slosh(sites, get(() -> names(sites.getAllItems()).indexOf("Remote")), ">");
        // Leaving the files page and coming back makes the panel show its list again after the
        // agent sites changed.
        run(() -> { tab(d, 1); tab(d, 2); });
        assertEquals(List.of(csv), get(() -> names(((DefaultListModel) files.getModel()).toArray())));
    }

    @Test
    void aNameAnotherSourceHasIsRefusedWithAMessage() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHDUP");
        Fixture.sourceDb("DUPDB", "CREATE TABLE T (ID INT)");
        // A stored source already has the name "Sales", so defining a second one with that name
        // must be refused.
        Fixture.source(wh, "Sales", 1, "DUPDB");
        refused(define(wh, 1, IBMDatabaseIRPropertiesDialog.class), "Sales", "DUPDB");
        // Still one source after the refusal.
        assertEquals(1, Fixture.children(Fixture.folder(wh, 54)).size());
    }

    @Test
    void aDatabaseThatIsNotThereIsRefusedAndNotMade() throws Exception {
        Warehouse wh = Fixture.logon(dir, "WHNODB");
        refused(define(wh, 1, IBMDatabaseIRPropertiesDialog.class), "Lost", "NOSUCHDB");
        // No database file of that name appears in dir, so refusing the source did not create the
        // database.
        assertFalse(dir.resolve("NOSUCHDB.mv.db").toFile().exists(), "no database made");
        assertEquals(0, Fixture.children(Fixture.folder(wh, 54)).size());
    }

    // ------------------------------------------------------------------ the notebooks

    private WarehouseCenter wc;

    /** The main window, "Define..." on its Warehouse Sources folder, and the kind dbType: the notebook opened. */
    private <T extends Window> T define(Warehouse wh, int dbType, Class<T> notebook) throws Exception {
        // Sets wc so the test's later steps (finding nodes, reading the tree) use this logon's
        // main window.
        wc = mainWindow(wh);
        // The lookup runs inside get and returns the submenu item whose text dbaseTypeToString
        // gives for dbType; for example, 1 is the kind used for the database sources here.
        AbstractButton kind = get(() -> {
            wc.selectNode(wc.findFolderNode(null, "zallatec.Source"));
            JMenu define = (JMenu) button((JPopupMenu) wc.getSelectedMenu(), DVWStringPool.get(90));
            return button(define, DDDInformationResource.dbaseTypeToString(dbType));
        });
        // The click opens the notebook, so it goes through later and await then waits for a window
        // of the given class.
        later(kind::doClick);
        return await(notebook);
    }

    /** A stored file source "Files" with the file f.csv of that text, and the main window: the file's path. */
    private String fileSource(String db, String text) throws Exception {
        Warehouse wh = Fixture.logon(dir, db);
        // The file is always named f.csv, so fileSource is meant to be called once per test.
        String csv = java.nio.file.Files.writeString(dir.resolve("f.csv"), text).toString();
        Source src = new Source(wh, "Files");
        VWIRBean bean = BaseInfoResource.getNewBean(70);
        bean.setIR(src);
        bean.setName("Files");
        // The path is set on the bean before create, so the file is stored with the source and
        // shown by its files folder and notebook.
        bean.setImportFiles(new Vector(List.of(csv)));
        src.setBean(bean);
        assertEquals(0, src.create(false).getCode());
        // The main window is opened only after the store, so its tree already holds the source.
        wc = mainWindow(wh);
        return csv;
    }

    /** The notebook of the file csv of the source "Files", opened from the tree. */
    private FilePropertiesView fileNotebook(String csv) throws Exception {
        // The path runs from the sources folder through the source "Files" and its folder labelled
        // with pool text 64 down to the file node named by its path.
        return open(wc, FilePropertiesView.class, DVWStringPool.get(4), DVWStringPool.get(54), "Files",
                    DVWStringPool.get(64), csv);
    }

    /** OK on the database source notebook d filled with name and database db: a message, and d stays open. */
    private static void refused(final IBMDatabaseIRPropertiesDialog d, String name, String db) throws Exception {
        // Same filling as a successful define, with matching empty passwords, so only the name or
        // database can be the cause of the refusal.
        fillDatabaseSource(d, name, db, "sa", "", "");
        later(new Runnable() { public void run() { d.getButton("OK").doClick(); }});
        // contains rather than equals, since the message holds more text around the pool string.
        assertTrue(message().contains(DVWStringPool.get(1778)), "an error shown");
        assertTrue(get(new Callable<Boolean>() { public Boolean call() { return d.isShowing(); }}), "the notebook stays open");
    }

    /** Name on the General page, one agent site chosen, the Database page's fields. */
    private static void fillDatabaseSource(DWCIRBeanPropertiesDialog d, String name, String db, String user,
                                           String password, String verify) throws Exception {
        run(() -> {
            all(one(d, DWCIRGeneralPanel.class), JTextComponent.class).get(0).setText(name);
            button(one(d, DWCIRAgentSitesPanel.class), ">>").doClick();
            // The database panel's text components are taken by position: 0 the database, 2 the
            // user, 3 the password and 4 its verification. Position 1 is left as it is.
            List<JTextComponent> f = all(one(d, DWCIRDatabasePanel.class), JTextComponent.class);
            f.get(0).setText(db);
            f.get(2).setText(user);
            f.get(3).setText(password);
            f.get(4).setText(verify);
        });
    }

    /** The field a label with text number n of the string pool is for. */
    private static Component labelled(Component c, int n) {
        // Returns the component the first matching label is set for; the result is null when that
        // label has none.
        for (JLabel l : all(c, JLabel.class))
            if (DVWStringPool.get(n).equals(l.getText()))
                return l.getLabelFor();
        // fail always throws, and its generic return type lets it stand in a return statement.
        return fail("no label " + DVWStringPool.get(n));
    }

    private static List<String> sorted(List<String> l) {
        // Sorts in place with natural order (null comparator) and returns the same list, so the
        // caller's list changes too.
        l.sort(null);
        return l;
    }
}
