/*
 * Models a relational table of a warehouse source or target and the options used when the
 * warehouse creates it. The option fields travel to and from the stored record in pairs:
 * getExtraFields and setExtraFields for the table record, getPKeyExtras and setPKeyExtras for its
 * primary key. getChildren picks its listing by isContainer and custom: stored tables through
 * listStored, catalog tables through readCatalogTables (cached in tableList), or columns through
 * importColumns or the working copy. The edition-column methods and getSQLStmt read and change the
 * working copy of the columns (cloneColumnList), not the stored list.
 */
package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.ImageRepository;
import common.LockObjectInterface;
import common.RemoveInterface;

import zallatec_com.VWRC;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDImportColumnInfo;
import zallatec_ddd.DDDImportTableNames;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDPrimaryKey;
import zallatec_ddd.DDDSearchCriteria;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/**
 * A relational table of a warehouse source or target. As a container (the "Tables" folder of a
 * source or target) it lists the tables stored under its parent; with custom 256/384 (the import
 * tree of the source notebook) it lists the tables of the source database's catalog. As a leaf it
 * supplies its columns. A target table also carries the warehouse options of its creation and
 * can give the CREATE TABLE statement that makes it.
 */
public class Table extends DataResource
    implements LockObjectInterface, RemoveInterface, CommonSampleContentsInterface, ShowRelatedInterface,
               LocateInterfaceVW {

    /**
     * Tablespace written after IN by getSQLStmt; when it is empty, ixSpace is left out of the
     * statement even if set.
     */
    private String space = "";
    private String ixSpace = "";
    /**
     * Starts true, so a new table counts as created until a stored record says otherwise.
     */
    private boolean createdTable = true;
    private boolean transientData = false;
    private boolean grantToPublic = false;
    /**
     * Stored with the record through getExtraFields and setExtraFields; the edition column itself
     * is marked by setEditionColumn.
     */
    private int numEditions = 0;
    private boolean dimensionTable = false;
    private boolean factTable = false;
    /**
     * This and the next three fields go with the primary key record, not the table record, through
     * getPKeyExtras and setPKeyExtras.
     */
    private boolean createPrimaryKeyFlag = false;
    private boolean createIndexFlag = false;
    private String pKeyIndexOwner = "";
    private String pKeyIndexName = "";
    private boolean sqlAutoCreation = false;

    /** Catalog tables listed by an import-tree container (custom 256/384). */
    protected Vector tableList;

    /**
     * Only slots 2 and 3 are set here, the second scaled to 40 by 40.
     */
    private static ImageIcon[] icons = new ImageIcon[4];

    static {
        icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE);
        icons[3] = ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE, 40, 40);
    }

    public Table() {
        super("");
    }

    public Table(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }

    /**
     * The name comes from the record's table name; getDRFields then fills the rest from the same
     * record.
     */
    public Table(Warehouse wh, DDDDataResource dr) {
        this(wh, dr.getTableName());
        getDRFields(dr);
    }

    /**
     * Used by getAllDRsOfSameDatabase so each found table points at its own source or target
     * rather than this table's parent.
     */
    public Table(Warehouse wh, DDDDataResource dr, InfoResource parent) {
        this(wh, dr);
        setParentObject(parent);
    }

    public ImageIcon[] getDefaultIcons() {
        return icons;
    }

    // ------------------------------------------------------------------ options

    public String getTbspName() { return space; }
    /**
     * Returns the same field as getTbspName.
     */
    public String getSpace() { return space; }
    public void setSpace(String s) { space = nn(s); }
    public String getIxSpace() { return ixSpace; }
    public void setIxSpace(String s) { ixSpace = nn(s); }
    public boolean isCreatedTable() { return createdTable; }
    public void setCreatedTable(boolean b) { createdTable = b; }
    public boolean isTransientData() { return transientData; }
    public void setTransientData(boolean b) { transientData = b; }
    public boolean isGrantToPublic() { return grantToPublic; }
    public void setGrantToPublic(boolean b) { grantToPublic = b; }
    public int getNumEditions() { return numEditions; }
    public void setNumEditions(int n) { numEditions = n; }
    public boolean isDimensionTable() { return dimensionTable; }
    public void setDimensionTable(boolean b) { dimensionTable = b; }
    public boolean isFactTable() { return factTable; }
    public void setFactTable(boolean b) { factTable = b; }
    public boolean getCreatePrimaryKeyFlag() { return createPrimaryKeyFlag; }
    public void setCreatePrimaryKeyFlag(boolean b) { createPrimaryKeyFlag = b; }
    public boolean getCreateIndexFlag() { return createIndexFlag; }
    public void setCreateIndexFlag(boolean b) { createIndexFlag = b; }
    public String getPKeyIndexOwner() { return pKeyIndexOwner; }
    public void setPKeyIndexOwner(String s) { pKeyIndexOwner = nn(s); }
    public String getPKeyIndexName() { return pKeyIndexName; }
    public void setPKeyIndexName(String s) { pKeyIndexName = nn(s); }
    public boolean isSQLAutoCreation() { return sqlAutoCreation; }
    public void setSQLAutoCreation(boolean b) { sqlAutoCreation = b; }

    /** Marks the column of the working copy that holds the edition number. */
    public void setEditionColumn(String colName) {
        // Each column whose name equals colName exactly (case-sensitive) is marked and every other
        // one is cleared; with columns A, EDITION, B and "EDITION", only the second ends up
        // marked.
        String editionColumn = nn(colName);
        Vector cols = getCloneColumnList();
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            col.setIsEditionColumn(col.getName().equals(editionColumn));
        }
    }

    /** Clears the edition mark of every column (the table keeps no editions any more). */
    public void resetEditionColumnFlag() {
        Vector cols = getCloneColumnList();
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            col.setIsEditionColumn(false);
        }
    }

    /** Adds a system-generated INTEGER edition column at the end of the working copy. */
    public void createEditionColumn() {
        // The sequence number is one past the current size, so with 5 columns the new one is
        // number 6. The name goes through handleDB2Identifier with the table's delimiter, and
        // setEditionColumn below matches on that returned name, not on the literal "EDITION".
        Attribute col = new Attribute(getWarehouse(), cloneColumnList.size() + 1,
            DWCid.handleDB2Identifier("EDITION", getDelmStr()));
        col.setParentObject(this);
        col.setDataType("INTEGER");
        col.setAllowNulls(false);
        col.setIsText(false);
        col.setIsSystemGenerated(true);
        insertCloneColumn(col);
        setEditionColumn(col.getName());
    }

    /**
     * Mirror of setExtraFields; the two must list the same fields or an option is lost on a save
     * and reload.
     */
    protected void getExtraFields(DDDDataResource dr) {
        space = nn(dr.getTablespace());
        ixSpace = nn(dr.getIndexSpace());
        createdTable = dr.getCreatedFlag();
        transientData = dr.getTransientFlag();
        grantToPublic = dr.getGrantToPublic();
        numEditions = dr.getNumEditions();
        dimensionTable = dr.getDimensionTableFlag();
        factTable = dr.getFactTableFlag();
    }

    /**
     * The value returned is that of setFactTableFlag.
     */
    protected VWRC setExtraFields(DDDDataResource dr) {
        dr.setTablespace(space);
        dr.setIndexSpace(ixSpace);
        dr.setCreatedFlag(createdTable);
        dr.setTransientFlag(transientData);
        dr.setGrantToPublic(grantToPublic);
        dr.setNumEditions(numEditions);
        dr.setDimensionTableFlag(dimensionTable);
        return dr.setFactTableFlag(factTable);
    }

    /**
     * Mirror of setPKeyExtras; keep the two in step.
     */
    protected void getPKeyExtras(DDDPrimaryKey key) {
        createPrimaryKeyFlag = key.getCreateFlag();
        createIndexFlag = key.getCreateIndexFlag();
        pKeyIndexOwner = nn(key.getIndexOwner());
        pKeyIndexName = nn(key.getIndexName());
    }

    protected void setPKeyExtras(DDDPrimaryKey key) {
        key.setCreateFlag(createPrimaryKeyFlag);
        key.setCreateIndexFlag(createIndexFlag);
        key.setIndexOwner(pKeyIndexOwner);
        key.setIndexName(pKeyIndexName);
    }

    // ------------------------------------------------------------------ save

    /** The CREATE TABLE statement (with its keys and grant) for the table as now defined. */
    public String getSQLStmt() {
        // Example: columns ID INTEGER not nullable and NAME VARCHAR length 20, key ID, space TS1
        // give "CREATE TABLE <qualified name> (", then "ID INTEGER NOT NULL,", "NAME
        // VARCHAR(20),", "PRIMARY KEY (ID)" and ") IN TS1", each on its own indented line.
        StringBuffer sql = new StringBuffer("CREATE TABLE " + getQualifiedName() + " (");
        // The working copy is used when it has any columns; otherwise the stored column list is
        // used.
        Vector cols = cloneColumnList.isEmpty() ? getColumnList() : cloneColumnList;
        for (int i = 0; i < cols.size(); i++) {
            Attribute col = (Attribute) cols.elementAt(i);
            // A comma goes before every column but the first, so no comma trails the last column.
            if (i > 0)
                sql.append(",");
            sql.append("\n   ").append(col.getName()).append(" ").append(typeText(col));
            if (!col.getAllowNulls())
                sql.append(" NOT NULL");
        }
        // The key clause is added only when there is at least one key column; the CONSTRAINT name
        // is optional.
        Vector pk = getPKeyList();
        if (!pk.isEmpty()) {
            sql.append(",\n   ");
            if (getPKeyConstraint().length() > 0)
                sql.append("CONSTRAINT ").append(getPKeyConstraint()).append(" ");
            sql.append("PRIMARY KEY (").append(names(pk)).append(")");
        }
        // A foreign key whose parent data resource is null is skipped entirely, so no dangling
        // REFERENCES is written.
        Vector fks = foreignKeysList;
        for (int i = 0; i < fks.size(); i++) {
            ForeignKey fk = (ForeignKey) fks.elementAt(i);
            DataResource parent = fk.getParentDR();
            if (parent == null)
                continue;
            sql.append(",\n   ");
            if (fk.getName() != null && fk.getName().length() > 0)
                sql.append("CONSTRAINT ").append(fk.getName()).append(" ");
            sql.append("FOREIGN KEY (").append(names(fk.getForeignKeyColumnsList(new VWRC())))
               .append(") REFERENCES ").append(parent.getQualifiedName());
        }
        sql.append("\n)");
        // INDEX IN is only considered inside this branch, so an index space without a table space
        // is not written.
        if (space.length() > 0) {
            sql.append(" IN ").append(space);
            if (ixSpace.length() > 0)
                sql.append(" INDEX IN ").append(ixSpace);
        }
        // The grant is a second statement after ";" and a newline, so the result is two statements
        // whenever grantToPublic is set.
        if (grantToPublic)
            sql.append(";\nGRANT ALL ON ").append(getQualifiedName()).append(" TO PUBLIC");
        return sql.toString();
    }

    /**
     * Joins the names with ", "; an empty vector gives "".
     */
    private static String names(Vector cols) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < cols.size(); i++) {
            if (i > 0)
                sb.append(", ");
            sb.append(((VWObject) cols.elementAt(i)).getName());
        }
        return sb.toString();
    }

    /**
     * The precision test comes first, so a type with both precision and length uses the precision
     * form. Precision is raised to at least 1 and scale to at least 0: a DECIMAL with precision 0
     * and scale -1 gives DECIMAL(1,0). A length of 0 or less leaves the type bare.
     */
    private String typeText(Attribute col) {
        String type = col.getDataType();
        String odbc = DDDDataTypeConversion.convertToODBC(type, getDatabaseSubType());
        if (col.isPrecisionEnabled(odbc))
            return type + "(" + Math.max(col.getPrecision(), 1) + "," + Math.max(col.getScale(), 0) + ")";
        if (col.isLengthEnabled(odbc) && col.getLength() > 0)
            return type + "(" + col.getLength() + ")";
        return type;
    }

    // ------------------------------------------------------------------ navigator

    /**
     * Remove and sample contents (with access to the parent source or target, or custom bit 4),
     * then the registered actions; custom bit 1 (an object of a selection list) gives only the
     * registered ones.
     */
    public NavAction[] getPopupActions() {
        // Access comes from the parent's user access; custom bit 4 grants it regardless.
        Vector v = new Vector();
        boolean access = (parentObject instanceof InfoResource) && ((InfoResource) parentObject).getUserAccess();
        if ((custom & 4) != 0)
            access = true;
        // Remove, an unnamed NavAction and sample contents are added only for a leaf outside a
        // selection list (bit 1) and outside the import tree (custom 256 or 384).
        if (access && (custom & 1) == 0 && custom != 256 && custom != 384 && !isContainer) {
            v.addElement(new common.Remove(DVWStringPool.get(104)));
            v.addElement(new NavAction());
            v.addElement(new common.SampleContents(DVW1StringPool.get(892), "common/commonsamplecontentsdialog"));
        }
        return withRegisteredActions(v);
    }

    // ------------------------------------------------------------------ show related

    public String[] getRelatedObjectTypes() {
        // Both relations yield steps; entries pair by index with the keys of getRelatedObjectKeys
        // (713 and 714).
        return new String[] { "zallatec.Step", "zallatec.Step" };
    }

    public String[] getRelatedObjectKeys() {
        return new String[] { DVWStringPool.get(713), DVWStringPool.get(714) };
    }

    /** Relation 713: the steps reading the table; any other: the steps writing it. */
    public ObjectCollection getRelatedObjects(String relation, String className, Retryable locate) {
        // A step with an empty name is made only to reach its source and target queries.
        Step step = new Step(getWarehouse(), "");
        if (relation.equals(DVWStringPool.get(713)))
            return step.getStepsUsedAsSource(this);
        return step.getStepsUsedAsTarget(this);
    }

    // ------------------------------------------------------------------ locate

    public String[][] getSQLObjectTypes() {
        return new String[][] { { DVWStringPool.get(62), "zallatec.Table" }, { DVWStringPool.get(71), "zallatec.Attribute" } };
    }

    /**
     * Locate: the tables that meet the filter in the source or target searched (the owner of the
     * locate folder, else the locate object). A criterion without a value is skipped.
     */
    public CommonContext findChildren(Vector out, NavFilterCriteria filter, Retryable locate) {
        Vector crit = new Vector();
        // A criterion goes into the search only if it has a value and setComparisionValue returns
        // code 0; otherwise it is dropped without a message.
        for (int i = 0; i < filter.numberOfCriteria(); i++) {
            NavFilterCriterion c = filter.getFilterCriterion(i);
            DDDSearchCriteria s = new DDDSearchCriteria();
            s.setAttributeName(XlateToDDDTerm(((ContainerColumn) c.getColumn()).getName()));
            s.setOperatorExp(c.getOp());
            if (c.getValue().length() > 0 && s.setComparisionValue(c.getValue()).getCode() == 0)
                crit.addElement(s);
        }
        // This assignment changes this object's parent to the searched source or target, which the
        // later InfoResource cast relies on.
        parentObject = assocFolder != null ? assocFolder.getParentObject() : assocObject;
        DDDInformationResource ir = (DDDInformationResource) parentObject.getDDDObject();
        DDDDataResource dr = new DDDDataResource();
        // isTarget picks the target search or the source search; both get the same criteria and
        // the and/or choice of the filter.
        VWRC rc = ((InfoResource) parentObject).isTarget()
            ? dr.listFirstByFindInfoTIRF(crit, filter.isAndOperator(), false, new DDDInformationResource(), ir, false, true)
            : dr.listFirstByFindInfoSIR(crit, filter.isAndOperator(), false, new DDDInformationResource(), ir, false, false, true);
        return listMembers(rc, dr, out, new MemberMaker() {
            public VWObject make(DDDDIRBase r) {
                // Tests and builds from dr, the object handed to listMembers, not from r; views
                // and files give no table.
                return isOwnKind(dr) ? makeFound(dr) : null;
            }
        });
    }

    /**
     * Overriding this and makeFound changes which kind of data resource findChildren returns.
     */
    protected boolean isOwnKind(DDDDataResource dr) {
        return !dr.getViewFlag() && !dr.getFileFlag();
    }

    protected DataResource makeFound(DDDDataResource dr) {
        return new Table(getWarehouse(), dr);
    }

    /**
     * A container lists the tables of its parent (stored ones, or with custom 256/384 the
     * catalog's); a leaf lists its columns.
     */
    public CommonContext getChildren(Vector out, Retryable locate) {
        VWRC rc = new VWRC();
        if (!isContainer) {
            // An import-tree leaf whose columns were not fetched from the stored data reads them
            // from the catalog, and each column gets custom 256 too. The current column list is
            // returned even when the import failed.
            if (custom == 256 && !areColumnsFetchedFromDDD()) {
                rc = importColumns();
                Vector cols = getColumnList();
                for (int i = 0; i < cols.size(); i++) {
                    ((Attribute) cols.elementAt(i)).setCustom(custom);
                    out.addElement(cols.elementAt(i));
                }
                return rc;
            }
            // The working copy is filled on first use, so later calls list the edited columns, not
            // the stored ones.
            if (getCloneColumnList().isEmpty())
                setupColumnList();
            for (int i = 0; i < cloneColumnList.size(); i++)
                out.addElement(cloneColumnList.elementAt(i));
            return rc;
        }
        // The catalog is read once and cached in tableList until releasePopulatedValues clears it.
        if (custom == 256 || custom == 384) {
            if (tableList == null)
                rc = readCatalogTables();
            for (int i = 0; tableList != null && i < tableList.size(); i++)
                out.addElement(tableList.elementAt(i));
            return rc;
        }
        // With scope bit 1 set and a parent the user may not access, the list stays empty and the
        // result is a success.
        if ((scope instanceof Integer) && ((((Integer) scope).intValue() & 1) > 0)
            && (parentObject instanceof InfoResource) && !((InfoResource) parentObject).getUserAccess())
            return rc;
        return listStored(out);
    }

    /**
     * When disconnected nothing is released, so the cached catalog tables stay in place.
     */
    public void releasePopulatedValues() {
        if (!isDisconnected()) {
            super.releasePopulatedValues();
            tableList = null;
        }
    }

    /** Lists the tables of the source database's catalog as new leaf tables. */
    private VWRC readCatalogTables() {
        // tableList is reset before the read, so a failed read leaves an empty list, which
        // getChildren keeps serving until releasePopulatedValues clears it.
        tableList = new Vector();
        Vector tables = new Vector();
        Vector dpTables = new Vector();
        VWRC rc = new VWRC();
        InfoResource ir = (InfoResource) parentObject;
        // Client-connect sources are read through the bean's ClientConnect; any other parent is
        // read by a DDDImportTableNames command named by the parent.
        if (ir != null && ir.isClientConnect()) {
            ClientConnect cc = ((DB2IR) ir.getBean()).getClientConnect(rc);
            if (rc.getRC() != 0)
                return rc;
            // The capture schema is set to "" before the table names are imported.
            cc.setCaptureSchema("");
            cc.importTableNames(tables, dpTables, "", "", ClientConnect.TABLES, rc);
        } else {
            DDDImportTableNames cmd = new DDDImportTableNames(parentObject.getName(), "", "", "",
                ClientConnect.TABLES);
            rc = DDDApp.getApp().doCommand(cmd);
            if (rc.getCode() == 0)
                tables = cmd.getTableNames();
        }
        if (rc.getCode() != 0)
            return rc;
        String delim = getDelmStr();
        for (int i = 0; i < tables.size(); i++) {
            VWTableNameData td = (VWTableNameData) tables.elementAt(i);
            // Views are skipped whatever the case of the type name.
            if (td.getTypeName().equalsIgnoreCase("view"))
                continue;
            String tName = td.getTableName(), sName = td.getQualifier();
            // A one-blank delimiter string means undelimited names, which are uppercased ("orders"
            // gives "ORDERS"); otherwise DB2String forms the names with the delimiter.
            if (delim.equals(" ")) {
                tName = tName.toUpperCase();
                sName = sName.toUpperCase();
            } else {
                tName = common.DB2id.DB2String(tName, delim);
                sName = common.DB2id.DB2String(sName, delim);
            }
            // custom 256 marks the new table as an import-tree entry, which getChildren and
            // getPopupActions test; its parent is this container's parent source.
            Table t = new Table(getWarehouse(), tName);
            t.setCustom(256);
            t.setIsLeaf(false);
            t.setSchema(sName);
            t.setComments(td.getRemarks());
            t.setParentObject(parentObject);
            tableList.addElement(t);
        }
        return rc;
    }

    /** Reads this table's columns from the source database's catalog. */
    public VWRC importColumns() {
        VWTableNameData td = new VWTableNameData();
        String delim = getDelmStr();
        // Name and schema are sent without delimiters, because the catalog request takes bare
        // names.
        td.setTableName(Attribute.getUndelimitedName(name, delim));
        td.setQualifier(Attribute.getUndelimitedName(schema, delim));
        td.setTypeName("TABLE");
        td.setRemarks(comments);
        Vector request = new Vector();
        request.addElement(td);
        VWRC rc = new VWRC();
        VWResultSetMetaData md = null;
        InfoResource ir = (InfoResource) parentObject;
        if (ir.isClientConnect()) {
            ClientConnect cc = ((DB2IR) ir.getBean()).getClientConnect(rc);
            if (rc.getRC() == 0)
                md = cc.importColumns(request, rc);
        } else {
            DDDImportColumnInfo cmd = new DDDImportColumnInfo(parentObject.getName(), request, 536870912);
            rc = DDDApp.getApp().doCommand(cmd);
            if (rc.getCode() == 0)
                md = cmd.getColumnData();
        }
        // On failure the column list is left as it was.
        if (rc.getCode() != 0 || md == null)
            return rc;
        Vector cols = new Vector();
        // A column whose SQL type has no ODBC or native type adds an error message to rc's context
        // and is left out; the remaining columns are still added.
        for (int i = 0; i < md.getColumnCount(); i++) {
            String colName = delim.equals(" ") ? md.getColumnName(i).toUpperCase()
                : common.DB2id.DB2String(md.getColumnName(i), delim);
            Attribute col = new Attribute(getWarehouse(), colName);
            col.setCustom(256);
            col.setParentObject(this);
            col.setTableName(md.getTableName(i));
            col.setShortDesc(md.getRemark(i));
            boolean[] isText = new boolean[1];
            // isText is a one-element array because convertFromSQLSym reports the text flag
            // through it.
            String odbc = DDDAttribute.convertFromSQLSym(md.getColumnType(i), isText);
            String nativeType = DDDDataTypeConversion.convertToNative(odbc,
                ir.getBean().getRealDBType(), (long) md.getPrecision(i), isText[0]);
            if (odbc.equals("") || nativeType.equals("")) {
                rc.addContext(((DDDAttribute) col.getDDDObject()).getErrorMessage(colName));
                continue;
            }
            col.setSeqNum(md.getOrdinal(i));
            col.setOrdinalNo(md.getOrdinal(i));
            col.setDataType(nativeType);
            col.setIsText(isText[0]);
            // The catalog precision is stored both as the length and as the precision.
            col.setLength(md.getPrecision(i));
            col.setPrecision(md.getPrecision(i));
            col.setScale(md.getScale(i));
            // Any nonzero nullable value allows nulls.
            col.setAllowNulls(md.isNullable(i) != 0);
            col.setQualifiedName(getQualifiedName() + "." + colName);
            cols.addElement(col);
        }
        // The imported columns replace the whole column list.
        setColumnList(cols);
        return rc;
    }

    /**
     * Adds to out the tables of every source or target that uses the same database as this
     * table's parent (this table's own source included).
     */
    public void getAllDRsOfSameDatabase(Vector out) {
        if (!(parentObject instanceof InfoResource))
            return;
        // The database name is compared case-insensitively below.
        String dbName = ((InfoResource) parentObject).getDatabaseName();
        DDDInformationResource ir = new DDDInformationResource();
        Vector irs = new Vector();
        // listNext moves ir in place, so each match is kept as a separate record fetched again by
        // its DIR id.
        VWRC rc = ir.listFirst();
        while (rc.getCode() == 0) {
            if (ir.getDbName().equalsIgnoreCase(dbName)) {
                DDDInformationResource copy = new DDDInformationResource();
                copy.retrieveId(ir.getDIRId());
                irs.addElement(copy);
            }
            rc = ir.listNext();
        }
        // The second pass lists each matching source's or target's data resources and keeps only
        // tables (no views or files), each with its own parent.
        for (int i = 0; i < irs.size(); i++) {
            DDDInformationResource one = (DDDInformationResource) irs.elementAt(i);
            InfoResource parent = InfoResource.of(getWarehouse(), one);
            DDDDataResource dr = new DDDDataResource();
            rc = dr.listFirstIR(one.getName());
            while (rc.getCode() == 0) {
                if (!dr.getViewFlag() && !dr.getFileFlag())
                    out.addElement(new Table(getWarehouse(), dr, parent));
                rc = dr.listNext();
            }
        }
    }

    /**
     * The copy takes the name, schema, business name, comments and table options. Its columns are
     * simple copies of the stored list (not the working copy), each reparented to the copy.
     */
    public VWObject getCopy() {
        Table t = new Table(getWarehouse(), getName());
        t.setParentObject(parentObject);
        t.setSchema(schema);
        t.setBusName(busName);
        t.setComments(comments);
        t.space = space;
        t.ixSpace = ixSpace;
        t.createdTable = createdTable;
        t.transientData = transientData;
        t.grantToPublic = grantToPublic;
        t.numEditions = numEditions;
        t.dimensionTable = dimensionTable;
        t.factTable = factTable;
        Vector cols = getColumnList();
        Vector copies = new Vector();
        for (int i = 0; i < cols.size(); i++) {
            Attribute c = ((Attribute) cols.elementAt(i)).getSimpleCopy();
            c.setParentObject(t);
            copies.addElement(c);
        }
        t.setColumnList(copies);
        return t;
    }
}
