package zallatec;

import java.util.EventObject;

/**
 * Tells that a field of a page changed; the id says what kind of change (2000: a value).
 */
public class FieldEvent extends EventObject
{
   private int id;

   public FieldEvent(Object source, int id)
   {
      super(source);
      this.id = id;
   }

   public int getID()
   {
      return id;
   }
}
