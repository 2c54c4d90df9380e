package zallatec;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * "Files" page of a file source or target: the files it has and the files on the agent sites to
 * define as its files. "Add..." picks files, "Remove" drops the selected ones; the list is handed to
 * the bean when the notebook saves, and the bean defines those it does not have yet. Adding needs
 * an agent site chosen on the Agent Sites page. Only this machine's disk can be checked: when all
 * the chosen sites are this machine (host "localhost"), refreshFiles drops the files that are not on
 * its disk; otherwise the files are kept.
 */
public class DWCIRFilesPanel extends DWCAbstractPropertiesPage implements ActionListener, ListSelectionListener
{
   private final DWCIRBeanPropertiesDialog dialog;
   private VWIRBean bean;
   private Vector agentSites = new Vector();

   private final DefaultListModel fileModel = new DefaultListModel();
   private final JList fileList = new JList(fileModel);
   private final JButton addButton = new JButton(DVWStringPool.get(35));
   private final JButton removeButton = new JButton(DVWStringPool.get(43));

   public DWCIRFilesPanel(DWCIRBeanPropertiesDialog dialog)
   {
      this.dialog = dialog;
      setLayout(new BorderLayout(0, 6));
      setBorder(new EmptyBorder(10, 10, 10, 10));
      JLabel label = new JLabel(DVWStringPool.get(64));
      label.setLabelFor(fileList);
      add(label, BorderLayout.NORTH);
      add(new JScrollPane(fileList), BorderLayout.CENTER);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(addButton);
      buttons.add(removeButton);
      add(buttons, BorderLayout.SOUTH);
      addButton.addActionListener(this);
      removeButton.addActionListener(this);
      fileList.addListSelectionListener(this);
      enableButtons();
   }

   public void setBean(VWBean bean)
   {
      this.bean = (VWIRBean)bean;
   }

   public VWRC populateControlsWithFetchedData()
   {
      fileModel.removeAllElements();
      zallatec_ddd.DDDDataResource stored = new zallatec_ddd.DDDDataResource();
      for (VWRC l = stored.listFirstIR(bean.getName()); !l.hasError(); l = stored.listNext())
         fileModel.addElement(stored.getTableName());
      Vector files = bean.getImportFiles();
      for (int i = 0; files != null && i < files.size(); i++)
         fileModel.addElement(files.elementAt(i));
      enableButtons();
      return new VWRC();
   }

   public VWRC saveData()
   {
      bean.setImportFiles(getFiles());
      return new VWRC();
   }

   /** The agent sites chosen on the Agent Sites page; files are only added while there is one. */
   public void setAgentSites(Vector agentSites)
   {
      this.agentSites = agentSites != null ? (Vector)agentSites.clone() : new Vector();
      enableButtons();
   }

   /** The security groups chosen on the Security page: choosing files does not depend on them. */
   public void setSecurityGroups(Vector securityGroups)
   {
   }

   /**
    * The agent sites changed: when they are all this machine (host "localhost"), the files that are
    * not on its disk are dropped; the files of sites on other hosts can't be checked here and stay.
    */
   public void refreshFiles()
   {
      boolean local = true;
      zallatec_ddd.DDDAgentSite site = new zallatec_ddd.DDDAgentSite();
      for (int i = 0; i < agentSites.size(); i++)
         if (!site.retrieveName((String)agentSites.elementAt(i)).hasError()
             && !"localhost".equalsIgnoreCase(site.getHostName()))
            local = false;
      for (int i = fileModel.size() - 1; local && i >= 0; i--)
         if (!new java.io.File((String)fileModel.elementAt(i)).isFile())
            fileModel.removeElementAt(i);
      notifyPageChanged(false);
   }

   private Vector getFiles()
   {
      Vector v = new Vector();
      for (int i = 0; i < fileModel.size(); i++)
         v.addElement(fileModel.elementAt(i));
      return v;
   }

   private void enableButtons()
   {
      addButton.setEnabled(!agentSites.isEmpty());
      removeButton.setEnabled(fileList.getSelectedIndex() >= 0);
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == addButton)
      {
         JFileChooser chooser = new JFileChooser();
         chooser.setMultiSelectionEnabled(true);
         chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         if (chooser.showDialog(dialog, DVWStringPool.get(37)) != JFileChooser.APPROVE_OPTION)
            return;
         java.io.File[] chosen = chooser.getSelectedFiles();
         for (int i = 0; i < chosen.length; i++)
         {
            String path = chosen[i].getAbsolutePath();
            if (!fileModel.contains(path))
               fileModel.addElement(path);
         }
      }
      else if (e.getSource() == removeButton)
      {
         int[] rows = fileList.getSelectedIndices();
         for (int i = rows.length - 1; i >= 0; i--)
            fileModel.removeElementAt(rows[i]);
      }
      enableButtons();
      notifyPageChanged(true);
   }

   public void valueChanged(ListSelectionEvent e)
   {
      enableButtons();
   }
}
