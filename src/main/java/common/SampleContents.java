/*
 * Picks a sample-contents source from the focus, or else from the first selected object. A
 * CommandThread fills a TableContents from that source. The Runnable handed to the
 * DefaultCTListener then copies the column names and every result-set row into a read-only JTable
 * in a dialog owned by the frame's window. The TableContents is the state shared between the
 * thread that fills it and show(), which reads it.
 */
package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import com.ibm.db2.tools.conn.CommonContext;

import navigator.HelpMenu;
import navigator.NavAction;
import navigator.NavObject;
import zallatec.DVWStringPool;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;

/**
 * Shows the sample rows of an object (CommonSampleContentsInterface) in a window with a table.
 * The rows are fetched on a command thread; a failure is reported instead. With a help file
 * name whose page exists, the window has a Help button that shows that page.
 */
public class SampleContents extends NavAction
{
   private String helpFile;

   public SampleContents(String label, String helpFile)
   {
      super(label);
      this.helpFile = helpFile;
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      Object target = focus;
      // The focus wins; the first selected object is tried only when the focus is not a source,
      // and later selected objects are never used.
      if (!(target instanceof CommonSampleContentsInterface) && selected != null && selected.length > 0)
         target = selected[0];
      if (!(target instanceof CommonSampleContentsInterface))
         return;
      final CommonSampleContentsInterface source = (CommonSampleContentsInterface) target;
      final String name = target instanceof NavObject ? ((NavObject) target).getName() : String.valueOf(target);
      final Component owner = getFrame();
      final TableContents contents = new TableContents();
      CommandThreadListener l = new DefaultCTListener(owner, false, new Runnable() {
         public void run() { show(owner, name, contents); }
      });
      CommandThread t = new CommandThread(l, owner) {
         protected void command()
         {
            CommonContext rc = source.getTableContents(contents);
            // A null or non-VWRC result counts as success.
            if (rc instanceof VWRC && ((VWRC) rc).hasError())
               commandFailed(rc);
            else
               commandSuccessful(rc);
         }
      };
      t.setProgressMsg(DVWStringPool.get(75), DVWStringPool.get(132));
      t.start();
   }

   /** The window with the rows. */
   private void show(Component owner, String name, TableContents contents)
   {
      ContainerColumn[] cols = contents.getColumnNames();
      Vector names = new Vector();
      for (int i = 0; i < cols.length; i++)
         names.addElement(cols[i].getName());
      Vector rows = new Vector();
      VWResultSet rs = contents.getResultSet();
      if (rs != null)
      {
         // Rewinding first makes the loop read every row from the start, whatever position the
         // cursor was left at.
         rs.beforeFirst();
         while (rs.next())
         {
            Vector row = new Vector();
            // Result-set columns are 1-based, and as many are read as there are column names, each
            // as a String.
            for (int i = 1; i <= cols.length; i++)
               row.addElement(rs.getString(i));
            rows.addElement(row);
         }
      }
      JTable table = new JTable(new DefaultTableModel(rows, names) {
         public boolean isCellEditable(int r, int c) { return false; }
      });
      // With auto-resize off the widths below hold and the scroll pane scrolls sideways instead of
      // squeezing columns.
      table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // The width is the column's character width times 8, kept within 60..300: a width of 5 gives
      // 60, 20 gives 160, and 50 gives 300.
      for (int i = 0; i < cols.length; i++)
         table.getColumnModel().getColumn(i).setPreferredWidth(
            Math.max(60, Math.min(300, cols[i].getWidth() * 8)));

      // Uses the owner itself when it is a window, otherwise its ancestor window, or null when
      // there is no owner.
      Window w = owner instanceof Window ? (Window) owner
         : (owner == null ? null : SwingUtilities.getWindowAncestor(owner));
      final JDialog dlg = new JDialog(w, DVWStringPool.get(132) + " - " + name);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      JButton ok = new JButton(DVWStringPool.get(113));
      ok.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) { dlg.dispose(); }
      });
      buttons.add(ok);
      // The Help button is added only when findPage finds the page for helpFile.
      if (HelpMenu.findPage(helpFile) != null)
      {
         JButton helpButton = new JButton(DVWStringPool.get(115));
         helpButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { HelpMenu.showHelp(dlg, helpFile); }
         });
         buttons.add(helpButton);
      }
      JPanel p = new JPanel(new BorderLayout(5, 5));
      p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      p.add(new JScrollPane(table), BorderLayout.CENTER);
      p.add(buttons, BorderLayout.SOUTH);
      dlg.getContentPane().add(p);
      // Enter presses OK, which disposes the dialog.
      dlg.getRootPane().setDefaultButton(ok);
      // The dialog has a fixed 600 by 400 size and is centred over the owning window.
      dlg.setSize(600, 400);
      dlg.setLocationRelativeTo(w);
      dlg.setVisible(true);
   }
}
