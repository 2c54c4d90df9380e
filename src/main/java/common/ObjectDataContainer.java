package common;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Vector;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * A table of objects over an ObjectDataContainerModel: rows are added, inserted, removed and
 * moved as objects. Column widths come from the ContainerColumns and, with a profile key, are
 * kept in the user's preferences. A cell of a plain ObjectDataContainerModel is editable only
 * where the page installed an editor; a model subclass with its own isCellEditable decides alone.
 */
public class ObjectDataContainer extends JTable
{
   private String profileKey;
   private boolean required = false;
   private boolean restoring = false;

   public ObjectDataContainer()
   {
      super(new ObjectDataContainerModel(new Vector(), new ContainerColumn[0]));
      setFillsViewportHeight(true);
   }

   /** The model, or null when another kind of model is set. */
   private ObjectDataContainerModel getContainerModel()
   {
      TableModel m = getModel();
      return m instanceof ObjectDataContainerModel ? (ObjectDataContainerModel) m : null;
   }

   /** The row objects in model order. */
   public Vector getObjects()
   {
      ObjectDataContainerModel m = getContainerModel();
      return m == null ? new Vector() : m.getObjects();
   }

   /** The objects of the selected rows. */
   public Vector getSelectedObjects()
   {
      Vector v = new Vector();
      Vector all = getObjects();
      int[] rows = getSelectedRows();
      for (int i = 0; i < rows.length; i++)
      {
         int r = convertRowIndexToModel(rows[i]);
         if (r >= 0 && r < all.size())
            v.addElement(all.elementAt(r));
      }
      return v;
   }

   public void replaceData(Vector objects)
   {
      stopEditing();
      ObjectDataContainerModel m = getContainerModel();
      if (m != null)
         m.replaceData(objects);
      repaint();
   }

   /** Appends an object as the last row. */
   public void addRow(Object o)
   {
      ObjectDataContainerModel m = getContainerModel();
      if (m == null)
         return;
      stopEditing();
      m.add(o);
      int row = convertRowIndexToView(m.getRowCount() - 1);
      if (row >= 0)
         scrollRectToVisible(getCellRect(row, 0, true));
      repaint();
   }

   /** Inserts an object before the selected row (as the last row with none) and selects it. */
   public void insertRow(Object o)
   {
      ObjectDataContainerModel m = getContainerModel();
      if (m == null)
         return;
      stopEditing();
      int sel = getSelectedRow();
      int index = sel >= 0 ? convertRowIndexToModel(sel) : m.getRowCount();
      m.insert(o, index);
      int row = convertRowIndexToView(index);
      if (row >= 0)
      {
         setRowSelectionInterval(row, row);
         scrollRectToVisible(getCellRect(row, 0, true));
      }
      repaint();
   }

   /**
    * Removes the given object or, with null, the selected rows. A given button is enabled
    * afterwards only while rows are selected.
    */
   public void removeRow(Object o, JButton button)
   {
      ObjectDataContainerModel m = getContainerModel();
      if (m != null)
      {
         stopEditing();
         if (o != null)
         {
            int index = m.getObjects().indexOf(o);
            if (index >= 0)
               m.remove(index);
         }
         else
         {
            int[] rows = getSelectedRows();
            int[] model = new int[rows.length];
            for (int i = 0; i < rows.length; i++)
               model[i] = convertRowIndexToModel(rows[i]);
            java.util.Arrays.sort(model);
            clearSelection();
            for (int i = model.length - 1; i >= 0; i--)
               m.remove(model[i]);
         }
      }
      if (button != null)
         button.setEnabled(getSelectedRowCount() > 0);
      repaint();
   }

   /** Moves the selected row up one and keeps it selected. */
   public void upRow()
   {
      moveSelected(-1);
   }

   /** Moves the selected row down one and keeps it selected. */
   public void downRow()
   {
      moveSelected(1);
   }

   private void moveSelected(int by)
   {
      ObjectDataContainerModel m = getContainerModel();
      int row = getSelectedRow();
      if (m == null || row < 0)
         return;
      stopEditing();
      int from = convertRowIndexToModel(row);
      int to = from + by;
      if (to < 0 || to >= m.getRowCount())
         return;
      m.swap(from, to);
      int view = convertRowIndexToView(to);
      if (view >= 0)
         setRowSelectionInterval(view, view);
   }

   /** The column at the given view index. */
   public TableColumn getColumn(int index)
   {
      return getColumnModel().getColumn(index);
   }

   /** Keeps the column widths in the user's preferences under this key. */
   public void setProfileKey(String key)
   {
      profileKey = key;
      restoreWidths();
   }

   /** A required table is marked while it holds no rows. */
   public void setRequired(boolean required)
   {
      this.required = required;
      repaint();
   }

   public boolean isCellEditable(int row, int column)
   {
      if (!super.isCellEditable(row, column))
         return false;
      TableModel m = getModel();
      if (m instanceof ObjectDataContainerModel && !decidesEditing(m))
         return getColumnModel().getColumn(column).getCellEditor() != null;
      return true;
   }

   private static boolean decidesEditing(TableModel m)
   {
      try
      {
         return m.getClass().getMethod("isCellEditable", int.class, int.class).getDeclaringClass()
            != ObjectDataContainerModel.class;
      }
      catch (NoSuchMethodException e)
      {
         return false;
      }
   }

   public void setModel(TableModel model)
   {
      super.setModel(model);
      sizeColumns();
   }

   public void tableChanged(javax.swing.event.TableModelEvent e)
   {
      super.tableChanged(e);
      if (e != null && e.getFirstRow() == javax.swing.event.TableModelEvent.HEADER_ROW)
         sizeColumns();
   }

   /** Widths from the ContainerColumns (characters), then the saved ones. */
   private void sizeColumns()
   {
      TableModel m = getModel();
      if (!(m instanceof ObjectDataContainerModel) || getColumnModel() == null || getFont() == null)
         return;
      ContainerColumn[] cols = ((ObjectDataContainerModel) m).getDisplayColumns();
      int charWidth = getFontMetrics(getFont()).charWidth('m');
      for (int i = 0; i < cols.length && i < getColumnModel().getColumnCount(); i++)
      {
         int w = cols[i].getWidth();
         if (w > 0)
            getColumnModel().getColumn(i).setPreferredWidth(Math.max(w * charWidth, 15));
      }
      restoreWidths();
   }

   private Preferences profile()
   {
      return Preferences.userNodeForPackage(ObjectDataContainer.class).node("columns");
   }

   private void restoreWidths()
   {
      if (profileKey == null || getColumnModel() == null)
         return;
      restoring = true;
      try
      {
         for (int i = 0; i < getColumnModel().getColumnCount(); i++)
         {
            int w = profile().getInt(profileKey + "." + i, -1);
            if (w > 0)
               getColumnModel().getColumn(i).setPreferredWidth(w);
         }
      }
      catch (Exception e)
      {
         // No profile store: the default widths stay.
      }
      restoring = false;
   }

   public void columnMarginChanged(ChangeEvent e)
   {
      super.columnMarginChanged(e);
      if (profileKey == null || restoring || getTableHeader() == null
          || getTableHeader().getResizingColumn() == null)
         return;
      try
      {
         for (int i = 0; i < getColumnModel().getColumnCount(); i++)
            profile().putInt(profileKey + "." + i, getColumnModel().getColumn(i).getWidth());
      }
      catch (Exception ex)
      {
         // No profile store: widths are not kept.
      }
   }

   private void stopEditing()
   {
      if (getCellEditor() != null)
         getCellEditor().stopCellEditing();
   }

   protected void paintComponent(Graphics g)
   {
      super.paintComponent(g);
      if (required && getRowCount() == 0)
      {
         g.setColor(Color.red);
         g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
      }
   }
}
