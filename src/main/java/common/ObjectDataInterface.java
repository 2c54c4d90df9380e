package common;

/**
 * An object shown as a row of an ObjectDataContainer: it names the columns for a scope and
 * fills and takes the values of its row.
 */
public interface ObjectDataInterface
{
   /** The columns of a row of this object shown in the given scope. */
   ContainerColumn[] getColumns(Object scope);

   /** Fills data, one entry per column of getColumns(scope). */
   void getData(Object[] data, Object scope);

   /** Stores the value edited in the given column. */
   void setData(Object value, int column);
}
