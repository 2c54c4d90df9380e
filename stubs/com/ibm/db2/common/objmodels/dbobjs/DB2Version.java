/*
 * Replacement, written from its callers in this tree, for the version type of the outside database
 * object model, which can't be had here: version, release and modification level of a database
 * system. The client version is that of the database driver the program runs with. The callers
 * only hand a version on; it shows itself as "version.release.modification".
 */
package com.ibm.db2.common.objmodels.dbobjs;

import java.sql.Driver;
import java.sql.DriverManager;

public class DB2Version {
  private final int version;
  private final int release;
  private final int modification;

  private static DB2Version clientVersion;

  private DB2Version(int version, int release, int modification) {
    this.version = version;
    this.release = release;
    this.modification = modification;
  }

  /** The version of the database driver on this client (0.0.0 when there is none). */
  public static synchronized DB2Version getClientVersion() {
    if (clientVersion == null) {
      int major = 0;
      int minor = 0;
      try {
        Driver driver = DriverManager.getDriver("jdbc:h2:mem:");
        major = driver.getMajorVersion();
        minor = driver.getMinorVersion();
      } catch (Exception e) {
        // no driver on the class path
      }
      clientVersion = new DB2Version(major, minor, 0);
    }
    return clientVersion;
  }

  public String toString() {
    return version + "." + release + "." + modification;
  }
}
