package zallatec;

import common.DB2id;

/**
 * Identifiers typed by the user, made into the form they are stored in.
 */
public class DWCid {

    private DWCid() {
    }

    /**
     * The stored form of a typed identifier: trimmed; an ordinary identifier is folded to upper
     * case; an identifier already between the delimiters stays as it is; any other is put between
     * the delimiters. With no delimiter (" " or empty) the identifier is folded to upper case.
     */
    public static String handleDB2Identifier(String name, String delim) {
        if (name == null)
            return "";
        String s = name.trim();
        if (s.length() == 0)
            return s;
        if (delim == null || delim.trim().length() == 0)
            return s.toUpperCase();
        if (s.length() >= 2 * delim.length() && s.startsWith(delim) && s.endsWith(delim))
            return s;
        if (DB2id.isInputOrdinary(s))
            return s.toUpperCase();
        return DB2id.DB2String(s, delim);
    }
}
