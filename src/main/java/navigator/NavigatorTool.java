package navigator;

import java.awt.Frame;

/**
 * A tool that the tools menu lists and starts.
 */
public interface NavigatorTool
{
    /** The menu text of the tool. */
    String getToolName();

    /** The mnemonic key code of the menu item, or 0. */
    int getToolMnemonic();

    /** Starts (shows) the tool from the given window. */
    void launchTool(Frame owner);
}
