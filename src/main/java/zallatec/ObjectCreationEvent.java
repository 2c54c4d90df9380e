package zallatec;

import java.util.EventObject;

/**
 * Event of an ObjectCreationListener: the source that sends it and the object created (or the one
 * that was not created).
 */
public class ObjectCreationEvent extends EventObject
{
   private final Object object;

   public ObjectCreationEvent(Object source, Object object)
   {
      super(source);
      this.object = object;
   }

   public Object getObject()
   {
      return object;
   }
}
