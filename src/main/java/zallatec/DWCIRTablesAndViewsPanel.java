package zallatec;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.ErrorHandler;

import navigator.NavAction;

import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * "Tables and Views" page of the source/target notebook: the tables and views of the source
 * database (read through the temporary bean the notebook connects with, or the bean itself) in a
 * tree of two folders, each with its "Refresh..." filter; the ones moved to the right are imported
 * with their columns when the source or target is saved.
 */
public class DWCIRTablesAndViewsPanel extends DWCAbstractPropertiesPage implements Observer, SloshBucketPanelListener
{
   private final int irType;
   private DatabaseIR tempBean;
   private VWIRBean bean;
   private boolean initialized = false;

   private final DataImport tablesFolder;
   private final DataImport viewsFolder;
   private final ImportTree available;
   private final SloshBucketDefaultArrayList selected;

   public DWCIRTablesAndViewsPanel(JTabbedPane notebook, DatabaseIR tempBean, int irType)
   {
      this.tempBean = tempBean;
      this.irType = irType;
      tablesFolder = new DataImport(DVWStringPool.get(981), DataImport.TABLES, null);
      viewsFolder = new DataImport(DVWStringPool.get(982), DataImport.VIEWS, null);
      tablesFolder.addObserver(this);
      viewsFolder.addObserver(this);

      available = new ImportTree(DVWStringPool.get(1029));
      selected = new SloshBucketDefaultArrayList(DVWStringPool.get(1030), false);
      selected.addPanelListener(this);
      SloshBucketPanel sloshPanel = new SloshBucketPanel(available, new SloshBucketDefaultArrayList[] { selected },
                                                         new int[] { SloshBucketPanel.PANEL_4BUTTONS });
      setLayout(new BorderLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      add(sloshPanel, BorderLayout.CENTER);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWIRBean)bean;
   }

   /** The data of this page is read from the source database by init, not by the notebook. */
   public VWRC populateControlsWithFetchedData()
   {
      return new VWRC();
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   /** The temporary bean connected to the source database. */
   public void setTempBean(DatabaseIR tempBean)
   {
      this.tempBean = tempBean;
   }

   /** Reads the tables and views of the source database into the tree. */
   public void init()
   {
      DatabaseIR source = tempBean;
      if (source == null && bean instanceof DatabaseIR)
         source = (DatabaseIR)bean;
      tablesFolder.setSource(source);
      viewsFolder.setSource(source);
      initialized = true;
      refreshFolders();
   }

   /** The connection changed: reads the tables and views again through the new bean. */
   public void refreshTablesAndViews(DatabaseIR tempBean)
   {
      this.tempBean = tempBean;
      selected.removeAllItems();
      init();
   }

   private void refreshFolders()
   {
      VWRC rc = new VWRC();
      VWRC tRc = tablesFolder.refresh();
      if (tRc.hasError())
         rc.addContext(tRc);
      if (irType == 0)
      {
         tRc = viewsFolder.refresh();
         if (tRc.hasError())
            rc.addContext(tRc);
      }
      if (rc.hasError())
         ErrorHandler.handleError(this, rc);
   }

   /** A folder read its catalog again: the tree shows what is not chosen yet. */
   public void update(Observable o, Object arg)
   {
      available.reload();
   }

   /** Hands the chosen tables and views to the bean, which imports them when it is saved. */
   public VWRC saveData()
   {
      if (!initialized || !(bean instanceof DatabaseIR))
         return new VWRC();
      Object[] items = selected.getAllItems();
      Vector v = new Vector(items.length);
      for (int i = 0; i < items.length; i++)
         v.addElement(items[i]);
      ((DatabaseIR)bean).setImportTables(v);
      return new VWRC();
   }

   public void sloshBucketItemStateChanged()
   {
      notifyPageChanged(true);
   }

   /** The same table or view of the catalog: same kind, schema and name. */
   static boolean sameEntry(Object a, Object b)
   {
      if (a == b)
         return true;
      if (!(a instanceof VWTableNameData) || !(b instanceof VWTableNameData))
         return false;
      VWTableNameData x = (VWTableNameData)a, y = (VWTableNameData)b;
      return x.getTypeName().equals(y.getTypeName()) && x.getQualifier().equals(y.getQualifier())
         && x.getTableName().equals(y.getTableName());
   }

   /**
    * The available bucket: the source database with its two folders, the tables and views under
    * them. A folder's popup offers its "Refresh...".
    */
   private class ImportTree extends SloshBucketAbstractTree
   {
      private final DefaultMutableTreeNode root = new DefaultMutableTreeNode(DVWStringPool.get(1029));
      private final JTree tree = new JTree(new DefaultTreeModel(root));

      ImportTree(String title)
      {
         super(title);
         setSloshLeafs(true);
         tree.setRootVisible(false);
         tree.setShowsRootHandles(true);
         setTree(tree);
         tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e)
            {
               popup(e);
            }

            public void mouseReleased(MouseEvent e)
            {
               popup(e);
            }
         });
      }

      /** Builds the tree from the items the bucket holds now. */
      protected void itemsChanged()
      {
         if (tree == null || root == null)
            return;
         Object[] items = getItems();
         root.removeAllChildren();
         DataImport[] folders = irType == 0 ? new DataImport[] { tablesFolder, viewsFolder }
                                            : new DataImport[] { tablesFolder };
         for (int f = 0; f < folders.length; f++)
         {
            DefaultMutableTreeNode folderNode = new DefaultMutableTreeNode(folders[f], true);
            String type = folders[f].getKind() == DataImport.VIEWS ? "VIEW" : "TABLE";
            for (int i = 0; i < items.length; i++)
            {
               VWTableNameData d = (VWTableNameData)items[i];
               boolean isView = d.getTypeName().toUpperCase().indexOf("VIEW") >= 0;
               if (isView == type.equals("VIEW"))
                  folderNode.add(new DefaultMutableTreeNode(d, false));
            }
            root.add(folderNode);
         }
         ((DefaultTreeModel)tree.getModel()).reload();
         for (int r = 0; r < tree.getRowCount(); r++)
            tree.expandRow(r);
      }

      protected boolean isSameItem(Object a, Object b)
      {
         return sameEntry(a, b);
      }

      /** The items are the catalog entries of both folders that are not chosen already. */
      void reload()
      {
         Vector all = tablesFolder.getItems();
         if (irType == 0)
            all.addAll(viewsFolder.getItems());
         Object[] chosen = selected.getAllItems();
         Vector left = new Vector();
         for (int i = 0; i < all.size(); i++)
         {
            boolean isChosen = false;
            for (int j = 0; j < chosen.length && !isChosen; j++)
               isChosen = sameEntry(all.elementAt(i), chosen[j]);
            if (!isChosen)
               left.addElement(all.elementAt(i));
         }
         removeAllItems();
         addItems(left.toArray(), true);
      }

      private void popup(MouseEvent e)
      {
         if (!e.isPopupTrigger())
            return;
         TreePath path = tree.getPathForLocation(e.getX(), e.getY());
         if (path == null)
            return;
         Object node = ((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject();
         if (!(node instanceof DataImport))
            return;
         NavAction[] actions = ((DataImport)node).getPopupActions();
         if (actions == null)
            return;
         JPopupMenu menu = new JPopupMenu();
         for (int i = 0; i < actions.length; i++)
         {
            if (actions[i].isSeparator())
               menu.addSeparator();
            else
            {
               actions[i].setSelection(node, new Object[] { node });
               menu.add(actions[i]);
            }
         }
         menu.show(tree, e.getX(), e.getY());
      }
   }
}
