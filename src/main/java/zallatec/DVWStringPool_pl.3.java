package zallatec;

/*
 * Polish string entries. getContents2 lazily loads the entries with keys 1000 to 1499 and hands
 * any other key on to getContents3.
 */
public class DVWStringPool_pl extends DVWStringPool {

	/**
	 * Returns the entry for key i, building it on first use. All keys from 1000 to 1499 have a
	 * case here; any other key goes to getContents3. The key is also the index into contents, so
	 * contents must be longer than i: at least 1500 long for key 1499.
	 */
	private Object[] getContents2(int i) {
		// The null test is the whole caching rule. A filled slot is returned at once without
		// entering the switch, even for a key outside 1000 to 1499, so whatever first stored a
		// non-null value there decides what every later call sees. A slot that still holds null is
		// built again on every call until something non-null is stored. An index below zero, or at
		// or past contents.length, throws ArrayIndexOutOfBoundsException here, before any key is
		// checked.
		if (null == contents[i])
			switch (i) {
				// Each entry is a new three-element String array. In this range the first element
				// is always the text, the second is either null or a one-character string, and the
				// third is always null. Every case keeps this three-slot shape, and new entries
				// should too.
				case 1000:
					contents[i] =
						new String[] {
							"Nazwa \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null};
					// Every case ends in break. Without it, control would fall into the next case
					// and overwrite the slot with that key's text. It would keep falling until it
					// reached default, which returns getContents3(i) instead of the entry just
					// built.
					break;
				case 1001 :
					contents[i] =
						new String[] { "Nazwa celu hurtowni", null, null };
					break;
				case 1002 :
					contents[i] =
						new String[] {
							"Typ \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null };
					break;
				case 1003 :
					contents[i] =
						new String[] { "Typ celu hurtowni", null, null };
					break;
				case 1004 :
					contents[i] =
						new String[] {
							"Opis typu \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null };
					break;
				case 1005 :
					contents[i] =
						new String[] {
							"Opis typu celu hurtowni",
							null,
							null };
					break;
				// The one-character second element is stored exactly as written, with no change of
				// case. This entry and 1307 use lower-case "o", and 1457 uses lower-case "w",
				// while most others are upper case.
				case 1006 :
					contents[i] =
						new String[] {
							"Dostosuj \u0142a\u0144cuch po\u0142\u0105czenia ODBC",
							"o",
							null };
					break;
				case 1007 :
					contents[i] =
						new String[] {
							"U\u017Cyj \u0142a\u0144cucha po\u0142\u0105czenia ODBC",
							"P",
							null };
					break;
				case 1008 :
					contents[i] =
						new String[] {
							"\u0141a\u0144cuch po\u0142\u0105czenia ODBC",
							null,
							null };
					break;
				case 1009 :
					contents[i] =
						new String[] {
							"Parametry dodatkowe",
							null,
							null };
					break;
				case 1010 :
					contents[i] =
						new String[] {
							"Docelowa baza danych",
							null,
							null };
					break;
				case 1011 :
					contents[i] =
						new String[] {
							"Usu\u0144 lub nie tw\u00F3rz transformator\u00F3w",
							"A",
							null };
					break;
				case 1012 :
					contents[i] =
						new String[] {
							"Utw\u00F3rz transformatory i zarejestruj jako chronione",
							"F",
							null };
					break;
				case 1013 :
					contents[i] =
						new String[] {
							"Utw\u00F3rz transformatory i zarejestruj jako niechronione",
							"U",
							null };
					break;
				case 1014 :
					contents[i] =
						new String[] {
							"Cel hurtowni",
							null,
							null };
					break;
				case 1015 :
					contents[i] =
						new String[] {
							"W\u0142\u0105cz cel dla transformator\u00F3w",
							"W",
							null };
					break;
				case 1016 :
					contents[i] =
						new String[] {
							"Nie w\u0142\u0105czaj celu dla transformator\u00F3w",
							"T",
							null };
					break;
				case 1017 :
					contents[i] =
						new String[] { "Usuni\u0119to procedury.", null, null };
					break;
				case 1018 :
					contents[i] =
						new String[] {
							"B\u0119dzie to mia\u0142o wp\u0142yw na inne cele zdefiniowane dla tej bazy danych.",
							null,
							null };
					break;
				case 1019 :
					contents[i] =
						new String[] {
							"Wszystkie procesy/kroki korzystaj\u0105ce z transformator\u00F3w nie b\u0119d\u0105 zdatne do u\u017Cytku, dop\u00F3ki transformatory nie istniej\u0105.",
							null,
							null };
					break;
				case 1020 :
					contents[i] =
						new String[] {
							"Procedury zosta\u0142y usuni\u0119te i odtworzone jako chronione.",
							null,
							null };
					break;
				case 1021 :
					contents[i] =
						new String[] {
							"Procedury zosta\u0142y usuni\u0119te i odtworzone jako niechronione.",
							null,
							null };
					break;
				case 1022 :
					contents[i] =
						new String[] {
							"Ma to znaczenie dla nast\u0119puj\u0105cych cel\u00F3w:",
							null,
							null };
					break;
				case 1023 :
					contents[i] =
						new String[] { "Godziny", null, null };
					break;
				case 1024 :
					contents[i] =
						new String[] { "Minuty", null, null };
					break;
				case 1025 :
					contents[i] =
						new String[] { "Licznik", null, null };
					break;
				case 1026 :
					contents[i] =
						new String[] {
							"Spr\u00F3buj ponownie (wszystkie typy krok\u00F3w)",
							null,
							null };
					break;
				case 1027 :
					contents[i] =
						new String[] {
							"Dost\u0119pne grupy ochrony",
							null,
							null };
					break;
				case 1028 :
					contents[i] =
						new String[] { "Wybrane grupy ochrony", null, null };
					break;
				case 1029 :
					contents[i] =
						new String[] {
							"Dost\u0119pne tabele i widoki",
							null,
							null };
					break;
				case 1030 :
					contents[i] =
						new String[] {
							"Wybrane tabele i widoki",
							null,
							null };
					break;
				case 1031 :
					contents[i] =
						new String[] { "Nazwa obiektu", null, null };
					break;
				case 1032 :
					contents[i] =
						new String[] {
							"Schemat obiekt\u00F3w",
							null,
							null };
					break;
				case 1033 :
					contents[i] =
						new String[] {
							"Wybierz obiekty, kt\u00F3re maj\u0105 by\u0107 zwracane z tej bazy danych",
							null,
							null };
					break;
				case 1034 :
					contents[i] =
						new String[] {
							"Typ obiektu",
							null,
							null };
					break;
				case 1035 :
					contents[i] =
						new String[] {
							"Kryteria filtru (z uwzgl\u0119dnieniem wielko\u015Bci liter)",
							null,
							null };
					break;
				case 1036 :
					contents[i] =
						new String[] { "Plik lokalny", null, null };
					break;
				case 1037 :
					contents[i] =
						new String[] { "Kopiuj przez FTP", null, null };
					break;
				case 1038 :
					contents[i] =
						new String[] { "Nazwa hosta", null, null };
					break;
				case 1039 :
					contents[i] =
						new String[] {
							"Komenda przed dost\u0119pem",
							null,
							null };
					break;
				case 1040 :
					contents[i] =
						new String[] {
							"Komenda po dost\u0119pie",
							null,
							null };
					break;
				case 1041 :
					contents[i] =
						new String[] {
							"Przyk\u0142adowa zawarto\u015B\u0107",
							null,
							null };
					break;
				// The text at 1042 repeats that of 1025 as a separate array.
				case 1042 :
					contents[i] =
						new String[] { "Licznik", null, null };
					break;
				case 1043 :
					contents[i] =
						new String[] { "Od\u015Bwie\u017C...", "U", null };
					break;
				case 1044 :
					contents[i] =
						new String[] {
							"Pobierz tylko te tabele, kt\u00F3re mog\u0105 by\u0107 replikowane",
							"U",
							null };
					break;
				case 1045 :
					contents[i] =
						new String[] {
							"Pobierz tylko te widoki, kt\u00F3re mog\u0105 by\u0107 replikowane",
							"W",
							null };
					break;
				case 1046 :
					contents[i] =
						new String[] {
							"Nie mo\u017Cna zaimportowa\u0107 tabel ze wzgl\u0119du na brak przynajmniej jednego z poni\u017Cszych parametr\u00F3w - Nazwa, Nazwa bazy danych, Identyfikator u\u017Cytkownika, Has\u0142o, Potwierdzenie has\u0142a, Serwer agenta, Nazwa \u017Ar\u00F3d\u0142a danych, lub \u0141a\u0144cuchu po\u0142\u0105czenia ODBC.",
							null,
							null };
					break;
				case 1047 :
					contents[i] =
						new String[] {
							"Has\u0142a nie s\u0105 zgodne. Wpisz has\u0142a ponownie i kliknij przycisk OK.",
							null,
							null };
					break;
				case 1048 :
					contents[i] =
						new String[] {
							"Nale\u017Cy wybra\u0107 przynajmniej jeden serwer agenta.",
							null,
							null };
					break;
				case 1049 :
					contents[i] =
						new String[] {
							"Definiuj serwer agenta...",
							null,
							null };
					break;
				case 1050 :
					contents[i] =
						new String[] {
							"\u0179r\u00F3d\u0142a i cele hurtowni",
							null,
							null };
					break;
				case 1051 :
					contents[i] =
						new String[] { "Programy", null, null };
					break;
				// The text at 1052 repeats that of 1038 as a separate array.
				case 1052 :
					contents[i] =
						new String[] { "Nazwa hosta", null, null };
					break;
				case 1053 :
					contents[i] =
						new String[] {
							"System operacyjny",
							null,
							null };
					break;
				case 1054 :
					contents[i] =
						new String[] {
							"Logowanie w systemie operacyjnym",
							null,
							null };
					break;
				case 1055 :
					contents[i] =
						new String[] {
							"Dost\u0119pne \u017Ar\u00F3d\u0142a i cele",
							null,
							null };
					break;
				case 1056 :
					contents[i] =
						new String[] {
							"Wybrane \u017Ar\u00F3d\u0142a i cele",
							null,
							null };
					break;
				case 1057 :
					contents[i] =
						new String[] {
							"Dost\u0119pne programy",
							null,
							null };
					break;
				case 1058 :
					contents[i] =
						new String[] { "Wybrane programy", null, null };
					break;
				case 1059 :
					contents[i] =
						new String[] { "Serwer agenta", null, null };
					break;
				case 1060 :
					contents[i] =
						new String[] { "HOSTNAME", null, null };
					break;
				case 1061 :
					contents[i] =
						new String[] {
							"Definiuj serwer agenta",
							null,
							null };
					break;
				case 1062 :
					contents[i] =
						new String[] {
							"Czy na pewno chcesz zamkn\u0105\u0107 okno bez zapisywania zmian?",
							null,
							null };
					break;
				case 1063 :
					contents[i] =
						new String[] {
							"Has\u0142a nie s\u0105 zgodne. Wprowad\u017A has\u0142o ponownie.",
							null,
							null };
					break;
				case 1064 :
					contents[i] =
						new String[] {
							"Nie mo\u017Cna zmieni\u0107 nazwy serwera agenta inicjuj\u0105cego hurtowni.",
							null,
							null };
					break;
				case 1065 :
					contents[i] =
						new String[] {
							"Nale\u017Cy poda\u0107 identyfikator u\u017Cytkownika dla agenta w wybranym systemie operacyjnym.",
							null,
							null };
					break;
				case 1066 :
					contents[i] =
						new String[] {
							"Nale\u017Cy poda\u0107 has\u0142o dla agenta w wybranym systemie operacyjnym.",
							null,
							null };
					break;
				// The text at 1067 repeats that of 1059 as a separate array.
				case 1067 :
					contents[i] =
						new String[] { "Serwer agenta", null, null };
					break;
				// The text at 1068 starts in lower case and has no subject of its own, so it is a
				// fragment rather than a complete message.
				case 1068 :
					contents[i] =
						new String[] {
							"nie mo\u017Ce zosta\u0107 usuni\u0119ty.",
							null,
							null };
					break;
				case 1069 :
					contents[i] =
						new String[] { "Zaplanuj", null, null };
					break;
				// The texts at 1069, 1070 and 1384 are the same, but each key gets its own array.
				case 1070 :
					contents[i] =
						new String[] { "Zaplanuj", null, null };
					break;
				case 1071 :
					contents[i] =
						new String[] {
							"Definiuj harmonogram",
							null,
							null };
					break;
				case 1072 :
					contents[i] =
						new String[] { "Uaktywnij", null, null };
					break;
				case 1073 :
					contents[i] =
						new String[] { "Dezaktywuj", null, null };
					break;
				case 1074 :
					contents[i] =
						new String[] { "W\u0142\u0105cz", null, null };
					break;
				case 1075 :
					contents[i] =
						new String[] { "Wy\u0142\u0105cz", null, null };
					break;
				case 1076 :
					contents[i] =
						new String[] {
							"Przy promowaniu procesu wszystkie skojarzone z nim harmonogramy zostaj\u0105 uaktywnione.",
							null,
							null };
					break;
				case 1077 :
					contents[i] =
						new String[] {
							"Przy obni\u017Caniu procesu wszystkie skojarzone z nim harmonogramy zostaj\u0105 zdezaktywowane.",
							null,
							null };
					break;
				case 1078 :
					contents[i] =
						new String[] {
							"Po zmianie stanu procesu na testowy proces i wszystkie skojarzone z nim harmonogramy s\u0105 wy\u0142\u0105czane.",
							null,
							null };
					break;
				case 1079 :
					contents[i] =
						new String[] {
							"Po zmianie stanu procesu na projektowy proces i wszystkie skojarzone z nim harmonogramy s\u0105 wy\u0142\u0105czane.",
							null,
							null };
					break;
				case 1080 :
					contents[i] =
						new String[] {
							"Po zmianie stanu procesu na produkcyjny proces i wszystkie skojarzone z nim harmonogramy s\u0105 wy\u0142\u0105czane.",
							null,
							null };
					break;
				case 1081 :
					contents[i] =
						new String[] {
							"Przep\u0142yw zada\u0144",
							null,
							null };
					break;
				case 1082 :
					contents[i] =
						new String[] {
							"Powiadomienie",
							null,
							null };
					break;
				case 1083 :
					contents[i] =
						new String[] { "Dzie\u0144", null, null };
					break;
				case 1084 :
					contents[i] =
						new String[] { "Data", null, null };
					break;
				case 1085 :
					contents[i] =
						new String[] { "Godzina", null, null };
					break;
				case 1086 :
					contents[i] =
						new String[] {
							"Wyst\u0119puje",
							null,
							null };
					break;
				case 1087 :
					contents[i] =
						new String[] { "Okres", null, null };
					break;
				// Keys 1088 to 1095 list the schedule periods from shortest to longest: once,
				// minutes, hourly, daily, weekly, monthly by date, monthly by weekday, yearly. The
				// texts of 1090, 1091 and 1095 come back at 1097, 1121 and 1246 as the first item
				// of their interval lists.
				case 1088 :
					contents[i] =
						new String[] {
							"tylko jeden raz",
							null,
							null };
					break;
				case 1089 :
					contents[i] =
						new String[] {
							"w odst\u0119pie minut",
							null,
							null };
					break;
				case 1090 :
					contents[i] =
						new String[] {
							"co godzin\u0119",
							null,
							null };
					break;
				case 1091 :
					contents[i] =
						new String[] {
							"codziennie",
							null,
							null };
					break;
				case 1092 :
					contents[i] =
						new String[] {
							"co tydzie\u0144",
							null,
							null };
					break;
				case 1093 :
					contents[i] =
						new String[] {
							"co miesi\u0105c (daty)",
							null,
							null };
					break;
				case 1094 :
					contents[i] =
						new String[] {
							"co miesi\u0105c (dni tygodnia)",
							null,
							null };
					break;
				case 1095 :
					contents[i] =
						new String[] {
							"co rok",
							null,
							null };
					break;
				case 1096 :
					contents[i] =
						new String[] {
							"Cz\u0119stotliwo\u015B\u0107",
							null,
							null };
					break;
				// Keys 1097 to 1120 are every-N-hours choices with N = key - 1096, for N from 1 to
				// 24. For example, 1098 gives 2 hours and 1120 gives 24. Each is stored as a whole
				// phrase rather than a number plus a word because the Polish noun changes with N:
				// "godziny" for 2 to 4 and 22 to 24, "godzin" for 5 to 21, and 1097 uses the
				// singular phrase with no number.
				case 1097 :
					contents[i] =
						new String[] {
							"co godzin\u0119",
							null,
							null };
					break;
				case 1098 :
					contents[i] =
						new String[] {
							"co 2 godziny",
							null,
							null };
					break;
				case 1099 :
					contents[i] =
						new String[] {
							"co 3 godziny",
							null,
							null };
					break;
				case 1100 :
					contents[i] =
						new String[] {
							"co 4 godziny",
							null,
							null };
					break;
				case 1101 :
					contents[i] =
						new String[] {
							"co 5 godzin",
							null,
							null };
					break;
				case 1102 :
					contents[i] =
						new String[] {
							"co 6 godzin",
							null,
							null };
					break;
				case 1103 :
					contents[i] =
						new String[] {
							"co 7 godzin",
							null,
							null };
					break;
				case 1104 :
					contents[i] =
						new String[] {
							"co 8 godzin",
							null,
							null };
					break;
				case 1105 :
					contents[i] =
						new String[] {
							"co 9 godzin",
							null,
							null };
					break;
				case 1106 :
					contents[i] =
						new String[] {
							"co 10 godzin",
							null,
							null };
					break;
				case 1107 :
					contents[i] =
						new String[] {
							"co 11 godzin",
							null,
							null };
					break;
				case 1108 :
					contents[i] =
						new String[] {
							"co 12 godzin",
							null,
							null };
					break;
				case 1109 :
					contents[i] =
						new String[] {
							"co 13 godzin",
							null,
							null };
					break;
				case 1110 :
					contents[i] =
						new String[] {
							"co 14 godzin",
							null,
							null };
					break;
				case 1111 :
					contents[i] =
						new String[] {
							"co 15 godzin",
							null,
							null };
					break;
				case 1112 :
					contents[i] =
						new String[] {
							"co 16 godzin",
							null,
							null };
					break;
				case 1113 :
					contents[i] =
						new String[] {
							"co 17 godzin",
							null,
							null };
					break;
				case 1114 :
					contents[i] =
						new String[] {
							"co 18 godzin",
							null,
							null };
					break;
				case 1115 :
					contents[i] =
						new String[] {
							"co 19 godzin",
							null,
							null };
					break;
				case 1116 :
					contents[i] =
						new String[] {
							"co 20 godzin",
							null,
							null };
					break;
				case 1117 :
					contents[i] =
						new String[] {
							"co 21 godzin",
							null,
							null };
					break;
				case 1118 :
					contents[i] =
						new String[] {
							"co 22 godziny",
							null,
							null };
					break;
				case 1119 :
					contents[i] =
						new String[] {
							"co 23 godziny",
							null,
							null };
					break;
				case 1120 :
					contents[i] =
						new String[] {
							"co 24 godziny",
							null,
							null };
					break;
				// Keys 1121 to 1151 are every-N-days choices with N = key - 1120, for N from 1 to
				// 31. For example, 1122 gives 2 days and 1151 gives 31. 1121 has the same text as
				// 1091 but is a separate array, so editing one leaves the other unchanged.
				case 1121 :
					contents[i] =
						new String[] {
							"codziennie",
							null,
							null };
					break;
				case 1122 :
					contents[i] =
						new String[] {
							"co 2 dni",
							null,
							null };
					break;
				case 1123 :
					contents[i] =
						new String[] {
							"co 3 dni",
							null,
							null };
					break;
				case 1124 :
					contents[i] =
						new String[] {
							"co 4 dni",
							null,
							null };
					break;
				case 1125 :
					contents[i] =
						new String[] {
							"co 5 dni",
							null,
							null };
					break;
				case 1126 :
					contents[i] =
						new String[] {
							"co 6 dni",
							null,
							null };
					break;
				case 1127 :
					contents[i] =
						new String[] {
							"co 7 dni",
							null,
							null };
					break;
				case 1128 :
					contents[i] =
						new String[] {
							"co 8 dni",
							null,
							null };
					break;
				case 1129 :
					contents[i] =
						new String[] {
							"co 9 dni",
							null,
							null };
					break;
				case 1130 :
					contents[i] =
						new String[] {
							"co 10 dni",
							null,
							null };
					break;
				case 1131 :
					contents[i] =
						new String[] {
							"co 11 dni",
							null,
							null };
					break;
				case 1132 :
					contents[i] =
						new String[] {
							"co 12 dni",
							null,
							null };
					break;
				case 1133 :
					contents[i] =
						new String[] {
							"co 13 dni",
							null,
							null };
					break;
				case 1134 :
					contents[i] =
						new String[] {
							"co 14 dni",
							null,
							null };
					break;
				case 1135 :
					contents[i] =
						new String[] {
							"co 15 dni",
							null,
							null };
					break;
				case 1136 :
					contents[i] =
						new String[] {
							"co 16 dni",
							null,
							null };
					break;
				case 1137 :
					contents[i] =
						new String[] {
							"co 17 dni",
							null,
							null };
					break;
				case 1138 :
					contents[i] =
						new String[] {
							"co 18 dni",
							null,
							null };
					break;
				case 1139 :
					contents[i] =
						new String[] {
							"co 19 dni",
							null,
							null };
					break;
				case 1140 :
					contents[i] =
						new String[] {
							"co 20 dni",
							null,
							null };
					break;
				case 1141 :
					contents[i] =
						new String[] {
							"co 21 dni",
							null,
							null };
					break;
				case 1142 :
					contents[i] =
						new String[] {
							"co 22 dni",
							null,
							null };
					break;
				case 1143 :
					contents[i] =
						new String[] {
							"co 23 dni",
							null,
							null };
					break;
				case 1144 :
					contents[i] =
						new String[] {
							"co 24 dni",
							null,
							null };
					break;
				case 1145 :
					contents[i] =
						new String[] {
							"co 25 dni",
							null,
							null };
					break;
				case 1146 :
					contents[i] =
						new String[] {
							"co 26 dni",
							null,
							null };
					break;
				case 1147 :
					contents[i] =
						new String[] {
							"co 27 dni",
							null,
							null };
					break;
				case 1148 :
					contents[i] =
						new String[] {
							"co 28 dni",
							null,
							null };
					break;
				case 1149 :
					contents[i] =
						new String[] {
							"co 29 dni",
							null,
							null };
					break;
				case 1150 :
					contents[i] =
						new String[] {
							"co 30 dni",
							null,
							null };
					break;
				case 1151 :
					contents[i] =
						new String[] {
							"co 31 dni",
							null,
							null };
					break;
				// Keys 1152 to 1159 are step ordinals with N = key - 1151, for N from 1 to 8. For
				// example, 1153 is "co 2." and 1159 is "co 8.". 1152 holds a word instead of a
				// numbered form for N = 1.
				case 1152 :
					contents[i] =
						new String[] {
							"ka\u017Cdy",
							null,
							null };
					break;
				case 1153 :
					contents[i] =
						new String[] {
							"co 2.",
							null,
							null };
					break;
				case 1154 :
					contents[i] =
						new String[] { "co 3.", null, null };
					break;
				case 1155 :
					contents[i] =
						new String[] { "co 4.", null, null };
					break;
				case 1156 :
					contents[i] =
						new String[] { "co 5.", null, null };
					break;
				case 1157 :
					contents[i] =
						new String[] { "co 6.", null, null };
					break;
				case 1158 :
					contents[i] =
						new String[] { "co 7.", null, null };
					break;
				case 1159 :
					contents[i] =
						new String[] { "co 8.", null, null };
					break;
				// Keys 1160 to 1166 are the weekdays in order from Monday to Sunday, so key - 1160
				// runs from 0 for Monday to 6 for Sunday. These are the plain word forms. The
				// entries at 1211 to 1245 use different endings for Wednesday, Saturday and
				// Sunday, so neither list can be built from the other.
				case 1160 :
					contents[i] =
						new String[] {
							"poniedzia\u0142ek",
							null,
							null };
					break;
				case 1161 :
					contents[i] =
						new String[] {
							"wtorek",
							null,
							null };
					break;
				case 1162 :
					contents[i] =
						new String[] {
							"\u015Broda",
							null,
							null };
					break;
				case 1163 :
					contents[i] =
						new String[] {
							"czwartek",
							null,
							null };
					break;
				case 1164 :
					contents[i] =
						new String[] {
							"pi\u0105tek",
							null,
							null };
					break;
				case 1165 :
					contents[i] =
						new String[] { "sobota", null, null };
					break;
				case 1166 :
					contents[i] =
						new String[] {
							"niedziela",
							null,
							null };
					break;
				// Keys 1167 to 1178 are every-N-months choices with N = key - 1166, for N from 1
				// to 12. For example, 1168 gives 2 months and 1178 gives 12. All twelve end with
				// the word "w", which is part of the stored text.
				case 1167 :
					contents[i] =
						new String[] {
							"co miesi\u0105c w",
							null,
							null };
					break;
				case 1168 :
					contents[i] =
						new String[] {
							"co 2. miesi\u0105c w",
							null,
							null };
					break;
				case 1169 :
					contents[i] =
						new String[] {
							"co 3. miesi\u0105c w",
							null,
							null };
					break;
				case 1170 :
					contents[i] =
						new String[] {
							"co 4. miesi\u0105c w",
							null,
							null };
					break;
				case 1171 :
					contents[i] =
						new String[] {
							"co 5. miesi\u0105c w",
							null,
							null };
					break;
				case 1172 :
					contents[i] =
						new String[] {
							"co 6. miesi\u0105c w",
							null,
							null };
					break;
				case 1173 :
					contents[i] =
						new String[] {
							"co 7. miesi\u0105c w",
							null,
							null };
					break;
				case 1174 :
					contents[i] =
						new String[] {
							"co 8. miesi\u0105c w",
							null,
							null };
					break;
				case 1175 :
					contents[i] =
						new String[] {
							"co 9. miesi\u0105c w",
							null,
							null };
					break;
				case 1176 :
					contents[i] =
						new String[] {
							"co 10. miesi\u0105c w",
							null,
							null };
					break;
				case 1177 :
					contents[i] =
						new String[] {
							"co 11. miesi\u0105c w",
							null,
							null };
					break;
				case 1178 :
					contents[i] =
						new String[] {
							"co 12. miesi\u0105c w",
							null,
							null };
					break;
				// Keys 1179 to 1209 are the day-of-month ordinals "1." to "31.", with day = key -
				// 1178. For example, 1179 is "1." and 1209 is "31.". 1210 follows directly as the
				// last-day choice, so a 32nd ordinal cannot be added without moving it.
				case 1179 :
					contents[i] =
						new String[] { "1.", null, null };
					break;
				case 1180 :
					contents[i] =
						new String[] { "2.", null, null };
					break;
				case 1181 :
					contents[i] =
						new String[] { "3.", null, null };
					break;
				case 1182 :
					contents[i] =
						new String[] { "4.", null, null };
					break;
				case 1183 :
					contents[i] =
						new String[] { "5.", null, null };
					break;
				case 1184 :
					contents[i] =
						new String[] { "6.", null, null };
					break;
				case 1185 :
					contents[i] =
						new String[] { "7.", null, null };
					break;
				case 1186 :
					contents[i] =
						new String[] { "8.", null, null };
					break;
				case 1187 :
					contents[i] =
						new String[] { "9.", null, null };
					break;
				case 1188 :
					contents[i] =
						new String[] { "10.", null, null };
					break;
				case 1189 :
					contents[i] =
						new String[] { "11.", null, null };
					break;
				case 1190 :
					contents[i] =
						new String[] { "12.", null, null };
					break;
				case 1191 :
					contents[i] =
						new String[] { "13.", null, null };
					break;
				case 1192 :
					contents[i] =
						new String[] { "14.", null, null };
					break;
				case 1193 :
					contents[i] =
						new String[] { "15.", null, null };
					break;
				case 1194 :
					contents[i] =
						new String[] { "16.", null, null };
					break;
				case 1195 :
					contents[i] =
						new String[] { "17.", null, null };
					break;
				case 1196 :
					contents[i] =
						new String[] { "18.", null, null };
					break;
				case 1197 :
					contents[i] =
						new String[] { "19.", null, null };
					break;
				case 1198 :
					contents[i] =
						new String[] { "20.", null, null };
					break;
				case 1199 :
					contents[i] =
						new String[] { "21.", null, null };
					break;
				case 1200 :
					contents[i] =
						new String[] { "22.", null, null };
					break;
				case 1201 :
					contents[i] =
						new String[] { "23.", null, null };
					break;
				case 1202 :
					contents[i] =
						new String[] { "24.", null, null };
					break;
				case 1203 :
					contents[i] =
						new String[] { "25.", null, null };
					break;
				case 1204 :
					contents[i] =
						new String[] { "26.", null, null };
					break;
				case 1205 :
					contents[i] =
						new String[] { "27.", null, null };
					break;
				case 1206 :
					contents[i] =
						new String[] { "28.", null, null };
					break;
				case 1207 :
					contents[i] =
						new String[] { "29.", null, null };
					break;
				case 1208 :
					contents[i] =
						new String[] { "30.", null, null };
					break;
				case 1209 :
					contents[i] =
						new String[] { "31.", null, null };
					break;
				case 1210 :
					contents[i] =
						new String[] {
							"ostatni dzie\u0144",
							null,
							null };
					break;
				// Keys 1211 to 1245 cover week ordinals 1 to 5 crossed with the seven weekdays,
				// Monday first. For week w from 1 to 5 and day d from 0 (Monday) to 6 (Sunday),
				// the key is 1211 + 7*(w - 1) + d. For example, the second Wednesday is 1211 + 7 +
				// 2 = 1220, and the fifth Sunday is 1211 + 28 + 6 = 1245. The 35 entries fill 1211
				// to 1245 exactly, so inserting or dropping one shifts every later position.
				case 1211 :
					contents[i] =
						new String[] {
							"1. poniedzia\u0142ek",
							null,
							null };
					break;
				case 1212 :
					contents[i] =
						new String[] {
							"1. wtorek",
							null,
							null };
					break;
				case 1213 :
					contents[i] =
						new String[] {
							"1. \u015Brod\u0119",
							null,
							null };
					break;
				case 1214 :
					contents[i] =
						new String[] {
							"1. czwartek",
							null,
							null };
					break;
				case 1215 :
					contents[i] =
						new String[] {
							"1. pi\u0105tek",
							null,
							null };
					break;
				case 1216 :
					contents[i] =
						new String[] {
							"1. sobot\u0119",
							null,
							null };
					break;
				case 1217 :
					contents[i] =
						new String[] {
							"1. niedziel\u0119",
							null,
							null };
					break;
				case 1218 :
					contents[i] =
						new String[] {
							"2. poniedzia\u0142ek",
							null,
							null };
					break;
				case 1219 :
					contents[i] =
						new String[] {
							"2. wtorek",
							null,
							null };
					break;
				case 1220 :
					contents[i] =
						new String[] {
							"2. \u015Brod\u0119",
							null,
							null };
					break;
				case 1221 :
					contents[i] =
						new String[] {
							"2. czwartek",
							null,
							null };
					break;
				case 1222 :
					contents[i] =
						new String[] {
							"2. pi\u0105tek",
							null,
							null };
					break;
				case 1223 :
					contents[i] =
						new String[] {
							"2. sobot\u0119",
							null,
							null };
					break;
				case 1224 :
					contents[i] =
						new String[] {
							"2. niedziel\u0119",
							null,
							null };
					break;
				case 1225 :
					contents[i] =
						new String[] {
							"3. poniedzia\u0142ek",
							null,
							null };
					break;
				case 1226 :
					contents[i] =
						new String[] {
							"3. wtorek",
							null,
							null };
					break;
				case 1227 :
					contents[i] =
						new String[] {
							"3. \u015Brod\u0119",
							null,
							null };
					break;
				case 1228 :
					contents[i] =
						new String[] {
							"3. czwartek",
							null,
							null };
					break;
				case 1229 :
					contents[i] =
						new String[] {
							"3. pi\u0105tek",
							null,
							null };
					break;
				case 1230 :
					contents[i] =
						new String[] {
							"3. sobot\u0119",
							null,
							null };
					break;
				case 1231 :
					contents[i] =
						new String[] {
							"3. niedziel\u0119",
							null,
							null };
					break;
				case 1232 :
					contents[i] =
						new String[] {
							"4. poniedzia\u0142ek",
							null,
							null };
					break;
				case 1233 :
					contents[i] =
						new String[] {
							"4. wtorek",
							null,
							null };
					break;
				case 1234 :
					contents[i] =
						new String[] {
							"4. \u015Brod\u0119",
							null,
							null };
					break;
				case 1235 :
					contents[i] =
						new String[] {
							"4. czwartek",
							null,
							null };
					break;
				case 1236 :
					contents[i] =
						new String[] {
							"4. pi\u0105tek",
							null,
							null };
					break;
				case 1237 :
					contents[i] =
						new String[] {
							"4. sobot\u0119",
							null,
							null };
					break;
				case 1238 :
					contents[i] =
						new String[] {
							"4. niedziel\u0119",
							null,
							null };
					break;
				case 1239 :
					contents[i] =
						new String[] {
							"5. poniedzia\u0142ek",
							null,
							null };
					break;
				case 1240 :
					contents[i] =
						new String[] {
							"5. wtorek",
							null,
							null };
					break;
				case 1241 :
					contents[i] =
						new String[] {
							"5. \u015Brod\u0119",
							null,
							null };
					break;
				case 1242 :
					contents[i] =
						new String[] {
							"5. czwartek",
							null,
							null };
					break;
				case 1243 :
					contents[i] =
						new String[] {
							"5. pi\u0105tek",
							null,
							null };
					break;
				case 1244 :
					contents[i] =
						new String[] {
							"5. sobot\u0119",
							null,
							null };
					break;
				case 1245 :
					contents[i] =
						new String[] {
							"5 niedziel\u0119",
							null,
							null };
					break;
				// Keys 1246 to 1255 are every-N-years choices with N = key - 1245, for N from 1 to
				// 10. For example, 1247 gives 2 years and 1255 gives 10. As with the hours, the
				// noun form depends on N: "lata" for 2 to 4 and "lat" for 5 to 10. 1246 repeats
				// the text of 1095 as its own array.
				case 1246 :
					contents[i] =
						new String[] {
							"co rok",
							null,
							null };
					break;
				case 1247 :
					contents[i] =
						new String[] {
							"co 2 lata",
							null,
							null };
					break;
				case 1248 :
					contents[i] =
						new String[] {
							"co 3 lata",
							null,
							null };
					break;
				case 1249 :
					contents[i] =
						new String[] {
							"co 4 lata",
							null,
							null };
					break;
				case 1250 :
					contents[i] =
						new String[] {
							"co 5 lat",
							null,
							null };
					break;
				case 1251 :
					contents[i] =
						new String[] {
							"co 6 lat",
							null,
							null };
					break;
				case 1252 :
					contents[i] =
						new String[] {
							"co 7 lat",
							null,
							null };
					break;
				case 1253 :
					contents[i] =
						new String[] {
							"co 8 lat",
							null,
							null };
					break;
				case 1254 :
					contents[i] =
						new String[] {
							"co 9 lat",
							null,
							null };
					break;
				case 1255 :
					contents[i] =
						new String[] {
							"co 10 lat",
							null,
							null };
					break;
				case 1256 :
					contents[i] =
						new String[] {
							"Uruchomienie na skutek powodzenia",
							null,
							null };
					break;
				case 1257 :
					contents[i] =
						new String[] {
							"Uruchomienie na skutek niepowodzenia",
							null,
							null };
					break;
				case 1258 :
					contents[i] =
						new String[] {
							"Uruchomienie na skutek zako\u0144czenia",
							null,
							null };
					break;
				case 1259 :
					contents[i] =
						new String[] {
							"<Wybierz>",
							null,
							null };
					break;
				case 1260 :
					contents[i] =
						new String[] { "Koniec", null, null };
					break;
				case 1261 :
					contents[i] =
						new String[] { "Uruchom", null, null };
					break;
				case 1262 :
					contents[i] =
						new String[] {
							"Dzia\u0142a bezterminowo",
							"D",
							null };
					break;
				case 1263 :
					contents[i] =
						new String[] { "Koniec w dniu", "W", null };
					break;
				case 1264 :
					contents[i] =
						new String[] {
							"Data zako\u0144czenia",
							null,
							null };
					break;
				case 1265 :
					contents[i] =
						new String[] {
							"Lista harmonogram\u00F3w",
							null,
							null };
					break;
				case 1266 :
					contents[i] =
						new String[] {
							"Dodaj >",
							"A",
							null };
					break;
				case 1267 :
					contents[i] =
						new String[] {
							"Zmie\u0144 >",
							"M",
							null };
					break;
				case 1268 :
					contents[i] =
						new String[] { "Usu\u0144", "U", null };
					break;
				case 1269 :
					contents[i] =
						new String[] { "Dodaj", "A", null };
					break;
				case 1270 :
					contents[i] =
						new String[] { "Zast\u0105p", "U", null };
					break;
				case 1271 :
					contents[i] =
						new String[] {
							"Poprzednik",
							null,
							null };
					break;
				case 1272 :
					contents[i] =
						new String[] {
							"Warunek",
							null,
							null };
					break;
				case 1273 :
					contents[i] =
						new String[] {
							"Nast\u0119pnik",
							null,
							null };
					break;
				case 1274 :
					contents[i] =
						new String[] {
							"Powiadomienie",
							null,
							null };
					break;
				// The text at 1274 repeats that of 1082 as a separate array.
				case 1275 :
					contents[i] =
						new String[] {
							"Lista powiadomie\u0144",
							null,
							null };
					break;
				case 1276 :
					contents[i] =
						new String[] {
							"Powiadom w przypadku",
							null,
							null };
					break;
				case 1277 :
					contents[i] =
						new String[] { "Powodzenie", "P", null };
					break;
				case 1278 :
					contents[i] =
						new String[] {
							"Niepowodzenie",
							"N",
							null };
					break;
				case 1279 :
					contents[i] =
						new String[] { "Zako\u0144czenie", "Z", null };
					break;
				case 1280 :
					contents[i] =
						new String[] {
							"Typ",
							null,
							null };
					break;
				case 1281 :
					contents[i] =
						new String[] {
							"Poczta elektroniczna",
							null,
							null };
					break;
				case 1282 :
					contents[i] =
						new String[] {
							"Generuj alert SNMP",
							null,
							null };
					break;
				case 1283 :
					contents[i] =
						new String[] {
							"U\u017Cytkownicy",
							null,
							null };
					break;
				case 1284 :
					contents[i] =
						new String[] {
							"Bie\u017C\u0105ca wiadomo\u015B\u0107",
							null,
							null };
					break;
				case 1285 :
					contents[i] =
						new String[] { "Edytuj...", "E", null };
					break;
				case 1286 :
					contents[i] =
						new String[] {
							"Wiadomo\u015B\u0107",
							null,
							null };
					break;
				case 1287 :
					contents[i] =
						new String[] {
							"Parametry systemowe:",
							null,
							null };
					break;
				case 1288 :
					contents[i] =
						new String[] {
							"Wiadomo\u015B\u0107:",
							null,
							null };
					break;
				case 1289 :
					contents[i] =
						new String[] {
							"Nadawca:",
							null,
							null };
					break;
				case 1290 :
					contents[i] =
						new String[] {
							"Temat:",
							null,
							null };
					break;
				case 1291 :
					contents[i] =
						new String[] {
							"Wybierz u\u017Cytkownik\u00F3w",
							null,
							null };
					break;
				case 1292 :
					contents[i] =
						new String[] {
							"Dost\u0119pni u\u017Cytkownicy i grupy hurtowni",
							null,
							null };
					break;
				case 1293 :
					contents[i] =
						new String[] {
							"Wybrani u\u017Cytkownicy i grupy hurtowni",
							null,
							null };
					break;
				case 1294 :
					contents[i] =
						new String[] { "Grupa", null, null };
					break;
				case 1295 :
					contents[i] =
						new String[] { "U\u017Cytkownik", null, null };
					break;
				case 1296 :
					contents[i] =
						new String[] {
							"Edytuj wiadomo\u015B\u0107",
							null,
							null };
					break;
				case 1297 :
					contents[i] =
						new String[] { "Nadawca", null, null };
					break;
				case 1298 :
					contents[i] =
						new String[] { "Temat", null, null };
					break;
				case 1299 :
					contents[i] =
						new String[] {
							"Parametry systemowe",
							null,
							null };
					break;
				case 1300 :
					contents[i] =
						new String[] {
							"Nazwa kroku",
							null,
							null };
					break;
				case 1301 :
					contents[i] =
						new String[] {
							"Nazwa procesu",
							null,
							null };
					break;
				case 1302 :
					contents[i] =
						new String[] {
							"Data uruchomienia",
							null,
							null };
					break;
				case 1303 :
					contents[i] =
						new String[] {
							"Godzina uruchomienia",
							null,
							null };
					break;
				case 1304 :
					contents[i] =
						new String[] {
							"Godzina zako\u0144czenia",
							null,
							null };
					break;
				// The entry at 1305 repeats 1269, including the one-character second element.
				case 1305 :
					contents[i] =
						new String[] { "Dodaj", "A", null };
					break;
				case 1306 :
					contents[i] =
						new String[] {
							"Serwer poczty",
							null,
							null };
					break;
				case 1307 :
					contents[i] =
						new String[] {
							"Utw\u00F3rz skr\u00F3t...",
							"o",
							null };
					break;
				// Keys 1308 to 1310 repeat the texts of 1277 to 1279 but have null in place of the
				// one-character second element.
				case 1308 :
					contents[i] =
						new String[] {
							"Powodzenie",
							null,
							null };
					break;
				case 1309 :
					contents[i] =
						new String[] {
							"Niepowodzenie",
							null,
							null };
					break;
				case 1310 :
					contents[i] =
						new String[] {
							"Zako\u0144czenie",
							null,
							null };
					break;
				case 1311 :
					contents[i] =
						new String[] {
							"nieu\u017Cywany 7",
							null,
							null };
					break;
				case 1312 :
					contents[i] =
						new String[] {
							"nieu\u017Cywany 8",
							null,
							null };
					break;
				case 1313 :
					contents[i] =
						new String[] {
							"Obiekt nie istnieje.",
							null,
							null };
					break;
				case 1314 :
					contents[i] =
						new String[] {
							"Nie mo\u017Cna doda\u0107 harmonogramu. Nowy harmonogram jest identyczny z istniej\u0105cym.",
							null,
							null };
					break;
				case 1315 :
					contents[i] =
						new String[] {
							"Nie mo\u017Cna zmieni\u0107 harmonogramu. Zmieniony harmonogram jest identyczny z istniej\u0105cym.",
							null,
							null };
					break;
				case 1316 :
					contents[i] =
						new String[] {
							"Ta kombinacja daty pocz\u0105tkowej i ko\u0144cowej nie jest prawid\u0142owa.",
							null,
							null };
					break;
				// The text at 1317 repeats that of 1062 as a separate array.
				case 1317 :
					contents[i] =
						new String[] {
							"Czy na pewno chcesz zamkn\u0105\u0107 okno bez zapisywania zmian?",
							null,
							null };
					break;
				case 1318 :
					contents[i] =
						new String[] {
							"Nast\u0105pi\u0142a modyfikacja wpis\u00F3w, ale nie wybrano przycisku Dodaj lub Zmie\u0144.",
							null,
							null };
					break;
				case 1319 :
					contents[i] =
						new String[] {
							"Czy na pewno chcesz zamkn\u0105\u0107 okno bez zastosowania zmian dla listy?",
							null,
							null };
					break;
				case 1320 :
					contents[i] =
						new String[] {
							"Okno s\u0142u\u017Cy tylko do odczytu.",
							null,
							null };
					break;
				case 1321 :
					contents[i] =
						new String[] {
							"Przynajmniej jeden pierwszy krok skojarzony z tym procesem jest w stanie produkcji.",
							null,
							null };
					break;
				case 1322 :
					contents[i] =
						new String[] {
							"Krok jest w stanie produkcji.",
							null,
							null };
					break;
				// The {0} marker is stored as part of the text and is not filled in here. It must
				// survive any edit of this translation.
				case 1323 :
					contents[i] =
						new String[] {
							"Proces {0} zawiera kroki z harmonogramem.",
							null,
							null };
					break;
				case 1324 :
					contents[i] =
						new String[] {
							"Czy ten harmonogram ma zosta\u0107 dopisany, czy ma zast\u0105pi\u0107 istniej\u0105ce harmonogramy?",
							null,
							null };
					break;
				case 1325 :
					contents[i] =
						new String[] {
							"Nie wskazano u\u017Cytkownik\u00F3w ani grup, kt\u00F3rych maj\u0105 dotyczy\u0107 powiadomienia.",
							null,
							null };
					break;
				case 1326 :
					contents[i] =
						new String[] {
							"Nie wybrano serwera poczty.",
							null,
							null };
					break;
				case 1327 :
					contents[i] =
						new String[] {
							"Przynajmniej jedna z pozycji zawiera niepoprawn\u0105 warto\u015B\u0107 <select>.",
							null,
							null };
					break;
				case 1328 :
					contents[i] =
						new String[] {
							"Czy na pewno chcesz zamkn\u0105\u0107 okno bez tych przep\u0142yw\u00F3w zada\u0144?",
							null,
							null };
					break;
				// The {0} marker is stored as part of the text and is not filled in here. It must
				// survive any edit of this translation.
				case 1329 :
					contents[i] =
						new String[] {
							"Proces {0} zawiera kroki z powiadomieniami.",
							null,
							null };
					break;
				case 1330 :
					contents[i] =
						new String[] {
							"Czy to powiadomienie ma zosta\u0107 dopisane, czy ma zast\u0105pi\u0107 istniej\u0105ce powiadomienia?",
							null,
							null };
					break;
				case 1331 :
					contents[i] =
						new String[] {
							"Wyrzutnia",
							null,
							null };
					break;
				case 1332 :
					contents[i] =
						new String[] {
							"Wyrzutnia Centrum hurtowni danych",
							null,
							null };
					break;
				case 1333 :
					contents[i] =
						new String[] {
							"Definiuj obszar tematyczny",
							null,
							null };
					break;
				case 1334 :
					contents[i] =
						new String[] {
							"Definiuj \u017Ar\u00F3d\u0142o",
							null,
							null };
					break;
				case 1335 :
					contents[i] =
						new String[] {
							"Definiuj cel",
							null,
							null };
					break;
				case 1336 :
					contents[i] =
						new String[] {
							"Definiuj krok",
							null,
							null };
					break;
				case 1337 :
					contents[i] =
						new String[] {
							"Wybierz typ i podtyp",
							null,
							null };
					break;
				case 1338 :
					contents[i] =
						new String[] {
							"Dowi\u0105\u017C \u017Ar\u00F3d\u0142o",
							null,
							null };
					break;
				case 1339 :
					contents[i] =
						new String[] {
							"Dowi\u0105\u017C cel",
							null,
							null };
					break;
				case 1340 :
					contents[i] =
						new String[] {
							"Definiuj parametry",
							null,
							null };
					break;
				case 1341 :
					contents[i] =
						new String[] {
							"Zaplanuj krok",
							null,
							null };
					break;
				case 1342 :
					contents[i] =
						new String[] {
							"Nie pokazuj wi\u0119cej tego okna",
							null,
							null };
					break;
				case 1343 :
					contents[i] =
						new String[] {
							"Definiuj proces",
							null,
							null };
					break;
				case 1344 :
					contents[i] =
						new String[] {
							"Obszar tematyczny - niezdefiniowany",
							null,
							null };
					break;
				case 1345 :
					contents[i] =
						new String[] {
							"Bez tytu\u0142u - Wyrzutnia",
							null,
							null };
					break;
				case 1346 :
					contents[i] =
						new String[] {
							"Bez tytu\u0142u - obszar tematyczny",
							null,
							null };
					break;
				case 1347 :
					contents[i] =
						new String[] {
							"Utw\u00F3rz obiekty hurtowni za pomoc\u0105 wyrzutni",
							null,
							null };
					break;
				case 1348 :
					contents[i] =
						new String[] {
							"Ta wyrzutnia pomaga w wykonaniu zada\u0144 niezb\u0119dnych do utworzenia najprostszego procesu programu Centrum hurtowni danych. Ustawienie wska\u017Anika myszy nad dowolnym zadaniem z lewej strony pozwala wy\u015Bwietli\u0107 informacje o tym zadaniu. Kliknij zadanie, aby otworzy\u0107 notatnik lub okno pomagaj\u0105ce w wykonaniu zadania.",
							null,
							null };
					break;
				// Keys 1349 to 1357 describe the steps one at a time, in the order 1358 says they
				// must be done. The tree-view hints and prerequisite messages are keyed by their
				// offset from these, so reordering these keys means reordering those too.
				case 1349 :
					contents[i] =
						new String[] {
							"Najpierw nale\u017Cy zdefiniowa\u0107 obszar tematyczny. Obszar tematyczny jest to grupa logicznie powi\u0105zanych ze sob\u0105 proces\u00F3w. Temat pe\u0142ni rol\u0119 motywu \u0142\u0105cz\u0105cego procesy zwi\u0105zane z okre\u015Blonym obszarem dzia\u0142alno\u015Bci biznesowej.",
							null,
							null };
					break;
				case 1350 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy zdefiniowa\u0107 proces. Definicja procesu obejmuje obiekty tworz\u0105ce dane hurtowni. Z wi\u0119kszo\u015Bci\u0105 proces\u00F3w zwi\u0105zane jest przynajmniej jedno \u017Ar\u00F3d\u0142o, przynajmniej jeden krok oraz dok\u0142adnie jeden cel.",
							null,
							null };
					break;
				case 1351 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy zdefiniowa\u0107 \u017Ar\u00F3d\u0142o na potrzeby procesu. \u0179r\u00F3d\u0142o jest to og\u00F3\u0142 tabel i plik\u00F3w, z kt\u00F3rych pochodzi\u0107 b\u0119d\u0105 dane zawarte w hurtowni. Proces mo\u017Ce mie\u0107 wi\u0119cej ni\u017C jedno \u017Ar\u00F3d\u0142o.",
							null,
							null };
					break;
				case 1352 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy zdefiniowa\u0107 cel na u\u017Cytek procesu. Cel okre\u015Bla systemy i bazy danych, kt\u00F3re program Centrum hurtowni danych wykorzysta w charakterze hurtowni danych.",
							null,
							null };
					break;
				case 1353 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy wybra\u0107 krok wchodz\u0105cy w sk\u0142ad procesu. Krok jest to czynno\u015B\u0107 skutkuj\u0105ca przeniesieniem lub przekszta\u0142ceniem danych. Do wyboru jest ponad trzydzie\u015Bci r\u00F3\u017Cnych rodzaj\u00F3w krok\u00F3w, takich jak transformacje statystyczne, programy DB2 i replikacja. Okno pozwala wybra\u0107 krok oraz podtyp kroku.",
							null,
							null };
					break;
				case 1354 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy po\u0142\u0105czy\u0107 z krokiem \u017Ar\u00F3d\u0142o. Po\u0142\u0105czenie to polega na wskazaniu tabel \u017Ar\u00F3d\u0142owych, z kt\u00F3rych pobierane b\u0119d\u0105 dane do obr\u00F3bki w ramach danego kroku.",
							null,
							null };
					break;
				case 1355 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy powi\u0105za\u0107 z krokiem cel. Polega to na wskazaniu tabeli w hurtowni docelowej, w kt\u00F3rej zapisywane b\u0119d\u0105 dane wynikowe powstaj\u0105ce w ramach danego kroku.",
							null,
							null };
					break;
				case 1356 :
					contents[i] =
						new String[] {
							"Nast\u0119pnie nale\u017Cy zdefiniowa\u0107 parametry dla kroku. Wprowadzane tu informacje b\u0119d\u0105 zale\u017Cne od typu wybranego kroku.",
							null,
							null };
					break;
				case 1357 :
					contents[i] =
						new String[] {
							"Wreszcie, nale\u017Cy okre\u015Bli\u0107 dat\u0119, godzin\u0119 i cz\u0119stotliwo\u015B\u0107 wykonywania kroku.",
							null,
							null };
					break;
				case 1358 :
					contents[i] =
						new String[] {
							"Aby utworzy\u0107 proces w programie Centrum hurtowni danych, nale\u017Cy wykona\u0107 wszystkie te operacje w przedstawionej kolejno\u015Bci.",
							null,
							null };
					break;
				// Keys 1359 to 1367 give the tree-view route for the same steps that 1349 to 1357
				// describe, in the same order. The route for step key k is at k + 10; for example,
				// the step-choice text at 1353 pairs with 1363.
				case 1359 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy folder Obszary tematyczne, a nast\u0119pnie kliknij polecenie Definiuj.",
							null,
							null };
					break;
				case 1360 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, rozwi\u0144 folder Obszary tematyczne, kliknij prawym przyciskiem myszy okre\u015Blony temat, a nast\u0119pnie kliknij polecenie Definiuj.",
							null,
							null };
					break;
				case 1361 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy folder \u0179r\u00F3d\u0142a hurtowni, a nast\u0119pnie kliknij polecenie Definiuj.",
							null,
							null };
					break;
				case 1362 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy folder Cele hurtowni, a nast\u0119pnie kliknij polecenie Definiuj.",
							null,
							null };
					break;
				case 1363 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy proces, z kt\u00F3rym chcesz pracowa\u0107 i wybierz polecenie Otw\u00F3rz. Kliknij typ kroku w palecie i wybierz podtyp kroku. Nast\u0119pnie kliknij pusty obszar, by doda\u0107 krok do procesu.",
							null,
							null };
					break;
				case 1364 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, wybierz proces, z kt\u00F3rym chcesz pracowa\u0107. Nast\u0119pnie w prawej ramce kliknij prawym przyciskiem myszy i wybierz polecenie Zmie\u0144 \u017Ar\u00F3d\u0142o.",
							null,
							null };
					break;
				case 1365 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, wybierz proces, z kt\u00F3rym chcesz pracowa\u0107. Nast\u0119pnie w prawej ramce kliknij prawym przyciskiem myszy i wybierz polecenie Zmie\u0144 cel.",
							null,
							null };
					break;
				case 1366 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie z poziomu widoku drzewa programu Centrum hurtowni danych, zaznacz proces, nad kt\u00F3rym chcesz pracowa\u0107. Nast\u0119pnie w prawej ramce kliknij krok prawym przyciskiem myszy i wybierz opcj\u0119 W\u0142a\u015Bciwo\u015Bci. Zostanie otwarty notatnik W\u0142a\u015Bciwo\u015Bci kroku. Kliknij kart\u0119 Parametry i dodaj odpowiednie informacje.",
							null,
							null };
					break;
				case 1367 :
					contents[i] =
						new String[] {
							"Aby wykona\u0107 to zadanie w widoku drzewa programu Centrum hurtowni danych, kliknij prawym przyciskiem myszy proces, z kt\u00F3rym chcesz pracowa\u0107 i wybierz polecenie Harmonogram. Aby wybrany krok m\u00F3g\u0142 by\u0107 uruchomiony jako cz\u0119\u015B\u0107 harmonogramu, nale\u017Cy go podnie\u015B\u0107 do trybu produkcji.",
							null,
							null };
					break;
				case 1368 :
					contents[i] =
						new String[] {
							"M\u00F3j obszar tematyczny",
							null,
							null };
					break;
				case 1369 :
					contents[i] =
						new String[] {
							"M\u00F3j proces",
							null,
							null };
					break;
				case 1370 :
					contents[i] =
						new String[] { "\u0179r\u00F3d\u0142o", null, null };
					break;
				case 1371 :
					contents[i] =
						new String[] { "Krok", null, null };
					break;
				case 1372 :
					contents[i] =
						new String[] { "Cel", null, null };
					break;
				// Keys 1373 to 1380 say what must exist before steps 1350 to 1357 can be done, so
				// the message for step key k is at k + 23. For example, defining a source (1351)
				// needs a defined process, and that message is 1374. Each message names the step
				// just before its own.
				case 1373 :
					contents[i] =
						new String[] {
							"Przed zdefiniowaniem procesu nale\u017Cy wprowadzi\u0107 definicj\u0119 tematu.",
							null,
							null };
					break;
				case 1374 :
					contents[i] =
						new String[] {
							"Przed zdefiniowaniem \u017Ar\u00F3d\u0142a nale\u017Cy wprowadzi\u0107 definicj\u0119 procesu.",
							null,
							null };
					break;
				case 1375 :
					contents[i] =
						new String[] {
							"Przed zdefiniowaniem celu nale\u017Cy wprowadzi\u0107 definicj\u0119 \u017Ar\u00F3d\u0142a.",
							null,
							null };
					break;
				case 1376 :
					contents[i] =
						new String[] {
							"Przed zdefiniowaniem kroku nale\u017Cy wprowadzi\u0107 definicj\u0119 celu.",
							null,
							null };
					break;
				case 1377 :
					contents[i] =
						new String[] {
							"Przed po\u0142\u0105czeniem \u017Ar\u00F3d\u0142a z krokiem nale\u017Cy wprowadzi\u0107 definicj\u0119 kroku.",
							null,
							null };
					break;
				case 1378 :
					contents[i] =
						new String[] {
							"Przed po\u0142\u0105czeniem celu z krokiem nale\u017Cy po\u0142\u0105czy\u0107 z krokiem \u017Ar\u00F3d\u0142o.",
							null,
							null };
					break;
				case 1379 :
					contents[i] =
						new String[] {
							"Przed zdefiniowaniem parametr\u00F3w kroku nale\u017Cy po\u0142\u0105czy\u0107 z krokiem cel.",
							null,
							null };
					break;
				case 1380 :
					contents[i] =
						new String[] {
							"Przed umieszczeniem kroku w harmonogramie nale\u017Cy zdefiniowa\u0107 parametry kroku.",
							null,
							null };
					break;
				case 1381 :
					contents[i] =
						new String[] {
							"Krok nie zosta\u0142 wprowadzony do harmonogramu.",
							null,
							null };
					break;
				case 1382 :
					contents[i] =
						new String[] { "\u0141\u0105cze", null, null };
					break;
				// Keys 1383, 1385 and 1386 repeat the texts of 1340, 1338 and 1339 as separate
				// arrays.
				case 1383 :
					contents[i] =
						new String[] {
							"Definiuj parametry",
							null,
							null };
					break;
				case 1384 :
					contents[i] =
						new String[] { "Zaplanuj", null, null };
					break;
				case 1385 :
					contents[i] =
						new String[] {
							"Dowi\u0105\u017C \u017Ar\u00F3d\u0142o",
							null,
							null };
					break;
				case 1386 :
					contents[i] =
						new String[] {
							"Dowi\u0105\u017C cel",
							null,
							null };
					break;
				case 1387 :
					contents[i] =
						new String[] {
							"Wybierz krok",
							null,
							null };
					break;
				case 1388 :
					contents[i] =
						new String[] {
							"Przejd\u017A do w\u0142a\u015Bciwego typu kroku i wybierz odpowiedni podtyp kroku.",
							null,
							null };
					break;
				case 1389 :
					contents[i] =
						new String[] {
							"Typy i podtypy krok\u00F3w.",
							null,
							null };
					break;
				case 1390 :
					contents[i] =
						new String[] { "Opis", null, null };
					break;
				case 1391 :
					contents[i] =
						new String[] {
							"Nale\u017Cy wybra\u0107 kategori\u0119 i typ kroku",
							null,
							null };
					break;
				// The text at 1392 repeats that of 1347 as a separate array.
				case 1392 :
					contents[i] =
						new String[] {
							"Utw\u00F3rz obiekty hurtowni za pomoc\u0105 wyrzutni",
							null,
							null };
					break;
				case 1393 :
					contents[i] =
						new String[] {
							"U\u017Cyj krok\u00F3w zawartych w folderze Programy i transformacje w celu przeniesienia lub przekszta\u0142cenia danych.",
							null,
							null };
					break;
				case 1394 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych program\u00F3w DB2, kt\u00F3ry pos\u0142u\u017Cy do przeniesienia lub przekszta\u0142cenia danych na jednej z platform DB2. W\u015Br\u00F3d program\u00F3w znajduj\u0105 si\u0119 narz\u0119dzia \u0142adowania (load), eksportu (export), reorganizacji (REORG) i statystyki (RUNSTATS).",
							null,
							null };
					break;
				case 1395 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych transformator\u00F3w wykonuj\u0105cych jedno z nast\u0119puj\u0105cych oblicze\u0144 lub test\u00F3w: ANOVA, statystyka opisowa, bie\u017C\u0105ce sumy cz\u0119\u015Bciowe, chi-kwadrat, korelacja, \u015Brednia krocz\u0105ca lub regresja.",
							null,
							null };
					break;
				case 1396 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz krok SQL pozwalaj\u0105cy przenie\u015B\u0107 lub przekszta\u0142ci\u0107 dane przy u\u017Cyciu instrukcji SQL.",
							null,
							null };
					break;
				case 1397 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych program\u00F3w DB2 z Visual Warehouse 5.2, kt\u00F3ry pos\u0142u\u017Cy do przeniesienia lub przekszta\u0142cenia danych. Krok ten mog\u0105 wybra\u0107 tylko u\u017Cytkownicy Visual Warehouse 5.2 dokonuj\u0105cy uaktualnienia do programu Centrum hurtowni danych.",
							null,
							null };
					break;
				case 1398 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych transformator\u00F3w, kt\u00F3re pozwalaj\u0105 wykonywa\u0107 takie operacje, jak czyszczenie danych, zmiana warto\u015Bci w kolumnie klucza, tworzenie tabeli okres\u00F3w, inwersja danych w tabeli lub grupowanie danych w kolumn\u0119 przestawn\u0105.",
							null,
							null };
					break;
				case 1399 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz jeden z dostarczonych program\u00F3w OLAP, kt\u00F3re pozwalaj\u0105 wykonywa\u0107 takie operacje, jak \u0142adowanie do serwera OLAP danych z pliku lub tabeli, tworzenie podsumowa\u0144 danych w kostce OLAP lub operowanie na wymiarach kostki.",
							null,
							null };
					break;
				case 1400 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz krok, kt\u00F3ry kopiuje pliki na lub z hosta zdalnego, przesy\u0142a pliki za pomoc\u0105 FTP lub wysy\u0142a strumie\u0144 zada\u0144 JCL systemu z/OS.",
							null,
							null };
					break;
				case 1401 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz program lub transformator zdefiniowany uprzednio w programie Centrum hurtowni danych. Mo\u017Ce to by\u0107 program lub transformator utworzony samodzielnie lub zakupiony od niezale\u017Cnego producenta.",
							null,
							null };
					break;
				case 1402 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz program DB2 UDB dla AS/400.",
							null,
							null };
					break;
				case 1403 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz program DB2 UDB for z/OS.",
							null,
							null };
					break;
				case 1404 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz program DB2 UDB.",
							null,
							null };
					break;
				case 1405 :
					contents[i] =
						new String[] {
							"Rozwi\u0144 ten folder i wybierz jeden z typ\u00F3w kroku replikacji: agregat podstawowy, agregat zmian, tabela pomostowa, obraz momentaryczny lub kopia u\u017Cytkownika.",
							null,
							null };
					break;
				case 1406 :
					contents[i] =
						new String[] { "Plik", null, null };
					break;
				case 1407 :
					contents[i] =
						new String[] {
							"Definiuj plik \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null };
					break;
				case 1408 :
					contents[i] =
						new String[] {
							"Definiuj plik celu hurtowni",
							null,
							null };
					break;
				case 1409 :
					contents[i] =
						new String[] {
							"Plik \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null };
					break;
				case 1410 :
					contents[i] =
						new String[] {
							"Plik celu hurtowni",
							null,
							null };
					break;
				case 1411 :
					contents[i] =
						new String[] { "Parametry", null, null };
					break;
				case 1412 :
					contents[i] =
						new String[] { "Pola", null, null };
					break;
				case 1413 :
					contents[i] =
						new String[] {
							"Nazwa pliku",
							null,
							null };
					break;
				case 1414 :
					contents[i] =
						new String[] { "Typ pliku", null, null };
					break;
				case 1415 :
					contents[i] =
						new String[] {
							"Znak ograniczaj\u0105cy pola",
							null,
							null };
					break;
				case 1416 :
					contents[i] =
						new String[] {
							"Pierwszy wiersz zawiera nazwy kolumn",
							"Z",
							null };
					break;
				case 1417 :
					contents[i] =
						new String[] { "Znakowy", null, null };
					break;
				case 1418 :
					contents[i] =
						new String[] { "Ustalony", null, null };
					break;
				// Keys 1419 to 1422 are delimiter choices shown as text. 1422 holds the bracketed
				// label "[Tab]", not a tab character, so the stored text of that entry cannot
				// serve as the delimiter itself.
				case 1419 :
					contents[i] =
						new String[] { ",", null, null };
					break;
				case 1420 :
					contents[i] =
						new String[] { ":", null, null };
					break;
				case 1421 :
					contents[i] =
						new String[] { ";", null, null };
					break;
				case 1422 :
					contents[i] =
						new String[] { "[Tab]", null, null };
					break;
				case 1423 :
					contents[i] =
						new String[] {
							"Typ przesy\u0142ania",
							null,
							null };
					break;
				// Keys 1424 and 1425 are the transfer-type choices for 1423, each with its own
				// one-character second element.
				case 1424 :
					contents[i] =
						new String[] { "ASCII", "A", null };
					break;
				case 1425 :
					contents[i] =
						new String[] { "Binarny", "B", null };
					break;
				// The SQL type names at 1426 and 1427 are kept in English, unlike the text around
				// them.
				case 1426 :
					contents[i] =
						new String[] {
							"LONG VARCHAR",
							null,
							null };
					break;
				case 1427 :
					contents[i] =
						new String[] { "NUMERIC", null, null };
					break;
				case 1428 :
					contents[i] =
						new String[] { "Importuj", null, null };
					break;
				case 1429 :
					contents[i] =
						new String[] {
							"Dodaj do istniej\u0105cych wierszy",
							null,
							null };
					break;
				case 1430 :
					contents[i] =
						new String[] {
							"Zast\u0105p istniej\u0105ce wiersze",
							null,
							null };
					break;
				case 1431 :
					contents[i] =
						new String[] {
							"Tryb utworzenia",
							null,
							null };
					break;
				// The trailing " -" is part of the stored text, here and at 1433 and 1451. These
				// entries are lead-ins, not complete labels.
				case 1432 :
					contents[i] =
						new String[] {
							"Kopiuj plik -",
							null,
							null };
					break;
				case 1433 :
					contents[i] =
						new String[] {
							"Przenie\u015B plik -",
							null,
							null };
					break;
				case 1434 :
					contents[i] =
						new String[] {
							"Nowe \u017Ar\u00F3d\u0142o hurtowni",
							null,
							null };
					break;
				case 1435 :
					contents[i] =
						new String[] {
							"Bie\u017C\u0105ce \u017Ar\u00F3d\u0142o hurtowni",
							null,
							null };
					break;
				case 1436 :
					contents[i] =
						new String[] {
							"Wyszukiwanie \u017Ar\u00F3de\u0142.",
							null,
							null };
					break;
				case 1437 :
					contents[i] =
						new String[] {
							"Zmiana pliku.",
							null,
							null };
					break;
				case 1438 :
					contents[i] =
						new String[] {
							"Nazwa bazy danych",
							null,
							null };
					break;
				case 1439 :
					contents[i] =
						new String[] {
							"Nie mo\u017Cna zaimportowa\u0107 pliku - wymagana jest nazwa",
							null,
							null };
					break;
				case 1440 :
					contents[i] =
						new String[] {
							"Nie mo\u017Cna znale\u017A\u0107 pliku.",
							null,
							null };
					break;
				case 1441 :
					contents[i] =
						new String[] {
							"Plik nie zawiera \u017Cadnych danych.",
							null,
							null };
					break;
				case 1442 :
					contents[i] =
						new String[] {
							"Okre\u015Bl pola dla tego pliku.",
							null,
							null };
					break;
				case 1443 :
					contents[i] =
						new String[] {
							"B\u0142\u0105d przy przenoszeniu tego pliku.",
							null,
							null };
					break;
				case 1444 :
					contents[i] =
						new String[] {
							"B\u0142\u0105d przy kopiowaniu tego pliku.",
							null,
							null };
					break;
				case 1445 :
					contents[i] =
						new String[] {
							"Niepoprawne lub nieistniej\u0105ce nadrz\u0119dne \u017Ar\u00F3d\u0142o lub nadrz\u0119dny cel dla tego pliku.",
							null,
							null };
					break;
				// The {0} marker is stored as part of the text and is not filled in here. It must
				// survive any edit of this translation.
				case 1446 :
					contents[i] =
						new String[] {
							"B\u0142\u0105d przy imporcie pliku {0}.",
							null,
							null };
					break;
				case 1447 :
					contents[i] =
						new String[] {
							"B\u0142\u0105d przy imporcie plik\u00F3w.",
							null,
							null };
					break;
				case 1448 :
					contents[i] =
						new String[] {
							"Niepoprawna nazwa kolumny.",
							null,
							null };
					break;
				case 1449 :
					contents[i] =
						new String[] {
							"Komunikat informacyjny",
							null,
							null };
					break;
				case 1450 :
					contents[i] =
						new String[] {
							"Program DB2 Administration Server na serwerze agenta nie zosta\u0142 skatalogowany na kliencie programu Centrum hurtowni danych. Instrukcje dotycz\u0105ce katalogowania serwera DAS zawiera pomoc online.",
							null,
							null };
					break;
				case 1451 :
					contents[i] =
						new String[] {
							"Importuj pliki -",
							null,
							null };
					break;
				case 1452 :
					contents[i] =
						new String[] {
							"Separator dziesi\u0119tny",
							null,
							null };
					break;
				// Keys 1453 and 1454 are the two choices offered under 1452, with "O" and "P" as
				// their one-character second elements.
				case 1453 :
					contents[i] =
						new String[] { "Okres", "O", null };
					break;
				case 1454 :
					contents[i] =
						new String[] { "Przecinek", "P", null };
					break;
				case 1455 :
					contents[i] =
						new String[] { "Skan pliku", null, null };
					break;
				case 1456 :
					contents[i] =
						new String[] {
							"Skanuj podzbi\u00F3r wierszy danych w pliku w celu okre\u015Blenia uk\u0142adu pliku",
							"S",
							null };
					break;
				case 1457 :
					contents[i] =
						new String[] {
							"Skanuj wszystkie wiersze danych w pliku w celu okre\u015Blenia uk\u0142adu pliku",
							"w",
							null };
					break;
				case 1458 :
					contents[i] =
						new String[] {
							"Schemat hurtowni",
							null,
							null };
					break;
				case 1459 :
					contents[i] =
						new String[] {
							"Schematy hurtowni",
							null,
							null };
					break;
				// The texts at 1460 and 1461 repeat those of 1000 and 1001 as separate arrays;
				// changing one key does not change the other.
				case 1460 :
					contents[i] =
						new String[] {
							"Nazwa \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null };
					break;
				case 1461 :
					contents[i] =
						new String[] {
							"Nazwa celu hurtowni",
							null,
							null };
					break;
				case 1462 :
					contents[i] =
						new String[] {
							"Nazwa biznesowa",
							null,
							null };
					break;
				case 1463 :
					contents[i] =
						new String[] {
							"Tabela \u017Ar\u00F3d\u0142owa hurtowni",
							null,
							null };
					break;
				case 1464 :
					contents[i] =
						new String[] {
							"Widok \u017Ar\u00F3d\u0142owy hurtowni",
							null,
							null };
					break;
				case 1465 :
					contents[i] =
						new String[] {
							"Widok docelowy hurtowni",
							null,
							null };
					break;
				case 1466 :
					contents[i] =
						new String[] {
							"Definiuj schemat hurtowni",
							null,
							null };
					break;
				case 1467 :
					contents[i] =
						new String[] {
							"U\u017Cywaj tylko jednej bazy danych",
							null,
							null };
					break;
				case 1468 :
					contents[i] =
						new String[] {
							"Docelowa baza danych hurtowni",
							null,
							null };
					break;
				case 1469 :
					contents[i] =
						new String[] {
							"Model schematu hurtowni",
							null,
							null };
					break;
				case 1470 :
					contents[i] =
						new String[] {
							"Dost\u0119pne tabele",
							null,
							null };
					break;
				case 1471 :
					contents[i] =
						new String[] {
							"Wybrane tabele",
							null,
							null };
					break;
				case 1472 :
					contents[i] =
						new String[] {
							"Dost\u0119pne schematy hurtowni",
							null,
							null };
					break;
				case 1473 :
					contents[i] =
						new String[] {
							"Wybrane schematy hurtowni",
							null,
							null };
					break;
				case 1474 :
					contents[i] =
						new String[] {
							"Wybierz tabele",
							null,
							null };
					break;
				case 1475 :
					contents[i] =
						new String[] {
							"Eksportuj schemat hurtowni",
							null,
							null };
					break;
				case 1476 :
					contents[i] =
						new String[] {
							"Serwer integracji",
							null,
							null };
					break;
				case 1477 :
					contents[i] =
						new String[] {
							"Dost\u0119pne",
							null,
							null };
					break;
				case 1478 :
					contents[i] =
						new String[] {
							"Wybrane",
							null,
							null };
					break;
				// The text at 1479 repeats that of 1478 as a separate array.
				case 1479 :
					contents[i] =
						new String[] {
							"Wybrane",
							null,
							null };
					break;
				case 1480 :
					contents[i] =
						new String[] {
							"Nazwa katalogu",
							null,
							null };
					break;
				case 1481 :
					contents[i] =
						new String[] {
							"Nazwa schematu tabeli katalogu",
							null,
							null };
					break;
				case 1482 :
					contents[i] =
						new String[] {
							"Model OLAP otrzyma tak\u0105 sam\u0105 nazw\u0119 jak schemat hurtowni.",
							null,
							null };
					break;
				case 1483 :
					contents[i] =
						new String[] {
							"Je\u015Bli model OLAP o tej nazwie ju\u017C istnieje, okre\u015Bl spos\u00F3b rozwi\u0105zania konfliktu nazw, jak poni\u017Cej:",
							null,
							null };
					break;
				case 1484 :
					contents[i] =
						new String[] {
							"Uzupe\u0142nij istniej\u0105cy model OLAP o nowe dane.",
							null,
							null };
					break;
				case 1485 :
					contents[i] =
						new String[] {
							"Wy\u015Bwietl komunikat i nie wykonuj eksportu.",
							null,
							null };
					break;
				case 1486 :
					contents[i] =
						new String[] {
							"Zast\u0105p istniej\u0105cy model.",
							null,
							null };
					break;
				case 1487 :
					contents[i] =
						new String[] {
							"Wybierz schematy hurtowni, kt\u00F3re maj\u0105 zosta\u0107 wyeksportowane do katalogu serwera integracji.",
							null,
							null };
					break;
				case 1488 :
					contents[i] =
						new String[] {
							"Zapisa\u0107 ostatnie zmiany w schemacie?",
							null,
							null };
					break;
				// The {0} marker is stored as part of the text and is not filled in here. It must
				// survive any edit of this translation.
				case 1489 :
					contents[i] =
						new String[] {
							"Schemat {0} zosta\u0142 zmieniony. Czy chcesz zapisa\u0107 zmiany?",
							null,
							null };
					break;
				case 1490 :
					contents[i] =
						new String[] {
							"Eksport metadanych schematu do serwera integracji OLAP zosta\u0142 zako\u0144czony.",
							null,
							null };
					break;
				case 1491 :
					contents[i] =
						new String[] {
							"Poka\u017C kolumny",
							null,
							null };
					break;
				case 1492 :
					contents[i] =
						new String[] {
							"Ukryj kolumny",
							null,
							null };
					break;
				case 1493 :
					contents[i] =
						new String[] {
							"W\u0142a\u015Bciwo\u015Bci schematu hurtowni",
							null,
							null };
					break;
				case 1494 :
					contents[i] =
						new String[] {
							"Wyszukiwanie zwi\u0105zk\u00F3w",
							null,
							null };
					break;
				case 1495 :
					contents[i] =
						new String[] {
							"Wyszukiwanie \u0142\u0105czy",
							null,
							null };
					break;
				case 1496 :
					contents[i] =
						new String[] {
							"Zape\u0142nianie programu Schema Modeler",
							null,
							null };
					break;
				case 1497 :
					contents[i] =
						new String[] { "Edytuj", null, null };
					break;
				case 1498 :
					contents[i] =
						new String[] {
							"Znajd\u017A...",
							null,
							null };
					break;
				case 1499 :
					contents[i] =
						new String[] {
							"Znajd\u017A nast\u0119pne",
							null,
							null };
					break;
				default :
					// Keys with no case here are passed on without this method storing anything in
					// contents[i]; whether the result is kept is up to getContents3. The return
					// matters. With a break instead, control would reach the final return and hand
					// back contents[i] as it stands, which is still null for such a key.
					return getContents3(i);
			}
		// This returns the stored array itself, not a copy, so every caller asking for the same
		// key gets the same object. Writing into the returned array changes the entry for all
		// later lookups of that key.
		return contents[i];
	}
}
