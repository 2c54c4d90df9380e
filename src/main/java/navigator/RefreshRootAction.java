package navigator;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Reads the navigator's whole tree again from its root.
 */
public class RefreshRootAction extends AbstractAction
{
    private Navigator navigator;

    public RefreshRootAction(Navigator navigator)
    {
        this.navigator = navigator;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (navigator != null)
            navigator.refreshRoot();
    }
}
