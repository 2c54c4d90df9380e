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
 * Parameters page of the ANOVA step: the grouping columns (at most three) and the numeric data
 * column are moved from the available source columns into their buckets; with two target tables
 * a combo box picks the one that gets the statistics (the other gets the summary).
 */
public class ANOVAPropertiesPanel extends TPParametersPanel
                  implements Customizer, SloshBucketFilter, DWCPropertiesPanel {

  /** The stored procedure takes up to three grouping columns. */
  private static final int MAX_GROUPING_COLUMNS = 3;

  private ANOVA bean = null;

  protected JPanel            targetSelectPanel;
  private boolean             cbHasSelect;
  private boolean             populating;

  protected SloshBucketItemsPanel     lPanel;
  protected SloshBucketItemsPanel[]   rPanels;
  protected SloshBucketButtonsPanel[] buttons;

  protected JComboBox  statisticsTableCB;

  public ANOVAPropertiesPanel() {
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
    if (bean instanceof ANOVA)
      this.bean = (ANOVA) bean;
    setComponentsFromParams();
  }

  /**
   * The grouping bucket takes at most three columns; the data column must be numeric.
   */
  public CommonContext okToSlosh(Object item, SloshBucketButtonsPanel p) {
    VWRC rc = new VWRC();
    rc.setCode(0);
    rc.setResolveMessages(false);

    Vector sv = new Vector();
    if (p == buttons[0]) {
      if (rPanels[0].getItems().length < MAX_GROUPING_COLUMNS)
        return rc;
      sv.addElement(MessageFormat.format(DVWStringPool.get(416),
                                         new Object[] { Integer.toString(MAX_GROUPING_COLUMNS) }));
    }
    else {
      Attribute attr = (Attribute) item;
      if (attr.isNumeric())
        return rc;
      sv.addElement(MessageFormat.format(DVWStringPool.get(342), new Object[] { attr.toString() }));
    }
    rc.setMessageText(sv);
    return rc;
  }

  private JPanel createSloshPanel() {
    lPanel = new SloshBucketDefaultArrayList(DVWStringPool.get(310), false);

    // [0] grouping columns, [1] data column: the order of setSloshedColumnState's arguments
    rPanels = new SloshBucketItemsPanel[2];
    buttons = new SloshBucketButtonsPanel[2];

    rPanels[0] = new SloshBucketList(DVWStringPool.get(319), false) {
      public int getMaximumItems() {
        return MAX_GROUPING_COLUMNS;
      }
    };
    buttons[0] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[0], this);

    rPanels[1] = new SloshBucketText(DVWStringPool.get(320));
    buttons[1] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[1], this);

    return new SloshBucketPanel(lPanel, rPanels, buttons);
  }

  private JPanel createTargetSelectPanel() {
    targetSelectPanel = new JPanel(new GridLayout(1, 2));

    statisticsTableCB = new JComboBox();
    statisticsTableCB.setRenderer( new VWObjectListRenderer() );

    JLabel statisticsTableLabel = new JLabel(DVWStringPool.get(322));
    statisticsTableLabel.setLabelFor(statisticsTableCB);

    targetSelectPanel.add(statisticsTableLabel);
    targetSelectPanel.add(statisticsTableCB);

    statisticsTableCB.addItemListener( new ItemListener() {
      public void itemStateChanged(ItemEvent ev) {
        if (populating || ev.getStateChange() != ItemEvent.SELECTED || bean == null)
          return;
        Object item = statisticsTableCB.getSelectedItem();
        if (!(item instanceof Table))
          return;
        bean.setStatisticsTable((Table) item);
        // the 'select' entry goes once a table is chosen
        if (cbHasSelect) {
          cbHasSelect = false;
          statisticsTableCB.removeItemAt(0);
        }
      }
    });
    return targetSelectPanel;
  }

  private void setComponentsFromParams() {
    lPanel.removeAllItems();
    rPanels[0].removeAllItems();
    rPanels[1].removeAllItems();
    lPanel.addItems(bean.getAvailableColumns(), true);
    rPanels[0].addItems(bean.getGroupingColumns(), true);
    rPanels[1].addItems(bean.getDataColumn(), true);

    // The statistics table is chosen among the two target tables; the other one is the summary.
    Vector targetTables = bean.getTargetTables();
    populating = true;
    statisticsTableCB.removeAllItems();
    cbHasSelect = false;
    targetSelectPanel.setVisible(targetTables.size() >= 2);
    if (targetTables.size() >= 2) {
      Table statsTable = bean.getStatisticsTable();
      if (statsTable == null) {
        statisticsTableCB.addItem(DVWStringPool.get(994));
        cbHasSelect = true;
      }
      statisticsTableCB.addItem(targetTables.elementAt(0));
      statisticsTableCB.addItem(targetTables.elementAt(1));
      if (statsTable != null)
        statisticsTableCB.setSelectedItem(statsTable);
      else
        statisticsTableCB.setSelectedIndex(0);
    }
    populating = false;
  }

  /**
   * Writes the buckets into the bean and the bean's column parameters.
   */
  public VWRC saveState() {
    bean.setSloshedColumnState(rPanels[0].getItems(), rPanels[1].getItems());
    bean.updateParameterVector();
    return new VWRC();
  }
}
