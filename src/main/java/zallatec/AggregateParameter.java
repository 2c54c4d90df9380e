package zallatec;

import java.util.Vector;

/**
 * A list parameter of a transformer in its stored form "(A,B,C)": the parentheses group the
 * names, the commas separate them. Names may be delimited identifiers ("A,B" in double quotes
 * stays one name). A null, blank or "()" value is an empty list; a value without parentheses is
 * read as the list itself.
 */
public class AggregateParameter
{
   private Vector names = new Vector();

   public AggregateParameter(String value)
   {
      if (value == null)
         return;
      String s = value.trim();
      if (s.startsWith("(") && s.endsWith(")"))
         s = s.substring(1, s.length() - 1);
      XfStringTokenizer tk = new XfStringTokenizer(s, ",", false);
      while (tk.hasMoreTokens())
      {
         String name = tk.nextToken().trim();
         if (name.length() > 0)
            names.addElement(name);
      }
   }

   /** The number of names in the list. */
   public int size()
   {
      return names.size();
   }

   /** The i-th name, without the grouping parentheses. */
   public String getUngrouped(int i)
   {
      return (String) names.elementAt(i);
   }
}
