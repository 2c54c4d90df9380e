package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * Base of the transformer steps: steps run by a stored procedure (getStoredProcName) whose
 * positional parameters are described by getParmTypes (1 integer, 2 text). The source and target
 * table slots come first: the source tables, then the mappable target, then the other targets;
 * the log table and run ID follow (setLogTableParameterPosition), then the step's own values.
 * When getAppendStepBLOB is true, a BLOB slot follows the last typed parameter.
 */
public abstract class VWTransformerStepBean extends VWStepBean
{
   private static int instances = 0;
   /** Identifies this bean in traces. */
   protected String myInstance;
   private int logTablePosition = -1;

   public VWTransformerStepBean()
   {
      myInstance = getClass().getName() + "#" + (++instances);
   }

   /** The stored procedure's name, without schema. */
   protected abstract String getStoredProcName();

   /** One entry per parameter: 1 integer, 2 text. */
   protected abstract int[] getParmTypes();

   /** Writes the bean's state into the parameter vector. */
   public abstract void updateParameterVector();

   protected int getNumberOfParameters()
   {
      return getParmTypes().length;
   }

   /**
    * Writes the table slots: the source tables first (one slot per input link), then the
    * mappable target, then the other targets up to the log table slot. A later target slot that
    * already names a current target keeps it, so beans that track their targets by role (and
    * rewrite those slots in updateParameterVector) keep their choice.
    */
   protected void updateTableParameters()
   {
      int nIn = getNumberOfInputLinks();
      for (int i = 0; i < nIn; i++)
      {
         DataResource src = i < sourceTables.size() ? (DataResource) sourceTables.elementAt(i) : null;
         setParamValueAt(i, src == null ? "" : src.getQualifiedName());
      }
      int limit = logTablePosition >= 0 ? logTablePosition : nIn + getNumberOfOutputLinks();
      if (limit <= nIn)
         return;
      Object mappable = getMappableTable();
      if (!(mappable instanceof DataResource) || !targetTables.contains(mappable))
         mappable = getTargetTable();
      setParamValueAt(nIn, mappable == null ? "" : ((DataResource) mappable).getQualifiedName());

      Vector others = new Vector();
      for (int i = 0; i < targetTables.size(); i++)
         if (targetTables.elementAt(i) != mappable)
            others.addElement(targetTables.elementAt(i));
      Vector kept = new Vector();
      for (int slot = nIn + 1; slot < limit; slot++)
      {
         String cur = (String) getParamValueAt(slot);
         for (int i = 0; i < others.size(); i++)
            if (cur.length() > 0 && cur.equals(((DataResource) others.elementAt(i)).getQualifiedName()))
               kept.addElement(others.elementAt(i));
      }
      int next = 0;
      for (int slot = nIn + 1; slot < limit; slot++)
      {
         String cur = (String) getParamValueAt(slot);
         boolean keep = false;
         for (int i = 0; i < kept.size(); i++)
            if (cur.equals(((DataResource) kept.elementAt(i)).getQualifiedName()))
               keep = true;
         if (keep)
            continue;
         while (next < others.size() && kept.contains(others.elementAt(next)))
            next++;
         if (next < others.size())
            setParamValueAt(slot, ((DataResource) others.elementAt(next++)).getQualifiedName());
         else
            setParamValueAt(slot, "");
      }
   }

   /** Source table, target table, log, run ID, then "Parameter n" for the step's own slots. */
   public Vector getParameterNames()
   {
      Vector names = new Vector();
      int nIn = getNumberOfInputLinks();
      for (int i = 0; i < getNumberOfParameters(); i++)
      {
         if (i < nIn)
            names.addElement(DVWStringPool.get(488));
         else if (logTablePosition >= 0 && i < logTablePosition)
            names.addElement(DVWStringPool.get(489));
         else if (i == logTablePosition)
            names.addElement(DVWStringPool.get(1566));
         else if (logTablePosition >= 0 && i == logTablePosition + 1)
            names.addElement(DVWStringPool.get(1545));
         else
            names.addElement(DVWStringPool.get(892) + " " + (i + 1));
      }
      return names;
   }

   protected int getParmType(int slot)
   {
      int[] types = getParmTypes();
      return slot < types.length ? types[slot] : 2;
   }

   protected String getProgramName()
   {
      return getStoredProcName();
   }

   /**
    * The call of the stored procedure (schema IWH) with the parameter values: integer
    * parameters as they are (NULL when empty), text parameters as quoted strings.
    */
   protected String getStatement()
   {
      int[] types = getParmTypes();
      StringBuffer sb = new StringBuffer("CALL IWH.").append(getStoredProcName()).append('(');
      for (int i = 0; i < types.length; i++)
      {
         if (i > 0)
            sb.append(", ");
         Object v = getParamValueAt(i);
         String text = v == null ? "" : v.toString();
         if (types[i] == 1)
            sb.append(text.trim().length() == 0 ? "NULL" : text.trim());
         else
         {
            StringBuffer q = new StringBuffer("'");
            for (int c = 0; c < text.length(); c++)
            {
               if (text.charAt(c) == '\'')
                  q.append('\'');
               q.append(text.charAt(c));
            }
            sb.append(q).append('\'');
         }
      }
      return sb.append(')').toString();
   }

   /** Brings the parameter vector up to date before the step is saved. */
   protected void prepareSave()
   {
      updateTableParameters();
      updateParameterVector();
   }

   /**
    * The log table and the run ID (the slot after it, set when the step runs) may be empty;
    * every other slot needs a value.
    */
   protected VWRC isParameterValidForMode(int parmIndex, int mode)
   {
      if (logTablePosition >= 0 && (parmIndex == logTablePosition || parmIndex == logTablePosition + 1))
         return new VWRC();
      return super.isParameterValidForMode(parmIndex, mode);
   }

   /** The parameter vector is rebuilt on every save (prepareSave), so no mark is kept. */
   public void setParmsChanged(boolean changed)
   {
   }

   public void setLogTableParameterPosition(int position)
   {
      logTablePosition = position;
   }

   /** The source-table column of that name, or null. */
   public Attribute getSourceColumn(String name, VWRC rc)
   {
      if (name == null || name.trim().length() == 0)
         return null;
      DataResource src = (DataResource) getSourceTable();
      if (src == null || src.getColumnList() == null)
         return null;
      Vector cols = src.getColumnList();
      for (int i = 0; i < cols.size(); i++)
      {
         Attribute a = (Attribute) cols.elementAt(i);
         if (name.equals(a.getName()))
            return a;
      }
      return null;
   }

   /** Adds the template filled with arg to rc and marks rc as an error. */
   public void appendMessage(String template, String arg, VWRC rc)
   {
      addFormattedMessageToVWRC(template, arg, rc);
   }

   public void addFormattedMessageToVWRC(String template, String arg, VWRC rc)
   {
      rc.addMessageText(MessageFormat.format(template, new Object[] { arg }));
      rc.setCode(-1);
   }

   public void addFormattedMessageToVWRC(String template, String arg0, String arg1, VWRC rc)
   {
      rc.addMessageText(MessageFormat.format(template, new Object[] { arg0, arg1 }));
      rc.setCode(-1);
   }

   /** A fresh return code for collecting messages. */
   public VWRC dummyVWRC()
   {
      return new VWRC();
   }

   /** Traces the parameter vector, tagged with where. */
   public void paramTrace(String where)
   {
      dumpParams(where);
   }

   public void dumpParams(String where)
   {
      if (!CommonTrace.isTrace())
         return;
      CommonTrace t = CommonTrace.create("zallatec", "VWTransformerStepBean", this, where);
      for (int i = 0; i < params.size(); i++)
         CommonTrace.write(t, myInstance + " parm[" + i + "] = " + params.elementAt(i));
      CommonTrace.exit(t);
   }

   /** The object as bytes (Java serialization), or null if it cannot be written. */
   public Object serialize(Object o)
   {
      if (o == null)
         return null;
      try
      {
         ByteArrayOutputStream bo = new ByteArrayOutputStream();
         ObjectOutputStream out = new ObjectOutputStream(bo);
         out.writeObject(o);
         out.close();
         return bo.toByteArray();
      }
      catch (Exception e)
      {
         return null;
      }
   }

   /** The object serialize wrote, or null for null or unreadable bytes. */
   public Object unSerialize(byte[] bytes)
   {
      if (bytes == null || bytes.length == 0)
         return null;
      try
      {
         ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
         Object o = in.readObject();
         in.close();
         return o;
      }
      catch (Exception e)
      {
         return null;
      }
   }
}
