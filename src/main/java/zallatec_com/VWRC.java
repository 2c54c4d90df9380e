package zallatec_com;

import java.util.Vector;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

/**
 * The return code of a warehouse operation: a code (0 = success), a secondary code, a warning
 * flag, message texts, the SQL that was run, and the exception that caused a failure; addContext
 * takes over the outcome of the operations it was made of.
 */
public class VWRC extends Context
{
   /** The code of a cursor that has run past its last row. */
   public static final int END_OF_LIST = 3142;

   private int code = 0;
   private int secondaryCode = 0;
   private boolean isWarning = false;
   private Vector messages = new Vector();
   private Vector sql = new Vector();
   private Exception exception;
   private String systemMessage = "";

   public VWRC()
   {
   }

   public VWRC(int code)
   {
      this.code = code;
   }

   /** A failed return code that carries the exception and its message (see setException). */
   public VWRC(Exception e)
   {
      setException(e);
   }

   public int getCode()
   {
      return code;
   }

   public void setCode(int code)
   {
      this.code = code;
   }

   public int getRC()
   {
      return code;
   }

   public int getSecondaryCode()
   {
      return secondaryCode;
   }

   public boolean getIsWarning()
   {
      return isWarning;
   }

   public void setIsWarning(boolean warning)
   {
      isWarning = warning;
   }

   /** True when the code is not 0 and the return code is not a warning. */
   public boolean hasError()
   {
      return code != 0 && !isWarning;
   }

   public boolean hasWarning()
   {
      return isWarning;
   }

   /**
    * Takes over the outcome of another operation: a failure (or a warning, when this one has no
    * code yet) sets this code; its messages, SQL and exception are kept as well.
    */
   public void addContext(CommonContext c)
   {
      if (c == null || c == this)
         return;
      if (!(c instanceof VWRC))
         return;
      VWRC rc = (VWRC) c;
      if (rc.hasError() && !hasError())
      {
         code = rc.code;
         secondaryCode = rc.secondaryCode;
         isWarning = false;
      }
      else if (rc.getIsWarning() && code == 0)
      {
         code = rc.code;
         secondaryCode = rc.secondaryCode;
         isWarning = true;
      }
      for (int i = 0; i < rc.messages.size(); i++)
         messages.addElement(rc.messages.elementAt(i));
      for (int i = 0; i < rc.sql.size(); i++)
         sql.addElement(rc.sql.elementAt(i));
      if (exception == null)
         exception = rc.exception;
      if (systemMessage.length() == 0)
         systemMessage = rc.systemMessage;
   }

   public void addMessageText(String text)
   {
      if (text != null)
         messages.addElement(text);
   }

   /** Replaces the message texts with the Strings of msgs. */
   public void setMessageText(Vector msgs)
   {
      messages = new Vector();
      if (msgs != null)
         for (int i = 0; i < msgs.size(); i++)
            addMessageText(String.valueOf(msgs.elementAt(i)));
   }

   /** The message texts, one a line ("" when there are none). */
   public String getMessageText()
   {
      return lines(messages);
   }

   private static String lines(Vector v)
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < v.size(); i++)
      {
         if (i > 0)
            sb.append('\n');
         sb.append(v.elementAt(i));
      }
      return sb.toString();
   }

   /** The message texts, followed by the system message when there is one. */
   public Vector getErrorMsg()
   {
      Vector v = new Vector(messages);
      if (systemMessage.length() > 0)
         v.addElement(systemMessage);
      return v;
   }

   public Vector getErrorMessages()
   {
      return getErrorMsg();
   }

   public void addSQL(String stmt)
   {
      if (stmt != null)
         sql.addElement(stmt);
   }

   /** The SQL statements added, one a line. */
   public String getSQL()
   {
      return lines(sql);
   }

   public Exception getException()
   {
      return exception;
   }

   /**
    * Keeps the exception as the cause of a failure. Unless a code is set, the code becomes the
    * error code of a database exception, else -1.
    */
   public void setException(Exception e)
   {
      exception = e;
      if (e != null)
      {
         if (e instanceof java.sql.SQLException)
            secondaryCode = ((java.sql.SQLException) e).getErrorCode();
         if (code == 0 || isWarning)
         {
            code = e instanceof java.sql.SQLException && secondaryCode != 0 ? secondaryCode : -1;
            isWarning = false;
         }
         if (e.getMessage() != null)
            systemMessage = e.getMessage();
      }
   }

   public String getSystemMessage()
   {
      return systemMessage;
   }

   /** Nothing to do: the messages are kept as texts, so there are no message numbers to resolve. */
   public void setResolveMessages(boolean resolve)
   {
   }

   /** Turns the end-of-list code into success. */
   public void resetIfEndOfList()
   {
      if (code == END_OF_LIST)
      {
         code = 0;
         secondaryCode = 0;
         isWarning = false;
      }
   }

   /** Back to success, with no messages. */
   public void reset()
   {
      code = 0;
      secondaryCode = 0;
      isWarning = false;
      messages = new Vector();
      sql = new Vector();
      exception = null;
      systemMessage = "";
   }

   public String toString()
   {
      String text = getMessageText();
      if (systemMessage.length() > 0)
         text = text.length() > 0 ? text + "\n" + systemMessage : systemMessage;
      return "RC = " + code + (text.length() > 0 ? ": " + text : "");
   }
}
