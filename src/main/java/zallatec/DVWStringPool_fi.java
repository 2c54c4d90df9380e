package zallatec;

/**
 * This is a Finnish string table keyed by a zero-based int index. Callers can only reach an entry
 * by its number, not by its text. Inserting, removing or renumbering a case changes what every
 * later number returns. Identical texts at different indexes are separate entries for the same
 * reason. For example, "Poisto" appears at 0, 43, 44 and 105, and "Pääkäyttäjä" at 18 and 19.
 * Merging such entries would shift the indexes that follow.
 */
public class DVWStringPool_fi extends zallatec.DVWStringPool
{

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  private static final int baseOffset = 0;

  /**
   * Returns the entry at index and builds it on the first request. Every entry built here is a
   * three-slot String array. Slot 0 holds the Finnish text. Slot 1 holds either null or a
   * one-letter string. Slot 2 is null in every entry from 0 through 499. Callers therefore have to
   * accept null in slots 1 and 2 for this range. The declared return type is Object[], but the
   * stored arrays are String[]. Storing anything other than a String or null into a returned array
   * therefore throws ArrayStoreException. The stored array itself is returned, not a copy. A
   * caller that overwrites a slot changes what every later call for that index sees.
   */
  public Object[] getContents(int index)
  {
    // This test makes construction happen once per index. After the first call, the switch is
    // skipped and the stored array is handed back. An index below zero, or at or beyond the length
    // of contents, throws ArrayIndexOutOfBoundsException here. That happens before the switch is
    // reached, so neither a case nor the default branch ever sees such an index.
    if (contents[index] == null)
    {
      switch (index)
      {
        // Every case has the same shape: build a fresh array, store it at contents[index], then
        // break to the shared return. The break matters. Without it, Java falls through into the
        // next case, which overwrites the entry with the next index's text. For example, dropping
        // the break from case 498 would store the text of 499 under 498. Dropping it from 499
        // would fall into the default branch, so getContents1(499) would be returned while the 499
        // array stayed stored. The trailing marker numbers the string literals on its line. One
        // marker covers slot 0. A second marker appears only when slot 1 holds a letter, because
        // null is not a string literal. Turning a null slot into a letter, or back, means changing
        // the markers to match.
        case 0 : {contents[index] = new String[]{"Poisto", null, null}; break;} //$NON-NLS-1$
        case 1 : {contents[index] = new String[]{"Uudelleennimeäminen...", null, null}; break;} //$NON-NLS-1$
        case 2 : {contents[index] = new String[]{"Verestys", null, null}; break;} //$NON-NLS-1$
        case 3 : {contents[index] = new String[]{"Liittyvien objektien näyttö", null, null}; break;} //$NON-NLS-1$
        case 4 : {contents[index] = new String[]{"Ominaisuudet", null, null}; break;} //$NON-NLS-1$
        // This text ends in a space and a dash with nothing after it. Entry 23 puts "{0}" after
        // the same dash, and 474 has the same bare ending. Because these are distinct entries,
        // trimming the trailing dash here changes only what index 5 returns.
        case 5 : {contents[index] = new String[]{"Ominaisuudet -", null, null}; break;} //$NON-NLS-1$
        // This is the first text with a numbered placeholder. "{0}" and "{1}" follow the
        // numbered-argument form of java.text.MessageFormat. In that form a value binds to the
        // number, not to its place in the sentence, so a new wording may move a placeholder but
        // has to keep its number. A single quote starts quoted text in that syntax, and no text in
        // this table contains one.
        case 6 : {contents[index] = new String[]{"Ominaisuudet - {0}", null, null}; break;} //$NON-NLS-1$
        // The whole text is a single dash. Slot 0 is never null or empty anywhere from 0 to 499,
        // and this one-character text is the shortest value in that range.
        case 7 : {contents[index] = new String[]{"-", null, null}; break;} //$NON-NLS-1$
        // This is the first entry with a letter in slot 1. Throughout this table, that letter
        // occurs somewhere in the slot 0 text, ignoring case. Examples are "T" in "Tunnussana",
        // "Y" in "Käyttäjätunnus" and "Q" in "SQL-käskyn muodostus". A new wording of slot 0 that
        // drops its letter breaks this pattern unless the letter changes with it.
        case 8 : {contents[index] = new String[]{"Tunnussana", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 9 : {contents[index] = new String[]{"Tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 10 : {contents[index] = new String[]{"Käyttäjätunnus", "Y", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 11 : {contents[index] = new String[]{"Kyllä", "K", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 12 : {contents[index] = new String[]{"Ei", "E", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 13 : {contents[index] = new String[]{"Uusi...", "U", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 14 : {contents[index] = new String[]{"Muokkaus...", null, null}; break;} //$NON-NLS-1$
        case 15 : {contents[index] = new String[]{"Nimi", null, null}; break;} //$NON-NLS-1$
        // This has the same text as 34 but a different letter, "S" against "R". The pairs 35/36,
        // 37/38, 39/40, 41/42, 43/44, 45/46, 47/48 and 182/183 have the same form. So do 306, 307
        // and 309, which share one text with three letters. Only slot 1 tells these entries apart,
        // so entries with matching text are still not interchangeable.
        case 16 : {contents[index] = new String[]{"Kuvaus", null, null}; break;} //$NON-NLS-1$
        case 17 : {contents[index] = new String[]{"Huomautuksia", null, null}; break;} //$NON-NLS-1$
        case 18 : {contents[index] = new String[]{"Pääkäyttäjä", null, null}; break;} //$NON-NLS-1$
        case 19 : {contents[index] = new String[]{"Pääkäyttäjä", null, null}; break;} //$NON-NLS-1$
        case 20 : {contents[index] = new String[]{"Ohjelma", null, null}; break;} //$NON-NLS-1$
        case 21 : {contents[index] = new String[]{"Funktio", null, null}; break;} //$NON-NLS-1$
        case 22 : {contents[index] = new String[]{"Yhteys", null, null}; break;} //$NON-NLS-1$
        case 23 : {contents[index] = new String[]{"Uuden Tietovarastotoiminnot-ikkunan avaus", null, null}; break;} //$NON-NLS-1$
        case 24 : {contents[index] = new String[]{"Paikannus...", null, null}; break;} //$NON-NLS-1$
        case 25 : {contents[index] = new String[]{"Suodatus...", null, null}; break;} //$NON-NLS-1$
        case 26 : {contents[index] = new String[]{"Leikkaus", null, null}; break;} //$NON-NLS-1$
        case 27 : {contents[index] = new String[]{"Kopiointi", null, null}; break;} //$NON-NLS-1$
        case 28 : {contents[index] = new String[]{"Liittyvien objektien näyttö", null, null}; break;} //$NON-NLS-1$
        case 29 : {contents[index] = new String[]{"Käytettävissä olevat agenttipalvelimet", null, null}; break;} //$NON-NLS-1$
        case 30 : {contents[index] = new String[]{"Valitut agenttipalvelimet", null, null}; break;} //$NON-NLS-1$
        case 31 : {contents[index] = new String[]{"Käytettävissä olevat kohteet", null, null}; break;} //$NON-NLS-1$
        case 32 : {contents[index] = new String[]{"Valitut kohteet", null, null}; break;} //$NON-NLS-1$
        case 33 : {contents[index] = new String[]{"Määritys...", "S", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 34 : {contents[index] = new String[]{"Määritys...", "R", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 35 : {contents[index] = new String[]{"Lisäys...", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 36 : {contents[index] = new String[]{"Lisäys...", "L", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 37 : {contents[index] = new String[]{"Lisäys", "S", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 38 : {contents[index] = new String[]{"Lisäys", "Y", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 39 : {contents[index] = new String[]{"Muutto...", "U", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 40 : {contents[index] = new String[]{"Muutto...", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 41 : {contents[index] = new String[]{"Muutto", "O", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 42 : {contents[index] = new String[]{"Muutto", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 43 : {contents[index] = new String[]{"Poisto", "P", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 44 : {contents[index] = new String[]{"Poisto", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 45 : {contents[index] = new String[]{"Siirto ylöspäin", "P", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 46 : {contents[index] = new String[]{"Siirto ylöspäin", "N", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 47 : {contents[index] = new String[]{"Siirto alaspäin", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 48 : {contents[index] = new String[]{"Siirto alaspäin", "S", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 49 : {contents[index] = new String[]{"Lisäys", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 50 : {contents[index] = new String[]{"Lisäys...", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 51 : {contents[index] = new String[]{"Muutettu", null, null}; break;} //$NON-NLS-1$
        case 52 : {contents[index] = new String[]{"Aihealueet", null, null}; break;} //$NON-NLS-1$
        case 53 : {contents[index] = new String[]{"Tietovarasto", null, null}; break;} //$NON-NLS-1$
        case 54 : {contents[index] = new String[]{"Tietovarastolähteet", null, null}; break;} //$NON-NLS-1$
        case 55 : {contents[index] = new String[]{"Tietovarastokohteet", null, null}; break;} //$NON-NLS-1$
        case 56 : {contents[index] = new String[]{"Tietovarastoskeemat", null, null}; break;} //$NON-NLS-1$
        case 57 : {contents[index] = new String[]{"Ohjelmat ja muuntotoiminnot", null, null}; break;} //$NON-NLS-1$
        case 58 : {contents[index] = new String[]{"Tietovarastokäyttäjät ja -ryhmät", null, null}; break;} //$NON-NLS-1$
        case 59 : {contents[index] = new String[]{"Tietovarastokäyttäjät", null, null}; break;} //$NON-NLS-1$
        case 60 : {contents[index] = new String[]{"Tietovarastoryhmät", null, null}; break;} //$NON-NLS-1$
        case 61 : {contents[index] = new String[]{"Tietovarastoagentit", null, null}; break;} //$NON-NLS-1$
        case 62 : {contents[index] = new String[]{"Taulukot", null, null}; break;} //$NON-NLS-1$
        case 63 : {contents[index] = new String[]{"Näkymät", null, null}; break;} //$NON-NLS-1$
        case 64 : {contents[index] = new String[]{"Tiedostot", null, null}; break;} //$NON-NLS-1$
        case 65 : {contents[index] = new String[]{"Luontilaji", null, null}; break;} //$NON-NLS-1$
        case 66 : {contents[index] = new String[]{"Luontipäivämäärä", null, null}; break;} //$NON-NLS-1$
        case 67 : {contents[index] = new String[]{"<Valinta>", null, null}; break;} //$NON-NLS-1$
        case 68 : {contents[index] = new String[]{"Skeema", null, null}; break;} //$NON-NLS-1$
        case 69 : {contents[index] = new String[]{"Käytettävissä olevat sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 70 : {contents[index] = new String[]{"Hallinta", null, null}; break;} //$NON-NLS-1$
        case 71 : {contents[index] = new String[]{"Sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 72 : {contents[index] = new String[]{"Käsittely ei onnistunut", null, null}; break;} //$NON-NLS-1$
        case 73 : {contents[index] = new String[]{"Vaihe", null, null}; break;} //$NON-NLS-1$
        case 74 : {contents[index] = new String[]{"Tehtävä", null, null}; break;} //$NON-NLS-1$
        case 75 : {contents[index] = new String[]{"Tietojen poiminta on meneillään.", null, null}; break;} //$NON-NLS-1$
        case 76 : {contents[index] = new String[]{"<ei mitään>", null, null}; break;} //$NON-NLS-1$
        case 77 : {contents[index] = new String[]{"PSB-määritysten poiminta", null, null}; break;} //$NON-NLS-1$
        case 78 : {contents[index] = new String[]{"Tiedostojen poiminta", null, null}; break;} //$NON-NLS-1$
        case 79 : {contents[index] = new String[]{"Näkymien poiminta", null, null}; break;} //$NON-NLS-1$
        case 80 : {contents[index] = new String[]{"Kentät", null, null}; break;} //$NON-NLS-1$
        case 81 : {contents[index] = new String[]{"Ajoitusjärjestelmä", null, null}; break;} //$NON-NLS-1$
        case 82 : {contents[index] = new String[]{"Prosessi", null, null}; break;} //$NON-NLS-1$
        case 83 : {contents[index] = new String[]{"Kokoonpano", null, null}; break;} //$NON-NLS-1$
        case 84 : {contents[index] = new String[]{"Uudelleennimeäminen...", null, null}; break;} //$NON-NLS-1$
        case 85 : {contents[index] = new String[]{"Tietovarastolähteen määritys...", null, null}; break;} //$NON-NLS-1$
        case 86 : {contents[index] = new String[]{"Tietovarastokohteen määritys...", null, null}; break;} //$NON-NLS-1$
        case 87 : {contents[index] = new String[]{"Paikannus...", null, null}; break;} //$NON-NLS-1$
        case 88 : {contents[index] = new String[]{"Ohjelmaryhmän määritys...", null, null}; break;} //$NON-NLS-1$
        case 89 : {contents[index] = new String[]{"Ohjelman määritys...", null, null}; break;} //$NON-NLS-1$
        case 90 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 91 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 92 : {contents[index] = new String[]{"Tietovarastoskeeman määritys...", null, null}; break;} //$NON-NLS-1$
        case 93 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys...", null, null}; break;} //$NON-NLS-1$
        // Entries 111 and 112 differ both in the trailing ellipsis and in their letters. Entries 4
        // and 454 have the same text as 111 but no letter.
        case 94 : {contents[index] = new String[]{"Taulukon määritys...", null, null}; break;} //$NON-NLS-1$
        case 95 : {contents[index] = new String[]{"Näkymän määritys...", null, null}; break;} //$NON-NLS-1$
        case 96 : {contents[index] = new String[]{"Verestys", null, null}; break;} //$NON-NLS-1$
        case 97 : {contents[index] = new String[]{"Nouto...", null, null}; break;} //$NON-NLS-1$
        case 98 : {contents[index] = new String[]{"Uudelleennimeäminen...", null, null}; break;} //$NON-NLS-1$
        case 99 : {contents[index] = new String[]{"Liittyvien objektien näyttö", null, null}; break;} //$NON-NLS-1$
        case 100 : {contents[index] = new String[]{"Yhteyden muodostus...", null, null}; break;} //$NON-NLS-1$
        case 101 : {contents[index] = new String[]{"Yhteyden purku", null, null}; break;} //$NON-NLS-1$
        case 102 : {contents[index] = new String[]{"Kopiointi...", null, null}; break;} //$NON-NLS-1$
        case 103 : {contents[index] = new String[]{"Luonti...", null, null}; break;} //$NON-NLS-1$
        case 104 : {contents[index] = new String[]{"Poisto...", null, null}; break;} //$NON-NLS-1$
        case 105 : {contents[index] = new String[]{"Poisto", null, null}; break;} //$NON-NLS-1$
        case 106 : {contents[index] = new String[]{"Poisto lähteestä", null, null}; break;} //$NON-NLS-1$
        case 107 : {contents[index] = new String[]{"Poisto kohteesta", null, null}; break;} //$NON-NLS-1$
        case 108 : {contents[index] = new String[]{"Poisto lähteestä...", null, null}; break;} //$NON-NLS-1$
        case 109 : {contents[index] = new String[]{"Poisto kohteesta...", null, null}; break;} //$NON-NLS-1$
        case 110 : {contents[index] = new String[]{"Paikannus...", null, null}; break;} //$NON-NLS-1$
        case 111 : {contents[index] = new String[]{"Ominaisuudet", "O", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 112 : {contents[index] = new String[]{"Ominaisuudet...", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 113 : {contents[index] = new String[]{"OK", null, null}; break;} //$NON-NLS-1$
        case 114 : {contents[index] = new String[]{"Peruutus", null, null}; break;} //$NON-NLS-1$
        case 115 : {contents[index] = new String[]{"Ohje", null, null}; break;} //$NON-NLS-1$
        case 116 : {contents[index] = new String[]{"Ajoitus...", null, null}; break;} //$NON-NLS-1$
        case 117 : {contents[index] = new String[]{"Tehtävävuo...", null, null}; break;} //$NON-NLS-1$
        case 118 : {contents[index] = new String[]{"Ilmoitus...", null, null}; break;} //$NON-NLS-1$
        case 119 : {contents[index] = new String[]{"Käyttäjätunnuksen ja tunnussanan muutto...", null, null}; break;} //$NON-NLS-1$
        case 120 : {contents[index] = new String[]{"Käyttäjätunnuksen ja tunnussanan muutto", null, null}; break;} //$NON-NLS-1$
        case 121 : {contents[index] = new String[]{"Käyttäjätunnuksen ja tunnussanan asetus...", null, null}; break;} //$NON-NLS-1$
        case 122 : {contents[index] = new String[]{"Suodatus...", null, null}; break;} //$NON-NLS-1$
        case 123 : {contents[index] = new String[]{"Lisäys", null, null}; break;} //$NON-NLS-1$
        case 124 : {contents[index] = new String[]{"Tuonti...", null, null}; break;} //$NON-NLS-1$
        case 125 : {contents[index] = new String[]{"Lisäys", null, null}; break;} //$NON-NLS-1$
        case 126 : {contents[index] = new String[]{"Taulukon lisäys...", null, null}; break;} //$NON-NLS-1$
        case 127 : {contents[index] = new String[]{"Automaattinen liitostus", null, null}; break;} //$NON-NLS-1$
        case 128 : {contents[index] = new String[]{"Tallennus", null, null}; break;} //$NON-NLS-1$
        case 129 : {contents[index] = new String[]{"Sarakkeiden näyttö", null, null}; break;} //$NON-NLS-1$
        case 130 : {contents[index] = new String[]{"Sarakkeiden piilotus", null, null}; break;} //$NON-NLS-1$
        case 131 : {contents[index] = new String[]{"Avaus...", null, null}; break;} //$NON-NLS-1$
        case 132 : {contents[index] = new String[]{"Sisältöotos", null, null}; break;} //$NON-NLS-1$
        case 133 : {contents[index] = new String[]{"Siirto...", null, null}; break;} //$NON-NLS-1$
        case 134 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 135 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 136 : {contents[index] = new String[]{"Nouto...", null, null}; break;} //$NON-NLS-1$
        case 137 : {contents[index] = new String[]{"Testaus", null, null}; break;} //$NON-NLS-1$
        case 138 : {contents[index] = new String[]{"Lähteen muutto...", null, null}; break;} //$NON-NLS-1$
        case 139 : {contents[index] = new String[]{"Kohteen muutto...", null, null}; break;} //$NON-NLS-1$
        case 140 : {contents[index] = new String[]{"Tulostus...", null, null}; break;} //$NON-NLS-1$
        case 141 : {contents[index] = new String[]{"Sivun asetukset...", null, null}; break;} //$NON-NLS-1$
        case 142 : {contents[index] = new String[]{"Siirtotiedosto...", null, null}; break;} //$NON-NLS-1$
        case 143 : {contents[index] = new String[]{"Metatietojen tuonti", null, null}; break;} //$NON-NLS-1$
        case 144 : {contents[index] = new String[]{"Metatietojen vienti", null, null}; break;} //$NON-NLS-1$
        case 145 : {contents[index] = new String[]{"Metatietojen julkaisu", null, null}; break;} //$NON-NLS-1$
        case 146 : {contents[index] = new String[]{"OLAP Integration Server...", null, null}; break;} //$NON-NLS-1$
        case 147 : {contents[index] = new String[]{"Tunnistekieli...", null, null}; break;} //$NON-NLS-1$
        case 148 : {contents[index] = new String[]{"Yleinen tietovaraston metamalli...", null, null}; break;} //$NON-NLS-1$
        case 149 : {contents[index] = new String[]{"Tietovarastosta kuvaustietokantaan...", null, null}; break;} //$NON-NLS-1$
        case 150 : {contents[index] = new String[]{"OLAP-ohjelmasta kuvaustietokantaan...", null, null}; break;} //$NON-NLS-1$
        case 151 : {contents[index] = new String[]{"ERwin...", null, null}; break;} //$NON-NLS-1$
        case 152 : {contents[index] = new String[]{"MQSeries...", null, null}; break;} //$NON-NLS-1$
        case 153 : {contents[index] = new String[]{"Trillium...", null, null}; break;} //$NON-NLS-1$
        case 154 : {contents[index] = new String[]{"Lisäasetukset...", null, null}; break;} //$NON-NLS-1$
        case 155 : {contents[index] = new String[]{"Muutto", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 156 : {contents[index] = new String[]{"Muutto...", "U", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 157 : {contents[index] = new String[]{"Ajo", null, null}; break;} //$NON-NLS-1$
        case 158 : {contents[index] = new String[]{"Aihealue", null, null}; break;} //$NON-NLS-1$
        case 159 : {contents[index] = new String[]{"Aihealueen määritys", null, null}; break;} //$NON-NLS-1$
        case 160 : {contents[index] = new String[]{"Prosessin määritys", null, null}; break;} //$NON-NLS-1$
        case 161 : {contents[index] = new String[]{"Prosessi", null, null}; break;} //$NON-NLS-1$
        case 162 : {contents[index] = new String[]{"Tietovarastotoimintojen ominaisuudet", null, null}; break;} //$NON-NLS-1$
        case 163 : {contents[index] = new String[]{"Jäljitystaso", null, null}; break;} //$NON-NLS-1$
        case 164 : {contents[index] = new String[]{"Palvelin", null, null}; break;} //$NON-NLS-1$
        case 165 : {contents[index] = new String[]{"Käsittelyvalinnat", null, null}; break;} //$NON-NLS-1$
        case 166 : {contents[index] = new String[]{"Ilmoitussanomat", null, null}; break;} //$NON-NLS-1$
        case 167 : {contents[index] = new String[]{"Palvelut", null, null}; break;} //$NON-NLS-1$
        case 168 : {contents[index] = new String[]{"Ohjaustietokanta", null, null}; break;} //$NON-NLS-1$
        case 169 : {contents[index] = new String[]{"ODBC", null, null}; break;} //$NON-NLS-1$
        case 170 : {contents[index] = new String[]{"Palvelin", null, null}; break;} //$NON-NLS-1$
        // The same text appears at 224 with the letter "J", while this entry has none. The two
        // indexes differ only in slot 1.
        case 171 : {contents[index] = new String[]{"Agentti", null, null}; break;} //$NON-NLS-1$
        case 172 : {contents[index] = new String[]{"Kirjausohjelma", null, null}; break;} //$NON-NLS-1$
        case 173 : {contents[index] = new String[]{"Agentin aloituksen ja lopetuksen aikakatkaisu (sekuntia)", null, null}; break;} //$NON-NLS-1$
        case 174 : {contents[index] = new String[]{"Lokin poisto, kun tietueiden kokonaismäärä on yhtä kuin", null, null}; break;} //$NON-NLS-1$
        case 175 : {contents[index] = new String[]{"Automaattisesti", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 176 : {contents[index] = new String[]{"Manuaalisesti", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 177 : {contents[index] = new String[]{"Keskeytettyjen töiden uudelleenaloitus", null, null}; break;} //$NON-NLS-1$
        // Entries 195 to 197 repeat 191 to 193 in lower case. Since the capitalized and lower-case
        // forms live at different indexes, one cannot be derived from the other here. Changing a
        // word in 191 to 193 leaves these entries as they were.
        case 178 : {contents[index] = new String[]{"Valitse oletuskäsittelytapa seuraavissa tilanteissa.", null, null}; break;} //$NON-NLS-1$
        case 179 : {contents[index] = new String[]{"OK (käsittely jatkuu)", "K", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 180 : {contents[index] = new String[]{"Varoitus (käsittely jatkuu, SQL-varoituksia)", "V", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 181 : {contents[index] = new String[]{"Varoitus (käsittely jatkuu, ei palautettuja rivejä)", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 182 : {contents[index] = new String[]{"Virhe (käsittely loppuu)", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 183 : {contents[index] = new String[]{"Virhe (käsittely loppuu)", "R", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 184 : {contents[index] = new String[]{"Ei palautettuja rivejä (SQL-vaiheet)", null, null}; break;} //$NON-NLS-1$
        case 185 : {contents[index] = new String[]{"SQL-varoitus (SQL-vaiheet)", null, null}; break;} //$NON-NLS-1$
        case 186 : {contents[index] = new String[]{"Lähettäjä", null, null}; break;} //$NON-NLS-1$
        case 187 : {contents[index] = new String[]{"Aihe", null, null}; break;} //$NON-NLS-1$
        case 188 : {contents[index] = new String[]{"Järjestelmäparametrit", null, null}; break;} //$NON-NLS-1$
        case 189 : {contents[index] = new String[]{"Sanoma", null, null}; break;} //$NON-NLS-1$
        case 190 : {contents[index] = new String[]{"Valitse sanoman oletusasetukset valitulle tilanteelle.", null, null}; break;} //$NON-NLS-1$
        case 191 : {contents[index] = new String[]{"Onnistunut", null, null}; break;} //$NON-NLS-1$
        case 192 : {contents[index] = new String[]{"Häiriö", null, null}; break;} //$NON-NLS-1$
        case 193 : {contents[index] = new String[]{"Päättynyt", null, null}; break;} //$NON-NLS-1$
        case 194 : {contents[index] = new String[]{"Tilanteen {0} oletussanoma", null, null}; break;} //$NON-NLS-1$
        case 195 : {contents[index] = new String[]{"onnistunut", null, null}; break;} //$NON-NLS-1$
        case 196 : {contents[index] = new String[]{"häiriö", null, null}; break;} //$NON-NLS-1$
        case 197 : {contents[index] = new String[]{"päättynyt", null, null}; break;} //$NON-NLS-1$
        case 198 : {contents[index] = new String[]{"Oletuspostipalvelin", null, null}; break;} //$NON-NLS-1$
        // Entries 216 and 217 differ only in "on" and the trailing ellipsis. The pairs 218/219,
        // 228/229, 230/231, 476/477 and 478/479 follow the same form. Each member of a pair is a
        // separate index.
        case 199 : {contents[index] = new String[]{"Kirjauspalvelun nimi", null, null}; break;} //$NON-NLS-1$
        case 200 : {contents[index] = new String[]{"Palvelinpalvelun nimi", null, null}; break;} //$NON-NLS-1$
        case 201 : {contents[index] = new String[]{"Agenttidemonipalvelun nimi", null, null}; break;} //$NON-NLS-1$
        case 202 : {contents[index] = new String[]{"Agenttimoduulin nimi", null, null}; break;} //$NON-NLS-1$
        case 203 : {contents[index] = new String[]{"Ominaisuus", null, null}; break;} //$NON-NLS-1$
        case 204 : {contents[index] = new String[]{"Uusi arvo", null, null}; break;} //$NON-NLS-1$
        case 205 : {contents[index] = new String[]{"Vanha arvo", null, null}; break;} //$NON-NLS-1$
        case 206 : {contents[index] = new String[]{"Uudelleenaloitettavat osat", null, null}; break;} //$NON-NLS-1$
        case 207 : {contents[index] = new String[]{"Ota nämä muutokset käyttöön käynnistämällä tarvittavat tietovarastotoimintojen palvelut.", null, null}; break;} //$NON-NLS-1$
        case 208 : {contents[index] = new String[]{"Kirjauksen jäljitystaso", null, null}; break;} //$NON-NLS-1$
        case 209 : {contents[index] = new String[]{"Kirjauspalvelu", null, null}; break;} //$NON-NLS-1$
        case 210 : {contents[index] = new String[]{"Palvelinpalvelu", null, null}; break;} //$NON-NLS-1$
        case 211 : {contents[index] = new String[]{"Agenttidemonipalvelu", null, null}; break;} //$NON-NLS-1$
        case 212 : {contents[index] = new String[]{"Ominaisuuksien luku on meneillään", null, null}; break;} //$NON-NLS-1$
        case 213 : {contents[index] = new String[]{"Ominaisuuksien päivitys on meneillään", null, null}; break;} //$NON-NLS-1$
        case 214 : {contents[index] = new String[]{"Käyttäjän määrittämät ohjelmat ja muuntotoiminnot", null, null}; break;} //$NON-NLS-1$
        case 215 : {contents[index] = new String[]{"Ohjelmaryhmän määritys", null, null}; break;} //$NON-NLS-1$
        case 216 : {contents[index] = new String[]{"Ohjelmaryhmän määritys on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 217 : {contents[index] = new String[]{"Ohjelmaryhmän määritys meneillään", null, null}; break;} //$NON-NLS-1$
        case 218 : {contents[index] = new String[]{"Ohjelmaryhmän muutto on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 219 : {contents[index] = new String[]{"Ohjelmaryhmän muutto meneillään", null, null}; break;} //$NON-NLS-1$
        case 220 : {contents[index] = new String[]{"DB2-ohjelmat", null, null}; break;} //$NON-NLS-1$
        case 221 : {contents[index] = new String[]{"Ohjelmaryhmä", null, null}; break;} //$NON-NLS-1$
        case 222 : {contents[index] = new String[]{"Ohjelman määritys", null, null}; break;} //$NON-NLS-1$
        case 223 : {contents[index] = new String[]{"Laji", null, null}; break;} //$NON-NLS-1$
        case 224 : {contents[index] = new String[]{"Järjestelmäparametrit", "J", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 225 : {contents[index] = new String[]{"Järjestelmäsanakkeet", null, null}; break;} //$NON-NLS-1$
        case 226 : {contents[index] = new String[]{"Käytettävissä olevat parametrit", null, null}; break;} //$NON-NLS-1$
        case 227 : {contents[index] = new String[]{"Parametrien valinta", null, null}; break;} //$NON-NLS-1$
        case 228 : {contents[index] = new String[]{"Ohjelman määritys on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 229 : {contents[index] = new String[]{"Ohjelman määritys meneillään", null, null}; break;} //$NON-NLS-1$
        case 230 : {contents[index] = new String[]{"Ohjelman muutto on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 231 : {contents[index] = new String[]{"Ohjelman muutto meneillään", null, null}; break;} //$NON-NLS-1$
        case 232 : {contents[index] = new String[]{"Ohjelma", null, null}; break;} //$NON-NLS-1$
        case 233 : {contents[index] = new String[]{"Agenttipalvelimet", null, null}; break;} //$NON-NLS-1$
        case 234 : {contents[index] = new String[]{"Kohteet", null, null}; break;} //$NON-NLS-1$
        case 235 : {contents[index] = new String[]{"Parametrit", null, null}; break;} //$NON-NLS-1$
        case 236 : {contents[index] = new String[]{"Parametriluettelo", null, null}; break;} //$NON-NLS-1$
        case 237 : {contents[index] = new String[]{"Ohjelman laji", null, null}; break;} //$NON-NLS-1$
        case 238 : {contents[index] = new String[]{"Ohjelman nimi", null, null}; break;} //$NON-NLS-1$
        case 239 : {contents[index] = new String[]{"Funktion nimi", null, null}; break;} //$NON-NLS-1$
        case 240 : {contents[index] = new String[]{"Bean-luokan nimi", null, null}; break;} //$NON-NLS-1$
        case 241 : {contents[index] = new String[]{"Nimi", null, null}; break;} //$NON-NLS-1$
        case 242 : {contents[index] = new String[]{"Arvo", null, null}; break;} //$NON-NLS-1$
        case 243 : {contents[index] = new String[]{"Laji", null, null}; break;} //$NON-NLS-1$
        case 244 : {contents[index] = new String[]{"Kuvaus", null, null}; break;} //$NON-NLS-1$
        case 245 : {contents[index] = new String[]{"Vienti", null, null}; break;} //$NON-NLS-1$
        case 246 : {contents[index] = new String[]{"Tilastotietojen ajo", null, null}; break;} //$NON-NLS-1$
        case 247 : {contents[index] = new String[]{"Lataus", null, null}; break;} //$NON-NLS-1$
        // The letters "G" and "P" for 265 and 266 come from the GET and PUT inside the texts.
        // Rewording that drops those words would also drop the letters from the text.
        case 248 : {contents[index] = new String[]{"Uud.järj.", null, null}; break;} //$NON-NLS-1$
        case 249 : {contents[index] = new String[]{"Ohjelmatiedosto", null, null}; break;} //$NON-NLS-1$
        case 250 : {contents[index] = new String[]{"Dynaaminen latauskirjasto", null, null}; break;} //$NON-NLS-1$
        case 251 : {contents[index] = new String[]{"Tallennettu toimintosarja", null, null}; break;} //$NON-NLS-1$
        case 252 : {contents[index] = new String[]{"Komentotiedosto", null, null}; break;} //$NON-NLS-1$
        case 253 : {contents[index] = new String[]{"Kantajärjestelmän parametrit", null, null}; break;} //$NON-NLS-1$
        case 254 : {contents[index] = new String[]{"DWC-sanakkeet", "W", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 255 : {contents[index] = new String[]{"Komentotiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 256 : {contents[index] = new String[]{"Eräajo-ohjelman nimi", null, null}; break;} //$NON-NLS-1$
        case 257 : {contents[index] = new String[]{"DDL-nimi", null, null}; break;} //$NON-NLS-1$
        case 258 : {contents[index] = new String[]{"DDL-funktion nimi", null, null}; break;} //$NON-NLS-1$
        case 259 : {contents[index] = new String[]{"Tallennetun toimintosarjan nimi", null, null}; break;} //$NON-NLS-1$
        case 260 : {contents[index] = new String[]{"Parametrin nimi", null, null}; break;} //$NON-NLS-1$
        case 261 : {contents[index] = new String[]{"Parametrin arvo", null, null}; break;} //$NON-NLS-1$
        case 262 : {contents[index] = new String[]{"Etäjärjestelmän nimi", null, null}; break;} //$NON-NLS-1$
        case 263 : {contents[index] = new String[]{"Parametrit-sivulla olevat tunnussanat ovat ristiriitaiset, ja ohjelma on poistanut ne.", null, null}; break;} //$NON-NLS-1$
        case 264 : {contents[index] = new String[]{"Kopiointimenetelmä", null, null}; break;} //$NON-NLS-1$
        case 265 : {contents[index] = new String[]{"Tiedostojen kopiointi etäpääkoneesta agenttipalvelimeen (GET-menetelmä)", "G", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 266 : {contents[index] = new String[]{"Tiedostojen kopiointi agenttipalvelimesta etäpääkoneeseen (PUT-menetelmä)", "P", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 267 : {contents[index] = new String[]{"Siirtolaji", null, null}; break;} //$NON-NLS-1$
        case 268 : {contents[index] = new String[]{"ASCII", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 269 : {contents[index] = new String[]{"Binaarinen", "B", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 270 : {contents[index] = new String[]{"Etäkäyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 271 : {contents[index] = new String[]{"Etätunnussana", null, null}; break;} //$NON-NLS-1$
        case 272 : {contents[index] = new String[]{"Etätunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 273 : {contents[index] = new String[]{"FTP-komentotiedosto (täydellinen saantipolku)", null, null}; break;} //$NON-NLS-1$
        case 274 : {contents[index] = new String[]{"z/OS-järjestelmän nimi", null, null}; break;} //$NON-NLS-1$
        case 275 : {contents[index] = new String[]{"z/OS-käyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 276 : {contents[index] = new String[]{"z/OS-tunnussana", null, null}; break;} //$NON-NLS-1$
        case 277 : {contents[index] = new String[]{"z/OS-tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 278 : {contents[index] = new String[]{"z/OS-JCL-tiedosto", null, null}; break;} //$NON-NLS-1$
        case 279 : {contents[index] = new String[]{"Paikallinen sivuajotiedosto (täydellinen saantipolku)", null, null}; break;} //$NON-NLS-1$
        case 280 : {contents[index] = new String[]{"Erottimet", null, null}; break;} //$NON-NLS-1$
        case 281 : {contents[index] = new String[]{"Sarake", null, null}; break;} //$NON-NLS-1$
        case 282 : {contents[index] = new String[]{"Merkkijonot", null, null}; break;} //$NON-NLS-1$
        case 283 : {contents[index] = new String[]{"Desimaalierotin", null, null}; break;} //$NON-NLS-1$
        case 284 : {contents[index] = new String[]{"Sarakkeen erotin", null, null}; break;} //$NON-NLS-1$
        case 285 : {contents[index] = new String[]{"SELECT-käsky", null, null}; break;} //$NON-NLS-1$
        // Here 303 and 304 carry the same letter "E", and 305 and 309 both carry "A". A letter is
        // therefore not unique across the table. This method only ever looks entries up by index,
        // never by letter.
        case 286 : {contents[index] = new String[]{"SQL-käskyn muodostus", "Q", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 287 : {contents[index] = new String[]{"Muokkaus", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 288 : {contents[index] = new String[]{"Testaus", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 289 : {contents[index] = new String[]{"Tyhjennys", "Y", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 290 : {contents[index] = new String[]{"OLAP-palvelimen järjestelmän nimi", null, null}; break;} //$NON-NLS-1$
        case 291 : {contents[index] = new String[]{"OLAP-palvelimen sovelluksen nimi", null, null}; break;} //$NON-NLS-1$
        case 292 : {contents[index] = new String[]{"OLAP-palvelimen tietokannan nimi", null, null}; break;} //$NON-NLS-1$
        case 293 : {contents[index] = new String[]{"OLAP-palvelimen käyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 294 : {contents[index] = new String[]{"OLAP-palvelimen tunnussana", null, null}; break;} //$NON-NLS-1$
        case 295 : {contents[index] = new String[]{"OLAP-palvelimen tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 296 : {contents[index] = new String[]{"Calc-komentotiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 297 : {contents[index] = new String[]{"Calc-komentotiedoston sijainti", null, null}; break;} //$NON-NLS-1$
        case 298 : {contents[index] = new String[]{"Lähdetiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 299 : {contents[index] = new String[]{"Lähdetiedoston sijainti", null, null}; break;} //$NON-NLS-1$
        case 300 : {contents[index] = new String[]{"Lataussäännöt sisältävän tiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 301 : {contents[index] = new String[]{"Lataussäännöt sisältävän tiedoston sijainti", null, null}; break;} //$NON-NLS-1$
        case 302 : {contents[index] = new String[]{"OLAP-palvelimen apuohjelman lopetus", null, null}; break;} //$NON-NLS-1$
        case 303 : {contents[index] = new String[]{"Lopetus virheen yhteydessä", "E", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 304 : {contents[index] = new String[]{"Ei lopetusta virheen yhteydessä", "E", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 305 : {contents[index] = new String[]{"Agenttijärjestelmä", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 306 : {contents[index] = new String[]{"OLAP-palvelinjärjestelmä", "O", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // From here to 335, an English identifier in capitals sits at an even index and its
        // Finnish description at the next odd one. The identifiers are SOURCE, DEGREES_OF_FREEDOM,
        // SUM_OF_SQUARES, MEAN_SUM_OF_SQUARES, F_VALUE and P_VALUE. They stay in English while
        // every neighbour is Finnish. A translation pass that renders them in Finnish changes the
        // values these indexes return.
        case 307 : {contents[index] = new String[]{"OLAP-palvelinjärjestelmä", "L", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 308 : {contents[index] = new String[]{"Agenttijärjestelmä", "G", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 309 : {contents[index] = new String[]{"OLAP-palvelinjärjestelmä", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 310 : {contents[index] = new String[]{"Käytettävissä olevat sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 311 : {contents[index] = new String[]{"Valitut sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 312 : {contents[index] = new String[]{"Ryhmittelysarakkeet", null, null}; break;} //$NON-NLS-1$
        case 313 : {contents[index] = new String[]{"Muuntotoiminnon määritys", null, null}; break;} //$NON-NLS-1$
        case 314 : {contents[index] = new String[]{"Syötesarake", null, null}; break;} //$NON-NLS-1$
        case 315 : {contents[index] = new String[]{"Sarake 1", null, null}; break;} //$NON-NLS-1$
        case 316 : {contents[index] = new String[]{"Sarake 2", null, null}; break;} //$NON-NLS-1$
        case 317 : {contents[index] = new String[]{"Tilastotiedot", null, null}; break;} //$NON-NLS-1$
        case 318 : {contents[index] = new String[]{"Tuloste", null, null}; break;} //$NON-NLS-1$
        case 319 : {contents[index] = new String[]{"Ryhmittelysarakkeet (enintään 3)", null, null}; break;} //$NON-NLS-1$
        case 320 : {contents[index] = new String[]{"Tietosarake", null, null}; break;} //$NON-NLS-1$
        case 321 : {contents[index] = new String[]{"ANOVA-yhteenvetotaulukko", null, null}; break;} //$NON-NLS-1$
        case 322 : {contents[index] = new String[]{"ANOVA-tilastotaulukko", null, null}; break;} //$NON-NLS-1$
        case 323 : {contents[index] = new String[]{"ANOVA-tilastotaulukko", null, null}; break;} //$NON-NLS-1$
        case 324 : {contents[index] = new String[]{"SOURCE", null, null}; break;} //$NON-NLS-1$
        case 325 : {contents[index] = new String[]{"ANOVA-tilastotietojen lähde", null, null}; break;} //$NON-NLS-1$
        case 326 : {contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null}; break;} //$NON-NLS-1$
        case 327 : {contents[index] = new String[]{"Vapausasteitten määrä", null, null}; break;} //$NON-NLS-1$
        case 328 : {contents[index] = new String[]{"SUM_OF_SQUARES", null, null}; break;} //$NON-NLS-1$
        case 329 : {contents[index] = new String[]{"Neliöiden summa", null, null}; break;} //$NON-NLS-1$
        case 330 : {contents[index] = new String[]{"MEAN_SUM_OF_SQUARES", null, null}; break;} //$NON-NLS-1$
        case 331 : {contents[index] = new String[]{"Neliöiden summan keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 332 : {contents[index] = new String[]{"F_VALUE", null, null}; break;} //$NON-NLS-1$
        case 333 : {contents[index] = new String[]{"F-arvo tai F-suhde", null, null}; break;} //$NON-NLS-1$
        // The same pairing comes back with DEGREES_OF_FREEDOM, CHI_SQUARE and P_VALUE. This time
        // the identifiers sit at odd indexes and the descriptions at even ones, so the pairs
        // cannot be found by parity. DEGREES_OF_FREEDOM and P_VALUE also appear at 326 and 334 as
        // separate entries.
        case 334 : {contents[index] = new String[]{"P_VALUE", null, null}; break;} //$NON-NLS-1$
        case 335 : {contents[index] = new String[]{"F-arvolle ja vapausasteille laskettu P-arvo", null, null}; break;} //$NON-NLS-1$
        case 336 : {contents[index] = new String[]{"Tilastotiedot tuottavan ryhmittelysarakkeen muuttuja", null, null}; break;} //$NON-NLS-1$
        case 337 : {contents[index] = new String[]{"Data-arvojen määrä", null, null}; break;} //$NON-NLS-1$
        case 338 : {contents[index] = new String[]{"Data-arvojen summa", null, null}; break;} //$NON-NLS-1$
        case 339 : {contents[index] = new String[]{"Data-arvojen keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 340 : {contents[index] = new String[]{"Data-arvojen vaihtelu", null, null}; break;} //$NON-NLS-1$
        case 341 : {contents[index] = new String[]{"Data-arvojen hajonta", null, null}; break;} //$NON-NLS-1$
        case 342 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää tietosarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 343 : {contents[index] = new String[]{"Rivimäärityksen sarake", null, null}; break;} //$NON-NLS-1$
        case 344 : {contents[index] = new String[]{"Sarakenimien sarake", null, null}; break;} //$NON-NLS-1$
        // Entries 362 and 364 share one text, and so do 363 and 365. Entries 400 and 401 repeat a
        // single text once more. All of these remain separate indexes.
        case 345 : {contents[index] = new String[]{"Havaittujen frekvenssien sarake", null, null}; break;} //$NON-NLS-1$
        case 346 : {contents[index] = new String[]{"Odotettujen frekvenssien sarake", null, null}; break;} //$NON-NLS-1$
        case 347 : {contents[index] = new String[]{"Khiin neliön tulostaulukko", null, null}; break;} //$NON-NLS-1$
        case 348 : {contents[index] = new String[]{"Odotettujen arvojen tulostaulukko", null, null}; break;} //$NON-NLS-1$
        case 349 : {contents[index] = new String[]{"Ei luontia", null, null}; break;} //$NON-NLS-1$
        case 350 : {contents[index] = new String[]{"Ei tämän valinnaisen taulukon luontia", null, null}; break;} //$NON-NLS-1$
        case 351 : {contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null}; break;} //$NON-NLS-1$
        case 352 : {contents[index] = new String[]{"Vapausasteitten määrä", null, null}; break;} //$NON-NLS-1$
        case 353 : {contents[index] = new String[]{"CHI_SQUARE", null, null}; break;} //$NON-NLS-1$
        // "NOUS" and "LASK" are the first four letters of "Nouseva" at 369 and "Laskeva" at 370.
        // Like the initials that follow, they are stored separately from the words they shorten.
        case 354 : {contents[index] = new String[]{"Khiin neliön laskenta", null, null}; break;} //$NON-NLS-1$
        case 355 : {contents[index] = new String[]{"P_VALUE", null, null}; break;} //$NON-NLS-1$
        case 356 : {contents[index] = new String[]{"Merkitsevyys", null, null}; break;} //$NON-NLS-1$
        // "YLK" is the initials of "Yksinkertainen liukuva keskiarvo" at 373: Y, L and K. In the
        // same way, "ELK" at 376 abbreviates 375, and "LS" at 378 abbreviates 377. Each short form
        // is its own entry, so rewording a long form leaves its initials unchanged until they are
        // edited too.
        case 357 : {contents[index] = new String[]{"Havaitut arvot", null, null}; break;} //$NON-NLS-1$
        case 358 : {contents[index] = new String[]{"Odotetut arvot, annetut tai lasketut", null, null}; break;} //$NON-NLS-1$
        case 359 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää havaittujen frekvenssien sarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 360 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää odotettujen frekvenssien sarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 361 : {contents[index] = new String[]{"Korrelaatio - Tilastotietojen valinta", null, null}; break;} //$NON-NLS-1$
        case 362 : {contents[index] = new String[]{"Tietosarake 1", null, null}; break;} //$NON-NLS-1$
        case 363 : {contents[index] = new String[]{"Tietosarake 2", null, null}; break;} //$NON-NLS-1$
        case 364 : {contents[index] = new String[]{"Tietosarake 1", null, null}; break;} //$NON-NLS-1$
        case 365 : {contents[index] = new String[]{"Tietosarake 2", null, null}; break;} //$NON-NLS-1$
        case 366 : {contents[index] = new String[]{"Järjestys sarakkeiden mukaan", null, null}; break;} //$NON-NLS-1$
        case 367 : {contents[index] = new String[]{"Sarakkeen nimi", null, null}; break;} //$NON-NLS-1$
        case 368 : {contents[index] = new String[]{"Lajittelu", null, null}; break;} //$NON-NLS-1$
        case 369 : {contents[index] = new String[]{"Nouseva", null, null}; break;} //$NON-NLS-1$
        // KEYID has no description at the next index, unlike the identifiers around it. The
        // pairing restarts at 388 with STATISTIC and 389, then continues with VALUE at 390 and
        // 391.
        case 370 : {contents[index] = new String[]{"Laskeva", null, null}; break;} //$NON-NLS-1$
        case 371 : {contents[index] = new String[]{"NOUS", null, null}; break;} //$NON-NLS-1$
        case 372 : {contents[index] = new String[]{"LASK", null, null}; break;} //$NON-NLS-1$
        case 373 : {contents[index] = new String[]{"Yksinkertainen liukuva keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 374 : {contents[index] = new String[]{"YLK", null, null}; break;} //$NON-NLS-1$
        case 375 : {contents[index] = new String[]{"Eksponentiaalinen liukuva keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 376 : {contents[index] = new String[]{"ELK", null, null}; break;} //$NON-NLS-1$
        case 377 : {contents[index] = new String[]{"Liukuva summa", null, null}; break;} //$NON-NLS-1$
        case 378 : {contents[index] = new String[]{"LS", null, null}; break;} //$NON-NLS-1$
        case 379 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää syötesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 380 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää kohdesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 381 : {contents[index] = new String[]{"Selittävien muuttujien sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 382 : {contents[index] = new String[]{"Selitettävän muuttujan sarake", null, null}; break;} //$NON-NLS-1$
        case 383 : {contents[index] = new String[]{"Yhteiskorrelaatiokerrointaulukko", null, null}; break;} //$NON-NLS-1$
        case 384 : {contents[index] = new String[]{"Yhtälömuuttujataulukko", null, null}; break;} //$NON-NLS-1$
        case 385 : {contents[index] = new String[]{"Yhteenvetotaulukko", null, null}; break;} //$NON-NLS-1$
        case 386 : {contents[index] = new String[]{"ANOVA-yhteenvetotaulukko", null, null}; break;} //$NON-NLS-1$
        case 387 : {contents[index] = new String[]{"KEYID", null, null}; break;} //$NON-NLS-1$
        case 388 : {contents[index] = new String[]{"STATISTIC", null, null}; break;} //$NON-NLS-1$
        case 389 : {contents[index] = new String[]{"Tilastosuureen nimi", null, null}; break;} //$NON-NLS-1$
        case 390 : {contents[index] = new String[]{"VALUE", null, null}; break;} //$NON-NLS-1$
        case 391 : {contents[index] = new String[]{"Laskettu tulos", null, null}; break;} //$NON-NLS-1$
        case 392 : {contents[index] = new String[]{"Ennustemuuttujan nimi", null, null}; break;} //$NON-NLS-1$
        case 393 : {contents[index] = new String[]{"Regressiokerroin", null, null}; break;} //$NON-NLS-1$
        case 394 : {contents[index] = new String[]{"Regressiokertoimen vakiovirhe", null, null}; break;} //$NON-NLS-1$
        case 395 : {contents[index] = new String[]{"Laskettu t-arvo", null, null}; break;} //$NON-NLS-1$
        case 396 : {contents[index] = new String[]{"t-arvolle laskettu P-arvo", null, null}; break;} //$NON-NLS-1$
        case 397 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää selittävän muuttujan sarakkeena.", null, null}; break;} //$NON-NLS-1$
        // SQL type names and keywords stay in English inside the Finnish sentences. Examples are
        // DATE and TIMESTAMP here and at 444 and 447, ORDER BY at 448, and SELECT at 285. Only the
        // surrounding Finnish is translated.
        case 398 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää selitettävän muuttujan sarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 399 : {contents[index] = new String[]{"Tilastotietojen laskenta - Tilastotietojen valinta", null, null}; break;} //$NON-NLS-1$
        case 400 : {contents[index] = new String[]{"Tietosarake", null, null}; break;} //$NON-NLS-1$
        case 401 : {contents[index] = new String[]{"Tietosarake", null, null}; break;} //$NON-NLS-1$
        case 402 : {contents[index] = new String[]{"Käytettävissä olevat tilastotiedot", null, null}; break;} //$NON-NLS-1$
        case 403 : {contents[index] = new String[]{"Valitut tilastotiedot", null, null}; break;} //$NON-NLS-1$
        case 404 : {contents[index] = new String[]{"Päivämääräsarake", null, null}; break;} //$NON-NLS-1$
        case 405 : {contents[index] = new String[]{"Jakso", null, null}; break;} //$NON-NLS-1$
        case 406 : {contents[index] = new String[]{"Viikko", null, null}; break;} //$NON-NLS-1$
        case 407 : {contents[index] = new String[]{"Kaksi viikkoa", null, null}; break;} //$NON-NLS-1$
        case 408 : {contents[index] = new String[]{"Kuukausi", null, null}; break;} //$NON-NLS-1$
        case 409 : {contents[index] = new String[]{"Vuosineljännes", null, null}; break;} //$NON-NLS-1$
        case 410 : {contents[index] = new String[]{"Vuosi", null, null}; break;} //$NON-NLS-1$
        case 411 : {contents[index] = new String[]{"Valitun sarakkeen siirto ei onnistu.", null, null}; break;} //$NON-NLS-1$
        case 412 : {contents[index] = new String[]{"Sarakkeen {0} siirto ei onnistu.", null, null}; break;} //$NON-NLS-1$
        case 413 : {contents[index] = new String[]{"Tietolaji on virheellinen.", null, null}; break;} //$NON-NLS-1$
        case 414 : {contents[index] = new String[]{"Tietolajin on oltava numeerinen.", null, null}; break;} //$NON-NLS-1$
        case 415 : {contents[index] = new String[]{"Tietolajin on oltava päivämäärä tai aikaleima.", null, null}; break;} //$NON-NLS-1$
        case 416 : {contents[index] = new String[]{"Käytettävien sarakkeiden enimmäismäärä on {0}.", null, null}; break;} //$NON-NLS-1$
        case 417 : {contents[index] = new String[]{"Sarakevastaavuuksien luonti kohteeseen {0} ei onnistu.", null, null}; break;} //$NON-NLS-1$
        case 418 : {contents[index] = new String[]{"Useammalla kuin yhdellä määritysrivillä syötteenä käytetty sarake ei voi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 419 : {contents[index] = new String[]{"Sarake ei voi olla sekä syöte- että tulostesarake, ellei sitä käytetä samalla määritysrivillä.", null, null}; break;} //$NON-NLS-1$
        case 420 : {contents[index] = new String[]{"{0} on syötteenä toiselle määritysriville eikä voi sen vuoksi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 421 : {contents[index] = new String[]{"Ryhmittelysarakkeena käytettävä sarake ei voi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 422 : {contents[index] = new String[]{"Järjestyssarakkeena käytettävä sarake ei voi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 423 : {contents[index] = new String[]{"{0} on ryhmittelysarake eikä voi sen vuoksi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 424 : {contents[index] = new String[]{"{0} on järjestyssarake eikä voi sen vuoksi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 425 : {contents[index] = new String[]{"Samaa saraketta ei voi käyttää syötettä varten.", null, null}; break;} //$NON-NLS-1$
        case 426 : {contents[index] = new String[]{"Syötesarake ei vastaa pyydettyjen tilastotoimintojen edellyttämää tietolajia.", null, null}; break;} //$NON-NLS-1$
        case 427 : {contents[index] = new String[]{"Käytössä on virheellisiä ryhmittelysarakkeita.", null, null}; break;} //$NON-NLS-1$
        case 428 : {contents[index] = new String[]{"Tulostesarakkeen tietolajin tulee olla sellainen, joka hyväksyy vaihtuvamittaisen merkkijonon.", null, null}; break;} //$NON-NLS-1$
        case 429 : {contents[index] = new String[]{"Syötesarakkeita on poistettu perustana olevaan taulukkoon tehtyjen muutosten vuoksi.", null, null}; break;} //$NON-NLS-1$
        case 430 : {contents[index] = new String[]{"Tietosarakkeita puuttuu.", null, null}; break;} //$NON-NLS-1$
        case 431 : {contents[index] = new String[]{"Tilastotietotoimintoja puuttuu.", null, null}; break;} //$NON-NLS-1$
        case 432 : {contents[index] = new String[]{"Tilastotaulukon päivityksessä on ilmennyt virhe.", null, null}; break;} //$NON-NLS-1$
        // This entry has two placeholders, {0} before {1}. Each number has to stay exactly once in
        // the text for both values to appear. The same holds for 437, which names two columns.
        case 433 : {contents[index] = new String[]{"Sarakkeen {0} tietolajin tulee vastata tilastotoiminnon tulosta.", null, null}; break;} //$NON-NLS-1$
        case 434 : {contents[index] = new String[]{"Sarakkeen {0} tulee olla tulostetaulukossa.", null, null}; break;} //$NON-NLS-1$
        case 435 : {contents[index] = new String[]{"Sarakkeen {0} tietolajin tulee vastata toteutettavien tilastotoimintojen edellyttämää tietolajia.", null, null}; break;} //$NON-NLS-1$
        case 436 : {contents[index] = new String[]{"Ryhmittelysarakkeita on poistettu perustana olevaan taulukkoon tehtyjen muutosten vuoksi.", null, null}; break;} //$NON-NLS-1$
        case 437 : {contents[index] = new String[]{"Sarakkeiden {0} ja {1} tietolajien on oltava samat.", null, null}; break;} //$NON-NLS-1$
        case 438 : {contents[index] = new String[]{"Saraketta {0} ei enää ole lähdetaulukossa eikä sitä voi käyttää parametrina.", null, null}; break;} //$NON-NLS-1$
        case 439 : {contents[index] = new String[]{"Saraketta {0} ei enää ole kohdetaulukossa eikä sitä voi käyttää kohdesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 440 : {contents[index] = new String[]{"Samaa saraketta ei tule käyttää syötettä varten.", null, null}; break;} //$NON-NLS-1$
        case 441 : {contents[index] = new String[]{"Sarakkeen {0} sisäinen laji ei kelpaa eikä saraketta voi käyttää syötesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 442 : {contents[index] = new String[]{"Lähdetaulukossa {0} ei ole numeerisia sarakkeita.", null, null}; break;} //$NON-NLS-1$
        case 443 : {contents[index] = new String[]{"Lähdetaulukossa {0} on vain yksi numeerinen sarake.", null, null}; break;} //$NON-NLS-1$
        case 444 : {contents[index] = new String[]{"Lähdetaulukossa {0} ei ole DATE- tai TIMESTAMP-lajisia sarakkeita.", null, null}; break;} //$NON-NLS-1$
        case 445 : {contents[index] = new String[]{"Tämän muuntotoiminnon käyttö edellyttää, että käyttäjä muodostaa linkin ainakin yhden numeerisen sarakkeen sisältävään taulukkoon.", null, null}; break;} //$NON-NLS-1$
        case 446 : {contents[index] = new String[]{"Tämän muuntotoiminnon käyttö edellyttää, että käyttäjä muodostaa linkin ainakin kaksi numeerista saraketta sisältävään taulukkoon.", null, null}; break;} //$NON-NLS-1$
        case 447 : {contents[index] = new String[]{"Tämän muuntotoiminnon käyttö edellyttää, että käyttäjä muodostaa linkin ainakin yhden numeerisen sarakkeen ja yhden DATE- tai TIMESTAMP-lajisen sarakkeen sisältävään taulukkoon.", null, null}; break;} //$NON-NLS-1$
        case 448 : {contents[index] = new String[]{"Kaikki numeeriset sarakkeet on määritetty ORDER BY -sarakkeiksi tai kohteiksi sarakevastaavuussivulla. Poista tämä rivi tai tee tarvittavat muutokset, jotta numeerista saraketta voisi käyttää syötesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 449 : {contents[index] = new String[]{"Tietovarastotoiminnot", null, null}; break;} //$NON-NLS-1$
        case 450 : {contents[index] = new String[]{"Tietovarastotoiminnot - {0} - {1}", null, null}; break;} //$NON-NLS-1$
        case 451 : {contents[index] = new String[]{"Käsiteltävän työn tila", null, null}; break;} //$NON-NLS-1$
        case 452 : {contents[index] = new String[]{"Tietovarasto", null, null}; break;} //$NON-NLS-1$
        case 453 : {contents[index] = new String[]{"Työkaluvalikoima", null, null}; break;} //$NON-NLS-1$
        case 454 : {contents[index] = new String[]{"Ominaisuudet", null, null}; break;} //$NON-NLS-1$
        case 455 : {contents[index] = new String[]{"Opetusohjelma", null, null}; break;} //$NON-NLS-1$
        case 456 : {contents[index] = new String[]{"nykyisenä käyttäjänä", null, null}; break;} //$NON-NLS-1$
        case 457 : {contents[index] = new String[]{"Tietovarastokäyttäjä", null, null}; break;} //$NON-NLS-1$
        case 458 : {contents[index] = new String[]{"Sisäänkirjaus tietovarastotoimintoihin", null, null}; break;} //$NON-NLS-1$
        case 459 : {contents[index] = new String[]{"Aktiivinen käyttäjä", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 460 : {contents[index] = new String[]{"Sähköposti-ilmoitus", null, null}; break;} //$NON-NLS-1$
        case 461 : {contents[index] = new String[]{"Postipalvelin", null, null}; break;} //$NON-NLS-1$
        case 462 : {contents[index] = new String[]{"Sähköpostiosoite", null, null}; break;} //$NON-NLS-1$
        case 463 : {contents[index] = new String[]{"Suojaus", null, null}; break;} //$NON-NLS-1$
        case 464 : {contents[index] = new String[]{"Valitse tietovarastoryhmät, joihin käyttäjä kuuluu.", null, null}; break;} //$NON-NLS-1$
        case 465 : {contents[index] = new String[]{"Käytettävissä olevat tietovarastoryhmät", null, null}; break;} //$NON-NLS-1$
        case 466 : {contents[index] = new String[]{"Valitut tietovarastoryhmät", null, null}; break;} //$NON-NLS-1$
        case 467 : {contents[index] = new String[]{"Käyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 468 : {contents[index] = new String[]{"Tunnussana", null, null}; break;} //$NON-NLS-1$
        case 469 : {contents[index] = new String[]{"Tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 470 : {contents[index] = new String[]{"<Valinta>", null, null}; break;} //$NON-NLS-1$
        case 471 : {contents[index] = new String[]{"Tila", null, null}; break;} //$NON-NLS-1$
        case 472 : {contents[index] = new String[]{"Aktiivinen", null, null}; break;} //$NON-NLS-1$
        case 473 : {contents[index] = new String[]{"Evätty", null, null}; break;} //$NON-NLS-1$
        case 474 : {contents[index] = new String[]{"Tietovarastokäyttäjän ominaisuudet -", null, null}; break;} //$NON-NLS-1$
        case 475 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys", null, null}; break;} //$NON-NLS-1$
        case 476 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys on meneillään", null, null}; break;} //$NON-NLS-1$
        case 477 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys meneillään", null, null}; break;} //$NON-NLS-1$
        case 478 : {contents[index] = new String[]{"Tietovarastokäyttäjän päivitys on meneillään", null, null}; break;} //$NON-NLS-1$
        case 479 : {contents[index] = new String[]{"Tietovarastokäyttäjän päivitys meneillään", null, null}; break;} //$NON-NLS-1$
        case 480 : {contents[index] = new String[]{"Muutettu", null, null}; break;} //$NON-NLS-1$
        case 481 : {contents[index] = new String[]{"Tunnussanat eivät ole samat. Anna tunnussanat uudelleen.", null, null}; break;} //$NON-NLS-1$
        // This is the highest case in this method, and 500 is the first index to reach the default
        // branch. Appending a case 500 here would move that index from getContents1 into this
        // table.
        case 482 : {contents[index] = new String[]{"Käyttäjän määrityksessä on ilmennyt virhe.", null, null}; break;} //$NON-NLS-1$
        case 483 : {contents[index] = new String[]{"Käyttäjämäärityksen päivityksessä on ilmennyt virhe.", null, null}; break;} //$NON-NLS-1$
        case 484 : {contents[index] = new String[]{"Käyttäjän poistossa on ilmennyt virhe.", null, null}; break;} //$NON-NLS-1$
        case 485 : {contents[index] = new String[]{"Käyttäjä {0} ei kelpaa.", null, null}; break;} //$NON-NLS-1$
        case 486 : {contents[index] = new String[]{"Käyttäjä {0} ei ole aktiivisena.", null, null}; break;} //$NON-NLS-1$
        case 487 : {contents[index] = new String[]{"Taulukko", null, null}; break;} //$NON-NLS-1$
        case 488 : {contents[index] = new String[]{"Lähdetaulukko", null, null}; break;} //$NON-NLS-1$
        case 489 : {contents[index] = new String[]{"Kohdetaulukko", null, null}; break;} //$NON-NLS-1$
        case 490 : {contents[index] = new String[]{"Taulukon skeema", null, null}; break;} //$NON-NLS-1$
        case 491 : {contents[index] = new String[]{"Taulukon nimi", null, null}; break;} //$NON-NLS-1$
        case 492 : {contents[index] = new String[]{"Taulukkotila", null, null}; break;} //$NON-NLS-1$
        case 493 : {contents[index] = new String[]{"Hakemistotaulukkotila", null, null}; break;} //$NON-NLS-1$
        case 494 : {contents[index] = new String[]{"Kuvaus", null, null}; break;} //$NON-NLS-1$
        case 495 : {contents[index] = new String[]{"Tietovarastotoimintojen valinnat", null, null}; break;} //$NON-NLS-1$
        case 496 : {contents[index] = new String[]{"Kuvaava nimi", null, null}; break;} //$NON-NLS-1$
        case 497 : {contents[index] = new String[]{"Tietovarastotoimintojen luoma perusavain", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 498 : {contents[index] = new String[]{"Tietovarastotoimintojen luoma taulukko", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 499 : {contents[index] = new String[]{"Väliaikaiset tiedot", "V", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$

        // Any index with no case above goes to getContents1, and its result is returned as is.
        // Within the bounds of contents, that means 500 and upward. This method stores nothing in
        // contents on this path, so caching for those indexes is up to getContents1 alone. A case
        // added here for an index that getContents1 also answers takes that index over: the switch
        // reaches the case first and the default is never consulted for it.
        default : return getContents1(index);
      }
    }
    // This is reached right after a case has stored its array, and on every later call for the
    // same index. Both times the caller gets the same stored array instance, not a rebuilt one.
    return contents[index];
  }

}
