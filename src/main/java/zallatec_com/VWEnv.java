package zallatec_com;

import java.io.File;

/**
 * The settings of the warehouse programs. A setting is read from the Java system property of
 * its name, else from the environment variable of its name. VWS_DATABASES names the folder
 * that holds the databases (default: the folder .warehouse-center in the user's home);
 * VWS_LOGGING the folder of log and export files (default: the folder logging in it).
 */
public class VWEnv
{
   public VWEnv()
   {
   }

   public static String getenv(String name)
   {
      String value = System.getProperty(name);
      if (value == null || value.length() == 0)
         value = System.getenv(name);
      if ((value == null || value.length() == 0) && "VWS_DATABASES".equals(name))
         value = System.getProperty("user.home") + File.separator + ".warehouse-center";
      if ((value == null || value.length() == 0) && "VWS_LOGGING".equals(name))
      {
         File dir = new File(getenv("VWS_DATABASES"), "logging");
         dir.mkdirs();
         value = dir.getAbsolutePath();
      }
      return value;
   }

   /** The folder of the databases (VWS_DATABASES), created when it does not exist. */
   public static String getDatabasesFolder()
   {
      File dir = new File(getenv("VWS_DATABASES"));
      if (!dir.exists())
         dir.mkdirs();
      return dir.getAbsolutePath();
   }

   /** The JDBC URL of the database named name in the databases folder. */
   public static String getDatabaseURL(String name)
   {
      String folder = getDatabasesFolder().replace('\\', '/');
      return "jdbc:h2:" + folder + "/" + name.trim() + ";MODE=DB2";
   }
}
