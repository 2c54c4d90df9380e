package common;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

import com.ibm.db2.tools.common.AssistCombo;

/**
 * A combo box of the dialogs, marked while it is required and empty. The second form sizes it
 * for a number of characters and limits what is typed into it to a length.
 */
public class ComboBox extends AssistCombo
{
   private int columns = 0;
   private int maxLength = 0;

   public ComboBox(boolean required)
   {
      super(required);
   }

   /**
    * columns: the width in characters (0 for the default); minLength, maxLength: the length of a
    * typed value (a maxLength of 0 means no limit).
    */
   public ComboBox(boolean required, int columns, int minLength, int maxLength)
   {
      super(required);
      this.columns = columns;
      this.maxLength = maxLength;
      limitEditor();
   }

   public void setEditable(boolean editable)
   {
      super.setEditable(editable);
      limitEditor();
   }

   public Dimension getPreferredSize()
   {
      Dimension d = super.getPreferredSize();
      if (columns > 0)
      {
         int w = getFontMetrics(getFont()).charWidth('m') * columns + d.height + 8;
         d = new Dimension(Math.max(w, 40), d.height);
      }
      return d;
   }

   /** Keeps typed text within maxLength. */
   private void limitEditor()
   {
      if (maxLength <= 0 || getEditor() == null)
         return;
      Component c = getEditor().getEditorComponent();
      if (!(c instanceof JTextComponent) || !(((JTextComponent) c).getDocument() instanceof AbstractDocument))
         return;
      ((AbstractDocument) ((JTextComponent) c).getDocument()).setDocumentFilter(new DocumentFilter() {
         public void insertString(FilterBypass fb, int offset, String text, AttributeSet a)
            throws BadLocationException
         {
            replace(fb, offset, 0, text, a);
         }

         public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet a)
            throws BadLocationException
         {
            int room = maxLength - (fb.getDocument().getLength() - length);
            if (text != null && text.length() > room)
               text = text.substring(0, Math.max(0, room));
            super.replace(fb, offset, length, text, a);
         }
      });
   }
}
