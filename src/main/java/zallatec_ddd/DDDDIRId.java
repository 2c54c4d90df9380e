package zallatec_ddd;

/**
 * The key of an object of the control database. Two ids are equal when their numbers are.
 */
public class DDDDIRId
{
   private final long id;

   public DDDDIRId(long id)
   {
      this.id = id;
   }

   public long longValue()
   {
      return id;
   }

   public boolean equals(Object o)
   {
      return o instanceof DDDDIRId && ((DDDDIRId) o).id == id;
   }

   public int hashCode()
   {
      return Long.hashCode(id);
   }

   public String toString()
   {
      return String.valueOf(id);
   }
}
