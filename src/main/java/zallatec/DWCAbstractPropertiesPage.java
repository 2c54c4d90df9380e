package zallatec;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.JPanel;

/**
 * Common part of the notebook pages written here: the page-change listeners and the defaults of
 * the DWCPropertiesPage calls a page has no work for.
 */
abstract class DWCAbstractPropertiesPage extends JPanel implements DWCPropertiesPage
{
   private final Vector panelListeners = new Vector();

   public VWRC fetchData()
   {
      return new VWRC();
   }

   public VWRC isAbleToSave()
   {
      return new VWRC();
   }

   /** Tells the listeners (the notebook) that the page changed. */
   public void notifyPageChanged(boolean fromUserInteraction)
   {
      Vector v = (Vector)panelListeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((PanelChangeListener)v.elementAt(i)).panelChanged();
   }

   public void addPanelChangeListener(PanelChangeListener listener)
   {
      if (listener != null && !panelListeners.contains(listener))
         panelListeners.addElement(listener);
   }

   public void removePanelChangeListener(PanelChangeListener listener)
   {
      panelListeners.removeElement(listener);
   }

   public void shutdown()
   {
      panelListeners.removeAllElements();
   }

   /** A VWRC with code -1 and the message. */
   static VWRC errorRC(String msg)
   {
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.addMessageText(msg);
      return rc;
   }
}
