package zallatec_ddd;

import java.util.Hashtable;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * The locate searches over data resources and columns: the criteria, the scope (information
 * resources, a subject's or a process's steps, star schemas) and the kinds of data resource.
 * Every row found also carries the DIR ids of its information resource (X_IR_ID), and by scope
 * of its process (X_PROCESS_ID) or star schema (X_SS_ID).
 */
final class DDDFind
{
   static final int IR = 0, SUBJECT = 1, PROCESS = 2, STAR = 3;

   private static final Hashtable DR_TERMS = new Hashtable();
   private static final Hashtable ATTR_TERMS = new Hashtable();

   static
   {
      DR_TERMS.put("NAME", "T.TABLE_NAME");
      DR_TERMS.put("TABLE NAME", "T.TABLE_NAME");
      DR_TERMS.put("SCHEMA", "T.SCHEMA_NAME");
      DR_TERMS.put("DATA CAPTURE", "T.DATA_CAPTURE");
      DR_TERMS.put("BUSINESS NAME", "T.BUSINESS_NAME");
      DR_TERMS.put("DESCRIPTION", "T.SHORT_DESC");
      DR_TERMS.put("COMMENT", "T.SHORT_DESC");
      DR_TERMS.put("TABLESPACE", "T.TABLESPACE");
      ATTR_TERMS.put("NAME", "T.NAME");
      ATTR_TERMS.put("DATA TYPE", "T.NATIVE_TYPE");
      ATTR_TERMS.put("LENGTH", "T.PREC_DIGITS");
      ATTR_TERMS.put("PRECISION", "T.PREC_DIGITS");
      ATTR_TERMS.put("SCALE", "T.SCALE");
      ATTR_TERMS.put("COMMENT", "T.SHORT_DESC");
      ATTR_TERMS.put("DESCRIPTION", "T.SHORT_DESC");
      ATTR_TERMS.put("BUSINESS NAME", "T.BUSINESS_NAME");
   }

   /**
    * The condition that keeps the kinds asked for of the data resources with alias dr; null
    * (all kinds) when none is asked for.
    */
   static String kinds(String dr, boolean views, boolean files, boolean tables)
   {
      if (!views && !files && !tables)
         return null;
      Vector parts = new Vector();
      if (views)
         parts.addElement(dr + ".VIEW_FLAG = TRUE");
      if (files)
         parts.addElement(dr + ".FILE_FLAG = TRUE");
      if (tables)
         parts.addElement("(" + dr + ".VIEW_FLAG = FALSE AND " + dr + ".FILE_FLAG = FALSE)");
      StringBuffer sb = new StringBuffer("(");
      for (int i = 0; i < parts.size(); i++)
      {
         if (i > 0)
            sb.append(" OR ");
         sb.append(parts.elementAt(i));
      }
      return sb.append(")").toString();
   }

   /**
    * Starts cursor (a DDDDataResource or DDDAttribute) over what the search finds.
    *
    * @param scope IR, SUBJECT, PROCESS or STAR
    * @param scopeId the one IR, subject, process or star schema searched (null: all)
    * @param warehouse for IR: only targets (TRUE) or sources (FALSE); null: both
    * @param kinds the condition of kinds(...) over alias D, or null
    */
   static VWRC start(DDDDIRBase cursor, int scope, DDDDIRId scopeId, Boolean warehouse,
      boolean views, boolean files, boolean tables, Vector criteria, boolean and)
   {
      boolean attributes = cursor instanceof DDDAttribute;
      String dr = attributes ? "D" : "T";
      StringBuffer sql = new StringBuffer("SELECT DISTINCT T.*, I.ID AS X_IR_ID, I.NAME AS X_IR_NAME");
      if (attributes)
         sql.append(", D.SCHEMA_NAME AS X_DR_SCHEMA, D.TABLE_NAME AS X_DR_TABLE");
      if (scope == SUBJECT || scope == PROCESS)
         sql.append(", P.ID AS X_PROCESS_ID, P.NAME AS X_PROCESS_NAME");
      if (scope == STAR)
         sql.append(", SD.SS_ID AS X_SS_ID");
      sql.append(attributes ? " FROM ATTRIBUTE T JOIN DATA_RESOURCE D ON D.ID = T.DR_ID" : " FROM DATA_RESOURCE T");
      sql.append(" JOIN INFO_RESOURCE I ON I.ID = ").append(dr).append(".IR_ID");
      if (scope == SUBJECT || scope == PROCESS)
         sql.append(" JOIN (SELECT STEP_ID, DR_ID FROM STEP_INPUT UNION SELECT STEP_ID, DR_ID FROM STEP_OUTPUT) L ON L.DR_ID = ")
            .append(dr).append(".ID JOIN STEP S ON S.ID = L.STEP_ID JOIN PROCESS P ON P.ID = S.PROCESS_ID");
      if (scope == STAR)
         sql.append(" JOIN STAR_SCHEMA_DR SD ON SD.DR_ID = ").append(dr).append(".ID");

      Vector where = new Vector();
      Vector params = new Vector();
      if (scope == IR && warehouse != null)
      {
         where.addElement("I.IS_WAREHOUSE = ?");
         params.addElement(warehouse);
      }
      if (scopeId != null)
      {
         where.addElement(scope == IR ? "I.ID = ?" : scope == SUBJECT ? "P.SUBJECT_ID = ?"
            : scope == PROCESS ? "P.ID = ?" : "SD.SS_ID = ?");
         params.addElement(scopeId);
      }
      String k = kinds(dr, views, files, tables);
      if (k != null)
         where.addElement(k);
      String c = DDDSearchCriteria.toSql(criteria, and, attributes ? ATTR_TERMS : DR_TERMS, params);
      if (c != null)
         where.addElement(c);
      for (int i = 0; i < where.size(); i++)
         sql.append(i == 0 ? " WHERE " : " AND ").append(where.elementAt(i));
      sql.append(attributes ? " ORDER BY X_IR_NAME, X_DR_SCHEMA, X_DR_TABLE, T.SEQ_NO, T.ID"
         : " ORDER BY X_IR_NAME, T.SCHEMA_NAME, T.TABLE_NAME, T.ID");
      Object[] p = new Object[params.size()];
      params.copyInto(p);
      return cursor.listFirstSql(sql.toString(), p);
   }
}
