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
}
