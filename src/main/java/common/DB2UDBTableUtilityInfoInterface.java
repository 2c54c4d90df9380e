package common;

/**
 * A table that the table utilities (reorganize, statistics, load) can run on.
 */
public interface DB2UDBTableUtilityInfoInterface
{
}
