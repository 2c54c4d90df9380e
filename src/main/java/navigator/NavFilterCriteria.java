package navigator;

import common.ContainerColumn;

import java.util.Vector;

/**
 * The criteria of a filter or find, joined by AND or by OR.
 */
public class NavFilterCriteria
{
    private Vector criteria = new Vector();
    private boolean andOperator;

    public NavFilterCriteria(boolean andOperator)
    {
        this.andOperator = andOperator;
    }

    public void addFilterCriterion(NavFilterCriterion c)
    {
        criteria.addElement(c);
    }

    public int numberOfCriteria()
    {
        return criteria.size();
    }

    public NavFilterCriterion getFilterCriterion(int i)
    {
        return (NavFilterCriterion) criteria.elementAt(i);
    }

    public boolean isAndOperator()
    {
        return andOperator;
    }

    /**
     * Tests a row of cells shown under columns. A criterion whose column is not among them does
     * not take part; no criteria at all let every row pass.
     */
    public boolean matches(Object[] row, ContainerColumn[] columns)
    {
        boolean any = false;
        for (int i = 0; i < criteria.size(); i++)
        {
            NavFilterCriterion c = getFilterCriterion(i);
            int col = indexOf(columns, (ContainerColumn) c.getColumn());
            if (col < 0 || col >= row.length)
                continue;
            boolean m = c.matches(row[col]);
            if (andOperator && !m)
                return false;
            if (!andOperator && m)
                return true;
            any = true;
        }
        return andOperator || !any;
    }

    /** Tests the details row of object shown as a child of scope. */
    public boolean matches(NavObject object, Object scope)
    {
        ContainerColumn[] cols = object.getDetailColumns(scope);
        Object[] row = new Object[cols.length];
        object.getDisplayData(row, scope);
        return matches(row, cols);
    }

    /** The column of the same object, or with the same label. */
    private static int indexOf(ContainerColumn[] columns, ContainerColumn c)
    {
        if (c == null)
            return -1;
        for (int i = 0; i < columns.length; i++)
            if (columns[i] == c)
                return i;
        for (int i = 0; i < columns.length; i++)
            if (columns[i].getName() != null && columns[i].getName().equals(c.getName()))
                return i;
        return -1;
    }

    public String toString()
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < criteria.size(); i++)
        {
            if (i > 0)
                b.append(andOperator ? " AND " : " OR ");
            b.append(getFilterCriterion(i));
        }
        return b.toString();
    }
}
