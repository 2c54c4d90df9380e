package zallatec;

/**
 * A source or target bean that reaches its data through a database logon: database name,
 * system name, user ID and password.
 */
public interface VWDatabaseIR
{
   String getDatabaseName();
   void setDatabaseName(String name);
   String getSystemName();
   void setSystemName(String name);
   String getUserid();
   void setUserid(String id);
   String getPassword();
   void setPassword(String pwd);
}
