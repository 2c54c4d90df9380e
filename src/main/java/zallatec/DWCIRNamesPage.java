package zallatec;

import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.border.EmptyBorder;

/**
 * A page of the source/target notebook that chooses names out of a list of the control database
 * (agent sites, security groups) in a slosh bucket: the available names on the left, the chosen
 * ones on the right. Saving hands the bean the names added and removed since the data was fetched.
 */
abstract class DWCIRNamesPage extends DWCAbstractPropertiesPage implements SloshBucketPanelListener
{
   protected VWIRBean bean;
   protected SloshBucketDefaultArrayList availableList;
   protected SloshBucketDefaultArrayList selectedList;

   /** Every name of the control database, and those the bean has, as fetched. */
   private Vector allNames = new Vector();
   private Vector oldNames = new Vector();

   DWCIRNamesPage(String availableTitle, String selectedTitle)
   {
      availableList = new SloshBucketDefaultArrayList(availableTitle, false);
      selectedList = new SloshBucketDefaultArrayList(selectedTitle, false);
      SloshBucketPanel sloshPanel = new SloshBucketPanel(availableList, new SloshBucketDefaultArrayList[] { selectedList },
                                                         new int[] { SloshBucketPanel.PANEL_4BUTTONS });
      selectedList.addPanelListener(this);
      setLayout(new BorderLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      add(sloshPanel, BorderLayout.CENTER);
   }

   /** Every name of the control database the page chooses from. */
   protected abstract Vector fetchAllNames(VWRC rc);

   /** The names the bean has now. */
   protected abstract Vector getBeanNames();

   /** Hands the bean the names to add and to remove. */
   protected abstract void setBeanChanges(Vector add, Vector del);

   public void setBean(VWBean bean)
   {
      this.bean = (VWIRBean)bean;
   }

   public VWRC fetchData()
   {
      VWRC rc = new VWRC();
      Vector all = fetchAllNames(rc);
      allNames = all != null ? all : new Vector();
      Vector names = getBeanNames();
      oldNames = names != null ? (Vector)names.clone() : new Vector();
      return rc;
   }

   public VWRC populateControlsWithFetchedData()
   {
      availableList.removeAllItems();
      selectedList.removeAllItems();
      availableList.addItems(subtract(allNames, oldNames).toArray(), true);
      selectedList.addItems(oldNames.toArray(), true);
      return new VWRC();
   }

   public VWRC saveData()
   {
      Vector selected = getSelectedNames();
      setBeanChanges(subtract(selected, oldNames), subtract(oldNames, selected));
      return new VWRC();
   }

   /** The names on the right, in their order. */
   protected Vector getSelectedNames()
   {
      Object[] items = selectedList.getAllItems();
      Vector v = new Vector(items.length);
      for (int i = 0; i < items.length; i++)
         v.addElement(items[i]);
      return v;
   }

   public void sloshBucketItemStateChanged()
   {
      notifyPageChanged(true);
   }

   /** The names of every object of the kind of cursor in the control database, by name. */
   static Vector listNames(DDDDIRBase cursor, VWRC rc)
   {
      Vector names = new Vector();
      VWRC t = cursor.listFirst();
      while (t.getCode() == 0)
      {
         names.addElement(cursor.getName());
         t = cursor.listNext();
      }
      t.resetIfEndOfList();
      if (t.hasError())
         rc.addContext(t);
      return names;
   }

   /** The elements of a that are not in b. */
   static Vector subtract(Vector a, Vector b)
   {
      Vector v = new Vector();
      for (int i = 0; i < a.size(); i++)
         if (!b.contains(a.elementAt(i)))
            v.addElement(a.elementAt(i));
      return v;
   }
}
