package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a moving-average step: General, Parameters
 * (MovingAveragePropertiesPanel), Column Mapping and Processing Options pages.
 */
public class MovingAveragePropertiesDialog extends IBMBeanPropertiesDialog
{
   public MovingAveragePropertiesDialog()
   {
      super();
   }

   public MovingAveragePropertiesDialog(JFrame f)
   {
      super(f);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(MovingAverage.getTransformationName(),
                                                         MovingAverage.getTransformationDescription());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = StepDefineDialog.completingParamPanel(new MovingAveragePropertiesPanel());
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
