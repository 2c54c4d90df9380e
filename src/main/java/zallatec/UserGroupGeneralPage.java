/*
 * Builds the general tab of the group notebook: name and description fields plus a slosh bucket
 * that moves privilege entries between an available list and a selected list. initValues fills the
 * controls from the UserGroup, and apply writes the trimmed name, the description and the selected
 * privilege keys back. Every document edit or bucket move calls the dialog's setOKbuttonStatus.
 * The listeners are attached after initValues, so the initial fill does not report a change.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * "Warehouse Group" tab of the group notebook: name, description and the group's privileges
 * (administration, operations), chosen in a slosh bucket. Each edit updates the dialog's OK
 * button.
 */
public class UserGroupGeneralPage extends JPanel implements DocumentListener, SloshBucketPanelListener
{
   /** The privilege names stored for a group, and their texts. */
   private static final String[] PRIVILEGES = { "ADMINISTRATION", "OPERATIONS" };

   private UserGroup userGroup;
   private boolean isNew;
   private UserGroupPropertiesView dialog;
   private AssistField nameField = new AssistField();
   private AssistField descriptionField = new AssistField(false);
   private SloshBucketList available = new SloshBucketList(DVWStringPool.get(750), true);
   private SloshBucketList selected = new SloshBucketList(DVWStringPool.get(751), true);

   /** A privilege as shown in the lists. */
   static class Privilege
   {
      /**
       * The stored privilege name. equals and hashCode compare only this key, so two Privilege
       * objects for the same name match in list lookups.
       */
      final String key;

      Privilege(String key)
      {
         this.key = key;
      }

      public String toString()
      {
         // Any key other than ADMINISTRATION shows the operations text.
         return key.equals("ADMINISTRATION") ? DVWStringPool.get(70) : DVW1StringPool.get(1102);
      }

      public boolean equals(Object o)
      {
         return o instanceof Privilege && ((Privilege)o).key.equals(key);
      }

      public int hashCode()
      {
         return key.hashCode();
      }
   }

   public UserGroupGeneralPage(UserGroup userGroup, boolean isNew, UserGroupPropertiesView dialog)
   {
      this.userGroup = userGroup;
      this.isNew = isNew;
      this.dialog = dialog;

      nameField.setColumns(20);
      descriptionField.setColumns(40);
      FontMetrics fm = getFontMetrics(getFont());
      // The label width is the wider of the two label strings plus 20 pixels, so both fields start
      // at the same x position.
      Dimension labelSize = new Dimension(Math.max(fm.stringWidth(DVWStringPool.get(15)),
                                                   fm.stringWidth(DVWStringPool.get(16))) + 20, fm.getHeight());
      JPanel top = new JPanel();
      top.setLayout(new BoxLayout(top, BoxLayout.Y_AXIS));
      top.add(UserGeneralPage.line(15, nameField, labelSize));
      top.add(UserGeneralPage.line(16, descriptionField, labelSize));

      Dimension listSize = new Dimension(200, 120);
      available.setPreferredSize(listSize);
      selected.setPreferredSize(listSize);
      JPanel privileges = new JPanel(new BorderLayout(5, 10));
      privileges.add(new MultiLineLabel(DVWStringPool.get(752)), BorderLayout.NORTH);
      privileges.add(new SloshBucketPanel(available, selected), BorderLayout.CENTER);

      setBorder(new EmptyBorder(20, 20, 20, 20));
      setLayout(new BorderLayout(5, 15));
      add(top, BorderLayout.NORTH);
      add(privileges, BorderLayout.CENTER);

      initValues();
      nameField.getDocument().addDocumentListener(this);
      descriptionField.getDocument().addDocumentListener(this);
      available.addPanelListener(this);
      selected.addPanelListener(this);
   }

   private void initValues()
   {
      nameField.setText(userGroup.getName());
      descriptionField.setText(userGroup.getDescription());
      // A new group starts with nothing selected and does not query privileges. Example: a stored
      // group holding only OPERATIONS puts OPERATIONS in the selected list and ADMINISTRATION in
      // the available list.
      Vector have = isNew ? new Vector() : userGroup.getPrivileges();
      Vector left = new Vector();
      Vector right = new Vector();
      for (int i = 0; i < PRIVILEGES.length; i++)
      {
         if (have.contains(PRIVILEGES[i]))
            right.addElement(new Privilege(PRIVILEGES[i]));
         else
            left.addElement(new Privilege(PRIVILEGES[i]));
      }
      // The lists are cleared first, so a repeated initValues call does not duplicate entries.
      available.removeAllItems();
      selected.removeAllItems();
      available.addItems(left, true);
      selected.addItems(right, true);
   }

   public JComponent getFocusField()
   {
      return nameField;
   }

   /** A group needs a name. */
   public boolean missingInfo()
   {
      // A name of only spaces counts as missing.
      return nameField.getText().trim().length() == 0;
   }

   public boolean apply()
   {
      ((VWObject)userGroup).setName(nameField.getText().trim());
      userGroup.setDescription(descriptionField.getText());
      Object[] chosen = selected.getAllItems();
      Vector keys = new Vector();
      for (int i = 0; i < chosen.length; i++)
         keys.addElement(((Privilege)chosen[i]).key);
      // The keys are always set, even when the list is empty. This makes privileges non-null, so
      // the group's save writes them.
      userGroup.setPrivileges(keys);
      return true;
   }

   private void changed()
   {
      // The page may be built without a dialog; edits then update nothing.
      if (dialog != null)
         dialog.setOKbuttonStatus();
   }

   public void sloshBucketItemStateChanged()
   {
      changed();
   }

   public void changedUpdate(DocumentEvent e)
   {
      changed();
   }

   public void insertUpdate(DocumentEvent e)
   {
      changed();
   }

   public void removeUpdate(DocumentEvent e)
   {
      changed();
   }
}
