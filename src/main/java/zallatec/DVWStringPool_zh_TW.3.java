package zallatec;

/**
 * Traditional Chinese string pool. Entries are created lazily in the inherited contents array and
 * looked up by message index, so only the messages that are actually requested are ever allocated.
 */
public class DVWStringPool_zh_TW extends DVWStringPool
{
    /**
     * Returns the Traditional Chinese entry for an index from 1000 to 1499, creating it on first use.
     * Any other index is passed on to getContents3.
     */
    private Object[] getContents2(int messageIndex)
    {
        // Once a slot holds an entry, that entry is returned and nothing below runs, including the
        // hand-off to getContents3. Whatever array first lands in a slot is therefore what every
        // later call gets. The index must lie inside contents, or this read throws
        // ArrayIndexOutOfBoundsException before any case is tried.
        if (contents[messageIndex] == null)
        {
            switch (messageIndex)
            {
                // Every entry in this range is a three-element String array: the display text,
                // then either null or a single uppercase Latin letter, then null. Entries are
                // identified by index, not by text, so several indexes share the same text (1025
                // and 1042, or 1038, 1052 and 1060). Editing one of them changes none of the
                // others.
                case 1000:
                    contents[messageIndex] = new String[] {"倉儲來源名稱",null, null};
                    break;

                case 1001:
                    contents[messageIndex] = new String[] {"倉儲目標名稱",null, null};
                    break;

                case 1002:
                    contents[messageIndex] = new String[] {"倉儲來源類型",null, null};
                    break;

                case 1003:
                    contents[messageIndex] = new String[] {"倉儲目標類型",null, null};
                    break;

                case 1004:
                    contents[messageIndex] = new String[] {"倉儲來源類型說明",null, null};
                    break;

                case 1005:
                    contents[messageIndex] = new String[] {"倉儲目標類型說明",null, null};
                    break;

                case 1006:
                    // The letter in the second slot stays Latin even though the text is Chinese.
                    // Each entry keeps its own letter, so separate entries can carry the same one:
                    // 1006 and 1012 both use "C".
                    contents[messageIndex] = new String[] {"自訂 ODBC 連接字串","C", null};
                    break;

                case 1007:
                    contents[messageIndex] = new String[] {"使用 ODBC 連接字串","U", null};
                    break;

                case 1008:
                    contents[messageIndex] = new String[] {"ODBC 連接字串",null, null};
                    break;

                case 1009:
                    contents[messageIndex] = new String[] {"其他參數",null, null};
                    break;

                case 1010:
                    contents[messageIndex] = new String[] {"目標資料庫",null, null};
                    break;

                case 1011:
                    contents[messageIndex] = new String[] {"捨棄或不要建立轉換程式","D", null};
                    break;

                case 1012:
                    contents[messageIndex] = new String[] {"建立轉換程式，並清單為隔離的","C", null};
                    break;

                case 1013:
                    contents[messageIndex] = new String[] {"建立轉換程式，並清單為非隔離的","R", null};
                    break;

                case 1014:
                    contents[messageIndex] = new String[] {"倉儲目標",null, null};
                    break;

                case 1015:
                    contents[messageIndex] = new String[] {"啟用轉換程式的目標","E", null};
                    break;

                case 1016:
                    contents[messageIndex] = new String[] {"不啟用轉換程式的目標","N", null};
                    break;

                case 1017:
                    contents[messageIndex] = new String[] {"已捨棄程序。",null, null};
                    break;

                case 1018:
                    contents[messageIndex] = new String[] {"這樣會影響已定義給此資料庫的其它目標。",null, null};
                    break;

                case 1019:
                    contents[messageIndex] = new String[] {"只要轉換程式不存在，則使用轉換程式的所有程序/步驟都無法作業。",null, null};
                    break;

                case 1020:
                    contents[messageIndex] = new String[] {"已捨棄程序，並重建為隔離的。",null, null};
                    break;

                case 1021:
                    contents[messageIndex] = new String[] {"已捨棄程序，並重建為非隔離的。",null, null};
                    break;

                case 1022:
                    contents[messageIndex] = new String[] {"受影響的目標有：",null, null};
                    break;

                case 1023:
                    contents[messageIndex] = new String[] {"時",null, null};
                    break;

                case 1024:
                    contents[messageIndex] = new String[] {"分",null, null};
                    break;

                case 1025:
                    contents[messageIndex] = new String[] {"計數",null, null};
                    break;

                case 1026:
                    contents[messageIndex] = new String[] {"再試 (所有步驟類型)",null, null};
                    break;

                case 1027:
                    contents[messageIndex] = new String[] {"可用的安全群組",null, null};
                    break;

                case 1028:
                    contents[messageIndex] = new String[] {"選取的安全群組",null, null};
                    break;

                case 1029:
                    contents[messageIndex] = new String[] {"可用的表格與概略表",null, null};
                    break;

                case 1030:
                    contents[messageIndex] = new String[] {"選取的表格與概略表",null, null};
                    break;

                case 1031:
                    contents[messageIndex] = new String[] {"物件名稱",null, null};
                    break;

                case 1032:
                    contents[messageIndex] = new String[] {"物件綱目",null, null};
                    break;

                case 1033:
                    contents[messageIndex] = new String[] {"選取您要從這個資料庫傳回的物件",null, null};
                    break;

                case 1034:
                    contents[messageIndex] = new String[] {"物件類型",null, null};
                    break;

                case 1035:
                    contents[messageIndex] = new String[] {"過濾準則 (區分大小寫)",null, null};
                    break;

                case 1036:
                    contents[messageIndex] = new String[] {"本端檔案",null, null};
                    break;

                case 1037:
                    contents[messageIndex] = new String[] {"FTP 複製",null, null};
                    break;

                case 1038:
                    contents[messageIndex] = new String[] {"主電腦名稱",null, null};
                    break;

                case 1039:
                    contents[messageIndex] = new String[] {"前置存取命令",null, null};
                    break;

                case 1040:
                    contents[messageIndex] = new String[] {"後置存取命令",null, null};
                    break;

                case 1041:
                    contents[messageIndex] = new String[] {"範例內容",null, null};
                    break;

                case 1042:
                    contents[messageIndex] = new String[] {"計數",null, null};
                    break;

                case 1043:
                    contents[messageIndex] = new String[] {"復新...","R", null};
                    break;

                case 1044:
                    contents[messageIndex] = new String[] {"只擷取那些可供抄寫的表格","R", null};
                    break;

                case 1045:
                    contents[messageIndex] = new String[] {"只擷取那些可供抄寫的概略表","E", null};
                    break;

                case 1046:
                    contents[messageIndex] = new String[] {"無法匯入表格，因為遺失下列一個或多個參數 - 名稱、資料庫名稱、使用者 ID、通行碼、驗證通行碼、代理程式端、資料來源名稱或 ODBC 連接字串",null, null};
                    break;

                case 1047:
                    contents[messageIndex] = new String[] {"通行碼不符。請重新鍵入通行碼，然後按一下「確定」。",null, null};
                    break;

                case 1048:
                    contents[messageIndex] = new String[] {"至少必須選取一個代理程式端。",null, null};
                    break;

                case 1049:
                    contents[messageIndex] = new String[] {"定義代理程式端...",null, null};
                    break;

                case 1050:
                    contents[messageIndex] = new String[] {"倉儲來源及目標",null, null};
                    break;

                case 1051:
                    contents[messageIndex] = new String[] {"程式",null, null};
                    break;

                case 1052:
                    contents[messageIndex] = new String[] {"主電腦名稱",null, null};
                    break;

                case 1053:
                    contents[messageIndex] = new String[] {"作業系統",null, null};
                    break;

                case 1054:
                    contents[messageIndex] = new String[] {"作業系統登入",null, null};
                    break;

                case 1055:
                    contents[messageIndex] = new String[] {"可用的來源及目標",null, null};
                    break;

                case 1056:
                    contents[messageIndex] = new String[] {"選取的來源及目標",null, null};
                    break;

                case 1057:
                    contents[messageIndex] = new String[] {"可用的程式",null, null};
                    break;

                case 1058:
                    contents[messageIndex] = new String[] {"選取的程式",null, null};
                    break;

                case 1059:
                    contents[messageIndex] = new String[] {"代理程式端",null, null};
                    break;

                case 1060:
                    contents[messageIndex] = new String[] {"主電腦名稱",null, null};
                    break;

                case 1061:
                    contents[messageIndex] = new String[] {"定義代理程式端",null, null};
                    break;

                case 1062:
                    contents[messageIndex] = new String[] {"確定要關閉視窗，但不儲存所做的變更嗎？",null, null};
                    break;

                case 1063:
                    contents[messageIndex] = new String[] {"通行碼不符。請重新輸入。",null, null};
                    break;

                case 1064:
                    contents[messageIndex] = new String[] {"無法變更預設倉儲代理程式端名稱。",null, null};
                    break;

                case 1065:
                    contents[messageIndex] = new String[] {"您必須對已選取作業系統上的代理程式提供使用者 ID。",null, null};
                    break;

                case 1066:
                    contents[messageIndex] = new String[] {"您必須對已選取作業系統上的代理程式提供通行碼。",null, null};
                    break;

                case 1067:
                    contents[messageIndex] = new String[] {"代理程式端",null, null};
                    break;

                case 1068:
                    contents[messageIndex] = new String[] {"無法被除去。",null, null};
                    break;

                case 1069:
                    contents[messageIndex] = new String[] {"排程",null, null};
                    break;

                case 1070:
                    contents[messageIndex] = new String[] {"排程",null, null};
                    break;

                case 1071:
                    contents[messageIndex] = new String[] {"定義排程",null, null};
                    break;

                case 1072:
                    contents[messageIndex] = new String[] {"啟動",null, null};
                    break;

                case 1073:
                    contents[messageIndex] = new String[] {"停用",null, null};
                    break;

                case 1074:
                    contents[messageIndex] = new String[] {"啟用",null, null};
                    break;

                case 1075:
                    contents[messageIndex] = new String[] {"停用",null, null};
                    break;

                case 1076:
                    contents[messageIndex] = new String[] {"當您提升程序時，所有與它相關聯的排程都已啟動。",null, null};
                    break;

                case 1077:
                    contents[messageIndex] = new String[] {"當您將程序降級時，所有與它相關聯的排程都已停用。",null, null};
                    break;

                case 1078:
                    contents[messageIndex] = new String[] {"當您變更程序狀態為測試時，會停用該程序及所有與它相關聯的排程。",null, null};
                    break;

                case 1079:
                    contents[messageIndex] = new String[] {"當您變更程序狀態為開發時，會停用該程序及所有與它相關聯的排程。",null, null};
                    break;

                case 1080:
                    contents[messageIndex] = new String[] {"當您變更程序狀態為生產時，會啟用該程序及所有與它相關聯的排程。",null, null};
                    break;

                case 1081:
                    contents[messageIndex] = new String[] {"作業流程",null, null};
                    break;

                case 1082:
                    contents[messageIndex] = new String[] {"通知",null, null};
                    break;

                case 1083:
                    contents[messageIndex] = new String[] {"天",null, null};
                    break;

                case 1084:
                    contents[messageIndex] = new String[] {"日期",null, null};
                    break;

                case 1085:
                    contents[messageIndex] = new String[] {"時間",null, null};
                    break;

                case 1086:
                    contents[messageIndex] = new String[] {"次數",null, null};
                    break;

                case 1087:
                    contents[messageIndex] = new String[] {"間隔",null, null};
                    break;

                case 1088:
                    contents[messageIndex] = new String[] {"僅一次",null, null};
                    break;

                case 1089:
                    contents[messageIndex] = new String[] {"以分鐘計",null, null};
                    break;

                case 1090:
                    contents[messageIndex] = new String[] {"每小時",null, null};
                    break;

                case 1091:
                    contents[messageIndex] = new String[] {"每日",null, null};
                    break;

                case 1092:
                    contents[messageIndex] = new String[] {"每週",null, null};
                    break;

                case 1093:
                    contents[messageIndex] = new String[] {"每月 (日期)",null, null};
                    break;

                case 1094:
                    contents[messageIndex] = new String[] {"每月 (天數)",null, null};
                    break;

                case 1095:
                    contents[messageIndex] = new String[] {"每年",null, null};
                    break;

                case 1096:
                    contents[messageIndex] = new String[] {"頻率",null, null};
                    break;

                // Indexes 1097 to 1120 form one contiguous run of hourly intervals. The hour count
                // is index − 1096, so 1097 is every 1 hour and 1120 is every 24 hours. The run has
                // to stay unbroken and in order for that relation to hold.
                case 1097:
                    contents[messageIndex] = new String[] {"每 1 小時",null, null};
                    break;

                case 1098:
                    contents[messageIndex] = new String[] {"每 2 小時",null, null};
                    break;

                case 1099:
                    contents[messageIndex] = new String[] {"每 3 小時",null, null};
                    break;

                case 1100:
                    contents[messageIndex] = new String[] {"每 4 小時",null, null};
                    break;

                case 1101:
                    contents[messageIndex] = new String[] {"每 5 小時",null, null};
                    break;

                case 1102:
                    contents[messageIndex] = new String[] {"每 6 小時",null, null};
                    break;

                case 1103:
                    contents[messageIndex] = new String[] {"每 7 小時",null, null};
                    break;

                case 1104:
                    contents[messageIndex] = new String[] {"每 8 小時",null, null};
                    break;

                case 1105:
                    contents[messageIndex] = new String[] {"每 9 小時",null, null};
                    break;

                case 1106:
                    contents[messageIndex] = new String[] {"每 10 小時",null, null};
                    break;

                case 1107:
                    contents[messageIndex] = new String[] {"每 11 小時",null, null};
                    break;

                case 1108:
                    contents[messageIndex] = new String[] {"每 12 小時",null, null};
                    break;

                case 1109:
                    contents[messageIndex] = new String[] {"每 13 小時",null, null};
                    break;

                case 1110:
                    contents[messageIndex] = new String[] {"每 14 小時",null, null};
                    break;

                case 1111:
                    contents[messageIndex] = new String[] {"每 15 小時",null, null};
                    break;

                case 1112:
                    contents[messageIndex] = new String[] {"每 16 小時",null, null};
                    break;

                case 1113:
                    contents[messageIndex] = new String[] {"每 17 小時",null, null};
                    break;

                case 1114:
                    contents[messageIndex] = new String[] {"每 18 小時",null, null};
                    break;

                case 1115:
                    contents[messageIndex] = new String[] {"每 19 小時",null, null};
                    break;

                case 1116:
                    contents[messageIndex] = new String[] {"每 20 小時",null, null};
                    break;

                case 1117:
                    contents[messageIndex] = new String[] {"每 21 小時",null, null};
                    break;

                case 1118:
                    contents[messageIndex] = new String[] {"每 22 小時",null, null};
                    break;

                case 1119:
                    contents[messageIndex] = new String[] {"每 23 小時",null, null};
                    break;

                case 1120:
                    contents[messageIndex] = new String[] {"每 24 小時",null, null};
                    break;

                // Indexes 1121 to 1151 are day intervals, with a day count of index − 1120. 1121
                // is worded as "every day" rather than "every 1 day", and 1151 is every 31 days.
                case 1121:
                    contents[messageIndex] = new String[] {"每天",null, null};
                    break;

                case 1122:
                    contents[messageIndex] = new String[] {"每 2 天",null, null};
                    break;

                case 1123:
                    contents[messageIndex] = new String[] {"每 3 天",null, null};
                    break;

                case 1124:
                    contents[messageIndex] = new String[] {"每 4 天",null, null};
                    break;

                case 1125:
                    contents[messageIndex] = new String[] {"每 5 天",null, null};
                    break;

                case 1126:
                    contents[messageIndex] = new String[] {"每 6 天",null, null};
                    break;

                case 1127:
                    contents[messageIndex] = new String[] {"每 7 天",null, null};
                    break;

                case 1128:
                    contents[messageIndex] = new String[] {"每 8 天",null, null};
                    break;

                case 1129:
                    contents[messageIndex] = new String[] {"每 9 天",null, null};
                    break;

                case 1130:
                    contents[messageIndex] = new String[] {"每 10 天",null, null};
                    break;

                case 1131:
                    contents[messageIndex] = new String[] {"每 11 天",null, null};
                    break;

                case 1132:
                    contents[messageIndex] = new String[] {"每 12 天",null, null};
                    break;

                case 1133:
                    contents[messageIndex] = new String[] {"每 13 天",null, null};
                    break;

                case 1134:
                    contents[messageIndex] = new String[] {"每 14 天",null, null};
                    break;

                case 1135:
                    contents[messageIndex] = new String[] {"每 15 天",null, null};
                    break;

                case 1136:
                    contents[messageIndex] = new String[] {"每 16 天",null, null};
                    break;

                case 1137:
                    contents[messageIndex] = new String[] {"每 17 天",null, null};
                    break;

                case 1138:
                    contents[messageIndex] = new String[] {"每 18 天",null, null};
                    break;

                case 1139:
                    contents[messageIndex] = new String[] {"每 19 天",null, null};
                    break;

                case 1140:
                    contents[messageIndex] = new String[] {"每 20 天",null, null};
                    break;

                case 1141:
                    contents[messageIndex] = new String[] {"每 21 天",null, null};
                    break;

                case 1142:
                    contents[messageIndex] = new String[] {"每 22 天",null, null};
                    break;

                case 1143:
                    contents[messageIndex] = new String[] {"每 23 天",null, null};
                    break;

                case 1144:
                    contents[messageIndex] = new String[] {"每 24 天",null, null};
                    break;

                case 1145:
                    contents[messageIndex] = new String[] {"每 25 天",null, null};
                    break;

                case 1146:
                    contents[messageIndex] = new String[] {"每 26 天",null, null};
                    break;

                case 1147:
                    contents[messageIndex] = new String[] {"每 27 天",null, null};
                    break;

                case 1148:
                    contents[messageIndex] = new String[] {"每 28 天",null, null};
                    break;

                case 1149:
                    contents[messageIndex] = new String[] {"每 29 天",null, null};
                    break;

                case 1150:
                    contents[messageIndex] = new String[] {"每 30 天",null, null};
                    break;

                case 1151:
                    contents[messageIndex] = new String[] {"每 31 天",null, null};
                    break;

                case 1152:
                    contents[messageIndex] = new String[] {"每",null, null};
                    break;

                // Indexes 1153 to 1159 run from every 2nd to every 8th, and the ordinal is index −
                // 1151. The plain "every" sits just before them at 1152.
                case 1153:
                    contents[messageIndex] = new String[] {"每逢第二個",null, null};
                    break;

                case 1154:
                    contents[messageIndex] = new String[] {"每逢第三個",null, null};
                    break;

                case 1155:
                    contents[messageIndex] = new String[] {"每逢第四個",null, null};
                    break;

                case 1156:
                    contents[messageIndex] = new String[] {"每逢第五個",null, null};
                    break;

                case 1157:
                    contents[messageIndex] = new String[] {"每逢第六個",null, null};
                    break;

                case 1158:
                    contents[messageIndex] = new String[] {"每逢第七個",null, null};
                    break;

                case 1159:
                    contents[messageIndex] = new String[] {"每逢第八個",null, null};
                    break;

                // Indexes 1160 to 1166 are Monday through Sunday, in that order.
                case 1160:
                    contents[messageIndex] = new String[] {"星期一",null, null};
                    break;

                case 1161:
                    contents[messageIndex] = new String[] {"星期二",null, null};
                    break;

                case 1162:
                    contents[messageIndex] = new String[] {"星期三",null, null};
                    break;

                case 1163:
                    contents[messageIndex] = new String[] {"星期四",null, null};
                    break;

                case 1164:
                    contents[messageIndex] = new String[] {"星期五",null, null};
                    break;

                case 1165:
                    contents[messageIndex] = new String[] {"星期六",null, null};
                    break;

                case 1166:
                    contents[messageIndex] = new String[] {"星期天",null, null};
                    break;

                // Month intervals: 1167 is every month, and from there the month count is index −
                // 1166, reaching 12 at 1178.
                case 1167:
                    contents[messageIndex] = new String[] {"每月的",null, null};
                    break;

                case 1168:
                    contents[messageIndex] = new String[] {"每 2 個月的",null, null};
                    break;

                case 1169:
                    contents[messageIndex] = new String[] {"每 3 個月的",null, null};
                    break;

                case 1170:
                    contents[messageIndex] = new String[] {"每 4 個月的",null, null};
                    break;

                case 1171:
                    contents[messageIndex] = new String[] {"每 5 個月的",null, null};
                    break;

                case 1172:
                    contents[messageIndex] = new String[] {"每 6 個月的",null, null};
                    break;

                case 1173:
                    contents[messageIndex] = new String[] {"每 7 個月的",null, null};
                    break;

                case 1174:
                    contents[messageIndex] = new String[] {"每 8 個月的",null, null};
                    break;

                case 1175:
                    contents[messageIndex] = new String[] {"每 9 個月的",null, null};
                    break;

                case 1176:
                    contents[messageIndex] = new String[] {"每 10 個月的",null, null};
                    break;

                case 1177:
                    contents[messageIndex] = new String[] {"每 11 個月的",null, null};
                    break;

                case 1178:
                    contents[messageIndex] = new String[] {"每 12 個月的",null, null};
                    break;

                // Days of the month: the day number is index − 1178, so 1179 is day 1 and 1209 is
                // day 31. The last day follows at 1210, outside that formula.
                case 1179:
                    contents[messageIndex] = new String[] {"第 1 天",null, null};
                    break;

                case 1180:
                    contents[messageIndex] = new String[] {"第 2 天",null, null};
                    break;

                case 1181:
                    contents[messageIndex] = new String[] {"第 3 天",null, null};
                    break;

                case 1182:
                    contents[messageIndex] = new String[] {"第 4 天",null, null};
                    break;

                case 1183:
                    contents[messageIndex] = new String[] {"第 5 天",null, null};
                    break;

                case 1184:
                    contents[messageIndex] = new String[] {"第 6 天",null, null};
                    break;

                case 1185:
                    contents[messageIndex] = new String[] {"第 7 天",null, null};
                    break;

                case 1186:
                    contents[messageIndex] = new String[] {"第 8 天",null, null};
                    break;

                case 1187:
                    contents[messageIndex] = new String[] {"第 9 天",null, null};
                    break;

                case 1188:
                    contents[messageIndex] = new String[] {"第 10 天",null, null};
                    break;

                case 1189:
                    contents[messageIndex] = new String[] {"第 11 天",null, null};
                    break;

                case 1190:
                    contents[messageIndex] = new String[] {"第 12 天",null, null};
                    break;

                case 1191:
                    contents[messageIndex] = new String[] {"第 13 天",null, null};
                    break;

                case 1192:
                    contents[messageIndex] = new String[] {"第 14 天",null, null};
                    break;

                case 1193:
                    contents[messageIndex] = new String[] {"第 15 天",null, null};
                    break;

                case 1194:
                    contents[messageIndex] = new String[] {"第 16 天",null, null};
                    break;

                case 1195:
                    contents[messageIndex] = new String[] {"第 17 天",null, null};
                    break;

                case 1196:
                    contents[messageIndex] = new String[] {"第 18 天",null, null};
                    break;

                case 1197:
                    contents[messageIndex] = new String[] {"第 19 天",null, null};
                    break;

                case 1198:
                    contents[messageIndex] = new String[] {"第 20 天",null, null};
                    break;

                case 1199:
                    contents[messageIndex] = new String[] {"第 21 天",null, null};
                    break;

                case 1200:
                    contents[messageIndex] = new String[] {"第 22 天",null, null};
                    break;

                case 1201:
                    contents[messageIndex] = new String[] {"第 23 天",null, null};
                    break;

                case 1202:
                    contents[messageIndex] = new String[] {"第 24 天",null, null};
                    break;

                case 1203:
                    contents[messageIndex] = new String[] {"第 25 天",null, null};
                    break;

                case 1204:
                    contents[messageIndex] = new String[] {"第 26 天",null, null};
                    break;

                case 1205:
                    contents[messageIndex] = new String[] {"第 27 天",null, null};
                    break;

                case 1206:
                    contents[messageIndex] = new String[] {"第 28 天",null, null};
                    break;

                case 1207:
                    contents[messageIndex] = new String[] {"第 29 天",null, null};
                    break;

                case 1208:
                    contents[messageIndex] = new String[] {"第 30 天",null, null};
                    break;

                case 1209:
                    contents[messageIndex] = new String[] {"第 31 天",null, null};
                    break;

                case 1210:
                    contents[messageIndex] = new String[] {"最後一天",null, null};
                    break;

                // Indexes 1211 to 1245 list the first through fifth occurrence of each weekday,
                // seven entries per ordinal, each group starting on Monday. With k = index − 1211,
                // the ordinal is k / 7 + 1 and the weekday is k % 7, where 0 is Monday. For
                // example, 1226 gives k = 15, which is the third (15 / 7 + 1 = 3) Tuesday (15 % 7
                // = 1).
                case 1211:
                    contents[messageIndex] = new String[] {"第一個星期一",null, null};
                    break;

                case 1212:
                    contents[messageIndex] = new String[] {"第一個星期二",null, null};
                    break;

                case 1213:
                    contents[messageIndex] = new String[] {"第一個星期三",null, null};
                    break;

                case 1214:
                    contents[messageIndex] = new String[] {"第一個星期四",null, null};
                    break;

                case 1215:
                    contents[messageIndex] = new String[] {"第一個星期五",null, null};
                    break;

                case 1216:
                    contents[messageIndex] = new String[] {"第一個星期六",null, null};
                    break;

                case 1217:
                    contents[messageIndex] = new String[] {"第一個星期日",null, null};
                    break;

                case 1218:
                    contents[messageIndex] = new String[] {"第二個星期一",null, null};
                    break;

                case 1219:
                    contents[messageIndex] = new String[] {"第二個星期二",null, null};
                    break;

                case 1220:
                    contents[messageIndex] = new String[] {"第二個星期三",null, null};
                    break;

                case 1221:
                    contents[messageIndex] = new String[] {"第二個星期四",null, null};
                    break;

                case 1222:
                    contents[messageIndex] = new String[] {"第二個星期五",null, null};
                    break;

                case 1223:
                    contents[messageIndex] = new String[] {"第二個星期六",null, null};
                    break;

                case 1224:
                    contents[messageIndex] = new String[] {"第二個星期日",null, null};
                    break;

                case 1225:
                    contents[messageIndex] = new String[] {"第三個星期一",null, null};
                    break;

                case 1226:
                    contents[messageIndex] = new String[] {"第三個星期二",null, null};
                    break;

                case 1227:
                    contents[messageIndex] = new String[] {"第三個星期三",null, null};
                    break;

                case 1228:
                    contents[messageIndex] = new String[] {"第三個星期四",null, null};
                    break;

                case 1229:
                    contents[messageIndex] = new String[] {"第三個星期五",null, null};
                    break;

                case 1230:
                    contents[messageIndex] = new String[] {"第三個星期六",null, null};
                    break;

                case 1231:
                    contents[messageIndex] = new String[] {"第三個星期日",null, null};
                    break;

                case 1232:
                    contents[messageIndex] = new String[] {"第四個星期一",null, null};
                    break;

                case 1233:
                    contents[messageIndex] = new String[] {"第四個星期二",null, null};
                    break;

                case 1234:
                    contents[messageIndex] = new String[] {"第四個星期三",null, null};
                    break;

                case 1235:
                    contents[messageIndex] = new String[] {"第四個星期四",null, null};
                    break;

                case 1236:
                    contents[messageIndex] = new String[] {"第四個星期五",null, null};
                    break;

                case 1237:
                    contents[messageIndex] = new String[] {"第四個星期六",null, null};
                    break;

                case 1238:
                    contents[messageIndex] = new String[] {"第四個星期日",null, null};
                    break;

                case 1239:
                    contents[messageIndex] = new String[] {"第五個星期一",null, null};
                    break;

                case 1240:
                    contents[messageIndex] = new String[] {"第五個星期二",null, null};
                    break;

                case 1241:
                    contents[messageIndex] = new String[] {"第五個星期三",null, null};
                    break;

                case 1242:
                    contents[messageIndex] = new String[] {"第五個星期四",null, null};
                    break;

                case 1243:
                    contents[messageIndex] = new String[] {"第五個星期五",null, null};
                    break;

                case 1244:
                    contents[messageIndex] = new String[] {"第五個星期六",null, null};
                    break;

                case 1245:
                    contents[messageIndex] = new String[] {"第五個星期日",null, null};
                    break;

                // Year intervals: 1246 is every year, and from there the year count is index −
                // 1245, reaching 10 at 1255. Its text matches 1095, but the two are separate
                // entries.
                case 1246:
                    contents[messageIndex] = new String[] {"每年",null, null};
                    break;

                case 1247:
                    contents[messageIndex] = new String[] {"每 2 年",null, null};
                    break;

                case 1248:
                    contents[messageIndex] = new String[] {"每 3 年",null, null};
                    break;

                case 1249:
                    contents[messageIndex] = new String[] {"每 4 年",null, null};
                    break;

                case 1250:
                    contents[messageIndex] = new String[] {"每 5 年",null, null};
                    break;

                case 1251:
                    contents[messageIndex] = new String[] {"每 6 年",null, null};
                    break;

                case 1252:
                    contents[messageIndex] = new String[] {"每 7 年",null, null};
                    break;

                case 1253:
                    contents[messageIndex] = new String[] {"每 8 年",null, null};
                    break;

                case 1254:
                    contents[messageIndex] = new String[] {"每 9 年",null, null};
                    break;

                case 1255:
                    contents[messageIndex] = new String[] {"每 10 年",null, null};
                    break;

                case 1256:
                    contents[messageIndex] = new String[] {"成功時啟動",null, null};
                    break;

                case 1257:
                    contents[messageIndex] = new String[] {"失敗時啟動",null, null};
                    break;

                case 1258:
                    contents[messageIndex] = new String[] {"完成時啟動",null, null};
                    break;

                case 1259:
                    // The angle-bracketed marker here also appears inside the message at 1327.
                    // Both texts need to be changed together so that the message still names the
                    // marker shown to the user.
                    contents[messageIndex] = new String[] {"<選取>",null, null};
                    break;

                case 1260:
                    contents[messageIndex] = new String[] {"結束",null, null};
                    break;

                case 1261:
                    contents[messageIndex] = new String[] {"啟動",null, null};
                    break;

                case 1262:
                    contents[messageIndex] = new String[] {"無限期地執行","I", null};
                    break;

                // 1263 and 1264 have the same text but differ in the second slot: 1263 carries "E"
                // and 1264 carries null. They cannot be merged without changing one of them.
                case 1263:
                    contents[messageIndex] = new String[] {"結束日期","E", null};
                    break;

                case 1264:
                    contents[messageIndex] = new String[] {"結束日期",null, null};
                    break;

                case 1265:
                    contents[messageIndex] = new String[] {"「時程表」清單",null, null};
                    break;

                case 1266:
                    contents[messageIndex] = new String[] {"新增 >","A", null};
                    break;

                case 1267:
                    contents[messageIndex] = new String[] {"變更 >","C", null};
                    break;

                case 1268:
                    contents[messageIndex] = new String[] {"除去","R", null};
                    break;

                case 1269:
                    contents[messageIndex] = new String[] {"新增","A", null};
                    break;

                case 1270:
                    contents[messageIndex] = new String[] {"置換","R", null};
                    break;

                case 1271:
                    contents[messageIndex] = new String[] {"前置工作",null, null};
                    break;

                case 1272:
                    contents[messageIndex] = new String[] {"條件",null, null};
                    break;

                case 1273:
                    contents[messageIndex] = new String[] {"後續工作",null, null};
                    break;

                case 1274:
                    contents[messageIndex] = new String[] {"通知",null, null};
                    break;

                case 1275:
                    contents[messageIndex] = new String[] {"通知清單",null, null};
                    break;

                case 1276:
                    contents[messageIndex] = new String[] {"通知時機",null, null};
                    break;

                case 1277:
                    contents[messageIndex] = new String[] {"成功","S", null};
                    break;

                case 1278:
                    contents[messageIndex] = new String[] {"失效","F", null};
                    break;

                case 1279:
                    contents[messageIndex] = new String[] {"完成","M", null};
                    break;

                case 1280:
                    contents[messageIndex] = new String[] {"類型",null, null};
                    break;

                case 1281:
                    contents[messageIndex] = new String[] {"電子郵件",null, null};
                    break;

                case 1282:
                    contents[messageIndex] = new String[] {"產生 SNMP 警示",null, null};
                    break;

                case 1283:
                    contents[messageIndex] = new String[] {"使用者",null, null};
                    break;

                case 1284:
                    contents[messageIndex] = new String[] {"現行訊息",null, null};
                    break;

                case 1285:
                    contents[messageIndex] = new String[] {"編輯...","E", null};
                    break;

                case 1286:
                    contents[messageIndex] = new String[] {"訊息",null, null};
                    break;

                case 1287:
                    contents[messageIndex] = new String[] {"系統參數：",null, null};
                    break;

                case 1288:
                    contents[messageIndex] = new String[] {"訊息：",null, null};
                    break;

                case 1289:
                    contents[messageIndex] = new String[] {"傳送者：",null, null};
                    break;

                case 1290:
                    contents[messageIndex] = new String[] {"主旨：",null, null};
                    break;

                case 1291:
                    contents[messageIndex] = new String[] {"選取使用者",null, null};
                    break;

                case 1292:
                    contents[messageIndex] = new String[] {"可用的倉儲使用者和群組",null, null};
                    break;

                case 1293:
                    contents[messageIndex] = new String[] {"選取的倉儲使用者和群組",null, null};
                    break;

                case 1294:
                    contents[messageIndex] = new String[] {"群組",null, null};
                    break;

                case 1295:
                    contents[messageIndex] = new String[] {"使用者",null, null};
                    break;

                case 1296:
                    contents[messageIndex] = new String[] {"編輯訊息",null, null};
                    break;

                case 1297:
                    contents[messageIndex] = new String[] {"傳送者",null, null};
                    break;

                case 1298:
                    contents[messageIndex] = new String[] {"主旨",null, null};
                    break;

                case 1299:
                    contents[messageIndex] = new String[] {"系統參數",null, null};
                    break;

                case 1300:
                    contents[messageIndex] = new String[] {"步驟名稱",null, null};
                    break;

                case 1301:
                    contents[messageIndex] = new String[] {"程序名稱",null, null};
                    break;

                case 1302:
                    contents[messageIndex] = new String[] {"開始日期",null, null};
                    break;

                case 1303:
                    contents[messageIndex] = new String[] {"開始時間",null, null};
                    break;

                case 1304:
                    contents[messageIndex] = new String[] {"結束時間",null, null};
                    break;

                case 1305:
                    contents[messageIndex] = new String[] {"新增","A", null};
                    break;

                case 1306:
                    contents[messageIndex] = new String[] {"郵件伺服器",null, null};
                    break;

                case 1307:
                    contents[messageIndex] = new String[] {"建立捷徑...","C", null};
                    break;

                case 1308:
                    contents[messageIndex] = new String[] {"成功",null, null};
                    break;

                case 1309:
                    contents[messageIndex] = new String[] {"失效",null, null};
                    break;

                case 1310:
                    contents[messageIndex] = new String[] {"完成",null, null};
                    break;

                case 1311:
                    contents[messageIndex] = new String[] {"未使用 7",null, null};
                    break;

                case 1312:
                    contents[messageIndex] = new String[] {"未使用 8",null, null};
                    break;

                case 1313:
                    contents[messageIndex] = new String[] {"該物件不存在。",null, null};
                    break;

                case 1314:
                    contents[messageIndex] = new String[] {"無法新增排程。新排程與現存的排程相同。",null, null};
                    break;

                case 1315:
                    contents[messageIndex] = new String[] {"無法變更排程。變更的排程與現存的排程相同。",null, null};
                    break;

                case 1316:
                    contents[messageIndex] = new String[] {"開始日期與結束日期的組合無效。",null, null};
                    break;

                // The same text is stored at 1062. Each entry can be retranslated on its own, so
                // keeping them identical is up to whoever edits them.
                case 1317:
                    contents[messageIndex] = new String[] {"確定要關閉視窗，但不儲存所做的變更嗎？",null, null};
                    break;

                case 1318:
                    contents[messageIndex] = new String[] {"您已變更登錄，但沒有選取「新增」或「變更」按鈕。",null, null};
                    break;

                case 1319:
                    contents[messageIndex] = new String[] {"確定要關閉視窗，但不對清單引用變更？",null, null};
                    break;

                case 1320:
                    contents[messageIndex] = new String[] {"此為唯讀視窗。",null, null};
                    break;

                case 1321:
                    contents[messageIndex] = new String[] {"與此程序相關的前一個或多個步驟處於生產狀態。",null, null};
                    break;

                case 1322:
                    contents[messageIndex] = new String[] {"此步驟處於生產狀態。",null, null};
                    break;

                // The {0} in this text is the only place for a substituted value. A translation
                // has to keep it exactly as written so that the value still has a spot in the
                // message.
                case 1323:
                    contents[messageIndex] = new String[] {"{0} 程序擁有具有排程的步驟。",null, null};
                    break;

                case 1324:
                    contents[messageIndex] = new String[] {"您要新增這個排程或置換相關的排程？",null, null};
                    break;

                case 1325:
                    contents[messageIndex] = new String[] {"您沒有指定任何要通知的使用者或群組。",null, null};
                    break;

                case 1326:
                    contents[messageIndex] = new String[] {"您沒有選取郵件伺服器。",null, null};
                    break;

                case 1327:
                    contents[messageIndex] = new String[] {"有一或多個登錄含有無效的 <選取> 值。",null, null};
                    break;

                case 1328:
                    contents[messageIndex] = new String[] {"確定要儲存變更，但不儲存這些作業流程嗎？",null, null};
                    break;

                case 1329:
                    // As at 1323, the {0} marks where the substituted value goes and has to
                    // survive any rewording.
                    contents[messageIndex] = new String[] {"{0} 程序擁有具有通知的步驟。",null, null};
                    break;

                case 1330:
                    contents[messageIndex] = new String[] {"您要新增這個通知或置換相關的通知？",null, null};
                    break;

                case 1331:
                    contents[messageIndex] = new String[] {"發射台",null, null};
                    break;

                case 1332:
                    contents[messageIndex] = new String[] {"資料倉儲中心發射台",null, null};
                    break;

                case 1333:
                    contents[messageIndex] = new String[] {"定義主旨區域",null, null};
                    break;

                case 1334:
                    contents[messageIndex] = new String[] {"定義來源",null, null};
                    break;

                case 1335:
                    contents[messageIndex] = new String[] {"定義目標",null, null};
                    break;

                case 1336:
                    contents[messageIndex] = new String[] {"定義步驟",null, null};
                    break;

                case 1337:
                    contents[messageIndex] = new String[] {"選取一個類型及次類型",null, null};
                    break;

                case 1338:
                    contents[messageIndex] = new String[] {"鏈結來源",null, null};
                    break;

                case 1339:
                    contents[messageIndex] = new String[] {"鏈結目標",null, null};
                    break;

                case 1340:
                    contents[messageIndex] = new String[] {"定義參數",null, null};
                    break;

                case 1341:
                    contents[messageIndex] = new String[] {"排程步驟",null, null};
                    break;

                case 1342:
                    contents[messageIndex] = new String[] {"不要再顯示這個視窗",null, null};
                    break;

                case 1343:
                    contents[messageIndex] = new String[] {"定義程序",null, null};
                    break;

                case 1344:
                    contents[messageIndex] = new String[] {"主旨區域 - 未定義",null, null};
                    break;

                case 1345:
                    contents[messageIndex] = new String[] {"無標題 - 發射台",null, null};
                    break;

                case 1346:
                    contents[messageIndex] = new String[] {"無標題 - 主旨區域",null, null};
                    break;

                case 1347:
                    contents[messageIndex] = new String[] {"使用發射台建立倉儲物件",null, null};
                    break;

                case 1348:
                    contents[messageIndex] = new String[] {"使用發射台來引導您瀏覽建立基本資料倉儲中心的程序所必要的作業。將滑鼠移到左邊的任一作業上即可看到作業的相關資訊。按一下作業即可開啟筆記本或視窗來協助您完成作業。",null, null};
                    break;

                case 1349:
                    contents[messageIndex] = new String[] {"首先，定義一個主旨區域。主旨區域是程序的邏輯分組。您可使用主旨將特定業務區域的程序分組。",null, null};
                    break;

                case 1350:
                    contents[messageIndex] = new String[] {"其次，定義程序。程序包含建立倉儲資料的物件。大部份的程序都有一或多個來源、一或多個步驟和一個目標。",null, null};
                    break;

                case 1351:
                    contents[messageIndex] = new String[] {"接下來，定義一個用於程序的來源。倉儲來源定義提供倉儲資料的表格和檔案。您可以在一個程序中使用一個以上的來源。",null, null};
                    break;

                case 1352:
                    contents[messageIndex] = new String[] {"然後，定義一個用於程序的目標。倉儲目標定義「資料倉儲中心」用於您資料倉儲的系統及資料庫。",null, null};
                    break;

                case 1353:
                    contents[messageIndex] = new String[] {"然後，選取一個步驟以用於您的程序中。步驟是指移動或轉換資料的一個動作。您可以從三十種以上不同的步驟中選擇，包括統計轉換、DB2 程式及抄寫。使用此視窗來選取步驟及步驟次類型。",null, null};
                    break;

                case 1354:
                    contents[messageIndex] = new String[] {"然後，將來源與步驟鏈結。當您將來源鏈結到步驟時，請指定來源表格，步驟會從中擷取及處理資料。",null, null};
                    break;

                case 1355:
                    contents[messageIndex] = new String[] {"然後，將步驟與目標鏈結。當您將步驟鏈結到目標時，請在目標倉儲中指定表格，步驟會將資料寫入此表格。",null, null};
                    break;

                case 1356:
                    contents[messageIndex] = new String[] {"然後，為您的步驟定義一些參數。您所提供的資訊根據所選取的步驟類型會有不同。",null, null};
                    break;

                case 1357:
                    contents[messageIndex] = new String[] {"最後，排定步驟將執行的日期、時間及頻率。",null, null};
                    break;

                case 1358:
                    contents[messageIndex] = new String[] {"欲建立「資料倉儲中心」程序，您必須依作業所列次序完成全部的作業。",null, null};
                    break;

                case 1359:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在「主旨區域」資料夾按滑鼠右鍵。接著按一下「定義」。",null, null};
                    break;

                case 1360:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，展開「主旨區域」資料夾。接著在主旨按滑鼠右鍵並按一下「定義」。",null, null};
                    break;

                case 1361:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在「倉儲來源」資料夾按滑鼠右鍵。接著按一下「定義」。",null, null};
                    break;

                case 1362:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在「倉儲目標」資料夾按滑鼠右鍵。接著按一下「定義」。",null, null};
                    break;

                case 1363:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在要使用的程序按滑鼠右鍵並按一下「開啟」。在選用區按一下步驟類型，及選取步驟次類型。接著按一下畫布以新增步驟至程序中。",null, null};
                    break;

                case 1364:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業：請選取您要使用的程序。然後，在右方框中，用滑鼠右鍵按一下某個步驟，再按一下「變更來源」。",null, null};
                    break;

                case 1365:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業：請選取您要使用的程序。然後，在右方框中，用滑鼠右鍵按一下某個步驟，再按一下「變更目標」。",null, null};
                    break;

                case 1366:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，請選取您要使用的程序。然後，在右方框中，用滑鼠右鍵按一下您的步驟並按一下「內容」。即開啟「步驟內容」筆記本。按一下「參數」標籤並加入您的資訊。",null, null};
                    break;

                case 1367:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，請用滑鼠右鍵按一下您要使用的步驟，然後按一下「排程」。在依排程執行此步驟之前，您必須將它提昇為生產模式。",null, null};
                    break;

                case 1368:
                    contents[messageIndex] = new String[] {"我的主旨區域",null, null};
                    break;

                case 1369:
                    contents[messageIndex] = new String[] {"我的程序",null, null};
                    break;

                case 1370:
                    contents[messageIndex] = new String[] {"來源",null, null};
                    break;

                case 1371:
                    contents[messageIndex] = new String[] {"步驟",null, null};
                    break;

                case 1372:
                    contents[messageIndex] = new String[] {"目標",null, null};
                    break;

                // Indexes 1373 to 1380 form a chain. Each message names the task that must be
                // finished first, in the same order as the task descriptions at 1349 to 1357, so
                // reordering one set without the other makes them disagree.
                case 1373:
                    contents[messageIndex] = new String[] {"在定義程序之前，您必須先完成主旨定義。",null, null};
                    break;

                case 1374:
                    contents[messageIndex] = new String[] {"在定義來源之前，您必須先完成程序定義。",null, null};
                    break;

                case 1375:
                    contents[messageIndex] = new String[] {"在定義目標之前，您必須先完成來源定義。",null, null};
                    break;

                case 1376:
                    contents[messageIndex] = new String[] {"在定義步驟之前，您必須先完成目標定義。",null, null};
                    break;

                case 1377:
                    contents[messageIndex] = new String[] {"在鏈結來源與步驟之前，您必須先完成步驟定義。",null, null};
                    break;

                case 1378:
                    contents[messageIndex] = new String[] {"在鏈結目標與步驟之前，您必須先將來源鏈結到步驟。",null, null};
                    break;

                case 1379:
                    contents[messageIndex] = new String[] {"在為步驟定義參數之前，您必須先將目標鏈結到步驟。",null, null};
                    break;

                case 1380:
                    contents[messageIndex] = new String[] {"在排程步驟之前，您必須先為步驟定義參數。",null, null};
                    break;

                case 1381:
                    contents[messageIndex] = new String[] {"此步驟未排程。",null, null};
                    break;

                case 1382:
                    contents[messageIndex] = new String[] {"鏈結",null, null};
                    break;

                case 1383:
                    contents[messageIndex] = new String[] {"定義參數",null, null};
                    break;

                case 1384:
                    contents[messageIndex] = new String[] {"排程",null, null};
                    break;

                case 1385:
                    contents[messageIndex] = new String[] {"鏈結來源",null, null};
                    break;

                case 1386:
                    contents[messageIndex] = new String[] {"鏈結目標",null, null};
                    break;

                case 1387:
                    contents[messageIndex] = new String[] {"選取步驟",null, null};
                    break;

                case 1388:
                    contents[messageIndex] = new String[] {"導覽步驟類型，並選取您要的步驟次類型。",null, null};
                    break;

                case 1389:
                    contents[messageIndex] = new String[] {"步驟類型及次類型。",null, null};
                    break;

                case 1390:
                    contents[messageIndex] = new String[] {"說明",null, null};
                    break;

                case 1391:
                    contents[messageIndex] = new String[] {"您必須選取一個步驟種類及步驟類型",null, null};
                    break;

                case 1392:
                    contents[messageIndex] = new String[] {"使用發射台建立倉儲物件",null, null};
                    break;

                case 1393:
                    contents[messageIndex] = new String[] {"使用「程式及轉換程式」資料夾內含的步驟，來移動或轉換資料。",null, null};
                    break;

                case 1394:
                    contents[messageIndex] = new String[] {"展開此資料夾，選取所提供的其中一個 DB2 程式，以用來移動或轉換其中一個 DB2 平台上的資料。這些程式包括載入、匯出、REORG 及 RUNSTATS。",null, null};
                    break;

                case 1395:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取所提供的其中一個「轉換程式」，以執行下列其中一個計算或測試：ANOVA、說明統計值、連續小計、卡方、相互關係、移動平均值或回歸。",null, null};
                    break;

                case 1396:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 SQL 步驟，使用 SQL 陳述式來移動或轉換資料。",null, null};
                    break;

                case 1397:
                    contents[messageIndex] = new String[] {"展開此資料夾，並從 Visual Warehouse 5.2 選取所提供的其中一個 DB2 程式，以移動或轉換資料。唯有當您是升級到「資料倉儲中心」的 Visual Warehouse 5.2 使用者時，才需要選取此步驟。",null, null};
                    break;

                case 1398:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取所提供的其中一個轉換程式，以清除資料、變更鍵直欄中的值、建立循環表格、反轉表格中的資料或將資料分組並放到基準直欄。",null, null};
                    break;

                case 1399:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取所提供的其中一種 OLAP 程式，將資料從檔案或表格載入 OLAP Server、在 OLAP 資料塊彙總資料，或使用資料塊中的維度。",null, null};
                    break;

                case 1400:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取一個步驟，將檔案複製到遠端主電腦或從遠端主電腦複製檔案、使用 FTP 轉送檔案，或提出 z/OS JCL 工作串流。",null, null};
                    break;

                case 1401:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取您先前對「資料倉儲中心」定義的程式或轉換程式。此程式或轉換程式可以是您自己建立的，或是向廠商購買的。",null, null};
                    break;

                case 1402:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 DB2 UDB for AS/400 程式。",null, null};
                    break;

                case 1403:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 DB2 UDB for z/OS 程式。",null, null};
                    break;

                case 1404:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 DB2 UDB 程式。",null, null};
                    break;

                case 1405:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取其中一種抄寫步驟類型：基本聚集、變更聚集、暫置表格、時間點或使用者副本。",null, null};
                    break;

                case 1406:
                    contents[messageIndex] = new String[] {"檔案",null, null};
                    break;

                case 1407:
                    contents[messageIndex] = new String[] {"定義倉儲來源檔",null, null};
                    break;

                case 1408:
                    contents[messageIndex] = new String[] {"定義倉儲目標檔",null, null};
                    break;

                case 1409:
                    contents[messageIndex] = new String[] {"倉儲來源檔",null, null};
                    break;

                case 1410:
                    contents[messageIndex] = new String[] {"倉儲目標檔",null, null};
                    break;

                case 1411:
                    contents[messageIndex] = new String[] {"參數",null, null};
                    break;

                case 1412:
                    contents[messageIndex] = new String[] {"欄位",null, null};
                    break;

                case 1413:
                    contents[messageIndex] = new String[] {"檔名",null, null};
                    break;

                case 1414:
                    contents[messageIndex] = new String[] {"檔案類型",null, null};
                    break;

                case 1415:
                    contents[messageIndex] = new String[] {"欄位區隔字元",null, null};
                    break;

                case 1416:
                    contents[messageIndex] = new String[] {"第一列包含直欄名稱","F", null};
                    break;

                case 1417:
                    contents[messageIndex] = new String[] {"字元",null, null};
                    break;

                case 1418:
                    contents[messageIndex] = new String[] {"固定",null, null};
                    break;

                // 1419 and 1420 hold a full-width comma and a full-width colon. 1421 holds an
                // ASCII semicolon, and 1422 holds a bracketed label instead of a character.
                // Switching between full-width and ASCII forms changes the stored text itself.
                case 1419:
                    contents[messageIndex] = new String[] {"，",null, null};
                    break;

                case 1420:
                    contents[messageIndex] = new String[] {"：",null, null};
                    break;

                case 1421:
                    contents[messageIndex] = new String[] {";",null, null};
                    break;

                case 1422:
                    contents[messageIndex] = new String[] {"[Tab 鍵]",null, null};
                    break;

                case 1423:
                    contents[messageIndex] = new String[] {"傳送類型",null, null};
                    break;

                case 1424:
                    contents[messageIndex] = new String[] {"ASCII","A", null};
                    break;

                case 1425:
                    contents[messageIndex] = new String[] {"二進位","B", null};
                    break;

                case 1426:
                    contents[messageIndex] = new String[] {"LONG VARCHAR",null, null};
                    break;

                case 1427:
                    contents[messageIndex] = new String[] {"NUMERIC",null, null};
                    break;

                case 1428:
                    contents[messageIndex] = new String[] {"匯入",null, null};
                    break;

                case 1429:
                    contents[messageIndex] = new String[] {"新增到現存列",null, null};
                    break;

                case 1430:
                    contents[messageIndex] = new String[] {"置換現存列",null, null};
                    break;

                case 1431:
                    contents[messageIndex] = new String[] {"建立類型",null, null};
                    break;

                case 1432:
                    contents[messageIndex] = new String[] {"複製檔案 -",null, null};
                    break;

                case 1433:
                    contents[messageIndex] = new String[] {"移動檔案 -",null, null};
                    break;

                case 1434:
                    contents[messageIndex] = new String[] {"新建倉儲來源",null, null};
                    break;

                case 1435:
                    contents[messageIndex] = new String[] {"現行倉儲來源",null, null};
                    break;

                case 1436:
                    contents[messageIndex] = new String[] {"尋找來源。",null, null};
                    break;

                case 1437:
                    contents[messageIndex] = new String[] {"變更檔案。",null, null};
                    break;

                case 1438:
                    contents[messageIndex] = new String[] {"DB 名稱",null, null};
                    break;

                case 1439:
                    contents[messageIndex] = new String[] {"無法匯入檔案 - 需要名稱",null, null};
                    break;

                case 1440:
                    contents[messageIndex] = new String[] {"找不到檔案。",null, null};
                    break;

                case 1441:
                    contents[messageIndex] = new String[] {"檔案不含任何資料。",null, null};
                    break;

                case 1442:
                    contents[messageIndex] = new String[] {"為這個檔案指定欄位。",null, null};
                    break;

                case 1443:
                    contents[messageIndex] = new String[] {"移動此檔案時發生錯誤。",null, null};
                    break;

                case 1444:
                    contents[messageIndex] = new String[] {"複製此檔案時發生錯誤。",null, null};
                    break;

                case 1445:
                    contents[messageIndex] = new String[] {"此檔案的原始來源或目標遺失或無效。",null, null};
                    break;

                case 1446:
                    // The {0} stands for the substituted value and has to stay in the text; 1447
                    // is the same message with no slot.
                    contents[messageIndex] = new String[] {"匯入檔案 {0} 時發生錯誤。",null, null};
                    break;

                case 1447:
                    contents[messageIndex] = new String[] {"匯入檔案時發生錯誤。",null, null};
                    break;

                case 1448:
                    contents[messageIndex] = new String[] {"無效的直欄名稱。",null, null};
                    break;

                case 1449:
                    contents[messageIndex] = new String[] {"參考訊息",null, null};
                    break;

                case 1450:
                    contents[messageIndex] = new String[] {"代理程式端上的 DB2 Administration Server (DAS) 尚未在「資料倉儲中心」從屬站上編目。 有關編目 DB2 Administration Server 的指示，請參閱線上說明。",null, null};
                    break;

                case 1451:
                    contents[messageIndex] = new String[] {"匯入檔案 -",null, null};
                    break;

                case 1452:
                    contents[messageIndex] = new String[] {"小數符號",null, null};
                    break;

                case 1453:
                    contents[messageIndex] = new String[] {"週期","P", null};
                    break;

                case 1454:
                    contents[messageIndex] = new String[] {"逗點","C", null};
                    break;

                case 1455:
                    contents[messageIndex] = new String[] {"檔案掃描",null, null};
                    break;

                case 1456:
                    contents[messageIndex] = new String[] {"掃描檔案中資料橫列的子集，以決定檔案佈置","S", null};
                    break;

                case 1457:
                    contents[messageIndex] = new String[] {"掃描檔案中所有的資料橫列，以決定檔案佈置","A", null};
                    break;

                case 1458:
                    contents[messageIndex] = new String[] {"倉儲綱目",null, null};
                    break;

                case 1459:
                    contents[messageIndex] = new String[] {"倉儲綱目",null, null};
                    break;

                case 1460:
                    contents[messageIndex] = new String[] {"倉儲來源名稱",null, null};
                    break;

                case 1461:
                    contents[messageIndex] = new String[] {"倉儲目標名稱",null, null};
                    break;

                case 1462:
                    contents[messageIndex] = new String[] {"業務名稱",null, null};
                    break;

                case 1463:
                    contents[messageIndex] = new String[] {"倉儲來源表格",null, null};
                    break;

                case 1464:
                    contents[messageIndex] = new String[] {"倉儲來源概略表",null, null};
                    break;

                case 1465:
                    contents[messageIndex] = new String[] {"倉儲目標概略表",null, null};
                    break;

                case 1466:
                    contents[messageIndex] = new String[] {"定義倉儲綱目",null, null};
                    break;

                case 1467:
                    contents[messageIndex] = new String[] {"僅使用一個資料庫",null, null};
                    break;

                case 1468:
                    contents[messageIndex] = new String[] {"倉儲目標資料庫",null, null};
                    break;

                case 1469:
                    contents[messageIndex] = new String[] {"倉儲綱目模型",null, null};
                    break;

                case 1470:
                    contents[messageIndex] = new String[] {"可用的表格",null, null};
                    break;

                case 1471:
                    contents[messageIndex] = new String[] {"選取的表格",null, null};
                    break;

                case 1472:
                    contents[messageIndex] = new String[] {"可用的倉儲綱目",null, null};
                    break;

                case 1473:
                    contents[messageIndex] = new String[] {"選取的倉儲綱目",null, null};
                    break;

                case 1474:
                    contents[messageIndex] = new String[] {"選取表格",null, null};
                    break;

                case 1475:
                    contents[messageIndex] = new String[] {"匯出倉儲綱目",null, null};
                    break;

                case 1476:
                    contents[messageIndex] = new String[] {"整合伺服器",null, null};
                    break;

                case 1477:
                    contents[messageIndex] = new String[] {"可用的",null, null};
                    break;

                case 1478:
                    contents[messageIndex] = new String[] {"選取的",null, null};
                    break;

                case 1479:
                    contents[messageIndex] = new String[] {"選取的",null, null};
                    break;

                case 1480:
                    contents[messageIndex] = new String[] {"型錄名稱",null, null};
                    break;

                case 1481:
                    contents[messageIndex] = new String[] {"型錄表格綱目名稱",null, null};
                    break;

                case 1482:
                    contents[messageIndex] = new String[] {"OLAP 模型將被指定與倉儲綱目相同的名稱。",null, null};
                    break;

                case 1483:
                    contents[messageIndex] = new String[] {"如果具有該名稱的 OLAP 模型已存在，請指定解決命名衝突的方法，如下所示：",null, null};
                    break;

                case 1484:
                    contents[messageIndex] = new String[] {"將新資料加入現存的 OLAP 模型。",null, null};
                    break;

                case 1485:
                    contents[messageIndex] = new String[] {"顯示一個訊息但不執行匯出。",null, null};
                    break;

                case 1486:
                    contents[messageIndex] = new String[] {"改寫現存的模型。",null, null};
                    break;

                case 1487:
                    contents[messageIndex] = new String[] {"選取要匯出到「整合伺服器」目錄的倉儲綱目。",null, null};
                    break;

                case 1488:
                    contents[messageIndex] = new String[] {"將最後的變更存至綱目嗎？",null, null};
                    break;

                case 1489:
                    // The {0} here is the slot for the substituted value. The double space after
                    // the first sentence is part of the stored text.
                    contents[messageIndex] = new String[] {"{0} 綱目已變更。  要儲存變更嗎？",null, null};
                    break;

                case 1490:
                    contents[messageIndex] = new String[] {"已完成匯出綱目中間資料至 OLAP Integration Server。",null, null};
                    break;

                case 1491:
                    contents[messageIndex] = new String[] {"顯示直欄",null, null};
                    break;

                case 1492:
                    contents[messageIndex] = new String[] {"隱藏直欄",null, null};
                    break;

                case 1493:
                    contents[messageIndex] = new String[] {"倉儲綱目內容",null, null};
                    break;

                case 1494:
                    contents[messageIndex] = new String[] {"尋找關係",null, null};
                    break;

                case 1495:
                    contents[messageIndex] = new String[] {"尋找鏈結",null, null};
                    break;

                case 1496:
                    contents[messageIndex] = new String[] {"移入綱目模型產生器",null, null};
                    break;

                case 1497:
                    contents[messageIndex] = new String[] {"編輯",null, null};
                    break;

                case 1498:
                    contents[messageIndex] = new String[] {"尋找...",null, null};
                    break;

                case 1499:
                    contents[messageIndex] = new String[] {"尋找下一個",null, null};
                    break;


                // Any index without a case, whether below 1000 or above 1499, is passed to
                // getContents3, and its result is returned directly. This method stores nothing in
                // contents for those indexes.
                default:
                    return getContents3(messageIndex);
            }
        }

        // This returns the stored array itself, not a copy. A caller that writes into it changes
        // what every later lookup for the same index returns.
        return contents[messageIndex];
    }
}
