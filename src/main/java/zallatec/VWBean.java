package zallatec;

import zallatec_com.VWRC;

/**
 * Base of the beans the property notebooks edit: the warehouse source and target beans
 * (VWIRBean) and the process step beans (VWStepBean). A bean holds the editable state of one
 * control-database object; populateBean reads it, the beans' own save methods write it back.
 * Beans are observable (through NavObject), so pages and the navigator can follow changes.
 */
public abstract class VWBean extends navigator.NavObject
{
   private boolean modified = false;

   protected VWBean()
   {
   }

   /** Reads the bean's state from the control database. */
   public abstract VWRC populateBean();

   public boolean isModified()
   {
      return modified;
   }

   public void setModified(boolean modified)
   {
      this.modified = modified;
   }

   /** Tells the observers of this bean that it has changed. */
   public void notifyChanged()
   {
      setChanged();
      notifyObservers();
   }
}
