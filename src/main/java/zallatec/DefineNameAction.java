package zallatec;

import java.awt.event.ActionEvent;

import navigator.NavAction;

/**
 * "Define..." on the folder of subject areas, and "Properties" of a subject area: the name and
 * description dialog. A new subject area is reported to the navigator ("ObjectCreated"); after
 * a change the main window's tree is read again.
 */
public class DefineNameAction extends NavAction
{
    public DefineNameAction(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
    {
        Subject subject;
        if (focus instanceof ObjectCollection_VW && ((ObjectCollection_VW) focus).getPrototype() instanceof Subject)
        {
            ObjectCollection_VW folder = (ObjectCollection_VW) focus;
            subject = new Subject(folder.getWarehouse(), "");
            subject.setParentObject(folder.getParentObject());
            subject.setCustom(((Subject) folder.getPrototype()).getCustom());
        }
        else if (focus instanceof Subject)
            subject = (Subject) focus;
        else
            return;
        boolean isNew = subject.isNewObject();
        DefineNameDialog d = new DefineNameDialog(getFrame(), subject);
        d.setVisible(true);
        Subject result = d.getResult();
        if (result == null)
            return;
        if (isNew)
            firePropertyChange("ObjectCreated", null, result);
        else if (getFrame() instanceof WarehouseCenter)
            ((WarehouseCenter) getFrame()).getNavigator().refreshRoot();
    }
}
