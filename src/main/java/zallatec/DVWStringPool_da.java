package zallatec;

// Danish entries of the string pool; indices not listed here are resolved by getContents1.
public class DVWStringPool_da extends DVWStringPool
{

  /**
   * Notice text held as a private constant. getContents never reads it, so editing it changes no
   * entry.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";
  /**
   * getContents adds no offset: index maps straight to contents[index].
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for the given index, creating and caching it on first use.
   */
  public Object[] getContents(int index)
  {
    // A null slot means the entry has not been built yet. Once it is set, later calls skip the
    // switch and return the stored array, whatever index range it falls in. index is read here
    // before the switch, so it must lie within the bounds of contents. A negative or too large
    // index throws ArrayIndexOutOfBoundsException, and getContents1 is never reached.
    if (null == contents[index])
    {
     // Cases 0 to 499 each store a three-element String array. Element 0 is the Danish text.
     // Element 1 is either null or one uppercase letter that occurs in that text, ignoring case.
     // Element 2 is null in every entry of this file. Every case ends in break, so the stored
     // array is returned at the bottom of the method.
     switch (index)
     {
      case 0:
        contents[index] = new String[] {
                          "Slet",
                          null,
                          null };
        break;
      case 1:
        contents[index] = new String[] {
                          "Nyt navn...",
                          null,
                          null };
        break;
      case 2:
        contents[index] = new String[] {
                          "Opfrisk",
                          null,
                          null };
        break;
      case 3:
        contents[index] = new String[] {
                          "Vis relaterede",
                          null,
                          null };
        break;
      case 4:
        contents[index] = new String[] {
                          "Indstillinger",
                          null,
                          null };
        break;
      // Ends in a bare dash with no slot after it, unlike entry 6. No argument can be placed after
      // this text through the entry itself.
      case 5:
        contents[index] = new String[] {
                          "Indstillinger -",
                          null,
                          null };
        break;
      // Same prefix as entry 5 followed by {0}. The {0} token is kept verbatim in the stored text,
      // and any rewording has to keep it so the argument still has a place to go.
      case 6:
        contents[index] = new String[] {
                          "Indstillinger - {0}",
                          null,
                          null };
        break;
      case 7:
        contents[index] = new String[] {
                          "-",
                          null,
                          null };
        break;
      // K occurs in Kodeord, which keeps the rule that a letter in element 1 appears in the text.
      // Entries 467 to 469 repeat the texts of entries 10, 8 and 9, but none of them carries a
      // letter.
      case 8:
        contents[index] = new String[] {
                          "Kodeord",
                          "K",
                          null };
        break;
      case 9:
        contents[index] = new String[] {
                          "Bekræft kodeord",
                          null,
                          null };
        break;
      case 10:
        contents[index] = new String[] {
                          "Bruger-id",
                          "B",
                          null };
        break;
      case 11:
        contents[index] = new String[] {
                          "Ja",
                          "J",
                          null };
        break;
      case 12:
        contents[index] = new String[] {
                          "Nej",
                          "N",
                          null };
        break;
      case 13:
        contents[index] = new String[] {
                          "Ny...",
                          "Y",
                          null };
        break;
      case 14:
        contents[index] = new String[] {
                          "Redigér...",
                          null,
                          null };
        break;
      case 15:
        contents[index] = new String[] {
                          "Navn",
                          null,
                          null };
        break;
      case 16:
        contents[index] = new String[] {
                          "Beskrivelse",
                          null,
                          null };
        break;
      case 17:
        contents[index] = new String[] {
                          "Kommentarer",
                          null,
                          null };
        break;
      // Entries 18 and 19 hold identical text under separate keys.
      case 18:
        contents[index] = new String[] {
                          "Administrator",
                          null,
                          null };
        break;
      case 19:
        contents[index] = new String[] {
                          "Administrator",
                          null,
                          null };
        break;
      case 20:
        contents[index] = new String[] {
                          "Program",
                          null,
                          null };
        break;
      case 21:
        contents[index] = new String[] {
                          "Funktion",
                          null,
                          null };
        break;
      case 22:
        contents[index] = new String[] {
                          "Kontaktperson",
                          null,
                          null };
        break;
      case 23:
        contents[index] = new String[] {
                          "Åbn nyt varehuscenter",
                          null,
                          null };
        break;
      case 24:
        contents[index] = new String[] {
                          "Søg...",
                          null,
                          null };
        break;
      case 25:
        contents[index] = new String[] {
                          "Filtrér...",
                          null,
                          null };
        break;
      case 26:
        contents[index] = new String[] {
                          "Klip",
                          null,
                          null };
        break;
      case 27:
        contents[index] = new String[] {
                          "Kopiér",
                          null,
                          null };
        break;
      case 28:
        contents[index] = new String[] {
                          "Vis relaterede",
                          null,
                          null };
        break;
      case 29:
        contents[index] = new String[] {
                          "Tilgængelige agentlokationer",
                          null,
                          null };
        break;
      case 30:
        contents[index] = new String[] {
                          "Valgte agentlokationer",
                          null,
                          null };
        break;
      case 31:
        contents[index] = new String[] {
                          "Tilgængelige mål",
                          null,
                          null };
        break;
      case 32:
        contents[index] = new String[] {
                          "Valgte mål",
                          null,
                          null };
        break;
      case 33:
        contents[index] = new String[] {
                          "Definér...",
                          "D",
                          null };
        break;
      // Text and letter both match entry 33. Entries 90, 91, 134 and 135 hold the same text with a
      // null letter.
      case 34:
        contents[index] = new String[] {
                          "Definér...",
                          "D",
                          null };
        break;
      // Same text as entry 35, but the letter is L, not T. Both letters occur in Tilføj..., and
      // folding the two entries into one would lose one of the letters. Entries 37 and 38 repeat
      // the same pairing without the dots.
      case 35:
        contents[index] = new String[] {
                          "Tilføj...",
                          "T",
                          null };
        break;
      case 36:
        contents[index] = new String[] {
                          "Tilføj...",
                          "L",
                          null };
        break;
      case 37:
        contents[index] = new String[] {
                          "Tilføj",
                          "T",
                          null };
        break;
      case 38:
        contents[index] = new String[] {
                          "Tilføj",
                          "L",
                          null };
        break;
      case 39:
        contents[index] = new String[] {
                          "Revidér...",
                          "R",
                          null };
        break;
      // Same text as entry 39, with E in place of R. Both letters occur in Revidér..., and the
      // same split recurs in entries 41 and 42.
      case 40:
        contents[index] = new String[] {
                          "Revidér...",
                          "E",
                          null };
        break;
      case 41:
        contents[index] = new String[] {
                          "Revidér",
                          "R",
                          null };
        break;
      case 42:
        contents[index] = new String[] {
                          "Revidér",
                          "E",
                          null };
        break;
      case 43:
        contents[index] = new String[] {
                          "Fjern",
                          "F",
                          null };
        break;
      // Same text as entry 43, with J in place of F. Entry 105 holds Fjern again with no letter at
      // all.
      case 44:
        contents[index] = new String[] {
                          "Fjern",
                          "J",
                          null };
        break;
      case 45:
        contents[index] = new String[] {
                          "Flyt op",
                          "P",
                          null };
        break;
      // Text and letter both match entry 45. Only the index tells the two apart.
      case 46:
        contents[index] = new String[] {
                          "Flyt op",
                          "P",
                          null };
        break;
      case 47:
        contents[index] = new String[] {
                          "Flyt ned",
                          "N",
                          null };
        break;
      // Same text as entry 47, with Y in place of N. Y occurs in Flyt.
      case 48:
        contents[index] = new String[] {
                          "Flyt ned",
                          "Y",
                          null };
        break;
      case 49:
        contents[index] = new String[] {
                          "Indsæt",
                          "I",
                          null };
        break;
      case 50:
        contents[index] = new String[] {
                          "Indsæt...",
                          "S",
                          null };
        break;
      case 51:
        contents[index] = new String[] {
                          "Ændret",
                          null,
                          null };
        break;
      case 52:
        contents[index] = new String[] {
                          "Emneområder",
                          null,
                          null };
        break;
      case 53:
        contents[index] = new String[] {
                          "Varehus",
                          null,
                          null };
        break;
      case 54:
        contents[index] = new String[] {
                          "Varehuskilder",
                          null,
                          null };
        break;
      case 55:
        contents[index] = new String[] {
                          "Varehusmål",
                          null,
                          null };
        break;
      case 56:
        contents[index] = new String[] {
                          "Varehusskemaer",
                          null,
                          null };
        break;
      case 57:
        contents[index] = new String[] {
                          "Programmer og transformeringer",
                          null,
                          null };
        break;
      case 58:
        contents[index] = new String[] {
                          "Varehusbrugere og -grupper",
                          null,
                          null };
        break;
      case 59:
        contents[index] = new String[] {
                          "Varehusbrugere",
                          null,
                          null };
        break;
      case 60:
        contents[index] = new String[] {
                          "Varehusgrupper",
                          null,
                          null };
        break;
      case 61:
        contents[index] = new String[] {
                          "Varehusagenter",
                          null,
                          null };
        break;
      case 62:
        contents[index] = new String[] {
                          "Tabeller",
                          null,
                          null };
        break;
      case 63:
        contents[index] = new String[] {
                          "Udpluk",
                          null,
                          null };
        break;
      case 64:
        contents[index] = new String[] {
                          "Filer",
                          null,
                          null };
        break;
      case 65:
        contents[index] = new String[] {
                          "Oprettelsestype",
                          null,
                          null };
        break;
      case 66:
        contents[index] = new String[] {
                          "Oprettelsesdato",
                          null,
                          null };
        break;
      // The angle brackets are part of the text. The same text is stored again at 470.
      case 67:
        contents[index] = new String[] {
                          "<Vælg>",
                          null,
                          null };
        break;
      case 68:
        contents[index] = new String[] {
                          "Skema",
                          null,
                          null };
        break;
      case 69:
        contents[index] = new String[] {
                          "Tilgængelige kolonner",
                          null,
                          null };
        break;
      case 70:
        contents[index] = new String[] {
                          "Administration",
                          null,
                          null };
        break;
      case 71:
        contents[index] = new String[] {
                          "Kolonner",
                          null,
                          null };
        break;
      case 72:
        contents[index] = new String[] {
                          "Behandling er ikke udført",
                          null,
                          null };
        break;
      case 73:
        contents[index] = new String[] {
                          "Trin",
                          null,
                          null };
        break;
      case 74:
        contents[index] = new String[] {
                          "Opgave",
                          null,
                          null };
        break;
      case 75:
        contents[index] = new String[] {
                          "Henter data.",
                          null,
                          null };
        break;
      // The angle brackets are part of the stored text.
      case 76:
        contents[index] = new String[] {
                          "<Ingen>",
                          null,
                          null };
        break;
      // The apostrophe is a plain character in the stored value, and the entry has no slot.
      case 77:
        contents[index] = new String[] {
                          "Udtræk PSB'er",
                          null,
                          null };
        break;
      case 78:
        contents[index] = new String[] {
                          "Udtræk filer",
                          null,
                          null };
        break;
      case 79:
        contents[index] = new String[] {
                          "Udtræk udpluk",
                          null,
                          null };
        break;
      case 80:
        contents[index] = new String[] {
                          "Felter",
                          null,
                          null };
        break;
      case 81:
        contents[index] = new String[] {
                          "Planlægningssystem",
                          null,
                          null };
        break;
      case 82:
        contents[index] = new String[] {
                          "Proces",
                          null,
                          null };
        break;
      case 83:
        contents[index] = new String[] {
                          "Konfiguration",
                          null,
                          null };
        break;
      // Third time Nyt navn... appears, after entries 1 and 84. It appears once more at 98.
      case 84:
        contents[index] = new String[] {
                          "Nyt navn...",
                          null,
                          null };
        break;
      case 85:
        contents[index] = new String[] {
                          "Definér varehuskilde...",
                          null,
                          null };
        break;
      case 86:
        contents[index] = new String[] {
                          "Definér varehusmål...",
                          null,
                          null };
        break;
      case 87:
        contents[index] = new String[] {
                          "Søg...",
                          null,
                          null };
        break;
      case 88:
        contents[index] = new String[] {
                          "Definér programgruppe...",
                          null,
                          null };
        break;
      case 89:
        contents[index] = new String[] {
                          "Definér program...",
                          null,
                          null };
        break;
      // Definér... again, here with a null letter, unlike entries 33 and 34.
      case 90:
        contents[index] = new String[] {
                          "Definér...",
                          null,
                          null };
        break;
      case 91:
        contents[index] = new String[] {
                          "Definér...",
                          null,
                          null };
        break;
      case 92:
        contents[index] = new String[] {
                          "Definér varehusskema...",
                          null,
                          null };
        break;
      case 93:
        contents[index] = new String[] {
                          "Definér varehusbruger...",
                          null,
                          null };
        break;
      case 94:
        contents[index] = new String[] {
                          "Definér tabel...",
                          null,
                          null };
        break;
      case 95:
        contents[index] = new String[] {
                          "Definér udpluk...",
                          null,
                          null };
        break;
      // Repeats the text of entry 2.
      case 96:
        contents[index] = new String[] {
                          "Opfrisk",
                          null,
                          null };
        break;
      case 97:
        contents[index] = new String[] {
                          "Hent...",
                          null,
                          null };
        break;
      case 98:
        contents[index] = new String[] {
                          "Nyt navn...",
                          null,
                          null };
        break;
      case 99:
        contents[index] = new String[] {
                          "Vis relaterede",
                          null,
                          null };
        break;
      case 100:
        contents[index] = new String[] {
                          "Opret forbindelse...",
                          null,
                          null };
        break;
      case 101:
        contents[index] = new String[] {
                          "Afbryd",
                          null,
                          null };
        break;
      case 102:
        contents[index] = new String[] {
                          "Kopiér...",
                          null,
                          null };
        break;
      case 103:
        contents[index] = new String[] {
                          "Opret...",
                          null,
                          null };
        break;
      case 104:
        contents[index] = new String[] {
                          "Fjern...",
                          null,
                          null };
        break;
      case 105:
        contents[index] = new String[] {
                          "Fjern",
                          null,
                          null };
        break;
      case 106:
        contents[index] = new String[] {
                          "Fjern fra kilde",
                          null,
                          null };
        break;
      case 107:
        contents[index] = new String[] {
                          "Fjern fra mål",
                          null,
                          null };
        break;
      case 108:
        contents[index] = new String[] {
                          "Fjern fra kilde...",
                          null,
                          null };
        break;
      case 109:
        contents[index] = new String[] {
                          "Fjern fra mål...",
                          null,
                          null };
        break;
      // Søg... also appears at 24 and 87.
      case 110:
        contents[index] = new String[] {
                          "Søg...",
                          null,
                          null };
        break;
      // Indstillinger with the letter I. Entries 4 and 454 hold the same text with no letter, so
      // swapping the indices would change which lookups get a letter.
      case 111:
        contents[index] = new String[] {
                          "Indstillinger",
                          "I",
                          null };
        break;
      case 112:
        contents[index] = new String[] {
                          "Indstillinger...",
                          "I",
                          null };
        break;
      case 113:
        contents[index] = new String[] {
                          "OK",
                          null,
                          null };
        break;
      case 114:
        contents[index] = new String[] {
                          "Annullér",
                          null,
                          null };
        break;
      case 115:
        contents[index] = new String[] {
                          "Hjælp",
                          null,
                          null };
        break;
      case 116:
        contents[index] = new String[] {
                          "Planlæg...",
                          null,
                          null };
        break;
      case 117:
        contents[index] = new String[] {
                          "Opgavestrøm...",
                          null,
                          null };
        break;
      case 118:
        contents[index] = new String[] {
                          "Besked...",
                          null,
                          null };
        break;
      case 119:
        contents[index] = new String[] {
                          "Revidér bruger-id og kodeord...",
                          null,
                          null };
        break;
      case 120:
        contents[index] = new String[] {
                          "Revidér bruger-id og kodeord",
                          null,
                          null };
        break;
      case 121:
        contents[index] = new String[] {
                          "Angiv bruger-id og kodeord...",
                          null,
                          null };
        break;
      case 122:
        contents[index] = new String[] {
                          "Filtrér...",
                          null,
                          null };
        break;
      // Tilføj with a null letter, whereas entries 37 and 38 carry T and L.
      case 123:
        contents[index] = new String[] {
                          "Tilføj",
                          null,
                          null };
        break;
      case 124:
        contents[index] = new String[] {
                          "Importér...",
                          null,
                          null };
        break;
      // Indsæt with a null letter, whereas entry 49 carries I.
      case 125:
        contents[index] = new String[] {
                          "Indsæt",
                          null,
                          null };
        break;
      case 126:
        contents[index] = new String[] {
                          "Tilføj tabel...",
                          null,
                          null };
        break;
      case 127:
        contents[index] = new String[] {
                          "Automatisk sammenkædning",
                          null,
                          null };
        break;
      case 128:
        contents[index] = new String[] {
                          "Gem",
                          null,
                          null };
        break;
      case 129:
        contents[index] = new String[] {
                          "Vis kolonner",
                          null,
                          null };
        break;
      case 130:
        contents[index] = new String[] {
                          "Skjul kolonner",
                          null,
                          null };
        break;
      case 131:
        contents[index] = new String[] {
                          "Åbn...",
                          null,
                          null };
        break;
      case 132:
        contents[index] = new String[] {
                          "Eksempel på indhold",
                          null,
                          null };
        break;
      case 133:
        contents[index] = new String[] {
                          "Flyt...",
                          null,
                          null };
        break;
      case 134:
        contents[index] = new String[] {
                          "Definér...",
                          null,
                          null };
        break;
      case 135:
        contents[index] = new String[] {
                          "Definér...",
                          null,
                          null };
        break;
      case 136:
        contents[index] = new String[] {
                          "Hent...",
                          null,
                          null };
        break;
      // Test with a null letter. Entry 288 holds the same text with T.
      case 137:
        contents[index] = new String[] {
                          "Test",
                          null,
                          null };
        break;
      case 138:
        contents[index] = new String[] {
                          "Revidér kilde...",
                          null,
                          null };
        break;
      case 139:
        contents[index] = new String[] {
                          "Revidér mål...",
                          null,
                          null };
        break;
      case 140:
        contents[index] = new String[] {
                          "Udskriv...",
                          null,
                          null };
        break;
      case 141:
        contents[index] = new String[] {
                          "Sideopsætning...",
                          null,
                          null };
        break;
      case 142:
        contents[index] = new String[] {
                          "Udvekslingsfil...",
                          null,
                          null };
        break;
      case 143:
        contents[index] = new String[] {
                          "Importér metadata",
                          null,
                          null };
        break;
      case 144:
        contents[index] = new String[] {
                          "Eksportér metadata",
                          null,
                          null };
        break;
      case 145:
        contents[index] = new String[] {
                          "Udgiv metadata",
                          null,
                          null };
        break;
      case 146:
        contents[index] = new String[] {
                          "OLAP Integration Server...",
                          null,
                          null };
        break;
      case 147:
        contents[index] = new String[] {
                          "Kodesprog...",
                          null,
                          null };
        break;
      case 148:
        contents[index] = new String[] {
                          "Generel varehusmetamodel...",
                          null,
                          null };
        break;
      case 149:
        contents[index] = new String[] {
                          "Datavarehus til informationskatalog...",
                          null,
                          null };
        break;
      case 150:
        contents[index] = new String[] {
                          "OLAP til informationskatalog...",
                          null,
                          null };
        break;
      case 151:
        contents[index] = new String[] {
                          "ERwin...",
                          null,
                          null };
        break;
      case 152:
        contents[index] = new String[] {
                          "MQSeries...",
                          null,
                          null };
        break;
      case 153:
        contents[index] = new String[] {
                          "Trillium...",
                          null,
                          null };
        break;
      case 154:
        contents[index] = new String[] {
                          "Tilpasset...",
                          null,
                          null };
        break;
      // Ret carries R, and so does Ret... at entry 156.
      case 155:
        contents[index] = new String[] {
                          "Ret",
                          "R",
                          null };
        break;
      case 156:
        contents[index] = new String[] {
                          "Ret...",
                          "R",
                          null };
        break;
      case 157:
        contents[index] = new String[] {
                          "Kør",
                          null,
                          null };
        break;
      case 158:
        contents[index] = new String[] {
                          "Emneområde",
                          null,
                          null };
        break;
      case 159:
        contents[index] = new String[] {
                          "Definér emneområde",
                          null,
                          null };
        break;
      case 160:
        contents[index] = new String[] {
                          "Definér proces",
                          null,
                          null };
        break;
      case 161:
        contents[index] = new String[] {
                          "Proces",
                          null,
                          null };
        break;
      case 162:
        contents[index] = new String[] {
                          "Indstillinger for datavarehuscenter",
                          null,
                          null };
        break;
      case 163:
        contents[index] = new String[] {
                          "Sporingsniveau",
                          null,
                          null };
        break;
      case 164:
        contents[index] = new String[] {
                          "Server",
                          null,
                          null };
        break;
      case 165:
        contents[index] = new String[] {
                          "Behandlingsvalg",
                          null,
                          null };
        break;
      case 166:
        contents[index] = new String[] {
                          "Beskeder",
                          null,
                          null };
        break;
      case 167:
        contents[index] = new String[] {
                          "Funktioner",
                          null,
                          null };
        break;
      case 168:
        contents[index] = new String[] {
                          "Kontroldatabase",
                          null,
                          null };
        break;
      case 169:
        contents[index] = new String[] {
                          "ODBC",
                          null,
                          null };
        break;
      case 170:
        contents[index] = new String[] {
                          "Server",
                          null,
                          null };
        break;
      case 171:
        contents[index] = new String[] {
                          "Agent",
                          null,
                          null };
        break;
      case 172:
        contents[index] = new String[] {
                          "Logprogram",
                          null,
                          null };
        break;
      // The unit, seconds, appears only in the label text.
      case 173:
        contents[index] = new String[] {
                          "Tidsfrist for start/stop agent (i sekunder)",
                          null,
                          null };
        break;
      // The sentence stops at er. No number is part of this text and there is no slot for one.
      case 174:
        contents[index] = new String[] {
                          "Slet log, når samlet antal records er",
                          null,
                          null };
        break;
      // A and M, for Automatisk and Manuelt, each occur in their own text.
      case 175:
        contents[index] = new String[] {
                          "Automatisk",
                          "A",
                          null };
        break;
      case 176:
        contents[index] = new String[] {
                          "Manuelt",
                          "M",
                          null };
        break;
      case 177:
        contents[index] = new String[] {
                          "Start afbrudte job igen",
                          null,
                          null };
        break;
      case 178:
        contents[index] = new String[] {
                          "Vælg standardbehandling under følgende betingelser.",
                          null,
                          null };
        break;
      // Entries 179 to 183 carry K, A, R, F and S. Each letter occurs in its own text.
      case 179:
        contents[index] = new String[] {
                          "OK (behandling fortsætter)",
                          "K",
                          null };
        break;
      case 180:
        contents[index] = new String[] {
                          "Advarsel (behandling fortsætter med SQL-advarsler)",
                          "A",
                          null };
        break;
      case 181:
        contents[index] = new String[] {
                          "Advarsel (behandling fortsætter uden returnerede rækker)",
                          "R",
                          null };
        break;
      case 182:
        contents[index] = new String[] {
                          "Fejl (behandling stopper)",
                          "F",
                          null };
        break;
      // Same text as entry 182, with S in place of F. S occurs in stopper.
      case 183:
        contents[index] = new String[] {
                          "Fejl (behandling stopper)",
                          "S",
                          null };
        break;
      case 184:
        contents[index] = new String[] {
                          "Ingen rækker returneret (SQL-trin)",
                          null,
                          null };
        break;
      case 185:
        contents[index] = new String[] {
                          "SQL-advarsel (SQL-trin)",
                          null,
                          null };
        break;
      case 186:
        contents[index] = new String[] {
                          "Afsender",
                          null,
                          null };
        break;
      case 187:
        contents[index] = new String[] {
                          "Emne",
                          null,
                          null };
        break;
      case 188:
        contents[index] = new String[] {
                          "Systemparametre",
                          null,
                          null };
        break;
      case 189:
        contents[index] = new String[] {
                          "Meddelelse",
                          null,
                          null };
        break;
      case 190:
        contents[index] = new String[] {
                          "Vælg indstillinger for standardmeddelelse for den markerede betingelse.",
                          null,
                          null };
        break;
      case 191:
        contents[index] = new String[] {
                          "Udført",
                          null,
                          null };
        break;
      case 192:
        contents[index] = new String[] {
                          "Fejl",
                          null,
                          null };
        break;
      case 193:
        contents[index] = new String[] {
                          "Afslutning",
                          null,
                          null };
        break;
      // This entry has a single slot, {0}.
      case 194:
        contents[index] = new String[] {
                          "Standardmeddelelse for {0}",
                          null,
                          null };
        break;
      // Entries 195 to 197 are lowercase copies of entries 191 to 193, in the same order. A change
      // to one of those texts needs the matching lowercase entry changed as well.
      case 195:
        contents[index] = new String[] {
                          "udført",
                          null,
                          null };
        break;
      case 196:
        contents[index] = new String[] {
                          "fejl",
                          null,
                          null };
        break;
      case 197:
        contents[index] = new String[] {
                          "afslutning",
                          null,
                          null };
        break;
      case 198:
        contents[index] = new String[] {
                          "Standard postserver",
                          null,
                          null };
        break;
      case 199:
        contents[index] = new String[] {
                          "Logprogramservicenavn",
                          null,
                          null };
        break;
      case 200:
        contents[index] = new String[] {
                          "Serverservicenavn",
                          null,
                          null };
        break;
      case 201:
        contents[index] = new String[] {
                          "Agentdæmonservicenavn",
                          null,
                          null };
        break;
      case 202:
        contents[index] = new String[] {
                          "Agentmodulnavn",
                          null,
                          null };
        break;
      case 203:
        contents[index] = new String[] {
                          "Indstilling",
                          null,
                          null };
        break;
      case 204:
        contents[index] = new String[] {
                          "Ny værdi",
                          null,
                          null };
        break;
      case 205:
        contents[index] = new String[] {
                          "Gammel værdi",
                          null,
                          null };
        break;
      case 206:
        contents[index] = new String[] {
                          "Komponenter, der skal startes igen",
                          null,
                          null };
        break;
      case 207:
        contents[index] = new String[] {
                          "Start de relevante datavarehuscenterfunktioner for at aktivere ændringerne.",
                          null,
                          null };
        break;
      case 208:
        contents[index] = new String[] {
                          "Sporingsniveau for logprogram",
                          null,
                          null };
        break;
      case 209:
        contents[index] = new String[] {
                          "Logprogramservice",
                          null,
                          null };
        break;
      case 210:
        contents[index] = new String[] {
                          "Serverservice",
                          null,
                          null };
        break;
      case 211:
        contents[index] = new String[] {
                          "Agentdæmonservice",
                          null,
                          null };
        break;
      case 212:
        contents[index] = new String[] {
                          "Indstillinger for læsning",
                          null,
                          null };
        break;
      case 213:
        contents[index] = new String[] {
                          "Indstillinger for opdatering",
                          null,
                          null };
        break;
      case 214:
        contents[index] = new String[] {
                          "Brugerdefinerede programmer og transformeringer",
                          null,
                          null };
        break;
      case 215:
        contents[index] = new String[] {
                          "Definér programgruppe",
                          null,
                          null };
        break;
      case 216:
        contents[index] = new String[] {
                          "Definerer programgruppe...",
                          null,
                          null };
        break;
      case 217:
        contents[index] = new String[] {
                          "Definér programgruppe - status",
                          null,
                          null };
        break;
      case 218:
        contents[index] = new String[] {
                          "Ændrer programgruppe...",
                          null,
                          null };
        break;
      case 219:
        contents[index] = new String[] {
                          "Ret programgruppe - status",
                          null,
                          null };
        break;
      case 220:
        contents[index] = new String[] {
                          "DB2-programmer",
                          null,
                          null };
        break;
      case 221:
        contents[index] = new String[] {
                          "Programgruppe",
                          null,
                          null };
        break;
      case 222:
        contents[index] = new String[] {
                          "Definér program",
                          null,
                          null };
        break;
      case 223:
        contents[index] = new String[] {
                          "Type",
                          null,
                          null };
        break;
      // Same text as entry 188, but this one carries the letter P.
      case 224:
        contents[index] = new String[] {
                          "Systemparametre",
                          "P",
                          null };
        break;
      case 225:
        contents[index] = new String[] {
                          "Systemsymboler",
                          null,
                          null };
        break;
      case 226:
        contents[index] = new String[] {
                          "Tilgængelige parametre",
                          null,
                          null };
        break;
      case 227:
        contents[index] = new String[] {
                          "Vælg parametre",
                          null,
                          null };
        break;
      case 228:
        contents[index] = new String[] {
                          "Definerer program...",
                          null,
                          null };
        break;
      case 229:
        contents[index] = new String[] {
                          "Definér program - status",
                          null,
                          null };
        break;
      case 230:
        contents[index] = new String[] {
                          "Ændrer program...",
                          null,
                          null };
        break;
      case 231:
        contents[index] = new String[] {
                          "Ret program - status",
                          null,
                          null };
        break;
      case 232:
        contents[index] = new String[] {
                          "Program",
                          null,
                          null };
        break;
      case 233:
        contents[index] = new String[] {
                          "Agentlokationer",
                          null,
                          null };
        break;
      case 234:
        contents[index] = new String[] {
                          "Mål",
                          null,
                          null };
        break;
      case 235:
        contents[index] = new String[] {
                          "Parametre",
                          null,
                          null };
        break;
      case 236:
        contents[index] = new String[] {
                          "Parameteroversigt",
                          null,
                          null };
        break;
      case 237:
        contents[index] = new String[] {
                          "Programtype",
                          null,
                          null };
        break;
      case 238:
        contents[index] = new String[] {
                          "Programnavn",
                          null,
                          null };
        break;
      case 239:
        contents[index] = new String[] {
                          "Funktionsnavn",
                          null,
                          null };
        break;
      case 240:
        contents[index] = new String[] {
                          "Bean-klassenavn",
                          null,
                          null };
        break;
      case 241:
        contents[index] = new String[] {
                          "Navn",
                          null,
                          null };
        break;
      case 242:
        contents[index] = new String[] {
                          "Værdi",
                          null,
                          null };
        break;
      case 243:
        contents[index] = new String[] {
                          "Type",
                          null,
                          null };
        break;
      case 244:
        contents[index] = new String[] {
                          "Beskrivelse",
                          null,
                          null };
        break;
      case 245:
        contents[index] = new String[] {
                          "Eksportér",
                          null,
                          null };
        break;
      case 246:
        contents[index] = new String[] {
                          "Opret statistik",
                          null,
                          null };
        break;
      case 247:
        contents[index] = new String[] {
                          "Indlæs vha. LOAD",
                          null,
                          null };
        break;
      case 248:
        contents[index] = new String[] {
                          "REORG",
                          null,
                          null };
        break;
      case 249:
        contents[index] = new String[] {
                          "Kan eksekveres",
                          null,
                          null };
        break;
      case 250:
        contents[index] = new String[] {
                          "Dynamic Link Library",
                          null,
                          null };
        break;
      case 251:
        contents[index] = new String[] {
                          "Lagret procedure",
                          null,
                          null };
        break;
      case 252:
        contents[index] = new String[] {
                          "Batchscript",
                          null,
                          null };
        break;
      case 253:
        contents[index] = new String[] {
                          "Overordnede systemparametre",
                          null,
                          null };
        break;
      // S occurs in symboler.
      case 254:
        contents[index] = new String[] {
                          "DWC-symboler",
                          "S",
                          null };
        break;
      case 255:
        contents[index] = new String[] {
                          "Navn på batchscript",
                          null,
                          null };
        break;
      case 256:
        contents[index] = new String[] {
                          "Navn på batchprogram",
                          null,
                          null };
        break;
      case 257:
        contents[index] = new String[] {
                          "DDL-navn",
                          null,
                          null };
        break;
      case 258:
        contents[index] = new String[] {
                          "DDL-funktionsnavn",
                          null,
                          null };
        break;
      case 259:
        contents[index] = new String[] {
                          "Navn på lagret procedure",
                          null,
                          null };
        break;
      case 260:
        contents[index] = new String[] {
                          "Parameternavn",
                          null,
                          null };
        break;
      case 261:
        contents[index] = new String[] {
                          "Parameterværdi",
                          null,
                          null };
        break;
      case 262:
        contents[index] = new String[] {
                          "Eksternt systemnavn",
                          null,
                          null };
        break;
      case 263:
        contents[index] = new String[] {
                          "Kodeordene på siden Parametre er ikke de samme, og er blevet slettet.",
                          null,
                          null };
        break;
      case 264:
        contents[index] = new String[] {
                          "Kopieringsmetode",
                          null,
                          null };
        break;
      // G occurs in GET, and P in the next entry occurs in PUT.
      case 265:
        contents[index] = new String[] {
                          "Kopiér filer fra den eksterne vært til agentlokationen (GET-metode)",
                          "G",
                          null };
        break;
      case 266:
        contents[index] = new String[] {
                          "Kopiér filer fra agentlokationen til den eksterne vært (PUT-metode)",
                          "P",
                          null };
        break;
      case 267:
        contents[index] = new String[] {
                          "Overførselstype",
                          null,
                          null };
        break;
      // A and B, for ASCII and Binær, each occur in their own text.
      case 268:
        contents[index] = new String[] {
                          "ASCII",
                          "A",
                          null };
        break;
      case 269:
        contents[index] = new String[] {
                          "Binær",
                          "B",
                          null };
        break;
      case 270:
        contents[index] = new String[] {
                          "Ekstern bruger-id",
                          null,
                          null };
        break;
      case 271:
        contents[index] = new String[] {
                          "Eksternt kodeord",
                          null,
                          null };
        break;
      case 272:
        contents[index] = new String[] {
                          "Bekræft eksternt kodeord",
                          null,
                          null };
        break;
      case 273:
        contents[index] = new String[] {
                          "FTP-kommandofil (fuldstændig sti)",
                          null,
                          null };
        break;
      case 274:
        contents[index] = new String[] {
                          "z/OS-systemnavn",
                          null,
                          null };
        break;
      case 275:
        contents[index] = new String[] {
                          "z/OS-bruger-id",
                          null,
                          null };
        break;
      case 276:
        contents[index] = new String[] {
                          "z/OS-kodeord",
                          null,
                          null };
        break;
      case 277:
        contents[index] = new String[] {
                          "Bekræft z/OS-kodeord",
                          null,
                          null };
        break;
      case 278:
        contents[index] = new String[] {
                          "z/OS JCL-fil",
                          null,
                          null };
        break;
      case 279:
        contents[index] = new String[] {
                          "Lokal outputfil (fuldstændig sti)",
                          null,
                          null };
        break;
      case 280:
        contents[index] = new String[] {
                          "Skilletegn",
                          null,
                          null };
        break;
      case 281:
        contents[index] = new String[] {
                          "Kolonne",
                          null,
                          null };
        break;
      case 282:
        contents[index] = new String[] {
                          "Tegnstrenge",
                          null,
                          null };
        break;
      case 283:
        contents[index] = new String[] {
                          "Decimaltegn",
                          null,
                          null };
        break;
      case 284:
        contents[index] = new String[] {
                          "Skilletegn mellem kolonner",
                          null,
                          null };
        break;
      case 285:
        contents[index] = new String[] {
                          "SELECT-sætning",
                          null,
                          null };
        break;
      case 286:
        contents[index] = new String[] {
                          "Byg SQL",
                          "B",
                          null };
        break;
      case 287:
        contents[index] = new String[] {
                          "Redigér",
                          "R",
                          null };
        break;
      case 288:
        contents[index] = new String[] {
                          "Test",
                          "T",
                          null };
        break;
      case 289:
        contents[index] = new String[] {
                          "Ryd",
                          "Y",
                          null };
        break;
      case 290:
        contents[index] = new String[] {
                          "OLAP Server-systemnavn",
                          null,
                          null };
        break;
      case 291:
        contents[index] = new String[] {
                          "OLAP Server-applikationsnavn",
                          null,
                          null };
        break;
      case 292:
        contents[index] = new String[] {
                          "OLAP Server-databasenavn",
                          null,
                          null };
        break;
      case 293:
        contents[index] = new String[] {
                          "OLAP Server-bruger-id",
                          null,
                          null };
        break;
      case 294:
        contents[index] = new String[] {
                          "OLAP Server-kodeord",
                          null,
                          null };
        break;
      case 295:
        contents[index] = new String[] {
                          "Bekræft OLAP Server-kodeord",
                          null,
                          null };
        break;
      case 296:
        contents[index] = new String[] {
                          "Navn på beregningsscript",
                          null,
                          null };
        break;
      case 297:
        contents[index] = new String[] {
                          "Placering af beregningsscript",
                          null,
                          null };
        break;
      case 298:
        contents[index] = new String[] {
                          "Kildefilnavn",
                          null,
                          null };
        break;
      case 299:
        contents[index] = new String[] {
                          "Kildefilplacering",
                          null,
                          null };
        break;
      case 300:
        contents[index] = new String[] {
                          "Navn på indlæsningsregler",
                          null,
                          null };
        break;
      case 301:
        contents[index] = new String[] {
                          "Placering af indlæsningsregler",
                          null,
                          null };
        break;
      case 302:
        contents[index] = new String[] {
                          "Afbryd OLAP Server-funktion",
                          null,
                          null };
        break;
      case 303:
        contents[index] = new String[] {
                          "Afbryd ved fejl",
                          "F",
                          null };
        break;
      case 304:
        contents[index] = new String[] {
                          "Afbryd ikke ved fejl",
                          "I",
                          null };
        break;
      // Entries 305 to 309 hold only two texts but spread five letters over them. A and G go with
      // Agentsystem, and S, M and L go with OLAP Server-system. Each letter occurs in its own
      // text, so every key keeps its letter, and none of these entries can stand in for another.
      case 305:
        contents[index] = new String[] {
                          "Agentsystem",
                          "A",
                          null };
        break;
      case 306:
        contents[index] = new String[] {
                          "OLAP Server-system",
                          "S",
                          null };
        break;
      case 307:
        contents[index] = new String[] {
                          "OLAP Server-system",
                          "M",
                          null };
        break;
      case 308:
        contents[index] = new String[] {
                          "Agentsystem",
                          "G",
                          null };
        break;
      case 309:
        contents[index] = new String[] {
                          "OLAP Server-system",
                          "L",
                          null };
        break;
      case 310:
        contents[index] = new String[] {
                          "Tilgængelige kolonner",
                          null,
                          null };
        break;
      case 311:
        contents[index] = new String[] {
                          "Valgte kolonner",
                          null,
                          null };
        break;
      case 312:
        contents[index] = new String[] {
                          "Grupperingskolonner",
                          null,
                          null };
        break;
      case 313:
        contents[index] = new String[] {
                          "Definition af transformering",
                          null,
                          null };
        break;
      case 314:
        contents[index] = new String[] {
                          "Inputkolonne",
                          null,
                          null };
        break;
      case 315:
        contents[index] = new String[] {
                          "Kolonne 1",
                          null,
                          null };
        break;
      case 316:
        contents[index] = new String[] {
                          "Kolonne 2",
                          null,
                          null };
        break;
      case 317:
        contents[index] = new String[] {
                          "Statistik",
                          null,
                          null };
        break;
      // Stored in uppercase English inside the Danish pool, with no description entry after it.
      case 318:
        contents[index] = new String[] {
                          "OUT",
                          null,
                          null };
        break;
      // The 3 is literal text and not a slot. Unlike entry 416, which takes the count as {0}, no
      // argument fills it.
      case 319:
        contents[index] = new String[] {
                          "Grupperingskolonner (maks. 3)",
                          null,
                          null };
        break;
      case 320:
        contents[index] = new String[] {
                          "Datakolonne",
                          null,
                          null };
        break;
      case 321:
        contents[index] = new String[] {
                          "ANOVA-opsummeringstabel",
                          null,
                          null };
        break;
      // Entries 322 and 323 hold identical text. Entry 386 repeats the text of entry 321.
      case 322:
        contents[index] = new String[] {
                          "ANOVA-statistiktabel",
                          null,
                          null };
        break;
      case 323:
        contents[index] = new String[] {
                          "ANOVA-statistiktabel",
                          null,
                          null };
        break;
      // From here to 335, each uppercase English name is followed at the next index by its Danish
      // description, for example SOURCE at 324 and its description at 325. The names stay
      // untranslated in this Danish pool. The description is what changes with the language.
      case 324:
        contents[index] = new String[] {
                          "SOURCE",
                          null,
                          null };
        break;
      case 325:
        contents[index] = new String[] {
                          "Kilde til ANOVA-statistik",
                          null,
                          null };
        break;
      case 326:
        contents[index] = new String[] {
                          "DEGREES_OF_FREEDOM",
                          null,
                          null };
        break;
      case 327:
        contents[index] = new String[] {
                          "Frihedsgrad",
                          null,
                          null };
        break;
      case 328:
        contents[index] = new String[] {
                          "SUM_OF_SQUARES",
                          null,
                          null };
        break;
      case 329:
        contents[index] = new String[] {
                          "Kvadratsum",
                          null,
                          null };
        break;
      case 330:
        contents[index] = new String[] {
                          "MEAN_SUM_OF_SQUARES",
                          null,
                          null };
        break;
      case 331:
        contents[index] = new String[] {
                          "Gennemsnitlig kvadratsum",
                          null,
                          null };
        break;
      case 332:
        contents[index] = new String[] {
                          "F_VALUE",
                          null,
                          null };
        break;
      case 333:
        contents[index] = new String[] {
                          "F-værdi eller F-ratio",
                          null,
                          null };
        break;
      case 334:
        contents[index] = new String[] {
                          "P_VALUE",
                          null,
                          null };
        break;
      case 335:
        contents[index] = new String[] {
                          "Beregnet P-værdi for F-værdien og frihedsgraden",
                          null,
                          null };
        break;
      // This description has no uppercase name at the index before it, unlike entries 325 to 335.
      case 336:
        contents[index] = new String[] {
                          "Variabel i grupperingskolonnen, der danner statistikken",
                          null,
                          null };
        break;
      case 337:
        contents[index] = new String[] {
                          "Antal dataværdier",
                          null,
                          null };
        break;
      case 338:
        contents[index] = new String[] {
                          "Sum af dataværdier",
                          null,
                          null };
        break;
      case 339:
        contents[index] = new String[] {
                          "Gennemsnit af dataværdier",
                          null,
                          null };
        break;
      case 340:
        contents[index] = new String[] {
                          "Varians af dataværdier",
                          null,
                          null };
        break;
      case 341:
        contents[index] = new String[] {
                          "Dataværdiernes standardafvigelse",
                          null,
                          null };
        break;
      // Entries 342, 359, 360, 379, 380, 397 and 398 share the form Kolonne {0} er ikke numerisk
      // og kan ikke bruges som ...; only the role named at the end differs. Keep {0} in each of
      // them when editing.
      case 342:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som datakolonnen.",
                          null,
                          null };
        break;
      case 343:
        contents[index] = new String[] {
                          "Kolonne med rækkedefinition",
                          null,
                          null };
        break;
      case 344:
        contents[index] = new String[] {
                          "Kolonne med kolonnenavne",
                          null,
                          null };
        break;
      case 345:
        contents[index] = new String[] {
                          "Kolonne med observerede frekvenser",
                          null,
                          null };
        break;
      case 346:
        contents[index] = new String[] {
                          "Kolonne med forventede frekvenser",
                          null,
                          null };
        break;
      case 347:
        contents[index] = new String[] {
                          "Chikvadrat-outputtabel",
                          null,
                          null };
        break;
      case 348:
        contents[index] = new String[] {
                          "Outputtabel med forventede værdier",
                          null,
                          null };
        break;
      case 349:
        contents[index] = new String[] {
                          "Opret ikke",
                          null,
                          null };
        break;
      case 350:
        contents[index] = new String[] {
                          "Opret ikke denne valgfri tabel",
                          null,
                          null };
        break;
      // DEGREES_OF_FREEDOM repeats entry 326, and P_VALUE at 355 repeats entry 334. Each name is
      // followed by its own Danish description, and those descriptions do not all match the
      // earlier ones.
      case 351:
        contents[index] = new String[] {
                          "DEGREES_OF_FREEDOM",
                          null,
                          null };
        break;
      case 352:
        contents[index] = new String[] {
                          "Frihedsgrad",
                          null,
                          null };
        break;
      case 353:
        contents[index] = new String[] {
                          "CHI_SQUARE",
                          null,
                          null };
        break;
      case 354:
        contents[index] = new String[] {
                          "Beregning af chikvadrat",
                          null,
                          null };
        break;
      case 355:
        contents[index] = new String[] {
                          "P_VALUE",
                          null,
                          null };
        break;
      case 356:
        contents[index] = new String[] {
                          "Signifikans",
                          null,
                          null };
        break;
      case 357:
        contents[index] = new String[] {
                          "Observerede værdier",
                          null,
                          null };
        break;
      case 358:
        contents[index] = new String[] {
                          "Forventede værdier, enten den angivne kolonne eller beregnede",
                          null,
                          null };
        break;
      case 359:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som kolonnen med observerede frekvenser.",
                          null,
                          null };
        break;
      case 360:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som kolonnen med forventede frekvenser.",
                          null,
                          null };
        break;
      case 361:
        contents[index] = new String[] {
                          "Korrelation - vælg statistik",
                          null,
                          null };
        break;
      // Entries 362 and 363 are repeated word for word at 364 and 365.
      case 362:
        contents[index] = new String[] {
                          "Datakolonne 1",
                          null,
                          null };
        break;
      case 363:
        contents[index] = new String[] {
                          "Datakolonne 2",
                          null,
                          null };
        break;
      case 364:
        contents[index] = new String[] {
                          "Datakolonne 1",
                          null,
                          null };
        break;
      case 365:
        contents[index] = new String[] {
                          "Datakolonne 2",
                          null,
                          null };
        break;
      case 366:
        contents[index] = new String[] {
                          "Opstillingskolonner",
                          null,
                          null };
        break;
      case 367:
        contents[index] = new String[] {
                          "Kolonnenavn",
                          null,
                          null };
        break;
      case 368:
        contents[index] = new String[] {
                          "Sortér",
                          null,
                          null };
        break;
      case 369:
        contents[index] = new String[] {
                          "Stigende",
                          null,
                          null };
        break;
      case 370:
        contents[index] = new String[] {
                          "Faldende",
                          null,
                          null };
        break;
      // Stg and Fld shorten entries 369 and 370, Stigende and Faldende. The two short forms must
      // be changed together with their long forms.
      case 371:
        contents[index] = new String[] {
                          "Stg",
                          null,
                          null };
        break;
      case 372:
        contents[index] = new String[] {
                          "Fld",
                          null,
                          null };
        break;
      case 373:
        contents[index] = new String[] {
                          "Simpelt glidende gennemsnit",
                          null,
                          null };
        break;
      // SGG is made of the initials of entry 373: Simpelt, Glidende, Gennemsnit gives S, G and G.
      // Rewording entry 373 leaves this abbreviation out of step unless it is changed too.
      case 374:
        contents[index] = new String[] {
                          "SGG",
                          null,
                          null };
        break;
      case 375:
        contents[index] = new String[] {
                          "Eksponentielt glidende gennemsnit",
                          null,
                          null };
        break;
      // EGG takes the initials of entry 375, from Eksponentielt, Glidende and Gennemsnit.
      case 376:
        contents[index] = new String[] {
                          "EGG",
                          null,
                          null };
        break;
      case 377:
        contents[index] = new String[] {
                          "Rullende sum",
                          null,
                          null };
        break;
      // RS takes the initials of entry 377, from Rullende and Sum.
      case 378:
        contents[index] = new String[] {
                          "RS",
                          null,
                          null };
        break;
      case 379:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som inputkolonne.",
                          null,
                          null };
        break;
      case 380:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som målkolonne.",
                          null,
                          null };
        break;
      case 381:
        contents[index] = new String[] {
                          "Forudsigelseskolonner",
                          null,
                          null };
        break;
      case 382:
        contents[index] = new String[] {
                          "Kriteriekolonne",
                          null,
                          null };
        break;
      case 383:
        contents[index] = new String[] {
                          "Multi-korrelationskoefficienttabel",
                          null,
                          null };
        break;
      case 384:
        contents[index] = new String[] {
                          "Ligningsvariabeltabel",
                          null,
                          null };
        break;
      case 385:
        contents[index] = new String[] {
                          "Opsummeringstabel",
                          null,
                          null };
        break;
      case 386:
        contents[index] = new String[] {
                          "ANOVA-opsummeringstabel",
                          null,
                          null };
        break;
      // KEYID, STATISTIC and VALUE are stored in uppercase English, like the names at 324 to 334.
      // STATISTIC and VALUE are each followed by a Danish description. KEYID has none, since entry
      // 388 is another name.
      case 387:
        contents[index] = new String[] {
                          "KEYID",
                          null,
                          null };
        break;
      case 388:
        contents[index] = new String[] {
                          "STATISTIC",
                          null,
                          null };
        break;
      case 389:
        contents[index] = new String[] {
                          "Navn på statistik",
                          null,
                          null };
        break;
      case 390:
        contents[index] = new String[] {
                          "VALUE",
                          null,
                          null };
        break;
      case 391:
        contents[index] = new String[] {
                          "Beregnet resultat",
                          null,
                          null };
        break;
      case 392:
        contents[index] = new String[] {
                          "Navn på forudsigelsesvariabel",
                          null,
                          null };
        break;
      case 393:
        contents[index] = new String[] {
                          "Regressionskoefficient",
                          null,
                          null };
        break;
      case 394:
        contents[index] = new String[] {
                          "Standardfejl for regressionskoefficient",
                          null,
                          null };
        break;
      case 395:
        contents[index] = new String[] {
                          "Beregnet t-statistik",
                          null,
                          null };
        break;
      case 396:
        contents[index] = new String[] {
                          "Beregnet P-værdi for t-statistik",
                          null,
                          null };
        break;
      case 397:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som forudsigelseskolonne.",
                          null,
                          null };
        break;
      case 398:
        contents[index] = new String[] {
                          "Kolonne {0} er ikke numerisk og kan ikke bruges som kriteriekolonne.",
                          null,
                          null };
        break;
      case 399:
        contents[index] = new String[] {
                          "Beregn statistik - vælg statistik",
                          null,
                          null };
        break;
      // Datakolonne also appears at 320 and 401. Each of the three is its own key.
      case 400:
        contents[index] = new String[] {
                          "Datakolonne",
                          null,
                          null };
        break;
      case 401:
        contents[index] = new String[] {
                          "Datakolonne",
                          null,
                          null };
        break;
      case 402:
        contents[index] = new String[] {
                          "Tilgængelige statistikker",
                          null,
                          null };
        break;
      case 403:
        contents[index] = new String[] {
                          "Valgte statistikker",
                          null,
                          null };
        break;
      case 404:
        contents[index] = new String[] {
                          "Datokolonne",
                          null,
                          null };
        break;
      case 405:
        contents[index] = new String[] {
                          "Periode",
                          null,
                          null };
        break;
      case 406:
        contents[index] = new String[] {
                          "Uge",
                          null,
                          null };
        break;
      case 407:
        contents[index] = new String[] {
                          "Halv måned",
                          null,
                          null };
        break;
      case 408:
        contents[index] = new String[] {
                          "Måned",
                          null,
                          null };
        break;
      case 409:
        contents[index] = new String[] {
                          "Kvartal",
                          null,
                          null };
        break;
      case 410:
        contents[index] = new String[] {
                          "År",
                          null,
                          null };
        break;
      case 411:
        contents[index] = new String[] {
                          "Den valgte kolonne kan ikke flyttes.",
                          null,
                          null };
        break;
      case 412:
        contents[index] = new String[] {
                          "Kan ikke flytte kolonne {0}.",
                          null,
                          null };
        break;
      case 413:
        contents[index] = new String[] {
                          "Forkert datatype.",
                          null,
                          null };
        break;
      case 414:
        contents[index] = new String[] {
                          "Datatype skal være numerisk.",
                          null,
                          null };
        break;
      case 415:
        contents[index] = new String[] {
                          "Datatype skal være DATE eller TIMESTAMP.",
                          null,
                          null };
        break;
      // {0} holds the column count here. Entry 319 instead writes its limit, 3, straight into the
      // text.
      case 416:
        contents[index] = new String[] {
                          "Du kan maks. bruge {0} kolonner.",
                          null,
                          null };
        break;
      case 417:
        contents[index] = new String[] {
                          "Kan ikke oprette kolonneforbindelse til {0}.",
                          null,
                          null };
        break;
      case 418:
        contents[index] = new String[] {
                          "En kolonne, der bruges som input til mere end en definitionsrække kan ikke modtage output.",
                          null,
                          null };
        break;
      case 419:
        contents[index] = new String[] {
                          "En kolonne være ikke både være en inputkolonne og en outputkolonne, medmindre den bruges i samme definitionsrække.",
                          null,
                          null };
        break;
      case 420:
        contents[index] = new String[] {
                          "{0} er input i en anden definitionsrække og kan ikke modtage output.",
                          null,
                          null };
        break;
      case 421:
        contents[index] = new String[] {
                          "En kolonne, der bruges som grupperingskolonne kan ikke modtage output.",
                          null,
                          null };
        break;
      case 422:
        contents[index] = new String[] {
                          "En kolonne, der bruges som sorteringskolonne kan ikke modtage output.",
                          null,
                          null };
        break;
      case 423:
        contents[index] = new String[] {
                          "{0} er en grupperingskolonne og kan ikke modtage output.",
                          null,
                          null };
        break;
      case 424:
        contents[index] = new String[] {
                          "{0} er en sorteringskolonne og kan ikke modtage output.",
                          null,
                          null };
        break;
      case 425:
        contents[index] = new String[] {
                          "Kan ikke bruge den samme kolonne til input.",
                          null,
                          null };
        break;
      case 426:
        contents[index] = new String[] {
                          "Inputkolonne passer ikke til datatypen for de ønskede statistikfunktioner.",
                          null,
                          null };
        break;
      case 427:
        contents[index] = new String[] {
                          "Ugyldige grupperingskolonner.",
                          null,
                          null };
        break;
      case 428:
        contents[index] = new String[] {
                          "Outputkolonnens datatype skal være af en type, der kan modtage en tegnstreng med variabel længde.",
                          null,
                          null };
        break;
      case 429:
        contents[index] = new String[] {
                          "Inputkolonner er slettet pga. ændringer i den underliggende tabel.",
                          null,
                          null };
        break;
      case 430:
        contents[index] = new String[] {
                          "Datakolonner mangler.",
                          null,
                          null };
        break;
      case 431:
        contents[index] = new String[] {
                          "Statistikfunktioner mangler.",
                          null,
                          null };
        break;
      case 432:
        contents[index] = new String[] {
                          "Der er opstået en fejl under udfyldelse af statistiktabellen.",
                          null,
                          null };
        break;
      case 433:
        contents[index] = new String[] {
                          "{0} skal være en gyldig type for resultatet af statistikfunktionen.",
                          null,
                          null };
        break;
      case 434:
        contents[index] = new String[] {
                          "{0} skal findes i outputtabellen.",
                          null,
                          null };
        break;
      case 435:
        contents[index] = new String[] {
                          "{0} skal være en datatype, der passer til de statistikfunktioner, der skal udføres.",
                          null,
                          null };
        break;
      case 436:
        contents[index] = new String[] {
                          "Grupperingskolonner er slettet pga. ændringer i den underliggende tabel.",
                          null,
                          null };
        break;
      // Two slots, {0} and {1}, each standing for one column.
      case 437:
        contents[index] = new String[] {
                          "Datatypen af kolonne {0} og {1} skal være ens.",
                          null,
                          null };
        break;
      case 438:
        contents[index] = new String[] {
                          "Kolonne {0} findes ikke længere i kildetabellen og kan ikke bruges som parameter.",
                          null,
                          null };
        break;
      case 439:
        contents[index] = new String[] {
                          "Kolonne {0} findes ikke længere i måltabellen og kan ikke bruges som målkolonne.",
                          null,
                          null };
        break;
      case 440:
        contents[index] = new String[] {
                          "Brug ikke samme kolonne til input.",
                          null,
                          null };
        break;
      case 441:
        contents[index] = new String[] {
                          "Kolonne {0} har ikke den rigtige indbyggede type og kan ikke bruges som inputkolonne.",
                          null,
                          null };
        break;
      case 442:
        contents[index] = new String[] {
                          "Der findes ingen numeriske kolonner i kildetabellen {0}.",
                          null,
                          null };
        break;
      case 443:
        contents[index] = new String[] {
                          "Der findes kun én numerisk kolonne i kildetabellen {0}.",
                          null,
                          null };
        break;
      case 444:
        contents[index] = new String[] {
                          "Der findes ingen kolonner af typen DATE eller TIMESTAMP i kildetabellen {0}.",
                          null,
                          null };
        break;
      case 445:
        contents[index] = new String[] {
                          "Du skal forbinde en tabel med mindst én numerisk kolonne for at kunne køre transformeringen.",
                          null,
                          null };
        break;
      case 446:
        contents[index] = new String[] {
                          "Du skal forbinde en tabel med mindst to numeriske kolonner for at kunne køre transformeringen.",
                          null,
                          null };
        break;
      case 447:
        contents[index] = new String[] {
                          "Du skal forbinde en tabel med mindst én numerisk kolonne og én kolonne af typen DATE eller TIMESTAMP for at kunne køre transformeringen.",
                          null,
                          null };
        break;
      // The stored text ends with a space, and that space is part of the value.
      case 448:
        contents[index] = new String[] {
                          "Alle numeriske kolonner er valgt som opstillingskolonner eller defineret som mål på siden Kolonneforbindelser. Du skal slette rækken eller gøre en numerisk kolonne tilgængelig som inputkolonne. ",
                          null,
                          null };
        break;
      case 449:
        contents[index] = new String[] {
                          "Datavarehuscenter",
                          null,
                          null };
        break;
      // Two slots, {0} and {1}. A rewording may reorder them, but both tokens must stay.
      case 450:
        contents[index] = new String[] {
                          "Datavarehuscenter - {0} - {1}",
                          null,
                          null };
        break;
      case 451:
        contents[index] = new String[] {
                          "Igangværende arbejde",
                          null,
                          null };
        break;
      case 452:
        contents[index] = new String[] {
                          "Varehus",
                          null,
                          null };
        break;
      case 453:
        contents[index] = new String[] {
                          "Startvindue",
                          null,
                          null };
        break;
      case 454:
        contents[index] = new String[] {
                          "Indstillinger",
                          null,
                          null };
        break;
      case 455:
        contents[index] = new String[] {
                          "Øvelser",
                          null,
                          null };
        break;
      case 456:
        contents[index] = new String[] {
                          "som aktuel bruger",
                          null,
                          null };
        break;
      case 457:
        contents[index] = new String[] {
                          "Varehusbruger",
                          null,
                          null };
        break;
      case 458:
        contents[index] = new String[] {
                          "Log på datavarehuscenter",
                          null,
                          null };
        break;
      case 459:
        contents[index] = new String[] {
                          "Aktiv bruger",
                          "A",
                          null };
        break;
      case 460:
        contents[index] = new String[] {
                          "E-mail-besked",
                          null,
                          null };
        break;
      case 461:
        contents[index] = new String[] {
                          "Postserver",
                          null,
                          null };
        break;
      case 462:
        contents[index] = new String[] {
                          "E-mail-adresse",
                          null,
                          null };
        break;
      case 463:
        contents[index] = new String[] {
                          "Sikkerhed",
                          null,
                          null };
        break;
      case 464:
        contents[index] = new String[] {
                          "Vælg de varehusgrupper, brugeren skal høre til.",
                          null,
                          null };
        break;
      case 465:
        contents[index] = new String[] {
                          "Tilgængelige varehusgrupper",
                          null,
                          null };
        break;
      case 466:
        contents[index] = new String[] {
                          "Valgte varehusgrupper",
                          null,
                          null };
        break;
      case 467:
        contents[index] = new String[] {
                          "Bruger-id",
                          null,
                          null };
        break;
      // Repeats the text of entry 10 with element 1 null, where entry 10 has B.
      case 468:
        contents[index] = new String[] {
                          "Kodeord",
                          null,
                          null };
        break;
      case 469:
        contents[index] = new String[] {
                          "Bekræft kodeord",
                          null,
                          null };
        break;
      case 470:
        contents[index] = new String[] {
                          "<Vælg>",
                          null,
                          null };
        break;
      case 471:
        contents[index] = new String[] {
                          "Status",
                          null,
                          null };
        break;
      case 472:
        contents[index] = new String[] {
                          "Aktiv",
                          null,
                          null };
        break;
      case 473:
        contents[index] = new String[] {
                          "Tilbagekaldt",
                          null,
                          null };
        break;
      // Ends in " -" with no slot, the same shape as entry 5.
      case 474:
        contents[index] = new String[] {
                          "Indstillinger for varehusbruger -",
                          null,
                          null };
        break;
      case 475:
        contents[index] = new String[] {
                          "Definér varehusbruger",
                          null,
                          null };
        break;
      case 476:
        contents[index] = new String[] {
                          "Definerer varehusbruger",
                          null,
                          null };
        break;
      case 477:
        contents[index] = new String[] {
                          "Definér varehusbruger - status",
                          null,
                          null };
        break;
      case 478:
        contents[index] = new String[] {
                          "Opdaterer varehusbruger",
                          null,
                          null };
        break;
      case 479:
        contents[index] = new String[] {
                          "Opdatér varehusbruger - status",
                          null,
                          null };
        break;
      // Repeats the text of entry 51.
      case 480:
        contents[index] = new String[] {
                          "Ændret",
                          null,
                          null };
        break;
      case 481:
        contents[index] = new String[] {
                          "Kodeordene er ikke ens. Skriv dem igen.",
                          null,
                          null };
        break;
      case 482:
        contents[index] = new String[] {
                          "Fejl under definition af bruger.",
                          null,
                          null };
        break;
      case 483:
        contents[index] = new String[] {
                          "Fejl under opdatering af bruger.",
                          null,
                          null };
        break;
      case 484:
        contents[index] = new String[] {
                          "Fejl under fjernelse af bruger.",
                          null,
                          null };
        break;
      case 485:
        contents[index] = new String[] {
                          "Brugeren {0} er ikke gyldig.",
                          null,
                          null };
        break;
      case 486:
        contents[index] = new String[] {
                          "Brugeren {0} er ikke aktiv.",
                          null,
                          null };
        break;
      case 487:
        contents[index] = new String[] {
                          "Tabel",
                          null,
                          null };
        break;
      case 488:
        contents[index] = new String[] {
                          "Kildetabel",
                          null,
                          null };
        break;
      case 489:
        contents[index] = new String[] {
                          "Måltabel",
                          null,
                          null };
        break;
      case 490:
        contents[index] = new String[] {
                          "Tabelskema",
                          null,
                          null };
        break;
      case 491:
        contents[index] = new String[] {
                          "Tabelnavn",
                          null,
                          null };
        break;
      case 492:
        contents[index] = new String[] {
                          "Tablespace",
                          null,
                          null };
        break;
      case 493:
        contents[index] = new String[] {
                          "Indexspace",
                          null,
                          null };
        break;
      case 494:
        contents[index] = new String[] {
                          "Kommentar",
                          null,
                          null };
        break;
      case 495:
        contents[index] = new String[] {
                          "Tilpasning af datavarehuscenter",
                          null,
                          null };
        break;
      case 496:
        contents[index] = new String[] {
                          "Virksomhedsnavn",
                          null,
                          null };
        break;
      // Entries 497 to 499 carry P, T and M. Each letter is the initial of its own text. Entry 499
      // is the last index handled in this class.
      case 497:
        contents[index] = new String[] {
                          "Primærnøgle oprettet af datavarehuscenter",
                          "P",
                          null };
        break;
      case 498:
        contents[index] = new String[] {
                          "Tabel oprettet af datavarehuscenter",
                          "T",
                          null };
        break;
      case 499:
        contents[index] = new String[] {
                          "Midlertidige data",
                          "M",
                          null };
        break;

        // Any index above 499 whose slot is still null lands here. The result of getContents1 is
        // returned at once, and this method does not store it into contents. So a repeat call for
        // such an index reaches getContents1 again.
        default:
          return getContents1(index);
      } // switch
    } // if

    // This is reached after a hit on a stored slot or after one of cases 0 to 499. The default
    // branch has already returned.
    return contents[index];
  } // getContents()
}
