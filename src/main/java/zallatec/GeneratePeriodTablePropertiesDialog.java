package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a period-table step: General, Parameters
 * (GeneratePeriodTablePropertiesPanel), Column Mapping and Processing Options pages.
 */
public class GeneratePeriodTablePropertiesDialog extends IBMBeanPropertiesDialog
{
   public GeneratePeriodTablePropertiesDialog()
   {
      super();
   }

   public GeneratePeriodTablePropertiesDialog(JFrame f)
   {
      super(f);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      String kind = GeneratePeriodTable.getTransformationName();
      String description = GeneratePeriodTable.getTransformationDescription();
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(kind, description);
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = StepDefineDialog.completingParamPanel(new GeneratePeriodTablePropertiesPanel());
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
