/*
 * Edits three settings of a step bean: its agent site, retry count and retry interval. fetchData
 * loads the agent site names into agentSites, and populateControlsWithFetchedData fills the
 * controls from that list and from the bean. saveData writes the controls back to the bean, so
 * setBean must be called before either of the last two. Every combo or spinner change reports the
 * page as changed by the user.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
   /**
    * The spinner arrows stay within 0 to 99 for the count and 0 to 9999 for the interval, stepping
    * by 1.
    */
   private final JSpinner retryCount = new JSpinner(new SpinnerNumberModel(0, 0, 99, 1));
   private final JSpinner retryInterval = new JSpinner(new SpinnerNumberModel(0, 0, 9999, 1));

   public DWCOptionPanel()
   {
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      addRow(this, 0, new JLabel(DVWStringPool.get(1553)), agentSiteCB, false);
      addRow(this, 1, new JLabel(DVWStringPool.get(1554)), retryCount, false);
      addRow(this, 2, new JLabel(DVWStringPool.get(1087)), retryInterval, false);
      // An empty label in row 3 with all the vertical weight takes up any extra height, which
      // keeps the three rows at the top.
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = 3;
      c.weighty = 1.0;
      add(new JLabel(""), c);
      agentSiteCB.addActionListener(this);
      retryCount.addChangeListener(this);
      retryInterval.addChangeListener(this);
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
      // A null result from listNames becomes an empty list so that populate can always iterate.
      // Any error is carried back in rc.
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
         // A stored site that is missing from the fetched list is added as an extra item. For
         // example, a bean on site A with only B fetched shows B and A with A selected, so saving
         // keeps A.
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
      // With nothing selected (no sites fetched and none stored), the bean's site is set to the
      // empty string.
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
