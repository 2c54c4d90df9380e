package zallatec;

/**
 * German string table. Each entry is keyed by an int index and stored as a String[3], built on
 * first request and then kept in contents.
 */
public class DVWStringPool_de extends DVWStringPool {

  // Lazily fills the German entries 500..999; other indexes are handled by getContents2.
  private Object[] getContents1(int index)
  {
    // contents[index] is read before the switch runs. An index outside the bounds of contents,
    // including a negative one, throws ArrayIndexOutOfBoundsException here and never reaches
    // getContents2. A slot that is already filled is returned at once, whatever its index, so only
    // empty slots go through the switch.
    if(contents[index] == null)
    {
      // There is one case per index and no fallthrough. Each case must end in break so control
      // reaches the return at the bottom, which reads the slot that was just filled. Without the
      // break, the next case would overwrite the slot with the following index's text.
      switch (index)
      {
        // The cases run without a gap from 500 to 999. Leaving out an index here would send it to
        // getContents2 instead of building it in this method.
        case 500:
          contents[index] = new String[] {"An PUBLIC erteilen", "U", null};
          break;
        case 501:
          contents[index] = new String[] {"Anzahl der Editionen", null, null};
          break;
        case 502:
          contents[index] = new String[] {"Teil eines OLAP-Schemas", "O", null};
          break;
        case 503:
          contents[index] = new String[] {"Dimensionstabelle", "M", null};
          break;
        case 504:
          contents[index] = new String[] {"Fakttabelle", "F", null};
          break;
        case 505:
          contents[index] = new String[] {"Spalten", null, null};
          break;
        case 506:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr diese Tabelle an.", null, null};
          break;
        case 507:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel", null, null};
          break;
        case 508:
          contents[index] = new String[] {"Verf\u00fcgbare Spalten", null, null};
          break;
        case 509:
          contents[index] = new String[] {"Ausgew\u00e4hlte Spalten", null, null};
          break;
        case 510:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcsselspalten", null, null};
          break;
        case 511:
          contents[index] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
          break;
        case 512:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel", null, null};
          break;
        case 513:
          contents[index] = new String[] {"\u00dcbergeordnete Tabelle", null, null};
          break;
        case 514:
          // Identical texts sit at several indexes. 507, 514 and 660 share this text. Other shared
          // texts include 512, 661 and 662; 510 and 516; 537 and 539; 538 and 540; 541 and 605;
          // and 542 and 606. Each index is its own slot, so a wording change has to be made at
          // every index that should change.
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel", null, null};
          break;
        case 515:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcsselspalten", null, null};
          break;
        case 516:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcsselspalten", null, null};
          break;
        case 517:
          contents[index] = new String[] {"Prim\u00e4rschl\u00fcsselspalten", null, null};
          break;
        case 518:
          contents[index] = new String[] {"Prim\u00e4rschl\u00fcssel erstellen, wenn Tabelle erstellt ist", "P", null};
          break;
        case 519:
          contents[index] = new String[] {"Index erstellen", "I", null};
          break;
        case 520:
          contents[index] = new String[] {"Index nicht erstellen", "N", null};
          break;
        case 521:
          contents[index] = new String[] {"Indexeigner", null, null};
          break;
        case 522:
          contents[index] = new String[] {"Indexname", null, null};
          break;
        case 523:
          contents[index] = new String[] {"Identit\u00e4tsspalte", null, null};
          break;
        case 524:
          contents[index] = new String[] {"Eine Identit\u00e4tsspalte angeben", "S", null};
          break;
        case 525:
          contents[index] = new String[] {"Identit\u00e4tsspalte", null, null};
          break;
        case 526:
          contents[index] = new String[] {"Anfangswert", null, null};
          break;
        case 527:
          contents[index] = new String[] {"Inkrement", null, null};
          break;
        case 528:
          contents[index] = new String[] {"Werte zwischenspeichern", "W", null};
          break;
        case 529:
          contents[index] = new String[] {"Generierte Datenbank", "D", null};
          break;
        case 530:
          // 530, 547, 548, 589, 596, 607, 608, 621, 663, 731 and 969 end in a dash with no
          // placeholder. Whatever follows the dash has to be appended outside this entry, and the
          // trailing dash stays part of the text.
          contents[index] = new String[] {"Tabellenmerkmale -", null, null};
          break;
        case 531:
          contents[index] = new String[] {"Warehouse-Quellentabelle definieren", null, null};
          break;
        case 532:
          contents[index] = new String[] {"Warehouse-Zieltabelle definieren", null, null};
          break;
        case 533:
          contents[index] = new String[] {"Tabelle wird definiert.", null, null};
          break;
        case 534:
          contents[index] = new String[] {"Fortschritt beim Definieren der Tabelle", null, null};
          break;
        case 535:
          contents[index] = new String[] {"Tabelle wird aktualisiert.", null, null};
          break;
        case 536:
          contents[index] = new String[] {"Fortschritt beim Aktualisieren der Tabelle", null, null};
          break;
        case 537:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Tabelle an.", null, null};
          break;
        case 538:
          contents[index] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Tabelle an.", null, null};
          break;
        case 539:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Tabelle an.", null, null};
          break;
        case 540:
          contents[index] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Tabelle an.", null, null};
          break;
        case 541:
          contents[index] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Datensatz der Quellendaten identifizieren. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 542:
          contents[index] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Quellendaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 543:
          contents[index] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Satz der Zieldaten identifizieren.", null, null};
          break;
        case 544:
          contents[index] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Zieldaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 545:
          contents[index] = new String[] {"Datenerfassung", null, null};
          break;
        case 546:
          // Here the single letter is the text itself in element 0, and element 1 stays null. It
          // is not a letter entry like 500.
          contents[index] = new String[] {"J", null, null};
          break;
        case 547:
          contents[index] = new String[] {"Tabelle kopieren -", null, null};
          break;
        case 548:
          contents[index] = new String[] {"Tabelle versetzen -", null, null};
          break;
        case 549:
          contents[index] = new String[] {"Neue Warehouse-Quelle", null, null};
          break;
        case 550:
          contents[index] = new String[] {"Aktuelle Warehouse-Quelle", null, null};
          break;
        case 551:
          contents[index] = new String[] {"Neues Warehouse-Ziel", null, null};
          break;
        case 552:
          contents[index] = new String[] {"Aktuelles Warehouse-Ziel", null, null};
          break;
        case 553:
          // This is one of the longest texts in the range. Its letter "V" is the first character
          // of the text.
          contents[index] = new String[] {"Vorhandene Tabelle nicht l\u00f6schen (wenn diese Option nicht ausgew\u00e4hlt ist, wird die Tabelle mit allen enthaltenen Daten gel\u00f6scht)", "V", null};
          break;
        case 554:
          contents[index] = new String[] {"Neue Tabelle erstellen", "N", null};
          break;
        case 555:
          contents[index] = new String[] {"Aktuelle Abh\u00e4ngigkeiten", null, null};
          break;
        case 556:
          contents[index] = new String[] {"Schrittname", null, null};
          break;
        case 557:
          contents[index] = new String[] {"Art der Abh\u00e4ngigkeit", null, null};
          break;
        case 558:
          contents[index] = new String[] {"Quellen werden gesucht.", null, null};
          break;
        case 559:
          contents[index] = new String[] {"Tabelle wird ge\u00e4ndert.", null, null};
          break;
        case 560:
          contents[index] = new String[] {"Ziele werden gesucht.", null, null};
          break;
        case 561:
          contents[index] = new String[] {"Fehler beim Definieren der Tabelle.", null, null};
          break;
        case 562:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Tabelle.", null, null};
          break;
        case 563:
          contents[index] = new String[] {"Fehler beim L\u00f6schen der Tabelle.", null, null};
          break;
        case 564:
          contents[index] = new String[] {"Fehler beim Verschieben dieser Tabelle.", null, null};
          break;
        case 565:
          contents[index] = new String[] {"Fehler beim Kopieren dieser Tabelle.", null, null};
          break;
        case 566:
          contents[index] = new String[] {"Ung\u00fcltige(s) oder fehlende(s) \u00fcbergeordnete(s) Quelle bzw. Ziel dieser Tabelle.", null, null};
          break;
        case 567:
          contents[index] = new String[] {"Ung\u00fcltiges oder fehlendes Objekt {0} im Warehouse-System.", null, null};
          break;
        case 568:
          contents[index] = new String[] {"Ung\u00fcltige oder fehlende Objekte im Warehouse-System.", null, null};
          break;
        case 569:
          contents[index] = new String[] {"Fehler beim Erstellen der Spalte {0}.", null, null};
          break;
        case 570:
          contents[index] = new String[] {"Fehler beim Erstellen des Warehouse-Prim\u00e4rschl\u00fcssels {0}.", null, null};
          break;
        case 571:
          contents[index] = new String[] {"Fehler beim Erstellen des Warehouse-Fremdschl\u00fcssels {0}.", null, null};
          break;
        case 572:
          contents[index] = new String[] {"Der Inkrementwert f\u00fcr die Identit\u00e4tsspalte kann nicht 0 sein.", null, null};
          break;
        case 573:
          contents[index] = new String[] {"Fehler beim Importieren.", null, null};
          break;
        case 574:
          contents[index] = new String[] {"Fehler beim Importieren der Tabelle {0}.", null, null};
          break;
        case 575:
          contents[index] = new String[] {"Fehler beim Importieren von Tabellen.", null, null};
          break;
        case 576:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Anzeigen dieses Objekts.", null, null};
          break;
        case 577:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Entfernen dieses Objekts.", null, null};
          break;
        case 578:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Erstellen dieses Objekts.", null, null};
          break;
        case 579:
          contents[index] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das erforderliche Zugriffsrecht f\u00fcr dieses Objekt.", null, null};
          break;
        case 580:
          contents[index] = new String[] {"Replikation vorher", null, null};
          break;
        case 581:
          contents[index] = new String[] {"Replikation nachher", null, null};
          break;
        case 582:
          contents[index] = new String[] {"Elter", null, null};
          break;
        case 583:
          contents[index] = new String[] {"Elternobjekt", null, null};
          break;
        case 584:
          contents[index] = new String[] {"Objektschema", null, null};
          break;
        case 585:
          contents[index] = new String[] {"Objektname", null, null};
          break;
        case 586:
          contents[index] = new String[] {"\u00c4nderungen an der SQL-Anweisung zur DDL-Erstellung werden in der Tabellendefinition oder der tats\u00e4chlichen physischen Tabelle nicht nachvollzogen. M\u00f6chten Sie fortfahren?", null, null};
          break;
        case 587:
          contents[index] = new String[] {"Die SQL-Anweisung zur DDL-Erstellung wurde editiert, und die \u00c4nderungen an der Zieltabelle werden m\u00f6glicherweise in der DDL nicht nachvollzogen. M\u00f6chten Sie fortfahren?", null, null};
          break;
        case 588:
          contents[index] = new String[] {"Der Replikationsstatus der Spalte {0} ist ung\u00fcltig.", null, null};
          break;
        case 589:
          contents[index] = new String[] {"Tabellen importieren -", null, null};
          break;
        case 590:
          contents[index] = new String[] {"Quellensicht", null, null};
          break;
        case 591:
          contents[index] = new String[] {"Sicht", null, null};
          break;
        case 592:
          contents[index] = new String[] {"Sichtschema", null, null};
          break;
        case 593:
          contents[index] = new String[] {"Name der Sicht", null, null};
          break;
        case 594:
          contents[index] = new String[] {"Kommentar", null, null};
          break;
        case 595:
          contents[index] = new String[] {"Gesch\u00e4ftsname", null, null};
          break;
        case 596:
          contents[index] = new String[] {"Sichtmerkmale -", null, null};
          break;
        case 597:
          contents[index] = new String[] {"Warehouse-Quellensicht definieren", null, null};
          break;
        case 598:
          contents[index] = new String[] {"Sicht wird definiert", null, null};
          break;
        case 599:
          contents[index] = new String[] {"Fortschritt beim Definieren der Sicht", null, null};
          break;
        case 600:
          contents[index] = new String[] {"Sicht wird aktualisiert", null, null};
          break;
        case 601:
          contents[index] = new String[] {"Fortschritt beim Aktualisieren der Sicht", null, null};
          break;
        case 602:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr diese Sicht an.", null, null};
          break;
        case 603:
          contents[index] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Sicht an.", null, null};
          break;
        case 604:
          contents[index] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Sicht an.", null, null};
          break;
        case 605:
          contents[index] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Datensatz der Quellendaten identifizieren. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 606:
          contents[index] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Quellendaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.", null, null};
          break;
        case 607:
          contents[index] = new String[] {"Sicht kopieren -", null, null};
          break;
        case 608:
          contents[index] = new String[] {"Sicht verschieben -", null, null};
          break;
        case 609:
          contents[index] = new String[] {"Neue Warehouse-Quelle", null, null};
          break;
        case 610:
          contents[index] = new String[] {"Aktuelle Warehouse-Quelle", null, null};
          break;
        case 611:
          contents[index] = new String[] {"Quellen werden gesucht.", null, null};
          break;
        case 612:
          contents[index] = new String[] {"Sicht wird ge\u00e4ndert.", null, null};
          break;
        case 613:
          contents[index] = new String[] {"Fehler beim Definieren der Sicht.", null, null};
          break;
        case 614:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Sicht.", null, null};
          break;
        case 615:
          contents[index] = new String[] {"Fehler beim Entfernen der Sicht.", null, null};
          break;
        case 616:
          contents[index] = new String[] {"Fehler beim Verschieben dieser Sicht.", null, null};
          break;
        case 617:
          contents[index] = new String[] {"Fehler beim Kopieren dieser Sicht.", null, null};
          break;
        case 618:
          contents[index] = new String[] {"Ung\u00fcltige(s) oder fehlende(s) \u00fcbergeordnete(s) Quelle bzw. Ziel f\u00fcr diese Sicht.", null, null};
          break;
        case 619:
          contents[index] = new String[] {"Fehler beim Importieren der Sicht {0}.", null, null};
          break;
        case 620:
          contents[index] = new String[] {"Fehler beim Importieren von Sichten.", null, null};
          break;
        case 621:
          contents[index] = new String[] {"Sichten importieren -", null, null};
          break;
        case 622:
          contents[index] = new String[] {"Spalte", null, null};
          break;
        case 623:
          contents[index] = new String[] {"Spaltenname", null, null};
          break;
        case 624:
          contents[index] = new String[] {"Datentyp", null, null};
          break;
        case 625:
          contents[index] = new String[] {"L\u00e4nge", null, null};
          break;
        case 626:
          contents[index] = new String[] {"Genauigkeit", null, null};
          break;
        case 627:
          contents[index] = new String[] {"Anzahl Kommastellen", null, null};
          break;
        case 628:
          contents[index] = new String[] {"Nullwerte zulassen", null, null};
          break;
        case 629:
          contents[index] = new String[] {"Text", null, null};
          break;
        case 630:
          contents[index] = new String[] {"Kommentar", null, null};
          break;
        case 631:
          // 631..642 keep the upper-case type names unchanged in this German table. 996 "ODBC" is
          // handled the same way.
          contents[index] = new String[] {"INTEGER", null, null};
          break;
        case 632:
          contents[index] = new String[] {"SMALLINT", null, null};
          break;
        case 633:
          contents[index] = new String[] {"FLOAT", null, null};
          break;
        case 634:
          contents[index] = new String[] {"DOUBLE", null, null};
          break;
        case 635:
          contents[index] = new String[] {"REAL", null, null};
          break;
        case 636:
          contents[index] = new String[] {"DATE", null, null};
          break;
        case 637:
          contents[index] = new String[] {"TIME", null, null};
          break;
        case 638:
          contents[index] = new String[] {"TIMESTAMP", null, null};
          break;
        case 639:
          contents[index] = new String[] {"VARCHAR", null, null};
          break;
        case 640:
          contents[index] = new String[] {"LONG VARCHAR", null, null};
          break;
        case 641:
          contents[index] = new String[] {"VARGRAPHIC", null, null};
          break;
        case 642:
          contents[index] = new String[] {"LONG VARGRAPHIC", null, null};
          break;
        case 643:
          // 643, 690 and 710 each hold only "-". 693 and 695 hold single punctuation marks. They
          // are still separate slots built one by one.
          contents[index] = new String[] {"-", null, null};
          break;
        case 644:
          contents[index] = new String[] {"Die Spalte {0} akzeptiert nur ganze Zahlen.", null, null};
          break;
        case 645:
          contents[index] = new String[] {"Die Spalte {0} kann nicht entfernt werden, weil sie Bestandteil des Warehouse-Prim\u00e4rschl\u00fcssels ist.", null, null};
          break;
        case 646:
          contents[index] = new String[] {"Die Spalte {0} kann nicht entfernt werden, weil sie Bestandteil des Warehouse-Fremdschl\u00fcssels ist.", null, null};
          break;
        case 647:
          contents[index] = new String[] {"Fehler beim Definieren der Spalte.", null, null};
          break;
        case 648:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Spalte.", null, null};
          break;
        case 649:
          contents[index] = new String[] {"Fehler beim Speichern der Spalte.", null, null};
          break;
        case 650:
          contents[index] = new String[] {"Fehler beim Entfernen der Spalte.", null, null};
          break;
        case 651:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Ressource nicht entfernt werden.", null, null};
          break;
        case 652:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Tabelle nicht entfernt werden.", null, null};
          break;
        case 653:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Sicht nicht entfernt werden.", null, null};
          break;
        case 654:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Datei nicht entfernt werden.", null, null};
          break;
        case 655:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Ressource nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 656:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Tabelle nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 657:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Sicht nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 658:
          contents[index] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Datei nicht hinzugef\u00fcgt werden.", null, null};
          break;
        case 659:
          contents[index] = new String[] {"<Systemgeneriert>", null, null};
          break;
        case 660:
          contents[index] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel", null, null};
          break;
        case 661:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel", null, null};
          break;
        case 662:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel", null, null};
          break;
        case 663:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcsselmerkmale -", null, null};
          break;
        case 664:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel definieren", null, null};
          break;
        case 665:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel wird definiert.", null, null};
          break;
        case 666:
          contents[index] = new String[] {"Fortschritt beim Definieren des Warehouse-Fremdschl\u00fcssels", null, null};
          break;
        case 667:
          contents[index] = new String[] {"Warehouse-Fremdschl\u00fcssel wird aktualisiert.", null, null};
          break;
        case 668:
          contents[index] = new String[] {"Fortschritt beim Aktualisieren des Warehouse-Fremdschl\u00fcssels", null, null};
          break;
        case 669:
          contents[index] = new String[] {"\u00dcbergeordneten Tabellen wird gef\u00fcllt.", null, null};
          break;
        case 670:
          contents[index] = new String[] {"Fortschritt beim F\u00fcllen der \u00fcbergeordneten Tabellen", null, null};
          break;
        case 671:
          contents[index] = new String[] {"Die Warehouse-Prim\u00e4rschl\u00fcsselspalten stimmen nicht mit den Warehouse-Fremdschl\u00fcsselspalten \u00fcberein.", null, null};
          break;
        case 672:
          contents[index] = new String[] {"Beim Festlegen der Prim\u00e4rschl\u00fcsselspalten und der Warehouse-Fremdschl\u00fcsselspalten ist ein Fehler aufgetreten.", null, null};
          break;
        case 673:
          contents[index] = new String[] {"Spalte {0} kann nicht in den Warehouse-Prim\u00e4rschl\u00fcssel aufgenommen werden, weil sie Nullwerte zul\u00e4sst.", null, null};
          break;
        case 674:
          contents[index] = new String[] {"Spalte {0} kann nicht in den Warehouse-Fremdschl\u00fcssel aufgenommen werden, weil sie Nullwerte zul\u00e4sst.", null, null};
          break;
        case 675:
          contents[index] = new String[] {"Fehler beim Initialisieren des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 676:
          contents[index] = new String[] {"Fehler beim Initialisieren des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 677:
          contents[index] = new String[] {"Fehler beim Definieren des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 678:
          contents[index] = new String[] {"Fehler beim Definieren des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 679:
          contents[index] = new String[] {"Fehler beim Aktualisieren des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 680:
          contents[index] = new String[] {"Fehler beim Aktualisieren des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 681:
          contents[index] = new String[] {"Fehler beim Speichern des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 682:
          contents[index] = new String[] {"Fehler beim Speichern des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 683:
          contents[index] = new String[] {"Fehler beim Entfernen des Warehouse-Prim\u00e4rschl\u00fcssels.", null, null};
          break;
        case 684:
          contents[index] = new String[] {"Fehler beim Entfernen des Warehouse-Fremdschl\u00fcssels.", null, null};
          break;
        case 685:
          contents[index] = new String[] {"Fehler beim Importieren von Prim\u00e4rschl\u00fcsseln.", null, null};
          break;
        case 686:
          contents[index] = new String[] {"Fehler beim Importieren von Fremdschl\u00fcsseln.", null, null};
          break;
        case 687:
          contents[index] = new String[] {"Fremdschl\u00fcssel werden nicht versetzt.", null, null};
          break;
        case 688:
          contents[index] = new String[] {"Suchen", null, null};
          break;
        case 689:
          contents[index] = new String[] {"Suchen - {0}", null, null};
          break;
        case 690:
          contents[index] = new String[] {"-", null, null};
          break;
        case 691:
          contents[index] = new String[] {"Suchergebnis - {0}", null, null};
          break;
        case 692:
          contents[index] = new String[] {"Suchergebnis", null, null};
          break;
        case 693:
          contents[index] = new String[] {":", null, null};
          break;
        case 694:
          // The doubled backslash is a Java escape, so this text is two characters long: a
          // backslash followed by an apostrophe.
          contents[index] = new String[] {"\\'", null, null};
          break;
        case 695:
          contents[index] = new String[] {";", null, null};
          break;
        case 696:
          contents[index] = new String[] {"", null, null};
          break;
        case 697:
          contents[index] = new String[] {"Daten werden im Warehouse-System gesucht.", null, null};
          break;
        case 698:
          contents[index] = new String[] {"Statusanzeigefeld - Suchen", null, null};
          break;
        case 699:
          contents[index] = new String[] {"Fehler: Objekt wurde nicht gefunden.", null, null};
          break;
        case 700:
          contents[index] = new String[] {"Die Suche ist durch einen internen Fehler fehlgeschlagen", null, null};
          break;
        case 701:
          contents[index] = new String[] {"Die Suche ist durch ung\u00fcltige Kriterien fehlgeschlagen.", null, null};
          break;
        case 702:
          contents[index] = new String[] {"Fehler: Das Elternobjekt dieses Objekts wurde nicht gefunden.", null, null};
          break;
        case 703:
          contents[index] = new String[] {"Warehouse-Quelle", null, null};
          break;
        case 704:
          contents[index] = new String[] {"Warehouse-Ziel", null, null};
          break;
        case 705:
          contents[index] = new String[] {"Warehouse-Schema", null, null};
          break;
        case 706:
          contents[index] = new String[] {"Prozess", null, null};
          break;
        case 707:
          contents[index] = new String[] {"Themenbereich", null, null};
          break;
        case 708:
          contents[index] = new String[] {"Zugeh\u00f6rige anzeigen", null, null};
          break;
        case 709:
          contents[index] = new String[] {"Zugeh\u00f6rige anzeigen - {0}", null, null};
          break;
        case 710:
          contents[index] = new String[] {"-", null, null};
          break;
        case 711:
          contents[index] = new String[] {"Zugeh\u00f6riges Ergebnis anzeigen - {0}", null, null};
          break;
        case 712:
          contents[index] = new String[] {"Zugeh\u00f6riges Ergebnis anzeigen", null, null};
          break;
        case 713:
          contents[index] = new String[] {"Als Quellen verwendete Schritte", null, null};
          break;
        case 714:
          contents[index] = new String[] {"Gef\u00fcllte Schritte", null, null};
          break;
        case 715:
          contents[index] = new String[] {"Themenbereiche", null, null};
          break;
        case 716:
          contents[index] = new String[] {"Prozesse", null, null};
          break;
        case 717:
          contents[index] = new String[] {"Quellentabellen", null, null};
          break;
        case 718:
          contents[index] = new String[] {"Zieltabellen", null, null};
          break;
        case 719:
          contents[index] = new String[] {"Zieldateien", null, null};
          break;
        case 720:
          contents[index] = new String[] {"Warehouse-Schemata", null, null};
          break;
        case 721:
          contents[index] = new String[] {"Warehouse-Gruppen", null, null};
          break;
        case 722:
          contents[index] = new String[] {"Warehouse-Quellen", null, null};
          break;
        case 723:
          contents[index] = new String[] {"Warehouse-Ziele", null, null};
          break;
        case 724:
          contents[index] = new String[] {"Schritte", null, null};
          break;
        case 725:
          contents[index] = new String[] {"Zugeh\u00f6rige Objekte werden im Warehouse-System gesucht.", null, null};
          break;
        case 726:
          contents[index] = new String[] {"Statusanzeigefeld - Zugeh\u00f6rige anzeigen", null, null};
          break;
        case 727:
          contents[index] = new String[] {"Fehler: Objekt wurde nicht gefunden.", null, null};
          break;
        case 728:
          contents[index] = new String[] {"Zugeh\u00f6rige anzeigen ist durch einen internen Fehler fehlgeschlagen.", null, null};
          break;
        case 729:
          contents[index] = new String[] {"ObjectCreated", null, null};
          break;
        case 730:
          contents[index] = new String[] {"Warehouse-Gruppe", null, null};
          break;
        case 731:
          contents[index] = new String[] {"Merkmale der Warehouse-Gruppe -", null, null};
          break;
        case 732:
          contents[index] = new String[] {"Warehouse-Gruppe definieren", null, null};
          break;
        case 733:
          contents[index] = new String[] {"Warehouse-Gruppe", null, null};
          break;
        case 734:
          contents[index] = new String[] {"Warehouse-Benutzer", null, null};
          break;
        case 735:
          contents[index] = new String[] {"Warehouse-Quellen und -Ziele", null, null};
          break;
        case 736:
          contents[index] = new String[] {"Prozesse", null, null};
          break;
        case 737:
          contents[index] = new String[] {"Es sind nicht gespeicherte \u00c4nderungen vorhanden. \u00c4nderungen speichern?", null, null};
          break;
        case 738:
          contents[index] = new String[] {"Data Warehouse-Zentrale", null, null};
          break;
        case 739:
          contents[index] = new String[] {"Fehler beim Erstellen der Warehouse-Gruppe im Warehouse.", null, null};
          break;
        case 740:
          contents[index] = new String[] {"Fehler beim Aktualisieren der Warehouse-Gruppe im Warehouse.", null, null};
          break;
        case 741:
          contents[index] = new String[] {"W\u00e4hlen Sie aus, welche Warehouse-Benutzer dieser Warehouse-Gruppe angeh\u00f6ren sollen.", null, null};
          break;
        case 742:
          contents[index] = new String[] {"Verf\u00fcgbare Warehouse-Benutzer", null, null};
          break;
        case 743:
          contents[index] = new String[] {"Ausgew\u00e4hlte Warehouse-Benutzer", null, null};
          break;
        case 744:
          contents[index] = new String[] {"W\u00e4hlen Sie aus, auf welche Warehouse-Quellen und -Ziele diese Warehouse-Gruppe Zugriff erhalten soll.", null, null};
          break;
        case 745:
          contents[index] = new String[] {"Verf\u00fcgbare Warehouse-Quellen und -Ziele", null, null};
          break;
        case 746:
          contents[index] = new String[] {"Ausgew\u00e4hlte Warehouse-Quellen und -Ziele", null, null};
          break;
        case 747:
          contents[index] = new String[] {"W\u00e4hlen Sie aus, auf welchen Prozess diese Warehouse-Gruppe Zugriff erhalten soll.", null, null};
          break;
        case 748:
          contents[index] = new String[] {"Verf\u00fcgbare Prozesse", null, null};
          break;
        case 749:
          contents[index] = new String[] {"Ausgew\u00e4hlte Prozesse", null, null};
          break;
        case 750:
          contents[index] = new String[] {"Verf\u00fcgbare Zugriffsrechte", null, null};
          break;
        case 751:
          contents[index] = new String[] {"Ausgew\u00e4hlte Zugriffsrechte", null, null};
          break;
        case 752:
          contents[index] = new String[] {"W\u00e4hlen Sie die Zugriffsrechte f\u00fcr diese Warehouse-Gruppe aus.", null, null};
          break;
        case 753:
          contents[index] = new String[] {"Warehouse-Gruppe definieren...", null, null};
          break;
        case 754:
          // 754..766 end in "rc =" and have no placeholder. Any value shown after them has to be
          // joined on by the code that fetches the text. The class and method names inside are
          // fixed text, so renaming those methods does not update these strings.
          contents[index] = new String[] {"Konstruktorfunktion f\u00fcr UserGroup ist fehlerhaft: DDDSecurityGroup.getLongDescription(rc) gibt zur\u00fcck: rc =", null, null};
          break;
        case 755:
          contents[index] = new String[] {"Fehler in UserGroup.getDefaultName(): grp.getDefaultName() gibt zur\u00fcck: rc =", null, null};
          break;
        case 756:
          contents[index] = new String[] {"Fehler in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() gibt zur\u00fcck: rc =", null, null};
          break;
        case 757:
          contents[index] = new String[] {"Fehler in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 758:
          contents[index] = new String[] {"Fehler in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() gibt zur\u00fcck: rc =", null, null};
          break;
        case 759:
          contents[index] = new String[] {"Fehler in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() gibt zur\u00fcck: rc =", null, null};
          break;
        case 760:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 761:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 762:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() gibt zur\u00fcck: rc =", null, null};
          break;
        case 763:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() gibt zur\u00fcck: rc =", null, null};
          break;
        case 764:
          contents[index] = new String[] {"Fehler in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 765:
          contents[index] = new String[] {"Fehler in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 766:
          contents[index] = new String[] {"Fehler in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() gibt zur\u00fcck: rc =", null, null};
          break;
        case 767:
          contents[index] = new String[] {"Spalte", null, null};
          break;
        case 768:
          // 768 "Fehler in" and 769 "Falsches Format :" are incomplete on their own and have no
          // placeholder. Like the texts ending in "rc =", anything that completes them is added by
          // the caller.
          contents[index] = new String[] {"Fehler in", null, null};
          break;
        case 769:
          contents[index] = new String[] {"Falsches Format :", null, null};
          break;
        case 770:
          contents[index] = new String[] {"<nicht g\u00fcltig>", null, null};
          break;
        case 771:
          // This text has three placeholders, {0}, {1} and {2}, and writes each apostrophe
          // doubled. If it goes through java.text.MessageFormat, a doubled apostrophe prints as
          // one, while a lone apostrophe would open a quoted section and suppress the placeholders
          // after it. An edit must keep the doubling and all three numbers.
          contents[index] = new String[] {"Sie k\u00f6nnen nur {0} Spalten f\u00fcr dieses Umsetzungsprogramm ausw\u00e4hlen, haben jedoch {1} Spalten ausgew\u00e4hlt. W\u00e4hlen Sie {2} Spalten aus der Liste ''Verf\u00fcgbare Spalten'' aus und dr\u00fccken Sie die Taste ''>''.", null, null};
          break;
        case 772:
          // Four placeholders, {0} through {3}, and doubled apostrophes, as in 771. Reordering the
          // German words is fine, but every placeholder number has to stay.
          contents[index] = new String[] {"{0} geh\u00f6rt zum Typ {1}, und {2} erfordert eine Spalte des Typs {3}. W\u00e4hlen Sie eine Spalte dieses Typs aus der Liste ''Verf\u00fcgbare Spalten'' aus, und dr\u00fccken Sie die Taste ''>''.", null, null};
          break;
        case 773:
          // 773..777 and 979 are short upper-case tokens that start with an underscore, stored as
          // plain text like any other entry. A change to one of them is not mirrored anywhere in
          // this method.
          contents[index] = new String[] {"_OUT", null, null};
          break;
        case 774:
          contents[index] = new String[] {"_STATS", null, null};
          break;
        case 775:
          contents[index] = new String[] {"_XPECT", null, null};
          break;
        case 776:
          contents[index] = new String[] {"_ANOVA", null, null};
          break;
        case 777:
          contents[index] = new String[] {"_EQVAR", null, null};
          break;
        case 778:
          contents[index] = new String[] {"Tag", null, null};
          break;
        case 779:
          contents[index] = new String[] {"Woche", null, null};
          break;
        case 780:
          contents[index] = new String[] {"Monat", null, null};
          break;
        case 781:
          contents[index] = new String[] {"Quartal", null, null};
          break;
        case 782:
          contents[index] = new String[] {"Jahr", null, null};
          break;
        case 783:
          contents[index] = new String[] {"Zwei Wochen", null, null};
          break;
        case 784:
          contents[index] = new String[] {"Vier Wochen", null, null};
          break;
        case 785:
          contents[index] = new String[] {"Stunden", null, null};
          break;
        case 786:
          contents[index] = new String[] {"Minuten", null, null};
          break;
        case 787:
          contents[index] = new String[] {"Julianischer Tag", null, null};
          break;
        case 788:
          contents[index] = new String[] {"Stunde des Tages", null, null};
          break;
        case 789:
          contents[index] = new String[] {"Wochentag", null, null};
          break;
        case 790:
          contents[index] = new String[] {"Tag des Monats", null, null};
          break;
        case 791:
          contents[index] = new String[] {"Tag des Jahres", null, null};
          break;
        case 792:
          contents[index] = new String[] {"Woche des Monats", null, null};
          break;
        case 793:
          contents[index] = new String[] {"Woche des Jahres", null, null};
          break;
        case 794:
          contents[index] = new String[] {"Monat des Jahres", null, null};
          break;
        case 795:
          contents[index] = new String[] {"Quartal des Jahres", null, null};
          break;
        case 796:
          contents[index] = new String[] {"Jahr", null, null};
          break;
        case 797:
          contents[index] = new String[] {"Name des Tages", null, null};
          break;
        case 798:
          contents[index] = new String[] {"Monatsname", null, null};
          break;
        case 799:
          contents[index] = new String[] {"Folgenummer", null, null};
          break;
        case 800:
          contents[index] = new String[] {"Periodennummer", null, null};
          break;
        case 801:
          contents[index] = new String[] {"Wert f\u00fcr Datum/Zeit", null, null};
          break;
        case 802:
          contents[index] = new String[] {"DATUM_ZEIT", null, null};
          break;
        case 803:
          contents[index] = new String[] {"JULIAN_TAG", null, null};
          break;
        case 804:
          contents[index] = new String[] {"STUNDE_D_TAGES", null, null};
          break;
        case 805:
          contents[index] = new String[] {"TAG_D_WOCHE", null, null};
          break;
        case 806:
          contents[index] = new String[] {"TAG_D_MONATS", null, null};
          break;
        case 807:
          contents[index] = new String[] {"TAG_D_JAHRES", null, null};
          break;
        case 808:
          contents[index] = new String[] {"WOCHE_D_MONATS", null, null};
          break;
        case 809:
          contents[index] = new String[] {"WOCHE_D_JAHRES", null, null};
          break;
        case 810:
          contents[index] = new String[] {"MONAT_D_JAHRES", null, null};
          break;
        case 811:
          contents[index] = new String[] {"QUARTAL", null, null};
          break;
        case 812:
          contents[index] = new String[] {"JAHR", null, null};
          break;
        case 813:
          contents[index] = new String[] {"WOCHENTAG", null, null};
          break;
        case 814:
          contents[index] = new String[] {"MONATSNAME", null, null};
          break;
        case 815:
          contents[index] = new String[] {"FOLGENUMMER", null, null};
          break;
        case 816:
          contents[index] = new String[] {"PERIODENNUMMER", null, null};
          break;
        case 817:
          contents[index] = new String[] {"Wert f\u00fcr Datum/Zeit", null, null};
          break;
        case 818:
          contents[index] = new String[] {"Spalte f\u00fcr Julianischen Tag", null, null};
          break;
        case 819:
          contents[index] = new String[] {"Spalte f\u00fcr Stunde des Tages", null, null};
          break;
        case 820:
          contents[index] = new String[] {"Spalte f\u00fcr Tag der Woche", null, null};
          break;
        case 821:
          contents[index] = new String[] {"Spalte f\u00fcr Tag des Monats", null, null};
          break;
        case 822:
          contents[index] = new String[] {"Spalte f\u00fcr Tag des Jahres", null, null};
          break;
        case 823:
          contents[index] = new String[] {"Spalte f\u00fcr Woche des Monats", null, null};
          break;
        case 824:
          contents[index] = new String[] {"Spalte f\u00fcr Woche des Jahres", null, null};
          break;
        case 825:
          contents[index] = new String[] {"Spalte f\u00fcr Monat des Jahres", null, null};
          break;
        case 826:
          contents[index] = new String[] {"Spalte f\u00fcr Quartal des Jahres", null, null};
          break;
        case 827:
          contents[index] = new String[] {"Spalte f\u00fcr Jahr", null, null};
          break;
        case 828:
          contents[index] = new String[] {"Spalte f\u00fcr Name des Tages", null, null};
          break;
        case 829:
          contents[index] = new String[] {"Spalte f\u00fcr Name des Monats", null, null};
          break;
        case 830:
          contents[index] = new String[] {"Spalte f\u00fcr Folgenummer", null, null};
          break;
        case 831:
          contents[index] = new String[] {"Spalte f\u00fcr Periodennummer", null, null};
          break;
        case 832:
          contents[index] = new String[] {"Aufl\u00f6sung", null, null};
          break;
        case 833:
          contents[index] = new String[] {"Datum", "D", null};
          break;
        case 834:
          contents[index] = new String[] {"Uhrzeit", "U", null};
          break;
        case 835:
          contents[index] = new String[] {"Zeilen erstellen", "Z", null};
          break;
        case 836:
          contents[index] = new String[] {"Enddatum und -zeit erstellen", "E", null};
          break;
        case 837:
          // 833 also holds "Datum", but with the letter "D". This entry has a null second element,
          // so the two cannot be merged.
          contents[index] = new String[] {"Datum", null, null};
          break;
        case 838:
          contents[index] = new String[] {"Starten", null, null};
          break;
        case 839:
          contents[index] = new String[] {"Beenden", null, null};
          break;
        case 840:
          contents[index] = new String[] {"Ausgew\u00e4hlte Spalten", null, null};
          break;
        case 841:
          contents[index] = new String[] {"Anfangswert", null, null};
          break;
        case 842:
          contents[index] = new String[] {"Inkrementwert", null, null};
          break;
        case 843:
          contents[index] = new String[] {"Folgenummer", null, null};
          break;
        case 844:
          contents[index] = new String[] {"Wiederholungswert", null, null};
          break;
        case 845:
          contents[index] = new String[] {"Zykluswert", null, null};
          break;
        case 846:
          contents[index] = new String[] {"Periodennummer", null, null};
          break;
        case 847:
          // 847..853 combine a {0} placeholder with doubled apostrophes around the quoted labels,
          // following the same rule as 771 and 772.
          contents[index] = new String[] {"Nur das Markierungsfeld ''Datum'' ist ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte des Typs ''Datum''.", null, null};
          break;
        case 848:
          contents[index] = new String[] {"Nur das Markierungsfeld ''Zeit'' ist ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte des Typs ''Zeit''.", null, null};
          break;
        case 849:
          contents[index] = new String[] {"Die Markierungsfelder ''Datum'' und ''Zeit'' sind ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte mit Zeitmarkentyp.", null, null};
          break;
        case 850:
          contents[index] = new String[] {"Aufl\u00f6sung {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Datum'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 851:
          contents[index] = new String[] {"Aufl\u00f6sung {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Zeit'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 852:
          contents[index] = new String[] {"Die ausgew\u00e4hlte Spalte {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Datum'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 853:
          contents[index] = new String[] {"Die ausgew\u00e4hlte Spalte {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Zeit'' ausgew\u00e4hlt ist.", null, null};
          break;
        case 854:
          contents[index] = new String[] {"Schl\u00fcsselspalte", null, null};
          break;
        case 855:
          contents[index] = new String[] {"Wert in der Schl\u00fcsselspalte aktualisieren", "W", null};
          break;
        case 856:
          contents[index] = new String[] {"Alle Schl\u00fcsselspaltenwerte ersetzen", "A", null};
          break;
        case 857:
          contents[index] = new String[] {"Der erste f\u00fcr die Aktualisierung der Schl\u00fcsselspalte verwendete Wert ist der H\u00f6chstwert in der unten ausgew\u00e4hlten Schl\u00fcsselspalte plus dem Inkrementwert", null, null};
          break;
        case 858:
          contents[index] = new String[] {"Name der Schl\u00fcsselwerttabelle", null, null};
          break;
        case 859:
          contents[index] = new String[] {"Spaltenname", null, null};
          break;
        case 860:
          contents[index] = new String[] {"Schl\u00fcsselwert erh\u00f6hen um", null, null};
          break;
        case 861:
          contents[index] = new String[] {"Schl\u00fcsselwert beginnen bei", null, null};
          break;
        case 862:
          contents[index] = new String[] {"Dieses Umsetzungsprogramm setzt voraus, dass Zieltabelle und Quellentabelle \u00fcbereinstimmen.", null, null};
          break;
        case 863:
          contents[index] = new String[] {"Tabellenname des Anfangswerts des Schl\u00fcssels", null, null};
          break;
        case 864:
          contents[index] = new String[] {"Spaltenname des Anfangswerts des Schl\u00fcssels", null, null};
          break;
        case 865:
          contents[index] = new String[] {"Spalte {0} ist keine Spalte des Typs INTEGER und kann nicht als Schl\u00fcsselspalte verwendet werden.", null, null};
          break;
        case 866:
          contents[index] = new String[] {"REIHENF", null, null};
          break;
        case 867:
          contents[index] = new String[] {"Spalte f\u00fcr Reihenfolge", null, null};
          break;
        case 868:
          contents[index] = new String[] {"Sortierspalte in Ausgabe einbeziehen", "S", null};
          break;
        case 869:
          contents[index] = new String[] {"Umlagerungsspalte", null, null};
          break;
        case 870:
          contents[index] = new String[] {"Keine Quellentabelle definiert", null, null};
          break;
        case 871:
          contents[index] = new String[] {"Keine Zieltabelle definiert", null, null};
          break;
        case 872:
          // The letter "W" comes from inside "Erweitert", not from its first character. The letter
          // only has to occur somewhere in the text.
          contents[index] = new String[] {"Erweitert...", "W", null};
          break;
        case 873:
          contents[index] = new String[] {"Anzahl der Umlagerungsgruppen", null, null};
          break;
        case 874:
          contents[index] = new String[] {"\u00dcbernahmespalten", null, null};
          break;
        case 875:
          contents[index] = new String[] {"Umlagerungsspalten", null, null};
          break;
        // Same pattern on a smaller scale. 876 and 877 are the readable names, 878 and 879 the
        // upper-case identifiers (index + 2), and 880 and 881 the column labels (index + 4). 866
        // "REIHENF" likewise pairs with 867.
        case 876:
          contents[index] = new String[] {"Datengruppe", null, null};
          break;
        case 877:
          contents[index] = new String[] {"Umlagerungsgruppe", null, null};
          break;
        case 878:
          contents[index] = new String[] {"DATENGRUPPE", null, null};
          break;
        case 879:
          contents[index] = new String[] {"UMLAG_GRUPPE", null, null};
          break;
        case 880:
          contents[index] = new String[] {"Spalte f\u00fcr Datengruppe", null, null};
          break;
        case 881:
          contents[index] = new String[] {"Spalte f\u00fcr Umlagerungsgruppe", null, null};
          break;
        case 882:
          contents[index] = new String[] {"Umsetzungsprogramm f\u00fcr Umlagerung von Daten - Erweitert", null, null};
          break;
        case 883:
          // 883, 923 and 924 end in a colon or an equals sign and carry no placeholder. The same
          // appending rule applies to them as to 754..766.
          contents[index] = new String[] {"Fehler in PivotDataObject.setData(): Ung\u00fcltige Spaltenreihenfolge:", null, null};
          break;
        case 884:
          contents[index] = new String[] {"Die Anzahl der Umlagerungsspalten muss durch die Anzahl der ausgew\u00e4hlten Umlagerungsgruppen teilbar sein.", null, null};
          break;
        case 885:
          contents[index] = new String[] {"Fehler in PivotData.parseParameters(): Anzahl der Elemente der \u00dcbernahmespaltenpaare {0} ist ungleich 2.", null, null};
          break;
        case 886:
          contents[index] = new String[] {"Fehler in PivotData.parseParameters(): Anzahl der Elemente der Umlagerungsgruppe {0} entspricht nicht der Anzahl der Datengruppenwerte.", null, null};
          break;
        case 887:
          contents[index] = new String[] {"Spalte {0} kann nur einmal ausgew\u00e4hlt werden.", null, null};
          break;
        case 888:
          contents[index] = new String[] {"Alle Spalten in Umlagerungsgruppe {0} m\u00fcssen zum selben Typ geh\u00f6ren oder untereinander kompatibel sein", null, null};
          break;
        case 889:
          contents[index] = new String[] {"Eingabespalte", null, null};
          break;
        case 890:
          contents[index] = new String[] {"Bereinigungstyp", null, null};
          break;
        case 891:
          contents[index] = new String[] {"Regeln", null, null};
          break;
        case 892:
          contents[index] = new String[] {"Parameter", null, null};
          break;
        case 893:
          contents[index] = new String[] {"Nullwerte zulassen", null, null};
          break;
        case 894:
          contents[index] = new String[] {"Ersetzungswert f\u00fcr Nullwert", null, null};
          break;
        case 895:
          contents[index] = new String[] {"Suchen und Ersetzen", null, null};
          break;
        case 896:
          contents[index] = new String[] {"Verunstetigen", null, null};
          break;
        case 897:
          contents[index] = new String[] {"Begrenzen", null, null};
          break;
        case 898:
          contents[index] = new String[] {"\u00dcbernehmen", null, null};
          break;
        case 899:
          contents[index] = new String[] {"Gro\u00df-/Kleinschreibung umwandeln", null, null};
          break;
        case 900:
          contents[index] = new String[] {"Ung\u00fcltige Werte umsetzen", null, null};
          break;
        case 901:
          contents[index] = new String[] {"<Standardwerte>", null, null};
          break;
        case 902:
          contents[index] = new String[] {"Bereinigungsprogramm - Regeln definieren", null, null};
          break;
        case 903:
          contents[index] = new String[] {"Tabelle", null, null};
          break;
        case 904:
          contents[index] = new String[] {"Spalten", null, null};
          break;
        case 905:
          contents[index] = new String[] {"Regeltabelle", null, null};
          break;
        case 906:
          contents[index] = new String[] {"Suchspalte", null, null};
          break;
        case 907:
          contents[index] = new String[] {"Ersetzungsspalte", null, null};
          break;
        case 908:
          contents[index] = new String[] {"Sortierspalte", null, null};
          break;
        case 909:
          contents[index] = new String[] {"Spalte f\u00fcr untere Grenze", null, null};
          break;
        case 910:
          contents[index] = new String[] {"Spalte f\u00fcr obere Grenze", null, null};
          break;
        case 911:
          contents[index] = new String[] {"Spalte f\u00fcr Ersetzungswert", null, null};
          break;
        case 912:
          contents[index] = new String[] {"Spalte f\u00fcr unteren Ersetzungswert", null, null};
          break;
        case 913:
          contents[index] = new String[] {"Spalte f\u00fcr oberen Ersetzungswert", null, null};
          break;
        case 914:
          contents[index] = new String[] {"Bereinigungsprogramm - Zeichenfolgeparameter", null, null};
          break;
        case 915:
          contents[index] = new String[] {"Zeichenfolgeeinstellungen angeben", null, null};
          break;
        case 916:
          contents[index] = new String[] {"Leerraum komprimieren", "L", null};
          break;
        case 917:
          contents[index] = new String[] {"Leerraum w\u00e4hrend des Abgleichs ignorieren", "W", null};
          break;
        case 918:
          contents[index] = new String[] {"Gro\u00df-/Kleinschreibung ignorieren", "G", null};
          break;
        case 919:
          contents[index] = new String[] {"Satz bei Regel\u00fcbereinstimmung nicht in Ausgabe kopieren", "S", null};
          break;
        case 920:
          contents[index] = new String[] {"Escape-Zeichen", null, null};
          break;
        case 921:
          contents[index] = new String[] {"Bereinigungsprogramm - Numerische Parameter", null, null};
          break;
        case 922:
          contents[index] = new String[] {"Numerische Toleranz", null, null};
          break;
        case 923:
          contents[index] = new String[] {"Fehler in CleanDataObject.setData(): Ung\u00fcltige Spaltenreihenfolge:", null, null};
          break;
        case 924:
          contents[index] = new String[] {"Fehler in CleanDataObject.setRules(): Anzahl ruleTableSelectedCols =", null, null};
          break;
        case 925:
          contents[index] = new String[] {"Fehler in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
          break;
        case 926:
          // The backslash-quote pairs are Java string escapes, so the text contains plain double
          // quotes. There is no placeholder, so nothing in it is numbered.
          contents[index] = new String[] {"Geben Sie f\u00fcr den Bereinigungstyp \"\u00dcbernehmen\" keine Regeln und Parameter an.", null, null};
          break;
        case 927:
          contents[index] = new String[] {"Die Option zum Zulassen von Nullen f\u00fcr die Quellenspalte in Zeile {0} stimmt nicht mit der zugeordneten Zielspalte \u00fcberein.", null, null};
          break;
        case 928:
          contents[index] = new String[] {"Ordnen Sie die Spalte einer anderen Spalte zu.", null, null};
          break;
        case 929:
          contents[index] = new String[] {"Der Ersetzungswert eignet sich nicht f\u00fcr den Datentyp in Zeile {0}.", null, null};
          break;
        case 930:
          contents[index] = new String[] {"Geben Sie einen anderen Ersetzungswert ein.", null, null};
          break;
        case 931:
          contents[index] = new String[] {"Die Regeltabellenspalte {0} wurde f\u00fcr Zeile {1} mehrfach ausgew\u00e4hlt.", null, null};
          break;
        case 932:
          contents[index] = new String[] {"W\u00e4hlen Sie eine andere Regelspalte aus.", null, null};
          break;
        case 933:
          contents[index] = new String[] {"{0} fehlt f\u00fcr Zeile {1}.", null, null};
          break;
        case 934:
          contents[index] = new String[] {"Geben Sie ein(e) {0} an.", null, null};
          break;
        case 935:
          contents[index] = new String[] {"\u00dcbereinstimmungsoptionen...", "M", null};
          break;
        case 936:
          contents[index] = new String[] {"In Gro\u00dfbuchstaben umwandeln", "G", null};
          break;
        case 937:
          contents[index] = new String[] {"In Kleinbuchstaben umwandeln", "K", null};
          break;
        case 938:
          contents[index] = new String[] {"Spalte f\u00fcr g\u00fcltige Werte", null, null};
          break;
        case 939:
          contents[index] = new String[] {"Ersatz f\u00fcr ung\u00fcltigen Wert", null, null};
          break;
        case 940:
          contents[index] = new String[] {"Art des Suchens und Ersetzens", null, null};
          break;
        case 941:
          contents[index] = new String[] {"Ganze Zeichenfolge suchen, ganze Zeichenfolge ersetzen", "G", null};
          break;
        case 942:
          contents[index] = new String[] {"Unterzeichenfolge suchen, ganze Zeichenfolge ersetzen", "U", null};
          break;
        case 943:
          contents[index] = new String[] {"Unterzeichenfolge suchen, Unterzeichenfolge ersetzen", "S", null};
          break;
        case 944:
          contents[index] = new String[] {"Bereinigungsprogramm - \u00dcbereinstimmungsoptionen", null, null};
          break;
        case 945:
          contents[index] = new String[] {"Clip-Bereinigungsoption", null, null};
          break;
        case 946:
          contents[index] = new String[] {"Alle Ersetzungswerte verwenden", "A", null};
          break;
        case 947:
          contents[index] = new String[] {"Minimale Ersetzungswerte verwenden", "M", null};
          break;
        case 948:
          contents[index] = new String[] {"Option f\u00fcr mehrere \u00dcbereinstimmungen", null, null};
          break;
        case 949:
          contents[index] = new String[] {"Alle \u00dcbereinstimmungen verwenden", null, null};
          break;
        case 950:
          contents[index] = new String[] {"Erste \u00dcbereinstimmung verwenden", null, null};
          break;
        case 951:
          contents[index] = new String[] {"Letzte \u00dcbereinstimmung verwenden", null, null};
          break;
        case 952:
          contents[index] = new String[] {"In Fehlertabelle schreiben", null, null};
          break;
        case 953:
          contents[index] = new String[] {"\u00dcbersichtstabellen verwenden", "V", null};
          break;
        case 954:
          contents[index] = new String[] {"Differenzierspalte verwenden", "D", null};
          break;
        case 955:
          contents[index] = new String[] {"Regeltabellenspalte", null, null};
          break;
        case 956:
          contents[index] = new String[] {"Quellentabellenspalte", null, null};
          break;
        case 957:
          // The text is the same as 918, but the letter is "I" here and "G" there. Entries with
          // equal text are therefore not interchangeable.
          contents[index] = new String[] {"Gro\u00df-/Kleinschreibung ignorieren", "I", null};
          break;
        case 958:
          contents[index] = new String[] {"Leerraum ignorieren", "L", null};
          break;
        case 959:
          contents[index] = new String[] {"Fehlertabelle", null, null};
          break;
        case 960:
          contents[index] = new String[] {"In Fehlertabelle schreiben, wenn keine \u00dcbereinstimmung oder Nullwerte nicht zul\u00e4ssig", "F", null};
          break;
        case 961:
          contents[index] = new String[] {"Namenspr\u00e4fix f\u00fcr \u00dcbersichtstabellen und benutzerdefinierte Funktionen", null, null};
          break;
        case 962:
          contents[index] = new String[] {"Verunstetigte Spalte", null, null};
          break;
        case 963:
          contents[index] = new String[] {"Anzahl Quantile", null, null};
          break;
        case 964:
          contents[index] = new String[] {"Warehouse-Quelle", null, null};
          break;
        case 965:
          contents[index] = new String[] {"Warehouse-Ziel", null, null};
          break;
        case 966:
          contents[index] = new String[] {"Informationsquelle", null, null};
          break;
        case 967:
          contents[index] = new String[] {"Warehouse-Quelle definieren", null, null};
          break;
        case 968:
          contents[index] = new String[] {"Warehouse-Ziel definieren", null, null};
          break;
        case 969:
          contents[index] = new String[] {"Merkmale -", null, null};
          break;
        case 970:
          contents[index] = new String[] {"Warehouse-Quelle", null, null};
          break;
        case 971:
          contents[index] = new String[] {"Warehouse-Ziel", null, null};
          break;
        case 972:
          contents[index] = new String[] {"Datenbank", null, null};
          break;
        case 973:
          contents[index] = new String[] {"Tabellen und Sichten", null, null};
          break;
        case 974:
          contents[index] = new String[] {"Sicherheit", null, null};
          break;
        case 975:
          contents[index] = new String[] {"Agentensites", null, null};
          break;
        case 976:
          contents[index] = new String[] {"Wiederholen", null, null};
          break;
        case 977:
          contents[index] = new String[] {"Verbindung", null, null};
          break;
        case 978:
          contents[index] = new String[] {"Dateien", null, null};
          break;
        case 979:
          contents[index] = new String[] {"_TEMPXYZ", null, null};
          break;
        case 980:
          contents[index] = new String[] {"Filtern", null, null};
          break;
        case 981:
          contents[index] = new String[] {"Tabellen", "T", null};
          break;
        case 982:
          contents[index] = new String[] {"Sichten", "S", null};
          break;
        case 983:
          contents[index] = new String[] {"Systemtabellen einschlie\u00dfen", "Y", null};
          break;
        case 984:
          contents[index] = new String[] {"Name", null, null};
          break;
        case 985:
          contents[index] = new String[] {"Datenbanktyp", null, null};
          break;
        case 986:
          contents[index] = new String[] {"Datenbanksubtyp", null, null};
          break;
        case 987:
          contents[index] = new String[] {"Ansprechpartner", null, null};
          break;
        case 988:
          contents[index] = new String[] {"Beschreibung", null, null};
          break;
        case 989:
          contents[index] = new String[] {"Datenbankname", null, null};
          break;
        case 990:
          contents[index] = new String[] {"Systemname", null, null};
          break;
        case 991:
          contents[index] = new String[] {"Benutzer-ID", null, null};
          break;
        case 992:
          contents[index] = new String[] {"Kennwort", null, null};
          break;
        case 993:
          contents[index] = new String[] {"Pr\u00fcfkennwort", null, null};
          break;
        case 994:
          contents[index] = new String[] {"<Auswahl>", null, null};
          break;
        case 995:
          contents[index] = new String[] {"Definieren", null, null};
          break;
        case 996:
          contents[index] = new String[] {"ODBC", null, null};
          break;
        case 997:
          contents[index] = new String[] {"Datenbankobjekte werden abgerufen...", null, null};
          break;
        case 998:
          contents[index] = new String[] {"Verf\u00fcgbare Agentensites", null, null};
          break;
        // 999 is the last index handled here. 1000 and above fall to the default branch.
        case 999:
          contents[index] = new String[] {"Ausgew\u00e4hlte Agentensites", null, null};
          break;
        default:
          // Any index not listed above goes to getContents2, and that result is returned directly
          // without being written into contents here. Whether those indexes are cached is decided
          // by getContents2 alone.
          return getContents2(index);
      }
    }
    // The cached array itself is handed back, not a copy. A caller that writes into it changes
    // what every later lookup of the same index returns, for as long as contents keeps that slot.
    return contents[index];
  }
}
