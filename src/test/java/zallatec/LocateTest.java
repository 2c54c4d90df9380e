package zallatec;

import static org.junit.jupiter.api.Assertions.*;
import static zallatec.Fixture.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.db2.tools.common.CommonDialog;

/** "Locate..." from the popups of a source and of its Views folder in the main window. */
class LocateTest {

    @TempDir
    Path dir;

    @AfterEach
    void closeAll() throws Exception {
        closeWindows();
        Fixture.logoff();
    }

    /** Runs the locate dialog: object type, operator and name, then OK; gives the types offered. */
    private static List<Object> locate(CommonDialog d, String type, String op, String name) throws Exception {
        List<Object> types = new ArrayList<>();
        run(() -> {
            List<JComboBox> boxes = all(d, JComboBox.class);
            for (int i = 0; i < boxes.get(0).getItemCount(); i++)
                types.add(boxes.get(0).getItemAt(i));
            boxes.get(0).setSelectedItem(type);
            boxes.get(1).setSelectedItem(op);
            field(d, DVWStringPool.get(15)).setText(name);
        });
        later(d.getButton("OK")::doClick);
        return types;
    }

    @Test
    void tablesAndColumnsLocatedByNameUnderSourceShownInDetails() throws Exception {
        Warehouse wh = Fixture.logon(dir, "LOCATE");
        Source src = Fixture.source(wh, "SRC", 1, "SRCDB");
        Source other = Fixture.source(wh, "OTHER", 1, "OTHERDB");
        for (String t : new String[] { "SALES", "SALARY", "ITEMS" })
            Fixture.store(new Table(wh, t), src, "S", Fixture.column(wh, "ID", "INTEGER", 0, 0));
        Fixture.store(new Table(wh, "SALES"), other, "S", Fixture.column(wh, "ID", "INTEGER", 0, 0));
        Fixture.store(new View(wh, "V1"), src, "S", Fixture.column(wh, "NAME", "VARCHAR", 20, 0));
        Fixture.store(new View(wh, "V1"), other, "S", Fixture.column(wh, "NAME", "VARCHAR", 20, 0));
        Fixture.store(new Table(wh, "T1"), src, "S", Fixture.column(wh, "NAME", "VARCHAR", 20, 0));
        WarehouseCenter wc = mainWindow(wh);
        navigator.NavigatorContainer details = wc.getNavigator().getContainer();

        // On the source: its tables whose name is LIKE SAL%, not those of the other source.
        CommonDialog d = open(wc, CommonDialog.class, DVWStringPool.get(110), DVWStringPool.get(54), "SRC");
        assertEquals("Locate - SRC", get(d::getTitle));
        assertEquals(List.of("Tables", "Views", "Columns"), locate(d, "Tables", "LIKE", "SAL%"));
        until(() -> names(details.getObjects()).equals(List.of("SALARY", "SALES")), "tables found");
        for (Object t : details.getObjects())
            assertEquals("SRC", ((Table) t).getParentObject().getName());

        // On its Views folder: the columns named NAME of its views only, not of the other source's.
        d = open(wc, CommonDialog.class, DVWStringPool.get(110), DVWStringPool.get(54), "SRC", DVWStringPool.get(63));
        assertEquals(List.of("Views", "Columns"), locate(d, "Columns", "=", "NAME"));
        until(() -> details.getObjects().size() == 1 && details.getObjects().get(0) instanceof Attribute, "columns found");
        assertEquals("S.V1.NAME", ((Attribute) details.getObjects().get(0)).getQualifiedName());
    }
}
