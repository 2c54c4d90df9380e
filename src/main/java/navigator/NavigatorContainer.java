package navigator;

import common.ContainerColumn;

import java.awt.Component;
import java.awt.FontMetrics;
import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableRowSorter;

/**
 * The details container of the navigator: one row per object, filled by the object's
 * getDisplayData(row, scope) under its getDetailColumns(scope), where scope is the object whose
 * children are shown. Rows can be sorted and filtered through the table's row sorter, and
 * columns hidden (customize); hidden columns stay hidden, by heading, when other objects are
 * shown. The container observes its rows: a deleted object leaves, a changed one is read again.
 */
public class NavigatorContainer extends JTable implements Observer
{
    private Model model = new Model();
    private HashSet hiddenColumns = new HashSet();

    public NavigatorContainer()
    {
        setModel(model);
        setAutoCreateColumnsFromModel(false);
        setRowSorter(new TableRowSorter(model));
        setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        setDefaultRenderer(NavObject.class, new ObjectRenderer());
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        setFillsViewportHeight(true);
        setShowGrid(false);
    }

    /** Shows objects as the children of scope. */
    public void setContents(Object scope, Vector objects)
    {
        for (int i = 0; i < model.objects.size(); i++)
            ((NavObject) model.objects.elementAt(i)).deleteObserver(this);
        Vector rows = new Vector();
        for (int i = 0; i < objects.size(); i++)
            if (objects.elementAt(i) instanceof NavObject)
            {
                rows.addElement(objects.elementAt(i));
                ((NavObject) objects.elementAt(i)).addObserver(this);
            }
        ContainerColumn[] cols;
        if (!rows.isEmpty())
            cols = ((NavObject) rows.elementAt(0)).getDetailColumns(scope);
        else if (scope instanceof ObjectCollection && ((ObjectCollection) scope).getPrototype() != null)
            cols = ((ObjectCollection) scope).getPrototype().getDetailColumns(scope);
        else
            cols = model.columns.length > 0 && scope == model.scope ? model.columns : NavObject.nameColumns();
        if (cols == null)
            cols = new ContainerColumn[0];
        boolean sameLayout = cols == model.columns;
        if (!sameLayout && getRowSorter() instanceof javax.swing.DefaultRowSorter)
            ((javax.swing.DefaultRowSorter) getRowSorter()).setRowFilter(null);
        model.scope = scope;
        model.objects = rows;
        model.columns = cols;
        model.data = new Vector();
        for (int i = 0; i < rows.size(); i++)
            model.data.addElement(model.readRow((NavObject) rows.elementAt(i)));
        if (sameLayout)
        {
            // Same columns: the sort order, the filter and the column widths stay.
            model.fireTableDataChanged();
            return;
        }
        model.fireTableStructureChanged();
        buildColumns();
    }

    /** The objects shown, in the order they were given (not sorted, not filtered). */
    public Vector getObjects()
    {
        return (Vector) model.objects.clone();
    }

    /** The columns of the rows, shown or hidden. */
    public ContainerColumn[] getColumns()
    {
        return model.columns;
    }

    /** The object of a row as the table shows it (after sort and filter). */
    public NavObject getObjectAt(int viewRow)
    {
        return (NavObject) model.objects.elementAt(convertRowIndexToModel(viewRow));
    }

    public NavObject[] getSelectedObjects()
    {
        int[] rows = getSelectedRows();
        NavObject[] sel = new NavObject[rows.length];
        for (int i = 0; i < rows.length; i++)
            sel[i] = getObjectAt(rows[i]);
        return sel;
    }

    /** Adds a row for object (a new child of the scope). */
    public void addObject(NavObject object)
    {
        if (model.objects.contains(object))
            return;
        if (model.objects.isEmpty())
        {
            Vector v = new Vector();
            v.addElement(object);
            setContents(model.scope, v);
            return;
        }
        object.addObserver(this);
        model.objects.addElement(object);
        model.data.addElement(model.readRow(object));
        model.fireTableRowsInserted(model.objects.size() - 1, model.objects.size() - 1);
    }

    /** Removes the row of object. */
    public void removeObject(NavObject object)
    {
        int m = model.objects.indexOf(object);
        if (m < 0)
            return;
        object.deleteObserver(this);
        model.objects.removeElementAt(m);
        model.data.removeElementAt(m);
        model.fireTableRowsDeleted(m, m);
    }

    public boolean isColumnShown(ContainerColumn column)
    {
        return !hiddenColumns.contains(column.getName());
    }

    /** Shows or hides a column; the first column (the object) is always shown. */
    public void setColumnShown(ContainerColumn column, boolean shown)
    {
        if (model.columns.length > 0 && column == model.columns[0])
            return;
        if (shown)
            hiddenColumns.remove(column.getName());
        else
            hiddenColumns.add(column.getName());
        buildColumns();
    }

    private void buildColumns()
    {
        while (getColumnModel().getColumnCount() > 0)
            getColumnModel().removeColumn(getColumnModel().getColumn(0));
        FontMetrics fm = getFontMetrics(getFont());
        int charWidth = fm == null ? 7 : fm.charWidth('n');
        for (int i = 0; i < model.columns.length; i++)
        {
            if (i > 0 && hiddenColumns.contains(model.columns[i].getName()))
                continue;
            TableColumn c = new TableColumn(i);
            c.setHeaderValue(model.columns[i].getName());
            int w = model.columns[i].getWidth() * charWidth + 10;
            w = Math.max(w, fm == null ? 40 : fm.stringWidth(model.columns[i].getName()) + 16);
            c.setPreferredWidth(w);
            getColumnModel().addColumn(c);
        }
    }

    public void update(Observable o, final Object arg)
    {
        final NavObject object = (NavObject) o;
        if (!SwingUtilities.isEventDispatchThread())
        {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() { update(object, arg); }
            });
            return;
        }
        if ("DELETE".equals(arg))
        {
            removeObject(object);
            return;
        }
        int m = model.objects.indexOf(object);
        if (m >= 0 && !(arg instanceof NavObject))
        {
            model.data.setElementAt(model.readRow(object), m);
            model.fireTableRowsUpdated(m, m);
        }
    }

    /** Rows of display data, read once per object. */
    class Model extends AbstractTableModel
    {
        Object scope;
        Vector objects = new Vector();
        Vector data = new Vector();
        ContainerColumn[] columns = new ContainerColumn[0];

        Object[] readRow(NavObject o)
        {
            ContainerColumn[] own = o.getDetailColumns(scope);
            Object[] row = new Object[Math.max(columns.length, own == null ? 0 : own.length)];
            try
            {
                o.getDisplayData(row, scope);
            }
            catch (RuntimeException e)
            {
                // An object that cannot fill this layout shows at least itself.
                row[0] = o;
            }
            return row;
        }

        public int getRowCount()
        {
            return objects.size();
        }

        public int getColumnCount()
        {
            return columns.length;
        }

        public String getColumnName(int col)
        {
            return columns[col].getName();
        }

        public Class getColumnClass(int col)
        {
            Class c = columns[col].getColumnClass();
            return c == null ? Object.class : c;
        }

        public Object getValueAt(int row, int col)
        {
            Object[] r = (Object[]) data.elementAt(row);
            Object v = col < r.length ? r[col] : null;
            Class c = getColumnClass(col);
            // A value of another class than the column's is shown as text.
            if (v != null && !c.isInstance(v) && c != Object.class)
                return c == NavObject.class ? v : (c == String.class ? v.toString() : null);
            return v;
        }

        public boolean isCellEditable(int row, int col)
        {
            return false;
        }
    }

    /** Shows an object with its small icon and name. */
    static class ObjectRenderer extends DefaultTableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
                                                       boolean focus, int row, int column)
        {
            super.getTableCellRendererComponent(table, value, selected, focus, row, column);
            ImageIcon icon = value instanceof NavObject ? NavigatorTree.smallIcon((NavObject) value) : null;
            setIcon(icon);
            setText(value instanceof NavObject ? ((NavObject) value).getName() : (value == null ? "" : value.toString()));
            return this;
        }
    }
}
