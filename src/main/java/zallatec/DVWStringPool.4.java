package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

// Resource bundle of message keys and their language-specific strings: the constant key IDs
// and the code that loads and switches the bundle for a chosen language.
public class DVWStringPool extends ArrayResourceBundle
    {
    //================ constants and other declarations ====================
    public static final int DVWPUB_SYNCH_ADMIN_PASSWORD = 1725;
    /**
     * Each key here is one above the previous one, with no repeats, so every message has its own
     * number; a new key takes the next free value below COUNT.
     */
    public static final int DVWPUB_VERIFY_PASSWORD = 1726;
    public static final int DVWPUB_SYNCH_MAP_SOURCE = 1727;
    public static final int DVWPUB_SYNCH_TABLE_LEVEL = 1728;
    public static final int DVWPUB_SYNCH_COLUMN_LEVEL = 1729;
    public static final int DVWPUB_SYNCH_GENERATE_NAMES = 1730;
    public static final int DVWPUB_SYNCH_DELETE_OBJECTS = 1731;
    public static final int DVWPUB_OLAP_OBJ_INFO = 1732;
    public static final int DVWPUB_OLAP_IMPORT_FILE = 1733;
    public static final int DVWPUB_OLAP_CREATE_LIST = 1734;
    public static final int DVWPUB_OLAP_OBJECT_NAME = 1735;
    public static final int DVWPUB_OLAP_OBJECT_ADD = 1736;
    public static final int DVWPUB_OLAP_OBJECT_LIST = 1737;
    public static final int DVWPUB_APPROVE_TOOL_TIP = 1738;
    public static final int DVWPUB_SYNCH_OLAP_SERVER = 1739;
    public static final int DVWPUB_SYNCH_SUPER_USERID = 1740;
    public static final int DVWPUB_SYNCH_SUPER_PASSWORD = 1741;
    public static final int DVWPUB_VERIFY_MESSAGE1 = 1742;
    public static final int DVWPUB_VERIFY_MESSAGE2 = 1743;
    public static final int DVWPUB_PUBLISH_INFO_STRING1 = 1744;
    public static final int DVWPUB_PUBLISH_LIMIT_LEVELS = 1745;
    public static final int DVWPUB_PUBLISH_LIMIT_DIMEN = 1746;
    public static final int DVWPUB_OLAP_NO_FEEDBACK = 1747;
    public static final int DVWPUB_OLAP_FAILURE = 1748;
    public static final int DVWPUB_OLAP_VERIFY = 1749;
    public static final int DVWPUB_OLAP_VERIFY_CORRECT = 1750;
    public static final int DVWPUB_DWC_NO_FEEDBACK = 1751;
    public static final int DVWPM_MAP_SRC_TITLE = 1752;
    public static final int DVWPM_MAP_SRC_INFO = 1753;
    public static final int DVWPM_MAP_SRC_OLD_COL_HEADER = 1754;
    public static final int DVWPM_MAP_SRC_NEW_COL_HEADER = 1755;
    public static final int DVWPM_MAP_SRC_SOURCE_LABEL = 1756;
    public static final int DVWPM_MAP_SRC_TARGET_LABEL = 1757;
    public static final int DVWWH_LOGONSETTINGS_DB = 1758;
    public static final int DVWWH_LOGONSETTINGS_HOST = 1759;
    public static final int DVWWH_LOGONSETTINGS_SERVICE = 1760;
    public static final int DVWWH_LOGONSETTINGS_TITLE = 1761;
    public static final int DVWMN_TITLE = 1762;
    public static final int DVWMN_CURRENT_DATABASE = 1763;
    public static final int DVWMN_NEW_DATABASE = 1764;
    public static final int DVWMN_SCHEMA = 1765;
    public static final int DVWMN_USERID = 1766;
    public static final int DVWMN_PASSWORD = 1767;
    public static final int DVWMN_VERIFY = 1768;
    public static final int DVWMN_VERIFY_MESSAGE = 1769;
    public static final int DVWMN_CREATE_MESSAGE = 1770;
    public static final int DVWMN_SYSTEMDSN_MESSAGE = 1771;
    public static final int DVWMN_CONNECT_MESSAGE = 1772;
    public static final int DVWMN_MIGRATE_MESSAGE = 1773;
    public static final int DVWMN_REGISTRY_MESSAGE = 1774;
    public static final int DVWMN_SERVICE_MESSAGE = 1775;
    public static final int DVWMN_SUCCESSFUL_MESSAGE = 1776;
    public static final int DVWMN_FAILED_MESSAGE = 1777;
    public static final int DVWMN_RC_MESSAGE = 1778;
    public static final int DVWMN_MESSAGES = 1779;
    public static final int DVWMN_EXISTS_MESSAGE = 1780;
    public static final int DVWMN_COMPLETED_MESSAGE = 1781;
    public static final int DVWMN_STOP_MESSAGE = 1782;
    public static final int DVWMN_UPDATE_MESSAGE = 1783;
    public static final int DVWMN_INCOMPLETE_PROCESSING_MESSAGE = 1784;
    public static final int DVWREPL_REPLICATION_LABEL = 1785;
    public static final int DVWREPL_OPTIONS_LABEL = 1786;
    public static final int DVWREPL_CONTROLDB_LABEL = 1787;
    public static final int DVWREPL_DBSUBTYPE_LABEL = 1788;
    public static final int DVWREPL_APPLY_QUAL_LABEL = 1789;
    public static final int DVWREPL_SUB_SET_LABEL = 1790;
    public static final int DVWREPL_EVENT_NAME_LABEL = 1791;
    public static final int DVWREPL_BLOCK_FACTOR_LABEL = 1792;
    public static final int DVWREPL_END_OF_PERIOD_LABEL = 1793;
    public static final int DVWREPL_WHERE_STMT_LABEL = 1794;
    public static final int DVWREPL_GROUPBY_STMT_LABEL = 1795;
    public static final int DVWREPL_ADD_CALC_COL_LABEL = 1796;
    public static final int DVWREPL_BUILD_SQL_LABEL = 1797;
    public static final int DVWREPL_EDIT_LABEL = 1798;
    public static final int DVWREPL_CLEAR_LABEL = 1799;
    public static final int DVWREPL_GB_BUILD_SQL_LABEL = 1800;
    public static final int DVWREPL_GB_EDIT_LABEL = 1801;
    public static final int DVWREPL_GB_CLEAR_LABEL = 1802;
    public static final int DVWREPL_STAGING_TBL_LABEL = 1803;
    public static final int DVWREPL_STAGING_TBL_TITLE = 1804;
    public static final int DVWREPL_REGISTER_AS_EXT_LABEL = 1805;
    public static final int DVWREPL_REGISTER_AS_INT_LABEL = 1806;
    public static final int DVWREPL_UOW_LABEL = 1807;
    public static final int DVWREPL_CONDENSED_TITLE = 1808;
    public static final int DVWREPL_COMPLETE_TITLE = 1809;
    public static final int DVWREPL_COMPLETE_YES_LABEL = 1810;
    public static final int DVWREPL_COMPLETE_NO_LABEL = 1811;
    public static final int DVWREPL_BEFORE_COLUMN_LABEL = 1812;
    public static final int DVWREPL_AFTER_COLUMN_LABEL = 1813;
    public static final int DVWREPL_IBMSNAP_COLUMN_PREFIX = 1814;
    public static final int DVWREPL_NOT_VALID_SOURCE_MSG = 1815;
    public static final int DVWREPL_NOT_VW_TARGET_MSG = 1816;
    public static final int DVWREPL_NO_COLUMNS_MSG = 1817;
    public static final int DVWREPL_SUBS_NAME_LABEL = 1818;
    public static final int DVWFILE_MISSING_PARM_MSG = 1819;
    public static final int DVWREPL_NO_PRIMARY_KEY_MSG = 1820;
    public static final int DVWREPL_NAME_TOO_LONG_MSG = 1821;
    public static final int DVWIR_AFTER_COLUMN_ADDED_MSG = 1822;
    public static final int DVWSQL_BUILD_LABEL = 1823;
    public static final int DVWSQL_EDIT_LABEL = 1824;
    public static final int DVWSQL_CLEAR_LABEL = 1825;
    public static final int DVWSQL_TEST_LABEL = 1826;
    public static final int DVWSQL_CONFIRM_EDIT_MESSAGE = 1827;
    public static final int DVWSQL_SQL_STATEMENT_LABEL = 1828;
    public static final int DVWSQL_SQL_ASSIST_DIALOG_TITLE = 1829;
    public static final int DVWLOAD_STRDLMTEXT = 1830;
    public static final int DVWLOAD_FLDDLMTEXT = 1831;
    public static final int DVWLOAD_RCDDLMTEXT = 1832;
    public static final int DVWLOAD_DECPNTTEXT = 1833;
    public static final int DVWLOAD_MODDELIMITERTEXT = 1834;
    public static final int DVWLOAD_MODSTRINGTEXT = 1835;
    public static final int DVWLOAD_MODSTRINGDELTEXT = 1836;
    public static final int DVW400_COLUMN_DELIMITER = 1837;
    public static final int DVW400_MSG_INVALID_LINK_TYPE = 1838;
    public static final int DVWCONNECT_USER = 1839;
    public static final int DVWCONNECT_PASSWORD = 1840;
    public static final int DVWCONNECT_TITLE = 1841;
    public static final int DVWUDB_CANNOT_READ_PROPERTIES = 1842;
    public static final int DVWUDB_CANNOT_MIGRATE_STEP = 1843;
    public static final int DVWRUNSTATS_ADVANCED = 1844;
    public static final int DVWREORG_USING_TABLESPACE = 1845;
    public static final int DVWREORG_USING_INDEX = 1846;
    public static final int DVWREORG_ADVANCED = 1847;
    public static final int DVWEXPORT_DELIMETERS = 1848;
    public static final int DVWEXPORT_COLUMN = 1849;
    public static final int DVWEXPORT_CHARSTR = 1850;
    public static final int DVWEXPORT_DECIMALPT = 1851;
    public static final int DVWEXPORT_ADVANCED = 1852;
    public static final int DVWEXP_FILE_EXISTS = 1853;
    public static final int DVWEXP_FILE_INVALID = 1854;
    public static final int DVWLOAD_LOADMODE = 1855;
    public static final int DVWLOAD_DELIMETERS = 1856;
    public static final int DVWLOAD_COLUMN = 1857;
    public static final int DVWLOAD_CHARSTR = 1858;
    public static final int DVWLOAD_DECIMALPT = 1859;
    public static final int DVWLOAD_ADVANCED = 1860;
    public static final int DVWUID_TITLE = 1861;
    public static final int DVWUID_CHANGE_USERID = 1862;
    public static final int DVWUID_USERID = 1863;
    public static final int DVWUID_CHANGE_PASSWORD = 1864;
    public static final int DVWUID_PASSWORD = 1865;
    public static final int DVWUID_VERIFY_PASSWORD = 1866;
    public static final int DVWUID_PASSWORD_MISMATCH = 1867;
    public static final int DVWUID_SET_TITLE = 1868;
    public static final int DVWCOLMAP_SRCS_TGT_ERR_MSG = 1869;
    public static final int DVWCOLMAP_SRC_TGTS_ERR_MSG = 1870;
    public static final int DVWCOLMAP_USER_TEXT = 1871;
    public static final int DVWUDP_SQL = 1872;
    public static final int DVWUDP_SQLPROGRAMS = 1873;
    public static final int DVWREMOVE_SUB1 = 1874;
    public static final int DVWREMOVE_SUB2 = 1875;
    public static final int DVWREMOVE_SUB3 = 1876;
    public static final int DVWREMOVE_PROC1 = 1877;
    public static final int DVWREMOVE_PROC2 = 1878;
    public static final int DVWREMOVE_PROC3 = 1879;
    public static final int DVWREMOVE_STEP1 = 1880;
    public static final int DVWREMOVE_STEP2 = 1881;
    public static final int DVWREMOVE_STEP3 = 1882;
    public static final int DVWREMOVE_STBL1 = 1883;
    public static final int DVWREMOVE_STBLVF2 = 1884;
    public static final int DVWREMOVE_STBLVF3 = 1885;
    public static final int DVWREMOVE_SV1 = 1886;
    public static final int DVWREMOVE_SF1 = 1887;
    public static final int DVWREMOVE_TTBL1 = 1888;
    public static final int DVWREMOVE_TTBLF2 = 1889;
    public static final int DVWREMOVE_TTBLF3 = 1890;
    public static final int DVWREMOVE_TF1 = 1891;
    public static final int DVWREMOVE_S1 = 1892;
    public static final int DVWREMOVE_S2 = 1893;
    public static final int DVWREMOVE_S3 = 1894;
    public static final int DVWREMOVE_S4 = 1895;
    public static final int DVWREMOVE_S5 = 1896;
    public static final int DVWREMOVE_S6 = 1897;
    public static final int DVWREMOVE_T1 = 1898;
    public static final int DVWREMOVE_T2 = 1899;
    public static final int DVWREMOVE_T3 = 1900;
    public static final int DVWREMOVE_T4 = 1901;
    public static final int DVWREMOVE_T5 = 1902;
    public static final int DVWREMOVE_AGNT1 = 1903;
    public static final int DVWREMOVE_AGNT2 = 1904;
    public static final int DVWREMOVE_AGNT3 = 1905;
    public static final int DVWREMOVE_PG1 = 1906;
    public static final int DVWREMOVE_PG2 = 1907;
    public static final int DVWREMOVE_PG3 = 1908;
    public static final int DVWREMOVE_PROG1 = 1909;
    public static final int DVWREMOVE_PROG2 = 1910;
    public static final int DVWREMOVE_PROG3 = 1911;
    public static final int DVWREMOVE_SG1 = 1912;
    public static final int DVWREMOVE_SG2 = 1913;
    public static final int DVWREMOVE_SG4 = 1914;
    public static final int DVWTAB_SAVE_PROMPT = 1915;
    public static final int DVW_FIELDS_INVALID = 1916;
    public static final int DVW_FIELD_TOO_LONG = 1917;
    public static final int DVW_CORRECT_MSG = 1918;
    public static final int DVWSAP_COMMIT_COUNT = 1919;
    public static final int DVWSAP_RESET_BUTTON = 1920;
    public static final int DVWSAP_AVAIL_PARM = 1921;
    public static final int DVWSAP_SELECTED_PARM = 1922;
    public static final int DVWSAP_SAP = 1923;
    public static final int DVWSAP_SUBTYPE = 1924;
    public static final int DVWSAP_SUBTYPE_DESC = 1925;
    public static final int DVWSAP_INPUT_PARM = 1926;
    public static final int DVWSAP_OUTPUT_PARM = 1927;
    public static final int DVWSAP_IS_MANDATORY = 1928;
    public static final int DVWSAP_PARAMETER = 1929;
    public static final int DVWSAP_DATA_TYPE = 1930;
    public static final int DVWSAP_LENGTH = 1931;
    public static final int DVWSAP_PRECISION = 1932;
    public static final int DVWSAP_SCALE = 1933;
    public static final int DVWSAP_DEFAULT = 1934;
    public static final int DVWSAP_VALUE = 1935;
    public static final int DVWSAP_STEP_NAME = 1936;
    public static final int DVWSAP_STEP_DESC = 1937;
    public static final int DVWSAP_MSG_SRC_TGT_MISSING = 1938;
    public static final int DVWSAP_MSG_SRC_MISSING = 1939;
    public static final int DVWSAP_MSG_TGT_MISSING = 1940;
    public static final int DVWSAP_MSG_BO_FLATTEN = 1941;
    public static final int DVWSAP_MSG_TBL_ATTR = 1942;
    public static final int DVWSAP_WAREHOUSESOURCE = 1943;
    public static final int DVWSAP_SAPSOURCE = 1944;
    public static final int DVWSAP_BUSINESSOBJECTS = 1945;
    public static final int DVWSAP_CONNTYPE = 1946;
    public static final int DVWSAP_APPLICATIONSERVER = 1947;
    public static final int DVWSAP_GROUPSERVER = 1948;
    public static final int DVWSAP_SERVERINFO = 1949;
    public static final int DVWSAP_SYSNO = 1950;
    public static final int DVWSAP_GATEWAYHOST = 1951;
    public static final int DVWSAP_GATEWAYSERVICE = 1952;
    public static final int DVWSAP_DEST = 1953;
    public static final int DVWSAP_USERINFO = 1954;
    public static final int DVWSAP_CLIENTNO = 1955;
    public static final int DVWSAP_SYSTEMID = 1956;
    public static final int DVWSAP_MESSAGESERVER = 1957;
    public static final int DVWSAP_GROUPNAME = 1958;
    public static final int DVWSAP_AVAILABLEBO = 1959;
    public static final int DVWSAP_SELECTEDBO = 1960;
    public static final int DVWSAP_BOSOURCE = 1961;
    public static final int DVWSAP_PARAMETERS = 1962;
    public static final int DVWSAP_PARAMAPPING = 1963;
    public static final int DVWSAP_PARANAME = 1964;
    public static final int DVWSAP_ISKEY = 1965;
    public static final int DVWSAP_MAPLABEL = 1966;
    public static final int DVWSAP_KEYFIELDS = 1967;
    public static final int DVWSAP_EXPORTPARA = 1968;
    public static final int DVWSAP_MISSING_PARM_MSG = 1969;
    public static final int DVWSAP_UPDATING_BO_PROG = 1970;
    public static final int DVWSAP_UPDATE_BO_PROG = 1971;
    public static final int DVWSAP_RETRIEVE_BO = 1972;
    public static final int DVWSAP_PARAMETER_LABEL = 1973;
    public static final int DVWSAP_BO_NAME = 1974;
    public static final int DVWSAP_MAP = 1975;
    public static final int DVWSAP_CREATE_BO_TITLE = 1976;
    public static final int DVWSAP_MAP_INCOMPLETE = 1977;
    public static final int DVWCOL_BITSTRING = 1978;
    public static final int DVWCOL_CHAR = 1979;
    public static final int DVWCOL_PACKEDDECIMAL = 1980;
    public static final int DVWCOL_ZONEDECIMAL = 1981;
    public static final int DVWCOL_BINARY = 1982;
    public static final int DVWCOL_DECIMAL = 1983;
    public static final int DVWCOL_BIGINT = 1984;

    /**
     * Holds the bundle from the latest load in setLanguage(Locale). It is replaced, not updated,
     * whenever the language changes, and stays null until the first load.
     */
    public static ArrayResourceBundle bundle;

    /**
     * These ten values fill the range between DVWCOL_BIGINT and COUNT, so a new key can take one
     * of them without moving COUNT or changing the size of contents.
     */
    public static final int UNUSED_KEY_1 = 1985;
    public static final int UNUSED_KEY_2 = 1986;
    public static final int UNUSED_KEY_3 = 1987;
    public static final int UNUSED_KEY_4 = 1988;
    public static final int UNUSED_KEY_5 = 1989;
    public static final int UNUSED_KEY_6 = 1990;
    public static final int UNUSED_KEY_7 = 1991;
    public static final int UNUSED_KEY_8 = 1992;
    public static final int UNUSED_KEY_9 = 1993;
    public static final int UNUSED_KEY_10 = 1994;
    /**
     * COUNT is one more than the largest key, 1994, so an array of COUNT rows has an index for
     * every key from 0 to 1994. A key added above 1994 needs COUNT raised with it, or that key
     * falls outside the contents array.
     */
    public static final int COUNT = 1995;
    
    /**
     * One row per key, allocated by setLanguage(Locale) with COUNT slots that start out null. A
     * null array here also means no language has been loaded yet, which init() tests.
     */
    protected static String[][] contents = null;

    // locale of the currently loaded bundle
    static Locale locale = null;
    
    /**
     * Loads the preferred language on first use only. Once any setLanguage call has loaded a
     * bundle, contents is non-null and later calls do nothing, so a changed preference takes
     * effect only through setLanguage.
     */
    protected static void init()
    {
        if (contents == null)
        {
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }

    /**
     * Stores the requested language as the policy in AssistManager, then applies whatever locale
     * AssistManager reports as preferred. The policy must be set first; reading the preference
     * before it would apply the previous language. The locale loaded is the one AssistManager
     * resolves, not one built here from localeString.
     */
    public static void setLanguage(String localeString)
    {
        AssistManager.setLanguagePolicy(localeString);
        setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Loads the message bundle for newLocale: it swaps the bundle, discards the cached rows and
     * records the locale. Calling it again with an equal locale changes nothing.
     */
    public static void setLanguage(Locale newLocale)
    {
        // When only server languages are supported and the current language is not one of them,
        // en_US replaces the requested locale before the comparison below. Repeated requests for
        // such a locale therefore do not reload while en_US is already loaded.
        if (AssistManager.getSupportsServerLangsOnly() && (!AssistManager.isServerLanguage()))
        {
            newLocale = new Locale("en", "US");
        }
        // nothing to reload if the requested language is already in use
        if ((locale == null) || (!locale.equals(newLocale)))
        {
            // Locale.setDefault changes the default for the whole JVM, not just this class, so the
            // caller's default is saved before the lookup and put back right after it.
            Locale saveLocale = Locale.getDefault();
            // temporarily use en_US as the default locale, so that the bundle lookup does not
            // fall back to a bundle for the system's default locale
            Locale.setDefault(new Locale("en", "US"));
            // The base name is this class's fully qualified name, so language variants are found
            // by the standard ResourceBundle naming, for example zallatec.DVWStringPool_de for
            // German or zallatec.DVWStringPool_fr_CA for Canadian French.
            bundle = (ArrayResourceBundle) ResourceBundle.getBundle(DVWStringPool.class.getName(), newLocale);            
            
            // now restore the locale back to the system's actual default, otherwise any
            // calls to NumberFormat, DateFormat, etc. will come out in English
            Locale.setDefault(saveLocale);
            
            // A fresh array of COUNT empty rows replaces the old one, so no string cached for the
            // previous language survives the switch.
            contents = new String[COUNT][];
            // The locale is recorded only after the new bundle has been assigned, so the next call
            // compares against the language whose bundle is in use.
            locale = newLocale;
        }
    }
}
