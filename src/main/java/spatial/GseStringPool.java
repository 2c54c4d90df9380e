package spatial;

import java.util.Hashtable;

/**
 * English text by number for the spatial-data labels the client shows.
 */
public class GseStringPool
{
    private static final Hashtable contents = new Hashtable();

    static
    {
        contents.put(Integer.valueOf(60), "Offset");
    }

    public static String get(int id)
    {
        String s = (String) contents.get(Integer.valueOf(id));
        if (s == null)
            throw new IllegalArgumentException("GseStringPool: no string " + id);
        return s;
    }
}
