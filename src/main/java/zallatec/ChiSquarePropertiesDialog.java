package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a chi-square step: General, Parameters (ChiSquarePropertiesPanel),
 * Column Mapping and Processing Options pages.
 */
public class ChiSquarePropertiesDialog extends VWStepBeanPropertiesDialog
{
   public ChiSquarePropertiesDialog(JFrame f)
   {
      super(f, new ChiSquarePropertiesPanel());
   }
}
