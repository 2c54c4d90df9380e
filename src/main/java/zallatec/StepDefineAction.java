package zallatec;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * "Define..." of a process's Steps folder, one entry per kind of step (its bean class): asks for
 * the step's name, source tables and target (StepDefineDialog), then opens the notebook of the new
 * step. The step is stored when the notebook's OK saves it; the navigator then reads the folder
 * again.
 */
public class StepDefineAction extends NavAction
{
   /** The bean classes of the kinds of step the Steps folder defines, in menu order. */
   static final String[] KINDS = {
      "zallatec.ANOVA", "zallatec.ChiSquare", "zallatec.MovingAverage", "zallatec.Regression",
      "zallatec.GeneratePeriodTable", "zallatec.CleanData", "zallatec.DWCv72CleanData",
      "zallatec.DataExportWithODBCToFile", "zallatec.StagingTable" };

   private final String beanClassName;

   public StepDefineAction(String beanClassName)
   {
      super(getKindName(beanClassName));
      this.beanClassName = beanClassName;
   }

   /** The name of a kind of step. */
   public static String getKindName(String beanClassName)
   {
      if (beanClassName.equals("zallatec.ANOVA"))
         return ANOVA.getTransformationName();
      if (beanClassName.equals("zallatec.Regression"))
         return Regression.getTransformationName();
      if (beanClassName.equals("zallatec.ChiSquare"))
         return ChiSquare.getTransformationName();
      if (beanClassName.equals("zallatec.MovingAverage"))
         return MovingAverage.getTransformationName();
      if (beanClassName.equals("zallatec.GeneratePeriodTable"))
         return GeneratePeriodTable.getTransformationName();
      if (beanClassName.equals("zallatec.DataExportWithODBCToFile"))
         return DataExportWithODBCToFile.getTransformationName();
      if (beanClassName.equals("zallatec.CleanData"))
         return CleanData.getTransformationName();
      if (beanClassName.equals("zallatec.DWCv72CleanData"))
         return DVW1StringPool.get(2013);
      if (beanClassName.equals("zallatec.StagingTable"))
         return DVW1StringPool.get(2011);
      return beanClassName.substring(beanClassName.lastIndexOf('.') + 1);
   }

   /** What a kind of step does. */
   public static String getKindDescription(String beanClassName)
   {
      if (beanClassName.equals("zallatec.ANOVA"))
         return ANOVA.getTransformationDescription();
      if (beanClassName.equals("zallatec.Regression"))
         return Regression.getTransformationDescription();
      if (beanClassName.equals("zallatec.ChiSquare"))
         return ChiSquare.getTransformationDescription();
      if (beanClassName.equals("zallatec.MovingAverage"))
         return MovingAverage.getTransformationDescription();
      if (beanClassName.equals("zallatec.GeneratePeriodTable"))
         return GeneratePeriodTable.getTransformationDescription();
      if (beanClassName.equals("zallatec.DataExportWithODBCToFile"))
         return DataExportWithODBCToFile.getTransformationDescription();
      if (beanClassName.equals("zallatec.CleanData"))
         return CleanData.getTransformationDescription();
      if (beanClassName.equals("zallatec.DWCv72CleanData"))
         return DWCv72CleanData.getTransformationDescription();
      if (beanClassName.equals("zallatec.StagingTable"))
         return DVW1StringPool.get(2012);
      return "";
   }

   /**
    * Registers "Define..." (a cascade of the kinds) on the Steps folders and "Properties" on the
    * steps. Called once when the main window starts.
    */
   public static void register()
   {
      ObjectCollection_VW.registerDefineActions("zallatec.Step", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            NavAction define = new NavAction(DVWStringPool.get(90));
            for (int i = 0; i < KINDS.length; i++)
               define.add(new StepDefineAction(KINDS[i]));
            return new NavAction[] { define };
         }
      });
      VWObject.registerPopupActions("zallatec.Step", new NavActionFactory() {
         public NavAction[] makeActions(int custom)
         {
            StepPropertiesAction properties = new StepPropertiesAction(DVWStringPool.get(4));
            properties.setDefault(true);
            return new NavAction[] { properties };
         }
      });
   }

   /** The focus is the Steps folder of a process. */
   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof ObjectCollection_VW))
         return;
      VWObject process = ((ObjectCollection_VW) focus).getParentObject();
      if (!(process instanceof Process))
         return;
      StepDefineDialog d = new StepDefineDialog(getFrame(), (Process) process, beanClassName);
      d.setVisible(true);
      final VWStepBean bean = d.getBean();
      if (bean == null)
         return;
      final Step step = bean.getStep();
      step.setCustom(((VWObject) ((ObjectCollection_VW) focus).getPrototype()).getCustom());
      IBMBeanPropertiesDialog notebook = StepPropertiesAction.openNotebook(getFrame(), bean);
      if (notebook == null)
         return;
      notebook.addWindowListener(new WindowAdapter() {
         public void windowClosed(WindowEvent we)
         {
            // The notebook's OK stored the step.
            if (step.getDirID() != null)
            {
               step.setName(bean.getStepName());
               firePropertyChange("ObjectCreated", null, step);
            }
         }
      });
   }
}
