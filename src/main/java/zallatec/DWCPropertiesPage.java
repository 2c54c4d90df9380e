package zallatec;

import common.PanelChangeListener;

import zallatec_com.VWRC;

/**
 * A page of a properties notebook (DWCBeanPropertiesDialog). The dialog hands the bean to each page
 * with setBean, asks it to fetch its data and to show it, checks it with isAbleToSave and saves it with
 * saveData in the page's save order. Pages report user changes to their PanelChangeListeners.
 */
public interface DWCPropertiesPage
{
   void setBean(VWBean bean);

   VWRC fetchData();

   VWRC populateControlsWithFetchedData();

   VWRC isAbleToSave();

   VWRC saveData();

   void notifyPageChanged(boolean fromUserInteraction);

   void addPanelChangeListener(PanelChangeListener listener);

   void removePanelChangeListener(PanelChangeListener listener);

   void shutdown();
}
