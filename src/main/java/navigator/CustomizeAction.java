/*
 * Shows a dialog with one check box per column of a NavigatorContainer, each ticked if that column
 * is currently shown. OK writes each box's state back through setColumnShown, and Cancel just
 * closes the dialog. The boxes and columns arrays are parallel by index. Index 0 is disabled and
 * never written back, so the first column keeps its state.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/**
 * Lets the user choose which columns of the details container are shown: a dialog with one check
 * box per column; OK applies the choice. The first column (the object) is always shown.
 */
public class CustomizeAction extends AbstractAction
{
    private JFrame frame;
    private JTable container;

    public CustomizeAction(JFrame frame, JTable container)
    {
        this.frame = frame;
        this.container = container;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Only a NavigatorContainer tracks which columns are shown; for any other table the action
        // does nothing.
        if (!(container instanceof NavigatorContainer))
            return;
        final NavigatorContainer c = (NavigatorContainer) container;
        final ContainerColumn[] columns = c.getColumns();
        // With no columns, no dialog is shown.
        if (columns.length == 0)
            return;
        final JCheckBox[] boxes = new JCheckBox[columns.length];
        // Zero rows means one column with as many rows as there are boxes.
        JPanel list = new JPanel(new GridLayout(0, 1));
        for (int i = 0; i < columns.length; i++)
        {
            String label = columns[i].getName();
            // An empty column name becomes a single space so the box still gets a label.
            boxes[i] = new JCheckBox(label.length() == 0 ? " " : label, c.isColumnShown(columns[i]));
            // Box 0 stays disabled to match the write-back loop, which starts at 1.
            boxes[i].setEnabled(i > 0);
            list.add(boxes[i]);
        }
        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.setBorder(new EmptyBorder(10, 10, 10, 10));
        client.add(new JLabel(NavStringPool.get(7)), BorderLayout.NORTH);
        client.add(new JScrollPane(list), BorderLayout.CENTER);

        final CommonDialog dialog = new CommonDialog(frame, NavStringPool.get(6), true, 6L);
        dialog.setClient(client);
        dialog.addButtonsActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev)
            {
                // Only OK applies the choices; boxes[i] belongs to columns[i].
                if ("OK".equals(ev.getActionCommand()))
                    for (int i = 1; i < columns.length; i++)
                        c.setColumnShown(columns[i], boxes[i].isSelected());
                // Commands other than OK and Cancel leave the dialog open.
                if ("OK".equals(ev.getActionCommand()) || "Cancel".equals(ev.getActionCommand()))
                    dialog.close();
            }
        });
        dialog.pack();
        dialog.setLocationRelativeTo(frame);
        dialog.setVisible(true);
    }
}
