package common;

import zallatec_com.VWResultSet;

/**
 * The sample rows of a table: the columns and the result set they come from.
 */
public class TableContents
{
   private VWResultSet resultSet;
   private ContainerColumn[] columnNames = new ContainerColumn[0];

   public void setResultSet(VWResultSet rs)
   {
      resultSet = rs;
   }

   public VWResultSet getResultSet()
   {
      return resultSet;
   }

   public void setColumnNames(ContainerColumn[] columns)
   {
      columnNames = columns == null ? new ContainerColumn[0] : columns;
   }

   public ContainerColumn[] getColumnNames()
   {
      return columnNames;
   }
}
