package zallatec;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.conn.CommonContext;

/**
 * Decides whether an item may be moved into a filtered slosh bucket. An answer with an error
 * code or with message text refuses the item; the messages say why.
 */
public interface SloshBucketFilter
{
   CommonContext okToSlosh(Object item, SloshBucketButtonsPanel panel);
}
