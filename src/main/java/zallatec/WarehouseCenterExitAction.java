package zallatec;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import zallatec_ddd.DDDApp;

/**
 * Exit: closes every window of the program, the main window last, and the control database.
 * With no window left the program ends.
 */
public class WarehouseCenterExitAction extends AbstractAction
{
    private WarehouseCenter warehouseCenter;

    public WarehouseCenterExitAction(WarehouseCenter warehouseCenter)
    {
        this.warehouseCenter = warehouseCenter;
    }

    public void actionPerformed(ActionEvent e)
    {
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++)
            if (windows[i] != warehouseCenter && windows[i].isDisplayable())
                windows[i].dispose();
        if (DDDApp.getApp() != null)
            DDDApp.getApp().logoff();
        if (warehouseCenter != null)
            warehouseCenter.dispose();
    }
}
