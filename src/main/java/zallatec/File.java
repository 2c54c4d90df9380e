package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ImageRepository;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDDataResource;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Types;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;

/**
 * A file of a file source or target. Its name is the file's path. The file is described by its
 * type (1 comma-delimited, 2 fixed-length, 3 tab-delimited, 4 other delimiter), its delimiter,
 * whether the first line holds the field names, the decimal delimiter of its numbers, the number
 * of lines to scan when its fields are found, and whether it is binary. importFile reads the
 * file and finds its fields; the rows read are then given by getResultSet.
 */
public class File extends DataResource implements common.RemoveInterface {

    /**
     * Chooses how split works: 1, 3 and 4 split at a delimiter, and any other value keeps each
     * line as one field.
     */
    private int fileType = 1;
    private String charDelm = ",";
    private boolean firstLineNames = false;
    /**
     * Zero or less makes importFile read every line; otherwise it counts data lines, not the names
     * line.
     */
    private int numberOfRowsToScan = 10;
    private String decimalDelimiter = ".";
    /**
     * Picks the charset in importFile: ISO-8859-1 when set, so each byte becomes one char, UTF-8
     * otherwise.
     */
    private boolean binaryFlag = false;
    private VWResultSet resultSet;

    private static ImageIcon[] icons = new ImageIcon[4];

    static {
        // Only slot 2 is filled; the other slots stay null.
        icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE);
    }

    public File(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    public File(Warehouse wh, DDDDataResource dr) {
        this(wh, dr.getTableName());
        getDRFields(dr);
    }

    public ImageIcon[] getDefaultIcons() {
        return icons;
    }

    public int getFileType() { return fileType; }
    public void setFileType(int t) { fileType = t; }
    public String getCharDelm() { return charDelm; }
    public void setCharDelm(String s) { charDelm = nn(s); }
    public boolean getFirstLineNames() { return firstLineNames; }
    public void setFirstLineNames(boolean b) { firstLineNames = b; }
    public int getNumberOfRowsToScan() { return numberOfRowsToScan; }
    public void setNumberOfRowsToScan(int n) { numberOfRowsToScan = n; }
    public String getDecimalDelimiter() { return decimalDelimiter; }
    public void setDecimalDelimiter(String s) { decimalDelimiter = nn(s); }
    public boolean getBinaryFlag() { return binaryFlag; }
    public void setBinaryFlag(boolean b) { binaryFlag = b; }

    /** The rows read by the last importFile, or null. */
    public VWResultSet getResultSet() {
        return resultSet;
    }

    /** A file has no schema; its qualified name is its name. */
    public String getQualifiedName() {
        return getName();
    }

    protected void getExtraFields(DDDDataResource dr) {
        fileType = dr.getFileType();
        charDelm = nn(dr.getCharDelimiter());
        firstLineNames = dr.getFirstLineNames();
        numberOfRowsToScan = dr.getRowsToScan();
        String dd = dr.getDecimalDelimiter();
        decimalDelimiter = (dd == null || dd.length() == 0) ? "." : dd;
        binaryFlag = dr.getBinaryFlag();
    }

    protected VWRC setExtraFields(DDDDataResource dr) {
        dr.setFileFlag(true);
        dr.setFileType(fileType);
        dr.setCharDelimiter(charDelm);
        dr.setFirstLineNames(firstLineNames);
        dr.setRowsToScan(numberOfRowsToScan);
        dr.setDecimalDelimiter(decimalDelimiter);
        return dr.setBinaryFlag(binaryFlag);
    }

    /** A files folder lists the files stored under its parent; a file lists its fields. */
    public CommonContext getChildren(Vector out, Retryable locate) {
        VWRC rc = new VWRC();
        // A single file lists its fields, built once by setupColumnList while the cloned list is
        // still empty.
        if (!isContainer) {
            if (getCloneColumnList().isEmpty())
                setupColumnList();
            out.addAll(getCloneColumnList());
            return rc;
        }
        return listStored(out);
    }

    /** Remove (with access to the parent source or target), then the registered actions. */
    public navigator.NavAction[] getPopupActions() {
        // Remove is enabled only when the parent is a source or target the user may use.
        return removeThenRegisteredActions(parentObject instanceof InfoResource
            && ((InfoResource) parentObject).getUserAccess());
    }

    protected boolean isOwnKind(DDDDataResource dr) {
        return dr.getFileFlag();
    }

    protected DataResource makeFound(DDDDataResource dr) {
        return new File(getWarehouse(), dr);
    }

    // ------------------------------------------------------------------ import

    /**
     * Reads the first lines of the file and finds its fields: their names (from the first line,
     * or FIELD1...), whether they are numbers (BIGINT, DOUBLE) or text (VARCHAR) and their widest
     * value. The lines read become the result set.
     */
    public VWRC importFile() {
        VWRC rc = new VWRC();
        resultSet = null;
        Vector lines = new Vector();
        int limit = numberOfRowsToScan > 0 ? numberOfRowsToScan : Integer.MAX_VALUE;
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                new FileInputStream(getName()), binaryFlag ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8));
            try {
                String line;
                // Computed as a long so that limit + 1 cannot overflow when limit is
                // Integer.MAX_VALUE.
                long wanted = firstLineNames ? limit + 1L : limit;
                while (lines.size() < wanted && (line = in.readLine()) != null)
                    lines.addElement(line);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            rc.setException(e);
            rc.setCode(-1);
            rc.addMessageText(e.getMessage());
            return rc;
        }

        Vector rows = new Vector();
        for (int i = 0; i < lines.size(); i++)
            rows.addElement(split((String) lines.elementAt(i)));
        String[] names = null;
        // With an empty file, names stays null and every column gets a FIELDn name.
        if (firstLineNames && !rows.isEmpty())
            names = (String[]) rows.remove(0);

        // The column count is the longest row or the names line, so short rows are padded with
        // empty values below.
        int n = names == null ? 0 : names.length;
        for (int i = 0; i < rows.size(); i++)
            n = Math.max(n, ((String[]) rows.elementAt(i)).length);

        int[] types = new int[n];
        int[] widths = new int[n];
        int[] scales = new int[n];
        for (int c = 0; c < n; c++) {
            boolean allLong = true, allNumber = true, any = false;
            for (int r = 0; r < rows.size(); r++) {
                String[] row = (String[]) rows.elementAt(r);
                String v = c < row.length ? row[c].trim() : "";
                widths[c] = Math.max(widths[c], v.length());
                if (v.length() == 0)
                    continue;
                any = true;
                // Each non-empty value narrows the type: "42" keeps BIGINT, "4.5" drops it to
                // DOUBLE, and "abc" drops it to VARCHAR. With ".", "12.345" gives scale 6 - 2 - 1
                // = 3.
                if (!isLong(v))
                    allLong = false;
                Double d = toDouble(v);
                if (d == null)
                    allNumber = false;
                else {
                    int dot = v.indexOf(decimalDelimiter);
                    if (dot >= 0)
                        scales[c] = Math.max(scales[c], v.length() - dot - decimalDelimiter.length());
                }
            }
            // BIGINT is tested before DOUBLE because every long also parses as a double; a column
            // of empty values is VARCHAR.
            types[c] = !any ? Types.VARCHAR : allLong ? Types.BIGINT : allNumber ? Types.DOUBLE : Types.VARCHAR;
            // A column whose values are all empty still gets width 1.
            if (widths[c] == 0)
                widths[c] = 1;
        }

        VWResultSetMetaData md = new VWResultSetMetaData();
        for (int c = 0; c < n; c++) {
            // A blank or missing name becomes FIELD plus the 1-based position, so the third column
            // is FIELD3.
            String colName = (names != null && c < names.length && names[c].trim().length() > 0)
                ? names[c].trim() : "FIELD" + (c + 1);
            if (types[c] == Types.VARCHAR)
                md.addColumn(colName, types[c], widths[c], 0, widths[c]);
            else
                md.addColumn(colName, types[c], widths[c], types[c] == Types.DOUBLE ? scales[c] : 0, widths[c]);
        }
        Vector data = new Vector();
        for (int r = 0; r < rows.size(); r++) {
            String[] row = (String[]) rows.elementAt(r);
            Object[] values = new Object[n];
            for (int c = 0; c < n; c++) {
                String v = c < row.length ? row[c].trim() : "";
                if (types[c] == Types.BIGINT)
                    values[c] = v.length() == 0 ? null : Long.valueOf(v);
                else if (types[c] == Types.DOUBLE)
                    values[c] = v.length() == 0 ? null : toDouble(v);
                else
                    values[c] = v;
            }
            data.addElement(values);
        }
        resultSet = new VWResultSet(md, data);
        return rc;
    }

    /** The fields of one line: split at the delimiter (quotes respected), or the whole line. */
    private String[] split(String line) {
        String delim;
        switch (fileType) {
            // Type 1 always splits at a comma and ignores charDelm.
            case 1: delim = ","; break;
            case 3: delim = "\t"; break;
            // An empty charDelm falls back to a comma, because startsWith with an empty string
            // matches at every position.
            case 4: delim = charDelm.length() > 0 ? charDelm : ","; break;
            // Fixed-length (2) and any unknown type give the whole line as one field.
            default: return new String[] { line };
        }
        Vector fields = new Vector();
        StringBuffer cur = new StringBuffer();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '"') {
                // Inside quotes a doubled quote is a literal quote, so "a""b" gives a"b; any other
                // quote toggles quoting and is dropped.
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cur.append('"');
                    i++;
                } else
                    quoted = !quoted;
            } else if (!quoted && line.startsWith(delim, i)) {
                fields.addElement(cur.toString());
                cur.setLength(0);
                // Skips the rest of a multi-character delimiter; the loop's own i++ passes its
                // last character.
                i += delim.length() - 1;
            } else
                cur.append(ch);
        }
        // The last field is always added, so "a,b," gives a, b and an empty field, and an empty
        // line gives one empty field.
        fields.addElement(cur.toString());
        String[] a = new String[fields.size()];
        fields.copyInto(a);
        return a;
    }

    private static boolean isLong(String v) {
        try {
            Long.parseLong(v);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private Double toDouble(String v) {
        String s = v;
        // With ",", "1.234,5" passes the pattern and becomes 1234.5, while "1.5" fails it and
        // returns null.
        if (!decimalDelimiter.equals(".")) {
            // dots are accepted only as thousands separators in groups of three digits
            if (s.indexOf('.') >= 0 && !s.matches("[+-]?\\d{1,3}(\\.\\d{3})+(" + Pattern.quote(decimalDelimiter) + "\\d*)?"))
                return null;
            // Dots are removed before the decimal delimiter becomes a dot; in the other order the
            // new decimal point would be removed as well.
            s = s.replace(".", "").replace(decimalDelimiter, ".");
        }
        try {
            // Double.valueOf also accepts forms such as "NaN", "Infinity" and a trailing d or f,
            // so such values count as numbers.
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
