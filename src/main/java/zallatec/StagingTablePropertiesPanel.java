package zallatec;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * Parameters page of the staging-table step: the source table it replicates and that table's
 * columns, which the staging table receives. The row filter and the staging table options are
 * kept on the Row Filter page.
 */
public class StagingTablePropertiesPanel extends VWStepParametersPanel
   implements Customizer, DWCPropertiesPanel
{
   private StagingTable bean;
   private final JTextField sourceField = new JTextField(30);
   private final DefaultTableModel columnsModel = new DefaultTableModel(
      new Object[] { DVWStringPool.get(367), DVWStringPool.get(243) }, 0)
   {
      public boolean isCellEditable(int row, int column)
      {
         return false;
      }
   };

   public StagingTablePropertiesPanel()
   {
      setLayout(new BorderLayout(0, 5));
      sourceField.setEditable(false);

      JPanel top = new JPanel(new BorderLayout(8, 0));
      JLabel sourceLabel = new JLabel(DVWStringPool.get(488));
      sourceLabel.setLabelFor(sourceField);
      top.add(sourceLabel, BorderLayout.WEST);
      top.add(sourceField, BorderLayout.CENTER);

      JTable columns = new JTable(columnsModel);
      JPanel center = new JPanel(new BorderLayout(0, 3));
      JLabel columnsLabel = new JLabel(DVWStringPool.get(71));
      columnsLabel.setLabelFor(columns);
      center.add(columnsLabel, BorderLayout.NORTH);
      center.add(new JScrollPane(columns), BorderLayout.CENTER);

      add(top, BorderLayout.NORTH);
      add(center, BorderLayout.CENTER);
   }

   public void setObject(Object object)
   {
      if (object instanceof StagingTable)
         bean = (StagingTable) object;
      columnsModel.setRowCount(0);
      DataResource source = bean == null ? null : (DataResource) bean.getSourceTable();
      sourceField.setText(source == null ? "" : source.getQualifiedName());
      Vector cols = source == null ? null : source.getColumnList();
      for (int i = 0; cols != null && i < cols.size(); i++)
      {
         Attribute a = (Attribute) cols.elementAt(i);
         columnsModel.addRow(new Object[] { a.getName(), a.getDataType() });
      }
   }

   /** The page only shows what the step replicates; it has nothing to write. */
   public VWRC saveState()
   {
      return new VWRC();
   }
}
