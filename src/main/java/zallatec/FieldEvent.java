package zallatec;

import java.util.EventObject;

/**
 * Tells that a field of a page changed. The pages pass an id of the kind of change (2000: a
 * value); no listener reads it, so it is not kept.
 */
public class FieldEvent extends EventObject
{
   public FieldEvent(Object source, int id)
   {
      super(source);
   }
}
