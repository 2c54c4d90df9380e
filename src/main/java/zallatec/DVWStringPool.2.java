package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Resource bundle whose integer constants index message, label and title strings for
 * the transformation, statistics, warehouse user, table and view dialogs.
 */
public class DVWStringPool extends ArrayResourceBundle
{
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

}
