/*
 * A text field whose document keeps only digits: every insert or replacement that contains any
 * non-digit is refused whole. Both constructors install the filter only after the superclass has
 * set the starting text, so that text is never checked.
 */
package zallatec;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import com.ibm.db2.tools.common.AssistField;

/**
 * A text field that takes digits only, marked while it is required and empty.
 */
public class WholeNumberField extends AssistField
{
   public WholeNumberField(int columns)
   {
      super(false, "", columns);
      // The filter is installed after super has set the text, so only later edits are checked.
      digitsOnly();
   }

   /** Starts with the given value. */
   public WholeNumberField(int value, int columns)
   {
      super(false, Integer.toString(value), columns);
      digitsOnly();
   }

   private void digitsOnly()
   {
      ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
         public void insertString(FilterBypass fb, int offset, String text, AttributeSet a)
            throws BadLocationException
         {
            // Inserts go through replace with a length of 0, so typed and pasted text get the same
            // digit check.
            replace(fb, offset, 0, text, a);
         }

         public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet a)
            throws BadLocationException
         {
            // A null text, as in a plain deletion, passes without a check; a paste such as "12a"
            // is dropped whole, not cut down to "12".
            if (text != null)
               for (int i = 0; i < text.length(); i++)
                  if (!Character.isDigit(text.charAt(i)))
                     return;
            super.replace(fb, offset, length, text, a);
         }
      });
   }
}
