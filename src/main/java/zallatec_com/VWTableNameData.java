/*
 * Holds a catalog table's name, qualifier, type, remarks and capture schema. Every setter turns
 * null into "", so no getter returns null.
 */
package zallatec_com;

/** A table or view of a source database's catalog. */
public class VWTableNameData
{
   private String tableName = "";
   private String qualifier = "";
   private String typeName = "";
   private String remarks = "";
   private String captureSchema = "";

   public VWTableNameData()
   {
   }

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   public String getTableName() { return tableName; }
   public void setTableName(String s) { tableName = nn(s); }
   public String getQualifier() { return qualifier; }
   public void setQualifier(String s) { qualifier = nn(s); }
   /** "TABLE" or "VIEW". */
   public String getTypeName() { return typeName; }
   public void setTypeName(String s) { typeName = nn(s); }
   public String getRemarks() { return remarks; }
   public void setRemarks(String s) { remarks = nn(s); }
   public String getCaptureSchema() { return captureSchema; }
   public void setCaptureSchema(String s) { captureSchema = nn(s); }

   public String toString()
   {
      // The qualifier and name are joined with a dot, so "SALES" and "ORDERS" give "SALES.ORDERS";
      // an empty qualifier leaves just the bare name.
      return qualifier.length() > 0 ? qualifier + "." + tableName : tableName;
   }
}
