/*
 * Edits the clean-data object's string-matching options through four check boxes and an
 * escape-character field. The constructor lays out the controls, links the heading label to each
 * box for accessibility, loads the current values from the object and then shows the dialog. OK
 * passes all five values to setStringParm and refreshes the parent table row from getParameter
 * before closing, while Cancel closes without writing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class DWCv72CleanDataStringParmDialog extends CommonDialog implements ActionListener {

	private DWCv72CleanDataObject cleanDataObj;
	private DWCv72CleanDataPropertiesPanel parentPanel;

	private Vector rulesTables;
	
	private JCheckBox compressWhite;
	private JCheckBox ignoreWhite;
	private JCheckBox ignoreCase;
	private JCheckBox noCopy;
	
	private JTextField escapeChar;

	/**
	 * retrieveDataFromCleanDataObj must run after the controls exist, because it only sets their
	 * state.
	 */
	DWCv72CleanDataStringParmDialog(CommonDialog parentDialog, DWCv72CleanDataObject cleanDataObj, DWCv72CleanDataPropertiesPanel parentPanel) {
		super(parentDialog, DVWStringPool.get(914), true, 14L);
                
		this.cleanDataObj = cleanDataObj;
		this.parentPanel = parentPanel;
                
		// parm label
		JLabel parmLabel = new JLabel(DVWStringPool.get(915));

		// check boxes
		compressWhite = new JCheckBox(DVWStringPool.get(916));
		ignoreWhite   = new JCheckBox(DVWStringPool.get(917));
		ignoreCase    = new JCheckBox(DVWStringPool.get(918));
		noCopy        = new JCheckBox(DVWStringPool.get(919));
                
		compressWhite.setMnemonic(DVWStringPool.getMnemonic(916));
		ignoreWhite.setMnemonic(DVWStringPool.getMnemonic(917));
		ignoreCase.setMnemonic(DVWStringPool.getMnemonic(918));
		noCopy.setMnemonic(DVWStringPool.getMnemonic(919));

		// esc char panel
		JLabel escCharLabel = new JLabel(DVWStringPool.get(920));
		// Two columns wide, which is enough for a single escape character.
		escapeChar = new JTextField(2);

		escCharLabel.setLabelFor(escapeChar);
                
		// indent panel
		int topIndent = 10;
		int leftIndent = 10;
		int bottomIndent = 10;
		int rightIndent = 10;
		
		// esc char
		JPanel escPanel = new JPanel();
		FlowLayout escPanelLayout = new FlowLayout();
		escPanelLayout.setAlignment(FlowLayout.LEFT);

		escPanel.setLayout(escPanelLayout);
		escPanel.add(escCharLabel);
		escPanel.add(escapeChar);

		// check box panel
		JPanel anyPanel = new JPanel();
		// Four rows and one column stack the boxes vertically in equal cells.
		anyPanel.setLayout(new GridLayout(4, 1));
		anyPanel.add(compressWhite);
		anyPanel.add(ignoreWhite);
		anyPanel.add(ignoreCase);
		anyPanel.add(noCopy);
		
		// create a panel for label and check boxes
		// in order to adjust location for check boxes
		JPanel labelCheckBoxes = new JPanel();
		labelCheckBoxes.setBorder(new EmptyBorder(topIndent, leftIndent, bottomIndent, rightIndent));
                
		// A 10-pixel vertical gap separates the heading, the check boxes and the escape-character
		// row.
		labelCheckBoxes.setLayout(new BorderLayout(0, 10));
		labelCheckBoxes.add(parmLabel, "North");
		labelCheckBoxes.add(anyPanel, "Center");
		labelCheckBoxes.add(escPanel, "South");

		Container client = new JPanel();
		client.setLayout(new BorderLayout());
		// Placed in the North region, so the group keeps its preferred height if the dialog is
		// enlarged.
		client.add(labelCheckBoxes, "North");
        
		// set up accessibility relations
		AccessibleRelationSet labelRS = parmLabel.getAccessibleContext().getAccessibleRelationSet();
		labelRS.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, compressWhite));
		labelRS.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, ignoreWhite));
		labelRS.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, ignoreCase));
		labelRS.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, noCopy));
                
		AccessibleRelationSet compressRS = compressWhite.getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet ignoreWhiteRS = ignoreWhite.getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet ignoreCaseRS = ignoreCase.getAccessibleContext().getAccessibleRelationSet();
		AccessibleRelationSet noCopyRS = noCopy.getAccessibleContext().getAccessibleRelationSet();
                
		compressRS.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, parmLabel));
		ignoreWhiteRS.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, parmLabel));
		ignoreCaseRS.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, parmLabel));
		noCopyRS.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, parmLabel));
        
		setClient(client);
                
		// Loads the stored values before the dialog becomes visible, so the user first sees the
		// current settings.
		retrieveDataFromCleanDataObj();
                
		addButtonsActionListener(this);
                
		setDefaultFocusComponent(compressWhite);

		pack();
		setVisible(true);
	}

	private void retrieveDataFromCleanDataObj() {
		
		compressWhite.setSelected(cleanDataObj.isCompressWhite());
		ignoreWhite.setSelected( cleanDataObj.isIgnoreWhite());
		// The box is shown as the inverse of the object's respect-case flag.
		ignoreCase.setSelected(  !cleanDataObj.isRespectCase());
		noCopy.setSelected(      cleanDataObj.isNoCopyIfMatched());
		escapeChar.setText(      cleanDataObj.getEscChar());
	}
        
	/**
	 * Handler for actionPerformed
	 */
	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();

		// All five values are passed in one call, and the parent table row is then refreshed from
		// the object's parameter text.
		if (command.equals("OK")) {
			cleanDataObj.setStringParm(compressWhite.isSelected(),
									   ignoreWhite.isSelected(),
									   ignoreCase.isSelected(),
									   noCopy.isSelected(),
									   escapeChar.getText());
			parentPanel.getTablePanel().tableUpdate(cleanDataObj.getParameter());
			close();
		} else if (command.equals("Cancel")) {
			close();
		} else {
			// Any other button command goes to CommonDialog's own handling.
			super.actionPerformed(event);
		}
	}
}
// end of class
