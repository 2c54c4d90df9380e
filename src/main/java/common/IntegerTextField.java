/*
 * Filters every edit to the field's document, with insertions and removals sent through replace.
 * Replace builds the text the edit would leave and applies the edit only if that text is empty or
 * all digits no greater than max. setRange sets max for later edits; text already in the field is
 * not checked again.
 */
package common;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import com.ibm.db2.tools.common.AssistField;

/**
 * A text field that takes whole numbers only: digits, never more than the range's maximum.
 */
public class IntegerTextField extends AssistField
{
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
            // With "123", offset 1, length 1 and text "9", next is "193".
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

   /**
    * The largest value the field takes. The smallest (0 or more for every caller) is not checked
    * while typing.
    */
   public void setRange(int min, int max)
   {
      this.max = max;
   }

   private boolean accepts(String s)
   {
      if (s.length() == 0)
         return true;
      try
      {
         // Parsing as a long keeps long digit runs from overflowing int; more than 19 digits
         // throws and is refused.
         return s.matches("[0-9]+") && Long.parseLong(s) <= max;
      }
      catch (NumberFormatException e)
      {
         return false;
      }
   }
}
