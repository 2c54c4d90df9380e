package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * "Security" tab of the user notebook: the warehouse groups the user belongs to, chosen from all
 * groups of the warehouse. A right click in either list offers to define a new group, which then
 * joins that list.
 */
public class UserSecurityPage extends PageOf2TableSloshBuckets implements SloshBucketPanelListener
{
   private User user;
   private Vector fieldListeners = new Vector();

   public UserSecurityPage(JFrame frame, User user)
   {
      super(frame, user.getWarehouse());
      this.user = user;
      layoutTableSloshBuckets(DVWStringPool.get(464), DVWStringPool.get(465), DVWStringPool.get(466),
                              new UserGroup().getDetailColumns());
      initValues();
      lPanel.addPanelListener(this);
      rPanel.addPanelListener(this);
   }

   /** Left: every other group of the warehouse; right: the user's groups. */
   public void initValues()
   {
      Vector selected = new Vector(user.getUserGroups());
      Vector available = UserGroup.GetAllUserGroupsExcept(selected, user.getWarehouse());
      for (int i = 0; i < available.size(); i++)
         ((VWObject)available.elementAt(i)).setCustom(1);
      for (int i = 0; i < selected.size(); i++)
         ((VWObject)selected.elementAt(i)).setCustom(1);
      fillTableSloshBuckets(available, selected);
   }

   public void setWhiteSpacePopupDelayed()
   {
      lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
      rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
   }

   private CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable table)
   {
      UserGroupPropertiesAction action = new UserGroupPropertiesAction(DVWStringPool.get(90));
      action.setFrame(frame);
      action.setObjectCreationListener(table);
      CommonPopupMenu popup = new CommonPopupMenu();
      popup.add(action);
      return popup;
   }

   /** Nothing is required: a user may belong to no group. */
   public boolean missingInfo()
   {
      return false;
   }

   public boolean apply()
   {
      user.setUserGroups(getSelectedItems());
      return true;
   }

   public void reset()
   {
      initValues();
   }

   public void addFieldListener(FieldListener l)
   {
      fieldListeners.addElement(l);
   }

   public void sloshBucketItemStateChanged()
   {
      FieldEvent e = new FieldEvent(this, 2000);
      for (Enumeration en = fieldListeners.elements(); en.hasMoreElements();)
         ((FieldListener)en.nextElement()).fieldChanged(e);
   }
}
