package zallatec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import zallatec_ddd.DDDInformationResource;

import navigator.NavAction;

/**
 * "Properties" of a warehouse source or target: opens the notebook of its kind on its bean (the
 * database notebook, or the file notebook for files).
 */
public class InfoResourcePropertiesAction extends NavAction
{
   public InfoResourcePropertiesAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof InfoResource))
         return;
      InfoResource ir = (InfoResource)focus;
      if (!ir.getUserAccess())
      {
         common.ErrorHandler.handleMsgs(getFrame(), DVWStringPool.get(579));
         return;
      }
      open(getFrame(), ir.getBean(), null);
   }

   /** Opens the notebook of the bean's kind; listener (may be null) hears of a new object. */
   static void open(JFrame frame, VWIRBean bean, ObjectCreationListener listener)
   {
      DWCIRBeanPropertiesDialog dialog;
      if (DDDInformationResource.dbaseTypeFromsdbType(bean.getSDBType()) == 70)
         dialog = new IBMFileIRPropertiesDialog(frame, listener);
      else if (bean instanceof SAPIR)
         dialog = new SAPIRPropertiesDialog(frame, listener);
      else if (bean instanceof WebTrafficIR)
         dialog = new WebTrafficIRPropertiesDialog(frame, listener);
      else
         dialog = new IBMDatabaseIRPropertiesDialog(frame, listener);
      dialog.setObject(bean);
      dialog.setVisible(true);
   }
}
