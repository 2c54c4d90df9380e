/*
 * Lets the user choose objects from a warehouse tree and export them to a tag file by running the
 * external iwh2exp2 program. The user moves objects into the right-hand slosh bucket tree and
 * confirms a file name. On OK, actionPerformed writes a sectioned .inp list of the selected object
 * names beside that name, then starts ExportThread. ExportThread builds and runs the command and
 * stores its exit code in exitValue. ExportResultSerializer then reads exitValue and the .txt
 * feedback file to pick what to show. The OK button and the two option check boxes are enabled
 * only when the selection and the file field allow it.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.DottedTextField;
import common.ErrorHandler;
import common.LockAdapter;
import common.SloshBucketTree;

import zallatec_com.VWEnv;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

class ExportTagDialog extends CommonDialog implements ActionListener, DocumentListener, SloshBucketPanelListener
{

      //****************************************************************************
      // Member Variables
      //****************************************************************************
   public String 
          fileLabelString = DVW1StringPool.get(650)
        , defaultFileName = DVW1StringPool.get(651)
        , fileChooserTitle = DVW1StringPool.get(642)
        , tagExtension = DVW1StringPool.get(644)
        , approveTipStr = DVWStringPool.get(1686)
        , processSchedStr = DVWStringPool.get(1684)
        , sourcePropStr = DVWStringPool.get(1683)
        , includeStr = DVW1StringPool.get(654)
        , schedulesStr = DVW1StringPool.get(655)
        , notificationsStr = DVW1StringPool.get(656)
        , shortcutsStr = DVW1StringPool.get(657)
   ;       
        
   private JLabel      fileLabel;
   private DottedTextField 
                       fileField; 
   private SloshBucketPanel 
                       sb;
   private SloshBucketItemsPanel
                       lPanel; 
   /**
    * Holds exactly one entry, rSloshBucketTree, because SloshBucketPanel takes an array of
    * right-hand panels with a matching array of panel types.
    */
   private SloshBucketItemsPanel
                       rPanels[]; 
   /**
    * The target tree: actionPerformed reads its items to build the .inp file, and its emptiness
    * drives the enabled state of OK and of the option check boxes.
    */
   private SloshBucketVWTree 
                       rSloshBucketTree;
   private ObjectTree lTree;                       
   private ObjectTree rTree;    
   ObjectTreeNode lRoot;
   ObjectTreeNode rRoot;
   NavigatorTreeModel lTreeModel;

   Vector typeNodes = new Vector();                    // contains the tree structure
   /**
    * Passed to the right-hand panel in RebuildSeralizer, which then empties that panel, so the
    * target tree always starts with no items.
    */
   Vector typeNodes2 = new Vector();                   // contains the tree structure    
   
   /**
    * Each check box takes its label from a string field declared above, so those fields must be
    * initialised first, as their earlier declaration ensures.
    */
   private JCheckBox
             schedulesCheckBox = new JCheckBox(schedulesStr)
          ,  notificationsCheckBox = new JCheckBox(notificationsStr)
          ,  shortcutsCheckBox = new JCheckBox(shortcutsStr)
          ,  processSchedCheckBox = new JCheckBox(processSchedStr)
          ,  sourcePropCheckBox = new JCheckBox(sourcePropStr)
   ;          
          
   /**
    * Configured once in the constructor and reused for every browse, so the folder the user last
    * browsed to carries over between clicks.
    */
   private JFileChooser chooser = new JFileChooser();
   
   private JPanel mainPane;        
   CommonDialog parentDialog;
   private JFrame    parentFrame;            // Frame that created, and owns, this dialog.
   private Warehouse warehouse;              // The warehouse that we are working on.
   private LockAdapter warehouseLock;        // A warehouse object mutex.
   /**
    * Raw text of the file field at the moment OK is pressed; it is also shown in the export
    * progress message.
    */
   private String fName;

   /**
    * Set in actionPerformed before ExportThread starts, and read by that thread and by
    * ExportResultSerializer, so both must run after OK has set them.
    */
   private String inpFile; 
   private String feedbackFile;

   /**
    * Written by ExportThread.command and read by ExportResultSerializer.run; -1 means no exit code
    * was obtained, and command resets it to -1 before each run.
    */
   private int exitValue = -1;               // This is the all important return value from the command

   public VWEnv vwenv = new VWEnv();
   /**
    * Base folder for the default file path and the chooser's starting folder, read from the
    * VWS_LOGGING environment variable.
    */
   public String loggingDir = VWEnv.getenv("VWS_LOGGING");
   private String fileSeparator = System.getProperty("file.separator");


      private static final String  thisPkg                    = "zallatec";
      private static final String  thisClass                  = "ExportTagDialog";      
      
        /**
         * The four markers below open the sections of the .inp file, written in this order, each
         * on its own line followed by the matching object names.
         */
        private static final String  process_separator          = "<PROC>";

        private static final String  source_target_separator    = "<IR>";

        private static final String  schema_separator           = "<SCHEMA>";

        private static final String  udpgroup_separator         = "<UDP>";     
           
        static final String fileCommand = "filename";

   

   //****************************************************************************
   //.
   //.  Constructor
   //.
   //****************************************************************************
   public ExportTagDialog(JFrame f, Warehouse w, LockAdapter la, String title )
   {
      super( f, title, false, 14L);

      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( thisPkg, thisClass, this, "ExportTagDialog(JFrame f, Warehouse w, LockAdapter la, String title)", 
                        new Object[] { f, w, la, title } );

      parentDialog = this;
      parentFrame = f;
      warehouse = w;
      warehouseLock = la;

      JPanel j = new JPanel();
      JPanel row4 = new JPanel();
      

      // Default path shown in the field: the logging folder, the platform separator and the
      // default file name, e.g. "/logs" + "/" + name.
      String filepath = new StringBuffer().append(loggingDir).append(fileSeparator).append( defaultFileName ).toString();
      fileLabel = new JLabel( fileLabelString );
      fileField = new DottedTextField();
      // Marks the field as required and editable; the browse button of this dotted field fires the
      // "DottedButton" command handled in actionPerformed.
      fileField.setRequired(true);
      fileField.setEditable(true);
      fileField.setText( filepath );
      fileLabel.setLabelFor(fileField); 

      TagFileFilter filter = new TagFileFilter(this); 

      // Get rid of the default FileFilter
      FileFilter defaultFilter =  chooser.getAcceptAllFileFilter();
      // Removing the accept-all filter leaves the tag filter as the chooser's only choice, so the
      // list shows folders and .tag files.
      chooser.removeChoosableFileFilter(defaultFilter);
         
      chooser.addChoosableFileFilter(filter);  
      chooser.setFileFilter(filter); 
      chooser.setDialogTitle(fileChooserTitle);
      chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      chooser.setMultiSelectionEnabled(false);
      chooser.setApproveButtonToolTipText( approveTipStr );
      // Use File and setCurrentDirectory instead of setSelectedFile
      File fileObj = new File(loggingDir);
      chooser.setCurrentDirectory(fileObj);

      VariableGridLayout vg = new VariableGridLayout(1, 2, 10, 0);
      row4.setLayout( vg );
      // Column 1 (the text field) takes the spare width, so the label keeps its natural size.
      vg.setColumnExpandable( 1 );
      row4.add( fileLabel );
      row4.add( fileField );
      row4.setBorder(new EmptyBorder(0, 5, 2, 5));


      // Builds lPanel, rSloshBucketTree, the trees and sb; this must run before the listeners are
      // attached below, since those fields are null until then.
      JPanel row5 = createSloshBucketTreePanel();

      schedulesCheckBox.setMnemonic(DVW1StringPool.getMnemonic(655));
      notificationsCheckBox.setMnemonic(DVW1StringPool.getMnemonic(656));
      notificationsCheckBox.setMargin(new Insets(0,0,0,0));
      sourcePropCheckBox.setMnemonic(DVWStringPool.getMnemonic(1683));
      // Both options start selected; ExportThread reads them, adding /S when process schedules are
      // kept and /R when source properties are cleared.
      sourcePropCheckBox.setSelected(true);
      processSchedCheckBox.setMnemonic(DVWStringPool.getMnemonic(1684));
      processSchedCheckBox.setSelected(true);
      JPanel p3 = new JPanel();
      p3.setLayout(new VariableGridLayout(2,1,0,0));
      p3.add(sourcePropCheckBox);
      p3.add(processSchedCheckBox);
      p3.setBorder(new EmptyBorder(0,3,0,0));
      JPanel p2 = new JPanel();
      p2.setLayout(new GridLayout(1,1,0,0));
      p2.add(p3);
      p2.setBorder(new TitledBorder(includeStr));

      // p3 now names a bordered wrapper around the check-box column, and this wrapper is what
      // mainPane receives as its bottom part.
      p3 = CMDef.addBorderPanes(null, null, null, p3, null);
      p3.setBorder(new EmptyBorder(0,3,3,3));

      // Marks both check boxes as members of p2 in their accessible relation sets.
      AccessibleRelation ar = new AccessibleRelation(javax.accessibility.AccessibleRelation.MEMBER_OF, p2);
      sourcePropCheckBox.getAccessibleContext().getAccessibleRelationSet().add(ar);
      processSchedCheckBox.getAccessibleContext().getAccessibleRelationSet().add(ar);

      mainPane = CMDef.addBorderPanes(row4, null, row5, null, p3);
      mainPane.setBorder(new EmptyBorder(10, 0, 2, 0));

      // The options stay disabled until the target tree holds items; sloshBucketItemStateChanged
      // and RebuildSeralizer switch them.
      sourcePropCheckBox.setEnabled(false);
      processSchedCheckBox.setEnabled(false);

      setDefaultButton( 2L );
            
      // OK starts disabled even though the field holds a default path; it is enabled only once the
      // target tree has items and the field is not blank.
      getButton("OK").setEnabled(false);
      
      // Action Listeners
      
      fileField.getDocument().addDocumentListener(this);
            
      fileField.addButtonActionListener(this);

      addButtonsActionListener(this);
      
      lPanel.addPanelListener(this);
      rSloshBucketTree.addPanelListener(this);
              
      // Starts the background load; the panels are filled later by RebuildSeralizer, not by the
      // time this call returns.
      loadSloshBucket();           
      
      setClient(mainPane);
      pack();
      
      CommonTrace.exit(ct);      

   }

   /**
    * Builds the two slosh bucket trees, each over a NavigatorTreeModel with a dummy root and an
    * ExportSelectionTreeModifier, and joins them in a four-button SloshBucketPanel. It sets
    * lPanel, lRoot, lTreeModel, lTree, rSloshBucketTree, rRoot, rTree, rPanels and sb, which later
    * code relies on, so it must run before any of them is used.
    */
   public JPanel createSloshBucketTreePanel()
   {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
                ct = CommonTrace.create( thisPkg, thisClass, this, "createSloshBucketTreePanel()");
            
         
        // The left panel is declared as a plain items panel, which is why it is cast back to
        // SloshBucketVWTree for tree-specific calls.
        lPanel = new SloshBucketVWTree( DVWStringPool.get(1681) );
        ((SloshBucketVWTree)lPanel).setSloshLeafs(false);
        lRoot = new ObjectTreeNode( null, new DummyVWObject(""), null, this);
        lTreeModel = new NavigatorTreeModel(lRoot, (SloshBucketVWTree)lPanel);
        lTreeModel.setTreeModifier(new ExportSelectionTreeModifier()); 
        lTree = new ObjectTree( lTreeModel);          
        ((SloshBucketVWTree)lPanel).setTree(lTree);
        
        rSloshBucketTree = new SloshBucketVWTree( DVWStringPool.get(1682) );
        // The right tree keeps the order flag set; its getAllItems result is what actionPerformed
        // walks, in the order returned, to write the .inp sections.
        rSloshBucketTree.setRememberOrder(true);
        rSloshBucketTree.addPanelListener(this);
        NavigatorTreeModel rTreeModel;
        rRoot = new ObjectTreeNode( null, new DummyVWObject(""), null, this);
        rTreeModel = new NavigatorTreeModel(rRoot, rSloshBucketTree);
        rTreeModel.setTreeModifier(new ExportSelectionTreeModifier());
        rTree = new ObjectTree(rTreeModel);          
        rSloshBucketTree.setTree(rTree);
        
        ((SloshBucketAbstractTree)rSloshBucketTree).setSloshLeafs(false);
        
        rPanels = new SloshBucketItemsPanel[1];
        rPanels[0] = rSloshBucketTree; 
        
        int[] types = new int[1];
        types[0] = SloshBucketPanel.PANEL_4BUTTONS;         // Set the 4 button switching type panel
                  
        sb = new SloshBucketPanel( lPanel, rPanels, types);
   
        return (JPanel)CommonTrace.exit(ct, sb);
        
    }
   
   /**
    * Starts a DDDCommandThread whose command reports success straight away, so the
    * DefaultCTListener then runs a RebuildSeralizer, passed as each of its three runnables, to
    * fill the panels.
    */
   public void loadSloshBucket()
   {
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( thisPkg, thisClass, this, "loadSloshBucket()");
   
      RebuildSeralizer s2 = new RebuildSeralizer();
      // The same RebuildSeralizer instance is passed for all three runnable slots, so the panels
      // are filled the same way whichever one the listener runs.
      DefaultCTListener l = new DefaultCTListener(this, false, s2, s2, s2); 
      
      DDDCommandThread s = new DDDCommandThread(l, this) {
         protected void command()
         {
            commandSuccessful(this);
         }
      };
      
      // The progress message is set before start so it is in place while the thread runs.
      s.setProgressMsg( DVWStringPool.get(75) );
      s.start();         
      
      CommonTrace.exit(ct);
      
   }  

   //****************************************************************************
   /**
    *    Click action listener     
    */
   //****************************************************************************
   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( thisPkg, "RebuildSeralizer", this, "actionPerformed(ActionEvent evt)", new Object[] { evt } );

      String comm = evt.getActionCommand();
      if(comm.equals("DottedButton")){
          
         // Show the dialog
         int option = chooser.showDialog(this, DVWStringPool.get(113));
         // Focus is asked back for this dialog after the modal chooser closes, whatever the user
         // chose.
         requestFocus();
         // Only do the following if the action was approved
         if (option == JFileChooser.APPROVE_OPTION) {
              
            // Get the file that was selected.
            String file = chooser.getSelectedFile().getPath();
         
            // Set the text pane w/ the file's path
            fileField.setText( file );
         }
      } else if(comm.equals("OK")){
          int indNext = 0;
          int timesDot = 0;
          this.fName = this.fileField.getText();
          boolean noPath = false;
          // Find the position of the last dot
          indNext = this.fName.indexOf(".");
          // Find the last dot in the whole text. A dot in a directory name is ignored. A position of 0
          // means either no dot or a dot only at the start, and both keep the full name. For
          // "out.tag" this gives inpFile "out.inp", feedbackFile "out.txt" and base "out".
          while (indNext !=  -1){
            timesDot = indNext;
            indNext = this.fName.indexOf(".", indNext+1);
          }                                               
          // Example: for "/tmp/a.b/out" the last dot is at 6 and the last separator at 8, so
          // timesDot becomes 0 and the names become "/tmp/a.b/out.inp" and "/tmp/a.b/out.txt".
          if (timesDot < this.fName.lastIndexOf(fileSeparator)){
            timesDot = 0;
          }
          String tempPathFile = null;
          if (timesDot != 0){
            this.inpFile = this.fName.substring(0,timesDot)+".inp";
            this.feedbackFile = this.fName.substring(0,timesDot)+".txt";
            tempPathFile = this.fName.substring(0,timesDot);
            } else {
              this.inpFile = this.fName + ".inp";
              this.feedbackFile = this.fName + ".txt";
              tempPathFile = this.fName;
            }
          
          // This local hides the field of the same name; both read the same system property, so
          // the value is the same.
          String fileSeparator = System.getProperty("file.separator");
          
          if (this.fName.indexOf(fileSeparator) == -1){
            noPath = true;
          }
          
         // A bare name such as "out.tag" is placed in user.dir, or in user.home when user.dir is
         // empty or not writable, giving for example "/home/u/out.inp" when user.dir is "/home/u".
         if (noPath){
            File current_Dir;
            File user =  new File(System.getProperty("user.dir"));
            String path = user.getPath();
            if (path.equals("") || user.canWrite() == false){
              current_Dir = new File(System.getProperty("user.home"));
            } else {
              current_Dir = new File(System.getProperty("user.dir"));
            }
            
            this.feedbackFile = current_Dir.getPath()+fileSeparator+this.feedbackFile;
            this.inpFile = current_Dir.getPath()+fileSeparator+this.inpFile;
            tempPathFile = current_Dir.getPath()+fileSeparator+tempPathFile;
         }
         
         // The check always uses the base name plus ".tag", whatever extension was typed, so
         // "out.xml" checks for "out.tag".
         String checkFileName = new String(tempPathFile + ".tag");
         File checkFile = new File(checkFileName);                        
         if (checkFile.exists()) {
            Object[] temp = { checkFileName };
            String str = MessageFormat.format(DVWStringPool.get(1853), temp);
            ErrorHandler eh = new ErrorHandler();
             String msg = eh.doQuestion(this.parentFrame, this, 25165824L, str);
             // Only a "NO" answer cancels; any other answer goes on and overwrites.
             if(msg.equals("NO") ){                  
                  CommonTrace.exit(ct);
                  return;
             }         
         }
         FileOutputStream fos = null;
         try{
               // Opening the stream creates or truncates the .inp file; if that fails, the user is
               // told about the .tag name and no export starts.
               fos = new FileOutputStream(this.inpFile);          
          } catch (Exception e1){
               CommonTrace.catchBlock(ct);
               Object[] objArray = { tempPathFile + ".tag" };
               String errorStr = MessageFormat.format(DVWStringPool.get(1854), objArray);
               ErrorHandler.handleMsgs(this, errorStr);
               CommonTrace.exit(ct);
             return;
          }         
          try{  
            if (fos != null){
               // The writer uses the platform default charset, so object names are written in that
               // encoding.
               OutputStreamWriter file = new OutputStreamWriter(fos);
               BufferedWriter bwriter = new BufferedWriter(file);
               String s;
               Object o;
               // Every section below walks this same list and keeps only its own object types, in
               // list order; any item that is not a VWObject, and any null name, is skipped.
               Vector allSelections = ((SloshBucketAbstractTree)rSloshBucketTree).getAllItems();                 
               
               // Each marker is written even when no object of its type is selected, so the .inp
               // file always holds all four sections in the same order.
               s = process_separator; 
               bwriter.write(s);
               bwriter.newLine();
               
               for (int i=0; i<allSelections.size(); i++){
                  o = allSelections.elementAt(i);
               if (o instanceof VWObject){
                     VWObject currObj = (VWObject)o;                    
                     if(currObj instanceof Process){
                        s = currObj.getName();
                        if (s != null){
                          bwriter.write(s);
                              bwriter.newLine();
                        }
                     }
                  }
               }
               s = source_target_separator; 
               bwriter.write(s);
               bwriter.newLine();
               
               for (int i=0; i<allSelections.size(); i++){
                  o = allSelections.elementAt(i);
               if (o instanceof VWObject){
                     VWObject currObj = (VWObject)o;
                     // Sources and targets share the <IR> section; one object that is both would
                     // be written once, since each item is tested once.
                     if (currObj instanceof Source || currObj instanceof Target){
                        s = currObj.getName();
                        if (s != null){
                          bwriter.write(s);
                              bwriter.newLine();
                        }
                             
                     }
                  
                  }
               }
                                               
               s = schema_separator; 
               bwriter.write(s);
               bwriter.newLine();
               int y = 0;
               for (int i=0; i<allSelections.size(); i++){
                  o = allSelections.elementAt(i);
               if (o instanceof VWObject){
                     VWObject currObj = (VWObject)o;
                     // Only StarSchema objects go into the <SCHEMA> section.
                     if (currObj instanceof StarSchema){
                        s = currObj.getName();
                        if (s != null) {
                           bwriter.write(s);
                           bwriter.newLine();
                        }                      
                     }                  
                  }
               }     
    
            if (y == 1){
              ErrorHandler eh = new ErrorHandler();
              String msg = eh.doQuestion(parentFrame, this, 25165824L, DVWStringPool.get(1696));
              if(msg.equals("NO") ){                  
                  CommonTrace.exit(ct);
                  return;                  
              }                                           
            }  
            
                    
               s = udpgroup_separator; 
               bwriter.write(s);
                bwriter.newLine();
               
               for (int i=0; i<allSelections.size(); i++){
                  o = allSelections.elementAt(i);
               if (o instanceof VWObject){
                     VWObject currObj = (VWObject)o;
                     // ProgramGroup objects make up the last section, under the <UDP> marker.
                     if(currObj instanceof ProgramGroup){
                        s = currObj.getName();
                        if(s != null){
                           bwriter.write(s);
                           bwriter.newLine();
                        }                         
                     }
                     
                   }
               }                    
             // Closing the buffered writer flushes the names to disk before the export process
             // reads the file.
             bwriter.close();              
             fos.close();
            }
         } catch (Exception e){
           CommonTrace.catchBlock(ct);
           e.printStackTrace();
           // On a write failure the stream is closed quietly and the same error message used for
           // an open failure is shown.
           try { fos.close(); } catch (Exception e2) { }
           Object[] objArray = { tempPathFile + ".tag" };
           ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(1854), objArray));
           CommonTrace.exit(ct);
           return;
         }
          
         
         // The serializer is run by the listener once the thread ends, and reads exitValue and
         // feedbackFile set by this export.
         ExportResultSerializer s2 = new ExportResultSerializer();
         DefaultCTListener l = new DefaultCTListener(this, true, s2, s2, s2); 
         ExportThread s = new ExportThread(this, l, parentDialog);
         Object[] temp = { this.fName};
         // The progress message includes the file name exactly as the user typed it.
         s.setProgressMsg(MessageFormat.format(DVW1StringPool.get(647), temp), "");
         s.start();                      
      } else {
        super.actionPerformed(evt);
      }
         

      CommonTrace.exit(ct);
   }
   
   
   public void changedUpdate(DocumentEvent e) {
   }
   
   //****************************************************************************
   /**
    *    Implementation of the DocumentListener Interface *    
    */
   //****************************************************************************
    public void insertUpdate(DocumentEvent e)
    {

      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( thisPkg, "RebuildSeralizer", this, "insertUpdate(DocumentEvent evt)", new Object[] { e } );
      
      String extension;
      String curr;
      int timesDot = 0;
      curr = fileField.getText();
      
      // if the field is not empty, then make Ok active
      if (curr == null || curr.equals("")){
         getButton("OK").setEnabled(false);
      } else if(  ((SloshBucketAbstractTree)rSloshBucketTree).hasItems() ) {
         getButton("OK").setEnabled(true);
         setDefaultButton(2L);
      } 
      int indNext = 0;
      indNext = curr.indexOf(".");
      while (indNext !=  -1){
        timesDot = indNext;
        indNext = curr.indexOf(".", indNext+1);         
      }
      
      extension = new String();
      if(timesDot != 0){
        extension = curr.substring(timesDot+1);
        extension = extension.toUpperCase();
      }
           
      CommonTrace.exit(ct);

    }
  
    //****************************************************************************
    /**
     *    Implementation of the DocumentListener Interface *    
     */
   //****************************************************************************
    public void removeUpdate(DocumentEvent e)
    {
        
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( thisPkg, "RebuildSeralizer", this, "removeUpdate(DocumentEvent evt)", new Object[] { e } );         
        
        // Text made only of spaces counts as blank here, so deleting down to "   " disables OK;
        // this method never enables OK.
        if (fileField.getText() == null || fileField.getText().trim().length() < 1){
            getButton("OK").setEnabled(false);
        }
      CommonTrace.exit(ct);

    }
   
    //****************************************************************************
    /**
     *    Enables the check boxes and the OK button depending on the selection.
     */
    //****************************************************************************  
    public void sloshBucketItemStateChanged(){      
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( thisPkg, "RebuildSeralizer", this, "sloshBucketItemStateChanged()");         
      // With an empty target tree all three controls are disabled here, and the else branch below
      // leaves them disabled.
      if( !((SloshBucketAbstractTree)rSloshBucketTree).hasItems() ) {        
        sourcePropCheckBox.setEnabled(false);
        processSchedCheckBox.setEnabled(false);
        getButton("OK").setEnabled(false);        
      } 
      if (((SloshBucketAbstractTree)rSloshBucketTree).hasItems()){
            
            sourcePropCheckBox.setEnabled(true);
            processSchedCheckBox.setEnabled(true);
            if (fileField.getText() != null && fileField.getText().trim().length() > 0){
                getButton("OK").setEnabled(true);                
            }
            
        } else {
            if (fileField.getText() == null || fileField.getText().equals("")){
              getButton("OK").setEnabled(false);                  
            }
        }
        // Focus returns to the dialog after each move between the buckets.
        requestFocus();
        
      CommonTrace.exit(ct);
      
    }
     
   
   //****************************************************************************
   //.
   //.  Private class used for handling the command's reply.
   //.
   //****************************************************************************
   class ExportResultSerializer implements Runnable
   {
      public void run()
      {
         // Is the error file empty?
         File  f = new File(feedbackFile);
         // An exit value of 1 is reported as an error with its code, and the feedback file is not
         // shown. Otherwise a non-empty feedback file is shown in a dialog. An empty or missing
         // one gives the error with its code for a nonzero exit value, else the plain result message.
         if(exitValue == 1 || (exitValue != 0 && !(f.exists() && (f.length() > 0)))){
            // The error text joins the result message, a newline, a label and the exit code, e.g.
            // "... 1" when the program returned 1.
            ErrorHandler.handleMsgs(parentDialog, DVW1StringPool.get(648) + "\n" + DVWStringPool.get(1778) + " " + exitValue);           
         } else if (f.exists() && (f.length() > 0)){        
           // Open the error file in a dialog.
           ExportInfoDialog  d = new ExportInfoDialog(parentDialog, 2);
           // The feedback file is read only after the process has ended, since command waits for
           // it before reporting.
           d.textFromFile( feedbackFile );
           d.pack();
           d.setFocus();       // give ok button the focus. 
           d.setVisible(true);
           
         } else {
            String msg = DVW1StringPool.get(648);
            ErrorHandler.handleMsgs(parentDialog, msg);
         }
      }
   }   
      
   //****************************************************************************
   //.
   //.  Builds the export command and executes it.
   //.
   //****************************************************************************
   static class ExportThread extends DDDCommandThread
   {


      private final ExportTagDialog dialog;
      
      
      public ExportThread(ExportTagDialog d, CommandThreadListener l, Component p)
      {
         super(l, p);
         
         // The dialog is kept to read its file names and check boxes and to store the exit code.
         dialog = d;
      }
      
      //**************************************************************************/
      //.
      //.  This thread builds  command and executes it.
      //.
      //**************************************************************************/
      protected void command()
      { 
         CommonTrace ct = null;
         if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( thisPkg, "ExportThread", "command()");      

          // Start from "not run yet" so a previous export's result is not reused
          dialog.exitValue = -1;
          
          String exportCommand = new String();
          String commandBufferHidden = null;
          String[] exportArgs = null;
                    
          DDDApp vwApp = DDDApp.getApp();
          
          // The operating system name picks quoting, argument form and launch method; any name
          // starting with "Windows" takes the Windows path.
          String op = System.getProperty("os.name");
          
          CommonTrace.write(ct , "osName : " + op);
          if(!op.startsWith("Windows")){
                // On other systems the plain string is built, but the process is started from the
                // argument array built below, so paths with spaces stay single arguments.
                exportCommand = "iwh2exp2 " + dialog.inpFile + " " + vwApp.getDatabaseName() +
                    " " + vwApp.getDatabaseUserID() + " " + vwApp.getDatabasePassword() + " PREFIX=" + vwApp.getSchema(); 
                // The traced copy replaces the password with a mask so the trace does not record
                // it; it is built before the options below, so /S and /R do not show in it.
                commandBufferHidden = "iwh2exp2 " + dialog.inpFile + " " + vwApp.getDatabaseName() +
                    " " + vwApp.getDatabaseUserID() + " " + "xxxxx" + " PREFIX=" + vwApp.getSchema();
                exportCommand = exportCommand + " FEEDBACK=" + dialog.feedbackFile;
                commandBufferHidden = commandBufferHidden + " FEEDBACK=" + dialog.feedbackFile;               
          } else {
                // In Windows, need to quote strings with spaces
                exportCommand = "iwh2exp2 " + "\"" + dialog.inpFile + "\"" + " " + vwApp.getDatabaseName() +
                    " " + vwApp.getDatabaseUserID() + " " + vwApp.getDatabasePassword() + " PREFIX=" + vwApp.getSchema(); 
                commandBufferHidden = "iwh2exp2 " + "\"" + dialog.inpFile + "\"" + " " + vwApp.getDatabaseName() +
                    " " + vwApp.getDatabaseUserID() + " " + "xxxxx" + " PREFIX=" + vwApp.getSchema();
                exportCommand = exportCommand + " " + "\"" + "FEEDBACK=" + dialog.feedbackFile + "\"";
                commandBufferHidden = commandBufferHidden + " " + "\"" + "FEEDBACK=" + dialog.feedbackFile + "\"";               
          }
                                      
          // The options go at the end of the string, e.g. "... FEEDBACK=out.txt /S /R" when
          // schedules are kept and source properties are cleared.
          if(dialog.processSchedCheckBox.isSelected()){
            exportCommand = exportCommand + " /S";
          }          
          if (!(dialog.sourcePropCheckBox.isSelected())) {
            exportCommand = exportCommand + " /R";
          }
          // Only non-Windows systems get exportArgs; on Windows it stays null and the string form
          // is used throughout.
          if(!op.startsWith("Windows")){
            Vector argList = new Vector();
            argList.add("iwh2exp2");
            argList.add(dialog.inpFile);
            argList.add(vwApp.getDatabaseName());
            argList.add(vwApp.getDatabaseUserID());
            argList.add(vwApp.getDatabasePassword());
            argList.add("PREFIX=" + vwApp.getSchema());
            argList.add("FEEDBACK=" + dialog.feedbackFile);
            if(dialog.processSchedCheckBox.isSelected()){
              argList.add("/S");
            }
            if (!(dialog.sourcePropCheckBox.isSelected())) {
              argList.add("/R");
            }
            exportArgs = (String[])argList.toArray(new String[argList.size()]);
          }

          
      
          CommonTrace.write(ct , "Export Command : " + commandBufferHidden);          
          
          // Windows first tries DDDApp.launch; if it throws, exitValue keeps -1, which sends
          // control to the fallback below.
          if(op.startsWith("Windows")){
              // Run the process          
              try {
                CommonTrace.write(ct , "Calling DDDApp.launch() ...");                
                dialog.exitValue = DDDApp.launch(exportCommand);
              } catch (Exception e){
                  CommonTrace.catchBlock(ct);
                  e.printStackTrace();

              }
          }      
          
          CommonTrace.write(ct , "Export command - DDDApp.launch - exitValue : " + dialog.exitValue);          
          
          // -1 (not run, always the case off Windows) and 120 from launch both fall through to
          // Runtime.exec, using the array when it exists and the string otherwise.
          if ((dialog.exitValue == -1 )||(dialog.exitValue == 120)){
                    try {
                      CommonTrace.write(ct , "Calling Runtime.getRuntime().exec()...");                                      
                      java.lang.Process vwProcess = (exportArgs != null) ? Runtime.getRuntime().exec(exportArgs)
                                                                         : Runtime.getRuntime().exec(exportCommand);
                      // Both output streams are drained on their own threads before waitFor, so
                      // the process cannot stall on a full pipe while this thread waits.
                      drain(vwProcess.getInputStream());
                      drain(vwProcess.getErrorStream());
                      vwProcess.waitFor();
                      // If exec or waitFor throws, exitValue keeps its previous value, so a failed
                      // start leaves -1 and counts as failure.
                      dialog.exitValue = vwProcess.exitValue();
                      CommonTrace.write(ct , "Export command - process - exitValue : " + dialog.exitValue);                      
                    } catch (Exception e){
                      CommonTrace.catchBlock(ct);
                      e.printStackTrace();
                    }
          }                    
                         
          CommonTrace.write(ct , "Export command - general exitValue : " + dialog.exitValue);          
                         
          // Only exit code 0 counts as success; any other value, -1 included, reports failure to
          // the listener.
          if (dialog.exitValue == 0) {             
             commandSuccessful(this);           
          }
          else {
             commandFailed(this);
          }          
          
          CommonTrace.exit(ct);
      }      

      /**
       * Reads the stream to its end in 1024-byte chunks and throws the bytes away, then closes it.
       * The thread is a daemon so it never keeps the program alive, and read errors are ignored.
       */
      private static void drain(final java.io.InputStream in)
      {
         Thread t = new Thread() {
            public void run() {
               try {
                  byte[] buf = new byte[1024];
                  while (in.read(buf) != -1) { }
               } catch (java.io.IOException e) {
               } finally {
                  try { in.close(); } catch (java.io.IOException e) { }
               }
            }
         };
         t.setDaemon(true);
         t.start();
      }
   }
   
    static class TagFileFilter extends FileFilter{

    private final ExportTagDialog dialog;

    /* Accept all directories and all files ending in ".tag"
     * or a variant thereof.
     */
      
    TagFileFilter(ExportTagDialog d) {
            this.dialog = d;
    }
    
    /**
     * Accepts folders so the user can move around, and any file whose full path ends in ".tag" in
     * any letter case, e.g. "OUT.TAG"; everything else is hidden.
     */
    public boolean accept(File f)
    {
         if (f.isDirectory()) 
         {
            return true;
         }

         String extension = f.getPath();
         if ( (extension = extension.toLowerCase()).endsWith(".tag"))
         {
            return true;
         }

         return false;
    }
    
    //The description of this filter
    public String getDescription() 
    {
         return dialog.tagExtension;
    }
    
}
   
   //****************************************************************************
   //.
   //.  Fills the slosh bucket panels once the list has been built.
   //.
   //****************************************************************************
   class RebuildSeralizer implements Runnable
   {
     public void run()
     {
        ((SloshBucketVWTree)lPanel).addItems(typeNodes, true);
        ((SloshBucketVWTree)rPanels[0]).addItems(typeNodes2, true);
        ((SloshBucketVWTree)rPanels[0]).removeAllItems();
        lTree.setSelectionRow(0);
        setDefaultFocusComponent(fileField.getTextField(), true);

        sourcePropCheckBox.setEnabled(false);
        processSchedCheckBox.setEnabled(false);
   }

}

  
}
