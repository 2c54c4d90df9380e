package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

public class DVWStringPool extends ArrayResourceBundle {

	public static ArrayResourceBundle bundle;
	protected static String[][] contents;

	/**
	 * lookup an individual string from the array or load it
	 * 
	 * @param stringID
	 *            the key from the string pool.
	 * @return the entry (text, mnemonic, accelerator) for the key, or null if the key is unknown
	 */

	private Object[] getContents3(int stringID) {
		// if contents have been loaded, return it
		if (null != contents[stringID])
			return contents[stringID];

		// switch on string id
		switch (stringID) {
		default:
			break;
		case 1500:
			contents[1500] = new String[] { "Select All", null, null };
			break;
		case 1501:
			contents[1501] = new String[] { "Deselect All", null, null };
			break;
		case 1502:
			contents[1502] = new String[] { "Invert Selection", null, null };
			break;
		case 1503:
			contents[1503] = new String[] { "View", null, null };
			break;
		case 1504:
			contents[1504] = new String[] { "Exit", null, null };
			break;
		case 1505:
			contents[1505] = new String[] { "Join tool", null, null };
			break;
		case 1506:
			contents[1506] = new String[] { "Autojoin", null, null };
			break;
		case 1507:
			contents[1507] = new String[] { "Add table", null, null };
			break;
		case 1508:
			contents[1508] = new String[] { "Select", null, null };
			break;
		case 1509:
			contents[1509] = new String[] { "Join columns", null, null };
			break;
		case 1510:
			contents[1510] = new String[] { "Zoom", null, null };
			break;
		case 1511:
			contents[1511] = new String[] { "Columns must be visible in both tables to create a link.", null, null };
			break;
		case 1512:
			contents[1512] = new String[] { "This link cannot be created because there is a mismatch in the number or type of columns selected.", null, null };
			break;
		case 1513:
			contents[1513] = new String[] { "The warehouse primary key for table {0} is already defined.", null, null };
			break;
		case 1514:
			contents[1514] = new String[] { "Password and verify password do not match.  Please re-enter.", null, null };
			break;
		case 1515:
			contents[1515] = new String[] { "Column name", null, null };
			break;
		case 1516:
			contents[1516] = new String[] { "Data type", null, null };
			break;
		case 1517:
			contents[1517] = new String[] { "Length", null, null };
			break;
		case 1518:
			contents[1518] = new String[] { "Sequence number", null, null };
			break;
		case 1519:
			contents[1519] = new String[] { "Properties...", null, null };
			break;
		case 1520:
			contents[1520] = new String[] { "Open...", null, null };
			break;
		case 1521:
			contents[1521] = new String[] { "Remove...", null, null };
			break;
		case 1522:
			contents[1522] = new String[] { "Time dimension table", null, null };
			break;
		case 1523:
			contents[1523] = new String[] { "Accounts dimension table", null, null };
			break;
		case 1524:
			contents[1524] = new String[] { "Link Columns...", null, null };
			break;
		case 1525:
			contents[1525] = new String[] { "Link Columns", null, null };
			break;
		case 1526:
			contents[1526] = new String[] { "Link", "L", null };
			break;
		case 1527:
			contents[1527] = new String[] { "Linked columns", null, null };
			break;
		case 1528:
			contents[1528] = new String[] { "Data Warehouse Center is not available in this locale.", null, null };
			break;
		case 1529:
			contents[1529] = new String[] { "Work in Progress", null, null };
			break;
		case 1530:
			contents[1530] = new String[] { "Work in Progress", null, null };
			break;
		case 1531:
			contents[1531] = new String[] { "Run New Step...", null, null };
			break;
		case 1532:
			contents[1532] = new String[] { "Show Log", null, null };
			break;
		case 1533:
			contents[1533] = new String[] { "Show Statistics", null, null };
			break;
		case 1534:
			contents[1534] = new String[] { "Run Now", null, null };
			break;
		case 1535:
			contents[1535] = new String[] { "Replace", null, null };
			break;
		case 1536:
			contents[1536] = new String[] { "Purge", null, null };
			break;
		case 1537:
			contents[1537] = new String[] { "Cancel", null, null };
			break;
		case 1538:
			contents[1538] = new String[] { "Show Progress", null, null };
			break;
		case 1539:
			contents[1539] = new String[] { "Show Log", null, null };
			break;
		case 1540:
			contents[1540] = new String[] { "Show Statistics", null, null };
			break;
		case 1541:
			contents[1541] = new String[] { "Name", null, null };
			break;
		case 1542:
			contents[1542] = new String[] { "Type", null, null };
			break;
		case 1543:
			contents[1543] = new String[] { "Process name", null, null };
			break;
		case 1544:
			contents[1544] = new String[] { "Status", null, null };
			break;
		case 1545:
			contents[1545] = new String[] { "Run ID", null, null };
			break;
		case 1546:
			contents[1546] = new String[] { "Scheduled", null, null };
			break;
		case 1547:
			contents[1547] = new String[] { "Completed", null, null };
			break;
		case 1548:
			contents[1548] = new String[] { "Source database name", null, null };
			break;
		case 1549:
			contents[1549] = new String[] { "Source database type", null, null };
			break;
		case 1550:
			contents[1550] = new String[] { "Warehouse target name", null, null };
			break;
		case 1551:
			contents[1551] = new String[] { "Target database name", null, null };
			break;
		case 1552:
			contents[1552] = new String[] { "Target database type", null, null };
			break;
		case 1553:
			contents[1553] = new String[] { "Agent site", null, null };
			break;
		case 1554:
			contents[1554] = new String[] { "Retry count", null, null };
			break;
		case 1555:
			contents[1555] = new String[] { "User-Defined Program", null, null };
			break;
		case 1556:
			contents[1556] = new String[] { "Purging", null, null };
			break;
		case 1557:
			contents[1557] = new String[] { "Canceling", null, null };
			break;
		case 1558:
			contents[1558] = new String[] { "Retrying", null, null };
			break;
		case 1559:
			contents[1559] = new String[] { "Populating", null, null };
			break;
		case 1560:
			contents[1560] = new String[] { "Canceled", null, null };
			break;
		case 1561:
			contents[1561] = new String[] { "Warning", null, null };
			break;
		case 1562:
			contents[1562] = new String[] { "Failed", null, null };
			break;
		case 1563:
			contents[1563] = new String[] { "Successful", null, null };
			break;
		case 1564:
			contents[1564] = new String[] { "Scheduled", null, null };
			break;
		case 1565:
			contents[1565] = new String[] { "Process", null, null };
			break;
		case 1566:
			contents[1566] = new String[] { "Log", null, null };
			break;
		case 1567:
			contents[1567] = new String[] { "Show Details", null, null };
			break;
		case 1568:
			contents[1568] = new String[] { "Remove", null, null };
			break;
		case 1569:
			contents[1569] = new String[] { "Date", null, null };
			break;
		case 1570:
			contents[1570] = new String[] { "Time", null, null };
			break;
		case 1571:
			contents[1571] = new String[] { "Message type", null, null };
			break;
		case 1572:
			contents[1572] = new String[] { "Record number", null, null };
			break;
		case 1573:
			contents[1573] = new String[] { "Server host name", null, null };
			break;
		case 1574:
			contents[1574] = new String[] { "Run Time Event", null, null };
			break;
		case 1575:
			contents[1575] = new String[] { "Run Time Warning", null, null };
			break;
		case 1576:
			contents[1576] = new String[] { "Run Time Error", null, null };
			break;
		case 1577:
			contents[1577] = new String[] { "Run Time Command List End", null, null };
			break;
		case 1578:
			contents[1578] = new String[] { "Run Time Command List Step End", null, null };
			break;
		case 1579:
			contents[1579] = new String[] { "Run Time Command List Step Begin", null, null };
			break;
		case 1580:
			contents[1580] = new String[] { "Run Time Command List Begin", null, null };
			break;
		case 1581:
			contents[1581] = new String[] { "Run Time Tree Retry", null, null };
			break;
		case 1582:
			contents[1582] = new String[] { "Run Time Tree Explode", null, null };
			break;
		case 1583:
			contents[1583] = new String[] { "Run Time Job End", null, null };
			break;
		case 1584:
			contents[1584] = new String[] { "Run Time Job Begin", null, null };
			break;
		case 1585:
			contents[1585] = new String[] { "Build Time Activity", null, null };
			break;
		case 1586:
			contents[1586] = new String[] { "Build Time Log Off", null, null };
			break;
		case 1587:
			contents[1587] = new String[] { "Build Time Log On", null, null };
			break;
		case 1588:
			contents[1588] = new String[] { "Build Time Error", null, null };
			break;
		case 1589:
			contents[1589] = new String[] { "Build Time Warning", null, null };
			break;
		case 1590:
			contents[1590] = new String[] { "Build Time Event", null, null };
			break;
		case 1591:
			contents[1591] = new String[] { "Log Details", null, null };
			break;
		case 1592:
			contents[1592] = new String[] { "General information", null, null };
			break;
		case 1593:
			contents[1593] = new String[] { "Step name:", null, null };
			break;
		case 1594:
			contents[1594] = new String[] { "Step type:", null, null };
			break;
		case 1595:
			contents[1595] = new String[] { "Process name:", null, null };
			break;
		case 1596:
			contents[1596] = new String[] { "Run ID:", null, null };
			break;
		case 1597:
			contents[1597] = new String[] { "Record number:", null, null };
			break;
		case 1598:
			contents[1598] = new String[] { "Date:", null, null };
			break;
		case 1599:
			contents[1599] = new String[] { "Time:", null, null };
			break;
		case 1600:
			contents[1600] = new String[] { "Message type:", null, null };
			break;
		case 1601:
			contents[1601] = new String[] { "Host name:", null, null };
			break;
		case 1602:
			contents[1602] = new String[] { "Detail information", null, null };
			break;
		case 1603:
			contents[1603] = new String[] { "Sub command:", null, null };
			break;
		case 1604:
			contents[1604] = new String[] { "Step time:", null, null };
			break;
		case 1605:
			contents[1605] = new String[] { "Row count:", null, null };
			break;
		case 1606:
			contents[1606] = new String[] { "Byte count:", null, null };
			break;
		case 1607:
			contents[1607] = new String[] { "Target database:", null, null };
			break;
		case 1608:
			contents[1608] = new String[] { "Target type:", null, null };
			break;
		case 1609:
			contents[1609] = new String[] { "Source database:", null, null };
			break;
		case 1610:
			contents[1610] = new String[] { "Source type:", null, null };
			break;
		case 1611:
			contents[1611] = new String[] { "Command list type:", null, null };
			break;
		case 1612:
			contents[1612] = new String[] { "Job command:", null, null };
			break;
		case 1613:
			contents[1613] = new String[] { "Job source:", null, null };
			break;
		case 1614:
			contents[1614] = new String[] { "User:", null, null };
			break;
		case 1615:
			contents[1615] = new String[] { "Event ID:", null, null };
			break;
		case 1616:
			contents[1616] = new String[] { "Host site:", null, null };
			break;
		case 1617:
			contents[1617] = new String[] { "EXE name:", null, null };
			break;
		case 1618:
			contents[1618] = new String[] { "Method name:", null, null };
			break;
		case 1619:
			contents[1619] = new String[] { "Error domain:", null, null };
			break;
		case 1620:
			contents[1620] = new String[] { "SQL state:", null, null };
			break;
		case 1621:
			contents[1621] = new String[] { "Error return code 1:", null, null };
			break;
		case 1622:
			contents[1622] = new String[] { "Error return code 2:", null, null };
			break;
		case 1623:
			contents[1623] = new String[] { "Data Warehouse Center message", null, null };
			break;
		case 1624:
			contents[1624] = new String[] { "System message", null, null };
			break;
		case 1625:
			contents[1625] = new String[] { "Event message:", null, null };
			break;
		case 1626:
			contents[1626] = new String[] { "Total time:", null, null };
			break;
		case 1627:
			contents[1627] = new String[] { "Tree retry delay:", null, null };
			break;
		case 1628:
			contents[1628] = new String[] { "Tree retry count:", null, null };
			break;
		case 1629:
			contents[1629] = new String[] { "Tree leaf count:", null, null };
			break;
		case 1630:
			contents[1630] = new String[] { "Tree level count:", null, null };
			break;
		case 1631:
			contents[1631] = new String[] { "Build message:", null, null };
			break;
		case 1632:
			contents[1632] = new String[] { "Sub action:", null, null };
			break;
		case 1633:
			contents[1633] = new String[] { "Action:", null, null };
			break;
		case 1634:
			contents[1634] = new String[] { "Object type:", null, null };
			break;
		case 1635:
			contents[1635] = new String[] { "Object name:", null, null };
			break;
		case 1636:
			contents[1636] = new String[] { "Statistics", null, null };
			break;
		case 1637:
			contents[1637] = new String[] { "Average elapsed time", null, null };
			break;
		case 1638:
			contents[1638] = new String[] { "Average bytes", null, null };
			break;
		case 1639:
			contents[1639] = new String[] { "Source type", null, null };
			break;
		case 1640:
			contents[1640] = new String[] { "Source name", null, null };
			break;
		case 1641:
			contents[1641] = new String[] { "Target type", null, null };
			break;
		case 1642:
			contents[1642] = new String[] { "Target name", null, null };
			break;
		case 1643:
			contents[1643] = new String[] { "Show Details", null, null };
			break;
		case 1644:
			contents[1644] = new String[] { "Reset", null, null };
			break;
		case 1645:
			contents[1645] = new String[] { "Statistics Details", null, null };
			break;
		case 1646:
			contents[1646] = new String[] { "Summary information", null, null };
			break;
		case 1647:
			contents[1647] = new String[] { "First timestamp:", null, null };
			break;
		case 1648:
			contents[1648] = new String[] { "Total successful:", null, null };
			break;
		case 1649:
			contents[1649] = new String[] { "Total failed:", null, null };
			break;
		case 1650:
			contents[1650] = new String[] { "Average elapsed time:", null, null };
			break;
		case 1651:
			contents[1651] = new String[] { "Average rows:", null, null };
			break;
		case 1652:
			contents[1652] = new String[] { "Average bytes:", null, null };
			break;
		case 1653:
			contents[1653] = new String[] { "Rows per minute:", null, null };
			break;
		case 1654:
			contents[1654] = new String[] { "Bytes per minute:", null, null };
			break;
		case 1655:
			contents[1655] = new String[] { "Timestamp:", null, null };
			break;
		case 1656:
			contents[1656] = new String[] { "Elapsed time:", null, null };
			break;
		case 1657:
			contents[1657] = new String[] { "Rows:", null, null };
			break;
		case 1658:
			contents[1658] = new String[] { "Bytes:", null, null };
			break;
		case 1659:
			contents[1659] = new String[] { "Fastest pull", null, null };
			break;
		case 1660:
			contents[1660] = new String[] { "Slowest pull", null, null };
			break;
		case 1661:
			contents[1661] = new String[] { "Largest pull", null, null };
			break;
		case 1662:
			contents[1662] = new String[] { "Smallest pull", null, null };
			break;
		case 1663:
			contents[1663] = new String[] { "Last pull", null, null };
			break;
		case 1664:
			contents[1664] = new String[] { "Progress", null, null };
			break;
		case 1665:
			contents[1665] = new String[] { "Get Row Count", null, null };
			break;
		case 1666:
			contents[1666] = new String[] { "Refresh", null, null };
			break;
		case 1667:
			contents[1667] = new String[] { "Time", null, null };
			break;
		case 1668:
			contents[1668] = new String[] { "Phase", null, null };
			break;
		case 1669:
			contents[1669] = new String[] { "Elapsed time", null, null };
			break;
		case 1670:
			contents[1670] = new String[] { "In progress", null, null };
			break;
		case 1671:
			contents[1671] = new String[] { "Current Row Count = {0}", null, null };
			break;
		case 1672:
			contents[1672] = new String[] { "Run New Step", null, null };
			break;
		case 1673:
			contents[1673] = new String[] { "Available steps", null, null };
			break;
		case 1674:
			contents[1674] = new String[] { "Selected steps", null, null };
			break;
		case 1675:
			contents[1675] = new String[] { "Row limit", null, null };
			break;
		case 1676:
			contents[1676] = new String[] { "Mode", null, null };
			break;
		case 1677:
			contents[1677] = new String[] { "Table qualifier", null, null };
			break;
		case 1678:
			contents[1678] = new String[] { "Export Metadata", null, null };
			break;
		case 1679:
			contents[1679] = new String[] { "DWCExport", null, null };
			break;
		case 1680:
			contents[1680] = new String[] { "File name", null, null };
			break;
		case 1681:
			contents[1681] = new String[] { "Available objects", null, null };
			break;
		case 1682:
			contents[1682] = new String[] { "Selected objects", null, null };
			break;
		case 1683:
			contents[1683] = new String[] { "Export dependent source properties", "E", null };
			break;
		case 1684:
			contents[1684] = new String[] { "Include process schedules", "I", null };
			break;
		case 1685:
			contents[1685] = new String[] { "File", null, null };
			break;
		case 1686:
			contents[1686] = new String[] { "Choose this file for export", null, null };
			break;
		case 1687:
			contents[1687] = new String[] { "Exporting", null, null };
			break;
		case 1688:
			contents[1688] = new String[] { "file", null, null };
			break;
		case 1689:
			contents[1689] = new String[] { "Export Information", null, null };
			break;
		case 1690:
			contents[1690] = new String[] { "Accessing warehouse control database", null, null };
			break;
		case 1691:
			contents[1691] = new String[] { "Export to {0} completed.", null, null };
			break;
		case 1692:
			contents[1692] = new String[] { "See {0} for details.", null, null };
			break;
		case 1693:
			contents[1693] = new String[] { "Return code/Sub code:", null, null };
			break;
		case 1694:
			contents[1694] = new String[] { "Message:", null, null };
			break;
		case 1695:
			contents[1695] = new String[] { "Last check-point ID committed =", null, null };
			break;
		case 1696:
			contents[1696] = new String[] { "Warehouse Schemas cannot be represented in XML and will not be exported.  Do you want to continue?", null, null };
			break;
		case 1697:
			contents[1697] = new String[] { "Import Metadata", null, null };
			break;
		case 1698:
			contents[1698] = new String[] { "Choose this file for import", null, null };
			break;
		case 1699:
			contents[1699] = new String[] { "Importing", null, null };
			break;
		case 1700:
			contents[1700] = new String[] { "Import Information", null, null };
			break;
		case 1701:
			contents[1701] = new String[] { "Import from {0} completed.", null, null };
			break;
		case 1702:
			contents[1702] = new String[] { "Check-point Id", null, null };
			break;
		case 1703:
			contents[1703] = new String[] { "Import", null, null };
			break;
		case 1704:
			contents[1704] = new String[] { "Publish Metadata", null, null };
			break;
		case 1705:
			contents[1705] = new String[] { "Information Catalog name", null, null };
			break;
		case 1706:
			contents[1706] = new String[] { "Type", null, null };
			break;
		case 1707:
			contents[1707] = new String[] { "Not used - available", null, null };
			break;
		case 1708:
			contents[1708] = new String[] { "Description", null, null };
			break;
		case 1709:
			contents[1709] = new String[] { "Right-click in the white space of the publication list to define a new publication.  Right-click on a selected publication to change its properties.", null, null };
			break;
		case 1710:
			contents[1710] = new String[] { "List of publications", null, null };
			break;
		case 1711:
			contents[1711] = new String[] { "Definition", null, null };
			break;
		case 1712:
			contents[1712] = new String[] { "Control", null, null };
			break;
		case 1713:
			contents[1713] = new String[] { "Publishing to", null, null };
			break;
		case 1714:
			contents[1714] = new String[] { "Publish Information", null, null };
			break;
		case 1715:
			contents[1715] = new String[] { "Data Warehouse Center metadata", "W", null };
			break;
		case 1716:
			contents[1716] = new String[] { "OLAP Server metadata", "O", null };
			break;
		case 1717:
			contents[1717] = new String[] { "Publish Data Warehouse Center Metadata", null, null };
			break;
		case 1718:
			contents[1718] = new String[] { "Publish OLAP Server Metadata", null, null };
			break;
		case 1719:
			contents[1719] = new String[] { "Objects", null, null };
			break;
		case 1720:
			contents[1720] = new String[] { "Synchronization Settings", null, null };
			break;
		case 1721:
			contents[1721] = new String[] { "Select the objects from the Data Warehouse Center that you want to publish metadata for.", null, null };
			break;
		case 1722:
			contents[1722] = new String[] { "Information catalog", null, null };
			break;
		case 1723:
			contents[1723] = new String[] { "Catalog name", null, null };
			break;
		case 1724:
			contents[1724] = new String[] { "Administrator user ID", null, null };
			break;
		case 1725:
			contents[1725] = new String[] { "Administrator password", null, null };
			break;
		case 1726:
			contents[1726] = new String[] { "Verify password", null, null };
			break;
		case 1727:
			contents[1727] = new String[] { "Map source tables to target warehouse", null, null };
			break;
		case 1728:
			contents[1728] = new String[] { "At the table level", "T", null };
			break;
		case 1729:
			contents[1729] = new String[] { "At the column level", "C", null };
			break;
		case 1730:
			contents[1730] = new String[] { "Generate object names and descriptions in the information catalog on update", "G", null };
			break;
		case 1731:
			contents[1731] = new String[] { "Delete existing objects in the information catalog before updating", "D", null };
			break;
		case 1732:
			contents[1732] = new String[] { "Select a file that contains the OLAP Server objects you want to publish.  Otherwise, create an object list.", null, null };
			break;
		case 1733:
			contents[1733] = new String[] { "Import file", "I", null };
			break;
		case 1734:
			contents[1734] = new String[] { "Create object list", "C", null };
			break;
		case 1735:
			contents[1735] = new String[] { "Object name", null, null };
			break;
		case 1736:
			contents[1736] = new String[] { "Add", "A", null };
			break;
		case 1737:
			contents[1737] = new String[] { "Object list", null, null };
			break;
		case 1738:
			contents[1738] = new String[] { "Choose this file for publish", null, null };
			break;
		case 1739:
			contents[1739] = new String[] { "OLAP Server", null, null };
			break;
		case 1740:
			contents[1740] = new String[] { "Supervisor user ID", null, null };
			break;
		case 1741:
			contents[1741] = new String[] { "Supervisor password", null, null };
			break;
		case 1742:
			contents[1742] = new String[] { "Administrator password and verify password do not match.", null, null };
			break;
		case 1743:
			contents[1743] = new String[] { "Supervisor password and verify password do not match.", null, null };
			break;
		case 1744:
			contents[1744] = new String[] { "Publish OLAP Server metadata completed.", null, null };
			break;
		case 1745:
			contents[1745] = new String[] { "Limit the levels of objects in the tree", "L", null };
			break;
		case 1746:
			contents[1746] = new String[] { "Limit the number of dimensions and members for each level", "N", null };
			break;
		case 1747:
			contents[1747] = new String[] { "IBM DB2 OLAP Server or Essbase may not be installed, or may be installed incorrectly.", null, null };
			break;
		case 1748:
			contents[1748] = new String[] { "The publish request could not be completed successfully.", null, null };
			break;
		case 1749:
			contents[1749] = new String[] { "Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed.", null, null };
			break;
		case 1750:
			contents[1750] = new String[] { "Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed correctly.", null, null };
			break;
		case 1751:
			contents[1751] = new String[] { "The Information Catalog Manager may not be installed, or may be installed incorrectly.", null, null };
			break;
		case 1752:
			contents[1752] = new String[] { "Map Source to Step", null, null };
			break;
		case 1753:
			contents[1753] = new String[] { "Map the columns from the warehouse source tables to the columns in the warehouse target table.", null, null };
			break;
		case 1754:
			contents[1754] = new String[] { "Old column definition", null, null };
			break;
		case 1755:
			contents[1755] = new String[] { "New column definition", null, null };
			break;
		case 1756:
			contents[1756] = new String[] { "Source", null, null };
			break;
		case 1757:
			contents[1757] = new String[] { "Target", null, null };
			break;
		case 1758:
			contents[1758] = new String[] { "Control database", null, null };
			break;
		case 1759:
			contents[1759] = new String[] { "Server host name", null, null };
			break;
		case 1760:
			contents[1760] = new String[] { "Server service name", null, null };
			break;
		case 1761:
			contents[1761] = new String[] { "Advanced", null, null };
			break;
		case 1762:
			contents[1762] = new String[] { "Data Warehouse Center - Control Database Management", null, null };
			break;
		case 1763:
			contents[1763] = new String[] { "Current control database", null, null };
			break;
		case 1764:
			contents[1764] = new String[] { "New control database", null, null };
			break;
		case 1765:
			contents[1765] = new String[] { "Schema", null, null };
			break;
		case 1766:
			contents[1766] = new String[] { "User ID", null, null };
			break;
		case 1767:
			contents[1767] = new String[] { "Password", null, null };
			break;
		case 1768:
			contents[1768] = new String[] { "Verify password", null, null };
			break;
		case 1769:
			contents[1769] = new String[] { "Password and verify password do not match.", null, null };
			break;
		case 1770:
			contents[1770] = new String[] { "Database creation.", null, null };
			break;
		case 1771:
			contents[1771] = new String[] { "System DSN registration.", null, null };
			break;
		case 1772:
			contents[1772] = new String[] { "Database connection.", null, null };
			break;
		case 1773:
			contents[1773] = new String[] { "Database initialization/migration.", null, null };
			break;
		case 1774:
			contents[1774] = new String[] { "Registry update.", null, null };
			break;
		case 1775:
			contents[1775] = new String[] { "Restarting warehouse logger and server.", null, null };
			break;
		case 1776:
			contents[1776] = new String[] { "Successful.", null, null };
			break;
		case 1777:
			contents[1777] = new String[] { "Failed.", null, null };
			break;
		case 1778:
			contents[1778] = new String[] { "Return code =", null, null };
			break;
		case 1779:
			contents[1779] = new String[] { "Messages", null, null };
			break;
		case 1780:
			contents[1780] = new String[] { "Database already exists.", null, null };
			break;
		case 1781:
			contents[1781] = new String[] { "Processing completed successfully.", null, null };
			break;
		case 1782:
			contents[1782] = new String[] { "Stopping warehouse logger and server.", null, null };
			break;
		case 1783:
			contents[1783] = new String[] { "Updating database configuration.", null, null };
			break;
		case 1784:
			contents[1784] = new String[] { "Processing did not complete successfully.", null, null };
			break;
		case 1785:
			contents[1785] = new String[] { "Replication", null, null };
			break;
		case 1786:
			contents[1786] = new String[] { "Replication options", null, null };
			break;
		case 1787:
			contents[1787] = new String[] { "Replication control database", null, null };
			break;
		case 1788:
			contents[1788] = new String[] { "Database type", null, null };
			break;
		case 1789:
			contents[1789] = new String[] { "Apply qualifier", null, null };
			break;
		case 1790:
			contents[1790] = new String[] { "Subscription set name", null, null };
			break;
		case 1791:
			contents[1791] = new String[] { "Event name", null, null };
			break;
		case 1792:
			contents[1792] = new String[] { "Blocking factor(minutes)", null, null };
			break;
		case 1793:
			contents[1793] = new String[] { "End of period", null, null };
			break;
		case 1794:
			contents[1794] = new String[] { "WHERE statement", null, null };
			break;
		case 1795:
			contents[1795] = new String[] { "GROUPBY statement", null, null };
			break;
		case 1796:
			contents[1796] = new String[] { "Add Calculated Column...", "A", null };
			break;
		case 1797:
			contents[1797] = new String[] { "Build SQL...", "B", null };
			break;
		case 1798:
			contents[1798] = new String[] { "Edit", "E", null };
			break;
		case 1799:
			contents[1799] = new String[] { "Clear", "L", null };
			break;
		case 1800:
			contents[1800] = new String[] { "Build SQL...", "U", null };
			break;
		case 1801:
			contents[1801] = new String[] { "Edit", "I", null };
			break;
		case 1802:
			contents[1802] = new String[] { "Clear", "R", null };
			break;
		case 1803:
			contents[1803] = new String[] { "Staging Table Options...", "O", null };
			break;
		case 1804:
			contents[1804] = new String[] { "Staging Table Options", null, null };
			break;
		case 1805:
			contents[1805] = new String[] { "Register as external replication source", "E", null };
			break;
		case 1806:
			contents[1806] = new String[] { "Register as internal staging table", "I", null };
			break;
		case 1807:
			contents[1807] = new String[] { "Unit of work (UOW) columns", "U", null };
			break;
		case 1808:
			contents[1808] = new String[] { "Condensed CCD", null, null };
			break;
		case 1809:
			contents[1809] = new String[] { "Complete CCD", null, null };
			break;
		case 1810:
			contents[1810] = new String[] { "Yes", "S", null };
			break;
		case 1811:
			contents[1811] = new String[] { "No", "O", null };
			break;
		case 1812:
			contents[1812] = new String[] { "before", null, null };
			break;
		case 1813:
			contents[1813] = new String[] { "after", null, null };
			break;
		case 1814:
			contents[1814] = new String[] { "IBMSNAP_", null, null };
			break;
		case 1815:
			contents[1815] = new String[] { "Cannot link to a non-replication enabled data resource", null, null };
			break;
		case 1816:
			contents[1816] = new String[] { "Cannot link to a non Visual Warehouse created target table", null, null };
			break;
		case 1817:
			contents[1817] = new String[] { "Cannot link to a target table with no columns", null, null };
			break;
		case 1818:
			contents[1818] = new String[] { "Subscription set name", null, null };
			break;
		case 1819:
			contents[1819] = new String[] { "Cannot import file - System name, userid, and password are required", null, null };
			break;
		case 1820:
			contents[1820] = new String[] { "Cannot link to a table that has no primary key", null, null };
			break;
		case 1821:
			contents[1821] = new String[] { "Cannot link to a table whose name is longer than 18 characters", null, null };
			break;
		case 1822:
			contents[1822] = new String[] { "Cannot have a before-image column only - an after-image column has been added", null, null };
			break;
		case 1823:
			contents[1823] = new String[] { "Build SQL", "B", null };
			break;
		case 1824:
			contents[1824] = new String[] { "Edit", "E", null };
			break;
		case 1825:
			contents[1825] = new String[] { "Clear", "L", null };
			break;
		case 1826:
			contents[1826] = new String[] { "Test", "T", null };
			break;
		case 1827:
			contents[1827] = new String[] { "You will not be able to use SQL Assist after editing the SQL. Do you want to continue?", null, null };
			break;
		case 1828:
			contents[1828] = new String[] { "SQL statement", null, null };
			break;
		case 1829:
			contents[1829] = new String[] { "Build SQL", null, null };
			break;
		case 1830:
			contents[1830] = new String[] { "Character strings", null, null };
			break;
		case 1831:
			contents[1831] = new String[] { "Column", null, null };
			break;
		case 1832:
			contents[1832] = new String[] { "Record", null, null };
			break;
		case 1833:
			contents[1833] = new String[] { "Decimal point", null, null };
			break;
		case 1834:
			contents[1834] = new String[] { "Type MODSTRING parameters", "T", null };
			break;
		case 1835:
			contents[1835] = new String[] { "Specify the MODSTRING free-form", "P", null };
			break;
		case 1836:
			contents[1836] = new String[] { "Specify only the delimiters of the MODSTRING", "P", null };
			break;
		case 1837:
			contents[1837] = new String[] { "Column delimiter", null, null };
			break;
		case 1838:
			contents[1838] = new String[] { "Cannot link objects that are of the same type", null, null };
			break;
		case 1839:
			contents[1839] = new String[] { "User", null, null };
			break;
		case 1840:
			contents[1840] = new String[] { "Password", null, null };
			break;
		case 1841:
			contents[1841] = new String[] { "Data Warehouse Center Logon", null, null };
			break;
		case 1842:
			contents[1842] = new String[] { "Cannot read properties for step {0}.  Reverting to default values.", null, null };
			break;
		case 1843:
			contents[1843] = new String[] { "Cannot migrate step {0}.  Reverting to default values.", null, null };
			break;
		case 1844:
			contents[1844] = new String[] { "Advanced...", "A", null };
			break;
		case 1845:
			contents[1845] = new String[] { "Using system temporary table space", null, null };
			break;
		case 1846:
			contents[1846] = new String[] { "Using index", null, null };
			break;
		case 1847:
			contents[1847] = new String[] { "Advanced...", "A", null };
			break;
		case 1848:
			contents[1848] = new String[] { "Delimiters", null, null };
			break;
		case 1849:
			contents[1849] = new String[] { "Column", null, null };
			break;
		case 1850:
			contents[1850] = new String[] { "Character strings", null, null };
			break;
		case 1851:
			contents[1851] = new String[] { "Decimal point", null, null };
			break;
		case 1852:
			contents[1852] = new String[] { "Advanced...", "A", null };
			break;
		case 1853:
			contents[1853] = new String[] { "The file {0} will be replaced.  Do you want to continue?", null, null };
			break;
		case 1854:
			contents[1854] = new String[] { "The file {0} cannot be opened. Please enter a valid file name.", null, null };
			break;
		case 1855:
			contents[1855] = new String[] { "Load mode", null, null };
			break;
		case 1856:
			contents[1856] = new String[] { "Delimiters", null, null };
			break;
		case 1857:
			contents[1857] = new String[] { "Column", null, null };
			break;
		case 1858:
			contents[1858] = new String[] { "Character strings", null, null };
			break;
		case 1859:
			contents[1859] = new String[] { "Decimal point", null, null };
			break;
		case 1860:
			contents[1860] = new String[] { "Advanced...", "A", null };
			break;
		case 1861:
			contents[1861] = new String[] { "Change User ID and Password", null, null };
			break;
		case 1862:
			contents[1862] = new String[] { "Change user ID", "U", null };
			break;
		case 1863:
			contents[1863] = new String[] { "User ID", null, null };
			break;
		case 1864:
			contents[1864] = new String[] { "Change password", "P", null };
			break;
		case 1865:
			contents[1865] = new String[] { "Password", null, null };
			break;
		case 1866:
			contents[1866] = new String[] { "Verify password", null, null };
			break;
		case 1867:
			contents[1867] = new String[] { "The passwords entered do not agree and have been cleared.", null, null };
			break;
		case 1868:
			contents[1868] = new String[] { "Set User ID and Password", null, null };
			break;
		case 1869:
			contents[1869] = new String[] { "Cannot map more than one source column to one target column.", null, null };
			break;
		case 1870:
			contents[1870] = new String[] { "Cannot map more than one target column to one source column.", null, null };
			break;
		case 1871:
			contents[1871] = new String[] { "No source column mapping is available. You can only modify target column attributes.", null, null };
			break;
		case 1872:
			contents[1872] = new String[] { "SQL", null, null };
			break;
		case 1873:
			contents[1873] = new String[] { "SQL Programs", null, null };
			break;
		case 1874:
			contents[1874] = new String[] { "The subject area {0} cannot be removed.", null, null };
			break;
		case 1875:
			contents[1875] = new String[] { "{0} contains the following processes:", null, null };
			break;
		case 1876:
			contents[1876] = new String[] { "You must remove these processes before you can remove {0}.", null, null };
			break;
		case 1877:
			contents[1877] = new String[] { "The process {0} cannot be removed.", null, null };
			break;
		case 1878:
			contents[1878] = new String[] { "{0} contains the following steps:", null, null };
			break;
		case 1879:
			contents[1879] = new String[] { "You must remove these steps before you can remove {0}.", null, null };
			break;
		case 1880:
			contents[1880] = new String[] { "The step {0} cannot be removed.", null, null };
			break;
		case 1881:
			contents[1881] = new String[] { "The target table for {0} is linked as a source to the following steps:", null, null };
			break;
		case 1882:
			contents[1882] = new String[] { "You must unlink these steps before you can remove {0}.", null, null };
			break;
		case 1883:
			contents[1883] = new String[] { "The source table {0} cannot be removed.", null, null };
			break;
		case 1884:
			contents[1884] = new String[] { "{0} is linked as a source to the following steps:", null, null };
			break;
		case 1885:
			contents[1885] = new String[] { "You must unlink these steps before you can remove {0}.", null, null };
			break;
		case 1886:
			contents[1886] = new String[] { "The source view {0} cannot be removed.", null, null };
			break;
		case 1887:
			contents[1887] = new String[] { "The source file {0} cannot be removed.", null, null };
			break;
		case 1888:
			contents[1888] = new String[] { "The target table {0} cannot be removed.", null, null };
			break;
		case 1889:
			contents[1889] = new String[] { "{0} is linked as a source to the following steps:", null, null };
			break;
		case 1890:
			contents[1890] = new String[] { "{0} is linked as a target to the following steps:", null, null };
			break;
		case 1891:
			contents[1891] = new String[] { "The target file {0} cannot be removed.", null, null };
			break;
		case 1892:
			contents[1892] = new String[] { "The source {0} cannot be removed.", null, null };
			break;
		case 1893:
			contents[1893] = new String[] { "{0} contains the following tables:", null, null };
			break;
		case 1894:
			contents[1894] = new String[] { "{0} contains the following views:", null, null };
			break;
		case 1895:
			contents[1895] = new String[] { "{0} contains the following files:", null, null };
			break;
		case 1896:
			contents[1896] = new String[] { "You must remove these tables and views before you can remove {0}.", null, null };
			break;
		case 1897:
			contents[1897] = new String[] { "You must remove these files before you can remove {0}.", null, null };
			break;
		case 1898:
			contents[1898] = new String[] { "The target {0} cannot be removed.", null, null };
			break;
		case 1899:
			contents[1899] = new String[] { "{0} contains the following tables:", null, null };
			break;
		case 1900:
			contents[1900] = new String[] { "{0} contains the following files:", null, null };
			break;
		case 1901:
			contents[1901] = new String[] { "You must remove these tables before you can remove {0}.", null, null };
			break;
		case 1902:
			contents[1902] = new String[] { "You must remove these files before you can remove {0}.", null, null };
			break;
		case 1903:
			contents[1903] = new String[] { "The agent site {0} cannot be removed.", null, null };
			break;
		case 1904:
			contents[1904] = new String[] { "{0} is used to run the following steps:", null, null };
			break;
		case 1905:
			contents[1905] = new String[] { "You must change these steps to run on another agent site before you can remove {0}.", null, null };
			break;
		case 1906:
			contents[1906] = new String[] { "The program group {0} cannot be removed.", null, null };
			break;
		case 1907:
			contents[1907] = new String[] { "{0} contains the following programs:", null, null };
			break;
		case 1908:
			contents[1908] = new String[] { "You must remove these programs before you can remove {0}.", null, null };
			break;
		case 1909:
			contents[1909] = new String[] { "The program {0} cannot be removed.", null, null };
			break;
		case 1910:
			contents[1910] = new String[] { "{0} is used by the following steps:", null, null };
			break;
		case 1911:
			contents[1911] = new String[] { "You must remove these steps before you can remove {0}.", null, null };
			break;
		case 1912:
			contents[1912] = new String[] { "The warehouse group {0} cannot be removed.", null, null };
			break;
		case 1913:
			contents[1913] = new String[] { "{0} contains the following users:", null, null };
			break;
		case 1914:
			contents[1914] = new String[] { "You must remove these users before you can remove {0}.", null, null };
			break;
		case 1915:
			contents[1915] = new String[] { "This action requires that you save the table.  Do you want to save the table?", null, null };
			break;
		case 1916:
			contents[1916] = new String[] { "{0} has invalid fields.", null, null };
			break;
		case 1917:
			contents[1917] = new String[] { "Field {0} is too long.", null, null };
			break;
		case 1918:
			contents[1918] = new String[] { "You must correct these fields to save the {0}.", null, null };
			break;
		case 1919:
			contents[1919] = new String[] { "Commit count", null, null };
			break;
		case 1920:
			contents[1920] = new String[] { "Reset", "R", null };
			break;
		case 1921:
			contents[1921] = new String[] { "Available parameters", null, null };
			break;
		case 1922:
			contents[1922] = new String[] { "Selected parameters", null, null };
			break;
		case 1923:
			contents[1923] = new String[] { "SAP", null, null };
			break;
		case 1924:
			contents[1924] = new String[] { "SAP subtype", null, null };
			break;
		case 1925:
			contents[1925] = new String[] { "SAP subtype description", null, null };
			break;
		case 1926:
			contents[1926] = new String[] { "Input Parameters", null, null };
			break;
		case 1927:
			contents[1927] = new String[] { "Output Parameters", null, null };
			break;
		case 1928:
			contents[1928] = new String[] { "Is mandatory", null, null };
			break;
		case 1929:
			contents[1929] = new String[] { "Parameter", null, null };
			break;
		case 1930:
			contents[1930] = new String[] { "Data type", null, null };
			break;
		case 1931:
			contents[1931] = new String[] { "Length", null, null };
			break;
		case 1932:
			contents[1932] = new String[] { "Precision", null, null };
			break;
		case 1933:
			contents[1933] = new String[] { "Scale", null, null };
			break;
		case 1934:
			contents[1934] = new String[] { "Default", null, null };
			break;
		case 1935:
			contents[1935] = new String[] { "Value", null, null };
			break;
		case 1936:
			contents[1936] = new String[] { "SAP Data Extract", null, null };
			break;
		case 1937:
			contents[1937] = new String[] { "The SAP Data Extract extracts data from a SAP R/3 business object and inserts the data into a data warehouse target table.", null, null };
			break;
		case 1938:
			contents[1938] = new String[] { "Cannot build column mapping.  Source and target are missing.", null, null };
			break;
		case 1939:
			contents[1939] = new String[] { "Cannot build column mapping.  Source is missing", null, null };
			break;
		case 1940:
			contents[1940] = new String[] { "Cannot build column mapping.  Target is missing", null, null };
			break;
		case 1941:
			contents[1941] = new String[] { "Failed to parse the business object.", null, null };
			break;
		case 1942:
			contents[1942] = new String[] { "Failed to get the target table attributes.", null, null };
			break;
		case 1943:
			contents[1943] = new String[] { "Warehouse Source", null, null };
			break;
		case 1944:
			contents[1944] = new String[] { "SAP Source", null, null };
			break;
		case 1945:
			contents[1945] = new String[] { "Business Objects", null, null };
			break;
		case 1946:
			contents[1946] = new String[] { "Connection Type", null, null };
			break;
		case 1947:
			contents[1947] = new String[] { "Application server", null, null };
			break;
		case 1948:
			contents[1948] = new String[] { "Group of servers", null, null };
			break;
		case 1949:
			contents[1949] = new String[] { "Server Information", null, null };
			break;
		case 1950:
			contents[1950] = new String[] { "System number", null, null };
			break;
		case 1951:
			contents[1951] = new String[] { "Gateway host", null, null };
			break;
		case 1952:
			contents[1952] = new String[] { "Gateway service", null, null };
			break;
		case 1953:
			contents[1953] = new String[] { "Destination", null, null };
			break;
		case 1954:
			contents[1954] = new String[] { "User Information", null, null };
			break;
		case 1955:
			contents[1955] = new String[] { "Client number", null, null };
			break;
		case 1956:
			contents[1956] = new String[] { "System ID", null, null };
			break;
		case 1957:
			contents[1957] = new String[] { "Message server", null, null };
			break;
		case 1958:
			contents[1958] = new String[] { "Group name", null, null };
			break;
		case 1959:
			contents[1959] = new String[] { "Available business objects", null, null };
			break;
		case 1960:
			contents[1960] = new String[] { "Selected business objects", null, null };
			break;
		case 1961:
			contents[1961] = new String[] { "Source Business Objects", null, null };
			break;
		case 1962:
			contents[1962] = new String[] { "Parameters", null, null };
			break;
		case 1963:
			contents[1963] = new String[] { "Parameter Mapping", null, null };
			break;
		case 1964:
			contents[1964] = new String[] { "Parameter name", null, null };
			break;
		case 1965:
			contents[1965] = new String[] { "Is key", null, null };
			break;
		case 1966:
			contents[1966] = new String[] { "Map key fields to export parameters", null, null };
			break;
		case 1967:
			contents[1967] = new String[] { "Key fields", null, null };
			break;
		case 1968:
			contents[1968] = new String[] { "Export parameters", null, null };
			break;
		case 1969:
			contents[1969] = new String[] { "Cannot import business objects because one or more of the following parameters is missing - Server name, System number, Client number, User ID, Password, Verify password or Agent site.",
					null, null };
			break;
		case 1970:
			contents[1970] = new String[] { "Updating business object in progress", null, null };
			break;
		case 1971:
			contents[1971] = new String[] { "Update business object progress.", null, null };
			break;
		case 1972:
			contents[1972] = new String[] { "Retrieving business objects...", null, null };
			break;
		case 1973:
			contents[1973] = new String[] { "Parameters for this business object", null, null };
			break;
		case 1974:
			contents[1974] = new String[] { "Business object name", null, null };
			break;
		case 1975:
			contents[1975] = new String[] { "Map", null, null };
			break;
		case 1976:
			contents[1976] = new String[] { "Define Warehouse Source Business Object", null, null };
			break;
		case 1977:
			contents[1977] = new String[] { "Mapping for key(s) to export parameter(s) is incomplete", null, null };
			break;
		case 1978:
			contents[1978] = new String[] { "BIT STRING", null, null };
			break;
		case 1979:
			contents[1979] = new String[] { "CHAR", null, null };
			break;
		case 1980:
			contents[1980] = new String[] { "PACKED DECIMAL", null, null };
			break;
		case 1981:
			contents[1981] = new String[] { "ZONED DECIMAL", null, null };
			break;
		case 1982:
			contents[1982] = new String[] { "BINARY", null, null };
			break;
		case 1983:
			contents[1983] = new String[] { "DECIMAL", null, null };
			break;
		case 1984:
			contents[1984] = new String[] { "INTEGER", null, null };
			break;
		case 1985:
			contents[1985] = new String[] { "NOT USED", null, null };
			break;
		case 1986:
			contents[1986] = new String[] { "NOT USED", null, null };
			break;
		case 1987:
			contents[1987] = new String[] { "NOT USED", null, null };
			break;
		case 1988:
			contents[1988] = new String[] { "NOT USED", null, null };
			break;
		case 1989:
			contents[1989] = new String[] { "NOT USED", null, null };
			break;
		case 1990:
			contents[1990] = new String[] { "NOT USED", null, null };
			break;
		case 1991:
			contents[1991] = new String[] { "NOT USED", null, null };
			break;
		case 1992:
			contents[1992] = new String[] { "NOT USED", null, null };
			break;
		case 1993:
			contents[1993] = new String[] { "NOT USED", null, null };
			break;
		case 1994:
			contents[1994] = new String[] { "NOT USED", null, null };
			break;
		}

		return contents[stringID];
	}

	/**
	 * resource bundle lookup by string key
	 * 
	 * @param key
	 *            the message id
	 * @return the text of the message
	 */

	public Object handleGetObject(String key) {
		init();
		int intKey = Integer.parseInt(key);
		return contents[intKey][0];
	}

	/**
	 * get the string for the given id
	 * 
	 * @param stringID
	 *            the integer key
	 * @return the string
	 */
	public static String getString(int stringID) {
		init();
		return (String) bundle.getContents(stringID)[0];
	}

	/**
	 * retrieve, format, and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @param param
	 *            the parameter to insert in the string
	 * @return the formatted string
	 */
	public static String getString(int stringID, Object param) {
		return get(stringID, param);
	}

	/**
	 * retrieve, format, and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @param params
	 *            the parameters to insert in the string
	 * @return the formatted string
	 */
	public static String getString(int stringID, Object[] params) {
		return get(stringID, params);
	}

	/**
	 * retrieve and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @return the string
	 */
	public static String get(int stringID) {
		init();
		return (String) bundle.getContents(stringID)[0];
	}

	/**
	 * retrieve, format, and return the string
	 * 
	 * @param stringID
	 *            the integer key
	 * @param param
	 *            the parameter to insert in the string
	 * @return the formatted string
	 */
	public static String get(int stringID, Object param) {
		Object[] params = new Object[1];
		params[0] = param;
		return get(stringID, params);
	}

	/**
	 * retrieve the string that matches the id and, if it contains place holders replace them with the parameters, return it.
	 * 
	 * @param stringID
	 *            the string id
	 * @param params
	 *            the parameter to insert in the string
	 * @return the string - including inserted text if needed
	 */
	public static String get(int stringID, Object[] params) {
		init();
		return MessageFormat.format((String) bundle.getContents(stringID)[0], params);
	}

	/**
	 * lookup and return the mnemonic for the string defined by the stringID
	 */
	public static char getMnemonic(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[1];
		if ((s != null) && (s.length() > 0))
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		return '\u0001';
	}

	/**
	 * lookup and return the mnemonic for the string defined by the stringID
	 */
	public static int getMnemonicCode(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[1];
		if ((s != null) && (s.length() > 0))
			return ArrayResourceBundle.toUpperCase(s.charAt(0));
		return 0;
	}

	/**
	 * lookup and return the accelerator key for the string defined by the stringID
	 */
	public static int getAcceleratorCode(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[2];
		if ((s != null) && (s.length() > 0))
			return AssistManager.getVirtualKeyCode(s);
		return 0;
	}

	/**
	 * lookup and return the accelerator modifier mask for the string defined by the stringID
	 */
	public static int getAcceleratorModifierMask(int stringID) {
		init();
		String s = (String)bundle.getContents(stringID)[2];
		if ((s != null) && (s.length() > 0))
			return AssistManager.getAcceleratorModifierMask(s);
		return 0;
	}

	/**
	 * lookup and return the accelerator modifier mask for the string defined by the stringID
	 */
	public static int getAcceleratorModifierCode(int stringID) {
		return getAcceleratorModifierMask(stringID);
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
