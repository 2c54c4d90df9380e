package zallatec;

import java.util.Vector;

import navigator.NavObject;
import navigator.NavigatorTreeModifier;

/**
 * Decides what the selection trees of the metadata export show: only the objects the export can
 * write (processes, warehouse sources and targets, warehouse schemas and program groups), each as
 * a leaf, since the export takes an object whole (a process with its steps and their tables, a
 * source or target with its tables and columns, a schema with its tables). Sources and targets
 * the logged-on user may not use are left out. exportableObjects lists what the warehouse
 * offers, in that order.
 */
public class ExportSelectionTreeModifier implements NavigatorTreeModifier
{
   /** The children of parent the export can write; anything else is left out. */
   public Vector modifyChildren(NavObject parent, Vector children)
   {
      Vector v = new Vector();
      for (int i = 0; i < children.size(); i++)
      {
         Object o = children.elementAt(i);
         if (o instanceof NavObject && isExportable((NavObject) o))
            v.addElement(o);
      }
      return v;
   }

   /** The exportable objects are shown whole, without their children. */
   public boolean isLeaf(NavObject object)
   {
      if (isExportable(object))
         return true;
      return object.isLeaf();
   }

   /** True for the kinds of objects the export writes that the logged-on user may use. */
   private static boolean isExportable(NavObject o)
   {
      if (o instanceof Source || o instanceof Target)
         return ((InfoResource) o).getUserAccess();
      return o instanceof Process || o instanceof StarSchema || o instanceof ProgramGroup;
   }

   /**
    * The objects of wh the export can write: every process, the sources, the targets and the
    * warehouse schemas (program groups are not kept in the control database).
    */
   public static Vector exportableObjects(Warehouse wh)
   {
      Vector all = new Vector();
      VWObject[] kinds = { new Process(wh, ""), new Source(wh, ""), new Target(wh, ""), new StarSchema(wh, "") };
      for (int i = 0; i < kinds.length; i++)
      {
         kinds[i].setParentObject(wh);
         kinds[i].setContainer(true);
         kinds[i].getChildren(all, null);
      }
      return new ExportSelectionTreeModifier().modifyChildren(wh, all);
   }
}
