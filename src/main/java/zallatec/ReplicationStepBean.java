package zallatec;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The bean of a replication step: it copies the rows of one registered source table that pass
 * its row filter (a WHERE clause, stored without the keyword, and a GROUP BY clause, stored with
 * it) to its target table. Listeners hear of every change of the filter or of the source table.
 * The filter is kept in the step's parameters 0 (WHERE) and 1 (GROUP BY).
 */
public class ReplicationStepBean extends VWStepBean
{
   protected static final int PARM_WHERE = 0;
   protected static final int PARM_GROUPBY = 1;

   protected PropertyChangeSupport changes = new PropertyChangeSupport(this);

   public String getWHEREStatement()
   {
      return (String) getParamValueAt(PARM_WHERE);
   }

   public void setWHEREStatement(String where)
   {
      String old = getWHEREStatement();
      setParamValueAt(PARM_WHERE, where == null ? "" : where);
      changes.firePropertyChange("WHEREStatement", old, getWHEREStatement());
   }

   public String getGROUPBYStatement()
   {
      return (String) getParamValueAt(PARM_GROUPBY);
   }

   public void setGROUPBYStatement(String groupBy)
   {
      String old = getGROUPBYStatement();
      setParamValueAt(PARM_GROUPBY, groupBy == null ? "" : groupBy);
      changes.firePropertyChange("GROUPBYStatement", old, getGROUPBYStatement());
   }

   public void addPropertyChangeListener(PropertyChangeListener l)
   {
      changes.addPropertyChangeListener(l);
   }

   public void removePropertyChangeListener(PropertyChangeListener l)
   {
      changes.removePropertyChangeListener(l);
   }

   public void notifyTableAdded(boolean isSource, DataResource dr)
   {
      if (isSource)
         changes.firePropertyChange("sourceTable", null, dr);
   }

   public void notifyTableRemoved(boolean isSource, DataResource dr)
   {
      if (isSource)
         changes.firePropertyChange("sourceTable", dr, null);
   }

   /** The filter slots are optional. */
   protected zallatec_com.VWRC isParameterValidForMode(int parmIndex, int mode)
   {
      return new zallatec_com.VWRC();
   }

   public boolean supportsColumnMapping() { return true; }
}
