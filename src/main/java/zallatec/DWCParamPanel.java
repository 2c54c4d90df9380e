package zallatec;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.border.EmptyBorder;

/**
 * "Parameters" page of a step notebook: hosts the step's parameter panel (a DWCPropertiesPanel,
 * the Customizer of the step bean). Showing the data gives the panel the bean; saving asks the
 * panel to write its state into the bean.
 */
public class DWCParamPanel extends DWCAbstractPropertiesPage
{
   private final DWCPropertiesPanel paramPanel;
   private VWStepBean bean;

   public DWCParamPanel(DWCPropertiesPanel paramPanel)
   {
      this.paramPanel = paramPanel;
      setLayout(new BorderLayout());
      setBorder(new EmptyBorder(5, 5, 5, 5));
      add((Component)paramPanel, BorderLayout.CENTER);
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWStepBean)bean;
   }

   public VWRC populateControlsWithFetchedData()
   {
      paramPanel.setObject(bean);
      return new VWRC();
   }

   public VWRC saveData()
   {
      VWRC rc = paramPanel.saveState();
      return rc != null ? rc : new VWRC();
   }
}
