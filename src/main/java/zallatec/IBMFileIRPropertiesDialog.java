package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

/**
 * PropertiesDialog for file IRs (extended and stand-alone).
 */

public class IBMFileIRPropertiesDialog extends DWCIRBeanPropertiesDialog
{
    // indicates if the IR bean is being newly created
    private boolean                     isNew = false;

    /**
     * Snapshot of the agent sites seen on the last visit to the Files tab; null until the first
     * visit.
     */
    private java.util.Vector           oldAgentSites;
    private DWCIRGeneralPanel           generalPage;
    private DWCIRAgentSitesPanel        agentSitesPage;
    private DWCIRFilesPanel             filesPage;
    private DWCIRSecurityPanel          securityPage;
    private ObjectCreationListener      objListener;

    public IBMFileIRPropertiesDialog()
    {
        this(null, null);
    }


    /**
     * Constructor for properties dialog.
     * @param   frame             The application main window.
     * @param   lis               Listener notified about object creation.
     */
    public IBMFileIRPropertiesDialog(JFrame frame, ObjectCreationListener lis)
    {
        super(frame);
        objListener = lis;
    }

    /**
     * The title and the isNew flag are set before super.setObject runs. isNew is only ever set to
     * true, never reset to false.
     */
    public void setObject(Object x)
    {
        bean = (VWIRBean) x;
        if(((VWIRBean)bean).isNew())
        {
            // Type 0 and any other type get different title strings. The same split is used for
            // the General page title.
            if(((VWIRBean)bean).getType() == 0)
                setTitle(DVWStringPool.get(967));
            else
                setTitle(DVWStringPool.get(968));

            isNew = true;
        }
        else
            setTitle(DVWStringPool.get(5) + ((VWIRBean) bean).getName());

        super.setObject(x);
    }


    /**
     * Listens for panel changes for this dialog.
     * Updates caches when the selected IR Agent Sites have changed.
     */
    public void stateChanged(javax.swing.event.ChangeEvent e)
    {
        // Index 2 matches the Files page's position in getPropertyPanels, so reordering the pages
        // must also change this case.
        int selectedIndex = ((CommonTabbedPane)e.getSource()).getSelectedIndex();

        switch (selectedIndex)
        {
            case 2:

                boolean agentsChanged = false;
                java.util.Vector selectedAgentSites = agentSitesPage.getSelectedAgentSites();
                // On the first visit the snapshot is only taken, so agentsChanged stays false and
                // the files are not refreshed.
                if (oldAgentSites != null)
                {
                    if (!VWObject.vectorEqual(oldAgentSites, selectedAgentSites))
                    {
                        agentsChanged = true;
                        // The snapshot is a clone, so later edits to the panel's vector cannot
                        // make it equal the current selection.
                        oldAgentSites = (java.util.Vector)selectedAgentSites.clone();
                    }
                }
                else
                {
                    oldAgentSites = (java.util.Vector)selectedAgentSites.clone();
                }

                // The agent sites and security groups are handed over on every visit, but the file
                // list is refreshed only when the sites changed.
                filesPage.setAgentSites(selectedAgentSites);

                if (agentsChanged)
                    filesPage.refreshFiles();

                filesPage.setSecurityGroups(securityPage.getSelectedSecurityGroups());

                break;

            default:;
        }
    }

    /**
     * Sets up the property page data for the IR General, Agent Sites, File(s) and Security Group pages.
     */
    public java.util.Vector getPropertyPanels()
    {
        java.util.Vector panels = new java.util.Vector(4);

        DWCBeanPropertiesDialog.PropertiesPageData pageData = getGeneralPanel();
        // Save orders must cover 0 to numPanels-1 exactly once. A missing value leaves -1 in the
        // lookup in actionPerformed and indexes out of bounds.
        pageData.saveOrder = 0;
        panels.addElement(pageData);

        pageData = getAgentSitesPanel();
        pageData.saveOrder = 1;
        panels.addElement(pageData);

        pageData = getFilesPanel();
        pageData.saveOrder = 2;
        panels.addElement(pageData);

        pageData = getSecurityPanel();
        pageData.saveOrder = 3;
        panels.addElement(pageData);

        return(panels);
    }


    /**
     * This method creates the general panel.
     *
     * @return The page data of the new panel.
     */
    public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
    {
        // create the panel
        generalPage = new DWCIRGeneralPanel();
        // register the dialog's key listener on the panel
        addKeyListenerToComponent(generalPage);
        if(((VWIRBean)bean).getType() == 0)
            return(new DWCBeanPropertiesDialog.PropertiesPageData(DVWStringPool.get(970), (Component)generalPage));
        else
            return(new DWCBeanPropertiesDialog.PropertiesPageData(DVWStringPool.get(971), (Component)generalPage));
    }


    /**
     * This method creates the agent sites panel.
     *
     * @return The page data of the new panel.
     */
    public DWCBeanPropertiesDialog.PropertiesPageData getAgentSitesPanel()
    {
        // create the panel
        agentSitesPage = new DWCIRAgentSitesPanel(parent);
        // register the dialog's key listener on the panel
        addKeyListenerToComponent(agentSitesPage);
        return(new DWCBeanPropertiesDialog.PropertiesPageData(DVWStringPool.get(233), (Component)agentSitesPage));
    }

    /**
     * This method creates the File(s) panel
     *
     * @return The page data of the new panel.
     */
    public DWCBeanPropertiesDialog.PropertiesPageData getFilesPanel()
    {
        filesPage = new DWCIRFilesPanel(this);
        // register the dialog's key listener on the panel
        addKeyListenerToComponent(filesPage);
        return(new DWCBeanPropertiesDialog.PropertiesPageData(DVWStringPool.get(978), (Component)filesPage));
    }

    /**
     * This method creates the Security Group panel
     *
     * @return The page data of the new panel.
     */
    public DWCBeanPropertiesDialog.PropertiesPageData getSecurityPanel()
    {
        securityPage = new DWCIRSecurityPanel(parent);
        // register the dialog's key listener on the panel
        addKeyListenerToComponent(securityPage);
        return(new DWCBeanPropertiesDialog.PropertiesPageData(DVWStringPool.get(974), (Component)securityPage));
    }

    /**
     * Event handling for the dialog.
     * OK saves all pages in their save order and then saves the IR in a command thread.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getActionCommand().equals("OK"))
        {
            int i;
            VWRC rc = new VWRC();
            // save the panels
            Component errorPage = null;
            // map each save position to the index of the page with that save order
            int sequential[] = new int[numPanels];
            for (i = 0; i < numPanels; i++)
                sequential[i] = -1;
            // The inner loop stops at the first matching page. For example, save orders [2,0,1]
            // give sequential [1,2,0].
            for (i=0; i<numPanels; i++)
            {
                for (int j=0; j<numPanels && sequential[i] == -1; j++)
                    if (pages[j].saveOrder == i)
                        sequential[i] = j;
            }
            // Every page is saved even after one fails, so rc collects all errors. Only the first
            // failing page is selected.
            for (i=0; i<numPanels; i++)
            {
                VWRC pageRC = pages[sequential[i]].panel.saveData();
                if (pageRC.hasError())
                {
                    rc.addContext(pageRC);
                    if (errorPage == null)
                        errorPage = (Component)pages[sequential[i]].panel;
                }
            }

            // On any page error no command thread starts and the dialog stays open.
            if (rc.hasError())
            {
                ((JTabbedPane)notebook).setSelectedComponent(errorPage);
                ErrorHandler.handleError(this, rc);
                return;
            }

            //start the command thread
            ObjectCreationSerializer serializer = new ObjectCreationSerializer();
            DefaultCTListener lis = new DefaultCTListener(this, true, serializer);
            // The bean create or update runs off the event thread.
            DDDCommandThread commandThread = new DDDCommandThread(lis, this) {

              protected VWRC runCommand()
                    {
                        return saveData();
                    }
            };

            commandThread.setProgressMsg(DVW1StringPool.get(44));
            commandThread.start();
            // OK returns here, skipping objectNotCreated and super.actionPerformed. The serializer
            // notifies the listener and calls shutdown.
            return;
        }
        else if (e.getActionCommand().equals("Cancel"))
            shutdown();

        // This is reached for Cancel and any other command. Cancel has already called shutdown
        // before the listener hears that a new IR was not created.
        if(isNew && objListener != null)
            objListener.objectNotCreated(new ObjectCreationEvent(this, bean));

        super.actionPerformed(e);
    }


    /**
     * This method saves the IR by creating or updating the bean.
     */
    protected VWRC saveData()
    {
        VWRC rc;
        if(isNew)
            rc = ((VWIRBean)bean).create(false); // do not auto-check out
        else
            rc = ((VWIRBean)bean).update();

        return rc;
    }

    /**
     * This internal class synchronizes a thread with control being returned to this object.
     */
    protected class ObjectCreationSerializer implements Runnable
    {
      /**
       * This method is called after the IR create or update command has completed.
       */
      public void run()
      {
            // Here the event source is the dialog, as for
            // objectNotCreated.
            if(isNew && objListener != null)
                objListener.objectCreated(new ObjectCreationEvent(IBMFileIRPropertiesDialog.this, ((VWIRBean) bean).getIR()));

            shutdown();
      }
    };
}
