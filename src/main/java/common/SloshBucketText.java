package common;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;

/**
 * A slosh bucket that holds one item, shown in a read-only text field under its title. Moving a
 * second item in gives the first one back to the side it came from.
 */
public class SloshBucketText extends SloshBucketItemsPanel
{
   private AssistField field;
   private Object item;

   public SloshBucketText(String title)
   {
      this(title, new AssistField(false));
   }

   public SloshBucketText(String title, AssistField field)
   {
      super(title);
      this.field = field == null ? new AssistField(false) : field;
      this.field.setEditable(false);
      JPanel p = new JPanel(new BorderLayout());
      p.add(this.field, BorderLayout.NORTH);
      setItemsComponent(p);
      show(null);
   }

   private void show(Object o)
   {
      item = o;
      field.setText(o == null ? "" : o.toString());
   }

   public int getMaximumItems()
   {
      return 1;
   }

   public Object[] getItems()
   {
      return item == null ? new Object[0] : new Object[] { item };
   }

   /** The item, as an array of no or one element. */
   public Object[] getAllItems()
   {
      return getItems();
   }

   /** The item is selected whenever there is one. */
   public Object[] getSelectedItems()
   {
      return getItems();
   }

   /** Takes the last of the items. */
   public void addItems(Object[] items, boolean load)
   {
      if (items == null)
         return;
      for (int i = items.length - 1; i >= 0; i--)
         if (items[i] != null)
         {
            show(items[i]);
            return;
         }
   }

   public void removeItems(Object[] items)
   {
      if (items != null && item != null && indexOfItem(items, item) >= 0)
         show(null);
   }

   public void removeAllItems()
   {
      show(null);
   }
}
