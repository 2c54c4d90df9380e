package navigator;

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
}
