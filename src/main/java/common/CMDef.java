package common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Layout helpers of the dialogs.
 */
public class CMDef
{
   private CMDef()
   {
   }

   /** A panel that lays its children out in a row. */
   public static JPanel createHorizontalPanel()
   {
      JPanel p = new JPanel();
      p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
      return p;
   }

   /**
    * Puts the table into the given panel, which fills the scroll pane returned (wrapped in a
    * panel) with the table's white background; the table header stays above.
    */
   public static JPanel giveTableWhiteBackground(JPanel panel, JTable table)
   {
      panel.setLayout(new BorderLayout(0, 0));
      panel.setBackground(Color.white);
      table.setBackground(Color.white);
      panel.add(table, BorderLayout.NORTH);
      JScrollPane sp = new JScrollPane(panel);
      sp.setColumnHeaderView(table.getTableHeader());
      sp.getViewport().setBackground(Color.white);
      JPanel holder = new JPanel(new BorderLayout(0, 0));
      holder.add(sp, BorderLayout.CENTER);
      return holder;
   }

   /** A BorderLayout panel holding the given parts (north, west, center, east, south); nulls are left out. */
   public static JPanel addBorderPanes(Component north, Component west, Component center,
                                       Component east, Component south)
   {
      JPanel p = new JPanel(new BorderLayout(5, 5));
      if (north != null)
         p.add(north, BorderLayout.NORTH);
      if (west != null)
         p.add(west, BorderLayout.WEST);
      if (center != null)
         p.add(center, BorderLayout.CENTER);
      if (east != null)
         p.add(east, BorderLayout.EAST);
      if (south != null)
         p.add(south, BorderLayout.SOUTH);
      return p;
   }
}
