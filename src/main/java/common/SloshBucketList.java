package common;

import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;

/**
 * A slosh bucket that lists its items.
 */
public class SloshBucketList extends SloshBucketDefaultArrayList
{
   public SloshBucketList(String title, boolean sorted)
   {
      super(title, sorted);
   }
}
