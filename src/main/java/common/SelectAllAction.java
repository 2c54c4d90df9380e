/*
 * Selects every row of the table given at construction and moves keyboard focus to it.
 */
package common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JTable;

/**
 * Selects every row of the main window's details container.
 */
public class SelectAllAction extends AbstractAction
{
   private JTable container;

   public SelectAllAction(JFrame frame, JTable container)
   {
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      // With a null or empty table nothing is selected and focus stays where it is.
      if (container != null && container.getRowCount() > 0)
      {
         container.selectAll();
         container.requestFocusInWindow();
      }
   }
}
