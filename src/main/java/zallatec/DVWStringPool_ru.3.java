package zallatec;

/*
 * Russian string pool. getContents3 fills the resource table for keys 1500 to 1994
 * on first use and then returns the entry.
 */
public class DVWStringPool_ru extends DVWStringPool {


    /**
     * Returns the three-slot entry for one key, building it only when its slot in contents is
     * still null. Keys 1500 to 1994 get fixed text. Any other key is returned as found, so an
     * empty slot gives null rather than an exception. The result is the stored array itself, not a
     * copy: a caller that changes an element changes what every later caller sees for that key.
     */
    private Object[] getContents3(int index) {
        // The null test is the only cache check, so an entry is built at most once per slot. A
        // slot that already holds an array, from whatever source, is returned unchanged and the
        // text below is never used for it. index must be a valid position in contents. A negative
        // or too-large index throws ArrayIndexOutOfBoundsException here, before the switch runs.
        if (contents[index] == null) {
            // There is no default branch. A key with no case leaves its slot untouched and drops
            // to the final return, which then yields null. The cases run from 1500 through 1994,
            // matching the range named in the class comment. A new key outside that range gets
            // nothing from this method.
            switch (index) {
            // Every entry is a String[3] returned through the Object[] type. Because of Java array
            // covariance, a caller that writes a non-String into any slot through the Object[]
            // reference gets ArrayStoreException. The third slot is null in every entry this
            // method builds. The second slot is either null or a one-character string.
            case 1500:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0432\u0441\u0435",
                    null, null};
                // Each case must end in its own return. Without one, control falls into the next
                // case, and that case overwrites the slot with the following key's array before
                // returning it.
                return contents[index];
            case 1501:
                contents[index] = new String[]{ "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432\u044B\u0431\u043E\u0440 \u0434\u043B\u044F \u0432\u0441\u0435\u0445",
                    null, null};
                return contents[index];
            case 1502:
                contents[index] = new String[]{ "\u0418\u043D\u0432\u0435\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432\u044B\u0431\u043E\u0440",
                    null, null};
                return contents[index];
            case 1503:
                contents[index] = new String[]{ "\u0412\u0438\u0434", null, null};
                return contents[index];
            case 1504:
                contents[index] = new String[]{ "\u0412\u044B\u0445\u043E\u0434", null, null};
                return contents[index];
            case 1505:
                contents[index] = new String[]{ "\u0418\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1506:
                contents[index] = new String[]{ "\u0410\u0432\u0442\u043E\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            case 1507:
                contents[index] = new String[]{ "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443",
                    null, null};
                return contents[index];
            case 1508:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u043E\u0440", null, null};
                return contents[index];
            case 1509:
                contents[index] = new String[]{ "\u041E\u0431\u044A\u0435\u0434\u0438\u043D\u0438\u0442\u044C \u0441\u0442\u043E\u043B\u0431\u0446\u044B",
                    null, null};
                return contents[index];
            case 1510:
                contents[index] = new String[]{ "\u0423\u0432\u0435\u043B\u0438\u0447\u0438\u0442\u044C",
                    null, null};
                return contents[index];
            case 1511:
                contents[index] = new String[]{ "\u0414\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0441\u0432\u044F\u0437\u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u044B \u0434\u043E\u043B\u0436\u043D\u044B \u0431\u044B\u0442\u044C \u0432\u0438\u0434\u0438\u043C\u044B\u043C\u0438 \u0432 \u043E\u0431\u0435\u0438\u0445 \u0442\u0430\u0431\u043B\u0438\u0446\u0430\u0445.",
                    null, null};
                return contents[index];
            case 1512:
                contents[index] = new String[]{ "\u042D\u0442\u0443 \u0441\u0432\u044F\u0437\u044C \u043D\u0435\u043B\u044C\u0437\u044F \u0441\u043E\u0437\u0434\u0430\u0442\u044C, \u043F\u043E\u0442\u043E\u043C\u0443 \u0447\u0442\u043E \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u0435\u0442 \u0447\u0438\u0441\u043B\u043E \u0438\u043B\u0438 \u0442\u0438\u043F \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.",
                    null, null};
                return contents[index];
            // The literal {0} is part of the stored text, so this entry carries one argument slot.
            // An edited translation must keep exactly that placeholder or the argument has nowhere
            // to go.
            case 1513:
                contents[index] = new String[]{ "\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439 \u043A\u043B\u044E\u0447 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B {0} \u0443\u0436\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D.",
                    null, null};
                return contents[index];
            // Two spaces follow the first sentence's period. They are part of the stored text, not
            // a layout accident in the source.
            case 1514:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u0435\u0442 \u0441 \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435\u043C.  \u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u0435 \u0432\u0432\u043E\u0434.",
                    null, null};
                return contents[index];
            case 1515:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430",
                    null, null};
                return contents[index];
            // 1930 holds the same text as this key, also with null second slot.
            case 1516:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // 1931 repeats this text exactly. The two keys are separate entries and are edited
            // separately.
            case 1517:
                contents[index] = new String[]{ "\u0414\u043B\u0438\u043D\u0430", null, null};
                return contents[index];
            case 1518:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440",
                    null, null};
                return contents[index];
            // The three trailing dots are stored in the text. 1519 to 1521 keep them; other keys
            // with otherwise matching text may not.
            case 1519:
                contents[index] = new String[]{ "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430...",
                    null, null};
                return contents[index];
            case 1520:
                contents[index] = new String[]{ "\u041E\u0442\u043A\u0440\u044B\u0442\u044C...", null,
                    null};
                return contents[index];
            // 1568 holds this text without the trailing three dots. They are two distinct values,
            // not one key repeated.
            case 1521:
                contents[index] = new String[]{ "\u0423\u0434\u0430\u043B\u0438\u0442\u044C...", null,
                    null};
                return contents[index];
            case 1522:
                contents[index] = new String[]{ "\u0422\u0430\u0431\u043B\u0438\u0446\u0430 \u0440\u0430\u0437\u043C\u0435\u0440\u043D\u043E\u0441\u0442\u0438 \u0432\u0440\u0435\u043C\u0435\u043D\u0438",
                    null, null};
                return contents[index];
            case 1523:
                contents[index] = new String[]{ "\u0422\u0430\u0431\u043B\u0438\u0446\u0430 \u0440\u0430\u0437\u043C\u0435\u0440\u043D\u043E\u0441\u0442\u0438 \u0443\u0447\u0435\u0442\u043D\u044B\u0445 \u0437\u0430\u043F\u0438\u0441\u0435\u0439",
                    null, null};
                return contents[index];
            // 1525 holds the same text without the trailing three dots. The pair differs only in
            // that suffix.
            case 1524:
                contents[index] = new String[]{ "\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u0441\u0432\u044F\u0437\u0435\u0439...",
                    null, null};
                return contents[index];
            case 1525:
                contents[index] = new String[]{ "\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u0441\u0432\u044F\u0437\u0435\u0439",
                    null, null};
                return contents[index];
            // First entry in this range with a second character. That character is the same code
            // point as the first character of the text. 1528 and most keys have null there
            // instead.
            case 1526:
                contents[index] = new String[]{ "\u0421\u0432\u044F\u0437\u044C", "\u0421", null};
                return contents[index];
            case 1527:
                contents[index] = new String[]{ "\u0421\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B",
                    null, null};
                return contents[index];
            case 1528:
                contents[index] = new String[]{ "\u0426\u0435\u043D\u0442\u0440 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445 \u0432 \u044D\u0442\u043E\u0439 \u043D\u0430\u0446\u0438\u043E\u043D\u0430\u043B\u044C\u043D\u043E\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D.",
                    null, null};
                return contents[index];
            // 1530 holds exactly the same text. Changing one does not change the other.
            case 1529:
                contents[index] = new String[]{ "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u043C\u0430\u044F \u0440\u0430\u0431\u043E\u0442\u0430",
                    null, null};
                return contents[index];
            case 1530:
                contents[index] = new String[]{ "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u043C\u0430\u044F \u0440\u0430\u0431\u043E\u0442\u0430",
                    null, null};
                return contents[index];
            // 1672 holds this text without the trailing dots.
            case 1531:
                contents[index] = new String[]{ "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043D\u043E\u0432\u044B\u0439 \u0448\u0430\u0433...",
                    null, null};
                return contents[index];
            // Same text as 1539. The two keys are separate entries.
            case 1532:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B",
                    null, null};
                return contents[index];
            // Same text as 1540, again as two separate entries.
            case 1533:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443",
                    null, null};
                return contents[index];
            case 1534:
                contents[index] = new String[]{ "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0441\u0435\u0439\u0447\u0430\u0441",
                    null, null};
                return contents[index];
            case 1535:
                contents[index] = new String[]{ "\u0417\u0430\u043C\u0435\u043D\u0438\u0442\u044C", null,
                    null};
                return contents[index];
            // 1799, 1802 and 1825 reuse this text but add a second character. This key leaves that
            // slot null.
            case 1536:
                contents[index] = new String[]{ "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C", null,
                    null};
                return contents[index];
            case 1537:
                contents[index] = new String[]{ "\u041E\u0442\u043C\u0435\u043D\u0430", null, null};
                return contents[index];
            case 1538:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            case 1539:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B",
                    null, null};
                return contents[index];
            case 1540:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443",
                    null, null};
                return contents[index];
            case 1541:
                contents[index] = new String[]{ "\u0418\u043C\u044F", null, null};
                return contents[index];
            // 1706 stores the same short text. 1542 and 1706 are separate keys with identical
            // values.
            case 1542:
                contents[index] = new String[]{ "\u0422\u0438\u043F", null, null};
                return contents[index];
            // 1595 is this text plus a trailing colon. The colon is the only difference.
            case 1543:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430",
                    null, null};
                return contents[index];
            case 1544:
                contents[index] = new String[]{ "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            // ASCII letters and escapes are mixed in one literal. The ASCII part is stored as
            // written and is not a separate value.
            case 1545:
                contents[index] = new String[]{ "ID \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            // 1564 stores exactly the same text.
            case 1546:
                contents[index] = new String[]{ "\u0412 \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0438",
                    null, null};
                return contents[index];
            case 1547:
                contents[index] = new String[]{ "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E",
                    null, null};
                return contents[index];
            case 1548:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445-\u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430",
                    null, null};
                return contents[index];
            case 1549:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445-\u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430",
                    null, null};
                return contents[index];
            case 1550:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
                    null, null};
                return contents[index];
            case 1551:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445-\u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F",
                    null, null};
                return contents[index];
            case 1552:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445-\u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F",
                    null, null};
                return contents[index];
            case 1553:
                contents[index] = new String[]{ "\u0423\u0437\u0435\u043B \u0430\u0433\u0435\u043D\u0442\u0430",
                    null, null};
                return contents[index];
            case 1554:
                contents[index] = new String[]{ "\u0421\u0447\u0435\u0442\u0447\u0438\u043A \u043F\u043E\u043F\u044B\u0442\u043E\u043A",
                    null, null};
                return contents[index];
            case 1555:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
                    null, null};
                return contents[index];
            case 1556:
                contents[index] = new String[]{ "\u041E\u0447\u0438\u0441\u0442\u043A\u0430", null, null};
                return contents[index];
            case 1557:
                contents[index] = new String[]{ "\u041E\u0442\u043C\u0435\u043D\u044F\u0435\u0442\u0441\u044F",
                    null, null};
                return contents[index];
            case 1558:
                contents[index] = new String[]{ "\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u0430\u044F \u043F\u043E\u043F\u044B\u0442\u043A\u0430",
                    null, null};
                return contents[index];
            case 1559:
                contents[index] = new String[]{ "\u0417\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            case 1560:
                contents[index] = new String[]{ "\u041E\u0442\u043C\u0435\u043D\u0435\u043D\u043E", null,
                    null};
                return contents[index];
            case 1561:
                contents[index] = new String[]{ "\u041F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            // 1777 is this text plus a final period.
            case 1562:
                contents[index] = new String[]{ "\u041D\u0435\u0443\u0434\u0430\u0447\u043D\u043E", null,
                    null};
                return contents[index];
            // 1776 is this text plus a final period. Neither key reuses the other.
            case 1563:
                contents[index] = new String[]{ "\u0423\u0441\u043F\u0435\u0448\u043D\u043E", null, null};
                return contents[index];
            case 1564:
                contents[index] = new String[]{ "\u0412 \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0438",
                    null, null};
                return contents[index];
            case 1565:
                contents[index] = new String[]{ "\u041F\u0440\u043E\u0446\u0435\u0441\u0441", null, null};
                return contents[index];
            case 1566:
                contents[index] = new String[]{ "\u0416\u0443\u0440\u043D\u0430\u043B", null, null};
                return contents[index];
            // Same text as 1643.
            case 1567:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438",
                    null, null};
                return contents[index];
            case 1568:
                contents[index] = new String[]{ "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", null, null};
                return contents[index];
            // 1598 is this text with a trailing colon.
            case 1569:
                contents[index] = new String[]{ "\u0414\u0430\u0442\u0430", null, null};
                return contents[index];
            // 1667 holds the same text. 1599 adds a trailing colon to it.
            case 1570:
                contents[index] = new String[]{ "\u0412\u0440\u0435\u043C\u044F", null, null};
                return contents[index];
            case 1571:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1572:
                contents[index] = new String[]{ "\u041D\u043E\u043C\u0435\u0440 \u0437\u0430\u043F\u0438\u0441\u0438",
                    null, null};
                return contents[index];
            // 1759 holds the same text.
            case 1573:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0445\u043E\u0441\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null, null};
                return contents[index];
            case 1574:
                contents[index] = new String[]{ "\u0421\u043E\u0431\u044B\u0442\u0438\u0435 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1575:
                contents[index] = new String[]{ "\u041F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0435 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1576:
                contents[index] = new String[]{ "\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1577:
                contents[index] = new String[]{ "\u041A\u043E\u043D\u0435\u0446 \u0441\u043F\u0438\u0441\u043A\u0430 \u043A\u043E\u043C\u0430\u043D\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1578:
                contents[index] = new String[]{ "\u041A\u043E\u043D\u0435\u0446 \u0448\u0430\u0433\u0430 \u0441\u043F\u0438\u0441\u043A\u0430 \u043A\u043E\u043C\u0430\u043D\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1579:
                contents[index] = new String[]{ "\u041D\u0430\u0447\u0430\u043B\u043E \u0448\u0430\u0433\u0430 \u0441\u043F\u0438\u0441\u043A\u0430 \u043A\u043E\u043C\u0430\u043D\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1580:
                contents[index] = new String[]{ "\u041D\u0430\u0447\u0430\u043B\u043E \u0441\u043F\u0438\u0441\u043A\u0430 \u043A\u043E\u043C\u0430\u043D\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1581:
                contents[index] = new String[]{ "\u041F\u043E\u0432\u0442\u043E\u0440\u0435\u043D\u0438\u0435 \u0434\u0435\u0440\u0435\u0432\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1582:
                contents[index] = new String[]{ "\u0420\u0430\u0437\u0432\u043E\u0440\u0430\u0447\u0438\u0432\u0430\u043D\u0438\u0435 \u0434\u0435\u0440\u0435\u0432\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1583:
                contents[index] = new String[]{ "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1584:
                contents[index] = new String[]{ "\u0417\u0430\u043F\u0443\u0441\u043A \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1585:
                contents[index] = new String[]{ "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1586:
                contents[index] = new String[]{ "\u041E\u0442\u043C\u0435\u043D\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1587:
                contents[index] = new String[]{ "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1588:
                contents[index] = new String[]{ "\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1589:
                contents[index] = new String[]{ "\u041F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0435 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1590:
                contents[index] = new String[]{ "\u0421\u043E\u0431\u044B\u0442\u0438\u0435 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1591:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0436\u0443\u0440\u043D\u0430\u043B\u0430",
                    null, null};
                return contents[index];
            case 1592:
                contents[index] = new String[]{ "\u041E\u0431\u0449\u0438\u0435 \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            // Keys from here to about 1635 are mostly labels whose text ends in a colon. The colon
            // is stored in each value, so a caller that adds its own would show two.
            case 1593:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0448\u0430\u0433\u0430:", null,
                    null};
                return contents[index];
            case 1594:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0448\u0430\u0433\u0430:", null,
                    null};
                return contents[index];
            // Same as 1543 with a colon added at the end.
            case 1595:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430:",
                    null, null};
                return contents[index];
            case 1596:
                contents[index] = new String[]{ "ID \u0437\u0430\u043F\u0443\u0441\u043A\u0430:", null,
                    null};
                return contents[index];
            case 1597:
                contents[index] = new String[]{ "\u041D\u043E\u043C\u0435\u0440 \u0437\u0430\u043F\u0438\u0441\u0438:",
                    null, null};
                return contents[index];
            // Same as 1569 with a colon added.
            case 1598:
                contents[index] = new String[]{ "\u0414\u0430\u0442\u0430:", null, null};
                return contents[index];
            case 1599:
                contents[index] = new String[]{ "\u0412\u0440\u0435\u043C\u044F:", null, null};
                return contents[index];
            case 1600:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F:",
                    null, null};
                return contents[index];
            case 1601:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0445\u043E\u0441\u0442\u0430:", null,
                    null};
                return contents[index];
            case 1602:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u044B\u0435 \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1603:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u043A\u043E\u043C\u0430\u043D\u0434\u0430:",
                    null, null};
                return contents[index];
            case 1604:
                contents[index] = new String[]{ "\u0412\u0440\u0435\u043C\u044F \u0448\u0430\u0433\u0430:",
                    null, null};
                return contents[index];
            case 1605:
                contents[index] = new String[]{ "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A:",
                    null, null};
                return contents[index];
            case 1606:
                contents[index] = new String[]{ "\u0427\u0438\u0441\u043B\u043E \u0431\u0430\u0439\u0442\u043E\u0432:",
                    null, null};
                return contents[index];
            case 1607:
                contents[index] = new String[]{ "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F:",
                    null, null};
                return contents[index];
            case 1608:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F:",
                    null, null};
                return contents[index];
            case 1609:
                contents[index] = new String[]{ "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445-\u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A:",
                    null, null};
                return contents[index];
            case 1610:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430:",
                    null, null};
                return contents[index];
            case 1611:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0441\u043F\u0438\u0441\u043A\u0430 \u043A\u043E\u043C\u0430\u043D\u0434:",
                    null, null};
                return contents[index];
            case 1612:
                contents[index] = new String[]{ "\u041A\u043E\u043C\u0430\u043D\u0434\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F:",
                    null, null};
                return contents[index];
            case 1613:
                contents[index] = new String[]{ "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0437\u0430\u0434\u0430\u043D\u0438\u044F:",
                    null, null};
                return contents[index];
            case 1614:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C:",
                    null, null};
                return contents[index];
            case 1615:
                contents[index] = new String[]{ "ID \u0441\u043E\u0431\u044B\u0442\u0438\u044F:", null,
                    null};
                return contents[index];
            case 1616:
                contents[index] = new String[]{ "\u0423\u0437\u0435\u043B \u0445\u043E\u0441\u0442\u0430:",
                    null, null};
                return contents[index];
            // The upper-case ASCII word inside the escaped text is stored literally.
            case 1617:
                contents[index] = new String[]{ "\u0418\u043C\u044F EXE:", null, null};
                return contents[index];
            case 1618:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043C\u0435\u0442\u043E\u0434\u0430:",
                    null, null};
                return contents[index];
            case 1619:
                contents[index] = new String[]{ "\u0414\u043E\u043C\u0435\u043D \u043E\u0448\u0438\u0431\u043A\u0438:",
                    null, null};
                return contents[index];
            case 1620:
                contents[index] = new String[]{ "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 SQL:",
                    null, null};
                return contents[index];
            // The digit 1 before the colon is literal text. 1622 differs from this key only in
            // that digit.
            case 1621:
                contents[index] = new String[]{ "\u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 \u043E\u0448\u0438\u0431\u043A\u0438 1:",
                    null, null};
                return contents[index];
            // The digit 2 here is literal and tells this entry apart from 1621.
            case 1622:
                contents[index] = new String[]{ "\u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 \u043E\u0448\u0438\u0431\u043A\u0438 2:",
                    null, null};
                return contents[index];
            case 1623:
                contents[index] = new String[]{ "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0426\u0435\u043D\u0442\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1624:
                contents[index] = new String[]{ "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B",
                    null, null};
                return contents[index];
            case 1625:
                contents[index] = new String[]{ "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u043E \u0441\u043E\u0431\u044B\u0442\u0438\u0438:",
                    null, null};
                return contents[index];
            case 1626:
                contents[index] = new String[]{ "\u041E\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043C\u044F:",
                    null, null};
                return contents[index];
            case 1627:
                contents[index] = new String[]{ "\u0417\u0430\u0434\u0435\u0440\u0436\u043A\u0430 \u043F\u043E\u043F\u044B\u0442\u043E\u043A \u0432 \u0434\u0435\u0440\u0435\u0432\u0435:",
                    null, null};
                return contents[index];
            case 1628:
                contents[index] = new String[]{ "\u0427\u0438\u0441\u043B\u043E \u043F\u043E\u043F\u044B\u0442\u043E\u043A \u0432 \u0434\u0435\u0440\u0435\u0432\u0435:",
                    null, null};
                return contents[index];
            case 1629:
                contents[index] = new String[]{ "\u0427\u0438\u0441\u043B\u043E \u043A\u043E\u043D\u0435\u0447\u043D\u044B\u0445 \u0443\u0437\u043B\u043E\u0432 \u0434\u0435\u0440\u0435\u0432\u0430:",
                    null, null};
                return contents[index];
            case 1630:
                contents[index] = new String[]{ "\u0427\u0438\u0441\u043B\u043E \u0443\u0440\u043E\u0432\u043D\u0435\u0439 \u0434\u0435\u0440\u0435\u0432\u0430:",
                    null, null};
                return contents[index];
            case 1631:
                contents[index] = new String[]{ "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u043F\u043E\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u044F:",
                    null, null};
                return contents[index];
            case 1632:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435:",
                    null, null};
                return contents[index];
            case 1633:
                contents[index] = new String[]{ "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435:", null,
                    null};
                return contents[index];
            case 1634:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u043E\u0431\u044A\u0435\u043A\u0442\u0430:",
                    null, null};
                return contents[index];
            case 1635:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430:",
                    null, null};
                return contents[index];
            case 1636:
                contents[index] = new String[]{ "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430",
                    null, null};
                return contents[index];
            // 1650 is this text with a trailing colon.
            case 1637:
                contents[index] = new String[]{ "\u0421\u0440\u0435\u0434\u043D\u0435\u0435 \u0438\u0441\u0442\u0435\u043A\u0448\u0435\u0435 \u0432\u0440\u0435\u043C\u044F",
                    null, null};
                return contents[index];
            // 1652 is this text with a trailing colon.
            case 1638:
                contents[index] = new String[]{ "\u0421\u0440\u0435\u0434\u043D\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u0430\u0439\u0442\u043E\u0432",
                    null, null};
                return contents[index];
            case 1639:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430",
                    null, null};
                return contents[index];
            case 1640:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430",
                    null, null};
                return contents[index];
            case 1641:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F",
                    null, null};
                return contents[index];
            case 1642:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F",
                    null, null};
                return contents[index];
            // Identical to 1567.
            case 1643:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438",
                    null, null};
                return contents[index];
            // 1920 holds the same text but adds a second character that matches its first
            // character. Here that slot is null.
            case 1644:
                contents[index] = new String[]{ "\u0421\u0431\u0440\u043E\u0441", null, null};
                return contents[index];
            case 1645:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438",
                    null, null};
                return contents[index];
            case 1646:
                contents[index] = new String[]{ "\u0421\u0432\u043E\u0434\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F",
                    null, null};
                return contents[index];
            case 1647:
                contents[index] = new String[]{ "\u041F\u0435\u0440\u0432\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438:",
                    null, null};
                return contents[index];
            case 1648:
                contents[index] = new String[]{ "\u0412\u0441\u0435\u0433\u043E \u0443\u0441\u043F\u0435\u0448\u043D\u043E:",
                    null, null};
                return contents[index];
            case 1649:
                contents[index] = new String[]{ "\u0412\u0441\u0435\u0433\u043E \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E:",
                    null, null};
                return contents[index];
            // The trailing-colon form of 1637.
            case 1650:
                contents[index] = new String[]{ "\u0421\u0440\u0435\u0434\u043D\u0435\u0435 \u0438\u0441\u0442\u0435\u043A\u0448\u0435\u0435 \u0432\u0440\u0435\u043C\u044F:",
                    null, null};
                return contents[index];
            case 1651:
                contents[index] = new String[]{ "\u0421\u0440\u0435\u0434\u043D\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A:",
                    null, null};
                return contents[index];
            // The trailing-colon form of 1638.
            case 1652:
                contents[index] = new String[]{ "\u0421\u0440\u0435\u0434\u043D\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u0430\u0439\u0442\u043E\u0432:",
                    null, null};
                return contents[index];
            case 1653:
                contents[index] = new String[]{ "\u0421\u0442\u0440\u043E\u043A \u0432 \u043C\u0438\u043D\u0443\u0442\u0443:",
                    null, null};
                return contents[index];
            case 1654:
                contents[index] = new String[]{ "\u0411\u0430\u0439\u0442\u043E\u0432 \u0432 \u043C\u0438\u043D\u0443\u0442\u0443:",
                    null, null};
                return contents[index];
            case 1655:
                contents[index] = new String[]{ "\u041E\u0442\u043C\u0435\u0442\u043A\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438:",
                    null, null};
                return contents[index];
            case 1656:
                contents[index] = new String[]{ "\u0418\u0441\u0442\u0435\u043A\u0448\u0435\u0435 \u0432\u0440\u0435\u043C\u044F:",
                    null, null};
                return contents[index];
            case 1657:
                contents[index] = new String[]{ "\u0421\u0442\u0440\u043E\u043A:", null, null};
                return contents[index];
            case 1658:
                contents[index] = new String[]{ "\u0411\u0430\u0439\u0442\u043E\u0432:", null, null};
                return contents[index];
            case 1659:
                contents[index] = new String[]{ "\u0421\u0430\u043C\u044B\u0439 \u0431\u044B\u0441\u0442\u0440\u044B\u0439 \u0448\u0430\u0433",
                    null, null};
                return contents[index];
            case 1660:
                contents[index] = new String[]{ "\u0421\u0430\u043C\u044B\u0439 \u043C\u0435\u0434\u043B\u0435\u043D\u043D\u044B\u0439 \u0448\u0430\u0433",
                    null, null};
                return contents[index];
            case 1661:
                contents[index] = new String[]{ "\u0428\u0430\u0433 \u0441 \u043D\u0430\u0438\u0431\u043E\u043B\u044C\u0448\u0438\u043C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1662:
                contents[index] = new String[]{ "\u0428\u0430\u0433 \u0441 \u043D\u0430\u0438\u043C\u0435\u043D\u044C\u0448\u0438\u043C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1663:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u0439 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u043D\u044B\u0439 \u0448\u0430\u0433",
                    null, null};
                return contents[index];
            case 1664:
                contents[index] = new String[]{ "\u0425\u043E\u0434 \u0440\u0430\u0431\u043E\u0442\u044B",
                    null, null};
                return contents[index];
            case 1665:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A",
                    null, null};
                return contents[index];
            case 1666:
                contents[index] = new String[]{ "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C", null,
                    null};
                return contents[index];
            // Same text as 1570.
            case 1667:
                contents[index] = new String[]{ "\u0412\u0440\u0435\u043C\u044F", null, null};
                return contents[index];
            case 1668:
                contents[index] = new String[]{ "\u0424\u0430\u0437\u0430", null, null};
                return contents[index];
            case 1669:
                contents[index] = new String[]{ "\u0418\u0441\u0442\u0435\u043A\u0448\u0435\u0435 \u0432\u0440\u0435\u043C\u044F",
                    null, null};
                return contents[index];
            case 1670:
                contents[index] = new String[]{ "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F",
                    null, null};
                return contents[index];
            // The {0} placeholder follows an equals sign and a space, both stored in the text. The
            // substituted value lands after them.
            case 1671:
                contents[index] = new String[]{ "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A = {0}",
                    null, null};
                return contents[index];
            // Same as 1531 without the trailing dots.
            case 1672:
                contents[index] = new String[]{ "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043D\u043E\u0432\u044B\u0439 \u0448\u0430\u0433",
                    null, null};
                return contents[index];
            case 1673:
                contents[index] = new String[]{ "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0448\u0430\u0433\u0438",
                    null, null};
                return contents[index];
            case 1674:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0448\u0430\u0433\u0438",
                    null, null};
                return contents[index];
            case 1675:
                contents[index] = new String[]{ "\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A",
                    null, null};
                return contents[index];
            case 1676:
                contents[index] = new String[]{ "\u0420\u0435\u0436\u0438\u043C", null, null};
                return contents[index];
            case 1677:
                contents[index] = new String[]{ "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
                    null, null};
                return contents[index];
            case 1678:
                contents[index] = new String[]{ "\u042D\u043A\u0441\u043F\u043E\u0440\u0442 \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // The whole value is ASCII with no escapes, so it reads the same in the source as it
            // is stored.
            case 1679:
                contents[index] = new String[]{ "DWCExport", null, null};
                return contents[index];
            case 1680:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430", null,
                    null};
                return contents[index];
            case 1681:
                contents[index] = new String[]{ "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u044B",
                    null, null};
                return contents[index];
            case 1682:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u044B",
                    null, null};
                return contents[index];
            // The second slot is the same code point as the first character of the text.
            case 1683:
                contents[index] = new String[]{ "\u042D\u043A\u0441\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432",
                    "\u042D", null};
                return contents[index];
            // Here too the second character matches the first character of the text.
            case 1684:
                contents[index] = new String[]{ "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430",
                    "\u0412", null};
                return contents[index];
            case 1685:
                contents[index] = new String[]{ "\u0424\u0430\u0439\u043B", null, null};
                return contents[index];
            case 1686:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u044D\u0442\u043E\u0442 \u0444\u0430\u0439\u043B \u0434\u043B\u044F \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0430",
                    null, null};
                return contents[index];
            case 1687:
                contents[index] = new String[]{ "\u042D\u043A\u0441\u043F\u043E\u0440\u0442\u0438\u0440\u0443\u0435\u0442\u0441\u044F",
                    null, null};
                return contents[index];
            case 1688:
                contents[index] = new String[]{ "\u0444\u0430\u0439\u043B", null, null};
                return contents[index];
            case 1689:
                contents[index] = new String[]{ "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E\u0431 \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0435",
                    null, null};
                return contents[index];
            case 1690:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u043A \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0435\u0439 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
                    null, null};
                return contents[index];
            // Holds one {0} slot, which must stay when the text is edited.
            case 1691:
                contents[index] = new String[]{ "\u042D\u043A\u0441\u043F\u043E\u0440\u0442 \u0432 {0} \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D.",
                    null, null};
                return contents[index];
            // Holds one {0} slot inside the sentence, before the final period.
            case 1692:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 \u0432 {0}.",
                    null, null};
                return contents[index];
            case 1693:
                contents[index] = new String[]{ "\u041A\u043E\u0434/\u043F\u043E\u0434\u043A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430",
                    null, null};
                return contents[index];
            case 1694:
                contents[index] = new String[]{ "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435:",
                    null, null};
                return contents[index];
            // The text ends with an equals sign and no trailing space. Any value shown after it
            // starts right against the sign unless the caller adds a space.
            case 1695:
                contents[index] = new String[]{ "ID \u043A\u043E\u043D\u0442\u0440\u043E\u043B\u044C\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u0438 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F =",
                    null, null};
                return contents[index];
            // Contains an ASCII upper-case word and two spaces between the sentences. Both are
            // stored as written.
            case 1696:
                contents[index] = new String[]{ "\u0421\u0445\u0435\u043C\u044B \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u043D\u0435\u043B\u044C\u0437\u044F \u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u044C \u0432 \u0432\u0438\u0434\u0435 XML, \u0438 \u043E\u043D\u0438 \u043D\u0435 \u0431\u0443\u0434\u0443\u0442 \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u044B.  \u0425\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C?",
                    null, null};
                return contents[index];
            case 1697:
                contents[index] = new String[]{ "\u0418\u043C\u043F\u043E\u0440\u0442 \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1698:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u044D\u0442\u043E\u0442 \u0444\u0430\u0439\u043B \u0434\u043B\u044F \u0438\u043C\u043F\u043E\u0440\u0442\u0430",
                    null, null};
                return contents[index];
            case 1699:
                contents[index] = new String[]{ "\u0418\u043C\u043F\u043E\u0440\u0442\u0438\u0440\u0443\u0435\u0442\u0441\u044F",
                    null, null};
                return contents[index];
            case 1700:
                contents[index] = new String[]{ "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E\u0431 \u0438\u043C\u043F\u043E\u0440\u0442\u0435",
                    null, null};
                return contents[index];
            // One {0} slot, placed inside the sentence.
            case 1701:
                contents[index] = new String[]{ "\u0418\u043C\u043F\u043E\u0440\u0442 \u0438\u0437 {0} \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D.",
                    null, null};
                return contents[index];
            case 1702:
                contents[index] = new String[]{ "ID \u043A\u043E\u043D\u0442\u0440\u043E\u043B\u044C\u043D\u044B\u0445 \u0442\u043E\u0447\u0435\u043A",
                    null, null};
                return contents[index];
            case 1703:
                contents[index] = new String[]{ "\u0418\u043C\u043F\u043E\u0440\u0442", null, null};
                return contents[index];
            case 1704:
                contents[index] = new String[]{ "\u041E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u0442\u044C \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435",
                    null, null};
                return contents[index];
            case 1705:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // Same text as 1542.
            case 1706:
                contents[index] = new String[]{ "\u0422\u0438\u043F", null, null};
                return contents[index];
            case 1707:
                contents[index] = new String[]{ "\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F - \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E",
                    null, null};
                return contents[index];
            case 1708:
                contents[index] = new String[]{ "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435", null,
                    null};
                return contents[index];
            // The longest text in this run. Two spaces separate its two sentences.
            case 1709:
                contents[index] = new String[]{ "\u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u0440\u0430\u0432\u043E\u0439 \u043A\u043D\u043E\u043F\u043A\u043E\u0439 \u043C\u044B\u0448\u0438 \u043F\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u044E \u0432 \u0441\u043F\u0438\u0441\u043A\u0435 \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u0439, \u0447\u0442\u043E\u0431\u044B \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043D\u043E\u0432\u0443\u044E \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u044E.  \u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u0440\u0430\u0432\u043E\u0439 \u043A\u043D\u043E\u043F\u043A\u043E\u0439 \u043F\u043E \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u0438, \u0447\u0442\u043E\u0431\u044B \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0435\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430.",
                    null, null};
                return contents[index];
            case 1710:
                contents[index] = new String[]{ "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u0439",
                    null, null};
                return contents[index];
            case 1711:
                contents[index] = new String[]{ "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            case 1712:
                contents[index] = new String[]{ "\u042D\u043B\u0435\u043C\u0435\u043D\u0442 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1713:
                contents[index] = new String[]{ "\u041F\u0443\u0431\u043B\u0438\u043A\u0443\u0435\u0442\u0441\u044F \u0432",
                    null, null};
                return contents[index];
            case 1714:
                contents[index] = new String[]{ "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            // The second character differs from the first character of the text. It cannot be
            // derived from the text and must be kept by hand.
            case 1715:
                contents[index] = new String[]{ "\u041C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0426\u0435\u043D\u0442\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445",
                    "\u0426", null};
                return contents[index];
            // Its second character differs both from the first character of the text and from the
            // one used by 1715.
            case 1716:
                contents[index] = new String[]{ "\u041C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP",
                    "\u0421", null};
                return contents[index];
            case 1717:
                contents[index] = new String[]{ "\u041E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u0442\u044C \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0426\u0435\u043D\u0442\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1718:
                contents[index] = new String[]{ "\u041E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u0442\u044C \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0421\u0435\u0440\u0432\u0435\u0440\u0430 OLAP",
                    null, null};
                return contents[index];
            case 1719:
                contents[index] = new String[]{ "\u041E\u0431\u044A\u0435\u043A\u0442\u044B", null, null};
                return contents[index];
            case 1720:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0441\u0438\u043D\u0445\u0440\u043E\u043D\u0438\u0437\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            case 1721:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u0426\u0435\u043D\u0442\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u044B, \u0434\u043B\u044F \u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u0432\u044B \u0445\u043E\u0442\u0438\u0442\u0435 \u043E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u0442\u044C \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0435.",
                    null, null};
                return contents[index];
            case 1722:
                contents[index] = new String[]{ "\u041A\u0430\u0442\u0430\u043B\u043E\u0433 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1723:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
                    null, null};
                return contents[index];
            case 1724:
                contents[index] = new String[]{ "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430",
                    null, null};
                return contents[index];
            case 1725:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430",
                    null, null};
                return contents[index];
            // The same text appears under 1768 and 1866, each with null second slot.
            case 1726:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043F\u0430\u0440\u043E\u043B\u044C",
                    null, null};
                return contents[index];
            case 1727:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430 \u043D\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0435 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            // Starts like 1729, but the second character differs from both the text's first
            // character and 1729's second character.
            case 1728:
                contents[index] = new String[]{ "\u041D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
                    "\u0422", null};
                return contents[index];
            // Shares its leading text with 1728 and carries a different second character.
            case 1729:
                contents[index] = new String[]{ "\u041D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432",
                    "\u0421", null};
                return contents[index];
            // The second character matches the first character of the text. 1731 follows the same
            // rule, each with its own character.
            case 1730:
                contents[index] = new String[]{ "\u0413\u0435\u043D\u0435\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0438\u043C\u0435\u043D\u0430 \u0438 \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0438",
                    "\u0413", null};
                return contents[index];
            case 1731:
                contents[index] = new String[]{ "\u0423\u0434\u0430\u043B\u044F\u0442\u044C \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u0438\u0437 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0435\u0440\u0435\u0434 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435\u043C",
                    "\u0423", null};
                return contents[index];
            case 1732:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043B, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0432\u044B \u0445\u043E\u0442\u0438\u0442\u0435 \u043E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u0442\u044C,  \u0438\u043B\u0438 \u0441\u043E\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u043F\u0438\u0441\u043E\u043A \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432.",
                    null, null};
                return contents[index];
            case 1733:
                contents[index] = new String[]{ "\u0418\u043C\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0444\u0430\u0439\u043B",
                    "\u0418", null};
                return contents[index];
            case 1734:
                contents[index] = new String[]{ "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432",
                    "\u0421", null};
                return contents[index];
            // 1635 is this text with a trailing colon.
            case 1735:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                    null, null};
                return contents[index];
            case 1736:
                contents[index] = new String[]{ "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C",
                    "\u0414", null};
                return contents[index];
            case 1737:
                contents[index] = new String[]{ "\u0421\u043F\u0438\u0441\u043E\u043A \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432",
                    null, null};
                return contents[index];
            case 1738:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u044D\u0442\u043E\u0442 \u0444\u0430\u0439\u043B \u0434\u043B\u044F \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            case 1739:
                contents[index] = new String[]{ "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP", null, null};
                return contents[index];
            case 1740:
                contents[index] = new String[]{ "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0441\u0443\u043F\u0435\u0440\u0432\u0438\u0437\u043E\u0440\u0430",
                    null, null};
                return contents[index];
            case 1741:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C \u0441\u0443\u043F\u0435\u0440\u0432\u0438\u0437\u043E\u0440\u0430",
                    null, null};
                return contents[index];
            case 1742:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430 \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u0435\u0442 \u0441 \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435\u043C.",
                    null, null};
                return contents[index];
            case 1743:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C \u0441\u0443\u043F\u0435\u0440\u0432\u0438\u0437\u043E\u0440\u0430 \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u0435\u0442 \u0441 \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435\u043C.",
                    null, null};
                return contents[index];
            case 1744:
                contents[index] = new String[]{ "\u041F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u044F \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP \u0437\u0430\u043A\u043E\u043D\u0447\u0435\u043D\u0430.",
                    null, null};
                return contents[index];
            // The second character is not the first character of the text. 1746, which starts with
            // the same code point, uses a different one.
            case 1745:
                contents[index] = new String[]{ "\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0443\u0440\u043E\u0432\u043D\u0438 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0432 \u0434\u0435\u0440\u0435\u0432\u0435",
                    "\u0423", null};
                return contents[index];
            // Starts with the same code point as 1745 but carries its own second character.
            case 1746:
                contents[index] = new String[]{ "\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u0439 \u0438 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 \u0434\u043B\u044F \u043A\u0430\u0436\u0434\u043E\u0433\u043E \u0438\u0437 \u0443\u0440\u043E\u0432\u043D\u0435\u0439",
                    "\u0427", null};
                return contents[index];
            case 1747:
                contents[index] = new String[]{ "\u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0441\u0435\u0440\u0432\u0435\u0440 OLAP \u0438\u043B\u0438 Essbase IBM DB2 \u043D\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u044B \u0438\u043B\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u044B \u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E.",
                    null, null};
                return contents[index];
            case 1748:
                contents[index] = new String[]{ "\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u043D\u0435\u043B\u044C\u0437\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E.",
                    null, null};
                return contents[index];
            case 1749:
                contents[index] = new String[]{ "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u044B \u041C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 DB2 \u0438 \u043B\u0438\u0431\u043E IBM DB2 OLAP, \u043B\u0438\u0431\u043E Essbase.",
                    null, null};
                return contents[index];
            case 1750:
                contents[index] = new String[]{ "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u041C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 DB2 \u0438 \u043B\u0438\u0431\u043E IBM DB2 OLAP, \u043B\u0438\u0431\u043E Essbase \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u044B \u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E.",
                    null, null};
                return contents[index];
            case 1751:
                contents[index] = new String[]{ "\u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u043D\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D \u0438\u043B\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D \u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E.",
                    null, null};
                return contents[index];
            case 1752:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u043D\u0430 \u0448\u0430\u0433",
                    null, null};
                return contents[index];
            case 1753:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C \u0441\u0442\u043E\u043B\u0431\u0446\u044B \u0438\u0437 \u0442\u0430\u0431\u043B\u0438\u0446-\u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0432 \u0442\u0430\u0431\u043B\u0438\u0446\u0443-\u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044C \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430.",
                    null, null};
                return contents[index];
            case 1754:
                contents[index] = new String[]{ "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u0441\u0442\u0430\u0440\u043E\u0433\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u0430",
                    null, null};
                return contents[index];
            case 1755:
                contents[index] = new String[]{ "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043D\u043E\u0432\u043E\u0433\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u0430",
                    null, null};
                return contents[index];
            case 1756:
                contents[index] = new String[]{ "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A", null,
                    null};
                return contents[index];
            case 1757:
                contents[index] = new String[]{ "\u041F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044C",
                    null, null};
                return contents[index];
            case 1758:
                contents[index] = new String[]{ "\u0423\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0430\u044F \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // Same text as 1573.
            case 1759:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0445\u043E\u0441\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null, null};
                return contents[index];
            case 1760:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0441\u043B\u0443\u0436\u0431\u044B \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null, null};
                return contents[index];
            // 1844, 1847, 1852 and 1860 are this text plus three dots and a second character. This
            // key has neither.
            case 1761:
                contents[index] = new String[]{ "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E",
                    null, null};
                return contents[index];
            case 1762:
                contents[index] = new String[]{ "\u0426\u0435\u043D\u0442\u0440 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445 - \u041E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u0435 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0435\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1763:
                contents[index] = new String[]{ "\u0422\u0435\u043A\u0443\u0449\u0430\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0430\u044F \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1764:
                contents[index] = new String[]{ "\u041D\u043E\u0432\u0430\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0430\u044F \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1765:
                contents[index] = new String[]{ "\u0421\u0445\u0435\u043C\u0430", null, null};
                return contents[index];
            case 1766:
                contents[index] = new String[]{ "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                    null, null};
                return contents[index];
            // 1840 and 1865 store exactly this text.
            case 1767:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C", null, null};
                return contents[index];
            // Same as 1726 and 1866.
            case 1768:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043F\u0430\u0440\u043E\u043B\u044C",
                    null, null};
                return contents[index];
            case 1769:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u0435\u0442 \u0441 \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435\u043C.",
                    null, null};
                return contents[index];
            case 1770:
                contents[index] = new String[]{ "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445.",
                    null, null};
                return contents[index];
            case 1771:
                contents[index] = new String[]{ "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F DSN \u0441\u0438\u0441\u0442\u0435\u043C\u044B.",
                    null, null};
                return contents[index];
            case 1772:
                contents[index] = new String[]{ "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445.",
                    null, null};
                return contents[index];
            case 1773:
                contents[index] = new String[]{ "\u0418\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F/\u043F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445.",
                    null, null};
                return contents[index];
            case 1774:
                contents[index] = new String[]{ "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0435\u0441\u0442\u0440.",
                    null, null};
                return contents[index];
            case 1775:
                contents[index] = new String[]{ "\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0437\u0430\u043F\u0438\u0441\u0438 \u0432 \u0436\u0443\u0440\u043D\u0430\u043B \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
                    null, null};
                return contents[index];
            // 1563 without the period.
            case 1776:
                contents[index] = new String[]{ "\u0423\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
                return contents[index];
            // 1562 without the period.
            case 1777:
                contents[index] = new String[]{ "\u041D\u0435\u0443\u0434\u0430\u0447\u043D\u043E.", null,
                    null};
                return contents[index];
            // Ends with an equals sign and no trailing space, like 1695.
            case 1778:
                contents[index] = new String[]{ "\u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 =",
                    null, null};
                return contents[index];
            case 1779:
                contents[index] = new String[]{ "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1780:
                contents[index] = new String[]{ "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442.",
                    null, null};
                return contents[index];
            case 1781:
                contents[index] = new String[]{ "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E.",
                    null, null};
                return contents[index];
            case 1782:
                contents[index] = new String[]{ "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0437\u0430\u043F\u0438\u0441\u0438 \u0432 \u0436\u0443\u0440\u043D\u0430\u043B \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
                    null, null};
                return contents[index];
            case 1783:
                contents[index] = new String[]{ "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1784:
                contents[index] = new String[]{ "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E.",
                    null, null};
                return contents[index];
            case 1785:
                contents[index] = new String[]{ "\u0420\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F",
                    null, null};
                return contents[index];
            case 1786:
                contents[index] = new String[]{ "\u041E\u043F\u0446\u0438\u0438 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            case 1787:
                contents[index] = new String[]{ "\u0423\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0430\u044F \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            case 1788:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            case 1789:
                contents[index] = new String[]{ "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 Apply",
                    null, null};
                return contents[index];
            // 1818 holds exactly this text.
            case 1790:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            case 1791:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0441\u043E\u0431\u044B\u0442\u0438\u044F",
                    null, null};
                return contents[index];
            case 1792:
                contents[index] = new String[]{ "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u0435\u043B\u044C \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438 (\u043C\u0438\u043D\u0443\u0442\u044B)",
                    null, null};
                return contents[index];
            case 1793:
                contents[index] = new String[]{ "\u041A\u043E\u043D\u0435\u0446 \u043F\u0435\u0440\u0438\u043E\u0434\u0430",
                    null, null};
                return contents[index];
            case 1794:
                contents[index] = new String[]{ "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 WHERE",
                    null, null};
                return contents[index];
            case 1795:
                contents[index] = new String[]{ "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 GROUPBY",
                    null, null};
                return contents[index];
            case 1796:
                contents[index] = new String[]{ "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0432\u044B\u0447\u0438\u0441\u043B\u044F\u0435\u043C\u044B\u0439 \u0441\u0442\u043E\u043B\u0431\u0435\u0446...",
                    "\u0414", null};
                return contents[index];
            // 1800 has the same text but a different second character, so the two keys cannot be
            // merged without changing that slot.
            case 1797:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C SQL...",
                    "\u0421", null};
                return contents[index];
            // 1801 and 1824 share this text. 1824 also shares this second character; 1801 uses
            // another.
            case 1798:
                contents[index] = new String[]{ "\u041F\u0440\u0430\u0432\u043A\u0430", "\u0420", null};
                return contents[index];
            // 1802 and 1825 share this text. 1825 also shares this second character; 1802 uses
            // another.
            case 1799:
                contents[index] = new String[]{ "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C",
                    "\u0427", null};
                return contents[index];
            // Same text as 1797. This second character is the text's first character, while 1797
            // uses a different one.
            case 1800:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C SQL...",
                    "\u041F", null};
                return contents[index];
            // Same text as 1798 and 1824, with a different second character.
            case 1801:
                contents[index] = new String[]{ "\u041F\u0440\u0430\u0432\u043A\u0430", "\u0415", null};
                return contents[index];
            // Same text as 1799 and 1825. This second character matches the text's first
            // character.
            case 1802:
                contents[index] = new String[]{ "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C",
                    "\u041E", null};
                return contents[index];
            // 1804 is this text without the dots and without a second character.
            case 1803:
                contents[index] = new String[]{ "\u041E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u044F \u0434\u0430\u043D\u043D\u044B\u0445...",
                    "\u041F", null};
                return contents[index];
            // The version of 1803 with no trailing dots and a null second slot.
            case 1804:
                contents[index] = new String[]{ "\u041E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u044F \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // Shares its leading text with 1806. The two carry different second characters, and
            // neither is the text's first character.
            case 1805:
                contents[index] = new String[]{ "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u0430\u043A \u0432\u043D\u0435\u0448\u043D\u0438\u0439 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438",
                    "\u0412", null};
                return contents[index];
            // Leading text matches 1805. The second character is distinct from 1805's.
            case 1806:
                contents[index] = new String[]{ "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u0430\u043A \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044E\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443 \u043F\u0435\u0440\u0435\u043D\u043E\u0441\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                    "\u0423", null};
                return contents[index];
            // The second character does not match the text's first character.
            case 1807:
                contents[index] = new String[]{ "\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u0435\u0434\u0438\u043D\u0438\u0446 \u0440\u0430\u0431\u043E\u0442\u044B",
                    "\u0415", null};
                return contents[index];
            case 1808:
                contents[index] = new String[]{ "\u0421\u0436\u0430\u0442\u044B\u0435 CCD", null, null};
                return contents[index];
            case 1809:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u043D\u044B\u0435 CCD", null, null};
                return contents[index];
            // Both this key and 1811 use their text's own first character as the second element.
            case 1810:
                contents[index] = new String[]{ "\u0414\u0430", "\u0414", null};
                return contents[index];
            case 1811:
                contents[index] = new String[]{ "\u041D\u0435\u0442", "\u041D", null};
                return contents[index];
            case 1812:
                contents[index] = new String[]{ "\u043F\u0435\u0440\u0435\u0434", null, null};
                return contents[index];
            case 1813:
                contents[index] = new String[]{ "\u043F\u043E\u0441\u043B\u0435", null, null};
                return contents[index];
            // ASCII only, with a trailing underscore. The underscore is part of the stored value.
            case 1814:
                contents[index] = new String[]{ "IBMSNAP_", null, null};
                return contents[index];
            case 1815:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u0441 \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u043C \u0434\u0430\u043D\u043D\u044B\u0445, \u0434\u043B\u044F \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E \u043D\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F",
                    null, null};
                return contents[index];
            case 1816:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u0441 \u0442\u0430\u0431\u043B\u0438\u0446\u0435\u0439 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F, \u0441\u043E\u0437\u0434\u0430\u043D\u043D\u043E\u0439 \u043D\u0435 \u0432 Visual Warehouse",
                    null, null};
                return contents[index];
            case 1817:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u0441 \u0442\u0430\u0431\u043B\u0438\u0446\u0435\u0439 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0431\u0435\u0437 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432",
                    null, null};
                return contents[index];
            // Same text as 1790.
            case 1818:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438",
                    null, null};
                return contents[index];
            case 1819:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0438\u043C\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0444\u0430\u0439\u043B - \u0442\u0440\u0435\u0431\u0443\u044E\u0442\u0441\u044F \u0438\u043C\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u044B, ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C",
                    null, null};
                return contents[index];
            case 1820:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u0441 \u0442\u0430\u0431\u043B\u0438\u0446\u0435\u0439 \u0431\u0435\u0437 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u043A\u043B\u044E\u0447\u0430",
                    null, null};
                return contents[index];
            // The digits 18 are literal text, not a placeholder. They stay fixed whatever value
            // other code uses.
            case 1821:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u0441 \u0442\u0430\u0431\u043B\u0438\u0446\u0435\u0439, \u0438\u043C\u044F \u043A\u043E\u0442\u043E\u0440\u043E\u0439 \u0434\u043B\u0438\u043D\u043D\u0435\u0435 18 \u0441\u0438\u043C\u0432\u043E\u043B\u043E\u0432",
                    null, null};
                return contents[index];
            // Two spaces follow the hyphen. They are stored as written.
            case 1822:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0438\u043C\u0435\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u043E\u043B\u0431\u0435\u0446 \u043F\u0435\u0440\u0435\u0434 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435\u043C \u043E\u0431\u0440\u0430\u0437\u0430 -  \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D \u0441\u0442\u043E\u043B\u0431\u0435\u0446 \u043F\u043E\u0441\u043B\u0435 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u043E\u0431\u0440\u0430\u0437\u0430",
                    null, null};
                return contents[index];
            // 1829 holds the same text with a null second slot.
            case 1823:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C SQL",
                    "\u041F", null};
                return contents[index];
            // Text and second character both match 1798.
            case 1824:
                contents[index] = new String[]{ "\u041F\u0440\u0430\u0432\u043A\u0430", "\u0420", null};
                return contents[index];
            // Text and second character both match 1799.
            case 1825:
                contents[index] = new String[]{ "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C",
                    "\u0427", null};
                return contents[index];
            // The second character differs from the text's first character.
            case 1826:
                contents[index] = new String[]{ "\u041F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C",
                    "\u0412", null};
                return contents[index];
            case 1827:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u043B\u0435 \u0440\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F SQL \u043D\u0435\u043B\u044C\u0437\u044F \u0431\u0443\u0434\u0435\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0410\u0441\u0441\u0438\u0441\u0442\u0435\u043D\u0442 SQL. \u0425\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C?",
                    null, null};
                return contents[index];
            case 1828:
                contents[index] = new String[]{ "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 SQL",
                    null, null};
                return contents[index];
            // Same text as 1823, without the second character.
            case 1829:
                contents[index] = new String[]{ "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C SQL",
                    null, null};
                return contents[index];
            // 1850 and 1858 hold exactly this text.
            case 1830:
                contents[index] = new String[]{ "\u0421\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u044B\u0435 \u0441\u0442\u0440\u043E\u043A\u0438",
                    null, null};
                return contents[index];
            // Repeated verbatim by 1849 and 1857.
            case 1831:
                contents[index] = new String[]{ "\u0421\u0442\u043E\u043B\u0431\u0435\u0446", null, null};
                return contents[index];
            case 1832:
                contents[index] = new String[]{ "\u0417\u0430\u043F\u0438\u0441\u044C", null, null};
                return contents[index];
            // Repeated verbatim by 1851 and 1859.
            case 1833:
                contents[index] = new String[]{ "\u0414\u0435\u0441\u044F\u0442\u0438\u0447\u043D\u044B\u0439 \u0440\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u044C",
                    null, null};
                return contents[index];
            // The second character matches the text's first character. The next two keys share
            // their leading text with each other and carry different second characters.
            case 1834:
                contents[index] = new String[]{ "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B MODSTRING",
                    "\u0412", null};
                return contents[index];
            // The second character differs from the text's first character and from 1836's.
            case 1835:
                contents[index] = new String[]{ "\u0417\u0430\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u043B\u044C\u043D\u0443\u044E \u0444\u043E\u0440\u043C\u0443 MODSTRING",
                    "\u041F", null};
                return contents[index];
            // Shares its leading text with 1835. Its second character is distinct from 1835's.
            case 1836:
                contents[index] = new String[]{ "\u0417\u0430\u0434\u0430\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u0438 MODSTRING",
                    "\u041E", null};
                return contents[index];
            case 1837:
                contents[index] = new String[]{ "\u0420\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u044C \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432",
                    null, null};
                return contents[index];
            case 1838:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0441\u0432\u044F\u0437\u0430\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043E\u0434\u043D\u043E\u0433\u043E \u0442\u0438\u043F\u0430",
                    null, null};
                return contents[index];
            case 1839:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C",
                    null, null};
                return contents[index];
            // Same as 1767 and 1865.
            case 1840:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C", null, null};
                return contents[index];
            case 1841:
                contents[index] = new String[]{ "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449 \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // One {0} slot, then two spaces before the second sentence. 1843 has the same second
            // sentence.
            case 1842:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0440\u043E\u0447\u0435\u0441\u0442\u044C \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0434\u043B\u044F \u0448\u0430\u0433\u0430 {0}.  \u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u044E\u0442\u0441\u044F \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.",
                    null, null};
                return contents[index];
            // One {0} slot and the same second sentence as 1842.
            case 1843:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0435\u0440\u0435\u043D\u0430\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0448\u0430\u0433 {0}.  \u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u044E\u0442\u0441\u044F \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.",
                    null, null};
                return contents[index];
            // 1847, 1852 and 1860 are exact copies of this entry, including the second character.
            case 1844:
                contents[index] = new String[]{ "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E...",
                    "\u0414", null};
                return contents[index];
            case 1845:
                contents[index] = new String[]{ "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u043E\u0435 \u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E",
                    null, null};
                return contents[index];
            case 1846:
                contents[index] = new String[]{ "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441",
                    null, null};
                return contents[index];
            case 1847:
                contents[index] = new String[]{ "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E...",
                    "\u0414", null};
                return contents[index];
            // Same text as 1856.
            case 1848:
                contents[index] = new String[]{ "\u0420\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u0438",
                    null, null};
                return contents[index];
            case 1849:
                contents[index] = new String[]{ "\u0421\u0442\u043E\u043B\u0431\u0435\u0446", null, null};
                return contents[index];
            case 1850:
                contents[index] = new String[]{ "\u0421\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u044B\u0435 \u0441\u0442\u0440\u043E\u043A\u0438",
                    null, null};
                return contents[index];
            case 1851:
                contents[index] = new String[]{ "\u0414\u0435\u0441\u044F\u0442\u0438\u0447\u043D\u044B\u0439 \u0440\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u044C",
                    null, null};
                return contents[index];
            case 1852:
                contents[index] = new String[]{ "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E...",
                    "\u0414", null};
                return contents[index];
            // One {0} slot and two spaces between the sentences.
            case 1853:
                contents[index] = new String[]{ "\u0424\u0430\u0439\u043B {0} \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u043C\u0435\u043D\u0435\u043D.  \u0425\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C?",
                    null, null};
                return contents[index];
            // One {0} slot, followed by a single space before the second sentence.
            case 1854:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043E\u0442\u043A\u0440\u044B\u0442\u044C \u0444\u0430\u0439\u043B {0}. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u0438\u043C\u044F \u0444\u0430\u0439\u043B\u0430.",
                    null, null};
                return contents[index];
            case 1855:
                contents[index] = new String[]{ "\u0420\u0435\u0436\u0438\u043C \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438",
                    null, null};
                return contents[index];
            case 1856:
                contents[index] = new String[]{ "\u0420\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u0438",
                    null, null};
                return contents[index];
            case 1857:
                contents[index] = new String[]{ "\u0421\u0442\u043E\u043B\u0431\u0435\u0446", null, null};
                return contents[index];
            case 1858:
                contents[index] = new String[]{ "\u0421\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u044B\u0435 \u0441\u0442\u0440\u043E\u043A\u0438",
                    null, null};
                return contents[index];
            case 1859:
                contents[index] = new String[]{ "\u0414\u0435\u0441\u044F\u0442\u0438\u0447\u043D\u044B\u0439 \u0440\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u044C",
                    null, null};
                return contents[index];
            case 1860:
                contents[index] = new String[]{ "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E...",
                    "\u0414", null};
                return contents[index];
            case 1861:
                contents[index] = new String[]{ "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C",
                    null, null};
                return contents[index];
            // The second character does not match the text's first character. 1864, which starts
            // with the same code point, uses a different one.
            case 1862:
                contents[index] = new String[]{ "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                    "\u041F", null};
                return contents[index];
            case 1863:
                contents[index] = new String[]{ "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
                    null, null};
                return contents[index];
            // The second character differs from both the text's first character and 1862's.
            case 1864:
                contents[index] = new String[]{ "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C",
                    "\u0420", null};
                return contents[index];
            case 1865:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u043E\u043B\u044C", null, null};
                return contents[index];
            // Same as 1726 and 1768.
            case 1866:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043F\u0430\u0440\u043E\u043B\u044C",
                    null, null};
                return contents[index];
            // A semicolon joins the two clauses inside the stored text.
            case 1867:
                contents[index] = new String[]{ "\u0412\u0432\u0435\u0434\u0435\u043D\u043D\u044B\u0435 \u043F\u0430\u0440\u043E\u043B\u0438 \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0442; \u043E\u043D\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u044B.",
                    null, null};
                return contents[index];
            case 1868:
                contents[index] = new String[]{ "\u0417\u0430\u0434\u0430\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C",
                    null, null};
                return contents[index];
            case 1869:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0438\u0441\u0445\u043E\u0434\u043D\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u043D\u0430 \u043E\u0434\u0438\u043D \u0441\u0442\u043E\u043B\u0431\u0435\u0446 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F.",
                    null, null};
                return contents[index];
            case 1870:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043D\u0430 \u043E\u0434\u0438\u043D \u0438\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0441\u0442\u043E\u043B\u0431\u0435\u0446.",
                    null, null};
                return contents[index];
            case 1871:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u0438\u0441\u0445\u043E\u0434\u043D\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E. \u041C\u043E\u0436\u043D\u043E \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F.",
                    null, null};
                return contents[index];
            case 1872:
                contents[index] = new String[]{ "SQL", null, null};
                return contents[index];
            case 1873:
                contents[index] = new String[]{ "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B SQL",
                    null, null};
                return contents[index];
            case 1874:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043D\u0443\u044E \u043E\u0431\u043B\u0430\u0441\u0442\u044C {0}.",
                    null, null};
                return contents[index];
            // The {0} slot opens the text, and the text ends with a colon.
            case 1875:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u044B:",
                    null, null};
                return contents[index];
            case 1876:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u044B \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1877:
                contents[index] = new String[]{ "\u041F\u0440\u043E\u0446\u0435\u0441\u0441 {0} \u043D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C.",
                    null, null};
                return contents[index];
            case 1878:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0448\u0430\u0433\u0438:",
                    null, null};
                return contents[index];
            // 1911 stores exactly this text.
            case 1879:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u0448\u0430\u0433\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1880:
                contents[index] = new String[]{ "\u0428\u0430\u0433 {0} \u043D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C.",
                    null, null};
                return contents[index];
            case 1881:
                contents[index] = new String[]{ "\u0422\u0430\u0431\u043B\u0438\u0446\u0430 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0434\u043B\u044F {0} \u0441\u0432\u044F\u0437\u0430\u043D\u0430 \u0432 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430 \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0448\u0430\u0433\u043E\u0432:",
                    null, null};
                return contents[index];
            // 1885 stores exactly this text.
            case 1882:
                contents[index] = new String[]{ "\u041F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0} \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u044D\u0442\u0438\u0445 \u0448\u0430\u0433\u043E\u0432.",
                    null, null};
                return contents[index];
            case 1883:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u0441\u0445\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443 {0}.",
                    null, null};
                return contents[index];
            // 1889 stores exactly this text.
            case 1884:
                contents[index] = new String[]{ "{0} \u0441\u0432\u044F\u0437\u0430\u043D\u0430 \u0432 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430 \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0448\u0430\u0433\u043E\u0432:",
                    null, null};
                return contents[index];
            case 1885:
                contents[index] = new String[]{ "\u041F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0} \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u044D\u0442\u0438\u0445 \u0448\u0430\u0433\u043E\u0432.",
                    null, null};
                return contents[index];
            case 1886:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u0441\u0445\u043E\u0434\u043D\u0443\u044E \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443 {0}.",
                    null, null};
                return contents[index];
            case 1887:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0444\u0430\u0439\u043B {0}.",
                    null, null};
                return contents[index];
            case 1888:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F {0}.",
                    null, null};
                return contents[index];
            case 1889:
                contents[index] = new String[]{ "{0} \u0441\u0432\u044F\u0437\u0430\u043D\u0430 \u0432 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430 \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0448\u0430\u0433\u043E\u0432:",
                    null, null};
                return contents[index];
            case 1890:
                contents[index] = new String[]{ "{0} \u0441\u0432\u044F\u0437\u0430\u043D\u0430 \u0432 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0448\u0430\u0433\u043E\u0432:",
                    null, null};
                return contents[index];
            case 1891:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0444\u0430\u0439\u043B \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F {0}.",
                    null, null};
                return contents[index];
            case 1892:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A {0}.",
                    null, null};
                return contents[index];
            // 1899 stores exactly this text.
            case 1893:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B:",
                    null, null};
                return contents[index];
            case 1894:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B:",
                    null, null};
                return contents[index];
            // 1900 stores exactly this text.
            case 1895:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0444\u0430\u0439\u043B\u044B:",
                    null, null};
                return contents[index];
            case 1896:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u0438 \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            // 1902 stores exactly this text.
            case 1897:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u0444\u0430\u0439\u043B\u044B \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1898:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044C {0}.",
                    null, null};
                return contents[index];
            case 1899:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B:",
                    null, null};
                return contents[index];
            case 1900:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0444\u0430\u0439\u043B\u044B:",
                    null, null};
                return contents[index];
            case 1901:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1902:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u0444\u0430\u0439\u043B\u044B \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1903:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0443\u0437\u0435\u043B \u0430\u0433\u0435\u043D\u0442\u0430 {0}.",
                    null, null};
                return contents[index];
            case 1904:
                contents[index] = new String[]{ "{0} \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0448\u0430\u0433\u043E\u0432:",
                    null, null};
                return contents[index];
            case 1905:
                contents[index] = new String[]{ "\u041F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0} \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u044D\u0442\u0438 \u0448\u0430\u0433\u0438 \u0434\u043B\u044F \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u043D\u0430 \u0434\u0440\u0443\u0433\u043E\u043C \u0443\u0437\u043B\u0435 \u0430\u0433\u0435\u043D\u0442\u0430.",
                    null, null};
                return contents[index];
            case 1906:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C {0}.",
                    null, null};
                return contents[index];
            case 1907:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B:",
                    null, null};
                return contents[index];
            case 1908:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1909:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0443 {0}.",
                    null, null};
                return contents[index];
            case 1910:
                contents[index] = new String[]{ "{0} \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u043C\u0438 \u0448\u0430\u0433\u0430\u043C\u0438:",
                    null, null};
                return contents[index];
            // Same as 1879.
            case 1911:
                contents[index] = new String[]{ "\u042D\u0442\u0438 \u0448\u0430\u0433\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            case 1912:
                contents[index] = new String[]{ "\u041D\u0435\u043B\u044C\u0437\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 {0}.",
                    null, null};
                return contents[index];
            case 1913:
                contents[index] = new String[]{ "{0} \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439:",
                    null, null};
                return contents[index];
            case 1914:
                contents[index] = new String[]{ "\u042D\u0442\u0438\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u0434 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435\u043C {0}.",
                    null, null};
                return contents[index];
            // Two spaces separate the two sentences.
            case 1915:
                contents[index] = new String[]{ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0433\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443.  \u0425\u043E\u0442\u0438\u0442\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443?",
                    null, null};
                return contents[index];
            case 1916:
                contents[index] = new String[]{ "\u0412 {0} \u0435\u0441\u0442\u044C \u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0435 \u043F\u043E\u043B\u044F.",
                    null, null};
                return contents[index];
            case 1917:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u0435 {0} \u0441\u043B\u0438\u0448\u043A\u043E\u043C \u0434\u043B\u0438\u043D\u043D\u043E\u0435.",
                    null, null};
                return contents[index];
            case 1918:
                contents[index] = new String[]{ "\u0414\u043B\u044F \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F {0} \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0438\u0441\u043F\u0440\u0430\u0432\u0438\u0442\u044C \u044D\u0442\u0438 \u043F\u043E\u043B\u044F.",
                    null, null};
                return contents[index];
            case 1919:
                contents[index] = new String[]{ "\u0421\u0447\u0435\u0442\u0447\u0438\u043A \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0439",
                    null, null};
                return contents[index];
            // Same text as 1644, with this key's own second character.
            case 1920:
                contents[index] = new String[]{ "\u0421\u0431\u0440\u043E\u0441", "\u0421", null};
                return contents[index];
            case 1921:
                contents[index] = new String[]{ "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                    null, null};
                return contents[index];
            case 1922:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                    null, null};
                return contents[index];
            // ASCII-only value with no escapes. 1936 is another ASCII-only value.
            case 1923:
                contents[index] = new String[]{ "SAP", null, null};
                return contents[index];
            case 1924:
                contents[index] = new String[]{ "\u041F\u043E\u0434\u0442\u0438\u043F SAP", null, null};
                return contents[index];
            case 1925:
                contents[index] = new String[]{ "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u043F\u043E\u0434\u0442\u0438\u043F\u0430 SAP",
                    null, null};
                return contents[index];
            case 1926:
                contents[index] = new String[]{ "\u0412\u0445\u043E\u0434\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                    null, null};
                return contents[index];
            case 1927:
                contents[index] = new String[]{ "\u0412\u044B\u0445\u043E\u0434\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                    null, null};
                return contents[index];
            case 1928:
                contents[index] = new String[]{ "\u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
                    null, null};
                return contents[index];
            case 1929:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null,
                    null};
                return contents[index];
            // Same text as 1516.
            case 1930:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
                    null, null};
                return contents[index];
            // Same text as 1517.
            case 1931:
                contents[index] = new String[]{ "\u0414\u043B\u0438\u043D\u0430", null, null};
                return contents[index];
            case 1932:
                contents[index] = new String[]{ "\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C", null,
                    null};
                return contents[index];
            case 1933:
                contents[index] = new String[]{ "\u041C\u0430\u0441\u0448\u0442\u0430\u0431", null, null};
                return contents[index];
            case 1934:
                contents[index] = new String[]{ "\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
                    null, null};
                return contents[index];
            case 1935:
                contents[index] = new String[]{ "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null,
                    null};
                return contents[index];
            // ASCII only, with one space between the two words.
            case 1936:
                contents[index] = new String[]{ "SAP Data Extract", null, null};
                return contents[index];
            case 1937:
                contents[index] = new String[]{ "SAP Data Extract \u0438\u0437\u0432\u043B\u0435\u043A\u0430\u0435\u0442 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438\u0437 \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u0430 R/3 SAP \u0438 \u0438\u043C\u043F\u043E\u0440\u0442\u0438\u0440\u0443\u0435\u0442 \u0438\u0445 \u0432 \u0442\u0430\u0431\u043B\u0438\u0446\u0443-\u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044C \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0434\u0430\u043D\u043D\u044B\u0445.",
                    null, null};
                return contents[index];
            // Two spaces separate the sentences. 1939 and 1940 share its opening sentence.
            case 1938:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.  \u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044E\u0442 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0438 \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044C.",
                    null, null};
                return contents[index];
            case 1939:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.  \u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A",
                    null, null};
                return contents[index];
            case 1940:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.  \u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044C",
                    null, null};
                return contents[index];
            case 1941:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0440\u043E\u0430\u043D\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442.",
                    null, null};
                return contents[index];
            case 1942:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u0442\u0430\u0431\u043B\u0438\u0446\u044B-\u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B\u044F.",
                    null, null};
                return contents[index];
            case 1943:
                contents[index] = new String[]{ "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
                    null, null};
                return contents[index];
            case 1944:
                contents[index] = new String[]{ "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A SAP",
                    null, null};
                return contents[index];
            case 1945:
                contents[index] = new String[]{ "\u0411\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u044B",
                    null, null};
                return contents[index];
            case 1946:
                contents[index] = new String[]{ "\u0422\u0438\u043F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F",
                    null, null};
                return contents[index];
            case 1947:
                contents[index] = new String[]{ "\u0421\u0435\u0440\u0432\u0435\u0440 \u043F\u0440\u0438\u043A\u043B\u0430\u0434\u043D\u044B\u0445 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C",
                    null, null};
                return contents[index];
            case 1948:
                contents[index] = new String[]{ "\u0413\u0440\u0443\u043F\u043F\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u043E\u0432",
                    null, null};
                return contents[index];
            case 1949:
                contents[index] = new String[]{ "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    null, null};
                return contents[index];
            case 1950:
                contents[index] = new String[]{ "\u041D\u043E\u043C\u0435\u0440 \u0441\u0438\u0441\u0442\u0435\u043C\u044B",
                    null, null};
                return contents[index];
            case 1951:
                contents[index] = new String[]{ "\u0425\u043E\u0441\u0442 \u0448\u043B\u044E\u0437\u0430",
                    null, null};
                return contents[index];
            case 1952:
                contents[index] = new String[]{ "\u0421\u043B\u0443\u0436\u0431\u0430 \u0448\u043B\u044E\u0437\u0430",
                    null, null};
                return contents[index];
            case 1953:
                contents[index] = new String[]{ "\u041D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435",
                    null, null};
                return contents[index];
            case 1954:
                contents[index] = new String[]{ "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435",
                    null, null};
                return contents[index];
            case 1955:
                contents[index] = new String[]{ "\u041D\u043E\u043C\u0435\u0440 \u043A\u043B\u0438\u0435\u043D\u0442\u0430",
                    null, null};
                return contents[index];
            case 1956:
                contents[index] = new String[]{ "ID \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null,
                    null};
                return contents[index];
            case 1957:
                contents[index] = new String[]{ "\u0421\u0435\u0440\u0432\u0435\u0440 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439",
                    null, null};
                return contents[index];
            case 1958:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0433\u0440\u0443\u043F\u043F\u044B",
                    null, null};
                return contents[index];
            case 1959:
                contents[index] = new String[]{ "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u044B",
                    null, null};
                return contents[index];
            case 1960:
                contents[index] = new String[]{ "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u044B",
                    null, null};
                return contents[index];
            case 1961:
                contents[index] = new String[]{ "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0435 \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u044B",
                    null, null};
                return contents[index];
            case 1962:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                    null, null};
                return contents[index];
            case 1963:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432",
                    null, null};
                return contents[index];
            case 1964:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
                    null, null};
                return contents[index];
            case 1965:
                contents[index] = new String[]{ "\u042F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043A\u043B\u044E\u0447\u043E\u043C",
                    null, null};
                return contents[index];
            case 1966:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C \u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435 \u043F\u043E\u043B\u044F \u043D\u0430 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0430",
                    null, null};
                return contents[index];
            case 1967:
                contents[index] = new String[]{ "\u041A\u043B\u044E\u0447\u0435\u0432\u044B\u0435 \u043F\u043E\u043B\u044F",
                    null, null};
                return contents[index];
            case 1968:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0430",
                    null, null};
                return contents[index];
            case 1969:
                contents[index] = new String[]{ "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0438\u043C\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u044B \u0438\u0437-\u0437\u0430 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u044F \u043E\u0434\u043D\u043E\u0433\u043E \u0438\u0437 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432 - \u0438\u043C\u0435\u043D\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430, \u043D\u043E\u043C\u0435\u0440\u0430 \u0441\u0438\u0441\u0442\u0435\u043C\u044B, \u043D\u043E\u043C\u0435\u0440\u0430 \u043A\u043B\u0438\u0435\u043D\u0442\u0430, ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F, \u043F\u0430\u0440\u043E\u043B\u044F, \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u043E\u043B\u044F \u0438\u043B\u0438 \u0443\u0437\u043B\u0430 \u0430\u0433\u0435\u043D\u0442\u0430.",
                    null, null};
                return contents[index];
            case 1970:
                contents[index] = new String[]{ "\u0418\u0434\u0435\u0442 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                    null, null};
                return contents[index];
            case 1971:
                contents[index] = new String[]{ "\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u0430.",
                    null, null};
                return contents[index];
            case 1972:
                contents[index] = new String[]{ "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432...",
                    null, null};
                return contents[index];
            case 1973:
                contents[index] = new String[]{ "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0434\u043B\u044F \u044D\u0442\u043E\u0433\u043E \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                    null, null};
                return contents[index];
            case 1974:
                contents[index] = new String[]{ "\u0418\u043C\u044F \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                    null, null};
                return contents[index];
            case 1975:
                contents[index] = new String[]{ "\u041E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u044C",
                    null, null};
                return contents[index];
            case 1976:
                contents[index] = new String[]{ "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u0431\u0438\u0437\u043D\u0435\u0441-\u043E\u0431\u044A\u0435\u043A\u0442 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430",
                    null, null};
                return contents[index];
            case 1977:
                contents[index] = new String[]{ "\u041D\u0435\u043F\u043E\u043B\u043D\u043E\u0435 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u043A\u043B\u044E\u0447\u0435\u0439 \u043D\u0430 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0430",
                    null, null};
                return contents[index];
            // Keys 1978 to 1984 are upper-case ASCII values with no escapes. The single space in
            // the first one is part of the value.
            case 1978:
                contents[index] = new String[]{ "BIT STRING", null, null};
                return contents[index];
            case 1979:
                contents[index] = new String[]{ "CHAR", null, null};
                return contents[index];
            case 1980:
                contents[index] = new String[]{ "PACKED DECIMAL", null, null};
                return contents[index];
            case 1981:
                contents[index] = new String[]{ "ZONED DECIMAL", null, null};
                return contents[index];
            case 1982:
                contents[index] = new String[]{ "BINARY", null, null};
                return contents[index];
            case 1983:
                contents[index] = new String[]{ "DECIMAL", null, null};
                return contents[index];
            case 1984:
                contents[index] = new String[]{ "INTEGER", null, null};
                return contents[index];
            // Keys 1985 through 1994 all hold the same text with no second character. Java interns
            // equal string literals, so the first elements of these ten entries are one String
            // object and == between them is true. The ten arrays are still separate objects, so
            // the entries themselves are never ==.
            case 1985:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1986:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1987:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1988:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1989:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1990:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1991:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1992:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            case 1993:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            // Last key with a case. Any key above it reaches the final return and yields null when
            // its slot is empty.
            case 1994:
                contents[index] = new String[]{ "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
                    null, null};
                return contents[index];
            }
        }
        // Reached in two ways: the slot was already filled, or the key has no case. The second way
        // returns null, because the null test above ran and nothing was stored. Callers must be
        // ready for null on any key outside 1500 to 1994.
        return contents[index];
    }


}
