/*
 * Shows an informational message dialog with an icon on the left, a wrapped read-only text area in
 * the centre and a checkbox below. The constructor builds the layout, appends the message, packs
 * the dialog and shows it at once. Each time the checkbox is toggled, the show or do-not-show flag
 * is written immediately to the ToolsSettings tool from NavigatorRegistry. The OK command closes
 * the dialog, and other commands go to CommonDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.EnhancedTextArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

//Information dialog with an option to stop showing it
public class MultipleWaitInfoDialog extends CommonDialog
{
   protected int state;
   
   /**
    * Holds the last value written to the settings: DoNotShow when the box is checked, Show when it
    * is not.
    */
   protected String registryStart;
   
   protected EnhancedTextArea messageText;
   
   /**
    * Set to -1, makeImagePanel adds no icon.
    */
   protected int iconIndex = CommonImageRepository.MESSAGE_INFO;
   
   //Fields for the registry entry
   public static final String Show = new String("1");
   public static final String DoNotShow = new String("0");
      
   public static final String showText = "showText";
   
   JCheckBox showCheck;	

   public MultipleWaitInfoDialog(JFrame parent, String message)
   {
      super(parent, NavStringPool.get(559),false,2L);
   
      // The panel must be built first, because makeCenterPanel creates messageText, which the next
      // line uses.
      setClient(makeFirstPanel(new JPanel()));
   
      messageText.append(message);
          
      addButtonsActionListener(this);
      pack();      
      setVisible(true);
   }
   
   protected Container makeFirstPanel(Container p) 
   {
   
      showCheck = new JCheckBox( DVWStringPool.get(1342) );
      showCheck.addActionListener(this);
      showCheck.setActionCommand(showText);
   
      p.setLayout(new BorderLayout(5,5));
     	    	 	
     	((JPanel)p).setBorder( new EmptyBorder(10,10,10,10));
      // Each region gets its own container from getPanel, and the builder methods fill it in.
      p.add("West", makeWestPanel(getPanel()) );
      p.add("Center", makeCenterPanel(getPanel()) );
      p.add("South", showCheck);
   
      return p;
   }   
   
   protected Container makeWestPanel(Container p)
   {
    	  p.setLayout(new BorderLayout(5,5));
    	  p.add("North", makeImagePanel(getPanel()) );
    	  return p;
   }
   
   protected Container makeCenterPanel(Container p)
   {
      p.setLayout(new GridLayout(1,1));
    	((JPanel)p).setBorder( new EmptyBorder(0,0,0,0));
   
      messageText = new EnhancedTextArea();
      messageText.setLineWrap(true);
      messageText.setWrapStyleWord(true);
      messageText.setColumns(30);
      messageText.setRows(10);
      messageText.setEditable(false);
      p.add(messageText);
      messageText.setFont(AppearanceManager.getFont( "default" ));
      return p;
   }
   
   protected Container makeImagePanel(Container p)
   {
      p.setLayout( new FlowLayout(FlowLayout.CENTER) );
   
   
      // The icon is shown on a borderless JButton, centred by the FlowLayout.
      if ( iconIndex != -1 )
      {
        	 Container imagePanel = new JPanel();
          JButton imageLabel = new JButton( CommonImageRepository.getScaledIcon(iconIndex));
          imageLabel.setBorderPainted(false);
          imagePanel.add(imageLabel);
          p.add( imagePanel );
      }
   
   	  return p;
   }

   /**
    * Returns the container with a BorderLayout and no children.
    */
   protected Container makeLabelPanel(Container p)
   {
    	  p.setLayout( new BorderLayout(5,5));
    	  return p;
   }
   
   public void actionPerformed(ActionEvent e)
   {
      if ( e.getActionCommand().equals("OK") )
      {
         close();
      }
      else if (e.getActionCommand().equals(showText))
      {
         // The setting is saved on every toggle rather than when the dialog closes, so unchecking
         // the box before OK restores Show.
         if ( showCheck.isSelected() )
            registryStart = DoNotShow;
         else
            registryStart = Show;
          
         
         ((ToolsSettings) NavigatorRegistry.getSingleInstance().getTool(
         
          NavigatorRegistry.TOOLS_SETTINGS)).setWarehouseCenterMultipleWaitInfoDialogStart(registryStart);
        
      }
      else
      {
         // Commands other than OK and the checkbox are handled by CommonDialog.
         super.actionPerformed(e);
      }
   }
}
