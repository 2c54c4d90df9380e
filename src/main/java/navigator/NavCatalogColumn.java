package navigator;

import common.ContainerColumn;

/**
 * A details column of navigator objects. The filterable flag of the second form (false for flag
 * columns) is not kept: nothing offers columns for filter or find criteria.
 */
public class NavCatalogColumn extends ContainerColumn
{
    public NavCatalogColumn(String label, Class columnClass, int width)
    {
        super(label, columnClass, width);
    }

    public NavCatalogColumn(String label, Class columnClass, boolean filterable, int width)
    {
        super(label, columnClass, width);
    }
}
