/*
 * Exposes a warehouse table's tablespace through the CommonTablespace interface. The name comes
 * from the table and the DB2 version from the table's warehouse. Partition group lookup always
 * throws, and the storage and data type queries return fixed values.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

/**
 * CommonTablespace wrapper around the tablespace of a warehouse table.
 */
public class DWCUDBTablespace implements CommonTablespace
{
	/**
	 * Only state: the table this wrapper reads from. It must also be a BaseDataResource, or the
	 * version lookups fail with a ClassCastException.
	 */
	private Table udbTable = null;
	
	public DWCUDBTablespace(Table table)
	{
		udbTable = table;
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTablespace#getName()
	 */
	public String getName() {
		return udbTable.getTbspName();
	}

	public DB2Version getVersion()
	{
		DB2Version rc = null;
		
		rc = getVersion(new Context());
		
		// A null warehouse version is replaced by the client's DB2 version.
		if (rc == null)
		{
			rc = DB2Version.getClientVersion();
		}
		
		return rc;
	}

	public DB2Version getVersion(CommonContext ctoccx)
	{
		// The context argument is ignored; the version always comes from the table's warehouse.
		BaseDataResource bdr = (BaseDataResource)udbTable;	

		return bdr.getWarehouse().getDB2Version();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTablespace#getCommonPartitionGroup()
	 */
	public CommonPartitionGroup getCommonPartitionGroup() throws MethodNotSupportedException {
		throw new MethodNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTablespace#getStorageType()
	 */
	public int getStorageType() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTablespace#getDatatype()
	 */
	public int getDatatype() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonObject#getIdent()
	 */
	public CommonIdentifier getIdent() {
		return new LUWOIdentifier(getName());
	}
	
	/**
 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTablespace#isMultiPartitioned(int)
 */
public boolean isMultiPartitioned(int partitionType)
{
	// Reports partitioning for every partition type, since the argument is not consulted.
	return true;
}

/* (non-Javadoc)
 * @see com.ibm.db2.common.objmodels.dbobjs.CommonTablespace#hasCommonPartitionGroup()
 */
public boolean hasCommonPartitionGroup()
{
	return false;
}
	
}
