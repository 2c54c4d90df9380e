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

    /** Tests one cell value (objects compare by their text, numbers by their value). */
    public boolean matches(Object cell)
    {
        String text = cell == null ? null : cell.toString().trim();
        if (op.equals("IS NULL"))
            return text == null || text.length() == 0;
        if (op.equals("IS NOT NULL"))
            return text != null && text.length() > 0;
        if (text == null)
            return false;
        if (op.equals("LIKE"))
            return like(text, value);
        if (op.equals("NOT LIKE"))
            return !like(text, value);
        int cmp;
        if (cell instanceof Number)
        {
            try
            {
                cmp = Double.compare(((Number) cell).doubleValue(), Double.parseDouble(value.trim()));
            }
            catch (NumberFormatException e)
            {
                cmp = text.compareTo(value);
            }
        }
        else
            cmp = text.compareTo(value);
        if (op.equals("=")) return cmp == 0;
        if (op.equals("<>")) return cmp != 0;
        if (op.equals("<")) return cmp < 0;
        if (op.equals("<=")) return cmp <= 0;
        if (op.equals(">")) return cmp > 0;
        if (op.equals(">=")) return cmp >= 0;
        return true;
    }

    /** SQL LIKE: % any run of characters, _ one character. */
    static boolean like(String text, String pattern)
    {
        StringBuffer re = new StringBuffer();
        for (int i = 0; i < pattern.length(); i++)
        {
            char c = pattern.charAt(i);
            if (c == '%')
                re.append(".*");
            else if (c == '_')
                re.append('.');
            else
                re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return text.matches("(?s)" + re);
    }

    public String toString()
    {
        String label = column == null ? "" : column.getName();
        return label + " " + op + (value.length() > 0 ? " " + value : "");
    }
}
