/*
 * Clears the given table's whole selection when the action fires; with a null table the action
 * does nothing.
 */
package common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JTable;

/**
 * Clears the selection of the main window's details container.
 */
public class DeselectAllAction extends AbstractAction
{
   private JTable container;

   public DeselectAllAction(JFrame frame, JTable container)
   {
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      if (container != null)
         container.clearSelection();
   }
}
