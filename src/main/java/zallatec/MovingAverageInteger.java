package zallatec;

/**
 * The cell value of the Period column of the moving-average rules table: a whole number that the
 * table edits with its own editor and shows as plain digits.
 */
public class MovingAverageInteger
{
   private final int value;

   public MovingAverageInteger(int value)
   {
      this.value = value;
   }

   public int intValue()
   {
      return value;
   }

   public boolean equals(Object o)
   {
      return (o instanceof MovingAverageInteger) && ((MovingAverageInteger) o).value == value;
   }

   public int hashCode()
   {
      return value;
   }

   public String toString()
   {
      return String.valueOf(value);
   }
}
