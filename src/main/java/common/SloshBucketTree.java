package common;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;

/**
 * A slosh bucket that shows its items in a tree (set with setTree).
 */
public class SloshBucketTree extends SloshBucketAbstractTree
{
   public SloshBucketTree(String title)
   {
      super(title);
   }
}
