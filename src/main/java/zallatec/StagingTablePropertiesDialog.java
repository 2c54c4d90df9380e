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
      String kind = StepDefineAction.getKindName("zallatec.StagingTable");
      String description = StepDefineAction.getKindDescription("zallatec.StagingTable");
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(kind, description);
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), generalPanel);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      DWCParamPanel paramPanel = StepDefineDialog.completingParamPanel(new StagingTablePropertiesPanel());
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
