package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a clean-data step of version 7.2: General, Parameters (its rule rows,
 * DWCv72CleanDataPropertiesPanel), Column Mapping and Processing Options pages.
 */
public class DWCv72CleanDataPropertiesDialog extends IBMBeanPropertiesDialog
{
   public DWCv72CleanDataPropertiesDialog()
   {
      super();
   }

   public DWCv72CleanDataPropertiesDialog(JFrame f)
   {
      super(f);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      String kind = StepDefineAction.getKindName("zallatec.DWCv72CleanData");
      String description = DWCv72CleanData.getTransformationDescription();
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(kind, description);
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = StepDefineDialog.completingParamPanel(new DWCv72CleanDataPropertiesPanel());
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
