package navigator;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The tools menu: one item per registered tool but the calling one, read each time the menu
 * opens. Choosing an item starts the tool and sends an ActionEvent, with the tool's name as
 * command, to the menu's action listeners.
 */
public class NavigatorToolsMenu extends JMenu implements MenuListener
{
    private long callerTool;

    /** @param callerTool the number of the tool the menu belongs to (not listed) */
    public NavigatorToolsMenu(long callerTool)
    {
        super(NavStringPool.get(2));
        this.callerTool = callerTool;
        setMnemonic(NavStringPool.getMnemonicCode(2));
        addMenuListener(this);
    }

    public void menuSelected(MenuEvent e)
    {
        removeAll();
        NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
        int[] ids = registry.getToolIds();
        for (int i = 0; i < ids.length; i++)
        {
            if (ids[i] == callerTool || !(registry.getTool(ids[i]) instanceof NavigatorTool))
                continue;
            final NavigatorTool tool = (NavigatorTool) registry.getTool(ids[i]);
            JMenuItem item = new JMenuItem(tool.getToolName());
            if (tool.getToolMnemonic() != 0)
                item.setMnemonic(tool.getToolMnemonic());
            item.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ev) { launch(tool); }
            });
            add(item);
        }
    }

    public void menuDeselected(MenuEvent e)
    {
    }

    public void menuCanceled(MenuEvent e)
    {
    }

    private void launch(NavigatorTool tool)
    {
        Frame owner = (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this);
        tool.launchTool(owner);
        fireActionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, tool.getToolName()));
    }
}
