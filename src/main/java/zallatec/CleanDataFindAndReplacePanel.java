/*
 * Builds the settings panel for a find-and-replace clean-data rule: a read-only rules-table field,
 * find and replace column combos, three find/replace mode radio buttons and a match-options
 * button. Each user choice is written straight into the inherited row object, rowObj.
 * populateControls loads a row's saved state into the widgets and sets which are enabled, while
 * populateColumns refills both combos from the rules table's columns. An "OK" action with a dialog
 * present saves the table choice and then re-runs the enabling and column refill. Accessibility
 * relations tie each label to its controls and mark the controls as members of this panel.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class CleanDataFindAndReplacePanel extends CleanDataParametersPanel implements ActionListener, ItemListener {
   /**
    * Changing either combo fires itemStateChanged, which copies both current selections into
    * rowObj.
    */
   private ComboBox findColumnCB, replaceColumnCB;
   /**
    * Selecting one of these buttons stores find type 1, 2 or 3 in rowObj (actionPerformed), and
    * populateControls selects one of them from that stored type.
    */
   private JRadioButton findWholeReplaceWholeRB, findSubstringReplaceWholeRB,
                 findSubstringReplaceSubstringRB;
   private JLabel findColumnLB, replaceColumnLB, findTypeLB;
   /**
    * Scratch reference that the constructor points at each control's relation set in turn.
    */
   private AccessibleRelationSet arSet;

   /**
    * One MEMBER_OF relation pointing at this panel, shared by all five member controls.
    */
   private AccessibleRelation ar;

   public CleanDataFindAndReplacePanel(CleanDataPropertiesPanel p) {
      super(p);

      rulesTableLB = new JLabel(DVWStringPool.get(905));
      Dimension d = rulesTableLB.getPreferredSize();
      // Widens the label's preferred width to 30 pixels beyond its text.
      rulesTableLB.setPreferredSize(new Dimension(d.width+30, d.height));

      rulesTableDTF = new DottedTextField(true);
      // The table name is not typed; the field's button is the way to change it, and its action
      // reaches actionPerformed.
      rulesTableDTF.setEditable(false);

      d = rulesTableDTF.getPreferredSize();
      rulesTableDTF.addButtonActionListener(this);
      rulesTableDTF.setPreferredSize(new Dimension(d.width+80, d.height));

      findColumnLB = new JLabel(DVWStringPool.get(906));
      findColumnCB = new ComboBox(true);
      findColumnCB.addItemListener(this);

      replaceColumnLB = new JLabel(DVWStringPool.get(907));
      replaceColumnCB = new ComboBox(true);
      replaceColumnCB.addItemListener(this);
      // Three rows of label/control pairs with 5-pixel gaps.
      JPanel p1 = new JPanel(new VariableGridLayout(3,2,5,5));

      p1.add(rulesTableLB);
      p1.add(rulesTableDTF);
      p1.add(findColumnLB);
      p1.add(findColumnCB);
      p1.add(replaceColumnLB);
      p1.add(replaceColumnCB);
      p1.setBorder(new EmptyBorder(5,5,5,5));

      findTypeLB = new JLabel(DVWStringPool.get(940));
      findWholeReplaceWholeRB = new JRadioButton (DVWStringPool.get(941));
      findWholeReplaceWholeRB.setMnemonic(DVWStringPool.getMnemonic(941));
      findWholeReplaceWholeRB.addActionListener(this);
      // Starts with whole/whole selected so the group always has a selection before any row is
      // loaded.
      findWholeReplaceWholeRB.setSelected(true);
      findSubstringReplaceWholeRB = new JRadioButton (DVWStringPool.get(942));
      findSubstringReplaceWholeRB.setMnemonic(DVWStringPool.getMnemonic(942));
      findSubstringReplaceWholeRB.addActionListener(this);
      findSubstringReplaceSubstringRB = new JRadioButton (DVWStringPool.get(943));
      findSubstringReplaceSubstringRB.setMnemonic(DVWStringPool.getMnemonic(943));
      findSubstringReplaceSubstringRB.addActionListener(this);


      JPanel p2 = new JPanel(new VariableGridLayout(3,1));
      ButtonGroup bg = new ButtonGroup();
      bg.add(findWholeReplaceWholeRB);
      bg.add(findSubstringReplaceWholeRB);
      bg.add(findSubstringReplaceSubstringRB);
      p2.add(findWholeReplaceWholeRB);
      p2.add(findSubstringReplaceWholeRB);
      p2.add(findSubstringReplaceSubstringRB);
      p2.setBorder(new EmptyBorder(0,10,0,0));
      JPanel p3 = new JPanel(new VariableGridLayout(2,1));
      p3.add(findTypeLB);
      p3.add(p2);
      p3.setBorder(new EmptyBorder(5,5,5,0));

      matchOptionsButton = new JButton(DVWStringPool.get(935));
      matchOptionsButton.setMnemonic(DVWStringPool.getMnemonic(935));
      matchOptionsButton.addActionListener(this);
      JPanel p4 = new JPanel(new FlowLayout(FlowLayout.LEFT));
      p4.add(matchOptionsButton);
      p4.setBorder(new EmptyBorder(10,0,10,0));

      setLayout(new BorderLayout());
      add(p1,BorderLayout.NORTH);
      add(p3,BorderLayout.CENTER);
      add(p4,BorderLayout.SOUTH);

      rulesTableLB.setLabelFor(rulesTableDTF);
      findColumnLB.setLabelFor(findColumnCB);
      replaceColumnLB.setLabelFor(replaceColumnCB);
      // setLabelFor names only one component, so the find-type label is linked to all three
      // buttons by hand, in both directions.
      AccessibleRelationSet ars = findTypeLB.getAccessibleContext().getAccessibleRelationSet();
      ars.add(new AccessibleRelation (AccessibleRelation.LABEL_FOR, findWholeReplaceWholeRB));
      ars.add(new AccessibleRelation (AccessibleRelation.LABEL_FOR, findSubstringReplaceWholeRB));
      ars.add(new AccessibleRelation (AccessibleRelation.LABEL_FOR, findSubstringReplaceSubstringRB));
      ars = findWholeReplaceWholeRB.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet ars1 = findSubstringReplaceWholeRB.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet ars2 = findSubstringReplaceSubstringRB.getAccessibleContext().getAccessibleRelationSet();
      ars.add(new AccessibleRelation (AccessibleRelation.LABELED_BY, findTypeLB));
      ars1.add(new AccessibleRelation (AccessibleRelation.LABELED_BY, findTypeLB));
      ars2.add(new AccessibleRelation (AccessibleRelation.LABELED_BY, findTypeLB));

		ar = new AccessibleRelation (AccessibleRelation.MEMBER_OF, this);
		arSet = rulesTableDTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = findColumnCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = replaceColumnCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		// The relation goes on the p3 container, which covers the find-type label and its buttons
		// together.
		arSet = p3.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
      arSet = matchOptionsButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
   }

   public void actionPerformed(ActionEvent e) {
      // The superclass handles the event first; the checks below then see any state it changed,
      // such as dlg.
      super.actionPerformed(e);
      // Runs after an "OK" command when dlg is set: save the table choice, re-evaluate enabling
      // with the new table name, then reload its columns. Any other action, including the
      // match-options button, falls to the else branch and re-records the selected radio button as
      // find type 1, 2 or 3.
      if ((e.getActionCommand().equals("OK")) && dlg != null) {
         saveRuleTableInfo();
         enableDisableFields(rowObj);
         populateColumns();
      }
      else if (findWholeReplaceWholeRB.isSelected())
         rowObj.setFindType(1);
      else if (findSubstringReplaceWholeRB.isSelected())
         rowObj.setFindType(2);
      else if (findSubstringReplaceSubstringRB.isSelected())
         rowObj.setFindType(3);
   }

   public void itemStateChanged(ItemEvent e) {
      String str = (String)findColumnCB.getSelectedItem();
      // getSelectedItem is null while a combo is empty, for example right after removeAllItems, so
      // a null selection never overwrites a saved name.
      if (str != null)
         rowObj.setFindColumnName(str);
      str = (String)replaceColumnCB.getSelectedItem();
      if (str != null)
         rowObj.setReplaceColumnName(str);
    }

   /**
    * Without selected input columns everything is off. Otherwise the column controls need a
    * non-empty rules table name, and the find-type buttons need a character input column type.
    * Example: a character input column with no rules table leaves the combos off but the radio
    * buttons on.
    */
   private void enableDisableFields(CleanDataObject rowObj) {
      String str = rowObj.getRulesTableName();
      if (!rowObj.getSelectedInputColumns().isEmpty()) {
         if (str.length() != 0)
            enableControls(true);
         else
            enableControls(false);

         if (rowObj.isColumnCharacter(rowObj.getInputColumnType()))
            enableFindTypeRBs(true);
         else
            enableFindTypeRBs(false);
      } else {
         enableControls(false);
         enableFindTypeRBs(false);
      }
   }

   private void enableControls(boolean b) {
      findColumnLB.setEnabled(b);
      findColumnCB.setEnabled(b);
      replaceColumnLB.setEnabled(b);
      replaceColumnCB.setEnabled(b);
      matchOptionsButton.setEnabled(b);
   }

   private void enableFindTypeRBs(boolean b) {
      findTypeLB.setEnabled(b);
      findWholeReplaceWholeRB.setEnabled(b);
      findSubstringReplaceWholeRB.setEnabled(b);
      // On is400 the substring/substring button is never enabled here.
      if (!cleanDataPropertiesPanel.getBean().is400())
         findSubstringReplaceSubstringRB.setEnabled(b);
   }

   public void populateControls(CleanDataObject rowObj) {

      String rulesTableName = rowObj.getRulesTableName();
      rulesTableDTF.setText(rulesTableName);

      enableDisableFields(rowObj);
      fetchRuleTables(this);

      // enableFindTypeRBs does not touch this button on is400, so without this line its earlier
      // (default enabled) state would remain.
      if (cleanDataPropertiesPanel.getBean().is400()) {
         findSubstringReplaceSubstringRB.setEnabled(false);
      }

      // Type 3 on is400 falls back to whole/whole. Any value other than 1, 2 or 3 leaves the
      // current selection.
      int findType = rowObj.getFindType();
      if (findType == 1)
         findWholeReplaceWholeRB.setSelected(true);
      else if (findType == 2)
         findSubstringReplaceWholeRB.setSelected(true);
      else if (findType == 3) {
         if (cleanDataPropertiesPanel.getBean().is400())
            findWholeReplaceWholeRB.setSelected(true);
         else
            findSubstringReplaceSubstringRB.setSelected(true);
      }
   }

   public void populateColumns() {

      // Both saved names are read before the combos are cleared and refilled, because those calls
      // fire itemStateChanged, which writes the combo selections into rowObj.
      rowObj = cleanDataPropertiesPanel.getRowObject();
      String findColumnName = rowObj.getFindColumnName();
      String replaceColumnName = rowObj.getReplaceColumnName();

      findColumnCB.removeAllItems();
      replaceColumnCB.removeAllItems();

      findRulesTableAndColumns(rowObj);

      // Without a resolved rules table both combos stay empty.
      if (rowObj.getRulesTable() == null)
         return;

      Vector columns = rowObj.getRulesTableColumns();
      Vector columnNames = rowObj.getRulesTableColumnNames();
      Vector findColumnNames = new Vector();
      // The replace combo gets every rules-table column, but the find combo only type-compatible
      // ones. Example: with columns A (char), B (int) and C (char) and a character input column,
      // find holds [A, C] and replace holds [A, B, C].
      for (int i=0; i<columns.size(); i++) {
         Attribute column = (Attribute)columns.elementAt(i);
         String columnName = column.getName();
         // only add the columns that have the same datatype as input column
         if (rowObj.isColumnDataTypeSameAsInput(column)) {
            findColumnNames.addElement(columnName);
            findColumnCB.addItem(columnName);
         }
         replaceColumnCB.addItem(columnName);
      }

      // Looked up in findColumnNames rather than columnNames so the index matches the find combo's
      // shorter list; a saved find column C gives index 1 in the example above.
      int findIndex = getSelectedIndexFromColumnName(findColumnNames, findColumnName);
      findColumnCB.setSelectedIndex(findIndex);

      int replaceIndex = getSelectedIndexFromColumnName(columnNames, replaceColumnName);
      replaceColumnCB.setSelectedIndex(replaceIndex);
      // The refill selected the first items into rowObj; the row keeps its saved names.
      rowObj.setFindColumnName(findColumnName);
      rowObj.setReplaceColumnName(replaceColumnName);
   }
}
