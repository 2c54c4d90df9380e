package zallatec;

/**
 * Simplified Chinese (zh_CN) entries for DVWStringPool. Every entry is a three-slot String array
 * in the order value, mnemonic, comment. This class fills those entries into the inherited
 * contents array the first time each one is asked for.
 */
public class DVWStringPool_zh_CN extends DVWStringPool {

  /**
   * Returns the entry for key i. Keys 1000 to 1499 are built here on first use, and every other
   * key is handed to getContents3. The result is the cached array itself, not a copy, so a caller
   * that writes into it changes what every later caller sees. Its runtime type is String[], so
   * storing a non-String element into it throws ArrayStoreException.
   */
  private Object[] getContents2(int i ) {

      // The null test reads contents[i] before the switch runs, so i must be a valid index into
      // contents even for keys that end up in getContents3. A negative i, or one at or beyond
      // contents.length, throws ArrayIndexOutOfBoundsException here. Once a slot is non-null the
      // switch is skipped, so an entry is built at most once per slot. A slot that is already
      // filled is returned as it is, even for keys outside 1000 to 1499. There is no locking: two
      // threads that both see null each build an array and the later write wins, so they may hold
      // different array objects with the same text.
      if (null == contents[i] ) {
         // Case labels must stay unique, because a repeated label does not compile. Repeating the
         // same text under different keys is allowed and happens several times below.
         switch (i){
         // Layout of every entry: the value is the displayed text. The mnemonic is a single
         // letter, or null when the text has no keyboard letter. The comment slot is null
         // throughout this range. The trailing line comment repeats the value and is never read by
         // the code.
         case 1000: //中文名称:	仓库源名
            contents[i] = new String [] {
  /* value */         "仓库源名",
  /* mnemonic */      null,
  /* comment */       null
            };
            // Every case must end in break. Without it, control falls into the next case and
            // overwrites contents[i] with that key's text. Without the break after 1499, control
            // would fall into default and return getContents3's result instead.
            break;
         case 1001: //中文名称:	仓库目标名
            contents[i] = new String [] {
  /* value */         "仓库目标名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1002: //中文名称:	仓库源类型
            contents[i] = new String [] {
  /* value */         "仓库源类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1003: //中文名称:	仓库目标类型
            contents[i] = new String [] {
  /* value */         "仓库目标类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1004: //中文名称:	仓库源类型描述
            contents[i] = new String [] {
  /* value */         "仓库源类型描述",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1005: //中文名称:	仓库目标类型描述
            contents[i] = new String [] {
  /* value */         "仓库目标类型描述",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1006: //中文名称:	定制 ODBC 连接字符串
            contents[i] = new String [] {
  /* value */         "定制 ODBC 连接字符串",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         // Where the value ends in a parenthesised letter, such as "(U)" here, the mnemonic slot
         // holds that same letter. Edit both together when changing a label.
         case 1007: //中文名称:	使用 ODBC 连接字符串(U)
            contents[i] = new String [] {
  /* value */         "使用 ODBC 连接字符串(U)",
  /* mnemonic */      "U",
  /* comment */       null
            };
            break;
         case 1008: //中文名称:	ODBC 连接字符串
            contents[i] = new String [] {
  /* value */         "ODBC 连接字符串",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1009: //中文名称:	附加参数
            contents[i] = new String [] {
  /* value */         "附加参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1010: //中文名称:	目标数据库
            contents[i] = new String [] {
  /* value */         "目标数据库",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1011: //中文名称:	删除或者不创建变换器(D)
            contents[i] = new String [] {
  /* value */         "删除或者不创建变换器(D)",
  /* mnemonic */      "D",
  /* comment */       null
            };
            break;
         case 1012: //中文名称:	创建变换器并注册为受防护的(C)
            contents[i] = new String [] {
  /* value */         "创建变换器并注册为受防护的(C)",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1013: //中文名称:	创建变换器并注册为非防护的(R)
            contents[i] = new String [] {
  /* value */         "创建变换器并注册为非防护的(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1014: //中文名称:	仓库目标
            contents[i] = new String [] {
  /* value */         "仓库目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1015: //中文名称:	对变换器启用目标(E)
            contents[i] = new String [] {
  /* value */         "对变换器启用目标(E)",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1016: //中文名称:	不对变换器启用目标(N)
            contents[i] = new String [] {
  /* value */         "不对变换器启用目标(N)",
  /* mnemonic */      "N",
  /* comment */       null
            };
            break;
         case 1017: //中文名称:	过程已删除。
            contents[i] = new String [] {
  /* value */         "过程已删除。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1018: //中文名称:	这将影响为此数据库定义的其他目标。
            contents[i] = new String [] {
  /* value */         "这将影响为此数据库定义的其他目标。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1019: //中文名称:	只要变换器不存在，使用变换器的所有进程／步骤就是不可操作的。
            contents[i] = new String [] {
  /* value */         "只要变换器不存在，使用变换器的所有进程／步骤就是不可操作的。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1020: //中文名称:	过程已删除并作为受防护的过程来重新创建。
            contents[i] = new String [] {
  /* value */         "过程已删除并作为受防护的过程来重新创建。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1021: //中文名称:	过程已删除并作为非防护的过程来重新创建。
            contents[i] = new String [] {
  /* value */         "过程已删除并作为非防护的过程来重新创建。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1022: //中文名称:	受影响的目标是：
            contents[i] = new String [] {
  /* value */         "受影响的目标是：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1023: //中文名称:	小时
            contents[i] = new String [] {
  /* value */         "小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1024: //中文名称:	分钟
            contents[i] = new String [] {
  /* value */         "分钟",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1025: //中文名称:	计数
            contents[i] = new String [] {
  /* value */         "计数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1026: //中文名称:	重试（所有步骤类型）
            contents[i] = new String [] {
  /* value */         "重试（所有步骤类型）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1027: //中文名称:	可用的安全组
            contents[i] = new String [] {
  /* value */         "可用的安全组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1028: //中文名称:	选择的安全组
            contents[i] = new String [] {
  /* value */         "选择的安全组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1029: //中文名称:	可用的表和视图
            contents[i] = new String [] {
  /* value */         "可用的表和视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1030: //中文名称:	选择的表和视图
            contents[i] = new String [] {
  /* value */         "选择的表和视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1031: //中文名称:	对象名
            contents[i] = new String [] {
  /* value */         "对象名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1032: //中文名称:	对象模式
            contents[i] = new String [] {
  /* value */         "对象模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1033: //中文名称:	选择要从此数据库返回的对象
            contents[i] = new String [] {
  /* value */         "选择要从此数据库返回的对象",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1034: //中文名称:	对象类型
            contents[i] = new String [] {
  /* value */         "对象类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1035: //中文名称:	过滤标准（区分大小写）
            contents[i] = new String [] {
  /* value */         "过滤标准（区分大小写）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1036: //中文名称:	本地文件
            contents[i] = new String [] {
  /* value */         "本地文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1037: //中文名称:	FTP 复制
            contents[i] = new String [] {
  /* value */         "FTP 复制",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1038: //中文名称:	主机名
            contents[i] = new String [] {
  /* value */         "主机名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1039: //中文名称:	预存取命令
            contents[i] = new String [] {
  /* value */         "预存取命令",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1040: //中文名称:	后存取命令
            contents[i] = new String [] {
  /* value */         "后存取命令",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1041: //中文名称:	内容采样
            contents[i] = new String [] {
  /* value */         "内容采样",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Same text as 1025, under a separate key. Removing this case would not reuse 1025's
         // entry; key 1042 would fall through to getContents3 instead.
         case 1042: //中文名称:	计数
            contents[i] = new String [] {
  /* value */         "计数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1043: //中文名称:	刷新(R)...
            contents[i] = new String [] {
  /* value */         "刷新(R)...",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1044: //中文名称:	只检索可以复制的那些表(R)
            contents[i] = new String [] {
  /* value */         "只检索可以复制的那些表(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1045: //中文名称:	只检索可以复制的那些视图(E)
            contents[i] = new String [] {
  /* value */         "只检索可以复制的那些视图(E)",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1046: //中文名称:	不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名或 ODBC 连接字符串
            contents[i] = new String [] {
  /* value */         "不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名或 ODBC 连接字符串",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1047: //中文名称:	密码不匹配，再次输入密码并单击“确定”。
            contents[i] = new String [] {
  /* value */         "密码不匹配，再次输入密码并单击“确定”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1048: //中文名称:	必须至少选择一个代理点。
            contents[i] = new String [] {
  /* value */         "必须至少选择一个代理点。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1049: //中文名称:	定义代理点...
            contents[i] = new String [] {
  /* value */         "定义代理点...",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1050: //中文名称:	仓库源和目标
            contents[i] = new String [] {
  /* value */         "仓库源和目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1051: //中文名称:	程序
            contents[i] = new String [] {
  /* value */         "程序",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1038, 1052 and 1060 all hold the same host-name text. Removing any one of these
         // cases sends that key to getContents3.
         case 1052: //中文名称:	主机名
            contents[i] = new String [] {
  /* value */         "主机名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1053: //中文名称:	操作系统
            contents[i] = new String [] {
  /* value */         "操作系统",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1054: //中文名称:	操作系统登录
            contents[i] = new String [] {
  /* value */         "操作系统登录",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1055: //中文名称:	可用的源和目标
            contents[i] = new String [] {
  /* value */         "可用的源和目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1056: //中文名称:	选择的源和目标
            contents[i] = new String [] {
  /* value */         "选择的源和目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1057: //中文名称:	可用的程序
            contents[i] = new String [] {
  /* value */         "可用的程序",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1058: //中文名称:	选择的程序
            contents[i] = new String [] {
  /* value */         "选择的程序",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1059: //中文名称:	代理点
            contents[i] = new String [] {
  /* value */         "代理点",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1060: //中文名称:	主机名
            contents[i] = new String [] {
  /* value */         "主机名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1061: //中文名称:	定义代理点
            contents[i] = new String [] {
  /* value */         "定义代理点",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1062: //中文名称:	确实要关闭窗口而不保存更改吗？
            contents[i] = new String [] {
  /* value */         "确实要关闭窗口而不保存更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1063: //中文名称:	密码不匹配。请重新输入。
            contents[i] = new String [] {
  /* value */         "密码不匹配。请重新输入。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1064: //中文名称:	不能更改缺省仓库代理点的名称。
            contents[i] = new String [] {
  /* value */         "不能更改缺省仓库代理点的名称。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1065: //中文名称:	必须为选择的操作系统上的代理进程提供用户标识。
            contents[i] = new String [] {
  /* value */         "必须为选择的操作系统上的代理进程提供用户标识。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1066: //中文名称:	必须为选择的操作系统上的代理进程提供密码。
            contents[i] = new String [] {
  /* value */         "必须为选择的操作系统上的代理进程提供密码。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1067: //中文名称:	代理点
            contents[i] = new String [] {
  /* value */         "代理点",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1068: //中文名称:	不能除去。
            contents[i] = new String [] {
  /* value */         "不能除去。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1069: //中文名称:	调度
            contents[i] = new String [] {
  /* value */         "调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Same text as 1069, kept under its own key.
         case 1070: //中文名称:	调度
            contents[i] = new String [] {
  /* value */         "调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1071: //中文名称:	定义调度
            contents[i] = new String [] {
  /* value */         "定义调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1072: //中文名称:	激活
            contents[i] = new String [] {
  /* value */         "激活",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1073: //中文名称:	释放
            contents[i] = new String [] {
  /* value */         "释放",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1074: //中文名称:	启用
            contents[i] = new String [] {
  /* value */         "启用",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1075: //中文名称:	禁用
            contents[i] = new String [] {
  /* value */         "禁用",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1076: //中文名称:	当提升进程时，就激活了与该进程相关联的所有调度。
            contents[i] = new String [] {
  /* value */         "当提升进程时，就激活了与该进程相关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1077: //中文名称:	当降级进程时，就释放了与该进程相关联的所有调度。
            contents[i] = new String [] {
  /* value */         "当降级进程时，就释放了与该进程相关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1078: //中文名称:	更改要测试的进程的状态时，将禁用该进程以及与它关联的所有调度。
            contents[i] = new String [] {
  /* value */         "更改要测试的进程的状态时，将禁用该进程以及与它关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1079: //中文名称:	更改要开发的进程的状态时，将禁用该进程以及与它关联的所有调度。
            contents[i] = new String [] {
  /* value */         "更改要开发的进程的状态时，将禁用该进程以及与它关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1080: //中文名称:	更改要生产的进程的状态时，将启用该进程以及与它关联的所有调度。
            contents[i] = new String [] {
  /* value */         "更改要生产的进程的状态时，将启用该进程以及与它关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1081: //中文名称:	任务流
            contents[i] = new String [] {
  /* value */         "任务流",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1082: //中文名称:	通知
            contents[i] = new String [] {
  /* value */         "通知",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1083: //中文名称:	天
            contents[i] = new String [] {
  /* value */         "天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1084: //中文名称:	日期
            contents[i] = new String [] {
  /* value */         "日期",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1085: //中文名称:	时间
            contents[i] = new String [] {
  /* value */         "时间",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1086: //中文名称:	发生
            contents[i] = new String [] {
  /* value */         "发生",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1087: //中文名称:	时间间隔
            contents[i] = new String [] {
  /* value */         "时间间隔",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1088: //中文名称:	只一次
            contents[i] = new String [] {
  /* value */         "只一次",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1089: //中文名称:	以分钟计
            contents[i] = new String [] {
  /* value */         "以分钟计",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1090: //中文名称:	每小时
            contents[i] = new String [] {
  /* value */         "每小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1091: //中文名称:	每天
            contents[i] = new String [] {
  /* value */         "每天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1092: //中文名称:	每周
            contents[i] = new String [] {
  /* value */         "每周",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1093: //中文名称:	每月（日期）
            contents[i] = new String [] {
  /* value */         "每月（日期）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1094: //中文名称:	每月（天）
            contents[i] = new String [] {
  /* value */         "每月（天）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1095: //中文名称:	每年
            contents[i] = new String [] {
  /* value */         "每年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1096: //中文名称:	频率
            contents[i] = new String [] {
  /* value */         "频率",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1097 to 1120 mean "every N hours", with N = i - 1096. For example, 1097 is every
         // hour, 1098 every two hours, 1099 every 3 hours and 1120 every 24 hours. Inserting or
         // removing a case in this run breaks that correspondence. The text of 1097 matches 1090.
         case 1097: //中文名称:	每小时
            contents[i] = new String [] {
  /* value */         "每小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1098: //中文名称:	每两小时
            contents[i] = new String [] {
  /* value */         "每两小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1099: //中文名称:	每 3 小时
            contents[i] = new String [] {
  /* value */         "每 3 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1100: //中文名称:	每 4 小时
            contents[i] = new String [] {
  /* value */         "每 4 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1101: //中文名称:	每 5 小时
            contents[i] = new String [] {
  /* value */         "每 5 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1102: //中文名称:	每 6 小时
            contents[i] = new String [] {
  /* value */         "每 6 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1103: //中文名称:	每 7 小时
            contents[i] = new String [] {
  /* value */         "每 7 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1104: //中文名称:	每 8 小时
            contents[i] = new String [] {
  /* value */         "每 8 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1105: //中文名称:	每 9 小时
            contents[i] = new String [] {
  /* value */         "每 9 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1106: //中文名称:	每 10 小时
            contents[i] = new String [] {
  /* value */         "每 10 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1107: //中文名称:	每 11 小时
            contents[i] = new String [] {
  /* value */         "每 11 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1108: //中文名称:	每 12 小时
            contents[i] = new String [] {
  /* value */         "每 12 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1109: //中文名称:	每 13 小时
            contents[i] = new String [] {
  /* value */         "每 13 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1110: //中文名称:	每 14 小时
            contents[i] = new String [] {
  /* value */         "每 14 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1111: //中文名称:	每 15 小时
            contents[i] = new String [] {
  /* value */         "每 15 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1112: //中文名称:	每 16 小时
            contents[i] = new String [] {
  /* value */         "每 16 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1113: //中文名称:	每 17 小时
            contents[i] = new String [] {
  /* value */         "每 17 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1114: //中文名称:	每 18 小时
            contents[i] = new String [] {
  /* value */         "每 18 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1115: //中文名称:	每 19 小时
            contents[i] = new String [] {
  /* value */         "每 19 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1116: //中文名称:	每 20 小时
            contents[i] = new String [] {
  /* value */         "每 20 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1117: //中文名称:	每 21 小时
            contents[i] = new String [] {
  /* value */         "每 21 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1118: //中文名称:	每 22 小时
            contents[i] = new String [] {
  /* value */         "每 22 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1119: //中文名称:	每 23 小时
            contents[i] = new String [] {
  /* value */         "每 23 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1120: //中文名称:	每 24 小时
            contents[i] = new String [] {
  /* value */         "每 24 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1121 to 1151 mean "every N days", with N = i - 1120. For example, 1121 is every
         // day, 1123 every 3 days and 1151 every 31 days. The text of 1121 matches 1091.
         case 1121: //中文名称:	每天
            contents[i] = new String [] {
  /* value */         "每天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1122: //中文名称:	每两天
            contents[i] = new String [] {
  /* value */         "每两天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1123: //中文名称:	每 3 天
            contents[i] = new String [] {
  /* value */         "每 3 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1124: //中文名称:	每 4 天
            contents[i] = new String [] {
  /* value */         "每 4 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1125: //中文名称:	每 5 天
            contents[i] = new String [] {
  /* value */         "每 5 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1126: //中文名称:	每 6 天
            contents[i] = new String [] {
  /* value */         "每 6 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1127: //中文名称:	每 7 天
            contents[i] = new String [] {
  /* value */         "每 7 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1128: //中文名称:	每 8 天
            contents[i] = new String [] {
  /* value */         "每 8 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1129: //中文名称:	每 9 天
            contents[i] = new String [] {
  /* value */         "每 9 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1130: //中文名称:	每 10 天
            contents[i] = new String [] {
  /* value */         "每 10 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1131: //中文名称:	每 11 天
            contents[i] = new String [] {
  /* value */         "每 11 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1132: //中文名称:	每 12 天
            contents[i] = new String [] {
  /* value */         "每 12 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1133: //中文名称:	每 13 天
            contents[i] = new String [] {
  /* value */         "每 13 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1134: //中文名称:	每 14 天
            contents[i] = new String [] {
  /* value */         "每 14 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1135: //中文名称:	每 15 天
            contents[i] = new String [] {
  /* value */         "每 15 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1136: //中文名称:	每 16 天
            contents[i] = new String [] {
  /* value */         "每 16 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1137: //中文名称:	每 17 天
            contents[i] = new String [] {
  /* value */         "每 17 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1138: //中文名称:	每 18 天
            contents[i] = new String [] {
  /* value */         "每 18 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1139: //中文名称:	每 19 天
            contents[i] = new String [] {
  /* value */         "每 19 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1140: //中文名称:	每 20 天
            contents[i] = new String [] {
  /* value */         "每 20 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1141: //中文名称:	每 21 天
            contents[i] = new String [] {
  /* value */         "每 21 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1142: //中文名称:	每 22 天
            contents[i] = new String [] {
  /* value */         "每 22 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1143: //中文名称:	每 23 天
            contents[i] = new String [] {
  /* value */         "每 23 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1144: //中文名称:	每 24 天
            contents[i] = new String [] {
  /* value */         "每 24 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1145: //中文名称:	每 25 天
            contents[i] = new String [] {
  /* value */         "每 25 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1146: //中文名称:	每 26 天
            contents[i] = new String [] {
  /* value */         "每 26 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1147: //中文名称:	每 27 天
            contents[i] = new String [] {
  /* value */         "每 27 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1148: //中文名称:	每 28 天
            contents[i] = new String [] {
  /* value */         "每 28 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1149: //中文名称:	每 29 天
            contents[i] = new String [] {
  /* value */         "每 29 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1150: //中文名称:	每 30 天
            contents[i] = new String [] {
  /* value */         "每 30 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1151: //中文名称:	每 31 天
            contents[i] = new String [] {
  /* value */         "每 31 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1152 to 1159 mean "every Nth", with N = i - 1151. Key 1152 is plain "every", 1153
         // is every 2nd and 1159 is every 8th.
         case 1152: //中文名称:	每
            contents[i] = new String [] {
  /* value */         "每",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1153: //中文名称:	每第 2 个
            contents[i] = new String [] {
  /* value */         "每第 2 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1154: //中文名称:	每第 3 个
            contents[i] = new String [] {
  /* value */         "每第 3 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1155: //中文名称:	每第 4 个
            contents[i] = new String [] {
  /* value */         "每第 4 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1156: //中文名称:	每第 5 个
            contents[i] = new String [] {
  /* value */         "每第 5 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1157: //中文名称:	每第 6 个
            contents[i] = new String [] {
  /* value */         "每第 6 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1158: //中文名称:	每第 7 个
            contents[i] = new String [] {
  /* value */         "每第 7 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1159: //中文名称:	每第 8 个
            contents[i] = new String [] {
  /* value */         "每第 8 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1160 to 1166 run from Monday to Sunday, so the weekday offset is i - 1160, with
         // Monday as 0 and Sunday as 6.
         case 1160: //中文名称:	星期一
            contents[i] = new String [] {
  /* value */         "星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1161: //中文名称:	星期二
            contents[i] = new String [] {
  /* value */         "星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1162: //中文名称:	星期三
            contents[i] = new String [] {
  /* value */         "星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1163: //中文名称:	星期四
            contents[i] = new String [] {
  /* value */         "星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1164: //中文名称:	星期五
            contents[i] = new String [] {
  /* value */         "星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1165: //中文名称:	星期六
            contents[i] = new String [] {
  /* value */         "星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1166: //中文名称:	星期日
            contents[i] = new String [] {
  /* value */         "星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1167 to 1178 mean "of every N months", with N = i - 1166. For example, 1168 is
         // every two months, 1169 every 3 months and 1178 every 12 months.
         case 1167: //中文名称:	每个月的
            contents[i] = new String [] {
  /* value */         "每个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1168: //中文名称:	每两个月的
            contents[i] = new String [] {
  /* value */         "每两个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1169: //中文名称:	每 3 个月的
            contents[i] = new String [] {
  /* value */         "每 3 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1170: //中文名称:	每 4 个月的
            contents[i] = new String [] {
  /* value */         "每 4 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1171: //中文名称:	每 5 个月的
            contents[i] = new String [] {
  /* value */         "每 5 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1172: //中文名称:	每 6 个月的
            contents[i] = new String [] {
  /* value */         "每 6 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1173: //中文名称:	每 7 个月的
            contents[i] = new String [] {
  /* value */         "每 7 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1174: //中文名称:	每 8 个月的
            contents[i] = new String [] {
  /* value */         "每 8 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1175: //中文名称:	每 9 个月的
            contents[i] = new String [] {
  /* value */         "每 9 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1176: //中文名称:	每 10 个月的
            contents[i] = new String [] {
  /* value */         "每 10 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1177: //中文名称:	每 11 个月的
            contents[i] = new String [] {
  /* value */         "每 11 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1178: //中文名称:	每 12 个月的
            contents[i] = new String [] {
  /* value */         "每 12 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1179 to 1209 are day-of-month labels, with day = i - 1178. For example, 1179 is
         // the 1st, 1188 the 10th and 1209 the 31st. Key 1210 follows as "last day".
         case 1179: //中文名称:	1 号
            contents[i] = new String [] {
  /* value */         "1 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1180: //中文名称:	2 号
            contents[i] = new String [] {
  /* value */         "2 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1181: //中文名称:	3 号
            contents[i] = new String [] {
  /* value */         "3 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1182: //中文名称:	4 号
            contents[i] = new String [] {
  /* value */         "4 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1183: //中文名称:	5 号
            contents[i] = new String [] {
  /* value */         "5 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1184: //中文名称:	6 号
            contents[i] = new String [] {
  /* value */         "6 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1185: //中文名称:	7 号
            contents[i] = new String [] {
  /* value */         "7 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1186: //中文名称:	8 号
            contents[i] = new String [] {
  /* value */         "8 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1187: //中文名称:	9 号
            contents[i] = new String [] {
  /* value */         "9 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1188: //中文名称:	10 号
            contents[i] = new String [] {
  /* value */         "10 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1189: //中文名称:	11 号
            contents[i] = new String [] {
  /* value */         "11 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1190: //中文名称:	12 号
            contents[i] = new String [] {
  /* value */         "12 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1191: //中文名称:	13 号
            contents[i] = new String [] {
  /* value */         "13 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1192: //中文名称:	14 号
            contents[i] = new String [] {
  /* value */         "14 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1193: //中文名称:	15 号
            contents[i] = new String [] {
  /* value */         "15 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1194: //中文名称:	16 号
            contents[i] = new String [] {
  /* value */         "16 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1195: //中文名称:	17 号
            contents[i] = new String [] {
  /* value */         "17 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1196: //中文名称:	18 号
            contents[i] = new String [] {
  /* value */         "18 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1197: //中文名称:	19 号
            contents[i] = new String [] {
  /* value */         "19 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1198: //中文名称:	20 号
            contents[i] = new String [] {
  /* value */         "20 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1199: //中文名称:	21 号
            contents[i] = new String [] {
  /* value */         "21 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1200: //中文名称:	22 号
            contents[i] = new String [] {
  /* value */         "22 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1201: //中文名称:	23 号
            contents[i] = new String [] {
  /* value */         "23 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1202: //中文名称:	24 号
            contents[i] = new String [] {
  /* value */         "24 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1203: //中文名称:	25 号
            contents[i] = new String [] {
  /* value */         "25 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1204: //中文名称:	26 号
            contents[i] = new String [] {
  /* value */         "26 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1205: //中文名称:	27 号
            contents[i] = new String [] {
  /* value */         "27 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1206: //中文名称:	28 号
            contents[i] = new String [] {
  /* value */         "28 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1207: //中文名称:	29 号
            contents[i] = new String [] {
  /* value */         "29 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1208: //中文名称:	30 号
            contents[i] = new String [] {
  /* value */         "30 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1209: //中文名称:	31 号
            contents[i] = new String [] {
  /* value */         "31 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1210: //中文名称:	最后一天
            contents[i] = new String [] {
  /* value */         "最后一天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1211 to 1245 are "Nth weekday" labels in blocks of seven. With k = i - 1211, the
         // week number is k / 7 + 1 and the weekday is k % 7, counting Monday as 0 in the same
         // order as 1160 to 1166. For example, 1226 gives k = 15, week 3, weekday 1, which is the
         // third Tuesday. Key 1245 gives k = 34, week 5, weekday 6, which is the fifth Sunday.
         case 1211: //中文名称:	第 1 个星期一
            contents[i] = new String [] {
  /* value */         "第 1 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1212: //中文名称:	第 1 个星期二
            contents[i] = new String [] {
  /* value */         "第 1 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1213: //中文名称:	第 1 个星期三
            contents[i] = new String [] {
  /* value */         "第 1 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1214: //中文名称:	第 1 个星期四
            contents[i] = new String [] {
  /* value */         "第 1 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1215: //中文名称:	第 1 个星期五
            contents[i] = new String [] {
  /* value */         "第 1 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1216: //中文名称:	第 1 个星期六
            contents[i] = new String [] {
  /* value */         "第 1 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1217: //中文名称:	第 1 个星期日
            contents[i] = new String [] {
  /* value */         "第 1 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1218: //中文名称:	第 2 个星期一
            contents[i] = new String [] {
  /* value */         "第 2 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1219: //中文名称:	第 2 个星期二
            contents[i] = new String [] {
  /* value */         "第 2 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1220: //中文名称:	第 2 个星期三
            contents[i] = new String [] {
  /* value */         "第 2 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1221: //中文名称:	第 2 个星期四
            contents[i] = new String [] {
  /* value */         "第 2 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1222: //中文名称:	第 2 个星期五
            contents[i] = new String [] {
  /* value */         "第 2 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1223: //中文名称:	第 2 个星期六
            contents[i] = new String [] {
  /* value */         "第 2 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1224: //中文名称:	第 2 个星期日
            contents[i] = new String [] {
  /* value */         "第 2 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1225: //中文名称:	第 3 个星期一
            contents[i] = new String [] {
  /* value */         "第 3 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1226: //中文名称:	第 3 个星期二
            contents[i] = new String [] {
  /* value */         "第 3 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1227: //中文名称:	第 3 个星期三
            contents[i] = new String [] {
  /* value */         "第 3 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1228: //中文名称:	第 3 个星期四
            contents[i] = new String [] {
  /* value */         "第 3 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1229: //中文名称:	第 3 个星期五
            contents[i] = new String [] {
  /* value */         "第 3 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1230: //中文名称:	第 3 个星期六
            contents[i] = new String [] {
  /* value */         "第 3 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1231: //中文名称:	第 3 个星期日
            contents[i] = new String [] {
  /* value */         "第 3 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1232: //中文名称:	第 4 个星期一
            contents[i] = new String [] {
  /* value */         "第 4 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1233: //中文名称:	第 4 个星期二
            contents[i] = new String [] {
  /* value */         "第 4 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1234: //中文名称:	第 4 个星期三
            contents[i] = new String [] {
  /* value */         "第 4 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1235: //中文名称:	第 4 个星期四
            contents[i] = new String [] {
  /* value */         "第 4 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1236: //中文名称:	第 4 个星期五
            contents[i] = new String [] {
  /* value */         "第 4 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1237: //中文名称:	第 4 个星期六
            contents[i] = new String [] {
  /* value */         "第 4 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1238: //中文名称:	第 4 个星期日
            contents[i] = new String [] {
  /* value */         "第 4 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1239: //中文名称:	第 5 个星期一
            contents[i] = new String [] {
  /* value */         "第 5 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1240: //中文名称:	第 5 个星期二
            contents[i] = new String [] {
  /* value */         "第 5 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1241: //中文名称:	第 5 个星期三
            contents[i] = new String [] {
  /* value */         "第 5 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1242: //中文名称:	第 5 个星期四
            contents[i] = new String [] {
  /* value */         "第 5 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1243: //中文名称:	第 5 个星期五
            contents[i] = new String [] {
  /* value */         "第 5 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1244: //中文名称:	第 5 个星期六
            contents[i] = new String [] {
  /* value */         "第 5 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1245: //中文名称:	第 5 个星期日
            contents[i] = new String [] {
  /* value */         "第 5 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1246 to 1255 mean "every N years", with N = i - 1245. For example, 1246 is every
         // year, 1248 every 3 years and 1255 every 10 years. The text of 1246 matches 1095.
         case 1246: //中文名称:	每年
            contents[i] = new String [] {
  /* value */         "每年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1247: //中文名称:	每两年
            contents[i] = new String [] {
  /* value */         "每两年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1248: //中文名称:	每 3 年
            contents[i] = new String [] {
  /* value */         "每 3 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1249: //中文名称:	每 4 年
            contents[i] = new String [] {
  /* value */         "每 4 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1250: //中文名称:	每 5 年
            contents[i] = new String [] {
  /* value */         "每 5 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1251: //中文名称:	每 6 年
            contents[i] = new String [] {
  /* value */         "每 6 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1252: //中文名称:	每 7 年
            contents[i] = new String [] {
  /* value */         "每 7 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1253: //中文名称:	每 8 年
            contents[i] = new String [] {
  /* value */         "每 8 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1254: //中文名称:	每 9 年
            contents[i] = new String [] {
  /* value */         "每 9 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1255: //中文名称:	每 10 年
            contents[i] = new String [] {
  /* value */         "每 10 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1256 to 1258 (start on success, on failure, on completion) follow the same
         // success, failure, completion order as the condition labels 1277 to 1279 and the status
         // words 1308 to 1310.
         case 1256: //中文名称:	在成功时启动
            contents[i] = new String [] {
  /* value */         "在成功时启动",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1257: //中文名称:	在失败时启动
            contents[i] = new String [] {
  /* value */         "在失败时启动",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1258: //中文名称:	在完成时启动
            contents[i] = new String [] {
  /* value */         "在完成时启动",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1259: //中文名称:	<Select>
            contents[i] = new String [] {
  /* value */         "<Select>",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1260: //中文名称:	结束
            contents[i] = new String [] {
  /* value */         "结束",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1261: //中文名称:	开始
            contents[i] = new String [] {
  /* value */         "开始",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1262: //中文名称:	无限期运行(I)
            contents[i] = new String [] {
  /* value */         "无限期运行(I)",
  /* mnemonic */      "I",
  /* comment */       null
            };
            break;
         case 1263: //中文名称:	结束于日期(E)
            contents[i] = new String [] {
  /* value */         "结束于日期(E)",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1264: //中文名称:	结束日期
            contents[i] = new String [] {
  /* value */         "结束日期",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1265: //中文名称:	调度列表
            contents[i] = new String [] {
  /* value */         "调度列表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1266: //中文名称:	添加 >(A)
            contents[i] = new String [] {
  /* value */         "添加 >(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1267: //中文名称:	更改 >(C)
            contents[i] = new String [] {
  /* value */         "更改 >(C)",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1268: //中文名称:	除去(R)
            contents[i] = new String [] {
  /* value */         "除去(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1269: //中文名称:	添加(A)
            contents[i] = new String [] {
  /* value */         "添加(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1270: //中文名称:	替换(R)
            contents[i] = new String [] {
  /* value */         "替换(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1271: //中文名称:	先行作业
            contents[i] = new String [] {
  /* value */         "先行作业",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1272: //中文名称:	条件
            contents[i] = new String [] {
  /* value */         "条件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1273: //中文名称:	后继
            contents[i] = new String [] {
  /* value */         "后继",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1274: //中文名称:	通知
            contents[i] = new String [] {
  /* value */         "通知",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1275: //中文名称:	通知列表
            contents[i] = new String [] {
  /* value */         "通知列表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1276: //中文名称:	通知条件
            contents[i] = new String [] {
  /* value */         "通知条件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1277: //中文名称:	成功(S)
            contents[i] = new String [] {
  /* value */         "成功(S)",
  /* mnemonic */      "S",
  /* comment */       null
            };
            break;
         case 1278: //中文名称:	失败(F)
            contents[i] = new String [] {
  /* value */         "失败(F)",
  /* mnemonic */      "F",
  /* comment */       null
            };
            break;
         case 1279: //中文名称:	完成(M)
            contents[i] = new String [] {
  /* value */         "完成(M)",
  /* mnemonic */      "M",
  /* comment */       null
            };
            break;
         case 1280: //中文名称:	类型
            contents[i] = new String [] {
  /* value */         "类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1281: //中文名称:	电子邮件
            contents[i] = new String [] {
  /* value */         "电子邮件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1282: //中文名称:	生成 SNMP 警报
            contents[i] = new String [] {
  /* value */         "生成 SNMP 警报",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1283: //中文名称:	用户
            contents[i] = new String [] {
  /* value */         "用户",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1284: //中文名称:	当前消息
            contents[i] = new String [] {
  /* value */         "当前消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1285: //中文名称:	编辑(E)...
            contents[i] = new String [] {
  /* value */         "编辑(E)...",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1286: //中文名称:	消息
            contents[i] = new String [] {
  /* value */         "消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1287: //中文名称:	系统参数：
            contents[i] = new String [] {
  /* value */         "系统参数：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1288: //中文名称:	消息：
            contents[i] = new String [] {
  /* value */         "消息：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1289: //中文名称:	发送方：
            contents[i] = new String [] {
  /* value */         "发送方：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1290: //中文名称:	主题：
            contents[i] = new String [] {
  /* value */         "主题：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1291: //中文名称:	选择用户
            contents[i] = new String [] {
  /* value */         "选择用户",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1292: //中文名称:	可用的仓库用户和组
            contents[i] = new String [] {
  /* value */         "可用的仓库用户和组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1293: //中文名称:	选择的仓库用户和组
            contents[i] = new String [] {
  /* value */         "选择的仓库用户和组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1294: //中文名称:	组
            contents[i] = new String [] {
  /* value */         "组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1295: //中文名称:	用户
            contents[i] = new String [] {
  /* value */         "用户",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1296: //中文名称:	编辑消息
            contents[i] = new String [] {
  /* value */         "编辑消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1297: //中文名称:	发送方
            contents[i] = new String [] {
  /* value */         "发送方",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1298: //中文名称:	主题
            contents[i] = new String [] {
  /* value */         "主题",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1299: //中文名称:	系统参数
            contents[i] = new String [] {
  /* value */         "系统参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1300: //中文名称:	步骤名
            contents[i] = new String [] {
  /* value */         "步骤名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1301: //中文名称:	进程名
            contents[i] = new String [] {
  /* value */         "进程名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1302: //中文名称:	起始日期
            contents[i] = new String [] {
  /* value */         "起始日期",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1303: //中文名称:	起始时间
            contents[i] = new String [] {
  /* value */         "起始时间",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1304: //中文名称:	结束时间
            contents[i] = new String [] {
  /* value */         "结束时间",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1305: //中文名称:	添加(A)
            contents[i] = new String [] {
  /* value */         "添加(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1306: //中文名称:	邮件服务器
            contents[i] = new String [] {
  /* value */         "邮件服务器",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1307: //中文名称:	创建快捷方式(C)...
            contents[i] = new String [] {
  /* value */         "创建快捷方式(C)...",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1308: //中文名称:	成功
            contents[i] = new String [] {
  /* value */         "成功",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1309: //中文名称:	失败
            contents[i] = new String [] {
  /* value */         "失败",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1310: //中文名称:	完成
            contents[i] = new String [] {
  /* value */         "完成",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1311: //中文名称:	未使用 7
            contents[i] = new String [] {
  /* value */         "未使用 7",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1312: //中文名称:	未使用 8
            contents[i] = new String [] {
  /* value */         "未使用 8",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1313: //中文名称:	对象不存在。
            contents[i] = new String [] {
  /* value */         "对象不存在。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1314: //中文名称:	无法添加调度。新调度与现有调度完全相同。
            contents[i] = new String [] {
  /* value */         "无法添加调度。新调度与现有调度完全相同。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1315: //中文名称:	无法更改调度。更改的调度与现有调度完全相同。
            contents[i] = new String [] {
  /* value */         "无法更改调度。更改的调度与现有调度完全相同。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1316: //中文名称:	起始日期和结束日期组合无效。
            contents[i] = new String [] {
  /* value */         "起始日期和结束日期组合无效。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1317: //中文名称:	确实要关闭窗口，而不保存更改吗？
            contents[i] = new String [] {
  /* value */         "确实要关闭窗口，而不保存更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1318: //中文名称:	更改了条目而未选择“添加”或“更改”按钮。
            contents[i] = new String [] {
  /* value */         "更改了条目而未选择“添加”或“更改”按钮。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1319: //中文名称:	确实要关闭窗口，而不对列表应用更改吗？
            contents[i] = new String [] {
  /* value */         "确实要关闭窗口，而不对列表应用更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1320: //中文名称:	窗口是只读的。
            contents[i] = new String [] {
  /* value */         "窗口是只读的。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1321: //中文名称:	与此进程相关联的一个或多个第一步处于生产状态。
            contents[i] = new String [] {
  /* value */         "与此进程相关联的一个或多个第一步处于生产状态。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1322: //中文名称:	该步骤处于生产状态。
            contents[i] = new String [] {
  /* value */         "该步骤处于生产状态。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // The {0} token is left in the text for an argument to fill, and the same holds for 1329,
         // 1446 and 1489. Keep it unchanged when rewording.
         case 1323: //中文名称:	进程 {0} 具有带有调度的步骤。
            contents[i] = new String [] {
  /* value */         "进程 {0} 具有带有调度的步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1324: //中文名称:	想要添加此调度还是替换相关联的调度？
            contents[i] = new String [] {
  /* value */         "想要添加此调度还是替换相关联的调度？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1325: //中文名称:	未指定任何要通知的用户或组。
            contents[i] = new String [] {
  /* value */         "未指定任何要通知的用户或组。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1326: //中文名称:	未选择邮件服务器。
            contents[i] = new String [] {
  /* value */         "未选择邮件服务器。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1327: //中文名称:	一个或多个条目中包含无效值〈选择〉。
            contents[i] = new String [] {
  /* value */         "一个或多个条目中包含无效值〈选择〉。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1328: //中文名称:	确实要保存更改而不执行这些任务流吗？
            contents[i] = new String [] {
  /* value */         "确实要保存更改而不执行这些任务流吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1329: //中文名称:	进程 {0} 具有带有通知的步骤。
            contents[i] = new String [] {
  /* value */         "进程 {0} 具有带有通知的步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1330: //中文名称:	想要添加此通知或替换相关联的通知吗？
            contents[i] = new String [] {
  /* value */         "想要添加此通知或替换相关联的通知吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1331: //中文名称:	启动板
            contents[i] = new String [] {
  /* value */         "启动板",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1332: //中文名称:	数据仓库中心启动板
            contents[i] = new String [] {
  /* value */         "数据仓库中心启动板",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1333: //中文名称:	定义主题区
            contents[i] = new String [] {
  /* value */         "定义主题区",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1334: //中文名称:	定义源
            contents[i] = new String [] {
  /* value */         "定义源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1335: //中文名称:	定义目标
            contents[i] = new String [] {
  /* value */         "定义目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1336: //中文名称:	定义步骤
            contents[i] = new String [] {
  /* value */         "定义步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1337: //中文名称:	选择类型和子类型
            contents[i] = new String [] {
  /* value */         "选择类型和子类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1338: //中文名称:	链接源
            contents[i] = new String [] {
  /* value */         "链接源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1339: //中文名称:	链接目标
            contents[i] = new String [] {
  /* value */         "链接目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1340: //中文名称:	定义参数
            contents[i] = new String [] {
  /* value */         "定义参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1341: //中文名称:	调度步骤
            contents[i] = new String [] {
  /* value */         "调度步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1342: //中文名称:	不再显示此窗口
            contents[i] = new String [] {
  /* value */         "不再显示此窗口",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1343: //中文名称:	定义进程
            contents[i] = new String [] {
  /* value */         "定义进程",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1344: //中文名称:	主题区 ― 未定义
            contents[i] = new String [] {
  /* value */         "主题区 ― 未定义",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1345: //中文名称:	无标题 ― 启动板
            contents[i] = new String [] {
  /* value */         "无标题 ― 启动板",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1346: //中文名称:	无标题 ― 主题区
            contents[i] = new String [] {
  /* value */         "无标题 ― 主题区",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1347: //中文名称:	使用启动板来创建仓库对象
            contents[i] = new String [] {
  /* value */         "使用启动板来创建仓库对象",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // From here on, many values are longer than their trailing comment, which shows only the
         // opening sentence. Search by the value, not the comment, to find a full message.
         case 1348: //中文名称:	使用启动板来指导您完成创建基本“数据仓库中心”进程所需要的任务。
            contents[i] = new String [] {
  /* value */         "使用启动板来指导您完成创建基本“数据仓库中心”进程所需要的任务。将鼠标移动到左边的任何任务上，以查看有关这些任务的信息。单击任务以打开笔记本或窗口，它们将帮助您完成该任务。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1349: //中文名称:	首先，定义主题区。
            contents[i] = new String [] {
  /* value */         "首先，定义主题区。主题区是对各进程的逻辑分组。使用主题将属于特定业务领域的进程分组到一起。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1350: //中文名称:	接下来，定义进程。
            contents[i] = new String [] {
  /* value */         "接下来，定义进程。进程中包含了创建仓库数据的对象。大多数进程都有一个或多个源、一个或多个步骤以及一个目标。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1351: //中文名称:	接下来，定义要在进程中使用的源。
            contents[i] = new String [] {
  /* value */         "接下来，定义要在进程中使用的源。使用的源。仓库源标识将向仓库提供数据的表和文件。您可以在进程中使用多个源。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1352: //中文名称:	接着，定义进程中要使用的目标。
            contents[i] = new String [] {
  /* value */         "接着，定义进程中要使用的目标。仓库目标标识“数据仓库中心”用于数据仓库的系统和数据库。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1353: //中文名称:	接着，选择要在进程中使用的步骤。
            contents[i] = new String [] {
  /* value */         "接着，选择要在进程中使用的步骤。步骤是移动或变换数据的操作。可从超过三十个的不同步骤中选择，包括统计变换、DB2 程序和复制。使用此窗口来选择步骤及步骤子类型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1354: //中文名称:	接着，将源与步骤链接。
            contents[i] = new String [] {
  /* value */         "接着，将源与步骤链接。当将源链接到步骤时，指定源表，将从该表中抽取步骤和处理数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1355: //中文名称:	接着，将步骤链接至目标。
            contents[i] = new String [] {
  /* value */         "接着，将步骤链接至目标。当将步骤链接至目标时，指定目标仓库中将包含步骤所写入的数据的表。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1356: //中文名称:	接着，定义步骤参数。
            contents[i] = new String [] {
  /* value */         "接着，定义步骤参数。提供的信息将随选择的步骤类型的不同而有所变化。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1357: //中文名称:	最后，调度运行步骤的日期、时间和频率。
            contents[i] = new String [] {
  /* value */         "最后，调度运行步骤的日期、时间和频率。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1358: //中文名称:	要创建“数据仓库中心”进程，必须以这些任务的列示次序完成所有这些任务。
            contents[i] = new String [] {
  /* value */         "要创建“数据仓库中心”进程，必须以这些任务的列示次序完成所有这些任务。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1359: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击“主题区”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击“主题区”文件夹。然后，单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1360: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，展开“主题区”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，展开“主题区”文件夹。然后，右键单击一个主题，再单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1361: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库源”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库源”文件夹。然后，单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1362: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库目标”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库目标”文件夹。然后，单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1363: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的进程。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的进程，然后单击“打开”。单击选用板中的某个步骤类型，再选择步骤子类型。然后单击画布，将步骤添加到进程。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1364: //中文名称:	要从“数据仓库中心”目录树视图执行此任务：单击“更改源”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务：选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“更改源”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1365: //中文名称:	要从“数据仓库中心”目录树视图执行此任务：单击“更改目标”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务：选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“更改目标”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1366: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，单击“特性”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“特性”。“步骤特性”笔记本打开。单击“参数”选项卡并添加信息。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1367: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，单击“调度”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的步骤，然后单击“调度”。在可以按调度运行步骤之前，必须将它提升到生产方式。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1368: //中文名称:	我的主题区
            contents[i] = new String [] {
  /* value */         "我的主题区",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1369: //中文名称:	我的进程
            contents[i] = new String [] {
  /* value */         "我的进程",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1370: //中文名称:	源
            contents[i] = new String [] {
  /* value */         "源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1371: //中文名称:	步骤
            contents[i] = new String [] {
  /* value */         "步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1372: //中文名称:	目标
            contents[i] = new String [] {
  /* value */         "目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1373 to 1380 form a chain in launchpad order: subject area, process, source,
         // target, step, source link, target link, parameters, schedule. Each message names the
         // task that must be finished before the next one can start.
         case 1373: //中文名称:	在可以定义过程之前，必须完成主题定义。
            contents[i] = new String [] {
  /* value */         "在可以定义过程之前，必须完成主题定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1374: //中文名称:	在可以定义源之前，必须完成进程定义。
            contents[i] = new String [] {
  /* value */         "在可以定义源之前，必须完成进程定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1375: //中文名称:	在可以定义目标之前，必须完成源定义。
            contents[i] = new String [] {
  /* value */         "在可以定义目标之前，必须完成源定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1376: //中文名称:	在可以定义步骤之前，必须完成目标定义。
            contents[i] = new String [] {
  /* value */         "在可以定义步骤之前，必须完成目标定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1377: //中文名称:	在可以将源链接至步骤之前，必须完成步骤定义。
            contents[i] = new String [] {
  /* value */         "在可以将源链接至步骤之前，必须完成步骤定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1378: //中文名称:	在可以将目标链接至步骤之前，必须将源链接至步骤。
            contents[i] = new String [] {
  /* value */         "在可以将目标链接至步骤之前，必须将源链接至步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1379: //中文名称:	在可以为步骤定义参数之前，必须将目标链接至步骤。
            contents[i] = new String [] {
  /* value */         "在可以为步骤定义参数之前，必须将目标链接至步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1380: //中文名称:	在可以调度步骤之前，必须为步骤定义参数。
            contents[i] = new String [] {
  /* value */         "在可以调度步骤之前，必须为步骤定义参数。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1381: //中文名称:	尚未调度步骤。
            contents[i] = new String [] {
  /* value */         "尚未调度步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1382: //中文名称:	链接
            contents[i] = new String [] {
  /* value */         "链接",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1383: //中文名称:	定义参数
            contents[i] = new String [] {
  /* value */         "定义参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1384: //中文名称:	调度
            contents[i] = new String [] {
  /* value */         "调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1385: //中文名称:	链接源
            contents[i] = new String [] {
  /* value */         "链接源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1386: //中文名称:	链接目标
            contents[i] = new String [] {
  /* value */         "链接目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1387: //中文名称:	选择步骤
            contents[i] = new String [] {
  /* value */         "选择步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1388: //中文名称:	浏览步骤类型，并选择想要的步骤子类型。
            contents[i] = new String [] {
  /* value */         "浏览步骤类型，并选择想要的步骤子类型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1389: //中文名称:	步骤类型和子类型。
            contents[i] = new String [] {
  /* value */         "步骤类型和子类型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1390: //中文名称:	描述
            contents[i] = new String [] {
  /* value */         "描述",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1391: //中文名称:	必须选择步骤类别和步骤类型
            contents[i] = new String [] {
  /* value */         "必须选择步骤类别和步骤类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1392: //中文名称:	使用启动板创建仓库对象
            contents[i] = new String [] {
  /* value */         "使用启动板创建仓库对象",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1393: //中文名称:	使用“程序和变换”文件夹中包含的步骤来移动或变换数据。
            contents[i] = new String [] {
  /* value */         "使用“程序和变换”文件夹中包含的步骤来移动或变换数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1394: //中文名称:	展开此文件夹，并选择所提供的其中一个 DB2 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择所提供的其中一个 DB2 程序，您想使用它来移动或变换其中一个 DB2 平台上的数据。这些程序包括 load、export、REORG 和 RUNSTATS。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1395: //中文名称:	展开此文件夹并选择所提供的其中一个变换器。
            contents[i] = new String [] {
  /* value */         "展开此文件夹并选择所提供的其中一个变换器，它执行下列其中一个计算或测试操作：ANOVA、描述性统计信息、运行小计、X 平方、相关、移动平均值或回归。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1396: //中文名称:	展开此文件夹并选择 SQL 步骤，以使用 SQL 语句移动或变换数据。
            contents[i] = new String [] {
  /* value */         "展开此文件夹并选择 SQL 步骤，以使用 SQL 语句移动或变换数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1397: //中文名称:	展开此文件夹，并从 Visual Warehouse 5.2 选择所提供的其中一个 DB2 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并从 Visual Warehouse 5.2 选择所提供的其中一个 DB2 程序来移动或变换数据。仅当您是正在升级到“数据仓库中心”的 Visual Warehouse 5.2 用户时，才应选择此步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1398: //中文名称:	展开此文件夹，并选择所提供的其中一个变换器。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择所提供的其中一个变换器，它清除数据、更改键列中的值、创建周期表、反转表中的数据或将数据分组为主元列。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1399: //中文名称:	展开此文件夹，并选择所提供的其中一个 OLAP 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择所提供的其中一个 OLAP 程序，它将数据从文件或表装入 OLAP Server、概述 OLAP 多维数据上的数据或使用多维数据中的各个维。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1400: //中文名称:	展开此文件夹，并选择一个步骤。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择一个步骤，该步骤将把文件复制至远程主机或从远程主机复制文件、使用 FTP 传输文件或提交 z/OS JCL 作业流。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1401: //中文名称:	展开此文件夹并选择先前对“数据仓库中心”定义的程序或变换器。
            contents[i] = new String [] {
  /* value */         "展开此文件夹并选择先前对“数据仓库中心”定义的程序或变换器。该程序或变换器可能是您创建的或从供应商处购买的程序或变换器。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1402: //中文名称:	展开此文件夹，并选择“DB2 UDB AS/400 版”程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择“DB2 UDB AS/400 版”程序。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1403: //中文名称:	展开此文件夹，并选择“DB2 UDB z/OS 版”程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择“DB2 UDB z/OS 版”程序。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1404: //中文名称:	展开此文件夹，并选择 DB2 UDB 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择 DB2 UDB 程序。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1405: //中文名称:	展开此文件夹，并选择其中一个复制步骤类型。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择其中一个复制步骤类型：基本聚集、更改聚集、分级表、时间点或用户副本。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1406: //中文名称:	文件
            contents[i] = new String [] {
  /* value */         "文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1407: //中文名称:	定义仓库源文件
            contents[i] = new String [] {
  /* value */         "定义仓库源文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1408: //中文名称:	定义仓库目标文件
            contents[i] = new String [] {
  /* value */         "定义仓库目标文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1409: //中文名称:	仓库源文件
            contents[i] = new String [] {
  /* value */         "仓库源文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1410: //中文名称:	仓库目标文件
            contents[i] = new String [] {
  /* value */         "仓库目标文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1411: //中文名称:	参数
            contents[i] = new String [] {
  /* value */         "参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1412: //中文名称:	字段
            contents[i] = new String [] {
  /* value */         "字段",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1413: //中文名称:	文件名
            contents[i] = new String [] {
  /* value */         "文件名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1414: //中文名称:	文件类型
            contents[i] = new String [] {
  /* value */         "文件类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1415: //中文名称:	字段定界符
            contents[i] = new String [] {
  /* value */         "字段定界符",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1416: //中文名称:	第一行包含列名(F)
            contents[i] = new String [] {
  /* value */         "第一行包含列名(F)",
  /* mnemonic */      "F",
  /* comment */       null
            };
            break;
         case 1417: //中文名称:	字符
            contents[i] = new String [] {
  /* value */         "字符",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1418: //中文名称:	固定
            contents[i] = new String [] {
  /* value */         "固定",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Key 1419 is an ASCII comma. Keys 1420 and 1421 are the full-width colon and semicolon
         // (U+FF1A and U+FF1B), not their ASCII forms. Key 1422 is a bracketed label, not a tab
         // character.
         case 1419: //中文名称:	,
            contents[i] = new String [] {
  /* value */         ",",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1420: //中文名称:	：
            contents[i] = new String [] {
  /* value */         "：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1421: //中文名称:	；
            contents[i] = new String [] {
  /* value */         "；",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1422: //中文名称:	[制表符]
            contents[i] = new String [] {
  /* value */         "[制表符]",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1423: //中文名称:	传送类型
            contents[i] = new String [] {
  /* value */         "传送类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1424: //中文名称:	ASCII
            contents[i] = new String [] {
  /* value */         "ASCII",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1425: //中文名称:	二进制文件(B)
            contents[i] = new String [] {
  /* value */         "二进制文件(B)",
  /* mnemonic */      "B",
  /* comment */       null
            };
            break;
         case 1426: //中文名称:	LONG VARCHAR
            contents[i] = new String [] {
  /* value */         "LONG VARCHAR",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1427: //中文名称:	NUMERIC
            contents[i] = new String [] {
  /* value */         "NUMERIC",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1428: //中文名称:	导入
            contents[i] = new String [] {
  /* value */         "导入",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1429: //中文名称:	添加至现有行
            contents[i] = new String [] {
  /* value */         "添加至现有行",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1430: //中文名称:	替换现有行
            contents[i] = new String [] {
  /* value */         "替换现有行",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1431: //中文名称:	创建类型
            contents[i] = new String [] {
  /* value */         "创建类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1432: //中文名称:	复制文件 ―
            contents[i] = new String [] {
  /* value */         "复制文件 ―",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1433: //中文名称:	移动文件 ―
            contents[i] = new String [] {
  /* value */         "移动文件 ―",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1434: //中文名称:	新仓库源
            contents[i] = new String [] {
  /* value */         "新仓库源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1435: //中文名称:	当前仓库源
            contents[i] = new String [] {
  /* value */         "当前仓库源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1436: //中文名称:	正在查找源。
            contents[i] = new String [] {
  /* value */         "正在查找源。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1437: //中文名称:	正在更改文件。
            contents[i] = new String [] {
  /* value */         "正在更改文件。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1438: //中文名称:	DB 名
            contents[i] = new String [] {
  /* value */         "DB 名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1439: //中文名称:	不能导入文件 ― 需要名称
            contents[i] = new String [] {
  /* value */         "不能导入文件 ― 需要名称",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1440: //中文名称:	不能定位文件。
            contents[i] = new String [] {
  /* value */         "不能定位文件。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1441: //中文名称:	文件不包含任何数据。
            contents[i] = new String [] {
  /* value */         "文件不包含任何数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1442: //中文名称:	对此文件指定字段。
            contents[i] = new String [] {
  /* value */         "对此文件指定字段。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1443: //中文名称:	移动此文件时出错。
            contents[i] = new String [] {
  /* value */         "移动此文件时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1444: //中文名称:	复制此文件时出错。
            contents[i] = new String [] {
  /* value */         "复制此文件时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1445: //中文名称:	此文件的父代源或目标无效或丢失。
            contents[i] = new String [] {
  /* value */         "此文件的父代源或目标无效或丢失。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1446: //中文名称:	导入文件 {0} 时出错。
            contents[i] = new String [] {
  /* value */         "导入文件 {0} 时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1447: //中文名称:	导入文件时出错。
            contents[i] = new String [] {
  /* value */         "导入文件时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1448: //中文名称:	列名无效。
            contents[i] = new String [] {
  /* value */         "列名无效。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1449: //中文名称:	信息性消息
            contents[i] = new String [] {
  /* value */         "信息性消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1450: //中文名称:	在“数据仓库中心”客户机上，尚未编目代理点上的“DB2 管理服务器”（DAS）。
            contents[i] = new String [] {
  /* value */         "在“数据仓库中心”客户机上，尚未编目代理点上的“DB2 管理服务器”（DAS）。有关编目“DB2 管理服务器”的指示信息，参见联机帮助。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1451: //中文名称:	导入文件 ―
            contents[i] = new String [] {
  /* value */         "导入文件 ―",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1452: //中文名称:	十进制符号
            contents[i] = new String [] {
  /* value */         "十进制符号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1453: //中文名称:	句点(P)
            contents[i] = new String [] {
  /* value */         "句点(P)",
  /* mnemonic */      "P",
  /* comment */       null
            };
            break;
         case 1454: //中文名称:	逗号(C)
            contents[i] = new String [] {
  /* value */         "逗号(C)",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1455: //中文名称:	文件扫描
            contents[i] = new String [] {
  /* value */         "文件扫描",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1456: //中文名称:	扫描文件中数据行的子集，以确定文件输出(S)
            contents[i] = new String [] {
  /* value */         "扫描文件中数据行的子集，以确定文件输出(S)",
  /* mnemonic */      "S",
  /* comment */       null
            };
            break;
         case 1457: //中文名称:	扫描文件中的所有数据行，以确定文件输出(A)
            contents[i] = new String [] {
  /* value */         "扫描文件中的所有数据行，以确定文件输出(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1458: //中文名称:	仓库模式
            contents[i] = new String [] {
  /* value */         "仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1459: //中文名称:	仓库模式
            contents[i] = new String [] {
  /* value */         "仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1460 and 1461 repeat the text of 1000 and 1001 under separate keys. The same
         // applies to 1459 and 1458, and to 1479 and 1478.
         case 1460: //中文名称:	仓库源名
            contents[i] = new String [] {
  /* value */         "仓库源名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1461: //中文名称:	仓库目标名
            contents[i] = new String [] {
  /* value */         "仓库目标名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1462: //中文名称:	商业名
            contents[i] = new String [] {
  /* value */         "商业名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1463: //中文名称:	仓库源表
            contents[i] = new String [] {
  /* value */         "仓库源表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1464: //中文名称:	仓库源视图
            contents[i] = new String [] {
  /* value */         "仓库源视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1465: //中文名称:	仓库目标视图
            contents[i] = new String [] {
  /* value */         "仓库目标视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1466: //中文名称:	定义仓库模式
            contents[i] = new String [] {
  /* value */         "定义仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1467: //中文名称:	只使用一个数据库
            contents[i] = new String [] {
  /* value */         "只使用一个数据库",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1468: //中文名称:	仓库目标数据库
            contents[i] = new String [] {
  /* value */         "仓库目标数据库",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1469: //中文名称:	仓库模式模型
            contents[i] = new String [] {
  /* value */         "仓库模式模型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1470: //中文名称:	可用的表
            contents[i] = new String [] {
  /* value */         "可用的表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1471: //中文名称:	选择的表
            contents[i] = new String [] {
  /* value */         "选择的表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1472: //中文名称:	可用的仓库模式
            contents[i] = new String [] {
  /* value */         "可用的仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1473: //中文名称:	选择的仓库模式
            contents[i] = new String [] {
  /* value */         "选择的仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1474: //中文名称:	选择表
            contents[i] = new String [] {
  /* value */         "选择表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1475: //中文名称:	导出仓库模式
            contents[i] = new String [] {
  /* value */         "导出仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1476: //中文名称:	集成服务器
            contents[i] = new String [] {
  /* value */         "集成服务器",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1477: //中文名称:	可用的
            contents[i] = new String [] {
  /* value */         "可用的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1478: //中文名称:	所选
            contents[i] = new String [] {
  /* value */         "所选",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1479: //中文名称:	所选
            contents[i] = new String [] {
  /* value */         "所选",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1480: //中文名称:	目录名
            contents[i] = new String [] {
  /* value */         "目录名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1481: //中文名称:	目录表模式名
            contents[i] = new String [] {
  /* value */         "目录表模式名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1482: //中文名称:	OLAP 模型将命名为与仓库模式相同。
            contents[i] = new String [] {
  /* value */         "OLAP 模型将命名为与仓库模式相同。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1483: //中文名称:	如果已经存在具有该名称的 OLAP 模型，则指定如何解决命名冲突，如下所示：
            contents[i] = new String [] {
  /* value */         "如果已经存在具有该名称的 OLAP 模型，则指定如何解决命名冲突，如下所示：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1484: //中文名称:	将新数据添加到现有 OLAP 模型中。
            contents[i] = new String [] {
  /* value */         "将新数据添加到现有 OLAP 模型中。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1485: //中文名称:	显示一条消息，且不执行导出。
            contents[i] = new String [] {
  /* value */         "显示一条消息，且不执行导出。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1486: //中文名称:	覆盖现有模型。
            contents[i] = new String [] {
  /* value */         "覆盖现有模型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1487: //中文名称:	选择想要导出至“集成服务器”目录的仓库模式。
            contents[i] = new String [] {
  /* value */         "选择想要导出至“集成服务器”目录的仓库模式。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1488: //中文名称:	要将最新的更改保存至模式吗？
            contents[i] = new String [] {
  /* value */         "要将最新的更改保存至模式吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1489: //中文名称:	{0} 模式已更改。想要保存更改吗？
            contents[i] = new String [] {
  /* value */         "{0} 模式已更改。想要保存更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1490: //中文名称:	已完成将模式元数据导出至“OLAP 集成服务器”。
            contents[i] = new String [] {
  /* value */         "已完成将模式元数据导出至“OLAP 集成服务器”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1491: //中文名称:	显示列
            contents[i] = new String [] {
  /* value */         "显示列",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1492: //中文名称:	隐藏列
            contents[i] = new String [] {
  /* value */         "隐藏列",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1493: //中文名称:	仓库模式特性
            contents[i] = new String [] {
  /* value */         "仓库模式特性",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1494: //中文名称:	查找关系
            contents[i] = new String [] {
  /* value */         "查找关系",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1495: //中文名称:	查找链接
            contents[i] = new String [] {
  /* value */         "查找链接",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1496: //中文名称:	填充模式建模器
            contents[i] = new String [] {
  /* value */         "填充模式建模器",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1497: //中文名称:	编辑
            contents[i] = new String [] {
  /* value */         "编辑",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1498: //中文名称:	查找...
            contents[i] = new String [] {
  /* value */         "查找...",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1499: //中文名称:	查找下一个
            contents[i] = new String [] {
  /* value */         "查找下一个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys outside 1000 to 1499 go to getContents3, and its result is returned directly
         // without being stored here. Whether that slot gets cached depends on getContents3.
         default:
            return getContents3(i);
         }
      }
      // Reached after any break. Returns either the array just built or the one cached by an
      // earlier call.
      return contents[i];
   }
}
