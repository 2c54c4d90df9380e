package zallatec;

/*
 * Simplified Chinese resource strings with keys 1500 to 1994.
 * Each entry is created in the shared contents array of the pool the first time its key is requested.
 */
public class DVWStringPool_zh_CN extends DVWStringPool
{
/*------------------------------------------------------------------------*/
/*Keys:  String mapping */
/*------------------------------------------------------------------------*/
   private Object[] getContents3(int index)
   {
      // The slot for a key is filled only while it is still null. After the first request builds
      // the array, later requests skip the switch and get back that same array instance. A caller
      // that writes into the returned array therefore changes what every later caller sees for
      // that key. The index must lie within the bounds of contents, or the access throws
      // ArrayIndexOutOfBoundsException before any case is tried. Concurrent first requests for one
      // key may each build an array; the last write stays, and both arrays hold the same text.
      if (null == contents[index])
      {
         // Only keys 1500 through 1994 have a case here. Any other index whose slot is still null
         // matches no case and leaves the slot null, so the method returns null. Nothing is stored
         // for such a key, so each later request runs the switch again and again gets null.
         switch(index)
         {
            // Cases run in ascending key order, one per key. Java rejects two case labels with the
            // same value at compile time, so a key cannot be given two texts by accident.
            case 1500:
                     // Every entry has the same shape: a three-element String array whose first
                     // element is the displayed text. In this range the third element is always
                     // null. The second element is null unless the text carries a single letter,
                     // as key 1526 does.
                     contents[index] = new String[]{"全部选中",null,null}; 
                     // Each case must end with break. Without it, execution would fall into the
                     // next case and overwrite this slot with the following key's text, so key
                     // 1500 would return the text of 1501.
                     break;
            case 1501:
                     // The Chinese text, the full-width colon "：" and slash "／", and the bar "―"
                     // are all written directly in this source. The file must be compiled with the
                     // same character encoding it was saved in, or every entry here comes out
                     // garbled.
                     contents[index] = new String[]{"全部不选",null,null};
                     break;
            case 1502:
                     contents[index] = new String[]{"反向选择",null,null};
                     break;
            case 1503:
                     contents[index] = new String[]{"视图",null,null};
                     break;
            case 1504:
                     contents[index] = new String[]{"退出",null,null};
                     break;
            case 1505:
                     contents[index] = new String[]{"连接工具",null,null};
                     break;
            case 1506:
                     contents[index] = new String[]{"自动连接",null,null};
                     break;
            case 1507:
                     contents[index] = new String[]{"添加表",null,null};
                     break;
            case 1508:
                     contents[index] = new String[]{"选择",null,null};
                     break;
            case 1509:
                     contents[index] = new String[]{"连接列",null,null};
                     break;
            case 1510:
                     contents[index] = new String[]{"缩放",null,null};
                     break;
            case 1511:
                     contents[index] = new String[]{"列在两个表中都必须可见才能创建链接。",null,null};
                     break;
            case 1512:
                     contents[index] = new String[]{"因为选择的列的数目或类型不匹配，所以不能创建此链接。",null,null};
                     break;
            case 1513:
                     // The {0} marks where one value is put into the text. A translation has to
                     // keep the marker, or the value has nowhere to go. Keys 1671, 1691, 1692,
                     // 1701, 1842, 1843, 1853, 1854 and 1874 through 1918 follow the same rule.
                     contents[index] = new String[]{"已定义表 {0} 的仓库主键。",null,null};
                     break;
            case 1514:
                     contents[index] = new String[]{"密码和验证密码不匹配。请重新输入。",null,null};
                     break;
            case 1515:
                     contents[index] = new String[]{"列名",null,null};
                     break;
            case 1516:
                     contents[index] = new String[]{"数据类型",null,null};
                     break;
            case 1517:
                     contents[index] = new String[]{"长度",null,null};
                     break;
            case 1518:
                     contents[index] = new String[]{"序列号",null,null};
                     break;
            case 1519:
                     contents[index] = new String[]{"特性...",null,null};
                     break;
            case 1520:
                     contents[index] = new String[]{"打开...",null,null};
                     break;
            case 1521:
                     contents[index] = new String[]{"除去...",null,null};
                     break;
            case 1522:
                     contents[index] = new String[]{"时间维度表",null,null};
                     break;
            case 1523:
                     contents[index] = new String[]{"帐户维度表",null,null};
                     break;
            case 1524:
                     contents[index] = new String[]{"链接列...",null,null};
                     break;
            case 1525:
                     contents[index] = new String[]{"链接列",null,null};
                     break;
            case 1526:
                     // In entries like this one the second element repeats the letter shown in
                     // parentheses, "L" for "链接(L)". Changing one without the other leaves them
                     // out of step. Keys 1683, 1684, 1715, 1728 to 1736, 1745, 1746, 1796 to 1806,
                     // 1810, 1811, 1823 to 1826, 1835, 1836, 1844, 1847, 1852, 1860, 1862, 1864
                     // and 1920 have the same form.
                     contents[index] = new String[]{"链接(L)","L",null};
                     break;
            case 1527:
                     contents[index] = new String[]{"链接的列",null,null};
                     break;
            case 1528:
                     contents[index] = new String[]{"“数据仓库中心”在此语言环境中不可用。",null,null};
                     break;
            case 1529:
                     contents[index] = new String[]{"正在运行",null,null};
                     break;
            case 1530:
                     // Keys 1529 and 1530 hold the same text, as do 1532 and 1539, 1533 and 1540,
                     // 1546 and 1564, and 1567 and 1643. Each key still needs its own case,
                     // because a key with no case returns null. Merging two cases into one text
                     // would leave the dropped key empty.
                     contents[index] = new String[]{"正在运行",null,null};
                     break;
            case 1531:
                     contents[index] = new String[]{"运行新步骤...",null,null};
                     break;
            case 1532:
                     contents[index] = new String[]{"显示日志",null,null};
                     break;
            case 1533:
                     contents[index] = new String[]{"显示统计信息",null,null};
                     break;
            case 1534:
                     contents[index] = new String[]{"立即运行",null,null};
                     break;
            case 1535:
                     contents[index] = new String[]{"替换",null,null};
                     break;
            case 1536:
                     contents[index] = new String[]{"清除",null,null};
                     break;
            case 1537:
                     contents[index] = new String[]{"取消",null,null};
                     break;
            case 1538:
                     contents[index] = new String[]{"显示进度",null,null};
                     break;
            case 1539:
                     contents[index] = new String[]{"显示日志",null,null};
                     break;
            case 1540:
                     contents[index] = new String[]{"显示统计信息",null,null};
                     break;
            case 1541:
                     contents[index] = new String[]{"名称",null,null};
                     break;
            case 1542:
                     contents[index] = new String[]{"类型",null,null};
                     break;
            case 1543:
                     contents[index] = new String[]{"进程名",null,null};
                     break;
            case 1544:
                     contents[index] = new String[]{"状态",null,null};
                     break;
            case 1545:
                     contents[index] = new String[]{"运行标识",null,null};
                     break;
            case 1546:
                     contents[index] = new String[]{"已调度",null,null};
                     break;
            case 1547:
                     contents[index] = new String[]{"已完成",null,null};
                     break;
            case 1548:
                     contents[index] = new String[]{"源数据库名",null,null};
                     break;
            case 1549:
                     contents[index] = new String[]{"源数据库类型",null,null};
                     break;
            case 1550:
                     contents[index] = new String[]{"仓库目标名",null,null};
                     break;
            case 1551:
                     contents[index] = new String[]{"目标数据库名",null,null};
                     break;
            case 1552:
                     contents[index] = new String[]{"目标数据库类型",null,null};
                     break;
            case 1553:
                     contents[index] = new String[]{"代理点",null,null};
                     break;
            case 1554:
                     contents[index] = new String[]{"重试计数",null,null};
                     break;
            case 1555:
                     contents[index] = new String[]{"用户定义程序",null,null};
                     break;
            case 1556:
                     contents[index] = new String[]{"正在清除",null,null};
                     break;
            case 1557:
                     contents[index] = new String[]{"正在取消",null,null};
                     break;
            case 1558:
                     contents[index] = new String[]{"正在重试",null,null};
                     break;
            case 1559:
                     contents[index] = new String[]{"正在填充",null,null};
                     break;
            case 1560:
                     contents[index] = new String[]{"已取消",null,null};
                     break;
            case 1561:
                     contents[index] = new String[]{"警告",null,null};
                     break;
            case 1562:
                     contents[index] = new String[]{"失败",null,null};
                     break;
            case 1563:
                     contents[index] = new String[]{"成功",null,null};
                     break;
            case 1564:
                     contents[index] = new String[]{"已调度",null,null};
                     break;
            case 1565:
                     contents[index] = new String[]{"进程",null,null};
                     break;
            case 1566:
                     contents[index] = new String[]{"日志",null,null};
                     break;
            case 1567:
                     contents[index] = new String[]{"显示详细信息",null,null};
                     break;
            case 1568:
                     contents[index] = new String[]{"除去",null,null};
                     break;
            case 1569:
                     contents[index] = new String[]{"日期",null,null};
                     break;
            case 1570:
                     contents[index] = new String[]{"时间",null,null};
                     break;
            case 1571:
                     contents[index] = new String[]{"消息类型",null,null};
                     break;
            case 1572:
                     contents[index] = new String[]{"记录号",null,null};
                     break;
            case 1573:
                     contents[index] = new String[]{"服务器主机名",null,null};
                     break;
            case 1574:
                     contents[index] = new String[]{"运行时事件",null,null};
                     break;
            case 1575:
                     contents[index] = new String[]{"运行时警告",null,null};
                     break;
            case 1576:
                     contents[index] = new String[]{"运行时错误",null,null};
                     break;
            case 1577:
                     contents[index] = new String[]{"运行时命令列表结束",null,null};
                     break;
            case 1578:
                     contents[index] = new String[]{"运行时命令列表步骤结束",null,null};
                     break;
            case 1579:
                     contents[index] = new String[]{"运行时命令列表步骤开始",null,null};
                     break;
            case 1580:
                     contents[index] = new String[]{"运行时命令列表开始",null,null};
                     break;
            case 1581:
                     contents[index] = new String[]{"运行时树重试",null,null};
                     break;
            case 1582:
                     contents[index] = new String[]{"运行时树激增",null,null};
                     break;
            case 1583:
                     contents[index] = new String[]{"运行时作业结束",null,null};
                     break;
            case 1584:
                     contents[index] = new String[]{"运行时作业开始",null,null};
                     break;
            case 1585:
                     contents[index] = new String[]{"构建时活动",null,null};
                     break;
            case 1586:
                     contents[index] = new String[]{"构建时注销",null,null};
                     break;
            case 1587:
                     contents[index] = new String[]{"构建时登录",null,null};
                     break;
            case 1588:
                     contents[index] = new String[]{"构建时错误",null,null};
                     break;
            case 1589:
                     contents[index] = new String[]{"构建时警告",null,null};
                     break;
            case 1590:
                     contents[index] = new String[]{"构建时事件",null,null};
                     break;
            case 1591:
                     contents[index] = new String[]{"日志详细信息",null,null};
                     break;
            case 1592:
                     contents[index] = new String[]{"一般信息",null,null};
                     break;
            case 1593:
                     // Keys 1593 through 1635 end in the full-width colon "：". Several repeat a
                     // colon-free text held under another key, for example 1598 "日期：" beside 1569
                     // "日期" and 1595 "进程名：" beside 1543 "进程名". The two forms are separate keys, so
                     // editing one leaves the other unchanged. Keys 1647 through 1658 follow the
                     // same pattern against 1637 and 1638.
                     contents[index] = new String[]{"步骤名：",null,null};
                     break;
            case 1594:
                     contents[index] = new String[]{"步骤类型：",null,null};
                     break;
            case 1595:
                     contents[index] = new String[]{"进程名：",null,null};
                     break;
            case 1596:
                     contents[index] = new String[]{"运行标识：",null,null};
                     break;
            case 1597:
                     contents[index] = new String[]{"记录号：",null,null};
                     break;
            case 1598:
                     contents[index] = new String[]{"日期：",null,null};
                     break;
            case 1599:
                     contents[index] = new String[]{"时间：",null,null};
                     break;
            case 1600:
                     contents[index] = new String[]{"消息类型：",null,null};
                     break;
            case 1601:
                     contents[index] = new String[]{"主机名：",null,null};
                     break;
            case 1602:
                     contents[index] = new String[]{"详细信息",null,null};
                     break;
            case 1603:
                     contents[index] = new String[]{"子命令：",null,null};
                     break;
            case 1604:
                     contents[index] = new String[]{"步骤时间：",null,null};
                     break;
            case 1605:
                     contents[index] = new String[]{"行计数：",null,null};
                     break;
            case 1606:
                     contents[index] = new String[]{"字节计数：",null,null};
                     break;
            case 1607:
                     contents[index] = new String[]{"目标数据库：",null,null};
                     break;
            case 1608:
                     contents[index] = new String[]{"目标类型：",null,null};
                     break;
            case 1609:
                     contents[index] = new String[]{"源数据库：",null,null};
                     break;
            case 1610:
                     contents[index] = new String[]{"源类型：",null,null};
                     break;
            case 1611:
                     contents[index] = new String[]{"命令列表类型：",null,null};
                     break;
            case 1612:
                     contents[index] = new String[]{"作业命令：",null,null};
                     break;
            case 1613:
                     contents[index] = new String[]{"作业源：",null,null};
                     break;
            case 1614:
                     contents[index] = new String[]{"用户：",null,null};
                     break;
            case 1615:
                     contents[index] = new String[]{"事件标识：",null,null};
                     break;
            case 1616:
                     contents[index] = new String[]{"主机位置：",null,null};
                     break;
            case 1617:
                     contents[index] = new String[]{"EXE 名：",null,null};
                     break;
            case 1618:
                     contents[index] = new String[]{"方法名：",null,null};
                     break;
            case 1619:
                     contents[index] = new String[]{"错误域：",null,null};
                     break;
            case 1620:
                     contents[index] = new String[]{"SQL 状态：",null,null};
                     break;
            case 1621:
                     contents[index] = new String[]{"错误返回码 1：",null,null};
                     break;
            case 1622:
                     contents[index] = new String[]{"错误返回码 2：",null,null};
                     break;
            case 1623:
                     contents[index] = new String[]{"“数据仓库中心”消息",null,null};
                     break;
            case 1624:
                     contents[index] = new String[]{"系统消息",null,null};
                     break;
            case 1625:
                     contents[index] = new String[]{"事件消息：",null,null};
                     break;
            case 1626:
                     contents[index] = new String[]{"时间总计：",null,null};
                     break;
            case 1627:
                     contents[index] = new String[]{"树重试延迟：",null,null};
                     break;
            case 1628:
                     contents[index] = new String[]{"树重试计数：",null,null};
                     break;
            case 1629:
                     contents[index] = new String[]{"树叶计数：",null,null};
                     break;
            case 1630:
                     contents[index] = new String[]{"树层计数：",null,null};
                     break;
            case 1631:
                     contents[index] = new String[]{"构建消息：",null,null};
                     break;
            case 1632:
                     contents[index] = new String[]{"子操作：",null,null};
                     break;
            case 1633:
                     contents[index] = new String[]{"操作：",null,null};
                     break;
            case 1634:
                     contents[index] = new String[]{"对象类型：",null,null};
                     break;
            case 1635:
                     contents[index] = new String[]{"对象名：",null,null};
                     break;
            case 1636:
                     contents[index] = new String[]{"统计信息",null,null};
                     break;
            case 1637:
                     contents[index] = new String[]{"平均经过时间",null,null};
                     break;
            case 1638:
                     contents[index] = new String[]{"平均字节数",null,null};
                     break;
            case 1639:
                     contents[index] = new String[]{"源类型",null,null};
                     break;
            case 1640:
                     contents[index] = new String[]{"源名",null,null};
                     break;
            case 1641:
                     contents[index] = new String[]{"目标类型",null,null};
                     break;
            case 1642:
                     contents[index] = new String[]{"目标名",null,null};
                     break;
            case 1643:
                     contents[index] = new String[]{"显示详细信息",null,null};
                     break;
            case 1644:
                     contents[index] = new String[]{"复位",null,null};
                     break;
            case 1645:
                     contents[index] = new String[]{"统计信息的详细信息",null,null};
                     break;
            case 1646:
                     contents[index] = new String[]{"总结信息",null,null};
                     break;
            case 1647:
                     contents[index] = new String[]{"第一个时间戳记：",null,null};
                     break;
            case 1648:
                     contents[index] = new String[]{"成功总数：",null,null};
                     break;
            case 1649:
                     contents[index] = new String[]{"失败总数：",null,null};
                     break;
            case 1650:
                     contents[index] = new String[]{"平均经过时间：",null,null};
                     break;
            case 1651:
                     contents[index] = new String[]{"平均行数：",null,null};
                     break;
            case 1652:
                     contents[index] = new String[]{"平均字节数：",null,null};
                     break;
            case 1653:
                     contents[index] = new String[]{"每分钟行数：",null,null};
                     break;
            case 1654:
                     contents[index] = new String[]{"每分钟字节数：",null,null};
                     break;
            case 1655:
                     contents[index] = new String[]{"时间戳记：",null,null};
                     break;
            case 1656:
                     contents[index] = new String[]{"经过时间：",null,null};
                     break;
            case 1657:
                     contents[index] = new String[]{"行数：",null,null};
                     break;
            case 1658:
                     contents[index] = new String[]{"字节数：",null,null};
                     break;
            case 1659:
                     contents[index] = new String[]{"最快的拉操作",null,null};
                     break;
            case 1660:
                     contents[index] = new String[]{"最慢的拉操作",null,null};
                     break;
            case 1661:
                     contents[index] = new String[]{"最大的拉操作",null,null};
                     break;
            case 1662:
                     contents[index] = new String[]{"最小的拉操作",null,null};
                     break;
            case 1663:
                     contents[index] = new String[]{"最后的拉操作",null,null};
                     break;
            case 1664:
                     contents[index] = new String[]{"进度",null,null};
                     break;
            case 1665:
                     contents[index] = new String[]{"获取行计数",null,null};
                     break;
            case 1666:
                     contents[index] = new String[]{"刷新",null,null};
                     break;
            case 1667:
                     contents[index] = new String[]{"时间",null,null};
                     break;
            case 1668:
                     contents[index] = new String[]{"阶段",null,null};
                     break;
            case 1669:
                     contents[index] = new String[]{"经过时间",null,null};
                     break;
            case 1670:
                     contents[index] = new String[]{"正在进行",null,null};
                     break;
            case 1671:
                     contents[index] = new String[]{"当前行计数 = {0}",null,null};
                     break;
            case 1672:
                     contents[index] = new String[]{"运行新步骤",null,null};
                     break;
            case 1673:
                     contents[index] = new String[]{"可用的步骤",null,null};
                     break;
            case 1674:
                     contents[index] = new String[]{"选择的步骤",null,null};
                     break;
            case 1675:
                     contents[index] = new String[]{"行限制",null,null};
                     break;
            case 1676:
                     contents[index] = new String[]{"方式",null,null};
                     break;
            case 1677:
                     contents[index] = new String[]{"表限定符",null,null};
                     break;
            case 1678:
                     contents[index] = new String[]{"导出元数据",null,null};
                     break;
            case 1679:
                     // This text is in Latin letters and is stored as written for this locale,
                     // like 1739 "OLAP Server", 1872 "SQL" and 1923 "SAP".
                     contents[index] = new String[]{"DWCExport",null,null};
                     break;
            case 1680:
                     contents[index] = new String[]{"文件名",null,null};
                     break;
            case 1681:
                     contents[index] = new String[]{"可用的对象",null,null};
                     break;
            case 1682:
                     contents[index] = new String[]{"选择的对象",null,null};
                     break;
            case 1683:
                     contents[index] = new String[]{"导出从属源特性(E)","E",null};
                     break;
            case 1684:
                     contents[index] = new String[]{"包括进程调度(I)","I",null};
                     break;
            case 1685:
                     contents[index] = new String[]{"文件",null,null};
                     break;
            case 1686:
                     contents[index] = new String[]{"选择此文件以导出",null,null};
                     break;
            case 1687:
                     contents[index] = new String[]{"正在导出",null,null};
                     break;
            case 1688:
                     contents[index] = new String[]{"文件",null,null};
                     break;
            case 1689:
                     contents[index] = new String[]{"导出信息",null,null};
                     break;
            case 1690:
                     contents[index] = new String[]{"正在存取仓库控制数据库",null,null};
                     break;
            case 1691:
                     contents[index] = new String[]{"已完成导出至 {0}。",null,null};
                     break;
            case 1692:
                     contents[index] = new String[]{"参见 {0} 以获取详细信息。",null,null};
                     break;
            case 1693:
                     // The slash here is the full-width "／" rather than "/". Key 1773 uses it too.
                     contents[index] = new String[]{"返回码／子代码：",null,null};
                     break;
            case 1694:
                     contents[index] = new String[]{"消息：",null,null};
                     break;
            case 1695:
                     // This text ends with " =" and holds no {0}, so the entry itself has no slot
                     // for a value. Key 1778 has the same form.
                     contents[index] = new String[]{"上次落实的检查点标识 =",null,null};
                     break;
            case 1696:
                     contents[index] = new String[]{"“仓库模式”不能以 XML 表示，并且将不导出它。要继续吗？",null,null};
                     break;
            case 1697:
                     contents[index] = new String[]{"导入元数据",null,null};
                     break;
            case 1698:
                     contents[index] = new String[]{"选择此文件以导入",null,null};
                     break;
            case 1699:
                     contents[index] = new String[]{"正在导入",null,null};
                     break;
            case 1700:
                     contents[index] = new String[]{"导入信息",null,null};
                     break;
            case 1701:
                     contents[index] = new String[]{"已完成从 {0} 导入。",null,null};
                     break;
            case 1702:
                     contents[index] = new String[]{"检查点标识",null,null};
                     break;
            case 1703:
                     contents[index] = new String[]{"导入",null,null};
                     break;
            case 1704:
                     contents[index] = new String[]{"发布元数据",null,null};
                     break;
            case 1705:
                     contents[index] = new String[]{"“信息目录”名",null,null};
                     break;
            case 1706:
                     contents[index] = new String[]{"类型",null,null};
                     break;
            case 1707:
                     // The bar "―" between words is a single character and part of the stored
                     // text. Keys 1762, 1819, 1822 and 1969 use it too.
                     contents[index] = new String[]{"未使用 ― 可用",null,null};
                     break;
            case 1708:
                     contents[index] = new String[]{"描述",null,null};
                     break;
            case 1709:
                     contents[index] = new String[]{"右键单击出版物列表的空白处以定义新的出版物。右键单击选择的出版物以更改其特性。",null,null};
                     break;
            case 1710:
                     contents[index] = new String[]{"出版物列表",null,null};
                     break;
            case 1711:
                     contents[index] = new String[]{"定义",null,null};
                     break;
            case 1712:
                     contents[index] = new String[]{"控制",null,null};
                     break;
            case 1713:
                     contents[index] = new String[]{"发布至",null,null};
                     break;
            case 1714:
                     contents[index] = new String[]{"发布信息",null,null};
                     break;
            case 1715:
                     contents[index] = new String[]{"“数据仓库中心”元数据(W)","W",null};
                     break;
            case 1716:
                     // The second element is "O", but the text has no parenthesised letter. The
                     // second element is stored as given and does not follow from the text.
                     contents[index] = new String[]{"OLAP Server 元数据","O",null};
                     break;
            case 1717:
                     contents[index] = new String[]{"发布数据仓库中心元数据",null,null};
                     break;
            case 1718:
                     contents[index] = new String[]{"发布 OLAP Server 元数据",null,null};
                     break;
            case 1719:
                     contents[index] = new String[]{"对象",null,null};
                     break;
            case 1720:
                     contents[index] = new String[]{"同步设置",null,null};
                     break;
            case 1721:
                     contents[index] = new String[]{"从“数据仓库中心”中选择想要将元数据发布至的对象。",null,null};
                     break;
            case 1722:
                     contents[index] = new String[]{"信息目录",null,null};
                     break;
            case 1723:
                     contents[index] = new String[]{"目录名",null,null};
                     break;
            case 1724:
                     contents[index] = new String[]{"管理员用户标识",null,null};
                     break;
            case 1725:
                     contents[index] = new String[]{"管理员密码",null,null};
                     break;
            case 1726:
                     contents[index] = new String[]{"验证密码",null,null};
                     break;
            case 1727:
                     contents[index] = new String[]{"将源表映射至目标仓库",null,null};
                     break;
            case 1728:
                     contents[index] = new String[]{"在表级(T)","T",null};
                     break;
            case 1729:
                     contents[index] = new String[]{"在列级(C)","C",null};
                     break;
            case 1730:
                     contents[index] = new String[]{"更新时生成信息目录中的对象名和描述(G)","G",null};
                     break;
            case 1731:
                     contents[index] = new String[]{"在更新之前删除信息目录中的现有对象(D)","D",null};
                     break;
            case 1732:
                     contents[index] = new String[]{"选择包含了想要发布的 OLAP Server 对象的文件。否则，创建对象列表。",null,null};
                     break;
            case 1733:
                     contents[index] = new String[]{"导入文件(I)","I",null};
                     break;
            case 1734:
                     contents[index] = new String[]{"创建对象列表(C)","C",null};
                     break;
            case 1735:
                     contents[index] = new String[]{"对象名",null,null};
                     break;
            case 1736:
                     contents[index] = new String[]{"添加(A)","A",null};
                     break;
            case 1737:
                     contents[index] = new String[]{"对象列表",null,null};
                     break;
            case 1738:
                     contents[index] = new String[]{"选择此文件以发布",null,null};
                     break;
            case 1739:
                     contents[index] = new String[]{"OLAP Server",null,null};
                     break;
            case 1740:
                     contents[index] = new String[]{"主管用户标识",null,null};
                     break;
            case 1741:
                     contents[index] = new String[]{"主管密码",null,null};
                     break;
            case 1742:
                     contents[index] = new String[]{"管理员密码和验证密码不匹配。",null,null};
                     break;
            case 1743:
                     contents[index] = new String[]{"主管密码和验证密码不匹配。",null,null};
                     break;
            case 1744:
                     contents[index] = new String[]{"已完成发布 OLAP Server 元数据。",null,null};
                     break;
            case 1745:
                     contents[index] = new String[]{"限制树中对象的层次(L)","L",null};
                     break;
            case 1746:
                     contents[index] = new String[]{"限制每个层次的维数和成员数(N)","N",null};
                     break;
            case 1747:
                     contents[index] = new String[]{"可能未安装 IBM DB2 OLAP Server 或 Essbase，或者可能未正确安装。",null,null};
                     break;
            case 1748:
                     contents[index] = new String[]{"未能成功完成发布请求。",null,null};
                     break;
            case 1749:
                     contents[index] = new String[]{"验证是否安装了“DB2 仓库管理器”和 IBM DB2 OLAP Server 或 Essbase。",null,null};
                     break;
            case 1750:
                     contents[index] = new String[]{"验证是否正确安装了“DB2 仓库管理器”和 IBM DB2 OLAP Server 或 Essbase。",null,null};
                     break;
            case 1751:
                     contents[index] = new String[]{"可能未安装“信息目录管理器”，或者可能未正确安装。",null,null};
                     break;
            case 1752:
                     contents[index] = new String[]{"将源映射至步骤",null,null};
                     break;
            case 1753:
                     contents[index] = new String[]{"将列从仓库源表映射至仓库目标表中的列。",null,null};
                     break;
            case 1754:
                     contents[index] = new String[]{"旧的列定义",null,null};
                     break;
            case 1755:
                     contents[index] = new String[]{"新的列定义",null,null};
                     break;
            case 1756:
                     contents[index] = new String[]{"源",null,null};
                     break;
            case 1757:
                     contents[index] = new String[]{"目标",null,null};
                     break;
            case 1758:
                     contents[index] = new String[]{"控制数据库",null,null};
                     break;
            case 1759:
                     contents[index] = new String[]{"服务器主机名",null,null};
                     break;
            case 1760:
                     contents[index] = new String[]{"服务器服务名",null,null};
                     break;
            case 1761:
                     contents[index] = new String[]{"高级",null,null};
                     break;
            case 1762:
                     contents[index] = new String[]{"数据仓库中心 ― 控制数据库管理",null,null};
                     break;
            case 1763:
                     contents[index] = new String[]{"当前控制数据库",null,null};
                     break;
            case 1764:
                     contents[index] = new String[]{"新的控制数据库",null,null};
                     break;
            case 1765:
                     contents[index] = new String[]{"模式",null,null};
                     break;
            case 1766:
                     contents[index] = new String[]{"用户标识",null,null};
                     break;
            case 1767:
                     contents[index] = new String[]{"密码",null,null};
                     break;
            case 1768:
                     contents[index] = new String[]{"验证密码",null,null};
                     break;
            case 1769:
                     contents[index] = new String[]{"密码和验证密码不匹配。",null,null};
                     break;
            case 1770:
                     contents[index] = new String[]{"数据库创建。",null,null};
                     break;
            case 1771:
                     contents[index] = new String[]{"系统 DSN 注册。",null,null};
                     break;
            case 1772:
                     contents[index] = new String[]{"数据库连接。",null,null};
                     break;
            case 1773:
                     contents[index] = new String[]{"数据库初始化／迁移。",null,null};
                     break;
            case 1774:
                     contents[index] = new String[]{"注册表更新。",null,null};
                     break;
            case 1775:
                     contents[index] = new String[]{"重新启动仓库记录器和服务器。",null,null};
                     break;
            case 1776:
                     contents[index] = new String[]{"成功。",null,null};
                     break;
            case 1777:
                     contents[index] = new String[]{"失败。",null,null};
                     break;
            case 1778:
                     contents[index] = new String[]{"返回码 =",null,null};
                     break;
            case 1779:
                     contents[index] = new String[]{"消息",null,null};
                     break;
            case 1780:
                     contents[index] = new String[]{"数据库已经存在。",null,null};
                     break;
            case 1781:
                     contents[index] = new String[]{"处理成功完成。",null,null};
                     break;
            case 1782:
                     contents[index] = new String[]{"正在停止仓库记录器和服务器。",null,null};
                     break;
            case 1783:
                     contents[index] = new String[]{"正在更新数据库配置。",null,null};
                     break;
            case 1784:
                     contents[index] = new String[]{"处理未成功完成。",null,null};
                     break;
            case 1785:
                     contents[index] = new String[]{"复制",null,null};
                     break;
            case 1786:
                     contents[index] = new String[]{"复制选项",null,null};
                     break;
            case 1787:
                     contents[index] = new String[]{"复制控制数据库",null,null};
                     break;
            case 1788:
                     contents[index] = new String[]{"数据库类型",null,null};
                     break;
            case 1789:
                     contents[index] = new String[]{"Apply 限定符",null,null};
                     break;
            case 1790:
                     contents[index] = new String[]{"预订集名",null,null};
                     break;
            case 1791:
                     contents[index] = new String[]{"事件名",null,null};
                     break;
            case 1792:
                     // The parentheses here are the full-width "（" and "）" and belong to the text,
                     // so they are not read as a parenthesised letter. This entry's second element
                     // is null.
                     contents[index] = new String[]{"分块因子（分钟）",null,null};
                     break;
            case 1793:
                     contents[index] = new String[]{"周期结束",null,null};
                     break;
            case 1794:
                     contents[index] = new String[]{"WHERE 语句",null,null};
                     break;
            case 1795:
                     contents[index] = new String[]{"GROUPBY 语句",null,null};
                     break;
            case 1796:
                     contents[index] = new String[]{"添加计算的列(A)...","A",null};
                     break;
            case 1797:
                     contents[index] = new String[]{"构建 SQL(B)...","B",null};
                     break;
            case 1798:
                     contents[index] = new String[]{"编辑(E)","E",null};
                     break;
            case 1799:
                     contents[index] = new String[]{"清除(L)","L",null};
                     break;
            case 1800:
                     contents[index] = new String[]{"构建 SQL(U)...","U",null};
                     break;
            case 1801:
                     contents[index] = new String[]{"编辑(I)","I",null};
                     break;
            case 1802:
                     contents[index] = new String[]{"清除(R)","R",null};
                     break;
            case 1803:
                     contents[index] = new String[]{"分级表选项(O)...","O",null};
                     break;
            case 1804:
                     contents[index] = new String[]{"分级表选项",null,null};
                     break;
            case 1805:
                     contents[index] = new String[]{"注册为外部复制源(E)","E",null};
                     break;
            case 1806:
                     contents[index] = new String[]{"注册为内部分级表(I)","I",null};
                     break;
            case 1807:
                     // The second element "U" is stored as given. The full-width parentheses
                     // around "UOW" are part of the text.
                     contents[index] = new String[]{"工作单元（UOW）列","U",null};
                     break;
            case 1808:
                     contents[index] = new String[]{"压缩 CCD",null,null};
                     break;
            case 1809:
                     contents[index] = new String[]{"完整 CCD",null,null};
                     break;
            case 1810:
                     contents[index] = new String[]{"是(S)","S",null};
                     break;
            case 1811:
                     contents[index] = new String[]{"否(O)","O",null};
                     break;
            case 1812:
                     contents[index] = new String[]{"之前",null,null};
                     break;
            case 1813:
                     contents[index] = new String[]{"之后",null,null};
                     break;
            case 1814:
                     // The trailing underscore is part of the stored text. Trimming it changes
                     // what a request for key 1814 returns.
                     contents[index] = new String[]{"IBMSNAP_",null,null};
                     break;
            case 1815:
                     contents[index] = new String[]{"不能链接至不可复制的已启用的数据资源",null,null};
                     break;
            case 1816:
                     contents[index] = new String[]{"不能链接至非 Visual Warehouse 创建的目标表",null,null};
                     break;
            case 1817:
                     contents[index] = new String[]{"不能链接至没有任何列的目标表",null,null};
                     break;
            case 1818:
                     contents[index] = new String[]{"预订集名",null,null};
                     break;
            case 1819:
                     contents[index] = new String[]{"不能导入文件 ― 需要系统名、用户标识和密码",null,null};
                     break;
            case 1820:
                     contents[index] = new String[]{"不能链接至没有任何主键的表",null,null};
                     break;
            case 1821:
                     contents[index] = new String[]{"不能链接至名称长于 18 个字符的表",null,null};
                     break;
            case 1822:
                     contents[index] = new String[]{"不能只具有前映象列 ― 已添加后映象列",null,null};
                     break;
            case 1823:
                     contents[index] = new String[]{"构建 SQL(B)","B",null};
                     break;
            case 1824:
                     contents[index] = new String[]{"编辑(E)","E",null};
                     break;
            case 1825:
                     contents[index] = new String[]{"清除(L)","L",null};
                     break;
            case 1826:
                     contents[index] = new String[]{"测试(T)","T",null};
                     break;
            case 1827:
                     contents[index] = new String[]{"在编辑 SQL 之后将不能使用“SQL 助手”。要继续吗？",null,null};
                     break;
            case 1828:
                     contents[index] = new String[]{"SQL 语句",null,null};
                     break;
            case 1829:
                     contents[index] = new String[]{"构建 SQL",null,null};
                     break;
            case 1830:
                     contents[index] = new String[]{"字符串",null,null};
                     break;
            case 1831:
                     contents[index] = new String[]{"列",null,null};
                     break;
            case 1832:
                     contents[index] = new String[]{"记录",null,null};
                     break;
            case 1833:
                     contents[index] = new String[]{"十进制小数点",null,null};
                     break;
            case 1834:
                     // The second element "T" is stored as given, although the text has no
                     // parenthesised letter.
                     contents[index] = new String[]{"输入 MODSTRING 参数","T",null};
                     break;
            case 1835:
                     contents[index] = new String[]{"指定 MODSTRING 自由格式(P)","P",null};
                     break;
            case 1836:
                     contents[index] = new String[]{"仅指定 MODSTRING 的限定符(P)","P",null};
                     break;
            case 1837:
                     contents[index] = new String[]{"列定界符",null,null};
                     break;
            case 1838:
                     contents[index] = new String[]{"不能链接同一类型的对象",null,null};
                     break;
            case 1839:
                     contents[index] = new String[]{"用户",null,null};
                     break;
            case 1840:
                     contents[index] = new String[]{"密码",null,null};
                     break;
            case 1841:
                     contents[index] = new String[]{"数据仓库中心登录",null,null};
                     break;
            case 1842:
                     contents[index] = new String[]{"不能读取步骤 {0} 的特性。回复为缺省值。",null,null};
                     break;
            case 1843:
                     contents[index] = new String[]{"不能迁移步骤 {0}。回复为缺省值。",null,null};
                     break;
            case 1844:
                     contents[index] = new String[]{"高级(A)...","A",null};
                     break;
            case 1845:
                     contents[index] = new String[]{"使用系统临时表空间",null,null};
                     break;
            case 1846:
                     contents[index] = new String[]{"使用索引",null,null};
                     break;
            case 1847:
                     contents[index] = new String[]{"高级(A)...","A",null};
                     break;
            case 1848:
                     contents[index] = new String[]{"定界符",null,null};
                     break;
            case 1849:
                     contents[index] = new String[]{"列",null,null};
                     break;
            case 1850:
                     contents[index] = new String[]{"字符串",null,null};
                     break;
            case 1851:
                     contents[index] = new String[]{"十进制小数点",null,null};
                     break;
            case 1852:
                     contents[index] = new String[]{"高级(A)...","A",null};
                     break;
            case 1853:
                     contents[index] = new String[]{"文件 {0} 将被替换。要继续吗？",null,null};
                     break;
            case 1854:
                     contents[index] = new String[]{"文件 {0} 打不开。请输入有效的文件名。",null,null};
                     break;
            case 1855:
                     contents[index] = new String[]{"装入方式",null,null};
                     break;
            case 1856:
                     contents[index] = new String[]{"定界符",null,null};
                     break;
            case 1857:
                     contents[index] = new String[]{"列",null,null};
                     break;
            case 1858:
                     contents[index] = new String[]{"字符串",null,null};
                     break;
            case 1859:
                     contents[index] = new String[]{"十进制小数点",null,null};
                     break;
            case 1860:
                     contents[index] = new String[]{"高级(A)...","A",null};
                     break;
            case 1861:
                     contents[index] = new String[]{"更改用户标识和密码",null,null};
                     break;
            case 1862:
                     contents[index] = new String[]{"更改用户标识(U)","U",null};
                     break;
            case 1863:
                     contents[index] = new String[]{"用户标识",null,null};
                     break;
            case 1864:
                     contents[index] = new String[]{"更改密码(P)","P",null};
                     break;
            case 1865:
                     contents[index] = new String[]{"密码",null,null};
                     break;
            case 1866:
                     contents[index] = new String[]{"验证密码",null,null};
                     break;
            case 1867:
                     contents[index] = new String[]{"输入的密码不符，已被清除。",null,null};
                     break;
            case 1868:
                     contents[index] = new String[]{"设置用户标识和密码",null,null};
                     break;
            case 1869:
                     contents[index] = new String[]{"不能将多个源列映射至一个目标列。",null,null};
                     break;
            case 1870:
                     contents[index] = new String[]{"不能将多个目标列映射至一个源列。",null,null};
                     break;
            case 1871:
                     contents[index] = new String[]{"源列映射不可用。只能修改目标列属性。",null,null};
                     break;
            case 1872:
                     contents[index] = new String[]{"SQL",null,null};
                     break;
            case 1873:
                     contents[index] = new String[]{"SQL 程序",null,null};
                     break;
            case 1874:
                     contents[index] = new String[]{"不能除去主题区 {0}。",null,null};
                     break;
            case 1875:
                     // Keys 1874 through 1914 come in runs for one object kind at a time. Each run
                     // has a "不能除去 … {0}。" text, one or more "{0} 包含下列…：" texts, and a "必须…" text,
                     // and each of these carries exactly one {0}. The texts ending in "：" finish
                     // with that full-width colon and nothing after it.
                     contents[index] = new String[]{"{0} 包含下列进程：",null,null};
                     break;
            case 1876:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些进程。",null,null};
                     break;
            case 1877:
                     contents[index] = new String[]{"不能除去进程 {0}。",null,null};
                     break;
            case 1878:
                     contents[index] = new String[]{"{0} 包含下列步骤：",null,null};
                     break;
            case 1879:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些步骤。",null,null};
                     break;
            case 1880:
                     contents[index] = new String[]{"不能除去步骤 {0}。",null,null};
                     break;
            case 1881:
                     contents[index] = new String[]{"{0} 的目标表作为源链接至下列步骤：",null,null};
                     break;
            case 1882:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须解链这些步骤。",null,null};
                     break;
            case 1883:
                     contents[index] = new String[]{"不能除去源表 {0}。",null,null};
                     break;
            case 1884:
                     contents[index] = new String[]{"{0} 作为源链接至下列步骤：",null,null};
                     break;
            case 1885:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须解链这些步骤。",null,null};
                     break;
            case 1886:
                     contents[index] = new String[]{"不能除去源视图 {0}。",null,null};
                     break;
            case 1887:
                     contents[index] = new String[]{"不能除去源文件 {0}。",null,null};
                     break;
            case 1888:
                     contents[index] = new String[]{"不能除去目标表 {0}。",null,null};
                     break;
            case 1889:
                     contents[index] = new String[]{"{0} 作为源链接至下列步骤：",null,null};
                     break;
            case 1890:
                     contents[index] = new String[]{"{0} 作为目标链接至下列步骤：",null,null};
                     break;
            case 1891:
                     contents[index] = new String[]{"不能除去目标文件 {0}。",null,null};
                     break;
            case 1892:
                     contents[index] = new String[]{"不能除去源 {0}。",null,null};
                     break;
            case 1893:
                     contents[index] = new String[]{"{0} 包含下列表：",null,null};
                     break;
            case 1894:
                     contents[index] = new String[]{"{0} 包含下列视图：",null,null};
                     break;
            case 1895:
                     contents[index] = new String[]{"{0} 包含下列文件：",null,null};
                     break;
            case 1896:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些表和视图。",null,null};
                     break;
            case 1897:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些文件。",null,null};
                     break;
            case 1898:
                     contents[index] = new String[]{"不能除去目标 {0}。",null,null};
                     break;
            case 1899:
                     contents[index] = new String[]{"{0} 包含下列表：",null,null};
                     break;
            case 1900:
                     contents[index] = new String[]{"{0} 包含下列文件：",null,null};
                     break;
            case 1901:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些表。",null,null};
                     break;
            case 1902:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些文件。",null,null};
                     break;
            case 1903:
                     contents[index] = new String[]{"不能除去代理点 {0}。",null,null};
                     break;
            case 1904:
                     contents[index] = new String[]{"{0} 用来运行下列步骤：",null,null};
                     break;
            case 1905:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须更改这些步骤以在另一代理点上运行。",null,null};
                     break;
            case 1906:
                     contents[index] = new String[]{"不能除去程序组 {0}。",null,null};
                     break;
            case 1907:
                     contents[index] = new String[]{"{0} 包含下列程序：",null,null};
                     break;
            case 1908:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些程序。",null,null};
                     break;
            case 1909:
                     contents[index] = new String[]{"不能除去程序 {0}。",null,null};
                     break;
            case 1910:
                     contents[index] = new String[]{"{0} 由下列步骤使用：",null,null};
                     break;
            case 1911:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些步骤。",null,null};
                     break;
            case 1912:
                     contents[index] = new String[]{"不能除去仓库组 {0}。",null,null};
                     break;
            case 1913:
                     contents[index] = new String[]{"{0} 包含下列用户：",null,null};
                     break;
            case 1914:
                     contents[index] = new String[]{"在可以除去 {0} 之前必须除去这些用户。",null,null};
                     break;
            case 1915:
                     contents[index] = new String[]{"此操作要求您保存表。想要保存表吗？",null,null};
                     break;
            case 1916:
                     contents[index] = new String[]{"{0} 有无效字段。",null,null};
                     break;
            case 1917:
                     contents[index] = new String[]{"字段 {0} 太长。",null,null};
                     break;
            case 1918:
                     contents[index] = new String[]{"必须更正这些字段以保存 {0}。",null,null};
                     break;
            case 1919:
                     contents[index] = new String[]{"落实计数",null,null};
                     break;
            case 1920:
                     contents[index] = new String[]{"复位(R)","R",null};
                     break;
            case 1921:
                     contents[index] = new String[]{"可用的参数",null,null};
                     break;
            case 1922:
                     contents[index] = new String[]{"选择的参数",null,null};
                     break;
            case 1923:
                     contents[index] = new String[]{"SAP",null,null};
                     break;
            case 1924:
                     contents[index] = new String[]{"SAP 子类型",null,null};
                     break;
            case 1925:
                     contents[index] = new String[]{"SAP 子类型描述",null,null};
                     break;
            case 1926:
                     contents[index] = new String[]{"输入参数",null,null};
                     break;
            case 1927:
                     contents[index] = new String[]{"输出参数",null,null};
                     break;
            case 1928:
                     contents[index] = new String[]{"是强制性的",null,null};
                     break;
            case 1929:
                     contents[index] = new String[]{"参数",null,null};
                     break;
            case 1930:
                     contents[index] = new String[]{"数据类型",null,null};
                     break;
            case 1931:
                     contents[index] = new String[]{"长度",null,null};
                     break;
            case 1932:
                     contents[index] = new String[]{"精度",null,null};
                     break;
            case 1933:
                     contents[index] = new String[]{"刻度",null,null};
                     break;
            case 1934:
                     contents[index] = new String[]{"缺省值",null,null};
                     break;
            case 1935:
                     contents[index] = new String[]{"值",null,null};
                     break;
            case 1936:
                     contents[index] = new String[]{"SAP 数据抽取",null,null};
                     break;
            case 1937:
                     contents[index] = new String[]{"“SAP 数据抽取”从 SAP R/3 商业对象中抽取数据，并将数据插入到数据仓库目标表中。",null,null};
                     break;
            case 1938:
                     contents[index] = new String[]{"不能构建列映射。丢失了源和目标。",null,null};
                     break;
            case 1939:
                     contents[index] = new String[]{"不能构建列映射。源丢失了。",null,null};
                     break;
            case 1940:
                     contents[index] = new String[]{"不能构建列映射。目标丢失了。",null,null};
                     break;
            case 1941:
                     contents[index] = new String[]{"无法分析商业对象。",null,null};
                     break;
            case 1942:
                     contents[index] = new String[]{"无法获取目标表属性。",null,null};
                     break;
            case 1943:
                     contents[index] = new String[]{"仓库源",null,null};
                     break;
            case 1944:
                     contents[index] = new String[]{"SAP 源",null,null};
                     break;
            case 1945:
                     contents[index] = new String[]{"商业对象",null,null};
                     break;
            case 1946:
                     contents[index] = new String[]{"连接类型",null,null};
                     break;
            case 1947:
                     contents[index] = new String[]{"应用程序服务器",null,null};
                     break;
            case 1948:
                     contents[index] = new String[]{"服务器组",null,null};
                     break;
            case 1949:
                     contents[index] = new String[]{"服务器信息",null,null};
                     break;
            case 1950:
                     contents[index] = new String[]{"系统号",null,null};
                     break;
            case 1951:
                     contents[index] = new String[]{"网关主机",null,null};
                     break;
            case 1952:
                     contents[index] = new String[]{"网关服务",null,null};
                     break;
            case 1953:
                     contents[index] = new String[]{"目标",null,null};
                     break;
            case 1954:
                     contents[index] = new String[]{"用户信息",null,null};
                     break;
            case 1955:
                     contents[index] = new String[]{"客户机号",null,null};
                     break;
            case 1956:
                     contents[index] = new String[]{"系统标识",null,null};
                     break;
            case 1957:
                     contents[index] = new String[]{"消息服务器",null,null};
                     break;
            case 1958:
                     contents[index] = new String[]{"组名",null,null};
                     break;
            case 1959:
                     contents[index] = new String[]{"可用的商业对象",null,null};
                     break;
            case 1960:
                     contents[index] = new String[]{"选择的商业对象",null,null};
                     break;
            case 1961:
                     contents[index] = new String[]{"源商业对象",null,null};
                     break;
            case 1962:
                     contents[index] = new String[]{"参数",null,null};
                     break;
            case 1963:
                     contents[index] = new String[]{"参数映射",null,null};
                     break;
            case 1964:
                     contents[index] = new String[]{"参数名",null,null};
                     break;
            case 1965:
                     contents[index] = new String[]{"是键",null,null};
                     break;
            case 1966:
                     contents[index] = new String[]{"将键字段映射至导出参数",null,null};
                     break;
            case 1967:
                     contents[index] = new String[]{"键字段",null,null};
                     break;
            case 1968:
                     contents[index] = new String[]{"导出参数",null,null};
                     break;
            case 1969:
                     contents[index] = new String[]{"不能导入商业对象，原因是丢失了下列一个或多个参数 ― 服务器名、系统号、客户机号、用户标识、密码、验证密码或代理点。",null,null};
                     break;
            case 1970:
                     contents[index] = new String[]{"正在更新商业对象",null,null};
                     break;
            case 1971:
                     contents[index] = new String[]{"正在更新商业对象。",null,null};
                     break;
            case 1972:
                     contents[index] = new String[]{"正在检索商业对象...",null,null};
                     break;
            case 1973:
                     contents[index] = new String[]{"此商业对象的参数",null,null};
                     break;
            case 1974:
                     contents[index] = new String[]{"商业对象名",null,null};
                     break;
            case 1975:
                     contents[index] = new String[]{"映射",null,null};
                     break;
            case 1976:
                     contents[index] = new String[]{"定义仓库源商业对象",null,null};
                     break;
            case 1977:
                     contents[index] = new String[]{"键至导出参数的映射不完整",null,null};
                     break;
            case 1978:
                     // Keys 1978 through 1984 hold data type names in Latin capitals, stored as
                     // written for this locale. The space inside "BIT STRING", "PACKED DECIMAL"
                     // and "ZONED DECIMAL" is part of the text.
                     contents[index] = new String[]{"BIT STRING",null,null};
                     break;
            case 1979:
                     contents[index] = new String[]{"CHAR",null,null};
                     break;
            case 1980:
                     contents[index] = new String[]{"PACKED DECIMAL",null,null};
                     break;
            case 1981:
                     contents[index] = new String[]{"ZONED DECIMAL",null,null};
                     break;
            case 1982:
                     contents[index] = new String[]{"BINARY",null,null};
                     break;
            case 1983:
                     contents[index] = new String[]{"DECIMAL",null,null};
                     break;
            case 1984:
                     contents[index] = new String[]{"INTEGER",null,null};
                     break;
            case 1985:
                     // Keys 1985 through 1994 all hold the same text "未使用". Their cases keep a
                     // request for these keys returning an array rather than null. Key 1994 is the
                     // highest key this method fills.
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1986:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1987:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1988:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1989:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1990:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1991:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1992:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1993:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
            case 1994:
                     contents[index] = new String[]{"未使用",null,null};
                     break;
         }
      }
      // The null check comes before the switch, so a slot that is already filled is returned as
      // is, whatever its index. For an index outside 1500 to 1994 whose slot was never filled, the
      // result is null.
      return contents[index];
   }
}
