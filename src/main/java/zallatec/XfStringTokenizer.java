package zallatec;

import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Splits a string into tokens at any of the delimiter characters, like
 * java.util.StringTokenizer (runs of delimiters give no empty tokens), except that a delimiter
 * inside double quotes does not split: transformer parameters hold delimited identifiers such as
 * "MY;COL", which stay one token with their quotes. With returnDelims every delimiter is also
 * returned as a one-character token.
 */
public class XfStringTokenizer
{
   private Vector tokens = new Vector();
   private int next = 0;

   public XfStringTokenizer(String str, String delims)
   {
      this(str, delims, false);
   }

   public XfStringTokenizer(String str, String delims, boolean returnDelims)
   {
      if (str == null)
         return;
      if (delims == null)
         delims = "";
      StringBuffer current = new StringBuffer();
      boolean quoted = false;
      for (int i = 0; i < str.length(); i++)
      {
         char c = str.charAt(i);
         if (c == '"')
            quoted = !quoted;
         if (!quoted && delims.indexOf(c) >= 0)
         {
            if (current.length() > 0)
               tokens.addElement(current.toString());
            current.setLength(0);
            if (returnDelims)
               tokens.addElement(String.valueOf(c));
         }
         else
            current.append(c);
      }
      if (current.length() > 0)
         tokens.addElement(current.toString());
   }

   public boolean hasMoreTokens()
   {
      return next < tokens.size();
   }

   public String nextToken()
   {
      if (next >= tokens.size())
         throw new NoSuchElementException();
      return (String) tokens.elementAt(next++);
   }

   /** The number of tokens not yet returned. */
   public int countTokens()
   {
      return tokens.size() - next;
   }
}
