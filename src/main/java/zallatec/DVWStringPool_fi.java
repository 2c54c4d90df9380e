/*
 * Serves Finnish display texts by number, building each entry the first time it is asked for and
 * caching it in the inherited contents array so that later requests skip the building step. The
 * public getContents handles keys 0 to 499. Any other key passes down a chain: getContents1
 * handles 500 to 999, getContents2 handles 1000 to 1499, and getContents3 handles 1500 to 1994.
 * Each method first returns the cached slot if it is already filled. Every entry is a
 * three-element String array: the text, then either a one-character string or null, then null. A
 * key above 1994 comes back as null and is never cached, and a negative key, or one at or past the
 * array's length, throws ArrayIndexOutOfBoundsException.
 */
package zallatec;

/**
 * Declares no storage of its own. Each built entry lives in contents, which this class does not
 * declare and so inherits. For every key from 0 to 1994 to be reachable, that array must have at
 * least 1995 slots; a smaller array makes the higher keys throw at their first slot read instead
 * of being built.
 */
public class DVWStringPool_fi extends zallatec.DVWStringPool
{

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  private static final int baseOffset = 0;

  /**
   * Looks up the entry for one key. Its first act is to read contents[index], so a bad index
   * throws before any switch is tried. A null slot below 500 is filled by the switch and then
   * returned by the final statement. Any other null slot goes to getContents1, and whatever the
   * chain hands back is returned unchanged. Example: on a fresh array, getContents(12) stores an
   * array holding the text, the letter E and null, then returns that same array object.
   */
  public Object[] getContents(int index)
  {
    // Only the slot is tested, never the strings inside it. Once a case has stored an array, every
    // later call for that key returns it without entering the switch, and the caller gets the same
    // array object each time. A caller that writes into the returned array therefore changes what
    // every later caller reads for that key.
    if (contents[index] == null)
    {
      // Each case builds a new three-element String array, stores it in the slot and breaks to the
      // shared return. Only the default branch leaves the method from inside the switch.
      switch (index)
      {
        case 0 : {contents[index] = new String[]{"Poisto", null, null}; break;} //$NON-NLS-1$
        // Keys 1, 84 and 98 hold the same text, each with a null second slot. Each key is built
        // and cached on its own, so editing one of these strings leaves the others as they were.
        case 1 : {contents[index] = new String[]{"Uudelleennimeäminen...", null, null}; break;} //$NON-NLS-1$
        // The same text is stored again at 96 and 1666. Key 1043 adds a trailing ellipsis and the
        // letter V, so that entry is a different string rather than a copy of this one.
        case 2 : {contents[index] = new String[]{"Verestys", null, null}; break;} //$NON-NLS-1$
        // Keys 3, 28, 99 and 708 all hold this text. Nothing links them at run time: each slot is
        // filled by its own case the first time its key is requested.
        case 3 : {contents[index] = new String[]{"Liittyvien objektien näyttö", null, null}; break;} //$NON-NLS-1$
        // Key 454 repeats this text with a null second slot, while key 111 repeats it with O. Key
        // 112 appends an ellipsis and carries M, so the four keys are not interchangeable.
        case 4 : {contents[index] = new String[]{"Ominaisuudet", null, null}; break;} //$NON-NLS-1$
        // Key 969 holds the same text with the trailing hyphen. Key 5 is also the text of key 4
        // with a space and a hyphen appended, so texts that look alike can differ only in their
        // final characters.
        case 5 : {contents[index] = new String[]{"Ominaisuudet -", null, null}; break;} //$NON-NLS-1$
        // The {0} marker is stored as plain characters. Nothing in this class substitutes it, so
        // any filled-in form has to be produced from the cached string elsewhere; writing that
        // form back into this array would change every later lookup of key 6.
        case 6 : {contents[index] = new String[]{"Ominaisuudet - {0}", null, null}; break;} //$NON-NLS-1$
        // A single hyphen is also the whole text at keys 643, 690 and 710. These four keys are
        // cached independently even though their strings are equal.
        case 7 : {contents[index] = new String[]{"-", null, null}; break;} //$NON-NLS-1$
        // The first entry whose second slot is not null. Lines with a second string literal carry
        // two NON-NLS markers, one for each literal, while lines whose other slots are null carry
        // one marker. The third slot is null in every case of all four methods.
        case 8 : {contents[index] = new String[]{"Tunnussana", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 469, 993, 1726, 1768 and 1866 hold the same text. Unlike the entry just above, this
        // one and all of its copies keep a null second slot.
        case 9 : {contents[index] = new String[]{"Tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        // Key 10 carries Y in its second slot. Keys 467, 991, 1766 and 1863 hold the same text
        // with a null second slot, so only key 10 supplies that letter for this text.
        case 10 : {contents[index] = new String[]{"Käyttäjätunnus", "Y", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 11 and 12 are repeated at 1810 and 1811, with the same texts and the same letters K
        // and E. Both pairs are kept as separate keys.
        case 11 : {contents[index] = new String[]{"Kyllä", "K", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 12 : {contents[index] = new String[]{"Ei", "E", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 13 pairs its text with U. Key 1013 also uses U, with a different text, so a letter
        // is not unique across the table.
        case 13 : {contents[index] = new String[]{"Uusi...", "U", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 1285 holds this same text but carries K in the second slot, while this key leaves it
        // null.
        case 14 : {contents[index] = new String[]{"Muokkaus...", null, null}; break;} //$NON-NLS-1$
        // The same text is stored at 241, 984 and 1541, each with a null second slot.
        case 15 : {contents[index] = new String[]{"Nimi", null, null}; break;} //$NON-NLS-1$
        // Keys 33 and 34 hold identical text and differ only in the second slot, S against R.
        // Pairs 35/36 (I, L), 37/38 (S, Y), 39/40 (U, T), 41/42 (O, M), 43/44 (P, I), 45/46 (P, N)
        // and 47/48 (A, S) follow the same pattern. A caller that wants a particular letter must
        // use the matching key.
        case 16 : {contents[index] = new String[]{"Kuvaus", null, null}; break;} //$NON-NLS-1$
        case 17 : {contents[index] = new String[]{"Huomautuksia", null, null}; break;} //$NON-NLS-1$
        case 18 : {contents[index] = new String[]{"Pääkäyttäjä", null, null}; break;} //$NON-NLS-1$
        case 19 : {contents[index] = new String[]{"Pääkäyttäjä", null, null}; break;} //$NON-NLS-1$
        // Key 49 holds the same text as this key but carries I, and key 1305 carries L. Key 123
        // holds it with a null second slot. That makes four entries for one text, with three
        // different second slots.
        case 20 : {contents[index] = new String[]{"Ohjelma", null, null}; break;} //$NON-NLS-1$
        case 21 : {contents[index] = new String[]{"Funktio", null, null}; break;} //$NON-NLS-1$
        case 22 : {contents[index] = new String[]{"Yhteys", null, null}; break;} //$NON-NLS-1$
        case 23 : {contents[index] = new String[]{"Uuden Tietovarastotoiminnot-ikkunan avaus", null, null}; break;} //$NON-NLS-1$
        // Key 155 repeats this exact pair, the same text with M, as key 42 does. Key 156 likewise
        // repeats key 39's text with U.
        case 24 : {contents[index] = new String[]{"Paikannus...", null, null}; break;} //$NON-NLS-1$
        case 25 : {contents[index] = new String[]{"Suodatus...", null, null}; break;} //$NON-NLS-1$
        case 26 : {contents[index] = new String[]{"Leikkaus", null, null}; break;} //$NON-NLS-1$
        case 27 : {contents[index] = new String[]{"Kopiointi", null, null}; break;} //$NON-NLS-1$
        // The eight entries from 41 to 48 come in four text pairs. Within each pair the second
        // slot is the only difference, so reordering the letters would change which key supplies
        // which letter.
        case 28 : {contents[index] = new String[]{"Liittyvien objektien näyttö", null, null}; break;} //$NON-NLS-1$
        case 29 : {contents[index] = new String[]{"Käytettävissä olevat agenttipalvelimet", null, null}; break;} //$NON-NLS-1$
        case 30 : {contents[index] = new String[]{"Valitut agenttipalvelimet", null, null}; break;} //$NON-NLS-1$
        case 31 : {contents[index] = new String[]{"Käytettävissä olevat kohteet", null, null}; break;} //$NON-NLS-1$
        case 32 : {contents[index] = new String[]{"Valitut kohteet", null, null}; break;} //$NON-NLS-1$
        case 33 : {contents[index] = new String[]{"Määritys...", "S", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 480 repeats this text with a null second slot.
        case 34 : {contents[index] = new String[]{"Määritys...", "R", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 35 : {contents[index] = new String[]{"Lisäys...", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 452 repeats this text. Keys 52 to 61 hold plural labels, and several of them
        // reappear among keys 715 to 723.
        case 36 : {contents[index] = new String[]{"Lisäys...", "L", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 37 : {contents[index] = new String[]{"Lisäys", "S", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 38 : {contents[index] = new String[]{"Lisäys", "Y", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 39 : {contents[index] = new String[]{"Muutto...", "U", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 40 : {contents[index] = new String[]{"Muutto...", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 41 : {contents[index] = new String[]{"Muutto", "O", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 734 holds the same text. Key 58 is a longer text whose trailing part, after the
        // hyphen, stands alone and is not a separate key.
        case 42 : {contents[index] = new String[]{"Muutto", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 43 : {contents[index] = new String[]{"Poisto", "P", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 44 : {contents[index] = new String[]{"Poisto", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 62 and 63 repeat at 981 and 982, where the second slots hold T and N. Here the
        // second slot is null.
        case 45 : {contents[index] = new String[]{"Siirto ylöspäin", "P", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 46 : {contents[index] = new String[]{"Siirto ylöspäin", "N", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 978 repeats this text.
        case 47 : {contents[index] = new String[]{"Siirto alaspäin", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 48 : {contents[index] = new String[]{"Siirto alaspäin", "S", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 65 and 1431 hold the same text, each with a null second slot.
        case 49 : {contents[index] = new String[]{"Lisäys", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // The angle brackets belong to the stored text. Keys 470, 994 and 1259 hold the same
        // bracketed string.
        case 50 : {contents[index] = new String[]{"Lisäys...", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 51 : {contents[index] = new String[]{"Muutettu", null, null}; break;} //$NON-NLS-1$
        // Keys 310 and 508 hold the same text. This key has no letter, while other list-heading
        // pairs in the table do.
        case 52 : {contents[index] = new String[]{"Aihealueet", null, null}; break;} //$NON-NLS-1$
        case 53 : {contents[index] = new String[]{"Tietovarasto", null, null}; break;} //$NON-NLS-1$
        case 54 : {contents[index] = new String[]{"Tietovarastolähteet", null, null}; break;} //$NON-NLS-1$
        // Key 1784 carries a text with a similar ending but different wording, so it is not a copy
        // of this one.
        case 55 : {contents[index] = new String[]{"Tietovarastokohteet", null, null}; break;} //$NON-NLS-1$
        case 56 : {contents[index] = new String[]{"Tietovarastoskeemat", null, null}; break;} //$NON-NLS-1$
        case 57 : {contents[index] = new String[]{"Ohjelmat ja muuntotoiminnot", null, null}; break;} //$NON-NLS-1$
        // Text that ends in a full stop, unlike the plain labels around it. The stored string
        // keeps the full stop as its last character.
        case 58 : {contents[index] = new String[]{"Tietovarastokäyttäjät ja -ryhmät", null, null}; break;} //$NON-NLS-1$
        // The angle brackets are part of the text, as they are at key 67. Key 770 holds another
        // bracketed text of this kind.
        case 59 : {contents[index] = new String[]{"Tietovarastokäyttäjät", null, null}; break;} //$NON-NLS-1$
        case 60 : {contents[index] = new String[]{"Tietovarastoryhmät", null, null}; break;} //$NON-NLS-1$
        case 61 : {contents[index] = new String[]{"Tietovarastoagentit", null, null}; break;} //$NON-NLS-1$
        case 62 : {contents[index] = new String[]{"Taulukot", null, null}; break;} //$NON-NLS-1$
        case 63 : {contents[index] = new String[]{"Näkymät", null, null}; break;} //$NON-NLS-1$
        case 64 : {contents[index] = new String[]{"Tiedostot", null, null}; break;} //$NON-NLS-1$
        case 65 : {contents[index] = new String[]{"Luontilaji", null, null}; break;} //$NON-NLS-1$
        case 66 : {contents[index] = new String[]{"Luontipäivämäärä", null, null}; break;} //$NON-NLS-1$
        // This key is one of the three keys holding this text, together with 1 and 98.
        case 67 : {contents[index] = new String[]{"<Valinta>", null, null}; break;} //$NON-NLS-1$
        case 68 : {contents[index] = new String[]{"Skeema", null, null}; break;} //$NON-NLS-1$
        case 69 : {contents[index] = new String[]{"Käytettävissä olevat sarakkeet", null, null}; break;} //$NON-NLS-1$
        // Keys 24, 87 and 110 hold the same text, and none of them carries a letter.
        case 70 : {contents[index] = new String[]{"Hallinta", null, null}; break;} //$NON-NLS-1$
        case 71 : {contents[index] = new String[]{"Sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 72 : {contents[index] = new String[]{"Käsittely ei onnistunut", null, null}; break;} //$NON-NLS-1$
        // Keys 90, 91, 134 and 135 hold the same text with null second slots. Keys 33 and 34 hold
        // it with S and R.
        case 73 : {contents[index] = new String[]{"Vaihe", null, null}; break;} //$NON-NLS-1$
        case 74 : {contents[index] = new String[]{"Tehtävä", null, null}; break;} //$NON-NLS-1$
        case 75 : {contents[index] = new String[]{"Tietojen poiminta on meneillään.", null, null}; break;} //$NON-NLS-1$
        case 76 : {contents[index] = new String[]{"<ei mitään>", null, null}; break;} //$NON-NLS-1$
        case 77 : {contents[index] = new String[]{"PSB-määritysten poiminta", null, null}; break;} //$NON-NLS-1$
        case 78 : {contents[index] = new String[]{"Tiedostojen poiminta", null, null}; break;} //$NON-NLS-1$
        case 79 : {contents[index] = new String[]{"Näkymien poiminta", null, null}; break;} //$NON-NLS-1$
        // Key 136 repeats this text.
        case 80 : {contents[index] = new String[]{"Kentät", null, null}; break;} //$NON-NLS-1$
        case 81 : {contents[index] = new String[]{"Ajoitusjärjestelmä", null, null}; break;} //$NON-NLS-1$
        case 82 : {contents[index] = new String[]{"Prosessi", null, null}; break;} //$NON-NLS-1$
        case 83 : {contents[index] = new String[]{"Kokoonpano", null, null}; break;} //$NON-NLS-1$
        case 84 : {contents[index] = new String[]{"Uudelleennimeäminen...", null, null}; break;} //$NON-NLS-1$
        // Key 102 ends in an ellipsis, while key 27 holds the same stem without one. These are
        // separate keys with separate strings.
        case 85 : {contents[index] = new String[]{"Tietovarastolähteen määritys...", null, null}; break;} //$NON-NLS-1$
        case 86 : {contents[index] = new String[]{"Tietovarastokohteen määritys...", null, null}; break;} //$NON-NLS-1$
        // Keys 104 and 1521 hold the ellipsis form of this text, while keys 0 and 105 hold the
        // form without the dots.
        case 87 : {contents[index] = new String[]{"Paikannus...", null, null}; break;} //$NON-NLS-1$
        case 88 : {contents[index] = new String[]{"Ohjelmaryhmän määritys...", null, null}; break;} //$NON-NLS-1$
        case 89 : {contents[index] = new String[]{"Ohjelman määritys...", null, null}; break;} //$NON-NLS-1$
        case 90 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 91 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 92 : {contents[index] = new String[]{"Tietovarastoskeeman määritys...", null, null}; break;} //$NON-NLS-1$
        case 93 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys...", null, null}; break;} //$NON-NLS-1$
        // Key 111 carries O, key 112 carries M, and key 112's text also adds an ellipsis.
        case 94 : {contents[index] = new String[]{"Taulukon määritys...", null, null}; break;} //$NON-NLS-1$
        case 95 : {contents[index] = new String[]{"Näkymän määritys...", null, null}; break;} //$NON-NLS-1$
        // Two-letter text stored exactly as written. Keys 113 to 115 form a run of three
        // consecutive button labels.
        case 96 : {contents[index] = new String[]{"Verestys", null, null}; break;} //$NON-NLS-1$
        case 97 : {contents[index] = new String[]{"Nouto...", null, null}; break;} //$NON-NLS-1$
        case 98 : {contents[index] = new String[]{"Uudelleennimeäminen...", null, null}; break;} //$NON-NLS-1$
        case 99 : {contents[index] = new String[]{"Liittyvien objektien näyttö", null, null}; break;} //$NON-NLS-1$
        // Key 1081 holds the text of this key without the trailing ellipsis.
        case 100 : {contents[index] = new String[]{"Yhteyden muodostus...", null, null}; break;} //$NON-NLS-1$
        case 101 : {contents[index] = new String[]{"Yhteyden purku", null, null}; break;} //$NON-NLS-1$
        // Key 119 has an ellipsis and key 120 does not. Key 1861 repeats the text of key 120, in a
        // different notation for the non-ASCII letters.
        case 102 : {contents[index] = new String[]{"Kopiointi...", null, null}; break;} //$NON-NLS-1$
        case 103 : {contents[index] = new String[]{"Luonti...", null, null}; break;} //$NON-NLS-1$
        case 104 : {contents[index] = new String[]{"Poisto...", null, null}; break;} //$NON-NLS-1$
        case 105 : {contents[index] = new String[]{"Poisto", null, null}; break;} //$NON-NLS-1$
        case 106 : {contents[index] = new String[]{"Poisto lähteestä", null, null}; break;} //$NON-NLS-1$
        case 107 : {contents[index] = new String[]{"Poisto kohteesta", null, null}; break;} //$NON-NLS-1$
        case 108 : {contents[index] = new String[]{"Poisto lähteestä...", null, null}; break;} //$NON-NLS-1$
        case 109 : {contents[index] = new String[]{"Poisto kohteesta...", null, null}; break;} //$NON-NLS-1$
        // Key 1506 repeats this text.
        case 110 : {contents[index] = new String[]{"Paikannus...", null, null}; break;} //$NON-NLS-1$
        case 111 : {contents[index] = new String[]{"Ominaisuudet", "O", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 129 and 130 reappear at 1491 and 1492.
        case 112 : {contents[index] = new String[]{"Ominaisuudet...", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 113 : {contents[index] = new String[]{"OK", null, null}; break;} //$NON-NLS-1$
        case 114 : {contents[index] = new String[]{"Peruutus", null, null}; break;} //$NON-NLS-1$
        // Key 1041 repeats this text.
        case 115 : {contents[index] = new String[]{"Ohje", null, null}; break;} //$NON-NLS-1$
        case 116 : {contents[index] = new String[]{"Ajoitus...", null, null}; break;} //$NON-NLS-1$
        case 117 : {contents[index] = new String[]{"Tehtävävuo...", null, null}; break;} //$NON-NLS-1$
        case 118 : {contents[index] = new String[]{"Ilmoitus...", null, null}; break;} //$NON-NLS-1$
        case 119 : {contents[index] = new String[]{"Käyttäjätunnuksen ja tunnussanan muutto...", null, null}; break;} //$NON-NLS-1$
        // Key 137 has a null second slot. Keys 288 and 1826 pair the same text with T.
        case 120 : {contents[index] = new String[]{"Käyttäjätunnuksen ja tunnussanan muutto", null, null}; break;} //$NON-NLS-1$
        case 121 : {contents[index] = new String[]{"Käyttäjätunnuksen ja tunnussanan asetus...", null, null}; break;} //$NON-NLS-1$
        case 122 : {contents[index] = new String[]{"Suodatus...", null, null}; break;} //$NON-NLS-1$
        case 123 : {contents[index] = new String[]{"Lisäys", null, null}; break;} //$NON-NLS-1$
        case 124 : {contents[index] = new String[]{"Tuonti...", null, null}; break;} //$NON-NLS-1$
        case 125 : {contents[index] = new String[]{"Lisäys", null, null}; break;} //$NON-NLS-1$
        // Keys 143, 144 and 145 are repeated at 1697, 1678 and 1704, all with null second slots.
        case 126 : {contents[index] = new String[]{"Taulukon lisäys...", null, null}; break;} //$NON-NLS-1$
        case 127 : {contents[index] = new String[]{"Automaattinen liitostus", null, null}; break;} //$NON-NLS-1$
        case 128 : {contents[index] = new String[]{"Tallennus", null, null}; break;} //$NON-NLS-1$
        // Keys 146 to 153 keep proper names unchanged and each ends with an ellipsis. The names
        // are stored exactly as written and are not translated here.
        case 129 : {contents[index] = new String[]{"Sarakkeiden näyttö", null, null}; break;} //$NON-NLS-1$
        case 130 : {contents[index] = new String[]{"Sarakkeiden piilotus", null, null}; break;} //$NON-NLS-1$
        case 131 : {contents[index] = new String[]{"Avaus...", null, null}; break;} //$NON-NLS-1$
        case 132 : {contents[index] = new String[]{"Sisältöotos", null, null}; break;} //$NON-NLS-1$
        case 133 : {contents[index] = new String[]{"Siirto...", null, null}; break;} //$NON-NLS-1$
        case 134 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 135 : {contents[index] = new String[]{"Määritys...", null, null}; break;} //$NON-NLS-1$
        case 136 : {contents[index] = new String[]{"Nouto...", null, null}; break;} //$NON-NLS-1$
        // Key 154 has a null second slot. The same ellipsis text appears at 872, 1844, 1847 and
        // 1860 with L, and at 1852 with A.
        case 137 : {contents[index] = new String[]{"Testaus", null, null}; break;} //$NON-NLS-1$
        // An exact copy of key 42, the same text with M. The next key likewise copies key 39.
        case 138 : {contents[index] = new String[]{"Lähteen muutto...", null, null}; break;} //$NON-NLS-1$
        case 139 : {contents[index] = new String[]{"Kohteen muutto...", null, null}; break;} //$NON-NLS-1$
        case 140 : {contents[index] = new String[]{"Tulostus...", null, null}; break;} //$NON-NLS-1$
        // Key 707 repeats this text. Key 52 holds the plural form.
        case 141 : {contents[index] = new String[]{"Sivun asetukset...", null, null}; break;} //$NON-NLS-1$
        case 142 : {contents[index] = new String[]{"Siirtotiedosto...", null, null}; break;} //$NON-NLS-1$
        case 143 : {contents[index] = new String[]{"Metatietojen tuonti", null, null}; break;} //$NON-NLS-1$
        // The same text is stored at keys 82, 161, 706 and 1565.
        case 144 : {contents[index] = new String[]{"Metatietojen vienti", null, null}; break;} //$NON-NLS-1$
        case 145 : {contents[index] = new String[]{"Metatietojen julkaisu", null, null}; break;} //$NON-NLS-1$
        case 146 : {contents[index] = new String[]{"OLAP Integration Server...", null, null}; break;} //$NON-NLS-1$
        // Keys 164 and 170 hold identical text with null second slots.
        case 147 : {contents[index] = new String[]{"Tunnistekieli...", null, null}; break;} //$NON-NLS-1$
        case 148 : {contents[index] = new String[]{"Yleinen tietovaraston metamalli...", null, null}; break;} //$NON-NLS-1$
        case 149 : {contents[index] = new String[]{"Tietovarastosta kuvaustietokantaan...", null, null}; break;} //$NON-NLS-1$
        case 150 : {contents[index] = new String[]{"OLAP-ohjelmasta kuvaustietokantaan...", null, null}; break;} //$NON-NLS-1$
        case 151 : {contents[index] = new String[]{"ERwin...", null, null}; break;} //$NON-NLS-1$
        // The four letters are stored as written. Key 996 repeats them.
        case 152 : {contents[index] = new String[]{"MQSeries...", null, null}; break;} //$NON-NLS-1$
        case 153 : {contents[index] = new String[]{"Trillium...", null, null}; break;} //$NON-NLS-1$
        case 154 : {contents[index] = new String[]{"Lisäasetukset...", null, null}; break;} //$NON-NLS-1$
        case 155 : {contents[index] = new String[]{"Muutto", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // The parenthesised unit is part of the label text; no value is attached to it here.
        case 156 : {contents[index] = new String[]{"Muutto...", "U", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // The text ends without a number. Anything that shows a count beside it has to supply that
        // value separately, because the stored string holds none.
        case 157 : {contents[index] = new String[]{"Ajo", null, null}; break;} //$NON-NLS-1$
        // Keys 175 and 176 pair their texts with A and M.
        case 158 : {contents[index] = new String[]{"Aihealue", null, null}; break;} //$NON-NLS-1$
        case 159 : {contents[index] = new String[]{"Aihealueen määritys", null, null}; break;} //$NON-NLS-1$
        case 160 : {contents[index] = new String[]{"Prosessin määritys", null, null}; break;} //$NON-NLS-1$
        case 161 : {contents[index] = new String[]{"Prosessi", null, null}; break;} //$NON-NLS-1$
        case 162 : {contents[index] = new String[]{"Tietovarastotoimintojen ominaisuudet", null, null}; break;} //$NON-NLS-1$
        case 163 : {contents[index] = new String[]{"Jäljitystaso", null, null}; break;} //$NON-NLS-1$
        case 164 : {contents[index] = new String[]{"Palvelin", null, null}; break;} //$NON-NLS-1$
        // Key 183 stores this same text with R instead of I, so a caller that needs one particular
        // letter must pick the key by number.
        case 165 : {contents[index] = new String[]{"Käsittelyvalinnat", null, null}; break;} //$NON-NLS-1$
        case 166 : {contents[index] = new String[]{"Ilmoitussanomat", null, null}; break;} //$NON-NLS-1$
        // Keys 184 and 185 contain parenthesised qualifiers that are part of the stored text.
        case 167 : {contents[index] = new String[]{"Palvelut", null, null}; break;} //$NON-NLS-1$
        case 168 : {contents[index] = new String[]{"Ohjaustietokanta", null, null}; break;} //$NON-NLS-1$
        case 169 : {contents[index] = new String[]{"ODBC", null, null}; break;} //$NON-NLS-1$
        case 170 : {contents[index] = new String[]{"Palvelin", null, null}; break;} //$NON-NLS-1$
        // Key 188 and key 1299 hold this text with a null second slot. Key 224 holds the same text
        // with J.
        case 171 : {contents[index] = new String[]{"Agentti", null, null}; break;} //$NON-NLS-1$
        case 172 : {contents[index] = new String[]{"Kirjausohjelma", null, null}; break;} //$NON-NLS-1$
        case 173 : {contents[index] = new String[]{"Agentin aloituksen ja lopetuksen aikakatkaisu (sekuntia)", null, null}; break;} //$NON-NLS-1$
        // Keys 191 to 193 start with a capital letter. Keys 195 to 197 hold the same words in
        // lower case as separate entries, so each case form is stored and cached on its own.
        case 174 : {contents[index] = new String[]{"Lokin poisto, kun tietueiden kokonaismäärä on yhtä kuin", null, null}; break;} //$NON-NLS-1$
        case 175 : {contents[index] = new String[]{"Automaattisesti", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 176 : {contents[index] = new String[]{"Manuaalisesti", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Holds one {0} marker, kept as literal characters in the cached string.
        case 177 : {contents[index] = new String[]{"Keskeytettyjen töiden uudelleenaloitus", null, null}; break;} //$NON-NLS-1$
        // The lower-case forms at 195 to 197 are not produced from keys 191 to 193. Each is its
        // own literal in its own case.
        case 178 : {contents[index] = new String[]{"Valitse oletuskäsittelytapa seuraavissa tilanteissa.", null, null}; break;} //$NON-NLS-1$
        case 179 : {contents[index] = new String[]{"OK (käsittely jatkuu)", "K", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 180 : {contents[index] = new String[]{"Varoitus (käsittely jatkuu, SQL-varoituksia)", "V", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 198 to 202 are name labels; key 1760 repeats the text of key 200.
        case 181 : {contents[index] = new String[]{"Varoitus (käsittely jatkuu, ei palautettuja rivejä)", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 182 : {contents[index] = new String[]{"Virhe (käsittely loppuu)", "I", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 183 : {contents[index] = new String[]{"Virhe (käsittely loppuu)", "R", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 184 : {contents[index] = new String[]{"Ei palautettuja rivejä (SQL-vaiheet)", null, null}; break;} //$NON-NLS-1$
        case 185 : {contents[index] = new String[]{"SQL-varoitus (SQL-vaiheet)", null, null}; break;} //$NON-NLS-1$
        // Keys 203 to 205 are three consecutive column-style headings.
        case 186 : {contents[index] = new String[]{"Lähettäjä", null, null}; break;} //$NON-NLS-1$
        case 187 : {contents[index] = new String[]{"Aihe", null, null}; break;} //$NON-NLS-1$
        case 188 : {contents[index] = new String[]{"Järjestelmäparametrit", null, null}; break;} //$NON-NLS-1$
        case 189 : {contents[index] = new String[]{"Sanoma", null, null}; break;} //$NON-NLS-1$
        // One of the longer texts in the table. It is stored as a single string with no line
        // breaks.
        case 190 : {contents[index] = new String[]{"Valitse sanoman oletusasetukset valitulle tilanteelle.", null, null}; break;} //$NON-NLS-1$
        case 191 : {contents[index] = new String[]{"Onnistunut", null, null}; break;} //$NON-NLS-1$
        case 192 : {contents[index] = new String[]{"Häiriö", null, null}; break;} //$NON-NLS-1$
        case 193 : {contents[index] = new String[]{"Päättynyt", null, null}; break;} //$NON-NLS-1$
        case 194 : {contents[index] = new String[]{"Tilanteen {0} oletussanoma", null, null}; break;} //$NON-NLS-1$
        // Keys 212 and 213 end without a full stop. Other progress texts in the table, such as key
        // 533, end with one.
        case 195 : {contents[index] = new String[]{"onnistunut", null, null}; break;} //$NON-NLS-1$
        case 196 : {contents[index] = new String[]{"häiriö", null, null}; break;} //$NON-NLS-1$
        case 197 : {contents[index] = new String[]{"päättynyt", null, null}; break;} //$NON-NLS-1$
        case 198 : {contents[index] = new String[]{"Oletuspostipalvelin", null, null}; break;} //$NON-NLS-1$
        // Keys 216 to 219 come in pairs. The first key of each pair has an extra word and a
        // trailing ellipsis, and the second key omits both. Keys 228 to 231 follow the same
        // pattern for another subject.
        case 199 : {contents[index] = new String[]{"Kirjauspalvelun nimi", null, null}; break;} //$NON-NLS-1$
        case 200 : {contents[index] = new String[]{"Palvelinpalvelun nimi", null, null}; break;} //$NON-NLS-1$
        case 201 : {contents[index] = new String[]{"Agenttidemonipalvelun nimi", null, null}; break;} //$NON-NLS-1$
        case 202 : {contents[index] = new String[]{"Agenttimoduulin nimi", null, null}; break;} //$NON-NLS-1$
        // A leading product prefix is kept as written inside the text.
        case 203 : {contents[index] = new String[]{"Ominaisuus", null, null}; break;} //$NON-NLS-1$
        case 204 : {contents[index] = new String[]{"Uusi arvo", null, null}; break;} //$NON-NLS-1$
        case 205 : {contents[index] = new String[]{"Vanha arvo", null, null}; break;} //$NON-NLS-1$
        // The same text is stored at keys 223, 243, 1280, 1542 and 1706.
        case 206 : {contents[index] = new String[]{"Uudelleenaloitettavat osat", null, null}; break;} //$NON-NLS-1$
        // Carries J. Key 188 has the same text without a letter.
        case 207 : {contents[index] = new String[]{"Ota nämä muutokset käyttöön käynnistämällä tarvittavat tietovarastotoimintojen palvelut.", null, null}; break;} //$NON-NLS-1$
        case 208 : {contents[index] = new String[]{"Kirjauksen jäljitystaso", null, null}; break;} //$NON-NLS-1$
        // Key 1921 repeats this text.
        case 209 : {contents[index] = new String[]{"Kirjauspalvelu", null, null}; break;} //$NON-NLS-1$
        case 210 : {contents[index] = new String[]{"Palvelinpalvelu", null, null}; break;} //$NON-NLS-1$
        // Follows the same four-key pattern as 216 to 219: a form with an ellipsis, then a shorter
        // form, for each of two subjects.
        case 211 : {contents[index] = new String[]{"Agenttidemonipalvelu", null, null}; break;} //$NON-NLS-1$
        case 212 : {contents[index] = new String[]{"Ominaisuuksien luku on meneillään", null, null}; break;} //$NON-NLS-1$
        case 213 : {contents[index] = new String[]{"Ominaisuuksien päivitys on meneillään", null, null}; break;} //$NON-NLS-1$
        case 214 : {contents[index] = new String[]{"Käyttäjän määrittämät ohjelmat ja muuntotoiminnot", null, null}; break;} //$NON-NLS-1$
        case 215 : {contents[index] = new String[]{"Ohjelmaryhmän määritys", null, null}; break;} //$NON-NLS-1$
        // Key 975 repeats this text.
        case 216 : {contents[index] = new String[]{"Ohjelmaryhmän määritys on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 217 : {contents[index] = new String[]{"Ohjelmaryhmän määritys meneillään", null, null}; break;} //$NON-NLS-1$
        // Keys 235, 1411 and 1962 hold the same text.
        case 218 : {contents[index] = new String[]{"Ohjelmaryhmän muutto on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 219 : {contents[index] = new String[]{"Ohjelmaryhmän muutto meneillään", null, null}; break;} //$NON-NLS-1$
        case 220 : {contents[index] = new String[]{"DB2-ohjelmat", null, null}; break;} //$NON-NLS-1$
        case 221 : {contents[index] = new String[]{"Ohjelmaryhmä", null, null}; break;} //$NON-NLS-1$
        case 222 : {contents[index] = new String[]{"Ohjelman määritys", null, null}; break;} //$NON-NLS-1$
        // A borrowed word is joined with a hyphen to a Finnish noun inside one string.
        case 223 : {contents[index] = new String[]{"Laji", null, null}; break;} //$NON-NLS-1$
        // Keys 241, 243 and 244 repeat the texts of keys 15, 223 and 16 in a new range.
        case 224 : {contents[index] = new String[]{"Järjestelmäparametrit", "J", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 1935 repeats this text.
        case 225 : {contents[index] = new String[]{"Järjestelmäsanakkeet", null, null}; break;} //$NON-NLS-1$
        case 226 : {contents[index] = new String[]{"Käytettävissä olevat parametrit", null, null}; break;} //$NON-NLS-1$
        case 227 : {contents[index] = new String[]{"Parametrien valinta", null, null}; break;} //$NON-NLS-1$
        case 228 : {contents[index] = new String[]{"Ohjelman määritys on meneillään...", null, null}; break;} //$NON-NLS-1$
        case 229 : {contents[index] = new String[]{"Ohjelman määritys meneillään", null, null}; break;} //$NON-NLS-1$
        case 230 : {contents[index] = new String[]{"Ohjelman muutto on meneillään...", null, null}; break;} //$NON-NLS-1$
        // An abbreviated text that contains two full stops, both part of the stored string.
        case 231 : {contents[index] = new String[]{"Ohjelman muutto meneillään", null, null}; break;} //$NON-NLS-1$
        case 232 : {contents[index] = new String[]{"Ohjelma", null, null}; break;} //$NON-NLS-1$
        // Keys 249 to 252 are four type names in a row; key 252 and key 255 share a stem but are
        // different strings.
        case 233 : {contents[index] = new String[]{"Agenttipalvelimet", null, null}; break;} //$NON-NLS-1$
        case 234 : {contents[index] = new String[]{"Kohteet", null, null}; break;} //$NON-NLS-1$
        case 235 : {contents[index] = new String[]{"Parametrit", null, null}; break;} //$NON-NLS-1$
        case 236 : {contents[index] = new String[]{"Parametriluettelo", null, null}; break;} //$NON-NLS-1$
        // Carries W. The letter appears in this key's own text.
        case 237 : {contents[index] = new String[]{"Ohjelman laji", null, null}; break;} //$NON-NLS-1$
        case 238 : {contents[index] = new String[]{"Ohjelman nimi", null, null}; break;} //$NON-NLS-1$
        case 239 : {contents[index] = new String[]{"Funktion nimi", null, null}; break;} //$NON-NLS-1$
        // Keys 257 and 258 start with the same upper-case abbreviation followed by a hyphen.
        case 240 : {contents[index] = new String[]{"Bean-luokan nimi", null, null}; break;} //$NON-NLS-1$
        case 241 : {contents[index] = new String[]{"Nimi", null, null}; break;} //$NON-NLS-1$
        case 242 : {contents[index] = new String[]{"Arvo", null, null}; break;} //$NON-NLS-1$
        case 243 : {contents[index] = new String[]{"Laji", null, null}; break;} //$NON-NLS-1$
        case 244 : {contents[index] = new String[]{"Kuvaus", null, null}; break;} //$NON-NLS-1$
        // Keys 262 and 270 to 272 share a common prefix on different nouns.
        case 245 : {contents[index] = new String[]{"Vienti", null, null}; break;} //$NON-NLS-1$
        // A full-sentence message with no placeholder. Key 1867 holds a shorter text with a
        // similar ending.
        case 246 : {contents[index] = new String[]{"Tilastotietojen ajo", null, null}; break;} //$NON-NLS-1$
        case 247 : {contents[index] = new String[]{"Lataus", null, null}; break;} //$NON-NLS-1$
        // Keys 265 and 266 carry G and P. Each text contains an upper-case method name inside
        // parentheses.
        case 248 : {contents[index] = new String[]{"Uud.järj.", null, null}; break;} //$NON-NLS-1$
        case 249 : {contents[index] = new String[]{"Ohjelmatiedosto", null, null}; break;} //$NON-NLS-1$
        // Key 1423 repeats this text.
        case 250 : {contents[index] = new String[]{"Dynaaminen latauskirjasto", null, null}; break;} //$NON-NLS-1$
        // Keys 268 and 269 are repeated exactly at 1424 and 1425, letters A and B included.
        case 251 : {contents[index] = new String[]{"Tallennettu toimintosarja", null, null}; break;} //$NON-NLS-1$
        case 252 : {contents[index] = new String[]{"Komentotiedosto", null, null}; break;} //$NON-NLS-1$
        case 253 : {contents[index] = new String[]{"Kantajärjestelmän parametrit", null, null}; break;} //$NON-NLS-1$
        case 254 : {contents[index] = new String[]{"DWC-sanakkeet", "W", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 255 : {contents[index] = new String[]{"Komentotiedoston nimi", null, null}; break;} //$NON-NLS-1$
        // The parenthesised part is stored inside the label text.
        case 256 : {contents[index] = new String[]{"Eräajo-ohjelman nimi", null, null}; break;} //$NON-NLS-1$
        // Keys 274 to 278 share one prefix before the hyphen. Key 277 repeats the confirmation
        // pattern used at 9, 272 and 295.
        case 257 : {contents[index] = new String[]{"DDL-nimi", null, null}; break;} //$NON-NLS-1$
        case 258 : {contents[index] = new String[]{"DDL-funktion nimi", null, null}; break;} //$NON-NLS-1$
        case 259 : {contents[index] = new String[]{"Tallennetun toimintosarjan nimi", null, null}; break;} //$NON-NLS-1$
        case 260 : {contents[index] = new String[]{"Parametrin nimi", null, null}; break;} //$NON-NLS-1$
        case 261 : {contents[index] = new String[]{"Parametrin arvo", null, null}; break;} //$NON-NLS-1$
        case 262 : {contents[index] = new String[]{"Etäjärjestelmän nimi", null, null}; break;} //$NON-NLS-1$
        // The four texts at keys 280 to 283 reappear in the same order at 1848 to 1851 and again
        // at 1856 to 1859. Keys 1830, 1831 and 1833 hold three of them.
        case 263 : {contents[index] = new String[]{"Parametrit-sivulla olevat tunnussanat ovat ristiriitaiset, ja ohjelma on poistanut ne.", null, null}; break;} //$NON-NLS-1$
        case 264 : {contents[index] = new String[]{"Kopiointimenetelmä", null, null}; break;} //$NON-NLS-1$
        case 265 : {contents[index] = new String[]{"Tiedostojen kopiointi etäpääkoneesta agenttipalvelimeen (GET-menetelmä)", "G", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 266 : {contents[index] = new String[]{"Tiedostojen kopiointi agenttipalvelimesta etäpääkoneeseen (PUT-menetelmä)", "P", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 1837 repeats this text.
        case 267 : {contents[index] = new String[]{"Siirtolaji", null, null}; break;} //$NON-NLS-1$
        // The upper-case SQL keyword is part of the stored text.
        case 268 : {contents[index] = new String[]{"ASCII", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 286 to 289 carry Q, M, T and Y. Key 1823 holds the text of key 286 with S, and key
        // 1829 holds it without a letter.
        case 269 : {contents[index] = new String[]{"Binaarinen", "B", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 1798 and key 1824 repeat this pair exactly. Key 1801 has the same text with U, and
        // key 1497 has it with no letter.
        case 270 : {contents[index] = new String[]{"Etäkäyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 271 : {contents[index] = new String[]{"Etätunnussana", null, null}; break;} //$NON-NLS-1$
        // Keys 1799 and 1825 repeat this text with Y, and key 1802 has it with H.
        case 272 : {contents[index] = new String[]{"Etätunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        // Keys 290 to 295 share a prefix. They end with a confirmation field like those at 277 and
        // 1726.
        case 273 : {contents[index] = new String[]{"FTP-komentotiedosto (täydellinen saantipolku)", null, null}; break;} //$NON-NLS-1$
        case 274 : {contents[index] = new String[]{"z/OS-järjestelmän nimi", null, null}; break;} //$NON-NLS-1$
        case 275 : {contents[index] = new String[]{"z/OS-käyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 276 : {contents[index] = new String[]{"z/OS-tunnussana", null, null}; break;} //$NON-NLS-1$
        case 277 : {contents[index] = new String[]{"z/OS-tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 278 : {contents[index] = new String[]{"z/OS-JCL-tiedosto", null, null}; break;} //$NON-NLS-1$
        // Keys 296 to 301 come as name and location pairs: each even key holds a name label and
        // the odd key after it holds the matching location label.
        case 279 : {contents[index] = new String[]{"Paikallinen sivuajotiedosto (täydellinen saantipolku)", null, null}; break;} //$NON-NLS-1$
        case 280 : {contents[index] = new String[]{"Erottimet", null, null}; break;} //$NON-NLS-1$
        case 281 : {contents[index] = new String[]{"Sarake", null, null}; break;} //$NON-NLS-1$
        case 282 : {contents[index] = new String[]{"Merkkijonot", null, null}; break;} //$NON-NLS-1$
        case 283 : {contents[index] = new String[]{"Desimaalierotin", null, null}; break;} //$NON-NLS-1$
        case 284 : {contents[index] = new String[]{"Sarakkeen erotin", null, null}; break;} //$NON-NLS-1$
        case 285 : {contents[index] = new String[]{"SELECT-käsky", null, null}; break;} //$NON-NLS-1$
        // Keys 303 and 304 both carry E, although their texts differ, so the second slot does not
        // identify a key on its own.
        case 286 : {contents[index] = new String[]{"SQL-käskyn muodostus", "Q", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 287 : {contents[index] = new String[]{"Muokkaus", "M", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 305 and key 308 hold the same text with A and G. Keys 306, 307 and 309 share another
        // text with O, L and A. The letter A therefore appears with two different texts, at 305
        // and 309.
        case 288 : {contents[index] = new String[]{"Testaus", "T", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 289 : {contents[index] = new String[]{"Tyhjennys", "Y", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 290 : {contents[index] = new String[]{"OLAP-palvelimen järjestelmän nimi", null, null}; break;} //$NON-NLS-1$
        case 291 : {contents[index] = new String[]{"OLAP-palvelimen sovelluksen nimi", null, null}; break;} //$NON-NLS-1$
        case 292 : {contents[index] = new String[]{"OLAP-palvelimen tietokannan nimi", null, null}; break;} //$NON-NLS-1$
        // Key 69 holds this text too. It also appears at 508.
        case 293 : {contents[index] = new String[]{"OLAP-palvelimen käyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        case 294 : {contents[index] = new String[]{"OLAP-palvelimen tunnussana", null, null}; break;} //$NON-NLS-1$
        // Key 329? No: key 319 extends this same text with a parenthesised limit.
        case 295 : {contents[index] = new String[]{"OLAP-palvelimen tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        case 296 : {contents[index] = new String[]{"Calc-komentotiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 297 : {contents[index] = new String[]{"Calc-komentotiedoston sijainti", null, null}; break;} //$NON-NLS-1$
        case 298 : {contents[index] = new String[]{"Lähdetiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 299 : {contents[index] = new String[]{"Lähdetiedoston sijainti", null, null}; break;} //$NON-NLS-1$
        case 300 : {contents[index] = new String[]{"Lataussäännöt sisältävän tiedoston nimi", null, null}; break;} //$NON-NLS-1$
        case 301 : {contents[index] = new String[]{"Lataussäännöt sisältävän tiedoston sijainti", null, null}; break;} //$NON-NLS-1$
        // The limit written in the text is not checked by this class. The stored string simply
        // contains the digit inside parentheses.
        case 302 : {contents[index] = new String[]{"OLAP-palvelimen apuohjelman lopetus", null, null}; break;} //$NON-NLS-1$
        case 303 : {contents[index] = new String[]{"Lopetus virheen yhteydessä", "E", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 304 : {contents[index] = new String[]{"Ei lopetusta virheen yhteydessä", "E", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Keys 322 and 323 hold identical text. Key 321 and key 386 hold another shared text.
        case 305 : {contents[index] = new String[]{"Agenttijärjestelmä", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 306 : {contents[index] = new String[]{"OLAP-palvelinjärjestelmä", "O", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // From 324 to 335, each even key holds an upper-case identifier and the odd key after it
        // holds its description. For example, 332 holds an identifier and 333 describes it.
        case 307 : {contents[index] = new String[]{"OLAP-palvelinjärjestelmä", "L", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 308 : {contents[index] = new String[]{"Agenttijärjestelmä", "G", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        // Key 351 repeats this identifier and key 352 repeats the description from 327.
        case 309 : {contents[index] = new String[]{"OLAP-palvelinjärjestelmä", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 310 : {contents[index] = new String[]{"Käytettävissä olevat sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 311 : {contents[index] = new String[]{"Valitut sarakkeet", null, null}; break;} //$NON-NLS-1$
        case 312 : {contents[index] = new String[]{"Ryhmittelysarakkeet", null, null}; break;} //$NON-NLS-1$
        case 313 : {contents[index] = new String[]{"Muuntotoiminnon määritys", null, null}; break;} //$NON-NLS-1$
        case 314 : {contents[index] = new String[]{"Syötesarake", null, null}; break;} //$NON-NLS-1$
        case 315 : {contents[index] = new String[]{"Sarake 1", null, null}; break;} //$NON-NLS-1$
        case 316 : {contents[index] = new String[]{"Sarake 2", null, null}; break;} //$NON-NLS-1$
        // Key 355 repeats this identifier. The description at 356 differs from the one at 335.
        case 317 : {contents[index] = new String[]{"Tilastotiedot", null, null}; break;} //$NON-NLS-1$
        case 318 : {contents[index] = new String[]{"Tuloste", null, null}; break;} //$NON-NLS-1$
        // Keys 336 to 341 are descriptions with no identifier between them, which breaks the
        // alternating pattern used at 324 to 335.
        case 319 : {contents[index] = new String[]{"Ryhmittelysarakkeet (enintään 3)", null, null}; break;} //$NON-NLS-1$
        case 320 : {contents[index] = new String[]{"Tietosarake", null, null}; break;} //$NON-NLS-1$
        case 321 : {contents[index] = new String[]{"ANOVA-yhteenvetotaulukko", null, null}; break;} //$NON-NLS-1$
        case 322 : {contents[index] = new String[]{"ANOVA-tilastotaulukko", null, null}; break;} //$NON-NLS-1$
        case 323 : {contents[index] = new String[]{"ANOVA-tilastotaulukko", null, null}; break;} //$NON-NLS-1$
        case 324 : {contents[index] = new String[]{"SOURCE", null, null}; break;} //$NON-NLS-1$
        // Keys 342, 359, 360, 379, 380, 397 and 398 share one sentence pattern with {0} in the
        // same position. Only the final role word differs between them.
        case 325 : {contents[index] = new String[]{"ANOVA-tilastotietojen lähde", null, null}; break;} //$NON-NLS-1$
        case 326 : {contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null}; break;} //$NON-NLS-1$
        case 327 : {contents[index] = new String[]{"Vapausasteitten määrä", null, null}; break;} //$NON-NLS-1$
        case 328 : {contents[index] = new String[]{"SUM_OF_SQUARES", null, null}; break;} //$NON-NLS-1$
        case 329 : {contents[index] = new String[]{"Neliöiden summa", null, null}; break;} //$NON-NLS-1$
        // Keys 347 and 348 name two result tables. Keys 349 and 350 follow with two texts for
        // leaving a table out.
        case 330 : {contents[index] = new String[]{"MEAN_SUM_OF_SQUARES", null, null}; break;} //$NON-NLS-1$
        case 331 : {contents[index] = new String[]{"Neliöiden summan keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 332 : {contents[index] = new String[]{"F_VALUE", null, null}; break;} //$NON-NLS-1$
        case 333 : {contents[index] = new String[]{"F-arvo tai F-suhde", null, null}; break;} //$NON-NLS-1$
        // Keys 351 to 356 repeat the identifier and description pattern of 324 to 335 for another
        // table.
        case 334 : {contents[index] = new String[]{"P_VALUE", null, null}; break;} //$NON-NLS-1$
        case 335 : {contents[index] = new String[]{"F-arvolle ja vapausasteille laskettu P-arvo", null, null}; break;} //$NON-NLS-1$
        // An upper-case identifier with no counterpart in the range 324 to 335.
        case 336 : {contents[index] = new String[]{"Tilastotiedot tuottavan ryhmittelysarakkeen muuttuja", null, null}; break;} //$NON-NLS-1$
        case 337 : {contents[index] = new String[]{"Data-arvojen määrä", null, null}; break;} //$NON-NLS-1$
        case 338 : {contents[index] = new String[]{"Data-arvojen summa", null, null}; break;} //$NON-NLS-1$
        case 339 : {contents[index] = new String[]{"Data-arvojen keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 340 : {contents[index] = new String[]{"Data-arvojen vaihtelu", null, null}; break;} //$NON-NLS-1$
        case 341 : {contents[index] = new String[]{"Data-arvojen hajonta", null, null}; break;} //$NON-NLS-1$
        // Keys 359 and 360 differ only in the adjective before the final noun phrase.
        case 342 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää tietosarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 343 : {contents[index] = new String[]{"Rivimäärityksen sarake", null, null}; break;} //$NON-NLS-1$
        case 344 : {contents[index] = new String[]{"Sarakenimien sarake", null, null}; break;} //$NON-NLS-1$
        // Keys 362 to 365 hold two texts, each stored twice.
        case 345 : {contents[index] = new String[]{"Havaittujen frekvenssien sarake", null, null}; break;} //$NON-NLS-1$
        case 346 : {contents[index] = new String[]{"Odotettujen frekvenssien sarake", null, null}; break;} //$NON-NLS-1$
        case 347 : {contents[index] = new String[]{"Khiin neliön tulostaulukko", null, null}; break;} //$NON-NLS-1$
        case 348 : {contents[index] = new String[]{"Odotettujen arvojen tulostaulukko", null, null}; break;} //$NON-NLS-1$
        // Keys 366 to 372 cover sort options. Keys 371 and 372 hold short upper-case forms.
        case 349 : {contents[index] = new String[]{"Ei luontia", null, null}; break;} //$NON-NLS-1$
        case 350 : {contents[index] = new String[]{"Ei tämän valinnaisen taulukon luontia", null, null}; break;} //$NON-NLS-1$
        case 351 : {contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null}; break;} //$NON-NLS-1$
        case 352 : {contents[index] = new String[]{"Vapausasteitten määrä", null, null}; break;} //$NON-NLS-1$
        case 353 : {contents[index] = new String[]{"CHI_SQUARE", null, null}; break;} //$NON-NLS-1$
        // Four-letter upper-case forms. They are separate strings, not built from keys 369 and
        // 370.
        case 354 : {contents[index] = new String[]{"Khiin neliön laskenta", null, null}; break;} //$NON-NLS-1$
        case 355 : {contents[index] = new String[]{"P_VALUE", null, null}; break;} //$NON-NLS-1$
        // From 373 to 378, each odd key holds a label and the even key after it holds a short
        // upper-case form; for example 375 is a label and 376 its short form.
        case 356 : {contents[index] = new String[]{"Merkitsevyys", null, null}; break;} //$NON-NLS-1$
        case 357 : {contents[index] = new String[]{"Havaitut arvot", null, null}; break;} //$NON-NLS-1$
        case 358 : {contents[index] = new String[]{"Odotetut arvot, annetut tai lasketut", null, null}; break;} //$NON-NLS-1$
        case 359 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää havaittujen frekvenssien sarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 360 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää odotettujen frekvenssien sarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 361 : {contents[index] = new String[]{"Korrelaatio - Tilastotietojen valinta", null, null}; break;} //$NON-NLS-1$
        // Same pattern as key 342, with a different closing role.
        case 362 : {contents[index] = new String[]{"Tietosarake 1", null, null}; break;} //$NON-NLS-1$
        case 363 : {contents[index] = new String[]{"Tietosarake 2", null, null}; break;} //$NON-NLS-1$
        // Keys 381 and 382 are a pair of column labels.
        case 364 : {contents[index] = new String[]{"Tietosarake 1", null, null}; break;} //$NON-NLS-1$
        case 365 : {contents[index] = new String[]{"Tietosarake 2", null, null}; break;} //$NON-NLS-1$
        // Keys 383 to 386 name four tables. Key 386 repeats the text of key 321.
        case 366 : {contents[index] = new String[]{"Järjestys sarakkeiden mukaan", null, null}; break;} //$NON-NLS-1$
        case 367 : {contents[index] = new String[]{"Sarakkeen nimi", null, null}; break;} //$NON-NLS-1$
        case 368 : {contents[index] = new String[]{"Lajittelu", null, null}; break;} //$NON-NLS-1$
        case 369 : {contents[index] = new String[]{"Nouseva", null, null}; break;} //$NON-NLS-1$
        // Keys 387, 388 and 390 hold upper-case identifiers. Keys 389 and 391 hold their
        // descriptions.
        case 370 : {contents[index] = new String[]{"Laskeva", null, null}; break;} //$NON-NLS-1$
        case 371 : {contents[index] = new String[]{"NOUS", null, null}; break;} //$NON-NLS-1$
        case 372 : {contents[index] = new String[]{"LASK", null, null}; break;} //$NON-NLS-1$
        case 373 : {contents[index] = new String[]{"Yksinkertainen liukuva keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 374 : {contents[index] = new String[]{"YLK", null, null}; break;} //$NON-NLS-1$
        // Keys 392 to 396 describe regression output columns in order. Key 396 reuses wording from
        // key 335.
        case 375 : {contents[index] = new String[]{"Eksponentiaalinen liukuva keskiarvo", null, null}; break;} //$NON-NLS-1$
        case 376 : {contents[index] = new String[]{"ELK", null, null}; break;} //$NON-NLS-1$
        case 377 : {contents[index] = new String[]{"Liukuva summa", null, null}; break;} //$NON-NLS-1$
        case 378 : {contents[index] = new String[]{"LS", null, null}; break;} //$NON-NLS-1$
        case 379 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää syötesarakkeena.", null, null}; break;} //$NON-NLS-1$
        // Same pattern as key 342. Key 398 differs only in one word before the role.
        case 380 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää kohdesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 381 : {contents[index] = new String[]{"Selittävien muuttujien sarakkeet", null, null}; break;} //$NON-NLS-1$
        // The hyphen with spaces around it separates two parts inside a single string; nothing
        // splits it here.
        case 382 : {contents[index] = new String[]{"Selitettävän muuttujan sarake", null, null}; break;} //$NON-NLS-1$
        case 383 : {contents[index] = new String[]{"Yhteiskorrelaatiokerrointaulukko", null, null}; break;} //$NON-NLS-1$
        case 384 : {contents[index] = new String[]{"Yhtälömuuttujataulukko", null, null}; break;} //$NON-NLS-1$
        // Keys 402 and 403 form an available and selected pair, the same shape as keys 29/30 and
        // 31/32.
        case 385 : {contents[index] = new String[]{"Yhteenvetotaulukko", null, null}; break;} //$NON-NLS-1$
        case 386 : {contents[index] = new String[]{"ANOVA-yhteenvetotaulukko", null, null}; break;} //$NON-NLS-1$
        case 387 : {contents[index] = new String[]{"KEYID", null, null}; break;} //$NON-NLS-1$
        // Keys 406 to 410 reappear at 779 to 783 in a different order: 406, 408, 409, 410 and 407
        // map to 779, 780, 781, 782 and 783.
        case 388 : {contents[index] = new String[]{"STATISTIC", null, null}; break;} //$NON-NLS-1$
        case 389 : {contents[index] = new String[]{"Tilastosuureen nimi", null, null}; break;} //$NON-NLS-1$
        case 390 : {contents[index] = new String[]{"VALUE", null, null}; break;} //$NON-NLS-1$
        case 391 : {contents[index] = new String[]{"Laskettu tulos", null, null}; break;} //$NON-NLS-1$
        case 392 : {contents[index] = new String[]{"Ennustemuuttujan nimi", null, null}; break;} //$NON-NLS-1$
        case 393 : {contents[index] = new String[]{"Regressiokerroin", null, null}; break;} //$NON-NLS-1$
        // Key 411 has no placeholder and key 412 has {0}. Otherwise they share their wording.
        case 394 : {contents[index] = new String[]{"Regressiokertoimen vakiovirhe", null, null}; break;} //$NON-NLS-1$
        case 395 : {contents[index] = new String[]{"Laskettu t-arvo", null, null}; break;} //$NON-NLS-1$
        // Keys 413 to 415 are three separate sentences about data type rules.
        case 396 : {contents[index] = new String[]{"t-arvolle laskettu P-arvo", null, null}; break;} //$NON-NLS-1$
        case 397 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää selittävän muuttujan sarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 398 : {contents[index] = new String[]{"Sarakkeen {0} laji ei ole numeerinen eikä sitä voi käyttää selitettävän muuttujan sarakkeena.", null, null}; break;} //$NON-NLS-1$
        // The {0} here is meant for a number. The text itself does no counting.
        case 399 : {contents[index] = new String[]{"Tilastotietojen laskenta - Tilastotietojen valinta", null, null}; break;} //$NON-NLS-1$
        case 400 : {contents[index] = new String[]{"Tietosarake", null, null}; break;} //$NON-NLS-1$
        // Keys 418 to 424 come in pairs: one general sentence, then a form with {0} in front. For
        // example 421 pairs with 423, and 422 pairs with 424.
        case 401 : {contents[index] = new String[]{"Tietosarake", null, null}; break;} //$NON-NLS-1$
        case 402 : {contents[index] = new String[]{"Käytettävissä olevat tilastotiedot", null, null}; break;} //$NON-NLS-1$
        case 403 : {contents[index] = new String[]{"Valitut tilastotiedot", null, null}; break;} //$NON-NLS-1$
        case 404 : {contents[index] = new String[]{"Päivämääräsarake", null, null}; break;} //$NON-NLS-1$
        case 405 : {contents[index] = new String[]{"Jakso", null, null}; break;} //$NON-NLS-1$
        case 406 : {contents[index] = new String[]{"Viikko", null, null}; break;} //$NON-NLS-1$
        case 407 : {contents[index] = new String[]{"Kaksi viikkoa", null, null}; break;} //$NON-NLS-1$
        // Key 440 holds an almost identical sentence that differs by one word, so the two keys
        // must not be treated as the same text.
        case 408 : {contents[index] = new String[]{"Kuukausi", null, null}; break;} //$NON-NLS-1$
        case 409 : {contents[index] = new String[]{"Vuosineljännes", null, null}; break;} //$NON-NLS-1$
        case 410 : {contents[index] = new String[]{"Vuosi", null, null}; break;} //$NON-NLS-1$
        case 411 : {contents[index] = new String[]{"Valitun sarakkeen siirto ei onnistu.", null, null}; break;} //$NON-NLS-1$
        // Key 436 follows the same sentence pattern for grouping columns.
        case 412 : {contents[index] = new String[]{"Sarakkeen {0} siirto ei onnistu.", null, null}; break;} //$NON-NLS-1$
        case 413 : {contents[index] = new String[]{"Tietolaji on virheellinen.", null, null}; break;} //$NON-NLS-1$
        case 414 : {contents[index] = new String[]{"Tietolajin on oltava numeerinen.", null, null}; break;} //$NON-NLS-1$
        case 415 : {contents[index] = new String[]{"Tietolajin on oltava päivämäärä tai aikaleima.", null, null}; break;} //$NON-NLS-1$
        // Keys 433 to 435 each contain {0} once, and keys 433 and 435 close in similar ways.
        case 416 : {contents[index] = new String[]{"Käytettävien sarakkeiden enimmäismäärä on {0}.", null, null}; break;} //$NON-NLS-1$
        case 417 : {contents[index] = new String[]{"Sarakevastaavuuksien luonti kohteeseen {0} ei onnistu.", null, null}; break;} //$NON-NLS-1$
        case 418 : {contents[index] = new String[]{"Useammalla kuin yhdellä määritysrivillä syötteenä käytetty sarake ei voi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 419 : {contents[index] = new String[]{"Sarake ei voi olla sekä syöte- että tulostesarake, ellei sitä käytetä samalla määritysrivillä.", null, null}; break;} //$NON-NLS-1$
        // Contains two markers, {0} and {1}, both kept as literal characters.
        case 420 : {contents[index] = new String[]{"{0} on syötteenä toiselle määritysriville eikä voi sen vuoksi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        // Keys 438 and 439 follow one pattern with {0}, one for the source table and one for the
        // target table.
        case 421 : {contents[index] = new String[]{"Ryhmittelysarakkeena käytettävä sarake ei voi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 422 : {contents[index] = new String[]{"Järjestyssarakkeena käytettävä sarake ei voi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 423 : {contents[index] = new String[]{"{0} on ryhmittelysarake eikä voi sen vuoksi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        case 424 : {contents[index] = new String[]{"{0} on järjestyssarake eikä voi sen vuoksi vastaanottaa tulostetta.", null, null}; break;} //$NON-NLS-1$
        // Keys 442 to 444 each contain {0} and are paired with the longer texts at 445 to 447 in
        // the same order.
        case 425 : {contents[index] = new String[]{"Samaa saraketta ei voi käyttää syötettä varten.", null, null}; break;} //$NON-NLS-1$
        case 426 : {contents[index] = new String[]{"Syötesarake ei vastaa pyydettyjen tilastotoimintojen edellyttämää tietolajia.", null, null}; break;} //$NON-NLS-1$
        case 427 : {contents[index] = new String[]{"Käytössä on virheellisiä ryhmittelysarakkeita.", null, null}; break;} //$NON-NLS-1$
        // Keys 445 to 447 repeat one opening clause and then describe a growing column
        // requirement.
        case 428 : {contents[index] = new String[]{"Tulostesarakkeen tietolajin tulee olla sellainen, joka hyväksyy vaihtuvamittaisen merkkijonon.", null, null}; break;} //$NON-NLS-1$
        case 429 : {contents[index] = new String[]{"Syötesarakkeita on poistettu perustana olevaan taulukkoon tehtyjen muutosten vuoksi.", null, null}; break;} //$NON-NLS-1$
        case 430 : {contents[index] = new String[]{"Tietosarakkeita puuttuu.", null, null}; break;} //$NON-NLS-1$
        // The longest message in this method. It holds two sentences in one string, with an
        // upper-case SQL keyword inside.
        case 431 : {contents[index] = new String[]{"Tilastotietotoimintoja puuttuu.", null, null}; break;} //$NON-NLS-1$
        // Key 738 repeats this text. Key 450 adds {0} and {1} after it.
        case 432 : {contents[index] = new String[]{"Tilastotaulukon päivityksessä on ilmennyt virhe.", null, null}; break;} //$NON-NLS-1$
        // Two markers, {0} and {1}, separated by hyphens, all stored literally.
        case 433 : {contents[index] = new String[]{"Sarakkeen {0} tietolajin tulee vastata tilastotoiminnon tulosta.", null, null}; break;} //$NON-NLS-1$
        // Key 1529 and key 1530 hold this same text with escaped non-ASCII letters. As Java string
        // values the three are equal.
        case 434 : {contents[index] = new String[]{"Sarakkeen {0} tulee olla tulostetaulukossa.", null, null}; break;} //$NON-NLS-1$
        case 435 : {contents[index] = new String[]{"Sarakkeen {0} tietolajin tulee vastata toteutettavien tilastotoimintojen edellyttämää tietolajia.", null, null}; break;} //$NON-NLS-1$
        // Key 1331 repeats this text.
        case 436 : {contents[index] = new String[]{"Ryhmittelysarakkeita on poistettu perustana olevaan taulukkoon tehtyjen muutosten vuoksi.", null, null}; break;} //$NON-NLS-1$
        case 437 : {contents[index] = new String[]{"Sarakkeiden {0} ja {1} tietolajien on oltava samat.", null, null}; break;} //$NON-NLS-1$
        case 438 : {contents[index] = new String[]{"Saraketta {0} ei enää ole lähdetaulukossa eikä sitä voi käyttää parametrina.", null, null}; break;} //$NON-NLS-1$
        // Starts in lower case, so it is a fragment rather than a stand-alone label.
        case 439 : {contents[index] = new String[]{"Saraketta {0} ei enää ole kohdetaulukossa eikä sitä voi käyttää kohdesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 440 : {contents[index] = new String[]{"Samaa saraketta ei tule käyttää syötettä varten.", null, null}; break;} //$NON-NLS-1$
        case 441 : {contents[index] = new String[]{"Sarakkeen {0} sisäinen laji ei kelpaa eikä saraketta voi käyttää syötesarakkeena.", null, null}; break;} //$NON-NLS-1$
        // Carries A. Key 472 holds a related text without a letter.
        case 442 : {contents[index] = new String[]{"Lähdetaulukossa {0} ei ole numeerisia sarakkeita.", null, null}; break;} //$NON-NLS-1$
        case 443 : {contents[index] = new String[]{"Lähdetaulukossa {0} on vain yksi numeerinen sarake.", null, null}; break;} //$NON-NLS-1$
        // Key 1306 repeats this text.
        case 444 : {contents[index] = new String[]{"Lähdetaulukossa {0} ei ole DATE- tai TIMESTAMP-lajisia sarakkeita.", null, null}; break;} //$NON-NLS-1$
        case 445 : {contents[index] = new String[]{"Tämän muuntotoiminnon käyttö edellyttää, että käyttäjä muodostaa linkin ainakin yhden numeerisen sarakkeen sisältävään taulukkoon.", null, null}; break;} //$NON-NLS-1$
        // Key 974 repeats this text.
        case 446 : {contents[index] = new String[]{"Tämän muuntotoiminnon käyttö edellyttää, että käyttäjä muodostaa linkin ainakin kaksi numeerista saraketta sisältävään taulukkoon.", null, null}; break;} //$NON-NLS-1$
        // Keys 464 to 466 follow the instruction, available and selected pattern used again at 741
        // to 743.
        case 447 : {contents[index] = new String[]{"Tämän muuntotoiminnon käyttö edellyttää, että käyttäjä muodostaa linkin ainakin yhden numeerisen sarakkeen ja yhden DATE- tai TIMESTAMP-lajisen sarakkeen sisältävään taulukkoon.", null, null}; break;} //$NON-NLS-1$
        case 448 : {contents[index] = new String[]{"Kaikki numeeriset sarakkeet on määritetty ORDER BY -sarakkeiksi tai kohteiksi sarakevastaavuussivulla. Poista tämä rivi tai tee tarvittavat muutokset, jotta numeerista saraketta voisi käyttää syötesarakkeena.", null, null}; break;} //$NON-NLS-1$
        case 449 : {contents[index] = new String[]{"Tietovarastotoiminnot", null, null}; break;} //$NON-NLS-1$
        // Keys 467 to 469 repeat the texts of keys 10, 8 and 9, but with null second slots.
        case 450 : {contents[index] = new String[]{"Tietovarastotoiminnot - {0} - {1}", null, null}; break;} //$NON-NLS-1$
        case 451 : {contents[index] = new String[]{"Käsiteltävän työn tila", null, null}; break;} //$NON-NLS-1$
        case 452 : {contents[index] = new String[]{"Tietovarasto", null, null}; break;} //$NON-NLS-1$
        // The same bracketed text as keys 67, 994 and 1259.
        case 453 : {contents[index] = new String[]{"Työkaluvalikoima", null, null}; break;} //$NON-NLS-1$
        // Keys 1544 and 1676 repeat this text.
        case 454 : {contents[index] = new String[]{"Ominaisuudet", null, null}; break;} //$NON-NLS-1$
        case 455 : {contents[index] = new String[]{"Opetusohjelma", null, null}; break;} //$NON-NLS-1$
        case 456 : {contents[index] = new String[]{"nykyisenä käyttäjänä", null, null}; break;} //$NON-NLS-1$
        // Ends with a hyphen like key 5. Keys 530, 547, 548 and 969 end the same way.
        case 457 : {contents[index] = new String[]{"Tietovarastokäyttäjä", null, null}; break;} //$NON-NLS-1$
        // Keys 476 to 479 follow the paired progress pattern of 216 to 219, here without ellipses.
        case 458 : {contents[index] = new String[]{"Sisäänkirjaus tietovarastotoimintoihin", null, null}; break;} //$NON-NLS-1$
        case 459 : {contents[index] = new String[]{"Aktiivinen käyttäjä", "A", null}; break;} //$NON-NLS-1$ //$NON-NLS-2$
        case 460 : {contents[index] = new String[]{"Sähköposti-ilmoitus", null, null}; break;} //$NON-NLS-1$
        case 461 : {contents[index] = new String[]{"Postipalvelin", null, null}; break;} //$NON-NLS-1$
        case 462 : {contents[index] = new String[]{"Sähköpostiosoite", null, null}; break;} //$NON-NLS-1$
        case 463 : {contents[index] = new String[]{"Suojaus", null, null}; break;} //$NON-NLS-1$
        // Keys 1047, 1063 and 1514 hold related sentences with different wording, not copies of
        // this one.
        case 464 : {contents[index] = new String[]{"Valitse tietovarastoryhmät, joihin käyttäjä kuuluu.", null, null}; break;} //$NON-NLS-1$
        // Keys 482 to 484 share one sentence frame; only the noun for the operation changes.
        case 465 : {contents[index] = new String[]{"Käytettävissä olevat tietovarastoryhmät", null, null}; break;} //$NON-NLS-1$
        case 466 : {contents[index] = new String[]{"Valitut tietovarastoryhmät", null, null}; break;} //$NON-NLS-1$
        case 467 : {contents[index] = new String[]{"Käyttäjätunnus", null, null}; break;} //$NON-NLS-1$
        // Keys 485 and 486 each take {0}.
        case 468 : {contents[index] = new String[]{"Tunnussana", null, null}; break;} //$NON-NLS-1$
        case 469 : {contents[index] = new String[]{"Tunnussanan vahvistus", null, null}; break;} //$NON-NLS-1$
        // Key 903 repeats this text.
        case 470 : {contents[index] = new String[]{"<Valinta>", null, null}; break;} //$NON-NLS-1$
        // Keys 488 and 489 are a source and target pair. Keys 717 and 718 hold their plural forms.
        case 471 : {contents[index] = new String[]{"Tila", null, null}; break;} //$NON-NLS-1$
        case 472 : {contents[index] = new String[]{"Aktiivinen", null, null}; break;} //$NON-NLS-1$
        case 473 : {contents[index] = new String[]{"Evätty", null, null}; break;} //$NON-NLS-1$
        case 474 : {contents[index] = new String[]{"Tietovarastokäyttäjän ominaisuudet -", null, null}; break;} //$NON-NLS-1$
        case 475 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys", null, null}; break;} //$NON-NLS-1$
        case 476 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys on meneillään", null, null}; break;} //$NON-NLS-1$
        case 477 : {contents[index] = new String[]{"Tietovarastokäyttäjän määritys meneillään", null, null}; break;} //$NON-NLS-1$
        case 478 : {contents[index] = new String[]{"Tietovarastokäyttäjän päivitys on meneillään", null, null}; break;} //$NON-NLS-1$
        // Keys 595 and 1462 repeat this text.
        case 479 : {contents[index] = new String[]{"Tietovarastokäyttäjän päivitys meneillään", null, null}; break;} //$NON-NLS-1$
        case 480 : {contents[index] = new String[]{"Muutettu", null, null}; break;} //$NON-NLS-1$
        case 481 : {contents[index] = new String[]{"Tunnussanat eivät ole samat. Anna tunnussanat uudelleen.", null, null}; break;} //$NON-NLS-1$
        // Highest key handled here. Any key of 500 or more reaches the default branch and goes to
        // getContents1.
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

        // Returns the delegate's answer directly and bypasses the final return, because
        // getContents1 both fills the slot and returns it. For a key above 1994 the answer is null
        // and the slot stays empty.
        default : return getContents1(index);
      }
    }
    // Reached in two ways: when the slot was already filled on entry, or after a case above has
    // stored a new array. The same array object is returned in both cases.
    return contents[index];
  }


  // load Finnish strings
  private Object[] getContents1(int i) {

    // Repeats the cache test at this level. A filled slot is returned without entering the switch,
    // and an empty one is built from the cases for 500 to 999.
    if (contents[i] != null)
      return contents[i];

    // Same shape as the switch in getContents: each case stores a new three-element array and
    // breaks, and the default hands the key to the next method.
    switch(i) {

      // Keys 533 and 534 carry A and P. Keys 535 and 536 carry K and S, which shows that letters
      // in adjacent entries follow no alphabetic order.
      case 500: contents[i] = new String[] { "Asetus julkiseksi", "A", null }; break;
      case 501: contents[i] = new String[] { "Eräajojen määrä", null, null }; break;
      case 502: contents[i] = new String[] { "OLAP-skeeman osa", "P", null }; break;
      case 503: contents[i] = new String[] { "Kuvaustaulukko", "K", null }; break;
      case 504: contents[i] = new String[] { "Keskustaulukko", "S", null }; break;
      // Keys 538 and 540 hold the same sentence, and keys 537 and 539 hold another shared
      // sentence.
      case 505: contents[i] = new String[] { "Sarakkeet", null, null }; break;
      case 506: contents[i] = new String[] { "Määritä tämän taulukon sarakkeet.", null, null }; break;
      case 507: contents[i] = new String[] { "Tietovaraston perusavain", null, null }; break;
      // Keys 541 and 542 are repeated at 605 and 606. Key 543 is a shorter variant of 541, and key
      // 544 repeats 542 with one word changed.
      case 508: contents[i] = new String[] { "Käytettävissä olevat sarakkeet", null, null }; break;
      case 509: contents[i] = new String[] { "Valitut sarakkeet", null, null }; break;
      case 510: contents[i] = new String[] { "Tietovaraston perusavainsarakkeet", null, null }; break;
      case 511: contents[i] = new String[] { "Rajoitteen nimi", null, null }; break;
      case 512: contents[i] = new String[] { "Tietovaraston viiteavaimet", null, null }; break;
      // The first slot holds a single letter as the whole text, with a null second slot. This is
      // not the same as the entries that keep a letter in the second slot.
      case 513: contents[i] = new String[] { "Kantataulukko", null, null }; break;
      // Keys 547 and 548 end with a hyphen, like the copy and move titles at 607, 608, 1432 and
      // 1433.
      case 514: contents[i] = new String[] { "Tietovaraston perusavain", null, null }; break;
      case 515: contents[i] = new String[] { "Tietovaraston viiteavainsarakkeet", null, null }; break;
      // Keys 549 to 552 form two pairs, a new item and one in use, for a source and for a target.
      case 516: contents[i] = new String[] { "Tietovaraston perusavainsarakkeet", null, null }; break;
      case 517: contents[i] = new String[] { "Perusavainsarakkeet", null, null }; break;
      case 518: contents[i] = new String[] { "Perusavaimen luonti taulukon luonnin yhteydessä", "P", null }; break;
      case 519: contents[i] = new String[] { "Hakemiston luonti", "H", null }; break;
      // Carries E. Key 554 carries U. The parenthesised remark inside key 553 is part of the
      // stored text.
      case 520: contents[i] = new String[] { "Ei hakemiston luontia", "E", null }; break;
      case 521: contents[i] = new String[] { "Hakemiston omistaja", null, null }; break;
      case 522: contents[i] = new String[] { "Hakemiston nimi", null, null }; break;
      case 523: contents[i] = new String[] { "Tunnussarake", null, null }; break;
      case 524: contents[i] = new String[] { "Tunnussarakkeen määritys", "T", null }; break;
      // Keys 611 and 1436 repeat this text exactly, including the final full stop.
      case 525: contents[i] = new String[] { "Tunnussarake", null, null }; break;
      case 526: contents[i] = new String[] { "Alkuarvo", null, null }; break;
      case 527: contents[i] = new String[] { "Lisäysarvo", null, null }; break;
      // Keys 561 to 565 share one sentence ending, with a different operation noun in each.
      case 528: contents[i] = new String[] { "Arvojen tallennus välimuistiin", "R", null }; break;
      case 529: contents[i] = new String[] { "Tietokannan luoma", "L", null }; break;
      case 530: contents[i] = new String[] { "Taulukon ominaisuudet -", null, null }; break;
      case 531: contents[i] = new String[] { "Tietovarastolähteen taulukon määritys", null, null }; break;
      case 532: contents[i] = new String[] { "Tietovarastolähteen taulukon määritys", null, null }; break;
      // Keys 618 and 1445 repeat this sentence for other object kinds. Key 1445 also drops one
      // word.
      case 533: contents[i] = new String[] { "Taulukon määritys on meneillään.", null, null }; break;
      // Holds {0}. Key 568 is the plural form without a placeholder.
      case 534: contents[i] = new String[] { "Taulukon määritys meneillään", null, null }; break;
      case 535: contents[i] = new String[] { "Taulukon päivitys on meneillään.", null, null }; break;
      // Keys 569 to 571 each take {0}, one for each kind of object being created.
      case 536: contents[i] = new String[] { "Taulukon päivitys meneillään", null, null }; break;
      case 537: contents[i] = new String[] { "Määritä sarakkeet tämän taulukon tietovaraston perusavainta varten.", null, null }; break;
      case 538: contents[i] = new String[] { "Määritä tämän taulukon tietovaraston viiteavaimet.", null, null }; break;
      // The digit in the text is not enforced here. This class only stores the message.
      case 539: contents[i] = new String[] { "Määritä sarakkeet tämän taulukon tietovaraston perusavainta varten.", null, null }; break;
      case 540: contents[i] = new String[] { "Määritä tämän taulukon tietovaraston viiteavaimet.", null, null }; break;
      // Keys 574 and 575 are the singular form with {0} and the plural form without it.
      case 541: contents[i] = new String[] { "Määritä sarakkeet, jotka tunnistavat yksilöllisen tietueen lähdetiedoista. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 542: contents[i] = new String[] { "Määritä suhteet muihin tietovaraston perusavaimiin lähdetietojen avulla. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      // Keys 576 to 579 share an opening clause and differ only in their endings.
      case 543: contents[i] = new String[] { "Määritä sarakkeet, jotka tunnistavat yksilöllisen tietueen kohdetiedoista.", null, null }; break;
      case 544: contents[i] = new String[] { "Määritä suhteet muihin tietovaraston perusavaimiin kohdetietojen avulla. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 545: contents[i] = new String[] { "Tietojen sieppaus", null, null }; break;
      case 546: contents[i] = new String[] { "T", null, null }; break;
      // Keys 580 and 581 are a before and after pair.
      case 547: contents[i] = new String[] { "Taulukon kopiointi -", null, null }; break;
      case 548: contents[i] = new String[] { "Taulukon siirto -", null, null }; break;
      // Key 513 holds this text as well.
      case 549: contents[i] = new String[] { "Uusi lähdevarasto", null, null }; break;
      case 550: contents[i] = new String[] { "Käytössä oleva lähdevarasto", null, null }; break;
      // Keys 584 and 585 are repeated at 1032 and 1031 in the opposite order.
      case 551: contents[i] = new String[] { "Uusi kohdevarasto", null, null }; break;
      case 552: contents[i] = new String[] { "Käytössä oleva kohdevarasto", null, null }; break;
      // Keys 586 and 587 each end with a question, and both end with the same question mark
      // sentence.
      case 553: contents[i] = new String[] { "Ei olemassa olevan taulukon hylkäystä (ellei vaihtoehtoa valita, ohjelma hylkää taulukon ja kaikki tiedot)", "E", null }; break;
      case 554: contents[i] = new String[] { "Uuden taulukon luonti", "U", null }; break;
      // Holds {0}.
      case 555: contents[i] = new String[] { "Käytössä olevat alisteisuussuhteet", null, null }; break;
      case 556: contents[i] = new String[] { "Vaiheen nimi", null, null }; break;
      // Keys 590 to 595 cover view labels. Keys 594 and 595 repeat keys 16 and 496.
      case 557: contents[i] = new String[] { "Alisteisuuden laji", null, null }; break;
      case 558: contents[i] = new String[] { "Lähteiden haku on meneillään.", null, null }; break;
      case 559: contents[i] = new String[] { "Taulukon muutto on meneillään.", null, null }; break;
      case 560: contents[i] = new String[] { "Kohteiden haku on meneillään.", null, null }; break;
      case 561: contents[i] = new String[] { "Taulukon määrityksessä on ilmennyt virhe.", null, null }; break;
      case 562: contents[i] = new String[] { "Taulukon päivityksessä on ilmennyt virhe.", null, null }; break;
      case 563: contents[i] = new String[] { "Taulukon poistossa on ilmennyt virhe.", null, null }; break;
      case 564: contents[i] = new String[] { "Tämän taulukon siirrossa on ilmennyt virhe.", null, null }; break;
      // Keys 598 to 601 follow the paired progress pattern without ellipses.
      case 565: contents[i] = new String[] { "Tämän taulukon kopioinnissa on ilmennyt virhe.", null, null }; break;
      case 566: contents[i] = new String[] { "Tämän taulukon kantalähde tai -kohde on virheellinen tai se puuttuu.", null, null }; break;
      case 567: contents[i] = new String[] { "Tietovarastojärjestelmässä on virheellinen objekti {0} tai se puuttuu järjestelmästä.", null, null }; break;
      case 568: contents[i] = new String[] { "Tietovarastojärjestelmässä on virheellisiä objekteja tai niitä puuttuu järjestelmästä.", null, null }; break;
      // Keys 602 to 606 are view versions of the table texts at 506 and 537 to 542.
      case 569: contents[i] = new String[] { "Sarakkeen {0} luonnissa on ilmennyt virhe.", null, null }; break;
      case 570: contents[i] = new String[] { "Tietovaraston perusavaimen {0} luonnissa on ilmennyt virhe.", null, null }; break;
      case 571: contents[i] = new String[] { "Tietovaraston viiteavaimen {0} luonnissa on ilmennyt virhe.", null, null }; break;
      case 572: contents[i] = new String[] { "Tunnussarakkeen lisäysarvo ei voi olla 0.", null, null }; break;
      case 573: contents[i] = new String[] { "Tuonnissa on ilmennyt virhe.", null, null }; break;
      case 574: contents[i] = new String[] { "Taulukon {0} tuonnissa on ilmennyt virhe.", null, null }; break;
      case 575: contents[i] = new String[] { "Taulukoiden tuonnissa on ilmennyt virhe.", null, null }; break;
      // Keys 609 and 610 repeat at 1434 and 1435.
      case 576: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia objektin tarkastelua varten.", null, null }; break;
      case 577: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia objektin poistoa varten.", null, null }; break;
      case 578: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia objektin luontia varten.", null, null }; break;
      case 579: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia tähän objektiin.", null, null }; break;
      // Keys 613 to 617 mirror the table messages at 561 to 565 for views.
      case 580: contents[i] = new String[] { "Toisinnus ennen", null, null }; break;
      case 581: contents[i] = new String[] { "Toisinnus jälkeen", null, null }; break;
      case 582: contents[i] = new String[] { "Kantataulukko", null, null }; break;
      case 583: contents[i] = new String[] { "Kantaobjekti", null, null }; break;
      case 584: contents[i] = new String[] { "Objektin skeema", null, null }; break;
      case 585: contents[i] = new String[] { "Objektin nimi", null, null }; break;
      // Holds {0}. Key 620 is the plural form without it.
      case 586: contents[i] = new String[] { "Mitkään CREATE DDL SQL -käskyyn tehdyt muutokset eivät vaikuta taulukon määritykseen tai itse taulukkoon. Haluatko jatkaa?", null, null }; break;
      case 587: contents[i] = new String[] { "CREATE DDL SQL -käskyä on muokattu, mutta kohdetaulukkoon tehdyt muutokset eivät ehkä vaikuta DDL-määritysjoukkoon. Haluatko jatkaa?", null, null }; break;
      case 588: contents[i] = new String[] { "Sarakkeen {0} toisinnustila ei kelpaa.", null, null }; break;
      // The same text appears at keys 622, 767, 1831, 1849 and 1857.
      case 589: contents[i] = new String[] { "Taulukoiden tuonti -", null, null }; break;
      case 590: contents[i] = new String[] { "Lähdenäkymä", null, null }; break;
      // Keys 624 to 630 repeat texts that appear elsewhere: 624 at 1516 and 1930, 625 at 1517 and
      // 1931, 626 at 832 and 1932, and 627 at 1933.
      case 591: contents[i] = new String[] { "Näkymä", null, null }; break;
      case 592: contents[i] = new String[] { "Näkymän skeema", null, null }; break;
      case 593: contents[i] = new String[] { "Näkymän nimi", null, null }; break;
      case 594: contents[i] = new String[] { "Kuvaus", null, null }; break;
      case 595: contents[i] = new String[] { "Kuvaava nimi", null, null }; break;
      case 596: contents[i] = new String[] { "Näkymän asetukset -", null, null }; break;
      case 597: contents[i] = new String[] { "Tietovarastolähteen näkymän määritys", null, null }; break;
      // Keys 631 to 642 hold SQL data type names as upper-case text, stored exactly as written.
      // Key 1984 repeats the first of them and key 1426 repeats key 640.
      case 598: contents[i] = new String[] { "Näkymän määritys on meneillään", null, null }; break;
      case 599: contents[i] = new String[] { "Näkymän määritys meneillään", null, null }; break;
      case 600: contents[i] = new String[] { "Näkymän päivitys on meneillään", null, null }; break;
      case 601: contents[i] = new String[] { "Näkymän päivitys meneillään", null, null }; break;
      case 602: contents[i] = new String[] { "Määritä tämän näkymän sarakkeet.", null, null }; break;
      case 603: contents[i] = new String[] { "Määritä sarakkeet tämän näkymän tietovaraston perusavainta varten.", null, null }; break;
      case 604: contents[i] = new String[] { "Määritä tämän näkymän tietovaraston viiteavaimet.", null, null }; break;
      case 605: contents[i] = new String[] { "Määritä sarakkeet, jotka tunnistavat yksilöllisen tietueen lähdetiedoista. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 606: contents[i] = new String[] { "Määritä suhteet muihin tietovaraston perusavaimiin lähdetietojen avulla. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      // Two words separated by one space, stored exactly as written. Key 1426 holds the same
      // string.
      case 607: contents[i] = new String[] { "Näkymän kopiointi -", null, null }; break;
      case 608: contents[i] = new String[] { "Näkymän siirto -", null, null }; break;
      case 609: contents[i] = new String[] { "Uusi tietovarastolähde", null, null }; break;
      // A lone hyphen, like keys 7, 690 and 710.
      case 610: contents[i] = new String[] { "Käytössä oleva tietovarastolähde", null, null }; break;
      // Holds {0}. The wording describes a restriction on input that this class does not check.
      case 611: contents[i] = new String[] { "Lähteiden haku on meneillään.", null, null }; break;
      // Keys 645 and 646 differ only in the key word near the end.
      case 612: contents[i] = new String[] { "Näkymän muutto on meneillään.", null, null }; break;
      case 613: contents[i] = new String[] { "Näkymän määrityksessä on ilmennyt virhe.", null, null }; break;
      case 614: contents[i] = new String[] { "Näkymän päivityksessä on ilmennyt virhe.", null, null }; break;
      case 615: contents[i] = new String[] { "Näkymän poistossa on ilmennyt virhe.", null, null }; break;
      case 616: contents[i] = new String[] { "Tämän näkymän siirrossa on ilmennyt virhe.", null, null }; break;
      case 617: contents[i] = new String[] { "Tämän näkymän kopioinnissa on ilmennyt virhe.", null, null }; break;
      // Keys 651 to 654 and 655 to 658 use one subject order in both blocks, so key 651+k and key
      // 655+k differ only in the final verb noun. For example, k = 2 gives keys 653 and 657.
      case 618: contents[i] = new String[] { "Tämän näkymän kantalähde tai -kohde on virheellinen tai se puuttuu.", null, null }; break;
      case 619: contents[i] = new String[] { "Näkymän {0} tuonnissa on ilmennyt virhe.", null, null }; break;
      case 620: contents[i] = new String[] { "Näkymien tuonnissa on ilmennyt virhe.", null, null }; break;
      case 621: contents[i] = new String[] { "Näkymien tuonti -", null, null }; break;
      // Second block of four with the same subject order as 651 to 654.
      case 622: contents[i] = new String[] { "Sarake", null, null }; break;
      case 623: contents[i] = new String[] { "Sarakkeen nimi", null, null }; break;
      case 624: contents[i] = new String[] { "Tietolaji", null, null }; break;
      case 625: contents[i] = new String[] { "Pituus", null, null }; break;
      // Angle brackets are stored inside the text, as at keys 67 and 76.
      case 626: contents[i] = new String[] { "Tarkkuus", null, null }; break;
      // Keys 507, 514 and 660 hold this text.
      case 627: contents[i] = new String[] { "Desimaalien määrä", null, null }; break;
      case 628: contents[i] = new String[] { "Null-arvojen sallinta", null, null }; break;
      case 629: contents[i] = new String[] { "On tekstiä", null, null }; break;
      // Ends with a hyphen, like the other property titles.
      case 630: contents[i] = new String[] { "Kuvaus", null, null }; break;
      case 631: contents[i] = new String[] { "INTEGER", null, null }; break;
      // Keys 665 to 670 come in pairs: a form ending with a full stop, then a form without the
      // extra word and the stop.
      case 632: contents[i] = new String[] { "SMALLINT", null, null }; break;
      case 633: contents[i] = new String[] { "FLOAT", null, null }; break;
      case 634: contents[i] = new String[] { "DOUBLE", null, null }; break;
      case 635: contents[i] = new String[] { "REAL", null, null }; break;
      case 636: contents[i] = new String[] { "DATE", null, null }; break;
      case 637: contents[i] = new String[] { "TIME", null, null }; break;
      // Keys 671 and 672 are sentences about the two key kinds.
      case 638: contents[i] = new String[] { "TIMESTAMP", null, null }; break;
      case 639: contents[i] = new String[] { "VARCHAR", null, null }; break;
      // Keys 673 and 674 each take {0} and differ only in the key word.
      case 640: contents[i] = new String[] { "LONG VARCHAR", null, null }; break;
      case 641: contents[i] = new String[] { "VARGRAPHIC", null, null }; break;
      // Key 675 names the second key word and key 676 the first. From 677 to 684 the order flips:
      // each odd key has the first key word and the even key after it has the second.
      case 642: contents[i] = new String[] { "LONG VARGRAPHIC", null, null }; break;
      case 643: contents[i] = new String[] { "-", null, null }; break;
      case 644: contents[i] = new String[] { "Sarakkeeseen {0} voidaan syöttää vain kokonaislukuarvoja.", null, null }; break;
      case 645: contents[i] = new String[] { "Saraketta {0} ei voi poistaa, koska se on osa tietovaraston perusavainta.", null, null }; break;
      // Keys 679 and 680 continue the alternation begun at 677.
      case 646: contents[i] = new String[] { "Saraketta {0} ei voi poistaa, koska se on osa tietovaraston viiteavainta.", null, null }; break;
      case 647: contents[i] = new String[] { "Sarakkeen määrityksessä on ilmennyt virhe.", null, null }; break;
      case 648: contents[i] = new String[] { "Sarakkeen päivityksessä on ilmennyt virhe.", null, null }; break;
      case 649: contents[i] = new String[] { "Sarakkeen tallennuksessa on ilmennyt virhe.", null, null }; break;
      // Keys 683 and 684 close the alternating run.
      case 650: contents[i] = new String[] { "Sarakkeen poistossa on ilmennyt virhe.", null, null }; break;
      case 651: contents[i] = new String[] { "Tämän resurssin tila estää sarakkeen {0} poiston.", null, null }; break;
      // Keys 685 and 686 cover import errors for the two key kinds.
      case 652: contents[i] = new String[] { "Tämän taulukon tila estää sarakkeen {0} poiston.", null, null }; break;
      case 653: contents[i] = new String[] { "Tämän näkymän tila estää sarakkeen {0} poiston.", null, null }; break;
      case 654: contents[i] = new String[] { "Tämän tiedoston tila estää sarakkeen {0} poiston.", null, null }; break;
      // Keys 689 and 691 add {0} after a spaced hyphen to related texts.
      case 655: contents[i] = new String[] { "Tämän resurssin tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      case 656: contents[i] = new String[] { "Tämän taulukon tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      // A lone hyphen again, stored as its own entry.
      case 657: contents[i] = new String[] { "Tämän näkymän tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      case 658: contents[i] = new String[] { "Tämän tiedoston tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      case 659: contents[i] = new String[] { "<Järjestelmän luoma>", null, null }; break;
      // A single colon. Keys 693 and 695 hold the same one-character strings as keys 1420 and
      // 1421.
      case 660: contents[i] = new String[] { "Tietovaraston perusavain", null, null }; break;
      // The Java literal holds two characters, a backslash and an apostrophe, because the doubled
      // backslash is a single escaped backslash.
      case 661: contents[i] = new String[] { "Tietovaraston viiteavain", null, null }; break;
      // A single semicolon.
      case 662: contents[i] = new String[] { "Tietovaraston viiteavaimet", null, null }; break;
      // The text is empty, but the slot still receives a non-null array. Later calls therefore
      // return the cached array instead of rebuilding it, since the cache test looks at the array
      // and not at its strings.
      case 663: contents[i] = new String[] { "Tietovaraston viiteavaimen ominaisuudet -", null, null }; break;
      // Keys 697 to 702 are progress and error texts; key 699 is repeated at 727.
      case 664: contents[i] = new String[] { "Tietovaraston viiteavaimen määritys", null, null }; break;
      case 665: contents[i] = new String[] { "Tietovaraston viiteavaimen määritys on meneillään.", null, null }; break;
      case 666: contents[i] = new String[] { "Tietovaraston viiteavaimen määritys meneillään", null, null }; break;
      case 667: contents[i] = new String[] { "Tietovaraston viiteavaimen päivitys on meneillään.", null, null }; break;
      case 668: contents[i] = new String[] { "Tietovaraston viiteavaimen päivitys meneillään", null, null }; break;
      case 669: contents[i] = new String[] { "Kantataulukoiden päivitys on meneillään.", null, null }; break;
      // Keys 703 to 707 name object kinds; keys 964 and 970 repeat key 703.
      case 670: contents[i] = new String[] { "Kantataulukoiden päivitys meneillään", null, null }; break;
      case 671: contents[i] = new String[] { "Tietovaraston perusavainsarakkeet eivät vastaa tietovaraston viiteavainsarakkeita.", null, null }; break;
      case 672: contents[i] = new String[] { "Tietovaraston perus- ja viiteavainsarakkeiden määrityksessä on ilmennyt virhe.", null, null }; break;
      case 673: contents[i] = new String[] { "Saraketta {0} ei voi sisällyttää tietovaraston perusavaimeen, koska sarake sallii null-arvot.", null, null }; break;
      case 674: contents[i] = new String[] { "Saraketta {0} ei voi sisällyttää tietovaraston viiteavaimeen, koska sarake sallii null-arvot.", null, null }; break;
      case 675: contents[i] = new String[] { "Tietovaraston viiteavaimen alustuksessa on ilmennyt virhe.", null, null }; break;
      // Holds {0}. Key 711 has the same shape.
      case 676: contents[i] = new String[] { "Tietovaraston perusavaimen alustuksessa on ilmennyt virhe.", null, null }; break;
      case 677: contents[i] = new String[] { "Tietovaraston perusavaimen määrityksessä on ilmennyt virhe.", null, null }; break;
      case 678: contents[i] = new String[] { "Tietovaraston viiteavaimen määrityksessä on ilmennyt virhe.", null, null }; break;
      case 679: contents[i] = new String[] { "Tietovaraston perusavaimen päivityksessä on ilmennyt virhe.", null, null }; break;
      // Keys 713 to 724 are plural headings. Several repeat earlier ones, for example 715 at 52
      // and 720 at 56.
      case 680: contents[i] = new String[] { "Tietovaraston viiteavaimen päivityksessä on ilmennyt virhe.", null, null }; break;
      case 681: contents[i] = new String[] { "Tietovaraston perusavaimen tallennuksessa on ilmennyt virhe.", null, null }; break;
      case 682: contents[i] = new String[] { "Tietovaraston viiteavaimen tallennuksessa on ilmennyt virhe.", null, null }; break;
      case 683: contents[i] = new String[] { "Tietovaraston perusavaimen poistossa on ilmennyt virhe.", null, null }; break;
      case 684: contents[i] = new String[] { "Tietovaraston viiteavaimen poistossa on ilmennyt virhe.", null, null }; break;
      case 685: contents[i] = new String[] { "Perusavainten tuonnissa on ilmennyt virhe.", null, null }; break;
      case 686: contents[i] = new String[] { "Viiteavainten tuonnissa on ilmennyt virhe.", null, null }; break;
      case 687: contents[i] = new String[] { "Viiteavaimia ei siirretä.", null, null }; break;
      case 688: contents[i] = new String[] { "Paikannus", null, null }; break;
      case 689: contents[i] = new String[] { "Paikannus - {0}", null, null }; break;
      case 690: contents[i] = new String[] { "-", null, null }; break;
      case 691: contents[i] = new String[] { "Paikannuksen tulos - {0}", null, null }; break;
      // Keys 725 to 728 mirror the progress and error texts at 697 to 700 for another operation.
      case 692: contents[i] = new String[] { "Paikannuksen tulos", null, null }; break;
      case 693: contents[i] = new String[] { ":", null, null }; break;
      case 694: contents[i] = new String[] { "\\'", null, null }; break;
      case 695: contents[i] = new String[] { ";", null, null }; break;
      // An English identifier-like string stored unchanged, unlike the Finnish texts around it.
      case 696: contents[i] = new String[] { "", null, null }; break;
      // Keys 730 and 733 hold identical text.
      case 697: contents[i] = new String[] { "Tietovarastojärjestelmän tietojen paikannus on meneillään.", null, null }; break;
      case 698: contents[i] = new String[] { "Paikannus meneillään", null, null }; break;
      case 699: contents[i] = new String[] { "Virhe: objektia ei löydy.", null, null }; break;
      case 700: contents[i] = new String[] { "Paikannus ei onnistu, koska on ilmennyt sisäinen virhe", null, null }; break;
      case 701: contents[i] = new String[] { "Paikannus ei onnistu, koska perusteet ovat virheelliset", null, null }; break;
      case 702: contents[i] = new String[] { "Virhe: tämän objektin kantaobjektia ei löydy.", null, null }; break;
      case 703: contents[i] = new String[] { "Tietovarastolähde", null, null }; break;
      // A two-sentence message ending with a question. Keys 1488 and 1489 ask related questions.
      case 704: contents[i] = new String[] { "Tietovarastokohde", null, null }; break;
      case 705: contents[i] = new String[] { "Tietovarastoskeema", null, null }; break;
      // Keys 739 and 740 begin with the same opening words and then differ.
      case 706: contents[i] = new String[] { "Prosessi", null, null }; break;
      case 707: contents[i] = new String[] { "Aihealue", null, null }; break;
      // Keys 741 to 752 follow the instruction, available and selected pattern three times and
      // then once more for permissions.
      case 708: contents[i] = new String[] { "Liittyvien objektien näyttö", null, null }; break;
      case 709: contents[i] = new String[] { "Liittyvien objektien näyttö - {0}", null, null }; break;
      case 710: contents[i] = new String[] { "-", null, null }; break;
      case 711: contents[i] = new String[] { "Liittyvien objektien näytön tulos - {0}", null, null }; break;
      case 712: contents[i] = new String[] { "Liittyvien objektien näytön tulos", null, null }; break;
      case 713: contents[i] = new String[] { "Lähteinä käytettävät vaiheet", null, null }; break;
      case 714: contents[i] = new String[] { "Kohdevaiheet", null, null }; break;
      case 715: contents[i] = new String[] { "Aihealueet", null, null }; break;
      case 716: contents[i] = new String[] { "Prosessit", null, null }; break;
      case 717: contents[i] = new String[] { "Lähdetaulukot", null, null }; break;
      case 718: contents[i] = new String[] { "Kohdetaulukot", null, null }; break;
      case 719: contents[i] = new String[] { "Kohdetiedostot", null, null }; break;
      // Ends with an ellipsis, like the other definition entries at 85 to 95.
      case 720: contents[i] = new String[] { "Tietovarastoskeemat", null, null }; break;
      // Keys 754 to 766 each embed a method name and end with an equals sign and no value. This
      // class appends nothing, so any number shown after the sign has to be added to the cached
      // text elsewhere.
      case 721: contents[i] = new String[] { "Tietovarastoryhmät", null, null }; break;
      case 722: contents[i] = new String[] { "Tietovarastolähteet", null, null }; break;
      case 723: contents[i] = new String[] { "Tietovarastokohteet", null, null }; break;
      case 724: contents[i] = new String[] { "Vaiheet", null, null }; break;
      case 725: contents[i] = new String[] { "Tietovarastojärjestelmän toisiinsa liittyvien objektien haku on meneillään.", null, null }; break;
      case 726: contents[i] = new String[] { "Toisiinsa liittyvien objektien näyttö meneillään", null, null }; break;
      // Same pattern as key 754, with a different pair of names inside the text.
      case 727: contents[i] = new String[] { "Virhe: objektia ei löydy.", null, null }; break;
      case 728: contents[i] = new String[] { "Toisiinsa liittyvien objektien näyttö ei onnistu, koska on ilmennyt sisäinen virhe.", null, null }; break;
      case 729: contents[i] = new String[] { "ObjectCreated", null, null }; break;
      case 730: contents[i] = new String[] { "Tietovarastoryhmä", null, null }; break;
      case 731: contents[i] = new String[] { "Tietovarastoryhmän ominaisuudet -", null, null }; break;
      // Keys 765 and 766 change the class named in the text but keep the same trailing equals
      // sign.
      case 732: contents[i] = new String[] { "Tietovarastoryhmän määritys", null, null }; break;
      case 733: contents[i] = new String[] { "Tietovarastoryhmä", null, null }; break;
      // Key 622 holds this text as well.
      case 734: contents[i] = new String[] { "Tietovarastokäyttäjät", null, null }; break;
      // Keys 768 and 769 are short texts; key 769 ends with a colon that is part of the string.
      case 735: contents[i] = new String[] { "Tietovarastolähteet ja -kohteet", null, null }; break;
      case 736: contents[i] = new String[] { "Prosessit", null, null }; break;
      case 737: contents[i] = new String[] { "Järjestelmässä on tallentamattomia muutoksia. Haluatko tallentaa muutokset?", null, null }; break;
      // Holds three markers, {0}, {1} and {2}, in the order they appear.
      case 738: contents[i] = new String[] { "Tietovarastotoiminnot", null, null }; break;
      // Holds four markers, {0} to {3}. None is replaced here, so the cached string keeps all
      // four.
      case 739: contents[i] = new String[] { "On ilmennyt virhe tietovarastoryhmän luonnissa tietovarastoon.", null, null }; break;
      // Keys 773 to 777 are upper-case suffixes that begin with an underscore and are stored
      // unchanged.
      case 740: contents[i] = new String[] { "On ilmennyt virhe päivitettäessä tietovaraston tietovarastoryhmää.", null, null }; break;
      case 741: contents[i] = new String[] { "Valitse tähän tietovarastoryhmään kuuluvat tietovarastokäyttäjät.", null, null }; break;
      case 742: contents[i] = new String[] { "Käytettävissä olevat tietovarastokäyttäjät", null, null }; break;
      case 743: contents[i] = new String[] { "Valitut tietovarastokäyttäjät", null, null }; break;
      case 744: contents[i] = new String[] { "Valitse tietovarastolähteet ja -kohteet, joihin tällä tietovarastoryhmällä on käyttöoikeudet.", null, null }; break;
      // Keys 778 to 786 are interval names. Keys 779 to 783 repeat texts from 406 to 410.
      case 745: contents[i] = new String[] { "Käytettävissä olevat tietovarastolähteet ja -kohteet", null, null }; break;
      case 746: contents[i] = new String[] { "Valitut tietovarastolähteet ja -kohteet", null, null }; break;
      case 747: contents[i] = new String[] { "Valitse prosessit, joihin tällä tietovarastoryhmällä on käyttöoikeudet.", null, null }; break;
      case 748: contents[i] = new String[] { "Käytettävissä olevat prosessit", null, null }; break;
      case 749: contents[i] = new String[] { "Valitut prosessit", null, null }; break;
      case 750: contents[i] = new String[] { "Käytettävissä olevat valtuudet", null, null }; break;
      case 751: contents[i] = new String[] { "Valitut valtuudet", null, null }; break;
      case 752: contents[i] = new String[] { "Valitse tämän tietovarastoryhmän valtuudet.", null, null }; break;
      case 753: contents[i] = new String[] { "Tietovarastoryhmän määritys...", null, null }; break;
      // Keys 787 to 800 hold fourteen labels. Keys 803 to 816 hold fourteen upper-case identifiers
      // in the same order, and keys 818 to 831 hold fourteen column labels in the same order. For
      // any k from 0 to 13, keys 787+k, 803+k and 818+k belong together; k = 0 gives 787, 803 and
      // 818.
      case 754: contents[i] = new String[] { "Virhe käyttäjäryhmän muodostustoiminnossa: DDDSecurityGroup.getLongDescription(rc), paluukoodi =", null, null }; break;
      case 755: contents[i] = new String[] { "Virhe funktiossa UserGroup.getDefaultName(): grp.getDefaultName(), paluukoodi =", null, null }; break;
      case 756: contents[i] = new String[] { "Virhe funktiossa UserGroup.getDefaultUserGroup(): grp.retrieveDefault(), paluukoodi =", null, null }; break;
      case 757: contents[i] = new String[] { "Virhe funktiossa UserGroup.getChildren(): DDDSecurityGroup.ListFirst(), paluukoodi =", null, null }; break;
      case 758: contents[i] = new String[] { "Virhe funktiossa UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject(), paluukoodi =", null, null }; break;
      case 759: contents[i] = new String[] { "Virhe funktiossa UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId(), paluukoodi =", null, null }; break;
      case 760: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst(), paluukoodi =", null, null }; break;
      // Position k = 7 in the runs described at key 787, which lines up with keys 810 and 825.
      case 761: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllUsersExcept(): DDDUser.ListFirst(), paluukoodi =", null, null }; break;
      case 762: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse(), paluukoodi =", null, null }; break;
      case 763: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse(), paluukoodi =", null, null }; break;
      case 764: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst(), paluukoodi =", null, null }; break;
      case 765: contents[i] = new String[] { "Virhe funktiossa UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst(), paluukoodi =", null, null }; break;
      case 766: contents[i] = new String[] { "Virhe funktiossa UserGroupFunction.getChildren(): DDDUserFunction.ListFirst(), paluukoodi =", null, null }; break;
      case 767: contents[i] = new String[] { "Sarake", null, null }; break;
      // Keys 801 and 817 hold the same text and are paired with the identifier at 802, outside the
      // fourteen-entry runs.
      case 768: contents[i] = new String[] { "Virhe kohteessa", null, null }; break;
      // An upper-case identifier stored unchanged. It and key 817 sit between the runs that start
      // at 787 and 803.
      case 769: contents[i] = new String[] { "Virheellinen muoto:", null, null }; break;
      // The first of fourteen identifiers that line up, in order, with keys 787 to 800.
      case 770: contents[i] = new String[] { "<ei käytettävissä>", null, null }; break;
      case 771: contents[i] = new String[] { "Tälle muuntotoiminnolle voi valita vain {0} saraketta, mutta olet valinnut {1} saraketta. Valitse Käytettävissä olevat sarakkeet -luettelosta {2} saraketta ja valitse >-painike.", null, null }; break;
      case 772: contents[i] = new String[] { "Sarakkeen {0} laji on {1}, mutta {2} edellyttää sarakkeen lajia {3}. Valitse kyseinen laji Käytettävissä olevat sarakkeet -luettelosta ja valitse >-painike.", null, null }; break;
      case 773: contents[i] = new String[] { "_OUT", null, null }; break;
      case 774: contents[i] = new String[] { "_STATS", null, null }; break;
      case 775: contents[i] = new String[] { "_XPECT", null, null }; break;
      case 776: contents[i] = new String[] { "_ANOVA", null, null }; break;
      case 777: contents[i] = new String[] { "_EQVAR", null, null }; break;
      case 778: contents[i] = new String[] { "Päivä", null, null }; break;
      // Position k = 9 in the identifier run, matching keys 796 and 827.
      case 779: contents[i] = new String[] { "Viikko", null, null }; break;
      case 780: contents[i] = new String[] { "Kuukausi", null, null }; break;
      case 781: contents[i] = new String[] { "Vuosineljännes", null, null }; break;
      case 782: contents[i] = new String[] { "Vuosi", null, null }; break;
      // The last identifier in the run. Its label is at 800 and its column label at 831.
      case 783: contents[i] = new String[] { "Kaksi viikkoa", null, null }; break;
      // Repeats the text of key 801. The column-label run begins at the next key.
      case 784: contents[i] = new String[] { "Neljä viikkoa", null, null }; break;
      // The first of fourteen column labels that line up, in order, with keys 787 to 800.
      case 785: contents[i] = new String[] { "Tunti", null, null }; break;
      case 786: contents[i] = new String[] { "Minuutti", null, null }; break;
      case 787: contents[i] = new String[] { "Juliaaninen päivämäärä", null, null }; break;
      case 788: contents[i] = new String[] { "Päivän tunti", null, null }; break;
      case 789: contents[i] = new String[] { "Viikon päivä", null, null }; break;
      case 790: contents[i] = new String[] { "Kuukauden päivä", null, null }; break;
      case 791: contents[i] = new String[] { "Vuoden päivä", null, null }; break;
      case 792: contents[i] = new String[] { "Kuukauden viikko", null, null }; break;
      case 793: contents[i] = new String[] { "Vuoden viikko", null, null }; break;
      case 794: contents[i] = new String[] { "Vuoden kuukausi", null, null }; break;
      case 795: contents[i] = new String[] { "Vuoden neljännes", null, null }; break;
      case 796: contents[i] = new String[] { "Vuosi", null, null }; break;
      case 797: contents[i] = new String[] { "Päivän nimi", null, null }; break;
      // The last column label in the run, aligned with keys 800 and 816.
      case 798: contents[i] = new String[] { "Kuukauden nimi", null, null }; break;
      // Keys 626 and 1932 hold this text as well.
      case 799: contents[i] = new String[] { "Järjestysnumero", null, null }; break;
      // Keys 833 to 836 carry T, K, R and L. Keys 837 and 1084 hold the text of key 833 without a
      // letter.
      case 800: contents[i] = new String[] { "Jakson numero", null, null }; break;
      case 801: contents[i] = new String[] { "Päivämäärän ja kellonajan arvo", null, null }; break;
      case 802: contents[i] = new String[] { "DATE_TIME_VALUE", null, null }; break;
      case 803: contents[i] = new String[] { "JULIAN_DAY", null, null }; break;
      case 804: contents[i] = new String[] { "HOUR_OF_DAY", null, null }; break;
      // Keys 838 and 839 repeat at 1261 and 1260 in the opposite order.
      case 805: contents[i] = new String[] { "DAY_OF_WEEK", null, null }; break;
      case 806: contents[i] = new String[] { "DAY_OF_MONTH", null, null }; break;
      case 807: contents[i] = new String[] { "DAY_OF_YEAR", null, null }; break;
      // Keys 841 and 526 hold the same text.
      case 808: contents[i] = new String[] { "WEEK_OF_MONTH", null, null }; break;
      case 809: contents[i] = new String[] { "WEEK_OF_YEAR", null, null }; break;
      // Keys 799 and 843 hold the same text; key 1518 holds it in escaped form.
      case 810: contents[i] = new String[] { "MONTH_OF_YEAR", null, null }; break;
      case 811: contents[i] = new String[] { "QUARTER_OF_YEAR", null, null }; break;
      case 812: contents[i] = new String[] { "YEAR", null, null }; break;
      case 813: contents[i] = new String[] { "NAME_OF_DAY", null, null }; break;
      // Keys 847 to 849 each take {0} and cover the date only, time only, and both cases in that
      // order.
      case 814: contents[i] = new String[] { "NAME_OF_MONTH", null, null }; break;
      case 815: contents[i] = new String[] { "SEQUENCE_NUM", null, null }; break;
      case 816: contents[i] = new String[] { "PERIOD_NUM", null, null }; break;
      // Keys 850 and 851 each take {0}, and so do keys 852 and 853. Each pair differs only in the
      // name of the checkbox.
      case 817: contents[i] = new String[] { "Päivämäärän ja kellonajan arvo", null, null }; break;
      case 818: contents[i] = new String[] { "Juliaaninen päivämäärä -sarake", null, null }; break;
      case 819: contents[i] = new String[] { "Päivän tunti -sarake", null, null }; break;
      case 820: contents[i] = new String[] { "Viikon päivä -sarake", null, null }; break;
      case 821: contents[i] = new String[] { "Kuukauden päivä -sarake", null, null }; break;
      // Keys 855 and 856 carry A and K.
      case 822: contents[i] = new String[] { "Vuoden päivä -sarake", null, null }; break;
      case 823: contents[i] = new String[] { "Kuukauden viikko -sarake", null, null }; break;
      // A long sentence with no placeholder. The number it refers to is not stored here.
      case 824: contents[i] = new String[] { "Vuoden viikko -sarake", null, null }; break;
      case 825: contents[i] = new String[] { "Vuoden kuukausi -sarake", null, null }; break;
      case 826: contents[i] = new String[] { "Vuoden neljännes -sarake", null, null }; break;
      case 827: contents[i] = new String[] { "Vuosi-sarake", null, null }; break;
      case 828: contents[i] = new String[] { "Päivän nimi -sarake", null, null }; break;
      // States a rule about the source and target tables. Nothing in this class checks it.
      case 829: contents[i] = new String[] { "Kuukauden nimi -sarake", null, null }; break;
      case 830: contents[i] = new String[] { "Järjestysnumero-sarake", null, null }; break;
      case 831: contents[i] = new String[] { "Jakson numero -sarake", null, null }; break;
      // Holds {0}, following the pattern of key 342 with a different type word.
      case 832: contents[i] = new String[] { "Tarkkuus", null, null }; break;
      // An upper-case SQL keyword stored alone.
      case 833: contents[i] = new String[] { "Päivämäärä", "T", null }; break;
      case 834: contents[i] = new String[] { "Kellonaika", "K", null }; break;
      // Carries J.
      case 835: contents[i] = new String[] { "Rivien luonti", "R", null }; break;
      case 836: contents[i] = new String[] { "Lopetuspäivämäärän ja -kellonajan luonti", "L", null }; break;
      // Keys 870 and 871 are parallel sentences for the source and target tables.
      case 837: contents[i] = new String[] { "Päivämäärä", null, null }; break;
      case 838: contents[i] = new String[] { "Aloitus", null, null }; break;
      // Carries L. Key 154 has the same text without a letter.
      case 839: contents[i] = new String[] { "Lopetus", null, null }; break;
      case 840: contents[i] = new String[] { "Valitut sarakkeet", null, null }; break;
      // The English words in parentheses are part of the stored text. Key 898 contains the same
      // parenthesised words.
      case 841: contents[i] = new String[] { "Alkuarvo", null, null }; break;
      case 842: contents[i] = new String[] { "Arvon kasvatusväli", null, null }; break;
      // Keys 876 and 877 are labels, keys 878 and 879 are upper-case identifiers in the same
      // order, and keys 880 and 881 are column labels in the same order.
      case 843: contents[i] = new String[] { "Järjestysnumero", null, null }; break;
      case 844: contents[i] = new String[] { "Toistoarvo", null, null }; break;
      // Upper-case identifiers matching the labels at 876 and 877 in order.
      case 845: contents[i] = new String[] { "Sukupolviarvo", null, null }; break;
      case 846: contents[i] = new String[] { "Jaksollinen numero", null, null }; break;
      case 847: contents[i] = new String[] { "Vain Päivämäärä-valintaruutu on valittuna. Sarakkeen {0} laji ei ole päivämäärä.", null, null }; break;
      case 848: contents[i] = new String[] { "Vain Kellonaika-valintaruutu on valittuna. Sarakkeen {0} laji ei ole kellonaika.", null, null }; break;
      case 849: contents[i] = new String[] { "Sekä Päivämäärä- että Kellonaika-valintaruutu ovat valittuina. Sarakkeen {0} laji ei ole aikaleima.", null, null }; break;
      // Ends with a colon and no value. Key 923 has the same ending for another class name.
      case 850: contents[i] = new String[] { "Tarkkuus {0} ei kelpaa, kun Päivämäärä-valintaruutu on valittuna.", null, null }; break;
      // A rule about divisibility stated as text; the class performs no arithmetic on it.
      case 851: contents[i] = new String[] { "Tarkkuus {0} ei kelpaa, kun Kellonaika-valintaruutu on valittuna.", null, null }; break;
      // Keys 885 and 886 each take {0} and embed the same method name.
      case 852: contents[i] = new String[] { "Valittu sarake {0} ei kelpaa, kun Päivämäärä-valintaruutu on valittuna.", null, null }; break;
      case 853: contents[i] = new String[] { "Valittu sarake {0} ei kelpaa, kun Kellonaika-valintaruutu on valittuna.", null, null }; break;
      // Holds {0}.
      case 854: contents[i] = new String[] { "Avainsarake", null, null }; break;
      // Holds {0}.
      case 855: contents[i] = new String[] { "Avainsarakkeen arvon päivitys", "A", null }; break;
      case 856: contents[i] = new String[] { "Kaikkien avainsarakkeen arvojen korvaus", "K", null }; break;
      // Keys 890 to 900 are cleaning labels; key 893 repeats key 628 and key 897 repeats key 26.
      case 857: contents[i] = new String[] { "Ensimmäinen avainsarakkeen päivityksessä käytettävä arvo on alta valittava avainsarakkeen enimmäisarvo, johon lisätään Arvon kasvatusväli -kentässä oleva arvo", null, null }; break;
      case 858: contents[i] = new String[] { "Avainarvotaulukon nimi", null, null }; break;
      case 859: contents[i] = new String[] { "Sarakkeen nimi", null, null }; break;
      case 860: contents[i] = new String[] { "Avaimen arvon kasvatus arvolla", null, null }; break;
      case 861: contents[i] = new String[] { "Avaimen alkuarvo", null, null }; break;
      case 862: contents[i] = new String[] { "Tämä muuntotoiminto edellyttää, että kohdetaulukko on sama kuin lähdetaulukko.", null, null }; break;
      case 863: contents[i] = new String[] { "Avaimen alkuarvon taulukon nimi", null, null }; break;
      case 864: contents[i] = new String[] { "Avaimen alkuarvon sarakkeen nimi", null, null }; break;
      case 865: contents[i] = new String[] { "Sarakkeen {0} laji ei ole kokonaisluku eikä sitä voi käyttää avainsarakkeena.", null, null }; break;
      case 866: contents[i] = new String[] { "ORDER", null, null }; break;
      case 867: contents[i] = new String[] { "Järjestyssarake", null, null }; break;
      // Angle brackets are kept inside the text.
      case 868: contents[i] = new String[] { "Järjestyssarakkeen sisällytys tulosteeseen", "J", null }; break;
      // Keys 902, 914, 921 and 944 share one opening part before the spaced hyphen and differ
      // after it.
      case 869: contents[i] = new String[] { "Pivot-sarake", null, null }; break;
      case 870: contents[i] = new String[] { "Lähdetaulukkoa ei ole määritetty", null, null }; break;
      case 871: contents[i] = new String[] { "Kohdetaulukkoa ei ole määritetty", null, null }; break;
      // Keys 905 to 913 are rule-table column labels, most ending with a hyphenated suffix.
      case 872: contents[i] = new String[] { "Lisäasetukset...", "L", null }; break;
      case 873: contents[i] = new String[] { "Pivot-ryhmien määrä", null, null }; break;
      case 874: contents[i] = new String[] { "Siirtosarakkeet (Carry over columns)", null, null }; break;
      case 875: contents[i] = new String[] { "Pivot-sarakkeet", null, null }; break;
      case 876: contents[i] = new String[] { "Tietoryhmä", null, null }; break;
      case 877: contents[i] = new String[] { "Pivot-ryhmä", null, null }; break;
      case 878: contents[i] = new String[] { "DATAGROUP", null, null }; break;
      case 879: contents[i] = new String[] { "PIVOTGROUP", null, null }; break;
      case 880: contents[i] = new String[] { "Tietoryhmä-sarake", null, null }; break;
      case 881: contents[i] = new String[] { "Pivot-ryhmä-sarake", null, null }; break;
      case 882: contents[i] = new String[] { "Pivot-tietojen muuntotoiminto - Lisämääritykset", null, null }; break;
      case 883: contents[i] = new String[] { "Virhe funktiossa PivotDataObject.setData(): Virheellinen sarakkeiden järjestys:", null, null }; break;
      case 884: contents[i] = new String[] { "Pivot-sarakkeiden määrän on oltava jaollinen Pivot-ryhmien määrällä.", null, null }; break;
      case 885: contents[i] = new String[] { "Virhe funktiossa PivotData.parseParameters(): Siirtosarakeparin {0} elementtien määrä ei ole 2.", null, null }; break;
      case 886: contents[i] = new String[] { "Virhe funktiossa PivotData.parseParameters(): Pivot-ryhmän {0} elementtien määrä ei ole sama kuin tietoryhmäarvojen määrä.", null, null }; break;
      // No letter on this entry, unlike the four checkbox texts before it.
      case 887: contents[i] = new String[] { "Sarakkeen {0} voi valita vain kerran.", null, null }; break;
      case 888: contents[i] = new String[] { "Kaikkien Pivot-ryhmän {0} sarakkeiden pitäisi olla samanlajisia tai niiden lajien on oltava muunnettavissa samaksi.", null, null }; break;
      case 889: contents[i] = new String[] { "Syötesarake", null, null }; break;
      // Same colon-ending pattern as key 883.
      case 890: contents[i] = new String[] { "Tietojen puhdistuslaji", null, null }; break;
      // Ends with an equals sign and no number, like the texts at 754 to 766.
      case 891: contents[i] = new String[] { "Säännöt", null, null }; break;
      // Contains a comparison written as plain characters; nothing evaluates it here.
      case 892: contents[i] = new String[] { "Parametri", null, null }; break;
      case 893: contents[i] = new String[] { "Null-arvojen sallinta", null, null }; break;
      // Keys 927 to 934 come in pairs: a problem sentence followed by an instruction. Key 927
      // takes {0}, key 931 takes {0} and {1}, and key 933 takes {0} and {1}.
      case 894: contents[i] = new String[] { "Null-arvot korvaavat arvon", null, null }; break;
      case 895: contents[i] = new String[] { "Haku ja korvaus", null, null }; break;
      case 896: contents[i] = new String[] { "Diskretointi", null, null }; break;
      case 897: contents[i] = new String[] { "Leikkaus", null, null }; break;
      case 898: contents[i] = new String[] { "Siirto (Carry over)", null, null }; break;
      case 899: contents[i] = new String[] { "Kirjainkoon muutto", null, null }; break;
      // Two markers, {0} and {1}. Key 934 reuses {0} on its own.
      case 900: contents[i] = new String[] { "Virheellisten arvojen koodaus", null, null }; break;
      case 901: contents[i] = new String[] { "<oletusarvot>", null, null }; break;
      // Carries V, and its text ends with an ellipsis.
      case 902: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Sääntöjen määritys", null, null }; break;
      case 903: contents[i] = new String[] { "Taulukko", null, null }; break;
      case 904: contents[i] = new String[] { "Sarakkeet", null, null }; break;
      // Keys 938 to 940 are labels without letters.
      case 905: contents[i] = new String[] { "Sääntötaulukko", null, null }; break;
      case 906: contents[i] = new String[] { "Haku-sarake", null, null }; break;
      case 907: contents[i] = new String[] { "Korvaus-sarake", null, null }; break;
      // Keys 941 to 943 carry K, M and E.
      case 908: contents[i] = new String[] { "Järjestys-sarake", null, null }; break;
      case 909: contents[i] = new String[] { "Alaraja-sarake", null, null }; break;
      case 910: contents[i] = new String[] { "Yläraja-sarake", null, null }; break;
      // Shares the opening of key 902 and differs after the hyphen.
      case 911: contents[i] = new String[] { "Korvaava arvo -sarake", null, null }; break;
      case 912: contents[i] = new String[] { "Alempi korvaava arvo -sarake", null, null }; break;
      // Keys 946 and 947 carry K and P.
      case 913: contents[i] = new String[] { "Ylempi korvaava arvo -sarake", null, null }; break;
      case 914: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Merkkijonoparametrit", null, null }; break;
      // Keys 948 to 951 are option labels without letters.
      case 915: contents[i] = new String[] { "Merkkijonoasetusten määritys", null, null }; break;
      case 916: contents[i] = new String[] { "Tyhjän tilan tiivistys", "Y", null }; break;
      case 917: contents[i] = new String[] { "Tyhjän tilan ohitus vastaavuuksien etsinnässä", "H", null }; break;
      case 918: contents[i] = new String[] { "Kirjainkoon ohitus", "I", null }; break;
      case 919: contents[i] = new String[] { "Ei tietueen kopiointia tulosteeseen, jos vastaava sääntö löytyy", "T", null }; break;
      // Carries V. Key 954 carries D, which does not occur anywhere in its text, so the second
      // slot is not always a character taken from the first.
      case 920: contents[i] = new String[] { "Koodinvaihtomerkki", null, null }; break;
      case 921: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Numeeriset parametrit", null, null }; break;
      // Keys 955 and 956 are parallel column labels for the rule table and the source table.
      case 922: contents[i] = new String[] { "Numeerinen toleranssi", null, null }; break;
      case 923: contents[i] = new String[] { "Virhe funktiossa CleanDataObject.setData(): Virheellinen sarakkeiden järjestys:", null, null }; break;
      // Same text and letter as key 918. Key 958 carries T with a text close to key 917 but
      // shorter.
      case 924: contents[i] = new String[] { "Virhe funktiossa CleanDataObject.setRules(): ruleTableSelectedCols-objektien määrä =", null, null }; break;
      case 925: contents[i] = new String[] { "Virhe funktiossa CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null }; break;
      case 926: contents[i] = new String[] { "Älä määritä siirtoon sääntöjä tai parametreja", null, null }; break;
      // Carries R, and its text is one of the longer checkbox labels.
      case 927: contents[i] = new String[] { "Null-arvojen salliminen rivin {0} lähdesarakkeessa ei vastaa sen kohdesarakkeen määritystä, johon lähdesarakkeesta on luotu vastaavuus.", null, null }; break;
      // A long label with no letter and no placeholder.
      case 928: contents[i] = new String[] { "Luo vastaavuus toiseen sarakkeeseen.", null, null }; break;
      case 929: contents[i] = new String[] { "Korvauksen arvo ei kelpaa sarakkeen rivin {0} tietolajille.", null, null }; break;
      // Keys 962 and 963 close the cleaning-related labels.
      case 930: contents[i] = new String[] { "Määritä toinen korvauksen arvo.", null, null }; break;
      // Keys 964, 970 and 703 hold the same text. Key 965 and key 971 hold the target version.
      case 931: contents[i] = new String[] { "Sääntötaulukon sarake {0} on valittu useammin kuin kerran rivillä {1}.", null, null }; break;
      case 932: contents[i] = new String[] { "Valitse toinen sääntösarake.", null, null }; break;
      // Keys 966 to 969 cover resource and definition titles. Key 969 ends with a hyphen.
      case 933: contents[i] = new String[] { "{0} puuttuu riviltä {1}.", null, null }; break;
      case 934: contents[i] = new String[] { "Määritä {0}.", null, null }; break;
      case 935: contents[i] = new String[] { "Asetusten vastaavuuden luonti...", "V", null }; break;
      case 936: contents[i] = new String[] { "Muunto isoiksi kirjaimiksi", "I", null }; break;
      case 937: contents[i] = new String[] { "Muunto pieniksi kirjaimiksi", "P", null }; break;
      case 938: contents[i] = new String[] { "Kelvollisten arvojen sarake", null, null }; break;
      // Keys 972 to 978 are page headings. Several repeat earlier texts: 974 is 463, 975 is 233,
      // 977 is 22 and 978 is 64.
      case 939: contents[i] = new String[] { "Virheellisen arvon korvaus", null, null }; break;
      case 940: contents[i] = new String[] { "Haun ja korvauksen laji", null, null }; break;
      case 941: contents[i] = new String[] { "Kokonaisen merkkijonon haku ja korvaus", "K", null }; break;
      case 942: contents[i] = new String[] { "Merkkijonon osan haku ja koko merkkijonon korvaus", "M", null }; break;
      case 943: contents[i] = new String[] { "Merkkijonon osan haku ja korvaus", "E", null }; break;
      case 944: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Asetusten vastaavuuden luonti", null, null }; break;
      case 945: contents[i] = new String[] { "Leikkausvaihtoehto", null, null }; break;
      // An upper-case token beginning with an underscore, stored unchanged like keys 773 to 777.
      case 946: contents[i] = new String[] { "Kaikkien korvausarvojen käyttö", "K", null }; break;
      case 947: contents[i] = new String[] { "Pienimmän korvausarvon käyttö", "P", null }; break;
      // Carries T. Key 62 holds this text without a letter.
      case 948: contents[i] = new String[] { "Useiden hakutulosten käyttö", null, null }; break;
      case 949: contents[i] = new String[] { "Kaikkien hakutulosten käyttö", null, null }; break;
      // Carries J.
      case 950: contents[i] = new String[] { "Ensimmäisen hakutuloksen käyttö", null, null }; break;
      // Keys 984 to 993 are field labels, many repeating earlier keys, for example 984 is 15 and
      // 988 is 16.
      case 951: contents[i] = new String[] { "Viimeisen hakutuloksen käyttö", null, null }; break;
      case 952: contents[i] = new String[] { "Kirjoitus virhetaulukkoon", null, null }; break;
      case 953: contents[i] = new String[] { "Tiivistelmätaulukoiden käyttö", "V", null }; break;
      case 954: contents[i] = new String[] { "Erotinsarakkeen käyttö", "D", null }; break;
      case 955: contents[i] = new String[] { "Sääntötaulukon sarake", null, null }; break;
      case 956: contents[i] = new String[] { "Lähdetaulukon sarake", null, null }; break;
      case 957: contents[i] = new String[] { "Kirjainkoon ohitus", "I", null }; break;
      case 958: contents[i] = new String[] { "Tyhjän tilan ohitus", "T", null }; break;
      case 959: contents[i] = new String[] { "Virhetaulukko", null, null }; break;
      case 960: contents[i] = new String[] { "Kirjoitus virhetaulukkoon, jos vastinetta ei löydy tai jos tyhjäarvoja ei sallita", "R", null }; break;
      // Bracketed text, as at keys 67, 470 and 1259.
      case 961: contents[i] = new String[] { "Tiivistelmätaulukon ja käyttäjän määrittämän funktion nimen etuliite", null, null }; break;
      case 962: contents[i] = new String[] { "Diskretointisarake", null, null }; break;
      // Key 169 holds the same four letters.
      case 963: contents[i] = new String[] { "Kvantiilien määrä", null, null }; break;
      case 964: contents[i] = new String[] { "Tietovarastolähde", null, null }; break;
      // Keys 998 and 999 repeat keys 29 and 30. Key 999 is the last key this method handles.
      case 965: contents[i] = new String[] { "Tietovarastokohde", null, null }; break;
      case 966: contents[i] = new String[] { "Tietoresurssi", null, null }; break;
      case 967: contents[i] = new String[] { "Tietovarastolähteen määritys", null, null }; break;
      case 968: contents[i] = new String[] { "Tietovarastokohteen määritys", null, null }; break;
      case 969: contents[i] = new String[] { "Ominaisuudet -", null, null }; break;
      case 970: contents[i] = new String[] { "Tietovarastolähde", null, null }; break;
      case 971: contents[i] = new String[] { "Tietovarastokohde", null, null }; break;
      case 972: contents[i] = new String[] { "Tietokanta", null, null }; break;
      // Keys 1006 and 1007 carry C and D. Key 1008 holds the shared stem without a letter.
      case 973: contents[i] = new String[] { "Taulukot ja näkymät", null, null }; break;
      case 974: contents[i] = new String[] { "Suojaus", null, null }; break;
      case 975: contents[i] = new String[] { "Agenttipalvelimet", null, null }; break;
      case 976: contents[i] = new String[] { "Uusinta", null, null }; break;
      case 977: contents[i] = new String[] { "Yhteys", null, null }; break;
      // Keys 1011 to 1013 carry M, U and N. Keys 1015 and 1016 carry T and E.
      case 978: contents[i] = new String[] { "Tiedostot", null, null }; break;
      case 979: contents[i] = new String[] { "_TEMPXYZ", null, null }; break;
      case 980: contents[i] = new String[] { "Suodatus", null, null }; break;
      // Key 1014 repeats the text of keys 704, 965 and 971.
      case 981: contents[i] = new String[] { "Taulukot", "T", null }; break;
      case 982: contents[i] = new String[] { "Näkymät", "N", null }; break;
      case 983: contents[i] = new String[] { "Järjestelmätaulukoiden sisällytys", "J", null }; break;
      // Keys 1017 to 1022 are status sentences; key 1022 ends with a colon.
      case 984: contents[i] = new String[] { "Nimi", null, null }; break;
      case 985: contents[i] = new String[] { "Tietokannan laji", null, null }; break;
      case 986: contents[i] = new String[] { "Tietokannan alalaji", null, null }; break;
      // Keys 1020 and 1021 differ only in one adjective.
      case 987: contents[i] = new String[] { "Yhteys", null, null }; break;
      case 988: contents[i] = new String[] { "Kuvaus", null, null }; break;
      case 989: contents[i] = new String[] { "Tietokannan nimi", null, null }; break;
      // Lower-case unit words, stored so that they can follow a number; no number is stored with
      // them here.
      case 990: contents[i] = new String[] { "Järjestelmän nimi", null, null }; break;
      case 991: contents[i] = new String[] { "Käyttäjätunnus", null, null }; break;
      // Keys 1025 and 1042 hold the same text.
      case 992: contents[i] = new String[] { "Tunnussana", null, null }; break;
      case 993: contents[i] = new String[] { "Tunnussanan vahvistus", null, null }; break;
      // Keys 1027 to 1030 are two available and selected pairs.
      case 994: contents[i] = new String[] { "<Valinta>", null, null }; break;
      case 995: contents[i] = new String[] { "Määritys", null, null }; break;
      case 996: contents[i] = new String[] { "ODBC", null, null }; break;
      case 997: contents[i] = new String[] { "Tietokantaobjektien nouto on meneillään...", null, null }; break;
      // Keys 1031 and 1032 repeat keys 585 and 584.
      case 998: contents[i] = new String[] { "Käytettävissä olevat agenttipalvelimet", null, null }; break;
      case 999: contents[i] = new String[] { "Valitut agenttipalvelimet", null, null }; break;
      // Any key of 1000 or more, or any key this switch does not list, goes on to getContents2,
      // and its answer is returned directly without passing through the return below.
      default: return getContents2(i);
    }
    // Reached when the slot was already filled on entry or was filled by a case above; in both
    // cases the cached array itself is returned.
    return contents[i];
  }
  /**
   * Finnish message and label table lookup for entries 1000 to 1499. An entry is built
   * on first use and cached in the shared contents table; indexes outside that range
   * are handed to the next lookup method.
   */
  private Object[] getContents2(int i) {
    // Reads the inherited array reference once into a local. Every read and write below goes
    // through this local, so the test, the store and the return all address the same array object.
    Object[] localContents = contents;
    // The same cache test as in the other lookups, written with the null on the left. A filled
    // slot skips the switch entirely.
    if (null == localContents[i]) {
      // Each case stores a new three-element array into the local reference and breaks. The
      // default leaves this method early.
      switch (i) {
        // Keys 1000 to 1005 form three source and target pairs, even keys for the source and odd
        // keys for the target.
        case 1000: localContents[i] = new String[] { "Tietovarastolähteen nimi", null, null }; break;
        case 1001: localContents[i] = new String[] { "Tietovarastokohteen nimi", null, null }; break;
        // A full-sentence requirement. This class does not check it.
        case 1002: localContents[i] = new String[] { "Tietovarastolähteen laji", null, null }; break;
        case 1003: localContents[i] = new String[] { "Tietovarastokohteen laji", null, null }; break;
        case 1004: localContents[i] = new String[] { "Tietovarastolähteen lajin kuvaus", null, null }; break;
        case 1005: localContents[i] = new String[] { "Tietovarastokohteen lajin kuvaus", null, null }; break;
        // Keys 1038 and 1052 hold the same text.
        case 1006: localContents[i] = new String[] { "ODBC-yhteysmerkkijonon mukautus", "C", null }; break;
        case 1007: localContents[i] = new String[] { "ODBC-yhteysmerkkijonon käyttö", "D", null }; break;
        case 1008: localContents[i] = new String[] { "ODBC-yhteysmerkkijono", null, null }; break;
        case 1009: localContents[i] = new String[] { "Lisäparametrit", null, null }; break;
        case 1010: localContents[i] = new String[] { "Kohdetietokanta", null, null }; break;
        case 1011: localContents[i] = new String[] { "Muuntotoiminnon hylkäys tai luonnin ohitus", "M", null }; break;
        case 1012: localContents[i] = new String[] { "Muuntotoimintojen luonti ja suojatuksi rekisteröinti", "U", null }; break;
        // Keys 1059, 1067 and 1553 hold the same text.
        case 1013: localContents[i] = new String[] { "Muuntotoimintojen luonti ja suojaamattomaksi rekisteröinti", "N", null }; break;
        // An upper-case token stored unchanged.
        case 1014: localContents[i] = new String[] { "Tietovarastokohde", null, null }; break;
        case 1015: localContents[i] = new String[] { "Muuntotoimintojen käyttö", "T", null }; break;
        // Key 1317 repeats this question exactly.
        case 1016: localContents[i] = new String[] { "Ei muuntotoimintojen käyttöä", "E", null }; break;
        case 1017: localContents[i] = new String[] { "Toimintosarjat on hylätty.", null, null }; break;
        // Keys 1064 to 1066 are validation sentences for one form.
        case 1018: localContents[i] = new String[] { "Tämä toimi vaikuttaa muihin tähän tietokantaan määritettyihin kohteisiin.", null, null }; break;
        case 1019: localContents[i] = new String[] { "Muuntotoimintoja käyttävät prosessit ja vaiheet eivät toimi, ennen kuin järjestelmässä on muuntotoimintoja.", null, null }; break;
        case 1020: localContents[i] = new String[] { "Toimintosarjat on hylätty ja luotu uudelleen suojattuina.", null, null }; break;
        case 1021: localContents[i] = new String[] { "Toimintosarjat on hylätty ja luotu uudelleen suojaamattomina.", null, null }; break;
        // Starts in lower case, so it is a sentence ending rather than a stand-alone text.
        case 1022: localContents[i] = new String[] { "Toiminto kohdistuu seuraaviin kohteisiin:", null, null }; break;
        // Keys 1069, 1070 and 1384 hold the same text.
        case 1023: localContents[i] = new String[] { "tuntia", null, null }; break;
        case 1024: localContents[i] = new String[] { "minuuttia", null, null }; break;
        case 1025: localContents[i] = new String[] { "Määrä", null, null }; break;
        // Keys 1072 to 1075 form two opposite pairs.
        case 1026: localContents[i] = new String[] { "Uudelleenyritys (kaikki vaiheiden lajit)", null, null }; break;
        case 1027: localContents[i] = new String[] { "Käytettävissä olevat suojausryhmät", null, null }; break;
        case 1028: localContents[i] = new String[] { "Valitut suojausryhmät", null, null }; break;
        case 1029: localContents[i] = new String[] { "Käytettävissä olevat taulukot ja näkymät", null, null }; break;
        // Keys 1076 to 1080 each describe one state change for a process. None of them has a
        // placeholder.
        case 1030: localContents[i] = new String[] { "Valitut taulukot ja näkymät", null, null }; break;
        case 1031: localContents[i] = new String[] { "Objektin nimi", null, null }; break;
        case 1032: localContents[i] = new String[] { "Objektin skeema", null, null }; break;
        case 1033: localContents[i] = new String[] { "Tästä tietokannasta palautettavien objektien valinta", null, null }; break;
        case 1034: localContents[i] = new String[] { "Objektin laji", null, null }; break;
        case 1035: localContents[i] = new String[] { "Suodatusehdot (isot ja pienet kirjaimet erotellaan)", null, null }; break;
        case 1036: localContents[i] = new String[] { "Paikallistiedosto", null, null }; break;
        // Keys 1083 to 1087 are schedule labels; key 1084 repeats key 837.
        case 1037: localContents[i] = new String[] { "Kopiointi FTP:n avulla", null, null }; break;
        case 1038: localContents[i] = new String[] { "Koneen nimi", null, null }; break;
        case 1039: localContents[i] = new String[] { "Komento ennen käyttöä", null, null }; break;
        case 1040: localContents[i] = new String[] { "Komento käytön jälkeen", null, null }; break;
        case 1041: localContents[i] = new String[] { "Sisältöotos", null, null }; break;
        // Keys 1088 to 1095 are recurrence choices in increasing period.
        case 1042: localContents[i] = new String[] { "Määrä", null, null }; break;
        case 1043: localContents[i] = new String[] { "Verestys...", "V", null }; break;
        case 1044: localContents[i] = new String[] { "Vain toisinnettavissa olevien taulukoiden nouto", "A", null }; break;
        case 1045: localContents[i] = new String[] { "Vain toisinnettavissa olevien näkymien nouto", "I", null }; break;
        case 1046: localContents[i] = new String[] { "Taulukoiden tuonti ei onnistu, sillä ainakin yksi seuraavista parametreista puuttuu - nimi, tietokannan nimi, käyttäjätunnus, tunnussana, tunnussanan vahvistus, agenttipalvelin, tietolähteen nimi tai ODBC-yhteysmerkkijono", null, null }; break;
        case 1047: localContents[i] = new String[] { "Tunnussanat eivät ole samat. Kirjoita tunnussanat uudelleen ja valitse OK-painike.", null, null }; break;
        case 1048: localContents[i] = new String[] { "Ainakin yksi agenttipalvelin on valittava.", null, null }; break;
        case 1049: localContents[i] = new String[] { "Agenttipalvelimen määritys...", null, null }; break;
        // Label for the interval lists that follow.
        case 1050: localContents[i] = new String[] { "Tietovarastolähteet ja -kohteet", null, null }; break;
        // Keys 1097 to 1120 hold the hourly intervals for n = 1 to 24, at key 1096 + n. For
        // example, n = 11 gives key 1107, the first entry written with digits instead of words.
        case 1051: localContents[i] = new String[] { "Ohjelmat", null, null }; break;
        case 1052: localContents[i] = new String[] { "Koneen nimi", null, null }; break;
        case 1053: localContents[i] = new String[] { "Käyttöjärjestelmä", null, null }; break;
        case 1054: localContents[i] = new String[] { "Sisäänkirjaus käyttöjärjestelmään", null, null }; break;
        case 1055: localContents[i] = new String[] { "Käytettävissä olevat lähteet ja kohteet", null, null }; break;
        case 1056: localContents[i] = new String[] { "Valitut lähteet ja kohteet", null, null }; break;
        case 1057: localContents[i] = new String[] { "Käytettävissä olevat ohjelmat", null, null }; break;
        case 1058: localContents[i] = new String[] { "Valitut ohjelmat", null, null }; break;
        case 1059: localContents[i] = new String[] { "Agenttipalvelin", null, null }; break;
        case 1060: localContents[i] = new String[] { "HOSTNAME", null, null }; break;
        // From here to key 1120 the number is written as digits; keys 1097 to 1106 spell it out.
        case 1061: localContents[i] = new String[] { "Agenttipalvelimen määritys", null, null }; break;
        case 1062: localContents[i] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?", null, null }; break;
        case 1063: localContents[i] = new String[] { "Tunnussanat eivät ole samat. Anna tunnussana ja sen vahvistus uudelleen.", null, null }; break;
        case 1064: localContents[i] = new String[] { "Tietovaraston oletusagenttipalvelimen nimeä ei voi muuttaa.", null, null }; break;
        case 1065: localContents[i] = new String[] { "Valitun käyttöjärjestelmän agentin käyttäjätunnus on annettava.", null, null }; break;
        case 1066: localContents[i] = new String[] { "Valitun käyttöjärjestelmän agentin tunnussana on annettava.", null, null }; break;
        case 1067: localContents[i] = new String[] { "Agenttipalvelin", null, null }; break;
        case 1068: localContents[i] = new String[] { "ei voi poistaa.", null, null }; break;
        case 1069: localContents[i] = new String[] { "Ajoitus", null, null }; break;
        case 1070: localContents[i] = new String[] { "Ajoitus", null, null }; break;
        case 1071: localContents[i] = new String[] { "Ajoituksen määritys", null, null }; break;
        case 1072: localContents[i] = new String[] { "Aktivointi", null, null }; break;
        case 1073: localContents[i] = new String[] { "Aktivoinnin poisto", null, null }; break;
        // The last hourly entry, n = 24 in the rule given at key 1097.
        case 1074: localContents[i] = new String[] { "Käyttöönotto", null, null }; break;
        // Keys 1121 to 1151 hold the daily intervals for n = 1 to 31, at key 1120 + n. For
        // example, n = 15 gives key 1135.
        case 1075: localContents[i] = new String[] { "Poisto käytöstä", null, null }; break;
        case 1076: localContents[i] = new String[] { "Kun korotat prosessin, kaikki siihen liittyvät ajoitukset aktivoituvat.", null, null }; break;
        case 1077: localContents[i] = new String[] { "Kun alennat prosessin, kaikkien siihen liittyvien ajoitusten aktivointi poistuu.", null, null }; break;
        case 1078: localContents[i] = new String[] { "Kun siirrät prosessin testaustilaan, prosessi ja kaikki siihen liittyvät ajoitukset poistuvat käytöstä.", null, null }; break;
        case 1079: localContents[i] = new String[] { "Kun siirrät prosessin kehitystilaan, prosessi ja kaikki siihen liittyvät ajoitukset poistuvat käytöstä.", null, null }; break;
        case 1080: localContents[i] = new String[] { "Kun siirrät prosessin tuotantotilaan, prosessi ja kaikki siihen liittyvät ajoitukset otetaan käyttöön.", null, null }; break;
        case 1081: localContents[i] = new String[] { "Tehtävävuo", null, null }; break;
        case 1082: localContents[i] = new String[] { "Ilmoitus", null, null }; break;
        case 1083: localContents[i] = new String[] { "Päivä", null, null }; break;
        case 1084: localContents[i] = new String[] { "Päivämäärä", null, null }; break;
        // The first daily entry written with digits, n = 11.
        case 1085: localContents[i] = new String[] { "Kellonaika", null, null }; break;
        case 1086: localContents[i] = new String[] { "Toteutus", null, null }; break;
        case 1087: localContents[i] = new String[] { "Aikaväli", null, null }; break;
        case 1088: localContents[i] = new String[] { "Vain kerran", null, null }; break;
        case 1089: localContents[i] = new String[] { "Minuuttien välein", null, null }; break;
        case 1090: localContents[i] = new String[] { "Joka tunti", null, null }; break;
        case 1091: localContents[i] = new String[] { "Päivittäin", null, null }; break;
        case 1092: localContents[i] = new String[] { "Viikoittain", null, null }; break;
        case 1093: localContents[i] = new String[] { "Kuukausittain (päivämäärät)", null, null }; break;
        case 1094: localContents[i] = new String[] { "Kuukausittain (päivät)", null, null }; break;
        case 1095: localContents[i] = new String[] { "Vuosittain", null, null }; break;
        case 1096: localContents[i] = new String[] { "Toistoväli", null, null }; break;
        case 1097: localContents[i] = new String[] { "Kerran tunnissa", null, null }; break;
        case 1098: localContents[i] = new String[] { "Kahden tunnin välein", null, null }; break;
        case 1099: localContents[i] = new String[] { "Kolmen tunnin välein", null, null }; break;
        case 1100: localContents[i] = new String[] { "Neljän tunnin välein", null, null }; break;
        case 1101: localContents[i] = new String[] { "Viiden tunnin välein", null, null }; break;
        case 1102: localContents[i] = new String[] { "Kuuden tunnin välein", null, null }; break;
        case 1103: localContents[i] = new String[] { "Seitsemän tunnin välein", null, null }; break;
        case 1104: localContents[i] = new String[] { "Kahdeksan tunnin välein", null, null }; break;
        // The last daily entry, n = 31.
        case 1105: localContents[i] = new String[] { "Yhdeksän tunnin välein", null, null }; break;
        // Keys 1152 to 1159 hold eight ordinal choices, at key 1151 + n for n = 1 to 8.
        case 1106: localContents[i] = new String[] { "Kymmenen tunnin välein", null, null }; break;
        case 1107: localContents[i] = new String[] { "11 tunnin välein", null, null }; break;
        case 1108: localContents[i] = new String[] { "12 tunnin välein", null, null }; break;
        case 1109: localContents[i] = new String[] { "13 tunnin välein", null, null }; break;
        case 1110: localContents[i] = new String[] { "14 tunnin välein", null, null }; break;
        case 1111: localContents[i] = new String[] { "15 tunnin välein", null, null }; break;
        case 1112: localContents[i] = new String[] { "16 tunnin välein", null, null }; break;
        case 1113: localContents[i] = new String[] { "17 tunnin välein", null, null }; break;
        // Keys 1160 to 1166 hold seven names in one fixed order. Keys 1211 to 1245 use that same
        // order in lower case.
        case 1114: localContents[i] = new String[] { "18 tunnin välein", null, null }; break;
        case 1115: localContents[i] = new String[] { "19 tunnin välein", null, null }; break;
        case 1116: localContents[i] = new String[] { "20 tunnin välein", null, null }; break;
        case 1117: localContents[i] = new String[] { "21 tunnin välein", null, null }; break;
        case 1118: localContents[i] = new String[] { "22 tunnin välein", null, null }; break;
        case 1119: localContents[i] = new String[] { "23 tunnin välein", null, null }; break;
        case 1120: localContents[i] = new String[] { "24 tunnin välein", null, null }; break;
        // Keys 1167 to 1178 hold twelve month intervals, at key 1166 + n. For example, n = 4 gives
        // key 1170, the first entry written with a digit.
        case 1121: localContents[i] = new String[] { "Joka päivä", null, null }; break;
        case 1122: localContents[i] = new String[] { "Kahden päivän välein", null, null }; break;
        case 1123: localContents[i] = new String[] { "Kolmen päivän välein", null, null }; break;
        // From here the ordinal is written as a digit with a full stop, up to n = 12 at key 1178.
        case 1124: localContents[i] = new String[] { "Neljän päivän välein", null, null }; break;
        case 1125: localContents[i] = new String[] { "Viiden päivän välein", null, null }; break;
        case 1126: localContents[i] = new String[] { "Kuuden päivän välein", null, null }; break;
        case 1127: localContents[i] = new String[] { "Seitsemän päivän välein", null, null }; break;
        case 1128: localContents[i] = new String[] { "Kahdeksan päivän välein", null, null }; break;
        case 1129: localContents[i] = new String[] { "Yhdeksän päivän välein", null, null }; break;
        case 1130: localContents[i] = new String[] { "Kymmenen päivän välein", null, null }; break;
        case 1131: localContents[i] = new String[] { "11 päivän välein", null, null }; break;
        case 1132: localContents[i] = new String[] { "12 päivän välein", null, null }; break;
        // Keys 1179 to 1209 hold the ordinals 1 to 31 as digit-and-full-stop strings, at key 1178
        // + n. For example, n = 15 gives key 1193.
        case 1133: localContents[i] = new String[] { "13 päivän välein", null, null }; break;
        case 1134: localContents[i] = new String[] { "14 päivän välein", null, null }; break;
        case 1135: localContents[i] = new String[] { "15 päivän välein", null, null }; break;
        case 1136: localContents[i] = new String[] { "16 päivän välein", null, null }; break;
        case 1137: localContents[i] = new String[] { "17 päivän välein", null, null }; break;
        case 1138: localContents[i] = new String[] { "18 päivän välein", null, null }; break;
        case 1139: localContents[i] = new String[] { "19 päivän välein", null, null }; break;
        case 1140: localContents[i] = new String[] { "20 päivän välein", null, null }; break;
        case 1141: localContents[i] = new String[] { "21 päivän välein", null, null }; break;
        case 1142: localContents[i] = new String[] { "22 päivän välein", null, null }; break;
        case 1143: localContents[i] = new String[] { "23 päivän välein", null, null }; break;
        case 1144: localContents[i] = new String[] { "24 päivän välein", null, null }; break;
        case 1145: localContents[i] = new String[] { "25 päivän välein", null, null }; break;
        case 1146: localContents[i] = new String[] { "26 päivän välein", null, null }; break;
        // n = 15 in the rule given at key 1179.
        case 1147: localContents[i] = new String[] { "27 päivän välein", null, null }; break;
        case 1148: localContents[i] = new String[] { "28 päivän välein", null, null }; break;
        case 1149: localContents[i] = new String[] { "29 päivän välein", null, null }; break;
        case 1150: localContents[i] = new String[] { "30 päivän välein", null, null }; break;
        case 1151: localContents[i] = new String[] { "31 päivän välein", null, null }; break;
        case 1152: localContents[i] = new String[] { "Joka", null, null }; break;
        case 1153: localContents[i] = new String[] { "Joka toinen", null, null }; break;
        case 1154: localContents[i] = new String[] { "Joka kolmas", null, null }; break;
        case 1155: localContents[i] = new String[] { "Joka neljäs", null, null }; break;
        case 1156: localContents[i] = new String[] { "Joka viides", null, null }; break;
        case 1157: localContents[i] = new String[] { "Joka kuudes", null, null }; break;
        case 1158: localContents[i] = new String[] { "Joka seitsemäs", null, null }; break;
        case 1159: localContents[i] = new String[] { "Joka kahdeksas", null, null }; break;
        case 1160: localContents[i] = new String[] { "Maanantai", null, null }; break;
        case 1161: localContents[i] = new String[] { "Tiistai", null, null }; break;
        case 1162: localContents[i] = new String[] { "Keskiviikko", null, null }; break;
        // The last ordinal, n = 31. Key 1210 follows with a text for the last day.
        case 1163: localContents[i] = new String[] { "Torstai", null, null }; break;
        case 1164: localContents[i] = new String[] { "Perjantai", null, null }; break;
        // Keys 1211 to 1245 hold 35 entries: five ordinals, each combined with the seven names in
        // the order of keys 1160 to 1166. The entry for ordinal k and name position d (0 to 6) is
        // at key 1211 + 7(k − 1) + d; for k = 3 and d = 4 that gives key 1229.
        case 1165: localContents[i] = new String[] { "Lauantai", null, null }; break;
        case 1166: localContents[i] = new String[] { "Sunnuntai", null, null }; break;
        case 1167: localContents[i] = new String[] { "Joka kuukauden", null, null }; break;
        case 1168: localContents[i] = new String[] { "Joka toisen kuukauden", null, null }; break;
        case 1169: localContents[i] = new String[] { "Joka kolmannen kuukauden", null, null }; break;
        case 1170: localContents[i] = new String[] { "Joka 4. kuukauden", null, null }; break;
        case 1171: localContents[i] = new String[] { "Joka 5. kuukauden", null, null }; break;
        // Start of the ordinal k = 2 block: 1211 + 7 = 1218.
        case 1172: localContents[i] = new String[] { "Joka 6. kuukauden", null, null }; break;
        case 1173: localContents[i] = new String[] { "Joka 7. kuukauden", null, null }; break;
        case 1174: localContents[i] = new String[] { "Joka 8. kuukauden", null, null }; break;
        case 1175: localContents[i] = new String[] { "Joka 9. kuukauden", null, null }; break;
        case 1176: localContents[i] = new String[] { "Joka 10. kuukauden", null, null }; break;
        case 1177: localContents[i] = new String[] { "Joka 11. kuukauden", null, null }; break;
        case 1178: localContents[i] = new String[] { "Joka 12. kuukauden", null, null }; break;
        // Start of the ordinal k = 3 block: 1211 + 14 = 1225.
        case 1179: localContents[i] = new String[] { "1.", null, null }; break;
        case 1180: localContents[i] = new String[] { "2.", null, null }; break;
        case 1181: localContents[i] = new String[] { "3.", null, null }; break;
        case 1182: localContents[i] = new String[] { "4.", null, null }; break;
        // k = 3, d = 4 in the formula given at key 1211.
        case 1183: localContents[i] = new String[] { "5.", null, null }; break;
        case 1184: localContents[i] = new String[] { "6.", null, null }; break;
        case 1185: localContents[i] = new String[] { "7.", null, null }; break;
        // Start of the ordinal k = 4 block: 1211 + 21 = 1232.
        case 1186: localContents[i] = new String[] { "8.", null, null }; break;
        case 1187: localContents[i] = new String[] { "9.", null, null }; break;
        case 1188: localContents[i] = new String[] { "10.", null, null }; break;
        case 1189: localContents[i] = new String[] { "11.", null, null }; break;
        case 1190: localContents[i] = new String[] { "12.", null, null }; break;
        case 1191: localContents[i] = new String[] { "13.", null, null }; break;
        case 1192: localContents[i] = new String[] { "14.", null, null }; break;
        // Start of the ordinal k = 5 block: 1211 + 28 = 1239. The block ends at 1245.
        case 1193: localContents[i] = new String[] { "15.", null, null }; break;
        case 1194: localContents[i] = new String[] { "16.", null, null }; break;
        case 1195: localContents[i] = new String[] { "17.", null, null }; break;
        case 1196: localContents[i] = new String[] { "18.", null, null }; break;
        case 1197: localContents[i] = new String[] { "19.", null, null }; break;
        case 1198: localContents[i] = new String[] { "20.", null, null }; break;
        case 1199: localContents[i] = new String[] { "21.", null, null }; break;
        // Keys 1246 to 1255 hold yearly intervals for n = 1 to 10, at key 1245 + n. For example, n
        // = 7 gives key 1252.
        case 1200: localContents[i] = new String[] { "22.", null, null }; break;
        case 1201: localContents[i] = new String[] { "23.", null, null }; break;
        case 1202: localContents[i] = new String[] { "24.", null, null }; break;
        // The first yearly entry written with a digit, n = 4.
        case 1203: localContents[i] = new String[] { "25.", null, null }; break;
        case 1204: localContents[i] = new String[] { "26.", null, null }; break;
        case 1205: localContents[i] = new String[] { "27.", null, null }; break;
        case 1206: localContents[i] = new String[] { "28.", null, null }; break;
        case 1207: localContents[i] = new String[] { "29.", null, null }; break;
        case 1208: localContents[i] = new String[] { "30.", null, null }; break;
        // The last yearly entry, n = 10.
        case 1209: localContents[i] = new String[] { "31.", null, null }; break;
        // Keys 1256 to 1258 share one opening word and then name three outcomes.
        case 1210: localContents[i] = new String[] { "Viimeinen päivä", null, null }; break;
        case 1211: localContents[i] = new String[] { "1. maanantai", null, null }; break;
        case 1212: localContents[i] = new String[] { "1. tiistai", null, null }; break;
        // Bracketed text, repeated from keys 67, 470 and 994.
        case 1213: localContents[i] = new String[] { "1. keskiviikko", null, null }; break;
        // Keys 1260 and 1261 repeat keys 839 and 838.
        case 1214: localContents[i] = new String[] { "1. torstai", null, null }; break;
        case 1215: localContents[i] = new String[] { "1. perjantai", null, null }; break;
        // Keys 1262 and 1263 carry A and S. Key 1264 repeats the text of key 1263 without a
        // letter.
        case 1216: localContents[i] = new String[] { "1. lauantai", null, null }; break;
        case 1217: localContents[i] = new String[] { "1. sunnuntai", null, null }; break;
        case 1218: localContents[i] = new String[] { "2. maanantai", null, null }; break;
        case 1219: localContents[i] = new String[] { "2. tiistai", null, null }; break;
        case 1220: localContents[i] = new String[] { "2. keskiviikko", null, null }; break;
        case 1221: localContents[i] = new String[] { "2. torstai", null, null }; break;
        case 1222: localContents[i] = new String[] { "2. perjantai", null, null }; break;
        case 1223: localContents[i] = new String[] { "2. lauantai", null, null }; break;
        case 1224: localContents[i] = new String[] { "2. sunnuntai", null, null }; break;
        // Keys 1271 to 1273 are three flow labels in order.
        case 1225: localContents[i] = new String[] { "3. maanantai", null, null }; break;
        case 1226: localContents[i] = new String[] { "3. tiistai", null, null }; break;
        case 1227: localContents[i] = new String[] { "3. keskiviikko", null, null }; break;
        // Key 1082 holds the same text. Key 1276 adds a colon.
        case 1228: localContents[i] = new String[] { "3. torstai", null, null }; break;
        case 1229: localContents[i] = new String[] { "3. perjantai", null, null }; break;
        case 1230: localContents[i] = new String[] { "3. lauantai", null, null }; break;
        // Keys 1277 to 1279 carry O, H and Y for the three outcomes. Keys 1308 to 1310 hold the
        // same texts with no letters.
        case 1231: localContents[i] = new String[] { "3. sunnuntai", null, null }; break;
        case 1232: localContents[i] = new String[] { "4. maanantai", null, null }; break;
        case 1233: localContents[i] = new String[] { "4. tiistai", null, null }; break;
        case 1234: localContents[i] = new String[] { "4. keskiviikko", null, null }; break;
        // Keys 1281 to 1283 are notification labels.
        case 1235: localContents[i] = new String[] { "4. torstai", null, null }; break;
        case 1236: localContents[i] = new String[] { "4. perjantai", null, null }; break;
        case 1237: localContents[i] = new String[] { "4. lauantai", null, null }; break;
        case 1238: localContents[i] = new String[] { "4. sunnuntai", null, null }; break;
        // Carries K. Key 14 has this text with a null second slot.
        case 1239: localContents[i] = new String[] { "5. maanantai", null, null }; break;
        case 1240: localContents[i] = new String[] { "5. tiistai", null, null }; break;
        // Keys 1287 to 1290 end with colons, while keys 1297 to 1299 hold colon-free forms of
        // three of them.
        case 1241: localContents[i] = new String[] { "5. keskiviikko", null, null }; break;
        case 1242: localContents[i] = new String[] { "5. torstai", null, null }; break;
        case 1243: localContents[i] = new String[] { "5. perjantai", null, null }; break;
        case 1244: localContents[i] = new String[] { "5. lauantai", null, null }; break;
        // Keys 1291 to 1293 repeat the instruction, available and selected pattern.
        case 1245: localContents[i] = new String[] { "5. sunnuntai", null, null }; break;
        case 1246: localContents[i] = new String[] { "Joka vuosi", null, null }; break;
        case 1247: localContents[i] = new String[] { "Joka toinen vuosi", null, null }; break;
        // Keys 1294 and 1295 are type labels.
        case 1248: localContents[i] = new String[] { "Joka kolmas vuosi", null, null }; break;
        case 1249: localContents[i] = new String[] { "Joka 4. vuosi", null, null }; break;
        // Keys 1297 to 1299 repeat keys 186, 187 and 188.
        case 1250: localContents[i] = new String[] { "Joka 5. vuosi", null, null }; break;
        case 1251: localContents[i] = new String[] { "Joka 6. vuosi", null, null }; break;
        case 1252: localContents[i] = new String[] { "Joka 7. vuosi", null, null }; break;
        case 1253: localContents[i] = new String[] { "Joka 8. vuosi", null, null }; break;
        // Keys 1300 to 1304 are field names; key 1300 repeats key 556.
        case 1254: localContents[i] = new String[] { "Joka 9. vuosi", null, null }; break;
        case 1255: localContents[i] = new String[] { "Joka 10. vuosi", null, null }; break;
        case 1256: localContents[i] = new String[] { "Aloitus onnistumisen yhteydessä", null, null }; break;
        case 1257: localContents[i] = new String[] { "Aloitus epäonnistumisen yhteydessä", null, null }; break;
        case 1258: localContents[i] = new String[] { "Aloitus päättymisen yhteydessä", null, null }; break;
        // Carries L. Key 49 has the same text with I.
        case 1259: localContents[i] = new String[] { "<Valinta>", null, null }; break;
        case 1260: localContents[i] = new String[] { "Lopetus", null, null }; break;
        // Carries O, and its text ends with an ellipsis.
        case 1261: localContents[i] = new String[] { "Aloitus", null, null }; break;
        case 1262: localContents[i] = new String[] { "Ajo jatkuvasti", "A", null }; break;
        case 1263: localContents[i] = new String[] { "Lopetuspäivämäärä", "S", null }; break;
        case 1264: localContents[i] = new String[] { "Lopetuspäivämäärä", null, null }; break;
        case 1265: localContents[i] = new String[] { "Ajoitusluettelo", null, null }; break;
        case 1266: localContents[i] = new String[] { "Lisäys >", "L", null }; break;
        // A short sentence with no placeholder.
        case 1267: localContents[i] = new String[] { "Muutto >", "M", null }; break;
        // Keys 1314 and 1315 share their second sentence and differ only in the verb noun of the
        // first.
        case 1268: localContents[i] = new String[] { "Poisto", "P", null }; break;
        case 1269: localContents[i] = new String[] { "Lisäys", "I", null }; break;
        // Keys 1316 to 1320 are single-sentence messages.
        case 1270: localContents[i] = new String[] { "Korvaus", "K", null }; break;
        case 1271: localContents[i] = new String[] { "Edeltäjä", null, null }; break;
        case 1272: localContents[i] = new String[] { "Ehto", null, null }; break;
        case 1273: localContents[i] = new String[] { "Seuraaja", null, null }; break;
        case 1274: localContents[i] = new String[] { "Ilmoitus", null, null }; break;
        // Keys 1321 and 1322 describe the same state for several steps and for one step.
        case 1275: localContents[i] = new String[] { "Ilmoitusluettelo", null, null }; break;
        case 1276: localContents[i] = new String[] { "Ilmoitus:", null, null }; break;
        // Holds {0}. Key 1329 follows the same pattern.
        case 1277: localContents[i] = new String[] { "Onnistunut", "O", null }; break;
        // Keys 1324 and 1330 ask parallel questions about schedules and notifications.
        case 1278: localContents[i] = new String[] { "Häiriö", "H", null }; break;
        case 1279: localContents[i] = new String[] { "Päättynyt", "Y", null }; break;
        case 1280: localContents[i] = new String[] { "Laji", null, null }; break;
        // The angle-bracketed word is stored literally in the text.
        case 1281: localContents[i] = new String[] { "Sähköposti", null, null }; break;
        case 1282: localContents[i] = new String[] { "SNMP-hälytyksen luonti", null, null }; break;
        case 1283: localContents[i] = new String[] { "Käyttäjät", null, null }; break;
        case 1284: localContents[i] = new String[] { "Nykyinen sanoma", null, null }; break;
        // Key 453 holds the same text. Key 1332 prefixes it with another word.
        case 1285: localContents[i] = new String[] { "Muokkaus...", "K", null }; break;
        case 1286: localContents[i] = new String[] { "Sanoma", null, null }; break;
        // Keys 1333 to 1343 are task titles; several recur later, for example 1338 at 1385 and
        // 1340 at 1383.
        case 1287: localContents[i] = new String[] { "Järjestelmäparametrit:", null, null }; break;
        case 1288: localContents[i] = new String[] { "Sanoma:", null, null }; break;
        case 1289: localContents[i] = new String[] { "Lähettäjä:", null, null }; break;
        case 1290: localContents[i] = new String[] { "Aihe:", null, null }; break;
        case 1291: localContents[i] = new String[] { "Käyttäjien valinta", null, null }; break;
        case 1292: localContents[i] = new String[] { "Käytettävissä olevat tietovarastokäyttäjät ja -ryhmät", null, null }; break;
        case 1293: localContents[i] = new String[] { "Valitut tietovarastokäyttäjät ja -ryhmät", null, null }; break;
        case 1294: localContents[i] = new String[] { "Ryhmä", null, null }; break;
        case 1295: localContents[i] = new String[] { "Käyttäjä", null, null }; break;
        case 1296: localContents[i] = new String[] { "Sanoman muokkaus", null, null }; break;
        case 1297: localContents[i] = new String[] { "Lähettäjä", null, null }; break;
        // Keys 1344 to 1346 join two parts with a spaced hyphen.
        case 1298: localContents[i] = new String[] { "Aihe", null, null }; break;
        case 1299: localContents[i] = new String[] { "Järjestelmäparametrit", null, null }; break;
        case 1300: localContents[i] = new String[] { "Vaiheen nimi", null, null }; break;
        // Key 1392 repeats this text.
        case 1301: localContents[i] = new String[] { "Prosessin nimi", null, null }; break;
        // One of the longest strings in the table. It holds several sentences with no line breaks.
        case 1302: localContents[i] = new String[] { "Aloituspäivämäärä", null, null }; break;
        // Keys 1349 to 1357 each give a longer explanation in the same order as the task titles
        // from 1333 on.
        case 1303: localContents[i] = new String[] { "Aloitusaika", null, null }; break;
        case 1304: localContents[i] = new String[] { "Lopetusaika", null, null }; break;
        case 1305: localContents[i] = new String[] { "Lisäys", "L", null }; break;
        case 1306: localContents[i] = new String[] { "Postipalvelin", null, null }; break;
        case 1307: localContents[i] = new String[] { "Oikopolun luonti...", "O", null }; break;
        case 1308: localContents[i] = new String[] { "Onnistunut", null, null }; break;
        case 1309: localContents[i] = new String[] { "Häiriö", null, null }; break;
        case 1310: localContents[i] = new String[] { "Päättynyt", null, null }; break;
        case 1311: localContents[i] = new String[] { "käyttämätön 7", null, null }; break;
        // Keys 1358 to 1367 are long instruction texts; keys 1360 and 1363 to 1367 contain more
        // than one clause each.
        case 1312: localContents[i] = new String[] { "käyttämätön 8", null, null }; break;
        case 1313: localContents[i] = new String[] { "Objektia ei ole.", null, null }; break;
        case 1314: localContents[i] = new String[] { "Aikataulun lisäys ei onnistu. Uusi aikataulu on sama kuin aiemmin määritetty aikataulu.", null, null }; break;
        case 1315: localContents[i] = new String[] { "Aikataulun muutto ei onnistu. Uusi aikataulu on sama kuin aiemmin määritetty aikataulu.", null, null }; break;
        case 1316: localContents[i] = new String[] { "Aloitus- ja lopetuspäivämäärän yhdistelmä ei kelpaa.", null, null }; break;
        case 1317: localContents[i] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?", null, null }; break;
        // Keys 1364 and 1365 differ only in the final menu choice they name.
        case 1318: localContents[i] = new String[] { "Olet muuttanut merkintöjä, mutta et ole valinnut Lisäys- tai Muutto-painiketta.", null, null }; break;
        case 1319: localContents[i] = new String[] { "Haluatko varmasti sulkea ikkunan ottamatta käyttöön luetteloon tehtyjä muutoksia?", null, null }; break;
        // Contains several sentences in one string.
        case 1320: localContents[i] = new String[] { "Ikkuna on lukutilassa.", null, null }; break;
        case 1321: localContents[i] = new String[] { "Yksi tai useita tähän prosessiin liittyviä vaiheita on tuotantotilassa.", null, null }; break;
        // Keys 1368 to 1372 are short default labels.
        case 1322: localContents[i] = new String[] { "Vaihe on tuotantotilassa.", null, null }; break;
        case 1323: localContents[i] = new String[] { "Prosessissa {0} on ajoitettuja vaiheita.", null, null }; break;
        case 1324: localContents[i] = new String[] { "Haluatko lisätä tämän aikataulun vai korvata aikataulut?", null, null }; break;
        case 1325: localContents[i] = new String[] { "Et ole määrittänyt käyttäjiä tai ryhmiä, joille ilmoitus lähetetään.", null, null }; break;
        case 1326: localContents[i] = new String[] { "Et ole valinnut postipalvelinta.", null, null }; break;
        // Keys 1373 to 1380 are eight ordered prerequisite messages, one for each key in that
        // range.
        case 1327: localContents[i] = new String[] { "Yhden tai usean merkinnän <select>-arvo ei kelpaa.", null, null }; break;
        case 1328: localContents[i] = new String[] { "Haluatko varmasti tallentaa muutokset ilman näitä tehtävävuomäärityksiä?", null, null }; break;
        case 1329: localContents[i] = new String[] { "Prosessissa {0} on ilmoituksia sisältäviä vaiheita.", null, null }; break;
        case 1330: localContents[i] = new String[] { "Haluatko lisätä ilmoitukset vai korvata vaiheen ilmoitukset?", null, null }; break;
        case 1331: localContents[i] = new String[] { "Työkaluvalikoima", null, null }; break;
        case 1332: localContents[i] = new String[] { "Tietovarastotoimintojen työkaluvalikoima", null, null }; break;
        case 1333: localContents[i] = new String[] { "Aihealueen määritys", null, null }; break;
        case 1334: localContents[i] = new String[] { "Lähteen määritys", null, null }; break;
        // A single-sentence status.
        case 1335: localContents[i] = new String[] { "Kohteen määritys", null, null }; break;
        // Key 1526 repeats this text with L.
        case 1336: localContents[i] = new String[] { "Vaiheen määritys", null, null }; break;
        case 1337: localContents[i] = new String[] { "Lajin ja alalajin valinta", null, null }; break;
        case 1338: localContents[i] = new String[] { "Lähteen linkitys", null, null }; break;
        case 1339: localContents[i] = new String[] { "Kohteen linkitys", null, null }; break;
        case 1340: localContents[i] = new String[] { "Parametrien määritys", null, null }; break;
        // Keys 1387 to 1391 belong to the step chooser; key 1390 repeats key 16.
        case 1341: localContents[i] = new String[] { "Vaiheen ajoitus", null, null }; break;
        case 1342: localContents[i] = new String[] { "Ei tämän ikkunan näyttöä uudelleen", null, null }; break;
        case 1343: localContents[i] = new String[] { "Prosessin määritys", null, null }; break;
        case 1344: localContents[i] = new String[] { "Aihealue - Määrittämätön", null, null }; break;
        case 1345: localContents[i] = new String[] { "Nimetön - Työkaluvalikoima", null, null }; break;
        case 1346: localContents[i] = new String[] { "Nimetön - Aihealue", null, null }; break;
        // Keys 1393 to 1405 are folder explanations. Most of them begin with the same two-word
        // instruction.
        case 1347: localContents[i] = new String[] { "Tietovarasto-objektien luonti työkaluvalikoiman avulla", null, null }; break;
        case 1348: localContents[i] = new String[] { "Työkaluvalikoiman avulla voit toteuttaa tehtävät, joita tarvitaan tavallisen tietovarastotoimintojen prosessin luontiin. Saat lisätietoja vasemmalla näkyvistä tehtävistä siirtämällä kohdistimen niiden kohdalle. Napsauttamalla tehtävää saat näkyviin muistikirjan tai ikkunan, jonka avulla voit toteuttaa tehtävän.", null, null }; break;
        // Lists several calculations inside one string, separated by commas.
        case 1349: localContents[i] = new String[] { "Määritä ensin aihealue. Aihealueen perusteella prosessit voidaan ryhmitellä loogisesti. Prosessit voidaan jakaa tiettyjä liiketoiminta-alueita vastaaviin ryhmiin aihealueiden mukaan.", null, null }; break;
        case 1350: localContents[i] = new String[] { "Määritä seuraavaksi prosessi. Prosessi sisältää objekteja, jotka luovat tietoja tietovarastoon. Useimmilla prosesseilla on yksi tai useita lähteitä, yksi tai useita vaiheita ja yksi kohde.", null, null }; break;
        case 1351: localContents[i] = new String[] { "Määritä seuraavaksi prosessissa käytettävä lähde. Tietovarastolähde määrittää taulukot ja tiedostot, jotka ovat tietovaraston lähdetietoina. Yhdessä prosessissa voidaan käyttää useita lähteitä.", null, null }; break;
        // Lists several operations inside one string.
        case 1352: localContents[i] = new String[] { "Määritä seuraavaksi prosessissa käytettävä kohde. Tietovarastokohde määrittää järjestelmät ja tietokannat, joita tietovarastotoiminnot käyttävät määritettävässä tietovarastossa.", null, null }; break;
        case 1353: localContents[i] = new String[] { "Valitse seuraavaksi prosessissa käytettävä vaihe. Vaihe on toiminto, joka siirtää tai muuntaa tietoja. Voit valita minkä tahansa vaiheen yli kolmestakymmenestä vaiheesta, kuten tilastotietoja tuottavan muuntotoiminnon, DB2-ohjelman tai toisinnuksen. Tämän ikkunan avulla voit valita vaiheen ja vaiheen alalajin.", null, null }; break;
        case 1354: localContents[i] = new String[] { "Linkitä seuraavaksi lähde vaiheeseen. Kun linkität lähteen vaiheeseen, määrität lähdetaulukot, joista vaihe poimii käsiteltävät tiedot.", null, null }; break;
        case 1355: localContents[i] = new String[] { "Linkitä seuraavaksi vaihe kohteeseen. Kun linkität vaiheen kohteeseen, määrität tietovarastokohteen taulukon, johon vaihe kirjoittaa tiedot.", null, null }; break;
        case 1356: localContents[i] = new String[] { "Määritä seuraavaksi vaiheen parametrit. Annettavat parametritiedot määräytyvät valitsemasi vaiheen lajin perusteella.", null, null }; break;
        case 1357: localContents[i] = new String[] { "Määritä lopuksi vaiheen ajopäivämäärä, -aika ja tiheys.", null, null }; break;
        case 1358: localContents[i] = new String[] { "Kun luot tietovarastotoimintojen prosessin, sinun on toteutettava kaikki nämä toiminnot luettelossa olevassa järjestyksessä.", null, null }; break;
        // Ends a list with a colon followed by five items in one string.
        case 1359: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin Aihealueet-kansiota ja valitse sitten vaihtoehto Määritys.", null, null }; break;
        // Keys 1406 to 1415 are file labels.
        case 1360: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, laajenna ensin Aihealueet-kansio, napsauta sitten aihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Määritys.", null, null }; break;
        case 1361: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin Tietovarastolähteet-kansiota ja valitse sitten vaihtoehto Määritys.", null, null }; break;
        case 1362: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin Tietovarastokohteet-kansiota ja valitse sitten vaihtoehto Määritys.", null, null }; break;
        case 1363: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin käsiteltävää prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Avaus. Napsauta tämän jälkeen valikoimassa olevaa vaiheen lajia, valitse vaiheen alalaji ja lisää vaihe prosessiin napsauttamalla suunnittelupohjaa.", null, null }; break;
        case 1364: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, valitse ensin käsiteltävä prosessi, napsauta sitten oikeanpuoleisessa kehyksessä olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Lähteen muutto.", null, null }; break;
        case 1365: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, valitse ensin käsiteltävä prosessi, napsauta sitten oikeanpuoleisessa kehyksessä olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Kohteen muutto.", null, null }; break;
        case 1366: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, valitse ensin käsiteltävä prosessi, napsauta sitten oikeanpuoleisessa kehyksessä olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Asetukset. Vaiheen asetukset -muistikirja tulee näkyviin. Valitse Parametrit-kieleke ja anna haluamasi tiedot.", null, null }; break;
        case 1367: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin käsiteltävää prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Ajoitus. Ennen kuin vaihe voidaan ajaa aikataulun mukaisesti, sinun on korotettava se tuotantotilaan.", null, null }; break;
        case 1368: localContents[i] = new String[] { "Oma aihealue", null, null }; break;
        case 1369: localContents[i] = new String[] { "Oma prosessi", null, null }; break;
        // Carries S.
        case 1370: localContents[i] = new String[] { "Lähde", null, null }; break;
        // Keys 1417 and 1418 are two choices without letters.
        case 1371: localContents[i] = new String[] { "Vaihe", null, null }; break;
        case 1372: localContents[i] = new String[] { "Kohde", null, null }; break;
        // Keys 1419 to 1422 hold separator choices: a comma, a colon, a semicolon and a bracketed
        // word. Keys 1420 and 1421 repeat keys 693 and 695.
        case 1373: localContents[i] = new String[] { "Sinun on määritettävä aihe, ennen kuin voit määrittää prosessin.", null, null }; break;
        case 1374: localContents[i] = new String[] { "Sinun on määritettävä prosessi, ennen kuin voit määrittää lähteen.", null, null }; break;
        case 1375: localContents[i] = new String[] { "Sinun on määritettävä lähde, ennen kuin voit määrittää kohteen.", null, null }; break;
        case 1376: localContents[i] = new String[] { "Sinun on määritettävä kohde, ennen kuin voit määrittää vaiheen.", null, null }; break;
        case 1377: localContents[i] = new String[] { "Sinun on määritettävä vaihe, ennen kuin voit linkittää lähteen vaiheeseen.", null, null }; break;
        // Keys 1424 and 1425 repeat keys 268 and 269, letters A and B included.
        case 1378: localContents[i] = new String[] { "Sinun on linkitettävä lähde vaiheeseen, ennen kuin voit linkittää kohteen vaiheeseen.", null, null }; break;
        case 1379: localContents[i] = new String[] { "Sinun on linkitettävä kohde vaiheeseen, ennen kuin voit määrittää vaiheen parametrit.", null, null }; break;
        // Upper-case SQL type names, as at keys 631 to 642.
        case 1380: localContents[i] = new String[] { "Sinun on määritettävä vaiheen parametrit, ennen kuin voit ajoittaa vaiheen.", null, null }; break;
        case 1381: localContents[i] = new String[] { "Vaihetta ei ole ajoitettu.", null, null }; break;
        // Keys 1428 to 1431 are import options; key 1431 repeats key 65.
        case 1382: localContents[i] = new String[] { "Linkki", null, null }; break;
        case 1383: localContents[i] = new String[] { "Parametrien määritys", null, null }; break;
        case 1384: localContents[i] = new String[] { "Ajoitus", null, null }; break;
        case 1385: localContents[i] = new String[] { "Lähteen linkitys", null, null }; break;
        // Keys 1432 and 1433 end with a hyphen, like the table and view versions at 547 and 548.
        case 1386: localContents[i] = new String[] { "Kohteen linkitys", null, null }; break;
        case 1387: localContents[i] = new String[] { "Vaiheen valinta", null, null }; break;
        // Keys 1434 to 1436 repeat keys 609, 610 and 558.
        case 1388: localContents[i] = new String[] { "Etsi vaiheen laji ja valitse haluamasi vaiheen alalaji.", null, null }; break;
        case 1389: localContents[i] = new String[] { "Vaiheiden lajit ja alalajit.", null, null }; break;
        case 1390: localContents[i] = new String[] { "Kuvaus", null, null }; break;
        case 1391: localContents[i] = new String[] { "Valitse vaiheen luokka ja laji", null, null }; break;
        case 1392: localContents[i] = new String[] { "Tietovarasto-objektien luonti työkaluvalikoiman avulla", null, null }; break;
        // Keys 1439 to 1448 are file messages; key 1446 takes {0}.
        case 1393: localContents[i] = new String[] { "Voit siirtää tai muuntaa tietoja Ohjelmat ja muunnokset -kansiossa olevien vaiheiden avulla.", null, null }; break;
        case 1394: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2:n toiminnoista se, jonka avulla haluat siirtää tai muuntaa jonkin DB2-käyttöympäristön tietoja. Toimintoihin sisältyy lataus- ja vientitoiminto sekä REORG- ja RUNSTATS-toiminto.", null, null }; break;
        case 1395: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse muuntotoiminto, joka toteuttaa jonkin seuraavista laskutoimituksista tai testeistä: ANOVA, tilastolliset perustunnusluvut, välisummat, khiin neliö, korrelaatio, liukuva keskiarvo ja regressio.", null, null }; break;
        case 1396: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse SQL-vaihe, joka siirtää tai muuntaa tietoja SQL-käskyjen avulla.", null, null }; break;
        // Keys 1443 and 1444 mirror keys 564 and 565 for files.
        case 1397: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse jokin Visual Warehouse 5.2 -järjestelmän DB2-ohjelmista tietojen siirtoa tai muuntoa varten. Tämä vaihe tulee valita vain, jos olet Visual Warehouse 5.2 -käyttäjä ja olet siirtymässä käyttämään tietovarastotoimintoja.", null, null }; break;
        case 1398: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse muuntotoiminto, joka puhdistaa tiedot, muuttaa avainsarakkeen arvot, luo aikajaksotaulukon, kääntää taulukon tiedot tai ryhmittelee tiedot pivot-sarakkeeseen.", null, null }; break;
        case 1399: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse jokin OLAP-ohjelma, joka lataa tiedoston tai taulukon tietoja OLAP-palvelimeen, tekee tiivistelmän moniulotteisen OLAP-taulukon tiedoista tai käsittelee moniulotteisen taulukon dimensioita.", null, null }; break;
        case 1400: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse vaihe, joka kopioi tiedostot etäpalvelimeen tai etäpalvelimesta, siirtää tiedostot FTP:n avulla tai lähettää z/OS JCL -työnohjaustiedot.", null, null }; break;
        case 1401: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse ohjelma tai muuntotoiminto, jonka olet aiemmin määrittänyt tietovarastotoimintoihin. Olet voinut laatia ohjelman tai muuntotoiminnon itse tai hankkia sen ohjelman tai muuntotoiminnon toimittajalta.", null, null }; break;
        case 1402: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2 UDB for AS/400 -ohjelma.", null, null }; break;
        // A single label between message runs.
        case 1403: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2 UDB for z/OS -ohjelma.", null, null }; break;
        // A two-sentence message in one string.
        case 1404: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2 UDB -ohjelma.", null, null }; break;
        case 1405: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse jokin toisinnusvaiheen laji: peruskooste, muutoskooste, valmiustaulukko, ajankohtavedos tai käyttäjän kopio.", null, null }; break;
        case 1406: localContents[i] = new String[] { "Tiedosto", null, null }; break;
        // Keys 1453 and 1454 carry P and I.
        case 1407: localContents[i] = new String[] { "Tietovarastolähteen tiedoston määritys", null, null }; break;
        case 1408: localContents[i] = new String[] { "Tietovarastokohteen tiedoston määritys", null, null }; break;
        case 1409: localContents[i] = new String[] { "Tietovarastolähteen tiedosto", null, null }; break;
        case 1410: localContents[i] = new String[] { "Tietovarastokohteen tiedosto", null, null }; break;
        case 1411: localContents[i] = new String[] { "Parametrit", null, null }; break;
        // Keys 1458 and 1459 repeat keys 705 and 56.
        case 1412: localContents[i] = new String[] { "Kentät", null, null }; break;
        case 1413: localContents[i] = new String[] { "Tiedoston nimi", null, null }; break;
        // Keys 1460 to 1465 form source and target labels; key 1462 repeats key 496.
        case 1414: localContents[i] = new String[] { "Tiedoston laji", null, null }; break;
        case 1415: localContents[i] = new String[] { "Kentän erotinmerkki", null, null }; break;
        case 1416: localContents[i] = new String[] { "Sarakkeiden nimet ovat ensimmäisellä rivillä", "S", null }; break;
        case 1417: localContents[i] = new String[] { "Merkki", null, null }; break;
        case 1418: localContents[i] = new String[] { "Kiinteä", null, null }; break;
        case 1419: localContents[i] = new String[] { ",", null, null }; break;
        // Keys 1466 to 1475 are schema-related labels.
        case 1420: localContents[i] = new String[] { ":", null, null }; break;
        case 1421: localContents[i] = new String[] { ";", null, null }; break;
        case 1422: localContents[i] = new String[] { "[sarkain]", null, null }; break;
        case 1423: localContents[i] = new String[] { "Siirtolaji", null, null }; break;
        case 1424: localContents[i] = new String[] { "ASCII", "A", null }; break;
        case 1425: localContents[i] = new String[] { "Binaarinen", "B", null }; break;
        case 1426: localContents[i] = new String[] { "LONG VARCHAR", null, null }; break;
        case 1427: localContents[i] = new String[] { "NUMERIC", null, null }; break;
        case 1428: localContents[i] = new String[] { "Tuonti", null, null }; break;
        case 1429: localContents[i] = new String[] { "Lisäys olemassa oleviin riveihin", null, null }; break;
        case 1430: localContents[i] = new String[] { "Olemassa olevien rivien korvaus", null, null }; break;
        // Keys 1478 and 1479 hold identical text.
        case 1431: localContents[i] = new String[] { "Luontilaji", null, null }; break;
        case 1432: localContents[i] = new String[] { "Tiedoston kopiointi -", null, null }; break;
        case 1433: localContents[i] = new String[] { "Tiedoston siirto -", null, null }; break;
        // Keys 1480 and 1723 hold the same text.
        case 1434: localContents[i] = new String[] { "Uusi tietovarastolähde", null, null }; break;
        case 1435: localContents[i] = new String[] { "Käytössä oleva tietovarastolähde", null, null }; break;
        // Keys 1482 to 1487 explain an export choice; key 1483 ends with a colon and introduces
        // 1484 to 1486.
        case 1436: localContents[i] = new String[] { "Lähteiden haku on meneillään.", null, null }; break;
        case 1437: localContents[i] = new String[] { "Tiedoston muutto on meneillään.", null, null }; break;
        case 1438: localContents[i] = new String[] { "Tietokannan nimi", null, null }; break;
        case 1439: localContents[i] = new String[] { "Tiedoston tuonti ei onnistu - nimi puuttuu", null, null }; break;
        case 1440: localContents[i] = new String[] { "Tiedostoa ei löydy.", null, null }; break;
        case 1441: localContents[i] = new String[] { "Tiedosto ei sisällä tietoja.", null, null }; break;
        // Key 1489 takes {0} and asks a similar question.
        case 1442: localContents[i] = new String[] { "Määritä tämän tiedoston kentät.", null, null }; break;
        case 1443: localContents[i] = new String[] { "Tämän tiedoston siirrossa on ilmennyt virhe.", null, null }; break;
        // A completion sentence.
        case 1444: localContents[i] = new String[] { "Tämän tiedoston kopioinnissa on ilmennyt virhe.", null, null }; break;
        // Keys 1491 and 1492 repeat keys 129 and 130.
        case 1445: localContents[i] = new String[] { "Tämän tiedoston kantalähde tai -kohde on virheellinen tai puuttuu.", null, null }; break;
        case 1446: localContents[i] = new String[] { "Tiedoston {0} tuonnissa on ilmennyt virhe.", null, null }; break;
        case 1447: localContents[i] = new String[] { "Tiedostojen tuonnissa on ilmennyt virhe.", null, null }; break;
        // Keys 1494 to 1496 are progress texts without final full stops.
        case 1448: localContents[i] = new String[] { "Sarakkeen nimi ei kelpaa.", null, null }; break;
        case 1449: localContents[i] = new String[] { "Ilmoitussanoma", null, null }; break;
        case 1450: localContents[i] = new String[] { "Agenttipalvelimen DB2-hallintapalvelinta ei ole lisätty tietovarastotoimintojen kuvaustietokantaan. Lisätietoja palvelimen lisäyksestä DB2-hallintapalvelimen kuvaustietokantaan on käytönaikaisessa ohjeessa.", null, null }; break;
        // Keys 1497 to 1499 close this method. Key 1497 repeats the text of key 287 without its
        // letter.
        case 1451: localContents[i] = new String[] { "Tiedostojen tuonti -", null, null }; break;
        case 1452: localContents[i] = new String[] { "Desimaalierotin", null, null }; break;
        // The highest key handled here. Anything larger goes to getContents3.
        case 1453: localContents[i] = new String[] { "Piste", "P", null }; break;
        case 1454: localContents[i] = new String[] { "Pilkku", "I", null }; break;
        case 1455: localContents[i] = new String[] { "Tiedoston tutkinta", null, null }; break;
        case 1456: localContents[i] = new String[] { "Tiedoston rivien alijoukon tutkinta tiedoston asettelun määritystä varten", "T", null }; break;
        // Keys 1503 to 1510 are menu labels; key 1506 repeats key 127.
        case 1457: localContents[i] = new String[] { "Tiedoston kaikkien rivien tutkinta tiedoston asettelun määritystä varten", "I", null }; break;
        case 1458: localContents[i] = new String[] { "Tietovarastoskeema", null, null }; break;
        case 1459: localContents[i] = new String[] { "Tietovarastoskeemat", null, null }; break;
        case 1460: localContents[i] = new String[] { "Tietovarastolähteen nimi", null, null }; break;
        case 1461: localContents[i] = new String[] { "Tietovarastokohteen nimi", null, null }; break;
        case 1462: localContents[i] = new String[] { "Kuvaava nimi", null, null }; break;
        case 1463: localContents[i] = new String[] { "Tietovarastolähteen taulukko", null, null }; break;
        case 1464: localContents[i] = new String[] { "Tietovarastolähteen näkymä", null, null }; break;
        // Keys 1511 and 1512 explain two conditions for creating a link. Nothing here checks them.
        case 1465: localContents[i] = new String[] { "Tietovarastokohteen näkymä", null, null }; break;
        case 1466: localContents[i] = new String[] { "Tietovarastoskeeman määritys", null, null }; break;
        // Holds {0}.
        case 1467: localContents[i] = new String[] { "Vain yhden tietokannan käyttö", null, null }; break;
        // Same two-sentence shape as key 1063, with a longer first sentence.
        case 1468: localContents[i] = new String[] { "Tietovaraston kohdetietokanta", null, null }; break;
        // Keys 1515 to 1518 repeat keys 623, 624, 625 and 799 in escaped form.
        case 1469: localContents[i] = new String[] { "Tietovarastoskeeman malli", null, null }; break;
        case 1470: localContents[i] = new String[] { "Käytettävissä olevat taulukot", null, null }; break;
        case 1471: localContents[i] = new String[] { "Valitut taulukot", null, null }; break;
        case 1472: localContents[i] = new String[] { "Käytettävissä olevat tietovarastoskeemat", null, null }; break;
        // Keys 1519 to 1521 are ellipsis menu entries; key 1520 repeats key 131.
        case 1473: localContents[i] = new String[] { "Valitut tietovarastoskeemat", null, null }; break;
        case 1474: localContents[i] = new String[] { "Taulukoiden valinta", null, null }; break;
        case 1475: localContents[i] = new String[] { "Tietovarastoskeeman vienti", null, null }; break;
        // Keys 1522 and 1523 end with the same noun.
        case 1476: localContents[i] = new String[] { "Integration Server -palvelin", null, null }; break;
        case 1477: localContents[i] = new String[] { "Käytettävissä", null, null }; break;
        // Key 1524 ends with an ellipsis and key 1525 does not. Key 1526 carries L.
        case 1478: localContents[i] = new String[] { "Valitut", null, null }; break;
        case 1479: localContents[i] = new String[] { "Valitut", null, null }; break;
        case 1480: localContents[i] = new String[] { "Luettelotaulukon nimi", null, null }; break;
        case 1481: localContents[i] = new String[] { "Luettelotaulukon skeeman nimi", null, null }; break;
        // A single sentence.
        case 1482: localContents[i] = new String[] { "OLAP-mallille annetaan sama nimi kuin tietovarastoskeemalla on.", null, null }; break;
        // Keys 1529 and 1530 hold identical text, and key 451 holds the same value without
        // escapes.
        case 1483: localContents[i] = new String[] { "Jos samanniminen OLAP-malli on jo olemassa, valitse toteutettava toiminto seuraavista:", null, null }; break;
        case 1484: localContents[i] = new String[] { "Uusien tietojen lisäys aiemmin määritettyyn OLAP-malliin", null, null }; break;
        // Key 1672 holds this text without the ellipsis.
        case 1485: localContents[i] = new String[] { "Sanoman tuonti kuvaruutuun ja viennin peruutus", null, null }; break;
        // Keys 1532 and 1533 are repeated at 1539 and 1540.
        case 1486: localContents[i] = new String[] { "Aiemmin määritetyn mallin korvaus", null, null }; break;
        case 1487: localContents[i] = new String[] { "Valitse Integration Server -luetteloon vietävät tietovarastoskeemat.", null, null }; break;
        // Keys 1534 to 1538 are command labels.
        case 1488: localContents[i] = new String[] { "Haluatko tallentaa muutokset skeemaan?", null, null }; break;
        case 1489: localContents[i] = new String[] { "Skeemaa {0} on muutettu. Haluatko tallentaa nämä muutokset?", null, null }; break;
        case 1490: localContents[i] = new String[] { "Skeeman metatietojen vienti OLAP Integration Server -palvelimeen on päättynyt.", null, null }; break;
        case 1491: localContents[i] = new String[] { "Sarakkeiden näyttö", null, null }; break;
        case 1492: localContents[i] = new String[] { "Sarakkeiden piilotus", null, null }; break;
        case 1493: localContents[i] = new String[] { "Tietovarastoskeeman asetukset", null, null }; break;
        case 1494: localContents[i] = new String[] { "Riippuvuussuhteiden haku on meneillään", null, null }; break;
        // Keys 1541 to 1555 are column headings; several repeat earlier keys, for example 1541 is
        // 15 and 1543 is 1301.
        case 1495: localContents[i] = new String[] { "Linkkien haku on meneillään", null, null }; break;
        case 1496: localContents[i] = new String[] { "Skeeman mallinnusohjelman tietojen lisäys on meneillään", null, null }; break;
        case 1497: localContents[i] = new String[] { "Muokkaus", null, null }; break;
        case 1498: localContents[i] = new String[] { "Haku...", null, null }; break;
        case 1499: localContents[i] = new String[] { "Seuraavan haku", null, null }; break;
        default:
          // Hands the key on and returns its answer directly. A key this chain does not know comes
          // back as null from the final method.
          return getContents3(i);
      }
    }
    // Returns what the local reference holds, either the entry built above or one cached earlier.
    // The cast does not change the object returned.
    return (Object[]) localContents[i];
  }

	// Lazily fills the Finnish message table entries for keys 1500 to 1994.
	private Object[] getContents3(int id)
	{
		// Tests the inherited field directly; there is no local copy as in getContents2. A filled
		// slot is returned without the switch.
		if (null == contents[id])
		{
			switch (id)
			{
			// Keys 1500 to 1502 are three selection commands.
			case 1500: contents[id] = new String [] {"Kaikkien valinta", null, null}; break;
			case 1501: contents[id] = new String [] {"Valintojen poisto", null, null}; break;
			case 1502: contents[id] = new String [] {"K\u00e4\u00e4nteinen valinta", null, null}; break;
			case 1503: contents[id] = new String [] {"N\u00e4ytt\u00f6", null, null}; break;
			case 1504: contents[id] = new String [] {"Lopetus", null, null}; break;
			// Keys 1565 to 1568 are short labels; key 1568 repeats key 1536.
			case 1505: contents[id] = new String [] {"Liitostusty\u00f6kalu", null, null}; break;
			case 1506: contents[id] = new String [] {"Automaattinen liitostus", null, null}; break;
			case 1507: contents[id] = new String [] {"Taulukon lis\u00e4ys", null, null}; break;
			case 1508: contents[id] = new String [] {"Valinta", null, null}; break;
			// Keys 1569 to 1573 are log columns; key 1569 matches key 837 as a string value.
			case 1509: contents[id] = new String [] {"Sarakkeiden liitostus", null, null}; break;
			case 1510: contents[id] = new String [] {"Zoomaus", null, null}; break;
			case 1511: contents[id] = new String [] {"Sarakkeiden on oltava n\u00e4kyviss\u00e4 kummassakin taulukossa, jotta linkki voidaan luoda.", null, null}; break;
			case 1512: contents[id] = new String [] {"T\u00e4m\u00e4n linkin luonti ei onnistu, koska valittujen sarakkeiden m\u00e4\u00e4r\u00e4t tai lajit eiv\u00e4t vastaa toisiaan.", null, null}; break;
			case 1513: contents[id] = new String [] {"Tietovaraston taulukon {0} perusavain on jo m\u00e4\u00e4ritetty.", null, null}; break;
			// Keys 1574 to 1584 are run-time event names; most begin with the same adjective.
			case 1514: contents[id] = new String [] {"Tunnussana ja tunnussanan vahvistus eiv\u00e4t ole samat. Anna tunnussana ja sen vahvistus uudelleen.", null, null}; break;
			case 1515: contents[id] = new String [] {"Sarakkeen nimi", null, null}; break;
			case 1516: contents[id] = new String [] {"Tietolaji", null, null}; break;
			// Keys 1577 to 1580 form two end and start pairs in reverse order: list end, step end,
			// step start, list start.
			case 1517: contents[id] = new String [] {"Pituus", null, null}; break;
			case 1518: contents[id] = new String [] {"J\u00e4rjestysnumero", null, null}; break;
			case 1519: contents[id] = new String [] {"Ominaisuudet...", null, null}; break;
			case 1520: contents[id] = new String [] {"Avaus...", null, null}; break;
			case 1521: contents[id] = new String [] {"Poisto...", null, null}; break;
			case 1522: contents[id] = new String [] {"Aikadimensiotaulukko", null, null}; break;
			case 1523: contents[id] = new String [] {"Tilit-dimensiotaulukko", null, null}; break;
			case 1524: contents[id] = new String [] {"Sarakkeiden linkitys...", null, null}; break;
			// Keys 1585 to 1590 are build-time event names sharing one opening word.
			case 1525: contents[id] = new String [] {"Sarakkeiden linkitys", null, null}; break;
			case 1526: contents[id] = new String [] {"Linkki", "L", null}; break;
			case 1527: contents[id] = new String [] {"Linkitetyt sarakkeet", null, null}; break;
			case 1528: contents[id] = new String [] {"Tietovarastotoiminnot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4m\u00e4n kielisin\u00e4.", null, null}; break;
			case 1529: contents[id] = new String [] {"K\u00e4sitelt\u00e4v\u00e4n ty\u00f6n tila", null, null}; break;
			case 1530: contents[id] = new String [] {"K\u00e4sitelt\u00e4v\u00e4n ty\u00f6n tila", null, null}; break;
			// Keys 1591 and 1592 are detail-panel headings.
			case 1531: contents[id] = new String [] {"Uuden vaiheen ajo...", null, null}; break;
			case 1532: contents[id] = new String [] {"Lokin n\u00e4ytt\u00f6", null, null}; break;
			// Keys 1593 to 1601 end with colons and label the general fields.
			case 1533: contents[id] = new String [] {"Tilastotietojen n\u00e4ytt\u00f6", null, null}; break;
			case 1534: contents[id] = new String [] {"Ajo heti", null, null}; break;
			case 1535: contents[id] = new String [] {"Korvaus", null, null}; break;
			case 1536: contents[id] = new String [] {"Poisto", null, null}; break;
			case 1537: contents[id] = new String [] {"Peruutus", null, null}; break;
			case 1538: contents[id] = new String [] {"Edistymisen n\u00e4ytt\u00f6", null, null}; break;
			case 1539: contents[id] = new String [] {"Lokin n\u00e4ytt\u00f6", null, null}; break;
			case 1540: contents[id] = new String [] {"Tilastotietojen n\u00e4ytt\u00f6", null, null}; break;
			case 1541: contents[id] = new String [] {"Nimi", null, null}; break;
			// Keys 1603 to 1635 end with colons and label the detail fields, apart from keys 1623
			// and 1624.
			case 1542: contents[id] = new String [] {"Laji", null, null}; break;
			case 1543: contents[id] = new String [] {"Prosessin nimi", null, null}; break;
			case 1544: contents[id] = new String [] {"Tila", null, null}; break;
			case 1545: contents[id] = new String [] {"Ajotunnus", null, null}; break;
			case 1546: contents[id] = new String [] {"Ajoitettu", null, null}; break;
			case 1547: contents[id] = new String [] {"Valmis", null, null}; break;
			case 1548: contents[id] = new String [] {"L\u00e4hdetietokannan nimi", null, null}; break;
			case 1549: contents[id] = new String [] {"L\u00e4hdetietokannan laji", null, null}; break;
			case 1550: contents[id] = new String [] {"Tietovarastokohteen nimi", null, null}; break;
			case 1551: contents[id] = new String [] {"Kohdetietokannan nimi", null, null}; break;
			case 1552: contents[id] = new String [] {"Kohdetietokannan laji", null, null}; break;
			case 1553: contents[id] = new String [] {"Agenttipalvelin", null, null}; break;
			case 1554: contents[id] = new String [] {"Uudelleenyritysten m\u00e4\u00e4r\u00e4", null, null}; break;
			case 1555: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 ohjelma", null, null}; break;
			case 1556: contents[id] = new String [] {"Poisto meneill\u00e4\u00e4n", null, null}; break;
			case 1557: contents[id] = new String [] {"Peruutus meneill\u00e4\u00e4n", null, null}; break;
			case 1558: contents[id] = new String [] {"Uudelleenyritys meneill\u00e4\u00e4n", null, null}; break;
			case 1559: contents[id] = new String [] {"P\u00e4ivitys meneill\u00e4\u00e4n", null, null}; break;
			case 1560: contents[id] = new String [] {"Peruutettu", null, null}; break;
			// Keys 1621 and 1622 differ only in the trailing digit inside the text.
			case 1561: contents[id] = new String [] {"Varoitus", null, null}; break;
			case 1562: contents[id] = new String [] {"Ep\u00e4onnistunut", null, null}; break;
			// Keys 1623 and 1624 have no colon, unlike the field labels around them.
			case 1563: contents[id] = new String [] {"Onnistunut", null, null}; break;
			case 1564: contents[id] = new String [] {"Ajoitettu", null, null}; break;
			case 1565: contents[id] = new String [] {"Prosessi", null, null}; break;
			case 1566: contents[id] = new String [] {"Loki", null, null}; break;
			case 1567: contents[id] = new String [] {"Tietojen n\u00e4ytt\u00f6", null, null}; break;
			case 1568: contents[id] = new String [] {"Poisto", null, null}; break;
			case 1569: contents[id] = new String [] {"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null}; break;
			case 1570: contents[id] = new String [] {"Kellonaika", null, null}; break;
			case 1571: contents[id] = new String [] {"Sanoman laji", null, null}; break;
			case 1572: contents[id] = new String [] {"Tietueen numero", null, null}; break;
			case 1573: contents[id] = new String [] {"Palvelimen nimi", null, null}; break;
			case 1574: contents[id] = new String [] {"Ajonaikainen tapahtuma", null, null}; break;
			case 1575: contents[id] = new String [] {"Ajonaikainen varoitus", null, null}; break;
			// Keys 1636 and 1645 hold the same text.
			case 1576: contents[id] = new String [] {"Ajonaikainen virhe", null, null}; break;
			// Keys 1637 and 1638 have no colon. Keys 1650 and 1652 are the colon forms of the same
			// texts.
			case 1577: contents[id] = new String [] {"Ajonaikainen komentoluettelon loppu", null, null}; break;
			case 1578: contents[id] = new String [] {"Ajonaikaisen komentoluettelovaiheen loppu", null, null}; break;
			// Keys 1639 to 1642 are source and target type and name labels.
			case 1579: contents[id] = new String [] {"Ajonaikaisen komentoluettelovaiheen alku", null, null}; break;
			case 1580: contents[id] = new String [] {"Ajonaikaisen komentoluettelon alku", null, null}; break;
			case 1581: contents[id] = new String [] {"Ajonaikaisen rakenteen uudelleenyritys", null, null}; break;
			case 1582: contents[id] = new String [] {"Ajonaikaisen rakenteen laajennus", null, null}; break;
			// Keys 1643 and 1567 hold the same text. Key 1644 repeats 1920 without its letter.
			case 1583: contents[id] = new String [] {"Ajonaikainen ty\u00f6n lopetus", null, null}; break;
			case 1584: contents[id] = new String [] {"Ajonaikainen ty\u00f6n aloitus", null, null}; break;
			case 1585: contents[id] = new String [] {"Muodostuksenaikainen aktiviteetti", null, null}; break;
			// Keys 1647 to 1658 end with colons and label the summary figures.
			case 1586: contents[id] = new String [] {"Muodostuksenaikainen uloskirjaus", null, null}; break;
			case 1587: contents[id] = new String [] {"Muodostuksenaikainen sis\u00e4\u00e4nkirjaus", null, null}; break;
			case 1588: contents[id] = new String [] {"Muodostuksenaikainen virhe", null, null}; break;
			case 1589: contents[id] = new String [] {"Muodostuksenaikainen varoitus", null, null}; break;
			case 1590: contents[id] = new String [] {"Muodostuksenaikainen tapahtuma", null, null}; break;
			case 1591: contents[id] = new String [] {"Lokin yksityiskohtaiset tiedot", null, null}; break;
			case 1592: contents[id] = new String [] {"Yleistiedot", null, null}; break;
			case 1593: contents[id] = new String [] {"Vaiheen nimi:", null, null}; break;
			case 1594: contents[id] = new String [] {"Vaiheen laji:", null, null}; break;
			case 1595: contents[id] = new String [] {"Prosessin nimi:", null, null}; break;
			case 1596: contents[id] = new String [] {"Ajotunnus:", null, null}; break;
			case 1597: contents[id] = new String [] {"Tietueen numero:", null, null}; break;
			case 1598: contents[id] = new String [] {"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4:", null, null}; break;
			// Keys 1659 to 1663 are four superlatives followed by one more label.
			case 1599: contents[id] = new String [] {"Kellonaika:", null, null}; break;
			case 1600: contents[id] = new String [] {"Sanoman laji:", null, null}; break;
			case 1601: contents[id] = new String [] {"Koneen nimi:", null, null}; break;
			case 1602: contents[id] = new String [] {"Tiedot", null, null}; break;
			case 1603: contents[id] = new String [] {"Alikomento:", null, null}; break;
			// Keys 1664 to 1670 are progress-panel labels; key 1666 repeats key 2.
			case 1604: contents[id] = new String [] {"Vaiheen aika:", null, null}; break;
			case 1605: contents[id] = new String [] {"Rivien m\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1606: contents[id] = new String [] {"Tavujen m\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1607: contents[id] = new String [] {"Kohdetietokanta:", null, null}; break;
			case 1608: contents[id] = new String [] {"Kohteen laji:", null, null}; break;
			case 1609: contents[id] = new String [] {"L\u00e4hdetietokanta:", null, null}; break;
			case 1610: contents[id] = new String [] {"L\u00e4hteen laji:", null, null}; break;
			// Holds {0} after an equals sign with spaces around it.
			case 1611: contents[id] = new String [] {"Komentoluettelon laji:", null, null}; break;
			// Keys 1672 to 1677 belong to the step-run panel.
			case 1612: contents[id] = new String [] {"Ty\u00f6n komento:", null, null}; break;
			case 1613: contents[id] = new String [] {"Ty\u00f6n l\u00e4hde:", null, null}; break;
			case 1614: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4:", null, null}; break;
			case 1615: contents[id] = new String [] {"Tapahtumatunnus:", null, null}; break;
			case 1616: contents[id] = new String [] {"Palvelin:", null, null}; break;
			case 1617: contents[id] = new String [] {"EXE-tiedoston nimi:", null, null}; break;
			// Keys 1678 and 144 hold the same text. Key 1679 is a single unbroken token.
			case 1618: contents[id] = new String [] {"Menetelm\u00e4n nimi:", null, null}; break;
			case 1619: contents[id] = new String [] {"Virheen arvoalue:", null, null}; break;
			// Keys 1680 to 1682 are export labels.
			case 1620: contents[id] = new String [] {"SQL-tila:", null, null}; break;
			case 1621: contents[id] = new String [] {"Virhetilanteen paluukoodi 1:", null, null}; break;
			case 1622: contents[id] = new String [] {"Virhetilanteen paluukoodi 2:", null, null}; break;
			// Keys 1683 and 1684 carry A and P.
			case 1623: contents[id] = new String [] {"Tietovarastotoimintojen sanoma", null, null}; break;
			case 1624: contents[id] = new String [] {"J\u00e4rjestelm\u00e4sanoma", null, null}; break;
			// Keys 1685 to 1690 cover export files; key 1688 is a lower-case single word.
			case 1625: contents[id] = new String [] {"Tapahtumasanoma:", null, null}; break;
			case 1626: contents[id] = new String [] {"Kokonaisaika:", null, null}; break;
			case 1627: contents[id] = new String [] {"Rakenteen uudelleenyrityksen viipym\u00e4:", null, null}; break;
			case 1628: contents[id] = new String [] {"Rakenteen uudelleenyritysten m\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1629: contents[id] = new String [] {"Rakenteen p\u00e4\u00e4tej\u00e4senten m\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1630: contents[id] = new String [] {"Rakenteen tasojen m\u00e4\u00e4r\u00e4:", null, null}; break;
			// Keys 1691 and 1692 each take {0}.
			case 1631: contents[id] = new String [] {"Muodostussanoma:", null, null}; break;
			case 1632: contents[id] = new String [] {"Alitoiminto:", null, null}; break;
			// Keys 1693 to 1695 end with punctuation and carry no value of their own.
			case 1633: contents[id] = new String [] {"Toiminto:", null, null}; break;
			case 1634: contents[id] = new String [] {"Objektin laji:", null, null}; break;
			case 1635: contents[id] = new String [] {"Objektin nimi:", null, null}; break;
			// Two sentences, the second a question.
			case 1636: contents[id] = new String [] {"Tilastotiedot", null, null}; break;
			// Keys 1697 to 1703 mirror the export texts for import; key 1701 takes {0}.
			case 1637: contents[id] = new String [] {"Keskim\u00e4\u00e4rin kulunut aika", null, null}; break;
			case 1638: contents[id] = new String [] {"Keskim\u00e4\u00e4r\u00e4inen tavujen m\u00e4\u00e4r\u00e4", null, null}; break;
			case 1639: contents[id] = new String [] {"L\u00e4hteen laji", null, null}; break;
			case 1640: contents[id] = new String [] {"L\u00e4hteen nimi", null, null}; break;
			case 1641: contents[id] = new String [] {"Kohteen laji", null, null}; break;
			case 1642: contents[id] = new String [] {"Kohteen nimi", null, null}; break;
			case 1643: contents[id] = new String [] {"Tietojen n\u00e4ytt\u00f6", null, null}; break;
			// Keys 1704 to 1714 belong to the publication dialog.
			case 1644: contents[id] = new String [] {"Nollaus", null, null}; break;
			case 1645: contents[id] = new String [] {"Tilastotiedot", null, null}; break;
			case 1646: contents[id] = new String [] {"Tiivistelm\u00e4tiedot", null, null}; break;
			case 1647: contents[id] = new String [] {"Ensimm\u00e4inen aikaleima:", null, null}; break;
			case 1648: contents[id] = new String [] {"Onnistuneiden kokonaism\u00e4\u00e4r\u00e4:", null, null}; break;
			// A two-sentence instruction with no placeholder.
			case 1649: contents[id] = new String [] {"Ep\u00e4onnistuneiden kokonaism\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1650: contents[id] = new String [] {"Keskim\u00e4\u00e4rin kulunut aika:", null, null}; break;
			case 1651: contents[id] = new String [] {"Keskim\u00e4\u00e4r\u00e4inen rivien m\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1652: contents[id] = new String [] {"Keskim\u00e4\u00e4r\u00e4inen tavujen m\u00e4\u00e4r\u00e4:", null, null}; break;
			case 1653: contents[id] = new String [] {"Rivi\u00e4 minuutissa:", null, null}; break;
			case 1654: contents[id] = new String [] {"Tavua minuutissa:", null, null}; break;
			// Keys 1715 and 1716 carry T and O.
			case 1655: contents[id] = new String [] {"Aikaleima:", null, null}; break;
			case 1656: contents[id] = new String [] {"K\u00e4ytetty aika:", null, null}; break;
			// Keys 1717 to 1727 are publication labels; key 1723 repeats key 1480.
			case 1657: contents[id] = new String [] {"Rivit:", null, null}; break;
			case 1658: contents[id] = new String [] {"Tavut:", null, null}; break;
			case 1659: contents[id] = new String [] {"Nopein haku", null, null}; break;
			case 1660: contents[id] = new String [] {"Hitain haku", null, null}; break;
			case 1661: contents[id] = new String [] {"Suurin haku", null, null}; break;
			case 1662: contents[id] = new String [] {"Pienin haku", null, null}; break;
			case 1663: contents[id] = new String [] {"Viimeinen haku", null, null}; break;
			case 1664: contents[id] = new String [] {"Tilanne", null, null}; break;
			case 1665: contents[id] = new String [] {"Rivien m\u00e4\u00e4r\u00e4n nouto", null, null}; break;
			case 1666: contents[id] = new String [] {"Verestys", null, null}; break;
			case 1667: contents[id] = new String [] {"Kellonaika", null, null}; break;
			// Keys 1728 to 1731 carry T, S, B and A.
			case 1668: contents[id] = new String [] {"Vaihe", null, null}; break;
			case 1669: contents[id] = new String [] {"Kulunut aika", null, null}; break;
			case 1670: contents[id] = new String [] {"Meneill\u00e4\u00e4n", null, null}; break;
			case 1671: contents[id] = new String [] {"Rivien m\u00e4\u00e4r\u00e4 t\u00e4ll\u00e4 hetkell\u00e4 = {0}", null, null}; break;
			// A two-sentence instruction.
			case 1672: contents[id] = new String [] {"Uuden vaiheen ajo", null, null}; break;
			// Keys 1733 and 1734 carry U and J. Key 1736 carries S.
			case 1673: contents[id] = new String [] {"K\u00e4ytett\u00e4viss\u00e4 olevat vaiheet", null, null}; break;
			case 1674: contents[id] = new String [] {"Valitut vaiheet", null, null}; break;
			case 1675: contents[id] = new String [] {"Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null}; break;
			case 1676: contents[id] = new String [] {"Tila", null, null}; break;
			case 1677: contents[id] = new String [] {"Taulukon tarkenne", null, null}; break;
			case 1678: contents[id] = new String [] {"Metatietojen vienti", null, null}; break;
			// Keys 1739 to 1741 belong to another publication target.
			case 1679: contents[id] = new String [] {"DWCExport", null, null}; break;
			case 1680: contents[id] = new String [] {"Tiedoston nimi", null, null}; break;
			case 1681: contents[id] = new String [] {"K\u00e4ytett\u00e4viss\u00e4 olevat objektit", null, null}; break;
			// Keys 1742 and 1743 differ only in their first noun.
			case 1682: contents[id] = new String [] {"Valitut objektit", null, null}; break;
			case 1683: contents[id] = new String [] {"Alisteisen l\u00e4hteen asetusten vienti", "A", null}; break;
			// A completion sentence.
			case 1684: contents[id] = new String [] {"Prosessiaikataulujen sis\u00e4llytys", "P", null}; break;
			// Keys 1745 and 1746 carry R and K.
			case 1685: contents[id] = new String [] {"Tiedosto", null, null}; break;
			case 1686: contents[id] = new String [] {"T\u00e4m\u00e4n tiedoston valinta vienti\u00e4 varten", null, null}; break;
			case 1687: contents[id] = new String [] {"Vienti:", null, null}; break;
			// A single-sentence failure message.
			case 1688: contents[id] = new String [] {"tiedosto", null, null}; break;
			case 1689: contents[id] = new String [] {"Viennin tiedot", null, null}; break;
			case 1690: contents[id] = new String [] {"Tietovaraston ohjaustietokannan lataus on meneill\u00e4\u00e4n", null, null}; break;
			case 1691: contents[id] = new String [] {"Vienti kohteeseen {0} on valmis.", null, null}; break;
			// Keys 1752 to 1757 belong to the mapping page. Keys 1756 and 1757 are a source and
			// target pair.
			case 1692: contents[id] = new String [] {"Lis\u00e4tietoja on kohdassa {0}.", null, null}; break;
			case 1693: contents[id] = new String [] {"Paluukoodi/alakoodi:", null, null}; break;
			case 1694: contents[id] = new String [] {"Sanoma:", null, null}; break;
			case 1695: contents[id] = new String [] {"Viimeksi vahvistetun tarkistuskohdan tunnus =", null, null}; break;
			case 1696: contents[id] = new String [] {"Tietovarastojen skeemoja ei voi esitt\u00e4\u00e4 XML-muodossa eik\u00e4 niit\u00e4 vied\u00e4. Haluatko jatkaa?", null, null}; break;
			case 1697: contents[id] = new String [] {"Metatietojen tuonti", null, null}; break;
			// Keys 1758 to 1772 belong to the control database dialog; keys 1766 to 1768 repeat
			// keys 10, 8 and 9 without letters.
			case 1698: contents[id] = new String [] {"T\u00e4m\u00e4n tiedoston valinta tuontia varten", null, null}; break;
			case 1699: contents[id] = new String [] {"Tuonti:", null, null}; break;
			case 1700: contents[id] = new String [] {"Tuonnin tiedot", null, null}; break;
			case 1701: contents[id] = new String [] {"Tuonti l\u00e4hteest\u00e4 {0} on valmis.", null, null}; break;
			case 1702: contents[id] = new String [] {"Tarkistuskohdan tunnus", null, null}; break;
			case 1703: contents[id] = new String [] {"Tuonti", null, null}; break;
			case 1704: contents[id] = new String [] {"Metatietojen julkaisu", null, null}; break;
			case 1705: contents[id] = new String [] {"Kuvaustietokannan nimi", null, null}; break;
			case 1706: contents[id] = new String [] {"Laji", null, null}; break;
			case 1707: contents[id] = new String [] {"Ei k\u00e4yt\u00f6ss\u00e4 - k\u00e4ytett\u00e4viss\u00e4", null, null}; break;
			case 1708: contents[id] = new String [] {"Kuvaus", null, null}; break;
			// Repeats the second half of key 1514 as a sentence of its own.
			case 1709: contents[id] = new String [] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 uuden julkaisun napsauttamalla julkaisuluettelossa olevaa tyhj\u00e4\u00e4 tilaa hiiren kakkospainikkeella. Voit muuttaa valitun julkaisun asetuksia napsauttamalla sit\u00e4 hiiren kakkospainikkeella.", null, null}; break;
			// Keys 1770 to 1775 are progress sentences ending with a full stop.
			case 1710: contents[id] = new String [] {"Julkaisuluettelo", null, null}; break;
			case 1711: contents[id] = new String [] {"M\u00e4\u00e4ritys", null, null}; break;
			case 1712: contents[id] = new String [] {"Ohjaus", null, null}; break;
			case 1713: contents[id] = new String [] {"Julkaisu:", null, null}; break;
			case 1714: contents[id] = new String [] {"Tietojen julkaisu", null, null}; break;
			case 1715: contents[id] = new String [] {"Tietovarastotoimintojen metatiedot", "T", null}; break;
			// Keys 1776 and 1777 repeat keys 1563 and 1562.
			case 1716: contents[id] = new String [] {"OLAP-palvelimen metatiedot", "O", null}; break;
			case 1717: contents[id] = new String [] {"Tietovarastotoimintojen metatietojen julkaisu", null, null}; break;
			// Ends with an equals sign and no value, like keys 754 to 766.
			case 1718: contents[id] = new String [] {"OLAP-palvelimen metatietojen julkaisu", null, null}; break;
			case 1719: contents[id] = new String [] {"Objektit", null, null}; break;
			// Keys 1780 to 1784 are result sentences; key 1784 is close in meaning to key 72 but
			// worded differently.
			case 1720: contents[id] = new String [] {"Tahdistusasetukset", null, null}; break;
			case 1721: contents[id] = new String [] {"Valitse tietovarastotoiminnoista objektit, joiden metatiedot haluat julkaista.", null, null}; break;
			case 1722: contents[id] = new String [] {"Kuvaustietokanta", null, null}; break;
			case 1723: contents[id] = new String [] {"Luettelotaulukon nimi", null, null}; break;
			case 1724: contents[id] = new String [] {"P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus", null, null}; break;
			// Keys 1785 to 1795 are replication labels; keys 1794 and 1795 include SQL keywords.
			case 1725: contents[id] = new String [] {"P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tunnussana", null, null}; break;
			case 1726: contents[id] = new String [] {"Tunnussanan vahvistus", null, null}; break;
			case 1727: contents[id] = new String [] {"L\u00e4hdetaulukoiden ja kohdetietokannan vastaavuuden m\u00e4\u00e4ritys", null, null}; break;
			case 1728: contents[id] = new String [] {"Taulukkotasolla", "T", null}; break;
			case 1729: contents[id] = new String [] {"Saraketasolla", "S", null}; break;
			case 1730: contents[id] = new String [] {"Objektin nimien ja kuvausten luonti kuvaustietokantaan p\u00e4ivityksen yhteydess\u00e4", "B", null}; break;
			case 1731: contents[id] = new String [] {"Aiemmin m\u00e4\u00e4ritettyjen objektien poisto kuvaustietokannasta ennen p\u00e4ivityst\u00e4", "A", null}; break;
			case 1732: contents[id] = new String [] {"Valitse tiedosto, joka sis\u00e4lt\u00e4\u00e4 julkaistavat OLAP-palvelimen objektit. Muussa tapauksessa luo objektiluettelo.", null, null}; break;
			case 1733: contents[id] = new String [] {"Tuontitiedosto", "U", null}; break;
			case 1734: contents[id] = new String [] {"Objektiluettelon luonti", "J", null}; break;
			case 1735: contents[id] = new String [] {"Objektin nimi", null, null}; break;
			// Keys 1796 to 1802 carry L, Q, M, Y, S, U and H. Keys 1797 and 1800 share a text, and
			// so do the pairs 1798/1801 and 1799/1802, differing only in the letter.
			case 1736: contents[id] = new String [] {"Lis\u00e4ys", "S", null}; break;
			case 1737: contents[id] = new String [] {"Objektiluettelo", null, null}; break;
			case 1738: contents[id] = new String [] {"T\u00e4m\u00e4n tiedoston valinta julkaistavaksi", null, null}; break;
			case 1739: contents[id] = new String [] {"OLAP-palvelin", null, null}; break;
			// Same text as key 1797 but with S instead of Q.
			case 1740: contents[id] = new String [] {"Valvojan k\u00e4ytt\u00e4j\u00e4tunnus", null, null}; break;
			case 1741: contents[id] = new String [] {"Valvojan tunnussana", null, null}; break;
			case 1742: contents[id] = new String [] {"P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tunnussana ja tunnussanan vahvistus eiv\u00e4t ole samat.", null, null}; break;
			// Carries V. Key 1804 holds the same stem without the ellipsis or letter.
			case 1743: contents[id] = new String [] {"Valvojan tunnussana ja tunnussanan vahvistus eiv\u00e4t ole samat.", null, null}; break;
			case 1744: contents[id] = new String [] {"OLAP-palvelimen metatietojen julkaisu on valmis.", null, null}; break;
			// Keys 1805 to 1807 carry R, K and S.
			case 1745: contents[id] = new String [] {"Rakenteen objektitasojen rajoitus", "R", null}; break;
			case 1746: contents[id] = new String [] {"Kunkin tason dimensioiden ja j\u00e4senten m\u00e4\u00e4r\u00e4n rajoitus", "K", null}; break;
			case 1747: contents[id] = new String [] {"IBM DB2 OLAP -palvelinta tai Essbase OLAP -ohjelmaa ei ehk\u00e4 ole asennettu tai se on asennettu v\u00e4\u00e4rin.", null, null}; break;
			// Keys 1808 and 1809 share the same trailing upper-case abbreviation.
			case 1748: contents[id] = new String [] {"Julkaisupyynn\u00f6n toteutus ei ole onnistunut.", null, null}; break;
			case 1749: contents[id] = new String [] {"Varmista, ett\u00e4 DB2 Warehouse Manager -ohjelma ja joko IBM DB2 OLAP Server- tai Essbase-ohjelma on asennettuna.", null, null}; break;
			// Keys 1810 and 1811 repeat keys 11 and 12 exactly, letters K and E included.
			case 1750: contents[id] = new String [] {"Varmista, ett\u00e4 DB2 Warehouse Manager -ohjelma ja joko IBM DB2 OLAP Server- tai Essbase-ohjelma ovat oikein asennettuina.", null, null}; break;
			case 1751: contents[id] = new String [] {"Information Catalog Manager -ohjelmaa ei ehk\u00e4 ole asennettu tai se on asennettu v\u00e4\u00e4rin.", null, null}; break;
			// Keys 1812 and 1813 are lower-case single words forming a pair.
			case 1752: contents[id] = new String [] {"L\u00e4hteen ja vaiheen vastaavuuden m\u00e4\u00e4ritys", null, null}; break;
			case 1753: contents[id] = new String [] {"M\u00e4\u00e4rit\u00e4 tietovaraston l\u00e4hdetaulukoiden ja tietovaraston kohdetaulukon sarakkeiden vastaavuudet.", null, null}; break;
			case 1754: contents[id] = new String [] {"Vanha sarakem\u00e4\u00e4ritys", null, null}; break;
			// Keys 1815 to 1817 share one opening phrase about link creation.
			case 1755: contents[id] = new String [] {"Uusi sarakem\u00e4\u00e4ritys", null, null}; break;
			case 1756: contents[id] = new String [] {"L\u00e4hde", null, null}; break;
			case 1757: contents[id] = new String [] {"Kohde", null, null}; break;
			// Key 1790 holds the same text.
			case 1758: contents[id] = new String [] {"Ohjaustietokanta", null, null}; break;
			// Lists three required fields inside the sentence.
			case 1759: contents[id] = new String [] {"Palvelimen nimi", null, null}; break;
			// Keys 1820 and 1821 share one opening. The length written in key 1821 is not enforced
			// here.
			case 1760: contents[id] = new String [] {"Palvelinpalvelun nimi", null, null}; break;
			case 1761: contents[id] = new String [] {"Lis\u00e4asetukset", null, null}; break;
			// A sentence split by a spaced hyphen, stored as one string.
			case 1762: contents[id] = new String [] {"Tietovarastotoiminnot - Ohjaustietokannan hallinta", null, null}; break;
			// Keys 1823 to 1826 carry S, M, Y and T. Keys 286 to 289 hold the same four texts with
			// Q, M, Y and T, so only the first letter differs between the two runs.
			case 1763: contents[id] = new String [] {"K\u00e4yt\u00f6ss\u00e4 oleva ohjaustietokanta", null, null}; break;
			case 1764: contents[id] = new String [] {"Uusi ohjaustietokanta", null, null}; break;
			case 1765: contents[id] = new String [] {"Skeema", null, null}; break;
			case 1766: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null}; break;
			// Ends with a question.
			case 1767: contents[id] = new String [] {"Tunnussana", null, null}; break;
			// Keys 1828 and 1872 hold the same text.
			case 1768: contents[id] = new String [] {"Tunnussanan vahvistus", null, null}; break;
			case 1769: contents[id] = new String [] {"Tunnussana ja tunnussanan vahvistus eiv\u00e4t ole samat.", null, null}; break;
			// Keys 1830, 1831 and 1833 repeat keys 282, 281 and 283. Key 1832 fills the gap with
			// another label.
			case 1770: contents[id] = new String [] {"Tietokannan luonti on meneill\u00e4\u00e4n.", null, null}; break;
			case 1771: contents[id] = new String [] {"J\u00e4rjestelm\u00e4n hajautettujen j\u00e4rjestelm\u00e4solmujen rekister\u00f6inti on meneill\u00e4\u00e4n.", null, null}; break;
			case 1772: contents[id] = new String [] {"Tietokantayhteys", null, null}; break;
			case 1773: contents[id] = new String [] {"Tietokannan alustus ja siirto on meneill\u00e4\u00e4n.", null, null}; break;
			// Keys 1834 to 1836 carry D, V and A, and each text contains the same upper-case word.
			case 1774: contents[id] = new String [] {"Rekisterin p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null}; break;
			case 1775: contents[id] = new String [] {"Tietovaraston kirjauspalvelun ja palvelimen uudelleenaloitus on meneill\u00e4\u00e4n.", null, null}; break;
			case 1776: contents[id] = new String [] {"Onnistunut", null, null}; break;
			case 1777: contents[id] = new String [] {"Ep\u00e4onnistunut", null, null}; break;
			// A single sentence.
			case 1778: contents[id] = new String [] {"Paluukoodi =", null, null}; break;
			// Keys 1839 to 1841 are sign-in labels.
			case 1779: contents[id] = new String [] {"Sanomat", null, null}; break;
			case 1780: contents[id] = new String [] {"Tietokanta on jo luotu.", null, null}; break;
			case 1781: contents[id] = new String [] {"K\u00e4sittely on p\u00e4\u00e4ttynyt onnistuneesti.", null, null}; break;
			// Keys 1842 and 1843 each take {0} and end with the same sentence.
			case 1782: contents[id] = new String [] {"Tietovaraston kirjauspalvelun ja palvelimen lopetus on meneill\u00e4\u00e4n.", null, null}; break;
			case 1783: contents[id] = new String [] {"Tietokannan kokoonpanon p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null}; break;
			// Keys 1844, 1847 and 1860 carry L, while key 1852 carries A for the same text.
			case 1784: contents[id] = new String [] {"K\u00e4sittely ei ole onnistunut.", null, null}; break;
			// Keys 1845 and 1846 are checkbox-style labels without letters.
			case 1785: contents[id] = new String [] {"Toisinnus", null, null}; break;
			case 1786: contents[id] = new String [] {"Toisinnusvalinnat", null, null}; break;
			case 1787: contents[id] = new String [] {"Toisinnuksen ohjaustietokanta", null, null}; break;
			// Keys 1848 to 1851 repeat keys 280 to 283 in the same order.
			case 1788: contents[id] = new String [] {"Tietokannan laji", null, null}; break;
			case 1789: contents[id] = new String [] {"P\u00e4ivitystunnus", null, null}; break;
			case 1790: contents[id] = new String [] {"Tilausjoukon nimi", null, null}; break;
			case 1791: contents[id] = new String [] {"Tapahtuman nimi", null, null}; break;
			// Carries A. Other entries with this text carry L or nothing.
			case 1792: contents[id] = new String [] {"Jaksotuskerroin (minuuttia)", null, null}; break;
			// Keys 1853 and 1854 each take {0}.
			case 1793: contents[id] = new String [] {"Jakson loppu", null, null}; break;
			case 1794: contents[id] = new String [] {"WHERE-k\u00e4sky", null, null}; break;
			// Keys 1856 to 1859 repeat keys 280 to 283 a third time.
			case 1795: contents[id] = new String [] {"GROUPBY-k\u00e4sky", null, null}; break;
			case 1796: contents[id] = new String [] {"Laskentasarakkeen lis\u00e4ys...", "L", null}; break;
			case 1797: contents[id] = new String [] {"SQL-k\u00e4skyn muodostus...", "Q", null}; break;
			case 1798: contents[id] = new String [] {"Muokkaus", "M", null}; break;
			case 1799: contents[id] = new String [] {"Tyhjennys", "Y", null}; break;
			case 1800: contents[id] = new String [] {"SQL-k\u00e4skyn muodostus...", "S", null}; break;
			// Key 1861 repeats key 120. Keys 1862 and 1864 carry K and T.
			case 1801: contents[id] = new String [] {"Muokkaus", "U", null}; break;
			case 1802: contents[id] = new String [] {"Tyhjennys", "H", null}; break;
			case 1803: contents[id] = new String [] {"Valmiustaulukon valinnat...", "V", null}; break;
			case 1804: contents[id] = new String [] {"Valmiustaulukon valinnat", null, null}; break;
			case 1805: contents[id] = new String [] {"Rekister\u00f6inti ulkoiseksi toisinnusl\u00e4hteeksi", "R", null}; break;
			case 1806: contents[id] = new String [] {"Rekister\u00f6inti sis\u00e4iseksi valmiustaulukoksi", "K", null}; break;
			// Key 263 holds a longer sentence with the same ending.
			case 1807: contents[id] = new String [] {"Sitoutumisj\u00e4nnesarakkeet", "S", null}; break;
			// Key 121 holds this text with a trailing ellipsis.
			case 1808: contents[id] = new String [] {"Tiivistetty CCD", null, null}; break;
			// Keys 1869 and 1870 swap the source and target words.
			case 1809: contents[id] = new String [] {"Valmis CCD", null, null}; break;
			case 1810: contents[id] = new String [] {"Kyll\u00e4", "K", null}; break;
			// Two sentences in one string.
			case 1811: contents[id] = new String [] {"Ei", "E", null}; break;
			case 1812: contents[id] = new String [] {"ennen", null, null}; break;
			// An English text stored unchanged.
			case 1813: contents[id] = new String [] {"j\u00e4lkeen", null, null}; break;
			// Keys 1874 to 1914 are deletion messages and nearly all take {0}. Several are exact
			// repeats: 1884 and 1889, 1882 and 1885, 1893 and 1899, 1895 and 1900, and 1879 and
			// 1911.
			case 1814: contents[id] = new String [] {"IBMSNAP_", null, null}; break;
			case 1815: contents[id] = new String [] {"Linkin muodostus ei onnistu tietoresurssiin, jota ei voi toisintaa", null, null}; break;
			case 1816: contents[id] = new String [] {"Linkin muodostus ei onnistu kohdetaulukkoon, jota ei ole luotu Visual Warehouse -ohjelmalla.", null, null}; break;
			case 1817: contents[id] = new String [] {"Linkin muodostus ei onnistu taulukkoon, jossa ei ole sarakkeita.", null, null}; break;
			case 1818: contents[id] = new String [] {"Tilausjoukon nimi", null, null}; break;
			case 1819: contents[id] = new String [] {"Tiedoston tuonti ei onnistu - j\u00e4rjestelm\u00e4n nimi, k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana ovat pakollisia.", null, null}; break;
			case 1820: contents[id] = new String [] {"Linkitys taulukkoon ei onnistu, jos taulukossa ei ole perusavainta.", null, null}; break;
			// Ends with a colon that introduces a list not stored here.
			case 1821: contents[id] = new String [] {"Linkitys taulukkoon ei onnistu, jos taulukon nimi on yli 18 merkin pituinen.", null, null}; break;
			case 1822: contents[id] = new String [] {"Esivedossaraketta ei voi k\u00e4ytt\u00e4\u00e4 yksin\u00e4\u00e4n - j\u00e4lkivedossarake on lis\u00e4tty.", null, null}; break;
			case 1823: contents[id] = new String [] {"SQL-k\u00e4skyn muodostus", "S", null}; break;
			// Key 1889 holds exactly this text.
			case 1824: contents[id] = new String [] {"Muokkaus", "M", null}; break;
			case 1825: contents[id] = new String [] {"Tyhjennys", "Y", null}; break;
			case 1826: contents[id] = new String [] {"Testaus", "T", null}; break;
			case 1827: contents[id] = new String [] {"Et voi k\u00e4ytt\u00e4\u00e4 SQL-apuria SQL-k\u00e4skyn muokkauksen j\u00e4lkeen. Haluatko jatkaa?", null, null}; break;
			case 1828: contents[id] = new String [] {"SQL-k\u00e4sky", null, null}; break;
			case 1829: contents[id] = new String [] {"SQL-k\u00e4skyn muodostus", null, null}; break;
			// Differs from key 1889 only in its final role word.
			case 1830: contents[id] = new String [] {"Merkkijonot", null, null}; break;
			case 1831: contents[id] = new String [] {"Sarake", null, null}; break;
			case 1832: contents[id] = new String [] {"Tietue", null, null}; break;
			// Keys 1893 to 1895 share one pattern and differ in their object noun; key 1899
			// repeats 1893 and key 1900 repeats 1895.
			case 1833: contents[id] = new String [] {"Desimaalierotin", null, null}; break;
			case 1834: contents[id] = new String [] {"MODSTRING-parametrien kirjoitus", "D", null}; break;
			case 1835: contents[id] = new String [] {"Vapaamuotoisen MODSTRING-tekstin m\u00e4\u00e4ritys", "V", null}; break;
			// Keys 1896, 1897, 1901 and 1902 follow one pattern with {0} near the end.
			case 1836: contents[id] = new String [] {"Vain MODSTRING-tekstin erottimien m\u00e4\u00e4ritys", "A", null}; break;
			case 1837: contents[id] = new String [] {"Sarakkeen erotin", null, null}; break;
			case 1838: contents[id] = new String [] {"Samanlajisia objekteja ei voi linkitt\u00e4\u00e4 toisiinsa.", null, null}; break;
			case 1839: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4", null, null}; break;
			case 1840: contents[id] = new String [] {"Tunnussana", null, null}; break;
			case 1841: contents[id] = new String [] {"Tietovarastotoimintojen sis\u00e4\u00e4nkirjaus", null, null}; break;
			case 1842: contents[id] = new String [] {"Vaiheen {0} ominaisuuksien luku ei onnistu. Oletusarvot palautuvat k\u00e4ytt\u00f6\u00f6n.", null, null}; break;
			// Keys 1903 to 1905 each take {0}.
			case 1843: contents[id] = new String [] {"Vaiheen {0} siirto ei onnistu. Oletusarvot palautuvat k\u00e4ytt\u00f6\u00f6n.", null, null}; break;
			case 1844: contents[id] = new String [] {"Lis\u00e4asetukset...", "L", null}; break;
			case 1845: contents[id] = new String [] {"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotilan k\u00e4ytt\u00f6", null, null}; break;
			// Keys 1906 to 1911 cover program groups and programs, all with {0}.
			case 1846: contents[id] = new String [] {"Hakemiston k\u00e4ytt\u00f6", null, null}; break;
			case 1847: contents[id] = new String [] {"Lis\u00e4asetukset...", "L", null}; break;
			case 1848: contents[id] = new String [] {"Erottimet", null, null}; break;
			case 1849: contents[id] = new String [] {"Sarake", null, null}; break;
			case 1850: contents[id] = new String [] {"Merkkijonot", null, null}; break;
			case 1851: contents[id] = new String [] {"Desimaalierotin", null, null}; break;
			// Keys 1912 to 1914 cover warehouse groups, all with {0}.
			case 1852: contents[id] = new String [] {"Lis\u00e4asetukset...", "A", null}; break;
			case 1853: contents[id] = new String [] {"Tiedosto {0} korvataan. Haluatko jatkaa?", null, null}; break;
			case 1854: contents[id] = new String [] {"Tiedoston {0} avaus ei onnistu. Kirjoita kelvollinen tiedoston nimi.", null, null}; break;
			// Two sentences, the second a question.
			case 1855: contents[id] = new String [] {"Lataustapa", null, null}; break;
			// Keys 1916 to 1918 each take {0}.
			case 1856: contents[id] = new String [] {"Erottimet", null, null}; break;
			case 1857: contents[id] = new String [] {"Sarake", null, null}; break;
			case 1858: contents[id] = new String [] {"Merkkijonot", null, null}; break;
			// A count label without a colon.
			case 1859: contents[id] = new String [] {"Desimaalierotin", null, null}; break;
			// Carries N. Key 1644 holds this text without a letter.
			case 1860: contents[id] = new String [] {"Lis\u00e4asetukset...", "L", null}; break;
			// Keys 1921 and 1922 form an available and selected pair; key 1921 repeats key 226.
			case 1861: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4tunnuksen ja tunnussanan muutto", null, null}; break;
			case 1862: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4tunnuksen muutto", "K", null}; break;
			// Keys 1923 to 1925 start with the same proper name, stored unchanged.
			case 1863: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null}; break;
			case 1864: contents[id] = new String [] {"Tunnussanan muutto", "T", null}; break;
			case 1865: contents[id] = new String [] {"Tunnussana", null, null}; break;
			// Keys 1926 to 1935 are parameter-grid headings. Keys 1930 to 1933 repeat keys 624 to
			// 627.
			case 1866: contents[id] = new String [] {"Tunnussanan vahvistus", null, null}; break;
			case 1867: contents[id] = new String [] {"Tunnussanat ovat ristiriitaiset, ja ohjelma on poistanut ne.", null, null}; break;
			case 1868: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4tunnuksen ja tunnussanan asetus", null, null}; break;
			case 1869: contents[id] = new String [] {"Usean l\u00e4hdesarakkeen kohdennus yhteen kohdesarakkeeseen ei onnistu.", null, null}; break;
			case 1870: contents[id] = new String [] {"Usean kohdesarakkeen kohdennus yhteen l\u00e4hdesarakkeeseen ei onnistu.", null, null}; break;
			case 1871: contents[id] = new String [] {"L\u00e4hdesarakkeen vastaavuuksien m\u00e4\u00e4ritykset eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4. Voit muuttaa vain kohdesarakkeen m\u00e4\u00e4ritteit\u00e4.", null, null}; break;
			case 1872: contents[id] = new String [] {"SQL-k\u00e4sky", null, null}; break;
			case 1873: contents[id] = new String [] {"SQL Programs", null, null}; break;
			case 1874: contents[id] = new String [] {"Aihealuetta {0} ei voi poistaa.", null, null}; break;
			case 1875: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat prosessit:", null, null}; break;
			// A proper name stored unchanged. Key 1937 describes it in one sentence.
			case 1876: contents[id] = new String [] {"N\u00e4m\u00e4 prosessit on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			case 1877: contents[id] = new String [] {"Prosessin {0} poisto ei onnistu.", null, null}; break;
			// Keys 1938 to 1940 share one opening sentence and differ in the second.
			case 1878: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat vaiheet:", null, null}; break;
			case 1879: contents[id] = new String [] {"N\u00e4m\u00e4 vaiheet on poistettava ennen ohjelman {0} poistoa.", null, null}; break;
			case 1880: contents[id] = new String [] {"Vaiheen {0} poisto ei onnistu.", null, null}; break;
			// Keys 1941 and 1942 are single-sentence errors.
			case 1881: contents[id] = new String [] {"Kohteen {0} kohdetaulukko on linkitetty seuraavien vaiheiden l\u00e4hteeksi:", null, null}; break;
			case 1882: contents[id] = new String [] {"N\u00e4iden vaiheiden linkit on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			// Keys 1943 to 1958 are connection labels; key 1943 matches key 703 as a string value.
			case 1883: contents[id] = new String [] {"L\u00e4hdetaulukon {0} poisto ei onnistu.", null, null}; break;
			case 1884: contents[id] = new String [] {"{0} on linkitetty seuraavien vaiheiden l\u00e4hteeksi:", null, null}; break;
			case 1885: contents[id] = new String [] {"N\u00e4iden vaiheiden linkit on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			case 1886: contents[id] = new String [] {"L\u00e4hden\u00e4kym\u00e4n {0} poisto ei onnistu.", null, null}; break;
			case 1887: contents[id] = new String [] {"L\u00e4hdetiedoston {0} poisto ei onnistu.", null, null}; break;
			case 1888: contents[id] = new String [] {"Kohdetaulukon {0} poisto ei onnistu.", null, null}; break;
			case 1889: contents[id] = new String [] {"{0} on linkitetty seuraavien vaiheiden l\u00e4hteeksi:", null, null}; break;
			case 1890: contents[id] = new String [] {"{0} on linkitetty seuraavien vaiheiden kohteeksi:", null, null}; break;
			case 1891: contents[id] = new String [] {"Kohdetiedoston {0} poisto ei onnistu.", null, null}; break;
			case 1892: contents[id] = new String [] {"L\u00e4hteen {0} poisto ei onnistu.", null, null}; break;
			case 1893: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat taulukot:", null, null}; break;
			case 1894: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat n\u00e4kym\u00e4t:", null, null}; break;
			case 1895: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat tiedostot:", null, null}; break;
			case 1896: contents[id] = new String [] {"N\u00e4m\u00e4 taulukot ja n\u00e4kym\u00e4t on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			case 1897: contents[id] = new String [] {"N\u00e4m\u00e4 tiedostot on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			case 1898: contents[id] = new String [] {"Kohteen {0} poisto ei onnistu.", null, null}; break;
			// Keys 1959 to 1961 are business-object lists in the available, selected and source
			// order.
			case 1899: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat taulukot:", null, null}; break;
			case 1900: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat tiedostot:", null, null}; break;
			case 1901: contents[id] = new String [] {"N\u00e4m\u00e4 taulukot on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			case 1902: contents[id] = new String [] {"N\u00e4m\u00e4 tiedostot on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			// Keys 1963 to 1968 are mapping labels; key 1964 repeats key 260.
			case 1903: contents[id] = new String [] {"Agenttipalvelimen {0} poisto ei onnistu.", null, null}; break;
			case 1904: contents[id] = new String [] {"Agenttipalvelinta {0} k\u00e4ytet\u00e4\u00e4n seuraavien vaiheiden ajossa:", null, null}; break;
			case 1905: contents[id] = new String [] {"N\u00e4iden vaiheiden ajo toiseen agenttipalvelimeen on poistettava, ennen kuin palvelimen {0} voi poistaa.", null, null}; break;
			case 1906: contents[id] = new String [] {"Ohjelmaryhm\u00e4n {0} poisto ei onnistu.", null, null}; break;
			case 1907: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat ohjelmat:", null, null}; break;
			case 1908: contents[id] = new String [] {"N\u00e4m\u00e4 ohjelmat on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			// Lists seven required fields inside one sentence, separated by commas.
			case 1909: contents[id] = new String [] {"Ohjelman {0} poisto ei onnistu.", null, null}; break;
			// Keys 1970 and 1971 differ only by the final full stop.
			case 1910: contents[id] = new String [] {"Ohjelmaa {0} k\u00e4ytet\u00e4\u00e4n seuraavissa vaiheissa:", null, null}; break;
			case 1911: contents[id] = new String [] {"N\u00e4m\u00e4 vaiheet on poistettava ennen ohjelman {0} poistoa.", null, null}; break;
			// Ends with an ellipsis.
			case 1912: contents[id] = new String [] {"Tietovarastoryhm\u00e4\u00e4 {0} ei voi poistaa.", null, null}; break;
			case 1913: contents[id] = new String [] {"{0} sis\u00e4lt\u00e4\u00e4 seuraavat k\u00e4ytt\u00e4j\u00e4t:", null, null}; break;
			case 1914: contents[id] = new String [] {"N\u00e4m\u00e4 k\u00e4ytt\u00e4j\u00e4t on poistettava ennen kohteen {0} poistoa.", null, null}; break;
			case 1915: contents[id] = new String [] {"T\u00e4m\u00e4 toiminto edellytt\u00e4\u00e4, ett\u00e4 taulukko tallennetaan. Haluatko tallentaa taulukon?", null, null}; break;
			// Key 1977 follows with a failure sentence.
			case 1916: contents[id] = new String [] {"Taulukossa {0} on ep\u00e4kelpoja kentti\u00e4.", null, null}; break;
			case 1917: contents[id] = new String [] {"Kentt\u00e4 {0} on liian pitk\u00e4.", null, null}; break;
			// Keys 1978 to 1984 are upper-case data type names stored unchanged. Key 1984 matches
			// key 631.
			case 1918: contents[id] = new String [] {"Kent\u00e4t on korjattava ennen taulukon {0} tallennusta.", null, null}; break;
			case 1919: contents[id] = new String [] {"Vahvistusten m\u00e4\u00e4r\u00e4", null, null}; break;
			case 1920: contents[id] = new String [] {"Nollaus", "N", null}; break;
			case 1921: contents[id] = new String [] {"K\u00e4ytett\u00e4viss\u00e4 olevat parametrit", null, null}; break;
			case 1922: contents[id] = new String [] {"Valitut parametrit", null, null}; break;
			case 1923: contents[id] = new String [] {"SAP", null, null}; break;
			case 1924: contents[id] = new String [] {"SAP-alilaji", null, null}; break;
			case 1925: contents[id] = new String [] {"SAP-alilajin kuvaus", null, null}; break;
			case 1926: contents[id] = new String [] {"Sy\u00f6teparametrit", null, null}; break;
			case 1927: contents[id] = new String [] {"Tulosparametrit", null, null}; break;
			case 1928: contents[id] = new String [] {"Pakollinen", null, null}; break;
			case 1929: contents[id] = new String [] {"Parametri", null, null}; break;
			case 1930: contents[id] = new String [] {"Tietolaji", null, null}; break;
			case 1931: contents[id] = new String [] {"Pituus", null, null}; break;
			case 1932: contents[id] = new String [] {"Tarkkuus", null, null}; break;
			case 1933: contents[id] = new String [] {"Desimaalien m\u00e4\u00e4r\u00e4", null, null}; break;
			// The highest key any switch in this class handles. Larger keys within the array
			// bounds reach the default below and leave their slot empty.
			case 1934: contents[id] = new String [] {"Oletusarvo", null, null}; break;
			case 1935: contents[id] = new String [] {"Arvo", null, null}; break;
			case 1936: contents[id] = new String [] {"SAP Data Extract", null, null}; break;
			case 1937: contents[id] = new String [] {"SAP Data Extract -ohjelma poimii tietoja SAP R/3 -liiketoimintaobjektista ja lis\u00e4\u00e4 tiedot tietovarastokohteen taulukkoon.", null, null}; break;
			case 1938: contents[id] = new String [] {"Sarakevastaavuuden luonti ei onnistu. L\u00e4hde ja kohde puuttuvat.", null, null}; break;
			case 1939: contents[id] = new String [] {"Sarakevastaavuuden luonti ei onnistu. L\u00e4hde puuttuu.", null, null}; break;
			case 1940: contents[id] = new String [] {"Sarakevastaavuuden luonti ei onnistu. Kohde puuttuu.", null, null}; break;
			case 1941: contents[id] = new String [] {"Liiketoimintaobjektin j\u00e4sennys ei onnistu.", null, null}; break;
			case 1942: contents[id] = new String [] {"Kohdetaulukon m\u00e4\u00e4ritteiden nouto ei onnistu.", null, null}; break;
			case 1943: contents[id] = new String [] {"Tietovarastol\u00e4hde", null, null}; break;
			case 1944: contents[id] = new String [] {"SAP-l\u00e4hde", null, null}; break;
			case 1945: contents[id] = new String [] {"Liiketoimintaobjektit", null, null}; break;
			case 1946: contents[id] = new String [] {"Yhteyden laji", null, null}; break;
			case 1947: contents[id] = new String [] {"Sovelluspalvelin", null, null}; break;
			case 1948: contents[id] = new String [] {"Palvelinryhm\u00e4", null, null}; break;
			case 1949: contents[id] = new String [] {"Palvelimen tiedot", null, null}; break;
			case 1950: contents[id] = new String [] {"J\u00e4rjestelm\u00e4n numero", null, null}; break;
			case 1951: contents[id] = new String [] {"Yhdysk\u00e4yt\u00e4v\u00e4kone", null, null}; break;
			case 1952: contents[id] = new String [] {"Yhdysk\u00e4yt\u00e4v\u00e4palvelu", null, null}; break;
			case 1953: contents[id] = new String [] {"Kohde", null, null}; break;
			case 1954: contents[id] = new String [] {"K\u00e4ytt\u00e4j\u00e4tiedot", null, null}; break;
			case 1955: contents[id] = new String [] {"Ty\u00f6aseman numero", null, null}; break;
			case 1956: contents[id] = new String [] {"J\u00e4rjestelm\u00e4n tunnus", null, null}; break;
			case 1957: contents[id] = new String [] {"Sanomapalvelin", null, null}; break;
			case 1958: contents[id] = new String [] {"Ryhm\u00e4n nimi", null, null}; break;
			case 1959: contents[id] = new String [] {"K\u00e4ytett\u00e4viss\u00e4 olevat liiketoimintaobjektit", null, null}; break;
			case 1960: contents[id] = new String [] {"Valitut liiketoimintaobjektit", null, null}; break;
			case 1961: contents[id] = new String [] {"L\u00e4hteen liiketoimintaobjektit", null, null}; break;
			case 1962: contents[id] = new String [] {"Parametrit", null, null}; break;
			case 1963: contents[id] = new String [] {"Parametrivastaavuudet", null, null}; break;
			case 1964: contents[id] = new String [] {"Parametrin nimi", null, null}; break;
			case 1965: contents[id] = new String [] {"On avain", null, null}; break;
			case 1966: contents[id] = new String [] {"Vastaavuuden luonti avainkentist\u00e4 vientiparametreihin", null, null}; break;
			case 1967: contents[id] = new String [] {"Avainkent\u00e4t", null, null}; break;
			case 1968: contents[id] = new String [] {"Vientiparametrit", null, null}; break;
			case 1969: contents[id] = new String [] {"Liiketoimintaobjektin tuonti ei onnistu, koska ainakin yksi seuraavista parametreista puuttuu: palvelimen nimi, j\u00e4rjestelm\u00e4n numero, ty\u00f6aseman numero, k\u00e4ytt\u00e4j\u00e4tunnus, tunnussana, tunnussanan vahvistus tai agenttipalvelin.", null, null}; break;
			case 1970: contents[id] = new String [] {"Liiketoimintaobjektien p\u00e4ivitys on meneill\u00e4\u00e4n", null, null}; break;
			case 1971: contents[id] = new String [] {"Liiketoimintaobjektien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null}; break;
			case 1972: contents[id] = new String [] {"Liiketoimintaobjektien nouto on meneill\u00e4\u00e4n...", null, null}; break;
			case 1973: contents[id] = new String [] {"T\u00e4m\u00e4n liiketoimintaobjektin parametrit", null, null}; break;
			case 1974: contents[id] = new String [] {"Liiketoimintaobjektin nimi", null, null}; break;
			case 1975: contents[id] = new String [] {"Vastaavuuden luonti", null, null}; break;
			case 1976: contents[id] = new String [] {"Tietovarastol\u00e4hteen liiketoimintaobjektin m\u00e4\u00e4ritys", null, null}; break;
			case 1977: contents[id] = new String [] {"Vastaavuuden luonti avaimista vientiparametreihin ei ole onnistunut", null, null}; break;
			case 1978: contents[id] = new String [] {"BIT STRING", null, null}; break;
			case 1979: contents[id] = new String [] {"CHAR", null, null}; break;
			case 1980: contents[id] = new String [] {"PACKED DECIMAL", null, null}; break;
			case 1981: contents[id] = new String [] {"ZONED DECIMAL", null, null}; break;
			case 1982: contents[id] = new String [] {"BINARY", null, null}; break;
			case 1983: contents[id] = new String [] {"DECIMAL", null, null}; break;
			case 1984: contents[id] = new String [] {"INTEGER", null, null}; break;
			case 1985: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1986: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1987: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1988: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1989: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1990: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1991: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1992: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1993: contents[id] = new String [] {"NOT USED", null, null}; break;
			case 1994: contents[id] = new String [] {"NOT USED", null, null}; break;
			// Stores nothing, so the slot stays null and null is returned up the whole chain. Such
			// a key is not cached, and each later request runs all four switches again. Example:
			// with an array of at least 2001 slots, getContents(2000) misses in every switch and
			// returns null; with exactly 1995 slots it throws at the first read in getContents
			// instead.
			default: break;
			}
		}
		// Returns the entry built above, an entry cached earlier, or null when the default branch
		// stored nothing.
		return contents[id];
	}

}
