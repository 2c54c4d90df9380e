package zallatec;

/**
 * Holds the Danish texts for indices 1000-1499 in the shared DVWStringPool.contents cache. Each
 * text is built only on the first lookup of its index, and any other index is passed on to
 * getContents3.
 */
public class DVWStringPool_da extends DVWStringPool 
{

    // Lazily fills entries 1000-1499; any other index is handed on to getContents3.
    private Object[] getContents2(int index)
    {
        // A non-null slot is returned as it stands, without entering the switch or calling
        // getContents3, whatever range the index lies in. The array access comes first, so an
        // index outside the bounds of contents throws ArrayIndexOutOfBoundsException before any
        // dispatch. Nothing in this method takes a lock: two callers can both see null here and
        // each store a new array. The texts are equal, but the two callers may get different array
        // instances for the same index.
        if(null == DVWStringPool.contents[index])
        {
            // Every case stores a new three-element String array. Slot 0 is the text. Slot 1 is
            // null or one letter. Slot 2 is null for every entry in this range. Removing a case
            // sends its index to getContents3 instead of returning the text here.
            switch(index)
            {
            // Entries 1000 and 1001 hold the same texts as 1460 and 1461. They are separate keys,
            // and a lookup of either index must still find its own case.
            case 1000:
                DVWStringPool.contents[index] = new String[]{"Navn p\u00e5 varehuskilde", null, null};
                break;
            case 1001:
                DVWStringPool.contents[index] = new String[]{"Navn p\u00e5 varehusm\u00e5l", null, null};
                break;
            case 1002:
                DVWStringPool.contents[index] = new String[]{"Type varehuskilde", null, null};
                break;
            case 1003:
                DVWStringPool.contents[index] = new String[]{"Type varehusm\u00e5l", null, null};
                break;
            case 1004:
                DVWStringPool.contents[index] = new String[]{"Beskrivelse af type varehuskilde", null, null};
                break;
            case 1005:
                DVWStringPool.contents[index] = new String[]{"Beskrivelse af type varehusm\u00e5l", null, null};
                break;
            case 1006:
                // Where slot 1 is set, it is always a single upper-case letter that also occurs in
                // the slot 0 text when case is ignored. Here "T" matches the first letter of
                // "Tilpas". If you reword the text, keep a letter that still occurs in it.
                DVWStringPool.contents[index] = new String[]{"Tilpas ODBC-forbindelsesstreng", "T", null};
                break;
            case 1007:
                // 1006 and 1007 carry different letters, "T" and "B". Keep them different when
                // rewording either entry.
                DVWStringPool.contents[index] = new String[]{"Brug ODBC-forbindelsesstreng", "B", null};
                break;
            case 1008:
                DVWStringPool.contents[index] = new String[]{"ODBC-forbindelsesstreng", null, null};
                break;
            case 1009:
                DVWStringPool.contents[index] = new String[]{"Flere parametre", null, null};
                break;
            case 1010:
                DVWStringPool.contents[index] = new String[]{"M\u00e5ldatabase", null, null};
                break;
            case 1011:
                // 1011-1013 carry the letters "S", "T" and "R", all different. The "R" in 1013
                // matches the "r" in "registrér", because "O" and "T" would repeat letters in the
                // two entries before it.
                DVWStringPool.contents[index] = new String[]{"Slet eller opret ikke transformeringer", "S", null};
                break;
            case 1012:
                DVWStringPool.contents[index] = new String[]{"Opret transformeringer, og registr\u00e9r som afsk\u00e6rmede",
                        "T", null};
                break;
            case 1013:
                DVWStringPool.contents[index] = new String[]{"Opret transformeringer, og registr\u00e9r som ikke-afsk\u00e6rmede",
                        "R", null};
                break;
            case 1014:
                DVWStringPool.contents[index] = new String[]{"Varehusm\u00e5l", null, null};
                break;
            case 1015:
                // 1015 and 1016 carry the letters "A" and "I". In 1016, "I" comes from "ikke",
                // because "A" is already used by 1015.
                DVWStringPool.contents[index] = new String[]{"Aktiv\u00e9r m\u00e5l for transformeringer", "A", null};
                break;
            case 1016:
                DVWStringPool.contents[index] = new String[]{"Aktiv\u00e9r ikke m\u00e5l for transformeringer", "I",
                        null};
                break;
            case 1017:
                DVWStringPool.contents[index] = new String[]{"Procedurer slettet.", null, null};
                break;
            case 1018:
                DVWStringPool.contents[index] = new String[]{"Det p\u00e5virker andre m\u00e5l, der er defineret i databasen.",
                        null, null};
                break;
            case 1019:
                DVWStringPool.contents[index] = new String[]{"De processer/trin, der benytter transformeringer, kan ikke benyttes, s\u00e5 l\u00e6nge transformeringerne ikke findes.",
                        null, null};
                break;
            case 1020:
                DVWStringPool.contents[index] = new String[]{"Procedurer slettet og oprettet igen som afsk\u00e6rmede.",
                        null, null};
                break;
            case 1021:
                DVWStringPool.contents[index] = new String[]{"Procedurer slettet og oprettet igen som ikke-afsk\u00e6rmede.",
                        null, null};
                break;
            case 1022:
                DVWStringPool.contents[index] = new String[]{"P\u00e5virkede m\u00e5l:", null, null};
                break;
            case 1023:
                DVWStringPool.contents[index] = new String[]{"Timer", null, null};
                break;
            case 1024:
                DVWStringPool.contents[index] = new String[]{"Minutter", null, null};
                break;
            case 1025:
                // 1025 and 1042 both hold "Antal". They stay separate entries because each index
                // is looked up on its own.
                DVWStringPool.contents[index] = new String[]{"Antal", null, null};
                break;
            case 1026:
                DVWStringPool.contents[index] = new String[]{"Gentag (alle trintyper)", null, null};
                break;
            case 1027:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige sikkerhedsgrupper", null, null};
                break;
            case 1028:
                DVWStringPool.contents[index] = new String[]{"Valgte sikkerhedsgrupper", null, null};
                break;
            case 1029:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige tabeller og udpluk", null, null};
                break;
            case 1030:
                DVWStringPool.contents[index] = new String[]{"Valgte tabeller og udpluk", null, null};
                break;
            case 1031:
                DVWStringPool.contents[index] = new String[]{"Objektnavn", null, null};
                break;
            case 1032:
                DVWStringPool.contents[index] = new String[]{"Objektskema", null, null};
                break;
            case 1033:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg de objekter, der skal returneres fra denne database",
                        null, null};
                break;
            case 1034:
                DVWStringPool.contents[index] = new String[]{"Objekttype", null, null};
                break;
            case 1035:
                DVWStringPool.contents[index] = new String[]{"Begr\u00e6nsningskriterier (forskel p\u00e5 store/sm\u00e5 bogstaver)",
                        null, null};
                break;
            case 1036:
                DVWStringPool.contents[index] = new String[]{"Lokal fil", null, null};
                break;
            case 1037:
                DVWStringPool.contents[index] = new String[]{"FTP-kopiering", null, null};
                break;
            case 1038:
                DVWStringPool.contents[index] = new String[]{"V\u00e6rtsnavn", null, null};
                break;
            case 1039:
                DVWStringPool.contents[index] = new String[]{"Kommando f\u00f8r adgang", null, null};
                break;
            case 1040:
                DVWStringPool.contents[index] = new String[]{"Kommando efter adgang", null, null};
                break;
            case 1041:
                DVWStringPool.contents[index] = new String[]{"Eksempel p\u00e5 indhold", null, null};
                break;
            case 1042:
                // Same text as 1025. Folding the two cases together would send one of the indices
                // to getContents3.
                DVWStringPool.contents[index] = new String[]{"Antal", null, null};
                break;
            case 1043:
                DVWStringPool.contents[index] = new String[]{"Opfrisk...", "O", null};
                break;
            case 1044:
                DVWStringPool.contents[index] = new String[]{"Hent kun tabeller, der kan replikeres", "T", null};
                break;
            case 1045:
                DVWStringPool.contents[index] = new String[]{"Hent kun udpluk, der kan replikeres", "U", null};
                break;
            case 1046:
                DVWStringPool.contents[index] = new String[]{"Kan ikke importere tabeller, fordi \u00e9n eller flere af f\u00f8lgende parametre mangler: Navn, databasenavn, bruger-id, kodeord, kodeordsbekr\u00e6ftelse, agentlokation, datakildenavn eller ODBC-forbindelsesstreng",
                        null, null};
                break;
            case 1047:
                DVWStringPool.contents[index] = new String[]{"Kodeordene er ikke ens. Skriv dem igen, og v\u00e6lg OK.",
                        null, null};
                break;
            case 1048:
                DVWStringPool.contents[index] = new String[]{"Der skal v\u00e6re valgt mindst \u00e9n agentlokation.",
                        null, null};
                break;
            case 1049:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r agentlokation...", null, null};
                break;
            case 1050:
                DVWStringPool.contents[index] = new String[]{"Varehuskilder og -m\u00e5l", null, null};
                break;
            case 1051:
                DVWStringPool.contents[index] = new String[]{"Programmer", null, null};
                break;
            case 1052:
                // Same text as 1038, kept under its own index.
                DVWStringPool.contents[index] = new String[]{"V\u00e6rtsnavn", null, null};
                break;
            case 1053:
                DVWStringPool.contents[index] = new String[]{"Styresystem", null, null};
                break;
            case 1054:
                DVWStringPool.contents[index] = new String[]{"Log p\u00e5 styresystem", null, null};
                break;
            case 1055:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige kilder og m\u00e5l", null, null};
                break;
            case 1056:
                DVWStringPool.contents[index] = new String[]{"Valgte kilder og m\u00e5l", null, null};
                break;
            case 1057:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige programmer", null, null};
                break;
            case 1058:
                DVWStringPool.contents[index] = new String[]{"Valgte programmer", null, null};
                break;
            case 1059:
                DVWStringPool.contents[index] = new String[]{"Agentlokation", null, null};
                break;
            case 1060:
                // This entry is upper case and is not a translated word, unlike its neighbours.
                // Keep it as spelled.
                DVWStringPool.contents[index] = new String[]{"HOSTNAME", null, null};
                break;
            case 1061:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r agentlokation", null, null};
                break;
            case 1062:
                DVWStringPool.contents[index] = new String[]{"Vil du lukke vinduet uden at gemme \u00e6ndringerne?",
                        null, null};
                break;
            case 1063:
                DVWStringPool.contents[index] = new String[]{"Kodeordene er ikke ens. Skriv dem igen.", null, null};
                break;
            case 1064:
                DVWStringPool.contents[index] = new String[]{"Du kan ikke \u00e6ndre navnet p\u00e5 standard varehusagentlokationen.",
                        null, null};
                break;
            case 1065:
                DVWStringPool.contents[index] = new String[]{"Du skal angive en agent-id for en agent p\u00e5 det valgte styresystem.",
                        null, null};
                break;
            case 1066:
                DVWStringPool.contents[index] = new String[]{"Du skal angive et kodeord for en agent p\u00e5 det valgte styresystem.",
                        null, null};
                break;
            case 1067:
                // Same text as 1059, kept under its own index.
                DVWStringPool.contents[index] = new String[]{"Agentlokation", null, null};
                break;
            case 1068:
                // This text starts in lower case and ends with a period. It reads as the end of a
                // sentence whose subject comes from another text, so keep it lower case.
                DVWStringPool.contents[index] = new String[]{"kan ikke fjernes.", null, null};
                break;
            case 1069:
                // 1069, 1070 and 1384 all hold "Planlæg". Each index is a separate key.
                DVWStringPool.contents[index] = new String[]{"Planl\u00e6g", null, null};
                break;
            case 1070:
                DVWStringPool.contents[index] = new String[]{"Planl\u00e6g", null, null};
                break;
            case 1071:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r plan", null, null};
                break;
            case 1072:
                // 1072/1073 and 1074/1075 repeat the same Aktivér/Deaktivér pair under two index
                // ranges.
                DVWStringPool.contents[index] = new String[]{"Aktiv\u00e9r", null, null};
                break;
            case 1073:
                DVWStringPool.contents[index] = new String[]{"Deaktiv\u00e9r", null, null};
                break;
            case 1074:
                DVWStringPool.contents[index] = new String[]{"Aktiv\u00e9r", null, null};
                break;
            case 1075:
                DVWStringPool.contents[index] = new String[]{"Deaktiv\u00e9r", null, null};
                break;
            case 1076:
                DVWStringPool.contents[index] = new String[]{"N\u00e5r du promoverer en proces, er alle de tilknyttede planer aktiverede.",
                        null, null};
                break;
            case 1077:
                DVWStringPool.contents[index] = new String[]{"N\u00e5r du degraderer en proces, er alle de tilknyttede planer deaktiverede.",
                        null, null};
                break;
            case 1078:
                DVWStringPool.contents[index] = new String[]{"N\u00e5r du \u00e6ndrer processtatus til Test, deaktiveres processen og alle de planer, der er knyttet til den.",
                        null, null};
                break;
            case 1079:
                DVWStringPool.contents[index] = new String[]{"N\u00e5r du \u00e6ndrer processtatus til Udvikling, deaktiveres processen og alle de planer, der er knyttet til den.",
                        null, null};
                break;
            case 1080:
                DVWStringPool.contents[index] = new String[]{"N\u00e5r du \u00e6ndrer processtatus til Produktion, deaktiveres processen og alle de planer, der er knyttet til den.",
                        null, null};
                break;
            case 1081:
                DVWStringPool.contents[index] = new String[]{"Opgavestr\u00f8m", null, null};
                break;
            case 1082:
                DVWStringPool.contents[index] = new String[]{"Besked", null, null};
                break;
            case 1083:
                DVWStringPool.contents[index] = new String[]{"Dag", null, null};
                break;
            case 1084:
                DVWStringPool.contents[index] = new String[]{"Dato", null, null};
                break;
            case 1085:
                DVWStringPool.contents[index] = new String[]{"Klokkesl\u00e6t", null, null};
                break;
            case 1086:
                DVWStringPool.contents[index] = new String[]{"Udf\u00f8res", null, null};
                break;
            case 1087:
                DVWStringPool.contents[index] = new String[]{"Interval", null, null};
                break;
            case 1088:
                DVWStringPool.contents[index] = new String[]{"1 gang", null, null};
                break;
            case 1089:
                // Same text as 1024, under a separate index.
                DVWStringPool.contents[index] = new String[]{"Minutter", null, null};
                break;
            case 1090:
                DVWStringPool.contents[index] = new String[]{"Time", null, null};
                break;
            case 1091:
                // Same text as 1083, under a separate index.
                DVWStringPool.contents[index] = new String[]{"Dag", null, null};
                break;
            case 1092:
                DVWStringPool.contents[index] = new String[]{"Uge", null, null};
                break;
            case 1093:
                DVWStringPool.contents[index] = new String[]{"M\u00e5ned (datoer)", null, null};
                break;
            case 1094:
                DVWStringPool.contents[index] = new String[]{"M\u00e5ned (dage)", null, null};
                break;
            case 1095:
                DVWStringPool.contents[index] = new String[]{"\u00c5r", null, null};
                break;
            case 1096:
                DVWStringPool.contents[index] = new String[]{"Frekvens", null, null};
                break;
            case 1097:
                // From 1097 to 1120, the entry at 1096 + N means "every N hours" for N = 1..24.
                // For example, 1098 is the 2-hour text and 1120 is the 24-hour text. N = 1 is
                // written without a number. Inserting or removing an entry in this run shifts that
                // mapping for every entry after it.
                DVWStringPool.contents[index] = new String[]{"Hver time", null, null};
                break;
            case 1098:
                DVWStringPool.contents[index] = new String[]{"Hver 2. time", null, null};
                break;
            case 1099:
                DVWStringPool.contents[index] = new String[]{"Hver 3. time", null, null};
                break;
            case 1100:
                DVWStringPool.contents[index] = new String[]{"Hver 4. time", null, null};
                break;
            case 1101:
                DVWStringPool.contents[index] = new String[]{"Hver 5. time", null, null};
                break;
            case 1102:
                DVWStringPool.contents[index] = new String[]{"Hver 6. time", null, null};
                break;
            case 1103:
                DVWStringPool.contents[index] = new String[]{"Hver 7. time", null, null};
                break;
            case 1104:
                DVWStringPool.contents[index] = new String[]{"Hver 8. time", null, null};
                break;
            case 1105:
                DVWStringPool.contents[index] = new String[]{"Hver 9. time", null, null};
                break;
            case 1106:
                DVWStringPool.contents[index] = new String[]{"Hver 10. time", null, null};
                break;
            case 1107:
                DVWStringPool.contents[index] = new String[]{"Hver 11. time", null, null};
                break;
            case 1108:
                DVWStringPool.contents[index] = new String[]{"Hver 12. time", null, null};
                break;
            case 1109:
                DVWStringPool.contents[index] = new String[]{"Hver 13. time", null, null};
                break;
            case 1110:
                DVWStringPool.contents[index] = new String[]{"Hver 14. time", null, null};
                break;
            case 1111:
                DVWStringPool.contents[index] = new String[]{"Hver 15. time", null, null};
                break;
            case 1112:
                DVWStringPool.contents[index] = new String[]{"Hver 16. time", null, null};
                break;
            case 1113:
                DVWStringPool.contents[index] = new String[]{"Hver 17. time", null, null};
                break;
            case 1114:
                DVWStringPool.contents[index] = new String[]{"Hver 18. time", null, null};
                break;
            case 1115:
                DVWStringPool.contents[index] = new String[]{"Hver 19. time", null, null};
                break;
            case 1116:
                DVWStringPool.contents[index] = new String[]{"Hver 20. time", null, null};
                break;
            case 1117:
                DVWStringPool.contents[index] = new String[]{"Hver 21. time", null, null};
                break;
            case 1118:
                DVWStringPool.contents[index] = new String[]{"Hver 22. time", null, null};
                break;
            case 1119:
                DVWStringPool.contents[index] = new String[]{"Hver 23. time", null, null};
                break;
            case 1120:
                DVWStringPool.contents[index] = new String[]{"Hver 24. time", null, null};
                break;
            case 1121:
                // From 1121 to 1151, the entry at 1120 + N means "every N days" for N = 1..31. For
                // example, 1130 is the 10-day text and 1151 is the 31-day text. As with the hourly
                // run, N = 1 has no number, and the run must stay contiguous to keep the mapping.
                DVWStringPool.contents[index] = new String[]{"Hver dag", null, null};
                break;
            case 1122:
                DVWStringPool.contents[index] = new String[]{"Hver 2. dag", null, null};
                break;
            case 1123:
                DVWStringPool.contents[index] = new String[]{"Hver 3. dag", null, null};
                break;
            case 1124:
                DVWStringPool.contents[index] = new String[]{"Hver 4. dag", null, null};
                break;
            case 1125:
                DVWStringPool.contents[index] = new String[]{"Hver 5. dag", null, null};
                break;
            case 1126:
                DVWStringPool.contents[index] = new String[]{"Hver 6. dag", null, null};
                break;
            case 1127:
                DVWStringPool.contents[index] = new String[]{"Hver 7. dag", null, null};
                break;
            case 1128:
                DVWStringPool.contents[index] = new String[]{"Hver 8. dag", null, null};
                break;
            case 1129:
                DVWStringPool.contents[index] = new String[]{"Hver 9. dag", null, null};
                break;
            case 1130:
                DVWStringPool.contents[index] = new String[]{"Hver 10. dag", null, null};
                break;
            case 1131:
                DVWStringPool.contents[index] = new String[]{"Hver 11. dag", null, null};
                break;
            case 1132:
                DVWStringPool.contents[index] = new String[]{"Hver 12. dag", null, null};
                break;
            case 1133:
                DVWStringPool.contents[index] = new String[]{"Hver 13. dag", null, null};
                break;
            case 1134:
                DVWStringPool.contents[index] = new String[]{"Hver 14. dag", null, null};
                break;
            case 1135:
                DVWStringPool.contents[index] = new String[]{"Hver 15. dag", null, null};
                break;
            case 1136:
                DVWStringPool.contents[index] = new String[]{"Hver 16. dag", null, null};
                break;
            case 1137:
                DVWStringPool.contents[index] = new String[]{"Hver 17. dag", null, null};
                break;
            case 1138:
                DVWStringPool.contents[index] = new String[]{"Hver 18. dag", null, null};
                break;
            case 1139:
                DVWStringPool.contents[index] = new String[]{"Hver 19. dag", null, null};
                break;
            case 1140:
                DVWStringPool.contents[index] = new String[]{"Hver 20. dag", null, null};
                break;
            case 1141:
                DVWStringPool.contents[index] = new String[]{"Hver 21. dag", null, null};
                break;
            case 1142:
                DVWStringPool.contents[index] = new String[]{"Hver 22. dag", null, null};
                break;
            case 1143:
                DVWStringPool.contents[index] = new String[]{"Hver 23. dag", null, null};
                break;
            case 1144:
                DVWStringPool.contents[index] = new String[]{"Hver 24. dag", null, null};
                break;
            case 1145:
                DVWStringPool.contents[index] = new String[]{"Hver 25. dag", null, null};
                break;
            case 1146:
                DVWStringPool.contents[index] = new String[]{"Hver 26. dag", null, null};
                break;
            case 1147:
                DVWStringPool.contents[index] = new String[]{"Hver 27. dag", null, null};
                break;
            case 1148:
                DVWStringPool.contents[index] = new String[]{"Hver 28. dag", null, null};
                break;
            case 1149:
                DVWStringPool.contents[index] = new String[]{"Hver 29. dag", null, null};
                break;
            case 1150:
                DVWStringPool.contents[index] = new String[]{"Hver 30. dag", null, null};
                break;
            case 1151:
                DVWStringPool.contents[index] = new String[]{"Hver 31. dag", null, null};
                break;
            case 1152:
                // 1152 is the plain "Hver:" label. 1153-1159 continue with the entry at 1151 + N
                // for N = 2..8, so 1155 is "Hver 4.". These texts end in a period with nothing
                // after it, so each reads as the start of a phrase finished by another text.
                DVWStringPool.contents[index] = new String[]{"Hver:", null, null};
                break;
            case 1153:
                DVWStringPool.contents[index] = new String[]{"Hver 2.", null, null};
                break;
            case 1154:
                DVWStringPool.contents[index] = new String[]{"Hver 3.", null, null};
                break;
            case 1155:
                DVWStringPool.contents[index] = new String[]{"Hver 4.", null, null};
                break;
            case 1156:
                DVWStringPool.contents[index] = new String[]{"Hver 5.", null, null};
                break;
            case 1157:
                DVWStringPool.contents[index] = new String[]{"Hver 6.", null, null};
                break;
            case 1158:
                DVWStringPool.contents[index] = new String[]{"Hver 7.", null, null};
                break;
            case 1159:
                DVWStringPool.contents[index] = new String[]{"Hver 8.", null, null};
                break;
            case 1160:
                // 1160-1166 name the days of the week, Monday first (1160) and Sunday last (1166).
                // Danish writes weekday names in lower case, so keep them lower case.
                DVWStringPool.contents[index] = new String[]{"mandag", null, null};
                break;
            case 1161:
                DVWStringPool.contents[index] = new String[]{"tirsdag", null, null};
                break;
            case 1162:
                DVWStringPool.contents[index] = new String[]{"onsdag", null, null};
                break;
            case 1163:
                DVWStringPool.contents[index] = new String[]{"torsdag", null, null};
                break;
            case 1164:
                DVWStringPool.contents[index] = new String[]{"fredag", null, null};
                break;
            case 1165:
                DVWStringPool.contents[index] = new String[]{"l\u00f8rdag", null, null};
                break;
            case 1166:
                DVWStringPool.contents[index] = new String[]{"s\u00f8ndag", null, null};
                break;
            case 1167:
                // From 1167 to 1178, the entry at 1166 + N means "every N months" for N = 1..12.
                // For example, 1172 is the 6-month text. Each ends with "den", so it reads as a
                // phrase completed by a day of the month.
                DVWStringPool.contents[index] = new String[]{"Hver m\u00e5ned den", null, null};
                break;
            case 1168:
                DVWStringPool.contents[index] = new String[]{"Hver 2. m\u00e5ned den", null, null};
                break;
            case 1169:
                DVWStringPool.contents[index] = new String[]{"Hver 3. m\u00e5ned den", null, null};
                break;
            case 1170:
                DVWStringPool.contents[index] = new String[]{"Hver 4. m\u00e5ned den", null, null};
                break;
            case 1171:
                DVWStringPool.contents[index] = new String[]{"Hver 5. m\u00e5ned den", null, null};
                break;
            case 1172:
                DVWStringPool.contents[index] = new String[]{"Hver 6. m\u00e5ned den", null, null};
                break;
            case 1173:
                DVWStringPool.contents[index] = new String[]{"Hver 7. m\u00e5ned den", null, null};
                break;
            case 1174:
                DVWStringPool.contents[index] = new String[]{"Hver 8. m\u00e5ned den", null, null};
                break;
            case 1175:
                DVWStringPool.contents[index] = new String[]{"Hver 9. m\u00e5ned den", null, null};
                break;
            case 1176:
                DVWStringPool.contents[index] = new String[]{"Hver 10. m\u00e5ned den", null, null};
                break;
            case 1177:
                DVWStringPool.contents[index] = new String[]{"Hver 11. m\u00e5ned den", null, null};
                break;
            case 1178:
                DVWStringPool.contents[index] = new String[]{"Hver 12. m\u00e5ned den", null, null};
                break;
            case 1179:
                // 1179-1209 are the ordinals 1. to 31. The entry at 1178 + N holds "N.", so 1193
                // is "15." and 1209 is "31.". Keeping the run contiguous keeps that relation.
                DVWStringPool.contents[index] = new String[]{"1.", null, null};
                break;
            case 1180:
                DVWStringPool.contents[index] = new String[]{"2.", null, null};
                break;
            case 1181:
                DVWStringPool.contents[index] = new String[]{"3.", null, null};
                break;
            case 1182:
                DVWStringPool.contents[index] = new String[]{"4.", null, null};
                break;
            case 1183:
                DVWStringPool.contents[index] = new String[]{"5.", null, null};
                break;
            case 1184:
                DVWStringPool.contents[index] = new String[]{"6.", null, null};
                break;
            case 1185:
                DVWStringPool.contents[index] = new String[]{"7.", null, null};
                break;
            case 1186:
                DVWStringPool.contents[index] = new String[]{"8.", null, null};
                break;
            case 1187:
                DVWStringPool.contents[index] = new String[]{"9.", null, null};
                break;
            case 1188:
                DVWStringPool.contents[index] = new String[]{"10.", null, null};
                break;
            case 1189:
                DVWStringPool.contents[index] = new String[]{"11.", null, null};
                break;
            case 1190:
                DVWStringPool.contents[index] = new String[]{"12.", null, null};
                break;
            case 1191:
                DVWStringPool.contents[index] = new String[]{"13.", null, null};
                break;
            case 1192:
                DVWStringPool.contents[index] = new String[]{"14.", null, null};
                break;
            case 1193:
                DVWStringPool.contents[index] = new String[]{"15.", null, null};
                break;
            case 1194:
                DVWStringPool.contents[index] = new String[]{"16.", null, null};
                break;
            case 1195:
                DVWStringPool.contents[index] = new String[]{"17.", null, null};
                break;
            case 1196:
                DVWStringPool.contents[index] = new String[]{"18.", null, null};
                break;
            case 1197:
                DVWStringPool.contents[index] = new String[]{"19.", null, null};
                break;
            case 1198:
                DVWStringPool.contents[index] = new String[]{"20.", null, null};
                break;
            case 1199:
                DVWStringPool.contents[index] = new String[]{"21.", null, null};
                break;
            case 1200:
                DVWStringPool.contents[index] = new String[]{"22.", null, null};
                break;
            case 1201:
                DVWStringPool.contents[index] = new String[]{"23.", null, null};
                break;
            case 1202:
                DVWStringPool.contents[index] = new String[]{"24.", null, null};
                break;
            case 1203:
                DVWStringPool.contents[index] = new String[]{"25.", null, null};
                break;
            case 1204:
                DVWStringPool.contents[index] = new String[]{"26.", null, null};
                break;
            case 1205:
                DVWStringPool.contents[index] = new String[]{"27.", null, null};
                break;
            case 1206:
                DVWStringPool.contents[index] = new String[]{"28.", null, null};
                break;
            case 1207:
                DVWStringPool.contents[index] = new String[]{"29.", null, null};
                break;
            case 1208:
                DVWStringPool.contents[index] = new String[]{"30.", null, null};
                break;
            case 1209:
                DVWStringPool.contents[index] = new String[]{"31.", null, null};
                break;
            case 1210:
                // 1210 follows directly after the 31st ordinal and stands for the last day of the
                // month.
                DVWStringPool.contents[index] = new String[]{"Sidste dag", null, null};
                break;
            case 1211:
                // 1211-1245 hold "k. weekday" for k = 1..5, with seven entries per k and Monday
                // first. The index is 1211 + 7*(k-1) + d, where d runs from 0 for Monday to 6 for
                // Sunday. For example, the third Friday is 1211 + 14 + 4 = 1229, and the fifth
                // Sunday is 1211 + 28 + 6 = 1245. This matches the weekday order of 1160-1166.
                DVWStringPool.contents[index] = new String[]{"1. mandag", null, null};
                break;
            case 1212:
                DVWStringPool.contents[index] = new String[]{"1. tirsdag", null, null};
                break;
            case 1213:
                DVWStringPool.contents[index] = new String[]{"1. onsdag", null, null};
                break;
            case 1214:
                DVWStringPool.contents[index] = new String[]{"1. torsdag", null, null};
                break;
            case 1215:
                DVWStringPool.contents[index] = new String[]{"1. fredag", null, null};
                break;
            case 1216:
                DVWStringPool.contents[index] = new String[]{"1. l\u00f8rdag", null, null};
                break;
            case 1217:
                DVWStringPool.contents[index] = new String[]{"1. s\u00f8ndag", null, null};
                break;
            case 1218:
                DVWStringPool.contents[index] = new String[]{"2. mandag", null, null};
                break;
            case 1219:
                DVWStringPool.contents[index] = new String[]{"2. tirsdag", null, null};
                break;
            case 1220:
                DVWStringPool.contents[index] = new String[]{"2. onsdag", null, null};
                break;
            case 1221:
                DVWStringPool.contents[index] = new String[]{"2. torsdag", null, null};
                break;
            case 1222:
                DVWStringPool.contents[index] = new String[]{"2. fredag", null, null};
                break;
            case 1223:
                DVWStringPool.contents[index] = new String[]{"2. l\u00f8rdag", null, null};
                break;
            case 1224:
                DVWStringPool.contents[index] = new String[]{"2. s\u00f8ndag", null, null};
                break;
            case 1225:
                DVWStringPool.contents[index] = new String[]{"3. mandag", null, null};
                break;
            case 1226:
                DVWStringPool.contents[index] = new String[]{"3. tirsdag", null, null};
                break;
            case 1227:
                DVWStringPool.contents[index] = new String[]{"3. onsdag", null, null};
                break;
            case 1228:
                DVWStringPool.contents[index] = new String[]{"3. torsdag", null, null};
                break;
            case 1229:
                DVWStringPool.contents[index] = new String[]{"3. fredag", null, null};
                break;
            case 1230:
                DVWStringPool.contents[index] = new String[]{"3. l\u00f8rdag", null, null};
                break;
            case 1231:
                DVWStringPool.contents[index] = new String[]{"3. s\u00f8ndag", null, null};
                break;
            case 1232:
                DVWStringPool.contents[index] = new String[]{"4. mandag", null, null};
                break;
            case 1233:
                DVWStringPool.contents[index] = new String[]{"4. tirsdag", null, null};
                break;
            case 1234:
                DVWStringPool.contents[index] = new String[]{"4. onsdag", null, null};
                break;
            case 1235:
                DVWStringPool.contents[index] = new String[]{"4. torsdag", null, null};
                break;
            case 1236:
                DVWStringPool.contents[index] = new String[]{"4. fredag", null, null};
                break;
            case 1237:
                DVWStringPool.contents[index] = new String[]{"4. l\u00f8rdag", null, null};
                break;
            case 1238:
                DVWStringPool.contents[index] = new String[]{"4. s\u00f8ndag", null, null};
                break;
            case 1239:
                DVWStringPool.contents[index] = new String[]{"5. mandag", null, null};
                break;
            case 1240:
                DVWStringPool.contents[index] = new String[]{"5. tirsdag", null, null};
                break;
            case 1241:
                DVWStringPool.contents[index] = new String[]{"5. onsdag", null, null};
                break;
            case 1242:
                DVWStringPool.contents[index] = new String[]{"5. torsdag", null, null};
                break;
            case 1243:
                DVWStringPool.contents[index] = new String[]{"5. fredag", null, null};
                break;
            case 1244:
                DVWStringPool.contents[index] = new String[]{"5. l\u00f8rdag", null, null};
                break;
            case 1245:
                DVWStringPool.contents[index] = new String[]{"5. s\u00f8ndag", null, null};
                break;
            case 1246:
                // From 1246 to 1255, the entry at 1245 + N means "every N years" for N = 1..10.
                // For example, 1250 is the 5-year text. The word here is "Hvert", not "Hver",
                // because "år" is a neuter noun.
                DVWStringPool.contents[index] = new String[]{"Hvert \u00e5r", null, null};
                break;
            case 1247:
                DVWStringPool.contents[index] = new String[]{"Hvert 2. \u00e5r", null, null};
                break;
            case 1248:
                DVWStringPool.contents[index] = new String[]{"Hvert 3. \u00e5r", null, null};
                break;
            case 1249:
                DVWStringPool.contents[index] = new String[]{"Hvert 4. \u00e5r", null, null};
                break;
            case 1250:
                DVWStringPool.contents[index] = new String[]{"Hvert 5. \u00e5r", null, null};
                break;
            case 1251:
                DVWStringPool.contents[index] = new String[]{"Hvert 6. \u00e5r", null, null};
                break;
            case 1252:
                DVWStringPool.contents[index] = new String[]{"Hvert 7. \u00e5r", null, null};
                break;
            case 1253:
                DVWStringPool.contents[index] = new String[]{"Hvert 8. \u00e5r", null, null};
                break;
            case 1254:
                DVWStringPool.contents[index] = new String[]{"Hvert 9. \u00e5r", null, null};
                break;
            case 1255:
                DVWStringPool.contents[index] = new String[]{"Hvert 10. \u00e5r", null, null};
                break;
            case 1256:
                DVWStringPool.contents[index] = new String[]{"Starter ved ingen fejl", null, null};
                break;
            case 1257:
                DVWStringPool.contents[index] = new String[]{"Starter ved fejl", null, null};
                break;
            case 1258:
                DVWStringPool.contents[index] = new String[]{"Starter ved afslutning", null, null};
                break;
            case 1259:
                // The angle brackets are part of the displayed text.
                DVWStringPool.contents[index] = new String[]{"<V\u00e6lg>", null, null};
                break;
            case 1260:
                DVWStringPool.contents[index] = new String[]{"Slut", null, null};
                break;
            case 1261:
                DVWStringPool.contents[index] = new String[]{"Start", null, null};
                break;
            case 1262:
                DVWStringPool.contents[index] = new String[]{"Udf\u00f8r vedvarende", "V", null};
                break;
            case 1263:
                DVWStringPool.contents[index] = new String[]{"Afslut d.", "A", null};
                break;
            case 1264:
                DVWStringPool.contents[index] = new String[]{"Slutdato", null, null};
                break;
            case 1265:
                DVWStringPool.contents[index] = new String[]{"Planl\u00e6gningsoversigt", null, null};
                break;
            case 1266:
                // 1266-1268 carry the letters "T", "E" and "F". The trailing " >" is part of the
                // text, and the letter rule ignores it. For "Revidér >", "E" is the second letter,
                // because "R" is not used here.
                DVWStringPool.contents[index] = new String[]{"Tilf\u00f8j >", "T", null};
                break;
            case 1267:
                DVWStringPool.contents[index] = new String[]{"Revid\u00e9r >", "E", null};
                break;
            case 1268:
                DVWStringPool.contents[index] = new String[]{"Fjern", "F", null};
                break;
            case 1269:
                // Same text and letter as 1305, kept under a separate index.
                DVWStringPool.contents[index] = new String[]{"Tilf\u00f8j", "T", null};
                break;
            case 1270:
                // 1269 and 1270 carry "T" and "E". Keep the two letters different.
                DVWStringPool.contents[index] = new String[]{"Erstat", "E", null};
                break;
            case 1271:
                DVWStringPool.contents[index] = new String[]{"Foreg\u00e5ende", null, null};
                break;
            case 1272:
                DVWStringPool.contents[index] = new String[]{"Betingelse", null, null};
                break;
            case 1273:
                DVWStringPool.contents[index] = new String[]{"Efterf\u00f8lgende", null, null};
                break;
            case 1274:
                DVWStringPool.contents[index] = new String[]{"Besked", null, null};
                break;
            case 1275:
                DVWStringPool.contents[index] = new String[]{"Beskedoversigt", null, null};
                break;
            case 1276:
                DVWStringPool.contents[index] = new String[]{"Underret ved", null, null};
                break;
            case 1277:
                // 1277-1279 carry the letters "U", "L" and "A". 1308-1310 repeat the same three
                // words with slot 1 set to null. Each set keeps its own index range.
                DVWStringPool.contents[index] = new String[]{"Udf\u00f8rt", "U", null};
                break;
            case 1278:
                // "L" is the "l" at the end of "Fejl". The letter only has to occur somewhere in
                // the text, not at its start.
                DVWStringPool.contents[index] = new String[]{"Fejl", "L", null};
                break;
            case 1279:
                DVWStringPool.contents[index] = new String[]{"Afslutning", "A", null};
                break;
            case 1280:
                DVWStringPool.contents[index] = new String[]{"Type", null, null};
                break;
            case 1281:
                DVWStringPool.contents[index] = new String[]{"E-mail", null, null};
                break;
            case 1282:
                DVWStringPool.contents[index] = new String[]{"Opret SNMP-varsel", null, null};
                break;
            case 1283:
                DVWStringPool.contents[index] = new String[]{"Brugere", null, null};
                break;
            case 1284:
                DVWStringPool.contents[index] = new String[]{"Aktuel meddelelse", null, null};
                break;
            case 1285:
                DVWStringPool.contents[index] = new String[]{"Redig\u00e9r...", "R", null};
                break;
            case 1286:
                DVWStringPool.contents[index] = new String[]{"Meddelelse", null, null};
                break;
            case 1287:
                DVWStringPool.contents[index] = new String[]{"Systemparametre:", null, null};
                break;
            case 1288:
                DVWStringPool.contents[index] = new String[]{"Meddelelse:", null, null};
                break;
            case 1289:
                DVWStringPool.contents[index] = new String[]{"Afsender:", null, null};
                break;
            case 1290:
                DVWStringPool.contents[index] = new String[]{"Emne:", null, null};
                break;
            case 1291:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg brugere", null, null};
                break;
            case 1292:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige varehusbrugere og -grupper", null, null};
                break;
            case 1293:
                DVWStringPool.contents[index] = new String[]{"Valgte varehusbrugere og -grupper", null, null};
                break;
            case 1294:
                DVWStringPool.contents[index] = new String[]{"Gruppe", null, null};
                break;
            case 1295:
                DVWStringPool.contents[index] = new String[]{"Bruger", null, null};
                break;
            case 1296:
                DVWStringPool.contents[index] = new String[]{"Redig\u00e9r besked", null, null};
                break;
            case 1297:
                DVWStringPool.contents[index] = new String[]{"Afsender", null, null};
                break;
            case 1298:
                DVWStringPool.contents[index] = new String[]{"Emne", null, null};
                break;
            case 1299:
                DVWStringPool.contents[index] = new String[]{"Systemparametre", null, null};
                break;
            case 1300:
                DVWStringPool.contents[index] = new String[]{"Trinnavn", null, null};
                break;
            case 1301:
                DVWStringPool.contents[index] = new String[]{"Procesnavn", null, null};
                break;
            case 1302:
                DVWStringPool.contents[index] = new String[]{"Startdato", null, null};
                break;
            case 1303:
                DVWStringPool.contents[index] = new String[]{"Starttidspunkt", null, null};
                break;
            case 1304:
                DVWStringPool.contents[index] = new String[]{"Sluttidspunkt", null, null};
                break;
            case 1305:
                // Same text and letter as 1269, kept under a separate index.
                DVWStringPool.contents[index] = new String[]{"Tilf\u00f8j", "T", null};
                break;
            case 1306:
                DVWStringPool.contents[index] = new String[]{"Postserver", null, null};
                break;
            case 1307:
                DVWStringPool.contents[index] = new String[]{"Opret genvej...", "R", null};
                break;
            case 1308:
                DVWStringPool.contents[index] = new String[]{"Udf\u00f8rt", null, null};
                break;
            case 1309:
                DVWStringPool.contents[index] = new String[]{"Fejl", null, null};
                break;
            case 1310:
                DVWStringPool.contents[index] = new String[]{"Afslutning", null, null};
                break;
            case 1311:
                DVWStringPool.contents[index] = new String[]{"ubrugt 7", null, null};
                break;
            case 1312:
                DVWStringPool.contents[index] = new String[]{"ubrugt 8", null, null};
                break;
            case 1313:
                DVWStringPool.contents[index] = new String[]{"Objektet findes ikke.", null, null};
                break;
            case 1314:
                DVWStringPool.contents[index] = new String[]{"Kan ikke tilf\u00f8je planen. Den nye plan er identisk med en eksisterende plan.",
                        null, null};
                break;
            case 1315:
                DVWStringPool.contents[index] = new String[]{"Kan ikke \u00e6ndre planen. Den \u00e6ndrede plan er identisk med en eksisterende plan.",
                        null, null};
                break;
            case 1316:
                DVWStringPool.contents[index] = new String[]{"Kombinationen af start- og slutdato er ikke gyldig.",
                        null, null};
                break;
            case 1317:
                // Same text as 1062, under a separate index.
                DVWStringPool.contents[index] = new String[]{"Vil du lukke vinduet uden at gemme \u00e6ndringerne?",
                        null, null};
                break;
            case 1318:
                DVWStringPool.contents[index] = new String[]{"Du har revideret indgange uden at v\u00e6lge knappen Tilf\u00f8j eller Revid\u00e9r.",
                        null, null};
                break;
            case 1319:
                DVWStringPool.contents[index] = new String[]{"Vil du lukke vinduet uden at aktivere \u00e6ndringerne i oversigten?",
                        null, null};
                break;
            case 1320:
                DVWStringPool.contents[index] = new String[]{"Der er kun l\u00e6seadgang til vinduet.", null, null};
                break;
            case 1321:
                DVWStringPool.contents[index] = new String[]{"Et eller flere af de trin, der er knyttet til processen, er i produktionstilstand.",
                        null, null};
                break;
            case 1322:
                DVWStringPool.contents[index] = new String[]{"Trinet er i produktionstilstand.", null, null};
                break;
            case 1323:
                // "{0}" is a placeholder that is meant to be filled in with a value. Keep it
                // unchanged when rewording, or the value will no longer appear in the text.
                DVWStringPool.contents[index] = new String[]{"Processen {0} indeholder trin med planer.", null, null};
                break;
            case 1324:
                DVWStringPool.contents[index] = new String[]{"Vil du tilf\u00f8je denne plan eller erstatte de tilknyttede planer?",
                        null, null};
                break;
            case 1325:
                DVWStringPool.contents[index] = new String[]{"Du har ikke angivet brugere eller grupper, der skal have besked.",
                        null, null};
                break;
            case 1326:
                DVWStringPool.contents[index] = new String[]{"Du har ikke valgt en postserver.", null, null};
                break;
            case 1327:
                DVWStringPool.contents[index] = new String[]{"En eller flere indgange indeholder en ugyldig <SELECT>-v\u00e6rdi.",
                        null, null};
                break;
            case 1328:
                DVWStringPool.contents[index] = new String[]{"Vil du gemme \u00e6ndringerne uden disse opgavestr\u00f8mme?",
                        null, null};
                break;
            case 1329:
                // This entry has the same "{0}" placeholder as 1323, with "beskeder" in place of
                // "planer".
                DVWStringPool.contents[index] = new String[]{"Processen {0} indeholder trin med beskeder.", null, null};
                break;
            case 1330:
                DVWStringPool.contents[index] = new String[]{"Vil du tilf\u00f8je beskeden eller erstatte de tilknyttede beskeder?",
                        null, null};
                break;
            case 1331:
                DVWStringPool.contents[index] = new String[]{"Startvindue", null, null};
                break;
            case 1332:
                DVWStringPool.contents[index] = new String[]{"Startvindue til datavarehuscenter", null, null};
                break;
            case 1333:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r et emneomr\u00e5de", null, null};
                break;
            case 1334:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r en kilde", null, null};
                break;
            case 1335:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r et m\u00e5l", null, null};
                break;
            case 1336:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r et trin", null, null};
                break;
            case 1337:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg type og subtype", null, null};
                break;
            case 1338:
                DVWStringPool.contents[index] = new String[]{"Opret forbindelse til kilden", null, null};
                break;
            case 1339:
                DVWStringPool.contents[index] = new String[]{"Opret forbindelse til m\u00e5let", null, null};
                break;
            case 1340:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r parametre", null, null};
                break;
            case 1341:
                DVWStringPool.contents[index] = new String[]{"Planl\u00e6g trinet", null, null};
                break;
            case 1342:
                DVWStringPool.contents[index] = new String[]{"Vis ikke dette vindue igen", null, null};
                break;
            case 1343:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r en proces", null, null};
                break;
            case 1344:
                DVWStringPool.contents[index] = new String[]{"Emneomr\u00e5de - udefineret", null, null};
                break;
            case 1345:
                DVWStringPool.contents[index] = new String[]{"Uden navn - startvindue", null, null};
                break;
            case 1346:
                DVWStringPool.contents[index] = new String[]{"Uden navn - emneomr\u00e5de", null, null};
                break;
            case 1347:
                DVWStringPool.contents[index] = new String[]{"Opret varehusobjekter vha. startvindue", null, null};
                break;
            case 1348:
                DVWStringPool.contents[index] = new String[]{"Startvinduet f\u00f8rer dig gennem de opgaver, der er n\u00f8dvendige for at oprette en almindelig datavarehuscenterproces. Plac\u00e9r musen p\u00e5 en opgave til venstre for at f\u00e5 vist oplysninger om opgaven. Klik p\u00e5 en opgave for at \u00e5bne en notesbog eller et vindue, hvor du kan f\u00e6rdigg\u00f8re opgaven.",
                        null, null};
                break;
            case 1349:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r f\u00f8rst et emneomr\u00e5de. Et emneomr\u00e5de er en logisk gruppering af processer. Emnerne bruges til at gruppere processerne i et bestemt virksomhedsomr\u00e5de.",
                        null, null};
                break;
            case 1350:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r en proces. En proces indeholder objekter, der opretter varehusdata. De fleste processer har en eller flere kilder, et eller flere trin og et m\u00e5l.",
                        null, null};
                break;
            case 1351:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r en kilde, der skal bruges i processen. En varehuskilde identificerer de tabeller og filer, der fungerer som input til dit varehus. Du kan bruge flere kilder i en proces.",
                        null, null};
                break;
            case 1352:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r et m\u00e5l, der skal bruges i processen. Et varehusm\u00e5l identificerer de systemer og databaser, som datavarehuscentret bruger til datavarehuset.",
                        null, null};
                break;
            case 1353:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg et trin, der skal bruges i processen. Et trin er en funktion, der flytter eller transformerer data. Du kan v\u00e6lge mellem over tredive forskellige trin, inklusive statistiske transformeringer, DB2-programmer og replikering. Brug vinduet til at v\u00e6lge trinet og trinsubtypen.",
                        null, null};
                break;
            case 1354:
                DVWStringPool.contents[index] = new String[]{"Forbind kilden med trinet. N\u00e5r du forbinder en kilde med et trin, angiver du de kildetabeller, som trinet udtr\u00e6kker og behandler data fra.",
                        null, null};
                break;
            case 1355:
                DVWStringPool.contents[index] = new String[]{"Forbind trinet med m\u00e5let. N\u00e5r du forbinder et trin med et m\u00e5l, angiver du den tabel i m\u00e5lvarehuset, som trinet skriver data til.",
                        null, null};
                break;
            case 1356:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r parametrene for trinet. Oplysningerne afh\u00e6nger af den valgte trintype.",
                        null, null};
                break;
            case 1357:
                DVWStringPool.contents[index] = new String[]{"Til sidst skal du planl\u00e6gge dato, klokkesl\u00e6t og interval for afvikling af trinet.",
                        null, null};
                break;
            case 1358:
                DVWStringPool.contents[index] = new String[]{"Du skal udf\u00f8re alle opgaverne i den viste r\u00e6kkef\u00f8lge for at oprette en datavarehusproces.",
                        null, null};
                break;
            case 1359:
                DVWStringPool.contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 folderen Emneomr\u00e5der for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter p\u00e5 Defin\u00e9r.",
                        null, null};
                break;
            case 1360:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen Emneomr\u00e5der for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter med h\u00f8jre museknap p\u00e5 et emne, og klik p\u00e5 Defin\u00e9r.",
                        null, null};
                break;
            case 1361:
                DVWStringPool.contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 folderen Emneomr\u00e5der for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter p\u00e5 Defin\u00e9r.",
                        null, null};
                break;
            case 1362:
                DVWStringPool.contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 folderen Varehusm\u00e5l for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter p\u00e5 Defin\u00e9r.",
                        null, null};
                break;
            case 1363:
                DVWStringPool.contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 den proces, du vil arbejde med, og klik p\u00e5 \u00c5bn... for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik p\u00e5 en trintype i paletten, og v\u00e6lg en undertype. Klik derefter p\u00e5 l\u00e6rredet for at f\u00f8je et trin til processen.",
                        null, null};
                break;
            case 1364:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg den proces, du vil arbejde med, for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter med h\u00f8jre museknap p\u00e5 et trin i den h\u00f8jre ramme, og v\u00e6lg Revid\u00e9r kilde.",
                        null, null};
                break;
            case 1365:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg den proces, du vil arbejde med, for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter med h\u00f8jre museknap p\u00e5 et trin i den h\u00f8jre ramme, og v\u00e6lg Revid\u00e9r m\u00e5l.",
                        null, null};
                break;
            case 1366:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg den proces, du vil arbejde med, for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Klik derefter med h\u00f8jre museknap p\u00e5 et trin i den h\u00f8jre ramme, og v\u00e6lg Indstillinger. Notesbogen Indstillinger - trin vises. Klik p\u00e5 skillebladet Parametre, og tilf\u00f8j dine oplysninger.",
                        null, null};
                break;
            case 1367:
                DVWStringPool.contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 det trin, du vil arbejde med, og klik p\u00e5 Planl\u00e6g for at udf\u00f8re denne opgave fra datavarehuscentrets tr\u00e6struktur. Du skal promovere trinet til produktionstilstand, f\u00f8r det kan afvikles som planlagt.",
                        null, null};
                break;
            case 1368:
                DVWStringPool.contents[index] = new String[]{"Mit emneomr\u00e5de", null, null};
                break;
            case 1369:
                DVWStringPool.contents[index] = new String[]{"Min proces", null, null};
                break;
            case 1370:
                DVWStringPool.contents[index] = new String[]{"Kilde", null, null};
                break;
            case 1371:
                DVWStringPool.contents[index] = new String[]{"Trin", null, null};
                break;
            case 1372:
                DVWStringPool.contents[index] = new String[]{"M\u00e5l", null, null};
                break;
            case 1373:
                DVWStringPool.contents[index] = new String[]{"Du skal afslutte emnedefinitionen, f\u00f8r du kan definere en proces.",
                        null, null};
                break;
            case 1374:
                DVWStringPool.contents[index] = new String[]{"Du skal afslutte procesdefinitionen, f\u00f8r du kan definere en kilde.",
                        null, null};
                break;
            case 1375:
                DVWStringPool.contents[index] = new String[]{"Du skal afslutte kildedefinitionen, f\u00f8r du kan definere et m\u00e5l.",
                        null, null};
                break;
            case 1376:
                DVWStringPool.contents[index] = new String[]{"Du skal afslutte m\u00e5ldefinitionen, f\u00f8r du kan definere et trin.",
                        null, null};
                break;
            case 1377:
                DVWStringPool.contents[index] = new String[]{"Du skal afslutte trindefinitionen, f\u00f8r du kan forbinde en kilde med et trin.",
                        null, null};
                break;
            case 1378:
                DVWStringPool.contents[index] = new String[]{"Du skal forbinde en kilde med et trin, f\u00f8r du kan forbinde et m\u00e5l med et trin.",
                        null, null};
                break;
            case 1379:
                DVWStringPool.contents[index] = new String[]{"Du skal forbinde et m\u00e5l med et trin, f\u00f8r du kan definere parametre for et trin.",
                        null, null};
                break;
            case 1380:
                DVWStringPool.contents[index] = new String[]{"Du skal definere parametre for et trin, f\u00f8r du kan planl\u00e6gge trinet.",
                        null, null};
                break;
            case 1381:
                DVWStringPool.contents[index] = new String[]{"Trinet er ikke planlagt.", null, null};
                break;
            case 1382:
                DVWStringPool.contents[index] = new String[]{"Opret forbindelse", null, null};
                break;
            case 1383:
                // Same text as 1340, under a separate index.
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r parametre", null, null};
                break;
            case 1384:
                DVWStringPool.contents[index] = new String[]{"Planl\u00e6g", null, null};
                break;
            case 1385:
                DVWStringPool.contents[index] = new String[]{"Opret forbindelse til kilde", null, null};
                break;
            case 1386:
                DVWStringPool.contents[index] = new String[]{"Opret forbindelse til m\u00e5l", null, null};
                break;
            case 1387:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg trin", null, null};
                break;
            case 1388:
                DVWStringPool.contents[index] = new String[]{"Navig\u00e9r til trintypen, og v\u00e6lg den \u00f8nskede trinsubtype.",
                        null, null};
                break;
            case 1389:
                DVWStringPool.contents[index] = new String[]{"Trintyper og -subtyper", null, null};
                break;
            case 1390:
                DVWStringPool.contents[index] = new String[]{"Beskrivelse", null, null};
                break;
            case 1391:
                DVWStringPool.contents[index] = new String[]{"Du skal v\u00e6lge en trinkategori og en trintype", null,
                        null};
                break;
            case 1392:
                DVWStringPool.contents[index] = new String[]{"Opret varehusobjekter vha. startvinduet", null, null};
                break;
            case 1393:
                DVWStringPool.contents[index] = new String[]{"Brug trinene i folderen Programmer og transformeringer til at flytte eller transformere data.",
                        null, null};
                break;
            case 1394:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg et af DB2-programmerne, du vil bruge til at flytte eller transformere data p\u00e5 en af DB2-platformene. Der er programmer til indl\u00e6sning, eksport, reorganisering og oprettelse af statistik.",
                        null, null};
                break;
            case 1395:
                DVWStringPool.contents[index] = new String[]{"Udvid denne folder, og v\u00e6lg en af transformeringerne, der udf\u00f8rer en af f\u00f8lgende beregninger eller test: ANOVA, deskriptiv statistik, l\u00f8bende subtotal, chikvadrat, korrelation, glidende gennemsnit eller regression.",
                        null, null};
                break;
            case 1396:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg det SQL-trin, der skal bruges til at flytte eller transformere data vha. SQL-s\u00e6tninger.",
                        null, null};
                break;
            case 1397:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg et af DB2-programmerne fra Visual Warehouse 5.2 for at flytte eller transformere data. Du skal kun v\u00e6lge trinet, hvis du er en Visual Warehouse 5.2-bruger, som opgraderer til datavarehuscentret.",
                        null, null};
                break;
            case 1398:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg en af transformeringerne, der renser data, \u00e6ndrer v\u00e6rdier i en kolonne, opretter en periodetabel, drejer data i en tabel eller grupperer data i en pivoteringskolonne.",
                        null, null};
                break;
            case 1399:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg et af OLAP-programmerne, der indl\u00e6ser data fra en fil eller tabel i en OLAP-server, summerer data i en OLAP-kasse eller arbejder med dimensioner i en kasse.",
                        null, null};
                break;
            case 1400:
                DVWStringPool.contents[index] = new String[]{"Udvid denne folder, og v\u00e6lg et trin, der kopierer filer til eller fra et eksternt v\u00e6rtssystem, overf\u00f8rer filer vha. FTP eller sender en z/OS JCL-jobstr\u00f8m.",
                        null, null};
                break;
            case 1401:
                DVWStringPool.contents[index] = new String[]{"Udvid denne folder, og v\u00e6lg et program eller en transformering, som du tidligere har defineret over for datavarehuscentret. Du kan enten have oprettet programmet eller transformeringen selv, eller det kan v\u00e6re k\u00f8bt.",
                        null, null};
                break;
            case 1402:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg et DB2 UDB til AS/400-program.",
                        null, null};
                break;
            case 1403:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg et DB2 UDB til z/OS-program.",
                        null, null};
                break;
            case 1404:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg et DB2 UDB-program.", null,
                        null};
                break;
            case 1405:
                DVWStringPool.contents[index] = new String[]{"Udvid folderen, og v\u00e6lg en af replikeringstrintyperne: Basissamletabel, \u00c6ndringssamletabel, Fasetabel, Med tidspunkt eller Brugerkopi.",
                        null, null};
                break;
            case 1406:
                DVWStringPool.contents[index] = new String[]{"Fil", null, null};
                break;
            case 1407:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r varehuskildefil", null, null};
                break;
            case 1408:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r varehusm\u00e5lfil", null, null};
                break;
            case 1409:
                DVWStringPool.contents[index] = new String[]{"Varehuskildefil", null, null};
                break;
            case 1410:
                DVWStringPool.contents[index] = new String[]{"Varehusm\u00e5lfil", null, null};
                break;
            case 1411:
                DVWStringPool.contents[index] = new String[]{"Parametre", null, null};
                break;
            case 1412:
                DVWStringPool.contents[index] = new String[]{"Felter", null, null};
                break;
            case 1413:
                DVWStringPool.contents[index] = new String[]{"Filnavn", null, null};
                break;
            case 1414:
                DVWStringPool.contents[index] = new String[]{"Filtype", null, null};
                break;
            case 1415:
                DVWStringPool.contents[index] = new String[]{"Skilletegn mellem felter", null, null};
                break;
            case 1416:
                DVWStringPool.contents[index] = new String[]{"F\u00f8rste r\u00e6kke indeholder kolonnenavne", "F",
                        null};
                break;
            case 1417:
                DVWStringPool.contents[index] = new String[]{"Tegn", null, null};
                break;
            case 1418:
                DVWStringPool.contents[index] = new String[]{"Fast", null, null};
                break;
            case 1419:
                // 1419-1421 are the separator characters themselves, a comma, a colon and a
                // semicolon. Do not reword them.
                DVWStringPool.contents[index] = new String[]{",", null, null};
                break;
            case 1420:
                DVWStringPool.contents[index] = new String[]{":", null, null};
                break;
            case 1421:
                DVWStringPool.contents[index] = new String[]{";", null, null};
                break;
            case 1422:
                // Unlike 1419-1421, this entry is a bracketed label, not a tab character.
                DVWStringPool.contents[index] = new String[]{"[Tab]", null, null};
                break;
            case 1423:
                DVWStringPool.contents[index] = new String[]{"Overf\u00f8rselstype", null, null};
                break;
            case 1424:
                // 1424 and 1425 carry "A" and "B". Keep the two letters different.
                DVWStringPool.contents[index] = new String[]{"ASCII", "A", null};
                break;
            case 1425:
                DVWStringPool.contents[index] = new String[]{"Bin\u00e6r", "B", null};
                break;
            case 1426:
                // 1426 and 1427 are SQL data type names. They are spelled as SQL spells them, not
                // translated.
                DVWStringPool.contents[index] = new String[]{"LONG VARCHAR", null, null};
                break;
            case 1427:
                DVWStringPool.contents[index] = new String[]{"NUMERIC", null, null};
                break;
            case 1428:
                DVWStringPool.contents[index] = new String[]{"Import\u00e9r", null, null};
                break;
            case 1429:
                DVWStringPool.contents[index] = new String[]{"Tilf\u00f8j til eksisterende r\u00e6kker", null, null};
                break;
            case 1430:
                DVWStringPool.contents[index] = new String[]{"Erstat eksisterende r\u00e6kker", null, null};
                break;
            case 1431:
                DVWStringPool.contents[index] = new String[]{"Oprettelsestype", null, null};
                break;
            case 1432:
                // 1432 and 1433 end in " -". Each reads as the left part of a title that is joined
                // to another text.
                DVWStringPool.contents[index] = new String[]{"Kopi\u00e9r fil -", null, null};
                break;
            case 1433:
                DVWStringPool.contents[index] = new String[]{"Flyt fil -", null, null};
                break;
            case 1434:
                DVWStringPool.contents[index] = new String[]{"Ny varehuskilde", null, null};
                break;
            case 1435:
                DVWStringPool.contents[index] = new String[]{"Aktuel varehuskilde", null, null};
                break;
            case 1436:
                DVWStringPool.contents[index] = new String[]{"S\u00f8ger efter kilder.", null, null};
                break;
            case 1437:
                DVWStringPool.contents[index] = new String[]{"Reviderer fil.", null, null};
                break;
            case 1438:
                DVWStringPool.contents[index] = new String[]{"Databasenavn", null, null};
                break;
            case 1439:
                DVWStringPool.contents[index] = new String[]{"Kan ikke importere fil. Angiv et navn.", null, null};
                break;
            case 1440:
                DVWStringPool.contents[index] = new String[]{"Kan ikke finde fil.", null, null};
                break;
            case 1441:
                DVWStringPool.contents[index] = new String[]{"Filen indeholder ingen data.", null, null};
                break;
            case 1442:
                DVWStringPool.contents[index] = new String[]{"Angiv felterne for denne fil.", null, null};
                break;
            case 1443:
                DVWStringPool.contents[index] = new String[]{"Fejl under flytning af fil.", null, null};
                break;
            case 1444:
                DVWStringPool.contents[index] = new String[]{"Fejl under kopiering af fil.", null, null};
                break;
            case 1445:
                DVWStringPool.contents[index] = new String[]{"Ugyldig eller manglende overordnet kilde eller m\u00e5l til denne fil.",
                        null, null};
                break;
            case 1446:
                // "{0}" is filled in with a value, as in 1323. Keep the placeholder when editing
                // the wording.
                DVWStringPool.contents[index] = new String[]{"Fejl under import af filen {0}.", null, null};
                break;
            case 1447:
                DVWStringPool.contents[index] = new String[]{"Fejl under import af filer.", null, null};
                break;
            case 1448:
                DVWStringPool.contents[index] = new String[]{"Ugyldige kolonnenavne.", null, null};
                break;
            case 1449:
                DVWStringPool.contents[index] = new String[]{"Orienterende meddelelse", null, null};
                break;
            case 1450:
                DVWStringPool.contents[index] = new String[]{"DB2-administrationsserveren (DAS) p\u00e5 agentlokationen er ikke katalogiseret p\u00e5 datavarehuscenterklienten. Der er oplysninger i onlinehj\u00e6lpen om, hvordan du katalogiserer DB2-administrationsserveren.",
                        null, null};
                break;
            case 1451:
                // This entry ends in " -" like 1432 and 1433, so it reads as the first part of a
                // joined title.
                DVWStringPool.contents[index] = new String[]{"Importfiler -", null, null};
                break;
            case 1452:
                DVWStringPool.contents[index] = new String[]{"Decimaltegn", null, null};
                break;
            case 1453:
                // 1453 and 1454 carry "P" and "K", the first letters of their texts. Keep the two
                // letters different.
                DVWStringPool.contents[index] = new String[]{"Punktum", "P", null};
                break;
            case 1454:
                DVWStringPool.contents[index] = new String[]{"Komma", "K", null};
                break;
            case 1455:
                DVWStringPool.contents[index] = new String[]{"Gennemg\u00e5 fil", null, null};
                break;
            case 1456:
                DVWStringPool.contents[index] = new String[]{"Gennemg\u00e5 et udsnit af datar\u00e6kker i filen for at afg\u00f8re fillayout",
                        "U", null};
                break;
            case 1457:
                DVWStringPool.contents[index] = new String[]{"Gennemg\u00e5 alle datar\u00e6kker i filen for at afg\u00f8re fillayout",
                        "G", null};
                break;
            case 1458:
                DVWStringPool.contents[index] = new String[]{"Varehusskema", null, null};
                break;
            case 1459:
                DVWStringPool.contents[index] = new String[]{"Varehusskemaer", null, null};
                break;
            case 1460:
                // 1460 and 1461 repeat the texts of 1000 and 1001, under separate indices.
                DVWStringPool.contents[index] = new String[]{"Navn p\u00e5 varehuskilde", null, null};
                break;
            case 1461:
                DVWStringPool.contents[index] = new String[]{"Navn p\u00e5 varehusm\u00e5l", null, null};
                break;
            case 1462:
                DVWStringPool.contents[index] = new String[]{"Virksomhedsnavn", null, null};
                break;
            case 1463:
                DVWStringPool.contents[index] = new String[]{"Varehuskildetabel", null, null};
                break;
            case 1464:
                DVWStringPool.contents[index] = new String[]{"Varehuskildeudpluk", null, null};
                break;
            case 1465:
                DVWStringPool.contents[index] = new String[]{"Varehusm\u00e5ludpluk", null, null};
                break;
            case 1466:
                DVWStringPool.contents[index] = new String[]{"Defin\u00e9r varehusskema", null, null};
                break;
            case 1467:
                DVWStringPool.contents[index] = new String[]{"Brug kun \u00e9n database", null, null};
                break;
            case 1468:
                DVWStringPool.contents[index] = new String[]{"Varehusm\u00e5ldatabase", null, null};
                break;
            case 1469:
                DVWStringPool.contents[index] = new String[]{"Varehusskemamodel", null, null};
                break;
            case 1470:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige tabeller", null, null};
                break;
            case 1471:
                DVWStringPool.contents[index] = new String[]{"Valgte tabeller", null, null};
                break;
            case 1472:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige varehusskemaer", null, null};
                break;
            case 1473:
                DVWStringPool.contents[index] = new String[]{"Valgte varehusskemaer", null, null};
                break;
            case 1474:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg tabeller", null, null};
                break;
            case 1475:
                DVWStringPool.contents[index] = new String[]{"Eksport\u00e9r varehusskema", null, null};
                break;
            case 1476:
                DVWStringPool.contents[index] = new String[]{"Integration Server", null, null};
                break;
            case 1477:
                DVWStringPool.contents[index] = new String[]{"Tilg\u00e6ngelige", null, null};
                break;
            case 1478:
                DVWStringPool.contents[index] = new String[]{"Valgte", null, null};
                break;
            case 1479:
                // 1478 and 1479 both hold "Valgte". Each is a separate key.
                DVWStringPool.contents[index] = new String[]{"Valgte", null, null};
                break;
            case 1480:
                DVWStringPool.contents[index] = new String[]{"Katalognavn", null, null};
                break;
            case 1481:
                DVWStringPool.contents[index] = new String[]{"Skemanavn p\u00e5 katalogtabel", null, null};
                break;
            case 1482:
                DVWStringPool.contents[index] = new String[]{"OLAP-modellen f\u00e5r det samme navn som varehusskemaet.",
                        null, null};
                break;
            case 1483:
                DVWStringPool.contents[index] = new String[]{"Hvis der findes en OLAP-model med dette navn i forvejen, skal navnesammenfaldet l\u00f8ses p\u00e5 f\u00f8lgende m\u00e5de:",
                        null, null};
                break;
            case 1484:
                DVWStringPool.contents[index] = new String[]{"F\u00f8j de nye data til den eksisterende OLAP-model",
                        null, null};
                break;
            case 1485:
                DVWStringPool.contents[index] = new String[]{"Vis en meddelelse, og undlad at udf\u00f8re eksporten",
                        null, null};
                break;
            case 1486:
                DVWStringPool.contents[index] = new String[]{"Overskriv den eksisterende model", null, null};
                break;
            case 1487:
                DVWStringPool.contents[index] = new String[]{"V\u00e6lg de varehusskemaer, der skal eksporteres til Integration Server-kataloget.",
                        null, null};
                break;
            case 1488:
                DVWStringPool.contents[index] = new String[]{"Gem de seneste \u00e6ndringer i skemaet?", null, null};
                break;
            case 1489:
                // "{0}" is filled in with a value, as in 1323. Keep the placeholder when
                // rewording.
                DVWStringPool.contents[index] = new String[]{"Skemaet {0} er \u00e6ndret. Vil du gemme \u00e6ndringerne?",
                        null, null};
                break;
            case 1490:
                DVWStringPool.contents[index] = new String[]{"Eksport af skemametadata til OLAP Integration Server er afsluttet.",
                        null, null};
                break;
            case 1491:
                DVWStringPool.contents[index] = new String[]{"Vis kolonner", null, null};
                break;
            case 1492:
                DVWStringPool.contents[index] = new String[]{"Skjul kolonner", null, null};
                break;
            case 1493:
                DVWStringPool.contents[index] = new String[]{"Indstillinger for varehusskema", null, null};
                break;
            case 1494:
                DVWStringPool.contents[index] = new String[]{"S\u00f8ger efter relationer", null, null};
                break;
            case 1495:
                DVWStringPool.contents[index] = new String[]{"S\u00f8ger efter forbindelser", null, null};
                break;
            case 1496:
                DVWStringPool.contents[index] = new String[]{"Skemamodelleringsprogram til udfyldning", null, null};
                break;
            case 1497:
                DVWStringPool.contents[index] = new String[]{"Redig\u00e9r", null, null};
                break;
            case 1498:
                DVWStringPool.contents[index] = new String[]{"S\u00f8g...", null, null};
                break;
            case 1499:
                DVWStringPool.contents[index] = new String[]{"Find n\u00e6ste", null, null};
                break;
            // This branch is reached for every index outside 1000-1499 whose slot is still null,
            // including indices below 1000.
            default:
                // This branch returns without storing anything into contents. Whether the slot
                // gets filled depends on getContents3.
                return getContents3(index);
            }
        }
        // The shared cached array itself is returned, not a copy. If a caller changes one of its
        // elements, every later lookup of that index sees the change. For 1000-1499 the result is
        // never null.
        return DVWStringPool.contents[index];
    }
}
