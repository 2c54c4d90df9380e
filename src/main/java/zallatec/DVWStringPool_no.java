/*
 * Serves Norwegian interface texts by integer key from 0 to 1994, building each entry the first
 * time it is asked for and keeping it in the inherited contents array. A request enters at
 * getContents, which fills keys 0 to 499 itself; any other key falls through each method's default
 * branch in turn to getContents1 (500 to 999), getContents2 (1000 to 1499) and getContents3 (1500
 * to 1994). The chain is walked only while the slot is still null. Each entry is a three-element
 * String array: the text, a one-letter string or null, and null. Once a slot is filled, later
 * calls return it without entering any switch.
 */
package zallatec;

// Norwegian string table: getContents returns a cached entry or fills it from a fixed
// list of labels; indexes outside this list are handed on to getContents1.
public class DVWStringPool_no extends DVWStringPool {
  /**
   * Notice text kept as a compile-time constant; the compiler joins the concatenated literals into
   * a single string.
   */
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";
  /**
   * Held at zero. Each switch below matches the absolute key, so key 1500 is case 1500 in
   * getContents3, not case 0 of some local range.
   */
  private static final int baseOffset = 0;

  /**
   * Entry point for every key. A filled slot is returned at once; an empty slot with a key from 0
   * to 499 is filled here; any other key goes to getContents1, and its result is returned
   * unchanged. A key that is negative or not less than contents.length throws
   * ArrayIndexOutOfBoundsException at the null test, before any branch runs.
   */
  public Object[] getContents(int i) {
    // Only an empty slot is built, so each key's array is created on its first request and the
    // same array object is returned on every later call.
    if (null == contents[i]) {
      // Cases 0 to 499 are listed one per key. A matching case fills the slot and breaks to the
      // return at the end of the method.
      switch (i) {
      // Key 0 shows the layout used in every entry: element 0 is the text, element 1 is null here
      // but a single letter in keys such as 8, and element 2 is null in every entry of this class.
      case 0: contents[i] = new String[] { "Slett", null, null}; break;
      case 1: contents[i] = new String[] { "Endre navn...", null, null}; break;
      case 2: contents[i] = new String[] { "Forny", null, null}; break;
      case 3: contents[i] = new String[] { "Vis beslektet", null, null}; break;
      case 4: contents[i] = new String[] { "Egenskaper", null, null}; break;
      // Keys 5 and 6 differ only by the trailing {0} in key 6. The placeholder is stored unfilled,
      // so anything substituted into it is supplied outside this table.
      case 5: contents[i] = new String[] { "Egenskaper -", null, null}; break;
      case 6: contents[i] = new String[] { "Egenskaper - {0}", null, null}; break;
      case 7: contents[i] = new String[] { "-", null, null}; break;
      // Element 1 is "P", the first letter of the text. Key 468 has the same text with a null
      // second element, so the two keys do not return equal arrays.
      case 8: contents[i] = new String[] { "Passord", "P", null}; break;
      case 9: contents[i] = new String[] { "Bekreft passord", null, null}; break;
      case 10: contents[i] = new String[] { "Bruker-ID", "B", null}; break;
      // Keys 11 and 12 pair each text with its first letter. Keys 1810 and 1811 hold the same two
      // texts with the same letters under separate keys.
      case 11: contents[i] = new String[] { "Ja", "J", null}; break;
      case 12: contents[i] = new String[] { "Nei", "N", null}; break;
      // Key 13 carries the letter "N", the same letter as key 12 directly above, even though the
      // texts differ.
      case 13: contents[i] = new String[] { "Ny...", "N", null}; break;
      case 14: contents[i] = new String[] { "Rediger...", null, null}; break;
      case 15: contents[i] = new String[] { "Navn", null, null}; break;
      case 16: contents[i] = new String[] { "Beskrivelse", null, null}; break;
      case 17: contents[i] = new String[] { "Merknader", null, null}; break;
      // Keys 18 and 19 hold identical text. Each key still gets its own array, so changing one
      // entry leaves the other as it is.
      case 18: contents[i] = new String[] { "Administrator", null, null}; break;
      case 19: contents[i] = new String[] { "Administrator", null, null}; break;
      case 20: contents[i] = new String[] { "Program", null, null}; break;
      case 21: contents[i] = new String[] { "Funksjon", null, null}; break;
      case 22: contents[i] = new String[] { "Kontakt", null, null}; break;
      case 23: contents[i] = new String[] { "Åpne nytt varehussenter", null, null}; break;
      // Key 24 has the same text as keys 87 and 110, and key 25 the same text as key 122. All of
      // them have a null second element.
      case 24: contents[i] = new String[] { "Finn...", null, null}; break;
      case 25: contents[i] = new String[] { "Filtrer...", null, null}; break;
      case 26: contents[i] = new String[] { "Klipp ut", null, null}; break;
      case 27: contents[i] = new String[] { "Kopier", null, null}; break;
      // Key 28 repeats the text of keys 3, 99 and 708 word for word.
      case 28: contents[i] = new String[] { "Vis beslektet", null, null}; break;
      // Keys 29 and 30 reappear with identical text at 998 and 999, at the far end of
      // getContents1.
      case 29: contents[i] = new String[] { "Tilgjengelige agentsteder", null, null}; break;
      case 30: contents[i] = new String[] { "Valgte agentsteder", null, null}; break;
      case 31: contents[i] = new String[] { "Tilgjengelige mål", null, null}; break;
      case 32: contents[i] = new String[] { "Valgte mål", null, null}; break;
      // From key 33 to 48 the keys come in pairs with the same text, and most pairs differ in the
      // letter: 35 and 36 are both "Tilføy..." with "T" and "L". Keys 33 and 34 are the only pair
      // that repeat the letter as well.
      case 33: contents[i] = new String[] { "Definer...", "D", null}; break;
      case 34: contents[i] = new String[] { "Definer...", "D", null}; break;
      case 35: contents[i] = new String[] { "Tilføy...", "T", null}; break;
      case 36: contents[i] = new String[] { "Tilføy...", "L", null}; break;
      case 37: contents[i] = new String[] { "Tilføy", "T", null}; break;
      case 38: contents[i] = new String[] { "Tilføy", "Y", null}; break;
      // Keys 39 to 42 follow the same pairing: 39/40 and 41/42 each use "E" then "N". The texts
      // differ only by the trailing dots.
      case 39: contents[i] = new String[] { "Endre...", "E", null}; break;
      case 40: contents[i] = new String[] { "Endre...", "N", null}; break;
      case 41: contents[i] = new String[] { "Endre", "E", null}; break;
      case 42: contents[i] = new String[] { "Endre", "N", null}; break;
      case 43: contents[i] = new String[] { "Fjern", "F", null}; break;
      case 44: contents[i] = new String[] { "Fjern", "R", null}; break;
      case 45: contents[i] = new String[] { "Flytt opp", "O", null}; break;
      case 46: contents[i] = new String[] { "Flytt opp", "F", null}; break;
      case 47: contents[i] = new String[] { "Flytt ned", "N", null}; break;
      case 48: contents[i] = new String[] { "Flytt ned", "D", null}; break;
      // Keys 49 and 50 share the letter "I". Their texts differ only by the three dots after the
      // second one.
      case 49: contents[i] = new String[] { "Sett inn", "I", null}; break;
      case 50: contents[i] = new String[] { "Sett inn...", "I", null}; break;
      // Key 51 has the same text as key 480, and neither has a second element.
      case 51: contents[i] = new String[] { "Endret", null, null}; break;
      case 52: contents[i] = new String[] { "Emneområder", null, null}; break;
      case 53: contents[i] = new String[] { "Varehus", null, null}; break;
      case 54: contents[i] = new String[] { "Varehuskilder", null, null}; break;
      case 55: contents[i] = new String[] { "Varehusmål", null, null}; break;
      case 56: contents[i] = new String[] { "Varehusskjemaer", null, null}; break;
      case 57: contents[i] = new String[] { "Programmer og transformeringer", null, null}; break;
      case 58: contents[i] = new String[] { "Varehusbrukere og -grupper", null, null}; break;
      case 59: contents[i] = new String[] { "Varehusbrukere", null, null}; break;
      case 60: contents[i] = new String[] { "Varehusgrupper", null, null}; break;
      case 61: contents[i] = new String[] { "Varehusagenter", null, null}; break;
      case 62: contents[i] = new String[] { "Tabeller", null, null}; break;
      case 63: contents[i] = new String[] { "Utsnitt", null, null}; break;
      case 64: contents[i] = new String[] { "Filer", null, null}; break;
      case 65: contents[i] = new String[] { "Opprettelsestype", null, null}; break;
      case 66: contents[i] = new String[] { "Opprettelsesdato", null, null}; break;
      // Key 67 holds an angle-bracketed placeholder word. The same text is stored again at keys
      // 470, 994 and 1259.
      case 67: contents[i] = new String[] { "<Velg>", null, null}; break;
      case 68: contents[i] = new String[] { "Skjema", null, null}; break;
      case 69: contents[i] = new String[] { "Tilgjengelige kolonner", null, null}; break;
      case 70: contents[i] = new String[] { "Administrasjon", null, null}; break;
      case 71: contents[i] = new String[] { "Kolonner", null, null}; break;
      case 72: contents[i] = new String[] { "Mislykket behandling", null, null}; break;
      case 73: contents[i] = new String[] { "Trinn", null, null}; break;
      case 74: contents[i] = new String[] { "Oppgave", null, null}; break;
      case 75: contents[i] = new String[] { "Henter data.", null, null}; break;
      // Key 76 uses angle brackets in the same way as key 67.
      case 76: contents[i] = new String[] { "<Ingen>", null, null}; break;
      case 77: contents[i] = new String[] { "Trekk ut PSBer", null, null}; break;
      case 78: contents[i] = new String[] { "Trekk ut filer", null, null}; break;
      case 79: contents[i] = new String[] { "Trekk ut utsnitt", null, null}; break;
      case 80: contents[i] = new String[] { "Felt", null, null}; break;
      case 81: contents[i] = new String[] { "Planleggersystem", null, null}; break;
      case 82: contents[i] = new String[] { "Prosess", null, null}; break;
      case 83: contents[i] = new String[] { "Konfigurer", null, null}; break;
      // Key 84 repeats the text of keys 1 and 98; all three have a null second element.
      case 84: contents[i] = new String[] { "Endre navn...", null, null}; break;
      case 85: contents[i] = new String[] { "Definer varehuskilde...", null, null}; break;
      case 86: contents[i] = new String[] { "Definer varehusmål...", null, null}; break;
      case 87: contents[i] = new String[] { "Finn...", null, null}; break;
      case 88: contents[i] = new String[] { "Definer programgruppe...", null, null}; break;
      case 89: contents[i] = new String[] { "Definer brukerprogram...", null, null}; break;
      // Keys 90 and 91 hold the same text as keys 33 and 34, but with a null letter. Keys 134 and
      // 135 repeat it again, also without a letter.
      case 90: contents[i] = new String[] { "Definer...", null, null}; break;
      case 91: contents[i] = new String[] { "Definer...", null, null}; break;
      case 92: contents[i] = new String[] { "Definer varehusskjema...", null, null}; break;
      case 93: contents[i] = new String[] { "Definer varehusbruker...", null, null}; break;
      case 94: contents[i] = new String[] { "Definer tabell...", null, null}; break;
      case 95: contents[i] = new String[] { "Definer utsnitt...", null, null}; break;
      // Key 96 has the same text as key 2 and key 1666, and key 97 the same text as key 136.
      case 96: contents[i] = new String[] { "Forny", null, null}; break;
      case 97: contents[i] = new String[] { "Hent...", null, null}; break;
      case 98: contents[i] = new String[] { "Endre navn...", null, null}; break;
      case 99: contents[i] = new String[] { "Vis beslektet", null, null}; break;
      case 100: contents[i] = new String[] { "Tilkoble...", null, null}; break;
      case 101: contents[i] = new String[] { "Frakoble", null, null}; break;
      case 102: contents[i] = new String[] { "Kopier...", null, null}; break;
      case 103: contents[i] = new String[] { "Opprett...", null, null}; break;
      case 104: contents[i] = new String[] { "Fjern...", null, null}; break;
      case 105: contents[i] = new String[] { "Fjern", null, null}; break;
      case 106: contents[i] = new String[] { "Fjern fra kilde", null, null}; break;
      case 107: contents[i] = new String[] { "Fjern fra mål", null, null}; break;
      case 108: contents[i] = new String[] { "Fjern fra kilde...", null, null}; break;
      case 109: contents[i] = new String[] { "Fjern fra mål...", null, null}; break;
      case 110: contents[i] = new String[] { "Finn...", null, null}; break;
      // Keys 111 and 112 carry the letter "R". Key 4 and key 454 hold "Egenskaper" with no letter,
      // so the text alone does not decide the second element.
      case 111: contents[i] = new String[] { "Egenskaper", "R", null}; break;
      case 112: contents[i] = new String[] { "Egenskaper...", "R", null}; break;
      // Keys 113 to 115 are single-word texts without letters. Key 114 reappears at 1537.
      case 113: contents[i] = new String[] { "OK", null, null}; break;
      case 114: contents[i] = new String[] { "Avbryt", null, null}; break;
      case 115: contents[i] = new String[] { "Hjelp", null, null}; break;
      case 116: contents[i] = new String[] { "Planlegg...", null, null}; break;
      case 117: contents[i] = new String[] { "Oppgaveflyt...", null, null}; break;
      case 118: contents[i] = new String[] { "Varsel...", null, null}; break;
      case 119: contents[i] = new String[] { "Endre bruker-ID og passord...", null, null}; break;
      case 120: contents[i] = new String[] { "Endre bruker-ID og passord", null, null}; break;
      case 121: contents[i] = new String[] { "Definer bruker-ID og passord...", null, null}; break;
      case 122: contents[i] = new String[] { "Filtrer...", null, null}; break;
      // Key 123 repeats the text "Tilføy" already stored at keys 37 and 38, but here with no
      // letter.
      case 123: contents[i] = new String[] { "Tilføy", null, null}; break;
      case 124: contents[i] = new String[] { "Importer...", null, null}; break;
      case 125: contents[i] = new String[] { "Sett inn", null, null}; break;
      case 126: contents[i] = new String[] { "Tilføy tabell...", null, null}; break;
      // Key 127 shares its text with key 1506, and key 129 and key 130 share theirs with keys 1491
      // and 1492.
      case 127: contents[i] = new String[] { "Autokombiner", null, null}; break;
      case 128: contents[i] = new String[] { "Lagre", null, null}; break;
      // Key 129 shows the group of texts that later keys reuse under new numbers.
      case 129: contents[i] = new String[] { "Vis kolonner", null, null}; break;
      case 130: contents[i] = new String[] { "Skjul kolonner", null, null}; break;
      case 131: contents[i] = new String[] { "Åpne...", null, null}; break;
      case 132: contents[i] = new String[] { "Eksempel på innhold", null, null}; break;
      case 133: contents[i] = new String[] { "Flytt...", null, null}; break;
      case 134: contents[i] = new String[] { "Definer...", null, null}; break;
      case 135: contents[i] = new String[] { "Definer...", null, null}; break;
      case 136: contents[i] = new String[] { "Hent...", null, null}; break;
      // Key 137 "Test" has no letter. Key 288 has the same text with "T", and key 1826 with "E".
      case 137: contents[i] = new String[] { "Test", null, null}; break;
      case 138: contents[i] = new String[] { "Endre kilde...", null, null}; break;
      case 139: contents[i] = new String[] { "Endre mål...", null, null}; break;
      case 140: contents[i] = new String[] { "Skriv ut...", null, null}; break;
      case 141: contents[i] = new String[] { "Sideformat...", null, null}; break;
      case 142: contents[i] = new String[] { "Utvekslingsfil...", null, null}; break;
      case 143: contents[i] = new String[] { "Importer metadata", null, null}; break;
      case 144: contents[i] = new String[] { "Eksporter metadata", null, null}; break;
      case 145: contents[i] = new String[] { "Publiser metadata", null, null}; break;
      case 146: contents[i] = new String[] { "OLAP Integration Server...", null, null}; break;
      case 147: contents[i] = new String[] { "Kodespråk...", null, null}; break;
      case 148: contents[i] = new String[] { "Common Warehouse Metamodel...", null, null}; break;
      case 149: contents[i] = new String[] { "Datavarehus til Informasjonskatalog...", null, null}; break;
      case 150: contents[i] = new String[] { "OLAP til Informasjonskatalog...", null, null}; break;
      case 151: contents[i] = new String[] { "ERwin...", null, null}; break;
      case 152: contents[i] = new String[] { "MQSeries...", null, null}; break;
      case 153: contents[i] = new String[] { "Trillium...", null, null}; break;
      case 154: contents[i] = new String[] { "Avansert...", null, null}; break;
      // Keys 155 and 156 use the letter "T", while keys 41 and 39 with the same texts use "E". The
      // letter is chosen per key, not per text.
      case 155: contents[i] = new String[] { "Endre", "T", null}; break;
      case 156: contents[i] = new String[] { "Endre...", "T", null}; break;
      // Key 157 starts a run of short labels that continues to key 161. Key 161 repeats the text
      // of key 82.
      case 157: contents[i] = new String[] { "Kjør", null, null}; break;
      case 158: contents[i] = new String[] { "Emneområde", null, null}; break;
      case 159: contents[i] = new String[] { "Definer emneområde", null, null}; break;
      case 160: contents[i] = new String[] { "Definer prosess", null, null}; break;
      case 161: contents[i] = new String[] { "Prosess", null, null}; break;
      case 162: contents[i] = new String[] { "Egenskaper for datavarehussenter", null, null}; break;
      case 163: contents[i] = new String[] { "Sporingsnivå", null, null}; break;
      case 164: contents[i] = new String[] { "Tjener", null, null}; break;
      case 165: contents[i] = new String[] { "Behandlingsvalg", null, null}; break;
      case 166: contents[i] = new String[] { "Varselmeldinger", null, null}; break;
      case 167: contents[i] = new String[] { "Tjenester", null, null}; break;
      case 168: contents[i] = new String[] { "Kontrolldatabase", null, null}; break;
      case 169: contents[i] = new String[] { "ODBC", null, null}; break;
      case 170: contents[i] = new String[] { "Tjener", null, null}; break;
      case 171: contents[i] = new String[] { "Agent", null, null}; break;
      case 172: contents[i] = new String[] { "Logger", null, null}; break;
      // Key 173 is a single label that holds a unit in parentheses. The table stores it as plain
      // text with no placeholder.
      case 173: contents[i] = new String[] { "Tidsavbrudd for agentstart/-stopp (i sekunder)", null, null}; break;
      case 174: contents[i] = new String[] { "Slett logg når totalt antall poster er lik", null, null}; break;
      // Keys 175 and 176 carry the letters "T" and "M". These sit inside the text but are not
      // necessarily its first letter.
      case 175: contents[i] = new String[] { "Automatisk", "T", null}; break;
      case 176: contents[i] = new String[] { "Manuelt", "M", null}; break;
      case 177: contents[i] = new String[] { "Start avbrutte jobber på nytt", null, null}; break;
      case 178: contents[i] = new String[] { "Velg standard behandlingsmåte for følgende betingelser.", null, null}; break;
      // Keys 179 to 183 each carry a letter. Keys 182 and 183 have the same text and differ only
      // in the letter, "F" and "E".
      case 179: contents[i] = new String[] { "OK (behandlingen fortsetter)", "K", null}; break;
      case 180: contents[i] = new String[] { "Advarsel (behandlingen fortsetter med SQL-advarsler)", "N", null}; break;
      case 181: contents[i] = new String[] { "Advarsel (behandlingen fortsetter uten retur av rader)", "A", null}; break;
      case 182: contents[i] = new String[] { "Feil (behandlingen stopper)", "F", null}; break;
      case 183: contents[i] = new String[] { "Feil (behandlingen stopper)", "E", null}; break;
      // Keys 184 and 185 hold texts with a parenthesized note and no letter.
      case 184: contents[i] = new String[] { "Ingen rader ble returnert (SQL-trinn)", null, null}; break;
      case 185: contents[i] = new String[] { "SQL-advarsel (SQL-trinn)", null, null}; break;
      case 186: contents[i] = new String[] { "Avsender", null, null}; break;
      case 187: contents[i] = new String[] { "Emne", null, null}; break;
      case 188: contents[i] = new String[] { "Systemparametere", null, null}; break;
      case 189: contents[i] = new String[] { "Melding", null, null}; break;
      case 190: contents[i] = new String[] { "Velg standard meldingsinnstillinger for den valgte tilstanden.", null, null}; break;
      // Keys 191 to 193 are capitalised. Keys 195 to 197, four keys further on, hold the same
      // words in lower case.
      case 191: contents[i] = new String[] { "Vellykket", null, null}; break;
      case 192: contents[i] = new String[] { "Mislykket", null, null}; break;
      case 193: contents[i] = new String[] { "Fullføring", null, null}; break;
      // Key 194 ends in {0}. It is the only entry of this block whose text holds a placeholder.
      case 194: contents[i] = new String[] { "Standardmelding for {0}", null, null}; break;
      case 195: contents[i] = new String[] { "vellykket", null, null}; break;
      case 196: contents[i] = new String[] { "mislykket", null, null}; break;
      case 197: contents[i] = new String[] { "fullføring", null, null}; break;
      // Key 198 starts a run of service and module labels that ends at key 202.
      case 198: contents[i] = new String[] { "Standard posttjener", null, null}; break;
      case 199: contents[i] = new String[] { "Navn på loggertjeneste", null, null}; break;
      case 200: contents[i] = new String[] { "Navn på tjenertjeneste", null, null}; break;
      case 201: contents[i] = new String[] { "Navn på agentdemontjeneste", null, null}; break;
      case 202: contents[i] = new String[] { "Navn på agentmodul", null, null}; break;
      case 203: contents[i] = new String[] { "Egenskap", null, null}; break;
      case 204: contents[i] = new String[] { "Ny verdi", null, null}; break;
      case 205: contents[i] = new String[] { "Gammel verdi", null, null}; break;
      // Keys 203 to 205 are column headings. Keys 206 and 207 follow as a heading and a longer
      // sentence.
      case 206: contents[i] = new String[] { "Komponenter som skal startes på nytt", null, null}; break;
      case 207: contents[i] = new String[] { "Start riktige datavarehussentertjenester på nytt for å ta i bruk disse endringene.", null, null}; break;
      case 208: contents[i] = new String[] { "Sporingsnivå for logger", null, null}; break;
      case 209: contents[i] = new String[] { "Loggertjeneste", null, null}; break;
      case 210: contents[i] = new String[] { "Tjenertjeneste", null, null}; break;
      case 211: contents[i] = new String[] { "Agentdemontjeneste", null, null}; break;
      // Keys 212 and 213 are progress texts without placeholders.
      case 212: contents[i] = new String[] { "Leser egenskaper", null, null}; break;
      case 213: contents[i] = new String[] { "Oppdaterer egenskaper", null, null}; break;
      case 214: contents[i] = new String[] { "Brukerdefinerte programmer og transformeringer", null, null}; break;
      case 215: contents[i] = new String[] { "Definer programgruppe", null, null}; break;
      // Keys 216 and 228 hold exactly the same text; they are separate keys with separate arrays.
      case 216: contents[i] = new String[] { "Definer brukerprogram pågår...", null, null}; break;
      case 217: contents[i] = new String[] { "Status for Definer programgruppe", null, null}; break;
      case 218: contents[i] = new String[] { "Endre programgruppe pågår...", null, null}; break;
      case 219: contents[i] = new String[] { "Status for Endre programgruppe", null, null}; break;
      // Key 220 contains a digit and a hyphen but is stored like any other label.
      case 220: contents[i] = new String[] { "DB2-programmer", null, null}; break;
      case 221: contents[i] = new String[] { "Programgruppe", null, null}; break;
      case 222: contents[i] = new String[] { "Definer brukerprogram", null, null}; break;
      case 223: contents[i] = new String[] { "Type", null, null}; break;
      // Key 224 carries the letter "P", while keys 188 and 1299 hold the same text with no letter.
      case 224: contents[i] = new String[] { "Systemparametere", "P", null}; break;
      case 225: contents[i] = new String[] { "Systemsymboler", null, null}; break;
      case 226: contents[i] = new String[] { "Tilgjengelige parametere", null, null}; break;
      case 227: contents[i] = new String[] { "Velg parametere", null, null}; break;
      case 228: contents[i] = new String[] { "Definer brukerprogram pågår...", null, null}; break;
      case 229: contents[i] = new String[] { "Status for Definer brukerprogram", null, null}; break;
      case 230: contents[i] = new String[] { "Endre program pågår...", null, null}; break;
      case 231: contents[i] = new String[] { "Status for Endre program", null, null}; break;
      // Key 232 repeats the text of key 20, and key 241 that of key 15.
      case 232: contents[i] = new String[] { "Program", null, null}; break;
      case 233: contents[i] = new String[] { "Agentsteder", null, null}; break;
      case 234: contents[i] = new String[] { "Mål", null, null}; break;
      case 235: contents[i] = new String[] { "Parametere", null, null}; break;
      case 236: contents[i] = new String[] { "Parameterliste", null, null}; break;
      case 237: contents[i] = new String[] { "Programtype", null, null}; break;
      case 238: contents[i] = new String[] { "Programnavn", null, null}; break;
      case 239: contents[i] = new String[] { "Funksjonsnavn", null, null}; break;
      case 240: contents[i] = new String[] { "Bønneklassenavn", null, null}; break;
      case 241: contents[i] = new String[] { "Navn", null, null}; break;
      case 242: contents[i] = new String[] { "Verdi", null, null}; break;
      // Key 243 repeats the text of key 223, and key 244 that of key 16.
      case 243: contents[i] = new String[] { "Type", null, null}; break;
      case 244: contents[i] = new String[] { "Beskrivelse", null, null}; break;
      case 245: contents[i] = new String[] { "Eksporter", null, null}; break;
      case 246: contents[i] = new String[] { "Kjør statistikk", null, null}; break;
      case 247: contents[i] = new String[] { "Last inn", null, null}; break;
      case 248: contents[i] = new String[] { "Omorganiser", null, null}; break;
      case 249: contents[i] = new String[] { "Utførbar", null, null}; break;
      // Key 250 is kept in English inside the Norwegian table; the lookup does not treat such
      // entries differently.
      case 250: contents[i] = new String[] { "Dynamic Load Library", null, null}; break;
      case 251: contents[i] = new String[] { "Lagret prosedyre", null, null}; break;
      case 252: contents[i] = new String[] { "Satsskript", null, null}; break;
      case 253: contents[i] = new String[] { "Overordnede systemparametere", null, null}; break;
      // Key 254 carries the letter "S".
      case 254: contents[i] = new String[] { "DWC-symboler", "S", null}; break;
      case 255: contents[i] = new String[] { "Navn på satsskript", null, null}; break;
      case 256: contents[i] = new String[] { "Navn på satsvist program", null, null}; break;
      case 257: contents[i] = new String[] { "DDL-navn", null, null}; break;
      case 258: contents[i] = new String[] { "DDL-funksjonsnavn", null, null}; break;
      case 259: contents[i] = new String[] { "Navn på lagret prosedyre", null, null}; break;
      case 260: contents[i] = new String[] { "Parameternavn", null, null}; break;
      case 261: contents[i] = new String[] { "Parameterverdi", null, null}; break;
      case 262: contents[i] = new String[] { "Navn på fjernsystem", null, null}; break;
      // Key 263 is a full sentence without a placeholder. The password mismatch texts at keys 481,
      // 1047, 1063 and 1514 are separate entries with their own wording.
      case 263: contents[i] = new String[] { "Passordene på siden Parametere stemmer ikke overens og er blitt fjernet.", null, null}; break;
      case 264: contents[i] = new String[] { "Kopieringsmetode", null, null}; break;
      // Keys 265 and 266 carry the letters "G" and "P". These match the parenthesized method words
      // at the end of each text.
      case 265: contents[i] = new String[] { "Kopier filer fra fjernverten til agentstedet (GET-metode)", "G", null}; break;
      case 266: contents[i] = new String[] { "Kopier filer fra agentstedet til fjernverten (PUT-metode)", "P", null}; break;
      case 267: contents[i] = new String[] { "Overføringstype", null, null}; break;
      // Keys 268 and 269 hold the same texts and letters ("T" and "B") as keys 1424 and 1425.
      case 268: contents[i] = new String[] { "ASCII", "T", null}; break;
      case 269: contents[i] = new String[] { "Binær", "B", null}; break;
      case 270: contents[i] = new String[] { "Fjernbruker-ID", null, null}; break;
      case 271: contents[i] = new String[] { "Fjernpassord", null, null}; break;
      case 272: contents[i] = new String[] { "Bekreft fjernpassord", null, null}; break;
      case 273: contents[i] = new String[] { "FTP-kommandofil (fullstendig bane)", null, null}; break;
      // Keys 274 to 278 each start with the same system prefix followed by a hyphen, so they sort
      // together.
      case 274: contents[i] = new String[] { "z/OS-systemnavn", null, null}; break;
      case 275: contents[i] = new String[] { "z/OS-bruker-ID", null, null}; break;
      case 276: contents[i] = new String[] { "z/OS-passord", null, null}; break;
      case 277: contents[i] = new String[] { "Bekreft z/OS-passord", null, null}; break;
      case 278: contents[i] = new String[] { "z/OS JCL-fil", null, null}; break;
      case 279: contents[i] = new String[] { "Lokal fil i kø (fullstendig bane)", null, null}; break;
      // Keys 280 to 283 form a group of four labels. The same four texts in the same order come
      // back at keys 1848 to 1851 and 1856 to 1859.
      case 280: contents[i] = new String[] { "Skilletegn", null, null}; break;
      case 281: contents[i] = new String[] { "Kolonne", null, null}; break;
      case 282: contents[i] = new String[] { "Tegnstrenger", null, null}; break;
      case 283: contents[i] = new String[] { "Desimaltegn", null, null}; break;
      case 284: contents[i] = new String[] { "Kolonneskilletegn", null, null}; break;
      case 285: contents[i] = new String[] { "SELECT-setning", null, null}; break;
      // Keys 286 to 289 carry the letters B, R, T and M. Keys 1823 to 1826 hold the same words in
      // a different order, with the letters B, R, T and E.
      case 286: contents[i] = new String[] { "Bygg SQL", "B", null}; break;
      case 287: contents[i] = new String[] { "Rediger", "R", null}; break;
      case 288: contents[i] = new String[] { "Test", "T", null}; break;
      case 289: contents[i] = new String[] { "Tøm", "M", null}; break;
      // Keys 290 to 295 share a common trailing phrase, and each differs only in its first word.
      case 290: contents[i] = new String[] { "Systemnavn for OLAP Server", null, null}; break;
      case 291: contents[i] = new String[] { "Applikasjonsnavn for OLAP Server", null, null}; break;
      case 292: contents[i] = new String[] { "Databasenavn for OLAP Server", null, null}; break;
      case 293: contents[i] = new String[] { "Bruker-ID for OLAP Server", null, null}; break;
      case 294: contents[i] = new String[] { "Passord for OLAP Server", null, null}; break;
      case 295: contents[i] = new String[] { "Bekrefte passord for OLAP Server", null, null}; break;
      case 296: contents[i] = new String[] { "Filnavn for beregningsskript", null, null}; break;
      case 297: contents[i] = new String[] { "Filplassering for beregningsskript", null, null}; break;
      case 298: contents[i] = new String[] { "Kildefilnavn", null, null}; break;
      case 299: contents[i] = new String[] { "Kildefilplassering", null, null}; break;
      case 300: contents[i] = new String[] { "Navn på regelfil for datalasting", null, null}; break;
      case 301: contents[i] = new String[] { "Plassering av regelfil for datalasting", null, null}; break;
      case 302: contents[i] = new String[] { "OLAP Server-funksjonen avbrutt", null, null}; break;
      // Keys 303 and 304 carry the letters "A" and "I", each the first letter of its own text.
      case 303: contents[i] = new String[] { "Avbrudd ved feil", "A", null}; break;
      case 304: contents[i] = new String[] { "Ikke avbrudd ved feil", "I", null}; break;
      // Key 305 and key 308 have the same text with letters "T" and "G". Keys 306, 307 and 309
      // have the same text with "S", "M" and "L". The letter is the only thing that tells these
      // entries apart.
      case 305: contents[i] = new String[] { "Agentsystem", "T", null}; break;
      case 306: contents[i] = new String[] { "OLAP Server-system", "S", null}; break;
      case 307: contents[i] = new String[] { "OLAP Server-system", "M", null}; break;
      case 308: contents[i] = new String[] { "Agentsystem", "G", null}; break;
      case 309: contents[i] = new String[] { "OLAP Server-system", "L", null}; break;
      case 310: contents[i] = new String[] { "Tilgjengelige kolonner", null, null}; break;
      case 311: contents[i] = new String[] { "Valgte kolonner", null, null}; break;
      case 312: contents[i] = new String[] { "Grupperingskolonner", null, null}; break;
      case 313: contents[i] = new String[] { "Transformeringsdefinisjon", null, null}; break;
      case 314: contents[i] = new String[] { "Inndatakolonne", null, null}; break;
      case 315: contents[i] = new String[] { "Kolonne 1", null, null}; break;
      case 316: contents[i] = new String[] { "Kolonne 2", null, null}; break;
      case 317: contents[i] = new String[] { "Statistikk", null, null}; break;
      case 318: contents[i] = new String[] { "Ut", null, null}; break;
      // Key 319 states the limit of three in the text itself; the table does not enforce it.
      case 319: contents[i] = new String[] { "Grupperingskolonner (maksimalt 3)", null, null}; break;
      case 320: contents[i] = new String[] { "Datakolonne", null, null}; break;
      case 321: contents[i] = new String[] { "ANOVA-sammendragstabell", null, null}; break;
      case 322: contents[i] = new String[] { "ANOVA-statistikktabell", null, null}; break;
      case 323: contents[i] = new String[] { "ANOVA-statistikktabell", null, null}; break;
      // From key 324 to 335 the even key holds an uppercase identifier and the next odd key holds
      // a Norwegian description of it. For example, 326 is DEGREES_OF_FREEDOM and 327 its
      // description.
      case 324: contents[i] = new String[] { "SOURCE", null, null}; break;
      case 325: contents[i] = new String[] { "Kilde for ANOVA-statistikken", null, null}; break;
      case 326: contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null}; break;
      case 327: contents[i] = new String[] { "Frihetsgrader", null, null}; break;
      case 328: contents[i] = new String[] { "SUM_OF_SQUARES", null, null}; break;
      case 329: contents[i] = new String[] { "Kvadratsum", null, null}; break;
      case 330: contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null}; break;
      case 331: contents[i] = new String[] { "Middel av kvadratsum", null, null}; break;
      case 332: contents[i] = new String[] { "F_VALUE", null, null}; break;
      case 333: contents[i] = new String[] { "F-verdi eller F-forhold", null, null}; break;
      case 334: contents[i] = new String[] { "P_VALUE", null, null}; break;
      case 335: contents[i] = new String[] { "Beregnet P-verdi for F-verdien og frihetsgrader", null, null}; break;
      case 336: contents[i] = new String[] { "Variabel i grupperingskolonnen som produserer statistikken", null, null}; break;
      case 337: contents[i] = new String[] { "Antall dataverdier", null, null}; break;
      case 338: contents[i] = new String[] { "Summen av dataverdier", null, null}; break;
      case 339: contents[i] = new String[] { "Gjennomsnitt av dataverdiene", null, null}; break;
      case 340: contents[i] = new String[] { "Variansen i dataverdiene", null, null}; break;
      case 341: contents[i] = new String[] { "Standardavvik i dataverdiene", null, null}; break;
      // Key 342 has one {0} placeholder. Keys 359, 360, 379, 380, 397 and 398 follow the same
      // sentence shape with a different ending.
      case 342: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som datakolonne.", null, null}; break;
      case 343: contents[i] = new String[] { "Kolonne med raddefinisjon", null, null}; break;
      case 344: contents[i] = new String[] { "Kolonne med kolonnenavn", null, null}; break;
      case 345: contents[i] = new String[] { "Kolonne med observert hyppighet", null, null}; break;
      case 346: contents[i] = new String[] { "Kolonne med forventet hyppighet", null, null}; break;
      case 347: contents[i] = new String[] { "Utdatatabell for khikvadrat", null, null}; break;
      case 348: contents[i] = new String[] { "Utdatatabell for forventede verdier", null, null}; break;
      case 349: contents[i] = new String[] { "Ikke lag", null, null}; break;
      case 350: contents[i] = new String[] { "Ikke lag denne valgfrie tabellen", null, null}; break;
      // Keys 351 to 356 follow the same identifier-then-description pattern. Key 351 repeats key
      // 326, 352 repeats 327, and 355 repeats 334.
      case 351: contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null}; break;
      case 352: contents[i] = new String[] { "Frihetsgrader", null, null}; break;
      case 353: contents[i] = new String[] { "CHI_SQUARE", null, null}; break;
      case 354: contents[i] = new String[] { "Khikvadratberegning", null, null}; break;
      case 355: contents[i] = new String[] { "P_VALUE", null, null}; break;
      case 356: contents[i] = new String[] { "Signifikans", null, null}; break;
      case 357: contents[i] = new String[] { "Observerte verdier", null, null}; break;
      case 358: contents[i] = new String[] { "Forventede verdier, enten i den gitte kolonnen eller beregnet", null, null}; break;
      case 359: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kolonne med observert hyppighet.", null, null}; break;
      case 360: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kolonne med forventet hyppighet.", null, null}; break;
      case 361: contents[i] = new String[] { "Korrelasjon - Velg statistikk", null, null}; break;
      // Keys 362 and 364 hold the same text, as do 363 and 365, giving two identical pairs under
      // four keys.
      case 362: contents[i] = new String[] { "Datakolonne 1", null, null}; break;
      case 363: contents[i] = new String[] { "Datakolonne 2", null, null}; break;
      case 364: contents[i] = new String[] { "Datakolonne 1", null, null}; break;
      case 365: contents[i] = new String[] { "Datakolonne 2", null, null}; break;
      case 366: contents[i] = new String[] { "Sorteringskolonner", null, null}; break;
      case 367: contents[i] = new String[] { "Kolonnenavn", null, null}; break;
      case 368: contents[i] = new String[] { "Sorter", null, null}; break;
      // Keys 369 and 370 are display words; keys 371 and 372 hold the uppercase keywords ASC and
      // DESC right after them in the same order.
      case 369: contents[i] = new String[] { "Stigende", null, null}; break;
      case 370: contents[i] = new String[] { "Synkende", null, null}; break;
      case 371: contents[i] = new String[] { "ASC", null, null}; break;
      case 372: contents[i] = new String[] { "DESC", null, null}; break;
      // From key 373 to 378 each text is followed by its abbreviation at the next key: 373 and
      // 374, 375 and 376, 377 and 378.
      case 373: contents[i] = new String[] { "Enkelt bevegelig gjennomsnitt", null, null}; break;
      case 374: contents[i] = new String[] { "SMA", null, null}; break;
      case 375: contents[i] = new String[] { "Eksponentielt bevegelig gjennomsnitt", null, null}; break;
      case 376: contents[i] = new String[] { "EMA", null, null}; break;
      case 377: contents[i] = new String[] { "Rullerende sum", null, null}; break;
      case 378: contents[i] = new String[] { "RS", null, null}; break;
      case 379: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som en inndatakolonne.", null, null}; break;
      case 380: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som en målkolonne.", null, null}; break;
      case 381: contents[i] = new String[] { "Forutsigerkolonner", null, null}; break;
      case 382: contents[i] = new String[] { "Kriteriumkolonne", null, null}; break;
      case 383: contents[i] = new String[] { "Tabell for multippel korrelasjonskoeffisient", null, null}; break;
      case 384: contents[i] = new String[] { "Tabell for likningsvariabel", null, null}; break;
      case 385: contents[i] = new String[] { "Sammendragstabell", null, null}; break;
      case 386: contents[i] = new String[] { "ANOVA-sammendragstabell", null, null}; break;
      // Keys 387, 388 and 390 hold uppercase identifiers. Keys 389 and 391 hold the descriptions
      // that follow 388 and 390.
      case 387: contents[i] = new String[] { "KEYID", null, null}; break;
      case 388: contents[i] = new String[] { "STATISTIC", null, null}; break;
      case 389: contents[i] = new String[] { "Navn på statistikk", null, null}; break;
      case 390: contents[i] = new String[] { "VALUE", null, null}; break;
      case 391: contents[i] = new String[] { "Beregnet resultat", null, null}; break;
      case 392: contents[i] = new String[] { "Navn på forutsigervariabelen", null, null}; break;
      case 393: contents[i] = new String[] { "Regresjonskoeffisient", null, null}; break;
      case 394: contents[i] = new String[] { "Standardfil for regresjonskoeffisienten", null, null}; break;
      case 395: contents[i] = new String[] { "Beregnet t-statistikk", null, null}; break;
      case 396: contents[i] = new String[] { "Beregnet P-verdi for t-statistikken", null, null}; break;
      case 397: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som en forutsigerkolonne.", null, null}; break;
      case 398: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kriteriumkolonne.", null, null}; break;
      case 399: contents[i] = new String[] { "Beregn statistikk - Velg statistikk", null, null}; break;
      // Keys 400 and 401 repeat the text of key 320 under two more keys.
      case 400: contents[i] = new String[] { "Datakolonne", null, null}; break;
      case 401: contents[i] = new String[] { "Datakolonne", null, null}; break;
      case 402: contents[i] = new String[] { "Tilgjengelig statistikk", null, null}; break;
      case 403: contents[i] = new String[] { "Valgt statistikk", null, null}; break;
      case 404: contents[i] = new String[] { "Datokolonne", null, null}; break;
      case 405: contents[i] = new String[] { "Periode", null, null}; break;
      // Keys 406 to 410 name periods. Keys 779 to 782 hold the same four words from "Uke" onward,
      // written there with Unicode escapes instead of literal letters.
      case 406: contents[i] = new String[] { "Uke", null, null}; break;
      case 407: contents[i] = new String[] { "Halvmånedlig", null, null}; break;
      case 408: contents[i] = new String[] { "Måned", null, null}; break;
      case 409: contents[i] = new String[] { "Kvartal", null, null}; break;
      case 410: contents[i] = new String[] { "År", null, null}; break;
      // Keys 411 and 412 differ in that 412 names the column through {0}.
      case 411: contents[i] = new String[] { "Kan ikke flytte valgt kolonne.", null, null}; break;
      case 412: contents[i] = new String[] { "Kan ikke flytte kolonne {0}.", null, null}; break;
      case 413: contents[i] = new String[] { "Feil datatype.", null, null}; break;
      case 414: contents[i] = new String[] { "Datatypen må være numerisk.", null, null}; break;
      case 415: contents[i] = new String[] { "Datatypen må være DATE eller TIMESTAMP.", null, null}; break;
      // Key 416 puts the placeholder in the middle of the sentence, so a substituted value lands
      // between words rather than at the end.
      case 416: contents[i] = new String[] { "Maksimalt {0} kolonner kan brukes.", null, null}; break;
      case 417: contents[i] = new String[] { "Kan ikke opprette kolonnetilordning til {0}.", null, null}; break;
      case 418: contents[i] = new String[] { "En kolonne som er brukt som inndata i flere definisjonsrader, kan ikke motta utdata.", null, null}; break;
      case 419: contents[i] = new String[] { "En kolonne kan ikke både være en inndata- og en utdatakolonne bortsett fra hvis den brukes i samme definisjonsrad.", null, null}; break;
      case 420: contents[i] = new String[] { "{0} er en inndatakolonne i en annen definisjonsrad og kan ikke motta utdata.", null, null}; break;
      case 421: contents[i] = new String[] { "En kolonne som er brukt som grupperingskolonne, kan ikke motta utdata.", null, null}; break;
      case 422: contents[i] = new String[] { "En kolonne som er brukt som sorteringskolonne, kan ikke motta utdata.", null, null}; break;
      case 423: contents[i] = new String[] { "{0} er en grupperingskolonne og kan ikke motta utdata.", null, null}; break;
      case 424: contents[i] = new String[] { "{0} er en sorteringskolonne og kan ikke motta utdata.", null, null}; break;
      case 425: contents[i] = new String[] { "Kan ikke bruke samme kolonne til inndata.", null, null}; break;
      case 426: contents[i] = new String[] { "Inndatakolonnen stemmer ikke med datatypen til den eller de statistiske operasjonene det blir bedt om.", null, null}; break;
      case 427: contents[i] = new String[] { "Ugyldige grupperingskolonner.", null, null}; break;
      case 428: contents[i] = new String[] { "Datatypen til utdatakolonnen må godta en tegnstreng av variabel lengde.", null, null}; break;
      case 429: contents[i] = new String[] { "Inndatakolonner er blitt fjernet på grunn av endringer i den underliggende tabellen.", null, null}; break;
      case 430: contents[i] = new String[] { "Manglende datakolonner.", null, null}; break;
      case 431: contents[i] = new String[] { "Manglende statistiske operasjoner.", null, null}; break;
      case 432: contents[i] = new String[] { "Det ble oppdaget en feil under innlegging av data i statistikktabellen.", null, null}; break;
      case 433: contents[i] = new String[] { "{0} må være en gyldig type for resultatet av den statistiske operasjonen.", null, null}; break;
      case 434: contents[i] = new String[] { "{0} må finnes i utdatatabellen.", null, null}; break;
      case 435: contents[i] = new String[] { "{0} må være av riktig datatype for at de statistiske operasjonene skal kunne utføres.", null, null}; break;
      case 436: contents[i] = new String[] { "Grupperingskolonner er blitt fjernet på grunn av endringer i den underliggende tabellen.", null, null}; break;
      // Key 437 is the first entry that uses two placeholders, {0} and {1}.
      case 437: contents[i] = new String[] { "Datatypen til kolonne {0} og {1} må være lik.", null, null}; break;
      case 438: contents[i] = new String[] { "Kolonne {0} finnes ikke lenger i kildetabellen og kan ikke brukes som en parameter.", null, null}; break;
      case 439: contents[i] = new String[] { "Kolonne {0} finnes ikke lenger i måltabellen og kan ikke brukes som en målkolonne.", null, null}; break;
      case 440: contents[i] = new String[] { "Du bør ikke bruke samme kolonne til inndata.", null, null}; break;
      case 441: contents[i] = new String[] { "Kolonne {0} er av feil innebygd type og kan ikke brukes som en inndatakolonne.", null, null}; break;
      case 442: contents[i] = new String[] { "Det finnes ingen numeriske kolonner i kildetabellen {0}.", null, null}; break;
      case 443: contents[i] = new String[] { "Det finnes bare en numerisk kolonne i kildetabellen {0}.", null, null}; break;
      case 444: contents[i] = new String[] { "Det finnes ingen kolonne av typen DATE eller TIMESTAMP i kildetabellen {0}.", null, null}; break;
      case 445: contents[i] = new String[] { "Du må opprette en linje i en tabell som inneholder minst en numerisk kolonne for å kunne kjøre denne transformeringen.", null, null}; break;
      case 446: contents[i] = new String[] { "Du må opprette en linje i en tabell som inneholder minst to numeriske kolonner for å kunne kjøre denne transformeringen.", null, null}; break;
      case 447: contents[i] = new String[] { "Du må opprette en linje i en tabell som inneholder minst en numerisk kolonne og en kolonne av typen DATE eller TIMESTAMP for å kunne kjøre denne transformeringen.", null, null}; break;
      // Key 448 is a long text that contains a double space after the first sentence. The table
      // returns it exactly as written.
      case 448: contents[i] = new String[] { "Alle numeriske kolonner er valgt som sorteringskolonner eller er konvertert som mål på siden Kolonnetilordning.  Du bør slette denne raden eller utføre de nødvendige endringene for å gjøre en numerisk kolonne tilgjengelig som en inndatakolonne.", null, null}; break;
      case 449: contents[i] = new String[] { "Datavarehussenter", null, null}; break;
      // Key 450 uses two placeholders separated by a spaced hyphen.
      case 450: contents[i] = new String[] { "Datavarehussenter - {0} - {1}", null, null}; break;
      case 451: contents[i] = new String[] { "Arbeid pågår", null, null}; break;
      case 452: contents[i] = new String[] { "Varehus", null, null}; break;
      case 453: contents[i] = new String[] { "Startpanel", null, null}; break;
      case 454: contents[i] = new String[] { "Egenskaper", null, null}; break;
      case 455: contents[i] = new String[] { "Opplæring", null, null}; break;
      case 456: contents[i] = new String[] { "som gjeldende bruker", null, null}; break;
      case 457: contents[i] = new String[] { "Varehusbruker", null, null}; break;
      // Key 458 repeats the idea of key 1841 with a different wording. The two are separate
      // strings.
      case 458: contents[i] = new String[] { "Pålogging til datavarehussenteret", null, null}; break;
      // Key 459 carries the letter "T".
      case 459: contents[i] = new String[] { "Aktiv bruker", "T", null}; break;
      case 460: contents[i] = new String[] { "E-postvarsel", null, null}; break;
      case 461: contents[i] = new String[] { "Posttjener", null, null}; break;
      case 462: contents[i] = new String[] { "E-postadresse", null, null}; break;
      case 463: contents[i] = new String[] { "Sikkerhet", null, null}; break;
      case 464: contents[i] = new String[] { "Velg varehusgruppene som denne brukeren skal høre til.", null, null}; break;
      case 465: contents[i] = new String[] { "Tilgjengelige varehusgrupper", null, null}; break;
      case 466: contents[i] = new String[] { "Valgte varehusgrupper", null, null}; break;
      // Keys 467 to 469 hold the same three texts as keys 991 to 993, 1766 to 1768, and 1863, 1865
      // and 1866.
      case 467: contents[i] = new String[] { "Bruker-ID", null, null}; break;
      case 468: contents[i] = new String[] { "Passord", null, null}; break;
      case 469: contents[i] = new String[] { "Bekreft passord", null, null}; break;
      case 470: contents[i] = new String[] { "<Velg>", null, null}; break;
      case 471: contents[i] = new String[] { "Status", null, null}; break;
      case 472: contents[i] = new String[] { "Aktiv", null, null}; break;
      case 473: contents[i] = new String[] { "Fjernet", null, null}; break;
      case 474: contents[i] = new String[] { "Egenskaper for varehusbruker -", null, null}; break;
      case 475: contents[i] = new String[] { "Definer varehusbruker", null, null}; break;
      case 476: contents[i] = new String[] { "Definering av varehusbruker pågår", null, null}; break;
      case 477: contents[i] = new String[] { "Status for Definer varehusbruker", null, null}; break;
      case 478: contents[i] = new String[] { "Oppdatering av varehusbruker pågår", null, null}; break;
      case 479: contents[i] = new String[] { "Status for Oppdater varehusbruker", null, null}; break;
      case 480: contents[i] = new String[] { "Endret", null, null}; break;
      case 481: contents[i] = new String[] { "Passordene stemmer ikke overens. Oppgi passordene om igjen.", null, null}; break;
      case 482: contents[i] = new String[] { "Feil ved definering av bruker.", null, null}; break;
      case 483: contents[i] = new String[] { "Feil ved oppdatering av bruker.", null, null}; break;
      case 484: contents[i] = new String[] { "Feil ved fjerning av bruker.", null, null}; break;
      // Keys 485 and 486 use the same sentence shape with {0}; only the final word differs.
      case 485: contents[i] = new String[] { "Brukeren {0} er ikke gyldig.", null, null}; break;
      case 486: contents[i] = new String[] { "Brukeren {0} er ikke aktiv.", null, null}; break;
      case 487: contents[i] = new String[] { "Tabell", null, null}; break;
      case 488: contents[i] = new String[] { "Kildetabell", null, null}; break;
      case 489: contents[i] = new String[] { "Måltabell", null, null}; break;
      case 490: contents[i] = new String[] { "Tabellskjema", null, null}; break;
      case 491: contents[i] = new String[] { "Tabellnavn", null, null}; break;
      case 492: contents[i] = new String[] { "Tabellplass", null, null}; break;
      case 493: contents[i] = new String[] { "Indekstabellplass", null, null}; break;
      case 494: contents[i] = new String[] { "Kommentar", null, null}; break;
      case 495: contents[i] = new String[] { "Alternativer for datavarehussenteret", null, null}; break;
      case 496: contents[i] = new String[] { "Navn på virksomhet", null, null}; break;
      // Keys 497 to 499 carry the letters P, V and F. Key 499 is the last key handled in
      // getContents.
      case 497: contents[i] = new String[] { "Primærnøkkel opprettet av datavarehussenteret", "P", null}; break;
      case 498: contents[i] = new String[] { "Tabell opprettet av datavarehussenteret", "V", null}; break;
      case 499: contents[i] = new String[] { "Flyktige data", "F", null}; break;
      // Any key without a case here, such as 500 or 1700, goes to getContents1. Its return value
      // is handed straight back, which is the same array the final return would have read from the
      // slot.
      default:
        return getContents1(i);
      }
    }
    // Reached after a case fills the slot or when the slot was already filled.
    return contents[i];
  }
  /**
   * Fills keys 500 to 999 in the same way and passes any other key to getContents2. Its own null
   * test repeats the one already passed in getContents on the way here.
   */
  private Object[] getContents1(int stringId)
    {
      if (null == contents[stringId])
      {
         // Case labels are written as case(500). The parentheses only wrap a constant expression
         // and do not change matching.
         switch(stringId)
         { 
            case(500):
            // Key 500 carries the letter "G". Keys 502 to 504 use "P", "D" and "F".
            contents[stringId] = new String[]{"Gi til PUBLIC","G",null};
            break;
           case(501):
            contents[stringId] = new String[]{"Antall utgaver",null,null};
            break;
           case(502):
            contents[stringId] = new String[]{"Del av et OLAP-skjema","P",null};
            break;
           case(503):
            contents[stringId] = new String[]{"Dimensjonstabell","D",null};
            break;
           case(504):
            contents[stringId] = new String[]{"Faktatabell","F",null};
            break;
           case(505):
            // Key 505 repeats the text of key 71, and key 508 that of key 69.
            contents[stringId] = new String[]{"Kolonner",null,null};
            break;
           case(506):
            contents[stringId] = new String[]{"Oppgi kolonnene for denne tabellen.",null,null};
            break;
           case(507):
            // From here on, non-ASCII letters are written as Unicode escapes. The compiler turns
            // them into the same characters that getContents writes literally; unlike those
            // literals, the escapes do not depend on the source encoding used at build time.
            contents[stringId] = new String[]{"Varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(508):
            contents[stringId] = new String[]{"Tilgjengelige kolonner",null,null};
            break;
           case(509):
            // Key 509 repeats key 311.
            contents[stringId] = new String[]{"Valgte kolonner",null,null};
            break;
           case(510):
            contents[stringId] = new String[]{"Kolonner for varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(511):
            // Key 511 is a single label.
            contents[stringId] = new String[]{"Navn p\u00e5 begrensning",null,null};
            break;
           case(512):
            contents[stringId] = new String[]{"Varehusfremmedn\u00f8kler",null,null};
            break;
           case(513):
            contents[stringId] = new String[]{"Overordnet tabell",null,null};
            break;
           case(514):
            // Key 514 repeats the text of keys 507 and 660.
            contents[stringId] = new String[]{"Varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(515):
            contents[stringId] = new String[]{"Kolonner for varehusfremmedn\u00f8kkel",null,null};
            break;
           case(516):
            // Key 516 repeats key 510 exactly.
            contents[stringId] = new String[]{"Kolonner for varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(517):
            contents[stringId] = new String[]{"Prim\u00e6rn\u00f8kkelkolonner",null,null};
            break;
           case(518):
            // Key 518 carries "P", and keys 519 and 520 carry "O" and "I", each taken from its own
            // text.
            contents[stringId] = new String[]{"Opprett prim\u00e6rn\u00f8kkel n\u00e5r tabell blir opprettet","P",null};
            break;
           case(519):
            contents[stringId] = new String[]{"Opprett indeks","O",null};
            break;
           case(520):
            contents[stringId] = new String[]{"Ikke opprett indeks","I",null};
            break;
           case(521):
            contents[stringId] = new String[]{"Indeksoppretter",null,null};
            break;           
           case(522):
            contents[stringId] = new String[]{"Indeksnavn",null,null};
            break;
           case(523):
            contents[stringId] = new String[]{"Identitetskolonne",null,null};
            break;          
           case(524):
            // Key 524 carries "O". Keys 523 and 525 on either side hold identical text.
            contents[stringId] = new String[]{"Oppgi en identitetskolonne","O",null};
            break;
           case(525):
            contents[stringId] = new String[]{"Identitetskolonne",null,null};
            break;
           case(526):
            // Key 526 repeats the text stored again at 841.
            contents[stringId] = new String[]{"Startverdi",null,null};
            break;
           case(527):
            contents[stringId] = new String[]{"Trinnvis",null,null};
            break;
            case(528):
            // Keys 528 and 529 carry the letters "H" and "D".
            contents[stringId] = new String[]{"Hurtigbufferverdier","H",null};
            break;
           case(529):
            contents[stringId] = new String[]{"Database generert","D",null};
            break;            
           case(530):
            // Key 530 ends with a spaced hyphen and no placeholder. The same ending appears at
            // keys 547, 548, 589 and 596.
            contents[stringId] = new String[]{"Tabellegenskaper -",null,null};
            break;
           case(531):
            contents[stringId] = new String[]{"Definer varehuskildetabell",null,null};
            break;
           case(532):
            contents[stringId] = new String[]{"Definer varehusm\u00e5ltabell",null,null};
            break;
           case(533):
            contents[stringId] = new String[]{"Definering av tabell p\u00e5g\u00e5r.",null,null};
            break;
           case(534):
            contents[stringId] = new String[]{"Status for Definer tabell",null,null};
            break;
           case(535):
            contents[stringId] = new String[]{"Oppdatering av tabell p\u00e5g\u00e5r.",null,null};
            break;
           case(536):
            contents[stringId] = new String[]{"Status for Oppdater tabell",null,null};
            break;
          case(537):
            // Keys 537 and 539 are identical, and so are 538 and 540. Each still has its own
            // array.
            contents[stringId] = new String[]{"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",null,null};
            break;
          case(538):
            contents[stringId] = new String[]{"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",null,null};
            break;
          case(539):
            contents[stringId] = new String[]{"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",null,null};
            break;
          case(540):
            contents[stringId] = new String[]{"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",null,null};
            break;
          case(541):
            // Key 541 is identical to key 605, and key 542 to key 606, including the double space
            // between the two sentences.
            contents[stringId] = new String[]{"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
            break;
          case(542):
            contents[stringId] = new String[]{"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
            break;
          case(543):
            contents[stringId] = new String[]{"Oppgi kolonnene som identifiserer en unik post i m\u00e5ldataene.",null,null};
            break;
          case(544):
            contents[stringId] = new String[]{"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i m\u00e5ldataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
            break;
          case(545):
            contents[stringId] = new String[]{"Datafangst",null,null};
            break;
          case(546):
            // Key 546 stores "J" as the text itself with a null second element. Key 11 has "J" as
            // its second element instead.
            contents[stringId] = new String[]{"J",null,null};
            break;
          case(547):
            contents[stringId] = new String[]{"Kopier tabell -",null,null};
            break;
          case(548):
            contents[stringId] = new String[]{"Flytt tabell -",null,null};
            break;
          case(549):
            // Keys 549 and 550 hold the same texts as keys 609 and 610 and keys 1434 and 1435.
            contents[stringId] = new String[]{"Ny varehuskilde",null,null};
            break;
          case(550):
            contents[stringId] = new String[]{"Gjeldende varehuskilde",null,null};
            break;
          case(551):
            contents[stringId] = new String[]{"Nytt varehusm\u00e5l",null,null};
            break;
          case(552):
            contents[stringId] = new String[]{"Gjeldende varehusm\u00e5l",null,null};
            break;
          case(553):
            // Key 553 carries "I" and key 554 "O".
            contents[stringId] = new String[]{"Ikke slett eksisterende tabell (hvis ikke den er valgt, blir tabellen og alle dataene slettet)","I",null};
            break;
          case(554):
            contents[stringId] = new String[]{"Opprett ny tabell","O",null};
            break;
         case(555):
            contents[stringId] = new String[]{"Gjeldende avhengigheter",null,null};
            break;
         case(556):
            contents[stringId] = new String[]{"Navn p\u00e5 trinn",null,null};
            break;
         case(557):
            contents[stringId] = new String[]{"Avhengighetstype",null,null};
            break;
         case(558):
            // Key 558 has the same text as keys 611 and 1436.
            contents[stringId] = new String[]{"Finner kilder.",null,null};
            break;
         case(559):
            contents[stringId] = new String[]{"Endrer tabell.",null,null};
            break;
         case(560):
            contents[stringId] = new String[]{"Finner m\u00e5l.",null,null};
            break;
         case(561):
            contents[stringId] = new String[]{"Feil ved definering av tabell.",null,null};
            break;
         case(562):
            contents[stringId] = new String[]{"Feil ved oppdatering av tabell.",null,null};
            break;
         case(563):
            contents[stringId] = new String[]{"Feil ved fjerning av tabell.",null,null};
            break;
         case(564):
            contents[stringId] = new String[]{"Feil ved flytting av denne tabellen.",null,null};
            break;
         case(565):
            contents[stringId] = new String[]{"Feil ved kopiering av denne tabellen.",null,null};
            break;
         case(566):
            contents[stringId] = new String[]{"Ugyldig eller manglende overordnet kilde eller m\u00e5l for denne tabellen.",null,null};
            break;
         case(567):
            // Key 567 places {0} between commas in the middle of the sentence.
            contents[stringId] = new String[]{"Ugyldig eller manglende objekt, {0}, i varehussystemet.",null,null};
            break;
         case(568):
            contents[stringId] = new String[]{"Ugyldig eller manglende objekter i varehussystemet.",null,null};
            break;
         case(569):
            // Keys 569 to 571 share one sentence shape with {0} at the end; only the object word
            // differs.
            contents[stringId] = new String[]{"Feil ved oppretting av kolonnen {0}.",null,null};
            break;
         case(570):
            contents[stringId] = new String[]{"Feil ved oppretting av varehusprim\u00e6rn\u00f8kkelen {0}.",null,null};
            break;
         case(571):
            contents[stringId] = new String[]{"Feil ved oppretting av varehusfremmedn\u00f8kkelen {0}.",null,null};
            break;
         case(572):
            // Key 572 states the zero rule in the text; this table only stores the message.
            contents[stringId] = new String[]{"Verdien for trinnvis \u00f8kning i identitetskolonnen kan ikke v\u00e6re 0.",null,null};
            break;
         case(573):
            contents[stringId] = new String[]{"Feil ved import.",null,null};
            break;
         case(574):
            contents[stringId] = new String[]{"Feil ved importering av tabell {0}.",null,null};
           break;
         case(575):
            contents[stringId] = new String[]{"Feil ved importering av tabeller.",null,null};
           break;
         case(576): 
            // Keys 576 to 579 share the same opening and differ only in the end of the sentence.
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet til \u00e5 se dette objektet.",null,null};
           break;
         case(577): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet til \u00e5 fjerne dette objektet.",null,null};
           break;
         case(578): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet til \u00e5 opprette dette objektet.",null,null};
           break;
         case(579): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet for dette objektet.",null,null};
           break;
         case(580): 
            // Keys 580 and 581 differ only in their last word.
            contents[stringId] = new String[]{"Replikering f\u00f8r",null,null};
           break;
         case(581): 
            contents[stringId] = new String[]{"Replikering etter",null,null};
           break;
         case(582): 
            contents[stringId] = new String[]{"Overordnet",null,null};
           break;
         case(583): 
            contents[stringId] = new String[]{"Overordnet objekt",null,null};
           break;
         case(584): 
            contents[stringId] = new String[]{"Objektskjema",null,null};
           break;
         case(585): 
            contents[stringId] = new String[]{"Objektnavn",null,null};
           break;
         case(586): 
            // Keys 586 and 587 are questions that each end with the same closing question.
            contents[stringId] = new String[]{"Enhver endring i SQL-setningen for oppretting av DDL blir ikke reflektert i tabelldefinisjonen eller den fysiske tabellen. Vil du fortsette?",null,null};
           break;
         case(587): 
            contents[stringId] = new String[]{"Setningen for SQL-setningen for oppretting av DDL er blitt redigert og endringene i m\u00e5ltabellen er kanskje ikke reflektert i DDLen.  Vil du fortsette?",null,null};
           break; 
         case(588): 
            // Key 588 uses {0} and, unlike its neighbours, ends without a full stop.
            contents[stringId] = new String[]{"Kolonne {0} har ugyldig replikeringsstatus",null,null};
           break; 
         case(589): 
            contents[stringId] = new String[]{"Importer tabeller -",null,null};
           break;  
         case(590):
            // Key 590 starts a block that ends at key 621 and repeats, for views, texts similar to
            // those the 530s hold for tables.
            contents[stringId] = new String[]{"Kildeutsnitt",null,null};
           break;
         case(591): 
            contents[stringId] = new String[]{"Vis",null,null};
           break;
         case(592): 
            contents[stringId] = new String[]{"Utsnittsskjema",null,null};
           break;
         case(593): 
            contents[stringId] = new String[]{"Utsnittsnavn",null,null};
           break;
         case(594): 
            contents[stringId] = new String[]{"Kommentar",null,null};
           break;
         case(595): 
            // Key 595 repeats the text of keys 496 and 1462.
            contents[stringId] = new String[]{"Navn p\u00e5 virksomhet",null,null};
           break;
         case(596): 
            contents[stringId] = new String[]{"Utsnittsegenskaper -",null,null};
           break;
         case(597): 
            contents[stringId] = new String[]{"Definer varehuskildeutsnitt",null,null};
           break;
         case(598): 
            contents[stringId] = new String[]{"Definering av utsnitt p\u00e5g\u00e5r",null,null};
           break;
         case(599): 
            // Keys 598 to 601 follow the shape of keys 533 to 536.
            contents[stringId] = new String[]{"Status for Definer utsnitt",null,null};
           break;
         case(600): 
            contents[stringId] = new String[]{"Oppdatering av utsnitt p\u00e5g\u00e5r",null,null};
           break;
         case(601): 
            contents[stringId] = new String[]{"Status for Oppdater utsnitt",null,null};
           break;
         case(602): 
            contents[stringId] = new String[]{"Oppgi kolonnene for dette utsnittet.",null,null};
           break;
         case(603): 
            contents[stringId] = new String[]{"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til dette utsnittet.",null,null};
           break;
         case(604): 
            contents[stringId] = new String[]{"Oppgi varehusfremmedn\u00f8klene til dette utsnittet.",null,null};
           break;
         case(605): 
            // Keys 605 and 606 repeat 541 and 542 word for word.
            contents[stringId] = new String[]{"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
           break;
         case(606): 
            contents[stringId] = new String[]{"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
           break;
         case(607): 
            // Keys 607 and 608 end with a spaced hyphen, like keys 547 and 548.
            contents[stringId] = new String[]{"Kopier utsnitt -",null,null};
           break;
         case(608): 
            contents[stringId] = new String[]{"Flytt utsnitt -",null,null};
           break;
         case(609): 
            contents[stringId] = new String[]{"Ny varehuskilde",null,null};
           break;
         case(610): 
            contents[stringId] = new String[]{"Gjeldende varehuskilde",null,null};
           break;
         case(611): 
            contents[stringId] = new String[]{"Finner kilder.",null,null};
           break;
         case(612): 
            contents[stringId] = new String[]{"Endrer utsnitt.",null,null};
           break;
         case(613): 
            contents[stringId] = new String[]{"Feil ved definering av utsnitt.",null,null};
           break;
         case(614): 
            contents[stringId] = new String[]{"Feil ved oppdatering av utsnitt.",null,null};
           break;
         case(615): 
            contents[stringId] = new String[]{"Feil ved fjerning av utsnitt.",null,null};
           break;
         case(616): 
            contents[stringId] = new String[]{"Feil ved flytting av dette utsnittet.",null,null};
           break;
         case(617): 
            contents[stringId] = new String[]{"Feil ved kopiering av dette utsnittet.",null,null};
           break;
         case(618): 
            contents[stringId] = new String[]{"Ugyldig eller manglende overordnet kilde eller m\u00e5l for dette utsnittet.",null,null};
           break;
         case(619): 
            // Key 619 uses {0}; key 620 is the same message without a name.
            contents[stringId] = new String[]{"Feil ved importering av utsnittet {0}.",null,null};
           break;
         case(620): 
            contents[stringId] = new String[]{"Feil ved importering av utsnitt.",null,null};
           break;
         case(621): 
            contents[stringId] = new String[]{"Importer utsnitt -",null,null};
           break;
         case(622):
            // Key 622 is one of several keys holding "Kolonne": 281, 767, 1831, 1849 and 1857 hold
            // it too.
            contents[stringId] = new String[]{"Kolonne",null,null};
           break;
         case(623): 
            contents[stringId] = new String[]{"Kolonnenavn",null,null};
           break;
         case(624): 
            // Keys 624 to 627 hold the same four texts as keys 1930 to 1933.
            contents[stringId] = new String[]{"Datatype",null,null};
           break;
         case(625): 
            contents[stringId] = new String[]{"Lengde",null,null};
           break;
         case(626): 
            contents[stringId] = new String[]{"Presisjon",null,null};
           break;
         case(627): 
            contents[stringId] = new String[]{"Skala",null,null};
           break;
         case(628): 
            contents[stringId] = new String[]{"Tillat nullverdier",null,null};
           break;
         case(629): 
            contents[stringId] = new String[]{"Er tekst",null,null};
           break;
         case(630): 
            contents[stringId] = new String[]{"Kommentar",null,null};
           break;
         case(631): 
            // Keys 631 to 642 keep type names in uppercase English, untranslated. Key 640
            // reappears at 1426 and key 631 at 1984.
            contents[stringId] = new String[]{"INTEGER",null,null};
           break;
         case(632): 
            contents[stringId] = new String[]{"SMALLINT",null,null};
           break;
         case(633): 
            contents[stringId] = new String[]{"FLOAT",null,null};
           break;
         case(634): 
            contents[stringId] = new String[]{"DOUBLE",null,null};
           break;
         case(635): 
            contents[stringId] = new String[]{"REAL",null,null};
           break;
         case(636): 
            contents[stringId] = new String[]{"DATE",null,null};
           break;
         case(637): 
            contents[stringId] = new String[]{"TIME",null,null};
           break;
         case(638): 
            contents[stringId] = new String[]{"TIMESTAMP",null,null};
           break;
         case(639): 
            contents[stringId] = new String[]{"VARCHAR",null,null};
           break;
         case(640): 
            contents[stringId] = new String[]{"LONG VARCHAR",null,null};
           break;
         case(641): 
            contents[stringId] = new String[]{"VARGRAPHIC",null,null};
           break;
         case(642): 
            contents[stringId] = new String[]{"LONG VARGRAPHIC",null,null};
           break;
         case(643): 
            // Key 643 is a lone hyphen, the same text as keys 7, 690 and 710.
            contents[stringId] = new String[]{"-",null,null};
           break;
         case(644):
            // Key 644 starts a group of messages that name a column through {0}.
            contents[stringId] = new String[]{"Kolonnen {0} godtar bare heltallsverdier.",null,null};
           break;
         case(645):
            // Keys 645 and 646 differ only in the key word near the end.
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusprim\u00e6rn\u00f8kkelen.",null,null};
           break;
         case(646):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusfremmedn\u00f8kkelen.",null,null};
           break;
         case(647):
            contents[stringId] = new String[]{"Feil ved definering av kolonne.",null,null};
           break;
         case(648):
            contents[stringId] = new String[]{"Feil ved oppdatering av kolonne.",null,null};
           break;
         case(649):
            contents[stringId] = new String[]{"Feil ved lagring av kolonne.",null,null};
           break;
         case(650):
            contents[stringId] = new String[]{"Feil ved fjerning av kolonne.",null,null};
           break;
         case(651):
            // Keys 651 to 658 follow a grid: key = 651 + 4 × verb + object, where verb is 0 for
            // the removal form and 1 for the add form, and object runs 0 to 3 in the order
            // resource, table, view, file. For example, the add form for a view is 651 + 4 + 2 =
            // 657.
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne ressursen.",null,null};
           break;
         case(652):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne tabellen.",null,null};
           break;
         case(653):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til dette utsnittet.",null,null};
           break;
         case(654):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne filen.",null,null};
           break;
         case(655):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne ressursen.",null,null};
           break;
         case(656):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne tabellen.",null,null};
           break;
         case(657):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til dette utsnittet.",null,null};
           break;
         case(658):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne filen.",null,null};
           break;
         case(659):
            // Key 659 is wrapped in angle brackets like keys 67 and 76.
            contents[stringId] = new String[]{"<Systemgenerert>",null,null};
           break;
         case(660):
            // Key 660 repeats keys 507 and 514; key 662 repeats key 512.
            contents[stringId] = new String[]{"Varehusprim\u00e6rn\u00f8kkel",null,null};
           break;
         case(661):
            contents[stringId] = new String[]{"Varehusfremmedn\u00f8kkel",null,null};
           break;
         case(662):
            contents[stringId] = new String[]{"Varehusfremmedn\u00f8kler",null,null};
           break;
         case(663):
            contents[stringId] = new String[]{"Egenskaper for varehusfremmedn\u00f8kkel -",null,null};
           break;
         case(664):
            contents[stringId] = new String[]{"Definer varehusfremmedn\u00f8kkel",null,null};
           break;
         case(665):
            contents[stringId] = new String[]{"Definering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",null,null};
           break;      
         case(666):
            contents[stringId] = new String[]{"Status for Definer varehusfremmedn\u00f8kkel",null,null};
           break;      
         case(667):
            contents[stringId] = new String[]{"Oppdatering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",null,null};
           break;          
         case(668):
            contents[stringId] = new String[]{"Status for Oppdater varehusfremmedn\u00f8kkel",null,null};
           break;
         case(669):
            contents[stringId] = new String[]{"Innlegging av data i overordnede tabeller p\u00e5g\u00e5r.",null,null};
           break;
         case(670):
            contents[stringId] = new String[]{"Status for Legger inn data i overordnede tabeller",null,null};
           break;
         case(671):
            // Keys 671 and 672 are sentences without placeholders.
            contents[stringId] = new String[]{"Kolonnene for varehusprim\u00e6rn\u00f8kkel stemmer ikke overens med kolonnene for varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(672):
            contents[stringId] = new String[]{"Det oppstod en feil under definering av kolonnene for varehusprim\u00e6rn\u00f8kkel og -fremmedn\u00f8kkel.",null,null};
           break;
         case(673):
            // Keys 673 and 674 share one sentence with {0} and differ only in the key word.
            contents[stringId] = new String[]{"Kolonne {0} kan ikke tas med i varehusprim\u00e6rn\u00f8kkelen, fordi den tillater nullverdier.",null,null};
           break;
         case(674):
            contents[stringId] = new String[]{"Kolonne {0} kan ikke tas med i varehusfremmedn\u00f8kkelen, fordi den tillater nullverdier.",null,null};
           break;
         case(675):
            // In keys 677 to 684 each odd key names the primary key form and the next even key the
            // foreign key form. Keys 675 and 676 run the other way round.
            contents[stringId] = new String[]{"Feil ved klargj\u00f8ring av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(676):
            contents[stringId] = new String[]{"Feil ved klargj\u00f8ring av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;     
         case(677):
            contents[stringId] = new String[]{"Feil ved definering av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(678):
            contents[stringId] = new String[]{"Feil ved definering av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(679):
            contents[stringId] = new String[]{"Feil ved oppdatering av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(680):
            contents[stringId] = new String[]{"Feil ved oppdatering av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(681):
            contents[stringId] = new String[]{"Feil ved lagring av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(682):
            contents[stringId] = new String[]{"Feil ved lagring av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(683):
            contents[stringId] = new String[]{"Feil ved fjerning av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(684):
            contents[stringId] = new String[]{"Feil ved fjerning av varehusfremmedn\u00f8kkel.",null,null};
           break;     
         case(685):
            // Keys 685 and 686 use plural nouns and no placeholder.
            contents[stringId] = new String[]{"Feil ved importering av prim\u00e6rn\u00f8kler.",null,null};
           break;
         case(686):
            contents[stringId] = new String[]{"Feil ved importering av fremmedn\u00f8kler.",null,null};
           break;
         case(687): 
            contents[stringId] = new String[]{"Fremmedn\u00f8kler blir ikke flyttet.",null,null};
           break;
         case(688): 
            // Keys 688 to 692 form a set whose shape is repeated 20 keys later: 689 and 709 both
            // end in " - {0}", 690 and 710 are both a lone hyphen, and 691 and 711 both add {0} to
            // a result heading.
            contents[stringId] = new String[]{"Finn",null,null};
           break;                                                                         
         case(689): 
            contents[stringId] = new String[]{"Finn - {0}",null,null};
           break;
         case(690): 
            contents[stringId] = new String[]{"-",null,null};
           break;
         case(691): 
            contents[stringId] = new String[]{"S\u00f8keresultat - {0}",null,null};
           break;
         case(692): 
            contents[stringId] = new String[]{"S\u00f8keresultat",null,null};
           break;
         case(693): 
            // Keys 693 and 695 hold single punctuation marks, the same texts as keys 1420 and
            // 1421.
            contents[stringId] = new String[]{":",null,null};
           break;
         case(694): 
            // Key 694 is written with escapes: the double backslash gives one backslash and the
            // escaped quote gives a single quote, so the stored text is two characters long.
            contents[stringId] = new String[]{"\\\'",null,null};
           break;
         case(695): 
            contents[stringId] = new String[]{";",null,null};
           break;
         case(696): 
            // Key 696 holds an empty text. The array itself is non-null, so the slot counts as
            // filled and later calls skip the switch.
            contents[stringId] = new String[]{"",null,null};
           break;
         case(697): 
            contents[stringId] = new String[]{"Finner data i varehussystem.",null,null};
           break;
         case(698): 
            contents[stringId] = new String[]{"Statusindikator for Finn",null,null};
           break;
         case(699): 
            // Key 699 is identical to key 727.
            contents[stringId] = new String[]{"Feil: objektet ble ikke funnet.",null,null};
           break;
         case(700): 
            contents[stringId] = new String[]{"S\u00f8ket mislyktes p\u00e5 grunn av en intern feil",null,null};
           break;
         case(701): 
            contents[stringId] = new String[]{"S\u00f8ket mislyktes p\u00e5 grunn av ugyldige kriterier.",null,null};
           break;
         case(702): 
            contents[stringId] = new String[]{"Feil: Det overordnede objektet til dette objektet ble ikke funnet.",null,null};
           break;
         case(703): 
            // Keys 703 to 707 hold singular object names; keys 715, 716, 720, 722 and 723 hold
            // plural or repeated forms.
            contents[stringId] = new String[]{"Varehuskilde",null,null};
           break;
         case(704): 
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
           break;
         case(705): 
            contents[stringId] = new String[]{"Varehusskjema",null,null};
           break;
         case(706): 
            contents[stringId] = new String[]{"Prosess",null,null};
           break;
         case(707): 
            contents[stringId] = new String[]{"Emneomr\u00e5de",null,null};
           break;
         case(708): 
            // Key 708 opens the second set described at key 688, offset by 20: 688 + 20 = 708, and
            // 692 + 20 = 712.
            contents[stringId] = new String[]{"Vis beslektet",null,null};
           break;
         case(709): 
            contents[stringId] = new String[]{"Vis beslektet - {0}",null,null};
           break;
         case(710): 
            contents[stringId] = new String[]{"-",null,null};
           break;
         case(711): 
            contents[stringId] = new String[]{"Vis beslektet resultat - {0}",null,null};
           break;
         case(712): 
            contents[stringId] = new String[]{"Vis beslektet resultat",null,null};
           break;
         case(713):
            // Keys 713 to 724 are list headings without placeholders.
            contents[stringId] = new String[]{"Trinn brukt som kilder",null,null};
           break;
         case(714): 
            contents[stringId] = new String[]{"Trinn som mottar inndata",null,null};
           break;
         case(715): 
            contents[stringId] = new String[]{"Emneomr\u00e5der",null,null};
           break;
         case(716): 
            contents[stringId] = new String[]{"Prosesser",null,null};
           break;
         case(717): 
            contents[stringId] = new String[]{"Kildetabeller",null,null};
           break;
         case(718): 
            contents[stringId] = new String[]{"M\u00e5ltabeller",null,null};
           break;
         case(719): 
            contents[stringId] = new String[]{"M\u00e5lfiler",null,null};
           break;
        case(720): 
            contents[stringId] = new String[]{"Varehusskjemaer",null,null};
           break;
         case(721): 
            contents[stringId] = new String[]{"Varehusgrupper",null,null};
           break;
         case(722): 
            contents[stringId] = new String[]{"Varehuskilder",null,null};
           break;
         case(723): 
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
           break;
         case(724): 
            contents[stringId] = new String[]{"Trinn",null,null};
           break;
         case(725): 
            // Keys 725 to 728 match 697 to 700 in role: a progress text, an indicator title and
            // failure messages.
            contents[stringId] = new String[]{"Finner beslektede objekter i varehussystemet.",null,null};
           break;
         case(726): 
            contents[stringId] = new String[]{"Statusindikator for Vis beslektet",null,null};
           break;
         case(727):
            contents[stringId] = new String[]{"Feil: objektet ble ikke funnet.",null,null};
           break;
         case(728):
            contents[stringId] = new String[]{"Vis beslektet mislyktes p\u00e5 grunn av en intern feil.",null,null};
           break;
         case(729): 
            // Key 729 is a single English word with no spaces, stored as text like any other
            // entry.
            contents[stringId] = new String[]{"ObjectCreated",null,null};
           break;
         case(730):
            // Keys 730 and 733 hold identical text, and key 736 repeats key 716.
            contents[stringId] = new String[]{"Varehusgruppe",null,null};
           break;
         case(731):
            contents[stringId] = new String[]{"Egenskaper for varehusgruppe -",null,null};
           break;
         case(732):
            contents[stringId] = new String[]{"Definer varehusgruppe",null,null};
           break;
         case(733):
            contents[stringId] = new String[]{"Varehusgruppe",null,null};
           break;
         case(734):
            contents[stringId] = new String[]{"Varehusbrukere",null,null};
           break;
         case(735):
            contents[stringId] = new String[]{"Varehuskilder og -m\u00e5l",null,null};
           break;
         case(736):
            contents[stringId] = new String[]{"Prosesser",null,null};
           break;
         case(737):
            // Key 737 holds two sentences separated by a double space.
            contents[stringId] = new String[]{"Det finnes endringer som ikke er lagret.  Vil du lagre dem?",null,null};
           break;
         case(738):
            // Key 738 repeats key 449.
            contents[stringId] = new String[]{"Datavarehussenter",null,null};
           break;
         case(739): 
            contents[stringId] = new String[]{"Feil ved oppretting av varehusgruppe i varehus.",null,null};
           break;
         case(740): 
            contents[stringId] = new String[]{"Feil ved oppdatering av varehusgruppe i varehus.",null,null};
           break;
         case(741):
            // Keys 741 to 752 come in groups of three: an instruction sentence, an "available"
            // list title and a "selected" list title. For example, 741, 742 and 743.
            contents[stringId] = new String[]{"Velg varehusbrukerne som skal tilh\u00f8re denne varehusgruppen.",null,null};
           break;
         case(742): 
            contents[stringId] = new String[]{"Tilgjengelige varehusbrukere",null,null};
           break;
         case(743): 
            contents[stringId] = new String[]{"Valgte varehusbrukere",null,null};
           break;
         case(744):
            contents[stringId] = new String[]{"Velg varehuskildene og -m\u00e5lene som denne varehusgruppen har tilgang til.",null,null};
           break;
         case(745): 
            contents[stringId] = new String[]{"Tilgjengelige varehuskilder og -m\u00e5l",null,null};
           break;
         case(746): 
            contents[stringId] = new String[]{"Valgte varehuskilder og -m\u00e5l",null,null};
           break;
         case(747):
            contents[stringId] = new String[]{"Velg prosessene som denne varehusgruppen har tilgang til.",null,null};
           break;
         case(748): 
            contents[stringId] = new String[]{"Tilgjengelige prosesser",null,null};
           break;
         case(749): 
            contents[stringId] = new String[]{"Valgte prosesser",null,null};
           break;
         case(750): 
            contents[stringId] = new String[]{"Tilgjengelige rettigheter",null,null};
           break;
         case(751): 
            contents[stringId] = new String[]{"Valgte rettigheter",null,null};
           break;
         case(752):
            contents[stringId] = new String[]{"Velg rettigheter for denne varehusgruppen",null,null};
           break;
         case(753): 
            contents[stringId] = new String[]{"Definer varehusgruppe...",null,null};
           break;
         case(754):
            // Keys 754 to 766 are English diagnostic texts that each end in "rc =". They carry no
            // placeholder, so the table holds only the text up to the equals sign.
            contents[stringId] = new String[]{"Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =",null,null};
           break;
         case(755):
            contents[stringId] = new String[]{"Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =",null,null};
           break;
         case(756):
            contents[stringId] = new String[]{"Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =",null,null};
           break;
         case(757):
            contents[stringId] = new String[]{"Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =",null,null};
           break;
         case(758):
            contents[stringId] = new String[]{"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =",null,null};
           break;
         case(759):
            contents[stringId] = new String[]{"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =",null,null};
           break;
         case(760):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =",null,null};
           break;
         case(761):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =",null,null};
           break;
         case(762):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =",null,null};
           break;
         case(763):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =",null,null};
           break;
         case(764):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =",null,null};
           break;
         case(765):
            contents[stringId] = new String[]{"Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =",null,null};
           break;
         case(766):
            contents[stringId] = new String[]{"Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =",null,null};
           break;
         case(767):
            contents[stringId] = new String[]{"Kolonne",null,null};
           break;
         case(768): 
            // Keys 768 and 769 are short fragments; 769 ends in a colon.
            contents[stringId] = new String[]{"Feil i",null,null};
           break;
         case(769): 
            contents[stringId] = new String[]{"Feil format:",null,null};
           break;
         case(770):
            contents[stringId] = new String[]{"<gjelder ikke>",null,null};
           break;
         case(771): 
            // Key 771 uses three placeholders, {0} to {2}. Key 772 uses four, {0} to {3}, in one
            // sentence.
            contents[stringId] = new String[]{"Du kan bare velge {0} kolonner for denne transformeringen, og du har valgt {1} kolonner.  Velg {2} kolonner fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",null,null};
           break;
         case(772):
            contents[stringId] = new String[]{"{0} er av typen {1} og {2} krever en kolonne av typen {3}.  Velg en kolonne av denne typen fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",null,null};
           break;
         case(773): 
            // Keys 773 to 777 are uppercase suffixes that begin with an underscore. They are
            // stored like any other text.
            contents[stringId] = new String[]{"_OUT",null,null};
           break;
         case(774): 
            contents[stringId] = new String[]{"_STATS",null,null};
           break;
         case(775): 
            contents[stringId] = new String[]{"_XPECT",null,null};
           break;
         case(776): 
            contents[stringId] = new String[]{"_ANOVA",null,null};
           break;
         case(777): 
            contents[stringId] = new String[]{"_EQVAR",null,null};
           break;
         case(778): 
            // Keys 778 to 786 name time units. Keys 779 to 782 repeat keys 406 and 408 to 410 with
            // escaped letters.
            contents[stringId] = new String[]{"Dag",null,null};
           break;
         case(779): 
            contents[stringId] = new String[]{"Uke",null,null};
           break;
         case(780):
            contents[stringId] = new String[]{"M\u00e5ned",null,null};
           break;
         case(781): 
            contents[stringId] = new String[]{"Kvartal",null,null};
           break;
         case(782): 
            contents[stringId] = new String[]{"\u00c5r",null,null};
           break;
         case(783): 
            contents[stringId] = new String[]{"To uker",null,null};
           break;
         case(784): 
            contents[stringId] = new String[]{"Fire uker",null,null};
           break;
         case(785): 
            contents[stringId] = new String[]{"Time",null,null};
           break;
         case(786): 
            contents[stringId] = new String[]{"Minutt",null,null};
           break;
         case(787): 
            // Keys 787 to 800 are labels that line up with the identifiers 16 keys later and the
            // column labels 31 keys later. For example, 787, 803 and 818 all refer to the Julian
            // day, and 799, 815 and 830 to the sequence number.
            contents[stringId] = new String[]{"Juliansk dag",null,null};
           break;
         case(788): 
            contents[stringId] = new String[]{"Time p\u00e5 dagen",null,null};
           break;
         case(789): 
            contents[stringId] = new String[]{"Dag i uken",null,null};
           break;
         case(790): 
            contents[stringId] = new String[]{"Dag i m\u00e5neden",null,null};
           break;
         case(791): 
            contents[stringId] = new String[]{"Dag i \u00e5ret",null,null};
           break;
         case(792): 
            contents[stringId] = new String[]{"Uke i m\u00e5neden",null,null};
           break;
         case(793): 
            contents[stringId] = new String[]{"Uke i \u00e5ret",null,null};
           break;
         case(794): 
            contents[stringId] = new String[]{"M\u00e5ned i \u00e5ret",null,null};
           break;
         case(795): 
            contents[stringId] = new String[]{"Kvartal i \u00e5ret",null,null};
           break;
         case(796): 
            contents[stringId] = new String[]{"\u00c5r",null,null};
           break;
         case(797): 
            contents[stringId] = new String[]{"Navn p\u00e5 dag",null,null};
           break;
         case(798): 
            contents[stringId] = new String[]{"Navn p\u00e5 m\u00e5ned",null,null};
           break;
         case(799): 
            contents[stringId] = new String[]{"Sekvensnummer",null,null};
           break;
         case(800): 
            contents[stringId] = new String[]{"Periodenummer",null,null};
           break;
         case(801): 
            // Keys 801 and 817 hold the same text, on either side of the identifier block.
            contents[stringId] = new String[]{"Dato Klokkeslett Verdi",null,null};
           break;
         case(802):
            // Keys 802 to 816 are uppercase identifiers with underscores. Key 802 matches the text
            // of keys 801 and 817, and 803 to 816 match labels 787 to 800.
            contents[stringId] = new String[]{"DATE_TIME_VALUE",null,null};
           break;
         case(803): 
            contents[stringId] = new String[]{"JULIAN_DAY",null,null};
           break;
         case(804):
            contents[stringId] = new String[]{"HOUR_OF_DAY",null,null};
           break;
         case(805): 
            contents[stringId] = new String[]{"DAY_OF_WEEK",null,null};
           break;
         case(806): 
            contents[stringId] = new String[]{"DAY_OF_MONTH",null,null};
           break;
         case(807): 
            contents[stringId] = new String[]{"DAY_OF_YEAR",null,null};
           break;
         case(808): 
            contents[stringId] = new String[]{"WEEK_OF_MONTH",null,null};
           break;
         case(809): 
            contents[stringId] = new String[]{"WEEK_OF_YEAR",null,null};
           break;
         case(810):
            contents[stringId] = new String[]{"MONTH_OF_YEAR",null,null};
           break;
         case(811):
            contents[stringId] = new String[]{"QUARTER_OF_YEAR",null,null};
           break;
         case(812):
            contents[stringId] = new String[]{"YEAR",null,null};
           break;
         case(813):
            contents[stringId] = new String[]{"NAME_OF_DAY",null,null};
           break;
         case(814):
            contents[stringId] = new String[]{"NAME_OF_MONTH",null,null};
           break;
         case(815):
            contents[stringId] = new String[]{"SEQUENCE_NUM",null,null};
           break;
         case(816):
            contents[stringId] = new String[]{"PERIOD_NUM",null,null};
           break;
         case(817):
            contents[stringId] = new String[]{"Dato Klokkeslett Verdi",null,null};
           break;
         case(818): 
            // Keys 818 to 831 prefix the labels of 787 to 800 with a column word, one for one.
            contents[stringId] = new String[]{"Kolonnen Juliansk dag",null,null};
           break;
         case(819): 
            contents[stringId] = new String[]{"Kolonnen Time p\u00e5 dagen",null,null};
           break; 
         case(820): 
            contents[stringId] = new String[]{"Kolonnen Dag i uken",null,null};
           break;
         case(821): 
            contents[stringId] = new String[]{"Kolonnen Dag i m\u00e5neden",null,null};
           break;
         case(822): 
            contents[stringId] = new String[]{"Kolonne Dag i \u00e5ret",null,null};
           break; 
         case(823): 
            contents[stringId] = new String[]{"Kolonnen Uke i m\u00e5neden",null,null};
           break;
         case(824): 
            contents[stringId] = new String[]{"Kolonnen Uke i \u00e5ret",null,null};
           break;
         case(825): 
            contents[stringId] = new String[]{"Kolonnen M\u00e5ned i \u00e5ret",null,null};
           break;
         case(826): 
            contents[stringId] = new String[]{"Kolonnen Kvartal i \u00e5ret",null,null};
           break;
         case(827): 
            contents[stringId] = new String[]{"Kolonnen \u00c5r",null,null};
           break;
         case(828): 
            contents[stringId] = new String[]{"Kolonnen Navn p\u00e5 dag",null,null};
           break;
         case(829): 
            contents[stringId] = new String[]{"Kolonnen Navn p\u00e5 m\u00e5ned",null,null};
           break;
         case(830): 
            contents[stringId] = new String[]{"Kolonnen Sekvensnummer",null,null};
           break;
         case(831): 
            contents[stringId] = new String[]{"Kolonnen Periodenummer",null,null};
            break;
         case(832):
            // Key 832 is a heading; keys 833 to 836 carry the letters D, K, O and R.
            contents[stringId] = new String[]{"Oppl\u00f8sning",null,null};
            break;
         case(833):
            contents[stringId] = new String[]{"Dato","D",null};
            break;
         case(834):
            contents[stringId] = new String[]{"Klokkeslett","K",null};
            break;
         case(835):
            contents[stringId] = new String[]{"Opprett rader","O",null};
            break;
         case(836):
            contents[stringId] = new String[]{"Opprett en sluttdato og et sluttklokkeslett","R",null};
            break;
        case(837):
            // Key 837 repeats the text of 833 without a letter. Keys 838 and 839 hold start and
            // end words that keys 1261 and 1260 repeat.
            contents[stringId] = new String[]{"Dato",null,null};
            break;
        case(838):
            contents[stringId] = new String[]{"Start",null,null};
            break;
        case(839):
            contents[stringId] = new String[]{"Slutt",null,null};
            break;
        case(840):
            contents[stringId] = new String[]{"Valgte kolonner",null,null};
            break;
        case(841):
            // Key 841 repeats key 526, and key 843 repeats keys 799 and 1518.
            contents[stringId] = new String[]{"Startverdi",null,null};
            break;
        case(842):
            contents[stringId] = new String[]{"Verdi for trinnvis \u00f8kning",null,null};
            break;
        case(843):
            contents[stringId] = new String[]{"Sekvensnummer",null,null};
            break;
        case(844):
            contents[stringId] = new String[]{"Gjenta verdi",null,null};
            break;
        case(845):
            contents[stringId] = new String[]{"Syklusverdi",null,null};
            break;
        case(846):
            contents[stringId] = new String[]{"Periodisk nummer",null,null};
            break;
        case(847):
            // Keys 847 to 853 each use one {0}. The texts come in date and time pairs: 848 mirrors
            // 847, 851 mirrors 850, and 853 mirrors 852.
            contents[stringId] = new String[]{"Bare valgruten Dato er merket. Kolonne {0} er ikke en datotype.",null,null};
            break;
        case(848):
            contents[stringId] = new String[]{"Bare valgruten Klokkeslett er merket. Kolonne {0} er ikke en klokkeslettype.",null,null};
            break;
        case(849):
            contents[stringId] = new String[]{"B\u00e5de valgruten Dato og Klokkeslett er merket. Kolonne {0} er ikke en systemtidtype.",null,null};
            break;
        case(850):
            contents[stringId] = new String[]{"Oppl\u00f8sningen {0} er ugyldig mens valgruten Dato er merket.",null,null};
            break;
        case(851):
            contents[stringId] = new String[]{"Oppl\u00f8sningen {0} er ugyldig mens valgruten Klokkeslett er merket.",null,null};
            break;
        case(852):
            contents[stringId] = new String[]{"Den valgte kolonnen {0} er ugyldig mens valgruten Dato er merket.",null,null};
            break;
        case(853):
            contents[stringId] = new String[]{"Den valgte kolonnen {0} er ugyldig mens valgruten Klokkeslett er merket.",null,null};
            break;
        case(854):
            // Key 854 is a heading; keys 855 and 856 carry the letters "O" and "E".
            contents[stringId] = new String[]{"N\u00f8kkelkolonne",null,null};
            break;
        case(855):
            contents[stringId] = new String[]{"Oppdater verdien i n\u00f8kkelkolonnen","O",null};
            break;
        case(856):
            contents[stringId] = new String[]{"Erstatt alle n\u00f8kkelkolonneverdier","E",null};
            break;
        case(857):
            // Key 857 is a long sentence that describes a sum in words; no value is computed here.
            contents[stringId] = new String[]{"Den f\u00f8rste verdien som blir brukt ved oppdatering av n\u00f8kkelkolonnen, er maksimumsverdien i n\u00f8kkelkolonnen valgt nedenfor, pluss verdien for trinnvis \u00f8kning",null,null};
            break;
        case(858):
            contents[stringId] = new String[]{"Navn p\u00e5 n\u00f8kkelverditabell",null,null};
            break;
        case(859):
            contents[stringId] = new String[]{"Kolonnenavn",null,null};
            break;
        case(860):
            contents[stringId] = new String[]{"\u00d8k n\u00f8kkelverdien med",null,null};
            break;
        case(861):
            contents[stringId] = new String[]{"Start n\u00f8kkelverdien p\u00e5",null,null};
            break;
        case(862):
            // Key 862 is a plain rule statement with no placeholder.
            contents[stringId] = new String[]{"Denne transformeringen krever at m\u00e5ltabellen er den samme som kildetabellen.",null,null};
            break;
        case(863):
            contents[stringId] = new String[]{"Tabellnavn for n\u00f8kkelstartverdi",null,null};
            break;
        case(864):
            contents[stringId] = new String[]{"Kolonnenavn for n\u00f8kkelstartverdi",null,null};
            break;
        case(865):
            // Key 865 uses {0} in the same sentence shape as keys 342 and 379.
            contents[stringId] = new String[]{"Kolonne {0} er ikke av heltalltype og kan ikke brukes som n\u00f8kkelkolonne.",null,null};
            break;
        case(866):
            // Key 866 is an uppercase keyword, stored as plain text.
            contents[stringId] = new String[]{"ORDER",null,null};
            break;             
        case(867):
            contents[stringId] = new String[]{"Sorteringskolonne",null,null};
            break;
         case(868):
            // Key 868 carries the letter "T".
            contents[stringId] = new String[]{"Ta med sekvenskolonne i utdata","T",null};
            break;
        case(869):
            contents[stringId] = new String[]{"Pivoteringskolonne",null,null};
            break; 
        case(870):
            contents[stringId] = new String[]{"Det er ikke definert noen kildetabell",null,null};
            break;  
        case(871):
            contents[stringId] = new String[]{"Det er ikke definert noen m\u00e5ltabell",null,null};
            break;
        case(872):
            // Key 872 uses the letter "V". Key 154 has the same text with no letter, and keys
            // 1844, 1847, 1852 and 1860 use "T".
            contents[stringId] = new String[]{"Avansert...","V",null};
            break;
        case(873):
            contents[stringId] = new String[]{"Antall pivoteringsgrupper",null,null};
            break;  
        case(874):
            contents[stringId] = new String[]{"Overf\u00f8ringskolonner",null,null};
            break;
        case(875):
            contents[stringId] = new String[]{"Pivoteringskolonner",null,null};
            break;
        case(876):
            contents[stringId] = new String[]{"Datagruppe",null,null};
            break;
        case(877):
            contents[stringId] = new String[]{"Pivoteringsgruppe",null,null};
            break;
        case(878):
            // Keys 878 and 879 hold the uppercase identifiers for the labels two keys earlier, 876
            // and 877. Keys 880 and 881 hold the matching column labels two keys later.
            contents[stringId] = new String[]{"DATAGROUP",null,null};
            break;
        case(879):
            contents[stringId] = new String[]{"PIVOTGROUP",null,null};
            break;
        case(880):
            contents[stringId] = new String[]{"Kolonnen Datagruppe",null,null};
            break;
        case(881):
            contents[stringId] = new String[]{"Kolonnen Pivoteringsgruppe",null,null};
            break;
        case(882):
            contents[stringId] = new String[]{"Transformeringen Pivoter data - Avansert",null,null};
            break;
        case(883):
            // Key 883 ends in a colon with no placeholder.
            contents[stringId] = new String[]{"Feil i PivotDataObject.setData(): Ugyldig kolonnerekkef\u00f8lge:",null,null};
            break;
        case(884):
            contents[stringId] = new String[]{"Antall pivoteringskolonner m\u00e5 v\u00e6re delelig med antall pivoteringsgrupper",null,null};
            break;
        case(885):
            // Keys 885 and 886 each use one {0} inside the sentence.
            contents[stringId] = new String[]{"Feil i PivotData.parseParameters(): Antall elementer i overf\u00f8ringskolonnepar {0} er ikke lik 2",null,null};
            break;
        case(886):
            contents[stringId] = new String[]{"Feil i PivotData.parseParameters(): Antall elementer i pivoteringsgruppe {0} er ikke lik antall datagruppeverdier",null,null};
            break;
        case(887):
            // Key 887 uses {0} at the start of its object phrase.
            contents[stringId] = new String[]{"Kolonne {0} kan bare velges en gang",null,null};
            break;
        case(888):
            contents[stringId] = new String[]{"Alle kolonner i pivoteringsgruppe {0} b\u00f8r v\u00e6re av samme type eller av typer som er overf\u00f8rbare for hverandre",null,null};
            break;
        case(889):
            // Key 889 repeats key 314.
            contents[stringId] = new String[]{"Inndatakolonne",null,null};
            break;
        case(890):
            // Keys 890 to 901 name rule and operation types. Key 893 repeats the text of key 628.
            contents[stringId] = new String[]{"Ryddetype",null,null};
            break;
        case(891):
            contents[stringId] = new String[]{"Regler",null,null};
            break;
        case(892):
            contents[stringId] = new String[]{"Parameter",null,null};
            break;
        case(893):
            contents[stringId] = new String[]{"Tillat nullverdier",null,null};
            break;
        case(894):
            contents[stringId] = new String[]{"Erstatningsverdi for nullverdier",null,null};
            break;
        case(895):
            contents[stringId] = new String[]{"S\u00f8k og erstatt",null,null};
            break;
        case(896):
            contents[stringId] = new String[]{"Diskretiser",null,null};
            break;
        case(897):
            contents[stringId] = new String[]{"Kutt",null,null};
            break;
        case(898):
            contents[stringId] = new String[]{"Overf\u00f8r",null,null};
            break;
        case(899):
            contents[stringId] = new String[]{"Konverter store/sm\u00e5 bokstaver",null,null};
            break;
        case(900):
            contents[stringId] = new String[]{"Koding av ugyldige verdier",null,null};
            break;
        case(901):
            contents[stringId] = new String[]{"<standardverdier>",null,null};
            break;
        case(902):
            // Key 902 is a dialog title with a spaced hyphen; keys 914, 921 and 944 use the same
            // pattern.
            contents[stringId] = new String[]{"Ryddetransformering - Definer regler",null,null};
            break;
        case(903):
            contents[stringId] = new String[]{"Tabell",null,null};
            break;
        case(904):
            contents[stringId] = new String[]{"Kolonner",null,null};
            break;
        case(905):
            contents[stringId] = new String[]{"Regeltabell",null,null};
            break;
        case(906):               
            // Keys 906 to 913 are column role labels with no letters.
            contents[stringId] = new String[]{"S\u00f8k etter kolonne",null,null};
            break;
        case(907):
            contents[stringId] = new String[]{"Erstatt kolonne",null,null};
            break;
        case(908):
            contents[stringId] = new String[]{"Sorter etter kolonne",null,null};
            break;
        case(909):
            contents[stringId] = new String[]{"Kolonne for nedre grense",null,null};
            break;
        case(910):
            contents[stringId] = new String[]{"Kolonne for \u00f8vre grense",null,null};
            break;
        case(911):
            contents[stringId] = new String[]{"Kolonne for erstatningsverdi",null,null};
            break;
        case(912):
            contents[stringId] = new String[]{"Kolonne for nedre erstatningsverdi",null,null};
            break;
        case(913):
            contents[stringId] = new String[]{"Kolonne for \u00f8vre erstatningsverdi",null,null};
            break;
        case(914):
            contents[stringId] = new String[]{"Ryddetransformering - Strengparametere",null,null};
            break;  
        case(915):
            contents[stringId] = new String[]{"Oppgi strenginnstillinger",null,null};
            break;   
        case(916):
           // Keys 916 to 919 carry the letters K, O, S and I. Key 918 and key 957 have the same
           // text and the same letter "S".
           contents[stringId] = new String[]{"Komprimer luft","K",null};
           break;
         case(917):
           contents[stringId] = new String[]{"Overse luft under samkj\u00f8ring","O",null};
           break;
         case(918):
           contents[stringId] = new String[]{"Overse store/sm\u00e5 bokstaver","S",null};
           break;
         case(919):
           contents[stringId] = new String[]{"Ikke kopier post til utdata hvis det blir funnet et regelsamsvar","I",null};
           break;
        case(920):
            contents[stringId] = new String[]{"Skiftetegn",null,null};
            break;
        case(921):
            contents[stringId] = new String[]{"Ryddetransformering - Numeriske parametere",null,null};
            break;  
        case(922):
            contents[stringId] = new String[]{"Numerisk toleranse",null,null};
            break;                                                            
        case(923):
            // Keys 923 to 925 are English diagnostic texts. 923 ends in a colon and 924 ends in an
            // equals sign.
            contents[stringId] = new String[]{"Error in CleanDataObject.setData(): Invalid column order:",null,null};
            break;
        case(924):
            contents[stringId] = new String[]{"Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =",null,null};
            break;
        case(925):
            contents[stringId] = new String[]{"Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null};
            break; 
        case(926):
            contents[stringId] = new String[]{"For typen Overf\u00f8r m\u00e5 du ikke oppgi Regler og Parametere",null,null};
            break;
        case(927):
            // Key 927 uses {0} for a row. Key 929 does the same, and key 931 uses {0} for a column
            // and {1} for a row.
            contents[stringId] = new String[]{"Tillatelse av nullverdier for kildekolonnen i rad {0} samsvarer ikke med m\u00e5lkolonnen den konverteres til.",null,null};
            break;
        case(928):
            contents[stringId] = new String[]{"Konverter til en annen kolonne.",null,null};
            break;
        case(929):
            contents[stringId] = new String[]{"Erstatningsverdien er ikke egnet for kolonnens datatype for rad {0}.",null,null};
            break;
        case(930):
            contents[stringId] = new String[]{"Oppgi en annen erstatningsverdi.",null,null};
            break;
        case(931):
            contents[stringId] = new String[]{"Regeltabellkolonne {0} er valgt flere ganger for rad {1}.",null,null};
            break;
        case(932):
            contents[stringId] = new String[]{"Velg en annen regelkolonne.",null,null};
            break;
        case(933):
            // Key 933 starts with {0} and ends with {1}, so both substituted values sit at the
            // edges of the phrase.
            contents[stringId] = new String[]{"{0} mangler for rad {1}.",null,null};
            break;
        case(934):
            contents[stringId] = new String[]{"Du m\u00e5 oppgi en {0}.",null,null};
            break;                                         
        case(935):
            // Key 935 carries the letter "M".
            contents[stringId] = new String[]{"Samsvar av alternativer...","M",null};
            break;                                        
        case(936):
            // Keys 936 and 937 carry the letters "S" and "B".
            contents[stringId] = new String[]{"Konverter til store bokstaver","S",null};
            break;
        case(937):
            contents[stringId] = new String[]{"Konverter til sm\u00e5 bokstaver","B",null};
            break;                                       
        case(938):
            contents[stringId] = new String[]{"Kolonne for gyldige verdier",null,null};
            break;   
        case(939):
            contents[stringId] = new String[]{"Erstatning for ugyldig verdi",null,null};
            break; 
        case(940):
            contents[stringId] = new String[]{"Type s\u00f8k og erstatt",null,null};
            break;
        case(941):
            // Keys 941 to 943 carry the letters H, D and S.
            contents[stringId] = new String[]{"S\u00f8k etter hele strengen, erstatt hele strengen","H",null};
            break;
        case(942):
            contents[stringId] = new String[]{"S\u00f8k etter delstreng, erstatt hele strengen","D",null};
            break;
        case(943):
            contents[stringId] = new String[]{"S\u00f8k etter delstreng, erstatt delstreng","S",null};
            break; 
        case(944):
            contents[stringId] = new String[]{"Ryddetransformering - Samsvar av alternativer",null,null};
            break; 
        case(945):
            // Key 945 is a heading; keys 946 and 947 carry "T" and "M".
            contents[stringId] = new String[]{"Kutt-alternativ",null,null};
            break;
        case(946):
            contents[stringId] = new String[]{"Bruk alle erstatningsverdier","T",null};
            break;
        case(947):
            contents[stringId] = new String[]{"Bruk minste erstatningsverdi","M",null};
            break;
        case(948):
            // Keys 948 to 951 are a heading and three options, none with a letter.
            contents[stringId] = new String[]{"Alternativ for flere samsvar",null,null};
            break; 
        case(949):
            contents[stringId] = new String[]{"Bruk alle samsvar",null,null};
            break;
        case(950):
            contents[stringId] = new String[]{"Bruk f\u00f8rste samsvar",null,null};
            break;
        case(951):
            contents[stringId] = new String[]{"Bruk siste samsvar",null,null};
            break;
        case(952):
            contents[stringId] = new String[]{"Skriv til feiltabell",null,null};
            break;
        case(953):
            // Keys 953 and 954 carry the letters "S" and "D".
            contents[stringId] = new String[]{"Bruk sammendragstabeller","S",null};
            break;
        case(954):
            contents[stringId] = new String[]{"Bruk differensieringskolonne","D",null};
            break;
        case(955):
            contents[stringId] = new String[]{"Regeltabellkolonne",null,null};
            break;
        case(956):
            contents[stringId] = new String[]{"Kildetabellkolonne",null,null};
            break;
        case(957):
            contents[stringId] = new String[]{"Overse store/sm\u00e5 bokstaver","S",null};
            break;
        case(958):
            // Key 958 carries the letter "L".
            contents[stringId] = new String[]{"Overse luft","L",null};
            break;                                      
        case(959):
            contents[stringId] = new String[]{"Feiltabell",null,null};
            break;
        case(960):
            // Key 960 carries the letter "N".
            contents[stringId] = new String[]{"Skriv til feiltabell hvis ingen samsvar eller hvis nullverdier ikke er tillatt","N",null};
            break;
        case(961):
            contents[stringId] = new String[]{"Sammendragstabell og brukerdefinert funksjonsnavnprefiks",null,null};
            break; 
        case(962):
            contents[stringId] = new String[]{"Diskretisert-kolonne",null,null};
            break; 
        case(963):
            contents[stringId] = new String[]{"Antall kontrollverdier",null,null};
            break;
        case(964):
            // Keys 964 and 970 hold the same text as keys 703 and 1943; keys 965 and 971 the same
            // text as keys 704 and 1014.
            contents[stringId] = new String[]{"Varehuskilde",null,null};
            break; 
        case(965):
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
            break;
        case(966):
            contents[stringId] = new String[]{"Informasjonsressurs",null,null};
            break;
        case(967):
            contents[stringId] = new String[]{"Definer varehuskilde",null,null};
            break;
        case(968):
            contents[stringId] = new String[]{"Definer varehusm\u00e5l",null,null};
            break; 
        case(969):
            contents[stringId] = new String[]{"Egenskaper -",null,null};
            break;
        case(970):
            contents[stringId] = new String[]{"Varehuskilde",null,null};
            break;
        case(971):
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
            break;
        case(972):
            contents[stringId] = new String[]{"Database",null,null};
            break;
        case(973):
            contents[stringId] = new String[]{"Tabeller og utsnitt",null,null};
            break; 
        case(974):
            contents[stringId] = new String[]{"Sikkerhet",null,null};
            break; 
        case(975):
            contents[stringId] = new String[]{"Agentsteder",null,null};
            break; 
        case(976):
            contents[stringId] = new String[]{"Pr\u00f8v igjen",null,null};
            break; 
        case(977):
            contents[stringId] = new String[]{"Tilkobling",null,null};
            break; 
        case(978):
            contents[stringId] = new String[]{"Filer",null,null};
            break;
        case(979):
            // Key 979 is an uppercase token starting with an underscore, like keys 773 to 777.
            contents[stringId] = new String[]{"_TEMPXYZ",null,null};
            break; 
        case(980):
            contents[stringId] = new String[]{"Filtrer",null,null};
            break;  
        case(981):
            // Keys 981 to 983 carry the letters T, U and S.
            contents[stringId] = new String[]{"Tabeller","T",null};
            break;
        case(982):
            contents[stringId] = new String[]{"Utsnitt","U",null};
            break; 
        case(983):
            contents[stringId] = new String[]{"Ta med systemtabeller","S",null};
            break;
        case(984):
            // Keys 984 to 999 repeat texts held elsewhere. For example, 991 to 993 match 467 to
            // 469 and 996 matches 169.
            contents[stringId] = new String[]{"Navn",null,null};
            break; 
        case(985):
            contents[stringId] = new String[]{"Databasetype",null,null};
            break; 
        case(986):
            contents[stringId] = new String[]{"Databaseundertype",null,null};
            break;
        case(987):
            contents[stringId] = new String[]{"Kontakt",null,null};
            break; 
        case(988):
            contents[stringId] = new String[]{"Beskrivelse",null,null};
            break; 
        case(989):
            contents[stringId] = new String[]{"Databasenavn",null,null};
            break; 
        case(990):
            contents[stringId] = new String[]{"Systemnavn",null,null};
            break; 
        case(991):
            contents[stringId] = new String[]{"Bruker-ID",null,null};
            break; 
        case(992):
            contents[stringId] = new String[]{"Passord",null,null};
            break; 
        case(993):
            contents[stringId] = new String[]{"Bekreft passord",null,null};
            break; 
        case(994):
            contents[stringId] = new String[]{"<Velg>",null,null};
            break; 
        case(995):
            contents[stringId] = new String[]{"Definer",null,null};
            break; 
        case(996):
            contents[stringId] = new String[]{"ODBC",null,null};
            break; 
        case(997):
            contents[stringId] = new String[]{"Henter databaseobjekter...",null,null};
            break; 
        case(998):
            contents[stringId] = new String[]{"Tilgjengelige agentsteder",null,null};
            break; 
        case(999):
            contents[stringId] = new String[]{"Valgte agentsteder",null,null};
            break; 
        default:
            // Keys 1000 and above fall through to getContents2, and its result is returned without
            // reading the slot again here.
            return getContents2(stringId);
         }
      }
      // Reached after a case fills the slot or when the slot was already filled.
      return contents[stringId];
    }
   

/**
 * Returns string table given an index.
 *
 * @param i The index to get the appropriate string table
 */
private Object[] getContents2 (int i)
{
  // Repeats the empty-slot test already passed on the way here through getContents and
  // getContents1.
  if (contents[i] == null)
  {
    // The entries below are spread over several source lines each but build the same three-element
    // arrays as the compact cases above.
    switch (i) {

      case 1000 :
         // Keys 1000 and 1001 hold the same texts as keys 1460 and 1461.
         contents[i] = new String[] { "Navn p\u00e5 varehuskilde",
                                      null,
                                      null
                                    } ;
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

      case 1006 :
         // Key 1006 carries the letter "C" and key 1007 the letter "B".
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

      case 1011 :
         // Keys 1011 to 1013 carry the letters S, O and R.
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
         // Key 1014 sits between two lettered options and holds a heading with no letter.
         contents[i] = new String[] { "Varehusm\u00e5l",
                                      null,
                                      null
                                    } ;
         break;

      case 1015 :
         // Keys 1015 and 1016 carry "A" and "N".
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

      case 1017 :
         // Keys 1017 and 1020 to 1022 are result texts; 1022 ends in a colon and has no
         // placeholder.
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
         // Key 1025 and key 1042 hold the same text.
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
         // Key 1026 repeats key 976 with a parenthesized addition.
         contents[i] = new String[] { "Pr\u00f8v igjen (alle typer trinn)",
                                      null,
                                      null
                                    } ;
         break;

      case 1027 :
         // Keys 1027 to 1030 come in available and selected pairs.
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
         // Key 1041 repeats the text of key 132.
         contents[i] = new String[] { "Eksempel p\u00e5 innhold",
                                      null,
                                      null
                                    } ;
         break;

      case 1042 :
         contents[i] = new String[] { "Teller",
                                      null,
                                      null
                                    } ;
         break;

      case 1043 :
         // Keys 1043 and 1044 both carry "F" even though their texts differ; key 1045 carries "E".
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
         // Key 1046 lists its required fields inside the text; this table only stores the message.
         contents[i] = new String[] { "Kan ikke importere tabeller fordi en eller flere av disse parameterne mangler - navn, databasenavn, bruker-ID, passord, bekreft passord, agentsted, datakildenavn eller ODBC-tilkoblingsstreng",
                                      null,
                                      null
                                    } ;
         break;

      case 1047 :
         // Keys 1047 and 1063 differ in their second sentence; key 1063 matches key 481 exactly.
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
         // Key 1052 repeats key 1038, and keys 1059 and 1067 both hold the same text as key 1553.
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

      case 1060 :
         // Key 1060 is an uppercase token stored as text.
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
         // Key 1062 is identical to key 1317.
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

      case 1068 :
         // Key 1068 begins in lower case and is a sentence fragment with no placeholder.
         contents[i] = new String[] { "kan ikke fjernes.",
                                      null,
                                      null
                                    } ;
         break;

      case 1069 :
         // Keys 1069 and 1070 both hold "Plan", as does key 1384. Keys 1072 to 1075 repeat one
         // pair of words twice.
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
         // Keys 1076 to 1080 are full sentences; 1078 to 1080 differ only in the status word.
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
         // Keys 1083 to 1096 are scheduling labels. Keys 1088 to 1095 list the frequency options
         // in order.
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

      case 1097 :
         // Keys 1097 to 1120 hold an hourly interval N at key 1096 + N. N = 1 at 1097 has no
         // number, and N = 15 is key 1111. Key 1097 has the same text as key 1090.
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

      case 1121 :
         // Keys 1121 to 1151 hold a daily interval N at key 1120 + N. N = 1 at 1121 has no number,
         // and N = 31 is key 1151.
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

      case 1152 :
         // Keys 1152 to 1159 hold "Hver" alone for N = 1 and "Hver N." for N = 2 to 8, at key 1151
         // + N.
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

      case 1160 :
         // Keys 1160 to 1166 list the weekdays from "Mandag" to "Søndag". Key 1165 and key 1166
         // use escaped letters.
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
         // Keys 1167 to 1178 hold a monthly interval N at key 1166 + N, so N = 12 is key 1178.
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

      case 1179 :
         // Keys 1179 to 1209 hold the ordinal "N." at key 1178 + N. For example, "15." is key
         // 1193, and "31." is key 1209.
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

      case 1210 :
         // Key 1210 follows the ordinals as the extra choice after "31.".
         contents[i] = new String[] { "siste dag",
                                      null,
                                      null
                                    } ;
         break;

      case 1211 :
         // Keys 1211 to 1245 combine an ordinal k from 1 to 5 with a weekday d from 0 (mandag) to
         // 6 (søndag) at key 1211 + 7 × (k − 1) + d. For example, "3. fredag" is 1211 + 14 + 4 =
         // 1229.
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
         // Keys 1246 to 1255 hold a yearly interval N at key 1245 + N, so N = 10 is key 1255.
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
         // Keys 1256 to 1258 differ only in the condition word.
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

      case 1259 :
         // Key 1259 is the same bracketed text as keys 67, 470 and 994.
         contents[i] = new String[] { "<Velg>",
                                      null,
                                      null
                                    } ;
         break;

      case 1260 :
         // Key 1260 and key 1261 hold the end and start words in that order, the reverse of keys
         // 838 and 839.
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
         // Key 1262 carries "U". Keys 1263 and 1264 hold the same text, with "S" and with no
         // letter.
         contents[i] = new String[] { "Kj\u00f8r uavbrutt",
                                      "U",
                                      null
                                    } ;
         break;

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
         // Keys 1266 to 1270 carry T, E, R, T and R. Keys 1266 and 1267 end with " >" as part of
         // the text.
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
         // Keys 1271 to 1273 are three column headings in a fixed order.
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

      case 1277 :
         // Keys 1277 to 1279 carry the letters V, M and F. Keys 1308 to 1310 and 191 to 193 hold
         // the same three texts without letters.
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
         // Keys 1281 and 1282 name notification types.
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
         // Keys 1287 to 1290 end in a colon. Keys 1299, 1286, 1297 and 1298 hold the same words
         // without the colon.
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
         // Keys 1294 and 1295 are single-word type labels.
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
         // Key 1300 repeats the text of key 556.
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
         // Key 1305 repeats key 1269 with the same letter "T".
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
         // Key 1307 carries the letter "O".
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
         // Keys 1314 and 1315 each hold two sentences separated by a double space.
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
         // Key 1316 is a single-sentence rule message.
         contents[i] = new String[] { "Kombinasjonen av startdato og sluttdato er ugyldig.",
                                      null,
                                      null
                                    } ;
         break;

      case 1317 :
         contents[i] = new String[] { "Er du sikker p\u00e5 at du vil lukke vinduet uten \u00e5 lagre endringene?",
                                      null,
                                      null
                                    } ;
         break;

      case 1318 :
         // Keys 1318 and 1319 are a statement and a question with no placeholder.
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

      case 1323 :
         // Keys 1323 and 1329 share one sentence shape with {0}; only the last word differs.
         contents[i] = new String[] { "Prosessen {0} har trinn med planer.",
                                      null,
                                      null
                                    } ;
         break;

      case 1324 :
         // Keys 1324 and 1330 are questions that differ only in the object words.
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
         // Key 1327 contains an English word in angle brackets inside Norwegian text. It is stored
         // unchanged.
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
         // Key 1331 repeats key 453.
         contents[i] = new String[] { "Startpanel",
                                      null,
                                      null
                                    } ;
         break;

      case 1332 :
         // Keys 1332 to 1347 are titles and headings. Key 1337 and keys 1340 to 1342 are reused
         // later under other keys.
         contents[i] = new String[] { "Startpanel for datavarehussenteret",
                                      null,
                                      null
                                    } ;
         break;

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
         // Keys 1348 to 1358 are long explanation texts. The ordering words at the start of 1350
         // to 1357 follow the key order.
         contents[i] = new String[] { "Bruk startpanelet til \u00e5 lede deg gjennom oppgavene som er n\u00f8dvendige for \u00e5 opprette en grunnleggende prosess for datavarehussenteret. Beveg musen over oppgavene til venstre hvis du vil se informasjon om dem. Klikk p\u00e5 en oppgave for \u00e5 en notisbok eller et vindu som hjelper deg \u00e5 fullf\u00f8re oppgaven.",
                                      null,
                                      null
                                    } ;
         break;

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

      case 1359 :
         // Keys 1359 to 1367 are step-by-step instructions, some with double spaces between
         // sentences.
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
         // Keys 1368 to 1372 are short default names and labels.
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

      case 1373 :
         // Keys 1373 to 1380 each name the prerequisite step. Their order follows the sequence of
         // the texts in keys 1349 to 1357.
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
         // Key 1381 is a single result sentence.
         contents[i] = new String[] { "Trinnet ble ikke planlagt.",
                                      null,
                                      null
                                    } ;
         break;

      case 1382 :
         // Key 1383 repeats key 1340, and keys 1385 and 1386 repeat keys 1338 and 1339.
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
         // Key 1392 is identical to key 1347.
         contents[i] = new String[] { "Opprett varehusobjekter ved hjelp av startpanelet",
                                      null,
                                      null
                                    } ;
         break;

      case 1393 :
         // Keys 1393 to 1405 describe folders of step types. Each starts with a similar
         // instruction phrase.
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
         // Key 1406 holds the same text as key 1685.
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
         // Key 1415 is a heading for the separator choices stored at keys 1419 to 1422.
         contents[i] = new String[] { "Feltskilletegn",
                                      null,
                                      null
                                    } ;
         break;

      case 1416 :
         // Key 1416 carries the letter "F".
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

      case 1419 :
         // Keys 1419 to 1421 hold single punctuation marks. Key 1422 holds the bracketed word
         // "[Tab]" as literal text, not a tab character.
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
         // Keys 1424 and 1425 repeat keys 268 and 269, including the letters.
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

      case 1426 :
         // Key 1426 repeats key 640.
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
         // Keys 1429 and 1430 are the two import choices; key 1431 repeats key 65.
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

      case 1432 :
         // Keys 1432 and 1433 end with a spaced hyphen, like keys 547 and 548 for tables and 607
         // and 608 for views.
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
         // Key 1438 is a short label.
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
         // Key 1446 uses {0}; key 1447 is the plural form without a name.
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
         // Key 1448 shows the optional plural ending in parentheses as literal text.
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
         // Key 1450 is a long instruction with no placeholder.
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

      case 1453 :
         // Keys 1453 and 1454 carry "P" and "K", each the first letter of its text.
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

      case 1456 :
         // Keys 1456 and 1457 carry "S" and "A".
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
         // Keys 1458 and 1459 repeat keys 705 and 720.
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
         // Keys 1478 and 1479 hold identical text.
         contents[i] = new String[] { "Tilgjengelig",
                                      null,
                                      null
                                    } ;
         break;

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
         // Key 1489 uses {0} and a double space before the question.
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
         // Keys 1491 and 1492 repeat keys 129 and 130.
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


      case 1499 :
         // Key 1499 is the last key filled here.
         contents[i] = new String[] { "S\u00f8k etter neste",
                                      null,
                                      null
                                    } ;
         break;

      default :
         // Keys 1500 and above go to getContents3, whose result is returned directly.
         return getContents3(i);
    }  
  }
  // Reached after a case fills the slot or when the slot was already filled.
  return contents[i];
}



	/**
	 * Norwegian strings for message keys 1500 to 1994. Each key is stored in the
	 * shared contents array of the superclass when it is first requested.
	 */
	private Object[] getContents3(int i)
	{
		// This method has no default branch. A key of 1995 or more that still lies inside contents
		// matches no case, the slot stays null, and null is returned up the whole chain to the
		// caller of getContents.
		if (null == contents[i])
		{
		// Cases run from 1500 to 1994 in order, one per key.
		switch (i)
		{
			case 1500:
				// Keys 1500 to 1510 are short menu texts. Key 1506 repeats key 127.
				contents[i]=new String[] { "Velg alle", null, null };
				break;
			case 1501:
				contents[i]=new String[] { "Opphev valg av alle", null, null };
				break;
			case 1502:
				contents[i]=new String[] { "Inverter merking", null, null };
				break;
			case 1503:
				contents[i]=new String[] { "Vis", null, null };
				break;
			case 1504:
				contents[i]=new String[] { "Avslutt", null, null };
				break;
			case 1505:
				contents[i]=new String[] { "Kombineringsverkt\u00f8y", null, null };
				break;
			case 1506:
				contents[i]=new String[] { "Autokombiner", null, null };
				break;
			case 1507:
				contents[i]=new String[] { "Tilf\u00f8y tabell", null, null };
				break;
			case 1508:
				contents[i]=new String[] { "Velg", null, null };
				break;
			case 1509:
				contents[i]=new String[] { "Kombiner kolonner", null, null };
				break;
			case 1510:
				contents[i]=new String[] { "Zoom", null, null };
				break;
			case 1511:
				// Keys 1511 and 1512 are rule messages without placeholders.
				contents[i]=new String[] { "Kolonner m\u00e5 v\u00e6re synlige i begge tabellene for \u00e5 opprette en linje.", null, null };
				break;
			case 1512:
				contents[i]=new String[] { "Denne linjen kan ikke opprettes fordi det er manglende samsvar i antall eller type kolonner som er valgt.", null, null };
				break;
			case 1513:
				// Key 1513 uses {0} for the table name.
				contents[i]=new String[] { "Varehusprim\u00e6rn\u00f8kkelen for tabellen {0} er allerede definert.", null, null };
				break;
			case 1514:
				// Key 1514 has two spaces after the first full stop, so it is not equal to key 481
				// or 1063 even though the words match.
				contents[i]=new String[] { "Passordene stemmer ikke overens.  Oppgi passordene om igjen.", null, null };
				break;
			case 1515:
				// Keys 1515 to 1518 repeat keys 623 to 625 and 799.
				contents[i]=new String[] { "Kolonnenavn", null, null };
				break;
			case 1516:
				contents[i]=new String[] { "Datatype", null, null };
				break;
			case 1517:
				contents[i]=new String[] { "Lengde", null, null };
				break;
			case 1518:
				contents[i]=new String[] { "Sekvensnummer", null, null };
				break;
			case 1519:
				// Key 1519 has the same text as key 112 but no letter; keys 1520 and 1521 repeat
				// keys 131 and 104.
				contents[i]=new String[] { "Egenskaper...", null, null };
				break;
			case 1520:
				contents[i]=new String[] { "\u00c5pne...", null, null };
				break;
			case 1521:
				contents[i]=new String[] { "Fjern...", null, null };
				break;
			case 1522:
				contents[i]=new String[] { "Dimensjonstabell for klokkeslett", null, null };
				break;
			case 1523:
				contents[i]=new String[] { "Dimensjonstabell for kontoer", null, null };
				break;
			case 1524:
				contents[i]=new String[] { "Koble kolonner...", null, null };
				break;
			case 1525:
				contents[i]=new String[] { "Koble kolonner", null, null };
				break;
			case 1526:
				// Key 1526 carries the letter "K".
				contents[i]=new String[] { "Koble sammen", "K", null };
				break;
			case 1527:
				contents[i]=new String[] { "Koblede kolonner", null, null };
				break;
			case 1528:
				contents[i]=new String[] { "Datavarehussenteret er ikke tilgjengelig p\u00e5 dette spr\u00e5ket.", null, null };
				break;
			case 1529:
				// Keys 1529 and 1530 are identical and repeat key 451, written here with escaped
				// letters.
				contents[i]=new String[] { "Arbeid p\u00e5g\u00e5r", null, null };
				break;
			case 1530:
				contents[i]=new String[] { "Arbeid p\u00e5g\u00e5r", null, null };
				break;
			case 1531:
				// Keys 1531 to 1540 are action texts. Keys 1532 and 1539 are identical, and so are
				// 1533 and 1540.
				contents[i]=new String[] { "Kj\u00f8r nytt trinn...", null, null };
				break;
			case 1532:
				contents[i]=new String[] { "Vis logg", null, null };
				break;
			case 1533:
				contents[i]=new String[] { "Vis statistikk", null, null };
				break;
			case 1534:
				contents[i]=new String[] { "Kj\u00f8r n\u00e5", null, null };
				break;
			case 1535:
				contents[i]=new String[] { "Erstatt", null, null };
				break;
			case 1536:
				contents[i]=new String[] { "Slett", null, null };
				break;
			case 1537:
				contents[i]=new String[] { "Avbryt", null, null };
				break;
			case 1538:
				contents[i]=new String[] { "Vis status", null, null };
				break;
			case 1539:
				contents[i]=new String[] { "Vis logg", null, null };
				break;
			case 1540:
				contents[i]=new String[] { "Vis statistikk", null, null };
				break;
			case 1541:
				// Keys 1541 to 1555 are column headings; 1541 and 1542 repeat keys 15 and 223.
				contents[i]=new String[] { "Navn", null, null };
				break;
			case 1542:
				contents[i]=new String[] { "Type", null, null };
				break;
			case 1543:
				contents[i]=new String[] { "Prosessnavn", null, null };
				break;
			case 1544:
				contents[i]=new String[] { "Status", null, null };
				break;
			case 1545:
				contents[i]=new String[] { "Kj\u00f8re-ID", null, null };
				break;
			case 1546:
				contents[i]=new String[] { "Planlagt", null, null };
				break;
			case 1547:
				contents[i]=new String[] { "Fullf\u00f8rt", null, null };
				break;
			case 1548:
				contents[i]=new String[] { "Navn p\u00e5 kildedatabase", null, null };
				break;
			case 1549:
				contents[i]=new String[] { "Type kildedatabase", null, null };
				break;
			case 1550:
				contents[i]=new String[] { "Navn p\u00e5 varehusm\u00e5l", null, null };
				break;
			case 1551:
				contents[i]=new String[] { "Navn p\u00e5 m\u00e5ldatabase", null, null };
				break;
			case 1552:
				contents[i]=new String[] { "Type m\u00e5ldatabase", null, null };
				break;
			case 1553:
				contents[i]=new String[] { "Agentsted", null, null };
				break;
			case 1554:
				contents[i]=new String[] { "Antall gjenfors\u00f8k", null, null };
				break;
			case 1555:
				contents[i]=new String[] { "Brukerdefinert program", null, null };
				break;
			case 1556:
				// Keys 1556 to 1564 are state words. Key 1564 repeats key 1546.
				contents[i]=new String[] { "Sletter", null, null };
				break;
			case 1557:
				contents[i]=new String[] { "Avbryter", null, null };
				break;
			case 1558:
				contents[i]=new String[] { "Pr\u00f8ver igjen", null, null };
				break;
			case 1559:
				contents[i]=new String[] { "Legger inn data", null, null };
				break;
			case 1560:
				contents[i]=new String[] { "Avbrutt", null, null };
				break;
			case 1561:
				contents[i]=new String[] { "Advarsel", null, null };
				break;
			case 1562:
				contents[i]=new String[] { "Mislykket", null, null };
				break;
			case 1563:
				contents[i]=new String[] { "Vellykket", null, null };
				break;
			case 1564:
				contents[i]=new String[] { "Planlagt", null, null };
				break;
			case 1565:
				contents[i]=new String[] { "Prosess", null, null };
				break;
			case 1566:
				// Keys 1566 to 1572 are log headings.
				contents[i]=new String[] { "Logg", null, null };
				break;
			case 1567:
				contents[i]=new String[] { "Vis detaljer", null, null };
				break;
			case 1568:
				contents[i]=new String[] { "Fjern", null, null };
				break;
			case 1569:
				contents[i]=new String[] { "Dato", null, null };
				break;
			case 1570:
				contents[i]=new String[] { "Klokkeslett", null, null };
				break;
			case 1571:
				contents[i]=new String[] { "Meldingstype", null, null };
				break;
			case 1572:
				contents[i]=new String[] { "Postnummer", null, null };
				break;
			case 1573:
				contents[i]=new String[] { "Vertsnavn p\u00e5 tjener", null, null };
				break;
			case 1574:
				// Keys 1574 to 1590 are message type names. Keys 1585 and 1590 hold the same text.
				contents[i]=new String[] { "Kj\u00f8retidsaktivitet", null, null };
				break;
			case 1575:
				contents[i]=new String[] { "Kj\u00f8retidsadvarsel", null, null };
				break;
			case 1576:
				contents[i]=new String[] { "Kj\u00f8retidsfeil", null, null };
				break;
			case 1577:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - slutt", null, null };
				break;
			case 1578:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - slutt p\u00e5 trinn", null, null };
				break;
			case 1579:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - start p\u00e5 trinn", null, null };
				break;
			case 1580:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - start", null, null };
				break;
			case 1581:
				contents[i]=new String[] { "Kj\u00f8retid - tregjenfors\u00f8k", null, null };
				break;
			case 1582:
				contents[i]=new String[] { "Kj\u00f8retid - treutvidelse", null, null };
				break;
			case 1583:
				contents[i]=new String[] { "Kj\u00f8retid - jobbslutt", null, null };
				break;
			case 1584:
				contents[i]=new String[] { "Kj\u00f8retid - jobbstart", null, null };
				break;
			case 1585:
				contents[i]=new String[] { "Byggetidsaktivitet", null, null };
				break;
			case 1586:
				contents[i]=new String[] { "Byggetidsavlogging", null, null };
				break;
			case 1587:
				contents[i]=new String[] { "Byggetidsp\u00e5logging", null, null };
				break;
			case 1588:
				contents[i]=new String[] { "Byggetidsfeil", null, null };
				break;
			case 1589:
				contents[i]=new String[] { "Byggetidsadvarsel", null, null };
				break;
			case 1590:
				contents[i]=new String[] { "Byggetidsaktivitet", null, null };
				break;
			case 1591:
				// Keys 1591 to 1635 are detail labels, most ending in a colon so that a value can
				// follow on the same line.
				contents[i]=new String[] { "Loggdetaljer", null, null };
				break;
			case 1592:
				contents[i]=new String[] { "Generell informasjon", null, null };
				break;
			case 1593:
				contents[i]=new String[] { "Navn p\u00e5 trinn:", null, null };
				break;
			case 1594:
				contents[i]=new String[] { "Type trinn:", null, null };
				break;
			case 1595:
				contents[i]=new String[] { "Prosessnavn:", null, null };
				break;
			case 1596:
				contents[i]=new String[] { "Kj\u00f8re-ID:", null, null };
				break;
			case 1597:
				contents[i]=new String[] { "Postnummer:", null, null };
				break;
			case 1598:
				contents[i]=new String[] { "Dato:", null, null };
				break;
			case 1599:
				contents[i]=new String[] { "Klokkeslett:", null, null };
				break;
			case 1600:
				contents[i]=new String[] { "Meldingstype:", null, null };
				break;
			case 1601:
				contents[i]=new String[] { "Vertssystem:", null, null };
				break;
			case 1602:
				contents[i]=new String[] { "Detaljert opplysning", null, null };
				break;
			case 1603:
				contents[i]=new String[] { "Delkommando:", null, null };
				break;
			case 1604:
				contents[i]=new String[] { "Tid for trinn:", null, null };
				break;
			case 1605:
				contents[i]=new String[] { "Antall rader:", null, null };
				break;
			case 1606:
				contents[i]=new String[] { "Antall byte:", null, null };
				break;
			case 1607:
				contents[i]=new String[] { "M\u00e5ldatabase:", null, null };
				break;
			case 1608:
				contents[i]=new String[] { "M\u00e5ltype:", null, null };
				break;
			case 1609:
				contents[i]=new String[] { "Kildedatabase:", null, null };
				break;
			case 1610:
				contents[i]=new String[] { "Kildetype:", null, null };
				break;
			case 1611:
				contents[i]=new String[] { "Kommandolistetype:", null, null };
				break;
			case 1612:
				contents[i]=new String[] { "Jobbkommando:", null, null };
				break;
			case 1613:
				contents[i]=new String[] { "Jobbkilde:", null, null };
				break;
			case 1614:
				contents[i]=new String[] { "Bruker:", null, null };
				break;
			case 1615:
				contents[i]=new String[] { "Aktivitets-ID:", null, null };
				break;
			case 1616:
				contents[i]=new String[] { "Vertssted:", null, null };
				break;
			case 1617:
				contents[i]=new String[] { "Navn p\u00e5 EXE-fil:", null, null };
				break;
			case 1618:
				contents[i]=new String[] { "Metodenavn:", null, null };
				break;
			case 1619:
				contents[i]=new String[] { "Feilomr\u00e5de:", null, null };
				break;
			case 1620:
				contents[i]=new String[] { "SQL-status:", null, null };
				break;
			case 1621:
				contents[i]=new String[] { "Feilreturkode 1:", null, null };
				break;
			case 1622:
				contents[i]=new String[] { "Feilreturkode 2:", null, null };
				break;
			case 1623:
				contents[i]=new String[] { "Melding for datavarehussenteret", null, null };
				break;
			case 1624:
				contents[i]=new String[] { "Systemmelding", null, null };
				break;
			case 1625:
				contents[i]=new String[] { "Aktivitetsmelding:", null, null };
				break;
			case 1626:
				contents[i]=new String[] { "Sum tid:", null, null };
				break;
			case 1627:
				contents[i]=new String[] { "Forsinkelse for tregjenfors\u00f8k:", null, null };
				break;
			case 1628:
				contents[i]=new String[] { "Antall gjenfors\u00f8k for tre:", null, null };
				break;
			case 1629:
				contents[i]=new String[] { "Antall treblad:", null, null };
				break;
			case 1630:
				contents[i]=new String[] { "Antall treniv\u00e5er:", null, null };
				break;
			case 1631:
				contents[i]=new String[] { "Byggemelding:", null, null };
				break;
			case 1632:
				contents[i]=new String[] { "Delhandling:", null, null };
				break;
			case 1633:
				contents[i]=new String[] { "Handling:", null, null };
				break;
			case 1634:
				contents[i]=new String[] { "Objekttype:", null, null };
				break;
			case 1635:
				contents[i]=new String[] { "Objektnavn:", null, null };
				break;
			case 1636:
				// Key 1636 repeats key 317.
				contents[i]=new String[] { "Statistikk", null, null };
				break;
			case 1637:
				contents[i]=new String[] { "Gjennomsnittlig medg\u00e5tt tid", null, null };
				break;
			case 1638:
				contents[i]=new String[] { "Gjennomsnittlig antall byte", null, null };
				break;
			case 1639:
				contents[i]=new String[] { "Kildetype", null, null };
				break;
			case 1640:
				contents[i]=new String[] { "Kildenavn", null, null };
				break;
			case 1641:
				contents[i]=new String[] { "M\u00e5ltype", null, null };
				break;
			case 1642:
				contents[i]=new String[] { "M\u00e5lnavn", null, null };
				break;
			case 1643:
				contents[i]=new String[] { "Vis detaljer", null, null };
				break;
			case 1644:
				contents[i]=new String[] { "Tilbakestill", null, null };
				break;
			case 1645:
				contents[i]=new String[] { "Statistikkdetaljer", null, null };
				break;
			case 1646:
				contents[i]=new String[] { "Utregninger", null, null };
				break;
			case 1647:
				// Keys 1647 to 1658 are statistics labels ending in a colon. Keys 1637 and 1638
				// hold the same wording without the colon for two of them.
				contents[i]=new String[] { "F\u00f8rste systemtid:", null, null };
				break;
			case 1648:
				contents[i]=new String[] { "Sum vellykket:", null, null };
				break;
			case 1649:
				contents[i]=new String[] { "Sum mislykket:", null, null };
				break;
			case 1650:
				contents[i]=new String[] { "Gjennomsnittlig medg\u00e5tt tid:", null, null };
				break;
			case 1651:
				contents[i]=new String[] { "Gjennomsnittlig antall rader:", null, null };
				break;
			case 1652:
				contents[i]=new String[] { "Gjennomsnittlig antall byte:", null, null };
				break;
			case 1653:
				contents[i]=new String[] { "Rader per minutt:", null, null };
				break;
			case 1654:
				contents[i]=new String[] { "Byte per minutt:", null, null };
				break;
			case 1655:
				contents[i]=new String[] { "Systemtid:", null, null };
				break;
			case 1656:
				contents[i]=new String[] { "Medg\u00e5tt tid:", null, null };
				break;
			case 1657:
				contents[i]=new String[] { "Rader:", null, null };
				break;
			case 1658:
				contents[i]=new String[] { "Byte:", null, null };
				break;
			case 1659:
				// Keys 1659 to 1663 are five fetch categories with no placeholders.
				contents[i]=new String[] { "Raskeste henting", null, null };
				break;
			case 1660:
				contents[i]=new String[] { "Tregeste henting", null, null };
				break;
			case 1661:
				contents[i]=new String[] { "St\u00f8rste henting", null, null };
				break;
			case 1662:
				contents[i]=new String[] { "Minste henting", null, null };
				break;
			case 1663:
				contents[i]=new String[] { "Siste henting", null, null };
				break;
			case 1664:
				contents[i]=new String[] { "Status", null, null };
				break;
			case 1665:
				contents[i]=new String[] { "Hent antall rader", null, null };
				break;
			case 1666:
				contents[i]=new String[] { "Forny", null, null };
				break;
			case 1667:
				contents[i]=new String[] { "Klokkeslett", null, null };
				break;
			case 1668:
				contents[i]=new String[] { "Fase", null, null };
				break;
			case 1669:
				contents[i]=new String[] { "Medg\u00e5tt tid", null, null };
				break;
			case 1670:
				contents[i]=new String[] { "P\u00e5g\u00e5r", null, null };
				break;
			case 1671:
				// Key 1671 puts {0} after an equals sign.
				contents[i]=new String[] { "Gjeldende antall rader = {0}", null, null };
				break;
			case 1672:
				contents[i]=new String[] { "Kj\u00f8r nytt trinn", null, null };
				break;
			case 1673:
				contents[i]=new String[] { "Tilgjengelige trinn", null, null };
				break;
			case 1674:
				contents[i]=new String[] { "Valgte trinn", null, null };
				break;
			case 1675:
				// Keys 1675 to 1677 are option labels.
				contents[i]=new String[] { "Radgrense", null, null };
				break;
			case 1676:
				contents[i]=new String[] { "Modus", null, null };
				break;
			case 1677:
				contents[i]=new String[] { "Tabellkvalifikator", null, null };
				break;
			case 1678:
				contents[i]=new String[] { "Eksporter metadata", null, null };
				break;
			case 1679:
				// Key 1679 is a single token without spaces.
				contents[i]=new String[] { "DWCExport", null, null };
				break;
			case 1680:
				contents[i]=new String[] { "Filnavn", null, null };
				break;
			case 1681:
				contents[i]=new String[] { "Tilgjengelige objekter", null, null };
				break;
			case 1682:
				contents[i]=new String[] { "Valgte objekter", null, null };
				break;
			case 1683:
				// Keys 1683 and 1684 carry "E" and "T".
				contents[i]=new String[] { "Eksporter avhengige kildeegenskaper", "E", null };
				break;
			case 1684:
				contents[i]=new String[] { "Ta med prosessplaner", "T", null };
				break;
			case 1685:
				contents[i]=new String[] { "Fil", null, null };
				break;
			case 1686:
				contents[i]=new String[] { "Velg denne filen for eksport", null, null };
				break;
			case 1687:
				contents[i]=new String[] { "Eksporterer", null, null };
				break;
			case 1688:
				contents[i]=new String[] { "filen", null, null };
				break;
			case 1689:
				contents[i]=new String[] { "Eksportinformasjon", null, null };
				break;
			case 1690:
				contents[i]=new String[] { "G\u00e5r inn p\u00e5 varehuskontrolldatabasen", null, null };
				break;
			case 1691:
				// Keys 1691 and 1692 each hold one {0}.
				contents[i]=new String[] { "Eksporten til {0} er fullf\u00f8rt.", null, null };
				break;
			case 1692:
				contents[i]=new String[] { "Du finner detaljerte opplysninger i {0}.", null, null };
				break;
			case 1693:
				contents[i]=new String[] { "Returkode/delkode:", null, null };
				break;
			case 1694:
				contents[i]=new String[] { "Melding:", null, null };
				break;
			case 1695:
				// Key 1695 ends with an equals sign and no placeholder.
				contents[i]=new String[] { "Siste kontrollpunkt-ID iverksatt =", null, null };
				break;
			case 1696:
				contents[i]=new String[] { "Varehusskjemaer kan ikke fremstilles i XML og vil ikke bli eksportert.  Vil du fortsette?", null, null };
				break;
			case 1697:
				contents[i]=new String[] { "Importer metadata", null, null };
				break;
			case 1698:
				contents[i]=new String[] { "Velg denne filen for import", null, null };
				break;
			case 1699:
				contents[i]=new String[] { "Importerer", null, null };
				break;
			case 1700:
				contents[i]=new String[] { "Importinformasjon", null, null };
				break;
			case 1701:
				// Key 1701 has the same shape as key 1691 with a different verb.
				contents[i]=new String[] { "Importen fra {0} er fullf\u00f8rt.", null, null };
				break;
			case 1702:
				contents[i]=new String[] { "Kontrollpunkt-ID", null, null };
				break;
			case 1703:
				contents[i]=new String[] { "Importer", null, null };
				break;
			case 1704:
				contents[i]=new String[] { "Publiser metadata", null, null };
				break;
			case 1705:
				contents[i]=new String[] { "Navn p\u00e5 informasjonskatalog", null, null };
				break;
			case 1706:
				contents[i]=new String[] { "Type", null, null };
				break;
			case 1707:
				contents[i]=new String[] { "Ikke brukt - tilgjengelig", null, null };
				break;
			case 1708:
				contents[i]=new String[] { "Beskrivelse", null, null };
				break;
			case 1709:
				// Key 1709 holds two sentences with a double space between them.
				contents[i]=new String[] { "H\u00f8yreklikk i det hvite omr\u00e5det p\u00e5 publikasjonslisten for \u00e5 definere en ny publikasjon.  H\u00f8yreklikk p\u00e5 en valgt publikasjon for \u00e5 endre egenskapene.", null, null };
				break;
			case 1710:
				contents[i]=new String[] { "Liste over publikasjoner", null, null };
				break;
			case 1711:
				contents[i]=new String[] { "Definisjon", null, null };
				break;
			case 1712:
				contents[i]=new String[] { "Kontroll", null, null };
				break;
			case 1713:
				contents[i]=new String[] { "Publiserer til", null, null };
				break;
			case 1714:
				contents[i]=new String[] { "Publiser informasjon", null, null };
				break;
			case 1715:
				// Keys 1715 and 1716 carry "M" and "O".
				contents[i]=new String[] { "Metadata for datavarehussenteret", "M", null };
				break;
			case 1716:
				contents[i]=new String[] { "OLAP Server-metadata", "O", null };
				break;
			case 1717:
				contents[i]=new String[] { "Publiser metadata for datavarehussenteret", null, null };
				break;
			case 1718:
				contents[i]=new String[] { "Publiser OLAP Server-metadata", null, null };
				break;
			case 1719:
				contents[i]=new String[] { "Objekter", null, null };
				break;
			case 1720:
				contents[i]=new String[] { "Innstillinger for synkronisering", null, null };
				break;
			case 1721:
				contents[i]=new String[] { "Velg de objektene fra datavarehussenteret som du vil publisere metadata for.", null, null };
				break;
			case 1722:
				contents[i]=new String[] { "Informasjonskatalog", null, null };
				break;
			case 1723:
				contents[i]=new String[] { "Katalognavn", null, null };
				break;
			case 1724:
				contents[i]=new String[] { "Bruker-ID for administrator", null, null };
				break;
			case 1725:
				contents[i]=new String[] { "Passord for administrator", null, null };
				break;
			case 1726:
				contents[i]=new String[] { "Bekreft passord", null, null };
				break;
			case 1727:
				contents[i]=new String[] { "Konverter kildetabeller til m\u00e5lvarehus", null, null };
				break;
			case 1728:
				// Keys 1728 to 1731 carry the letters T, K, G and S.
				contents[i]=new String[] { "P\u00e5 tabellniv\u00e5et", "T", null };
				break;
			case 1729:
				contents[i]=new String[] { "P\u00e5 kolonneniv\u00e5et", "K", null };
				break;
			case 1730:
				contents[i]=new String[] { "Generer objektnavn og beskrivelser i informasjonskatalogen ved oppdatering", "G", null };
				break;
			case 1731:
				contents[i]=new String[] { "Slett eksisterende objekter i informasjonskatalogen f\u00f8r oppdatering", "S", null };
				break;
			case 1732:
				contents[i]=new String[] { "Velg en fil som inneholder OLAP Server-objektene du vil publisere,  eller opprett en objektliste.", null, null };
				break;
			case 1733:
				// Keys 1733 and 1734 carry "I" and "O".
				contents[i]=new String[] { "Importer fil", "I", null };
				break;
			case 1734:
				contents[i]=new String[] { "Opprett objektliste", "O", null };
				break;
			case 1735:
				contents[i]=new String[] { "Objektnavn", null, null };
				break;
			case 1736:
				contents[i]=new String[] { "Tilf\u00f8y", "T", null };
				break;
			case 1737:
				contents[i]=new String[] { "Objektliste", null, null };
				break;
			case 1738:
				contents[i]=new String[] { "Velg denne filen for publisering", null, null };
				break;
			case 1739:
				contents[i]=new String[] { "OLAP Server", null, null };
				break;
			case 1740:
				contents[i]=new String[] { "Bruker-ID for systemansvarlig", null, null };
				break;
			case 1741:
				contents[i]=new String[] { "Passord for systemansvarlig", null, null };
				break;
			case 1742:
				// Keys 1742 and 1743 differ only in the role words.
				contents[i]=new String[] { "Passordene for administratoren stemmer ikke overens.", null, null };
				break;
			case 1743:
				contents[i]=new String[] { "Passordene for den systemansvarlige stemmer ikke overens.", null, null };
				break;
			case 1744:
				contents[i]=new String[] { "Publisering av metadata for OLAP Server er fullf\u00f8rt.", null, null };
				break;
			case 1745:
				// Keys 1745 and 1746 carry "B" and "N".
				contents[i]=new String[] { "Begrens antall objektniv\u00e5er i treoversikten", "B", null };
				break;
			case 1746:
				contents[i]=new String[] { "Begrens antall dimensjoner og medlemmer for hvert niv\u00e5", "N", null };
				break;
			case 1747:
				contents[i]=new String[] { "IBM DB2 OLAP Server eller Essbase er kanskje ikke installert, eller er installert p\u00e5 feil m\u00e5te.", null, null };
				break;
			case 1748:
				contents[i]=new String[] { "Publiseringsforesp\u00f8rselen kunne ikke fullf\u00f8res.", null, null };
				break;
			case 1749:
				contents[i]=new String[] { "Kontroller at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installert.", null, null };
				break;
			case 1750:
				contents[i]=new String[] { "Kontroller at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er riktig installert.", null, null };
				break;
			case 1751:
				contents[i]=new String[] { "Information Catalog Manager er kanskje ikke installert, eller er installert p\u00e5 feil m\u00e5te.", null, null };
				break;
			case 1752:
				// Keys 1752 to 1757 are titles and labels for the column mapping page.
				contents[i]=new String[] { "Tilordne kilde til trinn", null, null };
				break;
			case 1753:
				contents[i]=new String[] { "Tilordne kolonnene fra varehuskildetabellene til kolonnene i varehusm\u00e5ltabellen.", null, null };
				break;
			case 1754:
				contents[i]=new String[] { "Gammel kolonnedefinisjon", null, null };
				break;
			case 1755:
				contents[i]=new String[] { "Ny kolonnedefinisjon", null, null };
				break;
			case 1756:
				contents[i]=new String[] { "Kilde", null, null };
				break;
			case 1757:
				contents[i]=new String[] { "M\u00e5l", null, null };
				break;
			case 1758:
				contents[i]=new String[] { "Kontrolldatabase", null, null };
				break;
			case 1759:
				contents[i]=new String[] { "Vertsnavn p\u00e5 tjener", null, null };
				break;
			case 1760:
				contents[i]=new String[] { "Navn p\u00e5 tjenertjeneste", null, null };
				break;
			case 1761:
				contents[i]=new String[] { "Avansert", null, null };
				break;
			case 1762:
				// Key 1762 is a window title with a spaced hyphen.
				contents[i]=new String[] { "Datavarehussenter - Styring av kontrolldatabase", null, null };
				break;
			case 1763:
				contents[i]=new String[] { "Gjeldende kontrolldatabase", null, null };
				break;
			case 1764:
				contents[i]=new String[] { "Ny kontrolldatabase", null, null };
				break;
			case 1765:
				contents[i]=new String[] { "Skjema", null, null };
				break;
			case 1766:
				contents[i]=new String[] { "Bruker-ID", null, null };
				break;
			case 1767:
				contents[i]=new String[] { "Passord", null, null };
				break;
			case 1768:
				contents[i]=new String[] { "Bekreft passord", null, null };
				break;
			case 1769:
				contents[i]=new String[] { "Passordene stemmer ikke overens.", null, null };
				break;
			case 1770:
				// Keys 1770 to 1784 are progress and result lines, each ending in a full stop. Key
				// 1778 ends in an equals sign.
				contents[i]=new String[] { "Databaseopprettelse.", null, null };
				break;
			case 1771:
				contents[i]=new String[] { "Registrering av system-DSN.", null, null };
				break;
			case 1772:
				contents[i]=new String[] { "Databasetilkobling.", null, null };
				break;
			case 1773:
				contents[i]=new String[] { "Databaseklargj\u00f8ring/-migrering.", null, null };
				break;
			case 1774:
				contents[i]=new String[] { "Registeroppdatering.", null, null };
				break;
			case 1775:
				contents[i]=new String[] { "Starter varehusloggeren og -tjeneren p\u00e5 nytt.", null, null };
				break;
			case 1776:
				contents[i]=new String[] { "Vellykket.", null, null };
				break;
			case 1777:
				contents[i]=new String[] { "Mislykket.", null, null };
				break;
			case 1778:
				contents[i]=new String[] { "Returkode =", null, null };
				break;
			case 1779:
				contents[i]=new String[] { "Meldinger", null, null };
				break;
			case 1780:
				contents[i]=new String[] { "Databasen finnes allerede.", null, null };
				break;
			case 1781:
				contents[i]=new String[] { "Behandling ble fullf\u00f8rt p\u00e5 riktig m\u00e5te.", null, null };
				break;
			case 1782:
				contents[i]=new String[] { "Stopper varehusloggeren og -tjeneren.", null, null };
				break;
			case 1783:
				contents[i]=new String[] { "Oppdaterer databasekonfigurasjon.", null, null };
				break;
			case 1784:
				contents[i]=new String[] { "Behandlingen ble ikke fullf\u00f8rt.", null, null };
				break;
			case 1785:
				contents[i]=new String[] { "Replikering", null, null };
				break;
			case 1786:
				contents[i]=new String[] { "Replikeringsvalg", null, null };
				break;
			case 1787:
				contents[i]=new String[] { "Kontrolldatabase for replikering", null, null };
				break;
			case 1788:
				contents[i]=new String[] { "Databasetype", null, null };
				break;
			case 1789:
				// Keys 1789 to 1795 are field labels; 1794 and 1795 name clause types.
				contents[i]=new String[] { "Effektueringskvalifikator", null, null };
				break;
			case 1790:
				contents[i]=new String[] { "Navn p\u00e5 abonnementssett", null, null };
				break;
			case 1791:
				contents[i]=new String[] { "Aktivitetsnavn", null, null };
				break;
			case 1792:
				contents[i]=new String[] { "Blokkfaktor (minutter)", null, null };
				break;
			case 1793:
				contents[i]=new String[] { "Slutt p\u00e5 periode", null, null };
				break;
			case 1794:
				contents[i]=new String[] { "WHERE-setning", null, null };
				break;
			case 1795:
				contents[i]=new String[] { "GROUPBY-setning", null, null };
				break;
			case 1796:
				// Key 1796 carries "T". Keys 1797 to 1802 hold two runs of the same three words
				// with different letters: B, R, T, then Q, I, M.
				contents[i]=new String[] { "Tilf\u00f8y beregnet kolonne...", "T", null };
				break;
			case 1797:
				contents[i]=new String[] { "Bygg SQL...", "B", null };
				break;
			case 1798:
				contents[i]=new String[] { "Rediger", "R", null };
				break;
			case 1799:
				contents[i]=new String[] { "T\u00f8m", "T", null };
				break;
			case 1800:
				contents[i]=new String[] { "Bygg SQL...", "Q", null };
				break;
			case 1801:
				contents[i]=new String[] { "Rediger", "I", null };
				break;
			case 1802:
				contents[i]=new String[] { "T\u00f8m", "M", null };
				break;
			case 1803:
				contents[i]=new String[] { "Valg for rekkef\u00f8lgetabell...", "R", null };
				break;
			case 1804:
				contents[i]=new String[] { "Valg for rekkef\u00f8lgetabell", null, null };
				break;
			case 1805:
				contents[i]=new String[] { "Registrer som ekstern replikeringskilde", "E", null };
				break;
			case 1806:
				contents[i]=new String[] { "Registrer som intern rekkef\u00f8lgetabell", "I", null };
				break;
			case 1807:
				contents[i]=new String[] { "Kolonner for arbeidsenhet (UOW)", "A", null };
				break;
			case 1808:
				contents[i]=new String[] { "Komprimert CCD", null, null };
				break;
			case 1809:
				contents[i]=new String[] { "Fullf\u00f8rt CCD", null, null };
				break;
			case 1810:
				// Keys 1810 and 1811 repeat keys 11 and 12 with the same letters.
				contents[i]=new String[] { "Ja", "J", null };
				break;
			case 1811:
				contents[i]=new String[] { "Nei", "N", null };
				break;
			case 1812:
				// Keys 1812 and 1813 are lowercase single words.
				contents[i]=new String[] { "f\u00f8r", null, null };
				break;
			case 1813:
				contents[i]=new String[] { "etter", null, null };
				break;
			case 1814:
				// Key 1814 is an uppercase prefix that ends in an underscore.
				contents[i]=new String[] { "IBMSNAP_", null, null };
				break;
			case 1815:
				// Keys 1815 to 1822 are rule messages. The limit of 18 in key 1821 is written into
				// the text.
				contents[i]=new String[] { "Kan ikke koble til en datakilde som ikke er replikeringsaktivert", null, null };
				break;
			case 1816:
				contents[i]=new String[] { "Kan ikke koble til en m\u00e5ltabell som ikke er opprettet av Visual Warehouse", null, null };
				break;
			case 1817:
				contents[i]=new String[] { "Kan ikke koble til en m\u00e5ltabell uten kolonner", null, null };
				break;
			case 1818:
				contents[i]=new String[] { "Navn p\u00e5 abonnementssett", null, null };
				break;
			case 1819:
				contents[i]=new String[] { "Kan ikke importere fil. Du m\u00e5 oppgi systemnavn, bruker-ID og passord.", null, null };
				break;
			case 1820:
				contents[i]=new String[] { "Kan ikke koble seg til en tabell som ikke har noen prim\u00e6rn\u00f8kkel", null, null };
				break;
			case 1821:
				contents[i]=new String[] { "Kan ikke koble seg til en tabell med et navn p\u00e5 mer enn 18 tegn", null, null };
				break;
			case 1822:
				contents[i]=new String[] { "Kan ikke bare ha en f\u00f8rkopikolonne. Det er blitt tilf\u00f8yd en etterkopikolonne.", null, null };
				break;
			case 1823:
				// Keys 1823 to 1826 hold the words of keys 286 to 289 in a different order, and
				// key 1826 uses "E" where key 288 uses "T".
				contents[i]=new String[] { "Bygg SQL", "B", null };
				break;
			case 1824:
				contents[i]=new String[] { "Rediger", "R", null };
				break;
			case 1825:
				contents[i]=new String[] { "T\u00f8m", "T", null };
				break;
			case 1826:
				contents[i]=new String[] { "Test", "E", null };
				break;
			case 1827:
				// Key 1827 is a question with no placeholder.
				contents[i]=new String[] { "Du vil ikke kunne bruke SQL Assist etter redigering av SQL-setningen. Vil du fortsette?", null, null };
				break;
			case 1828:
				contents[i]=new String[] { "SQL-setning", null, null };
				break;
			case 1829:
				contents[i]=new String[] { "Bygg SQL", null, null };
				break;
			case 1830:
				// Keys 1830 to 1833 list separator settings; 1830 and 1831 appear in the reverse
				// order of keys 282 and 281.
				contents[i]=new String[] { "Tegnstrenger", null, null };
				break;
			case 1831:
				contents[i]=new String[] { "Kolonne", null, null };
				break;
			case 1832:
				contents[i]=new String[] { "Post", null, null };
				break;
			case 1833:
				contents[i]=new String[] { "Desimaltegn", null, null };
				break;
			case 1834:
				// Keys 1834 to 1836 all carry the same letter "O".
				contents[i]=new String[] { "Oppgi MODSTRING-parametere", "O", null };
				break;
			case 1835:
				contents[i]=new String[] { "Oppgi fritt format for MODSTRING", "O", null };
				break;
			case 1836:
				contents[i]=new String[] { "Oppgi bare skilletegnene til MODSTRING", "O", null };
				break;
			case 1837:
				contents[i]=new String[] { "Kolonneskilletegn", null, null };
				break;
			case 1838:
				contents[i]=new String[] { "Kan ikke koble sammen objekter som er av samme type", null, null };
				break;
			case 1839:
				contents[i]=new String[] { "Bruker", null, null };
				break;
			case 1840:
				contents[i]=new String[] { "Passord", null, null };
				break;
			case 1841:
				contents[i]=new String[] { "P\u00e5logging til Datavarehussenter", null, null };
				break;
			case 1842:
				// Keys 1842 and 1843 each use {0} and hold two sentences separated by a double
				// space.
				contents[i]=new String[] { "Kan ikke lese egenskaper for trinn {0}.  Setter tilbake til standardverdier.", null, null };
				break;
			case 1843:
				contents[i]=new String[] { "Kan ikke  migrere trinn {0}.  Setter tilbake til standardverdier.", null, null };
				break;
			case 1844:
				// Keys 1844 and 1847 are identical, with the letter "T".
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1845:
				contents[i]=new String[] { "Ved hjelp av midlertidig tabellplass i systemet", null, null };
				break;
			case 1846:
				contents[i]=new String[] { "Ved hjelp av indeks", null, null };
				break;
			case 1847:
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1848:
				// Keys 1848 to 1852 repeat keys 280 to 283 followed by "Avansert..." with "T".
				// Keys 1856 to 1860 repeat the same five.
				contents[i]=new String[] { "Skilletegn", null, null };
				break;
			case 1849:
				contents[i]=new String[] { "Kolonne", null, null };
				break;
			case 1850:
				contents[i]=new String[] { "Tegnstrenger", null, null };
				break;
			case 1851:
				contents[i]=new String[] { "Desimaltegn", null, null };
				break;
			case 1852:
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1853:
				// Keys 1853 and 1854 each use {0} for a file name.
				contents[i]=new String[] { "Filen {0} vil bli erstattet.  Vil du fortsette?", null, null };
				break;
			case 1854:
				contents[i]=new String[] { "Filen {0} kan ikke \u00e5pnes. Oppgi et gyldig filnavn.", null, null };
				break;
			case 1855:
				contents[i]=new String[] { "Innlastingsmodus", null, null };
				break;
			case 1856:
				contents[i]=new String[] { "Skilletegn", null, null };
				break;
			case 1857:
				contents[i]=new String[] { "Kolonne", null, null };
				break;
			case 1858:
				contents[i]=new String[] { "Tegnstrenger", null, null };
				break;
			case 1859:
				contents[i]=new String[] { "Desimaltegn", null, null };
				break;
			case 1860:
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1861:
				contents[i]=new String[] { "Endre bruker-ID og passord", null, null };
				break;
			case 1862:
				// Keys 1862 and 1864 carry "B" and "P". Keys 1863, 1865 and 1866 repeat keys 467
				// to 469.
				contents[i]=new String[] { "Endre bruker-ID", "B", null };
				break;
			case 1863:
				contents[i]=new String[] { "Bruker-ID", null, null };
				break;
			case 1864:
				contents[i]=new String[] { "Endre passord", "P", null };
				break;
			case 1865:
				contents[i]=new String[] { "Passord", null, null };
				break;
			case 1866:
				contents[i]=new String[] { "Bekreft passord", null, null };
				break;
			case 1867:
				contents[i]=new String[] { "Passordene du oppgav, stemmer ikke overens og er blitt fjernet.", null, null };
				break;
			case 1868:
				contents[i]=new String[] { "Definer bruker-ID og passord", null, null };
				break;
			case 1869:
				// Keys 1869 and 1870 mirror each other with source and target swapped.
				contents[i]=new String[] { "Kan ikke tilordne mer enn en kildekolonne til en m\u00e5lkolonne.", null, null };
				break;
			case 1870:
				contents[i]=new String[] { "Kan ikke tilordne mer enn en m\u00e5lkolonne til en kildekolonne.", null, null };
				break;
			case 1871:
				contents[i]=new String[] { "Ingen kildekolonnetilordning er tilgjengelig. Du kan bare endre attributter for m\u00e5lkolonne.", null, null };
				break;
			case 1872:
				contents[i]=new String[] { "SQL", null, null };
				break;
			case 1873:
				contents[i]=new String[] { "SQL-programmer", null, null };
				break;
			case 1874:
				// Keys 1874 to 1914 come in sets of a heading with {0}, a list introduction with
				// {0} and a closing instruction with {0}. For example, 1874, 1875 and 1876, then
				// 1877, 1878 and 1879.
				contents[i]=new String[] { "Emneomr\u00e5det {0} kan ikke fjernes.", null, null };
				break;
			case 1875:
				contents[i]=new String[] { "{0} inneholder disse prosessene:", null, null };
				break;
			case 1876:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse prosessene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1877:
				contents[i]=new String[] { "Prosessen {0} kan ikke fjernes.", null, null };
				break;
			case 1878:
				contents[i]=new String[] { "{0} inneholder disse trinnene:", null, null };
				break;
			case 1879:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1880:
				contents[i]=new String[] { "Trinnet {0} kan ikke fjernes.", null, null };
				break;
			case 1881:
				contents[i]=new String[] { "M\u00e5ltabellen for {0} er koblet som en kilde til disse trinnene:", null, null };
				break;
			case 1882:
				contents[i]=new String[] { "Du m\u00e5 koble fra disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1883:
				contents[i]=new String[] { "Kildetabellen {0} kan ikke fjernes.", null, null };
				break;
			case 1884:
				// Several texts here repeat exactly: 1884 and 1889, 1882 and 1885, 1893 and 1899,
				// 1895 and 1900, 1897 and 1902.
				contents[i]=new String[] { "{0} er koblet som en kilde til disse trinnene:", null, null };
				break;
			case 1885:
				contents[i]=new String[] { "Du m\u00e5 koble fra disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1886:
				contents[i]=new String[] { "Kildeutsnittet {0} kan ikke fjernes.", null, null };
				break;
			case 1887:
				contents[i]=new String[] { "Kildefilen {0} kan ikke fjernes.", null, null };
				break;
			case 1888:
				contents[i]=new String[] { "M\u00e5ltabellen {0} kan ikke fjernes.", null, null };
				break;
			case 1889:
				contents[i]=new String[] { "{0} er koblet som en kilde til disse trinnene:", null, null };
				break;
			case 1890:
				contents[i]=new String[] { "{0} er koblet som et m\u00e5l til disse trinnene:", null, null };
				break;
			case 1891:
				contents[i]=new String[] { "M\u00e5lfilen {0} kan ikke fjernes.", null, null };
				break;
			case 1892:
				contents[i]=new String[] { "Kilden {0} kan ikke fjernes.", null, null };
				break;
			case 1893:
				contents[i]=new String[] { "{0} inneholder disse tabellene:", null, null };
				break;
			case 1894:
				contents[i]=new String[] { "{0} inneholder disse utsnittene:", null, null };
				break;
			case 1895:
				contents[i]=new String[] { "{0} inneholder disse filene:", null, null };
				break;
			case 1896:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse tabellene og utsnittene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1897:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse filene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1898:
				contents[i]=new String[] { "M\u00e5let {0} kan ikke fjernes.", null, null };
				break;
			case 1899:
				contents[i]=new String[] { "{0} inneholder disse tabellene:", null, null };
				break;
			case 1900:
				contents[i]=new String[] { "{0} inneholder disse filene:", null, null };
				break;
			case 1901:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse tabellene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1902:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse filene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1903:
				contents[i]=new String[] { "Agentstedet {0} kan ikke fjernes.", null, null };
				break;
			case 1904:
				contents[i]=new String[] { "{0} brukes til \u00e5 kj\u00f8re disse trinnene:", null, null };
				break;
			case 1905:
				contents[i]=new String[] { "Du m\u00e5 endre disse trinnene slik at de kj\u00f8res p\u00e5 et annet agentsted f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1906:
				contents[i]=new String[] { "Programgruppen {0} kan ikke fjernes.", null, null };
				break;
			case 1907:
				contents[i]=new String[] { "{0} inneholder disse programmene:", null, null };
				break;
			case 1908:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse programmene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1909:
				contents[i]=new String[] { "Programmet {0} kan ikke fjernes.", null, null };
				break;
			case 1910:
				contents[i]=new String[] { "{0} brukes av disse trinnene:", null, null };
				break;
			case 1911:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1912:
				contents[i]=new String[] { "Varehusgruppen {0} kan ikke fjernes.", null, null };
				break;
			case 1913:
				contents[i]=new String[] { "{0} inneholder disse brukerne:", null, null };
				break;
			case 1914:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse brukerne f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1915:
				contents[i]=new String[] { "Denne handlingen krever at du lagrer tabellen.  Vil du lagre tabellen?", null, null };
				break;
			case 1916:
				// Keys 1916 to 1918 each use {0} for the object or field name.
				contents[i]=new String[] { "{0} har ugyldige felt.", null, null };
				break;
			case 1917:
				contents[i]=new String[] { "Feltet {0} er for langt.", null, null };
				break;
			case 1918:
				contents[i]=new String[] { "Du m\u00e5 rette disse feltene f\u00f8r du kan lagre {0}.", null, null };
				break;
			case 1919:
				contents[i]=new String[] { "Antall iverksettinger", null, null };
				break;
			case 1920:
				// Key 1920 carries "T".
				contents[i]=new String[] { "Tilbakestill", "T", null };
				break;
			case 1921:
				contents[i]=new String[] { "Tilgjengelige parametere", null, null };
				break;
			case 1922:
				contents[i]=new String[] { "Valgte parametere", null, null };
				break;
			case 1923:
				// Keys 1923 to 1977 form one group of labels and messages for a single extraction
				// step.
				contents[i]=new String[] { "SAP", null, null };
				break;
			case 1924:
				contents[i]=new String[] { "SAP-undertype", null, null };
				break;
			case 1925:
				contents[i]=new String[] { "Beskrivelse for SAP-undertype", null, null };
				break;
			case 1926:
				contents[i]=new String[] { "Inndataparametere", null, null };
				break;
			case 1927:
				contents[i]=new String[] { "Utdataparametere", null, null };
				break;
			case 1928:
				contents[i]=new String[] { "Er obligatorisk", null, null };
				break;
			case 1929:
				contents[i]=new String[] { "Parameter", null, null };
				break;
			case 1930:
				contents[i]=new String[] { "Datatype", null, null };
				break;
			case 1931:
				// Keys 1930 to 1933 repeat keys 624 to 627.
				contents[i]=new String[] { "Lengde", null, null };
				break;
			case 1932:
				contents[i]=new String[] { "Presisjon", null, null };
				break;
			case 1933:
				contents[i]=new String[] { "Skala", null, null };
				break;
			case 1934:
				contents[i]=new String[] { "Standard", null, null };
				break;
			case 1935:
				contents[i]=new String[] { "Verdi", null, null };
				break;
			case 1936:
				contents[i]=new String[] { "SAP Data Extract", null, null };
				break;
			case 1937:
				contents[i]=new String[] { "SAP Data Extract trekker ut data fra et SAP R/3-forretningsobjekt og setter inn dataene i en m\u00e5ltabell i datavarehuset.", null, null };
				break;
			case 1938:
				// Keys 1938 to 1940 share an opening sentence and differ in the second one.
				contents[i]=new String[] { "Kan ikke bygge kolonnetilordning.  Kilde og m\u00e5l mangler.", null, null };
				break;
			case 1939:
				contents[i]=new String[] { "Kan ikke bygge kolonnetilordning.  Kilden mangler.", null, null };
				break;
			case 1940:
				contents[i]=new String[] { "Kan ikke bygge kolonnetilordning.  M\u00e5let mangler.", null, null };
				break;
			case 1941:
				contents[i]=new String[] { "Kunne ikke analysere forretningsobjektet.", null, null };
				break;
			case 1942:
				contents[i]=new String[] { "Kunne ikke hente m\u00e5ltabellattributtene.", null, null };
				break;
			case 1943:
				contents[i]=new String[] { "Varehuskilde", null, null };
				break;
			case 1944:
				contents[i]=new String[] { "SAP-kilde", null, null };
				break;
			case 1945:
				contents[i]=new String[] { "Forretningsobjekter", null, null };
				break;
			case 1946:
				contents[i]=new String[] { "Forbindelsestype", null, null };
				break;
			case 1947:
				contents[i]=new String[] { "Applikasjonstjener", null, null };
				break;
			case 1948:
				contents[i]=new String[] { "Gruppe med tjenere", null, null };
				break;
			case 1949:
				contents[i]=new String[] { "Tjenerinformasjon", null, null };
				break;
			case 1950:
				contents[i]=new String[] { "Systemnummer", null, null };
				break;
			case 1951:
				contents[i]=new String[] { "Portnervertsmaskin", null, null };
				break;
			case 1952:
				contents[i]=new String[] { "Portnertjeneste", null, null };
				break;
			case 1953:
				contents[i]=new String[] { "Bestemmelsessted", null, null };
				break;
			case 1954:
				contents[i]=new String[] { "Brukerinformasjon", null, null };
				break;
			case 1955:
				contents[i]=new String[] { "Klientnummer", null, null };
				break;
			case 1956:
				contents[i]=new String[] { "System-ID", null, null };
				break;
			case 1957:
				contents[i]=new String[] { "Meldingstjener", null, null };
				break;
			case 1958:
				contents[i]=new String[] { "Gruppenavn", null, null };
				break;
			case 1959:
				contents[i]=new String[] { "Tilgjengelige forretningsobjekter", null, null };
				break;
			case 1960:
				contents[i]=new String[] { "Valgte forretningsobjekter", null, null };
				break;
			case 1961:
				contents[i]=new String[] { "Kildeforretningsobjekter", null, null };
				break;
			case 1962:
				contents[i]=new String[] { "Parametere", null, null };
				break;
			case 1963:
				contents[i]=new String[] { "Parametertilordning", null, null };
				break;
			case 1964:
				contents[i]=new String[] { "Parameternavn", null, null };
				break;
			case 1965:
				contents[i]=new String[] { "Er n\u00f8kkel", null, null };
				break;
			case 1966:
				contents[i]=new String[] { "Tilordne n\u00f8kkelfelt til eksportparametere", null, null };
				break;
			case 1967:
				contents[i]=new String[] { "N\u00f8kkelfelt", null, null };
				break;
			case 1968:
				contents[i]=new String[] { "Eksportparametere", null, null };
				break;
			case 1969:
				// Key 1969 lists its required fields in the text, like key 1046.
				contents[i]=new String[] { "Kan ikke importere forretningsobjekter fordi en eller flere av disse parameterne mangler - tjenernavn, systemnummer, klientnummer, bruker-ID, passord, bekreft passord eller agentsted.", null, null };
				break;
			case 1970:
				contents[i]=new String[] { "Oppdatering av forretningsobjekt p\u00e5g\u00e5r", null, null };
				break;
			case 1971:
				contents[i]=new String[] { "Status for oppdatering av forretningsobjekt.", null, null };
				break;
			case 1972:
				contents[i]=new String[] { "Henter forretningsobjekter...", null, null };
				break;
			case 1973:
				contents[i]=new String[] { "Parametere for dette forretningsobjektet", null, null };
				break;
			case 1974:
				contents[i]=new String[] { "Navn p\u00e5 forretningsobjekt", null, null };
				break;
			case 1975:
				contents[i]=new String[] { "Tilordne", null, null };
				break;
			case 1976:
				contents[i]=new String[] { "Definer forretningsobjekt for varehuskilde", null, null };
				break;
			case 1977:
				// Key 1977 writes optional plural endings in parentheses as literal text.
				contents[i]=new String[] { "Tilordning for n\u00f8kkel/n\u00f8kler til eksportparameter(e) er ufullstendig", null, null };
				break;
			case 1978:
				// Keys 1978 to 1984 are uppercase type names kept in English. Key 1984 repeats key
				// 631.
				contents[i]=new String[] { "BIT STRING", null, null };
				break;
			case 1979:
				contents[i]=new String[] { "CHAR", null, null };
				break;
			case 1980:
				contents[i]=new String[] { "PACKED DECIMAL", null, null };
				break;
			case 1981:
				contents[i]=new String[] { "ZONED DECIMAL", null, null };
				break;
			case 1982:
				contents[i]=new String[] { "BINARY", null, null };
				break;
			case 1983:
				contents[i]=new String[] { "DECIMAL", null, null };
				break;
			case 1984:
				contents[i]=new String[] { "INTEGER", null, null };
				break;
			case 1985:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1986:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1987:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1988:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1989:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1990:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1991:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1992:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1993:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1994:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
		}
		}
		// Returns the filled array or, for a key that matched no case, null.
		return contents[i];
	}
}
