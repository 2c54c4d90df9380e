package zallatec;

import zallatec_com.VWRC;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;

/**
 *  PropertiesDialog for the Relational IR Bean
 */

public class IBMRelationalIRPropertiesDialog extends DWCIRBeanPropertiesDialog
{
    /**
    * Listener list
    */
   private Vector okListeners = new Vector();

    /**
     * No frame is passed to the base class.
     */
    IBMRelationalIRPropertiesDialog()
    {
        //Default Constructor
    }


    /**
     * Constructor for properties dialog.
     * @param   frame             The application main window.
     */
    IBMRelationalIRPropertiesDialog(JFrame frame)
    {
        super(frame);
    }

    public Vector getPropertyPanels()
    {
        Vector panels = new Vector(4);

        // Every page getter here returns null, so a subclass must override all four. Otherwise
        // setting saveOrder throws NullPointerException.
        DWCBeanPropertiesDialog.PropertiesPageData pageData = getGeneralPanel();
        pageData.saveOrder = 0;
        panels.addElement(pageData);

        pageData = getAgentSitesPanel();
        pageData.saveOrder = 1;
        panels.addElement(pageData);

        pageData = getDatabasePanel();
        pageData.saveOrder = 2;
        panels.addElement(pageData);

        pageData = getTablesAndViewsPanel();
        pageData.saveOrder = 3;
        panels.addElement(pageData);

        return(panels);
    }

    public void actionPerformed(ActionEvent e)
    {
        // The base class handles the event first, and then, once the pages are saved, OK listeners
        // get a new event with id 0 and command "Process OK".
        super.actionPerformed(e);
        if (e.getActionCommand().equals("OK") && pagesSaved)
        {
            // notify the OK listeners
            int sz = okListeners.size();
            for(int i=0;i<sz;i++)
            {
                ActionListener lis = (ActionListener) okListeners.elementAt(i);
                lis.actionPerformed(new ActionEvent(this, 0, "Process OK"));
            }
        }

    }

    public void setObject(Object x)
    {
        bean = (VWIRBean) x;
        // The full name is used here, where the file dialog uses getName.
        setTitle(DVWStringPool.get(969)+((VWIRBean)x).getFullName());
        super.setObject(x);
    }

    /**
     * Duplicates are not checked, so a listener added twice is notified twice.
     */
    public void addOKActionListener(ActionListener lis)
    {
       okListeners.addElement(lis);
     }

     public void removeOKActionListener(ActionListener lis)
     {
        // This removes only the first occurrence of the listener.
        okListeners.removeElement(lis);
      }

    public PropertiesPageData getGeneralPanel()
    {
        // This should be overridden by child classes
        DWCBeanPropertiesDialog.PropertiesPageData panelData = null;
        return(panelData);
    }


    public PropertiesPageData getAgentSitesPanel()
    {
        // This should be overridden by child classes
        DWCBeanPropertiesDialog.PropertiesPageData panelData = null;
        return(panelData);
    }


    public PropertiesPageData getDatabasePanel()
    {
        // This should be overridden by child classes
        DWCBeanPropertiesDialog.PropertiesPageData panelData = null;
        return(panelData);
    }


    public PropertiesPageData getTablesAndViewsPanel()
    {
        // This should be overridden by child classes
        DWCBeanPropertiesDialog.PropertiesPageData panelData = null;
        return(panelData);
    }

    /**
     * This returns a new VWRC without saving anything. Subclasses supply the real save.
     */
    protected VWRC saveData()
    {
        // This should be overridden by child classes
        return(new VWRC());
    }
}
