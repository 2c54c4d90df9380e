package zallatec;

import java.awt.Component;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Base of the parameter panels (Customizers) of the steps. readOnlyInTest holds the components of
 * the panel that may not change while the step is in test mode.
 */
public class VWStepParametersPanel extends JPanel
{
   /** Insets around the parts of a panel, and below its last part. */
   protected Insets panelInsets = new Insets(5, 5, 5, 5);
   protected Insets bottomPanelInsets = new Insets(5, 5, 10, 5);

   protected Vector readOnlyInTest = new Vector();

   public VWStepParametersPanel()
   {
   }

   /** The step is in test mode: the components of readOnlyInTest may not change. */
   void setTestMode()
   {
      for (int i = 0; i < readOnlyInTest.size(); i++)
         if (readOnlyInTest.elementAt(i) instanceof Component)
            ((Component)readOnlyInTest.elementAt(i)).setEnabled(false);
   }
}
