package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * A step (business view) of a process: its kind (the step bean's class name), its status
 * (1 development, 2 test, 4 production), its SQL, the data resources it reads (inputs) and
 * writes (outputs: regular, managed by its program, or hidden), the program it runs
 * (DDDAggreFunc, with the parameters), its column maps and the steps it starts (cascades).
 */
public class DDDBusinessView extends DDDDIRBase
{
   public DDDBusinessView()
   {
   }

   String table()
   {
      return "STEP";
   }

   String defaultNamePrefix()
   {
      return "Step ";
   }

   public String getContact() { return str("CONTACT"); }
   public VWRC setContact(String s) { return put("CONTACT", s); }
   /** The kind of step (the class name of its bean). */
   public String getStepType() { return str("STEP_TYPE"); }
   public VWRC setStepType(String s) { return put("STEP_TYPE", s); }
   public int getStatus() { return values.get("STATUS") == null ? 1 : num("STATUS"); }
   /** The status (1 development, 2 test, 4 production). */
   public int getMode() { return getStatus(); }
   public String getSelectStmt(VWRC rc) { return str("SELECT_STMT"); }
   public VWRC setSelectStmt(String s) { return put("SELECT_STMT", s); }
   /** The agent site the step runs on ("" = the default), and its retry count and interval. */
   public String getAgentSite() { return str("AGENT_SITE"); }
   public VWRC setAgentSite(String s) { return put("AGENT_SITE", s); }
   public int getRetryCount() { return num("RETRY_COUNT"); }
   public VWRC setRetryCount(int n) { return put("RETRY_COUNT", n); }
   public int getRetryInterval() { return num("RETRY_INTERVAL"); }
   public VWRC setRetryInterval(int n) { return put("RETRY_INTERVAL", n); }

   public DDDDIRId getProcessId()
   {
      return ref("PROCESS_ID");
   }

   public VWRC setProcessId(DDDDIRId id)
   {
      return put("PROCESS_ID", id);
   }

   /** The process of the step (null, with the failure in rc, when it can't be read). */
   public DDDProcess getProcess(VWRC rc)
   {
      DDDProcess p = new DDDProcess();
      VWRC r = p.retrieveId(getProcessId());
      if (rc != null)
         rc.addContext(r);
      return r.getCode() == 0 ? p : null;
   }

   // ------------------------------------------------------------------------------------------
   // Program and parameters

   /** The program the step runs; null when it runs none. */
   public DDDAggreFunc getAggreFunc(VWRC rc)
   {
      Vector v = list(DDDAggreFunc.class, "SELECT T.* FROM AGGRE_FUNC T WHERE T.STEP_ID = ? ORDER BY T.ID",
         new Object[] { Long.valueOf(id(dirId)) }, rc);
      return v.isEmpty() ? null : (DDDAggreFunc) v.elementAt(0);
   }

   /**
    * Makes the step run the program named name, with no parameters yet (an earlier program
    * and its parameters go). Returns the new program, null on failure (in rc).
    */
   public DDDAggreFunc createAggreFunc(String name, VWRC rc)
   {
      try
      {
         deleteAggreFunc();
      }
      catch (SQLException e)
      {
         if (rc != null)
            rc.setException(e);
         return null;
      }
      DDDAggreFunc f = new DDDAggreFunc();
      f.setName(name);
      f.setStepId(dirId);
      VWRC r = f.create();
      if (rc != null)
         rc.addContext(r);
      return r.getCode() == 0 ? f : null;
   }

   private void deleteAggreFunc() throws SQLException
   {
      DDDApp.execute("DELETE FROM PARAMETER WHERE AGGRE_FUNC_ID IN (SELECT ID FROM AGGRE_FUNC WHERE STEP_ID = ?)",
         new Object[] { dirId });
      DDDApp.execute("DELETE FROM AGGRE_FUNC WHERE STEP_ID = ?", new Object[] { dirId });
   }

   // ------------------------------------------------------------------------------------------
   // Inputs and outputs

   private Vector drs(String where, Object kind)
   {
      Object[] p = kind == null ? new Object[] { Long.valueOf(id(dirId)) } : new Object[] { Long.valueOf(id(dirId)), kind };
      return list(DDDDataResource.class, "SELECT T.* FROM DATA_RESOURCE T JOIN " + where + " ORDER BY L.SEQ_NO, T.ID",
         p, null);
   }

   /** The data resources the step reads. */
   public Vector getInputDataResourceList()
   {
      return drs("STEP_INPUT L ON L.DR_ID = T.ID WHERE L.STEP_ID = ?", null);
   }

   /** The data resources the step writes (its targets). */
   public Vector getOutputDataResource()
   {
      return drs("STEP_OUTPUT L ON L.DR_ID = T.ID WHERE L.STEP_ID = ? AND L.OUTPUT_KIND = ?", "O");
   }

   /** The data resources the step's program writes on its own. */
   public Vector getUDPManagedOutputDRList()
   {
      return drs("STEP_OUTPUT L ON L.DR_ID = T.ID WHERE L.STEP_ID = ? AND L.OUTPUT_KIND = ?", "U");
   }

   /** Replaces the inputs with the data resources (DDDDataResource or DIR ids) of drs. */
   public VWRC setInputDataResourceList(Vector drs)
   {
      return setLinks("STEP_INPUT", "STEP_ID", "DR_ID", drs, true);
   }

   /**
    * Replaces the outputs of a kind ("O" targets, "U" managed by the program, "H" hidden) with
    * the data resources (DDDDataResource or DIR ids) of drs.
    */
   public VWRC setOutputDataResourceList(Vector drs, String kind)
   {
      if (dirId == null)
         return notFound();
      try
      {
         DDDApp.execute("DELETE FROM STEP_OUTPUT WHERE STEP_ID = ? AND OUTPUT_KIND = ?", new Object[] { dirId, kind });
         for (int i = 0; drs != null && i < drs.size(); i++)
         {
            Object o = drs.elementAt(i);
            DDDDIRId id = o instanceof DDDDIRBase ? ((DDDDIRBase) o).getDIRId() : (DDDDIRId) o;
            if (id == null)
               continue;
            DDDApp.execute("DELETE FROM STEP_OUTPUT WHERE STEP_ID = ? AND DR_ID = ?", new Object[] { dirId, id });
            DDDApp.execute("INSERT INTO STEP_OUTPUT (STEP_ID, DR_ID, OUTPUT_KIND, SEQ_NO) VALUES (?, ?, ?, ?)",
               new Object[] { dirId, id, kind, Integer.valueOf(i + 1) });
         }
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   /** Starts a cursor over the steps that read the data resource with DIR id drId. */
   public VWRC listFirstByInputDR(DDDDIRId drId)
   {
      return listFirstWhere("T.ID IN (SELECT STEP_ID FROM STEP_INPUT WHERE DR_ID = ?)", new Object[] { drId }, null);
   }

   /** Starts a cursor over the steps that write the data resource with DIR id drId. */
   public VWRC listFirstByOutputDR(DDDDIRId drId)
   {
      return listFirstWhere("T.ID IN (SELECT STEP_ID FROM STEP_OUTPUT WHERE DR_ID = ?)", new Object[] { drId }, null);
   }

   /** Starts a cursor over the steps of the process with DIR id processId, by name. */
   public VWRC listFirstByProcess(DDDDIRId processId)
   {
      return listFirstWhere("T.PROCESS_ID = ?", new Object[] { processId }, null);
   }

   // ------------------------------------------------------------------------------------------
   // Cascades

   /** The steps this step starts when it ends. */
   public Vector getPostCascadeToBVList()
   {
      return list(DDDBusinessView.class, "SELECT T.* FROM STEP T JOIN STEP_CASCADE C ON C.TO_STEP_ID = T.ID "
         + "WHERE C.FROM_STEP_ID = ? ORDER BY T.NAME, T.ID", new Object[] { Long.valueOf(id(dirId)) }, null);
   }

   /** The steps that start this step when they end. */
   public Vector getPreCascadeFromBVList()
   {
      return list(DDDBusinessView.class, "SELECT T.* FROM STEP T JOIN STEP_CASCADE C ON C.FROM_STEP_ID = T.ID "
         + "WHERE C.TO_STEP_ID = ? ORDER BY T.NAME, T.ID", new Object[] { Long.valueOf(id(dirId)) }, null);
   }

   // ------------------------------------------------------------------------------------------

   void destroyDependents() throws SQLException
   {
      Object[] p = new Object[] { dirId };
      DDDApp.execute("DELETE FROM STEP_INPUT WHERE STEP_ID = ?", p);
      DDDApp.execute("DELETE FROM STEP_OUTPUT WHERE STEP_ID = ?", p);
      deleteAggreFunc();
      DDDApp.execute("DELETE FROM COLUMN_MAP WHERE STEP_ID = ?", p);
      DDDApp.execute("DELETE FROM STEP_CASCADE WHERE FROM_STEP_ID = ? OR TO_STEP_ID = ?", new Object[] { dirId, dirId });
      DDDApp.execute("DELETE FROM STEP_RUN WHERE STEP_ID = ?", p);
   }
}
