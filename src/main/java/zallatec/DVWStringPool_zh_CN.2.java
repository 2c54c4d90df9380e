package zallatec;

/**
 * Simplified Chinese string pool. Every entry is a three-slot String array: the text, then a
 * mnemonic letter or null, then a third slot that is null in every entry in this range. Callers
 * look entries up by number alone. Two indexes holding the same text are still separate entries,
 * so never merge or renumber them.
 */
public class DVWStringPool_zh_CN extends DVWStringPool {

    /**
     * Returns the entry for index i, building it the first time it is asked for and storing it in
     * the inherited contents array. This method only builds indexes 500 through 999 and hands
     * every other empty slot to getContents2. The index has to lie within the bounds of contents.
     * Otherwise the null check throws ArrayIndexOutOfBoundsException before the switch is reached,
     * and a negative index fails the same way.
     */
    private Object[] getContents1(int i) {
        // Only an empty slot is built. A slot that is already filled is returned at once for any
        // index, without going through the switch or getContents2. The stored array is handed out
        // as it is, so a caller that writes into it changes the text every later caller gets back.
        if (null == contents[i]) {
            // Each case builds a fresh array and breaks out to the shared return. Without its
            // break, a case would fall into the next one and leave the next entry's text in this
            // index's slot.
            switch (i) {
                // Where a label ends in a letter in parentheses, as "(G)" does here, the second
                // slot repeats that same letter. If the label's letter is edited, the second slot
                // must be edited with it, or the two will disagree.
                case 500:
                    contents[i] = new String[]{
                        "授予公用(G)",
                        "G",
                        null
                    };
                    break;
                // A label with no letter in parentheses has null in the second slot, and this
                // holds for every entry in the range.
                case 501:
                    contents[i] = new String[]{
                        "版本数",
                        null,
                        null
                    };
                    break;
                case 502:
                    contents[i] = new String[]{
                        "OLAP 模式的一部分",
                        "P",
                        null
                    };
                    break;
                case 503:
                    contents[i] = new String[]{
                        "维度表(D)",
                        "D",
                        null
                    };
                    break;
                case 504:
                    contents[i] = new String[]{
                        "事实表(F)",
                        "F",
                        null
                    };
                    break;
                // The same one-character text for column is stored again at 622, 767 and 904. Each
                // is its own entry, so changing one does not change the others.
                case 505:
                    contents[i] = new String[]{
                        "列",
                        null,
                        null
                    };
                    break;
                case 506:
                    contents[i] = new String[]{
                        "指定此表的列。",
                        null,
                        null
                    };
                    break;
                // Identical text is held at 514 and 660 as well. A caller asking for 507 gets only
                // this entry, so a wording change here does not reach the other two.
                case 507:
                    contents[i] = new String[]{
                        "仓库主键",
                        null,
                        null
                    };
                    break;
                case 508:
                    contents[i] = new String[]{
                        "可用的列",
                        null,
                        null
                    };
                    break;
                // The same text is stored again at 840.
                case 509:
                    contents[i] = new String[]{
                        "选择的列",
                        null,
                        null
                    };
                    break;
                // Index 516 holds identical text, and each index is edited separately.
                case 510:
                    contents[i] = new String[]{
                        "仓库主键列",
                        null,
                        null
                    };
                    break;
                case 511:
                    contents[i] = new String[]{
                        "约束名",
                        null,
                        null
                    };
                    break;
                case 512:
                    contents[i] = new String[]{
                        "仓库外键",
                        null,
                        null
                    };
                    break;
                case 513:
                    contents[i] = new String[]{
                        "父表",
                        null,
                        null
                    };
                    break;
                // Identical to 507 and 660 but kept as its own index.
                case 514:
                    contents[i] = new String[]{
                        "仓库主键",
                        null,
                        null
                    };
                    break;
                // Index 515 is the foreign key columns label. Index 516, next in line, repeats the
                // primary key columns text of 510.
                case 515:
                    contents[i] = new String[]{
                        "仓库外键列",
                        null,
                        null
                    };
                    break;
                case 516:
                    contents[i] = new String[]{
                        "仓库主键列",
                        null,
                        null
                    };
                    break;
                case 517:
                    contents[i] = new String[]{
                        "主键列",
                        null,
                        null
                    };
                    break;
                // The mnemonic P is also used by 502. Both label and letter come from this one
                // array, so the two must agree within it.
                case 518:
                    contents[i] = new String[]{
                        "创建表时创建主键(P)",
                        "P",
                        null
                    };
                    break;
                case 519:
                    contents[i] = new String[]{
                        "创建索引(C)",
                        "C",
                        null
                    };
                    break;
                case 520:
                    contents[i] = new String[]{
                        "不创建索引(D)",
                        "D",
                        null
                    };
                    break;
                case 521:
                    contents[i] = new String[]{
                        "索引所有者",
                        null,
                        null
                    };
                    break;
                case 522:
                    contents[i] = new String[]{
                        "索引名",
                        null,
                        null
                    };
                    break;
                // Index 525 repeats this text as a separate entry.
                case 523:
                    contents[i] = new String[]{
                        "标识列",
                        null,
                        null
                    };
                    break;
                case 524:
                    contents[i] = new String[]{
                        "指定标识列(S)",
                        "S",
                        null
                    };
                    break;
                case 525:
                    contents[i] = new String[]{
                        "标识列",
                        null,
                        null
                    };
                    break;
                case 526:
                    contents[i] = new String[]{
                        "初始值",
                        null,
                        null
                    };
                    break;
                case 527:
                    contents[i] = new String[]{
                        "增量",
                        null,
                        null
                    };
                    break;
                case 528:
                    contents[i] = new String[]{
                        "高速缓存值(C)",
                        "C",
                        null
                    };
                    break;
                case 529:
                    contents[i] = new String[]{
                        "生成的数据库(D)",
                        "D",
                        null
                    };
                    break;
                // A properties title that ends in a dash with no trailing space. The titles at
                // 547, 548, 589, 596, 607, 608, 621, 663, 731 and 969 end the same way.
                case 530:
                    contents[i] = new String[]{
                        "表特性 ―",
                        null,
                        null
                    };
                    break;
                case 531:
                    contents[i] = new String[]{
                        "定义仓库源表",
                        null,
                        null
                    };
                    break;
                case 532:
                    contents[i] = new String[]{
                        "定义仓库目标表",
                        null,
                        null
                    };
                    break;
                case 533:
                    contents[i] = new String[]{
                        "正在定义表。",
                        null,
                        null
                    };
                    break;
                case 534:
                    contents[i] = new String[]{
                        "定义表进度",
                        null,
                        null
                    };
                    break;
                case 535:
                    contents[i] = new String[]{
                        "正在更新表。",
                        null,
                        null
                    };
                    break;
                case 536:
                    contents[i] = new String[]{
                        "更新表进度",
                        null,
                        null
                    };
                    break;
                // Index 539 carries the same sentence, and 540 repeats 538, so the table texts
                // exist twice over as separate entries.
                case 537:
                    contents[i] = new String[]{
                        "指定此表的仓库主键的列。",
                        null,
                        null
                    };
                    break;
                case 538:
                    contents[i] = new String[]{
                        "指定此表的仓库外键。",
                        null,
                        null
                    };
                    break;
                case 539:
                    contents[i] = new String[]{
                        "指定此表的仓库主键的列。",
                        null,
                        null
                    };
                    break;
                case 540:
                    contents[i] = new String[]{
                        "指定此表的仓库外键。",
                        null,
                        null
                    };
                    break;
                // Index 605 holds this same two-sentence text, and 606 repeats 542. Index 543
                // keeps only the first sentence of its own text.
                case 541:
                    contents[i] = new String[]{
                        "指定标识源数据中的唯一记录的列。此数据用来构建仓库关系。",
                        null,
                        null
                    };
                    break;
                case 542:
                    contents[i] = new String[]{
                        "指定与源数据中其他仓库主键的关系。此数据用来构建仓库关系。",
                        null,
                        null
                    };
                    break;
                case 543:
                    contents[i] = new String[]{
                        "指定标识目标数据中的唯一记录的列。",
                        null,
                        null
                    };
                    break;
                case 544:
                    contents[i] = new String[]{
                        "指定与目标数据中其他仓库主键的关系。此数据用来构建仓库关系。",
                        null,
                        null
                    };
                    break;
                case 545:
                    contents[i] = new String[]{
                        "数据捕获",
                        null,
                        null
                    };
                    break;
                // A single Latin letter with no mnemonic, unchanged in this pool.
                case 546:
                    contents[i] = new String[]{
                        "Y",
                        null,
                        null
                    };
                    break;
                // 547 and 548 are the copy-table and move-table titles, and 607 and 608 are the
                // view forms of the same pair.
                case 547:
                    contents[i] = new String[]{
                        "复制表 ―",
                        null,
                        null
                    };
                    break;
                case 548:
                    contents[i] = new String[]{
                        "移动表 ―",
                        null,
                        null
                    };
                    break;
                // Indexes 549 to 552 are the new and current source and target labels. 609 and 610
                // repeat the first two for views.
                case 549:
                    contents[i] = new String[]{
                        "新仓库源",
                        null,
                        null
                    };
                    break;
                case 550:
                    contents[i] = new String[]{
                        "当前仓库源",
                        null,
                        null
                    };
                    break;
                case 551:
                    contents[i] = new String[]{
                        "新的仓库目标",
                        null,
                        null
                    };
                    break;
                case 552:
                    contents[i] = new String[]{
                        "当前仓库目标",
                        null,
                        null
                    };
                    break;
                // The wording inside the full-width parentheses in the middle is part of the
                // label. The mnemonic is only the D inside the ASCII parentheses at the end.
                case 553:
                    contents[i] = new String[]{
                        "不删除现有表（若未选择，则将删除该表和所有数据）(D)",
                        "D",
                        null
                    };
                    break;
                case 554:
                    contents[i] = new String[]{
                        "创建新表(C)",
                        "C",
                        null
                    };
                    break;
                case 555:
                    contents[i] = new String[]{
                        "当前从属项",
                        null,
                        null
                    };
                    break;
                case 556:
                    contents[i] = new String[]{
                        "步骤名",
                        null,
                        null
                    };
                    break;
                case 557:
                    contents[i] = new String[]{
                        "从属项类型",
                        null,
                        null
                    };
                    break;
                case 558:
                    contents[i] = new String[]{
                        "正在查找源。",
                        null,
                        null
                    };
                    break;
                case 559:
                    contents[i] = new String[]{
                        "正在更改表。",
                        null,
                        null
                    };
                    break;
                case 560:
                    contents[i] = new String[]{
                        "正在查找目标。",
                        null,
                        null
                    };
                    break;
                case 561:
                    contents[i] = new String[]{
                        "定义表时出错。",
                        null,
                        null
                    };
                    break;
                case 562:
                    contents[i] = new String[]{
                        "更新表时出错。",
                        null,
                        null
                    };
                    break;
                case 563:
                    contents[i] = new String[]{
                        "除去表时出错。",
                        null,
                        null
                    };
                    break;
                case 564:
                    contents[i] = new String[]{
                        "移动此表时出错。",
                        null,
                        null
                    };
                    break;
                case 565:
                    contents[i] = new String[]{
                        "复制此表时出错。",
                        null,
                        null
                    };
                    break;
                case 566:
                    contents[i] = new String[]{
                        "此表的父代源或目标无效或丢失。",
                        null,
                        null
                    };
                    break;
                // {0} is where the object goes in this message. Any rewording has to keep the {0}
                // marker, or the value passed for it is left out of the shown message.
                case 567:
                    contents[i] = new String[]{
                        "仓库系统中的对象 {0} 无效或丢失。",
                        null,
                        null
                    };
                    break;
                case 568:
                    contents[i] = new String[]{
                        "仓库系统中的对象无效或丢失。",
                        null,
                        null
                    };
                    break;
                // 569 to 571 each keep one {0} for the column or key being created.
                case 569:
                    contents[i] = new String[]{
                        "创建列 {0} 时出错。",
                        null,
                        null
                    };
                    break;
                case 570:
                    contents[i] = new String[]{
                        "创建仓库主键 {0} 时出错。",
                        null,
                        null
                    };
                    break;
                case 571:
                    contents[i] = new String[]{
                        "创建仓库外键 {0} 时出错。",
                        null,
                        null
                    };
                    break;
                // Message for the rule that an identity column's increment may not be 0.
                case 572:
                    contents[i] = new String[]{
                        "标识列增量值不能为 0。",
                        null,
                        null
                    };
                    break;
                case 573:
                    contents[i] = new String[]{
                        "导入时出错。",
                        null,
                        null
                    };
                    break;
                case 574:
                    contents[i] = new String[]{
                        "导入表 {0} 时出错。",
                        null,
                        null
                    };
                    break;
                case 575:
                    contents[i] = new String[]{
                        "导入表时出错。",
                        null,
                        null
                    };
                    break;
                case 576:
                    contents[i] = new String[]{
                        "此用户无权查看此对象。",
                        null,
                        null
                    };
                    break;
                case 577:
                    contents[i] = new String[]{
                        "此用户无权除去此对象。",
                        null,
                        null
                    };
                    break;
                case 578:
                    contents[i] = new String[]{
                        "此用户无权创建此对象。",
                        null,
                        null
                    };
                    break;
                case 579:
                    contents[i] = new String[]{
                        "此用户对此对象不具有正确的特权。",
                        null,
                        null
                    };
                    break;
                case 580:
                    contents[i] = new String[]{
                        "复制之前",
                        null,
                        null
                    };
                    break;
                case 581:
                    contents[i] = new String[]{
                        "复制之后",
                        null,
                        null
                    };
                    break;
                case 582:
                    contents[i] = new String[]{
                        "父代",
                        null,
                        null
                    };
                    break;
                case 583:
                    contents[i] = new String[]{
                        "父对象",
                        null,
                        null
                    };
                    break;
                case 584:
                    contents[i] = new String[]{
                        "对象模式",
                        null,
                        null
                    };
                    break;
                case 585:
                    contents[i] = new String[]{
                        "对象名",
                        null,
                        null
                    };
                    break;
                // 586 and 587 are yes/no questions. Both warn that edits made to the Create DDL
                // SQL are not carried back into the table definition.
                case 586:
                    contents[i] = new String[]{
                        "对 Create DDL SQL 语句所作的任何更改将不会反映在表定义或实际物理表中。要继续吗？",
                        null,
                        null
                    };
                    break;
                case 587:
                    contents[i] = new String[]{
                        "编辑了 Create DDL SQL，而对目标表的更改可能不会反映在 DDL 中。要继续吗？",
                        null,
                        null
                    };
                    break;
                // {0} is the column whose copy state is reported.
                case 588:
                    contents[i] = new String[]{
                        "列 {0} 具有无效的复制状态",
                        null,
                        null
                    };
                    break;
                case 589:
                    contents[i] = new String[]{
                        "导入表 ―",
                        null,
                        null
                    };
                    break;
                case 590:
                    contents[i] = new String[]{
                        "源视图",
                        null,
                        null
                    };
                    break;
                case 591:
                    contents[i] = new String[]{
                        "视图",
                        null,
                        null
                    };
                    break;
                case 592:
                    contents[i] = new String[]{
                        "视图模式",
                        null,
                        null
                    };
                    break;
                case 593:
                    contents[i] = new String[]{
                        "视图名",
                        null,
                        null
                    };
                    break;
                // Index 630 has the same text, one used for views and one for columns.
                case 594:
                    contents[i] = new String[]{
                        "注释",
                        null,
                        null
                    };
                    break;
                case 595:
                    contents[i] = new String[]{
                        "商业名",
                        null,
                        null
                    };
                    break;
                case 596:
                    contents[i] = new String[]{
                        "视图特性 ―",
                        null,
                        null
                    };
                    break;
                case 597:
                    contents[i] = new String[]{
                        "定义仓库源视图",
                        null,
                        null
                    };
                    break;
                case 598:
                    contents[i] = new String[]{
                        "正在定义视图",
                        null,
                        null
                    };
                    break;
                case 599:
                    contents[i] = new String[]{
                        "定义视图进度",
                        null,
                        null
                    };
                    break;
                case 600:
                    contents[i] = new String[]{
                        "正在更新视图",
                        null,
                        null
                    };
                    break;
                case 601:
                    contents[i] = new String[]{
                        "更新视图进度",
                        null,
                        null
                    };
                    break;
                case 602:
                    contents[i] = new String[]{
                        "指定此视图的列。",
                        null,
                        null
                    };
                    break;
                case 603:
                    contents[i] = new String[]{
                        "指定此视图的仓库主键的列。",
                        null,
                        null
                    };
                    break;
                case 604:
                    contents[i] = new String[]{
                        "指定此视图的仓库外键。",
                        null,
                        null
                    };
                    break;
                // Indexes 605 and 606 repeat 541 and 542 word for word for the view screens.
                case 605:
                    contents[i] = new String[]{
                        "指定标识源数据中的唯一记录的列。此数据用来构建仓库关系。",
                        null,
                        null
                    };
                    break;
                case 606:
                    contents[i] = new String[]{
                        "指定与源数据中其他仓库主键的关系。此数据用来构建仓库关系。",
                        null,
                        null
                    };
                    break;
                case 607:
                    contents[i] = new String[]{
                        "复制视图 ―",
                        null,
                        null
                    };
                    break;
                case 608:
                    contents[i] = new String[]{
                        "移动视图 ―",
                        null,
                        null
                    };
                    break;
                // Indexes 609 and 610 repeat 549 and 550, and 611 repeats 558, as separate view
                // entries.
                case 609:
                    contents[i] = new String[]{
                        "新仓库源",
                        null,
                        null
                    };
                    break;
                case 610:
                    contents[i] = new String[]{
                        "当前仓库源",
                        null,
                        null
                    };
                    break;
                case 611:
                    contents[i] = new String[]{
                        "正在查找源。",
                        null,
                        null
                    };
                    break;
                case 612:
                    contents[i] = new String[]{
                        "正在更改视图。",
                        null,
                        null
                    };
                    break;
                case 613:
                    contents[i] = new String[]{
                        "定义视图时出错。",
                        null,
                        null
                    };
                    break;
                case 614:
                    contents[i] = new String[]{
                        "更新视图时出错。",
                        null,
                        null
                    };
                    break;
                case 615:
                    contents[i] = new String[]{
                        "除去视图时出错。",
                        null,
                        null
                    };
                    break;
                case 616:
                    contents[i] = new String[]{
                        "移动此视图时出错。",
                        null,
                        null
                    };
                    break;
                case 617:
                    contents[i] = new String[]{
                        "复制此视图时出错。",
                        null,
                        null
                    };
                    break;
                case 618:
                    contents[i] = new String[]{
                        "此视图的父代源或目标无效或丢失。",
                        null,
                        null
                    };
                    break;
                case 619:
                    contents[i] = new String[]{
                        "导入视图 {0} 时出错。",
                        null,
                        null
                    };
                    break;
                case 620:
                    contents[i] = new String[]{
                        "导入视图时出错。",
                        null,
                        null
                    };
                    break;
                case 621:
                    contents[i] = new String[]{
                        "导入视图 ―",
                        null,
                        null
                    };
                    break;
                // Index 622 repeats 505 as a separate entry.
                case 622:
                    contents[i] = new String[]{
                        "列",
                        null,
                        null
                    };
                    break;
                case 623:
                    contents[i] = new String[]{
                        "列名",
                        null,
                        null
                    };
                    break;
                case 624:
                    contents[i] = new String[]{
                        "数据类型",
                        null,
                        null
                    };
                    break;
                case 625:
                    contents[i] = new String[]{
                        "长度",
                        null,
                        null
                    };
                    break;
                case 626:
                    contents[i] = new String[]{
                        "精度",
                        null,
                        null
                    };
                    break;
                case 627:
                    contents[i] = new String[]{
                        "刻度",
                        null,
                        null
                    };
                    break;
                case 628:
                    contents[i] = new String[]{
                        "允许空值",
                        null,
                        null
                    };
                    break;
                case 629:
                    contents[i] = new String[]{
                        "是文本",
                        null,
                        null
                    };
                    break;
                case 630:
                    contents[i] = new String[]{
                        "注释",
                        null,
                        null
                    };
                    break;
                // Indexes 631 to 642 hold SQL data type keywords in their English form. They are
                // not translated in this pool, and each keyword is one entry, including the
                // two-word LONG forms.
                case 631:
                    contents[i] = new String[]{
                        "INTEGER",
                        null,
                        null
                    };
                    break;
                case 632:
                    contents[i] = new String[]{
                        "SMALLINT",
                        null,
                        null
                    };
                    break;
                case 633:
                    contents[i] = new String[]{
                        "FLOAT",
                        null,
                        null
                    };
                    break;
                case 634:
                    contents[i] = new String[]{
                        "DOUBLE",
                        null,
                        null
                    };
                    break;
                case 635:
                    contents[i] = new String[]{
                        "REAL",
                        null,
                        null
                    };
                    break;
                case 636:
                    contents[i] = new String[]{
                        "DATE",
                        null,
                        null
                    };
                    break;
                case 637:
                    contents[i] = new String[]{
                        "TIME",
                        null,
                        null
                    };
                    break;
                case 638:
                    contents[i] = new String[]{
                        "TIMESTAMP",
                        null,
                        null
                    };
                    break;
                case 639:
                    contents[i] = new String[]{
                        "VARCHAR",
                        null,
                        null
                    };
                    break;
                case 640:
                    contents[i] = new String[]{
                        "LONG VARCHAR",
                        null,
                        null
                    };
                    break;
                case 641:
                    contents[i] = new String[]{
                        "VARGRAPHIC",
                        null,
                        null
                    };
                    break;
                case 642:
                    contents[i] = new String[]{
                        "LONG VARGRAPHIC",
                        null,
                        null
                    };
                    break;
                // A lone dash. The same text is stored separately at 690 and 710.
                case 643:
                    contents[i] = new String[]{
                        "―",
                        null,
                        null
                    };
                    break;
                case 644:
                    contents[i] = new String[]{
                        "{0} 列只接受整数值。",
                        null,
                        null
                    };
                    break;
                // Indexes 645 and 646 give the rule that a column in a warehouse primary key or
                // foreign key cannot be removed. {0} is the column.
                case 645:
                    contents[i] = new String[]{
                        "因为列 {0} 是仓库主键的一部分，所以不能除去它。",
                        null,
                        null
                    };
                    break;
                case 646:
                    contents[i] = new String[]{
                        "因为列 {0} 是仓库外键的一部分，所以不能除去它。",
                        null,
                        null
                    };
                    break;
                case 647:
                    contents[i] = new String[]{
                        "定义列时出错。",
                        null,
                        null
                    };
                    break;
                case 648:
                    contents[i] = new String[]{
                        "更新列时出错。",
                        null,
                        null
                    };
                    break;
                case 649:
                    contents[i] = new String[]{
                        "保存列时出错。",
                        null,
                        null
                    };
                    break;
                case 650:
                    contents[i] = new String[]{
                        "除去列时出错。",
                        null,
                        null
                    };
                    break;
                // Indexes 651 to 654 (remove column) and 655 to 658 (add column) are two runs of
                // four in the same order: resource, table, view, file. The same kind sits four
                // apart in the two runs, for example table at 652 and 656.
                case 651:
                    contents[i] = new String[]{
                        "由于此资源的状态而不能除去列 {0}。",
                        null,
                        null
                    };
                    break;
                case 652:
                    contents[i] = new String[]{
                        "由于此表的状态而不能除去列 {0}。",
                        null,
                        null
                    };
                    break;
                case 653:
                    contents[i] = new String[]{
                        "由于此视图的状态而不能除去列 {0}。",
                        null,
                        null
                    };
                    break;
                case 654:
                    contents[i] = new String[]{
                        "由于此文件的状态而不能除去列 {0}。",
                        null,
                        null
                    };
                    break;
                case 655:
                    contents[i] = new String[]{
                        "由于此资源的状态而不能添加列 {0}。",
                        null,
                        null
                    };
                    break;
                case 656:
                    contents[i] = new String[]{
                        "由于此表的状态而不能添加列 {0}。",
                        null,
                        null
                    };
                    break;
                case 657:
                    contents[i] = new String[]{
                        "由于此视图的状态而不能添加列 {0}。",
                        null,
                        null
                    };
                    break;
                case 658:
                    contents[i] = new String[]{
                        "由于此文件的状态而不能添加列 {0}。",
                        null,
                        null
                    };
                    break;
                // The angle brackets belong to the text.
                case 659:
                    contents[i] = new String[]{
                        "<生成的系统>",
                        null,
                        null
                    };
                    break;
                // Indexes 660, 661 and 662 are short key labels. 661 and 662 carry the same text
                // as separate entries.
                case 660:
                    contents[i] = new String[]{
                        "仓库主键",
                        null,
                        null
                    };
                    break;
                case 661:
                    contents[i] = new String[]{
                        "仓库外键",
                        null,
                        null
                    };
                    break;
                case 662:
                    contents[i] = new String[]{
                        "仓库外键",
                        null,
                        null
                    };
                    break;
                case 663:
                    contents[i] = new String[]{
                        "仓库外键特性 ―",
                        null,
                        null
                    };
                    break;
                case 664:
                    contents[i] = new String[]{
                        "定义仓库外键",
                        null,
                        null
                    };
                    break;
                case 665:
                    contents[i] = new String[]{
                        "正在定义仓库外键。",
                        null,
                        null
                    };
                    break;
                case 666:
                    contents[i] = new String[]{
                        "定义仓库外键进度",
                        null,
                        null
                    };
                    break;
                case 667:
                    contents[i] = new String[]{
                        "正在更新仓库外键。",
                        null,
                        null
                    };
                    break;
                case 668:
                    contents[i] = new String[]{
                        "更新仓库外键进度",
                        null,
                        null
                    };
                    break;
                case 669:
                    contents[i] = new String[]{
                        "正在填充父表。",
                        null,
                        null
                    };
                    break;
                case 670:
                    contents[i] = new String[]{
                        "填充父表进度",
                        null,
                        null
                    };
                    break;
                case 671:
                    contents[i] = new String[]{
                        "仓库主键列与仓库外键列不匹配。",
                        null,
                        null
                    };
                    break;
                case 672:
                    contents[i] = new String[]{
                        "设置主键列和仓库外键列时出错。",
                        null,
                        null
                    };
                    break;
                // Indexes 673 and 674 give the rule that a column allowing nulls cannot be part of
                // a warehouse primary key or foreign key. {0} is the column.
                case 673:
                    contents[i] = new String[]{
                        "因为列 {0} 允许空值，所以不能将其包括在仓库主键中。",
                        null,
                        null
                    };
                    break;
                case 674:
                    contents[i] = new String[]{
                        "因为列 {0} 允许空值，所以不能将它包括在仓库外键中。",
                        null,
                        null
                    };
                    break;
                case 675:
                    contents[i] = new String[]{
                        "初始化仓库外键时出错。",
                        null,
                        null
                    };
                    break;
                case 676:
                    contents[i] = new String[]{
                        "初始化仓库主键时出错。",
                        null,
                        null
                    };
                    break;
                case 677:
                    contents[i] = new String[]{
                        "定义仓库主键时出错。",
                        null,
                        null
                    };
                    break;
                case 678:
                    contents[i] = new String[]{
                        "定义仓库外键时出错。",
                        null,
                        null
                    };
                    break;
                case 679:
                    contents[i] = new String[]{
                        "更新仓库主键时出错。",
                        null,
                        null
                    };
                    break;
                case 680:
                    contents[i] = new String[]{
                        "更新仓库外键时出错。",
                        null,
                        null
                    };
                    break;
                case 681:
                    contents[i] = new String[]{
                        "保存仓库主键时出错。",
                        null,
                        null
                    };
                    break;
                case 682:
                    contents[i] = new String[]{
                        "保存仓库外键时出错。",
                        null,
                        null
                    };
                    break;
                case 683:
                    contents[i] = new String[]{
                        "除去仓库主键时出错。",
                        null,
                        null
                    };
                    break;
                case 684:
                    contents[i] = new String[]{
                        "除去仓库外键时出错。",
                        null,
                        null
                    };
                    break;
                case 685:
                    contents[i] = new String[]{
                        "导入主键时出错。",
                        null,
                        null
                    };
                    break;
                case 686:
                    contents[i] = new String[]{
                        "导入外键时出错。",
                        null,
                        null
                    };
                    break;
                case 687:
                    contents[i] = new String[]{
                        "未移动外键。",
                        null,
                        null
                    };
                    break;
                // Indexes 688 and 689 are a pair: a plain title, then the same title with a dash
                // and {0}. 691 and 692, 708 and 709, and 711 and 712 follow the same pattern, with
                // the {0} form coming second or first as listed.
                case 688:
                    contents[i] = new String[]{
                        "定位",
                        null,
                        null
                    };
                    break;
                case 689:
                    contents[i] = new String[]{
                        "定位 ― {0}",
                        null,
                        null
                    };
                    break;
                case 690:
                    contents[i] = new String[]{
                        "―",
                        null,
                        null
                    };
                    break;
                case 691:
                    contents[i] = new String[]{
                        "定位结果 ― {0}",
                        null,
                        null
                    };
                    break;
                case 692:
                    contents[i] = new String[]{
                        "定位结果",
                        null,
                        null
                    };
                    break;
                // A full-width colon, not the ASCII colon.
                case 693:
                    contents[i] = new String[]{
                        "：",
                        null,
                        null
                    };
                    break;
                // In Java source the literal "\\'" is two characters at run time: one backslash,
                // then an apostrophe.
                case 694:
                    contents[i] = new String[]{
                        "\\'",
                        null,
                        null
                    };
                    break;
                // A full-width semicolon, not the ASCII semicolon.
                case 695:
                    contents[i] = new String[]{
                        "；",
                        null,
                        null
                    };
                    break;
                case 696:
                    contents[i] = new String[]{
                        "",
                        null,
                        null
                    };
                    break;
                case 697:
                    contents[i] = new String[]{
                        "在仓库系统中定位数据。",
                        null,
                        null
                    };
                    break;
                case 698:
                    contents[i] = new String[]{
                        "定位进度指示器",
                        null,
                        null
                    };
                    break;
                // Index 727 holds the same object-not-found text as a separate entry.
                case 699:
                    contents[i] = new String[]{
                        "错误：找不到对象。",
                        null,
                        null
                    };
                    break;
                case 700:
                    contents[i] = new String[]{
                        "由于内部错误而定位失败",
                        null,
                        null
                    };
                    break;
                case 701:
                    contents[i] = new String[]{
                        "由于标准无效而定位失败。",
                        null,
                        null
                    };
                    break;
                case 702:
                    contents[i] = new String[]{
                        "错误：找不到此对象的父对象。",
                        null,
                        null
                    };
                    break;
                // Indexes 703 and 704 are the source and target labels. The same texts also appear
                // at 722, 723, 964, 965, 970 and 971, each as its own entry.
                case 703:
                    contents[i] = new String[]{
                        "仓库源",
                        null,
                        null
                    };
                    break;
                case 704:
                    contents[i] = new String[]{
                        "仓库目标",
                        null,
                        null
                    };
                    break;
                case 705:
                    contents[i] = new String[]{
                        "仓库模式",
                        null,
                        null
                    };
                    break;
                // The same one-word text is stored again at 716 and 736.
                case 706:
                    contents[i] = new String[]{
                        "进程",
                        null,
                        null
                    };
                    break;
                case 707:
                    contents[i] = new String[]{
                        "主题区",
                        null,
                        null
                    };
                    break;
                // Indexes 708 to 728 mirror the locate texts 688 to 702 for the show-related
                // action.
                case 708:
                    contents[i] = new String[]{
                        "显示相关的",
                        null,
                        null
                    };
                    break;
                case 709:
                    contents[i] = new String[]{
                        "显示相关的 ― {0}",
                        null,
                        null
                    };
                    break;
                case 710:
                    contents[i] = new String[]{
                        "―",
                        null,
                        null
                    };
                    break;
                case 711:
                    contents[i] = new String[]{
                        "显示相关结果 ― {0}",
                        null,
                        null
                    };
                    break;
                case 712:
                    contents[i] = new String[]{
                        "显示相关结果",
                        null,
                        null
                    };
                    break;
                case 713:
                    contents[i] = new String[]{
                        "用作源的步骤",
                        null,
                        null
                    };
                    break;
                case 714:
                    contents[i] = new String[]{
                        "填充的步骤",
                        null,
                        null
                    };
                    break;
                case 715:
                    contents[i] = new String[]{
                        "主题区",
                        null,
                        null
                    };
                    break;
                case 716:
                    contents[i] = new String[]{
                        "进程",
                        null,
                        null
                    };
                    break;
                case 717:
                    contents[i] = new String[]{
                        "源表",
                        null,
                        null
                    };
                    break;
                case 718:
                    contents[i] = new String[]{
                        "目标表",
                        null,
                        null
                    };
                    break;
                case 719:
                    contents[i] = new String[]{
                        "目标文件",
                        null,
                        null
                    };
                    break;
                case 720:
                    contents[i] = new String[]{
                        "仓库模式",
                        null,
                        null
                    };
                    break;
                case 721:
                    contents[i] = new String[]{
                        "仓库组",
                        null,
                        null
                    };
                    break;
                case 722:
                    contents[i] = new String[]{
                        "仓库源",
                        null,
                        null
                    };
                    break;
                case 723:
                    contents[i] = new String[]{
                        "仓库目标",
                        null,
                        null
                    };
                    break;
                case 724:
                    contents[i] = new String[]{
                        "步骤",
                        null,
                        null
                    };
                    break;
                case 725:
                    contents[i] = new String[]{
                        "在仓库系统中查找相关对象。",
                        null,
                        null
                    };
                    break;
                case 726:
                    contents[i] = new String[]{
                        "显示相关的进度指示器",
                        null,
                        null
                    };
                    break;
                case 727:
                    contents[i] = new String[]{
                        "错误：找不到对象。",
                        null,
                        null
                    };
                    break;
                case 728:
                    contents[i] = new String[]{
                        "由于内部错误，“显示相关的”失败。",
                        null,
                        null
                    };
                    break;
                // An English token kept as it is in this pool.
                case 729:
                    contents[i] = new String[]{
                        "ObjectCreated",
                        null,
                        null
                    };
                    break;
                // The same text appears at 721 and 733.
                case 730:
                    contents[i] = new String[]{
                        "仓库组",
                        null,
                        null
                    };
                    break;
                case 731:
                    contents[i] = new String[]{
                        "仓库组特性 ―",
                        null,
                        null
                    };
                    break;
                case 732:
                    contents[i] = new String[]{
                        "定义仓库组",
                        null,
                        null
                    };
                    break;
                case 733:
                    contents[i] = new String[]{
                        "仓库组",
                        null,
                        null
                    };
                    break;
                case 734:
                    contents[i] = new String[]{
                        "仓库用户",
                        null,
                        null
                    };
                    break;
                case 735:
                    contents[i] = new String[]{
                        "仓库源和目标",
                        null,
                        null
                    };
                    break;
                case 736:
                    contents[i] = new String[]{
                        "进程",
                        null,
                        null
                    };
                    break;
                // A yes/no question about saving pending changes.
                case 737:
                    contents[i] = new String[]{
                        "存在未保存的更改。要保存更改吗？",
                        null,
                        null
                    };
                    break;
                case 738:
                    contents[i] = new String[]{
                        "数据仓库中心",
                        null,
                        null
                    };
                    break;
                case 739:
                    contents[i] = new String[]{
                        "在仓库中创建“仓库组”时出错。",
                        null,
                        null
                    };
                    break;
                case 740:
                    contents[i] = new String[]{
                        "在仓库中更新“仓库组”时出错。",
                        null,
                        null
                    };
                    break;
                case 741:
                    contents[i] = new String[]{
                        "选择将属于此仓库组的仓库用户。",
                        null,
                        null
                    };
                    break;
                case 742:
                    contents[i] = new String[]{
                        "可用的仓库用户",
                        null,
                        null
                    };
                    break;
                case 743:
                    contents[i] = new String[]{
                        "选择的仓库用户",
                        null,
                        null
                    };
                    break;
                case 744:
                    contents[i] = new String[]{
                        "选择此仓库组对其具有存取权的仓库源和目标。",
                        null,
                        null
                    };
                    break;
                case 745:
                    contents[i] = new String[]{
                        "可用的仓库源和目标",
                        null,
                        null
                    };
                    break;
                case 746:
                    contents[i] = new String[]{
                        "选择的仓库源和目标",
                        null,
                        null
                    };
                    break;
                case 747:
                    contents[i] = new String[]{
                        "选择此仓库组对其具有存取权的进程。",
                        null,
                        null
                    };
                    break;
                case 748:
                    contents[i] = new String[]{
                        "可用的进程",
                        null,
                        null
                    };
                    break;
                case 749:
                    contents[i] = new String[]{
                        "选择的进程",
                        null,
                        null
                    };
                    break;
                case 750:
                    contents[i] = new String[]{
                        "可用的特权",
                        null,
                        null
                    };
                    break;
                case 751:
                    contents[i] = new String[]{
                        "选择的特权",
                        null,
                        null
                    };
                    break;
                case 752:
                    contents[i] = new String[]{
                        "选择此仓库组的特权",
                        null,
                        null
                    };
                    break;
                case 753:
                    contents[i] = new String[]{
                        "定义仓库组...",
                        null,
                        null
                    };
                    break;
                // Indexes 754 to 766 each name the failing method and the call it made, and end at
                // "rc =" with no slot for the code. Any return code shown with them has to be
                // joined onto the end of the text, not formatted into it.
                case 754:
                    contents[i] = new String[]{
                        "UserGroup 构造函数有错：DDDSecurityGroup.getLongDescription(rc) 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 755:
                    contents[i] = new String[]{
                        "UserGroup.getDefaultName() 出错：grp.getDefaultName() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 756:
                    contents[i] = new String[]{
                        "UserGroup.getDefaultUserGroup() 出错：grp.retrieveDefault() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 757:
                    contents[i] = new String[]{
                        "UserGroup.getChildren() 出错：DDDSecurityGroup.ListFirst() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 758:
                    contents[i] = new String[]{
                        "UserGroup.getChildrenBy() 出错：DDDSecurityGroup.listFirstBySubject() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 759:
                    contents[i] = new String[]{
                        "UserGroup.getChildrenBy() 出错：DDDSecurityGroup.listFirstByUserId() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 760:
                    contents[i] = new String[]{
                        "UserGroup.GetAllUserGroupsExcept() 出错：DDDSecurityGroup.listFirst() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 761:
                    contents[i] = new String[]{
                        "UserGroup.GetAllUsersExcept() 出错：DDDUser.ListFirst() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 762:
                    contents[i] = new String[]{
                        "UserGroup.GetAllSourcesExcept() 出错：dddSource.listFirstNonWarehouse() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 763:
                    contents[i] = new String[]{
                        "UserGroup.GetAllTargetsExcept() 出错：dddTarget.listFirstWarehouse() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 764:
                    contents[i] = new String[]{
                        "UserGroup.GetAllSubjectsExcept() 出错：DDDSubject.listFirst()返回 rc =",
                        null,
                        null
                    };
                    break;
                case 765:
                    contents[i] = new String[]{
                        "UserGroupFunction.GetAllFunctionsExcept() 出错：DDDUserFunction.ListFirst() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 766:
                    contents[i] = new String[]{
                        "UserGroupFunction.getChildren() 出错：DDDUserFunction.ListFirst() 返回 rc =",
                        null,
                        null
                    };
                    break;
                case 767:
                    contents[i] = new String[]{
                        "列",
                        null,
                        null
                    };
                    break;
                case 768:
                    contents[i] = new String[]{
                        "出错",
                        null,
                        null
                    };
                    break;
                // Ends in a full-width colon, with the detail following directly after it.
                case 769:
                    contents[i] = new String[]{
                        "错误格式：",
                        null,
                        null
                    };
                    break;
                case 770:
                    contents[i] = new String[]{
                        "<不适用>",
                        null,
                        null
                    };
                    break;
                // This message has three slots, {0} to {2}, and 772 has four, {0} to {3}. Each
                // number picks an argument by position, so a rewording must keep every number it
                // had.
                case 771:
                    contents[i] = new String[]{
                        "只能为此变换器选择 {0} 列，而您选择了 {1} 列。从“可用的列”列表中选择 {2} 列，然后按 > 按钮。",
                        null,
                        null
                    };
                    break;
                case 772:
                    contents[i] = new String[]{
                        "{0} 的类型是 {1}，但 {2} 需要类型为 {3} 的列。从“可用的列”列表中选择一个此类型的列，然后按 > 按钮。",
                        null,
                        null
                    };
                    break;
                // Indexes 773 to 777 are uppercase suffixes that start with an underscore. They
                // are kept in that form in this pool.
                case 773:
                    contents[i] = new String[]{
                        "_OUT",
                        null,
                        null
                    };
                    break;
                case 774:
                    contents[i] = new String[]{
                        "_STATS",
                        null,
                        null
                    };
                    break;
                case 775:
                    contents[i] = new String[]{
                        "_XPECT",
                        null,
                        null
                    };
                    break;
                case 776:
                    contents[i] = new String[]{
                        "_ANOVA",
                        null,
                        null
                    };
                    break;
                case 777:
                    contents[i] = new String[]{
                        "_EQVAR",
                        null,
                        null
                    };
                    break;
                // Indexes 778 to 786 are resolution names in this order: day, week, month,
                // quarter, year, two weeks, four weeks, hour, minute.
                case 778:
                    contents[i] = new String[]{
                        "天",
                        null,
                        null
                    };
                    break;
                case 779:
                    contents[i] = new String[]{
                        "周",
                        null,
                        null
                    };
                    break;
                case 780:
                    contents[i] = new String[]{
                        "月",
                        null,
                        null
                    };
                    break;
                case 781:
                    contents[i] = new String[]{
                        "季度",
                        null,
                        null
                    };
                    break;
                case 782:
                    contents[i] = new String[]{
                        "年",
                        null,
                        null
                    };
                    break;
                case 783:
                    contents[i] = new String[]{
                        "两个星期",
                        null,
                        null
                    };
                    break;
                case 784:
                    contents[i] = new String[]{
                        "四个星期",
                        null,
                        null
                    };
                    break;
                case 785:
                    contents[i] = new String[]{
                        "小时",
                        null,
                        null
                    };
                    break;
                case 786:
                    contents[i] = new String[]{
                        "分钟",
                        null,
                        null
                    };
                    break;
                // Indexes 787 to 800 (labels), 803 to 816 (uppercase names) and 818 to 831 (column
                // labels) are three runs in the same order. Label 787 pairs with 803 (16 on) and
                // 818 (31 on), and 800 pairs with 816 and 831. An insert into one run without the
                // others breaks that one-for-one order.
                case 787:
                    contents[i] = new String[]{
                        "公历日",
                        null,
                        null
                    };
                    break;
                case 788:
                    contents[i] = new String[]{
                        "一天中的小时",
                        null,
                        null
                    };
                    break;
                case 789:
                    contents[i] = new String[]{
                        "一星期中的天",
                        null,
                        null
                    };
                    break;
                case 790:
                    contents[i] = new String[]{
                        "一个月中的天",
                        null,
                        null
                    };
                    break;
                case 791:
                    contents[i] = new String[]{
                        "一年中的天",
                        null,
                        null
                    };
                    break;
                case 792:
                    contents[i] = new String[]{
                        "一个月中的星期",
                        null,
                        null
                    };
                    break;
                case 793:
                    contents[i] = new String[]{
                        "一年中的星期",
                        null,
                        null
                    };
                    break;
                case 794:
                    contents[i] = new String[]{
                        "一年中的月份",
                        null,
                        null
                    };
                    break;
                case 795:
                    contents[i] = new String[]{
                        "一年中的季度",
                        null,
                        null
                    };
                    break;
                case 796:
                    contents[i] = new String[]{
                        "年",
                        null,
                        null
                    };
                    break;
                case 797:
                    contents[i] = new String[]{
                        "天的名称",
                        null,
                        null
                    };
                    break;
                case 798:
                    contents[i] = new String[]{
                        "月份的名称",
                        null,
                        null
                    };
                    break;
                case 799:
                    contents[i] = new String[]{
                        "序列号",
                        null,
                        null
                    };
                    break;
                case 800:
                    contents[i] = new String[]{
                        "周期号",
                        null,
                        null
                    };
                    break;
                // The date-time value sits outside the three runs. Its label is here, its
                // uppercase name is at 802 and its column label is at 817.
                case 801:
                    contents[i] = new String[]{
                        "日期时间值",
                        null,
                        null
                    };
                    break;
                // Paired with 801, one index apart rather than sixteen.
                case 802:
                    contents[i] = new String[]{
                        "DATE_TIME_VALUE",
                        null,
                        null
                    };
                    break;
                // Index 803 is the first uppercase name in the run and matches label 787.
                case 803:
                    contents[i] = new String[]{
                        "JULIAN_DAY",
                        null,
                        null
                    };
                    break;
                case 804:
                    contents[i] = new String[]{
                        "HOUR_OF_DAY",
                        null,
                        null
                    };
                    break;
                case 805:
                    contents[i] = new String[]{
                        "DAY_OF_WEEK",
                        null,
                        null
                    };
                    break;
                case 806:
                    contents[i] = new String[]{
                        "DAY_OF_MONTH",
                        null,
                        null
                    };
                    break;
                case 807:
                    contents[i] = new String[]{
                        "DAY_OF_YEAR",
                        null,
                        null
                    };
                    break;
                case 808:
                    contents[i] = new String[]{
                        "WEEK_OF_MONTH",
                        null,
                        null
                    };
                    break;
                case 809:
                    contents[i] = new String[]{
                        "WEEK_OF_YEAR",
                        null,
                        null
                    };
                    break;
                case 810:
                    contents[i] = new String[]{
                        "MONTH_OF_YEAR",
                        null,
                        null
                    };
                    break;
                case 811:
                    contents[i] = new String[]{
                        "QUARTER_OF_YEAR",
                        null,
                        null
                    };
                    break;
                case 812:
                    contents[i] = new String[]{
                        "YEAR",
                        null,
                        null
                    };
                    break;
                case 813:
                    contents[i] = new String[]{
                        "NAME_OF_DAY",
                        null,
                        null
                    };
                    break;
                case 814:
                    contents[i] = new String[]{
                        "NAME_OF_MONTH",
                        null,
                        null
                    };
                    break;
                case 815:
                    contents[i] = new String[]{
                        "SEQUENCE_NUM",
                        null,
                        null
                    };
                    break;
                case 816:
                    contents[i] = new String[]{
                        "PERIOD_NUM",
                        null,
                        null
                    };
                    break;
                // Repeats the text of 801 as a separate entry. The column labels proper start at
                // 818.
                case 817:
                    contents[i] = new String[]{
                        "日期时间值",
                        null,
                        null
                    };
                    break;
                // Index 818 is the first column label in the run and matches 787 and 803.
                case 818:
                    contents[i] = new String[]{
                        "公历日列",
                        null,
                        null
                    };
                    break;
                case 819:
                    contents[i] = new String[]{
                        "一天中的小时列",
                        null,
                        null
                    };
                    break;
                case 820:
                    contents[i] = new String[]{
                        "一星期中的天列",
                        null,
                        null
                    };
                    break;
                case 821:
                    contents[i] = new String[]{
                        "一个月中的天列",
                        null,
                        null
                    };
                    break;
                case 822:
                    contents[i] = new String[]{
                        "一年中的天列",
                        null,
                        null
                    };
                    break;
                case 823:
                    contents[i] = new String[]{
                        "一个月中的星期列",
                        null,
                        null
                    };
                    break;
                case 824:
                    contents[i] = new String[]{
                        "一年中的星期列",
                        null,
                        null
                    };
                    break;
                case 825:
                    contents[i] = new String[]{
                        "一年中的月份列",
                        null,
                        null
                    };
                    break;
                case 826:
                    contents[i] = new String[]{
                        "一年中的季度列",
                        null,
                        null
                    };
                    break;
                case 827:
                    contents[i] = new String[]{
                        "年份列",
                        null,
                        null
                    };
                    break;
                case 828:
                    contents[i] = new String[]{
                        "天的名称列",
                        null,
                        null
                    };
                    break;
                case 829:
                    contents[i] = new String[]{
                        "月份的名称列",
                        null,
                        null
                    };
                    break;
                case 830:
                    contents[i] = new String[]{
                        "序列号列",
                        null,
                        null
                    };
                    break;
                case 831:
                    contents[i] = new String[]{
                        "周期号列",
                        null,
                        null
                    };
                    break;
                case 832:
                    contents[i] = new String[]{
                        "分辨率",
                        null,
                        null
                    };
                    break;
                // The date and time check boxes, with mnemonics D and T. Messages 847 to 853 refer
                // to them by the same quoted names.
                case 833:
                    contents[i] = new String[]{
                        "日期(D)",
                        "D",
                        null
                    };
                    break;
                case 834:
                    contents[i] = new String[]{
                        "时间(T)",
                        "T",
                        null
                    };
                    break;
                case 835:
                    contents[i] = new String[]{
                        "创建行(C)",
                        "C",
                        null
                    };
                    break;
                case 836:
                    contents[i] = new String[]{
                        "创建结束日期和时间(R)",
                        "R",
                        null
                    };
                    break;
                case 837:
                    contents[i] = new String[]{
                        "日期",
                        null,
                        null
                    };
                    break;
                case 838:
                    contents[i] = new String[]{
                        "开始",
                        null,
                        null
                    };
                    break;
                case 839:
                    contents[i] = new String[]{
                        "结束",
                        null,
                        null
                    };
                    break;
                case 840:
                    contents[i] = new String[]{
                        "选择的列",
                        null,
                        null
                    };
                    break;
                case 841:
                    contents[i] = new String[]{
                        "起始值",
                        null,
                        null
                    };
                    break;
                case 842:
                    contents[i] = new String[]{
                        "增量值",
                        null,
                        null
                    };
                    break;
                case 843:
                    contents[i] = new String[]{
                        "序列号",
                        null,
                        null
                    };
                    break;
                case 844:
                    contents[i] = new String[]{
                        "重复值",
                        null,
                        null
                    };
                    break;
                case 845:
                    contents[i] = new String[]{
                        "周期值",
                        null,
                        null
                    };
                    break;
                case 846:
                    contents[i] = new String[]{
                        "周期号",
                        null,
                        null
                    };
                    break;
                // Indexes 847 to 849 state the rule: date alone needs a date column, time alone
                // needs a time column, and both need a timestamp column. {0} is the column in
                // each.
                case 847:
                    contents[i] = new String[]{
                        "仅选择“日期”复选框。列 {0} 不是日期类型。",
                        null,
                        null
                    };
                    break;
                case 848:
                    contents[i] = new String[]{
                        "仅选择“时间”复选框。列 {0} 不是时间类型。",
                        null,
                        null
                    };
                    break;
                case 849:
                    contents[i] = new String[]{
                        "选择“日期”和“时间”复选框。列 {0} 不是时间戳记类型。",
                        null,
                        null
                    };
                    break;
                // Indexes 850 to 853 reject a resolution or selected column that does not fit the
                // checked box. {0} is the value in each.
                case 850:
                    contents[i] = new String[]{
                        "当选择了“日期”复选框时，分辨率 {0} 无效。",
                        null,
                        null
                    };
                    break;
                case 851:
                    contents[i] = new String[]{
                        "当选择了“时间”复选框时，分辨率 {0} 无效。",
                        null,
                        null
                    };
                    break;
                case 852:
                    contents[i] = new String[]{
                        "当选择了“日期”复选框时，选择的列 {0} 无效。",
                        null,
                        null
                    };
                    break;
                case 853:
                    contents[i] = new String[]{
                        "当选择了“时间”复选框时，选择的列 {0} 无效。",
                        null,
                        null
                    };
                    break;
                case 854:
                    contents[i] = new String[]{
                        "键列",
                        null,
                        null
                    };
                    break;
                // 855 and 856 are the two key-update choices, with mnemonics U and R.
                case 855:
                    contents[i] = new String[]{
                        "更新键列中的值(U)",
                        "U",
                        null
                    };
                    break;
                case 856:
                    contents[i] = new String[]{
                        "替换全部键列值(R)",
                        "R",
                        null
                    };
                    break;
                // States how the first key is formed: the largest value in the chosen key column
                // plus the increment. For example, a largest key of 40 with an increment of 5
                // gives 45 as the first value.
                case 857:
                    contents[i] = new String[]{
                        "更新键列时使用的第一个值是下面选择的键列中的最大值加上增量值",
                        null,
                        null
                    };
                    break;
                case 858:
                    contents[i] = new String[]{
                        "键值表名",
                        null,
                        null
                    };
                    break;
                case 859:
                    contents[i] = new String[]{
                        "列名",
                        null,
                        null
                    };
                    break;
                case 860:
                    contents[i] = new String[]{
                        "键值增量为",
                        null,
                        null
                    };
                    break;
                case 861:
                    contents[i] = new String[]{
                        "键值起始于",
                        null,
                        null
                    };
                    break;
                case 862:
                    contents[i] = new String[]{
                        "此变换器要求目标表与源表相同。",
                        null,
                        null
                    };
                    break;
                case 863:
                    contents[i] = new String[]{
                        "键起始值表名",
                        null,
                        null
                    };
                    break;
                case 864:
                    contents[i] = new String[]{
                        "键起始值列名",
                        null,
                        null
                    };
                    break;
                // Rule that a key column must be an integer type. {0} is the column.
                case 865:
                    contents[i] = new String[]{
                        "列 {0} 不是整数类型，不能用作键列。",
                        null,
                        null
                    };
                    break;
                // An uppercase word kept untranslated. The same holds for DATAGROUP and PIVOTGROUP
                // at 878 and 879.
                case 866:
                    contents[i] = new String[]{
                        "ORDER",
                        null,
                        null
                    };
                    break;
                case 867:
                    contents[i] = new String[]{
                        "次序列",
                        null,
                        null
                    };
                    break;
                case 868:
                    contents[i] = new String[]{
                        "在输出中包括顺序列(I)",
                        "I",
                        null
                    };
                    break;
                case 869:
                    contents[i] = new String[]{
                        "主元列",
                        null,
                        null
                    };
                    break;
                case 870:
                    contents[i] = new String[]{
                        "未定义源表",
                        null,
                        null
                    };
                    break;
                case 871:
                    contents[i] = new String[]{
                        "未定义目标表",
                        null,
                        null
                    };
                    break;
                case 872:
                    contents[i] = new String[]{
                        "高级(V)...",
                        "V",
                        null
                    };
                    break;
                // Index 873 is the pivot group count used in the rule given at 884.
                case 873:
                    contents[i] = new String[]{
                        "主元组数",
                        null,
                        null
                    };
                    break;
                case 874:
                    contents[i] = new String[]{
                        "转移列",
                        null,
                        null
                    };
                    break;
                case 875:
                    contents[i] = new String[]{
                        "主元列",
                        null,
                        null
                    };
                    break;
                case 876:
                    contents[i] = new String[]{
                        "数据组",
                        null,
                        null
                    };
                    break;
                case 877:
                    contents[i] = new String[]{
                        "主元组",
                        null,
                        null
                    };
                    break;
                case 878:
                    contents[i] = new String[]{
                        "DATAGROUP",
                        null,
                        null
                    };
                    break;
                case 879:
                    contents[i] = new String[]{
                        "PIVOTGROUP",
                        null,
                        null
                    };
                    break;
                case 880:
                    contents[i] = new String[]{
                        "数据组列",
                        null,
                        null
                    };
                    break;
                case 881:
                    contents[i] = new String[]{
                        "主元组列",
                        null,
                        null
                    };
                    break;
                case 882:
                    contents[i] = new String[]{
                        "主元数据变换器 ― 高级",
                        null,
                        null
                    };
                    break;
                // Ends in a full-width colon with no slot, so the invalid order has to be joined
                // onto the end. 923 has the same shape.
                case 883:
                    contents[i] = new String[]{
                        "PivotDataObject.setData() 出错：列次序无效：",
                        null,
                        null
                    };
                    break;
                // Rule that the number of pivot columns must divide evenly by the number of pivot
                // groups. Six columns in 3 groups passes with 2 per group, while 7 columns in 3
                // groups fails.
                case 884:
                    contents[i] = new String[]{
                        "主元列数必须是可被主元组数除尽的。",
                        null,
                        null
                    };
                    break;
                // Rule that each transfer column pair has exactly 2 elements. {0} is the pair.
                case 885:
                    contents[i] = new String[]{
                        "PivotData.parseParameters() 出错：转移列对 {0} 的元素数不等于 2",
                        null,
                        null
                    };
                    break;
                // Rule that pivot group {0} has as many elements as there are data group values.
                case 886:
                    contents[i] = new String[]{
                        "PivotData.parseParameters() 出错：主元组 {0} 的元素数不等于数据组值的数目",
                        null,
                        null
                    };
                    break;
                // Rule that one column may be chosen only once. {0} is the column.
                case 887:
                    contents[i] = new String[]{
                        "列 {0} 只能选择一次",
                        null,
                        null
                    };
                    break;
                // Rule that all columns in pivot group {0} share one type or types that can be
                // promoted to one another.
                case 888:
                    contents[i] = new String[]{
                        "主元组 {0} 中的所有列应为同一类型，或为可互相提升的类型",
                        null,
                        null
                    };
                    break;
                case 889:
                    contents[i] = new String[]{
                        "输入列",
                        null,
                        null
                    };
                    break;
                case 890:
                    contents[i] = new String[]{
                        "清除类型",
                        null,
                        null
                    };
                    break;
                case 891:
                    contents[i] = new String[]{
                        "规则",
                        null,
                        null
                    };
                    break;
                case 892:
                    contents[i] = new String[]{
                        "参数",
                        null,
                        null
                    };
                    break;
                case 893:
                    contents[i] = new String[]{
                        "允许空值",
                        null,
                        null
                    };
                    break;
                case 894:
                    contents[i] = new String[]{
                        "空值替换值",
                        null,
                        null
                    };
                    break;
                // Indexes 895 to 900 are the clean types, and 926 names the one type, transfer,
                // that takes no rule or parameter.
                case 895:
                    contents[i] = new String[]{
                        "查找并替换",
                        null,
                        null
                    };
                    break;
                case 896:
                    contents[i] = new String[]{
                        "离散化",
                        null,
                        null
                    };
                    break;
                case 897:
                    contents[i] = new String[]{
                        "剪切",
                        null,
                        null
                    };
                    break;
                case 898:
                    contents[i] = new String[]{
                        "转移",
                        null,
                        null
                    };
                    break;
                case 899:
                    contents[i] = new String[]{
                        "转换大小写",
                        null,
                        null
                    };
                    break;
                case 900:
                    contents[i] = new String[]{
                        "编码无效值",
                        null,
                        null
                    };
                    break;
                case 901:
                    contents[i] = new String[]{
                        "<缺省值>",
                        null,
                        null
                    };
                    break;
                case 902:
                    contents[i] = new String[]{
                        "清除变换器 ― 定义规则",
                        null,
                        null
                    };
                    break;
                case 903:
                    contents[i] = new String[]{
                        "表",
                        null,
                        null
                    };
                    break;
                case 904:
                    contents[i] = new String[]{
                        "列",
                        null,
                        null
                    };
                    break;
                case 905:
                    contents[i] = new String[]{
                        "规则表",
                        null,
                        null
                    };
                    break;
                case 906:
                    contents[i] = new String[]{
                        "查找列",
                        null,
                        null
                    };
                    break;
                case 907:
                    contents[i] = new String[]{
                        "替换列",
                        null,
                        null
                    };
                    break;
                case 908:
                    contents[i] = new String[]{
                        "按列排序",
                        null,
                        null
                    };
                    break;
                case 909:
                    contents[i] = new String[]{
                        "下界列",
                        null,
                        null
                    };
                    break;
                case 910:
                    contents[i] = new String[]{
                        "上界列",
                        null,
                        null
                    };
                    break;
                case 911:
                    contents[i] = new String[]{
                        "替换值列",
                        null,
                        null
                    };
                    break;
                case 912:
                    contents[i] = new String[]{
                        "下限替换值列",
                        null,
                        null
                    };
                    break;
                case 913:
                    contents[i] = new String[]{
                        "上限替换值列",
                        null,
                        null
                    };
                    break;
                case 914:
                    contents[i] = new String[]{
                        "清除变换器 ― 字符串参数",
                        null,
                        null
                    };
                    break;
                case 915:
                    contents[i] = new String[]{
                        "指定字符串设置",
                        null,
                        null
                    };
                    break;
                case 916:
                    contents[i] = new String[]{
                        "压缩空白(C)",
                        "C",
                        null
                    };
                    break;
                case 917:
                    contents[i] = new String[]{
                        "匹配期间忽略空白(W)",
                        "W",
                        null
                    };
                    break;
                case 918:
                    contents[i] = new String[]{
                        "忽略大小写(I)",
                        "I",
                        null
                    };
                    break;
                case 919:
                    contents[i] = new String[]{
                        "若找到规则匹配，则不将记录复制至输出(D)",
                        "D",
                        null
                    };
                    break;
                case 920:
                    contents[i] = new String[]{
                        "转义字符",
                        null,
                        null
                    };
                    break;
                case 921:
                    contents[i] = new String[]{
                        "清除变换器 ― 数字参数",
                        null,
                        null
                    };
                    break;
                case 922:
                    contents[i] = new String[]{
                        "数字容错",
                        null,
                        null
                    };
                    break;
                case 923:
                    contents[i] = new String[]{
                        "CleanDataObject.setData() 出错：列次序无效：",
                        null,
                        null
                    };
                    break;
                // Ends at "=" with no slot, so the count has to be joined onto the end.
                case 924:
                    contents[i] = new String[]{
                        "CleanDataObject.setRules() 出错：ruleTableSelectedCols 的数目 =",
                        null,
                        null
                    };
                    break;
                // The comparison with != is literal text of the message, not code.
                case 925:
                    contents[i] = new String[]{
                        "CleanDataRuleDialog.setColumnsSloshBuckets() 出错：rightSloshTextValues.length != numOfRightSloshBucketTexts",
                        null,
                        null
                    };
                    break;
                case 926:
                    contents[i] = new String[]{
                        "对于类型“转移”，不指定“规则”和“参数”",
                        null,
                        null
                    };
                    break;
                // Each problem message at 927, 929, 931 and 933 is followed at the next index by a
                // one-line request to correct it.
                case 927:
                    contents[i] = new String[]{
                        "允许行 {0} 中的源列具有空值选项，这与它映射至的目标列不匹配。",
                        null,
                        null
                    };
                    break;
                case 928:
                    contents[i] = new String[]{
                        "请映射至另一列。",
                        null,
                        null
                    };
                    break;
                case 929:
                    contents[i] = new String[]{
                        "替换值不适合行 {0} 中的列的数据类型。",
                        null,
                        null
                    };
                    break;
                case 930:
                    contents[i] = new String[]{
                        "请输入另一替换值。",
                        null,
                        null
                    };
                    break;
                // Here {1} is the row and {0} is the rule table column, even though {1} comes
                // first in the text. Numbers choose arguments by position, not by their order in
                // the sentence.
                case 931:
                    contents[i] = new String[]{
                        "对行 {1} 多次选择了规则表列 {0}。",
                        null,
                        null
                    };
                    break;
                case 932:
                    contents[i] = new String[]{
                        "请选择另一规则列。",
                        null,
                        null
                    };
                    break;
                // Again {1} is the row and {0} is what is missing. Index 934 reuses {0} for the
                // item to be specified.
                case 933:
                    contents[i] = new String[]{
                        "行 {1} 丢失了 {0}。",
                        null,
                        null
                    };
                    break;
                case 934:
                    contents[i] = new String[]{
                        "请指定 {0}。",
                        null,
                        null
                    };
                    break;
                // The ellipsis after the mnemonic is part of the label. 872 ends the same way.
                case 935:
                    contents[i] = new String[]{
                        "匹配选项(M)...",
                        "M",
                        null
                    };
                    break;
                case 936:
                    contents[i] = new String[]{
                        "转换为大写(U)",
                        "U",
                        null
                    };
                    break;
                case 937:
                    contents[i] = new String[]{
                        "转换为小写(L)",
                        "L",
                        null
                    };
                    break;
                case 938:
                    contents[i] = new String[]{
                        "有效值列",
                        null,
                        null
                    };
                    break;
                case 939:
                    contents[i] = new String[]{
                        "无效值的替换",
                        null,
                        null
                    };
                    break;
                case 940:
                    contents[i] = new String[]{
                        "查找并替换类型",
                        null,
                        null
                    };
                    break;
                // Indexes 941 to 943 are the three find-and-replace modes with mnemonics W, G and
                // S. Each mnemonic must match the letter in its own label.
                case 941:
                    contents[i] = new String[]{
                        "查找整个字符串，替换整个字符串(W)",
                        "W",
                        null
                    };
                    break;
                case 942:
                    contents[i] = new String[]{
                        "查找子串,替换整个字符串(G)",
                        "G",
                        null
                    };
                    break;
                case 943:
                    contents[i] = new String[]{
                        "查找子串,替换子串(S)",
                        "S",
                        null
                    };
                    break;
                case 944:
                    contents[i] = new String[]{
                        "清除变换器 ― 匹配选项",
                        null,
                        null
                    };
                    break;
                case 945:
                    contents[i] = new String[]{
                        "剪切选项",
                        null,
                        null
                    };
                    break;
                // Indexes 946 and 947 are the clip choices, with mnemonics A and M.
                case 946:
                    contents[i] = new String[]{
                        "使用所有替换值(A)",
                        "A",
                        null
                    };
                    break;
                case 947:
                    contents[i] = new String[]{
                        "使用最小替换值(M)",
                        "M",
                        null
                    };
                    break;
                case 948:
                    contents[i] = new String[]{
                        "多个匹配选项",
                        null,
                        null
                    };
                    break;
                // Indexes 949 to 951 are match choices with no mnemonic, so their second slots are
                // null.
                case 949:
                    contents[i] = new String[]{
                        "使用所有匹配",
                        null,
                        null
                    };
                    break;
                case 950:
                    contents[i] = new String[]{
                        "使用第一个匹配",
                        null,
                        null
                    };
                    break;
                case 951:
                    contents[i] = new String[]{
                        "使用最后一个匹配",
                        null,
                        null
                    };
                    break;
                case 952:
                    contents[i] = new String[]{
                        "写入错误表",
                        null,
                        null
                    };
                    break;
                case 953:
                    contents[i] = new String[]{
                        "使用总结表(S)",
                        "S",
                        null
                    };
                    break;
                case 954:
                    contents[i] = new String[]{
                        "使用微分器列(D)",
                        "D",
                        null
                    };
                    break;
                case 955:
                    contents[i] = new String[]{
                        "规则表列",
                        null,
                        null
                    };
                    break;
                case 956:
                    contents[i] = new String[]{
                        "源表列",
                        null,
                        null
                    };
                    break;
                // Index 918 carries the same ignore-case wording with the letter I, while this
                // entry uses C. They are separate entries, and each keeps its own letter.
                case 957:
                    contents[i] = new String[]{
                        "忽略大小写(C)",
                        "C",
                        null
                    };
                    break;
                case 958:
                    contents[i] = new String[]{
                        "忽略空格(W)",
                        "W",
                        null
                    };
                    break;
                case 959:
                    contents[i] = new String[]{
                        "错误表",
                        null,
                        null
                    };
                    break;
                // The words in full-width parentheses are part of the text. The mnemonic is the N
                // in ASCII parentheses at the end.
                case 960:
                    contents[i] = new String[]{
                        "写入错误表（如果无任何匹配或者不允许空值的话）(N)",
                        "N",
                        null
                    };
                    break;
                case 961:
                    contents[i] = new String[]{
                        "总结表和用户定义函数名前缀",
                        null,
                        null
                    };
                    break;
                case 962:
                    contents[i] = new String[]{
                        "离散化列",
                        null,
                        null
                    };
                    break;
                case 963:
                    contents[i] = new String[]{
                        "分位数的数目",
                        null,
                        null
                    };
                    break;
                // Indexes 964 and 965 repeat the source and target labels as separate entries.
                case 964:
                    contents[i] = new String[]{
                        "仓库源",
                        null,
                        null
                    };
                    break;
                case 965:
                    contents[i] = new String[]{
                        "仓库目标",
                        null,
                        null
                    };
                    break;
                case 966:
                    contents[i] = new String[]{
                        "信息资源",
                        null,
                        null
                    };
                    break;
                case 967:
                    contents[i] = new String[]{
                        "定义仓库源",
                        null,
                        null
                    };
                    break;
                case 968:
                    contents[i] = new String[]{
                        "定义仓库目标",
                        null,
                        null
                    };
                    break;
                case 969:
                    contents[i] = new String[]{
                        "特性 ―",
                        null,
                        null
                    };
                    break;
                case 970:
                    contents[i] = new String[]{
                        "仓库源",
                        null,
                        null
                    };
                    break;
                case 971:
                    contents[i] = new String[]{
                        "仓库目标",
                        null,
                        null
                    };
                    break;
                case 972:
                    contents[i] = new String[]{
                        "数据库",
                        null,
                        null
                    };
                    break;
                case 973:
                    contents[i] = new String[]{
                        "表和视图",
                        null,
                        null
                    };
                    break;
                case 974:
                    contents[i] = new String[]{
                        "安全性",
                        null,
                        null
                    };
                    break;
                case 975:
                    contents[i] = new String[]{
                        "代理点",
                        null,
                        null
                    };
                    break;
                case 976:
                    contents[i] = new String[]{
                        "重试",
                        null,
                        null
                    };
                    break;
                case 977:
                    contents[i] = new String[]{
                        "连接",
                        null,
                        null
                    };
                    break;
                case 978:
                    contents[i] = new String[]{
                        "文件",
                        null,
                        null
                    };
                    break;
                case 979:
                    contents[i] = new String[]{
                        "_TEMPXYZ",
                        null,
                        null
                    };
                    break;
                case 980:
                    contents[i] = new String[]{
                        "过滤器",
                        null,
                        null
                    };
                    break;
                case 981:
                    contents[i] = new String[]{
                        "表(T)",
                        "T",
                        null
                    };
                    break;
                case 982:
                    contents[i] = new String[]{
                        "视图(V)",
                        "V",
                        null
                    };
                    break;
                case 983:
                    contents[i] = new String[]{
                        "包括系统表(S)",
                        "S",
                        null
                    };
                    break;
                case 984:
                    contents[i] = new String[]{
                        "名称",
                        null,
                        null
                    };
                    break;
                case 985:
                    contents[i] = new String[]{
                        "数据库类型",
                        null,
                        null
                    };
                    break;
                case 986:
                    contents[i] = new String[]{
                        "数据库子类型",
                        null,
                        null
                    };
                    break;
                case 987:
                    contents[i] = new String[]{
                        "联系人",
                        null,
                        null
                    };
                    break;
                case 988:
                    contents[i] = new String[]{
                        "描述",
                        null,
                        null
                    };
                    break;
                case 989:
                    contents[i] = new String[]{
                        "数据库名",
                        null,
                        null
                    };
                    break;
                case 990:
                    contents[i] = new String[]{
                        "系统名",
                        null,
                        null
                    };
                    break;
                case 991:
                    contents[i] = new String[]{
                        "用户标识",
                        null,
                        null
                    };
                    break;
                case 992:
                    contents[i] = new String[]{
                        "密码",
                        null,
                        null
                    };
                    break;
                case 993:
                    contents[i] = new String[]{
                        "验证密码",
                        null,
                        null
                    };
                    break;
                case 994:
                    contents[i] = new String[]{
                        "<Select>",
                        null,
                        null
                    };
                    break;
                case 995:
                    contents[i] = new String[]{
                        "定义",
                        null,
                        null
                    };
                    break;
                case 996:
                    contents[i] = new String[]{
                        "ODBC",
                        null,
                        null
                    };
                    break;
                case 997:
                    contents[i] = new String[]{
                        "正在检索数据库对象...",
                        null,
                        null
                    };
                    break;
                case 998:
                    contents[i] = new String[]{
                        "可用的代理点",
                        null,
                        null
                    };
                    break;
                case 999:
                    contents[i] = new String[]{
                        "选择的代理点",
                        null,
                        null
                    };
                    break;
                // Any empty slot outside 500 to 999 goes to getContents2, and whatever it returns
                // is passed back as it is. This method stores nothing for those indexes.
                default:
                    return getContents2(i);
            }
        }
        // Reached only after a case above has filled the slot, or when it was already filled, so
        // this return is never null.
        return contents[i];
    }
}
