/*
 * Keeps a list of creation listeners for one source, with no nulls and no duplicates, and sends
 * each of them an event naming the object. Adding and copying share one lock, while the listeners
 * are called outside it.
 */
package zallatec;

import java.util.Vector;

/**
 * Keeps the ObjectCreationListeners of a source and sends them the creation events.
 */
public class ObjectCreationSupport
{
   private final Object source;
   private final Vector listeners = new Vector();

   public ObjectCreationSupport(Object source)
   {
      this.source = source;
   }

   public synchronized void addObjectCreationListener(ObjectCreationListener l)
   {
      if (l != null && !listeners.contains(l))
         listeners.addElement(l);
   }

   public void fireObjectCreated(Object obj)
   {
      ObjectCreationEvent e = new ObjectCreationEvent(source, obj);
      // The loop runs over a snapshot, so a listener added while the event is being sent is first
      // reached by the next event.
      Vector v = copy();
      for (int i = 0; i < v.size(); i++)
         ((ObjectCreationListener)v.elementAt(i)).objectCreated(e);
   }

   public void fireObjectNotCreated(Object obj)
   {
      ObjectCreationEvent e = new ObjectCreationEvent(source, obj);
      Vector v = copy();
      for (int i = 0; i < v.size(); i++)
         ((ObjectCreationListener)v.elementAt(i)).objectNotCreated(e);
   }

   private synchronized Vector copy()
   {
      return (Vector)listeners.clone();
   }
}
