package common;

import java.util.Vector;

import navigator.NavObject;

/**
 * A labelled list of objects, such as the items of a slosh bucket or the children of a folder.
 */
public class GenericObjectVector extends NavObject
{
   private String label;
   protected Vector contents = new Vector();
   /** The class name of the objects held; null means the class of the first object. */
   protected String className;

   public GenericObjectVector(String label)
   {
      this.label = label == null ? "" : label;
   }

   public String getLabel()
   {
      return label;
   }

   /** The objects held; the Vector itself, not a copy. */
   public Vector getVectorContents()
   {
      return contents;
   }

   public String getClassName()
   {
      if (className != null)
         return className;
      if (!contents.isEmpty() && contents.elementAt(0) != null)
         return contents.elementAt(0).getClass().getName();
      return "";
   }

   public String toString()
   {
      return label;
   }
}
