package common;

/**
 * A table that the table utilities (reorganize, statistics, load) can run on.
 */
public interface DB2UDBTableUtilityInfoInterface
{
   int reorg(DB2UDBTableContext context);

   int runStatistics(DB2UDBTableContext context);

   int load(DB2UDBTableContext context);

   void clearCacheAndUpdate();

   String getSchemaName();

   String getTableName();
}
