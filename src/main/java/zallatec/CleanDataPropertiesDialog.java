package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a clean-data step: General, Parameters (the rule grid,
 * CleanDataPropertiesPanel), Column Mapping and Processing Options pages.
 */
public class CleanDataPropertiesDialog extends IBMBeanPropertiesDialog
{
   public CleanDataPropertiesDialog()
   {
      super();
   }

   public CleanDataPropertiesDialog(JFrame f)
   {
      super(f);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(CleanData.getTransformationName(),
                                                         CleanData.getTransformationDescription());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = StepDefineDialog.completingParamPanel(new CleanDataPropertiesPanel());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), paramPanel);
   }

   /** The step's own checks of its parameters come before the save. */
   protected VWRC saveData()
   {
      VWRC rc = StepPropertiesAction.checkParameters(bean);
      if (rc.hasError())
         return rc;
      return super.saveData();
   }
}
