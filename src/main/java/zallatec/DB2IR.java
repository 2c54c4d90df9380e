package zallatec;

import zallatec_com.VWRC;

/**
 * The bean of a source or target in a DB2-family database, reached directly over JDBC through
 * a ClientConnect.
 */
public class DB2IR extends DatabaseIR
{
   /**
    * Connects to the resource's database directly. The connection is tried first, so a wrong
    * database name or logon is reported in rc (code -1 and the database's message) and null is
    * returned. The databases are all of one kind here, so the subtype is kept as it is.
    */
   public ClientConnect getClientConnect(VWRC rc)
   {
      try
      {
         java.sql.Connection c = openConnection();
         try
         {
            c.getMetaData();
         }
         finally
         {
            c.close();
         }
      }
      catch (java.sql.SQLException e)
      {
         rc.setException(e);
         rc.setCode(-1);
         rc.addMessageText(e.getMessage());
         return null;
      }
      return new ClientConnect(this);
   }

   /** Puts back the subtype a failed client connect may have changed. */
   public void resetSDBType(int sdbType)
   {
      databaseSubType = sdbType;
   }

   public void copyAttributes(DB2IR target)
   {
      copyAttributes((VWIRBean) target);
   }

   public VWIRBean getCopy()
   {
      DB2IR bean = new DB2IR();
      copyAttributes(bean);
      return bean;
   }
}
