package zallatec;

/**
 * Base of the beans the property notebooks edit: the warehouse source and target beans
 * (VWIRBean) and the process step beans (VWStepBean). A bean holds the editable state of one
 * control-database object; the beans' populateBean reads it, the beans' own save methods write it back.
 * Beans are observable (through NavObject), so pages and the navigator can follow changes.
 */
public abstract class VWBean extends navigator.NavObject
{
   /** The step notebook marks a bean changed; nothing in this program reads the mark back. */
   public void setModified(boolean modified)
   {
   }

   /** Tells the observers of this bean that it has changed. */
   public void notifyChanged()
   {
      setChanged();
      notifyObservers();
   }
}
