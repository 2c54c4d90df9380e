package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.NavFilterCriteria;

/**
 * What a warehouse object offers the locate (find) action: the kinds of objects that can be
 * found under it, and the search itself, run on an object scoped with setLocateAssociatedFolder
 * or setLocateAssociatedObject.
 */
public interface LocateInterfaceVW {

    /** Pairs of (display name, class name) of the kinds that can be found. */
    String[][] getSQLObjectTypes();

    /** Adds to out the objects in the locate scope that meet the filter. */
    CommonContext findChildren(Vector out, NavFilterCriteria filter, Retryable locate);
}
