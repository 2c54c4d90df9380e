package navigator;

import common.ContainerColumn;

/**
 * A details column of navigator objects. A column made with filterable false (flag columns) is
 * not offered as a column of filter and find criteria.
 */
public class NavCatalogColumn extends ContainerColumn
{
    private boolean filterable = true;

    public NavCatalogColumn(String label, Class columnClass, int width)
    {
        super(label, columnClass, width);
    }

    public NavCatalogColumn(String label, Class columnClass, boolean filterable, int width)
    {
        super(label, columnClass, width);
        this.filterable = filterable;
    }

    public boolean isFilterable()
    {
        return filterable;
    }
}
