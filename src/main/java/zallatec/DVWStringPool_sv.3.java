package zallatec;

/**
 * The texts are Swedish. Every entry built in this part is a three-element String array: the text
 * first, then either a single letter or null, then null. The third element is null for every id
 * from 1000 to 1499.
 */
public class DVWStringPool_sv extends DVWStringPool
{
	// Fills the entries 1000 to 1499 on first use; other ids are handled by getContents3.
	private Object[] getContents2(int i)
	{
		// Each array is built once and then kept in contents, so later calls return the same array
		// object. A caller that writes into the returned array changes what every later caller
		// gets. Nothing here locks: two threads that find the same slot empty may each build an
		// array, and the one written last is kept. Both arrays hold the same strings, so only the
		// object identity differs.
		if (null == contents[i])
			switch (i)
			{
				// Each id is its own key with its own slot. Several ids carry the same text, such
				// as 1000 and 1460, 1023 and 1090, 1062 and 1317, or 1478 and 1479. Removing one
				// case of such a pair does not make it share the other's entry; it sends that id
				// to getContents3 instead.
				case 1000:
					contents[i] = new String[] { "Namn p\u00e5 datalagerk\u00e4lla", null, null };
					break;

				case 1001:
					contents[i] = new String[] { "Namn p\u00e5 datalagerm\u00e5l", null, null };
					break;

				case 1002:
					contents[i] = new String[] { "Typ av datalagerk\u00e4lla", null, null };
					break;

				case 1003:
					contents[i] = new String[] { "Typ av datalagerm\u00e5l", null, null };
					break;

				case 1004:
					contents[i] = new String[] { "Beskrivning av k\u00e4lltyp", null, null };
					break;

				case 1005:
					contents[i] = new String[] { "Beskrivning av m\u00e5ltyp", null, null };
					break;

				case 1006:
					contents[i] = new String[] { "Anpassa anslutningssstr\u00e4ng f\u00f6r ODBC", "C", null };
					break;

				case 1007:
					contents[i] = new String[] { "Anv\u00e4nd anslutningsstr\u00e4ng f\u00f6r ODBC", "U", null };
					break;

				case 1008:
					contents[i] = new String[] { "Anslutningsstr\u00e4ng f\u00f6r ODBC", null, null };
					break;

				case 1009:
					contents[i] = new String[] { "Ytterligare parametrar", null, null };
					break;

				case 1010:
					contents[i] = new String[] { "M\u00e5ldatabas", null, null };
					break;

				// In this group of three, the second elements are the distinct letters D, K and R.
				// Other groups that carry letters do the same, using a different letter for each
				// member. Examples are 1015 and 1016 (E, N), 1266 to 1268 (L, N, T) and 1277 to
				// 1279 (C, M, S).
				case 1011:
					contents[i] = new String[] { "Avregistrera eller skapa inga omvandlingsprogram", "D", null };
					break;

				case 1012:
					contents[i] = new String[] { "Skapa omvandlingsprogram och registrera dem som avsk\u00e4rmade", "K", null };
					break;

				case 1013:
					contents[i] = new String[] { "Skapa omvandlingsprogram och registrera dem som oavsk\u00e4rmade", "R", null };
					break;

				case 1014:
					contents[i] = new String[] { "Datalagerm\u00e5l", null, null };
					break;

				case 1015:
					contents[i] = new String[] { "Aktivera m\u00e5l f\u00f6r omvandlingsprogram", "E", null };
					break;

				case 1016:
					contents[i] = new String[] { "Aktivera inte m\u00e5l f\u00f6r omvandlingsprogram", "N", null };
					break;

				case 1017:
					contents[i] = new String[] { "Procedurerna har avregistrerats.", null, null };
					break;

				case 1018:
					contents[i] = new String[] { "Det h\u00e4r p\u00e5verkar andra m\u00e5l definierade f\u00f6r den h\u00e4r databasen.", null, null };
					break;

				case 1019:
					contents[i] = new String[] { "Processer och steg d\u00e4r omvandlingsprogram anv\u00e4nds kan inte anv\u00e4ndas innan omvandlingsprogrammen finns.", null, null };
					break;

				case 1020:
					contents[i] = new String[] { "Procedurerna har avregistrerats och \u00e5terskapats som avsk\u00e4rmade.", null, null };
					break;

				case 1021:
					contents[i] = new String[] { "Procedurerna har avregistrerats och \u00e5terskapats som oavsk\u00e4rmade.", null, null };
					break;

				case 1022:
					contents[i] = new String[] { "De m\u00e5l som p\u00e5verkas \u00e4r f\u00f6ljande:", null, null };
					break;

				case 1023:
					contents[i] = new String[] { "Timmar", null, null };
					break;

				case 1024:
					contents[i] = new String[] { "Minuter", null, null };
					break;

				case 1025:
					contents[i] = new String[] { "Antal", null, null };
					break;

				case 1026:
					contents[i] = new String[] { "Omf\u00f6rs\u00f6k (samtliga stegtyper)", null, null };
					break;

				case 1027:
					contents[i] = new String[] { "Tillg\u00e4ngliga s\u00e4kerhetsgrupper", null, null };
					break;

				case 1028:
					contents[i] = new String[] { "Valda s\u00e4kerhetsgrupper", null, null };
					break;

				case 1029:
					contents[i] = new String[] { "Tillg\u00e4ngliga tabeller och vyer", null, null };
					break;

				case 1030:
					contents[i] = new String[] { "Valda tabeller och vyer", null, null };
					break;

				case 1031:
					contents[i] = new String[] { "Objektnamn", null, null };
					break;

				case 1032:
					contents[i] = new String[] { "Objektschema", null, null };
					break;

				case 1033:
					contents[i] = new String[] { "V\u00e4lj vilka objekt du vill ska returneras fr\u00e5n databasen", null, null };
					break;

				case 1034:
					contents[i] = new String[] { "Objekttyp", null, null };
					break;

				case 1035:
					contents[i] = new String[] { "Filtervillkor (versalk\u00e4nsligt)", null, null };
					break;

				case 1036:
					contents[i] = new String[] { "Lokal fil", null, null };
					break;

				case 1037:
					contents[i] = new String[] { "FTP-kopia", null, null };
					break;

				case 1038:
					contents[i] = new String[] { "V\u00e4rdnamn", null, null };
					break;

				case 1039:
					contents[i] = new String[] { "Pre-accesskommando", null, null };
					break;

				case 1040:
					contents[i] = new String[] { "Post-accesskommando", null, null };
					break;

				case 1041:
					contents[i] = new String[] { "Exempelinneh\u00e5ll", null, null };
					break;

				case 1042:
					contents[i] = new String[] { "Antal", null, null };
					break;

				case 1043:
					contents[i] = new String[] { "F\u00f6rnya...", "R", null };
					break;

				case 1044:
					contents[i] = new String[] { "H\u00e4mta bara tabeller som kan replikeras", "R", null };
					break;

				case 1045:
					contents[i] = new String[] { "H\u00e4mta bara vyer som kan replikeras", "E", null };
					break;

				case 1046:
					contents[i] = new String[] { "Det g\u00e5r inte att importera tabeller eftersom en eller flera av f\u00f6ljande parametrar saknas: Namn, databasnamn, anv\u00e4ndar-ID, l\u00f6senord, bekr\u00e4fta l\u00f6senord, agentplats, namn p\u00e5 datak\u00e4lla och anslutningsstr\u00e4ng f\u00f6r ODBC", null, null };
					break;

				case 1047:
					contents[i] = new String[] { "L\u00f6senorden \u00f6verensst\u00e4mmer inte. Skriv l\u00f6senorden igen och klicka sedan p\u00e5 OK.", null, null };
					break;

				case 1048:
					contents[i] = new String[] { "Du m\u00e5ste v\u00e4lja minst en agentplats.", null, null };
					break;

				case 1049:
					contents[i] = new String[] { "Definiera agentplats...", null, null };
					break;

				case 1050:
					contents[i] = new String[] { "Datalagerk\u00e4llor och -m\u00e5l", null, null };
					break;

				case 1051:
					contents[i] = new String[] { "Program", null, null };
					break;

				case 1052:
					contents[i] = new String[] { "V\u00e4rdnamn", null, null };
					break;

				case 1053:
					contents[i] = new String[] { "Operativsystem", null, null };
					break;

				case 1054:
					contents[i] = new String[] { "Inloggning i operativsystemet", null, null };
					break;

				case 1055:
					contents[i] = new String[] { "Tillg\u00e4ngliga k\u00e4llor och m\u00e5l", null, null };
					break;

				case 1056:
					contents[i] = new String[] { "Valda k\u00e4llor och m\u00e5l", null, null };
					break;

				case 1057:
					contents[i] = new String[] { "Tillg\u00e4ngliga program", null, null };
					break;

				case 1058:
					contents[i] = new String[] { "Valda program", null, null };
					break;

				case 1059:
					contents[i] = new String[] { "Agentplats", null, null };
					break;

				case 1060:
					contents[i] = new String[] { "HOSTNAME", null, null };
					break;

				case 1061:
					contents[i] = new String[] { "Definiera agentplats", null, null };
					break;

				case 1062:
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill st\u00e4nga dialogrutan utan att spara de \u00e4ndringar du gjort?", null, null };
					break;

				case 1063:
					contents[i] = new String[] { "L\u00f6senorden \u00f6verensst\u00e4mmer inte. F\u00f6rs\u00f6k igen.", null, null };
					break;

				case 1064:
					contents[i] = new String[] { "Det g\u00e5r inte att \u00e4ndra namnet p\u00e5 standardv\u00e4rdet f\u00f6r datalageragentplats.", null, null };
					break;

				case 1065:
					contents[i] = new String[] { "Du m\u00e5ste ange ett anv\u00e4ndar-ID f\u00f6r agenter i det valda operativsystemet.", null, null };
					break;

				case 1066:
					contents[i] = new String[] { "Du m\u00e5ste ange ett l\u00f6senord f\u00f6r agenter i det valda operativsystemet.", null, null };
					break;

				case 1067:
					contents[i] = new String[] { "Agentplatsen", null, null };
					break;

				case 1068:
					contents[i] = new String[] { "kan inte tas bort.", null, null };
					break;

				case 1069:
					contents[i] = new String[] { "Schemal\u00e4gg", null, null };
					break;

				case 1070:
					contents[i] = new String[] { "Schemal\u00e4ggning", null, null };
					break;

				case 1071:
					contents[i] = new String[] { "Definiera schema", null, null };
					break;

				case 1072:
					contents[i] = new String[] { "Aktivera", null, null };
					break;

				case 1073:
					contents[i] = new String[] { "Avaktivera", null, null };
					break;

				// 1074 and 1075 repeat the texts of 1072 and 1073 exactly. Each of the four is
				// reached only through its own id.
				case 1074:
					contents[i] = new String[] { "Aktivera", null, null };
					break;

				case 1075:
					contents[i] = new String[] { "Avaktivera", null, null };
					break;

				case 1076:
					contents[i] = new String[] { "N\u00e4r du uppgraderar en process aktiveras alla scheman f\u00f6r den.", null, null };
					break;

				case 1077:
					contents[i] = new String[] { "N\u00e4r du flyttar ned en process avaktiveras alla scheman f\u00f6r den.", null, null };
					break;

				case 1078:
					contents[i] = new String[] { "N\u00e4r du \u00e4ndrar l\u00e4get f\u00f6r en process till testl\u00e4ge avaktiveras processen och alla scheman f\u00f6r den.", null, null };
					break;

				case 1079:
					contents[i] = new String[] { "N\u00e4r du \u00e4ndrar l\u00e4get f\u00f6r en process till utvecklingsl\u00e4ge avaktiveras processen och alla scheman f\u00f6r den.", null, null };
					break;

				case 1080:
					contents[i] = new String[] { "N\u00e4r du \u00e4ndrar l\u00e4get f\u00f6r en process till produktionsl\u00e4ge aktiveras processen och alla scheman f\u00f6r den.", null, null };
					break;

				case 1081:
					contents[i] = new String[] { "\u00c5tg\u00e4rdsfl\u00f6de", null, null };
					break;

				case 1082:
					contents[i] = new String[] { "Avisering", null, null };
					break;

				case 1083:
					contents[i] = new String[] { "Dag", null, null };
					break;

				case 1084:
					contents[i] = new String[] { "Datum", null, null };
					break;

				case 1085:
					contents[i] = new String[] { "Tid", null, null };
					break;

				case 1086:
					contents[i] = new String[] { "Intr\u00e4ffar", null, null };
					break;

				case 1087:
					contents[i] = new String[] { "Intervall", null, null };
					break;

				case 1088:
					contents[i] = new String[] { "Bara en g\u00e5ng", null, null };
					break;

				// Entries 1089 to 1095 list the interval units from minutes up to years, in
				// increasing size. The month unit is split into by date (1093) and by day (1094).
				// 1089 and 1090 repeat the texts of 1024 and 1023, in swapped order, under their
				// own ids.
				case 1089:
					contents[i] = new String[] { "Minuter", null, null };
					break;

				case 1090:
					contents[i] = new String[] { "Timmar", null, null };
					break;

				case 1091:
					contents[i] = new String[] { "Dagar", null, null };
					break;

				case 1092:
					contents[i] = new String[] { "Veckor", null, null };
					break;

				case 1093:
					contents[i] = new String[] { "M\u00e5nader (per datum)", null, null };
					break;

				case 1094:
					contents[i] = new String[] { "M\u00e5nader (per dag)", null, null };
					break;

				case 1095:
					contents[i] = new String[] { "\u00c5r", null, null };
					break;

				case 1096:
					contents[i] = new String[] { "Frekvens", null, null };
					break;

				// Entries 1097 to 1120 are one unbroken run of hour intervals from 1 to 24. The id
				// minus 1096 gives the count, so 1101 is every 5th hour and 1120 every 24th. The
				// first two use words rather than a number. Removing or inserting an id inside the
				// run breaks the step between id and count.
				case 1097:
					contents[i] = new String[] { "Varje timme", null, null };
					break;

				case 1098:
					contents[i] = new String[] { "Varannan timme", null, null };
					break;

				case 1099:
					contents[i] = new String[] { "Var 3:e timme", null, null };
					break;

				case 1100:
					contents[i] = new String[] { "Var 4:e timme", null, null };
					break;

				case 1101:
					contents[i] = new String[] { "Var 5:e timme", null, null };
					break;

				case 1102:
					contents[i] = new String[] { "Var 6:e timme", null, null };
					break;

				case 1103:
					contents[i] = new String[] { "Var 7:e timme", null, null };
					break;

				case 1104:
					contents[i] = new String[] { "Var 8:e timme", null, null };
					break;

				case 1105:
					contents[i] = new String[] { "Var 9:e timme", null, null };
					break;

				case 1106:
					contents[i] = new String[] { "Var 10:e timme", null, null };
					break;

				case 1107:
					contents[i] = new String[] { "Var 11:e timme", null, null };
					break;

				case 1108:
					contents[i] = new String[] { "Var 12:e timme", null, null };
					break;

				case 1109:
					contents[i] = new String[] { "Var 13:e timme", null, null };
					break;

				case 1110:
					contents[i] = new String[] { "Var 14:e timme", null, null };
					break;

				case 1111:
					contents[i] = new String[] { "Var 15:e timme", null, null };
					break;

				case 1112:
					contents[i] = new String[] { "Var 16:e timme", null, null };
					break;

				case 1113:
					contents[i] = new String[] { "Var 17:e timme", null, null };
					break;

				case 1114:
					contents[i] = new String[] { "Var 18:e timme", null, null };
					break;

				case 1115:
					contents[i] = new String[] { "Var 19:e timme", null, null };
					break;

				case 1116:
					contents[i] = new String[] { "Var 20:e timme", null, null };
					break;

				// In the numbered texts of these lists, the suffix :a follows numbers ending in 1
				// or 2, except 11 and 12. Every other number takes :e. So 21 and 22 take :a, while
				// 23 and 11 take :e.
				case 1117:
					contents[i] = new String[] { "Var 21:a timme", null, null };
					break;

				case 1118:
					contents[i] = new String[] { "Var 22:a timme", null, null };
					break;

				case 1119:
					contents[i] = new String[] { "Var 23:e timme", null, null };
					break;

				case 1120:
					contents[i] = new String[] { "Var 24:e timme", null, null };
					break;

				// Entries 1121 to 1151 are the day intervals 1 to 31 in order. The id minus 1120
				// gives the count, so 1123 is every 3rd day and 1151 every 31st. 1121 and 1122 use
				// words in place of the numbers 1 and 2.
				case 1121:
					contents[i] = new String[] { "Dagligen", null, null };
					break;

				case 1122:
					contents[i] = new String[] { "Varannan dag", null, null };
					break;

				case 1123:
					contents[i] = new String[] { "Var 3:e dag", null, null };
					break;

				case 1124:
					contents[i] = new String[] { "Var 4:e dag", null, null };
					break;

				case 1125:
					contents[i] = new String[] { "Var 5:e dag", null, null };
					break;

				case 1126:
					contents[i] = new String[] { "Var 6:e dag", null, null };
					break;

				case 1127:
					contents[i] = new String[] { "Var 7:e dag", null, null };
					break;

				case 1128:
					contents[i] = new String[] { "Var 8:e dag", null, null };
					break;

				case 1129:
					contents[i] = new String[] { "Var 9:e dag", null, null };
					break;

				case 1130:
					contents[i] = new String[] { "Var 10:e dag", null, null };
					break;

				case 1131:
					contents[i] = new String[] { "Var 11:e dag", null, null };
					break;

				case 1132:
					contents[i] = new String[] { "Var 12:e dag", null, null };
					break;

				case 1133:
					contents[i] = new String[] { "Var 13:e dag", null, null };
					break;

				case 1134:
					contents[i] = new String[] { "Var 14:e dag", null, null };
					break;

				case 1135:
					contents[i] = new String[] { "Var 15:e dag", null, null };
					break;

				case 1136:
					contents[i] = new String[] { "Var 16:e dag", null, null };
					break;

				case 1137:
					contents[i] = new String[] { "Var 17:e dag", null, null };
					break;

				case 1138:
					contents[i] = new String[] { "Var 18:e dag", null, null };
					break;

				case 1139:
					contents[i] = new String[] { "Var 19:e dag", null, null };
					break;

				case 1140:
					contents[i] = new String[] { "Var 20:e dag", null, null };
					break;

				case 1141:
					contents[i] = new String[] { "Var 21:a dag", null, null };
					break;

				case 1142:
					contents[i] = new String[] { "Var 22:a dag", null, null };
					break;

				case 1143:
					contents[i] = new String[] { "Var 23:e dag", null, null };
					break;

				case 1144:
					contents[i] = new String[] { "Var 24:e dag", null, null };
					break;

				case 1145:
					contents[i] = new String[] { "Var 25:e dag", null, null };
					break;

				case 1146:
					contents[i] = new String[] { "Var 26:e dag", null, null };
					break;

				case 1147:
					contents[i] = new String[] { "Var 27:e dag", null, null };
					break;

				case 1148:
					contents[i] = new String[] { "Var 28:e dag", null, null };
					break;

				case 1149:
					contents[i] = new String[] { "Var 29:e dag", null, null };
					break;

				case 1150:
					contents[i] = new String[] { "Var 30:e dag", null, null };
					break;

				case 1151:
					contents[i] = new String[] { "Var 31:a dag", null, null };
					break;

				// Entries 1152 to 1159 are bare counts 1 to 8 with no unit. The id minus 1151
				// gives the count, so 1154 is the 3rd and 1159 the 8th.
				case 1152:
					contents[i] = new String[] { "Varje", null, null };
					break;

				case 1153:
					contents[i] = new String[] { "Varannan", null, null };
					break;

				case 1154:
					contents[i] = new String[] { "Var 3:e", null, null };
					break;

				case 1155:
					contents[i] = new String[] { "Var 4:e", null, null };
					break;

				case 1156:
					contents[i] = new String[] { "Var 5:e", null, null };
					break;

				case 1157:
					contents[i] = new String[] { "Var 6:e", null, null };
					break;

				case 1158:
					contents[i] = new String[] { "Var 7:e", null, null };
					break;

				case 1159:
					contents[i] = new String[] { "Var 8:e", null, null };
					break;

				// Weekdays run Monday to Sunday: 1160 is Monday and 1166 Sunday. The id minus 1159
				// gives the day, with Monday as 1. The week starts on Monday here, and the n-th
				// weekday run at 1211 keeps the same order.
				case 1160:
					contents[i] = new String[] { "M\u00e5ndag", null, null };
					break;

				case 1161:
					contents[i] = new String[] { "Tisdag", null, null };
					break;

				case 1162:
					contents[i] = new String[] { "Onsdag", null, null };
					break;

				case 1163:
					contents[i] = new String[] { "Torsdag", null, null };
					break;

				case 1164:
					contents[i] = new String[] { "Fredag", null, null };
					break;

				case 1165:
					contents[i] = new String[] { "L\u00f6rdag", null, null };
					break;

				case 1166:
					contents[i] = new String[] { "S\u00f6ndag", null, null };
					break;

				// Entries 1167 to 1178 are monthly intervals 1 to 12, each ending in the word den.
				// The id minus 1166 gives the count, so 1172 is every 6th month.
				case 1167:
					contents[i] = new String[] { "Varje m\u00e5nad den", null, null };
					break;

				case 1168:
					contents[i] = new String[] { "Varannan m\u00e5nad den", null, null };
					break;

				case 1169:
					contents[i] = new String[] { "Var 3:e m\u00e5nad den", null, null };
					break;

				case 1170:
					contents[i] = new String[] { "Var 4:e m\u00e5nad den", null, null };
					break;

				case 1171:
					contents[i] = new String[] { "Var 5:e m\u00e5nad den", null, null };
					break;

				case 1172:
					contents[i] = new String[] { "Var 6:e m\u00e5nad den", null, null };
					break;

				case 1173:
					contents[i] = new String[] { "Var 7:e m\u00e5nad den", null, null };
					break;

				case 1174:
					contents[i] = new String[] { "Var 8:e m\u00e5nad den", null, null };
					break;

				case 1175:
					contents[i] = new String[] { "Var 9:e m\u00e5nad den", null, null };
					break;

				case 1176:
					contents[i] = new String[] { "Var 10:e m\u00e5nad den", null, null };
					break;

				case 1177:
					contents[i] = new String[] { "Var 11:e m\u00e5nad den", null, null };
					break;

				case 1178:
					contents[i] = new String[] { "Var 12:e m\u00e5nad den", null, null };
					break;

				// Entries 1179 to 1209 are the days of the month 1 to 31. The id minus 1178 gives
				// the day, so 1193 is the 15th and 1209 the 31st.
				case 1179:
					contents[i] = new String[] { "1:a", null, null };
					break;

				case 1180:
					contents[i] = new String[] { "2:a", null, null };
					break;

				case 1181:
					contents[i] = new String[] { "3:e", null, null };
					break;

				case 1182:
					contents[i] = new String[] { "4:e", null, null };
					break;

				case 1183:
					contents[i] = new String[] { "5:e", null, null };
					break;

				case 1184:
					contents[i] = new String[] { "6:e", null, null };
					break;

				case 1185:
					contents[i] = new String[] { "7:e", null, null };
					break;

				case 1186:
					contents[i] = new String[] { "8:e", null, null };
					break;

				case 1187:
					contents[i] = new String[] { "9:e", null, null };
					break;

				case 1188:
					contents[i] = new String[] { "10:e", null, null };
					break;

				case 1189:
					contents[i] = new String[] { "11:e", null, null };
					break;

				case 1190:
					contents[i] = new String[] { "12:e", null, null };
					break;

				case 1191:
					contents[i] = new String[] { "13:e", null, null };
					break;

				case 1192:
					contents[i] = new String[] { "14:e", null, null };
					break;

				case 1193:
					contents[i] = new String[] { "15:e", null, null };
					break;

				case 1194:
					contents[i] = new String[] { "16:e", null, null };
					break;

				case 1195:
					contents[i] = new String[] { "17:e", null, null };
					break;

				case 1196:
					contents[i] = new String[] { "18:e", null, null };
					break;

				case 1197:
					contents[i] = new String[] { "19:e", null, null };
					break;

				case 1198:
					contents[i] = new String[] { "20:e", null, null };
					break;

				case 1199:
					contents[i] = new String[] { "21:a", null, null };
					break;

				case 1200:
					contents[i] = new String[] { "22:a", null, null };
					break;

				case 1201:
					contents[i] = new String[] { "23:e", null, null };
					break;

				case 1202:
					contents[i] = new String[] { "24:e", null, null };
					break;

				case 1203:
					contents[i] = new String[] { "25:e", null, null };
					break;

				case 1204:
					contents[i] = new String[] { "26:e", null, null };
					break;

				case 1205:
					contents[i] = new String[] { "27:e", null, null };
					break;

				case 1206:
					contents[i] = new String[] { "28:e", null, null };
					break;

				case 1207:
					contents[i] = new String[] { "29:e", null, null };
					break;

				case 1208:
					contents[i] = new String[] { "30:e", null, null };
					break;

				case 1209:
					contents[i] = new String[] { "31:a", null, null };
					break;

				// The last day of the month comes straight after the 31st. It is a separate entry
				// and not part of the numbered run before it.
				case 1210:
					contents[i] = new String[] { "Sista dagen", null, null };
					break;

				// Entries 1211 to 1245 name the n-th weekday of a month: five weeks of seven days,
				// Monday first within each week. The id is 1211 + 7 × (n − 1) + (day − 1), with
				// Monday as day 1. For example the 3rd Friday is 1211 + 14 + 4 = 1229, and the 5th
				// Sunday is 1211 + 28 + 6 = 1245. Inserting an id anywhere in the run shifts every
				// entry after it out of this pattern.
				case 1211:
					contents[i] = new String[] { "1:a m\u00e5ndagen", null, null };
					break;

				case 1212:
					contents[i] = new String[] { "1:a tisdagen", null, null };
					break;

				case 1213:
					contents[i] = new String[] { "1:a onsdagen", null, null };
					break;

				case 1214:
					contents[i] = new String[] { "1:a torsdagen", null, null };
					break;

				case 1215:
					contents[i] = new String[] { "1:a fredagen", null, null };
					break;

				case 1216:
					contents[i] = new String[] { "1:a l\u00f6rdagen", null, null };
					break;

				case 1217:
					contents[i] = new String[] { "1:a s\u00f6ndagen", null, null };
					break;

				case 1218:
					contents[i] = new String[] { "2:a m\u00e5ndagen", null, null };
					break;

				case 1219:
					contents[i] = new String[] { "2:a tisdagen", null, null };
					break;

				case 1220:
					contents[i] = new String[] { "2:a onsdagen", null, null };
					break;

				case 1221:
					contents[i] = new String[] { "2:a torsdagen", null, null };
					break;

				case 1222:
					contents[i] = new String[] { "2:a fredagen", null, null };
					break;

				case 1223:
					contents[i] = new String[] { "2:a l\u00f6rdagen", null, null };
					break;

				case 1224:
					contents[i] = new String[] { "2:a s\u00f6ndagen", null, null };
					break;

				case 1225:
					contents[i] = new String[] { "3:e m\u00e5ndagen", null, null };
					break;

				case 1226:
					contents[i] = new String[] { "3:e tisdagen", null, null };
					break;

				case 1227:
					contents[i] = new String[] { "3:e onsdagen", null, null };
					break;

				case 1228:
					contents[i] = new String[] { "3:e torsdagen", null, null };
					break;

				case 1229:
					contents[i] = new String[] { "3:e fredagen", null, null };
					break;

				case 1230:
					contents[i] = new String[] { "3:e l\u00f6rdagen", null, null };
					break;

				case 1231:
					contents[i] = new String[] { "3:e s\u00f6ndagen", null, null };
					break;

				case 1232:
					contents[i] = new String[] { "4:e m\u00e5ndagen", null, null };
					break;

				case 1233:
					contents[i] = new String[] { "4:e tisdagen", null, null };
					break;

				case 1234:
					contents[i] = new String[] { "4:e onsdagen", null, null };
					break;

				case 1235:
					contents[i] = new String[] { "4:e torsdagen", null, null };
					break;

				case 1236:
					contents[i] = new String[] { "4:e fredagen", null, null };
					break;

				case 1237:
					contents[i] = new String[] { "4:e l\u00f6rdagen", null, null };
					break;

				case 1238:
					contents[i] = new String[] { "4:e s\u00f6ndagen", null, null };
					break;

				case 1239:
					contents[i] = new String[] { "5:e m\u00e5ndagen", null, null };
					break;

				case 1240:
					contents[i] = new String[] { "5:e tisdagen", null, null };
					break;

				case 1241:
					contents[i] = new String[] { "5:e onsdagen", null, null };
					break;

				case 1242:
					contents[i] = new String[] { "5:e torsdagen", null, null };
					break;

				case 1243:
					contents[i] = new String[] { "5:e fredagen", null, null };
					break;

				case 1244:
					contents[i] = new String[] { "5:e l\u00f6rdagen", null, null };
					break;

				case 1245:
					contents[i] = new String[] { "5:e s\u00f6ndagen", null, null };
					break;

				// Entries 1246 to 1255 are yearly intervals 1 to 10. The id minus 1245 gives the
				// count, so 1248 is every 3rd year. These texts open with Vart where the hour, day
				// and month lists use Var, because år is neuter in Swedish. The first two use
				// words rather than a number.
				case 1246:
					contents[i] = new String[] { "\u00c5rligen", null, null };
					break;

				case 1247:
					contents[i] = new String[] { "Vartannnat \u00e5r", null, null };
					break;

				case 1248:
					contents[i] = new String[] { "Vart 3:e \u00e5r", null, null };
					break;

				case 1249:
					contents[i] = new String[] { "Vart 4:e \u00e5r", null, null };
					break;

				case 1250:
					contents[i] = new String[] { "Vart 5:e \u00e5r", null, null };
					break;

				case 1251:
					contents[i] = new String[] { "Vart 6:e \u00e5r", null, null };
					break;

				case 1252:
					contents[i] = new String[] { "Vart 7:e \u00e5r", null, null };
					break;

				case 1253:
					contents[i] = new String[] { "Vart 8:e \u00e5r", null, null };
					break;

				case 1254:
					contents[i] = new String[] { "Vart 9:e \u00e5r", null, null };
					break;

				case 1255:
					contents[i] = new String[] { "Vart 10:e \u00e5r", null, null };
					break;

				case 1256:
					contents[i] = new String[] { "B\u00f6rjar n\u00e4r det fungerar", null, null };
					break;

				case 1257:
					contents[i] = new String[] { "B\u00f6rjar n\u00e4r det misslyckas", null, null };
					break;

				case 1258:
					contents[i] = new String[] { "B\u00f6rjar n\u00e4r det \u00e4r slutf\u00f6rt", null, null };
					break;

				case 1259:
					contents[i] = new String[] { "<V\u00e4lj>", null, null };
					break;

				case 1260:
					contents[i] = new String[] { "Slutdatum", null, null };
					break;

				case 1261:
					contents[i] = new String[] { "Startdatum", null, null };
					break;

				case 1262:
					contents[i] = new String[] { "K\u00f6r p\u00e5 obegr\u00e4nsad tid", "I", null };
					break;

				case 1263:
					contents[i] = new String[] { "Avsluta den", "E", null };
					break;

				case 1264:
					contents[i] = new String[] { "Slutdatum", null, null };
					break;

				case 1265:
					contents[i] = new String[] { "Schemalista", null, null };
					break;

				case 1266:
					contents[i] = new String[] { "L\u00e4gg till >", "L", null };
					break;

				case 1267:
					contents[i] = new String[] { "\u00c4ndra >", "N", null };
					break;

				case 1268:
					contents[i] = new String[] { "Ta bort", "T", null };
					break;

				case 1269:
					contents[i] = new String[] { "L\u00e4gg till", "L", null };
					break;

				case 1270:
					contents[i] = new String[] { "Ers\u00e4tt", "R", null };
					break;

				case 1271:
					contents[i] = new String[] { "F\u00f6reg\u00e5ende", null, null };
					break;

				case 1272:
					contents[i] = new String[] { "Villkor", null, null };
					break;

				case 1273:
					contents[i] = new String[] { "Efterf\u00f6ljande", null, null };
					break;

				case 1274:
					contents[i] = new String[] { "Avisering", null, null };
					break;

				case 1275:
					contents[i] = new String[] { "Aviseringslista", null, null };
					break;

				case 1276:
					contents[i] = new String[] { "Avisera vid", null, null };
					break;

				case 1277:
					contents[i] = new String[] { "Lyckad k\u00f6rning", "C", null };
					break;

				case 1278:
					contents[i] = new String[] { "Misslyckad k\u00f6rning", "M", null };
					break;

				case 1279:
					contents[i] = new String[] { "Slutf\u00f6rd k\u00f6rning", "S", null };
					break;

				case 1280:
					contents[i] = new String[] { "Typ", null, null };
					break;

				case 1281:
					contents[i] = new String[] { "E-post", null, null };
					break;

				case 1282:
					contents[i] = new String[] { "Generera SNMP-varning", null, null };
					break;

				case 1283:
					contents[i] = new String[] { "Anv\u00e4ndare", null, null };
					break;

				case 1284:
					contents[i] = new String[] { "Aktuellt meddelande", null, null };
					break;

				case 1285:
					contents[i] = new String[] { "Redigera...", "E", null };
					break;

				case 1286:
					contents[i] = new String[] { "Meddelande", null, null };
					break;

				case 1287:
					contents[i] = new String[] { "Systemparametrar:", null, null };
					break;

				case 1288:
					contents[i] = new String[] { "Meddelande:", null, null };
					break;

				case 1289:
					contents[i] = new String[] { "Avs\u00e4ndare:", null, null };
					break;

				case 1290:
					contents[i] = new String[] { "\u00c4rende:", null, null };
					break;

				case 1291:
					contents[i] = new String[] { "V\u00e4lj anv\u00e4ndare", null, null };
					break;

				case 1292:
					contents[i] = new String[] { "Tillg\u00e4ngliga datalageranv\u00e4ndare och -grupper", null, null };
					break;

				case 1293:
					contents[i] = new String[] { "Valda datalageranv\u00e4ndare och -grupper", null, null };
					break;

				case 1294:
					contents[i] = new String[] { "Grupp", null, null };
					break;

				case 1295:
					contents[i] = new String[] { "Anv\u00e4ndare", null, null };
					break;

				case 1296:
					contents[i] = new String[] { "Redigera meddelande", null, null };
					break;

				case 1297:
					contents[i] = new String[] { "Avs\u00e4ndare", null, null };
					break;

				case 1298:
					contents[i] = new String[] { "\u00c4rende", null, null };
					break;

				case 1299:
					contents[i] = new String[] { "Systemparametrar", null, null };
					break;

				case 1300:
					contents[i] = new String[] { "Stegnamn", null, null };
					break;

				case 1301:
					contents[i] = new String[] { "Processnamn", null, null };
					break;

				case 1302:
					contents[i] = new String[] { "Startdatum", null, null };
					break;

				case 1303:
					contents[i] = new String[] { "Starttid", null, null };
					break;

				case 1304:
					contents[i] = new String[] { "Sluttid", null, null };
					break;

				case 1305:
					contents[i] = new String[] { "L\u00e4gg till", "L", null };
					break;

				case 1306:
					contents[i] = new String[] { "Postserver", null, null };
					break;

				case 1307:
					contents[i] = new String[] { "Skapa genv\u00e4g...", "K", null };
					break;

				// Entries 1308 to 1310 repeat the texts of 1277 to 1279 word for word, but with
				// null where those carry a letter. The two runs are separate entries and differ
				// only in that element.
				case 1308:
					contents[i] = new String[] { "Lyckad k\u00f6rning", null, null };
					break;

				case 1309:
					contents[i] = new String[] { "Misslyckad k\u00f6rning", null, null };
					break;

				case 1310:
					contents[i] = new String[] { "Slutf\u00f6rd k\u00f6rning", null, null };
					break;

				case 1311:
					contents[i] = new String[] { "unused 7", null, null };
					break;

				case 1312:
					contents[i] = new String[] { "unused 8", null, null };
					break;

				case 1313:
					contents[i] = new String[] { "Objektet finns inte.", null, null };
					break;

				case 1314:
					contents[i] = new String[] { "Det gick inte att l\u00e4gga till schemat. Det nya schemat \u00e4r identiskt med ett befintligt schema.", null, null };
					break;

				case 1315:
					contents[i] = new String[] { "Det gick inte att \u00e4ndra schemat. Det \u00e4ndrade schemat \u00e4r identiskt med ett befintligt schema.", null, null };
					break;

				case 1316:
					contents[i] = new String[] { "Kombinationen av start- och slutdatum \u00e4r ogiltig.", null, null };
					break;

				case 1317:
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill st\u00e4nga dialogrutan utan att spara de \u00e4ndringar du gjort?", null, null };
					break;

				case 1318:
					contents[i] = new String[] { "Du har \u00e4ndrat poster utan att klicka p\u00e5 L\u00e4gg till eller \u00c4ndra.", null, null };
					break;

				case 1319:
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill st\u00e4nga dialogrutan utan att anv\u00e4nda \u00e4ndringarna i listan?", null, null };
					break;

				case 1320:
					contents[i] = new String[] { "Dialogrutan \u00e4r skrivskyddad.", null, null };
					break;

				case 1321:
					contents[i] = new String[] { "Ett eller flera steg kopplade till processen \u00e4r i produktionsl\u00e4ge.", null, null };
					break;

				case 1322:
					contents[i] = new String[] { "Steget \u00e4r i produktionsl\u00e4ge.", null, null };
					break;

				// The {0} in this text is stored as written; nothing here fills it in, so it
				// reaches the caller unchanged. Keep it in any new wording, as also in 1329, 1446
				// and 1489.
				case 1323:
					contents[i] = new String[] { "Det finns steg med scheman i processen {0}.", null, null };
					break;

				case 1324:
					contents[i] = new String[] { "Vill du l\u00e4gga till det h\u00e4r schemat eller ers\u00e4tta det associerade schemat?", null, null };
					break;

				case 1325:
					contents[i] = new String[] { "Du har inte angivit n\u00e5gra anv\u00e4ndare eller grupper som ska meddelas.", null, null };
					break;

				case 1326:
					contents[i] = new String[] { "Du har inte angivit n\u00e5gon postserver.", null, null };
					break;

				case 1327:
					contents[i] = new String[] { "Du har angivit ett ogiltigt v\u00e4rde f\u00f6r <select> i en eller flera poster.", null, null };
					break;

				case 1328:
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill spara \u00e4ndringarna utan de h\u00e4r \u00e5tg\u00e4rdsfl\u00f6dena?", null, null };
					break;

				case 1329:
					contents[i] = new String[] { "Det finns steg med aviseringar i processen {0}.", null, null };
					break;

				case 1330:
					contents[i] = new String[] { "Vill du l\u00e4gga till den h\u00e4r aviseringen eller ers\u00e4tta de associerade aviseringarna?", null, null };
					break;

				case 1331:
					contents[i] = new String[] { "Startguide", null, null };
					break;

				case 1332:
					contents[i] = new String[] { "Startguiden f\u00f6r Datalagringscenter", null, null };
					break;

				case 1333:
					contents[i] = new String[] { "Definiera ett \u00e4mnesomr\u00e5de", null, null };
					break;

				case 1334:
					contents[i] = new String[] { "Definiera en k\u00e4lla", null, null };
					break;

				case 1335:
					contents[i] = new String[] { "Definiera ett m\u00e5l", null, null };
					break;

				case 1336:
					contents[i] = new String[] { "Definiera ett steg", null, null };
					break;

				case 1337:
					contents[i] = new String[] { "V\u00e4lj en typ och en undertyp", null, null };
					break;

				case 1338:
					contents[i] = new String[] { "L\u00e4nka k\u00e4llan", null, null };
					break;

				case 1339:
					contents[i] = new String[] { "L\u00e4nka m\u00e5let", null, null };
					break;

				case 1340:
					contents[i] = new String[] { "Definiera parametrar", null, null };
					break;

				case 1341:
					contents[i] = new String[] { "Schemal\u00e4gg steget", null, null };
					break;

				case 1342:
					contents[i] = new String[] { "Visa inte den h\u00e4r dialogrutan igen", null, null };
					break;

				case 1343:
					contents[i] = new String[] { "Definera en process", null, null };
					break;

				case 1344:
					contents[i] = new String[] { "\u00c4mnesomr\u00e5de - Odefinierat", null, null };
					break;

				case 1345:
					contents[i] = new String[] { "Namnl\u00f6s - Starguide", null, null };
					break;

				case 1346:
					contents[i] = new String[] { "Namnl\u00f6st - \u00c4mnesomr\u00e5de", null, null };
					break;

				case 1347:
					contents[i] = new String[] { "Skapa datalagerobjekt med startguiden", null, null };
					break;

				case 1348:
					contents[i] = new String[] { "I startguiden f\u00e5r du hj\u00e4lp med att utf\u00f6ra de \u00e5tg\u00e4rder som kr\u00e4vs f\u00f6r att skapa en enkel process i Datalagringscenter. Flytta musen \u00f6ver n\u00e5gon av \u00e5tg\u00e4rderna till v\u00e4nster om du vill visa information om \u00e5tg\u00e4rden. Genom att klicka p\u00e5 \u00e5tg\u00e4rden visar du dialogrutan d\u00e4r du kan utf\u00f6ra den.", null, null };
					break;

				// Three lists follow the same nine-step order: subject area, process, source,
				// target, step, link source, link target, parameters, schedule. The help text for
				// step k is 1348 + k, e.g. 1349 for the subject area and 1357 for the schedule.
				// The tree-view instruction for step k is 1358 + k, e.g. 1359 and 1367. From step
				// 2 on, the message that step k needs the step before it is 1371 + k, e.g. 1373
				// for the process and 1380 for the schedule. Reordering one list without the
				// others leaves texts that contradict each other.
				case 1349:
					contents[i] = new String[] { "F\u00f6rst definierar du ett \u00e4mnesomr\u00e5de. Ett \u00e4mnesomr\u00e5de \u00e4r en logisk gruppering av processer. Anv\u00e4nd \u00e4mnesomr\u00e5den till att gruppera processerna f\u00f6r en viss verksamhet.", null, null };
					break;

				case 1350:
					contents[i] = new String[] { "Sedan definierar du en process. Processer inneh\u00e5ller objekt som anv\u00e4nds till att skapa lagerdata. F\u00f6r de flesta processer anv\u00e4nds en eller flera k\u00e4llor, ett eller flera steg samt ett m\u00e5l.", null, null };
					break;

				case 1351:
					contents[i] = new String[] { "Sedan definierar du den k\u00e4lla som ska anv\u00e4ndas f\u00f6r processen. I datalagerk\u00e4llor identifierar du de tabeller och filer som data h\u00e4mtas fr\u00e5n. Du kan anv\u00e4nda flera k\u00e4llor f\u00f6r en process.", null, null };
					break;

				case 1352:
					contents[i] = new String[] { "Sedan definierar du det m\u00e5l som ska anv\u00e4ndas f\u00f6r processen. I datalagerm\u00e5l identifieras de system och databaser som anv\u00e4nds f\u00f6r datalagret.", null, null };
					break;

				case 1353:
					contents[i] = new String[] { "Sedan v\u00e4ljer du det steg som ska anv\u00e4ndas f\u00f6r processen. Steg \u00e4r \u00e5tg\u00e4rder d\u00e4r data flyttas eller omvandlas. Du kan v\u00e4lja mellan trettio olika steg, inklusive omvandlingsprogram f\u00f6r statistik, DB2-program och replikering. Anv\u00e4nd den h\u00e4r guiden till att v\u00e4lja typ och undertyp f\u00f6r steget.", null, null };
					break;

				case 1354:
					contents[i] = new String[] { "Sedan l\u00e4nkar du k\u00e4llan till steget. N\u00e4r du l\u00e4nkar en k\u00e4lla till ett steg anger du de k\u00e4lltabeller som data ska h\u00e4mtas fr\u00e5n f\u00f6r bearbetning i steget.", null, null };
					break;

				case 1355:
					contents[i] = new String[] { "Sedan l\u00e4nkar du steget till m\u00e5let. N\u00e4r du l\u00e4nkar ett steg till ett m\u00e5l anger du den tabell i m\u00e5ldatalagret som data ska skrivas till.", null, null };
					break;

				case 1356:
					contents[i] = new String[] { "Sedan definierar du parametrar f\u00f6r steget. Informationen du beh\u00f6ver ange varierar beroende p\u00e5 vilken typ av steg du anv\u00e4nder.", null, null };
					break;

				case 1357:
					contents[i] = new String[] { "Slutligen anger du datum, tid och intervall f\u00f6r n\u00e4r steget ska k\u00f6ras.", null, null };
					break;

				case 1358:
					contents[i] = new String[] { "F\u00f6r att skapa en process i Datalagringscenter m\u00e5ste du utf\u00f6ra de h\u00e4r \u00e5tg\u00e4rderna i den ordning de visas h\u00e4r.", null, null };
					break;

				case 1359:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 mappen \u00c4mnesomr\u00e5den  och v\u00e4ljer Definiera.", null, null };
					break;

				case 1360:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter expanderar du mappen \u00c4mnesomr\u00e5den,  h\u00f6gerklickar p\u00e5 ett \u00e4mne och v\u00e4ljer Definiera.", null, null };
					break;

				case 1361:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 mappen Datalagerk\u00e4llor och v\u00e4ljer Definiera.", null, null };
					break;

				case 1362:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 mappen Datalagerm\u00e5l och v\u00e4ljer Definiera.", null, null };
					break;

				case 1363:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 den process du vill arbeta med och v\u00e4ljer \u00d6ppna. Klicka sedan p\u00e5 en stegtyp i paletten och v\u00e4lj en undertyp av steg. L\u00e4gg slutligen till steget i processen genom att klicka p\u00e5 arbetsytan.", null, null };
					break;

				case 1364:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter v\u00e4ljer du f\u00f6rst den process du vill arbeta med, h\u00f6gerklickar p\u00e5 ett steg i den h\u00f6gra ramen och v\u00e4ljer \u00c4ndra k\u00e4lla.", null, null };
					break;

				case 1365:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter v\u00e4ljer du f\u00f6rst den process du vill arbeta med, h\u00f6gerklickar p\u00e5 ett steg i den h\u00f6gra ramen och v\u00e4ljer \u00c4ndra m\u00e5l.", null, null };
					break;

				case 1366:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter v\u00e4ljer du f\u00f6rst den process du vill arbeta med, h\u00f6gerklickar p\u00e5 ett steg i den h\u00f6gra ramen och v\u00e4ljer Egenskaper. Dialogrutan Egenskaper f\u00f6r steg \u00f6ppnas. Klicka p\u00e5 fliken Parametrar och l\u00e4gg till n\u00f6dv\u00e4ndig information.", null, null };
					break;

				case 1367:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 det steg du vill arbeta med och v\u00e4ljer Schema. Innan du kan k\u00f6ra steget som schemalagt m\u00e5ste du f\u00f6rst uppgradera det till produktionsl\u00e4ge.", null, null };
					break;

				case 1368:
					contents[i] = new String[] { "Mitt \u00e4mnesomr\u00e5de", null, null };
					break;

				case 1369:
					contents[i] = new String[] { "Min process", null, null };
					break;

				case 1370:
					contents[i] = new String[] { "K\u00e4lla", null, null };
					break;

				case 1371:
					contents[i] = new String[] { "Steg", null, null };
					break;

				case 1372:
					contents[i] = new String[] { "M\u00e5l", null, null };
					break;

				case 1373:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en \u00e4mnedefinition innan du kan definiera en process.", null, null };
					break;

				case 1374:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en processdefinition innan du kan definiera en k\u00e4lla.", null, null };
					break;

				case 1375:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en k\u00e4lldefinition innan du kan definiera ett m\u00e5l.", null, null };
					break;

				case 1376:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en m\u00e5ldefinition innan du kan definiera ett steg.", null, null };
					break;

				case 1377:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en stegdefinition innan du kan l\u00e4nka en k\u00e4lla till ett steg.", null, null };
					break;

				case 1378:
					contents[i] = new String[] { "Du m\u00e5ste l\u00e4nka en k\u00e4lla till ett steg innan du kan l\u00e4nka ett m\u00e5l till ett steg.", null, null };
					break;

				case 1379:
					contents[i] = new String[] { "Du m\u00e5ste l\u00e4nka ett m\u00e5l till ett steg innan du kan definiera parametrar f\u00f6r ett steg.", null, null };
					break;

				case 1380:
					contents[i] = new String[] { "Du m\u00e5ste definiera parametrar f\u00f6r ett steg innan du kan schemal\u00e4gga det.", null, null };
					break;

				case 1381:
					contents[i] = new String[] { "Steget schemalades inte.", null, null };
					break;

				case 1382:
					contents[i] = new String[] { "L\u00e4nk", null, null };
					break;

				case 1383:
					contents[i] = new String[] { "Definiera parametrar", null, null };
					break;

				case 1384:
					contents[i] = new String[] { "Schemal\u00e4gg", null, null };
					break;

				case 1385:
					contents[i] = new String[] { "L\u00e4nka k\u00e4lla", null, null };
					break;

				case 1386:
					contents[i] = new String[] { "L\u00e4nka m\u00e5l", null, null };
					break;

				case 1387:
					contents[i] = new String[] { "V\u00e4lj steg", null, null };
					break;

				case 1388:
					contents[i] = new String[] { "Expandera stegkategori och v\u00e4lj den stegtyp du vill anv\u00e4nda.", null, null };
					break;

				case 1389:
					contents[i] = new String[] { "Kategorier och stegtyper", null, null };
					break;

				case 1390:
					contents[i] = new String[] { "Beskrivning", null, null };
					break;

				case 1391:
					contents[i] = new String[] { "Du m\u00e5ste v\u00e4lja stegkategori och stegtyp", null, null };
					break;

				case 1392:
					contents[i] = new String[] { "Skapa datalagerobjekt med startguiden.", null, null };
					break;

				case 1393:
					contents[i] = new String[] { "Med hj\u00e4lp av stegen i mappen Program och omvandlingsprogram kan du flytta och omvandla data.", null, null };
					break;

				case 1394:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj det DB2-program du vill anv\u00e4nda till att flytta eller omvandla data p\u00e5 en DB2-plattform,  t ex L\u00e4s in, Exportera, Organisera om och K\u00f6rningsstatistik.", null, null };
					break;

				case 1395:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett av de medf\u00f6ljande program f\u00f6r f\u00f6ljande ber\u00e4kningar och test: ANOVA, beskrivande statistik, glidande delsummor, chi-tv\u00e5, korrelation, glidande medelv\u00e4rde och regression.", null, null };
					break;

				case 1396:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj det SQL-steg du vill anv\u00e4nda till flytta eller omvandla data med SQL-satser.", null, null };
					break;

				case 1397:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2-program fr\u00e5n Visual Warehouse 5.2 f\u00f6r att flytta eller omvandla data. Du b\u00f6r bara v\u00e4lja den h\u00e4r stegtypen om du \u00e4r en Visual Warehouse 5.2-anv\u00e4ndare som uppgraderar till Datalagringscenter.", null, null };
					break;

				case 1398:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett av de medf\u00f6ljande omvandlingsprogrammen f\u00f6r att rensa data, \u00e4ndra v\u00e4rden i nyckelkolumner, skapa periodiska tabeller, invertera tabelldata och gruppera data i pivotkolumner.", null, null };
					break;

				case 1399:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett av de medf\u00f6ljande OLAP-programmen f\u00f6r inl\u00e4sning av filer till OLAP-server, summering av data i OLAP-kuber och dimensionshantering.", null, null };
					break;

				case 1400:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett steg f\u00f6r kopiering av filer till eller fr\u00e5n en fj\u00e4rrserver, \u00f6verf\u00f6ring av filer via FTP eller f\u00f6r inl\u00e4mnande av JCL-jobbstr\u00f6mmar f\u00f6r z/OS.", null, null };
					break;

				case 1401:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett program eller omvandlingsprogram som du definierat i Datalagringscenter. Du kan sj\u00e4lv ha skapat programmet eller omvandlingsprogrammet eller k\u00f6pt det fr\u00e5n en \u00e5terf\u00f6rs\u00e4ljare.", null, null };
					break;

				case 1402:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2 UDB f\u00f6r AS/400-program.", null, null };
					break;

				case 1403:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2 UDB f\u00f6r z/OS-program.", null, null };
					break;

				case 1404:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2 UDB-program.", null, null };
					break;

				case 1405:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj en av stegtyperna f\u00f6r replikering: Basaggregat, \u00c4ndringsaggregat, Mellanlagringstabell, Tidpunkt och Anv\u00e4ndarkopia.", null, null };
					break;

				case 1406:
					contents[i] = new String[] { "Fil", null, null };
					break;

				case 1407:
					contents[i] = new String[] { "Definiera datalagerk\u00e4llfil", null, null };
					break;

				case 1408:
					contents[i] = new String[] { "Definiera datalagerm\u00e5lfil", null, null };
					break;

				case 1409:
					contents[i] = new String[] { "Datalagerk\u00e4llfil", null, null };
					break;

				case 1410:
					contents[i] = new String[] { "Datalagerm\u00e5lfil", null, null };
					break;

				case 1411:
					contents[i] = new String[] { "Parametrar", null, null };
					break;

				case 1412:
					contents[i] = new String[] { "F\u00e4lt", null, null };
					break;

				case 1413:
					contents[i] = new String[] { "Filnamn", null, null };
					break;

				case 1414:
					contents[i] = new String[] { "Filtyp", null, null };
					break;

				case 1415:
					contents[i] = new String[] { "F\u00e4ltavgr\u00e4nsningstecken", null, null };
					break;

				case 1416:
					contents[i] = new String[] { "F\u00f6rsta raden inneh\u00e5ller kolumnnamn", "F", null };
					break;

				case 1417:
					contents[i] = new String[] { "Tecken", null, null };
					break;

				case 1418:
					contents[i] = new String[] { "Fast", null, null };
					break;

				// Entries 1419 to 1421 hold only the punctuation character itself, with no word
				// around it. 1422, by contrast, holds a bracketed word in place of a tab
				// character.
				case 1419:
					contents[i] = new String[] { ",", null, null };
					break;

				case 1420:
					contents[i] = new String[] { ":", null, null };
					break;

				case 1421:
					contents[i] = new String[] { ";", null, null };
					break;

				case 1422:
					contents[i] = new String[] { "[Tabb]", null, null };
					break;

				case 1423:
					contents[i] = new String[] { "Typ av \u00f6verf\u00f6ring", null, null };
					break;

				case 1424:
					contents[i] = new String[] { "ASCII", "A", null };
					break;

				case 1425:
					contents[i] = new String[] { "Bin\u00e4r", "B", null };
					break;

				// LONG VARCHAR and NUMERIC are SQL data type names. They stay in English, unlike
				// the texts around them.
				case 1426:
					contents[i] = new String[] { "LONG VARCHAR", null, null };
					break;

				case 1427:
					contents[i] = new String[] { "NUMERIC", null, null };
					break;

				case 1428:
					contents[i] = new String[] { "Importera", null, null };
					break;

				case 1429:
					contents[i] = new String[] { "L\u00e4gg till befintliga rader", null, null };
					break;

				case 1430:
					contents[i] = new String[] { "Ers\u00e4tt befintliga rader", null, null };
					break;

				case 1431:
					contents[i] = new String[] { "Typ vid skapande", null, null };
					break;

				case 1432:
					contents[i] = new String[] { "Kopiera fil -", null, null };
					break;

				case 1433:
					contents[i] = new String[] { "Flytta fil -", null, null };
					break;

				case 1434:
					contents[i] = new String[] { "Ny datalagerk\u00e4lla", null, null };
					break;

				case 1435:
					contents[i] = new String[] { "Aktuell datalagerk\u00e4lla", null, null };
					break;

				case 1436:
					contents[i] = new String[] { "S\u00f6k k\u00e4llor.", null, null };
					break;

				case 1437:
					contents[i] = new String[] { "\u00c4ndra fil.", null, null };
					break;

				case 1438:
					contents[i] = new String[] { "Databasnamn", null, null };
					break;

				case 1439:
					contents[i] = new String[] { "Det gick inte att importera filen - namn kr\u00e4vs", null, null };
					break;

				case 1440:
					contents[i] = new String[] { "Det gick inte att hitta filen.", null, null };
					break;

				case 1441:
					contents[i] = new String[] { "Filen inneh\u00e5ller inga data.", null, null };
					break;

				case 1442:
					contents[i] = new String[] { "Ange f\u00e4lt f\u00f6r den h\u00e4r filen", null, null };
					break;

				case 1443:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r den h\u00e4r filen skulle flyttas.", null, null };
					break;

				case 1444:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r den h\u00e4r filen skulle kopieras.", null, null };
					break;

				case 1445:
					contents[i] = new String[] { "\u00d6verordnad k\u00e4lla eller m\u00e5l f\u00f6r filen saknas eller \u00e4r ogiltig(t).", null, null };
					break;

				case 1446:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r den h\u00e4r filen {0} skulle importeras.", null, null };
					break;

				case 1447:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade vid import av filer.", null, null };
					break;

				case 1448:
					contents[i] = new String[] { "Ogiltig(a) kolumnnamn.", null, null };
					break;

				case 1449:
					contents[i] = new String[] { "Informationsmeddelande", null, null };
					break;

				case 1450:
					contents[i] = new String[] { "DB2-administrationsservern (DAS) p\u00e5 agentplatsen har inte katalogiserats p\u00e5 Datalagringscenter-klienten. Instruktioner om hur du katalogiserar DB2-administrationsservern finns i onlinehj\u00e4lpen.", null, null };
					break;

				case 1451:
					contents[i] = new String[] { "Importera filer -", null, null };
					break;

				case 1452:
					contents[i] = new String[] { "Decimalavgr\u00e4nsare", null, null };
					break;

				case 1453:
					contents[i] = new String[] { "Punkt", "P", null };
					break;

				case 1454:
					contents[i] = new String[] { "Komma", "K", null };
					break;

				case 1455:
					contents[i] = new String[] { "Filavl\u00e4sning", null, null };
					break;

				case 1456:
					contents[i] = new String[] { "Best\u00e4m fillayout genom att l\u00e4sa av en delm\u00e4ngd datarader i filen", "S", null };
					break;

				case 1457:
					contents[i] = new String[] { "Best\u00e4m fillayout genom att l\u00e4sa av alla datarader i filen", "A", null };
					break;

				case 1458:
					contents[i] = new String[] { "Datalagerschema", null, null };
					break;

				case 1459:
					contents[i] = new String[] { "Datalagerscheman", null, null };
					break;

				case 1460:
					contents[i] = new String[] { "Namn p\u00e5 datalagerk\u00e4lla", null, null };
					break;

				case 1461:
					contents[i] = new String[] { "Namn p\u00e5 datalagerm\u00e5l", null, null };
					break;

				case 1462:
					contents[i] = new String[] { "Verksamhetsnamn", null, null };
					break;

				case 1463:
					contents[i] = new String[] { "Tabell f\u00f6r datalagerk\u00e4lla", null, null };
					break;

				case 1464:
					contents[i] = new String[] { "Vy f\u00f6r datalagerk\u00e4lla", null, null };
					break;

				case 1465:
					contents[i] = new String[] { "Vy f\u00f6r datalagerm\u00e5l", null, null };
					break;

				case 1466:
					contents[i] = new String[] { "Definiera datalagerschema", null, null };
					break;

				case 1467:
					contents[i] = new String[] { "Anv\u00e4nd endast en databas", null, null };
					break;

				case 1468:
					contents[i] = new String[] { "Databas f\u00f6r datalagerm\u00e5l", null, null };
					break;

				case 1469:
					contents[i] = new String[] { "Modell f\u00f6r datalagerschema", null, null };
					break;

				case 1470:
					contents[i] = new String[] { "Tillg\u00e4ngliga tabeller", null, null };
					break;

				case 1471:
					contents[i] = new String[] { "Valda tabeller", null, null };
					break;

				case 1472:
					contents[i] = new String[] { "Tillg\u00e4ngliga datalagerscheman", null, null };
					break;

				case 1473:
					contents[i] = new String[] { "Valda datalagerscheman", null, null };
					break;

				case 1474:
					contents[i] = new String[] { "V\u00e4lj tabeller", null, null };
					break;

				case 1475:
					contents[i] = new String[] { "Exportera datalagerschema", null, null };
					break;

				case 1476:
					contents[i] = new String[] { "Integration Server", null, null };
					break;

				case 1477:
					contents[i] = new String[] { "Tillg\u00e4ngliga", null, null };
					break;

				case 1478:
					contents[i] = new String[] { "Valda", null, null };
					break;

				case 1479:
					contents[i] = new String[] { "Valda", null, null };
					break;

				case 1480:
					contents[i] = new String[] { "Katalognamn", null, null };
					break;

				case 1481:
					contents[i] = new String[] { "Namn p\u00e5 katalogtabellschema", null, null };
					break;

				case 1482:
					contents[i] = new String[] { "OLAP-modellen kommer att f\u00e5 samma namn som datalagerschemat.", null, null };
					break;

				case 1483:
					contents[i] = new String[] { "Om det redan finns en OLAP-modell med det namnet m\u00e5ste du ange hur namnkonflikten ska l\u00f6sas:", null, null };
					break;

				case 1484:
					contents[i] = new String[] { "L\u00e4gg till nya data i befintlig OLAP-modell", null, null };
					break;

				case 1485:
					contents[i] = new String[] { "Visa ett meddelande och exportera inte", null, null };
					break;

				case 1486:
					contents[i] = new String[] { "Skriv \u00f6ver befintlig modell", null, null };
					break;

				case 1487:
					contents[i] = new String[] { "V\u00e4lj de datalagerscheman du vill exportera till Integration Server-katalogen.", null, null };
					break;

				case 1488:
					contents[i] = new String[] { "Vill du spara de senaste \u00e4ndringarna i schemat?", null, null };
					break;

				case 1489:
					contents[i] = new String[] { "Schemat {0} har \u00e4ndrats. Vill du spara \u00e4ndringarna?", null, null };
					break;

				case 1490:
					contents[i] = new String[] { "Exporten av schemametadata till OLAP Integration Server har slutf\u00f6rts.", null, null };
					break;

				case 1491:
					contents[i] = new String[] { "Visa kolumner", null, null };
					break;

				case 1492:
					contents[i] = new String[] { "G\u00f6m kolumner", null, null };
					break;

				case 1493:
					contents[i] = new String[] { "Egenskaper f\u00f6r datalagerschema", null, null };
					break;

				case 1494:
					contents[i] = new String[] { "S\u00f6ker efter relationer", null, null };
					break;

				case 1495:
					contents[i] = new String[] { "S\u00f6ker efter l\u00e4nkar", null, null };
					break;

				case 1496:
					contents[i] = new String[] { "Fyller i modelleringsf\u00f6nstret f\u00f6r scheman", null, null };
					break;

				case 1497:
					contents[i] = new String[] { "Redigera", null, null };
					break;

				case 1498:
					contents[i] = new String[] { "S\u00f6k...", null, null };
					break;

				case 1499:
					contents[i] = new String[] { "S\u00f6k n\u00e4sta", null, null };
					break;

				// Ids outside 1000 to 1499 are passed on. The result of getContents3 is returned
				// directly and is not stored by this method, so whether such a slot is ever cached
				// depends on getContents3 alone.
				default:
					return getContents3(i);
			}
		// For ids 1000 to 1499 this is either the array just stored or the one cached on an
		// earlier call.
		return contents[i];
	}

}
