package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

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

}
