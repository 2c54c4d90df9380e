package zallatec_com;

/**
 * A source table or view registered for change capture: the source, the capture schema that
 * holds the register, and the change-data (CD) table that receives the captured rows.
 */
public class VWDPTableNameData
{
   private String sourceTableName = "";
   private String sourceTableSchema = "";
   private int sourceViewQual = 0;
   private String captureSchema = "";
   private String cdTableSchema = "";
   private String cdTableName = "";
   private String cdPrefixChar = "";
   private String archLevel = "";

   public VWDPTableNameData()
   {
   }

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   public String getSourceTableName() { return sourceTableName; }
   public void setSourceTableName(String s) { sourceTableName = nn(s); }
   public String getSourceTableSchema() { return sourceTableSchema; }
   public void setSourceTableSchema(String s) { sourceTableSchema = nn(s); }
   /** 1 when the source is a view. */
   public int getSourceViewQual() { return sourceViewQual; }
   public void setSourceViewQual(int q) { sourceViewQual = q; }
   public String getCaptureSchema() { return captureSchema; }
   public void setCaptureSchema(String s) { captureSchema = nn(s); }
   public String getCDTableSchema() { return cdTableSchema; }
   public void setCDTableSchema(String s) { cdTableSchema = nn(s); }
   public String getCDTableName() { return cdTableName; }
   public void setCDTableName(String s) { cdTableName = nn(s); }
   /** The prefix of the before-image columns of the CD table. */
   public String getCDPrefixChar() { return cdPrefixChar; }
   public void setCDPrefixChar(String s) { cdPrefixChar = nn(s); }
   public String getArchLevel() { return archLevel; }
   public void setArchLevel(String s) { archLevel = nn(s); }
}
