package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import common.ComboBox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * This dialog window is used to allow user to enter Match Options for the
 * given rule in the given row.
 * Class extends CommonDialog from DVW Common package.
 */
public class CleanDataMatchOptionsDialog extends CommonDialog implements
                                          ActionListener, DocumentListener, ItemListener
{
   // Controls used in the dialog window
   private JLabel clipOptionLB;
   private JRadioButton clipAllRB;
   private JRadioButton clipMinimumRB;
   private JLabel multMatchLB;
   private JLabel orderByLB;
   private JLabel diffRuleLB;
   private JLabel diffSourceLB;
   private JLabel numToleranceLB;
   private ComboBox multMatchCB;
   private ComboBox orderByCB;
   private ComboBox diffRuleCB;
   private ComboBox diffSourceCB;
   private JCheckBox useSummaryCHK;
   private JCheckBox useDiffCHK;
   private JCheckBox ignoreCaseCHK;
   private JCheckBox ignoreWhiteCHK;
   private AssistField numToleranceTF;

   // Cleansing rule ID number for current row
   private int cleanType;

   // internal type of column: character, numeric, date&time
   private String columnType;

   // Cleanse settings for current rule
   private CleanDataObject rowObj;

   // Cleanse bean, used for database platform checks and input columns
   private CleanData bean;

   // For help purposes
   private static int HELP_ID_FOR_MATCH_CHARACTER = 20;
   private static int HELP_ID_FOR_MATCH_NUMERIC   = 21;
   private static int HELP_ID_FOR_MATCH_CLIP      = 22;

   /**
    * Constructor.
    *
    * @param parent dialog window
    * @param ruleObj current rule object
    * @param rulePanel  the pane where dialog is placed
    */
   CleanDataMatchOptionsDialog(CommonDialog parent,
                               CleanDataObject ruleObj,
                               CleanDataPropertiesPanel rulePanel)
   {
      // call superclass constructor
      super(parent, DVWStringPool.get(944),
            true, // modal
            14L);

      // save info about parent and current row
      rowObj = ruleObj;
      cleanType = ruleObj.getRuleID();
      columnType = ruleObj.getInputColumnType();

      // save reference to the cleanse bean
      bean = rulePanel.getBean();

      // Add controls for user specification

      // create panel for dialog window and controls in it
      JPanel matchPanel = new JPanel();
      matchPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
      matchPanel.setLayout(new GridBagLayout());
      GridBagConstraints constraints = new GridBagConstraints();

      // initialize constraints common for all controls added below
      constraints.gridy = 0;
      constraints.gridheight = 1;
      constraints.weighty = 0.0;

      // set insets for left margin to indent control
      int margin = 15;
      // The indent for controls listed under a label is 15 pixels.
      int indentMargin = 0 + margin;
      Insets zeroInsets = new Insets(0, 0, 0, 0);

      AccessibleRelationSet rs;
      AccessibleRelationSet rs2;

      // check type of cleaning rule to determine UI controls to display
      // and re-layout the panel with that controls accordingly
      if (cleanType == 3) // clip rule
      {
         // Add GroupBox of radiobuttons with Clip All/Minimum
         clipOptionLB = new JLabel(DVWStringPool.get(945));

         clipAllRB = new JRadioButton(DVWStringPool.get(946));
         clipAllRB.setMnemonic(DVWStringPool.getMnemonic(946));
         clipAllRB.addActionListener(this);
         clipAllRB.setSelected(true);

         clipMinimumRB = new JRadioButton(DVWStringPool.get(947));
         clipMinimumRB.setMnemonic(DVWStringPool.getMnemonic(947));
         clipMinimumRB.addActionListener(this);
         // Clip Minimum cannot be chosen on 390; setComponentsFromObject also forces Clip All
         // there.
         if (bean.is390())
            clipMinimumRB.setEnabled(false);

         // create group of 2 radiobuttons
         ButtonGroup clipOptionsGroup = new ButtonGroup();
         clipOptionsGroup.add(clipAllRB);
         clipOptionsGroup.add(clipMinimumRB);

         // Add Label for group
         constraints.gridx = 0;
         constraints.gridwidth = 2;
         constraints.weightx = 0.0;
         constraints.insets = zeroInsets;
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(clipOptionLB, constraints);

         constraints.gridy++;

         // Add two radiobuttons in the group
         constraints.gridx = 0;
         constraints.gridwidth = 2;
         constraints.weightx = 0.0;
         // Radio buttons are indented under their group label.
         constraints.insets = new Insets(0, indentMargin, 0, 0);
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(clipAllRB, constraints);

         constraints.gridy++;

         matchPanel.add(clipMinimumRB, constraints);

         constraints.gridy++;

         // set up accessibility relation for radiobuttons and their label
         rs = clipOptionLB.getAccessibleContext().getAccessibleRelationSet();
         rs.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, clipAllRB));
         rs.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, clipMinimumRB));

         rs = clipAllRB.getAccessibleContext().getAccessibleRelationSet();
         rs2 = clipMinimumRB.getAccessibleContext().getAccessibleRelationSet();
         rs.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, clipOptionLB));
         rs2.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, clipOptionLB));

      }
      else // rule is matching
      {
         // add label for multmatch combobox
         multMatchLB = new JLabel(DVWStringPool.get(948));

         // Add combo with list of entries
         // Create and initialize combobox with values of Multmatch option
         multMatchCB = new ComboBox(true);
         ((JComboBox)multMatchCB).setRenderer(new MultiMatchRenderer(this));

         // add Multimatch values allowed for the database platform
         multMatchCB.addItem(new Integer(0));
         // Value 0 is offered on every platform, 1 and 2 only off 390 and 400, and 3 everywhere
         // except 400, so on 400 the list holds 0 alone.
         if (!bean.is390() && !bean.is400())
         {
            multMatchCB.addItem(new Integer(1));
            multMatchCB.addItem(new Integer(2));
         }
         if (!bean.is400())
         {
            multMatchCB.addItem(new Integer(3));
         }
         // add listener to itemlist change to renew Order By and Use Summary
         // controls accordingly
         ((AssistCombo)multMatchCB).addItemListener(this);

         // add Combo box to the panel
         constraints.gridx = 0;
         constraints.gridwidth = 1;
         constraints.weightx = 0.0;
         constraints.insets = zeroInsets;
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(multMatchLB, constraints);

         constraints.gridx = 1;
         constraints.gridwidth = 1;
         constraints.weightx = 1.0;
         constraints.insets = new Insets(2, margin, 2, 0);
         constraints.anchor = GridBagConstraints.EAST;
         constraints.fill = GridBagConstraints.HORIZONTAL;
         matchPanel.add(multMatchCB, constraints);

         constraints.gridy++;

         multMatchLB.setLabelFor(multMatchCB);
      }

      // add controls common for both clip and match

      // Add combo with list of columns
      // add label for ordereby combobox
      orderByLB = new JLabel(DVWStringPool.get(908));

      // Add combo with list of entries
      orderByCB = new ComboBox(false);
      ((AssistCombo)orderByCB).addItemListener(this);

      // add combo box to the panel with equal indent as for multmatch combo
      constraints.gridx = 0;
      constraints.gridwidth = 1;
      constraints.weightx = 0.0;
      constraints.insets = new Insets(0, indentMargin, 0, 0);
      constraints.anchor = GridBagConstraints.WEST;
      constraints.fill = GridBagConstraints.NONE;
      matchPanel.add(orderByLB, constraints);

      constraints.gridx = 1;
      constraints.gridwidth = 1;
      constraints.weightx = 1.0;
      constraints.insets = new Insets(2, margin, 2, 0);
      constraints.anchor = GridBagConstraints.EAST;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      matchPanel.add(orderByCB, constraints);

      constraints.gridy++;

      orderByLB.setLabelFor(orderByCB);

      if (cleanType != 3)
      {
         // add checkbox for use summary
         useSummaryCHK = new JCheckBox(DVWStringPool.get(953));
         useSummaryCHK.setMnemonic(DVWStringPool.getMnemonic(953));

         // add checkbox to the panel
         constraints.gridx = 0;
         constraints.gridwidth = 2;
         constraints.weightx = 0.0;
         constraints.insets = new Insets(0, indentMargin, 0, 0);
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(useSummaryCHK, constraints);

         constraints.gridy++;
      }

      if (cleanType == 3)
      {
         // set up accessibility relation for controls radiobutton and label, edit box
         // it is a bit confusing since radiobutton checked affects on order by
         // label\editbox
         rs = clipMinimumRB.getAccessibleContext().getAccessibleRelationSet();
         rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, orderByCB));

         rs = ((JComboBox)orderByCB).getAccessibleContext().getAccessibleRelationSet();
         rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, clipMinimumRB));
      }
      else
      {
         // set up accessibility relation for controls orderby and usesummary
         rs = ((JComboBox)multMatchCB).getAccessibleContext().getAccessibleRelationSet();
         rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, orderByCB));
         rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, useSummaryCHK));

         rs = ((JComboBox)orderByCB).getAccessibleContext().getAccessibleRelationSet();
         rs2 = useSummaryCHK.getAccessibleContext().getAccessibleRelationSet();
         rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, multMatchCB));
         rs2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, multMatchCB));
      }

      // add checkbox for use difference
      useDiffCHK = new JCheckBox(DVWStringPool.get(954));
      useDiffCHK.setMnemonic(DVWStringPool.getMnemonic(954));
      useDiffCHK.addActionListener(this);

      // Add combos with list of columns
      // add label for rules table column referenced by diff source column
      diffRuleLB = new JLabel(DVWStringPool.get(955));
      diffRuleCB = new ComboBox(true);
      ((AssistCombo)diffRuleCB).addItemListener(this);

      // add label for source column
      diffSourceLB = new JLabel(DVWStringPool.get(956));
      diffSourceCB = new ComboBox(true);
      ((AssistCombo)diffSourceCB).addItemListener(this);

      // add checkbox(es) to the frame
      constraints.gridx = 0;
      constraints.gridwidth = 2;
      constraints.weightx = 0.0;
      // Extra top space separates the difference checkbox from the controls above it.
      constraints.insets = new Insets(5, 0, 0, 0);
      constraints.anchor = GridBagConstraints.WEST;
      constraints.fill = GridBagConstraints.NONE;
      matchPanel.add(useDiffCHK, constraints);

      constraints.gridy++;

      // add combo box(es) to the panel
      constraints.gridx = 0;
      constraints.gridwidth = 1;
      constraints.weightx = 0.0;
      constraints.insets = new Insets(0, indentMargin, 0, 5);
      constraints.anchor = GridBagConstraints.WEST;
      constraints.fill = GridBagConstraints.NONE;
      matchPanel.add(diffRuleLB, constraints);

      constraints.gridx = 1;
      constraints.gridwidth = 1;
      constraints.weightx = 1.0;
      constraints.insets = new Insets(2, margin, 2, 0);
      constraints.anchor = GridBagConstraints.EAST;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      matchPanel.add(diffRuleCB, constraints);

      constraints.gridy++;

      constraints.gridx = 0;
      constraints.gridwidth = 1;
      constraints.weightx = 0.0;
      constraints.insets = new Insets(0, indentMargin, 0, 5);
      constraints.anchor = GridBagConstraints.WEST;
      constraints.fill = GridBagConstraints.NONE;
      matchPanel.add(diffSourceLB, constraints);

      constraints.gridx = 1;
      constraints.gridwidth = 1;
      constraints.weightx = 1.0;
      constraints.insets = new Insets(2, margin, 5, 0);
      constraints.anchor = GridBagConstraints.EAST;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      matchPanel.add(diffSourceCB, constraints);

      constraints.gridy++;

      // set up accessibility relation of the above controls
      diffRuleLB.setLabelFor(diffRuleCB);
      diffSourceLB.setLabelFor(diffSourceCB);
      rs = useDiffCHK.getAccessibleContext().getAccessibleRelationSet();
      rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, diffRuleCB));
      rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, diffSourceCB));

      rs = ((JComboBox)diffRuleCB).getAccessibleContext().getAccessibleRelationSet();
      rs2 = ((JComboBox)diffSourceCB).getAccessibleContext().getAccessibleRelationSet();
      rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, useDiffCHK));
      rs2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, useDiffCHK));

      // add controls for CHARACTER tolerances: ignore case and white space
      if (rowObj.isColumnCharacter(columnType))
      {
         // add checkbox for ignore case matches (do not care about case)
         ignoreCaseCHK = new JCheckBox(DVWStringPool.get(957));
         ignoreCaseCHK.setMnemonic(DVWStringPool.getMnemonic(957));

         // add checkbox for ignore white space
         ignoreWhiteCHK = new JCheckBox(DVWStringPool.get(958));
         ignoreWhiteCHK.setMnemonic(DVWStringPool.getMnemonic(958));
         if (bean.is400())
            ignoreWhiteCHK.setEnabled(false);

         // add checkbox(es) to the frame
         constraints.gridx = 0;
         constraints.gridwidth = 2;
         constraints.weightx = 0.0;
         constraints.insets = zeroInsets;
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(ignoreCaseCHK, constraints);

         constraints.gridy++;

         matchPanel.add(ignoreWhiteCHK, constraints);

         constraints.gridy++;
      }
      else if (rowObj.isColumnNumeric(columnType))
      {
         // add controls for NUMERIC tolerance
         // Add label for Numeric tolerance field
         numToleranceLB = new JLabel(DVWStringPool.get(922));

         // Add numeric edit field with given default value
         numToleranceTF = new AssistField("0.0", 10);
         ((JTextField)numToleranceTF).setHorizontalAlignment(SwingConstants.RIGHT);
         numToleranceTF.setEditable(true);
         numToleranceTF.setRequired(true);
         ((JTextComponent)numToleranceTF).getDocument().addDocumentListener(this);

         constraints.gridx = 0;
         constraints.gridwidth = 1;
         constraints.weightx = 0.0;
         constraints.insets = zeroInsets;
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(numToleranceLB, constraints);

         constraints.gridx = 1;
         constraints.gridwidth = 1;
         constraints.weightx = 0.0;
         constraints.insets = new Insets(0, 5, 0, 0);
         constraints.anchor = GridBagConstraints.WEST;
         constraints.fill = GridBagConstraints.NONE;
         matchPanel.add(numToleranceTF, constraints);

         constraints.gridy++;

         // set up accessibility relation
         numToleranceLB.setLabelFor(numToleranceTF);
      }

      // add listener for pushbuttons
      super.addButtonsActionListener(this);

      // Must run after every control above exists, because it reads and sets the diff, order by,
      // summary, clip and tolerance controls.
      setComponentsFromObject();

      // Create panel where above controls places
      JPanel outPanel = new JPanel();
      outPanel.setLayout(new BorderLayout());
      outPanel.add(matchPanel, BorderLayout.NORTH);

      // set up dialog window with controls placed there
      this.setClient(outPanel);
      this.pack();
      this.setVisible(true);

      // set up which help topic to use
      if (cleanType == 3)
      {
         super.setHelpPanelID(HELP_ID_FOR_MATCH_CLIP);
      }
      else // Match rule - choose based on column type
      if (rowObj.isColumnCharacter(columnType))
      {
         super.setHelpPanelID(HELP_ID_FOR_MATCH_CHARACTER);
      }
      else
      if (rowObj.isColumnNumeric(columnType))
      {
         super.setHelpPanelID(HELP_ID_FOR_MATCH_NUMERIC);
      }
   }

   /**
    * Listener for OK/Cancel/Help buttons selection
    *
    * @param event - generated ActionEvent
    */
   public void actionPerformed(ActionEvent event)
   {
      // get the value of ActionCommand property from the event
      String command = event.getActionCommand();

      // check if OK button selected
      if (command.equals("OK"))
      {
         // Values are written to the rule object only on OK; Cancel closes without saving.
         saveSelections();
         close();
         return;
      }
      else
      // check if cancel button selected
      if (command.equals("Cancel"))
      {
         close();
         return;
      }
      else // check if used difference checkbox is modified
      if (event.getSource() == useDiffCHK)
      {
         // checkbox state changed - check its new state
         enableDiffControls(useDiffCHK.isSelected());
      }
      else // check if used ClipAll value set
      if (event.getSource() == clipAllRB)
      {
         // Clip All ignores ordering, so the Order By controls are disabled; Clip Minimum enables
         // them.
         enableOrderByControls(false);
      }
      else // check if used Clip Minimum value set
      if (event.getSource() == clipMinimumRB)
      {
         enableOrderByControls(true);
      }
      else // Pass HELP button and other actions to the superclass
      {
         super.actionPerformed(event);
      }
   }

   /**
    * Listener of the Controls for changing its values
    *
    * @param event ItemEvent generated when control changed
    */
   public void itemStateChanged(ItemEvent event)
   {
      // Item listeners are also registered on the order by and diff combos, but only multmatch
      // changes affect other controls.
      if (event.getSource() == multMatchCB)
      {
         // get selected value that is Integer (0-3)
         Object multval = ((AssistCombo)multMatchCB).getSelectedItem();
         // Guards against a null selection, which carries no multmatch value.
         if (multval instanceof Integer)
         {
            Integer multchosen = (Integer)multval;
            // enable or disable orderby and usesummary
            enableOrderBySummaryControls(multchosen.intValue());
         }
      }
    }

   /**
    * Implement DocumentChange/Insert/RemoveListener interface
    *
    * @param e DocumentEvent generated when document changed
    */
   public void changedUpdate(DocumentEvent e)
   {
   }
   /**
    * Empty bodies are required because the dialog registers itself as a DocumentListener on the
    * tolerance field; edits need no immediate reaction.
    */
   public void insertUpdate(DocumentEvent e)
   {
   }
   public void removeUpdate(DocumentEvent e)
   {
   }

   /**
    * Helper function - change state of controls depending on diff checkbox state
    *
    * @param anEnableValue
    */
   private void enableDiffControls(boolean anEnableValue)
   {
      diffRuleLB.setEnabled(anEnableValue);
      diffSourceLB.setEnabled(anEnableValue);
      ((AssistCombo)diffRuleCB).setEnabled(anEnableValue);
      ((AssistCombo)diffSourceCB).setEnabled(anEnableValue);
   }

   /**
    * Helper function - change state of OrderBy controls depending on ClipAll/Minimum RB state
    *
    * @param anEnableValue
    */
   private void enableOrderByControls(boolean anEnableValue)
   {
      orderByLB.setEnabled(anEnableValue);
      ((AssistCombo)orderByCB).setEnabled(anEnableValue);
   }

   /**
    * Helper function - change state of OrderBy and UseSummary controls
    * depending on MultMatch option selected
    *
    * @param multMatchValue
    */
   private void enableOrderBySummaryControls(int multMatchValue)
   {
         // Only multmatch values 1 and 2 enable Order By; those two are offered only when the
         // platform is neither 390 nor 400, so elsewhere Order By stays disabled for matching
         // rules.
         if (multMatchValue == 1  || multMatchValue == 2)
         {
            // only these 2 values enables the controls
            orderByLB.setEnabled(true);
            ((AssistCombo)orderByCB).setEnabled(true);

            // check if DB2 version allow turning on UseSummary option
            if (!bean.is390() && !bean.is400())
               useSummaryCHK.setEnabled(true);
         }
         else
         {
            // disable controls
            orderByLB.setEnabled(false);
            ((AssistCombo)orderByCB).setEnabled(false);
            // useSummaryCHK exists only for matching rules; this method is reached only from the
            // multmatch combo and the matching branch of setComponentsFromObject, never for a clip
            // rule.
            useSummaryCHK.setEnabled(false);
         }
   }

   /**
    * Save changes in the row data from controls as user entered
    */
   private void saveSelections()
   {
      // Clip option 0 means Clip All and 1 means Clip Minimum, the same codes read back in
      // setComponentsFromObject.
      if (cleanType == 3)
      {
         // save value for Clip All/Min radio buttons
         if (clipAllRB.isSelected())
         {
            rowObj.setClipOption(0);
         }
         else
         if (clipMinimumRB.isSelected())
         {
            rowObj.setClipOption(1);
         }
      }
      else
      {
         // save value for Use summary checkbox
         rowObj.setUseSummary(useSummaryCHK.isSelected());

         // SetMultMatchOption *first*
         Integer multroby = (Integer)((AssistCombo)multMatchCB).getSelectedItem();
         rowObj.setMultMatchOption(multroby);
      }

      rowObj.setUseDiff(useDiffCHK.isSelected());

      // A null selection means no allowed column matched, so the previously stored name is kept.
      if (((AssistCombo)diffRuleCB).getSelectedItem() != null)
      {
         rowObj.setDiffRuleColumnName((String)((AssistCombo)diffRuleCB).getSelectedItem());
      }

      if (((AssistCombo)diffSourceCB).getSelectedItem() != null)
      {
         rowObj.setDiffSourceColumnName((String)((AssistCombo)diffSourceCB).getSelectedItem());
      }


      // OrderByColumnName *after* multmatchoption option is set
      if (((AssistCombo)orderByCB).getSelectedItem() != null)
      {
         rowObj.setOrderByColumnName((String)((AssistCombo)orderByCB).getSelectedItem());
      }

      // now save tolerance settings

      if (rowObj.isColumnCharacter(columnType) && cleanType != 3)
      {
         rowObj.setIgnoreCase(ignoreCaseCHK.isSelected());
         rowObj.setIgnoreWhiteSpace(ignoreWhiteCHK.isSelected());
      }
      else
      if (rowObj.isColumnNumeric(columnType))
      {
         /* Numeric tolerance */
         Locale userLocale = AssistManager.getPreferredLocale();
         // The tolerance is stored in Locale.US form whatever the user's locale; for example "1,5"
         // typed under Locale.GERMANY is stored as "1.5".
         String userFormattedTolerance = formatDouble(((JTextComponent)numToleranceTF).getText(),
                                                      userLocale,
                                                      Locale.US);
         rowObj.setNumericTolerance(userFormattedTolerance);

      }
   }

   /**
    * Update dialog window controls with ruleObj info
    */
   public void setComponentsFromObject()
   {
      // Rules table columns feed both the diff rule and the order by combos; the diff source combo
      // is filled from the bean's input columns.
      Vector cleanseDList = rowObj.getRulesTableColumns();

      if (rowObj.getUseDiff())
      {
         useDiffCHK.setSelected(true);
      }
      else
      {
         useDiffCHK.setSelected(false);
      }

      // enable or disable diff controls (rule, source) depending on checkbox
      enableDiffControls(useDiffCHK.isSelected());

      initializeComboBox(cleanseDList, diffRuleCB,
         rowObj.getDiffRuleColumnName());

      initializeComboBox(bean.getInputColumns(), diffSourceCB,
         rowObj.getDiffSourceColumnName());

      // Update GUI based on type of rule & multimatch option
      if (cleanType == 3)
      {
         // select clip option based on saved clip option
         if (rowObj.getClipOption() == 0 || bean.is390()) // clip all
         {
            clipAllRB.setSelected(true);
            // disable orderby
            enableOrderByControls(false);
         }
         else // clip minimum
         {
            clipMinimumRB.setSelected(true);
            // enable orderby
            enableOrderByControls(true);
         }
      }
      else
      {
         // select proper item in the Multimatch option combo
         int multroby = rowObj.getMultMatchOption();
         ((AssistCombo)multMatchCB).setSelectedItem(new Integer(multroby));

         // enable or disable OrderBy, Summary controls
         enableOrderBySummaryControls(multroby);
      }

      initializeComboBox(cleanseDList, orderByCB,
                         rowObj.getOrderByColumnName());

      // Use Summary is loaded only for matching rules off 390 and 400; elsewhere the box keeps its
      // default unchecked state.
      if (cleanType != 3 &&
          !bean.is390() && !bean.is400())
      {
         useSummaryCHK.setSelected(rowObj.getUseSummary());
      }

      // Ignore case and white space are loaded and saved only for matching rules on character
      // columns.
      if (rowObj.isColumnCharacter(columnType) && cleanType != 3)
      {
         ignoreCaseCHK.setSelected(rowObj.getIgnoreCase());
         // On 400 the white space checkbox is disabled and is left unchecked.
         if (!bean.is400())
         {
            ignoreWhiteCHK.setSelected(rowObj.getIgnoreWhiteSpace());
         }
      }
      else
      if (rowObj.isColumnNumeric(columnType))
      {
         // Numeric tolerance text field
         Locale userLocale = AssistManager.getPreferredLocale();
         // Reverse of the conversion in saveSelections: the stored Locale.US value is shown in the
         // user's preferred locale.
         String userFormattedTolerance = formatDouble(rowObj.getNumericTolerance(),
                                            Locale.US, userLocale);
         numToleranceTF.setText(userFormattedTolerance);

      }
   }

   /**
    * Reformats number given as string from the input locale to the output locale.
    * A zero or unparsable number gives zero in the output locale.
    *
    * @param numberStr number in the input locale
    * @param inLocale  in which user enters number
    * @param outLocale in which user sees number(may equal to input)
    * @return string with number reformatted for output locale
    */
   private String formatDouble(String numberStr, Locale inLocale, Locale outLocale)
   {
      // constants for displaying zero number correctly
      DecimalFormatSymbols syms = new DecimalFormatSymbols(outLocale);
      // Zero result in the output locale, built from its decimal separator; it is returned
      // whenever the input is zero or cannot be parsed.
      String defaultNumber = new StringBuffer().append("0")
                                               .append(syms.getDecimalSeparator())
                                               .append("0")
                                               .toString();

      // the following objects are used for parsing number and converting it
      // to the output locale format
      NumberFormat inFormat = NumberFormat.getInstance(inLocale);
      NumberFormat outFormat = NumberFormat.getInstance(outLocale);
      outFormat.setGroupingUsed(false);      // do not care about separators
      // Allow enough fraction digits that even the smallest nonzero double, about 4.9E-324, prints
      // its digits instead of rounding to zero; grouping is off, so 1234.5 prints as "1234.5", not
      // "1,234.5".
      outFormat.setMaximumFractionDigits(325);

      double numberValue = 0;

      // parse string with number in user format to double number format
      try
      {
         // NumberFormat.parse reads the longest leading number and ignores the rest, so "1.5abc"
         // in Locale.US gives 1.5; only text with no leading number, such as an empty string,
         // throws ParseException and yields the zero default.
         numberValue = inFormat.parse(numberStr).doubleValue();

         // A parsed zero keeps defaultNumber, so zero always shows with one decimal digit in the
         // output locale, "0.0" for Locale.US or "0,0" for Locale.GERMANY, instead of a bare "0".
         if (numberValue != 0)
         {  // will always accept 0 as a result
            defaultNumber = outFormat.format(numberValue);
         }

      }
      catch (ParseException parsex) // if cannot parse return default tolerance
      {
      }

      return defaultNumber;
   }

   /**
    * Clears ComboBox and adds all available values to it.
    *
    * @param  cleanseDList vector containing appropriate list of columns
    * @param  whichCB combo box to fill
    * @param  columnToSelect name of the column to select
    */
   private void initializeComboBox(Vector cleanseDList, ComboBox whichCB,
                                   String columnToSelect)
   {
      // With a null list the combo is neither cleared nor filled and keeps whatever items it had.
      if (cleanseDList == null)
      {
         // defensive coding to prevent NPE's
         return;
      }

      Vector cleanseDListToSelect = new Vector();
      int i = 0;
      int selectIndex = -1;

      // Load cleanse tab columns into the combo box

      // Clear the combo box
      whichCB.removeAllItems();

      for (i = 0; i < cleanseDList.size(); i++)
      {
         // Every element of the list must be an Attribute or this cast throws ClassCastException.
         String colname = ((Attribute)cleanseDList.elementAt(i)).getName();
         String coltype = ((Attribute)cleanseDList.elementAt(i)).getDataType();

         // take into account filtering based on allowed to use types for OrderBy
         if (!rowObj.isColumnNumeric(coltype))
             if  (!rowObj.isColumnCharacter(coltype))
                 if  (!rowObj.isColumnDateTime(coltype))
                     continue;

         // add name to the selected combo item list only if column has allowed
         // type
         cleanseDListToSelect.addElement(colname);

         whichCB.addItem(colname);

         if (colname.equals(columnToSelect))
         {  // remember the index
             // Index into the filtered list; it matches the combo index because both receive the
             // same names in the same order.
             selectIndex = cleanseDListToSelect.size() - 1;
         }
      }

      // Select default item
      whichCB.setSelectedIndex(selectIndex);
   }

   /**
    * Class to render Integer multimatch value as string
    */
   static class MultiMatchRenderer extends DefaultListCellRenderer
   {
      private final CleanDataMatchOptionsDialog owner;

      public MultiMatchRenderer(CleanDataMatchOptionsDialog anOwner)
      {
         owner = anOwner;
      }

      public Component getListCellRendererComponent(JList list,
                                                    Object value,
                                                    int index,
                                                    boolean isSelected,
                                                    boolean cellHasFocus)
      {
         if (value instanceof Integer)
         {
            switch(((Integer)value).intValue())
            {
               case 0: value = DVWStringPool.get(949); break;
               case 1: value = DVWStringPool.get(950); break;
               case 2: value = DVWStringPool.get(951); break;
               // Values outside 0 to 3 fall through and are rendered by the default renderer
               // unchanged.
               case 3: value = DVWStringPool.get(952); break;
            }
         }

         return super.getListCellRendererComponent(list,
                                                   value,
                                                   index,
                                                   isSelected,
                                                   cellHasFocus);
      }

   }
}
