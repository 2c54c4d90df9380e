package zallatec;

/**
 * The bean of a source or target in a host (subtype 3) DB2 database.
 */
public class MVSDB2IR extends DB2IR
{
   public MVSDB2IR()
   {
      databaseSubType = 3;
   }

   public VWIRBean getCopy()
   {
      MVSDB2IR bean = new MVSDB2IR();
      copyAttributes(bean);
      return bean;
   }
}
