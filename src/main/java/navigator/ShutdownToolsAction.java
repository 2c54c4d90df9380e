package navigator;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Closes every tool window (dialogs and other frames) opened beside the main window; the main
 * window stays.
 */
public class ShutdownToolsAction extends AbstractAction
{
    private Frame mainWindow;

    public ShutdownToolsAction(Frame mainWindow)
    {
        this.mainWindow = mainWindow;
    }

    public void actionPerformed(ActionEvent e)
    {
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++)
        {
            Window w = windows[i];
            if (w == mainWindow || !w.isDisplayable())
                continue;
            // Popup menus and tool tips live in heavyweight windows of the main window; they
            // are not tools.
            if (w.getClass().getName().startsWith("javax.swing.Popup"))
                continue;
            if (w instanceof Frame || w instanceof java.awt.Dialog)
                w.dispose();
        }
    }
}
