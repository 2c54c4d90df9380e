package zallatec;

/**
 * The bean of an ERP application source. Besides the resource fields it holds the logon data of
 * the ERP system: the connect type (a single application server or a group of servers), the
 * server fields of that type, and client number, user ID and password.
 */
public class SAPIR extends VWIRBean
{
   /** The two connect types, as the source page shows them. */
   public static String appServerText = DVWStringPool.get(1947);
   public static String groupServerText = DVWStringPool.get(1948);

   protected String connectType = null;
   protected String appServer = "";
   protected String appSysNo = "";
   protected String appGatewayHost = "";
   protected String appGatewayService = "";
   protected String appDest = "";
   protected String groupSysID = "";
   protected String groupMessageServer = "";
   protected String groupName = "";
   protected String groupDest = "";
   protected String clientNo = "";
   protected String userid = "";
   protected String password = "";

   /** appServerText or groupServerText; null until chosen. */
   public String getConnectType() { return connectType; }
   public void setConnectType(String s) { connectType = s; }
   public String getAppServer() { return appServer; }
   public void setAppServer(String s) { appServer = nn(s); }
   public String getAppSysNo() { return appSysNo; }
   public void setAppSysNo(String s) { appSysNo = nn(s); }
   public String getAppGatewayHost() { return appGatewayHost; }
   public void setAppGatewayHost(String s) { appGatewayHost = nn(s); }
   public String getAppGatewayService() { return appGatewayService; }
   public void setAppGatewayService(String s) { appGatewayService = nn(s); }
   public String getAppDest() { return appDest; }
   public void setAppDest(String s) { appDest = nn(s); }
   public String getGroupSysID() { return groupSysID; }
   public void setGroupSysID(String s) { groupSysID = nn(s); }
   public String getGroupMessageServer() { return groupMessageServer; }
   public void setGroupMessageServer(String s) { groupMessageServer = nn(s); }
   public String getGroupName() { return groupName; }
   public void setGroupName(String s) { groupName = nn(s); }
   public String getGroupDest() { return groupDest; }
   public void setGroupDest(String s) { groupDest = nn(s); }
   public String getClientNo() { return clientNo; }
   public void setClientNo(String s) { clientNo = nn(s); }
   public String getUserid() { return userid; }
   public void setUserid(String s) { userid = nn(s); }
   public String getPassword() { return password; }
   public void setPassword(String s) { password = nn(s); }

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   /** The connect type as stored: "A" application server, "G" group of servers. */
   private String connectCode()
   {
      if (groupServerText.equals(connectType))
         return "G";
      if (appServerText.equals(connectType))
         return "A";
      return "";
   }

   protected void getFields(zallatec_ddd.DDDInformationResource dir)
   {
      java.util.Properties p = new java.util.Properties();
      try
      {
         p.load(new java.io.StringReader(dir.getERPLogon()));
      }
      catch (java.io.IOException e)
      {
      }
      String c = p.getProperty("connectType", "");
      connectType = c.equals("G") ? groupServerText : c.equals("A") ? appServerText : null;
      appServer = p.getProperty("appServer", "");
      appSysNo = p.getProperty("appSysNo", "");
      appGatewayHost = p.getProperty("appGatewayHost", "");
      appGatewayService = p.getProperty("appGatewayService", "");
      appDest = p.getProperty("appDest", "");
      groupSysID = p.getProperty("groupSysID", "");
      groupMessageServer = p.getProperty("groupMessageServer", "");
      groupName = p.getProperty("groupName", "");
      groupDest = p.getProperty("groupDest", "");
      clientNo = p.getProperty("clientNo", "");
      userid = dir.getUserId();
      password = dir.getPassword();
   }

   protected void setFields(zallatec_ddd.DDDInformationResource dir)
   {
      java.util.Properties p = new java.util.Properties();
      p.setProperty("connectType", connectCode());
      p.setProperty("appServer", appServer);
      p.setProperty("appSysNo", appSysNo);
      p.setProperty("appGatewayHost", appGatewayHost);
      p.setProperty("appGatewayService", appGatewayService);
      p.setProperty("appDest", appDest);
      p.setProperty("groupSysID", groupSysID);
      p.setProperty("groupMessageServer", groupMessageServer);
      p.setProperty("groupName", groupName);
      p.setProperty("groupDest", groupDest);
      p.setProperty("clientNo", clientNo);
      java.io.StringWriter w = new java.io.StringWriter();
      try
      {
         p.store(w, null);
      }
      catch (java.io.IOException e)
      {
      }
      dir.setERPLogon(w.toString());
      dir.setHostName(groupServerText.equals(connectType) ? groupMessageServer : appServer);
      dir.setUserId(userid);
      dir.setPassword(password);
   }

   public VWIRBean getCopy()
   {
      SAPIR bean = new SAPIR();
      copyAttributes(bean);
      return bean;
   }

   protected void copyAttributes(VWIRBean target)
   {
      super.copyAttributes(target);
      if (target instanceof SAPIR)
      {
         SAPIR t = (SAPIR) target;
         t.connectType = connectType;
         t.appServer = appServer;
         t.appSysNo = appSysNo;
         t.appGatewayHost = appGatewayHost;
         t.appGatewayService = appGatewayService;
         t.appDest = appDest;
         t.groupSysID = groupSysID;
         t.groupMessageServer = groupMessageServer;
         t.groupName = groupName;
         t.groupDest = groupDest;
         t.clientNo = clientNo;
         t.userid = userid;
         t.password = password;
      }
   }
}
