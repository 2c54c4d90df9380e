/*
 * A JPanel with a right-aligned text field and up/down arrow buttons around an int value. An arrow
 * click goes to spin, which checks the range, shows the new value, passes it to the updateValue
 * hook and then notifies the action listeners. The fields value, min and max are the shared state.
 * show keeps the text field in step with value. Nothing in this class reads typed text back into
 * value; only the arrows and the setters change it.
 */
package common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * A number field with up and down arrows. A spin sets the new value, then calls updateValue
 * (which subclasses may override to check or undo it) and tells the action listeners.
 */
public class SpinButton extends JPanel
{
   private JTextField tf = new JTextField(4);
   private BasicArrowButton up = new BasicArrowButton(SwingConstants.NORTH);
   private BasicArrowButton down = new BasicArrowButton(SwingConstants.SOUTH);
   /**
    * Starts at 0, inside the default range of 0 to Integer.MAX_VALUE.
    */
   private int value = 0;
   private int min = 0;
   private int max = Integer.MAX_VALUE;

   public SpinButton(Dimension size)
   {
      super(new BorderLayout(0, 0));
      tf.setHorizontalAlignment(JTextField.RIGHT);
      JPanel arrows = new JPanel(new GridLayout(2, 1, 0, 0));
      arrows.add(up);
      arrows.add(down);
      add(tf, BorderLayout.CENTER);
      add(arrows, BorderLayout.EAST);
      // A null size keeps the layout's own preferred size.
      if (size != null)
         setPreferredSize(size);
      up.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) { spin(1); }
      });
      down.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) { spin(-1); }
      });
      tf.setText(valueToString(value));
   }

   private void spin(int by)
   {
      // Widened to long so the bound check cannot wrap. With value 2147483647 and by 1, next is
      // 2147483648, which is above max, so nothing happens.
      long next = (long) value + by;
      if (next < min || next > max)
         return;
      // show runs before updateValue so that an override can undo the change by calling show with
      // the old value. Listeners fire last and see the final value.
      show((int) next);
      updateValue((int) next);
      fireActionPerformed();
   }

   private void show(int v)
   {
      value = v;
      String s = valueToString(v);
      // setText only on change, so document listeners get no events when the text is already
      // right.
      if (!s.equals(tf.getText()))
         tf.setText(s);
   }

   /** Takes a value the user spun to; a subclass may call it with another value to undo. */
   protected void updateValue(int value)
   {
      show(value);
   }

   /** The text shown for a value. */
   protected String valueToString(int value)
   {
      return Integer.toString(value);
   }

   public JTextField getTF()
   {
      return tf;
   }

   public void setRange(int min, int max)
   {
      this.min = min;
      this.max = max;
      // Clamps the current value into the new range without firing listeners. For example, value
      // 10 with setRange(0, 5) shows 5. Otherwise the value is shown again unchanged.
      if (value < min || value > max)
         show(Math.max(min, Math.min(max, value)));
      else
         show(value);
   }

   public int getMax()
   {
      return max;
   }

   public int getValue()
   {
      return value;
   }

   public void setValue(int value)
   {
      // Unlike setSpinValue, this does not clamp to the range. Neither method calls updateValue or
      // notifies listeners.
      show(value);
   }

   /** Sets the value, kept inside the range. */
   public void setSpinValue(int value)
   {
      // With min 0, setSpinValue(-3) shows 0.
      show(Math.max(min, Math.min(max, value)));
   }

   public void setEnabled(boolean enabled)
   {
      // Disabling the panel alone would leave its children active, so each child is disabled as
      // well.
      super.setEnabled(enabled);
      tf.setEnabled(enabled);
      up.setEnabled(enabled);
      down.setEnabled(enabled);
   }

   public void addActionListener(ActionListener l)
   {
      // listenerList is inherited from JComponent and is read back by fireActionPerformed.
      listenerList.add(ActionListener.class, l);
   }

   public void addDocumentListener(DocumentListener l)
   {
      tf.getDocument().addDocumentListener(l);
   }

   private void fireActionPerformed()
   {
      // The source is this SpinButton and the command is "Spin". This event is sent only from
      // spin.
      ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Spin");
      ActionListener[] ls = listenerList.getListeners(ActionListener.class);
      for (int i = 0; i < ls.length; i++)
         ls[i].actionPerformed(e);
   }
}
