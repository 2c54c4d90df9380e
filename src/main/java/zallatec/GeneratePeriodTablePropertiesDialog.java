package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a period-table step: General, Parameters
 * (GeneratePeriodTablePropertiesPanel), Column Mapping and Processing Options pages.
 */
public class GeneratePeriodTablePropertiesDialog extends VWStepBeanPropertiesDialog
{
   public GeneratePeriodTablePropertiesDialog(JFrame f)
   {
      super(f, new GeneratePeriodTablePropertiesPanel());
   }
}
