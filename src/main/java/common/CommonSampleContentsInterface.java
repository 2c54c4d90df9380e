package common;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * An object whose sample rows can be shown: it fills the given TableContents.
 */
public interface CommonSampleContentsInterface
{
   CommonContext getTableContents(TableContents contents);
}
