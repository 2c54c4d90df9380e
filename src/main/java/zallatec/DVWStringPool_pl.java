/*
 * Supplies Polish user-interface text by integer index, building each entry only on its first
 * request and keeping it in the inherited contents array, so later requests get the stored array
 * back. getContents answers indices 0 to 499 itself and passes any other index down a chain of
 * private methods: getContents1 covers 500 to 999, getContents2 covers 1000 to 1499 and
 * getContents3 covers 1500 to 1994. Every entry is a three-element String array: the text, then
 * null or a one-character string, then null. An index above 1994 that fits the array yields null,
 * and a negative or too-large index throws ArrayIndexOutOfBoundsException.
 */
package zallatec;

/**
 * Polish string data for the Data Warehouse Center, looked up by index.
 */
public class DVWStringPool_pl extends DVWStringPool
{
  private static final String   copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
  private static final int      baseOffset = 0;

  /**
   * Returns the entry stored at index i, creating it first if the slot is empty. For 0 to 499 the
   * switch below builds the array and the final return hands it back. For any other index the
   * default branch returns whatever getContents1 produces, and that method has already written the
   * array into the same slot. Worked trace: a first call with 23 stores and returns the array
   * holding the open-new-window text; a second call with 23 finds the slot filled and skips the
   * switch. The caller gets the stored array itself, not a copy, so writing into it changes what
   * every later call returns.
   */
  public Object[] getContents(int i)
  {
    // This null test is the whole caching rule: once a slot holds an array, no switch in this
    // chain runs again for that index. A negative i, or one at or past the length of contents,
    // fails here with ArrayIndexOutOfBoundsException before any case is tried. No code in this
    // class clears a slot, so after a slot is filled it keeps the same array for the rest of the
    // run.
    if (null == contents[i])
    {
      // Cases 0 to 499 run without gaps. Each one stores a new array in the slot and breaks to the
      // shared return, so the order of the cases has no effect on the result.
      switch (i)
      {
        case  0: contents[i] = new String[] {"Usu\u0144",null,null}; break;
        case  1: contents[i] = new String[] {"Zmie\u0144 nazw\u0119...",null,null}; break;
        case  2: contents[i] = new String[] {"Od\u015bwie\u017c",null,null}; break;
        case  3: contents[i] = new String[] {"Poka\u017c pokrewne",null,null}; break;
        case  4: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci",null,null}; break;
        // Cases 5 and 6 build on the Properties word of case 4. Case 5 ends with a space and a
        // hyphen and has no placeholder, while case 6 puts the placeholder {0} after the hyphen.
        // Case 7 is a bare hyphen. These texts differ only in their tails, so picking the wrong
        // index decides whether a substitution slot is there at all.
        case  5: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci -",null,null}; break;
        case  6: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci - {0}",null,null}; break;
        case  7: contents[i] = new String[] {"-",null,null}; break;
        // From here on, some entries fill the second slot with one character, such as "a" for the
        // password label and "P" for the user ID label. The character is stored as written and
        // need not appear in the text: case 11 pairs Tak (Yes) with "M", and case 12 pairs Nie
        // (No) with "T", the same character that case 13 carries.
        case  8: contents[i] = new String[] {"Has\u0142o","a",null}; break;
        case  9: contents[i] = new String[] {"Potwierd\u017a has\u0142o",null,null}; break;
        case 10: contents[i] = new String[] {"Identyfikator u\u017cytkownika","P",null}; break;
        case 11: contents[i] = new String[] {"Tak","M",null}; break;
        case 12: contents[i] = new String[] {"Nie","T",null}; break;
        case 13: contents[i] = new String[] {"Nowy...","T",null}; break;
        case 14: contents[i] = new String[] {"Edytuj...",null,null}; break;
        // Cases 15 to 22 are one-word field labels: name, description, notes, administrator,
        // program, function and contact. Cases 18 and 19 hold identical text in separate arrays,
        // so changing one index leaves the other unchanged.
        case 15: contents[i] = new String[] {"Nazwa",null,null}; break;
        case 16: contents[i] = new String[] {"Opis",null,null}; break;
        case 17: contents[i] = new String[] {"Uwagi",null,null}; break;
        case 18: contents[i] = new String[] {"Administrator",null,null}; break;
        case 19: contents[i] = new String[] {"Administrator",null,null}; break;
        case 20: contents[i] = new String[] {"Program",null,null}; break;
        case 21: contents[i] = new String[] {"Funkcja",null,null}; break;
        case 22: contents[i] = new String[] {"Kontakt",null,null}; break;
        // Cases 23 to 28 are menu texts: open a new warehouse-center window, Find..., Filter...,
        // Cut, Copy and Show related. Case 28 repeats the text of case 3 in an array of its own.
        case 23: contents[i] = new String[] {"Otw\u00f3rz nowe Centrum hurtowni",null,null}; break;
        case 24: contents[i] = new String[] {"Znajd\u017a...",null,null}; break;
        case 25: contents[i] = new String[] {"Filtruj...",null,null}; break;
        case 26: contents[i] = new String[] {"Wytnij",null,null}; break;
        case 27: contents[i] = new String[] {"Kopiuj",null,null}; break;
        case 28: contents[i] = new String[] {"Poka\u017c pokrewne",null,null}; break;
        // Cases 29 to 32 label two list pairs, first agent sites and then targets. In each pair
        // the available label comes first and the selected label sits one index later. Cases 998
        // and 999 repeat cases 29 and 30 word for word.
        case 29: contents[i] = new String[] {"Dost\u0119pne serwery agent\u00f3w",null,null}; break;
        case 30: contents[i] = new String[] {"Wybrane serwery agent\u00f3w",null,null}; break;
        case 31: contents[i] = new String[] {"Dost\u0119pne cele",null,null}; break;
        case 32: contents[i] = new String[] {"Wybrane cele",null,null}; break;
        // Cases 33 to 50 come in pairs of button texts: Define..., Add..., Add, Change..., Change,
        // Remove, Move up and Move down, then Insert and Insert.... Within a pair the text is
        // usually the same and only the second slot may differ. For example, 39 holds "E" and 40
        // holds "M" for Change..., while 33 and 34 both hold "A".
        case 33: contents[i] = new String[] {"Definiuj...","A",null}; break;
        case 34: contents[i] = new String[] {"Definiuj...","A",null}; break;
        case 35: contents[i] = new String[] {"Dodaj...","A",null}; break;
        case 36: contents[i] = new String[] {"Dodaj...","A",null}; break;
        case 37: contents[i] = new String[] {"Dodaj","A",null}; break;
        case 38: contents[i] = new String[] {"Dodaj","A",null}; break;
        case 39: contents[i] = new String[] {"Zmie\u0144...","E",null}; break;
        case 40: contents[i] = new String[] {"Zmie\u0144...","M",null}; break;
        case 41: contents[i] = new String[] {"Zmie\u0144","E",null}; break;
        case 42: contents[i] = new String[] {"Zmie\u0144","M",null}; break;
        case 43: contents[i] = new String[] {"Usu\u0144","U",null}; break;
        case 44: contents[i] = new String[] {"Usu\u0144","M",null}; break;
        case 45: contents[i] = new String[] {"Przenie\u015b wy\u017cej","P",null}; break;
        case 46: contents[i] = new String[] {"Przenie\u015b wy\u017cej","M",null}; break;
        case 47: contents[i] = new String[] {"Przenie\u015b ni\u017cej","T",null}; break;
        case 48: contents[i] = new String[] {"Przenie\u015b ni\u017cej","A",null}; break;
        case 49: contents[i] = new String[] {"Wstaw","Z",null}; break;
        case 50: contents[i] = new String[] {"Wstaw...","Z",null}; break;
        // Cases 51 to 76 are folder and column labels for the main view: modified, subject areas,
        // warehouse, warehouse sources, targets and schemas, programs and transformers, users and
        // groups, agents, tables, views, files, creation mode and date, a <Select> choice, schema,
        // columns, administration, processing failed, step, task, a retrieving-data message and a
        // <None> choice. The angle brackets in 67 and 76 are part of the stored text.
        case 51: contents[i] = new String[] {"Zmodyfikowano",null,null}; break;
        case 52: contents[i] = new String[] {"Obszary tematyczne",null,null}; break;
        case 53: contents[i] = new String[] {"Hurtownia",null,null}; break;
        case 54: contents[i] = new String[] {"\u0179r\u00f3d\u0142a hurtowni",null,null}; break;
        case 55: contents[i] = new String[] {"Cele hurtowni",null,null}; break;
        case 56: contents[i] = new String[] {"Schematy hurtowni",null,null}; break;
        case 57: contents[i] = new String[] {"Programy i transformatory",null,null}; break;
        case 58: contents[i] = new String[] {"U\u017cytkownicy i grupy hurtowni",null,null}; break;
        case 59: contents[i] = new String[] {"U\u017cytkownicy hurtowni",null,null}; break;
        case 60: contents[i] = new String[] {"Grupy hurtowni",null,null}; break;
        case 61: contents[i] = new String[] {"Agenci hurtowni",null,null}; break;
        case 62: contents[i] = new String[] {"Tabele",null,null}; break;
        case 63: contents[i] = new String[] {"Widoki",null,null}; break;
        case 64: contents[i] = new String[] {"Pliki",null,null}; break;
        case 65: contents[i] = new String[] {"Tryb utworzenia",null,null}; break;
        case 66: contents[i] = new String[] {"Data utworzenia",null,null}; break;
        case 67: contents[i] = new String[] {"<Wybierz>",null,null}; break;
        case 68: contents[i] = new String[] {"Schemat",null,null}; break;
        case 69: contents[i] = new String[] {"Dost\u0119pne kolumny",null,null}; break;
        case 70: contents[i] = new String[] {"Administracja",null,null}; break;
        case 71: contents[i] = new String[] {"Kolumny",null,null}; break;
        case 72: contents[i] = new String[] {"Przetwarzanie nieudane",null,null}; break;
        case 73: contents[i] = new String[] {"Krok",null,null}; break;
        case 74: contents[i] = new String[] {"Zadanie",null,null}; break;
        case 75: contents[i] = new String[] {"Pobieranie danych.",null,null}; break;
        case 76: contents[i] = new String[] {"<Brak>",null,null}; break;
        // Cases 77 to 83 label three extract actions, followed by fields, the scheduler system,
        // process and configuration. The abbreviation in 77 stays untranslated inside the Polish
        // text.
        case 77: contents[i] = new String[] {"Wyodr\u0119bnij PSB",null,null}; break;
        case 78: contents[i] = new String[] {"Wyodr\u0119bnij pliki",null,null}; break;
        case 79: contents[i] = new String[] {"Wyodr\u0119bnij widoki",null,null}; break;
        case 80: contents[i] = new String[] {"Pola",null,null}; break;
        case 81: contents[i] = new String[] {"System programu planuj\u0105cego",null,null}; break;
        case 82: contents[i] = new String[] {"Proces",null,null}; break;
        case 83: contents[i] = new String[] {"Konfiguracja",null,null}; break;
        // Cases 84 to 112 are pop-up menu items for the tree, and many repeat earlier texts under
        // new indices. Cases 84 and 98 equal case 1, cases 87 and 110 equal case 24, case 96
        // equals case 2 and case 99 equals case 3. An item ending in an ellipsis is a different
        // entry from its plain twin.
        case 84: contents[i] = new String[] {"Zmie\u0144 nazw\u0119...",null,null}; break;
        case 85: contents[i] = new String[] {"Definiuj \u017ar\u00f3d\u0142o hurtowni...",null,null}; break;
        case 86: contents[i] = new String[] {"Definiuj cel hurtowni...",null,null}; break;
        case 87: contents[i] = new String[] {"Znajd\u017a...",null,null}; break;
        case 88: contents[i] = new String[] {"Definiuj grup\u0119 program\u00f3w...",null,null}; break;
        case 89: contents[i] = new String[] {"Definiuj program...",null,null}; break;
        // Cases 90 and 91 hold identical Define... texts with a null second slot, and so do 134
        // and 135. Cases 33 and 34 hold the same word with "A", so these six indices come in three
        // pairs that are not interchangeable.
        case 90: contents[i] = new String[] {"Definiuj...",null,null}; break;
        case 91: contents[i] = new String[] {"Definiuj...",null,null}; break;
        case 92: contents[i] = new String[] {"Definiuj schemat hurtowni...",null,null}; break;
        case 93: contents[i] = new String[] {"Definiuj u\u017cytkownika hurtowni...",null,null}; break;
        case 94: contents[i] = new String[] {"Definiuj tabel\u0119...",null,null}; break;
        case 95: contents[i] = new String[] {"Definiuj widok...",null,null}; break;
        case 96: contents[i] = new String[] {"Od\u015bwie\u017c",null,null}; break;
        case 97: contents[i] = new String[] {"Pobierz...",null,null}; break;
        case 98: contents[i] = new String[] {"Zmie\u0144 nazw\u0119...",null,null}; break;
        case 99: contents[i] = new String[] {"Poka\u017c pokrewne",null,null}; break;
        // Cases 100 to 109 cover connect, disconnect, copy, create and remove, plus
        // remove-from-source and remove-from-target in plain and ellipsis forms. Cases 106 and 108
        // are the source pair, and 107 and 109 are the target pair.
        case 100: contents[i] = new String[] {"Po\u0142\u0105cz...",null,null}; break;
        case 101: contents[i] = new String[] {"Roz\u0142\u0105cz",null,null}; break;
        case 102: contents[i] = new String[] {"Kopiuj...",null,null}; break;
        case 103: contents[i] = new String[] {"Utw\u00f3rz...",null,null}; break;
        case 104: contents[i] = new String[] {"Usu\u0144...",null,null}; break;
        case 105: contents[i] = new String[] {"Usu\u0144",null,null}; break;
        case 106: contents[i] = new String[] {"Usu\u0144 ze \u017ar\u00f3d\u0142a",null,null}; break;
        case 107: contents[i] = new String[] {"Usu\u0144 z celu",null,null}; break;
        case 108: contents[i] = new String[] {"Usu\u0144 ze \u017ar\u00f3d\u0142a...",null,null}; break;
        case 109: contents[i] = new String[] {"Usu\u0144 z celu...",null,null}; break;
        case 110: contents[i] = new String[] {"Znajd\u017a...",null,null}; break;
        // Cases 111 and 112 carry "U" in the second slot. Case 4 and case 454 hold the same
        // Properties word with null there, so the two kinds differ only in that slot.
        case 111: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci","U",null}; break;
        case 112: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci...","U",null}; break;
        // Cases 113 to 115 are the dialog buttons OK, Cancel and Help, each with a null second
        // slot.
        case 113: contents[i] = new String[] {"OK",null,null}; break;
        case 114: contents[i] = new String[] {"Anuluj",null,null}; break;
        case 115: contents[i] = new String[] {"Pomoc",null,null}; break;
        // Cases 116 to 121 are menu items for schedule, task flow, notification and the user ID
        // and password commands. Case 119 ends with an ellipsis and 120 holds the same words
        // without it. Case 121 sets the credentials, while 119 and 120 change them.
        case 116: contents[i] = new String[] {"Zaplanuj...",null,null}; break;
        case 117: contents[i] = new String[] {"Przep\u0142yw zada\u0144...",null,null}; break;
        case 118: contents[i] = new String[] {"Powiadomienie...",null,null}; break;
        case 119: contents[i] = new String[] {"Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika...",null,null}; break;
        case 120: contents[i] = new String[] {"Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika",null,null}; break;
        case 121: contents[i] = new String[] {"Ustaw identyfikator i has\u0142o u\u017cytkownika...",null,null}; break;
        // Cases 122 to 145 are edit and tool menu items: filter, add, import, insert, add table,
        // automatic join, save, show and hide columns, open, sample contents, move, two Define...
        // items, retrieve, test, change source, change target, print, page setup, interchange
        // file, and import, export and publish metadata.
        case 122: contents[i] = new String[] {"Filtruj...",null,null}; break;
        case 123: contents[i] = new String[] {"Dodaj",null,null}; break;
        case 124: contents[i] = new String[] {"Importuj...",null,null}; break;
        case 125: contents[i] = new String[] {"Wstaw",null,null}; break;
        case 126: contents[i] = new String[] {"Dodaj tabel\u0119...",null,null}; break;
        case 127: contents[i] = new String[] {"Automatyczne \u0142\u0105czenie",null,null}; break;
        case 128: contents[i] = new String[] {"Zapisz",null,null}; break;
        case 129: contents[i] = new String[] {"Poka\u017c kolumny",null,null}; break;
        case 130: contents[i] = new String[] {"Ukryj kolumny",null,null}; break;
        case 131: contents[i] = new String[] {"Otw\u00f3rz...",null,null}; break;
        case 132: contents[i] = new String[] {"Przyk\u0142adowa zawarto\u015b\u0107",null,null}; break;
        case 133: contents[i] = new String[] {"Przenie\u015b...",null,null}; break;
        case 134: contents[i] = new String[] {"Definiuj...",null,null}; break;
        case 135: contents[i] = new String[] {"Definiuj...",null,null}; break;
        case 136: contents[i] = new String[] {"Pobierz...",null,null}; break;
        case 137: contents[i] = new String[] {"Test",null,null}; break;
        case 138: contents[i] = new String[] {"Zmie\u0144 \u017ar\u00f3d\u0142o...",null,null}; break;
        case 139: contents[i] = new String[] {"Zmie\u0144 cel...",null,null}; break;
        case 140: contents[i] = new String[] {"Drukuj...",null,null}; break;
        case 141: contents[i] = new String[] {"Ustawienia strony...",null,null}; break;
        case 142: contents[i] = new String[] {"Plik wymiany...",null,null}; break;
        case 143: contents[i] = new String[] {"Importuj metadane",null,null}; break;
        case 144: contents[i] = new String[] {"Eksportuj metadane",null,null}; break;
        case 145: contents[i] = new String[] {"Publikuj metadane",null,null}; break;
        // Cases 146 to 153 are menu items that all end in an ellipsis. Several keep a product or
        // format name untranslated, while 147 and 148 translate their descriptive names into
        // Polish. Case 154 is the Advanced... item.
        case 146: contents[i] = new String[] {"OLAP Integration Server...",null,null}; break;
        case 147: contents[i] = new String[] {"J\u0119zyk znacznik\u00f3w...",null,null}; break;
        case 148: contents[i] = new String[] {"Wsp\u00f3lny metamodel hurtowni...",null,null}; break;
        case 149: contents[i] = new String[] {"Hurtownia danych do katalogu informacyjnego...",null,null}; break;
        case 150: contents[i] = new String[] {"OLAP do katalogu informacyjnego...",null,null}; break;
        case 151: contents[i] = new String[] {"ERwin...",null,null}; break;
        case 152: contents[i] = new String[] {"MQSeries...",null,null}; break;
        case 153: contents[i] = new String[] {"Trillium...",null,null}; break;
        case 154: contents[i] = new String[] {"Zaawansowane...",null,null}; break;
        // Cases 155 and 156 repeat Change and Change... with "A" in the second slot, where cases
        // 39 to 42 used "E" or "M". Each of these forms is a separate index to pick. Case 157 is
        // Run.
        case 155: contents[i] = new String[] {"Zmie\u0144","A",null}; break;
        case 156: contents[i] = new String[] {"Zmie\u0144...","A",null}; break;
        case 157: contents[i] = new String[] {"Uruchom",null,null}; break;
        // Cases 158 to 161 name the subject-area and process objects and their define actions.
        // Case 161 repeats case 82.
        case 158: contents[i] = new String[] {"Obszar tematyczny",null,null}; break;
        case 159: contents[i] = new String[] {"Definiuj obszar tematyczny",null,null}; break;
        case 160: contents[i] = new String[] {"Definiuj proces",null,null}; break;
        case 161: contents[i] = new String[] {"Proces",null,null}; break;
        // Cases 162 to 213 serve the warehouse-center properties notebook. First come the page
        // names (trace level, server, processing options, notification messages, services, control
        // database, ODBC), then the component names (server, agent, logger), then field labels.
        // Cases 164 and 170 hold the same Server text.
        case 162: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci Centrum hurtowni danych",null,null}; break;
        case 163: contents[i] = new String[] {"Poziom \u015bledzenia",null,null}; break;
        case 164: contents[i] = new String[] {"Serwer",null,null}; break;
        case 165: contents[i] = new String[] {"Opcje przetwarzania",null,null}; break;
        case 166: contents[i] = new String[] {"Komunikaty z powiadomieniem",null,null}; break;
        case 167: contents[i] = new String[] {"Us\u0142ugi",null,null}; break;
        case 168: contents[i] = new String[] {"Steruj\u0105ca baza danych",null,null}; break;
        case 169: contents[i] = new String[] {"ODBC",null,null}; break;
        case 170: contents[i] = new String[] {"Serwer",null,null}; break;
        case 171: contents[i] = new String[] {"Agent",null,null}; break;
        case 172: contents[i] = new String[] {"Program protoko\u0142uj\u0105cy",null,null}; break;
        // Case 173 states its unit, seconds, inside the label. Case 174 reads as purge the log
        // when the total number of records reaches the level, and it holds no placeholder.
        case 173: contents[i] = new String[] {"Limit czasu uruchomienia/zatrzymania agenta (w sekundach)",null,null}; break;
        case 174: contents[i] = new String[] {"Opr\u00f3\u017cnij protok\u00f3\u0142, gdy \u0142\u0105cznie rekordy osi\u0105gn\u0105 poziom",null,null}; break;
        // Cases 175 and 176 are the Automatic and Manual choices, with "A" and "M". Case 177
        // labels restarting interrupted jobs.
        case 175: contents[i] = new String[] {"Automatycznie","A",null}; break;
        case 176: contents[i] = new String[] {"R\u0119cznie","M",null}; break;
        case 177: contents[i] = new String[] {"Restartuj przerwane zadania",null,null}; break;
        // Case 178 introduces cases 179 to 183, which describe program outcomes: OK, warning with
        // SQL warnings, and warning with no rows returned. Cases 182 and 183 are identical Error
        // texts that differ only in their second slot, "W" against "U". Cases 184 and 185 name the
        // two SQL-step conditions, no rows returned and SQL warning.
        case 178: contents[i] = new String[] {"Wybierz domy\u015blny spos\u00f3b dzia\u0142ania programu w nast\u0119puj\u0105cych warunkach.",null,null}; break;
        case 179: contents[i] = new String[] {"OK (program kontynuuje prac\u0119)","d",null}; break;
        case 180: contents[i] = new String[] {"Ostrze\u017cenie (program kontynuuje prac\u0119 z ostrze\u017ceniami SQL)","T",null}; break;
        case 181: contents[i] = new String[] {"Ostrze\u017cenie (program kontynuuje prac\u0119, nie zwracaj\u0105c wierszy)","b",null}; break;
        case 182: contents[i] = new String[] {"B\u0142\u0105d (program zostaje zatrzymany)","W",null}; break;
        case 183: contents[i] = new String[] {"B\u0142\u0105d (program zostaje zatrzymany)","U",null}; break;
        case 184: contents[i] = new String[] {"Brak zwr\u00f3conych wierszy (kroki SQL)",null,null}; break;
        case 185: contents[i] = new String[] {"Ostrze\u017cenie SQL (kroki SQL)",null,null}; break;
        // Cases 186 to 190 label the default notification-message fields: sender, subject, system
        // parameters and message, then an instruction to pick defaults for the chosen condition.
        // Cases 1297 to 1299 repeat the first three labels, and 1289, 1290 and 1287 give them
        // again with a trailing colon.
        case 186: contents[i] = new String[] {"Nadawca",null,null}; break;
        case 187: contents[i] = new String[] {"Temat",null,null}; break;
        case 188: contents[i] = new String[] {"Parametry systemowe",null,null}; break;
        case 189: contents[i] = new String[] {"Wiadomo\u015b\u0107",null,null}; break;
        case 190: contents[i] = new String[] {"Wybierz domy\u015blne ustawienia wiadomo\u015bci dla wybranego warunku.",null,null}; break;
        // Cases 191 to 193 give Success, Failure and Completion with a capital letter, and 195 to
        // 197 give the same words in lower case. Case 194, default message for {0}, is the only
        // entry of this group with a placeholder.
        case 191: contents[i] = new String[] {"Powodzenie",null,null}; break;
        case 192: contents[i] = new String[] {"Niepowodzenie",null,null}; break;
        case 193: contents[i] = new String[] {"Zako\u0144czenie",null,null}; break;
        case 194: contents[i] = new String[] {"Domy\u015blna wiadomo\u015b\u0107 dla {0}",null,null}; break;
        case 195: contents[i] = new String[] {"powodzenie",null,null}; break;
        case 196: contents[i] = new String[] {"niepowodzenie",null,null}; break;
        case 197: contents[i] = new String[] {"zako\u0144czenie",null,null}; break;
        // Cases 198 to 202 label service and module names: default mail server, logger service,
        // server service, agent daemon service and agent module.
        case 198: contents[i] = new String[] {"Domy\u015blny serwer pocztowy",null,null}; break;
        case 199: contents[i] = new String[] {"Nazwa us\u0142ugi protoko\u0142uj\u0105cej",null,null}; break;
        case 200: contents[i] = new String[] {"Nazwa us\u0142ugi serwera",null,null}; break;
        case 201: contents[i] = new String[] {"Nazwa us\u0142ugi demona agenta",null,null}; break;
        case 202: contents[i] = new String[] {"Nazwa modu\u0142u agenta",null,null}; break;
        // Cases 203 to 207 head a changed-settings summary: property, new value, old value,
        // components to restart, and a sentence telling the user to restart the affected services
        // so the changes apply. New value comes before old value in index order.
        case 203: contents[i] = new String[] {"W\u0142a\u015bciwo\u015b\u0107",null,null}; break;
        case 204: contents[i] = new String[] {"Nowa warto\u015b\u0107",null,null}; break;
        case 205: contents[i] = new String[] {"Stara warto\u015b\u0107",null,null}; break;
        case 206: contents[i] = new String[] {"Komponenty do zrestartowania",null,null}; break;
        case 207: contents[i] = new String[] {"Aby zastosowa\u0107 zmiany, nale\u017cy zrestartowa\u0107 odpowiednie us\u0142ugi programu Centrum hurtowni danych.",null,null}; break;
        // Cases 208 to 213 are further component and progress texts: logger trace level, the three
        // services, reading properties and updating properties.
        case 208: contents[i] = new String[] {"Poziom \u015bledzenia protokolanta",null,null}; break;
        case 209: contents[i] = new String[] {"Us\u0142uga protoko\u0142uj\u0105ca",null,null}; break;
        case 210: contents[i] = new String[] {"Us\u0142uga serwera",null,null}; break;
        case 211: contents[i] = new String[] {"Us\u0142uga demona agenta",null,null}; break;
        case 212: contents[i] = new String[] {"Czytanie w\u0142a\u015bciwo\u015bci",null,null}; break;
        case 213: contents[i] = new String[] {"Aktualizowanie w\u0142a\u015bciwo\u015bci",null,null}; break;
        // Cases 214 to 263 serve the user-defined program definitions: program groups, program
        // notebooks and their parameter pages. Progress texts come in define and change pairs, 216
        // and 217 for groups and 228 to 231 for programs. In each pair an in-progress sentence
        // comes first, followed by a window title.
        case 214: contents[i] = new String[] {"Programy i transformatory zdefiniowane przez u\u017cytkownika",null,null}; break;
        case 215: contents[i] = new String[] {"Definiuj grup\u0119 program\u00f3w",null,null}; break;
        case 216: contents[i] = new String[] {"Trwa definiowanie grupy program\u00f3w...",null,null}; break;
        case 217: contents[i] = new String[] {"Post\u0119p definiowania grupy program\u00f3w",null,null}; break;
        case 218: contents[i] = new String[] {"Trwa modyfikowanie grupy program\u00f3w...",null,null}; break;
        case 219: contents[i] = new String[] {"Zmiana grupy program\u00f3w w toku",null,null}; break;
        case 220: contents[i] = new String[] {"Programy DB2",null,null}; break;
        case 221: contents[i] = new String[] {"Grupa program\u00f3w",null,null}; break;
        case 222: contents[i] = new String[] {"Definiuj program",null,null}; break;
        case 223: contents[i] = new String[] {"Typ",null,null}; break;
        // Case 224 repeats the System parameters text of case 188 but with "a" in the second slot,
        // so the two entries differ only there.
        case 224: contents[i] = new String[] {"Parametry systemowe","a",null}; break;
        case 225: contents[i] = new String[] {"Symbole systemowe",null,null}; break;
        case 226: contents[i] = new String[] {"Dost\u0119pne parametry",null,null}; break;
        case 227: contents[i] = new String[] {"Wybierz parametry",null,null}; break;
        case 228: contents[i] = new String[] {"Trwa definiowanie programu...",null,null}; break;
        case 229: contents[i] = new String[] {"Post\u0119p definiowania programu",null,null}; break;
        case 230: contents[i] = new String[] {"Trwa modyfikowanie programu...",null,null}; break;
        case 231: contents[i] = new String[] {"Post\u0119p zmiany programu",null,null}; break;
        // Cases 232 to 240 are page and field labels of the program notebook: program, agent
        // sites, targets, parameters, parameter list, program type, program name, function name
        // and bean class name.
        case 232: contents[i] = new String[] {"Program",null,null}; break;
        case 233: contents[i] = new String[] {"Serwery agent\u00f3w",null,null}; break;
        case 234: contents[i] = new String[] {"Cele",null,null}; break;
        case 235: contents[i] = new String[] {"Parametry",null,null}; break;
        case 236: contents[i] = new String[] {"Lista parametr\u00f3w",null,null}; break;
        case 237: contents[i] = new String[] {"Typ programu",null,null}; break;
        case 238: contents[i] = new String[] {"Nazwa programu",null,null}; break;
        case 239: contents[i] = new String[] {"Nazwa funkcji",null,null}; break;
        case 240: contents[i] = new String[] {"Nazwa klasy komponentu bean",null,null}; break;
        // Cases 241 to 244 are the column headings Name, Value, Type and Description. Cases 241
        // and 244 duplicate cases 15 and 16, and case 243 duplicates case 223.
        case 241: contents[i] = new String[] {"Nazwa",null,null}; break;
        case 242: contents[i] = new String[] {"Warto\u015b\u0107",null,null}; break;
        case 243: contents[i] = new String[] {"Typ",null,null}; break;
        case 244: contents[i] = new String[] {"Opis",null,null}; break;
        // Cases 245 to 248 name four utilities. Cases 246 and 248 keep their names untranslated,
        // while 245 (export) and 247 (load) use Polish words.
        case 245: contents[i] = new String[] {"Eksportuj",null,null}; break;
        case 246: contents[i] = new String[] {"Runstats",null,null}; break;
        case 247: contents[i] = new String[] {"\u0141aduj",null,null}; break;
        case 248: contents[i] = new String[] {"Reorg",null,null}; break;
        // Cases 249 to 252 list program kinds: executable file, DLL library, stored procedure and
        // batch script. Cases 255 to 259 give name labels in a different order: batch script,
        // batch program, DDL, DDL function, then stored procedure.
        case 249: contents[i] = new String[] {"Plik wykonywalny",null,null}; break;
        case 250: contents[i] = new String[] {"Biblioteka DLL",null,null}; break;
        case 251: contents[i] = new String[] {"Procedura zapisana w bazie",null,null}; break;
        case 252: contents[i] = new String[] {"Skrypt wsadowy",null,null}; break;
        // Case 253 labels host-system parameters, and 254 labels a token list with "T". Cases 260
        // to 262 label parameter name, parameter value and remote system name. Case 263 says the
        // passwords typed on the Parameters page did not match and were cleared.
        case 253: contents[i] = new String[] {"Parametry systemu nadrz\u0119dnego",null,null}; break;
        case 254: contents[i] = new String[] {"Tokeny DWC","T",null}; break;
        case 255: contents[i] = new String[] {"Nazwa skryptu wsadowego",null,null}; break;
        case 256: contents[i] = new String[] {"Nazwa programu wsadowego",null,null}; break;
        case 257: contents[i] = new String[] {"Nazwa DDL",null,null}; break;
        case 258: contents[i] = new String[] {"Nazwa funkcji DDL",null,null}; break;
        case 259: contents[i] = new String[] {"Nazwa procedury zapisanej w bazie",null,null}; break;
        case 260: contents[i] = new String[] {"Nazwa parametru",null,null}; break;
        case 261: contents[i] = new String[] {"Warto\u015b\u0107 parametru",null,null}; break;
        case 262: contents[i] = new String[] {"Nazwa systemu zdalnego",null,null}; break;
        case 263: contents[i] = new String[] {"Has\u0142a wpisane na stronie Parametry nie s\u0105 ze sob\u0105 zgodne i zosta\u0142y wyczyszczone.",null,null}; break;
        // Cases 264 to 279 label the file copy step. They cover the copy method, the GET and PUT
        // directions with "o" and "a", and the transfer type with ASCII "A" and Binary "u". Then
        // come remote credentials, an FTP command file given as a full path name, host system
        // name, user, password and confirmation, a job-control file, and a local spool file given
        // as a full path. The GET text copies from the remote host to the agent site, and the PUT
        // text copies the other way.
        case 264: contents[i] = new String[] {"Kopiuj metod\u0119",null,null}; break;
        case 265: contents[i] = new String[] {"Skopiuj pliki z hosta zdalnego na serwer agenta (GET)","o",null}; break;
        case 266: contents[i] = new String[] {"Skopiuj pliki z serwera agenta do hosta zdalnego (PUT)","a",null}; break;
        case 267: contents[i] = new String[] {"Typ przesy\u0142ania",null,null}; break;
        case 268: contents[i] = new String[] {"ASCII","A",null}; break;
        case 269: contents[i] = new String[] {"Binarny","u",null}; break;
        case 270: contents[i] = new String[] {"Identyfikator u\u017cytkownika zdalnego",null,null}; break;
        case 271: contents[i] = new String[] {"Has\u0142o zdalne",null,null}; break;
        case 272: contents[i] = new String[] {"Potwierd\u017a has\u0142o zdalne",null,null}; break;
        case 273: contents[i] = new String[] {"Plik komend FTP (pe\u0142na nazwa \u015bcie\u017cki)",null,null}; break;
        case 274: contents[i] = new String[] {"Nazwa systemu z/OS",null,null}; break;
        case 275: contents[i] = new String[] {"Identyfikator u\u017cytkownika z/OS",null,null}; break;
        case 276: contents[i] = new String[] {"Has\u0142o z/OS",null,null}; break;
        case 277: contents[i] = new String[] {"Potwierd\u017a has\u0142o z/OS",null,null}; break;
        case 278: contents[i] = new String[] {"Plik JCL z/OS",null,null}; break;
        case 279: contents[i] = new String[] {"Lokalny plik buforowy (pe\u0142na \u015bcie\u017cka)",null,null}; break;
        // Cases 280 to 284 group the delimiter settings: delimiters, column, character strings,
        // decimal separator and column delimiter. Similar label sets recur at 1830 to 1833, 1848
        // to 1851 and 1856 to 1859, each as arrays of their own.
        case 280: contents[i] = new String[] {"Ograniczniki",null,null}; break;
        case 281: contents[i] = new String[] {"Kolumna",null,null}; break;
        case 282: contents[i] = new String[] {"\u0141a\u0144cuchy znak\u00f3w",null,null}; break;
        case 283: contents[i] = new String[] {"Separator dziesi\u0119tny",null,null}; break;
        case 284: contents[i] = new String[] {"Ogranicznik kolumny",null,null}; break;
        // Case 285 labels a SELECT statement. Its four buttons follow: Build SQL with "u", Edit
        // with "E", Test with "T" and Clear with "W".
        case 285: contents[i] = new String[] {"Instrukcja SELECT",null,null}; break;
        case 286: contents[i] = new String[] {"Buduj SQL","u",null}; break;
        case 287: contents[i] = new String[] {"Edytuj","E",null}; break;
        case 288: contents[i] = new String[] {"Testuj","T",null}; break;
        case 289: contents[i] = new String[] {"Wyczy\u015b\u0107","W",null}; break;
        // Cases 290 to 301 label the OLAP-load parameters: system, application, database, user,
        // password and confirmation. Then come name and location pairs for the calc script, the
        // source file and the load rules file, with each name entry directly before its location
        // entry.
        case 290: contents[i] = new String[] {"Nazwa systemu OLAP Server",null,null}; break;
        case 291: contents[i] = new String[] {"Nazwa aplikacji OLAP Server",null,null}; break;
        case 292: contents[i] = new String[] {"Nazwa bazy danych OLAP Server",null,null}; break;
        case 293: contents[i] = new String[] {"Identyfikator u\u017cytkownika OLAP Server",null,null}; break;
        case 294: contents[i] = new String[] {"Has\u0142o OLAP Server",null,null}; break;
        case 295: contents[i] = new String[] {"Potwierd\u017a has\u0142o OLAP Server",null,null}; break;
        case 296: contents[i] = new String[] {"Nazwa pliku skryptu calc",null,null}; break;
        case 297: contents[i] = new String[] {"Po\u0142o\u017cenie pliku skryptu calc",null,null}; break;
        case 298: contents[i] = new String[] {"Nazwa pliku \u017ar\u00f3d\u0142owego",null,null}; break;
        case 299: contents[i] = new String[] {"Po\u0142o\u017cenie pliku \u017ar\u00f3d\u0142owego",null,null}; break;
        case 300: contents[i] = new String[] {"Nazwa pliku regu\u0142 \u0142adowania",null,null}; break;
        case 301: contents[i] = new String[] {"Po\u0142o\u017cenie pliku regu\u0142 \u0142adowania",null,null}; break;
        // Case 302 heads the abort choice. Case 303 stops on error with "W", and case 304 does not
        // stop, with "T".
        case 302: contents[i] = new String[] {"Przerwanie pracy programu narz\u0119dziowego OLAP Server",null,null}; break;
        case 303: contents[i] = new String[] {"Przerwij po wyst\u0105pieniu b\u0142\u0119du","W",null}; break;
        case 304: contents[i] = new String[] {"Nie przerywaj po wyst\u0105pieniu b\u0142\u0119du","T",null}; break;
        // Cases 305 to 309 are location choices for two option groups: agent system with "A" and
        // OLAP system with "N", a further OLAP system with "M", then agent system with "o" and
        // OLAP system with "n". Entries with the same text here are told apart only by index and
        // second slot.
        case 305: contents[i] = new String[] {"System agenta","A",null}; break;
        case 306: contents[i] = new String[] {"System OLAP Server","N",null}; break;
        case 307: contents[i] = new String[] {"System OLAP Server","M",null}; break;
        case 308: contents[i] = new String[] {"System agenta","o",null}; break;
        case 309: contents[i] = new String[] {"System OLAP Server","n",null}; break;
        // Cases 310 to 323 serve the analysis-of-variance transformer: available, selected and
        // grouping columns, the definition page, an input column and two numbered columns,
        // statistic and output. Then come a grouping label that states its limit of three, the
        // data column and the result-table labels. Cases 322 and 323 hold the same text.
        case 310: contents[i] = new String[] {"Dost\u0119pne kolumny",null,null}; break;
        case 311: contents[i] = new String[] {"Wybrane kolumny",null,null}; break;
        case 312: contents[i] = new String[] {"Kolumny grupuj\u0105ce",null,null}; break;
        case 313: contents[i] = new String[] {"Definicja transformatora",null,null}; break;
        case 314: contents[i] = new String[] {"Kolumna wej\u015bciowa",null,null}; break;
        case 315: contents[i] = new String[] {"Kolumna 1",null,null}; break;
        case 316: contents[i] = new String[] {"Kolumna 2",null,null}; break;
        case 317: contents[i] = new String[] {"Statystyka",null,null}; break;
        case 318: contents[i] = new String[] {"Wyj\u015bcie",null,null}; break;
        case 319: contents[i] = new String[] {"Kolumny grupuj\u0105ce (maksymalnie 3)",null,null}; break;
        case 320: contents[i] = new String[] {"Kolumna danych",null,null}; break;
        case 321: contents[i] = new String[] {"Tabela podsumowa\u0144 ANOVA",null,null}; break;
        case 322: contents[i] = new String[] {"Tabela statystyki ANOVA",null,null}; break;
        case 323: contents[i] = new String[] {"Tabela statystyki ANOVA",null,null}; break;
        // Cases 324 to 335 pair an untranslated upper-case name at each even index with its Polish
        // description at the next odd index: SOURCE, DEGREES_OF_FREEDOM, SUM_OF_SQUARES,
        // MEAN_SUM_OF_SQUARES, F_VALUE and P_VALUE. For example, 332 is F_VALUE and 333 describes
        // it as the F value or F ratio. Renumbering one entry of a pair means moving its partner
        // too, or the pairs break apart.
        case 324: contents[i] = new String[] {"SOURCE",null,null}; break;
        case 325: contents[i] = new String[] {"\u0179r\u00f3d\u0142o statystyki ANOVA",null,null}; break;
        case 326: contents[i] = new String[] {"DEGREES_OF_FREEDOM",null,null}; break;
        case 327: contents[i] = new String[] {"Stopnie swobody",null,null}; break;
        case 328: contents[i] = new String[] {"SUM_OF_SQUARES",null,null}; break;
        case 329: contents[i] = new String[] {"Suma kwadrat\u00f3w",null,null}; break;
        case 330: contents[i] = new String[] {"MEAN_SUM_OF_SQUARES",null,null}; break;
        case 331: contents[i] = new String[] {"\u015arednia suma kwadrat\u00f3w",null,null}; break;
        case 332: contents[i] = new String[] {"F_VALUE",null,null}; break;
        case 333: contents[i] = new String[] {"Warto\u015b\u0107 F lub stosunek F",null,null}; break;
        case 334: contents[i] = new String[] {"P_VALUE",null,null}; break;
        case 335: contents[i] = new String[] {"Warto\u015b\u0107 P obliczona dla danej warto\u015bci F i liczby stopni swobody",null,null}; break;
        // Cases 336 to 341 describe result columns that have no paired upper-case name: the
        // grouping variable, and the count, sum, mean, variance and standard deviation of the data
        // values.
        case 336: contents[i] = new String[] {"Zmienna w kolumnie grupuj\u0105cej tworz\u0105cej statystyk\u0119",null,null}; break;
        case 337: contents[i] = new String[] {"Liczba warto\u015bci danych",null,null}; break;
        case 338: contents[i] = new String[] {"Suma warto\u015bci danych",null,null}; break;
        case 339: contents[i] = new String[] {"\u015arednia warto\u015bci danych",null,null}; break;
        case 340: contents[i] = new String[] {"Wariancja warto\u015bci danych",null,null}; break;
        case 341: contents[i] = new String[] {"Odchylenie standardowe warto\u015bci danych",null,null}; break;
        // Case 342 is the first of several messages saying column {0} is not numeric and cannot be
        // used in a given role. Cases 359, 360, 379, 380, 397 and 398 use the same sentence with a
        // different role at the end. Each of them holds exactly one placeholder, {0}.
        case 342: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna danych.",null,null}; break;
        // Cases 343 to 350 serve the chi-square transformer: row-definition column, column-name
        // column, observed and expected frequency columns, and the chi-square and expected-value
        // result tables. Then come two do-not-generate choices, the second naming the optional
        // table.
        case 343: contents[i] = new String[] {"Kolumna definicji wierszy",null,null}; break;
        case 344: contents[i] = new String[] {"Kolumna nazw kolumn",null,null}; break;
        case 345: contents[i] = new String[] {"Kolumna cz\u0119stotliwo\u015bci obserwowanych",null,null}; break;
        case 346: contents[i] = new String[] {"Kolumna cz\u0119stotliwo\u015bci oczekiwanych",null,null}; break;
        case 347: contents[i] = new String[] {"Tabela wynikowa chi-kwadrat",null,null}; break;
        case 348: contents[i] = new String[] {"Tabela wynikowa warto\u015bci oczekiwanych",null,null}; break;
        case 349: contents[i] = new String[] {"Nie generuj",null,null}; break;
        case 350: contents[i] = new String[] {"Nie generuj tabeli opcjonalnej",null,null}; break;
        // Cases 351 to 356 repeat the name and description pairing for chi-square output:
        // DEGREES_OF_FREEDOM (the same text as 326), CHI_SQUARE, and P_VALUE (the same as 334).
        // P_VALUE is described here only as significance, unlike in case 335.
        case 351: contents[i] = new String[] {"DEGREES_OF_FREEDOM",null,null}; break;
        case 352: contents[i] = new String[] {"Stopnie swobody",null,null}; break;
        case 353: contents[i] = new String[] {"CHI_SQUARE",null,null}; break;
        case 354: contents[i] = new String[] {"Obliczenie Chi-kwadrat",null,null}; break;
        case 355: contents[i] = new String[] {"P_VALUE",null,null}; break;
        case 356: contents[i] = new String[] {"Znaczenie",null,null}; break;
        // Cases 357 and 358 describe the observed values and the expected values. The expected
        // values are described as given in a column or computed.
        case 357: contents[i] = new String[] {"Warto\u015bci obserwowane",null,null}; break;
        case 358: contents[i] = new String[] {"Warto\u015bci oczekiwane podane w kolumnie lub obliczone",null,null}; break;
        case 359: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna cz\u0119stotliwo\u015bci obserwowanych.",null,null}; break;
        case 360: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna cz\u0119stotliwo\u015bci oczekiwanych.",null,null}; break;
        // Cases 361 to 365 serve correlation. Cases 364 and 365 repeat 362 and 363 as separate
        // arrays.
        case 361: contents[i] = new String[] {"Korelacja - Wyb\u00f3r statystyki",null,null}; break;
        case 362: contents[i] = new String[] {"Kolumna danych 1",null,null}; break;
        case 363: contents[i] = new String[] {"Kolumna danych 2",null,null}; break;
        case 364: contents[i] = new String[] {"Kolumna danych 1",null,null}; break;
        case 365: contents[i] = new String[] {"Kolumna danych 2",null,null}; break;
        // Cases 366 to 372 label ordering: order columns, column name, sort, Ascending and
        // Descending. The SQL keywords ASC and DESC follow untranslated, each two indices after
        // its Polish word (369 goes with 371, 370 with 372).
        case 366: contents[i] = new String[] {"Kolumny porz\u0105dkuj\u0105ce",null,null}; break;
        case 367: contents[i] = new String[] {"Nazwa kolumny",null,null}; break;
        case 368: contents[i] = new String[] {"Sortuj",null,null}; break;
        case 369: contents[i] = new String[] {"Rosn\u0105co",null,null}; break;
        case 370: contents[i] = new String[] {"Malej\u0105co",null,null}; break;
        case 371: contents[i] = new String[] {"ASC",null,null}; break;
        case 372: contents[i] = new String[] {"DESC",null,null}; break;
        // Cases 373 to 378 pair each moving-average method with its abbreviation at the next
        // index: simple moving average with SMA, exponential moving average with EMA, and running
        // sum with RS.
        case 373: contents[i] = new String[] {"Prosta \u015brednia krocz\u0105ca",null,null}; break;
        case 374: contents[i] = new String[] {"SMA",null,null}; break;
        case 375: contents[i] = new String[] {"Wyk\u0142adnicza \u015brednia krocz\u0105ca",null,null}; break;
        case 376: contents[i] = new String[] {"EMA",null,null}; break;
        case 377: contents[i] = new String[] {"Suma bie\u017c\u0105ca",null,null}; break;
        case 378: contents[i] = new String[] {"RS",null,null}; break;
        case 379: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna wej\u015bciowa.",null,null}; break;
        case 380: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna docelowa.",null,null}; break;
        // Cases 381 to 396 serve the regression transformer: predictor columns, criterion column,
        // and four result-table labels (386 repeats 321). Then come KEYID alone at 387, STATISTIC
        // at 388 with its description at 389, and VALUE at 390 with its description at 391. The
        // rest describe the predictor name, the regression coefficient, its standard error, the t
        // statistic and the P value of the t statistic.
        case 381: contents[i] = new String[] {"Kolumny predyktora",null,null}; break;
        case 382: contents[i] = new String[] {"Kolumna kryterium",null,null}; break;
        case 383: contents[i] = new String[] {"Tabela wielokrotnego wsp\u00f3\u0142czynnika korelacji",null,null}; break;
        case 384: contents[i] = new String[] {"Tabela zmiennych r\u00f3wnania",null,null}; break;
        case 385: contents[i] = new String[] {"Tabela podsumowa\u0144",null,null}; break;
        case 386: contents[i] = new String[] {"Tabela podsumowa\u0144 ANOVA",null,null}; break;
        case 387: contents[i] = new String[] {"KEYID",null,null}; break;
        case 388: contents[i] = new String[] {"STATISTIC",null,null}; break;
        case 389: contents[i] = new String[] {"Nazwa statystyki",null,null}; break;
        case 390: contents[i] = new String[] {"VALUE",null,null}; break;
        case 391: contents[i] = new String[] {"Obliczony wynik",null,null}; break;
        case 392: contents[i] = new String[] {"Nazwa zmiennej predyktora",null,null}; break;
        case 393: contents[i] = new String[] {"Wsp\u00f3\u0142czynnik regresji",null,null}; break;
        case 394: contents[i] = new String[] {"B\u0142\u0105d standardowy wsp\u00f3\u0142czynnika regresji",null,null}; break;
        case 395: contents[i] = new String[] {"Obliczona statystyka t",null,null}; break;
        case 396: contents[i] = new String[] {"Obliczona warto\u015b\u0107 P dla statystyki t",null,null}; break;
        case 397: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna predyktora.",null,null}; break;
        case 398: contents[i] = new String[] {"Kolumna {0} nie ma typu liczbowego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna kryterium.",null,null}; break;
        // Cases 399 to 410 serve the calculate-statistics and period transformers: a title, two
        // identical Data column texts at 400 and 401, available and selected statistics, date
        // column and period. The periods are week, half month, month, quarter and year. Cases 779
        // to 782 repeat week, month, quarter and year, after Day at 778.
        case 399: contents[i] = new String[] {"Oblicz statystyk\u0119 - Wybierz statystyk\u0119",null,null}; break;
        case 400: contents[i] = new String[] {"Kolumna danych",null,null}; break;
        case 401: contents[i] = new String[] {"Kolumna danych",null,null}; break;
        case 402: contents[i] = new String[] {"Dost\u0119pne statystyki",null,null}; break;
        case 403: contents[i] = new String[] {"Wybrane statystyki",null,null}; break;
        case 404: contents[i] = new String[] {"Kolumna daty",null,null}; break;
        case 405: contents[i] = new String[] {"Okres",null,null}; break;
        case 406: contents[i] = new String[] {"Tydzie\u0144",null,null}; break;
        case 407: contents[i] = new String[] {"P\u00f3\u0142 miesi\u0105ca",null,null}; break;
        case 408: contents[i] = new String[] {"Miesi\u0105c",null,null}; break;
        case 409: contents[i] = new String[] {"Kwarta\u0142",null,null}; break;
        case 410: contents[i] = new String[] {"Rok",null,null}; break;
        // Cases 411 to 448 are validation messages for the transformer column pages. Cases 412,
        // 416, 417, 420, 423, 424, 433 to 435, 438, 439 and 441 to 444 hold {0}, and case 437
        // holds both {0} and {1}. The others hold no placeholder.
        case 411: contents[i] = new String[] {"Nie mo\u017cna przenie\u015b\u0107 wybranych kolumn.",null,null}; break;
        case 412: contents[i] = new String[] {"Nie mo\u017cna przenie\u015b\u0107 kolumny {0}.",null,null}; break;
        case 413: contents[i] = new String[] {"Nieprawid\u0142owy typ danych.",null,null}; break;
        case 414: contents[i] = new String[] {"Dane musz\u0105 by\u0107 typu liczbowego.",null,null}; break;
        case 415: contents[i] = new String[] {"Dane musz\u0105 by\u0107 typu DATE lub TIMESTAMP.",null,null}; break;
        case 416: contents[i] = new String[] {"Dopuszczalne jest u\u017cycie najwy\u017cej {0} kolumn.",null,null}; break;
        case 417: contents[i] = new String[] {"Nie mo\u017cna utworzy\u0107 odwzorowania kolumny na {0}.",null,null}; break;
        // Cases 418 to 424 state the column-role rules in general and in named form. A column used
        // as input in more than one definition row cannot be an output. A column may be both input
        // and output only within one row. Grouping and ordering columns cannot be outputs. Cases
        // 420, 423 and 424 are the named versions, carrying {0}.
        case 418: contents[i] = new String[] {"Kolumna u\u017cywana jako wej\u015bciowa w wi\u0119cej ni\u017c jednym wierszu definicji nie mo\u017ce s\u0142u\u017cy\u0107 jako kolumna wynikowa.",null,null}; break;
        case 419: contents[i] = new String[] {"Kolumna nie mo\u017ce by\u0107 jednocze\u015bnie kolumn\u0105 wej\u015bciow\u0105 i wynikow\u0105, chyba \u017ce u\u017cyto jej w jednym i tym samym wierszu definicji.",null,null}; break;
        case 420: contents[i] = new String[] {"{0} jest kolumn\u0105 wej\u015bciow\u0105 w innym wierszu definicji i nie mo\u017ce przyjmowa\u0107 danych wyj\u015bciowych.",null,null}; break;
        case 421: contents[i] = new String[] {"Kolumna u\u017cywana jako kolumna grupuj\u0105ca nie mo\u017ce by\u0107 kolumn\u0105 wynikow\u0105.",null,null}; break;
        case 422: contents[i] = new String[] {"Kolumna u\u017cywana jako kolumna porz\u0105dkuj\u0105ca nie mo\u017ce by\u0107 kolumn\u0105 wynikow\u0105.",null,null}; break;
        case 423: contents[i] = new String[] {"{0} jest kolumn\u0105 grupuj\u0105c\u0105 i nie mo\u017ce przyjmowa\u0107 danych wyj\u015bciowych.",null,null}; break;
        case 424: contents[i] = new String[] {"{0} jest kolumn\u0105 porz\u0105dkuj\u0105c\u0105 i nie mo\u017ce przyjmowa\u0107 danych wyj\u015bciowych.",null,null}; break;
        // Cases 425 and 440 say nearly the same thing: the first says the same column cannot be
        // used as input, and the second says it should not be. They are separate indices with
        // separate arrays.
        case 425: contents[i] = new String[] {"Nie mo\u017cna u\u017cy\u0107 tej samej kolumny jako wej\u015bciowej.",null,null}; break;
        case 426: contents[i] = new String[] {"Typ danych w kolumnie wej\u015bciowej nie jest odpowiedni dla wybranych operacji statystycznych.",null,null}; break;
        case 427: contents[i] = new String[] {"Niepoprawne kolumny grupuj\u0105ce.",null,null}; break;
        case 428: contents[i] = new String[] {"Typ danych kolumny wynikowej musi umo\u017cliwia\u0107 zapis \u0142a\u0144cucha znak\u00f3w o zmiennej d\u0142ugo\u015bci.",null,null}; break;
        case 429: contents[i] = new String[] {"Kolumny wej\u015bciowe zosta\u0142y usuni\u0119te w wyniku modyfikacji tabeli bazowej.",null,null}; break;
        case 430: contents[i] = new String[] {"Brak kolumn danych.",null,null}; break;
        case 431: contents[i] = new String[] {"Brak operacji statystycznych.",null,null}; break;
        case 432: contents[i] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d przy wype\u0142nianiu tabeli statystyki.",null,null}; break;
        case 433: contents[i] = new String[] {"{0} musi mie\u0107 typ odpowiedni dla wyniku operacji statystycznej.",null,null}; break;
        case 434: contents[i] = new String[] {"{0} musi istnie\u0107 w tabeli wynikowej.",null,null}; break;
        case 435: contents[i] = new String[] {"{0} musi mie\u0107 typ danych odpowiedni dla wykonywanych operacji statystycznych.",null,null}; break;
        case 436: contents[i] = new String[] {"Kolumny grupuj\u0105ce zosta\u0142y usuni\u0119te w wyniku modyfikacji tabeli bazowej.",null,null}; break;
        case 437: contents[i] = new String[] {"Kolumny {0} i {1} musz\u0105 mie\u0107 jednakowy typ danych.",null,null}; break;
        case 438: contents[i] = new String[] {"Kolumna {0} nie istnieje ju\u017c w tabeli \u017ar\u00f3d\u0142owej i nie mo\u017ce by\u0107 u\u017cyta jako parametr.",null,null}; break;
        case 439: contents[i] = new String[] {"Kolumna {0} nie istnieje ju\u017c w tabeli docelowej i nie mo\u017ce by\u0107 u\u017cyta jako kolumna docelowa.",null,null}; break;
        case 440: contents[i] = new String[] {"Nie nale\u017cy u\u017cywa\u0107 tej samej kolumny jako wej\u015bciowej.",null,null}; break;
        case 441: contents[i] = new String[] {"Kolumna {0} ma nieprawid\u0142owy typ wbudowany i nie mo\u017ce by\u0107 u\u017cyta jako kolumna wej\u015bciowa.",null,null}; break;
        case 442: contents[i] = new String[] {"Tabela \u017ar\u00f3d\u0142owa {0} nie zawiera kolumn liczbowych.",null,null}; break;
        case 443: contents[i] = new String[] {"W tabeli \u017ar\u00f3d\u0142owej {0} istnieje tylko jedna kolumna liczbowa.",null,null}; break;
        case 444: contents[i] = new String[] {"Tabela \u017ar\u00f3d\u0142owa {0} nie zawiera kolumn typu DATE ani TIMESTAMP.",null,null}; break;
        // Cases 445 to 447 name the smallest table a transformer will accept. Cases 445 and 447
        // hold identical text asking for at least one numeric column and one DATE or TIMESTAMP
        // column, while 446 asks for at least two numeric columns. Case 448 explains that every
        // numeric column is already taken as an ordering column or a mapped target column.
        case 445: contents[i] = new String[] {"W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej jedn\u0105 kolumn\u0119 typu liczbowego i jedn\u0105 kolumn\u0119 typu DATE lub TIMESTAMP.",null,null}; break;
        case 446: contents[i] = new String[] {"W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej dwie kolumny typu liczbowego.",null,null}; break;
        case 447: contents[i] = new String[] {"W celu uruchomienia tego transformatora nale\u017cy dowi\u0105za\u0107 tabel\u0119 zawieraj\u0105c\u0105 przynajmniej jedn\u0105 kolumn\u0119 typu liczbowego i jedn\u0105 kolumn\u0119 typu DATE lub TIMESTAMP.",null,null}; break;
        case 448: contents[i] = new String[] {"Wszystkie kolumny liczbowe s\u0105 aktualnie wybrane jako kolumny porz\u0105dkuj\u0105ce lub s\u0105 odwzorowane jako docelowe na stronie odwzorowania kolumn. Nale\u017cy usun\u0105\u0107 ten wiersz lub wprowadzi\u0107 takie zmiany, \u017ce kolumna liczbowa stanie si\u0119 dost\u0119pna jako kolumna wej\u015bciowa.",null,null}; break;
        // Cases 449 to 456 are main-window texts: the window title, and a title pattern with the
        // two placeholders {0} and {1} separated by hyphens. Then come work in progress,
        // warehouse, launchpad, properties, tour, and as current user.
        case 449: contents[i] = new String[] {"Centrum hurtowni danych",null,null}; break;
        case 450: contents[i] = new String[] {"Centrum hurtowni danych - {0} - {1}",null,null}; break;
        case 451: contents[i] = new String[] {"Prace w toku",null,null}; break;
        case 452: contents[i] = new String[] {"Hurtownia",null,null}; break;
        case 453: contents[i] = new String[] {"Wyrzutnia",null,null}; break;
        case 454: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci",null,null}; break;
        case 455: contents[i] = new String[] {"Kurs",null,null}; break;
        case 456: contents[i] = new String[] {"jako bie\u017c\u0105cy u\u017cytkownik",null,null}; break;
        // Cases 457 to 486 serve the warehouse user notebook and logon: user, logon title, an
        // Active user check box with "A", e-mail notification, mail server, e-mail address, and
        // security. Then come a group-selection prompt with its lists, user ID, password,
        // confirmation, <Select>, the status values Active and Revoked, and titles and progress
        // texts. Cases 478 and 479 hold the same text.
        case 457: contents[i] = new String[] {"U\u017cytkownik hurtowni",null,null}; break;
        case 458: contents[i] = new String[] {"Logowanie w Centrum hurtowni danych",null,null}; break;
        case 459: contents[i] = new String[] {"Aktywny u\u017cytkownik","A",null}; break;
        case 460: contents[i] = new String[] {"Powiadomienie poczt\u0105 elektroniczn\u0105",null,null}; break;
        case 461: contents[i] = new String[] {"Serwer poczty",null,null}; break;
        case 462: contents[i] = new String[] {"Adres poczty elektronicznej",null,null}; break;
        case 463: contents[i] = new String[] {"Ochrona",null,null}; break;
        case 464: contents[i] = new String[] {"Wybierz grupy hurtowni, do kt\u00f3rych u\u017cytkownik b\u0119dzie nale\u017ca\u0142.",null,null}; break;
        case 465: contents[i] = new String[] {"Dost\u0119pne grupy hurtowni",null,null}; break;
        case 466: contents[i] = new String[] {"Wybrane grupy hurtowni",null,null}; break;
        case 467: contents[i] = new String[] {"Identyfikator u\u017cytkownika",null,null}; break;
        case 468: contents[i] = new String[] {"Has\u0142o",null,null}; break;
        case 469: contents[i] = new String[] {"Potwierd\u017a has\u0142o",null,null}; break;
        case 470: contents[i] = new String[] {"<Wybierz>",null,null}; break;
        case 471: contents[i] = new String[] {"Status",null,null}; break;
        case 472: contents[i] = new String[] {"Aktywny",null,null}; break;
        case 473: contents[i] = new String[] {"Odwo\u0142any",null,null}; break;
        case 474: contents[i] = new String[] {"W\u0142a\u015bciwo\u015bci u\u017cytkownika hurtowni -",null,null}; break;
        case 475: contents[i] = new String[] {"Definiuj u\u017cytkownika hurtowni",null,null}; break;
        case 476: contents[i] = new String[] {"Definiowanie u\u017cytkownika hurtowni w toku",null,null}; break;
        case 477: contents[i] = new String[] {"Post\u0119p definiowania u\u017cytkownika hurtowni",null,null}; break;
        case 478: contents[i] = new String[] {"Post\u0119p aktualizowania u\u017cytkownika hurtowni",null,null}; break;
        case 479: contents[i] = new String[] {"Post\u0119p aktualizowania u\u017cytkownika hurtowni",null,null}; break;
        case 480: contents[i] = new String[] {"Zmodyfikowany",null,null}; break;
        // Cases 481 to 486 are user errors. Only 485 and 486 hold {0}, for a user who is not valid
        // or not active.
        case 481: contents[i] = new String[] {"Has\u0142a nie s\u0105 zgodne. Wpisz oba has\u0142a ponownie.",null,null}; break;
        case 482: contents[i] = new String[] {"B\u0142\u0105d przy definiowaniu u\u017cytkownika.",null,null}; break;
        case 483: contents[i] = new String[] {"B\u0142\u0105d przy aktualizowaniu u\u017cytkownika.",null,null}; break;
        case 484: contents[i] = new String[] {"B\u0142\u0105d przy usuwaniu u\u017cytkownika.",null,null}; break;
        case 485: contents[i] = new String[] {"U\u017cytkownik {0} nie jest poprawny.",null,null}; break;
        case 486: contents[i] = new String[] {"U\u017cytkownik {0} nie jest aktywny.",null,null}; break;
        // Cases 487 to 499 serve the table notebook: table, source and target table, schema, name,
        // tablespace, index tablespace, comment, options and business name. Three check boxes
        // close the block, with "a", "b" and "D": primary key created in the warehouse center,
        // table created there, and transient data.
        case 487: contents[i] = new String[] {"Tabela",null,null}; break;
        case 488: contents[i] = new String[] {"Tabela \u017ar\u00f3d\u0142owa",null,null}; break;
        case 489: contents[i] = new String[] {"Tabela docelowa",null,null}; break;
        case 490: contents[i] = new String[] {"Schemat tabeli",null,null}; break;
        case 491: contents[i] = new String[] {"Nazwa tabeli",null,null}; break;
        case 492: contents[i] = new String[] {"Obszar tabel",null,null}; break;
        case 493: contents[i] = new String[] {"Obszar tabel indeks\u00f3w",null,null}; break;
        case 494: contents[i] = new String[] {"Komentarz",null,null}; break;
        case 495: contents[i] = new String[] {"Opcje Centrum hurtowni danych",null,null}; break;
        case 496: contents[i] = new String[] {"Nazwa biznesowa",null,null}; break;
        case 497: contents[i] = new String[] {"Klucz podstawowy utworzony w Centrum hurtowni danych","a",null}; break;
        case 498: contents[i] = new String[] {"Tabela utworzona w Centrum hurtowni danych","b",null}; break;
        case 499: contents[i] = new String[] {"Dane przej\u015bciowe","D",null}; break;

        // Any index not matched above, from 500 upward, goes to getContents1. Its result is
        // returned at once, skipping the return below. getContents1 stores into the same slot, so
        // the next getContents call for that index is answered by the null test alone.
        default:
          return getContents1(i);
      }
    }
    // This line is reached only after a case from 0 to 499 has stored its array; the stored array
    // is returned.
    return contents[i];
  }

	/**
	 * Second link of the chain, called only from the default branch of getContents, so the slot is
	 * known to be empty on entry. Each case declares a local array and assigns it to
	 * contents[index]. The local is named arr plus the index minus 500: case 742 uses arr242, and
	 * case 500 uses plain arr. All case labels share one switch-block scope, so each local needs a
	 * distinct name; a new case here needs a new name or braces of its own.
	 */
	private Object[] getContents1(int index)
    {
		// The if has no braces, so it governs the whole switch and nothing else. The return at the
		// end runs whether or not the switch ran. When reached from getContents the test is always
		// true.
		if(null == contents[index])
			switch(index)
			{
			    // Cases 500 to 530 continue the table notebook: public grant with "N", an edition
			    // count, OLAP-schema membership with "a", dimension table with "T" and fact table
			    // with "f". Then come the column and key pages, and the identity-column settings.
			    case 500:
			        String[] arr ={ "Nadaj uprawnienie publiczne", "N", null };
			        contents[index]= arr;
			        break;
			    case 501:
			        String[] arr1 ={ "Liczba edycji", null, null };
			        contents[index]= arr1;
			        break;
			    case 502:
			        String[] arr2 ={ "Cz\u0119\u015b\u0107 schematu OLAP", "a", null };
			        contents[index]= arr2;
			        break;
			    case 503:
			        String[] arr3 ={ "Tabela wymiar\u00f3w", "T", null };
			        contents[index]= arr3;
			        break;
			    case 504:
			        String[] arr4 ={ "Tabela fakt\u00f3w", "f", null };
			        contents[index]= arr4;
			        break;
			    case 505:
			        String[] arr5 ={ "Kolumny", null, null };
			        contents[index]= arr5;
			        break;
			    case 506:
			        String[] arr6 ={ "Okre\u015bl kolumny dla tej tabeli.", null, null };
			        contents[index]= arr6;
			        break;
			    // Cases 507 to 517 label the warehouse primary-key and foreign-key pages: key
			    // names, available and selected columns, key-column lists, constraint name and
			    // parent table. Cases 507 and 514 hold identical text, as do 510 and 516.
			    case 507:
			        String[] arr7 ={ "Klucz podstawowy hurtowni", null, null };
			        contents[index]= arr7;
			        break;
			    case 508:
			        String[] arr8 ={ "Dost\u0119pne kolumny", null, null };
			        contents[index]= arr8;
			        break;
			    case 509:
			        String[] arr9 ={ "Wybrane kolumny", null, null };
			        contents[index]= arr9;
			        break;
			    case 510:
			        String[] arr10 ={ "Kolumny klucza podstawowego hurtowni", null, null };
			        contents[index]= arr10;
			        break;
			    case 511:
			        String[] arr11 ={ "Nazwa ograniczenia", null, null };
			        contents[index]= arr11;
			        break;
			    case 512:
			        String[] arr12 ={ "Klucz obcy hurtowni", null, null };
			        contents[index]= arr12;
			        break;
			    case 513:
			        String[] arr13 ={ "Tabela nadrz\u0119dna", null, null };
			        contents[index]= arr13;
			        break;
			    case 514:
			        String[] arr14 ={ "Klucz podstawowy hurtowni", null, null };
			        contents[index]= arr14;
			        break;
			    case 515:
			        String[] arr15 ={ "Kolumny klucza obcego hurtowni", null, null };
			        contents[index]= arr15;
			        break;
			    case 516:
			        String[] arr16 ={ "Kolumny klucza podstawowego hurtowni", null, null };
			        contents[index]= arr16;
			        break;
			    case 517:
			        String[] arr17 ={ "Kolumny klucza podstawowego", null, null };
			        contents[index]= arr17;
			        break;
			    // Cases 518 to 529 are key and identity options. They cover creating a primary key
			    // with the table ("a"), creating an index ("o") or not ("A"), and index owner and
			    // name. Then comes the identity column (523 and 525 are identical), with a define
			    // check box "N", start value, increment, cache values ("o") and database generated
			    // ("A").
			    case 518:
			        String[] arr18 ={ "Utw\u00f3rz klucz podstawowy podczas tworzenia tabeli.", "a", null };
			        contents[index]= arr18;
			        break;
			    case 519:
			        String[] arr19 ={ "Utw\u00f3rz indeks", "o", null };
			        contents[index]= arr19;
			        break;
			    case 520:
			        String[] arr20 ={ "Nie tw\u00f3rz indeksu", "A", null };
			        contents[index]= arr20;
			        break;
			    case 521:
			        String[] arr21 ={ "W\u0142a\u015bciciel indeksu", null, null };
			        contents[index]= arr21;
			        break;
			    case 522:
			        String[] arr22 ={ "Nazwa indeksu", null, null };
			        contents[index]= arr22;
			        break;
			    case 523:
			        String[] arr23 ={ "Kolumna identyfikuj\u0105ca", null, null };
			        contents[index]= arr23;
			        break;
			    case 524:
			        String[] arr24 ={ "Okre\u015bl jako kolumn\u0119 identyfikuj\u0105c\u0105", "N", null };
			        contents[index]= arr24;
			        break;
			    case 525:
			        String[] arr25 ={ "Kolumna identyfikuj\u0105ca", null, null };
			        contents[index]= arr25;
			        break;
			    case 526:
			        String[] arr26 ={ "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
			        contents[index]= arr26;
			        break;
			    case 527:
			        String[] arr27 ={ "Przyrost", null, null };
			        contents[index]= arr27;
			        break;
			    case 528:
			        String[] arr28 ={ "Buforuj warto\u015bci", "o", null };
			        contents[index]= arr28;
			        break;
			    case 529:
			        String[] arr29 ={ "Baza danych wygenerowana", "A", null };
			        contents[index]= arr29;
			        break;
			    // Case 530 is a title prefix ending in a hyphen, like 547, 548, 589, 596, 607, 608
			    // and 621. Unlike case 6, none of them holds a placeholder.
			    case 530:
			        String[] arr30 ={ "W\u0142a\u015bciwo\u015bci tabeli -", null, null };
			        contents[index]= arr30;
			        break;
			    // Cases 531 to 536 are define-table titles, followed by the define and update
			    // progress pairs. Each pair is an in-progress sentence and then a window title.
			    case 531:
			        String[] arr31 ={ "Definiuj tabel\u0119 \u017ar\u00f3d\u0142ow\u0105 hurtowni", null, null };
			        contents[index]= arr31;
			        break;
			    case 532:
			        String[] arr32 ={ "Definiuj tabel\u0119 docelow\u0105 hurtowni", null, null };
			        contents[index]= arr32;
			        break;
			    case 533:
			        String[] arr33 ={ "Definiowanie tabeli w toku.", null, null };
			        contents[index]= arr33;
			        break;
			    case 534:
			        String[] arr34 ={ "Post\u0119p definiowania tabeli", null, null };
			        contents[index]= arr34;
			        break;
			    case 535:
			        String[] arr35 ={ "Aktualizowanie tabeli w toku.", null, null };
			        contents[index]= arr35;
			        break;
			    case 536:
			        String[] arr36 ={ "Post\u0119p aktualizowania tabeli", null, null };
			        contents[index]= arr36;
			        break;
			    // Cases 537 to 544 are page instructions. Case 537 matches 539, and 538 matches
			    // 540. Cases 541 and 542 address source data, while 543 and 544 address target
			    // data. Cases 605 and 606 repeat 541 and 542 for views.
			    case 537:
			        String[] arr37 ={ "Okre\u015bl kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
			        contents[index]= arr37;
			        break;
			    case 538:
			        String[] arr38 ={ "Okre\u015bl klucze obce hurtowni dla tej tabeli.", null, null };
			        contents[index]= arr38;
			        break;
			    case 539:
			        String[] arr39 ={ "Okre\u015bl kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
			        contents[index]= arr39;
			        break;
			    case 540:
			        String[] arr40 ={ "Okre\u015bl klucze obce hurtowni dla tej tabeli.", null, null };
			        contents[index]= arr40;
			        break;
			    case 541:
			        String[] arr41 ={ "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr41;
			        break;
			    case 542:
			        String[] arr42 ={ "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr42;
			        break;
			    case 543:
			        String[] arr43 ={ "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych docelowych.", null, null };
			        contents[index]= arr43;
			        break;
			    case 544:
			        String[] arr44 ={ "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych docelowych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr44;
			        break;
			    // Case 545 labels data capture. In case 546 the whole text is the single letter M,
			    // placed in the first slot rather than the second.
			    case 545:
			        String[] arr45 ={ "Przechwytywanie danych", null, null };
			        contents[index]= arr45;
			        break;
			    case 546:
			        String[] arr46 ={ "M", null, null };
			        contents[index]= arr46;
			        break;
			    case 547:
			        String[] arr47 ={ "Kopiuj tabel\u0119 -", null, null };
			        contents[index]= arr47;
			        break;
			    case 548:
			        String[] arr48 ={ "Przenie\u015b tabel\u0119 -", null, null };
			        contents[index]= arr48;
			        break;
			    // Cases 549 to 560 serve the copy and move dialogs and the dependency list: new
			    // and current source, and new and current target. Case 553, with "A", keeps the
			    // existing table and warns in parentheses that unchecking it drops the table and
			    // its data. Case 554 creates a new table with "o". Then come current dependencies,
			    // step name, dependency type and three progress sentences.
			    case 549:
			        String[] arr49 ={ "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr49;
			        break;
			    case 550:
			        String[] arr50 ={ "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr50;
			        break;
			    case 551:
			        String[] arr51 ={ "Nowy cel hurtowni", null, null };
			        contents[index]= arr51;
			        break;
			    case 552:
			        String[] arr52 ={ "Bie\u017c\u0105cy cel hurtowni", null, null };
			        contents[index]= arr52;
			        break;
			    case 553:
			        String[] arr53 ={ "Nie usuwaj istniej\u0105cej tabeli (je\u015bli opcja nie jest zaznaczona, tabela i wszystkie dane zostan\u0105 usuni\u0119te)", "A", null };
			        contents[index]= arr53;
			        break;
			    case 554:
			        String[] arr54 ={ "Utw\u00f3rz now\u0105 tabel\u0119", "o", null };
			        contents[index]= arr54;
			        break;
			    case 555:
			        String[] arr55 ={ "Bie\u017c\u0105ce zale\u017cno\u015bci", null, null };
			        contents[index]= arr55;
			        break;
			    case 556:
			        String[] arr56 ={ "Nazwa kroku", null, null };
			        contents[index]= arr56;
			        break;
			    case 557:
			        String[] arr57 ={ "Typ zale\u017cno\u015bci", null, null };
			        contents[index]= arr57;
			        break;
			    case 558:
			        String[] arr58 ={ "Wyszukiwanie \u017ar\u00f3de\u0142.", null, null };
			        contents[index]= arr58;
			        break;
			    case 559:
			        String[] arr59 ={ "Zmiana tabeli.", null, null };
			        contents[index]= arr59;
			        break;
			    case 560:
			        String[] arr60 ={ "Wyszukiwanie cel\u00f3w.", null, null };
			        contents[index]= arr60;
			        break;
			    // Cases 561 to 575 are table errors: failures to define, update, remove, move and
			    // copy, and an invalid parent. An invalid object appears with {0} at 567 and
			    // without it at 568. Column, primary-key and foreign-key creation failures each
			    // hold {0}. A zero-increment identity error follows, then import errors, with {0}
			    // only at 574.
			    case 561:
			        String[] arr61 ={ "B\u0142\u0105d przy definiowaniu tabeli.", null, null };
			        contents[index]= arr61;
			        break;
			    case 562:
			        String[] arr62 ={ "B\u0142\u0105d przy aktualizowaniu tabeli.", null, null };
			        contents[index]= arr62;
			        break;
			    case 563:
			        String[] arr63 ={ "B\u0142\u0105d przy usuwaniu tabeli.", null, null };
			        contents[index]= arr63;
			        break;
			    case 564:
			        String[] arr64 ={ "B\u0142\u0105d przy przenoszeniu tej tabeli.", null, null };
			        contents[index]= arr64;
			        break;
			    case 565:
			        String[] arr65 ={ "B\u0142\u0105d przy kopiowaniu tej tabeli.", null, null };
			        contents[index]= arr65;
			        break;
			    case 566:
			        String[] arr66 ={ "Niepoprawne lub nieistniej\u0105ce nadrz\u0119dne \u017ar\u00f3d\u0142o lub nadrz\u0119dny cel dla tej tabeli.", null, null };
			        contents[index]= arr66;
			        break;
			    case 567:
			        String[] arr67 ={ "Niepoprawny lub nieistniej\u0105cy obiekt {0} w systemie hurtowni.", null, null };
			        contents[index]= arr67;
			        break;
			    case 568:
			        String[] arr68 ={ "Niepoprawny lub nieistniej\u0105cy obiekt w systemie hurtowni.", null, null };
			        contents[index]= arr68;
			        break;
			    case 569:
			        String[] arr69 ={ "B\u0142\u0105d przy tworzeniu kolumny {0}.", null, null };
			        contents[index]= arr69;
			        break;
			    case 570:
			        String[] arr70 ={ "B\u0142\u0105d przy tworzeniu klucza podstawowego hurtowni {0}.", null, null };
			        contents[index]= arr70;
			        break;
			    case 571:
			        String[] arr71 ={ "B\u0142\u0105d przy tworzeniu klucza obcego hurtowni {0}.", null, null };
			        contents[index]= arr71;
			        break;
			    case 572:
			        String[] arr72 ={ "Warto\u015b\u0107 przyrostowa kolumny identyfikuj\u0105cej nie mo\u017ce wynosi\u0107 0.", null, null };
			        contents[index]= arr72;
			        break;
			    case 573:
			        String[] arr73 ={ "B\u0142\u0105d przy imporcie.", null, null };
			        contents[index]= arr73;
			        break;
			    case 574:
			        String[] arr74 ={ "B\u0142\u0105d przy importowaniu tabeli {0}.", null, null };
			        contents[index]= arr74;
			        break;
			    case 575:
			        String[] arr75 ={ "B\u0142\u0105d przy importowaniu tabel.", null, null };
			        contents[index]= arr75;
			        break;
			    // Cases 576 to 579 are authority messages for viewing, removing and creating an
			    // object, plus a general one.
			    case 576:
			        String[] arr76 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do wy\u015bwietlania tego obiektu.", null, null };
			        contents[index]= arr76;
			        break;
			    case 577:
			        String[] arr77 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do usuni\u0119cia tego obiektu.", null, null };
			        contents[index]= arr77;
			        break;
			    case 578:
			        String[] arr78 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do utworzenia tego obiektu.", null, null };
			        contents[index]= arr78;
			        break;
			    case 579:
			        String[] arr79 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do tego obiektu.", null, null };
			        contents[index]= arr79;
			        break;
			    // Cases 580 to 585 are replication before and after labels, and parent-object and
			    // object name fields. Cases 586 and 587 are yes-or-no questions about editing the
			    // CREATE statement. Case 588 holds {0} for a column with an invalid replication
			    // state.
			    case 580:
			        String[] arr80 ={ "Replikacja przed", null, null };
			        contents[index]= arr80;
			        break;
			    case 581:
			        String[] arr81 ={ "Replikacja po", null, null };
			        contents[index]= arr81;
			        break;
			    case 582:
			        String[] arr82 ={ "Nadrz\u0119dny", null, null };
			        contents[index]= arr82;
			        break;
			    case 583:
			        String[] arr83 ={ "Obiekt nadrz\u0119dny", null, null };
			        contents[index]= arr83;
			        break;
			    case 584:
			        String[] arr84 ={ "Schemat obiekt\u00f3w", null, null };
			        contents[index]= arr84;
			        break;
			    case 585:
			        String[] arr85 ={ "Nazwa obiektu", null, null };
			        contents[index]= arr85;
			        break;
			    case 586:
			        String[] arr86 ={ "\u017badne zmiany dokonane w instrukcji SQL CREATE nie b\u0119d\u0105 odzwierciedlone w definicji tabeli ani w rzeczywistej tabeli fizycznej. Czy chcesz kontynuowa\u0107?", null, null };
			        contents[index]= arr86;
			        break;
			    case 587:
			        String[] arr87 ={ "Instrukcja SQL CREATE zosta\u0142a zmodyfikowana. Zmiany w tabeli docelowej mog\u0105 nie by\u0107 odzwierciedlone w skrypcie DDL. Czy chcesz kontynuowa\u0107?", null, null };
			        contents[index]= arr87;
			        break;
			    case 588:
			        String[] arr88 ={ "Kolumna {0} ma nieprawid\u0142owy stan replikacji", null, null };
			        contents[index]= arr88;
			        break;
			    case 589:
			        String[] arr89 ={ "Importuj tabele -", null, null };
			        contents[index]= arr89;
			        break;
			    // Cases 590 to 621 repeat the table entries for views, in the same order where
			    // they apply: labels, properties title, define title, progress pairs, page
			    // instructions, copy and move titles, new and current source, progress texts and
			    // errors. There is no view target side, so the target entries of the table block
			    // have no counterpart here.
			    case 590:
			        String[] arr90 ={ "Widok \u017ar\u00f3d\u0142owy", null, null };
			        contents[index]= arr90;
			        break;
			    case 591:
			        String[] arr91 ={ "Widok", null, null };
			        contents[index]= arr91;
			        break;
			    case 592:
			        String[] arr92 ={ "Schemat widoku", null, null };
			        contents[index]= arr92;
			        break;
			    case 593:
			        String[] arr93 ={ "Nazwa widoku", null, null };
			        contents[index]= arr93;
			        break;
			    case 594:
			        String[] arr94 ={ "Komentarz", null, null };
			        contents[index]= arr94;
			        break;
			    case 595:
			        String[] arr95 ={ "Nazwa biznesowa", null, null };
			        contents[index]= arr95;
			        break;
			    case 596:
			        String[] arr96 ={ "W\u0142a\u015bciwo\u015bci widoku -", null, null };
			        contents[index]= arr96;
			        break;
			    case 597:
			        String[] arr97 ={ "Definiuj widok \u017ar\u00f3d\u0142a hurtowni", null, null };
			        contents[index]= arr97;
			        break;
			    case 598:
			        String[] arr98 ={ "Definiowanie widoku w toku", null, null };
			        contents[index]= arr98;
			        break;
			    case 599:
			        String[] arr99 ={ "Post\u0119p definiowania widoku", null, null };
			        contents[index]= arr99;
			        break;
			    case 600:
			        String[] arr100 ={ "Aktualizowanie widoku w toku", null, null };
			        contents[index]= arr100;
			        break;
			    case 601:
			        String[] arr101 ={ "Post\u0119p aktualizowania widoku", null, null };
			        contents[index]= arr101;
			        break;
			    case 602:
			        String[] arr102 ={ "Okre\u015bl kolumny dla tego widoku.", null, null };
			        contents[index]= arr102;
			        break;
			    case 603:
			        String[] arr103 ={ "Okre\u015bl kolumny dla klucza podstawowego hurtowni dla tego widoku.", null, null };
			        contents[index]= arr103;
			        break;
			    case 604:
			        String[] arr104 ={ "Okre\u015bl klucze obce hurtowni dla tego widoku.", null, null };
			        contents[index]= arr104;
			        break;
			    case 605:
			        String[] arr105 ={ "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr105;
			        break;
			    case 606:
			        String[] arr106 ={ "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr106;
			        break;
			    case 607:
			        String[] arr107 ={ "Kopiuj widok -", null, null };
			        contents[index]= arr107;
			        break;
			    case 608:
			        String[] arr108 ={ "Przenie\u015b widok -", null, null };
			        contents[index]= arr108;
			        break;
			    case 609:
			        String[] arr109 ={ "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr109;
			        break;
			    case 610:
			        String[] arr110 ={ "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr110;
			        break;
			    case 611:
			        String[] arr111 ={ "Wyszukiwanie \u017ar\u00f3de\u0142.", null, null };
			        contents[index]= arr111;
			        break;
			    case 612:
			        String[] arr112 ={ "Zmiana widoku.", null, null };
			        contents[index]= arr112;
			        break;
			    case 613:
			        String[] arr113 ={ "B\u0142\u0105d przy definiowaniu widoku.", null, null };
			        contents[index]= arr113;
			        break;
			    case 614:
			        String[] arr114 ={ "B\u0142\u0105d przy aktualizowaniu widoku.", null, null };
			        contents[index]= arr114;
			        break;
			    case 615:
			        String[] arr115 ={ "B\u0142\u0105d przy usuwaniu widoku.", null, null };
			        contents[index]= arr115;
			        break;
			    case 616:
			        String[] arr116 ={ "B\u0142\u0105d przy przenoszeniu tego widoku.", null, null };
			        contents[index]= arr116;
			        break;
			    case 617:
			        String[] arr117 ={ "B\u0142\u0105d przy kopiowaniu tego widoku.", null, null };
			        contents[index]= arr117;
			        break;
			    case 618:
			        String[] arr118 ={ "Niepoprawne lub nieistniej\u0105ce nadrz\u0119dne \u017ar\u00f3d\u0142o lub nadrz\u0119dny cel dla tego widoku.", null, null };
			        contents[index]= arr118;
			        break;
			    case 619:
			        String[] arr119 ={ "B\u0142\u0105d przy importowaniu widoku {0}.", null, null };
			        contents[index]= arr119;
			        break;
			    case 620:
			        String[] arr120 ={ "B\u0142\u0105d przy importowaniu widok\u00f3w.", null, null };
			        contents[index]= arr120;
			        break;
			    case 621:
			        String[] arr121 ={ "Importuj widoki -", null, null };
			        contents[index]= arr121;
			        break;
			    // Cases 622 to 630 head the column grid: column, column name, data type, length,
			    // precision, scale, allow nulls, is text and comment.
			    case 622:
			        String[] arr122 ={ "Kolumna", null, null };
			        contents[index]= arr122;
			        break;
			    case 623:
			        String[] arr123 ={ "Nazwa kolumny", null, null };
			        contents[index]= arr123;
			        break;
			    case 624:
			        String[] arr124 ={ "Typ danych", null, null };
			        contents[index]= arr124;
			        break;
			    case 625:
			        String[] arr125 ={ "D\u0142ugo\u015b\u0107", null, null };
			        contents[index]= arr125;
			        break;
			    case 626:
			        String[] arr126 ={ "Precyzja", null, null };
			        contents[index]= arr126;
			        break;
			    case 627:
			        String[] arr127 ={ "Skala", null, null };
			        contents[index]= arr127;
			        break;
			    case 628:
			        String[] arr128 ={ "Dopu\u015b\u0107 warto\u015bci puste", null, null };
			        contents[index]= arr128;
			        break;
			    case 629:
			        String[] arr129 ={ "Jest tekstem", null, null };
			        contents[index]= arr129;
			        break;
			    case 630:
			        String[] arr130 ={ "Komentarz", null, null };
			        contents[index]= arr130;
			        break;
			    // Cases 631 to 642 are SQL data-type names kept untranslated, from INTEGER through
			    // LONG VARGRAPHIC. Case 643 is a lone hyphen, the same as 7, 690 and 710.
			    case 631:
			        String[] arr131 ={ "INTEGER", null, null };
			        contents[index]= arr131;
			        break;
			    case 632:
			        String[] arr132 ={ "SMALLINT", null, null };
			        contents[index]= arr132;
			        break;
			    case 633:
			        String[] arr133 ={ "FLOAT", null, null };
			        contents[index]= arr133;
			        break;
			    case 634:
			        String[] arr134 ={ "DOUBLE", null, null };
			        contents[index]= arr134;
			        break;
			    case 635:
			        String[] arr135 ={ "REAL", null, null };
			        contents[index]= arr135;
			        break;
			    case 636:
			        String[] arr136 ={ "DATE", null, null };
			        contents[index]= arr136;
			        break;
			    case 637:
			        String[] arr137 ={ "TIME", null, null };
			        contents[index]= arr137;
			        break;
			    case 638:
			        String[] arr138 ={ "TIMESTAMP", null, null };
			        contents[index]= arr138;
			        break;
			    case 639:
			        String[] arr139 ={ "VARCHAR", null, null };
			        contents[index]= arr139;
			        break;
			    case 640:
			        String[] arr140 ={ "LONG VARCHAR", null, null };
			        contents[index]= arr140;
			        break;
			    case 641:
			        String[] arr141 ={ "VARGRAPHIC", null, null };
			        contents[index]= arr141;
			        break;
			    case 642:
			        String[] arr142 ={ "LONG VARGRAPHIC", null, null };
			        contents[index]= arr142;
			        break;
			    case 643:
			        String[] arr143 ={ "-", null, null };
			        contents[index]= arr143;
			        break;
			    // Cases 644 to 658 are column errors, and each holds {0}. Cases 651 to 658 form a
			    // grid: remove at 651 to 654 and add at 655 to 658, each over resource, table,
			    // view and file in that order. Add-for-view is therefore 657, four places after
			    // remove-for-view at 653.
			    case 644:
			        String[] arr144 ={ "Kolumna {0} dopuszcza stosowanie tylko warto\u015bci ca\u0142kowitych.", null, null };
			        contents[index]= arr144;
			        break;
			    case 645:
			        String[] arr145 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0}, poniewa\u017c stanowi cz\u0119\u015b\u0107 klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr145;
			        break;
			    case 646:
			        String[] arr146 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0}, poniewa\u017c stanowi cz\u0119\u015b\u0107 klucza obcego hurtowni.", null, null };
			        contents[index]= arr146;
			        break;
			    case 647:
			        String[] arr147 ={ "B\u0142\u0105d przy definiowaniu kolumny.", null, null };
			        contents[index]= arr147;
			        break;
			    case 648:
			        String[] arr148 ={ "B\u0142\u0105d przy aktualizowaniu kolumny.", null, null };
			        contents[index]= arr148;
			        break;
			    case 649:
			        String[] arr149 ={ "B\u0142\u0105d przy zapisywaniu kolumny.", null, null };
			        contents[index]= arr149;
			        break;
			    case 650:
			        String[] arr150 ={ "B\u0142\u0105d przy usuwaniu kolumny.", null, null };
			        contents[index]= arr150;
			        break;
			    case 651:
			        String[] arr151 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tego zasobu.", null, null };
			        contents[index]= arr151;
			        break;
			    case 652:
			        String[] arr152 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tej tabeli.", null, null };
			        contents[index]= arr152;
			        break;
			    case 653:
			        String[] arr153 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tego widoku.", null, null };
			        contents[index]= arr153;
			        break;
			    case 654:
			        String[] arr154 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tego pliku.", null, null };
			        contents[index]= arr154;
			        break;
			    case 655:
			        String[] arr155 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tego zasobu.", null, null };
			        contents[index]= arr155;
			        break;
			    case 656:
			        String[] arr156 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tej tabeli.", null, null };
			        contents[index]= arr156;
			        break;
			    case 657:
			        String[] arr157 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tego widoku.", null, null };
			        contents[index]= arr157;
			        break;
			    case 658:
			        String[] arr158 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tego pliku.", null, null };
			        contents[index]= arr158;
			        break;
			    // In case 659, the angle-bracketed text marks a name generated by the system.
			    // Cases 660 to 687 serve the key notebooks. Cases 661 and 662 are identical, and
			    // so are 667 and 668. Cases 665 and 666, and also 669 and 670, differ only by a
			    // trailing full stop.
			    case 659:
			        String[] arr159 ={ "<Wygenerowane przez system>", null, null };
			        contents[index]= arr159;
			        break;
			    case 660:
			        String[] arr160 ={ "Klucz podstawowy hurtowni", null, null };
			        contents[index]= arr160;
			        break;
			    case 661:
			        String[] arr161 ={ "Klucz obcy hurtowni", null, null };
			        contents[index]= arr161;
			        break;
			    case 662:
			        String[] arr162 ={ "Klucz obcy hurtowni", null, null };
			        contents[index]= arr162;
			        break;
			    case 663:
			        String[] arr163 ={ "W\u0142a\u015bciwo\u015bci klucza obcego hurtowni -", null, null };
			        contents[index]= arr163;
			        break;
			    case 664:
			        String[] arr164 ={ "Definiuj klucz obcy hurtowni", null, null };
			        contents[index]= arr164;
			        break;
			    case 665:
			        String[] arr165 ={ "Post\u0119p definiowania klucza obcego hurtowni.", null, null };
			        contents[index]= arr165;
			        break;
			    case 666:
			        String[] arr166 ={ "Post\u0119p definiowania klucza obcego hurtowni", null, null };
			        contents[index]= arr166;
			        break;
			    case 667:
			        String[] arr167 ={ "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
			        contents[index]= arr167;
			        break;
			    case 668:
			        String[] arr168 ={ "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
			        contents[index]= arr168;
			        break;
			    case 669:
			        String[] arr169 ={ "Zape\u0142nianie tabel nadrz\u0119dnych w toku.", null, null };
			        contents[index]= arr169;
			        break;
			    case 670:
			        String[] arr170 ={ "Zape\u0142nianie tabel nadrz\u0119dnych w toku", null, null };
			        contents[index]= arr170;
			        break;
			    // Cases 671 to 687 report key errors: column mismatch, failure setting columns,
			    // and nullable columns barred from keys (673 and 674, each with {0}). Then come
			    // failures to initialise, define, update, save, remove and import keys, and a note
			    // that foreign keys were not moved.
			    case 671:
			        String[] arr171 ={ "Kolumny klucza podstawowego hurtowni nie pasuj\u0105 do kolumn jej klucza obcego.", null, null };
			        contents[index]= arr171;
			        break;
			    case 672:
			        String[] arr172 ={ "Wyst\u0105pi\u0142 b\u0142\u0105d przy ustawianiu kolumn klucza podstawowego i klucza obcego hurtowni.", null, null };
			        contents[index]= arr172;
			        break;
			    case 673:
			        String[] arr173 ={ "Kolumna {0} nie mo\u017ce by\u0107 cz\u0119\u015bci\u0105 klucza podstawowego hurtowni, poniewa\u017c dozwolone s\u0105 w niej warto\u015bci puste.", null, null };
			        contents[index]= arr173;
			        break;
			    case 674:
			        String[] arr174 ={ "Kolumna {0} nie mo\u017ce by\u0107 cz\u0119\u015bci\u0105 klucza obcego hurtowni, poniewa\u017c dozwolone s\u0105 w niej warto\u015bci puste.", null, null };
			        contents[index]= arr174;
			        break;
			    case 675:
			        String[] arr175 ={ "B\u0142\u0105d przy inicjowaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr175;
			        break;
			    case 676:
			        String[] arr176 ={ "B\u0142\u0105d przy inicjowaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr176;
			        break;
			    case 677:
			        String[] arr177 ={ "B\u0142\u0105d przy definiowaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr177;
			        break;
			    case 678:
			        String[] arr178 ={ "B\u0142\u0105d przy definiowaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr178;
			        break;
			    case 679:
			        String[] arr179 ={ "B\u0142\u0105d przy aktualizowaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr179;
			        break;
			    case 680:
			        String[] arr180 ={ "B\u0142\u0105d przy aktualizowaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr180;
			        break;
			    case 681:
			        String[] arr181 ={ "B\u0142\u0105d przy zapisywaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr181;
			        break;
			    case 682:
			        String[] arr182 ={ "B\u0142\u0105d przy zapisywaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr182;
			        break;
			    case 683:
			        String[] arr183 ={ "B\u0142\u0105d przy usuwaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr183;
			        break;
			    case 684:
			        String[] arr184 ={ "B\u0142\u0105d przy usuwaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr184;
			        break;
			    case 685:
			        String[] arr185 ={ "B\u0142\u0105d przy importowaniu kluczy podstawowych.", null, null };
			        contents[index]= arr185;
			        break;
			    case 686:
			        String[] arr186 ={ "B\u0142\u0105d przy importowaniu kluczy obcych.", null, null };
			        contents[index]= arr186;
			        break;
			    case 687:
			        String[] arr187 ={ "Klucze obce nie zosta\u0142y przeniesione.", null, null };
			        contents[index]= arr187;
			        break;
			    // Cases 688 to 702 serve Find: a title, a title pattern with {0}, a hyphen, and
			    // result titles with and without {0}. Then come the punctuation texts colon,
			    // backslash-plus-apostrophe, semicolon and an empty string at 693 to 696, followed
			    // by progress and error texts.
			    case 688:
			        String[] arr188 ={ "Znajd\u017a", null, null };
			        contents[index]= arr188;
			        break;
			    case 689:
			        String[] arr189 ={ "Znajd\u017a - {0}", null, null };
			        contents[index]= arr189;
			        break;
			    case 690:
			        String[] arr190 ={ "-", null, null };
			        contents[index]= arr190;
			        break;
			    case 691:
			        String[] arr191 ={ "Wynik wyszukiwania - {0}", null, null };
			        contents[index]= arr191;
			        break;
			    case 692:
			        String[] arr192 ={ "Wynik wyszukiwania", null, null };
			        contents[index]= arr192;
			        break;
			    case 693:
			        String[] arr193 ={ ":", null, null };
			        contents[index]= arr193;
			        break;
			    // The literal holds two characters, a backslash and an apostrophe, because the
			    // doubled backslash in Java source yields one backslash.
			    case 694:
			        String[] arr194 ={ "\\'", null, null };
			        contents[index]= arr194;
			        break;
			    case 695:
			        String[] arr195 ={ ";", null, null };
			        contents[index]= arr195;
			        break;
			    // Case 696 stores an empty string, not null, so this index returns an array whose
			    // first slot has length zero.
			    case 696:
			        String[] arr196 ={ "", null, null };
			        contents[index]= arr196;
			        break;
			    case 697:
			        String[] arr197 ={ "Lokalizowanie danych w systemie hurtowni.", null, null };
			        contents[index]= arr197;
			        break;
			    case 698:
			        String[] arr198 ={ "Wska\u017anik post\u0119pu lokalizowania", null, null };
			        contents[index]= arr198;
			        break;
			    case 699:
			        String[] arr199 ={ "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
			        contents[index]= arr199;
			        break;
			    case 700:
			        String[] arr200 ={ "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny", null, null };
			        contents[index]= arr200;
			        break;
			    case 701:
			        String[] arr201 ={ "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na niepoprawne kryteria.", null, null };
			        contents[index]= arr201;
			        break;
			    case 702:
			        String[] arr202 ={ "B\u0142\u0105d: nie znaleziono obiektu nadrz\u0119dnego dla tego obiektu.", null, null };
			        contents[index]= arr202;
			        break;
			    case 703:
			        String[] arr203 ={ "\u0179r\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr203;
			        break;
			    case 704:
			        String[] arr204 ={ "Cel hurtowni", null, null };
			        contents[index]= arr204;
			        break;
			    case 705:
			        String[] arr205 ={ "Schemat hurtowni", null, null };
			        contents[index]= arr205;
			        break;
			    case 706:
			        String[] arr206 ={ "Proces", null, null };
			        contents[index]= arr206;
			        break;
			    case 707:
			        String[] arr207 ={ "Obszar tematyczny", null, null };
			        contents[index]= arr207;
			        break;
			    // Cases 708 to 712 mirror 688 to 692 for Show related, index for index: 709 holds
			    // {0} like 689, 710 is a hyphen like 690, and 711 holds {0} like 691.
			    case 708:
			        String[] arr208 ={ "Poka\u017c pokrewne", null, null };
			        contents[index]= arr208;
			        break;
			    case 709:
			        String[] arr209 ={ "Poka\u017c pokrewne - {0}", null, null };
			        contents[index]= arr209;
			        break;
			    case 710:
			        String[] arr210 ={ "-", null, null };
			        contents[index]= arr210;
			        break;
			    case 711:
			        String[] arr211 ={ "Wynik pokazywania pokrewnych - {0}", null, null };
			        contents[index]= arr211;
			        break;
			    case 712:
			        String[] arr212 ={ "Wynik pokazywania pokrewnych", null, null };
			        contents[index]= arr212;
			        break;
			    // Cases 713 to 724 are category headings for the show-related result: steps used
			    // as source, populated steps, subject areas, processes, source and target tables,
			    // target files, schemas, groups, sources, targets and steps. Cases 715, 720, 721,
			    // 722 and 723 repeat the folder labels 52, 56, 60, 54 and 55.
			    case 713:
			        String[] arr213 ={ "Kroku u\u017cyte jako \u017ar\u00f3d\u0142o", null, null };
			        contents[index]= arr213;
			        break;
			    case 714:
			        String[] arr214 ={ "Zape\u0142nione kroki", null, null };
			        contents[index]= arr214;
			        break;
			    case 715:
			        String[] arr215 ={ "Obszary tematyczne", null, null };
			        contents[index]= arr215;
			        break;
			    case 716:
			        String[] arr216 ={ "Procesy", null, null };
			        contents[index]= arr216;
			        break;
			    case 717:
			        String[] arr217 ={ "Tabele \u017ar\u00f3d\u0142owe", null, null };
			        contents[index]= arr217;
			        break;
			    case 718:
			        String[] arr218 ={ "Tabele docelowe", null, null };
			        contents[index]= arr218;
			        break;
			    case 719:
			        String[] arr219 ={ "Pliki docelowe", null, null };
			        contents[index]= arr219;
			        break;
			    case 720:
			        String[] arr220 ={ "Schematy hurtowni", null, null };
			        contents[index]= arr220;
			        break;
			    case 721:
			        String[] arr221 ={ "Grupy hurtowni", null, null };
			        contents[index]= arr221;
			        break;
			    case 722:
			        String[] arr222 ={ "\u0179r\u00f3d\u0142a hurtowni", null, null };
			        contents[index]= arr222;
			        break;
			    case 723:
			        String[] arr223 ={ "Cele hurtowni", null, null };
			        contents[index]= arr223;
			        break;
			    case 724:
			        String[] arr224 ={ "Kroki", null, null };
			        contents[index]= arr224;
			        break;
			    // Cases 725 to 728 are show-related progress and error texts. Case 727 repeats
			    // 699.
			    case 725:
			        String[] arr225 ={ "Wyszukiwanie obiekt\u00f3w pokrewnych w systemie hurtowni.", null, null };
			        contents[index]= arr225;
			        break;
			    case 726:
			        String[] arr226 ={ "Wska\u017anik post\u0119pu pokazywania pokrewnych", null, null };
			        contents[index]= arr226;
			        break;
			    case 727:
			        String[] arr227 ={ "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
			        contents[index]= arr227;
			        break;
			    case 728:
			        String[] arr228 ={ "Pokazywanie pokrewnych nie powiod\u0142o si\u0119 ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny.", null, null };
			        contents[index]= arr228;
			        break;
			    // The text of case 729 is the untranslated token ObjectCreated.
			    case 729:
			        String[] arr229 ={ "ObjectCreated", null, null };
			        contents[index]= arr229;
			        break;
			    // Cases 730 to 753 serve the warehouse group notebook: group, properties title and
			    // define title, then pages for users, sources and targets, and processes. Then
			    // come a save prompt, a window title, and create and update errors. Users, sources
			    // and targets, and processes each have an instruction followed by available and
			    // selected lists (741 to 743, 744 to 746, 747 to 749). Privileges reverse this,
			    // with lists at 750 and 751 and the instruction at 752.
			    case 730:
			        String[] arr230 ={ "Grupa hurtowni", null, null };
			        contents[index]= arr230;
			        break;
			    case 731:
			        String[] arr231 ={ "W\u0142a\u015bciwo\u015bci grupy hurtowni -", null, null };
			        contents[index]= arr231;
			        break;
			    case 732:
			        String[] arr232 ={ "Definiuj grup\u0119 hurtowni", null, null };
			        contents[index]= arr232;
			        break;
			    case 733:
			        String[] arr233 ={ "Grupa hurtowni", null, null };
			        contents[index]= arr233;
			        break;
			    case 734:
			        String[] arr234 ={ "U\u017cytkownicy hurtowni", null, null };
			        contents[index]= arr234;
			        break;
			    case 735:
			        String[] arr235 ={ "\u0179r\u00f3d\u0142a i cele hurtowni", null, null };
			        contents[index]= arr235;
			        break;
			    case 736:
			        String[] arr236 ={ "Procesy", null, null };
			        contents[index]= arr236;
			        break;
			    case 737:
			        String[] arr237 ={ "Nie zapisano niekt\u00f3rych zmian. Zapisa\u0107 teraz?", null, null };
			        contents[index]= arr237;
			        break;
			    case 738:
			        String[] arr238 ={ "Centrum hurtowni danych", null, null };
			        contents[index]= arr238;
			        break;
			    case 739:
			        String[] arr239 ={ "B\u0142\u0105d przy tworzeniu grupy hurtowni w hurtowni.", null, null };
			        contents[index]= arr239;
			        break;
			    case 740:
			        String[] arr240 ={ "B\u0142\u0105d przy aktualizowaniu grupy hurtowni w hurtowni.", null, null };
			        contents[index]= arr240;
			        break;
			    case 741:
			        String[] arr241 ={ "Wybierz u\u017cytkownik\u00f3w, kt\u00f3rzy b\u0119d\u0105 nale\u017celi do tej grupy hurtowni.", null, null };
			        contents[index]= arr241;
			        break;
			    case 742:
			        String[] arr242 ={ "Dost\u0119pni u\u017cytkownicy hurtowni", null, null };
			        contents[index]= arr242;
			        break;
			    case 743:
			        String[] arr243 ={ "Wybrani u\u017cytkownicy hurtowni", null, null };
			        contents[index]= arr243;
			        break;
			    case 744:
			        String[] arr244 ={ "Wybierz \u017ar\u00f3d\u0142a i cele hurtowni, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
			        contents[index]= arr244;
			        break;
			    case 745:
			        String[] arr245 ={ "Dost\u0119pne \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
			        contents[index]= arr245;
			        break;
			    case 746:
			        String[] arr246 ={ "Wybrane \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
			        contents[index]= arr246;
			        break;
			    case 747:
			        String[] arr247 ={ "Wybierz procesy, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
			        contents[index]= arr247;
			        break;
			    case 748:
			        String[] arr248 ={ "Dost\u0119pne procesy", null, null };
			        contents[index]= arr248;
			        break;
			    case 749:
			        String[] arr249 ={ "Wybrane procesy", null, null };
			        contents[index]= arr249;
			        break;
			    case 750:
			        String[] arr250 ={ "Dost\u0119pne uprawnienia", null, null };
			        contents[index]= arr250;
			        break;
			    case 751:
			        String[] arr251 ={ "Wybrane uprawnienia", null, null };
			        contents[index]= arr251;
			        break;
			    case 752:
			        String[] arr252 ={ "Wybierz uprawnienia dla tej grupy hurtowni", null, null };
			        contents[index]= arr252;
			        break;
			    case 753:
			        String[] arr253 ={ "Definiuj grup\u0119 hurtowni...", null, null };
			        contents[index]= arr253;
			        break;
			    // Cases 754 to 766 are error prefixes that name the failing method and the call it
			    // made, with the method names kept as written. Each ends with the Polish for
			    // returns code = and holds no placeholder, so the text stops at the equals sign.
			    case 754:
			        String[] arr254 ={ "Konstruktor obiektu UserGroup zawiera b\u0142\u0105d: Metoda DDDSecurityGroup.getLongDescription(rc) zwraca kod =", null, null };
			        contents[index]= arr254;
			        break;
			    case 755:
			        String[] arr255 ={ "B\u0142\u0105d w metodzie UserGroup.getDefaultName(): grp.getDefaultName() zwraca kod =", null, null };
			        contents[index]= arr255;
			        break;
			    case 756:
			        String[] arr256 ={ "B\u0142\u0105d w metodzie UserGroup.getDefaultUserGroup(): grp.retrieveDefault() zwraca kod =", null, null };
			        contents[index]= arr256;
			        break;
			    case 757:
			        String[] arr257 ={ "B\u0142\u0105d w metodzie UserGroup.getChildren(): DDDSecurityGroup.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr257;
			        break;
			    case 758:
			        String[] arr258 ={ "B\u0142\u0105d w metodzie UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() zwraca kod =", null, null };
			        contents[index]= arr258;
			        break;
			    case 759:
			        String[] arr259 ={ "B\u0142\u0105d w metodzie UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() zwraca kod =", null, null };
			        contents[index]= arr259;
			        break;
			    case 760:
			        String[] arr260 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() zwraca kod =", null, null };
			        contents[index]= arr260;
			        break;
			    case 761:
			        String[] arr261 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr261;
			        break;
			    case 762:
			        String[] arr262 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() zwraca kod =", null, null };
			        contents[index]= arr262;
			        break;
			    case 763:
			        String[] arr263 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() zwraca kod =", null, null };
			        contents[index]= arr263;
			        break;
			    case 764:
			        String[] arr264 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() zwraca kod =", null, null };
			        contents[index]= arr264;
			        break;
			    case 765:
			        String[] arr265 ={ "B\u0142\u0105d w metodzie UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr265;
			        break;
			    case 766:
			        String[] arr266 ={ "B\u0142\u0105d w metodzie UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr266;
			        break;
			    // Cases 767 to 772 are Column, the fragments error in and invalid format with no
			    // placeholders, and <not applicable>. Two guidance messages follow. Case 771 uses
			    // {0}, {1} and {2} for the allowed, selected and remaining column counts. Case 772
			    // uses {0} to {3} for a column, its type, the item needing it and the required
			    // type.
			    case 767:
			        String[] arr267 ={ "Kolumna", null, null };
			        contents[index]= arr267;
			        break;
			    case 768:
			        String[] arr268 ={ "B\u0142\u0105d w", null, null };
			        contents[index]= arr268;
			        break;
			    case 769:
			        String[] arr269 ={ "Niew\u0142a\u015bciwy format :", null, null };
			        contents[index]= arr269;
			        break;
			    case 770:
			        String[] arr270 ={ "<nie dotyczy>", null, null };
			        contents[index]= arr270;
			        break;
			    case 771:
			        String[] arr271 ={ "Dla tego transformatora mo\u017cna wybra\u0107 tylko kolumn: {0} kolumn, a wybranych zosta\u0142o kolumn: {1} kolumn. Wybierz kolumn: {2} kolumn z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
			        contents[index]= arr271;
			        break;
			    case 772:
			        String[] arr272 ={ "{0} jest typu {1}, a {2} wymaga kolumny typu {3}. Wybierz kolumn\u0119 tego typu z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
			        contents[index]= arr272;
			        break;
			    // Cases 773 to 777 are suffix strings that start with an underscore and stay
			    // untranslated.
			    case 773:
			        String[] arr273 ={ "_OUT", null, null };
			        contents[index]= arr273;
			        break;
			    case 774:
			        String[] arr274 ={ "_STATS", null, null };
			        contents[index]= arr274;
			        break;
			    case 775:
			        String[] arr275 ={ "_XPECT", null, null };
			        contents[index]= arr275;
			        break;
			    case 776:
			        String[] arr276 ={ "_ANOVA", null, null };
			        contents[index]= arr276;
			        break;
			    case 777:
			        String[] arr277 ={ "_EQVAR", null, null };
			        contents[index]= arr277;
			        break;
			    // Cases 778 to 786 list period units: day, week, month, quarter, year, two weeks,
			    // four weeks, hour and minute.
			    case 778:
			        String[] arr278 ={ "Dzie\u0144", null, null };
			        contents[index]= arr278;
			        break;
			    case 779:
			        String[] arr279 ={ "Tydzie\u0144", null, null };
			        contents[index]= arr279;
			        break;
			    case 780:
			        String[] arr280 ={ "Miesi\u0105c", null, null };
			        contents[index]= arr280;
			        break;
			    case 781:
			        String[] arr281 ={ "Kwarta\u0142", null, null };
			        contents[index]= arr281;
			        break;
			    case 782:
			        String[] arr282 ={ "Rok", null, null };
			        contents[index]= arr282;
			        break;
			    case 783:
			        String[] arr283 ={ "Dwa tygodnie", null, null };
			        contents[index]= arr283;
			        break;
			    case 784:
			        String[] arr284 ={ "Cztery tygodnie", null, null };
			        contents[index]= arr284;
			        break;
			    case 785:
			        String[] arr285 ={ "Godzina", null, null };
			        contents[index]= arr285;
			        break;
			    case 786:
			        String[] arr286 ={ "Minuta", null, null };
			        contents[index]= arr286;
			        break;
			    // Cases 787 to 800 are period-table output labels. Each has an untranslated column
			    // name exactly 16 indices later: 787 Julian day pairs with 803 JULIAN_DAY, and 790
			    // day of month plus 16 gives 806 DAY_OF_MONTH. The pattern runs through 800 period
			    // number and 816 PERIOD_NUM.
			    case 787:
			        String[] arr287 ={ "Dzie\u0144 julia\u0144ski", null, null };
			        contents[index]= arr287;
			        break;
			    case 788:
			        String[] arr288 ={ "Godzina dnia", null, null };
			        contents[index]= arr288;
			        break;
			    case 789:
			        String[] arr289 ={ "Dzie\u0144 tygodnia", null, null };
			        contents[index]= arr289;
			        break;
			    case 790:
			        String[] arr290 ={ "Dzie\u0144 miesi\u0105ca", null, null };
			        contents[index]= arr290;
			        break;
			    case 791:
			        String[] arr291 ={ "Dzie\u0144 roku", null, null };
			        contents[index]= arr291;
			        break;
			    case 792:
			        String[] arr292 ={ "Tydzie\u0144 miesi\u0105ca", null, null };
			        contents[index]= arr292;
			        break;
			    case 793:
			        String[] arr293 ={ "Tydzie\u0144 w roku", null, null };
			        contents[index]= arr293;
			        break;
			    case 794:
			        String[] arr294 ={ "Miesi\u0105c roku", null, null };
			        contents[index]= arr294;
			        break;
			    case 795:
			        String[] arr295 ={ "Kwarta\u0142 roku", null, null };
			        contents[index]= arr295;
			        break;
			    case 796:
			        String[] arr296 ={ "Rok", null, null };
			        contents[index]= arr296;
			        break;
			    case 797:
			        String[] arr297 ={ "Nazwa dnia", null, null };
			        contents[index]= arr297;
			        break;
			    case 798:
			        String[] arr298 ={ "Nazwa miesi\u0105ca", null, null };
			        contents[index]= arr298;
			        break;
			    case 799:
			        String[] arr299 ={ "Numer kolejny", null, null };
			        contents[index]= arr299;
			        break;
			    case 800:
			        String[] arr300 ={ "Numer okresu", null, null };
			        contents[index]= arr300;
			        break;
			    // Case 801 is the date-and-time value label. Its column name follows at 802, one
			    // index on rather than sixteen. Case 817 repeats the text of 801.
			    case 801:
			        String[] arr301 ={ "Warto\u015b\u0107 daty i godziny", null, null };
			        contents[index]= arr301;
			        break;
			    // Cases 802 to 816 are column names in upper case with underscores, kept
			    // untranslated.
			    case 802:
			        String[] arr302 ={ "DATE_TIME_VALUE", null, null };
			        contents[index]= arr302;
			        break;
			    case 803:
			        String[] arr303 ={ "JULIAN_DAY", null, null };
			        contents[index]= arr303;
			        break;
			    case 804:
			        String[] arr304 ={ "HOUR_OF_DAY", null, null };
			        contents[index]= arr304;
			        break;
			    case 805:
			        String[] arr305 ={ "DAY_OF_WEEK", null, null };
			        contents[index]= arr305;
			        break;
			    case 806:
			        String[] arr306 ={ "DAY_OF_MONTH", null, null };
			        contents[index]= arr306;
			        break;
			    case 807:
			        String[] arr307 ={ "DAY_OF_YEAR", null, null };
			        contents[index]= arr307;
			        break;
			    case 808:
			        String[] arr308 ={ "WEEK_OF_MONTH", null, null };
			        contents[index]= arr308;
			        break;
			    case 809:
			        String[] arr309 ={ "WEEK_OF_YEAR", null, null };
			        contents[index]= arr309;
			        break;
			    case 810:
			        String[] arr310 ={ "MONTH_OF_YEAR", null, null };
			        contents[index]= arr310;
			        break;
			    case 811:
			        String[] arr311 ={ "QUARTER_OF_YEAR", null, null };
			        contents[index]= arr311;
			        break;
			    case 812:
			        String[] arr312 ={ "YEAR", null, null };
			        contents[index]= arr312;
			        break;
			    case 813:
			        String[] arr313 ={ "NAME_OF_DAY", null, null };
			        contents[index]= arr313;
			        break;
			    case 814:
			        String[] arr314 ={ "NAME_OF_MONTH", null, null };
			        contents[index]= arr314;
			        break;
			    case 815:
			        String[] arr315 ={ "SEQUENCE_NUM", null, null };
			        contents[index]= arr315;
			        break;
			    case 816:
			        String[] arr316 ={ "PERIOD_NUM", null, null };
			        contents[index]= arr316;
			        break;
			    case 817:
			        String[] arr317 ={ "Warto\u015b\u0107 daty i godziny", null, null };
			        contents[index]= arr317;
			        break;
			    // Cases 817 to 831 are the column-selector labels, one per output column, in the
			    // same order as 801 and 787 to 800. Case 818 is 31 places past 787 (Julian day),
			    // so 831, the period-number column, is 31 places past 800.
			    case 818:
			        String[] arr318 ={ "Kolumna dnia julia\u0144skiego", null, null };
			        contents[index]= arr318;
			        break;
			    case 819:
			        String[] arr319 ={ "Kolumna godziny dnia", null, null };
			        contents[index]= arr319;
			        break;
			    case 820:
			        String[] arr320 ={ "Kolumna dnia tygodnia", null, null };
			        contents[index]= arr320;
			        break;
			    case 821:
			        String[] arr321 ={ "Kolumna dnia miesi\u0105ca", null, null };
			        contents[index]= arr321;
			        break;
			    case 822:
			        String[] arr322 ={ "Kolumna dnia roku", null, null };
			        contents[index]= arr322;
			        break;
			    case 823:
			        String[] arr323 ={ "Kolumna tygodnia w miesi\u0105cu", null, null };
			        contents[index]= arr323;
			        break;
			    case 824:
			        String[] arr324 ={ "Kolumna tygodnia w roku", null, null };
			        contents[index]= arr324;
			        break;
			    case 825:
			        String[] arr325 ={ "Kolumna miesi\u0105ca w roku", null, null };
			        contents[index]= arr325;
			        break;
			    case 826:
			        String[] arr326 ={ "Kolumna kwarta\u0142u w roku", null, null };
			        contents[index]= arr326;
			        break;
			    case 827:
			        String[] arr327 ={ "Kolumna roku", null, null };
			        contents[index]= arr327;
			        break;
			    case 828:
			        String[] arr328 ={ "Kolumna nazwy dnia", null, null };
			        contents[index]= arr328;
			        break;
			    case 829:
			        String[] arr329 ={ "Kolumna nazwy miesi\u0105ca", null, null };
			        contents[index]= arr329;
			        break;
			    case 830:
			        String[] arr330 ={ "Kolumna numeru kolejnego", null, null };
			        contents[index]= arr330;
			        break;
			    case 831:
			        String[] arr331 ={ "Kolumna numeru okresu", null, null };
			        contents[index]= arr331;
			        break;
			    // Cases 832 to 846 cover resolution, the Date "A" and Time "T" check boxes, create
			    // rows "o" and create end date and time "U". Then come date, start, end and
			    // selected columns, and the start, increment, sequence number, repeat and cycle
			    // values, plus period number.
			    case 832:
			        String[] arr332 ={ "Rozdzielczo\u015b\u0107", null, null };
			        contents[index]= arr332;
			        break;
			    case 833:
			        String[] arr333 ={ "Data", "A", null };
			        contents[index]= arr333;
			        break;
			    case 834:
			        String[] arr334 ={ "Godzina", "T", null };
			        contents[index]= arr334;
			        break;
			    case 835:
			        String[] arr335 ={ "Utw\u00f3rz wiersze", "o", null };
			        contents[index]= arr335;
			        break;
			    case 836:
			        String[] arr336 ={ "Utw\u00f3rz dat\u0119 i godzin\u0119 zako\u0144czenia", "U", null };
			        contents[index]= arr336;
			        break;
			    case 837:
			        String[] arr337 ={ "Data", null, null };
			        contents[index]= arr337;
			        break;
			    case 838:
			        String[] arr338 ={ "Uruchom", null, null };
			        contents[index]= arr338;
			        break;
			    case 839:
			        String[] arr339 ={ "Koniec", null, null };
			        contents[index]= arr339;
			        break;
			    case 840:
			        String[] arr340 ={ "Wybrane kolumny", null, null };
			        contents[index]= arr340;
			        break;
			    case 841:
			        String[] arr341 ={ "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
			        contents[index]= arr341;
			        break;
			    case 842:
			        String[] arr342 ={ "Warto\u015b\u0107 przyrostu", null, null };
			        contents[index]= arr342;
			        break;
			    case 843:
			        String[] arr343 ={ "Numer kolejny", null, null };
			        contents[index]= arr343;
			        break;
			    case 844:
			        String[] arr344 ={ "Warto\u015b\u0107 powtarzania", null, null };
			        contents[index]= arr344;
			        break;
			    case 845:
			        String[] arr345 ={ "Warto\u015b\u0107 cyklu", null, null };
			        contents[index]= arr345;
			        break;
			    case 846:
			        String[] arr346 ={ "Numer okresu", null, null };
			        contents[index]= arr346;
			        break;
			    // Cases 847 to 853 check the Date and Time check boxes against the chosen column
			    // and resolution, and each holds {0}. Case 847 covers date only, 848 time only and
			    // 849 both, which needs a timestamp column. Cases 850 and 851 reject a resolution
			    // when Date or Time is checked. Cases 852 and 853 reject the chosen column when
			    // Date or Time is checked.
			    case 847:
			        String[] arr347 ={ "Zaznaczone jest tylko pole wyboru Data. Kolumna {0} nie jest typu daty.", null, null };
			        contents[index]= arr347;
			        break;
			    case 848:
			        String[] arr348 ={ "Zaznaczone jest tylko pole wyboru Godzina. Kolumna {0} nie jest typu godziny.", null, null };
			        contents[index]= arr348;
			        break;
			    case 849:
			        String[] arr349 ={ "Zaznaczone s\u0105 jednocze\u015bnie pola wyboru Data i pole wyboru Godzina. Kolumna {0} nie jest typu datownika.", null, null };
			        contents[index]= arr349;
			        break;
			    case 850:
			        String[] arr350 ={ "Rozdzielczo\u015b\u0107 {0} nie mo\u017ce by\u0107 stosowana, je\u015bli zaznaczone jest pole wyboru Data.", null, null };
			        contents[index]= arr350;
			        break;
			    case 851:
			        String[] arr351 ={ "Rozdzielczo\u015b\u0107 {0} nie mo\u017ce by\u0107 stosowana, je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
			        contents[index]= arr351;
			        break;
			    case 852:
			        String[] arr352 ={ "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Data.", null, null };
			        contents[index]= arr352;
			        break;
			    case 853:
			        String[] arr353 ={ "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
			        contents[index]= arr353;
			        break;
			    // Cases 854 to 868 serve the key transformer: key column, and update key values
			    // ("P") or replace all of them ("U"). Case 857 states that the first value used
			    // when updating is the largest value in the chosen key column plus the increment.
			    // With a largest value of 41 and an increment of 1, that first value is 42.
			    case 854:
			        String[] arr354 ={ "Kolumna klucza", null, null };
			        contents[index]= arr354;
			        break;
			    case 855:
			        String[] arr355 ={ "Aktualizuj warto\u015b\u0107 w kolumnie klucza", "P", null };
			        contents[index]= arr355;
			        break;
			    case 856:
			        String[] arr356 ={ "Zast\u0105p wszystkie warto\u015bci w kolumnie klucza", "U", null };
			        contents[index]= arr356;
			        break;
			    case 857:
			        String[] arr357 ={ "Pierwsza warto\u015b\u0107 u\u017cywana podczas aktualizacji kolumny klucza jest r\u00f3wna maksymalnej warto\u015bci w ni\u017cej wybranej kolumnie klucza powi\u0119kszonej o warto\u015b\u0107 przyrostu", null, null };
			        contents[index]= arr357;
			        break;
			    // Cases 858 to 865 cover key-value table and column names, increment and start
			    // value, and a rule that the target table must match the source table. Then come
			    // the start-value table and column names, and case 865 with {0} for a key column
			    // that is not an integer type.
			    case 858:
			        String[] arr358 ={ "Nazwa tabeli warto\u015bci klucza", null, null };
			        contents[index]= arr358;
			        break;
			    case 859:
			        String[] arr359 ={ "Nazwa kolumny", null, null };
			        contents[index]= arr359;
			        break;
			    case 860:
			        String[] arr360 ={ "Zwi\u0119ksz warto\u015b\u0107 klucza o", null, null };
			        contents[index]= arr360;
			        break;
			    case 861:
			        String[] arr361 ={ "Warto\u015b\u0107 pocz\u0105tkowa klucza", null, null };
			        contents[index]= arr361;
			        break;
			    case 862:
			        String[] arr362 ={ "Ten transformator wymaga, aby tabela docelowa by\u0142a identyczna z tabel\u0105 \u017ar\u00f3d\u0142ow\u0105.", null, null };
			        contents[index]= arr362;
			        break;
			    case 863:
			        String[] arr363 ={ "Nazwa tabeli warto\u015bci pocz\u0105tkowej klucza", null, null };
			        contents[index]= arr363;
			        break;
			    case 864:
			        String[] arr364 ={ "Nazwa kolumny warto\u015bci pocz\u0105tkowej klucza", null, null };
			        contents[index]= arr364;
			        break;
			    case 865:
			        String[] arr365 ={ "Kolumna {0} nie ma typu ca\u0142kowitego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna klucza.", null, null };
			        contents[index]= arr365;
			        break;
			    // Case 866 is the untranslated token ORDER. Case 867 labels the order column, and
			    // case 868, with "Z", includes it in the output.
			    case 866:
			        String[] arr366 ={ "ORDER", null, null };
			        contents[index]= arr366;
			        break;
			    case 867:
			        String[] arr367 ={ "Kolumna porz\u0105dkuj\u0105ca", null, null };
			        contents[index]= arr367;
			        break;
			    case 868:
			        String[] arr368 ={ "Uwzgl\u0119dnij w wyniku kolumn\u0119 kolejno\u015bci", "Z", null };
			        contents[index]= arr368;
			        break;
			    // Cases 869 to 882 serve the pivot transformer: pivot column, missing source and
			    // missing target messages, Advanced... with "W", group count, and carry-over and
			    // pivot columns. Data group and pivot group labels follow, with their untranslated
			    // names DATAGROUP and PIVOTGROUP two indices later at 878 and 879. Column labels
			    // and the advanced-window title close the block.
			    case 869:
			        String[] arr369 ={ "Kolumna przestawna", null, null };
			        contents[index]= arr369;
			        break;
			    case 870:
			        String[] arr370 ={ "Nie zdefiniowano tabeli \u017ar\u00f3d\u0142owej", null, null };
			        contents[index]= arr370;
			        break;
			    case 871:
			        String[] arr371 ={ "Nie zdefiniowano tabeli docelowej", null, null };
			        contents[index]= arr371;
			        break;
			    case 872:
			        String[] arr372 ={ "Zaawansowane...", "W", null };
			        contents[index]= arr372;
			        break;
			    case 873:
			        String[] arr373 ={ "Liczba grup przestawnych", null, null };
			        contents[index]= arr373;
			        break;
			    case 874:
			        String[] arr374 ={ "Kolumny przeniesienia", null, null };
			        contents[index]= arr374;
			        break;
			    case 875:
			        String[] arr375 ={ "Kolumny przestawne", null, null };
			        contents[index]= arr375;
			        break;
			    case 876:
			        String[] arr376 ={ "Grupa danych", null, null };
			        contents[index]= arr376;
			        break;
			    case 877:
			        String[] arr377 ={ "Grupa przestawna", null, null };
			        contents[index]= arr377;
			        break;
			    case 878:
			        String[] arr378 ={ "DATAGROUP", null, null };
			        contents[index]= arr378;
			        break;
			    case 879:
			        String[] arr379 ={ "PIVOTGROUP", null, null };
			        contents[index]= arr379;
			        break;
			    case 880:
			        String[] arr380 ={ "Kolumna grupy danych", null, null };
			        contents[index]= arr380;
			        break;
			    case 881:
			        String[] arr381 ={ "Kolumna grupy przestawnej", null, null };
			        contents[index]= arr381;
			        break;
			    case 882:
			        String[] arr382 ={ "Transformator danych przestawnych - Zaawansowane", null, null };
			        contents[index]= arr382;
			        break;
			    // Cases 883 to 888 are pivot errors. Case 884 says the number of pivot columns
			    // must divide evenly by the number of pivot groups: 6 columns in 3 groups qualify,
			    // 7 in 3 do not. Case 885 holds {0} for a carry-over pair whose element count is
			    // not 2. Case 886 holds {0} for a pivot group whose size differs from the data
			    // group, 887 for a column picked twice, and 888 for mismatched types.
			    case 883:
			        String[] arr383 ={ "B\u0142\u0105d w metodzie PivotDataObject.setData(): Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
			        contents[index]= arr383;
			        break;
			    case 884:
			        String[] arr384 ={ "Liczba kolumn przestawnych musi by\u0107 podzielna przez liczb\u0119 grup przestawnych", null, null };
			        contents[index]= arr384;
			        break;
			    case 885:
			        String[] arr385 ={ "B\u0142\u0105d w metodzie PivotData.parseParameters(): Liczba element\u00f3w pary kolumn przeniesienia {0} jest r\u00f3\u017cna od 2", null, null };
			        contents[index]= arr385;
			        break;
			    case 886:
			        String[] arr386 ={ "B\u0142\u0105d w metodzie PivotData.parseParameters(): Liczba element\u00f3w grupy przestawnej {0} jest r\u00f3\u017cna od liczby warto\u015bci grupy danych", null, null };
			        contents[index]= arr386;
			        break;
			    case 887:
			        String[] arr387 ={ "Kolumn\u0119 {0} mo\u017cna wybra\u0107 tylko raz", null, null };
			        contents[index]= arr387;
			        break;
			    case 888:
			        String[] arr388 ={ "Wszystkie kolumny w grupie przestawnej {0} powinny by\u0107 tego samego typu lub typ\u00f3w, kt\u00f3re dadz\u0105 si\u0119 na siebie przekszta\u0142ca\u0107 przez podnoszenie", null, null };
			        contents[index]= arr388;
			        break;
			    // Cases 889 to 901 serve the clean transformer's rule grid: input column, clean
			    // type, rules, parameter, allow nulls and null replacement value. The six clean
			    // types follow at 895 to 900 (find and replace, discretize, clip, carry over,
			    // convert case, encode invalid values), then a <default> choice.
			    case 889:
			        String[] arr389 ={ "Kolumna wej\u015bciowa", null, null };
			        contents[index]= arr389;
			        break;
			    case 890:
			        String[] arr390 ={ "Typ czyszczenia", null, null };
			        contents[index]= arr390;
			        break;
			    case 891:
			        String[] arr391 ={ "Regu\u0142y", null, null };
			        contents[index]= arr391;
			        break;
			    case 892:
			        String[] arr392 ={ "Parametr", null, null };
			        contents[index]= arr392;
			        break;
			    case 893:
			        String[] arr393 ={ "Dopu\u015b\u0107 warto\u015bci puste", null, null };
			        contents[index]= arr393;
			        break;
			    case 894:
			        String[] arr394 ={ "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci puste", null, null };
			        contents[index]= arr394;
			        break;
			    case 895:
			        String[] arr395 ={ "Znajd\u017a i zast\u0105p", null, null };
			        contents[index]= arr395;
			        break;
			    case 896:
			        String[] arr396 ={ "Dyskretyzuj", null, null };
			        contents[index]= arr396;
			        break;
			    case 897:
			        String[] arr397 ={ "Obcinaj", null, null };
			        contents[index]= arr397;
			        break;
			    case 898:
			        String[] arr398 ={ "Przeno\u015b", null, null };
			        contents[index]= arr398;
			        break;
			    case 899:
			        String[] arr399 ={ "Przekszta\u0142caj wielko\u015b\u0107 liter", null, null };
			        contents[index]= arr399;
			        break;
			    case 900:
			        String[] arr400 ={ "Koduj warto\u015bci niepoprawne", null, null };
			        contents[index]= arr400;
			        break;
			    case 901:
			        String[] arr401 ={ "<domy\u015blne>", null, null };
			        contents[index]= arr401;
			        break;
			    // Cases 902 to 913 title the rule-definition window and label the rule-table
			    // column choices: table, columns, rule table, and the find, replace and order
			    // columns. Then come the lower and upper bound columns, and the replacement, lower
			    // replacement and upper replacement value columns.
			    case 902:
			        String[] arr402 ={ "Transformator czyszczenia - Definiowanie regu\u0142", null, null };
			        contents[index]= arr402;
			        break;
			    case 903:
			        String[] arr403 ={ "Tabela", null, null };
			        contents[index]= arr403;
			        break;
			    case 904:
			        String[] arr404 ={ "Kolumny", null, null };
			        contents[index]= arr404;
			        break;
			    case 905:
			        String[] arr405 ={ "Tabela regu\u0142", null, null };
			        contents[index]= arr405;
			        break;
			    case 906:
			        String[] arr406 ={ "Kolumna Znajd\u017a", null, null };
			        contents[index]= arr406;
			        break;
			    case 907:
			        String[] arr407 ={ "Kolumna Zast\u0105p", null, null };
			        contents[index]= arr407;
			        break;
			    case 908:
			        String[] arr408 ={ "Kolumna porz\u0105dkuj\u0105ca", null, null };
			        contents[index]= arr408;
			        break;
			    case 909:
			        String[] arr409 ={ "Kolumna granicy dolnej", null, null };
			        contents[index]= arr409;
			        break;
			    case 910:
			        String[] arr410 ={ "Kolumna granicy g\u00f3rnej", null, null };
			        contents[index]= arr410;
			        break;
			    case 911:
			        String[] arr411 ={ "Kolumna warto\u015bci zast\u0119puj\u0105cej", null, null };
			        contents[index]= arr411;
			        break;
			    case 912:
			        String[] arr412 ={ "Kolumna dolnej warto\u015bci zast\u0119puj\u0105cej", null, null };
			        contents[index]= arr412;
			        break;
			    case 913:
			        String[] arr413 ={ "Kolumna g\u00f3rnej warto\u015bci zast\u0119puj\u0105cej", null, null };
			        contents[index]= arr413;
			        break;
			    // Cases 914 to 922 are the string-parameter title and prompt, compress whitespace
			    // "o", ignore whitespace when matching "b" and ignore case "Z". Then come do not
			    // copy a record when the rule matches "A", the untranslated Escape, and the
			    // numeric-parameter title with numeric tolerance. Case 957 repeats the text of 918
			    // with "o".
			    case 914:
			        String[] arr414 ={ "Transformator czyszczenia - Parametry \u0142a\u0144cuchowe", null, null };
			        contents[index]= arr414;
			        break;
			    case 915:
			        String[] arr415 ={ "Podaj ustawienia \u0142a\u0144cucha", null, null };
			        contents[index]= arr415;
			        break;
			    case 916:
			        String[] arr416 ={ "Kompresuj odst\u0119py", "o", null };
			        contents[index]= arr416;
			        break;
			    case 917:
			        String[] arr417 ={ "Ignoruj odst\u0119p podczas dopasowywania", "b", null };
			        contents[index]= arr417;
			        break;
			    case 918:
			        String[] arr418 ={ "Ignoruj wielko\u015b\u0107 liter", "Z", null };
			        contents[index]= arr418;
			        break;
			    case 919:
			        String[] arr419 ={ "Nie kopiuj rekordu do danych wyj\u015bciowych, je\u015bli regu\u0142a jest spe\u0142niona", "A", null };
			        contents[index]= arr419;
			        break;
			    case 920:
			        String[] arr420 ={ "Escape", null, null };
			        contents[index]= arr420;
			        break;
			    case 921:
			        String[] arr421 ={ "Transformator czyszczenia - Parametry numeryczne", null, null };
			        contents[index]= arr421;
			        break;
			    case 922:
			        String[] arr422 ={ "Tolerancja numeryczna", null, null };
			        contents[index]= arr422;
			        break;
			    // Cases 923 to 925 are prefixes aimed at developers that name methods. Case 924
			    // ends with an equals sign, and 925 contains the comparison != between two names.
			    // All three are plain text with no placeholder.
			    case 923:
			        String[] arr423 ={ "B\u0142\u0105d w metodzie CleanDataObject.setData(): Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
			        contents[index]= arr423;
			        break;
			    case 924:
			        String[] arr424 ={ "B\u0142\u0105d w metodzie CleanDataObject.setRules(): liczba kolumn ruleTableSelectedCols =", null, null };
			        contents[index]= arr424;
			        break;
			    case 925:
			        String[] arr425 ={ "B\u0142\u0105d w metodzie CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
			        contents[index]= arr425;
			        break;
			    // Cases 926 to 934 are rule-grid checks, mostly a problem followed by its remedy:
			    // 927 (row {0}) with 928, 929 (row {0}) with 930, 931 ({0} column in row {1}) with
			    // 932, and 933 ({0} missing in row {1}) with 934 (specify {0}). Case 926 stands
			    // alone: carry-over takes no rules or parameters.
			    case 926:
			        String[] arr426 ={ "W celu przenoszenia typ\u00f3w nie nale\u017cy okre\u015bla\u0107 regu\u0142 ani parametr\u00f3w", null, null };
			        contents[index]= arr426;
			        break;
			    case 927:
			        String[] arr427 ={ "Opcja dopuszczania warto\u015bci pustych dla kolumny \u017ar\u00f3d\u0142owej w wierszu {0} nie pasuje do kolumny docelowej, na kt\u00f3r\u0105 jest odwzorowana.", null, null };
			        contents[index]= arr427;
			        break;
			    case 928:
			        String[] arr428 ={ "Utw\u00f3rz odwzorowanie na inn\u0105 kolumn\u0119.", null, null };
			        contents[index]= arr428;
			        break;
			    case 929:
			        String[] arr429 ={ "Warto\u015b\u0107 zast\u0119puj\u0105ca w wierszu {0} nie jest odpowiednia dla typu danych kolumny.", null, null };
			        contents[index]= arr429;
			        break;
			    case 930:
			        String[] arr430 ={ "Wprowad\u017a inn\u0105 warto\u015b\u0107 zast\u0119puj\u0105c\u0105.", null, null };
			        contents[index]= arr430;
			        break;
			    case 931:
			        String[] arr431 ={ "Kolumna tabeli regu\u0142 {0} w wierszu {1} zosta\u0142a wybrana wi\u0119cej ni\u017c jeden raz.", null, null };
			        contents[index]= arr431;
			        break;
			    case 932:
			        String[] arr432 ={ "Wybierz inn\u0105 kolumn\u0119 regu\u0142.", null, null };
			        contents[index]= arr432;
			        break;
			    case 933:
			        String[] arr433 ={ "Brak {0} w wierszu {1}.", null, null };
			        contents[index]= arr433;
			        break;
			    case 934:
			        String[] arr434 ={ "Okre\u015bl {0}.", null, null };
			        contents[index]= arr434;
			        break;
			    // Cases 935 to 954 are match and output options: match options "D", upper case
			    // "P", lower case "n", a valid-values column and a value to replace invalid ones.
			    // The search-and-replace type follows, with three modes at 941 to 943 ("Z", "p",
			    // "N"). Then come the clip option with all "U" or minimum "M" replacements, and
			    // the all, first and last multiple-match choices. The block ends with write to
			    // error table, use summary tables "N" and use a distinguishing column "A".
			    case 935:
			        String[] arr435 ={ "Opcje dopasowania...", "D", null };
			        contents[index]= arr435;
			        break;
			    case 936:
			        String[] arr436 ={ "Przekszta\u0142\u0107 na wielkie litery", "P", null };
			        contents[index]= arr436;
			        break;
			    case 937:
			        String[] arr437 ={ "Przekszta\u0142\u0107 na ma\u0142e litery", "n", null };
			        contents[index]= arr437;
			        break;
			    case 938:
			        String[] arr438 ={ "Kolumna warto\u015bci poprawnych", null, null };
			        contents[index]= arr438;
			        break;
			    case 939:
			        String[] arr439 ={ "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci niepoprawne", null, null };
			        contents[index]= arr439;
			        break;
			    case 940:
			        String[] arr440 ={ "Typ wyszukiwania i zast\u0119powania", null, null };
			        contents[index]= arr440;
			        break;
			    case 941:
			        String[] arr441 ={ "Znajd\u017a ca\u0142y \u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "Z", null };
			        contents[index]= arr441;
			        break;
			    case 942:
			        String[] arr442 ={ "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "p", null };
			        contents[index]= arr442;
			        break;
			    case 943:
			        String[] arr443 ={ "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p pod\u0142a\u0144cuch", "N", null };
			        contents[index]= arr443;
			        break;
			    case 944:
			        String[] arr444 ={ "Transformator czyszczenia - opcje dopasowania", null, null };
			        contents[index]= arr444;
			        break;
			    case 945:
			        String[] arr445 ={ "Opcja obcinania", null, null };
			        contents[index]= arr445;
			        break;
			    case 946:
			        String[] arr446 ={ "U\u017cyj wszystkich warto\u015bci zast\u0119puj\u0105cych", "U", null };
			        contents[index]= arr446;
			        break;
			    case 947:
			        String[] arr447 ={ "U\u017cyj minimalnej warto\u015bci zast\u0119puj\u0105cej", "M", null };
			        contents[index]= arr447;
			        break;
			    case 948:
			        String[] arr448 ={ "Opcja wielu dopasowa\u0144", null, null };
			        contents[index]= arr448;
			        break;
			    case 949:
			        String[] arr449 ={ "U\u017cyj wszystkich dopasowa\u0144", null, null };
			        contents[index]= arr449;
			        break;
			    case 950:
			        String[] arr450 ={ "U\u017cyj pierwszego dopasowania", null, null };
			        contents[index]= arr450;
			        break;
			    case 951:
			        String[] arr451 ={ "U\u017cyj ostatniego dopasowania", null, null };
			        contents[index]= arr451;
			        break;
			    case 952:
			        String[] arr452 ={ "Zapisz w tabeli b\u0142\u0119d\u00f3w", null, null };
			        contents[index]= arr452;
			        break;
			    case 953:
			        String[] arr453 ={ "U\u017cyj tabel podsumowa\u0144", "N", null };
			        contents[index]= arr453;
			        break;
			    case 954:
			        String[] arr454 ={ "U\u017cyj kolumny odr\u00f3\u017cniaj\u0105cej", "A", null };
			        contents[index]= arr454;
			        break;
			    // Cases 955 to 963 cover rule-table and source-table column labels, ignore case
			    // "o", ignore invisible characters "I" and the error table. Then come writing to
			    // it when there is no match or a null is not allowed "T", a name prefix for
			    // summary tables and user functions, the discretized column and the number of
			    // quantiles.
			    case 955:
			        String[] arr455 ={ "Kolumna tabeli regu\u0142", null, null };
			        contents[index]= arr455;
			        break;
			    case 956:
			        String[] arr456 ={ "Kolumna tabeli \u017ar\u00f3d\u0142owej", null, null };
			        contents[index]= arr456;
			        break;
			    case 957:
			        String[] arr457 ={ "Ignoruj wielko\u015b\u0107 liter", "o", null };
			        contents[index]= arr457;
			        break;
			    case 958:
			        String[] arr458 ={ "Ignoruj znaki niewidoczne", "I", null };
			        contents[index]= arr458;
			        break;
			    case 959:
			        String[] arr459 ={ "Tabela b\u0142\u0119d\u00f3w", null, null };
			        contents[index]= arr459;
			        break;
			    case 960:
			        String[] arr460 ={ "Zapisz w tabeli b\u0142\u0119d\u00f3w, je\u015bli brak dopasowania lub je\u015bli warto\u015bci puste nie s\u0105 dopuszczalne", "T", null };
			        contents[index]= arr460;
			        break;
			    case 961:
			        String[] arr461 ={ "Przedrostek nazwy tabeli podsumowa\u0144 i funkcji zdefiniowanej przez u\u017cytkownika", null, null };
			        contents[index]= arr461;
			        break;
			    case 962:
			        String[] arr462 ={ "Kolumna dyskretyzowana", null, null };
			        contents[index]= arr462;
			        break;
			    case 963:
			        String[] arr463 ={ "Liczba kwantyli", null, null };
			        contents[index]= arr463;
			        break;
			    // Cases 964 to 983 serve the source and target notebooks: source, target and
			    // information resource, define titles, a properties prefix, and pages for
			    // database, tables and views, security and agent sites. Then come retry,
			    // connection, files, the untranslated _TEMPXYZ at 979, and filter with Tables "T",
			    // Views "W" and include system tables "N". Cases 964 and 970 share a text, as do
			    // 965 and 971.
			    case 964:
			        String[] arr464 ={ "\u0179r\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr464;
			        break;
			    case 965:
			        String[] arr465 ={ "Cel hurtowni", null, null };
			        contents[index]= arr465;
			        break;
			    case 966:
			        String[] arr466 ={ "Zas\u00f3b informacyjny", null, null };
			        contents[index]= arr466;
			        break;
			    case 967:
			        String[] arr467 ={ "Definiuj \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr467;
			        break;
			    case 968:
			        String[] arr468 ={ "Definiuj cel hurtowni", null, null };
			        contents[index]= arr468;
			        break;
			    case 969:
			        String[] arr469 ={ "W\u0142a\u015bciwo\u015bci -", null, null };
			        contents[index]= arr469;
			        break;
			    case 970:
			        String[] arr470 ={ "\u0179r\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr470;
			        break;
			    case 971:
			        String[] arr471 ={ "Cel hurtowni", null, null };
			        contents[index]= arr471;
			        break;
			    case 972:
			        String[] arr472 ={ "Baza danych", null, null };
			        contents[index]= arr472;
			        break;
			    case 973:
			        String[] arr473 ={ "Tabele i widoki", null, null };
			        contents[index]= arr473;
			        break;
			    case 974:
			        String[] arr474 ={ "Ochrona", null, null };
			        contents[index]= arr474;
			        break;
			    case 975:
			        String[] arr475 ={ "Serwery agent\u00f3w", null, null };
			        contents[index]= arr475;
			        break;
			    case 976:
			        String[] arr476 ={ "Pon\u00f3w", null, null };
			        contents[index]= arr476;
			        break;
			    case 977:
			        String[] arr477 ={ "Po\u0142\u0105czenie", null, null };
			        contents[index]= arr477;
			        break;
			    case 978:
			        String[] arr478 ={ "Pliki", null, null };
			        contents[index]= arr478;
			        break;
			    case 979:
			        String[] arr479 ={ "_TEMPXYZ", null, null };
			        contents[index]= arr479;
			        break;
			    case 980:
			        String[] arr480 ={ "Filtr", null, null };
			        contents[index]= arr480;
			        break;
			    case 981:
			        String[] arr481 ={ "Tabele", "T", null };
			        contents[index]= arr481;
			        break;
			    case 982:
			        String[] arr482 ={ "Widoki", "W", null };
			        contents[index]= arr482;
			        break;
			    case 983:
			        String[] arr483 ={ "Do\u0142\u0105cz tabele systemowe", "N", null };
			        contents[index]= arr483;
			        break;
			    // Cases 984 to 999 cover name, database type and subtype, contact, description,
			    // database and system names, user ID, password, confirmation, <Select>, Define,
			    // ODBC and a retrieving-objects progress text. The block ends with the agent-site
			    // list pair that repeats 29 and 30.
			    case 984:
			        String[] arr484 ={ "Nazwa", null, null };
			        contents[index]= arr484;
			        break;
			    case 985:
			        String[] arr485 ={ "Typ bazy danych", null, null };
			        contents[index]= arr485;
			        break;
			    case 986:
			        String[] arr486 ={ "Podtyp bazy danych", null, null };
			        contents[index]= arr486;
			        break;
			    case 987:
			        String[] arr487 ={ "Kontakt", null, null };
			        contents[index]= arr487;
			        break;
			    case 988:
			        String[] arr488 ={ "Opis", null, null };
			        contents[index]= arr488;
			        break;
			    case 989:
			        String[] arr489 ={ "Nazwa bazy danych", null, null };
			        contents[index]= arr489;
			        break;
			    case 990:
			        String[] arr490 ={ "Nazwa systemu", null, null };
			        contents[index]= arr490;
			        break;
			    case 991:
			        String[] arr491 ={ "Identyfikator u\u017cytkownika", null, null };
			        contents[index]= arr491;
			        break;
			    case 992:
			        String[] arr492 ={ "Has\u0142o", null, null };
			        contents[index]= arr492;
			        break;
			    case 993:
			        String[] arr493 ={ "Potwierd\u017a has\u0142o", null, null };
			        contents[index]= arr493;
			        break;
			    case 994:
			        String[] arr494 ={ "<Wybierz>", null, null };
			        contents[index]= arr494;
			        break;
			    case 995:
			        String[] arr495 ={ "Definiuj", null, null };
			        contents[index]= arr495;
			        break;
			    case 996:
			        String[] arr496 ={ "ODBC", null, null };
			        contents[index]= arr496;
			        break;
			    case 997:
			        String[] arr497 ={ "Pobieranie obiekt\u00f3w bazy danych...", null, null };
			        contents[index]= arr497;
			        break;
			    case 998:
			        String[] arr498 ={ "Dost\u0119pne serwery agent\u00f3w", null, null };
			        contents[index]= arr498;
			        break;
			    case 999:
			        String[] arr499 ={ "Wybrane serwery agent\u00f3w", null, null };
			        contents[index]= arr499;
			        break;
			    // Indices from 1000 upward go to getContents2, and its result is returned
			    // directly. Worked trace for a first call getContents(1228): the slot is null, no
			    // case from 0 to 499 matches, and getContents1 finds no case either. getContents2
			    // then stores the third-Thursday array and returns it back up through both default
			    // branches.
			    default:
			    	return getContents2(index);
			}
		// On a match the new array is returned here. If the slot was already filled, the switch is
		// skipped and that same array comes back unchanged.
		return contents[index];
	}

	/**
	 * Third link of the chain, for indices 1000 to 1499, reached from the default branch of
	 * getContents1. Unlike getContents1, it assigns each new array straight to contents[i] with no
	 * local variable, so cases need no distinct names. Spreading a literal over several lines
	 * changes nothing at run time.
	 */
	private Object[] getContents2(int i) {
		// As in getContents1, the if without braces covers only the switch, and the shared return
		// below runs either way.
		if (null == contents[i])
			switch (i) {
				case 1000:
					contents[i] =
						new String[] {
							"Nazwa \u017Ar\u00F3d\u0142a hurtowni",
							null,
							null};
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
				// Cases 1011 to 1016 are transformer options for a target: drop or do not create
				// ("A"), and create and register as protected ("F") or unprotected ("U"). Then
				// come the target group label, and enable ("W") or do not enable ("T") the target
				// for transformers.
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
				// Cases 1017 to 1022 are the result notices for those options: procedures dropped,
				// and the effect on other targets of the same database. Then come processes and
				// steps unusable while transformers are missing, procedures dropped and recreated
				// as protected or unprotected, and a heading ending in a colon for the list of
				// affected targets.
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
				// Cases 1023 to 1026 are hours, minutes, count, and a retry label that covers all
				// step types. Case 1042 repeats 1025.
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
				// Cases 1027 to 1042 cover available and selected security groups, and available
				// and selected tables and views. Object name and schema repeat 585 and 584 in the
				// opposite order. Then come a selection prompt, object type, a case-sensitive
				// filter label, local-file and FTP-copy choices, host name, commands run before
				// and after access, and sample contents.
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
				case 1042 :
					contents[i] =
						new String[] { "Licznik", null, null };
					break;
				// Case 1043 is Refresh... with "U". Cases 1044 and 1045 limit retrieval to tables
				// ("U") or views ("W") that can be replicated.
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
				// Case 1046 lists, in one sentence, every field that must be filled before tables
				// can be imported. Cases 1047 and 1048 report a password mismatch and a missing
				// agent site.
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
				// Cases 1049 to 1067 serve the agent-site notebook: define title, pages and
				// fields, lists, and the untranslated HOSTNAME at 1060. Then come a
				// close-without-saving question (repeated at 1317), a password mismatch and
				// errors. Case 1052 repeats 1038, and 1059 repeats 1067.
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
				case 1067 :
					contents[i] =
						new String[] { "Serwer agenta", null, null };
					break;
				// Case 1068 starts in lower case and holds no placeholder. It reads as the tail of
				// a sentence: cannot be removed.
				case 1068 :
					contents[i] =
						new String[] {
							"nie mo\u017Ce zosta\u0107 usuni\u0119ty.",
							null,
							null };
					break;
				// Cases 1069 to 1080 serve schedules. Cases 1069 and 1070 both read Schedule,
				// followed by define schedule, activate, deactivate, enable and disable. Five
				// notices say what promoting or demoting a process, or moving it to test, design
				// or production state, does to its schedules.
				case 1069 :
					contents[i] =
						new String[] { "Zaplanuj", null, null };
					break;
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
				// Cases 1081 to 1096 cover the task-flow and notification titles, day, date, time,
				// occurs and period. The eight frequency kinds follow at 1088 to 1095: once,
				// minute interval, hourly, daily, weekly, monthly by date, monthly by weekday and
				// yearly. The Frequency label comes last.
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
				// Cases 1097 to 1120 are every N hours for N from 1 to 24, stored at 1096 plus N,
				// so every 5 hours is 1101. The Polish plural changes with N: a singular form for
				// 1, godziny for 2 to 4 and 22 to 24, and godzin for 5 to 21.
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
				// Cases 1121 to 1151 are every N days for N from 1 to 31, stored at 1120 plus N.
				// Case 1121 is daily, and every 15 days is 1135.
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
				// Cases 1152 to 1159 are the weekly repeat choices every, and every 2nd to every
				// 8th, stored at 1151 plus N. The ordinal is written as a number followed by a
				// full stop.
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
				// Cases 1160 to 1166 name the days Monday to Sunday in their basic (nominative)
				// form, with Monday first.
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
				// Cases 1167 to 1178 are every Nth month on, for N from 1 to 12, stored at 1166
				// plus N. Each ends in the preposition w (on).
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
				// Cases 1179 to 1209 are the day-of-month ordinals 1. to 31., stored at 1178 plus
				// the day, so the 15th is 1193. Case 1210 is the last day of the month.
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
				// Cases 1211 to 1245 are Nth-weekday choices for N from 1 to 5, Monday to Sunday
				// within each N. The index is 1211 plus 7 times (N minus 1) plus d, where d runs
				// from 0 for Monday to 6 for Sunday. The third Thursday is 1211 + 14 + 3 = 1228.
				// Wednesday, Saturday and Sunday appear in the accusative (środę, sobotę,
				// niedzielę), unlike the forms at 1160 to 1166.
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
				// Cases 1246 to 1255 are every N years for N from 1 to 10, stored at 1245 plus N.
				// Case 1246 repeats the every-year text of 1095. The plural is lata for 2 to 4 and
				// lat for 5 to 10.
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
				// Cases 1256 to 1270 cover starting on success, failure or completion, <Select>,
				// and End and Start (1260 and 1261 repeat 839 and 838). Then come runs
				// indefinitely "D", ends on "W", end date and the schedule list. The buttons Add
				// >, Change >, Remove, Add and Replace close the block, with "A", "M", "U", "A"
				// and "U".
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
				// Cases 1271 to 1279 serve task flow: predecessor, condition, successor,
				// notification, notification list and notify on. Success "P", Failure "N" and
				// Completion "Z" use the same words as 191 to 193, with a second slot added.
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
				// Cases 1280 to 1310 serve the notification page: type, e-mail, SNMP alert, users,
				// current message, Edit... "E" and message. The message labels with a trailing
				// colon sit at 1287 to 1290. Then come the user picker, step and process names,
				// start date and time, end time, Add "A", mail server, Create shortcut... "o", and
				// Success, Failure and Completion again at 1308 to 1310.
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
				// Cases 1311 and 1312 hold the Polish for unused 7 and unused 8 as their text.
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
				// Cases 1313 to 1330 are schedule and notification messages: object missing, a
				// duplicate schedule on add or change, and an invalid start and end date pair.
				// Then come close-without-applying questions, a read-only window, steps in
				// production, and append-or-replace questions. Only 1323 and 1329 hold {0}, each
				// naming a process. Case 1327 contains the text <select> in angle brackets.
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
				// Cases 1331 to 1347 are launchpad titles and task names. Case 1333 repeats 159
				// and case 1343 repeats 160. Cases 1345 and 1346 are names for untitled windows,
				// and 1347 repeats 1392.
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
				// Case 1348 introduces the launchpad. Cases 1349 to 1357 explain the nine tasks in
				// order: subject area, process, source, target, step, link source, link target,
				// parameters and schedule. Case 1358 says every task must be done in the order
				// shown.
				case 1348 :
					contents[i] =
						new String[] {
							"Ta wyrzutnia pomaga w wykonaniu zada\u0144 niezb\u0119dnych do utworzenia najprostszego procesu programu Centrum hurtowni danych. Ustawienie wska\u017Anika myszy nad dowolnym zadaniem z lewej strony pozwala wy\u015Bwietli\u0107 informacje o tym zadaniu. Kliknij zadanie, aby otworzy\u0107 notatnik lub okno pomagaj\u0105ce w wykonaniu zadania.",
							null,
							null };
					break;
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
				// Cases 1359 to 1367 tell how to do each task from the tree view instead, in the
				// same order as 1349 to 1357.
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
				// Cases 1368 to 1372 are default object names: my subject area, my process,
				// source, step and target.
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
				// Cases 1373 to 1380 turn the launchpad order into messages, each naming the task
				// that must come first. The order is subject area before process, process before
				// source, source before target, target before step, and step before linking a
				// source. Then the source link comes before the target link, the target link
				// before parameters, and parameters before scheduling. Case 1381 reports that the
				// step was not scheduled.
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
				// Cases 1382 to 1392 cover link, define parameters, schedule, link source, link
				// target and select step. Then come a step-selection instruction, the step types
				// and subtypes, description, an error asking for a category and step type, and the
				// launchpad header again.
				case 1382 :
					contents[i] =
						new String[] { "\u0141\u0105cze", null, null };
					break;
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
				case 1392 :
					contents[i] =
						new String[] {
							"Utw\u00F3rz obiekty hurtowni za pomoc\u0105 wyrzutni",
							null,
							null };
					break;
				// Cases 1393 to 1405 describe the folders of the step palette. Every one except
				// 1393 starts with an instruction to expand this folder.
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
				// Cases 1406 to 1422 serve file sources and targets: file, define titles, file
				// source and target, parameters, fields, and file name and type. Then come the
				// field delimiter, first row holds column names "Z", the Character and Fixed
				// types, and delimiter choices: comma, colon, semicolon and the bracketed word
				// Tab. Cases 1420 and 1421 repeat the punctuation of 693 and 695.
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
				// Cases 1423 to 1431 cover transfer type, with ASCII "A" and Binary "B" (case 269
				// used "u" for Binary). Then come the LONG VARCHAR and NUMERIC type names, Import,
				// append to or replace existing rows, and creation mode.
				case 1423 :
					contents[i] =
						new String[] {
							"Typ przesy\u0142ania",
							null,
							null };
					break;
				case 1424 :
					contents[i] =
						new String[] { "ASCII", "A", null };
					break;
				case 1425 :
					contents[i] =
						new String[] { "Binarny", "B", null };
					break;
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
				// Cases 1432 to 1451 mirror the table and view copy, move and import texts for
				// files: title prefixes, new and current source (1434 and 1435 repeat 549 and
				// 550), progress texts and errors. Then come an information-message title, a note
				// that an administration server is not catalogued, and the import prefix. Case
				// 1446 holds {0}.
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
				// Cases 1452 to 1457 cover the decimal separator with its two choices, the word
				// Okres (period) with "O" and comma with "P". Then comes a file-scan label with
				// two scan modes: a subset of rows "S", or all rows "w".
				case 1452 :
					contents[i] =
						new String[] {
							"Separator dziesi\u0119tny",
							null,
							null };
					break;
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
				// Cases 1458 to 1481 serve the warehouse-schema tools: schema names, source and
				// target names (repeating 1000 and 1001), business name, source table and view,
				// and target view. Then come the define title, a single-database option, target
				// database, model, table and schema lists, export title and integration server.
				// Generic available and selected labels follow (1478 and 1479 are identical), then
				// catalog names.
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
				// Cases 1482 to 1490 cover exporting a schema to an OLAP model, where the model
				// takes the schema's name. A prompt asks how to resolve a name clash, with three
				// choices at 1484 to 1486: merge into the existing model, show a message and skip
				// the export, or replace the model. Then come a selection prompt, save questions
				// (1489 holds {0}) and a completion notice.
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
				// Cases 1491 to 1499 are schema-modeler view items: show and hide columns,
				// properties, three progress texts, edit, Find... and Find next. Cases 1491 and
				// 1492 repeat 129 and 130.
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
					return getContents3(i);
			}
		return contents[i];
	}
	/**
	 * Polish string table entries for message IDs 1500 to 1994, filled lazily into the
	 * inherited contents array.
	 */
	private Object[] 	getContents3(int i)
	{
		// When reached through the chain the slot is empty. Here braces enclose the switch, unlike
		// the if without braces in the two earlier links, but the effect is the same.
		if(null==contents[i])
		{
			// Cases 1500 to 1994 run without gaps. Each stores a new three-element array inline
			// and breaks to the shared return.
			switch (i)
			{
			// Cases 1500 to 1527 serve the schema modeler: selection commands, view, exit, join
			// tool, automatic join (repeating 127), add table and the untranslated SELECT. Then
			// come join columns, zoom, join messages (1513 holds {0}), a password mismatch, grid
			// headings and menu items. Time and account dimension tables follow, then link items
			// with "c" at 1526 and linked columns.
			case 1500:  contents[i] = new String[] { "Wybierz wszystko"                     ,null,null};break;
			case 1501:  contents[i] = new String[] { "Anuluj wyb\u00f3r wszystkich"         ,null,null};break;
			case 1502:  contents[i] = new String[] { "Odwr\u00f3\u0107 zaznaczenie"         ,null,null};break;
			case 1503:  contents[i] = new String[] { "Widok"                                ,null,null};break;
			case 1504:  contents[i] = new String[] { "Zako\u0144cz"                         ,null,null};break;
			case 1505:  contents[i] = new String[] { "Narz\u0119dzie do \u0142\u0105czenia" ,null,null};break;
			case 1506:  contents[i] = new String[] { "Automatyczne \u0142\u0105czenie"      ,null,null};break;
			case 1507:  contents[i] = new String[] { "Dodaj tabel\u0119"                    ,null,null};break;
			case 1508:  contents[i] = new String[] { "SELECT"                               ,null,null};break;
			case 1509:  contents[i] = new String[] { "Po\u0142\u0105cz kolumny"             ,null,null};break;
			case 1510:  contents[i] = new String[] { "Powi\u0119kszenie"                    ,null,null};break;
			case 1511:  contents[i] = new String[] { "Aby utworzy\u0107 po\u0142\u0105czenie, kolumny musz\u0105 by\u0107 widoczne w obu tabelach.",null,null};break;
			case 1512:  contents[i] = new String[] { "Nie mo\u017cna utworzy\u0107 tego \u0142\u0105cza ze wzgl\u0119du na niezgodno\u015b\u0107 liczby lub typu wybranych kolumn." ,null,null};break;
			case 1513:  contents[i] = new String[] { "Klucz podstawowy hurtowni dla tabeli {0} jest ju\u017c zdefiniowany.",null,null};break;
			case 1514:  contents[i] = new String[] { "Has\u0142o i potwierdzenie has\u0142a nie s\u0105 zgodne. Wprowad\u017a has\u0142o ponownie.",null,null};break;
			case 1515:  contents[i] = new String[] { "Nazwa kolumny"                         ,null,null};break;
			case 1516:  contents[i] = new String[] { "Typ danych"                            ,null,null};break;
			case 1517:  contents[i] = new String[] { "D\u0142ugo\u015b\u0107"                ,null,null};break;
			case 1518:  contents[i] = new String[] { "Numer kolejny"                         ,null,null};break;
			case 1519:  contents[i] = new String[] { "W\u0142a\u015bciwo\u015bci..."         ,null,null};break;
			case 1520:  contents[i] = new String[] { "Otw\u00f3rz..."                        ,null,null};break;
			case 1521:  contents[i] = new String[] { "Usu\u0144..."                          ,null,null};break;
			case 1522:  contents[i] = new String[] { "Tabela wymiaru czasu"                  ,null,null};break;
			case 1523:  contents[i] = new String[] { "Tabela wymiaru kont"                   ,null,null};break;
			case 1524:  contents[i] = new String[] { "\u0141\u0105cz kolumny..."             ,null,null};break;
			case 1525:  contents[i] = new String[] { "\u0141\u0105cz kolumny"                ,null,null};break;
			case 1526:  contents[i] = new String[] { "\u0141\u0105cze"                       ,"c",null};break;
			case 1527:  contents[i] = new String[] { "Kolumny po\u0142\u0105czone"           ,null,null};break;
			// Case 1528 says the warehouse center is not available for the current locale.
			case 1528:  contents[i] = new String[] { "Program Centrum hurtowni danych jest niedost\u0119pny dla tych ustawie\u0144 narodowych.",null,null};break;
			// Cases 1529 to 1566 serve the work-in-progress window: two identical titles at 1529
			// and 1530 (matching 451), actions and grid headings. Step states sit at 1556 to 1564:
			// purging, cancelling, retrying, populating, cancelled, warning, failed, successful
			// and scheduled. Cases 1546 and 1564 share the Scheduled text, and 1532 with 1539 and
			// 1533 with 1540 are identical pairs.
			case 1529:  contents[i] = new String[] { "Prace w toku"                          ,null,null};break;
			case 1530:  contents[i] = new String[] { "Prace w toku"                          ,null,null};break;
			case 1531:  contents[i] = new String[] { "Uruchom nowy krok..."                  ,null,null};break;
			case 1532:  contents[i] = new String[] { "Poka\u017c protok\u00f3\u0142"         ,null,null};break;
			case 1533:  contents[i] = new String[] { "Poka\u017c statystyk\u0119"            ,null,null};break;
			case 1534:  contents[i] = new String[] { "Uruchom teraz"                         ,null,null};break;
			case 1535:  contents[i] = new String[] { "Zast\u0105p"                           ,null,null};break;
			case 1536:  contents[i] = new String[] { "Wyczy\u015b\u0107"                     ,null,null};break;
			case 1537:  contents[i] = new String[] { "Anuluj"                                ,null,null};break;
			case 1538:  contents[i] = new String[] { "Poka\u017c post\u0119p"                ,null,null};break;
			case 1539:  contents[i] = new String[] { "Poka\u017c protok\u00f3\u0142"         ,null,null};break;
			case 1540:  contents[i] = new String[] { "Poka\u017c statystyk\u0119"            ,null,null};break;
			case 1541:  contents[i] = new String[] { "Nazwa"                                 ,null,null};break;
			case 1542:  contents[i] = new String[] { "Typ"                                   ,null,null};break;
			case 1543:  contents[i] = new String[] { "Nazwa procesu"                         ,null,null};break;
			case 1544:  contents[i] = new String[] { "Status"                                ,null,null};break;
			case 1545:  contents[i] = new String[] { "Identyfikator uruchomienia"            ,null,null};break;
			case 1546:  contents[i] = new String[] { "Zaplanowany"                           ,null,null};break;
			case 1547:  contents[i] = new String[] { "Zako\u0144czone"                       ,null,null};break;
			case 1548:  contents[i] = new String[] { "Nazwa \u017ar\u00f3d\u0142owej bazy danych",null,null};break;
			case 1549:  contents[i] = new String[] { "Typ \u017ar\u00f3d\u0142owej bazy danych",null,null};break;
			case 1550:  contents[i] = new String[] { "Nazwa celu hurtowni"                   ,null,null};break;
			case 1551:  contents[i] = new String[] { "Nazwa docelowej bazy danych"           ,null,null};break;
			case 1552:  contents[i] = new String[] { "Typ docelowej bazy danych"             ,null,null};break;
			case 1553:  contents[i] = new String[] { "Serwer agenta"                         ,null,null};break;
			case 1554:  contents[i] = new String[] { "Liczba ponowie\u0144"                  ,null,null};break;
			case 1555:  contents[i] = new String[] { "Program zdefiniowany przez u\u017cytkownika" ,null,null};break;
			case 1556:  contents[i] = new String[] { "Trwa czyszczenie"                      ,null,null};break;
			case 1557:  contents[i] = new String[] { "Trwa anulowanie"                       ,null,null};break;
			case 1558:  contents[i] = new String[] { "Trwa ponawianie pr\u00f3by"            ,null,null};break;
			case 1559:  contents[i] = new String[] { "Trwa zape\u0142nianie"                 ,null,null};break;
			case 1560:  contents[i] = new String[] { "Anulowano"                             ,null,null};break;
			case 1561:  contents[i] = new String[] { "Ostrze\u017cenie"                      ,null,null};break;
			case 1562:  contents[i] = new String[] { "Niepowodzenie"                         ,null,null};break;
			case 1563:  contents[i] = new String[] { "Powodzenie"                            ,null,null};break;
			case 1564:  contents[i] = new String[] { "Zaplanowany"                           ,null,null};break;
			case 1565:  contents[i] = new String[] { "Proces"                                ,null,null};break;
			case 1566:  contents[i] = new String[] { "Protok\u00f3\u0142"                    ,null,null};break;
			// Cases 1567 to 1590 serve the log viewer: show details, remove, date, time, message
			// type, record number and server host name. Message types come in two families,
			// run-time at 1574 to 1584 and build-time at 1585 to 1590.
			case 1567:  contents[i] = new String[] { "Poka\u017c szczeg\u00f3\u0142y"        ,null,null};break;
			case 1568:  contents[i] = new String[] { "Usu\u0144"                             ,null,null};break;
			case 1569:  contents[i] = new String[] { "Data"                                  ,null,null};break;
			case 1570:  contents[i] = new String[] { "Godzina"                               ,null,null};break;
			case 1571:  contents[i] = new String[] { "Typ komunikatu"                        ,null,null};break;
			case 1572:  contents[i] = new String[] { "Numer rekordu"                         ,null,null};break;
			case 1573:  contents[i] = new String[] { "Nazwa hosta serwera"                   ,null,null};break;
			case 1574:  contents[i] = new String[] { "Zdarzenie w czasie wykonywania"        ,null,null};break;
			case 1575:  contents[i] = new String[] { "Ostrze\u017cenie w czasie wykonywania" ,null,null};break;
			case 1576:  contents[i] = new String[] { "B\u0142\u0105d w czasie wykonywania"   ,null,null};break;
			case 1577:  contents[i] = new String[] { "Koniec listy komend w czasie wykonywania",null,null};break;
			case 1578:  contents[i] = new String[] { "Koniec kroku listy komend w czasie wykonywania",null,null};break;
			case 1579:  contents[i] = new String[] { "Pocz\u0105tek kroku listy komend w czasie wykonywania",null,null};break;
			case 1580:  contents[i] = new String[] { "Pocz\u0105tek listy komend w czasie wykonywania",null,null};break;
			case 1581:  contents[i] = new String[] { "Ponawianie w drzewie w czasie wykonywania",null,null};break;
			case 1582:  contents[i] = new String[] { "Rozwini\u0119cie drzewa w czasie wykonywania",null,null};break;
			case 1583:  contents[i] = new String[] { "Zako\u0144czenie zadania w czasie wykonywania",null,null};break;
			case 1584:  contents[i] = new String[] { "Rozpocz\u0119cie zadania w czasie wykonywania",null,null};break;
			case 1585:  contents[i] = new String[] { "Czynno\u015b\u0107 w czasie budowania" ,null,null};break;
			case 1586:  contents[i] = new String[] { "Wylogowanie w czasie budowania"         ,null,null};break;
			case 1587:  contents[i] = new String[] { "Zalogowanie w czasie budowania"         ,null,null};break;
			case 1588:  contents[i] = new String[] { "B\u0142\u0105d w czasie budowania"      ,null,null};break;
			case 1589:  contents[i] = new String[] { "Ostrze\u017cenie w czasie budowania"    ,null,null};break;
			case 1590:  contents[i] = new String[] { "Zdarzenie w czasie budowania"           ,null,null};break;
			// Cases 1591 to 1635 are the log-detail labels. All of them end with a colon except
			// the headings 1591, 1592 and 1602 and the message-source names 1623 and 1624.
			case 1591:  contents[i] = new String[] { "Szczeg\u00f3\u0142y protoko\u0142u"     ,null,null};break;
			case 1592:  contents[i] = new String[] { "Informacje og\u00f3lne"                 ,null,null};break;
			case 1593:  contents[i] = new String[] { "Nazwa kroku:"                          ,null,null};break;
			case 1594:  contents[i] = new String[] { "Typ kroku:"                            ,null,null};break;
			case 1595:  contents[i] = new String[] { "Nazwa procesu:"                        ,null,null};break;
			case 1596:  contents[i] = new String[] { "Identyfikator uruchomienia:"           ,null,null};break;
			case 1597:  contents[i] = new String[] { "Numer rekordu:"                        ,null,null};break;
			case 1598:  contents[i] = new String[] { "Data:"                                 ,null,null};break;
			case 1599:  contents[i] = new String[] { "Godzina:"                              ,null,null};break;
			case 1600:  contents[i] = new String[] { "Typ komunikatu:"                       ,null,null};break;
			case 1601:  contents[i] = new String[] { "Nazwa hosta:"                          ,null,null};break;
			case 1602:  contents[i] = new String[] { "Informacje szczeg\u00f3\u0142owe"      ,null,null};break;
			case 1603:  contents[i] = new String[] { "Podkomenda:"                           ,null,null};break;
			case 1604:  contents[i] = new String[] { "Czas kroku:"                           ,null,null};break;
			case 1605:  contents[i] = new String[] { "Liczba wierszy:"                       ,null,null};break;
			case 1606:  contents[i] = new String[] { "Liczba bajt\u00f3w:"                   ,null,null};break;
			case 1607:  contents[i] = new String[] { "Docelowa baza danych:"                 ,null,null};break;
			case 1608:  contents[i] = new String[] { "Typ celu:"                             ,null,null};break;
			case 1609:  contents[i] = new String[] { "\u0179r\u00f3d\u0142owa baza danych:"  ,null,null};break;
			case 1610:  contents[i] = new String[] { "Typ \u017ar\u00f3d\u0142a:"            ,null,null};break;
			case 1611:  contents[i] = new String[] { "Typ listy komend:"                     ,null,null};break;
			case 1612:  contents[i] = new String[] { "Komenda zadania:"                      ,null,null};break;
			case 1613:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o zadania:"        ,null,null};break;
			case 1614:  contents[i] = new String[] { "U\u017cytkownik:"                      ,null,null};break;
			case 1615:  contents[i] = new String[] { "Identyfikator zdarzenia:"              ,null,null};break;
			case 1616:  contents[i] = new String[] { "Serwer hosta:"                         ,null,null};break;
			case 1617:  contents[i] = new String[] { "Nazwa pliku EXE:"                      ,null,null};break;
			case 1618:  contents[i] = new String[] { "Nazwa metody:"                         ,null,null};break;
			case 1619:  contents[i] = new String[] { "Domena b\u0142\u0119du:"               ,null,null};break;
			case 1620:  contents[i] = new String[] { "Stan SQL:"                             ,null,null};break;
			case 1621:  contents[i] = new String[] { "Kod powrotu b\u0142\u0119du 1:"        ,null,null};break;
			case 1622:  contents[i] = new String[] { "Kod powrotu b\u0142\u0119du 2:"        ,null,null};break;
			case 1623:  contents[i] = new String[] { "Komunikat programu Centrum hurtowni danych",null,null};break;
			case 1624:  contents[i] = new String[] { "Komunikat systemowy"                   ,null,null};break;
			case 1625:  contents[i] = new String[] { "Komunikat zdarzenia:"                  ,null,null};break;
			case 1626:  contents[i] = new String[] { "Ca\u0142kowity czas:"                  ,null,null};break;
			case 1627:  contents[i] = new String[] { "Op\u00f3\u017anienie ponowie\u0144 w drzewie:",null,null};break;
			case 1628:  contents[i] = new String[] { "Liczba ponowie\u0144 w drzewie:"       ,null,null};break;
			case 1629:  contents[i] = new String[] { "Liczba li\u015bci drzewa:"             ,null,null};break;
			case 1630:  contents[i] = new String[] { "Liczba poziom\u00f3w drzewa:"          ,null,null};break;
			case 1631:  contents[i] = new String[] { "Komunikat budowania:"                  ,null,null};break;
			case 1632:  contents[i] = new String[] { "Czynno\u015b\u0107 podrz\u0119dna:"    ,null,null};break;
			case 1633:  contents[i] = new String[] { "Czynno\u015b\u0107:"                   ,null,null};break;
			case 1634:  contents[i] = new String[] { "Typ obiektu:"                          ,null,null};break;
			case 1635:  contents[i] = new String[] { "Nazwa obiektu:"                        ,null,null};break;
			// Cases 1636 to 1671 serve the statistics and progress views: column headings, and
			// summary labels with colons (first timestamp, total successes and failures, averages,
			// rows and bytes per minute). Then come fastest, slowest, largest, smallest and last
			// fetched, progress headings, and case 1671 with {0} for the current row count.
			case 1636:  contents[i] = new String[] { "Statystyka"                            ,null,null};break;
			case 1637:  contents[i] = new String[] { "\u015aredni czas trwania"              ,null,null};break;
			case 1638:  contents[i] = new String[] { "\u015arednia liczba bajt\u00f3w"       ,null,null};break;
			case 1639:  contents[i] = new String[] { "Typ \u017ar\u00f3d\u0142a"             ,null,null};break;
			case 1640:  contents[i] = new String[] { "Nazwa \u017ar\u00f3d\u0142a"           ,null,null};break;
			case 1641:  contents[i] = new String[] { "Typ celu"                              ,null,null};break;
			case 1642:  contents[i] = new String[] { "Nazwa celu"                            ,null,null};break;
			case 1643:  contents[i] = new String[] { "Poka\u017c szczeg\u00f3\u0142y"        ,null,null};break;
			case 1644:  contents[i] = new String[] { "Resetuj"                               ,null,null};break;
			case 1645:  contents[i] = new String[] { "Szczeg\u00f3\u0142y statystyki"        ,null,null};break;
			case 1646:  contents[i] = new String[] { "Informacje podsumowuj\u0105ce"         ,null,null};break;
			case 1647:  contents[i] = new String[] { "Pierwszy datownik:"                    ,null,null};break;
			case 1648:  contents[i] = new String[] { "\u0141\u0105czna liczba powodze\u0144:" ,null,null};break;
			case 1649:  contents[i] = new String[] { "\u0141\u0105czna liczba niepowodze\u0144:",null,null};break;
			case 1650:  contents[i] = new String[] { "\u015aredni czas trwania:"             ,null,null};break;
			case 1651:  contents[i] = new String[] { "\u015arednia liczba wierszy:"          ,null,null};break;
			case 1652:  contents[i] = new String[] { "\u015arednia liczba bajt\u00f3w:"      ,null,null};break;
			case 1653:  contents[i] = new String[] { "Wiersze na minut\u0119:"               ,null,null};break;
			case 1654:  contents[i] = new String[] { "Bajty na minut\u0119:"                 ,null,null};break;
			case 1655:  contents[i] = new String[] { "Datownik:"                             ,null,null};break;
			case 1656:  contents[i] = new String[] { "Czas trwania:"                         ,null,null};break;
			case 1657:  contents[i] = new String[] { "Wiersze:"                              ,null,null};break;
			case 1658:  contents[i] = new String[] { "Bajty:"                                ,null,null};break;
			case 1659:  contents[i] = new String[] { "Najszybciej pobrany"                   ,null,null};break;
			case 1660:  contents[i] = new String[] { "Najwolniej pobrany"                    ,null,null};break;
			case 1661:  contents[i] = new String[] { "Najwi\u0119kszy pobrany"               ,null,null};break;
			case 1662:  contents[i] = new String[] { "Najmniejszy pobrany"                   ,null,null};break;
			case 1663:  contents[i] = new String[] { "Ostatnio pobrany"                      ,null,null};break;
			case 1664:  contents[i] = new String[] { "Post\u0119p"                           ,null,null};break;
			case 1665:  contents[i] = new String[] { "Pobierz liczb\u0119 wierszy"           ,null,null};break;
			case 1666:  contents[i] = new String[] { "Od\u015bwie\u017c"                     ,null,null};break;
			case 1667:  contents[i] = new String[] { "Godzina"                               ,null,null};break;
			case 1668:  contents[i] = new String[] { "Faza"                                  ,null,null};break;
			case 1669:  contents[i] = new String[] { "Czas trwania"                          ,null,null};break;
			case 1670:  contents[i] = new String[] { "W toku"                                ,null,null};break;
			case 1671:  contents[i] = new String[] { "Bie\u017c\u0105ca liczba wierszy = {0}" ,null,null};break;
			// Cases 1672 to 1677 serve the run-new-step dialog: title, available and selected
			// steps, row limit, mode and table qualifier.
			case 1672:  contents[i] = new String[] { "Uruchom nowy krok"                     ,null,null};break;
			case 1673:  contents[i] = new String[] { "Dost\u0119pne kroki"                   ,null,null};break;
			case 1674:  contents[i] = new String[] { "Wybrane kroki"                         ,null,null};break;
			case 1675:  contents[i] = new String[] { "Limit wierszy"                         ,null,null};break;
			case 1676:  contents[i] = new String[] { "Tryb"                                  ,null,null};break;
			case 1677:  contents[i] = new String[] { "Kwalifikator tabeli"                   ,null,null};break;
			// Cases 1678 to 1696 serve metadata export: title, the untranslated DWCExport at 1679,
			// file name, object lists, and two options with "W" and "Z". Then come file prompts,
			// progress, a control-database access note, and completion and detail notices with
			// {0}. Return and message labels follow, then a checkpoint identifier ending in an
			// equals sign, and a question warning that schemas cannot be expressed in XML.
			case 1678:  contents[i] = new String[] { "Eksportuj metadane"                    ,null,null};break;
			case 1679:  contents[i] = new String[] { "DWCExport"                             ,null,null};break;
			case 1680:  contents[i] = new String[] { "Nazwa pliku"                           ,null,null};break;
			case 1681:  contents[i] = new String[] { "Dost\u0119pne obiekty"                 ,null,null};break;
			case 1682:  contents[i] = new String[] { "Wybrane obiekty"                       ,null,null};break;
			case 1683:  contents[i] = new String[] { "Eksportuj w\u0142a\u015bciwo\u015bci \u017ar\u00f3d\u0142a zale\u017cnego","W",null};break;
			case 1684:  contents[i] = new String[] { "Do\u0142\u0105cz harmonogramy proces\u00f3w","Z" ,null};break;
			case 1685:  contents[i] = new String[] { "Plik"                                  ,null,null};break;
			case 1686:  contents[i] = new String[] { "Wybierz ten plik do eksportu"          ,null,null};break;
			case 1687:  contents[i] = new String[] { "Eksportowanie"                         ,null,null};break;
			case 1688:  contents[i] = new String[] { "plik"                                  ,null,null};break;
			case 1689:  contents[i] = new String[] { "Informacje o eksporcie"                ,null,null};break;
			case 1690:  contents[i] = new String[] { "Dost\u0119p do steruj\u0105cej bazy danych hurtowni",null,null};break;
			case 1691:  contents[i] = new String[] { "Eksport do {0} zako\u0144czony."       ,null,null};break;
			case 1692:  contents[i] = new String[] { "Szczeg\u00f3\u0142y zawiera {0}."      ,null,null};break;
			case 1693:  contents[i] = new String[] { "Kod powrotu/kod podprogramu:"          ,null,null};break;
			case 1694:  contents[i] = new String[] { "Wiadomo\u015b\u0107:"                  ,null,null};break;
			case 1695:  contents[i] = new String[] { "Identyfikator ostatniego potwierdzonego punktu kontrolnego =",null,null};break;
			case 1696:  contents[i] = new String[] { "Schematy hurtowni nie mog\u0105 by\u0107 przedstawiane w j\u0119zyku XML i nie zostan\u0105 obj\u0119te eksportem. Czy chcesz kontynuowa\u0107?",null,null};break;
			// Cases 1697 to 1703 mirror export for import: title, file prompt, progress,
			// information title, completion with {0}, checkpoint identifier and Import.
			case 1697:  contents[i] = new String[] { "Importuj metadane"                     ,null,null};break;
			case 1698:  contents[i] = new String[] { "Wybierz ten plik do importu"           ,null,null};break;
			case 1699:  contents[i] = new String[] { "Importowanie"                          ,null,null};break;
			case 1700:  contents[i] = new String[] { "Informacje o imporcie"                 ,null,null};break;
			case 1701:  contents[i] = new String[] { "Import z {0} zako\u0144czony."         ,null,null};break;
			case 1702:  contents[i] = new String[] { "Identyfikator punktu kontrolnego"      ,null,null};break;
			case 1703:  contents[i] = new String[] { "Importuj"                              ,null,null};break;
			// Cases 1704 to 1751 serve metadata publication: titles, catalog name and type,
			// description, list instructions, the publication list, and definition and control
			// kinds. The two metadata kinds use "b" and "D". Then come object and synchronisation
			// pages, catalog credentials, mapping at table "T" or column "o" level, and update
			// options "o" and "A". File or list choices "p" and "o", Add "A", supervisor
			// credentials, mismatch errors, level limits "n" and "T" and installation errors
			// follow.
			case 1704:  contents[i] = new String[] { "Publikuj metadane"                     ,null,null};break;
			case 1705:  contents[i] = new String[] { "Nazwa katalogu informacyjnego"         ,null,null};break;
			case 1706:  contents[i] = new String[] { "Typ"                                   ,null,null};break;
			case 1707:  contents[i] = new String[] { "Nieu\u017cywane - dost\u0119pne"       ,null,null};break;
			case 1708:  contents[i] = new String[] { "Opis"                                  ,null,null};break;
			// The three literals are joined with + at compile time into one constant string. Each
			// piece starts or ends with a space, so the words do not run together.
			case 1709:  contents[i] = new String[]{     "Kliknij prawym przyciskiem myszy w pustym polu na li\u015bcie publikacji,"
			                                      + " aby zdefiniowa\u0107 now\u0105 publikacj\u0119. Kliknij prawym przyciskiem myszy"
			                                      + " wybran\u0105 publikacj\u0119, aby zmieni\u0107 jej w\u0142a\u015bciwo\u015bci."        ,null,null};break;
			case 1710:  contents[i] = new String[] { "Lista publikacji"                      ,null,null};break;
			case 1711:  contents[i] = new String[] { "Definicyjne"                           ,null,null};break;
			case 1712:  contents[i] = new String[] { "Steruj\u0105ce"                        ,null,null};break;
			case 1713:  contents[i] = new String[] { "Publikowanie na"                       ,null,null};break;
			case 1714:  contents[i] = new String[] { "Publikuj informacje"                   ,null,null};break;
			case 1715:  contents[i] = new String[] { "Metadane Centrum hurtowni danych","b",null};break;
			case 1716:  contents[i] = new String[] { "Metadane OLAP Server","D"             ,null};break;
			case 1717:  contents[i] = new String[] { "Publikuj metadane Centrum hurtowni danych",null,null};break;
			case 1718:  contents[i] = new String[] { "Publikuj metadane OLAP Server"         ,null,null};break;
			case 1719:  contents[i] = new String[] { "Obiekty"                               ,null,null};break;
			case 1720:  contents[i] = new String[] { "Ustawienia synchronizacji"             ,null,null};break;
			case 1721:  contents[i] = new String[] { "Wybierz obiekty z programu Centrum hurtowni danych, dla kt\u00f3rych maj\u0105 zosta\u0107 opublikowane metadane.",null,null};break;
			case 1722:  contents[i] = new String[] { "Katalog informacyjny"                  ,null,null};break;
			case 1723:  contents[i] = new String[] { "Nazwa katalogu"                        ,null,null};break;
			case 1724:  contents[i] = new String[] { "Identyfikator administratora"          ,null,null};break;
			case 1725:  contents[i] = new String[] { "Has\u0142o administratora"             ,null,null};break;
			case 1726:  contents[i] = new String[] { "Potwierd\u017a has\u0142o"             ,null,null};break;
			case 1727:  contents[i] = new String[] { "Odwzoruj tabele \u017ar\u00f3d\u0142owe na hurtowni\u0119 docelow\u0105",null,null};break;
			case 1728:  contents[i] = new String[] { "Na poziomie tabel","T"                 ,null};break;
			case 1729:  contents[i] = new String[] { "Na poziomie kolumn","o"                ,null};break;
			case 1730:  contents[i] = new String[] { "Generuj nazwy i opisy obiekt\u00f3w w katalogu informacyjnym podczas aktualizacji","o",null};break;
			case 1731:  contents[i] = new String[] { "Usuwaj istniej\u0105ce obiekty z katalogu informacyjnego przed aktualizacj\u0105","A",null};break;
			case 1732:  contents[i] = new String[] { "Wybierz plik zawieraj\u0105cy przeznaczone do publikacji obiekty OLAP Server. Alternatyw\u0105 jest utworzenie listy obiekt\u00f3w.",null,null};break;
			case 1733:  contents[i] = new String[] { "Importuj plik","p"                     ,null};break;
			case 1734:  contents[i] = new String[] { "Utw\u00f3rz list\u0119 obiekt\u00f3w","o" ,null};break;
			case 1735:  contents[i] = new String[] { "Nazwa obiektu"                         ,null,null};break;
			case 1736:  contents[i] = new String[] { "Dodaj","A"                             ,null};break;
			case 1737:  contents[i] = new String[] { "Lista obiekt\u00f3w"                   ,null,null};break;
			case 1738:  contents[i] = new String[] { "Wybierz ten plik do publikacji"        ,null,null};break;
			case 1739:  contents[i] = new String[] { "OLAP Server"                           ,null,null};break;
			case 1740:  contents[i] = new String[] { "Identyfikator nadzorcy"                ,null,null};break;
			case 1741:  contents[i] = new String[] { "Has\u0142o nadzorcy"                   ,null,null};break;
			case 1742:  contents[i] = new String[] { "Has\u0142o administratora i potwierdzenie has\u0142a nie s\u0105 zgodne.",null,null};break;
			case 1743:  contents[i] = new String[] { "Has\u0142o nadzorcy i potwierdzenie has\u0142a nie s\u0105 zgodne.",null,null};break;
			case 1744:  contents[i] = new String[] { "Publikowanie metadanych OLAP Server zako\u0144czone.",null,null};break;
			case 1745:  contents[i] = new String[] { "Ogranicz liczb\u0119 poziom\u00f3w obiekt\u00f3w w drzewie","n",null};break;
			case 1746:  contents[i] = new String[] { "Ogranicz liczb\u0119 wymiar\u00f3w i element\u00f3w na ka\u017cdym poziomie","T",null};break;
			case 1747:  contents[i] = new String[] { "IBM DB2 OLAP Server lub Essbase mo\u017ce nie by\u0107 zainstalowany, lub mo\u017ce by\u0107 zainstalowany niepoprawnie.",null,null};break;
			case 1748:  contents[i] = new String[] { "Polecenie publikowania nie mog\u0142o zosta\u0107 pomy\u015blnie zrealizowane.",null,null};break;
			case 1749:  contents[i] = new String[] { "Sprawd\u017a, czy zainstalowany jest program DB2 Warehouse Manager oraz jeden z program\u00f3w IBM DB2 OLAP Server lub Essbase.",null,null};break;
			case 1750:  contents[i] = new String[] { "Sprawd\u017a, czy program DB2 Warehouse Manager oraz jeden z program\u00f3w IBM DB2 OLAP Server lub Essbase s\u0105 zainstalowane prawid\u0142owo.",null,null};break;
			case 1751:  contents[i] = new String[] { "Mened\u017cer katalogu informacyjnego mo\u017ce nie by\u0107 zainstalowany lub mo\u017ce by\u0107 zainstalowany nieprawid\u0142owo.",null,null};break;
			// Cases 1752 to 1755 serve column mapping: assign a source to a step, a mapping
			// instruction, and old and new column definitions.
			case 1752:  contents[i] = new String[] { "Przypisz \u017ar\u00f3d\u0142o do kroku" ,null,null};break;
			case 1753:  contents[i] = new String[] { "Odwzoruj kolumny z tabel \u017ar\u00f3d\u0142owych hurtowni na kolumny tabel docelowych hurtowni.",null,null};break;
			case 1754:  contents[i] = new String[] { "Stara definicja kolumny"               ,null,null};break;
			case 1755:  contents[i] = new String[] { "Nowa definicja kolumny"                ,null,null};break;
			// Cases 1756 to 1784 serve control-database management: source, target, control
			// database, server host and service names, advanced and the window title. Then come
			// current and new control database, schema and credentials (1766 to 1768 repeat 467 to
			// 469), and a mismatch error. Six progress steps sit at 1770 to 1775, followed by
			// success and failure words, a return-code label ending in an equals sign, messages
			// and outcome notices.
			case 1756:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o"                 ,null,null};break;
			case 1757:  contents[i] = new String[] { "Cel"                                   ,null,null};break;
			case 1758:  contents[i] = new String[] { "Steruj\u0105ca baza danych"            ,null,null};break;
			case 1759:  contents[i] = new String[] { "Nazwa hosta serwera"                   ,null,null};break;
			case 1760:  contents[i] = new String[] { "Nazwa us\u0142ugi serwera"             ,null,null};break;
			case 1761:  contents[i] = new String[] { "Zaawansowane"                          ,null,null};break;
			case 1762:  contents[i] = new String[] { "Centrum hurtowni danych - zarz\u0105dzanie steruj\u0105c\u0105 baz\u0105 danych",null,null};break;
			case 1763:  contents[i] = new String[] { "Bie\u017c\u0105ca steruj\u0105ca baza danych",null,null};break;
			case 1764:  contents[i] = new String[] { "Nowa steruj\u0105ca baza danych"       ,null,null};break;
			case 1765:  contents[i] = new String[] { "Schemat"                               ,null,null};break;
			case 1766:  contents[i] = new String[] { "Identyfikator u\u017cytkownika"        ,null,null};break;
			case 1767:  contents[i] = new String[] { "Has\u0142o"                            ,null,null};break;
			case 1768:  contents[i] = new String[] { "Potwierd\u017a has\u0142o"             ,null,null};break;
			case 1769:  contents[i] = new String[] { "Has\u0142o i potwierdzenie has\u0142a nie s\u0105 zgodne.",null,null};break;
			case 1770:  contents[i] = new String[] { "Utworzenie bazy danych."               ,null,null};break;
			case 1771:  contents[i] = new String[] { "Rejestracja DSN systemu."              ,null,null};break;
			case 1772:  contents[i] = new String[] { "Po\u0142\u0105czenie z baz\u0105 danych." ,null,null};break;
			case 1773:  contents[i] = new String[] { "Inicjacja/migracja bazy danych."       ,null,null};break;
			case 1774:  contents[i] = new String[] { "Aktualizacja rejestru."                ,null,null};break;
			case 1775:  contents[i] = new String[] { "Restartowanie programu protoko\u0142uj\u0105cego i serwera hurtowni.",null,null};break;
			case 1776:  contents[i] = new String[] { "Powodzenie."                           ,null,null};break;
			case 1777:  contents[i] = new String[] { "Nieudane."                             ,null,null};break;
			case 1778:  contents[i] = new String[] { "Kod powrotu ="                         ,null,null};break;
			case 1779:  contents[i] = new String[] { "Komunikaty"                            ,null,null};break;
			case 1780:  contents[i] = new String[] { "Baza danych ju\u017c istnieje."        ,null,null};break;
			case 1781:  contents[i] = new String[] { "Przetwarzanie zako\u0144czone pomy\u015blnie.",null,null};break;
			case 1782:  contents[i] = new String[] { "Zatrzymanie programu protoko\u0142uj\u0105cego i serwera hurtowni.",null,null};break;
			case 1783:  contents[i] = new String[] { "Aktualizowanie konfiguracji bazy danych.",null,null};break;
			case 1784:  contents[i] = new String[] { "Przetwarzanie nie zosta\u0142o zako\u0144czone pomy\u015blnie.",null,null};break;
			// Cases 1785 to 1813 serve replication steps: options, control database, database
			// type, apply qualifier, subscription set name, event name, blocking factor in
			// minutes, end of period, WHERE and GROUPBY labels, and add calculated column "A". Two
			// Build SQL, Edit and Clear sets have different second slots ("u", "W", "n" against
			// "P", "Z", "U"). Then come staging-table options, registration choices, unit-of-work
			// columns, two CCD kinds, Yes "N" and No "D", and earlier or later than.
			case 1785:  contents[i] = new String[] { "Replikacja"                            ,null,null};break;
			case 1786:  contents[i] = new String[] { "Opcje replikacji"                      ,null,null};break;
			case 1787:  contents[i] = new String[] { "Steruj\u0105ca baza danych replikacji" ,null,null};break;
			case 1788:  contents[i] = new String[] { "Typ bazy danych"                       ,null,null};break;
			case 1789:  contents[i] = new String[] { "Kwalifikator wprowadzania"             ,null,null};break;
			case 1790:  contents[i] = new String[] { "Nazwa zestawu subskrypcji"             ,null,null};break;
			case 1791:  contents[i] = new String[] { "Nazwa zdarzenia"                       ,null,null};break;
			case 1792:  contents[i] = new String[] { "Wsp\u00f3\u0142czynnik zblokowania (minuty)",null,null};break;
			case 1793:  contents[i] = new String[] { "Koniec okresu"                         ,null,null};break;
			case 1794:  contents[i] = new String[] { "Instrukcja WHERE"                      ,null,null};break;
			case 1795:  contents[i] = new String[] { "Instrukcja GROUPBY"                    ,null,null};break;
			case 1796:  contents[i] = new String[] { "Dodaj kolumn\u0119 obliczan\u0105...","A",null};break;
			case 1797:  contents[i] = new String[] { "Buduj SQL...","u",null}          ;break;
			case 1798:  contents[i] = new String[] { "Edytuj","W",null}               ;break;
			case 1799:  contents[i] = new String[] { "Wyczy\u015b\u0107","n",null}    ;break;
			case 1800:  contents[i] = new String[] { "Buduj SQL...","P",null}         ;break;
			case 1801:  contents[i] = new String[] { "Edytuj","Z",null}               ;break;
			case 1802:  contents[i] = new String[] { "Wyczy\u015b\u0107","U",null}    ;break;
			case 1803:  contents[i] = new String[] { "Opcje tabeli pomostowej...","D",null}    ;break;
			case 1804:  contents[i] = new String[] { "Opcje tabeli pomostowej",null,null}      ;break;
			case 1805:  contents[i] = new String[] { "Zarejestruj jako zewn\u0119trzne \u017ar\u00f3d\u0142o replikacji","W",null};break;
			case 1806:  contents[i] = new String[] { "Zarejestruj jako wewn\u0119trzn\u0105 tabel\u0119 pomostow\u0105","Z",null};break;
			case 1807:  contents[i] = new String[] { "Kolumny jednostek pracy (UOW)","P",null};break;
			case 1808:  contents[i] = new String[] { "Skr\u00f3cone CCD"                   ,null,null};break;
			case 1809:  contents[i] = new String[] { "Kompletne CCD"                       ,null,null};break;
			case 1810:  contents[i] = new String[] { "Tak"                             ,"N",null};break;
			case 1811:  contents[i] = new String[] { "Nie"                             ,"D",null};break;
			case 1812:  contents[i] = new String[] { "wcze\u015bniej ni\u017c"         ,null,null};break;
			case 1813:  contents[i] = new String[] { "p\u00f3\u017aniej ni\u017c"      ,null,null};break;
			// Case 1814 is an untranslated upper-case prefix ending in an underscore.
			case 1814:  contents[i] = new String[] { "IBMSNAP_",null,null};break;
			// Cases 1815 to 1822 are replication link and import errors. A link needs a source
			// that supports replication, a target with columns and a primary key, and a name of at
			// most 18 characters. Case 1819 requires system name, user ID and password for a file
			// import. Case 1822 says a before-image column cannot stand alone, so an after-image
			// column was added. Case 1818 repeats 1790.
			case 1815:  contents[i] = new String[] { "Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do \u017ar\u00f3d\u0142a danych nie obs\u0142uguj\u0105cego replikacji",null,null};break;
			case 1816:  contents[i] = new String[] { "Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do tabeli docelowej utworzonej w Visual Warehouse",null,null};break;
			case 1817:  contents[i] = new String[] { "Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do tabeli docelowej pozbawionej kolumn",null,null};break;
			case 1818:  contents[i] = new String[] { "Nazwa zestawu subskrypcji"                              ,null,null}             ;break;
			case 1819:  contents[i] = new String[] { "Nie mo\u017cna zaimportowa\u0107 pliku - wymagane s\u0105 nazwa systemu, identyfikator u\u017cytkownika i has\u0142o",null,null};break;
			case 1820:  contents[i] = new String[] { "Nie mo\u017cna utworzy\u0107 dowi\u0105zania do tabeli pozbawionej klucza podstawowego",null,null};break;
			case 1821:  contents[i] = new String[] { "Nie mo\u017cna utworzy\u0107 dowi\u0105zania do tabeli o nazwie d\u0142u\u017cszej ni\u017c 18 znak\u00f3w",null,null};break;
			case 1822:  contents[i] = new String[] { "Nie mo\u017cna si\u0119 ogranicza\u0107 do kolumny z obrazem danych przed operacj\u0105. Dodana zosta\u0142a kolumna z obrazem danych po operacji",null,null};break;
			// Cases 1823 to 1838 serve SQL steps: Build SQL "u", Edit "W" and Clear "n" (the same
			// second slots as 1797 to 1799), and Test "T". Then come a warning that editing the
			// SQL ends use of SQL assist, statement and delimiter labels, and three MODSTRING
			// choices with "T", "a" and "a". A column delimiter and an error for linking two
			// objects of the same type close the block.
			case 1823:  contents[i] = new String[] { "Buduj SQL"      ,"u",null}       ;break;
			case 1824:  contents[i] = new String[] { "Edytuj"         ,"W",null}       ;break;
			case 1825:  contents[i] = new String[] { "Wyczy\u015b\u0107" ,"n",null}    ;break;
			case 1826:  contents[i] = new String[] { "Test"           ,"T",null}       ;break;
			case 1827:  contents[i] = new String[] { "Po dokonaniu edycji kodu SQL korzystanie z Asysty SQL nie b\u0119dzie ju\u017c mo\u017cliwe. Czy chcesz kontynuowa\u0107?",null,null};break;
			case 1828:  contents[i] = new String[] { "Instrukcja SQL"      ,null,null};break;
			case 1829:  contents[i] = new String[] { "Buduj SQL"           ,null,null};break;
			case 1830:  contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w" ,null,null};break;
			case 1831:  contents[i] = new String[] { "Kolumna"             ,null,null};break;
			case 1832:  contents[i] = new String[] { "Rekord"              ,null,null};break;
			case 1833:  contents[i] = new String[] { "Separator dziesi\u0119tny",null,null};break;
			case 1834:  contents[i] = new String[] { "Wpisz parametry MODSTRING"      ,"T",null};break;
			case 1835:  contents[i] = new String[] { "Okre\u015bl dane w formacie dowolnym dla MODSTRING","a",null};break;
			case 1836:  contents[i] = new String[] { "Okre\u015bl tylko ograniczniki dla MODSTRING","a",null};break;
			case 1837:  contents[i] = new String[] { "Ogranicznik kolumny",null,null};break;
			case 1838:  contents[i] = new String[] { "Nie mo\u017cna \u0142\u0105czy\u0107 ze sob\u0105 obiekt\u00f3w tego samego typu",null,null};break;
			// Cases 1839 to 1843 are the logon fields and title (1841 repeats 458), and two
			// step-migration messages with {0} saying that default values were restored.
			case 1839:  contents[i] = new String[] { "U\u017cytkownik"                                    ,null,null};break;
			case 1840:  contents[i] = new String[] { "Has\u0142o"                                          ,null,null};break;
			case 1841:  contents[i] = new String[] { "Logowanie w Centrum hurtowni danych"                 ,null,null};break;
			case 1842:  contents[i] = new String[] { "Nie mo\u017cna odczyta\u0107 w\u0142a\u015bciwo\u015bci kroku {0}. Przywr\u00f3cenie warto\u015bci domy\u015blnych.",null,null};break;
			case 1843:  contents[i] = new String[] { "Nie mo\u017cna dokona\u0107 migracji kroku {0}. Przywr\u00f3cenie warto\u015bci domy\u015blnych.",null,null};break;
			// Cases 1844 to 1860 serve load and export options: four Advanced... buttons with "A"
			// at 1844, 1847, 1852 and 1860, and temporary-tablespace and index choices. Then come
			// three delimiter groups, a replace-file question and an open-file error each holding
			// {0}, and load mode.
			case 1844:  contents[i] = new String[] { "Zaawansowane...","A",null}     ;break;
			case 1845:  contents[i] = new String[] { "Przy u\u017cyciu systemowego tymczasowego obszaru tabel",null,null};break;
			case 1846:  contents[i] = new String[] { "Przy u\u017cyciu indeksu"        ,null,null}             ;break;
			case 1847:  contents[i] = new String[] { "Zaawansowane...","A",null}     ;break;
			case 1848:  contents[i] = new String[] { "Ograniczniki",null,null}        ;break;
			case 1849:  contents[i] = new String[] { "Kolumna"             ,null,null};break;
			case 1850:  contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w" ,null,null};break;
			case 1851:  contents[i] = new String[] { "Separator dziesi\u0119tny",null,null};break;
			case 1852:  contents[i] = new String[] { "Zaawansowane...","A",null}         ;break;
			case 1853:  contents[i] = new String[] { "Plik {0} zostanie zast\u0105piony. Czy chcesz kontynuowa\u0107?",null,null}  ;break;
			case 1854:  contents[i] = new String[] { "Nie mo\u017cna otworzy\u0107 pliku {0}. Wprowad\u017a poprawn\u0105 nazw\u0119 pliku.",null,null};break;
			case 1855:  contents[i] = new String[] { "Tryb \u0142adowania",null,null}  ;break;
			case 1856:  contents[i] = new String[] { "Ograniczniki",null,null}         ;break;
			case 1857:  contents[i] = new String[] { "Kolumna"             ,null,null};break;
			case 1858:  contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w" ,null,null};break;
			case 1859:  contents[i] = new String[] { "Separator dziesi\u0119tny",null,null};break;
			case 1860:  contents[i] = new String[] { "Zaawansowane...","A",null}       ;break;
			// Cases 1861 to 1868 serve the change-credentials dialog: a title repeating 120,
			// change user ID "P", user ID, change password "a", password and confirmation. A note
			// that mismatched entries were cleared follows, then the set-credentials title, which
			// repeats 121 without the ellipsis.
			case 1861:  contents[i] = new String[] { "Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika",null,null}   ;break;
			case 1862:  contents[i] = new String[] { "Zmie\u0144 identyfikator u\u017cytkownika" ,"P",null}     ;break;
			case 1863:  contents[i] = new String[] { "Identyfikator u\u017cytkownika"        ,null,null}   ;break;
			case 1864:  contents[i] = new String[] { "Zmie\u0144 has\u0142o"            ,"a",null}           ;break;
			case 1865:  contents[i] = new String[] { "Has\u0142o"              ,null,null}                 ;break;
			case 1866:  contents[i] = new String[] { "Potwierd\u017a has\u0142o" ,null,null}               ;break;
			case 1867:  contents[i] = new String[] { "Wpisane has\u0142a nie by\u0142y ze sob\u0105 zgodne i zosta\u0142y wyczyszczone.",null,null};break;
			case 1868:  contents[i] = new String[] { "Ustaw identyfikator i has\u0142o u\u017cytkownika",null,null};break;
			// Cases 1869 to 1871 are column-mapping limits: one source column to one target column
			// and the reverse, and a note for when no mapping is available.
			case 1869:  contents[i] = new String[] { "Nie mo\u017cna odwzorowa\u0107 wi\u0119cej ni\u017c jednej kolumny \u017ar\u00f3d\u0142owej do jednej kolumny docelowej.",null,null};break;
			case 1870:  contents[i] = new String[] { "Nie mo\u017cna odwzorowa\u0107 wi\u0119cej ni\u017c jednej kolumny docelowej do jednej kolumny \u017ar\u00f3d\u0142owej.",null,null};break;
			case 1871:  contents[i] = new String[] { "Brak dost\u0119pnych odwzorowa\u0144 kolumn. Mo\u017cliwa jest tylko modyfikacja atrybut\u00f3w kolumny docelowej.",null,null};break;
			case 1872:  contents[i] = new String[] { "SQL"                                         ,null,null};break;
			case 1873:  contents[i] = new String[] { "Programy SQL",null,null}                      ;break;
			// Cases 1874 to 1914 are delete-refused messages, mostly in threes. First comes a
			// cannot-remove line with {0}, then a heading saying {0} contains or is used by items,
			// ending in a colon, then a line saying to remove those first in order to remove {0}.
			// For example, 1877 to 1879 handle a process and its steps. Every entry in this range
			// holds exactly one {0}.
			case 1874:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 obszaru tematycznego {0}.",null,null};break;
			case 1875:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce procesy:", null,null};break;
			case 1876:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te procesy, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1877:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 procesu {0}.",null,null};break;
			case 1878:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce kroki:",null,null};break;
			case 1879:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te kroki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1880:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 kroku {0}.",null,null};break;
			case 1881:  contents[i] = new String[] { "Tabela docelowa {0} jest dowi\u0105zana jako \u017ar\u00f3d\u0142o do nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1882:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 dowi\u0105zanie tych krok\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1883:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 tabeli \u017ar\u00f3d\u0142owej {0}.",null,null};break;
			case 1884:  contents[i] = new String[] { "{0} stanowi \u017ar\u00f3d\u0142o dla nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1885:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 dowi\u0105zanie tych krok\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1886:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 widoku \u017ar\u00f3d\u0142owego {0}.",null,null};break;
			case 1887:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 pliku \u017ar\u00f3d\u0142owego {0}.",null,null};break;
			case 1888:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 tabeli docelowej {0}.",null,null};break;
			case 1889:  contents[i] = new String[] { "{0} stanowi \u017ar\u00f3d\u0142o dla nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1890:  contents[i] = new String[] { "{0} stanowi cel dla nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1891:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 pliku docelowego {0}.",null,null};break;
			case 1892:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 \u017ar\u00f3d\u0142a {0}.",null,null};break;
			case 1893:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce tabele:",null,null};break;
			case 1894:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce widoki:",null,null};break;
			case 1895:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce pliki:",null,null};break;
			case 1896:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te tabele i widoki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1897:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te pliki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1898:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 celu {0}.",null,null};break;
			case 1899:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce tabele:",null,null};break;
			case 1900:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce pliki:",null,null};break;
			case 1901:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te tabele, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1902:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te pliki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1903:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 serwera agenta {0}.",null,null};break;
			case 1904:  contents[i] = new String[] { "{0} jest u\u017cywany do uruchamiania nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1905:  contents[i] = new String[] { "Przed usuni\u0119ciem {0} nale\u017cy zmieni\u0107 definicj\u0119 tych krok\u00f3w, aby umo\u017cliwi\u0107 uruchamianie ich na innym serwerze agenta.",null,null};break;
			case 1906:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 grupy program\u00f3w {0}.",null,null};break;
			case 1907:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce programy:",null,null};break;
			case 1908:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te programy, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1909:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 programu {0}.",null,null};break;
			case 1910:  contents[i] = new String[] { "{0} jest u\u017cywany w nast\u0119puj\u0105cych krokach:",null,null};break;
			case 1911:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te kroki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1912:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 grupy hurtowni {0}.",null,null};break;
			case 1913:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105cych u\u017cytkownik\u00f3w:",null,null};break;
			case 1914:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 tych u\u017cytkownik\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			// Cases 1915 to 1918 are a save-first question with no placeholder, then invalid
			// fields, an overlong field and a fix-before-saving line, each with {0}.
			case 1915:  contents[i] = new String[] { "Ta czynno\u015b\u0107 wymaga zapisania tabeli. Czy chcesz zapisa\u0107 tabel\u0119?",null,null};break;
			case 1916:  contents[i] = new String[] { "{0} ma nieprawid\u0142owe pola.",null,null};break;
			case 1917:  contents[i] = new String[] { "Pole {0} jest za d\u0142ugie.",null,null};break;
			case 1918:  contents[i] = new String[] { "Nale\u017cy skorygowa\u0107 te pola, aby m\u00f3c zapisa\u0107 {0}.",null,null};break;
			// Cases 1919 to 1922 are commit count and Reset "U" (1644 is Reset with a null second
			// slot). Available parameters repeats 226, and selected parameters follows.
			case 1919:  contents[i] = new String[] { "Liczba zatwierdze\u0144",null,null}    ;break;
			case 1920:  contents[i] = new String[] { "Resetuj","U",null}                     ;break;
			case 1921:  contents[i] = new String[] { "Dost\u0119pne parametry",null,null}    ;break;
			case 1922:  contents[i] = new String[] { "Wybrane parametry",null,null}          ;break;
			// Cases 1923 to 1977 serve the business-object extract step: source type and subtype
			// labels, input and output parameters, and a parameter grid (mandatory, parameter,
			// data type, length, precision, scale, default, value). Then come the step title and
			// description, mapping errors and source labels. Connection and server fields,
			// business-object lists and key-to-export-parameter mapping follow, with an import
			// error listing required fields, progress texts and a define title.
			case 1923:  contents[i] = new String[] { "SAP", null, null }                     ;break;
			case 1924:  contents[i] = new String[] { "Podtyp SAP", null, null }              ;break;
			case 1925:  contents[i] = new String[] { "Opis podtypu SAP", null, null }        ;break;
			case 1926:  contents[i] = new String[] { "Parametry wej\u015bciowe", null, null }    ;break;
			case 1927:  contents[i] = new String[] { "Parametry wynikowe", null, null }      ;break;
			case 1928:  contents[i] = new String[] { "Jest obowi\u0105zkowy", null, null }   ;break;
			case 1929:  contents[i] = new String[] { "Parametr", null, null }             ;break;
			case 1930:  contents[i] = new String[] { "Typ danych", null, null }             ;break;
			case 1931:  contents[i] = new String[] { "D\u0142ugo\u015b\u0107", null, null }  ;break;
			case 1932:  contents[i] = new String[] { "Precyzja" , null, null }              ;break;
			case 1933:  contents[i] = new String[] { "Skala", null, null }                  ;break;
			case 1934:  contents[i] = new String[] { "Domy\u015blnie", null, null }         ;break;
			case 1935:  contents[i] = new String[] { "Warto\u015b\u0107", null, null }      ;break;
			case 1936:  contents[i] = new String[] { "Wyodr\u0119bnianie danych SAP", null, null }                 ;break;
			case 1937:  contents[i] = new String[] { "Program SAP Data Extract wyodr\u0119bnia dane z obiektu biznesowego systemu SAP R/3 i umieszcza je w tabeli docelowej hurtowni danych." , null, null } ;break;
			case 1938:  contents[i] = new String[] { "Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak \u017ar\u00f3d\u0142a i celu.", null, null }               ;break;
			case 1939:  contents[i] = new String[] { "Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak \u017ar\u00f3d\u0142a.", null, null }                      ;break;
			case 1940:  contents[i] = new String[] { "Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak celu.", null, null }                       ;break;
			case 1941:  contents[i] = new String[] { "Nie mo\u017cna przeanalizowa\u0107 obiektu biznesowego.", null, null }                            ;break;
			case 1942:  contents[i] = new String[] { "Nie mo\u017cna pobra\u0107 atrybut\u00f3w tabeli docelowej.", null, null }                             ;break;
			case 1943:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null }                                                           ;break;
			case 1944:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o SAP", null, null }                                                                 ;break;
			case 1945:  contents[i] = new String[] { "Obiekty biznesowe", null, null }                                                          ;break;
			case 1946:  contents[i] = new String[] { "Typ po\u0142\u0105czenia", null, null }                                                            ;break;
			case 1947:  contents[i] = new String[] { "Serwer aplikacji", null, null }                                                         ;break;
			case 1948:  contents[i] = new String[] { "Grupa serwer\u00f3w", null, null }                                                           ;break;
			case 1949:  contents[i] = new String[] { "Informacje o serwerze", null, null }                                                    ;break;
			case 1950:  contents[i] = new String[] { "Numer systemu", null, null }                                                            ;break;
			case 1951:  contents[i] = new String[] { "Host bramy", null, null }                                                               ;break;
			case 1952:  contents[i] = new String[] { "Us\u0142uga bramy", null, null }                                                             ;break;
			case 1953:  contents[i] = new String[] { "Miejsce docelowe", null, null }                                                         ;break;
			case 1954:  contents[i] = new String[] { "Informacje o u\u017cytkowniku", null, null }                                                  ;break;
			case 1955:  contents[i] = new String[] { "Numer klienta", null, null }                                                            ;break;
			case 1956:  contents[i] = new String[] { "Identyfikator systemu", null, null }                                                    ;break;
			case 1957:  contents[i] = new String[] { "Serwer komunikat\u00f3w", null, null }                                                       ;break;
			case 1958:  contents[i] = new String[] { "Nazwa grupy", null, null }                                                              ;break;
			case 1959:  contents[i] = new String[] { "Dost\u0119pne obiekty biznesowe", null, null }                                               ;break;
			case 1960:  contents[i] = new String[] { "Wybrane obiekty biznesowe", null, null }                                                ;break;
			case 1961:  contents[i] = new String[] { "\u0179r\u00f3d\u0142owe obiekty biznesowe", null, null }                                               ;break;
			case 1962:  contents[i] = new String[] { "Parametry", null, null }                                                                 ;break;
			case 1963:  contents[i] = new String[] { "Odwzorowanie parametr\u00f3w", null, null }                                                  ;break;
			case 1964:  contents[i] = new String[] { "Nazwa parametru", null, null }                                                          ;break;
			case 1965:  contents[i] = new String[] { "Jest kluczem", null, null }                                                             ;break;
			case 1966:  contents[i] = new String[] { "Odwzoruj pola klucza na parametry eksportu", null, null }                              ;break;
			case 1967:  contents[i] = new String[] { "Pola klucza", null, null }                                                              ;break;
			case 1968:  contents[i] = new String[] { "Parametry eksportu", null, null }                                                        ;break;
			case 1969:  contents[i] = new String[] { "Nie mo\u017cna zaimportowa\u0107 obiekt\u00f3w biznesowych ze wzgl\u0119du na brak przynajmniej jednego z poni\u017cszych parametr\u00f3w - Nazwa serwera, Numer systemu, Numer klienta, ID u\u017cytkownika, Has\u0142o, Potwierdzenie has\u0142a lub Serwer agenta.", null, null }       ;break;
			case 1970:  contents[i] = new String[] { "Aktualizowanie obiektu biznesowego w toku", null, null }                                ;break;
			case 1971:  contents[i] = new String[] { "Post\u0119p aktualizowania obiektu biznesowego", null, null }                                ;break;
			case 1972:  contents[i] = new String[] { "Pobieranie obiekt\u00f3w biznesowych...", null, null }                                       ;break;
			case 1973:  contents[i] = new String[] { "Parametry dla tego obiektu biznesowego", null, null }                                   ;break;
			case 1974:  contents[i] = new String[] { "Nazwa obiektu biznesowego", null, null }                                                ;break;
			case 1975:  contents[i] = new String[] { "Odwzoruj", null, null }                                                                  ;break;
			case 1976:  contents[i] = new String[] { "Definiuj obiekt biznesowy w \u017ar\u00f3dle hurtowni", null, null }                               ;break;
			case 1977:  contents[i] = new String[] { "Odwzorowanie kluczy na parametry eksportu jest niekompletne.", null, null }              ;break;
			// Cases 1978 to 1984 are data-type names kept in English upper case. Case 1984 repeats
			// 631.
			case 1978:  contents[i] = new String[] { "BIT STRING", null, null }                                                                ;break;
			case 1979:  contents[i] = new String[] { "CHAR", null, null }                                                                      ;break;
			case 1980:  contents[i] = new String[] { "PACKED DECIMAL", null, null }                                                            ;break;
			case 1981:  contents[i] = new String[] { "ZONED DECIMAL", null, null }                                                             ;break;
			case 1982:  contents[i] = new String[] { "BINARY", null, null }                                                                    ;break;
			case 1983:  contents[i] = new String[] { "DECIMAL", null, null }                                                                   ;break;
			case 1984:  contents[i] = new String[] { "INTEGER", null, null }                                                                   ;break;
			// Cases 1985 to 1994 each hold the text NOT USED as an ordinary entry, so these
			// indices return a non-null array.
			case 1985:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1986:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1987:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1988:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1989:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1990:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1991:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1992:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1993:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1994:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			// Any index above 1994 that still fits contents lands here. Nothing is stored, so the
			// slot stays null, null is returned, and each later request for that index runs
			// through all four switches again.
			default:
			}
		}
		// Returns the array just stored, or null when the default branch ran.
		return contents[i];
	}
}
