package zallatec;

/**
 * The infrastructure a step's notebook depends on (its process and the tables linked to it).
 * When that changes while the notebook is open the group is marked modified, and the notebook
 * takes the change on its next activation.
 */
public class VWInfraGroup
{
   private boolean modified = false;

   public boolean isModified()
   {
      return modified;
   }

   public void setModified(boolean modified)
   {
      this.modified = modified;
   }
}
