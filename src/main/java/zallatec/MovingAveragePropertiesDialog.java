package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a moving-average step: General, Parameters
 * (MovingAveragePropertiesPanel), Column Mapping and Processing Options pages.
 */
public class MovingAveragePropertiesDialog extends VWStepBeanPropertiesDialog
{
   public MovingAveragePropertiesDialog(JFrame f)
   {
      super(f, new MovingAveragePropertiesPanel());
   }
}
