package zallatec;

/**
 * This class holds the Danish texts of the pool for ids 1500 through 1994. Each entry is a
 * three-element String array. Element 0 is the text; element 1 is a single letter on some entries
 * and null on the rest; element 2 is null on every entry here.
 */
public class DVWStringPool_da extends DVWStringPool
{
  /**
   * This method lazily fills and returns contents[x]. For example, x = 1526 yields {"Opret
   * forbindelse", "F", null} on the first call and the same array object on every later call. The
   * result is typed Object[], but each entry built here is a String[] of length 3.
   */
  private Object[] getContents3(int x) 
  {
     // A slot that is already filled is returned as it stands and never rebuilt, whatever code
     // filled it. So each id's array is built at most once per pool, unless the slot is cleared
     // again, and later calls get that same array object. The check also throws
     // ArrayIndexOutOfBoundsException when x is negative or not below contents.length, before the
     // switch is reached.
     if (null == contents[x])
     {
        // Only ids 1500 through 1994 have a case here. Any other in-range id falls through without
        // a store, so its slot stays as it was.
        switch (x)
        {
           case 1500:
                // Every case builds a new array and then breaks, so no case falls into the next. A
                // missing break would overwrite this slot with the next id's text.
                contents[x] = new String[] {
                    "Markér alle", null, null };
                break;
           case 1501:
                contents[x] = new String[] {
                    "Ophæv markering af alle", null, null };
                break;
           case 1502:
                contents[x] = new String[] {
                    "Markér omvendt", null, null };
                break;
           case 1503:
                contents[x] = new String[] {
                    "Vis", null, null };
                break;
           case 1504:
                contents[x] = new String[] {
                    "Afslut", null, null };
                break;
           case 1505:
                contents[x] = new String[] {
                    "Sammenkædning", null, null };
                break;
           case 1506:
                contents[x] = new String[] {
                    "Automatisk sammenkædning", null, null };
                break;
           case 1507:
                contents[x] = new String[] {
                    "Tilføj tabel", null, null };
                break;
           case 1508:
                contents[x] = new String[] {
                    "Vælg", null, null };
                break;
           case 1509:
                contents[x] = new String[] {
                    "Sammenkæd kolonner", null, null };
                break;
           case 1510:
                contents[x] = new String[] {
                    "Zoom", null, null };
                break;
           case 1511:
                contents[x] = new String[] {
                    "Kolonnerne skal være synlige i begge tabeller, for at du kan oprette en forbindelse.", null,null };
                break;
           case 1512:
                contents[x] = new String[] {
                    "Denne forbindelse kan ikke oprettes, fordi antallet eller typen af valgte kolonner ikke stemmer overens.", null, null };
                break;
           // The text holds a {0} placeholder. It must stay in the translation so whatever fills
           // it has a place; the same applies to every entry carrying {0}.
           case 1513:
                contents[x] = new String[] {
                    "Varehusprimærnøgle for tabel {0} er allerede defineret.", null, null };
                break;
           case 1514:
                contents[x] = new String[] {
                    "Kodeordene er ikke ens. Skriv dem igen.", null, null };
                break;
           case 1515:
                contents[x] = new String[] {
                    "Kolonnenavn", null, null };
                break;
           case 1516:
                contents[x] = new String[] {
                    "Datatype", null, null };
                break;
           case 1517:
                contents[x] = new String[] {
                    "Længde", null, null };
                break;
           case 1518:
                contents[x] = new String[] {
                    "Sekvensnummer", null, null };
                break;
           case 1519:
                contents[x] = new String[] {
                    "Indstillinger...", null, null };
                break;
           case 1520:
                contents[x] = new String[] {
                    "Åbn...", null, null };
                break;
           case 1521:
                contents[x] = new String[] {
                    "Fjern...", null, null };
                break;
           case 1522:
                contents[x] = new String[] {
                    "Tidsdimensionstabel", null, null };
                break;
           case 1523:
                contents[x] = new String[] {
                    "Regnskabsdimensionstabel", null, null };
                break;
           case 1524:
                contents[x] = new String[] {
                    "Forbind kolonner...", null, null };
                break;
           case 1525:
                contents[x] = new String[] {
                    "Forbind kolonner", null, null };
                break;
           case 1526:
                // The second element is set here for the first time in this range. Entries that
                // carry a letter must keep exactly one character there, and entries without one
                // keep null.
                contents[x] = new String[] {
                    "Opret forbindelse", "F", null };
                break;
           case 1527:
                contents[x] = new String[] {
                    "Forbundne kolonner", null, null };
                break;
           case 1528:
                contents[x] = new String[] {
                    "Datavarehuscenter findes ikke på dette sprog.", null, null };
                break;
           case 1529:
                contents[x] = new String[] {
                    "Igangværende arbejde", null, null };
                break;
           case 1530:
                contents[x] = new String[] {
                    "Igangværende arbejde", null, null };
                break;
           case 1531:
                contents[x] = new String[] {
                    "Udfør nyt trin...", null, null };
                break;
           case 1532:
                contents[x] = new String[] {
                    "Vis logfil", null, null };
                break;
           case 1533:
                contents[x] = new String[] {
                    "Vis statistik", null, null };
                break;
           case 1534:
                contents[x] = new String[] {
                    "Udfør nu", null, null };
                break;
           case 1535:
                contents[x] = new String[] {
                    "Erstat", null, null };
                break;
           case 1536:
                contents[x] = new String[] {
                    "Slet", null, null };
                break;
           case 1537:
                contents[x] = new String[] {
                    "Annullér", null, null };
                break;
           case 1538:
                contents[x] = new String[] {
                    "Vis status", null, null };
                break;
           case 1539:
                contents[x] = new String[] {
                    "Vis logfil", null, null };
                break;
           case 1540:
                contents[x] = new String[] {
                    "Vis statistik", null, null };
                break;
           case 1541:
                contents[x] = new String[] {
                    "Navn", null, null };
                break;
           case 1542:
                contents[x] = new String[] {
                    "Type", null, null };
                break;
           case 1543:
                contents[x] = new String[] {
                    "Procesnavn", null, null };
                break;
           case 1544:
                contents[x] = new String[] {
                    "Status", null, null };
                break;
           case 1545:
                contents[x] = new String[] {
                    "Kørsels-id", null, null };
                break;
           case 1546:
                contents[x] = new String[] {
                    "Planlagt", null, null };
                break;
           case 1547:
                contents[x] = new String[] {
                    "Afsluttet", null, null };
                break;
           case 1548:
                contents[x] = new String[] {
                    "Navn på kildedatabase", null, null };
                break;
           case 1549:
                contents[x] = new String[] {
                    "Type kildedatabase", null, null };
                break;
           case 1550:
                contents[x] = new String[] {
                    "Navn på varehusmål", null, null };
                break;
           case 1551:
                contents[x] = new String[] {
                    "Navn på måldatabase", null, null };
                break;
           case 1552:
                contents[x] = new String[] {
                    "Type måldatabase", null, null };
                break;
           case 1553:
                contents[x] = new String[] {
                    "Agentlokation", null, null };
                break;
           case 1554:
                contents[x] = new String[] {
                    "Antal forsøg", null, null };
                break;
           case 1555:
                contents[x] = new String[] {
                    "Brugerdefineret program", null, null };
                break;
           case 1556:
                contents[x] = new String[] {
                    "Sletter", null, null };
                break;
           case 1557:
                contents[x] = new String[] {
                    "Annullerer", null, null };
                break;
           case 1558:
                contents[x] = new String[] {
                    "Forsøger igen", null, null };
                break;
           case 1559:
                contents[x] = new String[] {
                    "Udfylder", null, null };
                break;
           case 1560:
                contents[x] = new String[] {
                    "Annulleret", null, null };
                break;
           case 1561:
                contents[x] = new String[] {
                    "Advarsel", null, null };
                break;
           case 1562:
                contents[x] = new String[] {
                    "Fejl", null, null };
                break;
           case 1563:
                contents[x] = new String[] {
                    "Ingen fejl", null, null };
                break;
           case 1564:
                contents[x] = new String[] {
                    "Planlagt", null, null };
                break;
           case 1565:
                contents[x] = new String[] {
                    "Proces", null, null };
                break;
           case 1566:
                contents[x] = new String[] {
                    "Log", null, null };
                break;
           case 1567:
                contents[x] = new String[] {
                    "Vis oplysninger", null, null };
                break;
           case 1568:
                contents[x] = new String[] {
                    "Fjern", null, null };
                break;
           case 1569:
                contents[x] = new String[] {
                    "Dato", null, null };
                break;
           case 1570:
                contents[x] = new String[] {
                    "Klokkeslæt", null, null };
                break;
           case 1571:
                contents[x] = new String[] {
                    "Meddelelsestype", null, null };
                break;
           case 1572:
                contents[x] = new String[] {
                    "Record-nummer", null, null };
                break;
           case 1573:
                contents[x] = new String[] {
                    "Serverværtsnavn", null, null };
                break;
           case 1574:
                contents[x] = new String[] {
                    "Aktivitet under programkørsel", null, null };
                break;
           case 1575:
                contents[x] = new String[] {
                    "Advarsel under programkørsel", null, null };
                break;
           case 1576:
                contents[x] = new String[] {
                    "Fejl under programkørsel", null, null };
                break;
           case 1577:
                contents[x] = new String[] {
                    "Slut på kommandoliste under programkørsel", null, null };
                break;
           case 1578:
                contents[x] = new String[] {
                    "Slut på trin i kommandoliste under programkørsel", null, null };
                break;
           case 1579:
                contents[x] = new String[] {
                    "Start på trin i kommandoliste under programkørsel", null, null };
                break;
           case 1580:
                contents[x] = new String[] {
                    "Start på kommandoliste under programkørsel", null, null };
                break;
           case 1581:
                contents[x] = new String[] {
                    "Forsøg træstruktur igen under programkørsel", null, null };
                break;
           case 1582:
                contents[x] = new String[] {
                    "Udvid træstruktur under programkørsel", null, null };
                break;
           case 1583:
                contents[x] = new String[] {
                    "Slut på job under programkørsel", null, null };
                break;
           case 1584:
                contents[x] = new String[] {
                    "Start på job under programkørsel", null, null };
                break;
           case 1585:
                contents[x] = new String[] {
                    "Aktivitet under bygning", null, null };
                break;
           case 1586:
                contents[x] = new String[] {
                    "Log af under bygning", null, null };
                break;
           case 1587:
                contents[x] = new String[] {
                    "Log på under bygning", null, null };
                break;
           case 1588:
                contents[x] = new String[] {
                    "Fejl under bygning", null, null };
                break;
           case 1589:
                contents[x] = new String[] {
                    "Advarsel under bygning", null, null };
                break;
           case 1590:
                contents[x] = new String[] {
                    "Aktivitet under bygning", null, null };
                break;
           case 1591:
                contents[x] = new String[] {
                    "Logoplysninger", null, null };
                break;
           case 1592:
                contents[x] = new String[] {
                    "Generelle oplysninger", null, null };
                break;
           case 1593:
                contents[x] = new String[] {
                    "Trinnavn:", null, null };
                break;
           case 1594:
                contents[x] = new String[] {
                    "Trintype:", null, null };
                break;
           case 1595:
                contents[x] = new String[] {
                    "Procesnavn:", null, null };
                break;
           case 1596:
                contents[x] = new String[] {
                    "Kørsels-id:", null, null };
                break;
           case 1597:
                contents[x] = new String[] {
                    "Record-nummer:", null, null };
                break;
           case 1598:
                contents[x] = new String[] {
                    "Dato:", null, null };
                break;
           case 1599:
                contents[x] = new String[] {
                    "Klokkeslæt:", null, null };
                break;
           case 1600:
                contents[x] = new String[] {
                    "Meddelelsestype:", null, null };
                break;
           case 1601:
                contents[x] = new String[] {
                    "Værtsnavn:", null, null };
                break;
           case 1602:
                contents[x] = new String[] {
                    "Oplysninger", null, null };
                break;
           case 1603:
                contents[x] = new String[] {
                    "Underkommando:", null, null };
                break;
           case 1604:
                contents[x] = new String[] {
                    "Tid for trin:", null, null };
                break;
           case 1605:
                contents[x] = new String[] {
                    "Antal rækker:", null, null };
                break;
           case 1606:
                contents[x] = new String[] {
                    "Antal byte:", null, null };
                break;
           case 1607:
                contents[x] = new String[] {
                    "Måldatabase:", null, null };
                break;
           case 1608:
                contents[x] = new String[] {
                    "Måltype:", null, null };
                break;
           case 1609:
                contents[x] = new String[] {
                    "Kildedatabase:", null, null };
                break;
           case 1610:
                contents[x] = new String[] {
                    "Kildetype:", null, null };
                break;
           case 1611:
                contents[x] = new String[] {
                    "Kommandolistetype:", null, null };
                break;
           case 1612:
                contents[x] = new String[] {
                    "Jobkommando:", null, null };
                break;
           case 1613:
                contents[x] = new String[] {
                    "Jobkilde:", null, null };
                break;
           case 1614:
                contents[x] = new String[] {
                    "Bruger:", null, null };
                break;
           case 1615:
                contents[x] = new String[] {
                    "Aktivitets-id:", null, null };
                break;
           case 1616:
                contents[x] = new String[] {
                    "Værtslokation:", null, null };
                break;
           case 1617:
                contents[x] = new String[] {
                    "EXE-navn:", null, null };
                break;
           case 1618:
                contents[x] = new String[] {
                    "Metodenavn:", null, null };
                break;
           case 1619:
                contents[x] = new String[] {
                    "Fejldomæne:", null, null };
                break;
           case 1620:
                contents[x] = new String[] {
                    "SQLSTATE:", null, null };
                break;
           case 1621:
                contents[x] = new String[] {
                    "Fejlkode 1:", null, null };
                break;
           case 1622:
                contents[x] = new String[] {
                    "Fejlkode 2:", null, null };
                break;
           case 1623:
                contents[x] = new String[] {
                    "Datavarehuscentermeddelelse", null, null };
                break;
           case 1624:
                contents[x] = new String[] {
                    "Systemmeddelelse", null, null };
                break;
           case 1625:
                contents[x] = new String[] {
                    "Aktivitetsmeddelelse", null, null };
                break;
           case 1626:
                contents[x] = new String[] {
                    "Tid i alt:", null, null };
                break;
           case 1627:
                contents[x] = new String[] {
                    "Gentag træstruktur - interval:", null, null };
                break;
           case 1628:
                contents[x] = new String[] {
                    "Gentag træstruktur - antal:", null, null };
                break;
           case 1629:
                contents[x] = new String[] {
                    "Blade i træstruktur - antal:", null, null };
                break;
           case 1630:
                contents[x] = new String[] {
                    "Niveauer i træstruktur - antal:", null, null };
                break;
           case 1631:
                contents[x] = new String[] {
                    "Bygningsmeddelelse:", null, null };
                break;
           case 1632:
                contents[x] = new String[] {
                    "Underfunktion:", null, null };
                break;
           case 1633:
                contents[x] = new String[] {
                    "Funktion:", null, null };
                break;
           case 1634:
                contents[x] = new String[] {
                    "Objekttype:", null, null };
                break;
           case 1635:
                contents[x] = new String[] {
                    "Objektnavn:", null, null };
                break;
           case 1636:
                contents[x] = new String[] {
                    "Statistik", null, null };
                break;
           case 1637:
                contents[x] = new String[] {
                    "Gennemsnitligt tidsforbrug", null, null };
                break;
           case 1638:
                contents[x] = new String[] {
                    "Bytegennemsnit", null, null };
                break;
           case 1639:
                contents[x] = new String[] {
                    "Kildetype", null, null };
                break;
           case 1640:
                contents[x] = new String[] {
                    "Kildenavn", null, null };
                break;
           case 1641:
                contents[x] = new String[] {
                    "Måltype", null, null };
                break;
           case 1642:
                contents[x] = new String[] {
                    "Målnavn", null, null };
                break;
           case 1643:
                contents[x] = new String[] {
                    "Vis oplysninger", null, null };
                break;
           case 1644:
                contents[x] = new String[] {
                    "Nulstil", null, null };
                break;
           case 1645:
                contents[x] = new String[] {
                    "Statistikoplysninger", null, null };
                break;
           case 1646:
                contents[x] = new String[] {
                    "Oversigt", null, null };
                break;
           case 1647:
                contents[x] = new String[] {
                    "Første tidsstempel:", null, null };
                break;
           case 1648:
                contents[x] = new String[] {
                    "Ingen fejl i alt:", null, null };
                break;
           case 1649:
                contents[x] = new String[] {
                    "Fejl i alt:", null, null };
                break;
           case 1650:
                contents[x] = new String[] {
                    "Gennemsnitligt tidsforbrug:", null, null };
                break;
           case 1651:
                contents[x] = new String[] {
                    "Gennemsnitligt antal rækker:", null, null };
                break;
           case 1652:
                contents[x] = new String[] {
                    "Bytegennemsnit:", null, null };
                break;
           case 1653:
                contents[x] = new String[] {
                    "Rækker pr. minut:", null, null };
                break;
           case 1654:
                contents[x] = new String[] {
                    "Byte pr. minut:", null, null };
                break;
           case 1655:
                contents[x] = new String[] {
                    "Tidsstempel:", null, null };
                break;
           case 1656:
                contents[x] = new String[] {
                    "Tidsforbrug:", null, null };
                break;
           case 1657:
                contents[x] = new String[] {
                    "Rækker:", null, null };
                break;
           case 1658:
                contents[x] = new String[] {
                    "Byte:", null, null };
                break;
           case 1659:
                contents[x] = new String[] {
                    "Hurtigste PULL", null, null };
                break;
           case 1660:
                contents[x] = new String[] {
                    "Langsomste PULL", null, null };
                break;
           case 1661:
                contents[x] = new String[] {
                    "Største PULL", null, null };
                break;
           case 1662:
                contents[x] = new String[] {
                    "Mindste PULL", null, null };
                break;
           case 1663:
                contents[x] = new String[] {
                    "Sidste PULL", null, null };
                break;
           case 1664:
                contents[x] = new String[] {
                    "Status", null, null };
                break;
           case 1665:
                contents[x] = new String[] {
                    "Hent antal rækker", null, null };
                break;
           case 1666:
                contents[x] = new String[] {
                    "Opfrisk", null, null };
                break;
           case 1667:
                contents[x] = new String[] {
                    "Klokkeslæt", null, null };
                break;
           case 1668:
                contents[x] = new String[] {
                    "Fase", null, null };
                break;
           case 1669:
                contents[x] = new String[] {
                    "Tidsforbrug", null, null };
                break;
           case 1670:
                contents[x] = new String[] {
                    "I gang", null, null };
                break;
           case 1671:
                contents[x] = new String[] {
                    "Aktuelt antal rækker = {0}", null, null };
                break;
           case 1672:
                contents[x] = new String[] {
                    "Udfør nyt trin", null, null };
                break;
           case 1673:
                contents[x] = new String[] {
                    "Tilgængelige trin", null, null };
                break;
           case 1674:
                contents[x] = new String[] {
                    "Valgte trin", null, null };
                break;
           case 1675:
                contents[x] = new String[] {
                    "Maks. antal rækker", null, null };
                break;
           case 1676:
                contents[x] = new String[] {
                    "Tilstand", null, null };
                break;
           case 1677:
                contents[x] = new String[] {
                    "Tabelkvalifikator", null, null };
                break;
           case 1678:
                contents[x] = new String[] {
                    "Eksportér metadata", null, null };
                break;
           case 1679:
                contents[x] = new String[] {
                    "DWCExport", null, null };
                break;
           case 1680:
                contents[x] = new String[] {
                    "Filnavn", null, null };
                break;
           case 1681:
                contents[x] = new String[] {
                    "Tilgængelige objekter", null, null };
                break;
           case 1682:
                contents[x] = new String[] {
                    "Valgte objekter", null, null };
                break;
           case 1683:
                contents[x] = new String[] {
                    "Eksportér underordnede kildeindstillinger", "E", null };
                break;
           case 1684:
                contents[x] = new String[] {
                    "Inkludér procesplaner", "I", null };
                break;
           case 1685:
                contents[x] = new String[] {
                    "Fil", null, null };
                break;
           case 1686:
                contents[x] = new String[] {
                    "Vælg denne fil til eksport", null, null } ;
                break;
           case 1687:
                contents[x] = new String[] {
                    "Eksporterer", null, null };
                break;
           case 1688:
                contents[x] = new String[] {
                    "fil", null, null };
                break;
           case 1689:
                contents[x] = new String[] {
                    "Eksportoplysninger", null, null };
                break;
           case 1690:
                contents[x] = new String[] {
                    "Opretter adgang til varehuskontroldatabase", null, null };
                break;
           case 1691:
                contents[x] = new String[] {
                    "Eksport til {0} er afsluttet.", null, null };
                break;
           case 1692:
                contents[x] = new String[] {
                    "Der er flere oplysninger i {0}.", null, null };
                break;
           case 1693:
                contents[x] = new String[] {
                    "Returkode/underkode:", null, null };
                break;
           case 1694:
                contents[x] = new String[] {
                    "Meddelelse:", null, null };
                break;
           case 1695:
                contents[x] = new String[] {
                    "Sidste committede kontrolpunkt-id =", null, null };
                break;
           case 1696:
                contents[x] = new String[] {
                    "Varehusskemaer kan ikke repræsenteres i XML og bliver ikke eksporteret. Vil du fortsætte?", null, null };
                break;
           case 1697:
                contents[x] = new String[] {
                    "Importér metadata", null, null };
                break;
           case 1698:
                contents[x] = new String[] {
                    "Vælg denne fil til import", null, null };
                break;
           case 1699:
                contents[x] = new String[] {
                    "Importerer", null, null };
                break;
           case 1700:
                contents[x] = new String[] {
                    "Importoplysninger", null, null };
                break;
           case 1701:
                contents[x] = new String[] {
                    "Import fra {0} er afsluttet.", null, null };
                break;
           case 1702:
                contents[x] = new String[] {
                    "Kontrolpunkt-id", null, null };
                break;
           case 1703:
                contents[x] = new String[] {
                    "Importér", null, null };
                break;
           case 1704:
                contents[x] = new String[] {
                    "Udgiv metadata", null, null };
                break;
           case 1705:
                contents[x] = new String[] {
                    "Navn på informationskatalog", null, null };
                break;
           case 1706:
                contents[x] = new String[] {
                    "Type", null, null };
                break;
           case 1707:
                contents[x] = new String[] {
                    "Anvendes ikke - tilgængelig", null, null };
                break;
           case 1708:
                contents[x] = new String[] {
                    "Beskrivelse", null, null };
                break;
           case 1709:
                contents[x] = new String[] {
                    "Klik med højre museknap på den tomme plads i udgivelsesoversigten for at definere en ny udgivelse. Klik med højre museknap på en markeret udgivelse for at ændre indstillingerne.", null, null };
                break;
           case 1710:
                contents[x] = new String[] {
                    "Udgivelsesoversigt", null, null };
                break;
           case 1711:
                contents[x] = new String[] {
                    "Definition", null, null };
                break;
           case 1712:
                contents[x] = new String[] {
                    "Kontrol", null, null };
                break;
           case 1713:
                contents[x] = new String[] {
                    "Udgiver til", null, null };
                break;
           case 1714:
                contents[x] = new String[] {
                    "Udgivelsesoplysninger", null, null };
                break;
           case 1715:
                contents[x] = new String[] {
                    "Metadata for datavarehuscenter", "M", null };
                break;
           case 1716:
                contents[x] = new String[] {
                    "OLAP Server-metadata", "O", null };
                break;
           case 1717:
                contents[x] = new String[] {
                    "Udgiv metadata for datavarehuscenter", null, null };
                break;
           case 1718:
                contents[x] = new String[] {
                    "Udgiv OLAP Server-metadata", null, null };
                break;
           case 1719:
                contents[x] = new String[] {
                    "Objekter", null, null };
                break;
           case 1720:
                contents[x] = new String[] {
                    "Synkroniseringsindstillinger", null, null };
                break;
           case 1721:
                contents[x] = new String[] {
                    "Vælg de objekter fra datavarehuscentret, du vil udgive metadata for.", null, null };
                break;
           case 1722:
                contents[x] = new String[] {
                    "Informationskatalog", null, null };
                break;
           case 1723:
                contents[x] = new String[] {
                    "Katalognavn", null, null };
                break;
           case 1724:
                contents[x] = new String[] {
                    "Administratorbruger-id", null, null };
                break;
           case 1725:
                contents[x] = new String[] {
                    "Administratorkodeord", null, null };
                break;
           case 1726:
                contents[x] = new String[] {
                    "Bekræft kodeord", null, null };
                break;
           case 1727:
                contents[x] = new String[] {
                    "Forbind kildetabeller med målvarehus", null, null };
                break;
           case 1728:
                contents[x] = new String[] {
                    "På tabelniveau", "T", null };
                break;
           case 1729:
                contents[x] = new String[] {
                    "På kolonneniveau", "K", null };
                break;
           case 1730:
                contents[x] = new String[] {
                    "Opret objektnavne og beskrivelser i informationskataloget ved opdatering", "R", null };
                break;
           case 1731:
                contents[x] = new String[] {
                    "Slet eksisterende objekter i informationskataloget før opdatering", "S", null };
                break;
           case 1732:
                contents[x] = new String[] {
                    "Vælg en fil, der indeholder de OLAP Server-objekter, du vil udgive, eller opret en objektliste.", null, null };
                break;
           case 1733:
                contents[x] = new String[] {
                    "Importfil", "I", null };
                break;
           case 1734:
                contents[x] = new String[] {
                    "Opret objektliste", "P", null };
                break;
           case 1735:
                contents[x] = new String[] {
                    "Objektnavn", null, null };
                break;
           case 1736:
                contents[x] = new String[] {
                    "Tilføj", "F", null };
                break;
           case 1737:
                contents[x] = new String[] {
                    "Objektliste", null, null };
                break;
           case 1738:
                contents[x] = new String[] {
                    "Vælg denne fil til udgivelse", null, null };
                break;
           case 1739:
                contents[x] = new String[] {
                    "OLAP Server", null, null };
                break;
           case 1740:
                contents[x] = new String[] {
                    "Supervisorbruger-id", null, null };
                break;
           case 1741:
                contents[x] = new String[] {
                    "Supervisorkodeord", null, null };
                break;
           case 1742:
                contents[x] = new String[] {
                    "Administratorkodeordene er ikke ens. Skriv dem igen.", null, null };
                break;
           case 1743:
                contents[x] = new String[] {
                    "Supervisorkodeordene er ikke ens. Skriv dem igen.", null, null };
                break;
           case 1744:
                contents[x] = new String[] {
                    "Udgivelse af metadata for OLAP Server er afsluttet.", null, null };
                break;
           case 1745:
                contents[x] = new String[] {
                    "Begræns træstrukturens objektniveauer", "B", null };
                break;
           case 1746:
                contents[x] = new String[] {
                    "Begræns antallet af dimensioner og elementer i hvert niveau", "D", null };
                break;
           case 1747:
                contents[x] = new String[] {
                    "IBM DB2 OLAP Server eller Essbase er muligvis ikke installeret eller er installeret forkert.", null, null };
                break;
           case 1748:
                contents[x] = new String[] {
                    "Udgivelseskommandoen er ikke udført.", null, null };
                break;
           case 1749:
                contents[x] = new String[] {
                    "Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret.", null, null };
                break;
           case 1750:
                contents[x] = new String[] {
                    "Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret korrekt.", null, null };
                break;
           case 1751:
                contents[x] = new String[] {
                    "Information Catalog Manager er muligvis ikke installeret eller er installeret forkert.", null, null };
                break;
           case 1752:
                contents[x] = new String[] {
                    "Forbind kilde med trin", null, null };
                break;
           case 1753:
                contents[x] = new String[] {
                    "Forbind kolonnerne i varehuskildetabellerne med kolonnerne i varehusmåltabellen.", null, null };
                break;
           case 1754:
                contents[x] = new String[] {
                    "Gammel kolonnedefinition", null, null};
                break;
           case 1755:
                contents[x] = new String[] {
                    "Ny kolonnedefinition", null, null};
                break;
           case 1756:
                contents[x] = new String[] {
                    "Kilde", null, null};
                break;
           case 1757:
                contents[x] = new String[] {
                    "Mål", null, null};
                break;
           case 1758:
                contents[x] = new String[] {
                    "Kontroldatabase", null, null};
                break;
           case 1759:
                contents[x] = new String[] {
                    "Serverværtsnavn", null, null};
                break;
           case 1760:
                contents[x] = new String[] {
                    "Serverservicenavn", null, null};
                break;
           case 1761:
                contents[x] = new String[] {
                    "Tilpasset", null, null};
                break;
           case 1762:
                contents[x] = new String[] {
                    "Datavarehuscenter - styring af kontroldatabase", null, null};
                break;
           case 1763:
                contents[x] = new String[] {
                    "Aktuel kontroldatabase", null, null};
                break;
           case 1764:
                contents[x] = new String[] {
                    "Ny kontroldatabase", null, null};
                break;
           case 1765:
                contents[x] = new String[] {
                    "Skema", null, null};
                break;
           case 1766:
                contents[x] = new String[] {
                    "Bruger-id", null, null};
                break;
           case 1767:
                contents[x] = new String[] {
                    "Kodeord", null, null};
                break;
           case 1768:
                contents[x] = new String[] {
                    "Bekræft kodeord", null, null};
                break;
           case 1769:
                contents[x] = new String[] {
                    "Kodeordene er ikke ens.", null, null};
                break;
           case 1770:
                contents[x] = new String[] {
                    "Opretter database.", null, null};
                break;
           case 1771:
                contents[x] = new String[] {
                    "Registrerer system-DSN.", null, null};
                break;
           case 1772:
                contents[x] = new String[] {
                    "Opretter forbindelse til database.", null, null};
                break;
           case 1773:
                contents[x] = new String[] {
                    "Initierer/migrerer database.", null, null};
                break;
           case 1774:
                contents[x] = new String[] {
                    "Opdaterer registreringsdatabase.", null, null};
                break;
           case 1775:
                contents[x] = new String[] {
                    "Genstarter varehuslogprogram og -server.", null, null};
                break;
           case 1776:
                contents[x] = new String[] {
                    "Ingen fejl.", null, null};
                break;
           case 1777:
                contents[x] = new String[] {
                    "Fejl.", null, null};
                break;
           case 1778:
                contents[x] = new String[] {
                    "Returkode =", null, null};
                break;
           case 1779:
                contents[x] = new String[] {
                    "Meddelelser", null, null};
                break;
           case 1780:
                contents[x] = new String[] {
                    "Databasen findes i forvejen.", null, null};
                break;
           case 1781:
                contents[x] = new String[] {
                    "Funktionen er afsluttet uden fejl.", null, null};
                break;
           case 1782:
                contents[x] = new String[] {
                    "Stopper varehuslogprogram og -server.", null, null};
                break;
           case 1783:
                contents[x] = new String[] {
                    "Opdaterer databasekonfiguration.", null, null};
                break;
           case 1784:
                contents[x] = new String[] {
                    "Funktionen ikke udført.", null, null};
                break;
           case 1785:
                contents[x] = new String[] {
                    "Replikering", null, null};
                break;
           case 1786:
                contents[x] = new String[] {
                    "Replikeringsparametre", null, null};
                break;
           case 1787:
                contents[x] = new String[] {
                    "Replikeringskontroldatabase", null, null};
                break;
           case 1788:
                contents[x] = new String[] {
                    "Databasetype", null, null};
                break;
           case 1789:
                contents[x] = new String[] {
                    "Aktiveringskvalifikator", null, null};
                break;
           case 1790:
                contents[x] = new String[] {
                    "Navn på abonnementssæt", null, null};
                break;
           case 1791:
                contents[x] = new String[] {
                    "Aktivitetsnavn", null, null};
                break;
           case 1792:
                contents[x] = new String[] {
                    "Blokningsfaktor (minutter)", null, null};
                break;
           case 1793:
                contents[x] = new String[] {
                    "Slut på periode", null, null};
                break;
           case 1794:
                contents[x] = new String[] {
                    "WHERE-sætning", null, null};
                break;
           case 1795:
                contents[x] = new String[] {
                    "GROUPBY-sætning", null, null};
                break;
           case 1796:
                contents[x] = new String[] {
                    "Tilføj beregnet kolonne...", "T", null};
                break;
           case 1797:
                contents[x] = new String[] {
                    "Byg SQL...", "B", null};
                break;
           case 1798:
                contents[x] = new String[] {
                    "Redigér", "R", null};
                break;
           case 1799:
                contents[x] = new String[] {
                    "Ryd", "Y", null};
                break;
           case 1800:
                contents[x] = new String[] {
                    "Byg SQL...", "S", null};
                break;
           case 1801:
                contents[x] = new String[] {
                    "Redigér", "G", null};
                break;
           case 1802:
                contents[x] = new String[] {
                    "Ryd", "D", null};
                break;
           case 1803:
                contents[x] = new String[] {
                    "Fasetabelparametre...", "F", null};
                break;
           case 1804:
                contents[x] = new String[] {
                    "Fasetabelparametre", null, null};
                break;
           case 1805:
                contents[x] = new String[] {
                    "Registrér som ekstern replikeringskilde", "E", null};
                break;
           case 1806:
                contents[x] = new String[] {
                    "Registrér som intern fasetabel", "I", null};
                break;
           case 1807:
                contents[x] = new String[] {
                    "UOW-kolonner", "U", null};
                break;
           case 1808:
                contents[x] = new String[] {
                    "Komprimeret CCD", null, null};
                break;
           case 1809:
                contents[x] = new String[] {
                    "Fuldstændig CCD", null, null};
                break;
           case 1810:
                contents[x] = new String[] {
                    "Ja", "J", null};
                break;
           case 1811:
                contents[x] = new String[] {
                    "Nej", "N", null};
                break;
           case 1812:
                contents[x] = new String[] {
                    "før", null, null};
                break;
           case 1813:
                contents[x] = new String[] {
                    "efter", null, null};
                break;
           case 1814:
                contents[x] = new String[] {
                    "IBMSNAP_", null,null};
                break;
           case 1815:
                contents[x] = new String[] {
                    "Kan ikke oprette forbindelse til en datakilde, der ikke er aktiveret for replikering", null, null };
                break;
           case 1816:
                contents[x] = new String[] {
                    "Kan ikke forbinde en måltabel, der ikke er oprettet i Visual Warehouse", null, null };
                break;
           case 1817:
                contents[x] = new String[] {
                    "Kan ikke forbinde en måltabel uden kolonner", null, null };
                break;
           case 1818:
                contents[x] = new String[] {
                    "Navn på abonnementssæt", null, null };
                break;
           case 1819:
                contents[x] = new String[] {
                    "Kan ikke importere fil. Systemnavn, bruger-id og kodeord skal angives.", null, null } ;
                break;
           case 1820:
                contents[x] = new String[] {
                    "Kan ikke oprette forbindelse til en tabel, der ikke har nogen primærnøgle", null, null } ;
                break;
           case 1821:
                contents[x] = new String[] {
                    "Kan ikke oprette forbindelse til en tabel, hvis tabellens navn er på mere end 18 tegn", null, null } ;
                break;
           case 1822:
                contents[x] = new String[] {
                    "Der kan ikke kun være en før-image-kolonne. Der er tilføjet en efter-image-kolonne.", null, null } ;
                break;
           case 1823:
                contents [x] = new String[] {
                    "Byg SQL", "B", null};
                break;
           case 1824:
                contents [x] = new String[] {
                    "Redigér", "R", null};
                break;
           case 1825:
                contents [x] = new String[] {
                    "Ryd", "Y", null};
                break;
           case 1826:
                contents [x] = new String[] {
                    "Test", "T", null};
                break;
           case 1827:
                contents[x] = new String[] {
                    "Du kan ikke bruge SQL-assistent, når du har revideret SQL-sætningen. Vil du fortsætte?", null, null } ;
                break;
           case 1828:
                contents[x] = new String[] {
                    "SQL-sætning", null, null};
                break;
           case 1829:
                contents[x] = new String[] {
                    "Byg SQL", null,null };
                break;
           case 1830:
                contents[x] = new String[] {
                    "Tegnstrenge", null,null };
                break;
           case 1831:
                contents[x] = new String[] {
                    "Kolonne", null, null};
                break;
           case 1832:
                contents[x] = new String[] {
                    "Record", null, null};
                break;
           case 1833:
                contents[x] = new String[] {
                    "Decimaltegn", null, null};
                break;
           case 1834:
                contents[x] = new String[] {
                    "Skriv MODSTRING-parametre", "S", null };
                break;
           case 1835:
                contents[x] = new String[] {
                    "Angiv MODSTRING i frit format", "A", null };
                break;
           case 1836:
                contents[x] = new String[] {
                    "Angiv kun MODSTRING-skilletegnene", "K", null };
                break;
           case 1837:
                contents[x] = new String[] {
                    "Skilletegn mellem kolonner", null, null };
                break;
           case 1838:
                contents[x] = new String[] {
                    "Kan ikke forbinde objekter med samme type", null, null };
                break;
           case 1839:
                contents[x] = new String[] {
                    "Bruger", null, null };
                break;
           case 1840:
                contents[x] = new String[] {
                    "Kodeord", null, null };
                break;
           case 1841:
                contents[x] = new String[] {
                    "Log på datavarehuscenter", null, null };
                break;
           case 1842:
                contents[x] = new String[] {
                    "Kan ikke læse indstillinger for trin {0}. Indsætter standardværdier.", null, null };
                break;
           case 1843:
                contents[x] = new String[] {
                    "Kan ikke overføre trin {0}. Indsætter standardværdier.", null, null };
                break;
           case 1844:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1845:
                contents[x] = new String[] {
                    "Brug midlertidigt system-tablespace", null, null };
                break;
           case 1846:
                contents[x] = new String[] {
                    "Brug indeks", null, null };
                break;
           case 1847:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1848:
                contents[x] = new String[] {
                    "Skilletegn", null, null };
                break;
           case 1849:
                contents[x] = new String[] {
                    "Kolonne", null, null };
                break;
           case 1850:
                contents[x] = new String[] {
                    "Tegnstrenge", null, null };
                break;
           case 1851:
                contents[x] = new String[] {
                    "Decimaltegn", null, null };
                break;
           case 1852:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1853:
                contents[x] = new String[] {
                    "Filen {0} vil blive erstattet. Vil du fortsætte?", null, null };
                break;
           case 1854:
                contents[x] = new String[] {
                    "Filen {0} kan ikke åbnes. Angiv et gyldigt filnavn.", null, null };
                break;
           case 1855:
                contents[x] = new String[] {
                    "LOAD-tilstand", null, null };
                break;
           case 1856:
                contents[x] = new String[] {
                    "Skilletegn", null, null };
                break;
           case 1857:
                contents[x] = new String[] {
                    "Kolonne", null, null };
                break;
           case 1858:
                contents[x] = new String[] {
                    "Tegnstrenge", null, null };
                break;
           case 1859:
                contents[x] = new String[] {
                    "Decimaltegn", null, null };
                break;
           case 1860:
                contents[x] = new String[] {
                    "Tilpasset...", "I", null };
                break;
           case 1861:
                contents[x] = new String[] {
                    "Revidér bruger-id og kodeord", null, null };
                break;
           case 1862:
                contents[x] = new String[] {
                    "Revidér bruger-id", "B", null };
                break;
           case 1863:
                contents[x] = new String[] {
                    "Bruger-id", null, null };
                break;
           case 1864:
                contents[x] = new String[] {
                    "Skift kodeord", "S", null };
                break;
           case 1865:
                contents[x] = new String[] {
                    "Kodeord", null, null };
                break;
           case 1866:
                contents[x] = new String[] {
                    "Bekræft kodeord", null, null };
                break;
           case 1867:
                contents[x] = new String[] {
                    "De indtastede kodeord er ikke ens og er blevet slettet.", null, null };
                break;
           case 1868:
                contents[x] = new String[] {
                    "Angiv bruger-id og kodeord", null, null };
                break;
           case 1869:
                contents[x] = new String[] {
                    "Kan ikke forbinde mere end én kildekolonne med en målkolonne.", null, null };
                break;
           case 1870:
                contents[x] = new String[] {
                    "Kan ikke forbinde mere end én målkolonne med en kildekolonne.", null, null };
                break;
           case 1871:
                contents[x] = new String[] {
                    "Der er ingen tilgængelig kildekolonneforbindelse. Du kan kun ændre indstillinger for målkolonnen.", null, null};
                break;
           case 1872:
                contents[x] = new String[] {
                    "SQL", null, null };
                break;
           case 1873:
                contents[x] = new String[] {
                    "SQL-programmer", null, null };
                break;
           case 1874:
                contents[x] = new String[] {
                    "Emneområdet {0} kan ikke fjernes.", null, null };
                break;
           case 1875:
                contents[x] = new String[] {
                    "{0} indeholder følgende processer:", null, null };
                break;
           case 1876:
                contents[x] = new String[] {
                    "Du skal fjerne processerne, før du kan fjerne {0}.", null, null };
                break;
           case 1877:
                contents[x] = new String[] {
                    "Processen {0} kan ikke fjernes.", null, null };
                break;
           case 1878:
                contents[x] = new String[] {
                    "{0} indeholder følgende trin:", null, null };
                break;
           case 1879:
                // 1530 holds the same text. Each id has its own array, so editing one text leaves
                // the other unchanged. The same holds for 1532/1539, 1533/1540, 1546/1564 and
                // 1585/1590.
                contents[x] = new String[] {
                    "Du skal fjerne trinene, før du kan fjerne {0}.", null, null };
                break;
           case 1880:
                contents[x] = new String[] {
                    "Trin {0} kan ikke fjernes.", null, null };
                break;
           case 1881:
                contents[x] = new String[] {
                    "Måltabellen for {0} er forbundet til følgende trin som kilde:", null, null };
                break;
           case 1882:
                contents[x] = new String[] {
                    "Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}.", null, null };
                break;
           case 1883:
                contents[x] = new String[] {
                    "Kildetabel {0} kan ikke fjernes.", null, null };
                break;
           case 1884:
                contents[x] = new String[] {
                    "{0} er forbundet til følgende trin som kilde:", null, null };
                break;
           case 1885:
                contents[x] = new String[] {
                    "Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}." , null, null };
                break;
           case 1886:
                contents[x] = new String[] {
                    "Kildeudpluk {0} kan ikke fjernes.", null, null };
                break;
           case 1887:
                contents[x] = new String[] {
                    "Kildefil {0} kan ikke fjernes.", null, null };
                break;
           case 1888:
                contents[x] = new String[] {
                    "Måltabel {0} kan ikke fjernes.", null, null };
                break;
           case 1889:
                contents[x] = new String[] {
                    "{0} er forbundet til følgende trin som kilde:", null, null };
                break;
           case 1890:
                contents[x] = new String[] {
                    "{0} er forbundet til følgende trin som mål:", null, null };
                break;
           case 1891:
                contents[x] = new String[] {
                    "Målfilen {0} kan ikke fjernes.", null, null };
                break;
           case 1892:
                contents[x] = new String[] {
                    "Kilde {0} kan ikke fjernes.", null, null };
                break;
           case 1893:
                contents[x] = new String[] {
                    "{0} indeholder følgende tabeller:", null, null };
                break;
           case 1894:
                contents[x] = new String[] {
                    "{0} indeholder følgende udpluk:", null, null };
                break;
           case 1895:
                contents[x] = new String[] {
                    "{0} indeholder følgende filer:", null, null };
                break;
           case 1896:
                contents[x] = new String[] {
                    "Du skal fjerne tabellerne og udplukkene, før du kan fjerne {0}.", null, null };
                break;
           case 1897:
                contents[x] = new String[] {
                    "Du skal fjerne filerne, før du kan fjerne {0}.", null, null };
                break;
           case 1898:
                contents[x] = new String[] {
                    "Mål {0} kan ikke fjernes.", null, null };
                break;
           case 1899:
                contents[x] = new String[] {
                    "{0} indeholder følgende tabeller:", null, null };
                break;
           case 1900:
                contents[x] = new String[] {
                    "{0} indeholder følgende filer:", null, null };
                break;
           case 1901:
                contents[x] = new String[] {
                    "Du skal fjerne tabellerne, før du kan fjerne {0}.", null, null };
                break;
           // This label is kept in its literal form rather than translated, as are the data type
           // names at 1978 through 1984.
           case 1902:
                contents[x] = new String[] {
                    "Du skal fjerne filerne, før du kan fjerne {0}.", null, null };
                break;
           case 1903:
                contents[x] = new String[] {
                    "Agentlokationen {0} kan ikke fjernes.", null, null };
                break;
           case 1904:
                contents[x] = new String[] {
                    "{0} bruges til at udføre følgende trin:", null, null };
                break;
           case 1905:
                contents[x] = new String[] {
                    "Du skal ændre trinene, så de udføres på en anden agentlokation, før du kan fjerne {0}.", null, null };
                break;
           case 1906:
                contents[x] = new String[] {
                    "Programgruppen {0} kan ikke fjernes.", null, null };
                break;
           case 1907:
                contents[x] = new String[] {
                    "{0} indeholder følgende programmer:", null, null };
                break;
           case 1908:
                contents[x] = new String[] {
                    "Du skal fjerne programmerne, før du kan fjerne {0}.", null, null };
                break;
           case 1909:
                contents[x] = new String[] {
                    "Programmet {0} kan ikke fjernes.", null, null };
                break;
           case 1910:
                contents[x] = new String[] {
                    "{0} bruges af følgende trin:", null, null };
                break;
           case 1911:
                contents[x] = new String[] {
                    "Du skal fjerne trinene, før du kan fjerne {0}.", null, null };
                break;
           case 1912:
                contents[x] = new String[] {
                    "Varehusgruppen {0} kan ikke fjernes.", null, null };
                break;
           case 1913:
                contents[x] = new String[] {
                    "{0} indeholder følgende brugere:", null, null };
                break;
           case 1914:
                contents[x] = new String[] {
                    "Du skal fjerne brugerne, før du kan fjerne {0}.", null, null };
                break;
           case 1915:
                contents[x] = new String[] {
                    "Denne funktion kræver, at du gemmer tabellen. Vil du gemme den?", null, null };
                break;
           case 1916:
                contents[x] = new String[] {
                    "Ugyldige felter i {0}.", null, null };
                // This text is a fixed literal rather than Danish wording, so it stays unchanged
                // in translation.
                break;
           case 1917:
                contents[x] = new String[] {
                    "Feltet {0} er for langt.", null, null };
                break;
           case 1918:
                contents[x] = new String[] {
                    "Du skal rette felterne, før du kan gemme {0}.", null, null };
                break;
           case 1919:
                contents[x] = new String[] {
                    "Antal commits", null, null };
                break;
           case 1920:
                contents[x] = new String[] {
                    "Nulstil", "N", null };
                break;
           case 1921:
                contents[x] = new String[] {
                    "Tilgængelige parametre", null, null };
                break;
           case 1922:
                contents[x] = new String[] {
                    "Valgte parametre", null, null };
                break;
           case 1923:
                contents[x] = new String[] {
                    "SAP", null, null };
                break;
           case 1924:
                contents[x] = new String[] {
                    "SAP-subtype", null, null };
                break;
           case 1925:
                contents[x] = new String[] {
                    "Beskrivelse af SAP-subtype", null, null };
                break;
           case 1926:
                contents[x] = new String[] {
                    "Inputparametre", null, null };
                break;
           case 1927:
                contents[x] = new String[] {
                    "Outputparametre", null, null };
                break;
           case 1928:
                contents[x] = new String[] {
                    "Er obligatorisk", null, null };
                break;
           case 1929:
                contents[x] = new String[] {
                    "Parameter", null, null };
                break;
           case 1930:
                // "I" here also appears on 1684 and 1806. The letters are stored per id with no
                // check against each other, so sharing a letter across ids is allowed by this
                // code.
                contents[x] = new String[] {
                    "Datatype", null, null };
                break;
           // "F" also appears on 1526 and 1803. Nothing here checks letters for clashes; any such
           // rule has to be kept by whoever edits the texts.
           case 1931:
                contents[x] = new String[] {
                    "Længde", null, null };
                break;
           case 1932:
                contents[x] = new String[] {
                    "Præcision", null, null };
                break;
           case 1933:
                contents[x] = new String[] {
                    "Antal decimaler", null, null };
                break;
           case 1934:
                contents[x] = new String[] {
                    "Standardværdi", null, null };
                break;
           case 1935:
                contents[x] = new String[] {
                    "Værdi", null, null };
                break;
           case 1936:
                contents[x] = new String[] {
                    "SAP-dataudtrækning", null, null };
                break;
           case 1937:
                contents[x] = new String[] {
                    "SAP-dataudtrækning udtrækker data fra et SAP R/3-virksomhedsobjekt og indsætter data i en datavarehusmåltabel.", null, null };
                break;
           case 1938:
                contents[x] = new String[] {
                    "Kan ikke oprette kolonneforbindelser. Kilde og mål mangler.", null, null };
                break;
           case 1939:
                contents[x] = new String[] {
                    "Kan ikke oprette kolonneforbindelser. Kilde mangler.", null, null };
                break;
           case 1940:
                contents[x] = new String[] {
                    "Kan ikke oprette kolonneforbindelser. Mål mangler.", null, null };
                break;
           case 1941:
                contents[x] = new String[] {
                    "Virksomhedsobjektet er ikke analyseret.", null, null };
                break;
           case 1942:
                contents[x] = new String[] {
                    "Måltabelattributterne er ikke hentet.", null, null };
                break;
           case 1943:
                contents[x] = new String[] {
                    "Varehuskilde", null, null };
                break;
           case 1944:
                contents[x] = new String[] {
                    "SAP-kilde", null, null };
                break;
           case 1945:
                contents[x] = new String[] {
                    "Virksomhedsobjekter", null, null };
                break;
           case 1946:
                // This entry has the same text as 1800 but a different second element ("B" here,
                // "S" there). The two are not interchangeable and cannot be merged into one id.
                // 1798/1801 and 1799/1802 differ the same way.
                contents[x] = new String[] {
                    "Forbindelsestype", null, null };
                break;
           case 1947:
                contents[x] = new String[] {
                    "Applikationsserver", null, null };
                break;
           case 1948:
                contents[x] = new String[] {
                    "Servergruppe", null, null };
                break;
           case 1949:
                contents[x] = new String[] {
                    "Serveroplysninger", null, null };
                break;
           case 1950:
                contents[x] = new String[] {
                    "Systemnummer", null, null };
                break;
           case 1951:
                contents[x] = new String[] {
                    "Gateway-vært", null, null };
                break;
           case 1952:
                contents[x] = new String[] {
                    "Gateway-service", null, null };
                // Same text as 1829, but this entry carries a letter in the second element and
                // 1829 has null. Pick the id by which form the caller needs.
                break;
           case 1953:
                contents[x] = new String[] {
                    "Destination", null, null };
                break;
           case 1954:
                contents[x] = new String[] {
                    "Brugeroplysninger", null, null };
                break;
           case 1955:
                contents[x] = new String[] {
                    "Klientnummer", null, null };
                break;
           case 1956:
                contents[x] = new String[] {
                    "System-id", null, null };
                break;
           case 1957:
                contents[x] = new String[] {
                    "Meddelelsesserver", null, null };
                break;
           // 1847, 1852 and 1860 hold the same text and letter. They are still separate ids with
           // separate arrays, so each must be kept in step by hand if the wording changes.
           case 1958:
                contents[x] = new String[] {
                    "Gruppenavn", null, null };
                break;
           case 1959:
                contents[x] = new String[] {
                    "Tilgængelige virksomhedsobjekter", null, null };
                break;
           case 1960:
                contents[x] = new String[] {
                    "Valgte virksomhedsobjekter", null, null };
                break;
           case 1961:
                contents[x] = new String[] {
                    "Virksomhedskildeobjekter", null, null };
                break;
           case 1962:
                contents[x] = new String[] {
                    "Parametre", null, null };
                break;
           case 1963:
                contents[x] = new String[] {
                    "Parameterforbindelse", null, null };
                break;
           case 1964:
                contents[x] = new String[] {
                    "Parameternavn", null, null };
                break;
           case 1965:
                contents[x] = new String[] {
                    "Er nøgle", null, null };
                break;
           case 1966:
                contents[x] = new String[] {
                    "Forbind nøglefelter for at eksportere parametre", null, null };
                break;
           case 1967:
                contents[x] = new String[] {
                    "Nøglefelter", null, null };
                break;
           case 1968:
                contents[x] = new String[] {
                    "Eksportér parametre", null, null };
                break;
           case 1969:
                contents[x] = new String[] {
                    "Kan ikke importere virksomhedsobjekter, fordi én eller flere af følgende parametre mangler: Servernavn, systemnummer, klientnummer, bruger-id, kodeord, kodeordsbekræftelse eller agentlokation.", null, null };
                break;
           case 1970:
                contents[x] = new String[] {
                    "Opdatering af virksomhedsobjekt i gang", null, null };
                break;
           case 1971:
                contents[x] = new String[] {
                    "Status for opdatering af virksomhedsobjekt.", null, null };
                break;
           case 1972:
                contents[x] = new String[] {
                    "Henter virksomhedsobjekter...", null, null };
                break;
           case 1973:
                contents[x] = new String[] {
                    "Parametre for dette virksomhedsobjekt", null, null };
                break;
           case 1974:
                contents[x] = new String[] {
                    "Navn på virksomhedsobjekt", null, null };
                break;
           case 1975:
                contents[x] = new String[] {
                    "Forbind", null, null };
                break;
           case 1976:
                contents[x] = new String[] {
                    "Definér varehuskildes virksomhedsobjekt", null, null };
                break;
           case 1977:
                contents[x] = new String[] {
                    "Forbindelsen af nøgle(r) for at eksportere parametre er ugyldig", null, null };
                break;
           case 1978:
                contents[x] = new String[] {
                    "BIT STRING", null, null };
                break;
           case 1979:
                contents[x] = new String[] {
                    "CHAR", null, null };
                break;
           case 1980:
                contents[x] = new String[] {
                    "PACKED DECIMAL", null, null };
                break;
           case 1981:
                contents[x] = new String[] {
                    "ZONED DECIMAL", null, null };
                break;
           case 1982:
                contents[x] = new String[] {
                    "BINARY", null, null };
                break;
           case 1983:
                contents[x] = new String[] {
                    "DECIMAL", null, null };
                break;
           case 1984:
                contents[x] = new String[] {
                    "INTEGER", null, null };
                break;
           case 1985:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1986:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1987:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1988:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1989:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1990:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1991:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1992:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1993:
                // This case and 1986 through 1994 all hold the same text. Together they make every
                // id up to 1994 return a non-null entry instead of falling through to the null
                // return.
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;
           case 1994:
                contents[x] = new String[] {
                    "Anvendes ikke", null, null};
                break;


       }
     }
      // Returns null when x has no case below (anything outside 1500 to 1994) and its slot was
      // empty. Callers must handle a null result for such ids.
      return contents[x];
   }  // end getContents3(int x)
}// end class DVWStringPool_da
