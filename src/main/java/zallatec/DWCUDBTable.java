package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.LockObjectInterface;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

/**
 * CommonTable wrapper around a warehouse table.
 */
public class DWCUDBTable implements CommonTable, Serializable, LockObjectInterface
{

	private Table udbTable = null;

	private DWCUDBDatabase dbWrapper = null;

	private DWCUDBTablespace tbspWrapper = null;

	//Vector of CommonColumns
	private Vector commonColumns = null;
	
	/**
	 * Reported as partitioned until setIsPartitioned is called, which also updates the database
	 * wrapper. isMultiPartitioned ignores its argument.
	 */
	private boolean UDBPartitions = true;
	
	/**
	 * Constructor for DWCUDBTable.
	 */
	public DWCUDBTable(Table table)
	{
		// The table must also be a DataResource whose parent is an InfoResource, and a
		// BaseDataResource; the casts in this class rely on it.
		udbTable = table;
		dbWrapper = new DWCUDBDatabase((InfoResource)(((DataResource)table).getParentObject()));
		tbspWrapper = new DWCUDBTablespace(table);
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTable#getName()
	 */
	public String getName() {
		return ((VWObject)udbTable).getName();
	}

	/**
	 * Fetches the version of the system. The situation where this might be
	 * null would be if the user were not connected to the system.
	 *
	 * @return DB2Version
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonSystem#getVersion()
	 */
	public DB2Version getVersion()
	{
		DB2Version rc = null;

		rc = getVersion(new Context());

		// Falls back to the client version when the warehouse reports none. The context is not
		// used.
		if (rc == null)
		{
			rc = DB2Version.getClientVersion();
		}

		return rc;
	}

	/**
	 * Fetches the version of the system. The situation where this might be
	 * null would be if the user were not connected to the system.
	 *
	 * @return version
	 */

	public DB2Version getVersion(CommonContext ctoccx)
	{
		BaseDataResource bdr = (BaseDataResource)udbTable;

		return bdr.getWarehouse().getDB2Version();
	}


	/**
	 * @see CommonTable#getSchemaName()
	 */
	public String getSchemaName()
	{
		DataResource dataResource = ((DataResource)udbTable);
		return dataResource.getSchema();
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTable#getCommonDatabase()
	 */
	public CommonDatabase getCommonDatabase() {
		return dbWrapper;
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTable#getCommonColumns()
	 */
	public Collection getCommonColumns() {
		// Built once and cached. Later changes to the table's column list are not reflected.
		if (commonColumns == null)
		{
            DataResource dataResource = ((DataResource)udbTable);
            Vector columns = dataResource.getColumnList();
			int size = columns.size();
			commonColumns = new Vector(size);
			for (int i = 0; i < size; ++i)
			{
				Attribute attr = (Attribute)columns.elementAt(i);
				commonColumns.addElement(new DWCUDBColumn(attr));
			}	
		}
		
		return commonColumns;
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTable#getCommonIndexes()
	 */
	public Collection getCommonIndexes() throws MethodNotSupportedException {
		// Indexes are not supported, which matches hasCommonIndexes returning false.
		throw new MethodNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTable#getCommonTablespace()
	 */
	public CommonTablespace getCommonTablespace() {
		return tbspWrapper;
	}


	/**
	 * @return the qualified name of the table
	 */
	public String getFullName() 
	{
		return ((DataResource)udbTable).getQualifiedName();
	}

	/**
	 * @return Vector
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonObject#getParentsForObject()
	 */
	public Vector getParentsForObject()
	{
		Vector ret = new Vector(1);
		ret.addElement(((DataResource)udbTable).getParentObject());
		return ret;
	}


    public boolean isMultiPartitioned(int ctoccx)
    {
	return UDBPartitions;
    }

    public void setIsPartitioned(boolean isPart)
    {
	UDBPartitions = isPart;
	dbWrapper.setIsPartitioned(isPart);
    }


	/**
	 * Method getIdent.
	 * @return CommonIdentifier
	 */
	public CommonIdentifier getIdent() {
		// Identifiers are built from the unqualified name.
		return new LUWOIdentifier(getName());
	}

	/**
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonObject#getSchemaIdent()
	 */
	public CommonIdentifier getSchemaIdent() {
		return new LUWOIdentifier(getSchemaName());
	}

	public boolean hasCommonIndexes() {
		return false;
	}
}
