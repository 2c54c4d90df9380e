package zallatec;

import java.util.EventListener;

/**
 * Told when a field of a page changes.
 */
public interface FieldListener extends EventListener
{
   void fieldChanged(FieldEvent e);
}
