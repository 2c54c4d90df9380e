/*
 * Opens a dialog with a read-only table of step runs and reloads its rows from the DDDStepRun list
 * cursor every time the action fires. actionPerformed builds the dialog lazily through makeWindow,
 * which creates the window and the shared table model. It then calls refresh, which clears that
 * model and fills it again before the window is shown. refresh needs makeWindow to have run first,
 * and the step-name cache lives only for one refresh.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDStepRun;

/**
 * "Work in Progress": a window listing the runs of steps that the control database holds, the
 * latest first (step, process, edition, status, start, end, return code, message). Nothing
 * runs steps here; the window shows the rows as they are, read again each time it is opened.
 */
public class WorkInProgressAction extends AbstractAction
{
    private Warehouse warehouse;
    private CommonDialog window;
    private DefaultTableModel model;

    public WorkInProgressAction(Warehouse warehouse)
    {
        super(DVWStringPool.get(451));
        this.warehouse = warehouse;
    }

    public void actionPerformed(ActionEvent e)
    {
        // When a warehouse is given and its getISOper() is false, nothing happens; with a null
        // warehouse the action always proceeds.
        if (warehouse != null && !warehouse.getISOper())
            return;
        // The dialog is reused between openings and is rebuilt only when it no longer exists or is
        // no longer displayable, for example after it has been disposed.
        if (window == null || !window.isDisplayable())
            makeWindow(WarehouseCenter.ownerFrame(e.getSource()));
        refresh();
        window.setVisible(true);
        window.toFront();
    }

    private void makeWindow(java.awt.Frame owner)
    {
        window = new CommonDialog(owner, DVWStringPool.get(1529), false, 1L);
        // The header of the return-code column reuses a pool string with any "=" removed and the
        // surrounding blanks trimmed.
        String rc = DVWStringPool.get(1778).replace("=", "").trim();
        model = new DefaultTableModel(new Object[] {
            DVWStringPool.get(1300), DVWStringPool.get(1301), DVWStringPool.get(1545), DVWStringPool.get(1544),
            DVWStringPool.get(1303), DVWStringPool.get(1304), rc, DVWStringPool.get(1286) }, 0) {
            // Every cell is read-only; the table is a snapshot for viewing.
            public boolean isCellEditable(int row, int col) { return false; }
        };
        JTable table = new JTable(model);
        table.setFillsViewportHeight(true);
        // There is one preferred width for each column, in header order, and their sum, 1120,
        // sizes the scroll pane.
        int[] widths = { 140, 140, 60, 90, 150, 150, 90, 300 };
        int total = 0;
        for (int i = 0; i < widths.length; i++)
        {
            table.getColumnModel().getColumn(i).setPreferredWidth(widths[i]);
            total += widths[i];
        }
        // With auto-resize off the columns keep these widths, and the table scrolls sideways when
        // the window is narrower.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        JScrollPane scroll = new JScrollPane(table);
        // The width is the 1120 pixels of the columns plus 4, and the height is 300.
        scroll.setPreferredSize(new Dimension(total + 4, 300));
        JPanel client = new JPanel(new BorderLayout());
        client.setBorder(new EmptyBorder(8, 8, 0, 8));
        client.add(scroll, BorderLayout.CENTER);
        window.setClient(client);
        window.setDefaultButton(1L);
        window.addKeyListenerToComponent(client);
        window.pack();
    }

    /** Reads the runs. */
    private void refresh()
    {
        // The finally block restores the default cursor even if reading throws.
        window.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try
        {
            model.setRowCount(0);
            // This cache is new for each refresh, so each step's names are looked up at most once
            // per refresh.
            Hashtable steps = new Hashtable();
            DDDStepRun run = new DDDStepRun();
            VWRC rc = run.listFirst();
            // The loop runs while the cursor returns code 0; any other code, end of list included,
            // stops it.
            while (rc.getCode() == 0)
            {
                String[] step = stepAndProcess(run.getStepId(), steps);
                model.addRow(new Object[] { step[0], step[1], Integer.valueOf(run.getEdition()),
                                            nn(run.getStatus()), time(run.getStartTs()), time(run.getEndTs()),
                                            Integer.valueOf(run.getRC()), nn(run.getMessage()) });
                rc = run.listNext();
            }
            // End of list is the normal way out and becomes 0; any code left after that, a warning
            // included, is reported, and the rows read so far stay in the table.
            rc.resetIfEndOfList();
            if (rc.getCode() != 0 || rc.hasError())
                ErrorHandler.handleError(window, rc);
        }
        finally
        {
            window.setCursor(null);
        }
    }

    /** The names of the step and of its process, read once per step. */
    private static String[] stepAndProcess(DDDDIRId stepId, Hashtable cache)
    {
        // A null step id gives blank names and is not cached.
        if (stepId == null)
            return new String[] { "", "" };
        String[] names = (String[]) cache.get(stepId);
        if (names == null)
        {
            names = new String[] { "", "" };
            DDDBusinessView step = new DDDBusinessView();
            // If the step cannot be retrieved, both names stay blank and the blanks are cached, so
            // the same id is not tried again in this refresh.
            if (step.retrieveId(stepId).getCode() == 0)
            {
                names[0] = nn(step.getName());
                DDDProcess p = step.getProcess(new VWRC());
                if (p != null)
                    names[1] = nn(p.getName());
            }
            cache.put(stepId, names);
        }
        return names;
    }

    private static String time(java.sql.Timestamp t)
    {
        // The text is shown to the second, so fractions of a second are dropped; a null timestamp
        // shows as a blank cell.
        return t == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(t);
    }

    private static String nn(String s)
    {
        return s == null ? "" : s;
    }
}
