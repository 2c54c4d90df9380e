package zallatec;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.ObjectTreeNode;

import zallatec_com.VWEnv;
import zallatec_com.VWRC;

/** Shared set-up: a warehouse in a temp folder, H2 source databases, sources, views, tables. */
public class Fixture {

    /** Logs on to a new control database named db in folder dir (as the logon window does). */
    public static Warehouse logon(Path dir, String db) {
        System.setProperty("VWS_DATABASES", dir.toString());
        VWRC rc = new VWRC();
        Warehouse wh = Warehouse.logon(db, "admin", "pw", rc);
        assertNotNull(wh, rc.toString());
        return wh;
    }

    /** Closes the control database of the last logon. */
    public static void logoff() {
        if (zallatec_ddd.DDDApp.getApp() != null)
            zallatec_ddd.DDDApp.getApp().logoff();
    }

    /** Runs SQL statements in the H2 database name (a source database). */
    public static void sourceDb(String name, String... sql) throws Exception {
        try (Connection c = DriverManager.getConnection(VWEnv.getDatabaseURL(name), "sa", "");
             Statement s = c.createStatement()) {
            for (String q : sql)
                s.execute(q);
        }
    }

    /** Defines and stores a source of database subtype sdbType on the H2 database dbName. */
    public static Source source(Warehouse wh, String name, int sdbType, String dbName) {
        return define(new Source(wh, name), 0, sdbType, dbName);
    }

    /** Defines and stores a target of database subtype sdbType on the H2 database dbName. */
    public static Target target(Warehouse wh, String name, int sdbType, String dbName) {
        return define(new Target(wh, name), 1, sdbType, dbName);
    }

    private static <T extends InfoResource> T define(T src, int type, int sdbType, String dbName) {
        String name = src.getName();
        DatabaseIR bean = (DatabaseIR) BaseInfoResource.getNewBean(sdbType);
        bean.setIR(src);
        bean.setType(type);
        bean.setName(name);
        bean.setDatabaseName(dbName);
        bean.setUserid("sa");
        src.setBean(bean);
        VWRC rc = src.create(false);
        assertEquals(0, rc.getCode(), rc.toString());
        return src;
    }

    /** A new column as the columns page makes it (type, length or precision/scale). */
    public static Attribute column(Warehouse wh, String name, String type, int size, int scale) {
        Attribute col = new Attribute(wh, "");
        col.setDefault(1);
        col.setName(name);
        col.setDataType(type);
        if (type.equals("DECIMAL")) {
            col.setPrecision(size);
            col.setScale(scale);
        } else if (size > 0) {
            col.setLength(size);
        }
        return col;
    }

    /** Stores dr with its columns under ir, as the properties notebook does (create(1)). */
    public static <T extends DataResource> T store(T dr, InfoResource ir, String schema, Attribute... cols) {
        dr.setParentObject(ir);
        dr.setSchema(schema);
        for (Attribute col : cols) {
            col.setParentObject(dr);
            dr.insertCloneColumn(col);
        }
        dr.saveColumnList();
        VWRC rc = dr.create(1);
        assertEquals(0, rc.getCode(), rc.toString());
        return dr;
    }

    /** The children of a navigator object. */
    public static Vector children(navigator.NavObject o) {
        Vector v = new Vector();
        VWRC rc = (VWRC) o.getChildren(v, null);
        assertFalse(rc.hasError(), rc.toString());
        return v;
    }

    /** The child folder of an object with the given label. */
    public static ObjectCollection_VW folder(VWObject o, int label) {
        for (Object c : children(o))
            if (c instanceof ObjectCollection_VW && c.toString().equals(DVWStringPool.get(label)))
                return (ObjectCollection_VW) c;
        return fail("no folder " + DVWStringPool.get(label));
    }

    /** The Steps folder of a new process of that name (in a new subject area). */
    public static ObjectCollection_VW steps(Warehouse wh, String process) {
        return steps(wh, "Area of " + process, process);
    }

    /** The Steps folder of a new process in a new subject area. */
    public static ObjectCollection_VW steps(Warehouse wh, String subject, String process) {
        zallatec_ddd.DDDSubject s = new zallatec_ddd.DDDSubject();
        s.setName(subject);
        assertEquals(0, s.create().getCode());
        zallatec_ddd.DDDProcess p = new zallatec_ddd.DDDProcess();
        p.setName(process);
        p.setSubjectId(s.getDIRId());
        assertEquals(0, p.create().getCode());
        return stepsOf(wh, subject);
    }

    /** The Steps folder of the first process of the subject area. */
    public static ObjectCollection_VW stepsOf(Warehouse wh, String subject) {
        for (Object a : children(folder(wh, 52)))
            if (((VWObject) a).getName().equals(subject))
                return folder((VWObject) children(folder((VWObject) a, 716)).get(0), 724);
        return fail("no subject area " + subject);
    }

    /**
     * Saves a new staging-table step of the Steps folder as its notebook does: it reads source and
     * writes target (null: none), mapping the columns from, to, from, to ...
     */
    public static VWStepBean saveStep(ObjectCollection_VW steps, String name, DataResource source,
        DataResource target, Attribute... fromTo) {
        Step step = new Step(steps.getWarehouse(), name);
        step.setParentObject(steps.getParentObject());
        step.setStepType("zallatec.StagingTable");
        VWStepBean b = step.getBean();
        b.setStepName(name);
        b.addTable(true, source);
        b.addTable(false, target);
        ColumnMapping map = new ColumnMapping();
        for (int i = 0; i < fromTo.length; i += 2)
            map.addMap(fromTo[i], fromTo[i + 1]);
        b.setColumnMapping(map);
        VWRC rc = b.save(null);
        assertFalse(rc.hasError(), rc.toString());
        return b;
    }

    /** The bean of the stored step of that name, read again from its Steps folder. */
    public static VWStepBean step(ObjectCollection_VW steps, String name) {
        for (Object o : children(steps))
            if (((Step) o).getName().equals(name))
                return ((Step) o).getBean();
        return fail("step " + name + " not stored");
    }

    /** The column of that name of dr. */
    public static Attribute col(DataResource dr, String name) {
        for (Object o : dr.getColumnList())
            if (((Attribute) o).getName().equals(name))
                return (Attribute) o;
        return fail("no column " + name);
    }

    // ------------------------------------------------------------------ Swing (under Xvfb)

    /** Runs r on the event thread and waits for it. */
    public static void run(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** Runs r later on the event thread (it may show a modal message). */
    public static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
    }

    /** The value of c, computed on the event thread. */
    public static <T> T get(Callable<T> c) throws Exception {
        if (SwingUtilities.isEventDispatchThread())
            return c.call();
        Object[] out = new Object[1];
        Exception[] err = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                out[0] = c.call();
            } catch (Exception e) {
                err[0] = e;
            }
        });
        if (err[0] != null)
            throw err[0];
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The components of the given type in c's tree (menus included), in tree order. */
    public static <T> List<T> all(Component c, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(c))
            out.add(type.cast(c));
        Component[] kids = c instanceof JMenu ? ((JMenu) c).getMenuComponents()
                         : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
        for (Component k : kids)
            out.addAll(all(k, type));
        return out;
    }

    public static <T> T one(Component c, Class<T> type) {
        List<T> l = all(c, type);
        assertFalse(l.isEmpty(), "no " + type.getSimpleName());
        return l.get(0);
    }

    /** The button or menu item with the given text in c's tree. */
    public static AbstractButton button(Component c, String text) {
        for (AbstractButton b : all(c, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        return fail("no button " + text);
    }

    /** The text of the message box that shows up (waits up to 30 s), which is then closed. */
    public static String message() throws Exception {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            String m = closeMessage();
            if (m != null)
                return m;
        }
        return fail("no message shown");
    }

    private static String closeMessage() throws Exception {
        return get(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && !all(w, JOptionPane.class).isEmpty()) {
                    String m = String.valueOf(all(w, JOptionPane.class).get(0).getMessage());
                    w.dispose();
                    return m;
                }
            return null;
        });
    }

    /** Waits up to 30 s for cond (checked on the event thread); a message box meanwhile fails. */
    public static void until(Callable<Boolean> cond, String what) throws Exception {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            String m = closeMessage();
            if (m != null)
                fail(what + ": " + m);
            if (get(cond))
                return;
        }
        fail("timed out: " + what);
    }

    /** Runs the action on focus later (it may show a modal dialog), as the navigator does. */
    public static void act(navigator.NavAction a, Object focus) {
        later(() -> a.actionPerformed(new java.awt.event.ActionEvent(focus, 0, a.getName()), focus, new Object[] { focus }));
    }

    /** The showing component of the given type (a window, or inside one), once it shows (waits up to 30 s). */
    public static <T extends Component> T await(Class<T> type) throws Exception {
        Object[] found = new Object[1];
        until(() -> {
            for (Window w : Window.getWindows())
                if (found[0] == null && w.isShowing() && !all(w, type).isEmpty())
                    found[0] = all(w, type).get(0);
            return found[0] != null;
        }, type.getSimpleName() + " shown");
        return type.cast(found[0]);
    }

    /**
     * Runs "Define..." > kind (bean class) of a Steps folder as its popup menu does, and OKs the
     * define dialog with the step's name, source table (qualified name, or null) and first target.
     */
    public static void defineStep(ObjectCollection_VW steps, String beanClass, String name, String source) throws Exception {
        StepDefineAction.register();
        for (navigator.NavAction a : steps.getPopupActions()[0].getCascade())
            if (a.getName().equals(StepDefineAction.getKindName(beanClass)))
                act(a, steps);
        StepDefineDialog d = await(StepDefineDialog.class);
        run(() -> {
            for (javax.swing.JList l : all(d, javax.swing.JList.class))
                for (int i = 0; i < l.getModel().getSize(); i++)
                    if (((DataResource) l.getModel().getElementAt(i)).getQualifiedName().equals(source))
                        l.setSelectedIndex(i);
            for (javax.swing.JTextField f : all(d, javax.swing.JTextField.class))
                if (f.isEditable() && f.getText().isEmpty() && f.isShowing()) {
                    f.setText(name);
                    break;
                }
            d.getButton("OK").doClick();
        });
    }

    /** Disposes every window, and waits for the work their closing does (it may use the control database). */
    public static void closeWindows() throws Exception {
        run(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
        run(new Runnable() { public void run() { } });
    }

    // ------------------------------------------------------------------ the main window and its notebooks

    /** The main window on wh, shown. */
    public static WarehouseCenter mainWindow(Warehouse wh) throws Exception {
        return get(() -> {
            WarehouseCenter wc = new WarehouseCenter(wh);
            wc.setVisible(true);
            return wc;
        });
    }

    /** Chooses item in the popup of the tree node at path (names below the root): the dialog opened. */
    public static <T extends Window> T open(WarehouseCenter wc, Class<T> type, String item, String... path)
        throws Exception {
        AbstractButton b = get(() -> {
            wc.selectNode(node(wc, path));
            return button(wc.getSelectedMenu(), item);
        });
        later(b::doClick);
        return await(type);
    }

    /** The node of the main window's tree at path (names below the root). */
    public static ObjectTreeNode node(WarehouseCenter wc, String... path) {
        ObjectTreeNode n = wc.getNavigator().getTreeModel().getRootNode();
        for (String name : path)
            n = child(n, name);
        return n;
    }

    /** The child node with the given name (a folder's label, an object's name). */
    public static ObjectTreeNode child(ObjectTreeNode n, String name) {
        for (int i = 0; i < n.getChildCount(); i++)
            if (n.getChildAt(i).toString().equals(name))
                return (ObjectTreeNode) n.getChildAt(i);
        return fail("no " + name + " under " + n);
    }

    /** The text field or editable combo box that follows the label with this text. */
    public static JTextComponent field(Component root, String label) {
        boolean seen = false;
        for (Component c : all(root, Component.class)) {
            if (c instanceof JLabel && label.equals(((JLabel) c).getText()))
                seen = true;
            else if (seen && c instanceof JTextComponent)
                return (JTextComponent) c;
        }
        return fail("no field " + label);
    }

    /** Turns the notebook to the page with that index. */
    public static void tab(Component dialog, int index) {
        one(dialog, JTabbedPane.class).setSelectedIndex(index);
    }

    /** Selects row in a slosh bucket (a table or a list) and presses the move button (">", "<<", ...). */
    public static void slosh(Component bucket, int row, String move) throws Exception {
        run(() -> {
            List<JTable> t = all(bucket, JTable.class);
            if (t.isEmpty())
                one(bucket, JList.class).setSelectedIndex(row);
            else
                t.get(0).setRowSelectionInterval(row, row);
            button(bucket.getParent(), move).doClick();
        });
    }

    /** The names of the objects (others by their text, a null as null). */
    public static List<String> names(Object[] objects) {
        List<String> l = new ArrayList<>();
        for (Object o : objects)
            l.add(o instanceof VWObject ? ((VWObject) o).getName() : o == null ? null : o.toString());
        return l;
    }

    public static List<String> names(Vector objects) {
        return names(objects.toArray());
    }
}
