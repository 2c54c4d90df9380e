package zallatec;

/**
 * Norwegian variant of DVWStringPool. In the range handled here, an entry is built only when its
 * key is first looked up, so a key that is never requested never allocates its array.
 */
public class DVWStringPool_no extends DVWStringPool
{

	/**
	 * Norwegian strings for message keys 1500 to 1994. Each key is stored in the
	 * shared contents array of the superclass when it is first requested.
	 */
	private Object[] getContents3(int i)
	{
		// The slot index is the message key itself, so contents must be longer than the highest
		// key here. Key 1994 needs a length of at least 1995. A shorter array, or a negative key,
		// throws ArrayIndexOutOfBoundsException on this check, before the switch runs.
		if (null == contents[i])
		{
		// A key outside 1500 to 1994 matches no case and leaves its slot untouched. If the slot
		// was null, the method returns null rather than throwing, provided the index fits the
		// array.
		switch (i)
		{
			// Every entry is a three-element String array. The first element is the text. The
			// second is a one-letter string in some entries and null in the rest; where present,
			// the letter occurs somewhere in the text, ignoring case. The third element is null in
			// every entry of this range.
			case 1500:
				contents[i]=new String[] { "Velg alle", null, null };
				break;
			case 1501:
				contents[i]=new String[] { "Opphev valg av alle", null, null };
				break;
			case 1502:
				contents[i]=new String[] { "Inverter merking", null, null };
				break;
			case 1503:
				contents[i]=new String[] { "Vis", null, null };
				break;
			case 1504:
				contents[i]=new String[] { "Avslutt", null, null };
				break;
			case 1505:
				contents[i]=new String[] { "Kombineringsverkt\u00f8y", null, null };
				break;
			case 1506:
				contents[i]=new String[] { "Autokombiner", null, null };
				break;
			case 1507:
				contents[i]=new String[] { "Tilf\u00f8y tabell", null, null };
				break;
			case 1508:
				contents[i]=new String[] { "Velg", null, null };
				break;
			case 1509:
				contents[i]=new String[] { "Kombiner kolonner", null, null };
				break;
			case 1510:
				contents[i]=new String[] { "Zoom", null, null };
				break;
			case 1511:
				contents[i]=new String[] { "Kolonner m\u00e5 v\u00e6re synlige i begge tabellene for \u00e5 opprette en linje.", null, null };
				break;
			case 1512:
				contents[i]=new String[] { "Denne linjen kan ikke opprettes fordi det er manglende samsvar i antall eller type kolonner som er valgt.", null, null };
				break;
			// This method stores {0} literally and substitutes nothing. Any argument has to be put
			// in by whoever reads the text.
			case 1513:
				contents[i]=new String[] { "Varehusprim\u00e6rn\u00f8kkelen for tabellen {0} er allerede definert.", null, null };
				break;
			// The two spaces after the first sentence are part of the value and come back
			// unchanged. Several other texts here keep the same spacing, and 1843 has two spaces
			// inside a sentence.
			case 1514:
				contents[i]=new String[] { "Passordene stemmer ikke overens.  Oppgi passordene om igjen.", null, null };
				break;
			case 1515:
				contents[i]=new String[] { "Kolonnenavn", null, null };
				break;
			case 1516:
				contents[i]=new String[] { "Datatype", null, null };
				break;
			case 1517:
				contents[i]=new String[] { "Lengde", null, null };
				break;
			case 1518:
				contents[i]=new String[] { "Sekvensnummer", null, null };
				break;
			case 1519:
				contents[i]=new String[] { "Egenskaper...", null, null };
				break;
			case 1520:
				contents[i]=new String[] { "\u00c5pne...", null, null };
				break;
			case 1521:
				contents[i]=new String[] { "Fjern...", null, null };
				break;
			case 1522:
				contents[i]=new String[] { "Dimensjonstabell for klokkeslett", null, null };
				break;
			case 1523:
				contents[i]=new String[] { "Dimensjonstabell for kontoer", null, null };
				break;
			case 1524:
				contents[i]=new String[] { "Koble kolonner...", null, null };
				break;
			case 1525:
				contents[i]=new String[] { "Koble kolonner", null, null };
				break;
			case 1526:
				contents[i]=new String[] { "Koble sammen", "K", null };
				break;
			case 1527:
				contents[i]=new String[] { "Koblede kolonner", null, null };
				break;
			case 1528:
				contents[i]=new String[] { "Datavarehussenteret er ikke tilgjengelig p\u00e5 dette spr\u00e5ket.", null, null };
				break;
			// Keys 1529 and 1530 have the same text but separate slots and separate arrays, so
			// editing one leaves the other as it was. The same holds for other repeated texts in
			// this range, such as 1532 and 1539, 1533 and 1540, 1546 and 1564, 1585 and 1590, and
			// 1542 and 1706.
			case 1529:
				contents[i]=new String[] { "Arbeid p\u00e5g\u00e5r", null, null };
				break;
			case 1530:
				contents[i]=new String[] { "Arbeid p\u00e5g\u00e5r", null, null };
				break;
			case 1531:
				contents[i]=new String[] { "Kj\u00f8r nytt trinn...", null, null };
				break;
			case 1532:
				contents[i]=new String[] { "Vis logg", null, null };
				break;
			case 1533:
				contents[i]=new String[] { "Vis statistikk", null, null };
				break;
			case 1534:
				contents[i]=new String[] { "Kj\u00f8r n\u00e5", null, null };
				break;
			case 1535:
				contents[i]=new String[] { "Erstatt", null, null };
				break;
			case 1536:
				contents[i]=new String[] { "Slett", null, null };
				break;
			case 1537:
				contents[i]=new String[] { "Avbryt", null, null };
				break;
			case 1538:
				contents[i]=new String[] { "Vis status", null, null };
				break;
			case 1539:
				contents[i]=new String[] { "Vis logg", null, null };
				break;
			case 1540:
				contents[i]=new String[] { "Vis statistikk", null, null };
				break;
			case 1541:
				contents[i]=new String[] { "Navn", null, null };
				break;
			case 1542:
				contents[i]=new String[] { "Type", null, null };
				break;
			case 1543:
				contents[i]=new String[] { "Prosessnavn", null, null };
				break;
			case 1544:
				contents[i]=new String[] { "Status", null, null };
				break;
			case 1545:
				contents[i]=new String[] { "Kj\u00f8re-ID", null, null };
				break;
			case 1546:
				contents[i]=new String[] { "Planlagt", null, null };
				break;
			case 1547:
				contents[i]=new String[] { "Fullf\u00f8rt", null, null };
				break;
			case 1548:
				contents[i]=new String[] { "Navn p\u00e5 kildedatabase", null, null };
				break;
			case 1549:
				contents[i]=new String[] { "Type kildedatabase", null, null };
				break;
			case 1550:
				contents[i]=new String[] { "Navn p\u00e5 varehusm\u00e5l", null, null };
				break;
			case 1551:
				contents[i]=new String[] { "Navn p\u00e5 m\u00e5ldatabase", null, null };
				break;
			case 1552:
				contents[i]=new String[] { "Type m\u00e5ldatabase", null, null };
				break;
			case 1553:
				contents[i]=new String[] { "Agentsted", null, null };
				break;
			case 1554:
				contents[i]=new String[] { "Antall gjenfors\u00f8k", null, null };
				break;
			case 1555:
				contents[i]=new String[] { "Brukerdefinert program", null, null };
				break;
			case 1556:
				contents[i]=new String[] { "Sletter", null, null };
				break;
			case 1557:
				contents[i]=new String[] { "Avbryter", null, null };
				break;
			case 1558:
				contents[i]=new String[] { "Pr\u00f8ver igjen", null, null };
				break;
			case 1559:
				contents[i]=new String[] { "Legger inn data", null, null };
				break;
			case 1560:
				contents[i]=new String[] { "Avbrutt", null, null };
				break;
			case 1561:
				contents[i]=new String[] { "Advarsel", null, null };
				break;
			case 1562:
				contents[i]=new String[] { "Mislykket", null, null };
				break;
			case 1563:
				contents[i]=new String[] { "Vellykket", null, null };
				break;
			case 1564:
				contents[i]=new String[] { "Planlagt", null, null };
				break;
			case 1565:
				contents[i]=new String[] { "Prosess", null, null };
				break;
			case 1566:
				contents[i]=new String[] { "Logg", null, null };
				break;
			case 1567:
				contents[i]=new String[] { "Vis detaljer", null, null };
				break;
			case 1568:
				contents[i]=new String[] { "Fjern", null, null };
				break;
			case 1569:
				contents[i]=new String[] { "Dato", null, null };
				break;
			case 1570:
				contents[i]=new String[] { "Klokkeslett", null, null };
				break;
			case 1571:
				contents[i]=new String[] { "Meldingstype", null, null };
				break;
			case 1572:
				contents[i]=new String[] { "Postnummer", null, null };
				break;
			case 1573:
				contents[i]=new String[] { "Vertsnavn p\u00e5 tjener", null, null };
				break;
			case 1574:
				contents[i]=new String[] { "Kj\u00f8retidsaktivitet", null, null };
				break;
			case 1575:
				contents[i]=new String[] { "Kj\u00f8retidsadvarsel", null, null };
				break;
			case 1576:
				contents[i]=new String[] { "Kj\u00f8retidsfeil", null, null };
				break;
			case 1577:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - slutt", null, null };
				break;
			case 1578:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - slutt p\u00e5 trinn", null, null };
				break;
			case 1579:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - start p\u00e5 trinn", null, null };
				break;
			case 1580:
				contents[i]=new String[] { "Kj\u00f8retidskommandoliste - start", null, null };
				break;
			case 1581:
				contents[i]=new String[] { "Kj\u00f8retid - tregjenfors\u00f8k", null, null };
				break;
			case 1582:
				contents[i]=new String[] { "Kj\u00f8retid - treutvidelse", null, null };
				break;
			case 1583:
				contents[i]=new String[] { "Kj\u00f8retid - jobbslutt", null, null };
				break;
			case 1584:
				contents[i]=new String[] { "Kj\u00f8retid - jobbstart", null, null };
				break;
			case 1585:
				contents[i]=new String[] { "Byggetidsaktivitet", null, null };
				break;
			case 1586:
				contents[i]=new String[] { "Byggetidsavlogging", null, null };
				break;
			case 1587:
				contents[i]=new String[] { "Byggetidsp\u00e5logging", null, null };
				break;
			case 1588:
				contents[i]=new String[] { "Byggetidsfeil", null, null };
				break;
			case 1589:
				contents[i]=new String[] { "Byggetidsadvarsel", null, null };
				break;
			case 1590:
				contents[i]=new String[] { "Byggetidsaktivitet", null, null };
				break;
			case 1591:
				contents[i]=new String[] { "Loggdetaljer", null, null };
				break;
			case 1592:
				contents[i]=new String[] { "Generell informasjon", null, null };
				break;
			case 1593:
				contents[i]=new String[] { "Navn p\u00e5 trinn:", null, null };
				break;
			case 1594:
				contents[i]=new String[] { "Type trinn:", null, null };
				break;
			case 1595:
				contents[i]=new String[] { "Prosessnavn:", null, null };
				break;
			case 1596:
				contents[i]=new String[] { "Kj\u00f8re-ID:", null, null };
				break;
			case 1597:
				contents[i]=new String[] { "Postnummer:", null, null };
				break;
			case 1598:
				contents[i]=new String[] { "Dato:", null, null };
				break;
			case 1599:
				contents[i]=new String[] { "Klokkeslett:", null, null };
				break;
			case 1600:
				contents[i]=new String[] { "Meldingstype:", null, null };
				break;
			case 1601:
				contents[i]=new String[] { "Vertssystem:", null, null };
				break;
			case 1602:
				contents[i]=new String[] { "Detaljert opplysning", null, null };
				break;
			case 1603:
				contents[i]=new String[] { "Delkommando:", null, null };
				break;
			case 1604:
				contents[i]=new String[] { "Tid for trinn:", null, null };
				break;
			case 1605:
				contents[i]=new String[] { "Antall rader:", null, null };
				break;
			case 1606:
				contents[i]=new String[] { "Antall byte:", null, null };
				break;
			case 1607:
				contents[i]=new String[] { "M\u00e5ldatabase:", null, null };
				break;
			case 1608:
				contents[i]=new String[] { "M\u00e5ltype:", null, null };
				break;
			case 1609:
				contents[i]=new String[] { "Kildedatabase:", null, null };
				break;
			case 1610:
				contents[i]=new String[] { "Kildetype:", null, null };
				break;
			case 1611:
				contents[i]=new String[] { "Kommandolistetype:", null, null };
				break;
			case 1612:
				contents[i]=new String[] { "Jobbkommando:", null, null };
				break;
			case 1613:
				contents[i]=new String[] { "Jobbkilde:", null, null };
				break;
			case 1614:
				contents[i]=new String[] { "Bruker:", null, null };
				break;
			case 1615:
				contents[i]=new String[] { "Aktivitets-ID:", null, null };
				break;
			case 1616:
				contents[i]=new String[] { "Vertssted:", null, null };
				break;
			case 1617:
				contents[i]=new String[] { "Navn p\u00e5 EXE-fil:", null, null };
				break;
			case 1618:
				contents[i]=new String[] { "Metodenavn:", null, null };
				break;
			case 1619:
				contents[i]=new String[] { "Feilomr\u00e5de:", null, null };
				break;
			case 1620:
				contents[i]=new String[] { "SQL-status:", null, null };
				break;
			case 1621:
				contents[i]=new String[] { "Feilreturkode 1:", null, null };
				break;
			case 1622:
				contents[i]=new String[] { "Feilreturkode 2:", null, null };
				break;
			case 1623:
				contents[i]=new String[] { "Melding for datavarehussenteret", null, null };
				break;
			case 1624:
				contents[i]=new String[] { "Systemmelding", null, null };
				break;
			case 1625:
				contents[i]=new String[] { "Aktivitetsmelding:", null, null };
				break;
			case 1626:
				contents[i]=new String[] { "Sum tid:", null, null };
				break;
			case 1627:
				contents[i]=new String[] { "Forsinkelse for tregjenfors\u00f8k:", null, null };
				break;
			case 1628:
				contents[i]=new String[] { "Antall gjenfors\u00f8k for tre:", null, null };
				break;
			case 1629:
				contents[i]=new String[] { "Antall treblad:", null, null };
				break;
			case 1630:
				contents[i]=new String[] { "Antall treniv\u00e5er:", null, null };
				break;
			case 1631:
				contents[i]=new String[] { "Byggemelding:", null, null };
				break;
			case 1632:
				contents[i]=new String[] { "Delhandling:", null, null };
				break;
			case 1633:
				contents[i]=new String[] { "Handling:", null, null };
				break;
			case 1634:
				contents[i]=new String[] { "Objekttype:", null, null };
				break;
			case 1635:
				contents[i]=new String[] { "Objektnavn:", null, null };
				break;
			case 1636:
				contents[i]=new String[] { "Statistikk", null, null };
				break;
			case 1637:
				contents[i]=new String[] { "Gjennomsnittlig medg\u00e5tt tid", null, null };
				break;
			case 1638:
				contents[i]=new String[] { "Gjennomsnittlig antall byte", null, null };
				break;
			case 1639:
				contents[i]=new String[] { "Kildetype", null, null };
				break;
			case 1640:
				contents[i]=new String[] { "Kildenavn", null, null };
				break;
			case 1641:
				contents[i]=new String[] { "M\u00e5ltype", null, null };
				break;
			case 1642:
				contents[i]=new String[] { "M\u00e5lnavn", null, null };
				break;
			case 1643:
				contents[i]=new String[] { "Vis detaljer", null, null };
				break;
			case 1644:
				contents[i]=new String[] { "Tilbakestill", null, null };
				break;
			case 1645:
				contents[i]=new String[] { "Statistikkdetaljer", null, null };
				break;
			case 1646:
				contents[i]=new String[] { "Utregninger", null, null };
				break;
			case 1647:
				contents[i]=new String[] { "F\u00f8rste systemtid:", null, null };
				break;
			case 1648:
				contents[i]=new String[] { "Sum vellykket:", null, null };
				break;
			case 1649:
				contents[i]=new String[] { "Sum mislykket:", null, null };
				break;
			case 1650:
				contents[i]=new String[] { "Gjennomsnittlig medg\u00e5tt tid:", null, null };
				break;
			case 1651:
				contents[i]=new String[] { "Gjennomsnittlig antall rader:", null, null };
				break;
			case 1652:
				contents[i]=new String[] { "Gjennomsnittlig antall byte:", null, null };
				break;
			case 1653:
				contents[i]=new String[] { "Rader per minutt:", null, null };
				break;
			case 1654:
				contents[i]=new String[] { "Byte per minutt:", null, null };
				break;
			case 1655:
				contents[i]=new String[] { "Systemtid:", null, null };
				break;
			case 1656:
				contents[i]=new String[] { "Medg\u00e5tt tid:", null, null };
				break;
			case 1657:
				contents[i]=new String[] { "Rader:", null, null };
				break;
			case 1658:
				contents[i]=new String[] { "Byte:", null, null };
				break;
			case 1659:
				contents[i]=new String[] { "Raskeste henting", null, null };
				break;
			case 1660:
				contents[i]=new String[] { "Tregeste henting", null, null };
				break;
			case 1661:
				contents[i]=new String[] { "St\u00f8rste henting", null, null };
				break;
			case 1662:
				contents[i]=new String[] { "Minste henting", null, null };
				break;
			case 1663:
				contents[i]=new String[] { "Siste henting", null, null };
				break;
			case 1664:
				contents[i]=new String[] { "Status", null, null };
				break;
			case 1665:
				contents[i]=new String[] { "Hent antall rader", null, null };
				break;
			case 1666:
				contents[i]=new String[] { "Forny", null, null };
				break;
			case 1667:
				contents[i]=new String[] { "Klokkeslett", null, null };
				break;
			case 1668:
				contents[i]=new String[] { "Fase", null, null };
				break;
			case 1669:
				contents[i]=new String[] { "Medg\u00e5tt tid", null, null };
				break;
			case 1670:
				contents[i]=new String[] { "P\u00e5g\u00e5r", null, null };
				break;
			case 1671:
				contents[i]=new String[] { "Gjeldende antall rader = {0}", null, null };
				break;
			case 1672:
				contents[i]=new String[] { "Kj\u00f8r nytt trinn", null, null };
				break;
			case 1673:
				contents[i]=new String[] { "Tilgjengelige trinn", null, null };
				break;
			case 1674:
				contents[i]=new String[] { "Valgte trinn", null, null };
				break;
			case 1675:
				contents[i]=new String[] { "Radgrense", null, null };
				break;
			case 1676:
				contents[i]=new String[] { "Modus", null, null };
				break;
			case 1677:
				contents[i]=new String[] { "Tabellkvalifikator", null, null };
				break;
			case 1678:
				contents[i]=new String[] { "Eksporter metadata", null, null };
				break;
			case 1679:
				contents[i]=new String[] { "DWCExport", null, null };
				break;
			case 1680:
				contents[i]=new String[] { "Filnavn", null, null };
				break;
			case 1681:
				contents[i]=new String[] { "Tilgjengelige objekter", null, null };
				break;
			case 1682:
				contents[i]=new String[] { "Valgte objekter", null, null };
				break;
			case 1683:
				contents[i]=new String[] { "Eksporter avhengige kildeegenskaper", "E", null };
				break;
			case 1684:
				contents[i]=new String[] { "Ta med prosessplaner", "T", null };
				break;
			case 1685:
				contents[i]=new String[] { "Fil", null, null };
				break;
			case 1686:
				contents[i]=new String[] { "Velg denne filen for eksport", null, null };
				break;
			case 1687:
				contents[i]=new String[] { "Eksporterer", null, null };
				break;
			case 1688:
				contents[i]=new String[] { "filen", null, null };
				break;
			case 1689:
				contents[i]=new String[] { "Eksportinformasjon", null, null };
				break;
			case 1690:
				contents[i]=new String[] { "G\u00e5r inn p\u00e5 varehuskontrolldatabasen", null, null };
				break;
			case 1691:
				contents[i]=new String[] { "Eksporten til {0} er fullf\u00f8rt.", null, null };
				break;
			case 1692:
				contents[i]=new String[] { "Du finner detaljerte opplysninger i {0}.", null, null };
				break;
			case 1693:
				contents[i]=new String[] { "Returkode/delkode:", null, null };
				break;
			case 1694:
				contents[i]=new String[] { "Melding:", null, null };
				break;
			case 1695:
				contents[i]=new String[] { "Siste kontrollpunkt-ID iverksatt =", null, null };
				break;
			case 1696:
				contents[i]=new String[] { "Varehusskjemaer kan ikke fremstilles i XML og vil ikke bli eksportert.  Vil du fortsette?", null, null };
				break;
			case 1697:
				contents[i]=new String[] { "Importer metadata", null, null };
				break;
			case 1698:
				contents[i]=new String[] { "Velg denne filen for import", null, null };
				break;
			case 1699:
				contents[i]=new String[] { "Importerer", null, null };
				break;
			case 1700:
				contents[i]=new String[] { "Importinformasjon", null, null };
				break;
			case 1701:
				contents[i]=new String[] { "Importen fra {0} er fullf\u00f8rt.", null, null };
				break;
			case 1702:
				contents[i]=new String[] { "Kontrollpunkt-ID", null, null };
				break;
			case 1703:
				contents[i]=new String[] { "Importer", null, null };
				break;
			case 1704:
				contents[i]=new String[] { "Publiser metadata", null, null };
				break;
			case 1705:
				contents[i]=new String[] { "Navn p\u00e5 informasjonskatalog", null, null };
				break;
			case 1706:
				contents[i]=new String[] { "Type", null, null };
				break;
			case 1707:
				contents[i]=new String[] { "Ikke brukt - tilgjengelig", null, null };
				break;
			case 1708:
				contents[i]=new String[] { "Beskrivelse", null, null };
				break;
			case 1709:
				contents[i]=new String[] { "H\u00f8yreklikk i det hvite omr\u00e5det p\u00e5 publikasjonslisten for \u00e5 definere en ny publikasjon.  H\u00f8yreklikk p\u00e5 en valgt publikasjon for \u00e5 endre egenskapene.", null, null };
				break;
			case 1710:
				contents[i]=new String[] { "Liste over publikasjoner", null, null };
				break;
			case 1711:
				contents[i]=new String[] { "Definisjon", null, null };
				break;
			case 1712:
				contents[i]=new String[] { "Kontroll", null, null };
				break;
			case 1713:
				contents[i]=new String[] { "Publiserer til", null, null };
				break;
			case 1714:
				contents[i]=new String[] { "Publiser informasjon", null, null };
				break;
			case 1715:
				contents[i]=new String[] { "Metadata for datavarehussenteret", "M", null };
				break;
			case 1716:
				contents[i]=new String[] { "OLAP Server-metadata", "O", null };
				break;
			case 1717:
				contents[i]=new String[] { "Publiser metadata for datavarehussenteret", null, null };
				break;
			case 1718:
				contents[i]=new String[] { "Publiser OLAP Server-metadata", null, null };
				break;
			case 1719:
				contents[i]=new String[] { "Objekter", null, null };
				break;
			case 1720:
				contents[i]=new String[] { "Innstillinger for synkronisering", null, null };
				break;
			case 1721:
				contents[i]=new String[] { "Velg de objektene fra datavarehussenteret som du vil publisere metadata for.", null, null };
				break;
			case 1722:
				contents[i]=new String[] { "Informasjonskatalog", null, null };
				break;
			case 1723:
				contents[i]=new String[] { "Katalognavn", null, null };
				break;
			case 1724:
				contents[i]=new String[] { "Bruker-ID for administrator", null, null };
				break;
			case 1725:
				contents[i]=new String[] { "Passord for administrator", null, null };
				break;
			case 1726:
				contents[i]=new String[] { "Bekreft passord", null, null };
				break;
			case 1727:
				contents[i]=new String[] { "Konverter kildetabeller til m\u00e5lvarehus", null, null };
				break;
			case 1728:
				contents[i]=new String[] { "P\u00e5 tabellniv\u00e5et", "T", null };
				break;
			case 1729:
				contents[i]=new String[] { "P\u00e5 kolonneniv\u00e5et", "K", null };
				break;
			case 1730:
				contents[i]=new String[] { "Generer objektnavn og beskrivelser i informasjonskatalogen ved oppdatering", "G", null };
				break;
			case 1731:
				contents[i]=new String[] { "Slett eksisterende objekter i informasjonskatalogen f\u00f8r oppdatering", "S", null };
				break;
			case 1732:
				contents[i]=new String[] { "Velg en fil som inneholder OLAP Server-objektene du vil publisere,  eller opprett en objektliste.", null, null };
				break;
			case 1733:
				contents[i]=new String[] { "Importer fil", "I", null };
				break;
			case 1734:
				contents[i]=new String[] { "Opprett objektliste", "O", null };
				break;
			case 1735:
				contents[i]=new String[] { "Objektnavn", null, null };
				break;
			case 1736:
				contents[i]=new String[] { "Tilf\u00f8y", "T", null };
				break;
			case 1737:
				contents[i]=new String[] { "Objektliste", null, null };
				break;
			case 1738:
				contents[i]=new String[] { "Velg denne filen for publisering", null, null };
				break;
			case 1739:
				contents[i]=new String[] { "OLAP Server", null, null };
				break;
			case 1740:
				contents[i]=new String[] { "Bruker-ID for systemansvarlig", null, null };
				break;
			case 1741:
				contents[i]=new String[] { "Passord for systemansvarlig", null, null };
				break;
			case 1742:
				contents[i]=new String[] { "Passordene for administratoren stemmer ikke overens.", null, null };
				break;
			case 1743:
				contents[i]=new String[] { "Passordene for den systemansvarlige stemmer ikke overens.", null, null };
				break;
			case 1744:
				contents[i]=new String[] { "Publisering av metadata for OLAP Server er fullf\u00f8rt.", null, null };
				break;
			case 1745:
				contents[i]=new String[] { "Begrens antall objektniv\u00e5er i treoversikten", "B", null };
				break;
			case 1746:
				contents[i]=new String[] { "Begrens antall dimensjoner og medlemmer for hvert niv\u00e5", "N", null };
				break;
			case 1747:
				contents[i]=new String[] { "IBM DB2 OLAP Server eller Essbase er kanskje ikke installert, eller er installert p\u00e5 feil m\u00e5te.", null, null };
				break;
			case 1748:
				contents[i]=new String[] { "Publiseringsforesp\u00f8rselen kunne ikke fullf\u00f8res.", null, null };
				break;
			case 1749:
				contents[i]=new String[] { "Kontroller at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installert.", null, null };
				break;
			case 1750:
				contents[i]=new String[] { "Kontroller at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er riktig installert.", null, null };
				break;
			case 1751:
				contents[i]=new String[] { "Information Catalog Manager er kanskje ikke installert, eller er installert p\u00e5 feil m\u00e5te.", null, null };
				break;
			case 1752:
				contents[i]=new String[] { "Tilordne kilde til trinn", null, null };
				break;
			case 1753:
				contents[i]=new String[] { "Tilordne kolonnene fra varehuskildetabellene til kolonnene i varehusm\u00e5ltabellen.", null, null };
				break;
			case 1754:
				contents[i]=new String[] { "Gammel kolonnedefinisjon", null, null };
				break;
			case 1755:
				contents[i]=new String[] { "Ny kolonnedefinisjon", null, null };
				break;
			case 1756:
				contents[i]=new String[] { "Kilde", null, null };
				break;
			case 1757:
				contents[i]=new String[] { "M\u00e5l", null, null };
				break;
			case 1758:
				contents[i]=new String[] { "Kontrolldatabase", null, null };
				break;
			case 1759:
				contents[i]=new String[] { "Vertsnavn p\u00e5 tjener", null, null };
				break;
			case 1760:
				contents[i]=new String[] { "Navn p\u00e5 tjenertjeneste", null, null };
				break;
			case 1761:
				contents[i]=new String[] { "Avansert", null, null };
				break;
			case 1762:
				contents[i]=new String[] { "Datavarehussenter - Styring av kontrolldatabase", null, null };
				break;
			case 1763:
				contents[i]=new String[] { "Gjeldende kontrolldatabase", null, null };
				break;
			case 1764:
				contents[i]=new String[] { "Ny kontrolldatabase", null, null };
				break;
			case 1765:
				contents[i]=new String[] { "Skjema", null, null };
				break;
			case 1766:
				contents[i]=new String[] { "Bruker-ID", null, null };
				break;
			case 1767:
				contents[i]=new String[] { "Passord", null, null };
				break;
			case 1768:
				contents[i]=new String[] { "Bekreft passord", null, null };
				break;
			case 1769:
				contents[i]=new String[] { "Passordene stemmer ikke overens.", null, null };
				break;
			case 1770:
				contents[i]=new String[] { "Databaseopprettelse.", null, null };
				break;
			case 1771:
				contents[i]=new String[] { "Registrering av system-DSN.", null, null };
				break;
			case 1772:
				contents[i]=new String[] { "Databasetilkobling.", null, null };
				break;
			case 1773:
				contents[i]=new String[] { "Databaseklargj\u00f8ring/-migrering.", null, null };
				break;
			case 1774:
				contents[i]=new String[] { "Registeroppdatering.", null, null };
				break;
			case 1775:
				contents[i]=new String[] { "Starter varehusloggeren og -tjeneren p\u00e5 nytt.", null, null };
				break;
			case 1776:
				contents[i]=new String[] { "Vellykket.", null, null };
				break;
			case 1777:
				contents[i]=new String[] { "Mislykket.", null, null };
				break;
			case 1778:
				contents[i]=new String[] { "Returkode =", null, null };
				break;
			case 1779:
				contents[i]=new String[] { "Meldinger", null, null };
				break;
			case 1780:
				contents[i]=new String[] { "Databasen finnes allerede.", null, null };
				break;
			case 1781:
				contents[i]=new String[] { "Behandling ble fullf\u00f8rt p\u00e5 riktig m\u00e5te.", null, null };
				break;
			case 1782:
				contents[i]=new String[] { "Stopper varehusloggeren og -tjeneren.", null, null };
				break;
			case 1783:
				contents[i]=new String[] { "Oppdaterer databasekonfigurasjon.", null, null };
				break;
			case 1784:
				contents[i]=new String[] { "Behandlingen ble ikke fullf\u00f8rt.", null, null };
				break;
			case 1785:
				contents[i]=new String[] { "Replikering", null, null };
				break;
			case 1786:
				contents[i]=new String[] { "Replikeringsvalg", null, null };
				break;
			case 1787:
				contents[i]=new String[] { "Kontrolldatabase for replikering", null, null };
				break;
			case 1788:
				contents[i]=new String[] { "Databasetype", null, null };
				break;
			case 1789:
				contents[i]=new String[] { "Effektueringskvalifikator", null, null };
				break;
			case 1790:
				contents[i]=new String[] { "Navn p\u00e5 abonnementssett", null, null };
				break;
			case 1791:
				contents[i]=new String[] { "Aktivitetsnavn", null, null };
				break;
			case 1792:
				contents[i]=new String[] { "Blokkfaktor (minutter)", null, null };
				break;
			case 1793:
				contents[i]=new String[] { "Slutt p\u00e5 periode", null, null };
				break;
			case 1794:
				contents[i]=new String[] { "WHERE-setning", null, null };
				break;
			case 1795:
				contents[i]=new String[] { "GROUPBY-setning", null, null };
				break;
			case 1796:
				contents[i]=new String[] { "Tilf\u00f8y beregnet kolonne...", "T", null };
				break;
			// Keys 1797 to 1799 and 1800 to 1802 repeat the same three texts with different
			// letters: B and Q, R and I, T and M. Within each pair only the letter differs, so
			// moving a lookup from one key to its twin changes the letter the caller gets, not the
			// text.
			case 1797:
				contents[i]=new String[] { "Bygg SQL...", "B", null };
				break;
			case 1798:
				contents[i]=new String[] { "Rediger", "R", null };
				break;
			case 1799:
				contents[i]=new String[] { "T\u00f8m", "T", null };
				break;
			// The letter Q here comes from the SQL in the text, not from its first word, so it
			// differs from the B that key 1797 gives for the same text.
			case 1800:
				contents[i]=new String[] { "Bygg SQL...", "Q", null };
				break;
			case 1801:
				contents[i]=new String[] { "Rediger", "I", null };
				break;
			case 1802:
				contents[i]=new String[] { "T\u00f8m", "M", null };
				break;
			case 1803:
				contents[i]=new String[] { "Valg for rekkef\u00f8lgetabell...", "R", null };
				break;
			case 1804:
				contents[i]=new String[] { "Valg for rekkef\u00f8lgetabell", null, null };
				break;
			case 1805:
				contents[i]=new String[] { "Registrer som ekstern replikeringskilde", "E", null };
				break;
			case 1806:
				contents[i]=new String[] { "Registrer som intern rekkef\u00f8lgetabell", "I", null };
				break;
			case 1807:
				contents[i]=new String[] { "Kolonner for arbeidsenhet (UOW)", "A", null };
				break;
			case 1808:
				contents[i]=new String[] { "Komprimert CCD", null, null };
				break;
			case 1809:
				contents[i]=new String[] { "Fullf\u00f8rt CCD", null, null };
				break;
			case 1810:
				contents[i]=new String[] { "Ja", "J", null };
				break;
			case 1811:
				contents[i]=new String[] { "Nei", "N", null };
				break;
			case 1812:
				contents[i]=new String[] { "f\u00f8r", null, null };
				break;
			case 1813:
				contents[i]=new String[] { "etter", null, null };
				break;
			// The value is returned exactly as written, trailing underscore included.
			case 1814:
				contents[i]=new String[] { "IBMSNAP_", null, null };
				break;
			case 1815:
				contents[i]=new String[] { "Kan ikke koble til en datakilde som ikke er replikeringsaktivert", null, null };
				break;
			case 1816:
				contents[i]=new String[] { "Kan ikke koble til en m\u00e5ltabell som ikke er opprettet av Visual Warehouse", null, null };
				break;
			case 1817:
				contents[i]=new String[] { "Kan ikke koble til en m\u00e5ltabell uten kolonner", null, null };
				break;
			case 1818:
				contents[i]=new String[] { "Navn p\u00e5 abonnementssett", null, null };
				break;
			case 1819:
				contents[i]=new String[] { "Kan ikke importere fil. Du m\u00e5 oppgi systemnavn, bruker-ID og passord.", null, null };
				break;
			case 1820:
				contents[i]=new String[] { "Kan ikke koble seg til en tabell som ikke har noen prim\u00e6rn\u00f8kkel", null, null };
				break;
			case 1821:
				contents[i]=new String[] { "Kan ikke koble seg til en tabell med et navn p\u00e5 mer enn 18 tegn", null, null };
				break;
			case 1822:
				contents[i]=new String[] { "Kan ikke bare ha en f\u00f8rkopikolonne. Det er blitt tilf\u00f8yd en etterkopikolonne.", null, null };
				break;
			case 1823:
				// Keys 1823 to 1825 carry the same letters as 1797 to 1799, but 1823 has no
				// trailing dots, so its text differs from 1797's.
				contents[i]=new String[] { "Bygg SQL", "B", null };
				break;
			case 1824:
				contents[i]=new String[] { "Rediger", "R", null };
				break;
			case 1825:
				contents[i]=new String[] { "T\u00f8m", "T", null };
				break;
			// The letter need not be the first letter of the text; here it is the E inside Test.
			case 1826:
				contents[i]=new String[] { "Test", "E", null };
				break;
			case 1827:
				contents[i]=new String[] { "Du vil ikke kunne bruke SQL Assist etter redigering av SQL-setningen. Vil du fortsette?", null, null };
				break;
			case 1828:
				contents[i]=new String[] { "SQL-setning", null, null };
				break;
			case 1829:
				contents[i]=new String[] { "Bygg SQL", null, null };
				break;
			case 1830:
				contents[i]=new String[] { "Tegnstrenger", null, null };
				break;
			case 1831:
				contents[i]=new String[] { "Kolonne", null, null };
				break;
			case 1832:
				contents[i]=new String[] { "Post", null, null };
				break;
			case 1833:
				contents[i]=new String[] { "Desimaltegn", null, null };
				break;
			case 1834:
				contents[i]=new String[] { "Oppgi MODSTRING-parametere", "O", null };
				break;
			case 1835:
				contents[i]=new String[] { "Oppgi fritt format for MODSTRING", "O", null };
				break;
			case 1836:
				contents[i]=new String[] { "Oppgi bare skilletegnene til MODSTRING", "O", null };
				break;
			case 1837:
				contents[i]=new String[] { "Kolonneskilletegn", null, null };
				break;
			case 1838:
				contents[i]=new String[] { "Kan ikke koble sammen objekter som er av samme type", null, null };
				break;
			case 1839:
				contents[i]=new String[] { "Bruker", null, null };
				break;
			case 1840:
				contents[i]=new String[] { "Passord", null, null };
				break;
			case 1841:
				contents[i]=new String[] { "P\u00e5logging til Datavarehussenter", null, null };
				break;
			case 1842:
				contents[i]=new String[] { "Kan ikke lese egenskaper for trinn {0}.  Setter tilbake til standardverdier.", null, null };
				break;
			case 1843:
				contents[i]=new String[] { "Kan ikke  migrere trinn {0}.  Setter tilbake til standardverdier.", null, null };
				break;
			case 1844:
				// Keys 1844, 1847, 1852 and 1860 all hold the same text and letter, yet each is
				// built in its own slot with its own array.
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1845:
				contents[i]=new String[] { "Ved hjelp av midlertidig tabellplass i systemet", null, null };
				break;
			case 1846:
				contents[i]=new String[] { "Ved hjelp av indeks", null, null };
				break;
			case 1847:
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1848:
				contents[i]=new String[] { "Skilletegn", null, null };
				break;
			case 1849:
				contents[i]=new String[] { "Kolonne", null, null };
				break;
			case 1850:
				contents[i]=new String[] { "Tegnstrenger", null, null };
				break;
			case 1851:
				contents[i]=new String[] { "Desimaltegn", null, null };
				break;
			case 1852:
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1853:
				contents[i]=new String[] { "Filen {0} vil bli erstattet.  Vil du fortsette?", null, null };
				break;
			case 1854:
				contents[i]=new String[] { "Filen {0} kan ikke \u00e5pnes. Oppgi et gyldig filnavn.", null, null };
				break;
			case 1855:
				contents[i]=new String[] { "Innlastingsmodus", null, null };
				break;
			case 1856:
				contents[i]=new String[] { "Skilletegn", null, null };
				break;
			case 1857:
				contents[i]=new String[] { "Kolonne", null, null };
				break;
			case 1858:
				contents[i]=new String[] { "Tegnstrenger", null, null };
				break;
			case 1859:
				contents[i]=new String[] { "Desimaltegn", null, null };
				break;
			case 1860:
				contents[i]=new String[] { "Avansert...", "T", null };
				break;
			case 1861:
				contents[i]=new String[] { "Endre bruker-ID og passord", null, null };
				break;
			case 1862:
				contents[i]=new String[] { "Endre bruker-ID", "B", null };
				break;
			case 1863:
				contents[i]=new String[] { "Bruker-ID", null, null };
				break;
			case 1864:
				contents[i]=new String[] { "Endre passord", "P", null };
				break;
			case 1865:
				contents[i]=new String[] { "Passord", null, null };
				break;
			case 1866:
				contents[i]=new String[] { "Bekreft passord", null, null };
				break;
			case 1867:
				contents[i]=new String[] { "Passordene du oppgav, stemmer ikke overens og er blitt fjernet.", null, null };
				break;
			case 1868:
				contents[i]=new String[] { "Definer bruker-ID og passord", null, null };
				break;
			case 1869:
				contents[i]=new String[] { "Kan ikke tilordne mer enn en kildekolonne til en m\u00e5lkolonne.", null, null };
				break;
			case 1870:
				contents[i]=new String[] { "Kan ikke tilordne mer enn en m\u00e5lkolonne til en kildekolonne.", null, null };
				break;
			case 1871:
				contents[i]=new String[] { "Ingen kildekolonnetilordning er tilgjengelig. Du kan bare endre attributter for m\u00e5lkolonne.", null, null };
				break;
			case 1872:
				contents[i]=new String[] { "SQL", null, null };
				break;
			case 1873:
				contents[i]=new String[] { "SQL-programmer", null, null };
				break;
			case 1874:
				contents[i]=new String[] { "Emneomr\u00e5det {0} kan ikke fjernes.", null, null };
				break;
			case 1875:
				contents[i]=new String[] { "{0} inneholder disse prosessene:", null, null };
				break;
			case 1876:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse prosessene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1877:
				contents[i]=new String[] { "Prosessen {0} kan ikke fjernes.", null, null };
				break;
			case 1878:
				contents[i]=new String[] { "{0} inneholder disse trinnene:", null, null };
				break;
			case 1879:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1880:
				contents[i]=new String[] { "Trinnet {0} kan ikke fjernes.", null, null };
				break;
			case 1881:
				contents[i]=new String[] { "M\u00e5ltabellen for {0} er koblet som en kilde til disse trinnene:", null, null };
				break;
			case 1882:
				contents[i]=new String[] { "Du m\u00e5 koble fra disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1883:
				contents[i]=new String[] { "Kildetabellen {0} kan ikke fjernes.", null, null };
				break;
			case 1884:
				contents[i]=new String[] { "{0} er koblet som en kilde til disse trinnene:", null, null };
				break;
			case 1885:
				contents[i]=new String[] { "Du m\u00e5 koble fra disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1886:
				contents[i]=new String[] { "Kildeutsnittet {0} kan ikke fjernes.", null, null };
				break;
			case 1887:
				contents[i]=new String[] { "Kildefilen {0} kan ikke fjernes.", null, null };
				break;
			case 1888:
				contents[i]=new String[] { "M\u00e5ltabellen {0} kan ikke fjernes.", null, null };
				break;
			case 1889:
				contents[i]=new String[] { "{0} er koblet som en kilde til disse trinnene:", null, null };
				break;
			case 1890:
				contents[i]=new String[] { "{0} er koblet som et m\u00e5l til disse trinnene:", null, null };
				break;
			case 1891:
				contents[i]=new String[] { "M\u00e5lfilen {0} kan ikke fjernes.", null, null };
				break;
			case 1892:
				contents[i]=new String[] { "Kilden {0} kan ikke fjernes.", null, null };
				break;
			case 1893:
				contents[i]=new String[] { "{0} inneholder disse tabellene:", null, null };
				break;
			case 1894:
				contents[i]=new String[] { "{0} inneholder disse utsnittene:", null, null };
				break;
			case 1895:
				contents[i]=new String[] { "{0} inneholder disse filene:", null, null };
				break;
			case 1896:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse tabellene og utsnittene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1897:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse filene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1898:
				contents[i]=new String[] { "M\u00e5let {0} kan ikke fjernes.", null, null };
				break;
			case 1899:
				contents[i]=new String[] { "{0} inneholder disse tabellene:", null, null };
				break;
			case 1900:
				contents[i]=new String[] { "{0} inneholder disse filene:", null, null };
				break;
			case 1901:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse tabellene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1902:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse filene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1903:
				contents[i]=new String[] { "Agentstedet {0} kan ikke fjernes.", null, null };
				break;
			case 1904:
				contents[i]=new String[] { "{0} brukes til \u00e5 kj\u00f8re disse trinnene:", null, null };
				break;
			case 1905:
				contents[i]=new String[] { "Du m\u00e5 endre disse trinnene slik at de kj\u00f8res p\u00e5 et annet agentsted f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1906:
				contents[i]=new String[] { "Programgruppen {0} kan ikke fjernes.", null, null };
				break;
			case 1907:
				contents[i]=new String[] { "{0} inneholder disse programmene:", null, null };
				break;
			case 1908:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse programmene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1909:
				contents[i]=new String[] { "Programmet {0} kan ikke fjernes.", null, null };
				break;
			case 1910:
				contents[i]=new String[] { "{0} brukes av disse trinnene:", null, null };
				break;
			case 1911:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse trinnene f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1912:
				contents[i]=new String[] { "Varehusgruppen {0} kan ikke fjernes.", null, null };
				break;
			case 1913:
				contents[i]=new String[] { "{0} inneholder disse brukerne:", null, null };
				break;
			case 1914:
				contents[i]=new String[] { "Du m\u00e5 fjerne disse brukerne f\u00f8r du kan fjerne {0}.", null, null };
				break;
			case 1915:
				contents[i]=new String[] { "Denne handlingen krever at du lagrer tabellen.  Vil du lagre tabellen?", null, null };
				break;
			case 1916:
				contents[i]=new String[] { "{0} har ugyldige felt.", null, null };
				break;
			case 1917:
				contents[i]=new String[] { "Feltet {0} er for langt.", null, null };
				break;
			case 1918:
				contents[i]=new String[] { "Du m\u00e5 rette disse feltene f\u00f8r du kan lagre {0}.", null, null };
				break;
			case 1919:
				contents[i]=new String[] { "Antall iverksettinger", null, null };
				break;
			case 1920:
				contents[i]=new String[] { "Tilbakestill", "T", null };
				break;
			case 1921:
				contents[i]=new String[] { "Tilgjengelige parametere", null, null };
				break;
			case 1922:
				contents[i]=new String[] { "Valgte parametere", null, null };
				break;
			case 1923:
				contents[i]=new String[] { "SAP", null, null };
				break;
			case 1924:
				contents[i]=new String[] { "SAP-undertype", null, null };
				break;
			case 1925:
				contents[i]=new String[] { "Beskrivelse for SAP-undertype", null, null };
				break;
			case 1926:
				contents[i]=new String[] { "Inndataparametere", null, null };
				break;
			case 1927:
				contents[i]=new String[] { "Utdataparametere", null, null };
				break;
			case 1928:
				contents[i]=new String[] { "Er obligatorisk", null, null };
				break;
			case 1929:
				contents[i]=new String[] { "Parameter", null, null };
				break;
			case 1930:
				contents[i]=new String[] { "Datatype", null, null };
				break;
			case 1931:
				contents[i]=new String[] { "Lengde", null, null };
				break;
			case 1932:
				contents[i]=new String[] { "Presisjon", null, null };
				break;
			case 1933:
				contents[i]=new String[] { "Skala", null, null };
				break;
			case 1934:
				contents[i]=new String[] { "Standard", null, null };
				break;
			case 1935:
				contents[i]=new String[] { "Verdi", null, null };
				break;
			case 1936:
				contents[i]=new String[] { "SAP Data Extract", null, null };
				break;
			case 1937:
				contents[i]=new String[] { "SAP Data Extract trekker ut data fra et SAP R/3-forretningsobjekt og setter inn dataene i en m\u00e5ltabell i datavarehuset.", null, null };
				break;
			case 1938:
				contents[i]=new String[] { "Kan ikke bygge kolonnetilordning.  Kilde og m\u00e5l mangler.", null, null };
				break;
			case 1939:
				contents[i]=new String[] { "Kan ikke bygge kolonnetilordning.  Kilden mangler.", null, null };
				break;
			case 1940:
				contents[i]=new String[] { "Kan ikke bygge kolonnetilordning.  M\u00e5let mangler.", null, null };
				break;
			case 1941:
				contents[i]=new String[] { "Kunne ikke analysere forretningsobjektet.", null, null };
				break;
			case 1942:
				contents[i]=new String[] { "Kunne ikke hente m\u00e5ltabellattributtene.", null, null };
				break;
			case 1943:
				contents[i]=new String[] { "Varehuskilde", null, null };
				break;
			case 1944:
				contents[i]=new String[] { "SAP-kilde", null, null };
				break;
			case 1945:
				contents[i]=new String[] { "Forretningsobjekter", null, null };
				break;
			case 1946:
				contents[i]=new String[] { "Forbindelsestype", null, null };
				break;
			case 1947:
				contents[i]=new String[] { "Applikasjonstjener", null, null };
				break;
			case 1948:
				contents[i]=new String[] { "Gruppe med tjenere", null, null };
				break;
			case 1949:
				contents[i]=new String[] { "Tjenerinformasjon", null, null };
				break;
			case 1950:
				contents[i]=new String[] { "Systemnummer", null, null };
				break;
			case 1951:
				contents[i]=new String[] { "Portnervertsmaskin", null, null };
				break;
			case 1952:
				contents[i]=new String[] { "Portnertjeneste", null, null };
				break;
			case 1953:
				contents[i]=new String[] { "Bestemmelsessted", null, null };
				break;
			case 1954:
				contents[i]=new String[] { "Brukerinformasjon", null, null };
				break;
			case 1955:
				contents[i]=new String[] { "Klientnummer", null, null };
				break;
			case 1956:
				contents[i]=new String[] { "System-ID", null, null };
				break;
			case 1957:
				contents[i]=new String[] { "Meldingstjener", null, null };
				break;
			case 1958:
				contents[i]=new String[] { "Gruppenavn", null, null };
				break;
			case 1959:
				contents[i]=new String[] { "Tilgjengelige forretningsobjekter", null, null };
				break;
			case 1960:
				contents[i]=new String[] { "Valgte forretningsobjekter", null, null };
				break;
			case 1961:
				contents[i]=new String[] { "Kildeforretningsobjekter", null, null };
				break;
			case 1962:
				contents[i]=new String[] { "Parametere", null, null };
				break;
			case 1963:
				contents[i]=new String[] { "Parametertilordning", null, null };
				break;
			case 1964:
				contents[i]=new String[] { "Parameternavn", null, null };
				break;
			case 1965:
				contents[i]=new String[] { "Er n\u00f8kkel", null, null };
				break;
			case 1966:
				contents[i]=new String[] { "Tilordne n\u00f8kkelfelt til eksportparametere", null, null };
				break;
			case 1967:
				contents[i]=new String[] { "N\u00f8kkelfelt", null, null };
				break;
			case 1968:
				contents[i]=new String[] { "Eksportparametere", null, null };
				break;
			case 1969:
				contents[i]=new String[] { "Kan ikke importere forretningsobjekter fordi en eller flere av disse parameterne mangler - tjenernavn, systemnummer, klientnummer, bruker-ID, passord, bekreft passord eller agentsted.", null, null };
				break;
			case 1970:
				contents[i]=new String[] { "Oppdatering av forretningsobjekt p\u00e5g\u00e5r", null, null };
				break;
			case 1971:
				contents[i]=new String[] { "Status for oppdatering av forretningsobjekt.", null, null };
				break;
			case 1972:
				contents[i]=new String[] { "Henter forretningsobjekter...", null, null };
				break;
			case 1973:
				contents[i]=new String[] { "Parametere for dette forretningsobjektet", null, null };
				break;
			case 1974:
				contents[i]=new String[] { "Navn p\u00e5 forretningsobjekt", null, null };
				break;
			case 1975:
				contents[i]=new String[] { "Tilordne", null, null };
				break;
			case 1976:
				contents[i]=new String[] { "Definer forretningsobjekt for varehuskilde", null, null };
				break;
			case 1977:
				contents[i]=new String[] { "Tilordning for n\u00f8kkel/n\u00f8kler til eksportparameter(e) er ufullstendig", null, null };
				break;
			// These type names are not translated in this pool and are returned in uppercase
			// exactly as written.
			case 1978:
				contents[i]=new String[] { "BIT STRING", null, null };
				break;
			case 1979:
				contents[i]=new String[] { "CHAR", null, null };
				break;
			case 1980:
				contents[i]=new String[] { "PACKED DECIMAL", null, null };
				break;
			case 1981:
				contents[i]=new String[] { "ZONED DECIMAL", null, null };
				break;
			case 1982:
				contents[i]=new String[] { "BINARY", null, null };
				break;
			case 1983:
				contents[i]=new String[] { "DECIMAL", null, null };
				break;
			case 1984:
				contents[i]=new String[] { "INTEGER", null, null };
				break;
			// Keys 1985 to 1994 still build and return an array holding the literal text NOT USED.
			// A lookup of any key from 1500 to 1994 therefore never yields null; only keys outside
			// that range can.
			case 1985:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1986:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1987:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1988:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1989:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1990:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1991:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1992:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1993:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
			case 1994:
				contents[i]=new String[] { "NOT USED", null, null };
				break;
		}
		}
		// The array returned is a String[] typed as Object[], so storing anything but a String
		// into it throws ArrayStoreException. It is also the cached array itself, not a copy, so
		// any change a caller makes to it is seen by every later lookup of that key.
		return contents[i];
	}
}
