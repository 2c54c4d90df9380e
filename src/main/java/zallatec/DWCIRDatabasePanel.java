/*
 * Edits how a warehouse source or target database is reached and writes it back to the bean.
 * setBean decides whether the ODBC controls exist for this bean, populateControlsWithFetchedData
 * copies the bean into the fields, and isAbleToSave then saveData check the fields and copy them
 * back. The bean fields shown depend on the bean's class: DatabaseIR for the connection fields,
 * VWODBCIR for the connect string. Every edit and every click of the check box reports the page as
 * changed through the base page.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * "Database" page of the source/target notebook: how the source or target database is reached:
 * database name, system name, user ID and password (typed twice) and, for an ODBC source, an
 * optional ODBC connect string used instead of the name.
 */
public class DWCIRDatabasePanel extends DWCAbstractPropertiesPage implements ActionListener
{
   private VWIRBean bean;
   /**
    * Database subtype, kept so that populating can enable the system field again for the current
    * subtype.
    */
   private int sdbType;

   private final JTextField databaseField = new JTextField(30);
   private final JTextField systemField = new JTextField(30);
   private final JTextField useridField = new JTextField(30);
   private final JPasswordField passwordField = new JPasswordField(30);
   private final JPasswordField verifyField = new JPasswordField(30);
   private final JCheckBox odbcCheck = new JCheckBox(DVWStringPool.get(1007));
   private final JLabel odbcLabel = new JLabel(DVWStringPool.get(1008));
   private final JTextField odbcField = new JTextField(30);

   public DWCIRDatabasePanel(JFrame frame, int sdbType, int irType)
   {
      this.sdbType = sdbType;
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      addRow(this, 0, new JLabel(DVWStringPool.get(989)), databaseField, false);
      addRow(this, 1, new JLabel(DVWStringPool.get(990)), systemField, false);
      addRow(this, 2, new JLabel(DVWStringPool.get(991)), useridField, false);
      addRow(this, 3, new JLabel(DVWStringPool.get(992)), passwordField, false);
      addRow(this, 4, new JLabel(DVWStringPool.get(993)), verifyField, false);

      // The ODBC check box gets a row of its own across both columns, with extra space above it.
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 5;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(8, 0, 4, 0);
      add(odbcCheck, c);
      addRow(this, 6, odbcLabel, odbcField, false);
      // An empty label with all the spare vertical weight, so the rows stay packed at the top of
      // the page.
      c = new GridBagConstraints();
      c.gridy = 7;
      c.weighty = 1.0;
      add(new JLabel(""), c);

      JTextField[] fields = { databaseField, systemField, useridField, passwordField, verifyField, odbcField };
      for (int i = 0; i < fields.length; i++)
         fields[i].getDocument().addDocumentListener(this);
      odbcCheck.addActionListener(this);
      // The ODBC controls stay hidden until setBean gives an ODBC bean.
      showODBC(false);
   }

   private void showODBC(boolean show)
   {
      odbcCheck.setVisible(show);
      odbcLabel.setVisible(show);
      odbcField.setVisible(show);
      enableODBCString();
   }

   /**
    * The label and the connect string field are enabled only while the box is ticked, even if they
    * are hidden.
    */
   private void enableODBCString()
   {
      boolean on = odbcCheck.isSelected();
      odbcLabel.setEnabled(on);
      odbcField.setEnabled(on);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWIRBean)bean;
      // Both the check box and the connect string field are shown only for a VWODBCIR bean.
      showODBC(bean instanceof VWODBCIR);
   }

   /**
    * The database subtype of the bean (the client connect can change it): the system name is only
    * asked for databases of the client-connect family.
    */
   public void setDBType(int sdbType)
   {
      this.sdbType = sdbType;
      // The field stays editable only when the subtype maps to family 1; for any other result it
      // is greyed out but keeps its text.
      systemField.setEnabled(DDDInformationResource.dbaseTypeFromsdbType(sdbType) == 1);
   }

   public VWRC populateControlsWithFetchedData()
   {
      if (bean instanceof DatabaseIR)
      {
         DatabaseIR db = (DatabaseIR)bean;
         databaseField.setText(DataResource.nn(db.getDatabaseName()));
         systemField.setText(DataResource.nn(db.getSystemName()));
         useridField.setText(DataResource.nn(db.getUserid()));
         passwordField.setText(DataResource.nn(db.getPassword()));
         // The verify field gets the same stored password, so passwordsMatch holds until the user
         // edits one of the two.
         verifyField.setText(DataResource.nn(db.getPassword()));
      }
      if (bean instanceof VWODBCIR)
      {
         odbcCheck.setSelected(((VWODBCIR)bean).getUseODBCString());
         odbcField.setText(DataResource.nn(((VWODBCIR)bean).getODBCString()));
      }
      // Applies the subtype again, since the system field may have been enabled for another one.
      setDBType(sdbType);
      enableODBCString();
      return new VWRC();
   }

   /** The database name (or, while it is used, the ODBC connect string) and the user ID are required. */
   public VWRC isAbleToSave()
   {
      if (getODBCConnectStringSelected())
      {
         // The connect string is trimmed only for this check; an all-blank string fails, while a
         // non-blank one is saved as typed.
         if (getODBCConnectString().trim().length() == 0)
            return errorRC(DVWStringPool.get(934, DVWStringPool.get(1008)));
      }
      else if (getDatabaseName().length() == 0)
         return errorRC(DVWStringPool.get(934, DVWStringPool.get(989)));
      // The user ID is required in both cases.
      if (getUserid().length() == 0)
         return errorRC(DVWStringPool.get(934, DVWStringPool.get(991)));
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = isAbleToSave();
      if (rc.getCode() != 0)
         return rc;
      // The two passwords are compared only here, so isAbleToSave alone passes even when they
      // differ.
      if (!passwordsMatch())
         return errorRC(DVWStringPool.get(1047));
      if (bean instanceof DatabaseIR)
      {
         DatabaseIR db = (DatabaseIR)bean;
         db.setDatabaseName(getDatabaseName());
         db.setSystemName(getSystemName());
         db.setUserid(getUserid());
         db.setPassword(getPassword());
      }
      // The connect string and its flag are saved even when the box is cleared, so the string
      // typed earlier is kept in the bean.
      if (bean instanceof VWODBCIR)
      {
         ((VWODBCIR)bean).setUseODBCString(getODBCConnectStringSelected());
         ((VWODBCIR)bean).setODBCString(getODBCConnectString());
      }
      return rc;
   }

   /** True when the password and its verification are the same. */
   public boolean passwordsMatch()
   {
      // Untrimmed on both sides: a trailing space typed in one field only makes them differ.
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
      // The password is not trimmed, so leading or trailing spaces are part of it.
      return new String(passwordField.getPassword());
   }

   public String getODBCConnectString()
   {
      return odbcField.getText();
   }

   public boolean getODBCConnectStringSelected()
   {
      // Hidden for a non-ODBC bean, so a tick left in the box never counts there.
      return odbcCheck.isVisible() && odbcCheck.isSelected();
   }

   public void actionPerformed(ActionEvent e)
   {
      enableODBCString();
      // Only the ODBC check box sends actions here; its click changes which field isAbleToSave
      // requires.
      notifyPageChanged(true);
   }
}
