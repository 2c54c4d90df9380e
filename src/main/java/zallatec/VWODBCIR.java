package zallatec;

/**
 * The bean of a source or target reached through an ODBC data source; besides the database
 * logon it may carry a full ODBC connect string, used when useODBCString is set.
 */
public class VWODBCIR extends DatabaseIR
{
   protected String odbcString = "";
   protected boolean useODBCString = false;

   public String getODBCString()
   {
      return odbcString;
   }

   public void setODBCString(String s)
   {
      odbcString = s == null ? "" : s;
   }

   public boolean getUseODBCString()
   {
      return useODBCString;
   }

   public void setUseODBCString(boolean b)
   {
      useODBCString = b;
   }

   protected void getFields(zallatec_ddd.DDDInformationResource dir)
   {
      super.getFields(dir);
      odbcString = dir.getODBCString();
      useODBCString = dir.getUseODBCString();
   }

   protected void setFields(zallatec_ddd.DDDInformationResource dir)
   {
      super.setFields(dir);
      dir.setODBCString(odbcString);
      dir.setUseODBCString(useODBCString);
   }

   public VWIRBean getCopy()
   {
      VWODBCIR bean = new VWODBCIR();
      copyAttributes(bean);
      return bean;
   }

   protected void copyAttributes(VWIRBean target)
   {
      super.copyAttributes(target);
      if (target instanceof VWODBCIR)
      {
         ((VWODBCIR) target).odbcString = odbcString;
         ((VWODBCIR) target).useODBCString = useODBCString;
      }
   }
}
