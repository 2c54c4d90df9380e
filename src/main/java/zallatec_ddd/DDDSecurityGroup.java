/*
 * Stores a warehouse group as a WH_GROUP row and its memberships as rows of four link tables keyed
 * by GROUP_ID: GROUP_USER for users, GROUP_IR for information resources, GROUP_PROCESS for
 * processes and GROUP_PRIVILEGE for privilege names. Each set method replaces a whole list. Each
 * add or remove method changes only the given entries, through changeLinks. The group must already
 * have a DIR id before its links can change. Destroying the group clears its four link tables.
 */
package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * A warehouse group: its users, its privileges (names), and the information resources and
 * processes its users may work with.
 */
public class DDDSecurityGroup extends DDDDIRBase
{
   public DDDSecurityGroup()
   {
   }

   String table()
   {
      return "WH_GROUP";
   }

   String defaultNamePrefix()
   {
      return "Group ";
   }

   /**
    * The group's numeric id as a one-element parameter array, shared by the list queries,
    * getPrivileges and destroyDependents.
    */
   private Object[] me()
   {
      return new Object[] { Long.valueOf(id(dirId)) };
   }

   public Vector getUsers(VWRC rc)
   {
      return list(DDDUser.class, "SELECT T.* FROM WH_USER T JOIN GROUP_USER L ON L.MEMBER_ID = T.ID "
         + "WHERE L.GROUP_ID = ? ORDER BY T.NAME", me(), rc);
   }

   /** Replaces the users (DDDUser or DIR ids). */
   public VWRC setUsers(Vector users)
   {
      return setLinks("GROUP_USER", "GROUP_ID", "MEMBER_ID", users, false);
   }

   public VWRC addUsers(Vector users)
   {
      // Adding a user who is already a member still leaves one link row, because changeLinks
      // deletes the link before inserting it.
      return changeLinks("GROUP_USER", "MEMBER_ID", users, true);
   }

   public VWRC removeUsers(Vector users)
   {
      return changeLinks("GROUP_USER", "MEMBER_ID", users, false);
   }

   /** The information resources (sources and targets) the group may use. */
   public Vector getInformationResources(VWRC rc)
   {
      return list(DDDInformationResource.class, "SELECT T.* FROM INFO_RESOURCE T JOIN GROUP_IR L ON L.IR_ID = T.ID "
         + "WHERE L.GROUP_ID = ? ORDER BY T.NAME", me(), rc);
   }

   public VWRC setInformationResources(Vector irs)
   {
      return setLinks("GROUP_IR", "GROUP_ID", "IR_ID", irs, false);
   }

   public VWRC addInformationResources(Vector irs)
   {
      return changeLinks("GROUP_IR", "IR_ID", irs, true);
   }

   public VWRC removeInformationResources(Vector irs)
   {
      return changeLinks("GROUP_IR", "IR_ID", irs, false);
   }

   /** The processes the group may use. */
   public Vector getProcesses(VWRC rc)
   {
      // Starts from DDDProcess's own select so each process row also carries its subject name from
      // the join.
      return list(DDDProcess.class, new DDDProcess().select() + " JOIN GROUP_PROCESS L ON L.PROCESS_ID = T.ID "
         + "WHERE L.GROUP_ID = ? ORDER BY T.NAME", me(), rc);
   }

   public VWRC setProcesses(Vector processes)
   {
      return setLinks("GROUP_PROCESS", "GROUP_ID", "PROCESS_ID", processes, false);
   }

   public VWRC addProcesses(Vector processes)
   {
      return changeLinks("GROUP_PROCESS", "PROCESS_ID", processes, true);
   }

   public VWRC removeProcesses(Vector processes)
   {
      return changeLinks("GROUP_PROCESS", "PROCESS_ID", processes, false);
   }

   /** The names of the group's privileges. */
   public Vector getPrivileges(VWRC rc)
   {
      try
      {
         // On failure the exception goes to rc when one is given, and the caller still gets an
         // empty Vector, never null.
         return DDDApp.queryColumn("SELECT PRIVILEGE FROM GROUP_PRIVILEGE WHERE GROUP_ID = ? ORDER BY PRIVILEGE", me());
      }
      catch (SQLException e)
      {
         if (rc != null)
            rc.setException(e);
         return new Vector();
      }
   }

   /** Replaces the privileges (names). */
   public VWRC setPrivileges(Vector privileges)
   {
      // A group without a DIR id gets notFound before the table is touched.
      if (dirId == null)
         return notFound();
      try
      {
         // The delete makes this a replacement. MERGE keyed on (GROUP_ID, PRIVILEGE) stores a
         // repeated name once, so ["RUN", "RUN", "EDIT"] leaves two rows. Null entries are
         // skipped, and other entries are stored by their toString().
         DDDApp.execute("DELETE FROM GROUP_PRIVILEGE WHERE GROUP_ID = ?", me());
         for (int i = 0; privileges != null && i < privileges.size(); i++)
            if (privileges.elementAt(i) != null)
               DDDApp.execute("MERGE INTO GROUP_PRIVILEGE (GROUP_ID, PRIVILEGE) KEY (GROUP_ID, PRIVILEGE) VALUES (?, ?)",
                  new Object[] { dirId, privileges.elementAt(i).toString() });
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   /** Starts a cursor over the groups of the user with DIR id userId. */
   public VWRC listFirstByUserId(DDDDIRId userId)
   {
      // Finds the groups through GROUP_USER, whose MEMBER_ID column holds the user's id.
      return listFirstWhere("T.ID IN (SELECT GROUP_ID FROM GROUP_USER WHERE MEMBER_ID = ?)", new Object[] { userId }, null);
   }

   /** Adds (or removes) links from this group to the objects (or DIR ids) of others. */
   private VWRC changeLinks(String linkTable, String other, Vector others, boolean add)
   {
      if (dirId == null)
         return notFound();
      try
      {
         for (int i = 0; others != null && i < others.size(); i++)
         {
            Object o = others.elementAt(i);
            // Entries may be stored objects or bare DIR ids. An object with no DIR id yet is
            // skipped.
            DDDDIRId oid = o instanceof DDDDIRBase ? ((DDDDIRBase) o).getDIRId() : (DDDDIRId) o;
            if (oid == null)
               continue;
            // This delete runs for both add and remove. For remove it is the whole change, and for
            // add it keeps the following insert from duplicating a link.
            DDDApp.execute("DELETE FROM " + linkTable + " WHERE GROUP_ID = ? AND " + other + " = ?",
               new Object[] { dirId, oid });
            if (add)
               DDDApp.execute("INSERT INTO " + linkTable + " (GROUP_ID, " + other + ") VALUES (?, ?)",
                  new Object[] { dirId, oid });
         }
         return new VWRC();
      }
      catch (SQLException e)
      {
         return new VWRC(e);
      }
   }

   /**
    * Only the link rows go. The users, information resources and processes themselves are left in
    * place.
    */
   void destroyDependents() throws SQLException
   {
      Object[] p = me();
      DDDApp.execute("DELETE FROM GROUP_USER WHERE GROUP_ID = ?", p);
      DDDApp.execute("DELETE FROM GROUP_PRIVILEGE WHERE GROUP_ID = ?", p);
      DDDApp.execute("DELETE FROM GROUP_IR WHERE GROUP_ID = ?", p);
      DDDApp.execute("DELETE FROM GROUP_PROCESS WHERE GROUP_ID = ?", p);
   }
}
