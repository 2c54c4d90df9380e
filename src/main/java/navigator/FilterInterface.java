package navigator;

/**
 * The scope of a filter or find: the object whose children are searched.
 */
public interface FilterInterface
{
    Object getScope();
}
