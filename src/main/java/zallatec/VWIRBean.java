package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSecurityGroup;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The bean of a warehouse source or target (an information resource): its type (0 source,
 * otherwise target), name, descriptions, database type and subtype, agent sites and security
 * groups. The navigator object of the resource is getIR(). populateBean reads the bean from the
 * control database, create/update/destroy write it, all through DDDInformationResource.
 */
public class VWIRBean extends VWBean
{
   /** 0 source, 1 target. */
   protected int type = 0;
   protected int databaseType = 0;
   protected int databaseSubType = 0;

   /** Folder label of each data-resource kind to the class name of its objects. */
   protected Hashtable drNameClassPairs = new Hashtable();
   protected Vector drNameClassOrder = new Vector();
   /** Locate: {label, class name} pairs of the SQL object types. */
   protected String[][] sqlObjectTable = new String[0][];
   protected String[] relatedObjectKeys = new String[0];
   protected String[] relatedObjectTypes = new String[0];

   /** The navigator object of this resource. */
   protected InfoResource ir;

   protected String name = "";
   protected String description = "";
   protected String contact = "";
   protected boolean isNew = true;
   /** The control-database id of the resource (also kept by getIR() when there is one). */
   protected DDDDIRId dirId;
   protected boolean canUpdate = false;

   /** Agent sites and security groups: the current lists, and what save must add or remove. */
   protected Vector agentSites = new Vector();
   protected Vector securityGroups = new Vector();
   protected Vector addAgentSites = new Vector();
   protected Vector delAgentSites = new Vector();
   protected Vector addSecurityGroups = new Vector();
   protected Vector delSecurityGroups = new Vector();
   private Vector importFiles = new Vector();

   public boolean isNew()
   {
      return isNew;
   }

   public int getType()
   {
      return type;
   }

   public void setType(int type)
   {
      this.type = type;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name == null ? "" : name;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String s)
   {
      description = s == null ? "" : s;
   }

   public String getContact()
   {
      return contact;
   }

   public void setContact(String s)
   {
      contact = s == null ? "" : s;
   }

   /** The database type of the resource (1 = the client-connect family). */
   public int getDatabaseType()
   {
      return databaseType;
   }

   public void setDatabaseType(int t)
   {
      databaseType = t;
   }

   /** The database subtype (3 = host database). */
   public int getSDBType()
   {
      return databaseSubType;
   }

   public void setSDBType(int t)
   {
      databaseSubType = t;
   }

   /** The database type used for data-type conversions: the subtype. */
   public int getRealDBType()
   {
      return databaseSubType;
   }

   public boolean getCanUpdate()
   {
      return canUpdate;
   }

   public InfoResource getIR()
   {
      return ir;
   }

   public void setIR(InfoResource ir)
   {
      this.ir = ir;
   }

   public Vector getAgentSites()
   {
      return agentSites;
   }

   public Vector getSecurityGroups()
   {
      return securityGroups;
   }

   /** The agent sites save must add to and remove from the resource. */
   public void setToBeChangedAgentSites(Vector add, Vector del)
   {
      addAgentSites = add == null ? new Vector() : add;
      delAgentSites = del == null ? new Vector() : del;
   }

   public void setToBeChangedSecurityGroups(Vector add, Vector del)
   {
      addSecurityGroups = add == null ? new Vector() : add;
      delSecurityGroups = del == null ? new Vector() : del;
   }

   /** The resource's DIR id: the navigator object's when there is one, else the bean's own. */
   protected DDDDIRId getDirId()
   {
      if (ir != null)
         dirId = ir.getDirID();
      return dirId;
   }

   /** Reads the bean from its control-database row; a bean without one stays new. */
   public VWRC populateBean()
   {
      return readBean();
   }

   /** The reading of populateBean, for beans whose populateBean leaves it to their IR. */
   VWRC readBean()
   {
      VWRC rc = new VWRC();
      DDDDIRId id = getDirId();
      if (id == null)
         return rc;
      DDDInformationResource dir = new DDDInformationResource();
      rc = dir.retrieveId(id);
      if (rc.hasError())
         return rc;
      name = dir.getName();
      description = dir.getShortDescription();
      contact = dir.getContact();
      type = dir.getisWarehouse() ? 1 : 0;
      databaseType = dir.getDbType();
      databaseSubType = dir.getSubdbType();
      getFields(dir);
      agentSites = names(dir.getAgentSites(rc));
      securityGroups = names(dir.getSecurityGroups(rc));
      addAgentSites = new Vector();
      delAgentSites = new Vector();
      addSecurityGroups = new Vector();
      delSecurityGroups = new Vector();
      isNew = false;
      canUpdate = true;
      return rc;
   }

   private static Vector names(Vector dddObjects)
   {
      Vector v = new Vector();
      for (int i = 0; i < dddObjects.size(); i++)
         v.addElement(((DDDDIRBase) dddObjects.elementAt(i)).getName());
      return v;
   }

   /** Copies the type-specific fields from the control-database row (subclasses). */
   protected void getFields(DDDInformationResource dir)
   {
   }

   /** Copies the type-specific fields to the control-database row (subclasses). */
   protected void setFields(DDDInformationResource dir)
   {
   }

   private void putFields(DDDInformationResource dir)
   {
      dir.setName(name);
      dir.setShortDescription(description);
      dir.setContact(contact);
      dir.setisWarehouse(type != 0);
      dir.setSubdbType(databaseSubType);
      dir.setDbType(databaseType != 0 ? databaseType
                                       : DDDInformationResource.dbaseTypeFromsdbType(databaseSubType));
      setFields(dir);
   }

   /** The current list with the pending additions and removals applied. */
   private static Vector apply(Vector current, Vector add, Vector del)
   {
      Vector v = (Vector) current.clone();
      for (int i = 0; i < del.size(); i++)
         v.removeElement(del.elementAt(i));
      for (int i = 0; i < add.size(); i++)
         if (!v.contains(add.elementAt(i)))
            v.addElement(add.elementAt(i));
      return v;
   }

   /** Writes the agent-site and security-group links of dir from the pending changes. */
   private VWRC saveLinks(DDDInformationResource dir)
   {
      VWRC rc = new VWRC();
      agentSites = apply(agentSites, addAgentSites, delAgentSites);
      securityGroups = apply(securityGroups, addSecurityGroups, delSecurityGroups);
      Vector sites = new Vector();
      for (int i = 0; i < agentSites.size(); i++)
      {
         DDDAgentSite site = new DDDAgentSite();
         if (!site.retrieveName((String) agentSites.elementAt(i)).hasError())
            sites.addElement(site);
      }
      VWRC t = dir.setAgentSites(sites);
      if (t.hasError())
         rc.addContext(t);
      Vector groups = new Vector();
      for (int i = 0; i < securityGroups.size(); i++)
      {
         DDDSecurityGroup group = new DDDSecurityGroup();
         if (!group.retrieveName((String) securityGroups.elementAt(i)).hasError())
            groups.addElement(group);
      }
      t = dir.setSecurityGroups(groups);
      if (t.hasError())
         rc.addContext(t);
      addAgentSites = new Vector();
      delAgentSites = new Vector();
      addSecurityGroups = new Vector();
      delSecurityGroups = new Vector();
      return rc;
   }

   /**
    * Stores the bean as a new information resource with its agent sites and security groups.
    * checkout marks a resource that is only used while a notebook is open (the temporary
    * resource of the Tables and Views page); it is stored the same way.
    */
   public VWRC create(boolean checkout)
   {
      DDDInformationResource dir = new DDDInformationResource();
      putFields(dir);
      VWRC rc = dir.create();
      if (rc.hasError())
         return rc;
      dirId = dir.getDIRId();
      if (ir != null)
      {
         ir.setDirID(dirId);
         ir.setName(name);
      }
      isNew = false;
      canUpdate = true;
      rc.addContext(saveLinks(dir));
      VWRC t = afterSave(dir);
      if (t.hasError())
         rc.addContext(t);
      return rc;
   }

   /** Writes the bean back to its information resource. */
   public VWRC update()
   {
      DDDDIRId id = getDirId();
      if (id == null)
         return create(false);
      DDDInformationResource dir = new DDDInformationResource();
      VWRC rc = dir.retrieveId(id);
      if (rc.hasError())
         return rc;
      putFields(dir);
      rc = dir.update();
      if (rc.hasError())
         return rc;
      if (ir != null)
         ir.setName(name);
      rc.addContext(saveLinks(dir));
      VWRC t = afterSave(dir);
      if (t.hasError())
         rc.addContext(t);
      return rc;
   }

   /** The files (paths) chosen on the Files page of a file source; save stores them. */
   public Vector getImportFiles()
   {
      return importFiles;
   }

   public void setImportFiles(Vector paths)
   {
      importFiles = paths == null ? new Vector() : paths;
   }

   /**
    * Work done once the resource row is stored: the chosen files become file data resources
    * of the resource (named by their file name; the path is their table name). Subclasses add
    * their own (importing tables).
    */
   protected VWRC afterSave(DDDInformationResource dir)
   {
      VWRC rc = new VWRC();
      if (importFiles.isEmpty())
         return rc;
      Vector existing = new Vector();
      zallatec_ddd.DDDDataResource cursor = new zallatec_ddd.DDDDataResource();
      for (VWRC l = cursor.listFirstIR(dir.getName()); !l.hasError(); l = cursor.listNext())
         existing.addElement(cursor.getTableName());
      for (int i = 0; i < importFiles.size(); i++)
      {
         String path = (String) importFiles.elementAt(i);
         if (existing.contains(path))
            continue;
         zallatec_ddd.DDDDataResource dr = new zallatec_ddd.DDDDataResource();
         dr.setName(new java.io.File(path).getName());
         dr.setTableName(path);
         dr.setFileFlag(true);
         dr.setViewFlag(false);
         VWRC t = dir.createDataResource(dr);
         if (t.hasError())
            rc.addContext(t);
      }
      if (!rc.hasError())
         importFiles = new Vector();
      return rc;
   }

   /** Deletes the information resource with its data resources. */
   public VWRC destroy()
   {
      DDDDIRId id = getDirId();
      if (id == null)
         return new VWRC();
      VWRC rc = DDDInformationResource.destroyID(id, true);
      if (!rc.hasError())
      {
         dirId = null;
         if (ir != null)
            ir.setDirID(null);
         isNew = true;
         canUpdate = false;
      }
      return rc;
   }

   public VWIRBean getCopy()
   {
      VWIRBean bean = new VWIRBean();
      copyAttributes(bean);
      return bean;
   }

   protected void copyAttributes(VWIRBean target)
   {
      target.type = type;
      target.databaseType = databaseType;
      target.databaseSubType = databaseSubType;
      target.drNameClassPairs = drNameClassPairs;
      target.drNameClassOrder = drNameClassOrder;
      target.sqlObjectTable = sqlObjectTable;
      target.relatedObjectKeys = relatedObjectKeys;
      target.relatedObjectTypes = relatedObjectTypes;
      target.ir = ir;
      target.name = name;
      target.description = description;
      target.contact = contact;
      target.isNew = isNew;
      target.dirId = dirId;
      target.canUpdate = canUpdate;
      target.agentSites = (Vector) agentSites.clone();
      target.securityGroups = (Vector) securityGroups.clone();
   }
}
