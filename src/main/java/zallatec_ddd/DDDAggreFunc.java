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

   /** Stores parm as a parameter of this program (at its sequence number). */
   public VWRC addParameter(DDDProgParm parm)
   {
      if (dirId == null)
         return notFound();
      parm.setAggreFuncId(dirId);
      return parm.create();
   }
}
