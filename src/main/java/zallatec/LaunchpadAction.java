/*
 * Shows a non-modal launchpad window, built once and reused, holding one button per
 * process-building task. Hovering or focusing a button puts its description in the text area.
 * Clicking it calls run, which finds the matching folder node in the navigator tree and runs that
 * folder's first popup action through define. Process and step tasks first ask the user to pick a
 * subject or process through choose. Step-property tasks pick a step and run its default action.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectTreeNode;

/**
 * The launchpad: a window listing the tasks that build a process (define a subject area, a
 * process, a source, a target, a step, and the parts of a step), with the description of the
 * task under the mouse. A define task opens the same dialog as "Define..." on the folder in the
 * tree (the folder is selected there first, so the new object shows in it); a task on a step
 * opens the step's properties. Nothing schedules steps here, so that task is disabled.
 */
public class LaunchpadAction extends AbstractAction
{
    /**
     * Task codes are passed to addTask and switched on in run. Three buttons share
     * STEP_PROPERTIES, and SCHEDULE only marks its button disabled.
     */
    private static final int SUBJECT = 0, PROCESS = 1, SOURCE = 2, TARGET = 3, STEP = 4, STEP_PROPERTIES = 5,
                             SCHEDULE = 6;

    private WarehouseCenter warehouseCenter;
    private CommonDialog window;
    /**
     * A single text area shared by every task button's listeners; it is replaced whenever the
     * window is rebuilt.
     */
    private JTextArea info;

    public LaunchpadAction(WarehouseCenter warehouseCenter)
    {
        super(DVWStringPool.get(453));
        this.warehouseCenter = warehouseCenter;
    }

    public void actionPerformed(ActionEvent e)
    {
        // A disposed window is no longer displayable, so it is rebuilt. Otherwise the existing one
        // is shown and brought to the front.
        if (window == null || !window.isDisplayable())
            makeWindow();
        window.setVisible(true);
        window.toFront();
    }

    private void makeWindow()
    {
        // The false flag makes the window non-modal, so the tree stays usable while a task's
        // dialog works on it.
        window = new CommonDialog(warehouseCenter, DVWStringPool.get(1332), false, 1L);
        // One column with any number of rows and a 4-pixel gap gives every task button the same
        // width.
        JPanel tasks = new JPanel(new GridLayout(0, 1, 0, 4));
        addTask(tasks, 1333, 1349, SUBJECT);
        addTask(tasks, 1343, 1350, PROCESS);
        addTask(tasks, 1334, 1351, SOURCE);
        addTask(tasks, 1335, 1352, TARGET);
        // A plain label, not a button, heading the step tasks added after it.
        JLabel step = new JLabel(DVWStringPool.get(1336));
        step.setBorder(new EmptyBorder(6, 2, 0, 0));
        tasks.add(step);
        addTask(tasks, 1337, 1353, STEP);
        addTask(tasks, 1338, 1354, STEP_PROPERTIES);
        // These step-property tasks differ only in text and description. Each one opens the chosen
        // step's properties, and the button text becomes the title of the chooser.
        addTask(tasks, 1339, 1355, STEP_PROPERTIES);
        addTask(tasks, 1340, 1356, STEP_PROPERTIES);
        addTask(tasks, 1341, 1357, SCHEDULE);
        JPanel west = new JPanel(new BorderLayout());
        west.add(tasks, BorderLayout.NORTH);

        info = new JTextArea(intro(), 12, 30);
        info.setEditable(false);
        info.setLineWrap(true);
        info.setWrapStyleWord(true);
        info.setBorder(new EmptyBorder(6, 6, 6, 6));
        JScrollPane infoScroll = new JScrollPane(info);

        JLabel heading = new JLabel(DVWStringPool.get(1347));
        heading.setFont(heading.getFont().deriveFont(Font.BOLD, heading.getFont().getSize2D() + 2f));
        heading.setBorder(new EmptyBorder(0, 0, 8, 0));
        JPanel client = new JPanel(new BorderLayout(10, 0));
        client.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
        client.add(heading, BorderLayout.NORTH);
        client.add(west, BorderLayout.WEST);
        client.add(infoScroll, BorderLayout.CENTER);
        window.setClient(client);
        window.addKeyListenerToComponent(client);
        window.pack();
        // The window is widened to at least 640 pixels and keeps its packed height; a packed width
        // of 520 becomes 640.
        window.setSize(new Dimension(Math.max(window.getWidth(), 640), window.getHeight()));
    }

    private static String intro()
    {
        return DVWStringPool.get(1348) + "\n\n" + DVWStringPool.get(1358);
    }

    private void addTask(JPanel tasks, int textId, final int descriptionId, final int task)
    {
        final JButton b = new JButton(DVWStringPool.get(textId));
        b.setHorizontalAlignment(JButton.LEFT);
        b.setEnabled(task != SCHEDULE);
        b.addMouseListener(new MouseAdapter() {
            // Leaving the button restores the intro, but losing focus does not, so a focused
            // button's description stays until the mouse passes another button.
            public void mouseEntered(MouseEvent e) { info.setText(DVWStringPool.get(descriptionId)); }
            public void mouseExited(MouseEvent e) { info.setText(intro()); }
        });
        b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) { info.setText(DVWStringPool.get(descriptionId)); }
        });
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { run(task, b); }
        });
        tasks.add(b);
    }

    private void run(int task, JButton invoker)
    {
        switch (task)
        {
            case SUBJECT:
                // A null owner searches for the top-level folder.
                define(warehouseCenter.findFolderNode(null, "zallatec.Subject"), invoker);
                break;
            case SOURCE:
                define(warehouseCenter.findFolderNode(null, "zallatec.Source"), invoker);
                break;
            case TARGET:
                define(warehouseCenter.findFolderNode(null, "zallatec.Target"), invoker);
                break;
            case PROCESS:
            {
                // A process needs a subject to hold it. With no subjects, message 1373 is shown
                // instead of a chooser.
                ObjectTreeNode subject = choose(subjects(), DVWStringPool.get(1343), DVWStringPool.get(707), 1373);
                if (subject != null)
                    define(warehouseCenter.findFolderNode(subject, "zallatec.Process"), invoker);
                break;
            }
            case STEP:
            {
                ObjectTreeNode process = choose(processes(), DVWStringPool.get(1337), DVWStringPool.get(161), 1350);
                if (process != null)
                    define(warehouseCenter.findFolderNode(process, "zallatec.Step"), invoker);
                break;
            }
            case STEP_PROPERTIES:
            {
                // The step is selected in the tree before its default action runs. A beep signals
                // that no default action ran.
                ObjectTreeNode step = choose(steps(), invoker.getText(), DVWStringPool.get(73), 1377);
                if (step == null)
                    break;
                warehouseCenter.selectNode(step);
                NavObject o = step.getObject();
                if (!warehouseCenter.getNavigator().runDefaultAction(o, new NavObject[] { o }))
                    Toolkit.getDefaultToolkit().beep();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs the define action of the folder shown by node: selects the folder in the tree, then
     * runs the action, or shows its kinds as a menu beside the task when it has several (e.g. one
     * per kind of source).
     */
    private void define(ObjectTreeNode node, JButton invoker)
    {
        // When no folder node is found, nothing happens.
        if (node == null)
            return;
        warehouseCenter.selectNode(node);
        final NavObject folder = node.getObject();
        NavAction[] actions = folder.getPopupActions();
        if (actions.length == 0)
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        // Only the first popup action is used. A plain action runs only if enabled, and a disabled
        // one does nothing. A cascade shows its entries as a menu instead.
        if (!actions[0].isCascade())
        {
            if (actions[0].isEnabled())
                warehouseCenter.getNavigator().runAction(actions[0], folder, new NavObject[] { folder });
            return;
        }
        JPopupMenu menu = new JPopupMenu();
        NavAction[] kinds = actions[0].getCascade();
        for (int i = 0; i < kinds.length; i++)
        {
            final NavAction a = kinds[i];
            JMenuItem item = new JMenuItem(a.getName());
            item.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    warehouseCenter.getNavigator().runAction(a, folder, new NavObject[] { folder });
                }
            });
            item.setEnabled(a.isEnabled());
            menu.add(item);
        }
        // The menu opens at the button's right edge, aligned with its top.
        menu.show(invoker, invoker.getWidth(), 0);
    }

    // ------------------------------------------------------------------ objects to choose from

    private Vector subjects()
    {
        // The children of the top-level subject folder; the result is empty when that folder is
        // not found.
        Vector v = new Vector();
        ObjectTreeNode folder = warehouseCenter.findFolderNode(null, "zallatec.Subject");
        if (folder != null)
            for (int i = 0; i < folder.getChildCount(); i++)
                v.addElement(folder.getChildAt(i));
        return v;
    }

    private Vector processes()
    {
        return members(subjects(), "zallatec.Process");
    }

    private Vector steps()
    {
        return members(processes(), "zallatec.Step");
    }

    /** The nodes in the folder of members of memberClass under each node of owners. */
    private Vector members(Vector owners, String memberClass)
    {
        // Members are collected in owner order, and owners without such a folder add nothing.
        Vector v = new Vector();
        for (int i = 0; i < owners.size(); i++)
        {
            ObjectTreeNode folder = warehouseCenter.findFolderNode((ObjectTreeNode) owners.elementAt(i), memberClass);
            for (int k = 0; folder != null && k < folder.getChildCount(); k++)
                v.addElement(folder.getChildAt(k));
        }
        return v;
    }

    /**
     * Lets the user choose one of the nodes (shown as "owner - name"); with none, shows the
     * message that names the task to do first. Null when there is none or the user cancels.
     */
    private ObjectTreeNode choose(Vector nodes, String title, String label, int missingMessage)
    {
        // With no nodes, the message is shown and no chooser opens.
        if (nodes.isEmpty())
        {
            ErrorHandler.handleMsgs(window, DVWStringPool.get(missingMessage));
            return null;
        }
        String[] names = new String[nodes.size()];
        for (int i = 0; i < names.length; i++)
        {
            NavObject o = ((ObjectTreeNode) nodes.elementAt(i)).getObject();
            // Subjects are top level, so they get no owner prefix. A process "Load" under subject
            // "Sales " is listed as "Sales - Load".
            NavObject owner = o instanceof Subject ? null : o.getParentObject();
            names[i] = (owner == null ? "" : owner.getName().trim() + " - ") + o.getName().trim();
        }
        JComboBox combo = new JComboBox(names);
        JLabel l = new JLabel(label);
        l.setLabelFor(combo);
        JOptionPane pane = new JOptionPane(new Object[] { l, combo }, JOptionPane.QUESTION_MESSAGE,
                                           JOptionPane.OK_CANCEL_OPTION);
        JDialog d = pane.createDialog(window, title);
        d.setLocationRelativeTo(window);
        // The JOptionPane dialog is modal, so this blocks until the user closes it.
        d.setVisible(true);
        d.dispose();
        Object answer = pane.getValue();
        // Closing the dialog or pressing Cancel gives null. The selected index maps straight back
        // to nodes because names were built in the same order.
        if (!(answer instanceof Integer) || ((Integer) answer).intValue() != JOptionPane.OK_OPTION
            || combo.getSelectedIndex() < 0)
            return null;
        return (ObjectTreeNode) nodes.elementAt(combo.getSelectedIndex());
    }
}
