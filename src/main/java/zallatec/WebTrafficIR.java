/*
 * Holds the connection settings of one web-traffic warehouse source or target, such as database
 * name, host, port, credentials and option flags. It also supplies the object lists the base bean
 * uses for that role. Static tables for the source and target roles are built once at class load,
 * and setType points the inherited fields at one set or the other. getCopy builds a new instance
 * and fills it through copyAttributes. The query and catalog methods return a new VWRC without
 * touching their arguments.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

public class WebTrafficIR extends VWIRBean implements VWDatabaseIR
{

    /**
     * Display-name-to-class-name maps per role; the matching Vectors list the same names in
     * insertion order, since a Hashtable keeps none, so adding a name means updating both.
     */
    protected static Hashtable sourceDRNameClassPairs;
    protected static Vector sourceDRNameClassOrder;
    protected static Hashtable targetDRNameClassPairs;
    protected static Vector targetDRNameClassOrder;
    /**
     * Type and key arrays pair by index: source has three pairs and target four, with
     * zallatec.Step appearing twice against different keys. Editing one array without the other
     * shifts every later pairing.
     */
    protected static String sourceRelatedObjectTypes[] =
    {
        "zallatec.Subject", "zallatec.Process", "zallatec.Step"
    };
    protected static String targetRelatedObjectTypes[] =
    {
        "zallatec.Subject", "zallatec.Process", "zallatec.Step", "zallatec.Step"
    };
    protected static String sourceRelatedObjectKeys[] =
    {
        DVWStringPool.get(715), DVWStringPool.get(716), DVWStringPool.get(724)
    };
    protected static String targetRelatedObjectKeys[] =
    {
        DVWStringPool.get(715), DVWStringPool.get(716), DVWStringPool.get(713), DVWStringPool.get(714)
    };
    /**
     * Each row is {display name, class name}; the source table has three rows and the target table
     * two, with no View row.
     */
    protected static String sourceSQLObjectTable[][] =
    {
        {
            DVWStringPool.get(62), "zallatec.Table"
        }, {
            DVWStringPool.get(63), "zallatec.View"
        }, {
            DVWStringPool.get(71), "zallatec.Attribute"
        }
    };
    protected static String targetSQLObjectTable[][] =
    {
        {
            DVWStringPool.get(62), "zallatec.Table"
        }, {
            DVWStringPool.get(71), "zallatec.Attribute"
        }
    };
    /**
     * The constructor sets every String field here to the empty string, so getters return ""
     * rather than null until set; booleans start false and realDBType starts at 0.
     */
    protected String databaseName;
    protected String databaseVersion;
    protected String systemName;
    protected String userid;
    protected String password;
    protected String siteName;
    protected String hostName;
    protected String portNum;
    protected String wsaUserid;
    protected String wsaPassword;
    protected int realDBType;
    protected boolean transRegistered;
    protected boolean transFenced;
    protected boolean transEnabled;
    protected boolean otherTgtsRegistered;
    protected boolean otherTgtsRegAsFenced;
    protected boolean secureLogin;
    protected boolean useSSL;
    protected String odbcString;
    protected boolean useODBCString;

    /**
     * Runs once at class load, after the static array initializers above, since static
     * initializers execute in textual order. Source gets three name/class entries and target one,
     * and both string pools are read at this point.
     */
    static 
    {
        sourceDRNameClassPairs = new Hashtable();
        sourceDRNameClassPairs.put(DVWStringPool.get(62), "zallatec.Table");
        sourceDRNameClassPairs.put(DVWStringPool.get(63), "zallatec.View");
        sourceDRNameClassPairs.put(DVW1StringPool.get(858), "zallatec.DataImport");
        targetDRNameClassPairs = new Hashtable();
        targetDRNameClassPairs.put(DVWStringPool.get(62), "zallatec.Table");
        sourceDRNameClassOrder = new Vector();
        sourceDRNameClassOrder.addElement(DVWStringPool.get(62));
        sourceDRNameClassOrder.addElement(DVWStringPool.get(63));
        sourceDRNameClassOrder.addElement(DVW1StringPool.get(858));
        targetDRNameClassOrder = new Vector();
        targetDRNameClassOrder.addElement(DVWStringPool.get(62));
    }

    public WebTrafficIR()
    {
        databaseName = "";
        databaseVersion = "";
        systemName = "";
        realDBType = 0;
        userid = "";
        password = "";
        siteName = "";
        hostName = "";
        portNum = "";
        wsaUserid = "";
        wsaPassword = "";
        odbcString = "";
    }

    public String getDatabaseName()
    {
        return databaseName;
    }

    public void setDatabaseName(String name)
    {
        databaseName = name;
    }

    public String getDatabaseVersion()
    {
        return databaseVersion;
    }

    public void setDatabaseVersion(String version)
    {
        databaseVersion = version;
    }

    public int getRealDBType()
    {
        return realDBType;
    }

    public void setRealDBType(int dbType)
    {
        realDBType = dbType;
    }

    public String getSystemName()
    {
        return systemName;
    }

    public void setSystemName(String name)
    {
        systemName = name;
    }

    public String getUserid()
    {
        return userid;
    }

    public void setUserid(String id)
    {
        userid = id;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String pwd)
    {
        password = pwd;
    }

    public String getSiteName()
    {
        return siteName;
    }

    public void setSiteName(String site)
    {
        siteName = site;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName(String name)
    {
        hostName = name;
    }

    public String getPortNum()
    {
        return portNum;
    }

    public void setPortNum(String num)
    {
        portNum = num;
    }

    public boolean isSecureLogin()
    {
        return secureLogin;
    }

    public void setSecureLogin(boolean bool)
    {
        secureLogin = bool;
    }

    public String getWsaUserid()
    {
        return wsaUserid;
    }

    public void setWsaUserid(String id)
    {
        wsaUserid = id;
    }

    public String getWsaPassword()
    {
        return wsaPassword;
    }

    public void setWsaPassword(String pwd)
    {
        wsaPassword = pwd;
    }

    public boolean isUseSSL()
    {
        return useSSL;
    }

    public void setUseSSL(boolean bool)
    {
        useSSL = bool;
    }

    /**
     * Constant: this bean reports that a user ID and password are required whatever its other
     * settings are.
     */
    public boolean isUseridPWReqd()
    {
        return true;
    }

    /**
     * Copies base-class state first, then this class's settings plus the inherited databaseType
     * and databaseSubType. A new field must be added here for it to survive getCopy.
     */
    protected void copyAttributes(WebTrafficIR targetDatabaseIR)
    {
        super.copyAttributes(targetDatabaseIR);
        targetDatabaseIR.databaseName = databaseName;
        targetDatabaseIR.databaseVersion = databaseVersion;
        targetDatabaseIR.systemName = systemName;
        targetDatabaseIR.databaseType = databaseType;
        targetDatabaseIR.databaseSubType = databaseSubType;
        targetDatabaseIR.userid = userid;
        targetDatabaseIR.password = password;
        targetDatabaseIR.siteName = siteName;
        targetDatabaseIR.hostName = hostName;
        targetDatabaseIR.portNum = portNum;
        targetDatabaseIR.secureLogin = secureLogin;
        targetDatabaseIR.wsaUserid = wsaUserid;
        targetDatabaseIR.wsaPassword = wsaPassword;
        targetDatabaseIR.useSSL = useSSL;
        targetDatabaseIR.realDBType = realDBType;
        targetDatabaseIR.transRegistered = transRegistered;
        targetDatabaseIR.transFenced = transFenced;
        targetDatabaseIR.transEnabled = transEnabled;
        targetDatabaseIR.odbcString = odbcString;
        targetDatabaseIR.useODBCString = useODBCString;
    }

    /**
     * super.setType must run first, because the branch then reads the inherited type field. Type 0
     * selects the source tables, and any other value, such as 1 or -1, selects the target tables.
     * The static objects are assigned by reference, so every bean of the same role shares one set.
     */
    public void setType(int type)
    {
        super.setType(type);
        if(this.type == 0)
        {
            drNameClassPairs = sourceDRNameClassPairs;
            drNameClassOrder = sourceDRNameClassOrder;
            sqlObjectTable = sourceSQLObjectTable;
            relatedObjectKeys = sourceRelatedObjectKeys;
            relatedObjectTypes = sourceRelatedObjectTypes;
        } else
        {
            drNameClassPairs = targetDRNameClassPairs;
            drNameClassOrder = targetDRNameClassOrder;
            sqlObjectTable = targetSQLObjectTable;
            relatedObjectKeys = targetRelatedObjectKeys;
            relatedObjectTypes = targetRelatedObjectTypes;
        }
    }

    public boolean getTransRegistered()
    {
        return transRegistered;
    }

    public void setTransRegistered(boolean reged)
    {
        transRegistered = reged;
    }

    public boolean getTransFenced()
    {
        return transFenced;
    }

    public void setTransFenced(boolean fenced)
    {
        transFenced = fenced;
    }

    public boolean getTransEnabled()
    {
        return transEnabled;
    }

    public void setTransEnabled(boolean enabled)
    {
        transEnabled = enabled;
    }

    public void setOtherTgtsRegistered(boolean otherTgtsRegistered)
    {
        this.otherTgtsRegistered = otherTgtsRegistered;
    }

    public void setOtherTgtsRegAsFenced(boolean otherTgtsRegAsFenced)
    {
        this.otherTgtsRegAsFenced = otherTgtsRegAsFenced;
    }

    /**
     * The copy's constructor defaults are overwritten by copyAttributes, so the result carries
     * this bean's settings rather than empty strings.
     */
    public VWIRBean getCopy()
    {
        WebTrafficIR bean = new WebTrafficIR();
        copyAttributes(bean);
        return bean;
    }

    public String getODBCString()
    {
        return odbcString;
    }

    public void setODBCString(String odbcString)
    {
        this.odbcString = odbcString;
    }

    public boolean getUseODBCString()
    {
        return useODBCString;
    }

    public void setUseODBCString(boolean useODBCString)
    {
        this.useODBCString = useODBCString;
    }

    /**
     * Calls populateBean on the inherited ir, discards any result, and returns a new VWRC.
     */
    public VWRC populateBean()
    {
        ir.populateBean();
        return new VWRC();
    }

    /**
     * Returns a new VWRC and leaves sql, results and listener untouched, so results gains no rows.
     */
    public VWRC executeCommand(String sql, Vector results, Object listener)
    {
        return new VWRC();
    }

    /**
     * Returns a new VWRC without adding anything to values.
     */
    public VWRC getTableNames(String pattern, String schema, int types, Vector values)
    {
        return new VWRC();
    }

    /**
     * Returns a new VWRC without adding anything to values.
     */
    public VWRC getDPTableNames(String pattern, String schema, int types, Vector values)
    {
        return new VWRC();
    }

    /**
     * Returns a new VWRC; nothing is read or stored.
     */
    public VWRC getDatabaseInfo()
    {
        return new VWRC();
    }

}
