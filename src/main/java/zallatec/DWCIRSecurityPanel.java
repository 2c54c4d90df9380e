package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDSecurityGroup;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * "Security" page of the source/target notebook: the security groups (warehouse groups) of the
 * control database whose users may work with the source or target.
 */
public class DWCIRSecurityPanel extends DWCIRNamesPage
{
   public DWCIRSecurityPanel(JFrame frame)
   {
      super(DVWStringPool.get(1027), DVWStringPool.get(1028));
   }

   protected Vector fetchAllNames(VWRC rc)
   {
      return listNames(new DDDSecurityGroup(), rc);
   }

   protected Vector getBeanNames()
   {
      return bean.getSecurityGroups();
   }

   protected void setBeanChanges(Vector add, Vector del)
   {
      bean.setToBeChangedSecurityGroups(add, del);
   }

   /** The names of the security groups chosen on the page. */
   public Vector getSelectedSecurityGroups()
   {
      return getSelectedNames();
   }
}
