package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * "Processing Options" page of a step notebook: the agent site that runs the step, and how often
 * and at what interval (minutes) a failed run is retried.
 */
public class DWCOptionPanel extends DWCAbstractPropertiesPage implements ActionListener, ChangeListener
{
   private VWStepBean bean;
   private Vector agentSites = new Vector();
   private final JComboBox agentSiteCB = new JComboBox();
   private final JSpinner retryCount = new JSpinner(new SpinnerNumberModel(0, 0, 99, 1));
   private final JSpinner retryInterval = new JSpinner(new SpinnerNumberModel(0, 0, 9999, 1));

   public DWCOptionPanel()
   {
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      addRow(0, DVWStringPool.get(1553), agentSiteCB);
      addRow(1, DVWStringPool.get(1554), retryCount);
      addRow(2, DVWStringPool.get(1087), retryInterval);
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = 3;
      c.weighty = 1.0;
      add(new JLabel(""), c);
      agentSiteCB.addActionListener(this);
      retryCount.addChangeListener(this);
      retryInterval.addChangeListener(this);
   }

   private void addRow(int row, String text, java.awt.Component field)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = row;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(4, 0, 4, 8);
      JLabel label = new JLabel(text);
      label.setLabelFor(field);
      add(label, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.fill = GridBagConstraints.HORIZONTAL;
      add(field, c);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWStepBean)bean;
   }

   /** The agent sites of the control database. */
   public VWRC fetchData()
   {
      VWRC rc = new VWRC();
      Vector v = DWCIRNamesPage.listNames(new DDDAgentSite(), rc);
      agentSites = v != null ? v : new Vector();
      return rc;
   }

   public VWRC populateControlsWithFetchedData()
   {
      agentSiteCB.removeAllItems();
      for (int i = 0; i < agentSites.size(); i++)
         agentSiteCB.addItem(agentSites.elementAt(i));
      String site = bean.getAgentSite();
      if (site != null && site.length() > 0)
      {
         if (!agentSites.contains(site))
            agentSiteCB.addItem(site);
         agentSiteCB.setSelectedItem(site);
      }
      retryCount.setValue(Integer.valueOf(bean.getRetryCount()));
      retryInterval.setValue(Integer.valueOf(bean.getRetryInterval()));
      return new VWRC();
   }

   public VWRC saveData()
   {
      Object site = agentSiteCB.getSelectedItem();
      bean.setAgentSite(site != null ? site.toString() : "");
      bean.setRetryCount(((Number)retryCount.getValue()).intValue());
      bean.setRetryInterval(((Number)retryInterval.getValue()).intValue());
      return new VWRC();
   }

   public void actionPerformed(ActionEvent e)
   {
      notifyPageChanged(true);
   }

   public void stateChanged(ChangeEvent e)
   {
      notifyPageChanged(true);
   }
}
