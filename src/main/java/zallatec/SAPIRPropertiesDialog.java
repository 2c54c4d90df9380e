package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * Notebook of an ERP source (bean SAPIR): General, Agent Sites, Connection (SAPIRSourcePanel:
 * the logon data of an application server or of a group of servers, client number, user ID and
 * password) and Security. Nothing connects to the ERP system here, so there are no tables or
 * views to choose and the Tables and Views page of the base is left out. OK saves the pages and
 * then the bean: created when new, updated otherwise.
 */
public class SAPIRPropertiesDialog extends RelationalIRNotebook
{
   private SAPIRSourcePanel sourcePage;

   public SAPIRPropertiesDialog(JFrame frame, ObjectCreationListener objListener)
   {
      super(frame, objListener);
   }

   /** General, Agent Sites, Connection and Security, saved in this order. */
   public Vector getPropertyPanels()
   {
      Vector panels = new Vector(4);
      PropertiesPageData[] data = { getGeneralPanel(), getAgentSitesPanel(), getDatabasePanel(), getSecurityPanel() };
      for (int i = 0; i < data.length; i++)
      {
         data[i].saveOrder = i;
         panels.addElement(data[i]);
      }
      return panels;
   }

   /** The connection page of the ERP source. */
   public PropertiesPageData getDatabasePanel()
   {
      sourcePage = new SAPIRSourcePanel(parent);
      addKeyListenerToComponent(sourcePage);
      return new PropertiesPageData(DVWStringPool.get(977), sourcePage);
   }

   protected java.awt.Component getConnectionPage()
   {
      return sourcePage;
   }

   protected boolean passwordsMatch()
   {
      return sourcePage.passwordsMatch();
   }

   /** Stores the ERP source: created when new, updated otherwise. */
   protected VWRC saveData()
   {
      return bean.isNew() ? bean.create(false) : bean.update();
   }
}
