package zallatec;

import java.awt.Insets;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Base of the parameter panels (Customizers) of the steps. readOnlyInTest holds the components of
 * the panel that may not change while the step is in test mode (nothing here puts a step into
 * test mode).
 */
public class VWStepParametersPanel extends JPanel
{
   /** Insets around the parts of a panel, and below its last part. */
   protected Insets panelInsets = new Insets(5, 5, 5, 5);
   protected Insets bottomPanelInsets = new Insets(5, 5, 10, 5);

   protected Vector readOnlyInTest = new Vector();
}
