package common;

/**
 * A mutex held on a warehouse object while a dialog works on it.
 */
public class LockAdapter
{
}
