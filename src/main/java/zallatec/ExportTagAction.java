package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * "Tag Language..." of the warehouse object's "Export Metadata" menu: opens the dialog that
 * exports the chosen processes, sources, targets and warehouse schemas to a tag file, its
 * left side filled with what the logged-on warehouse offers (ExportSelectionTreeModifier).
 */
public class ExportTagAction extends NavAction
{
   public ExportTagAction()
   {
      super(DVWStringPool.get(147));
   }

   /**
    * Gives the warehouse object's popup the cascade "Export Metadata" with this action
    * (called at start).
    */
   public static void register()
   {
      VWObject.registerPopupActions("zallatec.Warehouse", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            NavAction export = new NavAction(DVWStringPool.get(144));
            export.add(new ExportTagAction());
            return new NavAction[] { export };
         }
      });
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      Warehouse wh = null;
      if (focus instanceof VWObject)
         wh = ((VWObject) focus).getWarehouse();
      if (wh == null && getFrame() instanceof WarehouseCenter)
         wh = ((WarehouseCenter) getFrame()).getWarehouse();
      if (wh == null)
         return;
      ExportTagDialog d = new ExportTagDialog(getFrame(), wh, new LockAdapter(), DVWStringPool.get(1678));
      // The dialog puts typeNodes into its left side once its loading thread ends, which is
      // after this event.
      d.typeNodes.addAll(ExportSelectionTreeModifier.exportableObjects(wh));
      // Packed, the trees are only as wide as the names they show now.
      d.setSize(Math.max(d.getWidth(), 640), Math.max(d.getHeight(), 500));
      d.setVisible(true);
   }
}
