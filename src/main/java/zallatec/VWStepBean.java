package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDMap;
import zallatec_ddd.DDDProgParm;

import java.util.Vector;

/**
 * The bean of a process step: its name, its source and target tables, its positional parameter
 * vector and its column mapping. populateBean reads them from the control database and save
 * writes them back. The capability hooks (links, same table, file target, mapping, BLOB, SQL
 * parameter) describe the step kind; each concrete bean overrides the ones that differ from the
 * defaults here.
 */
public abstract class VWStepBean extends VWBean
{
   /** The navigator object of the step, or null for a bean not yet attached. */
   protected Step step;
   protected String stepName = "";
   protected String description = "";
   protected String notes = "";
   protected String contact = "";
   protected String agentSite = "";
   protected int retryCount = 0;
   protected int retryInterval = 0;
   protected Vector sourceTables = new Vector();
   protected Vector targetTables = new Vector();
   /** Parameter values by position: Strings, and a byte[] (or null) in a BLOB slot. */
   protected Vector params = new Vector();
   protected ColumnMapping columnMapping;
   private int blobSlot = -1;
   private int highestSlot = -1;
   /** The control-database id of a step bean without a navigator object. */
   private DDDDIRId dirId;
   private boolean targetsDefault = false;

   // ------------------------------------------------------------------ identity

   public Step getStep()
   {
      return step;
   }

   public void setStep(Step step)
   {
      this.step = step;
   }

   public String getStepName()
   {
      return stepName;
   }

   public void setStepName(String name)
   {
      stepName = name == null ? "" : name;
   }

   public String getName()
   {
      return stepName;
   }

   public String getDescription() { return description; }
   public void setDescription(String s) { description = s == null ? "" : s; }
   public String getNotes() { return notes; }
   public void setNotes(String s) { notes = s == null ? "" : s; }
   public String getContact() { return contact; }
   public void setContact(String s) { contact = s == null ? "" : s; }
   /** The agent site the step runs on ("" = the default one). */
   public String getAgentSite() { return agentSite; }
   public void setAgentSite(String s) { agentSite = s == null ? "" : s; }
   /** How often a failed run is retried, and the minutes between tries. */
   public int getRetryCount() { return retryCount; }
   public void setRetryCount(int n) { retryCount = n; }
   public int getRetryInterval() { return retryInterval; }
   public void setRetryInterval(int n) { retryInterval = n; }

   /** The group of steps sharing the notebook's infrastructure: none in this program. */
   public VWInfraGroup getInfraGroup()
   {
      return null;
   }

   /** The notebook clears its helper object (null) when it closes; the bean keeps none. */
   public void setStepBeanUtilities(Object utilities)
   {
   }

   /** Called by the step notebook when it closes. */
   public void notifyPropertiesClose()
   {
   }

   // ------------------------------------------------------------------ tables

   public Vector getSourceTables()
   {
      return sourceTables;
   }

   public Vector getTargetTables()
   {
      return targetTables;
   }

   /** The first source table, or null. */
   public Object getSourceTable()
   {
      return sourceTables.isEmpty() ? null : sourceTables.elementAt(0);
   }

   /** The first target table, or null. */
   public Object getTargetTable()
   {
      return targetTables.isEmpty() ? null : targetTables.elementAt(0);
   }

   /** Links a source (isSource) or target table to the step. */
   public void addTable(boolean isSource, DataResource dr)
   {
      Vector v = isSource ? sourceTables : targetTables;
      if (dr == null || v.contains(dr))
         return;
      v.addElement(dr);
      notifyTableAdded(isSource, dr);
   }

   /** Unlinks a source (isSource) or target table from the step. */
   public void removeTable(boolean isSource, DataResource dr)
   {
      Vector v = isSource ? sourceTables : targetTables;
      if (v.removeElement(dr))
         notifyTableRemoved(isSource, dr);
   }

   /** The columns of the mapped target table (getMappableTable), else of the first target. */
   public Vector getTargetColumns()
   {
      Object t = getMappableTable();
      if (!(t instanceof DataResource))
         t = getTargetTable();
      if (t == null || ((DataResource) t).getColumnList() == null)
         return new Vector();
      return ((DataResource) t).getColumnList();
   }

   /** The schema of the first source table, else of the first target table, else "". */
   public String getDefaultSchema()
   {
      DataResource dr = (DataResource) getSourceTable();
      if (dr == null)
         dr = (DataResource) getTargetTable();
      if (dr == null || dr.getSchema() == null)
         return "";
      return dr.getSchema();
   }

   public void notifyTableAdded(boolean isSource, DataResource dr)
   {
   }

   public void notifyTableRemoved(boolean isSource, DataResource dr)
   {
   }

   public VWRC validateSource(Object object)
   {
      return new VWRC();
   }

   public VWRC validateTarget(Object object)
   {
      return new VWRC();
   }

   // ------------------------------------------------------------------ default target tables

   public boolean areTargetsDefaultTables()
   {
      return targetsDefault;
   }

   /**
    * Returns new tables (columns only: no name, schema or parent) for the step's outputs: by
    * default one table holding copies of the mappable columns.
    */
   public Vector createDefaultTargetTables(InfoResource targetIR, VWRC rc)
   {
      Vector tables = new Vector();
      Table t = new Table();
      Vector cols = new Vector();
      Vector mappable = getMappableColumns();
      if (mappable != null)
         for (int i = 0; i < mappable.size(); i++)
         {
            Attribute a = getSimpleCopy((Attribute) mappable.elementAt(i), targetIR, rc);
            a.setSeqNum(i + 1);
            cols.addElement(a);
         }
      t.setColumnList(cols);
      tables.addElement(t);
      return tables;
   }

   /**
    * The target tables generated from createDefaultTargetTables, in the same order. An empty
    * list (none to create on this save) leaves the step's default targets for a later save.
    */
   public void setDefaultTargetTables(Vector tables)
   {
      targetsDefault = targetsDefault || (tables != null && !tables.isEmpty());
      if (tables != null)
         for (int i = 0; i < tables.size(); i++)
            if (!targetTables.contains(tables.elementAt(i)))
               targetTables.addElement(tables.elementAt(i));
   }

   public String[] getDefaultTargetLabels()
   {
      String[] labels = new String[getNumberOfOutputLinks()];
      for (int i = 0; i < labels.length; i++)
         labels[i] = DVWStringPool.get(489);
      return labels;
   }

   /** A copy of a column for a new target table in ir, its data type converted for ir. */
   public Attribute getSimpleCopy(Attribute full, InfoResource ir, VWRC rc)
   {
      return full.getSimpleCopy(ir, rc);
   }

   /** True when saving needs metadata work (creating default target tables). */
   public boolean willSaveRequireMetadataAccess(Vector newDefaultTargets)
   {
      return newDefaultTargets != null && !newDefaultTargets.isEmpty();
   }

   // ------------------------------------------------------------------ column mapping

   public Vector getMappableColumns()
   {
      DataResource src = (DataResource) getSourceTable();
      if (src == null || src.getColumnList() == null)
         return new Vector();
      return (Vector) src.getColumnList().clone();
   }

   public Object getMappableTable()
   {
      return getTargetTable();
   }

   public ColumnMapping getColumnMapping()
   {
      return columnMapping;
   }

   public void setColumnMapping(ColumnMapping mapping)
   {
      columnMapping = mapping;
   }

   public void setMappableDataResource(DataResource dr)
   {
   }

   // ------------------------------------------------------------------ parameters

   public Object getParamValueAt(int i)
   {
      if (i > highestSlot)
         highestSlot = i;
      Object v = (i >= 0 && i < params.size()) ? params.elementAt(i) : null;
      if (v == null && !isBLOBSlot(i))
         return "";
      return v;
   }

   public void setParamValueAt(int i, Object value)
   {
      if (i > highestSlot)
         highestSlot = i;
      if (getAppendStepBLOB() && (value == null || value instanceof byte[]))
         blobSlot = i;
      while (params.size() <= i)
         params.addElement(null);
      params.setElementAt(value, i);
   }

   /** True for the slot that holds the step's BLOB (after the last parameter). */
   protected boolean isBLOBSlot(int i)
   {
      return getAppendStepBLOB() && i == getNumberOfParameters();
   }

   /**
    * The number of parameters before the BLOB slot: for a step with a BLOB, the slot the BLOB
    * was loaded into or set at, else the highest slot used so far; otherwise every slot set.
    */
   protected int getNumberOfParameters()
   {
      if (!getAppendStepBLOB())
         return params.size();
      return blobSlot >= 0 ? blobSlot : highestSlot;
   }

   /** The connect string the step's program uses (first parameter), or null for none. */
   protected String makeConnectString()
   {
      return null;
   }

   /** Names of the parameters by position. */
   public Vector getParameterNames()
   {
      Vector names = new Vector();
      for (int i = 0; i < getNumberOfParameters(); i++)
         names.addElement(DVWStringPool.get(892) + " " + (i + 1));
      return names;
   }

   /**
    * Validates the step. Bit 2 of flags means the parameters were (re)loaded; bit 1 asks for
    * every parameter to be checked with isParameterValidForMode.
    */
   public VWRC validateData(int flags)
   {
      VWRC rc = new VWRC();
      if ((flags & 1) != 0)
         for (int i = 0; i < getNumberOfParameters(); i++)
         {
            VWRC prc = isParameterValidForMode(i, flags);
            if (prc != null && prc.hasError())
               rc.addContext(prc);
         }
      return rc;
   }

   /** A parameter is valid when it has a value. */
   protected VWRC isParameterValidForMode(int parmIndex, int mode)
   {
      VWRC rc = new VWRC();
      Object v = getParamValueAt(parmIndex);
      if (v == null || (v instanceof String && ((String) v).trim().length() == 0))
      {
         Vector names = getParameterNames();
         String name = parmIndex < names.size() ? (String) names.elementAt(parmIndex)
                                                : DVWStringPool.get(892) + " " + (parmIndex + 1);
         rc.setCode(-1);
         rc.addMessageText(java.text.MessageFormat.format(DVW1StringPool.get(356),
                                                          new Object[] { name, getStepName() }));
      }
      return rc;
   }

   // ------------------------------------------------------------------ load and save

   /** The step's DIR id: the navigator object's when there is one, else the bean's own. */
   protected DDDDIRId getDirId()
   {
      if (step != null)
         dirId = step.getDirID();
      return dirId;
   }

   private Warehouse getWarehouse()
   {
      return step == null ? null : step.getWarehouse();
   }

   /** The navigator object of a data resource read from the control database. */
   private DataResource toDataResource(DDDDataResource ddd, Warehouse wh)
   {
      VWRC rc = new VWRC();
      InfoResource ir = null;
      DDDInformationResource dir = ddd.getInformationResource(rc);
      if (dir != null)
         ir = dir.getisWarehouse() ? (InfoResource) new Target(wh, dir) : (InfoResource) new Source(wh, dir);
      DataResource dr;
      if (ddd.getFileFlag())
      {
         dr = new File(wh, ddd);
         dr.setParentObject(ir);
      }
      else if (ddd.getViewFlag())
      {
         dr = new View(wh, ddd.getTableName());
         dr.getDRFields(ddd);
         dr.setParentObject(ir);
      }
      else
         dr = new Table(wh, ddd, ir);
      if (dr.getDirID() == null)
         dr.setDirID(ddd.getDIRId());
      return dr;
   }

   /**
    * Makes the linked tables of one side those read from the control database (in order):
    * objects already linked are kept, the others are unlinked or linked with the
    * notifyTableRemoved/notifyTableAdded hooks.
    */
   private void syncTables(boolean isSource, Vector ddds, Warehouse wh)
   {
      Vector current = isSource ? sourceTables : targetTables;
      Vector fresh = new Vector();
      for (int i = 0; i < ddds.size(); i++)
      {
         DDDDataResource ddd = (DDDDataResource) ddds.elementAt(i);
         DataResource found = null;
         for (int j = 0; j < current.size() && found == null; j++)
         {
            DataResource dr = (DataResource) current.elementAt(j);
            if (dr.getDirID() != null && dr.getDirID().equals(ddd.getDIRId()))
               found = dr;
         }
         fresh.addElement(found != null ? found : toDataResource(ddd, wh));
      }
      Vector old = (Vector) current.clone();
      for (int i = 0; i < old.size(); i++)
         if (!fresh.contains(old.elementAt(i)))
            removeTable(isSource, (DataResource) old.elementAt(i));
      for (int i = 0; i < fresh.size(); i++)
         if (!current.contains(fresh.elementAt(i)))
            addTable(isSource, (DataResource) fresh.elementAt(i));
      current.removeAllElements();
      current.addAll(fresh);
   }

   /** The column of cols with that DIR id, or else that name. */
   private static Attribute findColumn(Vector cols, DDDDIRId id, String name)
   {
      if (cols == null)
         return null;
      for (int i = 0; i < cols.size(); i++)
      {
         Attribute a = (Attribute) cols.elementAt(i);
         if (id != null && id.equals(a.getDirID()))
            return a;
      }
      for (int i = 0; name != null && i < cols.size(); i++)
      {
         Attribute a = (Attribute) cols.elementAt(i);
         if (name.equals(a.getName()))
            return a;
      }
      return null;
   }

   /**
    * Reads the step from the control database (name, descriptions, options, linked tables,
    * parameters and column maps), then runs validateData(2) so the bean rebuilds its state from
    * the parameters. A step without a control-database row is validated the same way (New mode).
    */
   public VWRC populateBean()
   {
      VWRC rc = new VWRC();
      DDDDIRId id = getDirId();
      Vector storedMaps = new Vector();
      if (id != null)
      {
         DDDBusinessView bv = new DDDBusinessView();
         VWRC t = bv.retrieveId(id);
         if (t.hasError())
            return t;
         stepName = bv.getName();
         description = bv.getShortDescription();
         notes = bv.getLongDescription(rc);
         contact = bv.getContact();
         agentSite = bv.getAgentSite();
         retryCount = bv.getRetryCount();
         retryInterval = bv.getRetryInterval();
         Warehouse wh = getWarehouse();
         syncTables(true, bv.getInputDataResourceList(), wh);
         syncTables(false, bv.getOutputDataResource(), wh);

         params = new Vector();
         blobSlot = -1;
         DDDAggreFunc af = bv.getAggreFunc(rc);
         if (af != null)
         {
            Vector ps = af.getParameters(rc);
            for (int i = 0; i < ps.size(); i++)
            {
               DDDProgParm p = (DDDProgParm) ps.elementAt(i);
               int slot = p.getSeqNo() > 0 ? p.getSeqNo() - 1 : i;
               if (p.getParmDataType() == PARM_TYPE_BLOB)
                  setParamValueAt(slot, p.getParmBlob());
               else
                  setParamValueAt(slot, p.getParmData());
            }
         }

         columnMapping = null;
         DDDMap m = new DDDMap();
         DDDAttribute in = new DDDAttribute();
         DDDAttribute out = new DDDAttribute();
         for (VWRC l = m.listFirstSeqOrderInfo(bv, in, out); l.getCode() == 0; l = m.listNextSeqOrderInfo(bv, in, out))
         {
            storedMaps.addElement(new Object[] { in.getDIRId(), m.getName(), out.getDIRId() });
         }
      }
      VWRC v = validateData(2);
      if (v.hasError())
         rc.addContext(v);
      // Beans that keep their mapping in their parameters have rebuilt it now; the others take
      // the stored column maps.
      if (getColumnMapping() == null && !storedMaps.isEmpty())
      {
         ColumnMapping map = new ColumnMapping();
         Vector from = getMappableColumns();
         Vector to = getTargetColumns();
         for (int i = 0; i < storedMaps.size(); i++)
         {
            Object[] row = (Object[]) storedMaps.elementAt(i);
            Attribute f = findColumn(from, (DDDDIRId) row[0], (String) row[1]);
            Attribute o = findColumn(to, (DDDDIRId) row[2], null);
            if (f != null && o != null)
               map.addMap(f, o);
         }
         setColumnMapping(map);
      }
      return rc;
   }

   /** The value a parameter row's type takes for a BLOB (text parameters keep their type). */
   protected static final int PARM_TYPE_BLOB = 4;

   /** The type of a text parameter (1 integer, 2 text). */
   protected int getParmType(int slot)
   {
      return 2;
   }

   /** The SQL the step runs (the parameter getSQLRedirectedIndex names), or null. */
   protected String getStatement()
   {
      if (getSQLRedirectedIndex() < 0)
         return null;
      return (String) getParamValueAt(getSQLRedirectedIndex());
   }

   /** The program the step runs, as stored with its parameters. */
   protected String getProgramName()
   {
      return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
   }

   /** Brings the parameter vector up to date before the step is saved. */
   protected void prepareSave()
   {
   }

   /**
    * Saves the step: the default target tables not yet stored are created first
    * (newDefaultTargets, may be null), then the step row with its linked tables, its program and parameters, and its
    * column maps.
    */
   public VWRC save(Vector newDefaultTargets)
   {
      VWRC rc = new VWRC();
      for (int i = 0; newDefaultTargets != null && i < newDefaultTargets.size(); i++)
      {
         DataResource dr = (DataResource) newDefaultTargets.elementAt(i);
         if (dr.getDirID() != null)
            continue;
         VWRC t = dr.create();
         if (t.hasError())
            rc.addContext(t);
      }
      if (rc.hasError())
         return rc;

      prepareSave();
      String connect = makeConnectString();
      if (connect != null)
         setParamValueAt(0, connect);
      // What the step checks of its parameters refuses the save (also for a notebook, such as the
      // export step's, that checks nothing itself).
      for (int i = 0; i < getNumberOfParameters(); i++)
         rc.addContext(isParameterValidForMode(i, 1));
      if (rc.hasError())
         return rc;

      DDDBusinessView bv = new DDDBusinessView();
      DDDDIRId id = getDirId();
      boolean isNewStep = id == null;
      if (!isNewStep)
      {
         VWRC t = bv.retrieveId(id);
         if (t.hasError())
            return t;
      }
      if (stepName.trim().length() == 0)
         stepName = bv.getDefaultName(rc, false, false);
      bv.setName(stepName);
      bv.setShortDescription(description);
      bv.setLongDescription(notes);
      bv.setContact(contact);
      bv.setAgentSite(agentSite);
      bv.setRetryCount(retryCount);
      bv.setRetryInterval(retryInterval);
      bv.setStepType(getClass().getName());
      String stmt = getStatement();
      if (stmt != null)
         bv.setSelectStmt(stmt);
      if (step != null && step.getParentObject() != null && step.getParentObject().getDirID() != null)
         bv.setProcessId(step.getParentObject().getDirID());
      VWRC t = isNewStep ? bv.create() : bv.update();
      if (t.hasError())
         return t;
      dirId = bv.getDIRId();
      if (step != null && isNewStep)
         step.setDirID(dirId);

      rc.addContext(bv.setInputDataResourceList(ids(sourceTables)));
      rc.addContext(bv.setOutputDataResourceList(ids(targetTables), "O"));

      DDDAggreFunc af = bv.createAggreFunc(getProgramName(), rc);
      if (af != null)
      {
         int n = getNumberOfParameters();
         int last = getAppendStepBLOB() ? n : n - 1;
         for (int i = 0; i <= last; i++)
         {
            DDDProgParm p = new DDDProgParm();
            p.setSeqNo(i + 1);
            Object v = getParamValueAt(i);
            if (isBLOBSlot(i))
            {
               p.setParmDataType(PARM_TYPE_BLOB);
               p.setParmBlob((byte[]) v);
            }
            else
            {
               p.setParmDataType(getParmType(i));
               p.setParmData(v == null ? "" : v.toString());
            }
            Vector names = getParameterNames();
            if (i < names.size())
               p.setName((String) names.elementAt(i));
            rc.addContext(af.addParameter(p));
         }
      }

      DDDMap m = new DDDMap();
      for (VWRC l = m.listFirstSeqOrderInfo(bv, null, null); l.getCode() == 0; l = m.listNextSeqOrderInfo(bv, null, null))
         rc.addContext(m.destroy());
      ColumnMapping map = getColumnMapping();
      for (int i = 0; map != null && i < map.size(); i++)
      {
         Object from = map.getFromAt(i);
         Attribute to = map.getToAt(i);
         if (!(from instanceof VWObject) || to == null || to.getDirID() == null)
            continue;
         DDDMap row = new DDDMap();
         row.setStepId(dirId);
         row.setSeqNo(i + 1);
         row.setName(((VWObject) from).getName());
         row.setInputAttributeId(((VWObject) from).getDirID());
         row.setOutputAttributeId(to.getDirID());
         row.setTypeOfMap("COLUMN");
         rc.addContext(row.create());
      }
      return rc;
   }

   private static Vector ids(Vector drs)
   {
      Vector v = new Vector();
      for (int i = 0; i < drs.size(); i++)
      {
         DDDDIRId id = ((VWObject) drs.elementAt(i)).getDirID();
         if (id != null)
            v.addElement(id);
      }
      return v;
   }

   // ------------------------------------------------------------------ capability hooks

   public boolean getSourceTargetTableIsSame() { return false; }
   public boolean getTakeFileAsOutput() { return false; }
   public boolean supportsColumnMapping() { return false; }
   public boolean readOnlyColumnMapping() { return false; }
   public boolean getAppendStepBLOB() { return false; }
   public int getNumberOfInputLinks() { return 1; }
   public int getNumberOfOutputLinks() { return 1; }
   /** The parameter holding SQL the step runs, or -1. */
   public int getSQLRedirectedIndex() { return -1; }
}
