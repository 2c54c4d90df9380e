/*
 * Supplies Portuguese display texts by key, storing each one on first request in a slot of the
 * inherited contents array and handing back that stored array from then on. Each slot holds a
 * three-element String array: the text, then either null or a single letter, then null. The one
 * method checks the slot, fills it from a large switch only while it is still null, and returns
 * the slot. Keys without a case are passed to getContents3, whose result is returned as is. The
 * contents array must already exist and be long enough for the index asked for.
 */
package zallatec;

/**
 * Adds no fields of its own; contents is not declared here, so it comes from DVWStringPool, and
 * all state this class touches lives in that array.
 */
public class DVWStringPool_pt extends DVWStringPool {

	/*
	 * Fills the contents cache with the Portuguese strings for message keys 1000 to 1499;
	 * any other key is handed to getContents3.
	 */
	private Object[] getContents2(int i) {
		// Any filled slot skips the switch, whatever its key, so a slot that holds a value for a
		// key outside this method's cases is returned at the end without calling getContents3.
		// contents[i] is read before the switch, so a negative index or one past the array's end
		// throws ArrayIndexOutOfBoundsException before any delegation happens.
		if (null == contents[i])
			switch (i) {
				// Every entry in this method is a new String array of length three whose third
				// element is null, so code reading element 2 for these keys always gets null.
				case 1000: contents[i] = new String[] {"Nome da origem do warehouse",    null, null}; break;
				case 1001: contents[i] = new String[] {"Nome do destino do warehouse",   null, null}; break;
				case 1002: contents[i] = new String[] {"Tipo da origem do warehouse",    null, null}; break;
				case 1003: contents[i] = new String[] {"Tipo do destino do warehouse",   null, null}; break;
				// Accented letters are written directly in the literals, so the source must be
				// compiled with the character encoding it is saved in, or these texts reach the
				// user with broken characters.
				case 1004: contents[i] = new String[] {"Descrição do tipo da origem do warehouse",  null, null}; break;
				case 1005: contents[i] = new String[] {"Descrição do tipo do destino do warehouse", null , null}; break;
				// From here on, some entries put a single letter in element 1 instead of null; in
				// this method that letter is always one character long and, apart from key 1043,
				// always upper case.
				case 1006: contents[i] = new String[] {"Personalizar cadeia de conexão ODBC", "C", null}; break;
				case 1007: contents[i] = new String[] {"Utilizar cadeia de conexão ODBC", "U", null}; break;
				case 1008: contents[i] = new String[] {"Cadeia de conexão ODBC", null , null}; break;
				case 1009: contents[i] = new String[] {"Parâmetros adicionais",  null , null}; break;
				case 1010: contents[i] = new String[] {"Banco de dados de destino", null, null}; break;
				// Keys 1011 to 1013 form one group of three choices, and their letters E, C and R
				// differ from each other.
				case 1011: contents[i] = new String[] {"Eliminar ou não criar transformadores", "E", null}; break;
				case 1012: contents[i] = new String[] {"Criar transformadores e registrá-los como restritos", "C", null}; break;
				case 1013: contents[i] = new String[] {"Criar transformadores e registrá-los como irrestritos", "R", null}; break;
				
				// Key 1014 is a plain label with no letter, while the two choices below it carry
				// the different letters D and N.
				case 1014: contents[i] = new String[] {"Destino do warehouse", null, null}; break;
				case 1015: contents[i] = new String[] {"Ativar destino para transformadores", "D", null}; break;
				case 1016: contents[i] = new String[] {"Não ativar destino para transformadores", "N", null}; break;

				// Keys 1017 to 1022 are full sentences; 1022 ends in a colon, so on its own it
				// reads as the lead-in to a list that is not part of the text.
				case 1017: contents[i] = new String[] {"Procedimentos eliminados.", null, null}; break;
				case 1018: contents[i] = new String[] {"Isso afetará outros destinos definidos para este banco de dados.", null, null}; break;
				case 1019: contents[i] = new String[] {"Todos os processos/etapas que utilizam transformadores não estarão operacionais enquanto os transformadores não existirem.", null, null}; break;
				case 1020: contents[i] = new String[] {"Procedimentos eliminados e recriados como restritos.", null, null}; break;
				case 1021: contents[i] = new String[] {"Procedimentos eliminados e recriados como irrestritos.", null, null}; break;
				case 1022: contents[i] = new String[] {"Os destinos afetados são:", null, null}; break;

				
				// These texts repeat those of other keys: Horas also sits at 1090, Minutos at 1089
				// and Contagem at 1042; each key gets its own array, so editing one entry leaves
				// the other unchanged.
				case 1023: contents[i] = new String[] {"Horas", null, null}; break;
				case 1024: contents[i] = new String[] {"Minutos", null, null}; break;
				case 1025: contents[i] = new String[] {"Contagem", null, null}; break;
				case 1026: contents[i] = new String[] {"Repetir (todos os tipos de etapas)", null, null}; break;
				case 1027: contents[i] = new String[] {"Grupos de segurança disponíveis", null, null}; break;
				case 1028: contents[i] = new String[] {"Grupos de segurança selecionados", null, null}; break; 
				// Keys 1029 and 1030 differ only in the adjective, available versus selected; the
				// same pairing recurs at 1055/1056, 1057/1058, 1292/1293, 1470/1471 and 1472/1473.
				case 1029: contents[i] = new String[] {"Tabelas e exibições disponíveis", null, null}; break; 
				case 1030: contents[i] = new String[] {"Tabelas e exibições selecionadas", null, null}; break; 
				case 1031: contents[i] = new String[] {"Nome do objeto", null, null}; break;
				case 1032: contents[i] = new String[] {"Esquema do objeto", null, null}; break;
				case 1033: contents[i] = new String[] {"Selecione os objetos que você deseja obter deste banco de dados", null, null}; break;
				case 1034: contents[i] = new String[] {"Tipo de objeto", null, null}; break;
				// The text says matching is case sensitive; this method only returns the label, so
				// the matching it describes happens elsewhere.
				case 1035: contents[i] = new String[] {"Critérios de filtragem (diferenciar maiúsculas e minúsculas)", null, null}; break; 
				case 1036: contents[i] = new String[] {"Arquivo local", null, null}; break; 
				case 1037: contents[i] = new String[] {"Cópia FTP", null, null}; break; 
				case 1038: contents[i] = new String[] {"Nome do host", null, null}; break; 
				case 1039: contents[i] = new String[] {"Comando de pré-acesso", null, null}; break; 
				case 1040: contents[i] = new String[] {"Comando de pós-acesso", null, null}; break;
				case 1041: contents[i] = new String[] {"Conteúdo da amostra", null, null}; break; 
				// Same text as key 1025, but stored in a separate array under its own key.
				case 1042: contents[i] = new String[] {"Contagem", null, null}; break; 
				// The only entry in this method whose letter is lower case; a change here must
				// keep the letter as it is if its lower case is relied on.
				case 1043: contents[i] = new String[] {"Atualizar...", "z", null}; break; 
				case 1044: contents[i] = new String[] {"Recuperar apenas as tabelas que podem ser replicadas", "R", null}; break;
				case 1045: contents[i] = new String[] {"Recuperar apenas as exibições que podem ser replicadas", "E", null}; break; 
				// The list of required fields is written into one fixed sentence, so adding or
				// renaming a required field means editing this text by hand.
				case 1046: contents[i] = new String[] {"Não é possível importar tabelas porque um ou mais dos parâmetros a seguir estão faltando: Nome, Nome do banco de dados, ID do usuário, Senha, Confirmação da senha, Site de agente, Nome da origem de dados ou Cadeia de conexão do ODBC.", null, null}; break; 
				// Keys 1047 and 1063 carry two differently worded password-mismatch messages; they
				// are separate keys, and changing one does not touch the other.
				case 1047: contents[i] = new String[] {"As senhas não são iguais. Digite-as novamente e clicar em OK.", null, null}; break; 
				case 1048: contents[i] = new String[] {"Pelo menos um site de agente deve ser selecionado.", null, null}; break; 
				case 1049: contents[i] = new String[] {"Definir site de agente...", null, null}; break; 
				
				// Keys 1050 and 1051 are capitalized as titles, unlike the sentence-case labels
				// that follow at 1052 to 1058.
				case 1050: contents[i] = new String[] {"Origens e Destinos do Warehouse", null, null}; break; 
				case 1051: contents[i] = new String[] {"Programas", null, null}; break; 
				
				// Nome do host appears again here after key 1038; both keys hold equal but
				// separate arrays.
				case 1052: contents[i] = new String[] {"Nome do host", null, null}; break; 
				case 1053: contents[i] = new String[] {"Sistema operacional", null, null}; break; 
				case 1054: contents[i] = new String[] {"Logon do sistema  operacional", null, null}; break; 
				case 1055: contents[i] = new String[] {"Origens e destinos disponíveis", null, null}; break; 
				case 1056: contents[i] = new String[] {"Origens e destinos selecionados", null, null}; break; 
				case 1057: contents[i] = new String[] {"Programas disponíveis", null, null}; break; 
				case 1058: contents[i] = new String[] {"Programas selecionados", null, null}; break; 
				
				// Key 1059 and key 1067 differ only in the case of Agente, so a lookup by key, not
				// by text, decides which capitalization the user sees.
				case 1059: contents[i] = new String[] {"Site de Agente", null, null}; break;
				// Kept untranslated and in upper case, unlike the translated host name labels at
				// 1038 and 1052.
				case 1060: contents[i] = new String[] {"HOSTNAME", null, null}; break;
				case 1061: contents[i] = new String[] {"Definir Site de Agente", null, null}; break;
				// Key 1317 holds almost the same question with as alterações in place of suas
				// alterações; both exist as separate entries.
				case 1062: contents[i] = new String[] {"Tem certeza de que deseja fechar a janela sem salvar suas alterações?", null, null}; break;
				case 1063: contents[i] = new String[] {"As senhas não correspondem. Digite-as novamente.", null, null}; break;
				case 1064: contents[i] = new String[] {"O nome do site de agente do warehouse padrão não pode ser alterado.", null, null}; break;
				case 1065: contents[i] = new String[] {"Deve ser fornecido um ID de usuário para um agente no sistema operacional selecionado.", null, null}; break;
				case 1066: contents[i] = new String[] {"Deve ser fornecida uma senha para um agente no sistema operacional selecionado.", null, null}; break;
				case 1067: contents[i] = new String[] {"Site de agente", null, null}; break;
				// Begins in lower case and has no subject, so the text is not a full sentence on
				// its own.
				case 1068: contents[i] = new String[] {"não pode ser removido.", null, null}; break;
				
				// Keys 1069, 1070 and 1384 all hold Agendamento as three distinct arrays.
				case 1069: contents[i] = new String[] {"Agendamento", null, null}; break;
				case 1070: contents[i] = new String[] {"Agendamento", null, null}; break;
				case 1071: contents[i] = new String[] {"Definir Agendamento", null, null}; break;
				
				// Keys 1072 and 1074 hold the same text, as do 1073 and 1075, giving two
				// Ativar/Desativar pairs under four keys.
				case 1072: contents[i] = new String[] {"Ativar", null, null}; break;
				case 1073: contents[i] = new String[] {"Desativar", null, null}; break;
				case 1074: contents[i] = new String[] {"Ativar", null, null}; break;
				case 1075: contents[i] = new String[] {"Desativar", null, null}; break;
				
				// Keys 1076 to 1080 are fixed sentences with no {0} slot, so they name no
				// particular process.
				case 1076: contents[i] = new String[] {"Ao promover um processo, todos os agendamentos associados a ele são ativados.", null, null}; break;
				case 1077: contents[i] = new String[] {"Ao rebaixar um processo, todos os agendamentos associados a ele são desativados.", null, null}; break;
				case 1078: contents[i] = new String[] {"Quando você altera o estado de um processo para teste, o processo e todo o agendamento associado a ele é desativado.", null, null}; break;
				case 1079: contents[i] = new String[] {"Quando você altera o estado de um processo para desenvolvimento, o processo e todo o agendamento associado a ele é desativado.", null, null}; break;
				case 1080: contents[i] = new String[] {"Quando você altera o estado de um processo para produção, o processo e todo o agendamento associado a ele é ativado.", null, null}; break;
				
				// Fluxo de tarefas and Notificação read like section names; Notificação is stored
				// again at 1274.
				case 1081: contents[i] = new String[] {"Fluxo de tarefas", null, null}; break;
				case 1082: contents[i] = new String[] {"Notificação", null, null}; break;
				
				// Keys 1083 to 1087 are short column or field labels with no letter.
				case 1083: contents[i] = new String[] {"Dia", null, null}; break; 
				case 1084: contents[i] = new String[] {"Data", null, null}; break; 
				case 1085: contents[i] = new String[] {"Hora", null, null}; break; 
				case 1086: contents[i] = new String[] {"Ocorre", null, null}; break;
				case 1087: contents[i] = new String[] {"Intervalo", null, null}; break;
				
				// Keys 1088 to 1095 list the frequency kinds in order from once through yearly;
				// the hourly, daily, weekly, monthly and yearly runs below follow in the same
				// order.
				case 1088: contents[i] = new String[] {"Somente uma vez", null, null}; break;
				case 1089: contents[i] = new String[] {"Minutos", null, null}; break;
				case 1090: contents[i] = new String[] {"Horas", null, null}; break;
				case 1091: contents[i] = new String[] {"Diariamente", null, null}; break;
				case 1092: contents[i] = new String[] {"Semanalmente", null, null}; break;
				case 1093: contents[i] = new String[] {"Mensalmente (datas)", null, null}; break;
				case 1094: contents[i] = new String[] {"Mensalmente (dias)", null, null}; break;
				case 1095: contents[i] = new String[] {"Anualmente", null, null}; break;
				
				// Spelled with the diaeresis as Freqüência, the same spelling used at key 1357.
				case 1096: contents[i] = new String[] {"Freqüência", null, null}; break;

				// Hourly intervals run in step with the count: the key for every n hours is 1096 +
				// n, so 1 hour is 1097, 12 hours is 1108 and 24 hours is 1120; inserting a case
				// inside this run would break that step.
				case 1097: contents[i] = new String[] {"De hora em hora", null, null}; break;
				case 1098: contents[i] = new String[] {"A cada 2 horas", null, null}; break;
				case 1099: contents[i] = new String[] {"A cada 3 horas", null, null}; break;
				case 1100: contents[i] = new String[] {"A cada 4 horas", null, null}; break;
				case 1101: contents[i] = new String[] {"A cada 5 horas", null, null}; break;
				case 1102: contents[i] = new String[] {"A cada 6 horas", null, null}; break;
				case 1103: contents[i] = new String[] {"A cada 7 horas", null, null}; break;
				case 1104: contents[i] = new String[] {"A cada 8 horas", null, null}; break;
				case 1105: contents[i] = new String[] {"A cada 9 horas", null, null}; break;
				case 1106: contents[i] = new String[] {"A cada 10 horas", null, null}; break;
				case 1107: contents[i] = new String[] {"A cada 11 horas", null, null}; break;
				case 1108: contents[i] = new String[] {"A cada 12 horas", null, null}; break;
				case 1109: contents[i] = new String[] {"A cada 13 horas", null, null}; break;
				case 1110: contents[i] = new String[] {"A cada 14 horas", null, null}; break;
				case 1111: contents[i] = new String[] {"A cada 15 horas", null, null}; break;
				case 1112: contents[i] = new String[] {"A cada 16 horas", null, null}; break;
				case 1113: contents[i] = new String[] {"A cada 17 horas", null, null}; break;
				case 1114: contents[i] = new String[] {"A cada 18 horas", null, null}; break;
				case 1115: contents[i] = new String[] {"A cada 19 horas", null, null}; break;
				case 1116: contents[i] = new String[] {"A cada 20 horas", null, null}; break;
				case 1117: contents[i] = new String[] {"A cada 21 horas", null, null}; break;
				case 1118: contents[i] = new String[] {"A cada 22 horas", null, null}; break;
				case 1119: contents[i] = new String[] {"A cada 23 horas", null, null}; break;
				case 1120: contents[i] = new String[] {"A cada 24 horas", null, null}; break;
				// Daily intervals follow the same pattern with key = 1120 + n for every n days,
				// from 1121 for every day to 1151 for every 31 days.
				case 1121: contents[i] = new String[] {"Todos os dias", null, null}; break;
				case 1122: contents[i] = new String[] {"A cada 2 dias", null, null}; break;
				case 1123: contents[i] = new String[] {"A cada 3 dias", null, null}; break;
				case 1124: contents[i] = new String[] {"A cada 4 dias", null, null}; break;
				case 1125: contents[i] = new String[] {"A cada 5 dias", null, null}; break;
				case 1126: contents[i] = new String[] {"A cada 6 dias", null, null}; break;
				case 1127: contents[i] = new String[] {"A cada 7 dias", null, null}; break;
				case 1128: contents[i] = new String[] {"A cada 8 dias", null, null}; break;
				case 1129: contents[i] = new String[] {"A cada 9 dias", null, null}; break;
				case 1130: contents[i] = new String[] {"A cada 10 dias", null, null}; break;
				case 1131: contents[i] = new String[] {"A cada 11 dias", null, null}; break;
				case 1132: contents[i] = new String[] {"A cada 12 dias", null, null}; break;
				case 1133: contents[i] = new String[] {"A cada 13 dias", null, null}; break;
				case 1134: contents[i] = new String[] {"A cada 14 dias", null, null}; break;
				case 1135: contents[i] = new String[] {"A cada 15 dias", null, null}; break;
				case 1136: contents[i] = new String[] {"A cada 16 dias", null, null}; break;
				case 1137: contents[i] = new String[] {"A cada 17 dias", null, null}; break;
				case 1138: contents[i] = new String[] {"A cada 18 dias", null, null}; break;
				case 1139: contents[i] = new String[] {"A cada 19 dias", null, null}; break;
				case 1140: contents[i] = new String[] {"A cada 20 dias", null, null}; break;
				case 1141: contents[i] = new String[] {"A cada 21 dias", null, null}; break;
				case 1142: contents[i] = new String[] {"A cada 22 dias", null, null}; break;
				case 1143: contents[i] = new String[] {"A cada 23 dias", null, null}; break;
				case 1144: contents[i] = new String[] {"A cada 24 dias", null, null}; break;
				case 1145: contents[i] = new String[] {"A cada 25 dias", null, null}; break;
				case 1146: contents[i] = new String[] {"A cada 26 dias", null, null}; break;
				case 1147: contents[i] = new String[] {"A cada 27 dias", null, null}; break;
				case 1148: contents[i] = new String[] {"A cada 28 dias", null, null}; break;
				case 1149: contents[i] = new String[] {"A cada 29 dias", null, null}; break;
				case 1150: contents[i] = new String[] {"A cada 30 dias", null, null}; break;
				case 1151: contents[i] = new String[] {"A cada 31 dias", null, null}; break;
				// Weekly intervals use key = 1151 + n, so every 3 weeks is 1154 and every 8 weeks,
				// the last one, is 1159.
				case 1152: contents[i] = new String[] {"Toda semana", null, null}; break;
				case 1153: contents[i] = new String[] {"A cada 2 semanas", null, null}; break;
				case 1154: contents[i] = new String[] {"A cada 3 semanas", null, null}; break;
				case 1155: contents[i] = new String[] {"A cada 4 semanas", null, null}; break;
				case 1156: contents[i] = new String[] {"A cada 5 semanas", null, null}; break;
				case 1157: contents[i] = new String[] {"A cada 6 semanas", null, null}; break;
				case 1158: contents[i] = new String[] {"A cada 7 semanas", null, null}; break;
				case 1159: contents[i] = new String[] {"A cada 8 semanas", null, null}; break;
				// Weekday names run Monday first, so the day with position w, counting Monday as
				// 0, is at 1160 + w; Sunday is 1166.
				case 1160: contents[i] = new String[] {"Segunda-feira", null, null}; break;
				case 1161: contents[i] = new String[] {"Terça-feira", null, null}; break;
				case 1162: contents[i] = new String[] {"Quarta-feira", null, null}; break;
				case 1163: contents[i] = new String[] {"Quinta-feira", null, null}; break;
				case 1164: contents[i] = new String[] {"Sexta-feira", null, null}; break;
				case 1165: contents[i] = new String[] {"Sábado", null, null}; break;
				case 1166: contents[i] = new String[] {"Domingo", null, null}; break;
				// Monthly intervals use key = 1166 + n, so every 6 months is 1172 and every 12
				// months is 1178.
				case 1167: contents[i] = new String[] {"Todo mês", null, null}; break;
				case 1168: contents[i] = new String[] {"A cada 2 meses", null, null}; break;
				case 1169: contents[i] = new String[] {"A cada 3 meses", null, null}; break;
				case 1170: contents[i] = new String[] {"A cada 4 meses", null, null}; break;
				case 1171: contents[i] = new String[] {"A cada 5 meses", null, null}; break;
				case 1172: contents[i] = new String[] {"A cada 6 meses", null, null}; break;
				case 1173: contents[i] = new String[] {"A cada 7 meses", null, null}; break;
				case 1174: contents[i] = new String[] {"A cada 8 meses", null, null}; break;
				case 1175: contents[i] = new String[] {"A cada 9 meses", null, null}; break;
				case 1176: contents[i] = new String[] {"A cada 10 meses", null, null}; break;
				case 1177: contents[i] = new String[] {"A cada 11 meses", null, null}; break;
				case 1178: contents[i] = new String[] {"A cada 12 meses", null, null}; break;
				// Days of the month use key = 1178 + d, so day 1 is 1179, day 15 is 1193 and day
				// 31 is 1209; only day 1 is written with the ordinal sign º.
				case 1179: contents[i] = new String[] {"dia 1º", null, null}; break;
				case 1180: contents[i] = new String[] {"dia 2", null, null}; break;
				case 1181: contents[i] = new String[] {"dia 3", null, null}; break;
				case 1182: contents[i] = new String[] {"dia 4", null, null}; break;
				case 1183: contents[i] = new String[] {"dia 5", null, null}; break;
				case 1184: contents[i] = new String[] {"dia 6", null, null}; break;
				case 1185: contents[i] = new String[] {"dia 7", null, null}; break;
				case 1186: contents[i] = new String[] {"dia 8", null, null}; break;
				case 1187: contents[i] = new String[] {"dia 9", null, null}; break;
				case 1188: contents[i] = new String[] {"dia 10", null, null}; break;
				case 1189: contents[i] = new String[] {"dia 11", null, null}; break;
				case 1190: contents[i] = new String[] {"dia 12", null, null}; break;
				case 1191: contents[i] = new String[] {"dia 13", null, null}; break;
				case 1192: contents[i] = new String[] {"dia 14", null, null}; break;
				case 1193: contents[i] = new String[] {"dia 15", null, null}; break;
				case 1194: contents[i] = new String[] {"dia 16", null, null}; break;
				case 1195: contents[i] = new String[] {"dia 17", null, null}; break;
				case 1196: contents[i] = new String[] {"dia 18", null, null}; break;
				case 1197: contents[i] = new String[] {"dia 19", null, null}; break;
				case 1198: contents[i] = new String[] {"dia 20", null, null}; break; 
				case 1199: contents[i] = new String[] {"dia 21", null, null}; break; 
				case 1200: contents[i] = new String[] {"dia 22", null, null}; break; 
				case 1201: contents[i] = new String[] {"dia 23", null, null}; break; 
				case 1202: contents[i] = new String[] {"dia 24", null, null}; break; 
				case 1203: contents[i] = new String[] {"dia 25", null, null}; break; 
				case 1204: contents[i] = new String[] {"dia 26", null, null}; break; 
				case 1205: contents[i] = new String[] {"dia 27", null, null}; break; 
				case 1206: contents[i] = new String[] {"dia 28", null, null}; break; 
				case 1207: contents[i] = new String[] {"dia 29", null, null}; break; 
				case 1208: contents[i] = new String[] {"dia 30", null, null}; break; 
				case 1209: contents[i] = new String[] {"dia 31", null, null}; break; 
				// Sits right after the 1 to 31 run, so it falls outside the 1178 + d pattern.
				case 1210: contents[i] = new String[] {"dia anterior", null, null}; break; 	
				// Weekday-in-month entries use key = 1211 + 7 × (k − 1) + w, with k from 1 to 5
				// and w counting Monday as 0; for example the third Friday is 1211 + 14 + 4 =
				// 1229, and the fifth Sunday is 1211 + 28 + 6 = 1245.
				case 1211: contents[i] = new String[] {"1ª segunda-feira do mês", null, null}; break; 
				case 1212: contents[i] = new String[] {"1ª terça-feira do mês", null, null}; break; 
				case 1213: contents[i] = new String[] {"1ª quarta-feira do mês", null, null}; break; 
				case 1214: contents[i] = new String[] {"1ª quinta-feira do mês", null, null}; break; 
				case 1215: contents[i] = new String[] {"1ª sexta-feira do mês", null, null}; break; 
				// Saturday and Sunday take the masculine ordinal º while the other days take ª,
				// which follows the grammatical gender of the day names.
				case 1216: contents[i] = new String[] {"1º sábado do mês", null, null}; break; 
				case 1217: contents[i] = new String[] {"1º domingo do mês", null, null}; break; 
				case 1218: contents[i] = new String[] {"2ª segunda-feira do mês", null, null}; break; 
				case 1219: contents[i] = new String[] {"2ª terça-feira do mês", null, null}; break; 
				case 1220: contents[i] = new String[] {"2ª quarta-feira do mês", null, null}; break; 
				case 1221: contents[i] = new String[] {"2ª quinta-feira do mês", null, null}; break; 
				case 1222: contents[i] = new String[] {"2ª sexta-feira do mês", null, null}; break; 
				case 1223: contents[i] = new String[] {"2º sábado do mês", null, null}; break; 
				case 1224: contents[i] = new String[] {"2º domingo do mês", null, null}; break; 
				case 1225: contents[i] = new String[] {"3ª segunda-feira do mês", null, null}; break; 
				case 1226: contents[i] = new String[] {"3ª terça-feira do mês", null, null}; break; 
				case 1227: contents[i] = new String[] {"3ª quarta-feira do mês", null, null}; break; 
				case 1228: contents[i] = new String[] {"3ª quinta-feira do mês", null, null}; break; 
				case 1229: contents[i] = new String[] {"3ª sexta-feira do mês", null, null}; break; 
				case 1230: contents[i] = new String[] {"3º sábado do mês", null, null}; break; 
				case 1231: contents[i] = new String[] {"3º domingo do mês", null, null}; break; 
				case 1232: contents[i] = new String[] {"4ª segunda-feira do mês", null, null}; break; 
				case 1233: contents[i] = new String[] {"4ª terça-feira do mês", null, null}; break; 
				case 1234: contents[i] = new String[] {"4ª quarta-feira do mês", null, null}; break; 
				case 1235: contents[i] = new String[] {"4ª quinta-feira do mês", null, null}; break; 
				case 1236: contents[i] = new String[] {"4ª sexta-feira do mês", null, null}; break; 
				case 1237: contents[i] = new String[] {"4º sábado do mês", null, null}; break; 
				case 1238: contents[i] = new String[] {"4º domingo do mês", null, null}; break; 
				case 1239: contents[i] = new String[] {"5ª segunda-feira do mês", null, null}; break; 
				case 1240: contents[i] = new String[] {"5ª terça-feira do mês", null, null}; break; 
				case 1241: contents[i] = new String[] {"5ª quarta-feira do mês", null, null}; break; 
				case 1242: contents[i] = new String[] {"5ª quinta-feira do mês", null, null}; break; 
				case 1243: contents[i] = new String[] {"5ª sexta-feira do mês", null, null}; break; 
				case 1244: contents[i] = new String[] {"5º sábado do mês", null, null}; break; 
				case 1245: contents[i] = new String[] {"5º domingo do mês", null, null}; break; 
				// Yearly intervals use key = 1245 + n, so every year is 1246 and every 10 years is
				// 1255.
				case 1246: contents[i] = new String[] {"Todo ano", null, null}; break; 
				case 1247: contents[i] = new String[] {"A cada 2 anos", null, null}; break; 
				case 1248: contents[i] = new String[] {"A cada 3 anos", null, null}; break; 
				case 1249: contents[i] = new String[] {"A cada 4 anos", null, null}; break; 
				case 1250: contents[i] = new String[] {"A cada 5 anos", null, null}; break; 
				case 1251: contents[i] = new String[] {"A cada 6 anos", null, null}; break; 
				case 1252: contents[i] = new String[] {"A cada 7 anos", null, null}; break; 
				case 1253: contents[i] = new String[] {"A cada 8 anos", null, null}; break; 
				case 1254: contents[i] = new String[] {"A cada 9 anos", null, null}; break; 
				case 1255: contents[i] = new String[] {"A cada 10 anos", null, null}; break; 

				// Keys 1256 to 1258 are the three start conditions; key 1272 below holds the
				// matching column label Condição.
				case 1256: contents[i] = new String[] {"Inicia no êxito", null, null}; break; 
				case 1257: contents[i] = new String[] {"Inicia na falha", null, null}; break; 
				case 1258: contents[i] = new String[] {"Inicia na conclusão", null, null}; break; 
				
				// Kept in English inside angle brackets; the message at key 1327 quotes it in
				// lower case as <select>.
				case 1259: contents[i] = new String[] {"<Select>", null, null}; break; 
				case 1260: contents[i] = new String[] {"Fim", null, null}; break; 
				case 1261: contents[i] = new String[] {"Início", null, null}; break;  
				case 1262: contents[i] = new String[] {"Executar indefinidamente", "I", null}; break;  
				case 1263: contents[i] = new String[] {"Terminar na data", "E", null}; break;  
				case 1264: contents[i] = new String[] {"Data de finalização", null, null}; break;  
				

				case 1265: contents[i] = new String[] {"Lista de agendamentos", null, null}; break;  
				// Keys 1266 and 1269 share the letter I, and so does 1305, while 1267, 1268 and
				// 1270 use A, R and S.
				case 1266: contents[i] = new String[] {"Incluir >", "I", null}; break; 
				case 1267: contents[i] = new String[] {"Alterar >", "A", null}; break;  
				case 1268: contents[i] = new String[] {"Remover", "R", null}; break;  
				case 1269: contents[i] = new String[] {"Incluir", "I", null}; break;  
				case 1270: contents[i] = new String[] {"Substituir", "S", null}; break;  

				// Keys 1271 to 1273 are three column labels with no letters.
				case 1271: contents[i] = new String[] {"Predecessor", null, null}; break;  
				case 1272: contents[i] = new String[] {"Condição", null, null}; break;  
				case 1273: contents[i] = new String[] {"Sucessor", null, null}; break;  
				
				// Same text as key 1082, held in its own array.
				case 1274: contents[i] = new String[] {"Notificação", null, null}; break;  
				case 1275: contents[i] = new String[] {"Lista de notificação", null, null}; break;  
				case 1276: contents[i] = new String[] {"Notificar em caso de", null, null}; break;  
				// Keys 1277 to 1279 pair the success, failure and completion texts with the
				// letters X, F and N; keys 1308 to 1310 repeat the same three texts with no
				// letter.
				case 1277: contents[i] = new String[] {"Êxito", "X", null}; break;  
				case 1278: contents[i] = new String[] {"Falha", "F", null}; break; 
				case 1279: contents[i] = new String[] {"Conclusão", "N", null}; break; 
				// Keys 1280 to 1285 are labels for a notification entry; only Editar... at 1285
				// carries a letter.
				case 1280: contents[i] = new String[] {"Tipo", null, null}; break;  
				case 1281: contents[i] = new String[] {"E-mail", null, null}; break;  
				case 1282: contents[i] = new String[] {"Gerar alerta SNMP", null, null}; break;  
				case 1283: contents[i] = new String[] {"Usuários", null, null}; break;  
				case 1284: contents[i] = new String[] {"Mensagem atual", null, null}; break;  
				case 1285: contents[i] = new String[] {"Editar...", "E", null}; break;  

				// Keys 1286 to 1290 mostly end with a colon, while 1296 to 1299 hold the matching
				// words without it, so each spelling has its own key.
				case 1286: contents[i] = new String[] {"Mensagem", null, null}; break;  
				case 1287: contents[i] = new String[] {"Parâmetros do sistema:", null, null}; break;  
				case 1288: contents[i] = new String[] {"Mensagem:", null, null}; break; 
				case 1289: contents[i] = new String[] {"Remetente:", null, null}; break;  
				case 1290: contents[i] = new String[] {"Assunto:", null, null}; break;  

				// Keys 1291 to 1295 carry no letters; Grupo and Usuário are singular, unlike
				// Usuários at 1283.
				case 1291: contents[i] = new String[] {"Selecionar Usuários", null, null}; break;  
				case 1292: contents[i] = new String[] {"Grupos e usuários do warehouse disponíveis", null, null}; break;  
				case 1293: contents[i] = new String[] {"Grupos e usuários do warehouse selecionados", null, null}; break;  
				case 1294: contents[i] = new String[] {"Grupo", null, null}; break;  
				case 1295: contents[i] = new String[] {"Usuário", null, null}; break;  

				case 1296: contents[i] = new String[] {"Editar Mensagem", null, null}; break; 
				case 1297: contents[i] = new String[] {"Remetente", null, null}; break;   
				case 1298: contents[i] = new String[] {"Assunto", null, null}; break;   
				case 1299: contents[i] = new String[] {"Parâmetros do sistema", null, null}; break;  

				// Keys 1300 to 1304 are field labels with no letters; 1304 shares its wording with
				// the date label at 1264 apart from Hora versus Data.
				case 1300: contents[i] = new String[] {"Nome da etapa", null, null}; break;  
				case 1301: contents[i] = new String[] {"Nome do processo", null, null}; break;  
				case 1302: contents[i] = new String[] {"Data de início", null, null}; break;  
				case 1303: contents[i] = new String[] {"Hora de início", null, null}; break;  
				case 1304: contents[i] = new String[] {"Hora de finalização", null, null}; break;  

				case 1305: contents[i] = new String[] {"Incluir", "I", null}; break;  

				// Key 1307 carries the letter C and ends with an ellipsis, like the other entries
				// at 1043 and 1285 that open a further window.
				case 1306: contents[i] = new String[] {"Servidor de correio", null, null}; break;  
				case 1307: contents[i] = new String[] {"Criar Atalho...", "C", null}; break;  
				case 1308: contents[i] = new String[] {"Êxito", null, null}; break;  
				case 1309: contents[i] = new String[] {"Falha", null, null}; break;  
				case 1310: contents[i] = new String[] {"Conclusão", null, null}; break;  
				case 1311: contents[i] = new String[] {"não utilizado 7", null, null}; break;  
				case 1312: contents[i] = new String[] {"não utilizado 8", null, null}; break;  
				case 1313: contents[i] = new String[] {"O objeto não existe.", null, null}; break;  
				// The text keeps two spaces after the first sentence; entries are returned exactly
				// as written, so the spacing reaches the user unchanged.
				case 1314: contents[i] = new String[] {"Impossível incluir o agendamento.  O novo agendamento é idêntico a um existente.", null, null}; break;  
				case 1315: contents[i] = new String[] {"Impossível alterar o agendamento. O agendamento alterado é idêntico a um existente.", null, null}; break;  
				case 1316: contents[i] = new String[] {"A combinação das datas de início e de finalização não é válida.", null, null}; break;  
				// Near copy of key 1062 that differs only by the word suas; they are separate
				// keys.
				case 1317: contents[i] = new String[] {"Tem certeza de que deseja fechar a janela sem salvar as alterações?", null, null}; break;  
				case 1318: contents[i] = new String[] {"Você alterou entradas sem selecionar o botão Incluir ou Alterar.", null, null}; break;  
				case 1319: contents[i] = new String[] {"Tem certeza de que deseja fechar a janela sem aplicar suas alterações à lista?", null, null}; break;  
				case 1320: contents[i] = new String[] {"A janela é apenas para leitura.", null, null}; break;  
				case 1321: contents[i] = new String[] {"Uma ou mais primeiras etapas associadas ao processo está no estado de produção.", null, null}; break;  
				case 1322: contents[i] = new String[] {"A etapa está no estado de produção.", null, null}; break;  
				// The text keeps a {0} slot; this method returns it unfilled, as it does for keys
				// 1329, 1446 and 1489.
				case 1323: contents[i] = new String[] {"O processo {0} tem etapas com agendamentos.", null, null}; break;  
				case 1324: contents[i] = new String[] {"Deseja incluir este agendamento ou substituir os agendamentos associados?", null, null}; break;  
				case 1325: contents[i] = new String[] {"Você não especificou nenhum usuário ou grupo para notificação.", null, null}; break;  
				case 1326: contents[i] = new String[] {"Você não selecionou um servidor de correio.", null, null}; break; 
				case 1327: contents[i] = new String[] {"Uma ou mais entradas contêm um valor inválido de <select>.", null, null}; break; 
				case 1328: contents[i] = new String[] {"Tem certeza de que deseja salvar suas alterações sem estes fluxos de tarefa?", null, null}; break; 
				case 1329: contents[i] = new String[] {"O processo {0} tem etapas com notificações.", null, null}; break;  
				case 1330: contents[i] = new String[] {"Deseja incluir esta notificação ou substituir as notificações associadas?", null, null}; break;  
				
				// Keys 1331 to 1347 are short titles and task names, with 1333 to 1341 giving the
				// tasks in the order the sentences at 1349 to 1357 describe them.
				case 1331: contents[i] = new String[] {"Barra de lançamento", null, null}; break;   
				case 1332: contents[i] = new String[] {"Barra de Lançamento - Centro de Data Warehouse", null, null}; break; 
				case 1333: contents[i] = new String[] {"Definir uma área de assunto", null, null}; break;   
				case 1334: contents[i] = new String[] {"Definir uma origem", null, null}; break;  
				case 1335: contents[i] = new String[] {"Definir um destino", null, null}; break;  
				case 1336: contents[i] = new String[] {"Definir uma etapa", null, null}; break;  
				case 1337: contents[i] = new String[] {"Selecionar um tipo e um subtipo", null, null}; break;  
				case 1338: contents[i] = new String[] {"Estabelecer link com a origem", null, null}; break;  
				case 1339: contents[i] = new String[] {"Estabelecer link com o destino", null, null}; break;  
				case 1340: contents[i] = new String[] {"Definir parâmetros", null, null}; break;  
				case 1341: contents[i] = new String[] {"Agendar a etapa", null, null}; break;  

				case 1342: contents[i] = new String[] {"Não mostre esta janela novamente", null, null}; break;  
				case 1343: contents[i] = new String[] {"Definir um processo", null, null}; break;  
				case 1344: contents[i] = new String[] {"Área de assunto - não definida", null, null}; break;  
				case 1345: contents[i] = new String[] {"Sem título - Barra de lançamento", null, null}; break;  
				case 1346: contents[i] = new String[] {"Sem título - Área de assunto", null, null}; break;  
				case 1347: contents[i] = new String[] {"Criar Objetos do Warehouse Utilizando a Barra de Lançamento", null, null}; break;  
				// Long help paragraphs are single literals, so rewording one means editing the
				// whole string; nothing here splits or joins them.
				case 1348: contents[i] = new String[] {"Utilize a barra de lançamento para orientá-lo pelas tarefas necessárias para a criação de um processo básico do Centro de Data Warehouse. Mova o mouse sobre qualquer tarefa à esquerda para ver informações sobre ela. Clicar em uma tarefa para abrir um bloco de notas ou janela que ajudará a concluir a tarefa.", null, null}; break;  
				case 1349: contents[i] = new String[] {"Primeiro, defina uma área de assunto. Uma área de assunto é um agrupamento lógico de processos. Utilize assuntos para agrupar os processos de uma determinada área de negócios.", null, null}; break;  
				case 1350: contents[i] = new String[] {"Depois, defina um processo. Um processo contém objetos que criam dados do warehouse. A maioria dos processos possui uma ou mais origens, uma ou mais etapas e um destino.", null, null}; break;  
				case 1351: contents[i] = new String[] {"Depois, defina uma origem a ser utilizada no processo. Uma origem do warehouse identifica as tabelas e arquivos que fornecerão dados ao seu warehouse. É possível utilizar mais de uma origem em um processo.", null, null}; break;  
				case 1352: contents[i] = new String[] {"Depois, defina um destino a ser utilizado no processo. Um destino do warehouse identifica os sistemas e os bancos de dados que o Centro de Data Warehouse utilizará para o seu data warehouse.", null, null}; break;  
				case 1353: contents[i] = new String[] {"Depois, selecione uma etapa a ser utilizada no processo. Uma etapa é uma ação que move ou transforma os dados. Você pode escolher dentre mais de trinta etapas diferentes, incluindo transformações estatísticas, programas do DB2 e replicação. Utilize esta janela para selecionar a etapa e o subtipo da etapa.", null, null}; break;  
				case 1354: contents[i] = new String[] {"Depois, estabeleça um link da origem para a etapa. Ao estabelecer o link de uma origem para uma etapa, você especifica as tabelas de origem das quais a etapa extrairá e processará dados.", null, null}; break;  
				case 1355: contents[i] = new String[] {"Depois, estabeleça um link da etapa para o destino. Ao estabelecer o link de uma etapa para um destino, você especifica a tabela de destino do warehouse na qual a etapa gravará dados.", null, null}; break;  
				case 1356: contents[i] = new String[] {"Depois, defina os parâmetros da etapa. As informações fornecidas variarão, dependendo do tipo de etapa selecionado.", null, null}; break;  
				case 1357: contents[i] = new String[] {"Finalmente, agende a data, a hora e a freqüência com que a etapa será executada.", null, null}; break;  
				case 1358: contents[i] = new String[] {"Para criar um processo do Centro de Data Warehouse, é necessário concluir todas estas tarefas na ordem em que estão listadas.", null, null}; break;  
				// Several of these help texts put two spaces before Depois or Clique; as
				// elsewhere, the spacing is kept as written.
				case 1359: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na pasta Áreas de assunto.  Depois, clique Definir.", null, null}; break;
				case 1360: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, expanda a pasta Áreas de assunto.  Depois, clique com o botão direito do mouse em um assunto e clique em Definir.", null, null}; break;
				case 1361: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na pasta Origens do Warehouse. Depois, clique em Definir.", null, null}; break;
				case 1362: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na pasta Destinos do Warehouse. Depois, clique em Definir.", null, null}; break;
				case 1363: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse no processo com o qual deseja trabalhar e clique em Abrir.  Clique em um tipo de etapa na paleta e selecione um subtipo de etapa. Em seguida, clique no canvas para incluir uma etapa no processo.", null, null}; break;
				case 1364: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o botão direito do mouse em uma etapa e clique em Alterar origem.", null, null}; break;
				case 1365: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o botão direito do mouse em uma etapa e clique em Alterar destino.", null, null}; break;
				case 1366: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o botão direito do mouse em uma etapa e clique em Propriedades. O bloco de notas Propriedades da Etapa é exibido. Clique na guia Parâmetros e insira as informações.", null, null}; break;
				case 1367: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na etapa com a qual deseja trabalhar e clique em Agendar. Para que a etapa possa ser executada conforme foi agendada, é necessário promovê-la para o modo de produção.", null, null}; break;
				// Keys 1368 to 1372 are short default names and node labels with no letters.
				case 1368: contents[i] = new String[] {"Minha área de assunto", null, null}; break;
				case 1369: contents[i] = new String[] {"Meu processo", null, null}; break;
				case 1370: contents[i] = new String[] {"Origem", null, null}; break;
				case 1371: contents[i] = new String[] {"Etapa", null, null}; break;
				case 1372: contents[i] = new String[] {"Destino", null, null}; break;
				// Keys 1373 to 1380 state the order of the tasks one step at a time, subject area
				// first and scheduling last, in the same sequence as the task names at 1333 to
				// 1341.
				case 1373: contents[i] = new String[] {"É necessário concluir a definição de um assunto antes de poder definir um processo.", null, null}; break;
				case 1374: contents[i] = new String[] {"É necessário concluir a definição de um processo antes de poder definir uma origem.", null, null}; break;
				case 1375: contents[i] = new String[] {"É necessário concluir a definição de uma origem antes de poder definir um destino.", null, null}; break;
				case 1376: contents[i] = new String[] {"É necessário concluir a definição de um destino antes de poder definir uma etapa.", null, null}; break;
				case 1377: contents[i] = new String[] {"É necessário concluir a definição de uma etapa antes de poder estabelecer o link de uma origem a uma etapa.", null, null}; break;
				case 1378: contents[i] = new String[] {"É necessário estabelecer o link de uma origem a uma etapa antes de poder estabelecer o link de um destino a uma etapa.", null, null}; break;
				case 1379: contents[i] = new String[] {"É necessário estabelecer o link de um destino a uma etapa antes de poder definir os parâmetros de uma etapa.", null, null}; break;
				case 1380: contents[i] = new String[] {"É necessário definir os parâmetros de uma etapa antes de poder agendar a etapa.", null, null}; break;
				case 1381: contents[i] = new String[] {"A etapa não foi agendada.", null, null}; break;
				// Key 1383 repeats the text of 1340 and key 1384 that of 1069, each in its own
				// array.
				case 1382: contents[i] = new String[] {"Link", null, null}; break;
				case 1383: contents[i] = new String[] {"Definir parâmetros", null, null}; break;
				case 1384: contents[i] = new String[] {"Agendamento", null, null}; break;
				case 1385: contents[i] = new String[] {"Estabelecer link à origem", null, null}; break;
				case 1386: contents[i] = new String[] {"Estabelecer link ao destino", null, null}; break;
				case 1387: contents[i] = new String[] {"Selecionar Etapa", null, null}; break;
				case 1388: contents[i] = new String[] {"Navegue até o tipo de etapa e selecione o subtipo de etapa desejado.", null, null}; break;
				case 1389: contents[i] = new String[] {"Tipos e subtipos da etapa.", null, null}; break;
				case 1390: contents[i] = new String[] {"Descrição", null, null}; break;
				// Unlike most sentences here, this one ends without a full stop.
				case 1391: contents[i] = new String[] {"É necessário selecionar a categoria de uma etapa e o tipo da etapa", null, null}; break;
				case 1392: contents[i] = new String[] {"Criar objetos do warehouse utilizando a barra de lançamento", null, null}; break;
				case 1393: contents[i] = new String[] {"Utilize as etapas contidas na pasta Programas e Transformações para mover ou transformar dados.", null, null}; break;
				// Product names, program names such as REORG and RUNSTATS, and the version number
				// in the text below are part of the literal and are not looked up elsewhere.
				case 1394: contents[i] = new String[] {"Expanda essa pasta e selecione um dos programas do DB2 fornecidos que você deseja utilizar para mover ou transformar dados em uma das plataformas do DB2.  Os programas incluem carregamento, exportação, REORG e RUNSTATS.", null, null}; break;
				case 1395: contents[i] = new String[] {"Expanda essa pasta e selecione um dos transformadores fornecidos que execute um dos seguintes cálculos ou testes: ANOVA, estatística descritiva, subtotais correntes, x-quadrado, correlação, média móvel ou regressão.", null, null}; break;
				case 1396: contents[i] = new String[] {"Expanda essa pasta e selecione a etapa SQL para mover ou transformar dados utilizando instruções SQL.", null, null}; break;
				case 1397: contents[i] = new String[] {"Expanda essa pasta e selecione um dos programas do DB2 fornecidos no Visual Warehouse 5.2, para mover ou transformar dados. Será necessário selecionar esta etapa somente se você for um usuário do Visual Warehouse 5.2 que esteja atualizando para o Centro de Data Warehouse.", null, null}; break; 
				case 1398: contents[i] = new String[] {"Expanda essa pasta e selecione um dos transformadores fornecidos que limpe dados, altere valores em uma coluna-chave, crie uma tabela de períodos, inverta dados em uma tabela ou agrupe dados em uma coluna central.", null, null}; break;
				case 1399: contents[i] = new String[] {"Expanda essa pasta e selecione entre um dos programas OLAP fornecidos que carregue dados a partir de um arquivo ou tabela para um servidor OLAP, resuma dados em um cubo OLAP ou trabalhe com dimensões em um cubo.", null, null}; break;
				case 1400: contents[i] = new String[] {"Expanda essa pasta e selecione uma etapa que copie arquivos para ou a partir de um host remoto, transfira arquivos utilizando FTP ou submeta um fluxo de job JCL do z/OS.", null, null}; break;
				case 1401: contents[i] = new String[] {"Expanda essa pasta e selecione um programa ou transformador que você definiu anteriormente para o Centro de Data Warehouse. O programa ou transformador pode ser um que você tenha criado ou adquirido de um fornecedor.", null, null}; break;
				case 1402: contents[i] = new String[] {"Expanda essa pasta e selecione um programa UDB para AS/400 do DB2.", null, null}; break;
				case 1403: contents[i] = new String[] {"Expanda essa pasta e selecione um programa UDB para z/OS do DB2.", null, null}; break;
				case 1404: contents[i] = new String[] {"Expanda essa pasta e selecione um programa UDB do DB2.", null, null}; break;
				case 1405: contents[i] = new String[] {"Expanda essa pasta e selecione um dos tipos de etapa de replicação: agregado base, alterar agregado, tabela intermediária, horário específico, ou cópia do usuário.", null, null}; break;
				// Keys 1406 to 1418 are labels for defining a file source or target; only 1416
				// carries a letter.
				case 1406: contents[i] = new String[] {"Arquivo", null, null}; break;
				case 1407: contents[i] = new String[] {"Definir Arquivo da Origem do Warehouse", null, null}; break;
				case 1408: contents[i] = new String[] {"Definir Arquivo do Destino do Warehouse", null, null}; break;
				case 1409: contents[i] = new String[] {"Arquivo da Origem do Warehouse", null, null}; break;
				case 1410: contents[i] = new String[] {"Arquivo do Destino do Warehouse", null, null}; break;
				case 1411: contents[i] = new String[] {"Parâmetros", null, null}; break;
				case 1412: contents[i] = new String[] {"Campos", null, null}; break;
				case 1413: contents[i] = new String[] {"Nome do arquivo", null, null}; break;
				case 1414: contents[i] = new String[] {"Tipo de arquivo", null, null}; break;
				case 1415: contents[i] = new String[] {"Caractere delimitador do campo", null, null}; break;
				case 1416: contents[i] = new String[] {"A primeira linha contém nomes de colunas", "C", null}; break;
				case 1417: contents[i] = new String[] {"Caracteres", null, null}; break;
				case 1418: contents[i] = new String[] {"Fixo", null, null}; break;
				// Keys 1419 to 1422 hold delimiter choices: three of them are the punctuation
				// character itself, while the fourth is a bracketed word in place of a tab.
				case 1419: contents[i] = new String[] {",", null, null}; break;
				case 1420: contents[i] = new String[] {":", null, null}; break;
				case 1421: contents[i] = new String[] {";", null, null}; break;
				case 1422: contents[i] = new String[] {"[Guia]", null, null}; break;
				case 1423: contents[i] = new String[] {"Tipo de transferência", null, null}; break;
				// The two transfer types carry the letters A and B.
				case 1424: contents[i] = new String[] {"ASCII", "A", null}; break;
				case 1425: contents[i] = new String[] {"Binário", "B", null}; break;
				// Keys 1426 and 1427 are data type names kept in their original upper-case form.
				case 1426: contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
				case 1427: contents[i] = new String[] {"NUMERIC", null, null}; break;
				case 1428: contents[i] = new String[] {"Importar", null, null}; break;
				case 1429: contents[i] = new String[] {"Incluir em linhas existentes", null, null}; break;
				case 1430: contents[i] = new String[] {"Substituir linhas existentes", null, null}; break;
				case 1431: contents[i] = new String[] {"Tipo de Criação", null, null}; break;
				// Keys 1432 and 1433, like 1451, end with a space and a hyphen, so each reads as
				// the first part of a title.
				case 1432: contents[i] = new String[] {"Copiar Arquivo -", null, null}; break;
				case 1433: contents[i] = new String[] {"Mover Arquivo -", null, null}; break;
				case 1434: contents[i] = new String[] {"Nova origem do warehouse", null, null}; break;
				case 1435: contents[i] = new String[] {"Origem atual do warehouse", null, null}; break;
				case 1436: contents[i] = new String[] {"Procurando origens.", null, null}; break;
				case 1437: contents[i] = new String[] {"Alterando arquivo.", null, null}; break;
				case 1438: contents[i] = new String[] {"Nome do BD", null, null}; break;
				// Keys 1439 to 1448 are error messages; 1446 keeps a {0} slot where 1447 has none.
				case 1439: contents[i] = new String[] {"Não é possível o importar arquivo - o nome é necessário", null, null}; break;
				case 1440: contents[i] = new String[] {"Não é possível localizar o arquivo.", null, null}; break;
				case 1441: contents[i] = new String[] {"O arquivo não contém nenhum dado.", null, null}; break;
				case 1442: contents[i] = new String[] {"Especifique os campos deste arquivo.", null, null}; break;
				case 1443: contents[i] = new String[] {"Erro no deslocamento desse arquivo.", null, null}; break;
				case 1444: contents[i] = new String[] {"Erro na cópia desse arquivo.", null, null}; break;
				case 1445: contents[i] = new String[] {"Origem ou destino pai desse arquivo inválido ou faltando.", null, null}; break;
				case 1446: contents[i] = new String[] {"Erro na importação do arquivo {0}.", null, null}; break;
				case 1447: contents[i] = new String[] {"Erro na importação dos arquivos.", null, null}; break;
				case 1448: contents[i] = new String[] {"Nome(s) de coluna(s) inválido(s).", null, null}; break;
				case 1449: contents[i] = new String[] {"Mensagem Informativa", null, null}; break;
				// Long single literal that spells out the full server name in brackets after its
				// abbreviation.
				case 1450: contents[i] = new String[] {"O SAD (DB2 Administration Server) no site de agente não foi catalogado no cliente Centro de Data Warehouse. Consulte a ajuda online para obter instruções sobre como catalogar o DB2 Administration Server.", null, null}; break;
				case 1451: contents[i] = new String[] {"Importar Arquivos -", null, null}; break;
				case 1452: contents[i] = new String[] {"Símbolo decimal", null, null}; break;
				// The decimal symbol choices use the letters P and A.
				case 1453: contents[i] = new String[] {"Ponto", "P", null}; break;
				case 1454: contents[i] = new String[] {"Vírgula", "A", null}; break;
				case 1455: contents[i] = new String[] {"Varredura de arquivo", null, null}; break;
				// The two scan choices under key 1455 use the letters S and A; key 1457 shares its
				// letter with 1454, a few keys earlier.
				case 1456: contents[i] = new String[] {"Varrer um subconjunto de linhas de dados em arquivo para determinar o layout do arquivo", "S", null}; break;
				case 1457: contents[i] = new String[] {"Varrer todas as linhas de dados em arquivo para determinar o layout do arquivo", "A", null}; break;
				case 1458: contents[i] = new String[] {"Esquema do Warehouse", null, null}; break;
				case 1459: contents[i] = new String[] {"Esquemas do Warehouse", null, null}; break;
				// Keys 1460 and 1461 hold the same texts as 1000 and 1001, in separate arrays.
				case 1460: contents[i] = new String[] {"Nome da origem do warehouse", null, null}; break;
				case 1461: contents[i] = new String[] {"Nome do destino do warehouse", null, null}; break;
				case 1462: contents[i] = new String[] {"Nome de negócio", null, null}; break;
				case 1463: contents[i] = new String[] {"Tabela da origem do warehouse", null, null}; break;
				case 1464: contents[i] = new String[] {"Exibição da origem do warehouse", null, null}; break;
				case 1465: contents[i] = new String[] {"Exibição do destino do warehouse", null, null}; break;
				case 1466: contents[i] = new String[] {"Definir Esquema do Warehouse", null, null}; break;
				case 1467: contents[i] = new String[] {"Utilizar somente um banco de dados", null, null}; break;
				case 1468: contents[i] = new String[] {"Banco de dados do destino do warehouse", null, null}; break;
				case 1469: contents[i] = new String[] {"Modelo de Esquema do Warehouse", null, null}; break;
				case 1470: contents[i] = new String[] {"Tabelas disponíveis", null, null}; break;
				case 1471: contents[i] = new String[] {"Tabelas selecionadas", null, null}; break; 
				case 1472: contents[i] = new String[] {"Esquemas do warehouse disponíveis", null, null}; break;
				case 1473: contents[i] = new String[] {"Esquemas do warehouse selecionados", null, null}; break; 
				case 1474: contents[i] = new String[] {"Selecionar Tabelas", null, null}; break; 
				case 1475: contents[i] = new String[] {"Exportar Esquema do Warehouse", null, null}; break; 
				// Product name kept untranslated; the extra space before new has no effect on the
				// stored value.
				case 1476: contents[i] =  new String[] {"Integration Server", null, null}; break;
				case 1477: contents[i] = new String[] {"Disponíveis", null, null}; break; 
				// Keys 1478 and 1479 both hold Selecionadas, while 1477 holds Disponíveis.
				case 1478: contents[i] = new String[] {"Selecionadas", null, null}; break; 
				case 1479: contents[i] = new String[] {"Selecionadas", null, null}; break; 
				case 1480: contents[i] = new String[] {"Nome do catálogo", null, null}; break; 
				case 1481: contents[i] = new String[] {"Nome do esquema da tabela de catálogos", null, null}; break; 
				// Keys 1482 to 1487 describe an export and its conflict choices; 1484 to 1486 are
				// the three choices offered after the question at 1483.
				case 1482: contents[i] = new String[] {"O modelo OLAP terá o mesmo nome do esquema do warehouse.", null, null}; break;  
				case 1483: contents[i] = new String[] {"Se já existir um modelo OLAP com esse nome, especifique como resolver o conflito:", null, null}; break; 
				case 1484: contents[i] = new String[] {"Incluir os dados novos no modelo OLAP existente.", null, null}; break; 
				case 1485: contents[i] = new String[] {"Exibir uma mensagem e não executar a exportação.", null, null}; break; 
				case 1486: contents[i] = new String[] {"Sobrepor o modelo existente.", null, null}; break; 
				case 1487: contents[i] = new String[] {"Selecione os esquemas de warehouse que você deseja exportar para o catálogo do Integration Server.", null, null}; break; 
				case 1488: contents[i] = new String[] {"Salvar as últimas alterações do esquema?", null, null}; break; 
				// Keeps a {0} slot like keys 1323, 1329 and 1446, left unfilled by this method.
				case 1489: contents[i] = new String[] {"O esquema {0} foi alterado. Deseja salvar as alterações?", null, null}; break; 
				case 1490: contents[i] = new String[] {"A exportação de metadados do esquema para o OLAP Integration Server foi concluída.", null, null}; break; 
				// Show and hide differ in capitalization, colunas in lower case and Colunas in
				// upper case.
				case 1491: contents[i] = new String[] {"Mostrar colunas", null, null}; break; 
				case 1492: contents[i] = new String[] {"Ocultar Colunas", null, null}; break; 
				case 1493: contents[i] = new String[] {"Propriedades do Esquema do Warehouse", null, null}; break; 
				case 1494: contents[i] = new String[] {"Procurando relações", null, null}; break; 
				case 1495: contents[i] = new String[] {"Procurando links", null, null}; break; 
				case 1496: contents[i] = new String[] {"Preenchendo o Modelador de Esquema", null, null}; break; 
				// Keys 1497 to 1499 are the last ones handled here; key 1500 and above fall to the
				// default branch.
				case 1497: contents[i] = new String[] {"Editar", null, null}; break; 
				case 1498: contents[i] = new String[] {"Procurar...", null, null}; break; 
				case 1499: contents[i] = new String[] {"Procurar próximo", null, null}; break; 
				// Only keys with no case reach this branch; it returns getContents3's result
				// straight away, skipping the return below, and writes nothing into contents
				// itself.
				default: return getContents3(i);
			}
		// Returns the stored array itself, so a caller that changes its elements changes what
		// every later lookup of the same key receives.
		return contents[i];
	}
}
