package common;

/**
 * The settings of a table utility run (reorganize, statistics, load) on a table.
 */
public class DB2UDBTableContext
{
}
