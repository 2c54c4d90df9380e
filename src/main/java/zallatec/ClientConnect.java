package zallatec;

import zallatec_com.VWDPTableNameData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * A direct JDBC connection to the database of a source (its bean's database): the catalog
 * listings of tables, views and columns, the change-capture registrations, and sample contents.
 * The registrations are read from the register table REGISTER under the capture schema (default
 * ASN) of the source database, with the columns SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL,
 * CD_OWNER, CD_TABLE, BEFORE_IMG_PREFIX and ARCH_LEVEL; a database without it has none.
 */
public class ClientConnect {

    /** objectType bit: tables. */
    public static final int TABLES = 1;
    /** objectType bit: views. */
    public static final int VIEWS = 4;
    /** objectType bit: sources registered for change capture. */
    public static final int REGISTERED = 0x40;

    private DatabaseIR bean;
    private String captureSchema = "ASN";

    public ClientConnect(DatabaseIR bean) {
        this.bean = bean;
    }

    public void setCaptureSchema(String schema) {
        captureSchema = (schema == null || schema.trim().length() == 0) ? "ASN" : schema.trim();
    }

    private Connection open() throws SQLException {
        return bean.openConnection();
    }

    private static void fail(VWRC rc, Exception e) {
        rc.setException(e);
        rc.setCode(-1);
        rc.addMessageText(e.getMessage());
    }

    /** name as a catalog pattern that matches that name alone (null: any). */
    static String literal(String name, String esc) {
        return name == null ? null : name.replace(esc, esc + esc).replace("_", esc + "_").replace("%", esc + "%");
    }

    /** "" or null means any; SQL LIKE patterns are passed as they are. */
    private static String pattern(String s) {
        return (s == null || s.trim().length() == 0) ? "%" : s.trim();
    }

    /**
     * Lists the catalog's tables and views (objectType bits TABLES, VIEWS) into tables
     * (VWTableNameData) and the change-capture registrations (bit REGISTERED) into dpTables
     * (VWDPTableNameData), filtered by schema and name.
     */
    public void importTableNames(Vector tables, Vector dpTables, String qualifier, String table,
                                 int objectType, VWRC rc) {
        Vector kinds = new Vector();
        if ((objectType & TABLES) != 0) {
            kinds.addElement("TABLE");
            kinds.addElement("BASE TABLE");
        }
        if ((objectType & VIEWS) != 0)
            kinds.addElement("VIEW");
        try {
            Connection c = open();
            try {
                if (!kinds.isEmpty()) {
                    String[] types = new String[kinds.size()];
                    kinds.copyInto(types);
                    DatabaseMetaData md = c.getMetaData();
                    ResultSet r = md.getTables(null, pattern(qualifier), pattern(table), types);
                    try {
                        while (r.next()) {
                            String schema = r.getString("TABLE_SCHEM");
                            if ("INFORMATION_SCHEMA".equalsIgnoreCase(schema))
                                continue;
                            VWTableNameData d = new VWTableNameData();
                            d.setQualifier(schema);
                            d.setTableName(r.getString("TABLE_NAME"));
                            String t = r.getString("TABLE_TYPE");
                            d.setTypeName(t != null && t.toUpperCase().indexOf("VIEW") >= 0 ? "VIEW" : "TABLE");
                            d.setRemarks(r.getString("REMARKS"));
                            d.setCaptureSchema(captureSchema);
                            tables.addElement(d);
                        }
                    } finally {
                        r.close();
                    }
                }
                if ((objectType & REGISTERED) != 0)
                    dpTables.addAll(readRegistrations(c, qualifier, table));
            } finally {
                c.close();
            }
        } catch (SQLException e) {
            fail(rc, e);
        }
    }

    /** The change-capture registrations of the named source (flags: 32 = the source itself). */
    public Vector importDPTableNames(String schema, String name, int flags, VWRC rc) {
        try {
            Connection c = open();
            try {
                return readRegistrations(c, Attribute.getUndelimitedName(schema, "\""),
                    Attribute.getUndelimitedName(name, "\""));
            } finally {
                c.close();
            }
        } catch (SQLException e) {
            fail(rc, e);
            return new Vector();
        }
    }

    private Vector readRegistrations(Connection c, String qualifier, String table) throws SQLException {
        Vector v = new Vector();
        DatabaseMetaData md = c.getMetaData();
        boolean exists;
        ResultSet found = md.getTables(null, captureSchema, "REGISTER", null);
        try {
            exists = found.next();
        } finally {
            found.close();
        }
        if (!exists)
            return v;
        String sql = "SELECT SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, CD_OWNER, CD_TABLE, "
            + "BEFORE_IMG_PREFIX, ARCH_LEVEL FROM \"" + captureSchema.replace("\"", "\"\"")
            + "\".REGISTER WHERE SOURCE_OWNER LIKE ? AND SOURCE_TABLE LIKE ? "
            + "ORDER BY SOURCE_OWNER, SOURCE_TABLE";
        PreparedStatement ps = c.prepareStatement(sql);
        try {
            ps.setString(1, pattern(qualifier));
            ps.setString(2, pattern(table));
            ResultSet r = ps.executeQuery();
            try {
                while (r.next()) {
                    VWDPTableNameData d = new VWDPTableNameData();
                    d.setSourceTableSchema(r.getString(1));
                    d.setSourceTableName(r.getString(2));
                    d.setSourceViewQual(r.getInt(3));
                    d.setCDTableSchema(r.getString(4));
                    d.setCDTableName(r.getString(5));
                    d.setCDPrefixChar(r.getString(6));
                    d.setArchLevel(r.getString(7));
                    d.setCaptureSchema(captureSchema);
                    v.addElement(d);
                }
            } finally {
                r.close();
            }
        } finally {
            ps.close();
        }
        return v;
    }

    /** The columns (0-based metadata) of the tables or views named in tables (VWTableNameData). */
    public VWResultSetMetaData importColumns(Vector tables, VWRC rc) {
        VWResultSetMetaData result = new VWResultSetMetaData();
        try {
            Connection c = open();
            try {
                DatabaseMetaData md = c.getMetaData();
                String esc = md.getSearchStringEscape();
                for (int i = 0; i < tables.size(); i++) {
                    VWTableNameData t = (VWTableNameData) tables.elementAt(i);
                    ResultSet r = md.getColumns(null, literal(t.getQualifier(), esc), literal(t.getTableName(), esc), "%");
                    try {
                        result.addCatalogColumns(r);
                    } finally {
                        r.close();
                    }
                }
            } finally {
                c.close();
            }
        } catch (SQLException e) {
            fail(rc, e);
        }
        return result;
    }

    /** Runs the query and returns at most maxRows of its rows. */
    public VWResultSet sampleContents(Vector columns, String sql, long maxRows, VWRC rc) {
        try {
            Connection c = open();
            try {
                Statement s = c.createStatement();
                try {
                    if (maxRows > 0)
                        s.setMaxRows((int) maxRows);
                    ResultSet r = s.executeQuery(sql);
                    try {
                        return new VWResultSet(r, maxRows);
                    } finally {
                        r.close();
                    }
                } finally {
                    s.close();
                }
            } finally {
                c.close();
            }
        } catch (SQLException e) {
            fail(rc, e);
            return null;
        }
    }
}
