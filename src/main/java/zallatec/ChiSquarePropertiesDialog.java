package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a chi-square step: General, Parameters (ChiSquarePropertiesPanel),
 * Column Mapping and Processing Options pages.
 */
public class ChiSquarePropertiesDialog extends IBMBeanPropertiesDialog
{
   public ChiSquarePropertiesDialog()
   {
      super();
   }

   public ChiSquarePropertiesDialog(JFrame f)
   {
      super(f);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(ChiSquare.getTransformationName(),
                                                         ChiSquare.getTransformationDescription());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = StepDefineDialog.completingParamPanel(new ChiSquarePropertiesPanel());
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
