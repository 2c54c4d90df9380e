package common;

/**
 * Marks an object that can be locked with a LockAdapter while it is worked on.
 */
public interface LockObjectInterface
{
}
