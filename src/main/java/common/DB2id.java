package common;

/**
 * Database identifiers: whether a name needs delimiters, and adding them.
 */
public class DB2id
{
   private DB2id()
   {
   }

   /**
    * The name as it must be written in SQL: a stored name that is an ordinary identifier
    * (upper-case letters, digits and _ $ # @, not starting with a digit or _) stays as it is;
    * any other name is put between the delimiters, with a delimiter inside it doubled. An empty
    * name, an already delimited one, or an empty delimiter leave the name unchanged.
    */
   public static String DB2String(String name, String delim)
   {
      if (name == null || name.length() == 0 || delim == null || delim.length() == 0)
         return name;
      if (isDelimited(name, delim) || isOrdinary(name, false))
         return name;
      StringBuilder sb = new StringBuilder(delim);
      int from = 0;
      int at;
      while ((at = name.indexOf(delim, from)) >= 0)
      {
         sb.append(name, from, at).append(delim).append(delim);
         from = at + delim.length();
      }
      sb.append(name.substring(from)).append(delim);
      return sb.toString();
   }

   /**
    * True when a name typed by the user needs no delimiters: it is an ordinary identifier in
    * either case, since the database folds it to upper case.
    */
   public static boolean isInputOrdinary(String name)
   {
      return isOrdinary(name, true);
   }

   private static boolean isDelimited(String name, String delim)
   {
      return name.length() >= 2 * delim.length() && name.startsWith(delim) && name.endsWith(delim);
   }

   private static boolean isOrdinary(String name, boolean anyCase)
   {
      if (name == null || name.length() == 0)
         return false;
      for (int i = 0; i < name.length(); i++)
      {
         char c = name.charAt(i);
         boolean letter = (c >= 'A' && c <= 'Z') || (anyCase && c >= 'a' && c <= 'z')
            || c == '$' || c == '#' || c == '@';
         if (i == 0 ? !letter : !(letter || (c >= '0' && c <= '9') || c == '_'))
            return false;
      }
      return true;
   }
}
