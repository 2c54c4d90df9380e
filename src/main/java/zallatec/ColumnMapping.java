package zallatec;

import java.util.Vector;

/**
 * The column mapping of a step: pairs of a source column (from) and the target column (to) it
 * feeds. A target column has at most one source; adding a pair for a target replaces its old one.
 * Columns are matched by identity first, then by equals.
 */
public class ColumnMapping
{
	private Vector fromColumns = new Vector();
	private Vector toColumns = new Vector();

	public void addMap(Object from, Attribute to)
	{
		int i = indexOf(toColumns, to);
		if (i >= 0)
		{
			fromColumns.setElementAt(from, i);
			return;
		}
		fromColumns.addElement(from);
		toColumns.addElement(to);
	}

	/**
	 * The target column mapped from the given source column, or null.
	 */
	public Attribute getMapFrom(Attribute from)
	{
		int i = indexOf(fromColumns, from);
		return (i < 0) ? null : (Attribute)toColumns.elementAt(i);
	}

	/**
	 * The source column mapped to the given target column, or null.
	 */
	public Object getMapTo(Attribute to)
	{
		int i = indexOf(toColumns, to);
		return (i < 0) ? null : fromColumns.elementAt(i);
	}

	public int size()
	{
		return toColumns.size();
	}

	public Object getFromAt(int i)
	{
		return fromColumns.elementAt(i);
	}

	public Attribute getToAt(int i)
	{
		return (Attribute)toColumns.elementAt(i);
	}

	private static int indexOf(Vector v, Object o)
	{
		if (o == null)
			return -1;
		for (int i = 0; i < v.size(); i++)
			if (v.elementAt(i) == o)
				return i;
		for (int i = 0; i < v.size(); i++)
			if (o.equals(v.elementAt(i)))
				return i;
		return -1;
	}
}
