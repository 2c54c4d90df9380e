/*
 * Edits the connection settings of a WebTrafficIR bean on two titled groups, the web-traffic
 * database and the web site, stacked in one column. setBean must come first, because
 * populateControlsWithFetchedData and saveData both read the bean without a null check.
 * populateControlsWithFetchedData copies the bean's values into the fields. saveData runs
 * isAbleToSave, then the password check, and only then writes every field back to the bean. Edits
 * in any of the ten text fields, and clicks on either checkbox, are reported to this page as
 * listener events.
 */
package zallatec;

import common.IntegerTextField;

import zallatec_com.VWRC;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * "Connection" page of a web-traffic source (WebTrafficIR): the database that holds the web
 * traffic data (database name, system name, user ID, password typed twice; the Tables and Views
 * page reads its catalog) and the web site: site name, host name, port, the user ID and password
 * of its agent, secure logon and SSL. The database name, the user ID and the password are
 * required (the bean always asks for a user ID and password).
 */
public class WebTrafficIRConnectionPanel extends DWCAbstractPropertiesPage implements ActionListener
{
   private WebTrafficIR bean;

   private final JTextField databaseField = new JTextField(30);
   private final JTextField systemField = new JTextField(30);
   private final JTextField useridField = new JTextField(30);
   private final JPasswordField passwordField = new JPasswordField(30);
   private final JPasswordField verifyField = new JPasswordField(30);
   private final JTextField siteField = new JTextField(30);
   private final JTextField hostField = new JTextField(30);
   private final IntegerTextField portField = new IntegerTextField(false);
   private final JTextField agentUseridField = new JTextField(30);
   private final JPasswordField agentPasswordField = new JPasswordField(30);
   private final JCheckBox secureCheck = new JCheckBox(DVW1StringPool.get(2036));
   private final JCheckBox sslCheck = new JCheckBox(DVW1StringPool.get(2037));

   public WebTrafficIRConnectionPanel()
   {
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      // Limits the port to the TCP port range, so 0 and 65535 are accepted and 65536 is not.
      portField.setRange(0, 65535);

      JPanel db = group(DVWStringPool.get(972));
      addRow(db, 0, new JLabel(DVWStringPool.get(989)), databaseField, false);
      addRow(db, 1, new JLabel(DVWStringPool.get(990)), systemField, false);
      addRow(db, 2, new JLabel(DVWStringPool.get(991)), useridField, false);
      addRow(db, 3, new JLabel(DVWStringPool.get(992)), passwordField, false);
      addRow(db, 4, new JLabel(DVWStringPool.get(993)), verifyField, false);

      JPanel site = group(DVW1StringPool.get(2031));
      addRow(site, 0, new JLabel(DVW1StringPool.get(2032)), siteField, false);
      addRow(site, 1, new JLabel(DVWStringPool.get(1038)), hostField, false);
      addRow(site, 2, new JLabel(DVW1StringPool.get(2033)), portField, false);
      addRow(site, 3, new JLabel(DVW1StringPool.get(2034)), agentUseridField, false);
      addRow(site, 4, new JLabel(DVW1StringPool.get(2035)), agentPasswordField, false);
      // The two checkboxes take rows 5 and 6, under the five field rows, and span both columns.
      // The same constraints object is reused with only gridy changed.
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 5;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      site.add(secureCheck, c);
      c.gridy = 6;
      site.add(sslCheck, c);

      // gridy is left at its default, so the database group, the site group and the filler label
      // stack in that order. The filler's weighty of 1 takes the spare height, which keeps both
      // groups at the top.
      c = new GridBagConstraints();
      c.gridx = 0;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.insets = new Insets(0, 0, 8, 0);
      add(db, c);
      add(site, c);
      c.weighty = 1.0;
      add(new JLabel(""), c);

      // Lists all ten text fields. The checkboxes have no document, so they are wired to
      // actionPerformed below instead.
      JTextComponent[] fields = { databaseField, systemField, useridField, passwordField, verifyField, siteField,
                                  hostField, portField, agentUseridField, agentPasswordField };
      for (int i = 0; i < fields.length; i++)
         fields[i].getDocument().addDocumentListener(this);
      secureCheck.addActionListener(this);
      sslCheck.addActionListener(this);
   }

   private static JPanel group(String title)
   {
      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(title),
                                                     new EmptyBorder(4, 8, 4, 8)));
      return p;
   }

   public void setBean(VWBean bean)
   {
      // The cast throws ClassCastException for any bean that is not a WebTrafficIR.
      this.bean = (WebTrafficIR)bean;
   }

   public VWRC populateControlsWithFetchedData()
   {
      databaseField.setText(DataResource.nn(bean.getDatabaseName()));
      systemField.setText(DataResource.nn(bean.getSystemName()));
      useridField.setText(DataResource.nn(bean.getUserid()));
      passwordField.setText(DataResource.nn(bean.getPassword()));
      // The verification field gets the stored password too, so an untouched page passes
      // passwordsMatch.
      verifyField.setText(DataResource.nn(bean.getPassword()));
      siteField.setText(DataResource.nn(bean.getSiteName()));
      hostField.setText(DataResource.nn(bean.getHostName()));
      portField.setText(DataResource.nn(bean.getPortNum()));
      agentUseridField.setText(DataResource.nn(bean.getWsaUserid()));
      agentPasswordField.setText(DataResource.nn(bean.getWsaPassword()));
      secureCheck.setSelected(bean.isSecureLogin());
      sslCheck.setSelected(bean.isUseSSL());
      return new VWRC();
   }

   /** The database name, the user ID and (when the bean requires it) the password are required. */
   public VWRC isAbleToSave()
   {
      // The checks run in form order and the first failure wins: with both the database name and
      // the user ID empty, only the database message is returned. Each message is string 934
      // formatted with that field's label.
      if (getDatabaseName().length() == 0)
         return errorRC(DVWStringPool.get(934, DVWStringPool.get(989)));
      if (getUserid().length() == 0)
         return errorRC(DVWStringPool.get(934, DVWStringPool.get(991)));
      // With no bean set, an empty password is accepted here.
      if (bean != null && bean.isUseridPWReqd() && getPassword().length() == 0)
         return errorRC(DVWStringPool.get(934, DVWStringPool.get(992)));
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = isAbleToSave();
      // A successful check returns this same rc object at the end, with code 0.
      if (rc.getCode() != 0)
         return rc;
      // Mismatched passwords are only reported once the required fields are filled, so a missing
      // field's message comes first.
      if (!passwordsMatch())
         return errorRC(DVWStringPool.get(1047));
      bean.setDatabaseName(getDatabaseName());
      bean.setSystemName(getSystemName());
      bean.setUserid(getUserid());
      bean.setPassword(getPassword());
      // The site, host, port and agent user ID are trimmed and may be empty. The agent password,
      // like the database password, is kept exactly as typed.
      bean.setSiteName(siteField.getText().trim());
      bean.setHostName(hostField.getText().trim());
      bean.setPortNum(portField.getText().trim());
      bean.setWsaUserid(agentUseridField.getText().trim());
      bean.setWsaPassword(new String(agentPasswordField.getPassword()));
      bean.setSecureLogin(secureCheck.isSelected());
      bean.setUseSSL(sslCheck.isSelected());
      return rc;
   }

   /** True when the password and its verification are the same. */
   public boolean passwordsMatch()
   {
      // Neither side is trimmed, so "abc " and "abc" count as different passwords.
      return getPassword().equals(new String(verifyField.getPassword()));
   }

   public String getDatabaseName()
   {
      return databaseField.getText().trim();
   }

   public String getSystemName()
   {
      return systemField.getText().trim();
   }

   public String getUserid()
   {
      return useridField.getText().trim();
   }

   public String getPassword()
   {
      return new String(passwordField.getPassword());
   }

   public void actionPerformed(ActionEvent e)
   {
      // Toggling a checkbox marks the page as changed.
      notifyPageChanged(true);
   }
}
