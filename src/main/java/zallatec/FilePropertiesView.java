package zallatec;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import com.ibm.db2.tools.common.CommonDialog;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

/**
 * Properties of a file of a file source or target: its fields (FileFieldsPage). A file whose
 * fields were never stored gets them read from the file; "Refresh" on the page reads them again,
 * "Add"/"Insert"/"Remove" change them. OK stores them with the file.
 */
class FilePropertiesView extends CommonDialog
{
   private final File file;
   private final FileFieldsPage fieldsPage;

   FilePropertiesView(JFrame owner, File file)
   {
      super(owner, DVWStringPool.get(5) + file.getName(), false, 14L);
      this.file = file;
      fieldsPage = new FileFieldsPage(file);
      // The settings of the file itself, so that "Refresh" reads the file as it is stored.
      fieldsPage.setFileName(file.getName());
      fieldsPage.setFileType(DVWStringPool.get(file.getFileType() == 2 ? 1418 : 1417));
      fieldsPage.setDelimiter(file.getCharDelm());
      fieldsPage.setDecimalDelimiter(file.getDecimalDelimiter());
      fieldsPage.setFirstRowNames(file.getFirstLineNames());
      fieldsPage.setNumberOfRowsToScan(file.getNumberOfRowsToScan());
      fieldsPage.setBinaryFlag(file.getBinaryFlag());
      if (file.getParentObject() instanceof InfoResource)
         fieldsPage.setIRFileType(((InfoResource)file.getParentObject()).getDatabaseSubType());
      setClient(fieldsPage);
      setDefaultButton(2L);
      if (file.getColumnList().isEmpty())
         fieldsPage.refreshAction();
      else
         fieldsPage.initValues();
      pack();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e == null || !"OK".equals(e.getActionCommand()))
      {
         super.actionPerformed(e);
         return;
      }
      fieldsPage.stopEditingAndSaveValue();
      if (fieldsPage.hasInvalidColNames())
      {
         ErrorHandler.handleMsgs(this, DVWStringPool.get(1448));
         return;
      }
      fieldsPage.apply();
      DDDCommandThread thread = new DDDCommandThread(new DefaultCTListener(this, true), this) {
         protected VWRC runCommand()
         {
            return file.update();
         }
      };
      thread.setProgressMsg(DVW1StringPool.get(44));
      thread.start();
   }

   /** The temporary objects of the page's reading go with the window. */
   public void windowClosed(WindowEvent e)
   {
      fieldsPage.cleanup();
      super.windowClosed(e);
   }
}
