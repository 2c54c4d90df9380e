package zallatec;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

/**
 * Notebook of a file of a file source or target (a File): the general page (FileGeneralPage:
 * path, description, layout) and the Fields page (FileFieldsPage). Going to the Fields page
 * hands it the layout; the fields are read from the file the first time (for a new file or a
 * file without stored fields) and again when the layout changed since. OK writes both pages to
 * the file and stores it with its fields (created when new) on a command thread, then closes.
 */
class FilePropertiesView extends CommonDialog implements FieldListener, ChangeListener
{
   private final File file;
   private final boolean isNew;
   private final ObjectCreationListener listener;
   private final CommonTabbedPane notebook = new CommonTabbedPane();
   private final FileGeneralPage generalPage;
   private final FileFieldsPage fieldsPage;
   /** The layout the Fields page last read the file with. */
   private String readLayout;

   /** listener (may be null) hears whether a new file was created. */
   FilePropertiesView(JFrame owner, File file, ObjectCreationListener listener)
   {
      super(owner, "", false, 14L);
      this.file = file;
      this.listener = listener;
      isNew = file.isNewObject();
      boolean target = file.isTargetDR();
      int irFileType = (file.getParentObject() instanceof InfoResource)
         ? ((InfoResource)file.getParentObject()).getDatabaseSubType() : 70;
      setTitle(isNew ? DVWStringPool.get(target ? 1408 : 1407) : DVWStringPool.get(5) + file.getName());

      generalPage = new FileGeneralPage(file, irFileType);
      fieldsPage = new FileFieldsPage(file);
      notebook.addTab(DVWStringPool.get(target ? 1410 : 1409), generalPage);
      notebook.addTab(DVWStringPool.get(1412), fieldsPage);
      setClient(notebook);
      addKeyListenerToComponent(notebook);
      setDefaultButton(2L);

      generalPage.initValues();
      generalPage.addFieldListener(this);
      fieldsPage.addFieldListener(this);
      notebook.addChangeListener(this);
      setInfoLineText(file.getName());
      fieldChanged(null);
      pack();
   }

   /** OK is enabled while the file has a name. */
   public void fieldChanged(FieldEvent e)
   {
      enableButton("OK", !generalPage.missingInfo());
   }

   /** The Fields page gets the layout and reads the file when needed. */
   public void stateChanged(ChangeEvent e)
   {
      if (notebook.getSelectedComponent() != fieldsPage)
      {
         setInfoLineText(file.getName());
         return;
      }
      if (generalPage.missingInfo())
      {
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1439));
         notebook.setSelectedComponent(generalPage);
         return;
      }
      setInfoLineText(DVWStringPool.get(1442));
      generalPage.setLayoutOf(fieldsPage);
      String layout = generalPage.getLayoutKey();
      if (!fieldsPage.isInitialized())
      {
         if (!isNew && file.getColumnList().isEmpty())
            fieldsPage.refreshAction();
         else
            fieldsPage.initValues();
      }
      else if (!layout.equals(readLayout))
         fieldsPage.refreshAction();
      readLayout = layout;
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = (e == null) ? null : e.getActionCommand();
      if (!"OK".equals(cmd))
      {
         if (isNew && listener != null && ("Cancel".equals(cmd) || "Close".equals(cmd)))
            listener.objectNotCreated(new ObjectCreationEvent(this, file));
         super.actionPerformed(e);
         return;
      }
      fieldsPage.stopEditingAndSaveValue();
      if (generalPage.missingInfo())
         return;
      if (fieldsPage.isInitialized() && fieldsPage.hasInvalidColNames())
      {
         notebook.setSelectedComponent(fieldsPage);
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1448));
         return;
      }
      generalPage.apply();
      if (fieldsPage.isInitialized())
         fieldsPage.apply();
      Runnable saved = new Runnable() {
         public void run()
         {
            if (isNew && listener != null)
               listener.objectCreated(new ObjectCreationEvent(FilePropertiesView.this, file));
            else if (!isNew && file.getParentObject() != null && getOwner() instanceof JFrame)
               NotebookActions.refreshFolders((JFrame)getOwner(), file.getParentObject().getDirID());
         }
      };
      DDDCommandThread thread = new DDDCommandThread(new DefaultCTListener(this, true, saved), this) {
         protected VWRC runCommand()
         {
            return file.isNewObject() ? file.create(1) : file.update();
         }
      };
      thread.setProgressMsg(DVWStringPool.get(1437));
      thread.start();
   }

   /** A window closed by its close box counts as Cancel. */
   public void windowClosing(WindowEvent e)
   {
      actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
   }

   /** The temporary objects of the Fields page's reading go with the window. */
   public void windowClosed(WindowEvent e)
   {
      fieldsPage.cleanup();
      super.windowClosed(e);
   }
}
