/*
 * Tests views, tables and their columns at the model level, without windows: creating them under a
 * source and reading them back, refreshing a view removed elsewhere, steps that block removal, and
 * finding columns by name. Each test logs on to a fresh database in dir and creates sources with
 * Fixture.source. It stores view V1 through salesView, then re-reads it through viewOf, which
 * walks the folders from the warehouse down. Assertions therefore see what was stored rather than
 * the objects just built.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.names;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import common.GenericObjectVector;
import zallatec_com.VWRC;
import zallatec_ddd.DDDAttribute;

class ViewAndAttributeTest {

    @TempDir
    Path dir;

    @AfterEach
    void logoff() {
        Fixture.logoff();
    }

    /**
     * Stores V1 in schema S with columns ID INTEGER, NAME VARCHAR length 30, and AMOUNT DECIMAL
     * precision 9 scale 2. The two numbers after the type are read back as length or precision,
     * then scale. The test that needs V1 again uses the result as the stored View.
     */
    private static View salesView(Warehouse wh, Source src) {
        View v = new View(wh, "V1");
        v.setComments("Sales by day");
        return Fixture.store(v, src, "S",
            Fixture.column(wh, "ID", "INTEGER", 0, 0),
            Fixture.column(wh, "NAME", "VARCHAR", 30, 0),
            Fixture.column(wh, "AMOUNT", "DECIMAL", 9, 2));
    }

    /** The stored views of a source, as its Views folder lists them. */
    private static View viewOf(Warehouse wh, String source, String name) {
        // Matches the source by name among the children of folder 54, then the view by name among
        // that source's folder 63. The first match wins, and null means no stored view, which is
        // how removal is checked.
        for (Object s : Fixture.children(Fixture.folder(wh, 54)))
            if (((VWObject) s).getName().equals(source))
                for (Object v : Fixture.children(Fixture.folder((VWObject) s, 63)))
                    if (((View) v).getName().equals(name))
                        return (View) v;
        return null;
    }

    @Test
    void viewWithColumnsCreatedUnderSourceAndReadBack() {
        Warehouse wh = Fixture.logon(dir, "EDIT");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        salesView(wh, src);

        View back = viewOf(wh, "SRC", "V1");
        assertNotNull(back);
        assertEquals("S", back.getSchema());
        assertEquals("Sales by day", back.getComments());
        Vector cols = Fixture.children(back);
        assertEquals(List.of("ID", "NAME", "AMOUNT"), names(cols));
        Attribute name = (Attribute) cols.get(1), amount = (Attribute) cols.get(2);
        assertEquals("VARCHAR", name.getDataType());
        assertEquals(30, name.getLength());
        assertEquals(9, amount.getPrecision());
        assertEquals(2, amount.getScale());
        // The qualified name joins schema, view and column with dots.
        assertEquals("S.V1.NAME", name.getQualifiedName());
    }

    @Test
    void viewRemovedElsewhereIsNotReloadedAsStored() {
        Warehouse wh = Fixture.logon(dir, "GONE");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        salesView(wh, src);
        View v = viewOf(wh, "SRC", "V1");
        // Refreshing works while the view is stored.
        assertEquals(0, v.refreshDetails().getCode());
        // Another window removes the view; reading it again fails.
        assertEquals(0, ((VWRC) viewOf(wh, "SRC", "V1").remove()).getCode());
        assertNotEquals(0, v.refreshDetails().getCode());
    }

    @Test
    void stepPopulatingViewIsShownAsRelatedAndBlocksItsRemoval() {
        Warehouse wh = Fixture.logon(dir, "STEP");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        View v = salesView(wh, src);
        // T2 in schema S with a NAME column; the step reads from it.
        Table t = Fixture.store(new Table(wh, "T2"), src, "S", Fixture.column(wh, "NAME", "VARCHAR", 30, 0));

        // A step of a process reads T2 and populates the view, mapping T2.NAME onto its column NAME.
        Attribute viewName = Fixture.col(v, "NAME");
        // Saves a step named "Load sales" that reads T2 and writes v, mapping T2's NAME column
        // onto the view's NAME.
        VWStepBean step = Fixture.saveStep(Fixture.steps(wh, "Daily load"), "Load sales", t, v,
            Fixture.col(t, "NAME"), viewName);

        // Show Related offers the view's one relation, Steps Populated; it lists the step.
        String[] keys = v.getRelatedObjectKeys();
        assertEquals(1, keys.length);
        // The first relation key, with the class name "zallatec.Step", returns the steps related
        // to the view.
        GenericObjectVector related = (GenericObjectVector) v.getRelatedObjects(keys[0], "zallatec.Step", null);
        assertEquals(List.of("Load sales"), names(related.getVectorContents()));
        assertNotNull(v.getRelatedObjectColumns(v, "zallatec.Step"));

        // In use: the mapped column can't be dropped, neither the view nor T2 can be removed; only
        // T2's refusal lists the step, as a step reading it.
        View edit = viewOf(wh, "SRC", "V1");
        // The edit works on a cloned column list. Entry 1 is NAME, the mapped column, so the
        // update that follows is refused with code 3156.
        edit.refreshDetails();
        edit.initCloneColumnList();
        edit.getCloneColumnList().removeElementAt(1);
        edit.saveColumnList();
        assertEquals(3156, edit.update().getCode());
        // Re-read from storage: the refused update left all three columns in place.
        assertEquals(List.of("ID", "NAME", "AMOUNT"), names(Fixture.children(viewOf(wh, "SRC", "V1"))));
        // The view's refusal, code 3154, does not name the step, while the table's refusal of the
        // same code does.
        VWRC rc = (VWRC) v.remove();
        assertEquals(3154, rc.getCode());
        assertFalse(rc.getMessageText().contains("Load sales"), rc.getMessageText());
        assertNotNull(viewOf(wh, "SRC", "V1"));
        rc = (VWRC) t.remove();
        assertEquals(3154, rc.getCode());
        assertTrue(rc.getMessageText().contains("Load sales"), rc.getMessageText());

        // Once the step no longer writes the view (no target, no maps), the view goes, with its columns.
        step.removeTable(false, v);
        step.setColumnMapping(null);
        assertFalse(step.save(null).hasError());
        List<Object> seen = new ArrayList<>();
        // Records every notification the view sends; the removal must send exactly one, DELETE.
        v.addObserver((o, arg) -> seen.add(arg));
        rc = (VWRC) v.remove();
        assertEquals(0, rc.getCode(), rc.toString());
        assertEquals(List.of("DELETE"), seen);
        assertNull(viewOf(wh, "SRC", "V1"));
        // Looking up the NAME column by its directory ID now fails, showing that the columns went
        // with the view.
        assertNotEquals(0, new DDDAttribute().retrieveId(viewName.getDirID()).getCode());
    }

    @Test
    void columnsLocatedByNameUnderSource() {
        Warehouse wh = Fixture.logon(dir, "FIND");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        Source other = Fixture.source(wh, "OTHER", 1, "OTHERDB");
        salesView(wh, src);
        salesView(wh, other);
        // T1 exists only under SRC, so OTHER contributes nothing but its own V1.
        Fixture.store(new Table(wh, "T1"), src, "S",
            Fixture.column(wh, "ID", "INTEGER", 0, 0), Fixture.column(wh, "NAME", "VARCHAR", 20, 0));

        // Find on the source: its tables' and views' columns; LIKE with a pattern.
        Attribute proto = new Attribute(wh, "");
        proto.setLocateAssociatedObject(src);
        NavFilterCriteria like = new NavFilterCriteria(true);
        // The first detail column is tested with LIKE "NA%": only NAME matches, never ID or
        // AMOUNT.
        like.addFilterCriterion(new NavFilterCriterion(proto.getDetailColumns()[0], "LIKE", "NA%"));
        Vector found = new Vector();
        assertFalse(((VWRC) proto.findChildren(found, like, null)).hasError());
        // Two results: T1.NAME and V1.NAME under SRC. OTHER's V1.NAME is left out by the source,
        // and the order T1 before V1 is part of the check.
        assertEquals(List.of("S.T1.NAME", "S.V1.NAME"), qualified(found));
    }

    /**
     * Maps each found object to its qualified name; an object that is not an Attribute throws
     * ClassCastException.
     */
    private static List<String> qualified(Vector cols) {
        List<String> l = new ArrayList<>();
        for (Object o : cols)
            l.add(((Attribute) o).getQualifiedName());
        return l;
    }
}
