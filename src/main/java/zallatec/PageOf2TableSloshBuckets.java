package zallatec;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/**
 * A notebook page with an instruction above two slosh bucket tables of warehouse objects: the
 * available objects on the left, the chosen ones on the right. Subclasses lay it out with
 * layoutTableSloshBuckets, fill it with fillTableSloshBuckets and read the chosen objects with
 * getSelectedItems.
 */
public class PageOf2TableSloshBuckets extends JPanel
{
   protected JFrame frame;
   protected SloshBucketVWTable lPanel;
   protected SloshBucketVWTable rPanel;

   public PageOf2TableSloshBuckets(JFrame frame)
   {
      this(frame, null);
   }

   /** The warehouse is not kept: the subclasses read their objects themselves. */
   public PageOf2TableSloshBuckets(JFrame frame, Warehouse warehouse)
   {
      this.frame = frame;
   }

   /** Builds the page: the instruction, then the two buckets with the given titles and columns. */
   public void layoutTableSloshBuckets(String instruction, String leftTitle, String rightTitle,
                                       ContainerColumn[] columns)
   {
      lPanel = new SloshBucketVWTable(new GenericObjectVector(leftTitle), columns, "", leftTitle, true);
      rPanel = new SloshBucketVWTable(new GenericObjectVector(rightTitle), columns, "", rightTitle, true);
      Dimension size = new Dimension(250, 260);
      CommonContainer left = (CommonContainer)lPanel.getContainer();
      CommonContainer right = (CommonContainer)rPanel.getContainer();
      left.setPreferredSize(size);
      right.setPreferredSize(size);
      left.setRequired(false);
      right.setRequired(false);
      if (columns != null && columns.length > 0)
      {
         ((JTable)left.getMouseModel()).getColumnModel().getColumn(0).setCellRenderer(new VWObjectTableRenderer());
         ((JTable)right.getMouseModel()).getColumnModel().getColumn(0).setCellRenderer(new VWObjectTableRenderer());
      }

      setBorder(new EmptyBorder(20, 20, 20, 20));
      setLayout(new BorderLayout(5, 10));
      add(new MultiLineLabel(instruction), BorderLayout.NORTH);
      add(new SloshBucketPanel(lPanel, rPanel), BorderLayout.CENTER);
   }

   /** Loads the buckets: left the available objects, right the chosen ones. */
   public void fillTableSloshBuckets(Vector left, Vector right)
   {
      lPanel.loadItems(left == null ? new Vector() : left);
      rPanel.loadItems(right == null ? new Vector() : right);
   }

   /** The objects in the right bucket. */
   public Vector getSelectedItems()
   {
      return rPanel.getAllItems();
   }
}
