package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a clean-data step of version 7.2: General, Parameters (its rule rows,
 * DWCv72CleanDataPropertiesPanel), Column Mapping and Processing Options pages.
 */
public class DWCv72CleanDataPropertiesDialog extends VWStepBeanPropertiesDialog
{
   public DWCv72CleanDataPropertiesDialog(JFrame f)
   {
      super(f, new DWCv72CleanDataPropertiesPanel());
   }
}
