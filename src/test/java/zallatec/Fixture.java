package zallatec;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Vector;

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
        DatabaseIR bean = (DatabaseIR) BaseInfoResource.getNewBean(sdbType);
        Source src = new Source(wh, name);
        bean.setIR(src);
        bean.setType(0);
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
}
