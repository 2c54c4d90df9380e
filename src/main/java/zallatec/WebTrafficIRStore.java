package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDInformationResource;

/**
 * Reads and writes the connection settings of a web-traffic source or target (WebTrafficIR),
 * which the bean itself does not store (it saves and reads only what every source has): the
 * database columns of the resource (database name and version, system name, user ID, password,
 * ODBC string), the site in LOCATION, the port in PORT, and the web server host, the agent's
 * user ID and password, secure logon and SSL as further settings of the resource.
 */
class WebTrafficIRStore
{
   /**
    * Reads the connection settings of the bean from its stored resource (the rest of the bean is
    * read by its populateBean); a bean not stored yet keeps its own.
    */
   static VWRC read(WebTrafficIR bean)
   {
      DDDDIRId id = bean.getDirId();
      if (id == null)
         return new VWRC();
      DDDInformationResource dir = new DDDInformationResource();
      VWRC rc = dir.retrieveId(id);
      if (rc.hasError())
         return rc;
      bean.setDatabaseName(nn(dir.getDbName()));
      bean.setDatabaseVersion(nn(dir.getDBVersion()));
      bean.setSystemName(nn(dir.getHostName()));
      bean.setUserid(nn(dir.getUserId()));
      bean.setPassword(nn(dir.getPassword()));
      bean.setODBCString(nn(dir.getODBCString()));
      bean.setUseODBCString(dir.getUseODBCString());
      bean.setSiteName(nn(dir.getLocation()));
      bean.setPortNum(nn(dir.getPort()));
      bean.setHostName(nn(dir.getProperty("WEB_HOST")));
      bean.setWsaUserid(nn(dir.getProperty("WSA_USERID")));
      bean.setWsaPassword(nn(dir.getProperty("WSA_PASSWORD")));
      bean.setSecureLogin("Y".equals(dir.getProperty("SECURE_LOGIN")));
      bean.setUseSSL("Y".equals(dir.getProperty("USE_SSL")));
      return rc;
   }

   /** Writes the connection settings of the bean to its stored resource. */
   static VWRC write(WebTrafficIR bean)
   {
      DDDDIRId id = bean.getDirId();
      if (id == null)
         return new VWRC();
      DDDInformationResource dir = new DDDInformationResource();
      VWRC rc = dir.retrieveId(id);
      if (rc.hasError())
         return rc;
      dir.setDbName(bean.getDatabaseName());
      dir.setDBVersion(bean.getDatabaseVersion());
      dir.setHostName(bean.getSystemName());
      dir.setUserId(bean.getUserid());
      dir.setPassword(bean.getPassword());
      dir.setODBCString(bean.getODBCString());
      dir.setUseODBCString(bean.getUseODBCString());
      dir.setLocation(bean.getSiteName());
      dir.setPort(bean.getPortNum());
      dir.setProperty("WEB_HOST", bean.getHostName());
      dir.setProperty("WSA_USERID", bean.getWsaUserid());
      dir.setProperty("WSA_PASSWORD", bean.getWsaPassword());
      dir.setProperty("SECURE_LOGIN", bean.isSecureLogin() ? "Y" : "N");
      dir.setProperty("USE_SSL", bean.isUseSSL() ? "Y" : "N");
      return dir.update();
   }

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }
}
