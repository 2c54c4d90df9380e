package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * What the notebooks of the step kinds written here share (each kind's notebook,
 * <bean class>PropertiesDialog, which StepPropertiesAction finds by name, only names its
 * parameter panel): General (the kind's name and description), Parameters, Column Mapping and
 * Processing Options pages. OK refuses what the step's own checks of its parameters refuse
 * before anything is stored.
 */
abstract class VWStepBeanPropertiesDialog extends IBMBeanPropertiesDialog
{
   private final DWCPropertiesPanel paramPanel;

   VWStepBeanPropertiesDialog(JFrame f, DWCPropertiesPanel paramPanel)
   {
      super(f);
      this.paramPanel = paramPanel;
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      String kind = bean.getClass().getName();
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(StepDefineAction.getKindName(kind),
                                                         StepDefineAction.getKindDescription(kind));
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel page = StepDefineDialog.completingParamPanel(paramPanel);
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), page);
   }

   /**
    * The step's own checks of its parameters (isParameterValidForMode) come before the save: the
    * bean's save would store the new default target tables first.
    */
   protected VWRC saveData()
   {
      VWRC rc = new VWRC();
      for (int i = 0; i < bean.getNumberOfParameters(); i++)
      {
         VWRC p = bean.isParameterValidForMode(i, 1);
         if (p != null && p.hasError())
            rc.addContext(p);
      }
      return rc.hasError() ? rc : super.saveData();
   }
}
