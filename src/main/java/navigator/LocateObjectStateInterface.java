package navigator;

/**
 * State an object keeps for a locate (find) of the given object type. Objects that keep no state
 * return null where this type is asked for.
 */
public interface LocateObjectStateInterface
{
}
