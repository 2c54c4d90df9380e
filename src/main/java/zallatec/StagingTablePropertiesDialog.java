package zallatec;

import javax.swing.JFrame;

/**
 * Properties notebook of a staging-table replication step: General, Parameters
 * (StagingTablePropertiesPanel; the Row Filter page is added by IBMBeanPropertiesDialog), Column
 * Mapping and Processing Options pages.
 */
public class StagingTablePropertiesDialog extends VWStepBeanPropertiesDialog
{
   public StagingTablePropertiesDialog(JFrame f)
   {
      super(f, new StagingTablePropertiesPanel());
   }
}
