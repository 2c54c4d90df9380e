/*
 * Edits a ChiSquare bean through a Swing customizer panel. A slosh-bucket panel moves columns from
 * an available list into four target buckets, and a combo box picks which target table receives
 * expected values. setObject binds the bean, fills the components from it, then attaches the combo
 * listener. The listener writes the table choice to the bean at once, while bucket contents reach
 * the bean only when saveState runs. Non-numeric columns are refused by the observed and expected
 * buckets.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucket2ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.SloshBucketText;

import zallatec_com.VWRC;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Customizer class used to specify properties specific
 * to the Chi Square Statistics Function.
 *
 */

public class ChiSquarePropertiesPanel extends TPParametersPanel
                  implements Customizer, SloshBucketFilter, DWCPropertiesPanel {

  /**
   * Stays null until setObject receives a ChiSquare; a non-ChiSquare argument leaves the previous
   * bean in place.
   */
  private ChiSquare bean = null;  // lets us peek at all the properties

  protected JPanel         targetSelectPanel;
  /**
   * True while the combo box's first entry is the placeholder string rather than a table, so the
   * listener knows to remove it.
   */
  private boolean          cbHasSelect;
  protected SloshBucketPanel  sloshPanel;

  protected SloshBucketItemsPanel     lPanel;
  /**
   * Index i of rPanels pairs with index i of buttons: 0 row definition, 1 names, 2 observed, 3
   * expected, the same order setComponentsFromParams and saveState use.
   */
  protected SloshBucketItemsPanel[]   rPanels;
  protected SloshBucketButtonsPanel[] buttons;

  protected JLabel                 expectedValuesOutputLabel;
  protected JComboBox              expectedValuesOutputTableCB;

  public ChiSquarePropertiesPanel() {
    setLayout( new GridBagLayout() );

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = panelInsets;

    // With gridy RELATIVE each add stacks below the previous one; this panel keeps weighty 1.0 so
    // it takes the extra height.
    add( createSloshPanel(), gbc );

    gbc.weightx = 1.0;
    // Zero vertical weight keeps the table selector row at its natural height.
    gbc.weighty = 0.0;

    add(createTargetSelectPanel(), gbc);

  }

  public void setObject( Object bean ) {
    try {
        this.bean = (ChiSquare) bean;
    } catch( ClassCastException e ) {
      // no big deal - keep the current bean
    }
    setComponentsFromParams();
    addListenersToComponents();
  }

  public CommonContext okToSlosh(Object item, SloshBucketButtonsPanel p)
  {
	  VWRC rc = new VWRC();
	  rc.setCode(0);
	  rc.setResolveMessages(false);

	  // Items reaching this filter are assumed to be Attribute instances from the available list.
	  Attribute attr = (Attribute) item;
	  // Numeric columns pass with an untouched code-0 result and no message.
	  if(attr.isNumeric()){
		  return rc;
	  }

	  Vector sv = new Vector();
	  String template;
	  Object[] arguments = new Object[1];
	  arguments[0] = attr.toString();

	  // Only buttons[2] and buttons[3] use this panel as their filter, so any other caller here is
	  // the expected bucket.
	  if(p == buttons[2]){  // if the observed column bucket
		  template = DVWStringPool.get(359);
	  }
	  else{ // this is for the expected column bucket
		  template = DVWStringPool.get(360);
	  }

	  // The template gets the column's text as argument {0}, and the result becomes the single
	  // message line.
	  String string = MessageFormat.format(template, arguments);
	  sv.addElement ( string );
	  rc.setMessageText ( sv );

	  return rc;
  }


  private JPanel createSloshPanel(){
    lPanel=new SloshBucketDefaultArrayList(DVWStringPool.get(310),false);

    rPanels=new SloshBucketItemsPanel[4];
    buttons=new SloshBucketButtonsPanel[4];

	rPanels[0]=new SloshBucketText(DVWStringPool.get(343));
	buttons[0]=new SloshBucket2ButtonsPanel(lPanel,rPanels[0]);

    rPanels[1]=new SloshBucketText(DVWStringPool.get(344));
    buttons[1]=new SloshBucket2ButtonsPanel(lPanel,rPanels[1]);

	rPanels[2]=new SloshBucketText(DVWStringPool.get(345));
	// Only the observed and expected buckets consult okToSlosh; the other two accept any column.
	buttons[2]=new SloshBucketFiltering2ButtonsPanel(lPanel,rPanels[2],this);

	rPanels[3]=new SloshBucketText(DVWStringPool.get(346));
	buttons[3]=new SloshBucketFiltering2ButtonsPanel(lPanel,rPanels[3],this);

    return new SloshBucketPanel(lPanel,rPanels,buttons);


  }

  private JPanel createTargetSelectPanel(){
    targetSelectPanel = new JPanel();
    targetSelectPanel.setLayout( new GridLayout(1,2));

    expectedValuesOutputTableCB = new JComboBox();

    readOnlyInTest.addElement(expectedValuesOutputTableCB);

    expectedValuesOutputTableCB.setRenderer( new VWObjectListRenderer() );

    expectedValuesOutputLabel = new JLabel(DVWStringPool.get(348));

    targetSelectPanel.add(expectedValuesOutputLabel);
    targetSelectPanel.add(expectedValuesOutputTableCB);

    return targetSelectPanel;
  }

  private void setComponentsFromParams(){
    ((SloshBucketDefaultArrayList)lPanel).addItems(bean.getAvailableColumns(), true);
    ((SloshBucketText)rPanels[0]).addItems(bean.getColumnOfRowDefinition(), true);
    ((SloshBucketText)rPanels[1]).addItems(bean.getNamesColumn(), true);
    ((SloshBucketText)rPanels[2]).addItems(bean.getObservedColumn(), true);
    ((SloshBucketText)rPanels[3]).addItems(bean.getExpectedColumn(), true);

	Vector targetTables = bean.getTargetTables();
	int numberOfTables = targetTables.size();
	Table expValuesTable = bean.getExpectedValuesOutputTable();

	// With fewer than two target tables the whole selector row is hidden and the combo box stays
	// empty.
	if (numberOfTables < 2){
		targetSelectPanel.setVisible(false);
	}
	else {
		// if expected values table is undefined, add a 'select' option to combo box
		if (expValuesTable == null){
			expectedValuesOutputTableCB.addItem( DVWStringPool.get(994) );
			cbHasSelect = true;
		}
		expectedValuesOutputTableCB.addItem ( targetTables.elementAt(0) );
		expectedValuesOutputTableCB.addItem ( targetTables.elementAt(1) );

		if (expValuesTable != null){
			// The listener is not attached yet, so this initial selection does not call back into
			// the bean.
			expectedValuesOutputTableCB.setSelectedItem ( expValuesTable );
			cbHasSelect = false;
		}
	}
  }

  private void addListenersToComponents(){
    if ( expectedValuesOutputTableCB.isVisible() )
	    expectedValuesOutputTableCB.addItemListener(
	      new ItemListener() {
	          public void itemStateChanged(ItemEvent ev) {
	            Object item;
	            item = expectedValuesOutputTableCB.getSelectedItem();
	            // The placeholder string is not a Table, so picking it clears the bean's expected
	            // values table.
	            if(item instanceof Table){
	              bean.setExpectedValuesOutputTable( ((Table)item) );
	            }
	            else {
	              bean.setExpectedValuesOutputTable( (Table)null );
	            }

				// the 'select' option is dropped once a choice has been made
				if (cbHasSelect){
					cbHasSelect = false;
					expectedValuesOutputTableCB.removeItemAt(0);
				}

	          } // itemStateChanged
	      } // define itemListener
	    ); // addItemListener
  }


  /**
   * Here is where the bean's attributes
   * are saved based on the current state of the gui.
   */
  public VWRC saveState() {
    // Argument order must match the bucket indices, ending with observed then expected.
    bean.setSloshedColumnState( ((SloshBucketText)rPanels[0]).getAllItems(),
                                ((SloshBucketText)rPanels[1]).getAllItems(),
                                ((SloshBucketText)rPanels[2]).getAllItems(),
                                ((SloshBucketText)rPanels[3]).getAllItems()
                              );
    // Runs after the columns are stored so that the rebuilt parameters reflect them.
    bean.updateParameterVector();
    return new VWRC();
  }



}
