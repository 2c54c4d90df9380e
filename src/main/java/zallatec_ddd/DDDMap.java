package zallatec_ddd;

import zallatec_com.VWRC;

/** A column map of a step: which input column feeds which output column, and how. */
public class DDDMap extends DDDDIRBase
{
   public DDDMap()
   {
   }

   String table()
   {
      return "COLUMN_MAP";
   }

   public int getSeqNo() { return num("SEQ_NO"); }
   public VWRC setSeqNo(int n) { return put("SEQ_NO", n); }
   public String getTypeOfMap() { return str("TYPE_OF_MAP"); }
   public VWRC setTypeOfMap(String s) { return put("TYPE_OF_MAP", s); }
   public String getExpression(VWRC rc) { return str("EXPRESSION"); }
   public VWRC setStepId(DDDDIRId id) { return put("STEP_ID", id); }
   public VWRC setInputAttributeId(DDDDIRId id) { return put("IN_ATTR_ID", id); }
   public VWRC setOutputAttributeId(DDDDIRId id) { return put("OUT_ATTR_ID", id); }

   /**
    * Starts a cursor over the maps of a step by sequence number; in and out receive the input
    * and output columns of each map (in is emptied when a map has no input column).
    */
   public VWRC listFirstSeqOrderInfo(DDDBusinessView step, DDDAttribute in, DDDAttribute out)
   {
      return fillColumns(listFirstWhere("T.STEP_ID = ?", new Object[] { step.getDIRId() }, "T.SEQ_NO, T.ID"), in, out);
   }

   public VWRC listNextSeqOrderInfo(DDDBusinessView step, DDDAttribute in, DDDAttribute out)
   {
      return fillColumns(listNext(), in, out);
   }

   private VWRC fillColumns(VWRC rc, DDDAttribute in, DDDAttribute out)
   {
      if (rc.getCode() != 0)
         return rc;
      fillFromCursor(in, "IN_ATTR_ID");
      fillFromCursor(out, "OUT_ATTR_ID");
      return rc;
   }
}
