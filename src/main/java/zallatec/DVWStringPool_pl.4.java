package zallatec;

/**
 * Polish table for IDs 1500 to 1994. It only fills slots of the inherited contents array. Each
 * filled slot is a three-element String array.
 */
public class DVWStringPool_pl extends DVWStringPool
{
	/**
	 * Polish string table entries for message IDs 1500 to 1994, filled lazily into the
	 * inherited contents array.
	 */
	private Object[] 	getContents3(int i)
	{
		// A slot is built only while it is still null. After the first fill the switch is skipped
		// and the same array comes back. An index outside the bounds of contents throws
		// ArrayIndexOutOfBoundsException here, before the switch runs. So contents must have at
		// least 1995 slots for ID 1994 to be stored.
		if(null==contents[i])
		{
			// The switch key and the array index are the same value, i, with no offset. Case 1500
			// writes contents[1500], and so on. A new ID needs both a case label and a slot in
			// contents at that index.
			switch (i)
			{
			// Entry shape in this range: element 0 is the display text, element 1 is null or a
			// single letter, and element 2 is null in every entry. Keep new entries at exactly
			// three elements to match the rest of the table.
			case 1500:  contents[i] = new String[] { "Wybierz wszystko"                     ,null,null};break;
			case 1501:  contents[i] = new String[] { "Anuluj wyb\u00f3r wszystkich"         ,null,null};break;
			case 1502:  contents[i] = new String[] { "Odwr\u00f3\u0107 zaznaczenie"         ,null,null};break;
			case 1503:  contents[i] = new String[] { "Widok"                                ,null,null};break;
			case 1504:  contents[i] = new String[] { "Zako\u0144cz"                         ,null,null};break;
			case 1505:  contents[i] = new String[] { "Narz\u0119dzie do \u0142\u0105czenia" ,null,null};break;
			case 1506:  contents[i] = new String[] { "Automatyczne \u0142\u0105czenie"      ,null,null};break;
			case 1507:  contents[i] = new String[] { "Dodaj tabel\u0119"                    ,null,null};break;
			// This value is the plain word SELECT, stored unchanged in the Polish table. It is
			// returned exactly as written here.
			case 1508:  contents[i] = new String[] { "SELECT"                               ,null,null};break;
			case 1509:  contents[i] = new String[] { "Po\u0142\u0105cz kolumny"             ,null,null};break;
			case 1510:  contents[i] = new String[] { "Powi\u0119kszenie"                    ,null,null};break;
			// Long sentences are kept as one literal per entry. Only the first element changes
			// length; the array still has three slots.
			case 1511:  contents[i] = new String[] { "Aby utworzy\u0107 po\u0142\u0105czenie, kolumny musz\u0105 by\u0107 widoczne w obu tabelach.",null,null};break;
			case 1512:  contents[i] = new String[] { "Nie mo\u017cna utworzy\u0107 tego \u0142\u0105cza ze wzgl\u0119du na niezgodno\u015b\u0107 liczby lub typu wybranych kolumn." ,null,null};break;
			// {0} is kept as literal text in the stored string. Nothing in this method substitutes
			// it, so a changed translation has to keep the marker in the same form.
			case 1513:  contents[i] = new String[] { "Klucz podstawowy hurtowni dla tabeli {0} jest ju\u017c zdefiniowany.",null,null};break;
			case 1514:  contents[i] = new String[] { "Has\u0142o i potwierdzenie has\u0142a nie s\u0105 zgodne. Wprowad\u017a has\u0142o ponownie.",null,null};break;
			case 1515:  contents[i] = new String[] { "Nazwa kolumny"                         ,null,null};break;
			case 1516:  contents[i] = new String[] { "Typ danych"                            ,null,null};break;
			case 1517:  contents[i] = new String[] { "D\u0142ugo\u015b\u0107"                ,null,null};break;
			case 1518:  contents[i] = new String[] { "Numer kolejny"                         ,null,null};break;
			case 1519:  contents[i] = new String[] { "W\u0142a\u015bciwo\u015bci..."         ,null,null};break;
			case 1520:  contents[i] = new String[] { "Otw\u00f3rz..."                        ,null,null};break;
			case 1521:  contents[i] = new String[] { "Usu\u0144..."                          ,null,null};break;
			case 1522:  contents[i] = new String[] { "Tabela wymiaru czasu"                  ,null,null};break;
			case 1523:  contents[i] = new String[] { "Tabela wymiaru kont"                   ,null,null};break;
			case 1524:  contents[i] = new String[] { "\u0141\u0105cz kolumny..."             ,null,null};break;
			case 1525:  contents[i] = new String[] { "\u0141\u0105cz kolumny"                ,null,null};break;
			// This is the first entry in this range with a non-null second element. The letter is
			// stored separately from the text, so editing the text leaves it unchanged.
			case 1526:  contents[i] = new String[] { "\u0141\u0105cze"                       ,"c",null};break;
			case 1527:  contents[i] = new String[] { "Kolumny po\u0142\u0105czone"           ,null,null};break;
			case 1528:  contents[i] = new String[] { "Program Centrum hurtowni danych jest niedost\u0119pny dla tych ustawie\u0144 narodowych.",null,null};break;
			// IDs 1529 and 1530 hold the same text. They are still separate IDs with separate
			// array instances, so changing one does not change the other.
			case 1529:  contents[i] = new String[] { "Prace w toku"                          ,null,null};break;
			case 1530:  contents[i] = new String[] { "Prace w toku"                          ,null,null};break;
			case 1531:  contents[i] = new String[] { "Uruchom nowy krok..."                  ,null,null};break;
			case 1532:  contents[i] = new String[] { "Poka\u017c protok\u00f3\u0142"         ,null,null};break;
			case 1533:  contents[i] = new String[] { "Poka\u017c statystyk\u0119"            ,null,null};break;
			case 1534:  contents[i] = new String[] { "Uruchom teraz"                         ,null,null};break;
			case 1535:  contents[i] = new String[] { "Zast\u0105p"                           ,null,null};break;
			case 1536:  contents[i] = new String[] { "Wyczy\u015b\u0107"                     ,null,null};break;
			case 1537:  contents[i] = new String[] { "Anuluj"                                ,null,null};break;
			case 1538:  contents[i] = new String[] { "Poka\u017c post\u0119p"                ,null,null};break;
			// Same text as 1532, and 1540 repeats 1533. Each ID keeps its own entry, so a wording
			// change must be made in every copy.
			case 1539:  contents[i] = new String[] { "Poka\u017c protok\u00f3\u0142"         ,null,null};break;
			case 1540:  contents[i] = new String[] { "Poka\u017c statystyk\u0119"            ,null,null};break;
			case 1541:  contents[i] = new String[] { "Nazwa"                                 ,null,null};break;
			case 1542:  contents[i] = new String[] { "Typ"                                   ,null,null};break;
			case 1543:  contents[i] = new String[] { "Nazwa procesu"                         ,null,null};break;
			case 1544:  contents[i] = new String[] { "Status"                                ,null,null};break;
			case 1545:  contents[i] = new String[] { "Identyfikator uruchomienia"            ,null,null};break;
			case 1546:  contents[i] = new String[] { "Zaplanowany"                           ,null,null};break;
			case 1547:  contents[i] = new String[] { "Zako\u0144czone"                       ,null,null};break;
			case 1548:  contents[i] = new String[] { "Nazwa \u017ar\u00f3d\u0142owej bazy danych",null,null};break;
			case 1549:  contents[i] = new String[] { "Typ \u017ar\u00f3d\u0142owej bazy danych",null,null};break;
			case 1550:  contents[i] = new String[] { "Nazwa celu hurtowni"                   ,null,null};break;
			case 1551:  contents[i] = new String[] { "Nazwa docelowej bazy danych"           ,null,null};break;
			case 1552:  contents[i] = new String[] { "Typ docelowej bazy danych"             ,null,null};break;
			case 1553:  contents[i] = new String[] { "Serwer agenta"                         ,null,null};break;
			case 1554:  contents[i] = new String[] { "Liczba ponowie\u0144"                  ,null,null};break;
			case 1555:  contents[i] = new String[] { "Program zdefiniowany przez u\u017cytkownika" ,null,null};break;
			case 1556:  contents[i] = new String[] { "Trwa czyszczenie"                      ,null,null};break;
			case 1557:  contents[i] = new String[] { "Trwa anulowanie"                       ,null,null};break;
			case 1558:  contents[i] = new String[] { "Trwa ponawianie pr\u00f3by"            ,null,null};break;
			case 1559:  contents[i] = new String[] { "Trwa zape\u0142nianie"                 ,null,null};break;
			case 1560:  contents[i] = new String[] { "Anulowano"                             ,null,null};break;
			case 1561:  contents[i] = new String[] { "Ostrze\u017cenie"                      ,null,null};break;
			case 1562:  contents[i] = new String[] { "Niepowodzenie"                         ,null,null};break;
			case 1563:  contents[i] = new String[] { "Powodzenie"                            ,null,null};break;
			case 1564:  contents[i] = new String[] { "Zaplanowany"                           ,null,null};break;
			case 1565:  contents[i] = new String[] { "Proces"                                ,null,null};break;
			case 1566:  contents[i] = new String[] { "Protok\u00f3\u0142"                    ,null,null};break;
			case 1567:  contents[i] = new String[] { "Poka\u017c szczeg\u00f3\u0142y"        ,null,null};break;
			case 1568:  contents[i] = new String[] { "Usu\u0144"                             ,null,null};break;
			case 1569:  contents[i] = new String[] { "Data"                                  ,null,null};break;
			case 1570:  contents[i] = new String[] { "Godzina"                               ,null,null};break;
			case 1571:  contents[i] = new String[] { "Typ komunikatu"                        ,null,null};break;
			case 1572:  contents[i] = new String[] { "Numer rekordu"                         ,null,null};break;
			case 1573:  contents[i] = new String[] { "Nazwa hosta serwera"                   ,null,null};break;
			case 1574:  contents[i] = new String[] { "Zdarzenie w czasie wykonywania"        ,null,null};break;
			case 1575:  contents[i] = new String[] { "Ostrze\u017cenie w czasie wykonywania" ,null,null};break;
			case 1576:  contents[i] = new String[] { "B\u0142\u0105d w czasie wykonywania"   ,null,null};break;
			case 1577:  contents[i] = new String[] { "Koniec listy komend w czasie wykonywania",null,null};break;
			case 1578:  contents[i] = new String[] { "Koniec kroku listy komend w czasie wykonywania",null,null};break;
			case 1579:  contents[i] = new String[] { "Pocz\u0105tek kroku listy komend w czasie wykonywania",null,null};break;
			case 1580:  contents[i] = new String[] { "Pocz\u0105tek listy komend w czasie wykonywania",null,null};break;
			case 1581:  contents[i] = new String[] { "Ponawianie w drzewie w czasie wykonywania",null,null};break;
			case 1582:  contents[i] = new String[] { "Rozwini\u0119cie drzewa w czasie wykonywania",null,null};break;
			case 1583:  contents[i] = new String[] { "Zako\u0144czenie zadania w czasie wykonywania",null,null};break;
			case 1584:  contents[i] = new String[] { "Rozpocz\u0119cie zadania w czasie wykonywania",null,null};break;
			case 1585:  contents[i] = new String[] { "Czynno\u015b\u0107 w czasie budowania" ,null,null};break;
			case 1586:  contents[i] = new String[] { "Wylogowanie w czasie budowania"         ,null,null};break;
			case 1587:  contents[i] = new String[] { "Zalogowanie w czasie budowania"         ,null,null};break;
			case 1588:  contents[i] = new String[] { "B\u0142\u0105d w czasie budowania"      ,null,null};break;
			case 1589:  contents[i] = new String[] { "Ostrze\u017cenie w czasie budowania"    ,null,null};break;
			case 1590:  contents[i] = new String[] { "Zdarzenie w czasie budowania"           ,null,null};break;
			case 1591:  contents[i] = new String[] { "Szczeg\u00f3\u0142y protoko\u0142u"     ,null,null};break;
			case 1592:  contents[i] = new String[] { "Informacje og\u00f3lne"                 ,null,null};break;
			// The trailing colon is part of the stored value. Labels in this block return it with
			// the text, and removing it changes what callers receive.
			case 1593:  contents[i] = new String[] { "Nazwa kroku:"                          ,null,null};break;
			case 1594:  contents[i] = new String[] { "Typ kroku:"                            ,null,null};break;
			case 1595:  contents[i] = new String[] { "Nazwa procesu:"                        ,null,null};break;
			case 1596:  contents[i] = new String[] { "Identyfikator uruchomienia:"           ,null,null};break;
			case 1597:  contents[i] = new String[] { "Numer rekordu:"                        ,null,null};break;
			case 1598:  contents[i] = new String[] { "Data:"                                 ,null,null};break;
			case 1599:  contents[i] = new String[] { "Godzina:"                              ,null,null};break;
			case 1600:  contents[i] = new String[] { "Typ komunikatu:"                       ,null,null};break;
			case 1601:  contents[i] = new String[] { "Nazwa hosta:"                          ,null,null};break;
			case 1602:  contents[i] = new String[] { "Informacje szczeg\u00f3\u0142owe"      ,null,null};break;
			case 1603:  contents[i] = new String[] { "Podkomenda:"                           ,null,null};break;
			case 1604:  contents[i] = new String[] { "Czas kroku:"                           ,null,null};break;
			case 1605:  contents[i] = new String[] { "Liczba wierszy:"                       ,null,null};break;
			case 1606:  contents[i] = new String[] { "Liczba bajt\u00f3w:"                   ,null,null};break;
			case 1607:  contents[i] = new String[] { "Docelowa baza danych:"                 ,null,null};break;
			case 1608:  contents[i] = new String[] { "Typ celu:"                             ,null,null};break;
			case 1609:  contents[i] = new String[] { "\u0179r\u00f3d\u0142owa baza danych:"  ,null,null};break;
			case 1610:  contents[i] = new String[] { "Typ \u017ar\u00f3d\u0142a:"            ,null,null};break;
			case 1611:  contents[i] = new String[] { "Typ listy komend:"                     ,null,null};break;
			case 1612:  contents[i] = new String[] { "Komenda zadania:"                      ,null,null};break;
			case 1613:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o zadania:"        ,null,null};break;
			case 1614:  contents[i] = new String[] { "U\u017cytkownik:"                      ,null,null};break;
			case 1615:  contents[i] = new String[] { "Identyfikator zdarzenia:"              ,null,null};break;
			case 1616:  contents[i] = new String[] { "Serwer hosta:"                         ,null,null};break;
			case 1617:  contents[i] = new String[] { "Nazwa pliku EXE:"                      ,null,null};break;
			case 1618:  contents[i] = new String[] { "Nazwa metody:"                         ,null,null};break;
			case 1619:  contents[i] = new String[] { "Domena b\u0142\u0119du:"               ,null,null};break;
			case 1620:  contents[i] = new String[] { "Stan SQL:"                             ,null,null};break;
			case 1621:  contents[i] = new String[] { "Kod powrotu b\u0142\u0119du 1:"        ,null,null};break;
			case 1622:  contents[i] = new String[] { "Kod powrotu b\u0142\u0119du 2:"        ,null,null};break;
			case 1623:  contents[i] = new String[] { "Komunikat programu Centrum hurtowni danych",null,null};break;
			case 1624:  contents[i] = new String[] { "Komunikat systemowy"                   ,null,null};break;
			case 1625:  contents[i] = new String[] { "Komunikat zdarzenia:"                  ,null,null};break;
			case 1626:  contents[i] = new String[] { "Ca\u0142kowity czas:"                  ,null,null};break;
			case 1627:  contents[i] = new String[] { "Op\u00f3\u017anienie ponowie\u0144 w drzewie:",null,null};break;
			case 1628:  contents[i] = new String[] { "Liczba ponowie\u0144 w drzewie:"       ,null,null};break;
			case 1629:  contents[i] = new String[] { "Liczba li\u015bci drzewa:"             ,null,null};break;
			case 1630:  contents[i] = new String[] { "Liczba poziom\u00f3w drzewa:"          ,null,null};break;
			case 1631:  contents[i] = new String[] { "Komunikat budowania:"                  ,null,null};break;
			case 1632:  contents[i] = new String[] { "Czynno\u015b\u0107 podrz\u0119dna:"    ,null,null};break;
			case 1633:  contents[i] = new String[] { "Czynno\u015b\u0107:"                   ,null,null};break;
			case 1634:  contents[i] = new String[] { "Typ obiektu:"                          ,null,null};break;
			case 1635:  contents[i] = new String[] { "Nazwa obiektu:"                        ,null,null};break;
			case 1636:  contents[i] = new String[] { "Statystyka"                            ,null,null};break;
			case 1637:  contents[i] = new String[] { "\u015aredni czas trwania"              ,null,null};break;
			case 1638:  contents[i] = new String[] { "\u015arednia liczba bajt\u00f3w"       ,null,null};break;
			case 1639:  contents[i] = new String[] { "Typ \u017ar\u00f3d\u0142a"             ,null,null};break;
			case 1640:  contents[i] = new String[] { "Nazwa \u017ar\u00f3d\u0142a"           ,null,null};break;
			case 1641:  contents[i] = new String[] { "Typ celu"                              ,null,null};break;
			case 1642:  contents[i] = new String[] { "Nazwa celu"                            ,null,null};break;
			case 1643:  contents[i] = new String[] { "Poka\u017c szczeg\u00f3\u0142y"        ,null,null};break;
			case 1644:  contents[i] = new String[] { "Resetuj"                               ,null,null};break;
			case 1645:  contents[i] = new String[] { "Szczeg\u00f3\u0142y statystyki"        ,null,null};break;
			case 1646:  contents[i] = new String[] { "Informacje podsumowuj\u0105ce"         ,null,null};break;
			case 1647:  contents[i] = new String[] { "Pierwszy datownik:"                    ,null,null};break;
			case 1648:  contents[i] = new String[] { "\u0141\u0105czna liczba powodze\u0144:" ,null,null};break;
			case 1649:  contents[i] = new String[] { "\u0141\u0105czna liczba niepowodze\u0144:",null,null};break;
			case 1650:  contents[i] = new String[] { "\u015aredni czas trwania:"             ,null,null};break;
			case 1651:  contents[i] = new String[] { "\u015arednia liczba wierszy:"          ,null,null};break;
			case 1652:  contents[i] = new String[] { "\u015arednia liczba bajt\u00f3w:"      ,null,null};break;
			case 1653:  contents[i] = new String[] { "Wiersze na minut\u0119:"               ,null,null};break;
			case 1654:  contents[i] = new String[] { "Bajty na minut\u0119:"                 ,null,null};break;
			case 1655:  contents[i] = new String[] { "Datownik:"                             ,null,null};break;
			case 1656:  contents[i] = new String[] { "Czas trwania:"                         ,null,null};break;
			case 1657:  contents[i] = new String[] { "Wiersze:"                              ,null,null};break;
			case 1658:  contents[i] = new String[] { "Bajty:"                                ,null,null};break;
			case 1659:  contents[i] = new String[] { "Najszybciej pobrany"                   ,null,null};break;
			case 1660:  contents[i] = new String[] { "Najwolniej pobrany"                    ,null,null};break;
			case 1661:  contents[i] = new String[] { "Najwi\u0119kszy pobrany"               ,null,null};break;
			case 1662:  contents[i] = new String[] { "Najmniejszy pobrany"                   ,null,null};break;
			case 1663:  contents[i] = new String[] { "Ostatnio pobrany"                      ,null,null};break;
			case 1664:  contents[i] = new String[] { "Post\u0119p"                           ,null,null};break;
			case 1665:  contents[i] = new String[] { "Pobierz liczb\u0119 wierszy"           ,null,null};break;
			case 1666:  contents[i] = new String[] { "Od\u015bwie\u017c"                     ,null,null};break;
			case 1667:  contents[i] = new String[] { "Godzina"                               ,null,null};break;
			case 1668:  contents[i] = new String[] { "Faza"                                  ,null,null};break;
			case 1669:  contents[i] = new String[] { "Czas trwania"                          ,null,null};break;
			case 1670:  contents[i] = new String[] { "W toku"                                ,null,null};break;
			// The spaces around "=" and the {0} marker are all inside the literal and come back
			// exactly as written.
			case 1671:  contents[i] = new String[] { "Bie\u017c\u0105ca liczba wierszy = {0}" ,null,null};break;
			case 1672:  contents[i] = new String[] { "Uruchom nowy krok"                     ,null,null};break;
			case 1673:  contents[i] = new String[] { "Dost\u0119pne kroki"                   ,null,null};break;
			case 1674:  contents[i] = new String[] { "Wybrane kroki"                         ,null,null};break;
			case 1675:  contents[i] = new String[] { "Limit wierszy"                         ,null,null};break;
			case 1676:  contents[i] = new String[] { "Tryb"                                  ,null,null};break;
			case 1677:  contents[i] = new String[] { "Kwalifikator tabeli"                   ,null,null};break;
			case 1678:  contents[i] = new String[] { "Eksportuj metadane"                    ,null,null};break;
			case 1679:  contents[i] = new String[] { "DWCExport"                             ,null,null};break;
			case 1680:  contents[i] = new String[] { "Nazwa pliku"                           ,null,null};break;
			case 1681:  contents[i] = new String[] { "Dost\u0119pne obiekty"                 ,null,null};break;
			case 1682:  contents[i] = new String[] { "Wybrane obiekty"                       ,null,null};break;
			// A single-letter second element sits next to the text here. The two values are
			// independent fields of the entry.
			case 1683:  contents[i] = new String[] { "Eksportuj w\u0142a\u015bciwo\u015bci \u017ar\u00f3d\u0142a zale\u017cnego","W",null};break;
			case 1684:  contents[i] = new String[] { "Do\u0142\u0105cz harmonogramy proces\u00f3w","Z" ,null};break;
			case 1685:  contents[i] = new String[] { "Plik"                                  ,null,null};break;
			case 1686:  contents[i] = new String[] { "Wybierz ten plik do eksportu"          ,null,null};break;
			case 1687:  contents[i] = new String[] { "Eksportowanie"                         ,null,null};break;
			case 1688:  contents[i] = new String[] { "plik"                                  ,null,null};break;
			case 1689:  contents[i] = new String[] { "Informacje o eksporcie"                ,null,null};break;
			case 1690:  contents[i] = new String[] { "Dost\u0119p do steruj\u0105cej bazy danych hurtowni",null,null};break;
			case 1691:  contents[i] = new String[] { "Eksport do {0} zako\u0144czony."       ,null,null};break;
			case 1692:  contents[i] = new String[] { "Szczeg\u00f3\u0142y zawiera {0}."      ,null,null};break;
			case 1693:  contents[i] = new String[] { "Kod powrotu/kod podprogramu:"          ,null,null};break;
			case 1694:  contents[i] = new String[] { "Wiadomo\u015b\u0107:"                  ,null,null};break;
			// The text ends in "=" with no trailing space. That is the exact stored value; any
			// separator after it is not part of this entry.
			case 1695:  contents[i] = new String[] { "Identyfikator ostatniego potwierdzonego punktu kontrolnego =",null,null};break;
			case 1696:  contents[i] = new String[] { "Schematy hurtowni nie mog\u0105 by\u0107 przedstawiane w j\u0119zyku XML i nie zostan\u0105 obj\u0119te eksportem. Czy chcesz kontynuowa\u0107?",null,null};break;
			case 1697:  contents[i] = new String[] { "Importuj metadane"                     ,null,null};break;
			case 1698:  contents[i] = new String[] { "Wybierz ten plik do importu"           ,null,null};break;
			case 1699:  contents[i] = new String[] { "Importowanie"                          ,null,null};break;
			case 1700:  contents[i] = new String[] { "Informacje o imporcie"                 ,null,null};break;
			case 1701:  contents[i] = new String[] { "Import z {0} zako\u0144czony."         ,null,null};break;
			case 1702:  contents[i] = new String[] { "Identyfikator punktu kontrolnego"      ,null,null};break;
			case 1703:  contents[i] = new String[] { "Importuj"                              ,null,null};break;
			case 1704:  contents[i] = new String[] { "Publikuj metadane"                     ,null,null};break;
			case 1705:  contents[i] = new String[] { "Nazwa katalogu informacyjnego"         ,null,null};break;
			case 1706:  contents[i] = new String[] { "Typ"                                   ,null,null};break;
			case 1707:  contents[i] = new String[] { "Nieu\u017cywane - dost\u0119pne"       ,null,null};break;
			case 1708:  contents[i] = new String[] { "Opis"                                  ,null,null};break;
			// The three pieces are joined into one constant string. The leading space in each
			// continuation piece is the only separator between the words at the joins. Dropping it
			// would run "publikacji," into "aby" and "myszy" into "wybraną".
			case 1709:  contents[i] = new String[]{     "Kliknij prawym przyciskiem myszy w pustym polu na li\u015bcie publikacji,"
			                                      + " aby zdefiniowa\u0107 now\u0105 publikacj\u0119. Kliknij prawym przyciskiem myszy"
			                                      + " wybran\u0105 publikacj\u0119, aby zmieni\u0107 jej w\u0142a\u015bciwo\u015bci."        ,null,null};break;
			case 1710:  contents[i] = new String[] { "Lista publikacji"                      ,null,null};break;
			case 1711:  contents[i] = new String[] { "Definicyjne"                           ,null,null};break;
			case 1712:  contents[i] = new String[] { "Steruj\u0105ce"                        ,null,null};break;
			case 1713:  contents[i] = new String[] { "Publikowanie na"                       ,null,null};break;
			case 1714:  contents[i] = new String[] { "Publikuj informacje"                   ,null,null};break;
			// Entries 1715 and 1716 share the "Metadane" prefix but carry different letters, "b"
			// and "D". The letter belongs to each ID, not to the wording.
			case 1715:  contents[i] = new String[] { "Metadane Centrum hurtowni danych","b",null};break;
			case 1716:  contents[i] = new String[] { "Metadane OLAP Server","D"             ,null};break;
			case 1717:  contents[i] = new String[] { "Publikuj metadane Centrum hurtowni danych",null,null};break;
			case 1718:  contents[i] = new String[] { "Publikuj metadane OLAP Server"         ,null,null};break;
			case 1719:  contents[i] = new String[] { "Obiekty"                               ,null,null};break;
			case 1720:  contents[i] = new String[] { "Ustawienia synchronizacji"             ,null,null};break;
			case 1721:  contents[i] = new String[] { "Wybierz obiekty z programu Centrum hurtowni danych, dla kt\u00f3rych maj\u0105 zosta\u0107 opublikowane metadane.",null,null};break;
			case 1722:  contents[i] = new String[] { "Katalog informacyjny"                  ,null,null};break;
			case 1723:  contents[i] = new String[] { "Nazwa katalogu"                        ,null,null};break;
			case 1724:  contents[i] = new String[] { "Identyfikator administratora"          ,null,null};break;
			case 1725:  contents[i] = new String[] { "Has\u0142o administratora"             ,null,null};break;
			case 1726:  contents[i] = new String[] { "Potwierd\u017a has\u0142o"             ,null,null};break;
			case 1727:  contents[i] = new String[] { "Odwzoruj tabele \u017ar\u00f3d\u0142owe na hurtowni\u0119 docelow\u0105",null,null};break;
			// 1728 and 1729 form a pair with letters "T" and "o". 1730 also uses "o", so the
			// letters in this block are not unique across neighbouring entries.
			case 1728:  contents[i] = new String[] { "Na poziomie tabel","T"                 ,null};break;
			case 1729:  contents[i] = new String[] { "Na poziomie kolumn","o"                ,null};break;
			case 1730:  contents[i] = new String[] { "Generuj nazwy i opisy obiekt\u00f3w w katalogu informacyjnym podczas aktualizacji","o",null};break;
			case 1731:  contents[i] = new String[] { "Usuwaj istniej\u0105ce obiekty z katalogu informacyjnego przed aktualizacj\u0105","A",null};break;
			case 1732:  contents[i] = new String[] { "Wybierz plik zawieraj\u0105cy przeznaczone do publikacji obiekty OLAP Server. Alternatyw\u0105 jest utworzenie listy obiekt\u00f3w.",null,null};break;
			case 1733:  contents[i] = new String[] { "Importuj plik","p"                     ,null};break;
			case 1734:  contents[i] = new String[] { "Utw\u00f3rz list\u0119 obiekt\u00f3w","o" ,null};break;
			case 1735:  contents[i] = new String[] { "Nazwa obiektu"                         ,null,null};break;
			case 1736:  contents[i] = new String[] { "Dodaj","A"                             ,null};break;
			case 1737:  contents[i] = new String[] { "Lista obiekt\u00f3w"                   ,null,null};break;
			case 1738:  contents[i] = new String[] { "Wybierz ten plik do publikacji"        ,null,null};break;
			case 1739:  contents[i] = new String[] { "OLAP Server"                           ,null,null};break;
			case 1740:  contents[i] = new String[] { "Identyfikator nadzorcy"                ,null,null};break;
			case 1741:  contents[i] = new String[] { "Has\u0142o nadzorcy"                   ,null,null};break;
			case 1742:  contents[i] = new String[] { "Has\u0142o administratora i potwierdzenie has\u0142a nie s\u0105 zgodne.",null,null};break;
			case 1743:  contents[i] = new String[] { "Has\u0142o nadzorcy i potwierdzenie has\u0142a nie s\u0105 zgodne.",null,null};break;
			case 1744:  contents[i] = new String[] { "Publikowanie metadanych OLAP Server zako\u0144czone.",null,null};break;
			case 1745:  contents[i] = new String[] { "Ogranicz liczb\u0119 poziom\u00f3w obiekt\u00f3w w drzewie","n",null};break;
			case 1746:  contents[i] = new String[] { "Ogranicz liczb\u0119 wymiar\u00f3w i element\u00f3w na ka\u017cdym poziomie","T",null};break;
			case 1747:  contents[i] = new String[] { "IBM DB2 OLAP Server lub Essbase mo\u017ce nie by\u0107 zainstalowany, lub mo\u017ce by\u0107 zainstalowany niepoprawnie.",null,null};break;
			case 1748:  contents[i] = new String[] { "Polecenie publikowania nie mog\u0142o zosta\u0107 pomy\u015blnie zrealizowane.",null,null};break;
			case 1749:  contents[i] = new String[] { "Sprawd\u017a, czy zainstalowany jest program DB2 Warehouse Manager oraz jeden z program\u00f3w IBM DB2 OLAP Server lub Essbase.",null,null};break;
			case 1750:  contents[i] = new String[] { "Sprawd\u017a, czy program DB2 Warehouse Manager oraz jeden z program\u00f3w IBM DB2 OLAP Server lub Essbase s\u0105 zainstalowane prawid\u0142owo.",null,null};break;
			case 1751:  contents[i] = new String[] { "Mened\u017cer katalogu informacyjnego mo\u017ce nie by\u0107 zainstalowany lub mo\u017ce by\u0107 zainstalowany nieprawid\u0142owo.",null,null};break;
			case 1752:  contents[i] = new String[] { "Przypisz \u017ar\u00f3d\u0142o do kroku" ,null,null};break;
			case 1753:  contents[i] = new String[] { "Odwzoruj kolumny z tabel \u017ar\u00f3d\u0142owych hurtowni na kolumny tabel docelowych hurtowni.",null,null};break;
			case 1754:  contents[i] = new String[] { "Stara definicja kolumny"               ,null,null};break;
			case 1755:  contents[i] = new String[] { "Nowa definicja kolumny"                ,null,null};break;
			case 1756:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o"                 ,null,null};break;
			case 1757:  contents[i] = new String[] { "Cel"                                   ,null,null};break;
			case 1758:  contents[i] = new String[] { "Steruj\u0105ca baza danych"            ,null,null};break;
			case 1759:  contents[i] = new String[] { "Nazwa hosta serwera"                   ,null,null};break;
			case 1760:  contents[i] = new String[] { "Nazwa us\u0142ugi serwera"             ,null,null};break;
			case 1761:  contents[i] = new String[] { "Zaawansowane"                          ,null,null};break;
			case 1762:  contents[i] = new String[] { "Centrum hurtowni danych - zarz\u0105dzanie steruj\u0105c\u0105 baz\u0105 danych",null,null};break;
			case 1763:  contents[i] = new String[] { "Bie\u017c\u0105ca steruj\u0105ca baza danych",null,null};break;
			case 1764:  contents[i] = new String[] { "Nowa steruj\u0105ca baza danych"       ,null,null};break;
			case 1765:  contents[i] = new String[] { "Schemat"                               ,null,null};break;
			case 1766:  contents[i] = new String[] { "Identyfikator u\u017cytkownika"        ,null,null};break;
			case 1767:  contents[i] = new String[] { "Has\u0142o"                            ,null,null};break;
			case 1768:  contents[i] = new String[] { "Potwierd\u017a has\u0142o"             ,null,null};break;
			case 1769:  contents[i] = new String[] { "Has\u0142o i potwierdzenie has\u0142a nie s\u0105 zgodne.",null,null};break;
			case 1770:  contents[i] = new String[] { "Utworzenie bazy danych."               ,null,null};break;
			case 1771:  contents[i] = new String[] { "Rejestracja DSN systemu."              ,null,null};break;
			case 1772:  contents[i] = new String[] { "Po\u0142\u0105czenie z baz\u0105 danych." ,null,null};break;
			case 1773:  contents[i] = new String[] { "Inicjacja/migracja bazy danych."       ,null,null};break;
			case 1774:  contents[i] = new String[] { "Aktualizacja rejestru."                ,null,null};break;
			case 1775:  contents[i] = new String[] { "Restartowanie programu protoko\u0142uj\u0105cego i serwera hurtowni.",null,null};break;
			case 1776:  contents[i] = new String[] { "Powodzenie."                           ,null,null};break;
			case 1777:  contents[i] = new String[] { "Nieudane."                             ,null,null};break;
			// Like 1695, this text ends in "=" with no trailing space.
			case 1778:  contents[i] = new String[] { "Kod powrotu ="                         ,null,null};break;
			case 1779:  contents[i] = new String[] { "Komunikaty"                            ,null,null};break;
			case 1780:  contents[i] = new String[] { "Baza danych ju\u017c istnieje."        ,null,null};break;
			case 1781:  contents[i] = new String[] { "Przetwarzanie zako\u0144czone pomy\u015blnie.",null,null};break;
			case 1782:  contents[i] = new String[] { "Zatrzymanie programu protoko\u0142uj\u0105cego i serwera hurtowni.",null,null};break;
			case 1783:  contents[i] = new String[] { "Aktualizowanie konfiguracji bazy danych.",null,null};break;
			case 1784:  contents[i] = new String[] { "Przetwarzanie nie zosta\u0142o zako\u0144czone pomy\u015blnie.",null,null};break;
			case 1785:  contents[i] = new String[] { "Replikacja"                            ,null,null};break;
			case 1786:  contents[i] = new String[] { "Opcje replikacji"                      ,null,null};break;
			case 1787:  contents[i] = new String[] { "Steruj\u0105ca baza danych replikacji" ,null,null};break;
			case 1788:  contents[i] = new String[] { "Typ bazy danych"                       ,null,null};break;
			case 1789:  contents[i] = new String[] { "Kwalifikator wprowadzania"             ,null,null};break;
			case 1790:  contents[i] = new String[] { "Nazwa zestawu subskrypcji"             ,null,null};break;
			case 1791:  contents[i] = new String[] { "Nazwa zdarzenia"                       ,null,null};break;
			case 1792:  contents[i] = new String[] { "Wsp\u00f3\u0142czynnik zblokowania (minuty)",null,null};break;
			case 1793:  contents[i] = new String[] { "Koniec okresu"                         ,null,null};break;
			case 1794:  contents[i] = new String[] { "Instrukcja WHERE"                      ,null,null};break;
			case 1795:  contents[i] = new String[] { "Instrukcja GROUPBY"                    ,null,null};break;
			case 1796:  contents[i] = new String[] { "Dodaj kolumn\u0119 obliczan\u0105...","A",null};break;
			// 1797 and 1800 have the same text, "Buduj SQL...", but different letters, "u" and
			// "P". 1798/1801 and 1799/1802 follow the same pattern. Because the second element
			// differs, these IDs cannot be merged into one.
			case 1797:  contents[i] = new String[] { "Buduj SQL...","u",null}          ;break;
			case 1798:  contents[i] = new String[] { "Edytuj","W",null}               ;break;
			case 1799:  contents[i] = new String[] { "Wyczy\u015b\u0107","n",null}    ;break;
			case 1800:  contents[i] = new String[] { "Buduj SQL...","P",null}         ;break;
			case 1801:  contents[i] = new String[] { "Edytuj","Z",null}               ;break;
			case 1802:  contents[i] = new String[] { "Wyczy\u015b\u0107","U",null}    ;break;
			case 1803:  contents[i] = new String[] { "Opcje tabeli pomostowej...","D",null}    ;break;
			case 1804:  contents[i] = new String[] { "Opcje tabeli pomostowej",null,null}      ;break;
			case 1805:  contents[i] = new String[] { "Zarejestruj jako zewn\u0119trzne \u017ar\u00f3d\u0142o replikacji","W",null};break;
			case 1806:  contents[i] = new String[] { "Zarejestruj jako wewn\u0119trzn\u0105 tabel\u0119 pomostow\u0105","Z",null};break;
			case 1807:  contents[i] = new String[] { "Kolumny jednostek pracy (UOW)","P",null};break;
			case 1808:  contents[i] = new String[] { "Skr\u00f3cone CCD"                   ,null,null};break;
			case 1809:  contents[i] = new String[] { "Kompletne CCD"                       ,null,null};break;
			// The letter need not occur in the text, as with "Tak" holding "N" and "Nie" holding
			// "D". Nothing here checks the two against each other.
			case 1810:  contents[i] = new String[] { "Tak"                             ,"N",null};break;
			case 1811:  contents[i] = new String[] { "Nie"                             ,"D",null};break;
			case 1812:  contents[i] = new String[] { "wcze\u015bniej ni\u017c"         ,null,null};break;
			case 1813:  contents[i] = new String[] { "p\u00f3\u017aniej ni\u017c"      ,null,null};break;
			// The trailing underscore is part of the stored value and comes back unchanged.
			case 1814:  contents[i] = new String[] { "IBMSNAP_",null,null};break;
			case 1815:  contents[i] = new String[] { "Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do \u017ar\u00f3d\u0142a danych nie obs\u0142uguj\u0105cego replikacji",null,null};break;
			case 1816:  contents[i] = new String[] { "Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do tabeli docelowej utworzonej w Visual Warehouse",null,null};break;
			case 1817:  contents[i] = new String[] { "Nie mo\u017cna tworzy\u0107 dowi\u0105za\u0144 do tabeli docelowej pozbawionej kolumn",null,null};break;
			case 1818:  contents[i] = new String[] { "Nazwa zestawu subskrypcji"                              ,null,null}             ;break;
			case 1819:  contents[i] = new String[] { "Nie mo\u017cna zaimportowa\u0107 pliku - wymagane s\u0105 nazwa systemu, identyfikator u\u017cytkownika i has\u0142o",null,null};break;
			case 1820:  contents[i] = new String[] { "Nie mo\u017cna utworzy\u0107 dowi\u0105zania do tabeli pozbawionej klucza podstawowego",null,null};break;
			// The 18 in this message is literal text, not a {0} slot. This method substitutes no
			// value into it.
			case 1821:  contents[i] = new String[] { "Nie mo\u017cna utworzy\u0107 dowi\u0105zania do tabeli o nazwie d\u0142u\u017cszej ni\u017c 18 znak\u00f3w",null,null};break;
			case 1822:  contents[i] = new String[] { "Nie mo\u017cna si\u0119 ogranicza\u0107 do kolumny z obrazem danych przed operacj\u0105. Dodana zosta\u0142a kolumna z obrazem danych po operacji",null,null};break;
			// 1823 to 1826 repeat text and letters from 1797 to 1799, except that "Buduj SQL" has
			// no trailing dots here. Each ID keeps its own array.
			case 1823:  contents[i] = new String[] { "Buduj SQL"      ,"u",null}       ;break;
			case 1824:  contents[i] = new String[] { "Edytuj"         ,"W",null}       ;break;
			case 1825:  contents[i] = new String[] { "Wyczy\u015b\u0107" ,"n",null}    ;break;
			case 1826:  contents[i] = new String[] { "Test"           ,"T",null}       ;break;
			case 1827:  contents[i] = new String[] { "Po dokonaniu edycji kodu SQL korzystanie z Asysty SQL nie b\u0119dzie ju\u017c mo\u017cliwe. Czy chcesz kontynuowa\u0107?",null,null};break;
			case 1828:  contents[i] = new String[] { "Instrukcja SQL"      ,null,null};break;
			case 1829:  contents[i] = new String[] { "Buduj SQL"           ,null,null};break;
			case 1830:  contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w" ,null,null};break;
			case 1831:  contents[i] = new String[] { "Kolumna"             ,null,null};break;
			case 1832:  contents[i] = new String[] { "Rekord"              ,null,null};break;
			case 1833:  contents[i] = new String[] { "Separator dziesi\u0119tny",null,null};break;
			case 1834:  contents[i] = new String[] { "Wpisz parametry MODSTRING"      ,"T",null};break;
			case 1835:  contents[i] = new String[] { "Okre\u015bl dane w formacie dowolnym dla MODSTRING","a",null};break;
			case 1836:  contents[i] = new String[] { "Okre\u015bl tylko ograniczniki dla MODSTRING","a",null};break;
			case 1837:  contents[i] = new String[] { "Ogranicznik kolumny",null,null};break;
			case 1838:  contents[i] = new String[] { "Nie mo\u017cna \u0142\u0105czy\u0107 ze sob\u0105 obiekt\u00f3w tego samego typu",null,null};break;
			case 1839:  contents[i] = new String[] { "U\u017cytkownik"                                    ,null,null};break;
			case 1840:  contents[i] = new String[] { "Has\u0142o"                                          ,null,null};break;
			case 1841:  contents[i] = new String[] { "Logowanie w Centrum hurtowni danych"                 ,null,null};break;
			case 1842:  contents[i] = new String[] { "Nie mo\u017cna odczyta\u0107 w\u0142a\u015bciwo\u015bci kroku {0}. Przywr\u00f3cenie warto\u015bci domy\u015blnych.",null,null};break;
			case 1843:  contents[i] = new String[] { "Nie mo\u017cna dokona\u0107 migracji kroku {0}. Przywr\u00f3cenie warto\u015bci domy\u015blnych.",null,null};break;
			// 1844, 1847, 1852 and 1860 all hold "Zaawansowane..." with "A". They are still filled
			// and cached one slot at a time.
			case 1844:  contents[i] = new String[] { "Zaawansowane...","A",null}     ;break;
			case 1845:  contents[i] = new String[] { "Przy u\u017cyciu systemowego tymczasowego obszaru tabel",null,null};break;
			case 1846:  contents[i] = new String[] { "Przy u\u017cyciu indeksu"        ,null,null}             ;break;
			case 1847:  contents[i] = new String[] { "Zaawansowane...","A",null}     ;break;
			// The groups starting at 1848, 1856 and 1830 repeat the same labels under different
			// IDs. Editing one group leaves the others as they are.
			case 1848:  contents[i] = new String[] { "Ograniczniki",null,null}        ;break;
			case 1849:  contents[i] = new String[] { "Kolumna"             ,null,null};break;
			case 1850:  contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w" ,null,null};break;
			case 1851:  contents[i] = new String[] { "Separator dziesi\u0119tny",null,null};break;
			case 1852:  contents[i] = new String[] { "Zaawansowane...","A",null}         ;break;
			case 1853:  contents[i] = new String[] { "Plik {0} zostanie zast\u0105piony. Czy chcesz kontynuowa\u0107?",null,null}  ;break;
			case 1854:  contents[i] = new String[] { "Nie mo\u017cna otworzy\u0107 pliku {0}. Wprowad\u017a poprawn\u0105 nazw\u0119 pliku.",null,null};break;
			case 1855:  contents[i] = new String[] { "Tryb \u0142adowania",null,null}  ;break;
			case 1856:  contents[i] = new String[] { "Ograniczniki",null,null}         ;break;
			case 1857:  contents[i] = new String[] { "Kolumna"             ,null,null};break;
			case 1858:  contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w" ,null,null};break;
			case 1859:  contents[i] = new String[] { "Separator dziesi\u0119tny",null,null};break;
			case 1860:  contents[i] = new String[] { "Zaawansowane...","A",null}       ;break;
			case 1861:  contents[i] = new String[] { "Zmie\u0144 identyfikator i has\u0142o u\u017cytkownika",null,null}   ;break;
			case 1862:  contents[i] = new String[] { "Zmie\u0144 identyfikator u\u017cytkownika" ,"P",null}     ;break;
			case 1863:  contents[i] = new String[] { "Identyfikator u\u017cytkownika"        ,null,null}   ;break;
			case 1864:  contents[i] = new String[] { "Zmie\u0144 has\u0142o"            ,"a",null}           ;break;
			case 1865:  contents[i] = new String[] { "Has\u0142o"              ,null,null}                 ;break;
			case 1866:  contents[i] = new String[] { "Potwierd\u017a has\u0142o" ,null,null}               ;break;
			case 1867:  contents[i] = new String[] { "Wpisane has\u0142a nie by\u0142y ze sob\u0105 zgodne i zosta\u0142y wyczyszczone.",null,null};break;
			case 1868:  contents[i] = new String[] { "Ustaw identyfikator i has\u0142o u\u017cytkownika",null,null};break;
			case 1869:  contents[i] = new String[] { "Nie mo\u017cna odwzorowa\u0107 wi\u0119cej ni\u017c jednej kolumny \u017ar\u00f3d\u0142owej do jednej kolumny docelowej.",null,null};break;
			case 1870:  contents[i] = new String[] { "Nie mo\u017cna odwzorowa\u0107 wi\u0119cej ni\u017c jednej kolumny docelowej do jednej kolumny \u017ar\u00f3d\u0142owej.",null,null};break;
			case 1871:  contents[i] = new String[] { "Brak dost\u0119pnych odwzorowa\u0144 kolumn. Mo\u017cliwa jest tylko modyfikacja atrybut\u00f3w kolumny docelowej.",null,null};break;
			case 1872:  contents[i] = new String[] { "SQL"                                         ,null,null};break;
			case 1873:  contents[i] = new String[] { "Programy SQL",null,null}                      ;break;
			case 1874:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 obszaru tematycznego {0}.",null,null};break;
			case 1875:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce procesy:", null,null};break;
			case 1876:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te procesy, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1877:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 procesu {0}.",null,null};break;
			case 1878:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce kroki:",null,null};break;
			case 1879:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te kroki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1880:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 kroku {0}.",null,null};break;
			case 1881:  contents[i] = new String[] { "Tabela docelowa {0} jest dowi\u0105zana jako \u017ar\u00f3d\u0142o do nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1882:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 dowi\u0105zanie tych krok\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1883:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 tabeli \u017ar\u00f3d\u0142owej {0}.",null,null};break;
			case 1884:  contents[i] = new String[] { "{0} stanowi \u017ar\u00f3d\u0142o dla nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1885:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 dowi\u0105zanie tych krok\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1886:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 widoku \u017ar\u00f3d\u0142owego {0}.",null,null};break;
			case 1887:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 pliku \u017ar\u00f3d\u0142owego {0}.",null,null};break;
			case 1888:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 tabeli docelowej {0}.",null,null};break;
			case 1889:  contents[i] = new String[] { "{0} stanowi \u017ar\u00f3d\u0142o dla nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1890:  contents[i] = new String[] { "{0} stanowi cel dla nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1891:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 pliku docelowego {0}.",null,null};break;
			case 1892:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 \u017ar\u00f3d\u0142a {0}.",null,null};break;
			case 1893:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce tabele:",null,null};break;
			case 1894:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce widoki:",null,null};break;
			case 1895:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce pliki:",null,null};break;
			case 1896:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te tabele i widoki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1897:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te pliki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1898:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 celu {0}.",null,null};break;
			case 1899:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce tabele:",null,null};break;
			case 1900:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce pliki:",null,null};break;
			case 1901:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te tabele, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1902:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te pliki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1903:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 serwera agenta {0}.",null,null};break;
			case 1904:  contents[i] = new String[] { "{0} jest u\u017cywany do uruchamiania nast\u0119puj\u0105cych krok\u00f3w:",null,null};break;
			case 1905:  contents[i] = new String[] { "Przed usuni\u0119ciem {0} nale\u017cy zmieni\u0107 definicj\u0119 tych krok\u00f3w, aby umo\u017cliwi\u0107 uruchamianie ich na innym serwerze agenta.",null,null};break;
			case 1906:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 grupy program\u00f3w {0}.",null,null};break;
			case 1907:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105ce programy:",null,null};break;
			case 1908:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te programy, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1909:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 programu {0}.",null,null};break;
			case 1910:  contents[i] = new String[] { "{0} jest u\u017cywany w nast\u0119puj\u0105cych krokach:",null,null};break;
			case 1911:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 te kroki, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1912:  contents[i] = new String[] { "Nie mo\u017cna usun\u0105\u0107 grupy hurtowni {0}.",null,null};break;
			case 1913:  contents[i] = new String[] { "{0} zawiera nast\u0119puj\u0105cych u\u017cytkownik\u00f3w:",null,null};break;
			case 1914:  contents[i] = new String[] { "Nale\u017cy najpierw usun\u0105\u0107 tych u\u017cytkownik\u00f3w, aby m\u00f3c usun\u0105\u0107 {0}.",null,null};break;
			case 1915:  contents[i] = new String[] { "Ta czynno\u015b\u0107 wymaga zapisania tabeli. Czy chcesz zapisa\u0107 tabel\u0119?",null,null};break;
			case 1916:  contents[i] = new String[] { "{0} ma nieprawid\u0142owe pola.",null,null};break;
			case 1917:  contents[i] = new String[] { "Pole {0} jest za d\u0142ugie.",null,null};break;
			case 1918:  contents[i] = new String[] { "Nale\u017cy skorygowa\u0107 te pola, aby m\u00f3c zapisa\u0107 {0}.",null,null};break;
			case 1919:  contents[i] = new String[] { "Liczba zatwierdze\u0144",null,null}    ;break;
			case 1920:  contents[i] = new String[] { "Resetuj","U",null}                     ;break;
			case 1921:  contents[i] = new String[] { "Dost\u0119pne parametry",null,null}    ;break;
			case 1922:  contents[i] = new String[] { "Wybrane parametry",null,null}          ;break;
			// Entries from here on put spaces inside the initializer. The array is still three
			// elements: text, null, null.
			case 1923:  contents[i] = new String[] { "SAP", null, null }                     ;break;
			case 1924:  contents[i] = new String[] { "Podtyp SAP", null, null }              ;break;
			case 1925:  contents[i] = new String[] { "Opis podtypu SAP", null, null }        ;break;
			case 1926:  contents[i] = new String[] { "Parametry wej\u015bciowe", null, null }    ;break;
			case 1927:  contents[i] = new String[] { "Parametry wynikowe", null, null }      ;break;
			case 1928:  contents[i] = new String[] { "Jest obowi\u0105zkowy", null, null }   ;break;
			case 1929:  contents[i] = new String[] { "Parametr", null, null }             ;break;
			case 1930:  contents[i] = new String[] { "Typ danych", null, null }             ;break;
			case 1931:  contents[i] = new String[] { "D\u0142ugo\u015b\u0107", null, null }  ;break;
			case 1932:  contents[i] = new String[] { "Precyzja" , null, null }              ;break;
			case 1933:  contents[i] = new String[] { "Skala", null, null }                  ;break;
			case 1934:  contents[i] = new String[] { "Domy\u015blnie", null, null }         ;break;
			case 1935:  contents[i] = new String[] { "Warto\u015b\u0107", null, null }      ;break;
			case 1936:  contents[i] = new String[] { "Wyodr\u0119bnianie danych SAP", null, null }                 ;break;
			case 1937:  contents[i] = new String[] { "Program SAP Data Extract wyodr\u0119bnia dane z obiektu biznesowego systemu SAP R/3 i umieszcza je w tabeli docelowej hurtowni danych." , null, null } ;break;
			case 1938:  contents[i] = new String[] { "Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak \u017ar\u00f3d\u0142a i celu.", null, null }               ;break;
			case 1939:  contents[i] = new String[] { "Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak \u017ar\u00f3d\u0142a.", null, null }                      ;break;
			case 1940:  contents[i] = new String[] { "Nie mo\u017cna zbudowa\u0107 odwzorowania kolumn. Brak celu.", null, null }                       ;break;
			case 1941:  contents[i] = new String[] { "Nie mo\u017cna przeanalizowa\u0107 obiektu biznesowego.", null, null }                            ;break;
			case 1942:  contents[i] = new String[] { "Nie mo\u017cna pobra\u0107 atrybut\u00f3w tabeli docelowej.", null, null }                             ;break;
			case 1943:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null }                                                           ;break;
			case 1944:  contents[i] = new String[] { "\u0179r\u00f3d\u0142o SAP", null, null }                                                                 ;break;
			case 1945:  contents[i] = new String[] { "Obiekty biznesowe", null, null }                                                          ;break;
			case 1946:  contents[i] = new String[] { "Typ po\u0142\u0105czenia", null, null }                                                            ;break;
			case 1947:  contents[i] = new String[] { "Serwer aplikacji", null, null }                                                         ;break;
			case 1948:  contents[i] = new String[] { "Grupa serwer\u00f3w", null, null }                                                           ;break;
			case 1949:  contents[i] = new String[] { "Informacje o serwerze", null, null }                                                    ;break;
			case 1950:  contents[i] = new String[] { "Numer systemu", null, null }                                                            ;break;
			case 1951:  contents[i] = new String[] { "Host bramy", null, null }                                                               ;break;
			case 1952:  contents[i] = new String[] { "Us\u0142uga bramy", null, null }                                                             ;break;
			case 1953:  contents[i] = new String[] { "Miejsce docelowe", null, null }                                                         ;break;
			case 1954:  contents[i] = new String[] { "Informacje o u\u017cytkowniku", null, null }                                                  ;break;
			case 1955:  contents[i] = new String[] { "Numer klienta", null, null }                                                            ;break;
			case 1956:  contents[i] = new String[] { "Identyfikator systemu", null, null }                                                    ;break;
			case 1957:  contents[i] = new String[] { "Serwer komunikat\u00f3w", null, null }                                                       ;break;
			case 1958:  contents[i] = new String[] { "Nazwa grupy", null, null }                                                              ;break;
			case 1959:  contents[i] = new String[] { "Dost\u0119pne obiekty biznesowe", null, null }                                               ;break;
			case 1960:  contents[i] = new String[] { "Wybrane obiekty biznesowe", null, null }                                                ;break;
			case 1961:  contents[i] = new String[] { "\u0179r\u00f3d\u0142owe obiekty biznesowe", null, null }                                               ;break;
			case 1962:  contents[i] = new String[] { "Parametry", null, null }                                                                 ;break;
			case 1963:  contents[i] = new String[] { "Odwzorowanie parametr\u00f3w", null, null }                                                  ;break;
			case 1964:  contents[i] = new String[] { "Nazwa parametru", null, null }                                                          ;break;
			case 1965:  contents[i] = new String[] { "Jest kluczem", null, null }                                                             ;break;
			case 1966:  contents[i] = new String[] { "Odwzoruj pola klucza na parametry eksportu", null, null }                              ;break;
			case 1967:  contents[i] = new String[] { "Pola klucza", null, null }                                                              ;break;
			case 1968:  contents[i] = new String[] { "Parametry eksportu", null, null }                                                        ;break;
			// The field names listed in this message are literal Polish text inside one string.
			// This method substitutes no values into it.
			case 1969:  contents[i] = new String[] { "Nie mo\u017cna zaimportowa\u0107 obiekt\u00f3w biznesowych ze wzgl\u0119du na brak przynajmniej jednego z poni\u017cszych parametr\u00f3w - Nazwa serwera, Numer systemu, Numer klienta, ID u\u017cytkownika, Has\u0142o, Potwierdzenie has\u0142a lub Serwer agenta.", null, null }       ;break;
			case 1970:  contents[i] = new String[] { "Aktualizowanie obiektu biznesowego w toku", null, null }                                ;break;
			case 1971:  contents[i] = new String[] { "Post\u0119p aktualizowania obiektu biznesowego", null, null }                                ;break;
			case 1972:  contents[i] = new String[] { "Pobieranie obiekt\u00f3w biznesowych...", null, null }                                       ;break;
			case 1973:  contents[i] = new String[] { "Parametry dla tego obiektu biznesowego", null, null }                                   ;break;
			case 1974:  contents[i] = new String[] { "Nazwa obiektu biznesowego", null, null }                                                ;break;
			case 1975:  contents[i] = new String[] { "Odwzoruj", null, null }                                                                  ;break;
			case 1976:  contents[i] = new String[] { "Definiuj obiekt biznesowy w \u017ar\u00f3dle hurtowni", null, null }                               ;break;
			case 1977:  contents[i] = new String[] { "Odwzorowanie kluczy na parametry eksportu jest niekompletne.", null, null }              ;break;
			// These values are stored as upper-case English type names, not Polish words. They are
			// returned exactly as written.
			case 1978:  contents[i] = new String[] { "BIT STRING", null, null }                                                                ;break;
			case 1979:  contents[i] = new String[] { "CHAR", null, null }                                                                      ;break;
			case 1980:  contents[i] = new String[] { "PACKED DECIMAL", null, null }                                                            ;break;
			case 1981:  contents[i] = new String[] { "ZONED DECIMAL", null, null }                                                             ;break;
			case 1982:  contents[i] = new String[] { "BINARY", null, null }                                                                    ;break;
			case 1983:  contents[i] = new String[] { "DECIMAL", null, null }                                                                   ;break;
			case 1984:  contents[i] = new String[] { "INTEGER", null, null }                                                                   ;break;
			case 1985:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1986:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1987:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1988:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1989:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1990:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1991:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1992:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1993:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			case 1994:  contents[i] = new String[] { "NOT USED", null, null }                                                                  ;break;
			// An unlisted i between the checked bounds falls through here and contents[i] stays
			// null. The method then returns null, and every later call with that i runs the switch
			// again.
			default:
			}
		}
		// The cached array itself is returned, not a copy. Every caller for the same ID gets the
		// same instance, so writing into it changes what later callers see.
		return contents[i];
	}
}
