package navigator;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Observable;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * An object shown by the navigator: a node of the tree and a row of the details container.
 * Subclasses override the hooks below; the defaults describe a leaf that shows only its name.
 * Observers (the navigator) are told "DELETE" when the object is removed, "REFRESH" when its
 * children changed, and a new child object when one was added.
 */
public abstract class NavObject extends Observable
{
    private static NavCatalogColumn[] nameColumn;

    public String getName()
    {
        return "";
    }

    /** The object above this one in the tree, or null. */
    public NavObject getParentObject()
    {
        return null;
    }

    public boolean isLeaf()
    {
        return true;
    }

    /** Adds the children of this object to out. A leaf adds nothing. */
    public CommonContext getChildren(Vector out, Retryable retry)
    {
        return new Context();
    }

    /**
     * Adds the children that pass the filter to out. The navigator passes no filter; objects
     * that can search (locate) override this. By default every child is added.
     */
    public CommonContext getChildren(Vector out, NavFilterCriteria filter, Retryable retry)
    {
        return getChildren(out, retry);
    }

    /** Fills one details row; the order matches getDetailColumns(). */
    public void getDisplayData(Object[] row)
    {
        if (row.length > 0)
            row[0] = this;
    }

    /** Fills one details row for the given scope; the order matches getDetailColumns(scope). */
    public void getDisplayData(Object[] row, Object scope)
    {
        getDisplayData(row);
    }

    public ContainerColumn[] getDetailColumns()
    {
        return nameColumns();
    }

    /** The one "Name" column of the objects that keep the default layout. */
    static ContainerColumn[] nameColumns()
    {
        if (nameColumn == null)
            nameColumn = new NavCatalogColumn[] {
                new NavCatalogColumn(NavStringPool.get(1), NavObject.class, 30) };
        return nameColumn;
    }

    /** The columns of this object's row when it is shown as a child of scope. */
    public ContainerColumn[] getDetailColumns(Object scope)
    {
        return getDetailColumns();
    }

    /** The popup menu of this object; a NavAction without a name is a separator. */
    public NavAction[] getPopupActions()
    {
        return new NavAction[0];
    }

    /** Small and large icon, or null. */
    public ImageIcon[] getDefaultIcons()
    {
        return null;
    }

    public String getNameForInfoArea()
    {
        return getName();
    }

    /** The full name (e.g. qualified by the schema). */
    public String getFullName()
    {
        return getNameForInfoArea();
    }

    /** Drops cached children so the next getChildren reads them again. */
    public void releasePopulatedValues()
    {
    }

    /** Stores an edited value of the given details column. Objects without editable columns ignore it. */
    public void setData(Object value, int column)
    {
    }

    public String toString()
    {
        return getName();
    }
}
