package zallatec;

import common.ContainerColumn;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;

/**
 * What a warehouse object offers the locate (find) dialog: the kinds of objects that can be
 * found under it, the characters of the search syntax and the columns of the results.
 */
public interface LocateInterfaceVW {

    /** Pairs of (display name, class name) of the kinds that can be found. */
    String[][] getSQLObjectTypes();

    /** The display names of the kinds that can be found. */
    String[] getFindObjectTypes();

    String[][] getNonSQLObjectTypes();

    LocateObjectStateInterface getLocateObjectStateInterface(Object repositObject, String objectType);

    char getDelimiter();

    char getEscCh();

    ContainerColumn[] getCatalogColumns(FilterInterface scope, String className);
}
