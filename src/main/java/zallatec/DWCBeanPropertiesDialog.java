package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommonTabbedPane;
import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A properties notebook for a bean (a warehouse source or target, a step). The subclass names its
 * pages in getPropertyPanels; setObject builds one tab per page, hands the bean to every page,
 * fetches the data and shows it. "OK" checks and saves the pages in their save order (the subclass
 * then saves the bean itself); "Cancel" and "Close" close the notebook, and closing shuts it down.
 */
public abstract class DWCBeanPropertiesDialog extends CommonDialog implements ActionListener, ChangeListener
{
   /**
    * One page of the notebook: its tab title, the page and the position of the page in the save
    * order of the OK button.
    */
   public static class PropertiesPageData
   {
      public String title;
      public DWCPropertiesPage panel;
      public int saveOrder;

      /** page must be a Component that implements DWCPropertiesPage. */
      public PropertiesPageData(String title, Component page)
      {
         this.title = title;
         this.panel = (DWCPropertiesPage)page;
      }

      public PropertiesPageData(String title, DWCPropertiesPage page, int saveOrder)
      {
         this.title = title;
         this.panel = page;
         this.saveOrder = saveOrder;
      }

      public void setTitle(String title)
      {
         this.title = title;
      }
   }

   /** The pages in tab order, numPanels of them; set by setObject. */
   protected PropertiesPageData[] pages = new PropertiesPageData[0];
   protected int numPanels = 0;
   protected CommonTabbedPane notebook;
   protected JFrame parent;
   /** Whether the last "OK" saved every page; the subclasses save the bean and close only then. */
   protected boolean pagesSaved = false;

   private final Vector leaveEnabled = new Vector();
   private boolean isShutdown = false;
   private Vector disabledComponents = null;
   private Vector disabledStates = null;

   private final PanelChangeListener pageListener = new PanelChangeListener() {
      public void panelChanged()
      {
         validateApply();
      }
   };

   protected DWCBeanPropertiesDialog()
   {
      this(null);
   }

   protected DWCBeanPropertiesDialog(JFrame parent)
   {
      super(parent, "", false, 14L);
      this.parent = parent;
      notebook = new CommonTabbedPane();
      setClient(notebook);
      setDefaultButton(2L);
   }

   /** The pages of the notebook, as PropertiesPageData in tab order. */
   public abstract Vector getPropertyPanels();

   /**
    * Builds the notebook for the bean: the pages of getPropertyPanels, each given the bean, then
    * fetches and shows the data.
    */
   public void setObject(Object obj)
   {
      notebook.removeChangeListener(this);
      removePages();

      Vector v = getPropertyPanels();
      numPanels = v.size();
      pages = new PropertiesPageData[numPanels];
      v.copyInto(pages);

      for (int i = 0; i < numPanels; i++)
      {
         Component page = (Component)pages[i].panel;
         notebook.addTab(pages[i].title, page);
         addKeyListenerToComponent(page);
      }
      for (int i = 0; i < numPanels; i++)
      {
         pages[i].panel.setBean((VWBean)obj);
         pages[i].panel.addPanelChangeListener(pageListener);
      }
      notebook.addChangeListener(this);
      isShutdown = false;

      VWRC rc = fetchData();
      if (rc != null && rc.hasError())
         ErrorHandler.handleError(this, rc);
      populateControlsWithFetchedData();
      validateApply();
      pack();
   }

   private void removePages()
   {
      for (int i = 0; i < numPanels; i++)
         if (pages[i] != null && pages[i].panel != null)
            pages[i].panel.removePanelChangeListener(pageListener);
      notebook.removeAll();
      pages = new PropertiesPageData[0];
      numPanels = 0;
   }

   /**
    * "OK" checks every page and saves them in their save order; the first page that fails is
    * brought to the front and the errors are shown. Saving the bean and closing is left to the
    * subclass, which does it only when pagesSaved tells that every page was saved. "Cancel" and
    * "Close" close the notebook; others go to CommonDialog (Help).
    */
   public void actionPerformed(ActionEvent e)
   {
      if (e == null || e.getActionCommand() == null)
         return;
      String cmd = e.getActionCommand();
      if (cmd.equals("OK"))
      {
         pagesSaved = !savePages().hasError();
      }
      else if (cmd.equals("Cancel") || cmd.equals("Close"))
      {
         close();
      }
      else
         super.actionPerformed(e);
   }

   /** Saves the pages in save order; returns the collected errors (shown already). */
   private VWRC savePages()
   {
      VWRC rc = new VWRC();
      Component badPage = null;
      for (int i = 0; i < numPanels; i++)
      {
         VWRC pageRc = pages[i].panel.isAbleToSave();
         if (pageRc.getCode() != 0)
         {
            rc.addContext(pageRc);
            if (badPage == null)
               badPage = (Component)pages[i].panel;
         }
      }
      if (!rc.hasError())
      {
         for (int order = 0; order < numPanels; order++)
         {
            for (int i = 0; i < numPanels; i++)
            {
               if (pages[i].saveOrder != order)
                  continue;
               VWRC pageRc = pages[i].panel.saveData();
               if (pageRc.hasError())
               {
                  rc.addContext(pageRc);
                  if (badPage == null)
                     badPage = (Component)pages[i].panel;
               }
            }
         }
      }
      if (rc.hasError())
      {
         if (badPage != null)
            notebook.setSelectedComponent(badPage);
         ErrorHandler.handleError(this, rc);
      }
      return rc;
   }

   /** Tab changes; subclasses react to the page that was selected. */
   public void stateChanged(ChangeEvent e)
   {
   }

   /** Fetches the data of every page. */
   protected VWRC fetchData()
   {
      VWRC rc = new VWRC();
      for (int i = 0; i < numPanels; i++)
      {
         VWRC tRc = pages[i].panel.fetchData();
         if (tRc.hasError())
            rc.addContext(tRc);
      }
      return rc;
   }

   /** Shows the fetched data on every page. */
   protected void populateControlsWithFetchedData()
   {
      VWRC rc = new VWRC();
      for (int i = 0; i < numPanels; i++)
      {
         VWRC tRc = pages[i].panel.populateControlsWithFetchedData();
         if (tRc.hasError())
            rc.addContext(tRc);
      }
      if (rc.hasError())
         ErrorHandler.handleError(this, rc);
   }

   /** The save of the bean itself; the subclasses that save override it. */
   protected VWRC saveData()
   {
      return new VWRC();
   }

   /**
    * Ends the work of the notebook: every page is shut down and stops being listened to. Runs
    * when the notebook closes; a second call does nothing in the base.
    */
   protected void shutdown()
   {
      if (isShutdown)
         return;
      isShutdown = true;
      notebook.removeChangeListener(this);
      for (int i = 0; i < numPanels; i++)
      {
         pages[i].panel.removePanelChangeListener(pageListener);
         pages[i].panel.shutdown();
      }
   }

   /** True when every page can be saved. */
   public boolean isApplyValid()
   {
      for (int i = 0; i < numPanels; i++)
         if (pages[i].panel.isAbleToSave().getCode() != 0)
            return false;
      return true;
   }

   /** Enables OK only while every page can be saved. */
   public void validateApply()
   {
      enableButton("OK", isApplyValid());
   }

   /**
    * The bean changed outside the notebook while it was open: the pages are checked again and
    * the OK button follows them.
    */
   public void verifyClose()
   {
      validateApply();
   }

   /** Closing the window is a "Cancel", so subclasses run their cancel work. */
   public void windowClosing(WindowEvent e)
   {
      actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
   }

   /** The notebook is shut down once its window is gone. */
   public void windowClosed(WindowEvent e)
   {
      shutdown();
   }

   /** The information line above the pages. */
   public Component getInfoLineComponent()
   {
      return ((BorderLayout)getContentPane().getLayout()).getLayoutComponent(BorderLayout.NORTH);
   }

   /** The component keeps its enabled state while the notebook is disabled (by a command thread). */
   public void setComponentToLeaveEnabled(Component c)
   {
      if (c != null && !leaveEnabled.contains(c))
         leaveEnabled.addElement(c);
   }

   /**
    * Disabling the notebook (a command thread does it while it runs) greys its pages, buttons and
    * information line too, but for the components left enabled; enabling it again gives every
    * component back the state it had before.
    */
   public void setEnabled(boolean enable)
   {
      super.setEnabled(enable);
      if (notebook == null)
         return;
      if (!enable && disabledComponents == null)
      {
         disabledComponents = new Vector();
         collect(getContentPane(), disabledComponents);
         disabledStates = new Vector();
         for (int i = 0; i < disabledComponents.size(); i++)
            disabledStates.addElement(Boolean.valueOf(((Component)disabledComponents.elementAt(i)).isEnabled()));
         for (int i = 0; i < disabledComponents.size(); i++)
            ((Component)disabledComponents.elementAt(i)).setEnabled(false);
      }
      else if (enable && disabledComponents != null)
      {
         for (int i = 0; i < disabledComponents.size(); i++)
            ((Component)disabledComponents.elementAt(i)).setEnabled(((Boolean)disabledStates.elementAt(i)).booleanValue());
         disabledComponents = null;
         disabledStates = null;
      }
   }

   /** The components inside c, parents before their children, but for those left enabled. */
   private void collect(Container c, Vector out)
   {
      Component[] children = c.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (leaveEnabled.contains(children[i]))
            continue;
         out.addElement(children[i]);
         if (children[i] instanceof Container)
            collect((Container)children[i], out);
      }
   }
}
