package zallatec;

/**
 * This class holds Swedish texts looked up by a fixed integer index, built lazily in getContents.
 * Indexes 0 through 499 are answered here, and any other index goes to getContents1. The index is
 * the only key. Renumbering a case changes which text a given index returns. Many indexes hold the
 * same text and still remain separate entries.
 */
public class DVWStringPool_sv extends DVWStringPool
{
  private static final String copyright="Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";

  // Index offset of this string pool.
  private static final int baseOffset=0;

  /**
   * Given an index, return the contents requested.
   *
   * @param index The index.
   *
   * @return The contents.
   */
  public Object[] getContents(int index)
  {
    // Each entry is built once, on its first request, and stored in the inherited contents array.
    // Later calls skip the switch and return the stored array. contents[index] is read before
    // anything else, so an index that is negative or not less than contents.length throws
    // ArrayIndexOutOfBoundsException here, before any case or getContents1 runs. No lock is taken.
    // Two threads asking for the same unfilled index may each build and store an array, but both
    // arrays hold the same string literals.
    if (null==contents[index])
    {
      // Every array built below has exactly three slots: the text, then null or one uppercase
      // letter, then null. Every entry here leaves the third slot null. Each letter occurs
      // somewhere in its own text when case is ignored, though not always as the first character.
      // Keep that pairing when editing either value.
      switch(index)
      {
        // Entries 0 and 105 both read "Ta bort" with no letter, while 43 and 44 carry T and B. All
        // four stay separate indexes.
        case 0: contents[index]=new String[] {"Ta bort",null,null}; break;
        // Entries 84 and 98 hold the same text. Each index is independent, so editing one leaves
        // the others unchanged.
        case 1: contents[index]=new String[] {"Ändra namn...",null,null}; break;
        case 2: contents[index]=new String[] {"Förnya",null,null}; break;
        // The same text appears again at 28 and 99.
        case 3: contents[index]=new String[] {"Visa relaterade objekt",null,null}; break;
        case 4: contents[index]=new String[] {"Egenskaper",null,null}; break;
        case 5: contents[index]=new String[] {"Egenskaper -",null,null}; break;
        // {0} is a numbered placeholder for a value supplied at the call site. Entry 5 is the same
        // text without a placeholder, ending in a bare dash. A replacement text for this entry
        // should keep {0}.
        case 6: contents[index]=new String[] {"Egenskaper - {0}",null,null}; break;
        case 7: contents[index]=new String[] {"-",null,null}; break;
        // 'O' matches the lowercase o near the end of the word, not its first letter. Entry 468 is
        // the same word with no letter.
        case 8: contents[index]=new String[] {"Lösenord","O",null}; break;
        case 9: contents[index]=new String[] {"Bekräfta lösenord",null,null}; break;
        // Entry 467 is the same text with no letter.
        case 10: contents[index]=new String[] {"Användar-ID","I",null}; break;
        case 11: contents[index]=new String[] {"Ja","J",null}; break;
        case 12: contents[index]=new String[] {"Nej","N",null}; break;
        case 13: contents[index]=new String[] {"Nytt...","N",null}; break;
        case 14: contents[index]=new String[] {"Redigera...",null,null}; break;
        case 15: contents[index]=new String[] {"Namn",null,null}; break;
        case 16: contents[index]=new String[] {"Beskrivning",null,null}; break;
        case 17: contents[index]=new String[] {"Kommentar",null,null}; break;
        // Entries 18 and 19 are identical in every slot. Only the index separates them.
        case 18: contents[index]=new String[] {"Administratör",null,null}; break;
        case 19: contents[index]=new String[] {"Administratör",null,null}; break;
        case 20: contents[index]=new String[] {"Program",null,null}; break;
        case 21: contents[index]=new String[] {"Funktion",null,null}; break;
        case 22: contents[index]=new String[] {"Kontakt",null,null}; break;
        case 23: contents[index]=new String[] {"Öppna nytt datalagringscenter",null,null}; break;
        case 24: contents[index]=new String[] {"Sök...",null,null}; break;
        case 25: contents[index]=new String[] {"Filtrera...",null,null}; break;
        case 26: contents[index]=new String[] {"Klipp ut",null,null}; break;
        case 27: contents[index]=new String[] {"Kopiera",null,null}; break;
        case 28: contents[index]=new String[] {"Visa relaterade objekt",null,null}; break;
        case 29: contents[index]=new String[] {"Tillgängliga agentplatser",null,null}; break;
        case 30: contents[index]=new String[] {"Valda agentplatser",null,null}; break;
        case 31: contents[index]=new String[] {"Tillgängliga mål",null,null}; break;
        case 32: contents[index]=new String[] {"Valda mål",null,null}; break;
        // Entries 33 and 34 are identical in every slot, letter D included. Entries 90, 91, 134
        // and 135 have the same text with no letter.
        case 33: contents[index]=new String[] {"Definiera...","D",null}; break;
        case 34: contents[index]=new String[] {"Definiera...","D",null}; break;
        // Entries 35 to 48 come in pairs with the same text and different letters (L/G, L/G, N/A,
        // N/A, T/B, U/F, N/Y). Within each pair the letter is the only difference, so merging or
        // swapping a pair changes what one of the two indexes returns.
        case 35: contents[index]=new String[] {"Lägg till...","L",null}; break;
        case 36: contents[index]=new String[] {"Lägg till...","G",null}; break;
        case 37: contents[index]=new String[] {"Lägg till","L",null}; break;
        case 38: contents[index]=new String[] {"Lägg till","G",null}; break;
        // The ellipsis is stored in the text itself. Entry 41 differs from this one only by those
        // dots, and both use N.
        case 39: contents[index]=new String[] {"Ändra...","N",null}; break;
        case 40: contents[index]=new String[] {"Ändra...","A",null}; break;
        case 41: contents[index]=new String[] {"Ändra","N",null}; break;
        case 42: contents[index]=new String[] {"Ändra","A",null}; break;
        case 43: contents[index]=new String[] {"Ta bort","T",null}; break;
        case 44: contents[index]=new String[] {"Ta bort","B",null}; break;
        case 45: contents[index]=new String[] {"Flytta upp","U",null}; break;
        case 46: contents[index]=new String[] {"Flytta upp","F",null}; break;
        case 47: contents[index]=new String[] {"Flytta ned","N",null}; break;
        case 48: contents[index]=new String[] {"Flytta ned","Y",null}; break;
        // Entry 49 has a letter and entry 125 has the same text without one. Entry 50 adds the
        // ellipsis and keeps I.
        case 49: contents[index]=new String[] {"Infoga","I",null}; break;
        case 50: contents[index]=new String[] {"Infoga...","I",null}; break;
        case 51: contents[index]=new String[] {"Ändrades",null,null}; break;
        case 52: contents[index]=new String[] {"Ämnesområden",null,null}; break;
        case 53: contents[index]=new String[] {"Datalager",null,null}; break;
        case 54: contents[index]=new String[] {"Datalagerkällor",null,null}; break;
        case 55: contents[index]=new String[] {"Datalagermål",null,null}; break;
        case 56: contents[index]=new String[] {"Datalagerscheman",null,null}; break;
        case 57: contents[index]=new String[] {"Program och omvandlingsprogram",null,null}; break;
        case 58: contents[index]=new String[] {"Datalageranvändare och -grupper",null,null}; break;
        case 59: contents[index]=new String[] {"Datalageranvändare",null,null}; break;
        case 60: contents[index]=new String[] {"Datalagergrupper",null,null}; break;
        case 61: contents[index]=new String[] {"Datalageragenter",null,null}; break;
        case 62: contents[index]=new String[] {"Tabeller",null,null}; break;
        case 63: contents[index]=new String[] {"Vyer",null,null}; break;
        case 64: contents[index]=new String[] {"Filer",null,null}; break;
        case 65: contents[index]=new String[] {"Typ vid skapande",null,null}; break;
        case 66: contents[index]=new String[] {"Datum för skapande",null,null}; break;
        // The angle brackets are part of the stored text. Entry 470 holds the same value, and
        // entry 76 uses the same bracket form.
        case 67: contents[index]=new String[] {"<Välj>",null,null}; break;
        case 68: contents[index]=new String[] {"Schema",null,null}; break;
        case 69: contents[index]=new String[] {"Tillgängliga kolumner",null,null}; break;
        case 70: contents[index]=new String[] {"Administration",null,null}; break;
        case 71: contents[index]=new String[] {"Kolumner",null,null}; break;
        case 72: contents[index]=new String[] {"Bearbetningen misslyckades",null,null}; break;
        case 73: contents[index]=new String[] {"Steg",null,null}; break;
        case 74: contents[index]=new String[] {"Åtgärd",null,null}; break;
        case 75: contents[index]=new String[] {"Hämtar data.",null,null}; break;
        case 76: contents[index]=new String[] {"<ingen>",null,null}; break;
        case 77: contents[index]=new String[] {"Extrahera PSBer",null,null}; break;
        case 78: contents[index]=new String[] {"Extrahera filer",null,null}; break;
        case 79: contents[index]=new String[] {"Extrahera vyer",null,null}; break;
        case 80: contents[index]=new String[] {"Fält",null,null}; break;
        case 81: contents[index]=new String[] {"Schemaläggningssystem",null,null}; break;
        case 82: contents[index]=new String[] {"Process",null,null}; break;
        case 83: contents[index]=new String[] {"Konfigurera",null,null}; break;
        case 84: contents[index]=new String[] {"Ändra namn...",null,null}; break;
        case 85: contents[index]=new String[] {"Definiera datalagerkälla...",null,null}; break;
        case 86: contents[index]=new String[] {"Definiera datalagermål...",null,null}; break;
        // This text also appears at 24 and 110.
        case 87: contents[index]=new String[] {"Sök...",null,null}; break;
        case 88: contents[index]=new String[] {"Definiera programgrupp...",null,null}; break;
        case 89: contents[index]=new String[] {"Definiera program...",null,null}; break;
        case 90: contents[index]=new String[] {"Definiera...",null,null}; break;
        case 91: contents[index]=new String[] {"Definiera...",null,null}; break;
        case 92: contents[index]=new String[] {"Definiera datalagerschema...",null,null}; break;
        case 93: contents[index]=new String[] {"Definiera datalageranvändare...",null,null}; break;
        case 94: contents[index]=new String[] {"Definiera tabell...",null,null}; break;
        case 95: contents[index]=new String[] {"Definiera vy...",null,null}; break;
        case 96: contents[index]=new String[] {"Förnya",null,null}; break;
        case 97: contents[index]=new String[] {"Hämta...",null,null}; break;
        case 98: contents[index]=new String[] {"Ändra namn...",null,null}; break;
        case 99: contents[index]=new String[] {"Visa relaterade objekt",null,null}; break;
        case 100: contents[index]=new String[] {"Anslut...",null,null}; break;
        case 101: contents[index]=new String[] {"Koppla ned",null,null}; break;
        case 102: contents[index]=new String[] {"Kopiera...",null,null}; break;
        case 103: contents[index]=new String[] {"Skapa...",null,null}; break;
        case 104: contents[index]=new String[] {"Ta bort...",null,null}; break;
        case 105: contents[index]=new String[] {"Ta bort",null,null}; break;
        case 106: contents[index]=new String[] {"Ta bort från källa",null,null}; break;
        case 107: contents[index]=new String[] {"Ta bort från mål",null,null}; break;
        case 108: contents[index]=new String[] {"Ta bort från källa...",null,null}; break;
        case 109: contents[index]=new String[] {"Ta bort från mål...",null,null}; break;
        case 110: contents[index]=new String[] {"Sök...",null,null}; break;
        case 111: contents[index]=new String[] {"Egenskaper","R",null}; break;
        // Entries 111 and 112 both use R and differ only by the trailing dots. Entry 4 has the
        // same word with no letter.
        case 112: contents[index]=new String[] {"Egenskaper...","R",null}; break;
        case 113: contents[index]=new String[] {"OK",null,null}; break;
        case 114: contents[index]=new String[] {"Avbryt",null,null}; break;
        case 115: contents[index]=new String[] {"Hjälp",null,null}; break;
        case 116: contents[index]=new String[] {"Schemalägg...",null,null}; break;
        case 117: contents[index]=new String[] {"Åtgärdsflöde...",null,null}; break;
        case 118: contents[index]=new String[] {"Avisering...",null,null}; break;
        case 119: contents[index]=new String[] {"Ändra användar-ID och lösenord...",null,null}; break;
        case 120: contents[index]=new String[] {"Ändra användar-ID och lösenord",null,null}; break;
        case 121: contents[index]=new String[] {"Ange användar-ID och lösenord...",null,null}; break;
        case 122: contents[index]=new String[] {"Filtrera...",null,null}; break;
        case 123: contents[index]=new String[] {"Lägg till",null,null}; break;
        case 124: contents[index]=new String[] {"Importera...",null,null}; break;
        case 125: contents[index]=new String[] {"Infoga",null,null}; break;
        case 126: contents[index]=new String[] {"Lägg till tabell...",null,null}; break;
        case 127: contents[index]=new String[] {"Koppla automatiskt",null,null}; break;
        case 128: contents[index]=new String[] {"Spara",null,null}; break;
        case 129: contents[index]=new String[] {"Visa kolumner",null,null}; break;
        case 130: contents[index]=new String[] {"Göm kolumner",null,null}; break;
        case 131: contents[index]=new String[] {"Öppna...",null,null}; break;
        case 132: contents[index]=new String[] {"Exempelinnehåll",null,null}; break;
        case 133: contents[index]=new String[] {"Flytta...",null,null}; break;
        case 134: contents[index]=new String[] {"Definiera...",null,null}; break;
        case 135: contents[index]=new String[] {"Definiera...",null,null}; break;
        case 136: contents[index]=new String[] {"Hämta...",null,null}; break;
        case 137: contents[index]=new String[] {"Testa",null,null}; break;
        case 138: contents[index]=new String[] {"Ändra källa...",null,null}; break;
        case 139: contents[index]=new String[] {"Ändra mål...",null,null}; break;
        case 140: contents[index]=new String[] {"Skriv ut...",null,null}; break;
        case 141: contents[index]=new String[] {"Sidinställningar...",null,null}; break;
        case 142: contents[index]=new String[] {"Interchange-fil...",null,null}; break;
        case 143: contents[index]=new String[] {"Importera metadata",null,null}; break;
        case 144: contents[index]=new String[] {"Exportera metadata",null,null}; break;
        case 145: contents[index]=new String[] {"Publicera metadata",null,null}; break;
        case 146: contents[index]=new String[] {"OLAP Integration Server...",null,null}; break;
        case 147: contents[index]=new String[] {"Märkordsspråk...",null,null}; break;
        case 148: contents[index]=new String[] {"Gemensam metamodell för datalager...",null,null}; break;
        case 149: contents[index]=new String[] {"Datalager till informationskatalog...",null,null}; break;
        case 150: contents[index]=new String[] {"OLAP till informationskatalog...",null,null}; break;
        case 151: contents[index]=new String[] {"ERwin...",null,null}; break;
        case 152: contents[index]=new String[] {"MQSeries...",null,null}; break;
        case 153: contents[index]=new String[] {"Trillium...",null,null}; break;
        case 154: contents[index]=new String[] {"Avancerat...",null,null}; break;
        // Entry 155 repeats entry 41 and entry 156 repeats entry 40, letters included.
        case 155: contents[index]=new String[] {"Ändra","N",null}; break;
        case 156: contents[index]=new String[] {"Ändra...","A",null}; break;
        case 157: contents[index]=new String[] {"Kör",null,null}; break;
        case 158: contents[index]=new String[] {"Ämnesområde",null,null}; break;
        case 159: contents[index]=new String[] {"Definiera ämnesområde",null,null}; break;
        case 160: contents[index]=new String[] {"Definiera process",null,null}; break;
        case 161: contents[index]=new String[] {"Process",null,null}; break;
        case 162: contents[index]=new String[] {"Egenskaper för Datalagringscenter",null,null}; break;
        case 163: contents[index]=new String[] {"Spårningsnivå",null,null}; break;
        // Entry 170 holds the same text. Entries 82 and 161 are likewise a duplicate pair.
        case 164: contents[index]=new String[] {"Server",null,null}; break;
        case 165: contents[index]=new String[] {"Alternativ för bearbetning",null,null}; break;
        case 166: contents[index]=new String[] {"Aviseringsmeddelanden",null,null}; break;
        case 167: contents[index]=new String[] {"Tjänster",null,null}; break;
        case 168: contents[index]=new String[] {"Kontrolldatabas",null,null}; break;
        case 169: contents[index]=new String[] {"ODBC",null,null}; break;
        case 170: contents[index]=new String[] {"Server",null,null}; break;
        case 171: contents[index]=new String[] {"Agent",null,null}; break;
        case 172: contents[index]=new String[] {"Loggningsfunktion",null,null}; break;
        case 173: contents[index]=new String[] {"Timeout för start/stopp av agent (sekunder)",null,null}; break;
        case 174: contents[index]=new String[] {"Töm loggen när det totala antalet poster är",null,null}; break;
        case 175: contents[index]=new String[] {"Automatiskt","A",null}; break;
        case 176: contents[index]=new String[] {"Manuellt","M",null}; break;
        case 177: contents[index]=new String[] {"Starta om avbrutna jobb",null,null}; break;
        case 178: contents[index]=new String[] {"Välj bearbetningsmetod för följande förhållanden:",null,null}; break;
        case 179: contents[index]=new String[] {"OK (bearbetningen fortsätter)","K",null}; break;
        case 180: contents[index]=new String[] {"Varning (bearbetningen fortsätter med SQL-varningar)","N",null}; break;
        case 181: contents[index]=new String[] {"Varning (bearbetningen fortsätter utan att rader returneras)","V",null}; break;
        // Entries 179 to 183 carry five distinct letters: K, N, V, E and R. Entries 180 and 181
        // both begin with "Varning", and 182 and 183 share the whole text. Only the letters tell
        // 182 and 183 apart.
        case 182: contents[index]=new String[] {"Fel (bearbetningen avbryts)","E",null}; break;
        case 183: contents[index]=new String[] {"Fel (bearbetningen avbryts)","R",null}; break;
        case 184: contents[index]=new String[] {"Inga rader returneras (SQL-steg)",null,null}; break;
        case 185: contents[index]=new String[] {"SQL-varning (SQL-steg)",null,null}; break;
        case 186: contents[index]=new String[] {"Avsändare",null,null}; break;
        case 187: contents[index]=new String[] {"Ärende",null,null}; break;
        case 188: contents[index]=new String[] {"Systemparametrar",null,null}; break;
        case 189: contents[index]=new String[] {"Meddelande",null,null}; break;
        case 190: contents[index]=new String[] {"Välj standardmeddelande för följande förhållanden:",null,null}; break;
        // Entries 191 to 193 are capitalised forms. Entries 195 to 197 hold the same words
        // starting in lower case and are separate entries.
        case 191: contents[index]=new String[] {"Lyckad körning",null,null}; break;
        case 192: contents[index]=new String[] {"Misslyckad körning",null,null}; break;
        case 193: contents[index]=new String[] {"Slutförd körning",null,null}; break;
        // {0} stands for a value supplied at the call site. It is one placeholder, so exactly one
        // value is expected.
        case 194: contents[index]=new String[] {"Standardmeddelande för {0}",null,null}; break;
        case 195: contents[index]=new String[] {"lyckad körning",null,null}; break;
        case 196: contents[index]=new String[] {"misslyckad körning",null,null}; break;
        case 197: contents[index]=new String[] {"slutförd körning",null,null}; break;
        case 198: contents[index]=new String[] {"Standardpostserver",null,null}; break;
        case 199: contents[index]=new String[] {"Namn på loggningstjänst",null,null}; break;
        case 200: contents[index]=new String[] {"Namn på servertjänst",null,null}; break;
        case 201: contents[index]=new String[] {"Namn på agent-daemon-tjänst",null,null}; break;
        case 202: contents[index]=new String[] {"Namn på agentmodul",null,null}; break;
        case 203: contents[index]=new String[] {"Egenskap",null,null}; break;
        case 204: contents[index]=new String[] {"Nytt värde",null,null}; break;
        case 205: contents[index]=new String[] {"Tidigare värde",null,null}; break;
        case 206: contents[index]=new String[] {"Komponenter som ska startas om",null,null}; break;
        case 207: contents[index]=new String[] {"Starta om lämpliga datalagertjänster så att ändringarna tillämpas.",null,null}; break;
        case 208: contents[index]=new String[] {"Spårningsnivå för loggningsfunktion",null,null}; break;
        case 209: contents[index]=new String[] {"Loggningstjänst",null,null}; break;
        case 210: contents[index]=new String[] {"Servertjänst",null,null}; break;
        case 211: contents[index]=new String[] {"Agent-daemon-tjänst",null,null}; break;
        case 212: contents[index]=new String[] {"Egenskaper för läsning",null,null}; break;
        case 213: contents[index]=new String[] {"Egenskaper för uppdatering",null,null}; break;
        case 214: contents[index]=new String[] {"Användardefinierade program och omvandlingsprogram",null,null}; break;
        case 215: contents[index]=new String[] {"Definiera programgrupp",null,null}; break;
        case 216: contents[index]=new String[] {"Definera programgrupp pågår...",null,null}; break;
        case 217: contents[index]=new String[] {"Status för Definiera programgrupp",null,null}; break;
        case 218: contents[index]=new String[] {"Ändra programgrupp pågår...",null,null}; break;
        case 219: contents[index]=new String[] {"Status för Ändra programgrupp",null,null}; break;
        case 220: contents[index]=new String[] {"DB2-program",null,null}; break;
        case 221: contents[index]=new String[] {"Programgrupp",null,null}; break;
        case 222: contents[index]=new String[] {"Definiera program",null,null}; break;
        case 223: contents[index]=new String[] {"Typ",null,null}; break;
        // This is the same text as entry 188 but carries the letter P.
        case 224: contents[index]=new String[] {"Systemparametrar","P",null}; break;
        case 225: contents[index]=new String[] {"System-token",null,null}; break;
        case 226: contents[index]=new String[] {"Tillgängliga parametrar",null,null}; break;
        case 227: contents[index]=new String[] {"Välj parametrar",null,null}; break;
        case 228: contents[index]=new String[] {"Definiera program pågår...",null,null}; break;
        case 229: contents[index]=new String[] {"Status för Definiera program",null,null}; break;
        case 230: contents[index]=new String[] {"Ändra program pågår...",null,null}; break;
        case 231: contents[index]=new String[] {"Status för Ändra program",null,null}; break;
        case 232: contents[index]=new String[] {"Program",null,null}; break;
        case 233: contents[index]=new String[] {"Agentplatser",null,null}; break;
        case 234: contents[index]=new String[] {"Mål",null,null}; break;
        case 235: contents[index]=new String[] {"Parametrar",null,null}; break;
        case 236: contents[index]=new String[] {"Parameterlista",null,null}; break;
        case 237: contents[index]=new String[] {"Programtyp",null,null}; break;
        case 238: contents[index]=new String[] {"Programnamn",null,null}; break;
        case 239: contents[index]=new String[] {"Funktionsnamn",null,null}; break;
        case 240: contents[index]=new String[] {"Namn på bean-klass",null,null}; break;
        case 241: contents[index]=new String[] {"Namn",null,null}; break;
        case 242: contents[index]=new String[] {"Värde",null,null}; break;
        case 243: contents[index]=new String[] {"Typ",null,null}; break;
        case 244: contents[index]=new String[] {"Beskrivning",null,null}; break;
        case 245: contents[index]=new String[] {"Exportera",null,null}; break;
        case 246: contents[index]=new String[] {"Körningsstatistik",null,null}; break;
        case 247: contents[index]=new String[] {"Läs in",null,null}; break;
        case 248: contents[index]=new String[] {"Organisera om",null,null}; break;
        case 249: contents[index]=new String[] {"Körbar programfil",null,null}; break;
        case 250: contents[index]=new String[] {"DLL",null,null}; break;
        case 251: contents[index]=new String[] {"Lagrad procedur",null,null}; break;
        case 252: contents[index]=new String[] {"Satsskript",null,null}; break;
        case 253: contents[index]=new String[] {"Överordnade systemparametrar",null,null}; break;
        case 254: contents[index]=new String[] {"Token i Datalagringscenter","T",null}; break;
        case 255: contents[index]=new String[] {"Namn på satsskript",null,null}; break;
        case 256: contents[index]=new String[] {"Namn på satsprogram",null,null}; break;
        case 257: contents[index]=new String[] {"DDL-namn",null,null}; break;
        case 258: contents[index]=new String[] {"Namn på DDL-funktion",null,null}; break;
        case 259: contents[index]=new String[] {"Namn på lagrad procedur",null,null}; break;
        case 260: contents[index]=new String[] {"Parameternamn",null,null}; break;
        case 261: contents[index]=new String[] {"Parametervärde",null,null}; break;
        case 262: contents[index]=new String[] {"Fjärrsystemnamn",null,null}; break;
        case 263: contents[index]=new String[] {"Lösenorden på fliken Parametrar överensstämmer inte och har tagits bort.",null,null}; break;
        case 264: contents[index]=new String[] {"Kopieringsmetod",null,null}; break;
        // The letters G and P for entries 265 and 266 occur in the GET and PUT shown in each text.
        case 265: contents[index]=new String[] {"Kopiera filer från fjärrvärden till agentplatsen (med GET)","G",null}; break;
        case 266: contents[index]=new String[] {"Kopiera filer från agentplatsen till fjärrvärden (med PUT)","P",null}; break;
        case 267: contents[index]=new String[] {"Typ av överföring",null,null}; break;
        case 268: contents[index]=new String[] {"ASCII","A",null}; break;
        case 269: contents[index]=new String[] {"Binär","B",null}; break;
        case 270: contents[index]=new String[] {"Fjärranvändar-ID",null,null}; break;
        case 271: contents[index]=new String[] {"Fjärrlösenord",null,null}; break;
        case 272: contents[index]=new String[] {"Bekräfta fjärrlösenord",null,null}; break;
        case 273: contents[index]=new String[] {"FTP-kommandofil (fullständigt namn med sökväg)",null,null}; break;
        case 274: contents[index]=new String[] {"z/OS-systemnamn",null,null}; break;
        case 275: contents[index]=new String[] {"Användar-ID för z/OS",null,null}; break;
        case 276: contents[index]=new String[] {"Lösenord för z/OS",null,null}; break;
        case 277: contents[index]=new String[] {"Bekräfta lösenord för z/OS",null,null}; break;
        case 278: contents[index]=new String[] {"JCL-fil för z/OS",null,null}; break;
        case 279: contents[index]=new String[] {"Fullständig sökväg till lokal spoolfil",null,null}; break;
        case 280: contents[index]=new String[] {"Avgränsare",null,null}; break;
        case 281: contents[index]=new String[] {"Kolumn",null,null}; break;
        case 282: contents[index]=new String[] {"Teckensträngar",null,null}; break;
        case 283: contents[index]=new String[] {"Decimalavgränsare",null,null}; break;
        case 284: contents[index]=new String[] {"Kolumnavgränsare",null,null}; break;
        case 285: contents[index]=new String[] {"SELECT-sats",null,null}; break;
        case 286: contents[index]=new String[] {"Bygg SQL","B",null}; break;
        case 287: contents[index]=new String[] {"Redigera","E",null}; break;
        case 288: contents[index]=new String[] {"Testa","T",null}; break;
        case 289: contents[index]=new String[] {"Rensa","A",null}; break;
        case 290: contents[index]=new String[] {"Namn på OLAP Server-system",null,null}; break;
        case 291: contents[index]=new String[] {"Namn på OLAP Server-tillämpning",null,null}; break;
        case 292: contents[index]=new String[] {"Namn på OLAP Server-databas",null,null}; break;
        case 293: contents[index]=new String[] {"Användar-ID för OLAP Server",null,null}; break;
        case 294: contents[index]=new String[] {"Lösenord för OLAP Server",null,null}; break;
        case 295: contents[index]=new String[] {"Bekräfta lösenord för OLAP Server",null,null}; break;
        case 296: contents[index]=new String[] {"Filnamn för beräkningsskript",null,null}; break;
        case 297: contents[index]=new String[] {"Placering av beräkningsskriptfil",null,null}; break;
        case 298: contents[index]=new String[] {"Källfilnamn",null,null}; break;
        case 299: contents[index]=new String[] {"Placering av källfil",null,null}; break;
        case 300: contents[index]=new String[] {"Namn på fil med inläsningsregler",null,null}; break;
        case 301: contents[index]=new String[] {"Placering av fil med inläsningsregler",null,null}; break;
        case 302: contents[index]=new String[] {"Avbryt OLAP Server-verktyg",null,null}; break;
        case 303: contents[index]=new String[] {"Avbryt vid fel","E",null}; break;
        case 304: contents[index]=new String[] {"Avbryt inte vid fel","N",null}; break;
        // Entries 305 and 308 are both "Agentsystem" (A and G), and entries 306, 307 and 309 share
        // one text (S, M and L). The letter is the only difference between them.
        case 305: contents[index]=new String[] {"Agentsystem","A",null}; break;
        case 306: contents[index]=new String[] {"OLAP Server-system","S",null}; break;
        case 307: contents[index]=new String[] {"OLAP Server-system","M",null}; break;
        case 308: contents[index]=new String[] {"Agentsystem","G",null}; break;
        case 309: contents[index]=new String[] {"OLAP Server-system","L",null}; break;
        case 310: contents[index]=new String[] {"Tillgängliga kolumner",null,null}; break;
        case 311: contents[index]=new String[] {"Valda kolumner",null,null}; break;
        case 312: contents[index]=new String[] {"Grupperingskolumner",null,null}; break;
        case 313: contents[index]=new String[] {"Definition av omvandlingsprogram",null,null}; break;
        case 314: contents[index]=new String[] {"Indatakolumn",null,null}; break;
        case 315: contents[index]=new String[] {"Kolumn 1",null,null}; break;
        case 316: contents[index]=new String[] {"Kolumn 2",null,null}; break;
        case 317: contents[index]=new String[] {"Statistik",null,null}; break;
        case 318: contents[index]=new String[] {"Utdata",null,null}; break;
        // The limit of three is part of the label only. Nothing in this class checks it.
        case 319: contents[index]=new String[] {"Grupperingskolumner (högst 3)",null,null}; break;
        case 320: contents[index]=new String[] {"Datakolumn",null,null}; break;
        // Entry 386 holds the same text, and 322 and 323 are an identical pair.
        case 321: contents[index]=new String[] {"Tabell för ANOVA-summering",null,null}; break;
        case 322: contents[index]=new String[] {"Tabell för ANOVA-statistik",null,null}; break;
        case 323: contents[index]=new String[] {"Tabell för ANOVA-statistik",null,null}; break;
        // From here to 335 the entries alternate. First comes an uppercase identifier left
        // untranslated, then a Swedish description of it. The identifier is handed out exactly as
        // stored, so translating it changes the literal value a caller gets. The same pattern
        // recurs at 351 to 356, 371 to 378 and 387 to 391.
        case 324: contents[index]=new String[] {"SOURCE",null,null}; break;
        case 325: contents[index]=new String[] {"Källa för ANOVA-statistik",null,null}; break;
        case 326: contents[index]=new String[] {"DEGREES_OF_FREEDOM",null,null}; break;
        case 327: contents[index]=new String[] {"Frihetsgrad",null,null}; break;
        case 328: contents[index]=new String[] {"SUM_OF_SQUARES",null,null}; break;
        case 329: contents[index]=new String[] {"Kvadratsumma",null,null}; break;
        case 330: contents[index]=new String[] {"MEAN_SUM_OF_SQUARES",null,null}; break;
        case 331: contents[index]=new String[] {"Medelkvadratsumma",null,null}; break;
        case 332: contents[index]=new String[] {"F_VALUE",null,null}; break;
        case 333: contents[index]=new String[] {"F-värde eller f-kvot",null,null}; break;
        case 334: contents[index]=new String[] {"P_VALUE",null,null}; break;
        case 335: contents[index]=new String[] {"Beräknat p-värde för f-värde och frihetsgrad",null,null}; break;
        case 336: contents[index]=new String[] {"Den variabel i grupperingskolumnen där statistik genereras",null,null}; break;
        case 337: contents[index]=new String[] {"Antal datavärden",null,null}; break;
        case 338: contents[index]=new String[] {"Summan av datavärdena",null,null}; break;
        case 339: contents[index]=new String[] {"Medelvärdet av datavärdena",null,null}; break;
        case 340: contents[index]=new String[] {"Varians för datavärdena",null,null}; break;
        case 341: contents[index]=new String[] {"Standardavvikelse för datavärdena",null,null}; break;
        case 342: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som datakolumn",null,null}; break;
        case 343: contents[index]=new String[] {"Kolumn med raddefinitioner",null,null}; break;
        case 344: contents[index]=new String[] {"Kolumn med kolumnnamn",null,null}; break;
        case 345: contents[index]=new String[] {"Kolumn med observerade frekvenser",null,null}; break;
        case 346: contents[index]=new String[] {"Kolumn med förväntade frekvenser",null,null}; break;
        case 347: contents[index]=new String[] {"Utdatatabell för Chi-två-beräkningar",null,null}; break;
        case 348: contents[index]=new String[] {"Utdatatabell för förväntade värden",null,null}; break;
        case 349: contents[index]=new String[] {"Skapa inte",null,null}; break;
        case 350: contents[index]=new String[] {"Skapa inte den här valfria tabellen",null,null}; break;
        // Entries 351 and 355 repeat the identifiers at 326 and 334 under new indexes.
        case 351: contents[index]=new String[] {"DEGREES_OF_FREEDOM",null,null}; break;
        case 352: contents[index]=new String[] {"Frihetsgrad",null,null}; break;
        case 353: contents[index]=new String[] {"CHI_SQUARE",null,null}; break;
        case 354: contents[index]=new String[] {"Chi-två-beräkningar",null,null}; break;
        case 355: contents[index]=new String[] {"P_VALUE",null,null}; break;
        case 356: contents[index]=new String[] {"Signifikans",null,null}; break;
        case 357: contents[index]=new String[] {"Observerade värden",null,null}; break;
        case 358: contents[index]=new String[] {"Förväntade värden antingen i angiven kolumn eller beräknade",null,null}; break;
        case 359: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas för observerade frekvenser.",null,null}; break;
        case 360: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas för förväntade frekvenser.",null,null}; break;
        case 361: contents[index]=new String[] {"Korrelation - Välj statistik",null,null}; break;
        // Entries 362 to 365 repeat the same two labels twice over, and entries 400 and 401 are
        // another identical pair.
        case 362: contents[index]=new String[] {"Datakolumn 1",null,null}; break;
        case 363: contents[index]=new String[] {"Datakolumn 2",null,null}; break;
        case 364: contents[index]=new String[] {"Datakolumn 1",null,null}; break;
        case 365: contents[index]=new String[] {"Datakolumn 2",null,null}; break;
        case 366: contents[index]=new String[] {"Ordningskolumner",null,null}; break;
        case 367: contents[index]=new String[] {"Kolumnnamn",null,null}; break;
        case 368: contents[index]=new String[] {"Sortera",null,null}; break;
        case 369: contents[index]=new String[] {"Stigande",null,null}; break;
        case 370: contents[index]=new String[] {"Fallande",null,null}; break;
        // "ASC" and "DESC" are spelled like the SQL sort keywords and follow the Swedish words for
        // ascending and descending at 369 and 370. Unlike their neighbours, they are not
        // translated.
        case 371: contents[index]=new String[] {"ASC",null,null}; break;
        case 372: contents[index]=new String[] {"DESC",null,null}; break;
        case 373: contents[index]=new String[] {"Enkelt glidande medelvärde",null,null}; break;
        // Entries 374, 376 and 378 are short uppercase forms that follow the full Swedish names at
        // 373, 375 and 377.
        case 374: contents[index]=new String[] {"SMA",null,null}; break;
        case 375: contents[index]=new String[] {"Exponentiellt glidande medelvärde",null,null}; break;
        case 376: contents[index]=new String[] {"EMA",null,null}; break;
        case 377: contents[index]=new String[] {"Rullande summa",null,null}; break;
        case 378: contents[index]=new String[] {"RS",null,null}; break;
        case 379: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som indatakolumn.",null,null}; break;
        case 380: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som målkolumn.",null,null}; break;
        case 381: contents[index]=new String[] {"Kolumn för antagna värden",null,null}; break;
        case 382: contents[index]=new String[] {"Kolumn för villkor",null,null}; break;
        case 383: contents[index]=new String[] {"Tabell för multipel korrelationskoefficient",null,null}; break;
        case 384: contents[index]=new String[] {"Tabell för ekvationsvariabel",null,null}; break;
        case 385: contents[index]=new String[] {"Summeringstabell",null,null}; break;
        case 386: contents[index]=new String[] {"Tabell för ANOVA-summering",null,null}; break;
        case 387: contents[index]=new String[] {"KEYID",null,null}; break;
        case 388: contents[index]=new String[] {"STATISTIC",null,null}; break;
        case 389: contents[index]=new String[] {"Statistiknamn",null,null}; break;
        case 390: contents[index]=new String[] {"VALUE",null,null}; break;
        case 391: contents[index]=new String[] {"Beräknat resultat",null,null}; break;
        case 392: contents[index]=new String[] {"Namn på oberoende variabel",null,null}; break;
        case 393: contents[index]=new String[] {"Regressionskoefficient",null,null}; break;
        case 394: contents[index]=new String[] {"Standardfel för regressionskoefficienten",null,null}; break;
        case 395: contents[index]=new String[] {"Beräknad t-statistik",null,null}; break;
        case 396: contents[index]=new String[] {"Beräknat p-värde för t-statistik",null,null}; break;
        case 397: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som kolumn för oberoende variabel.",null,null}; break;
        case 398: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas för villkor.",null,null}; break;
        case 399: contents[index]=new String[] {"Beräkna statistik - Välj statistik",null,null}; break;
        case 400: contents[index]=new String[] {"Datakolumn",null,null}; break;
        case 401: contents[index]=new String[] {"Datakolumn",null,null}; break;
        case 402: contents[index]=new String[] {"Tillgänglig statistik",null,null}; break;
        case 403: contents[index]=new String[] {"Vald statistik",null,null}; break;
        case 404: contents[index]=new String[] {"Datumkolumn",null,null}; break;
        case 405: contents[index]=new String[] {"Period",null,null}; break;
        case 406: contents[index]=new String[] {"Vecka",null,null}; break;
        case 407: contents[index]=new String[] {"Två veckor",null,null}; break;
        case 408: contents[index]=new String[] {"Månad",null,null}; break;
        case 409: contents[index]=new String[] {"Kvartal",null,null}; break;
        case 410: contents[index]=new String[] {"År",null,null}; break;
        case 411: contents[index]=new String[] {"Det går inte att flytta den valda kolumnen.",null,null}; break;
        case 412: contents[index]=new String[] {"Det går inte att flytta kolumnen {0}.",null,null}; break;
        case 413: contents[index]=new String[] {"Datatypen är felaktig.",null,null}; break;
        case 414: contents[index]=new String[] {"Datatypen måste vara numerisk.",null,null}; break;
        case 415: contents[index]=new String[] {"Datatyp måste vara antingen DATE eller TIMESTAMP.",null,null}; break;
        // {0} is the only variable part of this sentence. The surrounding words assume it is
        // filled with a count.
        case 416: contents[index]=new String[] {"Du kan inte använda fler än {0} kolumner.",null,null}; break;
        case 417: contents[index]=new String[] {"Det går inte att skapa kolumnavbildning för {0}.",null,null}; break;
        case 418: contents[index]=new String[] {"En kolumn som används för indata i flera definitionsrader kan inte ta emot utdata.",null,null}; break;
        case 419: contents[index]=new String[] {"En kolumn kan inte användas som både in- och utdatakolumn om inte samma definitionsrad används.",null,null}; break;
        case 420: contents[index]=new String[] {"{0} används för indata i en annan definitionsrad och kan inte ta emot utdata.",null,null}; break;
        case 421: contents[index]=new String[] {"En kolum som används som grupperingskolumn kan inte ta emot utdata.",null,null}; break;
        case 422: contents[index]=new String[] {"En ordningskolumn kan inte ta emot utdata.",null,null}; break;
        case 423: contents[index]=new String[] {"{0} är en grupperingskolumn och kan inte ta emot utdata.",null,null}; break;
        case 424: contents[index]=new String[] {"{0} är en ordningskolumn och kan inte ta emot utdata.",null,null}; break;
        case 425: contents[index]=new String[] {"Det går inte att använda samma kolumn för indata.",null,null}; break;
        case 426: contents[index]=new String[] {"Datatypen för indatakolumnen matchar inte datatypen för de statistiska operationer som begärdes.",null,null}; break;
        case 427: contents[index]=new String[] {"Ogiltiga grupperingskolumner.",null,null}; break;
        case 428: contents[index]=new String[] {"Datatypen för utdatakolumnen måste vara en där en variabel teckenlängdssträng kan användas.",null,null}; break;
        case 429: contents[index]=new String[] {"Indatakolumner har tagits bort på grund av ändringar i den underliggande tabellen.",null,null}; break;
        case 430: contents[index]=new String[] {"Det saknas datakolumner.",null,null}; break;
        case 431: contents[index]=new String[] {"Det saknas statistiska operationer.",null,null}; break;
        case 432: contents[index]=new String[] {"Ett fel uppstod när den statistiska tabellen skulle fyllas i.",null,null}; break;
        case 433: contents[index]=new String[] {"{0} måste ha en giltig typ för resultatet för den statistiska operationen.",null,null}; break;
        case 434: contents[index]=new String[] {"{0} måste finnas i utdatatabellen.",null,null}; break;
        case 435: contents[index]=new String[] {"{0} måste ha rätt datatyp för den statistiska operation som ska utföras.",null,null}; break;
        case 436: contents[index]=new String[] {"Grupperingskolumner har tagits bort på grund av ändringar i den underliggande tabellen.",null,null}; break;
        // {0} and {1} both appear here. Swapping their numbers would swap which supplied value
        // lands in which position.
        case 437: contents[index]=new String[] {"Datatypen för kolumnerna {0} och {1} måste vara densamma.",null,null}; break;
        case 438: contents[index]=new String[] {"Kolumnen {0} finns inte längre i källtabellen och kan därför inte användas som parameter.",null,null}; break;
        case 439: contents[index]=new String[] {"Kolumnen {0} finns inte längre i måltabellen och kan därför inte användas som målkolumn.",null,null}; break;
        case 440: contents[index]=new String[] {"Du bör inte använda samma kolumn för indata.",null,null}; break;
        case 441: contents[index]=new String[] {"Den inbyggda kolumntypen för {0} är felaktig och kolumnen kan därför inte användas som indatakolumn.",null,null}; break;
        case 442: contents[index]=new String[] {"Det finns inga numeriska kolumner i källtabellen {0}.",null,null}; break;
        case 443: contents[index]=new String[] {"Det finns bara en numerisk kolumn i källtabellen {0}.",null,null}; break;
        case 444: contents[index]=new String[] {"Det finns ingen kolumn av typen DATE eller TIMESTAMP i källtabellen {0}.",null,null}; break;
        case 445: contents[index]=new String[] {"Om du vill köra det här omvandlingsprogrammet måste du länka i en tabell som innnehåller minst en numerisk kolumn.",null,null}; break;
        case 446: contents[index]=new String[] {"Om du vill köra det här omvandlingsprogrammet måste du länka i en tabell som innnehåller minst två numeriska kolumner.",null,null}; break;
        case 447: contents[index]=new String[] {"Om du vill köra det här omvandlingsprogrammet måste du länka i en tabell som innnehåller minst en numerisk kolumn och en kolumn av typen DATE eller TIMESTAMP.",null,null}; break;
        case 448: contents[index]=new String[] {"Alla numeriska kolumner är för närvarande valda som ordningskolumner eller är avbildade som mål på filken för kolumnavbildning. Du bör ta bort den här raden eller göra en numerisk kolumn tillgänglig som indatakolumn genom att utföra nödvändiga ändringar.",null,null}; break;
        case 449: contents[index]=new String[] {"Datalagringscenter",null,null}; break;
        // This entry has two placeholders, {0} and {1}. A reworded text may move them but should
        // keep both numbers, or one supplied value would no longer appear.
        case 450: contents[index]=new String[] {"Datalagringscenter - {0} - {1}",null,null}; break;
        case 451: contents[index]=new String[] {"Under bearbetning",null,null}; break;
        case 452: contents[index]=new String[] {"Datalager",null,null}; break;
        case 453: contents[index]=new String[] {"Startguide",null,null}; break;
        case 454: contents[index]=new String[] {"Egenskaper",null,null}; break;
        case 455: contents[index]=new String[] {"Självstudiekurs",null,null}; break;
        case 456: contents[index]=new String[] {"som aktuell användare",null,null}; break;
        case 457: contents[index]=new String[] {"Datalageranvändare",null,null}; break;
        case 458: contents[index]=new String[] {"Logga in på Datalagringscenter",null,null}; break;
        case 459: contents[index]=new String[] {"Aktiv användare","A",null}; break;
        case 460: contents[index]=new String[] {"Avisering via e-post",null,null}; break;
        case 461: contents[index]=new String[] {"Postserver",null,null}; break;
        case 462: contents[index]=new String[] {"E-postadress",null,null}; break;
        case 463: contents[index]=new String[] {"Säkerhet",null,null}; break;
        case 464: contents[index]=new String[] {"Välj de datalagergrupper användaren ska tillhöra.",null,null}; break;
        case 465: contents[index]=new String[] {"Tillgängliga datalagergrupper",null,null}; break;
        case 466: contents[index]=new String[] {"Valda datalagergrupper",null,null}; break;
        case 467: contents[index]=new String[] {"Användar-ID",null,null}; break;
        case 468: contents[index]=new String[] {"Lösenord",null,null}; break;
        case 469: contents[index]=new String[] {"Bekräfta lösenord",null,null}; break;
        case 470: contents[index]=new String[] {"<Välj>",null,null}; break;
        case 471: contents[index]=new String[] {"Status",null,null}; break;
        case 472: contents[index]=new String[] {"Aktiv",null,null}; break;
        case 473: contents[index]=new String[] {"Inaktiv",null,null}; break;
        // Like entry 5, this ends in " -" with no placeholder. Entry 6 is the one that carries
        // {0}.
        case 474: contents[index]=new String[] {"Egenskaper för datalageranvändare -",null,null}; break;
        case 475: contents[index]=new String[] {"Definiera datalageranvändare",null,null}; break;
        // Entries 476 and 477 are identical, as are 478 and 479.
        case 476: contents[index]=new String[] {"Definiera datalageranvändare pågår",null,null}; break;
        case 477: contents[index]=new String[] {"Definiera datalageranvändare pågår",null,null}; break;
        case 478: contents[index]=new String[] {"Uppdatera datalageranvändare pågår",null,null}; break;
        case 479: contents[index]=new String[] {"Uppdatera datalageranvändare pågår",null,null}; break;
        case 480: contents[index]=new String[] {"Ändrades",null,null}; break;
        case 481: contents[index]=new String[] {"Lösenorden överensstämmer inte. Försök igen.",null,null}; break;
        case 482: contents[index]=new String[] {"Ett fel inträffade när användaren skulle definieras.",null,null}; break;
        case 483: contents[index]=new String[] {"Ett fel inträffade när användaren skulle uppdateras.",null,null}; break;
        case 484: contents[index]=new String[] {"Ett fel inträffade när användaren skulle tas bort.",null,null}; break;
        case 485: contents[index]=new String[] {"Användaren {0} är ogiltig.",null,null}; break;
        case 486: contents[index]=new String[] {"Användaren {0} är inaktiv.",null,null}; break;
        case 487: contents[index]=new String[] {"Tabell",null,null}; break;
        case 488: contents[index]=new String[] {"Källtabell",null,null}; break;
        case 489: contents[index]=new String[] {"Måltabell",null,null}; break;
        case 490: contents[index]=new String[] {"Tabellschema",null,null}; break;
        case 491: contents[index]=new String[] {"Tabellnamn",null,null}; break;
        case 492: contents[index]=new String[] {"Tabellutrymme",null,null}; break;
        case 493: contents[index]=new String[] {"Tabellutrymme för index",null,null}; break;
        case 494: contents[index]=new String[] {"Kommentar",null,null}; break;
        case 495: contents[index]=new String[] {"Alternativ för Datalagringscenter",null,null}; break;
        case 496: contents[index]=new String[] {"Verksamhetsnamn",null,null}; break;
        case 497: contents[index]=new String[] {"Primärnyckel skapad i Datalagringscenter","P",null}; break;
        case 498: contents[index]=new String[] {"Tabell skapad i Datalagringscenter","I",null}; break;
        case 499: contents[index]=new String[] {"Temporära data","T",null}; break;
        // Only indexes with no case above reach this line, including every index from 500 up. The
        // result is returned directly and the return at the end is skipped, so whether such an
        // entry gets cached is up to getContents1. Because the null check wraps the whole switch,
        // a non-null contents[index] for one of these indexes is returned without calling
        // getContents1.
        default: return getContents1(index);
      }
    }

    // This returns the stored array itself, not a copy. A caller that writes into one of its slots
    // changes what every later call for that index receives.
    return contents[index];
  }

}
