package zallatec;

/**
 * "Copy...": copies the selected table or view, with its columns and primary key, into a
 * warehouse source or target (TableMoveCopyDialog). The navigator then reads the
 * folders of the sources or targets concerned again.
 */
public class TableCopyAction extends TableMoveAction
{
   public TableCopyAction(String name)
   {
      super(name, true);
   }
}
