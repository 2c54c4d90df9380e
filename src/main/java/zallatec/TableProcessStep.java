package zallatec;

/**
 * A table placed in a process: the step-like node of a process that stands for one of its
 * source or target tables. Its properties are those of the table.
 */
public class TableProcessStep extends VWStepBean
{
   private Table table;

   public TableProcessStep(Table table)
   {
      this.table = table;
      if (table != null)
         setStepName(table.getName());
   }

   public Table getTable()
   {
      return table;
   }
}
