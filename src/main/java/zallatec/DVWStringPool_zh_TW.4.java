package zallatec;

/**
 * Supplies the Traditional Chinese display strings for message IDs in a
 * contiguous range. It lazily fills the shared string table on first access
 * for each ID.
 */
public class DVWStringPool_zh_TW extends DVWStringPool {

	/**
	 * Returns the three-slot entry for one ID in 1500–1994, building and storing it in the shared
	 * DVWStringPool.contents table on the first call for that ID. Each entry is a String[] stored
	 * where an Object[] is expected. Writing a non-String element into a returned array throws
	 * ArrayStoreException at run time.
	 */
	private Object[] getContents3(int index) {
		// Entries are built only while the slot is null, and an existing slot is never overwritten
		// here, so anything already in the table wins over these cases. The check and the store
		// are not synchronized. Two threads can both build an array for the same ID; the later
		// store stays in the table, and both arrays hold the same values.
		if (null == DVWStringPool.contents[index]) {
			// There is no default branch. An ID inside the array bounds that no case lists keeps a
			// null slot, so every call for it runs the switch again and returns null.
			switch (index) {
			case 1500:
				// Every entry has the same shape: the display text first, a second slot that is
				// either null or a one-letter string, and a third slot that is null for every ID
				// in this range. Callers must accept null in the second and third slots.
				DVWStringPool.contents[index] = (new String[] { "\u5168\u9078", null, null });
				break;

			case 1501:
				DVWStringPool.contents[index] = (new String[] { "\u53D6\u6D88\u5168\u9078", null, null });
				break;

			case 1502:
				DVWStringPool.contents[index] = (new String[] { "\u53CD\u8F49\u9078\u64C7", null, null });
				break;

			case 1503:
				DVWStringPool.contents[index] = (new String[] { "\u6982\u7565\u8868", null, null });
				break;

			case 1504:
				DVWStringPool.contents[index] = (new String[] { "\u7D50\u675F", null, null });
				break;

			case 1505:
				DVWStringPool.contents[index] = (new String[] { "\u7D50\u5408\u5DE5\u5177", null, null });
				break;

			case 1506:
				DVWStringPool.contents[index] = (new String[] { "\u81EA\u52D5\u7D50\u5408", null, null });
				break;

			case 1507:
				DVWStringPool.contents[index] = (new String[] { "\u65B0\u589E\u8868\u683C", null, null });
				break;

			case 1508:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u53D6", null, null });
				break;

			case 1509:
				DVWStringPool.contents[index] = (new String[] { "\u7D50\u5408\u76F4\u6B04", null, null });
				break;

			case 1510:
				DVWStringPool.contents[index] = (new String[] { "\u7E2E\u653E", null, null });
				break;

			case 1511:
				DVWStringPool.contents[index] = (new String[] { "\u76F4\u6B04\u5FC5\u9808\u986F\u793A\u65BC\u5169\u500B\u8868\u683C\u4E2D\uFF0C\u624D\u80FD\u5EFA\u7ACB\u93C8\u7D50\u3002", null, null });
				break;

			case 1512:
				DVWStringPool.contents[index] = (new String[] { "\u6B64\u93C8\u7D50\u7121\u6CD5\u88AB\u5EFA\u7ACB\uFF0C\u56E0\u70BA\u6240\u9078\u53D6\u7684\u76F4\u6B04\u985E\u578B\u6216\u6578\u76EE\u4E0D\u7B26\u3002", null, null });
				break;

			case 1513:
				// This text holds a {0} placeholder. Keep the placeholder in any new wording, or
				// the value a caller fills in has nowhere to go.
				DVWStringPool.contents[index] = (new String[] { "\u5DF2\u5B9A\u7FA9 {0} \u8868\u683C\u7684\u5009\u5132\u4E3B\u8981\u9375\u3002", null, null });
				break;

			case 1514:
				DVWStringPool.contents[index] = (new String[] { "\u901A\u884C\u78BC\u8207\u9A57\u8B49\u901A\u884C\u78BC\u4E0D\u7B26\u3002\u8ACB\u91CD\u65B0\u8F38\u5165\u3002", null, null });
				break;

			case 1515:
				DVWStringPool.contents[index] = (new String[] { "\u76F4\u6B04\u540D\u7A31", null, null });
				break;

			case 1516:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u985E\u578B", null, null });
				break;

			case 1517:
				DVWStringPool.contents[index] = (new String[] { "\u9577\u5EA6", null, null });
				break;

			case 1518:
				DVWStringPool.contents[index] = (new String[] { "\u5E8F\u865F", null, null });
				break;

			case 1519:
				DVWStringPool.contents[index] = (new String[] { "\u5167\u5BB9...", null, null });
				break;

			case 1520:
				DVWStringPool.contents[index] = (new String[] { "\u958B\u555F...", null, null });
				break;

			case 1521:
				DVWStringPool.contents[index] = (new String[] { "\u9664\u53BB...", null, null });
				break;

			case 1522:
				DVWStringPool.contents[index] = (new String[] { "\u6642\u9593\u7DAD\u5EA6\u8868\u683C", null, null });
				break;

			case 1523:
				DVWStringPool.contents[index] = (new String[] { "\u5E33\u6236\u7DAD\u5EA6\u8868\u683C", null, null });
				break;

			case 1524:
				DVWStringPool.contents[index] = (new String[] { "\u93C8\u7D50\u76F4\u6B04...", null, null });
				break;

			case 1525:
				DVWStringPool.contents[index] = (new String[] { "\u93C8\u7D50\u76F4\u6B04", null, null });
				break;

			case 1526:
				// This is the first entry in the range whose second slot holds a letter rather
				// than null. Changing or removing the letter changes what callers read from that
				// slot, even though the display text stays the same.
				DVWStringPool.contents[index] = (new String[] { "\u93C8\u7D50", "L", null });
				break;

			case 1527:
				DVWStringPool.contents[index] = (new String[] { "\u93C8\u7D50\u7684\u76F4\u6B04", null, null });
				break;

			case 1528:
				DVWStringPool.contents[index] = (new String[] { "\u6B64\u8A9E\u8A00\u74B0\u5883\u4E2D\u7121\u6CD5\u4F7F\u7528\u300C\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3\u300D\u3002", null, null });
				break;

			case 1529:
				DVWStringPool.contents[index] = (new String[] { "\u5DE5\u4F5C\u9032\u5EA6", null, null });
				break;

			case 1530:
				// This ID has the same text as 1529, but each ID gets its own array. Changing one
				// entry does not change the other, and callers keep the two IDs apart.
				DVWStringPool.contents[index] = (new String[] { "\u5DE5\u4F5C\u9032\u5EA6", null, null });
				break;

			case 1531:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u65B0\u6B65\u9A5F...", null, null });
				break;

			case 1532:
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u65E5\u8A8C", null, null });
				break;

			case 1533:
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u7D71\u8A08\u503C", null, null });
				break;

			case 1534:
				DVWStringPool.contents[index] = (new String[] { "\u7ACB\u5373\u57F7\u884C", null, null });
				break;

			case 1535:
				DVWStringPool.contents[index] = (new String[] { "\u7F6E\u63DB", null, null });
				break;

			case 1536:
				DVWStringPool.contents[index] = (new String[] { "\u9664\u53BB", null, null });
				break;

			case 1537:
				DVWStringPool.contents[index] = (new String[] { "\u53D6\u6D88", null, null });
				break;

			case 1538:
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u9032\u5EA6", null, null });
				break;

			case 1539:
				// This entry and 1540 repeat the text of 1532 and 1533 under different IDs. Edit
				// each ID on its own; a shared text does not mean the IDs share an entry.
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u65E5\u8A8C", null, null });
				break;

			case 1540:
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u7D71\u8A08\u503C", null, null });
				break;

			case 1541:
				DVWStringPool.contents[index] = (new String[] { "\u540D\u7A31", null, null });
				break;

			case 1542:
				DVWStringPool.contents[index] = (new String[] { "\u985E\u578B", null, null });
				break;

			case 1543:
				DVWStringPool.contents[index] = (new String[] { "\u7A0B\u5E8F\u540D\u7A31", null, null });
				break;

			case 1544:
				DVWStringPool.contents[index] = (new String[] { "\u72C0\u614B", null, null });
				break;

			case 1545:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C ID", null, null });
				break;

			case 1546:
				DVWStringPool.contents[index] = (new String[] { "\u5DF2\u6392\u7A0B", null, null });
				break;

			case 1547:
				DVWStringPool.contents[index] = (new String[] { "\u5DF2\u5B8C\u6210", null, null });
				break;

			case 1548:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u8CC7\u6599\u5EAB\u540D\u7A31", null, null });
				break;

			case 1549:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u8CC7\u6599\u5EAB\u985E\u578B", null, null });
				break;

			case 1550:
				DVWStringPool.contents[index] = (new String[] { "\u5009\u5132\u76EE\u6A19\u540D\u7A31", null, null });
				break;

			case 1551:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19\u8CC7\u6599\u5EAB\u540D\u7A31", null, null });
				break;

			case 1552:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19\u8CC7\u6599\u5EAB\u985E\u578B", null, null });
				break;

			case 1553:
				DVWStringPool.contents[index] = (new String[] { "\u4EE3\u7406\u7A0B\u5F0F\u7AEF", null, null });
				break;

			case 1554:
				DVWStringPool.contents[index] = (new String[] { "\u91CD\u8A66\u6B21\u6578", null, null });
				break;

			case 1555:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7A0B\u5F0F", null, null });
				break;

			case 1556:
				DVWStringPool.contents[index] = (new String[] { "\u9664\u53BB\u4E2D", null, null });
				break;

			case 1557:
				DVWStringPool.contents[index] = (new String[] { "\u53D6\u6D88\u4E2D", null, null });
				break;

			case 1558:
				DVWStringPool.contents[index] = (new String[] { "\u91CD\u8A66\u4E2D", null, null });
				break;

			case 1559:
				DVWStringPool.contents[index] = (new String[] { "\u79FB\u5165\u4E2D", null, null });
				break;

			case 1560:
				DVWStringPool.contents[index] = (new String[] { "\u5DF2\u53D6\u6D88", null, null });
				break;

			case 1561:
				DVWStringPool.contents[index] = (new String[] { "\u8B66\u544A", null, null });
				break;

			case 1562:
				DVWStringPool.contents[index] = (new String[] { "\u5931\u6557", null, null });
				break;

			case 1563:
				DVWStringPool.contents[index] = (new String[] { "\u6210\u529F", null, null });
				break;

			case 1564:
				// This ID repeats the text of 1546, and 1568 repeats 1536. Each is still a
				// separate slot that is filled on its own first call.
				DVWStringPool.contents[index] = (new String[] { "\u5DF2\u6392\u7A0B", null, null });
				break;

			case 1565:
				DVWStringPool.contents[index] = (new String[] { "\u7A0B\u5E8F", null, null });
				break;

			case 1566:
				DVWStringPool.contents[index] = (new String[] { "\u65E5\u8A8C", null, null });
				break;

			case 1567:
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u660E\u7D30", null, null });
				break;

			case 1568:
				DVWStringPool.contents[index] = (new String[] { "\u9664\u53BB", null, null });
				break;

			case 1569:
				DVWStringPool.contents[index] = (new String[] { "\u65E5\u671F", null, null });
				break;

			case 1570:
				DVWStringPool.contents[index] = (new String[] { "\u6642\u9593", null, null });
				break;

			case 1571:
				DVWStringPool.contents[index] = (new String[] { "\u8A0A\u606F\u985E\u578B", null, null });
				break;

			case 1572:
				DVWStringPool.contents[index] = (new String[] { "\u8A18\u9304\u7DE8\u865F", null, null });
				break;

			case 1573:
				DVWStringPool.contents[index] = (new String[] { "\u4F3A\u670D\u5668\u4E3B\u96FB\u8166\u540D\u7A31", null, null });
				break;

			case 1574:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u4E8B\u4EF6", null, null });
				break;

			case 1575:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u8B66\u544A", null, null });
				break;

			case 1576:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u932F\u8AA4", null, null });
				break;

			case 1577:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u547D\u4EE4\u6E05\u55AE\u7D50\u675F", null, null });
				break;

			case 1578:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u547D\u4EE4\u6E05\u55AE\u6B65\u9A5F\u7D50\u675F", null, null });
				break;

			case 1579:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u547D\u4EE4\u6E05\u55AE\u6B65\u9A5F\u958B\u59CB", null, null });
				break;

			case 1580:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u547D\u4EE4\u6E05\u55AE\u958B\u59CB", null, null });
				break;

			case 1581:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u6A39\u72C0\u7D50\u69CB\u91CD\u8A66", null, null });
				break;

			case 1582:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u6A39\u72C0\u7D50\u69CB\u5C55\u958B", null, null });
				break;

			case 1583:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u5DE5\u4F5C\u7D50\u675F", null, null });
				break;

			case 1584:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u671F\u5DE5\u4F5C\u958B\u59CB", null, null });
				break;

			case 1585:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u671F\u6D3B\u52D5", null, null });
				break;

			case 1586:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u671F\u767B\u51FA", null, null });
				break;

			case 1587:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u671F\u767B\u5165", null, null });
				break;

			case 1588:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u671F\u932F\u8AA4", null, null });
				break;

			case 1589:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u671F\u8B66\u544A", null, null });
				break;

			case 1590:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u671F\u4E8B\u4EF6", null, null });
				break;

			case 1591:
				DVWStringPool.contents[index] = (new String[] { "\u65E5\u8A8C\u660E\u7D30", null, null });
				break;

			case 1592:
				DVWStringPool.contents[index] = (new String[] { "\u4E00\u822C\u8CC7\u8A0A", null, null });
				break;

			case 1593:
				DVWStringPool.contents[index] = (new String[] { "\u6B65\u9A5F\u540D\u7A31", null, null });
				break;

			case 1594:
				DVWStringPool.contents[index] = (new String[] { "\u6B65\u9A5F\u985E\u578B\uFF1A", null, null });
				break;

			case 1595:
				DVWStringPool.contents[index] = (new String[] { "\u7A0B\u5E8F\u540D\u7A31\uFF1A", null, null });
				break;

			case 1596:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C ID\uFF1A", null, null });
				break;

			case 1597:
				DVWStringPool.contents[index] = (new String[] { "\u8A18\u9304\u7DE8\u865F\uFF1A", null, null });
				break;

			case 1598:
				DVWStringPool.contents[index] = (new String[] { "\u65E5\u671F\uFF1A", null, null });
				break;

			case 1599:
				DVWStringPool.contents[index] = (new String[] { "\u6642\u9593\uFF1A", null, null });
				break;

			case 1600:
				DVWStringPool.contents[index] = (new String[] { "\u8A0A\u606F\u985E\u578B\uFF1A", null, null });
				break;

			case 1601:
				DVWStringPool.contents[index] = (new String[] { "\u4E3B\u96FB\u8166\u540D\u7A31\uFF1A", null, null });
				break;

			case 1602:
				DVWStringPool.contents[index] = (new String[] { "\u8A73\u7D30\u8CC7\u8A0A", null, null });
				break;

			case 1603:
				DVWStringPool.contents[index] = (new String[] { "\u6B21\u547D\u4EE4\uFF1A", null, null });
				break;

			case 1604:
				DVWStringPool.contents[index] = (new String[] { "\u6B65\u9A5F\u958B\u59CB\u6642\u9593\uFF1A", null, null });
				break;

			case 1605:
				DVWStringPool.contents[index] = (new String[] { "\u5217\u8A08\u6578\uFF1A", null, null });
				break;

			case 1606:
				DVWStringPool.contents[index] = (new String[] { "\u4F4D\u5143\u7D44\u8A08\u6578\uFF1A", null, null });
				break;

			case 1607:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19\u8CC7\u6599\u5EAB\uFF1A", null, null });
				break;

			case 1608:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19\u985E\u578B\uFF1A", null, null });
				break;

			case 1609:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u8CC7\u6599\u5EAB\uFF1A", null, null });
				break;

			case 1610:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u985E\u578B\uFF1A", null, null });
				break;

			case 1611:
				DVWStringPool.contents[index] = (new String[] { "\u547D\u4EE4\u6E05\u55AE\u985E\u578B\uFF1A", null, null });
				break;

			case 1612:
				DVWStringPool.contents[index] = (new String[] { "\u5DE5\u4F5C\u547D\u4EE4\uFF1A", null, null });
				break;

			case 1613:
				DVWStringPool.contents[index] = (new String[] { "\u5DE5\u4F5C\u4F86\u6E90\uFF1A", null, null });
				break;

			case 1614:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u8005\uFF1A", null, null });
				break;

			case 1615:
				DVWStringPool.contents[index] = (new String[] { "\u4E8B\u4EF6 ID\uFF1A", null, null });
				break;

			case 1616:
				DVWStringPool.contents[index] = (new String[] { "\u4E3B\u96FB\u8166\u7AEF\uFF1A", null, null });
				break;

			case 1617:
				DVWStringPool.contents[index] = (new String[] { "EXE \u540D\u7A31\uFF1A", null, null });
				break;

			case 1618:
				DVWStringPool.contents[index] = (new String[] { "\u65B9\u6CD5\u540D\u7A31\uFF1A", null, null });
				break;

			case 1619:
				DVWStringPool.contents[index] = (new String[] { "\u932F\u8AA4\u9818\u57DF\uFF1A", null, null });
				break;

			case 1620:
				DVWStringPool.contents[index] = (new String[] { "SQL \u72C0\u614B\uFF1A", null, null });
				break;

			case 1621:
				DVWStringPool.contents[index] = (new String[] { "\u932F\u8AA4\u56DE\u8986\u78BC 1\uFF1A", null, null });
				break;

			case 1622:
				DVWStringPool.contents[index] = (new String[] { "\u932F\u8AA4\u56DE\u8986\u78BC 2\uFF1A", null, null });
				break;

			case 1623:
				DVWStringPool.contents[index] = (new String[] { "\u300C\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3\u300D\u8A0A\u606F", null, null });
				break;

			case 1624:
				DVWStringPool.contents[index] = (new String[] { "\u7CFB\u7D71\u8A0A\u606F", null, null });
				break;

			case 1625:
				DVWStringPool.contents[index] = (new String[] { "\u4E8B\u4EF6\u8A0A\u606F\uFF1A", null, null });
				break;

			case 1626:
				DVWStringPool.contents[index] = (new String[] { "\u6642\u9593\u7E3D\u8A08\uFF1A", null, null });
				break;

			case 1627:
				DVWStringPool.contents[index] = (new String[] { "\u6A39\u72C0\u7D50\u69CB\u91CD\u8A66\u5EF6\u9072\uFF1A", null, null });
				break;

			case 1628:
				DVWStringPool.contents[index] = (new String[] { "\u6A39\u72C0\u7D50\u69CB\u91CD\u8A66\u6B21\u6578\uFF1A", null, null });
				break;

			case 1629:
				DVWStringPool.contents[index] = (new String[] { "\u6A39\u8449\u8A08\u6578\uFF1A", null, null });
				break;

			case 1630:
				DVWStringPool.contents[index] = (new String[] { "\u6A39\u72C0\u7D50\u69CB\u5C64\u6B21\u8A08\u6578\uFF1A", null, null });
				break;

			case 1631:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E\u8A0A\u606F\uFF1A", null, null });
				break;

			case 1632:
				DVWStringPool.contents[index] = (new String[] { "\u6B21\u52D5\u4F5C\uFF1A", null, null });
				break;

			case 1633:
				DVWStringPool.contents[index] = (new String[] { "\u52D5\u4F5C\uFF1A", null, null });
				break;

			case 1634:
				DVWStringPool.contents[index] = (new String[] { "\u7269\u4EF6\u985E\u578B\uFF1A", null, null });
				break;

			case 1635:
				DVWStringPool.contents[index] = (new String[] { "\u7269\u4EF6\u540D\u7A31\uFF1A", null, null });
				break;

			case 1636:
				DVWStringPool.contents[index] = (new String[] { "\u7D71\u8A08\u503C", null, null });
				break;

			case 1637:
				DVWStringPool.contents[index] = (new String[] { "\u5E73\u5747\u7D93\u6B77\u6642\u9593", null, null });
				break;

			case 1638:
				DVWStringPool.contents[index] = (new String[] { "\u5E73\u5747\u4F4D\u5143\u7D44\u6578", null, null });
				break;

			case 1639:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u985E\u578B", null, null });
				break;

			case 1640:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u540D\u7A31", null, null });
				break;

			case 1641:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19\u985E\u578B", null, null });
				break;

			case 1642:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19\u540D\u7A31", null, null });
				break;

			case 1643:
				DVWStringPool.contents[index] = (new String[] { "\u986F\u793A\u660E\u7D30", null, null });
				break;

			case 1644:
				DVWStringPool.contents[index] = (new String[] { "\u91CD\u8A2D", null, null });
				break;

			case 1645:
				DVWStringPool.contents[index] = (new String[] { "\u7D71\u8A08\u503C\u660E\u7D30", null, null });
				break;

			case 1646:
				DVWStringPool.contents[index] = (new String[] { "\u6458\u8981\u8CC7\u8A0A", null, null });
				break;

			case 1647:
				DVWStringPool.contents[index] = (new String[] { "\u7B2C\u4E00\u500B\u6642\u9593\u6233\u8A18\uFF1A", null, null });
				break;

			case 1648:
				DVWStringPool.contents[index] = (new String[] { "\u7E3D\u6210\u529F\u6578\uFF1A", null, null });
				break;

			case 1649:
				DVWStringPool.contents[index] = (new String[] { "\u7E3D\u5931\u6548\u6578\uFF1A", null, null });
				break;

			case 1650:
				DVWStringPool.contents[index] = (new String[] { "\u5E73\u5747\u7D93\u6B77\u6642\u9593\uFF1A", null, null });
				break;

			case 1651:
				DVWStringPool.contents[index] = (new String[] { "\u5E73\u5747\u5217\u6578\uFF1A", null, null });
				break;

			case 1652:
				DVWStringPool.contents[index] = (new String[] { "\u5E73\u5747\u4F4D\u5143\u7D44\u6578\uFF1A", null, null });
				break;

			case 1653:
				DVWStringPool.contents[index] = (new String[] { "\u6BCF\u5206\u9418\u5217\u6578\uFF1A", null, null });
				break;

			case 1654:
				DVWStringPool.contents[index] = (new String[] { "\u6BCF\u5206\u9418\u4F4D\u5143\u7D44\u6578\uFF1A", null, null });
				break;

			case 1655:
				DVWStringPool.contents[index] = (new String[] { "\u6642\u9593\u6233\u8A18\uFF1A", null, null });
				break;

			case 1656:
				DVWStringPool.contents[index] = (new String[] { "\u7D93\u6B77\u6642\u9593\uFF1A", null, null });
				break;

			case 1657:
				DVWStringPool.contents[index] = (new String[] { "\u5217\u6578\uFF1A", null, null });
				break;

			case 1658:
				DVWStringPool.contents[index] = (new String[] { "\u4F4D\u5143\u7D44\u6578\uFF1A", null, null });
				break;

			case 1659:
				DVWStringPool.contents[index] = (new String[] { "\u6700\u5FEB\u8CC7\u6599\u64F7\u53D6", null, null });
				break;

			case 1660:
				DVWStringPool.contents[index] = (new String[] { "\u6700\u6162\u8CC7\u6599\u64F7\u53D6", null, null });
				break;

			case 1661:
				DVWStringPool.contents[index] = (new String[] { "\u6700\u5927\u8CC7\u6599\u64F7\u53D6", null, null });
				break;

			case 1662:
				DVWStringPool.contents[index] = (new String[] { "\u6700\u5C0F\u8CC7\u6599\u64F7\u53D6", null, null });
				break;

			case 1663:
				DVWStringPool.contents[index] = (new String[] { "\u6700\u5F8C\u4E00\u6B21\u8CC7\u6599\u64F7\u53D6", null, null });
				break;

			case 1664:
				DVWStringPool.contents[index] = (new String[] { "\u9032\u5EA6", null, null });
				break;

			case 1665:
				DVWStringPool.contents[index] = (new String[] { "\u53D6\u5F97\u5217\u8A08\u6578", null, null });
				break;

			case 1666:
				DVWStringPool.contents[index] = (new String[] { "\u5FA9\u65B0", null, null });
				break;

			case 1667:
				DVWStringPool.contents[index] = (new String[] { "\u6642\u9593", null, null });
				break;

			case 1668:
				DVWStringPool.contents[index] = (new String[] { "\u968E\u6BB5", null, null });
				break;

			case 1669:
				DVWStringPool.contents[index] = (new String[] { "\u7D93\u6B77\u6642\u9593", null, null });
				break;

			case 1670:
				DVWStringPool.contents[index] = (new String[] { "\u9032\u884C\u4E2D", null, null });
				break;

			case 1671:
				// The {0} placeholder comes after the literal "= ", so whatever value a caller
				// supplies appears after the equals sign.
				DVWStringPool.contents[index] = (new String[] { "\u73FE\u884C\u5217\u8A08\u6578 = {0}", null, null });
				break;

			case 1672:
				DVWStringPool.contents[index] = (new String[] { "\u57F7\u884C\u65B0\u6B65\u9A5F", null, null });
				break;

			case 1673:
				DVWStringPool.contents[index] = (new String[] { "\u53EF\u7528\u7684\u6B65\u9A5F", null, null });
				break;

			case 1674:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u53D6\u7684\u6B65\u9A5F", null, null });
				break;

			case 1675:
				DVWStringPool.contents[index] = (new String[] { "\u5217\u6578\u9650\u5236", null, null });
				break;

			case 1676:
				DVWStringPool.contents[index] = (new String[] { "\u6A21\u5F0F", null, null });
				break;

			case 1677:
				DVWStringPool.contents[index] = (new String[] { "\u8868\u683C\u9650\u5B9A\u5143", null, null });
				break;

			case 1678:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u51FA\u4E2D\u9593\u8CC7\u6599", null, null });
				break;

			case 1679:
				// This entry holds a plain Latin literal rather than escaped text. Changing it
				// changes the text shown for this ID.
				DVWStringPool.contents[index] = (new String[] { "DWCExport", null, null });
				break;

			case 1680:
				DVWStringPool.contents[index] = (new String[] { "\u6A94\u540D", null, null });
				break;

			case 1681:
				DVWStringPool.contents[index] = (new String[] { "\u53EF\u7528\u7684\u7269\u4EF6", null, null });
				break;

			case 1682:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u53D6\u7684\u7269\u4EF6", null, null });
				break;

			case 1683:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u51FA\u76F8\u4F9D\u4F86\u6E90\u5167\u5BB9", "E", null });
				break;

			case 1684:
				DVWStringPool.contents[index] = (new String[] { "\u4F75\u5165\u7A0B\u5E8F\u6392\u7A0B", "I", null });
				break;

			case 1685:
				DVWStringPool.contents[index] = (new String[] { "\u6A94\u6848", null, null });
				break;

			case 1686:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u64C7\u6B64\u6A94\u6848\u4F86\u532F\u51FA", null, null });
				break;

			case 1687:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u51FA\u4E2D", null, null });
				break;

			case 1688:
				DVWStringPool.contents[index] = (new String[] { "\u6A94\u6848", null, null });
				break;

			case 1689:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u51FA\u8CC7\u8A0A", null, null });
				break;

			case 1690:
				DVWStringPool.contents[index] = (new String[] { "\u5B58\u53D6\u5009\u5132\u63A7\u5236\u8CC7\u6599\u5EAB", null, null });
				break;

			case 1691:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u51FA\u81F3 {0} \u5DF2\u5B8C\u6210\u3002", null, null });
				break;

			case 1692:
				DVWStringPool.contents[index] = (new String[] { "\u8ACB\u53C3\u95B1 {0} \u4F86\u53D6\u5F97\u660E\u7D30\u3002", null, null });
				break;

			case 1693:
				DVWStringPool.contents[index] = (new String[] { "\u56DE\u8986\u78BC/\u6B21\u7A0B\u5F0F\u78BC\uFF1A", null, null });
				break;

			case 1694:
				DVWStringPool.contents[index] = (new String[] { "\u8A0A\u606F\uFF1A", null, null });
				break;

			case 1695:
				// This text ends with "=" and has no placeholder. Any value shown with it must be
				// appended after the string rather than substituted into it.
				DVWStringPool.contents[index] = (new String[] { "\u4E0A\u6B21 COMMIT \u7684\u6AA2\u67E5\u9EDE ID =", null, null });
				break;

			case 1696:
				// This message contains two ASCII spaces between its sentences. Edits that trim or
				// collapse whitespace change the displayed text.
				DVWStringPool.contents[index] = (new String[] { "\u5009\u5132\u7DB1\u76EE\u7121\u6CD5\u4EE5 XML \u8868\u793A\uFF0C\u56E0\u6B64\u5C07\u4E0D\u6703\u532F\u51FA\u5B83\u3002  \u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F", null, null });
				break;

			case 1697:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u5165\u4E2D\u9593\u8CC7\u6599", null, null });
				break;

			case 1698:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u64C7\u6B64\u6A94\u6848\u4F86\u532F\u5165", null, null });
				break;

			case 1699:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u5165\u4E2D", null, null });
				break;

			case 1700:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u5165\u8CC7\u8A0A", null, null });
				break;

			case 1701:
				DVWStringPool.contents[index] = (new String[] { "\u5F9E {0} \u532F\u5165\u5DF2\u5B8C\u6210\u3002", null, null });
				break;

			case 1702:
				DVWStringPool.contents[index] = (new String[] { "\u6AA2\u67E5\u9EDE ID", null, null });
				break;

			case 1703:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u5165", null, null });
				break;

			case 1704:
				DVWStringPool.contents[index] = (new String[] { "\u516C\u4F48\u4E2D\u9593\u8CC7\u6599", null, null });
				break;

			case 1705:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u8A0A\u578B\u9304\u540D\u7A31", null, null });
				break;

			case 1706:
				DVWStringPool.contents[index] = (new String[] { "\u985E\u578B", null, null });
				break;

			case 1707:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528 - \u53EF\u7528\u7684", null, null });
				break;

			case 1708:
				DVWStringPool.contents[index] = (new String[] { "\u8AAA\u660E", null, null });
				break;

			case 1709:
				DVWStringPool.contents[index] = (new String[] { "\u5728\u516C\u4F48\u6E05\u55AE\u7A7A\u767D\u8655\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\uFF0C\u53EF\u5B9A\u7FA9\u65B0\u516C\u4F48\u3002\u4EE5\u6ED1\u9F20\u53F3\u9375\u6309\u4E00\u4E0B\u9078\u53D6\u7684\u516C\u4F48\uFF0C\u53EF\u8B8A\u66F4\u516C\u4F48\u5167\u5BB9\u3002", null, null });
				break;

			case 1710:
				DVWStringPool.contents[index] = (new String[] { "\u516C\u4F48\u6E05\u55AE", null, null });
				break;

			case 1711:
				DVWStringPool.contents[index] = (new String[] { "\u5B9A\u7FA9", null, null });
				break;

			case 1712:
				DVWStringPool.contents[index] = (new String[] { "\u63A7\u5236", null, null });
				break;

			case 1713:
				DVWStringPool.contents[index] = (new String[] { "\u516C\u4F48\u81F3", null, null });
				break;

			case 1714:
				DVWStringPool.contents[index] = (new String[] { "\u516C\u4F48\u8CC7\u8A0A", null, null });
				break;

			case 1715:
				DVWStringPool.contents[index] = (new String[] { "\u300C\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3\u300D\u4E2D\u9593\u8CC7\u6599", "W", null });
				break;

			case 1716:
				DVWStringPool.contents[index] = (new String[] { "OLAP Server \u4E2D\u9593\u8CC7\u6599", "O", null });
				break;

			case 1717:
				DVWStringPool.contents[index] = (new String[] { "\u516C\u4F48\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3\u4E2D\u9593\u8CC7\u6599", null, null });
				break;

			case 1718:
				DVWStringPool.contents[index] = (new String[] { "\u516C\u4F48 OLAP Server \u4E2D\u9593\u8CC7\u6599", null, null });
				break;

			case 1719:
				DVWStringPool.contents[index] = (new String[] { "\u7269\u4EF6", null, null });
				break;

			case 1720:
				DVWStringPool.contents[index] = (new String[] { "\u540C\u6B65\u5316\u8A2D\u5B9A\u503C", null, null });
				break;

			case 1721:
				DVWStringPool.contents[index] = (new String[] { "\u5F9E\u300C\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3\u300D\u9078\u53D6\u8981\u516C\u4F48\u4E2D\u9593\u8CC7\u6599\u7684\u7269\u4EF6\u3002", null, null });
				break;

			case 1722:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u8A0A\u578B\u9304", null, null });
				break;

			case 1723:
				DVWStringPool.contents[index] = (new String[] { "\u578B\u9304\u540D\u7A31", null, null });
				break;

			case 1724:
				DVWStringPool.contents[index] = (new String[] { "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005 ID", null, null });
				break;

			case 1725:
				DVWStringPool.contents[index] = (new String[] { "\u7BA1\u7406\u54E1\u901A\u884C\u78BC", null, null });
				break;

			case 1726:
				DVWStringPool.contents[index] = (new String[] { "\u9A57\u8B49\u901A\u884C\u78BC", null, null });
				break;

			case 1727:
				DVWStringPool.contents[index] = (new String[] { "\u5C07\u4F86\u6E90\u8868\u683C\u5C0D\u6620\u5230\u76EE\u6A19\u5009\u5132", null, null });
				break;

			case 1728:
				DVWStringPool.contents[index] = (new String[] { "\u5728\u8868\u683C\u5C64\u6B21", "T", null });
				break;

			case 1729:
				DVWStringPool.contents[index] = (new String[] { "\u5728\u76F4\u6B04\u5C64\u6B21", "C", null });
				break;

			case 1730:
				DVWStringPool.contents[index] = (new String[] { "\u66F4\u65B0\u6642\u5728\u8CC7\u8A0A\u578B\u9304\u4E2D\u5EFA\u7ACB\u7269\u4EF6\u540D\u7A31\u53CA\u8AAA\u660E", "G", null });
				break;

			case 1731:
				DVWStringPool.contents[index] = (new String[] { "\u66F4\u65B0\u4E4B\u524D\u5148\u522A\u9664\u8CC7\u8A0A\u578B\u9304\u4E2D\u73FE\u5B58\u7269\u4EF6", "D", null });
				break;

			case 1732:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u53D6\u5305\u542B\u60A8\u8981\u516C\u4F48\u4E4B OLAP Server \u7269\u4EF6\u7684\u6A94\u6848\u3002\u5426\u5247\uFF0C\u5EFA\u7ACB\u7269\u4EF6\u6E05\u55AE\u3002", null, null });
				break;

			case 1733:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u5165\u6A94\u6848", "I", null });
				break;

			case 1734:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7ACB\u7269\u4EF6\u6E05\u55AE", "C", null });
				break;

			case 1735:
				DVWStringPool.contents[index] = (new String[] { "\u7269\u4EF6\u540D\u7A31", null, null });
				break;

			case 1736:
				DVWStringPool.contents[index] = (new String[] { "\u65B0\u589E", "A", null });
				break;

			case 1737:
				DVWStringPool.contents[index] = (new String[] { "\u7269\u4EF6\u6E05\u55AE", null, null });
				break;

			case 1738:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u64C7\u6B64\u6A94\u6848\u4F86\u516C\u4F48", null, null });
				break;

			case 1739:
				DVWStringPool.contents[index] = (new String[] { "OLAP Server", null, null });
				break;

			case 1740:
				DVWStringPool.contents[index] = (new String[] { "\u76E3\u7763\u8005\u4F7F\u7528\u8005 ID", null, null });
				break;

			case 1741:
				DVWStringPool.contents[index] = (new String[] { "\u76E3\u7763\u8005\u901A\u884C\u78BC", null, null });
				break;

			case 1742:
				DVWStringPool.contents[index] = (new String[] { "\u7BA1\u7406\u54E1\u901A\u884C\u78BC\u8207\u9A57\u8B49\u901A\u884C\u78BC\u4E0D\u7B26\u3002", null, null });
				break;

			case 1743:
				DVWStringPool.contents[index] = (new String[] { "\u76E3\u7763\u8005\u901A\u884C\u78BC\u8207\u9A57\u8B49\u901A\u884C\u78BC\u4E0D\u7B26\u3002", null, null });
				break;

			case 1744:
				DVWStringPool.contents[index] = (new String[] { "OLAP Server \u4E2D\u9593\u8CC7\u6599\u5DF2\u5B8C\u6210\u516C\u4F48\u3002", null, null });
				break;

			case 1745:
				DVWStringPool.contents[index] = (new String[] { "\u9650\u5236\u6A39\u72C0\u7D50\u69CB\u4E2D\u7269\u4EF6\u7684\u5C64\u6B21", "L", null });
				break;

			case 1746:
				DVWStringPool.contents[index] = (new String[] { "\u9650\u5236\u6BCF\u4E00\u500B\u5C64\u6B21\u7684\u7DAD\u5EA6\u53CA\u6210\u54E1\u6578\u76EE", "N", null });
				break;

			case 1747:
				DVWStringPool.contents[index] = (new String[] { "\u53EF\u80FD\u6C92\u6709\u5B89\u88DD IBM DB2 OLAP Server \u6216 Essbase\uFF0C\u6216\u662F\u5B89\u88DD\u4E0D\u6B63\u78BA\u3002", null, null });
				break;

			case 1748:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9806\u5229\u5B8C\u6210\u516C\u4F48\u8981\u6C42\u3002", null, null });
				break;

			case 1749:
				DVWStringPool.contents[index] = (new String[] { "\u9A57\u8B49\u662F\u5426\u5DF2\u5B89\u88DD\u300CDB2 \u5009\u5132\u7BA1\u7406\u7A0B\u5F0F\u300D\u53CA IBM DB2 OLAP Server \u6216 Essbase\u3002", null, null });
				break;

			case 1750:
				DVWStringPool.contents[index] = (new String[] { "\u9A57\u8B49\u662F\u5426\u5DF2\u6B63\u78BA\u5730\u5B89\u88DD\u300CDB2 \u5009\u5132\u7BA1\u7406\u7A0B\u5F0F\u300D\u53CA IBM DB2 OLAP Server \u6216 Essbase\u3002", null, null });
				break;

			case 1751:
				DVWStringPool.contents[index] = (new String[] { "\u53EF\u80FD\u6C92\u6709\u5B89\u88DD\u300C\u8CC7\u8A0A\u578B\u9304\u7BA1\u7406\u7A0B\u5F0F\u300D\uFF0C\u6216\u662F\u5B89\u88DD\u4E0D\u6B63\u78BA\u3002", null, null });
				break;

			case 1752:
				DVWStringPool.contents[index] = (new String[] { "\u5C07\u4F86\u6E90\u5C0D\u6620\u5230\u6B65\u9A5F", null, null });
				break;

			case 1753:
				DVWStringPool.contents[index] = (new String[] { "\u5C07\u5009\u5132\u4F86\u6E90\u8868\u683C\u4E2D\u7684\u76F4\u6B04\u5C0D\u6620\u5230\u5009\u5132\u76EE\u6A19\u8868\u683C\u4E2D\u7684\u76F4\u6B04\u3002", null, null });
				break;

			case 1754:
				DVWStringPool.contents[index] = (new String[] { "\u820A\u76F4\u6B04\u5B9A\u7FA9", null, null });
				break;

			case 1755:
				DVWStringPool.contents[index] = (new String[] { "\u65B0\u76F4\u6B04\u5B9A\u7FA9", null, null });
				break;

			case 1756:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90", null, null });
				break;

			case 1757:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u6A19", null, null });
				break;

			case 1758:
				DVWStringPool.contents[index] = (new String[] { "\u63A7\u5236\u8CC7\u6599\u5EAB", null, null });
				break;

			case 1759:
				DVWStringPool.contents[index] = (new String[] { "\u4F3A\u670D\u5668\u4E3B\u96FB\u8166\u540D\u7A31", null, null });
				break;

			case 1760:
				DVWStringPool.contents[index] = (new String[] { "\u4F3A\u670D\u5668\u670D\u52D9\u540D\u7A31", null, null });
				break;

			case 1761:
				DVWStringPool.contents[index] = (new String[] { "\u9032\u968E", null, null });
				break;

			case 1762:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3 - \u63A7\u5236\u8CC7\u6599\u5EAB\u7BA1\u7406", null, null });
				break;

			case 1763:
				DVWStringPool.contents[index] = (new String[] { "\u73FE\u884C\u63A7\u5236\u8CC7\u6599\u5EAB", null, null });
				break;

			case 1764:
				DVWStringPool.contents[index] = (new String[] { "\u65B0\u5EFA\u63A7\u5236\u8CC7\u6599\u5EAB", null, null });
				break;

			case 1765:
				DVWStringPool.contents[index] = (new String[] { "\u7DB1\u76EE", null, null });
				break;

			case 1766:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u8005 ID", null, null });
				break;

			case 1767:
				DVWStringPool.contents[index] = (new String[] { "\u901A\u884C\u78BC", null, null });
				break;

			case 1768:
				DVWStringPool.contents[index] = (new String[] { "\u9A57\u8B49\u901A\u884C\u78BC", null, null });
				break;

			case 1769:
				DVWStringPool.contents[index] = (new String[] { "\u901A\u884C\u78BC\u8207\u9A57\u8B49\u901A\u884C\u78BC\u4E0D\u7B26\u3002", null, null });
				break;

			case 1770:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u3002", null, null });
				break;

			case 1771:
				DVWStringPool.contents[index] = (new String[] { "\u7CFB\u7D71 DSN \u6E05\u55AE\u3002", null, null });
				break;

			case 1772:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5EAB\u9023\u63A5\u3002", null, null });
				break;

			case 1773:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5EAB\u8D77\u59CB\u8A2D\u5B9A/\u79FB\u8F49\u3002", null, null });
				break;

			case 1774:
				DVWStringPool.contents[index] = (new String[] { "\u7CFB\u7D71\u767B\u9304\u66F4\u65B0\u6A94\u3002", null, null });
				break;

			case 1775:
				DVWStringPool.contents[index] = (new String[] { "\u91CD\u65B0\u555F\u52D5\u5009\u5132\u65E5\u8A8C\u5668\u53CA\u4F3A\u670D\u5668\u3002", null, null });
				break;

			case 1776:
				DVWStringPool.contents[index] = (new String[] { "\u6210\u529F\u3002", null, null });
				break;

			case 1777:
				DVWStringPool.contents[index] = (new String[] { "\u5931\u6557\u3002", null, null });
				break;

			case 1778:
				// Like 1695, this ends with "=" and has no placeholder, so a value has to be
				// appended rather than substituted.
				DVWStringPool.contents[index] = (new String[] { "\u56DE\u8986\u78BC =", null, null });
				break;

			case 1779:
				DVWStringPool.contents[index] = (new String[] { "\u8A0A\u606F", null, null });
				break;

			case 1780:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5EAB\u5DF2\u5B58\u5728\u3002", null, null });
				break;

			case 1781:
				DVWStringPool.contents[index] = (new String[] { "\u9806\u5229\u5B8C\u6210\u8655\u7406\u3002", null, null });
				break;

			case 1782:
				DVWStringPool.contents[index] = (new String[] { "\u6B63\u5728\u505C\u6B62\u5009\u5132\u65E5\u8A8C\u5668\u53CA\u4F3A\u670D\u5668\u3002", null, null });
				break;

			case 1783:
				DVWStringPool.contents[index] = (new String[] { "\u6B63\u5728\u66F4\u65B0\u8CC7\u6599\u5EAB\u67B6\u69CB\u3002", null, null });
				break;

			case 1784:
				DVWStringPool.contents[index] = (new String[] { "\u6C92\u6709\u9806\u5229\u5B8C\u6210\u8655\u7406\u7A0B\u5E8F\u3002", null, null });
				break;

			case 1785:
				DVWStringPool.contents[index] = (new String[] { "\u6284\u5BEB", null, null });
				break;

			case 1786:
				DVWStringPool.contents[index] = (new String[] { "\u6284\u5BEB\u9078\u9805", null, null });
				break;

			case 1787:
				DVWStringPool.contents[index] = (new String[] { "\u6284\u5BEB\u63A7\u5236\u8CC7\u6599\u5EAB", null, null });
				break;

			case 1788:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5EAB\u985E\u578B", null, null });
				break;

			case 1789:
				DVWStringPool.contents[index] = (new String[] { "\u5F15\u7528\u9650\u5B9A\u5143", null, null });
				break;

			case 1790:
				DVWStringPool.contents[index] = (new String[] { "\u5B9A\u671F\u6284\u5BEB\u8A2D\u5B9A\u540D\u7A31", null, null });
				break;

			case 1791:
				DVWStringPool.contents[index] = (new String[] { "\u4E8B\u4EF6\u540D\u7A31", null, null });
				break;

			case 1792:
				DVWStringPool.contents[index] = (new String[] { "\u5340\u584A\u50B3\u8F38\u56E0\u6578 (\u5206\u9418)", null, null });
				break;

			case 1793:
				DVWStringPool.contents[index] = (new String[] { "\u9031\u671F\u7D50\u675F", null, null });
				break;

			case 1794:
				DVWStringPool.contents[index] = (new String[] { "WHERE \u9673\u8FF0\u5F0F", null, null });
				break;

			case 1795:
				DVWStringPool.contents[index] = (new String[] { "GROUPBY \u9673\u8FF0\u5F0F", null, null });
				break;

			case 1796:
				DVWStringPool.contents[index] = (new String[] { "\u65B0\u589E\u8A08\u7B97\u76F4\u884C...", "A", null });
				break;

			case 1797:
				// The same text appears at 1800 with a different letter in the second slot. The
				// letter, not the text, is the only field that tells these two entries apart.
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E SQL...", "B", null });
				break;

			case 1798:
				// 1798 and 1824 hold identical text and the same letter, and 1799 and 1825 do the
				// same. The pairs stay separate slots, so an edit to one is not copied to the
				// other.
				DVWStringPool.contents[index] = (new String[] { "\u7DE8\u8F2F", "E", null });
				break;

			case 1799:
				DVWStringPool.contents[index] = (new String[] { "\u6E05\u9664", "L", null });
				break;

			case 1800:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E SQL...", "U", null });
				break;

			case 1801:
				// 1801 has the same text as 1798 but a different letter, and 1802 differs from
				// 1799 the same way. Match on the letter slot as well as the text when telling
				// these entries apart.
				DVWStringPool.contents[index] = (new String[] { "\u7DE8\u8F2F", "I", null });
				break;

			case 1802:
				DVWStringPool.contents[index] = (new String[] { "\u6E05\u9664", "R", null });
				break;

			case 1803:
				DVWStringPool.contents[index] = (new String[] { "\u66AB\u7F6E\u8868\u683C\u9078\u9805...", "O", null });
				break;

			case 1804:
				DVWStringPool.contents[index] = (new String[] { "\u66AB\u7F6E\u8868\u683C\u9078\u9805", null, null });
				break;

			case 1805:
				DVWStringPool.contents[index] = (new String[] { "\u6E05\u55AE\u70BA\u5916\u90E8\u6284\u5BEB\u4F86\u6E90", "E", null });
				break;

			case 1806:
				DVWStringPool.contents[index] = (new String[] { "\u6E05\u55AE\u70BA\u5167\u90E8\u66AB\u7F6E\u8868\u683C", "I", null });
				break;

			case 1807:
				DVWStringPool.contents[index] = (new String[] { "\u5DE5\u4F5C\u55AE\u5143 (UOW) \u76F4\u6B04", "U", null });
				break;

			case 1808:
				DVWStringPool.contents[index] = (new String[] { "\u58D3\u7E2E CCD", null, null });
				break;

			case 1809:
				DVWStringPool.contents[index] = (new String[] { "\u5B8C\u6574 CCD", null, null });
				break;

			case 1810:
				// 1810 and 1811 are a pair, and each carries its own letter. Their letters are
				// different from each other.
				DVWStringPool.contents[index] = (new String[] { "\u662F", "S", null });
				break;

			case 1811:
				DVWStringPool.contents[index] = (new String[] { "\u5426", "O", null });
				break;

			case 1812:
				DVWStringPool.contents[index] = (new String[] { "\u4E4B\u524D", null, null });
				break;

			case 1813:
				DVWStringPool.contents[index] = (new String[] { "\u4E4B\u5F8C", null, null });
				break;

			case 1814:
				// This entry is a plain Latin literal, including the trailing underscore. Trimming
				// the underscore changes the stored value.
				DVWStringPool.contents[index] = (new String[] { "IBMSNAP_", null, null });
				break;

			case 1815:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u93C8\u7D50\u5230\u975E\u6284\u5BEB\u578B\u8CC7\u6599\u8CC7\u6E90", null, null });
				break;

			case 1816:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u93C8\u7D50\u975E Visual Warehouse \u5EFA\u7ACB\u7684\u76EE\u6A19\u8868\u683C", null, null });
				break;

			case 1817:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u93C8\u7D50\u6C92\u6709\u76F4\u6B04\u7684\u76EE\u6A19\u8868\u683C", null, null });
				break;

			case 1818:
				DVWStringPool.contents[index] = (new String[] { "\u5B9A\u671F\u6284\u5BEB\u8A2D\u5B9A\u540D\u7A31", null, null });
				break;

			case 1819:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u532F\u5165\u6A94\u6848 - \u7CFB\u7D71\u540D\u7A31\u3001\u4F7F\u7528\u8005 ID \u53CA\u901A\u884C\u78BC\u662F\u5FC5\u8981\u7684", null, null });
				break;

			case 1820:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u93C8\u7D50\u81F3\u7F3A\u4E4F\u4E3B\u8981\u9375\u7684\u8868\u683C", null, null });
				break;

			case 1821:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u93C8\u7D50\u81F3\u5176\u540D\u7A31\u8D85\u904E 18 \u500B\u5B57\u5143\u7684\u8868\u683C\u3002", null, null });
				break;

			case 1822:
				DVWStringPool.contents[index] = (new String[] { "\u4E0D\u80FD\u53EA\u80FD\u66F4\u65B0\u524D\u7684\u8868\u683C\u5167\u5BB9\u76F4\u6B04 - \u5DF2\u65B0\u589E\u66F4\u65B0\u5F8C\u8868\u683C\u5167\u5BB9\u76F4\u6B04", null, null });
				break;

			case 1823:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E SQL", "B", null });
				break;

			case 1824:
				DVWStringPool.contents[index] = (new String[] { "\u7DE8\u8F2F", "E", null });
				break;

			case 1825:
				DVWStringPool.contents[index] = (new String[] { "\u6E05\u9664", "L", null });
				break;

			case 1826:
				DVWStringPool.contents[index] = (new String[] { "\u6E2C\u8A66", "T", null });
				break;

			case 1827:
				DVWStringPool.contents[index] = (new String[] { "\u5728\u7DE8\u8F2F SQL \u4E4B\u5F8C\uFF0C\u60A8\u5C07\u7121\u6CD5\u4F7F\u7528 SQL \u8F14\u52A9\u7A0B\u5F0F\u3002 \u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F", null, null });
				break;

			case 1828:
				DVWStringPool.contents[index] = (new String[] { "SQL \u9673\u8FF0\u5F0F", null, null });
				break;

			case 1829:
				DVWStringPool.contents[index] = (new String[] { "\u5EFA\u7F6E SQL", null, null });
				break;

			case 1830:
				DVWStringPool.contents[index] = (new String[] { "\u5B57\u4E32", null, null });
				break;

			case 1831:
				DVWStringPool.contents[index] = (new String[] { "\u76F4\u6B04", null, null });
				break;

			case 1832:
				DVWStringPool.contents[index] = (new String[] { "\u8A18\u9304", null, null });
				break;

			case 1833:
				DVWStringPool.contents[index] = (new String[] { "\u5C0F\u6578\u9EDE", null, null });
				break;

			case 1834:
				DVWStringPool.contents[index] = (new String[] { "\u9375\u5165 MODSTRING \u53C3\u6578", "T", null });
				break;

			case 1835:
				DVWStringPool.contents[index] = (new String[] { "\u6307\u5B9A MODSTRING \u81EA\u7531\u5F62\u5F0F", "P", null });
				break;

			case 1836:
				DVWStringPool.contents[index] = (new String[] { "\u50C5\u6307\u5B9A MODSTRING \u7684\u5340\u9694\u5B57\u5143", "P", null });
				break;

			case 1837:
				DVWStringPool.contents[index] = (new String[] { "\u76F4\u6B04\u5340\u9694\u5B57\u5143", null, null });
				break;

			case 1838:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u93C8\u7D50\u76F8\u540C\u985E\u578B\u7684\u7269\u4EF6", null, null });
				break;

			case 1839:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u8005", null, null });
				break;

			case 1840:
				DVWStringPool.contents[index] = (new String[] { "\u901A\u884C\u78BC", null, null });
				break;

			case 1841:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u5009\u5132\u4E2D\u5FC3\u767B\u5165", null, null });
				break;

			case 1842:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u8B80\u53D6\u6B65\u9A5F {0} \u7684\u5167\u5BB9\u3002  \u6B63\u5728\u56DE\u5FA9\u70BA\u9810\u8A2D\u503C\u3002", null, null });
				break;

			case 1843:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u79FB\u8F49\u6B65\u9A5F {0}\u3002  \u6B63\u5728\u56DE\u5FA9\u70BA\u9810\u8A2D\u503C\u3002", null, null });
				break;

			case 1844:
				// 1844, 1847, 1852 and 1860 all hold the same text and the same letter. They are
				// four separate slots, so an edit to one must be repeated for the others to stay
				// alike.
				DVWStringPool.contents[index] = (new String[] { "\u9032\u968E...", "A", null });
				break;

			case 1845:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u7CFB\u7D71\u66AB\u6642\u8868\u683C\u7A7A\u9593", null, null });
				break;

			case 1846:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u7D22\u5F15", null, null });
				break;

			case 1847:
				DVWStringPool.contents[index] = (new String[] { "\u9032\u968E...", "A", null });
				break;

			case 1848:
				DVWStringPool.contents[index] = (new String[] { "\u5340\u9694\u5B57\u5143", null, null });
				break;

			case 1849:
				DVWStringPool.contents[index] = (new String[] { "\u76F4\u6B04", null, null });
				break;

			case 1850:
				DVWStringPool.contents[index] = (new String[] { "\u5B57\u4E32", null, null });
				break;

			case 1851:
				DVWStringPool.contents[index] = (new String[] { "\u5C0F\u6578\u9EDE", null, null });
				break;

			case 1852:
				DVWStringPool.contents[index] = (new String[] { "\u9032\u968E...", "A", null });
				break;

			case 1853:
				// This message has a {0} placeholder followed by two ASCII spaces before the next
				// sentence. Keep both when editing.
				DVWStringPool.contents[index] = (new String[] { "\u5C07\u7F6E\u63DB\u6A94\u6848 {0}\u3002  \u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F", null, null });
				break;

			case 1854:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u958B\u555F\u6A94\u6848 {0}\u3002 \u8ACB\u8F38\u5165\u6709\u6548\u7684\u6A94\u540D\u3002", null, null });
				break;

			case 1855:
				DVWStringPool.contents[index] = (new String[] { "\u8F09\u5165\u6A21\u5F0F", null, null });
				break;

			case 1856:
				DVWStringPool.contents[index] = (new String[] { "\u5340\u9694\u5B57\u5143", null, null });
				break;

			case 1857:
				DVWStringPool.contents[index] = (new String[] { "\u76F4\u6B04", null, null });
				break;

			case 1858:
				DVWStringPool.contents[index] = (new String[] { "\u5B57\u4E32", null, null });
				break;

			case 1859:
				DVWStringPool.contents[index] = (new String[] { "\u5C0F\u6578\u9EDE", null, null });
				break;

			case 1860:
				DVWStringPool.contents[index] = (new String[] { "\u9032\u968E...", "A", null });
				break;

			case 1861:
				DVWStringPool.contents[index] = (new String[] { "\u8B8A\u66F4\u4F7F\u7528\u8005 ID \u53CA\u901A\u884C\u78BC", null, null });
				break;

			case 1862:
				DVWStringPool.contents[index] = (new String[] { "\u8B8A\u66F4\u4F7F\u7528\u8005 ID", "U", null });
				break;

			case 1863:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u8005 ID", null, null });
				break;

			case 1864:
				DVWStringPool.contents[index] = (new String[] { "\u8B8A\u66F4\u901A\u884C\u78BC", "P", null });
				break;

			case 1865:
				DVWStringPool.contents[index] = (new String[] { "\u901A\u884C\u78BC", null, null });
				break;

			case 1866:
				DVWStringPool.contents[index] = (new String[] { "\u9A57\u8B49\u901A\u884C\u78BC", null, null });
				break;

			case 1867:
				DVWStringPool.contents[index] = (new String[] { "\u8F38\u5165\u7684\u901A\u884C\u78BC\u4E0D\u4E00\u81F4\uFF0C\u5DF2\u88AB\u6E05\u9664\u3002", null, null });
				break;

			case 1868:
				DVWStringPool.contents[index] = (new String[] { "\u8A2D\u5B9A\u4F7F\u7528\u8005 ID \u53CA\u901A\u884C\u78BC", null, null });
				break;

			case 1869:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u5C07\u4E00\u500B\u4EE5\u4E0A\u7684\u4F86\u6E90\u76F4\u6B04\u5C0D\u6620\u5230\u4E00\u500B\u76EE\u6A19\u76F4\u6B04\u3002", null, null });
				break;

			case 1870:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u5C07\u4E00\u500B\u4EE5\u4E0A\u7684\u76EE\u6A19\u76F4\u6B04\u5C0D\u6620\u5C0D\u4E00\u500B\u4F86\u6E90\u76F4\u6B04\u3002", null, null });
				break;

			case 1871:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u76F4\u6B04\u5C0D\u6620\u7121\u6548\u3002\u60A8\u50C5\u80FD\u4FEE\u6539\u76EE\u6A19\u76F4\u6B04\u5C6C\u6027\u3002", null, null });
				break;

			case 1872:
				DVWStringPool.contents[index] = (new String[] { "SQL", null, null });
				break;

			case 1873:
				DVWStringPool.contents[index] = (new String[] { "SQL \u7A0B\u5F0F", null, null });
				break;

			case 1874:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u4E3B\u65E8\u5340\u57DF {0}\u3002", null, null });
				break;

			case 1875:
				// The placeholder here is at the very start of the text. Formatting still works
				// with it there, but it cannot be dropped.
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u7A0B\u5E8F", null, null });
				break;

			case 1876:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u7A0B\u5E8F\u3002", null, null });
				break;

			case 1877:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u7A0B\u5E8F {0}\u3002", null, null });
				break;

			case 1878:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u6B65\u9A5F\uFF1A", null, null });
				break;

			case 1879:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u6B65\u9A5F\u3002", null, null });
				break;

			case 1880:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u6B65\u9A5F {0}\u3002", null, null });
				break;

			case 1881:
				DVWStringPool.contents[index] = (new String[] { "{0} \u7684\u76EE\u6A19\u8868\u683C\u88AB\u93C8\u7D50\u70BA\u4E0B\u5217\u6B65\u9A5F\u7684\u4F86\u6E90\uFF1A", null, null });
				break;

			case 1882:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5148\u53D6\u6D88\u93C8\u7D50\u9019\u4E9B\u6B65\u9A5F\uFF0C\u624D\u80FD\u9664\u53BB {0}\u3002", null, null });
				break;

			case 1883:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u4F86\u6E90\u8868\u683C {0}\u3002", null, null });
				break;

			case 1884:
				DVWStringPool.contents[index] = (new String[] { "{0} \u88AB\u93C8\u7D50\u70BA\u4E0B\u5217\u6B65\u9A5F\u7684\u4F86\u6E90\uFF1A", null, null });
				break;

			case 1885:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5148\u53D6\u6D88\u93C8\u7D50\u9019\u4E9B\u6B65\u9A5F\uFF0C\u624D\u80FD\u9664\u53BB {0}\u3002", null, null });
				break;

			case 1886:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u4F86\u6E90\u6982\u7565\u8868 {0}\u3002", null, null });
				break;

			case 1887:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u4F86\u6E90\u6A94 {0}\u3002", null, null });
				break;

			case 1888:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u76EE\u6A19\u8868\u683C {0}\u3002", null, null });
				break;

			case 1889:
				DVWStringPool.contents[index] = (new String[] { "{0} \u88AB\u93C8\u7D50\u70BA\u4E0B\u5217\u6B65\u9A5F\u7684\u4F86\u6E90\uFF1A", null, null });
				break;

			case 1890:
				DVWStringPool.contents[index] = (new String[] { "{0} \u88AB\u93C8\u7D50\u70BA\u4E0B\u5217\u6B65\u9A5F\u7684\u76EE\u6A19\uFF1A", null, null });
				break;

			case 1891:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u76EE\u6A19\u6A94 {0}\u3002", null, null });
				break;

			case 1892:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u4F86\u6E90 {0}\u3002", null, null });
				break;

			case 1893:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u8868\u683C\uFF1A", null, null });
				break;

			case 1894:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u6982\u7565\u8868\uFF1A", null, null });
				break;

			case 1895:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u6A94\u6848\uFF1A", null, null });
				break;

			case 1896:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u8868\u683C\u8207\u6982\u7565\u8868\u3002", null, null });
				break;

			case 1897:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u6A94\u6848\u3002", null, null });
				break;

			case 1898:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u76EE\u6A19 {0}\u3002", null, null });
				break;

			case 1899:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u8868\u683C\uFF1A", null, null });
				break;

			case 1900:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u6A94\u6848\uFF1A", null, null });
				break;

			case 1901:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u8868\u683C\u3002", null, null });
				break;

			case 1902:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u6A94\u6848\u3002", null, null });
				break;

			case 1903:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u4EE3\u7406\u7A0B\u5F0F\u7AEF {0}\u3002", null, null });
				break;

			case 1904:
				DVWStringPool.contents[index] = (new String[] { "{0} \u662F\u7528\u4F86\u57F7\u884C\u4E0B\u5217\u6B65\u9A5F\uFF1A", null, null });
				break;

			case 1905:
				DVWStringPool.contents[index] = (new String[] { "\u5728\u9664\u53BB {0} \u4E4B\u524D\u60A8\u5FC5\u9808\u5148\u8B8A\u66F4\u9019\u4E9B\u6B65\u9A5F\uFF0C\u624D\u80FD\u5728\u53E6\u4E00\u500B\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u4E0A\u57F7\u884C\u3002", null, null });
				break;

			case 1906:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u7A0B\u5F0F\u7FA4\u7D44 {0}\u3002", null, null });
				break;

			case 1907:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u7A0B\u5F0F\uFF1A", null, null });
				break;

			case 1908:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u7A0B\u5F0F\u3002", null, null });
				break;

			case 1909:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u7A0B\u5F0F {0}\u3002", null, null });
				break;

			case 1910:
				DVWStringPool.contents[index] = (new String[] { "{0} \u4F9B\u4E0B\u5217\u6B65\u9A5F\u4F7F\u7528\uFF1A", null, null });
				break;

			case 1911:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\u5148\u9664\u53BB\u9019\u4E9B\u6B65\u9A5F\u3002", null, null });
				break;

			case 1912:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u9664\u53BB\u5009\u5132\u7FA4\u7D44 {0}\u3002", null, null });
				break;

			case 1913:
				DVWStringPool.contents[index] = (new String[] { "{0} \u5305\u542B\u4E0B\u5217\u4F7F\u7528\u8005\uFF1A", null, null });
				break;

			case 1914:
				DVWStringPool.contents[index] = (new String[] { "\u60A8\u5FC5\u9808\u5728\u9664\u53BB {0} \u4E4B\u524D\uFF0C\u5148\u9664\u53BB\u9019\u4E9B\u4F7F\u7528\u8005\u3002", null, null });
				break;

			case 1915:
				DVWStringPool.contents[index] = (new String[] { "\u6B64\u52D5\u4F5C\u9700\u8981\u60A8\u5132\u5B58\u8868\u683C\u3002\u60A8\u8981\u5132\u5B58\u8868\u683C\u55CE\uFF1F", null, null });
				break;

			case 1916:
				DVWStringPool.contents[index] = (new String[] { "{0} \u64C1\u6709\u7121\u6548\u7684\u6B04\u4F4D\u3002", null, null });
				break;

			case 1917:
				DVWStringPool.contents[index] = (new String[] { "{0} \u6B04\u4F4D\u904E\u9577\u3002", null, null });
				break;

			case 1918:
				DVWStringPool.contents[index] = (new String[] { "\u5FC5\u9808\u66F4\u6B63\u9019\u4E9B\u6B04\u4F4D\u4EE5\u5132\u5B58 {0}\u3002", null, null });
				break;

			case 1919:
				DVWStringPool.contents[index] = (new String[] { "COMMIT \u8A08\u6578", null, null });
				break;

			case 1920:
				// This ID has the same text as 1920 without the letter, while 1920 adds one in the
				// second slot. The two are separate entries.
				DVWStringPool.contents[index] = (new String[] { "\u91CD\u8A2D", "R", null });
				break;

			case 1921:
				DVWStringPool.contents[index] = (new String[] { "\u53EF\u7528\u7684\u53C3\u6578", null, null });
				break;

			case 1922:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u53D6\u7684\u53C3\u6578", null, null });
				break;

			case 1923:
				DVWStringPool.contents[index] = (new String[] { "SAP", null, null });
				break;

			case 1924:
				DVWStringPool.contents[index] = (new String[] { "SAP \u6B21\u985E\u578B", null, null });
				break;

			case 1925:
				DVWStringPool.contents[index] = (new String[] { "SAP \u6B21\u985E\u578B\u8AAA\u660E", null, null });
				break;

			case 1926:
				DVWStringPool.contents[index] = (new String[] { "\u8F38\u5165\u53C3\u6578", null, null });
				break;

			case 1927:
				DVWStringPool.contents[index] = (new String[] { "\u8F38\u51FA\u53C3\u6578", null, null });
				break;

			case 1928:
				DVWStringPool.contents[index] = (new String[] { "\u662F\u5FC5\u8981\u7684", null, null });
				break;

			case 1929:
				DVWStringPool.contents[index] = (new String[] { "\u53C3\u6578", null, null });
				break;

			case 1930:
				DVWStringPool.contents[index] = (new String[] { "\u8CC7\u6599\u985E\u578B", null, null });
				break;

			case 1931:
				DVWStringPool.contents[index] = (new String[] { "\u9577\u5EA6", null, null });
				break;

			case 1932:
				DVWStringPool.contents[index] = (new String[] { "\u7CBE\u6E96\u5EA6", null, null });
				break;

			case 1933:
				DVWStringPool.contents[index] = (new String[] { "\u5C0F\u6578\u4F4D\u6578", null, null });
				break;

			case 1934:
				DVWStringPool.contents[index] = (new String[] { "\u9810\u8A2D", null, null });
				break;

			case 1935:
				DVWStringPool.contents[index] = (new String[] { "\u503C", null, null });
				break;

			case 1936:
				DVWStringPool.contents[index] = (new String[] { "SAP \u8CC7\u6599\u53D6\u51FA", null, null });
				break;

			case 1937:
				DVWStringPool.contents[index] = (new String[] { "\u300CSAP \u8CC7\u6599\u53D6\u51FA\u300D\u5F9E SAP R/3 \u5546\u696D\u7269\u4EF6\u64F7\u53D6\u7269\u4EF6\u4E26\u63D2\u5165\u8CC7\u6599\u81F3\u8CC7\u6599\u5009\u5132\u76EE\u6A19\u8868\u683C\u3002", null, null });
				break;

			case 1938:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u5EFA\u7F6E\u76F4\u6B04\u5C0D\u6620\u3002\u7F3A\u5C11\u4F86\u6E90\u548C\u76EE\u6A19\u3002", null, null });
				break;

			case 1939:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u5EFA\u7F6E\u76F4\u6B04\u5C0D\u6620\u3002\u7F3A\u5C11\u4F86\u6E90", null, null });
				break;

			case 1940:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u5EFA\u7F6E\u76F4\u6B04\u5C0D\u6620\u3002\u7F3A\u5C11\u76EE\u6A19", null, null });
				break;

			case 1941:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u5256\u6790\u5546\u696D\u7269\u4EF6\u3002", null, null });
				break;

			case 1942:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u53D6\u5F97\u76EE\u6A19\u8868\u683C\u5C6C\u6027\u3002", null, null });
				break;

			case 1943:
				DVWStringPool.contents[index] = (new String[] { "\u5009\u5132\u4F86\u6E90", null, null });
				break;

			case 1944:
				DVWStringPool.contents[index] = (new String[] { "SAP \u4F86\u6E90", null, null });
				break;

			case 1945:
				DVWStringPool.contents[index] = (new String[] { "\u5546\u696D\u7269\u4EF6", null, null });
				break;

			case 1946:
				DVWStringPool.contents[index] = (new String[] { "\u9023\u63A5\u985E\u578B", null, null });
				break;

			case 1947:
				DVWStringPool.contents[index] = (new String[] { "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668", null, null });
				break;

			case 1948:
				DVWStringPool.contents[index] = (new String[] { "\u4F3A\u670D\u5668\u7FA4\u7D44", null, null });
				break;

			case 1949:
				DVWStringPool.contents[index] = (new String[] { "\u4F3A\u670D\u5668\u8CC7\u8A0A", null, null });
				break;

			case 1950:
				DVWStringPool.contents[index] = (new String[] { "\u7CFB\u7D71\u865F\u78BC", null, null });
				break;

			case 1951:
				DVWStringPool.contents[index] = (new String[] { "\u9598\u9053\u4E3B\u96FB\u8166", null, null });
				break;

			case 1952:
				DVWStringPool.contents[index] = (new String[] { "\u9598\u9053\u670D\u52D9", null, null });
				break;

			case 1953:
				DVWStringPool.contents[index] = (new String[] { "\u76EE\u7684\u5730", null, null });
				break;

			case 1954:
				DVWStringPool.contents[index] = (new String[] { "\u4F7F\u7528\u8005\u8CC7\u8A0A", null, null });
				break;

			case 1955:
				DVWStringPool.contents[index] = (new String[] { "\u5F9E\u5C6C\u7AD9\u865F\u78BC", null, null });
				break;

			case 1956:
				DVWStringPool.contents[index] = (new String[] { "\u7CFB\u7D71 ID", null, null });
				break;

			case 1957:
				DVWStringPool.contents[index] = (new String[] { "\u8A0A\u606F\u4F3A\u670D\u5668", null, null });
				break;

			case 1958:
				DVWStringPool.contents[index] = (new String[] { "\u7FA4\u7D44\u540D\u7A31", null, null });
				break;

			case 1959:
				DVWStringPool.contents[index] = (new String[] { "\u53EF\u7528\u7684\u5546\u696D\u7269\u4EF6", null, null });
				break;

			case 1960:
				DVWStringPool.contents[index] = (new String[] { "\u9078\u53D6\u7684\u5546\u696D\u7269\u4EF6", null, null });
				break;

			case 1961:
				DVWStringPool.contents[index] = (new String[] { "\u4F86\u6E90\u5546\u696D\u7269\u4EF6", null, null });
				break;

			case 1962:
				DVWStringPool.contents[index] = (new String[] { "\u53C3\u6578", null, null });
				break;

			case 1963:
				DVWStringPool.contents[index] = (new String[] { "\u53C3\u6578\u5C0D\u6620", null, null });
				break;

			case 1964:
				DVWStringPool.contents[index] = (new String[] { "\u53C3\u6578\u540D\u7A31", null, null });
				break;

			case 1965:
				DVWStringPool.contents[index] = (new String[] { "\u662F\u9375\u503C", null, null });
				break;

			case 1966:
				DVWStringPool.contents[index] = (new String[] { "\u5C0D\u6620\u9375\u503C\u6B04\u4F4D\u81F3\u532F\u51FA\u53C3\u6578", null, null });
				break;

			case 1967:
				DVWStringPool.contents[index] = (new String[] { "\u9375\u503C\u6B04\u4F4D", null, null });
				break;

			case 1968:
				DVWStringPool.contents[index] = (new String[] { "\u532F\u51FA\u53C3\u6578", null, null });
				break;

			case 1969:
				DVWStringPool.contents[index] = (new String[] { "\u7121\u6CD5\u532F\u5165\u5546\u696D\u7269\u4EF6\uFF0C\u56E0\u70BA\u7F3A\u5C11\u4E0B\u5217\u4E00\u500B\u6216\u591A\u500B\u53C3\u6578 - \u4F3A\u670D\u5668\u540D\u7A31\u3001\u7CFB\u7D71\u865F\u78BC\u3001\u5F9E\u5C6C\u7AD9\u865F\u78BC\u3001\u4F7F\u7528\u8005 ID\u3001\u901A\u884C\u78BC\u3001\u9A57\u8B49\u5BC6\u78BC\u6216\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u3002", null, null });
				break;

			case 1970:
				DVWStringPool.contents[index] = (new String[] { "\u6B63\u5728\u66F4\u65B0\u5546\u696D\u7269\u4EF6", null, null });
				break;

			case 1971:
				DVWStringPool.contents[index] = (new String[] { "\u66F4\u65B0\u5546\u696D\u7269\u4EF6\u9032\u5EA6\u3002", null, null });
				break;

			case 1972:
				DVWStringPool.contents[index] = (new String[] { "\u6B63\u5728\u64F7\u53D6\u5546\u696D\u7269\u4EF6...", null, null });
				break;

			case 1973:
				DVWStringPool.contents[index] = (new String[] { "\u6B64\u5546\u696D\u7269\u4EF6\u7684\u53C3\u6578", null, null });
				break;

			case 1974:
				DVWStringPool.contents[index] = (new String[] { "\u5546\u696D\u7269\u4EF6\u540D\u7A31", null, null });
				break;

			case 1975:
				DVWStringPool.contents[index] = (new String[] { "\u5C0D\u6620", null, null });
				break;

			case 1976:
				DVWStringPool.contents[index] = (new String[] { "\u5B9A\u7FA9\u5009\u5132\u4F86\u6E90\u5546\u696D\u7269\u4EF6", null, null });
				break;

			case 1977:
				DVWStringPool.contents[index] = (new String[] { "\u5C0D\u6620\u9375\u503C\u4EE5\u532F\u51FA\u53C3\u6578\u4E26\u4E0D\u5B8C\u6574", null, null });
				break;

			case 1978:
				DVWStringPool.contents[index] = (new String[] { "BIT STRING", null, null });
				break;

			case 1979:
				DVWStringPool.contents[index] = (new String[] { "CHAR", null, null });
				break;

			case 1980:
				DVWStringPool.contents[index] = (new String[] { "PACKED DECIMAL", null, null });
				break;

			case 1981:
				DVWStringPool.contents[index] = (new String[] { "ZONED DECIMAL", null, null });
				break;

			case 1982:
				DVWStringPool.contents[index] = (new String[] { "BINARY", null, null });
				break;

			case 1983:
				DVWStringPool.contents[index] = (new String[] { "DECIMAL", null, null });
				break;

			case 1984:
				DVWStringPool.contents[index] = (new String[] { "INTEGER", null, null });
				break;

			case 1985:
				// 1985 through 1994 all hold the same text with null second and third slots. Each
				// is still a separate slot that is filled lazily, and an edit to one is not copied
				// to the others.
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1986:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1987:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1988:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1989:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1990:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1991:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1992:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1993:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;

			case 1994:
				DVWStringPool.contents[index] = (new String[] { "\u672A\u4F7F\u7528", null, null });
				break;
			}
		}
		// This returns whatever is in the slot: the entry built above, an entry stored earlier, or
		// null for an ID no case covers. An index outside the array's bounds, including any
		// negative value, throws ArrayIndexOutOfBoundsException at the null check before any case
		// runs.
		return DVWStringPool.contents[index];
	}

}
