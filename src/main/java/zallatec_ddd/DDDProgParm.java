package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A parameter of a step's program: its name, position (seqNo), the kind of value (parmDataType,
 * as the step sets it) and the value (text, or binary data).
 */
public class DDDProgParm extends DDDDIRBase
{
   public DDDProgParm()
   {
   }

   String table()
   {
      return "PARAMETER";
   }

   public int getParmDataType() { return num("PARM_DATA_TYPE"); }
   public VWRC setParmDataType(int t) { return put("PARM_DATA_TYPE", t); }
   public String getParmData() { return str("PARM_DATA"); }
   public VWRC setParmData(String s) { return put("PARM_DATA", s); }
   public byte[] getParmBlob() { return (byte[]) values.get("PARM_BLOB"); }
   public VWRC setParmBlob(byte[] b) { return put("PARM_BLOB", b); }
   public int getSeqNo() { return num("SEQ_NO"); }
   public VWRC setSeqNo(int n) { return put("SEQ_NO", n); }
   public VWRC setAggreFuncId(DDDDIRId id) { return put("AGGRE_FUNC_ID", id); }

   /** Starts a cursor over the parameters of a program, in order. */
   public VWRC listFirstByRef(DDDAggreFunc func)
   {
      return listFirstWhere("T.AGGRE_FUNC_ID = ?", new Object[] { func == null ? null : func.getDIRId() },
         "T.SEQ_NO, T.ID");
   }
}
