package navigator;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The tools of the client by number. Tool 7 is the tools settings (ToolsSettings); the main
 * window registers itself under its own number.
 */
public class NavigatorRegistry
{
    public static final int TOOLS_SETTINGS = 7;

    private static NavigatorRegistry instance;

    private Hashtable tools = new Hashtable();
    private Vector ids = new Vector();

    public static synchronized NavigatorRegistry getSingleInstance()
    {
        if (instance == null)
        {
            instance = new NavigatorRegistry();
            instance.registerTool(TOOLS_SETTINGS, new ToolsSettings());
        }
        return instance;
    }

    /** The tool of the given number, or null. */
    public synchronized Object getTool(int id)
    {
        return tools.get(Integer.valueOf(id));
    }

    /** Registers (or replaces) the tool of the given number. */
    public synchronized void registerTool(int id, Object tool)
    {
        Integer key = Integer.valueOf(id);
        if (!ids.contains(key))
            ids.addElement(key);
        tools.put(key, tool);
    }

    /** The numbers of the registered tools, in the order they were registered. */
    public synchronized int[] getToolIds()
    {
        int[] a = new int[ids.size()];
        for (int i = 0; i < a.length; i++)
            a[i] = ((Integer) ids.elementAt(i)).intValue();
        return a;
    }
}
