package common;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over a Vector of row objects (ObjectDataInterface) and the columns shown. A row
 * object fills its row for the model's scope; an edited value goes back to the row object.
 */
public class ObjectDataContainerModel extends AbstractTableModel
{
   private Vector objects;
   private ContainerColumn[] columns;
   private Object scope;

   public ObjectDataContainerModel(Vector objects, ContainerColumn[] columns)
   {
      this.objects = objects == null ? new Vector() : objects;
      this.columns = columns == null ? new ContainerColumn[0] : columns;
   }

   /** The row objects; the Vector itself, not a copy. */
   public Vector getObjects()
   {
      return objects;
   }

   /** The object the rows are shown for; it picks the layout of each row. */
   public void setScope(Object scope)
   {
      this.scope = scope;
      fireTableDataChanged();
   }

   public void setDisplayColumns(ContainerColumn[] columns)
   {
      this.columns = columns == null ? new ContainerColumn[0] : columns;
      fireTableStructureChanged();
   }

   public ContainerColumn[] getDisplayColumns()
   {
      return columns;
   }

   /** Shows the objects of the given Vector, which the model keeps. */
   public void replaceData(Vector newObjects)
   {
      objects = newObjects == null ? new Vector() : newObjects;
      fireTableDataChanged();
   }

   /** Appends a row. */
   public void add(Object o)
   {
      objects.addElement(o);
      fireTableRowsInserted(objects.size() - 1, objects.size() - 1);
   }

   /** Inserts a row at the given index. */
   public void insert(Object o, int index)
   {
      objects.insertElementAt(o, index);
      fireTableRowsInserted(index, index);
   }

   /** Removes the row at the given index. */
   public void remove(int index)
   {
      objects.removeElementAt(index);
      fireTableRowsDeleted(index, index);
   }

   /** Swaps two rows. */
   public void swap(int a, int b)
   {
      Object o = objects.elementAt(a);
      objects.setElementAt(objects.elementAt(b), a);
      objects.setElementAt(o, b);
      fireTableRowsUpdated(Math.min(a, b), Math.max(a, b));
   }

   public int getRowCount()
   {
      return objects.size();
   }

   public int getColumnCount()
   {
      return columns.length;
   }

   public String getColumnName(int col)
   {
      return columns[col].getName();
   }

   public Class getColumnClass(int col)
   {
      return columns[col].getColumnClass();
   }

   public Object getValueAt(int row, int col)
   {
      Object o = objects.elementAt(row);
      if (o instanceof ObjectDataInterface)
      {
         ObjectDataInterface odi = (ObjectDataInterface) o;
         ContainerColumn[] own = odi.getColumns(scope);
         int size = Math.max(columns.length, own == null ? 0 : own.length);
         Object[] data = new Object[size];
         odi.getData(data, scope);
         return col < data.length ? data[col] : null;
      }
      return col == 0 ? o : null;
   }

   /** Editable unless a subclass says otherwise; the table also asks for an editor. */
   public boolean isCellEditable(int row, int col)
   {
      return true;
   }

   public void setValueAt(Object value, int row, int col)
   {
      Object o = objects.elementAt(row);
      if (o instanceof ObjectDataInterface)
      {
         ((ObjectDataInterface) o).setData(value, col);
         fireTableRowsUpdated(row, row);
      }
   }
}
