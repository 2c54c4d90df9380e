package zallatec;

/**
 * A data resource of a warehouse source or target (a table, a view or a file), as far as it
 * belongs to a warehouse.
 */
public abstract class BaseDataResource extends VWObject {

    public BaseDataResource(String name) {
        super(name);
    }
}
