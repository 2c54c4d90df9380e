package zallatec_ddd;

import java.util.Vector;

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
    * Replaces the maps of a step: inAttrIds[i] (DIR id or DDDAttribute; null: no input) feeds
    * outAttrIds[i], sequence number i + 1, type "COLUMN".
    */
   public static VWRC setMaps(DDDBusinessView step, Vector inAttrIds, Vector outAttrIds)
   {
      try
      {
         DDDApp.execute("DELETE FROM COLUMN_MAP WHERE STEP_ID = ?", new Object[] { step.getDIRId() });
      }
      catch (java.sql.SQLException e)
      {
         return new VWRC(e);
      }
      for (int i = 0; outAttrIds != null && i < outAttrIds.size(); i++)
      {
         DDDMap m = new DDDMap();
         m.setStepId(step.getDIRId());
         Object in = inAttrIds != null && i < inAttrIds.size() ? inAttrIds.elementAt(i) : null;
         Object out = outAttrIds.elementAt(i);
         m.setInputAttributeId(in instanceof DDDDIRBase ? ((DDDDIRBase) in).getDIRId() : (DDDDIRId) in);
         m.setOutputAttributeId(out instanceof DDDDIRBase ? ((DDDDIRBase) out).getDIRId() : (DDDDIRId) out);
         m.setSeqNo(i + 1);
         m.setTypeOfMap("COLUMN");
         VWRC rc = m.create();
         if (rc.getCode() != 0)
            return rc;
      }
      return new VWRC();
   }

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
