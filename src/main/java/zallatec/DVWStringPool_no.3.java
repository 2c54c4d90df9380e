package zallatec;

/**
 * Holds the Norwegian texts for indices 1000 through 1499 as three-element String arrays. Each
 * array is built on first request and then kept in the contents array inherited from
 * DVWStringPool.
 */
public class DVWStringPool_no extends DVWStringPool {

/**
 * Returns string table given an index.
 *
 * @param i The index to get the appropriate string table
 */
private Object[] getContents2 (int i)
{
  // Entries are built lazily: a case runs only while its slot is still null, and every later call
  // returns that same stored array. A slot that is already filled is returned as it is, even for
  // an index this switch does not list, so getContents3 is reached only for slots that are still
  // empty. The slot is read before the switch, so i must lie inside the bounds of contents. A
  // negative or too-large index throws ArrayIndexOutOfBoundsException here, before getContents3 is
  // ever reached.
  if (contents[i] == null)
  {
    // The switch handles indices 1000 through 1499 inclusive. That is 500 cases, each assigning
    // the slot and then breaking, plus a default that hands everything else to getContents3.
    switch (i) {

      // Every case here stores a new String[] of length 3. Slot 0 holds the text, slot 1 is either
      // null or a single capital letter, and slot 2 is null in every entry of this method. All 500
      // entries from 1000 to 1499 share this shape. The case labels run through that range with no
      // gaps, and Java rejects a repeated label at compile time, so an index can hold only one
      // entry.
      case 1000 :
         contents[i] = new String[] { "Navn p\u00e5 varehuskilde",
                                      null,
                                      null
                                    } ;
         // Each break passes control to the shared return at the end of the method. Without it,
         // control would fall into the next case and overwrite the slot with that entry's text
         // instead.
         break;
         
      case 1001 :
         contents[i] = new String[] { "Navn p\u00e5 varehusm\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1002 :
         contents[i] = new String[] { "Type varehuskilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1003 :
         contents[i] = new String[] { "Type varehusm\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1004 :
         contents[i] = new String[] { "Beskrivelse av type varehuskilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1005 :
         contents[i] = new String[] { "Beskrivelse av varehusm\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      // Here slot 1 holds a single letter, "C", which also occurs in the text of slot 0. Most
      // entries leave slot 1 null.
      case 1006 :
         contents[i] = new String[] { "Tilpass ODBC-tilkoblingsstreng",
                                      "C",
                                      null
                                    } ;
         break;

      case 1007 :
         contents[i] = new String[] { "Bruk ODBC-tilkoblingsstreng",
                                      "B",
                                      null
                                    } ;
         break;

      case 1008 :
         contents[i] = new String[] { "ODBC-tilkoblingsstreng",
                                      null,
                                      null
                                    } ;
         break;

      case 1009 :
         contents[i] = new String[] { "Tilleggsparametere",
                                      null,
                                      null
                                    } ;
         break;

      case 1010 :
         contents[i] = new String[] { "M\u00e5ldatabase",
                                      null,
                                      null
                                    } ;
         break;

      // 1011, 1012 and 1013 form a set of three choices, with letters "S", "O" and "R" in slot 1.
      case 1011 :
         contents[i] = new String[] { "Slett eller ikke opprett transformeringer",
                                      "S",
                                      null
                                    } ;
         break;

      case 1012 :
         contents[i] = new String[] { "Opprett transformeringer og registrer som beskyttet",
                                      "O",
                                      null
                                    } ;
         break;

      case 1013 :
         contents[i] = new String[] { "Opprett transformeringer og registrer som ubeskyttet",
                                      "R",
                                      null
                                    } ;
         break;

      case 1014 :
         contents[i] = new String[] { "Varehusm\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1015 :
         contents[i] = new String[] { "Aktiver m\u00e5l for transformeringer",
                                      "A",
                                      null
                                    } ;
         break;

      case 1016 :
         contents[i] = new String[] { "Ikke aktiver m\u00e5l for transformeringer",
                                      "N",
                                      null
                                    } ;
         break;

      // 1017, 1020 and 1021 are result texts that follow the choices at 1011, 1012 and 1013 in the
      // same order.
      case 1017 :
         contents[i] = new String[] { "Prosedyrer slettet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1018 :
         contents[i] = new String[] { "Dette vil p\u00e5virke andre m\u00e5l som er definert for denne databasen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1019 :
         contents[i] = new String[] { "Alle prosesser/trinn som bruker transformeringer, vil ikke fungere s\u00e5 lenge deres transformeringer ikke finnes.",
                                      null,
                                      null
                                    } ;
         break;

      case 1020 :
         contents[i] = new String[] { "Prosedyrer slettet og gjenopprettet som beskyttet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1021 :
         contents[i] = new String[] { "Prosedyrer slettet og gjenopprettet som ubeskyttet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1022 :
         contents[i] = new String[] { "M\u00e5lene som blir p\u00e5virket er:",
                                      null,
                                      null
                                    } ;
         break;

      case 1023 :
         contents[i] = new String[] { "Timer",
                                      null,
                                      null
                                    } ;
         break;

      case 1024 :
         contents[i] = new String[] { "Minutter",
                                      null,
                                      null
                                    } ;
         break;

      case 1025 :
         contents[i] = new String[] { "Teller",
                                      null,
                                      null
                                    } ;
         break;

      case 1026 :
         contents[i] = new String[] { "Pr\u00f8v igjen (alle typer trinn)",
                                      null,
                                      null
                                    } ;
         break;

      case 1027 :
         contents[i] = new String[] { "Tilgjengelige sikkerhetsgrupper",
                                      null,
                                      null
                                    } ;
         break;

      case 1028 :
         contents[i] = new String[] { "Valgte sikkerhetsgrupper",
                                      null,
                                      null
                                    } ;
         break;

      case 1029 :
         contents[i] = new String[] { "Tilgjengelige tabeller og utsnitt",
                                      null,
                                      null
                                    } ;
         break;

      case 1030 :
         contents[i] = new String[] { "Valgte tabeller og utsnitt",
                                      null,
                                      null
                                    } ;
         break;

      case 1031 :
         contents[i] = new String[] { "Objektnavn",
                                      null,
                                      null
                                    } ;
         break;

      case 1032 :
         contents[i] = new String[] { "Objektskjema",
                                      null,
                                      null
                                    } ;
         break;

      case 1033 :
         contents[i] = new String[] { "Velg objektene du vil returnere fra denne databasen",
                                      null,
                                      null
                                    } ;
         break;

      case 1034 :
         contents[i] = new String[] { "Objekttype",
                                      null,
                                      null
                                    } ;
         break;

      case 1035 :
         contents[i] = new String[] { "Filtreringskriterier (som skrevet)",
                                      null,
                                      null
                                    } ;
         break;

      case 1036 :
         contents[i] = new String[] { "Lokal fil",
                                      null,
                                      null
                                    } ;
         break;

      case 1037 :
         contents[i] = new String[] { "FTP-kopiering",
                                      null,
                                      null
                                    } ;
         break;

      case 1038 :
         contents[i] = new String[] { "Vertssystem",
                                      null,
                                      null
                                    } ;
         break;

      case 1039 :
         contents[i] = new String[] { "Kommando f\u00f8r tilgang",
                                      null,
                                      null
                                    } ;
         break;

      case 1040 :
         contents[i] = new String[] { "Kommando etter tilgang",
                                      null,
                                      null
                                    } ;
         break;

      case 1041 :
         contents[i] = new String[] { "Eksempel p\u00e5 innhold",
                                      null,
                                      null
                                    } ;
         break;

      // 1042 and 1025 both hold "Teller". Identical texts under different indices remain separate
      // entries, because removing either case would send its index to getContents3 instead of
      // returning this text.
      case 1042 :
         contents[i] = new String[] { "Teller",
                                      null,
                                      null
                                    } ;
         break;

      // Slot 1 letters are not unique across entries: 1043 and 1044 both carry "F". In the same
      // way, 1268 and 1270 both carry "R", and 1269 and 1305 both carry "T".
      case 1043 :
         contents[i] = new String[] { "Forny...",
                                      "F",
                                      null
                                    } ;
         break;

      case 1044 :
         contents[i] = new String[] { "Bare hent tabeller som kan replikeres",
                                      "F",
                                      null
                                    } ;
         break;

      case 1045 :
         contents[i] = new String[] { "Bare hent utsnitt som kan replikeres",
                                      "E",
                                      null
                                    } ;
         break;

      case 1046 :
         contents[i] = new String[] { "Kan ikke importere tabeller fordi en eller flere av disse parameterne mangler - navn, databasenavn, bruker-ID, passord, bekreft passord, agentsted, datakildenavn eller ODBC-tilkoblingsstreng",
                                      null,
                                      null
                                    } ;
         break;

      case 1047 :
         contents[i] = new String[] { "Passordene stemmer ikke overens. Oppgi passordene p\u00e5 nytt og klikk p\u00e5 OK.",
                                      null,
                                      null
                                    } ;
         break;

      case 1048 :
         contents[i] = new String[] { "Du m\u00e5 velge minst ett agentsted.",
                                      null,
                                      null
                                    } ;
         break;

      case 1049 :
         contents[i] = new String[] { "Definer agentsted...",
                                      null,
                                      null
                                    } ;
         break;

      case 1050 :
         contents[i] = new String[] { "Varehuskilder og -m\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1051 :
         contents[i] = new String[] { "Programmer",
                                      null,
                                      null
                                    } ;
         break;

      case 1052 :
         contents[i] = new String[] { "Vertssystem",
                                      null,
                                      null
                                    } ;
         break;

      case 1053 :
         contents[i] = new String[] { "Operativsystem",
                                      null,
                                      null
                                    } ;
         break;

      case 1054 :
         contents[i] = new String[] { "P\u00e5logging til operativsystem",
                                      null,
                                      null
                                    } ;
         break;

      case 1055 :
         contents[i] = new String[] { "Tilgjengelige kilder og m\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1056 :
         contents[i] = new String[] { "Valgte kilder og m\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1057 :
         contents[i] = new String[] { "Tilgjengelige programmer",
                                      null,
                                      null
                                    } ;
         break;

      case 1058 :
         contents[i] = new String[] { "Valgte programmer",
                                      null,
                                      null
                                    } ;
         break;

      case 1059 :
         contents[i] = new String[] { "Agentsted",
                                      null,
                                      null
                                    } ;
         break;

      // "HOSTNAME" is stored in upper case exactly as written; this method applies no case change.
      case 1060 :
         contents[i] = new String[] { "HOSTNAME",
                                      null,
                                      null
                                    } ;
         break;

      case 1061 :
         contents[i] = new String[] { "Definer agentsted",
                                      null,
                                      null
                                    } ;
         break;

      case 1062 :
         contents[i] = new String[] { "Er du sikker p\u00e5 at du vil lukke vinduet uten \u00e5 lagre endringene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1063 :
         contents[i] = new String[] { "Passordene stemmer ikke overens. Oppgi passordene om igjen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1064 :
         contents[i] = new String[] { "Navnet p\u00e5 standard agentsted for varehus kan ikke endres.",
                                      null,
                                      null
                                    } ;
         break;

      case 1065 :
         contents[i] = new String[] { "Du m\u00e5 oppgi en bruker-ID for en agent p\u00e5 det valgte operativsystemet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1066 :
         contents[i] = new String[] { "Du m\u00e5 oppgi et passord for en agent p\u00e5 det valgte operativsystemet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1067 :
         contents[i] = new String[] { "Agentsted",
                                      null,
                                      null
                                    } ;
         break;

      // This text begins in lower case and ends with a period. It is stored as a sentence fragment
      // with no name in it.
      case 1068 :
         contents[i] = new String[] { "kan ikke fjernes.",
                                      null,
                                      null
                                    } ;
         break;

      // 1069, 1070 and 1384 all hold "Plan". Likewise 1072 and 1074 both hold "Aktiver", and 1073
      // and 1075 both hold "Deaktiver". Each index keeps its own entry, because lookups here are
      // by number, not by text.
      case 1069 :
         contents[i] = new String[] { "Plan",
                                      null,
                                      null
                                    } ;
         break;

      case 1070 :
         contents[i] = new String[] { "Plan",
                                      null,
                                      null
                                    } ;
         break;

      case 1071 :
         contents[i] = new String[] { "Definer plan",
                                      null,
                                      null
                                    } ;
         break;

      case 1072 :
         contents[i] = new String[] { "Aktiver",
                                      null,
                                      null
                                    } ;
         break;

      case 1073 :
         contents[i] = new String[] { "Deaktiver",
                                      null,
                                      null
                                    } ;
         break;

      case 1074 :
         contents[i] = new String[] { "Aktiver",
                                      null,
                                      null
                                    } ;
         break;

      case 1075 :
         contents[i] = new String[] { "Deaktiver",
                                      null,
                                      null
                                    } ;
         break;

      case 1076 :
         contents[i] = new String[] { "N\u00e5r du overf\u00f8rer (oppgraderer) en prosess, er alle planene som er tilknyttet den, blitt aktivert.",
                                      null,
                                      null
                                    } ;
         break;

      case 1077 :
         contents[i] = new String[] { "N\u00e5r du degraderer en prosess, er alle planene som er tilknyttet den, blitt deaktivert.",
                                      null,
                                      null
                                    } ;
         break;

      case 1078 :
         contents[i] = new String[] { "N\u00e5r du endrer statusen for en prosess til test, blir prosessen og alle planene som er tilknyttet den, deaktivert.",
                                      null,
                                      null
                                    } ;
         break;

      case 1079 :
         contents[i] = new String[] { "N\u00e5r du endrer statusen for en prosess til utvikling, blir prosessen og alle planene som er tilknyttet den, deaktivert.",
                                      null,
                                      null
                                    } ;
         break;

      case 1080 :
         contents[i] = new String[] { "N\u00e5r du endrer statusen for en prosess til produksjon, blir prosessen og alle planene som er tilknyttet den, deaktivert.",
                                      null,
                                      null
                                    } ;
         break;

      case 1081 :
         contents[i] = new String[] { "Oppgaveflyt",
                                      null,
                                      null
                                    } ;
         break;

      case 1082 :
         contents[i] = new String[] { "Varsel",
                                      null,
                                      null
                                    } ;
         break;

      case 1083 :
         contents[i] = new String[] { "Dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1084 :
         contents[i] = new String[] { "Dato",
                                      null,
                                      null
                                    } ;
         break;

      case 1085 :
         contents[i] = new String[] { "Klokkeslett",
                                      null,
                                      null
                                    } ;
         break;

      case 1086 :
         contents[i] = new String[] { "Forekommer",
                                      null,
                                      null
                                    } ;
         break;

      case 1087 :
         contents[i] = new String[] { "Intervall",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1088 to 1095 list the interval kinds from once only through yearly. 1096 follows
      // them as the label for the frequency choice.
      case 1088 :
         contents[i] = new String[] { "Bare en gang",
                                      null,
                                      null
                                    } ;
         break;

      case 1089 :
         contents[i] = new String[] { "Etter minutter",
                                      null,
                                      null
                                    } ;
         break;

      case 1090 :
         contents[i] = new String[] { "Hver time",
                                      null,
                                      null
                                    } ;
         break;

      case 1091 :
         contents[i] = new String[] { "Daglig",
                                      null,
                                      null
                                    } ;
         break;

      case 1092 :
         contents[i] = new String[] { "Ukentlig",
                                      null,
                                      null
                                    } ;
         break;

      case 1093 :
         contents[i] = new String[] { "M\u00e5nedlig (datoer)",
                                      null,
                                      null
                                    } ;
         break;

      case 1094 :
         contents[i] = new String[] { "M\u00e5nedlig (dager)",
                                      null,
                                      null
                                    } ;
         break;

      case 1095 :
         contents[i] = new String[] { "\u00c5rlig",
                                      null,
                                      null
                                    } ;
         break;

      case 1096 :
         contents[i] = new String[] { "Hyppighet",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1097 to 1120 step through hourly intervals, with index = 1096 + N for every N-th
      // hour and N from 1 to 24. For N = 12 the index is 1108, "Hver 12. time". N = 1 at 1097
      // reads "Hver time" with no number, the same text as 1090. Changing the text of one entry
      // out of step breaks this index-to-count pattern.
      case 1097 :
         contents[i] = new String[] { "Hver time",
                                      null,
                                      null
                                    } ;
         break;

      case 1098 :
         contents[i] = new String[] { "Hver 2. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1099 :
         contents[i] = new String[] { "Hver 3. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1100 :
         contents[i] = new String[] { "Hver 4. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1101 :
         contents[i] = new String[] { "Hver 5. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1102 :
         contents[i] = new String[] { "Hver 6. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1103 :
         contents[i] = new String[] { "Hver 7. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1104 :
         contents[i] = new String[] { "Hver 8. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1105 :
         contents[i] = new String[] { "Hver 9. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1106 :
         contents[i] = new String[] { "Hver 10. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1107 :
         contents[i] = new String[] { "Hver 11. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1108 :
         contents[i] = new String[] { "Hver 12. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1109 :
         contents[i] = new String[] { "Hver 13. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1110 :
         contents[i] = new String[] { "Hver 14. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1111 :
         contents[i] = new String[] { "Hver 15. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1112 :
         contents[i] = new String[] { "Hver 16. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1113 :
         contents[i] = new String[] { "Hver 17. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1114 :
         contents[i] = new String[] { "Hver 18. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1115 :
         contents[i] = new String[] { "Hver 19. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1116 :
         contents[i] = new String[] { "Hver 20. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1117 :
         contents[i] = new String[] { "Hver 21. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1118 :
         contents[i] = new String[] { "Hver 22. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1119 :
         contents[i] = new String[] { "Hver 23. time",
                                      null,
                                      null
                                    } ;
         break;

      case 1120 :
         contents[i] = new String[] { "Hver 24. time",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1121 to 1151 step through daily intervals, with index = 1120 + N for every N-th
      // day and N from 1 to 31. For N = 10 the index is 1130, "Hver 10. dag". N = 1 at 1121 reads
      // "Hver dag" with no number.
      case 1121 :
         contents[i] = new String[] { "Hver dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1122 :
         contents[i] = new String[] { "Hver 2. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1123 :
         contents[i] = new String[] { "Hver 3. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1124 :
         contents[i] = new String[] { "Hver 4. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1125 :
         contents[i] = new String[] { "Hver 5. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1126 :
         contents[i] = new String[] { "Hver 6. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1127 :
         contents[i] = new String[] { "Hver 7. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1128 :
         contents[i] = new String[] { "Hver 8. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1129 :
         contents[i] = new String[] { "Hver 9. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1130 :
         contents[i] = new String[] { "Hver 10. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1131 :
         contents[i] = new String[] { "Hver 11. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1132 :
         contents[i] = new String[] { "Hver 12. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1133 :
         contents[i] = new String[] { "Hver 13. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1134 :
         contents[i] = new String[] { "Hver 14. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1135 :
         contents[i] = new String[] { "Hver 15. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1136 :
         contents[i] = new String[] { "Hver 16. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1137 :
         contents[i] = new String[] { "Hver 17. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1138 :
         contents[i] = new String[] { "Hver 18. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1139 :
         contents[i] = new String[] { "Hver 19. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1140 :
         contents[i] = new String[] { "Hver 20. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1141 :
         contents[i] = new String[] { "Hver 21. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1142 :
         contents[i] = new String[] { "Hver 22. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1143 :
         contents[i] = new String[] { "Hver 23. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1144 :
         contents[i] = new String[] { "Hver 24. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1145 :
         contents[i] = new String[] { "Hver 25. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1146 :
         contents[i] = new String[] { "Hver 26. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1147 :
         contents[i] = new String[] { "Hver 27. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1148 :
         contents[i] = new String[] { "Hver 28. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1149 :
         contents[i] = new String[] { "Hver 29. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1150 :
         contents[i] = new String[] { "Hver 30. dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1151 :
         contents[i] = new String[] { "Hver 31. dag",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1152 to 1159 hold "Hver" followed by an ordinal, with index = 1151 + N and N from
      // 1 to 8. For N = 3 the index is 1154, "Hver 3.". N = 1 at 1152 is the bare word "Hver".
      // Each of these texts ends at the ordinal with no noun after it.
      case 1152 :
         contents[i] = new String[] { "Hver",
                                      null,
                                      null
                                    } ;
         break;

      case 1153 :
         contents[i] = new String[] { "Hver 2.",
                                      null,
                                      null
                                    } ;
         break;

      case 1154 :
         contents[i] = new String[] { "Hver 3.",
                                      null,
                                      null
                                    } ;
         break;

      case 1155 :
         contents[i] = new String[] { "Hver 4.",
                                      null,
                                      null
                                    } ;
         break;

      case 1156 :
         contents[i] = new String[] { "Hver 5.",
                                      null,
                                      null
                                    } ;
         break;

      case 1157 :
         contents[i] = new String[] { "Hver 6.",
                                      null,
                                      null
                                    } ;
         break;

      case 1158 :
         contents[i] = new String[] { "Hver 7.",
                                      null,
                                      null
                                    } ;
         break;

      case 1159 :
         contents[i] = new String[] { "Hver 8.",
                                      null,
                                      null
                                    } ;
         break;

      // Weekday names run Monday through Sunday at 1160 to 1166, with index = 1159 + d, where d =
      // 1 is Monday and d = 7 is Sunday. For Thursday, d = 4 gives 1163, "Torsdag". These are
      // capitalised, while the same names inside 1211 to 1245 are lower case.
      case 1160 :
         contents[i] = new String[] { "Mandag",
                                      null,
                                      null
                                    } ;
         break;

      case 1161 :
         contents[i] = new String[] { "Tirsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1162 :
         contents[i] = new String[] { "Onsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1163 :
         contents[i] = new String[] { "Torsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1164 :
         contents[i] = new String[] { "Fredag",
                                      null,
                                      null
                                    } ;
         break;

      case 1165 :
         contents[i] = new String[] { "L\u00f8rdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1166 :
         contents[i] = new String[] { "S\u00f8ndag",
                                      null,
                                      null
                                    } ;
         break;

      case 1167 :
         contents[i] = new String[] { "Hver m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1168 :
         contents[i] = new String[] { "Hver 2. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1169 :
         contents[i] = new String[] { "Hver 3. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1170 :
         contents[i] = new String[] { "Hver 4. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1171 :
         contents[i] = new String[] { "Hver 5. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1172 :
         contents[i] = new String[] { "Hver 6. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1173 :
         contents[i] = new String[] { "Hver 7. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1174 :
         contents[i] = new String[] { "Hver 8. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1175 :
         contents[i] = new String[] { "Hver 9. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1176 :
         contents[i] = new String[] { "Hver 10. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1177 :
         contents[i] = new String[] { "Hver 11. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      case 1178 :
         contents[i] = new String[] { "Hver 12. m\u00e5ned den",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1179 to 1209 hold the day-of-month ordinals 1 to 31, with index = 1178 + D. For D
      // = 15 the index is 1193, "15.". Each text is the number followed by a period and nothing
      // else.
      case 1179 :
         contents[i] = new String[] { "1.",
                                      null,
                                      null
                                    } ;
         break;

      case 1180 :
         contents[i] = new String[] { "2.",
                                      null,
                                      null
                                    } ;
         break;

      case 1181 :
         contents[i] = new String[] { "3.",
                                      null,
                                      null
                                    } ;
         break;

      case 1182 :
         contents[i] = new String[] { "4.",
                                      null,
                                      null
                                    } ;
         break;

      case 1183 :
         contents[i] = new String[] { "5.",
                                      null,
                                      null
                                    } ;
         break;

      case 1184 :
         contents[i] = new String[] { "6.",
                                      null,
                                      null
                                    } ;
         break;

      case 1185 :
         contents[i] = new String[] { "7.",
                                      null,
                                      null
                                    } ;
         break;

      case 1186 :
         contents[i] = new String[] { "8.",
                                      null,
                                      null
                                    } ;
         break;

      case 1187 :
         contents[i] = new String[] { "9.",
                                      null,
                                      null
                                    } ;
         break;

      case 1188 :
         contents[i] = new String[] { "10.",
                                      null,
                                      null
                                    } ;
         break;

      case 1189 :
         contents[i] = new String[] { "11.",
                                      null,
                                      null
                                    } ;
         break;

      case 1190 :
         contents[i] = new String[] { "12.",
                                      null,
                                      null
                                    } ;
         break;

      case 1191 :
         contents[i] = new String[] { "13.",
                                      null,
                                      null
                                    } ;
         break;

      case 1192 :
         contents[i] = new String[] { "14.",
                                      null,
                                      null
                                    } ;
         break;

      case 1193 :
         contents[i] = new String[] { "15.",
                                      null,
                                      null
                                    } ;
         break;

      case 1194 :
         contents[i] = new String[] { "16.",
                                      null,
                                      null
                                    } ;
         break;

      case 1195 :
         contents[i] = new String[] { "17.",
                                      null,
                                      null
                                    } ;
         break;

      case 1196 :
         contents[i] = new String[] { "18.",
                                      null,
                                      null
                                    } ;
         break;

      case 1197 :
         contents[i] = new String[] { "19.",
                                      null,
                                      null
                                    } ;
         break;

      case 1198 :
         contents[i] = new String[] { "20.",
                                      null,
                                      null
                                    } ;
         break;

      case 1199 :
         contents[i] = new String[] { "21.",
                                      null,
                                      null
                                    } ;
         break;

      case 1200 :
         contents[i] = new String[] { "22.",
                                      null,
                                      null
                                    } ;
         break;

      case 1201 :
         contents[i] = new String[] { "23.",
                                      null,
                                      null
                                    } ;
         break;

      case 1202 :
         contents[i] = new String[] { "24.",
                                      null,
                                      null
                                    } ;
         break;

      case 1203 :
         contents[i] = new String[] { "25.",
                                      null,
                                      null
                                    } ;
         break;

      case 1204 :
         contents[i] = new String[] { "26.",
                                      null,
                                      null
                                    } ;
         break;

      case 1205 :
         contents[i] = new String[] { "27.",
                                      null,
                                      null
                                    } ;
         break;

      case 1206 :
         contents[i] = new String[] { "28.",
                                      null,
                                      null
                                    } ;
         break;

      case 1207 :
         contents[i] = new String[] { "29.",
                                      null,
                                      null
                                    } ;
         break;

      case 1208 :
         contents[i] = new String[] { "30.",
                                      null,
                                      null
                                    } ;
         break;

      case 1209 :
         contents[i] = new String[] { "31.",
                                      null,
                                      null
                                    } ;
         break;

      // "siste dag" sits directly after the 31st, at 1178 + 32. It is the only entry in the run
      // with a word in place of a number.
      case 1210 :
         contents[i] = new String[] { "siste dag",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1211 to 1245 cover the n-th weekday of a month, seven per week number, Monday
      // first. The index is 1211 + 7 * (n - 1) + (w - 1), where n runs from 1 to 5 and w runs from
      // 1 for Monday to 7 for Sunday. For the third Friday, n = 3 and w = 5, giving 1211 + 14 + 4
      // = 1229, which holds "3. fredag". The fifth Sunday gives 1211 + 28 + 6 = 1245, the last
      // entry of the run.
      case 1211 :
         contents[i] = new String[] { "1. mandag",
                                      null,
                                      null
                                    } ;
         break;

      case 1212 :
         contents[i] = new String[] { "1. tirsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1213 :
         contents[i] = new String[] { "1. onsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1214 :
         contents[i] = new String[] { "1. torsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1215 :
         contents[i] = new String[] { "1. fredag",
                                      null,
                                      null
                                    } ;
         break;

      case 1216 :
         contents[i] = new String[] { "1. l\u00f8rdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1217 :
         contents[i] = new String[] { "1. s\u00f8ndag",
                                      null,
                                      null
                                    } ;
         break;

      case 1218 :
         contents[i] = new String[] { "2. mandag",
                                      null,
                                      null
                                    } ;
         break;

      case 1219 :
         contents[i] = new String[] { "2. tirsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1220 :
         contents[i] = new String[] { "2. onsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1221 :
         contents[i] = new String[] { "2. torsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1222 :
         contents[i] = new String[] { "2. fredag",
                                      null,
                                      null
                                    } ;
         break;

      case 1223 :
         contents[i] = new String[] { "2. l\u00f8rdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1224 :
         contents[i] = new String[] { "2. s\u00f8ndag",
                                      null,
                                      null
                                    } ;
         break;

      case 1225 :
         contents[i] = new String[] { "3. mandag",
                                      null,
                                      null
                                    } ;
         break;

      case 1226 :
         contents[i] = new String[] { "3. tirsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1227 :
         contents[i] = new String[] { "3. onsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1228 :
         contents[i] = new String[] { "3. torsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1229 :
         contents[i] = new String[] { "3. fredag",
                                      null,
                                      null
                                    } ;
         break;

      case 1230 :
         contents[i] = new String[] { "3. l\u00f8rdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1231 :
         contents[i] = new String[] { "3. s\u00f8ndag",
                                      null,
                                      null
                                    } ;
         break;

      case 1232 :
         contents[i] = new String[] { "4. mandag",
                                      null,
                                      null
                                    } ;
         break;

      case 1233 :
         contents[i] = new String[] { "4. tirsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1234 :
         contents[i] = new String[] { "4. onsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1235 :
         contents[i] = new String[] { "4. torsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1236 :
         contents[i] = new String[] { "4. fredag",
                                      null,
                                      null
                                    } ;
         break;

      case 1237 :
         contents[i] = new String[] { "4. l\u00f8rdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1238 :
         contents[i] = new String[] { "4. s\u00f8ndag",
                                      null,
                                      null
                                    } ;
         break;

      case 1239 :
         contents[i] = new String[] { "5. mandag",
                                      null,
                                      null
                                    } ;
         break;

      case 1240 :
         contents[i] = new String[] { "5. tirsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1241 :
         contents[i] = new String[] { "5. onsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1242 :
         contents[i] = new String[] { "5. torsdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1243 :
         contents[i] = new String[] { "5. fredag",
                                      null,
                                      null
                                    } ;
         break;

      case 1244 :
         contents[i] = new String[] { "5. l\u00f8rdag",
                                      null,
                                      null
                                    } ;
         break;

      case 1245 :
         contents[i] = new String[] { "5. s\u00f8ndag",
                                      null,
                                      null
                                    } ;
         break;

      case 1246 :
         contents[i] = new String[] { "Hvert \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1247 :
         contents[i] = new String[] { "Hvert 2. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1248 :
         contents[i] = new String[] { "Hvert 3. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1249 :
         contents[i] = new String[] { "Hvert 4. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1250 :
         contents[i] = new String[] { "Hvert 5. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1251 :
         contents[i] = new String[] { "Hvert 6. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1252 :
         contents[i] = new String[] { "Hvert 7. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1253 :
         contents[i] = new String[] { "Hvert 8. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1254 :
         contents[i] = new String[] { "Hvert 9. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1255 :
         contents[i] = new String[] { "Hvert 10. \u00e5r",
                                      null,
                                      null
                                    } ;
         break;

      case 1256 :
         contents[i] = new String[] { "Starter ved vellykket behandling",
                                      null,
                                      null
                                    } ;
         break;

      case 1257 :
         contents[i] = new String[] { "Starter ved mislykket behandling",
                                      null,
                                      null
                                    } ;
         break;

      case 1258 :
         contents[i] = new String[] { "Starter ved fullf\u00f8rt behandling",
                                      null,
                                      null
                                    } ;
         break;

      // The angle brackets in "<Velg>" are part of the stored text, not markup.
      case 1259 :
         contents[i] = new String[] { "<Velg>",
                                      null,
                                      null
                                    } ;
         break;

      case 1260 :
         contents[i] = new String[] { "Slutt",
                                      null,
                                      null
                                    } ;
         break;

      case 1261 :
         contents[i] = new String[] { "Start",
                                      null,
                                      null
                                    } ;
         break;

      case 1262 :
         contents[i] = new String[] { "Kj\u00f8r uavbrutt",
                                      "U",
                                      null
                                    } ;
         break;

      // 1263 and 1264 share the text "Sluttdato" and differ only in slot 1, which is "S" here and
      // null at 1264.
      case 1263 :
         contents[i] = new String[] { "Sluttdato",
                                      "S",
                                      null
                                    } ;
         break;

      case 1264 :
         contents[i] = new String[] { "Sluttdato",
                                      null,
                                      null
                                    } ;
         break;

      case 1265 :
         contents[i] = new String[] { "Planleggingsliste",
                                      null,
                                      null
                                    } ;
         break;

      case 1266 :
         contents[i] = new String[] { "Tilf\u00f8y >",
                                      "T",
                                      null
                                    } ;
         break;

      case 1267 :
         contents[i] = new String[] { "Endre >",
                                      "E",
                                      null
                                    } ;
         break;

      case 1268 :
         contents[i] = new String[] { "Fjern",
                                      "R",
                                      null
                                    } ;
         break;

      case 1269 :
         contents[i] = new String[] { "Tilf\u00f8y",
                                      "T",
                                      null
                                    } ;
         break;

      case 1270 :
         contents[i] = new String[] { "Erstatt",
                                      "R",
                                      null
                                    } ;
         break;

      case 1271 :
         contents[i] = new String[] { "Forl\u00f8per",
                                      null,
                                      null
                                    } ;
         break;

      case 1272 :
         contents[i] = new String[] { "Betingelse",
                                      null,
                                      null
                                    } ;
         break;

      case 1273 :
         contents[i] = new String[] { "Etterf\u00f8lger",
                                      null,
                                      null
                                    } ;
         break;

      case 1274 :
         contents[i] = new String[] { "Varsel",
                                      null,
                                      null
                                    } ;
         break;

      case 1275 :
         contents[i] = new String[] { "Varslingsliste",
                                      null,
                                      null
                                    } ;
         break;

      case 1276 :
         contents[i] = new String[] { "Varsle ved",
                                      null,
                                      null
                                    } ;
         break;

      // 1277 to 1279 and 1308 to 1310 hold identical texts for success, failure and completion, in
      // the same order as the start conditions at 1256 to 1258. Only the first set carries letters
      // in slot 1, namely V, M and F.
      case 1277 :
         contents[i] = new String[] { "Vellykket",
                                      "V",
                                      null
                                    } ;
         break;

      case 1278 :
         contents[i] = new String[] { "Mislykket",
                                      "M",
                                      null
                                    } ;
         break;

      case 1279 :
         contents[i] = new String[] { "Fullf\u00f8ring",
                                      "F",
                                      null
                                    } ;
         break;

      case 1280 :
         contents[i] = new String[] { "Type",
                                      null,
                                      null
                                    } ;
         break;

      case 1281 :
         contents[i] = new String[] { "E-post",
                                      null,
                                      null
                                    } ;
         break;

      case 1282 :
         contents[i] = new String[] { "Generer SNMP-varsel",
                                      null,
                                      null
                                    } ;
         break;

      case 1283 :
         contents[i] = new String[] { "Brukere",
                                      null,
                                      null
                                    } ;
         break;

      case 1284 :
         contents[i] = new String[] { "Gjeldende melding",
                                      null,
                                      null
                                    } ;
         break;

      case 1285 :
         contents[i] = new String[] { "Rediger...",
                                      "R",
                                      null
                                    } ;
         break;

      case 1286 :
         contents[i] = new String[] { "Melding",
                                      null,
                                      null
                                    } ;
         break;

      case 1287 :
         contents[i] = new String[] { "Systemparametere:",
                                      null,
                                      null
                                    } ;
         break;

      case 1288 :
         contents[i] = new String[] { "Melding:",
                                      null,
                                      null
                                    } ;
         break;

      case 1289 :
         contents[i] = new String[] { "Avsender:",
                                      null,
                                      null
                                    } ;
         break;

      case 1290 :
         contents[i] = new String[] { "Emne:",
                                      null,
                                      null
                                    } ;
         break;

      case 1291 :
         contents[i] = new String[] { "Velg brukere",
                                      null,
                                      null
                                    } ;
         break;

      case 1292 :
         contents[i] = new String[] { "Tilgjengelige varehusbrukere og -grupper",
                                      null,
                                      null
                                    } ;
         break;

      case 1293 :
         contents[i] = new String[] { "Valgte varehusbrukere og -grupper",
                                      null,
                                      null
                                    } ;
         break;

      case 1294 :
         contents[i] = new String[] { "Gruppe",
                                      null,
                                      null
                                    } ;
         break;

      case 1295 :
         contents[i] = new String[] { "Bruker",
                                      null,
                                      null
                                    } ;
         break;

      case 1296 :
         contents[i] = new String[] { "Rediger melding",
                                      null,
                                      null
                                    } ;
         break;

      case 1297 :
         contents[i] = new String[] { "Avsender",
                                      null,
                                      null
                                    } ;
         break;

      case 1298 :
         contents[i] = new String[] { "Emne",
                                      null,
                                      null
                                    } ;
         break;

      case 1299 :
         contents[i] = new String[] { "Systemparametere",
                                      null,
                                      null
                                    } ;
         break;

      case 1300 :
         contents[i] = new String[] { "Navn p\u00e5 trinn",
                                      null,
                                      null
                                    } ;
         break;

      case 1301 :
         contents[i] = new String[] { "Prosessnavn",
                                      null,
                                      null
                                    } ;
         break;

      case 1302 :
         contents[i] = new String[] { "Startdato",
                                      null,
                                      null
                                    } ;
         break;

      case 1303 :
         contents[i] = new String[] { "Startklokkeslett",
                                      null,
                                      null
                                    } ;
         break;

      case 1304 :
         contents[i] = new String[] { "Sluttklokkeslett",
                                      null,
                                      null
                                    } ;
         break;

      case 1305 :
         contents[i] = new String[] { "Tilf\u00f8y",
                                      "T",
                                      null
                                    } ;
         break;

      case 1306 :
         contents[i] = new String[] { "Posttjener",
                                      null,
                                      null
                                    } ;
         break;

      case 1307 :
         contents[i] = new String[] { "Opprett snarvei...",
                                      "O",
                                      null
                                    } ;
         break;

      case 1308 :
         contents[i] = new String[] { "Vellykket",
                                      null,
                                      null
                                    } ;
         break;

      case 1309 :
         contents[i] = new String[] { "Mislykket",
                                      null,
                                      null
                                    } ;
         break;

      case 1310 :
         contents[i] = new String[] { "Fullf\u00f8ring",
                                      null,
                                      null
                                    } ;
         break;

      case 1311 :
         contents[i] = new String[] { "unused 7",
                                      null,
                                      null
                                    } ;
         break;

      case 1312 :
         contents[i] = new String[] { "unused 8",
                                      null,
                                      null
                                    } ;
         break;

      case 1313 :
         contents[i] = new String[] { "Objektet finnes ikke.",
                                      null,
                                      null
                                    } ;
         break;

      case 1314 :
         contents[i] = new String[] { "Kan ikke f\u00f8ye noe til planen.  Den nye planen er identisk med en eksisterende plan.",
                                      null,
                                      null
                                    } ;
         break;

      case 1315 :
         contents[i] = new String[] { "Kan ikke endre planen.  Den endrede planen er identisk med en eksisterende plan.",
                                      null,
                                      null
                                    } ;
         break;

      case 1316 :
         contents[i] = new String[] { "Kombinasjonen av startdato og sluttdato er ugyldig.",
                                      null,
                                      null
                                    } ;
         break;

      // This text repeats 1062 character for character. The two indices are still separate entries
      // with separately cached arrays.
      case 1317 :
         contents[i] = new String[] { "Er du sikker p\u00e5 at du vil lukke vinduet uten \u00e5 lagre endringene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1318 :
         contents[i] = new String[] { "Du har endret poster uten \u00e5 velge knappene Tilf\u00f8y eller Endre.",
                                      null,
                                      null
                                    } ;
         break;

      case 1319 :
         contents[i] = new String[] { "Er du sikker p\u00e5 at du vil lukke vinduet uten \u00e5 legge inn endringene p\u00e5 listen?",
                                      null,
                                      null
                                    } ;
         break;

      case 1320 :
         contents[i] = new String[] { "Vinduet er bare for lesing.",
                                      null,
                                      null
                                    } ;
         break;

      case 1321 :
         contents[i] = new String[] { "Ett eller flere trinn knyttet til prosessen, holder p\u00e5 \u00e5 bli laget.",
                                      null,
                                      null
                                    } ;
         break;

      case 1322 :
         contents[i] = new String[] { "Trinnet holder p\u00e5 \u00e5 bli laget.",
                                      null,
                                      null
                                    } ;
         break;

      // The "{0}" stays in the stored text exactly as written, because this method performs no
      // substitution; the same holds for 1329, 1446 and 1489. If these texts are passed through
      // java.text.MessageFormat, a single apostrophe would start quoted text, and none of these
      // four texts contains one.
      case 1323 :
         contents[i] = new String[] { "Prosessen {0} har trinn med planer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1324 :
         contents[i] = new String[] { "Vil du tilf\u00f8ye denne planen eller erstatte de tilknyttede planene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1325 :
         contents[i] = new String[] { "Du oppgav ingen brukere eller grupper som skal varsles.",
                                      null,
                                      null
                                    } ;
         break;

      case 1326 :
         contents[i] = new String[] { "Du valgte ingen posttjener.",
                                      null,
                                      null
                                    } ;
         break;

      case 1327 :
         contents[i] = new String[] { "En eller flere poster inneholder den ugyldige verdien <select>.",
                                      null,
                                      null
                                    } ;
         break;

      case 1328 :
         contents[i] = new String[] { "Er du sikker p\u00e5 at du vil lagre endringene uten disse oppgaveflytene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1329 :
         contents[i] = new String[] { "Prosessen {0} har trinn med varsler.",
                                      null,
                                      null
                                    } ;
         break;

      case 1330 :
         contents[i] = new String[] { "Vil du tilf\u00f8ye dette varselet eller erstatte de tilknyttede varslene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1331 :
         contents[i] = new String[] { "Startpanel",
                                      null,
                                      null
                                    } ;
         break;

      case 1332 :
         contents[i] = new String[] { "Startpanel for datavarehussenteret",
                                      null,
                                      null
                                    } ;
         break;

      // The launchpad task titles run from 1333 to 1341 in the order subject area, source, target,
      // step, type choice, connect source, connect target, parameters and schedule. The process
      // title is not part of that run; it sits apart at 1343.
      case 1333 :
         contents[i] = new String[] { "Definer et emneomr\u00e5de",
                                      null,
                                      null
                                    } ;
         break;

      case 1334 :
         contents[i] = new String[] { "Definer en kilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1335 :
         contents[i] = new String[] { "Definer et m\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1336 :
         contents[i] = new String[] { "Definer et trinn",
                                      null,
                                      null
                                    } ;
         break;

      case 1337 :
         contents[i] = new String[] { "Velg type og undertype",
                                      null,
                                      null
                                    } ;
         break;

      case 1338 :
         contents[i] = new String[] { "Koble sammen kilden",
                                      null,
                                      null
                                    } ;
         break;

      case 1339 :
         contents[i] = new String[] { "Koble sammen m\u00e5let",
                                      null,
                                      null
                                    } ;
         break;

      case 1340 :
         contents[i] = new String[] { "Definer parametere",
                                      null,
                                      null
                                    } ;
         break;

      case 1341 :
         contents[i] = new String[] { "Planlegg trinnet",
                                      null,
                                      null
                                    } ;
         break;

      case 1342 :
         contents[i] = new String[] { "Ikke vis dette vinduet igjen",
                                      null,
                                      null
                                    } ;
         break;

      case 1343 :
         contents[i] = new String[] { "Definer en prosess",
                                      null,
                                      null
                                    } ;
         break;

      case 1344 :
         contents[i] = new String[] { "Emneomr\u00e5de - udefinert",
                                      null,
                                      null
                                    } ;
         break;

      case 1345 :
         contents[i] = new String[] { "Uten tittel - startpanel",
                                      null,
                                      null
                                    } ;
         break;

      case 1346 :
         contents[i] = new String[] { "Uten tittel - emneomr\u00e5de",
                                      null,
                                      null
                                    } ;
         break;

      case 1347 :
         contents[i] = new String[] { "Opprett varehusobjekter ved hjelp av startpanelet",
                                      null,
                                      null
                                    } ;
         break;

      case 1348 :
         contents[i] = new String[] { "Bruk startpanelet til \u00e5 lede deg gjennom oppgavene som er n\u00f8dvendige for \u00e5 opprette en grunnleggende prosess for datavarehussenteret. Beveg musen over oppgavene til venstre hvis du vil se informasjon om dem. Klikk p\u00e5 en oppgave for \u00e5 en notisbok eller et vindu som hjelper deg \u00e5 fullf\u00f8re oppgaven.",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1349 to 1357 describe the launchpad tasks in a fixed order: subject area, process,
      // source, target, step, connect source, connect target, parameters and schedule. 1358 then
      // states that the tasks are to be done in the order shown. Keep each index on the same step
      // when editing the text.
      case 1349 :
         contents[i] = new String[] { "F\u00f8rst definerer du et emneomr\u00e5de. Et emneomr\u00e5de er en logisk gruppe med prosesser. Du kan bruke emner til \u00e5 gruppere prosessene for et bestemt forretningsomr\u00e5de.",
                                      null,
                                      null
                                    } ;
         break;

      case 1350 :
         contents[i] = new String[] { "Deretter definerer du en prosess. En prosess inneholder objekter som oppretter varehusdata. De fleste prosesser har en eller flere kilder, ett eller flere trinn og ett m\u00e5l.",
                                      null,
                                      null
                                    } ;
         break;

      case 1351 :
         contents[i] = new String[] { "Deretter definerer du en kilde som skal brukes i prosessen. En varehuskilde identifiserer tabellene og filene som fremskaffer data til varehuset. Du kan bruke flere kilder i en prosess.",
                                      null,
                                      null
                                    } ;
         break;

      case 1352 :
         contents[i] = new String[] { "Deretter definerer du et m\u00e5l som skal brukes i prosessen. Et varehusm\u00e5l identifiserer systemene og databasene som datavarehussenteret bruker til ditt datavarehus.",
                                      null,
                                      null
                                    } ;
         break;

      case 1353 :
         contents[i] = new String[] { "Deretter velger du et trinn som skal brukes i prosessen. Et trinn er en handling som flytter eller transformerer data. Du kan velge mellom over tretti ulike trinn, inkludert statistiske transformeringer, DB2-programmer og replikering. Bruk dette vinduet til \u00e5 velge trinnet og trinnundertypen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1354 :
         contents[i] = new String[] { "Deretter kobler du kilden til trinnet. N\u00e5r du kobler en kilde til et trinn, oppgir du kildetabellene som trinnet skal trekke ut og behandle data fra.",
                                      null,
                                      null
                                    } ;
         break;

      case 1355 :
         contents[i] = new String[] { "Deretter kobler du trinnet til m\u00e5let. N\u00e5r du kobler et trinn til et m\u00e5l, oppgir du tabellen i m\u00e5lvarehuset som trinnet skal skrive data til.",
                                      null,
                                      null
                                    } ;
         break;

      case 1356 :
         contents[i] = new String[] { "Deretter definerer du parameterne for trinnet. Informasjonen du oppgir, varierer avhengig av typen trinn du valgte.",
                                      null,
                                      null
                                    } ;
         break;

      case 1357 :
         contents[i] = new String[] { "Til slutt planlegger du dato, klokkeslett og hyppighet for trinnet du skal kj\u00f8re.",
                                      null,
                                      null
                                    } ;
         break;

      case 1358 :
         contents[i] = new String[] { "Du oppretter en prosess for datavarehussenteret ved \u00e5 fylle ut alle disse oppgavene i den rekkef\u00f8lgen de st\u00e5r.",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1359 to 1367 give the tree-view route for the same nine tasks, in the same order
      // as 1349 to 1357. For example, 1359 is the subject-area task and 1367 is the scheduling
      // task.
      case 1359 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 h\u00f8yreklikke p\u00e5 mappen Emneomr\u00e5der.  Deretter klikker du Definer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1360 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 utvide mappen Emneomr\u00e5der.  Deretter klikker du p\u00e5 et emne og s\u00e5 p\u00e5 Definer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1361 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 h\u00f8yreklikke p\u00e5 mappen Varehuskilder. Deretter klikker du Definer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1362 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 h\u00f8yreklikke p\u00e5 mappen Varehusm\u00e5l. Deretter klikker du Definer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1363 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 h\u00f8yreklikke p\u00e5 en prosess som du vil arbeide med, og deretter klikke p\u00e5 \u00c5pne.  Klikk p\u00e5 en trinntype i paletten og velg en trinnundertype.  Deretter klikker du p\u00e5 lerretet for \u00e5 tilf\u00f8ye et trinn til prosessen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1364 :
         contents[i] = new String[] { "Slik utf\u00f8rer du denne oppgaven fra treoversikten til datavarehussenteret: Velg prosessen du vil arbeide med. Deretter h\u00f8yreklikker du p\u00e5 et trinn i h\u00f8yre ramme og klikker p\u00e5 Endre kilde.",
                                      null,
                                      null
                                    } ;
         break;

      case 1365 :
         contents[i] = new String[] { "Slik utf\u00f8rer du denne oppgaven fra treoversikten til datavarehussenteret: Velg prosessen du vil arbeide med. Deretter h\u00f8yreklikker du p\u00e5 et trinn i h\u00f8yre ramme og klikker p\u00e5 Endre m\u00e5l.",
                                      null,
                                      null
                                    } ;
         break;

      case 1366 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 velge prosessen du vil arbeide med. Deretter h\u00f8yreklikker du p\u00e5 trinnet i h\u00f8yre ramme og velger Egenskaper. Notisboken for trinnegenskaper blir \u00e5pnet. Klikk p\u00e5 flippen Parametere og tilf\u00f8y informasjonen din.",
                                      null,
                                      null
                                    } ;
         break;

      case 1367 :
         contents[i] = new String[] { "Du utf\u00f8rer denne oppgaven fra treoversikten til datavarehussenteret ved \u00e5 h\u00f8yreklikke p\u00e5 trinnet du vil arbeide med, og klikke p\u00e5 Plan. F\u00f8r trinnet kan kj\u00f8res som planlagt, m\u00e5 du overf\u00f8re det til produksjonsmodus.",
                                      null,
                                      null
                                    } ;
         break;

      case 1368 :
         contents[i] = new String[] { "Mitt emneomr\u00e5de",
                                      null,
                                      null
                                    } ;
         break;

      case 1369 :
         contents[i] = new String[] { "Min prosess",
                                      null,
                                      null
                                    } ;
         break;

      case 1370 :
         contents[i] = new String[] { "Kilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1371 :
         contents[i] = new String[] { "Trinn",
                                      null,
                                      null
                                    } ;
         break;

      case 1372 :
         contents[i] = new String[] { "M\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1373 to 1380 are prerequisite messages in the same task order. Each one names the
      // task that must be finished before the next can start, so 1373 is subject before process
      // and 1380 is parameters before schedule.
      case 1373 :
         contents[i] = new String[] { "Du m\u00e5 fylle ut en emnedefinisjon f\u00f8r du kan definere en prosess.",
                                      null,
                                      null
                                    } ;
         break;

      case 1374 :
         contents[i] = new String[] { "Du m\u00e5 fylle ut en prosessdefinisjon f\u00f8r du kan definere en kilde.",
                                      null,
                                      null
                                    } ;
         break;

      case 1375 :
         contents[i] = new String[] { "Du m\u00e5 fylle ut en kildedefinisjon f\u00f8r du kan definere et m\u00e5l.",
                                      null,
                                      null
                                    } ;
         break;

      case 1376 :
         contents[i] = new String[] { "Du m\u00e5 fylle ut en m\u00e5ldefinisjon f\u00f8r du kan definere et trinn.",
                                      null,
                                      null
                                    } ;
         break;

      case 1377 :
         contents[i] = new String[] { "Du m\u00e5 fylle ut en trinndefinisjon f\u00f8r du kan koble en kilde til et trinn.",
                                      null,
                                      null
                                    } ;
         break;

      case 1378 :
         contents[i] = new String[] { "Du m\u00e5 koble en kilde til et trinn f\u00f8r du kan koble et m\u00e5l til et trinn.",
                                      null,
                                      null
                                    } ;
         break;

      case 1379 :
         contents[i] = new String[] { "Du m\u00e5 koble et m\u00e5l til et trinn f\u00f8r du kan definere parametere for et trinn.",
                                      null,
                                      null
                                    } ;
         break;

      case 1380 :
         contents[i] = new String[] { "Du m\u00e5 definere parametere for et trinn f\u00f8r du kan planlegge trinnet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1381 :
         contents[i] = new String[] { "Trinnet ble ikke planlagt.",
                                      null,
                                      null
                                    } ;
         break;

      case 1382 :
         contents[i] = new String[] { "Koble sammen",
                                      null,
                                      null
                                    } ;
         break;

      case 1383 :
         contents[i] = new String[] { "Definer parametere",
                                      null,
                                      null
                                    } ;
         break;

      case 1384 :
         contents[i] = new String[] { "Plan",
                                      null,
                                      null
                                    } ;
         break;

      case 1385 :
         contents[i] = new String[] { "Koble sammen kilden",
                                      null,
                                      null
                                    } ;
         break;

      case 1386 :
         contents[i] = new String[] { "Koble sammen m\u00e5let",
                                      null,
                                      null
                                    } ;
         break;

      case 1387 :
         contents[i] = new String[] { "Velg trinn",
                                      null,
                                      null
                                    } ;
         break;

      case 1388 :
         contents[i] = new String[] { "Naviger til trinntypen og velg trinnundertypen du vil ha.",
                                      null,
                                      null
                                    } ;
         break;

      case 1389 :
         contents[i] = new String[] { "Trinntyper og -undertyper.",
                                      null,
                                      null
                                    } ;
         break;

      case 1390 :
         contents[i] = new String[] { "Beskrivelse",
                                      null,
                                      null
                                    } ;
         break;

      case 1391 :
         contents[i] = new String[] { "Du m\u00e5 velge trinnkategori og trinntype",
                                      null,
                                      null
                                    } ;
         break;

      case 1392 :
         contents[i] = new String[] { "Opprett varehusobjekter ved hjelp av startpanelet",
                                      null,
                                      null
                                    } ;
         break;

      case 1393 :
         contents[i] = new String[] { "Bruk trinnene som finnes i mappen Programmer og transformeringer til \u00e5 flytte eller transformere data.",
                                      null,
                                      null
                                    } ;
         break;

      case 1394 :
         contents[i] = new String[] { "Utvid denne mappen og velg et av DB2-programmene som du vil bruke til \u00e5 flytte eller transformere data p\u00e5 en av DB2-plattformene.  Programmene omfatter innlasting, eksportering, REORG og RUNSTATS.",
                                      null,
                                      null
                                    } ;
         break;

      case 1395 :
         contents[i] = new String[] { "Utvid denne mappen og velg en av transformeringene som utf\u00f8rer en av disse beregningene eller testene: ANOVA, deskriptiv statistikk, l\u00f8pende delsummer, khikvadrat, korrelasjon, flytter gjennomsnitt eller regresjon.",
                                      null,
                                      null
                                    } ;
         break;

      case 1396 :
         contents[i] = new String[] { "Utvid denne mappen og velg SQL-trinnet for \u00e5 flytte eller transformere data ved hjelp av SQL-setninger.",
                                      null,
                                      null
                                    } ;
         break;

      case 1397 :
         contents[i] = new String[] { "Utvid denne mappen og velg et av DB2-programmene fra Visual Warehouse 5.2 til \u00e5 flytte eller transformere data. Du b\u00f8r bare velge dette trinnet hvis du er en Visual Warehouse 5.2-bruker som oppgraderer til Datavarehussenter.",
                                      null,
                                      null
                                    } ;
         break;

      case 1398 :
         contents[i] = new String[] { "Utvid denne mappen og velg en av transformeringene som fjerner data, endrer verdier i en n\u00f8kkelkolonne, oppretter en periodetabell, inverterer data i en tabell eller grupperer data i en pivoteringskolonne.",
                                      null,
                                      null
                                    } ;
         break;

      case 1399 :
         contents[i] = new String[] { "Utvid denne mappen og velg et av OLAP-programmene som laster inn data fra en fil eller en tabell til en OLAP-tjener, summerer data p\u00e5 en OLAP-kube eller arbeider med dimensjoner i en kube.",
                                      null,
                                      null
                                    } ;
         break;

      case 1400 :
         contents[i] = new String[] { "Utvid denne mappen og velg et trinn som kopierer filer til eller fra en fjernvert, overf\u00f8rer filer med FTP eller sender en z/OS JCL-jobbstr\u00f8m.",
                                      null,
                                      null
                                    } ;
         break;

      case 1401 :
         contents[i] = new String[] { "Utvid denne mappen og velg et program eller en transformering som du definerte tidligere for datavarehussenteret. Programmet eller transformeringen kan ha blitt opprettet av deg eller kj\u00f8pt fra en leverand\u00f8r.",
                                      null,
                                      null
                                    } ;
         break;

      case 1402 :
         contents[i] = new String[] { "Utvid denne mappen og velg et DB2 UDB for AS/400-program.",
                                      null,
                                      null
                                    } ;
         break;

      case 1403 :
         contents[i] = new String[] { "Utvid denne mappen og velg et DB2 UDB for z/390-program.",
                                      null,
                                      null
                                    } ;
         break;

      case 1404 :
         contents[i] = new String[] { "Utvid denne mappen og velg et DB2 UDB-program.",
                                      null,
                                      null
                                    } ;
         break;

      case 1405 :
         contents[i] = new String[] { "Utvid denne mappen og velg en av replikeringstrinntypene: basissamling, endringssamling, rekkef\u00f8lgetabell, tidspunkt eller brukerkopi.",
                                      null,
                                      null
                                    } ;
         break;

      case 1406 :
         contents[i] = new String[] { "Fil",
                                      null,
                                      null
                                    } ;
         break;

      case 1407 :
         contents[i] = new String[] { "Definer varehuskildefil",
                                      null,
                                      null
                                    } ;
         break;

      case 1408 :
         contents[i] = new String[] { "Definer varehusm\u00e5lfil",
                                      null,
                                      null
                                    } ;
         break;

      case 1409 :
         contents[i] = new String[] { "Varehuskildefil",
                                      null,
                                      null
                                    } ;
         break;

      case 1410 :
         contents[i] = new String[] { "Varehusm\u00e5lfil",
                                      null,
                                      null
                                    } ;
         break;

      case 1411 :
         contents[i] = new String[] { "Parametere",
                                      null,
                                      null
                                    } ;
         break;

      case 1412 :
         contents[i] = new String[] { "Felt",
                                      null,
                                      null
                                    } ;
         break;

      case 1413 :
         contents[i] = new String[] { "Filnavn",
                                      null,
                                      null
                                    } ;
         break;

      case 1414 :
         contents[i] = new String[] { "Filtype",
                                      null,
                                      null
                                    } ;
         break;

      case 1415 :
         contents[i] = new String[] { "Feltskilletegn",
                                      null,
                                      null
                                    } ;
         break;

      case 1416 :
         contents[i] = new String[] { "F\u00f8rste rad inneholder kolonnenavn",
                                      "F",
                                      null
                                    } ;
         break;

      case 1417 :
         contents[i] = new String[] { "Tegn",
                                      null,
                                      null
                                    } ;
         break;

      case 1418 :
         contents[i] = new String[] { "Fast",
                                      null,
                                      null
                                    } ;
         break;

      // Entries 1419 to 1421 hold the delimiter character itself as the whole text. 1422 holds the
      // five characters "[Tab]", not a tab character.
      case 1419 :
         contents[i] = new String[] { ",",
                                      null,
                                      null
                                    } ;
         break;

      case 1420 :
         contents[i] = new String[] { ":",
                                      null,
                                      null
                                    } ;
         break;

      case 1421 :
         contents[i] = new String[] { ";",
                                      null,
                                      null
                                    } ;
         break;

      case 1422 :
         contents[i] = new String[] { "[Tab]",
                                      null,
                                      null
                                    } ;
         break;

      case 1423 :
         contents[i] = new String[] { "Overf\u00f8ringstype",
                                      null,
                                      null
                                    } ;
         break;

      case 1424 :
         contents[i] = new String[] { "ASCII",
                                      "T",
                                      null
                                    } ;
         break;

      case 1425 :
         contents[i] = new String[] { "Bin\u00e6r",
                                      "B",
                                      null
                                    } ;
         break;

      // 1426 and 1427 hold SQL type names, stored in English and upper case as written.
      case 1426 :
         contents[i] = new String[] { "LONG VARCHAR",
                                      null,
                                      null
                                    } ;
         break;

      case 1427 :
         contents[i] = new String[] { "NUMERIC",
                                      null,
                                      null
                                    } ;
         break;

      case 1428 :
         contents[i] = new String[] { "Importer",
                                      null,
                                      null
                                    } ;
         break;

      case 1429 :
         contents[i] = new String[] { "Tilf\u00f8y til eksisterende rader",
                                      null,
                                      null
                                    } ;
         break;

      case 1430 :
         contents[i] = new String[] { "Erstatt eksisterende rader",
                                      null,
                                      null
                                    } ;
         break;

      case 1431 :
         contents[i] = new String[] { "Opprettelsestype",
                                      null,
                                      null
                                    } ;
         break;

      // 1432, 1433 and 1451 each end with " -" as part of the stored text.
      case 1432 :
         contents[i] = new String[] { "Kopier fil -",
                                      null,
                                      null
                                    } ;
         break;

      case 1433 :
         contents[i] = new String[] { "Flytt fil -",
                                      null,
                                      null
                                    } ;
         break;

      case 1434 :
         contents[i] = new String[] { "Ny varehuskilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1435 :
         contents[i] = new String[] { "Gjeldende varehuskilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1436 :
         contents[i] = new String[] { "Finner kilder.",
                                      null,
                                      null
                                    } ;
         break;

      case 1437 :
         contents[i] = new String[] { "Endrer fil.",
                                      null,
                                      null
                                    } ;
         break;

      case 1438 :
         contents[i] = new String[] { "DB-navn",
                                      null,
                                      null
                                    } ;
         break;

      case 1439 :
         contents[i] = new String[] { "Kan ikke importere fil - du m\u00e5 oppgi navn",
                                      null,
                                      null
                                    } ;
         break;

      case 1440 :
         contents[i] = new String[] { "Finner ikke filen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1441 :
         contents[i] = new String[] { "Filen inneholder ingen data.",
                                      null,
                                      null
                                    } ;
         break;

      case 1442 :
         contents[i] = new String[] { "Oppgi feltene for denne filen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1443 :
         contents[i] = new String[] { "Feil ved flytting av denne filen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1444 :
         contents[i] = new String[] { "Feil ved kopiering av denne filen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1445 :
         contents[i] = new String[] { "Ugyldig eller manglende overordnet kilde eller m\u00e5l for denne filen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1446 :
         contents[i] = new String[] { "Feil ved import av filen {0}.",
                                      null,
                                      null
                                    } ;
         break;

      case 1447 :
         contents[i] = new String[] { "Feil ved importering av filer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1448 :
         contents[i] = new String[] { "Ugyldig(e) kolonnenavn.",
                                      null,
                                      null
                                    } ;
         break;

      case 1449 :
         contents[i] = new String[] { "Informasjonsmelding",
                                      null,
                                      null
                                    } ;
         break;

      case 1450 :
         contents[i] = new String[] { "DB2 Administration Server (DAS) p\u00e5 agentstedet er ikke katalogisert p\u00e5 datavarehussenterklienten. Se i hjelpen etter instruksjoner om katalogisering av DB2-administrasjonstjeneren.",
                                      null,
                                      null
                                    } ;
         break;

      case 1451 :
         contents[i] = new String[] { "Importer filer -",
                                      null,
                                      null
                                    } ;
         break;

      case 1452 :
         contents[i] = new String[] { "Desimaltegn",
                                      null,
                                      null
                                    } ;
         break;

      // 1453 and 1454 name the decimal point and the decimal comma, with "P" and "K" in slot 1.
      case 1453 :
         contents[i] = new String[] { "Punktum",
                                      "P",
                                      null
                                    } ;
         break;

      case 1454 :
         contents[i] = new String[] { "Komma",
                                      "K",
                                      null
                                    } ;
         break;

      case 1455 :
         contents[i] = new String[] { "Fils\u00f8k",
                                      null,
                                      null
                                    } ;
         break;

      // 1456 scans a subset of rows and 1457 scans all rows. They carry "S" and "A" in slot 1.
      case 1456 :
         contents[i] = new String[] { "S\u00f8k i en undergruppe av rader med data i filen for \u00e5 bestemme filoppsettet",
                                      "S",
                                      null
                                    } ;
         break;

      case 1457 :
         contents[i] = new String[] { "S\u00f8k i alle rader med data i filen for \u00e5 bestemme filoppsettet",
                                      "A",
                                      null
                                    } ;
         break;

      case 1458 :
         contents[i] = new String[] { "Varehusskjema",
                                      null,
                                      null
                                    } ;
         break;

      case 1459 :
         contents[i] = new String[] { "Varehusskjemaer",
                                      null,
                                      null
                                    } ;
         break;

      // 1460 and 1461 repeat the texts of 1000 and 1001 exactly. Each pair still produces two
      // distinct array objects in contents.
      case 1460 :
         contents[i] = new String[] { "Navn p\u00e5 varehuskilde",
                                      null,
                                      null
                                    } ;
         break;

      case 1461 :
         contents[i] = new String[] { "Navn p\u00e5 varehusm\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1462 :
         contents[i] = new String[] { "Navn p\u00e5 virksomhet",
                                      null,
                                      null
                                    } ;
         break;

      case 1463 :
         contents[i] = new String[] { "Varehuskildetabell",
                                      null,
                                      null
                                    } ;
         break;

      case 1464 :
         contents[i] = new String[] { "Varehuskildeutsnitt",
                                      null,
                                      null
                                    } ;
         break;

      case 1465 :
         contents[i] = new String[] { "Varehusm\u00e5lutsnitt",
                                      null,
                                      null
                                    } ;
         break;

      case 1466 :
         contents[i] = new String[] { "Definer varehusskjema",
                                      null,
                                      null
                                    } ;
         break;

      case 1467 :
         contents[i] = new String[] { "Bruk bare en database",
                                      null,
                                      null
                                    } ;
         break;

      case 1468 :
         contents[i] = new String[] { "Varehusm\u00e5ldatabase",
                                      null,
                                      null
                                    } ;
         break;

      case 1469 :
         contents[i] = new String[] { "Varehusskjemamodell",
                                      null,
                                      null
                                    } ;
         break;

      case 1470 :
         contents[i] = new String[] { "Tilgjengelige tabeller",
                                      null,
                                      null
                                    } ;
         break;

      case 1471 :
         contents[i] = new String[] { "Valgte tabeller",
                                      null,
                                      null
                                    } ;
         break;

      case 1472 :
         contents[i] = new String[] { "Tilgjengelige varehusskjemaer",
                                      null,
                                      null
                                    } ;
         break;

      case 1473 :
         contents[i] = new String[] { "Valgte varehusskjemaer",
                                      null,
                                      null
                                    } ;
         break;

      case 1474 :
         contents[i] = new String[] { "Velg tabeller",
                                      null,
                                      null
                                    } ;
         break;

      case 1475 :
         contents[i] = new String[] { "Eksporter varehusskjema",
                                      null,
                                      null
                                    } ;
         break;

      case 1476 :
         contents[i] = new String[] { "Integration Server",
                                      null,
                                      null
                                    } ;
         break;

      case 1477 :
         contents[i] = new String[] { "Tilgjengelig",
                                      null,
                                      null
                                    } ;
         break;

      // 1478 and 1479 both hold "Valgt", just as 1038 and 1052 both hold "Vertssystem".
      case 1478 :
         contents[i] = new String[] { "Valgt",
                                      null,
                                      null
                                    } ;
         break;

      case 1479 :
         contents[i] = new String[] { "Valgt",
                                      null,
                                      null
                                    } ;
         break;

      case 1480 :
         contents[i] = new String[] { "Katalognavn",
                                      null,
                                      null
                                    } ;
         break;

      case 1481 :
         contents[i] = new String[] { "Navn p\u00e5 katalogtabellskjema",
                                      null,
                                      null
                                    } ;
         break;

      case 1482 :
         contents[i] = new String[] { "OLAP-modellen f\u00e5r samme navn som varehusskjemaet.",
                                      null,
                                      null
                                    } ;
         break;

      case 1483 :
         contents[i] = new String[] { "Hvis det finnes en OLAP-modell med det navnet allerede, oppgir du hvordan navnekonflikten skal l\u00f8ses p\u00e5 denne m\u00e5ten:",
                                      null,
                                      null
                                    } ;
         break;

      case 1484 :
         contents[i] = new String[] { "Tilf\u00f8y de nye dataene til den eksisterende OLAP-modellen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1485 :
         contents[i] = new String[] { "Vis en melding og ikke utf\u00f8r eksporten.",
                                      null,
                                      null
                                    } ;
         break;

      case 1486 :
         contents[i] = new String[] { "Overskriv den eksisterende modellen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1487 :
         contents[i] = new String[] { "Velg varehusskjemaskjemaene som du vil eksportere til Integration Server-katalogen.",
                                      null,
                                      null
                                    } ;
         break;

      case 1488 :
         contents[i] = new String[] { "Vil du lagre de siste endringene i skjemaet?",
                                      null,
                                      null
                                    } ;
         break;

      case 1489 :
         contents[i] = new String[] { "Skjemaet {0} er endret.  Vil du lagre endringene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1490 :
         contents[i] = new String[] { "Eksport av skjemametadata til OLAP Integration Server fullf\u00f8rt.",
                                      null,
                                      null
                                    } ;
         break;

      case 1491 :
         contents[i] = new String[] { "Vis kolonner",
                                      null,
                                      null
                                    } ;
         break;

      case 1492 :
         contents[i] = new String[] { "Skjul kolonner",
                                      null,
                                      null
                                    } ;
         break;

      case 1493 :
         contents[i] = new String[] { "Egenskaper for varehusskjema",
                                      null,
                                      null
                                    } ;
         break;

      case 1494 :
         contents[i] = new String[] { "S\u00f8ker etter forhold",
                                      null,
                                      null
                                    } ;
         break;

      case 1495 :
         contents[i] = new String[] { "S\u00f8ker etter linjer",
                                      null,
                                      null
                                    } ;
         break;

      case 1496 :
         contents[i] = new String[] { "Legger inn data i redigeringsprogram for skjemaer",
                                      null,
                                      null
                                    } ;
         break;

      case 1497 :
         contents[i] = new String[] { "Rediger",
                                      null,
                                      null
                                    } ;
         break;

      case 1498 :
         contents[i] = new String[] { "S\u00f8k...",
                                      null,
                                      null
                                    } ;
         break;


      // 1499 is the last index handled by this switch. For i = 1500 the default branch calls
      // getContents3 instead.
      case 1499 :
         contents[i] = new String[] { "S\u00f8k etter neste",
                                      null,
                                      null
                                    } ;
         break;

      // Any index not listed here, meaning below 1000 or above 1499, goes to getContents3 with the
      // same i. Its result is returned directly and contents[i] is not read back here, so whether
      // that slot ends up filled depends on getContents3 alone.
      default :
         return getContents3(i);
    }  
  }
  // This point is reached only for a slot that was already filled or for a case that ended in
  // break. The array returned is the one stored in contents, not a copy, so a change a caller
  // makes to it is seen by every later call for the same index.
  return contents[i];
}


}
