package zallatec;

// Spanish string table entries for indexes 1000 to 1499; any other index falls back to
// getContents3.
public class DVWStringPool_es extends DVWStringPool
{
	/**
	 * Looks up the Spanish entry for key and, on the first request, builds it and stores it in
	 * contents so later calls skip the switch. Every entry built here is a three-element String
	 * array: the display text, then a single letter or null, then null. Keys 1000 to 1499 are
	 * answered here. Any other key goes to getContents3, unless contents already holds something
	 * for it.
	 */
	private Object[] getContents2(int key)
	{
	    // contents[key] is read before any range test. A negative key, or one at or past the
	    // length of contents, throws ArrayIndexOutOfBoundsException here, even if it is a key
	    // meant for getContents3. A non-null slot is returned as it stands, for any key, without
	    // reaching the switch or getContents3.
	    if ( null == contents[key] )
	    {
			// Every case from 1000 to 1499 is present with no gaps, so no key inside that range
			// reaches the default branch. Removing a case would send that key to getContents3
			// instead.
			switch ( key )
			{
				// The third slot is null in every entry of this range. The second slot is null
				// unless a letter is given.
				case 1000: contents[key] = new String[]{"Nombre de fuente de depósito",null,null}; break;
				case 1001: contents[key] = new String[]{"Nombre de destino de depósito",null,null}; break;
				case 1002: contents[key] = new String[]{"Tipo de fuente de depósito",null,null}; break;
				case 1003: contents[key] = new String[]{"Tipo de destino de depósito",null,null}; break;
				case 1004: contents[key] = new String[]{"Descripción de tipo de fuente de depósito",null,null}; break;
				case 1005: contents[key] = new String[]{"Descripción de tipo de destino de depósito",null,null}; break;
				// Where the second slot holds a letter, that letter occurs, ignoring case, in the
				// first slot's text; here "Z" is in "Personalizar". 1006 and 1007 have the same
				// text and differ only in that letter, so the two keys are not interchangeable.
				// Re-translating a text that carries a letter keeps that rule only if the new text
				// still contains the letter.
				case 1006: contents[key] = new String[]{"Personalizar serie de conexión ODBC","C",null}; break;
				case 1007: contents[key] = new String[]{"Personalizar serie de conexión ODBC","Z",null}; break;
				case 1008: contents[key] = new String[]{"Serie de conexión ODBC",null,null}; break;
				case 1009: contents[key] = new String[]{"Parámetros adicionales",null,null}; break;
				case 1010: contents[key] = new String[]{"Base de datos de destino",null,null}; break;
				case 1011: contents[key] = new String[]{"Descartar o no crear transformadores","D",null}; break;
				case 1012: contents[key] = new String[]{"Crear transformadores y registrar como delimitados","C",null}; break;
				case 1013: contents[key] = new String[]{"Crear transformadores y registrar como no delimitados","R",null}; break;
				case 1014: contents[key] = new String[]{"Destino de depósito",null,null}; break;
				case 1015: contents[key] = new String[]{"Habilitar destino para los transformadores","E",null}; break;
				case 1016: contents[key] = new String[]{"No habilitar destino para los transformadores","N",null}; break;
				case 1017: contents[key] = new String[]{"Procedimientos descartados.",null,null}; break;
				case 1018: contents[key] = new String[]{"Esto afectará a otros destinos definidos para esta base de datos.",null,null}; break;
				case 1019: contents[key] = new String[]{"Todos los procesos/pasos que utilicen transformadores no serán operativos mientras no existan los transformadores.",null,null}; break;
				case 1020: contents[key] = new String[]{"Procedimientos descartados y creados de nuevo como delimitados.",null,null}; break;
				case 1021: contents[key] = new String[]{"Procedimientos descartados y creados de nuevo como no delimitados.",null,null}; break;
				case 1022: contents[key] = new String[]{"Los destinos afectados son:",null,null}; break;
				case 1023: contents[key] = new String[]{"Horas",null,null}; break;
				case 1024: contents[key] = new String[]{"Minutos",null,null}; break;
				// Same text as 1042, but the keys are separate entries, so editing one leaves the
				// other unchanged.
				case 1025: contents[key] = new String[]{"Número",null,null}; break;
				case 1026: contents[key] = new String[]{"Reintentar (todos los tipos de paso)",null,null}; break;
				case 1027: contents[key] = new String[]{"Grupos de seguridad disponibles",null,null}; break;
				case 1028: contents[key] = new String[]{"Grupos de seguridad seleccionados",null,null}; break;
				case 1029: contents[key] = new String[]{"Tablas y vistas disponibles",null,null}; break;
				case 1030: contents[key] = new String[]{"Tablas y vistas seleccionadas",null,null}; break;
				case 1031: contents[key] = new String[]{"Nombre de objeto",null,null}; break;
				case 1032: contents[key] = new String[]{"Esquema de objeto",null,null}; break;
				case 1033: contents[key] = new String[]{"Seleccione los objetos que desee que se devuelvan de esta base de datos",null,null}; break;
				case 1034: contents[key] = new String[]{"Tipo de objeto",null,null}; break;
				case 1035: contents[key] = new String[]{"Criterios de filtro (sensibles a mayúsculas y minúsculas)",null,null}; break;
				case 1036: contents[key] = new String[]{"Archivo local",null,null}; break;
				case 1037: contents[key] = new String[]{"Copia de FTP",null,null}; break;
				case 1038: contents[key] = new String[]{"Nombre del sistema principal",null,null}; break;
				case 1039: contents[key] = new String[]{"Mandato de preacceso",null,null}; break;
				case 1040: contents[key] = new String[]{"Mandato de postacceso",null,null}; break;
				case 1041: contents[key] = new String[]{"Muestreo del contenido",null,null}; break;
				case 1042: contents[key] = new String[]{"Número",null,null}; break;
				case 1043: contents[key] = new String[]{"Renovar...","R",null}; break;
				case 1044: contents[key] = new String[]{"Recuperar únicamente las tablas que se pueden duplicar","R",null}; break;
				case 1045: contents[key] = new String[]{"Recuperar únicamente las vistas que se pueden duplicar","E",null}; break;
				case 1046: contents[key] = new String[]{"No se pueden importar tablas porque falta uno o más de los parámetros siguientes - Nombre, Nombre de la base de datos, ID de usuario, Contraseña, Contraseña de verificación, Sitio de agente, Nombre de fuente de datos o Serie de conexión ODBC",null,null}; break;
				case 1047: contents[key] = new String[]{"Las contraseñas no coinciden. Escriba de nuevo las contraseñas y pulse Bien.",null,null}; break;
				case 1048: contents[key] = new String[]{"Es necesario seleccionar como mínimo un sitio de agente.",null,null}; break;
				case 1049: contents[key] = new String[]{"Definir sitio de agente...",null,null}; break;
				case 1050: contents[key] = new String[]{"Fuentes y destinos de depósito",null,null}; break;
				case 1051: contents[key] = new String[]{"Programas",null,null}; break;
				case 1052: contents[key] = new String[]{"Nombre de sistema principal",null,null}; break;
				case 1053: contents[key] = new String[]{"Sistema operativo",null,null}; break;
				case 1054: contents[key] = new String[]{"Inicio de sesión generado por sistema operativo",null,null}; break;
				case 1055: contents[key] = new String[]{"Fuentes y destinos disponibles",null,null}; break;
				case 1056: contents[key] = new String[]{"Fuentes y destinos seleccionados",null,null}; break;
				case 1057: contents[key] = new String[]{"Programas disponibles",null,null}; break;
				case 1058: contents[key] = new String[]{"Programas seleccionados",null,null}; break;
				case 1059: contents[key] = new String[]{"Sitio de agente",null,null}; break;
				case 1060: contents[key] = new String[]{"NOMBRE SISTEMA PRINCIPAL",null,null}; break;
				case 1061: contents[key] = new String[]{"Definir sitio de agente",null,null}; break;
				case 1062: contents[key] = new String[]{"¿Está seguro de que desea cerrar la ventana sin guardar los cambios?",null,null}; break;
				case 1063: contents[key] = new String[]{"Las contraseñas no coinciden. Por favor, vuelva a entrarlas.",null,null}; break;
				case 1064: contents[key] = new String[]{"El nombre del sitio de agente de depósito por omisión no se puede cambiar.",null,null}; break;
				case 1065: contents[key] = new String[]{"Debe proporcionarse un ID de usuario para un agente en el sistema operativo seleccionado.",null,null}; break;
				case 1066: contents[key] = new String[]{"Debe proporcionarse una contraseña para un agente en el sistema operativo seleccionado.",null,null}; break;
				// Same text as 1059, kept under its own key.
				case 1067: contents[key] = new String[]{"Sitio de agente",null,null}; break;
				case 1068: contents[key] = new String[]{"no se puede eliminar.",null,null}; break;
				case 1069: contents[key] = new String[]{"Planificar",null,null}; break;
				case 1070: contents[key] = new String[]{"Planificación",null,null}; break;
				case 1071: contents[key] = new String[]{"Definir planificación",null,null}; break;
				case 1072: contents[key] = new String[]{"Activar",null,null}; break;
				case 1073: contents[key] = new String[]{"Desactivar",null,null}; break;
				case 1074: contents[key] = new String[]{"Habilitar",null,null}; break;
				case 1075: contents[key] = new String[]{"Inhabilitar",null,null}; break;
				case 1076: contents[key] = new String[]{"Al promocionar un proceso, se han activado todas las planificaciones asociadas al mismo.",null,null}; break;
				case 1077: contents[key] = new String[]{"Al degradar un proceso, se han desactivado todas las planificaciones asociadas al mismo.",null,null}; break;
				case 1078: contents[key] = new String[]{"Cuando cambie el estado de un proceso a prueba, el proceso y todas las planificaciones asociadas al mismo se inhabilitarán.",null,null}; break;
				case 1079: contents[key] = new String[]{"Cuando cambie el estado de un proceso a desarrollo, el proceso y todas las planificaciones asociadas al mismo se inhabilitarán.",null,null}; break;
				case 1080: contents[key] = new String[]{"Cuando cambie el estado de un proceso a producción, el proceso y todas las planificaciones asociadas al mismo se habilitarán.",null,null}; break;
				case 1081: contents[key] = new String[]{"Flujo de tareas",null,null}; break;
				case 1082: contents[key] = new String[]{"Notificación",null,null}; break;
				case 1083: contents[key] = new String[]{"Día",null,null}; break;
				case 1084: contents[key] = new String[]{"Fecha",null,null}; break;
				case 1085: contents[key] = new String[]{"Hora",null,null}; break;
				case 1086: contents[key] = new String[]{"Se produce",null,null}; break;
				case 1087: contents[key] = new String[]{"Intervalo",null,null}; break;
				// 1088 to 1095 run from once-only through yearly. 1090 has the same text as 1097
				// but belongs to this run, not to the hourly-interval run that starts at 1097.
				case 1088: contents[key] = new String[]{"Sólo una vez",null,null}; break;
				case 1089: contents[key] = new String[]{"Por minutos",null,null}; break;
				case 1090: contents[key] = new String[]{"Cada hora",null,null}; break;
				case 1091: contents[key] = new String[]{"Diario",null,null}; break;
				case 1092: contents[key] = new String[]{"Semanal",null,null}; break;
				case 1093: contents[key] = new String[]{"Mensual (Fechas)",null,null}; break;
				case 1094: contents[key] = new String[]{"Mensual (Días)",null,null}; break;
				case 1095: contents[key] = new String[]{"Anual",null,null}; break;
				case 1096: contents[key] = new String[]{"Frecuencia",null,null}; break;
				// Hourly-interval run: the number of hours equals key − 1096, from 1097 ("Cada
				// hora", 1) to 1120 (24). For 1102, 1102 − 1096 = 6 gives "Cada 6 horas".
				// Inserting or removing a case here shifts that relation for every later key in
				// the run.
				case 1097: contents[key] = new String[]{"Cada hora",null,null}; break;
				case 1098: contents[key] = new String[]{"Cada 2 horas",null,null}; break;
				case 1099: contents[key] = new String[]{"Cada 3 horas",null,null}; break;
				case 1100: contents[key] = new String[]{"Cada 4 horas",null,null}; break;
				case 1101: contents[key] = new String[]{"Cada 5 horas",null,null}; break;
				case 1102: contents[key] = new String[]{"Cada 6 horas",null,null}; break;
				case 1103: contents[key] = new String[]{"Cada 7 horas",null,null}; break;
				case 1104: contents[key] = new String[]{"Cada 8 horas",null,null}; break;
				case 1105: contents[key] = new String[]{"Cada 9 horas",null,null}; break;
				case 1106: contents[key] = new String[]{"Cada 10 horas",null,null}; break;
				case 1107: contents[key] = new String[]{"Cada 11 horas",null,null}; break;
				case 1108: contents[key] = new String[]{"Cada 12 horas",null,null}; break;
				case 1109: contents[key] = new String[]{"Cada 13 horas",null,null}; break;
				case 1110: contents[key] = new String[]{"Cada 14 horas",null,null}; break;
				case 1111: contents[key] = new String[]{"Cada 15 horas",null,null}; break;
				case 1112: contents[key] = new String[]{"Cada 16 horas",null,null}; break;
				case 1113: contents[key] = new String[]{"Cada 17 horas",null,null}; break;
				case 1114: contents[key] = new String[]{"Cada 18 horas",null,null}; break;
				case 1115: contents[key] = new String[]{"Cada 19 horas",null,null}; break;
				case 1116: contents[key] = new String[]{"Cada 20 horas",null,null}; break;
				case 1117: contents[key] = new String[]{"Cada 21 horas",null,null}; break;
				case 1118: contents[key] = new String[]{"Cada 22 horas",null,null}; break;
				case 1119: contents[key] = new String[]{"Cada 23 horas",null,null}; break;
				case 1120: contents[key] = new String[]{"Cada 24 horas",null,null}; break;
				// Daily-interval run: the number of days equals key − 1120, from 1121 ("Cada día",
				// 1) to 1151 (31). For 1130, 1130 − 1120 = 10 gives "Cada 10 días".
				case 1121: contents[key] = new String[]{"Cada día",null,null}; break;
				case 1122: contents[key] = new String[]{"Cada 2 días",null,null}; break;
				case 1123: contents[key] = new String[]{"Cada 3 días",null,null}; break;
				case 1124: contents[key] = new String[]{"Cada 4 días",null,null}; break;
				case 1125: contents[key] = new String[]{"Cada 5 días",null,null}; break;
				case 1126: contents[key] = new String[]{"Cada 6 días",null,null}; break;
				case 1127: contents[key] = new String[]{"Cada 7 días",null,null}; break;
				case 1128: contents[key] = new String[]{"Cada 8 días",null,null}; break;
				case 1129: contents[key] = new String[]{"Cada 9 días",null,null}; break;
				case 1130: contents[key] = new String[]{"Cada 10 días",null,null}; break;
				case 1131: contents[key] = new String[]{"Cada 11 días",null,null}; break;
				case 1132: contents[key] = new String[]{"Cada 12 días",null,null}; break;
				case 1133: contents[key] = new String[]{"Cada 13 días",null,null}; break;
				case 1134: contents[key] = new String[]{"Cada 14 días",null,null}; break;
				case 1135: contents[key] = new String[]{"Cada 15 días",null,null}; break;
				case 1136: contents[key] = new String[]{"Cada 16 días",null,null}; break;
				case 1137: contents[key] = new String[]{"Cada 17 días",null,null}; break;
				case 1138: contents[key] = new String[]{"Cada 18 días",null,null}; break;
				case 1139: contents[key] = new String[]{"Cada 19 días",null,null}; break;
				case 1140: contents[key] = new String[]{"Cada 20 días",null,null}; break;
				case 1141: contents[key] = new String[]{"Cada 21 días",null,null}; break;
				case 1142: contents[key] = new String[]{"Cada 22 días",null,null}; break;
				case 1143: contents[key] = new String[]{"Cada 23 días",null,null}; break;
				case 1144: contents[key] = new String[]{"Cada 24 días",null,null}; break;
				case 1145: contents[key] = new String[]{"Cada 25 días",null,null}; break;
				case 1146: contents[key] = new String[]{"Cada 26 días",null,null}; break;
				case 1147: contents[key] = new String[]{"Cada 27 días",null,null}; break;
				case 1148: contents[key] = new String[]{"Cada 28 días",null,null}; break;
				case 1149: contents[key] = new String[]{"Cada 29 días",null,null}; break;
				case 1150: contents[key] = new String[]{"Cada 30 días",null,null}; break;
				case 1151: contents[key] = new String[]{"Cada 31 días",null,null}; break;
				// Eight entries, 1152 to 1159, where the count is key − 1151. 1152 is the plain
				// "Cada" for 1, and 1159 − 1151 = 8 gives "Cada 8º".
				case 1152: contents[key] = new String[]{"Cada",null,null}; break;
				case 1153: contents[key] = new String[]{"Cada 2º",null,null}; break;
				case 1154: contents[key] = new String[]{"Cada 3º",null,null}; break;
				case 1155: contents[key] = new String[]{"Cada 4º",null,null}; break;
				case 1156: contents[key] = new String[]{"Cada 5º",null,null}; break;
				case 1157: contents[key] = new String[]{"Cada 6º",null,null}; break;
				case 1158: contents[key] = new String[]{"Cada 7º",null,null}; break;
				case 1159: contents[key] = new String[]{"Cada 8º",null,null}; break;
				// Weekdays run Monday to Sunday, so key − 1159 gives 1 for Monday through 7 for
				// Sunday. That matches the numbering of java.time.DayOfWeek. java.util.Calendar
				// numbers Sunday as 1, so its constants do not line up with this run.
				case 1160: contents[key] = new String[]{"Lunes",null,null}; break;
				case 1161: contents[key] = new String[]{"Martes",null,null}; break;
				case 1162: contents[key] = new String[]{"Miércoles",null,null}; break;
				case 1163: contents[key] = new String[]{"Jueves",null,null}; break;
				case 1164: contents[key] = new String[]{"Viernes",null,null}; break;
				case 1165: contents[key] = new String[]{"Sábado",null,null}; break;
				case 1166: contents[key] = new String[]{"Domingo",null,null}; break;
				// Monthly-interval run: the number of months equals key − 1166, from 1167 (1) to
				// 1178 (12). For 1172, 1172 − 1166 = 6 gives "Cada 6 meses, el".
				case 1167: contents[key] = new String[]{"Cada mes, el",null,null}; break;
				case 1168: contents[key] = new String[]{"Cada 2 meses, el",null,null}; break;
				case 1169: contents[key] = new String[]{"Cada 3 meses, el",null,null}; break;
				case 1170: contents[key] = new String[]{"Cada 4 meses, el",null,null}; break;
				case 1171: contents[key] = new String[]{"Cada 5 meses, el",null,null}; break;
				case 1172: contents[key] = new String[]{"Cada 6 meses, el",null,null}; break;
				case 1173: contents[key] = new String[]{"Cada 7 meses, el",null,null}; break;
				case 1174: contents[key] = new String[]{"Cada 8 meses, el",null,null}; break;
				case 1175: contents[key] = new String[]{"Cada 9 meses, el",null,null}; break;
				case 1176: contents[key] = new String[]{"Cada 10 meses, el",null,null}; break;
				case 1177: contents[key] = new String[]{"Cada 11 meses, el",null,null}; break;
				case 1178: contents[key] = new String[]{"Cada 12 meses, el",null,null}; break;
				// Day-of-month run: day = key − 1178, from 1179 ("1º") to 1209 ("31º"). For 1193,
				// 1193 − 1178 = 15 gives "15º". The entry right after, 1210, is the last-day
				// choice and falls outside this formula.
				case 1179: contents[key] = new String[]{"1º",null,null}; break;
				case 1180: contents[key] = new String[]{"2º",null,null}; break;
				case 1181: contents[key] = new String[]{"3º",null,null}; break;
				case 1182: contents[key] = new String[]{"4º",null,null}; break;
				case 1183: contents[key] = new String[]{"5º",null,null}; break;
				case 1184: contents[key] = new String[]{"6º",null,null}; break;
				case 1185: contents[key] = new String[]{"7º",null,null}; break;
				case 1186: contents[key] = new String[]{"8º",null,null}; break;
				case 1187: contents[key] = new String[]{"9º",null,null}; break;
				case 1188: contents[key] = new String[]{"10º",null,null}; break;
				case 1189: contents[key] = new String[]{"11º",null,null}; break;
				case 1190: contents[key] = new String[]{"12º",null,null}; break;
				case 1191: contents[key] = new String[]{"13º",null,null}; break;
				case 1192: contents[key] = new String[]{"14º",null,null}; break;
				case 1193: contents[key] = new String[]{"15º",null,null}; break;
				case 1194: contents[key] = new String[]{"16º",null,null}; break;
				case 1195: contents[key] = new String[]{"17º",null,null}; break;
				case 1196: contents[key] = new String[]{"18º",null,null}; break;
				case 1197: contents[key] = new String[]{"19º",null,null}; break;
				case 1198: contents[key] = new String[]{"20º",null,null}; break;
				case 1199: contents[key] = new String[]{"21º",null,null}; break;
				case 1200: contents[key] = new String[]{"22º",null,null}; break;
				case 1201: contents[key] = new String[]{"23º",null,null}; break;
				case 1202: contents[key] = new String[]{"24º",null,null}; break;
				case 1203: contents[key] = new String[]{"25º",null,null}; break;
				case 1204: contents[key] = new String[]{"26º",null,null}; break;
				case 1205: contents[key] = new String[]{"27º",null,null}; break;
				case 1206: contents[key] = new String[]{"28º",null,null}; break;
				case 1207: contents[key] = new String[]{"29º",null,null}; break;
				case 1208: contents[key] = new String[]{"30º",null,null}; break;
				case 1209: contents[key] = new String[]{"31º",null,null}; break;
				case 1210: contents[key] = new String[]{"Último día",null,null}; break;
				// Nth-weekday run of 35 entries: five groups of seven, each in the same
				// Monday-first order as 1160 to 1166. With d = key − 1211, the ordinal is d / 7 +
				// 1 and the weekday is d % 7, counting Monday as 0. For 1227, d = 16, so 16 / 7 +
				// 1 = 3 and 16 % 7 = 2, giving "3º miércoles". Moving any case breaks the pattern
				// for the rest of the run.
				case 1211: contents[key] = new String[]{"1º lunes",null,null}; break;
				case 1212: contents[key] = new String[]{"1º martes",null,null}; break;
				case 1213: contents[key] = new String[]{"1º miércoles",null,null}; break;
				case 1214: contents[key] = new String[]{"1º jueves",null,null}; break;
				case 1215: contents[key] = new String[]{"1º viernes",null,null}; break;
				case 1216: contents[key] = new String[]{"1º sábado",null,null}; break;
				case 1217: contents[key] = new String[]{"1º domingo",null,null}; break;
				case 1218: contents[key] = new String[]{"2º lunes",null,null}; break;
				case 1219: contents[key] = new String[]{"2º martes",null,null}; break;
				case 1220: contents[key] = new String[]{"2º miércoles",null,null}; break;
				case 1221: contents[key] = new String[]{"2º jueves",null,null}; break;
				case 1222: contents[key] = new String[]{"2º viernes",null,null}; break;
				case 1223: contents[key] = new String[]{"2º sábado",null,null}; break;
				case 1224: contents[key] = new String[]{"2º domingo",null,null}; break;
				case 1225: contents[key] = new String[]{"3º lunes",null,null}; break;
				case 1226: contents[key] = new String[]{"3º martes",null,null}; break;
				case 1227: contents[key] = new String[]{"3º miércoles",null,null}; break;
				case 1228: contents[key] = new String[]{"3º jueves",null,null}; break;
				case 1229: contents[key] = new String[]{"3º viernes",null,null}; break;
				case 1230: contents[key] = new String[]{"3º sábado",null,null}; break;
				case 1231: contents[key] = new String[]{"3º domingo",null,null}; break;
				case 1232: contents[key] = new String[]{"4º lunes",null,null}; break;
				case 1233: contents[key] = new String[]{"4º martes",null,null}; break;
				case 1234: contents[key] = new String[]{"4º miércoles",null,null}; break;
				case 1235: contents[key] = new String[]{"4º jueves",null,null}; break;
				case 1236: contents[key] = new String[]{"4º viernes",null,null}; break;
				case 1237: contents[key] = new String[]{"4º sábado",null,null}; break;
				case 1238: contents[key] = new String[]{"4º domingo",null,null}; break;
				case 1239: contents[key] = new String[]{"5º lunes",null,null}; break;
				case 1240: contents[key] = new String[]{"5º martes",null,null}; break;
				case 1241: contents[key] = new String[]{"5º miércoles",null,null}; break;
				case 1242: contents[key] = new String[]{"5º jueves",null,null}; break;
				case 1243: contents[key] = new String[]{"5º viernes",null,null}; break;
				case 1244: contents[key] = new String[]{"5º sábado",null,null}; break;
				case 1245: contents[key] = new String[]{"5º domingo",null,null}; break;
				// Yearly-interval run: the number of years equals key − 1245, from 1246 ("Cada
				// año", 1) to 1255 (10).
				case 1246: contents[key] = new String[]{"Cada año",null,null}; break;
				case 1247: contents[key] = new String[]{"Cada 2 años",null,null}; break;
				case 1248: contents[key] = new String[]{"Cada 3 años",null,null}; break;
				case 1249: contents[key] = new String[]{"Cada 4 años",null,null}; break;
				case 1250: contents[key] = new String[]{"Cada 5 años",null,null}; break;
				case 1251: contents[key] = new String[]{"Cada 6 años",null,null}; break;
				case 1252: contents[key] = new String[]{"Cada 7 años",null,null}; break;
				case 1253: contents[key] = new String[]{"Cada 8 años",null,null}; break;
				case 1254: contents[key] = new String[]{"Cada 9 años",null,null}; break;
				case 1255: contents[key] = new String[]{"Cada 10 años",null,null}; break;
				case 1256: contents[key] = new String[]{"Se inicia si es satisfactorio",null,null}; break;
				case 1257: contents[key] = new String[]{"Se inicia si es anómalo",null,null}; break;
				case 1258: contents[key] = new String[]{"Se inicia al completar",null,null}; break;
				case 1259: contents[key] = new String[]{"<Seleccionar>",null,null}; break;
				case 1260: contents[key] = new String[]{"Finalizar",null,null}; break;
				case 1261: contents[key] = new String[]{"Iniciar",null,null}; break;
				case 1262: contents[key] = new String[]{"Ejecutar indefinidamente","I",null}; break;
				case 1263: contents[key] = new String[]{"Finalizar en fecha","F",null}; break;
				case 1264: contents[key] = new String[]{"Fecha final",null,null}; break;
				case 1265: contents[key] = new String[]{"Lista de planificaciones",null,null}; break;
				case 1266: contents[key] = new String[]{"Añadir >","i",null}; break;
				case 1267: contents[key] = new String[]{"Cambiar >","C",null}; break;
				case 1268: contents[key] = new String[]{"Eliminar","E",null}; break;
				// Same text as 1305 but a different letter: "d" here, "i" there, and 1266 also
				// carries "i". Entries whose texts look alike are told apart by key and letter,
				// not by text.
				case 1269: contents[key] = new String[]{"Añadir","d",null}; break;
				case 1270: contents[key] = new String[]{"Sustituir","R",null}; break;
				case 1271: contents[key] = new String[]{"Predecesor",null,null}; break;
				case 1272: contents[key] = new String[]{"Condición",null,null}; break;
				case 1273: contents[key] = new String[]{"Sucesor",null,null}; break;
				case 1274: contents[key] = new String[]{"Notificación",null,null}; break;
				case 1275: contents[key] = new String[]{"Lista de notificaciones",null,null}; break;
				case 1276: contents[key] = new String[]{"Notificar",null,null}; break;
				// 1277 to 1279 carry the letters "S", "N" and "T". 1308 to 1310 repeat the same
				// three texts with no letter, so the two sets are not interchangeable.
				case 1277: contents[key] = new String[]{"Satisfactorio","S",null}; break;
				case 1278: contents[key] = new String[]{"Anómalo","N",null}; break;
				case 1279: contents[key] = new String[]{"Terminación","T",null}; break;
				case 1280: contents[key] = new String[]{"Tipo",null,null}; break;
				case 1281: contents[key] = new String[]{"Correo electrónico",null,null}; break;
				case 1282: contents[key] = new String[]{"Generar alerta SNMP",null,null}; break;
				case 1283: contents[key] = new String[]{"Usuarios",null,null}; break;
				case 1284: contents[key] = new String[]{"Mensaje actual",null,null}; break;
				case 1285: contents[key] = new String[]{"Editar...","D",null}; break;
				case 1286: contents[key] = new String[]{"Mensaje",null,null}; break;
				case 1287: contents[key] = new String[]{"Parámetros del sistema:",null,null}; break;
				case 1288: contents[key] = new String[]{"Mensaje:",null,null}; break;
				case 1289: contents[key] = new String[]{"Remitente:",null,null}; break;
				case 1290: contents[key] = new String[]{"Asunto:",null,null}; break;
				case 1291: contents[key] = new String[]{"Seleccionar usuarios",null,null}; break;
				case 1292: contents[key] = new String[]{"Usuarios y grupos de depósito disponibles",null,null}; break;
				case 1293: contents[key] = new String[]{"Usuarios y grupos de depósito seleccionados",null,null}; break;
				case 1294: contents[key] = new String[]{"Grupo",null,null}; break;
				case 1295: contents[key] = new String[]{"Usuario",null,null}; break;
				case 1296: contents[key] = new String[]{"Editar mensaje",null,null}; break;
				case 1297: contents[key] = new String[]{"Remitente",null,null}; break;
				case 1298: contents[key] = new String[]{"Asunto",null,null}; break;
				case 1299: contents[key] = new String[]{"Parámetros del sistema",null,null}; break;
				case 1300: contents[key] = new String[]{"Nombre de paso",null,null}; break;
				case 1301: contents[key] = new String[]{"Nombre de proceso",null,null}; break;
				case 1302: contents[key] = new String[]{"Fecha de inicio",null,null}; break;
				case 1303: contents[key] = new String[]{"Hora de inicio",null,null}; break;
				case 1304: contents[key] = new String[]{"Hora de finalización",null,null}; break;
				case 1305: contents[key] = new String[]{"Añadir","i",null}; break;
				case 1306: contents[key] = new String[]{"Servidor de correo",null,null}; break;
				case 1307: contents[key] = new String[]{"Crear acceso directo...","C",null}; break;
				case 1308: contents[key] = new String[]{"Satisfactorio",null,null}; break;
				case 1309: contents[key] = new String[]{"Anómalo",null,null}; break;
				case 1310: contents[key] = new String[]{"Terminación",null,null}; break;
				case 1311: contents[key] = new String[]{"no utilizado 7",null,null}; break;
				case 1312: contents[key] = new String[]{"no utilizado 8",null,null}; break;
				case 1313: contents[key] = new String[]{"El objeto no existe.",null,null}; break;
				case 1314: contents[key] = new String[]{"No es posible añadir la planificación. La nueva planificación es idéntica a una planificación existente.",null,null}; break;
				case 1315: contents[key] = new String[]{"No es posible cambiar la planificación. La planificación modificada es idéntica a una planificación existente.",null,null}; break;
				case 1316: contents[key] = new String[]{"La combinación de fecha de inicio y fecha de finalización no es válida.",null,null}; break;
				case 1317: contents[key] = new String[]{"¿Está seguro de que desea cerrar la ventana sin guardar los datos?",null,null}; break;
				case 1318: contents[key] = new String[]{"Ha cambiado entradas sin seleccionar el botón Añadir o Cambiar.",null,null}; break;
				case 1319: contents[key] = new String[]{"¿Está seguro de que desea cerrar la ventana sin aplicar los cambios a la lista?",null,null}; break;
				case 1320: contents[key] = new String[]{"La ventana es de sólo lectura.",null,null}; break;
				case 1321: contents[key] = new String[]{"Uno o más pasos de los primeros asociados con el proceso se encuentran en estado de producción.",null,null}; break;
				case 1322: contents[key] = new String[]{"El paso se encuentra en estado de producción.",null,null}; break;
				// The literal {0} stays in the stored text, and this method returns it unfilled,
				// so any substitution is up to the caller. 1329, 1446 and 1489 hold the same
				// token, and re-translations keep it as written.
				case 1323: contents[key] = new String[]{"El proceso {0} tiene pasos con planificaciones.",null,null}; break;
				case 1324: contents[key] = new String[]{"¿Desea añadir esta planificación o sustituir las planificaciones asociadas?",null,null}; break;
				case 1325: contents[key] = new String[]{"No ha especificado ningún usuario ni grupos sobre los que notificar.",null,null}; break;
				case 1326: contents[key] = new String[]{"No ha seleccionado ningún servidor de correo.",null,null}; break;
				case 1327: contents[key] = new String[]{"Una o más entradas contienen un valor no válido de <select>.",null,null}; break;
				case 1328: contents[key] = new String[]{"¿Está seguro de que desea guardar los cambios sin estos flujos de tareas?",null,null}; break;
				case 1329: contents[key] = new String[]{"El proceso {0} tiene pasos con notificaciones.",null,null}; break;
				case 1330: contents[key] = new String[]{"¿Desea añadir esta notificación o sustituir las notificaciones asociadas?",null,null}; break;
				case 1331: contents[key] = new String[]{"Área de ejecución",null,null}; break;
				case 1332: contents[key] = new String[]{"Área de ejecución Centro de depósito de datos",null,null}; break;
				case 1333: contents[key] = new String[]{"Definir una área temática",null,null}; break;
				case 1334: contents[key] = new String[]{"Definir una fuente",null,null}; break;
				case 1335: contents[key] = new String[]{"Definir un destino",null,null}; break;
				case 1336: contents[key] = new String[]{"Definir un paso",null,null}; break;
				case 1337: contents[key] = new String[]{"Seleccionar un tipo y un subtipo",null,null}; break;
				case 1338: contents[key] = new String[]{"Enlazar la fuente",null,null}; break;
				case 1339: contents[key] = new String[]{"Enlazar el destino",null,null}; break;
				case 1340: contents[key] = new String[]{"Definir parámetros",null,null}; break;
				case 1341: contents[key] = new String[]{"Planificar el paso",null,null}; break;
				case 1342: contents[key] = new String[]{"No volver a mostrar esta ventana",null,null}; break;
				case 1343: contents[key] = new String[]{"Definir un proceso",null,null}; break;
				case 1344: contents[key] = new String[]{"Área temática - no definida",null,null}; break;
				case 1345: contents[key] = new String[]{"Sin título - Área de ejecución",null,null}; break;
				case 1346: contents[key] = new String[]{"Sin título - Área temática",null,null}; break;
				case 1347: contents[key] = new String[]{"Crear objetos de depósito utilizando el área de ejecución",null,null}; break;
				case 1348: contents[key] = new String[]{"Utilice el área de ejecución como guía a través de las tareas necesarias para crear un proceso básico del Centro de depósito de datos. Mueva el ratón sobre cualquiera de las tareas situadas a la izquierda para ver información sobre la tarea. Pulse sobre una tarea para abrir un cuaderno o una ventana que le ayudará a completar la tarea.",null,null}; break;
				case 1349: contents[key] = new String[]{"En primer lugar, defina un área temática. Un área temática es una agrupación lógica de procesos. Se utilizan temas para agrupar los procesos para un área comercial particular.",null,null}; break;
				case 1350: contents[key] = new String[]{"A continuación, defina un proceso. Un proceso contiene objetos que crean datos de depósito. La mayoría de los procesos tienen una o más fuentes, uno o más pasos y un destino.",null,null}; break;
				case 1351: contents[key] = new String[]{"A continuación, defina una fuente para utilizarla en el proceso. Una fuente de depósito identifica las tablas y archivos que proporcionarán datos para el depósito. Puede utilizar más de una fuente en un proceso.",null,null}; break;
				case 1352: contents[key] = new String[]{"A continuación, defina un destino para utilizarlo en el proceso. Un destino de depósito identifica a los sistemas y bases de datos que el Centro de depósito de datos utiliza para el depósito de datos.",null,null}; break;
				case 1353: contents[key] = new String[]{"A continuación, seleccione un paso para utilizarlo en el proceso. Un paso es una acción que mueve o transforma datos. Puede elegir entre más de treinta pasos diferentes, que incluyen transformaciones de estadísticas, programas de DB2 y duplicación. Utilice esta ventana para seleccionar el paso y el subtipo de paso.",null,null}; break;
				case 1354: contents[key] = new String[]{"A continuación, enlace la fuente al paso. Cuando se enlaza una fuente a un paso, se especifican las tablas fuente de las cuales el paso va a extraer y procesar datos.",null,null}; break;
				case 1355: contents[key] = new String[]{"A continuación, enlace el paso al destino. Cuando se enlaza un paso a un destino, se especifica la tabla del depósito de destino en la cual el paso grabará datos.",null,null}; break;
				case 1356: contents[key] = new String[]{"A continuación, defina los parámetros para el paso. La información proporcionada variará según el tipo de paso que haya seleccionado.",null,null}; break;
				case 1357: contents[key] = new String[]{"Finalmente, planifique la fecha, hora y frecuencia de la ejecución del paso.",null,null}; break;
				case 1358: contents[key] = new String[]{"Para crear un proceso del Centro de depósito de datos debe finalizar todas estas tareas en el orden en que se listan.",null,null}; break;
				case 1359: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Áreas temáticas. A continuación, pulse Definir.",null,null}; break;
				case 1360: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Áreas temáticas. A continuación, pulse el botón derecho sobre un tema y pulse Definir.",null,null}; break;
				case 1361: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Fuentes de depósito. A continuación, pulse Definir.",null,null}; break;
				case 1362: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Destinos de depósito. A continuación, pulse Definir.",null,null}; break;
				case 1363: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre un proceso con el que quiera trabajar y pulse Abrir. Pulse un tipo de paso en la paleta y seleccione un subtipo de paso. A continuación, pulse el lienzo para añadir un paso al proceso.",null,null}; break;
				case 1364: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, seleccione el proceso con el que desea trabajar. A continuación, en la estructura de la derecha, pulse el botón derecho del ratón sobre un paso y pulse sobre Cambiar fuente.",null,null}; break;
				case 1365: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, seleccione el proceso con el que desea trabajar. A continuación, en la estructura de la derecha, pulse el botón derecho del ratón sobre un paso y pulse sobre Cambiar destino.",null,null}; break;
				case 1366: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, seleccione el proceso con el que desea trabajar. A continuación, en la estructura de la derecha, pulse el botón derecho del ratón sobre el paso y pulse sobre Propiedades. Se abrirá el cuaderno Propiedades de paso. Pulse la pestaña Parámetros y añada la información.",null,null}; break;
				case 1367: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre el paso con el que desea trabajar y pulse Planificar. Para poder ejecutar el paso tal como ha planificado, debe promocionarlo a modalidad de producción.",null,null}; break;
				case 1368: contents[key] = new String[]{"Mi área temática",null,null}; break;
				case 1369: contents[key] = new String[]{"Mi proceso",null,null}; break;
				case 1370: contents[key] = new String[]{"Fuente",null,null}; break;
				case 1371: contents[key] = new String[]{"Paso",null,null}; break;
				case 1372: contents[key] = new String[]{"Destino",null,null}; break;
				case 1373: contents[key] = new String[]{"Para definir un proceso, primero debe completar una definición de tema.",null,null}; break;
				case 1374: contents[key] = new String[]{"Para definir una fuente, primero debe completar una definición de proceso.",null,null}; break;
				case 1375: contents[key] = new String[]{"Para definir un destino, primero debe completar una definición de fuente.",null,null}; break;
				case 1376: contents[key] = new String[]{"Para definir un paso, primero debe completar una definición de destino.",null,null}; break;
				case 1377: contents[key] = new String[]{"Para enlazar una fuente con un paso, primero debe completar una definición de paso.",null,null}; break;
				case 1378: contents[key] = new String[]{"Para enlazar un destino con un paso, primero debe enlazar una fuente con un paso.",null,null}; break;
				case 1379: contents[key] = new String[]{"Para definir parámetros para un paso, primero debe enlazar un destino con un paso.",null,null}; break;
				case 1380: contents[key] = new String[]{"Para planificar el paso, primero debe definir parámetros para el paso.",null,null}; break;
				case 1381: contents[key] = new String[]{"El paso no se ha planificado.",null,null}; break;
				case 1382: contents[key] = new String[]{"Enlazar",null,null}; break;
				case 1383: contents[key] = new String[]{"Definir parámetros",null,null}; break;
				// Same text as 1069, kept under its own key.
				case 1384: contents[key] = new String[]{"Planificar",null,null}; break;
				case 1385: contents[key] = new String[]{"Enlazar fuente",null,null}; break;
				case 1386: contents[key] = new String[]{"Enlazar destino",null,null}; break;
				case 1387: contents[key] = new String[]{"Seleccionar paso",null,null}; break;
				case 1388: contents[key] = new String[]{"Navegue hasta el tipo de paso y seleccione el subtipo que desee.",null,null}; break;
				case 1389: contents[key] = new String[]{"Tipos y subtipos de paso.",null,null}; break;
				case 1390: contents[key] = new String[]{"Descripción",null,null}; break;
				case 1391: contents[key] = new String[]{"Debe seleccionar una categoría de paso y un tipo de paso",null,null}; break;
				case 1392: contents[key] = new String[]{"Crear objetos de depósito utilizando el área de ejecución",null,null}; break;
				case 1393: contents[key] = new String[]{"Utilice los pasos que contiene la carpeta Programas y Transformaciones para mover o transformar datos.",null,null}; break;
				case 1394: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los programas de DB2 suministrados que desee utilizar para mover o transformar datos en una de las plataformas de DB2. Los programas incluyen las acciones de cargar, exportar, REORG y RUNSTATS.",null,null}; break;
				case 1395: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los transformadores suministrados que realizan uno de los siguientes cálculos o pruebas: ANOVA, calcular estadísticas, calcular subtotales, chi cuadrado, correlación, promedio móvil o regresión.",null,null}; break;
				case 1396: contents[key] = new String[]{"Expanda esta carpeta y seleccione el paso de SQL para mover o transformar datos mediante sentencias de SQL.",null,null}; break;
				case 1397: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los programas de DB2 suministrados en Visual Warehouse 5.2 para mover o transformar datos. Solamente debe seleccionar este paso si es un usuario de Visual Warehouse 5.2 que desea actualizar al Centro de depósito de datos.",null,null}; break;
				case 1398: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los transformadores suministrados que borran datos, cambian valores de una columna de claves, crean una tabla de períodos, invierten los datos de una tabla o agrupan datos en una columna pivote.",null,null}; break;
				case 1399: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los programas OLAP suministrados que cargan datos de un archivo o tabla en un servidor OLAP, resumen los datos en un cubo OLAP o trabajan con dimensiones en un cubo.",null,null}; break;
				case 1400: contents[key] = new String[]{"Expanda esta carpeta y seleccione un paso que copie archivos en o desde un sistema principal remoto, transfiera archivos utilizando FTP o someta una corriente de trabajos JCL z/OS.",null,null}; break;
				case 1401: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa o transformador que haya definido previamente en el Centro de depósito de datos. El programa o transformador puede ser uno que haya creado el usuario o uno que haya adquirido de un proveedor.",null,null}; break;
				case 1402: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa de DB2 UDB para AS/400.",null,null}; break;
				case 1403: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa de DB2 UDB para z/OS.",null,null}; break;
				case 1404: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa de DB2 UDB.",null,null}; break;
				case 1405: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los tipos de paso de duplicación: agregado base, cambiar agregado, tabla de etapas, punto en el tiempo o copia de usuario.",null,null}; break;
				case 1406: contents[key] = new String[]{"Archivo",null,null}; break;
				case 1407: contents[key] = new String[]{"Definir archivo fuente de depósito",null,null}; break;
				case 1408: contents[key] = new String[]{"Definir archivo destino de depósito",null,null}; break;
				case 1409: contents[key] = new String[]{"Archivo fuente de depósito",null,null}; break;
				case 1410: contents[key] = new String[]{"Archivo de destino de depósito",null,null}; break;
				case 1411: contents[key] = new String[]{"Parámetros",null,null}; break;
				case 1412: contents[key] = new String[]{"Campos",null,null}; break;
				case 1413: contents[key] = new String[]{"Nombre de archivo",null,null}; break;
				case 1414: contents[key] = new String[]{"Tipo de archivo",null,null}; break;
				case 1415: contents[key] = new String[]{"Carácter delimitador de campo",null,null}; break;
				case 1416: contents[key] = new String[]{"La primera fila contiene nombres de columna","F",null}; break;
				case 1417: contents[key] = new String[]{"Carácter",null,null}; break;
				case 1418: contents[key] = new String[]{"Fijo",null,null}; break;
				// 1419 to 1421 hold the delimiter characters themselves. 1422 holds the bracketed
				// label "[Tabulador]", not a tab character.
				case 1419: contents[key] = new String[]{",",null,null}; break;
				case 1420: contents[key] = new String[]{":",null,null}; break;
				case 1421: contents[key] = new String[]{";",null,null}; break;
				case 1422: contents[key] = new String[]{"[Tabulador]",null,null}; break;
				case 1423: contents[key] = new String[]{"Tipo de transferencia",null,null}; break;
				case 1424: contents[key] = new String[]{"ASCII","A",null}; break;
				case 1425: contents[key] = new String[]{"Binario","B",null}; break;
				// 1426 and 1427 keep SQL type names as written instead of Spanish words.
				case 1426: contents[key] = new String[]{"LONG VARCHAR",null,null}; break;
				case 1427: contents[key] = new String[]{"NUMERIC",null,null}; break;
				case 1428: contents[key] = new String[]{"Importar",null,null}; break;
				case 1429: contents[key] = new String[]{"Añadir a filas existentes",null,null}; break;
				case 1430: contents[key] = new String[]{"Sustituir filas existentes",null,null}; break;
				case 1431: contents[key] = new String[]{"Tipo de creación",null,null}; break;
				case 1432: contents[key] = new String[]{"Copiar archivo -",null,null}; break;
				case 1433: contents[key] = new String[]{"Mover archivo -",null,null}; break;
				case 1434: contents[key] = new String[]{"Nueva fuente de depósito",null,null}; break;
				case 1435: contents[key] = new String[]{"Fuente de depósito actual",null,null}; break;
				case 1436: contents[key] = new String[]{"Buscando fuentes.",null,null}; break;
				case 1437: contents[key] = new String[]{"Cambiando archivo.",null,null}; break;
				case 1438: contents[key] = new String[]{"Nombre de BD",null,null}; break;
				case 1439: contents[key] = new String[]{"No se puede importar el archivo; se necesita un nombre.",null,null}; break;
				case 1440: contents[key] = new String[]{"No se puede localizar el archivo.",null,null}; break;
				case 1441: contents[key] = new String[]{"El archivo no contiene datos.",null,null}; break;
				case 1442: contents[key] = new String[]{"Especifique los campos para este archivo.",null,null}; break;
				case 1443: contents[key] = new String[]{"Error al mover este archivo.",null,null}; break;
				case 1444: contents[key] = new String[]{"Error al copiar este archivo.",null,null}; break;
				case 1445: contents[key] = new String[]{"La fuente o el destino padre de este archivo no es válido o falta.",null,null}; break;
				case 1446: contents[key] = new String[]{"Error al importar el archivo {0}.",null,null}; break;
				case 1447: contents[key] = new String[]{"Error al importar archivos.",null,null}; break;
				case 1448: contents[key] = new String[]{"Nombre(s) de columna no válido(s).",null,null}; break;
				case 1449: contents[key] = new String[]{"Mensaje informativo",null,null}; break;
				case 1450: contents[key] = new String[]{"El Servidor de administración de DB2 (DAS) en el sitio de agente no está catalogado en el cliente del Centro de depósito de datos. Consulte la ayuda en línea para obtener instrucciones sobre cómo catalogar el Servidor de administración de DB2.",null,null}; break;
				case 1451: contents[key] = new String[]{"Importar archivos -",null,null}; break;
				case 1452: contents[key] = new String[]{"Símbolo decimal",null,null}; break;
				case 1453: contents[key] = new String[]{"Punto","P",null}; break;
				case 1454: contents[key] = new String[]{"Coma","C",null}; break;
				case 1455: contents[key] = new String[]{"Explorar archivo",null,null}; break;
				case 1456: contents[key] = new String[]{"Explorar un subconjunto de filas de datos en archivo para determinar el diseño del archivo","X",null}; break;
				case 1457: contents[key] = new String[]{"Explorar todas las filas de datos en archivo para determinar el diseño del archivo","E",null}; break;
				case 1458: contents[key] = new String[]{"Esquema de depósito",null,null}; break;
				case 1459: contents[key] = new String[]{"Esquemas de depósito",null,null}; break;
				// 1460 and 1461 repeat the texts of 1000 and 1001 under separate keys, so a change
				// to one pair does not reach the other.
				case 1460: contents[key] = new String[]{"Nombre de fuente de depósito",null,null}; break;
				case 1461: contents[key] = new String[]{"Nombre de destino de depósito",null,null}; break;
				case 1462: contents[key] = new String[]{"Nombre comercial",null,null}; break;
				case 1463: contents[key] = new String[]{"Tabla de fuente de depósito",null,null}; break;
				case 1464: contents[key] = new String[]{"Vista de fuente de depósito",null,null}; break;
				case 1465: contents[key] = new String[]{"Vista de destino de depósito",null,null}; break;
				case 1466: contents[key] = new String[]{"Definir esquema de depósito",null,null}; break;
				case 1467: contents[key] = new String[]{"Utilizar sólo una base de datos",null,null}; break;
				case 1468: contents[key] = new String[]{"Base de datos de destino de depósito",null,null}; break;
				case 1469: contents[key] = new String[]{"Modelo de esquema de depósito",null,null}; break;
				case 1470: contents[key] = new String[]{"Tablas disponibles",null,null}; break;
				case 1471: contents[key] = new String[]{"Tablas seleccionadas",null,null}; break;
				case 1472: contents[key] = new String[]{"Esquemas de depósito disponibles",null,null}; break;
				case 1473: contents[key] = new String[]{"Esquemas de depósito seleccionados",null,null}; break;
				case 1474: contents[key] = new String[]{"Seleccionar tablas",null,null}; break;
				case 1475: contents[key] = new String[]{"Exportar esquema de depósito",null,null}; break;
				case 1476: contents[key] = new String[]{"Servidor de integración",null,null}; break;
				case 1477: contents[key] = new String[]{"Disponible",null,null}; break;
				case 1478: contents[key] = new String[]{"Seleccionado",null,null}; break;
				// Same text as 1478 under a separate key; changing one does not change the other.
				case 1479: contents[key] = new String[]{"Seleccionado",null,null}; break;
				case 1480: contents[key] = new String[]{"Nombre del catálogo",null,null}; break;
				case 1481: contents[key] = new String[]{"Nombre de esquema de tabla de catálogo",null,null}; break;
				case 1482: contents[key] = new String[]{"El modelo OLAP se denominará igual que el esquema de depósito.",null,null}; break;
				case 1483: contents[key] = new String[]{"Si ya existe un modelo OLAP con dicho nombre, especifique cómo resolver el conflicto de denominación, del modo siguiente:",null,null}; break;
				case 1484: contents[key] = new String[]{"Añadir los datos nuevos al modelo OLAP existente.",null,null}; break;
				case 1485: contents[key] = new String[]{"Visualizar un mensaje y no realizar la exportación.",null,null}; break;
				case 1486: contents[key] = new String[]{"Sobregrabar el modelo existente.",null,null}; break;
				case 1487: contents[key] = new String[]{"Seleccione los esquemas de depósito que desee exportar al catálogo Servidor de integración.",null,null}; break;
				case 1488: contents[key] = new String[]{"¿Desea guardar los últimos cambios en el esquema?",null,null}; break;
				case 1489: contents[key] = new String[]{"El esquema {0} ha cambiado. ¿Desea guardar los cambios?",null,null}; break;
				case 1490: contents[key] = new String[]{"La exportación de los metadatos de esquema al Servidor de Integración OLAP se ha completado.",null,null}; break;
				case 1491: contents[key] = new String[]{"Mostrar columnas",null,null}; break;
				case 1492: contents[key] = new String[]{"Ocultar columnas",null,null}; break;
				case 1493: contents[key] = new String[]{"Propiedades del esquema de depósito",null,null}; break;
				case 1494: contents[key] = new String[]{"Buscando relaciones",null,null}; break;
				case 1495: contents[key] = new String[]{"Buscando enlaces",null,null}; break;
				case 1496: contents[key] = new String[]{"Llenando modelador de esquema",null,null}; break;
				case 1497: contents[key] = new String[]{"Editar",null,null}; break;
				case 1498: contents[key] = new String[]{"Buscar...",null,null}; break;
				case 1499: contents[key] = new String[]{"Buscar siguiente",null,null}; break;
				// The result of getContents3 is returned as it comes. This method stores nothing
				// into contents on this path.
				default: return getContents3(key);
			}
		}
		// The array stored in contents is itself returned, so a caller that writes into it changes
		// what every later call for this key sees. For keys 1000 to 1499 the runtime type is
		// String[], so casting the result to String[] succeeds.
		return contents[key];
	}

}
