package navigator;

import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

/**
 * An object that can list the objects related to it ("Show Related").
 */
public interface ShowRelatedInterface
{
    /** Class names of the related objects, one per key. */
    String[] getRelatedObjectTypes();

    /** Display names of the relations, in the order of getRelatedObjectTypes(). */
    String[] getRelatedObjectKeys();

    /** The objects of the class named className related by the given relation (a key). */
    ObjectCollection getRelatedObjects(String relation, String className, Retryable retry);

    /** The kind of this object as shown in the info area. */
    String getShowRelatedTypeForInfoArea();

    /** The details columns of the related objects of the named class. */
    ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface scope, String className);
}
