package zallatec;

/**
 * German string table. Entries are built lazily on first lookup and kept in
 * the shared contents array.
 */
public class DVWStringPool_de extends DVWStringPool
{
  private static final String copyright="Licensed Materials -- Property of Example Vendor\n"+"(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+"All Rights Reserved.\nUS Government Users Restricted Rights -\n"+"Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
  /**
   * This class declares the offset as zero. No shown line of this method reads it.
   */
  private static final int baseOffset=0;
  /**
   * Returns the entry stored at index, building it on the first request and handing back the
   * stored array on every later one. Indexes 0 to 499 are built here; any other index goes to
   * getContents1. The index must be inside the bounds of contents even when getContents1 will
   * handle it, because the null test reads contents[index] first. A negative or too-large index
   * throws ArrayIndexOutOfBoundsException before the switch is reached.
   */
  public Object[] getContents(int index)
  {
    // A null slot means the entry has not been built yet. Once filled, a slot is never cleared or
    // rebuilt here, so each index is built at most once per pool under single-threaded use. There
    // is no locking, so two threads asking for the same empty index at once can each build an
    // array, and the last write stays. Both arrays hold the same strings.
    if (null==contents[index])
    {
      // Each case stores a fresh three-element String array and falls out of the switch to the
      // shared return below. For example, the first getContents(8) stores {"Kennwort","K",null} in
      // contents[8] and returns it. A second getContents(8) skips this switch and returns that
      // same array object.
      switch(index)
      {
        // Every entry has the same shape: element 0 is the display text, element 1 is a single
        // letter or null, and element 2 is null for all indexes built here. The texts contain
        // non-ASCII letters such as ö, ü and Ä written directly in the literals. The source must
        // be compiled with the encoding it was saved in, or those characters change.
        case 0:contents[index]=new String[]{"Löschen",null,null};break;
        case 1:contents[index]=new String[]{"Umbenennen...",null,null};break;
        case 2:contents[index]=new String[]{"Aktualisieren",null,null};break;
        case 3:contents[index]=new String[]{"Zugehörige anzeigen",null,null};break;
        case 4:contents[index]=new String[]{"Merkmale",null,null};break;
        case 5:contents[index]=new String[]{"Merkmale -",null,null};break;
        // This text carries the placeholder {0}, while entry 23 is the same text without it. The
        // two are kept as different indexes. The placeholder braces and digit must survive any
        // edit of the wording.
        case 6:contents[index]=new String[]{"Merkmale - {0}",null,null};break;
        case 7:contents[index]=new String[]{"-",null,null};break;
        // When element 1 is set, it is one upper-case letter that occurs somewhere in the text of
        // element 0, ignoring case. In "Kennwort" that letter is K. Changing a text without
        // checking its letter can leave a letter that no longer appears in the text.
        case 8:contents[index]=new String[]{"Kennwort","K",null};break;
        case 9:contents[index]=new String[]{"Prüfkennwort",null,null};break;
        case 10:contents[index]=new String[]{"Benutzer-ID","B",null};break;
        case 11:contents[index]=new String[]{"Ja","J",null};break;
        case 12:contents[index]=new String[]{"Nein","N",null};break;
        case 13:contents[index]=new String[]{"Neu...","N",null};break;
        case 14:contents[index]=new String[]{"Editieren...",null,null};break;
        case 15:contents[index]=new String[]{"Name",null,null};break;
        case 16:contents[index]=new String[]{"Beschreibung",null,null};break;
        case 17:contents[index]=new String[]{"Anmerkungen",null,null};break;
        case 18:contents[index]=new String[]{"Administrator",null,null};break;
        // Entry 19 repeats the text of entry 18. Many other indexes also repeat earlier text, such
        // as 84, 98 and 102 or 87 and 110. The index is the lookup key, so a duplicate cannot be
        // removed or reused without changing what its index returns. Renumbering any case shifts
        // every caller's meaning for the indexes after it.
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
        case 33:contents[index]=new String[]{"Definieren...","D",null};break;
        case 34:contents[index]=new String[]{"Definieren...","D",null};break;
        // Entries 35 and 36 have the same text but different letters (H and F), and so do pairs
        // 37/38, 39/40, 41/42, 43/44, 45/46 and 47/48. These are separate entries. Merging a pair,
        // or giving both halves the same letter, changes what one of the two indexes returns.
        case 35:contents[index]=new String[]{"Hinzufügen...","H",null};break;
        case 36:contents[index]=new String[]{"Hinzufügen...","F",null};break;
        case 37:contents[index]=new String[]{"Hinzufügen","H",null};break;
        case 38:contents[index]=new String[]{"Hinzufügen","F",null};break;
        case 39:contents[index]=new String[]{"Ändern...","D",null};break;
        case 40:contents[index]=new String[]{"Ändern...","R",null};break;
        case 41:contents[index]=new String[]{"Ändern","D",null};break;
        case 42:contents[index]=new String[]{"Ändern","R",null};break;
        case 43:contents[index]=new String[]{"Entfernen","E",null};break;
        case 44:contents[index]=new String[]{"Entfernen","F",null};break;
        case 45:contents[index]=new String[]{"Nach oben","O",null};break;
        case 46:contents[index]=new String[]{"Nach oben","N",null};break;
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
        // Automatisch and Manuell carry the letters A and M, and each letter occurs in its own
        // text. These two indexes are next to each other, but nothing here ties them together
        // beyond their position.
        case 157:contents[index]=new String[]{"Ausführen",null,null};break;
        case 158:contents[index]=new String[]{"Themenbereich",null,null};break;
        case 159:contents[index]=new String[]{"Themenbereich definieren",null,null};break;
        case 160:contents[index]=new String[]{"Prozess definieren",null,null};break;
        // The four texts from 179 to 182 each have a different letter: K, N, W and F. Entry 183
        // repeats the text of 182 with R instead of F. As with the other pairs, 182 and 183 are
        // distinct keys.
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
        case 175:contents[index]=new String[]{"Automatisch","A",null};break;
        case 176:contents[index]=new String[]{"Manuell","M",null};break;
        case 177:contents[index]=new String[]{"Unterbrochene Jobs erneut starten",null,null};break;
        case 178:contents[index]=new String[]{"Wählen Sie die Standardverarbeitung für die folgenden Bedingungen aus.",null,null};break;
        case 179:contents[index]=new String[]{"OK (Verarbeitung wird fortgesetzt)","K",null};break;
        case 180:contents[index]=new String[]{"Warnung (Verarbeitung wird mit SQL-Warnungen fortgesetzt)","N",null};break;
        case 181:contents[index]=new String[]{"Warnung (Verarbeitung wird ohne Zeilenrückgabe fortgesetzt)","W",null};break;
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
        // The quote marks around Parameter are part of the text. They are kept as single
        // apostrophes with no escaping, since the literal is stored as written.
        case 245:contents[index]=new String[]{"Exportieren",null,null};break;
        case 246:contents[index]=new String[]{"Statistik ausführen",null,null};break;
        // The letters G and P here match the GET and PUT shown in brackets, and both also occur
        // earlier in the text.
        case 247:contents[index]=new String[]{"In Tabelle laden",null,null};break;
        case 248:contents[index]=new String[]{"Reorganisieren",null,null};break;
        case 249:contents[index]=new String[]{"Ausführbare Datei",null,null};break;
        case 250:contents[index]=new String[]{"Dynamic Load Library",null,null};break;
        case 251:contents[index]=new String[]{"Gespeicherte Prozedur",null,null};break;
        case 252:contents[index]=new String[]{"Stapelprozedur",null,null};break;
        case 253:contents[index]=new String[]{"Elternsystemparameter",null,null};break;
        case 254:contents[index]=new String[]{"Data Warehouse-Zentrale-Token","T",null};break;
        case 255:contents[index]=new String[]{"Stapelprozedurname",null,null};break;
        case 256:contents[index]=new String[]{"Name des Stapelverarbeitungsprogramms",null,null};break;
        case 257:contents[index]=new String[]{"DDL-Name",null,null};break;
        case 258:contents[index]=new String[]{"DDL-Funktionsname",null,null};break;
        case 259:contents[index]=new String[]{"Name der gespeicherten Prozedur",null,null};break;
        case 260:contents[index]=new String[]{"Parametername",null,null};break;
        case 261:contents[index]=new String[]{"Parameterwert",null,null};break;
        case 262:contents[index]=new String[]{"Name des fernen Systems",null,null};break;
        case 263:contents[index]=new String[]{"Die Kennwörter auf der Seite 'Parameter' sind nicht korrekt und wurden gelöscht.",null,null};break;
        case 264:contents[index]=new String[]{"Kopiermethode",null,null};break;
        case 265:contents[index]=new String[]{"Dateien vom fernen Host auf die Agentensite kopieren (GET)","G",null};break;
        case 266:contents[index]=new String[]{"Dateien von der Agentensite auf den fernen Host kopieren (PUT)","P",null};break;
        case 267:contents[index]=new String[]{"Übertragungstyp",null,null};break;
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
        case 286:contents[index]=new String[]{"SQL erstellen","Q",null};break;
        // Entries 305 to 309 repeat two texts with five different letters: A, S, M, G and L. Each
        // letter occurs in its text, so each index must keep its own letter.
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
        case 303:contents[index]=new String[]{"Abbruch bei Fehler","F",null};break;
        case 304:contents[index]=new String[]{"Kein Abbruch bei Fehler","K",null};break;
        case 305:contents[index]=new String[]{"Agentensystem","A",null};break;
        // From here to 335, upper-case, underscore-joined texts alternate with sentence-case
        // texts. Each upper-case entry at an even index is followed by a longer wording at the
        // next odd index. Keep the pairs adjacent and in this order, because the index of each
        // partner is one higher than its upper-case text.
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
        // This and the similar texts at 359, 360, 379, 380, 397 and 398 share one sentence pattern
        // with a single {0}. Only the role named at the end differs, so an edit to one pattern
        // usually belongs in all of them.
        case 324:contents[index]=new String[]{"QUELLE",null,null};break;
        case 325:contents[index]=new String[]{"Quelle der ANOVA-Statistik",null,null};break;
        case 326:contents[index]=new String[]{"FREIHEITSGRADE",null,null};break;
        case 327:contents[index]=new String[]{"Freiheitsgrade",null,null};break;
        case 328:contents[index]=new String[]{"SUMME_D_QUADR",null,null};break;
        case 329:contents[index]=new String[]{"Summe der Quadrate",null,null};break;
        case 330:contents[index]=new String[]{"MITTEL_DER_SUMME_DER_QUADRATE",null,null};break;
        case 331:contents[index]=new String[]{"Mittel der Summe der Quadrate",null,null};break;
        case 332:contents[index]=new String[]{"F_WERT",null,null};break;
        // The same alternation repeats here through 358, with upper-case texts at 351, 353 and 355
        // followed by their longer wordings. FREIHEITSGRADE and P_WERT also appear at 326 and 334
        // as separate entries.
        case 333:contents[index]=new String[]{"F-Wert oder F-Verhältnis",null,null};break;
        case 334:contents[index]=new String[]{"P_WERT",null,null};break;
        case 335:contents[index]=new String[]{"Berechneter P-Wert für den F-Wert und die Freiheitsgrade",null,null};break;
        case 336:contents[index]=new String[]{"Variable in der Gruppierungsspalte für die Erstellung der Statistik",null,null};break;
        case 337:contents[index]=new String[]{"Anzahl der Datenwerte",null,null};break;
        case 338:contents[index]=new String[]{"Summe der Datenwerte",null,null};break;
        case 339:contents[index]=new String[]{"Durchschnitt der Datenwerte",null,null};break;
        case 340:contents[index]=new String[]{"Varianz der Datenwerte",null,null};break;
        case 341:contents[index]=new String[]{"Standardabweichung der Datenwerte",null,null};break;
        case 342:contents[index]=new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Datenspalte verwendet werden.",null,null};break;
        case 343:contents[index]=new String[]{"Spalte für Zeilendefinition",null,null};break;
        case 344:contents[index]=new String[]{"Spalte für Spaltennamen",null,null};break;
        case 345:contents[index]=new String[]{"Spalte für beobachtete Häufigkeiten",null,null};break;
        case 346:contents[index]=new String[]{"Spalte für erwartete Häufigkeiten",null,null};break;
        case 347:contents[index]=new String[]{"Chi-Quadrat-Ausgabetabelle",null,null};break;
        case 348:contents[index]=new String[]{"Ausgabetabelle für erwartete Werte",null,null};break;
        case 349:contents[index]=new String[]{"Nicht erstellen",null,null};break;
        case 350:contents[index]=new String[]{"Diese optionale Tabelle nicht erstellen",null,null};break;
        case 351:contents[index]=new String[]{"FREIHEITSGRADE",null,null};break;
        case 352:contents[index]=new String[]{"Freiheitsgrade",null,null};break;
        // AUFST and ABST are short forms that sit directly after their full wordings at 369 and
        // 370. The same holds for EGD, XGD and GS after 373, 375 and 377.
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
        // Upper-case texts at 387, 388 and 390 follow the same pattern as the earlier blocks. This
        // one contains Ü, so it is not plain ASCII.
        case 369:contents[index]=new String[]{"Aufsteigend",null,null};break;
        case 370:contents[index]=new String[]{"Absteigend",null,null};break;
        case 371:contents[index]=new String[]{"AUFST",null,null};break;
        case 372:contents[index]=new String[]{"ABST",null,null};break;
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
        case 416:contents[index]=new String[]{"Es können maximal {0} Spalten verwendet werden.",null,null};break;
        case 417:contents[index]=new String[]{"Spaltenzuordnung zu {0} kann nicht erstellt werden.",null,null};break;
        case 418:contents[index]=new String[]{"Spalten, die in mehreren Definitionszeilen als Eingabe verwendet werden, können keine Ausgabedaten aufnehmen.",null,null};break;
        // Both {0} and {1} appear here. The sentence may be reordered, but each numbered
        // placeholder must stay exactly once.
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
        // This text uses two placeholders, {0} and {1}, in that order. Rewording may move them but
        // must keep both numbers, or one of the supplied values has nowhere to appear.
        case 432:contents[index]=new String[]{"Fehler beim Füllen der statistischen Tabelle.",null,null};break;
        case 433:contents[index]=new String[]{"{0} muss einen gültigen Typ für das Ergebnis der statistischen Operation aufweisen.",null,null};break;
        case 434:contents[index]=new String[]{"{0} muss in der Ausgabetabelle vorhanden sein.",null,null};break;
        case 435:contents[index]=new String[]{"{0} muss einen geeigneten Datentyp für die auszuführenden statistischen Operationen aufweisen.",null,null};break;
        case 436:contents[index]=new String[]{"Gruppierungsspalten wurden aufgrund von Änderungen der zugrundeliegenden Tabelle entfernt.",null,null};break;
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
        case 450:contents[index]=new String[]{"Data Warehouse-Zentrale - {0} - {1}",null,null};break;
        case 451:contents[index]=new String[]{"Laufende Prozesse",null,null};break;
        case 452:contents[index]=new String[]{"Warehouse",null,null};break;
        case 453:contents[index]=new String[]{"Klickstartleiste",null,null};break;
        case 454:contents[index]=new String[]{"Merkmale",null,null};break;
        case 455:contents[index]=new String[]{"Lernprogramm",null,null};break;
        case 456:contents[index]=new String[]{"als aktueller Benutzer",null,null};break;
        case 457:contents[index]=new String[]{"Warehouse-Benutzer",null,null};break;
        case 458:contents[index]=new String[]{"Data Warehouse-Zentrale - Anmeldung",null,null};break;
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
        case 497:contents[index]=new String[]{"Von Data Warehouse-Zentrale erstellter Primärschlüssel","P",null};break;
        case 498:contents[index]=new String[]{"Von Data Warehouse-Zentrale erstellte Tabelle","W",null};break;
        case 499:contents[index]=new String[]{"Übergangsdaten","D",null};break;
        // Indexes past 499 are passed on unchanged, and the result is returned directly without
        // the final return statement. This method therefore does not write that result into
        // contents. Any caching for those indexes depends on getContents1. A getContents(500) call
        // reads contents[500], finds it null, and then delegates.
        default:return getContents1(index);
      }
    }
    // The caller receives the stored array itself, not a copy. A write into it changes what every
    // later lookup of that index sees. Because the runtime type is String[] behind the Object[]
    // return type, storing a non-String element throws ArrayStoreException.
    return contents[index];
  }
}
