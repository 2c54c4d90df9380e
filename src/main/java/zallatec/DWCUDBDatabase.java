package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

/**
 * CommonDatabase wrapper around the warehouse source or target (IR) that holds a table.
 */
public class DWCUDBDatabase implements CommonDatabase
{
	private InfoResource ir;

	/** Reported as partitioned until setIsPartitioned says otherwise. */
	private boolean partitioned = true;

	public DWCUDBDatabase(InfoResource ir)
	{
		this.ir = ir;
	}

	/**
	 * The name of the database the IR connects to, or the IR name when it has none.
	 */
	public String getName()
	{
		if (ir == null)
			return "";
		String db = ir.getDatabaseName();
		return (db == null || db.equals("")) ? ir.getName() : db;
	}

	public boolean isMultiPartitioned(int partitionType)
	{
		return partitioned;
	}

	public void setIsPartitioned(boolean isPart)
	{
		partitioned = isPart;
	}
}
