/*
 * Builds and drives the Swing form that edits one SAPIR bean's connection and logon settings. A
 * card panel switches between an application-server card and a group-server card to follow the
 * connection-type combo. The host calls setBean first, then init, and then
 * populateControlsWithFetchedData, which fills the combos and fields from the bean. isAbleToSave
 * checks the required inputs for the chosen card, and saveData copies control values back into the
 * bean only when both password fields match. Each document change, action event and key event this
 * panel listens for ends in firePanelChanged, which notifies the registered PanelChangeListeners
 * in the order they were added. The destination combos set isDestLogon and isGroupDestLogon, which
 * disable the server detail controls and drop those fields from the required checks while a
 * destination is given.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ErrorHandler;
import common.IntegerTextField;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/*
 * <b>SAPIRSourcePanel class:</b>
 * <br>The SAPIRSourcePanel class represents the GUI for the SAP IR
 * source properties. Control values are assigned to the matching SAPIR
 * instance attributes:
 * <li>connect type (Application or <br>Group server)</li>
 * <li>Application server name</li>
 * <li>Application system number</li>
 * <li>Application gateway host</li>
 * <li>Application gateway service</li>
 * <li>Application destination name</li>
 * <li>target System ID name</li>
 * <li>message server name</li>
 * <li>target group name</li>
 * <li>target destination name</li>
 * <li>client number (used by both Application and Group server)</li>.
 * <li>user identifier (used by both Application and Group server)</li>.
 * <li>user password (used by both Application and Group server)</li>.
 */
public class SAPIRSourcePanel extends JPanel implements DWCPropertiesPage,
                                             ActionListener,
                                             KeyListener,
                                             FocusListener,
                                             DocumentListener
{
   /**
    * These are length limits for the inputs. The constructor passes matching literals (100, 12, 2,
    * 3, 3, 8) to addfieldLimitKeyListener rather than these constants, so changing a constant here
    * does not change how many characters can be typed.
    */
   protected static final int fieldLen = 100;
   protected static final int userIDLen = 12;
   protected static final int sysNoLen = 2;
   protected static final int sysIDLen = 3;
   protected static final int clientNoLen = 3;
   protected static final int passwordLen = 8;

   /**
    * Set to true only by init, after fetchData has run, and read back through isInitialized.
    */
   private boolean initialized;
   private boolean isNew;
   private boolean agentSitesChanged;
   private Vector otherRegisteredTargets;
   private Timer timer;
   private JFrame parentFrame;
   private int oldState;
   private boolean appServerSelectRemoved;
   private boolean groupServerSelectRemoved;

   private JLabel connectTypeLabel;
   private JLabel appServerLabel;
   private JLabel systemNoLabel;
   private JLabel hostLabel;
   private JLabel serviceLabel;
   private JLabel appDestLabel;
   private JLabel systemIDLabel;
   private JLabel messageServerLabel;
   private JLabel groupNameLabel;
   private JLabel groupDestLabel;
   private JLabel userIDLabel;
   private JLabel clientNoLabel;
   private JLabel passwordLabel;
   private JLabel verifyPassLabel;

   private AssistField userIDTF;
   private AssistField clientNoTF;
   private IntegerTextField appSysNoTF;
   private AssistPassword passwordTF;
   private AssistPassword verifyPassTF;
   private AssistCombo connectTypeCB;
   private AssistCombo appServerCB;
   private AssistCombo appHostCB;
   private AssistCombo appServiceCB;
   private AssistCombo appDestCB;
   private AssistCombo groupSystemIDCB;
   private AssistCombo messageServerCB;
   private AssistCombo groupNameCB;
   private AssistCombo groupDestCB;

   /**
    * The editor components of the two destination combos are kept as fields so that keyReleased
    * can tell which editor a key event came from by comparing references.
    */
   private Component appDestCBEditor;
   private Component groupDestCBEditor;

   /**
    * CardLayout of serverInfoPanel, kept so actionPerformed can show the "application" or "group"
    * card by the names given when the cards were added.
    */
   private CardLayout cl;
   private JPanel serverInfoPanel;

   private SAPIR bean;                  // current instance being edited
   /**
    * PanelChangeListeners in registration order; firePanelChanged calls each one in turn and
    * shutdown sets this to null.
    */
   private Vector listeners = new Vector();
   /* true when logging on through an application destination instead of the server details */
   private boolean isDestLogon = false;
   /**
    * Plays the same role as isDestLogon for the group card's destination combo; set by
    * actionPerformed and keyReleased and read by isAbleToSave.
    */
   private boolean isGroupDestLogon = false;

   /**
    * SAPIRSourcePanel constructor
    * @param parentFrame the parent frame for this panel
    */
   public SAPIRSourcePanel(JFrame parentFrame)
   {
      this.parentFrame = parentFrame;

      // The panel stacks three rows in a 3x1 grid: the connection type selector, the card panel
      // holding the application and group cards, and the logon panel shared by both cards.
      VariableGridLayout vgl = new VariableGridLayout(3, 1, 10, 10);
      vgl.setColumnExpandable(0); // stretch contents to span available columns
      setLayout(vgl);
      setBorder(new EmptyBorder(10, 10, 10, 10));

      // One preferred size is used for every label so the label column lines up across the three
      // sub-panels.
      Dimension dim = new Dimension(170, 22);

      JPanel csPanel = new JPanel();
      csPanel.setLayout(new VariableGridLayout(1, 2, 10, 10));
      connectTypeLabel = new JLabel(DVWStringPool.get(1946));
      connectTypeLabel.setPreferredSize(dim);
      csPanel.add(connectTypeLabel);
      connectTypeCB = new AssistCombo();
      // Not editable and holding exactly the two SAPIR texts with appServerText first, so index 0
      // in populateControlsWithFetchedData stands for the application server card.
      connectTypeCB.setEditable(false);
      connectTypeCB.addItem(SAPIR.appServerText);
      connectTypeCB.addItem(SAPIR.groupServerText);
      // This selection happens before the panel registers as action listener on the next line, so
      // it neither switches cards nor fires a panel change during construction.
      connectTypeCB.setSelectedItem(SAPIR.appServerText);
      ((JComboBox)connectTypeCB).addActionListener(this);
      csPanel.add(connectTypeCB);
      add(csPanel);

      JPanel appPanel = new JPanel();
      VariableGridLayout vgl3 = new VariableGridLayout(5, 2, 10, 10);
      vgl3.setColumnExpandable(1); // stretch contents to span available columns
      appPanel.setLayout(vgl3);
      appServerLabel = new JLabel(DVWStringPool.get(1947));
      appServerLabel.setPreferredSize(dim);
      appPanel.add(appServerLabel);
      appServerCB = new AssistCombo();
      appServerCB.setEditable(true);
      // Each editable combo gets this panel as key listener on its editor component, so typing
      // there reaches keyTyped, keyPressed and keyReleased, and as action listener so selections
      // reach actionPerformed.
      Component appServerComboEditor = ((JComboBox)appServerCB).getEditor().getEditorComponent();
      appServerComboEditor.addKeyListener(this);
      ((JComboBox)appServerCB).addActionListener(this);
      appPanel.add(appServerCB);
      systemNoLabel = new JLabel(DVWStringPool.get(1950));
      systemNoLabel.setPreferredSize(dim);
      appPanel.add(systemNoLabel);
      appSysNoTF = new IntegerTextField(true);
      ((JTextField)appSysNoTF).setHorizontalAlignment(JTextField.LEFT);
      // The system number accepts 0 to 99 by this range and at most two typed characters by the
      // limit added further down.
      appSysNoTF.setRange(0, 99);
      ((JTextComponent)appSysNoTF).getDocument().addDocumentListener(this);
      appPanel.add(appSysNoTF);
      hostLabel = new JLabel(DVWStringPool.get(1951));
      hostLabel.setPreferredSize(dim);
      appPanel.add(hostLabel);
      appHostCB = new AssistCombo(false);
      appHostCB.setEditable(true);
      Component appHostComboEditor = ((JComboBox)appHostCB).getEditor().getEditorComponent();
      appHostComboEditor.addKeyListener(this);
      ((JComboBox)appHostCB).addActionListener(this);
      appPanel.add(appHostCB);
      serviceLabel = new JLabel(DVWStringPool.get(1952));
      serviceLabel.setPreferredSize(dim);
      appPanel.add(serviceLabel);
      appServiceCB = new AssistCombo(false);
      appServiceCB.setEditable(true);
      Component appServiceComboEditor = ((JComboBox)appServiceCB).getEditor().getEditorComponent();
      appServiceComboEditor.addKeyListener(this);
      ((JComboBox)appServiceCB).addActionListener(this);
      appPanel.add(appServiceCB);
      appDestLabel = new JLabel(DVWStringPool.get(1953));
      appDestLabel.setPreferredSize(dim);
      appPanel.add(appDestLabel);
      appDestCB = new AssistCombo(false);
      appDestCB.setEditable(true);
      // enable capability to disable/enable based on user keyed content.
      appDestCBEditor = ((JComboBox)appDestCB).getEditor().getEditorComponent();
      appDestCBEditor.addKeyListener(this);
      ((JComboBox)appDestCB).addActionListener(this);
      appPanel.add(appDestCB);

      appPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1949)));

      JPanel groupPanel = new JPanel();
      VariableGridLayout vgl4 = new VariableGridLayout(4, 2, 10, 10);
      vgl4.setColumnExpandable(1); // stretch contents to span available columns
      groupPanel.setLayout(vgl4);
      systemIDLabel = new JLabel(DVWStringPool.get(1956));
      systemIDLabel.setPreferredSize(dim);
      groupPanel.add(systemIDLabel);
      groupSystemIDCB = new AssistCombo();
      groupSystemIDCB.setEditable(true);
      Component groupSystemIDComboEditor = ((JComboBox)groupSystemIDCB).getEditor().getEditorComponent();
      groupSystemIDComboEditor.addKeyListener(this);
      ((JComboBox)groupSystemIDCB).addActionListener(this);
      groupPanel.add(groupSystemIDCB);
      messageServerLabel = new JLabel(DVWStringPool.get(1957));
      messageServerLabel.setPreferredSize(dim);
      groupPanel.add(messageServerLabel);
      messageServerCB = new AssistCombo();
      messageServerCB.setEditable(true);
      Component messageServerComboEditor = ((JComboBox)messageServerCB).getEditor().getEditorComponent();
      messageServerComboEditor.addKeyListener(this);
      ((JComboBox)messageServerCB).addActionListener(this);
      groupPanel.add(messageServerCB);
      groupNameLabel = new JLabel(DVWStringPool.get(1958));
      groupNameLabel.setPreferredSize(dim);
      groupPanel.add(groupNameLabel);
      groupNameCB = new AssistCombo();
      groupNameCB.setEditable(true);
      Component groupNameComboEditor = ((JComboBox)groupNameCB).getEditor().getEditorComponent();
      groupNameComboEditor.addKeyListener(this);
      ((JComboBox)groupNameCB).addActionListener(this);
      groupPanel.add(groupNameCB);
      // The group destination reuses pool string 1953, the same label text as the application
      // destination.
      groupDestLabel = new JLabel(DVWStringPool.get(1953));
      groupDestLabel.setPreferredSize(dim);
      groupPanel.add(groupDestLabel);
      groupDestCB = new AssistCombo(false);
      groupDestCB.setEditable(true);
      // enable capability to disable/enable based on user keyed content.
      groupDestCBEditor = ((JComboBox)groupDestCB).getEditor().getEditorComponent();
      groupDestCBEditor.addKeyListener(this);
      ((JComboBox)groupDestCB).addActionListener(this);
      groupPanel.add(groupDestCB);
      groupPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1949)));

      serverInfoPanel = new JPanel();
      serverInfoPanel.setLayout(new CardLayout());

      /* Adding the two option panels to the server info card panel */
      serverInfoPanel.add(appPanel, "application");
      serverInfoPanel.add(groupPanel, "group");
      // The layout is read back from the panel so actionPerformed can switch cards through cl.
      cl = (CardLayout)(serverInfoPanel.getLayout());
      add(serverInfoPanel);

      JPanel logonPanel = new JPanel();
      VariableGridLayout vgl2 = new VariableGridLayout(4, 2, 10, 10);
      vgl2.setColumnExpandable(1); // stretch contents to span available columns
      logonPanel.setLayout(vgl2);
      clientNoLabel = new JLabel(DVWStringPool.get(1955));
      clientNoLabel.setPreferredSize(dim);
      logonPanel.add(clientNoLabel);
      clientNoTF = new AssistField(true, "", (clientNoLen + 7));
      ((JTextComponent)clientNoTF).getDocument().addDocumentListener(this);
      logonPanel.add(clientNoTF);
      userIDLabel = new JLabel(DVWStringPool.get(10));
      userIDLabel.setPreferredSize(dim);
      logonPanel.add(userIDLabel);
      userIDTF = new AssistField(true, "", 10);
      ((JTextComponent)userIDTF).getDocument().addDocumentListener(this);
      logonPanel.add(userIDTF);
      passwordLabel = new JLabel(DVWStringPool.get(8));
      passwordLabel.setPreferredSize(dim);
      logonPanel.add(passwordLabel);
      passwordTF = new AssistPassword();
      ((JTextComponent)passwordTF).getDocument().addDocumentListener(this);
      logonPanel.add(passwordTF);

      verifyPassLabel = new JLabel(DVWStringPool.get(9));
      verifyPassLabel.setPreferredSize(dim);
      logonPanel.add(verifyPassLabel);
      verifyPassTF = new AssistPassword();
      ((JTextComponent)verifyPassTF).getDocument().addDocumentListener(this);
      logonPanel.add(verifyPassTF);

      logonPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1954)));
      add(logonPanel);

      // Limit text fields to maximum number of required characters.
      addfieldLimitKeyListener(appServerComboEditor, 100);
      // The limits are 100 for names, hosts, services and destinations, 2 for the system number, 3
      // for the system ID and client number, 12 for the user ID and 8 for each password field.
      // Combos are limited through their editor components, where the keys are typed.
      addfieldLimitKeyListener(appSysNoTF, 2);
      addfieldLimitKeyListener(appHostComboEditor, 100);
      addfieldLimitKeyListener(appServiceComboEditor, 100);
      addfieldLimitKeyListener(appDestCBEditor, 100);
      addfieldLimitKeyListener(groupSystemIDComboEditor, 3);
      addfieldLimitKeyListener(messageServerComboEditor, 100);
      addfieldLimitKeyListener(groupNameComboEditor, 100);
      addfieldLimitKeyListener(groupDestCBEditor, 100);
      addfieldLimitKeyListener(clientNoTF, 3);
      addfieldLimitKeyListener(userIDTF, 12);
      addfieldLimitKeyListener(passwordTF, 8);
      addfieldLimitKeyListener(verifyPassTF, 8);

      // accessibility: label associations and panel membership
      connectTypeLabel.setLabelFor(connectTypeCB);

      appServerLabel.setLabelFor(appServerCB);
      systemNoLabel.setLabelFor(appSysNoTF);
      hostLabel.setLabelFor(appHostCB);
      serviceLabel.setLabelFor(appServiceCB);
      appDestLabel.setLabelFor(appDestCB);

      systemIDLabel.setLabelFor(groupSystemIDCB);
      messageServerLabel.setLabelFor(messageServerCB);
      groupNameLabel.setLabelFor(groupNameCB);
      groupDestLabel.setLabelFor(groupDestCB);

      userIDLabel.setLabelFor(userIDTF);
      clientNoLabel.setLabelFor(clientNoTF);
      passwordLabel.setLabelFor(passwordTF);
      verifyPassLabel.setLabelFor(verifyPassTF);

      // One MEMBER_OF relation per titled panel is shared by every control of that panel,
      // recording for assistive technologies which group, application, group-server or logon, each
      // field belongs to.
      AccessibleRelation appServerComboMemberOf = new AccessibleRelation(
         AccessibleRelation.MEMBER_OF, appPanel);
      ((JComboBox)appServerCB).getAccessibleContext().getAccessibleRelationSet().add(appServerComboMemberOf);
      ((JTextField)appSysNoTF).getAccessibleContext().getAccessibleRelationSet().add(appServerComboMemberOf);
      ((JComboBox)appHostCB).getAccessibleContext().getAccessibleRelationSet().add(appServerComboMemberOf);
      ((JComboBox)appServiceCB).getAccessibleContext().getAccessibleRelationSet().add(appServerComboMemberOf);
      ((JComboBox)appDestCB).getAccessibleContext().getAccessibleRelationSet().add(appServerComboMemberOf);

      AccessibleRelation groupServerComboMemberOf = new AccessibleRelation(
         AccessibleRelation.MEMBER_OF, groupPanel);
      ((JComboBox)groupSystemIDCB).getAccessibleContext().getAccessibleRelationSet().add(groupServerComboMemberOf);
      ((JComboBox)messageServerCB).getAccessibleContext().getAccessibleRelationSet().add(groupServerComboMemberOf);
      ((JComboBox)groupNameCB).getAccessibleContext().getAccessibleRelationSet().add(groupServerComboMemberOf);
      ((JComboBox)groupDestCB).getAccessibleContext().getAccessibleRelationSet().add(groupServerComboMemberOf);

      AccessibleRelation logonComboMemberOf = new AccessibleRelation(
         AccessibleRelation.MEMBER_OF, logonPanel);
      ((JTextField)userIDTF).getAccessibleContext().getAccessibleRelationSet().add(logonComboMemberOf);
      ((JTextField)clientNoTF).getAccessibleContext().getAccessibleRelationSet().add(logonComboMemberOf);
      ((JPasswordField)passwordTF).getAccessibleContext().getAccessibleRelationSet().add(logonComboMemberOf);
      ((JPasswordField)verifyPassTF).getAccessibleContext().getAccessibleRelationSet().add(logonComboMemberOf);
   }

   /**
    * sets the VWBean instance for this source panel
    * @param bean the VWBean instance to associate with this source panel
    */
   public void setBean(VWBean bean)
   {
      // The cast means only a SAPIR may be passed; any other VWBean throws ClassCastException
      // here. It must run before populateControlsWithFetchedData and saveData, which both read or
      // write bean.
      this.bean = (SAPIR)bean;
   }

   /**
    * initializes this panel
    */
   public void init()
   {
      // fetchData only returns a new VWRC, so init loads nothing into the controls; filling them
      // happens in populateControlsWithFetchedData.
      fetchData();
      initialized = true;
   }

   /**
    * returns true if this panel has been initialized
    */
   public boolean isInitialized()
   {
      return initialized;
   }

   /**
    * nothing needs fetching; returns a default return code
    */
   public VWRC fetchData()
   {
      // Returns a new VWRC on which no code has been set.
      VWRC vwrc = new VWRC();
      return (vwrc);
   }

   /**
    * Fills the controls from bean. A null connect type selects index 0, the application server
    * text. Because connectTypeCB already has this panel as action listener, the selection also
    * shows the matching card. Only the chosen card's combos are filled, and the other card keeps
    * its empty combos.
    */
   public VWRC populateControlsWithFetchedData()
   {
      if (bean.getConnectType() != null)
        connectTypeCB.setSelectedItem(bean.getConnectType());
      else
        connectTypeCB.setSelectedIndex(0);

      // The selected item is always one of the two texts added in the constructor; anything other
      // than the application text fills the group card.
      if ((((String)connectTypeCB.getSelectedItem()).equals((String)SAPIR.appServerText)))
      {
         getAppServerNames();
         appSysNoTF.setText(bean.getAppSysNo());
         getGatewayHosts();
         getGatewayServices();
         // getAppDestinations selects a destination through setSelectedItem, which fires
         // actionPerformed and so sets isDestLogon and the enabled state of the server controls
         // from the stored value.
         getAppDestinations();
      }
      else
      {
         // getGroupServerNames fills the system ID combo from the bean alone, whereas the
         // application card's server combo also takes host names from DDDAgentSite.
         getGroupServerNames();
         getMessageServers();
         getGroupNames();
         getGroupDestinations();
      }

      // Setting these texts fires document events, so listeners receive panel-changed
      // notifications while the panel is being filled. The same stored password goes into both
      // password fields, so passwordsMatch holds until the user edits one of them.
      clientNoTF.setText(bean.getClientNo());
      userIDTF.setText(bean.getUserid());
      String password = bean.getPassword();
      passwordTF.setText(password);
      verifyPassTF.setText(password);

      return (new VWRC());
   }

   /**
    * determines whether or not this panel can be saved
    * @return VWRC return code indicating the result
    */
   public VWRC isAbleToSave()
   {
      // Checks run in a fixed order and only the first missing input is reported, as code -1 with
      // a single literal message. A VWRC whose code was never set means every required input is
      // present. Whether the two passwords match is not checked here; saveData does that.
      VWRC vwrc = new VWRC();
      Object connTypeObj = null;
      if (((JComboBox)connectTypeCB).getItemCount() > 0)
         connTypeObj = connectTypeCB.getSelectedItem();

      // An empty combo, empty text or pool entry 994 all fail. The combo fillers add pool entry
      // 994 as the first entry, and it counts as no choice here.
      if (connTypeObj == null || ((String)connTypeObj).equals("") ||
          ((String)connTypeObj).equals(DVWStringPool.get(994)))
      {
         vwrc.setCode(-1);
         Vector msgs = new Vector(1);
         msgs.addElement("Connection type not selected");
         vwrc.setMessageText(msgs);
         return (vwrc);
      }

      if (((String)connectTypeCB.getSelectedItem()).equals((String)SAPIR.appServerText))
      {
         // Without a destination, the server name and system number are also required. The client
         // number, user ID and both password fields are required in all four branches.
         if (!isDestLogon)
         {
            // The editor's item is read rather than the selected item, so text typed into the
            // editor but not yet committed still counts as a value.
            Object appServerObj =
            ((JComboBox)appServerCB).getEditor().getItem();
            if (appServerObj == null || ((String)appServerObj).equals("") ||
                ((String)appServerObj).equals(DVWStringPool.get(994)))
            {
               vwrc.setCode(-1);
               Vector msgs = new Vector(1);
               msgs.addElement("Application server name not selected");
               vwrc.setMessageText(msgs);
            }
            else if (((JTextComponent)appSysNoTF).getText().length() == 0)
            {
               vwrc.setCode(-1);
               Vector msgs = new Vector(1);
               msgs.addElement("System number not filled in");
               vwrc.setMessageText(msgs);
            }
            else if (((JTextComponent)clientNoTF).getText().length() == 0)
            {
               vwrc.setCode(-1);
               Vector msgs = new Vector(1);
               msgs.addElement("Client number not filled in");
               vwrc.setMessageText(msgs);
            }
            else
            {
               // Only emptiness is checked. For example, password "abc" with verify "abd" passes
               // here and is rejected later by saveData through passwordsMatch.
               String password = new String(((JPasswordField)passwordTF).getPassword());
               String verifyPass = new String(((JPasswordField)verifyPassTF).getPassword());
               if (((JTextComponent)userIDTF).getText().length() == 0 ||
                   password.length() == 0 ||
                   verifyPass.length() == 0)
               {
                  vwrc.setCode(-1);
                  Vector msgs = new Vector(1);
                  msgs.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
                  vwrc.setMessageText(msgs);
               }
            }
         }
         else
         {
            if (((JTextComponent)clientNoTF).getText().length() == 0)
            {
               vwrc.setCode(-1);
               Vector msgs = new Vector(1);
               msgs.addElement("Client number not filled in");
               vwrc.setMessageText(msgs);
            }
            else
            {
               String password = new String(((JPasswordField)passwordTF).getPassword());
               String verifyPass = new String(((JPasswordField)verifyPassTF).getPassword());
               if (((JTextComponent)userIDTF).getText().length() == 0 ||
                   password.length() == 0 ||
                   verifyPass.length() == 0)
               {
                  vwrc.setCode(-1);
                  Vector msgs = new Vector(1);
                  msgs.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
                  vwrc.setMessageText(msgs);
               }
            }
         }
      }
      else
      {
         if (!isGroupDestLogon)
         {
            // The group card requires the system ID, then the message server, then the group name,
            // each read from its editor, and each checked only if the previous one passed, before
            // the logon fields are checked.
            Object groupNameObj =
            ((JComboBox)groupSystemIDCB).getEditor().getItem();
            if (groupNameObj == null || ((String)groupNameObj).equals("") ||
                ((String)groupNameObj).equals(DVWStringPool.get(994)))
            {
               vwrc.setCode(-1);
               Vector msgs = new Vector(1);
               msgs.addElement("System ID not selected");
               vwrc.setMessageText(msgs);
            }
            else
            {
               Object messageServerObj =
               ((JComboBox)messageServerCB).getEditor().getItem();
               if (messageServerObj == null ||
                   ((String)messageServerObj).equals("") ||
                   ((String)messageServerObj).equals(DVWStringPool.get(994)))
               {
                  vwrc.setCode(-1);
                  Vector msgs = new Vector(1);
                  msgs.addElement("Message server not selected");
                  vwrc.setMessageText(msgs);
               }
               else
               {
                  Object groupNameObj1 =
                  ((JComboBox)groupNameCB).getEditor().getItem();
                  if (groupNameObj1 == null ||
                      ((String)groupNameObj1).equals("") ||
                      ((String)groupNameObj1).equals(DVWStringPool.get(994)))
                  {
                     vwrc.setCode(-1);
                     Vector msgs = new Vector(1);
                     msgs.addElement("Group name not selected");
                     vwrc.setMessageText(msgs);
                  }
                  else
                  {
                     if (((JTextComponent)clientNoTF).getText().length() == 0)
                     {
                        vwrc.setCode(-1);
                        Vector msgs = new Vector(1);
                        msgs.addElement("Client number not filled in");
                        vwrc.setMessageText(msgs);
                     }
                     else
                     {
                        String password = new String(((JPasswordField)passwordTF).getPassword());
                        String verifyPass = new String(((JPasswordField)verifyPassTF).getPassword());
                        if (((JTextComponent)userIDTF).getText().length() == 0 ||
                            password.length() == 0 ||
                            verifyPass.length() == 0)
                        {
                           vwrc.setCode(-1);
                           Vector msgs = new Vector(1);
                           msgs.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
                           vwrc.setMessageText(msgs);
                        }
                     }
                  }
               }
            }
         }
         else
         {
            // A group destination replaces all three group fields, leaving only the client number,
            // user ID and password fields required.
            if (((JTextComponent)clientNoTF).getText().length() == 0)
            {
               vwrc.setCode(-1);
               Vector msgs = new Vector(1);
               msgs.addElement("Client number not filled in");
               vwrc.setMessageText(msgs);
            }
            else
            {
               String password = new String(((JPasswordField)passwordTF).getPassword());
               String verifyPass = new String(((JPasswordField)verifyPassTF).getPassword());
               if (((JTextComponent)userIDTF).getText().length() == 0 ||
                   password.length() == 0 ||
                   verifyPass.length() == 0)
               {
                  vwrc.setCode(-1);
                  Vector msgs = new Vector(1);
                  msgs.addElement("One or more of the following fields is(are) not filled in: Userid, password, verify password");
                  vwrc.setMessageText(msgs);
               }
            }
         }
      }

      return (vwrc);
   }

   /**
    * copies the control values into the bean
    * @return VWRC return code indicating the result
    */
   public VWRC saveData()
   {
      VWRC vwrc = new VWRC();
      // Nothing is written to the bean unless the two password fields hold equal text. On a
      // mismatch the user sees pool message 1047 through ErrorHandler and the code becomes -1.
      if (passwordsMatch())
      {
            String connectType = getConnectType();
            bean.setConnectType(connectType);
            // Only the chosen card's values are written, so the bean keeps its earlier values for
            // the other card's fields.
            if ((connectType.equals((String)SAPIR.appServerText)))
            {
               // getAppServer returns an empty string while isDestLogon is true, so a destination
               // logon stores an empty server name. Host and service are written as typed even
               // then.
               bean.setAppServer(getAppServer());
               bean.setAppSysNo(getAppSysNo());
               bean.setAppGatewayHost(getAppGatewayHost());
               bean.setAppGatewayService(getAppGatewayService());
               bean.setAppDest(getAppDest());
            }
            else
            {
               bean.setGroupSysID(getGroupSysID());
               bean.setGroupMessageServer(getGroupMessageServer());
               bean.setGroupName(getGroupName());
               bean.setGroupDest(getGroupDest());
            }
            // Client number, user ID and password are shared by both connection types and are
            // written in either case.
            bean.setClientNo(getClientNo());
            bean.setUserid(getUserid());
            bean.setPassword(getPassword());

      }
      else
      {
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1047));
         vwrc.setCode(-1);
      }
      return (vwrc);
   }

   /**
    * Does nothing when the page changes.
    */
   public void notifyPageChanged(boolean isAlive)
   {
   }

   /**
    * adds a PanelChangeListener to receive PanelChangedEvents
    * @param pcl the PanelChangeListener to add
    */
    public void addPanelChangeListener(PanelChangeListener pcl)
   {
      listeners.addElement(pcl);
   }

   /**
    * removes a PanelChangeListener
    * @param pcl the PanelChangeListener to remove
    */
   public void removePanelChangeListener(PanelChangeListener pcl)
   {
      listeners.removeElement(pcl);
   }

   /**
    * Fires a PanelChangedEvent indicating something has changed.
    */
   public void firePanelChanged()
   {
      // Listeners are called in the order they were added, each through its panelChanged method.
      int cnt = listeners.size();
      for (int i=0; i<cnt; i++)
        (   (PanelChangeListener)listeners.elementAt(i)   ).panelChanged();
   }

   /**
    * ActionListener
    */
   public void actionPerformed(ActionEvent ae)
   {
      // Handles selections from every combo this panel is registered on. Only the connection type
      // and the two destination combos change state, but every event ends by notifying listeners.
      Object source = ae.getSource();
      if (source == connectTypeCB)
      {
         // The card names here must match those given to serverInfoPanel.add in the constructor,
         // or CardLayout shows nothing new.
         if (((String)connectTypeCB.getSelectedItem()).equals((String)SAPIR.appServerText))
         {
            cl.show(serverInfoPanel, "application");
         }
         else if (((String)connectTypeCB.getSelectedItem()).equals((String)SAPIR.groupServerText))
         {
            cl.show(serverInfoPanel, "group");
         }
      }
      else if (source == appDestCB)
      {
         // A real destination, meaning anything but null, empty or pool entry 994, disables the
         // server detail controls and marks a destination logon. For example, selecting a stored
         // destination greys out server name, system number, host and service, and going back to
         // the first entry enables them again.
         Object appDest = appDestCB.getSelectedItem();
         if (appDest != null)
         {
            String appDestText = appDest.toString();
            if (!appDestText.equals(DVWStringPool.get(994)) &&
                !appDestText.equals(""))
            {
               enableAppDestControls(false);
               isDestLogon = true;
            }
            else
            {
               enableAppDestControls(true);
               isDestLogon = false;
            }
         }
         else
         {
            enableAppDestControls(true);
            isDestLogon = false;
         }
      }
      else if (source == groupDestCB)
      {
         // The same rule as for appDestCB, applied to the group card's system ID, message server
         // and group name controls and to isGroupDestLogon.
         Object groupDest = groupDestCB.getSelectedItem();
         if (groupDest != null)
         {
            String groupDestText = groupDest.toString();
            if (!groupDestText.equals(DVWStringPool.get(994)) &&
                !groupDestText.equals(""))
            {
               enableGroupDestControls(false);
               isGroupDestLogon = true;
            }
            else
            {
               enableGroupDestControls(true);
               isGroupDestLogon = false;
            }
         }
         else
         {
            enableGroupDestControls(true);
            isGroupDestLogon = false;
         }
      }
      firePanelChanged();
   }

   /**
    * Each of the three document callbacks fires a panel change, so any edit of the system number,
    * client number, user ID or password fields reaches the listeners.
    */
   public void changedUpdate(DocumentEvent e)
   {
      firePanelChanged();
   }

   public void insertUpdate(DocumentEvent e)
   {
      firePanelChanged();
   }

   public void removeUpdate(DocumentEvent e)
   {
      firePanelChanged();
   }

   public void focusGained(FocusEvent fe) {}

   /**
    * focusLost- called when an editable field loses focus
    * @param fe - focus event
    */
   public void focusLost(FocusEvent fe)
   {
   }

   /**
    * Key events arrive from the combo editor components only; the plain text fields report through
    * the document listener instead.
    */
   public void keyTyped(KeyEvent ke)
   {
      firePanelChanged();
   }

   /**
    * Runs after the key has changed the editor text, so the test sees the new content. Unlike
    * actionPerformed, it checks only for empty text. Typing into a destination editor therefore
    * disables the server controls as soon as the editor holds a character and enables them again
    * once it is cleared.
    */
   public void keyReleased(KeyEvent ke)
   {
      Object source = ke.getSource();
      if (source == appDestCBEditor)
      {
         if (((JTextField)ke.getSource()).getText().equals(""))
         {
            enableAppDestControls(true);
            isDestLogon = false;
         }
         else
         {
            enableAppDestControls(false);
            isDestLogon = true;
         }
      }
      else if (source == groupDestCBEditor)
      {
         if (((JTextField)ke.getSource()).getText().equals(""))
         {
            enableGroupDestControls(true);
            isGroupDestLogon = false;
         }
         else
         {
            enableGroupDestControls(false);
            isGroupDestLogon = true;
         }
      }
      firePanelChanged();
   }

   public void keyPressed(KeyEvent ke)
   {
      firePanelChanged();
   }

   public JComponent getFocusField()
   {
      // Initial focus goes to the connection type combo, the first control on the panel.
      return connectTypeCB;
   }

   /**
    * Compares the full contents of both password fields, spaces included; two empty fields count
    * as matching.
    */
   public boolean passwordsMatch()
   {
      return (new String(((JPasswordField)passwordTF).getPassword())).equals(new String(((JPasswordField)verifyPassTF).getPassword()));
   }

   public String getConnectType()
   {
      // Returns an empty string when the combo has no items; otherwise returns the selected text,
      // which saveData compares with SAPIR.appServerText.
      if (((JComboBox)connectTypeCB).getItemCount() > 0)
         return (String)connectTypeCB.getSelectedItem();
      else
         return "";
   }

   public String getAppServer()
   {
      // Returns an empty string during a destination logon, or when the editor item is null or
      // pool entry 994. Otherwise it keeps only the first token that XfStringTokenizer yields for
      // the space delimiter, and falls back to the whole text when none is yielded.
      if (!isDestLogon)
      {
         Object dataSource = ((JComboBox)appServerCB).getEditor().getItem();
         if (dataSource != null)
         {
            if (!dataSource.toString().equals(DVWStringPool.get(994)))
            {
               String srcStr = dataSource.toString();
               XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
               if (srcToken.hasMoreTokens())
                  return srcToken.nextToken();
               else
                  return srcStr;
            }
            else
               return "";
         }
         else
            return "";
      }
      else
      {
         return "";
      }
   }

   public String getAppSysNo()
   {
      // Reads the field text directly with no sentinel check, then keeps the first space-delimited
      // token in the same way as the combo getters.
      String appSysNo = ((JTextComponent)appSysNoTF).getText();
     XfStringTokenizer appSysNoToken = new XfStringTokenizer(appSysNo, " ");
     if (appSysNoToken.hasMoreTokens())
        return appSysNoToken.nextToken();
     else
        return appSysNo;
   }

   /**
    * Follows the same rule as getAppServer but without the isDestLogon test, so the host is
    * returned even during a destination logon.
    */
   public String getAppGatewayHost()
   {
      Object dataSource = ((JComboBox)appHostCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   /**
    * Gateway service, read from the combo editor with the same null, pool-entry and first-token
    * handling.
    */
   public String getAppGatewayService()
   {
      Object dataSource = ((JComboBox)appServiceCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   /**
    * Returns the destination text that keyReleased and actionPerformed base isDestLogon on, cut to
    * its first token.
    */
   public String getAppDest()
   {
      Object dataSource = ((JComboBox)appDestCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   /**
    * The group getters share one pattern: a null editor item or pool entry 994 gives an empty
    * string, and otherwise the first space-delimited token is returned.
    */
   public String getGroupSysID()
   {
      Object dataSource = ((JComboBox)groupSystemIDCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   public String getGroupMessageServer()
   {
      Object dataSource = ((JComboBox)messageServerCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   public String getGroupName()
   {
      Object dataSource = ((JComboBox)groupNameCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   public String getGroupDest()
   {
      Object dataSource = ((JComboBox)groupDestCB).getEditor().getItem();
      if (dataSource != null)
      {
         if (!dataSource.toString().equals(DVWStringPool.get(994)))
         {
            String srcStr = dataSource.toString();
            XfStringTokenizer srcToken = new XfStringTokenizer(srcStr, " ");
            if (srcToken.hasMoreTokens())
               return srcToken.nextToken();
            else
               return srcStr;
         }
         else
            return "";
      }
      else
         return "";
   }

   public String getClientNo()
   {
      // Trims before tokenizing; for example " 800 " becomes "800", and an all-blank field trims
      // to an empty string.
      String clientNo = ((JTextComponent)clientNoTF).getText().trim();
      XfStringTokenizer clientNoToken = new XfStringTokenizer(clientNo, " ");
      if (clientNoToken.hasMoreTokens())
         return clientNoToken.nextToken();
      else
         return clientNo;
   }

   public String getUserid()
   {
      // The user ID is trimmed and cut to its first token like the client number, unlike the
      // password.
      String userId = ((JTextComponent)userIDTF).getText().trim();
      XfStringTokenizer userIdToken = new XfStringTokenizer(userId, " ");
      if (userIdToken.hasMoreTokens())
         return userIdToken.nextToken();
      else
         return userId;
   }

   public String getPassword()
   {
      // The password is returned whole: it is neither trimmed nor cut at a space.
      String password = new String(((JPasswordField)passwordTF).getPassword());
      return password;
   }

   public String getVerifyPass()
   {
      // Uses the same char-array-to-String conversion that passwordsMatch applies to the verify
      // field.
      String verifyPass = new String(((JPasswordField)verifyPassTF).getPassword());
      return verifyPass;
   }

   /**
    * Fills the server combo with pool entry 994 followed by the host names DDDAgentSite reports,
    * but only when the lookup ends with code 0 and returns entries; a non-zero code is shown
    * through ErrorHandler. The stored server is then selected, which an editable combo accepts
    * even when the name is not in the list. Otherwise the pool entry is selected when the list has
    * entries.
    */
   protected void getAppServerNames()
   {
      VWRC rc = new VWRC();
      Vector appServerList = DDDAgentSite.getVWDefinedHostnames(rc);
      int returnCode = rc.getCode();
      if (returnCode == 0 && !appServerList.isEmpty())
      {
         appServerCB.addItem(DVWStringPool.get(994));
         appServerSelectRemoved = false;
         for (int i = 0; i < appServerList.size(); i++)
            appServerCB.addItem(appServerList.elementAt(i));
         ((JComboBox)appServerCB).addActionListener(this);
      }
      else
      {
         if (returnCode != 0)
         {
            ErrorHandler.handleError(this, rc);
         }
      }
      String appServer = bean.getAppServer();
      if (appServer != null && !appServer.equals(""))
      {
         appServerCB.setSelectedItem(appServer);
      }
      else if (!appServerList.isEmpty())
      {
         appServerCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   /**
    * Applies the same lookup and selection steps as getAppServerNames to the system ID combo and
    * the bean's stored system ID.
    */
   protected void getGroupSysIDs()
   {
      VWRC rc = new VWRC();
      Vector groupSysIDList = DDDAgentSite.getVWDefinedHostnames(rc);
      int returnCode = rc.getCode();
      if (returnCode == 0 && !groupSysIDList.isEmpty())
      {
         groupSystemIDCB.addItem(DVWStringPool.get(994));
         groupServerSelectRemoved = false;
         for (int i = 0; i < groupSysIDList.size(); i++)
            groupSystemIDCB.addItem(groupSysIDList.elementAt(i));
         ((JComboBox)groupSystemIDCB).addActionListener(this);
      }
      else
      {
         if (returnCode != 0)
         {
            ErrorHandler.handleError(this, rc);
         }
      }
      String groupSysID = bean.getGroupSysID();
      if (groupSysID != null && !groupSysID.equals(""))
      {
         groupSystemIDCB.setSelectedItem(groupSysID);
      }
      else if (!groupSysIDList.isEmpty())
      {
         groupSystemIDCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   /**
    * Gateway host, service and destination have no lookup: each combo gets pool entry 994 plus the
    * stored value, if there is one, which is then selected. For example, a stored host yields two
    * entries with the host selected, while an empty or null one yields only the pool entry,
    * selected.
    */
   public void getGatewayHosts()
   {
      appHostCB.addItem(DVWStringPool.get(994));
      String gatewayHostName = bean.getAppGatewayHost();
      if (gatewayHostName != null && !gatewayHostName.equals(""))
      {
         appHostCB.addItem(gatewayHostName);
         appHostCB.setSelectedItem(gatewayHostName);
      }
      else
      {
         appHostCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   public void getGatewayServices()
   {
      appServiceCB.addItem(DVWStringPool.get(994));
      String gatewayServiceName = bean.getAppGatewayService();
      if (gatewayServiceName != null && !gatewayServiceName.equals(""))
      {
         appServiceCB.addItem(gatewayServiceName);
         appServiceCB.setSelectedItem(gatewayServiceName);
      }
      else
      {
         appServiceCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   /**
    * Selecting here fires actionPerformed, which sets isDestLogon to true for a stored destination
    * and to false otherwise, and enables or disables the server controls to match.
    */
   public void getAppDestinations()
   {
      appDestCB.addItem(DVWStringPool.get(994));
      String appDest = bean.getAppDest();
      if (appDest != null && !appDest.equals(""))
      {
         appDestCB.addItem(appDest);
         appDestCB.setSelectedItem(appDest);
      }
      else
      {
         appDestCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   /**
    * Fills the system ID combo from the bean only, the same way getGatewayHosts fills the host
    * combo.
    */
   public void getGroupServerNames()
   {
      groupSystemIDCB.addItem(DVWStringPool.get(994));
      String groupSysID = bean.getGroupSysID();
      if (groupSysID != null && !groupSysID.equals(""))
      {
         groupSystemIDCB.addItem(groupSysID);
         groupSystemIDCB.setSelectedItem(groupSysID);
      }
      else
      {
         groupSystemIDCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   public void getMessageServers()
   {
      messageServerCB.addItem(DVWStringPool.get(994));
      String messageServer = bean.getGroupMessageServer();
      if (messageServer != null && !messageServer.equals(""))
      {
         messageServerCB.addItem(messageServer);
         messageServerCB.setSelectedItem(messageServer);
      }
      else
      {
         messageServerCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   public void getGroupNames()
   {
      groupNameCB.addItem(DVWStringPool.get(994));
      String groupName = bean.getGroupName();
      if (groupName != null && !groupName.equals(""))
      {
         groupNameCB.addItem(groupName);
         groupNameCB.setSelectedItem(groupName);
      }
      else
      {
         groupNameCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   public void getGroupDestinations()
   {
      // As with getAppDestinations, the selection fires actionPerformed, which sets
      // isGroupDestLogon and the group controls' enabled state.
      groupDestCB.addItem(DVWStringPool.get(994));
      String groupDest = bean.getGroupDest();
      if (groupDest != null && !groupDest.equals(""))
      {
         groupDestCB.addItem(groupDest);
         groupDestCB.setSelectedItem(groupDest);
      }
      else
      {
         groupDestCB.setSelectedItem(DVWStringPool.get(994));
      }
   }

   public void shutdown()
   {
      // Releases the bean and the listener list.
      bean = null;
      listeners = null;
   }

   /**
    * Enables or disables the application server details needed when no destination is given. The
    * destination combo and its label stay enabled so the user can clear the destination again, and
    * the logon fields are not touched.
    */
   protected void enableAppDestControls(boolean state)
   {
      appServerLabel.setEnabled(state);
      systemNoLabel.setEnabled(state);
      hostLabel.setEnabled(state);
      serviceLabel.setEnabled(state);
      appServerCB.setEnabled(state);
      ((AssistField)appSysNoTF).setEnabled(state);
      appHostCB.setEnabled(state);
      appServiceCB.setEnabled(state);
   }

   /**
    * The group counterpart: only system ID, message server and group name are switched, while the
    * group destination and logon fields stay enabled.
    */
   protected void enableGroupDestControls(boolean state)
   {
      systemIDLabel.setEnabled(state);
      messageServerLabel.setEnabled(state);
      groupNameLabel.setEnabled(state);
      groupSystemIDCB.setEnabled(state);
      messageServerCB.setEnabled(state);
      groupNameCB.setEnabled(state);
   }

  private Window getParentWindow(Component comp)
   {
      // Walks up the parent chain to the first enclosing Window; returns null when comp is null or
      // is not inside a Window.
      Component c = comp;
      while ((c != null) && (!(c instanceof Window)))
      {
         c = c.getParent();
      }

      if (c != null)
      {
         return (Window)c;
      }
      else
      {
         return null;
      }
   }

   // Limits the max number of characters that a user
   // can enter for a field.
   /**
    * @param tf         - text field to set
    * @param maxLength              - max length
    *
    * In this function a key listener is added to the
    * text field passed in.
    */
   protected void addfieldLimitKeyListener(final Component tf,
                                           final int maxLength)
   {
      // Blocks a typed character once the document already holds maxLength characters. For
      // example, with the client number limit of 3 and "800" in the field, a fourth keystroke is
      // consumed and the toolkit beeps. Components that are neither JTextField nor JTextArea get
      // no limit.
      tf.addKeyListener(new KeyListener()
      {
         public void keyTyped(KeyEvent e) {
            if (tf instanceof JTextField) {
               // The length counts only characters already in the document, so exactly maxLength
               // characters can be typed before consuming the event stops further insertion.
               if (((JTextField)tf).getDocument().getLength() >= maxLength) {
                  e.consume();
                  Toolkit.getDefaultToolkit().beep();
               }
            }
            else if (tf instanceof JTextArea) {
               if (((JTextArea)tf).getDocument().getLength() >= maxLength) {
                  e.consume();
                  Toolkit.getDefaultToolkit().beep();
               }
            }
         }
         public void keyPressed(KeyEvent e) {}
         public void keyReleased(KeyEvent e) {}
      });
   }
}
