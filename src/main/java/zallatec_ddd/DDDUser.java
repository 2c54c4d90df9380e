package zallatec_ddd;

import java.sql.SQLException;
import java.util.Vector;

import zallatec_com.VWRC;

/**
 * A warehouse user: the name shown, the logon user ID and password, the e-mail contact, the
 * administrator and operator authority, and the groups the user belongs to.
 */
public class DDDUser extends DDDDIRBase
{
   public DDDUser()
   {
   }

   String table()
   {
      return "WH_USER";
   }

   String defaultNamePrefix()
   {
      return "User ";
   }

   public String getUserId() { return str("USER_ID"); }
   public VWRC setUserId(String s) { return put("USER_ID", s); }
   public String getPassword() { return str("PASSWORD"); }
   public VWRC setPassword(String s) { return put("PASSWORD", s); }
   public String getContact() { return str("CONTACT"); }
   public VWRC setContact(String s) { return put("CONTACT", s); }
   public boolean getIsAdmin() { return flag("IS_ADMIN"); }
   public VWRC setIsAdmin(boolean b) { return put("IS_ADMIN", b); }
   public boolean getIsOper() { return flag("IS_OPER"); }
   public VWRC setIsOper(boolean b) { return put("IS_OPER", b); }
   public boolean getIsActive() { return values.get("IS_ACTIVE") == null || flag("IS_ACTIVE"); }
   public VWRC setIsActive(boolean b) { return put("IS_ACTIVE", b); }

   /** Reads the user with the logon ID userId. */
   public VWRC retrieveUserId(String userId)
   {
      return retrieveWhere("T.USER_ID = ?", userId);
   }

   /** Replaces the groups (DDDSecurityGroup or DIR ids) of the user. */
   public VWRC setGroups(Vector groups)
   {
      return setLinks("GROUP_USER", "MEMBER_ID", "GROUP_ID", groups, false);
   }

   void destroyDependents() throws SQLException
   {
      DDDApp.execute("DELETE FROM GROUP_USER WHERE MEMBER_ID = ?", new Object[] { dirId });
   }
}
