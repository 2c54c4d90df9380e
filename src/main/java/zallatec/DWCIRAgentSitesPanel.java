package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * "Agent Sites" page of the source/target notebook: the agent sites of the control database that
 * the source or target may be reached from. At least one must be chosen.
 */
public class DWCIRAgentSitesPanel extends DWCIRNamesPage
{
   public DWCIRAgentSitesPanel(JFrame frame)
   {
      super(DVWStringPool.get(998), DVWStringPool.get(999));
   }

   protected Vector fetchAllNames(VWRC rc)
   {
      return listNames(new DDDAgentSite(), rc);
   }

   protected Vector getBeanNames()
   {
      return bean.getAgentSites();
   }

   protected void setBeanChanges(Vector add, Vector del)
   {
      bean.setToBeChangedAgentSites(add, del);
   }

   /** The names of the agent sites chosen on the page. */
   public Vector getSelectedAgentSites()
   {
      return getSelectedNames();
   }

   public VWRC isAbleToSave()
   {
      if (selectedList.getAllItems().length == 0)
         return errorRC(DVWStringPool.get(1048));
      return new VWRC();
   }
}
