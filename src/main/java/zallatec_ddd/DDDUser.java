package zallatec_ddd;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Vector;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import zallatec_com.VWRC;

/**
 * A warehouse user: the name shown, the logon user ID and password (stored as a salted hash,
 * hashPassword), the e-mail contact, the administrator and operator authority, and the groups the
 * user belongs to.
 */
public class DDDUser extends DDDDIRBase
{
   /** PBKDF2 rounds of a stored password hash. */
   private static final int HASH_ITERATIONS = 600000;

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
   /** Stores the hash of a new password; the stored value (getPassword) is kept as it is. */
   public VWRC setPassword(String s)
   {
      return put("PASSWORD", s == null || s.equals(values.get("PASSWORD")) ? s : hashPassword(s));
   }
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

   /** A random salt and the PBKDF2 hash of password, as "salt:hash" in Base64 (69 characters). */
   public static String hashPassword(String password)
   {
      byte[] salt = new byte[16];
      new SecureRandom().nextBytes(salt);
      return Base64.getEncoder().encodeToString(salt) + ":"
         + Base64.getEncoder().encodeToString(pbkdf2(password, salt));
   }

   /**
    * True when password hashes with the salt of stored (a hashPassword value) to its hash. A stored
    * value without a salt, from a control database made before passwords were hashed, is compared
    * as it is.
    */
   public static boolean checkPassword(String password, String stored)
   {
      int colon = stored == null ? -1 : stored.indexOf(':');
      if (colon < 0)
         return password.equals(stored == null ? "" : stored);
      try
      {
         byte[] salt = Base64.getDecoder().decode(stored.substring(0, colon));
         return MessageDigest.isEqual(pbkdf2(password, salt),
            Base64.getDecoder().decode(stored.substring(colon + 1)));
      }
      catch (IllegalArgumentException e)
      {
         return false;
      }
   }

   private static byte[] pbkdf2(String password, byte[] salt)
   {
      try
      {
         PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, HASH_ITERATIONS, 256);
         return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException(e);
      }
   }

   void destroyDependents() throws SQLException
   {
      DDDApp.execute("DELETE FROM GROUP_USER WHERE MEMBER_ID = ?", new Object[] { dirId });
   }
}
