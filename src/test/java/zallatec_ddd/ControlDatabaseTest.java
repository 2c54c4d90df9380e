/*
 * Tests the control-database layer directly through DDDApp and the DDD classes, together with
 * importing from a source database through Source, Table and View. It covers logon and password
 * checks, the import of tables, views and columns with each subtype's type names, underscores in
 * table names, browsing a catalog through a container View, and the row limit on sample contents.
 * Source data is created with Fixture.sourceDb under the name SRCDB. The import tests repeat their
 * checks for each entry of SUBTYPES, comparing against the expected row at the same index.
 */
package zallatec_ddd;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import common.ContainerColumn;
import common.TableContents;
import zallatec.Attribute;
import zallatec.DatabaseIR;
import zallatec.Fixture;
import zallatec.Source;
import zallatec.Table;
import zallatec.VWObject;
import zallatec.View;
import zallatec.Warehouse;
import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;

class ControlDatabaseTest {

    @TempDir
    Path dir;

    @AfterEach
    void logoff() {
        Fixture.logoff();
    }

    /** Subtypes of the two ways to a source database: 1 DB2 UDB (ClientConnect), 20 Oracle (DDD commands). */
    private static final int[] SUBTYPES = { 1, 20 };

    /**
     * Renders each column as "NAME TYPE"; a non-Attribute element throws ClassCastException.
     */
    private static List<String> columns(Vector cols) {
        List<String> l = new ArrayList<>();
        for (Object o : cols) {
            Attribute a = (Attribute) o;
            l.add(a.getName() + " " + a.getDataType());
        }
        return l;
    }

    /**
     * Fails unless exactly one object is present, showing the whole vector in the message.
     */
    private static VWObject only(Vector objects) {
        assertEquals(1, objects.size(), objects.toString());
        return (VWObject) objects.get(0);
    }

    @Test
    void firstLogonCreatesTheControlDatabaseLaterLogonsCheckThePassword() {
        // The first logon to LOGON creates the database, and its user is an administrator.
        Warehouse wh = Fixture.logon(dir, "LOGON");
        assertTrue(wh.getISAdmin());
        Fixture.source(wh, "SRC", 1, "SRCDB");
        // Logs off through DDDApp itself, so the logons below meet the database already created.
        DDDApp.getApp().logoff();

        // A wrong password returns -1 and leaves no current application.
        assertEquals(-1, DDDApp.logon("LOGON", "admin", "wrong").getCode());
        assertNull(DDDApp.getApp());
        // An unknown user is refused with the same code as a wrong password.
        assertEquals(-1, DDDApp.logon("LOGON", "bob", "pw").getCode());
        assertEquals(0, DDDApp.logon("LOGON", "admin", "pw").getCode());
        // The source stored before the logoff is found again after logging back on.
        assertEquals(0, new DDDInformationResource().retrieveName("SRC").getCode());
        // Only a salted hash of the password is stored, and the stored value does not log on.
        DDDUser admin = new DDDUser();
        assertEquals(0, admin.retrieveUserId("admin").getCode());
        assertNotEquals("pw", admin.getPassword());
        assertEquals(-1, DDDApp.logon("LOGON", "admin", admin.getPassword()).getCode());
    }

    @Test
    void tablesViewsAndColumnsImportedFromSourceDatabaseInItsNativeTypes() throws Exception {
        Warehouse wh = Fixture.logon(dir, "IMPORT");
        // PUBLIC.OTHER is outside schema S, so the filter leaves it out; only then do exactly one
        // table and one view come back.
        Fixture.sourceDb("SRCDB", "CREATE SCHEMA S",
            "CREATE TABLE S.T1(ID INTEGER NOT NULL, NAME VARCHAR(30), AMOUNT DECIMAL(9,2), NOTE CHAR(300))",
            "CREATE VIEW S.V1 AS SELECT ID, NAME FROM S.T1", "CREATE TABLE PUBLIC.OTHER(X INTEGER)");
        // One row per SUBTYPES entry. NOTE, declared CHAR(300), comes back as VARCHAR under the
        // first subtype and as CHAR under the second.
        String[][] expected = {
            { "ID INTEGER", "NAME VARCHAR", "AMOUNT DECIMAL", "NOTE VARCHAR" },
            { "ID NUMBER", "NAME VARCHAR2", "AMOUNT NUMBER", "NOTE CHAR" } };
        for (int i = 0; i < SUBTYPES.length; i++) {
            // The source notebook's Tables and Views page: the catalog of schema S, all taken.
            Source src = Fixture.source(wh, "SRC" + SUBTYPES[i], SUBTYPES[i], "SRCDB");
            DatabaseIR bean = (DatabaseIR) src.getBean();
            Vector chosen = new Vector();
            // "%" for every name in schema S; with 1|2 both table T1 and view V1 are listed and
            // then imported.
            assertEquals(0, bean.getTableNames("%", "S", 1 | 2, chosen).getCode());
            bean.setImportTables(chosen);
            VWRC rc = bean.update();
            assertFalse(rc.hasError(), rc.toString());

            VWObject table = only(Fixture.children(Fixture.folder(src, 62)));
            VWObject view = only(Fixture.children(Fixture.folder(src, 63)));
            assertEquals("T1", table.getName());
            assertEquals("V1", view.getName());
            Vector cols = ((zallatec.DataResource) table).getColumnList();
            assertEquals(List.of(expected[i]), columns(cols), "subtype " + SUBTYPES[i]);
            assertEquals(List.of(expected[i][0], expected[i][1]), columns(((View) view).getColumnList()));
            // NAME keeps its length of 30, and ID keeps NOT NULL.
            assertEquals(30, ((Attribute) cols.get(1)).getLength());
            assertFalse(((Attribute) cols.get(0)).getAllowNulls());
        }
    }

    @Test
    void aTableWithAnUnderscoreInItsNameGetsOnlyItsOwnColumns() throws Exception {
        Warehouse wh = Fixture.logon(dir, "UNDERSCORE");
        // In a LIKE pattern "_" matches any single character, so an unescaped lookup of ORDER_ITEM
        // would also match ORDERXITEM and pick up its CODE column.
        Fixture.sourceDb("SRCDB", "CREATE SCHEMA S", "CREATE TABLE S.ORDER_ITEM(ID INTEGER)",
            "CREATE TABLE S.ORDERXITEM(CODE INTEGER)");
        for (int sub : SUBTYPES) {
            Source src = Fixture.source(wh, "SRC" + sub, sub, "SRCDB");
            // read from the catalog
            Table t = new Table(wh, "ORDER_ITEM");
            t.setParentObject(src);
            t.setSchema("S");
            // Reads the columns of one table straight from the catalog.
            assertEquals(0, t.importColumns().getCode());
            assertEquals(List.of("ID"), Fixture.names(t.getColumnList()), "subtype " + sub);
            // stored by the source notebook
            DatabaseIR bean = (DatabaseIR) src.getBean();
            Vector chosen = new Vector();
            assertEquals(0, bean.getTableNames("%", "S", 1, chosen).getCode());
            bean.setImportTables(chosen);
            assertFalse(bean.update().hasError());
            Vector tables = Fixture.children(Fixture.folder(src, 62));
            // Both tables are imported, and each one must end up with only its own column.
            assertEquals(2, tables.size());
            for (Object o : tables) {
                String own = ((VWObject) o).getName().equals("ORDER_ITEM") ? "ID" : "CODE";
                assertEquals(List.of(own), Fixture.names(((Table) o).getColumnList()), "subtype " + sub);
            }
        }
    }

    @Test
    void catalogViewsAndTheirColumnsListedThroughView() throws Exception {
        Warehouse wh = Fixture.logon(dir, "CATALOG");
        Fixture.sourceDb("SRCDB", "CREATE SCHEMA S",
            "CREATE TABLE S.T1(ID INTEGER NOT NULL, NAME VARCHAR(30), DOC JSON)",
            "CREATE VIEW S.V1 AS SELECT ID, NAME, DOC FROM S.T1");
        String[][] expected = { { "ID INTEGER", "NAME VARCHAR" }, { "ID NUMBER", "NAME VARCHAR2" } };
        for (int i = 0; i < SUBTYPES.length; i++) {
            Source src = Fixture.source(wh, "SRC" + SUBTYPES[i], SUBTYPES[i], "SRCDB");
            // A View set up as a container (custom 256, object type 4) with a filter on qualifier
            // S and an empty table name. Its children are the catalog's views in S, so T1 is not
            // among them.
            View catalog = new View(wh, "");
            catalog.setParentObject(src);
            catalog.setContainer(true);
            catalog.setCustom(256);
            catalog.setObjectType(4);
            VWTableNameData filter = new VWTableNameData();
            filter.setQualifier("S");
            filter.setTableName("");
            catalog.setTableFilterInfo(filter);

            View v1 = (View) only(Fixture.children(catalog));
            assertEquals("V1", v1.getName());
            assertEquals("S", v1.getSchema());
            // A column of a type without a conversion (JSON) is left out, with a warning.
            Vector cols = new Vector();
            VWRC rc = (VWRC) v1.getChildren(cols, null);
            assertEquals(List.of(expected[i]), columns(cols), "subtype " + SUBTYPES[i]);
            assertTrue(rc.getIsWarning() && rc.getMessageText().contains("DOC"), rc.toString());
        }
    }

    @Test
    void sampleContentsLimitedTo200Rows() throws Exception {
        Warehouse wh = Fixture.logon(dir, "SAMPLE");
        // Inserts 250 rows, 1 to 250, so the 200-row sample is really cut short.
        Fixture.sourceDb("SRCDB", "CREATE SCHEMA S", "CREATE TABLE S.T1(ID INTEGER, NAME VARCHAR(30))",
            "INSERT INTO S.T1 SELECT X, 'N' || X FROM SYSTEM_RANGE(1, 250)",
            "CREATE VIEW S.V1 AS SELECT ID, NAME FROM S.T1");
        for (int sub : SUBTYPES) {
            Source src = Fixture.source(wh, "SRC" + sub, sub, "SRCDB");
            View v = Fixture.store(new View(wh, "V1"), src, "S",
                Fixture.column(wh, "ID", "INTEGER", 0, 0), Fixture.column(wh, "NAME", "VARCHAR", 30, 0));
            TableContents tc = new TableContents();
            VWRC rc = (VWRC) v.getTableContents(tc);
            assertEquals(0, rc.getCode(), "subtype " + sub + " " + rc);
            // 200 of the 250 rows come back.
            assertEquals(200, tc.getResultSet().getRowCount());
            List<String> heads = new ArrayList<>();
            // The headings are the view's two columns, in order.
            for (ContainerColumn c : tc.getColumnNames())
                heads.add(c.getName());
            assertEquals(List.of("ID", "NAME"), heads);

            // A view the source database lacks: a failure and one empty column.
            View gone = Fixture.store(new View(wh, "GONE"), src, "S", Fixture.column(wh, "ID", "INTEGER", 0, 0));
            tc = new TableContents();
            assertNotEquals(0, ((VWRC) gone.getTableContents(tc)).getCode());
            assertEquals(1, tc.getColumnNames().length);
        }
    }
}
