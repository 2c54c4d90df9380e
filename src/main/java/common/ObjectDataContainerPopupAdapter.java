package common;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JTable;

import com.ibm.db2.tools.common.CommonDialog;

import navigator.NavAction;
import navigator.NavObject;
import navigator.Navigator;

/**
 * Popup menus of a table of objects inside a dialog. Over a row it shows the popup actions of the
 * row's object (the row is selected first if it was not); an action that acts on one object only
 * is disabled while several rows are selected. A chosen action is run with the object, the
 * selected objects and the dialog. Over the empty part of the table the white-space generator
 * gives the menu. Shift+F10 and the context-menu key open the menu of the selected row.
 */
public class ObjectDataContainerPopupAdapter implements MouseListener, KeyListener
{
   private CommonDialog dialog;
   private WhiteSpacePopupGeneratorInterface whiteSpace;

   public ObjectDataContainerPopupAdapter(CommonDialog dialog)
   {
      this.dialog = dialog;
   }

   public void setWhiteSpacePopupGenerator(WhiteSpacePopupGeneratorInterface generator)
   {
      whiteSpace = generator;
   }

   public void mousePressed(MouseEvent e)
   {
      if (e.isPopupTrigger())
         popup(e);
   }

   public void mouseReleased(MouseEvent e)
   {
      if (e.isPopupTrigger())
         popup(e);
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   public void mouseEntered(MouseEvent e)
   {
   }

   public void mouseExited(MouseEvent e)
   {
   }

   public void keyPressed(KeyEvent e)
   {
      boolean menuKey = e.getKeyCode() == KeyEvent.VK_CONTEXT_MENU
         || (e.getKeyCode() == KeyEvent.VK_F10 && e.isShiftDown());
      if (!menuKey || !(e.getSource() instanceof JTable))
         return;
      JTable table = (JTable) e.getSource();
      int row = table.getSelectedRow();
      if (row < 0)
         return;
      Rectangle r = table.getCellRect(row, 0, true);
      JPopupMenu menu = rowMenu(table, row);
      if (menu != null)
      {
         menu.show(table, r.x + 10, r.y + r.height / 2);
         e.consume();
      }
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void keyTyped(KeyEvent e)
   {
   }

   private void popup(MouseEvent e)
   {
      if (!(e.getSource() instanceof JTable))
         return;
      JTable table = (JTable) e.getSource();
      int row = table.rowAtPoint(e.getPoint());
      JPopupMenu menu;
      if (row < 0)
      {
         if (whiteSpace == null)
            return;
         table.clearSelection();
         menu = whiteSpace.getPopup(e);
      }
      else
      {
         if (!table.isRowSelected(row))
            table.setRowSelectionInterval(row, row);
         menu = rowMenu(table, row);
      }
      if (menu != null && menu.getComponentCount() > 0)
         menu.show(e.getComponent(), e.getX(), e.getY());
   }

   /** The menu of the object at the given view row, or null when it has no actions. */
   private JPopupMenu rowMenu(JTable table, int row)
   {
      Vector objects = objectsOf(table);
      int modelRow = table.convertRowIndexToModel(row);
      if (modelRow < 0 || modelRow >= objects.size() || !(objects.elementAt(modelRow) instanceof NavObject))
         return null;
      final NavObject focus = (NavObject) objects.elementAt(modelRow);
      int[] rows = table.getSelectedRows();
      Vector sel = new Vector();
      for (int i = 0; i < rows.length; i++)
      {
         int m = table.convertRowIndexToModel(rows[i]);
         if (m >= 0 && m < objects.size() && objects.elementAt(m) instanceof NavObject)
            sel.addElement(objects.elementAt(m));
      }
      final NavObject[] selected = new NavObject[sel.size()];
      sel.copyInto(selected);
      JPopupMenu menu = new JPopupMenu();
      Navigator.addItems(menu, focus.getPopupActions(), selected.length, new Navigator.ItemRunner() {
         public void run(NavAction a, ActionEvent e)
         {
            a.actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, a.getName()), focus,
                              selected, dialog);
         }
      });
      return menu.getComponentCount() > 0 ? menu : null;
   }

   private static Vector objectsOf(JTable table)
   {
      if (table.getModel() instanceof ObjectDataContainerModel)
         return ((ObjectDataContainerModel) table.getModel()).getObjects();
      return new Vector();
   }
}
