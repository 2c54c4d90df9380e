package zallatec;

/**
 * Swedish texts for keys 500 to 999 of the pool. Each entry is a three-slot String array stored in
 * the inherited contents array, indexed by the numeric key.
 */
public class DVWStringPool_sv extends DVWStringPool
{
	/**
	 * Returns the entry for key, building it on the first request. Keys 500 to 999 are filled in
	 * here; every other key goes to getContents2. The key indexes contents before the switch is
	 * reached, so a negative key or one past the array's length throws
	 * ArrayIndexOutOfBoundsException. Because the null test runs first, any key whose slot is
	 * already filled, inside or outside 500 to 999, is answered from the array without calling
	 * getContents2.
	 */
	private Object[] getContents1(int key)
	{
	  // entries are built on first use and cached in the shared pool
	  if (null == contents[key])
	  {
          // The switch runs only while the slot is still null, so each array built here is created
          // once per slot and handed back unchanged on later calls. The test is on the array, not
          // on its text, so an entry whose text is empty is still cached.
          switch(key)
	   {
		     // Slot 0 holds the text. Slot 1 holds a single capital letter for some entries and
		     // null for the rest. Slot 2 is null in every entry in this range.
		     case 500:
		contents[key] = new String[] {
                "Allmänt privilegium","G",null            };
                // Every case ends in break. Without it, control falls into the next case, which
                // overwrites the slot with the next key's array. The key would then return that
                // wrong text.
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
		// Same text as key 507. The two keys are separate entries, so editing one leaves the other
		// as it was.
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
		contents[key] = new String[] {
                "Ange en identitetskolumn","S",null            };
                break;
		case 525:
		// Same text as key 523. Each key keeps its own array.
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
		// Keys 539 and 540 repeat the texts of 537 and 538 word for word, under different keys.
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
		contents[key] = new String[] {
                "Datafångst (Capture)",null,null            };
                break;
		case 546:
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
		// {0} is a numbered placeholder inside the text. A reworded translation has to keep every
		// index it contains, or that slot is lost from the message.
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
		contents[key] = new String[] {
                "Ändringar i Create DDL SQL-satsen tillämpas inte på tabelldefinitionen eller den fysiska tabellen. Vill du fortsätta?",null,null            };
                break;
		case 587:
		contents[key] = new String[] {
                "Create DDL SQL-satsen har redigerats och ändringarna i måltabellen tillämpas inte alltid på DDLen. Vill du fortsätta?",null,null            };
                break;
		case 588:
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
		contents[key] = new String[] {
                "Definiera vy pågår",null,null            };
                break;
		case 599:
		// Keys 598 and 599 hold identical texts, and so do 600 and 601. 533 and 534, and 535 and
		// 536, differ only by the closing full stop.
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
		// Keys 631 to 642 hold SQL data type keywords rather than Swedish words. They must stay
		// exactly as written, in upper case and with the inner space in the LONG forms.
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
		// Keys 643, 690 and 710 each hold a lone hyphen, and keys 693 and 695 a lone punctuation
		// mark. These are stored the same way as any other text.
		contents[key] = new String[] {
                "-",null,null            };
                break;
		case 644:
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
		contents[key] = new String[] {
                ":",null,null            };
                break;
		case 694:
		// In Java source this literal is a backslash followed by an apostrophe, so the stored text
		// is two characters long.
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
		// Keys 754 to 766 embed class and method names such as UserGroup.getDefaultName() inside
		// the Swedish text. Those names are kept in their original spelling and case.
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
		// This text uses three placeholders, {0}, {1} and {2}, and key 772 uses four, {0} to {3}.
		// Each index appears once, so word order can change in translation as long as the indices
		// stay attached to the right words.
		contents[key] = new String[] {
                "Du kan bara välja {0} kolumn(er) för det här omvandlingsprogrammet och du har valt {1} kolumn(er). Markera {2} kolumn(er) i listan Tillgängliga kolumner och klicka på knappen >.",null,null            };
                break;
		case 772:
		contents[key] = new String[] {
                "{0} är av typen {1} och för {2} krävs en kolumn av typen {3}. Markera en kolumn av den här typen i listan Tillgängliga kolumner och klicka på knappen >.",null,null            };
                break;
		case 773:
		// Keys 773 to 777 hold upper-case suffixes that start with an underscore, not translated
		// words. They keep their exact spelling.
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
		// Keys 802 to 816 list upper-case identifiers in the same order as keys 817 to 831 list
		// their Swedish column labels, so key k here lines up with k + 15. For example, 803
		// JULIAN_DAY sits opposite 818 "Kolumn för juliansk dag", and 816 PERIOD_NUM sits opposite
		// 831 "Kolumn för periodnummer". Keep the two runs in step when editing either one.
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
		// 817 repeats the text of 801. 801 heads the readable labels at 787 to 800, while 817
		// heads the run of column labels that follows.
		contents[key] = new String[] {
                "Datum- och tidsvärde",null,null            };
                break;
		case 818:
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
		contents[key] = new String[] {
                "Intervall",null,null            };
                break;
		case 833:
		// Keys 833 and 837 both read "Datum", but only 833 carries a letter in slot 1. Likewise
		// 834 carries "T" and 837 carries null, so entries that share a word do not always share
		// their second slot.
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
		contents[key] = new String[] {
                "Uppdatera värdet i nyckelkolumnen","U",null            };
                break;
		case 856:
		contents[key] = new String[] {
                "Ersätt alla nyckelkolumnsvärden","R",null            };
                break;
		case 857:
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
		contents[key] = new String[] {
                "Kolumntypen för {0} är inte för heltal och kolumnen kan därför inte användas som nyckelkolumn.",null,null            };
                break;
		case 866:
		// Key 866 and keys 878 and 879 hold upper-case identifiers that sit beside Swedish labels
		// for similar terms, 867 and 876 to 877. The upper-case forms are kept as written.
		contents[key] = new String[] {
                "ORDER",null,null            };
                break;
		case 867:
		contents[key] = new String[] {
                "Ordningskolumn",null,null            };
                break;
		case 868:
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
		contents[key] = new String[] {
                "Ett fel inträffade i PivotDataObject.setData(): Ogiltig kolumnordning:",null,null            };
                break;
		case 884:
		contents[key] = new String[] {
                "Antalet pivoteringskolumner måste kunna delas med antalet pivoteringsgrupper",null,null            };
                break;
		case 885:
		contents[key] = new String[] {
                "Ett fel inträffade i PivotData.parseParameters(): Antalet element i kopieringskolumnparet {0} är inte lika med 2",null,null            };
                break;
		case 886:
		contents[key] = new String[] {
                "Ett fel inträffade i PivotData.parseParameters(): Antalet element i pivoteringsgruppen {0} är inte lika med antalet datagruppvärden",null,null            };
                break;
		case 887:
		contents[key] = new String[] {
                "Kolumnen {0} kan bara väljas en gång",null,null            };
                break;
		case 888:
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
		contents[key] = new String[] {
                "Fel i CleanDataObject.setData(): Ogiltig kolumnordning:",null,null            };
                break;
		case 924:
		// This text and keys 883 and 923 end in a colon or an equals sign with no placeholder, so
		// any value that follows is not part of the stored string.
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
		contents[key] = new String[] {
                "Regeltabellkolumnen {0} har valts mer än en gång för rad {1}.",null,null            };
                break;
		case 932:
		contents[key] = new String[] {
                "Ange en annan regelkolumn.",null,null            };
                break;
		case 933:
		contents[key] = new String[] {
                "{0} saknas för rad {1}.",null,null            };
                break;
		case 934:
		contents[key] = new String[] {
                "Ange {0}.",null,null            };
                break;
		case 935:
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
		// Another upper-case, underscore-prefixed token kept as written rather than translated.
		contents[key] = new String[] {
                "_TEMPXYZ",null,null            };
                break;
		case 980:
		contents[key] = new String[] {
                "Filtrera",null,null            };
                break;
		case 981:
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
		// 999 is the last key handled here. Any key of 1000 or above falls to the default branch.
		contents[key] = new String[] {
                "Valda agentplatser",null,null            };	
		break;
		// Keys outside 500 to 999 are answered by getContents2, and its result is returned
		// directly. The slot for that key is left to whatever getContents2 does with it.
		default:
			return getContents2(key); 
		}
	  }
		// Reached only for keys 500 to 999 or for a slot that was already filled. Callers get the
		// same array object on every call for that key.
		return(contents[key]);
	}
}
