package zallatec;

import java.text.MessageFormat;
import java.util.Hashtable;

import javax.swing.KeyStroke;

/**
 * Second string pool of the warehouse client: English text, mnemonic and accelerator for each
 * number its callers use. An entry is { text, mnemonic letter or null, accelerator or null };
 * the accelerator is written as for KeyStroke.getKeyStroke(String), e.g. "ctrl F".
 */
public class DVW1StringPool
{
    private static final Hashtable contents = new Hashtable();

    private static void put(int id, String text, String mnemonic, String accelerator)
    {
        contents.put(Integer.valueOf(id), new String[] { text, mnemonic, accelerator });
    }

    static
    {
        put(44,  "Saving the warehouse source or target in the control database.", null, null);
        put(77,  "This transformer cannot use tables of an OS/390 database.", null, null);
        put(168, "Saving the step.", null, null);
        put(196, "Export with ODBC to File", null, null);
        put(209, "Selects rows from a source table or view and writes them to a file through an ODBC connection.", null, null);
        put(222, "General", null, null);
        put(227, "Parameters", null, null);
        put(229, "Column Mapping", null, null);
        put(230, "Processing Options", null, null);
        put(346, "Run ID", null, null);
        put(349, "Edition column:", null, null);
        put(350, "Database", null, null);
        put(355, "The value of parameter {0} of step {1} must name a table that no other parameter of the step uses.", null, null);
        put(356, "{0} of step {1} has no value.", null, null);
        put(381, "This step has no column mapping.", null, null);
        put(394, "Generate Period Table", null, null);
        put(395, "Creates a table of dates, times or timestamps for a period, with optional description columns.", null, null);
        put(406, "Clean Data", null, null);
        put(407, "Replaces, finds and discretizes column values of a source table and writes the cleaned rows to a target table.", null, null);
        put(408, "ANOVA", null, null);
        put(409, "Computes an analysis of variance for a source table and writes the results to a target table.", null, null);
        put(410, "Chi-Square", null, null);
        put(411, "Computes the chi-square statistic of the values of columns of a source table and writes the results to a target table.", null, null);
        put(412, "Moving Average", null, null);
        put(413, "Computes moving averages or moving sums of a column of a source table and writes them to a target table.", null, null);
        put(414, "Regression", null, null);
        put(415, "Computes a linear regression of one column on other columns of a source table.", null, null);
        put(426, "Export with ODBC to File", null, null);
        put(427, "Writes the rows of a table or view to a file through an ODBC connection.", null, null);
        put(447, "Import...", "I", null);
        put(448, "SQL...", "S", null);
        put(449, "Staging Table...", "T", null);
        put(450, "Import Row Filter", null, null);
        put(451, "Import", "I", null);
        put(452, "Parameters", null, null);
        put(453, "Row Filter", null, null);
        put(545, "The column name {0} is used more than once.", null, null);
        put(546, "Each column of a table must have a different name.", null, null);
        put(642, "Export Metadata", null, null);
        put(644, "Tag files (*.tag)", null, null);
        put(647, "Exporting metadata to {0}.", null, null);
        put(648, "The metadata export has ended.", null, null);
        put(650, "File name", null, null);
        put(651, "export.tag", null, null);
        put(654, "Include", null, null);
        put(655, "Schedules", "S", null);
        put(656, "Notifications", "N", null);
        put(657, "Shortcuts", null, null);
        put(858, "Data Import", null, null);
        put(883, "Edit", null, null);
        put(884, "Find...", null, "ctrl F");
        put(885, "Find Next", null, "F3");
        put(886, "Select All", null, null);
        put(887, "Deselect All", null, null);
        put(888, "View", null, null);
        put(889, "Filter...", null, null);
        put(890, "Sort...", null, null);
        put(891, "Customize Columns...", null, null);
        put(892, "Sample Contents", null, null);
        put(1101, "Operator", "O", null);
        put(1102, "Operations", null, null);
        put(2001, "Some actions read or write the warehouse control database or a source database and take a while: "
            + "defining a source that imports many tables, opening a large folder, showing sample contents. While such an "
            + "action runs, its window shows a wait pointer or a progress message. You can go on working in other windows, "
            + "but wait for an action to end before you start another one on the same object.", null, null);
        put(2002, "Schema of new target tables:", "S", null);
        put(2004, "The databases are in the folder {0}. A name that is not there yet creates a new control database.", null, null);
        put(2011, "Staging Table", null, null);
        put(2012, "Copies the rows of a registered replication source table that pass its row filter to a staging table, which other replication steps read.", null, null);
        put(2013, "Clean Data (7.2)", null, null);
        put(2021, "Default Agent Site", null, null);
        put(2031, "Web site", null, null);
        put(2032, "Site name", null, null);
        put(2033, "Port", null, null);
        put(2034, "Agent user ID", null, null);
        put(2035, "Agent password", null, null);
        put(2036, "Secure logon", null, null);
        put(2037, "Use SSL", null, null);
        put(2041, "Capture schema", null, null);
    }

    private static String[] entry(int id)
    {
        String[] e = (String[]) contents.get(Integer.valueOf(id));
        if (e == null)
            throw new IllegalArgumentException("DVW1StringPool: no string " + id);
        return e;
    }

    public static String get(int id)
    {
        return entry(id)[0];
    }

    public static String get(int id, Object arg)
    {
        return MessageFormat.format(get(id), new Object[] { arg });
    }

    /** The mnemonic letter in upper case, or '\u0001' when the entry has none. */
    public static char getMnemonic(int id)
    {
        String m = entry(id)[1];
        return (m != null && m.length() > 0) ? Character.toUpperCase(m.charAt(0)) : '\u0001';
    }

    public static int getMnemonicCode(int id)
    {
        String m = entry(id)[1];
        return (m != null && m.length() > 0) ? Character.toUpperCase(m.charAt(0)) : 0;
    }

    /** The key code of the entry's accelerator (KeyEvent.VK_*), or 0. */
    public static int getAcceleratorCode(int id)
    {
        KeyStroke k = keyStroke(id);
        return k == null ? 0 : k.getKeyCode();
    }

    /** The modifier mask of the entry's accelerator (InputEvent.*_DOWN_MASK), or 0. */
    public static int getAcceleratorModifierCode(int id)
    {
        KeyStroke k = keyStroke(id);
        return k == null ? 0 : k.getModifiers();
    }

    private static KeyStroke keyStroke(int id)
    {
        String a = entry(id)[2];
        return (a == null || a.length() == 0) ? null : KeyStroke.getKeyStroke(a);
    }
}
