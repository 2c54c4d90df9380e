package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * String pool for this package, keyed by int. Every instance shares the static contents table, so
 * an entry built through one instance is returned by all of them. Each entry in the range handled
 * here is a three-slot String array: the text first, then a single letter or null, then null.
 */
public class DVWStringPool  extends ArrayResourceBundle {

  /**
   * Cache indexed directly by key, so its length must exceed the highest key looked up. A key of
   * 1499 needs at least 1500 rows. A row stays null until its key is first asked for, and then
   * holds the array built for it. The table is allocated outside this method. If it is still null
   * at the first call, the null check below throws NullPointerException. A key at or past its
   * length, or a negative key, throws ArrayIndexOutOfBoundsException before any case is tried.
   */
  protected static String contents[][];

  /*
   * Lazily creates and returns the string entries for keys 1000 to 1499;
   * any other key is passed on to getContents3.
   */
  private Object[] getContents2(int i)
  {
    // The switch runs only on a cache miss. A second lookup of the same key returns the stored
    // array without rebuilding it. That holds even for keys outside 1000 to 1499 once they have
    // been stored, and such keys then never reach getContents3. Nothing is locked. Two threads may
    // both see null here, and each stores its own new array holding the same strings. The later
    // store is the one kept.
    if (null == contents[i])
    {
      // Every case must end in break. Without it, control falls into the next case, which
      // overwrites contents[i] with the neighbouring key's text, so the key returns the wrong
      // string. The trailing notes on the cases do not always match the stored text. The string
      // literal is what callers get. Keys here are plain ints with no enum behind them, so moving
      // a text to another number changes what every caller of the old number sees.
      switch (i)
      {
        // First entry of the range. Slot 1 is null because the text carries no letter. Slot 2 is
        // null for every entry this method builds.
        case 1000 : //  "Warehouse source name",
        {
          contents[i] = new String[]{"Warehouse source name", null, null };
        }
        break;

        case 1001 : //  "Warehouse target name",
        {
          contents[i] = new String[]{"Warehouse target name", null, null };
        }
        break;

        case 1002 : //  "Warehouse source type",
        {
          contents[i] = new String[]{"Warehouse source type", null, null };
        }
        break;

        case 1003 : //  "Warehouse target type",
        {
          contents[i] = new String[]{"Warehouse target type", null, null };
        }
        break;
        case 1004 : //  "Warehouse source type description",
        {
          contents[i] = new String[]{"Warehouse source type description", null, null };
        }
        break;
        case 1005 : //  "Warehouse target type description",
        {
          contents[i] = new String[]{"Warehouse target type description", null, null };
        }
        break;

        // First entry with a letter in slot 1. In this range, each such letter occurs in its own
        // text: the C here is the first letter of Customize. When rewording a text, keep its
        // letter present in the new wording.
        case 1006 : //  "Customize ODBC connect string",
        {
          contents[i] = new String[]{"Customize ODBC connect string", "C", null };
        }
        break;

        // Pairs with 1006 as two alternatives. Their letters, C and U, differ, so the two stay
        // distinguishable by letter.
        case 1007 : //  "Use ODBC connect string",
        {
          contents[i] = new String[]{"Use ODBC connect string", "U", null };
        }
        break;

        case 1008 : //  "ODBC connect string",
        {
          contents[i] = new String[]{"ODBC connect string", null, null };
        }
        break;

        case 1009 : //  "Additional parameters",
        {
          contents[i] = new String[]{"Additional parameters", null, null };
        }
        break;

        case 1010 : //  "Target database",
        {
          contents[i] = new String[]{"Target database", null, null };
        }
        break;
        // Three alternatives, 1011 to 1013, with letters D, C and R. All three differ. 1013 takes
        // R, from register, leaving C to 1012. A change to any one letter must keep the three
        // distinct.
        case 1011 : //  "Drop or do not create transformers"
        {
          contents[i] = new String[]{"Drop or do not create transformers", "D", null };
        }
        break;
        case 1012 : //  "Create transformers and register as fenced"
        {
          contents[i] = new String[]{"Create transformers and register as fenced", "C", null };
        }
        break;
        case 1013 : //  "Create transformers and register as unfenced"
        {
          contents[i] = new String[]{"Create transformers and register as unfenced", "R", null };
        }
        break;
        case 1014 : //  "Warehouse Target"
        {
          contents[i] = new String[]{"Warehouse target", null, null };
        }
        break;
        // Pairs with 1016. E and N differ, and N comes from the word not in the next text.
        case 1015 : //  "Enable target for transformers"
        {
          contents[i] = new String[]{"Enable target for transformers", "E", null };
        }
        break;
        case 1016 :  //"Do not enable target for transformers"
        {
          contents[i] = new String[]{"Do not enable target for transformers", "N", null };
        }
        break;
        // The wording parallels option 1011. Likewise 1020 and 1021 parallel 1012 and 1013. When
        // one side of such a pair is reworded, the other should be matched so the two keep saying
        // the same thing.
        case 1017 :  //"Procedures dropped."
        {
          contents[i] = new String[]{"Procedures dropped.", null, null };
        }
        break;
        case 1018 :  //"This will affect other targets defined to this database."
        {
          contents[i] = new String[]{"This will affect other targets defined to this database.", null, null };
        }
        break;
        case 1019 :  //"All processes/steps that use transformers will not be operational...
        {
          contents[i] = new String[]{"All processes/steps that use transformers will not be operational as long as the transformers do not exist.", null, null };
        }
        break;
        case 1020 :  //"Procedures dropped and recreated as fenced."
        {
          contents[i] = new String[]{"Procedures dropped and recreated as fenced.", null, null };
        }
        break;
        case 1021 :  //"Procedures dropped and recreated as unfenced."
        {
          contents[i] = new String[]{"Procedures dropped and recreated as unfenced.", null, null };
        }
        break;
        case 1022 :  //"The targets affected are:
        {
          contents[i] = new String[]{"The targets affected are:", null, null };
        }
        break;
        case 1023 :  //"Hours"
        {
          contents[i] = new String[]{"Hours", null, null };
        }
        break;
        case 1024 :  //"Minutes"
        {
          contents[i] = new String[]{"Minutes", null, null };
        }
        break;
        // 1042 holds the same text under its own key. The two arrays are separate, so changing one
        // text leaves the other as it is.
        case 1025 :  //"Count"
        {
          contents[i] = new String[]{"Count", null, null };
        }
        break;
        case 1026 :  //"Retry (all step types)"
        {
          contents[i] = new String[]{"Retry (all step types)", null, null };
        }
        break;
        case 1027 :  //"Available security groups
        {
          contents[i] = new String[]{"Available security groups", null, null };
        }
        break;
        case 1028 :  //"Selected security groups
        {
          contents[i] = new String[]{"Selected security groups", null, null };
        }
        break;
        case 1029 :  //"Available tables & views
        {
          contents[i] = new String[]{"Available tables and views", null, null };
        }
        break;
        case 1030 :  //"Selected tables & views"
        {
          contents[i] = new String[]{"Selected tables and views", null, null };
        }
        break;
        // The stored text is Object name, longer than the trailing note. 1032 likewise stores
        // Object schema rather than Schema.
        case 1031 :  //"Name"
        {
          contents[i] = new String[]{"Object name", null, null };
        }
        break;
        case 1032 :  //"Schema"
        {
          contents[i] = new String[]{"Object schema", null, null };
        }
        break;
        case 1033 :  //  "Select the objects you want to return from this database"
        {
          contents[i] = new String[]{"Select the objects you want to return from this database", null, null };
        }
        break;

        // This case has no trailing note; the literal is the only record of its text.
        case 1034 :
        {
          contents[i] = new String[]{"Object type", null, null };
        }
        break;
        // The stored text adds (case sensitive) to the wording in the note.
        case 1035 :  //"Filter criteria"
        {
          contents[i] = new String[]{"Filter criteria (case sensitive)", null, null };
        }
        break;
        case 1036 :  //"Local File"
        {
          contents[i] = new String[]{"Local File", null, null };
        }
        break;
        case 1037 :  //"FTP Copy
        {
          contents[i] = new String[]{"FTP Copy", null, null };
        }
        break;
        case 1038 :  //"Host Name
        {
          contents[i] = new String[]{"Host Name", null, null };
        }
        break;

        case 1039 :
        {
          contents[i] = new String[]{"Pre-access command", null, null };
        }
        break;
        case 1040 :
        {
          contents[i] = new String[]{"Post-access command", null, null };
        }
        break;
        // The stored text reads Sample contents, not the wording in the note.
        case 1041 :  //"Preview Contents
        {
          contents[i] = new String[]{"Sample contents", null, null };
        }
        break;
        case 1042 :  //"Count
        {
          contents[i] = new String[]{"Count", null, null };
        }
        break;
        // The three dots belong to the text itself. R is the first letter of Refresh.
        case 1043 :
        {
          contents[i] = new String[]{"Refresh...", "R", null };
        }
        break;
        // Pairs with 1045. R and E differ, and each occurs in its own text.
        case 1044 :  //"Table only"
        {
          contents[i] = new String[]{"Retrieve only those tables that can be replicated", "R", null };
        }
        break;
        case 1045 :  //"View only"
        {
          contents[i] = new String[]{"Retrieve only those views that can be replicated", "E", null };
        }
        break;
        // 1046, 1047 and 1048 share the same trailing note but hold three different messages. The
        // note is common to the group, and only the literal tells them apart.
        case 1046 :  //"Define Failure"
        {
          contents[i] = new String[]{"Cannot import tables because one or more of the following parameters is missing - Name, Database name, User ID, Password, Verify password, Agent site, Data source name or ODBC connect string", null, null };
        }
        break;
        case 1047 :  //"Define Failure"
        {
          contents[i] = new String[]{"Passwords don't match, Type the passwords again and click OK.", null, null };
        }
        break;
        case 1048 :  //"Define Failure"
        {
          contents[i] = new String[]{"At least one agent site has to be selected.", null, null };
        }
        break;
        case 1049 :  //"Define agent site..."
        {
          contents[i] = new String[]{"Define agent site...", null, null };
        }
        break;
        case 1050 :  //"Warehouse Sources and Targets"
        {
          contents[i] = new String[]{"Warehouse Sources and Targets", null, null };
        }
        break;
        case 1051 :  //"Programs"
        {
          contents[i] = new String[]{"Programs", null, null };
        }
        break;
        case 1052 :  //"Hostname"
        {
          contents[i] = new String[]{"Hostname", null, null };
        }
        break;
        case 1053 :  //"Operating system"
        {
          contents[i] = new String[]{"Operating system", null, null };
        }
        break;
        case 1054 :  //"Operating system logon"
        {
          contents[i] = new String[]{"Operating system logon", null, null };
        }
        break;
        case 1055 :  //"Available sources and targets"
        {
          contents[i] = new String[]{"Available sources and targets", null, null };
        }
        break;
        case 1056 :  //"Selected sources and targets"
        {
          contents[i] = new String[]{"Selected sources and targets", null, null };
        }
        break;
        case 1057 :  //"Available programs"
        {
          contents[i] = new String[]{"Available programs", null, null };
        }
        break;
        case 1058 :  //"Selected programs"
        {
          contents[i] = new String[]{"Selected programs", null, null };
        }
        break;
        case 1059 :  //"Agent Site"
        {
          contents[i] = new String[]{"Agent Site", null, null };
        }
        break;
        // Upper-case variant. 1052 holds Hostname in mixed case under its own key, so the case a
        // caller shows depends on which key it asks for.
        case 1060 :  //"HOSTNAME"
        {
          contents[i] = new String[]{"HOSTNAME", null, null };
        }
        break;
        case 1061 :  //"Define Agent Site
        {
          contents[i] = new String[]{"Define Agent Site", null, null };
        }
        break;
        // Close in wording to 1317, which says the changes instead of your changes. They are
        // separate keys, so editing one does not touch the other.
        case 1062 :  //"Close"
        {
          contents[i] = new String[]{"Are you sure you want to close the window without saving your changes?", null, null };
        }
        break;
        case 1063 :  //"Passwords do not match"
        {
          contents[i] = new String[]{"The passwords do not match. Please re-enter.", null, null };
        }
        break;
        case 1064 :  //"Can't change default"
        {
          contents[i] = new String[]{"The name of the default warehouse agent site cannot be changed.", null, null };
        }
        break;
        case 1065 :  //"User id"
        {
          contents[i] = new String[]{"A user ID must be supplied for an agent on the selected operating system.", null, null };
        }
        break;
        case 1066 :  //"Password"
        {
          contents[i] = new String[]{"A password must be supplied for an agent on the selected operating system.", null, null };
        }
        break;
        case 1067 :
        {
          contents[i] = new String[]{"Agent site", null, null };
        }
        break;
        // Stored in lower case with a closing period, so on its own the text is not a full
        // sentence.
        case 1068 :
        {
          contents[i] = new String[]{"cannot be removed.", null, null };
        }
        break;
        // 1069, 1070 and 1384 all store Schedule. Each is its own array, so they can drift apart
        // if only one is edited.
        case 1069 :
        {
          contents[i] = new String[]{"Schedule", null, null };
        }
        break;
        case 1070 :
        {
          contents[i] = new String[]{"Schedule", null, null };
        }
        break;
        case 1071 :  //Define Schedule"
        {
          contents[i] = new String[]{"Define Schedule", null, null };
        }
        break;
        case 1072 :  //"Activate"
        {
          contents[i] = new String[]{"Activate", null, null };
        }
        break;
        case 1073 :  //"Deactivate"
        {
          contents[i] = new String[]{"Deactivate", null, null };
        }
        break;
        case 1074 :  //"Enable"
        {
          contents[i] = new String[]{"Enable", null, null };
        }
        break;
        case 1075 :  //"Disable"
        {
          contents[i] = new String[]{"Disable", null, null };
        }
        break;
        // 1076 to 1080 each describe what happens to a process and its schedules on a change of
        // state. Their wording should stay consistent with one another.
        case 1076 :  //"Activate message"
        {
          contents[i] = new String[]{"When you promote a process, all of the schedules associated with it have been activated.", null, null };
        }
        break;
        case 1077 :  //"Deactivate message"
        {
          contents[i] = new String[]{"When you demote a process, all of the schedules associated with it have been deactivated.", null, null };
        }
        break;
        case 1078 :  //"Test message"
        {
          contents[i] = new String[]{"When you change the state of a process to test, the process and all of the schedules associated with it are disabled.", null, null };
        }
        break;
        case 1079 :  //"Disable message"
        {
          contents[i] = new String[]{"When you change the state of a process to development, the process and all of the schedules associated with it are disabled.", null, null };
        }
        break;
        case 1080 :  //"Production message"
        {
          contents[i] = new String[]{"When you change the state of a process to production, the process and all of the schedules associated with it are enabled.", null, null };
        }
        break;
        case 1081 :  //"Task flow"
        {
          contents[i] = new String[]{"Task Flow", null, null };
        }
        break;
        // 1274 stores the same word under a different key.
        case 1082 :  //"Notification tab"
        {
          contents[i] = new String[]{"Notification", null, null };
        }
        break;
        case 1083 :  //"Day"
        {
          contents[i] = new String[]{"Day", null, null };
        }
        break;
        case 1084 :  //"Date"
        {
          contents[i] = new String[]{"Date", null, null };
        }
        break;
        case 1085 :  //"Time"
        {
          contents[i] = new String[]{"Time", null, null };
        }
        break;
        case 1086 :  //"Occurs"
        {
          contents[i] = new String[]{"Occurs", null, null };
        }
        break;
        case 1087 :  //"Interval"
        {
          contents[i] = new String[]{"Interval", null, null };
        }
        break;
        // 1088 to 1095 run in a fixed order: one time, by minutes, hourly, daily, weekly, the two
        // monthly forms, and yearly.
        case 1088 :  //"One time only"
        {
          contents[i] = new String[]{"One time only", null, null };
        }
        break;
        case 1089 :  //"By minutes"
        {
          contents[i] = new String[]{"By minutes", null, null };
        }
        break;
        case 1090 :  //"Hourly"
        {
          contents[i] = new String[]{"Hourly", null, null };
        }
        break;
        case 1091 :  //"Daily"
        {
          contents[i] = new String[]{"Daily", null, null };
        }
        break;
        case 1092 :  //"Weekly"
        {
          contents[i] = new String[]{"Weekly", null, null };
        }
        break;
        case 1093 :  //"Monthly dates"
        {
          contents[i] = new String[]{"Monthly (Dates)", null, null };
        }
        break;
        case 1094 :  //"Monthly days"
        {
          contents[i] = new String[]{"Monthly (Days)", null, null };
        }
        break;
        case 1095 :  //"Yearly"
        {
          contents[i] = new String[]{"Yearly", null, null };
        }
        break;
        case 1096 :  //"Frequency"
        {
          contents[i] = new String[]{"Frequency", null, null };
        }
        break;
        // Hour series, 1097 to 1120. For each key the number of hours is the key minus 1096. So
        // 1100 gives Every 4 hours and 1120 gives Every 24 hours. 1097 reads Every hour rather
        // than Every 1 hours. Inserting or removing a key inside the run breaks that offset for
        // every key after it.
        case 1097 :  //"Every hour"
        {
          contents[i] = new String[]{"Every hour", null, null };
        }
        break;
        case 1098 :  //"Every 2 hours"
        {
          contents[i] = new String[]{"Every 2 hours", null, null };
        }
        break;
        case 1099 :  //"Every 3 hours"
        {
          contents[i] = new String[]{"Every 3 hours", null, null };
        }
        break;
        case 1100 :  //"Every 4 hours"
        {
          contents[i] = new String[]{"Every 4 hours", null, null };
        }
        break;
        case 1101 :  //"Every 5 hours"
        {
          contents[i] = new String[]{"Every 5 hours", null, null };
        }
        break;
        case 1102 :  //"Every 6 hours"
        {
          contents[i] = new String[]{"Every 6 hours", null, null };
        }
        break;
        case 1103 :  //"Every 7 hours"
        {
          contents[i] = new String[]{"Every 7 hours", null, null };
        }
        break;
        case 1104 :  //"Every 8 hours"
        {
          contents[i] = new String[]{"Every 8 hours", null, null };
        }
        break;
        case 1105 :  //"Every 9 hours"
        {
          contents[i] = new String[]{"Every 9 hours", null, null };
        }
        break;
        case 1106 :  //"Every 10 hours"
        {
          contents[i] = new String[]{"Every 10 hours", null, null };
        }
        break;
        case 1107 :  //"Every 11 hours"
        {
          contents[i] = new String[]{"Every 11 hours", null, null };
        }
        break;
        case 1108 :  //"Every 12 hours"
        {
          contents[i] = new String[]{"Every 12 hours", null, null };
        }
        break;
        case 1109 :  //"Every 13 hours"
        {
          contents[i] = new String[]{"Every 13 hours", null, null };
        }
        break;
        case 1110 :  //"Every 14 hours"
        {
          contents[i] = new String[]{"Every 14 hours", null, null };
        }
        break;
        case 1111 :  //"Every 15 hours"
        {
          contents[i] = new String[]{"Every 15 hours", null, null };
        }
        break;
        case 1112 :  //"Every 16 hours"
        {
          contents[i] = new String[]{"Every 16 hours", null, null };
        }
        break;
        case 1113 :  //"Every 17 hours"
        {
          contents[i] = new String[]{"Every 17 hours", null, null };
        }
        break;
        case 1114 :  //"Every 18 hours"
        {
          contents[i] = new String[]{"Every 18 hours", null, null };
        }
        break;
        case 1115 :  //"Every 19 hours"
        {
          contents[i] = new String[]{"Every 19 hours", null, null };
        }
        break;
        case 1116 :  //"Every 20 hours"
        {
          contents[i] = new String[]{"Every 20 hours", null, null };
        }
        break;
        case 1117 :  //"Every 21 hours"
        {
          contents[i] = new String[]{"Every 21 hours", null, null };
        }
        break;
        case 1118 :  //"Every 22 hours"
        {
          contents[i] = new String[]{"Every 22 hours", null, null };
        }
        break;
        case 1119 :  //"Every 23 hours"
        {
          contents[i] = new String[]{"Every 23 hours", null, null };
        }
        break;
        case 1120 :  //"Every 24 hours"
        {
          contents[i] = new String[]{"Every 24 hours", null, null };
        }
        break;
        // Day series, 1121 to 1151. The number of days is the key minus 1120, so 1125 gives Every
        // 5 days and 1151 gives Every 31 days. 1121 reads Every day, with no number.
        case 1121 :  //"Every day"
        {
          contents[i] = new String[]{"Every day", null, null };
        }
        break;
        case 1122 :  //"Every 2 days"
        {
          contents[i] = new String[]{"Every 2 days", null, null };
        }
        break;
        case 1123 :  //"Every 3 days"
        {
          contents[i] = new String[]{"Every 3 days", null, null };
        }
        break;
        case 1124 :  //"Every 4 days"
        {
          contents[i] = new String[]{"Every 4 days", null, null };
        }
        break;
        case 1125 :  //"Every 5 days"
        {
          contents[i] = new String[]{"Every 5 days", null, null };
        }
        break;
        case 1126 :  //"Every 6 days"
        {
          contents[i] = new String[]{"Every 6 days", null, null };
        }
        break;
        case 1127 :  //"Every 7 days"
        {
          contents[i] = new String[]{"Every 7 days", null, null };
        }
        break;
        case 1128 :  //"Every 8 days"
        {
          contents[i] = new String[]{"Every 8 days", null, null };
        }
        break;
        case 1129 :  //"Every 9 days"
        {
          contents[i] = new String[]{"Every 9 days", null, null };
        }
        break;
        case 1130 :  //"Every 10 days"
        {
          contents[i] = new String[]{"Every 10 days", null, null };
        }
        break;
        case 1131 :  //"Every 11 days"
        {
          contents[i] = new String[]{"Every 11 days", null, null };
        }
        break;
        case 1132 :  //"Every 12 days"
        {
          contents[i] = new String[]{"Every 12 days", null, null };
        }
        break;
        case 1133 :  //"Every 13 days"
        {
          contents[i] = new String[]{"Every 13 days", null, null };
        }
        break;
        case 1134 :  //"Every 14 days"
        {
          contents[i] = new String[]{"Every 14 days", null, null };
        }
        break;
        case 1135 :  //"Every 15 days"
        {
          contents[i] = new String[]{"Every 15 days", null, null };
        }
        break;
        case 1136 :  //"Every 16 days"
        {
          contents[i] = new String[]{"Every 16 days", null, null };
        }
        break;
        case 1137 :  //"Every 17 days"
        {
          contents[i] = new String[]{"Every 17 days", null, null };
        }
        break;
        case 1138 :  //"Every 18 days"
        {
          contents[i] = new String[]{"Every 18 days", null, null };
        }
        break;
        case 1139 :  //"Every 19 days"
        {
          contents[i] = new String[]{"Every 19 days", null, null };
        }
        break;
        case 1140 :  //"Every 20 days"
        {
          contents[i] = new String[]{"Every 20 days", null, null };
        }
        break;
        case 1141 :  //"Every 21 days"
        {
          contents[i] = new String[]{"Every 21 days", null, null };
        }
        break;
        case 1142 :  //"Every 22 days"
        {
          contents[i] = new String[]{"Every 22 days", null, null };
        }
        break;
        case 1143 :  //"Every 23 days"
        {
          contents[i] = new String[]{"Every 23 days", null, null };
        }
        break;
        case 1144 :  //"Every 24 days"
        {
          contents[i] = new String[]{"Every 24 days", null, null };
        }
        break;
        case 1145 :  //"Every 25 days"
        {
          contents[i] = new String[]{"Every 25 days", null, null };
        }
        break;
        case 1146 :  //"Every 26 days"
        {
          contents[i] = new String[]{"Every 26 days", null, null };
        }
        break;
        case 1147 :  //"Every 27 days"
        {
          contents[i] = new String[]{"Every 27 days", null, null };
        }
        break;
        case 1148 :  //"Every 28 days"
        {
          contents[i] = new String[]{"Every 28 days", null, null };
        }
        break;
        case 1149 :  //"Every 29 days"
        {
          contents[i] = new String[]{"Every 29 days", null, null };
        }
        break;
        case 1150 :  //"Every 30 days"
        {
          contents[i] = new String[]{"Every 30 days", null, null };
        }
        break;
        case 1151 :  //"Every 31 days"
        {
          contents[i] = new String[]{"Every 31 days", null, null };
        }
        break;
        // 1152 to 1159 hold only the leading words. The noun in the trailing notes is not part of
        // the text. For 1153 to 1159 the ordinal is the key minus 1151, so 1155 gives Every 4th.
        case 1152 :  //"Every day monthly"
        {
          contents[i] = new String[]{"Every", null, null };
        }
        break;
        case 1153 :  //"Every 2nd day monthly"
        {
          contents[i] = new String[]{"Every 2nd", null, null };
        }
        break;
        case 1154 :  //"Every 3rd day monthly"
        {
          contents[i] = new String[]{"Every 3rd", null, null };
        }
        break;
        case 1155 :  //"Every 4th day monthly"
        {
          contents[i] = new String[]{"Every 4th", null, null };
        }
        break;
        case 1156 :  //"Every 5th day monthly"
        {
          contents[i] = new String[]{"Every 5th", null, null };
        }
        break;
        case 1157 :  //"Every 6th day monthly"
        {
          contents[i] = new String[]{"Every 6th", null, null };
        }
        break;
        case 1158 :  //"Every 7th day monthly"
        {
          contents[i] = new String[]{"Every 7th", null, null };
        }
        break;
        case 1159 :  //"Every 8th day monthly"
        {
          contents[i] = new String[]{"Every 8th", null, null };
        }
        break;
        // Weekdays from Monday through Sunday, 1160 to 1166. This is the same order used inside
        // each week of the block starting at 1211.
        case 1160 :  //"Every monday monthly"
        {
          contents[i] = new String[]{"Monday", null, null };
        }
        break;
        case 1161 :  //"Every tuesday monthly"
        {
          contents[i] = new String[]{"Tuesday", null, null };
        }
        break;
        case 1162 :  //"Every wednesday monthly"
        {
          contents[i] = new String[]{"Wednesday", null, null };
        }
        break;
        case 1163 :  //"Every thursday monthly"
        {
          contents[i] = new String[]{"Thursday", null, null };
        }
        break;
        case 1164 :  //"Every friday monthly"
        {
          contents[i] = new String[]{"Friday", null, null };
        }
        break;
        case 1165 :  //"Every saturday monthly"
        {
          contents[i] = new String[]{"Saturday", null, null };
        }
        break;
        case 1166 :  //"Every sunday monthly"
        {
          contents[i] = new String[]{"Sunday", null, null };
        }
        break;
        // Month series, 1167 to 1178, all sharing one trailing note. The number of months is the
        // key minus 1166, so 1170 gives Every 4 months on the. 1167 reads Every month on the. Each
        // text ends in the words on the.
        case 1167 :  //"Month of label"
        {
          contents[i] = new String[]{"Every month on the", null, null };
        }
        break;
        case 1168 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 2 months on the", null, null };
        }
        break;
        case 1169 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 3 months on the", null, null };
        }
        break;
        case 1170 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 4 months on the", null, null };
        }
        break;

        case 1171 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 5 months on the", null, null };
        }
        break;
        case 1172 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 6 months on the", null, null };
        }
        break;
        case 1173 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 7 months on the", null, null };
        }
        break;
        case 1174 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 8 months on the", null, null };
        }
        break;
        case 1175 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 9 months on the", null, null };
        }
        break;
        case 1176 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 10 months on the", null, null };
        }
        break;
        case 1177 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 11 months on the", null, null };
        }
        break;
        case 1178 :  //"Month of label"
        {
          contents[i] = new String[]{"Every 12 months on the", null, null };
        }
        break;
        // Ordinals 1st to 31st, 1179 to 1209. The day number is the key minus 1178, so 1199 gives
        // 21st and 1209 gives 31st. The suffixes follow English rules: 11th to 13th at 1189 to
        // 1191 take th, while 21st, 22nd, 23rd and 31st do not.
        case 1179 :  //"1st"
        {
          contents[i] = new String[]{"1st", null, null };
        }
        break;
        case 1180 :  //"2nd"
        {
          contents[i] = new String[]{"2nd", null, null };
        }
        break;
        case 1181 :  //"3rd"
        {
          contents[i] = new String[]{"3rd", null, null };
        }
        break;
        case 1182 :  //"4th"
        {
          contents[i] = new String[]{"4th", null, null };
        }
        break;
        case 1183 :  //"5th"
        {
          contents[i] = new String[]{"5th", null, null };
        }
        break;
        case 1184 :  //"6th"
        {
          contents[i] = new String[]{"6th", null, null };
        }
        break;
        case 1185 :  //"7th"
        {
          contents[i] = new String[]{"7th", null, null };
        }
        break;
        case 1186 :  //"8th"
        {
          contents[i] = new String[]{"8th", null, null };
        }
        break;
        case 1187 :  //"9th"
        {
          contents[i] = new String[]{"9th", null, null };
        }
        break;
        case 1188 :  //"10th"
        {
          contents[i] = new String[]{"10th", null, null };
        }
        break;
        case 1189 :  //"11th"
        {
          contents[i] = new String[]{"11th", null, null };
        }
        break;
        case 1190 :  //"12th"
        {
          contents[i] = new String[]{"12th", null, null };
        }
        break;
        case 1191 :  //"13th"
        {
          contents[i] = new String[]{"13th", null, null };
        }
        break;
        case 1192 :  //"14th"
        {
          contents[i] = new String[]{"14th", null, null };
        }
        break;
        case 1193 :  //"15th"
        {
          contents[i] = new String[]{"15th", null, null };
        }
        break;
        case 1194 :  //"16th"
        {
          contents[i] = new String[]{"16th", null, null };
        }
        break;
        case 1195 :  //"17th"
        {
          contents[i] = new String[]{"17th", null, null };
        }
        break;
        case 1196 :  //"18th"
        {
          contents[i] = new String[]{"18th", null, null };
        }
        break;
        case 1197 :  //"19th"
        {
          contents[i] = new String[]{"19th", null, null };
        }
        break;
        case 1198 :  //"20th"
        {
          contents[i] = new String[]{"20th", null, null };
        }
        break;
        case 1199 :  //"21st"
        {
          contents[i] = new String[]{"21st", null, null };
        }
        break;
        case 1200 :  //"22nd"
        {
          contents[i] = new String[]{"22nd", null, null };
        }
        break;
        case 1201 :  //"23rd"
        {
          contents[i] = new String[]{"23rd", null, null };
        }
        break;
        case 1202 :  //"24th"
        {
          contents[i] = new String[]{"24th", null, null };
        }
        break;
        case 1203 :  //"25th"
        {
          contents[i] = new String[]{"25th", null, null };
        }
        break;
        case 1204 :  //"26th"
        {
          contents[i] = new String[]{"26th", null, null };
        }
        break;
        case 1205 :  //"27th"
        {
          contents[i] = new String[]{"27th", null, null };
        }
        break;
        case 1206 :  //"28th"
        {
          contents[i] = new String[]{"28th", null, null };
        }
        break;
        case 1207 :  //"29th"
        {
          contents[i] = new String[]{"29th", null, null };
        }
        break;
        case 1208 :  //"30th"
        {
          contents[i] = new String[]{"30th", null, null };
        }
        break;
        case 1209 :  //"31st"
        {
          contents[i] = new String[]{"31st", null, null };
        }
        break;
        // Follows 31st directly. It is written Last day, capitalised, while the trailing note is
        // lower case.
        case 1210 :  //"last day"
        {
          contents[i] = new String[]{"Last day", null, null };
        }
        break;
        // Weekday-in-month block, 1211 to 1245: five weeks of seven days each. With n as the key
        // minus 1211, the week is n / 7 + 1 and the day is n % 7, counting Monday as 0. For 1236,
        // n is 25, 25 / 7 is 3 so the week is 4th, and 25 % 7 is 4 so the day is Friday, giving
        // 4th Friday. The block must stay 35 keys long in this order, or the arithmetic no longer
        // matches the texts.
        case 1211 :  //"1st Monday"
        {
          contents[i] = new String[]{"1st Monday", null, null };
        }
        break;
        case 1212 :  //"1st Tuesday"
        {
          contents[i] = new String[]{"1st Tuesday", null, null };
        }
        break;
        case 1213 :  //"1st Wednesday"
        {
          contents[i] = new String[]{"1st Wednesday", null, null };
        }
        break;
        case 1214 :  //"1st Thursday"
        {
          contents[i] = new String[]{"1st Thursday", null, null };
        }
        break;
        case 1215 :  //"1st Friday"
        {
          contents[i] = new String[]{"1st Friday", null, null };
        }
        break;
        case 1216 :  //"1st Saturday"
        {
          contents[i] = new String[]{"1st Saturday", null, null };
        }
        break;
        case 1217 :  //"1st Sunday"
        {
          contents[i] = new String[]{"1st Sunday", null, null };
        }
        break;
        case 1218 :  //"2nd Monday"
        {
          contents[i] = new String[]{"2nd Monday", null, null };
        }
        break;
        case 1219 :  //"2nd Tuesday"
        {
          contents[i] = new String[]{"2nd Tuesday", null, null };
        }
        break;
        case 1220 :  //"2nd Wednesday"
        {
          contents[i] = new String[]{"2nd Wednesday", null, null };
        }
        break;
        case 1221 :  //"2nd Thursday"
        {
          contents[i] = new String[]{"2nd Thursday", null, null };
        }
        break;
        case 1222 :  //"2nd Friday"
        {
          contents[i] = new String[]{"2nd Friday", null, null };
        }
        break;
        case 1223 :  //"2nd Saturday"
        {
          contents[i] = new String[]{"2nd Saturday", null, null };
        }
        break;
        case 1224 :  //"2nd Sunday"
        {
          contents[i] = new String[]{"2nd Sunday", null, null };
        }
        break;
        case 1225 :  //"3rd Monday"
        {
          contents[i] = new String[]{"3rd Monday", null, null };
        }
        break;
        case 1226 :  //"3rd Tuesday"
        {
          contents[i] = new String[]{"3rd Tuesday", null, null };
        }
        break;
        case 1227 :  //"3rd Wednesday"
        {
          contents[i] = new String[]{"3rd Wednesday", null, null };
        }
        break;
        case 1228 :  //"3rd Thursday"
        {
          contents[i] = new String[]{"3rd Thursday", null, null };
        }
        break;
        case 1229 :  //"3rd Friday"
        {
          contents[i] = new String[]{"3rd Friday", null, null };
        }
        break;

        case 1230 :  //"3rd Saturday"
        {
          contents[i] = new String[]{"3rd Saturday", null, null };
        }
        break;
        case 1231 :  //"3rd Sunday"
        {
          contents[i] = new String[]{"3rd Sunday", null, null };
        }
        break;
        case 1232 :  //"4th Monday"
        {
          contents[i] = new String[]{"4th Monday", null, null };
        }
        break;
        case 1233 :  //"4th Tuesday"
        {
          contents[i] = new String[]{"4th Tuesday", null, null };
        }
        break;
        case 1234 :  //"4th Wednesday"
        {
          contents[i] = new String[]{"4th Wednesday", null, null };
        }
        break;
        case 1235 :  //"4th Thursday"
        {
          contents[i] = new String[]{"4th Thursday", null, null };
        }
        break;

        case 1236:  //"4th Friday"
        {
          contents[i] = new String[]{"4th Friday", null, null };
        }
        break;

        case 1237 :  //"4th Saturday"
        {
          contents[i] = new String[]{"4th Saturday", null, null };
        }
        break;

        case 1238 :  //"4th Sunday"
        {
          contents[i] = new String[]{"4th Sunday", null, null };
        }
        break;

        case 1239:  //"5th Monday"
        {
          contents[i] = new String[]{"5th Monday", null, null };
        }
        break;
        case 1240 :  //"5th Tuesday"
        {
          contents[i] = new String[]{"5th Tuesday", null, null };
        }
        break;
        case 1241 :  //"5th Wednesday"
        {
          contents[i] = new String[]{"5th Wednesday", null, null };
        }
        break;
        case 1242:  //"5th Thursday"
        {
          contents[i] = new String[]{"5th Thursday", null, null };
        }
        break;

        case 1243 :  //"5th Friday"
        {
          contents[i] = new String[]{"5th Friday", null, null };
        }
        break;

        case 1244 :  //"5th Saturday"
        {
          contents[i] = new String[]{"5th Saturday", null, null };
        }
        break;

        case 1245:  //"5th Sunday"
        {
          contents[i] = new String[]{"5th Sunday", null, null };
        }
        break;
        // Year series, 1246 to 1255. The number of years is the key minus 1245, so 1250 gives
        // Every 5 years. 1246 reads Every year, with no number.
        case 1246 :  //"Every Year"
        {
          contents[i] = new String[]{"Every year", null, null };
        }
        break;
        case 1247:  //"Every 2 years"
        {
          contents[i] = new String[]{"Every 2 years", null, null };
        }
        break;
        case 1248 :  //"Every 3 years"
        {
          contents[i] = new String[]{"Every 3 years", null, null };
        }
        break;

        case 1249 :  //"Every 4 years"
        {
          contents[i] = new String[]{"Every 4 years", null, null };
        }
        break;

        case 1250 :  //"Every 5 years"
        {
          contents[i] = new String[]{"Every 5 years", null, null };
        }
        break;
        case 1251 :  //"Every 6 years"
        {
          contents[i] = new String[]{"Every 6 years", null, null };
        }
        break;
        case 1252 :  //"Every 7 years"
        {
          contents[i] = new String[]{"Every 7 years", null, null };
        }
        break;
        case 1253 :  //"Every 8 years"
        {
          contents[i] = new String[]{"Every 8 years", null, null };
        }
        break;
        case 1254 :  //"Every 9 years"
        {
          contents[i] = new String[]{"Every 9 years", null, null };
        }
        break;

        case 1255 :  //"Every 10 years"
        {
          contents[i] = new String[]{"Every 10 years", null, null };
        }
        break;
        // The three conditions. The same words, with letters, are stored at 1277 to 1279, and
        // without letters at 1308 to 1310.
        case 1256 :  //"Dependency Starts on Success"
        {
          contents[i] = new String[]{"Starts on success", null, null };
        }
        break;
        case 1257 :  //"Dependency Starts on failure"
        {
          contents[i] = new String[]{"Starts on failure", null, null };
        }
        break;
        case 1258 :  //"Dependency Starts on completion"
        {
          contents[i] = new String[]{"Starts on completion", null, null };
        }
        break;
        // The angle brackets are part of the stored text. The message at 1327 refers to this value
        // by name.
        case 1259 :  //"Select value"
        {
          contents[i] = new String[]{"<Select>", null, null };
        }
        break;
        case 1260 :  //"Occurrence End"
        {
          contents[i] = new String[]{"End", null, null };
        }
        break;
        case 1261 :  //"Occurrence Start"
        {
          contents[i] = new String[]{"Start", null, null };
        }
        break;
        case 1262 :  //"runs indefinitely"
        {
          contents[i] = new String[]{"Run indefinitely", "I", null };
        }
        break;
        case 1263 :  //"end on date"
        {
          contents[i] = new String[]{"End on date", "E", null };
        }
        break;
        case 1264 :  //"end date"
        {
          contents[i] = new String[]{"End date", null, null };
        }
        break;
        case 1265 :  //"schedule list"
        {
          contents[i] = new String[]{"Schedule list", null, null };
        }
        break;
        // The text includes the trailing space and >. The letters A, C and R across 1266 to 1268
        // all differ.
        case 1266 :
        {
          contents[i] = new String[]{"Add >", "A", null };
        }
        break;
        case 1267 :
        {
          contents[i] = new String[]{"Change >", "C", null };
        }
        break;
        case 1268 :
        {
          contents[i] = new String[]{"Remove", "R", null };
        }
        break;
        // Its text and letter are identical to 1305, but it is a separate array. 1270 follows with
        // R.
        case 1269 :  // "Add"
        {
          contents[i] = new String[]{"Add", "A", null };
        }
        break;
        case 1270 :  // "Replace"
        {
          contents[i] = new String[]{"Replace", "R", null };
        }
        break;
        case 1271 :  //Predecessor"
        {
          contents[i] = new String[]{"Predecessor", null, null };
        }
        break;
        case 1272 :  //"Condition"
        {
          contents[i] = new String[]{"Condition", null, null };
        }
        break;
        case 1273 :  //"Successor"
        {
          contents[i] = new String[]{"Successor", null, null };
        }
        break;
        case 1274 :  //"Notification"
        {
          contents[i] = new String[]{"Notification", null, null };
        }

        break;
        case 1275 :  //"Notification list"
        {
          contents[i] = new String[]{"Notification list", null, null };
        }
        break;
        case 1276 :  //"Notify on"
        {
          contents[i] = new String[]{"Notify on", null, null };
        }
        break;
        // Letters S, F and M. All differ, and M occurs in Completion. 1308 to 1310 hold the same
        // three words with no letter.
        case 1277 :  //"Success"
        {
          contents[i] = new String[]{"Success", "S", null };
        }
        break;
        case 1278 :  //"Failure"
        {
          contents[i] = new String[]{"Failure", "F", null };
        }
        break;
        case 1279 :  //"Completion"
        {
          contents[i] = new String[]{"Completion", "M", null };
        }
        break;
        case 1280 :  //"Type"
        {
          contents[i] = new String[]{"Type", null, null };
        }
        break;
        case 1281 :  // "Email"
        {
          contents[i] = new String[]{"Email", null, null };
        }
        break;
        // The stored text, Generate SNMP alert, is longer than the trailing note.
        case 1282 :  // "SNMP"
        {
          contents[i] = new String[]{"Generate SNMP alert", null, null };
        }
        break;
        case 1283 :  // "User list"
        {
          contents[i] = new String[]{"Users", null, null };
        }
        break;
        case 1284 :  // "Email message"
        {
          contents[i] = new String[]{"Current message", null, null };
        }
        break;
        case 1285 :  // "Edit"
        {
          contents[i] = new String[]{"Edit...", "E", null };
        }
        break;
        case 1286 :  // "Message"
        {
          contents[i] = new String[]{"Message", null, null };
        }

        break;
        // 1287 to 1290 end in a colon. 1297 to 1299 store the same words without a colon under
        // separate keys.
        case 1287 :
        {
          contents[i] = new String[]{"System parameters:", null, null };
        }
        break;
        case 1288 :
        {
          contents[i] = new String[]{"Message:", null, null };
        }
        break;
        case 1289 :
        {
          contents[i] = new String[]{"Sender:", null, null };
        }
        break;
        case 1290 :
        {
          contents[i] = new String[]{"Subject:", null, null };
        }
        break;
        case 1291 :
        {
          contents[i] = new String[]{"Select Users", null, null };
        }
        break;
        case 1292 :
        {
          contents[i] = new String[]{"Available warehouse users and groups", null, null };
        }
        break;
        case 1293 :
        {
          contents[i] = new String[]{"Selected warehouse users and groups", null, null };
        }
        break;
        case 1294 :
        {
          contents[i] = new String[]{"Group", null, null };
        }
        break;
        case 1295 :
        {
          contents[i] = new String[]{"User", null, null };
        }
        break;
        case 1296 :
        {
          contents[i] = new String[]{"Edit Message", null, null };
        }
        break;
        case 1297 :
        {
          contents[i] = new String[]{"Sender", null, null };
        }
        break;
        case 1298 :
        {
          contents[i] = new String[]{"Subject", null, null };
        }
        break;
        case 1299 :
        {
          contents[i] = new String[]{"System parameters", null, null };
        }
        break;
        case 1300 :
        {
          contents[i] = new String[]{"Step name", null, null };
        }
        break;
        case 1301 :
        {
          contents[i] = new String[]{"Process name", null, null };
        }
        break;
        case 1302 :
        {
          contents[i] = new String[]{"Start date", null, null };
        }
        break;
        case 1303 :
        {
          contents[i] = new String[]{"Start time", null, null };
        }
        break;
        case 1304:
        {
          contents[i] = new String[]{"End time", null, null };
        }
        break;
        case 1305 :
        {
          contents[i] = new String[]{"Add", "A", null };
        }
        break;
        case 1306 :
        {
          contents[i] = new String[]{"Mail server", null, null };
        }
        break;
        case 1307 :
        {
          contents[i] = new String[]{"Create Shortcut...", "C", null };
        }
        break;
        case 1308 :
        {
          contents[i] = new String[]{"Success", null, null };
        }
        break;
        case 1309 :
        {
          contents[i] = new String[]{"Failure", null, null };
        }
        break;
        case 1310 :
        {
          contents[i] = new String[]{"Completion", null, null };
        }
        break;
        case 1311 :
        {
          contents[i] = new String[]{"unused 7", null, null };
        }
        break;
        case 1312 :
        {
          contents[i] = new String[]{"unused 8", null, null };
        }
        break;
        case 1313 :  // "The object does not exist."
        {
          contents[i] = new String[]{"The object does not exist.", null, null };
        }
        break;
        case 1314 :  // "Cannot add schedule."
        {
          contents[i] = new String[]{"Unable to add the schedule.  The new schedule is identical to an existing schedule.", null, null };
        }
        break;
        case 1315 :  // "Cannot change schedule."
        {
          contents[i] = new String[]{"Unable to change the schedule.  The changed schedule is identical to an existing schedule.", null, null };
        }
        break;
        case 1316 :
        {
          contents[i] = new String[]{"The start date and end date combination is not valid.", null, null };
        }
        break;
        case 1317 :  // "Unsaved changes close warning"
        {
          contents[i] = new String[]{"Are you sure you want to close the window without saving the changes?", null, null };
        }
        break;
        case 1318 :  // "Warning unchanged entries to schedule list."
        {
          contents[i] = new String[]{"You have changed entries without selecting the Add or Change button.", null, null };
        }
        break;
        case 1319 :  // "Warning unchanged entries for non-modal change of subprofile"
        {
          contents[i] = new String[]{"Are you sure you want to close the window without applying your changes to the list?", null, null };
        }
        break;
        case 1320 :
        {
          contents[i] = new String[]{"The window is read only.", null, null };
        }
        break;
        case 1321 :  // "Cannot promote process to production state"
        {
          contents[i] = new String[]{"One or more first steps associated with the process is in production state.", null, null };
        }
        break;
        case 1322 :  // "Cannot change state of step"
        {
          contents[i] = new String[]{"The step is in production state.", null, null };
        }
        break;
        // The text holds the positional placeholder {0}, as do 1329, 1446 and 1489. Rewording must
        // keep {0}, or the value meant for it has nowhere to appear.
        case 1323 :  // "Cannot demote process"
        {
          contents[i] = new String[]{"Process {0} has steps with schedules.", null, null };
        }
        break;
        // The words add and replace match the Add and Replace entries at 1269 and 1270. 1330 asks
        // the same question for notifications.
        case 1324 :  //  "Warning multiple schedules will exist."
        {
          contents[i] = new String[]{"Do you want to add this schedule or replace the associated schedules?", null, null };
        }
        break;
        case 1325 :  //  "Error enabling process."
        {
          contents[i] = new String[]{"You did not specify any users or groups to be notified.", null, null };
        }
        break;
        case 1326 :  //  "Error enabling process."
        {
          contents[i] = new String[]{"You did not select a mail server.", null, null };
        }
        break;
        // The wording refers to the <Select> placeholder stored at 1259.
        case 1327 :  //  "Error in one or more table rows."
        {
          contents[i] = new String[]{"One or more entries contain an invalid value of <select>.", null, null };
        }
        break;
        case 1328 :  //"Unsaved task flows warning"
        {
          contents[i] = new String[]{"Are you sure you want to save your changes without these task flows?", null, null };
        }
        break;
        case 1329 :  // "Cannot demote process"
        {
          contents[i] = new String[]{"Process {0} has steps with notifications.", null, null };
        }
        break;
        case 1330 :  //  "Warning multiple notifications will exist."
        {
          contents[i] = new String[]{"Do you want to add this notification or replace the associated notifications ?", null, null };
        }
        break;
        case 1331 :  //Launchpad
        {
          contents[i] = new String[]{"Launchpad", null, null };
        }
        break;
        case 1332 :  //"Data Warehouse Center Launchpad"
        {
          contents[i] = new String[]{"Data Warehouse Center Launchpad", null, null };
        }
        break;
        // Launchpad task labels. They run 1333 to 1341, but the process task sits apart at 1343.
        case 1333 :  //"Define a subject area"
        {
          contents[i] = new String[]{"Define a subject area", null, null };
        }
        break;
        case 1334 :  //"Define a source"
        {
          contents[i] = new String[]{"Define a source", null, null };
        }
        break;
        case 1335 :  //"Define a target"
        {
          contents[i] = new String[]{"Define a target", null, null };
        }
        break;
        case 1336 :  //"Define a step"
        {
          contents[i] = new String[]{"Define a step", null, null };
        }
        break;
        case 1337 :  //"Select a step"
        {
          contents[i] = new String[]{"Select a type and subtype", null, null };
        }
        break;
        case 1338 :  //"Link the source"
        {
          contents[i] = new String[]{"Link the source", null, null };
        }
        break;
        case 1339 :  //"Link the target"
        {
          contents[i] = new String[]{"Link the target", null, null };
        }
        break;
        case 1340 :  //"Define parameters"
        {
          contents[i] = new String[]{"Define parameters", null, null };
        }
        break;
        case 1341 :  //"Schedule the step"
        {
          contents[i] = new String[]{"Schedule the step", null, null };
        }
        break;
        case 1342 :  //"Dont show me this again"
        {
          contents[i] = new String[]{"Don't show me this window again", null, null };
        }
        // Process task label, kept apart from the 1333 to 1341 run. In task order it belongs
        // second, after the subject area.
        break;
        case 1343 :  //"Define a process"
        {
          contents[i] = new String[]{"Define a process", null, null };
        }
        break;
        case 1344 :  //"Subject area undefined"
        {
          contents[i] = new String[]{"Subject area - undefined", null, null };
        }
        break;
        case 1345 :  //"Untitled launchpad"
        {
          contents[i] = new String[]{"Untitled - Launchpad", null, null };
        }
        break;
        case 1346 :  //"Untitled subject area"
        {
          contents[i] = new String[]{"Untitled - subject area", null, null };
        }
        break;
        case 1347 :  //"Create Warehouse Objects Using Launchpad"
        {
          contents[i] = new String[]{"Create Warehouse Objects Using Launchpad", null, null };
        }
        break;
        case 1348 :  //"Use the launchpad to guide you"
        {
          contents[i] = new String[]{"Use the launchpad to guide you through the tasks necessary to create a basic Data Warehouse Center process. Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook or window that will help you complete the task.", null, null };
        }
        break;
        // Task descriptions, 1349 to 1357, in task order: subject area, process, source, target,
        // step, link source, link target, parameters, schedule. Counting the subject area as
        // position 0, a task's key is 1349 plus its position. The target is at position 3, so its
        // key is 1352. The tree-view hints that start at 1359 follow the same order.
        case 1349 :  //"First, define a subject area."
        {
          contents[i] = new String[]{"First, define a subject area. A subject area is a logical grouping of processes. You use subjects to group the processes for a particular business area.", null, null };
        }
        break;
        case 1350 :  // "Next, define a process."
        {
          contents[i] = new String[]{"Next, define a process. A process contains objects that create warehouse data. Most processes have one or more sources, one or more steps, and one target.", null, null };
        }
        break;
        case 1351 :  //"Next, define a source"
        {
          contents[i] = new String[]{"Next, define a source to use in your process. A warehouse source identifies the tables and files that will provide data for your warehouse. You can use more than one source in a process.", null, null };
        }
        break;
        case 1352 :  //"Next, define a target"
        {
          contents[i] = new String[]{"Next, define a target to use in your process. A warehouse target identifies the systems and databases that the Data Warehouse Center uses for your data warehouse.", null, null };
        }
        break;
        case 1353 :  //"Next, define a step"
        {
          contents[i] = new String[]{"Next, select a step to use in your process. A step is an action that moves or transforms data. You can choose from over thirty different steps, including statistical  transformations, DB2 programs, and replication. Use this window to select the step and the step subtype.", null, null };
        }
        break;
        case 1354 :  //"Step 5. Next, link the source to the step"
        {
          contents[i] = new String[]{"Next, link the source to the step. When you link a source to a step, you specify the source tables from which the step will extract and process data.", null, null };
        }
        break;
        case 1355 :  // "Step 6. Next, link the step to the target"
        {
          contents[i] = new String[]{"Next, link the step to the target. When you link a step to a target, you specify the table in the target warehouse that the step will write data to.", null, null };
        }
        break;
        case 1356 :  // "Step 7. Next, define parameters for your step"
        {
          contents[i] = new String[]{"Next, define the parameters for your step. The information that you supply will vary depending on the type of step that you selected.", null, null };
        }
        break;
        case 1357 :  // "Step 8. Finally, schedule the step."
        {
          contents[i] = new String[]{"Finally, schedule the date, time, and frequency when your step will run.", null, null };
        }
        break;
        case 1358 :  //"To create a Data Warehouse Center process, you must complete all of these tasks in the order that they are listed."
        {
          contents[i] = new String[]{"To create a Data Warehouse Center process, you must complete all of these tasks in the order that they are listed.", null, null };
        }
        break;
        // Tree-view hints, 1359 to 1367, one per task in the same order as 1349 to 1357. A hint's
        // key is the description key plus 10, so 1352 pairs with 1362.
        case 1359 :  //"To define a subject area from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the Subject Areas folder.  Then, click Define.", null, null };
        }
        break;
        case 1360 :  //"To define a process from the Data Warehouse Center tree view: Expand the Subject Areas..."
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, expand the Subject Areas folder.  Then, right-click a subject and click Define.", null, null };
        }
        break;
        case 1361 :  //"To define a source from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Sources folder. Then, click Define.", null, null };
        }
        break;
        case 1362 :  //"To define a target from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the Warehouse Targets folder. Then, click Define.", null, null };
        }
        break;
        case 1363 :  //"To define a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click a process that you want to work with and click Open.  Click a step type in the palette, and select a step subtype.  Then click the canvas to add a step to the process.", null, null };
        }
        break;
        case 1364 :  //"To link a source to a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change source.", null, null };
        }
        break;
        case 1365 :  //"To link a target to a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view: Select the process that you want to work with. Then, in the right frame, right-click a step and click Change target.", null, null };
        }
        break;
        case 1366 :  //"Define parameters.  To define parameters for a step from the Data Warehouse Center tree view....."
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, select the process you want to work with. Then, in the right frame, right-click your step and click Properties. The Step Properties notebook opens. Click the Parameters tab and add your information.", null, null };
        }
        break;
        case 1367 :  //"To schedule a step from the Data Warehouse Center tree view"
        {
          contents[i] = new String[]{"To perform this task from the Data Warehouse Center tree view, right-click the step that you want to work with and click Schedule. Before the step can run as scheduled, you must promote it to production mode.", null, null };
        }
        break;
        case 1368:
        {
          contents[i] = new String[]{"My Subject Area", null, null };
        }
        break;
        case 1369 :
        {
          contents[i] = new String[]{"My process", null, null };
        }
        break;
        case 1370 :
        {
          contents[i] = new String[]{"Source", null, null };
        }
        break;
        case 1371 :
        {
          contents[i] = new String[]{"Step", null, null };
        }
        break;
        case 1372 :
        {
          contents[i] = new String[]{"Target", null, null };
        }
        break;
        // Prerequisite messages, 1373 to 1380, one for every task after the first. The key is 1372
        // plus the task's position. The target is at position 3, giving 1375: You must complete a
        // source definition before you can define a target. The chain ends at the schedule, whose
        // message names the parameters.
        case 1373 :
        {
          contents[i] = new String[]{"You must complete a subject definition before you can define a process.", null, null };
        }
        break;
        case 1374: //  "Define a source"
        {
          contents[i] = new String[]{"You must complete a process definition before you can define a source.", null, null };
        }
        break;
        case 1375: //  "Define a target"
        {
          contents[i] = new String[]{"You must complete a source definition before you can define a target.", null, null };
        }
        break;
        case 1376: //  "Define a step"
        {
          contents[i] = new String[]{"You must complete a target definition before you can define a step.", null, null };
        }
        break;
        case 1377: // "Link the source"
        {
          contents[i] = new String[]{"You must complete a step definition before you can link a source to a step.", null, null };
        }
        break;
        case 1378: // "Link the target"
        {
          contents[i] = new String[]{"You must link a source to a step before you can link a target to a step.", null, null };
        }
        break;
        case 1379: // "Define parameters"
        {
          contents[i] = new String[]{"You must link a target to a step before you can define parameters for a step.", null, null };
        }
        break;
        case 1380: // "Schedule the step"
        {
          contents[i] = new String[]{"You must define parameters for a step before you can schedule the step.", null, null };
        }
        break;
        case 1381: // "step not promoted"
        {
          contents[i] = new String[]{"The step was not scheduled.", null, null };
        }
        break;
        // From here on, break sits inside the braces rather than after them. Each case still ends
        // before the next label, so the behaviour matches the earlier cases.
        case 1382: // "Link"
        {
          contents[i] = new String[]{"Link", null, null };
          break;
        }
        case 1383: // "Define parameters"
        {
          contents[i] = new String[]{"Define parameters", null, null };
          break;
        }
        case 1384: // "Schedule"
        {
          contents[i] = new String[]{"Schedule", null, null };
          break;
        }
        case 1385: // "Link to source"
        {
          contents[i] = new String[]{"Link source", null, null };
          break;
        }
        case 1386: // "Link to target"
        {
          contents[i] = new String[]{"Link target", null, null };
          break;
        }
        // 1387 to 1390 share the same trailing note but hold four different texts. Go by the
        // literal.
        case 1387: // Select step

        {
          contents[i] = new String[]{"Select Step", null, null };
          break;
        }
        case 1388: // Select step

        {
          contents[i] = new String[]{"Navigate to the step type and select the step subtype you want.", null, null };
          break;
        }
        case 1389: // Select step

        {
          contents[i] = new String[]{"Step types and subtypes.", null, null };
          break;
        }
        case 1390: // Select step

        {
          contents[i] = new String[]{"Description", null, null };
          break;
        }
        case 1391: // "You must select a step category and step type"
        {
          contents[i] = new String[]{"You must select a step category and step type", null, null };
          break;
        }
        case 1392: // "Create warehouse object using launch pad"
        {
          contents[i] = new String[]{"Create warehouse objects using launchpad", null, null };
          break;
        }
        // Help texts for the step folders, 1393 to 1405. Each describes what one folder holds.
        case 1393:
        {
          contents[i] = new String[]{"Use the steps contained in the Programs and Transformations folder to move or transform data.", null, null };
          break;
        }
        case 1394:
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied DB2 programs you want to use to move or transform data on one of the DB2 platforms.  Programs include load, export, REORG and RUNSTATS.", null, null };
          break;
        }
        case 1395: //"This folder contains transformations"
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied transformers that performs one of the following calculations or tests: ANOVA, descriptive statistics, running subtotals, chi-square, correlation, moving average, or regression.", null, null };
          break;
        }
        case 1396: //"SQL Step"
        {
          contents[i] = new String[]{"Expand this folder and select the SQL step to move or transform data using SQL statements.", null, null };
          break;
        }
        case 1397: //"VW programs"
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied DB2 programs from Visual Warehouse 5.2 to move or transform data. You should select this step only if you are a Visual Warehouse 5.2 user who is upgrading to the Data Warehouse Center.", null, null };
          break;
        }
        case 1398: // "VW Transformers"
        {
          contents[i] = new String[]{"Expand this folder and select one of the supplied transformers that cleans data, changes values in a key column, creates a period table, inverts data in a table, or groups data into a pivot column.", null, null };
          break;
        }
        case 1399: // OLAP programs
        {
          contents[i] = new String[]{"Expand this folder and select from one of the supplied OLAP programs that load data from a file or table to an OLAP server, summarize data on an OLAP cube, or work with dimensions in a cube.", null, null };
          break;
        }
        case 1400:
        {
          contents[i] = new String[]{"Expand this folder and select a step that copies files to or from a remote host, transfers files using FTP, or submits an z/OS JCL jobstream.", null, null };
          break;
        }
        case 1401: // User
        {
          contents[i] = new String[]{"Expand this folder and select a program or transformer that you previously defined to the Data Warehouse Center. The program or transformer might be one that you created or one purchased from a vendor.", null, null };
          break;
        }
        case 1402: // AS400
        {
          contents[i] = new String[]{"Expand this folder and select a DB2 UDB for AS/400 program.", null, null };
          break;
        }
        case 1403: // Z/OS
        {
          contents[i] = new String[]{"Expand this folder and select a DB2 UDB for z/OS program.", null, null };
          break;
        }
        case 1404: // DB2 UDB
        {
          contents[i] = new String[]{"Expand this folder and select a DB2 UDB program.", null, null };
          break;
        }
        case 1405:  //Using the replication folder
        {
          contents[i] = new String[]{"Expand this folder and select one of the replication step types:  base aggregate, change aggregate, staging table, point-in-time, or user copy.", null, null };
          break;
        }
        case 1406: //"File
        {
          contents[i] = new String[]{"File", null, null };
          break;
        }
        case 1407: //"Define warehouse source file
        {
          contents[i] = new String[]{"Define Warehouse Source File", null, null };
          break;
        }
        case 1408: //"Define warehouse target file
        {
          contents[i] = new String[]{"Define Warehouse Target File", null, null };
          break;
        }
        case 1409: //Warehouse source file
        {
          contents[i] = new String[]{"Warehouse Source File", null, null };
          break;
        }
        case 1410: //warehouse target file
        {
          contents[i] = new String[]{"Warehouse Target File", null, null };
          break;
        }
        case 1411: //Parameters
        {
          contents[i] = new String[]{"Parameters", null, null };
          break;
        }
        case 1412:  //Fields
        {
          contents[i] = new String[]{"Fields", null, null };
          break;
        }
        case 1413: //Filename
        {
          contents[i] = new String[]{"File name", null, null };
          break;
        }
        case 1414: //File Type
        {
          contents[i] = new String[]{"File type", null, null };
          break;
        }
        case 1415: //Field delimeter
        {
          contents[i] = new String[]{"Field delimiter character", null, null };
          break;
        }
        case 1416: //First row contains column names
        {
          contents[i] = new String[]{"First row contains column names", "F", null };
          break;
        }
        case 1417: //Character
        {
          contents[i] = new String[]{"Character", null, null };
          break;
        }
        case 1418: //Fixed
        {
          contents[i] = new String[]{"Fixed", null, null };
          break;
        }
        // The stored text is the delimiter character itself, not its name. 1422 is the exception:
        // it stores the label [Tab] rather than a tab character.
        case 1419: //Comma
        {
          contents[i] = new String[]{",", null, null };
          break;
        }
        case 1420: //Colon
        {
          contents[i] = new String[]{":", null, null };
          break;
        }
        case 1421: //Semicolon
        {
          contents[i] = new String[]{";", null, null };
          break;
        }
        case 1422: //Tab
        {
          contents[i] = new String[]{"[Tab]", null, null };
          break;
        }
        case 1423: //Transfer type
        {
          contents[i] = new String[]{"Transfer type", null, null };
          break;
        }
        // Pairs with 1425. A and B differ.
        case 1424: //ASCII
        {
          contents[i] = new String[]{"ASCII", "A", null };
          break;
        }
        case 1425: //Binary
        {
          contents[i] = new String[]{"Binary", "B", null };
          break;
        }
        case 1426: //LONG VARCHAR
        {
          contents[i] = new String[]{"LONG VARCHAR", null, null };
          break;
        }
        case 1427: //NUMERIC
        {
          contents[i] = new String[]{"NUMERIC", null, null };
          break;
        }
        case 1428: //Import
        {
          contents[i] = new String[]{"Import", null, null };
          break;
        }
        case 1429: //Import
        {
          contents[i] = new String[]{"Add to existing rows", null, null };
          break;
        }
        case 1430: //Import
        {
          contents[i] = new String[]{"Replace existing rows", null, null };
          break;
        }
        case 1431: //Creation type
        {
          contents[i] = new String[]{"Creation Type", null, null };
          break;
        }
        // The trailing space and dash belong to the text. 1433 and 1451 end the same way.
        case 1432: //Copy File
        {
          contents[i] = new String[]{"Copy File -", null, null };
          break;
        }
        case 1433: //Move File
        {
          contents[i] = new String[]{"Move File -", null, null };
          break;
        }
        case 1434: //Warehouse Source
        {
          contents[i] = new String[]{"New warehouse source", null, null };
          break;
        }
        case 1435: //Warehouse source
        {
          contents[i] = new String[]{"Current warehouse source", null, null };
          break;
        }
        case 1436: //Finding sources
        {
          contents[i] = new String[]{"Finding sources.", null, null };
          break;
        }
        case 1437:
        {
          contents[i] = new String[]{"Changing file.", null, null };
          break;
        }
        case 1438: //Database Name
        {
          contents[i] = new String[]{"DB Name", null, null };
          break;
        }
        case 1439:
        {
          contents[i] = new String[]{"Cannot import file - name required", null, null };
          break;
        }
        case 1440: //Cannot locate file
        {
          contents[i] = new String[]{"Cannot locate file.", null, null };
          break;
        }
        case 1441: //File does not contain any data
        {
          contents[i] = new String[]{"File does not contain any data.", null, null };
          break;
        }
        case 1442: //Specify fields
        {
          contents[i] = new String[]{"Specify the fields for this file.", null, null };
          break;
        }
        case 1443: //Move file
        {
          contents[i] = new String[]{"Error in moving this file.", null, null };
          break;
        }
        case 1444: //Copy File
        {
          contents[i] = new String[]{"Error in copying this file.", null, null };
          break;
        }
        case 1445: //Missing source or target
        {
          contents[i] = new String[]{"Invalid or missing parent source or target of this file.", null, null };
          break;
        }
        case 1446: //Import failed for file
        {
          contents[i] = new String[]{"Error in importing file {0}.", null, null };
          break;
        }
        case 1447: //Import failed
        {
          contents[i] = new String[]{"Error in importing files.", null, null };
          break;
        }
        case 1448: //Invalid column names
        {
          contents[i] = new String[]{"Invalid column name(s).", null, null };
          break;
        }
        case 1449: //Information message
        {
          contents[i] = new String[]{"Information Message", null, null };
          break;
        }
        case 1450: //DAS not catalogged
        {
          contents[i] = new String[]{"The DB2 Administration Server (DAS) on the agent site has not been cataloged on the Data Warehouse Center client. See the online help for instructions about cataloging the DB2 Administration Server.", null, null };
          break;
        }


        case 1451: //Import Files
        {
          contents[i] = new String[]{"Import Files -", null, null };
          break;
        }
        case 1452: //Decimal
        {
          contents[i] = new String[]{"Decimal symbol", null, null };
          break;
        }
        // Pairs with 1454. P and C differ. 1454 stores the word Comma, while 1419 stores the comma
        // character.
        case 1453: //Decimal
        {
          contents[i] = new String[]{"Period", "P", null };
          break;
        }
        case 1454: //Comma
        {
          contents[i] = new String[]{"Comma", "C", null };
          break;
        }
        case 1455: //Filescan
        {
          contents[i] = new String[]{"File scan", null, null };
          break;
        }
        // Pairs with 1457. S and A differ, and each occurs in its own text.
        case 1456: //Scan subset
        {
          contents[i] = new String[]{"Scan a subset of rows of data in file to determine file layout", "S", null };
          break;
        }
        case 1457: //Scan file
        {
          contents[i] = new String[]{"Scan all rows of data in file to determine file layout", "A", null };
          break;
        }
        case 1458: //Schema
        {
          contents[i] = new String[]{"Warehouse Schema", null, null };
          break;
        }
        case 1459: //Schemas
        {
          contents[i] = new String[]{"Warehouse Schemas", null, null };
          break;
        }
        // Same texts as 1000 and 1001, stored under separate keys.
        case 1460: //Warehouse source name
        {
          contents[i] = new String[]{"Warehouse source name", null, null };
          break;
        }
        case 1461: //Warehouse target name
        {
          contents[i] = new String[]{"Warehouse target name", null, null };
          break;
        }
        case 1462: //"Business name
        {
          contents[i] = new String[]{"Business name", null, null };
          break;
        }
        case 1463: //"Warehouse source table
        {
          contents[i] = new String[]{"Warehouse source table", null, null };
          break;
        }
        case 1464: //"Warehouse source view
        {
          contents[i] = new String[]{"Warehouse source view", null, null };
          break;
        }
        case 1465: //"Warehouse target view
        {
          contents[i] = new String[]{"Warehouse target view", null, null };
          break;
        }
        case 1466: // Define Warehouse schema
        {
          contents[i] = new String[]{"Define Warehouse Schema", null, null };
          break;
        }
        case 1467: // Define Warehouse schema
        {
          contents[i] = new String[]{"Use only one database", null, null };
          break;
        }
        case 1468: // Define Warehouse schema
        {
          contents[i] = new String[]{"Warehouse target database", null, null };
          break;
        }
        case 1469: // Model
        {
          contents[i] = new String[]{"Warehouse Schema Model", null, null };
          break;
        }
        case 1470: //Available Tables
        {
          contents[i] = new String[]{"Available tables", null, null };
          break;
        }
        case 1471: //Selected tables
        {
          contents[i] = new String[]{"Selected tables", null, null };
          break;
        }
        case 1472: //Available Warehouse Schemas
        {
          contents[i] = new String[]{"Available warehouse schemas", null, null };
          break;
        }
        case 1473: //Selected warehouse Schemas
        {
          contents[i] = new String[]{"Selected warehouse schemas", null, null };
          break;
        }
        case 1474: //Select Tables
        {
          contents[i] = new String[]{"Select Tables", null, null };
          break;
        }
        case 1475: //Export Warehouse schema
        {
          contents[i] = new String[]{"Export Warehouse Schema", null, null };
          break;
        }
        case 1476: // Integration Server
        {
          contents[i] = new String[]{"Integration Server", null, null };
          break;
        }
        case 1477: // Available
        {
          contents[i] = new String[]{"Available", null, null };
          break;
        }
        case 1478: // Selected
        {
          contents[i] = new String[]{"Selected", null, null };
          break;
        }
        // Same text as 1478 under a separate key.
        case 1479: // Selected
        {
          contents[i] = new String[]{"Selected", null, null };
          break;
        }
        case 1480: // Catalog name
        {
          contents[i] = new String[]{"Catalog name", null, null };
          break;
        }
        case 1481: // Catalog table schema name
        {
          contents[i] = new String[]{"Catalog table schema name", null, null };
          break;
        }
        // 1482 to 1486 form one group: a statement, a lead-in question, and then three ways to
        // resolve a name conflict.
        case 1482: // model
        {
          contents[i] = new String[]{"The OLAP model will be named the same as the warehouse schema.", null, null };
          break;
        }
        case 1483: // model
        {
          contents[i] = new String[]{"If an OLAP model with that name already exists, specify how to resolve the naming conflict, as follows:", null, null };
          break;
        }
        case 1484: // model
        {
          contents[i] = new String[]{"Add the new data to the existing OLAP model.", null, null };
          break;
        }
        case 1485: // model
        {
          contents[i] = new String[]{"Display a message and do not perform the export.", null, null };
          break;
        }
        case 1486: // model
        {
          contents[i] = new String[]{"Overwrite the existing model.", null, null };
          break;
        }
        case 1487: // model
        {
          contents[i] = new String[]{"Select the warehouse schemas that you want to export to the Integration Server catalog.", null, null };
          break;
        }
        case 1488: // model
        {
          contents[i] = new String[]{"Save latest changes to schema?", null, null };
          break;
        }
        case 1489: // model
        {
          contents[i] = new String[]{"The {0} schema has changed.  Do you want to save the changes?", null, null };
          break;
        }
        case 1490: // model
        {
          contents[i] = new String[]{"Export schema metadata to OLAP Integration Server completed.", null, null };
          break;
        }
        case 1491: // model
        {
          contents[i] = new String[]{"Show Columns", null, null };
          break;
        }
        case 1492: // model
        {
          contents[i] = new String[]{"Hide Columns", null, null };
          break;
        }
        case 1493: // model
        {
          contents[i] = new String[]{"Warehouse Schema Properties", null, null };
          break;
        }
        case 1494: // model
        {
          contents[i] = new String[]{"Finding relationships", null, null };
          break;
        }
        case 1495: // model
        {
          contents[i] = new String[]{"Finding links", null, null };
          break;
        }
        case 1496: // model
        {
          contents[i] = new String[]{"Populating Schema Modeler", null, null };
          break;
        }
        case 1497: // model
        {
          contents[i] = new String[]{"Edit", null, null };
          break;
        }
        case 1498: // model
        {
          contents[i] = new String[]{"Find...", null, null };
          break;
        }
        case 1499: // model
        {
          contents[i] = new String[]{"Find Next", null, null };
          break;
        }
        // Reached only on a cache miss, for any key outside 1000 to 1499, whether lower or higher.
        // The result of getContents3 is returned as it comes. This method neither stores it in
        // contents nor reads it back.
        default :
        {
          return getContents3(i);
        }
      } // end switch
    }  // end if

    // Returns the cached array itself. A caller that writes into it changes the entry every later
    // lookup of this key will see.
    return contents[i];
  }
}
