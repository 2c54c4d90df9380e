/*
 * Builds the properties panel for an encode step: a read-only rules-table field, a combo of
 * valid-values columns and a required replacement-value text field. A combo selection updates the
 * valid-values column name in the shared row object rowObj. Every edit to the text field stores
 * its full text as the invalid-value replacement. An OK action with a dialog present saves the
 * table and either disables the controls or refills the combo through populateColumns, while
 * populateControls sets the table name and enablement from a rule object.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/*
 * This class represents the Encode step properties panel.
 * 
 */
public class CleanDataEncodePanel extends CleanDataParametersPanel
	implements ActionListener, ItemListener, DocumentListener
{
	private ComboBox validValuesCB;
	private AssistField replacementValueTF;

	private JLabel validValuesLB;
	private JLabel replacementValueLB;

	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;

	public CleanDataEncodePanel(CleanDataPropertiesPanel parent)
	{
		super(parent);

		JPanel panel;
		Dimension size;

		rulesTableLB = new JLabel(DVWStringPool.get(905));
		size = rulesTableLB.getPreferredSize();
		rulesTableLB.setPreferredSize(new Dimension(size.width + 30, size.height));

		rulesTableDTF = new DottedTextField(true);
		rulesTableDTF.setEditable(false);
		size = rulesTableDTF.getPreferredSize();
		rulesTableDTF.addButtonActionListener(this);
		rulesTableDTF.setPreferredSize(new Dimension(size.width + 80, size.height));

		validValuesLB = new JLabel(DVWStringPool.get(938));
		validValuesCB = new ComboBox(true);
		validValuesCB.addItemListener(this);

		replacementValueLB = new JLabel(DVWStringPool.get(939));
		replacementValueTF = new AssistField();
		// Starts as required; enableControls later sets the flag again from whether the text is
		// blank.
		replacementValueTF.setRequired(true);
		// Each document change stores the whole current text in rowObj through the three listener
		// methods below.
		replacementValueTF.getDocument().addDocumentListener(this);

		// Four rows are declared, but only six components are added, so three rows are filled.
		panel = new JPanel(new VariableGridLayout(4, 2, 5, 5));

		panel.add(rulesTableLB);
		panel.add(rulesTableDTF);
		panel.add(validValuesLB);
		panel.add(validValuesCB);
		panel.add(replacementValueLB);
		panel.add(replacementValueTF);
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));

		setLayout(new BorderLayout());
		add(panel, BorderLayout.NORTH);

		rulesTableLB.setLabelFor(rulesTableDTF);
		validValuesLB.setLabelFor(validValuesCB);
		replacementValueLB.setLabelFor(replacementValueTF);

		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, this);

		arSet = rulesTableDTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = validValuesCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = replacementValueTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

	}

	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		// Only an "OK" command while dlg is set saves and refreshes; other events go to the parent
		// class alone.
		if (e.getActionCommand().equals("OK") && dlg != null)
		{
			saveRuleTableInfo();
			if ((rowObj.getRulesTable() == null) || rowObj.getSelectedInputColumns().isEmpty())
			{
				// no rules table or no input columns, so disable controls
				enableControls(false);
			}
			else
			{
				enableControls(true);
				populateColumns();
			}
		}
	}
	public void itemStateChanged(ItemEvent e)
	{
		// A null selection, as with an empty combo, leaves the stored column name unchanged.
		String selected = (String) validValuesCB.getSelectedItem();
		if (selected != null)
			rowObj.setValidValuesColumnName(selected);
	}

	/**
	 * Enables or disables the Encode step properties controls based on the boolean value passed in.
	 * @param	 enable		<B>true</B> to enable the controls.
	 * 						<B>false</B> to disable them.
	 */
	private void enableControls(boolean enable)
	{
		validValuesLB.setEnabled(enable);
		validValuesCB.setEnabled(enable);
		replacementValueLB.setEnabled(enable);
		replacementValueTF.setEnabled(enable);
		// Marks the field required only when its trimmed text is empty: "  " is required, "X" is
		// not.
		replacementValueTF.setRequired(replacementValueTF.getText().trim().length() == 0);
	}
	public void changedUpdate(DocumentEvent e)
	{
		// All three callbacks store the full text, so an insert, a removal or an attribute change
		// gives the same result.
		rowObj.setInvalidValueReplacement(replacementValueTF.getText());
	}
	public void insertUpdate(DocumentEvent e)
	{
		rowObj.setInvalidValueReplacement(replacementValueTF.getText());
	}
	public void removeUpdate(DocumentEvent e)
	{
		rowObj.setInvalidValueReplacement(replacementValueTF.getText());
	}
	/**
	 * Populates the Encode step properties controls with information from the rule object.
	 * @param	 rule		An instance of the CleanDataObject class.
	 */
	public void populateControls(CleanDataObject rule)
	{
		String tableName = rule.getRulesTableName();
		rulesTableDTF.setText(tableName);
		if (tableName.length() == 0 || rule.getSelectedInputColumns().isEmpty())
		{
			// no rules table or no input columns, so disable controls
			enableControls(false);
		}
		else
		{
			enableControls(true);
		}
		fetchRuleTables(this);

	}
	/**
	 * Populates the Valid Values column based on the Rules Table selected.
	 */
	public void populateColumns()
	{
		// Reloads rowObj from the parent panel and saves the stored column name before clearing,
		// because the combo's item events write the current selection into rowObj.
		rowObj = cleanDataPropertiesPanel.getRowObject();
		String validValuesSelection = rowObj.getValidValuesColumnName();
		int index;

		validValuesCB.removeAllItems();

		findRulesTableAndColumns(rowObj);

		// if the selected Rules Table does not exist in the database, leave the columns cleared
		if (rowObj.getRulesTable() == null)
		{
			// The replacement text is shown even without a table, since it does not depend on the
			// table's columns.
			replacementValueTF.setText(rowObj.getInvalidValueReplacement());
			return;
		}

		Vector cols = rowObj.getRulesTableColumns();
		rowObj.getRulesTableColumnNames();
		Vector typeMatchingColNames = new Vector();

		String colName;
		Attribute attr;
		for (int i = 0; i < cols.size(); i++)
		{
			attr = (Attribute) cols.elementAt(i);
			colName = attr.getName();
			// Only columns whose type matches the input are offered as valid-values columns.
			if (rowObj.isColumnDataTypeSameAsInput(attr))
			{
				typeMatchingColNames.addElement(colName);
				validValuesCB.addItem(colName);
			}
		}
		// The index comes from typeMatchingColNames, which holds the same names in the same order
		// as the combo.
		index = getSelectedIndexFromColumnName(typeMatchingColNames, validValuesSelection);
		validValuesCB.setSelectedIndex(index);

		// Setting the text fires the document listeners, which write this same value back into
		// rowObj.
		replacementValueTF.setText(rowObj.getInvalidValueReplacement());

	}

}

// end of CleanDataEncodePanel.java
