package zallatec;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * What the notebooks built on IBMRelationalIRPropertiesDialog (ERP and web-traffic sources)
 * share: the General, Agent Sites and Security pages, and OK and Cancel. The base's OK checks and saves the pages and keeps in pagesSaved whether they were saved; here OK first refuses passwords that
 * differ (message 1047) and, once the pages are saved, saves the bean (saveData of the
 * subclass: created when new, updated otherwise) on a command thread, tells the creation
 * listener about a new source and closes. Cancel or the close box tells the listener that a new
 * source was not created. While a page cannot be saved OK is disabled and the information line
 * says why.
 */
abstract class RelationalIRNotebook extends IBMRelationalIRPropertiesDialog
{
   protected boolean isNew = false;
   protected final ObjectCreationListener objListener;

   RelationalIRNotebook(JFrame frame, ObjectCreationListener objListener)
   {
      super(frame);
      this.objListener = objListener;
   }

   public void setObject(Object x)
   {
      isNew = ((VWIRBean)x).isNew();
      super.setObject(x);
      if (isNew)
         setTitle(DVWStringPool.get(bean.getType() == 0 ? 967 : 968));
   }

   public PropertiesPageData getGeneralPanel()
   {
      DWCIRGeneralPanel page = new DWCIRGeneralPanel();
      addKeyListenerToComponent(page);
      return new PropertiesPageData(DVWStringPool.get(bean.getType() == 0 ? 970 : 971), page);
   }

   public PropertiesPageData getAgentSitesPanel()
   {
      DWCIRAgentSitesPanel page = new DWCIRAgentSitesPanel(parent);
      addKeyListenerToComponent(page);
      return new PropertiesPageData(DVWStringPool.get(233), page);
   }

   public PropertiesPageData getSecurityPanel()
   {
      DWCIRSecurityPanel page = new DWCIRSecurityPanel(parent);
      addKeyListenerToComponent(page);
      return new PropertiesPageData(DVWStringPool.get(974), page);
   }

   /** True when the two passwords of the connection page are the same. */
   protected abstract boolean passwordsMatch();

   /** The page with the logon data (and its two passwords). */
   protected abstract Component getConnectionPage();

   public void actionPerformed(ActionEvent e)
   {
      String cmd = (e == null) ? null : e.getActionCommand();
      if ("OK".equals(cmd))
      {
         if (!passwordsMatch())
         {
            notebook.setSelectedComponent(getConnectionPage());
            ErrorHandler.handleMsgs(this, DVWStringPool.get(1047));
            return;
         }
         super.actionPerformed(e);
         if (pagesSaved)
            saveBean();
         return;
      }
      if (isNew && objListener != null && ("Cancel".equals(cmd) || "Close".equals(cmd)))
         objListener.objectNotCreated(new ObjectCreationEvent(this, bean));
      super.actionPerformed(e);
   }

   /** Saves the bean on a command thread; on success the listener hears of a new source and the notebook closes. */
   private void saveBean()
   {
      Runnable created = new Runnable() {
         public void run()
         {
            if (isNew && objListener != null)
               objListener.objectCreated(new ObjectCreationEvent(RelationalIRNotebook.this, bean.getIR()));
         }
      };
      DDDCommandThread thread = new DDDCommandThread(new DefaultCTListener(this, true, created), this) {
         protected VWRC runCommand()
         {
            return saveData();
         }
      };
      thread.setProgressMsg(DVW1StringPool.get(44));
      thread.start();
   }

   /** OK follows the pages; the information line names the first page that cannot be saved and why. */
   public void validateApply()
   {
      super.validateApply();
      if (bean == null)
         return;
      String reason = bean.getFullName();
      for (int i = 0; i < numPanels; i++)
      {
         VWRC rc = pages[i].panel.isAbleToSave();
         if (rc.getCode() != 0)
         {
            reason = pages[i].title + ": " + rc.getMessageText();
            break;
         }
      }
      setInfoLineText(reason);
   }
}
