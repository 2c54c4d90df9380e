/*
 * Tests the clean-data steps from the bean up through their notebooks. world builds each test's
 * control database: source table S.SALES, rules table S.RULES, target W.CLEAN whose QTY refuses
 * nulls, and a Steps folder. step and rule build beans directly, while the notebook tests define a
 * step in the folder, drive its dialogs on the event thread and read the saved step back from the
 * folder. The checks cover the stored rule string and its read-back, the refusal message of each
 * failed check, the order of the clip rule's columns, and the column maps of the target.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTable;

import common.SloshBucketText;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import zallatec_com.VWRC;

/** The clean-data steps, their rules, checks and the 7.2 rule dialog. */
class CleanDataStepTest {

    /**
     * A fresh folder per test; world logs on to a control database in it, under a name that also
     * differs between tests.
     */
    @TempDir
    Path dir;

    Warehouse wh;
    /**
     * Set by world; the rule helper takes input columns from sales and gives each rule the rules
     * table rules, whose columns it names as strings.
     */
    Table sales, rules, clean;
    ObjectCollection_VW steps;

    /**
     * Windows a test left open are closed before the logoff, so the next test starts with none
     * open.
     */
    @AfterEach
    void end() throws Exception {
        Fixture.closeWindows();
        Fixture.logoff();
    }

    /** Source S.SALES with rules table S.RULES; target W.CLEAN (QTY NOT NULL); a Steps folder. */
    void world(String db) {
        wh = Fixture.logon(dir, db);
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        sales = Fixture.store(new Table(wh, "SALES"), src, "S",
            Fixture.column(wh, "REGION", "VARCHAR", 10, 0),
            Fixture.column(wh, "CITY", "VARCHAR", 20, 0),
            Fixture.column(wh, "QTY", "INTEGER", 0, 0));
        // Rule columns by kind: FINDV and REPL for find and replace, LOWV, HIGHV and BUCKET for
        // discretize, and LOWV, HIGHV, LREP and UREP for the clip rule of the 7.2 tests.
        rules = Fixture.store(new Table(wh, "RULES"), src, "S",
            Fixture.column(wh, "FINDV", "VARCHAR", 10, 0),
            Fixture.column(wh, "REPL", "VARCHAR", 10, 0),
            Fixture.column(wh, "LOWV", "INTEGER", 0, 0),
            Fixture.column(wh, "HIGHV", "INTEGER", 0, 0),
            Fixture.column(wh, "BUCKET", "INTEGER", 0, 0),
            Fixture.column(wh, "LREP", "INTEGER", 0, 0),
            Fixture.column(wh, "UREP", "INTEGER", 0, 0));
        Target tgt = Fixture.target(wh, "TGT", 1, "TGTDB");
        // Of all the columns built here, only the target QTY refuses nulls.
        Attribute qty = Fixture.column(wh, "QTY", "INTEGER", 0, 0);
        qty.setAllowNulls(false);
        clean = Fixture.store(new Table(wh, "CLEAN"), tgt, "W", Fixture.column(wh, "REGION", "VARCHAR", 10, 0), qty);
        steps = Fixture.steps(wh, "Cleansing");
    }

    /** A new clean step from S.SALES to W.CLEAN. */
    CleanData step(String name) {
        Step step = new Step(wh, name);
        step.setParentObject(steps.getParentObject());
        // Set after the parent and before getBean, whose result is cast to CleanData on the next
        // line.
        step.setStepType("zallatec.CleanData");
        CleanData c = (CleanData) step.getBean();
        c.setStepName(name);
        // true adds the source side and false the target side, so the bean reads S.SALES and
        // writes W.CLEAN.
        c.addTable(true, sales);
        c.addTable(false, clean);
        return c;
    }

    /** A rule of the kind on the input columns (none for null), with its rules-table columns. */
    CleanDataObject rule(int kind, String input, String... ruleColumns) {
        // A null input leaves the vector empty, which the checks test uses for a rule with no
        // input column.
        Vector in = new Vector();
        if (input != null)
            in.add(Fixture.col(sales, input));
        CleanDataObject r = new CleanDataObject(kind, in);
        r.setRulesTable(rules);
        String[] c = ruleColumns;
        // ruleColumns is read by kind: two names for find and replace, three for discretize, none
        // for other kinds. For example rule(RULE_DISCRETIZE, "QTY", "LOWV", "HIGHV", "BUCKET")
        // sets lower bound LOWV, upper bound HIGHV and replacement BUCKET. Too few names for the
        // kind throws ArrayIndexOutOfBoundsException.
        if (kind == CleanDataObject.RULE_FIND_REPLACE) {
            r.setFindColumnName(c[0]);
            r.setReplaceColumnName(c[1]);
        } else if (kind == CleanDataObject.RULE_DISCRETIZE) {
            r.setLowerBoundColumnName(c[0]);
            r.setUpperBoundColumnName(c[1]);
            r.setReplaceValueColumnName(c[2]);
        }
        return r;
    }

    /** The Parameters page of the clean step's notebook, showing the bean (rules tables read). */
    static DWCParamPanel page(CleanDataPropertiesPanel p, CleanData c) throws Exception {
        // The page is built and filled on the event thread, and only handed back once the panel
        // has its rules tables, so callers reach saveData after that.
        DWCParamPanel page = Fixture.get(() -> {
            DWCParamPanel x = new DWCParamPanel(p);
            x.setBean(c);
            x.populateControlsWithFetchedData();
            return x;
        });
        Fixture.until(() -> p.getRuleTables() != null, "rules tables read");
        return page;
    }

    /**
     * The REGION rule lacks its replace column on the first OK (refused), which
     * adds REGION to the new target; the next OK maps it as one OK would.
     */
    @Test
    void ruleOfTheNewTargetRefusedFirstIsMappedOnTheNextOK() throws Exception {
        world("REFUSED");
        // Defines CL3 through the notebook, reading S.SALES, as the folder's define action would.
        Fixture.defineStep(steps, "zallatec.CleanData", "CL3", "S.SALES");
        CleanDataPropertiesDialog nb = Fixture.await(CleanDataPropertiesDialog.class);
        CleanDataPropertiesPanel p = Fixture.one(nb, CleanDataPropertiesPanel.class);
        CleanDataObject region = Fixture.get(() -> {
            // Pool button 37 adds a row to the panel; getRowObject gives its rule, which is then
            // edited directly with only a find column set.
            Fixture.button(p, DVWStringPool.get(37)).doClick();
            return p.getRowObject();
        });
        Fixture.until(() -> p.getRuleTables() != null, "rules tables read");
        region.setRulesTable(rules);
        region.setFindColumnName("FINDV");
        // OK is pressed through later, unlike the presses through run. The refusal text read next
        // must start with pool text 933 formatted with text 907 and row 1, the same text the
        // checks test gets for a rule with an empty replace column.
        Fixture.later(() -> nb.getButton("OK").doClick());
        assertTrue(Fixture.message().startsWith(MessageFormat.format(DVWStringPool.get(933), DVWStringPool.get(907), 1)));
        // With the replace column set, a second row is added in the same batch, its input set to
        // CITY in column 0 of table row 1, and OK is pressed again.
        region.setReplaceColumnName("REPL");
        Fixture.run(() -> {
            Fixture.button(p, DVWStringPool.get(37)).doClick();
            Fixture.one(p, JTable.class).setValueAt(Fixture.col(sales, "CITY"), 1, 0);
            p.getRowObject().setRulesTable(rules);
            p.getRowObject().setFindColumnName("FINDV");
            p.getRowObject().setReplaceColumnName("REPL");
            nb.getButton("OK").doClick();
        });
        // An OK that passes saves and closes the notebook, which is awaited before the step is
        // read back.
        Fixture.until(() -> !nb.isShowing(), "notebook saved and closed");

        CleanData b = (CleanData) Fixture.step(steps, "CL3");
        // Row 1 is stored with REGION and both FINDV and REPL; the whole string is passed as the
        // failure message.
        assertTrue(b.getReplaceRules().startsWith("1,REGION,1,1,REGION,(FINDV,REPL),"), b.getReplaceRules());
        // Each mappable column is paired with its mapped output column: REGION, added to the new
        // target by the refused OK, maps one to one by name just as CITY does.
        List<String> maps = new ArrayList<>();
        for (Object o : b.getMappableColumns())
            maps.add(((Attribute) o).getName() + "->" + b.getMappedOutputColumn((Attribute) o).getName());
        assertEquals(List.of("REGION->REGION", "CITY->CITY"), maps);
    }

    @Test
    void findAndReplaceAndDiscretizeRulesReadBackWithTheSameRuleString() throws Exception {
        world("CLEAN");
        CleanData c = step("CL1");
        c.addCleanDataObject(rule(CleanDataObject.RULE_FIND_REPLACE, "REGION", "FINDV", "REPL"));
        CleanDataObject d = rule(CleanDataObject.RULE_DISCRETIZE, "QTY", "LOWV", "HIGHV", "BUCKET");
        // Allow-nulls "0" is set only here; the checks test leaves its QTY discretize rule without
        // it, and that row is refused.
        d.setAllowNulls("0");
        c.addCleanDataObject(d);
        // The target map is made before the page is built and saved.
        StepDefineDialog.mapDefaultTarget(c, null);
        CleanDataPropertiesPanel p = new CleanDataPropertiesPanel();
        DWCParamPanel page = page(p, c);
        // saveData on the page writes the rules into the bean's rule string.
        Fixture.run(() -> assertFalse(page.saveData().hasError()));
        // Rules are joined with ";", each starting with its id, input column and rule columns in
        // parentheses, then the rules table. Apart from those, the two entries differ only in the
        // field before the two trailing empty ones: 1 for find and replace, 0 for discretize.
        String stored = "1,REGION,1,1,REGION,(FINDV,REPL),S.RULES,1,0,0,,N,,,N,N,0,1,,"
                      + ";2,QTY,1,1,QTY,(LOWV,HIGHV,BUCKET),S.RULES,1,0,0,,N,,,N,N,0,0,,";
        assertEquals(stored, c.getReplaceRules());
        // save stores the step in the folder, from which it is then read back as a new bean.
        VWRC rc = c.save(null);
        assertFalse(rc.hasError(), rc.toString());

        CleanData b = (CleanData) Fixture.step(steps, "CL1");
        assertEquals(stored, b.getReplaceRules());
        // The read-back bean rebuilds its rule objects from the string, in stored order.
        CleanDataObject fr = (CleanDataObject) b.getCleanDataObjects().get(0), dz = (CleanDataObject) b.getCleanDataObjects().get(1);
        assertEquals(List.of(1, "REGION", "FINDV", "REPL", "S.RULES"),
                     List.of(fr.getRuleID(), ((Attribute) fr.getSelectedInputColumns().get(0)).getName(),
                             fr.getFindColumnName(), fr.getReplaceColumnName(), fr.getRulesTableName()));
        assertEquals(List.of(2, "QTY", "LOWV", "HIGHV", "BUCKET", "0"),
                     List.of(dz.getRuleID(), ((Attribute) dz.getSelectedInputColumns().get(0)).getName(),
                             dz.getLowerBoundColumnName(), dz.getUpperBoundColumnName(), dz.getReplaceValueColumnName(),
                             dz.getAllowNulls()));
        // Shown again on the page and saved again, the rules keep their string.
        CleanDataPropertiesPanel q = new CleanDataPropertiesPanel();
        // A second page and save on the read-back bean must give the same string, so reading and
        // writing the rules are inverse.
        DWCParamPanel again = page(q, b);
        Fixture.run(() -> assertFalse(again.saveData().hasError()));
        assertEquals(stored, b.getReplaceRules());
    }

    @Test
    void rulesRefusedForEachCheckOfTheStep() {
        world("CHECKS");
        CleanData c = step("CL2");
        // Five rules, each broken one way: no input column, kind RULE_NONE, an empty replace
        // column, lower and upper bound both LOWV, and a QTY discretize rule without allow-nulls.
        c.addCleanDataObject(rule(CleanDataObject.RULE_FIND_REPLACE, null, "FINDV", "REPL"));
        c.addCleanDataObject(rule(CleanDataObject.RULE_NONE, "REGION"));
        c.addCleanDataObject(rule(CleanDataObject.RULE_FIND_REPLACE, "REGION", "FINDV", ""));
        c.addCleanDataObject(rule(CleanDataObject.RULE_DISCRETIZE, "CITY", "LOWV", "LOWV", "BUCKET"));
        c.addCleanDataObject(rule(CleanDataObject.RULE_DISCRETIZE, "QTY", "LOWV", "HIGHV", "BUCKET"));
        StepDefineDialog.mapDefaultTarget(c, null);

        // save gathers one message per refused rule, one per line in row order.
        VWRC rc = c.save(null);
        String m933 = DVWStringPool.get(933);
        // Row 4's message names the column used twice, LOWV; row 5's message takes the row number
        // in both places.
        assertEquals(List.of(MessageFormat.format(m933, DVWStringPool.get(889), 1),
                             MessageFormat.format(m933, DVWStringPool.get(890), 2),
                             MessageFormat.format(m933, DVWStringPool.get(907), 3),
                             MessageFormat.format(DVWStringPool.get(931), "LOWV", 4),
                             MessageFormat.format(DVWStringPool.get(927), 5, 5)),
                     List.of(rc.getMessageText().split("\n")));
        // The steps folder stays empty: a refused save adds no step.
        assertTrue(Fixture.children(steps).isEmpty());
    }

    /** Opens the rule dialog of the first row (double click on its rules cell), tables read. */
    static DWCv72CleanDataRuleDialog ruleDialog(DWCv72CleanDataPropertiesDialog nb) throws Exception {
        DWCv72CleanDataPropertiesPanel p = Fixture.one(nb, DWCv72CleanDataPropertiesPanel.class);
        // The Parameters page is selected first so the table is showing. A double click (click
        // count 2) then lands 2 pixels inside row 0, column 2, the rules cell.
        Fixture.run(() -> {
            nb.notebook.setSelectedComponent(Fixture.one(nb, DWCParamPanel.class));
            JTable t = p.getTablePanel().table;
            java.awt.Rectangle r = t.getCellRect(0, 2, true);
            t.dispatchEvent(new java.awt.event.MouseEvent(t, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 2, r.y + 2, 2, false));
        });
        // The dialog opens from the event; the helper waits for it and then for its rules-table
        // combo to list entries.
        DWCv72CleanDataRuleDialog d = Fixture.await(DWCv72CleanDataRuleDialog.class);
        Fixture.until(() -> d.getFocusField().getItemCount() > 0, "rules tables listed");
        return d;
    }

    /** The column in each text of the rule dialog (on the event thread). */
    static List<String> texts(DWCv72CleanDataRuleDialog d) {
        // An empty text gives "", so the list keeps one entry per text, in the order Fixture.all
        // finds them.
        List<String> l = new ArrayList<>();
        for (SloshBucketText t : Fixture.all(d, SloshBucketText.class))
            l.add(t.getItems().length == 0 ? "" : String.valueOf(t.getItems()[0]));
        return l;
    }

    @Test
    void cleanStep72DefinedWithAClipRuleStoresTheDialogsColumnsInTheBeansOrder() throws Exception {
        world("V72");
        Fixture.defineStep(steps, "zallatec.DWCv72CleanData", "C72", "S.SALES");
        DWCv72CleanDataPropertiesDialog nb = Fixture.await(DWCv72CleanDataPropertiesDialog.class);
        DWCv72CleanDataPropertiesPanel p = Fixture.one(nb, DWCv72CleanDataPropertiesPanel.class);
        Fixture.run(() -> {
            // Pool button 37 adds row 0; column 0 gets the input QTY and column 1 the rule kind,
            // pool text 897.
            Fixture.button(p, DVWStringPool.get(37)).doClick();
            JTable t = p.getTablePanel().table;
            t.setValueAt(Fixture.col(sales, "QTY"), 0, 0);
            t.setValueAt(DVWStringPool.get(897), 0, 1);
        });
        DWCv72CleanDataRuleDialog d = ruleDialog(nb);
        Fixture.run(() -> {
            // Choosing S.RULES in the focus field fills the list with its columns.
            d.getFocusField().setSelectedItem("S.RULES");
            JList list = Fixture.one(d, JList.class);
            // The i-th > button moves the selected list entry into the i-th text, so the loop
            // fills the texts in dialog order.
            List<AbstractButton> right = new ArrayList<>();
            for (AbstractButton b : Fixture.all(d, AbstractButton.class))
                if (">".equals(b.getText()))
                    right.add(b);
            // lower bound, upper bound, lower replacement, upper replacement
            String[] cols = { "LOWV", "HIGHV", "LREP", "UREP" };
            for (int i = 0; i < cols.length; i++) {
                for (int j = 0; j < list.getModel().getSize(); j++)
                    if (cols[i].equals(list.getModel().getElementAt(j)))
                        list.setSelectedIndex(j);
                right.get(i).doClick();
            }
            d.getButton("OK").doClick();
        });
        // The clip rule stores lower bound, lower replacement, upper bound, upper replacement.
        assertEquals("S.RULES(LOWV,LREP,HIGHV,UREP,)", Fixture.get(() -> p.getTablePanel().table.getValueAt(0, 2)));
        // OK on the notebook saves C72 and closes it.
        Fixture.run(() -> nb.getButton("OK").doClick());
        Fixture.until(() -> !nb.isShowing(), "notebook saved and closed");

        DWCv72CleanData b = (DWCv72CleanData) Fixture.step(steps, "C72");
        DWCv72CleanDataObject row = (DWCv72CleanDataObject) b.getCleanDataObjects().get(0);
        // This kind gets rule id 3, and the stored column list has five entries, the last one
        // empty.
        assertEquals(List.of("QTY", 3, "S.RULES", List.of("LOWV", "LREP", "HIGHV", "UREP", "")),
                     List.of(row.getInputColumn().getName(), row.getRuleID(), row.getRuleTableName(), row.getRuleTableSelectedCols()));
        // Saving made a new target ADMIN.C72 whose one column, QTY, is what the mapping gives for
        // the row's output column.
        DataResource target = (DataResource) b.getTargetTable();
        assertEquals("ADMIN.C72", target.getQualifiedName());
        assertEquals(List.of("QTY"), List.of(((Attribute) target.getColumnList().get(0)).getName()));
        assertSame(target.getColumnList().get(0), b.getColumnMapping().getMapFrom(row.getOutputColumn()));

        // Reopened by Properties, the rule dialog shows each column in its text again.
        Step step = b.getStep();
        // The step's popup action named by pool text 4 reopens the notebook.
        for (navigator.NavAction a : step.getPopupActions())
            if (a.getName().equals(DVWStringPool.get(4)))
                Fixture.act(a, step);
        DWCv72CleanDataRuleDialog again = ruleDialog(Fixture.await(DWCv72CleanDataPropertiesDialog.class));
        // The texts are filled after the dialog opens, so the test waits for the first one.
        Fixture.until(() -> texts(again).get(0).length() > 0, "stored columns shown");
        // Reopened, the texts are back in dialog order: LOWV, HIGHV, LREP, UREP, then the empty
        // fifth.
        assertEquals(List.of("LOWV", "HIGHV", "LREP", "UREP", ""), Fixture.get(() -> texts(again)));
    }

    @Test
    void clipRuleReopenedAndOkKeepsItsOrderByColumn() throws Exception {
        world("V72ORD");
        Fixture.defineStep(steps, "zallatec.DWCv72CleanData", "C72O", "S.SALES");
        DWCv72CleanDataPropertiesDialog nb = Fixture.await(DWCv72CleanDataPropertiesDialog.class);
        DWCv72CleanDataPropertiesPanel p = Fixture.one(nb, DWCv72CleanDataPropertiesPanel.class);
        // Columns in stored order with BUCKET in the fifth place; setRules gives the row rules
        // table S.RULES, rule id 3 and this list.
        Vector cols = new Vector(List.of("LOWV", "LREP", "HIGHV", "UREP", "BUCKET"));
        Fixture.run(() -> {
            Fixture.button(p, DVWStringPool.get(37)).doClick();
            p.getTablePanel().table.setValueAt(Fixture.col(sales, "QTY"), 0, 0);
            ((DWCv72CleanDataObject) p.getBean().getCleanDataObjects().get(0)).setRules("S.RULES", 3, cols);
        });
        DWCv72CleanDataRuleDialog d = ruleDialog(nb);
        Fixture.until(() -> texts(d).get(0).length() > 0, "stored columns shown");
        // OK with no change must give back the same list, fifth entry included.
        Fixture.run(() -> d.getButton("OK").doClick());
        DWCv72CleanDataObject row = (DWCv72CleanDataObject) p.getBean().getCleanDataObjects().get(0);
        assertEquals(cols, row.getRuleTableSelectedCols());
    }

    @Test
    void cleanStep72RefusedOkThenOkStoresTheMapOfTheNewTargetColumn() throws Exception {
        world("V72REF");
        Fixture.defineStep(steps, "zallatec.DWCv72CleanData", "C72R", "S.SALES");
        DWCv72CleanDataPropertiesDialog nb = Fixture.await(DWCv72CleanDataPropertiesDialog.class);
        DWCv72CleanDataPropertiesPanel p = Fixture.one(nb, DWCv72CleanDataPropertiesPanel.class);
        Fixture.run(() -> {
            Fixture.button(p, DVWStringPool.get(37)).doClick();
            p.getTablePanel().table.setValueAt(Fixture.col(sales, "QTY"), 0, 0);
        });
        // OK with no rules table is refused; the row then gets its rules and OK stores the step.
        Fixture.later(() -> nb.getButton("OK").doClick());
        // This refusal is checked with contains, where the first test checks its refusal with
        // startsWith: pool text 933 with text 905 and row 1.
        assertTrue(Fixture.message().contains(MessageFormat.format(DVWStringPool.get(933), DVWStringPool.get(905), 1)));
        Fixture.run(() -> {
            ((DWCv72CleanDataObject) p.getBean().getCleanDataObjects().get(0)).setRules("S.RULES", 1, new Vector(List.of("FINDV", "REPL")));
            nb.getButton("OK").doClick();
        });
        Fixture.until(() -> !nb.isShowing(), "notebook saved and closed");

        DWCv72CleanData b = (DWCv72CleanData) Fixture.step(steps, "C72R");
        DWCv72CleanDataObject row = (DWCv72CleanDataObject) b.getCleanDataObjects().get(0);
        // Parameter 4 of the saved bean ends in "|QTY", and the row's output column maps to the
        // new target's QTY.
        assertTrue(((String) b.getParamValueAt(4)).endsWith("|QTY"), (String) b.getParamValueAt(4));
        assertSame(Fixture.col((DataResource) b.getTargetTable(), "QTY"), b.getColumnMapping().getMapFrom(row.getOutputColumn()));
    }
}
