package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of an ANOVA step: General, Parameters (ANOVAPropertiesPanel), Column
 * Mapping and Processing Options pages.
 */
public class ANOVAPropertiesDialog extends VWStepBeanPropertiesDialog
{
   public ANOVAPropertiesDialog(JFrame f)
   {
      super(f, new ANOVAPropertiesPanel());
   }
}
