package zallatec;

// Norwegian string table: getContents returns a cached entry or fills it from a fixed
// list of labels; indexes outside this list are handed on to getContents1.
public class DVWStringPool_no extends DVWStringPool {
  /**
   * The text is held in a private static final field, and nothing in this class reads it.
   */
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i and builds it on first use. For 0 through 499 a new
   * three-element String array is made once and kept in contents[i]. Any other index is passed to
   * getContents1. The indexes 0–499 are contiguous, so every index below 500 is answered and
   * cached here. Deleting a case does not renumber anything. It sends that one index to
   * getContents1 instead.
   */
  public Object[] getContents(int i) {
    // The switch runs only for an empty slot, and the slot is tested before the index is looked
    // at. Once an entry is filled, later calls return it directly. A slot that is already non-null
    // is returned as it is, whatever its index, so even an index of 500 or more skips getContents1
    // once something has filled it. A negative index, or one at or past contents.length, throws
    // ArrayIndexOutOfBoundsException on this read, before the switch or getContents1 runs.
    if (null == contents[i]) {
      // Every case ends in break. Without it the next case would overwrite the slot just filled. A
      // missing break after 499 would run on into default and return getContents1's result,
      // although contents[i] would still hold the array made here.
      switch (i) {
      // Every entry has the same shape: {text, letter-or-null, null}. The second element is either
      // null or one capital letter, and the third is null for every index in this method. Code
      // reading this table can rely on length 3 and on element 0 never being null for 0–499.
      case 0: contents[i] = new String[] { "Slett", null, null}; break;
      // Entries 18 and 19 hold the same text, as do "Endre navn..." at 1, 84 and 98, and "Finn..."
      // at 24, 87 and 110. Callers reach them by index, not by text. Merging the cases or dropping
      // one would send that index to getContents1.
      case 1: contents[i] = new String[] { "Endre navn...", null, null}; break;
      case 2: contents[i] = new String[] { "Forny", null, null}; break;
      case 3: contents[i] = new String[] { "Vis beslektet", null, null}; break;
      case 4: contents[i] = new String[] { "Egenskaper", null, null}; break;
      case 5: contents[i] = new String[] { "Egenskaper -", null, null}; break;
      // The {0} marker is part of the text, while entry 23 is the same label without it. Keep the
      // braces and the digit unchanged when rewording. Other entries that carry it include 194,
      // 342, 359, 360, 379, 380, 397, 398, 412, 416 and 485.
      case 6: contents[i] = new String[] { "Egenskaper - {0}", null, null}; break;
      case 7: contents[i] = new String[] { "-", null, null}; break;
      // This is the first entry whose second element is set. The letter often appears somewhere in
      // the text, as "P" does in "Passord", but it is not bound to the first letter. Entry 36
      // pairs "Tilføy..." with "L", and 175 pairs "Automatisk" with "T". Changing the text does
      // not update the letter.
      case 8: contents[i] = new String[] { "Passord", "P", null}; break;
      case 9: contents[i] = new String[] { "Bekreft passord", null, null}; break;
      case 10: contents[i] = new String[] { "Bruker-ID", "B", null}; break;
      case 11: contents[i] = new String[] { "Ja", "J", null}; break;
      case 12: contents[i] = new String[] { "Nei", "N", null}; break;
      case 13: contents[i] = new String[] { "Ny...", "N", null}; break;
      case 14: contents[i] = new String[] { "Rediger...", null, null}; break;
      case 15: contents[i] = new String[] { "Navn", null, null}; break;
      case 16: contents[i] = new String[] { "Beskrivelse", null, null}; break;
      // Entries 33–48 come in pairs with identical text but separate slots. Within each pair from
      // 35 on, the letters differ: T/L, T/Y, E/N, E/N, F/R, O/F, N/D. Only 33 and 34 share "D".
      // Editing one member of a pair leaves the other as it was.
      case 17: contents[i] = new String[] { "Merknader", null, null}; break;
      case 18: contents[i] = new String[] { "Administrator", null, null}; break;
      case 19: contents[i] = new String[] { "Administrator", null, null}; break;
      case 20: contents[i] = new String[] { "Program", null, null}; break;
      case 21: contents[i] = new String[] { "Funksjon", null, null}; break;
      case 22: contents[i] = new String[] { "Kontakt", null, null}; break;
      case 23: contents[i] = new String[] { "Åpne nytt varehussenter", null, null}; break;
      case 24: contents[i] = new String[] { "Finn...", null, null}; break;
      case 25: contents[i] = new String[] { "Filtrer...", null, null}; break;
      case 26: contents[i] = new String[] { "Klipp ut", null, null}; break;
      case 27: contents[i] = new String[] { "Kopier", null, null}; break;
      case 28: contents[i] = new String[] { "Vis beslektet", null, null}; break;
      case 29: contents[i] = new String[] { "Tilgjengelige agentsteder", null, null}; break;
      case 30: contents[i] = new String[] { "Valgte agentsteder", null, null}; break;
      case 31: contents[i] = new String[] { "Tilgjengelige mål", null, null}; break;
      case 32: contents[i] = new String[] { "Valgte mål", null, null}; break;
      case 33: contents[i] = new String[] { "Definer...", "D", null}; break;
      case 34: contents[i] = new String[] { "Definer...", "D", null}; break;
      case 35: contents[i] = new String[] { "Tilføy...", "T", null}; break;
      case 36: contents[i] = new String[] { "Tilføy...", "L", null}; break;
      case 37: contents[i] = new String[] { "Tilføy", "T", null}; break;
      case 38: contents[i] = new String[] { "Tilføy", "Y", null}; break;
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
      case 49: contents[i] = new String[] { "Sett inn", "I", null}; break;
      case 50: contents[i] = new String[] { "Sett inn...", "I", null}; break;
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
      case 67: contents[i] = new String[] { "<Velg>", null, null}; break;
      case 68: contents[i] = new String[] { "Skjema", null, null}; break;
      case 69: contents[i] = new String[] { "Tilgjengelige kolonner", null, null}; break;
      case 70: contents[i] = new String[] { "Administrasjon", null, null}; break;
      case 71: contents[i] = new String[] { "Kolonner", null, null}; break;
      case 72: contents[i] = new String[] { "Mislykket behandling", null, null}; break;
      case 73: contents[i] = new String[] { "Trinn", null, null}; break;
      case 74: contents[i] = new String[] { "Oppgave", null, null}; break;
      case 75: contents[i] = new String[] { "Henter data.", null, null}; break;
      case 76: contents[i] = new String[] { "<Ingen>", null, null}; break;
      case 77: contents[i] = new String[] { "Trekk ut PSBer", null, null}; break;
      case 78: contents[i] = new String[] { "Trekk ut filer", null, null}; break;
      case 79: contents[i] = new String[] { "Trekk ut utsnitt", null, null}; break;
      case 80: contents[i] = new String[] { "Felt", null, null}; break;
      case 81: contents[i] = new String[] { "Planleggersystem", null, null}; break;
      case 82: contents[i] = new String[] { "Prosess", null, null}; break;
      case 83: contents[i] = new String[] { "Konfigurer", null, null}; break;
      case 84: contents[i] = new String[] { "Endre navn...", null, null}; break;
      case 85: contents[i] = new String[] { "Definer varehuskilde...", null, null}; break;
      case 86: contents[i] = new String[] { "Definer varehusmål...", null, null}; break;
      case 87: contents[i] = new String[] { "Finn...", null, null}; break;
      case 88: contents[i] = new String[] { "Definer programgruppe...", null, null}; break;
      case 89: contents[i] = new String[] { "Definer brukerprogram...", null, null}; break;
      case 90: contents[i] = new String[] { "Definer...", null, null}; break;
      case 91: contents[i] = new String[] { "Definer...", null, null}; break;
      case 92: contents[i] = new String[] { "Definer varehusskjema...", null, null}; break;
      // Entries 111 and 112 share the letter "R", and their texts differ only by the trailing
      // "...". Entry 4 and entry 454 hold "Egenskaper" with no letter.
      case 93: contents[i] = new String[] { "Definer varehusbruker...", null, null}; break;
      case 94: contents[i] = new String[] { "Definer tabell...", null, null}; break;
      case 95: contents[i] = new String[] { "Definer utsnitt...", null, null}; break;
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
      case 111: contents[i] = new String[] { "Egenskaper", "R", null}; break;
      case 112: contents[i] = new String[] { "Egenskaper...", "R", null}; break;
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
      case 123: contents[i] = new String[] { "Tilføy", null, null}; break;
      case 124: contents[i] = new String[] { "Importer...", null, null}; break;
      case 125: contents[i] = new String[] { "Sett inn", null, null}; break;
      case 126: contents[i] = new String[] { "Tilføy tabell...", null, null}; break;
      case 127: contents[i] = new String[] { "Autokombiner", null, null}; break;
      case 128: contents[i] = new String[] { "Lagre", null, null}; break;
      case 129: contents[i] = new String[] { "Vis kolonner", null, null}; break;
      case 130: contents[i] = new String[] { "Skjul kolonner", null, null}; break;
      case 131: contents[i] = new String[] { "Åpne...", null, null}; break;
      case 132: contents[i] = new String[] { "Eksempel på innhold", null, null}; break;
      case 133: contents[i] = new String[] { "Flytt...", null, null}; break;
      case 134: contents[i] = new String[] { "Definer...", null, null}; break;
      case 135: contents[i] = new String[] { "Definer...", null, null}; break;
      case 136: contents[i] = new String[] { "Hent...", null, null}; break;
      // Entries 155 and 156 carry "T", while 39–42 carry "E" or "N" for the same words "Endre" and
      // "Endre...". Which row a caller uses decides which letter it gets.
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
      case 155: contents[i] = new String[] { "Endre", "T", null}; break;
      case 156: contents[i] = new String[] { "Endre...", "T", null}; break;
      case 157: contents[i] = new String[] { "Kjør", null, null}; break;
      case 158: contents[i] = new String[] { "Emneområde", null, null}; break;
      case 159: contents[i] = new String[] { "Definer emneområde", null, null}; break;
      case 160: contents[i] = new String[] { "Definer prosess", null, null}; break;
      // The five entries 179–183 carry the letters K, N, A, F and E, all different. That holds
      // even though 182 and 183 have the same text. Reusing one of these letters here would make
      // two of them equal.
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
      case 173: contents[i] = new String[] { "Tidsavbrudd for agentstart/-stopp (i sekunder)", null, null}; break;
      case 174: contents[i] = new String[] { "Slett logg når totalt antall poster er lik", null, null}; break;
      case 175: contents[i] = new String[] { "Automatisk", "T", null}; break;
      case 176: contents[i] = new String[] { "Manuelt", "M", null}; break;
      case 177: contents[i] = new String[] { "Start avbrutte jobber på nytt", null, null}; break;
      case 178: contents[i] = new String[] { "Velg standard behandlingsmåte for følgende betingelser.", null, null}; break;
      case 179: contents[i] = new String[] { "OK (behandlingen fortsetter)", "K", null}; break;
      case 180: contents[i] = new String[] { "Advarsel (behandlingen fortsetter med SQL-advarsler)", "N", null}; break;
      case 181: contents[i] = new String[] { "Advarsel (behandlingen fortsetter uten retur av rader)", "A", null}; break;
      case 182: contents[i] = new String[] { "Feil (behandlingen stopper)", "F", null}; break;
      case 183: contents[i] = new String[] { "Feil (behandlingen stopper)", "E", null}; break;
      case 184: contents[i] = new String[] { "Ingen rader ble returnert (SQL-trinn)", null, null}; break;
      case 185: contents[i] = new String[] { "SQL-advarsel (SQL-trinn)", null, null}; break;
      case 186: contents[i] = new String[] { "Avsender", null, null}; break;
      case 187: contents[i] = new String[] { "Emne", null, null}; break;
      case 188: contents[i] = new String[] { "Systemparametere", null, null}; break;
      case 189: contents[i] = new String[] { "Melding", null, null}; break;
      case 190: contents[i] = new String[] { "Velg standard meldingsinnstillinger for den valgte tilstanden.", null, null}; break;
      case 191: contents[i] = new String[] { "Vellykket", null, null}; break;
      case 192: contents[i] = new String[] { "Mislykket", null, null}; break;
      case 193: contents[i] = new String[] { "Fullføring", null, null}; break;
      case 194: contents[i] = new String[] { "Standardmelding for {0}", null, null}; break;
      case 195: contents[i] = new String[] { "vellykket", null, null}; break;
      case 196: contents[i] = new String[] { "mislykket", null, null}; break;
      case 197: contents[i] = new String[] { "fullføring", null, null}; break;
      case 198: contents[i] = new String[] { "Standard posttjener", null, null}; break;
      case 199: contents[i] = new String[] { "Navn på loggertjeneste", null, null}; break;
      case 200: contents[i] = new String[] { "Navn på tjenertjeneste", null, null}; break;
      case 201: contents[i] = new String[] { "Navn på agentdemontjeneste", null, null}; break;
      case 202: contents[i] = new String[] { "Navn på agentmodul", null, null}; break;
      case 203: contents[i] = new String[] { "Egenskap", null, null}; break;
      case 204: contents[i] = new String[] { "Ny verdi", null, null}; break;
      case 205: contents[i] = new String[] { "Gammel verdi", null, null}; break;
      // The text matches entry 188, which has no letter, while this row carries "P". Likewise
      // 286–289 add letters to words that also appear letterless at 137 ("Test") and 14
      // ("Rediger...").
      case 206: contents[i] = new String[] { "Komponenter som skal startes på nytt", null, null}; break;
      case 207: contents[i] = new String[] { "Start riktige datavarehussentertjenester på nytt for å ta i bruk disse endringene.", null, null}; break;
      case 208: contents[i] = new String[] { "Sporingsnivå for logger", null, null}; break;
      case 209: contents[i] = new String[] { "Loggertjeneste", null, null}; break;
      case 210: contents[i] = new String[] { "Tjenertjeneste", null, null}; break;
      case 211: contents[i] = new String[] { "Agentdemontjeneste", null, null}; break;
      case 212: contents[i] = new String[] { "Leser egenskaper", null, null}; break;
      case 213: contents[i] = new String[] { "Oppdaterer egenskaper", null, null}; break;
      case 214: contents[i] = new String[] { "Brukerdefinerte programmer og transformeringer", null, null}; break;
      case 215: contents[i] = new String[] { "Definer programgruppe", null, null}; break;
      case 216: contents[i] = new String[] { "Definer brukerprogram pågår...", null, null}; break;
      case 217: contents[i] = new String[] { "Status for Definer programgruppe", null, null}; break;
      case 218: contents[i] = new String[] { "Endre programgruppe pågår...", null, null}; break;
      case 219: contents[i] = new String[] { "Status for Endre programgruppe", null, null}; break;
      case 220: contents[i] = new String[] { "DB2-programmer", null, null}; break;
      case 221: contents[i] = new String[] { "Programgruppe", null, null}; break;
      case 222: contents[i] = new String[] { "Definer brukerprogram", null, null}; break;
      case 223: contents[i] = new String[] { "Type", null, null}; break;
      case 224: contents[i] = new String[] { "Systemparametere", "P", null}; break;
      case 225: contents[i] = new String[] { "Systemsymboler", null, null}; break;
      case 226: contents[i] = new String[] { "Tilgjengelige parametere", null, null}; break;
      case 227: contents[i] = new String[] { "Velg parametere", null, null}; break;
      case 228: contents[i] = new String[] { "Definer brukerprogram pågår...", null, null}; break;
      case 229: contents[i] = new String[] { "Status for Definer brukerprogram", null, null}; break;
      case 230: contents[i] = new String[] { "Endre program pågår...", null, null}; break;
      case 231: contents[i] = new String[] { "Status for Endre program", null, null}; break;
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
      case 243: contents[i] = new String[] { "Type", null, null}; break;
      case 244: contents[i] = new String[] { "Beskrivelse", null, null}; break;
      case 245: contents[i] = new String[] { "Eksporter", null, null}; break;
      case 246: contents[i] = new String[] { "Kjør statistikk", null, null}; break;
      case 247: contents[i] = new String[] { "Last inn", null, null}; break;
      case 248: contents[i] = new String[] { "Omorganiser", null, null}; break;
      case 249: contents[i] = new String[] { "Utførbar", null, null}; break;
      // The letter need not occur in the text at all: "ASCII" carries "T". Do not derive the
      // second element from the first.
      case 250: contents[i] = new String[] { "Dynamic Load Library", null, null}; break;
      case 251: contents[i] = new String[] { "Lagret prosedyre", null, null}; break;
      case 252: contents[i] = new String[] { "Satsskript", null, null}; break;
      case 253: contents[i] = new String[] { "Overordnede systemparametere", null, null}; break;
      case 254: contents[i] = new String[] { "DWC-symboler", "S", null}; break;
      case 255: contents[i] = new String[] { "Navn på satsskript", null, null}; break;
      case 256: contents[i] = new String[] { "Navn på satsvist program", null, null}; break;
      case 257: contents[i] = new String[] { "DDL-navn", null, null}; break;
      case 258: contents[i] = new String[] { "DDL-funksjonsnavn", null, null}; break;
      case 259: contents[i] = new String[] { "Navn på lagret prosedyre", null, null}; break;
      case 260: contents[i] = new String[] { "Parameternavn", null, null}; break;
      case 261: contents[i] = new String[] { "Parameterverdi", null, null}; break;
      case 262: contents[i] = new String[] { "Navn på fjernsystem", null, null}; break;
      case 263: contents[i] = new String[] { "Passordene på siden Parametere stemmer ikke overens og er blitt fjernet.", null, null}; break;
      case 264: contents[i] = new String[] { "Kopieringsmetode", null, null}; break;
      case 265: contents[i] = new String[] { "Kopier filer fra fjernverten til agentstedet (GET-metode)", "G", null}; break;
      case 266: contents[i] = new String[] { "Kopier filer fra agentstedet til fjernverten (PUT-metode)", "P", null}; break;
      case 267: contents[i] = new String[] { "Overføringstype", null, null}; break;
      case 268: contents[i] = new String[] { "ASCII", "T", null}; break;
      case 269: contents[i] = new String[] { "Binær", "B", null}; break;
      case 270: contents[i] = new String[] { "Fjernbruker-ID", null, null}; break;
      case 271: contents[i] = new String[] { "Fjernpassord", null, null}; break;
      case 272: contents[i] = new String[] { "Bekreft fjernpassord", null, null}; break;
      case 273: contents[i] = new String[] { "FTP-kommandofil (fullstendig bane)", null, null}; break;
      case 274: contents[i] = new String[] { "z/OS-systemnavn", null, null}; break;
      case 275: contents[i] = new String[] { "z/OS-bruker-ID", null, null}; break;
      case 276: contents[i] = new String[] { "z/OS-passord", null, null}; break;
      case 277: contents[i] = new String[] { "Bekreft z/OS-passord", null, null}; break;
      case 278: contents[i] = new String[] { "z/OS JCL-fil", null, null}; break;
      case 279: contents[i] = new String[] { "Lokal fil i kø (fullstendig bane)", null, null}; break;
      case 280: contents[i] = new String[] { "Skilletegn", null, null}; break;
      case 281: contents[i] = new String[] { "Kolonne", null, null}; break;
      case 282: contents[i] = new String[] { "Tegnstrenger", null, null}; break;
      case 283: contents[i] = new String[] { "Desimaltegn", null, null}; break;
      case 284: contents[i] = new String[] { "Kolonneskilletegn", null, null}; break;
      case 285: contents[i] = new String[] { "SELECT-setning", null, null}; break;
      case 286: contents[i] = new String[] { "Bygg SQL", "B", null}; break;
      // The texts repeat across 305–309, "Agentsystem" twice and "OLAP Server-system" three times.
      // Each still has its own letter (T, S, M, G, L), and no two of the five are equal.
      case 287: contents[i] = new String[] { "Rediger", "R", null}; break;
      case 288: contents[i] = new String[] { "Test", "T", null}; break;
      case 289: contents[i] = new String[] { "Tøm", "M", null}; break;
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
      case 303: contents[i] = new String[] { "Avbrudd ved feil", "A", null}; break;
      case 304: contents[i] = new String[] { "Ikke avbrudd ved feil", "I", null}; break;
      case 305: contents[i] = new String[] { "Agentsystem", "T", null}; break;
      // From 324 to 335 the entries alternate between an uppercase token and its Norwegian
      // description. Examples are SOURCE then 325, and DEGREES_OF_FREEDOM then 327. The tokens are
      // left untranslated, unlike the entries around them.
      case 306: contents[i] = new String[] { "OLAP Server-system", "S", null}; break;
      case 307: contents[i] = new String[] { "OLAP Server-system", "M", null}; break;
      // The same token appears again at 351, and "P_VALUE" at 334 recurs at 355. These are
      // separate indexes with their own slots, so changing one leaves the other as it is.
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
      case 319: contents[i] = new String[] { "Grupperingskolonner (maksimalt 3)", null, null}; break;
      case 320: contents[i] = new String[] { "Datakolonne", null, null}; break;
      case 321: contents[i] = new String[] { "ANOVA-sammendragstabell", null, null}; break;
      case 322: contents[i] = new String[] { "ANOVA-statistikktabell", null, null}; break;
      case 323: contents[i] = new String[] { "ANOVA-statistikktabell", null, null}; break;
      case 324: contents[i] = new String[] { "SOURCE", null, null}; break;
      case 325: contents[i] = new String[] { "Kilde for ANOVA-statistikken", null, null}; break;
      case 326: contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null}; break;
      case 327: contents[i] = new String[] { "Frihetsgrader", null, null}; break;
      case 328: contents[i] = new String[] { "SUM_OF_SQUARES", null, null}; break;
      case 329: contents[i] = new String[] { "Kvadratsum", null, null}; break;
      case 330: contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null}; break;
      case 331: contents[i] = new String[] { "Middel av kvadratsum", null, null}; break;
      case 332: contents[i] = new String[] { "F_VALUE", null, null}; break;
      // The token and description pattern continues through 356, using the same tokens as 326 and
      // 334 with different descriptions after them (352, 354, 356).
      case 333: contents[i] = new String[] { "F-verdi eller F-forhold", null, null}; break;
      case 334: contents[i] = new String[] { "P_VALUE", null, null}; break;
      case 335: contents[i] = new String[] { "Beregnet P-verdi for F-verdien og frihetsgrader", null, null}; break;
      case 336: contents[i] = new String[] { "Variabel i grupperingskolonnen som produserer statistikken", null, null}; break;
      case 337: contents[i] = new String[] { "Antall dataverdier", null, null}; break;
      case 338: contents[i] = new String[] { "Summen av dataverdier", null, null}; break;
      case 339: contents[i] = new String[] { "Gjennomsnitt av dataverdiene", null, null}; break;
      case 340: contents[i] = new String[] { "Variansen i dataverdiene", null, null}; break;
      case 341: contents[i] = new String[] { "Standardavvik i dataverdiene", null, null}; break;
      case 342: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som datakolonne.", null, null}; break;
      case 343: contents[i] = new String[] { "Kolonne med raddefinisjon", null, null}; break;
      case 344: contents[i] = new String[] { "Kolonne med kolonnenavn", null, null}; break;
      case 345: contents[i] = new String[] { "Kolonne med observert hyppighet", null, null}; break;
      case 346: contents[i] = new String[] { "Kolonne med forventet hyppighet", null, null}; break;
      case 347: contents[i] = new String[] { "Utdatatabell for khikvadrat", null, null}; break;
      case 348: contents[i] = new String[] { "Utdatatabell for forventede verdier", null, null}; break;
      case 349: contents[i] = new String[] { "Ikke lag", null, null}; break;
      case 350: contents[i] = new String[] { "Ikke lag denne valgfrie tabellen", null, null}; break;
      case 351: contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null}; break;
      case 352: contents[i] = new String[] { "Frihetsgrader", null, null}; break;
      // ASC and DESC follow the words for ascending and descending at 369 and 370. In the same way
      // SMA, EMA and RS at 374, 376 and 378 each follow their long forms. These short tokens stay
      // in capitals.
      case 353: contents[i] = new String[] { "CHI_SQUARE", null, null}; break;
      case 354: contents[i] = new String[] { "Khikvadratberegning", null, null}; break;
      case 355: contents[i] = new String[] { "P_VALUE", null, null}; break;
      case 356: contents[i] = new String[] { "Signifikans", null, null}; break;
      case 357: contents[i] = new String[] { "Observerte verdier", null, null}; break;
      case 358: contents[i] = new String[] { "Forventede verdier, enten i den gitte kolonnen eller beregnet", null, null}; break;
      case 359: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kolonne med observert hyppighet.", null, null}; break;
      case 360: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kolonne med forventet hyppighet.", null, null}; break;
      case 361: contents[i] = new String[] { "Korrelasjon - Velg statistikk", null, null}; break;
      case 362: contents[i] = new String[] { "Datakolonne 1", null, null}; break;
      case 363: contents[i] = new String[] { "Datakolonne 2", null, null}; break;
      case 364: contents[i] = new String[] { "Datakolonne 1", null, null}; break;
      case 365: contents[i] = new String[] { "Datakolonne 2", null, null}; break;
      case 366: contents[i] = new String[] { "Sorteringskolonner", null, null}; break;
      case 367: contents[i] = new String[] { "Kolonnenavn", null, null}; break;
      case 368: contents[i] = new String[] { "Sorter", null, null}; break;
      // From here to 391 the capital tokens KEYID, STATISTIC and VALUE are mixed with Norwegian
      // descriptions. KEYID has no description after it, while STATISTIC and VALUE each have one.
      case 369: contents[i] = new String[] { "Stigende", null, null}; break;
      case 370: contents[i] = new String[] { "Synkende", null, null}; break;
      case 371: contents[i] = new String[] { "ASC", null, null}; break;
      case 372: contents[i] = new String[] { "DESC", null, null}; break;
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
      // The marker sits in the middle of the sentence here, not at the end. Rewording must keep it
      // where a number reads correctly.
      case 398: contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kriteriumkolonne.", null, null}; break;
      case 399: contents[i] = new String[] { "Beregn statistikk - Velg statistikk", null, null}; break;
      case 400: contents[i] = new String[] { "Datakolonne", null, null}; break;
      case 401: contents[i] = new String[] { "Datakolonne", null, null}; break;
      case 402: contents[i] = new String[] { "Tilgjengelig statistikk", null, null}; break;
      case 403: contents[i] = new String[] { "Valgt statistikk", null, null}; break;
      case 404: contents[i] = new String[] { "Datokolonne", null, null}; break;
      case 405: contents[i] = new String[] { "Periode", null, null}; break;
      case 406: contents[i] = new String[] { "Uke", null, null}; break;
      case 407: contents[i] = new String[] { "Halvmånedlig", null, null}; break;
      case 408: contents[i] = new String[] { "Måned", null, null}; break;
      case 409: contents[i] = new String[] { "Kvartal", null, null}; break;
      case 410: contents[i] = new String[] { "År", null, null}; break;
      case 411: contents[i] = new String[] { "Kan ikke flytte valgt kolonne.", null, null}; break;
      case 412: contents[i] = new String[] { "Kan ikke flytte kolonne {0}.", null, null}; break;
      case 413: contents[i] = new String[] { "Feil datatype.", null, null}; break;
      case 414: contents[i] = new String[] { "Datatypen må være numerisk.", null, null}; break;
      case 415: contents[i] = new String[] { "Datatypen må være DATE eller TIMESTAMP.", null, null}; break;
      case 416: contents[i] = new String[] { "Maksimalt {0} kolonner kan brukes.", null, null}; break;
      case 417: contents[i] = new String[] { "Kan ikke opprette kolonnetilordning til {0}.", null, null}; break;
      case 418: contents[i] = new String[] { "En kolonne som er brukt som inndata i flere definisjonsrader, kan ikke motta utdata.", null, null}; break;
      // This text holds two markers, {0} and {1}, as does 450. A translation may move them within
      // the sentence but must keep both.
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
      // This text holds two sentences separated by two spaces. The characters are returned exactly
      // as written, spacing included.
      case 430: contents[i] = new String[] { "Manglende datakolonner.", null, null}; break;
      case 431: contents[i] = new String[] { "Manglende statistiske operasjoner.", null, null}; break;
      case 432: contents[i] = new String[] { "Det ble oppdaget en feil under innlegging av data i statistikktabellen.", null, null}; break;
      case 433: contents[i] = new String[] { "{0} må være en gyldig type for resultatet av den statistiske operasjonen.", null, null}; break;
      case 434: contents[i] = new String[] { "{0} må finnes i utdatatabellen.", null, null}; break;
      case 435: contents[i] = new String[] { "{0} må være av riktig datatype for at de statistiske operasjonene skal kunne utføres.", null, null}; break;
      case 436: contents[i] = new String[] { "Grupperingskolonner er blitt fjernet på grunn av endringer i den underliggende tabellen.", null, null}; break;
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
      case 448: contents[i] = new String[] { "Alle numeriske kolonner er valgt som sorteringskolonner eller er konvertert som mål på siden Kolonnetilordning.  Du bør slette denne raden eller utføre de nødvendige endringene for å gjøre en numerisk kolonne tilgjengelig som en inndatakolonne.", null, null}; break;
      // The text matches entry 10, but here the second element is null, where entry 10 has "B".
      // Entries 468 and 469 likewise repeat 8 and 9, with 8 carrying "P" and 468 carrying none.
      // They are separate rows, so they differ in the letter.
      case 449: contents[i] = new String[] { "Datavarehussenter", null, null}; break;
      case 450: contents[i] = new String[] { "Datavarehussenter - {0} - {1}", null, null}; break;
      case 451: contents[i] = new String[] { "Arbeid pågår", null, null}; break;
      case 452: contents[i] = new String[] { "Varehus", null, null}; break;
      case 453: contents[i] = new String[] { "Startpanel", null, null}; break;
      case 454: contents[i] = new String[] { "Egenskaper", null, null}; break;
      case 455: contents[i] = new String[] { "Opplæring", null, null}; break;
      case 456: contents[i] = new String[] { "som gjeldende bruker", null, null}; break;
      case 457: contents[i] = new String[] { "Varehusbruker", null, null}; break;
      case 458: contents[i] = new String[] { "Pålogging til datavarehussenteret", null, null}; break;
      case 459: contents[i] = new String[] { "Aktiv bruker", "T", null}; break;
      case 460: contents[i] = new String[] { "E-postvarsel", null, null}; break;
      case 461: contents[i] = new String[] { "Posttjener", null, null}; break;
      case 462: contents[i] = new String[] { "E-postadresse", null, null}; break;
      case 463: contents[i] = new String[] { "Sikkerhet", null, null}; break;
      case 464: contents[i] = new String[] { "Velg varehusgruppene som denne brukeren skal høre til.", null, null}; break;
      case 465: contents[i] = new String[] { "Tilgjengelige varehusgrupper", null, null}; break;
      case 466: contents[i] = new String[] { "Valgte varehusgrupper", null, null}; break;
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
      // This is the last index filled here. Adding a case for 500 or above would stop that index
      // from reaching getContents1, because the switch would now answer it and cache the result.
      case 481: contents[i] = new String[] { "Passordene stemmer ikke overens. Oppgi passordene om igjen.", null, null}; break;
      case 482: contents[i] = new String[] { "Feil ved definering av bruker.", null, null}; break;
      case 483: contents[i] = new String[] { "Feil ved oppdatering av bruker.", null, null}; break;
      case 484: contents[i] = new String[] { "Feil ved fjerning av bruker.", null, null}; break;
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
      case 497: contents[i] = new String[] { "Primærnøkkel opprettet av datavarehussenteret", "P", null}; break;
      case 498: contents[i] = new String[] { "Tabell opprettet av datavarehussenteret", "V", null}; break;
      case 499: contents[i] = new String[] { "Flyktige data", "F", null}; break;
      // Any index with no case above reaches this branch: 500 and up, as long as it lies inside
      // contents. The result of getContents1 is not written into contents[i] here, so each call
      // for such an index reaches getContents1 again unless something else fills the slot.
      default:
        return getContents1(i);
      }
    }
    // The array stored in the slot is returned itself, not a copy, so a caller that changes an
    // element changes what every later caller gets for this index. Its runtime type is String[]
    // even though the return type is Object[]. Storing anything that is not a String into it
    // through the returned reference throws ArrayStoreException.
    return contents[i];
  }
}
