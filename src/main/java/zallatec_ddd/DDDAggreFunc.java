package zallatec_ddd;

import java.util.Vector;

import zallatec_com.VWRC;

/** The program (stored procedure or transformer) a step runs; its parameters are DDDProgParm. */
public class DDDAggreFunc extends DDDDIRBase
{
   public DDDAggreFunc()
   {
   }

   String table()
   {
      return "AGGRE_FUNC";
   }

   public DDDDIRId getStepId()
   {
      return ref("STEP_ID");
   }

   public VWRC setStepId(DDDDIRId id)
   {
      return put("STEP_ID", id);
   }

   /** The parameters, in order. */
   public Vector getParameters(VWRC rc)
   {
      return list(DDDProgParm.class, "SELECT T.* FROM PARAMETER T WHERE T.AGGRE_FUNC_ID = ? ORDER BY T.SEQ_NO, T.ID",
         new Object[] { Long.valueOf(id(dirId)) }, rc);
   }

   /** Stores parm as the next parameter of this program. */
   public VWRC addParameter(DDDProgParm parm)
   {
      if (dirId == null)
         return notFound();
      parm.setAggreFuncId(dirId);
      if (parm.getSeqNo() == 0)
         parm.setSeqNo(getParameters(null).size() + 1);
      return parm.create();
   }

   void destroyDependents() throws java.sql.SQLException
   {
      DDDApp.execute("DELETE FROM PARAMETER WHERE AGGRE_FUNC_ID = ?", new Object[] { dirId });
   }
}
