package zallatec;

import zallatec_com.VWRC;

/**
 * The parameters panel of a step (a Customizer): setObject gives it the step bean, saveState writes
 * the panel's values into the bean. A DWCParamPanel hosts it as a notebook page.
 */
public interface DWCPropertiesPanel
{
   VWRC saveState();

   void setObject(Object bean);
}
