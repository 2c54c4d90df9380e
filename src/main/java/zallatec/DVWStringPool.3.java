package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

// Integer keys of the strings held by this resource bundle.
public class DVWStringPool extends ArrayResourceBundle
{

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

}
