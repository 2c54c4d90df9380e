/*
 * Edits the rules of a CleanData step and keeps them in the bean's own rule vector, with no copy
 * in between. setObject loads the step, fills the two combo boxes that serve as cell editors for
 * the grid, and selects the first rule. Each change of selection calls showParameters, which
 * switches a CardLayout to the sub-panel for the selected rule's id. RulesModel reads and writes
 * CleanDataObject fields directly, so edits take effect at once, and saveState later turns the
 * rules into one replace-rule string and a parameter blob. ClipPanel lists rules-table columns for
 * clip rules once the rule tables have been fetched.
 */
package zallatec;

import common.CommandThread;
import common.DefaultCTListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * Parameters of the clean step: the grid of rules (input column, clean type, allow nulls, null
 * replacement value), under it the parameters of the selected rule's clean type, and the error
 * table and summary prefix of the step. The rules tables are tables of the source's database.
 */
public class CleanDataPropertiesPanel extends TPParametersPanel implements Customizer, DWCPropertiesPanel,
   ActionListener, ListSelectionListener
{
   /** Rule ids of the clean types, in the order of CleanData.getCleanTypes(). */
   private static final int[] RULE_IDS = { CleanDataObject.RULE_FIND_REPLACE, CleanDataObject.RULE_DISCRETIZE,
      CleanDataObject.RULE_CLIP, CleanDataObject.RULE_CARRY_OVER, CleanDataObject.RULE_UPPER_CASE,
      CleanDataObject.RULE_ENCODE };

   /**
    * The step being edited; it stays null until setObject, and every method guards against that.
    */
   private CleanData bean;
   /**
    * Display names of the clean types, index-aligned with RULE_IDS; typeIndex and setValueAt
    * depend on both having the same order.
    */
   private Vector cleanTypes = new Vector();
   /**
    * Cache for fetchRuleTables; null means not yet fetched, and setObject resets it so each step
    * fetches its own tables.
    */
   private Vector ruleTables;

   /**
    * The model asks rules() on every call, so it always shows the bean's current vector.
    */
   private final RulesModel model = new RulesModel();
   private final JTable rulesTable = new JTable(model);
   /**
    * Shared cell editors for grid columns 0 and 1, refilled by setObject for each step.
    */
   private final JComboBox inputColumnCB = new JComboBox();
   private final JComboBox cleanTypeCB = new JComboBox();
   private final JButton addButton = new JButton(DVWStringPool.get(37));
   private final JButton removeButton = new JButton(DVWStringPool.get(43));

   private final CardLayout cards = new CardLayout();
   private final JPanel parmsPanel = new JPanel(cards);
   private final CleanDataFindAndReplacePanel findReplacePanel;
   private final CleanDataDiscretizePanel discretizePanel;
   private final CleanDataEncodePanel encodePanel;
   private final ClipPanel clipPanel;
   private final JRadioButton upperCaseRB = new JRadioButton(DVWStringPool.get(936));
   private final JRadioButton lowerCaseRB = new JRadioButton(DVWStringPool.get(937));

   private final JCheckBox errorTableCB = new JCheckBox(DVWStringPool.get(960));
   private final JTextField errorTableField = new JTextField(30);
   private final JTextField prefixField = new JTextField(10);

   public CleanDataPropertiesPanel()
   {
      setLayout(new GridBagLayout());

      // Single selection, so getRowObject and showParameters always work on one rule.
      rulesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      rulesTable.getSelectionModel().addListSelectionListener(this);
      rulesTable.getColumnModel().getColumn(0).setCellEditor(new DefaultCellEditor(inputColumnCB));
      rulesTable.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(cleanTypeCB));
      rulesTable.setPreferredScrollableViewportSize(new java.awt.Dimension(450, 120));
      JPanel gridPanel = new JPanel(new BorderLayout(0, 4));
      gridPanel.add(new JScrollPane(rulesTable), BorderLayout.CENTER);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 0));
      buttons.add(addButton);
      buttons.add(removeButton);
      gridPanel.add(buttons, BorderLayout.SOUTH);
      addButton.addActionListener(this);
      removeButton.addActionListener(this);

      // Each sub-panel gets this panel, so it can read the selected rule and fetch rule tables
      // through it.
      findReplacePanel = new CleanDataFindAndReplacePanel(this);
      discretizePanel = new CleanDataDiscretizePanel(this);
      encodePanel = new CleanDataEncodePanel(this);
      clipPanel = new ClipPanel(this);
      JPanel casePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      ButtonGroup caseGroup = new ButtonGroup();
      caseGroup.add(upperCaseRB);
      caseGroup.add(lowerCaseRB);
      casePanel.add(upperCaseRB);
      casePanel.add(lowerCaseRB);
      // Switching between the two radio buttons changes the selected rule's id between upper and
      // lower case in actionPerformed.
      upperCaseRB.addActionListener(this);
      lowerCaseRB.addActionListener(this);
      // showParameters shows String.valueOf(id) for rules with a panel, so the keys "1", "2", "3"
      // and "7" must equal the decimal text of the find/replace, discretize, clip and encode ids;
      // otherwise the card would not change.
      parmsPanel.add(new JPanel(), "none");
      parmsPanel.add(findReplacePanel, "1");
      parmsPanel.add(discretizePanel, "2");
      parmsPanel.add(clipPanel, "3");
      parmsPanel.add(casePanel, "case");
      parmsPanel.add(encodePanel, "7");
      parmsPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(892)));

      JPanel errorPanel = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      errorPanel.add(errorTableCB, c);
      c.gridwidth = 1;
      c.gridy = 1;
      c.insets = new Insets(2, 0, 2, 8);
      JLabel errorLabel = new JLabel(DVWStringPool.get(959));
      errorLabel.setLabelFor(errorTableField);
      errorPanel.add(errorLabel, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      errorPanel.add(errorTableField, c);
      c.gridx = 0;
      c.gridy = 2;
      c.weightx = 0.0;
      c.fill = GridBagConstraints.NONE;
      JLabel prefixLabel = new JLabel(DVWStringPool.get(961));
      prefixLabel.setLabelFor(prefixField);
      errorPanel.add(prefixLabel, c);
      c.gridx = 1;
      errorPanel.add(prefixField, c);
      errorTableCB.addActionListener(this);

      // The three sections stack in one column; only the grid has weighty 1, so it takes any extra
      // height.
      c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = GridBagConstraints.RELATIVE;
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.fill = GridBagConstraints.BOTH;
      c.insets = panelInsets;
      add(gridPanel, c);
      c.weighty = 0.0;
      add(parmsPanel, c);
      c.insets = bottomPanelInsets;
      add(errorPanel, c);

      // With no bean yet, both Add and Remove start disabled.
      enableButtons();
   }

   /** Shows the clean step: its rules, error table and summary prefix. */
   public void setObject(Object obj)
   {
      // Any other object is ignored, and the panel keeps its previous state.
      if (!(obj instanceof CleanData))
         return;
      bean = (CleanData)obj;
      bean.setPropertiesPanel(this);
      // Asks the bean to validate when it has no rule vector yet; if the vector is still null
      // afterward, rules() shows an empty grid.
      if (bean.getCleanDataObjects() == null)
         bean.validateData(2);
      DataResource source = (DataResource)bean.getSourceTable();
      if (source != null && source.getParentObject() instanceof InfoResource)
         bean.notifyDefaultTableIRSelection((InfoResource)source.getParentObject());
      // Clears the cache so the rule tables of this step's database are read again.
      ruleTables = null;

      // The type list must be loaded before the grid repaints, because column 1 looks up names in
      // it by index.
      cleanTypes = bean.getCleanTypes();
      cleanTypeCB.removeAllItems();
      for (int i = 0; i < cleanTypes.size(); i++)
         cleanTypeCB.addItem(cleanTypes.elementAt(i));
      inputColumnCB.removeAllItems();
      Vector inputs = bean.getInputColumns();
      for (int i = 0; i < inputs.size(); i++)
         inputColumnCB.addItem(inputs.elementAt(i));

      String errorTable = bean.getErrorTableName();
      errorTableField.setText(errorTable != null ? errorTable : "");
      errorTableCB.setSelected(bean.getErrorTableCheckbox());
      String prefix = bean.getSummaryPrefix();
      prefixField.setText(prefix != null ? prefix : "");

      // Selecting row 0 triggers valueChanged; the explicit showParameters call below still sets
      // the card to "none" when no rules exist.
      model.fireTableDataChanged();
      if (model.getRowCount() > 0)
         rulesTable.setRowSelectionInterval(0, 0);
      showParameters();
      enableButtons();
   }

   public CleanData getBean()
   {
      return bean;
   }

   /** The rule of the selected row of the grid, or null. */
   public CleanDataObject getRowObject()
   {
      // The bounds check also covers a selection that points past the end of a shortened rule
      // vector.
      int row = rulesTable == null ? -1 : rulesTable.getSelectedRow();
      Vector rules = rules();
      return row >= 0 && row < rules.size() ? (CleanDataObject)rules.elementAt(row) : null;
   }

   private Vector rules()
   {
      // Returns the bean's live vector, so the model and saveState see additions and removals at
      // once; the fallback empty vector is a throwaway.
      Vector v = bean != null ? bean.getCleanDataObjects() : null;
      return v != null ? v : new Vector();
   }

   /** The tables of the rules database, once fetched (else null). */
   public Vector getRuleTables()
   {
      return ruleTables;
   }

   /**
    * Reads the tables of the rules database (the database of the source's warehouse source) on a
    * command thread the first time, then runs then on the event thread.
    */
   public void fetchRuleTables(Runnable then)
   {
      // When cached, or when there is no bean, then runs at once on the caller's thread; with no
      // bean an empty vector is cached.
      if (ruleTables != null || bean == null)
      {
         if (ruleTables == null)
            ruleTables = new Vector();
         then.run();
         return;
      }
      // The catalog read runs on a command thread, so the UI is not blocked while the database
      // answers; then is handed to the listener.
      CommandThread thread = new CommandThread(new DefaultCTListener(this, false, then), this) {
         protected void command()
         {
            Vector tables = bean.getAllTablesFromInfoResource();
            // A null result is stored as an empty vector, so later calls hit the cache and don't
            // fetch again.
            ruleTables = tables != null ? tables : new Vector();
            commandSuccessful(null);
         }
      };
      thread.setProgressMsg(DVWStringPool.get(75));
      thread.start();
   }

   /** Writes the rules, the error table and the summary prefix into the step. */
   public VWRC saveState()
   {
      // Commits an open cell edit first; otherwise text still in an editor would not reach the
      // rule before serializing.
      if (rulesTable.isEditing())
         rulesTable.getCellEditor().stopCellEditing();
      Vector rules = rules();
      StringBuffer replaceRules = new StringBuffer();
      Hashtable blob = new Hashtable();
      // Rule order sets both the string and the keys; for three rules the string is r0;r1;r2 and
      // the use-diff entries are keyed USE_DIFF_KEY plus 0, 1 and 2.
      for (int i = 0; i < rules.size(); i++)
      {
         CleanDataObject rule = (CleanDataObject)rules.elementAt(i);
         if (i > 0)
            replaceRules.append(';');
         replaceRules.append(rule.getReplaceRule(bean.getColumnMapping()));
         blob.put(CleanData.USE_DIFF_KEY + i, rule.getUseDiff() ? "Y" : "N");
      }
      blob.put(CleanData.ERROR_TABLE_CHK_KEY, errorTableCB.isSelected() ? "Y" : "N");
      bean.setReplaceRules(replaceRules.toString());
      bean.setParmBlob(blob);
      bean.setErrorTableCheckbox(errorTableCB.isSelected());
      bean.setErrorTableName(errorTableField.getText().trim());
      bean.setSummaryPrefix(prefixField.getText().trim());
      // Called after all setters, so the parameter vector is rebuilt from the values just written.
      bean.updateParameterVector();
      // Always returns a fresh VWRC; no failure is reported from here.
      return new VWRC();
   }

   /** Shows the parameter panel of the selected rule's clean type. */
   private void showParameters()
   {
      CleanDataObject row = getRowObject();
      // With no selected row the id is RULE_NONE, which falls through to the "none" card.
      int id = row != null ? row.getRuleID() : CleanDataObject.RULE_NONE;
      CleanDataParametersPanel panel = null;
      String card = "none";
      // Ids with no branch here, such as carry-over, show the empty "none" card.
      if (id == CleanDataObject.RULE_FIND_REPLACE)
         panel = findReplacePanel;
      else if (id == CleanDataObject.RULE_DISCRETIZE)
         panel = discretizePanel;
      else if (id == CleanDataObject.RULE_CLIP)
         panel = clipPanel;
      else if (id == CleanDataObject.RULE_ENCODE)
         panel = encodePanel;
      else if (id == CleanDataObject.RULE_UPPER_CASE || id == CleanDataObject.RULE_LOWER_CASE)
      {
         // Upper and lower case share one card, and the radio buttons are set to match the rule.
         card = "case";
         upperCaseRB.setSelected(id == CleanDataObject.RULE_UPPER_CASE);
         lowerCaseRB.setSelected(id == CleanDataObject.RULE_LOWER_CASE);
      }
      if (panel != null)
      {
         card = String.valueOf(id);
         // The sub-panel gets the rule before populateControls, because its callbacks use rowObj.
         panel.rowObj = row;
         panel.populateControls(row);
      }
      cards.show(parmsPanel, card);
   }

   private void enableButtons()
   {
      // Add needs at least one input column, because a new rule takes item 0 of the input combo.
      addButton.setEnabled(bean != null && inputColumnCB.getItemCount() > 0);
      removeButton.setEnabled(getRowObject() != null);
      // The error table name can also be edited when the bean's multiple-match option writes to
      // the error table, even with the checkbox clear.
      errorTableField.setEnabled(errorTableCB.isSelected() || (bean != null && bean.getCleanDataObjects() != null
                                                                && bean.isMultMatchOptionWriteToErrorTable()));
   }

   public void actionPerformed(ActionEvent e)
   {
      Object src = e.getSource();
      if (src == addButton)
      {
         // A new rule is a find/replace rule on the first input column, added at the end; with two
         // rules its row is 2.
         Vector cols = new Vector();
         cols.addElement(inputColumnCB.getItemAt(0));
         bean.addCleanDataObject(new CleanDataObject(CleanDataObject.RULE_FIND_REPLACE, cols));
         int row = rules().size() - 1;
         model.fireTableRowsInserted(row, row);
         // Selecting the new row fires valueChanged, which shows its parameters.
         rulesTable.setRowSelectionInterval(row, row);
      }
      else if (src == removeButton)
      {
         CleanDataObject row = getRowObject();
         if (row != null)
         {
            // The edit is cancelled, not committed, so the editor cannot write its value into a
            // rule that is going away.
            if (rulesTable.isEditing())
               rulesTable.getCellEditor().cancelCellEditing();
            bean.removeCleanDataObject(row);
            model.fireTableDataChanged();
            // Selection goes back to row 0; when no rules are left, showParameters is called
            // directly so the "none" card appears.
            if (model.getRowCount() > 0)
               rulesTable.setRowSelectionInterval(0, 0);
            showParameters();
         }
      }
      else if ((src == upperCaseRB || src == lowerCaseRB) && getRowObject() != null)
      {
         // Only the id changes; the type column still shows the same name, because typeIndex maps
         // lower case to the upper-case entry.
         getRowObject().setRuleID(upperCaseRB.isSelected() ? CleanDataObject.RULE_UPPER_CASE
                                                           : CleanDataObject.RULE_LOWER_CASE);
         model.fireTableRowsUpdated(rulesTable.getSelectedRow(), rulesTable.getSelectedRow());
      }
      // Runs after every action, including the error-table checkbox, which needs no branch of its
      // own.
      enableButtons();
   }

   public void valueChanged(ListSelectionEvent e)
   {
      // Skips intermediate events while a drag selection is in progress, so the parameter card is
      // rebuilt only once.
      if (e.getValueIsAdjusting())
         return;
      showParameters();
      enableButtons();
   }

   /** The index of the clean type of a rule id in getCleanTypes(), or -1. */
   private static int typeIndex(int ruleID)
   {
      // Lower case has no entry of its own; for RULE_LOWER_CASE the result is 4, the position of
      // RULE_UPPER_CASE in RULE_IDS.
      if (ruleID == CleanDataObject.RULE_LOWER_CASE)
         ruleID = CleanDataObject.RULE_UPPER_CASE;
      for (int i = 0; i < RULE_IDS.length; i++)
         if (RULE_IDS[i] == ruleID)
            return i;
      // An unknown id returns -1, which getValueAt shows as a blank type.
      return -1;
   }

   /** The grid: one row per rule of the step. */
   private class RulesModel extends AbstractTableModel
   {
      public int getRowCount()
      {
         return rules().size();
      }

      public int getColumnCount()
      {
         // The columns are input column, clean type, allow nulls and null replacement value.
         return 4;
      }

      public String getColumnName(int column)
      {
         return DVWStringPool.get(new int[] { 889, 890, 893, 894 }[column]);
      }

      public Class getColumnClass(int column)
      {
         // Boolean for column 2 makes JTable render and edit it as a checkbox.
         return column == 2 ? Boolean.class : Object.class;
      }

      public boolean isCellEditable(int row, int column)
      {
         return true;
      }

      public Object getValueAt(int row, int column)
      {
         CleanDataObject rule = (CleanDataObject)rules().elementAt(row);
         switch (column)
         {
            case 0:
               Vector in = rule.getSelectedInputColumns();
               // Only the first selected input column is shown; an empty list shows a blank cell.
               return in.isEmpty() ? null : in.elementAt(0);
            case 1:
               int t = typeIndex(rule.getRuleID());
               return t >= 0 && t < cleanTypes.size() ? cleanTypes.elementAt(t) : "";
            case 2:
               // Allow nulls is stored as the strings "1" and "0"; null or any other value shows
               // unchecked.
               return Boolean.valueOf("1".equals(rule.getAllowNulls()));
            default:
               return rule.getNullReplaceValue();
         }
      }

      public void setValueAt(Object value, int row, int column)
      {
         CleanDataObject rule = (CleanDataObject)rules().elementAt(row);
         switch (column)
         {
            case 0:
               // Only an Attribute that differs by identity from the shown column is applied, and
               // it replaces the whole input list with that one column.
               if (value instanceof Attribute && value != getValueAt(row, 0))
               {
                  Vector cols = new Vector();
                  cols.addElement(value);
                  rule.setSelectedInputColumns(cols);
               }
               break;
            case 1:
               // Choosing the type already shown does nothing, so a lower-case rule is not reset
               // to upper case when its cell is re-edited.
               int t = cleanTypes.indexOf(value);
               if (t >= 0 && typeIndex(rule.getRuleID()) != t)
                  rule.setRuleID(RULE_IDS[t]);
               break;
            case 2:
               // Anything other than Boolean.TRUE is stored as "0".
               rule.setAllowNulls(Boolean.TRUE.equals(value) ? "1" : "0");
               break;
            default:
               // A null edit stores an empty string, never null.
               rule.setNullReplaceValue(value != null ? value.toString() : "");
         }
         fireTableRowsUpdated(row, row);
         // The input column and the type both affect the parameters panel, so changes to the
         // selected row in columns 0 or 1 rebuild it.
         if (row == rulesTable.getSelectedRow() && column < 2)
            showParameters();
      }
   }

   /**
    * Parameters of a clip rule: lower and upper bound columns and the lower and upper
    * replacement value columns of the rules table, and the match options.
    */
   static class ClipPanel extends CleanDataParametersPanel implements java.awt.event.ItemListener
   {
      /**
       * In order: lower bound, upper bound, lower replacement and upper replacement, the same
       * order as the labels, the stored names and itemStateChanged.
       */
      private final JComboBox[] combos = { new JComboBox(), new JComboBox(), new JComboBox(), new JComboBox() };
      /**
       * Set while populateColumns refills the combos, so the item events it causes don't overwrite
       * the rule's stored names.
       */
      private boolean filling = false;

      ClipPanel(CleanDataPropertiesPanel p)
      {
         super(p);
         rulesTableLB = new JLabel(DVWStringPool.get(905));
         // Read-only; the table is chosen through the field's button, whose action comes to this
         // panel's actionPerformed.
         rulesTableDTF = new common.DottedTextField(true);
         rulesTableDTF.setEditable(false);
         rulesTableDTF.addButtonActionListener(this);
         matchOptionsButton = new JButton(DVWStringPool.get(935));
         matchOptionsButton.setMnemonic(DVWStringPool.getMnemonic(935));
         matchOptionsButton.addActionListener(this);

         setLayout(new GridBagLayout());
         // Row 0 holds the rules table field, rows 1 to 4 the combos, and row 5 the match-options
         // button on the right.
         int[] labels = { 909, 910, 912, 913 };
         GridBagConstraints c = new GridBagConstraints();
         c.anchor = GridBagConstraints.WEST;
         c.insets = new Insets(2, 0, 2, 8);
         c.gridy = 0;
         add(rulesTableLB, c);
         c.gridx = 1;
         c.weightx = 1.0;
         c.fill = GridBagConstraints.HORIZONTAL;
         add(rulesTableDTF, c);
         rulesTableLB.setLabelFor(rulesTableDTF.getTextField());
         for (int i = 0; i < combos.length; i++)
         {
            c.gridx = 0;
            c.gridy = i + 1;
            c.weightx = 0.0;
            c.fill = GridBagConstraints.NONE;
            JLabel l = new JLabel(DVWStringPool.get(labels[i]));
            l.setLabelFor(combos[i]);
            add(l, c);
            c.gridx = 1;
            c.weightx = 1.0;
            c.fill = GridBagConstraints.HORIZONTAL;
            add(combos[i], c);
            combos[i].addItemListener(this);
         }
         c.gridx = 1;
         c.gridy = combos.length + 1;
         c.fill = GridBagConstraints.NONE;
         c.anchor = GridBagConstraints.EAST;
         add(matchOptionsButton, c);
      }

      public void actionPerformed(ActionEvent e)
      {
         // The inherited handling runs first; after an OK from the dialog, the rule-table choice
         // is saved and the lists are rebuilt for the new table.
         super.actionPerformed(e);
         if (e.getActionCommand().equals("OK") && dlg != null)
         {
            saveRuleTableInfo();
            enableControls(rowObj.getRulesTable() != null && !rowObj.getSelectedInputColumns().isEmpty());
            populateColumns();
         }
      }

      private void enableControls(boolean enable)
      {
         for (int i = 0; i < combos.length; i++)
            combos[i].setEnabled(enable);
         matchOptionsButton.setEnabled(enable);
      }

      public void populateControls(CleanDataObject rule)
      {
         String tableName = rule.getRulesTableName();
         rulesTableDTF.setText(tableName);
         // The controls are usable only when the rule names a rules table and has an input column.
         enableControls(tableName.length() > 0 && !rule.getSelectedInputColumns().isEmpty());
         // Passes itself as the callback to run once the rule tables are available.
         fetchRuleTables(this);
      }

      /** The bounds offer the columns of the input column's type, the replacements every column. */
      public void populateColumns()
      {
         // Reads the selected rule again from the outer panel, because the selection may have
         // changed since rowObj was set.
         rowObj = cleanDataPropertiesPanel.getRowObject();
         if (rowObj == null)
            return;
         // The stored names are captured before the combos are cleared, so the selection can be
         // restored once the lists are refilled.
         String[] stored = { rowObj.getLowerBoundColumnName(), rowObj.getUpperBoundColumnName(),
                             rowObj.getClipLowerReplaceColumnName(), rowObj.getClipUpperReplaceColumnName() };
         filling = true;
         for (int i = 0; i < combos.length; i++)
            combos[i].removeAllItems();
         findRulesTableAndColumns(rowObj);
         Vector cols = rowObj.getRulesTableColumns();
         Vector all = new Vector();
         Vector matching = new Vector();
         // Without a resolved rules table no columns are listed, and all four combos stay empty.
         for (int i = 0; rowObj.getRulesTable() != null && i < cols.size(); i++)
         {
            Attribute a = (Attribute)cols.elementAt(i);
            all.addElement(a.getName());
            if (rowObj.isColumnDataTypeSameAsInput(a))
               matching.addElement(a.getName());
         }
         for (int i = 0; i < combos.length; i++)
         {
            // Bounds list only columns whose data type matches the input column; replacements list
            // all of them. For an integer input and table columns A integer and B varchar, the
            // bounds offer A and the replacements A and B.
            Vector names = i < 2 ? matching : all;
            for (int j = 0; j < names.size(); j++)
               combos[i].addItem(names.elementAt(j));
            combos[i].setSelectedIndex(getSelectedIndexFromColumnName(names, stored[i]));
         }
         filling = false;
      }

      public void itemStateChanged(java.awt.event.ItemEvent e)
      {
         // Ignores events during a refill or when no rule is set.
         if (filling || rowObj == null)
            return;
         Object[] v = new Object[combos.length];
         for (int i = 0; i < combos.length; i++)
            v[i] = combos[i].getSelectedItem();
         // A null selection, as in an empty combo, leaves the stored name unchanged rather than
         // clearing it.
         if (v[0] != null)
            rowObj.setLowerBoundColumnName((String)v[0]);
         if (v[1] != null)
            rowObj.setUpperBoundColumnName((String)v[1]);
         if (v[2] != null)
            rowObj.setClipLowerReplaceColumnName((String)v[2]);
         if (v[3] != null)
            rowObj.setClipUpperReplaceColumnName((String)v[3]);
      }
   }
}
