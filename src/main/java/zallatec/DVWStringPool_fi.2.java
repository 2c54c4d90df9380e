package zallatec;

// Finnish string resources for keys 500 to 999; other keys fall through to getContents2.
public class DVWStringPool_fi extends DVWStringPool {

  // load Finnish strings
  private Object[] getContents1(int i) {

    // Every key, including ones later handed to getContents2, is first used as an index into
    // contents. A negative key or one past the array's length throws
    // ArrayIndexOutOfBoundsException here, before the switch is reached. Once a slot is filled,
    // later calls return that same array object without rebuilding it. So a caller that changes an
    // element of the returned array changes what every later caller sees for that key.
    if (contents[i] != null)
      return contents[i];

    // The switch has one case for every key from 500 to 999 with no gaps. Each case builds a
    // three-element String[]. Slot 0 holds the display text. Slot 1 holds a single capital letter
    // or null. Slot 2 is null for every key in this range. Because the stored object is a
    // String[], casting the result of this method to String[] succeeds for keys 500 to 999.
    switch(i) {

      // Each case must end in break. Without it, control falls into the next case, and that case
      // overwrites the same contents[i]. For example, dropping the break after 500 would leave
      // contents[500] holding the array written for 501. Java rejects a repeated case label, so a
      // key can only be added once across the whole switch.
      case 500: contents[i] = new String[] { "Asetus julkiseksi", "A", null }; break;
      // A null in slot 1 means the entry has no letter. Code reading slot 1 must handle null for
      // most keys.
      case 501: contents[i] = new String[] { "Eräajojen määrä", null, null }; break;
      case 502: contents[i] = new String[] { "OLAP-skeeman osa", "P", null }; break;
      case 503: contents[i] = new String[] { "Kuvaustaulukko", "K", null }; break;
      case 504: contents[i] = new String[] { "Keskustaulukko", "S", null }; break;
      case 505: contents[i] = new String[] { "Sarakkeet", null, null }; break;
      case 506: contents[i] = new String[] { "Määritä tämän taulukon sarakkeet.", null, null }; break;
      // Keys 507, 514 and 660 carry the identical text. They are still separate entries, so
      // editing one leaves the others as they are.
      case 507: contents[i] = new String[] { "Tietovaraston perusavain", null, null }; break;
      case 508: contents[i] = new String[] { "Käytettävissä olevat sarakkeet", null, null }; break;
      case 509: contents[i] = new String[] { "Valitut sarakkeet", null, null }; break;
      case 510: contents[i] = new String[] { "Tietovaraston perusavainsarakkeet", null, null }; break;
      case 511: contents[i] = new String[] { "Rajoitteen nimi", null, null }; break;
      case 512: contents[i] = new String[] { "Tietovaraston viiteavaimet", null, null }; break;
      case 513: contents[i] = new String[] { "Kantataulukko", null, null }; break;
      case 514: contents[i] = new String[] { "Tietovaraston perusavain", null, null }; break;
      case 515: contents[i] = new String[] { "Tietovaraston viiteavainsarakkeet", null, null }; break;
      // Key 516 repeats the text of 510, and 517 is a shorter variant. Changing the wording of one
      // key does not carry over to the others.
      case 516: contents[i] = new String[] { "Tietovaraston perusavainsarakkeet", null, null }; break;
      case 517: contents[i] = new String[] { "Perusavainsarakkeet", null, null }; break;
      case 518: contents[i] = new String[] { "Perusavaimen luonti taulukon luonnin yhteydessä", "P", null }; break;
      case 519: contents[i] = new String[] { "Hakemiston luonti", "H", null }; break;
      case 520: contents[i] = new String[] { "Ei hakemiston luontia", "E", null }; break;
      case 521: contents[i] = new String[] { "Hakemiston omistaja", null, null }; break;
      case 522: contents[i] = new String[] { "Hakemiston nimi", null, null }; break;
      case 523: contents[i] = new String[] { "Tunnussarake", null, null }; break;
      case 524: contents[i] = new String[] { "Tunnussarakkeen määritys", "T", null }; break;
      case 525: contents[i] = new String[] { "Tunnussarake", null, null }; break;
      case 526: contents[i] = new String[] { "Alkuarvo", null, null }; break;
      case 527: contents[i] = new String[] { "Lisäysarvo", null, null }; break;
      case 528: contents[i] = new String[] { "Arvojen tallennus välimuistiin", "R", null }; break;
      case 529: contents[i] = new String[] { "Tietokannan luoma", "L", null }; break;
      // This text ends in " -" and has no placeholder. Whatever follows the dash is not part of
      // the entry.
      case 530: contents[i] = new String[] { "Taulukon ominaisuudet -", null, null }; break;
      case 531: contents[i] = new String[] { "Tietovarastolähteen taulukon määritys", null, null }; break;
      // Keys 531 and 532 hold the same text under different keys.
      case 532: contents[i] = new String[] { "Tietovarastolähteen taulukon määritys", null, null }; break;
      case 533: contents[i] = new String[] { "Taulukon määritys on meneillään.", null, null }; break;
      case 534: contents[i] = new String[] { "Taulukon määritys meneillään", null, null }; break;
      case 535: contents[i] = new String[] { "Taulukon päivitys on meneillään.", null, null }; break;
      case 536: contents[i] = new String[] { "Taulukon päivitys meneillään", null, null }; break;
      case 537: contents[i] = new String[] { "Määritä sarakkeet tämän taulukon tietovaraston perusavainta varten.", null, null }; break;
      case 538: contents[i] = new String[] { "Määritä tämän taulukon tietovaraston viiteavaimet.", null, null }; break;
      // Keys 539 and 540 repeat 537 and 538 word for word. Each pair is kept as two independent
      // entries.
      case 539: contents[i] = new String[] { "Määritä sarakkeet tämän taulukon tietovaraston perusavainta varten.", null, null }; break;
      case 540: contents[i] = new String[] { "Määritä tämän taulukon tietovaraston viiteavaimet.", null, null }; break;
      case 541: contents[i] = new String[] { "Määritä sarakkeet, jotka tunnistavat yksilöllisen tietueen lähdetiedoista. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 542: contents[i] = new String[] { "Määritä suhteet muihin tietovaraston perusavaimiin lähdetietojen avulla. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 543: contents[i] = new String[] { "Määritä sarakkeet, jotka tunnistavat yksilöllisen tietueen kohdetiedoista.", null, null }; break;
      case 544: contents[i] = new String[] { "Määritä suhteet muihin tietovaraston perusavaimiin kohdetietojen avulla. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 545: contents[i] = new String[] { "Tietojen sieppaus", null, null }; break;
      // Here the single letter sits in slot 0 as the text itself, while slot 1 stays null. It is
      // not a letter entry like those in slot 1 elsewhere.
      case 546: contents[i] = new String[] { "T", null, null }; break;
      case 547: contents[i] = new String[] { "Taulukon kopiointi -", null, null }; break;
      case 548: contents[i] = new String[] { "Taulukon siirto -", null, null }; break;
      case 549: contents[i] = new String[] { "Uusi lähdevarasto", null, null }; break;
      case 550: contents[i] = new String[] { "Käytössä oleva lähdevarasto", null, null }; break;
      case 551: contents[i] = new String[] { "Uusi kohdevarasto", null, null }; break;
      case 552: contents[i] = new String[] { "Käytössä oleva kohdevarasto", null, null }; break;
      // The text of 553 includes a parenthesised clause and carries the letter E in slot 1.
      case 553: contents[i] = new String[] { "Ei olemassa olevan taulukon hylkäystä (ellei vaihtoehtoa valita, ohjelma hylkää taulukon ja kaikki tiedot)", "E", null }; break;
      case 554: contents[i] = new String[] { "Uuden taulukon luonti", "U", null }; break;
      case 555: contents[i] = new String[] { "Käytössä olevat alisteisuussuhteet", null, null }; break;
      case 556: contents[i] = new String[] { "Vaiheen nimi", null, null }; break;
      case 557: contents[i] = new String[] { "Alisteisuuden laji", null, null }; break;
      case 558: contents[i] = new String[] { "Lähteiden haku on meneillään.", null, null }; break;
      case 559: contents[i] = new String[] { "Taulukon muutto on meneillään.", null, null }; break;
      case 560: contents[i] = new String[] { "Kohteiden haku on meneillään.", null, null }; break;
      case 561: contents[i] = new String[] { "Taulukon määrityksessä on ilmennyt virhe.", null, null }; break;
      case 562: contents[i] = new String[] { "Taulukon päivityksessä on ilmennyt virhe.", null, null }; break;
      case 563: contents[i] = new String[] { "Taulukon poistossa on ilmennyt virhe.", null, null }; break;
      case 564: contents[i] = new String[] { "Tämän taulukon siirrossa on ilmennyt virhe.", null, null }; break;
      case 565: contents[i] = new String[] { "Tämän taulukon kopioinnissa on ilmennyt virhe.", null, null }; break;
      case 566: contents[i] = new String[] { "Tämän taulukon kantalähde tai -kohde on virheellinen tai se puuttuu.", null, null }; break;
      // Texts from here on may contain numbered placeholders such as {0}. A translation must keep
      // each placeholder and its index exactly, though its position in the sentence may move.
      case 567: contents[i] = new String[] { "Tietovarastojärjestelmässä on virheellinen objekti {0} tai se puuttuu järjestelmästä.", null, null }; break;
      case 568: contents[i] = new String[] { "Tietovarastojärjestelmässä on virheellisiä objekteja tai niitä puuttuu järjestelmästä.", null, null }; break;
      case 569: contents[i] = new String[] { "Sarakkeen {0} luonnissa on ilmennyt virhe.", null, null }; break;
      case 570: contents[i] = new String[] { "Tietovaraston perusavaimen {0} luonnissa on ilmennyt virhe.", null, null }; break;
      case 571: contents[i] = new String[] { "Tietovaraston viiteavaimen {0} luonnissa on ilmennyt virhe.", null, null }; break;
      // The 0 in this text is a literal digit, not a {0} placeholder, and nothing is substituted
      // into it.
      case 572: contents[i] = new String[] { "Tunnussarakkeen lisäysarvo ei voi olla 0.", null, null }; break;
      case 573: contents[i] = new String[] { "Tuonnissa on ilmennyt virhe.", null, null }; break;
      case 574: contents[i] = new String[] { "Taulukon {0} tuonnissa on ilmennyt virhe.", null, null }; break;
      case 575: contents[i] = new String[] { "Taulukoiden tuonnissa on ilmennyt virhe.", null, null }; break;
      case 576: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia objektin tarkastelua varten.", null, null }; break;
      case 577: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia objektin poistoa varten.", null, null }; break;
      case 578: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia objektin luontia varten.", null, null }; break;
      case 579: contents[i] = new String[] { "Tällä käyttäjällä ei ole asianmukaisia valtuuksia tähän objektiin.", null, null }; break;
      case 580: contents[i] = new String[] { "Toisinnus ennen", null, null }; break;
      case 581: contents[i] = new String[] { "Toisinnus jälkeen", null, null }; break;
      case 582: contents[i] = new String[] { "Kantataulukko", null, null }; break;
      case 583: contents[i] = new String[] { "Kantaobjekti", null, null }; break;
      case 584: contents[i] = new String[] { "Objektin skeema", null, null }; break;
      case 585: contents[i] = new String[] { "Objektin nimi", null, null }; break;
      // CREATE, DDL and SQL are kept as keywords inside the Finnish sentence. Keys 586 and 587
      // both end in a question.
      case 586: contents[i] = new String[] { "Mitkään CREATE DDL SQL -käskyyn tehdyt muutokset eivät vaikuta taulukon määritykseen tai itse taulukkoon. Haluatko jatkaa?", null, null }; break;
      case 587: contents[i] = new String[] { "CREATE DDL SQL -käskyä on muokattu, mutta kohdetaulukkoon tehdyt muutokset eivät ehkä vaikuta DDL-määritysjoukkoon. Haluatko jatkaa?", null, null }; break;
      case 588: contents[i] = new String[] { "Sarakkeen {0} toisinnustila ei kelpaa.", null, null }; break;
      case 589: contents[i] = new String[] { "Taulukoiden tuonti -", null, null }; break;
      case 590: contents[i] = new String[] { "Lähdenäkymä", null, null }; break;
      case 591: contents[i] = new String[] { "Näkymä", null, null }; break;
      case 592: contents[i] = new String[] { "Näkymän skeema", null, null }; break;
      case 593: contents[i] = new String[] { "Näkymän nimi", null, null }; break;
      case 594: contents[i] = new String[] { "Kuvaus", null, null }; break;
      case 595: contents[i] = new String[] { "Kuvaava nimi", null, null }; break;
      case 596: contents[i] = new String[] { "Näkymän asetukset -", null, null }; break;
      case 597: contents[i] = new String[] { "Tietovarastolähteen näkymän määritys", null, null }; break;
      case 598: contents[i] = new String[] { "Näkymän määritys on meneillään", null, null }; break;
      case 599: contents[i] = new String[] { "Näkymän määritys meneillään", null, null }; break;
      case 600: contents[i] = new String[] { "Näkymän päivitys on meneillään", null, null }; break;
      case 601: contents[i] = new String[] { "Näkymän päivitys meneillään", null, null }; break;
      case 602: contents[i] = new String[] { "Määritä tämän näkymän sarakkeet.", null, null }; break;
      case 603: contents[i] = new String[] { "Määritä sarakkeet tämän näkymän tietovaraston perusavainta varten.", null, null }; break;
      case 604: contents[i] = new String[] { "Määritä tämän näkymän tietovaraston viiteavaimet.", null, null }; break;
      // Keys 605 and 606 repeat 541 and 542 word for word, for views instead of tables.
      case 605: contents[i] = new String[] { "Määritä sarakkeet, jotka tunnistavat yksilöllisen tietueen lähdetiedoista. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 606: contents[i] = new String[] { "Määritä suhteet muihin tietovaraston perusavaimiin lähdetietojen avulla. Näiden tietojen avulla muodostetaan tietovaraston sisäiset suhteet.", null, null }; break;
      case 607: contents[i] = new String[] { "Näkymän kopiointi -", null, null }; break;
      case 608: contents[i] = new String[] { "Näkymän siirto -", null, null }; break;
      case 609: contents[i] = new String[] { "Uusi tietovarastolähde", null, null }; break;
      case 610: contents[i] = new String[] { "Käytössä oleva tietovarastolähde", null, null }; break;
      // Key 611 has the same text as 558.
      case 611: contents[i] = new String[] { "Lähteiden haku on meneillään.", null, null }; break;
      case 612: contents[i] = new String[] { "Näkymän muutto on meneillään.", null, null }; break;
      case 613: contents[i] = new String[] { "Näkymän määrityksessä on ilmennyt virhe.", null, null }; break;
      case 614: contents[i] = new String[] { "Näkymän päivityksessä on ilmennyt virhe.", null, null }; break;
      case 615: contents[i] = new String[] { "Näkymän poistossa on ilmennyt virhe.", null, null }; break;
      case 616: contents[i] = new String[] { "Tämän näkymän siirrossa on ilmennyt virhe.", null, null }; break;
      case 617: contents[i] = new String[] { "Tämän näkymän kopioinnissa on ilmennyt virhe.", null, null }; break;
      case 618: contents[i] = new String[] { "Tämän näkymän kantalähde tai -kohde on virheellinen tai se puuttuu.", null, null }; break;
      case 619: contents[i] = new String[] { "Näkymän {0} tuonnissa on ilmennyt virhe.", null, null }; break;
      case 620: contents[i] = new String[] { "Näkymien tuonnissa on ilmennyt virhe.", null, null }; break;
      case 621: contents[i] = new String[] { "Näkymien tuonti -", null, null }; break;
      case 622: contents[i] = new String[] { "Sarake", null, null }; break;
      case 623: contents[i] = new String[] { "Sarakkeen nimi", null, null }; break;
      case 624: contents[i] = new String[] { "Tietolaji", null, null }; break;
      case 625: contents[i] = new String[] { "Pituus", null, null }; break;
      case 626: contents[i] = new String[] { "Tarkkuus", null, null }; break;
      case 627: contents[i] = new String[] { "Desimaalien määrä", null, null }; break;
      case 628: contents[i] = new String[] { "Null-arvojen sallinta", null, null }; break;
      case 629: contents[i] = new String[] { "On tekstiä", null, null }; break;
      case 630: contents[i] = new String[] { "Kuvaus", null, null }; break;
      // Keys 631 to 642 hold SQL data type keywords spelled as in SQL, not Finnish words. The
      // two-word names LONG VARCHAR and LONG VARGRAPHIC keep their single space.
      case 631: contents[i] = new String[] { "INTEGER", null, null }; break;
      case 632: contents[i] = new String[] { "SMALLINT", null, null }; break;
      case 633: contents[i] = new String[] { "FLOAT", null, null }; break;
      case 634: contents[i] = new String[] { "DOUBLE", null, null }; break;
      case 635: contents[i] = new String[] { "REAL", null, null }; break;
      case 636: contents[i] = new String[] { "DATE", null, null }; break;
      case 637: contents[i] = new String[] { "TIME", null, null }; break;
      case 638: contents[i] = new String[] { "TIMESTAMP", null, null }; break;
      case 639: contents[i] = new String[] { "VARCHAR", null, null }; break;
      case 640: contents[i] = new String[] { "LONG VARCHAR", null, null }; break;
      case 641: contents[i] = new String[] { "VARGRAPHIC", null, null }; break;
      case 642: contents[i] = new String[] { "LONG VARGRAPHIC", null, null }; break;
      // Keys 643, 690 and 710 each hold only a single hyphen.
      case 643: contents[i] = new String[] { "-", null, null }; break;
      case 644: contents[i] = new String[] { "Sarakkeeseen {0} voidaan syöttää vain kokonaislukuarvoja.", null, null }; break;
      case 645: contents[i] = new String[] { "Saraketta {0} ei voi poistaa, koska se on osa tietovaraston perusavainta.", null, null }; break;
      case 646: contents[i] = new String[] { "Saraketta {0} ei voi poistaa, koska se on osa tietovaraston viiteavainta.", null, null }; break;
      case 647: contents[i] = new String[] { "Sarakkeen määrityksessä on ilmennyt virhe.", null, null }; break;
      case 648: contents[i] = new String[] { "Sarakkeen päivityksessä on ilmennyt virhe.", null, null }; break;
      case 649: contents[i] = new String[] { "Sarakkeen tallennuksessa on ilmennyt virhe.", null, null }; break;
      case 650: contents[i] = new String[] { "Sarakkeen poistossa on ilmennyt virhe.", null, null }; break;
      case 651: contents[i] = new String[] { "Tämän resurssin tila estää sarakkeen {0} poiston.", null, null }; break;
      case 652: contents[i] = new String[] { "Tämän taulukon tila estää sarakkeen {0} poiston.", null, null }; break;
      case 653: contents[i] = new String[] { "Tämän näkymän tila estää sarakkeen {0} poiston.", null, null }; break;
      case 654: contents[i] = new String[] { "Tämän tiedoston tila estää sarakkeen {0} poiston.", null, null }; break;
      case 655: contents[i] = new String[] { "Tämän resurssin tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      case 656: contents[i] = new String[] { "Tämän taulukon tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      case 657: contents[i] = new String[] { "Tämän näkymän tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      case 658: contents[i] = new String[] { "Tämän tiedoston tila estää sarakkeen {0} lisäyksen.", null, null }; break;
      // The angle brackets here and in 770, 901 and 994 are part of the stored text.
      case 659: contents[i] = new String[] { "<Järjestelmän luoma>", null, null }; break;
      case 660: contents[i] = new String[] { "Tietovaraston perusavain", null, null }; break;
      case 661: contents[i] = new String[] { "Tietovaraston viiteavain", null, null }; break;
      case 662: contents[i] = new String[] { "Tietovaraston viiteavaimet", null, null }; break;
      case 663: contents[i] = new String[] { "Tietovaraston viiteavaimen ominaisuudet -", null, null }; break;
      case 664: contents[i] = new String[] { "Tietovaraston viiteavaimen määritys", null, null }; break;
      case 665: contents[i] = new String[] { "Tietovaraston viiteavaimen määritys on meneillään.", null, null }; break;
      case 666: contents[i] = new String[] { "Tietovaraston viiteavaimen määritys meneillään", null, null }; break;
      case 667: contents[i] = new String[] { "Tietovaraston viiteavaimen päivitys on meneillään.", null, null }; break;
      case 668: contents[i] = new String[] { "Tietovaraston viiteavaimen päivitys meneillään", null, null }; break;
      case 669: contents[i] = new String[] { "Kantataulukoiden päivitys on meneillään.", null, null }; break;
      case 670: contents[i] = new String[] { "Kantataulukoiden päivitys meneillään", null, null }; break;
      case 671: contents[i] = new String[] { "Tietovaraston perusavainsarakkeet eivät vastaa tietovaraston viiteavainsarakkeita.", null, null }; break;
      case 672: contents[i] = new String[] { "Tietovaraston perus- ja viiteavainsarakkeiden määrityksessä on ilmennyt virhe.", null, null }; break;
      case 673: contents[i] = new String[] { "Saraketta {0} ei voi sisällyttää tietovaraston perusavaimeen, koska sarake sallii null-arvot.", null, null }; break;
      case 674: contents[i] = new String[] { "Saraketta {0} ei voi sisällyttää tietovaraston viiteavaimeen, koska sarake sallii null-arvot.", null, null }; break;
      case 675: contents[i] = new String[] { "Tietovaraston viiteavaimen alustuksessa on ilmennyt virhe.", null, null }; break;
      case 676: contents[i] = new String[] { "Tietovaraston perusavaimen alustuksessa on ilmennyt virhe.", null, null }; break;
      case 677: contents[i] = new String[] { "Tietovaraston perusavaimen määrityksessä on ilmennyt virhe.", null, null }; break;
      case 678: contents[i] = new String[] { "Tietovaraston viiteavaimen määrityksessä on ilmennyt virhe.", null, null }; break;
      case 679: contents[i] = new String[] { "Tietovaraston perusavaimen päivityksessä on ilmennyt virhe.", null, null }; break;
      case 680: contents[i] = new String[] { "Tietovaraston viiteavaimen päivityksessä on ilmennyt virhe.", null, null }; break;
      case 681: contents[i] = new String[] { "Tietovaraston perusavaimen tallennuksessa on ilmennyt virhe.", null, null }; break;
      case 682: contents[i] = new String[] { "Tietovaraston viiteavaimen tallennuksessa on ilmennyt virhe.", null, null }; break;
      case 683: contents[i] = new String[] { "Tietovaraston perusavaimen poistossa on ilmennyt virhe.", null, null }; break;
      case 684: contents[i] = new String[] { "Tietovaraston viiteavaimen poistossa on ilmennyt virhe.", null, null }; break;
      case 685: contents[i] = new String[] { "Perusavainten tuonnissa on ilmennyt virhe.", null, null }; break;
      case 686: contents[i] = new String[] { "Viiteavainten tuonnissa on ilmennyt virhe.", null, null }; break;
      case 687: contents[i] = new String[] { "Viiteavaimia ei siirretä.", null, null }; break;
      case 688: contents[i] = new String[] { "Paikannus", null, null }; break;
      // The placeholder follows " - ". With {0} replaced by a name, the dash separates the fixed
      // word from that name.
      case 689: contents[i] = new String[] { "Paikannus - {0}", null, null }; break;
      case 690: contents[i] = new String[] { "-", null, null }; break;
      case 691: contents[i] = new String[] { "Paikannuksen tulos - {0}", null, null }; break;
      case 692: contents[i] = new String[] { "Paikannuksen tulos", null, null }; break;
      // Keys 693 and 695 hold a lone colon and a lone semicolon with no Finnish text.
      case 693: contents[i] = new String[] { ":", null, null }; break;
      // In Java source, "\\'" is two characters: a backslash followed by an apostrophe. The stored
      // string therefore has length 2.
      case 694: contents[i] = new String[] { "\\'", null, null }; break;
      case 695: contents[i] = new String[] { ";", null, null }; break;
      case 696: contents[i] = new String[] { "", null, null }; break;
      case 697: contents[i] = new String[] { "Tietovarastojärjestelmän tietojen paikannus on meneillään.", null, null }; break;
      case 698: contents[i] = new String[] { "Paikannus meneillään", null, null }; break;
      case 699: contents[i] = new String[] { "Virhe: objektia ei löydy.", null, null }; break;
      case 700: contents[i] = new String[] { "Paikannus ei onnistu, koska on ilmennyt sisäinen virhe", null, null }; break;
      case 701: contents[i] = new String[] { "Paikannus ei onnistu, koska perusteet ovat virheelliset", null, null }; break;
      case 702: contents[i] = new String[] { "Virhe: tämän objektin kantaobjektia ei löydy.", null, null }; break;
      case 703: contents[i] = new String[] { "Tietovarastolähde", null, null }; break;
      case 704: contents[i] = new String[] { "Tietovarastokohde", null, null }; break;
      case 705: contents[i] = new String[] { "Tietovarastoskeema", null, null }; break;
      case 706: contents[i] = new String[] { "Prosessi", null, null }; break;
      case 707: contents[i] = new String[] { "Aihealue", null, null }; break;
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
      case 720: contents[i] = new String[] { "Tietovarastoskeemat", null, null }; break;
      case 721: contents[i] = new String[] { "Tietovarastoryhmät", null, null }; break;
      case 722: contents[i] = new String[] { "Tietovarastolähteet", null, null }; break;
      case 723: contents[i] = new String[] { "Tietovarastokohteet", null, null }; break;
      case 724: contents[i] = new String[] { "Vaiheet", null, null }; break;
      case 725: contents[i] = new String[] { "Tietovarastojärjestelmän toisiinsa liittyvien objektien haku on meneillään.", null, null }; break;
      case 726: contents[i] = new String[] { "Toisiinsa liittyvien objektien näyttö meneillään", null, null }; break;
      // Key 727 repeats the text of 699.
      case 727: contents[i] = new String[] { "Virhe: objektia ei löydy.", null, null }; break;
      case 728: contents[i] = new String[] { "Toisiinsa liittyvien objektien näyttö ei onnistu, koska on ilmennyt sisäinen virhe.", null, null }; break;
      // This entry is an English identifier left as written, not Finnish text.
      case 729: contents[i] = new String[] { "ObjectCreated", null, null }; break;
      case 730: contents[i] = new String[] { "Tietovarastoryhmä", null, null }; break;
      case 731: contents[i] = new String[] { "Tietovarastoryhmän ominaisuudet -", null, null }; break;
      case 732: contents[i] = new String[] { "Tietovarastoryhmän määritys", null, null }; break;
      // Key 733 repeats the text of 730.
      case 733: contents[i] = new String[] { "Tietovarastoryhmä", null, null }; break;
      case 734: contents[i] = new String[] { "Tietovarastokäyttäjät", null, null }; break;
      case 735: contents[i] = new String[] { "Tietovarastolähteet ja -kohteet", null, null }; break;
      case 736: contents[i] = new String[] { "Prosessit", null, null }; break;
      case 737: contents[i] = new String[] { "Järjestelmässä on tallentamattomia muutoksia. Haluatko tallentaa muutokset?", null, null }; break;
      case 738: contents[i] = new String[] { "Tietovarastotoiminnot", null, null }; break;
      case 739: contents[i] = new String[] { "On ilmennyt virhe tietovarastoryhmän luonnissa tietovarastoon.", null, null }; break;
      case 740: contents[i] = new String[] { "On ilmennyt virhe päivitettäessä tietovaraston tietovarastoryhmää.", null, null }; break;
      case 741: contents[i] = new String[] { "Valitse tähän tietovarastoryhmään kuuluvat tietovarastokäyttäjät.", null, null }; break;
      case 742: contents[i] = new String[] { "Käytettävissä olevat tietovarastokäyttäjät", null, null }; break;
      case 743: contents[i] = new String[] { "Valitut tietovarastokäyttäjät", null, null }; break;
      case 744: contents[i] = new String[] { "Valitse tietovarastolähteet ja -kohteet, joihin tällä tietovarastoryhmällä on käyttöoikeudet.", null, null }; break;
      case 745: contents[i] = new String[] { "Käytettävissä olevat tietovarastolähteet ja -kohteet", null, null }; break;
      case 746: contents[i] = new String[] { "Valitut tietovarastolähteet ja -kohteet", null, null }; break;
      case 747: contents[i] = new String[] { "Valitse prosessit, joihin tällä tietovarastoryhmällä on käyttöoikeudet.", null, null }; break;
      case 748: contents[i] = new String[] { "Käytettävissä olevat prosessit", null, null }; break;
      case 749: contents[i] = new String[] { "Valitut prosessit", null, null }; break;
      case 750: contents[i] = new String[] { "Käytettävissä olevat valtuudet", null, null }; break;
      case 751: contents[i] = new String[] { "Valitut valtuudet", null, null }; break;
      case 752: contents[i] = new String[] { "Valitse tämän tietovarastoryhmän valtuudet.", null, null }; break;
      case 753: contents[i] = new String[] { "Tietovarastoryhmän määritys...", null, null }; break;
      // Keys 754 to 766 quote method names verbatim inside the Finnish text, including their
      // original capitalisation such as ListFirst and listFirst. Each ends with "paluukoodi =" and
      // has no {n} placeholder, so the text itself ends at the equals sign.
      case 754: contents[i] = new String[] { "Virhe käyttäjäryhmän muodostustoiminnossa: DDDSecurityGroup.getLongDescription(rc), paluukoodi =", null, null }; break;
      case 755: contents[i] = new String[] { "Virhe funktiossa UserGroup.getDefaultName(): grp.getDefaultName(), paluukoodi =", null, null }; break;
      case 756: contents[i] = new String[] { "Virhe funktiossa UserGroup.getDefaultUserGroup(): grp.retrieveDefault(), paluukoodi =", null, null }; break;
      case 757: contents[i] = new String[] { "Virhe funktiossa UserGroup.getChildren(): DDDSecurityGroup.ListFirst(), paluukoodi =", null, null }; break;
      case 758: contents[i] = new String[] { "Virhe funktiossa UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject(), paluukoodi =", null, null }; break;
      case 759: contents[i] = new String[] { "Virhe funktiossa UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId(), paluukoodi =", null, null }; break;
      case 760: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst(), paluukoodi =", null, null }; break;
      case 761: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllUsersExcept(): DDDUser.ListFirst(), paluukoodi =", null, null }; break;
      case 762: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse(), paluukoodi =", null, null }; break;
      case 763: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse(), paluukoodi =", null, null }; break;
      case 764: contents[i] = new String[] { "Virhe funktiossa UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst(), paluukoodi =", null, null }; break;
      case 765: contents[i] = new String[] { "Virhe funktiossa UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst(), paluukoodi =", null, null }; break;
      case 766: contents[i] = new String[] { "Virhe funktiossa UserGroupFunction.getChildren(): DDDUserFunction.ListFirst(), paluukoodi =", null, null }; break;
      case 767: contents[i] = new String[] { "Sarake", null, null }; break;
      case 768: contents[i] = new String[] { "Virhe kohteessa", null, null }; break;
      case 769: contents[i] = new String[] { "Virheellinen muoto:", null, null }; break;
      case 770: contents[i] = new String[] { "<ei käytettävissä>", null, null }; break;
      // Key 771 uses {0}, {1} and {2}, and key 772 uses {0} to {3}. The ">" in both is literal
      // text.
      case 771: contents[i] = new String[] { "Tälle muuntotoiminnolle voi valita vain {0} saraketta, mutta olet valinnut {1} saraketta. Valitse Käytettävissä olevat sarakkeet -luettelosta {2} saraketta ja valitse >-painike.", null, null }; break;
      case 772: contents[i] = new String[] { "Sarakkeen {0} laji on {1}, mutta {2} edellyttää sarakkeen lajia {3}. Valitse kyseinen laji Käytettävissä olevat sarakkeet -luettelosta ja valitse >-painike.", null, null }; break;
      // Keys 773 to 777 begin with an underscore and are uppercase identifiers, not Finnish text.
      // Key 979 follows the same pattern.
      case 773: contents[i] = new String[] { "_OUT", null, null }; break;
      case 774: contents[i] = new String[] { "_STATS", null, null }; break;
      case 775: contents[i] = new String[] { "_XPECT", null, null }; break;
      case 776: contents[i] = new String[] { "_ANOVA", null, null }; break;
      case 777: contents[i] = new String[] { "_EQVAR", null, null }; break;
      // Keys 778 to 786 hold single period names. Key 782 and key 796 both read "Vuosi".
      case 778: contents[i] = new String[] { "Päivä", null, null }; break;
      case 779: contents[i] = new String[] { "Viikko", null, null }; break;
      case 780: contents[i] = new String[] { "Kuukausi", null, null }; break;
      case 781: contents[i] = new String[] { "Vuosineljännes", null, null }; break;
      case 782: contents[i] = new String[] { "Vuosi", null, null }; break;
      case 783: contents[i] = new String[] { "Kaksi viikkoa", null, null }; break;
      case 784: contents[i] = new String[] { "Neljä viikkoa", null, null }; break;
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
      case 798: contents[i] = new String[] { "Kuukauden nimi", null, null }; break;
      case 799: contents[i] = new String[] { "Järjestysnumero", null, null }; break;
      case 800: contents[i] = new String[] { "Jakson numero", null, null }; break;
      case 801: contents[i] = new String[] { "Päivämäärän ja kellonajan arvo", null, null }; break;
      // Keys 802 to 816 are uppercase identifiers with underscores. They line up one to one with
      // the labels in 817 to 831, offset by 15. For example, 803 JULIAN_DAY matches 818, and 816
      // PERIOD_NUM matches 831.
      case 802: contents[i] = new String[] { "DATE_TIME_VALUE", null, null }; break;
      case 803: contents[i] = new String[] { "JULIAN_DAY", null, null }; break;
      case 804: contents[i] = new String[] { "HOUR_OF_DAY", null, null }; break;
      case 805: contents[i] = new String[] { "DAY_OF_WEEK", null, null }; break;
      case 806: contents[i] = new String[] { "DAY_OF_MONTH", null, null }; break;
      case 807: contents[i] = new String[] { "DAY_OF_YEAR", null, null }; break;
      case 808: contents[i] = new String[] { "WEEK_OF_MONTH", null, null }; break;
      case 809: contents[i] = new String[] { "WEEK_OF_YEAR", null, null }; break;
      case 810: contents[i] = new String[] { "MONTH_OF_YEAR", null, null }; break;
      case 811: contents[i] = new String[] { "QUARTER_OF_YEAR", null, null }; break;
      case 812: contents[i] = new String[] { "YEAR", null, null }; break;
      case 813: contents[i] = new String[] { "NAME_OF_DAY", null, null }; break;
      case 814: contents[i] = new String[] { "NAME_OF_MONTH", null, null }; break;
      case 815: contents[i] = new String[] { "SEQUENCE_NUM", null, null }; break;
      case 816: contents[i] = new String[] { "PERIOD_NUM", null, null }; break;
      // Key 817 repeats the text of 801. Keys 818 to 831 add the suffix "-sarake", attached either
      // with a space and hyphen or directly with a hyphen, as in 827 and 830.
      case 817: contents[i] = new String[] { "Päivämäärän ja kellonajan arvo", null, null }; break;
      case 818: contents[i] = new String[] { "Juliaaninen päivämäärä -sarake", null, null }; break;
      case 819: contents[i] = new String[] { "Päivän tunti -sarake", null, null }; break;
      case 820: contents[i] = new String[] { "Viikon päivä -sarake", null, null }; break;
      case 821: contents[i] = new String[] { "Kuukauden päivä -sarake", null, null }; break;
      case 822: contents[i] = new String[] { "Vuoden päivä -sarake", null, null }; break;
      case 823: contents[i] = new String[] { "Kuukauden viikko -sarake", null, null }; break;
      case 824: contents[i] = new String[] { "Vuoden viikko -sarake", null, null }; break;
      case 825: contents[i] = new String[] { "Vuoden kuukausi -sarake", null, null }; break;
      case 826: contents[i] = new String[] { "Vuoden neljännes -sarake", null, null }; break;
      case 827: contents[i] = new String[] { "Vuosi-sarake", null, null }; break;
      case 828: contents[i] = new String[] { "Päivän nimi -sarake", null, null }; break;
      case 829: contents[i] = new String[] { "Kuukauden nimi -sarake", null, null }; break;
      case 830: contents[i] = new String[] { "Järjestysnumero-sarake", null, null }; break;
      case 831: contents[i] = new String[] { "Jakson numero -sarake", null, null }; break;
      case 832: contents[i] = new String[] { "Tarkkuus", null, null }; break;
      // The slot 1 letter is not always a letter of the text. "Päivämäärä" has no T, and 954 has
      // no D.
      case 833: contents[i] = new String[] { "Päivämäärä", "T", null }; break;
      case 834: contents[i] = new String[] { "Kellonaika", "K", null }; break;
      case 835: contents[i] = new String[] { "Rivien luonti", "R", null }; break;
      case 836: contents[i] = new String[] { "Lopetuspäivämäärän ja -kellonajan luonti", "L", null }; break;
      case 837: contents[i] = new String[] { "Päivämäärä", null, null }; break;
      case 838: contents[i] = new String[] { "Aloitus", null, null }; break;
      case 839: contents[i] = new String[] { "Lopetus", null, null }; break;
      case 840: contents[i] = new String[] { "Valitut sarakkeet", null, null }; break;
      case 841: contents[i] = new String[] { "Alkuarvo", null, null }; break;
      case 842: contents[i] = new String[] { "Arvon kasvatusväli", null, null }; break;
      case 843: contents[i] = new String[] { "Järjestysnumero", null, null }; break;
      case 844: contents[i] = new String[] { "Toistoarvo", null, null }; break;
      case 845: contents[i] = new String[] { "Sukupolviarvo", null, null }; break;
      case 846: contents[i] = new String[] { "Jaksollinen numero", null, null }; break;
      case 847: contents[i] = new String[] { "Vain Päivämäärä-valintaruutu on valittuna. Sarakkeen {0} laji ei ole päivämäärä.", null, null }; break;
      case 848: contents[i] = new String[] { "Vain Kellonaika-valintaruutu on valittuna. Sarakkeen {0} laji ei ole kellonaika.", null, null }; break;
      case 849: contents[i] = new String[] { "Sekä Päivämäärä- että Kellonaika-valintaruutu ovat valittuina. Sarakkeen {0} laji ei ole aikaleima.", null, null }; break;
      case 850: contents[i] = new String[] { "Tarkkuus {0} ei kelpaa, kun Päivämäärä-valintaruutu on valittuna.", null, null }; break;
      case 851: contents[i] = new String[] { "Tarkkuus {0} ei kelpaa, kun Kellonaika-valintaruutu on valittuna.", null, null }; break;
      case 852: contents[i] = new String[] { "Valittu sarake {0} ei kelpaa, kun Päivämäärä-valintaruutu on valittuna.", null, null }; break;
      case 853: contents[i] = new String[] { "Valittu sarake {0} ei kelpaa, kun Kellonaika-valintaruutu on valittuna.", null, null }; break;
      case 854: contents[i] = new String[] { "Avainsarake", null, null }; break;
      case 855: contents[i] = new String[] { "Avainsarakkeen arvon päivitys", "A", null }; break;
      case 856: contents[i] = new String[] { "Kaikkien avainsarakkeen arvojen korvaus", "K", null }; break;
      case 857: contents[i] = new String[] { "Ensimmäinen avainsarakkeen päivityksessä käytettävä arvo on alta valittava avainsarakkeen enimmäisarvo, johon lisätään Arvon kasvatusväli -kentässä oleva arvo", null, null }; break;
      case 858: contents[i] = new String[] { "Avainarvotaulukon nimi", null, null }; break;
      case 859: contents[i] = new String[] { "Sarakkeen nimi", null, null }; break;
      case 860: contents[i] = new String[] { "Avaimen arvon kasvatus arvolla", null, null }; break;
      case 861: contents[i] = new String[] { "Avaimen alkuarvo", null, null }; break;
      case 862: contents[i] = new String[] { "Tämä muuntotoiminto edellyttää, että kohdetaulukko on sama kuin lähdetaulukko.", null, null }; break;
      case 863: contents[i] = new String[] { "Avaimen alkuarvon taulukon nimi", null, null }; break;
      case 864: contents[i] = new String[] { "Avaimen alkuarvon sarakkeen nimi", null, null }; break;
      case 865: contents[i] = new String[] { "Sarakkeen {0} laji ei ole kokonaisluku eikä sitä voi käyttää avainsarakkeena.", null, null }; break;
      // Keys 866, 878 and 879 are uppercase English words kept as written.
      case 866: contents[i] = new String[] { "ORDER", null, null }; break;
      case 867: contents[i] = new String[] { "Järjestyssarake", null, null }; break;
      case 868: contents[i] = new String[] { "Järjestyssarakkeen sisällytys tulosteeseen", "J", null }; break;
      case 869: contents[i] = new String[] { "Pivot-sarake", null, null }; break;
      case 870: contents[i] = new String[] { "Lähdetaulukkoa ei ole määritetty", null, null }; break;
      case 871: contents[i] = new String[] { "Kohdetaulukkoa ei ole määritetty", null, null }; break;
      case 872: contents[i] = new String[] { "Lisäasetukset...", "L", null }; break;
      case 873: contents[i] = new String[] { "Pivot-ryhmien määrä", null, null }; break;
      // The English phrase in parentheses is part of the stored text, as it is in 898.
      case 874: contents[i] = new String[] { "Siirtosarakkeet (Carry over columns)", null, null }; break;
      case 875: contents[i] = new String[] { "Pivot-sarakkeet", null, null }; break;
      case 876: contents[i] = new String[] { "Tietoryhmä", null, null }; break;
      case 877: contents[i] = new String[] { "Pivot-ryhmä", null, null }; break;
      case 878: contents[i] = new String[] { "DATAGROUP", null, null }; break;
      case 879: contents[i] = new String[] { "PIVOTGROUP", null, null }; break;
      case 880: contents[i] = new String[] { "Tietoryhmä-sarake", null, null }; break;
      case 881: contents[i] = new String[] { "Pivot-ryhmä-sarake", null, null }; break;
      case 882: contents[i] = new String[] { "Pivot-tietojen muuntotoiminto - Lisämääritykset", null, null }; break;
      // Keys 883 and 923 end with a colon and have no placeholder. They also quote method names
      // verbatim.
      case 883: contents[i] = new String[] { "Virhe funktiossa PivotDataObject.setData(): Virheellinen sarakkeiden järjestys:", null, null }; break;
      // The divisibility rule is stated only in this text and is not checked by this method.
      case 884: contents[i] = new String[] { "Pivot-sarakkeiden määrän on oltava jaollinen Pivot-ryhmien määrällä.", null, null }; break;
      // The 2 here is a literal digit in the sentence. The only placeholder in 885 is {0}.
      case 885: contents[i] = new String[] { "Virhe funktiossa PivotData.parseParameters(): Siirtosarakeparin {0} elementtien määrä ei ole 2.", null, null }; break;
      case 886: contents[i] = new String[] { "Virhe funktiossa PivotData.parseParameters(): Pivot-ryhmän {0} elementtien määrä ei ole sama kuin tietoryhmäarvojen määrä.", null, null }; break;
      case 887: contents[i] = new String[] { "Sarakkeen {0} voi valita vain kerran.", null, null }; break;
      case 888: contents[i] = new String[] { "Kaikkien Pivot-ryhmän {0} sarakkeiden pitäisi olla samanlajisia tai niiden lajien on oltava muunnettavissa samaksi.", null, null }; break;
      case 889: contents[i] = new String[] { "Syötesarake", null, null }; break;
      case 890: contents[i] = new String[] { "Tietojen puhdistuslaji", null, null }; break;
      case 891: contents[i] = new String[] { "Säännöt", null, null }; break;
      case 892: contents[i] = new String[] { "Parametri", null, null }; break;
      case 893: contents[i] = new String[] { "Null-arvojen sallinta", null, null }; break;
      case 894: contents[i] = new String[] { "Null-arvot korvaavat arvon", null, null }; break;
      case 895: contents[i] = new String[] { "Haku ja korvaus", null, null }; break;
      case 896: contents[i] = new String[] { "Diskretointi", null, null }; break;
      case 897: contents[i] = new String[] { "Leikkaus", null, null }; break;
      case 898: contents[i] = new String[] { "Siirto (Carry over)", null, null }; break;
      case 899: contents[i] = new String[] { "Kirjainkoon muutto", null, null }; break;
      case 900: contents[i] = new String[] { "Virheellisten arvojen koodaus", null, null }; break;
      case 901: contents[i] = new String[] { "<oletusarvot>", null, null }; break;
      case 902: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Sääntöjen määritys", null, null }; break;
      case 903: contents[i] = new String[] { "Taulukko", null, null }; break;
      case 904: contents[i] = new String[] { "Sarakkeet", null, null }; break;
      case 905: contents[i] = new String[] { "Sääntötaulukko", null, null }; break;
      case 906: contents[i] = new String[] { "Haku-sarake", null, null }; break;
      case 907: contents[i] = new String[] { "Korvaus-sarake", null, null }; break;
      case 908: contents[i] = new String[] { "Järjestys-sarake", null, null }; break;
      case 909: contents[i] = new String[] { "Alaraja-sarake", null, null }; break;
      case 910: contents[i] = new String[] { "Yläraja-sarake", null, null }; break;
      case 911: contents[i] = new String[] { "Korvaava arvo -sarake", null, null }; break;
      case 912: contents[i] = new String[] { "Alempi korvaava arvo -sarake", null, null }; break;
      case 913: contents[i] = new String[] { "Ylempi korvaava arvo -sarake", null, null }; break;
      case 914: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Merkkijonoparametrit", null, null }; break;
      case 915: contents[i] = new String[] { "Merkkijonoasetusten määritys", null, null }; break;
      case 916: contents[i] = new String[] { "Tyhjän tilan tiivistys", "Y", null }; break;
      case 917: contents[i] = new String[] { "Tyhjän tilan ohitus vastaavuuksien etsinnässä", "H", null }; break;
      case 918: contents[i] = new String[] { "Kirjainkoon ohitus", "I", null }; break;
      case 919: contents[i] = new String[] { "Ei tietueen kopiointia tulosteeseen, jos vastaava sääntö löytyy", "T", null }; break;
      case 920: contents[i] = new String[] { "Koodinvaihtomerkki", null, null }; break;
      case 921: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Numeeriset parametrit", null, null }; break;
      case 922: contents[i] = new String[] { "Numeerinen toleranssi", null, null }; break;
      case 923: contents[i] = new String[] { "Virhe funktiossa CleanDataObject.setData(): Virheellinen sarakkeiden järjestys:", null, null }; break;
      // This text ends with "=" and has no placeholder, like 754 to 766.
      case 924: contents[i] = new String[] { "Virhe funktiossa CleanDataObject.setRules(): ruleTableSelectedCols-objektien määrä =", null, null }; break;
      // The text contains a code expression with "!=", stored exactly as written.
      case 925: contents[i] = new String[] { "Virhe funktiossa CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null }; break;
      case 926: contents[i] = new String[] { "Älä määritä siirtoon sääntöjä tai parametreja", null, null }; break;
      case 927: contents[i] = new String[] { "Null-arvojen salliminen rivin {0} lähdesarakkeessa ei vastaa sen kohdesarakkeen määritystä, johon lähdesarakkeesta on luotu vastaavuus.", null, null }; break;
      case 928: contents[i] = new String[] { "Luo vastaavuus toiseen sarakkeeseen.", null, null }; break;
      case 929: contents[i] = new String[] { "Korvauksen arvo ei kelpaa sarakkeen rivin {0} tietolajille.", null, null }; break;
      case 930: contents[i] = new String[] { "Määritä toinen korvauksen arvo.", null, null }; break;
      // This entry uses both {0} and {1}. The row number is {1}, not {0}.
      case 931: contents[i] = new String[] { "Sääntötaulukon sarake {0} on valittu useammin kuin kerran rivillä {1}.", null, null }; break;
      case 932: contents[i] = new String[] { "Valitse toinen sääntösarake.", null, null }; break;
      // In 933 and 934 the placeholder {0} stands as the whole subject or object of the sentence.
      case 933: contents[i] = new String[] { "{0} puuttuu riviltä {1}.", null, null }; break;
      case 934: contents[i] = new String[] { "Määritä {0}.", null, null }; break;
      case 935: contents[i] = new String[] { "Asetusten vastaavuuden luonti...", "V", null }; break;
      case 936: contents[i] = new String[] { "Muunto isoiksi kirjaimiksi", "I", null }; break;
      case 937: contents[i] = new String[] { "Muunto pieniksi kirjaimiksi", "P", null }; break;
      case 938: contents[i] = new String[] { "Kelvollisten arvojen sarake", null, null }; break;
      case 939: contents[i] = new String[] { "Virheellisen arvon korvaus", null, null }; break;
      case 940: contents[i] = new String[] { "Haun ja korvauksen laji", null, null }; break;
      case 941: contents[i] = new String[] { "Kokonaisen merkkijonon haku ja korvaus", "K", null }; break;
      case 942: contents[i] = new String[] { "Merkkijonon osan haku ja koko merkkijonon korvaus", "M", null }; break;
      case 943: contents[i] = new String[] { "Merkkijonon osan haku ja korvaus", "E", null }; break;
      case 944: contents[i] = new String[] { "Tietojen puhdistus -muuntotoiminto - Asetusten vastaavuuden luonti", null, null }; break;
      case 945: contents[i] = new String[] { "Leikkausvaihtoehto", null, null }; break;
      case 946: contents[i] = new String[] { "Kaikkien korvausarvojen käyttö", "K", null }; break;
      case 947: contents[i] = new String[] { "Pienimmän korvausarvon käyttö", "P", null }; break;
      case 948: contents[i] = new String[] { "Useiden hakutulosten käyttö", null, null }; break;
      case 949: contents[i] = new String[] { "Kaikkien hakutulosten käyttö", null, null }; break;
      case 950: contents[i] = new String[] { "Ensimmäisen hakutuloksen käyttö", null, null }; break;
      case 951: contents[i] = new String[] { "Viimeisen hakutuloksen käyttö", null, null }; break;
      case 952: contents[i] = new String[] { "Kirjoitus virhetaulukkoon", null, null }; break;
      case 953: contents[i] = new String[] { "Tiivistelmätaulukoiden käyttö", "V", null }; break;
      // Slot 1 holds D, which does not occur in the text.
      case 954: contents[i] = new String[] { "Erotinsarakkeen käyttö", "D", null }; break;
      case 955: contents[i] = new String[] { "Sääntötaulukon sarake", null, null }; break;
      case 956: contents[i] = new String[] { "Lähdetaulukon sarake", null, null }; break;
      case 957: contents[i] = new String[] { "Kirjainkoon ohitus", "I", null }; break;
      case 958: contents[i] = new String[] { "Tyhjän tilan ohitus", "T", null }; break;
      case 959: contents[i] = new String[] { "Virhetaulukko", null, null }; break;
      case 960: contents[i] = new String[] { "Kirjoitus virhetaulukkoon, jos vastinetta ei löydy tai jos tyhjäarvoja ei sallita", "R", null }; break;
      case 961: contents[i] = new String[] { "Tiivistelmätaulukon ja käyttäjän määrittämän funktion nimen etuliite", null, null }; break;
      case 962: contents[i] = new String[] { "Diskretointisarake", null, null }; break;
      case 963: contents[i] = new String[] { "Kvantiilien määrä", null, null }; break;
      case 964: contents[i] = new String[] { "Tietovarastolähde", null, null }; break;
      case 965: contents[i] = new String[] { "Tietovarastokohde", null, null }; break;
      case 966: contents[i] = new String[] { "Tietoresurssi", null, null }; break;
      case 967: contents[i] = new String[] { "Tietovarastolähteen määritys", null, null }; break;
      case 968: contents[i] = new String[] { "Tietovarastokohteen määritys", null, null }; break;
      case 969: contents[i] = new String[] { "Ominaisuudet -", null, null }; break;
      case 970: contents[i] = new String[] { "Tietovarastolähde", null, null }; break;
      case 971: contents[i] = new String[] { "Tietovarastokohde", null, null }; break;
      case 972: contents[i] = new String[] { "Tietokanta", null, null }; break;
      case 973: contents[i] = new String[] { "Taulukot ja näkymät", null, null }; break;
      case 974: contents[i] = new String[] { "Suojaus", null, null }; break;
      case 975: contents[i] = new String[] { "Agenttipalvelimet", null, null }; break;
      case 976: contents[i] = new String[] { "Uusinta", null, null }; break;
      case 977: contents[i] = new String[] { "Yhteys", null, null }; break;
      case 978: contents[i] = new String[] { "Tiedostot", null, null }; break;
      case 979: contents[i] = new String[] { "_TEMPXYZ", null, null }; break;
      case 980: contents[i] = new String[] { "Suodatus", null, null }; break;
      // Keys 981 and 982 carry the letters T and N, the first letters of their texts.
      case 981: contents[i] = new String[] { "Taulukot", "T", null }; break;
      case 982: contents[i] = new String[] { "Näkymät", "N", null }; break;
      case 983: contents[i] = new String[] { "Järjestelmätaulukoiden sisällytys", "J", null }; break;
      case 984: contents[i] = new String[] { "Nimi", null, null }; break;
      case 985: contents[i] = new String[] { "Tietokannan laji", null, null }; break;
      case 986: contents[i] = new String[] { "Tietokannan alalaji", null, null }; break;
      case 987: contents[i] = new String[] { "Yhteys", null, null }; break;
      case 988: contents[i] = new String[] { "Kuvaus", null, null }; break;
      case 989: contents[i] = new String[] { "Tietokannan nimi", null, null }; break;
      case 990: contents[i] = new String[] { "Järjestelmän nimi", null, null }; break;
      case 991: contents[i] = new String[] { "Käyttäjätunnus", null, null }; break;
      case 992: contents[i] = new String[] { "Tunnussana", null, null }; break;
      case 993: contents[i] = new String[] { "Tunnussanan vahvistus", null, null }; break;
      case 994: contents[i] = new String[] { "<Valinta>", null, null }; break;
      case 995: contents[i] = new String[] { "Määritys", null, null }; break;
      // ODBC is kept as the standard acronym.
      case 996: contents[i] = new String[] { "ODBC", null, null }; break;
      case 997: contents[i] = new String[] { "Tietokantaobjektien nouto on meneillään...", null, null }; break;
      case 998: contents[i] = new String[] { "Käytettävissä olevat agenttipalvelimet", null, null }; break;
      case 999: contents[i] = new String[] { "Valitut agenttipalvelimet", null, null }; break;
      // Keys outside 500 to 999 that are within the array's bounds are passed to getContents2 and
      // returned directly. They never reach the return below, so whether they are stored in
      // contents depends on getContents2.
      default: return getContents2(i);
    }
    // Only keys 500 to 999 reach this return. It hands back the array that was just stored, and
    // that same object is returned on every later call for the key.
    return contents[i];
  }
}
