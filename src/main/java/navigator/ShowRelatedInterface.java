package navigator;

import com.ibm.db2.tools.conn.Retryable;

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
}
