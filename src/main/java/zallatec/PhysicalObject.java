package zallatec;

import java.util.Vector;

/**
 * A data resource with a physical form in a database, whose primary key can be read.
 */
public interface PhysicalObject {

    /** The primary key columns (Attributes); the return code goes into the handle. */
    Vector getPrimaryKeyColumnsList(WHandle handle);
}
