package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a staging-table replication step: General, Parameters
 * (StagingTablePropertiesPanel; the Row Filter page is added by IBMBeanPropertiesDialog), Column
 * Mapping and Processing Options pages.
 */
public class StagingTablePropertiesDialog extends IBMBeanPropertiesDialog
{
   public StagingTablePropertiesDialog()
   {
      super();
   }

   public StagingTablePropertiesDialog(JFrame f)
   {
      super(f);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(StepDefineAction.getKindName("zallatec.StagingTable"), StepDefineAction.getKindDescription("zallatec.StagingTable"));
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = new DWCParamPanel(new StagingTablePropertiesPanel());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), paramPanel);
   }

   /** The step's own checks of its parameters come before the save. */
   protected VWRC saveData()
   {
      VWRC rc = bean.validateData(1);
      if (rc.hasError())
         return rc;
      return super.saveData();
   }
}
