package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a regression step: General, Parameters (RegressionPropertiesPanel),
 * Column Mapping and Processing Options pages.
 */
public class RegressionPropertiesDialog extends VWStepBeanPropertiesDialog
{
   public RegressionPropertiesDialog(JFrame f)
   {
      super(f, new RegressionPropertiesPanel());
   }
}
