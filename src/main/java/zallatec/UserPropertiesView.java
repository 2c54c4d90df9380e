/*
 * Builds a two-tab dialog (general and security) that creates a new user or edits an existing one.
 * The constructor picks the mode from the NavObject, creates or takes the User and gives it to
 * both pages. Apply or OK has both pages validate and write into the user, and only when both
 * succeed starts a DDDCommandThread to create or update it. The commandThread callbacks add or
 * announce a new user and close the dialog; a failure leaves the dialog open.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

public class UserPropertiesView extends CommonDialog implements ActionListener, FieldListener, CommandThreadListener
{

   private JTabbedPane notebook = new JTabbedPane() ;
   /**
    * The constructor's error branches are the only place a new User is made; both pages work on
    * this same object.
    */
   User user;  // the user object this dialog is operating on
   private UserGeneralPage pane1;
   private UserSecurityPage pane2;
   ObjectCollection_VW userCollection;
   private boolean isNew = false;
   /**
    * Set by Cancel and a finished command thread so that confirmClosing stops prompting.
    */
   private boolean dontConfirm = false;

   // Use the PropertyChangeSupport to fire the objectCreationEvent
   private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);
   private JFrame frame;
   private ObjectCreationSupport objListener; // Fire the objectCreationEvent

   /**
    * Created on the first registration, so with no registered listener objListener stays null and
    * firing is skipped.
    */
   public void addObjectCreationListener(ObjectCreationListener l)
   {
      if (objListener == null)
         objListener = new ObjectCreationSupport(this);
      objListener.addObjectCreationListener(l);
   }

   public UserPropertiesView( JFrame parent,
                              NavObject userSource )
   {
      super( parent, "", false, 14L);
      // Anything that is not a User and not null is cast to ObjectCollection_VW, so callers may
      // pass only a User, a collection or null; with null, a non-null parent must be a
      // WarehouseCenter.
      if (userSource instanceof User)
      {
         user = (User)userSource;
         setTitle( DVWStringPool.get(5) + user.getName());
      }
      else
      {
         isNew = true;
         if (userSource != null)
         {
            userCollection = (ObjectCollection_VW)userSource;
               user = new User(userCollection.getWarehouse(), "");
         }
         else
         {
            if (parent != null)
             user = new User(((WarehouseCenter)parent).getWarehouse(), "");
            else
             user = new User();
         }
         String newName = User.getDefaultName();
         user.setName(newName);
         setTitle( DVWStringPool.get(475));
      }
      user.refreshDetails();
      frame = parent;

      this.setBackground( Color.lightGray );
      notebook.addChangeListener(new TabbedPaneChangeListener());


      pane1 = new UserGeneralPage(user, isNew);
      notebook.addTab( DVWStringPool.get(457), pane1);

      pane2 = new UserSecurityPage( frame, user);
      notebook.addTab( DVWStringPool.get(463),pane2);

      addKeyListenerToComponent(pane1);
      addKeyListenerToComponent(pane2);

      notebook.setSelectedIndex(0);
      pane1.setDefaultFocus();

      JPanel mainPanel = new JPanel();
      mainPanel.setLayout(new BorderLayout());

      setInfoLineText(user.getNameForInfoArea());
      mainPanel.add("Center", notebook);
      setClient(mainPanel);

      pane2.setWhiteSpacePopupDelayed();

      // The fixed size is set before pack(), and pack() then resizes the dialog to its layout's
      // preferred size.
      setSize( getInsets().left + getInsets().right + 600,
               getInsets().top + getInsets().bottom + 490);
    
      getButton( "OK" ).setEnabled( !missingInfo() );
      setDefaultButton(2L);

      addButtonsActionListener( this );

      // The dialog listens to both pages, so every field edit re-evaluates the OK button through
      // fieldChanged.
      pane1.addFieldListener(this);
      pane2.addFieldListener( this );

      pack();
      setDefaultFocusComponent( pane1.getFocusField(), isNew );

   } // end user dialog

   /**
    * Apply disables Apply and Reset only when both pages validated and the command thread was
    * started; on failure it keeps both enabled and takes back focus.
    */
   public void actionPerformed( ActionEvent event )
   {
      String command = event.getActionCommand();
      if ( command.equals( "OK" ) )
         ok_Action( event );
      else if ( command.equals( "Apply" ) )
      {
         if (apply_Action())
         {
            getButton("Apply").setEnabled(false);
            getButton("Reset").setEnabled(false);
         } 
         else
            requestFocus();
      }
      else if (command.equals("Reset"))
         reset_Action();
      else if ( command.equals( "Cancel" ) )
         cancel_Action( event );
      else
         super.actionPerformed( event );
   }
   public void fieldChanged( FieldEvent f)
   {
      getButton("OK").setEnabled( !missingInfo() );
   }

   public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
      objectCreationListener.addPropertyChangeListener(l);
   }
   public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
      objectCreationListener.removePropertyChangeListener(l);
   }
   /**
    * The security page counts only when it exists; otherwise only the general page decides.
    */
   public boolean missingInfo()
   { if (pane2 != null)
         return(pane1.missingInfo() || pane2.missingInfo());
      else
         return(pane1.missingInfo());
   }

   /**
    * The prompt keys off the Apply button: once an Apply has succeeded and disabled it, closing is
    * not questioned. OK_RETRY returns apply_Action's result, so a page that fails validation keeps
    * the dialog open.
    */
   protected boolean confirmClosing()
   {
      boolean answer = true;
      if (!dontConfirm && (getButton("Apply").isEnabled()))
      {
         ErrorHandler errHandler = new ErrorHandler();
         String prompt = DVWStringPool.get(737);
         String selection = errHandler.doQuestion(getParentFrame(), this,
                                                  25165828L,
                                                  prompt);
         if (selection.equals("OK_RETRY"))
           answer = apply_Action();
         else if (selection.equals("CANCEL"))
         {
           requestFocus();
           answer = false;
         }
      }
      return (answer);
   }

   /**
    * The dialog is not closed here; it closes only from commandThreadSuccess, so a failed
    * validation or command leaves it open.
    */
   private void ok_Action( ActionEvent event)
   {
    apply_Action();
   }

   /**
    * The true result means both pages validated and the thread was started, not that the save
    * succeeded. For example, if pane1.apply() returns false, pane2.apply() is never called, no
    * thread starts and false is returned.
    */
   private boolean apply_Action()
   {
    boolean verifyOK = true;
    new VWRC(); // need reference so static will be called
    verifyOK = pane1.apply();
    if ( verifyOK && pane2 != null )
      verifyOK = pane2.apply();
    if ( verifyOK )
    {
      if (isNew)
      {
          DDDCommandThread ct = new DDDCommandThread(this,
                                                     this) {
                 public void run() {
                    this.ddd_createUser(user);
                 }
              };
         ct.setProgressMsg(DVWStringPool.get(476),
                           DVWStringPool.get(477));
         ct.start();
      } else
      {
          DDDCommandThread ct = new DDDCommandThread(this,
                                                     this) {
                 public void run() {
                    this.ddd_updateUser(user);
                 }
              };
         ct.setProgressMsg(DVWStringPool.get(478),
                           DVWStringPool.get(479));
         ct.start();
      }
    } 
    return (verifyOK);
   } // end apply_Action

   /**
    * Each page is reset to its own earlier values; the Apply and Reset button states are left as
    * they are.
    */
   private void reset_Action()
   {
    if ( pane1 != null )
      pane1.reset();
    if ( pane2 != null )
      pane2.reset();
   } // end reset_Action

   /**
    * A not-created event with null goes to registered ObjectCreationListeners in both create and
    * edit mode.
    */
   private void cancel_Action( ActionEvent event )
   {
    dontConfirm = true;
    if (objListener != null)
      objListener.fireObjectNotCreated(null);
    super.actionPerformed( event );
   } //end cancel_Action
   
   /**
    * A new user goes into the known collection when there is one, and otherwise is announced to
    * both kinds of creation listener; in edit mode the dialog only closes.
    */
   public void commandThreadSuccess(Object userOp)
   {
      if (isNew)
      {
         if (userCollection != null)
            userCollection.add(user);
         else
         {
            objectCreationListener.firePropertyChange("ObjectCreated", null, user);
            if (objListener != null)
               objListener.fireObjectCreated(user);
         }
      }
      dontConfirm = true; // Don't need to confirm closing 
      close();       // Close the dialog
   }     

   /**
    * The warning is shown, and the run then continues as a success, so the user is still added and
    * the dialog closes.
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
    * Only the warning is shown; the dialog stays open and isNew is unchanged, so OK tries the
    * create again.
    */
   public void commandThreadFailure(Object userOp) 
   {
      if ((userOp != null) && (userOp instanceof Context))
      {
         ErrorHandler.handleWarning(this, (Context)userOp);
      }
   }
   
   class TabbedPaneChangeListener implements ChangeListener
   {
      public void stateChanged( ChangeEvent e )
      {
         JTabbedPane tabPane = (JTabbedPane)e.getSource();
         switch( tabPane.getSelectedIndex() ) 
         {
             case -1: // no tab selected
                 break;
             default:
                 break;
         }
      }
   }
}
