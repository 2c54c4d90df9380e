/*
 * Edits the parameters of a Regression bean. setObject keeps the bean and refills every control
 * from it: the left bucket gets the available columns, the two right buckets the predictor and
 * criterion columns, and two combo boxes the target tables. A table picked in a combo box is
 * written to the bean at once, while the bucket contents reach the bean only in saveState.
 * okToSlosh is the filter that both button panels consult before moving a column. The populating
 * flag keeps the combo listeners from writing into the bean while the panel itself changes the
 * combo boxes.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.SloshBucketList;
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
 * Parameters page of the regression step: the predictor columns and the criterion column are
 * moved from the numeric source columns into their buckets; with three target tables two combo
 * boxes pick the ANOVA summary table and the equation variable table (the third one gets the
 * multiple correlation coefficients).
 */
public class RegressionPropertiesPanel extends TPParametersPanel
                  implements Customizer, SloshBucketFilter, DWCPropertiesPanel {

  /**
   * Set only by setObject; until then the combo listeners ignore every selection.
   */
  private Regression bean = null;

  protected JPanel            targetSelectPanel;

  protected SloshBucketItemsPanel     lPanel;
  protected SloshBucketItemsPanel[]   rPanels;
  protected SloshBucketButtonsPanel[] buttons;

  protected JComboBox  anovaTableCB;
  protected JComboBox  eqvarTableCB;
  /**
   * True while the panel fills or trims a combo box, so that the selections it makes itself are
   * not written back into the bean.
   */
  private boolean      populating;

  public RegressionPropertiesPanel() {
    setLayout( new GridBagLayout() );

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.insets = panelInsets;
    add( createSloshPanel(), gbc );

    gbc.weighty = 0.0;
    gbc.insets = bottomPanelInsets;
    add( createTargetSelectPanel(), gbc );
  }

  public void setObject( Object bean ) {
    if (bean instanceof Regression)
      this.bean = (Regression) bean;
    setComponentsFromParams();
  }

  /** Predictor and criterion columns must be numeric. */
  public CommonContext okToSlosh(Object item, SloshBucketButtonsPanel p) {
    // The returned rc always keeps code 0. A numeric column gets it back without a message; any
    // other column gets a message text naming it.
    VWRC rc = new VWRC();
    rc.setCode(0);
    rc.setResolveMessages(false);

    Attribute attr = (Attribute) item;
    if (attr.isNumeric())
      return rc;

    Vector sv = new Vector();
    // Template 397 is used for the predictor bucket, whose button panel is buttons[0]. Any other
    // panel is taken as the criterion bucket and gets 398.
    String template = DVWStringPool.get(p == buttons[0] ? 397 : 398);
    sv.addElement(MessageFormat.format(template, new Object[] { attr.toString() }));
    rc.setMessageText(sv);
    return rc;
  }

  private JPanel createSloshPanel() {
    lPanel = new SloshBucketDefaultArrayList(DVWStringPool.get(310), false);

    // [0] predictor columns, [1] criterion column: the order of setSloshedColumnState's arguments
    rPanels = new SloshBucketItemsPanel[2];
    buttons = new SloshBucketButtonsPanel[2];

    rPanels[0] = new SloshBucketList(DVWStringPool.get(381), false);
    buttons[0] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[0], this);

    rPanels[1] = new SloshBucketText(DVWStringPool.get(382));
    buttons[1] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[1], this);

    return new SloshBucketPanel(lPanel, rPanels, buttons);
  }

  private JPanel createTargetSelectPanel() {
    // Two rows of label and combo box, one row for each table choice.
    targetSelectPanel = new JPanel(new GridLayout(2, 2, 0, 4));

    anovaTableCB = new JComboBox();
    eqvarTableCB = new JComboBox();
    addTableChoice(DVWStringPool.get(386), anovaTableCB);
    addTableChoice(DVWStringPool.get(384), eqvarTableCB);
    return targetSelectPanel;
  }

  private void addTableChoice(String text, final JComboBox cb) {
    cb.setRenderer( new VWObjectListRenderer() );
    JLabel label = new JLabel(text);
    label.setLabelFor(cb);
    targetSelectPanel.add(label);
    targetSelectPanel.add(cb);
    cb.addItemListener( new ItemListener() {
      public void itemStateChanged(ItemEvent ev) {
        // Deselection events are skipped, and so are items that are not a Table, such as the
        // placeholder entry.
        if (populating || ev.getStateChange() != ItemEvent.SELECTED || bean == null)
          return;
        Object item = cb.getSelectedItem();
        if (!(item instanceof Table))
          return;
        if (cb == anovaTableCB)
          bean.setANOVASummaryTable((Table) item);
        else
          bean.setEquationVariableTable((Table) item);
        // the 'select' entry goes once a table is chosen
        if (!(cb.getItemAt(0) instanceof Table)) {
          populating = true;
          cb.removeItemAt(0);
          populating = false;
        }
      }
    });
  }

  private void fillTableChoice(JComboBox cb, Vector targetTables, Table selected) {
    cb.removeAllItems();
    // The placeholder goes in only when the bean has no table yet, and setSelectedIndex(0) then
    // shows it.
    if (selected == null)
      cb.addItem(DVWStringPool.get(994));
    for (int i = 0; i < targetTables.size(); i++)
      cb.addItem(targetTables.elementAt(i));
    if (selected != null)
      cb.setSelectedItem(selected);
    else
      cb.setSelectedIndex(0);
  }

  private void setComponentsFromParams() {
    lPanel.removeAllItems();
    rPanels[0].removeAllItems();
    rPanels[1].removeAllItems();
    lPanel.addItems(bean.getAvailableColumns(), true);
    rPanels[0].addItems(bean.getPredictorColumns(), true);
    rPanels[1].addItems(bean.getCriterionColumn(), true);

    // The two tables are chosen among the three target tables; the third gets the statistics.
    Vector targetTables = bean.getTargetTables();
    populating = true;
    // The panel is hidden unless there are exactly three target tables, but both combo boxes are
    // still filled.
    targetSelectPanel.setVisible(targetTables.size() == 3);
    fillTableChoice(anovaTableCB, targetTables, bean.getANOVASummaryTable());
    fillTableChoice(eqvarTableCB, targetTables, bean.getEquationVariableTable());
    populating = false;
  }

  /**
   * Writes the buckets into the bean and the bean's column and table parameters.
   */
  public VWRC saveState() {
    // The arguments follow the rPanels indices: predictors first, then the criterion.
    bean.setSloshedColumnState(rPanels[0].getItems(), rPanels[1].getItems());
    bean.updateParameterVector();
    return new VWRC();
  }
}
