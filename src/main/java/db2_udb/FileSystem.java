package db2_udb;

/**
 * The file system of a database server, as table utilities see it. Views answer null, so no
 * member is asked for.
 */
public interface FileSystem
{
}
