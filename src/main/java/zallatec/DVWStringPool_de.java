/*
 * Serves German label and message texts by integer key. Each entry is built the first time it is
 * asked for and then cached in the inherited contents array. A lookup enters getContents, which
 * handles keys 0 to 499 and passes any other key down a fixed chain: getContents1 covers 500 to
 * 999, getContents2 covers 1000 to 1499, and getContents3 covers 1500 to 1994. Every entry written
 * here is a new three-slot String array: the text, an optional single letter, and a null third
 * slot. Once a slot holds an array, later calls return that same array without entering a switch.
 * A key that no method handles is returned as whatever contents already holds at that position.
 */
package zallatec;

/**
 * German string table. Entries are built lazily on first lookup and kept in
 * the shared contents array.
 */
public class DVWStringPool_de extends DVWStringPool
{
  private static final String copyright="Licensed Materials -- Property of Example Vendor\n"+"(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+"All Rights Reserved.\nUS Government Users Restricted Rights -\n"+"Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
  private static final int baseOffset=0;
  /**
   * Returns the entry for index, building and caching it first if its slot is empty. The first
   * statement reads contents[index] before any range test, so index must already be a valid
   * position in that array; a negative index throws ArrayIndexOutOfBoundsException here. Trace for
   * key 8: the slot is null, case 8 stores {"Kennwort","K",null} into contents[8], the switch
   * exits, and the final return hands back that array. A second call for key 8 finds the slot
   * filled and goes straight to the return, so both calls get the identical array object.
   */
  public Object[] getContents(int index)
  {
    // This null test is the only cache check at this level. Because a filled slot skips the
    // switch, the same array object comes back on every later call for that key. A caller that
    // writes into the returned array therefore changes what later lookups for that key see.
    if (null==contents[index])
    {
      switch(index)
      {
        // Layout that every case follows: slot 0 holds the text, slot 1 holds a one-letter string
        // or null, and slot 2 is null in every entry in this file. The array stored in contents
        // has runtime type String[], even though the method returns Object[]. Storing a non-String
        // value into the returned array would therefore throw ArrayStoreException.
        case 0:contents[index]=new String[]{"Löschen",null,null};break;
        case 1:contents[index]=new String[]{"Umbenennen...",null,null};break;
        case 2:contents[index]=new String[]{"Aktualisieren",null,null};break;
        case 3:contents[index]=new String[]{"Zugehörige anzeigen",null,null};break;
        case 4:contents[index]=new String[]{"Merkmale",null,null};break;
        // Ends in a bare dash with no placeholder. Key 6 is the same text with {0} after the dash,
        // so only key 6 lets a formatter insert a name; formatting key 5 adds nothing after the
        // dash.
        case 5:contents[index]=new String[]{"Merkmale -",null,null};break;
        // {0} is a positional argument slot. If the text is passed to
        // java.text.MessageFormat.format with the single argument "T1", the result is "Merkmale -
        // T1". A lookup on its own returns the braces unchanged.
        case 6:contents[index]=new String[]{"Merkmale - {0}",null,null};break;
        // A lone dash. Keys 643, 690 and 710 hold the same one-character text under separate keys,
        // so changing one of them does not affect the others.
        case 7:contents[index]=new String[]{"-",null,null};break;
        // The second slot K is the first letter of the text. Key 468 holds the same word with a
        // null second slot. Code that needs the letter has to use this key rather than 468.
        case 8:contents[index]=new String[]{"Kennwort","K",null};break;
        case 9:contents[index]=new String[]{"Prüfkennwort",null,null};break;
        case 10:contents[index]=new String[]{"Benutzer-ID","B",null};break;
        // The letter J is the text's first character. Key 1810 repeats this exact pair, and key
        // 546 holds J as its text with no letter.
        case 11:contents[index]=new String[]{"Ja","J",null};break;
        case 12:contents[index]=new String[]{"Nein","N",null};break;
        // Shares the letter N with key 12. Nothing in this class keeps letters unique across
        // entries; each key is built on its own.
        case 13:contents[index]=new String[]{"Neu...","N",null};break;
        case 14:contents[index]=new String[]{"Editieren...",null,null};break;
        case 15:contents[index]=new String[]{"Name",null,null};break;
        case 16:contents[index]=new String[]{"Beschreibung",null,null};break;
        case 17:contents[index]=new String[]{"Anmerkungen",null,null};break;
        // Keys 18 and 19 hold the same text as separate arrays. Editing one case does not change
        // the other, and callers tell them apart only by key.
        case 18:contents[index]=new String[]{"Administrator",null,null};break;
        case 19:contents[index]=new String[]{"Administrator",null,null};break;
        case 20:contents[index]=new String[]{"Programm",null,null};break;
        case 21:contents[index]=new String[]{"Funktion",null,null};break;
        case 22:contents[index]=new String[]{"Ansprechpartner",null,null};break;
        case 23:contents[index]=new String[]{"Neue Warehouse-Zentrale öffnen",null,null};break;
        case 24:contents[index]=new String[]{"Suchen...",null,null};break;
        case 25:contents[index]=new String[]{"Filtern...",null,null};break;
        case 26:contents[index]=new String[]{"Ausschneiden",null,null};break;
        case 27:contents[index]=new String[]{"Kopieren",null,null};break;
        case 28:contents[index]=new String[]{"Zugehörige anzeigen",null,null};break;
        case 29:contents[index]=new String[]{"Verfügbare Agentensites",null,null};break;
        case 30:contents[index]=new String[]{"Ausgewählte Agentensites",null,null};break;
        case 31:contents[index]=new String[]{"Verfügbare Ziele",null,null};break;
        case 32:contents[index]=new String[]{"Ausgewählte Ziele",null,null};break;
        // Keys 33 and 34 are identical in both text and letter. Keys 90, 91, 134 and 135 repeat
        // the text with no letter.
        case 33:contents[index]=new String[]{"Definieren...","D",null};break;
        case 34:contents[index]=new String[]{"Definieren...","D",null};break;
        // Keys 35 and 36 have the same text but letters H and F, and both letters occur in the
        // word. Keys 37 and 38 repeat this split for the form without dots.
        case 35:contents[index]=new String[]{"Hinzufügen...","H",null};break;
        case 36:contents[index]=new String[]{"Hinzufügen...","F",null};break;
        case 37:contents[index]=new String[]{"Hinzufügen","H",null};break;
        case 38:contents[index]=new String[]{"Hinzufügen","F",null};break;
        // The letter does not have to be the first character: D is the third letter of this word.
        // Key 40 uses R for the same text, and keys 155 and 156 repeat D.
        case 39:contents[index]=new String[]{"Ändern...","D",null};break;
        case 40:contents[index]=new String[]{"Ändern...","R",null};break;
        case 41:contents[index]=new String[]{"Ändern","D",null};break;
        case 42:contents[index]=new String[]{"Ändern","R",null};break;
        case 43:contents[index]=new String[]{"Entfernen","E",null};break;
        case 44:contents[index]=new String[]{"Entfernen","F",null};break;
        // Keys 45 and 46 differ only in their letter: O, taken from the second word, and N, taken
        // from the first.
        case 45:contents[index]=new String[]{"Nach oben","O",null};break;
        case 46:contents[index]=new String[]{"Nach oben","N",null};break;
        // Same split for keys 47 and 48: U from the second word and T, a later letter of it.
        case 47:contents[index]=new String[]{"Nach unten","U",null};break;
        case 48:contents[index]=new String[]{"Nach unten","T",null};break;
        case 49:contents[index]=new String[]{"Einfügen","I",null};break;
        case 50:contents[index]=new String[]{"Einfügen...","I",null};break;
        case 51:contents[index]=new String[]{"Modifiziert",null,null};break;
        case 52:contents[index]=new String[]{"Themenbereiche",null,null};break;
        case 53:contents[index]=new String[]{"Warehouse",null,null};break;
        case 54:contents[index]=new String[]{"Warehouse-Quellen",null,null};break;
        case 55:contents[index]=new String[]{"Warehouse-Ziele",null,null};break;
        case 56:contents[index]=new String[]{"Warehouse-Schemata",null,null};break;
        case 57:contents[index]=new String[]{"Programme und Umsetzungsprogramme",null,null};break;
        case 58:contents[index]=new String[]{"Warehouse-Benutzer und -Gruppen",null,null};break;
        case 59:contents[index]=new String[]{"Warehouse-Benutzer",null,null};break;
        case 60:contents[index]=new String[]{"Warehouse-Gruppen",null,null};break;
        case 61:contents[index]=new String[]{"Warehouse-Agenten",null,null};break;
        case 62:contents[index]=new String[]{"Tabellen",null,null};break;
        case 63:contents[index]=new String[]{"Sichten",null,null};break;
        case 64:contents[index]=new String[]{"Dateien",null,null};break;
        case 65:contents[index]=new String[]{"Erstellungsart",null,null};break;
        case 66:contents[index]=new String[]{"Erstellungsdatum",null,null};break;
        // The angle brackets are part of the stored text. Keys 470, 994 and 1259 hold the same
        // bracketed text under their own keys.
        case 67:contents[index]=new String[]{"<Auswahl>",null,null};break;
        case 68:contents[index]=new String[]{"Schema",null,null};break;
        case 69:contents[index]=new String[]{"Verfügbare Spalten",null,null};break;
        case 70:contents[index]=new String[]{"Verwaltung",null,null};break;
        case 71:contents[index]=new String[]{"Spalten",null,null};break;
        case 72:contents[index]=new String[]{"Verarbeitung ist fehlgeschlagen",null,null};break;
        case 73:contents[index]=new String[]{"Schritt",null,null};break;
        case 74:contents[index]=new String[]{"Task",null,null};break;
        case 75:contents[index]=new String[]{"Daten werden abgerufen.",null,null};break;
        case 76:contents[index]=new String[]{"<Keine>",null,null};break;
        case 77:contents[index]=new String[]{"PSBs extrahieren",null,null};break;
        case 78:contents[index]=new String[]{"Dateien extrahieren",null,null};break;
        case 79:contents[index]=new String[]{"Sichten extrahieren",null,null};break;
        case 80:contents[index]=new String[]{"Felder",null,null};break;
        case 81:contents[index]=new String[]{"Schedulersystem",null,null};break;
        case 82:contents[index]=new String[]{"Prozess",null,null};break;
        case 83:contents[index]=new String[]{"Konfig",null,null};break;
        // Repeats key 1's text exactly; key 98 does the same. Three keys therefore resolve to
        // equal but separate arrays.
        case 84:contents[index]=new String[]{"Umbenennen...",null,null};break;
        case 85:contents[index]=new String[]{"Warehouse-Quelle definieren...",null,null};break;
        case 86:contents[index]=new String[]{"Warehouse-Ziel definieren...",null,null};break;
        case 87:contents[index]=new String[]{"Suchen...",null,null};break;
        case 88:contents[index]=new String[]{"Programmgruppe definieren...",null,null};break;
        case 89:contents[index]=new String[]{"Programm definieren...",null,null};break;
        case 90:contents[index]=new String[]{"Definieren...",null,null};break;
        case 91:contents[index]=new String[]{"Definieren...",null,null};break;
        case 92:contents[index]=new String[]{"Warehouse-Schema definieren...",null,null};break;
        case 93:contents[index]=new String[]{"Warehouse-Benutzer definieren...",null,null};break;
        case 94:contents[index]=new String[]{"Tabelle definieren...",null,null};break;
        case 95:contents[index]=new String[]{"Sicht definieren...",null,null};break;
        case 96:contents[index]=new String[]{"Aktualisieren",null,null};break;
        case 97:contents[index]=new String[]{"Abrufen...",null,null};break;
        case 98:contents[index]=new String[]{"Umbenennen...",null,null};break;
        case 99:contents[index]=new String[]{"Zugehörige anzeigen",null,null};break;
        case 100:contents[index]=new String[]{"Verbinden...",null,null};break;
        case 101:contents[index]=new String[]{"Verbindung trennen",null,null};break;
        case 102:contents[index]=new String[]{"Kopieren...",null,null};break;
        case 103:contents[index]=new String[]{"Erstellen...",null,null};break;
        case 104:contents[index]=new String[]{"Entfernen...",null,null};break;
        case 105:contents[index]=new String[]{"Entfernen",null,null};break;
        case 106:contents[index]=new String[]{"Aus Quelle entfernen",null,null};break;
        case 107:contents[index]=new String[]{"Aus Ziel entfernen",null,null};break;
        case 108:contents[index]=new String[]{"Aus Quelle entfernen...",null,null};break;
        case 109:contents[index]=new String[]{"Aus Ziel entfernen...",null,null};break;
        case 110:contents[index]=new String[]{"Suchen...",null,null};break;
        // Keys 111 and 112 both carry M, and the only difference is the trailing dots. Key 4 has
        // the bare text with no letter.
        case 111:contents[index]=new String[]{"Merkmale","M",null};break;
        case 112:contents[index]=new String[]{"Merkmale...","M",null};break;
        case 113:contents[index]=new String[]{"OK",null,null};break;
        case 114:contents[index]=new String[]{"Abbruch",null,null};break;
        case 115:contents[index]=new String[]{"Hilfe",null,null};break;
        case 116:contents[index]=new String[]{"Terminieren...",null,null};break;
        case 117:contents[index]=new String[]{"Taskablauf...",null,null};break;
        case 118:contents[index]=new String[]{"Benachrichtigung...",null,null};break;
        case 119:contents[index]=new String[]{"Benutzer-ID und Kennwort ändern...",null,null};break;
        case 120:contents[index]=new String[]{"Benutzer-ID und Kennwort ändern",null,null};break;
        case 121:contents[index]=new String[]{"Benutzer-ID und Kennwort festlegen...",null,null};break;
        case 122:contents[index]=new String[]{"Filtern...",null,null};break;
        case 123:contents[index]=new String[]{"Hinzufügen",null,null};break;
        case 124:contents[index]=new String[]{"Importieren...",null,null};break;
        case 125:contents[index]=new String[]{"Einfügen",null,null};break;
        case 126:contents[index]=new String[]{"Tabelle hinzufügen...",null,null};break;
        case 127:contents[index]=new String[]{"Automatisch verknüpfen",null,null};break;
        case 128:contents[index]=new String[]{"Sichern",null,null};break;
        case 129:contents[index]=new String[]{"Spalten anzeigen",null,null};break;
        case 130:contents[index]=new String[]{"Spalten verdecken",null,null};break;
        case 131:contents[index]=new String[]{"Öffnen...",null,null};break;
        case 132:contents[index]=new String[]{"Beispielinhalt",null,null};break;
        case 133:contents[index]=new String[]{"Versetzen...",null,null};break;
        case 134:contents[index]=new String[]{"Definieren...",null,null};break;
        case 135:contents[index]=new String[]{"Definieren...",null,null};break;
        case 136:contents[index]=new String[]{"Abrufen...",null,null};break;
        case 137:contents[index]=new String[]{"Testen",null,null};break;
        case 138:contents[index]=new String[]{"Quelle ändern...",null,null};break;
        case 139:contents[index]=new String[]{"Ziel ändern...",null,null};break;
        case 140:contents[index]=new String[]{"Drucken...",null,null};break;
        case 141:contents[index]=new String[]{"Seite einrichten...",null,null};break;
        case 142:contents[index]=new String[]{"Datei im Datenaustauschformat...",null,null};break;
        case 143:contents[index]=new String[]{"Metadaten importieren",null,null};break;
        case 144:contents[index]=new String[]{"Metadaten exportieren",null,null};break;
        case 145:contents[index]=new String[]{"Metadaten veröffentlichen",null,null};break;
        case 146:contents[index]=new String[]{"OLAP Integration Server...",null,null};break;
        case 147:contents[index]=new String[]{"Befehlssprache...",null,null};break;
        case 148:contents[index]=new String[]{"Allgemeines Warehousemetamodell...",null,null};break;
        case 149:contents[index]=new String[]{"Data Warehouse an Informationskatalog...",null,null};break;
        case 150:contents[index]=new String[]{"OLAP an Informationskatalog...",null,null};break;
        case 151:contents[index]=new String[]{"ERwin...",null,null};break;
        case 152:contents[index]=new String[]{"MQSeries...",null,null};break;
        case 153:contents[index]=new String[]{"Trillium...",null,null};break;
        case 154:contents[index]=new String[]{"Erweitert...",null,null};break;
        case 155:contents[index]=new String[]{"Ändern","D",null};break;
        case 156:contents[index]=new String[]{"Ändern...","D",null};break;
        case 157:contents[index]=new String[]{"Ausführen",null,null};break;
        case 158:contents[index]=new String[]{"Themenbereich",null,null};break;
        case 159:contents[index]=new String[]{"Themenbereich definieren",null,null};break;
        case 160:contents[index]=new String[]{"Prozess definieren",null,null};break;
        case 161:contents[index]=new String[]{"Prozess",null,null};break;
        case 162:contents[index]=new String[]{"Data Warehouse-Zentrale - Merkmale",null,null};break;
        case 163:contents[index]=new String[]{"Trace-Stufe",null,null};break;
        case 164:contents[index]=new String[]{"Server",null,null};break;
        case 165:contents[index]=new String[]{"Verarbeitungsoptionen",null,null};break;
        case 166:contents[index]=new String[]{"Hinweisnachrichten",null,null};break;
        case 167:contents[index]=new String[]{"Services",null,null};break;
        case 168:contents[index]=new String[]{"Steuerungsdatenbank",null,null};break;
        case 169:contents[index]=new String[]{"ODBC",null,null};break;
        case 170:contents[index]=new String[]{"Server",null,null};break;
        case 171:contents[index]=new String[]{"Agent",null,null};break;
        case 172:contents[index]=new String[]{"Protokollfunktion",null,null};break;
        case 173:contents[index]=new String[]{"Start/Stopp-Zeitlimit des Agenten (Sek.)",null,null};break;
        case 174:contents[index]=new String[]{"Protokoll löschen, wenn Gesamtanzahl Einträge gleich",null,null};break;
        // Keys 175 and 176 take their letters A and M from the first character of each text.
        case 175:contents[index]=new String[]{"Automatisch","A",null};break;
        case 176:contents[index]=new String[]{"Manuell","M",null};break;
        case 177:contents[index]=new String[]{"Unterbrochene Jobs erneut starten",null,null};break;
        case 178:contents[index]=new String[]{"Wählen Sie die Standardverarbeitung für die folgenden Bedingungen aus.",null,null};break;
        // Keys 179 to 183 each carry a different letter (K, N, W, F, R) drawn from inside their
        // own text. This holds even where two texts match, as keys 182 and 183 do.
        case 179:contents[index]=new String[]{"OK (Verarbeitung wird fortgesetzt)","K",null};break;
        case 180:contents[index]=new String[]{"Warnung (Verarbeitung wird mit SQL-Warnungen fortgesetzt)","N",null};break;
        case 181:contents[index]=new String[]{"Warnung (Verarbeitung wird ohne Zeilenrückgabe fortgesetzt)","W",null};break;
        // Keys 182 and 183 are the same text and differ only in the letter F or R.
        case 182:contents[index]=new String[]{"Fehler (Verarbeitung wird gestoppt)","F",null};break;
        case 183:contents[index]=new String[]{"Fehler (Verarbeitung wird gestoppt)","R",null};break;
        case 184:contents[index]=new String[]{"Es wurden keine Zeilen zurückgegeben (SQL-Schritte).",null,null};break;
        case 185:contents[index]=new String[]{"SQL-Warnung (SQL-Schritte)",null,null};break;
        case 186:contents[index]=new String[]{"Absender",null,null};break;
        case 187:contents[index]=new String[]{"Thema",null,null};break;
        case 188:contents[index]=new String[]{"Systemparameter",null,null};break;
        case 189:contents[index]=new String[]{"Nachricht",null,null};break;
        case 190:contents[index]=new String[]{"Wählen Sie die Standard-Nachrichteneinstellungen für die ausgewählte Bedingung aus.",null,null};break;
        case 191:contents[index]=new String[]{"Erfolgreich",null,null};break;
        case 192:contents[index]=new String[]{"Fehler",null,null};break;
        case 193:contents[index]=new String[]{"Fertigstellung",null,null};break;
        // Contains one {0} slot for a formatter to fill. Keys 191 to 193 and 195 to 197 nearby
        // hold short status words with no slot.
        case 194:contents[index]=new String[]{"Standardnachricht für {0}",null,null};break;
        case 195:contents[index]=new String[]{"Erfolg",null,null};break;
        case 196:contents[index]=new String[]{"Fehler",null,null};break;
        case 197:contents[index]=new String[]{"Fertigstellung",null,null};break;
        case 198:contents[index]=new String[]{"Standard-Mail-Server",null,null};break;
        case 199:contents[index]=new String[]{"Servicename der Protokollfunktion",null,null};break;
        case 200:contents[index]=new String[]{"Server-Servicename",null,null};break;
        case 201:contents[index]=new String[]{"Servicename des Agentendämons",null,null};break;
        case 202:contents[index]=new String[]{"Agentenmodulname",null,null};break;
        case 203:contents[index]=new String[]{"Merkmal",null,null};break;
        case 204:contents[index]=new String[]{"Neuer Wert",null,null};break;
        case 205:contents[index]=new String[]{"Alter Wert",null,null};break;
        case 206:contents[index]=new String[]{"Erneut zu startende Komponenten",null,null};break;
        case 207:contents[index]=new String[]{"Starten Sie die entsprechenden Services der Data Warehouse-Zentrale erneut, um diese Änderungen anzuwenden.",null,null};break;
        case 208:contents[index]=new String[]{"Trace-Stufe der Protokollfunktion",null,null};break;
        case 209:contents[index]=new String[]{"Service der Protokollfunktion",null,null};break;
        case 210:contents[index]=new String[]{"Service des Servers",null,null};break;
        case 211:contents[index]=new String[]{"Service des Agentendämons",null,null};break;
        case 212:contents[index]=new String[]{"Merkmale werden gelesen",null,null};break;
        case 213:contents[index]=new String[]{"Merkmale werden aktualisiert",null,null};break;
        case 214:contents[index]=new String[]{"Benutzerdefinierte Programme und Umsetzungsprogramme",null,null};break;
        case 215:contents[index]=new String[]{"Programmgruppe definieren",null,null};break;
        case 216:contents[index]=new String[]{"Programmgruppe wird definiert...",null,null};break;
        case 217:contents[index]=new String[]{"Fortschritt der Programmgruppendefinition",null,null};break;
        case 218:contents[index]=new String[]{"Programmgruppe wird geändert...",null,null};break;
        case 219:contents[index]=new String[]{"Fortschritt der Programmgruppenänderung",null,null};break;
        case 220:contents[index]=new String[]{"DB2-Programme",null,null};break;
        case 221:contents[index]=new String[]{"Programmgruppe",null,null};break;
        case 222:contents[index]=new String[]{"Programm definieren",null,null};break;
        case 223:contents[index]=new String[]{"Typ",null,null};break;
        // Same text as key 188 but with the letter P, which comes from the second half of the
        // compound word. Key 188 has a null letter.
        case 224:contents[index]=new String[]{"Systemparameter","P",null};break;
        case 225:contents[index]=new String[]{"System-Token",null,null};break;
        case 226:contents[index]=new String[]{"Verfügbare Parameter",null,null};break;
        case 227:contents[index]=new String[]{"Parameter auswählen",null,null};break;
        case 228:contents[index]=new String[]{"Programm wird definiert...",null,null};break;
        case 229:contents[index]=new String[]{"Fortschritt der Programmdefinition",null,null};break;
        case 230:contents[index]=new String[]{"Programm wird geändert...",null,null};break;
        case 231:contents[index]=new String[]{"Fortschritt der Programmänderung",null,null};break;
        case 232:contents[index]=new String[]{"Programm",null,null};break;
        case 233:contents[index]=new String[]{"Agentensites",null,null};break;
        case 234:contents[index]=new String[]{"Ziele",null,null};break;
        case 235:contents[index]=new String[]{"Parameter",null,null};break;
        case 236:contents[index]=new String[]{"Parameterliste",null,null};break;
        case 237:contents[index]=new String[]{"Programmtyp",null,null};break;
        case 238:contents[index]=new String[]{"Programmname",null,null};break;
        case 239:contents[index]=new String[]{"Funktionsname",null,null};break;
        case 240:contents[index]=new String[]{"Bean-Klassenname",null,null};break;
        case 241:contents[index]=new String[]{"Name",null,null};break;
        case 242:contents[index]=new String[]{"Wert",null,null};break;
        case 243:contents[index]=new String[]{"Typ",null,null};break;
        case 244:contents[index]=new String[]{"Beschreibung",null,null};break;
        case 245:contents[index]=new String[]{"Exportieren",null,null};break;
        case 246:contents[index]=new String[]{"Statistik ausführen",null,null};break;
        case 247:contents[index]=new String[]{"In Tabelle laden",null,null};break;
        case 248:contents[index]=new String[]{"Reorganisieren",null,null};break;
        case 249:contents[index]=new String[]{"Ausführbare Datei",null,null};break;
        case 250:contents[index]=new String[]{"Dynamic Load Library",null,null};break;
        case 251:contents[index]=new String[]{"Gespeicherte Prozedur",null,null};break;
        case 252:contents[index]=new String[]{"Stapelprozedur",null,null};break;
        case 253:contents[index]=new String[]{"Elternsystemparameter",null,null};break;
        // The letter T is taken from the last word of a long compound. The text contains a hyphen
        // but no placeholder.
        case 254:contents[index]=new String[]{"Data Warehouse-Zentrale-Token","T",null};break;
        case 255:contents[index]=new String[]{"Stapelprozedurname",null,null};break;
        case 256:contents[index]=new String[]{"Name des Stapelverarbeitungsprogramms",null,null};break;
        case 257:contents[index]=new String[]{"DDL-Name",null,null};break;
        case 258:contents[index]=new String[]{"DDL-Funktionsname",null,null};break;
        case 259:contents[index]=new String[]{"Name der gespeicherten Prozedur",null,null};break;
        case 260:contents[index]=new String[]{"Parametername",null,null};break;
        case 261:contents[index]=new String[]{"Parameterwert",null,null};break;
        case 262:contents[index]=new String[]{"Name des fernen Systems",null,null};break;
        // Uses single apostrophes and has no {n} slot. Under MessageFormat rules a lone apostrophe
        // starts a quoted span and a doubled one yields a literal apostrophe, as key 771 shows.
        // What appears on screen therefore depends on whether a caller passes this text through
        // such a formatter.
        case 263:contents[index]=new String[]{"Die Kennwörter auf der Seite 'Parameter' sind nicht korrekt und wurden gelöscht.",null,null};break;
        case 264:contents[index]=new String[]{"Kopiermethode",null,null};break;
        // Keys 265 and 266 take their letters G and P from the bracketed words at the end of each
        // text.
        case 265:contents[index]=new String[]{"Dateien vom fernen Host auf die Agentensite kopieren (GET)","G",null};break;
        case 266:contents[index]=new String[]{"Dateien von der Agentensite auf den fernen Host kopieren (PUT)","P",null};break;
        case 267:contents[index]=new String[]{"Übertragungstyp",null,null};break;
        // Keys 268 and 269 are repeated exactly, letters included, by keys 1424 and 1425.
        case 268:contents[index]=new String[]{"ASCII","A",null};break;
        case 269:contents[index]=new String[]{"Binär","B",null};break;
        case 270:contents[index]=new String[]{"Ferne Benutzer-ID",null,null};break;
        case 271:contents[index]=new String[]{"Fernes Kennwort",null,null};break;
        case 272:contents[index]=new String[]{"Fernes Prüfkennwort",null,null};break;
        case 273:contents[index]=new String[]{"FTP-Befehlsdatei (vollständiger Pfadname)",null,null};break;
        case 274:contents[index]=new String[]{"z/OS-Systemname",null,null};break;
        case 275:contents[index]=new String[]{"z/OS-Benutzer-ID",null,null};break;
        case 276:contents[index]=new String[]{"z/OS-Kennwort",null,null};break;
        case 277:contents[index]=new String[]{"z/OS-Prüfkennwort",null,null};break;
        case 278:contents[index]=new String[]{"z/OS-JCL-Datei",null,null};break;
        case 279:contents[index]=new String[]{"Lokale SPOOL-Datei (vollständiger Pfadname)",null,null};break;
        case 280:contents[index]=new String[]{"Begrenzer",null,null};break;
        case 281:contents[index]=new String[]{"Spalte",null,null};break;
        case 282:contents[index]=new String[]{"Zeichenfolgen",null,null};break;
        case 283:contents[index]=new String[]{"Dezimalzeichen",null,null};break;
        case 284:contents[index]=new String[]{"Spaltenbegrenzer",null,null};break;
        case 285:contents[index]=new String[]{"SELECT-Anweisung",null,null};break;
        // Keys 286 to 289 carry the letters Q, E, T and L. Q is not the first letter of its text;
        // it comes from the abbreviation inside it.
        case 286:contents[index]=new String[]{"SQL erstellen","Q",null};break;
        case 287:contents[index]=new String[]{"Editieren","E",null};break;
        case 288:contents[index]=new String[]{"Testen","T",null};break;
        case 289:contents[index]=new String[]{"Inhalt löschen","L",null};break;
        case 290:contents[index]=new String[]{"OLAP Server-Systemname",null,null};break;
        case 291:contents[index]=new String[]{"OLAP Server-Anwendungsname",null,null};break;
        case 292:contents[index]=new String[]{"OLAP Server-Datenbankname",null,null};break;
        case 293:contents[index]=new String[]{"OLAP Server-Benutzer-ID",null,null};break;
        case 294:contents[index]=new String[]{"OLAP Server-Kennwort",null,null};break;
        case 295:contents[index]=new String[]{"OLAP Server-Prüfkennwort",null,null};break;
        case 296:contents[index]=new String[]{"Name der Berechnungsprozedurdatei",null,null};break;
        case 297:contents[index]=new String[]{"Position der Berechnungsprozedurdatei",null,null};break;
        case 298:contents[index]=new String[]{"Name der Quellendatei",null,null};break;
        case 299:contents[index]=new String[]{"Position der Quellendatei",null,null};break;
        case 300:contents[index]=new String[]{"Name der Laderegeldatei",null,null};break;
        case 301:contents[index]=new String[]{"Position der Laderegeldatei",null,null};break;
        case 302:contents[index]=new String[]{"OLAP Server-Dienstprogramm - Abbruch",null,null};break;
        // Keys 303 to 309 alternate letters across repeated texts. Keys 306, 307 and 309 share one
        // text but have S, M and L, and keys 305 and 308 share another but have A and G.
        case 303:contents[index]=new String[]{"Abbruch bei Fehler","F",null};break;
        case 304:contents[index]=new String[]{"Kein Abbruch bei Fehler","K",null};break;
        case 305:contents[index]=new String[]{"Agentensystem","A",null};break;
        case 306:contents[index]=new String[]{"OLAP Server-System","S",null};break;
        case 307:contents[index]=new String[]{"OLAP Server-System","M",null};break;
        case 308:contents[index]=new String[]{"Agentensystem","G",null};break;
        case 309:contents[index]=new String[]{"OLAP Server-System","L",null};break;
        case 310:contents[index]=new String[]{"Verfügbare Spalten",null,null};break;
        case 311:contents[index]=new String[]{"Ausgewählte Spalten",null,null};break;
        case 312:contents[index]=new String[]{"Gruppierungsspalten",null,null};break;
        case 313:contents[index]=new String[]{"Definition des Umsetzungsprogramms",null,null};break;
        case 314:contents[index]=new String[]{"Eingabespalte",null,null};break;
        case 315:contents[index]=new String[]{"Spalte 1",null,null};break;
        case 316:contents[index]=new String[]{"Spalte 2",null,null};break;
        case 317:contents[index]=new String[]{"Statistik",null,null};break;
        case 318:contents[index]=new String[]{"Aus",null,null};break;
        case 319:contents[index]=new String[]{"Gruppierungsspalten (maximal 3)",null,null};break;
        case 320:contents[index]=new String[]{"Datenspalte",null,null};break;
        case 321:contents[index]=new String[]{"ANOVA-Übersichtstabelle",null,null};break;
        case 322:contents[index]=new String[]{"ANOVA-Statistiktabelle",null,null};break;
        case 323:contents[index]=new String[]{"ANOVA-Statistiktabelle",null,null};break;
        // From key 324 to 335, upper-case names written with underscores alternate with
        // plain-language descriptions at the next key. For example, 328 is paired with 329 and 334
        // with 335.
        case 324:contents[index]=new String[]{"QUELLE",null,null};break;
        case 325:contents[index]=new String[]{"Quelle der ANOVA-Statistik",null,null};break;
        case 326:contents[index]=new String[]{"FREIHEITSGRADE",null,null};break;
        case 327:contents[index]=new String[]{"Freiheitsgrade",null,null};break;
        case 328:contents[index]=new String[]{"SUMME_D_QUADR",null,null};break;
        case 329:contents[index]=new String[]{"Summe der Quadrate",null,null};break;
        case 330:contents[index]=new String[]{"MITTEL_DER_SUMME_DER_QUADRATE",null,null};break;
        case 331:contents[index]=new String[]{"Mittel der Summe der Quadrate",null,null};break;
        case 332:contents[index]=new String[]{"F_WERT",null,null};break;
        case 333:contents[index]=new String[]{"F-Wert oder F-Verhältnis",null,null};break;
        case 334:contents[index]=new String[]{"P_WERT",null,null};break;
        case 335:contents[index]=new String[]{"Berechneter P-Wert für den F-Wert und die Freiheitsgrade",null,null};break;
        case 336:contents[index]=new String[]{"Variable in der Gruppierungsspalte für die Erstellung der Statistik",null,null};break;
        case 337:contents[index]=new String[]{"Anzahl der Datenwerte",null,null};break;
        case 338:contents[index]=new String[]{"Summe der Datenwerte",null,null};break;
        case 339:contents[index]=new String[]{"Durchschnitt der Datenwerte",null,null};break;
        case 340:contents[index]=new String[]{"Varianz der Datenwerte",null,null};break;
        case 341:contents[index]=new String[]{"Standardabweichung der Datenwerte",null,null};break;
        // {0} is the only slot. Keys 359, 360, 379, 380, 397 and 398 follow the same pattern, each
        // with a different role named at the end of the sentence.
        case 342:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Datenspalte verwendet werden.",null,null};break;
        case 343:contents[index]=new String[]{"Spalte für Zeilendefinition",null,null};break;
        case 344:contents[index]=new String[]{"Spalte für Spaltennamen",null,null};break;
        case 345:contents[index]=new String[]{"Spalte für beobachtete Häufigkeiten",null,null};break;
        case 346:contents[index]=new String[]{"Spalte für erwartete Häufigkeiten",null,null};break;
        case 347:contents[index]=new String[]{"Chi-Quadrat-Ausgabetabelle",null,null};break;
        case 348:contents[index]=new String[]{"Ausgabetabelle für erwartete Werte",null,null};break;
        case 349:contents[index]=new String[]{"Nicht erstellen",null,null};break;
        case 350:contents[index]=new String[]{"Diese optionale Tabelle nicht erstellen",null,null};break;
        // Keys 351 to 356 repeat the upper-case name and description pairing of keys 326 to 335
        // under new keys. Keys 351 and 326 hold equal text.
        case 351:contents[index]=new String[]{"FREIHEITSGRADE",null,null};break;
        case 352:contents[index]=new String[]{"Freiheitsgrade",null,null};break;
        case 353:contents[index]=new String[]{"CHI_QUADRAT",null,null};break;
        case 354:contents[index]=new String[]{"Chi-Quadrat-Berechnung",null,null};break;
        case 355:contents[index]=new String[]{"P_WERT",null,null};break;
        case 356:contents[index]=new String[]{"Signifikanz",null,null};break;
        case 357:contents[index]=new String[]{"Beobachtungswerte",null,null};break;
        case 358:contents[index]=new String[]{"Erwartungswerte, entweder die bereitgestellte Spalte oder berechnet",null,null};break;
        case 359:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Spalte für beobachtete Häufigkeiten verwendet werden.",null,null};break;
        case 360:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Spalte für erwartete Häufigkeiten verwendet werden.",null,null};break;
        case 361:contents[index]=new String[]{"Korrelation - Statistik auswählen",null,null};break;
        case 362:contents[index]=new String[]{"Datenspalte 1",null,null};break;
        case 363:contents[index]=new String[]{"Datenspalte 2",null,null};break;
        case 364:contents[index]=new String[]{"Datenspalte 1",null,null};break;
        case 365:contents[index]=new String[]{"Datenspalte 2",null,null};break;
        case 366:contents[index]=new String[]{"Sortierspalten",null,null};break;
        case 367:contents[index]=new String[]{"Spaltenname",null,null};break;
        case 368:contents[index]=new String[]{"Sortieren",null,null};break;
        case 369:contents[index]=new String[]{"Aufsteigend",null,null};break;
        case 370:contents[index]=new String[]{"Absteigend",null,null};break;
        // Keys 371 and 372 are short upper-case forms that follow the full words at keys 369 and
        // 370.
        case 371:contents[index]=new String[]{"AUFST",null,null};break;
        case 372:contents[index]=new String[]{"ABST",null,null};break;
        // Keys 373 to 378 pair each full term with a short upper-case form at the following key,
        // for example 375 with 376.
        case 373:contents[index]=new String[]{"Einfacher gleitender Durchschnitt",null,null};break;
        case 374:contents[index]=new String[]{"EGD",null,null};break;
        case 375:contents[index]=new String[]{"Exponentieller gleitender Durchschnitt",null,null};break;
        case 376:contents[index]=new String[]{"XGD",null,null};break;
        case 377:contents[index]=new String[]{"Gleitende Summe",null,null};break;
        case 378:contents[index]=new String[]{"GS",null,null};break;
        case 379:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Eingabespalte verwendet werden.",null,null};break;
        case 380:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Zielspalte verwendet werden.",null,null};break;
        case 381:contents[index]=new String[]{"Vorhersagespalten",null,null};break;
        case 382:contents[index]=new String[]{"Bedingungsspalte",null,null};break;
        case 383:contents[index]=new String[]{"Korrelationskoeffizienten-Tabelle mit mehreren Kriterien",null,null};break;
        case 384:contents[index]=new String[]{"Tabelle für die Gleichungsvariable",null,null};break;
        case 385:contents[index]=new String[]{"Übersichtstabelle",null,null};break;
        case 386:contents[index]=new String[]{"ANOVA-Übersichtstabelle",null,null};break;
        // The Ü here is a literal character inside an underscore-joined upper-case name. It
        // therefore depends on the source encoding noted at the switch.
        case 387:contents[index]=new String[]{"SCHLÜSSEL_ID",null,null};break;
        case 388:contents[index]=new String[]{"STATISTIK",null,null};break;
        case 389:contents[index]=new String[]{"Name der Statistik",null,null};break;
        case 390:contents[index]=new String[]{"WERT",null,null};break;
        case 391:contents[index]=new String[]{"Berechnetes Ergebnis",null,null};break;
        case 392:contents[index]=new String[]{"Name der Vorhersagevariablen",null,null};break;
        case 393:contents[index]=new String[]{"Regressionskoeffizient",null,null};break;
        case 394:contents[index]=new String[]{"Standardfehler des Regressionskoeffizienten",null,null};break;
        case 395:contents[index]=new String[]{"Berechnete t-Statistik",null,null};break;
        case 396:contents[index]=new String[]{"Berechneter P-Wert für die t-Statistik",null,null};break;
        case 397:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Vorhersagespalte verwendet werden.",null,null};break;
        case 398:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Bedingungsspalte verwendet werden.",null,null};break;
        case 399:contents[index]=new String[]{"Statistik berechnen - Statistik auswählen",null,null};break;
        case 400:contents[index]=new String[]{"Datenspalte",null,null};break;
        case 401:contents[index]=new String[]{"Datenspalte",null,null};break;
        case 402:contents[index]=new String[]{"Verfügbare Statistiken",null,null};break;
        case 403:contents[index]=new String[]{"Ausgewählte Statistiken",null,null};break;
        case 404:contents[index]=new String[]{"Datumsspalte",null,null};break;
        case 405:contents[index]=new String[]{"Periode",null,null};break;
        case 406:contents[index]=new String[]{"Woche",null,null};break;
        case 407:contents[index]=new String[]{"Halber Monat",null,null};break;
        case 408:contents[index]=new String[]{"Monat",null,null};break;
        case 409:contents[index]=new String[]{"Quartal",null,null};break;
        case 410:contents[index]=new String[]{"Jahr",null,null};break;
        case 411:contents[index]=new String[]{"Ausgewählte Spalte kann nicht verschoben werden.",null,null};break;
        case 412:contents[index]=new String[]{"Spalte {0} kann nicht verschoben werden.",null,null};break;
        case 413:contents[index]=new String[]{"Falscher Datentyp.",null,null};break;
        case 414:contents[index]=new String[]{"Datentyp muss numerisch sein.",null,null};break;
        case 415:contents[index]=new String[]{"Datentyp muss DATE oder TIMESTAMP sein.",null,null};break;
        // {0} sits in the middle of the sentence. If MessageFormat fills it with an int such as 3,
        // the number is formatted for the default locale, so large values may gain grouping
        // separators.
        case 416:contents[index]=new String[]{"Es können maximal {0} Spalten verwendet werden.",null,null};break;
        case 417:contents[index]=new String[]{"Spaltenzuordnung zu {0} kann nicht erstellt werden.",null,null};break;
        case 418:contents[index]=new String[]{"Spalten, die in mehreren Definitionszeilen als Eingabe verwendet werden, können keine Ausgabedaten aufnehmen.",null,null};break;
        case 419:contents[index]=new String[]{"Eine Spalte darf nur innerhalb derselben Definitionsspalte als Ein- und als Ausgabespalte verwendet werden.",null,null};break;
        case 420:contents[index]=new String[]{"{0} dient als Eingabe für ein andere Definitionsspalte und kann darum keine Ausgabedaten aufnehmen.",null,null};break;
        case 421:contents[index]=new String[]{"Eine Spalte, die als Gruppierungsspalte verwendet wird, kann keine Ausgabedaten aufnehmen.",null,null};break;
        case 422:contents[index]=new String[]{"Eine Spalte, die als Sortierspalte verwendet wird, kann keine Ausgabedaten aufnehmen.",null,null};break;
        case 423:contents[index]=new String[]{"{0} ist eine Gruppierungsspalte und kann darum keine Ausgabedaten aufnehmen.",null,null};break;
        case 424:contents[index]=new String[]{"{0} ist eine Sortierspalte und kann darum keine Ausgabedaten aufnehmen.",null,null};break;
        case 425:contents[index]=new String[]{"Dieselbe Spalte kann nicht für die Eingabedaten verwendet werden.",null,null};break;
        case 426:contents[index]=new String[]{"Eingabespalte entspricht nicht dem Datentyp für die angeforderten statistischen Operationen.",null,null};break;
        case 427:contents[index]=new String[]{"Ungültige Gruppierungsspalten",null,null};break;
        case 428:contents[index]=new String[]{"Der Datentyp der Ausgabespalte muss eine Zeichenfolge variabler Länge aufnehmen können.",null,null};break;
        case 429:contents[index]=new String[]{"Eingabespalten wurden aufgrund von Änderungen der zu Grunde liegenden Tabelle entfernt.",null,null};break;
        case 430:contents[index]=new String[]{"Datenspalten fehlen.",null,null};break;
        case 431:contents[index]=new String[]{"Statistische Operationen fehlen.",null,null};break;
        case 432:contents[index]=new String[]{"Fehler beim Füllen der statistischen Tabelle.",null,null};break;
        case 433:contents[index]=new String[]{"{0} muss einen gültigen Typ für das Ergebnis der statistischen Operation aufweisen.",null,null};break;
        case 434:contents[index]=new String[]{"{0} muss in der Ausgabetabelle vorhanden sein.",null,null};break;
        case 435:contents[index]=new String[]{"{0} muss einen geeigneten Datentyp für die auszuführenden statistischen Operationen aufweisen.",null,null};break;
        case 436:contents[index]=new String[]{"Gruppierungsspalten wurden aufgrund von Änderungen der zugrundeliegenden Tabelle entfernt.",null,null};break;
        // Two slots, {0} and {1}. Argument order matters: formatting with ("A","B") names A first
        // and B second.
        case 437:contents[index]=new String[]{"Die Spalten {0} und {1} müssen den gleichen Datentyp aufweisen.",null,null};break;
        case 438:contents[index]=new String[]{"Spalte {0} ist in der Quellentabelle nicht mehr vorhanden und kann nicht als Parameter benutzt werden.",null,null};break;
        case 439:contents[index]=new String[]{"Spalte {0} ist in der Zieltabelle nicht mehr vorhanden und kann nicht als Zieltabelle benutzt werden.",null,null};break;
        case 440:contents[index]=new String[]{"Dieselbe Spalte kann nicht für die Eingabedaten verwendet werden.",null,null};break;
        case 441:contents[index]=new String[]{"Spalte {0} hat den fehlerhaften integrierten Typ und kann nicht als Eingabespalte verwendet werden.",null,null};break;
        case 442:contents[index]=new String[]{"In der Quellentabelle {0} sind keine numerischen Spalten vorhanden.",null,null};break;
        case 443:contents[index]=new String[]{"In der Quellentabelle {0} ist nur eine numerische Spalte vorhanden.",null,null};break;
        case 444:contents[index]=new String[]{"In der Quellentabelle {0} ist keine Spalte des Typs DATE oder TIMESTAMP vorhanden.",null,null};break;
        case 445:contents[index]=new String[]{"Sie müssen eine Verbindung zu einer Tabelle aufbauen, die mindestens eine numerische Spalte enthält, damit dieses Umsetzungsprogramm ausgeführt werden kann.",null,null};break;
        case 446:contents[index]=new String[]{"Sie müssen eine Verbindung zu einer Tabelle aufbauen, die mindestens zwei numerische Spalten enthält, damit dieses Umsetzungsprogramm ausgeführt werden kann.",null,null};break;
        case 447:contents[index]=new String[]{"Sie müssen eine Verbindung zu einer Tabelle aufbauen, die mindestens eine numerische Spalte und eine Spalte des Typs DATE oder TIMESTAMP enthält, damit dieses Umsetzungsprogramm ausgeführt werden kann.",null,null};break;
        case 448:contents[index]=new String[]{"Alle numerischen Spalten sind derzeit als Sortierspalten ausgewählt oder als Ziele auf der Spaltenzuordnungsseite zugeordnet. Löschen Sie diese Zeile, oder führen Sie die nötigen Änderungen aus, um eine numerische Spalte als Eingabespalte verfügbar zu machen.",null,null};break;
        case 449:contents[index]=new String[]{"Data Warehouse-Zentrale",null,null};break;
        // Two slots separated by dashes. Formatting with ("x","y") gives the prefix followed by "
        // - x - y".
        case 450:contents[index]=new String[]{"Data Warehouse-Zentrale - {0} - {1}",null,null};break;
        case 451:contents[index]=new String[]{"Laufende Prozesse",null,null};break;
        case 452:contents[index]=new String[]{"Warehouse",null,null};break;
        case 453:contents[index]=new String[]{"Klickstartleiste",null,null};break;
        case 454:contents[index]=new String[]{"Merkmale",null,null};break;
        case 455:contents[index]=new String[]{"Lernprogramm",null,null};break;
        case 456:contents[index]=new String[]{"als aktueller Benutzer",null,null};break;
        case 457:contents[index]=new String[]{"Warehouse-Benutzer",null,null};break;
        case 458:contents[index]=new String[]{"Data Warehouse-Zentrale - Anmeldung",null,null};break;
        // The letter A is the first character of the text.
        case 459:contents[index]=new String[]{"Aktiver Benutzer","A",null};break;
        case 460:contents[index]=new String[]{"E-Mail-Benachrichtigung",null,null};break;
        case 461:contents[index]=new String[]{"Mail-Server",null,null};break;
        case 462:contents[index]=new String[]{"E-Mail-Adresse",null,null};break;
        case 463:contents[index]=new String[]{"Sicherheit",null,null};break;
        case 464:contents[index]=new String[]{"Wählen Sie aus, welchen Warehouse-Gruppen dieser Benutzer angehören soll.",null,null};break;
        case 465:contents[index]=new String[]{"Verfügbare Warehouse-Gruppen",null,null};break;
        case 466:contents[index]=new String[]{"Ausgewählte Warehouse-Gruppen",null,null};break;
        case 467:contents[index]=new String[]{"Benutzer-ID",null,null};break;
        case 468:contents[index]=new String[]{"Kennwort",null,null};break;
        case 469:contents[index]=new String[]{"Prüfkennwort",null,null};break;
        case 470:contents[index]=new String[]{"<Auswahl>",null,null};break;
        case 471:contents[index]=new String[]{"Status",null,null};break;
        case 472:contents[index]=new String[]{"Aktiv",null,null};break;
        case 473:contents[index]=new String[]{"Widerrufen",null,null};break;
        case 474:contents[index]=new String[]{"Warehouse-Benutzermerkmale -",null,null};break;
        case 475:contents[index]=new String[]{"Warehouse-Benutzer definieren",null,null};break;
        case 476:contents[index]=new String[]{"Warehouse-Benutzer wird definiert",null,null};break;
        case 477:contents[index]=new String[]{"Fortschritt beim Definieren des Warehouse-Benutzers",null,null};break;
        case 478:contents[index]=new String[]{"Warehouse-Benutzer wird aktualisiert",null,null};break;
        case 479:contents[index]=new String[]{"Fortschritt beim Aktualisieren des Warehouse-Benutzers",null,null};break;
        case 480:contents[index]=new String[]{"Modifiziert",null,null};break;
        case 481:contents[index]=new String[]{"Kennwörter stimmen nicht überein. Bitte geben Sie die Kennwörter erneut ein.",null,null};break;
        case 482:contents[index]=new String[]{"Fehler beim Definieren des Benutzers.",null,null};break;
        case 483:contents[index]=new String[]{"Fehler beim Aktualisieren des Benutzers.",null,null};break;
        case 484:contents[index]=new String[]{"Fehler beim Entfernen des Benutzers.",null,null};break;
        case 485:contents[index]=new String[]{"Benutzer {0} ist ungültig.",null,null};break;
        case 486:contents[index]=new String[]{"Benutzer {0} ist nicht aktiv.",null,null};break;
        case 487:contents[index]=new String[]{"Tabelle",null,null};break;
        case 488:contents[index]=new String[]{"Quellentabelle",null,null};break;
        case 489:contents[index]=new String[]{"Zieltabelle",null,null};break;
        case 490:contents[index]=new String[]{"Tabellenschema",null,null};break;
        case 491:contents[index]=new String[]{"Tabellenname",null,null};break;
        case 492:contents[index]=new String[]{"Tabellenbereich",null,null};break;
        case 493:contents[index]=new String[]{"Tabellenbereich für Index",null,null};break;
        case 494:contents[index]=new String[]{"Kommentar",null,null};break;
        case 495:contents[index]=new String[]{"Data Warehouse-Zentrale - Optionen",null,null};break;
        case 496:contents[index]=new String[]{"Geschäftsname",null,null};break;
        // Keys 497 to 499 end this switch. Their letters P, W and D come from inside each text,
        // not always from its first word.
        case 497:contents[index]=new String[]{"Von Data Warehouse-Zentrale erstellter Primärschlüssel","P",null};break;
        case 498:contents[index]=new String[]{"Von Data Warehouse-Zentrale erstellte Tabelle","W",null};break;
        case 499:contents[index]=new String[]{"Übergangsdaten","D",null};break;
        // Any key outside 0 to 499, including keys already cached by a helper, reaches this branch
        // whenever contents[index] is null. The helper's result is returned directly and the
        // return below is skipped. For key 750, getContents1 fills the slot and returns it.
        default:return getContents1(index);
      }
    }
    // Reached when the slot was already filled or a case above has just filled it. Both paths
    // return the array now stored at that index.
    return contents[index];
  }

  // Lazily fills the German entries 500..999; other indexes are handled by getContents2.
  private Object[] getContents1(int index)
  {
    // Repeats the null test. Its only caller, getContents, reaches this method only after finding
    // the slot null, so on that path the test always passes.
    if(contents[index] == null)
    {
      switch (index)
      {
        // The letter U is the first character of the second word, which is written in upper case.
        case 500:
          contents[index] = new String[] {"An PUBLIC erteilen", "U", null};
          break;
        case 501:
          contents[index] = new String[] {"Anzahl der Editionen", null, null};
          break;
        case 502:
          contents[index] = new String[] {"Teil eines OLAP-Schemas", "O", null};
          break;
        case 503:
          contents[index] = new String[] {"Dimensionstabelle", "M", null};
          break;
        case 504:
          contents[index] = new String[] {"Fakttabelle", "F", null};
          break;
        case 505:
          contents[index] = new String[] {"Spalten", null, null};
          break;
        case 506:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr diese Tabelle an.", null, null};
          break;
        case 507:
          // Keys 507, 514 and 660 hold the same text as separate arrays.
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel", null, null};
          break;
        case 508:
          contents[index] = new String[] {"Verf\u00fcgbare Spalten", null, null};
          break;
        case 509:
          contents[index] = new String[] {"Ausgew\u00e4hlte Spalten", null, null};
          break;
        case 510:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcsselspalten", null, null};
          break;
        case 511:
          contents[index] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
          break;
        case 512:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel", null, null};
          break;
        case 513:
          contents[index] = new String[] {"\u00dcbergeordnete Tabelle", null, null};
          break;
        case 514:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel", null, null};
          break;
        case 515:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcsselspalten", null, null};
          break;
        case 516:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcsselspalten", null, null};
          break;
        case 517:
          contents[index] = new String[] {"Prim\u00e4rschl\u00fcsselspalten", null, null};
          break;
        case 518:
          contents[index] = new String[] {"Prim\u00e4rschl\u00fcssel erstellen, wenn Tabelle erstellt ist", "P", null};
          break;
        case 519:
          contents[index] = new String[] {"Index erstellen", "I", null};
          break;
        case 520:
          contents[index] = new String[] {"Index nicht erstellen", "N", null};
          break;
        case 521:
          contents[index] = new String[] {"Indexeigner", null, null};
          break;
        case 522:
          contents[index] = new String[] {"Indexname", null, null};
          break;
        case 523:
          contents[index] = new String[] {"Identit\u00e4tsspalte", null, null};
          break;
        case 524:
          contents[index] = new String[] {"Eine Identit\u00e4tsspalte angeben", "S", null};
          break;
        case 525:
          contents[index] = new String[] {"Identit\u00e4tsspalte", null, null};
          break;
        case 526:
          contents[index] = new String[] {"Anfangswert", null, null};
          break;
        case 527:
          contents[index] = new String[] {"Inkrement", null, null};
          break;
        case 528:
          contents[index] = new String[] {"Werte zwischenspeichern", "W", null};
          break;
        case 529:
          contents[index] = new String[] {"Generierte Datenbank", "D", null};
          break;
        case 530:
          contents[index] = new String[] {"Tabellenmerkmale -", null, null};
          break;
        case 531:
          contents[index] = new String[] {"Warehouse-Quellentabelle definieren", null, null};
          break;
        case 532:
          contents[index] = new String[] {"Warehouse-Zieltabelle definieren", null, null};
          break;
        case 533:
          contents[index] = new String[] {"Tabelle wird definiert.", null, null};
          break;
        case 534:
          contents[index] = new String[] {"Fortschritt beim Definieren der Tabelle", null, null};
          break;
        case 535:
          contents[index] = new String[] {"Tabelle wird aktualisiert.", null, null};
          break;
        case 536:
          contents[index] = new String[] {"Fortschritt beim Aktualisieren der Tabelle", null, null};
          break;
        case 537:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Tabelle an.", null, null};
          break;
        case 538:
          contents[index] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Tabelle an.", null, null};
          break;
        case 539:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Tabelle an.", null, null};
          break;
        case 540:
          contents[index] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Tabelle an.", null, null};
          break;
        case 541:
          contents[index] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Datensatz der Quellendaten identifizieren. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 542:
          contents[index] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Quellendaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 543:
          contents[index] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Satz der Zieldaten identifizieren.", null, null};
          break;
        case 544:
          contents[index] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Zieldaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 545:
          contents[index] = new String[] {"Datenerfassung", null, null};
          break;
        case 546:
          // Here J is the text itself and the letter slot is null, unlike key 11, where J sits in
          // the letter slot.
          contents[index] = new String[] {"J", null, null};
          break;
        case 547:
          contents[index] = new String[] {"Tabelle kopieren -", null, null};
          break;
        case 548:
          contents[index] = new String[] {"Tabelle versetzen -", null, null};
          break;
        case 549:
          contents[index] = new String[] {"Neue Warehouse-Quelle", null, null};
          break;
        case 550:
          contents[index] = new String[] {"Aktuelle Warehouse-Quelle", null, null};
          break;
        case 551:
          contents[index] = new String[] {"Neues Warehouse-Ziel", null, null};
          break;
        case 552:
          contents[index] = new String[] {"Aktuelles Warehouse-Ziel", null, null};
          break;
        case 553:
          // The text has a parenthesised clause and runs longer than most. Its letter V is the
          // first character.
          contents[index] = new String[] {"Vorhandene Tabelle nicht l\u00f6schen (wenn diese Option nicht ausgew\u00e4hlt ist, wird die Tabelle mit allen enthaltenen Daten gel\u00f6scht)", "V", null};
          break;
        case 554:
          contents[index] = new String[] {"Neue Tabelle erstellen", "N", null};
          break;
        case 555:
          contents[index] = new String[] {"Aktuelle Abh\u00e4ngigkeiten", null, null};
          break;
        case 556:
          contents[index] = new String[] {"Schrittname", null, null};
          break;
        case 557:
          contents[index] = new String[] {"Art der Abh\u00e4ngigkeit", null, null};
          break;
        case 558:
          contents[index] = new String[] {"Quellen werden gesucht.", null, null};
          break;
        case 559:
          contents[index] = new String[] {"Tabelle wird ge\u00e4ndert.", null, null};
          break;
        case 560:
          contents[index] = new String[] {"Ziele werden gesucht.", null, null};
          break;
        case 561:
          contents[index] = new String[] {"Fehler beim Definieren der Tabelle.", null, null};
          break;
        case 562:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Tabelle.", null, null};
          break;
        case 563:
          contents[index] = new String[] {"Fehler beim L\u00f6schen der Tabelle.", null, null};
          break;
        case 564:
          contents[index] = new String[] {"Fehler beim Verschieben dieser Tabelle.", null, null};
          break;
        case 565:
          contents[index] = new String[] {"Fehler beim Kopieren dieser Tabelle.", null, null};
          break;
        case 566:
          contents[index] = new String[] {"Ung\u00fcltige(s) oder fehlende(s) \u00fcbergeordnete(s) Quelle bzw. Ziel dieser Tabelle.", null, null};
          break;
        case 567:
          contents[index] = new String[] {"Ung\u00fcltiges oder fehlendes Objekt {0} im Warehouse-System.", null, null};
          break;
        case 568:
          contents[index] = new String[] {"Ung\u00fcltige oder fehlende Objekte im Warehouse-System.", null, null};
          break;
        case 569:
          contents[index] = new String[] {"Fehler beim Erstellen der Spalte {0}.", null, null};
          break;
        case 570:
          contents[index] = new String[] {"Fehler beim Erstellen des Warehouse-Prim\u00e4rschl\u00fcssels {0}.", null, null};
          break;
        case 571:
          contents[index] = new String[] {"Fehler beim Erstellen des Warehouse-Fremdschl\u00fcssels {0}.", null, null};
          break;
        case 572:
          contents[index] = new String[] {"Der Inkrementwert f\u00fcr die Identit\u00e4tsspalte kann nicht 0 sein.", null, null};
          break;
        case 573:
          contents[index] = new String[] {"Fehler beim Importieren.", null, null};
          break;
        case 574:
          contents[index] = new String[] {"Fehler beim Importieren der Tabelle {0}.", null, null};
          break;
        case 575:
          contents[index] = new String[] {"Fehler beim Importieren von Tabellen.", null, null};
          break;
        case 576:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Anzeigen dieses Objekts.", null, null};
          break;
        case 577:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Entfernen dieses Objekts.", null, null};
          break;
        case 578:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Erstellen dieses Objekts.", null, null};
          break;
        case 579:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das erforderliche Zugriffsrecht f\u00fcr dieses Objekt.", null, null};
          break;
        case 580:
          contents[index] = new String[] {"Replikation vorher", null, null};
          break;
        case 581:
          contents[index] = new String[] {"Replikation nachher", null, null};
          break;
        case 582:
          contents[index] = new String[] {"Elter", null, null};
          break;
        case 583:
          contents[index] = new String[] {"Elternobjekt", null, null};
          break;
        case 584:
          contents[index] = new String[] {"Objektschema", null, null};
          break;
        case 585:
          contents[index] = new String[] {"Objektname", null, null};
          break;
        case 586:
          contents[index] = new String[] {"\u00c4nderungen an der SQL-Anweisung zur DDL-Erstellung werden in der Tabellendefinition oder der tats\u00e4chlichen physischen Tabelle nicht nachvollzogen. M\u00f6chten Sie fortfahren?", null, null};
          break;
        case 587:
          contents[index] = new String[] {"Die SQL-Anweisung zur DDL-Erstellung wurde editiert, und die \u00c4nderungen an der Zieltabelle werden m\u00f6glicherweise in der DDL nicht nachvollzogen. M\u00f6chten Sie fortfahren?", null, null};
          break;
        case 588:
          contents[index] = new String[] {"Der Replikationsstatus der Spalte {0} ist ung\u00fcltig.", null, null};
          break;
        case 589:
          contents[index] = new String[] {"Tabellen importieren -", null, null};
          break;
        case 590:
          contents[index] = new String[] {"Quellensicht", null, null};
          break;
        case 591:
          contents[index] = new String[] {"Sicht", null, null};
          break;
        case 592:
          contents[index] = new String[] {"Sichtschema", null, null};
          break;
        case 593:
          contents[index] = new String[] {"Name der Sicht", null, null};
          break;
        case 594:
          contents[index] = new String[] {"Kommentar", null, null};
          break;
        case 595:
          contents[index] = new String[] {"Gesch\u00e4ftsname", null, null};
          break;
        case 596:
          contents[index] = new String[] {"Sichtmerkmale -", null, null};
          break;
        case 597:
          contents[index] = new String[] {"Warehouse-Quellensicht definieren", null, null};
          break;
        case 598:
          contents[index] = new String[] {"Sicht wird definiert", null, null};
          break;
        case 599:
          contents[index] = new String[] {"Fortschritt beim Definieren der Sicht", null, null};
          break;
        case 600:
          contents[index] = new String[] {"Sicht wird aktualisiert", null, null};
          break;
        case 601:
          contents[index] = new String[] {"Fortschritt beim Aktualisieren der Sicht", null, null};
          break;
        case 602:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr diese Sicht an.", null, null};
          break;
        case 603:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Sicht an.", null, null};
          break;
        case 604:
          contents[index] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Sicht an.", null, null};
          break;
        case 605:
          contents[index] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Datensatz der Quellendaten identifizieren. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 606:
          contents[index] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Quellendaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 607:
          contents[index] = new String[] {"Sicht kopieren -", null, null};
          break;
        case 608:
          contents[index] = new String[] {"Sicht verschieben -", null, null};
          break;
        case 609:
          contents[index] = new String[] {"Neue Warehouse-Quelle", null, null};
          break;
        case 610:
          contents[index] = new String[] {"Aktuelle Warehouse-Quelle", null, null};
          break;
        case 611:
          contents[index] = new String[] {"Quellen werden gesucht.", null, null};
          break;
        case 612:
          contents[index] = new String[] {"Sicht wird ge\u00e4ndert.", null, null};
          break;
        case 613:
          contents[index] = new String[] {"Fehler beim Definieren der Sicht.", null, null};
          break;
        case 614:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Sicht.", null, null};
          break;
        case 615:
          contents[index] = new String[] {"Fehler beim Entfernen der Sicht.", null, null};
          break;
        case 616:
          contents[index] = new String[] {"Fehler beim Verschieben dieser Sicht.", null, null};
          break;
        case 617:
          contents[index] = new String[] {"Fehler beim Kopieren dieser Sicht.", null, null};
          break;
        case 618:
          contents[index] = new String[] {"Ung\u00fcltige(s) oder fehlende(s) \u00fcbergeordnete(s) Quelle bzw. Ziel f\u00fcr diese Sicht.", null, null};
          break;
        case 619:
          contents[index] = new String[] {"Fehler beim Importieren der Sicht {0}.", null, null};
          break;
        case 620:
          contents[index] = new String[] {"Fehler beim Importieren von Sichten.", null, null};
          break;
        case 621:
          contents[index] = new String[] {"Sichten importieren -", null, null};
          break;
        case 622:
          contents[index] = new String[] {"Spalte", null, null};
          break;
        case 623:
          contents[index] = new String[] {"Spaltenname", null, null};
          break;
        case 624:
          contents[index] = new String[] {"Datentyp", null, null};
          break;
        case 625:
          contents[index] = new String[] {"L\u00e4nge", null, null};
          break;
        case 626:
          contents[index] = new String[] {"Genauigkeit", null, null};
          break;
        case 627:
          contents[index] = new String[] {"Anzahl Kommastellen", null, null};
          break;
        case 628:
          contents[index] = new String[] {"Nullwerte zulassen", null, null};
          break;
        case 629:
          contents[index] = new String[] {"Text", null, null};
          break;
        case 630:
          contents[index] = new String[] {"Kommentar", null, null};
          break;
        case 631:
          // Keys 631 to 642 keep SQL type keywords in English capitals, so they match the type
          // names as written in SQL. Key 1426 repeats key 640's text.
          contents[index] = new String[] {"INTEGER", null, null};
          break;
        case 632:
          contents[index] = new String[] {"SMALLINT", null, null};
          break;
        case 633:
          contents[index] = new String[] {"FLOAT", null, null};
          break;
        case 634:
          contents[index] = new String[] {"DOUBLE", null, null};
          break;
        case 635:
          contents[index] = new String[] {"REAL", null, null};
          break;
        case 636:
          contents[index] = new String[] {"DATE", null, null};
          break;
        case 637:
          contents[index] = new String[] {"TIME", null, null};
          break;
        case 638:
          contents[index] = new String[] {"TIMESTAMP", null, null};
          break;
        case 639:
          contents[index] = new String[] {"VARCHAR", null, null};
          break;
        case 640:
          contents[index] = new String[] {"LONG VARCHAR", null, null};
          break;
        case 641:
          contents[index] = new String[] {"VARGRAPHIC", null, null};
          break;
        case 642:
          contents[index] = new String[] {"LONG VARGRAPHIC", null, null};
          break;
        case 643:
          // Another single-dash entry. It is independent of keys 7, 690 and 710.
          contents[index] = new String[] {"-", null, null};
          break;
        case 644:
          contents[index] = new String[] {"Die Spalte {0} akzeptiert nur ganze Zahlen.", null, null};
          break;
        case 645:
          contents[index] = new String[] {"Die Spalte {0} kann nicht entfernt werden, weil sie Bestandteil des Warehouse-Prim\u00e4rschl\u00fcssels ist.", null, null};
          break;
        case 646:
          contents[index] = new String[] {"Die Spalte {0} kann nicht entfernt werden, weil sie Bestandteil des Warehouse-Fremdschl\u00fcssels ist.", null, null};
          break;
        case 647:
          contents[index] = new String[] {"Fehler beim Definieren der Spalte.", null, null};
          break;
        case 648:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Spalte.", null, null};
          break;
        case 649:
          contents[index] = new String[] {"Fehler beim Speichern der Spalte.", null, null};
          break;
        case 650:
          contents[index] = new String[] {"Fehler beim Entfernen der Spalte.", null, null};
          break;
        case 651:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Ressource nicht entfernt werden.", null, null};
          break;
        case 652:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Tabelle nicht entfernt werden.", null, null};
          break;
        case 653:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Sicht nicht entfernt werden.", null, null};
          break;
        case 654:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Datei nicht entfernt werden.", null, null};
          break;
        case 655:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Ressource nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 656:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Tabelle nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 657:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Sicht nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 658:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Datei nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 659:
          // The angle brackets are part of the stored text, as with the other bracketed entries.
          contents[index] = new String[] {"<Systemgeneriert>", null, null};
          break;
        case 660:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel", null, null};
          break;
        case 661:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel", null, null};
          break;
        case 662:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel", null, null};
          break;
        case 663:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcsselmerkmale -", null, null};
          break;
        case 664:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel definieren", null, null};
          break;
        case 665:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel wird definiert.", null, null};
          break;
        case 666:
          contents[index] = new String[] {"Fortschritt beim Definieren des Warehouse-Fremdschl\u00fcssels", null, null};
          break;
        case 667:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel wird aktualisiert.", null, null};
          break;
        case 668:
          contents[index] = new String[] {"Fortschritt beim Aktualisieren des Warehouse-Fremdschl\u00fcssels", null, null};
          break;
        case 669:
          contents[index] = new String[] {"\u00dcbergeordneten Tabellen wird gef\u00fcllt.", null, null};
          break;
        case 670:
          contents[index] = new String[] {"Fortschritt beim F\u00fcllen der \u00fcbergeordneten Tabellen", null, null};
          break;
        case 671:
          contents[index] = new String[] {"Die Warehouse-Prim\u00e4rschl\u00fcsselspalten stimmen nicht mit den Warehouse-Fremdschl\u00fcsselspalten \u00fcberein.", null, null};
          break;
        case 672:
          contents[index] = new String[] {"Beim Festlegen der Prim\u00e4rschl\u00fcsselspalten und der Warehouse-Fremdschl\u00fcsselspalten ist ein Fehler aufgetreten.", null, null};
          break;
        case 673:
          contents[index] = new String[] {"Spalte {0} kann nicht in den Warehouse-Prim\u00e4rschl\u00fcssel aufgenommen werden, weil sie Nullwerte zul\u00e4sst.", null, null};
          break;
        case 674:
          contents[index] = new String[] {"Spalte {0} kann nicht in den Warehouse-Fremdschl\u00fcssel aufgenommen werden, weil sie Nullwerte zul\u00e4sst.", null, null};
          break;
        case 675:
          contents[index] = new String[] {"Fehler beim Initialisieren des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 676:
          contents[index] = new String[] {"Fehler beim Initialisieren des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 677:
          contents[index] = new String[] {"Fehler beim Definieren des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 678:
          contents[index] = new String[] {"Fehler beim Definieren des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 679:
          contents[index] = new String[] {"Fehler beim Aktualisieren des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 680:
          contents[index] = new String[] {"Fehler beim Aktualisieren des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 681:
          contents[index] = new String[] {"Fehler beim Speichern des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 682:
          contents[index] = new String[] {"Fehler beim Speichern des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 683:
          contents[index] = new String[] {"Fehler beim Entfernen des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 684:
          contents[index] = new String[] {"Fehler beim Entfernen des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 685:
          contents[index] = new String[] {"Fehler beim Importieren von Prim\u00e4rschl\u00fcsseln.", null, null};
          break;
        case 686:
          contents[index] = new String[] {"Fehler beim Importieren von Fremdschl\u00fcsseln.", null, null};
          break;
        case 687:
          contents[index] = new String[] {"Fremdschl\u00fcssel werden nicht versetzt.", null, null};
          break;
        case 688:
          contents[index] = new String[] {"Suchen", null, null};
          break;
        case 689:
          // One {0} slot after a dash. Key 709 has the same shape with a different leading word.
          contents[index] = new String[] {"Suchen - {0}", null, null};
          break;
        case 690:
          contents[index] = new String[] {"-", null, null};
          break;
        case 691:
          contents[index] = new String[] {"Suchergebnis - {0}", null, null};
          break;
        case 692:
          contents[index] = new String[] {"Suchergebnis", null, null};
          break;
        case 693:
          // Keys 693 to 695 hold single punctuation characters as their whole text. Keys 1420 and
          // 1421 repeat the colon and semicolon.
          contents[index] = new String[] {":", null, null};
          break;
        case 694:
          // In Java source, "\\'" is two characters: a backslash and then an apostrophe. The
          // doubled backslash produces one literal backslash, and the apostrophe needs no escape
          // inside a string literal.
          contents[index] = new String[] {"\\'", null, null};
          break;
        case 695:
          contents[index] = new String[] {";", null, null};
          break;
        case 696:
          contents[index] = new String[] {"", null, null};
          break;
        case 697:
          contents[index] = new String[] {"Daten werden im Warehouse-System gesucht.", null, null};
          break;
        case 698:
          contents[index] = new String[] {"Statusanzeigefeld - Suchen", null, null};
          break;
        case 699:
          contents[index] = new String[] {"Fehler: Objekt wurde nicht gefunden.", null, null};
          break;
        case 700:
          contents[index] = new String[] {"Die Suche ist durch einen internen Fehler fehlgeschlagen", null, null};
          break;
        case 701:
          contents[index] = new String[] {"Die Suche ist durch ung\u00fcltige Kriterien fehlgeschlagen.", null, null};
          break;
        case 702:
          contents[index] = new String[] {"Fehler: Das Elternobjekt dieses Objekts wurde nicht gefunden.", null, null};
          break;
        case 703:
          contents[index] = new String[] {"Warehouse-Quelle", null, null};
          break;
        case 704:
          contents[index] = new String[] {"Warehouse-Ziel", null, null};
          break;
        case 705:
          contents[index] = new String[] {"Warehouse-Schema", null, null};
          break;
        case 706:
          contents[index] = new String[] {"Prozess", null, null};
          break;
        case 707:
          contents[index] = new String[] {"Themenbereich", null, null};
          break;
        case 708:
          contents[index] = new String[] {"Zugeh\u00f6rige anzeigen", null, null};
          break;
        case 709:
          contents[index] = new String[] {"Zugeh\u00f6rige anzeigen - {0}", null, null};
          break;
        case 710:
          contents[index] = new String[] {"-", null, null};
          break;
        case 711:
          contents[index] = new String[] {"Zugeh\u00f6riges Ergebnis anzeigen - {0}", null, null};
          break;
        case 712:
          contents[index] = new String[] {"Zugeh\u00f6riges Ergebnis anzeigen", null, null};
          break;
        case 713:
          contents[index] = new String[] {"Als Quellen verwendete Schritte", null, null};
          break;
        case 714:
          contents[index] = new String[] {"Gef\u00fcllte Schritte", null, null};
          break;
        case 715:
          contents[index] = new String[] {"Themenbereiche", null, null};
          break;
        case 716:
          contents[index] = new String[] {"Prozesse", null, null};
          break;
        case 717:
          contents[index] = new String[] {"Quellentabellen", null, null};
          break;
        case 718:
          contents[index] = new String[] {"Zieltabellen", null, null};
          break;
        case 719:
          contents[index] = new String[] {"Zieldateien", null, null};
          break;
        case 720:
          contents[index] = new String[] {"Warehouse-Schemata", null, null};
          break;
        case 721:
          contents[index] = new String[] {"Warehouse-Gruppen", null, null};
          break;
        case 722:
          contents[index] = new String[] {"Warehouse-Quellen", null, null};
          break;
        case 723:
          contents[index] = new String[] {"Warehouse-Ziele", null, null};
          break;
        case 724:
          contents[index] = new String[] {"Schritte", null, null};
          break;
        case 725:
          contents[index] = new String[] {"Zugeh\u00f6rige Objekte werden im Warehouse-System gesucht.", null, null};
          break;
        case 726:
          contents[index] = new String[] {"Statusanzeigefeld - Zugeh\u00f6rige anzeigen", null, null};
          break;
        case 727:
          contents[index] = new String[] {"Fehler: Objekt wurde nicht gefunden.", null, null};
          break;
        case 728:
          contents[index] = new String[] {"Zugeh\u00f6rige anzeigen ist durch einen internen Fehler fehlgeschlagen.", null, null};
          break;
        case 729:
          contents[index] = new String[] {"ObjectCreated", null, null};
          break;
        case 730:
          contents[index] = new String[] {"Warehouse-Gruppe", null, null};
          break;
        case 731:
          contents[index] = new String[] {"Merkmale der Warehouse-Gruppe -", null, null};
          break;
        case 732:
          contents[index] = new String[] {"Warehouse-Gruppe definieren", null, null};
          break;
        case 733:
          contents[index] = new String[] {"Warehouse-Gruppe", null, null};
          break;
        case 734:
          contents[index] = new String[] {"Warehouse-Benutzer", null, null};
          break;
        case 735:
          contents[index] = new String[] {"Warehouse-Quellen und -Ziele", null, null};
          break;
        case 736:
          contents[index] = new String[] {"Prozesse", null, null};
          break;
        case 737:
          contents[index] = new String[] {"Es sind nicht gespeicherte \u00c4nderungen vorhanden. \u00c4nderungen speichern?", null, null};
          break;
        case 738:
          contents[index] = new String[] {"Data Warehouse-Zentrale", null, null};
          break;
        case 739:
          contents[index] = new String[] {"Fehler beim Erstellen der Warehouse-Gruppe im Warehouse.", null, null};
          break;
        case 740:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Warehouse-Gruppe im Warehouse.", null, null};
          break;
        case 741:
          contents[index] = new String[] {"W\u00e4hlen Sie aus, welche Warehouse-Benutzer dieser Warehouse-Gruppe angeh\u00f6ren sollen.", null, null};
          break;
        case 742:
          contents[index] = new String[] {"Verf\u00fcgbare Warehouse-Benutzer", null, null};
          break;
        case 743:
          contents[index] = new String[] {"Ausgew\u00e4hlte Warehouse-Benutzer", null, null};
          break;
        case 744:
          contents[index] = new String[] {"W\u00e4hlen Sie aus, auf welche Warehouse-Quellen und -Ziele diese Warehouse-Gruppe Zugriff erhalten soll.", null, null};
          break;
        case 745:
          contents[index] = new String[] {"Verf\u00fcgbare Warehouse-Quellen und -Ziele", null, null};
          break;
        case 746:
          contents[index] = new String[] {"Ausgew\u00e4hlte Warehouse-Quellen und -Ziele", null, null};
          break;
        case 747:
          contents[index] = new String[] {"W\u00e4hlen Sie aus, auf welchen Prozess diese Warehouse-Gruppe Zugriff erhalten soll.", null, null};
          break;
        case 748:
          contents[index] = new String[] {"Verf\u00fcgbare Prozesse", null, null};
          break;
        case 749:
          contents[index] = new String[] {"Ausgew\u00e4hlte Prozesse", null, null};
          break;
        case 750:
          contents[index] = new String[] {"Verf\u00fcgbare Zugriffsrechte", null, null};
          break;
        case 751:
          contents[index] = new String[] {"Ausgew\u00e4hlte Zugriffsrechte", null, null};
          break;
        case 752:
          contents[index] = new String[] {"W\u00e4hlen Sie die Zugriffsrechte f\u00fcr diese Warehouse-Gruppe aus.", null, null};
          break;
        case 753:
          contents[index] = new String[] {"Warehouse-Gruppe definieren...", null, null};
          break;
        case 754:
          // Keys 754 to 766 are text that quotes method calls and ends in "rc =" with no {n} slot.
          // Formatting them adds nothing after the equals sign.
          contents[index] = new String[] {"Konstruktorfunktion f\u00fcr UserGroup ist fehlerhaft: DDDSecurityGroup.getLongDescription(rc) gibt zur\u00fcck: rc =", null, null};
          break;
        case 755:
          contents[index] = new String[] {"Fehler in UserGroup.getDefaultName(): grp.getDefaultName() gibt zur\u00fcck: rc =", null, null};
          break;
        case 756:
          contents[index] = new String[] {"Fehler in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() gibt zur\u00fcck: rc =", null, null};
          break;
        case 757:
          contents[index] = new String[] {"Fehler in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 758:
          contents[index] = new String[] {"Fehler in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() gibt zur\u00fcck: rc =", null, null};
          break;
        case 759:
          contents[index] = new String[] {"Fehler in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() gibt zur\u00fcck: rc =", null, null};
          break;
        case 760:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 761:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 762:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() gibt zur\u00fcck: rc =", null, null};
          break;
        case 763:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() gibt zur\u00fcck: rc =", null, null};
          break;
        case 764:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 765:
          contents[index] = new String[] {"Fehler in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 766:
          contents[index] = new String[] {"Fehler in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 767:
          contents[index] = new String[] {"Spalte", null, null};
          break;
        case 768:
          // A short fragment with no slot, as is key 769, which ends in a colon.
          contents[index] = new String[] {"Fehler in", null, null};
          break;
        case 769:
          contents[index] = new String[] {"Falsches Format :", null, null};
          break;
        case 770:
          contents[index] = new String[] {"<nicht g\u00fcltig>", null, null};
          break;
        case 771:
          // Three slots plus doubled apostrophes. With MessageFormat.format and the arguments (3,
          // 5, 2), the text reads "... nur 3 Spalten ... jedoch 5 ... Wählen Sie 2 Spalten aus der
          // Liste 'Verfügbare Spalten' ... '>'", because each doubled '' becomes one apostrophe.
          contents[index] = new String[] {"Sie k\u00f6nnen nur {0} Spalten f\u00fcr dieses Umsetzungsprogramm ausw\u00e4hlen, haben jedoch {1} Spalten ausgew\u00e4hlt. W\u00e4hlen Sie {2} Spalten aus der Liste ''Verf\u00fcgbare Spalten'' aus und dr\u00fccken Sie die Taste ''>''.", null, null};
          break;
        case 772:
          // Four slots, {0} to {3}, so a formatter needs four arguments in that order. Missing
          // arguments would leave their braces as literal text.
          contents[index] = new String[] {"{0} geh\u00f6rt zum Typ {1}, und {2} erfordert eine Spalte des Typs {3}. W\u00e4hlen Sie eine Spalte dieses Typs aus der Liste ''Verf\u00fcgbare Spalten'' aus, und dr\u00fccken Sie die Taste ''>''.", null, null};
          break;
        case 773:
          contents[index] = new String[] {"_OUT", null, null};
          break;
        case 774:
          contents[index] = new String[] {"_STATS", null, null};
          break;
        case 775:
          contents[index] = new String[] {"_XPECT", null, null};
          break;
        case 776:
          contents[index] = new String[] {"_ANOVA", null, null};
          break;
        case 777:
          contents[index] = new String[] {"_EQVAR", null, null};
          break;
        // Keys 778 to 800 are plain unit and calendar words. Key 779 repeats key 406, and key 780
        // repeats key 408.
        case 778:
          contents[index] = new String[] {"Tag", null, null};
          break;
        case 779:
          contents[index] = new String[] {"Woche", null, null};
          break;
        case 780:
          contents[index] = new String[] {"Monat", null, null};
          break;
        case 781:
          contents[index] = new String[] {"Quartal", null, null};
          break;
        case 782:
          contents[index] = new String[] {"Jahr", null, null};
          break;
        case 783:
          contents[index] = new String[] {"Zwei Wochen", null, null};
          break;
        case 784:
          contents[index] = new String[] {"Vier Wochen", null, null};
          break;
        case 785:
          contents[index] = new String[] {"Stunden", null, null};
          break;
        case 786:
          contents[index] = new String[] {"Minuten", null, null};
          break;
        case 787:
          contents[index] = new String[] {"Julianischer Tag", null, null};
          break;
        case 788:
          contents[index] = new String[] {"Stunde des Tages", null, null};
          break;
        case 789:
          contents[index] = new String[] {"Wochentag", null, null};
          break;
        case 790:
          contents[index] = new String[] {"Tag des Monats", null, null};
          break;
        case 791:
          contents[index] = new String[] {"Tag des Jahres", null, null};
          break;
        case 792:
          contents[index] = new String[] {"Woche des Monats", null, null};
          break;
        case 793:
          contents[index] = new String[] {"Woche des Jahres", null, null};
          break;
        case 794:
          contents[index] = new String[] {"Monat des Jahres", null, null};
          break;
        case 795:
          contents[index] = new String[] {"Quartal des Jahres", null, null};
          break;
        case 796:
          contents[index] = new String[] {"Jahr", null, null};
          break;
        case 797:
          contents[index] = new String[] {"Name des Tages", null, null};
          break;
        case 798:
          contents[index] = new String[] {"Monatsname", null, null};
          break;
        case 799:
          contents[index] = new String[] {"Folgenummer", null, null};
          break;
        case 800:
          contents[index] = new String[] {"Periodennummer", null, null};
          break;
        case 801:
          contents[index] = new String[] {"Wert f\u00fcr Datum/Zeit", null, null};
          break;
        // Keys 802 to 816 are upper-case names written with underscores. Keys 818 to 831 hold
        // descriptive texts beginning "Spalte für" that follow the same order, starting at the
        // Julian day entry.
        case 802:
          contents[index] = new String[] {"DATUM_ZEIT", null, null};
          break;
        case 803:
          contents[index] = new String[] {"JULIAN_TAG", null, null};
          break;
        case 804:
          contents[index] = new String[] {"STUNDE_D_TAGES", null, null};
          break;
        case 805:
          contents[index] = new String[] {"TAG_D_WOCHE", null, null};
          break;
        case 806:
          contents[index] = new String[] {"TAG_D_MONATS", null, null};
          break;
        case 807:
          contents[index] = new String[] {"TAG_D_JAHRES", null, null};
          break;
        case 808:
          contents[index] = new String[] {"WOCHE_D_MONATS", null, null};
          break;
        case 809:
          contents[index] = new String[] {"WOCHE_D_JAHRES", null, null};
          break;
        case 810:
          contents[index] = new String[] {"MONAT_D_JAHRES", null, null};
          break;
        case 811:
          contents[index] = new String[] {"QUARTAL", null, null};
          break;
        case 812:
          contents[index] = new String[] {"JAHR", null, null};
          break;
        case 813:
          contents[index] = new String[] {"WOCHENTAG", null, null};
          break;
        case 814:
          contents[index] = new String[] {"MONATSNAME", null, null};
          break;
        case 815:
          contents[index] = new String[] {"FOLGENUMMER", null, null};
          break;
        case 816:
          contents[index] = new String[] {"PERIODENNUMMER", null, null};
          break;
        // Same text as key 801. Each key builds its own array.
        case 817:
          contents[index] = new String[] {"Wert f\u00fcr Datum/Zeit", null, null};
          break;
        case 818:
          contents[index] = new String[] {"Spalte f\u00fcr Julianischen Tag", null, null};
          break;
        case 819:
          contents[index] = new String[] {"Spalte f\u00fcr Stunde des Tages", null, null};
          break;
        case 820:
          contents[index] = new String[] {"Spalte f\u00fcr Tag der Woche", null, null};
          break;
        case 821:
          contents[index] = new String[] {"Spalte f\u00fcr Tag des Monats", null, null};
          break;
        case 822:
          contents[index] = new String[] {"Spalte f\u00fcr Tag des Jahres", null, null};
          break;
        case 823:
          contents[index] = new String[] {"Spalte f\u00fcr Woche des Monats", null, null};
          break;
        case 824:
          contents[index] = new String[] {"Spalte f\u00fcr Woche des Jahres", null, null};
          break;
        case 825:
          contents[index] = new String[] {"Spalte f\u00fcr Monat des Jahres", null, null};
          break;
        case 826:
          contents[index] = new String[] {"Spalte f\u00fcr Quartal des Jahres", null, null};
          break;
        case 827:
          contents[index] = new String[] {"Spalte f\u00fcr Jahr", null, null};
          break;
        case 828:
          contents[index] = new String[] {"Spalte f\u00fcr Name des Tages", null, null};
          break;
        case 829:
          contents[index] = new String[] {"Spalte f\u00fcr Name des Monats", null, null};
          break;
        case 830:
          contents[index] = new String[] {"Spalte f\u00fcr Folgenummer", null, null};
          break;
        case 831:
          contents[index] = new String[] {"Spalte f\u00fcr Periodennummer", null, null};
          break;
        case 832:
          contents[index] = new String[] {"Aufl\u00f6sung", null, null};
          break;
        // Keys 833 to 836 take their letters D, U, Z and E from the first character of each text.
        case 833:
          contents[index] = new String[] {"Datum", "D", null};
          break;
        case 834:
          contents[index] = new String[] {"Uhrzeit", "U", null};
          break;
        case 835:
          contents[index] = new String[] {"Zeilen erstellen", "Z", null};
          break;
        case 836:
          contents[index] = new String[] {"Enddatum und -zeit erstellen", "E", null};
          break;
        case 837:
          contents[index] = new String[] {"Datum", null, null};
          break;
        case 838:
          contents[index] = new String[] {"Starten", null, null};
          break;
        case 839:
          contents[index] = new String[] {"Beenden", null, null};
          break;
        case 840:
          contents[index] = new String[] {"Ausgew\u00e4hlte Spalten", null, null};
          break;
        case 841:
          contents[index] = new String[] {"Anfangswert", null, null};
          break;
        case 842:
          contents[index] = new String[] {"Inkrementwert", null, null};
          break;
        case 843:
          contents[index] = new String[] {"Folgenummer", null, null};
          break;
        case 844:
          contents[index] = new String[] {"Wiederholungswert", null, null};
          break;
        case 845:
          contents[index] = new String[] {"Zykluswert", null, null};
          break;
        case 846:
          contents[index] = new String[] {"Periodennummer", null, null};
          break;
        // Doubled apostrophes together with a {0} slot. Under MessageFormat rules the doubled
        // marks come out as single apostrophes around the checkbox name. Keys 848 to 853 follow
        // the same rule.
        case 847:
          contents[index] = new String[] {"Nur das Markierungsfeld ''Datum'' ist ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte des Typs ''Datum''.", null, null};
          break;
        case 848:
          contents[index] = new String[] {"Nur das Markierungsfeld ''Zeit'' ist ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte des Typs ''Zeit''.", null, null};
          break;
        case 849:
          contents[index] = new String[] {"Die Markierungsfelder ''Datum'' und ''Zeit'' sind ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte mit Zeitmarkentyp.", null, null};
          break;
        case 850:
          contents[index] = new String[] {"Aufl\u00f6sung {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Datum'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 851:
          contents[index] = new String[] {"Aufl\u00f6sung {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Zeit'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 852:
          contents[index] = new String[] {"Die ausgew\u00e4hlte Spalte {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Datum'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 853:
          contents[index] = new String[] {"Die ausgew\u00e4hlte Spalte {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Zeit'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 854:
          contents[index] = new String[] {"Schl\u00fcsselspalte", null, null};
          break;
        case 855:
          contents[index] = new String[] {"Wert in der Schl\u00fcsselspalte aktualisieren", "W", null};
          break;
        case 856:
          contents[index] = new String[] {"Alle Schl\u00fcsselspaltenwerte ersetzen", "A", null};
          break;
        case 857:
          contents[index] = new String[] {"Der erste f\u00fcr die Aktualisierung der Schl\u00fcsselspalte verwendete Wert ist der H\u00f6chstwert in der unten ausgew\u00e4hlten Schl\u00fcsselspalte plus dem Inkrementwert", null, null};
          break;
        case 858:
          contents[index] = new String[] {"Name der Schl\u00fcsselwerttabelle", null, null};
          break;
        case 859:
          contents[index] = new String[] {"Spaltenname", null, null};
          break;
        case 860:
          contents[index] = new String[] {"Schl\u00fcsselwert erh\u00f6hen um", null, null};
          break;
        case 861:
          contents[index] = new String[] {"Schl\u00fcsselwert beginnen bei", null, null};
          break;
        case 862:
          contents[index] = new String[] {"Dieses Umsetzungsprogramm setzt voraus, dass Zieltabelle und Quellentabelle \u00fcbereinstimmen.", null, null};
          break;
        case 863:
          contents[index] = new String[] {"Tabellenname des Anfangswerts des Schl\u00fcssels", null, null};
          break;
        case 864:
          contents[index] = new String[] {"Spaltenname des Anfangswerts des Schl\u00fcssels", null, null};
          break;
        case 865:
          contents[index] = new String[] {"Spalte {0} ist keine Spalte des Typs INTEGER und kann nicht als Schl\u00fcsselspalte verwendet werden.", null, null};
          break;
        // An upper-case short form. Key 867 is the description that follows it.
        case 866:
          contents[index] = new String[] {"REIHENF", null, null};
          break;
        case 867:
          contents[index] = new String[] {"Spalte f\u00fcr Reihenfolge", null, null};
          break;
        case 868:
          contents[index] = new String[] {"Sortierspalte in Ausgabe einbeziehen", "S", null};
          break;
        case 869:
          contents[index] = new String[] {"Umlagerungsspalte", null, null};
          break;
        case 870:
          contents[index] = new String[] {"Keine Quellentabelle definiert", null, null};
          break;
        case 871:
          contents[index] = new String[] {"Keine Zieltabelle definiert", null, null};
          break;
        case 872:
          contents[index] = new String[] {"Erweitert...", "W", null};
          break;
        case 873:
          contents[index] = new String[] {"Anzahl der Umlagerungsgruppen", null, null};
          break;
        case 874:
          contents[index] = new String[] {"\u00dcbernahmespalten", null, null};
          break;
        case 875:
          contents[index] = new String[] {"Umlagerungsspalten", null, null};
          break;
        case 876:
          contents[index] = new String[] {"Datengruppe", null, null};
          break;
        case 877:
          contents[index] = new String[] {"Umlagerungsgruppe", null, null};
          break;
        // Keys 878 and 879 are upper-case names written with underscores. Keys 880 and 881 are the
        // descriptive forms.
        case 878:
          contents[index] = new String[] {"DATENGRUPPE", null, null};
          break;
        case 879:
          contents[index] = new String[] {"UMLAG_GRUPPE", null, null};
          break;
        case 880:
          contents[index] = new String[] {"Spalte f\u00fcr Datengruppe", null, null};
          break;
        case 881:
          contents[index] = new String[] {"Spalte f\u00fcr Umlagerungsgruppe", null, null};
          break;
        case 882:
          contents[index] = new String[] {"Umsetzungsprogramm f\u00fcr Umlagerung von Daten - Erweitert", null, null};
          break;
        // Ends in a colon with no slot. Key 923 has the same shape for a different method name.
        case 883:
          contents[index] = new String[] {"Fehler in PivotDataObject.setData(): Ung\u00fcltige Spaltenreihenfolge:", null, null};
          break;
        case 884:
          contents[index] = new String[] {"Die Anzahl der Umlagerungsspalten muss durch die Anzahl der ausgew\u00e4hlten Umlagerungsgruppen teilbar sein.", null, null};
          break;
        // {0} is the only slot. The digit 2 is literal text, not a placeholder.
        case 885:
          contents[index] = new String[] {"Fehler in PivotData.parseParameters(): Anzahl der Elemente der \u00dcbernahmespaltenpaare {0} ist ungleich 2.", null, null};
          break;
        case 886:
          contents[index] = new String[] {"Fehler in PivotData.parseParameters(): Anzahl der Elemente der Umlagerungsgruppe {0} entspricht nicht der Anzahl der Datengruppenwerte.", null, null};
          break;
        case 887:
          contents[index] = new String[] {"Spalte {0} kann nur einmal ausgew\u00e4hlt werden.", null, null};
          break;
        case 888:
          contents[index] = new String[] {"Alle Spalten in Umlagerungsgruppe {0} m\u00fcssen zum selben Typ geh\u00f6ren oder untereinander kompatibel sein", null, null};
          break;
        case 889:
          contents[index] = new String[] {"Eingabespalte", null, null};
          break;
        case 890:
          contents[index] = new String[] {"Bereinigungstyp", null, null};
          break;
        case 891:
          contents[index] = new String[] {"Regeln", null, null};
          break;
        case 892:
          contents[index] = new String[] {"Parameter", null, null};
          break;
        case 893:
          contents[index] = new String[] {"Nullwerte zulassen", null, null};
          break;
        case 894:
          contents[index] = new String[] {"Ersetzungswert f\u00fcr Nullwert", null, null};
          break;
        case 895:
          contents[index] = new String[] {"Suchen und Ersetzen", null, null};
          break;
        case 896:
          contents[index] = new String[] {"Verunstetigen", null, null};
          break;
        case 897:
          contents[index] = new String[] {"Begrenzen", null, null};
          break;
        case 898:
          contents[index] = new String[] {"\u00dcbernehmen", null, null};
          break;
        case 899:
          contents[index] = new String[] {"Gro\u00df-/Kleinschreibung umwandeln", null, null};
          break;
        case 900:
          contents[index] = new String[] {"Ung\u00fcltige Werte umsetzen", null, null};
          break;
        case 901:
          contents[index] = new String[] {"<Standardwerte>", null, null};
          break;
        case 902:
          contents[index] = new String[] {"Bereinigungsprogramm - Regeln definieren", null, null};
          break;
        case 903:
          contents[index] = new String[] {"Tabelle", null, null};
          break;
        case 904:
          contents[index] = new String[] {"Spalten", null, null};
          break;
        case 905:
          contents[index] = new String[] {"Regeltabelle", null, null};
          break;
        case 906:
          contents[index] = new String[] {"Suchspalte", null, null};
          break;
        case 907:
          contents[index] = new String[] {"Ersetzungsspalte", null, null};
          break;
        case 908:
          contents[index] = new String[] {"Sortierspalte", null, null};
          break;
        case 909:
          contents[index] = new String[] {"Spalte f\u00fcr untere Grenze", null, null};
          break;
        case 910:
          contents[index] = new String[] {"Spalte f\u00fcr obere Grenze", null, null};
          break;
        case 911:
          contents[index] = new String[] {"Spalte f\u00fcr Ersetzungswert", null, null};
          break;
        case 912:
          contents[index] = new String[] {"Spalte f\u00fcr unteren Ersetzungswert", null, null};
          break;
        case 913:
          contents[index] = new String[] {"Spalte f\u00fcr oberen Ersetzungswert", null, null};
          break;
        case 914:
          contents[index] = new String[] {"Bereinigungsprogramm - Zeichenfolgeparameter", null, null};
          break;
        case 915:
          contents[index] = new String[] {"Zeichenfolgeeinstellungen angeben", null, null};
          break;
        case 916:
          contents[index] = new String[] {"Leerraum komprimieren", "L", null};
          break;
        case 917:
          contents[index] = new String[] {"Leerraum w\u00e4hrend des Abgleichs ignorieren", "W", null};
          break;
        case 918:
          contents[index] = new String[] {"Gro\u00df-/Kleinschreibung ignorieren", "G", null};
          break;
        case 919:
          contents[index] = new String[] {"Satz bei Regel\u00fcbereinstimmung nicht in Ausgabe kopieren", "S", null};
          break;
        case 920:
          contents[index] = new String[] {"Escape-Zeichen", null, null};
          break;
        case 921:
          contents[index] = new String[] {"Bereinigungsprogramm - Numerische Parameter", null, null};
          break;
        case 922:
          contents[index] = new String[] {"Numerische Toleranz", null, null};
          break;
        case 923:
          contents[index] = new String[] {"Fehler in CleanDataObject.setData(): Ung\u00fcltige Spaltenreihenfolge:", null, null};
          break;
        case 924:
          contents[index] = new String[] {"Fehler in CleanDataObject.setRules(): Anzahl ruleTableSelectedCols =", null, null};
          break;
        // Contains != and quoted identifiers but no braces or apostrophes, so MessageFormat would
        // leave it exactly as written.
        case 925:
          contents[index] = new String[] {"Fehler in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
          break;
        // \" puts literal double quotation marks into the text. MessageFormat gives double quotes
        // no special meaning, unlike apostrophes.
        case 926:
          contents[index] = new String[] {"Geben Sie f\u00fcr den Bereinigungstyp \"\u00dcbernehmen\" keine Regeln und Parameter an.", null, null};
          break;
        case 927:
          contents[index] = new String[] {"Die Option zum Zulassen von Nullen f\u00fcr die Quellenspalte in Zeile {0} stimmt nicht mit der zugeordneten Zielspalte \u00fcberein.", null, null};
          break;
        case 928:
          contents[index] = new String[] {"Ordnen Sie die Spalte einer anderen Spalte zu.", null, null};
          break;
        case 929:
          contents[index] = new String[] {"Der Ersetzungswert eignet sich nicht f\u00fcr den Datentyp in Zeile {0}.", null, null};
          break;
        case 930:
          contents[index] = new String[] {"Geben Sie einen anderen Ersetzungswert ein.", null, null};
          break;
        case 931:
          contents[index] = new String[] {"Die Regeltabellenspalte {0} wurde f\u00fcr Zeile {1} mehrfach ausgew\u00e4hlt.", null, null};
          break;
        case 932:
          contents[index] = new String[] {"W\u00e4hlen Sie eine andere Regelspalte aus.", null, null};
          break;
        case 933:
          contents[index] = new String[] {"{0} fehlt f\u00fcr Zeile {1}.", null, null};
          break;
        case 934:
          contents[index] = new String[] {"Geben Sie ein(e) {0} an.", null, null};
          break;
        case 935:
          contents[index] = new String[] {"\u00dcbereinstimmungsoptionen...", "M", null};
          break;
        case 936:
          contents[index] = new String[] {"In Gro\u00dfbuchstaben umwandeln", "G", null};
          break;
        case 937:
          contents[index] = new String[] {"In Kleinbuchstaben umwandeln", "K", null};
          break;
        case 938:
          contents[index] = new String[] {"Spalte f\u00fcr g\u00fcltige Werte", null, null};
          break;
        case 939:
          contents[index] = new String[] {"Ersatz f\u00fcr ung\u00fcltigen Wert", null, null};
          break;
        case 940:
          contents[index] = new String[] {"Art des Suchens und Ersetzens", null, null};
          break;
        // Keys 941 to 943 use G, U and S. U and S both come from texts that share their first
        // word.
        case 941:
          contents[index] = new String[] {"Ganze Zeichenfolge suchen, ganze Zeichenfolge ersetzen", "G", null};
          break;
        case 942:
          contents[index] = new String[] {"Unterzeichenfolge suchen, ganze Zeichenfolge ersetzen", "U", null};
          break;
        case 943:
          contents[index] = new String[] {"Unterzeichenfolge suchen, Unterzeichenfolge ersetzen", "S", null};
          break;
        case 944:
          contents[index] = new String[] {"Bereinigungsprogramm - \u00dcbereinstimmungsoptionen", null, null};
          break;
        case 945:
          contents[index] = new String[] {"Clip-Bereinigungsoption", null, null};
          break;
        case 946:
          contents[index] = new String[] {"Alle Ersetzungswerte verwenden", "A", null};
          break;
        case 947:
          contents[index] = new String[] {"Minimale Ersetzungswerte verwenden", "M", null};
          break;
        case 948:
          contents[index] = new String[] {"Option f\u00fcr mehrere \u00dcbereinstimmungen", null, null};
          break;
        case 949:
          contents[index] = new String[] {"Alle \u00dcbereinstimmungen verwenden", null, null};
          break;
        case 950:
          contents[index] = new String[] {"Erste \u00dcbereinstimmung verwenden", null, null};
          break;
        case 951:
          contents[index] = new String[] {"Letzte \u00dcbereinstimmung verwenden", null, null};
          break;
        case 952:
          contents[index] = new String[] {"In Fehlertabelle schreiben", null, null};
          break;
        case 953:
          contents[index] = new String[] {"\u00dcbersichtstabellen verwenden", "V", null};
          break;
        case 954:
          contents[index] = new String[] {"Differenzierspalte verwenden", "D", null};
          break;
        case 955:
          contents[index] = new String[] {"Regeltabellenspalte", null, null};
          break;
        case 956:
          contents[index] = new String[] {"Quellentabellenspalte", null, null};
          break;
        case 957:
          contents[index] = new String[] {"Gro\u00df-/Kleinschreibung ignorieren", "I", null};
          break;
        case 958:
          contents[index] = new String[] {"Leerraum ignorieren", "L", null};
          break;
        case 959:
          contents[index] = new String[] {"Fehlertabelle", null, null};
          break;
        case 960:
          contents[index] = new String[] {"In Fehlertabelle schreiben, wenn keine \u00dcbereinstimmung oder Nullwerte nicht zul\u00e4ssig", "F", null};
          break;
        case 961:
          contents[index] = new String[] {"Namenspr\u00e4fix f\u00fcr \u00dcbersichtstabellen und benutzerdefinierte Funktionen", null, null};
          break;
        case 962:
          contents[index] = new String[] {"Verunstetigte Spalte", null, null};
          break;
        case 963:
          contents[index] = new String[] {"Anzahl Quantile", null, null};
          break;
        case 964:
          contents[index] = new String[] {"Warehouse-Quelle", null, null};
          break;
        case 965:
          contents[index] = new String[] {"Warehouse-Ziel", null, null};
          break;
        case 966:
          contents[index] = new String[] {"Informationsquelle", null, null};
          break;
        case 967:
          contents[index] = new String[] {"Warehouse-Quelle definieren", null, null};
          break;
        case 968:
          contents[index] = new String[] {"Warehouse-Ziel definieren", null, null};
          break;
        case 969:
          contents[index] = new String[] {"Merkmale -", null, null};
          break;
        case 970:
          contents[index] = new String[] {"Warehouse-Quelle", null, null};
          break;
        case 971:
          contents[index] = new String[] {"Warehouse-Ziel", null, null};
          break;
        case 972:
          contents[index] = new String[] {"Datenbank", null, null};
          break;
        case 973:
          contents[index] = new String[] {"Tabellen und Sichten", null, null};
          break;
        case 974:
          contents[index] = new String[] {"Sicherheit", null, null};
          break;
        case 975:
          contents[index] = new String[] {"Agentensites", null, null};
          break;
        case 976:
          contents[index] = new String[] {"Wiederholen", null, null};
          break;
        case 977:
          contents[index] = new String[] {"Verbindung", null, null};
          break;
        case 978:
          contents[index] = new String[] {"Dateien", null, null};
          break;
        // A leading underscore and capitals, like keys 773 to 777.
        case 979:
          contents[index] = new String[] {"_TEMPXYZ", null, null};
          break;
        case 980:
          contents[index] = new String[] {"Filtern", null, null};
          break;
        // Keys 981 to 983 have letters T, S and Y. Y is taken from the middle of the first word.
        case 981:
          contents[index] = new String[] {"Tabellen", "T", null};
          break;
        case 982:
          contents[index] = new String[] {"Sichten", "S", null};
          break;
        case 983:
          contents[index] = new String[] {"Systemtabellen einschlie\u00dfen", "Y", null};
          break;
        case 984:
          contents[index] = new String[] {"Name", null, null};
          break;
        case 985:
          contents[index] = new String[] {"Datenbanktyp", null, null};
          break;
        case 986:
          contents[index] = new String[] {"Datenbanksubtyp", null, null};
          break;
        case 987:
          contents[index] = new String[] {"Ansprechpartner", null, null};
          break;
        case 988:
          contents[index] = new String[] {"Beschreibung", null, null};
          break;
        case 989:
          contents[index] = new String[] {"Datenbankname", null, null};
          break;
        case 990:
          contents[index] = new String[] {"Systemname", null, null};
          break;
        case 991:
          contents[index] = new String[] {"Benutzer-ID", null, null};
          break;
        case 992:
          contents[index] = new String[] {"Kennwort", null, null};
          break;
        case 993:
          contents[index] = new String[] {"Pr\u00fcfkennwort", null, null};
          break;
        case 994:
          contents[index] = new String[] {"<Auswahl>", null, null};
          break;
        case 995:
          contents[index] = new String[] {"Definieren", null, null};
          break;
        case 996:
          contents[index] = new String[] {"ODBC", null, null};
          break;
        case 997:
          contents[index] = new String[] {"Datenbankobjekte werden abgerufen...", null, null};
          break;
        case 998:
          contents[index] = new String[] {"Verf\u00fcgbare Agentensites", null, null};
          break;
        case 999:
          contents[index] = new String[] {"Ausgew\u00e4hlte Agentensites", null, null};
          break;
        // Keys beyond 999 go on to getContents2, and its result is returned here unchanged.
        default:
          return getContents2(index);
      }
    }
    // Returns the array cached at index, whether it was found or built above.
    return contents[index];
  }

    /**
     * Lazily fills the shared table for message keys 1000 to 1499 and passes
     * any other key on to the next lookup.
     */
    private Object[] getContents2(int i) {
        // The same pattern as the earlier levels: only an empty slot enters the switch, and a
        // filled one falls through to the return.
        if (contents[i] == null ){
            // Keys 1000 to 1499.
            switch(i) {
            case 1000: contents[i] = new String[] { "Warehouse-Quellenname", null, null };
                       break;
            case 1001: contents[i] = new String[] { "Warehouse-Zielname", null, null };
                       break;
            case 1002: contents[i] = new String[] { "Warehouse-Quellenart", null, null };
                       break;
            case 1003: contents[i] = new String[] { "Warehouse-Zielart", null, null };
                       break;
            case 1004: contents[i] = new String[] { "Beschreibung der Warehouse-Quellenart", null, null };
                       break;
            case 1005: contents[i] = new String[] { "Beschreibung der Warehouse-Zielart", null, null };
                       break;
            // Keys 1006 and 1007 share most of their text and differ in their letters, O and V.
            case 1006: contents[i] = new String[] { "ODBC-Verbindungszeichenfolge anpassen", "O", null };
                       break;
            case 1007: contents[i] = new String[] { "ODBC-Verbindungszeichenfolge verwenden", "V", null };
                       break;
            case 1008: contents[i] = new String[] { "ODBC-Verbindungszeichenfolge", null, null };
                       break;
            case 1009: contents[i] = new String[] { "Zus\u00e4tzliche Parameter", null, null };
                       break;
            case 1010: contents[i] = new String[] { "Zieldatenbank", null, null };
                       break;
            // Keys 1011 to 1013 carry U, E and R. R comes from the last word of the third text,
            // which otherwise starts like the second.
            case 1011: contents[i] = new String[] { "Umsetzungsprogramme l\u00f6schen oder nicht erstellen", "U", null };
                       break;
            case 1012: contents[i] = new String[] { "Umsetzungsprogramme erstellen und als abgeschirmt registrieren", "E", null };
                       break;
            case 1013: contents[i] = new String[] { "Umsetzungsprogramme erstellen und als nicht abgeschirmt registrieren", "R", null };
                       break;
            case 1014: contents[i] = new String[] { "Warehouse-Ziel", null, null };
                       break;
            // Keys 1015 and 1016 start the same way. They use Z, taken from the first word, and N,
            // taken from the negation.
            case 1015: contents[i] = new String[] { "Ziel f\u00fcr Umsetzungsprogramme aktivieren", "Z", null };
                       break;
            case 1016: contents[i] = new String[] { "Ziel f\u00fcr Umsetzungsprogramme nicht aktivieren", "N", null };
                       break;
            case 1017: contents[i] = new String[] { "Prozeduren gel\u00f6scht.", null, null };
                       break;
            case 1018: contents[i] = new String[] { "Dies wirkt sich auf andere Ziele aus, die in dieser Datenbank definiert sind.", null, null };
                       break;
            case 1019: contents[i] = new String[] { "Alle Prozesse/Schritte, die Umsetzungsprogramme verwenden, k\u00f6nnen nicht ausgef\u00fchrt werden, solange keine Umsetzungsprogramme vorhanden sind.", null, null };
                       break;
            case 1020: contents[i] = new String[] { "Prozeduren wurden gel\u00f6scht und als abgeschirmte Prozeduren neu erstellt.", null, null };
                       break;
            case 1021: contents[i] = new String[] { "Prozeduren wurden gel\u00f6scht und als nicht abgeschirmte Prozeduren neu erstellt.", null, null };
                       break;
            case 1022: contents[i] = new String[] { "Folgende Ziele sind betroffen:", null, null };
                       break;
            case 1023: contents[i] = new String[] { "Stunden", null, null };
                       break;
            case 1024: contents[i] = new String[] { "Minuten", null, null };
                       break;
            case 1025: contents[i] = new String[] { "Anzahl", null, null };
                       break;
            case 1026: contents[i] = new String[] { "Wiederholen (alle Schrittarten)", null, null };
                       break;
            case 1027: contents[i] = new String[] { "Verf\u00fcgbare Sicherheitsgruppen", null, null }; 
                       break;
            case 1028: contents[i] = new String[] { "Ausgew\u00e4hlte Sicherheitsgruppen", null, null };
                       break;
            case 1029: contents[i] = new String[] { "Verf\u00fcgbare Tabellen und Sichten", null, null };
                       break;
            case 1030: contents[i] = new String[] { "Ausgew\u00e4hlte Tabellen und Sichten", null, null };
                       break;
            case 1031: contents[i] = new String[] { "Objektname", null, null };
                       break;
            case 1032: contents[i] = new String[] { "Objektschema", null, null };
                       break;
            case 1033: contents[i] = new String[] { "W\u00e4hlen Sie die Objekte aus, die von dieser Datenbank zur\u00fcckgegeben werden sollen", null, null };
                       break;
            case 1034: contents[i] = new String[] { "Objektart", null, null };
                       break;
            case 1035: contents[i] = new String[] { "Filterbedingungen (Gro\u00df-/Kleinschreibung beachten)", null, null };
                       break;
            case 1036: contents[i] = new String[] { "Lokale Datei", null, null };
                       break;
            case 1037: contents[i] = new String[] { "Kopieren mit FTP", null, null };
                       break;
            case 1038: contents[i] = new String[] { "Hostname", null, null };
                       break;
            case 1039: contents[i] = new String[] { "Befehl vor Zugriff", null, null };
                       break;
            case 1040: contents[i] = new String[] { "Befehl nach Zugriff", null, null };
                       break;
            case 1041: contents[i] = new String[] { "Beispielinhalt", null, null };
                       break;
            case 1042: contents[i] = new String[] { "Anzahl", null, null };
                       break;
            // The letter here is a lower-case k. A caller that compares this slot case-sensitively
            // will not treat it as equal to an upper-case K.
            case 1043: contents[i] = new String[] { "Aktualisieren...", "k", null };
                       break;
            case 1044: contents[i] = new String[] { "Nur replizierbare Tabellen abrufen", "R", null };
                       break;
            case 1045: contents[i] = new String[] { "Nur replizierbare Sichten abrufen", "S", null };
                       break;
            case 1046: contents[i] = new String[] { "Tabellen k\u00f6nnen nicht importiert werden, weil mindestens einer der folgenden Parameter fehlt - Name, Datenbankname, Benutzer-ID, Kennwort, Pr\u00fcfkennwort, Agentensite, Datenquellenname oder ODBC-Verbindungszeichenfolge.", null, null };
                       break;
            // Single apostrophes with no {n} slot, the same case as key 263.
            case 1047: contents[i] = new String[] { "Die Kennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie die Kennw\u00f6rter erneut ein, und klicken Sie 'OK' an.", null, null };
                       break;
            case 1048: contents[i] = new String[] { "Es muss mindestens eine Agentensite ausgew\u00e4hlt werden.", null, null };
                       break;
            case 1049: contents[i] = new String[] { "Agentensite definieren...", null, null };
                       break;
            case 1050: contents[i] = new String[] { "Warehouse-Quellen und -Ziele", null, null };
                       break;
            case 1051: contents[i] = new String[] { "Programme", null, null };
                       break;
            case 1052: contents[i] = new String[] { "Hostname", null, null };
                       break;
            case 1053: contents[i] = new String[] { "Betriebssystem", null, null };
                       break;
            case 1054: contents[i] = new String[] { "Betriebssystemanmeldung", null, null };
                       break;
            case 1055: contents[i] = new String[] { "Verf\u00fcgbare Quellen und Ziele", null, null };
                       break;
            case 1056: contents[i] = new String[] { "Ausgew\u00e4hlte Quellen und Ziele", null, null };
                       break;
            case 1057: contents[i] = new String[] { "Verf\u00fcgbare Programme", null, null };
                       break;
            case 1058: contents[i] = new String[] { "Ausgew\u00e4hlte Programme", null, null };
                       break;
            case 1059: contents[i] = new String[] { "Agentensite", null, null };
                       break;
            case 1060: contents[i] = new String[] { "HOSTNAME", null, null };
                       break;
            case 1061: contents[i] = new String[] { "Agentensite definieren", null, null };
                       break;
            case 1062: contents[i] = new String[] { "Soll das Fenster wirklich geschlossen werden, ohne die \u00c4nderungen zu speichern?", null, null };
                       break;
            case 1063: contents[i] = new String[] { "Die Kennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie sie erneut ein.", null, null };
                       break;
            case 1064: contents[i] = new String[] { "Der Name der Standard-Warehouse-Agentensite kann nicht ge\u00e4ndert werden.", null, null };
                       break;
            case 1065: contents[i] = new String[] { "F\u00fcr einen Agenten auf dem ausgew\u00e4hlten Betriebssystem muss eine Benutzer-ID angegeben werden.", null, null };
                       break;
            case 1066: contents[i] = new String[] { "F\u00fcr einen Agenten auf dem ausgew\u00e4hlten Betriebssystem muss ein Kennwort angegeben werden.", null, null };
                       break;
            case 1067: contents[i] = new String[] { "Agentensite", null, null };
                       break;
            // Begins in lower case and reads as the end of a sentence. Key 1067 holds a single
            // word and has no slot linking the two entries.
            case 1068: contents[i] = new String[] { "kann nicht entfernt werden.", null, null };
                       break;
            case 1069: contents[i] = new String[] { "Zeitplan", null, null };
                       break;
            case 1070: contents[i] = new String[] { "Zeitplan", null, null };
                       break;
            case 1071: contents[i] = new String[] { "Zeitplan definieren", null, null };
                       break;
            // Keys 1072 and 1074 are identical, as are keys 1073 and 1075. Each pair is two
            // separate arrays.
            case 1072: contents[i] = new String[] { "Aktivieren", null, null };
                       break;
            case 1073: contents[i] = new String[] { "Inaktivieren", null, null };
                       break;
            case 1074: contents[i] = new String[] { "Aktivieren", null, null };
                       break;
            case 1075: contents[i] = new String[] { "Inaktivieren", null, null };
                       break;
            case 1076: contents[i] = new String[] { "Wenn Sie einen Prozess hochstufen, wurden alle ihm zugeordneten Zeitpl\u00e4ne aktiviert.", null, null };
                       break;
            case 1077: contents[i] = new String[] { "Wenn Sie einen Prozess herabstufen, wurden alle ihm zugeordneten Zeitpl\u00e4ne inaktiviert.", null, null };
                       break;
            case 1078: contents[i] = new String[] { "Wenn Sie einen Prozess in den Teststatus umstufen, werden der Prozess und alle seine Zeitpl\u00e4ne inaktiviert.", null, null };
                       break;
            case 1079: contents[i] = new String[] { "Wenn Sie einen Prozess in den Entwicklungsstatus umstufen, werden der Prozess und alle seine Zeitpl\u00e4ne inaktiviert.", null, null };
                       break;
            case 1080: contents[i] = new String[] { "Wenn Sie einen Prozess in den Produktionsstatus umstufen, werden der Prozess und alle seine Zeitpl\u00e4ne aktiviert.", null, null };
                       break;
            case 1081: contents[i] = new String[] { "Taskablauf", null, null };
                       break;
            case 1082: contents[i] = new String[] { "Benachrichtigung", null, null };
                       break;
            case 1083: contents[i] = new String[] { "Tag", null, null };
                       break;
            case 1084: contents[i] = new String[] { "Datum", null, null };
                       break;
            case 1085: contents[i] = new String[] { "Uhrzeit", null, null };
                       break;
            case 1086: contents[i] = new String[] { "Tritt auf", null, null };
                       break;
            case 1087: contents[i] = new String[] { "Intervall", null, null };
                       break;
            case 1088: contents[i] = new String[] { "Nur einmal", null, null };
                       break;
            case 1089: contents[i] = new String[] { "Nach Minuten", null, null };
                       break;
            case 1090: contents[i] = new String[] { "St\u00fcndlich", null, null };
                       break;
            case 1091: contents[i] = new String[] { "T\u00e4glich", null, null };
                       break;
            case 1092: contents[i] = new String[] { "W\u00f6chentlich", null, null };
                       break;
            case 1093: contents[i] = new String[] { "Monatlich (Datumsangaben)", null, null };
                       break;
            case 1094: contents[i] = new String[] { "Monatlich (Tage)", null, null };
                       break;
            case 1095: contents[i] = new String[] { "J\u00e4hrlich", null, null };
                       break;
            case 1096: contents[i] = new String[] { "Frequenz", null, null };
                       break;
            // Keys 1097 to 1120 count hours: the interval is key minus 1096. For key 1106 that
            // gives 10, matching "Alle 10 Stunden", and key 1097 (interval 1) is written as the
            // singular phrase.
            case 1097: contents[i] = new String[] { "Jede Stunde", null, null };
                       break;
            case 1098: contents[i] = new String[] { "Alle 2 Stunden", null, null };
                       break;
            case 1099: contents[i] = new String[] { "Alle 3 Stunden", null, null };
                       break;
            case 1100: contents[i] = new String[] { "Alle 4 Stunden", null, null };
                       break;
            case 1101: contents[i] = new String[] { "Alle 5 Stunden", null, null };
                       break;
            case 1102: contents[i] = new String[] { "Alle 6 Stunden", null, null };
                       break;
            case 1103: contents[i] = new String[] { "Alle 7 Stunden", null, null };
                       break;
            case 1104: contents[i] = new String[] { "Alle 8 Stunden", null, null };
                       break;
            case 1105: contents[i] = new String[] { "Alle 9 Stunden", null, null };
                       break;
            case 1106: contents[i] = new String[] { "Alle 10 Stunden", null, null };
                       break;
            case 1107: contents[i] = new String[] { "Alle 11 Stunden", null, null };
                       break;
            case 1108: contents[i] = new String[] { "Alle 12 Stunden", null, null };
                       break;
            case 1109: contents[i] = new String[] { "Alle 13 Stunden", null, null };
                       break;
            case 1110: contents[i] = new String[] { "Alle 14 Stunden", null, null };
                       break;
            case 1111: contents[i] = new String[] { "Alle 15 Stunden", null, null };
                       break;
            case 1112: contents[i] = new String[] { "Alle 16 Stunden", null, null };
                       break;
            case 1113: contents[i] = new String[] { "Alle 17 Stunden", null, null };
                       break;
            case 1114: contents[i] = new String[] { "Alle 18 Stunden", null, null };
                       break;
            case 1115: contents[i] = new String[] { "Alle 19 Stunden", null, null };
                       break;
            case 1116: contents[i] = new String[] { "Alle 20 Stunden", null, null };
                       break;
            case 1117: contents[i] = new String[] { "Alle 21 Stunden", null, null };
                       break;
            case 1118: contents[i] = new String[] { "Alle 22 Stunden", null, null };
                       break;
            case 1119: contents[i] = new String[] { "Alle 23 Stunden", null, null };
                       break;
            case 1120: contents[i] = new String[] { "Alle 24 Stunden", null, null };
                       break;
            // Keys 1121 to 1151 count days: the interval is key minus 1120, so key 1151 gives 31.
            case 1121: contents[i] = new String[] { "Jeden Tag", null, null };
                       break;
            case 1122: contents[i] = new String[] { "Alle 2 Tage", null, null };
                       break;
            case 1123: contents[i] = new String[] { "Alle 3 Tage", null, null };
                       break;
            case 1124: contents[i] = new String[] { "Alle 4 Tage", null, null };
                       break;
            case 1125: contents[i] = new String[] { "Alle 5 Tage", null, null };
                       break;
            case 1126: contents[i] = new String[] { "Alle 6 Tage", null, null };
                       break;
            case 1127: contents[i] = new String[] { "Alle 7 Tage", null, null };
                       break;
            case 1128: contents[i] = new String[] { "Alle 8 Tage", null, null };
                       break;
            case 1129: contents[i] = new String[] { "Alle 9 Tage", null, null };
                       break;
            case 1130: contents[i] = new String[] { "Alle 10 Tage", null, null };
                       break;
            case 1131: contents[i] = new String[] { "Alle 11 Tage", null, null };
                       break;
            case 1132: contents[i] = new String[] { "Alle 12 Tage", null, null };
                       break;
            case 1133: contents[i] = new String[] { "Alle 13 Tage", null, null };
                       break;
            case 1134: contents[i] = new String[] { "Alle 14 Tage", null, null };
                       break;
            case 1135: contents[i] = new String[] { "Alle 15 Tage", null, null };
                       break;
            case 1136: contents[i] = new String[] { "Alle 16 Tage", null, null };
                       break;
            case 1137: contents[i] = new String[] { "Alle 17 Tage", null, null };
                       break;
            case 1138: contents[i] = new String[] { "Alle 18 Tage", null, null };
                       break;
            case 1139: contents[i] = new String[] { "Alle 19 Tage", null, null };
                       break;
            case 1140: contents[i] = new String[] { "Alle 20 Tage", null, null };
                       break;
            case 1141: contents[i] = new String[] { "Alle 21 Tage", null, null };
                       break;
            case 1142: contents[i] = new String[] { "Alle 22 Tage", null, null };
                       break;
            case 1143: contents[i] = new String[] { "Alle 23 Tage", null, null };
                       break;
            case 1144: contents[i] = new String[] { "Alle 24 Tage", null, null };
                       break;
            case 1145: contents[i] = new String[] { "Alle 25 Tage", null, null };
                       break;
            case 1146: contents[i] = new String[] { "Alle 26 Tage", null, null };
                       break;
            case 1147: contents[i] = new String[] { "Alle 27 Tage", null, null };
                       break;
            case 1148: contents[i] = new String[] { "Alle 28 Tage", null, null };
                       break;
            case 1149: contents[i] = new String[] { "Alle 29 Tage", null, null };
                       break;
            case 1150: contents[i] = new String[] { "Alle 30 Tage", null, null };
                       break;
            case 1151: contents[i] = new String[] { "Alle 31 Tage", null, null };
                       break;
            // Keys 1152 to 1159 are ordinal steps: the step is key minus 1151, so key 1155 gives
            // "Jeden 4.". Key 1152 (step 1) is the bare word.
            case 1152: contents[i] = new String[] { "Jeden", null, null };
                       break;
            case 1153: contents[i] = new String[] { "Jeden 2.", null, null };
                       break;
            case 1154: contents[i] = new String[] { "Jeden 3.", null, null };
                       break;
            case 1155: contents[i] = new String[] { "Jeden 4.", null, null };
                       break;
            case 1156: contents[i] = new String[] { "Jeden 5.", null, null };
                       break;
            case 1157: contents[i] = new String[] { "Jeden 6.", null, null };
                       break;
            case 1158: contents[i] = new String[] { "Jeden 7.", null, null };
                       break;
            case 1159: contents[i] = new String[] { "Jeden 8.", null, null };
                       break;
            // Keys 1160 to 1166 are weekdays starting with Monday, so key minus 1160 gives 0 for
            // Monday through 6 for Sunday.
            case 1160: contents[i] = new String[] { "Montag", null, null };
                       break;
            case 1161: contents[i] = new String[] { "Dienstag", null, null };
                       break;
            case 1162: contents[i] = new String[] { "Mittwoch", null, null };
                       break;
            case 1163: contents[i] = new String[] { "Donnerstag", null, null };
                       break;
            case 1164: contents[i] = new String[] { "Freitag", null, null };
                       break;
            case 1165: contents[i] = new String[] { "Samstag", null, null };
                       break;
            case 1166: contents[i] = new String[] { "Sonntag", null, null };
                       break;
            // Keys 1167 to 1178 count months: the interval is key minus 1166, so key 1178 gives
            // 12.
            case 1167: contents[i] = new String[] { "Jeden Monat am", null, null };
                       break;
            case 1168: contents[i] = new String[] { "Alle 2 Monate am", null, null };
                       break;
            case 1169: contents[i] = new String[] { "Alle 3 Monate am", null, null };
                       break;
            case 1170: contents[i] = new String[] { "Alle 4 Monate am", null, null };
                       break;
            case 1171: contents[i] = new String[] { "Alle 5 Monate am", null, null };
                       break;
            case 1172: contents[i] = new String[] { "Alle 6 Monate am", null, null };
                       break;
            case 1173: contents[i] = new String[] { "Alle 7 Monate am", null, null };
                       break;
            case 1174: contents[i] = new String[] { "Alle 8 Monate am", null, null };
                       break;
            case 1175: contents[i] = new String[] { "Alle 9 Monate am", null, null };
                       break;
            case 1176: contents[i] = new String[] { "Alle 10 Monate am", null, null };
                       break;
            case 1177: contents[i] = new String[] { "Alle 11 Monate am", null, null };
                       break;
            case 1178: contents[i] = new String[] { "Alle 12 Monate am", null, null };
                       break;
            // Keys 1179 to 1209 are day numbers: the day is key minus 1178, so key 1209 gives
            // "31.". Key 1210 follows with the last-day text.
            case 1179: contents[i] = new String[] { "1.", null, null };
                       break;
            case 1180: contents[i] = new String[] { "2.", null, null };
                       break;
            case 1181: contents[i] = new String[] { "3.", null, null };
                       break;
            case 1182: contents[i] = new String[] { "4.", null, null };
                       break;
            case 1183: contents[i] = new String[] { "5.", null, null };
                       break;
            case 1184: contents[i] = new String[] { "6.", null, null };
                       break;
            case 1185: contents[i] = new String[] { "7.", null, null };
                       break;
            case 1186: contents[i] = new String[] { "8.", null, null };
                       break;
            case 1187: contents[i] = new String[] { "9.", null, null };
                       break;
            case 1188: contents[i] = new String[] { "10.", null, null };
                       break;
            case 1189: contents[i] = new String[] { "11.", null, null };
                       break;
            case 1190: contents[i] = new String[] { "12.", null, null };
                       break;
            case 1191: contents[i] = new String[] { "13.", null, null };
                       break;
            case 1192: contents[i] = new String[] { "14.", null, null };
                       break;
            case 1193: contents[i] = new String[] { "15.", null, null };
                       break;
            case 1194: contents[i] = new String[] { "16.", null, null };
                       break;
            case 1195: contents[i] = new String[] { "17.", null, null };
                       break;
            case 1196: contents[i] = new String[] { "18.", null, null };
                       break;
            case 1197: contents[i] = new String[] { "19.", null, null };
                       break;
            case 1198: contents[i] = new String[] { "20.", null, null };
                       break;
            case 1199: contents[i] = new String[] { "21.", null, null };
                       break;
            case 1200: contents[i] = new String[] { "22.", null, null };
                       break;
            case 1201: contents[i] = new String[] { "23.", null, null };
                       break;
            case 1202: contents[i] = new String[] { "24.", null, null };
                       break;
            case 1203: contents[i] = new String[] { "25.", null, null };
                       break;
            case 1204: contents[i] = new String[] { "26.", null, null };
                       break;
            case 1205: contents[i] = new String[] { "27.", null, null };
                       break;
            case 1206: contents[i] = new String[] { "28.", null, null };
                       break;
            case 1207: contents[i] = new String[] { "29.", null, null };
                       break;
            case 1208: contents[i] = new String[] { "30.", null, null };
                       break;
            case 1209: contents[i] = new String[] { "31.", null, null };
                       break;
            // Follows day 31 directly, so the day range runs from key 1179 to key 1210 inclusive.
            case 1210: contents[i] = new String[] { "Letzter Tag", null, null };
                       break;
            // Keys 1211 to 1245 give the nth weekday. With d = key minus 1211, the week is d/7 + 1
            // and the weekday is d%7, counted from Monday. For key 1234, d = 23, so the week is 4
            // and the weekday index is 2, giving "4. Mittwoch".
            case 1211: contents[i] = new String[] { "1. Montag", null, null };
                       break;
            case 1212: contents[i] = new String[] { "1. Dienstag", null, null };
                       break;
            case 1213: contents[i] = new String[] { "1. Mittwoch", null, null };
                       break;
            case 1214: contents[i] = new String[] { "1. Donnerstag", null, null };
                       break;
            case 1215: contents[i] = new String[] { "1. Freitag", null, null };
                       break;
            case 1216: contents[i] = new String[] { "1. Samstag", null, null };
                       break;
            case 1217: contents[i] = new String[] { "1. Sonntag", null, null };
                       break;
            case 1218: contents[i] = new String[] { "2. Montag", null, null };
                       break;
            case 1219: contents[i] = new String[] { "2. Dienstag", null, null };
                       break;
            case 1220: contents[i] = new String[] { "2. Mittwoch", null, null };
                       break;
            case 1221: contents[i] = new String[] { "2. Donnerstag", null, null };
                       break;
            case 1222: contents[i] = new String[] { "2. Freitag", null, null };
                       break;
            case 1223: contents[i] = new String[] { "2. Samstag", null, null };
                       break;
            case 1224: contents[i] = new String[] { "2. Sonntag", null, null };
                       break;
            case 1225: contents[i] = new String[] { "3. Montag", null, null };
                       break;
            case 1226: contents[i] = new String[] { "3. Dienstag", null, null };
                       break;
            case 1227: contents[i] = new String[] { "3. Mittwoch", null, null };
                       break;
            case 1228: contents[i] = new String[] { "3. Donnerstag", null, null };
                       break;
            case 1229: contents[i] = new String[] { "3. Freitag", null, null };
                       break;
            case 1230: contents[i] = new String[] { "3. Samstag", null, null };
                       break;
            case 1231: contents[i] = new String[] { "3. Sonntag", null, null };
                       break;
            case 1232: contents[i] = new String[] { "4. Montag", null, null };
                       break;
            case 1233: contents[i] = new String[] { "4. Dienstag", null, null };
                       break;
            case 1234: contents[i] = new String[] { "4. Mittwoch", null, null };
                       break;
            case 1235: contents[i] = new String[] { "4. Donnerstag", null, null };
                       break;
            case 1236: contents[i] = new String[] { "4. Freitag", null, null };
                       break;
            case 1237: contents[i] = new String[] { "4. Samstag", null, null };
                       break;
            case 1238: contents[i] = new String[] { "4. Sonntag", null, null };
                       break;
            case 1239: contents[i] = new String[] { "5. Montag", null, null };
                       break;
            case 1240: contents[i] = new String[] { "5. Dienstag", null, null };
                       break;
            case 1241: contents[i] = new String[] { "5. Mittwoch", null, null };
                       break;
            case 1242: contents[i] = new String[] { "5. Donnerstag", null, null };
                       break;
            case 1243: contents[i] = new String[] { "5. Freitag", null, null };
                       break;
            case 1244: contents[i] = new String[] { "5. Samstag", null, null };
                       break;
            case 1245: contents[i] = new String[] { "5. Sonntag", null, null };
                       break;
            // Keys 1246 to 1255 count years: the interval is key minus 1245, so key 1250 gives 5.
            case 1246: contents[i] = new String[] { "Jedes Jahr", null, null };
                       break;
            case 1247: contents[i] = new String[] { "Alle 2 Jahre", null, null };
                       break;
            case 1248: contents[i] = new String[] { "Alle 3 Jahre", null, null };
                       break;
            case 1249: contents[i] = new String[] { "Alle 4 Jahre", null, null };
                       break;
            case 1250: contents[i] = new String[] { "Alle 5 Jahre", null, null };
                       break;
            case 1251: contents[i] = new String[] { "Alle 6 Jahre", null, null };
                       break;
            case 1252: contents[i] = new String[] { "Alle 7 Jahre", null, null };
                       break;
            case 1253: contents[i] = new String[] { "Alle 8 Jahre", null, null };
                       break;
            case 1254: contents[i] = new String[] { "Alle 9 Jahre", null, null };
                       break;
            case 1255: contents[i] = new String[] { "Alle 10 Jahre", null, null };
                       break;
            // Keys 1256 to 1258 share a verb and differ only in the final noun.
            case 1256: contents[i] = new String[] { "Startet bei Erfolg", null, null };
                       break;
            case 1257: contents[i] = new String[] { "Startet bei Fehlschlag", null, null };
                       break;
            case 1258: contents[i] = new String[] { "Startet bei Abschluss", null, null };
                       break;
            case 1259: contents[i] = new String[] { "<Auswahl>", null, null };
                       break;
            case 1260: contents[i] = new String[] { "Beenden", null, null };
                       break;
            case 1261: contents[i] = new String[] { "Starten", null, null };
                       break;
            // Keys 1262 and 1263 carry U and E, each the first character of its text.
            case 1262: contents[i] = new String[] { "Unbegrenzt ausf\u00fchren", "U", null };
                       break;
            case 1263: contents[i] = new String[] { "Ende am", "E", null };
                       break;
            case 1264: contents[i] = new String[] { "Enddatum", null, null };
                       break;
            case 1265: contents[i] = new String[] { "Zeitplanliste", null, null };
                       break;
            // Keys 1266 to 1270 carry the letters H, D, F, H and R. H appears twice, for texts
            // with and without the trailing ">".
            case 1266: contents[i] = new String[] { "Hinzuf\u00fcgen >", "H", null };
                       break;
            case 1267: contents[i] = new String[] { "\u00c4ndern >", "D", null };
                       break;
            case 1268: contents[i] = new String[] { "Entfernen", "F", null };
                       break;
            case 1269: contents[i] = new String[] { "Hinzuf\u00fcgen", "H", null };
                       break;
            case 1270: contents[i] = new String[] { "Ersetzen", "R", null };
                       break;
            case 1271: contents[i] = new String[] { "Vorg\u00e4nger", null, null };
                       break;
            case 1272: contents[i] = new String[] { "Bedingung", null, null };
                       break;
            case 1273: contents[i] = new String[] { "Nachfolger", null, null };
                       break;
            case 1274: contents[i] = new String[] { "Benachrichtigung", null, null };
                       break;
            case 1275: contents[i] = new String[] { "Benachrichtigungsliste", null, null };
                       break;
            case 1276: contents[i] = new String[] { "Benachrichtigen bei", null, null };
                       break;
            // Keys 1277 to 1279 have letters O, H and G drawn from inside each word. Keys 1308 to
            // 1310 and 191 to 193 hold the same words with no letter.
            case 1277: contents[i] = new String[] { "Erfolgreich", "O", null };
                       break;
            case 1278: contents[i] = new String[] { "Fehler", "H", null };
                       break;
            case 1279: contents[i] = new String[] { "Fertigstellung", "G", null };
                       break;
            case 1280: contents[i] = new String[] { "Typ", null, null };
                       break;
            case 1281: contents[i] = new String[] { "E-Mail", null, null };
                       break;
            case 1282: contents[i] = new String[] { "SNMP-Alert generieren", null, null };
                       break;
            case 1283: contents[i] = new String[] { "Benutzer", null, null };
                       break;
            case 1284: contents[i] = new String[] { "Aktuelle Nachricht", null, null };
                       break;
            case 1285: contents[i] = new String[] { "Editieren...", "E", null };
                       break;
            case 1286: contents[i] = new String[] { "Nachricht", null, null };
                       break;
            case 1287: contents[i] = new String[] { "Systemparameter:", null, null };
                       break;
            case 1288: contents[i] = new String[] { "Nachricht:", null, null };
                       break;
            case 1289: contents[i] = new String[] { "Absender:", null, null };
                       break;
            case 1290: contents[i] = new String[] { "Betreff:", null, null };
                       break;
            case 1291: contents[i] = new String[] { "Benutzer ausw\u00e4hlen", null, null };
                       break;
            case 1292: contents[i] = new String[] { "Verf\u00fcgbare Warehouse-Benutzer und -Gruppen", null, null };
                       break;
            case 1293: contents[i] = new String[] { "Ausgew\u00e4hlte Warehouse-Benutzer und -Gruppen", null, null };
                       break;
            case 1294: contents[i] = new String[] { "Gruppe", null, null };
                       break;
            case 1295: contents[i] = new String[] { "Benutzer", null, null };
                       break;
            case 1296: contents[i] = new String[] { "Nachricht editieren", null, null };
                       break;
            case 1297: contents[i] = new String[] { "Absender", null, null };
                       break;
            case 1298: contents[i] = new String[] { "Thema", null, null };
                       break;
            case 1299: contents[i] = new String[] { "Systemparameter", null, null };
                       break;
            case 1300: contents[i] = new String[] { "Schrittname", null, null };
                       break;
            case 1301: contents[i] = new String[] { "Prozessname", null, null };
                       break;
            case 1302: contents[i] = new String[] { "Startdatum", null, null };
                       break;
            case 1303: contents[i] = new String[] { "Startzeit", null, null };
                       break;
            case 1304: contents[i] = new String[] { "Endzeit", null, null };
                       break;
            case 1305: contents[i] = new String[] { "Hinzuf\u00fcgen", "H", null };
                       break;
            case 1306: contents[i] = new String[] { "Mail-Server", null, null };
                       break;
            case 1307: contents[i] = new String[] { "Direktaufruf erstellen...", "K", null };
                       break;
            // Same words as keys 1277 to 1279 but with null letters.
            case 1308: contents[i] = new String[] { "Erfolgreich", null, null };
                       break;
            case 1309: contents[i] = new String[] { "Fehler", null, null };
                       break;
            case 1310: contents[i] = new String[] { "Fertigstellung", null, null };
                       break;
            case 1311: contents[i] = new String[] { "nicht verwendet 7", null, null };
                       break;
            case 1312: contents[i] = new String[] { "nicht verwendet 8", null, null };
                       break;
            case 1313: contents[i] = new String[] { "Das Objekt existiert nicht.", null, null };
                       break;
            case 1314: contents[i] = new String[] { "Zeitplan kann nicht hinzugef\u00fcgt werden. Der neue Zeitplan ist identisch mit einem vorhandenen Zeitplan.", null, null };
                       break;
            case 1315: contents[i] = new String[] { "Zeitplan kann nicht ge\u00e4ndert werden. Der ge\u00e4nderte Zeitplan ist identisch mit einem vorhandenen Zeitplan.", null, null };
                       break;
            case 1316: contents[i] = new String[] { "Die Kombination aus Start- und Enddatum ist ung\u00fcltig.", null, null };
                       break;
            case 1317: contents[i] = new String[] { "Soll das Fenster wirklich geschlossen werden, ohne die \u00c4nderungen zu speichern?", null, null };
                       break;
            // Single apostrophes around the button names and no {n} slot.
            case 1318: contents[i] = new String[] { "Sie haben Eintr\u00e4ge ge\u00e4ndert, ohne den Knopf 'Hinzuf\u00fcgen' oder '\u00c4ndern' auszuw\u00e4hlen.", null, null };
                       break;
            case 1319: contents[i] = new String[] { "Soll das Fenster wirklich geschlossen werden, ohne die \u00c4nderungen auf die Liste anzuwenden?", null, null };
                       break;
            case 1320: contents[i] = new String[] { "F\u00fcr dieses Fenster besteht nur Lesezugriff.", null, null };
                       break;
            case 1321: contents[i] = new String[] { "Mindestens ein Erstschritt des Prozesses befindet sich im Produktionsstatus.", null, null };
                       break;
            case 1322: contents[i] = new String[] { "Der Schritt befindet sich im Produktionsstatus.", null, null };
                       break;
            // One {0} slot. Key 1329 uses the same sentence frame with a different final noun.
            case 1323: contents[i] = new String[] { "Prozess {0} beinhaltet Schritte mit Zeitpl\u00e4nen.", null, null };
                       break;
            case 1324: contents[i] = new String[] { "M\u00f6chten Sie diesen Zeitplan hinzuf\u00fcgen oder die zugeordneten Zeitpl\u00e4ne ersetzen?", null, null };
                       break;
            case 1325: contents[i] = new String[] { "Sie haben keine Benutzer oder Gruppen angegeben, die benachrichtigt werden sollen.", null, null };
                       break;
            case 1326: contents[i] = new String[] { "Sie haben keinen Mail-Server ausgew\u00e4hlt.", null, null };
                       break;
            case 1327: contents[i] = new String[] { "Mindestens ein Eintrag enth\u00e4lt einen ung\u00fcltigen Wert f\u00fcr <Ausw\u00e4hlen>.", null, null };
                       break;
            case 1328: contents[i] = new String[] { "Wollen Sie die \u00c4nderungen wirklich ohne diese Task-Abl\u00e4ufe speichern?", null, null };
                       break;
            case 1329: contents[i] = new String[] { "Prozess {0} beinhaltet Schritte mit Benachrichtigungen.", null, null };
                       break;
            case 1330: contents[i] = new String[] { "M\u00f6chten Sie diese Benachrichtigung hinzuf\u00fcgen oder die zugeordneten Benachrichtigungen ersetzen?", null, null };
                       break;
            case 1331: contents[i] = new String[] { "Klickstartleiste", null, null };
                       break;
            case 1332: contents[i] = new String[] { "Data Warehouse-Zentrale - Klickstartleiste", null, null };
                       break;
            case 1333: contents[i] = new String[] { "Themenbereich definieren", null, null };
                       break;
            case 1334: contents[i] = new String[] { "Quelle definieren", null, null };
                       break;
            case 1335: contents[i] = new String[] { "Ziel definieren", null, null };
                       break;
            case 1336: contents[i] = new String[] { "Schritt definieren", null, null };
                       break;
            case 1337: contents[i] = new String[] { "Typ und Subtyp ausw\u00e4hlen", null, null };
                       break;
            case 1338: contents[i] = new String[] { "Quelle verbinden", null, null };
                       break;
            case 1339: contents[i] = new String[] { "Ziel verbinden", null, null };
                       break;
            case 1340: contents[i] = new String[] { "Parameter definieren", null, null };
                       break;
            case 1341: contents[i] = new String[] { "Schritt terminieren", null, null };
                       break;
            case 1342: contents[i] = new String[] { "Dieses Fenster nicht mehr anzeigen", null, null };
                       break;
            case 1343: contents[i] = new String[] { "Prozess definieren", null, null };
                       break;
            case 1344: contents[i] = new String[] { "Themenbereich - nicht definiert", null, null };
                       break;
            case 1345: contents[i] = new String[] { "Ohne Titel - Klickstartleiste", null, null };
                       break;
            case 1346: contents[i] = new String[] { "Ohne Titel - Themenbereich", null, null };
                       break;
            case 1347: contents[i] = new String[] { "Warehouse-Objekte mit der Klickstartleiste erstellen", null, null };
                       break;
            case 1348: contents[i] = new String[] { "Die Klickstartleiste f\u00fchrt Sie durch die Tasks, die zur Erstellung eines Basisprozesses der Data Warehouse-Zentrale erforderlich sind. Bewegen Sie Ihre Maus auf eine der Tasks auf der linken Seite, um Informationen zur Task anzuzeigen. Klicken Sie eine Task an, um ein Notizbuch oder ein Fenster zu \u00f6ffnen, das Ihnen bei der Ausf\u00fchrung der Task hilft.", null, null };
                       break;
            case 1349: contents[i] = new String[] { "Definieren Sie zuerst einen Themenbereich. Dies ist eine logische Gruppierung von Prozessen. Mit Hilfe von Themen k\u00f6nnen Sie Prozesse f\u00fcr einen bestimmten Gesch\u00e4ftsbereich gruppieren.", null, null };
                       break;
            case 1350: contents[i] = new String[] { "Definieren Sie nun den Prozess. Ein Prozess enth\u00e4lt Objekte, die Warehousedaten erstellen. Die meisten Prozesse haben mindestens eine Quelle, mindestens einen Schritt und ein Ziel.", null, null };
                       break;
            case 1351: contents[i] = new String[] { "Definieren Sie nun eine Quelle, die f\u00fcr den Prozess verwendet werden soll. Eine Warehousequelle gibt die Tabellen und Dateien an, die Daten f\u00fcr Ihr Warehouse bereitstellen. Sie k\u00f6nnen in einem Prozess mehrere Quellen verwenden.", null, null };
                       break;
            case 1352: contents[i] = new String[] { "Definieren Sie nun ein Ziel, das im Prozess verwendet werden soll. Ein Warehouseziel gibt die Systeme und Datenbanken an, die von der Data Warehouse-Zentrale f\u00fcr Ihr Data-Warehouse verwendet werden.", null, null };
                       break;
            case 1353: contents[i] = new String[] { "W\u00e4hlen Sie dann einen Schritt zur Verwendung in Ihrem Prozess aus. Ein Schritt ist eine Aktion, die Daten versetzt oder umsetzt. Es stehen mehr als 30 verschiedene Schritte zur Auswahl, die auch statistische Umsetzungen, DB2-Programme und Replikation umfassen. \u00dcber dieses Fenster k\u00f6nnen Sie den Schritt und den Subtyp des Schritts ausw\u00e4hlen.", null, null };
                       break;
            case 1354: contents[i] = new String[] { "Verbinden Sie nun die Quelle mit dem Schritt. Dabei geben Sie die Quellentabellen an, aus denen in diesem Schritt Daten extrahiert und verarbeitet werden.", null, null };
                       break;
            case 1355: contents[i] = new String[] { "Verbinden Sie nun den Schritt mit dem Ziel. Dabei geben Sie die Ziel-Warehouse-Tabelle an, in die in diesem Schritt Daten geschrieben werden.", null, null };
                       break;
            case 1356: contents[i] = new String[] { "Definieren Sie nun die Parameter f\u00fcr den Schritt. Hierbei m\u00fcssen Sie je nach ausgew\u00e4hltem Schritttyp unterschiedliche Informationen bereitstellen.", null, null };
                       break;
            case 1357: contents[i] = new String[] { "Erstellen Sie abschlie\u00dfend den Zeitplan (Datum, Zeit und Frequenz) f\u00fcr die Ausf\u00fchrung des Schrittes.", null, null };
                       break;
            case 1358: contents[i] = new String[] { "Beim Erstellen eines Prozesses f\u00fcr die Data Warehouse-Zentrale m\u00fcssen Sie die aufgelisteten Tasks in der angegebenen Reihenfolge ausf\u00fchren.", null, null };
                       break;
            // Keys 1359 to 1367 are long instructions with single apostrophes around menu names
            // and no slots.
            case 1359: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: Klicken Sie den Ordner 'Themenbereiche' mit Maustaste 2 und anschlie\u00dfend 'Definieren' an.", null, null };
                       break;
            case 1360: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: Erweitern Sie den Ordner 'Themenbereiche'. Klicken Sie dann ein Thema mit Maustaste 2 und anschlie\u00dfend 'Definieren' an.", null, null };
                       break;
            case 1361: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: Klicken Sie den Ordner 'Warehouse-Quellen' mit Maustaste 2 und anschlie\u00dfend 'Definieren' an.", null, null };
                       break;
            case 1362: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: Klicken Sie den Ordner 'Warehouse-Ziele' mit Maustaste 2 und anschlie\u00dfend 'Definieren' an.", null, null };
                       break;
            case 1363: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: Klicken Sie einen Prozess, mit dem Sie arbeiten wollen, mit Maustaste 2 und anschlie\u00dfend '\u00d6ffnen' an. Klicken Sie einen Schritttyp in der Palette an, und w\u00e4hlen Sie einen Schrittsubtyp aus. Klicken Sie dann die Grafik an, um dem Prozess einen Schritt hinzuzuf\u00fcgen.", null, null };
                       break;
            case 1364: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: W\u00e4hlen Sie den gew\u00fcnschten Prozess aus. Klicken Sie anschlie\u00dfend im rechten Auswahlfeld mit Maustaste 2 einen Schritt an, und klicken Sie 'Quelle \u00e4ndern' an.", null, null };
                       break;
            case 1365: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: W\u00e4hlen Sie den gew\u00fcnschten Prozess aus. Klicken Sie anschlie\u00dfend im rechten Auswahlfeld mit Maustaste 2 einen Schritt an, und klicken Sie 'Ziel \u00e4ndern' an.", null, null };
                       break;
            case 1366: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: W\u00e4hlen Sie den gew\u00fcnschten Prozess aus. Klicken Sie anschlie\u00dfend im rechten Auswahlfeld mit Maustaste 2 Ihren Schritt an, und klicken Sie 'Merkmale' an. Das Notizbuch f\u00fcr die Schrittmerkmale wird ge\u00f6ffnet. Klicken Sie die Indexzunge 'Parameter' an, und f\u00fcgen Sie Ihre Informationen hinzu.", null, null };
                       break;
            case 1367: contents[i] = new String[] { "Gehen Sie wie folgt vor, um diese Task \u00fcber die Baumstruktursicht der Data Warehouse-Zentrale auszuf\u00fchren: Klicken Sie den gew\u00fcnschten Schritt mit Maustaste 2 an, und klicken Sie 'Zeitplan' an. Damit der Schritt wie geplant ausgef\u00fchrt werden kann, m\u00fcssen Sie ihn in den Produktionsmodus hochstufen.", null, null };
                       break;
            case 1368: contents[i] = new String[] { "Mein Themenbereich", null, null };
                       break;
            case 1369: contents[i] = new String[] { "Mein Prozess", null, null };
                       break;
            case 1370: contents[i] = new String[] { "Quelle", null, null };
                       break;
            case 1371: contents[i] = new String[] { "Schritt", null, null };
                       break;
            case 1372: contents[i] = new String[] { "Ziel", null, null };
                       break;
            // Keys 1373 to 1380 each name a task that must be completed before the next one.
            case 1373: contents[i] = new String[] { "Sie m\u00fcssen eine vollst\u00e4ndige Themendefinition erstellen, bevor Sie einen Prozess definieren k\u00f6nnen.", null, null };
                       break;
            case 1374: contents[i] = new String[] { "Sie m\u00fcssen eine vollst\u00e4ndige Prozessdefinition erstellen, bevor Sie eine Quelle definieren k\u00f6nnen.", null, null };
                       break;
            case 1375: contents[i] = new String[] { "Sie m\u00fcssen eine vollst\u00e4ndige Quellendefinition erstellen, bevor Sie ein Ziel definieren k\u00f6nnen.", null, null };
                       break;
            case 1376: contents[i] = new String[] { "Sie m\u00fcssen eine vollst\u00e4ndige Zieldefinition erstellen, bevor Sie einen Schritt definieren k\u00f6nnen.", null, null };
                       break;
            case 1377: contents[i] = new String[] { "Sie m\u00fcssen eine vollst\u00e4ndige Schrittdefinition erstellen, bevor Sie eine Quelle mit einem Schritt verbinden k\u00f6nnen.", null, null };
                       break;
            case 1378: contents[i] = new String[] { "Sie m\u00fcssen eine Quelle mit einem Schritt verbinden, bevor Sie ein Ziel mit einem Schritt verbinden k\u00f6nnen.", null, null };
                       break;
            case 1379: contents[i] = new String[] { "Sie m\u00fcssen ein Ziel mit einem Schritt verbinden, bevor Sie Parameter f\u00fcr einen Schritt definieren k\u00f6nnen.", null, null };
                       break;
            case 1380: contents[i] = new String[] { "Sie m\u00fcssen Parameter f\u00fcr einen Schritt definieren, bevor Sie einen Zeitplan f\u00fcr den Schritt erstellen k\u00f6nnen.", null, null };
                       break;
            case 1381: contents[i] = new String[] { "F\u00fcr diesen Schritt wurde kein Zeitplan erstellt.", null, null };
                       break;
            case 1382: contents[i] = new String[] { "Verbinden", null, null };
                       break;
            case 1383: contents[i] = new String[] { "Parameter definieren", null, null };
                       break;
            case 1384: contents[i] = new String[] { "Zeitplan", null, null };
                       break;
            case 1385: contents[i] = new String[] { "Quelle verbinden", null, null };
                       break;
            case 1386: contents[i] = new String[] { "Ziel verbinden", null, null };
                       break;
            case 1387: contents[i] = new String[] { "Schritt ausw\u00e4hlen", null, null };
                       break;
            case 1388: contents[i] = new String[] { "Aktivieren Sie den Schrittyp, und w\u00e4hlen Sie den gew\u00fcnschten Schrittsubtyp aus.", null, null };
                       break;
            case 1389: contents[i] = new String[] { "Schrittypen und -subtypen", null, null };
                       break;
            case 1390: contents[i] = new String[] { "Beschreibung", null, null };
                       break;
            case 1391: contents[i] = new String[] { "Sie m\u00fcssen eine Schrittkategorie und einen Schrittyp ausw\u00e4hlen.", null, null };
                        break;
            case 1392: contents[i] = new String[] { "Warehouse-Objekte mit der Klickstartleiste erstellen", null, null };
                        break;
            case 1393: contents[i] = new String[] { "Verwenden Sie zum Verschieben oder Transformieren von Daten die Schritte aus dem Ordner 'Programme und Umsetzungsprogramme'.", null, null };
                        break;
            case 1394: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie eines der verf\u00fcgbaren DB2-Programme aus, das Sie zum Verschieben oder Umsetzen von Daten auf einer der DB2-Plattformen verwenden m\u00f6chten. Zu den Programmen geh\u00f6ren u. a. 'Laden', 'Exportieren', REORG und RUNSTATS.", null, null };
                        break;
            case 1395: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie eines der verf\u00fcgbaren Umsetzungsprogramme aus, das eine der folgenden Berechnungen bzw. Tests ausf\u00fchrt: ANOVA, Statistiken berechnen, Zwischensummen berechnen, Chi-Quadrat, Korrelation, gleitender Durchschnitt oder Regression.", null, null };
                        break;
            case 1396: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie den Schritt 'SQL' aus, um Daten mit SQL-Anweisungen zu verschieben oder umzusetzen.", null, null };
                        break;
            case 1397: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie eines der verf\u00fcgbaren DB2-Programme von Visual Warehouse 5.2 aus, um Daten zu verschieben oder umzusetzen. W\u00e4hlen Sie diesen Schritt nur aus, wenn Sie ein Benutzer von Visual Warehouse 5.2 sind und Ihr System auf die Data Warehouse-Zentrale erweitern m\u00f6chten.", null, null };
                        break;
            case 1398: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie eines der verf\u00fcgbaren Umsetzungsprogramme aus, das Daten bereinigt, Werte in einer Schl\u00fcsselspalte \u00e4ndert, eine Periodentabelle erstellt, Tabellendaten umkehrt oder Daten in einer Umlagerungsspalte gruppiert.", null, null };
                        break;
            case 1399: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie eines der verf\u00fcgbaren OLAP-Programme aus, das Daten aus einer Datei oder Tabelle in einen OLAP Server laden, Daten in einem OLAP-Kubus zusammenfassen oder in einem Kubus mit Dimensionen arbeiten kann.", null, null };
                        break;
            case 1400: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie einen Schritt aus, der Dateien von oder auf einen fernen Host kopiert, Dateien mit FTP \u00fcbertr\u00e4gt oder einen z/OS-JCL-Jobstrom \u00fcbergibt.", null, null };
                        break;
            case 1401: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie ein Programm oder ein Umsetzungsprogramm aus, das Sie zuvor in der Data Warehouse-Zentrale definiert haben. Dieses Programm bzw. Umsetzungsprogramm kann von Ihnen selbst erstellt oder erworben worden sein.", null, null };
                        break;
            case 1402: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie ein DB2 UDB f\u00fcr AS/400-Programm aus.", null, null };
                        break;
            case 1403: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie ein DB2 UDB f\u00fcr z/OS-Programm aus.", null, null };
                        break;
            case 1404: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie ein DB2 UDB-Programm aus.", null, null };
                        break;
            case 1405: contents[i] = new String[] { "Erweitern Sie die Baumstruktur dieses Ordners, und w\u00e4hlen Sie einen der Replikationsschrittypen aus: 'Basisergebnistabelle', 'CA-Tabelle', 'Zwischenspeichertabelle', 'Mit Zeitangabe' oder 'Benutzerkopie'.", null, null };
                        break;
            case 1406: contents[i] = new String[] { "Datei", null, null };
                        break;
            case 1407: contents[i] = new String[] { "Warehouse-Quellendatei definieren", null, null };
                        break;
            case 1408: contents[i] = new String[] { "Warehouse-Zieldatei definieren", null, null };
                        break;
            case 1409: contents[i] = new String[] { "Warehouse-Quellendatei", null, null };
                        break;
            case 1410: contents[i] = new String[] { "Warehouse-Zieldatei", null, null };
                        break;
            case 1411: contents[i] = new String[] { "Parameter", null, null };
                        break;
            case 1412: contents[i] = new String[] { "Felder", null, null };
                        break;
            case 1413: contents[i] = new String[] { "Dateiname", null, null };
                        break;
            case 1414: contents[i] = new String[] { "Dateityp", null, null };
                        break;
            case 1415: contents[i] = new String[] { "Feldbegrenzungszeichen", null, null };
                        break;
            // The letter E is the first character of the text.
            case 1416: contents[i] = new String[] { "Erste Zeile enth\u00e4lt Spaltennamen", "E", null };
                        break;
            case 1417: contents[i] = new String[] { "Zeichen", null, null };
                        break;
            case 1418: contents[i] = new String[] { "Fest", null, null };
                        break;
            // Keys 1419 to 1422 hold separator choices. The tab choice is the bracketed word
            // "[Tab]", not a tab character.
            case 1419: contents[i] = new String[] { ",", null, null };
                        break;
            case 1420: contents[i] = new String[] { ":", null, null };
                        break;
            case 1421: contents[i] = new String[] { ";", null, null };
                        break;
            case 1422: contents[i] = new String[] { "[Tab]", null, null };
                        break;
            case 1423: contents[i] = new String[] { "\u00dcbertragungstyp", null, null };
                        break;
            // Repeats keys 268 and 269, letters included.
            case 1424: contents[i] = new String[] { "ASCII", "A", null };
                        break;
            case 1425: contents[i] = new String[] { "Bin\u00e4r", "B", null };
                        break;
            case 1426: contents[i] = new String[] { "LONG VARCHAR", null, null };
                        break;
            case 1427: contents[i] = new String[] { "NUMERISCH", null, null };
                        break;
            case 1428: contents[i] = new String[] { "Importieren", null, null };
                        break;
            case 1429: contents[i] = new String[] { "Vorhandenen Zeilen hinzuf\u00fcgen", null, null };
                        break;
            case 1430: contents[i] = new String[] { "Vorhandene Zeile ersetzen", null, null };
                        break;
            case 1431: contents[i] = new String[] { "Erstellungsart", null, null };
                        break;
            case 1432: contents[i] = new String[] { "Datei kopieren -", null, null };
                        break;
            case 1433: contents[i] = new String[] { "Datei verschieben -", null, null };
                        break;
            case 1434: contents[i] = new String[] { "Neue Warehouse-Quelle", null, null };
                        break;
            case 1435: contents[i] = new String[] { "Aktuelle Warehouse-Quelle", null, null };
                        break;
            case 1436: contents[i] = new String[] { "Quellen werden gesucht.", null, null };
                        break;
            case 1437: contents[i] = new String[] { "Datei wird ge\u00e4ndert.", null, null };
                        break;
            case 1438: contents[i] = new String[] { "DB-Name", null, null };
                        break;
            case 1439: contents[i] = new String[] { "Datei kann nicht importiert werden; Name ist erforderlich", null, null };
                        break;
            case 1440: contents[i] = new String[] { "Datei ist nicht auffindbar.", null, null };
                        break;
            case 1441: contents[i] = new String[] { "Datei enth\u00e4lt keine Daten.", null, null };
                        break;
            case 1442: contents[i] = new String[] { "Geben Sie die Felder f\u00fcr diese Datei an.", null, null };
                        break;
            case 1443: contents[i] = new String[] { "Fehler beim Verschieben dieser Datei.", null, null };
                        break;
            case 1444: contents[i] = new String[] { "Fehler beim Kopieren dieser Datei.", null, null };
                        break;
            case 1445: contents[i] = new String[] { "Ung\u00fcltige oder fehlende \u00fcbergeordnete Quelle oder \u00fcbergeordnetes Ziel dieser Datei.", null, null };
                        break;
            case 1446: contents[i] = new String[] { "Fehler beim Importieren von Datei {0}.", null, null };
                        break;
            case 1447: contents[i] = new String[] { "Fehler beim Importieren von Dateien.", null, null };
                        break;
            case 1448: contents[i] = new String[] { "Ung\u00fcltiger Spaltenname oder ung\u00fcltige Spaltennamen", null, null };
                        break;
            case 1449: contents[i] = new String[] { "Informationsnachricht", null, null };
                        break;
            case 1450: contents[i] = new String[] { "Der DB2-Verwaltungsserver (DAS) auf der Agentensite wurde auf dem Client der Data Warehouse-Zentrale nicht katalogisiert. Anweisungen zum Katalogisieren des DB2-Verwaltungsservers finden Sie in der Onlinehilfefunktion.", null, null };
                        break;
            case 1451: contents[i] = new String[] { "Dateien importieren -", null, null };
                        break;
            case 1452: contents[i] = new String[] { "Dezimalsymbol", null, null };
                        break;
            // Keys 1453 and 1454 use P and K, the first character of each text.
            case 1453: contents[i] = new String[] { "Punkt", "P", null };
                        break;
            case 1454: contents[i] = new String[] { "Komma", "K", null };
                        break;
            case 1455: contents[i] = new String[] { "Dateisuche", null, null };
                        break;
            // Keys 1456 and 1457 differ in their first word and take U and A from it.
            case 1456: contents[i] = new String[] { "Eine Untergruppe von Datenzeilen in der Datei durchsuchen, um den Dateiaufbau zu ermitteln", "U", null };
                        break;
            case 1457: contents[i] = new String[] { "Alle Datenzeilen in der Datei durchsuchen, um den Dateiaufbau zu ermitteln", "A", null };
                        break;
            case 1458: contents[i] = new String[] { "Warehouse-Schema", null, null };
                        break;
            case 1459: contents[i] = new String[] { "Warehouse-Schemata", null, null };
                        break;
            case 1460: contents[i] = new String[] { "Warehouse-Quellenname", null, null };
                        break;
            case 1461: contents[i] = new String[] { "Warehouse-Zielname", null, null };
                        break;
            case 1462: contents[i] = new String[] { "Gesch\u00e4ftsname", null, null };
                        break;
            case 1463: contents[i] = new String[] { "Warehouse-Quellentabelle", null, null };
                        break;
            case 1464: contents[i] = new String[] { "Warehouse-Quellensicht", null, null };
                        break;
            case 1465: contents[i] = new String[] { "Warehouse-Zielsicht", null, null };
                        break;
            case 1466: contents[i] = new String[] { "Warehouse-Schema definieren", null, null };
                        break;
            case 1467: contents[i] = new String[] { "Nur eine Datenbank verwenden", null, null };
                        break;
            case 1468: contents[i] = new String[] { "Warehouse-Zieldatenbank", null, null };
                        break;
            case 1469: contents[i] = new String[] { "Warehouse-Schemamodell", null, null };
                        break;
            case 1470: contents[i] = new String[] { "Verf\u00fcgbare Tabellen", null, null };
                        break;
            case 1471: contents[i] = new String[] { "Ausgew\u00e4hlte Tabellen", null, null };
                        break;
            case 1472: contents[i] = new String[] { "Verf\u00fcgbare Warehouse-Schemata", null, null };
                        break;
            case 1473: contents[i] = new String[] { "Ausgew\u00e4hlte Warehouse-Schemata", null, null };
                        break;
            case 1474: contents[i] = new String[] { "Tabellen ausw\u00e4hlen", null, null };
                        break;
            case 1475: contents[i] = new String[] { "Warehouse-Schema exportieren", null, null };
                        break;
            case 1476: contents[i] = new String[] { "Integration Server", null, null };
                        break;
            case 1477: contents[i] = new String[] { "Verf\u00fcgbar", null, null };
                        break;
            // Keys 1478 and 1479 are identical.
            case 1478: contents[i] = new String[] { "Ausgew\u00e4hlt", null, null };
                        break;
            case 1479: contents[i] = new String[] { "Ausgew\u00e4hlt", null, null };
                        break;
            case 1480: contents[i] = new String[] { "Katalogname", null, null };
                        break;
            case 1481: contents[i] = new String[] { "Name des Katalogtabellenschemas", null, null };
                        break;
            case 1482: contents[i] = new String[] { "Das OLAP-Modell erh\u00e4lt den gleichen Namen wie das Warehouse-Schema.", null, null };
                        break;
            case 1483: contents[i] = new String[] { "Ist bereits ein OLAP-Modell mit diesem Namen vorhanden, geben Sie folgenderma\u00dfen an, wie der Namenskonflikt gel\u00f6st werden soll:", null, null };
                        break;
            case 1484: contents[i] = new String[] { "Die neuen Daten zum vorhandenen OLAP-Modell hinzuf\u00fcgen.", null, null };
                        break;
            case 1485: contents[i] = new String[] { "Eine Nachricht anzeigen und das Exportieren nicht ausf\u00fchren.", null, null };
                        break;
            case 1486: contents[i] = new String[] { "Das vorhandene Modell \u00fcberschreiben.", null, null };
                        break;
            case 1487: contents[i] = new String[] { "W\u00e4hlen Sie aus, welche Warehouse-Schemata in den Integration Server-Katalog exportiert werden sollen.", null, null };
                        break;
            case 1488: contents[i] = new String[] { "Sollen die aktuellen \u00c4nderungen des Schemas gespeichert werden?", null, null };
                        break;
            // The {0} slot comes before the hyphen, so MessageFormat with the argument "X" gives
            // "Das X-Schema ...".
            case 1489: contents[i] = new String[] { "Das {0}-Schema wurde ge\u00e4ndert. Wollen Sie die \u00c4nderungen sichern?", null, null };
                        break;
            case 1490: contents[i] = new String[] { "Das Exportieren der Schemametadaten in OLAP Integration Server ist beendet.", null, null };
                        break;
            case 1491: contents[i] = new String[] { "Spalten anzeigen", null, null };
                        break;
            case 1492: contents[i] = new String[] { "Spalten verdecken", null, null };
                        break;
            case 1493: contents[i] = new String[] { "Warehouse-Schemamerkmale", null, null };
                        break;
            case 1494: contents[i] = new String[] { "Beziehungen suchen", null, null };
                        break;
            case 1495: contents[i] = new String[] { "Verbindungen suchen", null, null };
                        break;
            case 1496: contents[i] = new String[] { "Schemamodellierungsprogramm f\u00fcllen", null, null };
                        break;
            case 1497: contents[i] = new String[] { "Editieren", null, null };
                        break;
            case 1498: contents[i] = new String[] { "Suchen...", null, null };
                        break;
            case 1499: contents[i] = new String[] { "Weitersuchen", null, null };
                        break;
                // Keys beyond 1499 go on to getContents3.
                default:
                    return getContents3(i);
            }
        }
        // Returns whatever is now stored at i.
        return contents[i];
    }

  /**
   * Last step of the chain, covering keys 1500 to 1994. Unlike the earlier levels, its default
   * branch does nothing, so an unhandled key falls through to the return. For key 1995 with an
   * empty slot, no case runs and the method returns null, assuming 1995 is inside the contents
   * array. A key past the end of that array throws ArrayIndexOutOfBoundsException at the first
   * read.
   */
  private Object[] getContents3(int key) {
    // This if has no braces, so its body is the whole switch statement. A filled slot skips all
    // the cases and goes straight to the return.
    if (null == contents[key])
      switch (key) {
      // Keys 1500 to 1994 follow the same entry layout as the earlier levels.
      case 1500: contents[key]
        = new String[]{ "Alles ausw\u00e4hlen", null, null };
        break;
      case 1501: contents[key]
        = new String[]{ "Alles zur\u00fccknehmen", null, null };
        break;
      case 1502: contents[key]
        = new String[]{ "Auswahl umkehren", null, null };
        break;
      case 1503: contents[key]
        = new String[]{ "Sicht", null, null };
        break;
      case 1504: contents[key]
        = new String[]{ "Beenden", null, null };
        break;
      case 1505: contents[key]
        = new String[]{ "Verkn\u00fcpfungs-Tool", null, null };
        break;
      case 1506: contents[key]
        = new String[]{ "Automatisch verkn\u00fcpfen", null, null };
        break;
      case 1507: contents[key]
        = new String[]{ "Tabelle hinzuf\u00fcgen", null, null };
        break;
      case 1508: contents[key]
        = new String[]{ "Ausw\u00e4hlen", null, null };
        break;
      case 1509: contents[key]
        = new String[]{ "Spalten verkn\u00fcpfen", null, null };
        break;
      case 1510: contents[key]
        = new String[]{ "Zoomen", null, null };
        break;
      case 1511: contents[key]
        = new String[]{ "Die Spalten m\u00fcssen in beiden Tabellen sichtbar sein, damit eine Verbindung erstellt werden kann.", null, null };
        break;
      case 1512: contents[key]
        = new String[]{ "Diese Verbindung kann nicht erstellt werden, weil Anzahl oder Typ der ausgew\u00e4hlten Spalten nicht \u00fcbereinstimmen.", null, null };
        break;
      case 1513: contents[key]
        = new String[]{ "Der Warehouse-Prim\u00e4rschl\u00fcssel f\u00fcr Tabelle {0} ist bereits definiert.", null, null };
        break;
      case 1514: contents[key]
        = new String[]{ "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein. Geben Sie sie erneut ein.", null, null };
        break;
      case 1515: contents[key]
        = new String[]{ "Spaltenname", null, null };
        break;
      case 1516: contents[key]
        = new String[]{ "Datentyp", null, null };
        break;
      case 1517: contents[key]
        = new String[]{ "L\u00e4nge", null, null };
        break;
      case 1518: contents[key]
        = new String[]{ "Folgenummer", null, null };
        break;
      case 1519: contents[key]
        = new String[]{ "Merkmale...", null, null };
        break;
      case 1520: contents[key]
        = new String[]{ "\u00d6ffnen...", null, null };
        break;
      case 1521: contents[key]
        = new String[]{ "Entfernen...", null, null };
        break;
      case 1522: contents[key]
        = new String[]{ "Dimensionstabelle f\u00fcr Zeitangaben", null, null };
        break;
      case 1523: contents[key]
        = new String[]{ "Dimensionstabelle f\u00fcr Benutzereintr\u00e4ge", null, null };
        break;
      case 1524: contents[key]
        = new String[]{ "Spalten verbinden...", null, null };
        break;
      case 1525: contents[key]
        = new String[]{ "Spalten verbinden", null, null };
        break;
      // The letter V is the first character of the text.
      case 1526: contents[key]
        = new String[]{ "Verbinden", "V", null };
        break;
      case 1527: contents[key]
        = new String[]{ "Verbundene Spalten", null, null };
        break;
      case 1528: contents[key]
        = new String[]{ "Die Data Warehouse-Zentrale ist in diesen L\u00e4ndereinstellungen nicht verf\u00fcgbar.", null, null };
        break;
      // Keys 1529 and 1530 are identical, and both repeat key 451's text.
      case 1529: contents[key]
        = new String[]{ "Laufende Prozesse", null, null };
        break;
      case 1530: contents[key]
        = new String[]{ "Laufende Prozesse", null, null };
        break;
      case 1531: contents[key]
        = new String[]{ "Neuen Schritt ausf\u00fchren...", null, null };
        break;
      case 1532: contents[key]
        = new String[]{ "Protokoll anzeigen", null, null };
        break;
      case 1533: contents[key]
        = new String[]{ "Statistikdaten anzeigen", null, null };
        break;
      case 1534: contents[key]
        = new String[]{ "Jetzt ausf\u00fchren", null, null };
        break;
      case 1535: contents[key]
        = new String[]{ "Ersetzen", null, null };
        break;
      case 1536: contents[key]
        = new String[]{ "L\u00f6schen", null, null };
        break;
      case 1537: contents[key]
        = new String[]{ "Abbruch", null, null };
        break;
      case 1538: contents[key]
        = new String[]{ "Fortschritt anzeigen", null, null };
        break;
      case 1539: contents[key]
        = new String[]{ "Protokoll anzeigen", null, null };
        break;
      case 1540: contents[key]
        = new String[]{ "Statistikdaten anzeigen", null, null };
        break;
      case 1541: contents[key]
        = new String[]{ "Name", null, null };
        break;
      case 1542: contents[key]
        = new String[]{ "Typ", null, null };
        break;
      case 1543: contents[key]
        = new String[]{ "Prozessname", null, null };
        break;
      case 1544: contents[key]
        = new String[]{ "Status", null, null };
        break;
      case 1545: contents[key]
        = new String[]{ "Ausf\u00fchrungs-ID", null, null };
        break;
      case 1546: contents[key]
        = new String[]{ "Terminiert", null, null };
        break;
      case 1547: contents[key]
        = new String[]{ "Beendet", null, null };
        break;
      case 1548: contents[key]
        = new String[]{ "Quellendatenbankname", null, null };
        break;
      case 1549: contents[key]
        = new String[]{ "Quellendatenbanktyp", null, null };
        break;
      case 1550: contents[key]
        = new String[]{ "Warehouse-Zielname", null, null };
        break;
      case 1551: contents[key]
        = new String[]{ "Zieldatenbankname", null, null };
        break;
      case 1552: contents[key]
        = new String[]{ "Zieldatenbanktyp", null, null };
        break;
      case 1553: contents[key]
        = new String[]{ "Agentensite", null, null };
        break;
      case 1554: contents[key]
        = new String[]{ "Anzahl der Wiederholungen", null, null };
        break;
      case 1555: contents[key]
        = new String[]{ "Benutzerdefiniertes Programm", null, null };
        break;
      case 1556: contents[key]
        = new String[]{ "L\u00f6schen l\u00e4uft", null, null };
        break;
      case 1557: contents[key]
        = new String[]{ "Abbrechen l\u00e4uft", null, null };
        break;
      case 1558: contents[key]
        = new String[]{ "Wiederholung l\u00e4uft", null, null };
        break;
      case 1559: contents[key]
        = new String[]{ "F\u00fcllen l\u00e4uft", null, null };
        break;
      case 1560: contents[key]
        = new String[]{ "Abgebrochen", null, null };
        break;
      case 1561: contents[key]
        = new String[]{ "Warnung", null, null };
        break;
      case 1562: contents[key]
        = new String[]{ "Fehlgeschlagen", null, null };
        break;
      case 1563: contents[key]
        = new String[]{ "Erfolgreich", null, null };
        break;
      case 1564: contents[key]
        = new String[]{ "Terminiert", null, null };
        break;
      case 1565: contents[key]
        = new String[]{ "Prozess", null, null };
        break;
      case 1566: contents[key]
        = new String[]{ "Protokoll", null, null };
        break;
      case 1567: contents[key]
        = new String[]{ "Details anzeigen", null, null };
        break;
      case 1568: contents[key]
        = new String[]{ "Entfernen", null, null };
        break;
      case 1569: contents[key]
        = new String[]{ "Datum", null, null };
        break;
      case 1570: contents[key]
        = new String[]{ "Uhrzeit", null, null };
        break;
      case 1571: contents[key]
        = new String[]{ "Nachrichtenart", null, null };
        break;
      case 1572: contents[key]
        = new String[]{ "Satznummer", null, null };
        break;
      case 1573: contents[key]
        = new String[]{ "Serverhostname", null, null };
        break;
      case 1574: contents[key]
        = new String[]{ "Laufzeitereignis", null, null };
        break;
      case 1575: contents[key]
        = new String[]{ "Laufzeitwarnung", null, null };
        break;
      case 1576: contents[key]
        = new String[]{ "Laufzeitfehler", null, null };
        break;
      case 1577: contents[key]
        = new String[]{ "Ende der Laufzeitbefehlsliste", null, null };
        break;
      case 1578: contents[key]
        = new String[]{ "Schrittende in Laufzeitbefehlsliste", null, null };
        break;
      case 1579: contents[key]
        = new String[]{ "Schrittbeginn in Laufzeitbefehlsliste", null, null };
        break;
      case 1580: contents[key]
        = new String[]{ "Beginn der Laufzeitbefehlsliste", null, null };
        break;
      case 1581: contents[key]
        = new String[]{ "Laufzeit: Baumwiederholung", null, null };
        break;
      case 1582: contents[key]
        = new String[]{ "Laufzeit: Baumerweiterung", null, null };
        break;
      case 1583: contents[key]
        = new String[]{ "Laufzeit: Jobende", null, null };
        break;
      case 1584: contents[key]
        = new String[]{ "Laufzeit: Jobbeginn", null, null };
        break;
      case 1585: contents[key]
        = new String[]{ "Aufbauzeitaktivit\u00e4t", null, null };
        break;
      case 1586: contents[key]
        = new String[]{ "Aufbauzeitabmeldung", null, null };
        break;
      case 1587: contents[key]
        = new String[]{ "Aufbauzeitanmeldung", null, null };
        break;
      case 1588: contents[key]
        = new String[]{ "Aufbauzeitfehler", null, null };
        break;
      case 1589: contents[key]
        = new String[]{ "Aufbauzeitwarnung", null, null };
        break;
      case 1590: contents[key]
        = new String[]{ "Aufbauzeitereignis", null, null };
        break;
      case 1591: contents[key]
        = new String[]{ "Protokolldetails", null, null };
        break;
      case 1592: contents[key]
        = new String[]{ "\u00dcberblick", null, null };
        break;
      case 1593: contents[key]
        = new String[]{ "Schrittname:", null, null };
        break;
      case 1594: contents[key]
        = new String[]{ "Schrittyp:", null, null };
        break;
      case 1595: contents[key]
        = new String[]{ "Prozessname:", null, null };
        break;
      case 1596: contents[key]
        = new String[]{ "Ausf\u00fchrungs-ID:", null, null };
        break;
      case 1597: contents[key]
        = new String[]{ "Satznummer:", null, null };
        break;
      case 1598: contents[key]
        = new String[]{ "Datum:", null, null };
        break;
      case 1599: contents[key]
        = new String[]{ "Zeit:", null, null };
        break;
      case 1600: contents[key]
        = new String[]{ "Nachrichtenart:", null, null };
        break;
      case 1601: contents[key]
        = new String[]{ "Hostname:", null, null };
        break;
      case 1602: contents[key]
        = new String[]{ "Detaillierte Informationen", null, null };
        break;
      case 1603: contents[key]
        = new String[]{ "Unterbefehl:", null, null };
        break;
      case 1604: contents[key]
        = new String[]{ "Schrittzeit:", null, null };
        break;
      case 1605: contents[key]
        = new String[]{ "Anzahl Zeilen:", null, null };
        break;
      case 1606: contents[key]
        = new String[]{ "Anzahl Byte:", null, null };
        break;
      case 1607: contents[key]
        = new String[]{ "Zieldatenbank:", null, null };
        break;
      case 1608: contents[key]
        = new String[]{ "Zieltyp:", null, null };
        break;
      case 1609: contents[key]
        = new String[]{ "Quellendatenbank:", null, null };
        break;
      case 1610: contents[key]
        = new String[]{ "Quellentyp:", null, null };
        break;
      case 1611: contents[key]
        = new String[]{ "Befehlslistentyp:", null, null };
        break;
      case 1612: contents[key]
        = new String[]{ "Jobbefehl:", null, null };
        break;
      case 1613: contents[key]
        = new String[]{ "Jobquelle:", null, null };
        break;
      case 1614: contents[key]
        = new String[]{ "Benutzer:", null, null };
        break;
      case 1615: contents[key]
        = new String[]{ "Ereignis-ID:", null, null };
        break;
      case 1616: contents[key]
        = new String[]{ "Hostsite:", null, null };
        break;
      case 1617: contents[key]
        = new String[]{ "Programmdateiname:", null, null };
        break;
      case 1618: contents[key]
        = new String[]{ "Methodenname:", null, null };
        break;
      case 1619: contents[key]
        = new String[]{ "Fehlerdom\u00e4ne:", null, null };
        break;
      case 1620: contents[key]
        = new String[]{ "SQL-Status:", null, null };
        break;
      case 1621: contents[key]
        = new String[]{ "Fehlercode 1:", null, null };
        break;
      case 1622: contents[key]
        = new String[]{ "Fehlercode 2:", null, null };
        break;
      case 1623: contents[key]
        = new String[]{ "Nachricht der Data Warehouse-Zentrale", null, null };
        break;
      case 1624: contents[key]
        = new String[]{ "Systemnachricht", null, null };
        break;
      case 1625: contents[key]
        = new String[]{ "Ereignisnachricht:", null, null };
        break;
      case 1626: contents[key]
        = new String[]{ "Gesamtzeit:", null, null };
        break;
      case 1627: contents[key]
        = new String[]{ "Baumwiederholungsintervall:", null, null };
        break;
      case 1628: contents[key]
        = new String[]{ "Anzahl der Baumwiederholungen:", null, null };
        break;
      case 1629: contents[key]
        = new String[]{ "Anzahl der Baumbl\u00e4tter:", null, null };
        break;
      case 1630: contents[key]
        = new String[]{ "Anzahl der Baumebenen:", null, null };
        break;
      case 1631: contents[key]
        = new String[]{ "Aufbaunachricht:", null, null };
        break;
      case 1632: contents[key]
        = new String[]{ "Unteraktion:", null, null };
        break;
      case 1633: contents[key]
        = new String[]{ "Aktion:", null, null };
        break;
      case 1634: contents[key]
        = new String[]{ "Objektart:", null, null };
        break;
      case 1635: contents[key]
        = new String[]{ "Objektname:", null, null };
        break;
      case 1636: contents[key]
        = new String[]{ "Statistik", null, null };
        break;
      case 1637: contents[key]
        = new String[]{ "Durchschnittlich abgelaufene Zeit", null, null };
        break;
      case 1638: contents[key]
        = new String[]{ "Durchschnittliche Bytezahl", null, null };
        break;
      case 1639: contents[key]
        = new String[]{ "Quellenart", null, null };
        break;
      case 1640: contents[key]
        = new String[]{ "Quellenname", null, null };
        break;
      case 1641: contents[key]
        = new String[]{ "Zielart", null, null };
        break;
      case 1642: contents[key]
        = new String[]{ "Zielname", null, null };
        break;
      case 1643: contents[key]
        = new String[]{ "Details anzeigen", null, null };
        break;
      case 1644: contents[key]
        = new String[]{ "Zur\u00fccksetzen", null, null };
        break;
      case 1645: contents[key]
        = new String[]{ "Statistikdetails", null, null };
        break;
      case 1646: contents[key]
        = new String[]{ "\u00dcbersichtsdaten", null, null };
        break;
      case 1647: contents[key]
        = new String[]{ "Erste Zeitmarke", null, null };
        break;
      case 1648: contents[key]
        = new String[]{ "Summe f\u00fcr Erfolg:", null, null };
        break;
      case 1649: contents[key]
        = new String[]{ "Summe f\u00fcr Fehlschlag:", null, null };
        break;
      case 1650: contents[key]
        = new String[]{ "Durchschnittlich abgelaufene Zeit:", null, null };
        break;
      case 1651: contents[key]
        = new String[]{ "Durchschnittliche Zeilenzahl:", null, null };
        break;
      case 1652: contents[key]
        = new String[]{ "Durchschnittliche Bytezahl:", null, null };
        break;
      case 1653: contents[key]
        = new String[]{ "Zeilen pro Minute:", null, null };
        break;
      case 1654: contents[key]
        = new String[]{ "Byte pro Minute:", null, null };
        break;
      case 1655: contents[key]
        = new String[]{ "Zeitmarke:", null, null };
        break;
      case 1656: contents[key]
        = new String[]{ "Abgelaufene Zeit:", null, null };
        break;
      case 1657: contents[key]
        = new String[]{ "Zeilen:", null, null };
        break;
      case 1658: contents[key]
        = new String[]{ "Byte:", null, null };
        break;
      case 1659: contents[key]
        = new String[]{ "Schnellste Extraktion", null, null };
        break;
      case 1660: contents[key]
        = new String[]{ "Langsamste Extraktion", null, null };
        break;
      case 1661: contents[key]
        = new String[]{ "Gr\u00f6\u00dfte Extraktion", null, null };
        break;
      case 1662: contents[key]
        = new String[]{ "Kleinste Extraktion", null, null };
        break;
      case 1663: contents[key]
        = new String[]{ "Letzte Extraktion", null, null };
        break;
      case 1664: contents[key]
        = new String[]{ "Status", null, null };
        break;
      case 1665: contents[key]
        = new String[]{ "Zeilenzahl abrufen", null, null };
        break;
      case 1666: contents[key]
        = new String[]{ "Aktualisieren", null, null };
        break;
      case 1667: contents[key]
        = new String[]{ "Uhrzeit", null, null };
        break;
      case 1668: contents[key]
        = new String[]{ "Phase", null, null };
        break;
      case 1669: contents[key]
        = new String[]{ "Abgelaufene Zeit", null, null };
        break;
      case 1670: contents[key]
        = new String[]{ "Ausf\u00fchrung l\u00e4uft", null, null };
        break;
      case 1671: contents[key]
        = new String[]{ "Aktuelle Zeilenanzahl = {0}", null, null };
        break;
      case 1672: contents[key]
        = new String[]{ "Neuen Schritt ausf\u00fchren", null, null };
        break;
      case 1673: contents[key]
        = new String[]{ "Verf\u00fcgbare Schritte", null, null };
        break;
      case 1674: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Schritte", null, null };
        break;
      case 1675: contents[key]
        = new String[]{ "Zeilenbegrenzung", null, null };
        break;
      case 1676: contents[key]
        = new String[]{ "Modus", null, null };
        break;
      case 1677: contents[key]
        = new String[]{ "Tabellenqualifikationsmerkmal", null, null };
        break;
      case 1678: contents[key]
        = new String[]{ "Metadaten exportieren", null, null };
        break;
      case 1679: contents[key]
        = new String[]{ "DWCExport", null, null };
        break;
      case 1680: contents[key]
        = new String[]{ "Dateiname", null, null };
        break;
      case 1681: contents[key]
        = new String[]{ "Verf\u00fcgbare Objekte", null, null };
        break;
      case 1682: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Objekte", null, null };
        break;
      // Keys 1683 and 1684 use M and P, the first character of each text.
      case 1683: contents[key]
        = new String[]{ "Merkmale abh\u00e4ngiger Quellen exportieren", "M", null };
        break;
      case 1684: contents[key]
        = new String[]{ "Prozesszeitpl\u00e4ne einschlie\u00dfen", "P", null };
        break;
      case 1685: contents[key]
        = new String[]{ "Datei", null, null };
        break;
      case 1686: contents[key]
        = new String[]{ "Diese Datei zum Exportieren ausw\u00e4hlen", null, null };
        break;
      case 1687: contents[key]
        = new String[]{ "Exportieren l\u00e4uft", null, null };
        break;
      case 1688: contents[key]
        = new String[]{ "Datei", null, null };
        break;
      case 1689: contents[key]
        = new String[]{ "Exportinformationen", null, null };
        break;
      case 1690: contents[key]
        = new String[]{ "Auf Warehouse-Steuerungsdatenbank wird zugegriffen", null, null };
        break;
      case 1691: contents[key]
        = new String[]{ "Exportieren in {0} beendet.", null, null };
        break;
      case 1692: contents[key]
        = new String[]{ "Einzelangaben finden Sie in {0}.", null, null };
        break;
      case 1693: contents[key]
        = new String[]{ "R\u00fcckkehrcode/Subcode:", null, null };
        break;
      case 1694: contents[key]
        = new String[]{ "Nachricht:", null, null };
        break;
      case 1695: contents[key]
        = new String[]{ "Letzte Pr\u00fcfpunkt-ID festgeschrieben =", null, null };
        break;
      case 1696: contents[key]
        = new String[]{ "Warehouseschemata k\u00f6nnen nicht in XML dargestellt werden und werden nicht exportiert. M\u00f6chten Sie fortfahren?", null, null };
        break;
      case 1697: contents[key]
        = new String[]{ "Metadaten importieren", null, null };
        break;
      case 1698: contents[key]
        = new String[]{ "Diese Datei zum Importieren ausw\u00e4hlen", null, null };
        break;
      case 1699: contents[key]
        = new String[]{ "Importieren l\u00e4uft", null, null };
        break;
      case 1700: contents[key]
        = new String[]{ "Importinformationen", null, null };
        break;
      case 1701: contents[key]
        = new String[]{ "Import aus {0} beendet.", null, null };
        break;
      case 1702: contents[key]
        = new String[]{ "Pr\u00fcfpunkt-ID", null, null };
        break;
      case 1703: contents[key]
        = new String[]{ "Importieren", null, null };
        break;
      case 1704: contents[key]
        = new String[]{ "Metadaten ver\u00f6ffentlichen", null, null };
        break;
      case 1705: contents[key]
        = new String[]{ "Informationskatalogname", null, null };
        break;
      case 1706: contents[key]
        = new String[]{ "Typ", null, null };
        break;
      case 1707: contents[key]
        = new String[]{ "Nicht verwendet - verf\u00fcgbar", null, null };
        break;
      case 1708: contents[key]
        = new String[]{ "Beschreibung", null, null };
        break;
      case 1709: contents[key]
        = new String[]{ "Klicken Sie den Leerraum in der Ver\u00f6ffentlichungsliste mit Maustaste 2 an, um eine neue Ver\u00f6ffentlichung zu definieren. Klicken Sie eine ausgew\u00e4hlte Ver\u00f6ffentlichung mit Maustaste 2 an, um ihre Merkmale zu \u00e4ndern.", null, null };
        break;
      case 1710: contents[key]
        = new String[]{ "Liste der Ver\u00f6ffentlichungen", null, null };
        break;
      case 1711: contents[key]
        = new String[]{ "Definition", null, null };
        break;
      case 1712: contents[key]
        = new String[]{ "Steuerung", null, null };
        break;
      case 1713: contents[key]
        = new String[]{ "Ver\u00f6ffentlichen in", null, null };
        break;
      case 1714: contents[key]
        = new String[]{ "Informationen ver\u00f6ffentlichen", null, null };
        break;
      // Keys 1715 and 1716 carry W and O, each taken from a word other than the first.
      case 1715: contents[key]
        = new String[]{ "Metadaten der Data Warehouse-Zentrale", "W", null };
        break;
      case 1716: contents[key]
        = new String[]{ "OLAP Server-Metadaten", "O", null };
        break;
      case 1717: contents[key]
        = new String[]{ "Metadaten der Data Warehouse-Zentrale ver\u00f6ffentlichen", null, null };
        break;
      case 1718: contents[key]
        = new String[]{ "OLAP Server-Metadaten ver\u00f6ffentlichen", null, null };
        break;
      case 1719: contents[key]
        = new String[]{ "Objekte", null, null };
        break;
      case 1720: contents[key]
        = new String[]{ "Synchronisationseinstellungen", null, null };
        break;
      case 1721: contents[key]
        = new String[]{ "W\u00e4hlen Sie die Objekte der Data Warehouse-Zentrale aus, f\u00fcr die Sie Metadaten ver\u00f6ffentlichen m\u00f6chten.", null, null };
        break;
      case 1722: contents[key]
        = new String[]{ "Informationskatalog", null, null };
        break;
      case 1723: contents[key]
        = new String[]{ "Katalogname", null, null };
        break;
      case 1724: contents[key]
        = new String[]{ "Benutzer-ID des Administrators", null, null };
        break;
      case 1725: contents[key]
        = new String[]{ "Administratorkennwort", null, null };
        break;
      case 1726: contents[key]
        = new String[]{ "Pr\u00fcfkennwort", null, null };
        break;
      case 1727: contents[key]
        = new String[]{ "Quellentabellen dem Ziel-Warehouse zuordnen", null, null };
        break;
      // Keys 1728 to 1731 carry T, S, G and L. G and L come from verbs near the end of longer
      // sentences.
      case 1728: contents[key]
        = new String[]{ "Auf Tabellenebene", "T", null };
        break;
      case 1729: contents[key]
        = new String[]{ "Auf Spaltenebene", "S", null };
        break;
      case 1730: contents[key]
        = new String[]{ "Beim Aktualisieren Objektnamen und Beschreibungen im Informationskatalog generieren", "G", null };
        break;
      case 1731: contents[key]
        = new String[]{ "Vor dem Aktualisieren vorhandene Objekte im Informationskatalog l\u00f6schen", "L", null };
        break;
      case 1732: contents[key]
        = new String[]{ "W\u00e4hlen Sie eine Datei mit den zu ver\u00f6ffentlichenden OLAP Server-Objekten aus, oder erstellen Sie eine Objektliste.", null, null };
        break;
      case 1733: contents[key]
        = new String[]{ "Datei importieren", "I", null };
        break;
      case 1734: contents[key]
        = new String[]{ "Objektliste erstellen", "E", null };
        break;
      case 1735: contents[key]
        = new String[]{ "Objektname", null, null };
        break;
      case 1736: contents[key]
        = new String[]{ "Hinzuf\u00fcgen", "H", null };
        break;
      case 1737: contents[key]
        = new String[]{ "Objektliste", null, null };
        break;
      case 1738: contents[key]
        = new String[]{ "Diese Datei zum Ver\u00f6ffentlichen ausw\u00e4hlen", null, null };
        break;
      case 1739: contents[key]
        = new String[]{ "OLAP Server", null, null };
        break;
      case 1740: contents[key]
        = new String[]{ "Benutzer-ID des Supervisors", null, null };
        break;
      case 1741: contents[key]
        = new String[]{ "Supervisor-Kennwort", null, null };
        break;
      case 1742: contents[key]
        = new String[]{ "Administratorkennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", null, null };
        break;
      case 1743: contents[key]
        = new String[]{ "Supervisor-Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", null, null };
        break;
      case 1744: contents[key]
        = new String[]{ "Das Ver\u00f6ffentlichen der Metadaten des OLAP Servers ist beendet.", null, null };
        break;
      // Keys 1745 and 1746 use B and Z, each taken from inside the text.
      case 1745: contents[key]
        = new String[]{ "Objektebenen in der Baumstruktur begrenzen", "B", null };
        break;
      case 1746: contents[key]
        = new String[]{ "Anzahl der Dimensionen und Teildateien f\u00fcr jede Ebene begrenzen", "Z", null };
        break;
      case 1747: contents[key]
        = new String[]{ "IBM DB2 OLAP Server oder Essbase ist entweder nicht oder nur fehlerhaft installiert.", null, null };
        break;
      case 1748: contents[key]
        = new String[]{ "Die Ver\u00f6ffentlichungsanforderung konnte nicht erfolgreich ausgef\u00fchrt werden.", null, null };
        break;
      case 1749: contents[key]
        = new String[]{ "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase installiert sind.", null, null };
        break;
      case 1750: contents[key]
        = new String[]{ "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase korrekt installiert sind.", null, null };
        break;
      case 1751: contents[key]
        = new String[]{ "Information Catalog Manager ist entweder nicht oder nur fehlerhaft installiert.", null, null };
        break;
      case 1752: contents[key]
        = new String[]{ "Quelle dem Schritt zuordnen", null, null };
        break;
      case 1753: contents[key]
        = new String[]{ "Die Spalten der Warehouse-Quellentabellen den Spalten in der Warehouse-Zieltabelle zuordnen.", null, null };
        break;
      case 1754: contents[key]
        = new String[]{ "Alte Spaltendefinition", null, null };
        break;
      case 1755: contents[key]
        = new String[]{ "Neue Spaltendefinition", null, null };
        break;
      case 1756: contents[key]
        = new String[]{ "Quelle", null, null };
        break;
      case 1757: contents[key]
        = new String[]{ "Ziel", null, null };
        break;
      case 1758: contents[key]
        = new String[]{ "Steuerungsdatenbank", null, null };
        break;
      case 1759: contents[key]
        = new String[]{ "Serverhostname", null, null };
        break;
      case 1760: contents[key]
        = new String[]{ "Server-Servicename", null, null };
        break;
      case 1761: contents[key]
        = new String[]{ "Erweitert", null, null };
        break;
      case 1762: contents[key]
        = new String[]{ "Data Warehouse-Zentrale - Steuerungsdatenbankverwaltung", null, null };
        break;
      case 1763: contents[key]
        = new String[]{ "Aktuelle Steuerungsdatenbank", null, null };
        break;
      case 1764: contents[key]
        = new String[]{ "Neue Steuerungsdatenbank", null, null };
        break;
      case 1765: contents[key]
        = new String[]{ "Schema", null, null };
        break;
      case 1766: contents[key]
        = new String[]{ "Benutzer-ID", null, null };
        break;
      case 1767: contents[key]
        = new String[]{ "Kennwort", null, null };
        break;
      case 1768: contents[key]
        = new String[]{ "Pr\u00fcfkennwort", null, null };
        break;
      case 1769: contents[key]
        = new String[]{ "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", null, null };
        break;
      case 1770: contents[key]
        = new String[]{ "Datenbankerstellung.", null, null };
        break;
      case 1771: contents[key]
        = new String[]{ "System-DSN-Registrierung.", null, null };
        break;
      case 1772: contents[key]
        = new String[]{ "Datenbankverbindung.", null, null };
        break;
      case 1773: contents[key]
        = new String[]{ "Datenbankinitialisierung/-migration.", null, null };
        break;
      case 1774: contents[key]
        = new String[]{ "Registrierdatenbankaktualisierung.", null, null };
        break;
      case 1775: contents[key]
        = new String[]{ "Neustart der Warehouseprotokollfunktion und des Warehouse-Servers.", null, null };
        break;
      case 1776: contents[key]
        = new String[]{ "Erfolgreich.", null, null };
        break;
      case 1777: contents[key]
        = new String[]{ "Fehlgeschlagen.", null, null };
        break;
      case 1778: contents[key]
        = new String[]{ "R\u00fcckkehrcode =", null, null };
        break;
      case 1779: contents[key]
        = new String[]{ "Nachrichten", null, null };
        break;
      case 1780: contents[key]
        = new String[]{ "Datenbank ist bereits vorhanden.", null, null };
        break;
      case 1781: contents[key]
        = new String[]{ "Verarbeitung erfolgreich durchgef\u00fchrt.", null, null };
        break;
      case 1782: contents[key]
        = new String[]{ "Warehouseprotokollfunktion und Warehouse-Server werden gestoppt.", null, null };
        break;
      case 1783: contents[key]
        = new String[]{ "Datenbankkonfiguration wird aktualisiert.", null, null };
        break;
      case 1784: contents[key]
        = new String[]{ "Verarbeitung nicht erfolgreich durchgef\u00fchrt.", null, null };
        break;
      case 1785: contents[key]
        = new String[]{ "Replikation", null, null };
        break;
      case 1786: contents[key]
        = new String[]{ "Replikationsoptionen", null, null };
        break;
      case 1787: contents[key]
        = new String[]{ "Steuerungsdatenbank f\u00fcr Replikation", null, null };
        break;
      case 1788: contents[key]
        = new String[]{ "Datenbanktyp", null, null };
        break;
      case 1789: contents[key]
        = new String[]{ "Qualifikationsmerkmal anwenden", null, null };
        break;
      case 1790: contents[key]
        = new String[]{ "Subskriptionsgruppenname", null, null };
        break;
      case 1791: contents[key]
        = new String[]{ "Ereignisname", null, null };
        break;
      case 1792: contents[key]
        = new String[]{ "Blockungsfaktor (Minuten)", null, null };
        break;
      case 1793: contents[key]
        = new String[]{ "Ende des Zeitraums", null, null };
        break;
      case 1794: contents[key]
        = new String[]{ "WHERE-Anweisung", null, null };
        break;
      case 1795: contents[key]
        = new String[]{ "GROUPBY-Anweisung", null, null };
        break;
      // Carries H from the final verb.
      case 1796: contents[key]
        = new String[]{ "Berechnete Spalte hinzuf\u00fcgen...", "H", null };
        break;
      case 1797: contents[key]
        = new String[]{ "SQL erstellen...", "Q", null };
        break;
      case 1798: contents[key]
        = new String[]{ "Editieren", "E", null };
        break;
      case 1799: contents[key]
        = new String[]{ "Inhalt l\u00f6schen", "L", null };
        break;
      case 1800: contents[key]
        = new String[]{ "SQL erstellen...", "R", null };
        break;
      case 1801: contents[key]
        = new String[]{ "Editieren", "D", null };
        break;
      case 1802: contents[key]
        = new String[]{ "Inhalt l\u00f6schen", "I", null };
        break;
      // Keys 1803 to 1807 carry O, X, Z and P; key 1804 has no letter. X and P are taken from the
      // middle of words.
      case 1803: contents[key]
        = new String[]{ "Optionen f\u00fcr Zwischenspeichertabelle...", "O", null };
        break;
      case 1804: contents[key]
        = new String[]{ "Optionen f\u00fcr Zwischenspeichertabelle", null, null };
        break;
      case 1805: contents[key]
        = new String[]{ "Als externe Replikationsquelle registrieren", "X", null };
        break;
      case 1806: contents[key]
        = new String[]{ "Als interne Zwischenspeichertabelle registrieren", "Z", null };
        break;
      case 1807: contents[key]
        = new String[]{ "Spalten f\u00fcr Arbeitseinheiten (UOW)", "P", null };
        break;
      case 1808: contents[key]
        = new String[]{ "Komprimierte CCD", null, null };
        break;
      case 1809: contents[key]
        = new String[]{ "Vollst\u00e4ndige CCD", null, null };
        break;
      // Repeats keys 11 and 12 exactly, letters included.
      case 1810: contents[key]
        = new String[]{ "Ja", "J", null };
        break;
      case 1811: contents[key]
        = new String[]{ "Nein", "N", null };
        break;
      case 1812: contents[key]
        = new String[]{ "vor", null, null };
        break;
      case 1813: contents[key]
        = new String[]{ "nach", null, null };
        break;
      case 1814: contents[key]
        = new String[]{ "IBMSNAP_", null, null };
        break;
      case 1815: contents[key]
        = new String[]{ "Es k\u00f6nnen keine Verbindungen zu Datenressourcen hergestellt werden, die nicht f\u00fcr die Replikation freigegeben sind.", null, null };
        break;
      case 1816: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Zieltabelle aufgebaut werden, die nicht von Visual Warehouse erstellt wurde.", null, null };
        break;
      case 1817: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Zieltabelle ohne Spalten aufgebaut werden.", null, null };
        break;
      case 1818: contents[key]
        = new String[]{ "Subskriptionsgruppenname", null, null };
        break;
      case 1819: contents[key]
        = new String[]{ "Datei kann nicht importiert werden - Systemnamen, Benutzer-ID und Kennwort sind erforderlich.", null, null };
        break;
      case 1820: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Tabelle ohne Prim\u00e4rschl\u00fcssel aufgebaut werden.", null, null };
        break;
      // The 18-character limit appears only in this text; nothing in this class checks any length.
      case 1821: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Tabelle aufgebaut werden, deren Name l\u00e4nger als 18 Zeichen ist.", null, null };
        break;
      case 1822: contents[key]
        = new String[]{ "Vorimagespalte alleine ist nicht ausreichend - Nachimagespalte wurde hinzugef\u00fcgt.", null, null };
        break;
      case 1823: contents[key]
        = new String[]{ "SQL erstellen", "Q", null };
        break;
      case 1824: contents[key]
        = new String[]{ "Editieren", "E", null };
        break;
      case 1825: contents[key]
        = new String[]{ "Inhalt l\u00f6schen", "L", null };
        break;
      case 1826: contents[key]
        = new String[]{ "Testen", "T", null };
        break;
      case 1827: contents[key]
        = new String[]{ "Nach dem Bearbeiten des SQL-Codes k\u00f6nnen Sie nicht mehr mit SQL Assist arbeiten. M\u00f6chten Sie fortfahren?", null, null };
        break;
      case 1828: contents[key]
        = new String[]{ "SQL-Anweisung", null, null };
        break;
      case 1829: contents[key]
        = new String[]{ "SQL erstellen", null, null };
        break;
      case 1830: contents[key]
        = new String[]{ "Zeichenfolgen", null, null };
        break;
      case 1831: contents[key]
        = new String[]{ "Spalte", null, null };
        break;
      case 1832: contents[key]
        = new String[]{ "Datensatz", null, null };
        break;
      case 1833: contents[key]
        = new String[]{ "Dezimalzeichen", null, null };
        break;
      case 1834: contents[key]
        = new String[]{ "MODSTRING-Parameter eingeben", "E", null };
        break;
      case 1835: contents[key]
        = new String[]{ "Unformatierte Form von MODSTRING angeben", "U", null };
        break;
      case 1836: contents[key]
        = new String[]{ "Nur die Begrenzer von MODSTRING angeben", "B", null };
        break;
      case 1837: contents[key]
        = new String[]{ "Spaltenbegrenzer", null, null };
        break;
      case 1838: contents[key]
        = new String[]{ "Es k\u00f6nnen keine Objekte desselben Typs verbunden werden.", null, null };
        break;
      case 1839: contents[key]
        = new String[]{ "Benutzer", null, null };
        break;
      case 1840: contents[key]
        = new String[]{ "Kennwort", null, null };
        break;
      case 1841: contents[key]
        = new String[]{ "Data Warehouse-Zentrale - Anmeldung", null, null };
        break;
      // The two spaces after the first period are stored as written. Key 1843 has the same
      // spacing.
      case 1842: contents[key]
        = new String[]{ "Lesen der Merkmale f\u00fcr Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", null, null };
        break;
      case 1843: contents[key]
        = new String[]{ "Migrieren von Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", null, null };
        break;
      // Keys 1844, 1847, 1852 and 1860 repeat this exact text and letter, as do keys 154 and 872
      // in the earlier ranges.
      case 1844: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1845: contents[key]
        = new String[]{ "Systemtabellenbereich f\u00fcr tempor\u00e4re Tabellen verwenden", null, null };
        break;
      case 1846: contents[key]
        = new String[]{ "Verwendeter Index", null, null };
        break;
      case 1847: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1848: contents[key]
        = new String[]{ "Begrenzer", null, null };
        break;
      case 1849: contents[key]
        = new String[]{ "Spalte", null, null };
        break;
      case 1850: contents[key]
        = new String[]{ "Zeichenfolgen", null, null };
        break;
      case 1851: contents[key]
        = new String[]{ "Dezimalzeichen", null, null };
        break;
      case 1852: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1853: contents[key]
        = new String[]{ "Die Datei {0} wird ersetzt. M\u00f6chten Sie fortfahren?", null, null };
        break;
      case 1854: contents[key]
        = new String[]{ "Die Datei {0} kann nicht ge\u00f6ffnet werden. Geben Sie einen g\u00fcltigen Namen ein.", null, null };
        break;
      case 1855: contents[key]
        = new String[]{ "Lademodus", null, null };
        break;
      case 1856: contents[key]
        = new String[]{ "Begrenzer", null, null };
        break;
      case 1857: contents[key]
        = new String[]{ "Spalte", null, null };
        break;
      case 1858: contents[key]
        = new String[]{ "Zeichenfolgen", null, null };
        break;
      case 1859: contents[key]
        = new String[]{ "Dezimalzeichen", null, null };
        break;
      case 1860: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1861: contents[key]
        = new String[]{ "Benutzer-ID und Kennwort \u00e4ndern", null, null };
        break;
      // Keys 1862 and 1864 use B and K, each the first character of the text.
      case 1862: contents[key]
        = new String[]{ "Benutzer-ID \u00e4ndern", "B", null };
        break;
      case 1863: contents[key]
        = new String[]{ "Benutzer-ID", null, null };
        break;
      case 1864: contents[key]
        = new String[]{ "Kennwort \u00e4ndern", "K", null };
        break;
      case 1865: contents[key]
        = new String[]{ "Kennwort", null, null };
        break;
      case 1866: contents[key]
        = new String[]{ "Pr\u00fcfkennwort", null, null };
        break;
      case 1867: contents[key]
        = new String[]{ "Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein und wurden gel\u00f6scht.", null, null };
        break;
      case 1868: contents[key]
        = new String[]{ "Benutzer-ID und Kennwort festlegen", null, null };
        break;
      case 1869: contents[key]
        = new String[]{ "Es k\u00f6nnen nicht mehrere Quellenspalten einer Zielspalte zugeordnet werden.", null, null };
        break;
      case 1870: contents[key]
        = new String[]{ "Es k\u00f6nnen nicht mehrere Zielspalten einer Quellenspalte zugeordnet werden.", null, null };
        break;
      case 1871: contents[key]
        = new String[]{ "Es ist keine Quellenspaltenzuordnung verf\u00fcgbar. Sie k\u00f6nnen nur Zielspaltenattribute \u00e4ndern.", null, null };
        break;
      case 1872: contents[key]
        = new String[]{ "SQL", null, null };
        break;
      case 1873: contents[key]
        = new String[]{ "SQL-Programme", null, null };
        break;
      // Keys 1874 to 1914 come in runs: a "cannot be removed" line with {0}, one or more list
      // headings ending in a colon, and a closing line that names {0} again.
      case 1874: contents[key]
        = new String[]{ "Der Themenbereich {0} kann nicht entfernt werden.", null, null };
        break;
      case 1875: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Prozesse:", null, null };
        break;
      case 1876: contents[key]
        = new String[]{ "Diese Prozesse m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1877: contents[key]
        = new String[]{ "Der Prozess {0} kann nicht entfernt werden.", null, null };
        break;
      case 1878: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Schritte:", null, null };
        break;
      case 1879: contents[key]
        = new String[]{ "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1880: contents[key]
        = new String[]{ "Der Schritt {0} kann nicht entfernt werden.", null, null };
        break;
      case 1881: contents[key]
        = new String[]{ "Die Zieltabelle f\u00fcr {0} ist als Quelle mit folgenden Schritten verbunden:", null, null };
        break;
      case 1882: contents[key]
        = new String[]{ "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1883: contents[key]
        = new String[]{ "Die Quellentabelle {0} kann nicht entfernt werden.", null, null };
        break;
      case 1884: contents[key]
        = new String[]{ "{0} ist als Quelle mit folgenden Schritten verbunden:", null, null };
        break;
      case 1885: contents[key]
        = new String[]{ "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1886: contents[key]
        = new String[]{ "Die Quellensicht {0} kann nicht entfernt werden.", null, null };
        break;
      case 1887: contents[key]
        = new String[]{ "Die Quellendatei {0} kann nicht entfernt werden.", null, null };
        break;
      case 1888: contents[key]
        = new String[]{ "Die Zieltabelle {0} kann nicht entfernt werden.", null, null };
        break;
      case 1889: contents[key]
        = new String[]{ "{0} ist als Quelle mit folgenden Schritten verbunden:", null, null };
        break;
      case 1890: contents[key]
        = new String[]{ "{0} ist als Ziel mit folgenden Schritten verbunden:", null, null };
        break;
      case 1891: contents[key]
        = new String[]{ "Die Zieldatei {0} kann nicht entfernt werden.", null, null };
        break;
      case 1892: contents[key]
        = new String[]{ "Die Quelle {0} kann nicht entfernt werden.", null, null };
        break;
      case 1893: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Tabellen:", null, null };
        break;
      case 1894: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Sichten:", null, null };
        break;
      case 1895: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Dateien:", null, null };
        break;
      case 1896: contents[key]
        = new String[]{ "Diese Tabellen und Sichten m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1897: contents[key]
        = new String[]{ "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1898: contents[key]
        = new String[]{ "Das Ziel {0} kann nicht entfernt werden.", null, null };
        break;
      case 1899: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Tabellen:", null, null };
        break;
      case 1900: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Dateien:", null, null };
        break;
      case 1901: contents[key]
        = new String[]{ "Diese Tabellen m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1902: contents[key]
        = new String[]{ "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1903: contents[key]
        = new String[]{ "Agentensite {0} kann nicht entfernt werden.", null, null };
        break;
      case 1904: contents[key]
        = new String[]{ "{0} wird zum Ausf\u00fchren folgender Schritte verwendet:", null, null };
        break;
      case 1905: contents[key]
        = new String[]{ "Diese Schritte m\u00fcssen ge\u00e4ndert werden, so dass sie eine andere Agentensite verwenden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1906: contents[key]
        = new String[]{ "Die Programmgruppe {0} kann nicht entfernt werden.", null, null };
        break;
      case 1907: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Programme:", null, null };
        break;
      case 1908: contents[key]
        = new String[]{ "Diese Programme m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1909: contents[key]
        = new String[]{ "Das Programm {0} kann nicht entfernt werden.", null, null };
        break;
      case 1910: contents[key]
        = new String[]{ "{0} wird von folgenden Schritten verwendet:", null, null };
        break;
      case 1911: contents[key]
        = new String[]{ "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1912: contents[key]
        = new String[]{ "Die Warehouse-Gruppe {0} kann nicht entfernt werden.", null, null };
        break;
      case 1913: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Benutzer:", null, null };
        break;
      case 1914: contents[key]
        = new String[]{ "Diese Benutzer m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1915: contents[key]
        = new String[]{ "F\u00fcr diese Aktion muss die Tabelle gespeichert werden. Wollen Sie die Tabelle speichern?", null, null };
        break;
      case 1916: contents[key]
        = new String[]{ "{0} enth\u00e4lt ung\u00fcltige Felder.", null, null };
        break;
      case 1917: contents[key]
        = new String[]{ "Feld {0} ist zu lang.", null, null };
        break;
      case 1918: contents[key]
        = new String[]{ "Sie m\u00fcssen diese Felder korrigieren, um {0} zu speichern.", null, null };
        break;
      case 1919: contents[key]
        = new String[]{ "COMMIT-Operationsz\u00e4hler", null, null };
        break;
      // Carries Z. Key 1644 has the same text with no letter.
      case 1920: contents[key]
        = new String[]{ "Zur\u00fccksetzen", "Z", null };
        break;
      case 1921: contents[key]
        = new String[]{ "Verf\u00fcgbare Parameter", null, null };
        break;
      case 1922: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Parameter", null, null };
        break;
      case 1923: contents[key]
        = new String[]{ "SAP", null, null };
        break;
      case 1924: contents[key]
        = new String[]{ "SAP-Subtyp", null, null };
        break;
      case 1925: contents[key]
        = new String[]{ "SAP-Subtypbeschreibung", null, null };
        break;
      case 1926: contents[key]
        = new String[]{ "Eingabeparameter", null, null };
        break;
      case 1927: contents[key]
        = new String[]{ "Ausgabeparameter", null, null };
        break;
      case 1928: contents[key]
        = new String[]{ "Verbindlich", null, null };
        break;
      case 1929: contents[key]
        = new String[]{ "Parameter", null, null };
        break;
      case 1930: contents[key]
        = new String[]{ "Datentyp", null, null };
        break;
      case 1931: contents[key]
        = new String[]{ "L\u00e4nge", null, null };
        break;
      case 1932: contents[key]
        = new String[]{ "Genauigkeit", null, null };
        break;
      case 1933: contents[key]
        = new String[]{ "Anzahl Kommastellen", null, null };
        break;
      case 1934: contents[key]
        = new String[]{ "Standardwert", null, null };
        break;
      case 1935: contents[key]
        = new String[]{ "Wert", null, null };
        break;
      case 1936: contents[key]
        = new String[]{ "SAP-Datenextraktion", null, null };
        break;
      case 1937: contents[key]
        = new String[]{ "SAP-Datenextraktion extrahiert Daten aus einem SAP R/3-Gesch\u00e4ftsobjekt und f\u00fcgt die Daten in eine Data Warehouse-Zieltabelle ein.", null, null };
        break;
      case 1938: contents[key]
        = new String[]{ "Spaltenzuordnung kann nicht erstellt werden. Quelle und Ziel fehlen.", null, null };
        break;
      case 1939: contents[key]
        = new String[]{ "Spaltenzuordnung kann nicht erstellt werden. Quelle fehlt.", null, null };
        break;
      case 1940: contents[key]
        = new String[]{ "Spaltenzuordnung kann nicht erstellt werden. Ziel fehlt.", null, null };
        break;
      case 1941: contents[key]
        = new String[]{ "Syntaktische Analyse des Gesch\u00e4ftsobjekts ist fehlgeschlagen.", null, null };
        break;
      case 1942: contents[key]
        = new String[]{ "Abrufen der Zieltabellenattribute ist fehlgeschlagen.", null, null };
        break;
      case 1943: contents[key]
        = new String[]{ "Warehouse-Quelle", null, null };
        break;
      case 1944: contents[key]
        = new String[]{ "SAP-Quelle", null, null };
        break;
      case 1945: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte", null, null };
        break;
      case 1946: contents[key]
        = new String[]{ "Verbindungstyp", null, null };
        break;
      case 1947: contents[key]
        = new String[]{ "Anwendungsserver", null, null };
        break;
      case 1948: contents[key]
        = new String[]{ "Servergruppe", null, null };
        break;
      case 1949: contents[key]
        = new String[]{ "Serverinformationen", null, null };
        break;
      case 1950: contents[key]
        = new String[]{ "Systemnummer", null, null };
        break;
      case 1951: contents[key]
        = new String[]{ "Gateway-Host", null, null };
        break;
      case 1952: contents[key]
        = new String[]{ "Gateway-Service", null, null };
        break;
      case 1953: contents[key]
        = new String[]{ "Zieladresse", null, null };
        break;
      case 1954: contents[key]
        = new String[]{ "Benutzerinformationen", null, null };
        break;
      case 1955: contents[key]
        = new String[]{ "Clientnummer", null, null };
        break;
      case 1956: contents[key]
        = new String[]{ "System-ID", null, null };
        break;
      case 1957: contents[key]
        = new String[]{ "Nachrichtenserver", null, null };
        break;
      case 1958: contents[key]
        = new String[]{ "Gruppenname", null, null };
        break;
      case 1959: contents[key]
        = new String[]{ "Verf\u00fcgbare Gesch\u00e4ftsobjekte", null, null };
        break;
      case 1960: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Gesch\u00e4ftsobjekte", null, null };
        break;
      case 1961: contents[key]
        = new String[]{ "Quellengesch\u00e4ftsobjekte", null, null };
        break;
      case 1962: contents[key]
        = new String[]{ "Parameter", null, null };
        break;
      case 1963: contents[key]
        = new String[]{ "Parameterzuordnung", null, null };
        break;
      case 1964: contents[key]
        = new String[]{ "Parametername", null, null };
        break;
      case 1965: contents[key]
        = new String[]{ "Ist Schl\u00fcssel", null, null };
        break;
      case 1966: contents[key]
        = new String[]{ "Schl\u00fcsselfelder Exportparametern zuordnen", null, null };
        break;
      case 1967: contents[key]
        = new String[]{ "Schl\u00fcsselfelder", null, null };
        break;
      case 1968: contents[key]
        = new String[]{ "Exportparameter", null, null };
        break;
      case 1969: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte k\u00f6nnen nicht importiert werden, weil mindestens einer der folgenden Parameter fehlt - Servername, Systemnummer, Clientnummer, Benutzer-ID, Kennwort, Pr\u00fcfkennwort oder Agentensite.", null, null };
        break;
      case 1970: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte werden aktualisiert.", null, null };
        break;
      case 1971: contents[key]
        = new String[]{ "Fortschritt der Gesch\u00e4ftsobjektaktualisierung", null, null };
        break;
      case 1972: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte werden abgerufen...", null, null };
        break;
      case 1973: contents[key]
        = new String[]{ "Parameter f\u00fcr dieses Gesch\u00e4ftsobjekt", null, null };
        break;
      case 1974: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjektname", null, null };
        break;
      case 1975: contents[key]
        = new String[]{ "Zuordnen", null, null };
        break;
      case 1976: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekt f\u00fcr Warehouse-Quelle definieren", null, null };
        break;
      case 1977: contents[key]
        = new String[]{ "Zuordnung f\u00fcr Schl\u00fcssel zum Export von Parameter(n) ist unvollst\u00e4ndig.", null, null };
        break;
      // Keys 1978 to 1984 keep data type names in English capitals.
      case 1978: contents[key]
        = new String[]{ "BIT STRING", null, null };
        break;
      case 1979: contents[key]
        = new String[]{ "CHAR", null, null };
        break;
      case 1980: contents[key]
        = new String[]{ "PACKED DECIMAL", null, null };
        break;
      case 1981: contents[key]
        = new String[]{ "ZONED DECIMAL", null, null };
        break;
      case 1982: contents[key]
        = new String[]{ "BINARY", null, null };
        break;
      case 1983: contents[key]
        = new String[]{ "DECIMAL", null, null };
        break;
      case 1984: contents[key]
        = new String[]{ "INTEGER", null, null };
        break;
      case 1985: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1986: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1987: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1988: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1989: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1990: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1991: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1992: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1993: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1994: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      // An empty default: an unknown key stores nothing and reaches the return below.
      default:
      }
    // Returns the cached array, the array just built, or the slot's existing content for an
    // unhandled key.
    return contents[key];
  }
}
