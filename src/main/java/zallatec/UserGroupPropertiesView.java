/*
 * Builds a four-tab dialog that creates a new user group or edits an existing one. It has a
 * general page and three pages that split users, information resources or processes between an
 * available table and a group table. The constructor picks create or edit mode from the NavObject
 * it is given, builds one UserGroup and hands that same object to every page. On OK, apply_Action
 * has each page write into the UserGroup, then starts a DDDCommandThread to create or update it,
 * and the commandThread callbacks finish the work and close the dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavAction;
import navigator.NavObject;

public class UserGroupPropertiesView extends CommonDialog implements ActionListener, CommandThreadListener
{
   /**
    * The group every page reads and writes; it is set before any page is built, so all four pages
    * share this one object.
    */
   UserGroup userGroup;
   private CommonTabbedPane notebook;
   private UserGroupGeneralPage generalPage;
   private UserPage userPage;
   private InfoResourcePage infoResourcePage;
   private ProcessPage processPage;
   /**
    * Only set when the dialog was opened from a group collection; when non-null, a newly created
    * group is added to it instead of firing creation events.
    */
   ObjectCollection_VW userGroupCollection;
   /**
    * True whenever the constructor was not given a UserGroup; it selects create versus update in
    * apply_Action and commandThreadSuccess and is passed to every page.
    */
   private boolean isNew;
   /**
    * Set by OK, Cancel and a finished command thread so that confirmClosing stops asking about
    * unsaved changes.
    */
   private boolean dontConfirm = false;

   /**
    * Fires an "ObjectCreated" property change with the new group as the new value; callers
    * register through addPropertyChangeListener.
    */
   private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);
   private ObjectCreationSupport objListener; // Fire the objectCreationEvent

   /**
    * The support object is made on the first registration, so objListener stays null and every
    * fire call is skipped when nobody has registered.
    */
   public void addObjectCreationListener(ObjectCreationListener l)
   {
      if (objListener == null)
         objListener = new ObjectCreationSupport(this);
      objListener.addObjectCreationListener(l);
   }

   public UserGroupPropertiesView( JFrame parent,
                                   NavObject group)
   {
      super(parent, "", false, 14L);

      // An existing UserGroup means edit mode: the title shows its name and no new object is made.
      if (group instanceof UserGroup)
      {
         this.userGroup = (UserGroup)group;
         isNew = false;
         setTitle(DVWStringPool.get(5) + ((VWObject)userGroup).getName());
      }
      else
      { //group is the collection or warehouse
         // Any other argument means create mode: a collection supplies its warehouse and is kept
         // for commandThreadSuccess, a Warehouse is used directly, and with null the warehouse
         // comes from the parent, which must then be a WarehouseCenter, or a no-argument UserGroup
         // is made when there is no parent.
         isNew = true;
         if (group != null)
         {
            if (group instanceof ObjectCollection_VW)
            {
               this.userGroupCollection = (ObjectCollection_VW)group;
               this.userGroup = new UserGroup(userGroupCollection.getWarehouse(), "");
            }
            else if (group instanceof Warehouse)
            {
               this.userGroup = new UserGroup((Warehouse)group, "");
            }
         }
         else
         {
            if (parent != null)
               this.userGroup = new UserGroup(((WarehouseCenter)parent).getWarehouse(), "");
            else
               this.userGroup = new UserGroup();
         }
         setTitle(DVWStringPool.get(732));
         // The new group starts with the default name, so the general page opens with a name
         // already filled in.
         String newName = UserGroup.getDefaultName();
         ((VWObject)this.userGroup).setName(newName);
      }
      // Details are refreshed in both modes before the pages are built, because each page reads
      // the group in its constructor.
      userGroup.refreshDetails();

      setBackground(Color.lightGray);

      notebook = new CommonTabbedPane();

      generalPage = new UserGroupGeneralPage(userGroup, isNew, this);

      userPage = new UserPage(this, userGroup, isNew, parent);
      infoResourcePage = new InfoResourcePage(this, userGroup, isNew, parent);
      processPage = new ProcessPage(this, userGroup, isNew, parent);

      notebook.addTab(DVWStringPool.get(733), generalPage);
      notebook.addTab(DVWStringPool.get(734), userPage);
      notebook.addTab(DVWStringPool.get(735), infoResourcePage);
      notebook.addTab(DVWStringPool.get(736), processPage);

      notebook.setSelectedIndex(0);

      JPanel mainPanel = new JPanel();
      mainPanel.setLayout(new BorderLayout());

      setInfoLineText(userGroup.getNameForInfoArea());
      mainPanel.add("Center", notebook);
      setClient(mainPanel);

      // The right-click popups are installed only after all pages exist and the notebook is in the
      // dialog.
      userPage.setWhiteSpacePopupDelayed();
      infoResourcePage.setWhiteSpacePopupDelayed();
      processPage.setWhiteSpacePopupDelayed();

      // OK starts enabled only when the general page reports nothing missing; setOKbuttonStatus
      // keeps it in step after that.
      getButton("OK").setEnabled(!missingInfo());
      setDefaultButton(2L);
      addButtonsActionListener(this);
      addKeyListenerToComponent(generalPage);

      pack();
      setDefaultFocusComponent(generalPage.getFocusField(), isNew);
   }

   /**
    * OK and Cancel are handled here; every other command goes to CommonDialog.
    */
   public void actionPerformed(ActionEvent event)
   {
      String command = event.getActionCommand();
      if (command.equals("OK"))
         ok_Action(event);
      else if (command.equals("Cancel"))
         cancel_Action(event);
      else
         super.actionPerformed(event);
   }

   /**
    * apply_Action only starts the command thread, and the dialog closes from commandThreadSuccess;
    * dontConfirm is set before the event reaches CommonDialog so that confirmClosing does not
    * prompt.
    */
   private void ok_Action(ActionEvent event)
   {
      apply_Action();
      dontConfirm = true;
      super.actionPerformed(event);
   }

   /**
    * The pages apply in a fixed order (general, users, information resources, processes), all into
    * the same UserGroup, and only then is the thread started; the boolean results of the pages are
    * not checked.
    */
   private void apply_Action()
   {
      generalPage.apply();
      userPage.apply();
      infoResourcePage.apply();
      processPage.apply();
      if (isNew)
      {
         // An anonymous subclass overrides run to create the group; the dialog is passed for both
         // constructor arguments, and the outcome is handled in the commandThread methods below.
         DDDCommandThread ct = new DDDCommandThread(this,
                                                    this) {
                public void run() {
                   this.ddd_createUserGroup(userGroup);
                }
             };
         // Both progress texts are the same string, made from two pool entries joined by one
         // space.
         String nextMsg = DVWStringPool.get(1670);
         String parentMsg = DVWStringPool.get(732);
         String progressMsg = parentMsg + " " + nextMsg;
         ct.setProgressMsg(progressMsg, progressMsg);
         ct.start();
      }
      else
      {
         DDDCommandThread ct = new DDDCommandThread(this,
                                                    this) {
                public void run() {
                   this.ddd_updateUserGroup(userGroup);
                }
             };
         String nextMsg = DVWStringPool.get(1670);
         String parentMsg = DVWStringPool.get(732);
         String progressMsg = parentMsg + " " + nextMsg;
         ct.setProgressMsg(progressMsg, progressMsg);
         ct.start();
      }
   }

   /**
    * For a new group, a known collection receives it directly; otherwise both kinds of creation
    * listener are told about it. In edit mode nothing is fired and the dialog just closes.
    */
   public void commandThreadSuccess(Object userOp)
   {
      if (isNew)
      {
         if (userGroupCollection != null)
            userGroupCollection.add(userGroup);
         else
         {
            objectCreationListener.firePropertyChange("ObjectCreated", null, userGroup);
            if (objListener != null)
               objListener.fireObjectCreated(userGroup);
         }
      }
      dontConfirm = true; // Don't need to confirm closing
      close(); // Close the dialog
   }

   /**
    * A warning is shown first and the run is then treated as a success, so a new group is still
    * added or announced and the dialog closes.
    */
   public void commandThreadWarning(Object userOp) 
   { 
      if ((userOp != null) && (userOp instanceof Context))
      {
         ErrorHandler.handleWarning(this, (Context)userOp);
      }
      commandThreadSuccess(userOp); 
   }

   /**
    * A failure is only reported: the dialog stays open with isNew unchanged, so pressing OK again
    * tries the create again.
    */
   public void commandThreadFailure(Object userOp) 
   {
      if ((userOp != null) && (userOp instanceof Context))
      {
         ErrorHandler.handleWarning(this, (Context)userOp);
      }
   }

   /**
    * Registered ObjectCreationListeners get a not-created event with null, in edit mode as well as
    * in create mode.
    */
   private void cancel_Action(ActionEvent event)
   {
      dontConfirm = true;
      if (objListener != null)
         objListener.fireObjectNotCreated(null);
      super.actionPerformed(event);
   }

   public boolean missingInfo()
   {
      return (generalPage.missingInfo());
   }

   /**
    * The user is asked only when OK is still enabled, that is, when the general page has
    * everything it needs. For example, OK_RETRY applies the changes and still returns true, CANCEL
    * keeps the dialog open, and any other answer closes it without saving.
    */
   protected boolean confirmClosing()
   {
      boolean answer = true;
      if (!dontConfirm && getButton("OK").isEnabled())
      {
         ErrorHandler errHandler = new ErrorHandler();
         String prompt = DVWStringPool.get(737);
         String selection = errHandler.doQuestion(getParentFrame(), this, 
                                                          25165828L,
                                                          prompt);
         if (selection.equals("OK_RETRY"))
         {
            apply_Action();
         } 
         else if (selection.equals("CANCEL"))
         {
            requestFocus();
            answer = false;
         }
      }
      return (answer);
   }

   /**
    * Public so that the pages, which are given this dialog, can re-check required fields after an
    * edit.
    */
   public void setOKbuttonStatus()
   {
      enableButton("OK", !missingInfo());
   }

   public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
      objectCreationListener.addPropertyChangeListener(l);
   }
   public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
      objectCreationListener.removePropertyChangeListener(l);
   }

   //########### Inner classes #############
   /**
    * The user page lets the user move users between two tables: the users
    * available and the users belonging to the group.
    */
   public static class UserPage extends PageOf2TableSloshBuckets
   {

      UserGroup userGroup;
      boolean isNew;
      private final UserGroupPropertiesView propertiesView;
   
      /**
       * The left table lists the warehouse's users outside the group, and the right table lists
       * the group's members.
       */
      public UserPage( UserGroupPropertiesView propertiesView, UserGroup thisUserGroup, 
                       boolean isCreate, JFrame frame)
      {
         super(frame, thisUserGroup.getWarehouse());
         this.propertiesView = propertiesView;
         this.userGroup = thisUserGroup;
         isNew = isCreate;
         new VWRC(); // Init viewdlms resources
         layoutTableSloshBuckets(DVWStringPool.get(741),  DVWStringPool.get(742),
                                 DVWStringPool.get(743), new User().getDetailColumns());
         initValues();
      }

      /**
       * When creating, the warehouse's default user (if any) is pre-selected and left out of the
       * available list; when editing, members are fetched first and every other user is listed as
       * available. Both lists are marked with setCustom(1) before the tables are filled.
       */
      public void initValues()
      {
         Vector existingUsers;
         Vector selectedUsers;
         User defaultUser = null;
         if (isNew)
         {
            new User();
            defaultUser = User.getDefaultUser(userGroup.getWarehouse());
            selectedUsers = new Vector();
            if (defaultUser != null)
            {
               selectedUsers.addElement(defaultUser);
               existingUsers = UserGroup.GetAllUsersExcept(selectedUsers, userGroup.getWarehouse());
            } 
            else
            {
               existingUsers = UserGroup.GetAllUsersExcept(null, userGroup.getWarehouse());
            }
         }
         else
         {
            userGroup.retrieveUsers();
            selectedUsers = userGroup.getUsers();
            existingUsers = UserGroup.GetAllUsersExcept(selectedUsers, userGroup.getWarehouse());
         }
         int index;
         for (index = 0; index < existingUsers.size(); index++)
            ((User)existingUsers.elementAt(index)).setCustom(1);
         for (index = 0; index < selectedUsers.size(); index++)
            ((User)selectedUsers.elementAt(index)).setCustom(1);
         fillTableSloshBuckets(existingUsers, selectedUsers);
      }

      public void setWhiteSpacePopupDelayed()
      {
         // Create popup for when we right-click on either list
         ((SloshBucketVWTable)lPanel).setWhiteSpacePopup(getWhiteSpacePopup((SloshBucketVWTable)lPanel));
         ((SloshBucketVWTable)rPanel).setWhiteSpacePopup(getWhiteSpacePopup((SloshBucketVWTable)rPanel));
      }

      /**
       * The popup offers one user properties action; the table it belongs to is set as the
       * action's creation listener, so the table whose empty area was clicked is the one that is
       * notified.
       */
      public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable table)
      {
         NavAction userAction = new UserPropertiesAction(DVWStringPool.get(90));
         CommonPopupMenu popup = new CommonPopupMenu();
         userAction.setFrame(frame);
         ((UserPropertiesAction)userAction).setObjectCreationListener(table);
         popup.add(userAction);
         return(popup);
      }

      /**
       * The full right-table selection always becomes the group's user list. When editing, items
       * moved into the right table are passed as additions and items moved into the left table as
       * deletions, so the update can apply just the changes.
       */
      public boolean apply()
      {
         userGroup.setUsers(getSelectedItems());
         // If not new, prepare the update as well
         if (!isNew)
         {
            Vector privilegesToAdd = ((SloshBucketAbstractTable)rPanel).getAddedItems();

            Vector privilegesToDel = ((SloshBucketAbstractTable)lPanel).getAddedItems();
            userGroup.prepareForUpdateUsers(privilegesToAdd, privilegesToDel);
         } // End notnew
         return true;
      }
   }

   /**
    * The infoResource page is basically represented as 2 tables
    */
   static class InfoResourcePage extends PageOf2TableSloshBuckets
   {
      UserGroup userGroup;
      boolean isNew;
      private final UserGroupPropertiesView propertiesView;
   
      public InfoResourcePage(UserGroupPropertiesView propertiesView, UserGroup thisUserGroup, 
                              boolean isCreate, JFrame frame)
      {
         super(frame, thisUserGroup.getWarehouse());
         this.propertiesView = propertiesView;
         this.userGroup = thisUserGroup;
         new VWRC(); // Init viewdlms resources
         isNew = isCreate;
         layoutTableSloshBuckets(DVWStringPool.get(744), DVWStringPool.get(745),
                                 DVWStringPool.get(746), new Source().getDetailColumns());
         initValues();
      }

      /**
       * Sources and targets are merged into one list per table, and every element is then cast to
       * InfoResource, so both kinds must share that type. When editing, the group's own sources
       * and targets form the right side and all others form the left.
       */
      public void initValues()
      {
         Vector existingInfoResources;
         Vector selectedInfoResources;
         if (isNew)
         {
            existingInfoResources = UserGroup.GetAllSourcesExcept(null, userGroup.getWarehouse());
            Vector existingTargets = UserGroup.GetAllTargetsExcept(null, userGroup.getWarehouse());
            for (int i = 0; i < existingTargets.size(); i++)
               existingInfoResources.addElement(existingTargets.elementAt(i));
            selectedInfoResources = new Vector();
         }
         else
         {
            userGroup.retrieveSources();
            userGroup.retrieveTargets();
            selectedInfoResources = userGroup.getSources();
            Vector selectedTargets = userGroup.getTargets();
            existingInfoResources = UserGroup.GetAllSourcesExcept(selectedInfoResources,
                                                                  userGroup.getWarehouse());
            Vector existingTargets = UserGroup.GetAllTargetsExcept(selectedTargets,
                                                                   userGroup.getWarehouse());
            for (int i = 0; i < existingTargets.size(); i++)
               existingInfoResources.addElement(existingTargets.elementAt(i));
            for (int i = 0; i < selectedTargets.size(); i++)
               selectedInfoResources.addElement(selectedTargets.elementAt(i));
         } // End isnew
         int index;
         for (index = 0; index < existingInfoResources.size(); index++)
            ((zallatec.InfoResource)existingInfoResources.elementAt(index)).setCustom(1);
         for (index = 0; index < selectedInfoResources.size(); index++)
            ((zallatec.InfoResource)selectedInfoResources.elementAt(index)).setCustom(1);
         fillTableSloshBuckets(existingInfoResources, selectedInfoResources);
      }

      public void setWhiteSpacePopupDelayed()
      {
         // Create popup for when we right-click on either list
         ((SloshBucketVWTable)lPanel).setWhiteSpacePopup(getWhiteSpacePopup((SloshBucketVWTable)lPanel));
         ((SloshBucketVWTable)rPanel).setWhiteSpacePopup(getWhiteSpacePopup((SloshBucketVWTable)rPanel));
      }

      /**
       * The popup has two cascades, one for defining sources and one for defining targets, each
       * built for the group's warehouse, with the clicked table handed to the action factories.
       */
      public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable table)
      {
         NavAction navAction = new NavAction(DVWStringPool.get(964));
         navAction.add(new SourceAbstractActions(table).getDefineActions());
         NavAction actionAction = new NavAction(DVWStringPool.get(965));
         actionAction.add(new TargetAbstractActions(table).getDefineActions());
         CommonPopupMenu popup = new CommonPopupMenu();

         navAction.setFrame(frame);
         popup.add(VWObject.makeCascade(navAction.getName(),
                                        navAction.getCascade(),
                                        userGroup.getWarehouse()));
                                        

         actionAction.setFrame(frame);
         popup.add(VWObject.makeCascade(actionAction.getName(),
                                        actionAction.getCascade(),
                                        userGroup.getWarehouse()));
         return(popup);
      }

      /**
       * As on the user page, the full selection is stored, and when editing the right-table and
       * left-table additions become the resources to add and to delete.
       */
      public boolean apply()
      {
         userGroup.setInfoResources(getSelectedItems());
         if (!isNew)
         {
            Vector resourcesToAdd    = ((SloshBucketAbstractTable)rPanel).getAddedItems();
            Vector resourcesToDelete = ((SloshBucketAbstractTable)lPanel).getAddedItems();
            userGroup.prepareForUpdateInfoResources(resourcesToAdd, resourcesToDelete);
         } // End notnew
         return true;
      }
   }

   /**
    * The process page is basically represented as 2 tables
    */
   static class ProcessPage extends zallatec.PageOf2TableSloshBuckets
   {
      UserGroup userGroup;
      boolean isNew;
      private final UserGroupPropertiesView propertiesView;
   
      public ProcessPage(UserGroupPropertiesView propertiesView, UserGroup thisUserGroup, 
                         boolean isCreate, JFrame frame)
      {
         // Unlike the other two pages, the superclass gets only the frame, not the group's
         // warehouse.
         super( frame);
         this.propertiesView = propertiesView;
         new VWRC(); // init viewdlms resources
         this.userGroup = thisUserGroup;
         isNew = isCreate;
         layoutTableSloshBuckets(DVWStringPool.get(747),  DVWStringPool.get(748),
                                 DVWStringPool.get(749), new zallatec.Process().getDetailColumns());
         initValues();
      }

      /**
       * When creating, every process in the warehouse is available and none is selected; when
       * editing, the group's processes are fetched and the rest are listed as available.
       */
      public void initValues()
      {
         Vector existingProcesses;
         Vector selectedProcesses;
         if (isNew)
         {
            existingProcesses = UserGroup.GetAllProcessesExcept(null, userGroup.getWarehouse());
            selectedProcesses = new Vector();
         }
         else
         {
            userGroup.retrieveProcesses();
            selectedProcesses = userGroup.getProcesses();
            existingProcesses = UserGroup.GetAllProcessesExcept(selectedProcesses,
                                                                userGroup.getWarehouse());
         }
         int index;
         for (index = 0; index < existingProcesses.size(); index++)
            ((zallatec.Process)existingProcesses.elementAt(index)).setCustom(1);
         for (index = 0; index < selectedProcesses.size(); index++)
            ((zallatec.Process)selectedProcesses.elementAt(index)).setCustom(1);
         fillTableSloshBuckets(existingProcesses, selectedProcesses);
      }

      /**
       * Stores the full selection; when editing, processes moved right are added and processes
       * moved left are deleted.
       */
      public boolean apply()
      {
         userGroup.setProcesses(getSelectedItems());
         if (!isNew)
         {
            Vector processesToAdd    = ((SloshBucketAbstractTable)rPanel).getAddedItems();
            Vector processesToDelete = ((SloshBucketAbstractTable)lPanel).getAddedItems();
            userGroup.prepareForUpdateProcesses(processesToAdd, processesToDelete);
         } // End notnew
         return true;
      }

      public void setWhiteSpacePopupDelayed()
      {
         // Create popup for when we right-click on either list
         ((SloshBucketVWTable)lPanel).setWhiteSpacePopup(getWhiteSpacePopup((SloshBucketVWTable)lPanel));
         ((SloshBucketVWTable)rPanel).setWhiteSpacePopup(getWhiteSpacePopup((SloshBucketVWTable)rPanel));
      }

      /**
       * The popup holds one process properties action whose creation listener is the clicked
       * table.
       */
      public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable table)
      {
         NavAction action = new ProcessPropertiesAction(DVWStringPool.get(90));
         CommonPopupMenu popup = new CommonPopupMenu();
   
         action.setFrame(frame);
         ((ProcessPropertiesAction)action).setObjectCreationListener(table);
         popup.add(action);
         return(popup);
      }
   }   

}
