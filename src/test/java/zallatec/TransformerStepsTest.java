/*
 * Tests that each transformer step kind (ANOVA, regression, chi-square, moving average, ODBC
 * export, staging table, period table) can be defined on a small warehouse, set up through its
 * bean or its Swing pages, and stored with the expected parameters, target tables and column
 * mappings. Every test first calls world, which logs on to a fresh warehouse in the temp directory
 * and fills the shared fields wh, sales, tgt and steps. Steps are then built either by define and
 * stored by save, or opened through the Steps folder's define action and stored by the notebook's
 * OK; most tests then reload them with Fixture.step. GUI work goes through Fixture.run, get and
 * later, where later is used whenever a modal message may appear and Fixture.message then reads
 * it.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.names;

import java.nio.file.Path;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.AssistText;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import zallatec_com.VWRC;
import zallatec_ddd.DDDInformationResource;

/** The transformer steps and the staging-table step, defined, saved and read back. */
class TransformerStepsTest {

    /**
     * JUnit gives each test its own directory, and world passes it to Fixture.logon so warehouses
     * never share files.
     */
    @TempDir
    Path dir;

    /**
     * Set by world and null before it runs, so define, save with targets and the tests' lookups
     * all depend on world being called first.
     */
    Warehouse wh;
    Table sales;
    Target tgt;
    ObjectCollection_VW steps;

    /**
     * Runs after each test, pass or fail, so notebooks or message windows and the logged-on
     * session left by one test do not reach the next.
     */
    @AfterEach
    void end() throws Exception {
        Fixture.closeWindows();
        Fixture.logoff();
    }

    /** A warehouse with source table S.SALES, a warehouse target and the Steps folder of a process. */
    void world(String db) {
        // Each test passes its own database name, for example "ANOVA" or "STAGE".
        wh = Fixture.logon(dir, db);
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        // Column order and types matter to the tests: REGION and CITY are VARCHAR (CITY serves as
        // the rejected non-numeric column), QTY is INTEGER, AMOUNT and EXPECTED are DOUBLE, and
        // SOLD is DATE.
        sales = Fixture.store(new Table(wh, "SALES"), src, "S",
            Fixture.column(wh, "REGION", "VARCHAR", 10, 0),
            Fixture.column(wh, "CITY", "VARCHAR", 20, 0),
            Fixture.column(wh, "QTY", "INTEGER", 0, 0),
            Fixture.column(wh, "AMOUNT", "DOUBLE", 0, 0),
            Fixture.column(wh, "EXPECTED", "DOUBLE", 0, 0),
            Fixture.column(wh, "SOLD", "DATE", 0, 0));
        tgt = Fixture.target(wh, "TGT", 1, "TGTDB");
        // Steps are created under this folder's parent object and later found again in the folder
        // by name.
        steps = Fixture.steps(wh, "Stats");
    }

    /**
     * A new step of the kind on the sources, with its default target tables in TGT named
     * NAME, NAME_2, ... (schema W), as the define dialog makes it.
     */
    VWStepBean define(String kind, String name, Table... sources) {
        Step step = new Step(wh, name);
        step.setParentObject(steps.getParentObject());
        // The kind is prefixed with the package, so "ANOVA" becomes "zallatec.ANOVA"; getBean then
        // returns the matching bean subclass, which callers cast.
        step.setStepType("zallatec." + kind);
        VWStepBean b = step.getBean();
        b.setStepName(name);
        // The true flag adds each table as a source of the step.
        for (Table t : sources)
            b.addTable(true, t);
        VWRC rc = new VWRC();
        // Errors go into rc rather than an exception, so its text is put into the assertion
        // message.
        Vector tables = b.createDefaultTargetTables(tgt, rc);
        assertFalse(rc.hasError(), rc.toString());
        for (int i = 0; i < tables.size(); i++) {
            Table t = (Table) tables.get(i);
            t.setWarehouse(wh);
            t.setParentObject(tgt);
            // Only the first table keeps the plain name: for "A1" with two tables this yields A1
            // and A1_2, which tables() shows as W.A1 and W.A1_2.
            t.setName(i == 0 ? name : name + "_" + (i + 1));
            t.setSchema("W");
        }
        // The tables are set, mapped, prepared and only then validated, the same sequence a step
        // goes through before it is saved.
        b.setDefaultTargetTables(tables);
        StepDefineDialog.mapDefaultTarget(b, null);
        b.prepareSave();
        // A step that fails validation right after define stops the test here, so later failures
        // point at the parameters the test set.
        assertFalse(b.validateData(2).hasError());
        return b;
    }

    /** Saves the step with its new default target tables. */
    static void save(VWStepBean b) {
        // Targets are passed only when areTargetsDefaultTables reports them as default tables;
        // otherwise save gets null.
        VWRC rc = b.save(b.areTargetsDefaultTables() ? b.getTargetTables() : null);
        assertFalse(rc.hasError(), rc.toString());
    }

    /** "S.T: C1 C2 ..." of each table. */
    static List<String> tables(Vector v) {
        // One entry per element in vector order, e.g. "W.A1_2: KEYID VARIABLE COUNT ...";
        // comparing these lists checks qualified names and column order at once.
        List<String> l = new ArrayList<>();
        for (Object o : v) {
            // Every element is cast, so a vector holding anything but DataResource objects throws
            // ClassCastException.
            DataResource dr = (DataResource) o;
            l.add(dr.getQualifiedName() + ": " + String.join(" ", names(dr.getColumnList())));
        }
        return l;
    }

    /** The Parameters page of the step's notebook hosting panel, showing the bean. */
    static DWCParamPanel page(DWCPropertiesPanel panel, VWStepBean b) throws Exception {
        // Runs on the event thread and returns the page; the bean is set before
        // populateControlsWithFetchedData so the controls are filled from it.
        return Fixture.get(() -> {
            DWCParamPanel page = StepDefineDialog.completingParamPanel(panel);
            page.setBean(b);
            page.populateControlsWithFetchedData();
            return page;
        });
    }

    /** Selects the item named name in the left list and presses ">" of the buttons panel. */
    static void move(Object left, String name, java.awt.Component buttons) {
        JList l = ((SloshBucketDefaultArrayList) left).getList();
        // Matches on the string form of each element; setSelectedIndex replaces the selection, so
        // with several matches the last one is selected, and with none the selection stays as it
        // was while ">" is still pressed.
        for (int i = 0; i < l.getModel().getSize(); i++)
            if (String.valueOf(l.getModel().getElementAt(i)).equals(name))
                l.setSelectedIndex(i);
        Fixture.button(buttons, ">").doClick();
    }

    static String msg(int n, Object... args) {
        // Fills the placeholders of pool string n with args, giving the exact text a refusal
        // message is compared against, e.g. msg(342, "CITY").
        return MessageFormat.format(DVWStringPool.get(n), args);
    }

    @Test
    void anovaGroupingAndDataColumnSavedWithSummaryAndStatisticsTables() {
        world("ANOVA");
        ANOVA a = (ANOVA) define("ANOVA", "A1", sales);
        // Shows the two default tables that define creates before any column is chosen.
        assertEquals(List.of("W.A1: KEYID SOURCE DEGREES_OF_FREEDOM SUM_OF_SQUARES MEAN_SUM_OF_SQUARE F_VALUE P_VALUE",
                             "W.A1_2: KEYID VARIABLE COUNT SUM AVERAGE VARIANCE STDDEV"), tables(a.getTargetTables()));
        // The first array holds the grouping columns and the second the data column.
        a.setSloshedColumnState(new Object[] { Fixture.col(sales, "REGION"), Fixture.col(sales, "CITY") }, new Object[] { Fixture.col(sales, "AMOUNT") });
        save(a);

        ANOVA b = (ANOVA) Fixture.step(steps, "A1");
        assertEquals(List.of("REGION", "CITY"), names(b.getGroupingColumns()));
        assertEquals(List.of("AMOUNT"), names(b.getDataColumn()));
        // Available columns are the six of SALES minus the three chosen, in table order.
        assertEquals(List.of("QTY", "EXPECTED", "SOLD"), names(b.getAvailableColumns()));
        // The reloaded step must have the same tables and columns as the one saved.
        assertEquals(tables(a.getTargetTables()), tables(b.getTargetTables()));
        assertEquals("W.A1_2", b.getStatisticsTable().getQualifiedName());

        // A stored non-numeric data column is refused and dropped.
        b.setParamValueAt(5, "CITY");
        // Validation reports the error and also clears the column read back from the parameter.
        VWRC rc = b.validateData(2);
        assertTrue(rc.hasError());
        assertTrue(rc.getMessageText().contains(msg(342, "CITY")), rc.getMessageText());
        // The data column array keeps its slot, but its entry is now null.
        assertNull(b.getDataColumn()[0]);
    }

    @Test
    void anovaSumColumnsOfTheDefaultTablesAreDoubles() {
        world("ANOVAD");
        ANOVA a = (ANOVA) define("ANOVA", "A2", sales);
        // The first target table holds the summary columns; the statistics table is the second
        // one.
        assertEquals("DOUBLE", Fixture.col((DataResource) a.getTargetTables().get(0), "SUM_OF_SQUARES").getDataType());
        assertEquals("DOUBLE", Fixture.col(a.getStatisticsTable(), "SUM").getDataType());
    }

    @Test
    void regressionPredictorsAndCriterionSavedWithItsThreeTables() {
        world("REGR");
        Regression r = (Regression) define("Regression", "R1", sales);
        // Three default tables are expected: R1, R1_2 and R1_3.
        assertEquals(3, r.getTargetTables().size());
        // QTY and EXPECTED become the predictors and AMOUNT the criterion.
        r.setSloshedColumnState(new Object[] { Fixture.col(sales, "QTY"), Fixture.col(sales, "EXPECTED") }, new Object[] { Fixture.col(sales, "AMOUNT") });
        save(r);

        Regression b = (Regression) Fixture.step(steps, "R1");
        assertEquals(List.of("QTY", "EXPECTED"), names(b.getPredictorColumns()));
        assertEquals(List.of("AMOUNT"), names(b.getCriterionColumn()));
        assertEquals(tables(r.getTargetTables()), tables(b.getTargetTables()));
        assertEquals("W.R1_2", b.getANOVASummaryTable().getQualifiedName());
        assertEquals("W.R1_3", b.getEquationVariableTable().getQualifiedName());

        // A stored non-numeric criterion is refused, with the criterion's message, and dropped.
        b.setParamValueAt(6, "CITY");
        VWRC rc = b.validateData(2);
        assertTrue(rc.getMessageText().contains(msg(398, "CITY")), rc.getMessageText());
        assertNull(b.getCriterionColumn()[0]);
    }

    @Test
    void chiSquareColumnsChosenOnItsPageSavedAndShownAgain() throws Exception {
        world("CHI");
        ChiSquare c = (ChiSquare) define("ChiSquare", "C1", sales);
        ChiSquarePropertiesPanel p = new ChiSquarePropertiesPanel();
        DWCParamPanel page = page(p, c);

        // A non-numeric column is refused as the observed frequencies.
        Fixture.later(() -> move(p.lPanel, "CITY", p.buttons[2]));
        assertEquals(msg(359, "CITY"), Fixture.message());
        // Each of the four buttons moves a column into its own right panel, in the order REGION,
        // CITY, QTY, EXPECTED.
        Fixture.run(() -> {
            move(p.lPanel, "REGION", p.buttons[0]);
            move(p.lPanel, "CITY", p.buttons[1]);
            move(p.lPanel, "QTY", p.buttons[2]);
            move(p.lPanel, "EXPECTED", p.buttons[3]);
            assertFalse(page.saveData().hasError());
        });
        save(c);

        ChiSquare b = (ChiSquare) Fixture.step(steps, "C1");
        // The columns of the second table follow the four columns chosen on the page.
        assertEquals(List.of("W.C1: CHI_SQUARE DEGREES_OF_FREEDOM P_VALUE", "W.C1_2: REGION CITY OBSERVED EXPECTED"),
                     tables(b.getTargetTables()));
        assertEquals("W.C1_2", b.getExpectedValuesOutputTable().getQualifiedName());
        // A new panel over the reloaded bean must list the same columns, in the same order, across
        // its right panels.
        ChiSquarePropertiesPanel q = new ChiSquarePropertiesPanel();
        page(q, b);
        List<String> shown = Fixture.get(() -> {
            List<String> l = new ArrayList<>();
            for (SloshBucketItemsPanel x : q.rPanels)
                l.addAll(names(x.getItems()));
            return l;
        });
        assertEquals(List.of("REGION", "CITY", "QTY", "EXPECTED"), shown);
    }

    @Test
    void movingAverageRuleAddsItsOutputColumnToTheDefaultTarget() throws Exception {
        world("MAVG");
        MovingAverage m = (MovingAverage) define("MovingAverage", "M1", sales);
        MovingAveragePropertiesPanel p = new MovingAveragePropertiesPanel();
        DWCParamPanel page = page(p, m);
        Fixture.run(() -> {
            // Moving SOLD with the panel's only buttons panel sets the grouping order that is read
            // back below as "(SOLD ASC)".
            move(p.lPanel, "SOLD", Fixture.one(p, SloshBucketButtonsPanel.class));
            // After this button is pressed the rules table has a row 0, which the next lines fill.
            Fixture.button(p, DVWStringPool.get(37)).doClick();
            JTable t = Fixture.one(p.rulesTable, JTable.class);
            // Column 0 of the rule row takes the source column and column 2 the period; AMOUNT
            // with period 3 gives the output column AMOUNT_SMA_3 checked below.
            t.setValueAt(Fixture.col(sales, "AMOUNT"), 0, 0);
            t.setValueAt("3", 0, 2);
            assertFalse(page.saveData().hasError());
        });
        save(m);

        MovingAverage b = (MovingAverage) Fixture.step(steps, "M1");
        assertEquals(List.of("W.M1: AMOUNT_SMA_3"), tables(b.getTargetTables()));
        assertEquals("(SOLD ASC)", b.getParamValueAt(4));
        MovingAverageObject rule = (MovingAverageObject) b.getRulesList().get(0);
        assertEquals("AMOUNT", rule.getSelectedColumn().getName());
        assertEquals(3, rule.getPeriod());
        // assertSame requires the rule to hold the very column object that is in the target's
        // list, not an equal copy.
        assertSame(((Table) b.getTargetTable()).getColumnList().get(0), rule.getOutputColumn());

        // A stored rule on a non-numeric column is refused and dropped.
        b.setParamValueAt(5, "CITY,1,3,");
        VWRC rc = b.validateData(2);
        assertTrue(rc.getMessageText().contains(msg(379, "CITY")), rc.getMessageText());
        assertTrue(b.getRulesList().isEmpty());
    }

    @Test
    void movingAverageGroupingOrderEditedWithItsComboBox() throws Exception {
        world("MAORD");
        MovingAveragePropertiesPanel p = new MovingAveragePropertiesPanel();
        page(p, define("MovingAverage", "M1", sales));
        Fixture.run(() -> {
            move(p.lPanel, "SOLD", Fixture.one(p, SloshBucketButtonsPanel.class));
            JTable t = ((MovingAveragePropertiesPanel.MovingAverageTable) p.rPanels[0]).myTable;
            // Cell (0, 1) of the first right panel's table must start editing and use a combo box
            // as its editor.
            assertTrue(t.editCellAt(0, 1));
            assertInstanceOf(JComboBox.class, t.getEditorComponent());
        });
    }

    @Test
    void exportKeepsItsSqlFileAndSeparator() throws Exception {
        world("EXPORT");
        File file = new File(wh, "out.txt");
        file.setParentObject(tgt);
        // create must return code 0 before the file can serve as the export target.
        assertEquals(0, file.create().getCode());
        Step step = new Step(wh, "E1");
        step.setParentObject(steps.getParentObject());
        step.setStepType("zallatec.DataExportWithODBCToFile");
        DataExportWithODBCToFile x = (DataExportWithODBCToFile) step.getBean();
        x.setStepName("E1");
        x.addTable(true, sales);
        // The false flag adds the file as the step's target instead of a source.
        x.addTable(false, file);
        DataExportWithODBCToFilePropertiesPanel p = new DataExportWithODBCToFilePropertiesPanel();
        DWCParamPanel page = page(p, x);
        // Without SQL the step is not saved.
        VWRC rc = x.save(null);
        assertTrue(rc.getMessageText().contains(MessageFormat.format(DVW1StringPool.get(356),
                   x.getParameterNames().get(2), "E1")), rc.getMessageText());
        // The refused save leaves the Steps folder empty.
        assertTrue(Fixture.children(steps).isEmpty());
        Fixture.run(() -> {
            // The SQL goes into the page's only text area and the delimiter is chosen in its combo
            // box; saveData then copies both into the bean.
            Fixture.one(p, JTextArea.class).setText("SELECT REGION, AMOUNT FROM S.SALES");
            p.flddlmCB.setSelectedItem(";");
            assertFalse(page.saveData().hasError());
        });
        save(x);

        DataExportWithODBCToFile b = (DataExportWithODBCToFile) Fixture.step(steps, "E1");
        assertEquals("SELECT REGION, AMOUNT FROM S.SALES", b.getSQLText());
        assertEquals(";", b.getColumnDelimiter());
        assertEquals("DSN=SRCDB;UID=admin;PWD=pw", b.getParamValueAt(0));
        // The file is the only target table and keeps its name out.txt.
        assertEquals(List.of("out.txt"), names(b.getTargetTables()));
    }

    @Test
    void stagingTableRowFilterKeepsWhereAndGroupBy() throws Exception {
        world("STAGE");
        StagingTable s = (StagingTable) define("StagingTable", "ST1", sales);
        // The panel is created on the event thread, as are all the calls on it below.
        DWCRowFilterPanel f = Fixture.get(() -> new DWCRowFilterPanel(true));
        Fixture.run(() -> {
            f.setBean(s);
            f.fetchData();
            f.populateControlsWithFetchedData();
            // Typed with the WHERE keyword; the stored WHERE statement drops the keyword and keeps
            // the surrounding spaces (" REGION = 'EAST' "), while GROUP BY keeps its keyword.
            Fixture.one(f, AssistText.class).setText("WHERE REGION = 'EAST' GROUP BY REGION");
            f.saveData();
        });
        save(s);

        StagingTable b = (StagingTable) Fixture.step(steps, "ST1");
        assertEquals(" REGION = 'EAST' ", b.getWHEREStatement());
        assertEquals("GROUP BY REGION", b.getGROUPBYStatement());
        // The default target of a staging table copies every source column in source order.
        assertEquals(List.of("W.ST1: " + String.join(" ", names(sales.getColumnList()))), tables(b.getTargetTables()));
        DWCRowFilterPanel g = Fixture.get(() -> new DWCRowFilterPanel(true));
        String shown = Fixture.get(() -> {
            g.setBean(b);
            g.fetchData();
            g.populateControlsWithFetchedData();
            return Fixture.one(g, AssistText.class).getText();
        });
        // Shown again, the two stored parts are joined without the WHERE keyword.
        assertEquals(" REGION = 'EAST' GROUP BY REGION", shown);
    }

    static Object field(Object o, String name) throws Exception {
        // getDeclaredField looks only at fields declared in the object's own runtime class, not
        // inherited ones, and throws NoSuchFieldException when name is absent.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        // Needed to read private fields of the panels.
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    void periodTableDefinedFromTheStepsFolderRefusedWithoutStartSavedAndReopened() throws Exception {
        world("PERIOD");
        // The null argument gives the step no source table.
        Fixture.defineStep(steps, "zallatec.GeneratePeriodTable", "P1", null);
        GeneratePeriodTablePropertiesDialog nb = Fixture.await(GeneratePeriodTablePropertiesDialog.class);
        GeneratePeriodTablePropertiesPanel p = Fixture.one(nb, GeneratePeriodTablePropertiesPanel.class);

        // Without a start the notebook refuses to save.
        Fixture.later(() -> nb.getButton("OK").doClick());
        String refusal = Fixture.message();
        // The refusal is checked by its start only: the pool string filled with the name of
        // parameter 4 and the step name.
        assertTrue(refusal.startsWith(MessageFormat.format(DVW1StringPool.get(356), nb.bean.getParameterNames().get(4), "P1")), refusal);
        assertTrue(Fixture.children(steps).isEmpty());

        // Fills the page on the event thread and returns the start date exactly as displayed,
        // since that text depends on the locale's short date format.
        String start = Fixture.get(() -> {
            DropdownCalendar dc = (DropdownCalendar) field(p, "startDateDC");
            dc.setText(dc.sdFormatter(DateFormat.SHORT).format(new java.util.GregorianCalendar(2025, 0, 1).getTime()));
            ((javax.swing.JRadioButton) field(p, "createRowRadioButton")).doClick();
            ((JTextField) field(p, "createRows")).setText("365");
            ((JComboBox) field(p, "resolution")).setSelectedIndex(0);
            SloshBucketPanel sb = (SloshBucketPanel) field(p, "sloshBucketPanel");
            ((SloshBucketDefaultArrayList) sb.getLeftPanel()).getList().setSelectedIndices(new int[] { 0, 7 });
            Fixture.button(sb, ">").doClick();
            // OK is pressed inside the same run because no refusal, and so no modal message, is
            // expected now.
            nb.getButton("OK").doClick();
            return dc.getText();
        });
        // Blocks until the notebook is hidden after its save.
        Fixture.until(() -> !nb.isShowing(), "notebook saved and closed");

        GeneratePeriodTable b = (GeneratePeriodTable) Fixture.step(steps, "P1");
        // The start is stored in year-month-day form, whatever the display format.
        assertEquals("2025-01-01", b.getStartDateTime());
        assertEquals("365", b.getNumOfRows());
        // Index 0 of the resolution combo box is stored as "1".
        assertEquals("1", b.getResolution());
        assertEquals(List.of("JULIAN_DAY", "MONTH_OF_YEAR"), names(b.getSelectedPeriodTypes()));
        // The default target got a column for the date and for each period type, each mapped.
        assertEquals(List.of("ADMIN.P1: DATE_TIME_VALUE JULIAN_DAY MONTH_OF_YEAR"), tables(b.getTargetTables()));
        // One mapping for the date column and one for each of the two period types.
        assertEquals(3, b.getColumnMapping().size());

        // Properties of the step opens its notebook again, showing what was saved.
        Step step = b.getStep();
        // Runs the popup action whose name equals pool string 4 on the stored step.
        for (navigator.NavAction a : step.getPopupActions())
            if (a.getName().equals(DVWStringPool.get(4)))
                Fixture.act(a, step);
        GeneratePeriodTablePropertiesDialog again = Fixture.await(GeneratePeriodTablePropertiesDialog.class);
        GeneratePeriodTablePropertiesPanel q = Fixture.one(again, GeneratePeriodTablePropertiesPanel.class);
        Fixture.get(() -> {
            assertEquals(start, ((DropdownCalendar) field(q, "startDateDC")).getText());
            assertEquals("365", ((JTextField) field(q, "createRows")).getText());
            SloshBucketPanel sb = (SloshBucketPanel) field(q, "sloshBucketPanel");
            assertEquals(names(b.getSelectedPeriodTypes()), names(sb.getRightPanel(0).getItems()));
            return null;
        });
    }

    /** Presses the notebook's OK later (a refusal shows a modal message). */
    static void ok(final com.ibm.db2.tools.common.CommonDialog d) {
        // Pressed later so that a refusal's modal message cannot block the caller, which reads it
        // with Fixture.message.
        Fixture.later(new Runnable() { public void run() { d.getButton("OK").doClick(); } });
    }

    /** True once the window is gone (the notebook saved and closed). */
    static Callable<Boolean> closed(final java.awt.Window w) {
        // isDisplayable turns false once the window is disposed, so Fixture.until can wait for the
        // save to finish.
        return new Callable<Boolean>() { public Boolean call() { return !w.isDisplayable(); } };
    }

    /** A file target defined from Warehouse Targets > Define..., the export step on it. */
    @Test
    void exportStepDefinedOnAFileTargetOfTheTargetsFolder() throws Exception {
        world("EXPFILE");
        // Registers the notebook actions so the folder's popup actions open notebooks.
        NotebookActions.register();
        ObjectCollection_VW targets = Fixture.folder(wh, 55);
        // Searches the cascade of the folder's first popup action for the entry named by
        // dbaseTypeToString(70) and runs it.
        for (navigator.NavAction a : targets.getPopupActions()[0].getCascade())
            if (a.getName().equals(DDDInformationResource.dbaseTypeToString(70)))
                Fixture.act(a, targets);
        final IBMFileIRPropertiesDialog d = Fixture.await(IBMFileIRPropertiesDialog.class);
        Fixture.run(new Runnable() { public void run() {
            // The first text component of the General page receives the target's name, "Files".
            Fixture.all(Fixture.one(d, DWCIRGeneralPanel.class), JTextComponent.class).get(0).setText("Files");
            // ">>" moves every agent site to the selected side.
            Fixture.button(Fixture.one(d, DWCIRAgentSitesPanel.class), ">>").doClick();
        } });
        ok(d);
        Fixture.until(closed(d), "file target saved");
        Fixture.defineStep(steps, "zallatec.DataExportWithODBCToFile", "E2", "S.SALES");
        DataExportWithODBCToFilePropertiesDialog nb = Fixture.await(DataExportWithODBCToFilePropertiesDialog.class);
        // The export step's target table must belong to the target named "Files" that was just
        // saved.
        assertEquals("Files", ((VWObject) nb.bean.getTargetTable()).getParentObject().getName());
    }

    /** The links of the Column Mapping page into a new default target are stored. */
    @Test
    void stagingTableLinksOfTheMappingPageStoredForItsNewTarget() throws Exception {
        world("STMAP");
        Fixture.defineStep(steps, "zallatec.StagingTable", "ST2", "S.SALES");
        final StagingTablePropertiesDialog nb = Fixture.await(StagingTablePropertiesDialog.class);
        Fixture.run(new Runnable() { public void run() {
            ObjectMappingPanel m = Fixture.one(nb, ObjectMappingPanel.class);
            // Removes each link whose target terminal is the QTY column, so the stored mapping
            // should lack it.
            for (Object l : m.getLinks())
                if (((VWObject) ((LinkObject) l).getTargetTerminal().getObject()).getName().equals("QTY"))
                    m.handleRemovedLink((LinkObject) l);
        } });
        ok(nb);
        Fixture.until(closed(nb), "step saved");
        ColumnMapping map = Fixture.step(steps, "ST2").getColumnMapping();
        List<String> to = new ArrayList<>();
        for (int i = 0; i < map.size(); i++)
            to.add(map.getToAt(i).getName());
        // Five mappings remain, in source order and without QTY.
        assertEquals(List.of("REGION", "CITY", "AMOUNT", "EXPECTED", "SOLD"), to);
    }

    /** A page that fails to save on OK (a Before image without its After image) keeps the notebook open and stores no step. */
    @Test
    void stagingTableNotStoredWhenTheMappingPageFailsToSave() throws Exception {
        world("STBEFORE");
        Fixture.defineStep(steps, "zallatec.StagingTable", "ST4", "S.SALES");
        final StagingTablePropertiesDialog nb = Fixture.await(StagingTablePropertiesDialog.class);
        Fixture.run(new Runnable() { public void run() {
            // Row 2 of the target node's table is QTY, the third column; setting column 8 to true
            // is what makes the page fail on OK.
            Fixture.one(Fixture.one(nb, ColumnMappingTargetMapNode.class), JTable.class).setValueAt(Boolean.TRUE, 2, 8);
        } });
        ok(nb);
        // The refusal names the QTY column.
        assertEquals(msg(588, "QTY"), Fixture.message());
        Fixture.message();
        // The notebook must still be displayable and enabled, and no step may be stored.
        assertTrue(Fixture.get(() -> nb.isDisplayable() && nb.isEnabled()), "notebook left open");
        assertTrue(Fixture.children(steps).isEmpty());
    }

    /** A target column's type and name changed on the Column Mapping page are taken once and stored. */
    @Test
    void targetColumnTypeEditedOnTheMappingPageStored() throws Exception {
        world("STTYPE");
        Fixture.defineStep(steps, "zallatec.StagingTable", "ST3", "S.SALES");
        final StagingTablePropertiesDialog nb = Fixture.await(StagingTablePropertiesDialog.class);
        Fixture.run(new Runnable() { public void run() {
            JTable t = Fixture.one(Fixture.one(nb, ColumnMappingTargetMapNode.class), JTable.class);
            // Cell (2, 2) is QTY's type and cell (1, 1) CITY's name; starting the second edit
            // makes JTable stop the first one, which commits BIGINT, and stopCellEditing commits
            // TOWN.
            t.editCellAt(2, 2);
            ((JComboBox) t.getEditorComponent()).setSelectedItem("BIGINT");
            t.editCellAt(1, 1);
            ((javax.swing.JTextField) t.getEditorComponent()).setText("TOWN");
            t.getCellEditor().stopCellEditing();
        } });
        ok(nb);
        Fixture.until(closed(nb), "step saved");
        DataResource target = (DataResource) Fixture.step(steps, "ST3").getTargetTable();
        assertEquals("BIGINT", Fixture.col(target, "QTY").getDataType());
        List<String> names = new ArrayList<>();
        for (Object c : target.getColumnList())
            names.add(((Attribute) c).getName());
        // Column order is kept and only CITY is renamed.
        assertEquals(List.of("REGION", "TOWN", "QTY", "AMOUNT", "EXPECTED", "SOLD"), names);
    }

    /** A column dropped on the new target is stored though the source columns changed before OK. */
    @Test
    void columnDroppedOnTheTargetStoredAfterTheSourceColumnsChanged() throws Exception {
        world("PDROP");
        // No source tables are given to this period table.
        GeneratePeriodTable b = (GeneratePeriodTable) define("GeneratePeriodTable", "P3");
        Object[] types = b.getAvailablePeriodTypes();
        // Only the first period type is selected before the page opens.
        b.setSelectedPeriodTypes(new Object[] { types[0] });
        ((DataResource) b.getTargetTable()).initCloneColumnList();
        TargetColumnMappingPanel m = new TargetColumnMappingPanel();
        Fixture.run(() -> {
            m.setBean(b);
            m.fetchData();
            m.populateControlsWithFetchedData();
            // The page sits in a visible frame so that hiding and showing it below act on a shown
            // component.
            javax.swing.JFrame f = new javax.swing.JFrame();
            f.add(m);
            f.pack();
            f.setVisible(true);
        });
        Fixture.get(() -> {
            // Drops terminal row 1 of the first source node onto the target node.
            MapNode source = (MapNode) ((Vector) field(m, "sourceNodes")).get(0);
            ((ObjectMappingPanel) field(m, "mappingPanel")).handleDropOnNode(source.getTerminalAt(1, MapNode.RIGHT), (MapNode) field(m, "targetNode"));
            // Another page changes the source columns; the page is shown again, then saved.
            b.setSelectedPeriodTypes(new Object[] { types[0], types[7] });
            m.setVisible(false);
            m.setVisible(true);
            assertFalse(m.saveData().hasError());
            return null;
        });
        // The target keeps only the date column and the dropped column; the period type added
        // afterwards gets no target column.
        assertEquals(List.of("DATE_TIME_VALUE", "JULIAN_DAY"), names(((DataResource) b.getTargetTable()).getColumnList()));
    }

    /** A moving average saved after a refused OK gets its target table and links. */
    @Test
    void movingAverageSavedAfterARefusedOkCreatesItsTarget() throws Exception {
        world("MAREF");
        Fixture.defineStep(steps, "zallatec.MovingAverage", "M2", "S.SALES");
        final MovingAveragePropertiesDialog nb = Fixture.await(MovingAveragePropertiesDialog.class);
        // The first OK comes with no rule and is refused; the next line reads its message.
        ok(nb);
        Fixture.message();
        Fixture.run(new Runnable() { public void run() {
            // Adds a rule, which by default takes QTY with period 2.
            Fixture.button(Fixture.one(nb, MovingAveragePropertiesPanel.class), DVWStringPool.get(37)).doClick();
        } });
        ok(nb);
        Fixture.until(closed(nb), "step saved");
        VWStepBean b = Fixture.step(steps, "M2");
        // Through the notebook the target lands in schema ADMIN, not the W that define sets, and
        // gets the rule's output column QTY_SMA_2.
        assertEquals(List.of("ADMIN.M2: QTY_SMA_2"), tables(b.getTargetTables()));
        assertEquals("QTY,1,2,QTY_SMA_2", b.getParamValueAt(5));
    }

    /** A period table with a start time gets a TIMESTAMP date and time column. */
    @Test
    void periodTableWithAStartTimeGetsATimestampColumn() throws Exception {
        world("PTIME");
        final VWStepBean b = define("GeneratePeriodTable", "P2");
        final GeneratePeriodTablePropertiesPanel p = new GeneratePeriodTablePropertiesPanel();
        final DWCParamPanel page = page(p, b);
        final javax.swing.JCheckBox time = (javax.swing.JCheckBox) field(p, "startTimeCB");
        Fixture.run(new Runnable() { public void run() {
            // Checking the start-time box and saving the page turns DATE_TIME_VALUE into a
            // TIMESTAMP column.
            time.doClick();
            page.saveData();
        } });
        assertEquals("TIMESTAMP", Fixture.col((Table) b.getTargetTable(), "DATE_TIME_VALUE").getDataType());
    }
}
