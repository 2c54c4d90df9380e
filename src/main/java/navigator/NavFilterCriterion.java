package navigator;

import common.ContainerColumn;

/**
 * One criterion of a filter or find: a column, an operator and a value. Operators are
 * "=", "<>", "<", "<=", ">", ">=", "LIKE", "NOT LIKE" (with % and _ wildcards), "IS NULL" and
 * "IS NOT NULL" (no value).
 */
public class NavFilterCriterion
{
    private ContainerColumn column;
    private String op;
    private String value;

    public NavFilterCriterion(ContainerColumn column, String op, String value)
    {
        this.column = column;
        this.op = op == null ? "" : op;
        this.value = value == null ? "" : value;
    }

    public Object getColumn()
    {
        return column;
    }

    public String getOp()
    {
        return op;
    }

    public String getValue()
    {
        return value;
    }
}
