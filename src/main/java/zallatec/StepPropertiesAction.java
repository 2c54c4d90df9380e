package zallatec;

import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.Navigator;

/**
 * "Properties" of a step: opens the notebook of the step's kind (the class named after its bean,
 * e.g. ANOVAPropertiesDialog for ANOVA) on the step's bean, read again from the control database.
 * A step has at most one notebook open; asking again brings it to the front.
 */
public class StepPropertiesAction extends NavAction
{
   /** DIR id of a stored step -> its open notebook. */
   private static Hashtable openNotebooks = new Hashtable();

   public StepPropertiesAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof Step))
         return;
      final Step step = (Step) focus;
      final DDDDIRId id = step.getDirID();
      if (id != null && openNotebooks.get(id) != null)
      {
         ((IBMBeanPropertiesDialog) openNotebooks.get(id)).toFront();
         return;
      }
      final VWStepBean bean = step.getBean();
      if (bean == null)
      {
         VWRC rc = new VWRC();
         rc.setCode(-1);
         rc.addMessageText(DVWStringPool.get(1842, step.getName()));
         ErrorHandler.handleError(getFrame(), rc);
         return;
      }
      IBMBeanPropertiesDialog notebook = openNotebook(getFrame(), bean);
      if (notebook == null || id == null)
         return;
      openNotebooks.put(id, notebook);
      notebook.addWindowListener(new WindowAdapter() {
         public void windowClosed(WindowEvent we)
         {
            openNotebooks.remove(id);
            // A new name shows in the navigator.
            if (!bean.getStepName().equals(step.getName()))
            {
               step.setName(bean.getStepName());
               Navigator nav = findNavigator(getFrame());
               if (nav != null)
                  nav.refresh();
            }
         }
      });
   }

   private static Navigator findNavigator(JFrame frame)
   {
      return frame instanceof WarehouseCenter ? ((WarehouseCenter) frame).getNavigator() : null;
   }

   /**
    * Opens the notebook of the bean's kind (modeless) and returns it, or null (with a message)
    * when the kind has none.
    */
   public static IBMBeanPropertiesDialog openNotebook(JFrame frame, VWStepBean bean)
   {
      IBMBeanPropertiesDialog notebook;
      try
      {
         Class c = Class.forName(bean.getClass().getName() + "PropertiesDialog");
         Constructor k = c.getConstructor(new Class[] { JFrame.class });
         notebook = (IBMBeanPropertiesDialog) k.newInstance(new Object[] { frame });
      }
      catch (Exception ex)
      {
         VWRC rc = new VWRC();
         rc.setCode(-1);
         rc.addMessageText(DVWStringPool.get(1842, bean.getStepName()));
         ErrorHandler.handleError(frame, rc);
         return null;
      }
      notebook.setObject(bean);
      // A wide mapping page must not push the buttons off the screen.
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      notebook.setSize(Math.min(notebook.getWidth(), screen.width * 9 / 10),
                       Math.min(notebook.getHeight(), screen.height * 9 / 10));
      notebook.setVisible(true);
      return notebook;
   }
}
