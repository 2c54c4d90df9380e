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

import common.ContainerColumn;
import common.GenericObjectVector;
import zallatec_com.VWRC;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDMap;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

class ViewAndAttributeTest {

    @TempDir
    Path dir;

    @AfterEach
    void logoff() {
        Fixture.logoff();
    }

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
        assertEquals("S.V1.NAME", name.getQualifiedName());
    }

    @Test
    void stepPopulatingViewIsShownAsRelatedAndBlocksRemovalUntilDeleted() {
        Warehouse wh = Fixture.logon(dir, "STEP");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        View v = salesView(wh, src);
        Table t = Fixture.store(new Table(wh, "T2"), src, "S", Fixture.column(wh, "NAME", "VARCHAR", 30, 0));

        // A step of a process reads T2 and populates the view, mapping T2.NAME onto its column NAME.
        DDDSubject subject = new DDDSubject();
        subject.setName("Sales");
        assertEquals(0, subject.create().getCode());
        DDDProcess process = new DDDProcess();
        process.setName("Daily load");
        process.setSubjectId(subject.getDIRId());
        assertEquals(0, process.create().getCode());
        DDDBusinessView step = new DDDBusinessView();
        step.setName("Load sales");
        step.setProcessId(process.getDIRId());
        assertEquals(0, step.create().getCode());
        assertEquals(0, step.setInputDataResources(new Vector(List.of(t.getDirID()))).getCode());
        assertEquals(0, step.setOutputDataResources(new Vector(List.of(v.getDirID()))).getCode());
        Attribute viewName = (Attribute) v.getColumnList().get(1);
        Attribute tableName = (Attribute) t.getColumnList().get(0);
        assertEquals(0, DDDMap.setMaps(step, new Vector(List.of(tableName.getDirID())),
            new Vector(List.of(viewName.getDirID()))).getCode());

        // Show Related offers the view's one relation, Steps Populated; it lists the step.
        String[] keys = v.getRelatedObjectKeys();
        assertEquals(1, keys.length);
        GenericObjectVector related = (GenericObjectVector) v.getRelatedObjects(keys[0], "zallatec.Step", null);
        assertEquals(List.of("Load sales"), names(related.getVectorContents()));
        assertNotNull(v.getRelatedObjectColumns(v, "zallatec.Step"));

        // In use: the mapped column can't be dropped, neither the view nor T2 can be removed; only
        // T2's refusal lists the step, as a step reading it.
        View edit = viewOf(wh, "SRC", "V1");
        edit.refreshDetails();
        edit.initCloneColumnList();
        edit.getCloneColumnList().removeElementAt(1);
        edit.saveColumnList();
        assertEquals(3156, edit.update().getCode());
        assertEquals(List.of("ID", "NAME", "AMOUNT"), names(Fixture.children(viewOf(wh, "SRC", "V1"))));
        VWRC rc = (VWRC) v.remove();
        assertEquals(3154, rc.getCode());
        assertFalse(rc.getMessageText().contains("Load sales"), rc.getMessageText());
        assertNotNull(viewOf(wh, "SRC", "V1"));
        rc = (VWRC) t.remove();
        assertEquals(3154, rc.getCode());
        assertTrue(rc.getMessageText().contains("Load sales"), rc.getMessageText());

        // Once the step is deleted the view goes, with its columns.
        assertEquals(0, DDDBusinessView.destroyID(step.getDIRId()).getCode());
        List<Object> seen = new ArrayList<>();
        v.addObserver((o, arg) -> seen.add(arg));
        rc = (VWRC) v.remove();
        assertEquals(0, rc.getCode(), rc.toString());
        assertEquals(List.of("DELETE"), seen);
        assertNull(viewOf(wh, "SRC", "V1"));
        assertNotEquals(0, new DDDAttribute().retrieveId(viewName.getDirID()).getCode());
    }

    @Test
    void columnsLocatedByNameUnderSource() {
        Warehouse wh = Fixture.logon(dir, "FIND");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        Source other = Fixture.source(wh, "OTHER", 1, "OTHERDB");
        salesView(wh, src);
        salesView(wh, other);
        Fixture.store(new Table(wh, "T1"), src, "S",
            Fixture.column(wh, "ID", "INTEGER", 0, 0), Fixture.column(wh, "NAME", "VARCHAR", 20, 0));

        // Find on the source's Views folder: columns named NAME of its views only.
        Attribute proto = new Attribute(wh, "");
        ContainerColumn nameColumn = proto.getDetailColumns()[0];
        NavFilterCriteria byName = new NavFilterCriteria(true);
        byName.addFilterCriterion(new NavFilterCriterion(nameColumn, "=", "NAME"));
        proto.setLocateAssociatedFolder(Fixture.folder(src, 63));
        Vector found = new Vector();
        assertFalse(((VWRC) proto.findChildren(found, byName, null)).hasError());
        assertEquals(List.of("S.V1.NAME"), qualified(found));

        // Find on the source itself: its tables' and views' columns; LIKE with a pattern.
        Attribute proto2 = new Attribute(wh, "");
        proto2.setLocateAssociatedObject(src);
        NavFilterCriteria like = new NavFilterCriteria(true);
        like.addFilterCriterion(new NavFilterCriterion(nameColumn, "LIKE", "NA%"));
        found = new Vector();
        assertFalse(((VWRC) proto2.findChildren(found, like, null)).hasError());
        assertEquals(List.of("S.T1.NAME", "S.V1.NAME"), qualified(found));
    }

    private static List<String> qualified(Vector cols) {
        List<String> l = new ArrayList<>();
        for (Object o : cols)
            l.add(((Attribute) o).getQualifiedName());
        return l;
    }

    @Test
    void dwcUdbTableAnswersForStoredTable() {
        Warehouse wh = Fixture.logon(dir, "UDB");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        Table t = new Table(wh, "T1");
        t.setSpace("TS1");
        Fixture.store(t, src, "S",
            Fixture.column(wh, "ID", "INTEGER", 0, 0), Fixture.column(wh, "NAME", "VARCHAR", 20, 0));

        Table back = null;
        for (Object o : Fixture.children(Fixture.folder(src, 62)))
            back = (Table) o;
        assertNotNull(back);
        DWCUDBTable d = new DWCUDBTable(back);
        assertEquals("T1", d.getName());
        assertEquals("S", d.getSchemaName());
        assertEquals("S.T1", d.getFullName());
        assertEquals("SRCDB", d.getCommonDatabase().getName());
        assertEquals("TS1", d.getCommonTablespace().getName());
        assertEquals(List.of(src), new ArrayList<>(d.getParentsForObject()));
        List<String> cols = new ArrayList<>();
        for (Object c : d.getCommonColumns())
            cols.add(((DWCUDBColumn) c).getName() + " " + ((DWCUDBColumn) c).getDataType() + " "
                + ((DWCUDBColumn) c).getLength());
        assertEquals(List.of("ID INTEGER -1", "NAME VARCHAR 20"), cols);
    }
}
