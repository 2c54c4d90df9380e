package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

/**
 * Holds the numeric keys of the string pool as int constants. The values run from 0 through 323
 * with no gap and no repeat, so each number names exactly one key. A new key takes 324, unless
 * every later value and every section range is shifted by one to make room.
 */
public class DVWStringPool extends ArrayResourceBundle {

  private static final String copyright
      = "Licensed Materials -- Property of Sample Vendor Inc.\n"
      + "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Sample Vendor Inc.";

   // BASIC MSGS
  // Common Tree Node Names  (0-81)
  public static final int DVWGN_DELETE                = 0;
  /**
   * The range in each section header is inclusive and matches the first and last constant under
   * it. Here that is 0 and 81, so this block holds 82 keys.
   */
  public static final int DVWGN_RENAME                = 1;
  public static final int DVWGN_REFRESH               = 2;
  public static final int DVWGN_SHOW_REL              = 3;
  public static final int DVWGN_PROPERTIES            = 4;
  public static final int DVWGN_PROPERTIES_DASH       = 5;
  public static final int DVWGN_PROPERTIES_DASH_2     = 6;
  public static final int DVWGN_SP_DASH_SP            = 7;
  public static final int DVWGN_PASSWORD              = 8;
  public static final int DVWGN_VERIFY_PW             = 9;
  public static final int DVWGN_USERID                = 10;
  public static final int DVWGN_YES                   = 11;
  public static final int DVWGN_NO                    = 12;

  public static final int DVWGN_NEW                   = 13;
  public static final int DVWGN_EDIT                  = 14;
  public static final int DVWGN_NAME                  = 15;
  public static final int DVWGN_DESC                  = 16;
  public static final int DVWGN_NOTES                 = 17;
  public static final int DVWGN_ADMIN_CONTACT         = 18;
  public static final int DVWGN_ADMINISTRATOR         = 19;
  public static final int DVWGN_PROGRAM               = 20;
  public static final int DVWGN_FUNCTION              = 21;
  public static final int DVWGN_CONTACT               = 22;
  public static final int DVWGN_OPEN_WC               = 23;
  public static final int DVWGN_LOCATE                = 24;
  public static final int DVWGN_FILTER                = 25;
  public static final int DVWGN_CUT                   = 26;
  public static final int DVWGN_COPY                  = 27;
  public static final int DVWGN_SHOW_RELATED          = 28;
  public static final int DVWGN_AVAIL_AGENTSITE       = 29;
  public static final int DVWGN_SELECT_AGENTSITE      = 30;
  public static final int DVWGN_AVAIL_TARGET          = 31;
  public static final int DVWGN_SELECT_TARGET         = 32;
  public static final int DVWGN_DEFINE                = 33;
  public static final int DVWGN_DEFINE_NODOTS         = 34;
  /**
   * Plain, dotted and dot-free forms of the same wording (DVWGN_ADD, DVWGN_ADD_NODOTS and their
   * suffixed forms) are separate keys with their own numbers. Nothing ties one form to another, so
   * each must be kept up on its own.
   */
  public static final int DVWGN_ADD                   = 35;
  public static final int DVWGN_ADD_D                 = 36;
  public static final int DVWGN_ADD_NODOTS            = 37;
  public static final int DVWGN_ADD_NODOTS_D          = 38;

  public static final int DVWGN_CHANGE                = 39;
  public static final int DVWGN_CHANGE_H              = 40;
  public static final int DVWGN_CHANGE_NODOTS         = 41;
  public static final int DVWGN_CHANGE_NODOTS_H       = 42;
  public static final int DVWGN_REMOVE                = 43;
  public static final int DVWGN_REMOVE_M              = 44;
  public static final int DVWGN_UP                    = 45;
  public static final int DVWGN_UP_M                  = 46;
  public static final int DVWGN_DOWN                  = 47;
  public static final int DVWGN_DOWN_D                = 48;
  public static final int DVWGN_INSERT                = 49;
  public static final int DVWGN_INSERT_DOTS           = 50;
  public static final int DVWGN_MODIFIED              = 51;
  public static final int DVWGN_SUBJECT_AREAS         = 52;

  public static final int DVWGN_WAREHOUSE             = 53;
  public static final int DVWGN_WAREHOUSE_SOURCES     = 54;
  public static final int DVWGN_WAREHOUSE_TARGETS     = 55;
  public static final int DVWGN_WAREHOUSE_SCHEMAS     = 56;
  public static final int DVWGN_PROGRAMS_TRANSFORMS   = 57;
  public static final int DVWGN_WAREHOUSE_USERS_GROUPS= 58;
  public static final int DVWGN_WAREHOUSE_USERS       = 59;
  public static final int DVWGN_WAREHOUSE_GROUPS      = 60;
  public static final int DVWGN_WAREHOUSE_AGENTS      = 61;
  public static final int DVWGN_TABLES                = 62;
  public static final int DVWGN_VIEWS                 = 63;
  public static final int DVWGN_FILES                 = 64;
  public static final int DVWGN_CREATION_TYPE         = 65;
  public static final int DVWGN_CREATION_DATE         = 66;
  public static final int DVWGN_SELECT                = 67;
  public static final int DVWGN_SCHEMA                = 68;
  public static final int DVWGN_AVAIL_COLUMNS         = 69;
  public static final int DVWGN_ADMINISTRATION        = 70;
  public static final int DVWGN_COLUMNS               = 71;

  public static final int DVWGN_PROCESS_FAILED_MSG    = 72;
  public static final int DVWGN_STEP                  = 73;
  public static final int DVWGN_TASK                  = 74;
  public static final int DVWGN_FETCH                 = 75;
  public static final int DVWGN_NONE                  = 76;
  public static final int DVWGN_PSB                   = 77;
  public static final int DVWGN_FILE                  = 78;
  public static final int DVWGN_VIEW                  = 79;
  public static final int DVWGN_FIELD                 = 80;

  /**
   * Last key of the first block; DVWCL_PROCESS follows directly at 82, so any key added here
   * pushes every later block along.
   */
  public static final int DVWGN_SCHEDULER_SYS         = 81;

  // Common Class Names (82-83)
  public static final int DVWCL_PROCESS               = 82;
  public static final int DVWCL_CONFIG                = 83;

  // abstract actions (84-97)
  public static final int DVWABS_ACTION_RENAME              = 84;
  /**
   * The same verbs recur in other blocks under other numbers: DVWGN_RENAME is 1,
   * DVWABS_ACTION_RENAME is 84, DVWACTION_RENAME is 98. Matching words do not mean a shared key;
   * the prefix decides which number is used.
   */
  public static final int DVWABS_ACTION_CREATE_SOURCE       = 85;
  public static final int DVWABS_ACTION_CREATE_TARGET       = 86;
  public static final int DVWABS_ACTION_LOCATE              = 87;
  public static final int DVWABS_ACTION_CREATE_PROGGROUP    = 88;
  public static final int DVWABS_ACTION_CREATE_PROGRAM      = 89;
  public static final int DVWABS_ACTION_DEFINE              = 90;
  public static final int DVWABS_ACTION_DEFINE2             = 91;
  public static final int DVWABS_ACTION_CREATE_SCHEMA       = 92;
  public static final int DVWABS_ACTION_CREATE_USER         = 93;
  public static final int DVWABS_ACTION_CREATE_TABLE        = 94;
  public static final int DVWABS_ACTION_CREATE_VIEW         = 95;
  public static final int DVWABS_ACTION_REFRESH             = 96;
  public static final int DVWABS_ACTION_RETRIEVE            = 97;

  // action messages (98-157)
  public static final int DVWACTION_RENAME                  = 98;
  /**
   * Block 98 to 157 holds 60 keys, the second largest after server config.
   */
  public static final int DVWACTION_SHOWRELATED             = 99;
  public static final int DVWACTION_CONNECT                 = 100;
  public static final int DVWACTION_DISCONNECT              = 101;
  public static final int DVWACTION_COPY                    = 102;
  public static final int DVWACTION_CREATE                  = 103;
  public static final int DVWACTION_REMOVE                  = 104;
  public static final int DVWACTION_REMOVE_NODOTS           = 105;
  public static final int DVWACTION_REMOVE_FROM_SOURCE     = 106;
  public static final int DVWACTION_REMOVE_FROM_TARGET     = 107;
  public static final int DVWACTION_REMOVE_FROM_SOURCE_DOTS= 108;
  public static final int DVWACTION_REMOVE_FROM_TARGET_DOTS= 109;
  public static final int DVWACTION_LOCATE                  = 110;
  public static final int DVWACTION_PROPERTIES              = 111;
  public static final int DVWACTION_PROPERTIES_DOTS         = 112;
  public static final int DVWACTION_OK                      = 113;
  public static final int DVWACTION_CANCEL                  = 114;
  public static final int DVWACTION_HELP                    = 115;
  public static final int DVWACTION_SCHEDULE                = 116;
  public static final int DVWACTION_TASK_FLOW               = 117;
  public static final int DVWACTION_NOTIFICATION            = 118;
  public static final int DVWACTION_SET_IDPASSWORD          = 119;
  /**
   * Spelled NO_DOTS here, unlike the NODOTS suffix used elsewhere; code refers to it by this exact
   * name.
   */
  public static final int DVWACTION_SET_IDPWD_NO_DOTS       = 120;
  public static final int DVWACTION_SET_IDPASSWORD_OLD      = 121;
  public static final int DVWACTION_FILTER                  = 122;
  public static final int DVWACTION_ADD                     = 123;
  public static final int DVWACTION_IMPORT                  = 124;
  public static final int DVWACTION_INSERT                  = 125;
  public static final int DVWACTION_ADD_TABLE               = 126;
  public static final int DVWACTION_AUTOJOIN                = 127;
  public static final int DVWACTION_SAVE                    = 128;
  public static final int DVWACTION_SHOW_COLUMNS            = 129;
  public static final int DVWACTION_HIDE_COLUMNS            = 130;
  public static final int DVWACTION_OPEN                    = 131;
  public static final int DVWACTION_SAMPLE_CONTENTS         = 132;
  public static final int DVWACTION_MOVE                    = 133;
  public static final int DVWACTION_DEFINE                  = 134;
  public static final int DVWACTION_DEFINE2                 = 135;
  public static final int DVWACTION_RETRIEVE                = 136;
  public static final int DVWACTION_TEST                    = 137;
  public static final int DVWACTION_CHANGE_SOURCE           = 138;
  public static final int DVWACTION_CHANGE_TARGET           = 139;

 public static final int DVWACTION_PRINT                   = 140;
  public static final int DVWACTION_PRINT_SETUP             = 141;

  public static final int DVWACTION_INTERCHANGE_FILE        = 142;
  public static final int DVWACTION_IMPORT_METADATA         = 143;
  public static final int DVWACTION_EXPORT_METADATA         = 144;
  public static final int DVWACTION_PUBLISH_METADATA        = 145;
  public static final int DVWACTION_HIS                     = 146;
  public static final int DVWACTION_TAG_LANGUAGE            = 147;
  public static final int DVWACTION_CWM                     = 148;
  public static final int DVWACTION_DW_TO_IC                = 149;
  public static final int DVWACTION_OLAP_TO_IC              = 150;
  public static final int DVWACTION_ERWIN                   = 151;
  public static final int DVWACTION_MQSERIES                = 152;
  public static final int DVWACTION_TRILLIUM                = 153;

  public static final int DVWACTION_ADVANCED_DOTDOTDOT      = 154;

  public static final int DVWACTION_ALTER                   = 155;
  public static final int DVWACTION_ALTER_DOTS              = 156;

  public static final int DVWACTION_RUN                     = 157;

  // Status Bar (158-161)
  public static final int DVWSB_1                     = 158;
  /**
   * The suffix and the value move together: value = 157 + suffix, so DVWSB_3 is 160 and DVWSB_4 is
   * 161. Reordering these breaks that link.
   */
  public static final int DVWSB_2                     = 159;
  public static final int DVWSB_3                     = 160;
  public static final int DVWSB_4                     = 161;

  // Server Config (162-213)
  public static final int DVWCFG_TITLE                = 162;
  /**
   * Server config spans 162 to 213, 52 keys, the largest block in the class.
   */
  public static final int DVWCFG_TLTAB                = 163;
  public static final int DVWCFG_SERVERTAB            = 164;
  public static final int DVWCFG_POTAB                = 165;
  public static final int DVWCFG_NMTAB                = 166;
  public static final int DVWCFG_SERVICETAB           = 167;
  public static final int DVWCFG_CNTLDB               = 168;
  public static final int DVWCFG_ODBC                 = 169;
  public static final int DVWCFG_SERVER               = 170;
  public static final int DVWCFG_AGENT                = 171;
  public static final int DVWCFG_LOGGER               = 172;
  public static final int DVWCFG_SSTIMEOUT            = 173;
  public static final int DVWCFG_PURGE                = 174;
  public static final int DVWCFG_AUTO                 = 175;
  public static final int DVWCFG_FAIL                 = 176;
  public static final int DVWCFG_RESTART              = 177;
  public static final int DVWCFG_POLABEL              = 178;
  public static final int DVWCFG_PO_OK                = 179;
  public static final int DVWCFG_PO_WARN1             = 180;
  public static final int DVWCFG_PO_WARN2             = 181;
  public static final int DVWCFG_PO_ERROR             = 182;
  public static final int DVWCFG_PO_ERROR2            = 183;
  public static final int DVWCFG_PO_NOROW             = 184;
  public static final int DVWCFG_PO_SQL               = 185;
  public static final int DVWCFG_SENDER               = 186;
  public static final int DVWCFG_SUBJ                 = 187;
  public static final int DVWCFG_SYS_PARMS            = 188;
  public static final int DVWCFG_MSG                  = 189;
  public static final int DVWCFG_NMLABEL              = 190;
  public static final int DVWCFG_SUCCESS              = 191;
  public static final int DVWCFG_FAILURE              = 192;
  public static final int DVWCFG_COMPLETION           = 193;
  public static final int DVWCFG_DFLT_MSG             = 194;
  public static final int DVWCFG_SUCC_SUB             = 195;
  public static final int DVWCFG_FAIL_SUB             = 196;
  public static final int DVWCFG_CMPL_SUB             = 197;
  public static final int DVWCFG_DMSLABEL             = 198;
  public static final int DVWCFG_LSERVICE             = 199;
  public static final int DVWCFG_SSERVICE             = 200;
  public static final int DVWCFG_DSERVICE             = 201;
  public static final int DVWCFG_AMODULE              = 202;

  /**
   * INFO_HEAD1 to 4 sit at 203 to 206 and INFO_ENTRY1 to 4 at 208 to 211, with DVWCFG_INFO_LABEL
   * at 207 between them. So each ENTRYn is HEADn + 5, for example 204 + 5 = 209 for the second
   * pair.
   */
  public static final int DVWCFG_INFO_HEAD1           = 203;
  public static final int DVWCFG_INFO_HEAD2           = 204;
  public static final int DVWCFG_INFO_HEAD3           = 205;
  public static final int DVWCFG_INFO_HEAD4           = 206;
  public static final int DVWCFG_INFO_LABEL           = 207;
  public static final int DVWCFG_INFO_ENTRY1          = 208;
  public static final int DVWCFG_INFO_ENTRY2          = 209;
  public static final int DVWCFG_INFO_ENTRY3          = 210;
  public static final int DVWCFG_INFO_ENTRY4          = 211;
  public static final int DVWCFG_READING              = 212;
  public static final int DVWCFG_UPDATING             = 213;

  // Program Execution (214-221)
  public static final int DVWUPG_GENERIC_FOLDER             = 214;
  /**
   * This block uses the DVWUPG_ prefix. The next two blocks both use DVWUP_, so the prefix alone
   * does not tell parameter keys (222 to 227) from program keys (228 to 259); only the value does.
   */
  public static final int DVWUPG_TITLE                      = 215;
  public static final int DVWUPG_UDPPG_PROGRESS_MSG         = 216;
  public static final int DVWUPG_UDPPG_PROGRESS_INDICATOR   = 217;
  public static final int DVWUPG_ALTERPROGRESSMSGTEXT       = 218;
  public static final int DVWUPG_ALTERPROGRESSTITLETEXT     = 219;
  public static final int DVWUPG_DB2PROGRAMS                = 220;
  public static final int DVWUPG_PROGRAM_GROUP              = 221;

  // User defined parameters (222-227)
  public static final int DVWUP_TITLE                   = 222;
  /**
   * User defined parameters cover 222 to 227, six keys ending with DVWUP_STITLE.
   */
  public static final int DVWUP_PARMTYPETEXT            = 223;
  public static final int DVWUP_SYSTEMPARMTEXT          = 224;
  public static final int DVWUP_TOKENTEXT               = 225;
  public static final int DVWUP_LISTLABELTEXT           = 226;
  public static final int DVWUP_STITLE                  = 227;

  // User defined programs (228-259)
  public static final int DVWUP_UDPFUNC_PROGRESS_MSG         = 228;
  /**
   * Program keys restart the DVWUP_ run at 228, directly after DVWUP_STITLE at 227, with no break
   * between the two sections.
   */
  public static final int DVWUP_UDPFUNC_PROGRESS_INDICATOR   = 229;
  public static final int DVWUP_ALTERPROGRESSMSGTEXT         = 230;
  public static final int DVWUP_ALTERPROGRESSTITLETEXT       = 231;
  public static final int DVWUP_GENERALTEXT                  = 232;
  public static final int DVWUP_SITETEXT                     = 233;
  public static final int DVWUP_TARGETTEXT                   = 234;
  public static final int DVWUP_PARMTEXT                     = 235;
  public static final int DVWUP_PARMLIST                     = 236;
  public static final int DVWUP_PGMTYPETEXT                  = 237;
  public static final int DVWUP_PGMNAMETEXT                  = 238;
  public static final int DVWUP_FUNCNAMETEXT                 = 239;
  public static final int DVWUP_BEANCLASSNAMETEXT            = 240;
  public static final int DVWUP_PROG_NAME                    = 241;
  public static final int DVWUP_PROG_VALUE                   = 242;
  public static final int DVWUP_PROG_TYPE                    = 243;
  public static final int DVWUP_PROG_DESC                    = 244;

  public static final int DVWUP_EXPORT             = 245;
  public static final int DVWUP_RUNSTATS           = 246;
  public static final int DVWUP_LOAD               = 247;
  public static final int DVWUP_REORG              = 248;
  public static final int DVWUP_PGM_EXEC           = 249;
  public static final int DVWUP_PGM_DLL            = 250;
  public static final int DVWUP_PGM_PROC           = 251;
  public static final int DVWUP_PGM_SCRIPT         = 252;

  /**
   * These two continue the numbering at 253 and 254 after the DVWUP_PGM_ run, though their names
   * match the parameter keys at 224 and 225.
   */
  public static final int DVWUP_PARENTSYSTEMPARMTEXT= 253;
  public static final int DVWUP_DWCTOKENTEXT        = 254;

  public static final int DVWUP_BATCH_NAME              = 255;
  public static final int DVWUP_BATCH_PROGRAM           = 256;
  public static final int DVWUP_DDL_NAME                = 257;
  public static final int DVWUP_DDL_FUNC_NAME           = 258;
  public static final int DVWUP_PROC_NAME               = 259;

  // Transfer File Definitions (260-309)
  public static final int DVWTP_PARM_NAME              = 260;
  /**
   * The DVWTP_ prefix covers both this block (260 to 309) and the statistical block (310 to 323),
   * so a DVWTP_ name does not by itself place a key in either.
   */
  public static final int DVWTP_PARM_VALUE             = 261;

  public static final int DVWTP_REMOTEHOST              = 262;
  public static final int DVWTP_PWDMISMATCH             = 263;
  public static final int DVWTP_COPYMETHOD              = 264;
  public static final int DVWTP_GETMETHOD               = 265;
  public static final int DVWTP_PUTMETHOD               = 266;
  public static final int DVWTP_TRANSFERMODE            = 267;
  public static final int DVWTP_TEXTMODE                = 268;
  public static final int DVWTP_BINARYMODE              = 269;
  public static final int DVWTP_REMOTEUSERID            = 270;
  public static final int DVWTP_REMOTEPWD               = 271;
  public static final int DVWTP_VERIFYREMOTEPWD         = 272;
  public static final int DVWTP_FTPFILE                 = 273;
  public static final int DVWTP_MVSHOST                 = 274;
  public static final int DVWTP_MVSUSERID               = 275;
  public static final int DVWTP_MVSPWD                  = 276;
  public static final int DVWTP_VERIFYMVSPWD            = 277;
  public static final int DVWTP_MVSJCLFILE              = 278;
  public static final int DVWTP_LOCALSPOOLFILE          = 279;
  public static final int DVWTP_DELIMITERS              = 280;
  public static final int DVWTP_DELIM_COLUMN            = 281;
  public static final int DVWTP_DELIM_CHARSTR           = 282;
  public static final int DVWTP_DELIM_DECIMAL           = 283;
  public static final int DVWTP_COLDELIMITER            = 284;
  public static final int DVWTP_SQL_SELECT_STMT         = 285;
  public static final int DVWTP_BUILDSQL_BTN            = 286;
  public static final int DVWTP_EDIT_BTN                = 287;
  public static final int DVWTP_TEST_BTN                = 288;
  public static final int DVWTP_CLEAR_BTN               = 289;

  /**
   * The DVWTP_OLAP keys run unbroken from 290 to 309, closing the transfer block.
   */
  public static final int DVWTP_OLAPSERVER              = 290;
  public static final int DVWTP_OLAPAPP                 = 291;
  public static final int DVWTP_OLAPDB                  = 292;
  public static final int DVWTP_OLAPUSERID              = 293;
  public static final int DVWTP_OLAPPWD                 = 294;
  public static final int DVWTP_OLAPVERIFYPWD           = 295;
  public static final int DVWTP_OLAPCALCFILE            = 296;
  public static final int DVWTP_OLAPCALCFLAG            = 297;
  public static final int DVWTP_OLAPSOURCEFILE          = 298;
  public static final int DVWTP_OLAPSOURCEFLAG          = 299;
  public static final int DVWTP_OLAPRULESFILE           = 300;
  public static final int DVWTP_OLAPRULESFLAG           = 301;
  public static final int DVWTP_OLAPABORTFLAG           = 302;
  public static final int DVWTP_OLAPABORTONERROR        = 303;
  public static final int DVWTP_OLAPDONOTABORT          = 304;
  public static final int DVWTP_OLAPAGENTFILE           = 305;
  public static final int DVWTP_OLAPSBASEFILE           = 306;
  /**
   * The _M and 2-suffixed forms are distinct keys (307, 308, 309), not aliases of
   * DVWTP_OLAPSBASEFILE at 306 or DVWTP_OLAPAGENTFILE at 305.
   */
  public static final int DVWTP_OLAPSBASEFILE_M         = 307;
  public static final int DVWTP_OLAPAGENTFILE2          = 308;
  public static final int DVWTP_OLAPSBASEFILE2          = 309;

  // Statistical Transformers(310-323)
  public static final int DVWTP_STATAVAILCOLS           = 310;
  /**
   * Last section, 310 to 323, fourteen keys; it is the only place where a new key can be appended
   * without renumbering anything.
   */
  public static final int DVWTP_STATSELECTEDCOLS        = 311;
  public static final int DVWTP_STATGROUPINGCOLS        = 312;
  public static final int DVWTP_XFDEF                   = 313;
  public static final int DVWTP_INPUTCOL                = 314;
  public static final int DVWTP_COL1                    = 315;
  public static final int DVWTP_COL2                    = 316;
  public static final int DVWTP_STATSTATISTICS          = 317;
  public static final int DVWTP_OUT                     = 318;
  public static final int DVWTP_STATGROUPCOLS3          = 319;
  public static final int DVWTP_STATDATACOL             = 320;
  public static final int DVWTP_STATANOVA_SUMMARY_T     = 321;
  public static final int DVWTP_STATANOVA_STATS_T       = 322;
  /**
   * Highest value in the class; the section header's upper bound of 323 and the next free value of
   * 324 both depend on it.
   */
  public static final int DVWTP_STATANOVATABLE          = 323;

   /**
    * Logical name of the RESULT table column.
    */
   public final static int DVWTP_ANV_TRANSID_SOURCE=324;
   
   /**
    * Description of the RESULT table column.
    */
   public final static int DVWTP_ANV_SHORTDESC_SOURCE=325;
   
   /**
    * Logical name of the Degrees of Freedom output table column.
    */
   public final static int DVWTP_ANV_TRANSID_DF=326;
   
   /**
    * Description of the Degrees of Freedom output table column.
    */
   public final static int DVWTP_ANV_SHORTDESC_DF=327;
   
   /**
    * Logical name of the Sum of Squares output table column. 
    */
   public final static int DVWTP_ANV_TRANSID_SS=328;
   
   /**
    * Description of the Sum of Squares output table column.
    */
   public final static int DVWTP_ANV_SHORTDESC_SS=329;
   
   /**
    * Logical name of the Mean Squares output table column.
    */
   public final static int DVWTP_ANV_TRANSID_MS=330;
   
   /**
    * Description of the Mean Squares output table column.
    */
   public final static int DVWTP_ANV_SHORTDESC_MS=331;
   
   /**
    * Logical name of the F Statistic value output table row.
    */
   public final static int DVWTP_ANV_TRANSID_FVALUE=332;
   
   /**
    * Description for the F Statistic value output table row.
    */
   public final static int DVWTP_ANV_SHORTDESC_FVALUE=333;
   
   /**
    * Logical name of the P Value output table row.
    */
   public final static int DVWTP_ANV_TRANSID_PVALUE=334;
   
   /**
    * Description of the P Value output table row.
    */
   public final static int DVWTP_ANV_SHORTDESC_PVALUE=335;
   
   /**
    * Description of the Variable column of the output table.
    */
   public final static int DVWTP_ANV_SHORTDESC_VARIABLE=336;
   
   /**
    * Description of the Count row of the output table.
    */
   public final static int DVWTP_ANV_SHORTDESC_COUNT=337;
   
   /**
    * Description of the Sum row of the output table.
    */
   public final static int DVWTP_ANV_SHORTDESC_SUM=338;
   
   /**
    * Description of the Average row of the output table.
    */
   public final static int DVWTP_ANV_SHORTDESC_AVERAGE=339;
   
   /**
    * Description of the Variance column of the output table.
    */
   public final static int DVWTP_ANV_SHORTDESC_VARIANCE=340;
   
   /**
    * Description of the Standard Deviation column of the output table.
    */
   public final static int DVWTP_ANV_SHORTDESC_STDDEV=341;
   
   /**
    * Error message of the analysis of variance transformer.
    */
   public final static int DVWTP_ANV_ERROR_1=342;
   
   /**
    * The statistics, dialog, user, table and view keys below carry on from DVWTP_ANV_ERROR_1 = 342
    * without a gap, so the file holds one unbroken run from 324 to 618. Each number is written
    * out, so moving a declaration changes nothing; only the value selects the string.
    */
   public final static int DVWTP_STATCOLROWDEF=343;
   
   public final static int DVWTP_STATCOLNAMES=344;
   
   public final static int DVWTP_STATOBSERVEDFREQ=345;
   
   public final static int DVWTP_STATEXPECTEDFREQ=346;
   
   public final static int DVWTP_STAT_CHI_SQUARE_OUT_T=347;

   public final static int DVWTP_STATEXPECTEDVALUESTBL=348;

   /**
    * DVWTP_DO_NOT_PRODUCE (349) and DVWTP_DO_NOT_PRODUCE_TABLE (350) are separate keys.
    */
   public final static int DVWTP_DO_NOT_PRODUCE=349;

   public final static int DVWTP_DO_NOT_PRODUCE_TABLE=350;

   /**
    * The TRANSID keys take the odd numbers 351, 353 and 355. Each matching SHORTDESC key is one
    * higher (352, 354, 356), as in the ANV pairs above.
    */
   public final static int DVWTP_CHI_TRANSID_DF=351;

   public final static int DVWTP_CHI_SHORTDESC_DF=352;

   public final static int DVWTP_CHI_TRANSID_CHI=353;

   public final static int DVWTP_CHI_SHORTDESC_CHI=354;

   public final static int DVWTP_CHI_TRANSID_PVALUE=355;

   public final static int DVWTP_CHI_SHORTDESC_PVALUE=356;

   public final static int DVWTP_CHI_SHORTDESC_OBS=357;

   public final static int DVWTP_CHI_SHORTDESC_EXP=358;

   /**
    * These are the two chi-square error keys (359, 360). ANV has a single error key (342), while
    * MVA and REG each have two.
    */
   public final static int DVWTP_CHI_ERROR_1=359;

   public final static int DVWTP_CHI_ERROR_2=360;

   /** Title of the correlation dialog. */
   public final static int DVWTP_CORRDIALOGTITLE = 361;

   /**
    * The DATACOL1/DATACOL2 keys (362, 363) pair with COL1TEXT/COL2TEXT (364, 365) for the two
    * columns of the correlation dialog.
    */
   public final static int DVWTP_DATACOL1=362;
   public final static int DVWTP_DATACOL2=363;

   public final static int DVWTP_COL1TEXT=364;

   public final static int DVWTP_COL2TEXT=365;

   public final static int DVWTP_ORDERBYCOLS=366;

   public final static int DVWTP_COLNAME=367;

   public final static int DVWTP_SORT=368;

   /**
    * The full-word keys (369, 370) and the short keys DVWTP_ASC/DVWTP_DESC (371, 372) are separate
    * entries, so each form resolves to its own string.
    */
   public final static int DVWTP_ASCENDING=369;

   public final static int DVWTP_DESCENDING=370;

   public final static int DVWTP_ASC=371;

   public final static int DVWTP_DESC=372;

   /**
    * Each of these three keys is followed by a separate _ACRO key at the next number: 373/374,
    * 375/376 and 377/378. This lets the long and short forms be set independently.
    */
   public final static int DVWTP_SMA=373;

   public final static int DVWTP_SMA_ACRO=374;

   public final static int DVWTP_EMA=375;

   public final static int DVWTP_EMA_ACRO=376;

   public final static int DVWTP_RS=377;

   public final static int DVWTP_RS_ACRO=378;

   public final static int DVWTP_MVA_ERROR_1=379;

   public final static int DVWTP_MVA_ERROR_2=380;

   public final static int DVWTP_PREDICTORCOL=381;

   public final static int DVWTP_CRITERIONCOL=382;

   public final static int DVWTP_MULTIPLE_CORR_COEF_T=383;

   public final static int DVWTP_EQUATIONTBL=384;

   public final static int DVWTP_SUMMARYTBL=385;
   
   public final static int DVWTP_STATANOVASUMMARY_TBL=386;

   /**
    * DVWTP_REG_TRANSID_KEYID (387) has no SHORTDESC partner. The next two TRANSID keys (388, 390)
    * are each followed by their SHORTDESC at +1. The keys from 392 to 396 are SHORTDESC only.
    */
   public final static int DVWTP_REG_TRANSID_KEYID =387;  
  
   public final static int DVWTP_REG_TRANSID_STATISTIC=388;
  
   public final static int DVWTP_REG_SHORTDESC_STATISTIC=389;
  
   public final static int DVWTP_REG_TRANSID_VALUE=390;
  
   public final static int DVWTP_REG_SHORTDESC_VALUE=391;
  
   public final static int DVWTP_REG_SHORTDESC_VARIABLE=392;
  
   public final static int DVWTP_REG_SHORTDESC_REG_COEFF=393;
  
   public final static int DVWTP_REG_SHORTDESC_SE_REG_COEFF=394;
  
   public final static int DVWTP_REG_SHORTDESC_TSTAT=395;
  
   public final static int DVWTP_REG_SHORTDESC_PVALUE=396;
  
   public final static int DVWTP_REG_ERROR_1=397;
  
   public final static int DVWTP_REG_ERROR_2=398;

   /** Title of the Calculate Statistics dialog. */
   public final static int DVWTP_CALCSTATDIALOGTITLE = 399;
   
   public final static int DVWTP_DATACOLUMN                  =400;
   
   public final static int DVWTP_COLTEXT                     =401;
   
   public final static int DVWTP_STATAVAILSTATS              =402;
   
   public final static int DVWTP_STATSELECTEDSTATS           =403;

   public final static int DVWTP_DATECOL                     =404;

   public final static int DVWTP_PERIOD                      =405;

   /**
    * These are the five choices for DVWTP_PERIOD, numbered 406 to 410 in ascending order.
    */
   public final static int DVWTP_WEEK                        =406;
   public final static int DVWTP_SEMIMONTH                   =407;
   public final static int DVWTP_MONTH                       =408;
   public final static int DVWTP_QUARTER                     =409;
   public final static int DVWTP_YEAR                        =410;

   /**
    * Messages for column moves, mappings and data types in the statistics dialogs run from 411 to
    * 425.
    */
   public final static int DVWTP_CANNOT_MOVE                 =411;
   public final static int DVWTP_SUBST_CANNOT_MOVE           =412;
   public final static int DVWTP_WRONG_DATATYPE              =413;
   public final static int DVWTP_MUST_BE_NUMERIC             =414;
   public final static int DVWTP_MUST_BE_DATE                =415;
   public final static int DVWTP_SUBST_MAX_USED              =416;
   public final static int DVWTP_CANNOT_MAP                  =417;
   public final static int DVWTP_MULTIPLY_DEFND_IN           =418;
   public final static int DVWTP_COL_IN_AND_OUT              =419;
   public final static int DVWTP_SUBST_IN_ANOTHER_RULE       =420;
   public final static int DVWTP_COL_GROUP_AND_OUT           =421;
   public final static int DVWTP_COL_ORDERBY_AND_OUT         =422;
   public final static int DVWTP_SUBST_GROUP_AND_OUT         =423;
   public final static int DVWTP_SUBST_ORDERBY_AND_OUT       =424;
   public final static int DVWTP_NOSAMEINPUTCOLUMN           =425;
   /**
    * DVWTP_MSG1 through DVWTP_MSG14 take 426 through 439, so MSGn is 425 + n; for example, MSG14
    * is 425 + 14 = 439. Keep that spacing if one is added or removed.
    */
   public final static int DVWTP_MSG1                        =426;
   public final static int DVWTP_MSG2                        =427;
   public final static int DVWTP_MSG3                        =428;
   public final static int DVWTP_MSG4                        =429;
   public final static int DVWTP_MSG5                        =430;
   public final static int DVWTP_MSG6                        =431;
   public final static int DVWTP_MSG7                        =432;
   public final static int DVWTP_MSG8                        =433;
   public final static int DVWTP_MSG9                        =434;
   public final static int DVWTP_MSG10                       =435;
   public final static int DVWTP_MSG11                       =436;
   public final static int DVWTP_MSG12                       =437;
   public final static int DVWTP_MSG13                       =438;
   public final static int DVWTP_MSG14                       =439;
   public final static int DVWTP_INVALID_SAME_INPUT_COLUMNS  =440;
   public final static int DVWTP_INVALID_BUILTIN_TYPE_FOR_INPUT =441;
   /**
    * DVWTP_ERROR1 to ERROR3 take 442 to 444, and DVWTP_HELP1 to HELP4 follow at 445 to 448.
    */
   public final static int DVWTP_ERROR1                      =442;
   public final static int DVWTP_ERROR2                      =443;
   public final static int DVWTP_ERROR3                      =444;
   public final static int DVWTP_HELP1                       =445;
   public final static int DVWTP_HELP2                       =446;
   public final static int DVWTP_HELP3                       =447;
   public final static int DVWTP_HELP4                       =448;

   // Warehouse Center
   public final static int WC_WAREHOUSE_CENTER               =449;

   /**
    * WC_WAREHOUSE_CENTER2 is its own key (450), separate from WC_WAREHOUSE_CENTER (449), so the
    * two strings can differ.
    */
   public final static int WC_WAREHOUSE_CENTER2              =450;

   public final static int WC_MENUITEM_WORKINPROGRESS        =451;

   public final static int WC_WAREHOUSE                      =452;

   public final static int WC_LAUNCHPAD                      =453;

   public final static int WC_PROPERTIES                     =454;

   public final static int WC_TUTORIAL                       =455;

   public final static int WC_CURRENTUSER                    =456;

   // Warehouse User:

   public final static int DVWUSR_WAREHOUSE_USER             =457;
   /**
    * The warehouse user keys run from 457 (DVWUSR_WAREHOUSE_USER) to 486.
    */
   public final static int DVWUSR_DWC_LOGON                  =458;
   public final static int DVWUSR_ACTIVE_USER                =459;
   public final static int DVWUSR_EMAIL_NOTIFICATION         =460;
   public final static int DVWUSR_MAIL_SERVER                =461;
   public final static int DVWUSR_EMAIL_ADDRESS              =462;
   public final static int DVWUSR_SECURITY_GROUPS            =463;

   public final static int DVWUSR_GROUP_TITLE                =464;
   public final static int DVWUSR_GROUP_AVAIL                =465;
   public final static int DVWUSR_GROUP_SELECT               =466;

   /**
    * The user ID, password and verify-password labels are consecutive (467 to 469).
    * DVWUSR_PASSWORD_MISMATCHED (481) is the message key for this pair.
    */
   public final static int DVWUSR_USERID_LABEL               =467;
   public final static int DVWUSR_PASSWORD_LABEL             =468;
   public final static int DVWUSR_VERIFY_PASSWORD_LABEL      =469;

   public final static int DVWUSR_SELECT_CBITEM              =470;
   public final static int DVWUSR_STATUS                     =471;
   public final static int DVWUSR_ACTIVE                     =472;
   public final static int DVWUSR_REVOKED                    =473;

   public final static int DVWUSR_PROP_TITLE                 =474;
   public final static int DVWUSR_CREATE_USER_TITLE          =475;

   public final static int DVWUSR_DEFINE_MSG                 =476;
   public final static int DVWUSR_DEFINE_PROGRESS            =477;
   public final static int DVWUSR_UPDATE_MSG                 =478;
   public final static int DVWUSR_UPDATE_PROGRESS            =479;
   public final static int DVWUSR_MODIFIED_COL               =480;

   public final static int DVWUSR_PASSWORD_MISMATCHED        =481;

   /**
    * These are user error messages for define, update and remove, followed by the invalid-user and
    * active-user cases (482 to 486).
    */
   public final static int DVWUSR_ERR_DEFINE                 =482;
   public final static int DVWUSR_ERR_UPDATE                 =483;
   public final static int DVWUSR_ERR_REMOVE                 =484;
   public final static int DVWUSR_ERR_USER_INVALID           =485;
   public final static int DVWUSR_ERR_USER_ACTIVE            =486;

   // Table:
   public final static int DVWTBL_TABLE                      =487;
   /**
    * The table keys run from 487 (DVWTBL_TABLE) to 589 (DVWTBL_IMPORT_TABLES).
    */
   public final static int DVWTBL_SRC_TABLE                  =488;
   public final static int DVWTBL_TGT_TABLE                  =489;
   public final static int DVWTBL_SCHEMA                     =490;
   public final static int DVWTBL_NAME                       =491;
   public final static int DVWTBL_SPACE                      =492;
   public final static int DVWTBL_INDEX                      =493;
   public final static int DVWTBL_COMMENTS                   =494;
   public final static int DVWTBL_DWC_OPTIONS                =495;
   public final static int DVWTBL_BUSINESS_NAME              =496;
   public final static int DVWTBL_DWC_CREATED_PKEY           =497;
   public final static int DVWTBL_DWC_CREATED_TBL            =498;
   public final static int DVWTBL_TRANSIENT_DATA             =499;
   public final static int DVWTBL_GRANT_TO_PUBLIC            =500;
   public final static int DVWTBL_NUM_EDITIONS               =501;
   public final static int DVWTBL_OLAP_SCHEMA                =502;
   public final static int DVWTBL_DIMENSION                  =503;
   public final static int DVWTBL_FACT                       =504;
   public final static int DVWTBL_COLUMNS                    =505;
   public final static int DVWTBL_COLUMNS_TITLE              =506;
   public final static int DVWTBL_PRIMARY_KEY                =507;
   public final static int DVWTBL_AVAIL_COLUMNS              =508;
   public final static int DVWTBL_SELECT_COLUMNS             =509;
   public final static int DVWTBL_PRIMKEY_COLUMNS            =510;
   public final static int DVWTBL_CONSTRAINT                 =511;
   public final static int DVWTBL_FOREIGN_KEYS               =512;
   public final static int DVWTBL_PARENT_TBL                 =513;
   public final static int DVWTBL_PRIM_KEY                   =514;
   public final static int DVWTBL_FOREIGN_KEY_COL            =515;
   public final static int DVWTBL_PRIM_KEY_COL               =516;
   /**
    * DVWTBL_PRIM_KEY_COL_2 (517) is a separate entry next to DVWTBL_PRIM_KEY_COL (516).
    */
   public final static int DVWTBL_PRIM_KEY_COL_2             =517;
   public final static int DVWTBL_CREATE_PRIM_KEY            =518;
   public final static int DVWTBL_CREATE_INDEX               =519;
   public final static int DVWTBL_DO_NOT_CREATE_INDEX        =520;
   public final static int DVWTBL_INDEX_OWNER                =521;
   public final static int DVWTBL_INDEX_NAME                 =522;
   public final static int DVWTBL_IDENTITY_COLUMN            =523;
   /**
    * The identity-column labels run from 523 to 529.
    */
   public final static int DVWTBL_SPECIFY_IDENTITY           =524;
   public final static int DVWTBL_ID_COL                     =525;
   public final static int DVWTBL_ID_COL_INITIAL_VALUE       =526;
   public final static int DVWTBL_ID_COL_INCREMENT           =527;
   public final static int DVWTBL_ID_COL_CACHE_VALUES        =528;
   public final static int DVWTBL_ID_COL_GENERATED           =529;

   public final static int DVWTBL_PROP_TITLE                 =530;
   public final static int DVWTBL_CREATE_TABLE_TITLE         =531;
   public final static int DVWTBL_CREATE_TABLE_TITLE_TGT     =532;
   public final static int DVWTBL_DEFINE_MSG                 =533;
   public final static int DVWTBL_DEFINE_PROGRESS            =534;
   public final static int DVWTBL_UPDATE_MSG                 =535;
   public final static int DVWTBL_UPDATE_PROGRESS            =536;

   /**
    * These eight titles, 537 to 544, cover each mix of PKEY/FKEYS, plain/TGT and plain/_2. Each
    * combination has its own number, so the strings can differ.
    */
   public final static int DVWTBL_PKEY_TITLE                 =537;
   public final static int DVWTBL_FKEYS_TITLE                =538;
   public final static int DVWTBL_PKEY_TITLE_TGT             =539;
   public final static int DVWTBL_FKEYS_TITLE_TGT            =540;
   public final static int DVWTBL_PKEY_TITLE_2               =541;
   public final static int DVWTBL_FKEYS_TITLE_2              =542;
   public final static int DVWTBL_PKEY_TITLE_TGT_2           =543;
   public final static int DVWTBL_FKEYS_TITLE_TGT_2          =544;
   public final static int DVWTBL_DATA_CAPTURE               =545;   
   public final static int DVWTBL_DC_YES                     =546;   
   /**
    * Move and copy titles, labels and progress messages for tables run from 547 to 560.
    */
   public final static int DVWTBL_COPY_TITLE                 =547;
   public final static int DVWTBL_MOVE_TITLE                 =548;
   public final static int DVWTBL_MOVECOPY_NEWSOURCE         =549;
   public final static int DVWTBL_MOVECOPY_CURRENTSOURCE     =550;
   public final static int DVWTBL_MOVECOPY_NEWTARGET         =551;
   public final static int DVWTBL_MOVECOPY_CURRENTTARGET     =552;
   public final static int DVWTBL_MOVECOPY_DO_NOT_DROP       =553;
   public final static int DVWTBL_MOVECOPY_CREATE_NEW_TABLE  =554;
   public final static int DVWTBL_MOVECOPY_CURRENT_DEPENDENCIES=555;
   public final static int DVWTBL_MOVECOPY_STEP_NAME         =556;
   public final static int DVWTBL_MOVECOPY_DEPENDENCY_TYPE   =557;
   public final static int DVWTBL_MOVECOPY_POPULATE_SOURCE_MSG=558;
   public final static int DVWTBL_MOVECOPY_APPLY_MSG         =559;
   public final static int DVWTBL_MOVECOPY_POPULATE_TARGET_MSG=560;
   /**
    * Table error messages run from 561 to 575.
    */
   public final static int DVWTBL_ERR_DEFINE                 =561;
   public final static int DVWTBL_ERR_UPDATE                 =562;
   public final static int DVWTBL_ERR_REMOVE                 =563;
   public final static int DVWTBL_ERR_MOVE                   =564;
   public final static int DVWTBL_ERR_COPY                   =565;
   public final static int DVWTBL_ERR_NO_IR                  =566;
   public final static int DVWTBL_ERR_INVALID_OBJ            =567;
   public final static int DVWTBL_ERR_INVALID_OBJS           =568;
   public final static int DVWTBL_ERR_CREATE_COL             =569;
   public final static int DVWTBL_ERR_CREATE_PKEY            =570;
   public final static int DVWTBL_ERR_CREATE_FKEYS           =571;
   public final static int DVWTBL_ERR_INVALID_ID_INCRE       =572;
   public final static int DVWTBL_ERR_IMPORT_GEN             =573;
   public final static int DVWTBL_ERR_IMPORT                 =574;
   public final static int DVWTBL_ERR_IMPORT_ALL             =575;
   /**
    * These keys use the DVWGEN prefix but sit inside the DVWTBL run (576 to 579). The prefix does
    * not mark a separate number range.
    */
   public final static int DVWGEN_ERR_CANNOT_VIEW            =576;
   public final static int DVWGEN_ERR_CANNOT_REMOVE          =577;
   public final static int DVWGEN_ERR_CANNOT_CREATE          =578;
   public final static int DVWGEN_ERR_CANNOT_GEN             =579;
   public final static int DVWTBL_REPL_BEFORE                =580;
   public final static int DVWTBL_REPL_AFTER                 =581;

   public final static int DVWTBL_PARENT                     =582;
   public final static int DVWTBL_PARENT_OBJECT              =583;
   public final static int DVWTBL_OBJECT_SCHEMA              =584;
   public final static int DVWTBL_OBJECT_NAME                =585;

   public final static int DVWTBL_SQL_WARNING1               =586;
   public final static int DVWTBL_SQL_WARNING2               =587;

   public final static int DVWTBL_REPL_INVALID_STATE         =588;

   public final static int DVWTBL_IMPORT_TABLES              =589;

   // View:
   public final static int DVWVIEW_SRC_VIEW                  =590;
   /**
    * The view keys run from 590 to 618. The view move/copy set (607 to 612) has no NEWTARGET or
    * CURRENTTARGET keys like the table set.
    */
   public final static int DVWVIEW_VIEW                      =591;
   public final static int DVWVIEW_SCHEMA                    =592;
   public final static int DVWVIEW_NAME                      =593;
   public final static int DVWVIEW_COMMENTS                  =594;
   public final static int DVWVIEW_BUSINESS_NAME             =595;

   public final static int DVWVIEW_PROP_TITLE                =596;
   public final static int DVWVIEW_CREATE_VIEW_TITLE         =597;
   public final static int DVWVIEW_DEFINE_MSG                =598;
   public final static int DVWVIEW_DEFINE_PROGRESS           =599;
   public final static int DVWVIEW_UPDATE_MSG                =600;
   public final static int DVWVIEW_UPDATE_PROGRESS           =601;

   public final static int DVWVIEW_COLUMNS_TITLE             =602;
   public final static int DVWVIEW_PKEY_TITLE                =603;
   public final static int DVWVIEW_FKEYS_TITLE               =604;
   public final static int DVWVIEW_PKEY_TITLE_2              =605;
   public final static int DVWVIEW_FKEYS_TITLE_2             =606;

   public final static int DVWVIEW_COPY_TITLE                =607;
   public final static int DVWVIEW_MOVE_TITLE                =608;
   public final static int DVWVIEW_MOVECOPY_NEWSOURCE        =609;
   public final static int DVWVIEW_MOVECOPY_CURRENTSOURCE    =610;
   public final static int DVWVIEW_MOVECOPY_POPULATE_SOURCE_MSG = 611;
   public final static int DVWVIEW_MOVECOPY_APPLY_MSG        =612;
   public final static int DVWVIEW_ERR_DEFINE                =613;
   public final static int DVWVIEW_ERR_UPDATE                =614;
   public final static int DVWVIEW_ERR_REMOVE                =615;
   public final static int DVWVIEW_ERR_MOVE                  =616;
   public final static int DVWVIEW_ERR_COPY                  =617;
   /**
    * This is the highest value in the file (618). A new key needs a number not used above, or it
    * will resolve to the same string as the key that already has it.
    */
   public final static int DVWVIEW_ERR_NO_IR                 =618;


  /**
   * Keys run without gaps from 1462 up to 1724, 263 values in all. They stay unique because every
   * key after the next one is exactly its predecessor plus one. This literal does not feed that
   * chain, so changing it alone renumbers nothing else. It could then collide with a later key or
   * leave a gap before DVWSM_SOURCE_TABLE.
   */
  public static final int DVWSM_BUSINESS_NAME = 1462;
  /**
   * The chain starts here with its own literal, not with DVWSM_BUSINESS_NAME + 1. Inserting a key
   * between these two lines, or moving the whole run, means editing this number by hand.
   */
  public static final int DVWSM_SOURCE_TABLE = 1463;
  /**
   * From here on, each key is the line above plus one, so the run renumbers itself. Worked values:
   * 1463 above, 1464 here, 1465 for DVWSM_TARGET_VIEW. Inserting a line shifts every later key up
   * by one. Deleting one means pointing the following key at the deleted key's predecessor, which
   * shifts every later key down by one. Basing a key on anything other than the line directly
   * above gives two names the same number. The strings held under these numbers must move in step
   * with any such shift.
   */
  public static final int DVWSM_SOURCE_VIEW = DVWSM_SOURCE_TABLE + 1;
  public static final int DVWSM_TARGET_VIEW = DVWSM_SOURCE_VIEW + 1;
  public static final int DVWSM_DEFINE_SCHEMA = DVWSM_TARGET_VIEW + 1;
  public static final int DVWSM_USE_ONE_DB = DVWSM_DEFINE_SCHEMA + 1;
  public static final int DVWSM_TARGET_DB = DVWSM_USE_ONE_DB + 1;
  public static final int DVWSM_SCHEMA_MODEL = DVWSM_TARGET_DB + 1;
  public static final int DVWSM_AVAILABLE_TABLES = DVWSM_SCHEMA_MODEL + 1;
  public static final int DVWSM_SELECTED_TABLES = DVWSM_AVAILABLE_TABLES + 1;
  public static final int DVWSM_AVAILABLE_SCHEMAS = DVWSM_SELECTED_TABLES + 1;
  public static final int DVWSM_SELECTED_SCHEMAS = DVWSM_AVAILABLE_SCHEMAS + 1;
  public static final int DVWSM_SELECT_TABLES = DVWSM_SELECTED_SCHEMAS + 1;
  public static final int DVWSM_EXPORT_SCHEMA = DVWSM_SELECT_TABLES + 1;
  public static final int DVWSM_SERVER = DVWSM_EXPORT_SCHEMA + 1;
  public static final int DVWSM_AVAILABLE = DVWSM_SERVER + 1;
  public static final int DVWSM_SELECTED = DVWSM_AVAILABLE + 1;
  public static final int DVWSM_SELECTEDMENU_NAME = DVWSM_SELECTED + 1;
  public static final int DVWSM_CAT_NAME = DVWSM_SELECTEDMENU_NAME + 1;
  public static final int DVWSM_TAB_SCHEMA = DVWSM_CAT_NAME + 1;
  public static final int DVWSM_OLAP_LONGSTRING1 = DVWSM_TAB_SCHEMA + 1;
  public static final int DVWSM_OLAP_LONGSTRING2 = DVWSM_OLAP_LONGSTRING1 + 1;
  public static final int DVWSM_UPDATE_MODEL = DVWSM_OLAP_LONGSTRING2 + 1;
  public static final int DVWSM_RETURN_ERROR = DVWSM_UPDATE_MODEL + 1;
  public static final int DVWSM_REPLACE_MODEL = DVWSM_RETURN_ERROR + 1;
  public static final int DVWSM_SELECT_SCHEMA = DVWSM_REPLACE_MODEL + 1;
  public static final int DVWSM_SAVE_CHANGES = DVWSM_SELECT_SCHEMA + 1;
  public static final int DVWSM_FRAME_CONFIRMCLOSE = DVWSM_SAVE_CHANGES + 1;
  /**
   * This key works out to 1490. It is a different key from DVWEXP_EXPORT_INFO_STRING1, which is
   * 1691, although the two names end the same way.
   */
  public static final int DVWSM_EXPORT_INFO_STRING1 = DVWSM_FRAME_CONFIRMCLOSE + 1;
  public static final int DVWSM_SHOW_COLUMNS = DVWSM_EXPORT_INFO_STRING1 + 1;
  public static final int DVWSM_HIDE_COLUMNS = DVWSM_SHOW_COLUMNS + 1;
  public static final int DVWSM_PROPERTIES = DVWSM_HIDE_COLUMNS + 1;
  public static final int DVWSM_FRAME_POPULATE_MSG = DVWSM_PROPERTIES + 1;
  public static final int DVWSM_FRAME_POPULATE_MSG2 = DVWSM_FRAME_POPULATE_MSG + 1;
  public static final int DVWSM_FRAME_POPULATE_TITLE = DVWSM_FRAME_POPULATE_MSG2 + 1;
  public static final int DVWSM_EDITMENU_NAME = DVWSM_FRAME_POPULATE_TITLE + 1;
  public static final int DVWSM_EDITMENU_FIND = DVWSM_EDITMENU_NAME + 1;
  public static final int DVWSM_EDITMENU_FINDNEXT = DVWSM_EDITMENU_FIND + 1;
  public static final int DVWSM_EDITMENU_SELECTALL = DVWSM_EDITMENU_FINDNEXT + 1;
  public static final int DVWSM_EDITMENU_DESELECTALL = DVWSM_EDITMENU_SELECTALL + 1;
  public static final int DVWSM_EDITMENU_INVERTSELECTION = DVWSM_EDITMENU_DESELECTALL + 1;
  public static final int DVWSM_VIEWMENU_NAME = DVWSM_EDITMENU_INVERTSELECTION + 1;
  public static final int DVWSM_FILEMENU_EXIT = DVWSM_VIEWMENU_NAME + 1;
  public static final int DVWSM_JOIN_TOOL = DVWSM_FILEMENU_EXIT + 1;
  public static final int DVWSM_AUTOJOIN = DVWSM_JOIN_TOOL + 1;
  public static final int DVWSM_ADD_TABLE = DVWSM_AUTOJOIN + 1;
  public static final int DVWSM_SELECT = DVWSM_ADD_TABLE + 1;
  public static final int DVWSM_JOIN_COLUMNS = DVWSM_SELECT + 1;
  public static final int DVWSM_ZOOM = DVWSM_JOIN_COLUMNS + 1;
  public static final int DVWSM_COLUMNS_ERRORMSG1 = DVWSM_ZOOM + 1;
  public static final int DVWSM_COLUMNS_ERRORMSG2 = DVWSM_COLUMNS_ERRORMSG1 + 1;
  public static final int DVWSM_REDEFINE_PRIMARYKEY = DVWSM_COLUMNS_ERRORMSG2 + 1;
  /**
   * Worked value: 1452 plus the position in this first run gives 1514 here. It counts on every
   * line between DVWSM_SOURCE_TABLE and this one adding exactly one.
   */
  public static final int DVWSM_MISMATCH_PASSWORD = DVWSM_REDEFINE_PRIMARYKEY + 1;
  public static final int DVWSM_NODES_COLNAME = DVWSM_MISMATCH_PASSWORD + 1;
  public static final int DVWSM_NODES_DATATYPE = DVWSM_NODES_COLNAME + 1;
  public static final int DVWSM_NODES_LENGTH = DVWSM_NODES_DATATYPE + 1;
  public static final int DVWSM_NODES_SEQNO = DVWSM_NODES_LENGTH + 1;
  public static final int DVWSM_PROPERTIES_DOTS = DVWSM_NODES_SEQNO + 1;
  public static final int DVWSM_OPEN_DOTS = DVWSM_PROPERTIES_DOTS + 1;
  public static final int DVWSM_REMOVE_DOTS = DVWSM_OPEN_DOTS + 1;
  public static final int DVWSM_TIME_TABLE = DVWSM_REMOVE_DOTS + 1;
  public static final int DVWSM_ACCOUNT_TABLE = DVWSM_TIME_TABLE + 1;
  public static final int DVWSCHEMA_LINK_COLS_DOTS = DVWSM_ACCOUNT_TABLE + 1;
  public static final int DVWSCHEMA_LINK_COLS = DVWSCHEMA_LINK_COLS_DOTS + 1;
  public static final int DVWSCHEMA_LINK = DVWSCHEMA_LINK_COLS + 1;
  /**
   * Last key of the DVWSM and DVWSCHEMA run, at 1527. The blank line after it is only layout: the
   * next key still chains from this one, so no numbers are skipped.
   */
  public static final int DVWSCHEMA_LINKED_COLS = DVWSCHEMA_LINK + 1;

  /**
   * DWC_NOT_AVAILABLE carries on the same chain at 1528. The DVWWIP keys then take 1529 through
   * 1677, ending at DVWWIP_LOGON_TABLE_QUALIFIER. Moving this line to another group would also
   * renumber that group.
   */
  public static final int DWC_NOT_AVAILABLE = DVWSCHEMA_LINKED_COLS + 1;
  public static final int DVWWIP_TITLE_WORK_IN_PROGRESS = DWC_NOT_AVAILABLE + 1;
  public static final int DVWWIP_MENU_WORK_IN_PROGRESS = DVWWIP_TITLE_WORK_IN_PROGRESS + 1;
  public static final int DVWWIP_MENUITEM_RUN_NEW_STEP = DVWWIP_MENU_WORK_IN_PROGRESS + 1;
  public static final int DVWWIP_MENUITEM_SHOW_LOG = DVWWIP_MENUITEM_RUN_NEW_STEP + 1;
  public static final int DVWWIP_MENUITEM_SHOW_STATS = DVWWIP_MENUITEM_SHOW_LOG + 1;
  public static final int DVWWIP_POPUP_RUN_NOW = DVWWIP_MENUITEM_SHOW_STATS + 1;
  public static final int DVWWIP_POPUP_REPLACE = DVWWIP_POPUP_RUN_NOW + 1;
  public static final int DVWWIP_POPUP_PURGE = DVWWIP_POPUP_REPLACE + 1;
  public static final int DVWWIP_POPUP_CANCEL = DVWWIP_POPUP_PURGE + 1;
  public static final int DVWWIP_POPUP_SHOW_PROGRESS = DVWWIP_POPUP_CANCEL + 1;
  public static final int DVWWIP_POPUP_SHOW_LOG = DVWWIP_POPUP_SHOW_PROGRESS + 1;
  public static final int DVWWIP_POPUP_SHOW_STATS = DVWWIP_POPUP_SHOW_LOG + 1;
  public static final int DVWWIP_COLUMN_STEP_NAME = DVWWIP_POPUP_SHOW_STATS + 1;
  public static final int DVWWIP_COLUMN_STEP_TYPE = DVWWIP_COLUMN_STEP_NAME + 1;
  public static final int DVWWIP_COLUMN_PROCESS_NAME = DVWWIP_COLUMN_STEP_TYPE + 1;
  public static final int DVWWIP_COLUMN_STATUS = DVWWIP_COLUMN_PROCESS_NAME + 1;
  public static final int DVWWIP_COLUMN_RUN_ID = DVWWIP_COLUMN_STATUS + 1;
  public static final int DVWWIP_COLUMN_SCHEDULED = DVWWIP_COLUMN_RUN_ID + 1;
  public static final int DVWWIP_COLUMN_COMPLETED = DVWWIP_COLUMN_SCHEDULED + 1;
  public static final int DVWWIP_COLUMN_SRC_DB_NAME = DVWWIP_COLUMN_COMPLETED + 1;
  public static final int DVWWIP_COLUMN_SRC_DB_TYPE = DVWWIP_COLUMN_SRC_DB_NAME + 1;
  public static final int DVWWIP_COLUMN_WH_TGT_NAME = DVWWIP_COLUMN_SRC_DB_TYPE + 1;
  public static final int DVWWIP_COLUMN_TGT_DB_NAME = DVWWIP_COLUMN_WH_TGT_NAME + 1;
  public static final int DVWWIP_COLUMN_TGT_DB_TYPE = DVWWIP_COLUMN_TGT_DB_NAME + 1;
  public static final int DVWWIP_COLUMN_AGENT_SITE = DVWWIP_COLUMN_TGT_DB_TYPE + 1;
  public static final int DVWWIP_COLUMN_RETRY_COUNT = DVWWIP_COLUMN_AGENT_SITE + 1;
  public static final int DVWWIP_STEPTYPE_UDP = DVWWIP_COLUMN_RETRY_COUNT + 1;
  /**
   * The status keys are ordered purely by their place in the chain, running from 1556 to 1564.
   * Nothing else makes them consecutive, so inserting a key among them breaks that adjacency.
   */
  public static final int DVWWIP_STATUS_PURGING = DVWWIP_STEPTYPE_UDP + 1;
  public static final int DVWWIP_STATUS_CANCELING = DVWWIP_STATUS_PURGING + 1;
  public static final int DVWWIP_STATUS_RETRYING = DVWWIP_STATUS_CANCELING + 1;
  public static final int DVWWIP_STATUS_POPULATING = DVWWIP_STATUS_RETRYING + 1;
  public static final int DVWWIP_STATUS_CANCELED = DVWWIP_STATUS_POPULATING + 1;
  public static final int DVWWIP_STATUS_WARNING = DVWWIP_STATUS_CANCELED + 1;
  public static final int DVWWIP_STATUS_FAILED = DVWWIP_STATUS_WARNING + 1;
  public static final int DVWWIP_STATUS_SUCCESSFUL = DVWWIP_STATUS_FAILED + 1;
  public static final int DVWWIP_STATUS_SCHEDULED = DVWWIP_STATUS_SUCCESSFUL + 1;
  public static final int DVWWIP_PROCESS_TYPE_NAME = DVWWIP_STATUS_SCHEDULED + 1;
  public static final int DVWWIP_LOG_TITLE = DVWWIP_PROCESS_TYPE_NAME + 1;
  public static final int DVWWIP_LOG_POPUP_DETAILS = DVWWIP_LOG_TITLE + 1;
  public static final int DVWWIP_LOG_POPUP_REMOVE = DVWWIP_LOG_POPUP_DETAILS + 1;
  public static final int DVWWIP_LOG_COLUMN_DATE = DVWWIP_LOG_POPUP_REMOVE + 1;
  public static final int DVWWIP_LOG_COLUMN_TIME = DVWWIP_LOG_COLUMN_DATE + 1;
  public static final int DVWWIP_LOG_COLUMN_MSG_TYPE = DVWWIP_LOG_COLUMN_TIME + 1;
  public static final int DVWWIP_LOG_COLUMN_REC_NUM = DVWWIP_LOG_COLUMN_MSG_TYPE + 1;
  public static final int DVWWIP_LOG_COLUMN_HOST_NAME = DVWWIP_LOG_COLUMN_REC_NUM + 1;
  /**
   * The DVWWIP_RT keys take 1574 through 1584 and the DVWWIP_BT keys take 1585 through 1590. Each
   * run is only as contiguous as the lines in between it.
   */
  public static final int DVWWIP_RT_EVENT = DVWWIP_LOG_COLUMN_HOST_NAME + 1;
  public static final int DVWWIP_RT_WARNING = DVWWIP_RT_EVENT + 1;
  public static final int DVWWIP_RT_ERROR = DVWWIP_RT_WARNING + 1;
  public static final int DVWWIP_RT_CMD_LIST_END = DVWWIP_RT_ERROR + 1;
  public static final int DVWWIP_RT_CMD_LIST_STEP_END = DVWWIP_RT_CMD_LIST_END + 1;
  public static final int DVWWIP_RT_CMD_LIST_STEP_BEGIN = DVWWIP_RT_CMD_LIST_STEP_END + 1;
  public static final int DVWWIP_RT_CMD_LIST_BEGIN = DVWWIP_RT_CMD_LIST_STEP_BEGIN + 1;
  public static final int DVWWIP_RT_TREE_RETRY = DVWWIP_RT_CMD_LIST_BEGIN + 1;
  public static final int DVWWIP_RT_TREE_EXPLODE = DVWWIP_RT_TREE_RETRY + 1;
  public static final int DVWWIP_RT_JOB_END = DVWWIP_RT_TREE_EXPLODE + 1;
  public static final int DVWWIP_RT_JOB_BEGIN = DVWWIP_RT_JOB_END + 1;
  public static final int DVWWIP_BT_ACTIVITY = DVWWIP_RT_JOB_BEGIN + 1;
  public static final int DVWWIP_BT_LOGOFF = DVWWIP_BT_ACTIVITY + 1;
  public static final int DVWWIP_BT_LOGON = DVWWIP_BT_LOGOFF + 1;
  public static final int DVWWIP_BT_ERROR = DVWWIP_BT_LOGON + 1;
  public static final int DVWWIP_BT_WARNING = DVWWIP_BT_ERROR + 1;
  public static final int DVWWIP_BT_EVENT = DVWWIP_BT_WARNING + 1;
  public static final int DVWWIP_LOGDETAIL_TITLE = DVWWIP_BT_EVENT + 1;
  public static final int DVWWIP_LOGDETAIL_GEN_INFO = DVWWIP_LOGDETAIL_TITLE + 1;
  public static final int DVWWIP_LOGDETAIL_STEP_NAME = DVWWIP_LOGDETAIL_GEN_INFO + 1;
  public static final int DVWWIP_LOGDETAIL_STEP_TYPE = DVWWIP_LOGDETAIL_STEP_NAME + 1;
  public static final int DVWWIP_LOGDETAIL_PROC_NAME = DVWWIP_LOGDETAIL_STEP_TYPE + 1;
  public static final int DVWWIP_LOGDETAIL_RUN_ID = DVWWIP_LOGDETAIL_PROC_NAME + 1;
  public static final int DVWWIP_LOGDETAIL_REC_NUM = DVWWIP_LOGDETAIL_RUN_ID + 1;
  public static final int DVWWIP_LOGDETAIL_DATE = DVWWIP_LOGDETAIL_REC_NUM + 1;
  public static final int DVWWIP_LOGDETAIL_TIME = DVWWIP_LOGDETAIL_DATE + 1;
  public static final int DVWWIP_LOGDETAIL_MSG_TYPE = DVWWIP_LOGDETAIL_TIME + 1;
  public static final int DVWWIP_LOGDETAIL_HOST_NAME = DVWWIP_LOGDETAIL_MSG_TYPE + 1;
  public static final int DVWWIP_LOGDETAIL_DET_INFO = DVWWIP_LOGDETAIL_HOST_NAME + 1;
  public static final int DVWWIP_LOGDETAIL_SUB_CMD = DVWWIP_LOGDETAIL_DET_INFO + 1;
  public static final int DVWWIP_LOGDETAIL_STEP_TIME = DVWWIP_LOGDETAIL_SUB_CMD + 1;
  public static final int DVWWIP_LOGDETAIL_ROW_COUNT = DVWWIP_LOGDETAIL_STEP_TIME + 1;
  public static final int DVWWIP_LOGDETAIL_BYTE_COUNT = DVWWIP_LOGDETAIL_ROW_COUNT + 1;
  public static final int DVWWIP_LOGDETAIL_TGT_DB = DVWWIP_LOGDETAIL_BYTE_COUNT + 1;
  public static final int DVWWIP_LOGDETAIL_TGT_TYPE = DVWWIP_LOGDETAIL_TGT_DB + 1;
  public static final int DVWWIP_LOGDETAIL_SRC_DB = DVWWIP_LOGDETAIL_TGT_TYPE + 1;
  public static final int DVWWIP_LOGDETAIL_SRC_TYPE = DVWWIP_LOGDETAIL_SRC_DB + 1;
  public static final int DVWWIP_LOGDETAIL_CMDLISTTYPE = DVWWIP_LOGDETAIL_SRC_TYPE + 1;
  public static final int DVWWIP_LOGDETAIL_JOB_COMMAND = DVWWIP_LOGDETAIL_CMDLISTTYPE + 1;
  public static final int DVWWIP_LOGDETAIL_JOB_SOURCE = DVWWIP_LOGDETAIL_JOB_COMMAND + 1;
  public static final int DVWWIP_LOGDETAIL_USER = DVWWIP_LOGDETAIL_JOB_SOURCE + 1;
  public static final int DVWWIP_LOGDETAIL_EVENT_ID = DVWWIP_LOGDETAIL_USER + 1;
  public static final int DVWWIP_LOGDETAIL_HOST_SITE = DVWWIP_LOGDETAIL_EVENT_ID + 1;
  public static final int DVWWIP_LOGDETAIL_EXE_NAME = DVWWIP_LOGDETAIL_HOST_SITE + 1;
  public static final int DVWWIP_LOGDETAIL_METHOD_NAME = DVWWIP_LOGDETAIL_EXE_NAME + 1;
  public static final int DVWWIP_LOGDETAIL_ERR_DOMAIN = DVWWIP_LOGDETAIL_METHOD_NAME + 1;
  public static final int DVWWIP_LOGDETAIL_SQLSTATE = DVWWIP_LOGDETAIL_ERR_DOMAIN + 1;
  /**
   * The two return-code keys are neighbours, at 1621 and 1622. Their suffixes _1 and _2 play no
   * part in their values.
   */
  public static final int DVWWIP_LOGDETAIL_ERROR_RC_1 = DVWWIP_LOGDETAIL_SQLSTATE + 1;
  public static final int DVWWIP_LOGDETAIL_ERROR_RC_2 = DVWWIP_LOGDETAIL_ERROR_RC_1 + 1;
  public static final int DVWWIP_LOGDETAIL_DWC_MESSAGE = DVWWIP_LOGDETAIL_ERROR_RC_2 + 1;
  public static final int DVWWIP_LOGDETAIL_SYSTEM_MSG = DVWWIP_LOGDETAIL_DWC_MESSAGE + 1;
  public static final int DVWWIP_LOGDETAIL_EVENT_MSG = DVWWIP_LOGDETAIL_SYSTEM_MSG + 1;
  public static final int DVWWIP_LOGDETAIL_TOTAL_TIME = DVWWIP_LOGDETAIL_EVENT_MSG + 1;
  public static final int DVWWIP_LOGDETAIL_TR_RETRY_DLY = DVWWIP_LOGDETAIL_TOTAL_TIME + 1;
  public static final int DVWWIP_LOGDETAIL_TR_RETRY_CNT = DVWWIP_LOGDETAIL_TR_RETRY_DLY + 1;
  public static final int DVWWIP_LOGDETAIL_TR_LEAF_CNT = DVWWIP_LOGDETAIL_TR_RETRY_CNT + 1;
  public static final int DVWWIP_LOGDETAIL_TR_LVL_CNT = DVWWIP_LOGDETAIL_TR_LEAF_CNT + 1;
  public static final int DVWWIP_LOGDETAIL_BUILD_MSG = DVWWIP_LOGDETAIL_TR_LVL_CNT + 1;
  public static final int DVWWIP_LOGDETAIL_SUB_ACTION = DVWWIP_LOGDETAIL_BUILD_MSG + 1;
  public static final int DVWWIP_LOGDETAIL_ACTION = DVWWIP_LOGDETAIL_SUB_ACTION + 1;
  public static final int DVWWIP_LOGDETAIL_OBJECT_TYPE = DVWWIP_LOGDETAIL_ACTION + 1;
  public static final int DVWWIP_LOGDETAIL_OBJECT_NAME = DVWWIP_LOGDETAIL_OBJECT_TYPE + 1;
  public static final int DVWWIP_STATS_TITLE = DVWWIP_LOGDETAIL_OBJECT_NAME + 1;
  public static final int DVWWIP_STATS_AVG_ELAPSED_TIME = DVWWIP_STATS_TITLE + 1;
  public static final int DVWWIP_STATS_AVG_BYTES = DVWWIP_STATS_AVG_ELAPSED_TIME + 1;
  public static final int DVWWIP_STATS_SOURCE_TYPE = DVWWIP_STATS_AVG_BYTES + 1;
  public static final int DVWWIP_STATS_SOURCE_NAME = DVWWIP_STATS_SOURCE_TYPE + 1;
  public static final int DVWWIP_STATS_TARGET_TYPE = DVWWIP_STATS_SOURCE_NAME + 1;
  public static final int DVWWIP_STATS_TARGET_NAME = DVWWIP_STATS_TARGET_TYPE + 1;
  public static final int DVWWIP_STATS_POPUP_DETAILS = DVWWIP_STATS_TARGET_NAME + 1;
  public static final int DVWWIP_STATS_POPUP_RESET = DVWWIP_STATS_POPUP_DETAILS + 1;
  public static final int DVWWIP_STATDETAIL_TITLE = DVWWIP_STATS_POPUP_RESET + 1;
  public static final int DVWWIP_STATDETAIL_SUMM_INFO = DVWWIP_STATDETAIL_TITLE + 1;
  public static final int DVWWIP_STATDETAIL_FIRST_TS = DVWWIP_STATDETAIL_SUMM_INFO + 1;
  public static final int DVWWIP_STATDETAIL_TOTAL_SUCC = DVWWIP_STATDETAIL_FIRST_TS + 1;
  public static final int DVWWIP_STATDETAIL_TOTAL_FAIL = DVWWIP_STATDETAIL_TOTAL_SUCC + 1;
  public static final int DVWWIP_STATDETAIL_AVG_ELAPSED = DVWWIP_STATDETAIL_TOTAL_FAIL + 1;
  public static final int DVWWIP_STATDETAIL_AVG_ROWS = DVWWIP_STATDETAIL_AVG_ELAPSED + 1;
  public static final int DVWWIP_STATDETAIL_AVG_BYTES = DVWWIP_STATDETAIL_AVG_ROWS + 1;
  public static final int DVWWIP_STATDETAIL_ROWSPERMIN = DVWWIP_STATDETAIL_AVG_BYTES + 1;
  public static final int DVWWIP_STATDETAIL_BYTESPERMIN = DVWWIP_STATDETAIL_ROWSPERMIN + 1;
  public static final int DVWWIP_STATDETAIL_TIMESTAMP = DVWWIP_STATDETAIL_BYTESPERMIN + 1;
  public static final int DVWWIP_STATDETAIL_ELAPSEDTIME = DVWWIP_STATDETAIL_TIMESTAMP + 1;
  public static final int DVWWIP_STATDETAIL_ROWS = DVWWIP_STATDETAIL_ELAPSEDTIME + 1;
  public static final int DVWWIP_STATDETAIL_BYTES = DVWWIP_STATDETAIL_ROWS + 1;
  public static final int DVWWIP_STATDETAIL_FAST_PULL = DVWWIP_STATDETAIL_BYTES + 1;
  public static final int DVWWIP_STATDETAIL_SLOW_PULL = DVWWIP_STATDETAIL_FAST_PULL + 1;
  public static final int DVWWIP_STATDETAIL_LARGE_PULL = DVWWIP_STATDETAIL_SLOW_PULL + 1;
  public static final int DVWWIP_STATDETAIL_SMALL_PULL = DVWWIP_STATDETAIL_LARGE_PULL + 1;
  public static final int DVWWIP_STATDETAIL_LAST_PULL = DVWWIP_STATDETAIL_SMALL_PULL + 1;
  /**
   * The DVWWIP_PROGRESS keys start at 1664. The run-new-step keys follow them, from 1672 to 1676.
   */
  public static final int DVWWIP_PROGRESS_TITLE = DVWWIP_STATDETAIL_LAST_PULL + 1;
  public static final int DVWWIP_PROGRESS_GET_ROW_COUNT = DVWWIP_PROGRESS_TITLE + 1;
  public static final int DVWWIP_PROGRESS_REFRESH = DVWWIP_PROGRESS_GET_ROW_COUNT + 1;
  public static final int DVWWIP_PROGRESS_COLUMN_TIME = DVWWIP_PROGRESS_REFRESH + 1;
  public static final int DVWWIP_PROGRESS_COLUMN_PHASE = DVWWIP_PROGRESS_COLUMN_TIME + 1;
  public static final int DVWWIP_PROGRESS_COLUMN_ELAPSE = DVWWIP_PROGRESS_COLUMN_PHASE + 1;
  public static final int DVWWIP_PROGRESS_IN_PROGRESS = DVWWIP_PROGRESS_COLUMN_ELAPSE + 1;
  public static final int DVWWIP_PROGRESS_ROW_COUNT = DVWWIP_PROGRESS_IN_PROGRESS + 1;
  public static final int DVWWIP_RUNNEWSTEP_TITLE = DVWWIP_PROGRESS_ROW_COUNT + 1;
  public static final int DVWWIP_RUNNEWSTEP_AVAILABLE = DVWWIP_RUNNEWSTEP_TITLE + 1;
  public static final int DVWWIP_RUNNEWSTEP_SELECTED = DVWWIP_RUNNEWSTEP_AVAILABLE + 1;
  public static final int DVWWIP_RUNNEWSTEP_ROW_LIMIT = DVWWIP_RUNNEWSTEP_SELECTED + 1;
  public static final int DVWWIP_RUNNEWSTEP_MODE = DVWWIP_RUNNEWSTEP_ROW_LIMIT + 1;
  public static final int DVWWIP_LOGON_TABLE_QUALIFIER = DVWWIP_RUNNEWSTEP_MODE + 1;

  /**
   * The DVWEXP keys chain from DVWWIP_LOGON_TABLE_QUALIFIER and take 1678 through 1696. Adding a
   * DVWWIP key above this line therefore raises every DVWEXP, DVWIMP and DVWPUB key by one.
   */
  public static final int DVWEXP_EXPORT_METADATA = DVWWIP_LOGON_TABLE_QUALIFIER + 1;
  public static final int DVWEXP_DEFAULT_FILENAME = DVWEXP_EXPORT_METADATA + 1;
  public static final int DVWEXP_FILE_NAME = DVWEXP_DEFAULT_FILENAME + 1;
  public static final int DVWEXP_AVAILABLE_OBJECTS = DVWEXP_FILE_NAME + 1;
  public static final int DVWEXP_SELECTED_OBJECTS = DVWEXP_AVAILABLE_OBJECTS + 1;
  public static final int DVWEXP_SOURCE_OPTION = DVWEXP_SELECTED_OBJECTS + 1;
  public static final int DVWEXP_SCHEDULE_OPTION = DVWEXP_SOURCE_OPTION + 1;
  public static final int DVWEXP_FILE_CHOOSER_TITLE = DVWEXP_SCHEDULE_OPTION + 1;
  public static final int DVWEXP_APPROVE_TOOL_TIP = DVWEXP_FILE_CHOOSER_TITLE + 1;
  public static final int DVWEXP_EXPORTING = DVWEXP_APPROVE_TOOL_TIP + 1;
  public static final int DVWEXP_FILE = DVWEXP_EXPORTING + 1;
  public static final int DVWEXP_EXPORT_INFORMATION = DVWEXP_FILE + 1;
  public static final int DVWEXP_LOAD_PROGRESS = DVWEXP_EXPORT_INFORMATION + 1;
  /**
   * DVWEXP_EXPORT_INFO_STRING1 through DVWEXP_EXPORT_INFO_STRING5 take 1691 to 1695. The digit in
   * each name matches only its place in this run, not its value.
   */
  public static final int DVWEXP_EXPORT_INFO_STRING1 = DVWEXP_LOAD_PROGRESS + 1;
  public static final int DVWEXP_EXPORT_INFO_STRING2 = DVWEXP_EXPORT_INFO_STRING1 + 1;
  public static final int DVWEXP_EXPORT_INFO_STRING3 = DVWEXP_EXPORT_INFO_STRING2 + 1;
  public static final int DVWEXP_EXPORT_INFO_STRING4 = DVWEXP_EXPORT_INFO_STRING3 + 1;
  public static final int DVWEXP_EXPORT_INFO_STRING5 = DVWEXP_EXPORT_INFO_STRING4 + 1;
  public static final int DVWEXP_NO_STAR_SCHEMA = DVWEXP_EXPORT_INFO_STRING5 + 1;

  /**
   * The DVWIMP keys take 1697 through 1703. They depend on DVWEXP_NO_STAR_SCHEMA being the last
   * key of the group above.
   */
  public static final int DVWIMP_IMPORT_METADATA = DVWEXP_NO_STAR_SCHEMA + 1;
  public static final int DVWIMP_APPROVE_TOOL_TIP = DVWIMP_IMPORT_METADATA + 1;
  public static final int DVWIMP_IMPORTING = DVWIMP_APPROVE_TOOL_TIP + 1;
  public static final int DVWIMP_IMPORT_INFORMATION = DVWIMP_IMPORTING + 1;
  public static final int DVWIMP_IMPORT_INFO_STRING1 = DVWIMP_IMPORT_INFORMATION + 1;
  public static final int DVWIMP_CHECK_POINT_ID = DVWIMP_IMPORT_INFO_STRING1 + 1;
  public static final int DVWIMP_IMPORT = DVWIMP_CHECK_POINT_ID + 1;

  /**
   * The DVWPUB keys take 1704 through 1724. They depend on DVWIMP_IMPORT being the last key of the
   * group above.
   */
  public static final int DVWPUB_PUBLISH_METADATA = DVWIMP_IMPORT + 1;
  /**
   * DVWPUB_LIST_HEAD1 through DVWPUB_LIST_HEAD4 are 1705 to 1708, in that order.
   */
  public static final int DVWPUB_LIST_HEAD1 = DVWPUB_PUBLISH_METADATA + 1;
  public static final int DVWPUB_LIST_HEAD2 = DVWPUB_LIST_HEAD1 + 1;
  public static final int DVWPUB_LIST_HEAD3 = DVWPUB_LIST_HEAD2 + 1;
  public static final int DVWPUB_LIST_HEAD4 = DVWPUB_LIST_HEAD3 + 1;
  public static final int DVWPUB_LIST_INFO = DVWPUB_LIST_HEAD4 + 1;
  public static final int DVWPUB_LIST_LABEL = DVWPUB_LIST_INFO + 1;
  public static final int DVWPUB_TYPE_DEFINITION = DVWPUB_LIST_LABEL + 1;
  public static final int DVWPUB_TYPE_CONTROL = DVWPUB_TYPE_DEFINITION + 1;
  public static final int DVWPUB_PUBLISHING = DVWPUB_TYPE_CONTROL + 1;
  public static final int DVWPUB_PUBLISH_INFORMATION = DVWPUB_PUBLISHING + 1;
  public static final int DVWPUB_WAREHOUSE_METADATA = DVWPUB_PUBLISH_INFORMATION + 1;
  public static final int DVWPUB_OLAP_METADATA = DVWPUB_WAREHOUSE_METADATA + 1;
  public static final int DVWPUB_PUBLISH_WAREHOUSE = DVWPUB_OLAP_METADATA + 1;
  public static final int DVWPUB_PUBLISH_OLAP = DVWPUB_PUBLISH_WAREHOUSE + 1;
  public static final int DVWPUB_OBJECTS_TAB = DVWPUB_PUBLISH_OLAP + 1;
  public static final int DVWPUB_SYNCHRONIZATION_TAB = DVWPUB_OBJECTS_TAB + 1;
  public static final int DVWPUB_WAREHOUSE_OBJ_INFO = DVWPUB_SYNCHRONIZATION_TAB + 1;
  public static final int DVWPUB_SYNCH_INFO_CATALOG = DVWPUB_WAREHOUSE_OBJ_INFO + 1;
  public static final int DVWPUB_SYNCH_CATALOG_NAME = DVWPUB_SYNCH_INFO_CATALOG + 1;
  /**
   * This is the highest key, at 1724. A key appended at the end should chain from this one so that
   * no other value changes. Inserting anywhere earlier shifts this key and every key between.
   */
  public static final int DVWPUB_SYNCH_ADMIN_USERID = DVWPUB_SYNCH_CATALOG_NAME + 1;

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

    /**
     * Returns the three-slot entry for index. Slot 0 is the label, slot 1 is a one-letter mnemonic
     * or null, and slot 2 is null in every entry built here. The index is the only key, so callers
     * hold these numbers directly, and inserting, removing or renumbering a case shifts the text
     * every later caller receives. A negative index fails at the null check with
     * ArrayIndexOutOfBoundsException and never reaches the switch.
     */
    public Object[] getContents(int index) {
        /* build the entry on first request */
        if (contents[index] == null) {
            // Every mnemonic letter in the cases below occurs in its own label, ignoring case,
            // though not always as the first letter. For example, "Properties" uses R, "OK
            // (processing continues)" uses K and "Clear" uses L. Keep that true when changing a
            // label or its letter. The same label appears at several indices, sometimes with
            // different letters. Each index is a separate key, so change only the one the caller
            // reads and leave its twins alone.
            switch (index) {
                case 0:
                    // Same text as 19. The two indices are separate keys, so editing one leaves
                    // the other unchanged.
                    contents[index] = new String[]{"Delete", null, null};
                    break;
                case 1:
                    contents[index] = new String[]{"Rename...", null, null};
                    break;
                case 2:
                    contents[index] = new String[]{"Refresh", null, null};
                    break;
                case 3:
                    contents[index] = new String[]{"Show Related", null, null};
                    // Same text as 3 and 99; each is read by its own index.
                    break;
                case 4:
                    contents[index] = new String[]{"Properties", null, null};
                    break;
                case 5:
                    // Identical to 34, letter included. Each index is still read on its own.
                    contents[index] = new String[]{"Properties -", null, null};
                    break;
                // Same label as 36 with a different letter, A here and D there, both in "Add...".
                // The caller picks the index that gives the letter it needs.
                case 6:
                    contents[index] = new String[]{"Properties - {0}", null, null};
                    // Same pattern as 35 and 36 without the ellipsis: A here and D at 38.
                    break;
                case 7:
                    // "Change..." with C here and H at 40; both letters occur in the label.
                    contents[index] = new String[]{"-", null, null};
                    break;
                // "Change" without the ellipsis, again C here and H at 42.
                case 8:
                    contents[index] = new String[]{"Password", "P", null};
                    // "Remove" with R here and M at 44.
                    break;
                case 9:
                    // "Move Up" with U here and M at 46.
                    contents[index] = new String[]{"Verify password", null, null};
                    break;
                // N is taken from "Down", not from "Move". Entry 48 holds the same label with D.
                case 10:
                    contents[index] = new String[]{"User ID", "U", null};
                    // Differs from 50 only by the trailing ellipsis. They are distinct keys with
                    // the same letter I.
                    break;
                case 11:
                    contents[index] = new String[]{"Yes", "Y", null};
                    break;
                case 12:
                    contents[index] = new String[]{"No", "N", null};
                    break;
                case 13:
                    contents[index] = new String[]{"New...", "N", null};
                    break;
                case 14:
                    contents[index] = new String[]{"Edit...", null, null};
                    break;
                case 15:
                    contents[index] = new String[]{"Name", null, null};
                    break;
                case 16:
                    contents[index] = new String[]{"Description", null, null};
                    // The angle brackets are part of the text; 470 holds the same string.
                    break;
                case 17:
                    contents[index] = new String[]{"Notes", null, null};
                    break;
                case 18:
                    contents[index] = new String[]{"Administrator", null, null};
                    break;
                case 19:
                    contents[index] = new String[]{"Administrator", null, null};
                    // The angle brackets are literal, as in 67.
                    break;
                case 20:
                    contents[index] = new String[]{"Program", null, null};
                    break;
                case 21:
                    contents[index] = new String[]{"Function", null, null};
                    break;
                case 22:
                    // Same text as 1 and 98, all without a mnemonic.
                    contents[index] = new String[]{"Contact", null, null};
                    break;
                case 23:
                    contents[index] = new String[]{"Open new Warehouse Center", null, null};
                    break;
                case 24:
                    // Entries 90, 91, 134 and 135 are "Define..." with no letter, unlike 33 and
                    // 34, which carry D.
                    contents[index] = new String[]{"Locate...", null, null};
                    break;
                case 25:
                    contents[index] = new String[]{"Filter...", null, null};
                    break;
                case 26:
                    // Same text as 2, kept under a separate index.
                    contents[index] = new String[]{"Cut", null, null};
                    break;
                case 27:
                    contents[index] = new String[]{"Copy", null, null};
                    break;
                case 28:
                    contents[index] = new String[]{"Show Related", null, null};
                    break;
                case 29:
                    contents[index] = new String[]{"Available agent sites", null, null};
                    break;
                case 30:
                    contents[index] = new String[]{"Selected agent sites", null, null};
                    break;
                // Same text as 24 and 87.
                case 31:
                    // R is the second letter of "Properties", not the first; 112 adds the ellipsis
                    // and keeps R. Entries 4 and 454 hold the same label with no letter.
                    contents[index] = new String[]{"Available targets", null, null};
                    break;
                case 32:
                    contents[index] = new String[]{"Selected targets", null, null};
                    break;
                case 33:
                    contents[index] = new String[]{"Define...", "D", null};
                    break;
                case 34:
                    contents[index] = new String[]{"Define...", "D", null};
                    break;
                // Same text as 25.
                case 35:
                    // "Add" with no letter, unlike 37 and 38, which carry A and D.
                    contents[index] = new String[]{"Add...", "A", null};
                    break;
                case 36:
                    contents[index] = new String[]{"Add...", "D", null};
                    break;
                case 37:
                    contents[index] = new String[]{"Add", "A", null};
                    break;
                case 38:
                    contents[index] = new String[]{"Add", "D", null};
                    break;
                case 39:
                    contents[index] = new String[]{"Change...", "C", null};
                    break;
                case 40:
                    contents[index] = new String[]{"Change...", "H", null};
                    break;
                case 41:
                    contents[index] = new String[]{"Change", "C", null};
                    break;
                case 42:
                    contents[index] = new String[]{"Change", "H", null};
                    break;
                case 43:
                    contents[index] = new String[]{"Remove", "R", null};
                    break;
                case 44:
                    contents[index] = new String[]{"Remove", "M", null};
                    break;
                case 45:
                    contents[index] = new String[]{"Move Up", "U", null};
                    break;
                // Like 49 and 50, entries 155 and 156 differ only by the ellipsis and share A.
                case 46:
                    contents[index] = new String[]{"Move Up", "M", null};
                    break;
                case 47:
                    contents[index] = new String[]{"Move Down", "N", null};
                    break;
                case 48:
                    contents[index] = new String[]{"Move Down", "D", null};
                    break;
                case 49:
                    contents[index] = new String[]{"Insert", "I", null};
                    break;
                case 50:
                    contents[index] = new String[]{"Insert...", "I", null};
                    break;
                case 51:
                    contents[index] = new String[]{"Modified", null, null};
                    break;
                case 52:
                    contents[index] = new String[]{"Subject Areas", null, null};
                    // A and M here and at 176 are the first letters of their labels.
                    break;
                case 53:
                    contents[index] = new String[]{"Warehouse", null, null};
                    // The sentence is wrapped across lines only for width. The array still has
                    // exactly three slots, with the label first.
                    break;
                // K is the second letter of "OK"; the label's first letter is not the one used.
                case 54:
                    // N occurs inside "Warning". That leaves W for 181, whose label starts with
                    // the same word.
                    contents[index] = new String[]{"Warehouse Sources", null, null};
                    break;
                // Same label as 183: E here and R there, both letters in "Error".
                case 55:
                    contents[index] = new String[]{"Warehouse Targets", null, null};
                    break;
                case 56:
                    contents[index] = new String[]{"Warehouse Schemas", null, null};
                    break;
                // Entry 224 repeats this text but adds the mnemonic P.
                case 57:
                    contents[index] = new String[]{"Programs and Transformers", null, null};
                    break;
                case 58:
                    contents[index] = new String[]{"Warehouse Users and Groups", null, null};
                    break;
                // One placeholder. Entries 191 to 193 are the capitalized words, and 195 to 197
                // are lower-case forms of the same three, each under its own index.
                case 59:
                    contents[index] = new String[]{"Warehouse Users", null, null};
                    break;
                case 60:
                    contents[index] = new String[]{"Warehouse Groups", null, null};
                    break;
                case 61:
                    contents[index] = new String[]{"Warehouse Agents", null, null};
                    break;
                case 62:
                    contents[index] = new String[]{"Tables", null, null};
                    break;
                case 63:
                    // Wrapped for width like 178; the layout is still label, then two nulls.
                    contents[index] = new String[]{"Views", null, null};
                    break;
                case 64:
                    contents[index] = new String[]{"Files", null, null};
                    break;
                case 65:
                    contents[index] = new String[]{"Creation Type", null, null};
                    break;
                case 66:
                    contents[index] = new String[]{"Creation Date", null, null};
                    break;
                case 67:
                    contents[index] = new String[]{"<Select>", null, null};
                    break;
                case 68:
                    contents[index] = new String[]{"Schema", null, null};
                    break;
                case 69:
                    contents[index] = new String[]{"Available columns", null, null};
                    break;
                case 70:
                    contents[index] = new String[]{"Administration", null, null};
                    break;
                case 71:
                    contents[index] = new String[]{"Columns", null, null};
                    break;
                case 72:
                    contents[index] = new String[]{"Processing failed", null, null};
                    break;
                case 73:
                    contents[index] = new String[]{"Step", null, null};
                    break;
                case 74:
                    contents[index] = new String[]{"Task", null, null};
                    break;
                case 75:
                    contents[index] = new String[]{"Fetching data.", null, null};
                    break;
                case 76:
                    contents[index] = new String[]{"<None>", null, null};
                    break;
                case 77:
                    contents[index] = new String[]{"Extract PSBs", null, null};
                    break;
                case 78:
                    contents[index] = new String[]{"Extract Files", null, null};
                    break;
                // T comes from "tokens", the second word.
                case 79:
                    contents[index] = new String[]{"Extract Views", null, null};
                    break;
                case 80:
                    contents[index] = new String[]{"Fields", null, null};
                    break;
                case 81:
                    contents[index] = new String[]{"Scheduler System", null, null};
                    break;
                // Wrapped for width like 178; one label with no mnemonic.
                case 82:
                    contents[index] = new String[]{"Process", null, null};
                    // G and P come from the words GET and PUT inside each label, not from their
                    // first words.
                    break;
                case 83:
                    contents[index] = new String[]{"Config", null, null};
                    // A and B are the first letters of "ASCII" and "Binary".
                    break;
                case 84:
                    contents[index] = new String[]{"Rename...", null, null};
                    break;
                case 85:
                    contents[index] = new String[]{"Define Warehouse Source...", null, null};
                    break;
                case 86:
                    contents[index] = new String[]{"Define Warehouse Target...", null, null};
                    break;
                case 87:
                    contents[index] = new String[]{"Locate...", null, null};
                    break;
                case 88:
                    contents[index] = new String[]{"Define Program Group...", null, null};
                    break;
                case 89:
                    contents[index] = new String[]{"Define Program...", null, null};
                    // B, E and T are first letters; 289 uses L from "Clear".
                    break;
                case 90:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 91:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 92:
                    contents[index] = new String[]{"Define Warehouse Schema...", null, null};
                    break;
                case 93:
                    contents[index] = new String[]{"Define Warehouse User...", null, null};
                    break;
                case 94:
                    contents[index] = new String[]{"Define Table...", null, null};
                    break;
                case 95:
                    // E here and N at 304 are letters from inside each label, not their first
                    // letters.
                    contents[index] = new String[]{"Define View...", null, null};
                    break;
                // Two "Agent system" entries (305, 308) use A and G, and three "OLAP Server
                // system" entries (306, 307, 309) use S, M and L. Each letter is in its label, and
                // the index alone decides which letter a caller gets.
                case 96:
                    contents[index] = new String[]{"Refresh", null, null};
                    break;
                case 97:
                    contents[index] = new String[]{"Retrieve...", null, null};
                    break;
                case 98:
                    contents[index] = new String[]{"Rename...", null, null};
                    break;
                case 99:
                    contents[index] = new String[]{"Show Related", null, null};
                    break;
                case 100:
                    contents[index] = new String[]{"Connect...", null, null};
                    // The 3 is fixed text, unlike 416, where the count is supplied through {0}.
                    // Any change to the number must be made in the string itself.
                    break;
                case 101:
                    contents[index] = new String[]{"Disconnect", null, null};
                    break;
                case 102:
                    // Entries 324 to 335 alternate: an upper-case name with underscores, then a
                    // prose description of that name at the next index.
                    contents[index] = new String[]{"Copy...", null, null};
                    break;
                case 103:
                    contents[index] = new String[]{"Create...", null, null};
                    break;
                case 104:
                    contents[index] = new String[]{"Remove...", null, null};
                    break;
                case 105:
                    contents[index] = new String[]{"Remove", null, null};
                    break;
                case 106:
                    contents[index] = new String[]{"Remove from Source", null, null};
                    break;
                case 107:
                    contents[index] = new String[]{"Remove from Target", null, null};
                    break;
                case 108:
                    // {0} takes the column name. Entries 359, 360, 379, 380, 397 and 398 use the
                    // same sentence with a different column role at the end.
                    contents[index] = new String[]{"Remove from Source...", null, null};
                    break;
                case 109:
                    contents[index] = new String[]{"Remove from Target...", null, null};
                    break;
                case 110:
                    contents[index] = new String[]{"Locate...", null, null};
                    break;
                case 111:
                    // Entries 351 to 356 follow the same name-then-description pattern as 324 to
                    // 335. Entries 351 and 355 repeat the names at 326 and 334 under new indices.
                    contents[index] = new String[]{"Properties", "R", null};
                    break;
                case 112:
                    contents[index] = new String[]{"Properties...", "R", null};
                    break;
                case 113:
                    contents[index] = new String[]{"OK", null, null};
                    break;
                case 114:
                    contents[index] = new String[]{"Cancel", null, null};
                    break;
                // Entries 362 and 363 capitalize "Column", while 364 and 365 use lower case. The
                // two pairs are separate keys.
                case 115:
                    contents[index] = new String[]{"Help", null, null};
                    break;
                case 116:
                    contents[index] = new String[]{"Schedule...", null, null};
                    break;
                case 117:
                    // Entries 369 and 370 are the spelled-out words. Entries 371 and 372 hold the
                    // SQL sort keywords ASC and DESC, not display words.
                    contents[index] = new String[]{"Task Flow...", null, null};
                    break;
                case 118:
                    contents[index] = new String[]{"Notification...", null, null};
                    // Each method name is followed by its abbreviation: SMA at 374, EMA at 376 and
                    // RS at 378.
                    break;
                case 119:
                    contents[index] = new String[]{"Change User ID and Password...", null, null};
                    break;
                case 120:
                    contents[index] = new String[]{"Change User ID and Password", null, null};
                    break;
                case 121:
                    contents[index] = new String[]{"Set User ID and Password...", null, null};
                    break;
                case 122:
                    contents[index] = new String[]{"Filter...", null, null};
                    break;
                case 123:
                    // Entries 387, 388 and 390 are upper-case names; 389 and 391 describe 388 and
                    // 390.
                    contents[index] = new String[]{"Add", null, null};
                    break;
                case 124:
                    contents[index] = new String[]{"Import...", null, null};
                    break;
                case 125:
                    contents[index] = new String[]{"Insert", null, null};
                    break;
                case 126:
                    contents[index] = new String[]{"Add Table...", null, null};
                    break;
                case 127:
                    contents[index] = new String[]{"Autojoin", null, null};
                    // Same text as 401 and as 320; each index is read on its own.
                    break;
                case 128:
                    contents[index] = new String[]{"Save", null, null};
                    break;
                case 129:
                    contents[index] = new String[]{"Show columns", null, null};
                    break;
                case 130:
                    contents[index] = new String[]{"Hide columns", null, null};
                    break;
                case 131:
                    contents[index] = new String[]{"Open...", null, null};
                    break;
                case 132:
                    contents[index] = new String[]{"Sample Contents", null, null};
                    break;
                // {0} is the maximum column count.
                case 133:
                    contents[index] = new String[]{"Move...", null, null};
                    break;
                case 134:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 135:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 136:
                    contents[index] = new String[]{"Retrieve...", null, null};
                    break;
                case 137:
                    contents[index] = new String[]{"Test", null, null};
                    break;
                case 138:
                    contents[index] = new String[]{"Change Source...", null, null};
                    break;
                case 139:
                    contents[index] = new String[]{"Change Target...", null, null};
                    break;
                // Two placeholders: {0} names the first column and {1} the second. Swapping the
                // arguments swaps the names in the sentence, which still reads correctly because
                // the rule it states is symmetric.
                case 140:
                    contents[index] = new String[]{"Print...", null, null};
                    break;
                case 141:
                    contents[index] = new String[]{"Page Setup...", null, null};
                    break;
                case 142:
                    contents[index] = new String[]{"Interchange File...", null, null};
                    break;
                case 143:
                    contents[index] = new String[]{"Import Metadata", null, null};
                    // The longest entry. Its two sentences sit in one string and are stored as a
                    // single label.
                    break;
                case 144:
                    // {0} and {1} are filled in that order, with " - " between them and after the
                    // fixed prefix.
                    contents[index] = new String[]{"Export Metadata", null, null};
                    break;
                case 145:
                    contents[index] = new String[]{"Publish Metadata", null, null};
                    break;
                case 146:
                    contents[index] = new String[]{"OLAP Integration Server...", null, null};
                    break;
                case 147:
                    // A is the first letter of "Active user".
                    contents[index] = new String[]{"Tag Language...", null, null};
                    break;
                case 148:
                    contents[index] = new String[]{"Common Warehouse Metamodel...", null, null};
                    break;
                case 149:
                    contents[index] = new String[]{"Data Warehouse to Information Catalog...", null, null};
                    break;
                // Entries 467 and 468 repeat the labels of 10 and 8 without their letters, and 469
                // repeats 9.
                case 150:
                    contents[index] = new String[]{"OLAP to Information Catalog...", null, null};
                    break;
                case 151:
                    contents[index] = new String[]{"ERwin...", null, null};
                    break;
                case 152:
                    // Ends in " -" without a placeholder, like 5.
                    contents[index] = new String[]{"MQSeries...", null, null};
                    break;
                case 153:
                    contents[index] = new String[]{"Trillium...", null, null};
                    break;
                case 154:
                    // Same text as 51.
                    contents[index] = new String[]{"Advanced...", null, null};
                    break;
                case 155:
                    contents[index] = new String[]{"Alter", "A", null};
                    break;
                case 156:
                    contents[index] = new String[]{"Alter...", "A", null};
                    break;
                case 157:
                    contents[index] = new String[]{"Run", null, null};
                    break;
                case 158:
                    contents[index] = new String[]{"Subject Area", null, null};
                    break;
                case 159:
                    contents[index] = new String[]{"Define Subject Area", null, null};
                    break;
                // P, W and T at 497 to 499 come from "primary", "Warehouse" and "Transient", each
                // inside its label.
                case 160:
                    contents[index] = new String[]{"Define Process", null, null};
                    break;
                case 161:
                    contents[index] = new String[]{"Process", null, null};
                    break;
                case 162:
                    contents[index] = new String[]{"Data Warehouse Center Properties", null, null};
                    break;
                case 163:
                    contents[index] = new String[]{"Trace Level", null, null};
                    break;
                case 164:
                    contents[index] = new String[]{"Server", null, null};
                    break;
                case 165:
                    contents[index] = new String[]{"Processing Options", null, null};
                    break;
                case 166:
                    contents[index] = new String[]{"Notification Messages", null, null};
                    break;
                case 167:
                    contents[index] = new String[]{"Services", null, null};
                    break;
                case 168:
                    contents[index] = new String[]{"Control database", null, null};
                    break;
                case 169:
                    contents[index] = new String[]{"ODBC", null, null};
                    break;
                case 170:
                    contents[index] = new String[]{"Server", null, null};
                    break;
                case 171:
                    contents[index] = new String[]{"Agent", null, null};
                    break;
                case 172:
                    contents[index] = new String[]{"Logger", null, null};
                    break;
                case 173:
                    contents[index] = new String[]{"Agent start/stop timeout (in seconds)", null, null};
                    break;
                case 174:
                    contents[index] = new String[]{"Purge log when total records equal", null, null};
                    break;
                case 175:
                    contents[index] = new String[]{"Automatically", "A", null};
                    break;
                case 176:
                    contents[index] = new String[]{"Manually", "M", null};
                    break;
                case 177:
                    contents[index] = new String[]{"Restart interrupted jobs", null, null};
                    break;
                case 178:
                    contents[index] =
                            new String[]{
                                    "Select the default processing behavior for the following conditions.", null, null};
                    break;
                case 179:
                    contents[index] = new String[]{"OK (processing continues)", "K", null};
                    break;
                case 180:
                    contents[index] = new String[]{"Warning (processing continues with SQL warnings)", "N", null};
                    break;
                case 181:
                    contents[index] = new String[]{"Warning (processing continues with no rows returned)", "W", null};
                    break;
                case 182:
                    contents[index] = new String[]{"Error (processing stops)", "E", null};
                    break;
                case 183:
                    contents[index] = new String[]{"Error (processing stops)", "R", null};
                    break;
                case 184:
                    contents[index] = new String[]{"No rows returned (SQL steps)", null, null};
                    break;
                case 185:
                    contents[index] = new String[]{"SQL warning (SQL steps)", null, null};
                    break;
                case 186:
                    contents[index] = new String[]{"Sender", null, null};
                    break;
                case 187:
                    contents[index] = new String[]{"Subject", null, null};
                    break;
                case 188:
                    contents[index] = new String[]{"System parameters", null, null};
                    break;
                case 189:
                    contents[index] = new String[]{"Message", null, null};
                    break;
                case 190:
                    contents[index] =
                            new String[]{
                                    "Select the default message settings for the selected condition.", null, null};
                    break;
                case 191:
                    contents[index] = new String[]{"Success", null, null};
                    break;
                case 192:
                    contents[index] = new String[]{"Failure", null, null};
                    break;
                case 193:
                    contents[index] = new String[]{"Completion", null, null};
                    break;
                case 194:
                    contents[index] = new String[]{"Default message for {0}", null, null};
                    break;
                case 195:
                    contents[index] = new String[]{"success", null, null};
                    break;
                case 196:
                    contents[index] = new String[]{"failure", null, null};
                    break;
                case 197:
                    contents[index] = new String[]{"completion", null, null};
                    break;
                case 198:
                    contents[index] = new String[]{"Default mail server", null, null};
                    break;
                case 199:
                    contents[index] = new String[]{"Logger service name", null, null};
                    break;
                case 200:
                    contents[index] = new String[]{"Server service name", null, null};
                    break;
                case 201:
                    contents[index] = new String[]{"Agent daemon service name", null, null};
                    break;
                case 202:
                    contents[index] = new String[]{"Agent module name", null, null};
                    break;
                case 203:
                    contents[index] = new String[]{"Property", null, null};
                    break;
                case 204:
                    contents[index] = new String[]{"New value", null, null};
                    break;
                case 205:
                    contents[index] = new String[]{"Old value", null, null};
                    break;
                case 206:
                    contents[index] = new String[]{"Components to restart", null, null};
                    break;
                case 207:
                    contents[index] =
                            new String[]{
                                    "Restart the appropriate Data Warehouse Center services to apply these changes.",
                                    null,
                                    null
                            };
                    break;
                case 208:
                    contents[index] = new String[]{"Logger trace level", null, null};
                    break;
                case 209:
                    contents[index] = new String[]{"Logger service", null, null};
                    break;
                case 210:
                    contents[index] = new String[]{"Server service", null, null};
                    break;
                case 211:
                    contents[index] = new String[]{"Agent daemon service", null, null};
                    break;
                case 212:
                    contents[index] = new String[]{"Reading properties", null, null};
                    break;
                case 213:
                    contents[index] = new String[]{"Updating properties", null, null};
                    break;
                case 214:
                    contents[index] = new String[]{"User-Defined Programs and Transformers", null, null};
                    break;
                case 215:
                    contents[index] = new String[]{"Define Program Group", null, null};
                    break;
                case 216:
                    contents[index] = new String[]{"Define program group in progress...", null, null};
                    break;
                case 217:
                    contents[index] = new String[]{"Define program group progress", null, null};
                    break;
                case 218:
                    contents[index] = new String[]{"Alter program group in progress...", null, null};
                    break;
                case 219:
                    contents[index] = new String[]{"Alter program group progress", null, null};
                    break;
                case 220:
                    contents[index] = new String[]{"DB2 Programs", null, null};
                    break;
                case 221:
                    contents[index] = new String[]{"Program Group", null, null};
                    break;
                case 222:
                    contents[index] = new String[]{"Define Program", null, null};
                    break;
                case 223:
                    contents[index] = new String[]{"Type", null, null};
                    break;
                case 224:
                    contents[index] = new String[]{"System parameters", "P", null};
                    break;
                case 225:
                    contents[index] = new String[]{"System tokens", null, null};
                    break;
                case 226:
                    contents[index] = new String[]{"Available parameters", null, null};
                    break;
                case 227:
                    contents[index] = new String[]{"Select Parameters", null, null};
                    break;
                case 228:
                    contents[index] = new String[]{"Define program in progress...", null, null};
                    break;
                case 229:
                    contents[index] = new String[]{"Define program progress", null, null};
                    break;
                case 230:
                    contents[index] = new String[]{"Alter program in progress...", null, null};
                    break;
                case 231:
                    contents[index] = new String[]{"Alter program progress", null, null};
                    break;
                case 232:
                    contents[index] = new String[]{"Program", null, null};
                    break;
                case 233:
                    contents[index] = new String[]{"Agent Sites", null, null};
                    break;
                case 234:
                    contents[index] = new String[]{"Targets", null, null};
                    break;
                case 235:
                    contents[index] = new String[]{"Parameters", null, null};
                    break;
                case 236:
                    contents[index] = new String[]{"Parameter List", null, null};
                    break;
                case 237:
                    contents[index] = new String[]{"Program type", null, null};
                    break;
                case 238:
                    contents[index] = new String[]{"Program name", null, null};
                    break;
                case 239:
                    contents[index] = new String[]{"Function name", null, null};
                    break;
                case 240:
                    contents[index] = new String[]{"Bean class name", null, null};
                    break;
                case 241:
                    contents[index] = new String[]{"Name", null, null};
                    break;
                case 242:
                    contents[index] = new String[]{"Value", null, null};
                    break;
                case 243:
                    contents[index] = new String[]{"Type", null, null};
                    break;
                case 244:
                    contents[index] = new String[]{"Description", null, null};
                    break;
                case 245:
                    contents[index] = new String[]{"Export", null, null};
                    break;
                case 246:
                    contents[index] = new String[]{"Runstats", null, null};
                    break;
                case 247:
                    contents[index] = new String[]{"Load", null, null};
                    break;
                case 248:
                    contents[index] = new String[]{"Reorg", null, null};
                    break;
                case 249:
                    contents[index] = new String[]{"Executable", null, null};
                    break;
                case 250:
                    contents[index] = new String[]{"Dynamic load library", null, null};
                    break;
                case 251:
                    contents[index] = new String[]{"Stored procedure", null, null};
                    break;
                case 252:
                    contents[index] = new String[]{"Batch script", null, null};
                    break;
                case 253:
                    contents[index] = new String[]{"Parent system parameters", null, null};
                    break;
                case 254:
                    contents[index] = new String[]{"DWC tokens", "T", null};
                    break;
                case 255:
                    contents[index] = new String[]{"Batch script name", null, null};
                    break;
                case 256:
                    contents[index] = new String[]{"Batch program name", null, null};
                    break;
                case 257:
                    contents[index] = new String[]{"DDL name", null, null};
                    break;
                case 258:
                    contents[index] = new String[]{"DDL function name", null, null};
                    break;
                case 259:
                    contents[index] = new String[]{"Stored procedure name", null, null};
                    break;
                case 260:
                    contents[index] = new String[]{"Parameter name", null, null};
                    break;
                case 261:
                    contents[index] = new String[]{"Parameter value", null, null};
                    break;
                case 262:
                    contents[index] = new String[]{"Remote system name", null, null};
                    break;
                case 263:
                    contents[index] =
                            new String[]{
                                    "The passwords on the Parameters page do not agree and have been cleared.",
                                    null,
                                    null
                            };
                    break;
                case 264:
                    contents[index] = new String[]{"Copy method", null, null};
                    break;
                case 265:
                    contents[index] = new String[]{"Copy files from the remote host to the agent site (GET method)", "G", null};
                    break;
                case 266:
                    contents[index] = new String[]{"Copy files from the agent site to the remote host (PUT method)", "P", null};
                    break;
                case 267:
                    contents[index] = new String[]{"Transfer type", null, null};
                    break;
                case 268:
                    contents[index] = new String[]{"ASCII", "A", null};
                    break;
                case 269:
                    contents[index] = new String[]{"Binary", "B", null};
                    break;
                case 270:
                    contents[index] = new String[]{"Remote user ID", null, null};
                    break;
                case 271:
                    contents[index] = new String[]{"Remote password", null, null};
                    break;
                case 272:
                    contents[index] = new String[]{"Verify remote password", null, null};
                    break;
                case 273:
                    contents[index] = new String[]{"FTP command file (full path name)", null, null};
                    break;
                case 274:
                    contents[index] = new String[]{"z/OS system name", null, null};
                    break;
                case 275:
                    contents[index] = new String[]{"z/OS user ID", null, null};
                    break;
                case 276:
                    contents[index] = new String[]{"z/OS password", null, null};
                    break;
                case 277:
                    contents[index] = new String[]{"Verify z/OS password", null, null};
                    break;
                case 278:
                    contents[index] = new String[]{"z/OS JCL file", null, null};
                    break;
                case 279:
                    contents[index] = new String[]{"Local spool file (full path name)", null, null};
                    break;
                case 280:
                    contents[index] = new String[]{"Delimiters", null, null};
                    break;
                case 281:
                    contents[index] = new String[]{"Column", null, null};
                    break;
                case 282:
                    contents[index] = new String[]{"Character strings", null, null};
                    break;
                case 283:
                    contents[index] = new String[]{"Decimal point", null, null};
                    break;
                case 284:
                    contents[index] = new String[]{"Column delimiter", null, null};
                    break;
                case 285:
                    contents[index] = new String[]{"SELECT statement", null, null};
                    break;
                case 286:
                    contents[index] = new String[]{"Build SQL", "B", null};
                    break;
                case 287:
                    contents[index] = new String[]{"Edit", "E", null};
                    break;
                case 288:
                    contents[index] = new String[]{"Test", "T", null};
                    break;
                case 289:
                    contents[index] = new String[]{"Clear", "L", null};
                    break;
                case 290:
                    contents[index] = new String[]{"OLAP Server system name", null, null};
                    break;
                case 291:
                    contents[index] = new String[]{"OLAP Server application name", null, null};
                    break;
                case 292:
                    contents[index] = new String[]{"OLAP Server database name", null, null};
                    break;
                case 293:
                    contents[index] = new String[]{"OLAP Server user ID", null, null};
                    break;
                case 294:
                    contents[index] = new String[]{"OLAP Server password", null, null};
                    break;
                case 295:
                    contents[index] = new String[]{"Verify OLAP Server password", null, null};
                    break;
                case 296:
                    contents[index] = new String[]{"Calc script file name", null, null};
                    break;
                case 297:
                    contents[index] = new String[]{"Calc script file location", null, null};
                    break;
                case 298:
                    contents[index] = new String[]{"Source file name", null, null};
                    break;
                case 299:
                    contents[index] = new String[]{"Source file location", null, null};
                    break;
                case 300:
                    contents[index] = new String[]{"Load rules file name", null, null};
                    break;
                case 301:
                    contents[index] = new String[]{"Load rules file location", null, null};
                    break;
                case 302:
                    contents[index] = new String[]{"OLAP Server utility abort", null, null};
                    break;
                case 303:
                    contents[index] = new String[]{"Abort on error", "E", null};
                    break;
                case 304:
                    contents[index] = new String[]{"Do not abort on error", "N", null};
                    break;
                case 305:
                    contents[index] = new String[]{"Agent system", "A", null};
                    break;
                case 306:
                    contents[index] = new String[]{"OLAP Server system", "S", null};
                    break;
                case 307:
                    contents[index] = new String[]{"OLAP Server system", "M", null};
                    break;
                case 308:
                    contents[index] = new String[]{"Agent system", "G", null};
                    break;
                case 309:
                    contents[index] = new String[]{"OLAP Server system", "L", null};
                    break;
                case 310:
                    contents[index] = new String[]{"Available columns", null, null};
                    break;
                case 311:
                    contents[index] = new String[]{"Selected columns", null, null};
                    break;
                case 312:
                    contents[index] = new String[]{"Grouping columns", null, null};
                    break;
                case 313:
                    contents[index] = new String[]{"Transformer definition", null, null};
                    break;
                case 314:
                    contents[index] = new String[]{"Input column", null, null};
                    break;
                case 315:
                    contents[index] = new String[]{"Column 1", null, null};
                    break;
                case 316:
                    contents[index] = new String[]{"Column 2", null, null};
                    break;
                case 317:
                    contents[index] = new String[]{"Statistics", null, null};
                    break;
                case 318:
                    contents[index] = new String[]{"Out", null, null};
                    break;
                case 319:
                    contents[index] = new String[]{"Grouping columns (Maximum 3)", null, null};
                    break;
                case 320:
                    contents[index] = new String[]{"Data column", null, null};
                    break;
                case 321:
                    contents[index] = new String[]{"ANOVA summary table", null, null};
                    break;
                case 322:
                    contents[index] = new String[]{"ANOVA statistics table", null, null};
                    break;
                case 323:
                    contents[index] = new String[]{"ANOVA statistics table", null, null};
                    break;
                case 324:
                    contents[index] = new String[]{"SOURCE", null, null};
                    break;
                case 325:
                    contents[index] = new String[]{"Source of the ANOVA statistic", null, null};
                    break;
                case 326:
                    contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null};
                    break;
                case 327:
                    contents[index] = new String[]{"Degrees of Freedom", null, null};
                    break;
                case 328:
                    contents[index] = new String[]{"SUM_OF_SQUARES", null, null};
                    break;
                case 329:
                    contents[index] = new String[]{"Sum of Squares", null, null};
                    break;
                case 330:
                    contents[index] = new String[]{"MEAN_SUM_OF_SQUARES", null, null};
                    break;
                case 331:
                    contents[index] = new String[]{"Mean Sum of squares", null, null};
                    break;
                case 332:
                    contents[index] = new String[]{"F_VALUE", null, null};
                    break;
                case 333:
                    contents[index] = new String[]{"F-Value or F-Ratio", null, null};
                    break;
                case 334:
                    contents[index] = new String[]{"P_VALUE", null, null};
                    break;
                case 335:
                    contents[index] = new String[]{"Calculated P-Value for the F-Value and Degrees of Freedom", null, null};
                    break;
                case 336:
                    contents[index] = new String[]{"Variable in the grouping column producing the statistic", null, null};
                    break;
                case 337:
                    contents[index] = new String[]{"Count of the data values", null, null};
                    break;
                case 338:
                    contents[index] = new String[]{"Sum of the data values", null, null};
                    break;
                case 339:
                    contents[index] = new String[]{"Average of the data values", null, null};
                    break;
                case 340:
                    contents[index] = new String[]{"Variance of the data values", null, null};
                    break;
                case 341:
                    contents[index] = new String[]{"Standard deviation of the data values", null, null};
                    break;
                case 342:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the data column.", null, null};
                    break;
                case 343:
                    contents[index] = new String[]{"Column of row definition", null, null};
                    break;
                case 344:
                    contents[index] = new String[]{"Column of column names", null, null};
                    break;
                case 345:
                    contents[index] = new String[]{"Observed frequencies column", null, null};
                    break;
                case 346:
                    contents[index] = new String[]{"Expected frequencies column", null, null};
                    break;
                case 347:
                    contents[index] = new String[]{"Chi square output table", null, null};
                    break;
                case 348:
                    contents[index] = new String[]{"Expected values output table", null, null};
                    break;
                case 349:
                    contents[index] = new String[]{"Do not produce", null, null};
                    break;
                case 350:
                    contents[index] = new String[]{"Do not produce this optional table", null, null};
                    break;
                case 351:
                    contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null};
                    break;
                case 352:
                    contents[index] = new String[]{"Degrees of Freedom", null, null};
                    break;
                case 353:
                    contents[index] = new String[]{"CHI_SQUARE", null, null};
                    break;
                case 354:
                    contents[index] = new String[]{"Chi square calculation", null, null};
                    break;
                case 355:
                    contents[index] = new String[]{"P_VALUE", null, null};
                    break;
                case 356:
                    contents[index] = new String[]{"Significance", null, null};
                    break;
                case 357:
                    contents[index] = new String[]{"Observed values", null, null};
                    break;
                case 358:
                    contents[index] = new String[]{"Expected values, either the provided column or calculated", null, null};
                    break;
                case 359:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the observed frequencies column.", null, null};
                    break;
                case 360:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the expected frequencies column.", null, null};
                    break;
                case 361:
                    contents[index] = new String[]{"Correlation - Select statistics", null, null};
                    break;
                case 362:
                    contents[index] = new String[]{"Data Column 1", null, null};
                    break;
                case 363:
                    contents[index] = new String[]{"Data Column 2", null, null};
                    break;
                case 364:
                    contents[index] = new String[]{"Data column 1", null, null};
                    break;
                case 365:
                    contents[index] = new String[]{"Data column 2", null, null};
                    break;
                case 366:
                    contents[index] = new String[]{"Order by columns", null, null};
                    break;
                case 367:
                    contents[index] = new String[]{"Column name", null, null};
                    break;
                case 368:
                    contents[index] = new String[]{"Sort", null, null};
                    break;
                case 369:
                    contents[index] = new String[]{"Ascending", null, null};
                    break;
                case 370:
                    contents[index] = new String[]{"Descending", null, null};
                    break;
                case 371:
                    contents[index] = new String[]{"ASC", null, null};
                    break;
                case 372:
                    contents[index] = new String[]{"DESC", null, null};
                    break;
                case 373:
                    contents[index] = new String[]{"Simple Moving Average", null, null};
                    break;
                case 374:
                    contents[index] = new String[]{"SMA", null, null};
                    break;
                case 375:
                    contents[index] = new String[]{"Exponential Moving Average", null, null};
                    break;
                case 376:
                    contents[index] = new String[]{"EMA", null, null};
                    break;
                case 377:
                    contents[index] = new String[]{"Rolling Sum", null, null};
                    break;
                case 378:
                    contents[index] = new String[]{"RS", null, null};
                    break;
                case 379:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as an input column.", null, null};
                    break;
                case 380:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as a target column.", null, null};
                    break;
                case 381:
                    contents[index] = new String[]{"Predictor columns", null, null};
                    break;
                case 382:
                    contents[index] = new String[]{"Criterion column", null, null};
                    break;
                case 383:
                    contents[index] = new String[]{"Multiple correlation coefficient table", null, null};
                    break;
                case 384:
                    contents[index] = new String[]{"Equation variable table", null, null};
                    break;
                case 385:
                    contents[index] = new String[]{"Summary table", null, null};
                    break;
                case 386:
                    contents[index] = new String[]{"ANOVA summary table", null, null};
                    break;
                case 387:
                    contents[index] = new String[]{"KEYID", null, null};
                    break;
                case 388:
                    contents[index] = new String[]{"STATISTIC", null, null};
                    break;
                case 389:
                    contents[index] = new String[]{"Name of statistic", null, null};
                    break;
                case 390:
                    contents[index] = new String[]{"VALUE", null, null};
                    break;
                case 391:
                    contents[index] = new String[]{"Calculated result", null, null};
                    break;
                case 392:
                    contents[index] = new String[]{"Name of the predictor variable", null, null};
                    break;
                case 393:
                    contents[index] = new String[]{"Regression coefficient", null, null};
                    break;
                case 394:
                    contents[index] = new String[]{"Standard error of the regression coefficient", null, null};
                    break;
                case 395:
                    contents[index] = new String[]{"Calculated t-statistic", null, null};
                    break;
                case 396:
                    contents[index] = new String[]{"Calculated P-Value for the t-statistic", null, null};
                    break;
                case 397:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as a predictor column .", null, null};
                    break;
                case 398:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the criterion column.", null, null};
                    break;
                case 399:
                    contents[index] = new String[]{"Calculate statistics - Select statistics", null, null};
                    break;
                case 400:
                    contents[index] = new String[]{"Data column", null, null};
                    break;
                case 401:
                    contents[index] = new String[]{"Data column", null, null};
                    break;
                case 402:
                    contents[index] = new String[]{"Available statistics", null, null};
                    break;
                case 403:
                    contents[index] = new String[]{"Selected statistics", null, null};
                    break;
                case 404:
                    contents[index] = new String[]{"Date column", null, null};
                    break;
                case 405:
                    contents[index] = new String[]{"Period", null, null};
                    break;
                case 406:
                    contents[index] = new String[]{"Week", null, null};
                    break;
                case 407:
                    contents[index] = new String[]{"Semi-month", null, null};
                    break;
                case 408:
                    contents[index] = new String[]{"Month", null, null};
                    break;
                case 409:
                    contents[index] = new String[]{"Quarter", null, null};
                    break;
                case 410:
                    contents[index] = new String[]{"Year", null, null};
                    break;
                case 411:
                    contents[index] = new String[]{"Cannot move selected column.", null, null};
                    break;
                case 412:
                    contents[index] = new String[]{"Cannot move column {0}.", null, null};
                    break;
                case 413:
                    contents[index] = new String[]{"Data type is incorrect.", null, null};
                    break;
                case 414:
                    contents[index] = new String[]{"Data type must be numeric.", null, null};
                    break;
                case 415:
                    contents[index] = new String[]{"Data type must be DATE or TIMESTAMP.", null, null};
                    break;
                case 416:
                    contents[index] = new String[]{"A maximum of {0} columns may be used.", null, null};
                    break;
                case 417:
                    contents[index] = new String[]{"Cannot create column mapping to {0}.", null, null};
                    break;
                case 418:
                    contents[index] = new String[]{"A column used as an input in more than one definition row cannot receive output.", null, null};
                    break;
                case 419:
                    contents[index] = new String[]{"A column cannot be both an input column and an output column unless it is used in the same definition row.", null, null};
                    break;
                case 420:
                    contents[index] = new String[]{"{0} is an input in another definition row and cannot receive output.", null, null};
                    break;
                case 421:
                    contents[index] = new String[]{"A column used as a grouping column cannot receive output.", null, null};
                    break;
                case 422:
                    contents[index] = new String[]{"A column used as an order by column cannot receive output.", null, null};
                    break;
                case 423:
                    contents[index] = new String[]{"{0} is a grouping column and cannot receive output.", null, null};
                    break;
                case 424:
                    contents[index] = new String[]{"{0} is an order by column and cannot receive output.", null, null};
                    break;
                case 425:
                    contents[index] = new String[]{"Cannot use the same column for input.", null, null};
                    break;
                case 426:
                    contents[index] = new String[]{"Input column does not match the data type for the statistical operations requested.", null, null};
                    break;
                case 427:
                    contents[index] = new String[]{"Invalid grouping columns.", null, null};
                    break;
                case 428:
                    contents[index] = new String[]{"The data type of the output column must be one that will accept a variable length character string.", null, null};
                    break;
                case 429:
                    contents[index] = new String[]{"Input columns have been removed because of changes in the underlying table.", null, null};
                    break;
                case 430:
                    contents[index] = new String[]{"Missing data columns.", null, null};
                    break;
                case 431:
                    contents[index] = new String[]{"Missing statistical operations.", null, null};
                    break;
                case 432:
                    contents[index] = new String[]{"Error encountered during population of the statistic table.", null, null};
                    break;
                case 433:
                    contents[index] = new String[]{"{0} must be of a valid type for the result of the statistical operation.", null, null};
                    break;
                case 434:
                    contents[index] = new String[]{"{0} must exist in the output table.", null, null};
                    break;
                case 435:
                    contents[index] = new String[]{"{0} must be of an appropriate data type for the statistical operations to be performed.", null, null};
                    break;
                case 436:
                    contents[index] = new String[]{"Grouping columns have been removed because of changes in the underlying table.", null, null};
                    break;
                case 437:
                    contents[index] = new String[]{"The datatype of both {0} and {1} column must be the same.", null, null};
                    break;
                case 438:
                    contents[index] = new String[]{"Column {0} no longer exists in the source table and cannot be used as a parameter.", null, null};
                    break;
                case 439:
                    contents[index] = new String[]{"Column {0} no longer exists in the target table and cannot be used as a target column.", null, null};
                    break;
                case 440:
                    contents[index] = new String[]{"You should not use the same column for input.", null, null};
                    break;
                case 441:
                    contents[index] = new String[]{"Column {0} is of the incorrect built-in type and cannot be used as an input column .", null, null};
                    break;
                case 442:
                    contents[index] = new String[]{"No numeric columns exist in the source table {0}.", null, null};
                    break;
                case 443:
                    contents[index] = new String[]{"Only one numeric column exists in the source table {0}.", null, null};
                    break;
                case 444:
                    contents[index] = new String[]{"No column of type DATE or TIMESTAMP exists in the source table {0}.", null, null};
                    break;
                case 445:
                    contents[index] = new String[]{"You must link in a table containing at least one numeric column to run this transformer.", null, null};
                    break;
                case 446:
                    contents[index] = new String[]{"You must link in a table containing at least two numeric columns to run this transformer.", null, null};
                    break;
                case 447:
                    contents[index] = new String[]{"You must link in a table containing at least one numeric column and one column of type DATE or TIMESTAMP to run this transformer.", null, null};
                    break;
                case 448:
                    contents[index] = new String[]{"All numeric columns are currently selected as order by columns or are mapped as targets on the column mapping page.  You should delete this row, or else perform the necessary changes to make a numeric column available as an input column.", null, null};
                    break;
                case 449:
                    contents[index] = new String[]{"Data Warehouse Center", null, null};
                    break;
                case 450:
                    contents[index] = new String[]{"Data Warehouse Center - {0} - {1}", null, null};
                    break;
                case 451:
                    contents[index] = new String[]{"Work in Progress", null, null};
                    break;
                case 452:
                    contents[index] = new String[]{"Warehouse", null, null};
                    break;
                case 453:
                    contents[index] = new String[]{"Launchpad", null, null};
                    break;
                case 454:
                    contents[index] = new String[]{"Properties", null, null};
                    break;
                case 455:
                    contents[index] = new String[]{"Tutorial", null, null};
                    break;
                case 456:
                    contents[index] = new String[]{"as current user", null, null};
                    break;
                case 457:
                    contents[index] = new String[]{"Warehouse User", null, null};
                    break;
                case 458:
                    contents[index] = new String[]{"Data Warehouse Center logon", null, null};
                    break;
                case 459:
                    contents[index] = new String[]{"Active user", "A", null};
                    break;
                case 460:
                    contents[index] = new String[]{"E-mail notification", null, null};
                    break;
                case 461:
                    contents[index] = new String[]{"Mail server", null, null};
                    break;
                case 462:
                    contents[index] = new String[]{"E-mail address", null, null};
                    break;
                case 463:
                    contents[index] = new String[]{"Security", null, null};
                    break;
                case 464:
                    contents[index] = new String[]{"Select the warehouse groups to which this user will belong.", null, null};
                    break;
                case 465:
                    contents[index] = new String[]{"Available warehouse groups", null, null};
                    break;
                case 466:
                    contents[index] = new String[]{"Selected warehouse groups", null, null};
                    break;
                case 467:
                    contents[index] = new String[]{"User ID", null, null};
                    break;
                case 468:
                    contents[index] = new String[]{"Password", null, null};
                    break;
                case 469:
                    contents[index] = new String[]{"Verify password", null, null};
                    break;
                case 470:
                    contents[index] = new String[]{"<Select>", null, null};
                    break;
                case 471:
                    contents[index] = new String[]{"Status", null, null};
                    break;
                case 472:
                    contents[index] = new String[]{"Active", null, null};
                    break;
                case 473:
                    contents[index] = new String[]{"Revoked", null, null};
                    break;
                case 474:
                    contents[index] = new String[]{"Warehouse User Properties -", null, null};
                    break;
                case 475:
                    contents[index] = new String[]{"Define Warehouse User", null, null};
                    break;
                case 476:
                    contents[index] = new String[]{"Defining warehouse user in progress", null, null};
                    break;
                case 477:
                    contents[index] = new String[]{"Define warehouse user progress", null, null};
                    break;
                case 478:
                    contents[index] = new String[]{"Updating warehouse user in progress", null, null};
                    break;
                case 479:
                    contents[index] = new String[]{"Update warehouse user progress", null, null};
                    break;
                case 480:
                    contents[index] = new String[]{"Modified", null, null};
                    break;
                case 481:
                    contents[index] = new String[]{"Passwords do not match. Please enter passwords again.", null, null};
                    break;
                case 482:
                    contents[index] = new String[]{"Error in defining user.", null, null};
                    break;
                case 483:
                    contents[index] = new String[]{"Error in updating user.", null, null};
                    break;
                case 484:
                    contents[index] = new String[]{"Error in removing user.", null, null};
                    break;
                case 485:
                    contents[index] = new String[]{"User {0} is not valid.", null, null};
                    break;
                case 486:
                    contents[index] = new String[]{"User {0} is not active.", null, null};
                    break;
                case 487:
                    contents[index] = new String[]{"Table", null, null};
                    break;
                case 488:
                    contents[index] = new String[]{"Source Table", null, null};
                    break;
                case 489:
                    contents[index] = new String[]{"Target Table", null, null};
                    break;
                case 490:
                    contents[index] = new String[]{"Table schema", null, null};
                    break;
                case 491:
                    contents[index] = new String[]{"Table name", null, null};
                    break;
                case 492:
                    contents[index] = new String[]{"Table space", null, null};
                    break;
                case 493:
                    contents[index] = new String[]{"Index table space", null, null};
                    break;
                case 494:
                    contents[index] = new String[]{"Comment", null, null};
                    break;
                case 495:
                    contents[index] = new String[]{"Data Warehouse Center options", null, null};
                    break;
                case 496:
                    contents[index] = new String[]{"Business name", null, null};
                    break;
                case 497:
                    contents[index] = new String[]{"Data Warehouse Center created primary key", "P", null};
                    break;
                case 498:
                    contents[index] = new String[]{"Data Warehouse Center created table", "W", null};
                    break;
                case 499:
                    contents[index] = new String[]{"Transient data", "T", null};
                    break;
                // Indices with no case here are passed on to getContents1, and its result is
                // returned directly. This method stores nothing in contents on this path. A later
                // call for the same index therefore runs the null check and delegates again,
                // unless getContents1 has filled the slot.
                default:
                    return getContents1(index);
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes the
        // entry for every later caller. Its runtime type is String[] even though it is returned as
        // Object[]. Casting it back to String[] works, and storing anything that is not a String
        // into it throws ArrayStoreException.
        return contents[index];
    }

   // Lazily fills entries 500-999; any other key is handed on to getContents2.
   private Object[] getContents1(int key) {
      // The null test runs before the switch, so it gates every key, not just 500-999. If
      // contents[key] is already non-null, that row is returned at once and getContents2 is never
      // called, whatever the key. So a row stored for a key outside this range by any earlier path
      // is served from the cache from then on. For 500-999, each row is built on the first lookup
      // and reused afterwards. A changed literal below takes effect only for rows not yet built,
      // or after contents[key] is set back to null. contents itself must be non-null, or this line
      // throws NullPointerException. key must lie from 0 up to contents.length - 1, or this line
      // throws ArrayIndexOutOfBoundsException, before any case or getContents2 runs.
      if (null == contents[key]) {
         switch (key) {
            case 500: {
               // Row layout for every case here: slot 0 is the text, slot 1 is either null or a
               // single upper-case letter, and slot 2 is always null in this range. When slot 1 is
               // set, the letter occurs somewhere in the text, ignoring case. Here "G" is the
               // first letter of "Grant", but that does not hold for every row.
               contents[key] = new String[] { "Grant to public", "G", null};
               // Each case ends with break so control leaves the switch and reaches the shared
               // return below. Without it, Java falls through into the next case and overwrites
               // the row with the following key's text. The last case in the chain would then fall
               // into default and return getContents2's answer instead.
               break;
            }
            case 501: {
               contents[key] = new String[] { "Number of editions", null, null};
               break;
            }
            case 502: {
               contents[key] = new String[] { "Part of an OLAP schema", "P", null};
               break;
            }
            case 503: {
               contents[key] = new String[] { "Dimension table", "D", null};
               break;
            }
            case 504: {
               contents[key] = new String[] { "Fact table", "F", null};
               break;
            }
            case 505: {
               contents[key] = new String[] { "Columns", null, null};
               break;
            }
            case 506: {
               contents[key] = new String[] { "Specify the columns for this table.", null, null};
               break;
            }
            case 507: {
               contents[key] = new String[] { "Warehouse Primary Key", null, null};
               break;
            }
            case 508: {
               contents[key] = new String[] { "Available columns", null, null};
               break;
            }
            case 509: {
               contents[key] = new String[] { "Selected columns", null, null};
               break;
            }
            case 510: {
               contents[key] = new String[] { "Warehouse primary key columns", null, null};
               break;
            }
            case 511: {
               contents[key] = new String[] { "Constraint name", null, null};
               break;
            }
            case 512: {
               contents[key] = new String[] { "Warehouse Foreign Keys", null, null};
               break;
            }
            case 513: {
               contents[key] = new String[] { "Parent table", null, null};
               break;
            }
            case 514: {
               contents[key] = new String[] { "Warehouse primary key", null, null};
               break;
            }
            case 515: {
               contents[key] = new String[] { "Warehouse foreign key columns", null, null};
               break;
            }
            case 516: {
               // Same text as key 510. The two keys are separate rows, and editing one does not
               // change the other.
               contents[key] = new String[] { "Warehouse primary key columns", null, null};
               break;
            }
            case 517: {
               contents[key] = new String[] { "Primary key columns", null, null};
               break;
            }
            case 518: {
               contents[key] = new String[] { "Create primary key when table is created", "P", null};
               break;
            }
            case 519: {
               contents[key] = new String[] { "Create index", "C", null};
               break;
            }
            case 520: {
               contents[key] = new String[] { "Do not create index", "D", null};
               break;
            }
            case 521: {
               contents[key] = new String[] { "Index owner", null, null};
               break;
            }
            case 522: {
               contents[key] = new String[] { "Index name", null, null};
               break;
            }
            case 523: {
               contents[key] = new String[] { "Identity Column", null, null};
               break;
            }
            case 524: {
               contents[key] = new String[] { "Specify an identity column", "S", null};
               break;
            }
            case 525: {
               contents[key] = new String[] { "Identity column", null, null};
               break;
            }
            case 526: {
               contents[key] = new String[] { "Initial value", null, null};
               break;
            }
            case 527: {
               contents[key] = new String[] { "Increment", null, null};
               break;
            }
            case 528: {
               contents[key] = new String[] { "Cache values", "C", null};
               break;
            }
            case 529: {
               contents[key] = new String[] { "Database generated", "D", null};
               break;
            }
            case 530: {
               // The text ends with " -" and nothing after it. Keys 547, 548, 589, 596, 607, 608,
               // 621, 663, 731 and 969 end the same way. Trimming the trailing dash changes every
               // place that shows the row.
               contents[key] = new String[] { "Table Properties -", null, null};
               break;
            }
            case 531: {
               contents[key] = new String[] { "Define Warehouse Source Table", null, null};
               break;
            }
            case 532: {
               contents[key] = new String[] { "Define Warehouse Target Table", null, null};
               break;
            }
            case 533: {
               contents[key] = new String[] { "Defining table in progress.", null, null};
               break;
            }
            case 534: {
               contents[key] = new String[] { "Define table progress", null, null};
               break;
            }
            case 535: {
               contents[key] = new String[] { "Updating table in progress.", null, null};
               break;
            }
            case 536: {
               contents[key] = new String[] { "Update table progress", null, null};
               break;
            }
            case 537: {
               // Keys 537 and 539 hold the same sentence, as do 538 and 540. Keys 541 and 605, and
               // 542 and 606, also match. Every key is its own cached row, and changes have to be
               // made per key.
               contents[key] = new String[] { "Specify the columns for the warehouse primary key of this table.", null, null};
               break;
            }
            case 538: {
               contents[key] = new String[] { "Specify the warehouse foreign keys for this table.", null, null};
               break;
            }
            case 539: {
               contents[key] = new String[] { "Specify the columns for the warehouse primary key of this table.", null, null};
               break;
            }
            case 540: {
               contents[key] = new String[] { "Specify the warehouse foreign keys for this table.", null, null};
               break;
            }
            case 541: {
               contents[key] = new String[] { "Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 542: {
               contents[key] = new String[] { "Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 543: {
               contents[key] = new String[] { "Specify the columns that identify a unique record in the target data.", null, null};
               break;
            }
            case 544: {
               contents[key] = new String[] { "Specify the relationships to other warehouse primary keys in the target data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 545: {
               contents[key] = new String[] { "Data capture", null, null};
               break;
            }
            case 546: {
               contents[key] = new String[] { "Y", null, null};
               break;
            }
            case 547: {
               contents[key] = new String[] { "Copy Table -", null, null};
               break;
            }
            case 548: {
               contents[key] = new String[] { "Move Table -", null, null};
               break;
            }
            case 549: {
               contents[key] = new String[] { "New warehouse source", null, null};
               break;
            }
            case 550: {
               contents[key] = new String[] { "Current warehouse source", null, null};
               break;
            }
            case 551: {
               contents[key] = new String[] { "New warehouse target", null, null};
               break;
            }
            case 552: {
               contents[key] = new String[] { "Current warehouse target", null, null};
               break;
            }
            case 553: {
               contents[key] = new String[] { "Do not drop existing table (if not selected, the table and all data will be droped)", "D", null};
               break;
            }
            case 554: {
               contents[key] = new String[] { "Create new table", "C", null};
               break;
            }
            case 555: {
               contents[key] = new String[] { "Current dependencies", null, null};
               break;
            }
            case 556: {
               contents[key] = new String[] { "Step name", null, null};
               break;
            }
            case 557: {
               contents[key] = new String[] { "Dependency type", null, null};
               break;
            }
            case 558: {
               contents[key] = new String[] { "Finding sources.", null, null};
               break;
            }
            case 559: {
               contents[key] = new String[] { "Changing table.", null, null};
               break;
            }
            case 560: {
               contents[key] = new String[] { "Finding targets.", null, null};
               break;
            }
            case 561: {
               contents[key] = new String[] { "Error in defining table.", null, null};
               break;
            }
            case 562: {
               contents[key] = new String[] { "Error in updating table.", null, null};
               break;
            }
            case 563: {
               contents[key] = new String[] { "Error in removing table.", null, null};
               break;
            }
            case 564: {
               contents[key] = new String[] { "Error in moving this table.", null, null};
               break;
            }
            case 565: {
               contents[key] = new String[] { "Error in copying this table.", null, null};
               break;
            }
            case 566: {
               contents[key] = new String[] { "Invalid or missing parent source or target of this table.", null, null};
               break;
            }
            case 567: {
               // {0} is the only placeholder. Key 568 is the plural form with no placeholder, so
               // the two cannot be swapped without also changing the arguments passed.
               contents[key] = new String[] { "Invalid or missing object {0} in warehouse system.", null, null};
               break;
            }
            case 568: {
               contents[key] = new String[] { "Invalid or missing objects in warehouse system.", null, null};
               break;
            }
            case 569: {
               contents[key] = new String[] { "Error in creating column {0}.", null, null};
               break;
            }
            case 570: {
               contents[key] = new String[] { "Error in creating warehouse primary key {0}.", null, null};
               break;
            }
            case 571: {
               contents[key] = new String[] { "Error in creating warehouse foreign key {0}.", null, null};
               break;
            }
            case 572: {
               contents[key] = new String[] { "Identity column increment value cannot be 0.", null, null};
               break;
            }
            case 573: {
               contents[key] = new String[] { "Error in import.", null, null};
               break;
            }
            case 574: {
               contents[key] = new String[] { "Error in importing table {0}.", null, null};
               break;
            }
            case 575: {
               contents[key] = new String[] { "Error in importing tables.", null, null};
               break;
            }
            case 576: {
               contents[key] = new String[] { "This user does not have the right privilege to see this object.", null, null};
               break;
            }
            case 577: {
               contents[key] = new String[] { "This user does not have the right privilege to remove this object.", null, null};
               break;
            }
            case 578: {
               contents[key] = new String[] { "This user does not have the right privilege to create this object.", null, null};
               break;
            }
            case 579: {
               contents[key] = new String[] { "This user does not have the right privilege for this object.", null, null};
               break;
            }
            case 580: {
               contents[key] = new String[] { "Replication before", null, null};
               break;
            }
            case 581: {
               contents[key] = new String[] { "Replication after", null, null};
               break;
            }
            case 582: {
               contents[key] = new String[] { "Parent", null, null};
               break;
            }
            case 583: {
               contents[key] = new String[] { "Parent object", null, null};
               break;
            }
            case 584: {
               contents[key] = new String[] { "Object schema", null, null};
               break;
            }
            case 585: {
               contents[key] = new String[] { "Object name", null, null};
               break;
            }
            case 586: {
               contents[key] = new String[] { "Any change to the Create DDL SQL statement will not be reflected on the table definition or actual physical table. Do you want to continue?", null, null};
               break;
            }
            case 587: {
               contents[key] = new String[] { "The Create DDL SQL has been edited and the changes to the target table may not be reflected in the DDL.  Do you want to continue?", null, null};
               break;
            }
            case 588: {
               contents[key] = new String[] { "Column {0} has  invalid  replication state", null, null};
               break;
            }
            case 589: {
               contents[key] = new String[] { "Import Tables -", null, null};
               break;
            }
            case 590: {
               contents[key] = new String[] { "Source View", null, null};
               break;
            }
            case 591: {
               contents[key] = new String[] { "View", null, null};
               break;
            }
            case 592: {
               contents[key] = new String[] { "View schema", null, null};
               break;
            }
            case 593: {
               contents[key] = new String[] { "View name", null, null};
               break;
            }
            case 594: {
               contents[key] = new String[] { "Comment", null, null};
               break;
            }
            case 595: {
               contents[key] = new String[] { "Business name", null, null};
               break;
            }
            case 596: {
               contents[key] = new String[] { "View Properties -", null, null};
               break;
            }
            case 597: {
               contents[key] = new String[] { "Define Warehouse Source View", null, null};
               break;
            }
            case 598: {
               contents[key] = new String[] { "Defining view in progress", null, null};
               break;
            }
            case 599: {
               contents[key] = new String[] { "Define view progress", null, null};
               break;
            }
            case 600: {
               contents[key] = new String[] { "Updating view in progress", null, null};
               break;
            }
            case 601: {
               contents[key] = new String[] { "Update view progress", null, null};
               break;
            }
            case 602: {
               contents[key] = new String[] { "Specify the columns for this view.", null, null};
               break;
            }
            case 603: {
               contents[key] = new String[] { "Specify the columns for the warehouse primary key of this view.", null, null};
               break;
            }
            case 604: {
               contents[key] = new String[] { "Specify the warehouse foreign keys for this view.", null, null};
               break;
            }
            case 605: {
               contents[key] = new String[] { "Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 606: {
               contents[key] = new String[] { "Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 607: {
               contents[key] = new String[] { "Copy View -", null, null};
               break;
            }
            case 608: {
               contents[key] = new String[] { "Move View -", null, null};
               break;
            }
            case 609: {
               contents[key] = new String[] { "New warehouse source", null, null};
               break;
            }
            case 610: {
               contents[key] = new String[] { "Current warehouse source", null, null};
               break;
            }
            case 611: {
               contents[key] = new String[] { "Finding sources.", null, null};
               break;
            }
            case 612: {
               contents[key] = new String[] { "Changing view.", null, null};
               break;
            }
            case 613: {
               contents[key] = new String[] { "Error in defining view.", null, null};
               break;
            }
            case 614: {
               contents[key] = new String[] { "Error in updating view.", null, null};
               break;
            }
            case 615: {
               contents[key] = new String[] { "Error in removing view.", null, null};
               break;
            }
            case 616: {
               contents[key] = new String[] { "Error in moving this view.", null, null};
               break;
            }
            case 617: {
               contents[key] = new String[] { "Error in copying this view.", null, null};
               break;
            }
            case 618: {
               contents[key] = new String[] { "Invalid or missing parent source or target of this view.", null, null};
               break;
            }
            case 619: {
               contents[key] = new String[] { "Error in importing view {0}.", null, null};
               break;
            }
            case 620: {
               contents[key] = new String[] { "Error in importing views.", null, null};
               break;
            }
            case 621: {
               contents[key] = new String[] { "Import Views -", null, null};
               break;
            }
            case 622: {
               contents[key] = new String[] { "Column", null, null};
               break;
            }
            case 623: {
               contents[key] = new String[] { "Column name", null, null};
               break;
            }
            case 624: {
               contents[key] = new String[] { "Data type", null, null};
               break;
            }
            case 625: {
               contents[key] = new String[] { "Length", null, null};
               break;
            }
            case 626: {
               contents[key] = new String[] { "Precision", null, null};
               break;
            }
            case 627: {
               contents[key] = new String[] { "Scale", null, null};
               break;
            }
            case 628: {
               contents[key] = new String[] { "Allow nulls", null, null};
               break;
            }
            case 629: {
               contents[key] = new String[] { "Is text", null, null};
               break;
            }
            case 630: {
               contents[key] = new String[] { "Comment", null, null};
               break;
            }
            case 631: {
               // Keys 631 to 642 hold SQL data type names written in upper case. "LONG VARCHAR"
               // and "LONG VARGRAPHIC" each contain a single space between two words.
               contents[key] = new String[] { "INTEGER", null, null};
               break;
            }
            case 632: {
               contents[key] = new String[] { "SMALLINT", null, null};
               break;
            }
            case 633: {
               contents[key] = new String[] { "FLOAT", null, null};
               break;
            }
            case 634: {
               contents[key] = new String[] { "DOUBLE", null, null};
               break;
            }
            case 635: {
               contents[key] = new String[] { "REAL", null, null};
               break;
            }
            case 636: {
               contents[key] = new String[] { "DATE", null, null};
               break;
            }
            case 637: {
               contents[key] = new String[] { "TIME", null, null};
               break;
            }
            case 638: {
               contents[key] = new String[] { "TIMESTAMP", null, null};
               break;
            }
            case 639: {
               contents[key] = new String[] { "VARCHAR", null, null};
               break;
            }
            case 640: {
               contents[key] = new String[] { "LONG VARCHAR", null, null};
               break;
            }
            case 641: {
               contents[key] = new String[] { "VARGRAPHIC", null, null};
               break;
            }
            case 642: {
               contents[key] = new String[] { "LONG VARGRAPHIC", null, null};
               break;
            }
            case 643: {
               // Keys 643, 690 and 710 each hold a lone "-". They are three independent rows.
               contents[key] = new String[] { "-", null, null};
               break;
            }
            case 644: {
               contents[key] = new String[] { "The {0} column accepts only integer values.", null, null};
               break;
            }
            case 645: {
               contents[key] = new String[] { "The column {0} can not be removed because it is part of warehouse primary key.", null, null};
               break;
            }
            case 646: {
               contents[key] = new String[] { "The column {0} can not be removed because it is part of warehouse foreign key.", null, null};
               break;
            }
            case 647: {
               contents[key] = new String[] { "Error in defining column.", null, null};
               break;
            }
            case 648: {
               contents[key] = new String[] { "Error in updating column.", null, null};
               break;
            }
            case 649: {
               contents[key] = new String[] { "Error in saving column.", null, null};
               break;
            }
            case 650: {
               contents[key] = new String[] { "Error in removing column.", null, null};
               break;
            }
            case 651: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this resource.", null, null};
               break;
            }
            case 652: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this table.", null, null};
               break;
            }
            case 653: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this view.", null, null};
               break;
            }
            case 654: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this file.", null, null};
               break;
            }
            case 655: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this resource.", null, null};
               break;
            }
            case 656: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this table.", null, null};
               break;
            }
            case 657: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this view.", null, null};
               break;
            }
            case 658: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this file.", null, null};
               break;
            }
            case 659: {
               contents[key] = new String[] { "<System generated>", null, null};
               break;
            }
            case 660: {
               contents[key] = new String[] { "Warehouse Primary Key", null, null};
               break;
            }
            case 661: {
               contents[key] = new String[] { "Warehouse Foreign Key", null, null};
               break;
            }
            case 662: {
               contents[key] = new String[] { "Warehouse Foreign Keys", null, null};
               break;
            }
            case 663: {
               contents[key] = new String[] { "Warehouse Foreign Key Properties -", null, null};
               break;
            }
            case 664: {
               contents[key] = new String[] { "Define Warehouse Foreign Key", null, null};
               break;
            }
            case 665: {
               contents[key] = new String[] { "Defining warehouse foreign key in progress.", null, null};
               break;
            }
            case 666: {
               contents[key] = new String[] { "Define warehouse foreign key progress", null, null};
               break;
            }
            case 667: {
               contents[key] = new String[] { "Updating warehouse foreign key in progress.", null, null};
               break;
            }
            case 668: {
               contents[key] = new String[] { "Update warehouse foreign key progress", null, null};
               break;
            }
            case 669: {
               contents[key] = new String[] { "Populating parent tables in progress.", null, null};
               break;
            }
            case 670: {
               contents[key] = new String[] { "Populating parent tables progress", null, null};
               break;
            }
            case 671: {
               contents[key] = new String[] { "The warehouse primary key columns do not match the warehouse foreign key columns.", null, null};
               break;
            }
            case 672: {
               contents[key] = new String[] { "An error occurred while setting the primary and warehouse foreign key columns.", null, null};
               break;
            }
            case 673: {
               contents[key] = new String[] { "Column {0} can not be included in warehouse primary key, because it allows null value.", null, null};
               break;
            }
            case 674: {
               contents[key] = new String[] { "Column {0} can not be included in warehouse foreign key, because it allows null value.", null, null};
               break;
            }
            case 675: {
               contents[key] = new String[] { "Error in initializing warehouse foreign key.", null, null};
               break;
            }
            case 676: {
               contents[key] = new String[] { "Error in initializing warehouse primary key.", null, null};
               break;
            }
            case 677: {
               contents[key] = new String[] { "Error in defining warehouse primary key.", null, null};
               break;
            }
            case 678: {
               contents[key] = new String[] { "Error in defining warehouse foreign key.", null, null};
               break;
            }
            case 679: {
               contents[key] = new String[] { "Error in updating warehouse primary key.", null, null};
               break;
            }
            case 680: {
               contents[key] = new String[] { "Error in updating warehouse foreign key.", null, null};
               break;
            }
            case 681: {
               contents[key] = new String[] { "Error in saving warehouse primary key.", null, null};
               break;
            }
            case 682: {
               contents[key] = new String[] { "Error in saving warehouse foreign key.", null, null};
               break;
            }
            case 683: {
               contents[key] = new String[] { "Error in removing warehouse primary key.", null, null};
               break;
            }
            case 684: {
               contents[key] = new String[] { "Error in removing warehouse foreign key.", null, null};
               break;
            }
            case 685: {
               contents[key] = new String[] { "Error in importing primary keys.", null, null};
               break;
            }
            case 686: {
               contents[key] = new String[] { "Error in importing foreign keys.", null, null};
               break;
            }
            case 687: {
               contents[key] = new String[] { "Foreign keys are not moved.", null, null};
               break;
            }
            case 688: {
               contents[key] = new String[] { "Locate", null, null};
               break;
            }
            case 689: {
               contents[key] = new String[] { "Locate - {0}", null, null};
               break;
            }
            case 690: {
               contents[key] = new String[] { "-", null, null};
               break;
            }
            case 691: {
               contents[key] = new String[] { "Locate Result - {0}", null, null};
               break;
            }
            case 692: {
               contents[key] = new String[] { "Locate Result", null, null};
               break;
            }
            case 693: {
               contents[key] = new String[] { ":", null, null};
               break;
            }
            case 694: {
               // In Java source, "\\'" is a two-character string: a backslash followed by an
               // apostrophe. Editing it to "\'" gives a one-character string holding only the
               // apostrophe.
               contents[key] = new String[] { "\\'", null, null};
               break;
            }
            case 695: {
               contents[key] = new String[] { ";", null, null};
               break;
            }
            case 696: {
               // This row holds an empty text rather than null. The row is therefore non-null, is
               // cached like the others, and never reaches getContents2 again.
               contents[key] = new String[] { "", null, null};
               break;
            }
            case 697: {
               contents[key] = new String[] { "Locating data in warehouse system.", null, null};
               break;
            }
            case 698: {
               contents[key] = new String[] { "Locate Progress Indicator", null, null};
               break;
            }
            case 699: {
               contents[key] = new String[] { "Error: object is not found.", null, null};
               break;
            }
            case 700: {
               contents[key] = new String[] { "Locate failed due to internal error", null, null};
               break;
            }
            case 701: {
               contents[key] = new String[] { "Locate failed due to invalid criteria.", null, null};
               break;
            }
            case 702: {
               contents[key] = new String[] { "Error: parent object of this object is not found.", null, null};
               break;
            }
            case 703: {
               contents[key] = new String[] { "Warehouse source", null, null};
               break;
            }
            case 704: {
               contents[key] = new String[] { "Warehouse target", null, null};
               break;
            }
            case 705: {
               contents[key] = new String[] { "Warehouse schema", null, null};
               break;
            }
            case 706: {
               contents[key] = new String[] { "Process", null, null};
               break;
            }
            case 707: {
               contents[key] = new String[] { "Subject area", null, null};
               break;
            }
            case 708: {
               contents[key] = new String[] { "Show Related", null, null};
               break;
            }
            case 709: {
               contents[key] = new String[] { "Show Related - {0}", null, null};
               break;
            }
            case 710: {
               contents[key] = new String[] { "-", null, null};
               break;
            }
            case 711: {
               contents[key] = new String[] { "Show Related Result - {0}", null, null};
               break;
            }
            case 712: {
               contents[key] = new String[] { "Show Related Result", null, null};
               break;
            }
            case 713: {
               contents[key] = new String[] { "Steps Used as Sources", null, null};
               break;
            }
            case 714: {
               contents[key] = new String[] { "Steps Populated", null, null};
               break;
            }
            case 715: {
               contents[key] = new String[] { "Subject Areas", null, null};
               break;
            }
            case 716: {
               contents[key] = new String[] { "Processes", null, null};
               break;
            }
            case 717: {
               contents[key] = new String[] { "Source Tables", null, null};
               break;
            }
            case 718: {
               contents[key] = new String[] { "Target Tables", null, null};
               break;
            }
            case 719: {
               contents[key] = new String[] { "Target Files", null, null};
               break;
            }
            case 720: {
               contents[key] = new String[] { "Warehouse Schemas", null, null};
               break;
            }
            case 721: {
               contents[key] = new String[] { "Warehouse Groups", null, null};
               break;
            }
            case 722: {
               contents[key] = new String[] { "Warehouse Sources", null, null};
               break;
            }
            case 723: {
               contents[key] = new String[] { "Warehouse Targets", null, null};
               break;
            }
            case 724: {
               contents[key] = new String[] { "Steps", null, null};
               break;
            }
            case 725: {
               contents[key] = new String[] { "Finding related objects in warehouse system.", null, null};
               break;
            }
            case 726: {
               contents[key] = new String[] { "Show Related Progress Indicator", null, null};
               break;
            }
            case 727: {
               contents[key] = new String[] { "Error: object is not found.", null, null};
               break;
            }
            case 728: {
               contents[key] = new String[] { "Show Related failed due to internal error.", null, null};
               break;
            }
            case 729: {
               contents[key] = new String[] { "ObjectCreated", null, null};
               break;
            }
            case 730: {
               contents[key] = new String[] { "Warehouse Group", null, null};
               break;
            }
            case 731: {
               contents[key] = new String[] { "Warehouse Group Properties -", null, null};
               break;
            }
            case 732: {
               contents[key] = new String[] { "Define Warehouse Group", null, null};
               break;
            }
            case 733: {
               contents[key] = new String[] { "Warehouse Group", null, null};
               break;
            }
            case 734: {
               contents[key] = new String[] { "Warehouse Users", null, null};
               break;
            }
            case 735: {
               contents[key] = new String[] { "Warehouse Sources and Targets", null, null};
               break;
            }
            case 736: {
               contents[key] = new String[] { "Processes", null, null};
               break;
            }
            case 737: {
               contents[key] = new String[] { "Unsaved changes exist.  Save changes?", null, null};
               break;
            }
            case 738: {
               contents[key] = new String[] { "Data Warehouse Center", null, null};
               break;
            }
            case 739: {
               contents[key] = new String[] { "Error creating Warehouse Group in warehouse.", null, null};
               break;
            }
            case 740: {
               contents[key] = new String[] { "Error updating Warehouse Group in warehouse.", null, null};
               break;
            }
            case 741: {
               contents[key] = new String[] { "Select the warehouse users who will belong to this warehouse group.", null, null};
               break;
            }
            case 742: {
               contents[key] = new String[] { "Available warehouse users", null, null};
               break;
            }
            case 743: {
               contents[key] = new String[] { "Selected warehouse users", null, null};
               break;
            }
            case 744: {
               contents[key] = new String[] { "Select the warehouse sources and targets to which this warehouse group has access.", null, null};
               break;
            }
            case 745: {
               contents[key] = new String[] { "Available warehouse sources and targets", null, null};
               break;
            }
            case 746: {
               contents[key] = new String[] { "Selected warehouse sources and targets", null, null};
               break;
            }
            case 747: {
               contents[key] = new String[] { "Select the processes to which this warehouse group has access.", null, null};
               break;
            }
            case 748: {
               contents[key] = new String[] { "Available processes", null, null};
               break;
            }
            case 749: {
               contents[key] = new String[] { "Selected processes", null, null};
               break;
            }
            case 750: {
               contents[key] = new String[] { "Available privileges", null, null};
               break;
            }
            case 751: {
               contents[key] = new String[] { "Selected privileges", null, null};
               break;
            }
            case 752: {
               contents[key] = new String[] { "Select the privileges for this warehouse group", null, null};
               break;
            }
            case 753: {
               contents[key] = new String[] { "Define Warehouse Group...", null, null};
               break;
            }
            case 754: {
               // The text ends at "rc =" and holds no placeholder. Any return code shown after it
               // cannot come from this row and has to be joined on by the code that reads it. Keys
               // 755 through 766 end the same way.
               contents[key] = new String[] { "Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =", null, null};
               break;
            }
            case 755: {
               contents[key] = new String[] { "Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =", null, null};
               break;
            }
            case 756: {
               contents[key] = new String[] { "Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =", null, null};
               break;
            }
            case 757: {
               contents[key] = new String[] { "Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =", null, null};
               break;
            }
            case 758: {
               contents[key] = new String[] { "Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =", null, null};
               break;
            }
            case 759: {
               contents[key] = new String[] { "Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =", null, null};
               break;
            }
            case 760: {
               contents[key] = new String[] { "Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =", null, null};
               break;
            }
            case 761: {
               contents[key] = new String[] { "Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =", null, null};
               break;
            }
            case 762: {
               contents[key] = new String[] { "Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =", null, null};
               break;
            }
            case 763: {
               contents[key] = new String[] { "Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =", null, null};
               break;
            }
            case 764: {
               contents[key] = new String[] { "Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =", null, null};
               break;
            }
            case 765: {
               contents[key] = new String[] { "Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =", null, null};
               break;
            }
            case 766: {
               contents[key] = new String[] { "Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =", null, null};
               break;
            }
            case 767: {
               contents[key] = new String[] { "Column", null, null};
               break;
            }
            case 768: {
               // This text has no placeholder and no trailing space. Whatever follows it when
               // shown is joined on outside this row, so any space between the two has to come
               // from there.
               contents[key] = new String[] { "Error in", null, null};
               break;
            }
            case 769: {
               contents[key] = new String[] { "Wrong format :", null, null};
               break;
            }
            case 770: {
               contents[key] = new String[] { "<not applicable>", null, null};
               break;
            }
            case 771: {
               // Three placeholders, {0}, {1} and {2}. The arguments are matched by index, not by
               // position in the sentence. Reordering the sentence while keeping the indices
               // leaves the caller's argument order valid, but renumbering them does not.
               contents[key] = new String[] { "You can only select {0} columns for this transformer, and you have selected {1} columns.  Select {2} columns from the Available Columns list, and then press the > button.", null, null};
               break;
            }
            case 772: {
               // Four placeholders, {0} to {3}, matched by index. Any translation or rewording
               // must keep all four indices, or the missing argument is silently dropped when the
               // text is formatted.
               contents[key] = new String[] { "{0} is of type {1} and the {2} requires a column of type {3}.  Select a column of this type from the Available Columns list, and then press the > button.", null, null};
               break;
            }
            case 773: {
               // Keys 773 to 777 each begin with an underscore and contain no spaces. They are
               // kept as stored, in upper case.
               contents[key] = new String[] { "_OUT", null, null};
               break;
            }
            case 774: {
               contents[key] = new String[] { "_STATS", null, null};
               break;
            }
            case 775: {
               contents[key] = new String[] { "_XPECT", null, null};
               break;
            }
            case 776: {
               contents[key] = new String[] { "_ANOVA", null, null};
               break;
            }
            case 777: {
               contents[key] = new String[] { "_EQVAR", null, null};
               break;
            }
            case 778: {
               contents[key] = new String[] { "Day", null, null};
               break;
            }
            case 779: {
               contents[key] = new String[] { "Week", null, null};
               break;
            }
            case 780: {
               contents[key] = new String[] { "Month", null, null};
               break;
            }
            case 781: {
               contents[key] = new String[] { "Quarter", null, null};
               break;
            }
            case 782: {
               contents[key] = new String[] { "Year", null, null};
               break;
            }
            case 783: {
               contents[key] = new String[] { "Two weeks", null, null};
               break;
            }
            case 784: {
               contents[key] = new String[] { "Four weeks", null, null};
               break;
            }
            case 785: {
               contents[key] = new String[] { "Hour", null, null};
               break;
            }
            case 786: {
               contents[key] = new String[] { "Minute", null, null};
               break;
            }
            case 787: {
               // Keys 787 to 801 are display labels. Their upper-case counterparts are the
               // separate keys 802 to 816, so editing a label here leaves the matching name
               // unchanged.
               contents[key] = new String[] { "Julian Day", null, null};
               break;
            }
            case 788: {
               contents[key] = new String[] { "Hour of Day", null, null};
               break;
            }
            case 789: {
               contents[key] = new String[] { "Day of Week", null, null};
               break;
            }
            case 790: {
               contents[key] = new String[] { "Day of Month", null, null};
               break;
            }
            case 791: {
               contents[key] = new String[] { "Day of Year", null, null};
               break;
            }
            case 792: {
               contents[key] = new String[] { "Week of Month", null, null};
               break;
            }
            case 793: {
               contents[key] = new String[] { "Week of Year", null, null};
               break;
            }
            case 794: {
               contents[key] = new String[] { "Month of Year", null, null};
               break;
            }
            case 795: {
               contents[key] = new String[] { "Quarter of Year", null, null};
               break;
            }
            case 796: {
               contents[key] = new String[] { "Year", null, null};
               break;
            }
            case 797: {
               contents[key] = new String[] { "Name of Day", null, null};
               break;
            }
            case 798: {
               contents[key] = new String[] { "Name of Month", null, null};
               break;
            }
            case 799: {
               contents[key] = new String[] { "Sequence Number", null, null};
               break;
            }
            case 800: {
               contents[key] = new String[] { "Period Number", null, null};
               break;
            }
            case 801: {
               contents[key] = new String[] { "Date Time Value", null, null};
               break;
            }
            case 802: {
               // Keys 802 to 816 are upper-case names with underscores. They run in the same order
               // as the display labels in keys 801 and 787 to 800, and as the column labels in 817
               // to 831. Key 815 is "SEQUENCE_NUM", not a spelled-out copy of "Sequence Number",
               // so no entry here can be derived mechanically from its label.
               contents[key] = new String[] { "DATE_TIME_VALUE", null, null};
               break;
            }
            case 803: {
               contents[key] = new String[] { "JULIAN_DAY", null, null};
               break;
            }
            case 804: {
               contents[key] = new String[] { "HOUR_OF_DAY", null, null};
               break;
            }
            case 805: {
               contents[key] = new String[] { "DAY_OF_WEEK", null, null};
               break;
            }
            case 806: {
               contents[key] = new String[] { "DAY_OF_MONTH", null, null};
               break;
            }
            case 807: {
               contents[key] = new String[] { "DAY_OF_YEAR", null, null};
               break;
            }
            case 808: {
               contents[key] = new String[] { "WEEK_OF_MONTH", null, null};
               break;
            }
            case 809: {
               contents[key] = new String[] { "WEEK_OF_YEAR", null, null};
               break;
            }
            case 810: {
               contents[key] = new String[] { "MONTH_OF_YEAR", null, null};
               break;
            }
            case 811: {
               contents[key] = new String[] { "QUARTER_OF_YEAR", null, null};
               break;
            }
            case 812: {
               contents[key] = new String[] { "YEAR", null, null};
               break;
            }
            case 813: {
               contents[key] = new String[] { "NAME_OF_DAY", null, null};
               break;
            }
            case 814: {
               contents[key] = new String[] { "NAME_OF_MONTH", null, null};
               break;
            }
            case 815: {
               contents[key] = new String[] { "SEQUENCE_NUM", null, null};
               break;
            }
            case 816: {
               contents[key] = new String[] { "PERIOD_NUM", null, null};
               break;
            }
            case 817: {
               // Key 817 repeats the text of key 801. Each keeps its own row, and changing one
               // leaves the other as it is.
               contents[key] = new String[] { "Date Time Value", null, null};
               break;
            }
            case 818: {
               contents[key] = new String[] { "Julian Day Column", null, null};
               break;
            }
            case 819: {
               contents[key] = new String[] { "Hour of Day Column", null, null};
               break;
            }
            case 820: {
               contents[key] = new String[] { "Day of Week Column", null, null};
               break;
            }
            case 821: {
               contents[key] = new String[] { "Day of Month Column", null, null};
               break;
            }
            case 822: {
               contents[key] = new String[] { "Day of Year Column", null, null};
               break;
            }
            case 823: {
               contents[key] = new String[] { "Week of Month Column", null, null};
               break;
            }
            case 824: {
               contents[key] = new String[] { "Week of Year Column", null, null};
               break;
            }
            case 825: {
               contents[key] = new String[] { "Month of Year Column", null, null};
               break;
            }
            case 826: {
               contents[key] = new String[] { "Quarter of Year Column", null, null};
               break;
            }
            case 827: {
               contents[key] = new String[] { "Year Column", null, null};
               break;
            }
            case 828: {
               contents[key] = new String[] { "Name of Day Column", null, null};
               break;
            }
            case 829: {
               contents[key] = new String[] { "Name of Month Column", null, null};
               break;
            }
            case 830: {
               contents[key] = new String[] { "Sequence Number Column", null, null};
               break;
            }
            case 831: {
               contents[key] = new String[] { "Period Number Column", null, null};
               break;
            }
            case 832: {
               contents[key] = new String[] { "Resolution", null, null};
               break;
            }
            case 833: {
               contents[key] = new String[] { "Date", "D", null};
               break;
            }
            case 834: {
               contents[key] = new String[] { "Time", "T", null};
               break;
            }
            case 835: {
               contents[key] = new String[] { "Create Rows", "C", null};
               break;
            }
            case 836: {
               // The letter "R" comes from "Create", not from the first letter of a word, which
               // again shows that slot 1 follows the text only loosely.
               contents[key] = new String[] { "Create an end date and time", "R", null};
               break;
            }
            case 837: {
               // Key 833 has the same text "Date" with the letter "D". This row has no letter.
               // They are independent entries.
               contents[key] = new String[] { "Date", null, null};
               break;
            }
            case 838: {
               contents[key] = new String[] { "Start", null, null};
               break;
            }
            case 839: {
               contents[key] = new String[] { "End", null, null};
               break;
            }
            case 840: {
               contents[key] = new String[] { "Selected columns", null, null};
               break;
            }
            case 841: {
               contents[key] = new String[] { "Starting Value", null, null};
               break;
            }
            case 842: {
               contents[key] = new String[] { "Increment Value", null, null};
               break;
            }
            case 843: {
               contents[key] = new String[] { "Sequence number", null, null};
               break;
            }
            case 844: {
               contents[key] = new String[] { "Repeat Value", null, null};
               break;
            }
            case 845: {
               contents[key] = new String[] { "Cycle Value", null, null};
               break;
            }
            case 846: {
               contents[key] = new String[] { "Periodic number", null, null};
               break;
            }
            case 847: {
               contents[key] = new String[] { "Only the Date check box is selected. Column {0} is not of date type.", null, null};
               break;
            }
            case 848: {
               contents[key] = new String[] { "Only the Time check box is selected. Column {0} is not of time type.", null, null};
               break;
            }
            case 849: {
               contents[key] = new String[] { "Both the Date and Time check boxes are selected. Column {0} is not of timestamp type.", null, null};
               break;
            }
            case 850: {
               contents[key] = new String[] { "Resolution {0} is invalid while the Date check box is selected.", null, null};
               break;
            }
            case 851: {
               contents[key] = new String[] { "Resolution {0} is invalid while the Time check box is selected.", null, null};
               break;
            }
            case 852: {
               contents[key] = new String[] { "Selected column {0} is invalid while the Date check box is selected.", null, null};
               break;
            }
            case 853: {
               contents[key] = new String[] { "Selected column {0} is invalid while the Time check box is selected.", null, null};
               break;
            }
            case 854: {
               contents[key] = new String[] { "Key column", null, null};
               break;
            }
            case 855: {
               contents[key] = new String[] { "Update the value in the key column", "U", null};
               break;
            }
            case 856: {
               contents[key] = new String[] { "Replace all key column values", "R", null};
               break;
            }
            case 857: {
               contents[key] = new String[] { "The first value used when updating the key column is the maximum value in the key column selected below, plus the increment value", null, null};
               break;
            }
            case 858: {
               contents[key] = new String[] { "Key value table name", null, null};
               break;
            }
            case 859: {
               contents[key] = new String[] { "Column name", null, null};
               break;
            }
            case 860: {
               contents[key] = new String[] { "Increment key value by", null, null};
               break;
            }
            case 861: {
               contents[key] = new String[] { "Start key value at", null, null};
               break;
            }
            case 862: {
               contents[key] = new String[] { "This transformer requires the target table to be the same with the source table.", null, null};
               break;
            }
            case 863: {
               contents[key] = new String[] { "Key Start Value Table Name", null, null};
               break;
            }
            case 864: {
               contents[key] = new String[] { "Key Start Value Column Name", null, null};
               break;
            }
            case 865: {
               contents[key] = new String[] { "Column {0} is not of integer type and cannot be used as the key column.", null, null};
               break;
            }
            case 866: {
               contents[key] = new String[] { "ORDER", null, null};
               break;
            }
            case 867: {
               contents[key] = new String[] { "Order Column", null, null};
               break;
            }
            case 868: {
               contents[key] = new String[] { "Include sequence column in output", "I", null};
               break;
            }
            case 869: {
               contents[key] = new String[] { "Pivot column", null, null};
               break;
            }
            case 870: {
               contents[key] = new String[] { "No source table defined", null, null};
               break;
            }
            case 871: {
               contents[key] = new String[] { "No target table defined", null, null};
               break;
            }
            case 872: {
               // The letter "V" is not the first character of "Advanced...". Slot 1 may name any
               // letter of the text, so changing the wording needs the letter checked against the
               // new text.
               contents[key] = new String[] { "Advanced...", "V", null};
               break;
            }
            case 873: {
               contents[key] = new String[] { "Number of pivot groups", null, null};
               break;
            }
            case 874: {
               contents[key] = new String[] { "Carry over columns", null, null};
               break;
            }
            case 875: {
               contents[key] = new String[] { "Pivot columns", null, null};
               break;
            }
            case 876: {
               contents[key] = new String[] { "Data group", null, null};
               break;
            }
            case 877: {
               contents[key] = new String[] { "Pivot group", null, null};
               break;
            }
            case 878: {
               contents[key] = new String[] { "DATAGROUP", null, null};
               break;
            }
            case 879: {
               contents[key] = new String[] { "PIVOTGROUP", null, null};
               break;
            }
            case 880: {
               contents[key] = new String[] { "Data Group Column", null, null};
               break;
            }
            case 881: {
               contents[key] = new String[] { "Pivot Group Column", null, null};
               break;
            }
            case 882: {
               contents[key] = new String[] { "Pivot Data Transformer - Advanced", null, null};
               break;
            }
            case 883: {
               // The text ends with a colon and no placeholder. Key 923 has the same shape, and
               // key 924 ends with "=". The detail printed after each is not part of the row.
               contents[key] = new String[] { "Error in PivotDataObject.setData(): Invalid column order:", null, null};
               break;
            }
            case 884: {
               contents[key] = new String[] { "The number of pivot columns must be divisible by the number of pivot groups", null, null};
               break;
            }
            case 885: {
               // {0} appears once and is the only argument this text expects. Key 886 uses the
               // same single index.
               contents[key] = new String[] { "Error in PivotData.parseParameters(): Number of elements of carry over columns pair {0} is not equal to 2", null, null};
               break;
            }
            case 886: {
               contents[key] = new String[] { "Error in PivotData.parseParameters(): Number of elements of pivot group {0} is not equal to number of data group values", null, null};
               break;
            }
            case 887: {
               contents[key] = new String[] { "Column {0} can be selected only once", null, null};
               break;
            }
            case 888: {
               contents[key] = new String[] { "All columns in pivot group {0} should be of the same type or of types that are promotable to each other", null, null};
               break;
            }
            case 889: {
               contents[key] = new String[] { "Input Column", null, null};
               break;
            }
            case 890: {
               contents[key] = new String[] { "Clean Type", null, null};
               break;
            }
            case 891: {
               contents[key] = new String[] { "Rules", null, null};
               break;
            }
            case 892: {
               contents[key] = new String[] { "Parameter", null, null};
               break;
            }
            case 893: {
               contents[key] = new String[] { "Allow Nulls", null, null};
               break;
            }
            case 894: {
               contents[key] = new String[] { "Nulls Replace Value", null, null};
               break;
            }
            case 895: {
               contents[key] = new String[] { "Find and Replace", null, null};
               break;
            }
            case 896: {
               contents[key] = new String[] { "Discretize", null, null};
               break;
            }
            case 897: {
               contents[key] = new String[] { "Clip", null, null};
               break;
            }
            case 898: {
               contents[key] = new String[] { "Carry over", null, null};
               break;
            }
            case 899: {
               contents[key] = new String[] { "Convert case", null, null};
               break;
            }
            case 900: {
               contents[key] = new String[] { "Encode invalid values", null, null};
               break;
            }
            case 901: {
               contents[key] = new String[] { "<defaults>", null, null};
               break;
            }
            case 902: {
               contents[key] = new String[] { "Clean Transformer - Define rules", null, null};
               break;
            }
            case 903: {
               contents[key] = new String[] { "Table", null, null};
               break;
            }
            case 904: {
               contents[key] = new String[] { "Columns", null, null};
               break;
            }
            case 905: {
               contents[key] = new String[] { "Rules table", null, null};
               break;
            }
            case 906: {
               contents[key] = new String[] { "Find column", null, null};
               break;
            }
            case 907: {
               contents[key] = new String[] { "Replace column", null, null};
               break;
            }
            case 908: {
               contents[key] = new String[] { "Order by column", null, null};
               break;
            }
            case 909: {
               // Keys 909 to 913 are plain labels with no placeholder and no letter in slot 1.
               contents[key] = new String[] { "Lower bound column", null, null};
               break;
            }
            case 910: {
               contents[key] = new String[] { "Upper bound column", null, null};
               break;
            }
            case 911: {
               contents[key] = new String[] { "Replacement value column", null, null};
               break;
            }
            case 912: {
               contents[key] = new String[] { "Lower replacement value column", null, null};
               break;
            }
            case 913: {
               contents[key] = new String[] { "Upper replacement value column", null, null};
               break;
            }
            case 914: {
               contents[key] = new String[] { "Clean Transformer - String parameters", null, null};
               break;
            }
            case 915: {
               contents[key] = new String[] { "Specify string settings", null, null};
               break;
            }
            case 916: {
               contents[key] = new String[] { "Compress white space", "C", null};
               break;
            }
            case 917: {
               contents[key] = new String[] { "Ignore white space during matching", "W", null};
               break;
            }
            case 918: {
               // This row and key 957 both hold "Ignore case", but this one carries "I" and 957
               // carries "C". The two keys are separate rows, and editing one changes neither the
               // text nor the letter of the other.
               contents[key] = new String[] { "Ignore case", "I", null};
               break;
            }
            case 919: {
               contents[key] = new String[] { "Do not copy record to output if a rule match is found", "D", null};
               break;
            }
            case 920: {
               contents[key] = new String[] { "Escape character", null, null};
               break;
            }
            case 921: {
               contents[key] = new String[] { "Clean Transformer - Numeric parameters", null, null};
               break;
            }
            case 922: {
               contents[key] = new String[] { "Numeric tolerance", null, null};
               break;
            }
            case 923: {
               contents[key] = new String[] { "Error in CleanDataObject.setData(): Invalid column order:", null, null};
               break;
            }
            case 924: {
               contents[key] = new String[] { "Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =", null, null};
               break;
            }
            case 925: {
               contents[key] = new String[] { "Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
               break;
            }
            case 926: {
               contents[key] = new String[] { "For type Carry over, do not specify Rules and Parameters", null, null};
               break;
            }
            case 927: {
               contents[key] = new String[] { "Allowing nulls option for the source column in row {0} does not match the target column it is mapped to.", null, null};
               break;
            }
            case 928: {
               contents[key] = new String[] { "Please map to a different column.", null, null};
               break;
            }
            case 929: {
               // The doubled apostrophe in "column''s" follows java.text.MessageFormat quoting,
               // where two apostrophes print as one. If this text goes through MessageFormat, a
               // single apostrophe would open a quoted section, and the {0} after it would print
               // literally instead of being replaced. If the text is shown without MessageFormat,
               // both apostrophes appear.
               contents[key] = new String[] { "The replace value is not suitable for the column''s data type for row {0}.", null, null};
               break;
            }
            case 930: {
               contents[key] = new String[] { "Please enter a different replace value.", null, null};
               break;
            }
            case 931: {
               // Two indices here as well, {0} then {1}. Key 927 uses only {0} for its row number,
               // so the same value sits at a different index in the two messages.
               contents[key] = new String[] { "Rules table column {0} is selected more than once for row {1}.", null, null};
               break;
            }
            case 932: {
               contents[key] = new String[] { "Please select a different rule column.", null, null};
               break;
            }
            case 933: {
               // {0} and {1} are matched by index. A caller passing the row number first would put
               // it in the wrong place.
               contents[key] = new String[] { "{0} is missing for row {1}.", null, null};
               break;
            }
            case 934: {
               // {0} is the only argument, and the text has no row number. Key 933 pairs a name
               // with a row index instead.
               contents[key] = new String[] { "Please specify a {0}.", null, null};
               break;
            }
            case 935: {
               contents[key] = new String[] { "Match Options...", "M", null};
               break;
            }
            case 936: {
               contents[key] = new String[] { "Convert to upper case", "U", null};
               break;
            }
            case 937: {
               contents[key] = new String[] { "Convert to lower case", "L", null};
               break;
            }
            case 938: {
               contents[key] = new String[] { "Valid values column", null, null};
               break;
            }
            case 939: {
               contents[key] = new String[] { "Replacement for invalid value", null, null};
               break;
            }
            case 940: {
               contents[key] = new String[] { "Type of find and replace", null, null};
               break;
            }
            case 941: {
               contents[key] = new String[] { "Find whole string, replace whole string", "W", null};
               break;
            }
            case 942: {
               // "G" occurs in "substring" and "string". Keys 941 and 943 use "W" and "S" for the
               // other two choices in the same group.
               contents[key] = new String[] { "Find substring, replace whole string", "G", null};
               break;
            }
            case 943: {
               contents[key] = new String[] { "Find substring, replace substring", "S", null};
               break;
            }
            case 944: {
               contents[key] = new String[] { "Clean Transformer - Match Options", null, null};
               break;
            }
            case 945: {
               contents[key] = new String[] { "Clip Option", null, null};
               break;
            }
            case 946: {
               contents[key] = new String[] { "Use all replacement values", "A", null};
               break;
            }
            case 947: {
               contents[key] = new String[] { "Use minimum replacement value", "M", null};
               break;
            }
            case 948: {
               contents[key] = new String[] { "Multiple match option", null, null};
               break;
            }
            case 949: {
               contents[key] = new String[] { "Use all matches", null, null};
               break;
            }
            case 950: {
               contents[key] = new String[] { "Use first match", null, null};
               break;
            }
            case 951: {
               contents[key] = new String[] { "Use last match", null, null};
               break;
            }
            case 952: {
               contents[key] = new String[] { "Write to error table", null, null};
               break;
            }
            case 953: {
               contents[key] = new String[] { "Use summary tables", "S", null};
               break;
            }
            case 954: {
               contents[key] = new String[] { "Use differentiator column", "D", null};
               break;
            }
            case 955: {
               contents[key] = new String[] { "Rules table column", null, null};
               break;
            }
            case 956: {
               contents[key] = new String[] { "Source table column", null, null};
               break;
            }
            case 957: {
               contents[key] = new String[] { "Ignore case", "C", null};
               break;
            }
            case 958: {
               contents[key] = new String[] { "Ignore white space", "W", null};
               break;
            }
            case 959: {
               contents[key] = new String[] { "Error table", null, null};
               break;
            }
            case 960: {
               // Slot 1 holds "N", which occurs in "no" and "nulls" in the text.
               contents[key] = new String[] { "Write to error table if no match or if nulls not allowed", "N", null};
               break;
            }
            case 961: {
               contents[key] = new String[] { "Summary table and user defined function name prefix", null, null};
               break;
            }
            case 962: {
               contents[key] = new String[] { "Discretized column", null, null};
               break;
            }
            case 963: {
               contents[key] = new String[] { "Number of quantiles", null, null};
               break;
            }
            case 964: {
               contents[key] = new String[] { "Warehouse Source", null, null};
               break;
            }
            case 965: {
               contents[key] = new String[] { "Warehouse Target", null, null};
               break;
            }
            case 966: {
               contents[key] = new String[] { "Information Resource", null, null};
               break;
            }
            case 967: {
               contents[key] = new String[] { "Define Warehouse Source", null, null};
               break;
            }
            case 968: {
               contents[key] = new String[] { "Define Warehouse Target", null, null};
               break;
            }
            case 969: {
               contents[key] = new String[] { "Properties -", null, null};
               break;
            }
            case 970: {
               contents[key] = new String[] { "Warehouse Source", null, null};
               break;
            }
            case 971: {
               contents[key] = new String[] { "Warehouse Target", null, null};
               break;
            }
            case 972: {
               contents[key] = new String[] { "Database", null, null};
               break;
            }
            case 973: {
               contents[key] = new String[] { "Tables and Views", null, null};
               break;
            }
            case 974: {
               contents[key] = new String[] { "Security", null, null};
               break;
            }
            case 975: {
               contents[key] = new String[] { "Agent sites", null, null};
               break;
            }
            case 976: {
               contents[key] = new String[] { "Retry", null, null};
               break;
            }
            case 977: {
               contents[key] = new String[] { "Connection", null, null};
               break;
            }
            case 978: {
               contents[key] = new String[] { "Files", null, null};
               break;
            }
            case 979: {
               contents[key] = new String[] { "_TEMPXYZ", null, null};
               break;
            }
            case 980: {
               contents[key] = new String[] { "Filter", null, null};
               break;
            }
            case 981: {
               contents[key] = new String[] { "Tables", "T", null};
               break;
            }
            case 982: {
               contents[key] = new String[] { "Views", "V", null};
               break;
            }
            case 983: {
               contents[key] = new String[] { "Include system tables", "S", null};
               break;
            }
            case 984: {
               contents[key] = new String[] { "Name", null, null};
               break;
            }
            case 985: {
               contents[key] = new String[] { "Database Type", null, null};
               break;
            }
            case 986: {
               contents[key] = new String[] { "Database Subtype", null, null};
               break;
            }
            case 987: {
               contents[key] = new String[] { "Contact", null, null};
               break;
            }
            case 988: {
               contents[key] = new String[] { "Description", null, null};
               break;
            }
            case 989: {
               contents[key] = new String[] { "Database name", null, null};
               break;
            }
            case 990: {
               contents[key] = new String[] { "System name", null, null};
               break;
            }
            case 991: {
               contents[key] = new String[] { "User ID", null, null};
               break;
            }
            case 992: {
               contents[key] = new String[] { "Password", null, null};
               break;
            }
            case 993: {
               contents[key] = new String[] { "Verify password", null, null};
               break;
            }
            case 994: {
               contents[key] = new String[] { "<Select>", null, null};
               break;
            }
            case 995: {
               contents[key] = new String[] { "Define", null, null};
               break;
            }
            case 996: {
               contents[key] = new String[] { "ODBC", null, null};
               break;
            }
            case 997: {
               contents[key] = new String[] { "Retrieving database objects...", null, null};
               break;
            }
            case 998: {
               contents[key] = new String[] { "Available agent sites", null, null};
               break;
            }
            case 999: {
               contents[key] = new String[] { "Selected agent sites", null, null};
               break;
            }
            // Only keys with no case here reach this line, that is keys below 500 or above 999
            // whose slot is still null. The result of getContents2 is returned as is. This method
            // stores nothing into contents for these keys, and whatever is cached for them is
            // decided there.
            default:  return getContents2(key);
         }
      }
      
      // This returns the cached array itself, not a copy. A caller that writes into the returned
      // array changes the entry that every later lookup of the same key receives. The stored
      // object is a String[], returned through Object[] by array covariance. Storing a value of
      // another type into it through the Object[] reference throws ArrayStoreException.
      return contents[key];
   }


  /*
   * Lazily creates and returns the string entries for keys 1000 to 1499;
   * any other key is passed on to getContents3.
   */
  private Object[] getContents2(int i)
  {
    // The switch runs only on a cache miss. A second lookup of the same key returns the stored
    // array without rebuilding it. That holds even for keys outside 1000 to 1499 once they have
    // been stored, and such keys then never reach getContents3. Nothing is locked. Two threads may
    // both see null here, and each stores its own new array holding the same strings. The later
    // store is the one kept.
    if (null == contents[i])
    {
      // Every case must end in break. Without it, control falls into the next case, which
      // overwrites contents[i] with the neighbouring key's text, so the key returns the wrong
      // string. The trailing notes on the cases do not always match the stored text. The string
      // literal is what callers get. Keys here are plain ints with no enum behind them, so moving
      // a text to another number changes what every caller of the old number sees.
      switch (i)
      {
        // First entry of the range. Slot 1 is null because the text carries no letter. Slot 2 is
        // null for every entry this method builds.
        case 1000 : //  "Warehouse source name",
        {
          contents[i] = new String[]{"Warehouse source name", null, null };
        }
        break;

        case 1001 : //  "Warehouse target name",
        {
          contents[i] = new String[]{"Warehouse target name", null, null };
        }
        break;

        case 1002 : //  "Warehouse source type",
        {
          contents[i] = new String[]{"Warehouse source type", null, null };
        }
        break;

        case 1003 : //  "Warehouse target type",
        {
          contents[i] = new String[]{"Warehouse target type", null, null };
        }
        break;
        case 1004 : //  "Warehouse source type description",
        {
          contents[i] = new String[]{"Warehouse source type description", null, null };
        }
        break;
        case 1005 : //  "Warehouse target type description",
        {
          contents[i] = new String[]{"Warehouse target type description", null, null };
        }
        break;

        // First entry with a letter in slot 1. In this range, each such letter occurs in its own
        // text: the C here is the first letter of Customize. When rewording a text, keep its
        // letter present in the new wording.
        case 1006 : //  "Customize ODBC connect string",
        {
          contents[i] = new String[]{"Customize ODBC connect string", "C", null };
        }
        break;

        // Pairs with 1006 as two alternatives. Their letters, C and U, differ, so the two stay
        // distinguishable by letter.
        case 1007 : //  "Use ODBC connect string",
        {
          contents[i] = new String[]{"Use ODBC connect string", "U", null };
        }
        break;

        case 1008 : //  "ODBC connect string",
        {
          contents[i] = new String[]{"ODBC connect string", null, null };
        }
        break;

        case 1009 : //  "Additional parameters",
        {
          contents[i] = new String[]{"Additional parameters", null, null };
        }
        break;

        case 1010 : //  "Target database",
        {
          contents[i] = new String[]{"Target database", null, null };
        }
        break;
        // Three alternatives, 1011 to 1013, with letters D, C and R. All three differ. 1013 takes
        // R, from register, leaving C to 1012. A change to any one letter must keep the three
        // distinct.
        case 1011 : //  "Drop or do not create transformers"
        {
          contents[i] = new String[]{"Drop or do not create transformers", "D", null };
        }
        break;
        case 1012 : //  "Create transformers and register as fenced"
        {
          contents[i] = new String[]{"Create transformers and register as fenced", "C", null };
        }
        break;
        case 1013 : //  "Create transformers and register as unfenced"
        {
          contents[i] = new String[]{"Create transformers and register as unfenced", "R", null };
        }
        break;
        case 1014 : //  "Warehouse Target"
        {
          contents[i] = new String[]{"Warehouse target", null, null };
        }
        break;
        // Pairs with 1016. E and N differ, and N comes from the word not in the next text.
        case 1015 : //  "Enable target for transformers"
        {
          contents[i] = new String[]{"Enable target for transformers", "E", null };
        }
        break;
        case 1016 :  //"Do not enable target for transformers"
        {
          contents[i] = new String[]{"Do not enable target for transformers", "N", null };
        }
        break;
        // The wording parallels option 1011. Likewise 1020 and 1021 parallel 1012 and 1013. When
        // one side of such a pair is reworded, the other should be matched so the two keep saying
        // the same thing.
        case 1017 :  //"Procedures dropped."
        {
          contents[i] = new String[]{"Procedures dropped.", null, null };
        }
        break;
        case 1018 :  //"This will affect other targets defined to this database."
        {
          contents[i] = new String[]{"This will affect other targets defined to this database.", null, null };
        }
        break;
        case 1019 :  //"All processes/steps that use transformers will not be operational...
        {
          contents[i] = new String[]{"All processes/steps that use transformers will not be operational as long as the transformers do not exist.", null, null };
        }
        break;
        case 1020 :  //"Procedures dropped and recreated as fenced."
        {
          contents[i] = new String[]{"Procedures dropped and recreated as fenced.", null, null };
        }
        break;
        case 1021 :  //"Procedures dropped and recreated as unfenced."
        {
          contents[i] = new String[]{"Procedures dropped and recreated as unfenced.", null, null };
        }
        break;
        case 1022 :  //"The targets affected are:
        {
          contents[i] = new String[]{"The targets affected are:", null, null };
        }
        break;
        case 1023 :  //"Hours"
        {
          contents[i] = new String[]{"Hours", null, null };
        }
        break;
        case 1024 :  //"Minutes"
        {
          contents[i] = new String[]{"Minutes", null, null };
        }
        break;
        // 1042 holds the same text under its own key. The two arrays are separate, so changing one
        // text leaves the other as it is.
        case 1025 :  //"Count"
        {
          contents[i] = new String[]{"Count", null, null };
        }
        break;
        case 1026 :  //"Retry (all step types)"
        {
          contents[i] = new String[]{"Retry (all step types)", null, null };
        }
        break;
        case 1027 :  //"Available security groups
        {
          contents[i] = new String[]{"Available security groups", null, null };
        }
        break;
        case 1028 :  //"Selected security groups
        {
          contents[i] = new String[]{"Selected security groups", null, null };
        }
        break;
        case 1029 :  //"Available tables & views
        {
          contents[i] = new String[]{"Available tables and views", null, null };
        }
        break;
        case 1030 :  //"Selected tables & views"
        {
          contents[i] = new String[]{"Selected tables and views", null, null };
        }
        break;
        // The stored text is Object name, longer than the trailing note. 1032 likewise stores
        // Object schema rather than Schema.
        case 1031 :  //"Name"
        {
          contents[i] = new String[]{"Object name", null, null };
        }
        break;
        case 1032 :  //"Schema"
        {
          contents[i] = new String[]{"Object schema", null, null };
        }
        break;
        case 1033 :  //  "Select the objects you want to return from this database"
        {
          contents[i] = new String[]{"Select the objects you want to return from this database", null, null };
        }
        break;

        // This case has no trailing note; the literal is the only record of its text.
        case 1034 :
        {
          contents[i] = new String[]{"Object type", null, null };
        }
        break;
        // The stored text adds (case sensitive) to the wording in the note.
        case 1035 :  //"Filter criteria"
        {
          contents[i] = new String[]{"Filter criteria (case sensitive)", null, null };
        }
        break;
        case 1036 :  //"Local File"
        {
          contents[i] = new String[]{"Local File", null, null };
        }
        break;
        case 1037 :  //"FTP Copy
        {
          contents[i] = new String[]{"FTP Copy", null, null };
        }
        break;
        case 1038 :  //"Host Name
        {
          contents[i] = new String[]{"Host Name", null, null };
        }
        break;

        case 1039 :
        {
          contents[i] = new String[]{"Pre-access command", null, null };
        }
        break;
        case 1040 :
        {
          contents[i] = new String[]{"Post-access command", null, null };
        }
        break;
        // The stored text reads Sample contents, not the wording in the note.
        case 1041 :  //"Preview Contents
        {
          contents[i] = new String[]{"Sample contents", null, null };
        }
        break;
        case 1042 :  //"Count
        {
          contents[i] = new String[]{"Count", null, null };
        }
        break;
        // The three dots belong to the text itself. R is the first letter of Refresh.
        case 1043 :
        {
          contents[i] = new String[]{"Refresh...", "R", null };
        }
        break;
        // Pairs with 1045. R and E differ, and each occurs in its own text.
        case 1044 :  //"Table only"
        {
          contents[i] = new String[]{"Retrieve only those tables that can be replicated", "R", null };
        }
        break;
        case 1045 :  //"View only"
        {
          contents[i] = new String[]{"Retrieve only those views that can be replicated", "E", null };
        }
        break;
        // 1046, 1047 and 1048 share the same trailing note but hold three different messages. The
        // note is common to the group, and only the literal tells them apart.
        case 1046 :  //"Define Failure"
        {
          contents[i] = new String[]{"Cannot import tables because one or more of the following parameters is missing - Name, Database name, User ID, Password, Verify password, Agent site, Data source name or ODBC connect string", null, null };
        }
        break;
        case 1047 :  //"Define Failure"
        {
          contents[i] = new String[]{"Passwords don't match, Type the passwords again and click OK.", null, null };
        }
        break;
        case 1048 :  //"Define Failure"
        {
          contents[i] = new String[]{"At least one agent site has to be selected.", null, null };
        }
        break;
        case 1049 :  //"Define agent site..."
        {
          contents[i] = new String[]{"Define agent site...", null, null };
        }
        break;
        case 1050 :  //"Warehouse Sources and Targets"
        {
          contents[i] = new String[]{"Warehouse Sources and Targets", null, null };
        }
        break;
        case 1051 :  //"Programs"
        {
          contents[i] = new String[]{"Programs", null, null };
        }
        break;
        case 1052 :  //"Hostname"
        {
          contents[i] = new String[]{"Hostname", null, null };
        }
        break;
        case 1053 :  //"Operating system"
        {
          contents[i] = new String[]{"Operating system", null, null };
        }
        break;
        case 1054 :  //"Operating system logon"
        {
          contents[i] = new String[]{"Operating system logon", null, null };
        }
        break;
        case 1055 :  //"Available sources and targets"
        {
          contents[i] = new String[]{"Available sources and targets", null, null };
        }
        break;
        case 1056 :  //"Selected sources and targets"
        {
          contents[i] = new String[]{"Selected sources and targets", null, null };
        }
        break;
        case 1057 :  //"Available programs"
        {
          contents[i] = new String[]{"Available programs", null, null };
        }
        break;
        case 1058 :  //"Selected programs"
        {
          contents[i] = new String[]{"Selected programs", null, null };
        }
        break;
        case 1059 :  //"Agent Site"
        {
          contents[i] = new String[]{"Agent Site", null, null };
        }
        break;
        // Upper-case variant. 1052 holds Hostname in mixed case under its own key, so the case a
        // caller shows depends on which key it asks for.
        case 1060 :  //"HOSTNAME"
        {
          contents[i] = new String[]{"HOSTNAME", null, null };
        }
        break;
        case 1061 :  //"Define Agent Site
        {
          contents[i] = new String[]{"Define Agent Site", null, null };
        }
        break;
        // Close in wording to 1317, which says the changes instead of your changes. They are
        // separate keys, so editing one does not touch the other.
        case 1062 :  //"Close"
        {
          contents[i] = new String[]{"Are you sure you want to close the window without saving your changes?", null, null };
        }
        break;
        case 1063 :  //"Passwords do not match"
        {
          contents[i] = new String[]{"The passwords do not match. Please re-enter.", null, null };
        }
        break;
        case 1064 :  //"Can't change default"
        {
          contents[i] = new String[]{"The name of the default warehouse agent site cannot be changed.", null, null };
        }
        break;
        case 1065 :  //"User id"
        {
          contents[i] = new String[]{"A user ID must be supplied for an agent on the selected operating system.", null, null };
        }
        break;
        case 1066 :  //"Password"
        {
          contents[i] = new String[]{"A password must be supplied for an agent on the selected operating system.", null, null };
        }
        break;
        case 1067 :
        {
          contents[i] = new String[]{"Agent site", null, null };
        }
        break;
        // Stored in lower case with a closing period, so on its own the text is not a full
        // sentence.
        case 1068 :
        {
          contents[i] = new String[]{"cannot be removed.", null, null };
        }
        break;
        // 1069, 1070 and 1384 all store Schedule. Each is its own array, so they can drift apart
        // if only one is edited.
        case 1069 :
        {
          contents[i] = new String[]{"Schedule", null, null };
        }
        break;
        case 1070 :
        {
          contents[i] = new String[]{"Schedule", null, null };
        }
        break;
        case 1071 :  //Define Schedule"
        {
          contents[i] = new String[]{"Define Schedule", null, null };
        }
        break;
        case 1072 :  //"Activate"
        {
          contents[i] = new String[]{"Activate", null, null };
        }
        break;
        case 1073 :  //"Deactivate"
        {
          contents[i] = new String[]{"Deactivate", null, null };
        }
        break;
        case 1074 :  //"Enable"
        {
          contents[i] = new String[]{"Enable", null, null };
        }
        break;
        case 1075 :  //"Disable"
        {
          contents[i] = new String[]{"Disable", null, null };
        }
        break;
        // 1076 to 1080 each describe what happens to a process and its schedules on a change of
        // state. Their wording should stay consistent with one another.
        case 1076 :  //"Activate message"
        {
          contents[i] = new String[]{"When you promote a process, all of the schedules associated with it have been activated.", null, null };
        }
        break;
        case 1077 :  //"Deactivate message"
        {
          contents[i] = new String[]{"When you demote a process, all of the schedules associated with it have been deactivated.", null, null };
        }
        break;
        case 1078 :  //"Test message"
        {
          contents[i] = new String[]{"When you change the state of a process to test, the process and all of the schedules associated with it are disabled.", null, null };
        }
        break;
        case 1079 :  //"Disable message"
        {
          contents[i] = new String[]{"When you change the state of a process to development, the process and all of the schedules associated with it are disabled.", null, null };
        }
        break;
        case 1080 :  //"Production message"
        {
          contents[i] = new String[]{"When you change the state of a process to production, the process and all of the schedules associated with it are enabled.", null, null };
        }
        break;
        case 1081 :  //"Task flow"
        {
          contents[i] = new String[]{"Task Flow", null, null };
        }
        break;
        // 1274 stores the same word under a different key.
        case 1082 :  //"Notification tab"
        {
          contents[i] = new String[]{"Notification", null, null };
        }
        break;
        case 1083 :  //"Day"
        {
          contents[i] = new String[]{"Day", null, null };
        }
        break;
        case 1084 :  //"Date"
        {
          contents[i] = new String[]{"Date", null, null };
        }
        break;
        case 1085 :  //"Time"
        {
          contents[i] = new String[]{"Time", null, null };
        }
        break;
        case 1086 :  //"Occurs"
        {
          contents[i] = new String[]{"Occurs", null, null };
        }
        break;
        case 1087 :  //"Interval"
        {
          contents[i] = new String[]{"Interval", null, null };
        }
        break;
        // 1088 to 1095 run in a fixed order: one time, by minutes, hourly, daily, weekly, the two
        // monthly forms, and yearly.
        case 1088 :  //"One time only"
        {
          contents[i] = new String[]{"One time only", null, null };
        }
        break;
        case 1089 :  //"By minutes"
        {
          contents[i] = new String[]{"By minutes", null, null };
        }
        break;
        case 1090 :  //"Hourly"
        {
          contents[i] = new String[]{"Hourly", null, null };
        }
        break;
        case 1091 :  //"Daily"
        {
          contents[i] = new String[]{"Daily", null, null };
        }
        break;
        case 1092 :  //"Weekly"
        {
          contents[i] = new String[]{"Weekly", null, null };
        }
        break;
        case 1093 :  //"Monthly dates"
        {
          contents[i] = new String[]{"Monthly (Dates)", null, null };
        }
        break;
        case 1094 :  //"Monthly days"
        {
          contents[i] = new String[]{"Monthly (Days)", null, null };
        }
        break;
        case 1095 :  //"Yearly"
        {
          contents[i] = new String[]{"Yearly", null, null };
        }
        break;
        case 1096 :  //"Frequency"
        {
          contents[i] = new String[]{"Frequency", null, null };
        }
        break;
        // Hour series, 1097 to 1120. For each key the number of hours is the key minus 1096. So
        // 1100 gives Every 4 hours and 1120 gives Every 24 hours. 1097 reads Every hour rather
        // than Every 1 hours. Inserting or removing a key inside the run breaks that offset for
        // every key after it.
        case 1097 :  //"Every hour"
        {
          contents[i] = new String[]{"Every hour", null, null };
        }
        break;
        case 1098 :  //"Every 2 hours"
        {
          contents[i] = new String[]{"Every 2 hours", null, null };
        }
        break;
        case 1099 :  //"Every 3 hours"
        {
          contents[i] = new String[]{"Every 3 hours", null, null };
        }
        break;
        case 1100 :  //"Every 4 hours"
        {
          contents[i] = new String[]{"Every 4 hours", null, null };
        }
        break;
        case 1101 :  //"Every 5 hours"
        {
          contents[i] = new String[]{"Every 5 hours", null, null };
        }
        break;
        case 1102 :  //"Every 6 hours"
        {
          contents[i] = new String[]{"Every 6 hours", null, null };
        }
        break;
        case 1103 :  //"Every 7 hours"
        {
          contents[i] = new String[]{"Every 7 hours", null, null };
        }
        break;
        case 1104 :  //"Every 8 hours"
        {
          contents[i] = new String[]{"Every 8 hours", null, null };
        }
        break;
        case 1105 :  //"Every 9 hours"
        {
          contents[i] = new String[]{"Every 9 hours", null, null };
        }
        break;
        case 1106 :  //"Every 10 hours"
        {
          contents[i] = new String[]{"Every 10 hours", null, null };
        }
        break;
        case 1107 :  //"Every 11 hours"
        {
          contents[i] = new String[]{"Every 11 hours", null, null };
        }
        break;
        case 1108 :  //"Every 12 hours"
        {
          contents[i] = new String[]{"Every 12 hours", null, null };
        }
        break;
        case 1109 :  //"Every 13 hours"
        {
          contents[i] = new String[]{"Every 13 hours", null, null };
        }
        break;
        case 1110 :  //"Every 14 hours"
        {
          contents[i] = new String[]{"Every 14 hours", null, null };
        }
        break;
        case 1111 :  //"Every 15 hours"
        {
          contents[i] = new String[]{"Every 15 hours", null, null };
        }
        break;
        case 1112 :  //"Every 16 hours"
        {
          contents[i] = new String[]{"Every 16 hours", null, null };
        }
        break;
        case 1113 :  //"Every 17 hours"
        {
          contents[i] = new String[]{"Every 17 hours", null, null };
        }
        break;
        case 1114 :  //"Every 18 hours"
        {
          contents[i] = new String[]{"Every 18 hours", null, null };
        }
        break;
        case 1115 :  //"Every 19 hours"
        {
          contents[i] = new String[]{"Every 19 hours", null, null };
        }
        break;
        case 1116 :  //"Every 20 hours"
        {
          contents[i] = new String[]{"Every 20 hours", null, null };
        }
        break;
        case 1117 :  //"Every 21 hours"
        {
          contents[i] = new String[]{"Every 21 hours", null, null };
        }
        break;
        case 1118 :  //"Every 22 hours"
        {
          contents[i] = new String[]{"Every 22 hours", null, null };
        }
        break;
        case 1119 :  //"Every 23 hours"
        {
          contents[i] = new String[]{"Every 23 hours", null, null };
        }
        break;
        case 1120 :  //"Every 24 hours"
        {
          contents[i] = new String[]{"Every 24 hours", null, null };
        }
        break;
        // Day series, 1121 to 1151. The number of days is the key minus 1120, so 1125 gives Every
        // 5 days and 1151 gives Every 31 days. 1121 reads Every day, with no number.
        case 1121 :  //"Every day"
        {
          contents[i] = new String[]{"Every day", null, null };
        }
        break;
        case 1122 :  //"Every 2 days"
        {
          contents[i] = new String[]{"Every 2 days", null, null };
        }
        break;
        case 1123 :  //"Every 3 days"
        {
          contents[i] = new String[]{"Every 3 days", null, null };
        }
        break;
        case 1124 :  //"Every 4 days"
        {
          contents[i] = new String[]{"Every 4 days", null, null };
        }
        break;
        case 1125 :  //"Every 5 days"
        {
          contents[i] = new String[]{"Every 5 days", null, null };
        }
        break;
        case 1126 :  //"Every 6 days"
        {
          contents[i] = new String[]{"Every 6 days", null, null };
        }
        break;
        case 1127 :  //"Every 7 days"
        {
          contents[i] = new String[]{"Every 7 days", null, null };
        }
        break;
        case 1128 :  //"Every 8 days"
        {
          contents[i] = new String[]{"Every 8 days", null, null };
        }
        break;
        case 1129 :  //"Every 9 days"
        {
          contents[i] = new String[]{"Every 9 days", null, null };
        }
        break;
        case 1130 :  //"Every 10 days"
        {
          contents[i] = new String[]{"Every 10 days", null, null };
        }
        break;
        case 1131 :  //"Every 11 days"
        {
          contents[i] = new String[]{"Every 11 days", null, null };
        }
        break;
        case 1132 :  //"Every 12 days"
        {
          contents[i] = new String[]{"Every 12 days", null, null };
        }
        break;
        case 1133 :  //"Every 13 days"
        {
          contents[i] = new String[]{"Every 13 days", null, null };
        }
        break;
        case 1134 :  //"Every 14 days"
        {
          contents[i] = new String[]{"Every 14 days", null, null };
        }
        break;
        case 1135 :  //"Every 15 days"
        {
          contents[i] = new String[]{"Every 15 days", null, null };
        }
        break;
        case 1136 :  //"Every 16 days"
        {
          contents[i] = new String[]{"Every 16 days", null, null };
        }
        break;
        case 1137 :  //"Every 17 days"
        {
          contents[i] = new String[]{"Every 17 days", null, null };
        }
        break;
        case 1138 :  //"Every 18 days"
        {
          contents[i] = new String[]{"Every 18 days", null, null };
        }
        break;
        case 1139 :  //"Every 19 days"
        {
          contents[i] = new String[]{"Every 19 days", null, null };
        }
        break;
        case 1140 :  //"Every 20 days"
        {
          contents[i] = new String[]{"Every 20 days", null, null };
        }
        break;
        case 1141 :  //"Every 21 days"
        {
          contents[i] = new String[]{"Every 21 days", null, null };
        }
        break;
        case 1142 :  //"Every 22 days"
        {
          contents[i] = new String[]{"Every 22 days", null, null };
        }
        break;
        case 1143 :  //"Every 23 days"
        {
          contents[i] = new String[]{"Every 23 days", null, null };
        }
        break;
        case 1144 :  //"Every 24 days"
        {
          contents[i] = new String[]{"Every 24 days", null, null };
        }
        break;
        case 1145 :  //"Every 25 days"
        {
          contents[i] = new String[]{"Every 25 days", null, null };
        }
        break;
        case 1146 :  //"Every 26 days"
        {
          contents[i] = new String[]{"Every 26 days", null, null };
        }
        break;
        case 1147 :  //"Every 27 days"
        {
          contents[i] = new String[]{"Every 27 days", null, null };
        }
        break;
        case 1148 :  //"Every 28 days"
        {
          contents[i] = new String[]{"Every 28 days", null, null };
        }
        break;
        case 1149 :  //"Every 29 days"
        {
          contents[i] = new String[]{"Every 29 days", null, null };
        }
        break;
        case 1150 :  //"Every 30 days"
        {
          contents[i] = new String[]{"Every 30 days", null, null };
        }
        break;
        case 1151 :  //"Every 31 days"
        {
          contents[i] = new String[]{"Every 31 days", null, null };
        }
        break;
        // 1152 to 1159 hold only the leading words. The noun in the trailing notes is not part of
        // the text. For 1153 to 1159 the ordinal is the key minus 1151, so 1155 gives Every 4th.
        case 1152 :  //"Every day monthly"
        {
          contents[i] = new String[]{"Every", null, null };
        }
        break;
        case 1153 :  //"Every 2nd day monthly"
        {
          contents[i] = new String[]{"Every 2nd", null, null };
        }
        break;
        case 1154 :  //"Every 3rd day monthly"
        {
          contents[i] = new String[]{"Every 3rd", null, null };
        }
        break;
        case 1155 :  //"Every 4th day monthly"
        {
          contents[i] = new String[]{"Every 4th", null, null };
        }
        break;
        case 1156 :  //"Every 5th day monthly"
        {
          contents[i] = new String[]{"Every 5th", null, null };
        }
        break;
        case 1157 :  //"Every 6th day monthly"
        {
          contents[i] = new String[]{"Every 6th", null, null };
        }
        break;
        case 1158 :  //"Every 7th day monthly"
        {
          contents[i] = new String[]{"Every 7th", null, null };
        }
        break;
        case 1159 :  //"Every 8th day monthly"
        {
          contents[i] = new String[]{"Every 8th", null, null };
        }
        break;
        // Weekdays from Monday through Sunday, 1160 to 1166. This is the same order used inside
        // each week of the block starting at 1211.
        case 1160 :  //"Every monday monthly"
        {
          contents[i] = new String[]{"Monday", null, null };
        }
        break;
        case 1161 :  //"Every tuesday monthly"
        {
          contents[i] = new String[]{"Tuesday", null, null };
        }
        break;
        case 1162 :  //"Every wednesday monthly"
        {
          contents[i] = new String[]{"Wednesday", null, null };
        }
        break;
        case 1163 :  //"Every thursday monthly"
        {
          contents[i] = new String[]{"Thursday", null, null };
        }
        break;
        case 1164 :  //"Every friday monthly"
        {
          contents[i] = new String[]{"Friday", null, null };
        }
        break;
        case 1165 :  //"Every saturday monthly"
        {
          contents[i] = new String[]{"Saturday", null, null };
        }
        break;
        case 1166 :  //"Every sunday monthly"
        {
          contents[i] = new String[]{"Sunday", null, null };
        }
        break;
        // Month series, 1167 to 1178, all sharing one trailing note. The number of months is the
        // key minus 1166, so 1170 gives Every 4 months on the. 1167 reads Every month on the. Each
        // text ends in the words on the.
        case 1167 :  //"Month of label"
        {
          contents[i] = new String[]{"Every month on the", null, null };
        }
        break;
        case 1168 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 2 months on the", null, null };
        }
        break;
        case 1169 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 3 months on the", null, null };
        }
        break;
        case 1170 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 4 months on the", null, null };
        }
        break;

        case 1171 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 5 months on the", null, null };
        }
        break;
        case 1172 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 6 months on the", null, null };
        }
        break;
        case 1173 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 7 months on the", null, null };
        }
        break;
        case 1174 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 8 months on the", null, null };
        }
        break;
        case 1175 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 9 months on the", null, null };
        }
        break;
        case 1176 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 10 months on the", null, null };
        }
        break;
        case 1177 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 11 months on the", null, null };
        }
        break;
        case 1178 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 12 months on the", null, null };
        }
        break;
        // Ordinals 1st to 31st, 1179 to 1209. The day number is the key minus 1178, so 1199 gives
        // 21st and 1209 gives 31st. The suffixes follow English rules: 11th to 13th at 1189 to
        // 1191 take th, while 21st, 22nd, 23rd and 31st do not.
        case 1179 :  //"1st"
        {
          contents[i] = new String[]{"1st", null, null };
        }
        break;
        case 1180 :  //"2nd"
        {
          contents[i] = new String[]{"2nd", null, null };
        }
        break;
        case 1181 :  //"3rd"
        {
          contents[i] = new String[]{"3rd", null, null };
        }
        break;
        case 1182 :  //"4th"
        {
          contents[i] = new String[]{"4th", null, null };
        }
        break;
        case 1183 :  //"5th"
        {
          contents[i] = new String[]{"5th", null, null };
        }
        break;
        case 1184 :  //"6th"
        {
          contents[i] = new String[]{"6th", null, null };
        }
        break;
        case 1185 :  //"7th"
        {
          contents[i] = new String[]{"7th", null, null };
        }
        break;
        case 1186 :  //"8th"
        {
          contents[i] = new String[]{"8th", null, null };
        }
        break;
        case 1187 :  //"9th"
        {
          contents[i] = new String[]{"9th", null, null };
        }
        break;
        case 1188 :  //"10th"
        {
          contents[i] = new String[]{"10th", null, null };
        }
        break;
        case 1189 :  //"11th"
        {
          contents[i] = new String[]{"11th", null, null };
        }
        break;
        case 1190 :  //"12th"
        {
          contents[i] = new String[]{"12th", null, null };
        }
        break;
        case 1191 :  //"13th"
        {
          contents[i] = new String[]{"13th", null, null };
        }
        break;
        case 1192 :  //"14th"
        {
          contents[i] = new String[]{"14th", null, null };
        }
        break;
        case 1193 :  //"15th"
        {
          contents[i] = new String[]{"15th", null, null };
        }
        break;
        case 1194 :  //"16th"
        {
          contents[i] = new String[]{"16th", null, null };
        }
        break;
        case 1195 :  //"17th"
        {
          contents[i] = new String[]{"17th", null, null };
        }
        break;
        case 1196 :  //"18th"
        {
          contents[i] = new String[]{"18th", null, null };
        }
        break;
        case 1197 :  //"19th"
        {
          contents[i] = new String[]{"19th", null, null };
        }
        break;
        case 1198 :  //"20th"
        {
          contents[i] = new String[]{"20th", null, null };
        }
        break;
        case 1199 :  //"21st"
        {
          contents[i] = new String[]{"21st", null, null };
        }
        break;
        case 1200 :  //"22nd"
        {
          contents[i] = new String[]{"22nd", null, null };
        }
        break;
        case 1201 :  //"23rd"
        {
          contents[i] = new String[]{"23rd", null, null };
        }
        break;
        case 1202 :  //"24th"
        {
          contents[i] = new String[]{"24th", null, null };
        }
        break;
        case 1203 :  //"25th"
        {
          contents[i] = new String[]{"25th", null, null };
        }
        break;
        case 1204 :  //"26th"
        {
          contents[i] = new String[]{"26th", null, null };
        }
        break;
        case 1205 :  //"27th"
        {
          contents[i] = new String[]{"27th", null, null };
        }
        break;
        case 1206 :  //"28th"
        {
          contents[i] = new String[]{"28th", null, null };
        }
        break;
        case 1207 :  //"29th"
        {
          contents[i] = new String[]{"29th", null, null };
        }
        break;
        case 1208 :  //"30th"
        {
          contents[i] = new String[]{"30th", null, null };
        }
        break;
        case 1209 :  //"31st"
        {
          contents[i] = new String[]{"31st", null, null };
        }
        break;
        // Follows 31st directly. It is written Last day, capitalised, while the trailing note is
        // lower case.
        case 1210 :  //"last day"
        {
          contents[i] = new String[]{"Last day", null, null };
        }
        break;
        // Weekday-in-month block, 1211 to 1245: five weeks of seven days each. With n as the key
        // minus 1211, the week is n / 7 + 1 and the day is n % 7, counting Monday as 0. For 1236,
        // n is 25, 25 / 7 is 3 so the week is 4th, and 25 % 7 is 4 so the day is Friday, giving
        // 4th Friday. The block must stay 35 keys long in this order, or the arithmetic no longer
        // matches the texts.
        case 1211 :  //"1st Monday"
        {
          contents[i] = new String[]{"1st Monday", null, null };
        }
        break;
        case 1212 :  //"1st Tuesday"
        {
          contents[i] = new String[]{"1st Tuesday", null, null };
        }
        break;
        case 1213 :  //"1st Wednesday"
        {
          contents[i] = new String[]{"1st Wednesday", null, null };
        }
        break;
        case 1214 :  //"1st Thursday"
        {
          contents[i] = new String[]{"1st Thursday", null, null };
        }
        break;
        case 1215 :  //"1st Friday"
        {
          contents[i] = new String[]{"1st Friday", null, null };
        }
        break;
        case 1216 :  //"1st Saturday"
        {
          contents[i] = new String[]{"1st Saturday", null, null };
        }
        break;
        case 1217 :  //"1st Sunday"
        {
          contents[i] = new String[]{"1st Sunday", null, null };
        }
        break;
        case 1218 :  //"2nd Monday"
        {
          contents[i] = new String[]{"2nd Monday", null, null };
        }
        break;
        case 1219 :  //"2nd Tuesday"
        {
          contents[i] = new String[]{"2nd Tuesday", null, null };
        }
        break;
        case 1220 :  //"2nd Wednesday"
        {
          contents[i] = new String[]{"2nd Wednesday", null, null };
        }
        break;
        case 1221 :  //"2nd Thursday"
        {
          contents[i] = new String[]{"2nd Thursday", null, null };
        }
        break;
        case 1222 :  //"2nd Friday"
        {
          contents[i] = new String[]{"2nd Friday", null, null };
        }
        break;
        case 1223 :  //"2nd Saturday"
        {
          contents[i] = new String[]{"2nd Saturday", null, null };
        }
        break;
        case 1224 :  //"2nd Sunday"
        {
          contents[i] = new String[]{"2nd Sunday", null, null };
        }
        break;
        case 1225 :  //"3rd Monday"
        {
          contents[i] = new String[]{"3rd Monday", null, null };
        }
        break;
        case 1226 :  //"3rd Tuesday"
        {
          contents[i] = new String[]{"3rd Tuesday", null, null };
        }
        break;
        case 1227 :  //"3rd Wednesday"
        {
          contents[i] = new String[]{"3rd Wednesday", null, null };
        }
        break;
        case 1228 :  //"3rd Thursday"
        {
          contents[i] = new String[]{"3rd Thursday", null, null };
        }
        break;
        case 1229 :  //"3rd Friday"
        {
          contents[i] = new String[]{"3rd Friday", null, null };
        }
        break;

        case 1230 :  //"3rd Saturday"
        {
          contents[i] = new String[]{"3rd Saturday", null, null };
        }
        break;
        case 1231 :  //"3rd Sunday"
        {
          contents[i] = new String[]{"3rd Sunday", null, null };
        }
        break;
        case 1232 :  //"4th Monday"
        {
          contents[i] = new String[]{"4th Monday", null, null };
        }
        break;
        case 1233 :  //"4th Tuesday"
        {
          contents[i] = new String[]{"4th Tuesday", null, null };
        }
        break;
        case 1234 :  //"4th Wednesday"
        {
          contents[i] = new String[]{"4th Wednesday", null, null };
        }
        break;
        case 1235 :  //"4th Thursday"
        {
          contents[i] = new String[]{"4th Thursday", null, null };
        }
        break;

        case 1236:  //"4th Friday"
        {
          contents[i] = new String[]{"4th Friday", null, null };
        }
        break;

        case 1237 :  //"4th Saturday"
        {
          contents[i] = new String[]{"4th Saturday", null, null };
        }
        break;

        case 1238 :  //"4th Sunday"
        {
          contents[i] = new String[]{"4th Sunday", null, null };
        }
        break;

        case 1239:  //"5th Monday"
        {
          contents[i] = new String[]{"5th Monday", null, null };
        }
        break;
        case 1240 :  //"5th Tuesday"
        {
          contents[i] = new String[]{"5th Tuesday", null, null };
        }
        break;
        case 1241 :  //"5th Wednesday"
        {
          contents[i] = new String[]{"5th Wednesday", null, null };
        }
        break;
        case 1242:  //"5th Thursday"
        {
          contents[i] = new String[]{"5th Thursday", null, null };
        }
        break;

        case 1243 :  //"5th Friday"
        {
          contents[i] = new String[]{"5th Friday", null, null };
        }
        break;

        case 1244 :  //"5th Saturday"
        {
          contents[i] = new String[]{"5th Saturday", null, null };
        }
        break;

        case 1245:  //"5th Sunday"
        {
          contents[i] = new String[]{"5th Sunday", null, null };
        }
        break;
        // Year series, 1246 to 1255. The number of years is the key minus 1245, so 1250 gives
        // Every 5 years. 1246 reads Every year, with no number.
        case 1246 :  //"Every Year"
        {
          contents[i] = new String[]{"Every year", null, null };
        }
        break;
        case 1247:  //"Every 2 years"
        {
          contents[i] = new String[]{"Every 2 years", null, null };
        }
        break;
        case 1248 :  //"Every 3 years"
        {
          contents[i] = new String[]{"Every 3 years", null, null };
        }
        break;

        case 1249 :  //"Every 4 years"
        {
          contents[i] = new String[]{"Every 4 years", null, null };
        }
        break;

        case 1250 :  //"Every 5 years"
        {
          contents[i] = new String[]{"Every 5 years", null, null };
        }
        break;
        case 1251 :  //"Every 6 years"
        {
          contents[i] = new String[]{"Every 6 years", null, null };
        }
        break;
        case 1252 :  //"Every 7 years"
        {
          contents[i] = new String[]{"Every 7 years", null, null };
        }
        break;
        case 1253 :  //"Every 8 years"
        {
          contents[i] = new String[]{"Every 8 years", null, null };
        }
        break;
        case 1254 :  //"Every 9 years"
        {
          contents[i] = new String[]{"Every 9 years", null, null };
        }
        break;

        case 1255 :  //"Every 10 years"
        {
          contents[i] = new String[]{"Every 10 years", null, null };
        }
        break;
        // The three conditions. The same words, with letters, are stored at 1277 to 1279, and
        // without letters at 1308 to 1310.
        case 1256 :  //"Dependency Starts on Success"
        {
          contents[i] = new String[]{"Starts on success", null, null };
        }
        break;
        case 1257 :  //"Dependency Starts on failure"
        {
          contents[i] = new String[]{"Starts on failure", null, null };
        }
        break;
        case 1258 :  //"Dependency Starts on completion"
        {
          contents[i] = new String[]{"Starts on completion", null, null };
        }
        break;
        // The angle brackets are part of the stored text. The message at 1327 refers to this value
        // by name.
        case 1259 :  //"Select value"
        {
          contents[i] = new String[]{"<Select>", null, null };
        }
        break;
        case 1260 :  //"Occurrence End"
        {
          contents[i] = new String[]{"End", null, null };
        }
        break;
        case 1261 :  //"Occurrence Start"
        {
          contents[i] = new String[]{"Start", null, null };
        }
        break;
        case 1262 :  //"runs indefinitely"
        {
          contents[i] = new String[]{"Run indefinitely", "I", null };
        }
        break;
        case 1263 :  //"end on date"
        {
          contents[i] = new String[]{"End on date", "E", null };
        }
        break;
        case 1264 :  //"end date"
        {
          contents[i] = new String[]{"End date", null, null };
        }
        break;
        case 1265 :  //"schedule list"
        {
          contents[i] = new String[]{"Schedule list", null, null };
        }
        break;
        // The text includes the trailing space and >. The letters A, C and R across 1266 to 1268
        // all differ.
        case 1266 :
        {
          contents[i] = new String[]{"Add >", "A", null };
        }
        break;
        case 1267 :
        {
          contents[i] = new String[]{"Change >", "C", null };
        }
        break;
        case 1268 :
        {
          contents[i] = new String[]{"Remove", "R", null };
        }
        break;
        // Its text and letter are identical to 1305, but it is a separate array. 1270 follows with
        // R.
        case 1269 :  // "Add"
        {
          contents[i] = new String[]{"Add", "A", null };
        }
        break;
        case 1270 :  // "Replace"
        {
          contents[i] = new String[]{"Replace", "R", null };
        }
        break;
        case 1271 :  //Predecessor"
        {
          contents[i] = new String[]{"Predecessor", null, null };
        }
        break;
        case 1272 :  //"Condition"
        {
          contents[i] = new String[]{"Condition", null, null };
        }
        break;
        case 1273 :  //"Successor"
        {
          contents[i] = new String[]{"Successor", null, null };
        }
        break;
        case 1274 :  //"Notification"
        {
          contents[i] = new String[]{"Notification", null, null };
        }

        break;
        case 1275 :  //"Notification list"
        {
          contents[i] = new String[]{"Notification list", null, null };
        }
        break;
        case 1276 :  //"Notify on"
        {
          contents[i] = new String[]{"Notify on", null, null };
        }
        break;
        // Letters S, F and M. All differ, and M occurs in Completion. 1308 to 1310 hold the same
        // three words with no letter.
        case 1277 :  //"Success"
        {
          contents[i] = new String[]{"Success", "S", null };
        }
        break;
        case 1278 :  //"Failure"
        {
          contents[i] = new String[]{"Failure", "F", null };
        }
        break;
        case 1279 :  //"Completion"
        {
          contents[i] = new String[]{"Completion", "M", null };
        }
        break;
        case 1280 :  //"Type"
        {
          contents[i] = new String[]{"Type", null, null };
        }
        break;
        case 1281 :  // "Email"
        {
          contents[i] = new String[]{"Email", null, null };
        }
        break;
        // The stored text, Generate SNMP alert, is longer than the trailing note.
        case 1282 :  // "SNMP"
        {
          contents[i] = new String[]{"Generate SNMP alert", null, null };
        }
        break;
        case 1283 :  // "User list"
        {
          contents[i] = new String[]{"Users", null, null };
        }
        break;
        case 1284 :  // "Email message"
        {
          contents[i] = new String[]{"Current message", null, null };
        }
        break;
        case 1285 :  // "Edit"
        {
          contents[i] = new String[]{"Edit...", "E", null };
        }
        break;
        case 1286 :  // "Message"
        {
          contents[i] = new String[]{"Message", null, null };
        }

        break;
        // 1287 to 1290 end in a colon. 1297 to 1299 store the same words without a colon under
        // separate keys.
        case 1287 :
        {
          contents[i] = new String[]{"System parameters:", null, null };
        }
        break;
        case 1288 :
        {
          contents[i] = new String[]{"Message:", null, null };
        }
        break;
        case 1289 :
        {
          contents[i] = new String[]{"Sender:", null, null };
        }
        break;
        case 1290 :
        {
          contents[i] = new String[]{"Subject:", null, null };
        }
        break;
        case 1291 :
        {
          contents[i] = new String[]{"Select Users", null, null };
        }
        break;
        case 1292 :
        {
          contents[i] = new String[]{"Available warehouse users and groups", null, null };
        }
        break;
        case 1293 :
        {
          contents[i] = new String[]{"Selected warehouse users and groups", null, null };
        }
        break;
        case 1294 :
        {
          contents[i] = new String[]{"Group", null, null };
        }
        break;
        case 1295 :
        {
          contents[i] = new String[]{"User", null, null };
        }
        break;
        case 1296 :
        {
          contents[i] = new String[]{"Edit Message", null, null };
        }
        break;
        case 1297 :
        {
          contents[i] = new String[]{"Sender", null, null };
        }
        break;
        case 1298 :
        {
          contents[i] = new String[]{"Subject", null, null };
        }
        break;
        case 1299 :
        {
          contents[i] = new String[]{"System parameters", null, null };
        }
        break;
        case 1300 :
        {
          contents[i] = new String[]{"Step name", null, null };
        }
        break;
        case 1301 :
        {
          contents[i] = new String[]{"Process name", null, null };
        }
        break;
        case 1302 :
        {
          contents[i] = new String[]{"Start date", null, null };
        }
        break;
        case 1303 :
        {
          contents[i] = new String[]{"Start time", null, null };
        }
        break;
        case 1304:
        {
          contents[i] = new String[]{"End time", null, null };
        }
        break;
        case 1305 :
        {
          contents[i] = new String[]{"Add", "A", null };
        }
        break;
        case 1306 :
        {
          contents[i] = new String[]{"Mail server", null, null };
        }
        break;
        case 1307 :
        {
          contents[i] = new String[]{"Create Shortcut...", "C", null };
        }
        break;
        case 1308 :
        {
          contents[i] = new String[]{"Success", null, null };
        }
        break;
        case 1309 :
        {
          contents[i] = new String[]{"Failure", null, null };
        }
        break;
        case 1310 :
        {
          contents[i] = new String[]{"Completion", null, null };
        }
        break;
        case 1311 :
        {
          contents[i] = new String[]{"unused 7", null, null };
        }
        break;
        case 1312 :
        {
          contents[i] = new String[]{"unused 8", null, null };
        }
        break;
        case 1313 :  // "The object does not exist."
        {
          contents[i] = new String[]{"The object does not exist.", null, null };
        }
        break;
        case 1314 :  // "Cannot add schedule."
        {
          contents[i] = new String[]{"Unable to add the schedule.  The new schedule is identical to an existing schedule.", null, null };
        }
        break;
        case 1315 :  // "Cannot change schedule."
        {
          contents[i] = new String[]{"Unable to change the schedule.  The changed schedule is identical to an existing schedule.", null, null };
        }
        break;
        case 1316 :
        {
          contents[i] = new String[]{"The start date and end date combination is not valid.", null, null };
        }
        break;
        case 1317 :  // "Unsaved changes close warning"
        {
          contents[i] = new String[]{"Are you sure you want to close the window without saving the changes?", null, null };
        }
        break;
        case 1318 :  // "Warning unchanged entries to schedule list."
        {
          contents[i] = new String[]{"You have changed entries without selecting the Add or Change button.", null, null };
        }
        break;
        case 1319 :  // "Warning unchanged entries for non-modal change of subprofile"
        {
          contents[i] = new String[]{"Are you sure you want to close the window without applying your changes to the list?", null, null };
        }
        break;
        case 1320 :
        {
          contents[i] = new String[]{"The window is read only.", null, null };
        }
        break;
        case 1321 :  // "Cannot promote process to production state"
        {
          contents[i] = new String[]{"One or more first steps associated with the process is in production state.", null, null };
        }
        break;
        case 1322 :  // "Cannot change state of step"
        {
          contents[i] = new String[]{"The step is in production state.", null, null };
        }
        break;
        // The text holds the positional placeholder {0}, as do 1329, 1446 and 1489. Rewording must
        // keep {0}, or the value meant for it has nowhere to appear.
        case 1323 :  // "Cannot demote process"
        {
          contents[i] = new String[]{"Process {0} has steps with schedules.", null, null };
        }
        break;
        // The words add and replace match the Add and Replace entries at 1269 and 1270. 1330 asks
        // the same question for notifications.
        case 1324 :  //  "Warning multiple schedules will exist."
        {
          contents[i] = new String[]{"Do you want to add this schedule or replace the associated schedules?", null, null };
        }
        break;
        case 1325 :  //  "Error enabling process."
        {
          contents[i] = new String[]{"You did not specify any users or groups to be notified.", null, null };
        }
        break;
        case 1326 :  //  "Error enabling process."
        {
          contents[i] = new String[]{"You did not select a mail server.", null, null };
        }
        break;
        // The wording refers to the <Select> placeholder stored at 1259.
        case 1327 :  //  "Error in one or more table rows."
        {
          contents[i] = new String[]{"One or more entries contain an invalid value of <select>.", null, null };
        }
        break;
        case 1328 :  //"Unsaved task flows warning"
        {
          contents[i] = new String[]{"Are you sure you want to save your changes without these task flows?", null, null };
        }
        break;
        case 1329 :  // "Cannot demote process"
        {
          contents[i] = new String[]{"Process {0} has steps with notifications.", null, null };
        }
        break;
        case 1330 :  //  "Warning multiple notifications will exist."
        {
          contents[i] = new String[]{"Do you want to add this notification or replace the associated notifications ?", null, null };
        }
        break;
        case 1331 :  //Launchpad
        {
          contents[i] = new String[]{"Launchpad", null, null };
        }
        break;
        case 1332 :  //"Data Warehouse Center Launchpad"
        {
          contents[i] = new String[]{"Data Warehouse Center Launchpad", null, null };
        }
        break;
        // Launchpad task labels. They run 1333 to 1341, but the process task sits apart at 1343.
        case 1333 :  //"Define a subject area"
        {
          contents[i] = new String[]{"Define a subject area", null, null };
        }
        break;
        case 1334 :  //"Define a source"
        {
          contents[i] = new String[]{"Define a source", null, null };
        }
        break;
        case 1335 :  //"Define a target"
        {
          contents[i] = new String[]{"Define a target", null, null };
        }
        break;
        case 1336 :  //"Define a step"
        {
          contents[i] = new String[]{"Define a step", null, null };
        }
        break;
        case 1337 :  //"Select a step"
        {
          contents[i] = new String[]{"Select a type and subtype", null, null };
        }
        break;
        case 1338 :  //"Link the source"
        {
          contents[i] = new String[]{"Link the source", null, null };
        }
        break;
        case 1339 :  //"Link the target"
        {
          contents[i] = new String[]{"Link the target", null, null };
        }
        break;
        case 1340 :  //"Define parameters"
        {
          contents[i] = new String[]{"Define parameters", null, null };
        }
        break;
        case 1341 :  //"Schedule the step"
        {
          contents[i] = new String[]{"Schedule the step", null, null };
        }
        break;
        case 1342 :  //"Dont show me this again"
        {
          contents[i] = new String[]{"Don't show me this window again", null, null };
        }
        // Process task label, kept apart from the 1333 to 1341 run. In task order it belongs
        // second, after the subject area.
        break;
        case 1343 :  //"Define a process"
        {
          contents[i] = new String[]{"Define a process", null, null };
        }
        break;
        case 1344 :  //"Subject area undefined"
        {
          contents[i] = new String[]{"Subject area - undefined", null, null };
        }
        break;
        case 1345 :  //"Untitled launchpad"
        {
          contents[i] = new String[]{"Untitled - Launchpad", null, null };
        }
        break;
        case 1346 :  //"Untitled subject area"
        {
          contents[i] = new String[]{"Untitled - subject area", null, null };
        }
        break;
        case 1347 :  //"Create Warehouse Objects Using Launchpad"
        {
          contents[i] = new String[]{"Create Warehouse Objects Using Launchpad", null, null };
        }
        break;
        case 1348 :  //"Use the launchpad to guide you"
        {
          contents[i] = new String[]{"Use the launchpad to guide you through the tasks necessary to create a basic Data Warehouse Center process. Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook or window that will help you complete the task.", null, null };
        }
        break;
        // Task descriptions, 1349 to 1357, in task order: subject area, process, source, target,
        // step, link source, link target, parameters, schedule. Counting the subject area as
        // position 0, a task's key is 1349 plus its position. The target is at position 3, so its
        // key is 1352. The tree-view hints that start at 1359 follow the same order.
        case 1349 :  //"First, define a subject area."
        {
          contents[i] = new String[]{"First, define a subject area. A subject area is a logical grouping of processes. You use subjects to group the processes for a particular business area.", null, null };
        }
        break;
        case 1350 :  // "Next, define a process."
        {
          contents[i] = new String[]{"Next, define a process. A process contains objects that create warehouse data. Most processes have one or more sources, one or more steps, and one target.", null, null };
        }
        break;
        case 1351 :  //"Next, define a source"
        {
          contents[i] = new String[]{"Next, define a source to use in your process. A warehouse source identifies the tables and files that will provide data for your warehouse. You can use more than one source in a process.", null, null };
        }
        break;
        case 1352 :  //"Next, define a target"
        {
          contents[i] = new String[]{"Next, define a target to use in your process. A warehouse target identifies the systems and databases that the Data Warehouse Center uses for your data warehouse.", null, null };
        }
        break;
        case 1353 :  //"Next, define a step"
        {
          contents[i] = new String[]{"Next, select a step to use in your process. A step is an action that moves or transforms data. You can choose from over thirty different steps, including statistical  transformations, DB2 programs, and replication. Use this window to select the step and the step subtype.", null, null };
        }
        break;
        case 1354 :  //"Step 5. Next, link the source to the step"
        {
          contents[i] = new String[]{"Next, link the source to the step. When you link a source to a step, you specify the source tables from which the step will extract and process data.", null, null };
        }
        break;
        case 1355 :  // "Step 6. Next, link the step to the target"
        {
          contents[i] = new String[]{"Next, link the step to the target. When you link a step to a target, you specify the table in the target warehouse that the step will write data to.", null, null };
        }
        break;
        case 1356 :  // "Step 7. Next, define parameters for your step"
        {
          contents[i] = new String[]{"Next, define the parameters for your step. The information that you supply will vary depending on the type of step that you selected.", null, null };
        }
        break;
        case 1357 :  // "Step 8. Finally, schedule the step."
        {
          contents[i] = new String[]{"Finally, schedule the date, time, and frequency when your step will run.", null, null };
        }
        break;
        case 1358 :  //"To create a Data Warehouse Center process, you must complete all of these tasks in the order that they are listed."
        {
          contents[i] = new String[]{"To create a Data Warehouse Center process, you must complete all of these tasks in the order that they are listed.", null, null };
        }
        break;
        // Tree-view hints, 1359 to 1367, one per task in the same order as 1349 to 1357. A hint's
        // key is the description key plus 10, so 1352 pairs with 1362.
        case 1359 :  //"To define a subject area from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the Subject Areas folder.  Then, click Define.", null, null };
        }
        break;
        case 1360 :  //"To define a process from the Data Warehouse Center tree view: Expand the Subject Areas..."
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, expand the Subject Areas folder.  Then, right-click a subject and click Define.", null, null };
        }
        break;
        case 1361 :  //"To define a source from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Sources folder. Then, click Define.", null, null };
        }
        break;
        case 1362 :  //"To define a target from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Targets folder. Then, click Define.", null, null };
        }
        break;
        case 1363 :  //"To define a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click a process that you want to work with and click Open.  Click a step type in the palette, and select a step subtype.  Then click the canvas to add a step to the process.", null, null };
        }
        break;
        case 1364 :  //"To link a source to a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change source.", null, null };
        }
        break;
        case 1365 :  //"To link a target to a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change target.", null, null };
        }
        break;
        case 1366 :  //"Define parameters.  To define parameters for a step from the Data Warehouse Center tree view....."
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, select the process you want to work with. Then, in the right frame, right-click your step and click Properties. The Step Properties notebook opens. Click the Parameters tab and add your information.", null, null };
        }
        break;
        case 1367 :  //"To schedule a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the step that you want to work with and click Schedule. Before the step can run as scheduled, you must promote it to production mode.", null, null };
        }
        break;
        case 1368:
        {
          contents[i] = new String[]{"My Subject Area", null, null };
        }
        break;
        case 1369 :
        {
          contents[i] = new String[]{"My process", null, null };
        }
        break;
        case 1370 :
        {
          contents[i] = new String[]{"Source", null, null };
        }
        break;
        case 1371 :
        {
          contents[i] = new String[]{"Step", null, null };
        }
        break;
        case 1372 :
        {
          contents[i] = new String[]{"Target", null, null };
        }
        break;
        // Prerequisite messages, 1373 to 1380, one for every task after the first. The key is 1372
        // plus the task's position. The target is at position 3, giving 1375: You must complete a
        // source definition before you can define a target. The chain ends at the schedule, whose
        // message names the parameters.
        case 1373 :
        {
          contents[i] = new String[]{"You must complete a subject definition before you can define a process.", null, null };
        }
        break;
        case 1374: //  "Define a source"
        {
          contents[i] = new String[]{"You must complete a process definition before you can define a source.", null, null };
        }
        break;
        case 1375: //  "Define a target"
        {
          contents[i] = new String[]{"You must complete a source definition before you can define a target.", null, null };
        }
        break;
        case 1376: //  "Define a step"
        {
          contents[i] = new String[]{"You must complete a target definition before you can define a step.", null, null };
        }
        break;
        case 1377: // "Link the source"
        {
          contents[i] = new String[]{"You must complete a step definition before you can link a source to a step.", null, null };
        }
        break;
        case 1378: // "Link the target"
        {
          contents[i] = new String[]{"You must link a source to a step before you can link a target to a step.", null, null };
        }
        break;
        case 1379: // "Define parameters"
        {
          contents[i] = new String[]{"You must link a target to a step before you can define parameters for a step.", null, null };
        }
        break;
        case 1380: // "Schedule the step"
        {
          contents[i] = new String[]{"You must define parameters for a step before you can schedule the step.", null, null };
        }
        break;
        case 1381: // "step not promoted"
        {
          contents[i] = new String[]{"The step was not scheduled.", null, null };
        }
        break;
        // From here on, break sits inside the braces rather than after them. Each case still ends
        // before the next label, so the behaviour matches the earlier cases.
        case 1382: // "Link"
        {
          contents[i] = new String[]{"Link", null, null };
          break;
        }
        case 1383: // "Define parameters"
        {
          contents[i] = new String[]{"Define parameters", null, null };
          break;
        }
        case 1384: // "Schedule"
        {
          contents[i] = new String[]{"Schedule", null, null };
          break;
        }
        case 1385: // "Link to source"
        {
          contents[i] = new String[]{"Link source", null, null };
          break;
        }
        case 1386: // "Link to target"
        {
          contents[i] = new String[]{"Link target", null, null };
          break;
        }
        // 1387 to 1390 share the same trailing note but hold four different texts. Go by the
        // literal.
        case 1387: // Select step

        {
          contents[i] = new String[]{"Select Step", null, null };
          break;
        }
        case 1388: // Select step

        {
          contents[i] = new String[]{"Navigate to the step type and select the step subtype you want.", null, null };
          break;
        }
        case 1389: // Select step

        {
          contents[i] = new String[]{"Step types and subtypes.", null, null };
          break;
        }
        case 1390: // Select step

        {
          contents[i] = new String[]{"Description", null, null };
          break;
        }
        case 1391: // "You must select a step category and step type"
        {
          contents[i] = new String[]{"You must select a step category and step type", null, null };
          break;
        }
        case 1392: // "Create warehouse object using launch pad"
        {
          contents[i] = new String[]{"Create warehouse objects using launchpad", null, null };
          break;
        }
        // Help texts for the step folders, 1393 to 1405. Each describes what one folder holds.
        case 1393:
        {
          contents[i] = new String[]{"Use the steps contained in the Programs and Transformations folder to move or transform data.", null, null };
          break;
        }
        case 1394:
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied DB2 programs you want to use to move or transform data on one of the DB2 platforms.  Programs include load, export, REORG and RUNSTATS.", null, null };
          break;
        }
        case 1395: //"This folder contains transformations"
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied transformers that performs one of the following calculations or tests: ANOVA, descriptive statistics, running subtotals, chi-square, correlation, moving average, or regression.", null, null };
          break;
        }
        case 1396: //"SQL Step"
        {
          contents[i] = new String[]{"Expand this folder and select the SQL step to move or transform data using SQL statements.", null, null };
          break;
        }
        case 1397: //"VW programs"
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied DB2 programs from Visual Warehouse 5.2 to move or transform data. You should select this step only if you are a Visual Warehouse 5.2 user who is upgrading to the Data Warehouse Center.", null, null };
          break;
        }
        case 1398: // "VW Transformers"
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied transformers that cleans data, changes values in a key column, creates a period table, inverts data in a table, or groups data into a pivot column.", null, null };
          break;
        }
        case 1399: // OLAP programs
        {
          contents[i] = new String[]{"Expand this folder and select from one of the supplied OLAP programs that load data from a file or table to an OLAP server, summarize data on an OLAP cube, or work with dimensions in a cube.", null, null };
          break;
        }
        case 1400:
        {
          contents[i] = new String[]{"Expand this folder and select a step that copies files to or from a remote host, transfers files using FTP, or submits an z/OS JCL jobstream.", null, null };
          break;
        }
        case 1401: // User
        {
          contents[i] = new String[]{"Expand this folder and select a program or transformer that you previously defined to the Data Warehouse Center. The program or transformer might be one that you created or one purchased from a vendor.", null, null };
          break;
        }
        case 1402: // AS400
        {
          contents[i] = new String[]{"Expand this folder and select a DB2 UDB for AS/400 program.", null, null };
          break;
        }
        case 1403: // Z/OS
        {
          contents[i] = new String[]{"Expand this folder and select a DB2 UDB for z/OS program.", null, null };
          break;
        }
        case 1404: // DB2 UDB
        {
          contents[i] = new String[]{"Expand this folder and select a DB2 UDB program.", null, null };
          break;
        }
        case 1405:  //Using the replication folder
        {
          contents[i] = new String[]{"Expand this folder and select one of the replication step types:  base aggregate, change aggregate, staging table, point-in-time, or user copy.", null, null };
          break;
        }
        case 1406: //"File
        {
          contents[i] = new String[]{"File", null, null };
          break;
        }
        case 1407: //"Define warehouse source file
        {
          contents[i] = new String[]{"Define Warehouse Source File", null, null };
          break;
        }
        case 1408: //"Define warehouse target file
        {
          contents[i] = new String[]{"Define Warehouse Target File", null, null };
          break;
        }
        case 1409: //Warehouse source file
        {
          contents[i] = new String[]{"Warehouse Source File", null, null };
          break;
        }
        case 1410: //warehouse target file
        {
          contents[i] = new String[]{"Warehouse Target File", null, null };
          break;
        }
        case 1411: //Parameters
        {
          contents[i] = new String[]{"Parameters", null, null };
          break;
        }
        case 1412:  //Fields
        {
          contents[i] = new String[]{"Fields", null, null };
          break;
        }
        case 1413: //Filename
        {
          contents[i] = new String[]{"File name", null, null };
          break;
        }
        case 1414: //File Type
        {
          contents[i] = new String[]{"File type", null, null };
          break;
        }
        case 1415: //Field delimeter
        {
          contents[i] = new String[]{"Field delimiter character", null, null };
          break;
        }
        case 1416: //First row contains column names
        {
          contents[i] = new String[]{"First row contains column names", "F", null };
          break;
        }
        case 1417: //Character
        {
          contents[i] = new String[]{"Character", null, null };
          break;
        }
        case 1418: //Fixed
        {
          contents[i] = new String[]{"Fixed", null, null };
          break;
        }
        // The stored text is the delimiter character itself, not its name. 1422 is the exception:
        // it stores the label [Tab] rather than a tab character.
        case 1419: //Comma
        {
          contents[i] = new String[]{",", null, null };
          break;
        }
        case 1420: //Colon
        {
          contents[i] = new String[]{":", null, null };
          break;
        }
        case 1421: //Semicolon
        {
          contents[i] = new String[]{";", null, null };
          break;
        }
        case 1422: //Tab
        {
          contents[i] = new String[]{"[Tab]", null, null };
          break;
        }
        case 1423: //Transfer type
        {
          contents[i] = new String[]{"Transfer type", null, null };
          break;
        }
        // Pairs with 1425. A and B differ.
        case 1424: //ASCII
        {
          contents[i] = new String[]{"ASCII", "A", null };
          break;
        }
        case 1425: //Binary
        {
          contents[i] = new String[]{"Binary", "B", null };
          break;
        }
        case 1426: //LONG VARCHAR
        {
          contents[i] = new String[]{"LONG VARCHAR", null, null };
          break;
        }
        case 1427: //NUMERIC
        {
          contents[i] = new String[]{"NUMERIC", null, null };
          break;
        }
        case 1428: //Import
        {
          contents[i] = new String[]{"Import", null, null };
          break;
        }
        case 1429: //Import
        {
          contents[i] = new String[]{"Add to existing rows", null, null };
          break;
        }
        case 1430: //Import
        {
          contents[i] = new String[]{"Replace existing rows", null, null };
          break;
        }
        case 1431: //Creation type
        {
          contents[i] = new String[]{"Creation Type", null, null };
          break;
        }
        // The trailing space and dash belong to the text. 1433 and 1451 end the same way.
        case 1432: //Copy File
        {
          contents[i] = new String[]{"Copy File -", null, null };
          break;
        }
        case 1433: //Move File
        {
          contents[i] = new String[]{"Move File -", null, null };
          break;
        }
        case 1434: //Warehouse Source
        {
          contents[i] = new String[]{"New warehouse source", null, null };
          break;
        }
        case 1435: //Warehouse source
        {
          contents[i] = new String[]{"Current warehouse source", null, null };
          break;
        }
        case 1436: //Finding sources
        {
          contents[i] = new String[]{"Finding sources.", null, null };
          break;
        }
        case 1437:
        {
          contents[i] = new String[]{"Changing file.", null, null };
          break;
        }
        case 1438: //Database Name
        {
          contents[i] = new String[]{"DB Name", null, null };
          break;
        }
        case 1439:
        {
          contents[i] = new String[]{"Cannot import file - name required", null, null };
          break;
        }
        case 1440: //Cannot locate file
        {
          contents[i] = new String[]{"Cannot locate file.", null, null };
          break;
        }
        case 1441: //File does not contain any data
        {
          contents[i] = new String[]{"File does not contain any data.", null, null };
          break;
        }
        case 1442: //Specify fields
        {
          contents[i] = new String[]{"Specify the fields for this file.", null, null };
          break;
        }
        case 1443: //Move file
        {
          contents[i] = new String[]{"Error in moving this file.", null, null };
          break;
        }
        case 1444: //Copy File
        {
          contents[i] = new String[]{"Error in copying this file.", null, null };
          break;
        }
        case 1445: //Missing source or target
        {
          contents[i] = new String[]{"Invalid or missing parent source or target of this file.", null, null };
          break;
        }
        case 1446: //Import failed for file
        {
          contents[i] = new String[]{"Error in importing file {0}.", null, null };
          break;
        }
        case 1447: //Import failed
        {
          contents[i] = new String[]{"Error in importing files.", null, null };
          break;
        }
        case 1448: //Invalid column names
        {
          contents[i] = new String[]{"Invalid column name(s).", null, null };
          break;
        }
        case 1449: //Information message
        {
          contents[i] = new String[]{"Information Message", null, null };
          break;
        }
        case 1450: //DAS not catalogged
        {
          contents[i] = new String[]{"The DB2 Administration Server (DAS) on the agent site has not been cataloged on the Data Warehouse Center client. See the online help for instructions about cataloging the DB2 Administration Server.", null, null };
          break;
        }


        case 1451: //Import Files
        {
          contents[i] = new String[]{"Import Files -", null, null };
          break;
        }
        case 1452: //Decimal
        {
          contents[i] = new String[]{"Decimal symbol", null, null };
          break;
        }
        // Pairs with 1454. P and C differ. 1454 stores the word Comma, while 1419 stores the comma
        // character.
        case 1453: //Decimal
        {
          contents[i] = new String[]{"Period", "P", null };
          break;
        }
        case 1454: //Comma
        {
          contents[i] = new String[]{"Comma", "C", null };
          break;
        }
        case 1455: //Filescan
        {
          contents[i] = new String[]{"File scan", null, null };
          break;
        }
        // Pairs with 1457. S and A differ, and each occurs in its own text.
        case 1456: //Scan subset
        {
          contents[i] = new String[]{"Scan a subset of rows of data in file to determine file layout", "S", null };
          break;
        }
        case 1457: //Scan file
        {
          contents[i] = new String[]{"Scan all rows of data in file to determine file layout", "A", null };
          break;
        }
        case 1458: //Schema
        {
          contents[i] = new String[]{"Warehouse Schema", null, null };
          break;
        }
        case 1459: //Schemas
        {
          contents[i] = new String[]{"Warehouse Schemas", null, null };
          break;
        }
        // Same texts as 1000 and 1001, stored under separate keys.
        case 1460: //Warehouse source name
        {
          contents[i] = new String[]{"Warehouse source name", null, null };
          break;
        }
        case 1461: //Warehouse target name
        {
          contents[i] = new String[]{"Warehouse target name", null, null };
          break;
        }
        case 1462: //"Business name
        {
          contents[i] = new String[]{"Business name", null, null };
          break;
        }
        case 1463: //"Warehouse source table
        {
          contents[i] = new String[]{"Warehouse source table", null, null };
          break;
        }
        case 1464: //"Warehouse source view
        {
          contents[i] = new String[]{"Warehouse source view", null, null };
          break;
        }
        case 1465: //"Warehouse target view
        {
          contents[i] = new String[]{"Warehouse target view", null, null };
          break;
        }
        case 1466: // Define Warehouse schema
        {
          contents[i] = new String[]{"Define Warehouse Schema", null, null };
          break;
        }
        case 1467: // Define Warehouse schema
        {
          contents[i] = new String[]{"Use only one database", null, null };
          break;
        }
        case 1468: // Define Warehouse schema
        {
          contents[i] = new String[]{"Warehouse target database", null, null };
          break;
        }
        case 1469: // Model
        {
          contents[i] = new String[]{"Warehouse Schema Model", null, null };
          break;
        }
        case 1470: //Available Tables
        {
          contents[i] = new String[]{"Available tables", null, null };
          break;
        }
        case 1471: //Selected tables
        {
          contents[i] = new String[]{"Selected tables", null, null };
          break;
        }
        case 1472: //Available Warehouse Schemas
        {
          contents[i] = new String[]{"Available warehouse schemas", null, null };
          break;
        }
        case 1473: //Selected warehouse Schemas
        {
          contents[i] = new String[]{"Selected warehouse schemas", null, null };
          break;
        }
        case 1474: //Select Tables
        {
          contents[i] = new String[]{"Select Tables", null, null };
          break;
        }
        case 1475: //Export Warehouse schema
        {
          contents[i] = new String[]{"Export Warehouse Schema", null, null };
          break;
        }
        case 1476: // Integration Server
        {
          contents[i] = new String[]{"Integration Server", null, null };
          break;
        }
        case 1477: // Available
        {
          contents[i] = new String[]{"Available", null, null };
          break;
        }
        case 1478: // Selected
        {
          contents[i] = new String[]{"Selected", null, null };
          break;
        }
        // Same text as 1478 under a separate key.
        case 1479: // Selected
        {
          contents[i] = new String[]{"Selected", null, null };
          break;
        }
        case 1480: // Catalog name
        {
          contents[i] = new String[]{"Catalog name", null, null };
          break;
        }
        case 1481: // Catalog table schema name
        {
          contents[i] = new String[]{"Catalog table schema name", null, null };
          break;
        }
        // 1482 to 1486 form one group: a statement, a lead-in question, and then three ways to
        // resolve a name conflict.
        case 1482: // model
        {
          contents[i] = new String[]{"The OLAP model will be named the same as the warehouse schema.", null, null };
          break;
        }
        case 1483: // model
        {
          contents[i] = new String[]{"If an OLAP model with that name already exists, specify how to resolve the naming conflict, as follows:", null, null };
          break;
        }
        case 1484: // model
        {
          contents[i] = new String[]{"Add the new data to the existing OLAP model.", null, null };
          break;
        }
        case 1485: // model
        {
          contents[i] = new String[]{"Display a message and do not perform the export.", null, null };
          break;
        }
        case 1486: // model
        {
          contents[i] = new String[]{"Overwrite the existing model.", null, null };
          break;
        }
        case 1487: // model
        {
          contents[i] = new String[]{"Select the warehouse schemas that you want to export to the Integration Server catalog.", null, null };
          break;
        }
        case 1488: // model
        {
          contents[i] = new String[]{"Save latest changes to schema?", null, null };
          break;
        }
        case 1489: // model
        {
          contents[i] = new String[]{"The {0} schema has changed.  Do you want to save the changes?", null, null };
          break;
        }
        case 1490: // model
        {
          contents[i] = new String[]{"Export schema metadata to OLAP Integration Server completed.", null, null };
          break;
        }
        case 1491: // model
        {
          contents[i] = new String[]{"Show Columns", null, null };
          break;
        }
        case 1492: // model
        {
          contents[i] = new String[]{"Hide Columns", null, null };
          break;
        }
        case 1493: // model
        {
          contents[i] = new String[]{"Warehouse Schema Properties", null, null };
          break;
        }
        case 1494: // model
        {
          contents[i] = new String[]{"Finding relationships", null, null };
          break;
        }
        case 1495: // model
        {
          contents[i] = new String[]{"Finding links", null, null };
          break;
        }
        case 1496: // model
        {
          contents[i] = new String[]{"Populating Schema Modeler", null, null };
          break;
        }
        case 1497: // model
        {
          contents[i] = new String[]{"Edit", null, null };
          break;
        }
        case 1498: // model
        {
          contents[i] = new String[]{"Find...", null, null };
          break;
        }
        case 1499: // model
        {
          contents[i] = new String[]{"Find Next", null, null };
          break;
        }
        // Reached only on a cache miss, for any key outside 1000 to 1499, whether lower or higher.
        // The result of getContents3 is returned as it comes. This method neither stores it in
        // contents nor reads it back.
        default :
        {
          return getContents3(i);
        }
      } // end switch
    }  // end if

    // Returns the cached array itself. A caller that writes into it changes the entry every later
    // lookup of this key will see.
    return contents[i];
  }


	/**
	 * lookup an individual string from the array or load it
	 * 
	 * @param stringID
	 *            the key from the string pool.
	 * @return the entry (text, mnemonic, accelerator) for the key, or null if the key is unknown
	 */

	private Object[] getContents3(int stringID) {
		// if contents have been loaded, return it
		if (null != contents[stringID])
			return contents[stringID];

		// switch on string id
		switch (stringID) {
		default:
			break;
		case 1500:
			contents[1500] = new String[] { "Select All", null, null };
			break;
		case 1501:
			contents[1501] = new String[] { "Deselect All", null, null };
			break;
		case 1502:
			contents[1502] = new String[] { "Invert Selection", null, null };
			break;
		case 1503:
			contents[1503] = new String[] { "View", null, null };
			break;
		case 1504:
			contents[1504] = new String[] { "Exit", null, null };
			break;
		case 1505:
			contents[1505] = new String[] { "Join tool", null, null };
			break;
		case 1506:
			contents[1506] = new String[] { "Autojoin", null, null };
			break;
		case 1507:
			contents[1507] = new String[] { "Add table", null, null };
			break;
		case 1508:
			contents[1508] = new String[] { "Select", null, null };
			break;
		case 1509:
			contents[1509] = new String[] { "Join columns", null, null };
			break;
		case 1510:
			contents[1510] = new String[] { "Zoom", null, null };
			break;
		case 1511:
			contents[1511] = new String[] { "Columns must be visible in both tables to create a link.", null, null };
			break;
		case 1512:
			contents[1512] = new String[] { "This link cannot be created because there is a mismatch in the number or type of columns selected.", null, null };
			break;
		case 1513:
			contents[1513] = new String[] { "The warehouse primary key for table {0} is already defined.", null, null };
			break;
		case 1514:
			contents[1514] = new String[] { "Password and verify password do not match.  Please re-enter.", null, null };
			break;
		case 1515:
			contents[1515] = new String[] { "Column name", null, null };
			break;
		case 1516:
			contents[1516] = new String[] { "Data type", null, null };
			break;
		case 1517:
			contents[1517] = new String[] { "Length", null, null };
			break;
		case 1518:
			contents[1518] = new String[] { "Sequence number", null, null };
			break;
		case 1519:
			contents[1519] = new String[] { "Properties...", null, null };
			break;
		case 1520:
			contents[1520] = new String[] { "Open...", null, null };
			break;
		case 1521:
			contents[1521] = new String[] { "Remove...", null, null };
			break;
		case 1522:
			contents[1522] = new String[] { "Time dimension table", null, null };
			break;
		case 1523:
			contents[1523] = new String[] { "Accounts dimension table", null, null };
			break;
		case 1524:
			contents[1524] = new String[] { "Link Columns...", null, null };
			break;
		case 1525:
			contents[1525] = new String[] { "Link Columns", null, null };
			break;
		case 1526:
			contents[1526] = new String[] { "Link", "L", null };
			break;
		case 1527:
			contents[1527] = new String[] { "Linked columns", null, null };
			break;
		case 1528:
			contents[1528] = new String[] { "Data Warehouse Center is not available in this locale.", null, null };
			break;
		case 1529:
			contents[1529] = new String[] { "Work in Progress", null, null };
			break;
		case 1530:
			contents[1530] = new String[] { "Work in Progress", null, null };
			break;
		case 1531:
			contents[1531] = new String[] { "Run New Step...", null, null };
			break;
		case 1532:
			contents[1532] = new String[] { "Show Log", null, null };
			break;
		case 1533:
			contents[1533] = new String[] { "Show Statistics", null, null };
			break;
		case 1534:
			contents[1534] = new String[] { "Run Now", null, null };
			break;
		case 1535:
			contents[1535] = new String[] { "Replace", null, null };
			break;
		case 1536:
			contents[1536] = new String[] { "Purge", null, null };
			break;
		case 1537:
			contents[1537] = new String[] { "Cancel", null, null };
			break;
		case 1538:
			contents[1538] = new String[] { "Show Progress", null, null };
			break;
		case 1539:
			contents[1539] = new String[] { "Show Log", null, null };
			break;
		case 1540:
			contents[1540] = new String[] { "Show Statistics", null, null };
			break;
		case 1541:
			contents[1541] = new String[] { "Name", null, null };
			break;
		case 1542:
			contents[1542] = new String[] { "Type", null, null };
			break;
		case 1543:
			contents[1543] = new String[] { "Process name", null, null };
			break;
		case 1544:
			contents[1544] = new String[] { "Status", null, null };
			break;
		case 1545:
			contents[1545] = new String[] { "Run ID", null, null };
			break;
		case 1546:
			contents[1546] = new String[] { "Scheduled", null, null };
			break;
		case 1547:
			contents[1547] = new String[] { "Completed", null, null };
			break;
		case 1548:
			contents[1548] = new String[] { "Source database name", null, null };
			break;
		case 1549:
			contents[1549] = new String[] { "Source database type", null, null };
			break;
		case 1550:
			contents[1550] = new String[] { "Warehouse target name", null, null };
			break;
		case 1551:
			contents[1551] = new String[] { "Target database name", null, null };
			break;
		case 1552:
			contents[1552] = new String[] { "Target database type", null, null };
			break;
		case 1553:
			contents[1553] = new String[] { "Agent site", null, null };
			break;
		case 1554:
			contents[1554] = new String[] { "Retry count", null, null };
			break;
		case 1555:
			contents[1555] = new String[] { "User-Defined Program", null, null };
			break;
		case 1556:
			contents[1556] = new String[] { "Purging", null, null };
			break;
		case 1557:
			contents[1557] = new String[] { "Canceling", null, null };
			break;
		case 1558:
			contents[1558] = new String[] { "Retrying", null, null };
			break;
		case 1559:
			contents[1559] = new String[] { "Populating", null, null };
			break;
		case 1560:
			contents[1560] = new String[] { "Canceled", null, null };
			break;
		case 1561:
			contents[1561] = new String[] { "Warning", null, null };
			break;
		case 1562:
			contents[1562] = new String[] { "Failed", null, null };
			break;
		case 1563:
			contents[1563] = new String[] { "Successful", null, null };
			break;
		case 1564:
			contents[1564] = new String[] { "Scheduled", null, null };
			break;
		case 1565:
			contents[1565] = new String[] { "Process", null, null };
			break;
		case 1566:
			contents[1566] = new String[] { "Log", null, null };
			break;
		case 1567:
			contents[1567] = new String[] { "Show Details", null, null };
			break;
		case 1568:
			contents[1568] = new String[] { "Remove", null, null };
			break;
		case 1569:
			contents[1569] = new String[] { "Date", null, null };
			break;
		case 1570:
			contents[1570] = new String[] { "Time", null, null };
			break;
		case 1571:
			contents[1571] = new String[] { "Message type", null, null };
			break;
		case 1572:
			contents[1572] = new String[] { "Record number", null, null };
			break;
		case 1573:
			contents[1573] = new String[] { "Server host name", null, null };
			break;
		case 1574:
			contents[1574] = new String[] { "Run Time Event", null, null };
			break;
		case 1575:
			contents[1575] = new String[] { "Run Time Warning", null, null };
			break;
		case 1576:
			contents[1576] = new String[] { "Run Time Error", null, null };
			break;
		case 1577:
			contents[1577] = new String[] { "Run Time Command List End", null, null };
			break;
		case 1578:
			contents[1578] = new String[] { "Run Time Command List Step End", null, null };
			break;
		case 1579:
			contents[1579] = new String[] { "Run Time Command List Step Begin", null, null };
			break;
		case 1580:
			contents[1580] = new String[] { "Run Time Command List Begin", null, null };
			break;
		case 1581:
			contents[1581] = new String[] { "Run Time Tree Retry", null, null };
			break;
		case 1582:
			contents[1582] = new String[] { "Run Time Tree Explode", null, null };
			break;
		case 1583:
			contents[1583] = new String[] { "Run Time Job End", null, null };
			break;
		case 1584:
			contents[1584] = new String[] { "Run Time Job Begin", null, null };
			break;
		case 1585:
			contents[1585] = new String[] { "Build Time Activity", null, null };
			break;
		case 1586:
			contents[1586] = new String[] { "Build Time Log Off", null, null };
			break;
		case 1587:
			contents[1587] = new String[] { "Build Time Log On", null, null };
			break;
		case 1588:
			contents[1588] = new String[] { "Build Time Error", null, null };
			break;
		case 1589:
			contents[1589] = new String[] { "Build Time Warning", null, null };
			break;
		case 1590:
			contents[1590] = new String[] { "Build Time Event", null, null };
			break;
		case 1591:
			contents[1591] = new String[] { "Log Details", null, null };
			break;
		case 1592:
			contents[1592] = new String[] { "General information", null, null };
			break;
		case 1593:
			contents[1593] = new String[] { "Step name:", null, null };
			break;
		case 1594:
			contents[1594] = new String[] { "Step type:", null, null };
			break;
		case 1595:
			contents[1595] = new String[] { "Process name:", null, null };
			break;
		case 1596:
			contents[1596] = new String[] { "Run ID:", null, null };
			break;
		case 1597:
			contents[1597] = new String[] { "Record number:", null, null };
			break;
		case 1598:
			contents[1598] = new String[] { "Date:", null, null };
			break;
		case 1599:
			contents[1599] = new String[] { "Time:", null, null };
			break;
		case 1600:
			contents[1600] = new String[] { "Message type:", null, null };
			break;
		case 1601:
			contents[1601] = new String[] { "Host name:", null, null };
			break;
		case 1602:
			contents[1602] = new String[] { "Detail information", null, null };
			break;
		case 1603:
			contents[1603] = new String[] { "Sub command:", null, null };
			break;
		case 1604:
			contents[1604] = new String[] { "Step time:", null, null };
			break;
		case 1605:
			contents[1605] = new String[] { "Row count:", null, null };
			break;
		case 1606:
			contents[1606] = new String[] { "Byte count:", null, null };
			break;
		case 1607:
			contents[1607] = new String[] { "Target database:", null, null };
			break;
		case 1608:
			contents[1608] = new String[] { "Target type:", null, null };
			break;
		case 1609:
			contents[1609] = new String[] { "Source database:", null, null };
			break;
		case 1610:
			contents[1610] = new String[] { "Source type:", null, null };
			break;
		case 1611:
			contents[1611] = new String[] { "Command list type:", null, null };
			break;
		case 1612:
			contents[1612] = new String[] { "Job command:", null, null };
			break;
		case 1613:
			contents[1613] = new String[] { "Job source:", null, null };
			break;
		case 1614:
			contents[1614] = new String[] { "User:", null, null };
			break;
		case 1615:
			contents[1615] = new String[] { "Event ID:", null, null };
			break;
		case 1616:
			contents[1616] = new String[] { "Host site:", null, null };
			break;
		case 1617:
			contents[1617] = new String[] { "EXE name:", null, null };
			break;
		case 1618:
			contents[1618] = new String[] { "Method name:", null, null };
			break;
		case 1619:
			contents[1619] = new String[] { "Error domain:", null, null };
			break;
		case 1620:
			contents[1620] = new String[] { "SQL state:", null, null };
			break;
		case 1621:
			contents[1621] = new String[] { "Error return code 1:", null, null };
			break;
		case 1622:
			contents[1622] = new String[] { "Error return code 2:", null, null };
			break;
		case 1623:
			contents[1623] = new String[] { "Data Warehouse Center message", null, null };
			break;
		case 1624:
			contents[1624] = new String[] { "System message", null, null };
			break;
		case 1625:
			contents[1625] = new String[] { "Event message:", null, null };
			break;
		case 1626:
			contents[1626] = new String[] { "Total time:", null, null };
			break;
		case 1627:
			contents[1627] = new String[] { "Tree retry delay:", null, null };
			break;
		case 1628:
			contents[1628] = new String[] { "Tree retry count:", null, null };
			break;
		case 1629:
			contents[1629] = new String[] { "Tree leaf count:", null, null };
			break;
		case 1630:
			contents[1630] = new String[] { "Tree level count:", null, null };
			break;
		case 1631:
			contents[1631] = new String[] { "Build message:", null, null };
			break;
		case 1632:
			contents[1632] = new String[] { "Sub action:", null, null };
			break;
		case 1633:
			contents[1633] = new String[] { "Action:", null, null };
			break;
		case 1634:
			contents[1634] = new String[] { "Object type:", null, null };
			break;
		case 1635:
			contents[1635] = new String[] { "Object name:", null, null };
			break;
		case 1636:
			contents[1636] = new String[] { "Statistics", null, null };
			break;
		case 1637:
			contents[1637] = new String[] { "Average elapsed time", null, null };
			break;
		case 1638:
			contents[1638] = new String[] { "Average bytes", null, null };
			break;
		case 1639:
			contents[1639] = new String[] { "Source type", null, null };
			break;
		case 1640:
			contents[1640] = new String[] { "Source name", null, null };
			break;
		case 1641:
			contents[1641] = new String[] { "Target type", null, null };
			break;
		case 1642:
			contents[1642] = new String[] { "Target name", null, null };
			break;
		case 1643:
			contents[1643] = new String[] { "Show Details", null, null };
			break;
		case 1644:
			contents[1644] = new String[] { "Reset", null, null };
			break;
		case 1645:
			contents[1645] = new String[] { "Statistics Details", null, null };
			break;
		case 1646:
			contents[1646] = new String[] { "Summary information", null, null };
			break;
		case 1647:
			contents[1647] = new String[] { "First timestamp:", null, null };
			break;
		case 1648:
			contents[1648] = new String[] { "Total successful:", null, null };
			break;
		case 1649:
			contents[1649] = new String[] { "Total failed:", null, null };
			break;
		case 1650:
			contents[1650] = new String[] { "Average elapsed time:", null, null };
			break;
		case 1651:
			contents[1651] = new String[] { "Average rows:", null, null };
			break;
		case 1652:
			contents[1652] = new String[] { "Average bytes:", null, null };
			break;
		case 1653:
			contents[1653] = new String[] { "Rows per minute:", null, null };
			break;
		case 1654:
			contents[1654] = new String[] { "Bytes per minute:", null, null };
			break;
		case 1655:
			contents[1655] = new String[] { "Timestamp:", null, null };
			break;
		case 1656:
			contents[1656] = new String[] { "Elapsed time:", null, null };
			break;
		case 1657:
			contents[1657] = new String[] { "Rows:", null, null };
			break;
		case 1658:
			contents[1658] = new String[] { "Bytes:", null, null };
			break;
		case 1659:
			contents[1659] = new String[] { "Fastest pull", null, null };
			break;
		case 1660:
			contents[1660] = new String[] { "Slowest pull", null, null };
			break;
		case 1661:
			contents[1661] = new String[] { "Largest pull", null, null };
			break;
		case 1662:
			contents[1662] = new String[] { "Smallest pull", null, null };
			break;
		case 1663:
			contents[1663] = new String[] { "Last pull", null, null };
			break;
		case 1664:
			contents[1664] = new String[] { "Progress", null, null };
			break;
		case 1665:
			contents[1665] = new String[] { "Get Row Count", null, null };
			break;
		case 1666:
			contents[1666] = new String[] { "Refresh", null, null };
			break;
		case 1667:
			contents[1667] = new String[] { "Time", null, null };
			break;
		case 1668:
			contents[1668] = new String[] { "Phase", null, null };
			break;
		case 1669:
			contents[1669] = new String[] { "Elapsed time", null, null };
			break;
		case 1670:
			contents[1670] = new String[] { "In progress", null, null };
			break;
		case 1671:
			contents[1671] = new String[] { "Current Row Count = {0}", null, null };
			break;
		case 1672:
			contents[1672] = new String[] { "Run New Step", null, null };
			break;
		case 1673:
			contents[1673] = new String[] { "Available steps", null, null };
			break;
		case 1674:
			contents[1674] = new String[] { "Selected steps", null, null };
			break;
		case 1675:
			contents[1675] = new String[] { "Row limit", null, null };
			break;
		case 1676:
			contents[1676] = new String[] { "Mode", null, null };
			break;
		case 1677:
			contents[1677] = new String[] { "Table qualifier", null, null };
			break;
		case 1678:
			contents[1678] = new String[] { "Export Metadata", null, null };
			break;
		case 1679:
			contents[1679] = new String[] { "DWCExport", null, null };
			break;
		case 1680:
			contents[1680] = new String[] { "File name", null, null };
			break;
		case 1681:
			contents[1681] = new String[] { "Available objects", null, null };
			break;
		case 1682:
			contents[1682] = new String[] { "Selected objects", null, null };
			break;
		case 1683:
			contents[1683] = new String[] { "Export dependent source properties", "E", null };
			break;
		case 1684:
			contents[1684] = new String[] { "Include process schedules", "I", null };
			break;
		case 1685:
			contents[1685] = new String[] { "File", null, null };
			break;
		case 1686:
			contents[1686] = new String[] { "Choose this file for export", null, null };
			break;
		case 1687:
			contents[1687] = new String[] { "Exporting", null, null };
			break;
		case 1688:
			contents[1688] = new String[] { "file", null, null };
			break;
		case 1689:
			contents[1689] = new String[] { "Export Information", null, null };
			break;
		case 1690:
			contents[1690] = new String[] { "Accessing warehouse control database", null, null };
			break;
		case 1691:
			contents[1691] = new String[] { "Export to {0} completed.", null, null };
			break;
		case 1692:
			contents[1692] = new String[] { "See {0} for details.", null, null };
			break;
		case 1693:
			contents[1693] = new String[] { "Return code/Sub code:", null, null };
			break;
		case 1694:
			contents[1694] = new String[] { "Message:", null, null };
			break;
		case 1695:
			contents[1695] = new String[] { "Last check-point ID committed =", null, null };
			break;
		case 1696:
			contents[1696] = new String[] { "Warehouse Schemas cannot be represented in XML and will not be exported.  Do you want to continue?", null, null };
			break;
		case 1697:
			contents[1697] = new String[] { "Import Metadata", null, null };
			break;
		case 1698:
			contents[1698] = new String[] { "Choose this file for import", null, null };
			break;
		case 1699:
			contents[1699] = new String[] { "Importing", null, null };
			break;
		case 1700:
			contents[1700] = new String[] { "Import Information", null, null };
			break;
		case 1701:
			contents[1701] = new String[] { "Import from {0} completed.", null, null };
			break;
		case 1702:
			contents[1702] = new String[] { "Check-point Id", null, null };
			break;
		case 1703:
			contents[1703] = new String[] { "Import", null, null };
			break;
		case 1704:
			contents[1704] = new String[] { "Publish Metadata", null, null };
			break;
		case 1705:
			contents[1705] = new String[] { "Information Catalog name", null, null };
			break;
		case 1706:
			contents[1706] = new String[] { "Type", null, null };
			break;
		case 1707:
			contents[1707] = new String[] { "Not used - available", null, null };
			break;
		case 1708:
			contents[1708] = new String[] { "Description", null, null };
			break;
		case 1709:
			contents[1709] = new String[] { "Right-click in the white space of the publication list to define a new publication.  Right-click on a selected publication to change its properties.", null, null };
			break;
		case 1710:
			contents[1710] = new String[] { "List of publications", null, null };
			break;
		case 1711:
			contents[1711] = new String[] { "Definition", null, null };
			break;
		case 1712:
			contents[1712] = new String[] { "Control", null, null };
			break;
		case 1713:
			contents[1713] = new String[] { "Publishing to", null, null };
			break;
		case 1714:
			contents[1714] = new String[] { "Publish Information", null, null };
			break;
		case 1715:
			contents[1715] = new String[] { "Data Warehouse Center metadata", "W", null };
			break;
		case 1716:
			contents[1716] = new String[] { "OLAP Server metadata", "O", null };
			break;
		case 1717:
			contents[1717] = new String[] { "Publish Data Warehouse Center Metadata", null, null };
			break;
		case 1718:
			contents[1718] = new String[] { "Publish OLAP Server Metadata", null, null };
			break;
		case 1719:
			contents[1719] = new String[] { "Objects", null, null };
			break;
		case 1720:
			contents[1720] = new String[] { "Synchronization Settings", null, null };
			break;
		case 1721:
			contents[1721] = new String[] { "Select the objects from the Data Warehouse Center that you want to publish metadata for.", null, null };
			break;
		case 1722:
			contents[1722] = new String[] { "Information catalog", null, null };
			break;
		case 1723:
			contents[1723] = new String[] { "Catalog name", null, null };
			break;
		case 1724:
			contents[1724] = new String[] { "Administrator user ID", null, null };
			break;
		case 1725:
			contents[1725] = new String[] { "Administrator password", null, null };
			break;
		case 1726:
			contents[1726] = new String[] { "Verify password", null, null };
			break;
		case 1727:
			contents[1727] = new String[] { "Map source tables to target warehouse", null, null };
			break;
		case 1728:
			contents[1728] = new String[] { "At the table level", "T", null };
			break;
		case 1729:
			contents[1729] = new String[] { "At the column level", "C", null };
			break;
		case 1730:
			contents[1730] = new String[] { "Generate object names and descriptions in the information catalog on update", "G", null };
			break;
		case 1731:
			contents[1731] = new String[] { "Delete existing objects in the information catalog before updating", "D", null };
			break;
		case 1732:
			contents[1732] = new String[] { "Select a file that contains the OLAP Server objects you want to publish.  Otherwise, create an object list.", null, null };
			break;
		case 1733:
			contents[1733] = new String[] { "Import file", "I", null };
			break;
		case 1734:
			contents[1734] = new String[] { "Create object list", "C", null };
			break;
		case 1735:
			contents[1735] = new String[] { "Object name", null, null };
			break;
		case 1736:
			contents[1736] = new String[] { "Add", "A", null };
			break;
		case 1737:
			contents[1737] = new String[] { "Object list", null, null };
			break;
		case 1738:
			contents[1738] = new String[] { "Choose this file for publish", null, null };
			break;
		case 1739:
			contents[1739] = new String[] { "OLAP Server", null, null };
			break;
		case 1740:
			contents[1740] = new String[] { "Supervisor user ID", null, null };
			break;
		case 1741:
			contents[1741] = new String[] { "Supervisor password", null, null };
			break;
		case 1742:
			contents[1742] = new String[] { "Administrator password and verify password do not match.", null, null };
			break;
		case 1743:
			contents[1743] = new String[] { "Supervisor password and verify password do not match.", null, null };
			break;
		case 1744:
			contents[1744] = new String[] { "Publish OLAP Server metadata completed.", null, null };
			break;
		case 1745:
			contents[1745] = new String[] { "Limit the levels of objects in the tree", "L", null };
			break;
		case 1746:
			contents[1746] = new String[] { "Limit the number of dimensions and members for each level", "N", null };
			break;
		case 1747:
			contents[1747] = new String[] { "IBM DB2 OLAP Server or Essbase may not be installed, or may be installed incorrectly.", null, null };
			break;
		case 1748:
			contents[1748] = new String[] { "The publish request could not be completed successfully.", null, null };
			break;
		case 1749:
			contents[1749] = new String[] { "Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed.", null, null };
			break;
		case 1750:
			contents[1750] = new String[] { "Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed correctly.", null, null };
			break;
		case 1751:
			contents[1751] = new String[] { "The Information Catalog Manager may not be installed, or may be installed incorrectly.", null, null };
			break;
		case 1752:
			contents[1752] = new String[] { "Map Source to Step", null, null };
			break;
		case 1753:
			contents[1753] = new String[] { "Map the columns from the warehouse source tables to the columns in the warehouse target table.", null, null };
			break;
		case 1754:
			contents[1754] = new String[] { "Old column definition", null, null };
			break;
		case 1755:
			contents[1755] = new String[] { "New column definition", null, null };
			break;
		case 1756:
			contents[1756] = new String[] { "Source", null, null };
			break;
		case 1757:
			contents[1757] = new String[] { "Target", null, null };
			break;
		case 1758:
			contents[1758] = new String[] { "Control database", null, null };
			break;
		case 1759:
			contents[1759] = new String[] { "Server host name", null, null };
			break;
		case 1760:
			contents[1760] = new String[] { "Server service name", null, null };
			break;
		case 1761:
			contents[1761] = new String[] { "Advanced", null, null };
			break;
		case 1762:
			contents[1762] = new String[] { "Data Warehouse Center - Control Database Management", null, null };
			break;
		case 1763:
			contents[1763] = new String[] { "Current control database", null, null };
			break;
		case 1764:
			contents[1764] = new String[] { "New control database", null, null };
			break;
		case 1765:
			contents[1765] = new String[] { "Schema", null, null };
			break;
		case 1766:
			contents[1766] = new String[] { "User ID", null, null };
			break;
		case 1767:
			contents[1767] = new String[] { "Password", null, null };
			break;
		case 1768:
			contents[1768] = new String[] { "Verify password", null, null };
			break;
		case 1769:
			contents[1769] = new String[] { "Password and verify password do not match.", null, null };
			break;
		case 1770:
			contents[1770] = new String[] { "Database creation.", null, null };
			break;
		case 1771:
			contents[1771] = new String[] { "System DSN registration.", null, null };
			break;
		case 1772:
			contents[1772] = new String[] { "Database connection.", null, null };
			break;
		case 1773:
			contents[1773] = new String[] { "Database initialization/migration.", null, null };
			break;
		case 1774:
			contents[1774] = new String[] { "Registry update.", null, null };
			break;
		case 1775:
			contents[1775] = new String[] { "Restarting warehouse logger and server.", null, null };
			break;
		case 1776:
			contents[1776] = new String[] { "Successful.", null, null };
			break;
		case 1777:
			contents[1777] = new String[] { "Failed.", null, null };
			break;
		case 1778:
			contents[1778] = new String[] { "Return code =", null, null };
			break;
		case 1779:
			contents[1779] = new String[] { "Messages", null, null };
			break;
		case 1780:
			contents[1780] = new String[] { "Database already exists.", null, null };
			break;
		case 1781:
			contents[1781] = new String[] { "Processing completed successfully.", null, null };
			break;
		case 1782:
			contents[1782] = new String[] { "Stopping warehouse logger and server.", null, null };
			break;
		case 1783:
			contents[1783] = new String[] { "Updating database configuration.", null, null };
			break;
		case 1784:
			contents[1784] = new String[] { "Processing did not complete successfully.", null, null };
			break;
		case 1785:
			contents[1785] = new String[] { "Replication", null, null };
			break;
		case 1786:
			contents[1786] = new String[] { "Replication options", null, null };
			break;
		case 1787:
			contents[1787] = new String[] { "Replication control database", null, null };
			break;
		case 1788:
			contents[1788] = new String[] { "Database type", null, null };
			break;
		case 1789:
			contents[1789] = new String[] { "Apply qualifier", null, null };
			break;
		case 1790:
			contents[1790] = new String[] { "Subscription set name", null, null };
			break;
		case 1791:
			contents[1791] = new String[] { "Event name", null, null };
			break;
		case 1792:
			contents[1792] = new String[] { "Blocking factor(minutes)", null, null };
			break;
		case 1793:
			contents[1793] = new String[] { "End of period", null, null };
			break;
		case 1794:
			contents[1794] = new String[] { "WHERE statement", null, null };
			break;
		case 1795:
			contents[1795] = new String[] { "GROUPBY statement", null, null };
			break;
		case 1796:
			contents[1796] = new String[] { "Add Calculated Column...", "A", null };
			break;
		case 1797:
			contents[1797] = new String[] { "Build SQL...", "B", null };
			break;
		case 1798:
			contents[1798] = new String[] { "Edit", "E", null };
			break;
		case 1799:
			contents[1799] = new String[] { "Clear", "L", null };
			break;
		case 1800:
			contents[1800] = new String[] { "Build SQL...", "U", null };
			break;
		case 1801:
			contents[1801] = new String[] { "Edit", "I", null };
			break;
		case 1802:
			contents[1802] = new String[] { "Clear", "R", null };
			break;
		case 1803:
			contents[1803] = new String[] { "Staging Table Options...", "O", null };
			break;
		case 1804:
			contents[1804] = new String[] { "Staging Table Options", null, null };
			break;
		case 1805:
			contents[1805] = new String[] { "Register as external replication source", "E", null };
			break;
		case 1806:
			contents[1806] = new String[] { "Register as internal staging table", "I", null };
			break;
		case 1807:
			contents[1807] = new String[] { "Unit of work (UOW) columns", "U", null };
			break;
		case 1808:
			contents[1808] = new String[] { "Condensed CCD", null, null };
			break;
		case 1809:
			contents[1809] = new String[] { "Complete CCD", null, null };
			break;
		case 1810:
			contents[1810] = new String[] { "Yes", "S", null };
			break;
		case 1811:
			contents[1811] = new String[] { "No", "O", null };
			break;
		case 1812:
			contents[1812] = new String[] { "before", null, null };
			break;
		case 1813:
			contents[1813] = new String[] { "after", null, null };
			break;
		case 1814:
			contents[1814] = new String[] { "IBMSNAP_", null, null };
			break;
		case 1815:
			contents[1815] = new String[] { "Cannot link to a non-replication enabled data resource", null, null };
			break;
		case 1816:
			contents[1816] = new String[] { "Cannot link to a non Visual Warehouse created target table", null, null };
			break;
		case 1817:
			contents[1817] = new String[] { "Cannot link to a target table with no columns", null, null };
			break;
		case 1818:
			contents[1818] = new String[] { "Subscription set name", null, null };
			break;
		case 1819:
			contents[1819] = new String[] { "Cannot import file - System name, userid, and password are required", null, null };
			break;
		case 1820:
			contents[1820] = new String[] { "Cannot link to a table that has no primary key", null, null };
			break;
		case 1821:
			contents[1821] = new String[] { "Cannot link to a table whose name is longer than 18 characters", null, null };
			break;
		case 1822:
			contents[1822] = new String[] { "Cannot have a before-image column only - an after-image column has been added", null, null };
			break;
		case 1823:
			contents[1823] = new String[] { "Build SQL", "B", null };
			break;
		case 1824:
			contents[1824] = new String[] { "Edit", "E", null };
			break;
		case 1825:
			contents[1825] = new String[] { "Clear", "L", null };
			break;
		case 1826:
			contents[1826] = new String[] { "Test", "T", null };
			break;
		case 1827:
			contents[1827] = new String[] { "You will not be able to use SQL Assist after editing the SQL. Do you want to continue?", null, null };
			break;
		case 1828:
			contents[1828] = new String[] { "SQL statement", null, null };
			break;
		case 1829:
			contents[1829] = new String[] { "Build SQL", null, null };
			break;
		case 1830:
			contents[1830] = new String[] { "Character strings", null, null };
			break;
		case 1831:
			contents[1831] = new String[] { "Column", null, null };
			break;
		case 1832:
			contents[1832] = new String[] { "Record", null, null };
			break;
		case 1833:
			contents[1833] = new String[] { "Decimal point", null, null };
			break;
		case 1834:
			contents[1834] = new String[] { "Type MODSTRING parameters", "T", null };
			break;
		case 1835:
			contents[1835] = new String[] { "Specify the MODSTRING free-form", "P", null };
			break;
		case 1836:
			contents[1836] = new String[] { "Specify only the delimiters of the MODSTRING", "P", null };
			break;
		case 1837:
			contents[1837] = new String[] { "Column delimiter", null, null };
			break;
		case 1838:
			contents[1838] = new String[] { "Cannot link objects that are of the same type", null, null };
			break;
		case 1839:
			contents[1839] = new String[] { "User", null, null };
			break;
		case 1840:
			contents[1840] = new String[] { "Password", null, null };
			break;
		case 1841:
			contents[1841] = new String[] { "Data Warehouse Center Logon", null, null };
			break;
		case 1842:
			contents[1842] = new String[] { "Cannot read properties for step {0}.  Reverting to default values.", null, null };
			break;
		case 1843:
			contents[1843] = new String[] { "Cannot migrate step {0}.  Reverting to default values.", null, null };
			break;
		case 1844:
			contents[1844] = new String[] { "Advanced...", "A", null };
			break;
		case 1845:
			contents[1845] = new String[] { "Using system temporary table space", null, null };
			break;
		case 1846:
			contents[1846] = new String[] { "Using index", null, null };
			break;
		case 1847:
			contents[1847] = new String[] { "Advanced...", "A", null };
			break;
		case 1848:
			contents[1848] = new String[] { "Delimiters", null, null };
			break;
		case 1849:
			contents[1849] = new String[] { "Column", null, null };
			break;
		case 1850:
			contents[1850] = new String[] { "Character strings", null, null };
			break;
		case 1851:
			contents[1851] = new String[] { "Decimal point", null, null };
			break;
		case 1852:
			contents[1852] = new String[] { "Advanced...", "A", null };
			break;
		case 1853:
			contents[1853] = new String[] { "The file {0} will be replaced.  Do you want to continue?", null, null };
			break;
		case 1854:
			contents[1854] = new String[] { "The file {0} cannot be opened. Please enter a valid file name.", null, null };
			break;
		case 1855:
			contents[1855] = new String[] { "Load mode", null, null };
			break;
		case 1856:
			contents[1856] = new String[] { "Delimiters", null, null };
			break;
		case 1857:
			contents[1857] = new String[] { "Column", null, null };
			break;
		case 1858:
			contents[1858] = new String[] { "Character strings", null, null };
			break;
		case 1859:
			contents[1859] = new String[] { "Decimal point", null, null };
			break;
		case 1860:
			contents[1860] = new String[] { "Advanced...", "A", null };
			break;
		case 1861:
			contents[1861] = new String[] { "Change User ID and Password", null, null };
			break;
		case 1862:
			contents[1862] = new String[] { "Change user ID", "U", null };
			break;
		case 1863:
			contents[1863] = new String[] { "User ID", null, null };
			break;
		case 1864:
			contents[1864] = new String[] { "Change password", "P", null };
			break;
		case 1865:
			contents[1865] = new String[] { "Password", null, null };
			break;
		case 1866:
			contents[1866] = new String[] { "Verify password", null, null };
			break;
		case 1867:
			contents[1867] = new String[] { "The passwords entered do not agree and have been cleared.", null, null };
			break;
		case 1868:
			contents[1868] = new String[] { "Set User ID and Password", null, null };
			break;
		case 1869:
			contents[1869] = new String[] { "Cannot map more than one source column to one target column.", null, null };
			break;
		case 1870:
			contents[1870] = new String[] { "Cannot map more than one target column to one source column.", null, null };
			break;
		case 1871:
			contents[1871] = new String[] { "No source column mapping is available. You can only modify target column attributes.", null, null };
			break;
		case 1872:
			contents[1872] = new String[] { "SQL", null, null };
			break;
		case 1873:
			contents[1873] = new String[] { "SQL Programs", null, null };
			break;
		case 1874:
			contents[1874] = new String[] { "The subject area {0} cannot be removed.", null, null };
			break;
		case 1875:
			contents[1875] = new String[] { "{0} contains the following processes:", null, null };
			break;
		case 1876:
			contents[1876] = new String[] { "You must remove these processes before you can remove {0}.", null, null };
			break;
		case 1877:
			contents[1877] = new String[] { "The process {0} cannot be removed.", null, null };
			break;
		case 1878:
			contents[1878] = new String[] { "{0} contains the following steps:", null, null };
			break;
		case 1879:
			contents[1879] = new String[] { "You must remove these steps before you can remove {0}.", null, null };
			break;
		case 1880:
			contents[1880] = new String[] { "The step {0} cannot be removed.", null, null };
			break;
		case 1881:
			contents[1881] = new String[] { "The target table for {0} is linked as a source to the following steps:", null, null };
			break;
		case 1882:
			contents[1882] = new String[] { "You must unlink these steps before you can remove {0}.", null, null };
			break;
		case 1883:
			contents[1883] = new String[] { "The source table {0} cannot be removed.", null, null };
			break;
		case 1884:
			contents[1884] = new String[] { "{0} is linked as a source to the following steps:", null, null };
			break;
		case 1885:
			contents[1885] = new String[] { "You must unlink these steps before you can remove {0}.", null, null };
			break;
		case 1886:
			contents[1886] = new String[] { "The source view {0} cannot be removed.", null, null };
			break;
		case 1887:
			contents[1887] = new String[] { "The source file {0} cannot be removed.", null, null };
			break;
		case 1888:
			contents[1888] = new String[] { "The target table {0} cannot be removed.", null, null };
			break;
		case 1889:
			contents[1889] = new String[] { "{0} is linked as a source to the following steps:", null, null };
			break;
		case 1890:
			contents[1890] = new String[] { "{0} is linked as a target to the following steps:", null, null };
			break;
		case 1891:
			contents[1891] = new String[] { "The target file {0} cannot be removed.", null, null };
			break;
		case 1892:
			contents[1892] = new String[] { "The source {0} cannot be removed.", null, null };
			break;
		case 1893:
			contents[1893] = new String[] { "{0} contains the following tables:", null, null };
			break;
		case 1894:
			contents[1894] = new String[] { "{0} contains the following views:", null, null };
			break;
		case 1895:
			contents[1895] = new String[] { "{0} contains the following files:", null, null };
			break;
		case 1896:
			contents[1896] = new String[] { "You must remove these tables and views before you can remove {0}.", null, null };
			break;
		case 1897:
			contents[1897] = new String[] { "You must remove these files before you can remove {0}.", null, null };
			break;
		case 1898:
			contents[1898] = new String[] { "The target {0} cannot be removed.", null, null };
			break;
		case 1899:
			contents[1899] = new String[] { "{0} contains the following tables:", null, null };
			break;
		case 1900:
			contents[1900] = new String[] { "{0} contains the following files:", null, null };
			break;
		case 1901:
			contents[1901] = new String[] { "You must remove these tables before you can remove {0}.", null, null };
			break;
		case 1902:
			contents[1902] = new String[] { "You must remove these files before you can remove {0}.", null, null };
			break;
		case 1903:
			contents[1903] = new String[] { "The agent site {0} cannot be removed.", null, null };
			break;
		case 1904:
			contents[1904] = new String[] { "{0} is used to run the following steps:", null, null };
			break;
		case 1905:
			contents[1905] = new String[] { "You must change these steps to run on another agent site before you can remove {0}.", null, null };
			break;
		case 1906:
			contents[1906] = new String[] { "The program group {0} cannot be removed.", null, null };
			break;
		case 1907:
			contents[1907] = new String[] { "{0} contains the following programs:", null, null };
			break;
		case 1908:
			contents[1908] = new String[] { "You must remove these programs before you can remove {0}.", null, null };
			break;
		case 1909:
			contents[1909] = new String[] { "The program {0} cannot be removed.", null, null };
			break;
		case 1910:
			contents[1910] = new String[] { "{0} is used by the following steps:", null, null };
			break;
		case 1911:
			contents[1911] = new String[] { "You must remove these steps before you can remove {0}.", null, null };
			break;
		case 1912:
			contents[1912] = new String[] { "The warehouse group {0} cannot be removed.", null, null };
			break;
		case 1913:
			contents[1913] = new String[] { "{0} contains the following users:", null, null };
			break;
		case 1914:
			contents[1914] = new String[] { "You must remove these users before you can remove {0}.", null, null };
			break;
		case 1915:
			contents[1915] = new String[] { "This action requires that you save the table.  Do you want to save the table?", null, null };
			break;
		case 1916:
			contents[1916] = new String[] { "{0} has invalid fields.", null, null };
			break;
		case 1917:
			contents[1917] = new String[] { "Field {0} is too long.", null, null };
			break;
		case 1918:
			contents[1918] = new String[] { "You must correct these fields to save the {0}.", null, null };
			break;
		case 1919:
			contents[1919] = new String[] { "Commit count", null, null };
			break;
		case 1920:
			contents[1920] = new String[] { "Reset", "R", null };
			break;
		case 1921:
			contents[1921] = new String[] { "Available parameters", null, null };
			break;
		case 1922:
			contents[1922] = new String[] { "Selected parameters", null, null };
			break;
		case 1923:
			contents[1923] = new String[] { "SAP", null, null };
			break;
		case 1924:
			contents[1924] = new String[] { "SAP subtype", null, null };
			break;
		case 1925:
			contents[1925] = new String[] { "SAP subtype description", null, null };
			break;
		case 1926:
			contents[1926] = new String[] { "Input Parameters", null, null };
			break;
		case 1927:
			contents[1927] = new String[] { "Output Parameters", null, null };
			break;
		case 1928:
			contents[1928] = new String[] { "Is mandatory", null, null };
			break;
		case 1929:
			contents[1929] = new String[] { "Parameter", null, null };
			break;
		case 1930:
			contents[1930] = new String[] { "Data type", null, null };
			break;
		case 1931:
			contents[1931] = new String[] { "Length", null, null };
			break;
		case 1932:
			contents[1932] = new String[] { "Precision", null, null };
			break;
		case 1933:
			contents[1933] = new String[] { "Scale", null, null };
			break;
		case 1934:
			contents[1934] = new String[] { "Default", null, null };
			break;
		case 1935:
			contents[1935] = new String[] { "Value", null, null };
			break;
		case 1936:
			contents[1936] = new String[] { "SAP Data Extract", null, null };
			break;
		case 1937:
			contents[1937] = new String[] { "The SAP Data Extract extracts data from a SAP R/3 business object and inserts the data into a data warehouse target table.", null, null };
			break;
		case 1938:
			contents[1938] = new String[] { "Cannot build column mapping.  Source and target are missing.", null, null };
			break;
		case 1939:
			contents[1939] = new String[] { "Cannot build column mapping.  Source is missing", null, null };
			break;
		case 1940:
			contents[1940] = new String[] { "Cannot build column mapping.  Target is missing", null, null };
			break;
		case 1941:
			contents[1941] = new String[] { "Failed to parse the business object.", null, null };
			break;
		case 1942:
			contents[1942] = new String[] { "Failed to get the target table attributes.", null, null };
			break;
		case 1943:
			contents[1943] = new String[] { "Warehouse Source", null, null };
			break;
		case 1944:
			contents[1944] = new String[] { "SAP Source", null, null };
			break;
		case 1945:
			contents[1945] = new String[] { "Business Objects", null, null };
			break;
		case 1946:
			contents[1946] = new String[] { "Connection Type", null, null };
			break;
		case 1947:
			contents[1947] = new String[] { "Application server", null, null };
			break;
		case 1948:
			contents[1948] = new String[] { "Group of servers", null, null };
			break;
		case 1949:
			contents[1949] = new String[] { "Server Information", null, null };
			break;
		case 1950:
			contents[1950] = new String[] { "System number", null, null };
			break;
		case 1951:
			contents[1951] = new String[] { "Gateway host", null, null };
			break;
		case 1952:
			contents[1952] = new String[] { "Gateway service", null, null };
			break;
		case 1953:
			contents[1953] = new String[] { "Destination", null, null };
			break;
		case 1954:
			contents[1954] = new String[] { "User Information", null, null };
			break;
		case 1955:
			contents[1955] = new String[] { "Client number", null, null };
			break;
		case 1956:
			contents[1956] = new String[] { "System ID", null, null };
			break;
		case 1957:
			contents[1957] = new String[] { "Message server", null, null };
			break;
		case 1958:
			contents[1958] = new String[] { "Group name", null, null };
			break;
		case 1959:
			contents[1959] = new String[] { "Available business objects", null, null };
			break;
		case 1960:
			contents[1960] = new String[] { "Selected business objects", null, null };
			break;
		case 1961:
			contents[1961] = new String[] { "Source Business Objects", null, null };
			break;
		case 1962:
			contents[1962] = new String[] { "Parameters", null, null };
			break;
		case 1963:
			contents[1963] = new String[] { "Parameter Mapping", null, null };
			break;
		case 1964:
			contents[1964] = new String[] { "Parameter name", null, null };
			break;
		case 1965:
			contents[1965] = new String[] { "Is key", null, null };
			break;
		case 1966:
			contents[1966] = new String[] { "Map key fields to export parameters", null, null };
			break;
		case 1967:
			contents[1967] = new String[] { "Key fields", null, null };
			break;
		case 1968:
			contents[1968] = new String[] { "Export parameters", null, null };
			break;
		case 1969:
			contents[1969] = new String[] { "Cannot import business objects because one or more of the following parameters is missing - Server name, System number, Client number, User ID, Password, Verify password or Agent site.",
					null, null };
			break;
		case 1970:
			contents[1970] = new String[] { "Updating business object in progress", null, null };
			break;
		case 1971:
			contents[1971] = new String[] { "Update business object progress.", null, null };
			break;
		case 1972:
			contents[1972] = new String[] { "Retrieving business objects...", null, null };
			break;
		case 1973:
			contents[1973] = new String[] { "Parameters for this business object", null, null };
			break;
		case 1974:
			contents[1974] = new String[] { "Business object name", null, null };
			break;
		case 1975:
			contents[1975] = new String[] { "Map", null, null };
			break;
		case 1976:
			contents[1976] = new String[] { "Define Warehouse Source Business Object", null, null };
			break;
		case 1977:
			contents[1977] = new String[] { "Mapping for key(s) to export parameter(s) is incomplete", null, null };
			break;
		case 1978:
			contents[1978] = new String[] { "BIT STRING", null, null };
			break;
		case 1979:
			contents[1979] = new String[] { "CHAR", null, null };
			break;
		case 1980:
			contents[1980] = new String[] { "PACKED DECIMAL", null, null };
			break;
		case 1981:
			contents[1981] = new String[] { "ZONED DECIMAL", null, null };
			break;
		case 1982:
			contents[1982] = new String[] { "BINARY", null, null };
			break;
		case 1983:
			contents[1983] = new String[] { "DECIMAL", null, null };
			break;
		case 1984:
			contents[1984] = new String[] { "INTEGER", null, null };
			break;
		case 1985:
			contents[1985] = new String[] { "NOT USED", null, null };
			break;
		case 1986:
			contents[1986] = new String[] { "NOT USED", null, null };
			break;
		case 1987:
			contents[1987] = new String[] { "NOT USED", null, null };
			break;
		case 1988:
			contents[1988] = new String[] { "NOT USED", null, null };
			break;
		case 1989:
			contents[1989] = new String[] { "NOT USED", null, null };
			break;
		case 1990:
			contents[1990] = new String[] { "NOT USED", null, null };
			break;
		case 1991:
			contents[1991] = new String[] { "NOT USED", null, null };
			break;
		case 1992:
			contents[1992] = new String[] { "NOT USED", null, null };
			break;
		case 1993:
			contents[1993] = new String[] { "NOT USED", null, null };
			break;
		case 1994:
			contents[1994] = new String[] { "NOT USED", null, null };
			break;
		}

		return contents[stringID];
	}

	/**
	 * resource bundle lookup by string key
	 * 
	 * @param key
	 *            the message id
	 * @return the text of the message
	 */

	public Object handleGetObject(String key) {
		init();
		int intKey = Integer.parseInt(key);
		return getContents(intKey)[0];
	}

	/**
	 * get the string for the given id
	 * 
	 * @param stringID
	 *            the integer key
	 * @return the string
	 */
	public static String getString(int stringID) {
		init();
		return (String) bundle.getContents(stringID)[0];
	}

	/**
	 * retrieve, format, and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @param param
	 *            the parameter to insert in the string
	 * @return the formatted string
	 */
	public static String getString(int stringID, Object param) {
		return get(stringID, param);
	}

	/**
	 * retrieve, format, and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @param params
	 *            the parameters to insert in the string
	 * @return the formatted string
	 */
	public static String getString(int stringID, Object[] params) {
		return get(stringID, params);
	}

	/**
	 * retrieve and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @return the string
	 */
	public static String get(int stringID) {
		init();
		return (String) bundle.getContents(stringID)[0];
	}

	/**
	 * retrieve, format, and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @param param
	 *            the parameter to insert in the string
	 * @return the formatted string
	 */
	public static String get(int stringID, Object param) {
		Object[] params = new Object[1];
		params[0] = param;
		return get(stringID, params);
	}

	/**
	 * retrieve the string that matches the id and, if it contains place holders replace them with the parameters, return it.
	 * 
	 * @param stringID
	 *            the string id
	 * @param params
	 *            the parameter to insert in the string
	 * @return the string - including inserted text if needed
	 */
	public static String get(int stringID, Object[] params) {
		init();
		return MessageFormat.format((String) bundle.getContents(stringID)[0], params);
	}

	/**
	 * lookup and return the mnemonic for the string defined by the stringID
	 */
	public static char getMnemonic(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[1];
		if ((s != null) && (s.length() > 0))
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		return '\u0001';
	}

	/**
	 * lookup and return the mnemonic for the string defined by the stringID
	 */
	public static int getMnemonicCode(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[1];
		if ((s != null) && (s.length() > 0))
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		return 0;
	}

	/**
	 * lookup and return the accelerator key for the string defined by the stringID
	 */
	public static int getAcceleratorCode(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[2];
		if ((s != null) && (s.length() > 0))
			return AssistManager.getVirtualKeyCode(s);
		return 0;
	}

	/**
	 * lookup and return the accelerator modifier mask for the string defined by the stringID
	 */
	public static int getAcceleratorModifierMask(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[2];
		if ((s != null) && (s.length() > 0))
			return AssistManager.getAcceleratorModifierMask(s);
		return 0;
	}

	/**
	 * lookup and return the accelerator modifier mask for the string defined by the stringID
	 */
	public static int getAcceleratorModifierCode(int stringID) {
		return getAcceleratorModifierMask(stringID);
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
