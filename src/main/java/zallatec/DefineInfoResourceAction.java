package zallatec;

import java.awt.event.ActionEvent;

import zallatec_ddd.DDDInformationResource;

import navigator.NavAction;

/**
 * "Define" action for one kind of warehouse source or target: makes a new bean of that kind and
 * opens its notebook (the database notebook, or the file notebook for files). The new source or
 * target joins the folder the action was run on, and the creation listener, if any, is told.
 */
class DefineInfoResourceAction extends NavAction implements ObjectCreationListener
{
   private final int sdbType;
   private final boolean target;
   private final ObjectCreationListener listener;
   private ObjectCollection_VW folder;

   DefineInfoResourceAction(int sdbType, boolean target, ObjectCreationListener listener)
   {
      super(DDDInformationResource.dbaseTypeToString(DDDInformationResource.dbaseTypeFromsdbType(sdbType)));
      this.sdbType = sdbType;
      this.target = target;
      this.listener = listener;
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      Warehouse wh = null;
      VWObject parent = null;
      folder = null;
      if (focus instanceof ObjectCollection_VW)
      {
         folder = (ObjectCollection_VW)focus;
         wh = folder.getWarehouse();
         parent = folder.getParentObject();
      }
      else if (getFrame() instanceof WarehouseCenter)
         wh = ((WarehouseCenter)getFrame()).getWarehouse();
      if (!NotebookActions.isAdmin(getFrame(), wh, 578))
         return;
      if (parent == null)
         parent = wh;

      InfoResource ir = target ? (InfoResource)new Target(wh, "") : new Source(wh, "");
      ir.setParentObject(parent);
      VWIRBean bean = BaseInfoResource.getNewBean(sdbType);
      bean.setIR(ir);
      bean.setType(target ? 1 : 0);
      ir.setBean(bean);

      InfoResourcePropertiesAction.open(getFrame(), bean, this);
   }

   public void objectCreated(ObjectCreationEvent event)
   {
      Object o = event.getObject();
      if (folder != null && o instanceof InfoResource)
      {
         ((VWObject)o).setCustom(((VWObject)folder.getPrototype()).getCustom());
         folder.add(o);
      }
      if (listener != null)
         listener.objectCreated(event);
   }

   public void objectNotCreated(ObjectCreationEvent event)
   {
      if (listener != null)
         listener.objectNotCreated(event);
   }
}
