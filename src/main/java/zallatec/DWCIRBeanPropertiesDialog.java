package zallatec;

import zallatec_com.VWRC;

import javax.swing.JFrame;

/**
 * Properties notebook of a warehouse source or target (a VWIRBean). Fetching first populates the
 * bean, then every page; the base shows the data on every page.
 */
public abstract class DWCIRBeanPropertiesDialog extends DWCBeanPropertiesDialog
{
   protected VWIRBean bean;

   protected DWCIRBeanPropertiesDialog()
   {
      super();
   }

   protected DWCIRBeanPropertiesDialog(JFrame parent)
   {
      super(parent);
   }

   /** Reads the source or target from the control database, then lets every page fetch its data. */
   protected VWRC fetchData()
   {
      VWRC rc = new VWRC();
      VWRC tRc = bean.populateBean();
      if (tRc.hasError())
         rc.addContext(tRc);
      for (int i = 0; i < numPanels; i++)
      {
         tRc = pages[i].panel.fetchData();
         if (tRc.hasError())
            rc.addContext(tRc);
      }
      return rc;
   }
}
