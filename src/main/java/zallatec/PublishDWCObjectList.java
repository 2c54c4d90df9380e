package zallatec;

import java.text.ParseException;
import java.util.Vector;

/**
 * The objects to publish, parsed from the text of an object-list file: a sequence of entries
 * <TYPE>name</TYPE>, where TYPE is SUBJECT, PROCESS, STEP, SOURCE, TARGET or STARSCHEMA (in any
 * case) and name is the object's name in the control database (its surrounding blanks are
 * dropped; write &lt; &gt; &amp; for < > &). White space between entries is ignored, so the
 * entries may stand on one line or on several; line breaks are not needed (DWDDDPublish joins the
 * lines of the file without a separator), but a name must not be broken over two lines.
 * Example: <SUBJECT>Sales</SUBJECT> <STEP>Load orders</STEP> <SOURCE>Orders database</SOURCE>
 */
public class PublishDWCObjectList {

   public static final String SUBJECT = "SUBJECT";
   public static final String PROCESS = "PROCESS";
   public static final String STEP = "STEP";
   public static final String SOURCE = "SOURCE";
   public static final String TARGET = "TARGET";
   public static final String STARSCHEMA = "STARSCHEMA";

   private static final String[] TYPES = { SUBJECT, PROCESS, STEP, SOURCE, TARGET, STARSCHEMA };

   private final Vector types = new Vector();
   private final Vector names = new Vector();

   /** Parses text; ParseException (with the offset in text) when it is not an object list. */
   public PublishDWCObjectList(String text) throws ParseException {
      int n = text.length();
      int pos = 0;
      while (true) {
         while (pos < n && Character.isWhitespace(text.charAt(pos)))
            pos++;
         if (pos >= n)
            break;
         if (text.charAt(pos) != '<')
            throw new ParseException("Expected <TYPE> at offset " + pos + ", found: " + excerpt(text, pos), pos);
         int close = text.indexOf('>', pos);
         if (close < 0)
            throw new ParseException("Tag not closed at offset " + pos + ": " + excerpt(text, pos), pos);
         String type = text.substring(pos + 1, close).trim().toUpperCase();
         if (!isType(type))
            throw new ParseException("Unknown object type <" + text.substring(pos + 1, close) + "> at offset " + pos
                  + "; expected SUBJECT, PROCESS, STEP, SOURCE, TARGET or STARSCHEMA", pos);
         String endTag = "</" + type + ">";
         int end = close + 1;
         while (end + endTag.length() <= n && !text.regionMatches(true, end, endTag, 0, endTag.length()))
            end++;
         if (end + endTag.length() > n)
            throw new ParseException("No " + endTag + " for the <" + type + "> at offset " + pos, pos);
         String raw = text.substring(close + 1, end);
         if (raw.indexOf('<') >= 0 || raw.indexOf('>') >= 0)
            throw new ParseException("The <" + type + "> at offset " + pos + " holds a tag before its " + endTag
                  + " (write &lt; and &gt; for < and > in names): " + excerpt(text, pos), pos);
         String name = raw.trim().replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
         if (name.length() == 0)
            throw new ParseException("Empty name in the <" + type + "> at offset " + pos, pos);
         types.addElement(type);
         names.addElement(name);
         pos = end + endTag.length();
      }
      if (types.isEmpty())
         throw new ParseException("The object list names no objects.", 0);
   }

   private static boolean isType(String type) {
      for (int i = 0; i < TYPES.length; i++)
         if (TYPES[i].equals(type))
            return true;
      return false;
   }

   private static String excerpt(String text, int pos) {
      return text.substring(pos, Math.min(text.length(), pos + 40));
   }

   /** The number of entries. */
   public int size() {
      return types.size();
   }

   /** The type of entry i: SUBJECT, PROCESS, STEP, SOURCE, TARGET or STARSCHEMA. */
   public String getType(int i) {
      return (String) types.elementAt(i);
   }

   /** The object name of entry i. */
   public String getName(int i) {
      return (String) names.elementAt(i);
   }
}
