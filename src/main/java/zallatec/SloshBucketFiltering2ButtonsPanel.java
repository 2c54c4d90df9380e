package zallatec;

import com.ibm.db2.tools.common.SloshBucket2ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.ErrorHandler;

import zallatec_com.VWRC;

/**
 * Two-button slosh panel whose moves into the right bucket go through a SloshBucketFilter. A
 * refused item stays where it is and the filter's messages are shown; moves back to the left
 * are always allowed.
 */
public class SloshBucketFiltering2ButtonsPanel extends SloshBucket2ButtonsPanel
{
   private SloshBucketFilter filter;

   public SloshBucketFiltering2ButtonsPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right,
                                            SloshBucketFilter filter)
   {
      super(left, right);
      this.filter = filter;
   }

   protected boolean okToSlosh(Object item, boolean toRight)
   {
      if (!toRight || filter == null)
         return true;
      CommonContext answer = filter.okToSlosh(item, this);
      if (!(answer instanceof VWRC))
         return true;
      VWRC rc = (VWRC) answer;
      String text = rc.getMessageText();
      if (!rc.hasError() && text.length() == 0)
         return true;
      if (text.length() > 0)
         ErrorHandler.handleMsgs(this, text);
      else
         ErrorHandler.handleError(this, rc);
      return false;
   }
}
