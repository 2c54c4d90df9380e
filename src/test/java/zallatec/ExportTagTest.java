/*
 * Tests exporting metadata to a tag file through ExportTagDialog, opened the way the warehouse
 * popup opens it. Each test logs on to a control database and adds sources, tables or steps. It
 * then moves objects to the right side of the dialog with slosh, and either checks when OK is
 * enabled or presses OK, reads the export feedback and checks the tag file's blocks and lines. The
 * export tests put their databases in the VWS_DATABASES folder of the environment, deleting old
 * files of the same name first.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import navigator.NavAction;
import navigator.ObjectTreeNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Export metadata to a tag file through ExportTagDialog. */
class ExportTagTest {

    /**
     * Holds the tag files, and the control database of okNeedsAnObjectAndAFileName, which exports
     * nothing.
     */
    @TempDir
    Path dir;
    JFrame frame;

    @AfterEach
    void close() throws Exception {
        Fixture.closeWindows();
        Fixture.logoff();
    }

    /** Warehouse popup > Export Metadata > Tag Language..., as the main window runs it; waits till the left side is filled. */
    ExportTagDialog open(Warehouse wh) throws Exception {
        // Runs on the event thread with a new frame as owner: the popup action named by pool text
        // 144 runs the first action of its cascade, and the dialog is then the frame's first owned
        // window.
        Fixture.run(() -> {
            frame = new JFrame();
            ExportTagAction.register();
            for (NavAction a : wh.getPopupActions())
                if (DVWStringPool.get(144).equals(a.getName())) {
                    NavAction tag = a.getCascade()[0];
                    tag.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, tag.getName()), wh,
                        new Object[] { wh }, frame);
                }
        });
        ExportTagDialog d = (ExportTagDialog) frame.getOwnedWindows()[0];
        // The helper returns only once the left tree has rows.
        Fixture.until(() -> leftTree(d).getRowCount() > 0, "the exportable objects listed");
        return d;
    }

    static JTree leftTree(ExportTagDialog d) {
        // The first JTree inside the left panel of the first SloshBucketPanel.
        return Fixture.all(Fixture.all(d, SloshBucketPanel.class).get(0).getLeftPanel(), JTree.class).get(0);
    }

    /** Selects the named objects on the left and presses the slosh button cmd. */
    static void slosh(ExportTagDialog d, String cmd, String... names) throws Exception {
        Fixture.run(() -> {
            // The selection is replaced, not added to: each row whose object name is in names is
            // selected, then each button whose action command is cmd is clicked.
            JTree t = leftTree(d);
            t.clearSelection();
            for (int r = 0; r < t.getRowCount(); r++)
                if (List.of(names).contains(((ObjectTreeNode) t.getPathForRow(r).getLastPathComponent()).getObject().getName()))
                    t.addSelectionRow(r);
            for (AbstractButton b : Fixture.all(Fixture.all(d, SloshBucketButtonsPanel.class).get(0), AbstractButton.class))
                if (b.getActionCommand().equals(cmd))
                    b.doClick();
        });
    }

    static JTextComponent fileField(ExportTagDialog d) {
        // The text component inside the first DottedTextField, where the file name goes.
        return (JTextComponent) Fixture.all(d, common.DottedTextField.class).get(0).getTextField();
    }

    @Test
    void exportOneProcessAndOneSourceToATagFile() throws Exception {
        // the export program is another process: it finds the control database through its environment
        String env = System.getenv("VWS_DATABASES");
        assertNotNull(env, "pom.xml gives the tests VWS_DATABASES and the PATH to stubs/bin");
        Path dbs = Path.of(env);
        Files.createDirectories(dbs);
        // Old EXPORT.* files are removed so that logon starts a new control database.
        try (DirectoryStream<Path> old = Files.newDirectoryStream(dbs, "EXPORT.*")) {
            for (Path p : old)
                Files.delete(p);
        }
        // Logs on in the VWS_DATABASES folder itself, not the temp folder, so the export program
        // finds this database.
        Warehouse wh = Fixture.logon(dbs, "EXPORT");
        Source src = Fixture.source(wh, "Orders source", 1, "ORDERSDB");
        Table orders = Fixture.store(new Table(wh, "ORDERS"), src, "S",
            Fixture.column(wh, "ID", "INTEGER", 0, 0), Fixture.column(wh, "AMOUNT", "DECIMAL", 9, 2));
        // OTHER, in a second source, is not selected, so the feedback counts two objects: the
        // process and one source.
        Fixture.store(new Table(wh, "OTHER"), Fixture.source(wh, "Other source", 1, "OTHERDB"), "S",
            Fixture.column(wh, "X", "INTEGER", 0, 0));
        // The Sales subject's Load sales process holds step Copy orders, which reads S.ORDERS.
        Fixture.saveStep(Fixture.steps(wh, "Sales", "Load sales"), "Copy orders", orders, null);

        ExportTagDialog d = open(wh);
        Path tag = dir.resolve("sales.tag");
        slosh(d, ">", "Load sales", "Orders source");
        Fixture.run(() -> {
            fileField(d).setText(tag.toString());
            // OK is enabled with two objects moved and a file name set.
            assertTrue(d.getButton("OK").isEnabled());
            d.getButton("OK").doClick();
        });
        ExportInfoDialog info = Fixture.await(ExportInfoDialog.class);
        String feedback = Fixture.get(() -> Fixture.all(info, JTextArea.class).get(0).getText());
        assertTrue(feedback.contains("2 object(s) exported, 0 not found."), feedback);
        Fixture.run(() -> info.getButton("OK").doClick());

        String text = Files.readString(tag);
        // Only lines starting with "<" are kept, and nested ones are indented, so this lists the
        // top-level blocks: the process, then the source.
        List<String> blocks = text.lines().filter(l -> l.startsWith("<") || l.startsWith("</")).toList();
        assertEquals(List.of("<PROCESS Load sales>", "</PROCESS>", "<SOURCE Orders source>", "</SOURCE>"), blocks, text);
        // The process block runs from <PROCESS up to, not including, </PROCESS>; each expected
        // line must end with a newline.
        String proc = text.substring(text.indexOf("<PROCESS"), text.indexOf("</PROCESS>"));
        for (String line : List.of("  SUBJECT: Sales", "  <STEP Copy orders>", "    READS: S.ORDERS", "  <TABLE S.ORDERS>",
                "    SOURCE: Orders source", "    COLUMN: AMOUNT DECIMAL(9,2)"))
            assertTrue(proc.contains(line + "\n"), line + " missing in\n" + text);
        // The source block ends the file, with its table and both columns, DECIMAL with its
        // precision and scale.
        assertTrue(text.endsWith("\n<SOURCE Orders source>\n  TYPE: DB2 Family / DB2 UDB\n  DATABASE: ORDERSDB\n  USER: sa\n"
            + "  <TABLE S.ORDERS>\n    COLUMN: ID INTEGER\n    COLUMN: AMOUNT DECIMAL(9,2)\n  </TABLE>\n</SOURCE>\n"), text);
    }

    @Test
    void exportToAFileWithoutExtensionInAFolderWithASpaceAndADot() throws Exception {
        // Like the first export test this one uses the VWS_DATABASES folder, here without checking
        // that it is set.
        Path dbs = Path.of(System.getenv("VWS_DATABASES"));
        Files.createDirectories(dbs);
        try (DirectoryStream<Path> old = Files.newDirectoryStream(dbs, "EXPORTDIR.*")) {
            for (Path p : old)
                Files.delete(p);
        }
        Warehouse wh = Fixture.logon(dbs, "EXPORTDIR");
        Fixture.source(wh, "Orders source", 1, "ORDERSDB");
        // The folder name has a space and a dot; the file name sales has no extension.
        Path folder = Files.createDirectories(dir.resolve("my exports.d"));
        ExportTagDialog d = open(wh);
        slosh(d, ">", "Orders source");
        Fixture.run(() -> {
            fileField(d).setText(folder.resolve("sales").toString());
            d.getButton("OK").doClick();
        });
        ExportInfoDialog info = Fixture.await(ExportInfoDialog.class);
        Fixture.run(() -> info.getButton("OK").doClick());
        // The export writes sales.tag, adding the extension the name lacks.
        assertTrue(Files.readString(folder.resolve("sales.tag")).contains("<SOURCE Orders source>\n"));
    }

    @Test
    void okNeedsAnObjectAndAFileName() throws Exception {
        Warehouse wh = Fixture.logon(dir, "EXPORTOK");
        Fixture.source(wh, "Orders source", 1, "ORDERSDB");
        ExportTagDialog d = open(wh);
        Fixture.run(() -> {
            // The file field starts with a name, so OK is disabled here only for want of an
            // object.
            assertFalse(fileField(d).getText().isEmpty());
            assertFalse(d.getButton("OK").isEnabled());
        });
        slosh(d, ">", "Orders source");
        Fixture.run(() -> {
            // OK follows the file name as well: it is disabled when the name is cleared and
            // enabled again when one is set.
            assertTrue(d.getButton("OK").isEnabled());
            fileField(d).setText("");
            assertFalse(d.getButton("OK").isEnabled());
            fileField(d).setText(dir.resolve("a.tag").toString());
            assertTrue(d.getButton("OK").isEnabled());
        });
        // << with nothing selected on the left empties the right side, and OK is disabled again.
        slosh(d, "<<");
        Fixture.run(() -> assertFalse(d.getButton("OK").isEnabled()));
    }
}
