package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * An action of a navigator object's popup menu. A NavAction made without a name is a separator;
 * one with cascaded actions (add) is shown as a submenu. The navigator calls
 * actionPerformed(ActionEvent, Object focus, Object[] selection, JFrame); a menu built by Swing from
 * the action calls actionPerformed(ActionEvent), which passes the selection set by setSelection,
 * and uses the dialog form when the menu belongs to a CommonDialog. The command of the event is
 * the action's name.
 */
public class NavAction extends ViewObjectAction
{
    private JFrame frame;
    private Vector cascade = new Vector();
    private Object focusObject;
    private Object[] selectedObjects;

    /** A separator. */
    public NavAction()
    {
        super();
    }

    public NavAction(String name)
    {
        super(name);
    }

    public String getName()
    {
        return (String) getValue(NAME);
    }

    /** True for the nameless separator entry. */
    public boolean isSeparator()
    {
        String n = getName();
        return (n == null || n.length() == 0) && cascade.isEmpty();
    }

    public void setFrame(JFrame frame)
    {
        this.frame = frame;
    }

    public JFrame getFrame()
    {
        return frame;
    }

    /** Adds an action to this action's submenu. */
    public void add(NavAction action)
    {
        if (action != null)
            cascade.addElement(action);
    }

    /** Adds actions to this action's submenu. */
    public void add(NavAction[] actions)
    {
        if (actions != null)
            for (int i = 0; i < actions.length; i++)
                add(actions[i]);
    }

    /** The actions of the submenu; empty when the action is no cascade. */
    public NavAction[] getCascade()
    {
        NavAction[] a = new NavAction[cascade.size()];
        cascade.copyInto(a);
        return a;
    }

    public boolean isCascade()
    {
        return !cascade.isEmpty();
    }

    /** The objects the next actionPerformed(ActionEvent) acts on. */
    public void setSelection(Object focus, Object[] selected)
    {
        focusObject = focus;
        selectedObjects = selected;
    }

    /**
     * Called by Swing for a menu item or button made from this action. The dialog form is used
     * when the item's menu belongs to a CommonDialog, the frame form otherwise.
     */
    public void actionPerformed(ActionEvent e)
    {
        Window w = null;
        Object src = e.getSource();
        if (src instanceof Component)
        {
            Component c = (Component) src;
            while (c != null && c.getParent() != null && !(c instanceof JPopupMenu))
                c = c.getParent();
            if (c instanceof JPopupMenu && ((JPopupMenu) c).getInvoker() != null)
                c = ((JPopupMenu) c).getInvoker();
            w = c instanceof Window ? (Window) c : SwingUtilities.getWindowAncestor(c);
        }
        Object[] sel = selectedObjects != null ? selectedObjects
                       : (focusObject != null ? new Object[] { focusObject } : new Object[0]);
        if (w instanceof CommonDialog)
        {
            NavObject[] navSel = toNavObjects(sel);
            NavObject focus = focusObject instanceof NavObject ? (NavObject) focusObject : null;
            actionPerformed(e, focus, navSel, (CommonDialog) w);
        }
        else
        {
            JFrame f = frame;
            if (f == null && w instanceof JFrame)
                f = (JFrame) w;
            actionPerformed(e, focusObject, sel, f);
        }
    }

    /** Acts on the selection from inside a dialog; by default as from the dialog's frame. */
    public void actionPerformed(ActionEvent e, NavObject focus, NavObject[] selected, CommonDialog dialog)
    {
        JFrame f = frame;
        if (f == null && dialog != null && dialog.getOwner() instanceof JFrame)
            f = (JFrame) dialog.getOwner();
        actionPerformed(e, focus, selected, f);
    }

    /** Acts on the selection of the navigator of the given frame. */
    public void actionPerformed(ActionEvent e, Object focus, Object[] selected, JFrame frame)
    {
        if (frame != null)
            this.frame = frame;
        actionPerformed(e, focus, selected);
    }

    /** Acts on the selection. A plain NavAction (separator or cascade) does nothing. */
    public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
    {
    }

    private static NavObject[] toNavObjects(Object[] objects)
    {
        Vector v = new Vector();
        for (int i = 0; i < objects.length; i++)
            if (objects[i] instanceof NavObject)
                v.addElement(objects[i]);
        NavObject[] n = new NavObject[v.size()];
        v.copyInto(n);
        return n;
    }
}
