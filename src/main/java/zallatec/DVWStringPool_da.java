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
   // Entries 500-999; any other index is passed on to getContents2.
   private Object[] getContents1( int i )
   {
      // Each slot is built once and then reused. The first request for an index creates its array
      // and stores it in contents, and later requests skip the switch and return the stored array.
      // An index outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before
      // the switch, so even indices meant for getContents2 must fit the array. A slot that is
      // already filled is returned as it is, whatever the index, and getContents2 is then not
      // called for it. The check and the store are not synchronized, so two threads asking for the
      // same empty slot may each build an array. The slot then ends up holding one of them, and
      // both have equal contents.
      if( null == contents[i] )
      {
         // Every entry is a three-element array. Element 0 is the text, element 1 is either null
         // or a one-letter string, and element 2 is null throughout this range. Wherever element 1
         // is set, that letter also occurs in the text when case is ignored, as "S" does in "Opret
         // slutdato og -klokkeslæt", so a changed text needs its letter checked against it.
         switch ( i )
         {
            // The case labels are the keys of the pool, so moving or renumbering an entry changes
            // what every lookup by that number returns. Several indices hold the same text, for
            // example 507 with 514, 537 with 539, and 549 with 609. Each of these is a separate
            // slot, so editing one leaves the other unchanged.
            case 500 : contents[i] = new String[]{"Tildel til PUBLIC","U",null}; break;
            case 501 : contents[i] = new String[]{"Antal udgaver",null,null}; break;
            case 502 : contents[i] = new String[]{"Del af et OLAP-skema","L",null}; break;
            case 503 : contents[i] = new String[]{"Dimensionstabel","D",null}; break;
            case 504 : contents[i] = new String[]{"Faktatabel","F",null}; break;
            case 505 : contents[i] = new String[]{"Kolonner",null,null}; break;
            case 506 : contents[i] = new String[]{"Angiv kolonner til denne tabel.",null,null}; break;
            case 507 : contents[i] = new String[]{"Varehusprimærnøgle",null,null}; break;
            case 508 : contents[i] = new String[]{"Tilgængelige kolonner",null,null}; break;
            case 509 : contents[i] = new String[]{"Valgte kolonner",null,null}; break;
            case 510 : contents[i] = new String[]{"Kolonner i varehusprimærnøgle",null,null}; break;
            case 511 : contents[i] = new String[]{"Betingelsesnavn",null,null}; break;
            case 512 : contents[i] = new String[]{"Varehusfremmednøgler",null,null}; break;
            case 513 : contents[i] = new String[]{"Overordnet tabel",null,null}; break;
            case 514 : contents[i] = new String[]{"Varehusprimærnøgle",null,null}; break;
            case 515 : contents[i] = new String[]{"Kolonner i varehusfremmednøgle",null,null}; break;
            case 516 : contents[i] = new String[]{"Kolonner i varehusprimærnøgle",null,null}; break;
            case 517 : contents[i] = new String[]{"Primærnøglekolonner",null,null}; break;
            case 518 : contents[i] = new String[]{"Opret primærnøgle, når tabellen oprettes","P",null}; break;
            case 519 : contents[i] = new String[]{"Opret indeks","I",null}; break;
            case 520 : contents[i] = new String[]{"Opret ikke indeks","K",null}; break;
            case 521 : contents[i] = new String[]{"Indeksejer",null,null}; break;
            case 522 : contents[i] = new String[]{"Indeksnavn",null,null}; break;
            case 523 : contents[i] = new String[]{"IDENTITY-kolonne",null,null}; break;
            case 524 : contents[i] = new String[]{"Angiv et IDENTITY-kolonne","I",null}; break;
            case 525 : contents[i] = new String[]{"IDENTITY-kolonne",null,null}; break;
            case 526 : contents[i] = new String[]{"Startværdi",null,null}; break;
            case 527 : contents[i] = new String[]{"Forøgelse",null,null}; break;
            case 528 : contents[i] = new String[]{"Værdier i cache","C",null}; break;
            case 529 : contents[i] = new String[]{"Databasegenereret","D",null}; break;
            case 530 : contents[i] = new String[]{"Tabelindstillinger -",null,null}; break;
            case 531 : contents[i] = new String[]{"Definér varehuskildetabel",null,null}; break;
            case 532 : contents[i] = new String[]{"Definér varehusmåltabel",null,null}; break;
            case 533 : contents[i] = new String[]{"Definerer tabel.",null,null}; break;
            case 534 : contents[i] = new String[]{"Definér tabel - status",null,null}; break;
            case 535 : contents[i] = new String[]{"Opdaterer tabel.",null,null}; break;
            case 536 : contents[i] = new String[]{"Opdatér tabel - status",null,null}; break;
            case 537 : contents[i] = new String[]{"Angiv kolonnerne for varehusprimærnøglen til denne tabel.",null,null}; break;
            case 538 : contents[i] = new String[]{"Angiv varehusfremmednøgler til denne tabel.",null,null}; break;
            case 539 : contents[i] = new String[]{"Angiv kolonnerne for varehusprimærnøglen til denne tabel.",null,null}; break;
            case 540 : contents[i] = new String[]{"Angiv varehusfremmednøgler til denne tabel.",null,null}; break;
            case 541 : contents[i] = new String[]{"Angiv de kolonner, der identificerer en entydig record i kildedata. Disse data bruges til at bygge varehusrelationerne.",null,null}; break;
            case 542 : contents[i] = new String[]{"Angiv relationerne til andre varehusprimærnøgler i kildedata. Disse data bruges til at bygge varehusrelationerne.",null,null}; break;
            case 543 : contents[i] = new String[]{"Angiv de kolonner, der identificerer en entydig record i måldata.",null,null}; break;
            case 544 : contents[i] = new String[]{"Angiv relationerne til andre varehusprimærnøgler i måldata. Disse data bruges til at bygge varehusrelationerne.",null,null}; break;
            case 545 : contents[i] = new String[]{"Dataopsamling",null,null}; break;
            case 546 : contents[i] = new String[]{"J",null,null}; break;
            case 547 : contents[i] = new String[]{"Kopiér tabel -",null,null}; break;
            case 548 : contents[i] = new String[]{"Flyt tabel -",null,null}; break;
            case 549 : contents[i] = new String[]{"Ny varehuskilde",null,null}; break;
            case 550 : contents[i] = new String[]{"Aktuel varehuskilde",null,null}; break;
            case 551 : contents[i] = new String[]{"Nyt varehusmål",null,null}; break;
            case 552 : contents[i] = new String[]{"Aktuelt varehusmål",null,null}; break;
            case 553 : contents[i] = new String[]{"Slet ikke eksisterende tabel. Hvis feltet ikke markeres, slettes tabellen og alle data.","S",null}; break;
            case 554 : contents[i] = new String[]{"Opret ny tabel","O",null}; break;
            case 555 : contents[i] = new String[]{"Aktuelle afhængigheder",null,null}; break;
            case 556 : contents[i] = new String[]{"Trinnavn",null,null}; break;
            case 557 : contents[i] = new String[]{"Afhængighedstype",null,null}; break;
            case 558 : contents[i] = new String[]{"Søger efter kilder.",null,null}; break;
            case 559 : contents[i] = new String[]{"Reviderer tabel.",null,null}; break;
            case 560 : contents[i] = new String[]{"Søger efter mål.",null,null}; break;
            case 561 : contents[i] = new String[]{"Fejl under definition af tabel.",null,null}; break;
            case 562 : contents[i] = new String[]{"Fejl under opdatering af tabel.",null,null}; break;
            case 563 : contents[i] = new String[]{"Fejl under sletning af tabel.",null,null}; break;
            case 564 : contents[i] = new String[]{"Fejl under flytning af tabel.",null,null}; break;
            case 565 : contents[i] = new String[]{"Fejl under kopiering af tabel.",null,null}; break;
            case 566 : contents[i] = new String[]{"Ugyldig eller manglende overordnet kilde eller mål til denne tabel.",null,null}; break;
            // Texts containing {0}, {1} and so on carry numbered placeholders whose values come
            // from the caller, not from this table. When a text is reworded, it should keep the
            // same set of placeholder numbers so that it still matches the arguments passed for
            // that index.
            case 567 : contents[i] = new String[]{"Ugyldigt eller manglende objekt {0} i varehussystemet.",null,null}; break;
            case 568 : contents[i] = new String[]{"Ugyldige eller manglende objekter i varehussystemet.",null,null}; break;
            case 569 : contents[i] = new String[]{"Fejl under oprettelse af kolonne {0}.",null,null}; break;
            case 570 : contents[i] = new String[]{"Fejl under oprettelse af varehusprimærnøgle {0}.",null,null}; break;
            case 571 : contents[i] = new String[]{"Fejl under oprettelse af varehusfremmednøgle {0}.",null,null}; break;
            case 572 : contents[i] = new String[]{"Forøgelsesværdi for IDENTITY-kolonne kan ikke være 0.",null,null}; break;
            case 573 : contents[i] = new String[]{"Fejl under import.",null,null}; break;
            case 574 : contents[i] = new String[]{"Fejl under import af tabel {0}.",null,null}; break;
            case 575 : contents[i] = new String[]{"Fejl under import af tabeller.",null,null}; break;
            case 576 : contents[i] = new String[]{"Brugeren har ikke den rigtige rettighed til at se dette objekt.",null,null}; break;
            case 577 : contents[i] = new String[]{"Brugeren har ikke den rigtige rettighed til at slette dette objekt.",null,null}; break;
            case 578 : contents[i] = new String[]{"Brugeren har ikke den rigtige rettighed til at oprette dette objekt.",null,null}; break;
            case 579 : contents[i] = new String[]{"Brugeren har ikke den rigtige rettighed til dette objekt.",null,null}; break;
            case 580 : contents[i] = new String[]{"Replikering før",null,null}; break;
            case 581 : contents[i] = new String[]{"Replikering efter",null,null}; break;
            case 582 : contents[i] = new String[]{"Overordnet",null,null}; break;
            case 583 : contents[i] = new String[]{"Overordnet objekt",null,null}; break;
            case 584 : contents[i] = new String[]{"Objektskema",null,null}; break;
            case 585 : contents[i] = new String[]{"Objektnavn",null,null}; break;
            case 586 : contents[i] = new String[]{"Ændringer af CREATE DDL SQL-sætningen afspejles ikke i tabeldefinitionen eller den fysiske tabel. Vil du fortsætte?",null,null}; break;
            case 587 : contents[i] = new String[]{"CREATE DDL SQL-sætningen er redigeret. Ændringer af måltabellen afspejles muligvis ikke i DDL'en. Vil du fortsætte?",null,null}; break;
            case 588 : contents[i] = new String[]{"Kolonne {0} har en ugyldig replikeringstilstand", null,null}; break;
            case 589 : contents[i] = new String[]{"Importér tabeller -",null,null}; break;
            case 590 : contents[i] = new String[]{"Kildeudpluk",null,null}; break;
            case 591 : contents[i] = new String[]{"Udpluk",null,null}; break;
            case 592 : contents[i] = new String[]{"Udpluksskema",null,null}; break;
            case 593 : contents[i] = new String[]{"Udpluksnavn",null,null}; break;
            case 594 : contents[i] = new String[]{"Kommentar",null,null}; break;
            case 595 : contents[i] = new String[]{"Virksomhedsnavn",null,null}; break;
            case 596 : contents[i] = new String[]{"Indstillinger for udpluk -",null,null}; break;
            case 597 : contents[i] = new String[]{"Definér varehuskildeudpluk",null,null}; break;
            case 598 : contents[i] = new String[]{"Definerer udpluk.",null,null}; break;
            case 599 : contents[i] = new String[]{"Definér udpluk - status",null,null}; break;
            case 600 : contents[i] = new String[]{"Opdaterer udpluk",null,null}; break;
            case 601 : contents[i] = new String[]{"Opdatér udpluk - status",null,null}; break;
            case 602 : contents[i] = new String[]{"Angiv kolonner til dette udpluk.",null,null}; break;
            case 603 : contents[i] = new String[]{"Angiv kolonnerne for varehusprimærnøglen til dette udpluk.",null,null}; break;
            case 604 : contents[i] = new String[]{"Angiv varehusfremmednøgler til dette udpluk.",null,null}; break;
            case 605 : contents[i] = new String[]{"Angiv de kolonner, der identificerer en entydig record i kildedata. Disse data bruges til at bygge varehusrelationerne.",null,null}; break;
            case 606 : contents[i] = new String[]{"Angiv relationerne til andre varehusprimærnøgler i kildedata. Disse data bruges til at bygge varehusrelationerne.",null,null}; break;
            case 607 : contents[i] = new String[]{"Kopiér udpluk -",null,null}; break;
            case 608 : contents[i] = new String[]{"Flyt udpluk -",null,null}; break;
            case 609 : contents[i] = new String[]{"Ny varehuskilde",null,null}; break;
            case 610 : contents[i] = new String[]{"Aktuel varehuskilde",null,null}; break;
            case 611 : contents[i] = new String[]{"Søger efter kilder.",null,null}; break;
            case 612 : contents[i] = new String[]{"Reviderer udpluk.",null,null}; break;
            case 613 : contents[i] = new String[]{"Fejl under definition af udpluk.",null,null}; break;
            case 614 : contents[i] = new String[]{"Fejl under opdatering af udpluk.",null,null}; break;
            case 615 : contents[i] = new String[]{"Fejl under sletning af udpluk.",null,null}; break;
            case 616 : contents[i] = new String[]{"Fejl under flytning af udpluk.",null,null}; break;
            case 617 : contents[i] = new String[]{"Fejl under kopiering af udpluk.",null,null}; break;
            case 618 : contents[i] = new String[]{"Ugyldig eller manglende overordnet kilde eller mål til dette udpluk.",null,null}; break;
            case 619 : contents[i] = new String[]{"Fejl under import af udpluk {0}.",null,null}; break;
            case 620 : contents[i] = new String[]{"Fejl under import af udpluk.",null,null}; break;
            case 621 : contents[i] = new String[]{"Importér udpluk -",null,null}; break;
            case 622 : contents[i] = new String[]{"Kolonne",null,null}; break;
            case 623 : contents[i] = new String[]{"Kolonnenavn",null,null}; break;
            case 624 : contents[i] = new String[]{"Datatype",null,null}; break;
            case 625 : contents[i] = new String[]{"Længde",null,null}; break;
            case 626 : contents[i] = new String[]{"Præcision",null,null}; break;
            case 627 : contents[i] = new String[]{"Antal decimaler",null,null}; break;
            case 628 : contents[i] = new String[]{"Tillad NULL-værdier",null,null}; break;
            case 629 : contents[i] = new String[]{"Er tekst",null,null}; break;
            case 630 : contents[i] = new String[]{"Kommentar",null,null}; break;
            // Entries 631 to 642 hold SQL data type names such as INTEGER and VARCHAR. They stay
            // in English upper case while the labels around them are Danish.
            case 631 : contents[i] = new String[]{"INTEGER",null,null}; break;
            case 632 : contents[i] = new String[]{"SMALLINT",null,null}; break;
            case 633 : contents[i] = new String[]{"FLOAT",null,null}; break;
            case 634 : contents[i] = new String[]{"DOUBLE",null,null}; break;
            case 635 : contents[i] = new String[]{"REAL",null,null}; break;
            case 636 : contents[i] = new String[]{"DATE",null,null}; break;
            case 637 : contents[i] = new String[]{"TIME",null,null}; break;
            case 638 : contents[i] = new String[]{"TIMESTAMP",null,null}; break;
            case 639 : contents[i] = new String[]{"VARCHAR",null,null}; break;
            case 640 : contents[i] = new String[]{"LONG VARCHAR",null,null}; break;
            case 641 : contents[i] = new String[]{"VARGRAPHIC",null,null}; break;
            case 642 : contents[i] = new String[]{"LONG VARGRAPHIC",null,null}; break;
            case 643 : contents[i] = new String[]{"-",null,null}; break;
            case 644 : contents[i] = new String[]{"Kolonnen {0} kan kun indeholde heltal.",null,null}; break;
            case 645 : contents[i] = new String[]{"Kolonnen {0} kan ikke slettes, fordi den er en del af varehusprimærnøglen.",null,null}; break;
            case 646 : contents[i] = new String[]{"Kolonnen {0} kan ikke slettes, fordi den er en del af varehusfremmednøglen.",null,null}; break;
            case 647 : contents[i] = new String[]{"Fejl under definition af kolonne.",null,null}; break;
            case 648 : contents[i] = new String[]{"Fejl under opdatering af kolonne.",null,null}; break;
            case 649 : contents[i] = new String[]{"Fejl under lagring af kolonne.",null,null}; break;
            case 650 : contents[i] = new String[]{"Fejl under sletning af kolonne.",null,null}; break;
            case 651 : contents[i] = new String[]{"Kolonnen {0} kan ikke slettes pga. ressourcens tilstand.",null,null}; break;
            case 652 : contents[i] = new String[]{"Kolonnen {0} kan ikke slettes pga. tabellens tilstand.",null,null}; break;
            case 653 : contents[i] = new String[]{"Kolonnen {0} kan ikke slettes pga. udplukkets tilstand.",null,null}; break;
            case 654 : contents[i] = new String[]{"Kolonnen {0} kan ikke slettes pga. filens tilstand.",null,null}; break;
            case 655 : contents[i] = new String[]{"Kolonnen {0} kan ikke tilføjes pga. ressourcens tilstand.",null,null}; break;
            case 656 : contents[i] = new String[]{"Kolonnen {0} kan ikke tilføjes pga. tabellens tilstand.",null,null}; break;
            case 657 : contents[i] = new String[]{"Kolonnen {0} kan ikke tilføjes pga. udplukkets tilstand.",null,null}; break;
            case 658 : contents[i] = new String[]{"Kolonnen {0} kan ikke tilføjes pga. filens tilstand.",null,null}; break;
            case 659 : contents[i] = new String[]{"<Systemoprettet>",null,null}; break;
            case 660 : contents[i] = new String[]{"Varehusprimærnøgle",null,null}; break;
            case 661 : contents[i] = new String[]{"Varehusfremmednøgle",null,null}; break;
            case 662 : contents[i] = new String[]{"Varehusfremmednøgler",null,null}; break;
            case 663 : contents[i] = new String[]{"Indstillinger for varehusfremmednøgle -",null,null}; break;
            case 664 : contents[i] = new String[]{"Definér varehusfremmednøgle",null,null}; break;
            case 665 : contents[i] = new String[]{"Definerer varehusfremmednøgle.",null,null}; break;
            case 666 : contents[i] = new String[]{"Definér varehusfremmednøgle - status",null,null}; break;
            case 667 : contents[i] = new String[]{"Opdaterer varehusfremmednøgle.",null,null}; break;
            case 668 : contents[i] = new String[]{"Opdatér varehusfremmednøgle - status",null,null}; break;
            case 669 : contents[i] = new String[]{"Udfylder overordnede tabeller.",null,null}; break;
            case 670 : contents[i] = new String[]{"Udfyld overordnede tabeller - status",null,null}; break;
            case 671 : contents[i] = new String[]{"Kolonnerne i varehusprimærnøglen svarer ikke til kolonnerne i varehusfremmednøglen.",null,null}; break;
            case 672 : contents[i] = new String[]{"Der er opstået en fejl under angivelse af kolonner i primær- og fremmednøgler.",null,null}; break;
            case 673 : contents[i] = new String[]{"Kolonnen {0} kan ikke inkluderes i varehusprimærnøglen, fordi den tillader NULL-værdier.",null,null}; break;
            case 674 : contents[i] = new String[]{"Kolonnen {0} kan ikke inkluderes i varehusfremmednøglen, fordi den tillader NULL-værdier.",null,null}; break;
            case 675 : contents[i] = new String[]{"Fejl under initialisering af varehusfremmednøgle.",null,null}; break;
            case 676 : contents[i] = new String[]{"Fejl under initialisering af varehusprimærnøgle.",null,null}; break;
            case 677 : contents[i] = new String[]{"Fejl under definition af varehusprimærnøgle.",null,null}; break;
            case 678 : contents[i] = new String[]{"Fejl under definition af varehusfremmednøgle.",null,null}; break;
            case 679 : contents[i] = new String[]{"Fejl under opdatering af varehusprimærnøgle.",null,null}; break;
            case 680 : contents[i] = new String[]{"Fejl under opdatering af varehusfremmednøgle.",null,null}; break;
            case 681 : contents[i] = new String[]{"Fejl under lagring af varehusprimærnøgle.",null,null}; break;
            case 682 : contents[i] = new String[]{"Fejl under lagring af varehusfremmednøgle.",null,null}; break;
            case 683 : contents[i] = new String[]{"Fejl under sletning af varehusprimærnøgle.",null,null}; break;
            case 684 : contents[i] = new String[]{"Fejl under sletning af varehusfremmednøgle.",null,null}; break;
            case 685 : contents[i] = new String[]{"Fejl under import af primærnøgler.",null,null}; break;
            case 686 : contents[i] = new String[]{"Fejl under import af fremmednøgler.",null,null}; break;
            case 687 : contents[i] = new String[]{"Fremmednøgler er ikke flyttet.",null,null}; break;
            case 688 : contents[i] = new String[]{"Søg",null,null}; break;
            case 689 : contents[i] = new String[]{"Søg - {0}",null,null}; break;
            case 690 : contents[i] = new String[]{"-",null,null}; break;
            case 691 : contents[i] = new String[]{"Søgeresultat - {0}",null,null}; break;
            case 692 : contents[i] = new String[]{"Søgeresultat",null,null}; break;
            case 693 : contents[i] = new String[]{":",null,null}; break;
            // Entries 693 to 696 hold single punctuation texts. The Java literal at 694 is two
            // characters long, a backslash followed by an apostrophe, because \\ in source code
            // stands for one backslash.
            case 694 : contents[i] = new String[]{"\\'",null,null}; break;
            case 695 : contents[i] = new String[]{";",null,null}; break;
            case 696 : contents[i] = new String[]{"",null,null}; break;
            case 697 : contents[i] = new String[]{"Søg efter data i varehussystem.",null,null}; break;
            case 698 : contents[i] = new String[]{"Søger - status",null,null}; break;
            case 699 : contents[i] = new String[]{"Fejl: objekt findes ikke.",null,null}; break;
            case 700 : contents[i] = new String[]{"Fejl under søgning pga. intern fejl.",null,null}; break;
            case 701 : contents[i] = new String[]{"Fejl under søgning pga. ugyldigt kriterium.",null,null}; break;
            case 702 : contents[i] = new String[]{"Fejl: Overordnet objekt for dette objekt findes ikke.",null,null}; break;
            case 703 : contents[i] = new String[]{"Varehuskilde",null,null}; break;
            case 704 : contents[i] = new String[]{"Varehusmål",null,null}; break;
            case 705 : contents[i] = new String[]{"Varehusskema",null,null}; break;
            case 706 : contents[i] = new String[]{"Proces",null,null}; break;
            case 707 : contents[i] = new String[]{"Emneområde",null,null}; break;
            case 708 : contents[i] = new String[]{"Vis relaterede",null,null}; break;
            case 709 : contents[i] = new String[]{"Vis relaterede - {0}",null,null}; break;
            case 710 : contents[i] = new String[]{"-",null,null}; break;
            case 711 : contents[i] = new String[]{"Resultat af vis relaterede - {0}",null,null}; break;
            case 712 : contents[i] = new String[]{"Resultat af vis relaterede",null,null}; break;
            case 713 : contents[i] = new String[]{"Trin brugt som kilder",null,null}; break;
            case 714 : contents[i] = new String[]{"Udfyldte trin",null,null}; break;
            case 715 : contents[i] = new String[]{"Emneområder",null,null}; break;
            case 716 : contents[i] = new String[]{"Processer",null,null}; break;
            case 717 : contents[i] = new String[]{"Kildetabeller",null,null}; break;
            case 718 : contents[i] = new String[]{"Måltabeller",null,null}; break;
            case 719 : contents[i] = new String[]{"Målfiler",null,null}; break;
            case 720 : contents[i] = new String[]{"Varehusskemaer",null,null}; break;
            case 721 : contents[i] = new String[]{"Varehusgrupper",null,null}; break;
            case 722 : contents[i] = new String[]{"Varehuskilder",null,null}; break;
            case 723 : contents[i] = new String[]{"Varehusmål",null,null}; break;
            case 724 : contents[i] = new String[]{"Trin",null,null}; break;
            case 725 : contents[i] = new String[]{"Søger efter relaterede objekter i varehussystemet.",null,null}; break;
            case 726 : contents[i] = new String[]{"Vis relaterede - status",null,null}; break;
            case 727 : contents[i] = new String[]{"Fejl: objekt findes ikke.",null,null}; break;
            case 728 : contents[i] = new String[]{"Fejl under vis relaterede pga. intern fejl.",null,null}; break;
            case 729 : contents[i] = new String[]{"ObjectCreated",null,null}; break;
            case 730 : contents[i] = new String[]{"Varehusgruppe",null,null}; break;
            case 731 : contents[i] = new String[]{"Indstillinger for varehusgruppe -",null,null}; break;
            case 732 : contents[i] = new String[]{"Definér varehusgruppe",null,null}; break;
            case 733 : contents[i] = new String[]{"Varehusgruppe",null,null}; break;
            case 734 : contents[i] = new String[]{"Varehusbrugere",null,null}; break;
            case 735 : contents[i] = new String[]{"Varehuskilder og -mål",null,null}; break;
            case 736 : contents[i] = new String[]{"Processer",null,null}; break;
            case 737 : contents[i] = new String[]{"Ændringer er ikke gemt. Vil du gemme dem?",null,null}; break;
            case 738 : contents[i] = new String[]{"Datavarehuscenter",null,null}; break;
            case 739 : contents[i] = new String[]{"Fejl under oprettelse af varehusgruppe i varehus.",null,null}; break;
            case 740 : contents[i] = new String[]{"Fejl under opdatering af varehusgruppe i varehus.",null,null}; break;
            case 741 : contents[i] = new String[]{"Vælg de varehusbrugere, som skal høre til denne varehusgruppe.",null,null}; break;
            case 742 : contents[i] = new String[]{"Tilgængelige varehusbrugere",null,null}; break;
            case 743 : contents[i] = new String[]{"Valgte varehusbrugere",null,null}; break;
            case 744 : contents[i] = new String[]{"Vælg de varehuskilder og -mål, som varehusgruppen har adgang til.",null,null}; break;
            case 745 : contents[i] = new String[]{"Tilgængelige varehuskilder og -mål",null,null}; break;
            case 746 : contents[i] = new String[]{"Valgte varehuskilder og -mål",null,null}; break;
            case 747 : contents[i] = new String[]{"Vælg de processer, som varehusgruppen har adgang til.",null,null}; break;
            case 748 : contents[i] = new String[]{"Tilgængelige processer",null,null}; break;
            case 749 : contents[i] = new String[]{"Valgte processer",null,null}; break;
            case 750 : contents[i] = new String[]{"Tilgængelige rettigheder",null,null}; break;
            case 751 : contents[i] = new String[]{"Valgte rettigheder",null,null}; break;
            case 752 : contents[i] = new String[]{"Vælg varehusgruppens rettigheder",null,null}; break;
            case 753 : contents[i] = new String[]{"Definér varehusgruppe...",null,null}; break;
            // Entries 754 to 766 end at "RC =" and contain no placeholder. Any value shown after
            // them therefore has to be appended to the text rather than substituted into it.
            case 754 : contents[i] = new String[]{"Fejl i Constructor af UserGroup: DDDSecurityGroup.getLongDescription(rc) returnerer RC =",null,null}; break;
            case 755 : contents[i] = new String[]{"Fejl i UserGroup.getDefaultName(): grp.getDefaultName() returnerer RC =",null,null}; break;
            case 756 : contents[i] = new String[]{"Fejl i UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returnerer RC =",null,null}; break;
            case 757 : contents[i] = new String[]{"Fejl i UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returnerer RC =",null,null}; break;
            case 758 : contents[i] = new String[]{"Fejl i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returnerer RC =",null,null}; break;
            case 759 : contents[i] = new String[]{"Fejl i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returnerer RC =",null,null}; break;
            case 760 : contents[i] = new String[]{"Fejl i UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returnerer RC =",null,null}; break;
            case 761 : contents[i] = new String[]{"Fejl i UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returnerer RC =",null,null}; break;
            case 762 : contents[i] = new String[]{"Fejl i UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returnerer RC =",null,null}; break;
            case 763 : contents[i] = new String[]{"Fejl i UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returnerer RC =",null,null}; break;
            case 764 : contents[i] = new String[]{"Fejl i UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returnerer RC =",null,null}; break;
            case 765 : contents[i] = new String[]{"Fejl i UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returnerer RC =",null,null}; break;
            case 766 : contents[i] = new String[]{"Fejl i UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returnerer RC =",null,null}; break;
            case 767 : contents[i] = new String[]{"Kolonne",null,null}; break;
            case 768 : contents[i] = new String[]{"Fejl i",null,null}; break;
            case 769 : contents[i] = new String[]{"Forkert format:",null,null}; break;
            case 770 : contents[i] = new String[]{"<anvendes ikke>",null,null}; break;
            case 771 : contents[i] = new String[]{"Du kan kun vælge {0} kolonner til transformeringen. Du har valgt {1} kolonner. Vælg {2} kolonner fra oversigten Tilgængelige kolonner, og tryk på >.",null,null}; break;
            case 772 : contents[i] = new String[]{"{0} har typen {1}. {2} kræver en kolonne med typen {3}. Vælg en kolonne med denne type fra oversigten Tilgængelige kolonner, og tryk på >.",null,null}; break;
            // Entries 773 to 777 begin with an underscore and are upper-case tokens rather than
            // Danish words, unlike the entries before and after them.
            case 773 : contents[i] = new String[]{"_OUT",null,null}; break;
            case 774 : contents[i] = new String[]{"_STATS",null,null}; break;
            case 775 : contents[i] = new String[]{"_XPECT",null,null}; break;
            case 776 : contents[i] = new String[]{"_ANOVA",null,null}; break;
            case 777 : contents[i] = new String[]{"_EQVAR",null,null}; break;
            case 778 : contents[i] = new String[]{"Dag",null,null}; break;
            case 779 : contents[i] = new String[]{"Uge",null,null}; break;
            case 780 : contents[i] = new String[]{"Måned",null,null}; break;
            case 781 : contents[i] = new String[]{"Kvartal",null,null}; break;
            case 782 : contents[i] = new String[]{"År",null,null}; break;
            case 783 : contents[i] = new String[]{"To uger",null,null}; break;
            case 784 : contents[i] = new String[]{"Fire uger",null,null}; break;
            case 785 : contents[i] = new String[]{"Time",null,null}; break;
            case 786 : contents[i] = new String[]{"Minut",null,null}; break;
            case 787 : contents[i] = new String[]{"Juliansk dag",null,null}; break;
            case 788 : contents[i] = new String[]{"Time på dagen",null,null}; break;
            case 789 : contents[i] = new String[]{"Dag i ugen",null,null}; break;
            case 790 : contents[i] = new String[]{"Dag i måneden",null,null}; break;
            case 791 : contents[i] = new String[]{"Dag i året",null,null}; break;
            case 792 : contents[i] = new String[]{"Uge i måneden",null,null}; break;
            case 793 : contents[i] = new String[]{"Uge i året",null,null}; break;
            case 794 : contents[i] = new String[]{"Måned i året",null,null}; break;
            case 795 : contents[i] = new String[]{"Kvartal i året",null,null}; break;
            case 796 : contents[i] = new String[]{"År",null,null}; break;
            case 797 : contents[i] = new String[]{"Dagens navn",null,null}; break;
            case 798 : contents[i] = new String[]{"Månedens navn",null,null}; break;
            case 799 : contents[i] = new String[]{"Sekvensnummer",null,null}; break;
            case 800 : contents[i] = new String[]{"Periodenummer",null,null}; break;
            case 801 : contents[i] = new String[]{"Værdi for dato og klokkeslæt",null,null}; break;
            // Entries 802 to 816 are upper-case identifiers that run in the same order as the
            // "Kolonne for ..." labels at 817 to 831: the date and time value comes first, then
            // Julian day, and so on through period number. The labels at 787 to 801 use a
            // different order and put the date and time value last, at 801. So 802 plus k lines up
            // with 817 plus k, but not with 787 plus k.
            case 802 : contents[i] = new String[]{"DATE_TIME_VALUE",null,null}; break;
            case 803 : contents[i] = new String[]{"JULIAN_DAY",null,null}; break;
            case 804 : contents[i] = new String[]{"HOUR_OF_DAY",null,null}; break;
            case 805 : contents[i] = new String[]{"DAY_OF_WEEK",null,null}; break;
            case 806 : contents[i] = new String[]{"DAY_OF_MONTH",null,null}; break;
            case 807 : contents[i] = new String[]{"DAY_OF_YEAR",null,null}; break;
            case 808 : contents[i] = new String[]{"WEEK_OF_MONTH",null,null}; break;
            case 809 : contents[i] = new String[]{"WEEK_OF_YEAR",null,null}; break;
            case 810 : contents[i] = new String[]{"MONTH_OF_YEAR",null,null}; break;
            case 811 : contents[i] = new String[]{"QUARTER_OF_YEAR",null,null}; break;
            case 812 : contents[i] = new String[]{"YEAR",null,null}; break;
            case 813 : contents[i] = new String[]{"NAME_OF_DAY",null,null}; break;
            case 814 : contents[i] = new String[]{"NAME_OF_MONTH",null,null}; break;
            case 815 : contents[i] = new String[]{"SEQUENCE_NUM",null,null}; break;
            case 816 : contents[i] = new String[]{"PERIOD_NUM",null,null}; break;
            case 817 : contents[i] = new String[]{"Værdi for dato og klokkeslæt",null,null}; break;
            case 818 : contents[i] = new String[]{"Kolonne for juliansk dag",null,null}; break;
            case 819 : contents[i] = new String[]{"Kolonne for time på dagen",null,null}; break;
            case 820 : contents[i] = new String[]{"Kolonne for dag i uge",null,null}; break;
            case 821 : contents[i] = new String[]{"Kolonne for dag i måned",null,null}; break;
            case 822 : contents[i] = new String[]{"Kolonne for dag i år",null,null}; break;
            case 823 : contents[i] = new String[]{"Kolonne for uge i måned",null,null}; break;
            case 824 : contents[i] = new String[]{"Kolonne for uge i år",null,null}; break;
            case 825 : contents[i] = new String[]{"Kolonne for måned i år",null,null}; break;
            case 826 : contents[i] = new String[]{"Kolonne for kvartal i år",null,null}; break;
            case 827 : contents[i] = new String[]{"Kolonne for år",null,null}; break;
            case 828 : contents[i] = new String[]{"Kolonne for navn på dag",null,null}; break;
            case 829 : contents[i] = new String[]{"Kolonne for navn på måned",null,null}; break;
            case 830 : contents[i] = new String[]{"Kolonne for sekvensnummer",null,null}; break;
            case 831 : contents[i] = new String[]{"Kolonne for periodenummer",null,null}; break;
            case 832 : contents[i] = new String[]{"Oplysningsniveau",null,null}; break;
            case 833 : contents[i] = new String[]{"Dato","D",null}; break;
            case 834 : contents[i] = new String[]{"Klokkeslæt","K",null}; break;
            case 835 : contents[i] = new String[]{"Opret rækker","R",null}; break;
            case 836 : contents[i] = new String[]{"Opret slutdato og -klokkeslæt","S",null}; break;
            case 837 : contents[i] = new String[]{"Dato",null,null}; break;
            case 838 : contents[i] = new String[]{"Start",null,null}; break;
            case 839 : contents[i] = new String[]{"Slut",null,null}; break;
            case 840 : contents[i] = new String[]{"Valgte kolonner",null,null}; break;
            case 841 : contents[i] = new String[]{"Startværdi",null,null}; break;
            case 842 : contents[i] = new String[]{"Forøgelsesværdi",null,null}; break;
            case 843 : contents[i] = new String[]{"Sekvensnummer",null,null}; break;
            case 844 : contents[i] = new String[]{"Gentagelsesværdi",null,null}; break;
            case 845 : contents[i] = new String[]{"Cyklusværdi",null,null}; break;
            case 846 : contents[i] = new String[]{"Periodisk nummer",null,null}; break;
            case 847 : contents[i] = new String[]{"Kun afkrydsningsfeltet Dato er markeret. Kolonne {0} har ikke typen DATE.",null,null}; break;
            case 848 : contents[i] = new String[]{"Kun afkrydsningsfeltet Klokkeslæt er markeret. Kolonne {0} har ikke typen TIME.",null,null}; break;
            case 849 : contents[i] = new String[]{"Både afkrydsningsfeltet Dato og Klokkeslæt er markeret. Kolonne {0} har ikke typen TIMESTAMP.",null,null}; break;
            case 850 : contents[i] = new String[]{"Oplysningsniveau {0} er ugyldigt, når afkrydsningsfeltet Dato er markeret.",null,null}; break;
            case 851 : contents[i] = new String[]{"Oplysningsniveau {0} er ugyldigt, når afkrydsningsfeltet Klokkeslæt er markeret.",null,null}; break;
            case 852 : contents[i] = new String[]{"Den valgte kolonne {0} er ugyldig, når afkrydsningsfeltet Dato er markeret.",null,null}; break;
            case 853 : contents[i] = new String[]{"Den valgte kolonne {0} er ugyldig, når afkrydsningsfeltet Klokkeslæt er markeret.",null,null}; break;
            case 854 : contents[i] = new String[]{"Nøglekolonne",null,null}; break;
            case 855 : contents[i] = new String[]{"Opdatér værdien i nøglekolonnen","D",null}; break;
            case 856 : contents[i] = new String[]{"Erstat alle nøglekolonneværdier","E",null}; break;
            case 857 : contents[i] = new String[]{"Den første værdi, der bruges ved opdatering af nøglekolonnen, er maksimumsværdien i den nøglekolonne, der er valgt nedenfor, plus forøgelsesværdien",null,null}; break;
            case 858 : contents[i] = new String[]{"Navn på nøgleværditabel",null,null}; break;
            case 859 : contents[i] = new String[]{"Kolonnenavn",null,null}; break;
            case 860 : contents[i] = new String[]{"Forøg nøgleværdi med",null,null}; break;
            case 861 : contents[i] = new String[]{"Start nøgleværdi ved",null,null}; break;
            case 862 : contents[i] = new String[]{"Denne transformering kræver, at måltabellen er den samme som kildetabellen.",null,null}; break;
            case 863 : contents[i] = new String[]{"Tabelnavn på nøglestartværdi",null,null}; break;
            case 864 : contents[i] = new String[]{"Kolonnenavn på nøglestartværdi",null,null}; break;
            case 865 : contents[i] = new String[]{"Kolonne {0} har ikke typen INTEGER og kan ikke bruges som nøglekolonne.",null,null}; break;
            case 866 : contents[i] = new String[]{"Rækkefølge",null,null}; break;
            case 867 : contents[i] = new String[]{"Opstillingskolonne",null,null}; break;
            case 868 : contents[i] = new String[]{"Inkludér sekvenskolonne i output","I",null}; break;
            case 869 : contents[i] = new String[]{"Pivoteringskolonne",null,null}; break;
            case 870 : contents[i] = new String[]{"Der er ikke defineret en kildetabel",null,null}; break;
            case 871 : contents[i] = new String[]{"Der er ikke defineret en måltabel",null,null}; break;
            case 872 : contents[i] = new String[]{"Tilpasset...","I",null}; break;
            case 873 : contents[i] = new String[]{"Antal pivoteringsgrupper",null,null}; break;
            case 874 : contents[i] = new String[]{"Overførselskolonner",null,null}; break;
            case 875 : contents[i] = new String[]{"Pivoteringskolonner",null,null}; break;
            case 876 : contents[i] = new String[]{"Datagruppe",null,null}; break;
            case 877 : contents[i] = new String[]{"Pivoteringsgruppe",null,null}; break;
            // Entries 878 and 879 are the upper-case English forms of the labels "Datagruppe" and
            // "Pivoteringsgruppe" at 876 and 877.
            case 878 : contents[i] = new String[]{"DATAGROUP",null,null}; break;
            case 879 : contents[i] = new String[]{"PIVOTGROUP",null,null}; break;
            case 880 : contents[i] = new String[]{"Datagruppekolonne",null,null}; break;
            case 881 : contents[i] = new String[]{"Pivoteringsgruppekolonne",null,null}; break;
            case 882 : contents[i] = new String[]{"Pivotering - tilpasset",null,null}; break;
            // Like 923 and 924, this text ends in a separator (":" or "=") with no placeholder, so
            // whatever follows it must be appended to the text.
            case 883 : contents[i] = new String[]{"Fejl i PivotDataObject.setData(): Ugyldig kolonnerækkefølge:",null,null}; break;
            case 884 : contents[i] = new String[]{"Antallet af pivoteringskolonner skal kunne deles med antallet af pivoteringsgrupper",null,null}; break;
            case 885 : contents[i] = new String[]{"Fejl i PivotData.parseParameters(): Antal elementer i overførselskolonnepar {0} er ikke lig med 2",null,null}; break;
            case 886 : contents[i] = new String[]{"Fejl i PivotData.parseParameters(): Antal elementer i pivoteringsgruppe {0} er ikke lig med antallet af datagruppeværdier",null,null}; break;
            case 887 : contents[i] = new String[]{"Kolonne {0} kan kun vælges én gang",null,null}; break;
            case 888 : contents[i] = new String[]{"Alle kolonner i pivoteringsgruppe {0} skal have samme type eller typer, der kan promoveres til hinanden",null,null}; break;
            case 889 : contents[i] = new String[]{"Inputkolonne",null,null}; break;
            case 890 : contents[i] = new String[]{"Rensetype",null,null}; break;
            case 891 : contents[i] = new String[]{"Regler",null,null}; break;
            case 892 : contents[i] = new String[]{"Parameter",null,null}; break;
            case 893 : contents[i] = new String[]{"Tillad NULL-værdier",null,null}; break;
            case 894 : contents[i] = new String[]{"Erstatningsværdi for NULL-værdier",null,null}; break;
            case 895 : contents[i] = new String[]{"Søg og erstat",null,null}; break;
            case 896 : contents[i] = new String[]{"Gør diskret",null,null}; break;
            case 897 : contents[i] = new String[]{"Klip",null,null}; break;
            case 898 : contents[i] = new String[]{"Overfør",null,null}; break;
            case 899 : contents[i] = new String[]{"Konvertér store/små bogstaver",null,null}; break;
            case 900 : contents[i] = new String[]{"Kod ugyldige værdier",null,null}; break;
            case 901 : contents[i] = new String[]{"<standardværdier>",null,null}; break;
            case 902 : contents[i] = new String[]{"Rensning - definér regler",null,null}; break;
            case 903 : contents[i] = new String[]{"Tabel",null,null}; break;
            case 904 : contents[i] = new String[]{"Kolonner",null,null}; break;
            case 905 : contents[i] = new String[]{"Regeltabel",null,null}; break;
            case 906 : contents[i] = new String[]{"Søg efter kolonne",null,null}; break;
            case 907 : contents[i] = new String[]{"Erstat kolonne",null,null}; break;
            case 908 : contents[i] = new String[]{"Sortér efter kolonne",null,null}; break;
            case 909 : contents[i] = new String[]{"Kolonne med nedre grænse",null,null}; break;
            case 910 : contents[i] = new String[]{"Kolonne med øvre grænse",null,null}; break;
            case 911 : contents[i] = new String[]{"Kolonne med erstatningsværdi",null,null}; break;
            case 912 : contents[i] = new String[]{"Kolonne med nedre erstatningsværdi",null,null}; break;
            case 913 : contents[i] = new String[]{"Kolonne med øvre erstatningsværdi",null,null}; break;
            case 914 : contents[i] = new String[]{"Rensning - strengparametre",null,null}; break;
            case 915 : contents[i] = new String[]{"Angiv strengindstillinger",null,null}; break;
            case 916 : contents[i] = new String[]{"Komprimér tom plads","K",null}; break;
            case 917 : contents[i] = new String[]{"Ignorér tom plads under sammenligning","I",null}; break;
            case 918 : contents[i] = new String[]{"Ignorér store og små bogstaver","B",null}; break;
            case 919 : contents[i] = new String[]{"Kopiér ikke record til output, hvis der findes en regel","R",null}; break;
            case 920 : contents[i] = new String[]{"Escape-tegn",null,null}; break;
            case 921 : contents[i] = new String[]{"Rensning - numeriske parametre",null,null}; break;
            case 922 : contents[i] = new String[]{"Numerisk tolerance",null,null}; break;
            case 923 : contents[i] = new String[]{"Fejl i CleanDataObject.setData(): Ugyldig kolonnerækkefølge:",null,null}; break;
            case 924 : contents[i] = new String[]{"Fejl i CleanDataObject.setRules(): antal ruleTableSelectedCols =",null,null}; break;
            case 925 : contents[i] = new String[]{"Fejl i CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null}; break;
            case 926 : contents[i] = new String[]{"Angiv ikke regler og parametre for typen Overfør",null,null}; break;
            case 927 : contents[i] = new String[]{"Tilladelse til NULL-værdier i kildekolonnen i række {0} svarer ikke til den målkolonne, den forbindes med.",null,null}; break;
            case 928 : contents[i] = new String[]{"Forbind med en anden kolonne.",null,null}; break;
            case 929 : contents[i] = new String[]{"Erstatningsværdien passer ikke kolonnens datatype for række {0}.",null,null}; break;
            case 930 : contents[i] = new String[]{"Angiv en anden erstatningsværdi.",null,null}; break;
            case 931 : contents[i] = new String[]{"Regeltabelkolonne {0} er valgt flere gange for række {1}.",null,null}; break;
            case 932 : contents[i] = new String[]{"Vælg en anden regel.",null,null}; break;
            case 933 : contents[i] = new String[]{"{0} mangler for række {1}.",null,null}; break;
            case 934 : contents[i] = new String[]{"Angiv {0}.",null,null}; break;
            case 935 : contents[i] = new String[]{"Forekomstparametre...","E",null}; break;
            case 936 : contents[i] = new String[]{"Konvertér til store bogstaver","S",null}; break;
            case 937 : contents[i] = new String[]{"Konvertér til små bogstaver","M",null}; break;
            case 938 : contents[i] = new String[]{"Kolonne med gyldige værdier",null,null}; break;
            case 939 : contents[i] = new String[]{"Erstatning for ugyldig værdi",null,null}; break;
            case 940 : contents[i] = new String[]{"Type af søg og erstat",null,null}; break;
            case 941 : contents[i] = new String[]{"Søg og erstat hel streng","H",null}; break;
            case 942 : contents[i] = new String[]{"Søg efter del af streng, og erstat hel streng","D",null}; break;
            case 943 : contents[i] = new String[]{"Søg efter del af streng, og erstat del af streng","L",null}; break;
            case 944 : contents[i] = new String[]{"Rensning - forekomstparametre",null,null}; break;
            case 945 : contents[i] = new String[]{"Parametre for klip",null,null}; break;
            case 946 : contents[i] = new String[]{"Brug alle erstatningsværdier","B",null}; break;
            case 947 : contents[i] = new String[]{"Brug minimum erstatningsværdi","M",null}; break;
            case 948 : contents[i] = new String[]{"Parameter for flere forekomster",null,null}; break;
            case 949 : contents[i] = new String[]{"Brug alle forekomster",null,null}; break;
            case 950 : contents[i] = new String[]{"Brug første forekomst",null,null}; break;
            case 951 : contents[i] = new String[]{"Brug sidste forekomst",null,null}; break;
            case 952 : contents[i] = new String[]{"Skriv til fejltabel",null,null}; break;
            case 953 : contents[i] = new String[]{"Brug opsummeringstabeller","B",null}; break;
            case 954 : contents[i] = new String[]{"Brug adskillelseskolonne","A",null}; break;
            case 955 : contents[i] = new String[]{"Regeltabelkolonne",null,null}; break;
            case 956 : contents[i] = new String[]{"Kildetabelkolonne",null,null}; break;
            case 957 : contents[i] = new String[]{"Ignorér store og små bogstaver","I",null}; break;
            case 958 : contents[i] = new String[]{"Ignorér tom plads","T",null}; break;
            case 959 : contents[i] = new String[]{"Fejltabel",null,null}; break;
            case 960 : contents[i] = new String[]{"Skriv i fejltabel, hvis der ikke er forekomster, eller NULL ikke er tilladt","F",null}; break;
            case 961 : contents[i] = new String[]{"Præfiks for opsummeringstabel og navn på brugerdefineret funktion",null,null}; break;
            case 962 : contents[i] = new String[]{"Diskret kolonne",null,null}; break;
            case 963 : contents[i] = new String[]{"Antal fraktiler",null,null}; break;
            case 964 : contents[i] = new String[]{"Varehuskilde",null,null}; break;
            case 965 : contents[i] = new String[]{"Varehusmål",null,null}; break;
            case 966 : contents[i] = new String[]{"Informationsressource",null,null}; break;
            case 967 : contents[i] = new String[]{"Definér varehuskilde",null,null}; break;
            case 968 : contents[i] = new String[]{"Definér varehusmål",null,null}; break;
            case 969 : contents[i] = new String[]{"Indstillinger -",null,null}; break;
            case 970 : contents[i] = new String[]{"Varehuskilde",null,null}; break;
            case 971 : contents[i] = new String[]{"Varehusmål",null,null}; break;
            case 972 : contents[i] = new String[]{"Database",null,null}; break;
            case 973 : contents[i] = new String[]{"Tabeller og udpluk",null,null}; break;
            case 974 : contents[i] = new String[]{"Sikkerhed",null,null}; break;
            case 975 : contents[i] = new String[]{"Agentlokationer",null,null}; break;
            case 976 : contents[i] = new String[]{"Prøv igen",null,null}; break;
            case 977 : contents[i] = new String[]{"Forbindelse",null,null}; break;
            case 978 : contents[i] = new String[]{"Filer",null,null}; break;
            case 979 : contents[i] = new String[]{"_TEMPXYZ",null,null}; break;
            case 980 : contents[i] = new String[]{"Filtrér",null,null}; break;
            case 981 : contents[i] = new String[]{"Tabeller","T",null}; break;
            case 982 : contents[i] = new String[]{"Udpluk","U",null}; break;
            case 983 : contents[i] = new String[]{"Inkludér systemtabeller","S",null}; break;
            case 984 : contents[i] = new String[]{"Navn",null,null}; break;
            case 985 : contents[i] = new String[]{"Databasetype",null,null}; break;
            case 986 : contents[i] = new String[]{"Databasesubtype",null,null}; break;
            case 987 : contents[i] = new String[]{"Kontaktperson",null,null}; break;
            case 988 : contents[i] = new String[]{"Beskrivelse",null,null}; break;
            case 989 : contents[i] = new String[]{"Databasenavn",null,null}; break;
            case 990 : contents[i] = new String[]{"Systemnavn",null,null}; break;
            case 991 : contents[i] = new String[]{"Bruger-id",null,null}; break;
            case 992 : contents[i] = new String[]{"Kodeord",null,null}; break;
            case 993 : contents[i] = new String[]{"Bekræft kodeord",null,null}; break;
            case 994 : contents[i] = new String[]{"<Vælg>",null,null}; break;
            case 995 : contents[i] = new String[]{"Definér",null,null}; break;
            case 996 : contents[i] = new String[]{"ODBC",null,null}; break;
            case 997 : contents[i] = new String[]{"Henter databaseobjekter...",null,null}; break;
            case 998 : contents[i] = new String[]{"Tilgængelige agentlokationer",null,null}; break;
            case 999 : contents[i] = new String[]{"Valgte agentlokationer",null,null}; break;
            // An index outside 500 to 999 reaches this branch only while its slot is still null.
            // The result of getContents2 is returned without being stored by this method, so any
            // caching for those indices is left to getContents2.
            default : return getContents2(i);
         }
      }
      // The cached array itself is returned, not a copy. A caller that changes one of its elements
      // changes what every later request for that index receives. The declared type is Object[]
      // but the runtime type is String[], so storing anything other than a String into the
      // returned array throws ArrayStoreException.
      return contents[i];
   }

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
  /**
   * This method lazily fills and returns contents[x]. For example, x = 1526 yields {"Opret
   * forbindelse", "F", null} on the first call and the same array object on every later call. The
   * result is typed Object[], but each entry built here is a String[] of length 3.
   */
  private Object[] getContents3(int x) 
  {
     // A slot that is already filled is returned as it stands and never rebuilt, whatever code
     // filled it. So each id's array is built at most once per pool, unless the slot is cleared
     // again, and later calls get that same array object. The check also throws
     // ArrayIndexOutOfBoundsException when x is negative or not below contents.length, before the
     // switch is reached.
     if (null == contents[x])
     {
        // Only ids 1500 through 1994 have a case here. Any other in-range id falls through without
        // a store, so its slot stays as it was.
        switch (x)
        {
           case 1500:
                // Every case builds a new array and then breaks, so no case falls into the next. A
                // missing break would overwrite this slot with the next id's text.
                contents[x] = new String[] {
                    "Markér alle", null, null };
                break;
           case 1501:
                contents[x] = new String[] {
                    "Ophæv markering af alle", null, null };
                break;
           case 1502:
                contents[x] = new String[] {
                    "Markér omvendt", null, null };
                break;
           case 1503:
                contents[x] = new String[] {
                    "Vis", null, null };
                break;
           case 1504:
                contents[x] = new String[] {
                    "Afslut", null, null };
                break;
           case 1505:
                contents[x] = new String[] {
                    "Sammenkædning", null, null };
                break;
           case 1506:
                contents[x] = new String[] {
                    "Automatisk sammenkædning", null, null };
                break;
           case 1507:
                contents[x] = new String[] {
                    "Tilføj tabel", null, null };
                break;
           case 1508:
                contents[x] = new String[] {
                    "Vælg", null, null };
                break;
           case 1509:
                contents[x] = new String[] {
                    "Sammenkæd kolonner", null, null };
                break;
           case 1510:
                contents[x] = new String[] {
                    "Zoom", null, null };
                break;
           case 1511:
                contents[x] = new String[] {
                    "Kolonnerne skal være synlige i begge tabeller, for at du kan oprette en forbindelse.", null,null };
                break;
           case 1512:
                contents[x] = new String[] {
                    "Denne forbindelse kan ikke oprettes, fordi antallet eller typen af valgte kolonner ikke stemmer overens.", null, null };
                break;
           // The text holds a {0} placeholder. It must stay in the translation so whatever fills
           // it has a place; the same applies to every entry carrying {0}.
           case 1513:
                contents[x] = new String[] {
                    "Varehusprimærnøgle for tabel {0} er allerede defineret.", null, null };
                break;
           case 1514:
                contents[x] = new String[] {
                    "Kodeordene er ikke ens. Skriv dem igen.", null, null };
                break;
           case 1515:
                contents[x] = new String[] {
                    "Kolonnenavn", null, null };
                break;
           case 1516:
                contents[x] = new String[] {
                    "Datatype", null, null };
                break;
           case 1517:
                contents[x] = new String[] {
                    "Længde", null, null };
                break;
           case 1518:
                contents[x] = new String[] {
                    "Sekvensnummer", null, null };
                break;
           case 1519:
                contents[x] = new String[] {
                    "Indstillinger...", null, null };
                break;
           case 1520:
                contents[x] = new String[] {
                    "Åbn...", null, null };
                break;
           case 1521:
                contents[x] = new String[] {
                    "Fjern...", null, null };
                break;
           case 1522:
                contents[x] = new String[] {
                    "Tidsdimensionstabel", null, null };
                break;
           case 1523:
                contents[x] = new String[] {
                    "Regnskabsdimensionstabel", null, null };
                break;
           case 1524:
                contents[x] = new String[] {
                    "Forbind kolonner...", null, null };
                break;
           case 1525:
                contents[x] = new String[] {
                    "Forbind kolonner", null, null };
                break;
           case 1526:
                // The second element is set here for the first time in this range. Entries that
                // carry a letter must keep exactly one character there, and entries without one
                // keep null.
                contents[x] = new String[] {
                    "Opret forbindelse", "F", null };
                break;
           case 1527:
                contents[x] = new String[] {
                    "Forbundne kolonner", null, null };
                break;
           case 1528:
                contents[x] = new String[] {
                    "Datavarehuscenter findes ikke på dette sprog.", null, null };
                break;
           case 1529:
                contents[x] = new String[] {
                    "Igangværende arbejde", null, null };
                break;
           case 1530:
                contents[x] = new String[] {
                    "Igangværende arbejde", null, null };
                break;
           case 1531:
                contents[x] = new String[] {
                    "Udfør nyt trin...", null, null };
                break;
           case 1532:
                contents[x] = new String[] {
                    "Vis logfil", null, null };
                break;
           case 1533:
                contents[x] = new String[] {
                    "Vis statistik", null, null };
                break;
           case 1534:
                contents[x] = new String[] {
                    "Udfør nu", null, null };
                break;
           case 1535:
                contents[x] = new String[] {
                    "Erstat", null, null };
                break;
           case 1536:
                contents[x] = new String[] {
                    "Slet", null, null };
                break;
           case 1537:
                contents[x] = new String[] {
                    "Annullér", null, null };
                break;
           case 1538:
                contents[x] = new String[] {
                    "Vis status", null, null };
                break;
           case 1539:
                contents[x] = new String[] {
                    "Vis logfil", null, null };
                break;
           case 1540:
                contents[x] = new String[] {
                    "Vis statistik", null, null };
                break;
           case 1541:
                contents[x] = new String[] {
                    "Navn", null, null };
                break;
           case 1542:
                contents[x] = new String[] {
                    "Type", null, null };
                break;
           case 1543:
                contents[x] = new String[] {
                    "Procesnavn", null, null };
                break;
           case 1544:
                contents[x] = new String[] {
                    "Status", null, null };
                break;
           case 1545:
                contents[x] = new String[] {
                    "Kørsels-id", null, null };
                break;
           case 1546:
                contents[x] = new String[] {
                    "Planlagt", null, null };
                break;
           case 1547:
                contents[x] = new String[] {
                    "Afsluttet", null, null };
                break;
           case 1548:
                contents[x] = new String[] {
                    "Navn på kildedatabase", null, null };
                break;
           case 1549:
                contents[x] = new String[] {
                    "Type kildedatabase", null, null };
                break;
           case 1550:
                contents[x] = new String[] {
                    "Navn på varehusmål", null, null };
                break;
           case 1551:
                contents[x] = new String[] {
                    "Navn på måldatabase", null, null };
                break;
           case 1552:
                contents[x] = new String[] {
                    "Type måldatabase", null, null };
                break;
           case 1553:
                contents[x] = new String[] {
                    "Agentlokation", null, null };
                break;
           case 1554:
                contents[x] = new String[] {
                    "Antal forsøg", null, null };
                break;
           case 1555:
                contents[x] = new String[] {
                    "Brugerdefineret program", null, null };
                break;
           case 1556:
                contents[x] = new String[] {
                    "Sletter", null, null };
                break;
           case 1557:
                contents[x] = new String[] {
                    "Annullerer", null, null };
                break;
           case 1558:
                contents[x] = new String[] {
                    "Forsøger igen", null, null };
                break;
           case 1559:
                contents[x] = new String[] {
                    "Udfylder", null, null };
                break;
           case 1560:
                contents[x] = new String[] {
                    "Annulleret", null, null };
                break;
           case 1561:
                contents[x] = new String[] {
                    "Advarsel", null, null };
                break;
           case 1562:
                contents[x] = new String[] {
                    "Fejl", null, null };
                break;
           case 1563:
                contents[x] = new String[] {
                    "Ingen fejl", null, null };
                break;
           case 1564:
                contents[x] = new String[] {
                    "Planlagt", null, null };
                break;
           case 1565:
                contents[x] = new String[] {
                    "Proces", null, null };
                break;
           case 1566:
                contents[x] = new String[] {
                    "Log", null, null };
                break;
           case 1567:
                contents[x] = new String[] {
                    "Vis oplysninger", null, null };
                break;
           case 1568:
                contents[x] = new String[] {
                    "Fjern", null, null };
                break;
           case 1569:
                contents[x] = new String[] {
                    "Dato", null, null };
                break;
           case 1570:
                contents[x] = new String[] {
                    "Klokkeslæt", null, null };
                break;
           case 1571:
                contents[x] = new String[] {
                    "Meddelelsestype", null, null };
                break;
           case 1572:
                contents[x] = new String[] {
                    "Record-nummer", null, null };
                break;
           case 1573:
                contents[x] = new String[] {
                    "Serverværtsnavn", null, null };
                break;
           case 1574:
                contents[x] = new String[] {
                    "Aktivitet under programkørsel", null, null };
                break;
           case 1575:
                contents[x] = new String[] {
                    "Advarsel under programkørsel", null, null };
                break;
           case 1576:
                contents[x] = new String[] {
                    "Fejl under programkørsel", null, null };
                break;
           case 1577:
                contents[x] = new String[] {
                    "Slut på kommandoliste under programkørsel", null, null };
                break;
           case 1578:
                contents[x] = new String[] {
                    "Slut på trin i kommandoliste under programkørsel", null, null };
                break;
           case 1579:
                contents[x] = new String[] {
                    "Start på trin i kommandoliste under programkørsel", null, null };
                break;
           case 1580:
                contents[x] = new String[] {
                    "Start på kommandoliste under programkørsel", null, null };
                break;
           case 1581:
                contents[x] = new String[] {
                    "Forsøg træstruktur igen under programkørsel", null, null };
                break;
           case 1582:
                contents[x] = new String[] {
                    "Udvid træstruktur under programkørsel", null, null };
                break;
           case 1583:
                contents[x] = new String[] {
                    "Slut på job under programkørsel", null, null };
                break;
           case 1584:
                contents[x] = new String[] {
                    "Start på job under programkørsel", null, null };
                break;
           case 1585:
                contents[x] = new String[] {
                    "Aktivitet under bygning", null, null };
                break;
           case 1586:
                contents[x] = new String[] {
                    "Log af under bygning", null, null };
                break;
           case 1587:
                contents[x] = new String[] {
                    "Log på under bygning", null, null };
                break;
           case 1588:
                contents[x] = new String[] {
                    "Fejl under bygning", null, null };
                break;
           case 1589:
                contents[x] = new String[] {
                    "Advarsel under bygning", null, null };
                break;
           case 1590:
                contents[x] = new String[] {
                    "Aktivitet under bygning", null, null };
                break;
           case 1591:
                contents[x] = new String[] {
                    "Logoplysninger", null, null };
                break;
           case 1592:
                contents[x] = new String[] {
                    "Generelle oplysninger", null, null };
                break;
           case 1593:
                contents[x] = new String[] {
                    "Trinnavn:", null, null };
                break;
           case 1594:
                contents[x] = new String[] {
                    "Trintype:", null, null };
                break;
           case 1595:
                contents[x] = new String[] {
                    "Procesnavn:", null, null };
                break;
           case 1596:
                contents[x] = new String[] {
                    "Kørsels-id:", null, null };
                break;
           case 1597:
                contents[x] = new String[] {
                    "Record-nummer:", null, null };
                break;
           case 1598:
                contents[x] = new String[] {
                    "Dato:", null, null };
                break;
           case 1599:
                contents[x] = new String[] {
                    "Klokkeslæt:", null, null };
                break;
           case 1600:
                contents[x] = new String[] {
                    "Meddelelsestype:", null, null };
                break;
           case 1601:
                contents[x] = new String[] {
                    "Værtsnavn:", null, null };
                break;
           case 1602:
                contents[x] = new String[] {
                    "Oplysninger", null, null };
                break;
           case 1603:
                contents[x] = new String[] {
                    "Underkommando:", null, null };
                break;
           case 1604:
                contents[x] = new String[] {
                    "Tid for trin:", null, null };
                break;
           case 1605:
                contents[x] = new String[] {
                    "Antal rækker:", null, null };
                break;
           case 1606:
                contents[x] = new String[] {
                    "Antal byte:", null, null };
                break;
           case 1607:
                contents[x] = new String[] {
                    "Måldatabase:", null, null };
                break;
           case 1608:
                contents[x] = new String[] {
                    "Måltype:", null, null };
                break;
           case 1609:
                contents[x] = new String[] {
                    "Kildedatabase:", null, null };
                break;
           case 1610:
                contents[x] = new String[] {
                    "Kildetype:", null, null };
                break;
           case 1611:
                contents[x] = new String[] {
                    "Kommandolistetype:", null, null };
                break;
           case 1612:
                contents[x] = new String[] {
                    "Jobkommando:", null, null };
                break;
           case 1613:
                contents[x] = new String[] {
                    "Jobkilde:", null, null };
                break;
           case 1614:
                contents[x] = new String[] {
                    "Bruger:", null, null };
                break;
           case 1615:
                contents[x] = new String[] {
                    "Aktivitets-id:", null, null };
                break;
           case 1616:
                contents[x] = new String[] {
                    "Værtslokation:", null, null };
                break;
           case 1617:
                contents[x] = new String[] {
                    "EXE-navn:", null, null };
                break;
           case 1618:
                contents[x] = new String[] {
                    "Metodenavn:", null, null };
                break;
           case 1619:
                contents[x] = new String[] {
                    "Fejldomæne:", null, null };
                break;
           case 1620:
                contents[x] = new String[] {
                    "SQLSTATE:", null, null };
                break;
           case 1621:
                contents[x] = new String[] {
                    "Fejlkode 1:", null, null };
                break;
           case 1622:
                contents[x] = new String[] {
                    "Fejlkode 2:", null, null };
                break;
           case 1623:
                contents[x] = new String[] {
                    "Datavarehuscentermeddelelse", null, null };
                break;
           case 1624:
                contents[x] = new String[] {
                    "Systemmeddelelse", null, null };
                break;
           case 1625:
                contents[x] = new String[] {
                    "Aktivitetsmeddelelse", null, null };
                break;
           case 1626:
                contents[x] = new String[] {
                    "Tid i alt:", null, null };
                break;
           case 1627:
                contents[x] = new String[] {
                    "Gentag træstruktur - interval:", null, null };
                break;
           case 1628:
                contents[x] = new String[] {
                    "Gentag træstruktur - antal:", null, null };
                break;
           case 1629:
                contents[x] = new String[] {
                    "Blade i træstruktur - antal:", null, null };
                break;
           case 1630:
                contents[x] = new String[] {
                    "Niveauer i træstruktur - antal:", null, null };
                break;
           case 1631:
                contents[x] = new String[] {
                    "Bygningsmeddelelse:", null, null };
                break;
           case 1632:
                contents[x] = new String[] {
                    "Underfunktion:", null, null };
                break;
           case 1633:
                contents[x] = new String[] {
                    "Funktion:", null, null };
                break;
           case 1634:
                contents[x] = new String[] {
                    "Objekttype:", null, null };
                break;
           case 1635:
                contents[x] = new String[] {
                    "Objektnavn:", null, null };
                break;
           case 1636:
                contents[x] = new String[] {
                    "Statistik", null, null };
                break;
           case 1637:
                contents[x] = new String[] {
                    "Gennemsnitligt tidsforbrug", null, null };
                break;
           case 1638:
                contents[x] = new String[] {
                    "Bytegennemsnit", null, null };
                break;
           case 1639:
                contents[x] = new String[] {
                    "Kildetype", null, null };
                break;
           case 1640:
                contents[x] = new String[] {
                    "Kildenavn", null, null };
                break;
           case 1641:
                contents[x] = new String[] {
                    "Måltype", null, null };
                break;
           case 1642:
                contents[x] = new String[] {
                    "Målnavn", null, null };
                break;
           case 1643:
                contents[x] = new String[] {
                    "Vis oplysninger", null, null };
                break;
           case 1644:
                contents[x] = new String[] {
                    "Nulstil", null, null };
                break;
           case 1645:
                contents[x] = new String[] {
                    "Statistikoplysninger", null, null };
                break;
           case 1646:
                contents[x] = new String[] {
                    "Oversigt", null, null };
                break;
           case 1647:
                contents[x] = new String[] {
                    "Første tidsstempel:", null, null };
                break;
           case 1648:
                contents[x] = new String[] {
                    "Ingen fejl i alt:", null, null };
                break;
           case 1649:
                contents[x] = new String[] {
                    "Fejl i alt:", null, null };
                break;
           case 1650:
                contents[x] = new String[] {
                    "Gennemsnitligt tidsforbrug:", null, null };
                break;
           case 1651:
                contents[x] = new String[] {
                    "Gennemsnitligt antal rækker:", null, null };
                break;
           case 1652:
                contents[x] = new String[] {
                    "Bytegennemsnit:", null, null };
                break;
           case 1653:
                contents[x] = new String[] {
                    "Rækker pr. minut:", null, null };
                break;
           case 1654:
                contents[x] = new String[] {
                    "Byte pr. minut:", null, null };
                break;
           case 1655:
                contents[x] = new String[] {
                    "Tidsstempel:", null, null };
                break;
           case 1656:
                contents[x] = new String[] {
                    "Tidsforbrug:", null, null };
                break;
           case 1657:
                contents[x] = new String[] {
                    "Rækker:", null, null };
                break;
           case 1658:
                contents[x] = new String[] {
                    "Byte:", null, null };
                break;
           case 1659:
                contents[x] = new String[] {
                    "Hurtigste PULL", null, null };
                break;
           case 1660:
                contents[x] = new String[] {
                    "Langsomste PULL", null, null };
                break;
           case 1661:
                contents[x] = new String[] {
                    "Største PULL", null, null };
                break;
           case 1662:
                contents[x] = new String[] {
                    "Mindste PULL", null, null };
                break;
           case 1663:
                contents[x] = new String[] {
                    "Sidste PULL", null, null };
                break;
           case 1664:
                contents[x] = new String[] {
                    "Status", null, null };
                break;
           case 1665:
                contents[x] = new String[] {
                    "Hent antal rækker", null, null };
                break;
           case 1666:
                contents[x] = new String[] {
                    "Opfrisk", null, null };
                break;
           case 1667:
                contents[x] = new String[] {
                    "Klokkeslæt", null, null };
                break;
           case 1668:
                contents[x] = new String[] {
                    "Fase", null, null };
                break;
           case 1669:
                contents[x] = new String[] {
                    "Tidsforbrug", null, null };
                break;
           case 1670:
                contents[x] = new String[] {
                    "I gang", null, null };
                break;
           case 1671:
                contents[x] = new String[] {
                    "Aktuelt antal rækker = {0}", null, null };
                break;
           case 1672:
                contents[x] = new String[] {
                    "Udfør nyt trin", null, null };
                break;
           case 1673:
                contents[x] = new String[] {
                    "Tilgængelige trin", null, null };
                break;
           case 1674:
                contents[x] = new String[] {
                    "Valgte trin", null, null };
                break;
           case 1675:
                contents[x] = new String[] {
                    "Maks. antal rækker", null, null };
                break;
           case 1676:
                contents[x] = new String[] {
                    "Tilstand", null, null };
                break;
           case 1677:
                contents[x] = new String[] {
                    "Tabelkvalifikator", null, null };
                break;
           case 1678:
                contents[x] = new String[] {
                    "Eksportér metadata", null, null };
                break;
           case 1679:
                contents[x] = new String[] {
                    "DWCExport", null, null };
                break;
           case 1680:
                contents[x] = new String[] {
                    "Filnavn", null, null };
                break;
           case 1681:
                contents[x] = new String[] {
                    "Tilgængelige objekter", null, null };
                break;
           case 1682:
                contents[x] = new String[] {
                    "Valgte objekter", null, null };
                break;
           case 1683:
                contents[x] = new String[] {
                    "Eksportér underordnede kildeindstillinger", "E", null };
                break;
           case 1684:
                contents[x] = new String[] {
                    "Inkludér procesplaner", "I", null };
                break;
           case 1685:
                contents[x] = new String[] {
                    "Fil", null, null };
                break;
           case 1686:
                contents[x] = new String[] {
                    "Vælg denne fil til eksport", null, null } ;
                break;
           case 1687:
                contents[x] = new String[] {
                    "Eksporterer", null, null };
                break;
           case 1688:
                contents[x] = new String[] {
                    "fil", null, null };
                break;
           case 1689:
                contents[x] = new String[] {
                    "Eksportoplysninger", null, null };
                break;
           case 1690:
                contents[x] = new String[] {
                    "Opretter adgang til varehuskontroldatabase", null, null };
                break;
           case 1691:
                contents[x] = new String[] {
                    "Eksport til {0} er afsluttet.", null, null };
                break;
           case 1692:
                contents[x] = new String[] {
                    "Der er flere oplysninger i {0}.", null, null };
                break;
           case 1693:
                contents[x] = new String[] {
                    "Returkode/underkode:", null, null };
                break;
           case 1694:
                contents[x] = new String[] {
                    "Meddelelse:", null, null };
                break;
           case 1695:
                contents[x] = new String[] {
                    "Sidste committede kontrolpunkt-id =", null, null };
                break;
           case 1696:
                contents[x] = new String[] {
                    "Varehusskemaer kan ikke repræsenteres i XML og bliver ikke eksporteret. Vil du fortsætte?", null, null };
                break;
           case 1697:
                contents[x] = new String[] {
                    "Importér metadata", null, null };
                break;
           case 1698:
                contents[x] = new String[] {
                    "Vælg denne fil til import", null, null };
                break;
           case 1699:
                contents[x] = new String[] {
                    "Importerer", null, null };
                break;
           case 1700:
                contents[x] = new String[] {
                    "Importoplysninger", null, null };
                break;
           case 1701:
                contents[x] = new String[] {
                    "Import fra {0} er afsluttet.", null, null };
                break;
           case 1702:
                contents[x] = new String[] {
                    "Kontrolpunkt-id", null, null };
                break;
           case 1703:
                contents[x] = new String[] {
                    "Importér", null, null };
                break;
           case 1704:
                contents[x] = new String[] {
                    "Udgiv metadata", null, null };
                break;
           case 1705:
                contents[x] = new String[] {
                    "Navn på informationskatalog", null, null };
                break;
           case 1706:
                contents[x] = new String[] {
                    "Type", null, null };
                break;
           case 1707:
                contents[x] = new String[] {
                    "Anvendes ikke - tilgængelig", null, null };
                break;
           case 1708:
                contents[x] = new String[] {
                    "Beskrivelse", null, null };
                break;
           case 1709:
                contents[x] = new String[] {
                    "Klik med højre museknap på den tomme plads i udgivelsesoversigten for at definere en ny udgivelse. Klik med højre museknap på en markeret udgivelse for at ændre indstillingerne.", null, null };
                break;
           case 1710:
                contents[x] = new String[] {
                    "Udgivelsesoversigt", null, null };
                break;
           case 1711:
                contents[x] = new String[] {
                    "Definition", null, null };
                break;
           case 1712:
                contents[x] = new String[] {
                    "Kontrol", null, null };
                break;
           case 1713:
                contents[x] = new String[] {
                    "Udgiver til", null, null };
                break;
           case 1714:
                contents[x] = new String[] {
                    "Udgivelsesoplysninger", null, null };
                break;
           case 1715:
                contents[x] = new String[] {
                    "Metadata for datavarehuscenter", "M", null };
                break;
           case 1716:
                contents[x] = new String[] {
                    "OLAP Server-metadata", "O", null };
                break;
           case 1717:
                contents[x] = new String[] {
                    "Udgiv metadata for datavarehuscenter", null, null };
                break;
           case 1718:
                contents[x] = new String[] {
                    "Udgiv OLAP Server-metadata", null, null };
                break;
           case 1719:
                contents[x] = new String[] {
                    "Objekter", null, null };
                break;
           case 1720:
                contents[x] = new String[] {
                    "Synkroniseringsindstillinger", null, null };
                break;
           case 1721:
                contents[x] = new String[] {
                    "Vælg de objekter fra datavarehuscentret, du vil udgive metadata for.", null, null };
                break;
           case 1722:
                contents[x] = new String[] {
                    "Informationskatalog", null, null };
                break;
           case 1723:
                contents[x] = new String[] {
                    "Katalognavn", null, null };
                break;
           case 1724:
                contents[x] = new String[] {
                    "Administratorbruger-id", null, null };
                break;
           case 1725:
                contents[x] = new String[] {
                    "Administratorkodeord", null, null };
                break;
           case 1726:
                contents[x] = new String[] {
                    "Bekræft kodeord", null, null };
                break;
           case 1727:
                contents[x] = new String[] {
                    "Forbind kildetabeller med målvarehus", null, null };
                break;
           case 1728:
                contents[x] = new String[] {
                    "På tabelniveau", "T", null };
                break;
           case 1729:
                contents[x] = new String[] {
                    "På kolonneniveau", "K", null };
                break;
           case 1730:
                contents[x] = new String[] {
                    "Opret objektnavne og beskrivelser i informationskataloget ved opdatering", "R", null };
                break;
           case 1731:
                contents[x] = new String[] {
                    "Slet eksisterende objekter i informationskataloget før opdatering", "S", null };
                break;
           case 1732:
                contents[x] = new String[] {
                    "Vælg en fil, der indeholder de OLAP Server-objekter, du vil udgive, eller opret en objektliste.", null, null };
                break;
           case 1733:
                contents[x] = new String[] {
                    "Importfil", "I", null };
                break;
           case 1734:
                contents[x] = new String[] {
                    "Opret objektliste", "P", null };
                break;
           case 1735:
                contents[x] = new String[] {
                    "Objektnavn", null, null };
                break;
           case 1736:
                contents[x] = new String[] {
                    "Tilføj", "F", null };
                break;
           case 1737:
                contents[x] = new String[] {
                    "Objektliste", null, null };
                break;
           case 1738:
                contents[x] = new String[] {
                    "Vælg denne fil til udgivelse", null, null };
                break;
           case 1739:
                contents[x] = new String[] {
                    "OLAP Server", null, null };
                break;
           case 1740:
                contents[x] = new String[] {
                    "Supervisorbruger-id", null, null };
                break;
           case 1741:
                contents[x] = new String[] {
                    "Supervisorkodeord", null, null };
                break;
           case 1742:
                contents[x] = new String[] {
                    "Administratorkodeordene er ikke ens. Skriv dem igen.", null, null };
                break;
           case 1743:
                contents[x] = new String[] {
                    "Supervisorkodeordene er ikke ens. Skriv dem igen.", null, null };
                break;
           case 1744:
                contents[x] = new String[] {
                    "Udgivelse af metadata for OLAP Server er afsluttet.", null, null };
                break;
           case 1745:
                contents[x] = new String[] {
                    "Begræns træstrukturens objektniveauer", "B", null };
                break;
           case 1746:
                contents[x] = new String[] {
                    "Begræns antallet af dimensioner og elementer i hvert niveau", "D", null };
                break;
           case 1747:
                contents[x] = new String[] {
                    "IBM DB2 OLAP Server eller Essbase er muligvis ikke installeret eller er installeret forkert.", null, null };
                break;
           case 1748:
                contents[x] = new String[] {
                    "Udgivelseskommandoen er ikke udført.", null, null };
                break;
           case 1749:
                contents[x] = new String[] {
                    "Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret.", null, null };
                break;
           case 1750:
                contents[x] = new String[] {
                    "Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret korrekt.", null, null };
                break;
           case 1751:
                contents[x] = new String[] {
                    "Information Catalog Manager er muligvis ikke installeret eller er installeret forkert.", null, null };
                break;
           case 1752:
                contents[x] = new String[] {
                    "Forbind kilde med trin", null, null };
                break;
           case 1753:
                contents[x] = new String[] {
                    "Forbind kolonnerne i varehuskildetabellerne med kolonnerne i varehusmåltabellen.", null, null };
                break;
           case 1754:
                contents[x] = new String[] {
                    "Gammel kolonnedefinition", null, null};
                break;
           case 1755:
                contents[x] = new String[] {
                    "Ny kolonnedefinition", null, null};
                break;
           case 1756:
                contents[x] = new String[] {
                    "Kilde", null, null};
                break;
           case 1757:
                contents[x] = new String[] {
                    "Mål", null, null};
                break;
           case 1758:
                contents[x] = new String[] {
                    "Kontroldatabase", null, null};
                break;
           case 1759:
                contents[x] = new String[] {
                    "Serverværtsnavn", null, null};
                break;
           case 1760:
                contents[x] = new String[] {
                    "Serverservicenavn", null, null};
                break;
           case 1761:
                contents[x] = new String[] {
                    "Tilpasset", null, null};
                break;
           case 1762:
                contents[x] = new String[] {
                    "Datavarehuscenter - styring af kontroldatabase", null, null};
                break;
           case 1763:
                contents[x] = new String[] {
                    "Aktuel kontroldatabase", null, null};
                break;
           case 1764:
                contents[x] = new String[] {
                    "Ny kontroldatabase", null, null};
                break;
           case 1765:
                contents[x] = new String[] {
                    "Skema", null, null};
                break;
           case 1766:
                contents[x] = new String[] {
                    "Bruger-id", null, null};
                break;
           case 1767:
                contents[x] = new String[] {
                    "Kodeord", null, null};
                break;
           case 1768:
                contents[x] = new String[] {
                    "Bekræft kodeord", null, null};
                break;
           case 1769:
                contents[x] = new String[] {
                    "Kodeordene er ikke ens.", null, null};
                break;
           case 1770:
                contents[x] = new String[] {
                    "Opretter database.", null, null};
                break;
           case 1771:
                contents[x] = new String[] {
                    "Registrerer system-DSN.", null, null};
                break;
           case 1772:
                contents[x] = new String[] {
                    "Opretter forbindelse til database.", null, null};
                break;
           case 1773:
                contents[x] = new String[] {
                    "Initierer/migrerer database.", null, null};
                break;
           case 1774:
                contents[x] = new String[] {
                    "Opdaterer registreringsdatabase.", null, null};
                break;
           case 1775:
                contents[x] = new String[] {
                    "Genstarter varehuslogprogram og -server.", null, null};
                break;
           case 1776:
                contents[x] = new String[] {
                    "Ingen fejl.", null, null};
                break;
           case 1777:
                contents[x] = new String[] {
                    "Fejl.", null, null};
                break;
           case 1778:
                contents[x] = new String[] {
                    "Returkode =", null, null};
                break;
           case 1779:
                contents[x] = new String[] {
                    "Meddelelser", null, null};
                break;
           case 1780:
                contents[x] = new String[] {
                    "Databasen findes i forvejen.", null, null};
                break;
           case 1781:
                contents[x] = new String[] {
                    "Funktionen er afsluttet uden fejl.", null, null};
                break;
           case 1782:
                contents[x] = new String[] {
                    "Stopper varehuslogprogram og -server.", null, null};
                break;
           case 1783:
                contents[x] = new String[] {
                    "Opdaterer databasekonfiguration.", null, null};
                break;
           case 1784:
                contents[x] = new String[] {
                    "Funktionen ikke udført.", null, null};
                break;
           case 1785:
                contents[x] = new String[] {
                    "Replikering", null, null};
                break;
           case 1786:
                contents[x] = new String[] {
                    "Replikeringsparametre", null, null};
                break;
           case 1787:
                contents[x] = new String[] {
                    "Replikeringskontroldatabase", null, null};
                break;
           case 1788:
                contents[x] = new String[] {
                    "Databasetype", null, null};
                break;
           case 1789:
                contents[x] = new String[] {
                    "Aktiveringskvalifikator", null, null};
                break;
           case 1790:
                contents[x] = new String[] {
                    "Navn på abonnementssæt", null, null};
                break;
           case 1791:
                contents[x] = new String[] {
                    "Aktivitetsnavn", null, null};
                break;
           case 1792:
                contents[x] = new String[] {
                    "Blokningsfaktor (minutter)", null, null};
                break;
           case 1793:
                contents[x] = new String[] {
                    "Slut på periode", null, null};
                break;
           case 1794:
                contents[x] = new String[] {
                    "WHERE-sætning", null, null};
                break;
           case 1795:
                contents[x] = new String[] {
                    "GROUPBY-sætning", null, null};
                break;
           case 1796:
                contents[x] = new String[] {
                    "Tilføj beregnet kolonne...", "T", null};
                break;
           case 1797:
                contents[x] = new String[] {
                    "Byg SQL...", "B", null};
                break;
           case 1798:
                contents[x] = new String[] {
                    "Redigér", "R", null};
                break;
           case 1799:
                contents[x] = new String[] {
                    "Ryd", "Y", null};
                break;
           case 1800:
                contents[x] = new String[] {
                    "Byg SQL...", "S", null};
                break;
           case 1801:
                contents[x] = new String[] {
                    "Redigér", "G", null};
                break;
           case 1802:
                contents[x] = new String[] {
                    "Ryd", "D", null};
                break;
           case 1803:
                contents[x] = new String[] {
                    "Fasetabelparametre...", "F", null};
                break;
           case 1804:
                contents[x] = new String[] {
                    "Fasetabelparametre", null, null};
                break;
           case 1805:
                contents[x] = new String[] {
                    "Registrér som ekstern replikeringskilde", "E", null};
                break;
           case 1806:
                contents[x] = new String[] {
                    "Registrér som intern fasetabel", "I", null};
                break;
           case 1807:
                contents[x] = new String[] {
                    "UOW-kolonner", "U", null};
                break;
           case 1808:
                contents[x] = new String[] {
                    "Komprimeret CCD", null, null};
                break;
           case 1809:
                contents[x] = new String[] {
                    "Fuldstændig CCD", null, null};
                break;
           case 1810:
                contents[x] = new String[] {
                    "Ja", "J", null};
                break;
           case 1811:
                contents[x] = new String[] {
                    "Nej", "N", null};
                break;
           case 1812:
                contents[x] = new String[] {
                    "før", null, null};
                break;
           case 1813:
                contents[x] = new String[] {
                    "efter", null, null};
                break;
           case 1814:
                contents[x] = new String[] {
                    "IBMSNAP_", null,null};
                break;
           case 1815:
                contents[x] = new String[] {
                    "Kan ikke oprette forbindelse til en datakilde, der ikke er aktiveret for replikering", null, null };
                break;
           case 1816:
                contents[x] = new String[] {
                    "Kan ikke forbinde en måltabel, der ikke er oprettet i Visual Warehouse", null, null };
                break;
           case 1817:
                contents[x] = new String[] {
                    "Kan ikke forbinde en måltabel uden kolonner", null, null };
                break;
           case 1818:
                contents[x] = new String[] {
                    "Navn på abonnementssæt", null, null };
                break;
           case 1819:
                contents[x] = new String[] {
                    "Kan ikke importere fil. Systemnavn, bruger-id og kodeord skal angives.", null, null } ;
                break;
           case 1820:
                contents[x] = new String[] {
                    "Kan ikke oprette forbindelse til en tabel, der ikke har nogen primærnøgle", null, null } ;
                break;
           case 1821:
                contents[x] = new String[] {
                    "Kan ikke oprette forbindelse til en tabel, hvis tabellens navn er på mere end 18 tegn", null, null } ;
                break;
           case 1822:
                contents[x] = new String[] {
                    "Der kan ikke kun være en før-image-kolonne. Der er tilføjet en efter-image-kolonne.", null, null } ;
                break;
           case 1823:
                contents [x] = new String[] {
                    "Byg SQL", "B", null};
                break;
           case 1824:
                contents [x] = new String[] {
                    "Redigér", "R", null};
                break;
           case 1825:
                contents [x] = new String[] {
                    "Ryd", "Y", null};
                break;
           case 1826:
                contents [x] = new String[] {
                    "Test", "T", null};
                break;
           case 1827:
                contents[x] = new String[] {
                    "Du kan ikke bruge SQL-assistent, når du har revideret SQL-sætningen. Vil du fortsætte?", null, null } ;
                break;
           case 1828:
                contents[x] = new String[] {
                    "SQL-sætning", null, null};
                break;
           case 1829:
                contents[x] = new String[] {
                    "Byg SQL", null,null };
                break;
           case 1830:
                contents[x] = new String[] {
                    "Tegnstrenge", null,null };
                break;
           case 1831:
                contents[x] = new String[] {
                    "Kolonne", null, null};
                break;
           case 1832:
                contents[x] = new String[] {
                    "Record", null, null};
                break;
           case 1833:
                contents[x] = new String[] {
                    "Decimaltegn", null, null};
                break;
           case 1834:
                contents[x] = new String[] {
                    "Skriv MODSTRING-parametre", "S", null };
                break;
           case 1835:
                contents[x] = new String[] {
                    "Angiv MODSTRING i frit format", "A", null };
                break;
           case 1836:
                contents[x] = new String[] {
                    "Angiv kun MODSTRING-skilletegnene", "K", null };
                break;
           case 1837:
                contents[x] = new String[] {
                    "Skilletegn mellem kolonner", null, null };
                break;
           case 1838:
                contents[x] = new String[] {
                    "Kan ikke forbinde objekter med samme type", null, null };
                break;
           case 1839:
                contents[x] = new String[] {
                    "Bruger", null, null };
                break;
           case 1840:
                contents[x] = new String[] {
                    "Kodeord", null, null };
                break;
           case 1841:
                contents[x] = new String[] {
                    "Log på datavarehuscenter", null, null };
                break;
           case 1842:
                contents[x] = new String[] {
                    "Kan ikke læse indstillinger for trin {0}. Indsætter standardværdier.", null, null };
                break;
           case 1843:
                contents[x] = new String[] {
                    "Kan ikke overføre trin {0}. Indsætter standardværdier.", null, null };
                break;
           case 1844:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1845:
                contents[x] = new String[] {
                    "Brug midlertidigt system-tablespace", null, null };
                break;
           case 1846:
                contents[x] = new String[] {
                    "Brug indeks", null, null };
                break;
           case 1847:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1848:
                contents[x] = new String[] {
                    "Skilletegn", null, null };
                break;
           case 1849:
                contents[x] = new String[] {
                    "Kolonne", null, null };
                break;
           case 1850:
                contents[x] = new String[] {
                    "Tegnstrenge", null, null };
                break;
           case 1851:
                contents[x] = new String[] {
                    "Decimaltegn", null, null };
                break;
           case 1852:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1853:
                contents[x] = new String[] {
                    "Filen {0} vil blive erstattet. Vil du fortsætte?", null, null };
                break;
           case 1854:
                contents[x] = new String[] {
                    "Filen {0} kan ikke åbnes. Angiv et gyldigt filnavn.", null, null };
                break;
           case 1855:
                contents[x] = new String[] {
                    "LOAD-tilstand", null, null };
                break;
           case 1856:
                contents[x] = new String[] {
                    "Skilletegn", null, null };
                break;
           case 1857:
                contents[x] = new String[] {
                    "Kolonne", null, null };
                break;
           case 1858:
                contents[x] = new String[] {
                    "Tegnstrenge", null, null };
                break;
           case 1859:
                contents[x] = new String[] {
                    "Decimaltegn", null, null };
                break;
           case 1860:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1861:
                contents[x] = new String[] {
                    "Revidér bruger-id og kodeord", null, null };
                break;
           case 1862:
                contents[x] = new String[] {
                    "Revidér bruger-id", "B", null };
                break;
           case 1863:
                contents[x] = new String[] {
                    "Bruger-id", null, null };
                break;
           case 1864:
                contents[x] = new String[] {
                    "Skift kodeord", "S", null };
                break;
           case 1865:
                contents[x] = new String[] {
                    "Kodeord", null, null };
                break;
           case 1866:
                contents[x] = new String[] {
                    "Bekræft kodeord", null, null };
                break;
           case 1867:
                contents[x] = new String[] {
                    "De indtastede kodeord er ikke ens og er blevet slettet.", null, null };
                break;
           case 1868:
                contents[x] = new String[] {
                    "Angiv bruger-id og kodeord", null, null };
                break;
           case 1869:
                contents[x] = new String[] {
                    "Kan ikke forbinde mere end én kildekolonne med en målkolonne.", null, null };
                break;
           case 1870:
                contents[x] = new String[] {
                    "Kan ikke forbinde mere end én målkolonne med en kildekolonne.", null, null };
                break;
           case 1871:
                contents[x] = new String[] {
                    "Der er ingen tilgængelig kildekolonneforbindelse. Du kan kun ændre indstillinger for målkolonnen.", null, null};
                break;
           case 1872:
                contents[x] = new String[] {
                    "SQL", null, null };
                break;
           case 1873:
                contents[x] = new String[] {
                    "SQL-programmer", null, null };
                break;
           case 1874:
                contents[x] = new String[] {
                    "Emneområdet {0} kan ikke fjernes.", null, null };
                break;
           case 1875:
                contents[x] = new String[] {
                    "{0} indeholder følgende processer:", null, null };
                break;
           case 1876:
                contents[x] = new String[] {
                    "Du skal fjerne processerne, før du kan fjerne {0}.", null, null };
                break;
           case 1877:
                contents[x] = new String[] {
                    "Processen {0} kan ikke fjernes.", null, null };
                break;
           case 1878:
                contents[x] = new String[] {
                    "{0} indeholder følgende trin:", null, null };
                break;
           case 1879:
                // 1530 holds the same text. Each id has its own array, so editing one text leaves
                // the other unchanged. The same holds for 1532/1539, 1533/1540, 1546/1564 and
                // 1585/1590.
                contents[x] = new String[] {
                    "Du skal fjerne trinene, før du kan fjerne {0}.", null, null };
                break;
           case 1880:
                contents[x] = new String[] {
                    "Trin {0} kan ikke fjernes.", null, null };
                break;
           case 1881:
                contents[x] = new String[] {
                    "Måltabellen for {0} er forbundet til følgende trin som kilde:", null, null };
                break;
           case 1882:
                contents[x] = new String[] {
                    "Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}.", null, null };
                break;
           case 1883:
                contents[x] = new String[] {
                    "Kildetabel {0} kan ikke fjernes.", null, null };
                break;
           case 1884:
                contents[x] = new String[] {
                    "{0} er forbundet til følgende trin som kilde:", null, null };
                break;
           case 1885:
                contents[x] = new String[] {
                    "Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}." , null, null };
                break;
           case 1886:
                contents[x] = new String[] {
                    "Kildeudpluk {0} kan ikke fjernes.", null, null };
                break;
           case 1887:
                contents[x] = new String[] {
                    "Kildefil {0} kan ikke fjernes.", null, null };
                break;
           case 1888:
                contents[x] = new String[] {
                    "Måltabel {0} kan ikke fjernes.", null, null };
                break;
           case 1889:
                contents[x] = new String[] {
                    "{0} er forbundet til følgende trin som kilde:", null, null };
                break;
           case 1890:
                contents[x] = new String[] {
                    "{0} er forbundet til følgende trin som mål:", null, null };
                break;
           case 1891:
                contents[x] = new String[] {
                    "Målfilen {0} kan ikke fjernes.", null, null };
                break;
           case 1892:
                contents[x] = new String[] {
                    "Kilde {0} kan ikke fjernes.", null, null };
                break;
           case 1893:
                contents[x] = new String[] {
                    "{0} indeholder følgende tabeller:", null, null };
                break;
           case 1894:
                contents[x] = new String[] {
                    "{0} indeholder følgende udpluk:", null, null };
                break;
           case 1895:
                contents[x] = new String[] {
                    "{0} indeholder følgende filer:", null, null };
                break;
           case 1896:
                contents[x] = new String[] {
                    "Du skal fjerne tabellerne og udplukkene, før du kan fjerne {0}.", null, null };
                break;
           case 1897:
                contents[x] = new String[] {
                    "Du skal fjerne filerne, før du kan fjerne {0}.", null, null };
                break;
           case 1898:
                contents[x] = new String[] {
                    "Mål {0} kan ikke fjernes.", null, null };
                break;
           case 1899:
                contents[x] = new String[] {
                    "{0} indeholder følgende tabeller:", null, null };
                break;
           case 1900:
                contents[x] = new String[] {
                    "{0} indeholder følgende filer:", null, null };
                break;
           case 1901:
                contents[x] = new String[] {
                    "Du skal fjerne tabellerne, før du kan fjerne {0}.", null, null };
                break;
           // This label is kept in its literal form rather than translated, as are the data type
           // names at 1978 through 1984.
           case 1902:
                contents[x] = new String[] {
                    "Du skal fjerne filerne, før du kan fjerne {0}.", null, null };
                break;
           case 1903:
                contents[x] = new String[] {
                    "Agentlokationen {0} kan ikke fjernes.", null, null };
                break;
           case 1904:
                contents[x] = new String[] {
                    "{0} bruges til at udføre følgende trin:", null, null };
                break;
           case 1905:
                contents[x] = new String[] {
                    "Du skal ændre trinene, så de udføres på en anden agentlokation, før du kan fjerne {0}.", null, null };
                break;
           case 1906:
                contents[x] = new String[] {
                    "Programgruppen {0} kan ikke fjernes.", null, null };
                break;
           case 1907:
                contents[x] = new String[] {
                    "{0} indeholder følgende programmer:", null, null };
                break;
           case 1908:
                contents[x] = new String[] {
                    "Du skal fjerne programmerne, før du kan fjerne {0}.", null, null };
                break;
           case 1909:
                contents[x] = new String[] {
                    "Programmet {0} kan ikke fjernes.", null, null };
                break;
           case 1910:
                contents[x] = new String[] {
                    "{0} bruges af følgende trin:", null, null };
                break;
           case 1911:
                contents[x] = new String[] {
                    "Du skal fjerne trinene, før du kan fjerne {0}.", null, null };
                break;
           case 1912:
                contents[x] = new String[] {
                    "Varehusgruppen {0} kan ikke fjernes.", null, null };
                break;
           case 1913:
                contents[x] = new String[] {
                    "{0} indeholder følgende brugere:", null, null };
                break;
           case 1914:
                contents[x] = new String[] {
                    "Du skal fjerne brugerne, før du kan fjerne {0}.", null, null };
                break;
           case 1915:
                contents[x] = new String[] {
                    "Denne funktion kræver, at du gemmer tabellen. Vil du gemme den?", null, null };
                break;
           case 1916:
                contents[x] = new String[] {
                    "Ugyldige felter i {0}.", null, null };
                // This text is a fixed literal rather than Danish wording, so it stays unchanged
                // in translation.
                break;
           case 1917:
                contents[x] = new String[] {
                    "Feltet {0} er for langt.", null, null };
                break;
           case 1918:
                contents[x] = new String[] {
                    "Du skal rette felterne, før du kan gemme {0}.", null, null };
                break;
           case 1919:
                contents[x] = new String[] {
                    "Antal commits", null, null };
                break;
           case 1920:
                contents[x] = new String[] {
                    "Nulstil", "N", null };
                break;
           case 1921:
                contents[x] = new String[] {
                    "Tilgængelige parametre", null, null };
                break;
           case 1922:
                contents[x] = new String[] {
                    "Valgte parametre", null, null };
                break;
           case 1923:
                contents[x] = new String[] {
                    "SAP", null, null };
                break;
           case 1924:
                contents[x] = new String[] {
                    "SAP-subtype", null, null };
                break;
           case 1925:
                contents[x] = new String[] {
                    "Beskrivelse af SAP-subtype", null, null };
                break;
           case 1926:
                contents[x] = new String[] {
                    "Inputparametre", null, null };
                break;
           case 1927:
                contents[x] = new String[] {
                    "Outputparametre", null, null };
                break;
           case 1928:
                contents[x] = new String[] {
                    "Er obligatorisk", null, null };
                break;
           case 1929:
                contents[x] = new String[] {
                    "Parameter", null, null };
                break;
           case 1930:
                // "I" here also appears on 1684 and 1806. The letters are stored per id with no
                // check against each other, so sharing a letter across ids is allowed by this
                // code.
                contents[x] = new String[] {
                    "Datatype", null, null };
                break;
           // "F" also appears on 1526 and 1803. Nothing here checks letters for clashes; any such
           // rule has to be kept by whoever edits the texts.
           case 1931:
                contents[x] = new String[] {
                    "Længde", null, null };
                break;
           case 1932:
                contents[x] = new String[] {
                    "Præcision", null, null };
                break;
           case 1933:
                contents[x] = new String[] {
                    "Antal decimaler", null, null };
                break;
           case 1934:
                contents[x] = new String[] {
                    "Standardværdi", null, null };
                break;
           case 1935:
                contents[x] = new String[] {
                    "Værdi", null, null };
                break;
           case 1936:
                contents[x] = new String[] {
                    "SAP-dataudtrækning", null, null };
                break;
           case 1937:
                contents[x] = new String[] {
                    "SAP-dataudtrækning udtrækker data fra et SAP R/3-virksomhedsobjekt og indsætter data i en datavarehusmåltabel.", null, null };
                break;
           case 1938:
                contents[x] = new String[] {
                    "Kan ikke oprette kolonneforbindelser. Kilde og mål mangler.", null, null };
                break;
           case 1939:
                contents[x] = new String[] {
                    "Kan ikke oprette kolonneforbindelser. Kilde mangler.", null, null };
                break;
           case 1940:
                contents[x] = new String[] {
                    "Kan ikke oprette kolonneforbindelser. Mål mangler.", null, null };
                break;
           case 1941:
                contents[x] = new String[] {
                    "Virksomhedsobjektet er ikke analyseret.", null, null };
                break;
           case 1942:
                contents[x] = new String[] {
                    "Måltabelattributterne er ikke hentet.", null, null };
                break;
           case 1943:
                contents[x] = new String[] {
                    "Varehuskilde", null, null };
                break;
           case 1944:
                contents[x] = new String[] {
                    "SAP-kilde", null, null };
                break;
           case 1945:
                contents[x] = new String[] {
                    "Virksomhedsobjekter", null, null };
                break;
           case 1946:
                // This entry has the same text as 1800 but a different second element ("B" here,
                // "S" there). The two are not interchangeable and cannot be merged into one id.
                // 1798/1801 and 1799/1802 differ the same way.
                contents[x] = new String[] {
                    "Forbindelsestype", null, null };
                break;
           case 1947:
                contents[x] = new String[] {
                    "Applikationsserver", null, null };
                break;
           case 1948:
                contents[x] = new String[] {
                    "Servergruppe", null, null };
                break;
           case 1949:
                contents[x] = new String[] {
                    "Serveroplysninger", null, null };
                break;
           case 1950:
                contents[x] = new String[] {
                    "Systemnummer", null, null };
                break;
           case 1951:
                contents[x] = new String[] {
                    "Gateway-vært", null, null };
                break;
           case 1952:
                contents[x] = new String[] {
                    "Gateway-service", null, null };
                // Same text as 1829, but this entry carries a letter in the second element and
                // 1829 has null. Pick the id by which form the caller needs.
                break;
           case 1953:
                contents[x] = new String[] {
                    "Destination", null, null };
                break;
           case 1954:
                contents[x] = new String[] {
                    "Brugeroplysninger", null, null };
                break;
           case 1955:
                contents[x] = new String[] {
                    "Klientnummer", null, null };
                break;
           case 1956:
                contents[x] = new String[] {
                    "System-id", null, null };
                break;
           case 1957:
                contents[x] = new String[] {
                    "Meddelelsesserver", null, null };
                break;
           // 1847, 1852 and 1860 hold the same text and letter. They are still separate ids with
           // separate arrays, so each must be kept in step by hand if the wording changes.
           case 1958:
                contents[x] = new String[] {
                    "Gruppenavn", null, null };
                break;
           case 1959:
                contents[x] = new String[] {
                    "Tilgængelige virksomhedsobjekter", null, null };
                break;
           case 1960:
                contents[x] = new String[] {
                    "Valgte virksomhedsobjekter", null, null };
                break;
           case 1961:
                contents[x] = new String[] {
                    "Virksomhedskildeobjekter", null, null };
                break;
           case 1962:
                contents[x] = new String[] {
                    "Parametre", null, null };
                break;
           case 1963:
                contents[x] = new String[] {
                    "Parameterforbindelse", null, null };
                break;
           case 1964:
                contents[x] = new String[] {
                    "Parameternavn", null, null };
                break;
           case 1965:
                contents[x] = new String[] {
                    "Er nøgle", null, null };
                break;
           case 1966:
                contents[x] = new String[] {
                    "Forbind nøglefelter for at eksportere parametre", null, null };
                break;
           case 1967:
                contents[x] = new String[] {
                    "Nøglefelter", null, null };
                break;
           case 1968:
                contents[x] = new String[] {
                    "Eksportér parametre", null, null };
                break;
           case 1969:
                contents[x] = new String[] {
                    "Kan ikke importere virksomhedsobjekter, fordi én eller flere af følgende parametre mangler: Servernavn, systemnummer, klientnummer, bruger-id, kodeord, kodeordsbekræftelse eller agentlokation.", null, null };
                break;
           case 1970:
                contents[x] = new String[] {
                    "Opdatering af virksomhedsobjekt i gang", null, null };
                break;
           case 1971:
                contents[x] = new String[] {
                    "Status for opdatering af virksomhedsobjekt.", null, null };
                break;
           case 1972:
                contents[x] = new String[] {
                    "Henter virksomhedsobjekter...", null, null };
                break;
           case 1973:
                contents[x] = new String[] {
                    "Parametre for dette virksomhedsobjekt", null, null };
                break;
           case 1974:
                contents[x] = new String[] {
                    "Navn på virksomhedsobjekt", null, null };
                break;
           case 1975:
                contents[x] = new String[] {
                    "Forbind", null, null };
                break;
           case 1976:
                contents[x] = new String[] {
                    "Definér varehuskildes virksomhedsobjekt", null, null };
                break;
           case 1977:
                contents[x] = new String[] {
                    "Forbindelsen af nøgle(r) for at eksportere parametre er ugyldig", null, null };
                break;
           case 1978:
                contents[x] = new String[] {
                    "BIT STRING", null, null };
                break;
           case 1979:
                contents[x] = new String[] {
                    "CHAR", null, null };
                break;
           case 1980:
                contents[x] = new String[] {
                    "PACKED DECIMAL", null, null };
                break;
           case 1981:
                contents[x] = new String[] {
                    "ZONED DECIMAL", null, null };
                break;
           case 1982:
                contents[x] = new String[] {
                    "BINARY", null, null };
                break;
           case 1983:
                contents[x] = new String[] {
                    "DECIMAL", null, null };
                break;
           case 1984:
                contents[x] = new String[] {
                    "INTEGER", null, null };
                break;
           case 1985:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1986:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1987:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1988:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1989:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1990:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1991:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1992:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1993:
                // This case and 1986 through 1994 all hold the same text. Together they make every
                // id up to 1994 return a non-null entry instead of falling through to the null
                // return.
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1994:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;


       }
     }
      // Returns null when x has no case below (anything outside 1500 to 1994) and its slot was
      // empty. Callers must handle a null result for such ids.
      return contents[x];
   }  // end getContents3(int x)
}
