/*
 * Holds the navigator's English text by number, each entry a text and an optional mnemonic letter.
 * The static block fills the table once when the class loads, and the entries are only read
 * afterwards. get returns the text, get with an argument fills {0} through MessageFormat, and
 * getMnemonicCode turns the letter into a key code. An unknown number throws in every lookup.
 */
package navigator;

import java.text.MessageFormat;
import java.util.Hashtable;

/**
 * English text of the navigator by number: { text, mnemonic letter or null }.
 */
public class NavStringPool
{
    private static final Hashtable contents = new Hashtable();

    private static void put(int id, String text, String mnemonic)
    {
        // A repeated id would replace the earlier entry.
        contents.put(Integer.valueOf(id), new String[] { text, mnemonic });
    }

    static
    {
        put(1,    "Name", null);
        put(2,    "Tools", "T");
        put(3,    "Help", "H");
        put(4,    "Introduction", "I");
        put(5,    "Help - {0}", null);
        put(6,    "Customize Columns", null);
        put(7,    "Show these columns in the details view:", null);
        put(8,    "Tools Settings", "S");
        put(9,    "Show the information window about waiting at the start", "W");
        put(10,   "The help page {0} cannot be found.", null);
        put(56,   "Close Tools", "C");
        put(57,   "Close Tools", null);
        put(307,  "Selected", "S");
        put(308,  "Selected", null);
        put(323,  "Exit", "X");
        put(432,  "Legend", "L");
        put(434,  "Legend...", null);
        put(559,  "Information", null);
        put(1163, "Nullable", null);
    }

    private static String[] entry(int id)
    {
        String[] e = (String[]) contents.get(Integer.valueOf(id));
        // A missing id fails loudly instead of returning null text or a zero mnemonic.
        if (e == null)
            throw new IllegalArgumentException("NavStringPool: no string " + id);
        return e;
    }

    public static String get(int id)
    {
        return entry(id)[0];
    }

    public static String get(int id, Object arg)
    {
        // For example, get(10, "a.htm") gives "The help page a.htm cannot be found."
        return MessageFormat.format(get(id), new Object[] { arg });
    }

    /** The key code of the mnemonic (upper-case letter), or 0. */
    public static int getMnemonicCode(int id)
    {
        String m = entry(id)[1];
        // Letter key codes equal the upper-case character codes, so mnemonic "T" of id 2 gives 84.
        // Id 1 has a null mnemonic and gives 0.
        return (m != null && m.length() > 0) ? Character.toUpperCase(m.charAt(0)) : 0;
    }
}
