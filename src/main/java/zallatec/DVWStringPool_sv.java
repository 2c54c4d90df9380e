/*
 * Maps integer keys to Swedish interface strings, building each entry the first time it is asked
 * for and caching it in the contents array inherited from DVWStringPool. Every lookup enters
 * getContents, which returns a stored entry at once. On a miss it switches over keys 0 to 499 and
 * passes higher keys down a chain: getContents1 handles 500 to 999, getContents2 handles 1000 to
 * 1499 and getContents3 handles 1500 to 1994. Each entry is a three-element String array holding
 * the text, then null or a one-letter string, then null. A key above 1994 that still fits the
 * array matches no case and comes back null, and a negative key throws at the first array access.
 */
package zallatec;

/**
 * Declares no instance fields and no constructor. Every read and write goes to contents, which is
 * declared in DVWStringPool rather than here. That array's length caps the usable keys: a key
 * equal to or beyond it throws ArrayIndexOutOfBoundsException at the null check in getContents,
 * before any switch runs, and a negative key throws at the same point.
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
    // This check is the whole cache. On a hit the switch is skipped and the stored array is
    // returned at the end. On a miss the switch builds an entry. For example, the first
    // getContents(4) stores a new array at slot 4, and a second getContents(4) finds it non-null
    // and returns that same array without building another. No lock is taken, so two threads that
    // miss together each build an array and the later write wins; both arrays hold equal text.
    if (null==contents[index])
    {
      // Cases cover 0 to 499 with no gaps. Each case assigns a new array and breaks, so control
      // falls through to the shared return. Any other non-negative key goes to the default branch,
      // which returns whatever getContents1 yields without passing through the return below. That
      // value is still the array getContents1 stored, so a later call for the same key is served
      // by the check above.
      switch(index)
      {
        // Every entry in this method, and in the three helpers, uses this shape: slot 0 holds the
        // text, slot 1 holds null or a single letter, and slot 2 is null in every case written
        // here. Callers that index slot 2 always get null from this class. Callers that index slot
        // 1 must expect null for most keys.
        case 0: contents[index]=new String[] {"Ta bort",null,null}; break;
        // The trailing three dots belong to the stored text. Nothing in this class trims, appends
        // or reformats strings, so the text goes back exactly as written. The same text with no
        // letter also sits at keys 84 and 98, each in its own array.
        case 1: contents[index]=new String[] {"Ändra namn...",null,null}; break;
        // Keys 96 and 1666 hold this same text. The arrays are separate objects, so == between
        // entries is false even when their contents match, while Arrays.equals reports them equal.
        case 2: contents[index]=new String[] {"Förnya",null,null}; break;
        // The same text is stored under keys 28, 99, 708, 712 and 726 as well. Changing one key
        // never changes the others, because each case builds its own array.
        case 3: contents[index]=new String[] {"Visa relaterade objekt",null,null}; break;
        case 4: contents[index]=new String[] {"Egenskaper",null,null}; break;
        // The text ends with a space and a dash, and it is stored verbatim. Key 6 is the same text
        // followed by a {0} token. Key 969 repeats this exact text under another key.
        case 5: contents[index]=new String[] {"Egenskaper -",null,null}; break;
        // Holds a {0} token that no code in this class replaces. The string goes back with the
        // braces in it, so the single argument has to be supplied after the lookup.
        case 6: contents[index]=new String[] {"Egenskaper - {0}",null,null}; break;
        // A lone dash. Keys 643, 690 and 710 store the identical one-character text, each as a
        // separate array.
        case 7: contents[index]=new String[] {"-",null,null}; break;
        // First entry whose slot 1 is not null: here it holds a single uppercase letter. The
        // letter is stored beside the text and never checked against it, so a letter that does not
        // appear in its own text, or that repeats across neighbouring keys, passes unnoticed.
        case 8: contents[index]=new String[] {"Lösenord","O",null}; break;
        case 9: contents[index]=new String[] {"Bekräfta lösenord",null,null}; break;
        // Slot 1 holds "I". Key 467 has the same text with slot 1 null, so code reading slot 1
        // gets different results for two entries that look alike.
        case 10: contents[index]=new String[] {"Användar-ID","I",null}; break;
        // Keys 11 and 12 form a pair with letters "J" and "N". Keys 1810 and 1811 repeat both
        // texts and both letters exactly.
        case 11: contents[index]=new String[] {"Ja","J",null}; break;
        case 12: contents[index]=new String[] {"Nej","N",null}; break;
        // Carries the same letter as key 12 just above. No rule here keeps slot-1 letters unique
        // among keys, even adjacent ones.
        case 13: contents[index]=new String[] {"Nytt...","N",null}; break;
        case 14: contents[index]=new String[] {"Redigera...",null,null}; break;
        case 15: contents[index]=new String[] {"Namn",null,null}; break;
        case 16: contents[index]=new String[] {"Beskrivning",null,null}; break;
        case 17: contents[index]=new String[] {"Kommentar",null,null}; break;
        // Keys 18 and 19 store the same text with no letter. Both must exist, because each key is
        // a separate case and a lookup for either builds its own array.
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
        // Keys 33 and 34 are equal in both text and letter. Arrays.equals on the two entries
        // returns true, but they are two distinct objects in the cache.
        case 33: contents[index]=new String[] {"Definiera...","D",null}; break;
        case 34: contents[index]=new String[] {"Definiera...","D",null}; break;
        // Keys 35 to 38 hold two texts, with and without trailing dots, and each text appears once
        // with letter "L" and once with "G". Which of the pair a caller gets depends only on the
        // key it passes.
        case 35: contents[index]=new String[] {"Lägg till...","L",null}; break;
        case 36: contents[index]=new String[] {"Lägg till...","G",null}; break;
        case 37: contents[index]=new String[] {"Lägg till","L",null}; break;
        case 38: contents[index]=new String[] {"Lägg till","G",null}; break;
        // Keys 39 to 42 repeat the pattern of 35 to 38 with letters "N" and "A". Keys 155 and 156
        // later repeat the entries of 41 and 40.
        case 39: contents[index]=new String[] {"Ändra...","N",null}; break;
        case 40: contents[index]=new String[] {"Ändra...","A",null}; break;
        case 41: contents[index]=new String[] {"Ändra","N",null}; break;
        case 42: contents[index]=new String[] {"Ändra","A",null}; break;
        // Keys 43 and 44 share the text of key 0 but carry letters "T" and "B", while key 0 and
        // key 105 carry none. The text alone does not identify an entry; the key does.
        case 43: contents[index]=new String[] {"Ta bort","T",null}; break;
        case 44: contents[index]=new String[] {"Ta bort","B",null}; break;
        // Keys 45 to 48 follow the same scheme: two texts, each written twice with different
        // letters (U and F, then N and Y).
        case 45: contents[index]=new String[] {"Flytta upp","U",null}; break;
        case 46: contents[index]=new String[] {"Flytta upp","F",null}; break;
        case 47: contents[index]=new String[] {"Flytta ned","N",null}; break;
        case 48: contents[index]=new String[] {"Flytta ned","Y",null}; break;
        // Keys 49 and 50 both use "I". They differ only by the trailing dots in slot 0.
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
        // The angle brackets are part of the text. Keys 470 and 994 store the same literal, and
        // key 1259 stores the same characters written with a Unicode escape, which the compiler
        // turns into the same string.
        case 67: contents[index]=new String[] {"<Välj>",null,null}; break;
        case 68: contents[index]=new String[] {"Schema",null,null}; break;
        case 69: contents[index]=new String[] {"Tillgängliga kolumner",null,null}; break;
        case 70: contents[index]=new String[] {"Administration",null,null}; break;
        case 71: contents[index]=new String[] {"Kolumner",null,null}; break;
        case 72: contents[index]=new String[] {"Bearbetningen misslyckades",null,null}; break;
        case 73: contents[index]=new String[] {"Steg",null,null}; break;
        case 74: contents[index]=new String[] {"Åtgärd",null,null}; break;
        case 75: contents[index]=new String[] {"Hämtar data.",null,null}; break;
        // Another bracketed text, stored with its angle brackets. Nothing strips them before
        // return.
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
        // The same text with no letter also appears at keys 24 and 110, and key 1498 writes it
        // with an escape.
        case 87: contents[index]=new String[] {"Sök...",null,null}; break;
        case 88: contents[index]=new String[] {"Definiera programgrupp...",null,null}; break;
        case 89: contents[index]=new String[] {"Definiera program...",null,null}; break;
        // Keys 90 and 91, and later 134 and 135, store this text with slot 1 null. Keys 33 and 34
        // store the same text with letter "D", so the letter slot is the only difference.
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
        // Keys 111 and 112 both carry letter "R" and differ only by the trailing dots. Key 4 and
        // key 454 hold the same first text with no letter.
        case 111: contents[index]=new String[] {"Egenskaper","R",null}; break;
        case 112: contents[index]=new String[] {"Egenskaper...","R",null}; break;
        // Keys 113 to 115 are single-word texts with no letter. Each lookup returns the same
        // cached array after its first build.
        case 113: contents[index]=new String[] {"OK",null,null}; break;
        case 114: contents[index]=new String[] {"Avbryt",null,null}; break;
        case 115: contents[index]=new String[] {"Hjälp",null,null}; break;
        case 116: contents[index]=new String[] {"Schemalägg...",null,null}; break;
        case 117: contents[index]=new String[] {"Åtgärdsflöde...",null,null}; break;
        case 118: contents[index]=new String[] {"Avisering...",null,null}; break;
        // Keys 119 to 121 differ only by word order and trailing dots. Key 1861 repeats the text
        // of 120.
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
        // Copies of keys 41 and 40, letters included, under new keys. Editing one does not affect
        // the other.
        case 155: contents[index]=new String[] {"Ändra","N",null}; break;
        case 156: contents[index]=new String[] {"Ändra...","A",null}; break;
        case 157: contents[index]=new String[] {"Kör",null,null}; break;
        case 158: contents[index]=new String[] {"Ämnesområde",null,null}; break;
        case 159: contents[index]=new String[] {"Definiera ämnesområde",null,null}; break;
        case 160: contents[index]=new String[] {"Definiera process",null,null}; break;
        case 161: contents[index]=new String[] {"Process",null,null}; break;
        case 162: contents[index]=new String[] {"Egenskaper för Datalagringscenter",null,null}; break;
        case 163: contents[index]=new String[] {"Spårningsnivå",null,null}; break;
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
        // Keys 175 and 176 carry letters "A" and "M", which here match the first letter of their
        // texts. That match is not enforced anywhere in the class.
        case 175: contents[index]=new String[] {"Automatiskt","A",null}; break;
        case 176: contents[index]=new String[] {"Manuellt","M",null}; break;
        case 177: contents[index]=new String[] {"Starta om avbrutna jobb",null,null}; break;
        case 178: contents[index]=new String[] {"Välj bearbetningsmetod för följande förhållanden:",null,null}; break;
        // Keys 179 to 183 carry letters K, N, V, E and R. Keys 182 and 183 store the same text
        // with different letters, so only the key decides which letter a caller sees.
        case 179: contents[index]=new String[] {"OK (bearbetningen fortsätter)","K",null}; break;
        case 180: contents[index]=new String[] {"Varning (bearbetningen fortsätter med SQL-varningar)","N",null}; break;
        case 181: contents[index]=new String[] {"Varning (bearbetningen fortsätter utan att rader returneras)","V",null}; break;
        case 182: contents[index]=new String[] {"Fel (bearbetningen avbryts)","E",null}; break;
        case 183: contents[index]=new String[] {"Fel (bearbetningen avbryts)","R",null}; break;
        case 184: contents[index]=new String[] {"Inga rader returneras (SQL-steg)",null,null}; break;
        case 185: contents[index]=new String[] {"SQL-varning (SQL-steg)",null,null}; break;
        case 186: contents[index]=new String[] {"Avsändare",null,null}; break;
        case 187: contents[index]=new String[] {"Ärende",null,null}; break;
        case 188: contents[index]=new String[] {"Systemparametrar",null,null}; break;
        case 189: contents[index]=new String[] {"Meddelande",null,null}; break;
        case 190: contents[index]=new String[] {"Välj standardmeddelande för följande förhållanden:",null,null}; break;
        case 191: contents[index]=new String[] {"Lyckad körning",null,null}; break;
        case 192: contents[index]=new String[] {"Misslyckad körning",null,null}; break;
        case 193: contents[index]=new String[] {"Slutförd körning",null,null}; break;
        // Single {0} token, stored unreplaced. Keys 195 to 197 hold lowercase forms of the texts
        // at 191 to 193.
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
        // Same text as key 188 but with letter "P". Key 1299 repeats the plain form with no
        // letter.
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
        // Slot 1 holds "T". It is the only entry in this run of keys with a letter.
        case 254: contents[index]=new String[] {"Token i Datalagringscenter","T",null}; break;
        case 255: contents[index]=new String[] {"Namn på satsskript",null,null}; break;
        case 256: contents[index]=new String[] {"Namn på satsprogram",null,null}; break;
        case 257: contents[index]=new String[] {"DDL-namn",null,null}; break;
        case 258: contents[index]=new String[] {"Namn på DDL-funktion",null,null}; break;
        case 259: contents[index]=new String[] {"Namn på lagrad procedur",null,null}; break;
        case 260: contents[index]=new String[] {"Parameternamn",null,null}; break;
        case 261: contents[index]=new String[] {"Parametervärde",null,null}; break;
        case 262: contents[index]=new String[] {"Fjärrsystemnamn",null,null}; break;
        // A full-sentence message stored as one literal. Slot 1 is null, as it is for every
        // message text in this class.
        case 263: contents[index]=new String[] {"Lösenorden på fliken Parametrar överensstämmer inte och har tagits bort.",null,null}; break;
        case 264: contents[index]=new String[] {"Kopieringsmetod",null,null}; break;
        // Keys 265 and 266 carry letters "G" and "P" beside texts that each name a transfer
        // direction.
        case 265: contents[index]=new String[] {"Kopiera filer från fjärrvärden till agentplatsen (med GET)","G",null}; break;
        case 266: contents[index]=new String[] {"Kopiera filer från agentplatsen till fjärrvärden (med PUT)","P",null}; break;
        case 267: contents[index]=new String[] {"Typ av överföring",null,null}; break;
        // Keys 268 and 269 have letters "A" and "B". Keys 1424 and 1425 store the same text and
        // letters, the second with an escaped character.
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
        // Keys 286 to 289 carry letters B, E, T and A. Keys 1823 to 1826 repeat all four entries
        // exactly, letters included.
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
        // Keys 303 and 304 use "E" and "N". Their texts differ only by one negating word.
        case 303: contents[index]=new String[] {"Avbryt vid fel","E",null}; break;
        case 304: contents[index]=new String[] {"Avbryt inte vid fel","N",null}; break;
        // Keys 305 to 309 hold two texts spread over five keys with letters A, S, M, G and L. The
        // same text appears three times with three letters.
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
        case 319: contents[index]=new String[] {"Grupperingskolumner (högst 3)",null,null}; break;
        case 320: contents[index]=new String[] {"Datakolumn",null,null}; break;
        case 321: contents[index]=new String[] {"Tabell för ANOVA-summering",null,null}; break;
        case 322: contents[index]=new String[] {"Tabell för ANOVA-statistik",null,null}; break;
        case 323: contents[index]=new String[] {"Tabell för ANOVA-statistik",null,null}; break;
        // From 324 to 335 keys come in pairs: an even key holds an uppercase identifier and the
        // odd key after it holds a descriptive label. For example, 328 holds SUM_OF_SQUARES and
        // 329 its label. Key 336 breaks the run with a label that has no identifier before it.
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
        // Single {0} token inside a sentence. Keys 359, 360, 379, 380, 397 and 398 use the same
        // frame with different endings.
        case 342: contents[index]=new String[] {"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som datakolumn",null,null}; break;
        case 343: contents[index]=new String[] {"Kolumn med raddefinitioner",null,null}; break;
        case 344: contents[index]=new String[] {"Kolumn med kolumnnamn",null,null}; break;
        case 345: contents[index]=new String[] {"Kolumn med observerade frekvenser",null,null}; break;
        case 346: contents[index]=new String[] {"Kolumn med förväntade frekvenser",null,null}; break;
        case 347: contents[index]=new String[] {"Utdatatabell för Chi-två-beräkningar",null,null}; break;
        case 348: contents[index]=new String[] {"Utdatatabell för förväntade värden",null,null}; break;
        case 349: contents[index]=new String[] {"Skapa inte",null,null}; break;
        case 350: contents[index]=new String[] {"Skapa inte den här valfria tabellen",null,null}; break;
        // Keys 351 and 352 repeat the identifier and label of 326 and 327 under new keys, and key
        // 355 repeats the identifier at 334.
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
        // Keys 364 and 365 store the same texts as 362 and 363.
        case 362: contents[index]=new String[] {"Datakolumn 1",null,null}; break;
        case 363: contents[index]=new String[] {"Datakolumn 2",null,null}; break;
        case 364: contents[index]=new String[] {"Datakolumn 1",null,null}; break;
        case 365: contents[index]=new String[] {"Datakolumn 2",null,null}; break;
        case 366: contents[index]=new String[] {"Ordningskolumner",null,null}; break;
        case 367: contents[index]=new String[] {"Kolumnnamn",null,null}; break;
        case 368: contents[index]=new String[] {"Sortera",null,null}; break;
        // Keys 369 and 370 hold labels, and 371 and 372 hold matching uppercase keywords in the
        // same order.
        case 369: contents[index]=new String[] {"Stigande",null,null}; break;
        case 370: contents[index]=new String[] {"Fallande",null,null}; break;
        case 371: contents[index]=new String[] {"ASC",null,null}; break;
        case 372: contents[index]=new String[] {"DESC",null,null}; break;
        // From 373 to 378 a label key is followed by a short uppercase abbreviation key, giving
        // three label and abbreviation pairs.
        case 373: contents[index]=new String[] {"Enkelt glidande medelvärde",null,null}; break;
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
        // KEYID at 387 stands alone. From 388 to 391 identifier and label pairs follow, as in the
        // 324 run.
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
        // Keys 405 to 410 list period choices. Keys 778 to 784 store most of the same words again,
        // so the two ranges can be edited apart.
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
        // The {0} token sits where a count belongs. Filling it is left to whoever uses the text.
        case 416: contents[index]=new String[] {"Du kan inte använda fler än {0} kolumner.",null,null}; break;
        case 417: contents[index]=new String[] {"Det går inte att skapa kolumnavbildning för {0}.",null,null}; break;
        case 418: contents[index]=new String[] {"En kolumn som används för indata i flera definitionsrader kan inte ta emot utdata.",null,null}; break;
        case 419: contents[index]=new String[] {"En kolumn kan inte användas som både in- och utdatakolumn om inte samma definitionsrad används.",null,null}; break;
        // Keys 420, 423 and 424 open with the {0} token, so the placeholder comes first in the
        // sentence.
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
        // Two tokens, {0} and {1}, so two arguments are needed to fill this text.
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
        // The longest message in this block; one literal with no token.
        case 448: contents[index]=new String[] {"Alla numeriska kolumner är för närvarande valda som ordningskolumner eller är avbildade som mål på filken för kolumnavbildning. Du bör ta bort den här raden eller göra en numerisk kolumn tillgänglig som indatakolumn genom att utföra nödvändiga ändringar.",null,null}; break;
        case 449: contents[index]=new String[] {"Datalagringscenter",null,null}; break;
        // Holds {0} and {1} after the fixed prefix that key 449 also stores alone.
        case 450: contents[index]=new String[] {"Datalagringscenter - {0} - {1}",null,null}; break;
        case 451: contents[index]=new String[] {"Under bearbetning",null,null}; break;
        case 452: contents[index]=new String[] {"Datalager",null,null}; break;
        case 453: contents[index]=new String[] {"Startguide",null,null}; break;
        case 454: contents[index]=new String[] {"Egenskaper",null,null}; break;
        case 455: contents[index]=new String[] {"Självstudiekurs",null,null}; break;
        case 456: contents[index]=new String[] {"som aktuell användare",null,null}; break;
        case 457: contents[index]=new String[] {"Datalageranvändare",null,null}; break;
        case 458: contents[index]=new String[] {"Logga in på Datalagringscenter",null,null}; break;
        // Letter "A" here. Key 472 repeats the status word without it.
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
        case 474: contents[index]=new String[] {"Egenskaper för datalageranvändare -",null,null}; break;
        case 475: contents[index]=new String[] {"Definiera datalageranvändare",null,null}; break;
        // Keys 476 and 477 are identical, and so are 478 and 479. Each pair is two cache slots
        // with two equal arrays.
        case 476: contents[index]=new String[] {"Definiera datalageranvändare pågår",null,null}; break;
        case 477: contents[index]=new String[] {"Definiera datalageranvändare pågår",null,null}; break;
        case 478: contents[index]=new String[] {"Uppdatera datalageranvändare pågår",null,null}; break;
        case 479: contents[index]=new String[] {"Uppdatera datalageranvändare pågår",null,null}; break;
        case 480: contents[index]=new String[] {"Ändrades",null,null}; break;
        case 481: contents[index]=new String[] {"Lösenorden överensstämmer inte. Försök igen.",null,null}; break;
        case 482: contents[index]=new String[] {"Ett fel inträffade när användaren skulle definieras.",null,null}; break;
        case 483: contents[index]=new String[] {"Ett fel inträffade när användaren skulle uppdateras.",null,null}; break;
        case 484: contents[index]=new String[] {"Ett fel inträffade när användaren skulle tas bort.",null,null}; break;
        // Keys 485 and 486 each hold a single {0} token and differ only in the last word.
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
        // Reached for any key from 500 up that fits the array. The returned value comes straight
        // from the helper chain, which has already stored it in contents.
        default: return getContents1(index);
      }
    }

    // Returns the stored array itself, not a copy, so a caller that writes into it changes what
    // later callers see. The static type is Object[] but the object is a String[], so storing a
    // non-String into it throws ArrayStoreException.
    return contents[index];
  }

	/**
	 * Private and called only from the default branch of getContents, so key is at least 500 and
	 * already checked against the array's bounds. Because the caller has just seen a null slot,
	 * the check below also finds null on that path.
	 */
	private Object[] getContents1(int key)
	{
	  // entries are built on first use and cached in the shared pool
	  if (null == contents[key])
	  {
          // Covers 500 to 999 with no gaps. Each case stores an array and breaks to the shared
          // return, and anything from 1000 up falls to the default.
          switch(key)
	   {
		     case 500:
		// Slot 1 holds "G". Letters continue in this range for the same kinds of texts as in
		// getContents.
		contents[key] = new String[] {
                "Allmänt privilegium","G",null            };
                break;
		case 501:
		contents[key] = new String[] {
                "Antal versioner",null,null            };
                break;
		case 502:
		contents[key] = new String[] {
                "Del av ett OLAP-schema","P",null            };
                break;
		case 503:
		contents[key] = new String[] {
                "Dimensionstabell","D",null            };
                break;
		case 504:
		contents[key] = new String[] {
                "Faktatabell","F",null            };
                break;
		case 505:
		contents[key] = new String[] {
                "Kolumner",null,null            };
                break;
		// Plain message with no token or letter. Key 602 repeats its frame with a different noun.
		case 506:
		contents[key] = new String[] {
                "Ange kolumner för tabellen.",null,null            };
                break;
		case 507:
		contents[key] = new String[] {
                "Primärnyckel för datalager",null,null            };
                break;
		case 508:
		contents[key] = new String[] {
                "Tillgängliga kolumner",null,null            };
                break;
		// Keys 508 and 509 repeat the texts of keys 310 and 311, and key 840 repeats 509 again.
		case 509:
		contents[key] = new String[] {
                "Valda kolumner",null,null            };
                break;
		case 510:
		contents[key] = new String[] {
                "Primärnyckelkolumner för datalager",null,null            };
                break;
		case 511:
		contents[key] = new String[] {
                "Regelnamn",null,null            };
                break;
		case 512:
		contents[key] = new String[] {
                "Främmande nycklar för datalager",null,null            };
                break;
		case 513:
		contents[key] = new String[] {
                "Överordnad tabell",null,null            };
                break;
		case 514:
		contents[key] = new String[] {
                "Primärnyckel för datalager",null,null            };
                break;
		case 515:
		contents[key] = new String[] {
                "Främmande nyckelkolumner för datalager",null,null            };
                break;
		case 516:
		contents[key] = new String[] {
                "Primärnyckelkolumner för datalager",null,null            };
                break;
		case 517:
		contents[key] = new String[] {
                "Primärnyckelkolumner",null,null            };
                break;
		case 518:
		// Keys 518 to 520 carry P, K and D. The K and D beside 519 and 520 match key 554 and 553's
		// letters further down.
		contents[key] = new String[] {
                "Skapa primärnyckel när tabell skapas","P",null            };
                break;
		case 519:
		contents[key] = new String[] {
                "Skapa index","K",null            };
                break;
		case 520:
		contents[key] = new String[] {
                "Skapa inte index","D",null            };
                break;
		case 521:
		contents[key] = new String[] {
                "Indexägare",null,null            };
                break;
		case 522:
		contents[key] = new String[] {
                "Indexnamn",null,null            };
                break;
		case 523:
		contents[key] = new String[] {
                "Identitetskolumn",null,null            };
                break;
		case 524:
		// Letter "S" on this entry. Keys 523 and 525 hold the related text with no letter.
		contents[key] = new String[] {
                "Ange en identitetskolumn","S",null            };
                break;
		case 525:
		contents[key] = new String[] {
                "Identitetskolumn",null,null            };
                break;
		case 526:
		contents[key] = new String[] {
                "Ursprungligt värde",null,null            };
                break;
		case 527:
		contents[key] = new String[] {
                "Steg",null,null            };
                break;
		case 528:
		// Keys 528 and 529 carry C and D.
		contents[key] = new String[] {
                "Cache-värden","C",null            };
                break;
		case 529:
		contents[key] = new String[] {
                "Databasgenererad","D",null            };
                break;
		case 530:
		contents[key] = new String[] {
                "Egenskaper för tabell -",null,null            };
                break;
		case 531:
		contents[key] = new String[] {
                "Definiera källtabell för datalager",null,null            };
                break;
		case 532:
		contents[key] = new String[] {
                "Definiera måltabell för datalager",null,null            };
                break;
		// Key 533 ends with a period and 534 does not, and 535 and 536 repeat that split. Callers
		// get whichever form they ask for by key.
		case 533:
		contents[key] = new String[] {
                "Definiera tabell pågår.",null,null            };
                break;
		case 534:
		contents[key] = new String[] {
                "Definiera tabell pågår",null,null            };
                break;
		case 535:
		contents[key] = new String[] {
                "Uppdatera tabell pågår.",null,null            };
                break;
		case 536:
		contents[key] = new String[] {
                "Uppdatera tabell pågår",null,null            };
                break;
		case 537:
		contents[key] = new String[] {
                "Ange primärnyckelkolumner för den här tabellen.",null,null            };
                break;
		case 538:
		contents[key] = new String[] {
                "Ange främmande nyckelkolumner för den här tabellen.",null,null            };
                break;
		case 539:
		contents[key] = new String[] {
                "Ange primärnyckelkolumner för den här tabellen.",null,null            };
                break;
		case 540:
		contents[key] = new String[] {
                "Ange främmande nyckelkolumner för den här tabellen.",null,null            };
                break;
		case 541:
		contents[key] = new String[] {
                "Ange kolumner som identifierar en unik post i källdata. De data används till att bygga datalagerrelationerna.",null,null            };
                break;
		case 542:
		contents[key] = new String[] {
                "Ange relationen till andra primärnyckler för datalager i källdata. De data används till att bygga datalagerrelationerna.",null,null            };
                break;
		case 543:
		contents[key] = new String[] {
                "Ange kolumner som identifierar en unik post i måldata.",null,null            };
                break;
		case 544:
		contents[key] = new String[] {
                "Ange relationen till andra primärnyckler för datalager i måldata. De data används till att bygga datalagerrelationerna.",null,null            };
                break;
		case 545:
		// Text with a parenthesised word, stored as written.
		contents[key] = new String[] {
                "Datafångst (Capture)",null,null            };
                break;
		case 546:
		// Slot 0 holds a single letter and slot 1 is null here, so a one-letter string can be the
		// text itself.
		contents[key] = new String[] {
                "J",null,null            };
                break;
		case 547:
		contents[key] = new String[] {
                "Kopiera tabell -",null,null            };
                break;
		case 548:
		contents[key] = new String[] {
                "Flytta tabell -",null,null            };
                break;
		case 549:
		contents[key] = new String[] {
                "Ny datalagerkälla",null,null            };
                break;
		case 550:
		contents[key] = new String[] {
                "Aktuell datalagerkälla",null,null            };
                break;
		case 551:
		contents[key] = new String[] {
                "Nytt datalagermål",null,null            };
                break;
		case 552:
		contents[key] = new String[] {
                "Aktuellt datalagermål",null,null            };
                break;
		case 553:
		// A long option text with letter "D", followed at 554 by a short one with "K".
		contents[key] = new String[] {
                "Ta inte bort den befintliga tabellen (om du inte väljer det tas tabellen och alla data bort)","D",null            };
                break;
		case 554:
		contents[key] = new String[] {
                "Skapa ny tabell","K",null            };
                break;
		case 555:
		contents[key] = new String[] {
                "Aktuella beroenden",null,null            };
                break;
		case 556:
		contents[key] = new String[] {
                "Stegnamn",null,null            };
                break;
		case 557:
		contents[key] = new String[] {
                "Beroendetyp",null,null            };
                break;
		case 558:
		contents[key] = new String[] {
                "Sök källor.",null,null            };
                break;
		case 559:
		contents[key] = new String[] {
                "Ändra tabell.",null,null            };
                break;
		case 560:
		contents[key] = new String[] {
                "Sök mål.",null,null            };
                break;
		case 561:
		contents[key] = new String[] {
                "Ett fel inträffade när tabellen skulle definieras.",null,null            };
                break;
		case 562:
		contents[key] = new String[] {
                "Ett fel inträffade när tabellen skulle uppdateras.",null,null            };
                break;
		case 563:
		contents[key] = new String[] {
                "Ett fel inträffade när tabellen skulle tas bort.",null,null            };
                break;
		case 564:
		contents[key] = new String[] {
                "Ett fel inträffade när tabellen skulle flyttas.",null,null            };
                break;
		case 565:
		contents[key] = new String[] {
                "Ett fel inträffade när tabellen skulle kopieras.",null,null            };
                break;
		case 566:
		contents[key] = new String[] {
                "Överordnad källa eller mål för tabellen saknas eller är ogiltig(t).",null,null            };
                break;
		case 567:
		// Single {0} token. Key 568 is the plural form with no token.
		contents[key] = new String[] {
                "Objektet {0} i datalagersystemet saknas eller är ogiltigt.",null,null            };
                break;
		case 568:
		contents[key] = new String[] {
                "Objekt i datalagersystemet saknas eller är ogiltiga.",null,null            };
                break;
		case 569:
		contents[key] = new String[] {
                "Ett fel inträffade när kolumnen {0} skulle skapas.",null,null            };
                break;
		case 570:
		contents[key] = new String[] {
                "Ett fel inträffade när primärnyckeln {0} för datalagret skulle skapas.",null,null            };
                break;
		case 571:
		contents[key] = new String[] {
                "Ett fel inträffade när den främmande nyckeln {0} för datalagret skulle skapas.",null,null            };
                break;
		case 572:
		// A complete sentence with no token. The digit inside is part of the literal and is
		// returned unchanged.
		contents[key] = new String[] {
                "Ökningsvärdet för identitetskolumnen kan inte vara 0.",null,null            };
                break;
		case 573:
		contents[key] = new String[] {
                "Ett fel inträffade vid import.",null,null            };
                break;
		case 574:
		contents[key] = new String[] {
                "Ett fel inträffade vid import av tabellen {0}.",null,null            };
                break;
		case 575:
		contents[key] = new String[] {
                "Ett fel inträffade vid import av tabeller.",null,null            };
                break;
		case 576:
		contents[key] = new String[] {
                "Användaren har inte rätt privilegium för att visa det här objektet.",null,null            };
                break;
		case 577:
		contents[key] = new String[] {
                "Användaren har inte rätt privilegium för att ta bort det här objektet.",null,null            };
                break;
		case 578:
		contents[key] = new String[] {
                "Användaren har inte rätt privilegium för att skapa det här objektet.",null,null            };
                break;
		case 579:
		contents[key] = new String[] {
                "Användaren har inte rätt privilegium för här objektet.",null,null            };
                break;
		case 580:
		contents[key] = new String[] {
                "Replikering före",null,null            };
                break;
		case 581:
		contents[key] = new String[] {
                "Replikering efter",null,null            };
                break;
		case 582:
		contents[key] = new String[] {
                "Överordnat",null,null            };
                break;
		case 583:
		contents[key] = new String[] {
                "Överordnat objekt",null,null            };
                break;
		case 584:
		contents[key] = new String[] {
                "Objektschema",null,null            };
                break;
		case 585:
		contents[key] = new String[] {
                "Objektnamn",null,null            };
                break;
		case 586:
		// Keys 586 and 587 are full questions stored as single literals.
		contents[key] = new String[] {
                "Ändringar i Create DDL SQL-satsen tillämpas inte på tabelldefinitionen eller den fysiska tabellen. Vill du fortsätta?",null,null            };
                break;
		case 587:
		contents[key] = new String[] {
                "Create DDL SQL-satsen har redigerats och ändringarna i måltabellen tillämpas inte alltid på DDLen. Vill du fortsätta?",null,null            };
                break;
		case 588:
		// Sentence with a {0} token and no closing period, stored as written.
		contents[key] = new String[] {
                "Kolumnen {0} är i ett ogiltigt replikeringsläge",null,null            };
                break;
		case 589:
		contents[key] = new String[] {
                "Importera tabeller -",null,null            };
                break;
		case 590:
		contents[key] = new String[] {
                "Källvy",null,null            };
                break;
		case 591:
		contents[key] = new String[] {
                "Vy",null,null            };
                break;
		case 592:
		contents[key] = new String[] {
                "Schema",null,null            };
                break;
		case 593:
		contents[key] = new String[] {
                "Namn",null,null            };
                break;
		case 594:
		contents[key] = new String[] {
                "Kommentar",null,null            };
                break;
		case 595:
		contents[key] = new String[] {
                "Verksamhetsnamn",null,null            };
                break;
		case 596:
		contents[key] = new String[] {
                "Vyegenskaper -",null,null            };
                break;
		case 597:
		contents[key] = new String[] {
                "Definiera källvy för datalagret",null,null            };
                break;
		case 598:
		// Keys 598 and 599 are identical, and 600 and 601 are identical, giving two pairs of twin
		// entries.
		contents[key] = new String[] {
                "Definiera vy pågår",null,null            };
                break;
		case 599:
		contents[key] = new String[] {
                "Definiera vy pågår",null,null            };
                break;
		case 600:
		contents[key] = new String[] {
                "Uppdatera vy pågår",null,null            };
                break;
		case 601:
		contents[key] = new String[] {
                "Uppdatera vy pågår",null,null            };
                break;
		case 602:
		contents[key] = new String[] {
                "Ange kolumner för vyn.",null,null            };
                break;
		case 603:
		contents[key] = new String[] {
                "Ange primärnyckelkolumner för den här vyn.",null,null            };
                break;
		case 604:
		contents[key] = new String[] {
                "Ange främmande nyckelkolumner för den här vyn.",null,null            };
                break;
		case 605:
		contents[key] = new String[] {
                "Ange kolumner som identifierar en unik post i källdata. De data används till att bygga datalagerrelationerna.",null,null            };
                break;
		case 606:
		contents[key] = new String[] {
                "Ange relationen till andra primärnyckler för datalager i källdata. De data används till att bygga datalagerrelationerna.",null,null            };
                break;
		case 607:
		contents[key] = new String[] {
                "Kopiera vy -",null,null            };
                break;
		case 608:
		contents[key] = new String[] {
                "Flytta vy -",null,null            };
                break;
		case 609:
		contents[key] = new String[] {
                "Ny datalagerkälla",null,null            };
                break;
		case 610:
		contents[key] = new String[] {
                "Aktuell datalagerkälla",null,null            };
                break;
		case 611:
		contents[key] = new String[] {
                "Sök källor.",null,null            };
                break;
		case 612:
		contents[key] = new String[] {
                "Ändra vy.",null,null            };
                break;
		case 613:
		contents[key] = new String[] {
                "Ett fel inträffade när vyn skulle definieras.",null,null            };
                break;
		case 614:
		contents[key] = new String[] {
                "Ett fel inträffade när vyn skulle uppdateras.",null,null            };
                break;
		case 615:
		contents[key] = new String[] {
                "Ett fel inträffade när vyn skulle tas bort.",null,null            };
                break;
		case 616:
		contents[key] = new String[] {
                "Ett fel inträffade när vyn skulle flyttas.",null,null            };
                break;
		case 617:
		contents[key] = new String[] {
                "Ett fel inträffade när vyn skulle kopieras.",null,null            };
                break;
		case 618:
		contents[key] = new String[] {
                "Överordnad källa eller mål för vyn saknas eller är ogiltig(t).",null,null            };
                break;
		case 619:
		contents[key] = new String[] {
                "Ett fel inträffade när vyn {0} skulle importeras.",null,null            };
                break;
		case 620:
		contents[key] = new String[] {
                "Ett fel inträffade vid import av vyer.",null,null            };
                break;
		case 621:
		contents[key] = new String[] {
                "Importera vyer -",null,null            };
                break;
		case 622:
		contents[key] = new String[] {
                "Kolumn",null,null            };
                break;
		case 623:
		contents[key] = new String[] {
                "Kolumnnamn",null,null            };
                break;
		case 624:
		contents[key] = new String[] {
                "Datatyp",null,null            };
                break;
		case 625:
		contents[key] = new String[] {
                "Längd",null,null            };
                break;
		case 626:
		contents[key] = new String[] {
                "Noggrannhet",null,null            };
                break;
		case 627:
		contents[key] = new String[] {
                "Antal decimaler",null,null            };
                break;
		case 628:
		contents[key] = new String[] {
                "Tillåt null-värden",null,null            };
                break;
		case 629:
		contents[key] = new String[] {
                "Textkolumn",null,null            };
                break;
		case 630:
		contents[key] = new String[] {
                "Kommentar",null,null            };
                break;
		case 631:
		// Keys 631 to 642 hold uppercase type names as plain text. The class neither validates nor
		// maps them; they come back exactly as written.
		contents[key] = new String[] {
                "INTEGER",null,null            };
                break;
		case 632:
		contents[key] = new String[] {
                "SMALLINT",null,null            };
                break;
		case 633:
		contents[key] = new String[] {
                "FLOAT",null,null            };
                break;
		case 634:
		contents[key] = new String[] {
                "DOUBLE",null,null            };
                break;
		case 635:
		contents[key] = new String[] {
                "REAL",null,null            };
                break;
		case 636:
		contents[key] = new String[] {
                "DATE",null,null            };
                break;
		case 637:
		contents[key] = new String[] {
                "TIME",null,null            };
                break;
		case 638:
		contents[key] = new String[] {
                "TIMESTAMP",null,null            };
                break;
		case 639:
		contents[key] = new String[] {
                "VARCHAR",null,null            };
                break;
		case 640:
		contents[key] = new String[] {
                "LONG VARCHAR",null,null            };
                break;
		case 641:
		contents[key] = new String[] {
                "VARGRAPHIC",null,null            };
                break;
		case 642:
		contents[key] = new String[] {
                "LONG VARGRAPHIC",null,null            };
                break;
		case 643:
		contents[key] = new String[] {
                "-",null,null            };
                break;
		case 644:
		// Single {0} token. Keys 645 and 646 use the same opening and name a different key kind.
		contents[key] = new String[] {
                "Endast heltalsvärden kan användas i kolumnen {0}.",null,null            };
                break;
		case 645:
		contents[key] = new String[] {
                "Det går inte att ta bort kolumnen {0} eftersom den är en del av primärnyckeln för datalagret.",null,null            };
                break;
		case 646:
		contents[key] = new String[] {
                "Det går inte att ta bort kolumnen {0} eftersom den är en del av den främmande nyckeln för datalagret.",null,null            };
                break;
		case 647:
		contents[key] = new String[] {
                "Ett fel inträffade när kolumn skulle definieras.",null,null            };
                break;
		case 648:
		contents[key] = new String[] {
                "Ett fel inträffade när kolumn skulle uppdateras.",null,null            };
                break;
		case 649:
		contents[key] = new String[] {
                "Ett fel inträffade när kolumn skulle sparas.",null,null            };
                break;
		case 650:
		contents[key] = new String[] {
                "Ett fel inträffade när kolumn skulle tas bort.",null,null            };
                break;
		case 651:
		// Keys 651 to 658 form a grid: two verbs times four object words, with a {0} token in
		// each. Key 651 plus 4 gives the matching text for adding, such as 652 and 656 for the
		// table case.
		contents[key] = new String[] {
                "Det går inte att ta bort kolumnen {0} beroende på status för den här resursen.",null,null            };
                break;
		case 652:
		contents[key] = new String[] {
                "Det går inte att ta bort kolumnen {0} beroende på status för den här tabellen.",null,null            };
                break;
		case 653:
		contents[key] = new String[] {
                "Det går inte att ta bort kolumnen {0} beroende på status för den här vyn.",null,null            };
                break;
		case 654:
		contents[key] = new String[] {
                "Det går inte att ta bort kolumnen {0} beroende på status för den här filen.",null,null            };
                break;
		case 655:
		contents[key] = new String[] {
                "Det går inte att lägga till kolumnen {0} beroende på status för den här resursen.",null,null            };
                break;
		case 656:
		contents[key] = new String[] {
                "Det går inte att lägga till kolumnen {0} beroende på status för den här tabellen.",null,null            };
                break;
		case 657:
		contents[key] = new String[] {
                "Det går inte att lägga till kolumnen {0} beroende på status för den här vyn.",null,null            };
                break;
		case 658:
		contents[key] = new String[] {
                "Det går inte att lägga till kolumnen {0} beroende på status för den här filen.",null,null            };
                break;
		case 659:
		// Bracketed text, kept with its brackets.
		contents[key] = new String[] {
                "<Genereras av systemet>",null,null            };
                break;
		case 660:
		contents[key] = new String[] {
                "Primärnyckel för datalager",null,null            };
                break;
		case 661:
		contents[key] = new String[] {
                "Främmande nyckel för datalager",null,null            };
                break;
		case 662:
		contents[key] = new String[] {
                "Främmande nycklar för datalager",null,null            };
                break;
		case 663:
		contents[key] = new String[] {
                "Egenskaper för främmande nycklar för datalager -",null,null            };
                break;
		case 664:
		contents[key] = new String[] {
                "Definiera främmande nyckel för datalager",null,null            };
                break;
		case 665:
		contents[key] = new String[] {
                "Definiera främmande nyckel för datalager pågår.",null,null            };
                break;
		case 666:
		contents[key] = new String[] {
                "Definiera främmande nyckel för datalager pågår",null,null            };
                break;
		case 667:
		contents[key] = new String[] {
                "Uppdatera främmande nyckel för datalager pågår.",null,null            };
                break;
		case 668:
		contents[key] = new String[] {
                "Uppdatera främmande nyckel för datalager pågår",null,null            };
                break;
		case 669:
		contents[key] = new String[] {
                "Ifyllning av överordnade tabeller pågår.",null,null            };
                break;
		case 670:
		contents[key] = new String[] {
                "Ifyllning av överordnade tabeller pågår.",null,null            };
                break;
		case 671:
		contents[key] = new String[] {
                "Primärnyckelkolumnerna för datalagret matchar inte främmande nyckelkolumnerna för datalagret.",null,null            };
                break;
		case 672:
		contents[key] = new String[] {
                "Ett fel uppstod vid konfigurering av primär- och främmande nyckelkolumner för datalagret.",null,null            };
                break;
		case 673:
		// Keys 673 and 674 each hold one {0} token in otherwise parallel sentences.
		contents[key] = new String[] {
                "Det går inte att inkludera kolumnen {0} i primärnyckeln för datalagret eftersom den innehåller null-värden.",null,null            };
                break;
		case 674:
		contents[key] = new String[] {
                "Det går inte att inkludera kolumnen {0} i den främmande nyckeln för datalagret eftersom den innehåller null-värden.",null,null            };
                break;
		case 675:
		contents[key] = new String[] {
                "Ett fel inträffade när den främmande nyckeln för datalagret skulle initieras.",null,null            };
                break;
		case 676:
		contents[key] = new String[] {
                "Ett fel inträffade när primärnyckeln för datalagret skulle initieras.",null,null            };
                break;
		case 677:
		contents[key] = new String[] {
                "Ett fel inträffade när primärnyckeln för datalagret skulle definieras.",null,null            };
                break;
		case 678:
		contents[key] = new String[] {
                "Ett fel inträffade när den främmande nyckeln för datalagret skulle definieras.",null,null            };
                break;
		case 679:
		contents[key] = new String[] {
                "Ett fel inträffade när primärnyckeln för datalagret skulle uppdateras.",null,null            };
                break;
		case 680:
		contents[key] = new String[] {
                "Ett fel inträffade när den främmande nyckeln för datalagret skulle uppdateras.",null,null            };
                break;
		case 681:
		contents[key] = new String[] {
                "Ett fel inträffade när primärnyckeln för datalagret skulle sparas.",null,null            };
                break;
		case 682:
		contents[key] = new String[] {
                "Ett fel inträffade när den främmande nyckeln för datalagret skulle sparas.",null,null            };
                break;
		case 683:
		contents[key] = new String[] {
                "Ett fel inträffade när primärnyckeln för datalagret skulle tas bort.",null,null            };
                break;
		case 684:
		contents[key] = new String[] {
                "Ett fel inträffade när den främmande nyckeln för datalagret skulle tas bort.",null,null            };
                break;
		case 685:
		contents[key] = new String[] {
                "Ett fel inträffade vid import av primärnycklar.",null,null            };
                break;
		case 686:
		contents[key] = new String[] {
                "Ett fel inträffade vid import av främmande nycklar.",null,null            };
                break;
		case 687:
		contents[key] = new String[] {
                "Främmande nycklar flyttas inte.",null,null            };
                break;
		case 688:
		// Key 688 and key 698 store the same word. Key 689 adds a {0} token after a dash.
		contents[key] = new String[] {
                "Sök",null,null            };
                break;
		case 689:
		contents[key] = new String[] {
                "Sök - {0}",null,null            };
                break;
		case 690:
		contents[key] = new String[] {
                "-",null,null            };
                break;
		case 691:
		contents[key] = new String[] {
                "Sökresultat - {0}",null,null            };
                break;
		case 692:
		contents[key] = new String[] {
                "Sökresultat",null,null            };
                break;
		case 693:
		// Keys 693 to 695 store single punctuation characters, each as its own array.
		contents[key] = new String[] {
                ":",null,null            };
                break;
		case 694:
		// The Java literal here is two characters, a backslash followed by an apostrophe, since
		// the doubled backslash in source yields one backslash.
		contents[key] = new String[] {
                "\\'",null,null            };
                break;
		case 695:
		contents[key] = new String[] {
                ";",null,null            };
                break;
		case 696:
		contents[key] = new String[] {
                "",null,null            };
                break;
		case 697:
		contents[key] = new String[] {
                "Sök efter data i datalagersystemet.",null,null            };
                break;
		case 698:
		contents[key] = new String[] {
                "Sök",null,null            };
                break;
		case 699:
		contents[key] = new String[] {
                "Fel: Det gick inte att hitta objektet.",null,null            };
                break;
		case 700:
		contents[key] = new String[] {
                "Sökningen misslyckades på grund av ett internt fel",null,null            };
                break;
		case 701:
		contents[key] = new String[] {
                "Sökningen misslyckades på grund ogiltiga sökvillkor",null,null            };
                break;
		case 702:
		contents[key] = new String[] {
                "Fel: Det gick inte att hitta överordnat objekt för det här objektet.",null,null            };
                break;
		case 703:
		contents[key] = new String[] {
                "Datalagerkälla",null,null            };
                break;
		case 704:
		contents[key] = new String[] {
                "Datalagermål",null,null            };
                break;
		case 705:
		contents[key] = new String[] {
                "Datalagerschema",null,null            };
                break;
		case 706:
		contents[key] = new String[] {
                "Process",null,null            };
                break;
		case 707:
		contents[key] = new String[] {
                "Ämnesområde",null,null            };
                break;
		case 708:
		contents[key] = new String[] {
                "Visa relaterade objekt",null,null            };
                break;
		case 709:
		// Keys 709 and 711 store the same {0} text, and 708, 712 and 726 store the token-free
		// form.
		contents[key] = new String[] {
                "Visa relaterade objekt - {0}",null,null            };
                break;
		case 710:
		contents[key] = new String[] {
                "-",null,null            };
                break;
		case 711:
		contents[key] = new String[] {
                "Visa relaterade objekt - {0}",null,null            };
                break;
		case 712:
		contents[key] = new String[] {
                "Visa relaterade objekt",null,null            };
                break;
		case 713:
		contents[key] = new String[] {
                "Steg som används som källor",null,null            };
                break;
		case 714:
		contents[key] = new String[] {
                "Steg som fyllts i",null,null            };
                break;
		case 715:
		contents[key] = new String[] {
                "Ämnesområden",null,null            };
                break;
		case 716:
		contents[key] = new String[] {
                "Processer",null,null            };
                break;
		case 717:
		contents[key] = new String[] {
                "Källtabeller",null,null            };
                break;
		case 718:
		contents[key] = new String[] {
                "Måltabeller",null,null            };
                break;
		case 719:
		contents[key] = new String[] {
                "Målfiler",null,null            };
                break;
		case 720:
		contents[key] = new String[] {
                "Datalagerscheman",null,null            };
                break;
		case 721:
		contents[key] = new String[] {
                "Datalagergrupper",null,null            };
                break;
		case 722:
		contents[key] = new String[] {
                "Datalagerkällor",null,null            };
                break;
		case 723:
		contents[key] = new String[] {
                "Datalagermål",null,null            };
                break;
		case 724:
		contents[key] = new String[] {
                "Steg",null,null            };
                break;
		case 725:
		contents[key] = new String[] {
                "Sök efter relaterade objekt i datalagersystemet.",null,null            };
                break;
		case 726:
		contents[key] = new String[] {
                "Visa relaterade objekt",null,null            };
                break;
		case 727:
		contents[key] = new String[] {
                "Fel: Det gick inte att hitta objektet.",null,null            };
                break;
		case 728:
		contents[key] = new String[] {
                "Det gick inte att visa relaterade objekt på grund av ett internt fel",null,null            };
                break;
		case 729:
		contents[key] = new String[] {
                "Skapat objekt",null,null            };
                break;
		case 730:
		contents[key] = new String[] {
                "Datalagergrupp",null,null            };
                break;
		case 731:
		contents[key] = new String[] {
                "Egenskaper för datalagergrupp -",null,null            };
                break;
		case 732:
		contents[key] = new String[] {
                "Definiera datalagergrupp",null,null            };
                break;
		case 733:
		contents[key] = new String[] {
                "Datalagergrupp",null,null            };
                break;
		case 734:
		contents[key] = new String[] {
                "Datalageranvändare",null,null            };
                break;
		case 735:
		contents[key] = new String[] {
                "Datalagerkällor och -mål",null,null            };
                break;
		case 736:
		contents[key] = new String[] {
                "Processer",null,null            };
                break;
		case 737:
		contents[key] = new String[] {
                "Det finns ändringar som inte har sparats. Vill du spara dem?",null,null            };
                break;
		case 738:
		contents[key] = new String[] {
                "Datalagringscenter",null,null            };
                break;
		case 739:
		contents[key] = new String[] {
                "Ett fel inträffade när datalagergruppen skulle skapas i datalagret.",null,null            };
                break;
		case 740:
		contents[key] = new String[] {
                "Ett fel inträffade när datalagergruppen skulle uppdateras i datalagret.",null,null            };
                break;
		case 741:
		contents[key] = new String[] {
                "Välj de datalageranvändare som ska tillhöra den här datalagergruppen.",null,null            };
                break;
		case 742:
		contents[key] = new String[] {
                "Tillgängliga datalageranvändare",null,null            };
                break;
		case 743:
		contents[key] = new String[] {
                "Valda datalageranvändare",null,null            };
                break;
		case 744:
		contents[key] = new String[] {
                "Välj de datalagerkällor och -mål datalagergruppen ska få åtkomst till.",null,null            };
                break;
		case 745:
		contents[key] = new String[] {
                "Tillgängliga datalagerkällor och -mål",null,null            };
                break;
		case 746:
		contents[key] = new String[] {
                "Valda datalagerkällor och -mål",null,null            };
                break;
		case 747:
		contents[key] = new String[] {
                "Välj de processer datalagergruppen ska få åtkomst till.",null,null            };
                break;
		case 748:
		contents[key] = new String[] {
                "Tillgängliga processer",null,null            };
                break;
		case 749:
		contents[key] = new String[] {
                "Valda processer",null,null            };
                break;
		case 750:
		contents[key] = new String[] {
                "Tillgängliga privilegier",null,null            };
                break;
		case 751:
		contents[key] = new String[] {
                "Valda privilegier",null,null            };
                break;
		case 752:
		contents[key] = new String[] {
                "Välj privilegier för den här datalagergruppen",null,null            };
                break;
		case 753:
		contents[key] = new String[] {
                "Definiera datalagergrupp...",null,null            };
                break;
		case 754:
		// Keys 754 to 766 store error texts that spell out method names and call expressions. To
		// this class they are plain strings: no reflection or lookup is done on the names inside.
		contents[key] = new String[] {
                "Det finns ett fel i konstruktören för UserGroup: DDDSecurityGroup.getLongDescription(rc) returnerade returkoden",null,null            };
                break;
		case 755:
		contents[key] = new String[] {
                "Fel i UserGroup.getDefaultName(): grp.getDefaultName() returnerade returkoden",null,null            };
                break;
		case 756:
		contents[key] = new String[] {
                "Fel i UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returnerade returkoden",null,null            };
                break;
		case 757:
		contents[key] = new String[] {
                "Fel i Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returnerade returkoden",null,null            };
                break;
		case 758:
		contents[key] = new String[] {
                "Fel i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returnerade returkoden",null,null            };
                break;
		case 759:
		contents[key] = new String[] {
                "Fel i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returnerade returkoden",null,null            };
                break;
		case 760:
		contents[key] = new String[] {
                "Fel i UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returnerade returkoden",null,null            };
                break;
		case 761:
		contents[key] = new String[] {
                "Fel i UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returnerade returkoden",null,null            };
                break;
		case 762:
		contents[key] = new String[] {
                "Fel i UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returnerade returkoden",null,null            };
                break;
		case 763:
		contents[key] = new String[] {
                "Fel i UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returnerade returkoden",null,null            };
                break;
		case 764:
		contents[key] = new String[] {
                "Fel i UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returnerade returkoden",null,null            };
                break;
		case 765:
		contents[key] = new String[] {
                "Fel i UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returnerade returkoden",null,null            };
                break;
		case 766:
		contents[key] = new String[] {
                "Fel i UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returnerade returkoden",null,null            };
                break;
		case 767:
		contents[key] = new String[] {
                "Kolumn",null,null            };
                break;
		case 768:
		// Keys 768 and 769 are short fragments. The second ends with a colon and neither has a
		// token.
		contents[key] = new String[] {
                "Fel i",null,null            };
                break;
		case 769:
		contents[key] = new String[] {
                "Fel format:",null,null            };
                break;
		case 770:
		contents[key] = new String[] {
                "<inte tillämpbart>",null,null            };
                break;
		case 771:
		// Three tokens, {0}, {1} and {2}, so a filler must supply three arguments.
		contents[key] = new String[] {
                "Du kan bara välja {0} kolumn(er) för det här omvandlingsprogrammet och du har valt {1} kolumn(er). Markera {2} kolumn(er) i listan Tillgängliga kolumner och klicka på knappen >.",null,null            };
                break;
		case 772:
		// Four tokens, {0} to {3}, the most of any entry in this class.
		contents[key] = new String[] {
                "{0} är av typen {1} och för {2} krävs en kolumn av typen {3}. Markera en kolumn av den här typen i listan Tillgängliga kolumner och klicka på knappen >.",null,null            };
                break;
		case 773:
		// Keys 773 to 777 are short uppercase strings that begin with an underscore. They are
		// returned as written, with no case change.
		contents[key] = new String[] {
                "_OUT",null,null            };
                break;
		case 774:
		contents[key] = new String[] {
                "_STATS",null,null            };
                break;
		case 775:
		contents[key] = new String[] {
                "_XPECT",null,null            };
                break;
		case 776:
		contents[key] = new String[] {
                "_ANOVA",null,null            };
                break;
		case 777:
		contents[key] = new String[] {
                "_EQVAR",null,null            };
                break;
		case 778:
		// Keys 778 to 786 list period units. 779 to 783 repeat words already stored at 406 to 410.
		contents[key] = new String[] {
                "Dag",null,null            };
                break;
		case 779:
		contents[key] = new String[] {
                "Vecka",null,null            };
                break;
		case 780:
		contents[key] = new String[] {
                "Månad",null,null            };
                break;
		case 781:
		contents[key] = new String[] {
                "Kvartal",null,null            };
                break;
		case 782:
		contents[key] = new String[] {
                "År",null,null            };
                break;
		case 783:
		contents[key] = new String[] {
                "Två veckor",null,null            };
                break;
		case 784:
		contents[key] = new String[] {
                "Fyra veckor",null,null            };
                break;
		case 785:
		contents[key] = new String[] {
                "Timmar",null,null            };
                break;
		case 786:
		contents[key] = new String[] {
                "Minuter",null,null            };
                break;
		case 787:
		// Labels at 787 to 800 line up with identifiers at 803 to 816, sixteen keys later. For
		// example, 790 holds the day-of-month label and 790 + 16 = 806 holds DAY_OF_MONTH. Nothing
		// in code ties the two; the order alone makes the offset hold.
		contents[key] = new String[] {
                "Juliansk dag",null,null            };
                break;
		case 788:
		contents[key] = new String[] {
                "Timme på dygnet",null,null            };
                break;
		case 789:
		contents[key] = new String[] {
                "Dag i veckan",null,null            };
                break;
		case 790:
		contents[key] = new String[] {
                "Dag i månaden",null,null            };
                break;
		case 791:
		contents[key] = new String[] {
                "Dag på året",null,null            };
                break;
		case 792:
		contents[key] = new String[] {
                "Vecka i månaden",null,null            };
                break;
		case 793:
		contents[key] = new String[] {
                "Vecka på året",null,null            };
                break;
		case 794:
		contents[key] = new String[] {
                "Månad på året",null,null            };
                break;
		case 795:
		contents[key] = new String[] {
                "Kvartal på året",null,null            };
                break;
		case 796:
		contents[key] = new String[] {
                "År",null,null            };
                break;
		case 797:
		contents[key] = new String[] {
                "Namn på dag",null,null            };
                break;
		case 798:
		contents[key] = new String[] {
                "Namn på månad",null,null            };
                break;
		case 799:
		contents[key] = new String[] {
                "Sekvensnummer",null,null            };
                break;
		case 800:
		contents[key] = new String[] {
                "Periodnummer",null,null            };
                break;
		case 801:
		contents[key] = new String[] {
                "Datum- och tidsvärde",null,null            };
                break;
		case 802:
		// Key 802 pairs with label 801. The identifiers run to 816 in the same order as their
		// labels.
		contents[key] = new String[] {
                "DATE_TIME_VALUE",null,null            };
                break;
		case 803:
		contents[key] = new String[] {
                "JULIAN_DAY",null,null            };
                break;
		case 804:
		contents[key] = new String[] {
                "HOUR_OF_DAY",null,null            };
                break;
		case 805:
		contents[key] = new String[] {
                "DAY_OF_WEEK",null,null            };
                break;
		case 806:
		contents[key] = new String[] {
                "DAY_OF_MONTH",null,null            };
                break;
		case 807:
		contents[key] = new String[] {
                "DAY_OF_YEAR",null,null            };
                break;
		case 808:
		contents[key] = new String[] {
                "WEEK_OF_MONTH",null,null            };
                break;
		case 809:
		contents[key] = new String[] {
                "WEEK_OF_YEAR",null,null            };
                break;
		case 810:
		contents[key] = new String[] {
                "MONTH_OF_YEAR",null,null            };
                break;
		case 811:
		contents[key] = new String[] {
                "QUARTER_OF_YEAR",null,null            };
                break;
		case 812:
		contents[key] = new String[] {
                "YEAR",null,null            };
                break;
		case 813:
		contents[key] = new String[] {
                "NAME_OF_DAY",null,null            };
                break;
		case 814:
		contents[key] = new String[] {
                "NAME_OF_MONTH",null,null            };
                break;
		case 815:
		contents[key] = new String[] {
                "SEQUENCE_NUM",null,null            };
                break;
		case 816:
		contents[key] = new String[] {
                "PERIOD_NUM",null,null            };
                break;
		case 817:
		contents[key] = new String[] {
                "Datum- och tidsvärde",null,null            };
                break;
		case 818:
		// Column labels at 818 to 831 follow the identifiers at 803 to 816 with an offset of 15,
		// for example 821 and 806.
		contents[key] = new String[] {
                "Kolumn för juliansk dag",null,null            };
                break;
		case 819:
		contents[key] = new String[] {
                "Kolumn för timme på dygnet",null,null            };
                break;
		case 820:
		contents[key] = new String[] {
                "Kolumn för dag i veckan",null,null            };
                break;
		case 821:
		contents[key] = new String[] {
                "Kolumn för dag i månaden",null,null            };
                break;
		case 822:
		contents[key] = new String[] {
                "Kolumn för dag på året",null,null            };
                break;
		case 823:
		contents[key] = new String[] {
                "Kolumn för vecka i månaden",null,null            };
                break;
		case 824:
		contents[key] = new String[] {
                "Kolumn för vecka på året",null,null            };
                break;
		case 825:
		contents[key] = new String[] {
                "Kolumn för månad på året",null,null            };
                break;
		case 826:
		contents[key] = new String[] {
                "Kolumn för kvartal på året",null,null            };
                break;
		case 827:
		contents[key] = new String[] {
                "Kolumn för år",null,null            };
                break;
		case 828:
		contents[key] = new String[] {
                "Kolumn för namn på dag",null,null            };
                break;
		case 829:
		contents[key] = new String[] {
                "Kolumn för namn på månaden",null,null            };
                break;
		case 830:
		contents[key] = new String[] {
                "Kolumn för sekvensnummer",null,null            };
                break;
		case 831:
		contents[key] = new String[] {
                "Kolumn för periodnummer",null,null            };
                break;
		case 832:
		// Key 832 and key 1087 hold the same word, each as a separate array.
		contents[key] = new String[] {
                "Intervall",null,null            };
                break;
		case 833:
		// Keys 833 to 836 carry letters D, T, K and P. Keys 837, 1084 and 1085 repeat the first
		// two texts without letters.
		contents[key] = new String[] {
                "Datum","D",null            };
                break;
		case 834:
		contents[key] = new String[] {
                "Tid","T",null            };
                break;
		case 835:
		contents[key] = new String[] {
                "Skapa rader","K",null            };
                break;
		case 836:
		contents[key] = new String[] {
                "Skapa slutdatum och sluttid","P",null            };
                break;
		case 837:
		contents[key] = new String[] {
                "Datum",null,null            };
                break;
		case 838:
		contents[key] = new String[] {
                "Startdatum",null,null            };
                break;
		case 839:
		contents[key] = new String[] {
                "Slutdatum",null,null            };
                break;
		case 840:
		contents[key] = new String[] {
                "Valda kolumner",null,null            };
                break;
		case 841:
		contents[key] = new String[] {
                "Startvärde",null,null            };
                break;
		case 842:
		contents[key] = new String[] {
                "Ökningsvärde",null,null            };
                break;
		case 843:
		contents[key] = new String[] {
                "Sekvensnummer",null,null            };
                break;
		case 844:
		contents[key] = new String[] {
                "Upprepningsvärde",null,null            };
                break;
		case 845:
		contents[key] = new String[] {
                "Cykliskt värde",null,null            };
                break;
		case 846:
		contents[key] = new String[] {
                "Periodiskt nummer",null,null            };
                break;
		case 847:
		// Keys 847 to 849 each hold one {0} token. Key 849 contains a repeated word exactly as it
		// stands in the literal.
		contents[key] = new String[] {
                "Endast kryssrutan Datum är markerad. Kolumntypen för {0} är inte Datum.",null,null            };
                break;
		case 848:
		contents[key] = new String[] {
                "Endast kryssrutan Tid är markerad. Kolumntypen för {0} är inte Tid.",null,null            };
                break;
		case 849:
		contents[key] = new String[] {
                "Kryssrutorna Datum och och Tid är markerade. Kolumntypen för {0} är inte Tidsstämpel.",null,null            };
                break;
		case 850:
		// Keys 850 to 853 each hold one {0} token, built from two sentence frames times two
		// checkbox words.
		contents[key] = new String[] {
                "Intervallet {0} är ogiltigt så länge kryssrutan Datum är markerad.",null,null            };
                break;
		case 851:
		contents[key] = new String[] {
                "Intervallet {0} är ogiltigt så länge kryssrutan Tid är markerad.",null,null            };
                break;
		case 852:
		contents[key] = new String[] {
                "Den valda kolumnen {0} är ogiltig så länge kryssrutan Datum är markerad.",null,null            };
                break;
		case 853:
		contents[key] = new String[] {
                "Den valda kolumnen {0} är ogiltig så länge kryssrutan Tid är markerad.",null,null            };
                break;
		case 854:
		contents[key] = new String[] {
                "Nyckelkolumn",null,null            };
                break;
		case 855:
		// Keys 855 and 856 carry U and R.
		contents[key] = new String[] {
                "Uppdatera värdet i nyckelkolumnen","U",null            };
                break;
		case 856:
		contents[key] = new String[] {
                "Ersätt alla nyckelkolumnsvärden","R",null            };
                break;
		case 857:
		// A single sentence with no token. The arithmetic it describes is text only; this class
		// computes nothing.
		contents[key] = new String[] {
                "Det första värdet som används när nyckelkolumnen uppdateras är summan av det största värdet i vald nyckelkolumn och ökningsvärdet.",null,null            };
                break;
		case 858:
		contents[key] = new String[] {
                "Tabellnamn för nyckelvärde",null,null            };
                break;
		case 859:
		contents[key] = new String[] {
                "Kolumnnamn",null,null            };
                break;
		case 860:
		contents[key] = new String[] {
                "Öka nyckelvärde med",null,null            };
                break;
		case 861:
		contents[key] = new String[] {
                "Starta nyckelvärde med",null,null            };
                break;
		case 862:
		contents[key] = new String[] {
                "För det här omvandlingsprogrammet måste måltabellen vara densamma som källtabellen.",null,null            };
                break;
		case 863:
		contents[key] = new String[] {
                "Tabellnamn för nyckelstartvärde",null,null            };
                break;
		case 864:
		contents[key] = new String[] {
                "Kolumnnamn för nyckelstartvärde",null,null            };
                break;
		case 865:
		// Single {0} token.
		contents[key] = new String[] {
                "Kolumntypen för {0} är inte för heltal och kolumnen kan därför inte användas som nyckelkolumn.",null,null            };
                break;
		case 866:
		// Uppercase literal with no letter. Key 867 holds its label.
		contents[key] = new String[] {
                "ORDER",null,null            };
                break;
		case 867:
		contents[key] = new String[] {
                "Ordningskolumn",null,null            };
                break;
		case 868:
		// Letter "I" on an option text.
		contents[key] = new String[] {
                "Inkludera sekvenskolumn i utdata","I",null            };
                break;
		case 869:
		contents[key] = new String[] {
                "Pivotkolumner",null,null            };
                break;
		case 870:
		contents[key] = new String[] {
                "Ingen definierad källtabell",null,null            };
                break;
		case 871:
		contents[key] = new String[] {
                "Ingen definierad måltabell",null,null            };
                break;
		case 872:
		// Letter "V" here. Key 154 has the same text with none, and 1844, 1847, 1852 and 1860 have
		// the same text with "A".
		contents[key] = new String[] {
                "Avancerat...","V",null            };
                break;
		case 873:
		contents[key] = new String[] {
                "Antal pivotgrupper",null,null            };
                break;
		case 874:
		contents[key] = new String[] {
                "Kopieringskolumner",null,null            };
                break;
		case 875:
		contents[key] = new String[] {
                "Pivotkolumner",null,null            };
                break;
		case 876:
		contents[key] = new String[] {
                "Datagrupp",null,null            };
                break;
		case 877:
		contents[key] = new String[] {
                "Pivotgrupp",null,null            };
                break;
		case 878:
		// Keys 878 and 879 hold uppercase forms of the words at 876 and 877.
		contents[key] = new String[] {
                "DATAGROUP",null,null            };
                break;
		case 879:
		contents[key] = new String[] {
                "PIVOTGROUP",null,null            };
                break;
		case 880:
		contents[key] = new String[] {
                "Kolumn för datagrupp",null,null            };
                break;
		case 881:
		contents[key] = new String[] {
                "Kolumn för pivotgrupp",null,null            };
                break;
		case 882:
		contents[key] = new String[] {
                "Omvandlingsprogrammet Pivotera data - Avancerat",null,null            };
                break;
		case 883:
		// Ends with a colon, so more text is expected after it when shown. The class adds nothing
		// itself.
		contents[key] = new String[] {
                "Ett fel inträffade i PivotDataObject.setData(): Ogiltig kolumnordning:",null,null            };
                break;
		case 884:
		contents[key] = new String[] {
                "Antalet pivoteringskolumner måste kunna delas med antalet pivoteringsgrupper",null,null            };
                break;
		case 885:
		// Keys 885 and 886 each hold one {0} token and name a method in the text.
		contents[key] = new String[] {
                "Ett fel inträffade i PivotData.parseParameters(): Antalet element i kopieringskolumnparet {0} är inte lika med 2",null,null            };
                break;
		case 886:
		contents[key] = new String[] {
                "Ett fel inträffade i PivotData.parseParameters(): Antalet element i pivoteringsgruppen {0} är inte lika med antalet datagruppvärden",null,null            };
                break;
		case 887:
		// Single {0} token.
		contents[key] = new String[] {
                "Kolumnen {0} kan bara väljas en gång",null,null            };
                break;
		case 888:
		// Single {0} token.
		contents[key] = new String[] {
                "Alla kolumner i pivoteringsgruppen {0} måste vara av samma typ eller av typer som kan uppgraderas sinsemellan",null,null            };
                break;
		case 889:
		contents[key] = new String[] {
                "Indatakolumn",null,null            };
                break;
		case 890:
		contents[key] = new String[] {
                "Typ av rensning",null,null            };
                break;
		case 891:
		contents[key] = new String[] {
                "Regler",null,null            };
                break;
		case 892:
		contents[key] = new String[] {
                "Parameter",null,null            };
                break;
		case 893:
		contents[key] = new String[] {
                "Tillåt null-värden",null,null            };
                break;
		case 894:
		contents[key] = new String[] {
                "Ersättningsvärde för null-värden",null,null            };
                break;
		case 895:
		contents[key] = new String[] {
                "Sök och ersätt",null,null            };
                break;
		case 896:
		contents[key] = new String[] {
                "Diskretisera",null,null            };
                break;
		case 897:
		contents[key] = new String[] {
                "Beskär",null,null            };
                break;
		case 898:
		contents[key] = new String[] {
                "Kopiera",null,null            };
                break;
		case 899:
		contents[key] = new String[] {
                "Konvertera gemener/VERSALER",null,null            };
                break;
		case 900:
		contents[key] = new String[] {
                "Koda ogiltiga värden",null,null            };
                break;
		case 901:
		// Bracketed text kept as written.
		contents[key] = new String[] {
                "<standardvärden>",null,null            };
                break;
		case 902:
		contents[key] = new String[] {
                "Omvandlingsprogrammet Rensa data - Definiera regler",null,null            };
                break;
		case 903:
		contents[key] = new String[] {
                "Tabell",null,null            };
                break;
		case 904:
		contents[key] = new String[] {
                "Kolumner",null,null            };
                break;
		case 905:
		contents[key] = new String[] {
                "Regeltabell",null,null            };
                break;
		case 906:
		contents[key] = new String[] {
                "Sökkolumn",null,null            };
                break;
		case 907:
		contents[key] = new String[] {
                "Ersättningskolumn",null,null            };
                break;
		case 908:
		contents[key] = new String[] {
                "Ordningskolumn",null,null            };
                break;
		case 909:
		contents[key] = new String[] {
                "Kolumn för nedre gräns",null,null            };
                break;
		case 910:
		contents[key] = new String[] {
                "Kolumn för övre gräns",null,null            };
                break;
		case 911:
		contents[key] = new String[] {
                "Kolumn för ersättningsvärde",null,null            };
                break;
		case 912:
		contents[key] = new String[] {
                "Kolumn för nedre ersättningsvärde",null,null            };
                break;
		case 913:
		contents[key] = new String[] {
                "Kolumn för övre ersättningsvärde",null,null            };
                break;
		case 914:
		contents[key] = new String[] {
                "Omvandlingsprogrammet Rensa data - Strängparametrar",null,null            };
                break;
		case 915:
		contents[key] = new String[] {
                "Ange stränginställningar",null,null            };
                break;
		case 916:
		contents[key] = new String[] {
                "Komprimera blanktecken","C",null            };
                break;
		case 917:
		contents[key] = new String[] {
                "Ignorera blanktecken vid matchning","B",null            };
                break;
		case 918:
		contents[key] = new String[] {
                "Ignorera gemener/VERSALER","I",null            };
                break;
		case 919:
		contents[key] = new String[] {
                "Kopiera inte poster till utdata om en regelmatchning hittas","D",null            };
                break;
		case 920:
		contents[key] = new String[] {
                "Escape-tecken",null,null            };
                break;
		case 921:
		contents[key] = new String[] {
                "Omvandlingsprogrammet Rensa data - Numeriska parametrar",null,null            };
                break;
		case 922:
		contents[key] = new String[] {
                "Numerisk tolerans",null,null            };
                break;
		case 923:
		// Keys 923 to 925 are error texts naming methods or fields. Two end with a colon or an
		// equals sign, leaving room for a value to be appended.
		contents[key] = new String[] {
                "Fel i CleanDataObject.setData(): Ogiltig kolumnordning:",null,null            };
                break;
		case 924:
		contents[key] = new String[] {
                "Fel i CleanDataObject.setRules(): antal ruleTableSelectedCols =",null,null            };
                break;
		case 925:
		contents[key] = new String[] {
                "Fel i CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null            };
                break;
		case 926:
		contents[key] = new String[] {
                "Ange inga regler och parametrar för typen Kopiera",null,null            };
                break;
		case 927:
		// Single {0} token for a row number.
		contents[key] = new String[] {
                "Alternativet Tillåt null-värden på rad {0} i källkolumnen överensstämmer inte med målkolumnen den avbildas till.",null,null            };
                break;
		case 928:
		contents[key] = new String[] {
                "Avbilda till en annan kolumn.",null,null            };
                break;
		case 929:
		contents[key] = new String[] {
                "Ersättningsvärdet överensstämmer inte med kolumndatatypen på rad {0}.",null,null            };
                break;
		case 930:
		contents[key] = new String[] {
                "Ange ett annat ersättningsvärde.",null,null            };
                break;
		case 931:
		// Two tokens, {0} and {1}.
		contents[key] = new String[] {
                "Regeltabellkolumnen {0} har valts mer än en gång för rad {1}.",null,null            };
                break;
		case 932:
		contents[key] = new String[] {
                "Ange en annan regelkolumn.",null,null            };
                break;
		case 933:
		// Keys 933 and 934 hold short token frames: 933 has {0} and {1}, 934 has {0} alone.
		contents[key] = new String[] {
                "{0} saknas för rad {1}.",null,null            };
                break;
		case 934:
		contents[key] = new String[] {
                "Ange {0}.",null,null            };
                break;
		case 935:
		// Keys 935 to 937 carry M, V and L.
		contents[key] = new String[] {
                "Matchningsalternativ...","M",null            };
                break;
		case 936:
		contents[key] = new String[] {
                "Konvertera till versaler","V",null            };
                break;
		case 937:
		contents[key] = new String[] {
                "Konvertera till gemener","L",null            };
                break;
		case 938:
		contents[key] = new String[] {
                "Kolumn med giltiga värden",null,null            };
                break;
		case 939:
		contents[key] = new String[] {
                "Ersättning av ogiltiga värden",null,null            };
                break;
		case 940:
		contents[key] = new String[] {
                "Sök- och ersättningstyp",null,null            };
                break;
		case 941:
		// Keys 941 to 943 carry H, G and S.
		contents[key] = new String[] {
                "Sök efter och ersätt hela strängen","H",null            };
                break;
		case 942:
		contents[key] = new String[] {
                "Sök efter delsträng och ersätt hela strängen","G",null            };
                break;
		case 943:
		contents[key] = new String[] {
                "Sök efter och ersätt delsträng","S",null            };
                break;
		case 944:
		contents[key] = new String[] {
                "Omvandlingsprogrammet Rensa data - Matchningsalternativ",null,null            };
                break;
		case 945:
		contents[key] = new String[] {
                "Beskärningsalternativ",null,null            };
                break;
		case 946:
		// Keys 946 and 947 carry A and M.
		contents[key] = new String[] {
                "Använd alla ersättningsvärden","A",null            };
                break;
		case 947:
		contents[key] = new String[] {
                "Använd minsta ersättningsvärde","M",null            };
                break;
		case 948:
		contents[key] = new String[] {
                "Alternativ för flera träffar",null,null            };
                break;
		case 949:
		contents[key] = new String[] {
                "Använd alla träffar",null,null            };
                break;
		case 950:
		contents[key] = new String[] {
                "Använd den första träffen",null,null            };
                break;
		case 951:
		contents[key] = new String[] {
                "Använd den sista träffen",null,null            };
                break;
		case 952:
		contents[key] = new String[] {
                "Skriv till feltabell",null,null            };
                break;
		case 953:
		// Keys 953 and 954 carry S and J.
		contents[key] = new String[] {
                "Använd översiktstabeller","S",null            };
                break;
		case 954:
		contents[key] = new String[] {
                "Använd åtskiljningskolumn","J",null            };
                break;
		case 955:
		contents[key] = new String[] {
                "Regeltabellkolumn",null,null            };
                break;
		case 956:
		contents[key] = new String[] {
                "Källtabellkolumn",null,null            };
                break;
		case 957:
		// Repeats key 918's text and letter exactly. Key 958 has a shorter text than 917 but the
		// same letter "C" as 916.
		contents[key] = new String[] {
                "Ignorera gemener/VERSALER","I",null            };
                break;
		case 958:
		contents[key] = new String[] {
                "Ignorera blanktecken","C",null            };
                break;
		case 959:
		contents[key] = new String[] {
                "Feltabell",null,null            };
                break;
		case 960:
		// Letter "N" on a long option text.
		contents[key] = new String[] {
                "Skriv till feltabell om inga träffar hittas eller om null-värden inte är tillåtna","N",null            };
                break;
		case 961:
		contents[key] = new String[] {
                "Namnprefix för översiktstabell och användardefinierad funktion",null,null            };
                break;
		case 962:
		contents[key] = new String[] {
                "Diskretiserad kolumn",null,null            };
                break;
		case 963:
		contents[key] = new String[] {
                "Antal kvantiler",null,null            };
                break;
		case 964:
		contents[key] = new String[] {
                "Datalagerkälla",null,null            };
                break;
		case 965:
		contents[key] = new String[] {
                "Datalagermål",null,null            };
                break;
		case 966:
		contents[key] = new String[] {
                "Informationsresurs",null,null            };
                break;
		case 967:
		contents[key] = new String[] {
                "Definiera datalagerkälla",null,null            };
                break;
		case 968:
		contents[key] = new String[] {
                "Definiera datalagermål",null,null            };
                break;
		case 969:
		contents[key] = new String[] {
                "Egenskaper -",null,null            };
                break;
		case 970:
		contents[key] = new String[] {
                "Datalagerkälla",null,null            };
                break;
		case 971:
		contents[key] = new String[] {
                "Datalagermål",null,null            };
                break;
		case 972:
		contents[key] = new String[] {
                "Databas",null,null            };
                break;
		case 973:
		contents[key] = new String[] {
                "Tabeller och vyer",null,null            };
                break;
		case 974:
		contents[key] = new String[] {
                "Säkerhet",null,null            };
                break;
		case 975:
		contents[key] = new String[] {
                "Agentplatser",null,null            };
                break;
		case 976:
		contents[key] = new String[] {
                "Omförsök",null,null            };
                break;
		case 977:
		contents[key] = new String[] {
                "Anslutning",null,null            };
                break;
		case 978:
		contents[key] = new String[] {
                "Filer",null,null            };
                break;
		case 979:
		// Uppercase string with a leading underscore, like the suffixes at 773 to 777.
		contents[key] = new String[] {
                "_TEMPXYZ",null,null            };
                break;
		case 980:
		contents[key] = new String[] {
                "Filtrera",null,null            };
                break;
		case 981:
		// Keys 981 to 983 carry T, V and S, and the texts of 981 and 982 repeat keys 62 and 63
		// with letters added.
		contents[key] = new String[] {
                "Tabeller","T",null            };
                break;
		case 982:
		contents[key] = new String[] {
                "Vyer","V",null            };
                break;
		case 983:
		contents[key] = new String[] {
                "Ta med systemtabeller","S",null            };
                break;
		case 984:
		contents[key] = new String[] {
                "Namn",null,null            };
                break;
		case 985:
		contents[key] = new String[] {
                "Databastyp",null,null            };
                break;
		case 986:
		contents[key] = new String[] {
                "Databasundertyp",null,null            };
                break;
		case 987:
		contents[key] = new String[] {
                "Kontakt",null,null            };
                break;
		case 988:
		contents[key] = new String[] {
                "Beskrivning",null,null            };
                break;
		case 989:
		contents[key] = new String[] {
                "Databasnamn",null,null            };
                break;
		case 990:
		contents[key] = new String[] {
                "Systemnamn",null,null            };
                break;
		case 991:
		contents[key] = new String[] {
                "Användar-ID",null,null            };
                break;
		case 992:
		contents[key] = new String[] {
                "Lösenord",null,null            };
                break;
		case 993:
		contents[key] = new String[] {
                "Bekräfta lösenord",null,null            };
                break;
		case 994:
		// Same bracketed text as keys 67 and 470.
		contents[key] = new String[] {
                "<Välj>",null,null            };
                break;
		case 995:
		contents[key] = new String[] {
                "Definiera",null,null            };
                break;
		case 996:
		contents[key] = new String[] {
                "ODBC",null,null            };
                break;
		case 997:
		contents[key] = new String[] {
                "Hämtar databasobjekt...",null,null            };
                break;
		case 998:
		contents[key] = new String[] {
                "Tillgängliga agentplatser",null,null            };
                break;
		case 999:
		contents[key] = new String[] {
                "Valda agentplatser",null,null            };	
		// Closes the last case before the default; without this break, key 999 would fall into the
		// default and be passed to getContents2.
		break;
		// Any key from 1000 up lands here, and the helper's result is returned directly, skipping
		// the return below.
		default:
			return getContents2(key); 
		}
	  }
		// Reached after every case in 500 to 999. Returns the array just stored, which is the same
		// object later found by the check in getContents.
		return(contents[key]);
	}
	// Fills the entries 1000 to 1499 on first use; other ids are handled by getContents3.
	private Object[] getContents2(int i)
	{
		// The if has no braces, so the whole switch is its body. The return after the switch runs
		// both when a case has just stored an entry and when the slot was already filled. On the
		// path from getContents the slot is always null here, and keys are at least 1000.
		if (null == contents[i])
			switch (i)
			{
				// Non-ASCII letters in this method are written as Unicode escapes. The compiler
				// resolves them to the same characters that getContents and getContents1 write
				// directly, so equal texts compare equal whichever way they were spelled.
				case 1000:
					contents[i] = new String[] { "Namn p\u00e5 datalagerk\u00e4lla", null, null };
					break;

				case 1001:
					contents[i] = new String[] { "Namn p\u00e5 datalagerm\u00e5l", null, null };
					break;

				case 1002:
					contents[i] = new String[] { "Typ av datalagerk\u00e4lla", null, null };
					break;

				case 1003:
					contents[i] = new String[] { "Typ av datalagerm\u00e5l", null, null };
					break;

				case 1004:
					contents[i] = new String[] { "Beskrivning av k\u00e4lltyp", null, null };
					break;

				case 1005:
					contents[i] = new String[] { "Beskrivning av m\u00e5ltyp", null, null };
					break;

				case 1006:
					// Keys 1006 and 1007 carry C and U.
					contents[i] = new String[] { "Anpassa anslutningssstr\u00e4ng f\u00f6r ODBC", "C", null };
					break;

				case 1007:
					contents[i] = new String[] { "Anv\u00e4nd anslutningsstr\u00e4ng f\u00f6r ODBC", "U", null };
					break;

				case 1008:
					contents[i] = new String[] { "Anslutningsstr\u00e4ng f\u00f6r ODBC", null, null };
					break;

				case 1009:
					contents[i] = new String[] { "Ytterligare parametrar", null, null };
					break;

				case 1010:
					contents[i] = new String[] { "M\u00e5ldatabas", null, null };
					break;

				case 1011:
					// Keys 1011 to 1013 carry D, K and R.
					contents[i] = new String[] { "Avregistrera eller skapa inga omvandlingsprogram", "D", null };
					break;

				case 1012:
					contents[i] = new String[] { "Skapa omvandlingsprogram och registrera dem som avsk\u00e4rmade", "K", null };
					break;

				case 1013:
					contents[i] = new String[] { "Skapa omvandlingsprogram och registrera dem som oavsk\u00e4rmade", "R", null };
					break;

				case 1014:
					contents[i] = new String[] { "Datalagerm\u00e5l", null, null };
					break;

				case 1015:
					// Keys 1015 and 1016 carry E and N, and their texts differ by one negating
					// word.
					contents[i] = new String[] { "Aktivera m\u00e5l f\u00f6r omvandlingsprogram", "E", null };
					break;

				case 1016:
					contents[i] = new String[] { "Aktivera inte m\u00e5l f\u00f6r omvandlingsprogram", "N", null };
					break;

				case 1017:
					contents[i] = new String[] { "Procedurerna har avregistrerats.", null, null };
					break;

				case 1018:
					contents[i] = new String[] { "Det h\u00e4r p\u00e5verkar andra m\u00e5l definierade f\u00f6r den h\u00e4r databasen.", null, null };
					break;

				case 1019:
					contents[i] = new String[] { "Processer och steg d\u00e4r omvandlingsprogram anv\u00e4nds kan inte anv\u00e4ndas innan omvandlingsprogrammen finns.", null, null };
					break;

				case 1020:
					contents[i] = new String[] { "Procedurerna har avregistrerats och \u00e5terskapats som avsk\u00e4rmade.", null, null };
					break;

				case 1021:
					contents[i] = new String[] { "Procedurerna har avregistrerats och \u00e5terskapats som oavsk\u00e4rmade.", null, null };
					break;

				case 1022:
					contents[i] = new String[] { "De m\u00e5l som p\u00e5verkas \u00e4r f\u00f6ljande:", null, null };
					break;

				case 1023:
					// Keys 1023 and 1024 repeat 785 and 786. Keys 1089 and 1090 hold the same two
					// words in reverse order.
					contents[i] = new String[] { "Timmar", null, null };
					break;

				case 1024:
					contents[i] = new String[] { "Minuter", null, null };
					break;

				case 1025:
					// Key 1042 holds the same word as key 1025.
					contents[i] = new String[] { "Antal", null, null };
					break;

				case 1026:
					contents[i] = new String[] { "Omf\u00f6rs\u00f6k (samtliga stegtyper)", null, null };
					break;

				case 1027:
					contents[i] = new String[] { "Tillg\u00e4ngliga s\u00e4kerhetsgrupper", null, null };
					break;

				case 1028:
					contents[i] = new String[] { "Valda s\u00e4kerhetsgrupper", null, null };
					break;

				case 1029:
					contents[i] = new String[] { "Tillg\u00e4ngliga tabeller och vyer", null, null };
					break;

				case 1030:
					contents[i] = new String[] { "Valda tabeller och vyer", null, null };
					break;

				case 1031:
					contents[i] = new String[] { "Objektnamn", null, null };
					break;

				case 1032:
					contents[i] = new String[] { "Objektschema", null, null };
					break;

				case 1033:
					contents[i] = new String[] { "V\u00e4lj vilka objekt du vill ska returneras fr\u00e5n databasen", null, null };
					break;

				case 1034:
					contents[i] = new String[] { "Objekttyp", null, null };
					break;

				case 1035:
					contents[i] = new String[] { "Filtervillkor (versalk\u00e4nsligt)", null, null };
					break;

				case 1036:
					contents[i] = new String[] { "Lokal fil", null, null };
					break;

				case 1037:
					contents[i] = new String[] { "FTP-kopia", null, null };
					break;

				case 1038:
					contents[i] = new String[] { "V\u00e4rdnamn", null, null };
					break;

				case 1039:
					contents[i] = new String[] { "Pre-accesskommando", null, null };
					break;

				case 1040:
					contents[i] = new String[] { "Post-accesskommando", null, null };
					break;

				case 1041:
					contents[i] = new String[] { "Exempelinneh\u00e5ll", null, null };
					break;

				case 1042:
					contents[i] = new String[] { "Antal", null, null };
					break;

				case 1043:
					// Letter "R" on a text with trailing dots.
					contents[i] = new String[] { "F\u00f6rnya...", "R", null };
					break;

				case 1044:
					// Keys 1044 and 1045 carry R and E.
					contents[i] = new String[] { "H\u00e4mta bara tabeller som kan replikeras", "R", null };
					break;

				case 1045:
					contents[i] = new String[] { "H\u00e4mta bara vyer som kan replikeras", "E", null };
					break;

				case 1046:
					// Long message listing field names. It is one literal with no token.
					contents[i] = new String[] { "Det g\u00e5r inte att importera tabeller eftersom en eller flera av f\u00f6ljande parametrar saknas: Namn, databasnamn, anv\u00e4ndar-ID, l\u00f6senord, bekr\u00e4fta l\u00f6senord, agentplats, namn p\u00e5 datak\u00e4lla och anslutningsstr\u00e4ng f\u00f6r ODBC", null, null };
					break;

				case 1047:
					contents[i] = new String[] { "L\u00f6senorden \u00f6verensst\u00e4mmer inte. Skriv l\u00f6senorden igen och klicka sedan p\u00e5 OK.", null, null };
					break;

				case 1048:
					contents[i] = new String[] { "Du m\u00e5ste v\u00e4lja minst en agentplats.", null, null };
					break;

				case 1049:
					contents[i] = new String[] { "Definiera agentplats...", null, null };
					break;

				case 1050:
					contents[i] = new String[] { "Datalagerk\u00e4llor och -m\u00e5l", null, null };
					break;

				case 1051:
					contents[i] = new String[] { "Program", null, null };
					break;

				case 1052:
					contents[i] = new String[] { "V\u00e4rdnamn", null, null };
					break;

				case 1053:
					contents[i] = new String[] { "Operativsystem", null, null };
					break;

				case 1054:
					contents[i] = new String[] { "Inloggning i operativsystemet", null, null };
					break;

				case 1055:
					contents[i] = new String[] { "Tillg\u00e4ngliga k\u00e4llor och m\u00e5l", null, null };
					break;

				case 1056:
					contents[i] = new String[] { "Valda k\u00e4llor och m\u00e5l", null, null };
					break;

				case 1057:
					contents[i] = new String[] { "Tillg\u00e4ngliga program", null, null };
					break;

				case 1058:
					contents[i] = new String[] { "Valda program", null, null };
					break;

				case 1059:
					contents[i] = new String[] { "Agentplats", null, null };
					break;

				case 1060:
					// Uppercase literal returned as written.
					contents[i] = new String[] { "HOSTNAME", null, null };
					break;

				case 1061:
					contents[i] = new String[] { "Definiera agentplats", null, null };
					break;

				case 1062:
					// Same text as key 1317, stored twice.
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill st\u00e4nga dialogrutan utan att spara de \u00e4ndringar du gjort?", null, null };
					break;

				case 1063:
					contents[i] = new String[] { "L\u00f6senorden \u00f6verensst\u00e4mmer inte. F\u00f6rs\u00f6k igen.", null, null };
					break;

				case 1064:
					contents[i] = new String[] { "Det g\u00e5r inte att \u00e4ndra namnet p\u00e5 standardv\u00e4rdet f\u00f6r datalageragentplats.", null, null };
					break;

				case 1065:
					contents[i] = new String[] { "Du m\u00e5ste ange ett anv\u00e4ndar-ID f\u00f6r agenter i det valda operativsystemet.", null, null };
					break;

				case 1066:
					contents[i] = new String[] { "Du m\u00e5ste ange ett l\u00f6senord f\u00f6r agenter i det valda operativsystemet.", null, null };
					break;

				case 1067:
					// Keys 1067 and 1068 are sentence fragments, the first a noun phrase and the
					// second a predicate. Any joining happens outside this class.
					contents[i] = new String[] { "Agentplatsen", null, null };
					break;

				case 1068:
					contents[i] = new String[] { "kan inte tas bort.", null, null };
					break;

				case 1069:
					contents[i] = new String[] { "Schemal\u00e4gg", null, null };
					break;

				case 1070:
					contents[i] = new String[] { "Schemal\u00e4ggning", null, null };
					break;

				case 1071:
					contents[i] = new String[] { "Definiera schema", null, null };
					break;

				case 1072:
					// Keys 1072 and 1074 share one text, and 1073 and 1075 share another.
					contents[i] = new String[] { "Aktivera", null, null };
					break;

				case 1073:
					contents[i] = new String[] { "Avaktivera", null, null };
					break;

				case 1074:
					contents[i] = new String[] { "Aktivera", null, null };
					break;

				case 1075:
					contents[i] = new String[] { "Avaktivera", null, null };
					break;

				case 1076:
					contents[i] = new String[] { "N\u00e4r du uppgraderar en process aktiveras alla scheman f\u00f6r den.", null, null };
					break;

				case 1077:
					contents[i] = new String[] { "N\u00e4r du flyttar ned en process avaktiveras alla scheman f\u00f6r den.", null, null };
					break;

				case 1078:
					contents[i] = new String[] { "N\u00e4r du \u00e4ndrar l\u00e4get f\u00f6r en process till testl\u00e4ge avaktiveras processen och alla scheman f\u00f6r den.", null, null };
					break;

				case 1079:
					contents[i] = new String[] { "N\u00e4r du \u00e4ndrar l\u00e4get f\u00f6r en process till utvecklingsl\u00e4ge avaktiveras processen och alla scheman f\u00f6r den.", null, null };
					break;

				case 1080:
					contents[i] = new String[] { "N\u00e4r du \u00e4ndrar l\u00e4get f\u00f6r en process till produktionsl\u00e4ge aktiveras processen och alla scheman f\u00f6r den.", null, null };
					break;

				case 1081:
					contents[i] = new String[] { "\u00c5tg\u00e4rdsfl\u00f6de", null, null };
					break;

				case 1082:
					contents[i] = new String[] { "Avisering", null, null };
					break;

				case 1083:
					contents[i] = new String[] { "Dag", null, null };
					break;

				case 1084:
					contents[i] = new String[] { "Datum", null, null };
					break;

				case 1085:
					contents[i] = new String[] { "Tid", null, null };
					break;

				case 1086:
					contents[i] = new String[] { "Intr\u00e4ffar", null, null };
					break;

				case 1087:
					contents[i] = new String[] { "Intervall", null, null };
					break;

				case 1088:
					contents[i] = new String[] { "Bara en g\u00e5ng", null, null };
					break;

				case 1089:
					contents[i] = new String[] { "Minuter", null, null };
					break;

				case 1090:
					contents[i] = new String[] { "Timmar", null, null };
					break;

				case 1091:
					contents[i] = new String[] { "Dagar", null, null };
					break;

				case 1092:
					contents[i] = new String[] { "Veckor", null, null };
					break;

				case 1093:
					contents[i] = new String[] { "M\u00e5nader (per datum)", null, null };
					break;

				case 1094:
					contents[i] = new String[] { "M\u00e5nader (per dag)", null, null };
					break;

				case 1095:
					contents[i] = new String[] { "\u00c5r", null, null };
					break;

				case 1096:
					contents[i] = new String[] { "Frekvens", null, null };
					break;

				case 1097:
					// The hour series runs from 1097 to 1120, and the count in each text equals
					// key minus 1096. For example, 1108 minus 1096 is 12, which matches the text
					// at 1108. Keys 1097 and 1098 hold word forms for one and two.
					contents[i] = new String[] { "Varje timme", null, null };
					break;

				case 1098:
					contents[i] = new String[] { "Varannan timme", null, null };
					break;

				case 1099:
					contents[i] = new String[] { "Var 3:e timme", null, null };
					break;

				case 1100:
					contents[i] = new String[] { "Var 4:e timme", null, null };
					break;

				case 1101:
					contents[i] = new String[] { "Var 5:e timme", null, null };
					break;

				case 1102:
					contents[i] = new String[] { "Var 6:e timme", null, null };
					break;

				case 1103:
					contents[i] = new String[] { "Var 7:e timme", null, null };
					break;

				case 1104:
					contents[i] = new String[] { "Var 8:e timme", null, null };
					break;

				case 1105:
					contents[i] = new String[] { "Var 9:e timme", null, null };
					break;

				case 1106:
					contents[i] = new String[] { "Var 10:e timme", null, null };
					break;

				case 1107:
					contents[i] = new String[] { "Var 11:e timme", null, null };
					break;

				case 1108:
					contents[i] = new String[] { "Var 12:e timme", null, null };
					break;

				case 1109:
					contents[i] = new String[] { "Var 13:e timme", null, null };
					break;

				case 1110:
					contents[i] = new String[] { "Var 14:e timme", null, null };
					break;

				case 1111:
					contents[i] = new String[] { "Var 15:e timme", null, null };
					break;

				case 1112:
					contents[i] = new String[] { "Var 16:e timme", null, null };
					break;

				case 1113:
					contents[i] = new String[] { "Var 17:e timme", null, null };
					break;

				case 1114:
					contents[i] = new String[] { "Var 18:e timme", null, null };
					break;

				case 1115:
					contents[i] = new String[] { "Var 19:e timme", null, null };
					break;

				case 1116:
					contents[i] = new String[] { "Var 20:e timme", null, null };
					break;

				case 1117:
					// Counts ending in 1 or 2 other than 11 and 12 use the ":a" suffix and the
					// rest use ":e". So 1107 gives 11 with ":e" while 1117 gives 21 with ":a". The
					// suffixes are part of each literal, not computed.
					contents[i] = new String[] { "Var 21:a timme", null, null };
					break;

				case 1118:
					contents[i] = new String[] { "Var 22:a timme", null, null };
					break;

				case 1119:
					contents[i] = new String[] { "Var 23:e timme", null, null };
					break;

				case 1120:
					contents[i] = new String[] { "Var 24:e timme", null, null };
					break;

				case 1121:
					// The day series runs from 1121 to 1151, and the count equals key minus 1120.
					// For example, 1141 minus 1120 is 21, the count in that text.
					contents[i] = new String[] { "Dagligen", null, null };
					break;

				case 1122:
					contents[i] = new String[] { "Varannan dag", null, null };
					break;

				case 1123:
					contents[i] = new String[] { "Var 3:e dag", null, null };
					break;

				case 1124:
					contents[i] = new String[] { "Var 4:e dag", null, null };
					break;

				case 1125:
					contents[i] = new String[] { "Var 5:e dag", null, null };
					break;

				case 1126:
					contents[i] = new String[] { "Var 6:e dag", null, null };
					break;

				case 1127:
					contents[i] = new String[] { "Var 7:e dag", null, null };
					break;

				case 1128:
					contents[i] = new String[] { "Var 8:e dag", null, null };
					break;

				case 1129:
					contents[i] = new String[] { "Var 9:e dag", null, null };
					break;

				case 1130:
					contents[i] = new String[] { "Var 10:e dag", null, null };
					break;

				case 1131:
					contents[i] = new String[] { "Var 11:e dag", null, null };
					break;

				case 1132:
					contents[i] = new String[] { "Var 12:e dag", null, null };
					break;

				case 1133:
					contents[i] = new String[] { "Var 13:e dag", null, null };
					break;

				case 1134:
					contents[i] = new String[] { "Var 14:e dag", null, null };
					break;

				case 1135:
					contents[i] = new String[] { "Var 15:e dag", null, null };
					break;

				case 1136:
					contents[i] = new String[] { "Var 16:e dag", null, null };
					break;

				case 1137:
					contents[i] = new String[] { "Var 17:e dag", null, null };
					break;

				case 1138:
					contents[i] = new String[] { "Var 18:e dag", null, null };
					break;

				case 1139:
					contents[i] = new String[] { "Var 19:e dag", null, null };
					break;

				case 1140:
					contents[i] = new String[] { "Var 20:e dag", null, null };
					break;

				case 1141:
					contents[i] = new String[] { "Var 21:a dag", null, null };
					break;

				case 1142:
					contents[i] = new String[] { "Var 22:a dag", null, null };
					break;

				case 1143:
					contents[i] = new String[] { "Var 23:e dag", null, null };
					break;

				case 1144:
					contents[i] = new String[] { "Var 24:e dag", null, null };
					break;

				case 1145:
					contents[i] = new String[] { "Var 25:e dag", null, null };
					break;

				case 1146:
					contents[i] = new String[] { "Var 26:e dag", null, null };
					break;

				case 1147:
					contents[i] = new String[] { "Var 27:e dag", null, null };
					break;

				case 1148:
					contents[i] = new String[] { "Var 28:e dag", null, null };
					break;

				case 1149:
					contents[i] = new String[] { "Var 29:e dag", null, null };
					break;

				case 1150:
					contents[i] = new String[] { "Var 30:e dag", null, null };
					break;

				case 1151:
					contents[i] = new String[] { "Var 31:a dag", null, null };
					break;

				case 1152:
					// Keys 1152 to 1159 hold counts 1 to 8 with no unit noun, so the count equals
					// key minus 1151.
					contents[i] = new String[] { "Varje", null, null };
					break;

				case 1153:
					contents[i] = new String[] { "Varannan", null, null };
					break;

				case 1154:
					contents[i] = new String[] { "Var 3:e", null, null };
					break;

				case 1155:
					contents[i] = new String[] { "Var 4:e", null, null };
					break;

				case 1156:
					contents[i] = new String[] { "Var 5:e", null, null };
					break;

				case 1157:
					contents[i] = new String[] { "Var 6:e", null, null };
					break;

				case 1158:
					contents[i] = new String[] { "Var 7:e", null, null };
					break;

				case 1159:
					contents[i] = new String[] { "Var 8:e", null, null };
					break;

				case 1160:
					// Keys 1160 to 1166 hold seven weekday names, starting from the one stored at
					// 1160.
					contents[i] = new String[] { "M\u00e5ndag", null, null };
					break;

				case 1161:
					contents[i] = new String[] { "Tisdag", null, null };
					break;

				case 1162:
					contents[i] = new String[] { "Onsdag", null, null };
					break;

				case 1163:
					contents[i] = new String[] { "Torsdag", null, null };
					break;

				case 1164:
					contents[i] = new String[] { "Fredag", null, null };
					break;

				case 1165:
					contents[i] = new String[] { "L\u00f6rdag", null, null };
					break;

				case 1166:
					contents[i] = new String[] { "S\u00f6ndag", null, null };
					break;

				case 1167:
					// The month series runs from 1167 to 1178, and the count equals key minus
					// 1166, so 1178 holds 12.
					contents[i] = new String[] { "Varje m\u00e5nad den", null, null };
					break;

				case 1168:
					contents[i] = new String[] { "Varannan m\u00e5nad den", null, null };
					break;

				case 1169:
					contents[i] = new String[] { "Var 3:e m\u00e5nad den", null, null };
					break;

				case 1170:
					contents[i] = new String[] { "Var 4:e m\u00e5nad den", null, null };
					break;

				case 1171:
					contents[i] = new String[] { "Var 5:e m\u00e5nad den", null, null };
					break;

				case 1172:
					contents[i] = new String[] { "Var 6:e m\u00e5nad den", null, null };
					break;

				case 1173:
					contents[i] = new String[] { "Var 7:e m\u00e5nad den", null, null };
					break;

				case 1174:
					contents[i] = new String[] { "Var 8:e m\u00e5nad den", null, null };
					break;

				case 1175:
					contents[i] = new String[] { "Var 9:e m\u00e5nad den", null, null };
					break;

				case 1176:
					contents[i] = new String[] { "Var 10:e m\u00e5nad den", null, null };
					break;

				case 1177:
					contents[i] = new String[] { "Var 11:e m\u00e5nad den", null, null };
					break;

				case 1178:
					contents[i] = new String[] { "Var 12:e m\u00e5nad den", null, null };
					break;

				case 1179:
					// Ordinals 1 to 31 run from 1179 to 1209, and the number equals key minus
					// 1178. For example, 1209 minus 1178 is 31.
					contents[i] = new String[] { "1:a", null, null };
					break;

				case 1180:
					contents[i] = new String[] { "2:a", null, null };
					break;

				case 1181:
					contents[i] = new String[] { "3:e", null, null };
					break;

				case 1182:
					contents[i] = new String[] { "4:e", null, null };
					break;

				case 1183:
					contents[i] = new String[] { "5:e", null, null };
					break;

				case 1184:
					contents[i] = new String[] { "6:e", null, null };
					break;

				case 1185:
					contents[i] = new String[] { "7:e", null, null };
					break;

				case 1186:
					contents[i] = new String[] { "8:e", null, null };
					break;

				case 1187:
					contents[i] = new String[] { "9:e", null, null };
					break;

				case 1188:
					contents[i] = new String[] { "10:e", null, null };
					break;

				case 1189:
					contents[i] = new String[] { "11:e", null, null };
					break;

				case 1190:
					contents[i] = new String[] { "12:e", null, null };
					break;

				case 1191:
					contents[i] = new String[] { "13:e", null, null };
					break;

				case 1192:
					contents[i] = new String[] { "14:e", null, null };
					break;

				case 1193:
					contents[i] = new String[] { "15:e", null, null };
					break;

				case 1194:
					contents[i] = new String[] { "16:e", null, null };
					break;

				case 1195:
					contents[i] = new String[] { "17:e", null, null };
					break;

				case 1196:
					contents[i] = new String[] { "18:e", null, null };
					break;

				case 1197:
					contents[i] = new String[] { "19:e", null, null };
					break;

				case 1198:
					contents[i] = new String[] { "20:e", null, null };
					break;

				case 1199:
					contents[i] = new String[] { "21:a", null, null };
					break;

				case 1200:
					contents[i] = new String[] { "22:a", null, null };
					break;

				case 1201:
					contents[i] = new String[] { "23:e", null, null };
					break;

				case 1202:
					contents[i] = new String[] { "24:e", null, null };
					break;

				case 1203:
					contents[i] = new String[] { "25:e", null, null };
					break;

				case 1204:
					contents[i] = new String[] { "26:e", null, null };
					break;

				case 1205:
					contents[i] = new String[] { "27:e", null, null };
					break;

				case 1206:
					contents[i] = new String[] { "28:e", null, null };
					break;

				case 1207:
					contents[i] = new String[] { "29:e", null, null };
					break;

				case 1208:
					contents[i] = new String[] { "30:e", null, null };
					break;

				case 1209:
					contents[i] = new String[] { "31:a", null, null };
					break;

				case 1210:
					// Follows the 31 ordinals and holds a separate last-day text.
					contents[i] = new String[] { "Sista dagen", null, null };
					break;

				case 1211:
					// Keys 1211 to 1245 form a grid of five week ordinals by seven weekdays. For a
					// key k, (k − 1211) / 7 + 1 gives the ordinal and (k − 1211) % 7 gives the
					// weekday position, counting from the day at 1160. Example: 1230 gives 19, so
					// ordinal 3 and position 5, which is the sixth weekday at 1165.
					contents[i] = new String[] { "1:a m\u00e5ndagen", null, null };
					break;

				case 1212:
					contents[i] = new String[] { "1:a tisdagen", null, null };
					break;

				case 1213:
					contents[i] = new String[] { "1:a onsdagen", null, null };
					break;

				case 1214:
					contents[i] = new String[] { "1:a torsdagen", null, null };
					break;

				case 1215:
					contents[i] = new String[] { "1:a fredagen", null, null };
					break;

				case 1216:
					contents[i] = new String[] { "1:a l\u00f6rdagen", null, null };
					break;

				case 1217:
					contents[i] = new String[] { "1:a s\u00f6ndagen", null, null };
					break;

				case 1218:
					contents[i] = new String[] { "2:a m\u00e5ndagen", null, null };
					break;

				case 1219:
					contents[i] = new String[] { "2:a tisdagen", null, null };
					break;

				case 1220:
					contents[i] = new String[] { "2:a onsdagen", null, null };
					break;

				case 1221:
					contents[i] = new String[] { "2:a torsdagen", null, null };
					break;

				case 1222:
					contents[i] = new String[] { "2:a fredagen", null, null };
					break;

				case 1223:
					contents[i] = new String[] { "2:a l\u00f6rdagen", null, null };
					break;

				case 1224:
					contents[i] = new String[] { "2:a s\u00f6ndagen", null, null };
					break;

				case 1225:
					contents[i] = new String[] { "3:e m\u00e5ndagen", null, null };
					break;

				case 1226:
					contents[i] = new String[] { "3:e tisdagen", null, null };
					break;

				case 1227:
					contents[i] = new String[] { "3:e onsdagen", null, null };
					break;

				case 1228:
					contents[i] = new String[] { "3:e torsdagen", null, null };
					break;

				case 1229:
					contents[i] = new String[] { "3:e fredagen", null, null };
					break;

				case 1230:
					contents[i] = new String[] { "3:e l\u00f6rdagen", null, null };
					break;

				case 1231:
					contents[i] = new String[] { "3:e s\u00f6ndagen", null, null };
					break;

				case 1232:
					contents[i] = new String[] { "4:e m\u00e5ndagen", null, null };
					break;

				case 1233:
					contents[i] = new String[] { "4:e tisdagen", null, null };
					break;

				case 1234:
					contents[i] = new String[] { "4:e onsdagen", null, null };
					break;

				case 1235:
					contents[i] = new String[] { "4:e torsdagen", null, null };
					break;

				case 1236:
					contents[i] = new String[] { "4:e fredagen", null, null };
					break;

				case 1237:
					contents[i] = new String[] { "4:e l\u00f6rdagen", null, null };
					break;

				case 1238:
					contents[i] = new String[] { "4:e s\u00f6ndagen", null, null };
					break;

				case 1239:
					contents[i] = new String[] { "5:e m\u00e5ndagen", null, null };
					break;

				case 1240:
					contents[i] = new String[] { "5:e tisdagen", null, null };
					break;

				case 1241:
					contents[i] = new String[] { "5:e onsdagen", null, null };
					break;

				case 1242:
					contents[i] = new String[] { "5:e torsdagen", null, null };
					break;

				case 1243:
					contents[i] = new String[] { "5:e fredagen", null, null };
					break;

				case 1244:
					contents[i] = new String[] { "5:e l\u00f6rdagen", null, null };
					break;

				case 1245:
					contents[i] = new String[] { "5:e s\u00f6ndagen", null, null };
					break;

				case 1246:
					// The year series runs from 1246 to 1255, and the count equals key minus 1245.
					// For example, 1250 gives 5.
					contents[i] = new String[] { "\u00c5rligen", null, null };
					break;

				case 1247:
					contents[i] = new String[] { "Vartannnat \u00e5r", null, null };
					break;

				case 1248:
					contents[i] = new String[] { "Vart 3:e \u00e5r", null, null };
					break;

				case 1249:
					contents[i] = new String[] { "Vart 4:e \u00e5r", null, null };
					break;

				case 1250:
					contents[i] = new String[] { "Vart 5:e \u00e5r", null, null };
					break;

				case 1251:
					contents[i] = new String[] { "Vart 6:e \u00e5r", null, null };
					break;

				case 1252:
					contents[i] = new String[] { "Vart 7:e \u00e5r", null, null };
					break;

				case 1253:
					contents[i] = new String[] { "Vart 8:e \u00e5r", null, null };
					break;

				case 1254:
					contents[i] = new String[] { "Vart 9:e \u00e5r", null, null };
					break;

				case 1255:
					contents[i] = new String[] { "Vart 10:e \u00e5r", null, null };
					break;

				case 1256:
					// Keys 1256 to 1258 each pair with one of the three outcome words at 1277 to
					// 1279.
					contents[i] = new String[] { "B\u00f6rjar n\u00e4r det fungerar", null, null };
					break;

				case 1257:
					contents[i] = new String[] { "B\u00f6rjar n\u00e4r det misslyckas", null, null };
					break;

				case 1258:
					contents[i] = new String[] { "B\u00f6rjar n\u00e4r det \u00e4r slutf\u00f6rt", null, null };
					break;

				case 1259:
					// Escaped form of the bracketed text stored at 67, 470 and 994.
					contents[i] = new String[] { "<V\u00e4lj>", null, null };
					break;

				case 1260:
					contents[i] = new String[] { "Slutdatum", null, null };
					break;

				case 1261:
					contents[i] = new String[] { "Startdatum", null, null };
					break;

				case 1262:
					contents[i] = new String[] { "K\u00f6r p\u00e5 obegr\u00e4nsad tid", "I", null };
					break;

				case 1263:
					contents[i] = new String[] { "Avsluta den", "E", null };
					break;

				case 1264:
					contents[i] = new String[] { "Slutdatum", null, null };
					break;

				case 1265:
					contents[i] = new String[] { "Schemalista", null, null };
					break;

				case 1266:
					// Keys 1266 to 1270 carry L, N, T, L and R, so 1266 and 1269 share a letter.
					// Key 1305 repeats 1269 exactly.
					contents[i] = new String[] { "L\u00e4gg till >", "L", null };
					break;

				case 1267:
					contents[i] = new String[] { "\u00c4ndra >", "N", null };
					break;

				case 1268:
					contents[i] = new String[] { "Ta bort", "T", null };
					break;

				case 1269:
					contents[i] = new String[] { "L\u00e4gg till", "L", null };
					break;

				case 1270:
					contents[i] = new String[] { "Ers\u00e4tt", "R", null };
					break;

				case 1271:
					contents[i] = new String[] { "F\u00f6reg\u00e5ende", null, null };
					break;

				case 1272:
					contents[i] = new String[] { "Villkor", null, null };
					break;

				case 1273:
					contents[i] = new String[] { "Efterf\u00f6ljande", null, null };
					break;

				case 1274:
					contents[i] = new String[] { "Avisering", null, null };
					break;

				case 1275:
					contents[i] = new String[] { "Aviseringslista", null, null };
					break;

				case 1276:
					contents[i] = new String[] { "Avisera vid", null, null };
					break;

				case 1277:
					// Keys 1277 to 1279 carry C, M and S. Keys 1308 to 1310 store the same texts
					// with no letters.
					contents[i] = new String[] { "Lyckad k\u00f6rning", "C", null };
					break;

				case 1278:
					contents[i] = new String[] { "Misslyckad k\u00f6rning", "M", null };
					break;

				case 1279:
					contents[i] = new String[] { "Slutf\u00f6rd k\u00f6rning", "S", null };
					break;

				case 1280:
					contents[i] = new String[] { "Typ", null, null };
					break;

				case 1281:
					contents[i] = new String[] { "E-post", null, null };
					break;

				case 1282:
					contents[i] = new String[] { "Generera SNMP-varning", null, null };
					break;

				case 1283:
					contents[i] = new String[] { "Anv\u00e4ndare", null, null };
					break;

				case 1284:
					contents[i] = new String[] { "Aktuellt meddelande", null, null };
					break;

				case 1285:
					// Letter "E" on a text with trailing dots. Key 14 holds the same text without
					// a letter.
					contents[i] = new String[] { "Redigera...", "E", null };
					break;

				case 1286:
					contents[i] = new String[] { "Meddelande", null, null };
					break;

				case 1287:
					// Keys 1287 to 1290 end in a colon. Keys 1297 to 1299 hold the same words
					// without one.
					contents[i] = new String[] { "Systemparametrar:", null, null };
					break;

				case 1288:
					contents[i] = new String[] { "Meddelande:", null, null };
					break;

				case 1289:
					contents[i] = new String[] { "Avs\u00e4ndare:", null, null };
					break;

				case 1290:
					contents[i] = new String[] { "\u00c4rende:", null, null };
					break;

				case 1291:
					contents[i] = new String[] { "V\u00e4lj anv\u00e4ndare", null, null };
					break;

				case 1292:
					contents[i] = new String[] { "Tillg\u00e4ngliga datalageranv\u00e4ndare och -grupper", null, null };
					break;

				case 1293:
					contents[i] = new String[] { "Valda datalageranv\u00e4ndare och -grupper", null, null };
					break;

				case 1294:
					contents[i] = new String[] { "Grupp", null, null };
					break;

				case 1295:
					contents[i] = new String[] { "Anv\u00e4ndare", null, null };
					break;

				case 1296:
					contents[i] = new String[] { "Redigera meddelande", null, null };
					break;

				case 1297:
					contents[i] = new String[] { "Avs\u00e4ndare", null, null };
					break;

				case 1298:
					contents[i] = new String[] { "\u00c4rende", null, null };
					break;

				case 1299:
					contents[i] = new String[] { "Systemparametrar", null, null };
					break;

				case 1300:
					contents[i] = new String[] { "Stegnamn", null, null };
					break;

				case 1301:
					contents[i] = new String[] { "Processnamn", null, null };
					break;

				case 1302:
					contents[i] = new String[] { "Startdatum", null, null };
					break;

				case 1303:
					contents[i] = new String[] { "Starttid", null, null };
					break;

				case 1304:
					contents[i] = new String[] { "Sluttid", null, null };
					break;

				case 1305:
					contents[i] = new String[] { "L\u00e4gg till", "L", null };
					break;

				case 1306:
					contents[i] = new String[] { "Postserver", null, null };
					break;

				case 1307:
					// Letter "K" on a text with trailing dots.
					contents[i] = new String[] { "Skapa genv\u00e4g...", "K", null };
					break;

				case 1308:
					contents[i] = new String[] { "Lyckad k\u00f6rning", null, null };
					break;

				case 1309:
					contents[i] = new String[] { "Misslyckad k\u00f6rning", null, null };
					break;

				case 1310:
					contents[i] = new String[] { "Slutf\u00f6rd k\u00f6rning", null, null };
					break;

				case 1311:
					contents[i] = new String[] { "unused 7", null, null };
					break;

				case 1312:
					contents[i] = new String[] { "unused 8", null, null };
					break;

				case 1313:
					contents[i] = new String[] { "Objektet finns inte.", null, null };
					break;

				case 1314:
					// Keys 1314 and 1315 are parallel two-sentence messages with no token.
					contents[i] = new String[] { "Det gick inte att l\u00e4gga till schemat. Det nya schemat \u00e4r identiskt med ett befintligt schema.", null, null };
					break;

				case 1315:
					contents[i] = new String[] { "Det gick inte att \u00e4ndra schemat. Det \u00e4ndrade schemat \u00e4r identiskt med ett befintligt schema.", null, null };
					break;

				case 1316:
					contents[i] = new String[] { "Kombinationen av start- och slutdatum \u00e4r ogiltig.", null, null };
					break;

				case 1317:
					// Same text as key 1062.
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill st\u00e4nga dialogrutan utan att spara de \u00e4ndringar du gjort?", null, null };
					break;

				case 1318:
					contents[i] = new String[] { "Du har \u00e4ndrat poster utan att klicka p\u00e5 L\u00e4gg till eller \u00c4ndra.", null, null };
					break;

				case 1319:
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill st\u00e4nga dialogrutan utan att anv\u00e4nda \u00e4ndringarna i listan?", null, null };
					break;

				case 1320:
					contents[i] = new String[] { "Dialogrutan \u00e4r skrivskyddad.", null, null };
					break;

				case 1321:
					contents[i] = new String[] { "Ett eller flera steg kopplade till processen \u00e4r i produktionsl\u00e4ge.", null, null };
					break;

				case 1322:
					contents[i] = new String[] { "Steget \u00e4r i produktionsl\u00e4ge.", null, null };
					break;

				case 1323:
					// Keys 1323 and 1329 each hold one {0} token in parallel sentences.
					contents[i] = new String[] { "Det finns steg med scheman i processen {0}.", null, null };
					break;

				case 1324:
					contents[i] = new String[] { "Vill du l\u00e4gga till det h\u00e4r schemat eller ers\u00e4tta det associerade schemat?", null, null };
					break;

				case 1325:
					contents[i] = new String[] { "Du har inte angivit n\u00e5gra anv\u00e4ndare eller grupper som ska meddelas.", null, null };
					break;

				case 1326:
					contents[i] = new String[] { "Du har inte angivit n\u00e5gon postserver.", null, null };
					break;

				case 1327:
					contents[i] = new String[] { "Du har angivit ett ogiltigt v\u00e4rde f\u00f6r <select> i en eller flera poster.", null, null };
					break;

				case 1328:
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill spara \u00e4ndringarna utan de h\u00e4r \u00e5tg\u00e4rdsfl\u00f6dena?", null, null };
					break;

				case 1329:
					contents[i] = new String[] { "Det finns steg med aviseringar i processen {0}.", null, null };
					break;

				case 1330:
					contents[i] = new String[] { "Vill du l\u00e4gga till den h\u00e4r aviseringen eller ers\u00e4tta de associerade aviseringarna?", null, null };
					break;

				case 1331:
					contents[i] = new String[] { "Startguide", null, null };
					break;

				case 1332:
					// Key 1331 and key 453 hold the same short title. Key 1332 is the longer form.
					contents[i] = new String[] { "Startguiden f\u00f6r Datalagringscenter", null, null };
					break;

				case 1333:
					contents[i] = new String[] { "Definiera ett \u00e4mnesomr\u00e5de", null, null };
					break;

				case 1334:
					contents[i] = new String[] { "Definiera en k\u00e4lla", null, null };
					break;

				case 1335:
					contents[i] = new String[] { "Definiera ett m\u00e5l", null, null };
					break;

				case 1336:
					contents[i] = new String[] { "Definiera ett steg", null, null };
					break;

				case 1337:
					contents[i] = new String[] { "V\u00e4lj en typ och en undertyp", null, null };
					break;

				case 1338:
					contents[i] = new String[] { "L\u00e4nka k\u00e4llan", null, null };
					break;

				case 1339:
					contents[i] = new String[] { "L\u00e4nka m\u00e5let", null, null };
					break;

				case 1340:
					contents[i] = new String[] { "Definiera parametrar", null, null };
					break;

				case 1341:
					contents[i] = new String[] { "Schemal\u00e4gg steget", null, null };
					break;

				case 1342:
					contents[i] = new String[] { "Visa inte den h\u00e4r dialogrutan igen", null, null };
					break;

				case 1343:
					contents[i] = new String[] { "Definera en process", null, null };
					break;

				case 1344:
					contents[i] = new String[] { "\u00c4mnesomr\u00e5de - Odefinierat", null, null };
					break;

				case 1345:
					contents[i] = new String[] { "Namnl\u00f6s - Starguide", null, null };
					break;

				case 1346:
					contents[i] = new String[] { "Namnl\u00f6st - \u00c4mnesomr\u00e5de", null, null };
					break;

				case 1347:
					contents[i] = new String[] { "Skapa datalagerobjekt med startguiden", null, null };
					break;

				case 1348:
					// The longest single literal in this method. It stays one string with no
					// breaks added.
					contents[i] = new String[] { "I startguiden f\u00e5r du hj\u00e4lp med att utf\u00f6ra de \u00e5tg\u00e4rder som kr\u00e4vs f\u00f6r att skapa en enkel process i Datalagringscenter. Flytta musen \u00f6ver n\u00e5gon av \u00e5tg\u00e4rderna till v\u00e4nster om du vill visa information om \u00e5tg\u00e4rden. Genom att klicka p\u00e5 \u00e5tg\u00e4rden visar du dialogrutan d\u00e4r du kan utf\u00f6ra den.", null, null };
					break;

				case 1349:
					contents[i] = new String[] { "F\u00f6rst definierar du ett \u00e4mnesomr\u00e5de. Ett \u00e4mnesomr\u00e5de \u00e4r en logisk gruppering av processer. Anv\u00e4nd \u00e4mnesomr\u00e5den till att gruppera processerna f\u00f6r en viss verksamhet.", null, null };
					break;

				case 1350:
					contents[i] = new String[] { "Sedan definierar du en process. Processer inneh\u00e5ller objekt som anv\u00e4nds till att skapa lagerdata. F\u00f6r de flesta processer anv\u00e4nds en eller flera k\u00e4llor, ett eller flera steg samt ett m\u00e5l.", null, null };
					break;

				case 1351:
					contents[i] = new String[] { "Sedan definierar du den k\u00e4lla som ska anv\u00e4ndas f\u00f6r processen. I datalagerk\u00e4llor identifierar du de tabeller och filer som data h\u00e4mtas fr\u00e5n. Du kan anv\u00e4nda flera k\u00e4llor f\u00f6r en process.", null, null };
					break;

				case 1352:
					contents[i] = new String[] { "Sedan definierar du det m\u00e5l som ska anv\u00e4ndas f\u00f6r processen. I datalagerm\u00e5l identifieras de system och databaser som anv\u00e4nds f\u00f6r datalagret.", null, null };
					break;

				case 1353:
					contents[i] = new String[] { "Sedan v\u00e4ljer du det steg som ska anv\u00e4ndas f\u00f6r processen. Steg \u00e4r \u00e5tg\u00e4rder d\u00e4r data flyttas eller omvandlas. Du kan v\u00e4lja mellan trettio olika steg, inklusive omvandlingsprogram f\u00f6r statistik, DB2-program och replikering. Anv\u00e4nd den h\u00e4r guiden till att v\u00e4lja typ och undertyp f\u00f6r steget.", null, null };
					break;

				case 1354:
					contents[i] = new String[] { "Sedan l\u00e4nkar du k\u00e4llan till steget. N\u00e4r du l\u00e4nkar en k\u00e4lla till ett steg anger du de k\u00e4lltabeller som data ska h\u00e4mtas fr\u00e5n f\u00f6r bearbetning i steget.", null, null };
					break;

				case 1355:
					contents[i] = new String[] { "Sedan l\u00e4nkar du steget till m\u00e5let. N\u00e4r du l\u00e4nkar ett steg till ett m\u00e5l anger du den tabell i m\u00e5ldatalagret som data ska skrivas till.", null, null };
					break;

				case 1356:
					contents[i] = new String[] { "Sedan definierar du parametrar f\u00f6r steget. Informationen du beh\u00f6ver ange varierar beroende p\u00e5 vilken typ av steg du anv\u00e4nder.", null, null };
					break;

				case 1357:
					contents[i] = new String[] { "Slutligen anger du datum, tid och intervall f\u00f6r n\u00e4r steget ska k\u00f6ras.", null, null };
					break;

				case 1358:
					// Plain sentence with no token.
					contents[i] = new String[] { "F\u00f6r att skapa en process i Datalagringscenter m\u00e5ste du utf\u00f6ra de h\u00e4r \u00e5tg\u00e4rderna i den ordning de visas h\u00e4r.", null, null };
					break;

				case 1359:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 mappen \u00c4mnesomr\u00e5den  och v\u00e4ljer Definiera.", null, null };
					break;

				case 1360:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter expanderar du mappen \u00c4mnesomr\u00e5den,  h\u00f6gerklickar p\u00e5 ett \u00e4mne och v\u00e4ljer Definiera.", null, null };
					break;

				case 1361:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 mappen Datalagerk\u00e4llor och v\u00e4ljer Definiera.", null, null };
					break;

				case 1362:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 mappen Datalagerm\u00e5l och v\u00e4ljer Definiera.", null, null };
					break;

				case 1363:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 den process du vill arbeta med och v\u00e4ljer \u00d6ppna. Klicka sedan p\u00e5 en stegtyp i paletten och v\u00e4lj en undertyp av steg. L\u00e4gg slutligen till steget i processen genom att klicka p\u00e5 arbetsytan.", null, null };
					break;

				case 1364:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter v\u00e4ljer du f\u00f6rst den process du vill arbeta med, h\u00f6gerklickar p\u00e5 ett steg i den h\u00f6gra ramen och v\u00e4ljer \u00c4ndra k\u00e4lla.", null, null };
					break;

				case 1365:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter v\u00e4ljer du f\u00f6rst den process du vill arbeta med, h\u00f6gerklickar p\u00e5 ett steg i den h\u00f6gra ramen och v\u00e4ljer \u00c4ndra m\u00e5l.", null, null };
					break;

				case 1366:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter v\u00e4ljer du f\u00f6rst den process du vill arbeta med, h\u00f6gerklickar p\u00e5 ett steg i den h\u00f6gra ramen och v\u00e4ljer Egenskaper. Dialogrutan Egenskaper f\u00f6r steg \u00f6ppnas. Klicka p\u00e5 fliken Parametrar och l\u00e4gg till n\u00f6dv\u00e4ndig information.", null, null };
					break;

				case 1367:
					contents[i] = new String[] { "Om du vill utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden i tr\u00e4dvyn i Datalagringscenter h\u00f6gerklickar du p\u00e5 det steg du vill arbeta med och v\u00e4ljer Schema. Innan du kan k\u00f6ra steget som schemalagt m\u00e5ste du f\u00f6rst uppgradera det till produktionsl\u00e4ge.", null, null };
					break;

				case 1368:
					contents[i] = new String[] { "Mitt \u00e4mnesomr\u00e5de", null, null };
					break;

				case 1369:
					contents[i] = new String[] { "Min process", null, null };
					break;

				case 1370:
					contents[i] = new String[] { "K\u00e4lla", null, null };
					break;

				case 1371:
					contents[i] = new String[] { "Steg", null, null };
					break;

				case 1372:
					contents[i] = new String[] { "M\u00e5l", null, null };
					break;

				case 1373:
					// Keys 1373 to 1380 hold eight messages in the order of the steps listed at
					// 1333 to 1341, each naming the step that must come before the next.
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en \u00e4mnedefinition innan du kan definiera en process.", null, null };
					break;

				case 1374:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en processdefinition innan du kan definiera en k\u00e4lla.", null, null };
					break;

				case 1375:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en k\u00e4lldefinition innan du kan definiera ett m\u00e5l.", null, null };
					break;

				case 1376:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en m\u00e5ldefinition innan du kan definiera ett steg.", null, null };
					break;

				case 1377:
					contents[i] = new String[] { "Du m\u00e5ste slutf\u00f6ra en stegdefinition innan du kan l\u00e4nka en k\u00e4lla till ett steg.", null, null };
					break;

				case 1378:
					contents[i] = new String[] { "Du m\u00e5ste l\u00e4nka en k\u00e4lla till ett steg innan du kan l\u00e4nka ett m\u00e5l till ett steg.", null, null };
					break;

				case 1379:
					contents[i] = new String[] { "Du m\u00e5ste l\u00e4nka ett m\u00e5l till ett steg innan du kan definiera parametrar f\u00f6r ett steg.", null, null };
					break;

				case 1380:
					contents[i] = new String[] { "Du m\u00e5ste definiera parametrar f\u00f6r ett steg innan du kan schemal\u00e4gga det.", null, null };
					break;

				case 1381:
					contents[i] = new String[] { "Steget schemalades inte.", null, null };
					break;

				case 1382:
					contents[i] = new String[] { "L\u00e4nk", null, null };
					break;

				case 1383:
					contents[i] = new String[] { "Definiera parametrar", null, null };
					break;

				case 1384:
					contents[i] = new String[] { "Schemal\u00e4gg", null, null };
					break;

				case 1385:
					contents[i] = new String[] { "L\u00e4nka k\u00e4lla", null, null };
					break;

				case 1386:
					contents[i] = new String[] { "L\u00e4nka m\u00e5l", null, null };
					break;

				case 1387:
					contents[i] = new String[] { "V\u00e4lj steg", null, null };
					break;

				case 1388:
					contents[i] = new String[] { "Expandera stegkategori och v\u00e4lj den stegtyp du vill anv\u00e4nda.", null, null };
					break;

				case 1389:
					contents[i] = new String[] { "Kategorier och stegtyper", null, null };
					break;

				case 1390:
					contents[i] = new String[] { "Beskrivning", null, null };
					break;

				case 1391:
					contents[i] = new String[] { "Du m\u00e5ste v\u00e4lja stegkategori och stegtyp", null, null };
					break;

				case 1392:
					contents[i] = new String[] { "Skapa datalagerobjekt med startguiden.", null, null };
					break;

				case 1393:
					contents[i] = new String[] { "Med hj\u00e4lp av stegen i mappen Program och omvandlingsprogram kan du flytta och omvandla data.", null, null };
					break;

				case 1394:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj det DB2-program du vill anv\u00e4nda till att flytta eller omvandla data p\u00e5 en DB2-plattform,  t ex L\u00e4s in, Exportera, Organisera om och K\u00f6rningsstatistik.", null, null };
					break;

				case 1395:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett av de medf\u00f6ljande program f\u00f6r f\u00f6ljande ber\u00e4kningar och test: ANOVA, beskrivande statistik, glidande delsummor, chi-tv\u00e5, korrelation, glidande medelv\u00e4rde och regression.", null, null };
					break;

				case 1396:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj det SQL-steg du vill anv\u00e4nda till flytta eller omvandla data med SQL-satser.", null, null };
					break;

				case 1397:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2-program fr\u00e5n Visual Warehouse 5.2 f\u00f6r att flytta eller omvandla data. Du b\u00f6r bara v\u00e4lja den h\u00e4r stegtypen om du \u00e4r en Visual Warehouse 5.2-anv\u00e4ndare som uppgraderar till Datalagringscenter.", null, null };
					break;

				case 1398:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett av de medf\u00f6ljande omvandlingsprogrammen f\u00f6r att rensa data, \u00e4ndra v\u00e4rden i nyckelkolumner, skapa periodiska tabeller, invertera tabelldata och gruppera data i pivotkolumner.", null, null };
					break;

				case 1399:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett av de medf\u00f6ljande OLAP-programmen f\u00f6r inl\u00e4sning av filer till OLAP-server, summering av data i OLAP-kuber och dimensionshantering.", null, null };
					break;

				case 1400:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett steg f\u00f6r kopiering av filer till eller fr\u00e5n en fj\u00e4rrserver, \u00f6verf\u00f6ring av filer via FTP eller f\u00f6r inl\u00e4mnande av JCL-jobbstr\u00f6mmar f\u00f6r z/OS.", null, null };
					break;

				case 1401:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett program eller omvandlingsprogram som du definierat i Datalagringscenter. Du kan sj\u00e4lv ha skapat programmet eller omvandlingsprogrammet eller k\u00f6pt det fr\u00e5n en \u00e5terf\u00f6rs\u00e4ljare.", null, null };
					break;

				case 1402:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2 UDB f\u00f6r AS/400-program.", null, null };
					break;

				case 1403:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2 UDB f\u00f6r z/OS-program.", null, null };
					break;

				case 1404:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj ett DB2 UDB-program.", null, null };
					break;

				case 1405:
					contents[i] = new String[] { "Expandera den h\u00e4r mappen och v\u00e4lj en av stegtyperna f\u00f6r replikering: Basaggregat, \u00c4ndringsaggregat, Mellanlagringstabell, Tidpunkt och Anv\u00e4ndarkopia.", null, null };
					break;

				case 1406:
					contents[i] = new String[] { "Fil", null, null };
					break;

				case 1407:
					contents[i] = new String[] { "Definiera datalagerk\u00e4llfil", null, null };
					break;

				case 1408:
					contents[i] = new String[] { "Definiera datalagerm\u00e5lfil", null, null };
					break;

				case 1409:
					contents[i] = new String[] { "Datalagerk\u00e4llfil", null, null };
					break;

				case 1410:
					contents[i] = new String[] { "Datalagerm\u00e5lfil", null, null };
					break;

				case 1411:
					contents[i] = new String[] { "Parametrar", null, null };
					break;

				case 1412:
					contents[i] = new String[] { "F\u00e4lt", null, null };
					break;

				case 1413:
					contents[i] = new String[] { "Filnamn", null, null };
					break;

				case 1414:
					contents[i] = new String[] { "Filtyp", null, null };
					break;

				case 1415:
					contents[i] = new String[] { "F\u00e4ltavgr\u00e4nsningstecken", null, null };
					break;

				case 1416:
					// Letter "F" on this option text.
					contents[i] = new String[] { "F\u00f6rsta raden inneh\u00e5ller kolumnnamn", "F", null };
					break;

				case 1417:
					contents[i] = new String[] { "Tecken", null, null };
					break;

				case 1418:
					contents[i] = new String[] { "Fast", null, null };
					break;

				case 1419:
					// Keys 1419 to 1422 are single separator characters, plus one bracketed word.
					contents[i] = new String[] { ",", null, null };
					break;

				case 1420:
					contents[i] = new String[] { ":", null, null };
					break;

				case 1421:
					contents[i] = new String[] { ";", null, null };
					break;

				case 1422:
					contents[i] = new String[] { "[Tabb]", null, null };
					break;

				case 1423:
					contents[i] = new String[] { "Typ av \u00f6verf\u00f6ring", null, null };
					break;

				case 1424:
					// Keys 1424 and 1425 carry A and B, as keys 268 and 269 do.
					contents[i] = new String[] { "ASCII", "A", null };
					break;

				case 1425:
					contents[i] = new String[] { "Bin\u00e4r", "B", null };
					break;

				case 1426:
					// Uppercase type names returned as plain text. Key 1426 repeats 640.
					contents[i] = new String[] { "LONG VARCHAR", null, null };
					break;

				case 1427:
					contents[i] = new String[] { "NUMERIC", null, null };
					break;

				case 1428:
					contents[i] = new String[] { "Importera", null, null };
					break;

				case 1429:
					contents[i] = new String[] { "L\u00e4gg till befintliga rader", null, null };
					break;

				case 1430:
					contents[i] = new String[] { "Ers\u00e4tt befintliga rader", null, null };
					break;

				case 1431:
					contents[i] = new String[] { "Typ vid skapande", null, null };
					break;

				case 1432:
					contents[i] = new String[] { "Kopiera fil -", null, null };
					break;

				case 1433:
					contents[i] = new String[] { "Flytta fil -", null, null };
					break;

				case 1434:
					contents[i] = new String[] { "Ny datalagerk\u00e4lla", null, null };
					break;

				case 1435:
					contents[i] = new String[] { "Aktuell datalagerk\u00e4lla", null, null };
					break;

				case 1436:
					contents[i] = new String[] { "S\u00f6k k\u00e4llor.", null, null };
					break;

				case 1437:
					contents[i] = new String[] { "\u00c4ndra fil.", null, null };
					break;

				case 1438:
					contents[i] = new String[] { "Databasnamn", null, null };
					break;

				case 1439:
					contents[i] = new String[] { "Det gick inte att importera filen - namn kr\u00e4vs", null, null };
					break;

				case 1440:
					contents[i] = new String[] { "Det gick inte att hitta filen.", null, null };
					break;

				case 1441:
					contents[i] = new String[] { "Filen inneh\u00e5ller inga data.", null, null };
					break;

				case 1442:
					contents[i] = new String[] { "Ange f\u00e4lt f\u00f6r den h\u00e4r filen", null, null };
					break;

				case 1443:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r den h\u00e4r filen skulle flyttas.", null, null };
					break;

				case 1444:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r den h\u00e4r filen skulle kopieras.", null, null };
					break;

				case 1445:
					contents[i] = new String[] { "\u00d6verordnad k\u00e4lla eller m\u00e5l f\u00f6r filen saknas eller \u00e4r ogiltig(t).", null, null };
					break;

				case 1446:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r den h\u00e4r filen {0} skulle importeras.", null, null };
					break;

				case 1447:
					contents[i] = new String[] { "Ett fel intr\u00e4ffade vid import av filer.", null, null };
					break;

				case 1448:
					contents[i] = new String[] { "Ogiltig(a) kolumnnamn.", null, null };
					break;

				case 1449:
					contents[i] = new String[] { "Informationsmeddelande", null, null };
					break;

				case 1450:
					contents[i] = new String[] { "DB2-administrationsservern (DAS) p\u00e5 agentplatsen har inte katalogiserats p\u00e5 Datalagringscenter-klienten. Instruktioner om hur du katalogiserar DB2-administrationsservern finns i onlinehj\u00e4lpen.", null, null };
					break;

				case 1451:
					contents[i] = new String[] { "Importera filer -", null, null };
					break;

				case 1452:
					contents[i] = new String[] { "Decimalavgr\u00e4nsare", null, null };
					break;

				case 1453:
					// Keys 1453 and 1454 carry P and K.
					contents[i] = new String[] { "Punkt", "P", null };
					break;

				case 1454:
					contents[i] = new String[] { "Komma", "K", null };
					break;

				case 1455:
					contents[i] = new String[] { "Filavl\u00e4sning", null, null };
					break;

				case 1456:
					// Keys 1456 and 1457 carry S and A.
					contents[i] = new String[] { "Best\u00e4m fillayout genom att l\u00e4sa av en delm\u00e4ngd datarader i filen", "S", null };
					break;

				case 1457:
					contents[i] = new String[] { "Best\u00e4m fillayout genom att l\u00e4sa av alla datarader i filen", "A", null };
					break;

				case 1458:
					contents[i] = new String[] { "Datalagerschema", null, null };
					break;

				case 1459:
					contents[i] = new String[] { "Datalagerscheman", null, null };
					break;

				case 1460:
					contents[i] = new String[] { "Namn p\u00e5 datalagerk\u00e4lla", null, null };
					break;

				case 1461:
					contents[i] = new String[] { "Namn p\u00e5 datalagerm\u00e5l", null, null };
					break;

				case 1462:
					contents[i] = new String[] { "Verksamhetsnamn", null, null };
					break;

				case 1463:
					contents[i] = new String[] { "Tabell f\u00f6r datalagerk\u00e4lla", null, null };
					break;

				case 1464:
					contents[i] = new String[] { "Vy f\u00f6r datalagerk\u00e4lla", null, null };
					break;

				case 1465:
					contents[i] = new String[] { "Vy f\u00f6r datalagerm\u00e5l", null, null };
					break;

				case 1466:
					contents[i] = new String[] { "Definiera datalagerschema", null, null };
					break;

				case 1467:
					contents[i] = new String[] { "Anv\u00e4nd endast en databas", null, null };
					break;

				case 1468:
					contents[i] = new String[] { "Databas f\u00f6r datalagerm\u00e5l", null, null };
					break;

				case 1469:
					contents[i] = new String[] { "Modell f\u00f6r datalagerschema", null, null };
					break;

				case 1470:
					contents[i] = new String[] { "Tillg\u00e4ngliga tabeller", null, null };
					break;

				case 1471:
					contents[i] = new String[] { "Valda tabeller", null, null };
					break;

				case 1472:
					contents[i] = new String[] { "Tillg\u00e4ngliga datalagerscheman", null, null };
					break;

				case 1473:
					contents[i] = new String[] { "Valda datalagerscheman", null, null };
					break;

				case 1474:
					contents[i] = new String[] { "V\u00e4lj tabeller", null, null };
					break;

				case 1475:
					contents[i] = new String[] { "Exportera datalagerschema", null, null };
					break;

				case 1476:
					contents[i] = new String[] { "Integration Server", null, null };
					break;

				case 1477:
					contents[i] = new String[] { "Tillg\u00e4ngliga", null, null };
					break;

				case 1478:
					// Keys 1478 and 1479 store the same text.
					contents[i] = new String[] { "Valda", null, null };
					break;

				case 1479:
					contents[i] = new String[] { "Valda", null, null };
					break;

				case 1480:
					contents[i] = new String[] { "Katalognamn", null, null };
					break;

				case 1481:
					contents[i] = new String[] { "Namn p\u00e5 katalogtabellschema", null, null };
					break;

				case 1482:
					contents[i] = new String[] { "OLAP-modellen kommer att f\u00e5 samma namn som datalagerschemat.", null, null };
					break;

				case 1483:
					contents[i] = new String[] { "Om det redan finns en OLAP-modell med det namnet m\u00e5ste du ange hur namnkonflikten ska l\u00f6sas:", null, null };
					break;

				case 1484:
					contents[i] = new String[] { "L\u00e4gg till nya data i befintlig OLAP-modell", null, null };
					break;

				case 1485:
					contents[i] = new String[] { "Visa ett meddelande och exportera inte", null, null };
					break;

				case 1486:
					contents[i] = new String[] { "Skriv \u00f6ver befintlig modell", null, null };
					break;

				case 1487:
					contents[i] = new String[] { "V\u00e4lj de datalagerscheman du vill exportera till Integration Server-katalogen.", null, null };
					break;

				case 1488:
					contents[i] = new String[] { "Vill du spara de senaste \u00e4ndringarna i schemat?", null, null };
					break;

				case 1489:
					// Single {0} token.
					contents[i] = new String[] { "Schemat {0} har \u00e4ndrats. Vill du spara \u00e4ndringarna?", null, null };
					break;

				case 1490:
					contents[i] = new String[] { "Exporten av schemametadata till OLAP Integration Server har slutf\u00f6rts.", null, null };
					break;

				case 1491:
					contents[i] = new String[] { "Visa kolumner", null, null };
					break;

				case 1492:
					contents[i] = new String[] { "G\u00f6m kolumner", null, null };
					break;

				case 1493:
					contents[i] = new String[] { "Egenskaper f\u00f6r datalagerschema", null, null };
					break;

				case 1494:
					contents[i] = new String[] { "S\u00f6ker efter relationer", null, null };
					break;

				case 1495:
					contents[i] = new String[] { "S\u00f6ker efter l\u00e4nkar", null, null };
					break;

				case 1496:
					contents[i] = new String[] { "Fyller i modelleringsf\u00f6nstret f\u00f6r scheman", null, null };
					break;

				case 1497:
					contents[i] = new String[] { "Redigera", null, null };
					break;

				case 1498:
					contents[i] = new String[] { "S\u00f6k...", null, null };
					break;

				case 1499:
					contents[i] = new String[] { "S\u00f6k n\u00e4sta", null, null };
					break;

				// Keys from 1500 up go on to getContents3, and its result is returned directly.
				default:
					return getContents3(i);
			}
		// Shared return for every key from 1000 to 1499, giving back the array just stored.
		return contents[i];
	}


  // Lazily fills the shared contents table of DVWStringPool with the Swedish UI strings for keys 1500 to 1994.
  private Object[] getContents3(int key) {
    // On the path from getContents this slot is always null and the key is at least 1500, so this
    // check only matters if the method is reached some other way.
    if (contents[key] == null) {
      // There is no default branch. A key above 1994 that fits the array matches nothing, stores
      // nothing and returns null at the end. For example, getContents(2000) passes through every
      // helper and comes back null.
      switch (key) {
          case 1500:  contents[key] = new String[]{ "Markera alla", null, null };   // Select All
               break;
          case 1501:  contents[key] = new String[]{ "Avmarkera alla", null, null };  // De-select All
               break;
          case 1502:  contents[key] = new String[]{ "Invertera markering", null, null };   // Pick Complement
               break;
          case 1503:  contents[key] = new String[]{ "Visa", null, null };   // Show
               break;
          case 1504:  contents[key] = new String[]{ "Avsluta", null, null };   // Exit
               break;
          case 1505:  contents[key] = new String[]{ "Kopplingsverktyget", null, null };   // Join Tool
               break;
          case 1506:  contents[key] = new String[]{ "Koppla automatiskt", null, null };   // Join Automatically
               break;
          case 1507:  contents[key] = new String[]{ "Lägg till tabell", null, null };   // Add Table
               break;
          case 1508:  contents[key] = new String[]{ "Välj", null, null };   // Pick
               break;
          case 1509:  contents[key] = new String[]{ "Koppla kolumner", null, null };   // Join Columns
               break;
          case 1510:  contents[key] = new String[]{ "Zooma", null, null };   // Zoom
               break;
          case 1511:  contents[key] = new String[]{ "Kolumnerna måste visas i båda tabeller för att du ska kunna skapa en länk.", null, null };   // Both the Columns must be displayed to create a Join.
               break;
          case 1512:  contents[key] = new String[]{ "Det går inte att skapa den här länken eftersom antalet kolumner eller typ av kolumner inte överensstämmer.", null, null };   // This join cannot be created due to the difference in number of columns or column types.
               break;
          // Single {0} token in parentheses.
          case 1513:  contents[key] = new String[]{ "Primärnyckeln för datalagret ({0}) är redan definierad.", null, null };   // Warehouse primary key ({0}) is already defined.
               break;
          // Same text as key 481. Key 1063 spells it with escapes.
          case 1514:  contents[key] = new String[]{ "Lösenorden överensstämmer inte. Försök igen.", null, null };
               break;
          case 1515:  contents[key] = new String[]{ "Kolumnnamn", null, null };
               break;
          case 1516:  contents[key] = new String[]{ "Datatyp", null, null };
               break;
          case 1517:  contents[key] = new String[]{ "Längd", null, null };
               break;
          case 1518:  contents[key] = new String[]{ "Sekvensnummer", null, null };
               break;
          case 1519:  contents[key] = new String[]{ "Egenskaper...", null, null };   //Properties...
               break;
          case 1520:  contents[key] = new String[]{ "Öppna...", null, null };  //Open ...
               break;
          case 1521:  contents[key] = new String[]{ "Ta bort...", null, null };   //Delete ...
               break;
          case 1522:  contents[key] = new String[]{ "Tabell för Time-dimensionen", null, null };   //Time Dimension Table
               break;
          case 1523:  contents[key] = new String[]{ "Tabell för Accounts-dimensionen", null, null };   //Accounts Dimension Table
               break;
          case 1524:  contents[key] = new String[]{ "Länka kolumner...", null, null };   //Link Columns
               break;
          case 1525:  contents[key] = new String[]{ "Länka kolumner", null, null };   //Link Columns
               break;
          // Letter "L" here. Keys 1524 and 1525 hold related texts without letters.
          case 1526:  contents[key] = new String[]{ "Länk", "L", null };   //Link
               break;
          case 1527:  contents[key] = new String[]{ "Länkade kolumner", null, null };   //Linked Columns
               break;
          case 1528:  contents[key] = new String[]{ "Datalagringscenter är inte tillgängligt för den här landskoden.", null, null };   //Warehouse Tools is not available for the country code.
               break;
          // Keys 1529 and 1530 repeat key 451 exactly.
          case 1529:  contents[key] = new String[]{ "Under bearbetning", null, null };
               break;
          case 1530:  contents[key] = new String[]{ "Under bearbetning", null, null };
               break;
          case 1531:  contents[key] = new String[]{ "Kör nytt steg...", null, null };
               break;
          case 1532:  contents[key] = new String[]{ "Visa logg", null, null };
               break;
          case 1533:  contents[key] = new String[]{ "Visa statistik", null, null };
               break;
          case 1534:  contents[key] = new String[]{ "Kör nu", null, null };   // Run
               break;
          case 1535:  contents[key] = new String[]{ "Ersätt", null, null };
               break;
          case 1536:  contents[key] = new String[]{ "Töm", null, null };
               break;
          case 1537:  contents[key] = new String[]{ "Avbryt", null, null };
               break;
          case 1538:  contents[key] = new String[]{ "Visa status", null, null };
               break;
          case 1539:  contents[key] = new String[]{ "Visa logg", null, null };
               break;
          case 1540:  contents[key] = new String[]{ "Visa statistik", null, null };
               break;
          case 1541:  contents[key] = new String[]{ "Namn", null, null };
               break;
          case 1542:  contents[key] = new String[]{ "Typ", null, null };
               break;
          case 1543:  contents[key] = new String[]{ "Processnamn", null, null };
               break;
          case 1544:  contents[key] = new String[]{ "Status", null, null };
               break;
          case 1545:  contents[key] = new String[]{ "Körnings-ID", null, null };
               break;
          case 1546:  contents[key] = new String[]{ "Schemalagd", null, null };
               break;
          case 1547:  contents[key] = new String[]{ "Slutförd", null, null };
               break;
          case 1548:  contents[key] = new String[]{ "Namn på källdatabas", null, null };   //Source DB Name
               break;
          case 1549:  contents[key] = new String[]{ "Typ av källdatabas", null, null };   //Source DB Type
               break;
          case 1550:  contents[key] = new String[]{ "Namn på datalagermål", null, null };   //Warehouse Target Name
               break;
          case 1551:  contents[key] = new String[]{ "Namn på måldatabas", null, null };   //Target DB Name
               break;
          case 1552:  contents[key] = new String[]{ "Typ av måldatabas", null, null };   //Target DB Type
               break;
          case 1553:  contents[key] = new String[]{ "Agentplats", null, null };   //Agent Site
               break;
          case 1554:  contents[key] = new String[]{ "Antal omförsök", null, null };   //Retry Count
               break;
          case 1555:  contents[key] = new String[]{ "Användardefinierat program", null, null };   //User-defined Program
               break;
          case 1556:  contents[key] = new String[]{ "Tömmer", null, null };   //Prunning
               break;
          case 1557:  contents[key] = new String[]{ "Avbryter", null, null };   //Cancelling
               break;
          case 1558:  contents[key] = new String[]{ "Kör om", null, null };   //Restarting
               break;
          case 1559:  contents[key] = new String[]{ "Fyller i", null, null };   //Populating
               break;
          case 1560:  contents[key] = new String[]{ "Avbruten körning", null, null };   // Cancel run
               break;
          case 1561:  contents[key] = new String[]{ "Varning", null, null };   
               break;
          case 1562:  contents[key] = new String[]{ "Misslyckad körning", null, null };
               break;
          case 1563:  contents[key] = new String[]{ "Lyckad körning", null, null };
               break;
          case 1564:  contents[key] = new String[]{ "Schemalagd", null, null };
               break;
          case 1565:  contents[key] = new String[]{ "Process", null, null };
               break;
          // Spacing inside the braces does not change the array built; this entry has the same
          // shape as every other.
          case 1566:  contents[key] = new String[]{      "Logg", null, null};
               break;
          case 1567:  contents[key] = new String[]{      "Visa detaljer", null, null};
               break;
          case 1568:  contents[key] = new String[]{ "Ta bort", null, null };
               break;
          case 1569:  contents[key] = new String[]{ "Datum", null, null };
               break;
          case 1570:  contents[key] = new String[]{ "Tid", null, null };
               break;
          case 1571:  contents[key] = new String[]{ "Meddelandetyp", null, null };
               break;
          case 1572:  contents[key] = new String[]{ "Post", null, null };
               break;
          case 1573:  contents[key] = new String[]{ "Värdnamn", null, null };
               break;
// Keys 1574 to 1590 share a prefix and a dash before a status word. The prefix is part of each
// literal, so changing it means editing every key.
case 1574: contents[key] = new String[]{"Runtime - Händelse", null ,null };   //Runtime - Event
           break;
case 1575: contents[key] = new String[]{"Runtime - Varning", null, null};   //Runtime - Warning
           break;
case 1576: contents[key] = new String[]{"Runtime - Fel", null ,null };   //Runtime - Error
           break;
case 1577: contents[key] = new String[]{"Runtime - Kommandolista avslutas", null, null};   //Runtime - Deck finished
           break;
case 1578: contents[key] = new String[]{"Runtime - Kommandoliststeg avslutas", null, null};   //Runtime - Deck Step finished
           break;
case 1579: contents[key] = new String[]{"Runtime - Kommandoliststeg påbörjas", null, null};   //Runtime - Deck Step started
           break;
case 1580: contents[key] = new String[]{"Runtime - Kommandolista påbörjas", null, null};   //Runtime - Deck started
           break;
case 1581: contents[key] = new String[]{"Runtime - Omförsök för tråd", null, null};   //Runtime - Thread Retry 
           break;
case 1582: contents[key] = new String[]{"Runtime - Expandera tråd", null, null};   //Runtime - Expanding Thread
           break;
case 1583: contents[key] = new String[]{"Runtime - Jobb avslutas", null ,null };   //Runtime - Job Finished
           break;
case 1584: contents[key] = new String[]{"Runtime - Jobb påbörjas", null ,null };   //Runtime - Job Started
           break;
case 1585: contents[key] = new String[]{"Buildtime - Aktivitet", null ,null };   //Buildtime - Activity
           break;
case 1586: contents[key] = new String[]{"Buildtime - Loggar ut", null ,null };   //Buildtime - Logging out
           break;
case 1587: contents[key] = new String[]{"Buildtime - Loggar på", null ,null };   //Buildtime - Logging on
           break;
case 1588: contents[key] = new String[]{"Buildtime - Fel", null ,null };   //Buildtime - Error
           break;
case 1589: contents[key] = new String[]{"Buildtime - Varning", null ,null };   //Buildtime - Warning
           break;
case 1590: contents[key] = new String[]{"Buildtime - Händelse", null ,null };   //Buildtime - Event
           break;
// From 1591 to 1635 most texts end in a colon. Keys 1591, 1592, 1602, 1603 and 1623 do not.
case 1591: contents[key] = new String[]{"Loggdetaljer" , null ,null }; // Log Details
           break;               
case 1592: contents[key] = new String[]{"Allmän information", null ,null }; //General Information           	 
           break;                   	     	
case 1593: contents[key] = new String[]{"Stegnamn:" ,  null,null }; //Step Name:
           break;
case 1594: contents[key] = new String[]{"Stegtyp:" , null , null}; //Step Type:
           break;
case 1595: contents[key] = new String[]{"Processnamn:" ,  null,null }; //Process Name:
           break;
case 1596: contents[key] = new String[]{"Körnings-ID:" , null , null}; // Run ID:
           break;
case 1597: contents[key] = new String[]{"Post:" , null , null}; // Qtr:
           break;
case 1598: contents[key] = new String[]{"Datum:" , null , null}; // Date:
           break;
case 1599: contents[key] = new String[]{"Tid:" , null , null}; // Time:
           break;
case 1600: contents[key] = new String[]{"Meddelandetyp:" , null , null}; // Message Type:
           break;
case 1601: contents[key] = new String[]{"Värdnamn:" , null , null}; // Hostname:
           break;
case 1602: contents[key] = new String[]{"Detaljerad information" , null , null}; // Detailed Information
           break;
case 1603: contents[key] = new String[]{"Underkommando" , null , null}; // Subcommand
           break;
case 1604: contents[key] = new String[]{"Stegtid:" , null , null}; // Step Elapsed:
           break;
case 1605: contents[key] = new String[]{"Antal rader:" , null , null}; // Row Count:
           break;
case 1606: contents[key] = new String[]{"Antal byte:" , null , null}; // Byte Count:
           break;
case 1607: contents[key] = new String[]{"Måldatabas:" , null , null}; // Target DB:
           break;
case 1608: contents[key] = new String[]{"Måltyp:" , null , null}; // Target Type:
           break;
case 1609: contents[key] = new String[]{"Källdatabas:" , null , null}; // Source DB:
           break;
case 1610: contents[key] = new String[]{"Källtyp:" , null , null}; // Source Type:
           break;
case 1611: contents[key] = new String[]{"Kommandolisttyp:" , null , null}; // Deck Type:
           break;
case 1612: contents[key] = new String[]{"Jobbkommando:" , null , null}; // Job Command:
           break;
case 1613: contents[key] = new String[]{"Jobbkälla:" , null , null}; // Job Source:
           break;
case 1614: contents[key] = new String[]{"Användare:" , null , null}; // User:
           break;
case 1615: contents[key] = new String[]{"Händelse-ID:" , null , null}; // Event ID:
           break;
case 1616: contents[key] = new String[]{"Värdplats:" , null , null}; // Host Site:
           break;
case 1617: contents[key] = new String[]{"EXE-namn:" , null , null}; // EXE Name:
           break;
case 1618: contents[key] = new String[]{"Metodnamn:" , null , null}; // Method Name:
           break;
case 1619: contents[key] = new String[]{"Feldomän:" , null , null}; // Error Domain:
           break;
case 1620: contents[key] = new String[]{"SQL-status:" , null , null}; // SQL Status:
           break;
case 1621: contents[key] = new String[]{"Felreturkod 1:" , null , null}; // Error Return Code 1:
           break;
case 1622: contents[key] = new String[]{"Felreturkod 2:" , null , null}; // Error Return Code 2:
           break;
case 1623: contents[key] = new String[]{"Meddelande för Datalagringscenter" , null , null}; // Warehouse Tools Message
           break;
case 1624: contents[key] = new String[]{"Systemmeddelande:" , null , null}; // System Message:
           break;
case 1625: contents[key] = new String[]{"Händelsemeddelande:" , null , null}; // Event Message:
           break;
case 1626: contents[key] = new String[]{"Tid totalt:" , null , null}; // Elapsed Time:
           break;
case 1627: contents[key] = new String[]{"Fördröjning för omförsök för tråd:" , null , null}; // Thread Retry Wait:
           break;
case 1628: contents[key] = new String[]{"Antal omförsök för tråd:" , null , null}; // Thread Retry Count:
           break;
case 1629: contents[key] = new String[]{"Antal trådblad:" , null , null}; // Thread Expansion Count:
           break;
case 1630: contents[key] = new String[]{"Antal trådnivåer:" , null , null}; // Thread Level Count:
           break;
case 1631: contents[key] = new String[]{"Byggmeddelande:" , null , null}; // Build Time Message:
           break;
case 1632: contents[key] = new String[]{"Underåtgärd:" , null , null}; // SubAction:
           break;
case 1633: contents[key] = new String[]{"Åtgärd:" , null , null}; // Action:
           break;
case 1634: contents[key] = new String[]{"Objekttyp:" , null , null}; // Object Type:
           break;
case 1635: contents[key] = new String[]{"Objektnamn:" , null , null}; // Object Name:
           break;
case 1636: contents[key] = new String[]{"Statistik" , null , null}; // Statistics
           break;
case 1637: contents[key] = new String[]{"Medelvärde för förfluten tid" , null , null}; // Average Elapsed Time
           break;
case 1638: contents[key] = new String[]{"Medelvärde för antal byte" , null , null}; // Average Byte Count
           break;
case 1639: contents[key] = new String[]{"Källtyp" , null , null}; // Source Type
           break;
case 1640: contents[key] = new String[]{"Källdatatyp" , null , null}; // Source DataType
           break;
case 1641: contents[key] = new String[]{"Måltyp" , null , null}; // Target Type
           break;
case 1642: contents[key] = new String[]{"Målnamn" , null , null}; // Target Name
           break;
case 1643: contents[key] = new String[]{"Visa detaljer" , null , null}; // Show Details
           break;
case 1644: contents[key] = new String[]{"Återställ" , null , null}; // Reset
           break;
case 1645: contents[key] = new String[]{"Statistikdetaljer" , null , null}; // Statistic Details
           break;
case 1646: contents[key] = new String[]{"Sammanfattning" , null , null}; // Summary
           break;
case 1647: contents[key] = new String[]{"Första tidsstämpel" , null , null}; // Start Timestamp
           break;
case 1648: contents[key] = new String[]{"Totalt antal lyckade:" , null , null}; // Total Count Successful:
           break;
case 1649: contents[key] = new String[]{"Totalt antal misslyckade:" , null , null}; // Total Count Failed:
           break;
case 1650: contents[key] = new String[]{"Medelvärde för förfluten tid:" , null , null}; // Average Elapsed Time:
           break;
case 1651: contents[key] = new String[]{"Medelvärde för antal rader:" , null , null}; // Average Row Count:
           break;
case 1652: contents[key] = new String[]{"Medelvärde för antal byte:" , null , null}; // Average Byte Count:
           break;
case 1653: contents[key] = new String[]{"Rader per minut:" , null , null}; // Rows per Minute:
           break;
case 1654: contents[key] = new String[]{"Byte per minut:" , null , null}; // Bytes per Minute:
           break;
case 1655: contents[key] = new String[]{"Tidsstämpel:" , null , null}; // Timestamp:
           break;
case 1656: contents[key] = new String[]{"Tidsåtgång:" , null , null}; // Elapsed Time:
           break;
case 1657: contents[key] = new String[]{"Rader:" , null , null}; // Rows:
           break;
case 1658: contents[key] = new String[]{"Byte:" , null , null}; // Bytes:
           break;
case 1659: contents[key] = new String[]{"Snabbaste hämtning", null, null};   // Quickest Set
           break;
case 1660: contents[key] = new String[]{"Långsammaste hämtning", null, null};   // Slowest Set
           break;
case 1661: contents[key] = new String[]{"Största hämtning", null, null};   // Largest Set
           break;
case 1662: contents[key] = new String[]{"Minsta hämtning", null, null};   // Smallest Set
           break;
case 1663: contents[key] = new String[]{"Senaste hämtning", null, null};   // Last Set
           break;
case 1664: contents[key] = new String[]{"Status", null, null}; //Status
           break;
case 1665: contents[key] = new String[]{"Hämta radantal", null, null}; //Set Row Count
           break;
case 1666: contents[key] = new String[]{"Förnya", null, null}; //Refresh
           break;
case 1667: contents[key] = new String[]{"Tid", null, null}; //Time
           break;
case 1668: contents[key] = new String[]{"Fas", null, null}; //Phase
           break;
case 1669: contents[key] = new String[]{"Tidsåtgång", null, null}; //Elapsed
           break;
case 1670: contents[key] = new String[]{"Pågår", null, null}; // In Progress
           break;
// Single {0} token placed after an equals sign.
case 1671: contents[key] = new String[]{"Aktuellt radantal = {0}", null, null}; // Set Rows Count = {0}
           break;
case 1672: contents[key] = new String[]{"Kör nytt steg", null, null}; // Run New Step
           break;
case 1673: contents[key] = new String[]{"Tillgängliga steg", null, null}; // Available Steps
           break;
case 1674: contents[key] = new String[]{"Valda steg", null, null}; // Picked Step
           break;
case 1675: contents[key] = new String[]{"Radgräns", null, null}; // Set Row Limit
           break;
case 1676: contents[key] = new String[]{"Läge", null, null}; // Mode
           break; 
case 1677: contents[key] = new String[]{"Tabellnamnled", null, null}; // Table Name Suffix
           break;        
case 1678: contents[key] = new String[]{"Exportera metadata", null, null}; // "Export Metadata"           
           break; 
case 1679: contents[key] = new String[]{"DWCExport", null, null}; // DWCExport           
           break; 
case 1680: contents[key] = new String[]{"Filnamn", null, null}; // "File Name"
           break;
case 1681: contents[key] = new String[]{"Tillgängliga objekt", null, null}; //Available Objects
           break;
case 1682: contents[key] = new String[]{"Valda objekt", null, null}; //Picked Objects
           break;
// Keys 1683 and 1684 carry E and I.
case 1683: contents[key] = new String[]{"Exportera beroende källegenskaper", "E", null};    // "Export Dependent Source Attributes"
           break;                                                                             
case 1684: contents[key] = new String[]{"Inkludera processcheman", "I", null};    //"Include Process Dependencies"
           break;                                                                             
case 1685 : contents[key] = new String[] {"Fil", null, null};    //"File"
           break;                                                                             
case 1686 : contents[key] = new String[] {"Exportera den här filen", null, null};            // "Export this File"
           break;            
case 1687 : contents[key] = new String[] {"Exporterar", null, null};            //  "Exporting"
           break;            
case 1688 : contents[key] = new String[] {"fil", null, null};            //   "file"
           break;            
case 1689 : contents[key] = new String[] {"Exportinformation", null, null};            //  "Export Information"
           break;            
case 1690 : contents[key] = new String[] {"Accessar kontrolldatabas för datalager", null, null};            //"Accessing DataWarehouse Control DB"
           break;            
// Keys 1691 and 1692 each hold one {0} token.
case 1691 : contents[key] = new String[] {"Exporten till {0} är slutförd.", null, null};    //export to {0} is complete.
           break;            
case 1692 : contents[key] = new String[] {"Du hittar mer detaljer i filen {0}.", null, null};          //"Details can be found in the file {0}."
           break;           
case 1693 : contents[key] = new String[] {"Returkod/underkod:", null, null};            // "Return Code/Reason Code:"
           break;
case 1694 : contents[key] = new String[] {"Meddelande:", null, null};    // Message
           break;            
case 1695 : contents[key] = new String[] {"Senaste kontrollpunkts-ID som bekräftats =", null, null};    //  "Last commited checkpoint id ="
           break;            
// The English comment sits on its own line, and the break after it still closes this case.
case 1696 : contents[key] = new String[] {"Datalagerscheman har ingen motsvarighet i XML och kommer därför inte att exporteras. Vill du fortsätta?", null, null};
       // "Warehouse Schemas have no equivalent in the XML, and therefore will not be exported. Would you like to continue?"
                  break;
case 1697 : contents[key] = new String[] {"Importera metadata", null, null};   //"Import Metadata"
           break;            
case 1698 : contents[key] = new String[] {"Importera den här filen", null, null};            // "Import this File"
           break;            
case 1699 : contents[key] = new String[] {"Importerar", null, null};            //  "Importing"
                  break;           
case 1700 : contents[key] = new String[] {"Importinformation", null, null};            // "Import Information"
           break;            
case 1701 : contents[key] = new String[] {"Importen från {0} är slutförd.", null, null};            // "Import from {0} is complete."
           break;            
case 1702 : contents[key] = new String[] {"Kontrollpunkts-ID", null, null};            // "Commit Point ID"
           break;            
case 1703 : contents[key] = new String[] {"Importera", null, null};            //  "Import"
           break;                      
case 1704 : contents[key] = new String[] {"Publicera metadata", null, null};            // "Publish Metadata"
           break;            
case 1705 : contents[key] = new String[] {"Namn på informationskatalog", null, null};            //Information Catalog Catalog Name
           break;                      
case 1706 : contents[key] = new String[] {"Typ", null, null};            //"Type"
           break;                                
case 1707 : contents[key] = new String[] {"Används ej - tillgänglig", null, null};            // "NOT USED - Available"
           break;                                
case 1708 : contents[key] = new String[] {"Beskrivning", null, null};            //"Description"
           break;                                               
case 1709 : contents[key] = new String[] {"Om du vill definiera en ny publicering högerklickar du i det tomma utrymmet i listan över publiceringar. Om du vill ändra egenskaper för en publicering högerklickar du på den.", null, null};            // "To define a new publication, right click on the empty space of the publication list. To modify a publication's properties right this on the publication."
           break;                                               
case 1710 : contents[key] = new String[] {"Lista över publiceringar", null, null};            //Publication List
           break;                                               
case 1711: contents[key] = new String[]{"Definition", null, null};    //"Definition"                                               
           break;
case 1712: contents[key] = new String[]{"Kontroll", null, null};    //"Checking" - Verification"
           break;
case 1713: contents[key] = new String[]{"Publicerar i", null, null};    //"Publishing In"
           break;
case 1714: contents[key] = new String[]{"Publiceringsinformation", null, null};    //Publish Information
           break;
// Keys 1715 and 1716 carry G and O.
case 1715: contents[key] = new String[]{"Metadata för Datalagringscenter", "G", null};    // "Warehouse Tools Metadata"       
           break;
case 1716: contents[key] = new String[]{"OLAP Server-metadata", "O", null};    //"OLAP Server Metadata"       
           break;
case 1717: contents[key] = new String[]{"Publicera metadata för Datalagringscenter", null, null};    //"Publish Warehouse Tools Metadata"       
           break;
case 1718: contents[key] = new String[]{"Publicera OLAP Server-metadata", null, null};    //"Publish OLAP Server Metadata"       
           break;
case 1719: contents[key] = new String[]{"Objekt", null, null};    // "Objects"
           break;
case 1720: contents[key] = new String[]{"Synkroniseringsinställningar", null, null};    // "Synchronization Settings"
           break;
case 1721: contents[key] = new String[]{"Välj de objekt i Datalagringscenter du vill publicera metadata för.", null, null};    //Pick the Warehouse Tools objects to publish the metadata for.
           break;
case 1722: contents[key] = new String[]{"Informationskatalog", null, null};    // "InfoCatalog"
           break;
case 1723: contents[key] = new String[]{"Katalognamn", null, null};    // "Catalog Name"
           break;
case 1724 : contents[key] = new String[] {"Användar-ID för administratör", null, null};            //"Administrator User ID"
           break;                      
case 1725 : contents[key] = new String[] {"Lösenord för administratör", null, null};            //"Administrator Password"
           break;                      
case 1726 : contents[key] = new String[] {"Bekräfta lösenord", null, null};            //"Confirm Password"
           break;                      
case 1727 : contents[key] = new String[] {"Avbilda källtabeller till datalagermål", null, null};            // "Map Source Tables to DW Targets"
           break;                      
// Keys 1728 and 1729 carry T and K.
case 1728 : contents[key] = new String[] {"På tabellnivå", "T", null};            // "On Table Level"
           break;                      
case 1729 : contents[key] = new String[] {"På kolumnnivå", "K", null};            //"On Column Level"
           break;                      
// Keys 1730 and 1731 carry G and D.
case 1730 : contents[key] = new String[] {"Generera objektnamn och beskrivningar i informationskatalogen vid uppdatering", "G", null};            // "Generate object names and descriptions in IC during update"
           break;                      
case 1731 : contents[key] = new String[] {"Ta bort befintliga objekt i informationskatalogen före uppdatering", "D", null};            // "Delete existing IC Objects before update"
           break;                      
case 1732 : contents[key] = new String[] {"Välj den fil som innehåller de OLAP Server-objekt du vill publicera. I annat fall skapar du en objektlista.", null, null};            //  "Select a OLAP Server file that contains objects to publish. Otherwise, create an object list."
           break;                      
case 1733 : contents[key] = new String[] {"Importfil", "I", null};            //"Import File"
           break;                                
case 1734 : contents[key] = new String[] {"Skapa objektlista", "K", null};            // "Create Object list"
           break;                                
case 1735 : contents[key] = new String[] {"Objektnamn", null, null};            //  "Object names"           
           break;                                
// Letter "L", as on keys 37, 1269 and 1305 with the same text.
case 1736 : contents[key] = new String[] {"Lägg till", "L", null};                       //"Add"
           break;                                
case 1737 : contents[key] = new String[] {"Objektlista", null, null};                  //"Object List"
           break;                                           	
case 1738 : contents[key] = new String[] {"Publicera den här filen", null, null};            // "Publish this File"
           break;                                
case 1739 : contents[key] = new String[] {"OLAP Server", null, null};            //  "OLAP Server"          
           break;                                
case 1740 : contents[key] = new String[] {"Användar-ID för administratör", null, null};            //  "Administration User ID:" 
           break;                                                
case 1741 : contents[key] = new String[] {"Lösenord för administratör", null, null};            //  "Administration Password"
           break;                                                           
// Keys 1742, 1743 and 1769 store the same text.
case 1742 : contents[key] = new String[] {"Lösenorden överensstämmer inte.", null, null};            //  "Passwords do not match."
           break;                                                           
case 1743 : contents[key] = new String[] {"Lösenorden överensstämmer inte.", null, null};            //  "Passwords do not match."
           break;                                                           
case 1744 : contents[key] = new String[] {"Publiceringen av OLAP Server-metadata har slutförts.", null, null};            //  "Publishing of OLAP Server metadata is complete."
           break;                                                           
// Keys 1745 and 1746 carry L and N.
case 1745 : contents[key] = new String[] {"Begränsa antalet objektnivåer i trädet", "L", null};            //"Limit the number of object levels in the tree"
           break;                                                           
case 1746 : contents[key] = new String[] {"Begränsa antalet dimensioner och element för varje nivå", "N", null};            //"Limit the number of Dimensions and Elements on each level"
           break;                                                           
case 1747 : contents[key] = new String[] {"IBM DB2 OLAP Server eller Essbase kan komma att inte installeras eller installeras felaktigt.", null, null};            //"IBM DB2 OLAP Server or Essbase may not be installed or not installed properly."
           break;                                                           
case 1748 : contents[key] = new String[] {"Det gick inte att slutföra begäran om publicering.", null, null};            //"Could not complete the publication request."
           break;                                                           
case 1749 : contents[key] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase är installerade.", null, null};            //"Ensure that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed."
           break;                                                           
case 1750 : contents[key] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase har installerats på rätt sätt.", null, null};
          //"Ensure that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are properly installed."
           break;                                                                      
case 1751 : contents[key] = new String[] {"Det kan vara så att Information Catalog Manager inte installerats eller installerats på fel sätt.", null, null};            //"Information Catalog Manager may not be installed or properly installed."
           break;                                                                      
case 1752 : contents[key] = new String[] {"Avbilda källa till steg", null, null};            //Map Source to Step
           break;                                                                      
case 1753 : contents[key] = new String[] {"Avbilda kolumnner i källtabellen för datalagret till kolumner i måltabellen för datalagret.", null, null};            //"Map Columns from Warehouse Source table to Warehouse Target table."
           break;                                                                      
case 1754 : contents[key] = new String[] {"Tidigare kolumndefinition", null, null};            //"Prior Column Definition"
           break;                                                                      
case 1755 : contents[key] = new String[] {"Ny kolumndefinition", null, null};            //"New Column Definition"
           break;                                                                      
case 1756 : contents[key] = new String[] {"Källa", null, null};            // "Source"
           break;                                                                      
case 1757 : contents[key] = new String[] {"Mål", null, null};            //"Target"
           break;                                                                      
case 1758 : contents[key] = new String[] {"Kontrolldatabas", null, null};            //"Control Database"
           break;                                                                      
case 1759 : contents[key] = new String[] {"Värdnamn", null, null};            //"Hostname"
           break;                                                                      
case 1760 : contents[key] = new String[] {"Namn på servertjänst", null, null};            //"Service Name"
           break;                                                                      
case 1761 : contents[key] = new String[] {"Avancerat", null, null};            //"Advanced"
           break;                                                                      
case 1762 : contents[key] = new String[] {"Datalagringscenter - Hantera kontrolldatabas", null, null};            //"Warehouse Tools - Administer Control Database"
           break;                                                                      
case 1763 : contents[key] = new String[] {"Aktuell kontrolldatabas", null, null};            //"Current Database"
           break;                                                                      
case 1764 : contents[key] = new String[] {"Ny kontrolldatabas", null, null};            //"New Database"
           break;                                                                      
case 1765 : contents[key] = new String[] {"Schema", null, null};            //"Schema"
           break;                                                                      
case 1766 : contents[key] = new String[] {"Användar-ID", null, null};            // "User ID"
           break;                                                                      
case 1767 : contents[key] = new String[] {"Lösenord", null, null};            //"Password"
           break;                                                                      
case 1768 : contents[key] = new String[] {"Bekräfta lösenord", null, null};            // "Confirm Password"
           break;                                                                      
case 1769 : contents[key] = new String[] {"Lösenorden överensstämmer inte.", null, null};            //  "Passwords do not match."
           break;                                                                      
case 1770 : contents[key] = new String[] {"Skapar databas...", null, null};            //"Creating Databases ..."
           break;                                                                      
case 1771 : contents[key] = new String[] {"Registrerar som systemdatakälla...", null, null};            //"Registering as System Data Source ..." 
           break;                                                                      
case 1772 : contents[key] = new String[] {"Ansluter databas...", null, null};            //"Connecting Database ..."
           break;                                                                      
case 1773 : contents[key] = new String[] {"Initierar och migrerar databas...", null, null};            //"Initializing and Migrating Database ..."
           break;                                                                      
case 1774 : contents[key] = new String[] {"Uppdaterar register...", null, null};            //"Updating Registry ..." 
           break;                                                                      
case 1775 : contents[key] = new String[] {"Startar om loggningsfunktionen och datalagerservern...", null, null};            //  "Restarting logger and warehouse server ..."
           break;                                                                      
case 1776 : contents[key] = new String[] {"Slutfördes utan fel.", null, null};            //"Process completed successfully."
           break;                                                                      
case 1777 : contents[key] = new String[] {"Misslyckades.", null, null};            //"Process failed."
           break;                                                                      
case 1778 : contents[key] = new String[] {"Returkod:", null, null};            //  "Return Code:"
           break;                                                                      
case 1779 : contents[key] = new String[] {"Meddelanden", null, null};            //"Messages"
           break;                                                                      
case 1780 : contents[key] = new String[] {"Databasen finns redan.", null, null};   //"Database already exists."
           break;                                                                      
case 1781 : contents[key] = new String[] {"Bearbetningen slutfördes utan fel.", null, null};   //"Processing completed successfully."
           break;                                                                      
case 1782 : contents[key] = new String[] {"Stoppar loggningsfunktionen och datalagerservern...", null, null};   //"Stopping logger and warehouse server ..."
           break;                                                                      
case 1783 : contents[key] = new String[] {"Uppdaterar databaskonfigurationen...", null, null};   //"Updating database configuration ..."
           break;                                                                      
case 1784 : contents[key] = new String[] {"Bearbetningen slutfördes inte utan fel.", null, null};   //"Processing did not complete successfully."
           break;                                                                      
case 1785 : contents[key] = new String[] {"Replikering", null, null};            // "Replication"
           break;                                                                      
case 1786 : contents[key] = new String[] {"Alternativ för replikering", null, null};            // "Replication Options"
           break;                                                                      
case 1787 : contents[key] = new String[] {"Kontrolldatabas för replikering", null, null};            // "Replication Client Control Database"
           break;                                                                      
case 1788 : contents[key] = new String[] {"Databastyp", null, null};            //"Database Type"
           break;                                                                      
case 1789 : contents[key] = new String[] {"Apply-namnled", null, null};            // "Apply Name Suffix"
           break;                                                                      
case 1790 : contents[key] = new String[] {"Namn på prenumerationsuppsättning", null, null};            // "Subscription Set Name"
           break;                                                                      
case 1791 : contents[key] = new String[] {"Händelsenamn", null, null};            // "Event Name"
           break;                                                                      
case 1792 : contents[key] = new String[] {"Blockvärde (minuter)", null, null};            // "Block Value (minutes)"
           break;                                                                      
case 1793 : contents[key] = new String[] {"Slutet på perioden", null, null};            //"End of Period"
           break;                                                                      
case 1794 : contents[key] = new String[] {"WHERE-sats", null, null};            //"WHERE Clause"
           break;                                                                      
case 1795 : contents[key] = new String[] {"GROUPBY-sats", null, null};            // "GROUPBY Clause"
           break;                                                                      
case 1796 : contents[key] = new String[] {"Lägg till beräknad kolumn...", "L", null};            //"Add calculated column..."
           break;                                                                      
case 1797 : contents[key] = new String[] {"Bygg SQL...", "B", null};            //"Build SQL ..."
           break;                                                                      
case 1798 : contents[key] = new String[] {"Redigera", "E", null};            //"Edit"
           break;                                                                      
case 1799 : contents[key] = new String[] {"Rensa", "A", null};            // "CLear"
           break;                                                                      
case 1800 : contents[key] = new String[] {"Bygg SQL...", "Y", null};            //"Build SQL ..."
           break;                                                                      
case 1801 : contents[key] = new String[] {"Redigera", "I", null};            //"Edit"
           break;                                                                      
case 1802 : contents[key] = new String[] {"Rensa", "R", null};            // "Clear"
           break;                                                                      
// Letter "G" here. Key 1804 holds the same words without dots or a letter.
case 1803 : contents[key] = new String[] {"Alternativ för mellanlagringstabell...", "G", null};            // "Staging Table Options..."
           break;                                                                      
case 1804 : contents[key] = new String[] {"Alternativ för mellanlagringstabell", null, null};            //Staging Table Options...
           break;                                                                      
case 1805 : contents[key] = new String[] {"Registrera som extern replikeringskälla", "E", null};            //Register as External Relication Source
           break;                                                                      
case 1806 : contents[key] = new String[] {"Registrera som intern mellanlagringstabell", "I", null};            //Register as Internal Staging Table 
           break;                                                                      
case 1807 : contents[key] = new String[] {"Arbetsenhetskolumner (UOW)", "U", null};            // "UOW (Unit Of Work) Columns"
           break;                                                                      
case 1808 : contents[key] = new String[] {"Komprimerade konsekventa ändringsdata", null, null};            // "Condensed Consistent Change Data"
           break;                                                                      
case 1809 : contents[key] = new String[] {"Fullständiga konsekventa ändringsdata", null, null};            //"Full Consistent Change Data"
           break;                                                                      
// Repeats keys 11 and 12, letters included.
case 1810 : contents[key] = new String[] {"Ja", "J", null};            // "Yes"
           break;                                                                      
case 1811 : contents[key] = new String[] {"Nej", "N", null};            //"No"
           break;                                               
case 1812 : contents[key] = new String[] {"före", null, null};            // "before"
           break;                                               
case 1813 : contents[key] = new String[] {"efter", null, null};            // "after"
           break;                          
// Short uppercase prefix ending in an underscore, returned as written.
case 1814 : contents[key] = new String[] {"IBMSNAP_", null, null};            //  "IBMSNAP_"
           break;
           
case 1815 : contents[key] = new String[] {"Det går inte att länka till en extern dataresurs som inte är aktiverad för replikering", null, null};
           //"Cannot join to or edit an External Data Source that is not a Replication Source"
           break;
case 1816 : contents[key] = new String[] {"Det går inte att länka till en måltabell som inte har skapats i Visual Warehouse", null, null};
           //"Cannot join to target tables that were not created by Visual Warehouse"
           break;
case 1817 : contents[key] = new String[] {"Det går inte att länka till en måltabell utan kolumner", null, null};
           //"Cannot join to target tables without columns."
           break;
case 1818 : contents[key] = new String[] {"Namn på prenumerationsuppsättning", null, null};     //"Subscription Set Name"
                  break;
case 1819 : contents[key] = new String[] {"Det går inte att importera filen. Du måste ange systemnamn, databasnamn, användar-ID och lösenord", null, null};
    //"Cannot import file.  System, Database, Userid, and Password parameters must be specified."
    break;
case 1820 : contents[key] = new String[] {"Det går inte att skapa länkar till tabeller utan primärnyckel", null, null};
     //"Cannot join to tables without primary key."
     break;
case 1821 : contents[key] = new String[] {"Det går inte att skapa länkar till tabeller med namn som innehåller fler än 18 tecken", null, null};
     //"Cannot join to tables with names longer than 18 characters."
     break;
case 1822 : contents[key] = new String[] {"Det går inte att bara ha en före-bildkolumn. En efter-bildkolumn har lagts till", null, null};
     //"Cannot have only a before image column. After image column was added."
     break; 
// Keys 1823 to 1826 match keys 286 to 289 entry for entry.
case 1823 : contents[key] = new String[] {"Bygg SQL", "B", null};            //"Build SQL ..."
                                                                                          break;               
case 1824 : contents[key] = new String[] {"Redigera", "E", null};            //"Edit"
                                                                                          break;               
case 1825 : contents[key] = new String[] {"Rensa", "A", null};            // "CLear"
                                                                                  break;               
case 1826 : contents[key] = new String[] {"Testa", "T", null};            //"Test"
                                                                                break;               
case 1827 : contents[key] = new String[] {"Du kommer inte att kunna använda SQL-assistenten efter att ha redigerat SQL-satsen. Vill du fortsätta?", null, null};
        //"You will not be able to use SQL assist once you have manually edited the SQL.  Would you like to continue? "
      break;               
                  
case 1828: contents[key] = new String[]{"SQL-sats", null, null};    // "SQL Statement"
           break;               
case 1829: contents[key] = new String[]{"Bygg SQL", null, null};    //"Build SQL"
           break;               
case 1830: contents[key] = new String[]{"Teckensträngar", null, null};    // "Character"
           break;               
case 1831: contents[key] = new String[]{"Kolumn", null, null};    //"Column"
           break;               
case 1832: contents[key] = new String[]{"Post", null, null};    //"Quarter"
           break;               
case 1833: contents[key] = new String[]{"Decimalavgränsare", null, null};    // "Decimal"
           break;               
// Keys 1834 to 1836 carry T, G and G, so 1835 and 1836 share a letter.
case 1834: contents[key] = new String[]{"Ange MODSTRING-parametrar", "T", null};    // "Specify the MODSTRING parameters"         
           break;               
case 1835: contents[key] = new String[]{"Ange MODSTRING som fritext", "G", null};  //"Specify the MODSTRING by hand"       
           break;               
case 1836 : contents[key] = new String[] {"Ange endast MODSTRING-avgränsare", "G", null};          // "Specify the MODSTRING separators by hand"
           break;               
case 1837 : contents[key] = new String[] {"Kolumnavgränsare", null, null};  //  "Column Separaters"         
           break;               
case 1838 : contents[key] = new String[] {"Det går inte att länka objekt av samma typ", null, null};
   //  "Cannot join objects of same type."   
   break; 
case 1839 : contents[key] = new String[] {"Användare", null, null};
   //  "User"   
   break;  
case 1840 : contents[key] = new String[] {"Lösenord", null, null};
   //  "Password"   
   break;  
case 1841 : contents[key] = new String[] {"Logga in på Datalagringscenter", null, null};
   //  "Logon to Warehouse Tools"   
   break;   
case 1842 : contents[key] = new String[] {"Det går inte att läsa egenskaperna för steget {0}. Standardvärden används.", null, null};
    // "Cannot read properties for step: {0}. Default values will be used."
    break;
case 1843 : contents[key] = new String[] {"Det går inte att migrera steget {0}. Standardvärden används.", null, null};
    // "Cannot migrate step: {0}. Default values will be used."
    break;   
// Keys 1844, 1847, 1852 and 1860 are identical entries.
case 1844 : contents[key] = new String[] {"Avancerat...", "A", null};
    // "Advanced..."
    break; 
case 1845 : contents[key] = new String[] {"Systemtabellutrymme för temporära data", null, null};
    // "System Temporary Tablespace" 
    break;
case 1846 : contents[key] = new String[] {"Index", null, null};
    //  "Index"
    break;   
case 1847 : contents[key] = new String[] {"Avancerat...", "A", null};
    // "More..."
    break;
case 1848 : contents[key] = new String[] {"Avgränsare", null, null};
    // "Delimiters:"  
    break;
// Keys 1849 to 1851 repeat the texts at 1831 to 1833 in a different order, and keys 1857 to 1859
// repeat 1849 to 1851.
case 1849: contents[key] = new String[]{"Kolumn", null, null};    //"Column"
                 break;                                        
case 1850: contents[key] = new String[]{"Teckensträngar", null, null};    // "Character"
        break;                                         
case 1851: contents[key] = new String[]{"Decimalavgränsare", null, null};    // "Decimal"
        break;
case 1852 : contents[key] = new String[] {"Avancerat...", "A", null};
    // "More..."
   break;                  
case 1853 : contents[key] = new String[] {"Filen {0} kommer att ersättas. Vill du fortsätta?", null, null};
  //  "{0} will be replaced. Do you wish to proceed?" 
    break;                    
case 1854 : contents[key] = new String[] {"Det går inte att öppna filen {0}. Ange ett giltigt filnamn.", null, null};
   // "Unable to open file {0}.  Please specify a valid file name."
   break;                  
case 1855 : contents[key] = new String[] {"Inläsningsläge", null, null};
   // "Load Mode"
   break;
case 1856 : contents[key] = new String[] {"Avgränsare", null, null};
 //  "Separators:"
				break;
case 1857: contents[key] = new String[]{"Kolumn", null, null};    //"Column"
				break;                              
case 1858: contents[key] = new String[]{"Teckensträngar", null, null};    // "Character"
				break;                               
case 1859: contents[key] = new String[]{"Decimalavgränsare", null, null};    // "Decimal"
				break;                  
case 1860 : contents[key] = new String[] {"Avancerat...", "A", null};
  // "More..."
				break;                                
case 1861 : contents[key] = new String[] {"Ändra användar-ID och lösenord", null, null};
 //   "Change User ID and Password"
				break;
case 1862 : contents[key] = new String[] {"Ändra användar-ID", "I", null};
//    "Change User ID"
				break;
case 1863 : contents[key] = new String[] {"Användar-ID", null, null};
//    "User ID"
				break;    
case 1864 : contents[key] = new String[] {"Ändra lösenord", "O", null};
				// "Change Password"
			       break;
case 1865 : contents[key] = new String[] {"Lösenord", null, null};
				  // "Password"
			       break;  
case 1866 : contents[key] = new String[] {"Bekräfta lösenord", null, null};
				    // "Confirm Password"
			       break;		                
case 1867 : contents[key] = new String[] {"Lösenorden överensstämmer inte och har tagits bort.", null, null};
                   //Passwords do not match, and have been cleared.
		   break;			    
case 1868 : contents[key] = new String[] {"Ange användar-ID och lösenord", null, null};
                  //  Please specify a user id and password
		   break;                     
case 1869 : contents[key] = new String[] {"Det går inte att avbilda mer än en källkolumn till en målkolumn.", null, null};
               //Can only map one source column per target column.
		   break;    
case 1870 : contents[key] = new String[] {"Det går inte att avbilda mer än en målkolumn till en källkolumn.", null, null};
                  //  Can only map one target column per source column.
			 break;       
case 1871 : contents[key] = new String[] {"Det finns ingen tillgänglig källkolumnavbildning. Du kan endast ändra kolumnattribut för målet.", null, null};
                      //  No source column mapping is available.  You may only change target column attributes."
				 break;    
case 1872 : contents[key] = new String[] {"SQL", null, null}; 
                      //  SQL
				 break; 					                				 
case 1873 : contents[key] = new String[] {"SQL-program", null, null}; 
                      //  SQL Program
				 break; 					                				 
// Single {0} token. Keys 1874 to 1914 mostly use {0} for an object name.
case 1874 : contents[key] = new String[] {"Det går inte  att ta bort ämnesområdet {0}.", null, null}; 
                      //  Cannot delete the subject area: {0}.
				  break;
case 1875 : contents[key] = new String[] {"{0} innehåller följande processer:", null, null};
                     // These processes contain {0}:
				 break;
case 1876 : contents[key] = new String[] {"Du måste ta bort de processerna innan du kan ta bort {0}.", null, null};
                // Delete these processes before deleting the {0}.
				 break;
case 1877 : contents[key] = new String[] {"Det går inte att ta bort processen {0}.", null, null};
                 // Cannot delete the process: {0}.
				 break;
case 1878 : contents[key] = new String[] {"{0} innehåller följande steg:", null, null};
                // This process contains step: {0}
				 break;   
case 1879 : contents[key] = new String[] {"Du måste ta bort de stegen innan du kan ta bort {0}.", null, null};
        // Delete the step before deleting the {0}.
				 break;                 
case 1880 : contents[key] = new String[] {"Det går inte att ta bort steget {0}.", null, null};
        // Cannot delete the step: {0}. 
				 break;
// Ends with a colon, so a list is expected to follow when shown.
case 1881 : contents[key] = new String[] {"Måltabellen för {0} är länkad som källa för följande steg:", null, null};
          //Target table {0} is linked as source to step: 
				 break;
case 1882 : contents[key] = new String[] {"Du måste bryta länkarna för de stegen innan du kan ta bort {0}.", null, null};
        // Unlink the step before deleting the {0}.
				 break;                 
case 1883 : contents[key] = new String[] {"Det går inte att ta bort källtabellen {0}.", null, null};
   //  Cannot delete the source table: {0}. 
				 break;              
case 1884 : contents[key] = new String[] {"{0} är länkad som källa för följande steg:", null, null};
   //  Source {0} is linked as source to step: 
				 break;
case 1885 : contents[key] = new String[] {"Du måste bryta länkarna för de stegen innan du kan ta bort {0}.", null, null};
       //  Unlink the step before deleting source {0}.
				 break;                                                   
case 1886 : contents[key] = new String[] {"Det går inte att ta bort källvyn {0}.", null, null};
					 //  Cannot delete the source view: {0}. 
					 break; 
case 1887 : contents[key] = new String[] {"Det går inte att ta bort källfilen {0}.", null, null};
					 //  Cannot delete the source file: {0}. 
					 break; 
case 1888 : contents[key] = new String[] {"Det går inte att ta bort måltabellen {0}.", null, null};
					 // Cannot delete the target table: {0}.
					 break; 
case 1889 : contents[key] = new String[] {"{0} är länkad som källa för följande steg:", null, null};
						// Source {0} is linked as source to step:
						 break;
case 1890 : contents[key] = new String[] {"{0} är länkad som mål för följande steg:", null, null};
				// Target {0} is linked as target to step: 
				    break;
case 1891 : contents[key] = new String[] {"Det går inte att ta bort målfilen {0}.", null, null};
			// Cannot delete the target file: {0}.
		           break;	                        
case 1892 : contents[key] = new String[] {"Det går inte att ta bort källan {0}.", null, null};
			//   Cannot delete the source {0}. 
		           break;	    
// Keys 1893 to 1897 hold {0} frames. Keys 1899 to 1902 repeat most of them.
case 1893 : contents[key] = new String[] {"{0} innehåller följande tabeller:", null, null};
			//  This {0} contains the following table or view:
		           break;	 	                		                     		                        	                        
case 1894 : contents[key] = new String[] {"{0} innehåller följande vyer:", null, null};
			//  This {0} contains the following table or view:
		           break;	 	                		    
case 1895 : contents[key] = new String[] {"{0} innehåller följande filer:", null, null};
					// This {0} contains the following files:
					break;	 	                		                     		                   
case 1896 : contents[key] = new String[] {"Du måste ta bort de tabellerna och vyerna innan du kan ta bort {0}.", null, null};
		// Delete these tables or views before deleting the {0}.
		          break;	 	                		                     		                           
case 1897 : contents[key] = new String[] {"Du måste ta bort de filerna innan du kan ta bort {0}.", null, null};
	// Delete these files before deleting the {0}.
	          break;	                    		                     		                                    
case 1898 : contents[key] = new String[] {"Det går inte att ta bort målet {0}.", null, null};
		//    Cannot delete the target {0}.   
	          break;	                		                     		                                    
case 1899 : contents[key] = new String[] {"{0} innehåller följande tabeller:", null, null};
		//   This {0} contains the following table or view:
		          break;	                		                     		                                               
case 1900 : contents[key] = new String[] {"{0} innehåller följande filer:", null, null};
		//   This {0} contains the following files:
		          break;	                		                     		                                               
case 1901 : contents[key] = new String[] {"Du måste ta bort de tabellerna innan du kan ta bort {0}.", null, null};
	// Delete these tables before deleting the {0}.
		          break;	                		                     		                                               
case 1902 : contents[key] = new String[] {"Du måste ta bort de filerna innan du kan ta bort {0}.", null, null};
           // Delete these files before deleting the {0}.
		          break;	                		                     		                                               
case 1903 : contents[key] = new String[] {"Det går inte att ta bort agentplatsen {0}.", null, null};
//      Cannot delete the agent site: {0}.         
          break;	                		                     		                                            
case 1904 : contents[key] = new String[] {"{0} används för körning av följande steg:", null, null};
          // This agent site has step: {0}.
          break;	                		                     		                                 
case 1905 : contents[key] = new String[] {"Du måste ändra så de stegen körs på en annan agentplats innan du kan ta bort {0}.", null, null};
            //   Change step site to another one before deleting {0}.
          break;	                		                     		                                 
case 1906 : contents[key] = new String[] {"Det går inte att ta bort programgruppen {0}.", null, null};
            //    Cannot delete the program group: {0}.
          break;	                		                     		                                 
case 1907 : contents[key] = new String[] {"{0} innehåller följande program:", null, null};
            // This program group contains the program: {0}.
          break;	                		                     		                                     
case 1908 : contents[key] = new String[] {"Du måste ta bort de programmen innan du kan ta bort {0}.", null, null};
             //Delete these programs before deleting the {0}.
          break;	                		                     		                                     
case 1909 : contents[key] = new String[] {"Det går inte att ta bort programmet {0}.", null, null};
             //  Cannot delete the program: {0}.  
          break;	                		                     		                                                                          
case 1910 : contents[key] = new String[] {"{0} används i följande steg:", null, null};
              //  This program is referenced by the step: {0}.
          break;	                		                     		                                                                             
case 1911 : contents[key] = new String[] {"Du måste ta bort de stegen innan du kan ta bort {0}.", null, null};
          //  Delete this step before deleting the {0}.
          break;	                		                     		                                                                             
case 1912 : contents[key] = new String[] {"Det går inte att ta bort datalagergruppen {0}.", null, null};
          //  Cannot delete the warehouse group: {0}.
          break;	                		                     		                                                                             
case 1913 : contents[key] = new String[] {"{0} innehåller följande användare:", null, null};
            // The warehouse group contains the user: {0}.
          break;	                		                     		                                                                             
case 1914 : contents[key] = new String[] {"Du måste ta bort de här användarna innan du kan ta bort {0}.", null, null};
   //   Delete this user before deleting the {0}.
          break;	                		                     		                                                                             
case 1915 : contents[key] = new String[] {"För den här åtgärden krävs att du sparar tabellen. Vill du spara tabellen?", null, null};
    //      You must save the table in order to perform this action. Would you like to save it now?
          break;	                		                     		                                                                             
case 1916 : contents[key] = new String[] {"{0} innehåller ogiltiga fält.", null, null};
   //  This  {0} contains invalid fields.
          break;	                		                     		                                                                             
case 1917 : contents[key] = new String[] {"Fältet {0} är för långt.", null, null};
    //   Field is too large: {0}.
          break;	                		                     		                                                                             
case 1918 : contents[key] = new String[] {"Du måste korrigera de här fälten innan du kan spara {0}.", null, null};
    //   Correct these fields before saving the {0}.
          break;	                		                     		                                              
// Plain label with no letter.
case 1919: contents[key] = new String[]{"Antal bekräftelser", null, null};    // "Commit Count"
		  break;                                              
// Letter "R". Key 1644 has the same text without it.
case 1920: contents[key] = new String[]{"Återställ", "R", null};   //"Reset"             
	  break;
case 1921:  contents[key] = new String[]{ "Tillgängliga parametrar", null, null };   // Available Parameters
		  break;
case 1922:  contents[key] = new String[]{ "Valda parametrar", null, null };   // Picked Parameters
		  break;
case 1923:  contents[key] = new String[]{ "SAP", null, null };   // SAP
		  break;
case 1924:  contents[key] = new String[]{ "SAP-undertyp", null, null };   // SAP Subtype
		  break;
case 1925:  contents[key] = new String[]{ "Beskrivning", null, null };   // Description
		  break;
case 1926:  contents[key] = new String[]{ "Indataparametrar", null, null };   // Input Parameters
		  break;
case 1927:  contents[key] = new String[]{ "Utdataparametrar", null, null };   // Output Parameters
		  break;
case 1928:  contents[key] = new String[]{ "Obligatorisk", null, null };   // Mandatory
		  break;
case 1929:  contents[key] = new String[]{ "Parameter", null, null };   // Parameter
		  break;
case 1930:  contents[key] = new String[]{ "Datatyp", null, null };   // Data Type
		  break;
case 1931:  contents[key] = new String[]{ "Längd", null, null };   // Length
		  break;        
case 1932:  contents[key] = new String[]{ "Noggrannhet", null, null };   // Precision
		  break;                    
case 1933:  contents[key] = new String[]{ "Antal decimaler", null, null };   // Scale
		  break;
case 1934:  contents[key] = new String[]{ "Standard", null, null };   // Default
		  break;
case 1935:  contents[key] = new String[]{ "Värde", null, null };   // Value
		  break;
case 1936:  contents[key] = new String[]{ "Extrahera SAP-data", null, null };   // SAP Data Extraction
		  break;                            
case 1937:  contents[key] = new String[]{ "Med Extrahera SAP-data extraherar du data från ett SAP R/3-verksamhetsobjekt och infogar dem i en måltabell i ett datalager.", null, null };   // The SAP Data Extraction step enables you to extract data from a SAP R/3 business object and populate this data into a target table within the warehouse.
		  break;                            
case 1938: contents[key] = new String[]{"Det går inte att bygga kolumnavbildningar. Både källa och mål saknas.", null, null };   // Cannot build Column Mappings, both Source and Target missing
break;
case 1939: contents[key] = new String[]{"Det går inte att bygga kolumnavbildningar. Källan saknas.", null, null };   // Cannot build Column Mappings, Source missing
break;
case 1940: contents[key] = new String[]{"Det går inte att bygga kolumnavbildningar. Målet saknas.", null, null };   // Cannot build Column Mappings, Target missing
break;
case 1941: contents[key] = new String[]{"Det gick inte att analysera verksamhetsobjektet.", null, null };   // Could not parse Business Object.
break;
case 1942: contents[key] = new String[]{"Det gick inte att hämta måltabellsattributen.", null, null };   // Could not obtain target table attributes.
break;
case 1943: contents[key] = new String[]{"Datalagerkälla", null, null };   // Warehouse Source
break;
case 1944: contents[key] = new String[]{"SAP-källa", null, null };   // SAP Source
break;
case 1945: contents[key] = new String[]{"Verksamhetsobjekt", null, null };   // Business Object
break;
case 1946: contents[key] = new String[]{"Anslutningstyp", null, null };   // Type of connection
break;
case 1947: contents[key] = new String[]{"Tillämpningsserver", null, null };   // Application Server
break;
case 1948: contents[key] = new String[]{"Servergrupp", null, null };   // Server Group
break;
case 1949: contents[key] = new String[]{"Serverinformation", null, null };   // Server Information
break;
case 1950: contents[key] = new String[]{"Systemnummer", null, null };   // System Number
break;
case 1951: contents[key] = new String[]{"Gateway-värd", null, null };   // SAP Gateway Host
break;
case 1952: contents[key] = new String[]{"Gateway-service", null, null };   // SAP Gateway Service
break;
case 1953: contents[key] = new String[]{"Destination", null, null };   // SAP Destination
break;
case 1954: contents[key] = new String[]{"Användarinformation", null, null };   // User Information
break;
case 1955: contents[key] = new String[]{"Klientnummer", null, null };   // SAP Client Number
break;
case 1956: contents[key] = new String[]{"System-ID", null, null };   // SAP System ID
break;
case 1957: contents[key] = new String[]{"Meddelandeserver", null, null };   // SAP Message Server Host
break;
case 1958: contents[key] = new String[]{"Gruppnamn", null, null };   // SAP Group Name
break;
case 1959: contents[key] = new String[]{"Tillgängliga verksamhetsobjekt", null, null };   // Available Business Objects
break;
case 1960: contents[key] = new String[]{"Valda verksamhetsobjekt", null, null };   // Picked Business Objects
break;
case 1961: contents[key] = new String[]{"Källverksamhetsobjekt", null, null };   // Source Business Object
break;
case 1962: contents[key] = new String[]{"Parametrar", null, null };   // Parameters
break;
case 1963: contents[key] = new String[]{"Parameteravbildning", null, null };   // Parameter Mappings
break;
case 1964: contents[key] = new String[]{"Parameternamn", null, null };   // Parameter Name
break;
case 1965: contents[key] = new String[]{"Nyckel", null, null };   // Keys
break;
case 1966: contents[key] = new String[]{"Avbilda nyckelfält till exportparametrar", null, null };   // Map Key Fields to Export Parameters
break;
case 1967: contents[key] = new String[]{"Nyckelfält", null, null };   // Key Fields
break;
case 1968: contents[key] = new String[]{"Exportparametrar", null, null };   // Export Parameters
break;
case 1969: contents[key] = new String[]{"Det går inte att importera tabeller eftersom en eller flera av parametrarna för servernamn, systemnummer, klientnummer, användar-ID, lösenord, bekräfta lösenord eller agentplats saknas.", null, null };   // Cannot import tables because one or more of the SAP system name, system number, client number, user id, password, verify password or agent site parameters are missing.
break;
case 1970: contents[key] = new String[]{"Uppdatering av verksamhetsobjekt pågår", null, null };   // Updating SAP Business Object...
break;
case 1971: contents[key] = new String[]{"Status för uppdatering av verksamhetsobjekt", null, null };   // SAP Business Object Update Status
break;
case 1972: contents[key] = new String[]{"Hämtar verksamhetsobjekt...", null, null };   // Retrieving Business Object
break;
case 1973: contents[key] = new String[]{"Parametrar för det här verksamhetsobjektet", null, null };   // Which connection parameters do you want to associate with the source business object?
break;
case 1974: contents[key] = new String[]{"Namn på verksamhetsobjekt", null, null };   // Business Object Name
break;
case 1975: contents[key] = new String[]{"Avbilda", null, null };   // Map
break;
case 1976: contents[key] = new String[]{"Definiera datalagerkällans verksamhetsobjekt", null, null };   // Define Business Object Warehouse Source
break;
case 1977: contents[key] = new String[]{"Avbildningen för nycklar till exportparametrar är ofullständig", null, null };   // Map Key fields to Export Parameters is incomplete
break;
// Keys 1978 to 1984 are uppercase type names. Key 1984 holds the same literal as key 631.
case 1978: contents[key] = new String[]{"BIT STRING", null, null };   // BIT STRING
break;
case 1979: contents[key] = new String[]{"CHAR", null, null };   // CHAR
break;
case 1980: contents[key] = new String[]{"PACKED DECIMAL", null, null };   // PACKED DECIMAL
break;
case 1981: contents[key] = new String[]{"ZONED DECIMAL", null, null };   // ZONED DECIMAL
break;
case 1982: contents[key] = new String[]{"BINARY", null, null };   // BINARY
break;
case 1983: contents[key] = new String[]{"DECIMAL", null, null };   // DECIMAL
break;
case 1984: contents[key] = new String[]{"INTEGER", null, null };   // INTEGER
break;
// Keys 1985 to 1994 store one identical text. Each is still its own case and its own cached array.
case 1985: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1986: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1987: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1988: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1989: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1990: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1991: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1992: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1993: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1994: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
      }
    }
    // Returns the stored entry for keys 1500 to 1994. For a higher key that fits the array it
    // returns the slot's value, which is null on the path from getContents.
    return contents[key];
  }

}
