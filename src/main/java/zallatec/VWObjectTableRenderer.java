package zallatec;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer for warehouse objects and their values: an object is shown with its small
 * icon and name, a number right-aligned (a negative size, meaning "not set", as a blank), a
 * Boolean as Yes/No text.
 */
public class VWObjectTableRenderer extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        setIcon(null);
        setHorizontalAlignment(SwingConstants.LEFT);
        if (value instanceof VWObject) {
            VWObject o = (VWObject) value;
            setText(o.getName());
            setIcon(o.getIcon(2));
        } else if (value instanceof Number) {
            setHorizontalAlignment(SwingConstants.RIGHT);
            setText(((Number) value).longValue() < 0 ? "" : value.toString());
        } else if (value instanceof String && isNumber((String) value)) {
            setHorizontalAlignment(SwingConstants.RIGHT);
            setText(((String) value).startsWith("-") ? "" : (String) value);
        } else if (value instanceof Boolean) {
            setText(((Boolean) value).booleanValue() ? DVWStringPool.get(11) : DVWStringPool.get(12));
        }
        return this;
    }

    private static boolean isNumber(String s) {
        try {
            Long.parseLong(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
