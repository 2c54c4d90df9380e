/*
 * Represents one column of a data resource in a navigator tree and holds its name, data type,
 * length, precision, scale, nullability, text and replication flags, plus the names of the table,
 * schema, resource, process or subject it was found under. A column is loaded from a DDDAttribute
 * by the constructors, and setFields writes the state back into a DDDAttribute for create and
 * update. getSimpleCopy copies a column to another information resource and converts its data type
 * through an ODBC type name, and isEquivalentForMapping checks whether one column can take
 * another's data. getChildrenForLocate turns navigator filter criteria into DDD searches and
 * builds one Attribute per hit, and getDisplayData writes the row values for the column layout
 * that getDetailColumns picks for the same scope. The static column layouts, icons, search terms,
 * filter slot and instance counter are shared by every instance, and setDataType reads the parent
 * object, so the parent must be set before the data type.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;
import zallatec_ddd.DDDconversionElement;

import java.lang.reflect.Constructor;
import java.text.StringCharacterIterator;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.NavStringPool;

import spatial.GseStringPool;

/**
 * Identity (equals) rests on the DIR id when both sides have one and on the per-instance signature
 * otherwise, while equalsValue compares the column's visible properties; vectorSubtract and
 * vectorIntersect need both tests to match.
 */
public class Attribute extends VWObject implements LocateInterfaceVW {
    /**
     * Shared detail-view layouts, chosen by getDetailColumns according to the scope object. Each
     * array must list its headings in the same order, and with the same count, as the values
     * getDisplayData writes for that scope, and setValue reads back by the same indexes for the
     * sequence and file layouts.
     */
    private static NavCatalogColumn[] detailColumns;
    private static NavCatalogColumn[] detailColumnsWithSeq;
    private static NavCatalogColumn[] detailColumnsWithObject;
    private static NavCatalogColumn[] detailColumnsWithTable;
    private static NavCatalogColumn[] detailColumnsWithView;
    private static NavCatalogColumn[] detailColumnsWithSource;
    private static NavCatalogColumn[] detailColumnsWithTarget;
    private static NavCatalogColumn[] detailColumnsWithSchema;
    private static NavCatalogColumn[] detailColumnsWithoutSchema;
    private static NavCatalogColumn[] detailColumnsWithProcess;
    private static NavCatalogColumn[] detailColumnsWithSubject;
    private static NavCatalogColumn[] detailColumnsWithFile;

    static
    {
        // Default layout of 11 columns: the column object itself, then data type, the three size
        // values, four boolean flags, business name and comment, matching getDisplayData's
        // fallback branch. numberOfColumns in the constructor is taken from this array's length.
        detailColumns = new NavCatalogColumn[]{
            new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
            new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
            new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
            new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
            new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
            new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, false, 4),
            new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, false, 4),
            new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, false, 4),
            new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, false, 4),
            new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
            new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        // Layout of 12 columns used when the scope is another Attribute; the leading untitled
        // Integer column holds seqNum, and the name follows as a plain String.
        detailColumnsWithSeq = new NavCatalogColumn[]{
            new NavCatalogColumn("", Integer.class, 3),
            new NavCatalogColumn(DVWStringPool.get(623), String.class, 25),
            new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
            new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
            new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
            new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
            new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
            new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
            new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
            new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
            new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
            new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        // Layout of 13 columns: two leading name columns before the column object, used for
        // Source, Target and Process scopes that already have an associated locate object.
        detailColumnsWithObject = new NavCatalogColumn[]{
                new NavCatalogColumn(DVWStringPool.get(585), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(584), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        detailColumnsWithTable = new NavCatalogColumn[]{
                new NavCatalogColumn(DVWStringPool.get(491), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(490), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        // View layout of 13 columns; its leading heading differs from the table layout, but
        // getDisplayData still writes tblName and tblSchemaName into the first two slots.
        detailColumnsWithView = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(593), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(490), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(15), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        // Layout of 14 columns for a Source scope without an associated object; the extra leading
        // slot receives irName in getDisplayData.
        detailColumnsWithSource = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(703), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(585), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(584), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        detailColumnsWithTarget = new NavCatalogColumn[] {
                new NavCatalogColumn(DVWStringPool.get(704), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(585), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(584), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};
                
        // Star schema layout of 14 columns; the leading slot receives schemaName, and
        // detailColumnsWithoutSchema below drops it when the scope has an associated object.
        detailColumnsWithSchema = new NavCatalogColumn[]{
                new NavCatalogColumn(DVWStringPool.get(705), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(491), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(490), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        detailColumnsWithoutSchema = new NavCatalogColumn[]{
                new NavCatalogColumn(DVWStringPool.get(491), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(490), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        detailColumnsWithProcess = new NavCatalogColumn[]{
                new NavCatalogColumn(DVWStringPool.get(706), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(585), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(584), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        // Subject layout of 15 columns: subject name and process name lead, so the width is 15
        // against 14 for the process layout it falls back to.
        detailColumnsWithSubject = new NavCatalogColumn[]{
                new NavCatalogColumn(DVWStringPool.get(707), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(706), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(585), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(584), String.class, 25),
                new NavCatalogColumn(DVWStringPool.get(623), NavObject.class, 25),
                new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                new NavCatalogColumn(NavStringPool.get(1163), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(629), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(580), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(581), Boolean.class, 4),
                new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};

        // File layout of 8 columns: no nullable, text or replication flags, and an Integer offset
        // column in their place, matching the File branch of both getDisplayData and setValue.
        detailColumnsWithFile = new NavCatalogColumn[] {
                    new NavCatalogColumn(DVWStringPool.get(623), String.class, 25),
                    new NavCatalogColumn(DVWStringPool.get(624), String.class, 8),
                    new NavCatalogColumn(DVWStringPool.get(625), Integer.class, 4),
                    new NavCatalogColumn(DVWStringPool.get(626), Integer.class, 4),
                    new NavCatalogColumn(DVWStringPool.get(627), Integer.class, 4),
                    new NavCatalogColumn(GseStringPool.get(60), Integer.class, 4),
                    new NavCatalogColumn(DVWStringPool.get(496), String.class, 30),
                    new NavCatalogColumn(DVWStringPool.get(16), String.class, 30)};
    }

    /**
     * One shared filter-criteria slot for every Attribute; getPrevFilterCriteria hands out this
     * same array, so a value stored in it by one caller is seen by all.
     */
    private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];

    /**
     * Maps a detail-column heading to the search term the DDD locate query expects, by index into
     * attrType. For example, the heading at pool entry 624 yields attrType[1], "Data Type".
     * Headings outside these seven, such as the boolean flag columns, give null, and
     * getChildrenForLocate then passes null as the search attribute name. attrType is filled in a
     * later static block, so this method must not run during class initialisation before that
     * block.
     */
    public static String XlateToDDDTerm(String attr)
    {
        String ddd_attr;

        if(attr.equals(DVWStringPool.get(623))) {
            ddd_attr = attrType[0];
        }
        else if(attr.equals(DVWStringPool.get(624))) {
            ddd_attr = attrType[1];
        }
        else if(attr.equals(DVWStringPool.get(625))) {
            ddd_attr = attrType[2];
        }
        else if(attr.equals(DVWStringPool.get(626))) {
            ddd_attr = attrType[3];
        }
        else if(attr.equals(DVWStringPool.get(627))) {
            ddd_attr = attrType[4];
        }
        else if(attr.equals(DVWStringPool.get(16))) {
            ddd_attr = attrType[5];
        }
        else if(attr.equals(DVWStringPool.get(496))) {
            ddd_attr = attrType[6];
        }
        else {
            ddd_attr = null;
        }

        return ddd_attr;
    }

    /**
     * Three shared icons returned by getDefaultIcons; the array itself is returned, so writing
     * into it changes the icons of every Attribute.
     */
    private static final ImageIcon[] icons = new ImageIcon[3];

    static
    {
        icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_COLUMN);

        icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
        icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
    }

    /**
     * Search-term names, in the order XlateToDDDTerm indexes them.
     */
    private static String[] attrType;


    /**
     * Counts instances built through the (Warehouse, String) constructor; each such construction
     * pre-increments it and stores the result as the new object's signature, so the first
     * signature is 1.
     */
    protected static int instances = 0;
/**
 * Fallback identity used by equals when either side lacks a DIR id; copies made by getSimpleCopy
 * get a fresh value unless setSignature(Attribute) is called.
 */
protected int signature = 0;

    protected Warehouse warehouse;
    protected String contact = "";
    protected String shortDesc = "";
    protected String dataType = "";
    protected String qualName = "";
    protected String transID = "";
    protected String aggrFuncID = "";
    
/**
 * Two translated names; setTransName writes only slot 0, and getTransNames returns this array
 * itself rather than a copy.
 */
protected String transColName[] = new String[2];
    protected boolean allowNulls = true;
    protected boolean isText = false;
    protected boolean isLength = true;
    protected boolean isPKeyCol = false;
    protected boolean isFKeyCol = false;
    protected int seqNum;
    protected int ordinalNo = 0;

/**
 * A value of -1 means the size does not apply to the data type. The DDD constructor fills either
 * precision and scale (numeric types) or length (length types), never both, and setDefaultbyType
 * keeps the same split.
 */
protected int length = -1;
protected int precision = -1;
protected int scale = -1;
/**
 * Position of the column within a file record; setValue falls back to 0 when the text cannot be
 * parsed.
 */
protected int offset = 0;

    /**
     * Persisted together as the DDD column type: replBefore is written as "B", else replAfter as
     * "A", else alwaysNullable as "C", else an empty type. Reading "B" sets both replBefore and
     * replAfter, so a column with only replBefore set is read back with replAfter true as well.
     */
    boolean replBefore;
    boolean replAfter;
    boolean alwaysNullable=false;

    /**
     * Context names that locate searches fill in and getDisplayData shows in the leading columns
     * of the scope's layout; they are not written by setFields.
     */
    protected String tblName = "";
protected String tblSchemaName = "";
    protected String irName = "";
protected String schemaName = "";
    protected String processName = "";
    protected String subjectName = "";

protected String busName = "";
    protected boolean isEditionCol = false;
    protected boolean isSystemGenerated = false;
  protected boolean calculatedColumn = false;
/**
 * Holds a java.sql.Types constant, set from the DDD attribute or by setDefaultbyType.
 */
protected int odbcSQLSymType = 0;

    static
    {
        // The order here is fixed by the index used for each heading in XlateToDDDTerm; reordering
        // these names changes which search term each heading maps to.
        attrType =
                new String[] { new String("Name"),
                               new String("Data Type"),
                               new String("Length"),
                               new String("Precision"),
                               new String("Scale"),
                               new String("Comment"),
                               new String("Business Name")
        };

        instances = 0;
    }

    /**
     * Chains to the two-argument constructor, so the instance counter and signature are set before
     * seqNum is stored.
     */
    public Attribute(Warehouse wh, int seq, String name)
    {
        this(wh, name);
        this.seqNum = seq;
    }

    /**
     * Every other constructor ends up here, either directly or through a chain, so every instance
     * gets a signature. numberOfColumns is taken from the default 11-column layout, whatever scope
     * the column is later shown in.
     */
    public Attribute(Warehouse wh, String name)
    {
        super(name);
        signature = ++instances;
        this.warehouse = wh;

        numberOfColumns = detailColumns.length;

        isContainer = false;

        this.setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_COLUMN, 40, 40), 3);
    }


    public Attribute(Warehouse wh, DDDAttribute attr)
    {
        this(wh, attr, null);
    }

    /**
     * Builds a column from its stored DDD form. The chained constructor briefly sets seqNum to 1,
     * and the stored sequence number replaces it further down. The stored column type sets the
     * replication flags and alwaysNullable, and the ODBC type decides which size fields are
     * filled.
     */
    public Attribute(Warehouse wh, DDDAttribute attr, VWObject parent)
    {
        this(wh, 1, attr.getName());

        this.parentObject = parent;

        this.shortDesc = ((DDDDIRBase) attr).getShortDescription();
        this.dataType = attr.getNativeDataType();
        this.busName = attr.getBusinessName();

        replBefore = false;
        replAfter = false;


        // The column type string must not be null here; any value other than "A", "B" or "C"
        // leaves all three flags false.
        String colType = attr.getColType();

        if (colType.equals("A")) {
            replAfter = true;
        }
        else if (colType.equals("B")) {
            replAfter = true;
            replBefore = true;
        }
        else if (colType.equals("C")) {
            alwaysNullable = true;
        }


        String odbcType = attr.getODBCDataType();


        // For example, a DECIMAL attribute with 7 stored digits and scale 2 gives precision 7,
        // scale 2 and length -1, while a VARCHAR attribute with 30 stored digits gives length 30
        // and precision and scale -1. The stored digit count serves as precision or as length,
        // depending on the type.
        if(isNumeric(odbcType))
        {
          this.precision = attr.getPrecDigits();
          this.scale = attr.getScale();
          this.length = -1;
          this.isLength = false;
        }

        else if(isLengthEnabled(odbcType))
        {
          this.precision = -1;
          this.scale = -1;
          this.length = attr.getPrecDigits();
          this.isLength = true;
        }
        else
        {
          this.precision = -1;
          this.scale = -1;
          this.length = -1;
          this.isLength = false;
        }

        this.allowNulls = attr.getIsNull();
        this.isText = attr.getIsText();
        this.seqNum = attr.getSeqNo();
        this.ordinalNo = attr.getOrdinalNo();

        this.offset = attr.getOffset();

        this.tblName = attr.getDRTableName();
        this.tblSchemaName = attr.getDRSchemaName();
        // Stored qualified name; getQualifiedName prefers the parent's qualified name whenever a
        // parent object is set.
        this.qualName = attr.getDRName() + "." + attr.getName();

    this.dirID = ((DDDDIRBase) attr).getDIRId();

        this.isEditionCol = attr.getIsEditionCol();
        // The two pairs of negative codes are folded into the standard CHAR and VARCHAR constants;
        // any other code is kept as it is.
        odbcSQLSymType = (int) attr.getODBCSQLSymType();
        if (odbcSQLSymType == -95 || odbcSQLSymType == -8)
        odbcSQLSymType = java.sql.Types.CHAR;
        else if (odbcSQLSymType == -96 || odbcSQLSymType == -9)
        odbcSQLSymType = java.sql.Types.VARCHAR;
    }

    /**
     * Locate searches build their result columns through this constructor with custom 16;
     * getPopupActions offers actions only when custom is 0.
     */
    public Attribute(Warehouse wh, DDDAttribute attr, int custom)
    {
      this(wh, attr, null);
      setCustom(custom);
    }

    /**
     * Builds a detached column with no warehouse and an empty name; it still takes a new
     * signature.
     */
    public Attribute()
    {
        this((Warehouse) null, "");
    }

    /**
     * The transaction id makes getKey return it instead of the qualified name, unless the column
     * is a non-calculated file column.
     */
    public Attribute(String name, String transID)
    {
        this();
        this.transID = transID;
        setName(name);
    }

    public int getSignature()
    {
return signature;
    }

    public void setSignature(int sig)
    {
signature = sig;
    }

    public void setSignature(Attribute attr)
    {
signature = attr.getSignature();
    }

    /**
     * Two Attributes that both have DIR ids are equal only if the ids are equal, even when their
     * signatures match. When either DIR id is null the signatures decide. Any other object is
     * compared by the superclass.
     */
    public boolean equals(Object o)
    {
if (o instanceof Attribute) {
            if ( dirID != null && ((Attribute) o).getDirID() != null ) {
return dirID.equals (((Attribute) o).getDirID());
            }
	else
	    return signature == ((Attribute) o).getSignature();
	}
else
	    return super.equals(o);
    }

    /**
     * Resets the column to a nullable, text CHAR of length 10 with the given sequence number.
     * dataType is assigned directly rather than through setDataType, so odbcSQLSymType and the
     * other setDefaultbyType effects stay as they were, and the name is not touched.
     */
    public void setDefault(int seq)
    {
        shortDesc = "";
        busName = "";
        replBefore = false;
        replAfter = false;
        dataType = "CHAR";
        length = 10;
        precision = -1;
        scale = -1;
        this.allowNulls = true;
        this.isText = true;
        this.seqNum = seq;
        this.ordinalNo = 0;
        this.offset = 0;
    }


   public int getODBCSQLSymType() {
   return this.odbcSQLSymType;
   }

    /**
     * Returns the column name without its replication suffix. The delimiter comes from the
     * grandparent information resource, and a double quote is used when there is no parent. A
     * before-image column first tries to cut at the last " " plus pool entry 1812, then at pool
     * entry 1813; an after-image-only column tries only 1813. The cut name is re-delimited with
     * DWCid.handleDB2Identifier. A column with neither flag is returned exactly as stored,
     * delimiters included.
     */
    public String getNonReplName()
    {
        Object parentObject;
        String ret, columnName;
        String qDelim = null;

        ret = name;

        // The parent must be a DataResource and the grandparent an InfoResource, or these casts
        // throw.
        parentObject = getParentObject();
        if (parentObject != null)
        parentObject = ((DataResource) parentObject).getParentObject();
        if (parentObject != null)
        qDelim = ((InfoResource) parentObject).getDefaultDelimiter();
        else
        qDelim = "\"";
        columnName = getUndelimitedName(name, qDelim);

        if (replAfter || replBefore)
        {
        if (replBefore)
        {
            int nLastPos;

            nLastPos = columnName.lastIndexOf(" " + DVWStringPool.get(1812));

            // When no suffix is found, ret still holds the stored, delimited name, and that value
            // is what gets re-delimited below.
            if (nLastPos != -1)
            {
                ret = columnName.substring(0, nLastPos);
            }
            else
            {
                nLastPos = columnName.lastIndexOf(" " + DVWStringPool.get(1813));

                if (nLastPos != -1)
                {
                ret = columnName.substring(0, nLastPos);
                }
            }
        }
        else
        {
            int nLastPos;

            nLastPos = columnName.lastIndexOf(" " + DVWStringPool.get(1813));
            if (nLastPos != -1)
            {
            ret = columnName.substring(0, nLastPos);
            }
        }
        ret = DWCid.handleDB2Identifier(ret,qDelim);
        }

        return ret;
    }

    /**
     * Copies the size, flag and naming state but not the name, data type, parent, DIR id,
     * signature, alwaysNullable, key flags or transaction ids. Callers set the data type before
     * calling this, because setDataType may reset length, precision and scale to type defaults;
     * copying afterwards puts the source values back.
     */
    private void copySimpleStateInto(Attribute other)
    {

    other.setTableName (tblName);
        other.setShortDesc(shortDesc);
        other.setBusinessName(busName);
        other.setReplBefore(replBefore);
        other.setReplAfter(replAfter);
        other.setAllowNulls(allowNulls);
        other.setIsText(isText);
        other.setLength( length);
        other.setPrecision( precision);
        other.setScale( scale);
        other.setSeqNum( seqNum);
    other.setOrdinalNo(ordinalNo);
    other.setTableSchemaName (tblSchemaName);
    other.setIRName(irName);
    other.setSchemaName(schemaName);
        other.setProcessName(processName);
        other.setSubjectName(subjectName);
    other.setQualifiedName(qualName);
    other.setIsEditionColumn(this.isEditionCol);
    other.setOffset(this.offset);
    other.setShortDesc(this.shortDesc);
    other.setCalculatedColumn(this.calculatedColumn);
    }


    /**
     * Make a new column with a copy of this column's simple state.
     *
     * @return Attribute
     */
    public Attribute getSimpleCopy()
    {
    // The parent is set before the data type, so setDataType converts through the parent's
    // database type just as it did for the original. The copy has a new signature and no DIR id,
    // so it does not equal this column until setSignature(Attribute) is called.
    Attribute newCopy = new Attribute(this.getWarehouse(), getName());
    newCopy.setParentObject (this.parentObject);
        newCopy.setDataType(dataType);
    copySimpleStateInto (newCopy);

    return newCopy;
    }

    /**
     * Fills the given instance instead of a new one; its own name, signature and DIR id are kept.
     */
    public Attribute getSimpleCopy(Attribute newCopy)
    {
    newCopy.setParentObject (this.parentObject);
        newCopy.setDataType(dataType);
    copySimpleStateInto (newCopy);

    return newCopy;
    }


/**
Create a copy of this Attribute with its data type converted for the
database type of the given destination IR.

@param toIr the destination IR
@return Attribute - the object created
*/
    public Attribute getSimpleCopy (InfoResource toIr)
    {
        // Conversion messages go into a throwaway VWRC, so callers who need them use the
        // two-argument form.
        return (getSimpleCopy (toIr, new VWRC()));
    }

    /**
     * Copies the column for a destination information resource and converts its data type. The
     * copy is made without conversion, keeping the name unchanged, when the destination, the
     * parent data resource or the parent information resource is missing. When source and
     * destination are both workstation UDB, only the name is re-delimited. Otherwise the type goes
     * native to ODBC using the source subtype, then ODBC to native using the destination subtype,
     * and precision, scale and length are adjusted for the destination.
     */
    public Attribute getSimpleCopy (InfoResource toIr, VWRC rc)
    {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
        ct = CommonTrace.create ("zallatec", "Attribute", this, "getSimpleCopy(InfoResource toIR, VWRC rc)", new Object[] {toIr, rc});
    InfoResource fromIR;
    Attribute newAttr;
        int fromIRType;
        int toIRType;

    if (toIr == null)
    {

        CommonTrace.write (ct, "column >" + getQualifiedName() + "< not converted as no destination ir given");
        return (Attribute) CommonTrace.exit (ct, getSimpleCopy ());
    }

    if (parentObject == null)
    {

        CommonTrace.write (ct, "column >" + getQualifiedName() + "< not converted as no parent dr found");
        return (Attribute) CommonTrace.exit (ct, getSimpleCopy ());
    }

    fromIR = (InfoResource) parentObject.getParentObject ();
    if (fromIR == null)
    {

        CommonTrace.write (ct, "column >" + getQualifiedName() + "< not converted as no parent ir found");
        return (Attribute) CommonTrace.exit (ct, getSimpleCopy ());
    }

    if (fromIR.isWorkstationUDB () && toIr.isWorkstationUDB ())
    {

        CommonTrace.write (ct, "column >" + getQualifiedName() + "< not converted as source and destination IR are both UDB");
        Attribute attr;

        attr = getSimpleCopy ();
        fixColumnName (this, attr, fromIR, toIr);
        return (Attribute) CommonTrace.exit (ct, attr);
    }

    // The new column has no parent, so setDataType below hands the native type name straight to
    // setDefaultbyType, and the copied sizes then replace the defaults it sets.
    newAttr = new Attribute (getWarehouse(), getName());
        fromIRType = fromIR.getDatabaseSubType ();
        toIRType = toIr.getDatabaseSubType ();

    /***
     ****************************************************************************
     * if this column is a calculated column, no data type conversion required *
     ****************************************************************************
     ***/
    String dataType = null;
    String odbcType = null;
            // A calculated column keeps its type string both as the native and as the ODBC type,
            // and that string is also what the checks on odbcType further down test.
            if (this.calculatedColumn)
    {
        dataType = odbcType = getDataType();
        CommonTrace.write (ct, "column >" + getQualifiedName() + " >>Calculated Column. So, NO datatype conversion  << : Datatype remains > " + dataType);
    }
    else
    {
        odbcType = DDDDataTypeConversion.convertToODBC (getDataType(), fromIRType);
        dataType = DDDDataTypeConversion.convertToNative (odbcType, toIRType, getLength(), getIsText());
        CommonTrace.write (ct, "column >" + getQualifiedName() + "< conversion from " + getDataType() + " through ODBC type " + odbcType + " to " + dataType);
    }
        newAttr.setDataType(dataType);
        copySimpleStateInto (newAttr);

        fixColumnName (this, newAttr, fromIR, toIr);

    /***
     **************************************************************************
     * determine the required precision and scale of each column, then
     * set to match the destination IR's rules. (Column name was set above)
     **************************************************************************
     ***/
    DDDconversionElement conversion;

    CommonTrace.write (ct, "calling getPrecisionScale(\"" + getName() + "\",\"" + newAttr.getName() + "\"," + getPrecision() + "," + getScale() + ",\"" + dataType + "\"," + toIRType + ",rc)");
    // The conversion element reports whether the destination type needs a scale or a precision and
    // supplies the default value for each; when neither is required, the copied values stay.
    conversion = DDDDataTypeConversion.getPrecisionScale (getName(), newAttr.getName(), getPrecision(), getScale(), dataType, toIRType, rc);
    if (conversion.isScaleRequired())
    {
        newAttr.setScale( (int) conversion.getDefaultScale());
        CommonTrace.write (ct, "scale required, set to " + newAttr.getScale());
    }

    if (conversion.isPrecisionRequired())
    {
        // When the returned precision is really a length, the length copied from the source stays
        // in force.
        if (!conversion.isPrecisionLength()) // when value returned is length rather than precision
        {
        newAttr.setPrecision( (int) conversion.getDefaultPrecision());
        CommonTrace.write (ct, "precision required, set to " + newAttr.getPrecision());
        }
    }

	// For every destination subtype except 3, a ROWID source becomes a non-text column of length
	// 17; for subtype 3, a BIGINT source is remapped to DECIMAL(20,0) after the general
	// conversion.
	if (toIRType != 3) {
            if (getDataType().equals("ROWID")) {
                newAttr.setLength(17);
                newAttr.setIsText(false);
            }
        }
        else {
            if (getDataType().equals("BIGINT")) {
                newAttr.setDataType("DECIMAL");
                newAttr.setPrecision(20);
                newAttr.setScale(0);
            }
        }

        // Because && binds tighter than ||, the subtype-40 test applies only to LONG VARCHAR;
        // VARBINARY, WCHAR and WVARCHAR are marked non-text for every source. For a source of
        // subtype 40 the wide types also get their length doubled, so a WVARCHAR of length 30
        // becomes 60.
        if (odbcType.equals("VARBINARY") ||
            odbcType.equals("WCHAR") ||
            odbcType.equals("WVARCHAR") ||
            odbcType.equals("LONG VARCHAR") && fromIRType == 40) {
           newAttr.setIsText(false);
           if (fromIRType == 40 && (odbcType.equals("WCHAR") || odbcType.equals("WVARCHAR")))
                newAttr.setLength(newAttr.getLength() * 2); // double-byte characters
        }

       return (Attribute) CommonTrace.exit (ct, newAttr);
    } // getSimpleCopy

    /**
     * Find the column name without delimiters. The delimiters will be the
     * delimiters which are appropriate for the distributed resource containing
     * the column.
     *
     * @return String
     */
    public static String getUndelimitedName(Attribute col)
    {
        InfoResource ir;
        DataResource dr;

        dr = (DataResource) col.getParentObject();
        if (dr == null)
            return Attribute.getUndelimitedName(col.getName(), "\"");

        ir = (InfoResource) dr.getParentObject();
        if (ir == null)
            return Attribute.getUndelimitedName(col.getName(), "\"");

        return Attribute.getUndelimitedName(col, ir);
    }


    /**
     * The resource's default delimiter string is passed on whole; each of its characters is
     * treated as a delimiter.
     */
    public static String getUndelimitedName(Attribute col, InfoResource ir)
    {
        String delim;

        delim = ir.getDefaultDelimiter();

        return Attribute.getUndelimitedName(col.getName().trim(), delim);
    } // getUndelimitedName


    /**
     * Find the name without delimiters. Nothing is changed unless the name
     * starts with one of the given delimiter characters; then the delimiters
     * are dropped, and a delimiter directly following a dropped one is kept.
     *
     * @return String
     */
    public static String getUndelimitedName(String name, String delimiters)
    {
        StringCharacterIterator iter;
        char ch;
        boolean found;
        StringBuffer sb;

        iter = new StringCharacterIterator(name);

        found = delimiters.indexOf(iter.current()) >= 0;
        if (!found) // no delimiters found
            return name;

        sb = new StringBuffer(name.length());

        found = false;
        // Starting from next() skips the first character, which the check above has shown to be a
        // delimiter.
        ch = iter.next();
        while (ch != StringCharacterIterator.DONE)
        {
            // found marks that the previous character was a dropped delimiter, so a doubled
            // delimiter keeps its second character and then clears the mark.
            if (found || (delimiters.indexOf(ch) < 0))
            { // char != delimiters's char
                found = false;
                sb.append(ch);
            }
            else
                found = true;

            ch = iter.next();
        }
        return sb.toString();
    }

    /**
     * Sets toColumn's name to fromColumn's name, first freed of the source's delimiters and then
     * delimited for the destination by DB2id.DB2String. toIr must not be null.
     */
    private static Attribute fixColumnName(Attribute fromColumn, Attribute toColumn,
                    InfoResource fromIr, InfoResource toIr)
    {
        String result;

        result = fromColumn.getName().trim();

    /***
    ********************************************************************************
    * A quoted column of a file type IR only needs its enclosing quotes removed
    ********************************************************************************
    ***/
	if (fromIr != null && fromIr.isFileType() && 
	result.length() > 2 && result.startsWith ("\"") && result.endsWith("\""))
	    {
	    // For example, the file column "Sales Amt", quotes included, becomes Sales Amt. The length
	    // must exceed 2, so a bare pair of quotes is passed to the general rule instead.
	    result = result.substring (1, result.length()-1);
	    }
    else
        {
        // All other names are stripped by the source resource's default delimiter characters,
        // including doubled-delimiter handling.
        result = Attribute.getUndelimitedName(fromColumn, fromIr);
        }

    // now handle destination IR's columns
        toColumn.setName(DB2id.DB2String(result, toIr.getDefaultDelimiter()));

        return toColumn;
    } // fixColumnName

    /**
     * Tells whether this column can hold the values of originalColumn. A nullable original never
     * maps into a not-null column. The data type names must then match, after converting the
     * original's type into this column's database type when the two resources differ. Precision
     * types need precision and scale at least as large, length types need length at least as
     * large, and a fixed list of types matches on name alone. This column must have a DataResource
     * parent with an InfoResource parent, because the precision and length checks convert through
     * it.
     */
    public boolean isEquivalentForMapping(Attribute originalColumn)
    {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
        ct = CommonTrace.create ("zallatec", "Attribute", this, "isEquivalentForMapping(Attribute originalColumn)", new Object[] {originalColumn});
    String leftName, rightName;
    String leftDataType, rightDataType;

	CommonTrace.write (ct, "considering " + originalColumn.getName() + " to " + getName());

    if(originalColumn.getAllowNulls() && !getAllowNulls())
	{
	    CommonTrace.write (ct, "nullable to not nullable, return false");
	    return CommonTrace.exit (ct, false);
	    }


    leftName = getDataType();
    rightName = originalColumn.getDataType();

    // Handle the case of comparing a calculated column, or a column without a parent IR
    if (originalColumn.isCalculatedColumn() || originalColumn.getParentObject() == null ||
    originalColumn.getParentObject().getParentObject() == null)
        {  // No datatype conversion is performed in this case,
           // so simply compare the datatypes as they are.
        leftDataType = leftName;
	    rightDataType = rightName;
        }
    else
        {
        int fromIRType, toIRType;
        InfoResource fromIR, toIR;

        // Despite the names, fromIR is this column's resource and toIR is the original's; the
        // original's type is converted from the original's subtype to ODBC and then to this
        // column's subtype.
        fromIR = (InfoResource) parentObject.getParentObject();
	    fromIRType = fromIR.getDatabaseSubType();
        toIR = (InfoResource) (originalColumn.getParentObject()).getParentObject();
	    toIRType = toIR.getDatabaseSubType();

    /***
    *******************************************************************************
    * From UDB->UDB no datatype mapping is needed.
    *******************************************************************************
    ***/
        if ((toIRType != fromIRType) && !(toIR.isWorkstationUDB() && fromIR.isWorkstationUDB()))
            {
	        // convert the original column's datatype to this column's database type
            leftDataType = leftName;

            rightDataType = DDDDataTypeConversion.convertToODBC (rightName, toIRType);
	        rightDataType = DDDDataTypeConversion.convertToNative (rightDataType, fromIRType, originalColumn.getLength(),
                        originalColumn.getIsText());
            }
        else
            {
            leftDataType = leftName;
	        rightDataType = rightName;
            }
        }

    if (!leftDataType.equals (rightDataType))
	{
	    CommonTrace.write (ct, "dataTypes names are different; returning false");
	    return CommonTrace.exit (ct, false);
	}

    // For example, this DECIMAL(10,2) accepts an original DECIMAL(8,2) but not DECIMAL(12,2) or
    // DECIMAL(8,3).
    if( isPrecisionEnabled() )
    {
	    return CommonTrace.exit (ct, (this.precision >= originalColumn.precision && this.scale >= originalColumn.scale) );
    }
    // For example, this VARCHAR(20) accepts an original VARCHAR(15) but not VARCHAR(25).
    if( isLengthEnabled())
    {
	    return CommonTrace.exit (ct, (this.length >= originalColumn.length));
    }

    // These types have no size to compare, so a matching name is enough; any other type that
    // reaches this point is reported as not equivalent.
    if(this.dataType.equals("INTEGER") || this.dataType.equals("BIGINT") || this.dataType.equals("SMALLINT") || this.dataType.equals("TINYINT")
       || this.dataType.equals("REAL")  || this.dataType.equals("FLOAT")
       || this.dataType.equals("DOUBLE")
       || this.dataType.equals("DATE")
       || this.dataType.equals("TIME")
       || this.dataType.equals("TIMESTAMP")
       || this.dataType.equals("LONG VARCHAR")
       || this.dataType.equals("LONG VARGRAPHIC")
       || this.dataType.equals("BINARY")
       || this.dataType.equals("BIT"))
    {
        return CommonTrace.exit (ct, true);
    }

    return CommonTrace.exit (ct, false);
    }

    /**
     * Builds a two-row array whose width is the number of toColumns; row 0 receives toColumns in
     * vector order, and every element must be an Attribute or copyInto throws ArrayStoreException.
     */
    public static Attribute[][] findMaps(Vector toColumns, Vector fromColumns)
    {
	Attribute[][] sorted;

	sorted = new Attribute[2][toColumns.size()];

	toColumns.copyInto(sorted[0]);

	return sorted;
    }

    /**
     * Reports the flag the DDD constructor sets; setDataType and setDefaultbyType do not change
     * it.
     */
    public boolean isLength() { return isLength; }

    /**
     * Converts the native type through the parent's database subtype first; the parent must be a
     * DataResource.
     */
    public boolean isNumeric() {
        int dbType = ((DataResource) getParentObject()).getDatabaseSubType();
        String odbcType = DDDDataTypeConversion.convertToODBC(dataType, dbType);

        return isNumeric(odbcType);
    }

    /**
     * Numeric here includes the floating types, which have no precision or scale of their own;
     * compare isPrecisionEnabled, which accepts only NUMERIC and DECIMAL.
     */
    public boolean isNumeric(String odbcType) {
        return ((odbcType.equals("INTEGER") || odbcType.equals("SMALLINT") || odbcType.equals("TINYINT") ||
                odbcType.equals("BIGINT") || odbcType.equals("DECIMAL") || odbcType.equals("FLOAT") ||
                odbcType.equals("DOUBLE") || odbcType.equals("REAL") || odbcType.equals("NUMERIC"))
                ?true:false);
    }

    public boolean isPrecisionEnabled()
    {
        int dbType = ((DataResource) getParentObject()).getDatabaseSubType();
        String odbcType = DDDDataTypeConversion.convertToODBC(dataType, dbType);

        return isPrecisionEnabled(odbcType);

    }


    /**
     * Only these two types carry a user-set precision and scale, and they are the ones compared by
     * precision and scale in isEquivalentForMapping.
     */
    public boolean isPrecisionEnabled(String odbcType)
    {
           return ((odbcType.equals("NUMERIC") || odbcType.equals("DECIMAL"))?true:false);

    }

    public boolean isLengthEnabled()
    {
        int dbType = ((DataResource) getParentObject()).getDatabaseSubType();
        String odbcType = DDDDataTypeConversion.convertToODBC(dataType, dbType);

        return  isLengthEnabled( odbcType);

    }


    /**
     * Types whose size is a length; the constructor, setFields and isEquivalentForMapping all use
     * this list to decide that the stored digit count is a length.
     */
    public boolean isLengthEnabled( String odbcType)
    {
        return ((odbcType.equals("CHAR") || odbcType.equals("VARCHAR") ||
                odbcType.equals("WCHAR") || odbcType.equals("WVARCHAR") ||
                odbcType.equals("DBCLOB") || odbcType.equals("CLOB") ||
                odbcType.equals("BLOB") || odbcType.equals("GRAPHIC") ||
                odbcType.equals("VARGRAPHIC") || odbcType.equals("BINARY") ||
                odbcType.equals("VARBINARY") || odbcType.equals("ROWID") )?true:false);


    }
    /**
     * Key columns, like edition columns, get no drop action in getPopupActions.
     */
    public void setIsPKeyCol(boolean pk) { this.isPKeyCol = pk; }
    public void setIsFKeyCol(boolean pk) { this.isFKeyCol = pk; }

    public boolean getIsPKeyCol() { return this.isPKeyCol; }
    public boolean getIsFKeyCol() { return this.isFKeyCol; }
    /**
     * Accessor method when determining if the value is
     * part of a full refresh with editions table
     *
     * @return boolean
     */
    public boolean isEditionColumn() { return this.isEditionCol; }
    public boolean isSystemGenerated() { return this.isSystemGenerated; }


  /**
   * @param calculatedColumn True if this is a calculated column
  **/
  public void setCalculatedColumn(boolean calculatedColumn)
  {
    this.calculatedColumn = calculatedColumn;
  }

  /**
   * @return True if this is a calculated column, false otherwise
  **/
  public boolean isCalculatedColumn() { return calculatedColumn; }

  /****************************************************************************
   * Resets length, precision, scale, the text flag and the SQL type to the
   * defaults for the given ODBC type.
   ****************************************************************************/
    public void setDefaultbyType( String odbcType)
    {
        if (odbcType.equals("CHAR") || odbcType.equals("WCHAR"))
      {
          if ( length == -1 )
              length = 10;
          precision = -1;
          scale = -1;
          isText = true;
          odbcSQLSymType= java.sql.Types.CHAR;
      }
        else if (odbcType.equals("NUMERIC") || odbcType.equals("DECIMAL"))
      {
        if (precision == -1)
            precision = 5;
        if (scale == -1)
            scale = 0;
        length = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.NUMERIC;
      }
      else if(odbcType.equals("INTEGER") )
      {
        length = -1;
        precision = -1;
        scale = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.INTEGER;
      }
      else if(odbcType.equals("BIGINT") )
      {
        length = -1;
        precision = -1;
        scale = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.INTEGER;
      }
      else if(odbcType.equals("SMALLINT") )
      {
        length = -1;
        precision = -1;
        scale = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.SMALLINT;
      }
  else if (odbcType.equals("TINYINT"))
      {
    length = -1;
        precision = -1;
        scale = -1;
        isText = false;
    odbcSQLSymType=java.sql.Types.TINYINT;
      }
      else if(odbcType.equals("REAL")  ||
                 odbcType.equals("FLOAT")  ||
                 odbcType.equals("DOUBLE"))
      {
        length = -1;
        precision = -1;
        scale = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.DOUBLE;
      }
      else if(odbcType.equals("DATE") || odbcType.equals("TIME")	)
      {
        length = -1;
        precision = -1;
        scale = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.DATE;
      }
      else if(odbcType.equals("TIMESTAMP")
           )
      {
        length = -1;
        precision = -1;
        scale = -1;
        isText = false;
        odbcSQLSymType=java.sql.Types.TIMESTAMP;
      }
      else if(odbcType.equals("VARCHAR") || odbcType.equals("WVARCHAR"))
      {
          if( length == -1 )
              length = 10;
        isText = true;
        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.VARCHAR;
      }
      else if(odbcType.equals("LONG VARCHAR") )
      {
        isText = true;
        length = -1;
        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.LONGVARCHAR;
      }
      else if(odbcType.equals("GRAPHIC") || odbcType.equals("VARGRAPHIC"))
      {
        // Graphic, LOB and binary types default an unset length to 0 rather than 10, and are
        // marked non-text.
        isText = false;
          if (length == -1)
              length = 0;

        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.VARBINARY;
      }
      else if(odbcType.equals("LONG VARGRAPHIC"))
      {
        isText = false;
        length = -1;
        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.LONGVARBINARY;
      }
      else if(odbcType.equals("BLOB") || odbcType.equals("CLOB") || odbcType.equals("DBCLOB"))
      {
        isText = false;
          if (length == -1)
              length = 0;

        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.OTHER;
      }
      else if(odbcType.equals("BIT")  )
      {
        isText = false;
        length = -1;
        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.BINARY;
      }
      else if(odbcType.equals("BINARY") )
      {
        isText = false;
          if (length == -1)
              length = 0;

        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.BINARY;
      }
      else if(odbcType.equals("VARBINARY") )
      {
        isText = false;
          if (length == -1)
              length = 0;

        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.VARBINARY;
      }
      else if(odbcType.equals("ROWID") )
      {
        isText = false;
        // ROWID always gets length 17, whatever length was set before.
        length = 17;
        precision = -1;
        scale = -1;
        odbcSQLSymType=java.sql.Types.BINARY;
      }
      else
      {
        System.out.println("Column.setDefaultbyType, unknown datatype >" + odbcType + "<");
      }
    }


    /***
     *************************************************************************
     * setData: delegates to setValue
     *************************************************************************
     ***/
    public void setData( Object value, int modelColumn )
    {
        setValue(value, modelColumn);
    }

    public void setTableName(String name)
    {
        this.tblName = name;
    }


    public void setShortDesc( String desc)
    {
        shortDesc = desc;
    }



    /***
    ******************************************************************************
    * setDataType: sets the data type and resets the related defaults.
    * With a parent (and not a calculated column), the type is first converted
    * to its ODBC type using the parent's database type; otherwise the type
    * is used as given.
    ******************************************************************************
    ***/
    public void setDataType( String type)
    {
        this.dataType = type;

        if (getParentObject() != null && !this.calculatedColumn)
          {
          setDefaultbyType(DDDDataTypeConversion.convertToODBC
                           (type, ((DataResource) getParentObject()).getDatabaseSubType()));

          }
        else
          {
          setDefaultbyType(type);
          }
    }

    public void setBusinessName(String name)
    {
        this.busName = name;
    }

    public void setReplBefore(boolean before)
    {
        this.replBefore = before;
    }


    public void setReplAfter(boolean after)
    {
        this.replAfter = after;
    }

    /**
     * Persisted as column type "C" only when neither replication flag is set; see setFields.
     */
    public void setAlwaysNullable(boolean alwaysNullable)
    {
        this.alwaysNullable = alwaysNullable;
    }


    public void setAllowNulls( boolean nulls)
    {
        this.allowNulls = nulls;
    }


    public void setIsText( boolean text)
    {
        this.isText = text;
    }

    public void setLength( int length)
    {
        this.length = length;
    }

    public void setPrecision( int precision )
    {
        this.precision = precision;
    }

    public void setScale( int scale)
    {
        this.scale = scale;
    }

    public void setSeqNum(int num)
    {
        this.seqNum = num;
    }

    public void setOrdinalNo(int num)
    {
        this.ordinalNo = num;
    }

    public void setIsEditionColumn(boolean isColumn)
    {
        this.isEditionCol = isColumn;
    }

    public void setIsSystemGenerated(boolean isGenerated)
    {
        this.isSystemGenerated = isGenerated;
    }


    /**
     * Accessor method used when extracting the file columns
     * and the offset position that is extracted from the file
     *
     * @param offset int
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }


    /**
     * Sets one detail-view cell back into the column, by the same indexes getDisplayData uses.
     * Under a File parent the file layout applies: numbers arrive as strings, and an unparsable or
     * null string gives -1 for a size and 0 for the offset. Otherwise the sequence layout applies
     * and sizes arrive as Integer objects. Index 2 goes through setDataType, so it may reset the
     * sizes. A value of the wrong class throws ClassCastException, except at index 0, which
     * ignores anything but an Integer.
     */
    public void setValue( Object value, int modelColumn )
    {
        if ( parentObject instanceof File )
                {
            switch( modelColumn )
            {
            case 0:
                name = (String) value;
                break;
            case 1:
                dataType = (String) value;
                break;
            case 2: // length
                try {
                    length = (new Integer((String)value)).intValue();
                }
                catch (NumberFormatException e) {
                    length = -1;
                }
                break;
            case 3: // precision
                try {
                    precision = (new Integer((String)value)).intValue();
                }
                catch (NumberFormatException e) {
                    precision = -1;
                }
                break;
            case 4: // scale
                try {
                    scale = (new Integer((String)value)).intValue();
                }
                catch (NumberFormatException e) {
                    scale = -1;
                }
                break;
            case 5: // offset
                try {
                    offset = (new Integer((String)value)).intValue();
                }
                catch (NumberFormatException e) {
                    offset = 0;
                }
                break;
            case 6:
            // A null business name or comment leaves the current value in place under a File
            // parent; in the other layout a null is stored as it is.
            if (value != null) {
                busName = (String) value;
            }
                break;
            case 7:
            if (value != null) {
                shortDesc = (String) value;
            }
                break;
            }
        }
        else
        {
                switch (modelColumn )
                {
                case 0:
                    if(value instanceof Integer)
                    {
                        this.seqNum = ((Integer) value).intValue();
                    }
                    break;

                case 1:
                    name = (String) value;
                    break;

                case 2:
                    setDataType( (String) value);
                    break;

                case 3:
                    length = ((Integer) value).intValue();
                    break;

                case 4:
                    precision = ((Integer) value).intValue();
                    break;

                case 5:
                    scale = ((Integer) value).intValue();
                    break;

                case 6:
                    allowNulls = ((Boolean) value).booleanValue();
                    break;

                case 7:
                    isText = ((Boolean) value).booleanValue();
                    break;

                case 8: // replBefore
                    replBefore = ((Boolean) value).booleanValue();
                    break;

                case 9: // replAfter
                    replAfter = ((Boolean) value).booleanValue();
                    break;

                case 10:
                    this.busName = (String) value;
                    break;

                case 11:
                    this.shortDesc = (String) value;
                    break;
            }
                }

    }

    public void setTransID(String value)
    {
        this.transID = value;
    }


    public String getTransID()
    {
        return this.transID;
    }


    /**
     * Key rules in order: a non-calculated file column uses its stored qualified name; otherwise a
     * non-empty transaction id wins; otherwise the computed qualified name is used.
     */
    public String getKey()
    {
        if ( !this.isCalculatedColumn() && (parentObject instanceof File ) )
        {
            return qualName;
        }
        if (transID != null && !transID.equals(""))
        {
            return transID;
        }
        return this.getQualifiedName();
    }


    public void setTransName( String name )
    {
        this.transColName[0] = name;
    }


    /**
     * The array must hold at least two names; only the first two are copied.
     */
    public void setTransNames( String[] val )
    {
        this.transColName[0] = val[ 0 ];
        this.transColName[1] = val[ 1 ];
    }


    public String getTransName()
    {
        return this.transColName[0];
    }

    public String[] getTransNames() {
        return this.transColName;
    }

    /**
     * Set the table schema name whose column this is part of.
     *
     * @param name String
     */
    public void setTableSchemaName(String name)
    {
        this.tblSchemaName = name;
    }
    /**
     * Set the InfoResource name
     */
    public void setIRName(String name)
    {
        this.irName = name;
    }
    /**
     * Set the schema name
     */
    public void setSchemaName(String name)
    {
        this.schemaName = name;
    }

    /**
     * Set the process name
     */
    public void setProcessName(String name)
    {
this.processName = name;
    }

    /**
     * Set the subject name
     */
    public void setSubjectName(String name)
    {
        this.subjectName = name;
    }

    /**
     * Set the qualified name.
     */
    public void setQualifiedName(String name)
    {
        this.qualName = name;
    }


    public Warehouse getWarehouse() { return this.warehouse; }

    public boolean isLeaf() { return true; }
    public String getTableName() { return this.tblName; }
    public String getShortDesc() { return this.shortDesc; }
    public String getDataType() { return this.dataType; }
    public String getBusinessName() { return this.busName; }
    public boolean getReplBefore() { return this.replBefore; }
    public boolean getReplAfter() { return this.replAfter; }
    public boolean getAlwaysNullable() { return this.alwaysNullable; }
    public boolean getAllowNulls() {return allowNulls;}
    public boolean getIsText() {return this.isText;}
    public int getLength() { return this.length; }
    public int getPrecision() { return this.precision; }
    public int getScale() { return this.scale; }
    public int getSeqNum() { return this.seqNum; }
    public int getOrdinalNo() { return this.ordinalNo; }
    public int getOffset() { return this.offset; }

    /**
     * With a parent, the name is always built fresh as the parent's qualified name, a dot and this
     * name, so a parent with qualified name P and column C gives P.C. The stored qualName is used
     * only without a parent, and the bare name only when that is empty as well.
     */
    public String getQualifiedName()
    {
      String theName;

      if (this.parentObject != null)
      {
        theName = this.parentObject.getQualifiedName() + "." + this.getName();
      }
      else if (!qualName.equals(""))
      {
        theName = qualName;
      }
      else
      {
        theName = this.getName();
      }
      return theName;
    }

    /**
     * Get the schema name whose column this is part of.
     *
     * @return String
     */
    public String getTableSchemaName()
    {
        return this.tblSchemaName;
    }

    /**
     * Builds a success result, code 0, with message resolution turned off; used as the starting
     * result for searches.
     */
    private VWRC dummyVWRC()
    {
        VWRC rc = new VWRC();
        rc.setCode(0);
        rc.setResolveMessages(false);

        return rc;
    }

    /**
     * The VWRC built first is not kept. With criteria this runs a locate search; without them it
     * returns the empty result of the two-argument form.
     */
    public CommonContext getChildren(Vector chillun, NavFilterCriteria crit, Retryable suspendHandler)
    {
        dummyVWRC();

        if(crit != null) {
        return getChildrenForLocate( chillun,  crit, suspendHandler);
        }

        return getChildren(chillun, suspendHandler);

    }

    /**
     * Runs a locate search for columns and appends one Attribute, with custom 16, to chillun for
     * each hit. The filter criteria become DDD search criteria, and the scope decides which DDD
     * list call runs: the associated folder's class name when a folder is set, else the type of
     * assocObject. Each branch calls a listFirst method and then the matching listNext method
     * until it returns a nonzero code. When the first call fails, rc is returned after
     * resetIfEndOfList and nothing is added for that branch.
     */
    public CommonContext getChildrenForLocate(Vector chillun,
                                      NavFilterCriteria crit,
                                      Retryable suspendHandler)

    {
    VWRC rc = dummyVWRC();
    Vector finds = new Vector();
    DDDSearchCriteria find = new DDDSearchCriteria(); // search criteria
    DDDAttribute attr = new DDDAttribute();
    NavFilterCriterion[] filt = new NavFilterCriterion[1];
    Attribute newAttr;
    DDDInformationResource irDDD;

        // A criterion is used only when it names a column and an operator, and either tests for
        // null or has a non-empty value; a value that setComparisionValue rejects drops the
        // criterion without ending the loop. A fresh DDDSearchCriteria is made each time, so every
        // vector entry is a separate object.
        for (int i = 0; i < crit.numberOfCriteria(); i++)
        {
            find = new DDDSearchCriteria();
            filt[0] = (NavFilterCriterion) crit.getFilterCriterion(i);
            if ((!((ContainerColumn)filt[0].getColumn()).getName().equals("")
             && !filt[0].getOp().equals(""))
            && (filt[0].getOp().equals("IS NULL")
                || filt[0].getOp().equals("IS NOT NULL")
                || !filt[0].getValue().equals("")))
            {
                // The heading is turned into a DDD term; headings without a term give a null
                // attribute name.
                find.setAttributeName(XlateToDDDTerm(((ContainerColumn)filt[0].getColumn()).getName()));
                find.setOperatorExp(filt[0].getOp());
                rc = find.setComparisionValue(filt[0].getValue());
                if (rc.getCode() == 0)
                {
                    finds.addElement(find);
                }
            }
        }

        String className;

    // When a folder is set it decides the scope and assocObject is not tested. A folder that is
    // not an ObjectCollection_VW, or whose class name matches no branch, adds nothing, and the
    // result so far is returned.
    if (this.assocFolder != null)
    {
        if (this.assocFolder instanceof ObjectCollection_VW)
        {
            className = new String(((GenericObjectVector) this.assocFolder).getClassName());
            // For table, file and view folders the resource is the folder's parent, which is
            // stored as assocObject. A Source search sets exactly one of its view, file and table
            // flags, from the folder's class name; a Target search passes no such flags.
            if (className.equals("zallatec.Table") || className.equals("zallatec.File") ||
                className.equals("zallatec.View"))
            {
            this.assocObject = this.assocFolder.getParentObject();
            irDDD = (DDDInformationResource) ((InfoResource) assocObject).getDDDObject();
            DDDInformationResource irDDDField = new DDDInformationResource();
            if (assocObject instanceof Source)
                rc = attr.listFirstByFindInfoSIR(finds, crit.isAndOperator(), false,
                        irDDDField, irDDD, // source ir
                        (className.equals("zallatec.View")), // view
                        (className.equals("zallatec.File")), // file
                        className.equals("zallatec.Table")); // table
            else
                rc = attr.listFirstByFindInfoTIR( finds, crit.isAndOperator(), false, irDDDField, irDDD );
            if (rc.getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                chillun.addElement(newAttr);
                // Every following row is built from the same attr object after each successful
                // next call, so each Attribute is constructed before the next call is made.
                while (attr.listNextByFindInfo(irDDDField).getCode() == 0)
                {
                    newAttr = new Attribute(warehouse, attr, 16);
                    chillun.addElement(newAttr);
                }
            }
            else
            {
                System.out.println("attr.ListFirstByFindInfoSIR(), return = " + rc.getCode());
                rc.resetIfEndOfList();
                return rc;
            }
            }
            else if (className.equals("zallatec.Source") ||
                    className.equals("zallatec.Target"))
            {
            irDDD = new DDDInformationResource();
            if (className.equals("zallatec.Source"))
                rc = attr.listFirstByFindInfoSIR(finds, crit.isAndOperator(), false,
                        irDDD, null, true, true, true);
            else
                    rc = attr.listFirstByFindInfoTIR(finds, crit.isAndOperator(), false, irDDD, null, true, true);
            if (rc.getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                newAttr.setIRName(((DDDDIRBase) irDDD).getName());
                chillun.addElement(newAttr);
                while (attr.listNextByFindInfo(irDDD).getCode() == 0)
                {
                    newAttr = new Attribute(warehouse, attr, 16);
                    newAttr.setIRName(((DDDDIRBase) irDDD).getName());
                    chillun.addElement(newAttr);
                }
            }
            else
            {
                System.out.println("attr.ListFirstByFindInfoSIR(), return = " + rc.getCode());
                rc.resetIfEndOfList();
                return rc;
            }
            }
            else if (className.equals("zallatec.Subject"))
            {
            DDDProcess prDDD = new DDDProcess();
            rc = attr.listFirstByFindInfoSubject(finds, crit.isAndOperator(), false,
                                                 prDDD, null, true, true, true);
            if (rc.hasError())
            {
                System.out.println("attr.ListFirstByFindInfoSubject(), return = " + rc.getCode());
                rc.resetIfEndOfList();
                return rc;
            }
            newAttr = new Attribute(warehouse, attr, 16);
            newAttr.setProcessName(((DDDDIRBase) prDDD).getName());

            VWRC rc2 = new VWRC();
            DDDSubject subject = new DDDSubject();
            rc2 = subject.listFirstByProcess(((DDDDIRBase) prDDD).getDIRId());
            if (!rc2.hasError())
                newAttr.setSubjectName(((DDDDIRBase) subject).getName());

            chillun.addElement(newAttr);
            while (attr.listNextByFindInfoRetProcess(prDDD).getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                newAttr.setProcessName(((DDDDIRBase) prDDD).getName());
                subject = new DDDSubject();
                rc2 = subject.listFirstByProcess(((DDDDIRBase) prDDD).getDIRId());
                if (!rc2.hasError())
                    newAttr.setSubjectName(((DDDDIRBase) subject).getName());
                chillun.addElement(newAttr);
            }
            }
            else if (className.equals("zallatec.Process"))
            {
            assocObject = this.assocFolder.getParentObject();
            DDDSubject subj = (DDDSubject) assocObject.getDDDObject();
            DDDProcess prDDD = new DDDProcess();
            rc = attr.listFirstByFindInfoSubject(finds, crit.isAndOperator(), true,
                                                 prDDD, subj, true, true, true);
            if (rc.getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                newAttr.setProcessName(((DDDDIRBase) prDDD).getName());
                chillun.addElement(newAttr);
                while (attr.listNextByFindInfoRetProcess(prDDD).getCode() == 0)
                {
                newAttr = new Attribute(warehouse, attr, 16);
                newAttr.setProcessName(((DDDDIRBase) prDDD).getName());
                chillun.addElement(newAttr);
                }
            }
            else
            {
                System.out.println("attr.ListFirstByFindInfoSubject(), return = " + rc.getCode());
                rc.resetIfEndOfList();
                return rc;
            }
            }
                else if (className.equals("zallatec.StarSchema"))
            {
                        DDDStarSchema dimSchema = new DDDStarSchema();
            rc = attr.listFirstByFindInfoStarSchema( finds, crit.isAndOperator(), false,
                                           dimSchema, null );
            if (rc.getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                newAttr.setSchemaName(((DDDDIRBase) dimSchema).getName());
                chillun.addElement(newAttr);
                while (attr.listNextByFindInfoRetSTAR(dimSchema).getCode() == 0)
                {
                    newAttr = new Attribute(warehouse, attr, 16);
                    newAttr.setSchemaName(((DDDDIRBase) dimSchema).getName());
                    chillun.addElement(newAttr);
                }
            }
            else
            {
                System.out.println("attr.ListFirstByFindInfoStarSchema(), return = " + rc.getCode());
                rc.resetIfEndOfList();
                return rc;
            }
            }
        }
    }
    else if (assocObject instanceof InfoResource)
    {
        irDDD = (DDDInformationResource) ((InfoResource) assocObject).getDDDObject();
        DDDInformationResource irDDDField = new DDDInformationResource();
        if (assocObject instanceof Source)
            rc = attr.listFirstByFindInfoSIR(finds, crit.isAndOperator(), false,
                        irDDDField, irDDD, // source ir
                        !((Source)assocObject).isFileType(), // view
                        ((Source)assocObject).isFileType(), // file
                                         !((Source)assocObject).isFileType()); // table
        else
            rc = attr.listFirstByFindInfoTIR( finds, crit.isAndOperator(), false, irDDDField, irDDD,
                                                      ((Target)assocObject).isFileType(),
                                      !((Target)assocObject).isFileType());
        if (rc.getCode() == 0)
        {
            newAttr = new Attribute(warehouse, attr, 16);
            chillun.addElement(newAttr);
            while (attr.listNextByFindInfo(irDDDField).getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                chillun.addElement(newAttr);
            }
        }
        else
        {
            System.out.println("attr.ListFirstByFindInfoSIR(), return = " + rc.getCode());
            rc.resetIfEndOfList();
            return rc;
        }
    }
    else if (assocObject instanceof Subject)
    {
        DDDSubject subDDD = (DDDSubject) ((Subject) assocObject).getDDDObject();
        DDDProcess prDDD = new DDDProcess();
        rc = attr.listFirstByFindInfoSubject(finds, crit.isAndOperator(), false,
                                             prDDD, subDDD, true, true, true);
        if (rc.getCode() == 0)
        {
            newAttr = new Attribute(warehouse, attr, 16);
            newAttr.setProcessName(((DDDDIRBase) prDDD).getName());
            chillun.addElement(newAttr);
            while (attr.listNextByFindInfoRetProcess(prDDD).getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                newAttr.setProcessName(((DDDDIRBase) prDDD).getName());
                chillun.addElement(newAttr);
            }
        }
        else
        {
            System.out.println("attr.ListFirstByFindInfoSubject(), return = " + rc.getCode());
            rc.resetIfEndOfList();
            return rc;
        }
    }
    else if (assocObject instanceof Process)
    {
        DDDProcess procDDD = (DDDProcess) ((Process) assocObject).getDDDObject();
        DDDProcess prDDD = new DDDProcess();
        rc = attr.listFirstByFindInfoProcess(finds, crit.isAndOperator(), false,
                                             prDDD, procDDD, true, true, true);
        if (rc.getCode() == 0)
        {
            newAttr = new Attribute(warehouse, attr, 16);
            chillun.addElement(newAttr);
            while (attr.listNextByFindInfoRetProcess(prDDD).getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                chillun.addElement(newAttr);
            }
        }
        else
        {
            System.out.println("attr.ListFirstByFindInfoProcess(), return = " + rc.getCode());
            rc.resetIfEndOfList();
            return rc;
        }
    }
        else if (assocObject instanceof StarSchema)
    {
        DDDStarSchema dimSchema = (DDDStarSchema) ((StarSchema) assocObject).getDDDObject();
                DDDStarSchema dimSchemaField = new DDDStarSchema();
        rc = attr.listFirstByFindInfoStarSchema( finds, crit.isAndOperator(), false,
                                           dimSchemaField, dimSchema );
        if (rc.getCode() == 0)
        {
            newAttr = new Attribute(warehouse, attr, 16);
            chillun.addElement(newAttr);
            while (attr.listNextByFindInfoRetSTAR(dimSchemaField).getCode() == 0)
            {
                newAttr = new Attribute(warehouse, attr, 16);
                chillun.addElement(newAttr);
            }
        }
        else
        {
            System.out.println("attr.ListFirstByFindInfoStarSchema(), return = " + rc.getCode());
            rc.resetIfEndOfList();
            return rc;
        }
    }
    else
        {
    System.out.println("Column - unknown scope");
        }

        // Reached after a branch that listed its rows, or after an unknown scope, with the last
        // result run through resetIfEndOfList.
        rc.resetIfEndOfList();
    return rc;
    }

    /**
     * Columns have no children without criteria; the result is a new, empty VWRC.
     */
    public CommonContext getChildren(Vector chillun, Retryable suspendHandler )
    {
     VWRC rc = new VWRC();
     return rc;

    }

 public CommonContext findChildren(Vector chillun, NavFilterCriteria crit, Retryable suspendHandler ) {

       return getChildren( chillun, crit, suspendHandler );

    }
    /**
     *  Get a vector of all of the members of this object
     */
    public void getMembers(Vector chillun, NavFilterCriteria filters) {}

    /**
     * Writes one display row, in the column order of the layout getDetailColumns returns for the
     * same scope, so vals must be at least that long. For example, a Subject scope without an
     * associated object writes subject name, process name, table name, table schema, this column,
     * the data type, three sizes, four flags, the business name and the comment: 15 values for the
     * 15-column subject layout. The leading context name is left out whenever the scope has an
     * associated locate object, just as the narrower layout is picked in getDetailColumns.
     */
    public void getDisplayData(Object[] vals, Object scope)
    {
        int b = 0;
        if (scope instanceof Attribute)
        {
            vals[b++] = new Integer(seqNum);
            vals[b++] = this.name;
        }
        else if ((scope instanceof Table) || (scope instanceof View))
            {
            vals[b++] = tblName;
        vals[b++] = tblSchemaName;
            vals[b++] = this;
        }
        else if (scope instanceof File)
        {
        vals[b++] = getName();
        }
        else if (scope instanceof InfoResource)
        {
            if (((InfoResource) scope).getLocateAssociatedObject() == null)
        vals[b++] = irName;
            vals[b++] = tblName;
            vals[b++] = tblSchemaName;
            vals[b++] = this;
        }
    else if (scope instanceof StarSchema)
        {
        if (((StarSchema) scope).getLocateAssociatedObject() == null)
        vals[b++] = schemaName;
            vals[b++] = tblName;
            vals[b++] = tblSchemaName;
            vals[b++] = this;
        }
        else if (scope instanceof Process)
        {
        if (((Process) scope).getLocateAssociatedObject() == null)
            vals[b++] = processName;
            vals[b++] = tblName;
        vals[b++] = tblSchemaName;
            vals[b++] = this;
        }
        else if (scope instanceof Subject)
        {
        if (((Subject) scope).getLocateAssociatedObject() == null)
            vals[b++] = subjectName;
        vals[b++] = processName;
            vals[b++] = tblName;
            vals[b++] = tblSchemaName;
            vals[b++] = this;
        }
        else
        {
        vals[b++] = this;
        }

        vals[b++] = dataType;
        vals[b++] = new Integer(length);
        vals[b++] = new Integer(precision);
        vals[b++] = new Integer(scale);

        // File rows replace the four boolean flags with the offset, matching the file layout's
        // Integer column.
        if (!(scope instanceof File)) {
            vals[b++] = new Boolean(allowNulls);
            vals[b++] = new Boolean(isText);
            vals[b++] = new Boolean(replBefore);
            vals[b++] = new Boolean(replAfter);
            vals[b++] = busName;
        }
        else {
            vals[b++] = new Integer(offset);
            vals[b++] = busName;
        }
        vals[b] = shortDesc;
    }

    public ContainerColumn[] getDetailColumns()
    {
        return detailColumns;
    }

    /**
     * Picks the shared layout for a scope object; the caller gets the static array itself and must
     * not change it. Source, Target and Process scopes with an associated object share
     * detailColumnsWithObject, while a Subject scope falls back to the process layout, and a star
     * schema to the layout without a schema column.
     */
    public ContainerColumn[] getDetailColumns(Object  obj)
    {
        ContainerColumn[] columns;
        if (obj instanceof Attribute)
            columns = detailColumnsWithSeq;
        else if (obj instanceof Table) {
            columns = detailColumnsWithTable;
        }
        else if (obj instanceof View) {
            columns = detailColumnsWithView;
        }
        else if (obj instanceof File)
            columns = detailColumnsWithFile;
        else if (obj instanceof Source) {
            columns = detailColumnsWithSource;
            if (((InfoResource) obj).getLocateAssociatedObject() != null) {
                columns = detailColumnsWithObject;
            }
        }
        else if (obj instanceof Target) {
            columns = detailColumnsWithTarget;
            if (((InfoResource) obj).getLocateAssociatedObject() != null) {
                columns = detailColumnsWithObject;
            }
        }
        else if (obj instanceof Process) {
            columns = detailColumnsWithProcess;
            if (((Process) obj).getLocateAssociatedObject() != null) {
                columns = detailColumnsWithObject;
            }
        }
        else if (obj instanceof Subject) {
            columns = detailColumnsWithSubject;
            if (((Subject) obj).getLocateAssociatedObject() != null) {
                columns = detailColumnsWithProcess;
            }
        }
        else if (obj instanceof StarSchema) {
                    columns = detailColumnsWithSchema;
            if (((StarSchema) obj).getLocateAssociatedObject() != null) {
                        columns = detailColumnsWithoutSchema;
            }
        }
        else {
            columns = detailColumns;
        }

        return columns;
    }

 public ContainerColumn[] getDetailColumnsWithSeq()
    {
        return detailColumnsWithSeq;
    }

    /**
     * Columns have a set of popup actions:
    <UL>
    <LI> Properties
    <LI> Drop, unless the column is an edition or key column
    </UL>
     */
    public synchronized NavAction[] getPopupActions()
    {
        Vector actions = new Vector();


        if (custom == 0)
        {
            actions.addElement(new ColumnPropertiesAction(DVWStringPool.get(125)));

            // add drop table column if it's safe
            if(!isEditionCol && !isPKeyCol && !isFKeyCol) {
            ViewObjectAction dropAction =
                            new ColumnPropertiesAction(DVWStringPool.get(105));
                    dropAction.setMultiMode(1);
                    actions.addElement(dropAction);
         }

        }

        // The Vector is copied into a NavAction array of the same size, keeping the order in which
        // the actions were added.
        int count = actions.size();

        NavAction[] ret = new NavAction[count];

        for (int c = 0; c < count; c++)
        {
            ret[c] = (NavAction) actions.elementAt(c);
        }

        return ret;
    }

    public ImageIcon[] getDefaultIcons()
    {
        return icons;
    }

    /**
     * The name is trimmed and a single leading space is added.
     */
    public String getNameForInfoArea()
    {
        return " " + getName().trim();
    }
    /**
    * Gets the name of the column as shown in the info area.
    *@return String   The name shown in the info area.
    */
    public String getFullName () {
      return getNameForInfoArea();
    }
    /**
     * Column returns no columns.
     */
    public NavCatalogColumn[] getFindColumns(String key)
    {
        return null;
    }


    /**
     * Returns the one static filter slot shared by all Attribute instances.
     */
    public NavFilterCriteria[] getPrevFilterCriteria()
    {
        return prevFilterCriteria;
    }


    public static NavCatalogColumn[] getBestFindColumns(Object connectObject)
    {
        return null;
    }


    public String[] getRelatedObjectKeys()
    {
        return null;
    }


    public CommonContext getRelatedObjects(String key, Vector objects)
    {
        return null;
    }

  /****************************************************************************
   * Creates the DDD object that is associated with this object, retrieved
   * by ID when one is available.
   ***************************************************************************/
  protected DDDDIRBase createDDDObject()
  {
    DDDAttribute dddObject = new DDDAttribute();

    // retrieve with ID from super if the ID is available
    if(super.dirID != null)
    {
      //ignore return value for now...
      dddObject.retrieveId(super.dirID);
    }

    return (DDDDIRBase)dddObject;
  }

/****************************************************************************
 * Fills a new DDD attribute from this column and, on success, keeps it as
 * the DDD object of this column.
 ***************************************************************************/
  public VWRC create()
{
CommonTrace ct = null;
if (CommonTrace.isTrace())
ct = CommonTrace.create ("zallatec", "Attribute", this, "create()");

VWRC rc = new VWRC();
DDDAttribute dddAttribute = new DDDAttribute();

        rc = setFields(dddAttribute);

if (rc.getCode() == 0 ) {
            InfoResource iResource = (InfoResource) parentObject.getParentObject();
        dddObject = dddAttribute;
}

rc = (VWRC)CommonTrace.exit (ct,rc);
return rc;
}


/*********************************************************************
 * this sets the DR name and the full qualified name for this column
 *********************************************************************/
public VWRC setDRName(String name)
{
VWRC rc = ((DDDAttribute)getDDDObject()).setDRName(name);
if (!rc.hasError())
{
qualName = name + "." + getName();
}
return rc;
}


/****************************************************************************
 * set field sets the fields to a new ddbObject.  The new object might be
 * create or we may be updating an existing invocation.
 ***************************************************************************/
  public VWRC setFields (DDDAttribute attr )
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
	ct = CommonTrace.create ("zallatec", "Attribute", this, "setFields(DDDAttribute attr)", new Object[] {attr});

    VWRC result = new VWRC();
    VWRC rc = new VWRC();
    VWRC error;

	CommonTrace.write (ct, " setting column name " + name);
    rc = attr.setName(name);
    if ( rc.getCode() != 0 ) {
      VWUtils.addFieldMessage( this, result, rc, DVWStringPool.get(623) );
      error = (VWRC)CommonTrace.exit (ct, result);
      return error;
    }

    rc = attr.setDRName(((DataResource)parentObject).getQualifiedName());
    if (rc.getCode() != 0)
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

    rc = attr.setIRName(((InfoResource)parentObject.getParentObject()).getName());
    if (rc.getCode() != 0)
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	}

  rc = ((DDDDIRBase)attr).setShortDescription( shortDesc );

   if ( rc.getCode() != 0 )
   {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	}

    CommonTrace.write (ct, " setting column native datatype " + dataType);
    rc = attr.setNativeDataType(dataType);
    if ( rc.getCode() != 0 )
    {
            error = (VWRC)CommonTrace.exit (ct, rc);
            return error;
    }

    CommonTrace.write (ct, " business name " + this.busName);
    rc = attr.setBusinessName(this.busName);
    if ( rc.getCode() != 0 )
    {
            error = (VWRC)CommonTrace.exit (ct, rc);
            return error;
    }

  // Only one column type can be stored, so replBefore takes priority over replAfter, and both take
  // priority over alwaysNullable.
  if(replBefore) {
    attr.setColType("B");
  }
  else if(replAfter) {
    attr.setColType("A");
  }
  else if(alwaysNullable) {
    attr.setColType("C");
  }
  else {
    attr.setColType("");
  }


    // Sizes are chosen by the ODBC form of the type for the parent's database subtype, the same
    // test the DDD constructor uses when reading them back.
    int IRType = ((DataResource)getParentObject()).getDatabaseSubType();
    String odbcType = DDDDataTypeConversion.convertToODBC(this.dataType, IRType);

    CommonTrace.write (ct, "database type: " + IRType + " has ODBC datatype " + odbcType);
    if(isNumeric( odbcType))
    {
	// Missing numeric sizes are defaulted on this column too, not only in attr, so after a save a
	// DECIMAL with -1 and -1 holds precision 5 and scale 0.
	if (precision == -1)
            precision = 5;
        if (scale == -1)
            scale = 0;
      attr.setPrecDigits(precision);
      attr.setScale(scale);
    }
    else if(isLengthEnabled( odbcType))
    {
        // Length types store their length in the same digit field that numeric types use for
        // precision; other types store no size, and their return codes here are not checked.
        attr.setPrecDigits(this.length);
    }
    else
    {
	CommonTrace.write (ct, "  ODBC datatype: " + odbcType);
    }

    CommonTrace.write (ct, " setting nullable flag name " + this.allowNulls);
    rc = attr.setIsNull(this.allowNulls);
    if ( rc.getCode() != 0 )
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

    CommonTrace.write (ct, " setting is text flag  " + this.isText);
    rc = attr.setIsText(this.isText);
    if ( rc.getCode() != 0 )
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

    CommonTrace.write (ct, " setting column sequence number " + this.seqNum);
    rc = attr.setSeqNo(this.seqNum);
    if ( rc.getCode() != 0 )
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

    rc = attr.setOrdinalNo(ordinalNo);
    if ( rc.getCode() != 0 )
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

    rc = attr.setOffset(offset);
    if ( rc.getCode() != 0 )
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

    CommonTrace.write (ct, " setting edition flag  " + this.isEditionCol);
    rc = attr.setIsEditionCol(this.isEditionCol);
    if ( rc.getCode() != 0 )
	    {
	    error = (VWRC)CommonTrace.exit (ct, rc);
	    return error;
	    }

	error = (VWRC)CommonTrace.exit (ct, rc);
	return error;
    }

  /**
   * Deletes the stored column unless isInUse reports a nonzero code; in that case, including the
   * five listed in-use codes, that code is returned and nothing is deleted. After destroyID the
   * observers get "DELETE" and are then all removed, whatever destroyID returned, and its result
   * is what the caller gets.
   */
  public VWRC destroy()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
	ct = CommonTrace.create ("zallatec", "Attribute", this, "destroy()");
	    VWRC vwrc;
	    VWRC rc;
	    DDDAttribute attr;

	CommonTrace.write (ct, "Removing Column : " + getName());
	attr = (DDDAttribute) getDDDObject();
	rc = attr.isInUse( false);
	if (rc.getCode() != 0)
	{
            if(rc.getCode() == 3156 ||
        	rc.getCode() == 3157 ||
        	rc.getCode() == 3158 ||
        	rc.getCode() == 3169 ||
        	rc.getCode() == 3170 ) {
        	// the column is still in use
            }
        	return (VWRC)CommonTrace.exit (ct, rc);
	}
	vwrc = DDDAttribute.destroyID( this.getDirID(), true);
	setChanged();
	notifyObservers("DELETE");
	clearChanged();
	deleteObservers();
	vwrc = (VWRC)CommonTrace.exit (ct, vwrc);
	return vwrc;
    }

  /**
   * Reloads the stored column by DIR id, overwrites its fields from this object and saves it. Each
   * step runs only when the previous one returned 0, and the first nonzero code is returned.
   */
  public VWRC update()
  {
CommonTrace ct = null;
if (CommonTrace.isTrace())
ct = CommonTrace.create ("zallatec", "Attribute", this, "update()");

VWRC rc;

        DDDAttribute dddAttribute = new DDDAttribute();
        rc = dddAttribute.retrieveId(this.getDirID());

if (rc.getCode() == 0) {
          rc = setFields(dddAttribute);
	      
	      if( rc.getCode() == 0 )
	          {
		         rc = dddAttribute.update();
	          }

        }


rc = (VWRC)CommonTrace.exit (ct, rc);
return rc;
}


    /**
     * Return the Vector of all valid native types
     */

    public static Vector listNativeType(int iDataType)	{
        Vector v = new Vector();
        String sNativeType;

        DDDAttribute dddAttr = new DDDAttribute ();

    VWRC rc = new VWRC();

    sNativeType = dddAttr.listFirstNativeType(iDataType);
    while (!sNativeType.equals(""))		    {
        v.addElement(sNativeType);
        sNativeType = dddAttr.listNextNativeType(iDataType);
    }
    return (v);
    }

    /**
     * Returns a new Vector holding the parent, or an empty one when there is none.
     */
    public Vector getParentsForObject() {
        Vector connectObjects = new Vector();
        if (parentObject != null) {
            connectObjects.addElement(parentObject);
        }

        return connectObjects;
    }


    public String toString() { return this.getName(); }

    /**
     * Compares name, sequence number, data type, sizes, offset, edition flag, nullability, text
     * and replication flags, business name and comment. Table and schema names, qualified name,
     * alwaysNullable, key flags and DIR id are not compared. Both columns' name, data type,
     * business name and comment must be non-null.
     */
    public boolean equalsValue(Attribute attr)
    {
        if (name.equals(attr.getName())
         && seqNum == attr.getSeqNum()
         && dataType.equals(attr.getDataType())
         && length == attr.getLength()
         && precision == attr.getPrecision()
         && scale == attr.getScale()
         && offset == attr.getOffset()
         && isEditionCol == attr.isEditionColumn()
         && allowNulls == attr.getAllowNulls()
         && isText == attr.getIsText()
         && replBefore == attr.getReplBefore()
         && replAfter == attr.getReplAfter()
         && busName.equals(attr.getBusinessName()))
         {
          if (shortDesc.equals(attr.getShortDesc()))
          {
          return true;
          }
         }
        else
         {
         return false;
         }
      return false;
    }

    /**
     * Returns a copy of oldCols without the old columns that some new column matches by both
     * equals and equalsValue; each new column removes at most one old column, the last match found
     * when searching from the end. For example, old [A, B, C] and new [B2] give [A, C] when B2 has
     * B's identity and values, and [A, B, C] when B2's data type differs, so a changed column
     * counts as removed.
     */
    public static Vector vectorSubtract(Vector oldCols,
                                        Vector newCols)
    {
        Vector goners = (Vector) oldCols.clone();
    Attribute oldColumn;
    Attribute newColumn;
    int numNewCols = newCols.size();
    int i,j;
    boolean found;

    for (i = 0; i < numNewCols; i++) {
        newColumn = (Attribute) newCols.elementAt(i);

        j = goners.size() - 1;
        found = false;
        while (j >= 0 && !found) {
        oldColumn = (Attribute) goners.elementAt(j);
        if (oldColumn.equals(newColumn)) {
            if (oldColumn.equalsValue(newColumn)) {
            goners.removeElementAt(j);
            found = true;
            }
        }

        j--;
        }
    }
    return goners;
    }

    /**
     * Keeps the old columns that some new column matches by both equals and equalsValue. Walking
     * from the end means a removal never shifts an index that is still to be visited.
     */
    public static Vector vectorIntersect(Vector oldCols,
                                         Vector newCols)
    {
    int i,j,sizej;

    Vector intersections = (Vector) oldCols.clone();
    Attribute oldColumn;
    Attribute newColumn;
    boolean found;

    sizej = newCols.size();

    i = intersections.size() - 1;
    while (i >= 0) {
        oldColumn = (Attribute) intersections.elementAt(i);
        j = 0;
        found = false;
        while (j < sizej && !found) {
        newColumn = (Attribute) newCols.elementAt(j);
        if (newColumn.equals(oldColumn)) {
            if (newColumn.equalsValue(oldColumn)) {
            found = true;
            }
        }
        j++;
        }

        if (!found) {
        intersections.removeElementAt(i);
        }
        i--;
    }

    return intersections;
    }

    /**
     * Inserts after every element whose seqNum is less than or equal to the new one, stopping at
     * the first larger value, so equal sequence numbers keep their arrival order. For example,
     * sequence numbers [1, 3, 3, 5] plus a new 3 insert it at index 3, giving [1, 3, 3, 3, 5]. An
     * empty vector simply receives the element.
     */
    public static void vectorAddElement(Vector v, Attribute newColumn)
    {
    int i;

    if (v.size() != 0)
    {
        i = 0;
        while( i < v.size() && ((Attribute) v.elementAt(i)).getSeqNum() <= newColumn.getSeqNum())
        {
        i++;
        }
        if( i <= v.size())
        {
        v.insertElementAt( newColumn, i );
        }
        else
        {
        v.addElement(newColumn);
        }
    }
    else
    {
        v.addElement(newColumn);
    }
    }

    /* from LocateInterfaceVW */

    public String[][] getSQLObjectTypes() {
	String [][] sqlObjectTypes = { {DVWStringPool.get (71), "zallatec.Attribute"} };
	return sqlObjectTypes;
    }

    /**
     * Takes the first entry of each row, the display names, of getSQLObjectTypes.
     */
    public String [] getFindObjectTypes() {
	String [][] sqlObjectTypes = getSQLObjectTypes();
	String [] objType = new String[sqlObjectTypes.length];
	for (int i = 0; i < objType.length; i++)
	    objType[i] = sqlObjectTypes[i][0];
	return objType;
    }


    public String [][] getNonSQLObjectTypes() {
	return null;
    }

    public LocateObjectStateInterface getLocateObjectStateInterface (Object dom, String param) {
	return null;
    }

    /**
     * Returns the first character of the pool string; an empty pool string would throw
     * StringIndexOutOfBoundsException.
     */
    public char getDelimiter() {
        return DVWStringPool.get(694).charAt(0);
    }

    public char getEscCh() {
        return DVWStringPool.get(696).charAt(0);
    }

/* end from LocateInterfaceVW */

    public ContainerColumn [] getCatalogColumns(FilterInterface filter, String className) {
      Object objDataInterface;
      try {
        Class objClass = Class.forName (className);
        Constructor cons = objClass.getConstructor (new Class[] {zallatec.Warehouse.class, String.class});
    	objDataInterface = cons.newInstance (new Object[] {getWarehouse(), ""});
      }
      catch (Exception ex) {
	  return null;
	}

    	return (NavCatalogColumn[]) ((ObjectDataInterface) objDataInterface).getColumns (filter.getScope());
    }

    public void setAggrFuncID( String aggrFuncID ) {
     this.aggrFuncID = aggrFuncID;
    }

    public String getAggrFuncID() {
     return this.aggrFuncID;
    }

    /**
     * Wraps the name in backquotes unless DB2id.isInputOrdinary accepts it or it already starts
     * and ends with a backquote. A name that is a single backquote counts as already wrapped and
     * is returned unchanged.
     */
    public String getDelimitedNameForFile() {
        String newName = null;
        if (!(DB2id.isInputOrdinary(this.name) || (this.name.startsWith("`") && this.name.endsWith("`"))))
            newName = "`" + this.name + "`";
        else
            newName = this.name;

        return (newName);
    }


  // converts a data type name to its SQL symbol type
  public static long getConvertToCSym(Attribute attr, String dataType) {
    long odbcCType = 0L;

    if (attr.getParentObject() != null) {
    String odbcType = DDDDataTypeConversion.convertToODBC(dataType,
                             ((DataResource) attr.getParentObject()).getDatabaseSubType());
    odbcCType = DDDAttribute.convertToSQLSym(odbcType, attr.getIsText());
    }

    return (odbcCType);
  }

}
