package zallatec;

import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.event.ChangeEvent;

/**
 * Notebook of a web-traffic source or target (bean WebTrafficIR): General, Agent Sites,
 * Connection (WebTrafficIRConnectionPanel), Tables and Views and Security. The bean is no
 * DatabaseIR and lists no tables itself, so the Tables and Views page reads the catalog of the
 * web-traffic database through a DatabaseIR that only carries the connection (never stored);
 * the tables and views chosen there are imported with their columns into the source once it is
 * stored. OK saves the pages, then the bean (created when new, updated otherwise) and its
 * connection settings.
 */
public class WebTrafficIRPropertiesDialog extends RelationalIRNotebook
{
   private WebTrafficIRConnectionPanel connectionPage;
   private DWCIRTablesAndViewsPanel tablesPage;

   /** Reads the web-traffic database's catalog and imports the chosen tables and views. */
   private final DatabaseIR importer = new DatabaseIR();
   /** The connection the Tables and Views page was last read with. */
   private String readConnection;

   public WebTrafficIRPropertiesDialog(JFrame frame, ObjectCreationListener objListener)
   {
      super(frame, objListener);
   }

   /** The four pages of the base, then Security, saved in this order. */
   public Vector getPropertyPanels()
   {
      Vector panels = super.getPropertyPanels();
      PropertiesPageData data = getSecurityPanel();
      data.saveOrder = 4;
      panels.addElement(data);
      return panels;
   }

   /** The connection page: the web-traffic database and the web site. */
   public PropertiesPageData getDatabasePanel()
   {
      connectionPage = new WebTrafficIRConnectionPanel();
      addKeyListenerToComponent(connectionPage);
      return new PropertiesPageData(DVWStringPool.get(977), connectionPage);
   }

   /** The page works on the importer, which takes the chosen tables and views. */
   public PropertiesPageData getTablesAndViewsPanel()
   {
      tablesPage = new DWCIRTablesAndViewsPanel(notebook, importer, bean.getType()) {
         public void setBean(VWBean b)
         {
            super.setBean(importer);
         }
      };
      addKeyListenerToComponent(tablesPage);
      return new PropertiesPageData(DVWStringPool.get(bean.getType() == 0 ? 973 : 62), tablesPage);
   }

   protected java.awt.Component getConnectionPage()
   {
      return connectionPage;
   }

   protected boolean passwordsMatch()
   {
      return connectionPage.passwordsMatch();
   }

   /** The bean, then its connection settings (which the bean does not read itself). */
   protected VWRC fetchData()
   {
      VWRC rc = super.fetchData();
      VWRC t = WebTrafficIRStore.read((WebTrafficIR)bean);
      if (t.hasError())
         rc.addContext(t);
      return rc;
   }

   /**
    * Going to the Tables and Views page reads the tables and views of the database named on the
    * Connection page (again when the connection changed since); the other pages must be complete
    * first, as in the database notebook.
    */
   public void stateChanged(ChangeEvent e)
   {
      if (tablesPage == null || notebook.getSelectedComponent() != tablesPage)
         return;
      if (!isApplyValid())
      {
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1046));
         for (int i = 0; i < numPanels; i++)
            if (pages[i].panel.isAbleToSave().getCode() != 0)
            {
               notebook.setSelectedComponent((java.awt.Component)pages[i].panel);
               break;
            }
         return;
      }
      if (!connectionPage.passwordsMatch())
      {
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1063));
         notebook.setSelectedComponent(connectionPage);
         return;
      }
      setConnection(importer);
      String connection = connectionPage.getDatabaseName() + "\n" + connectionPage.getUserid() + "\n"
         + connectionPage.getPassword();
      if (!tablesPage.isInitialized())
      {
         tablesPage.setTempBean(importer);
         tablesPage.init();
      }
      else if (!connection.equals(readConnection))
         tablesPage.refreshTablesAndViews(importer);
      readConnection = connection;
   }

   /** The web-traffic database as the Connection page names it. */
   private void setConnection(DatabaseIR db)
   {
      db.setDatabaseName(connectionPage.getDatabaseName());
      db.setSystemName(connectionPage.getSystemName());
      db.setUserid(connectionPage.getUserid());
      db.setPassword(connectionPage.getPassword());
   }

   /**
    * Stores the source (created when new, updated otherwise) with its connection settings, then
    * imports the tables and views chosen on the Tables and Views page.
    */
   protected VWRC saveData()
   {
      WebTrafficIR wt = (WebTrafficIR)bean;
      VWRC rc = wt.isNew() ? wt.create(false) : wt.update();
      if (rc.getCode() != 0)
         return rc;
      rc = WebTrafficIRStore.write(wt);
      if (rc.getCode() != 0 || importer.getImportTables().isEmpty())
         return rc;
      importer.setDatabaseName(wt.getDatabaseName());
      importer.setSystemName(wt.getSystemName());
      importer.setUserid(wt.getUserid());
      importer.setPassword(wt.getPassword());
      DDDInformationResource dir = new DDDInformationResource();
      rc = dir.retrieveId(wt.getIR().getDirID());
      if (rc.getCode() != 0)
         return rc;
      rc = importer.afterSave(dir);
      // a failed connection to the database leaves only its exception
      if (rc.getCode() == 0 && rc.getException() != null)
         rc.setCode(-1);
      return rc;
   }
}
