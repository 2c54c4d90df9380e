/*
 * Edits the options of a staging table step in a modal dialog. The construction order is: fill the
 * schema list, lay out the form, set the initial values, attach the listeners, then call
 * enableControls and accept. enableControls makes the registration checkbox, the UOW box and the
 * schema depend on the complete checkbox. accept() takes a snapshot on OK, and restore() puts that
 * snapshot back on Cancel or on window close. The getters read the live controls, not the
 * snapshot.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Modal "Staging Table Options" of a staging table (CCD) step: condensed, complete, registration
 * as external replication source (complete CCDs only) or as internal staging table with unit of
 * work columns (non-complete CCDs only), and the capture schema of the registration. The dialog
 * may be shown again; Cancel puts back the values of the last OK.
 */
public class StagingTableDialog extends CommonDialog implements ItemListener
{
   private final JCheckBox condensedCB = new JCheckBox(DVWStringPool.get(1808));
   private final JCheckBox completeCB = new JCheckBox(DVWStringPool.get(1809));
   private final JCheckBox registerExtCB = new JCheckBox(DVWStringPool.get(1805));
   private final JCheckBox registerIntCB = new JCheckBox(DVWStringPool.get(1806));
   private final JCheckBox uowCB = new JCheckBox(DVWStringPool.get(1807));
   private final JLabel schemaLabel = new JLabel(DVW1StringPool.get(2041));
   private final JComboBox schemaCB = new JComboBox();

   /**
    * Reset to "Cancel" on each showing, so it only reads "OK" if OK was pressed during that
    * showing.
    */
   private String commandExecuted = "Cancel";
   /**
    * Order condensed, complete, external, internal, UOW; restore() relies on these indexes.
    */
   private boolean[] accepted;
   private Object acceptedSchema;

   public StagingTableDialog(JFrame frame, boolean condensed, boolean complete, boolean registerExt,
                             boolean registerInt, boolean uowColumns, String captureSchema, Vector captureSchemas)
   {
      super(frame, DVWStringPool.get(1804), true, 14L);

      // A null list leaves the combo empty apart from the given schema.
      for (int i = 0; captureSchemas != null && i < captureSchemas.size(); i++)
         schemaCB.addItem(captureSchemas.elementAt(i));
      // A schema missing from the list is appended so it can be selected: list [A, B] with "C"
      // gives [A, B, C] with C selected. An empty or null schema keeps the combo's default
      // selection, which is the first item added.
      if (captureSchema != null && captureSchema.length() > 0)
      {
         if (captureSchemas == null || !captureSchemas.contains(captureSchema))
            schemaCB.addItem(captureSchema);
         schemaCB.setSelectedItem(captureSchema);
      }

      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(new EmptyBorder(10, 10, 10, 10));
      GridBagConstraints c = new GridBagConstraints();
      // With gridy left relative, each checkbox added with these constraints gets its own row,
      // rows 0 to 4.
      c.gridx = 0;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 0, 2, 0);
      p.add(condensedCB, c);
      p.add(completeCB, c);
      // The larger top inset sets the registration options apart from the CCD kind.
      c.insets = new Insets(8, 0, 2, 0);
      p.add(registerExtCB, c);
      c.insets = new Insets(2, 0, 2, 0);
      p.add(registerIntCB, c);
      // A left inset of 20 indents UOW under internal registration, which it depends on.
      c.insets = new Insets(2, 20, 2, 0);
      p.add(uowCB, c);
      c.gridwidth = 1;
      // Label and combo share row 5; the combo moves to column 1 and takes the spare width.
      c.gridy = 5;
      c.insets = new Insets(8, 0, 2, 8);
      p.add(schemaLabel, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      p.add(schemaCB, c);
      schemaLabel.setLabelFor(schemaCB);
      setClient(p);

      // Values are set before the listeners are attached, so setup fires no enableControls; it is
      // called once afterwards.
      condensedCB.setSelected(condensed);
      completeCB.setSelected(complete);
      registerExtCB.setSelected(registerExt);
      registerIntCB.setSelected(registerInt);
      uowCB.setSelected(uowColumns);
      completeCB.addItemListener(this);
      registerExtCB.addItemListener(this);
      registerIntCB.addItemListener(this);
      enableControls();
      // The first snapshot makes Cancel before any OK return to the constructor's values.
      accept();

      setDefaultButton(2L);
      pack();
   }

   /** Complete CCDs register only externally, others only internally (with UOW columns). */
   private void enableControls()
   {
      boolean complete = completeCB.isSelected();
      registerExtCB.setEnabled(complete);
      registerIntCB.setEnabled(!complete);
      uowCB.setEnabled(!complete && registerIntCB.isSelected());
      // The schema is enabled only when the registration box that is currently enabled is checked:
      // complete with only internal checked leaves it disabled. Disabled boxes keep their checked
      // state.
      boolean register = (complete && registerExtCB.isSelected()) || (!complete && registerIntCB.isSelected());
      schemaLabel.setEnabled(register);
      schemaCB.setEnabled(register);
   }

   private void accept()
   {
      accepted = new boolean[] { condensedCB.isSelected(), completeCB.isSelected(), registerExtCB.isSelected(),
                                 registerIntCB.isSelected(), uowCB.isSelected() };
      acceptedSchema = schemaCB.getSelectedItem();
   }

   private void restore()
   {
      // Each change fires itemStateChanged for the listened boxes; the final enableControls covers
      // the others.
      condensedCB.setSelected(accepted[0]);
      completeCB.setSelected(accepted[1]);
      registerExtCB.setSelected(accepted[2]);
      registerIntCB.setSelected(accepted[3]);
      uowCB.setSelected(accepted[4]);
      schemaCB.setSelectedItem(acceptedSchema);
      enableControls();
   }

   public void setVisible(boolean show)
   {
      if (show)
         commandExecuted = "Cancel";
      super.setVisible(show);
   }

   public void itemStateChanged(ItemEvent e)
   {
      enableControls();
   }

   public void actionPerformed(ActionEvent e)
   {
      // An event without a command is ignored, including by the base class.
      if (e == null || e.getActionCommand() == null)
         return;
      String cmd = e.getActionCommand();
      if (cmd.equals("OK"))
      {
         commandExecuted = "OK";
         accept();
      }
      else if (cmd.equals("Cancel"))
      {
         commandExecuted = "Cancel";
         restore();
      }
      // The values are already stored or restored when the base class handles the command.
      super.actionPerformed(e);
   }

   public void windowClosing(java.awt.event.WindowEvent e)
   {
      // Closing the window counts as Cancel and restores the last accepted values.
      actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
   }

   /** "OK" or "Cancel": how the dialog was left the last time. */
   public String getCommandExecuted()
   {
      return commandExecuted;
   }

   public boolean getCondensed()
   {
      // Returns the live state; a disabled box may still report true.
      return condensedCB.isSelected();
   }

   public boolean getComplete()
   {
      return completeCB.isSelected();
   }

   public boolean getRegisterExt()
   {
      return registerExtCB.isSelected();
   }

   public boolean getRegisterInt()
   {
      return registerIntCB.isSelected();
   }

   public boolean getUOWColumns()
   {
      return uowCB.isSelected();
   }

   public String getCaptureSchema()
   {
      Object s = schemaCB.getSelectedItem();
      // An empty combo has no selection and yields "".
      return s != null ? s.toString() : "";
   }
}
