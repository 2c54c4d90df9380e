package zallatec;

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

	public String getDataType()
	{
		return column.getDataType();
	}

	public int getLength()
	{
		return column.isPrecisionEnabled() ? column.getPrecision() : column.getLength();
	}
}
