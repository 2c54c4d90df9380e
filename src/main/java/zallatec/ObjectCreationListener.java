package zallatec;

import java.util.EventListener;

/**
 * Told by a define dialog whether the object it was opened for has been created.
 */
public interface ObjectCreationListener extends EventListener
{
   void objectCreated(ObjectCreationEvent event);

   void objectNotCreated(ObjectCreationEvent event);
}
