package common;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * An object that can remove itself.
 */
public interface RemoveInterface
{
   CommonContext remove();
}
