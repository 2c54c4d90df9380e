/*
 * Builds the properties panel for a discretize step: a read-only rules-table field with a browse
 * button, three combo boxes for the lower-bound, upper-bound and replacement-value columns, and a
 * match-options button. Combo selections are copied into the shared row object rowObj through
 * itemStateChanged. An OK action with a dialog present saves the table choice, then either
 * disables the controls or refills the combos through populateColumns. populateControls shows a
 * rule's table name, sets enablement and then calls fetchRuleTables.
 */
package zallatec;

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
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/*
 * This class represents the Discretize step properties panel.
 * 
 */
public class CleanDataDiscretizePanel extends CleanDataParametersPanel
    implements ActionListener, ItemListener
{
	// columns for the discretization step
	private ComboBox lowerBoundCB;
	private ComboBox upperBoundCB;
	private ComboBox replaceCB;
	private JLabel lowerBoundLB;
	private JLabel upperBoundLB;
	private JLabel replaceLB;

	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;

	public CleanDataDiscretizePanel(CleanDataPropertiesPanel parent)
	{
		super(parent);

		JPanel panel;
		Dimension size;

		rulesTableLB = new JLabel(DVWStringPool.get(905));
		size = rulesTableLB.getPreferredSize();
		// Pads the label's preferred width by 30 pixels and the field's by 80 so the grid's label
		// and field columns have room beyond the bare text.
		rulesTableLB.setPreferredSize(new Dimension(size.width + 30, size.height));

		rulesTableDTF = new DottedTextField(true);
		rulesTableDTF.setEditable(false);
		size = rulesTableDTF.getPreferredSize();
		// The field's button reports to this panel's actionPerformed, which hands each event to
		// the parent class before doing its own OK handling.
		rulesTableDTF.addButtonActionListener(this);
		rulesTableDTF.setPreferredSize(new Dimension(size.width + 80, size.height));

		lowerBoundLB = new JLabel(DVWStringPool.get(909));
		lowerBoundCB = new ComboBox(true);
		lowerBoundCB.addItemListener(this);

		upperBoundLB = new JLabel(DVWStringPool.get(910));
		upperBoundCB = new ComboBox(true);
		upperBoundCB.addItemListener(this);

		replaceLB = new JLabel(DVWStringPool.get(911));
		replaceCB = new ComboBox(true);
		replaceCB.addItemListener(this);

		// Four rows of two cells with 5-pixel gaps; the eight adds below fill it row by row, each
		// label followed by its control.
		panel = new JPanel(new VariableGridLayout(4, 2, 5, 5));

		panel.add(rulesTableLB);
		panel.add(rulesTableDTF);
		panel.add(lowerBoundLB);
		panel.add(lowerBoundCB);
		panel.add(upperBoundLB);
		panel.add(upperBoundCB);
		panel.add(replaceLB);
		panel.add(replaceCB);
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));

		matchOptionsButton = new JButton(DVWStringPool.get(935));
		matchOptionsButton.setMnemonic(DVWStringPool.getMnemonic(935));
		// This command is not "OK", so the save-and-refresh block in actionPerformed skips this
		// button's events.
		matchOptionsButton.setActionCommand("matchButton");
		matchOptionsButton.addActionListener(this);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttonPanel.add(matchOptionsButton);
		buttonPanel.setBorder(new EmptyBorder(10, 0, 10, 0));

		setLayout(new BorderLayout());
		add(panel, BorderLayout.NORTH);
		add(buttonPanel, BorderLayout.CENTER);

		rulesTableLB.setLabelFor(rulesTableDTF);
		lowerBoundLB.setLabelFor(lowerBoundCB);
		upperBoundLB.setLabelFor(upperBoundCB);
		replaceLB.setLabelFor(replaceCB);

		// One MEMBER_OF relation pointing at this panel is shared by every control's relation set,
		// so assistive tools report each control as part of this panel.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, this);

		arSet = rulesTableDTF.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = lowerBoundCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = upperBoundCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = replaceCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = matchOptionsButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

	}

	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		// Only an "OK" command while dlg is set triggers a save and refresh; every other event is
		// left to the parent class.
		if (e.getActionCommand().equals("OK") && dlg != null)
		{
			saveRuleTableInfo();
			// This test uses the resolved table object, so a saved name with no matching table
			// still disables the controls.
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
		// Every combo is read, whichever one fired, so one event syncs all three names; a null
		// selection, as with an empty combo, leaves the stored name unchanged.
		String selected = (String) lowerBoundCB.getSelectedItem();
		if (selected != null)
			rowObj.setLowerBoundColumnName(selected);

		selected = (String) upperBoundCB.getSelectedItem();
		if (selected != null)
			rowObj.setUpperBoundColumnName(selected);

		selected = (String) replaceCB.getSelectedItem();
		if (selected != null)
			rowObj.setReplaceValueColumnName(selected);

	}

	/**
	 * Enables or disables the Discretize step properties controls based on the boolean value passed in.
	 * @param	 enable		<B>true</B> to enable the controls.
	 * 						<B>false</B> to disable them.
	 */
	private void enableControls(boolean enable)
	{
		lowerBoundLB.setEnabled(enable);
		lowerBoundCB.setEnabled(enable);
		upperBoundLB.setEnabled(enable);
		upperBoundCB.setEnabled(enable);
		replaceLB.setEnabled(enable);
		replaceCB.setEnabled(enable);
		matchOptionsButton.setEnabled(enable);
	}
	/**
	 * Populates the Discretize step properties controls with information from the rule object.
	 * @param	 rule		An instance of the CleanDataObject class.
	 */
	public void populateControls(CleanDataObject rule)
	{
		String tableName = rule.getRulesTableName();
		rulesTableDTF.setText(tableName);
		// An empty name or an empty input-column list disables every control but the rules-table
		// field.
		if (tableName.length() == 0 || rule.getSelectedInputColumns().isEmpty())
		{
			// no rules table or no input columns, so disable controls
			enableControls(false);
		}
		else
		{
			enableControls(true);
		}
		// Runs in both branches, after the text and enablement are set.
		fetchRuleTables(this);

	}
	/**
	 * Populates the Lower Bound, Upper Bound, and Replacement Value columns based on the Rules Table selected.
	 */
	public void populateColumns()
	{
		// Reloads rowObj from the parent panel, then saves the three names before the combos
		// change, because item events write the current selections into rowObj.
		rowObj = cleanDataPropertiesPanel.getRowObject();
		String lowerBoundSelection = rowObj.getLowerBoundColumnName();
		String upperBoundSelection = rowObj.getUpperBoundColumnName();
		String replaceSelection = rowObj.getReplaceValueColumnName();
		int index;

		lowerBoundCB.removeAllItems();
		upperBoundCB.removeAllItems();
		replaceCB.removeAllItems();

		// Clearing first means a missing table returns with all three combos empty.
		findRulesTableAndColumns(rowObj);

		// if the selected Rules Table does not exist in the database, return with the columns cleared
		if (rowObj.getRulesTable() == null)
		{
			return;
		}

		Vector cols = rowObj.getRulesTableColumns();
		Vector colNames = rowObj.getRulesTableColumnNames();
		Vector typeMatchingColNames = new Vector();

		String colName;
		Attribute attr;
		// Columns whose type matches the input go to both bound combos, and every column goes to
		// the replace combo; for A (int) and B (varchar) with int input, the bound combos hold [A]
		// and the replace combo [A, B].
		for (int i = 0; i < cols.size(); i++)
		{
			attr = (Attribute) cols.elementAt(i);
			colName = attr.getName();
			if (rowObj.isColumnDataTypeSameAsInput(attr))
			{
				typeMatchingColNames.addElement(colName);
				lowerBoundCB.addItem(colName);
				upperBoundCB.addItem(colName);
			}
			replaceCB.addItem(colName);
		}

		// The bound indexes are looked up in typeMatchingColNames, which follows the bound combos'
		// item order.
		index = getSelectedIndexFromColumnName(typeMatchingColNames, lowerBoundSelection);
		lowerBoundCB.setSelectedIndex(index);

		index = getSelectedIndexFromColumnName(typeMatchingColNames, upperBoundSelection);
		upperBoundCB.setSelectedIndex(index);

		// The replace combo holds every column, so its index comes from the full name list.
		index = getSelectedIndexFromColumnName(colNames, replaceSelection);
		replaceCB.setSelectedIndex(index);

	}

}
