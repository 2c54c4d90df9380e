/*
 * Renders list cells as the default renderer does, then gives each warehouse object its name as
 * text and its slot-2 icon (the custom one if set, else the default).
 */
package zallatec;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * List cell renderer for warehouse objects: the small icon and the name.
 */
public class VWObjectListRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus) {
        // Applies the selection colours and focus border first; values that are not VWObjects keep
        // the default toString text.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value instanceof VWObject) {
            VWObject o = (VWObject) value;
            setText(o.getName());
            setIcon(o.getIcon(2));
        }
        return this;
    }
}
