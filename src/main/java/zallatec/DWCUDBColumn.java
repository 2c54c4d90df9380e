package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

/**
 * Common-model column wrapper around a warehouse column.
 */
public class DWCUDBColumn
{
	private Attribute column;

	public DWCUDBColumn(Attribute column)
	{
		this.column = column;
	}

	public String getName()
	{
		return column.getName();
	}

	public CommonIdentifier getIdent()
	{
		return new LUWOIdentifier(getName());
	}

	public String getDataType()
	{
		return column.getDataType();
	}

	public int getLength()
	{
		return column.isPrecisionEnabled() ? column.getPrecision() : column.getLength();
	}

	public int getScale()
	{
		return column.getScale();
	}

	public boolean isNullable()
	{
		return column.getAllowNulls();
	}

	public Attribute getAttribute()
	{
		return column;
	}
}
