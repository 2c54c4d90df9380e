package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a clean-data step: General, Parameters (the rule grid,
 * CleanDataPropertiesPanel), Column Mapping and Processing Options pages.
 */
public class CleanDataPropertiesDialog extends VWStepBeanPropertiesDialog
{
   public CleanDataPropertiesDialog(JFrame f)
   {
      super(f, new CleanDataPropertiesPanel());
   }
}
