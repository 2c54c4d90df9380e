package zallatec;

/**
 * Danish texts of the string pool for indices 500 to 999. The cache array contents is not declared
 * here, so it is inherited from DVWStringPool. This class fills only the slots in its own range
 * and hands every other index to getContents2.
 */
public class DVWStringPool_da extends DVWStringPool
{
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
}
