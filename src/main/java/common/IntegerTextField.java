package common;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import com.ibm.db2.tools.common.AssistField;

/**
 * A text field that takes whole numbers only: digits (and a leading minus when the range
 * allows negative numbers), never more than the range's maximum.
 */
public class IntegerTextField extends AssistField
{
   private int min = Integer.MIN_VALUE;
   private int max = Integer.MAX_VALUE;

   public IntegerTextField(boolean required)
   {
      super(required);
      ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
         public void insertString(FilterBypass fb, int offset, String text, AttributeSet a)
            throws BadLocationException
         {
            replace(fb, offset, 0, text, a);
         }

         public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet a)
            throws BadLocationException
         {
            String old = fb.getDocument().getText(0, fb.getDocument().getLength());
            String next = old.substring(0, offset) + (text == null ? "" : text)
               + old.substring(offset + length);
            if (accepts(next))
               super.replace(fb, offset, length, text, a);
         }

         public void remove(FilterBypass fb, int offset, int length) throws BadLocationException
         {
            replace(fb, offset, length, "", null);
         }
      });
   }

   /** The smallest and largest value the field takes. */
   public void setRange(int min, int max)
   {
      this.min = min;
      this.max = max;
   }

   private boolean accepts(String s)
   {
      if (s.length() == 0 || (s.equals("-") && min < 0))
         return true;
      try
      {
         long v = Long.parseLong(s);
         return (v >= 0 || min < 0) && v <= max && !s.startsWith("+");
      }
      catch (NumberFormatException e)
      {
         return false;
      }
   }
}
