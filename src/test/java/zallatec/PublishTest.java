/*
 * Builds a control database CTRL through Fixture and publishes it to the H2 database CATALOG, then
 * checks the catalog's ICM_OBJECT, ICM_RELATIONSHIP and ICM_PROPERTY rows as text. The control
 * database holds subject Sales, process Load sales, and step Load orders mapping SRC.ORDERS to
 * DW.FACT, plus one step run. Publishing runs either through DWDDDPublish.main in a child JVM,
 * which gets the same folders through -D options, or in this JVM through
 * DWDDDPublishFromDWC.runPublish. Every test that builds CTRL logs off before each publish.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import zallatec_com.VWEnv;
import zallatec_com.VWRC;
import zallatec_ddd.*;

/** DWDDDPublish: control database -> information catalog. */
class PublishTest {

  /** The links of the catalog after publishing subject Sales at the column level. */
  static final String LINKS = """
      COLUMN ORDERSDB|SRC|ORDERS|AMOUNT INPUT COLUMN_MAP Load orders|2
      COLUMN ORDERSDB|SRC|ORDERS|ID INPUT COLUMN_MAP Load orders|1
      COLUMN_MAP Load orders|1 OUTPUT COLUMN SALESDW|DW|FACT|ID
      COLUMN_MAP Load orders|2 OUTPUT COLUMN SALESDW|DW|FACT|AMOUNT
      DATABASE Orders source CONTAINS TABLE ORDERSDB|SRC|ORDERS
      DATABASE Sales warehouse CONTAINS TABLE SALESDW|DW|FACT
      PROCESS Load sales CONTAINS TRANSFORMATION Load orders
      PROCESS Load sales USES TABLE ORDERSDB|SRC|ORDERS
      PROCESS Load sales USES TABLE SALESDW|DW|FACT
      SUBJECT Sales CONTAINS PROCESS Load sales
      TABLE ORDERSDB|SRC|ORDERS CONTAINS COLUMN ORDERSDB|SRC|ORDERS|AMOUNT
      TABLE ORDERSDB|SRC|ORDERS CONTAINS COLUMN ORDERSDB|SRC|ORDERS|ID
      TABLE ORDERSDB|SRC|ORDERS INPUT TRANSFORMATION Load orders
      TABLE SALESDW|DW|FACT CONTAINS COLUMN SALESDW|DW|FACT|AMOUNT
      TABLE SALESDW|DW|FACT CONTAINS COLUMN SALESDW|DW|FACT|ID
      TRANSFORMATION Load orders CONTAINS COLUMN_MAP Load orders|1
      TRANSFORMATION Load orders CONTAINS COLUMN_MAP Load orders|2
      TRANSFORMATION Load orders OUTPUT TABLE SALESDW|DW|FACT
      """;

  /**
   * Labels one end of a relationship by object type, then the name for a TRANSFORMATION (e.g.
   * "TRANSFORMATION Load orders"), or the key for anything else (e.g. "TABLE
   * ORDERSDB|SRC|ORDERS").
   */
  static final String LABEL = "O.OBJ_TYPE || ' ' || CASE O.OBJ_TYPE WHEN 'TRANSFORMATION' THEN O.NAME ELSE O.OBJ_KEY END";

  /**
   * dir is a new temp folder for each test; console keeps the merged output of the last child JVM
   * for failure messages.
   */
  @TempDir Path dir;
  Path feedback;
  String console;
  /**
   * Set by controlDatabase so that later steps of a test can remap or delete these columns.
   */
  Attribute ordersId, ordersAmount, factId;

  @BeforeEach
  void folders() {
    // Both properties point at the test's own folder, so the databases and logs of one test never
    // meet those of another.
    System.setProperty("VWS_DATABASES", dir.toString());
    System.setProperty("VWS_LOGGING", dir.toString());
    // The feedback file is read by the tests and passed to main as VWP_LOG, or to runPublish as
    // its last argument.
    feedback = dir.resolve("publish.ff");
  }

  @AfterEach
  void clear() {
    // Logs off any control database still open, for instance when a test fails between a logon and
    // its logoff.
    if (DDDApp.getApp() != null)
      DDDApp.getApp().logoff();
    System.clearProperty("VWS_DATABASES");
    System.clearProperty("VWS_LOGGING");
  }

  static void ok(VWRC rc) {
    assertEquals(0, rc.getCode(), rc.toString());
  }

  static Table table(InfoResource ir, String schema, String name) {
    Warehouse wh = ir.getWarehouse();
    // Each table gets two INTEGER columns, ID and AMOUNT, which the catalog keys as
    // database|schema|table|column.
    return Fixture.store(new Table(wh, name), ir, schema,
        Fixture.column(wh, "ID", "INTEGER", 0, 0), Fixture.column(wh, "AMOUNT", "INTEGER", 0, 0));
  }

  /** Subject Sales gets the short description. */
  static void describe(String text) {
    DDDSubject subject = new DDDSubject();
    // Reads the stored subject first, so update rewrites the row of Sales rather than a new one.
    ok(subject.retrieveName("Sales"));
    subject.setShortDescription(text);
    ok(subject.update());
  }

  /** Control database CTRL: subject Sales > process Load sales > step Load orders, SRC.ORDERS -> DW.FACT. */
  void controlDatabase() throws Exception {
    Warehouse wh = Fixture.logon(dir, "CTRL");
    ObjectCollection_VW steps = Fixture.steps(wh, "Sales", "Load sales");
    describe("old");
    // The source database ORDERSDB and the target database SALESDW give the first part of every
    // catalog key in LINKS.
    Table orders = table(Fixture.source(wh, "Orders source", 1, "ORDERSDB"), "SRC", "ORDERS");
    Table fact = table(Fixture.target(wh, "Sales warehouse", 1, "SALESDW"), "DW", "FACT");
    ordersId = Fixture.col(orders, "ID");
    ordersAmount = Fixture.col(orders, "AMOUNT");
    factId = Fixture.col(fact, "ID");
    // The pairs map ID to ID, then AMOUNT to AMOUNT; in that order they appear in the catalog as
    // COLUMN_MAP Load orders|1 and |2.
    VWStepBean step = Fixture.saveStep(steps, "Load orders", orders, fact,
        ordersId, factId, ordersAmount, Fixture.col(fact, "AMOUNT"));
    // a run of the step (nothing in the program writes one)
    try (PreparedStatement run = DDDApp.getApp().getConnection().prepareStatement(
        "INSERT INTO STEP_RUN (ID, STEP_ID, RC, END_TS) VALUES (NEXT VALUE FOR DIR_SEQ, ?, 0, ?)")) {
      run.setLong(1, step.getStep().getDirID().longValue());
      // This end time is what the first test expects as the REFRESH property of SALESDW|DW|FACT.
      run.setTimestamp(2, Timestamp.valueOf("2024-03-01 10:05:00"));
      run.executeUpdate();
    }
    Fixture.logoff();
  }

  /** Runs DWDDDPublish.main in a JVM of its own (it ends with System.exit); returns the exit code. */
  int main(String... args) throws Exception {
    // Uses the same java binary and class path as this JVM, so the child finds DWDDDPublish and
    // the H2 driver.
    List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "-DVWS_DATABASES=" + dir, "-DVWS_LOGGING=" + dir,
        "-DVWP_LOG=" + feedback, "zallatec.DWDDDPublish"));
    cmd.addAll(List.of(args));
    // Standard error is merged into standard output so that console holds both for assertion
    // messages.
    java.lang.Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
    // The output is drained before waitFor, so the child cannot block on a full pipe.
    console = new String(p.getInputStream().readAllBytes());
    return p.waitFor();
  }

  /** The README's command line with list file, update option, privilege level and map level. */
  int main(Path list, int update, int privilege, int mapLevel) throws Exception {
    // Passes the catalog database CATALOG with schema ICM and its user, then the control database
    // CTRL with PUBLIC and its user; the twelfth argument is always 0.
    return main("CATALOG", "ICM", "icmadmin", "secret", "CTRL", "PUBLIC", "admin", "pw", list.toString(),
        "" + update, "" + privilege, "0", "" + mapLevel);
  }

  /** What main does after reading the list file, in this JVM; returns the return code. */
  int publish(String list, int update, int privilege) throws Exception {
    // Skips the child JVM and the list file: the list text goes straight into
    // PublishDWCObjectList, and getRC gives the return code.
    return new DWDDDPublishFromDWC().runPublish(new PublishDWCObjectList(list), "CTRL", "PUBLIC", "admin", "pw",
        "CATALOG", "ICM", "icmadmin", "secret", privilege, 1, update, 0, feedback.toString()).getRC();
  }

  /** The rows of sql on the catalog, columns joined by blanks, a line each. */
  String catalog(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(VWEnv.getDatabaseURL("CATALOG"), "icmadmin", "secret")) {
      // The ICM schema is set so the queries can name the ICM_ tables unqualified.
      c.setSchema("ICM");
      ResultSet rs = c.createStatement().executeQuery(sql);
      StringBuilder sb = new StringBuilder();
      while (rs.next()) {
        // Columns are joined by one blank and each row ends with a newline; no rows give "", which
        // the privilege check below relies on.
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          sb.append(i > 1 ? " " : "").append(rs.getString(i));
        sb.append('\n');
      }
      return sb.toString();
    }
  }

  String links() throws Exception {
    // The target end reuses LABEL with the alias T; e.g. the step's output row reads
    // "TRANSFORMATION Load orders OUTPUT TABLE SALESDW|DW|FACT", and ORDER BY L gives the sorted
    // order of LINKS.
    return catalog("SELECT " + LABEL + " || ' ' || R.REL_TYPE || ' ' || " + LABEL.replace("O.", "T.")
        + " L FROM ICM_RELATIONSHIP R JOIN ICM_OBJECT O ON O.ID = R.SOURCE_ID JOIN ICM_OBJECT T ON T.ID = R.TARGET_ID"
        + " ORDER BY L");
  }

  /** Subject Sales: its short description and privilege level. */
  String subject() throws Exception {
    // One line, the description then the privilege level, e.g. "old 2".
    return catalog("SELECT P.PROP_VALUE, O.PRIVILEGE_LEVEL FROM ICM_OBJECT O JOIN ICM_PROPERTY P ON P.OBJ_ID = O.ID"
        + " WHERE O.OBJ_TYPE = 'SUBJECT' AND P.NAME = 'SHORT_DESCRIPTION'");
  }

  @Test
  void publishSubjectWithTheReadmeCommand() throws Exception {
    controlDatabase();
    Path list = Files.writeString(dir.resolve("objects.lst"), "<SUBJECT>Sales</SUBJECT>\n");
    // Update option 0, privilege level 2, map level 1.
    assertEquals(0, main(list, 0, 2, 1), console);
    assertTrue(Files.readString(feedback).contains("<RC>0</RC>"), Files.readString(feedback));
    assertEquals(LINKS, links());
    // An empty result means every published object got privilege level 2.
    assertEquals("", catalog("SELECT OBJ_KEY FROM ICM_OBJECT WHERE PRIVILEGE_LEVEL <> 2"));
    assertEquals("2024-03-01 10:05:00\n", catalog("SELECT P.PROP_VALUE FROM ICM_PROPERTY P JOIN ICM_OBJECT O"
        + " ON O.ID = P.OBJ_ID WHERE O.OBJ_KEY = 'SALESDW|DW|FACT' AND P.NAME = 'REFRESH'"));
  }

  /** A cascade back into the heritage stops only that branch, not the cascades of its later siblings. */
  @Test
  void cascadeLoopKeepsTheSiblingsCascades() throws Exception {
    controlDatabase();
    ok(DDDApp.logon("CTRL", "admin", "pw"));
    DDDProcess load = new DDDProcess();
    ok(load.retrieveName("Load sales"));
    // Three more steps of the same process, so the cascades below have somewhere to go.
    for (String name : List.of("Prepare orders", "Check orders", "Deliver orders")) {
      DDDBusinessView step = new DDDBusinessView();
      step.setName(name); step.setProcessId(load.getDIRId()); step.setStepType("zallatec.SQLStep");
      ok(step.create());
    }
    // Load orders starts itself again; Prepare orders starts it and Deliver orders; Check orders starts Prepare orders
    try (PreparedStatement cascade = DDDApp.getApp().getConnection().prepareStatement(
        "INSERT INTO STEP_CASCADE SELECT F.ID, T.ID FROM STEP F, STEP T WHERE F.NAME = ? AND T.NAME = ?")) {
      for (String[] ft : new String[][] { { "Load orders", "Load orders" }, { "Prepare orders", "Load orders" },
          { "Check orders", "Prepare orders" }, { "Prepare orders", "Deliver orders" } }) {
        cascade.setString(1, ft[0]);
        cascade.setString(2, ft[1]);
        cascade.executeUpdate();
      }
    }
    DDDApp.getApp().logoff();
    // Only Load orders is listed; its self-cascade and the cascade from Prepare orders lead back
    // into it.
    assertEquals(0, publish("<STEP>Load orders</STEP>", 0, 2));
    String links = links();
    // The cascades between the other steps are still published as links.
    assertTrue(links.contains("TRANSFORMATION Check orders CASCADE TRANSFORMATION Prepare orders\n"), links);
    assertTrue(links.contains("TRANSFORMATION Prepare orders CASCADE TRANSFORMATION Deliver orders\n"), links);
  }

  @Test
  void secondRunKeepsOverlaysOrDeletes() throws Exception {
    controlDatabase();
    assertEquals(0, publish("<SUBJECT>Sales</SUBJECT>", 0, 2));
    // the control database changes: a new description, the map and the column AMOUNT of SRC.ORDERS go
    VWStepBean step = Fixture.step(Fixture.stepsOf(Fixture.logon(dir, "CTRL"), "Sales"), "Load orders");
    describe("new");
    ColumnMapping map = new ColumnMapping();
    map.addMap(ordersId, factId);
    step.setColumnMapping(map);
    ok(step.save(null));
    // Removes column AMOUNT of SRC.ORDERS, while the new mapping keeps only ID to ID.
    ok(DDDAttribute.destroyID(ordersAmount.getDirID(), true));
    Fixture.logoff();

    // Option 0 leaves existing catalog objects as they are: the old description and level 2 stay,
    // although level 3 is asked for.
    assertEquals(0, publish("<SUBJECT>Sales</SUBJECT>", 0, 3));
    assertEquals("old 2\n", subject());
    // Option 1 overlays them: the new description and level 3, while the links stay those of the
    // first run.
    assertEquals(0, publish("<SUBJECT>Sales</SUBJECT>", 1, 3));
    assertEquals("new 3\n", subject());
    assertEquals(LINKS, links());
    assertEquals(0, publish("<SUBJECT>Sales</SUBJECT>", 2, 3));
    // Option 2 deletes: 4 of the 18 lines go (those naming ORDERS|AMOUNT or map orders|2), and the
    // joining suffix restores the text block's final newline.
    assertEquals(LINKS.lines().filter(l -> !l.contains("ORDERS|AMOUNT") && !l.contains("orders|2"))
        .collect(Collectors.joining("\n", "", "\n")), links());
    // FACT's AMOUNT stays because DW.FACT still has that column; ORDERS' AMOUNT and the second map
    // are gone.
    assertEquals("SALESDW|DW|FACT|AMOUNT\n",
        catalog("SELECT OBJ_KEY FROM ICM_OBJECT WHERE OBJ_KEY LIKE '%AMOUNT' OR OBJ_KEY LIKE '%|2'"));
  }

  /** Option 2 keeps the parts of what a step's run writes only as a parent or without its columns. */
  @Test
  void deleteKeepsWhatTheRunWritesInPart() throws Exception {
    controlDatabase();
    ok(DDDApp.logon("CTRL", "admin", "pw"));
    DDDInformationResource ir = new DDDInformationResource();
    ok(ir.listFirstByName("Orders source"));
    DDDDataResource items = new DDDDataResource();
    items.setSchemaName("SRC"); items.setTableName("ITEMS"); items.setName("SRC.ITEMS");
    items.setFileFlag(false); items.setViewFlag(false);
    // ITEMS is created without columns, next to SRC.ORDERS under the same source.
    ok(ir.createDataResource(items));
    DDDProcess load = new DDDProcess();
    ok(load.retrieveName("Load sales"));
    DDDBusinessView check = new DDDBusinessView();
    check.setName("Check orders"); check.setProcessId(load.getDIRId()); check.setStepType("zallatec.SQLStep");
    ok(check.create());
    DDDProcess other = new DDDProcess();
    other.setName("Other"); other.setSubjectId(load.getSubjectId());
    ok(other.create());
    DDDApp.getApp().logoff();
    // The first publish lists both the subject and the whole source.
    assertEquals(0, publish("<SUBJECT>Sales</SUBJECT><SOURCE>Orders source</SOURCE>", 0, 2));
    String links = links();
    // Deleting with only the step listed leaves the catalog links unchanged.
    assertEquals(0, main(Files.writeString(dir.resolve("objects.lst"), "<STEP>Load orders</STEP>"), 2, 2, 0), console);
    assertEquals(links, links());
    // written in part (by the step) before in full (by the source): the column gone from SRC.ORDERS goes
    ok(DDDApp.logon("CTRL", "admin", "pw"));
    ok(DDDAttribute.destroyID(ordersAmount.getDirID(), true));
    DDDApp.getApp().logoff();
    Files.writeString(dir.resolve("objects.lst"), "<STEP>Load orders</STEP><SOURCE>Orders source</SOURCE>");
    // With the source listed as well, the column dropped from SRC.ORDERS is deleted from the
    // catalog.
    assertEquals(0, main(dir.resolve("objects.lst"), 2, 2, 0), console);
    assertEquals("SALESDW|DW|FACT|AMOUNT\n", catalog("SELECT OBJ_KEY FROM ICM_OBJECT WHERE OBJ_KEY LIKE '%AMOUNT'"));
  }

  @Test
  void missingAndEmptyListFile() throws Exception {
    Path missing = dir.resolve("missing.lst");
    // 507 & 0xFF is 251, the low eight bits that a process exit status keeps.
    assertEquals(507 & 0xFF, main(missing, 0, 2, 1), console);
    String ff = Files.readString(feedback);
    // The feedback starts with message 0773 and the missing path as its token, and ends with
    // return code 0773.
    assertTrue(ff.startsWith("<WMSG>0773</WMSG>\n<WTOKEN>" + missing + "</WTOKEN>\n"), ff);
    assertTrue(ff.endsWith("<RC>0773</RC>\n"), ff);

    // Removed so that the check below can tell whether the second run wrote one.
    Files.delete(feedback);
    // A file of only blank lines counts as empty: exit code 506 & 0xFF, 250, and no feedback file
    // is written.
    Path empty = Files.writeString(dir.resolve("empty.lst"), "\n\n");
    assertEquals(506 & 0xFF, main(empty, 0, 2, 1), console);
    assertTrue(console.contains("(" + empty + ") is empty"), console);
    assertFalse(Files.exists(feedback));
  }
}
