package zallatec;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Common part of the notebook pages written here: the page-change listeners (typing in a field
 * whose document the page listens to changes the page), the defaults of the DWCPropertiesPage
 * calls a page has no work for, and the layout of a labelled row.
 */
abstract class DWCAbstractPropertiesPage extends JPanel implements DWCPropertiesPage, DocumentListener
{
   private final Vector panelListeners = new Vector();

   public VWRC fetchData()
   {
      return new VWRC();
   }

   public VWRC isAbleToSave()
   {
      return new VWRC();
   }

   /** Tells the listeners (the notebook) that the page changed. */
   public void notifyPageChanged(boolean fromUserInteraction)
   {
      Vector v = (Vector)panelListeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((PanelChangeListener)v.elementAt(i)).panelChanged();
   }

   public void addPanelChangeListener(PanelChangeListener listener)
   {
      if (listener != null && !panelListeners.contains(listener))
         panelListeners.addElement(listener);
   }

   public void removePanelChangeListener(PanelChangeListener listener)
   {
      panelListeners.removeElement(listener);
   }

   public void shutdown()
   {
      panelListeners.removeAllElements();
   }

   /** Typing in a field of the page (its documents are listened to) changes the page. */
   public void insertUpdate(DocumentEvent e)
   {
      notifyPageChanged(true);
   }

   public void removeUpdate(DocumentEvent e)
   {
      notifyPageChanged(true);
   }

   public void changedUpdate(DocumentEvent e)
   {
      notifyPageChanged(true);
   }

   /**
    * Adds a row to a panel with a GridBagLayout: the label, then the field taking the rest of the
    * width (and, when grow, of the height). The label is the field's (or its scrolled view's).
    */
   static void addRow(Container p, int row, JLabel label, Component field, boolean grow)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = row;
      c.anchor = GridBagConstraints.NORTHWEST;
      c.insets = new Insets(4, 0, 4, 8);
      p.add(label, c);
      c.gridx = 1;
      c.weightx = 1.0;
      c.weighty = grow ? 1.0 : 0.0;
      c.fill = grow ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL;
      p.add(field, c);
      label.setLabelFor(field instanceof JScrollPane ? ((JScrollPane)field).getViewport().getView() : field);
   }

   /** A VWRC with code -1 and the message. */
   static VWRC errorRC(String msg)
   {
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.addMessageText(msg);
      return rc;
   }
}
