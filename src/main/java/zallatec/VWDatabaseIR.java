package zallatec;

/**
 * A source or target bean that reaches its data through a database logon: database name,
 * system name, user ID and password.
 */
public interface VWDatabaseIR
{
}
