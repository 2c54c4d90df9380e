package common;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;

/**
 * A slosh bucket that shows its objects as the rows of a table of objects (in a CommonContainer)
 * under the given columns. The items live in the GenericObjectVector given.
 */
public class SloshBucketTable extends SloshBucketAbstractTable
{
   private GenericObjectVector objects;
   private ObjectDataContainer table = new ObjectDataContainer();
   private ObjectDataContainerModel model;
   private CommonContainer container;
   private boolean sorted;

   /**
    * profileKey: every caller passes "", so no column widths are kept; with sorted the rows are
    * kept in the order of their text.
    */
   public SloshBucketTable(GenericObjectVector objects, ContainerColumn[] columns, String profileKey,
                           String title, boolean sorted)
   {
      super(title);
      this.objects = objects == null ? new GenericObjectVector(title) : objects;
      this.sorted = sorted;
      model = new ObjectDataContainerModel(this.objects.getVectorContents(), columns);
      table.setModel(model);
      table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      container = new CommonContainer(table);
      setItemsComponent(container);
   }

   public Component getContainer()
   {
      return container;
   }

   protected JTable getTable()
   {
      return table;
   }

   protected int getRowCount()
   {
      return model.getRowCount();
   }

   protected Object getRowItem(int row)
   {
      return model.getObjects().elementAt(row);
   }

   protected void addRow(Object item)
   {
      if (!sorted)
      {
         model.add(item);
         return;
      }
      Vector v = model.getObjects();
      String text = String.valueOf(item);
      int at = 0;
      while (at < v.size() && String.valueOf(v.elementAt(at)).compareToIgnoreCase(text) <= 0)
         at++;
      model.insert(item, at);
   }

   protected void removeRow(int row)
   {
      model.remove(row);
   }

   /** Replaces the items with the given ones, as the starting content. */
   public void loadItems(Vector items)
   {
      removeAllItems();
      addItems(items, true);
   }
}
