package zallatec;

/**
 * Traditional Chinese (zh_TW) texts for the string pool, looked up by integer id. Every entry
 * built here is a three-slot String array. Slot 0 is the display text. Slot 1 is either null or
 * one upper-case ASCII letter. Slot 2 is null for every id this class builds. Ids 500 through 999
 * are handled here, and any other id goes on to getContents2.
 */
public class DVWStringPool_zh_TW extends DVWStringPool
{
    //--------------------------------------------------------------------------
    private  Object[] getContents1(int id)
    {
        //-- ensure the content array is initialized for this id
        if (null ==  contents[id])
        { 
            // An entry is built only on the first request for its id. Later calls find
            // contents[id] non-null, skip this switch and return the cached array, so a changed
            // text here never reaches an id already requested in a running pool. The null test
            // above reads contents[id] before any case is picked. An id that is negative, or not
            // below contents.length, therefore throws ArrayIndexOutOfBoundsException and never
            // reaches getContents2; a new id added here must also fit inside that array. There is
            // no locking, so two threads asking for the same id for the first time may each build
            // an array, and whichever write lands last stays in the slot. The method is declared
            // to return Object[], but each array made here is a String[] at run time. A caller
            // that stores a non-String into it, such as an Integer, gets ArrayStoreException.
            switch(id)
            {
                // Slot 1 here is the letter "G". Across this method slot 1 is either null or a
                // single upper-case letter, and slot 2 is always null, so a new case should keep
                // that same shape.
                case     500:
                    //-- ANYBODY
                    contents[id] = 
                        new String[] { "授與公用", "G", null};
                    break;
                case     501:
                    //-- REVISION
                    contents[id] = 
                        new String[] { "版本數", null, null};
                    break;
                // Slot 1 carries "P", the same letter as id 518; each id keeps its own copy of the
                // letter.
                case     502:
                    //-- OLAPHIERARCHY
                    contents[id] = 
                        new String[] { "OLAP 綱目的一部份", "P", null};
                    break;
                // Ids 503 and 504 carry the letters "D" and "F" in slot 1.
                case     503:
                    //-- DIMENSION
                    contents[id] = 
                        new String[] { "維度表格", "D", null};
                    break;
                case     504:
                    //-- FACT
                    contents[id] = 
                        new String[] { "事實表格", "F", null};
                    break;
                case     505:
                    //-- Empty Default Title
                    contents[id] = 
                        new String[] { "直欄", null, null};
                    break;
                case     506:
                    //-- Empty Default Description
                    contents[id] = 
                        new String[] { "為這個表格指定直欄。", null, null};
                    break;
                // Same text as ids 514 and 660, but each id builds its own array, so rewording one
                // leaves the other two unchanged.
                case     507:
                    //-- Empty Warehouse Primary Key Text
                    contents[id] = 
                        new String[] { "倉儲主要鍵", null, null};
                    break;
                case     508:
                    //-- Empty Available Columns Text
                    contents[id] = 
                        new String[] { "可用的直欄", null, null};
                    break;
                case     509:
                    //-- Empty Selected Columns Text
                    contents[id] = 
                        new String[] { "選取的直欄", null, null};
                    break;
                // Same text as id 516; the two are independent entries.
                case     510:
                    //-- Title For Primary Key Column Dialog
                    contents[id] = 
                        new String[] { "倉儲主要鍵直欄", null, null};
                    break;
                case     511:
                    //-- Limit Title
                    contents[id] = 
                        new String[] { "限制名稱", null, null};
                    break;
                case     512:
                    //-- Warehouse Foreign Key Text
                    contents[id] = 
                        new String[] { "倉儲外來鍵", null, null};
                    break;
                case     513:
                    //-- Parent Title
                    contents[id] = 
                        new String[] { "母表格", null, null};
                    break;
                // Duplicate of the text for id 507; kept as a separate id with its own array.
                case     514:
                    //-- Empty Warehouse Primary Key Selector Text
                    contents[id] = 
                        new String[] { "倉儲主要鍵", null, null};
                    break;
                case     515:
                    //-- Title For Foreign Key Column Dialog
                    contents[id] = 
                        new String[] { "倉儲外來鍵直欄", null, null};
                    break;
                // Same text as id 510.
                case     516:
                    //-- Selector Title For Primary Key Column Dialog
                    contents[id] = 
                        new String[] { "倉儲主要鍵直欄", null, null};
                    break;
                case     517:
                    //-- Primary Key Column Title
                    contents[id] = 
                        new String[] { "主要鍵直欄", null, null};
                    break;
                // Only this id in the primary-key column group carries a letter, "P", in slot 1.
                case     518:
                    //-- Primary Key Column Description
                    contents[id] = 
                        new String[] { "當建立表格時，就會建立主要鍵", "P", null};
                    break;
                // Ids 519 and 520 form a pair and carry the letters "C" and "D" in slot 1.
                case     519:
                    //-- Enter Create Index Text
                    contents[id] = 
                        new String[] { "建立索引", "C", null};
                    break;
                case     520:
                    //-- Enter Do Not Create Index Text
                    contents[id] = 
                        new String[] { "不建立索引", "D", null};
                    break;
                case     521:
                    //-- Index Owner Title
                    contents[id] = 
                        new String[] { "索引擁有者", null, null};
                    break;
                case     522:
                    //-- Index Name Title
                    contents[id] = 
                        new String[] { "索引名稱", null, null};
                    break;
                // Same text as id 525; each is built on its own.
                case     523:
                    //-- Identity Column Title
                    contents[id] = 
                        new String[] { "身分直欄", null, null};
                    break;
                case     524:
                    //-- Enter This Column Is An Identity.
                    contents[id] = 
                        new String[] { "指定身分直欄", "S", null};
                    break;
                // Duplicate of the text for id 523.
                case     525:
                    //-- Column Title
                    contents[id] = 
                        new String[] { "身分直欄", null, null};
                    break;
                case     526:
                    //-- Start Value Title
                    contents[id] = 
                        new String[] { "起始值", null, null};
                    break;
                case     527:
                    //-- Increment Title
                    contents[id] = 
                        new String[] { "增量", null, null};
                    break;
                // Ids 528 and 529 carry the letters "C" and "D", the same pair of letters as ids
                // 519 and 520.
                case     528:
                    //-- Cache Title
                    contents[id] = 
                        new String[] { "快取值", "C", null};
                    break;
                case     529:
                    //-- Generated By Database Title
                    contents[id] = 
                        new String[] { "資料庫產生的", "D", null};
                    break;
                // The text ends in a space and a hyphen with no trailing space, so anything joined
                // after it gets no separator from this entry. Ids 547, 548, 589, 596, 607, 608,
                // 621, 663, 731 and 969 end the same way.
                case     530:
                    //-- Define Table Page Title
                    contents[id] = 
                        new String[] { "表格內容 -", null, null};
                    break;
                case     531:
                    //-- Define Warehouse Source Page Title
                    contents[id] = 
                        new String[] { "定義倉儲來源表格", null, null};
                    break;
                case     532:
                    //-- Define Warehouse Target Page Title
                    contents[id] = 
                        new String[] { "定義倉儲目標表格", null, null};
                    break;
                case     533:
                    //-- Define Table Status Message
                    contents[id] = 
                        new String[] { "正在定義表格。", null, null};
                    break;
                case     534:
                    //-- Define Table Progress Title
                    contents[id] = 
                        new String[] { "定義表格進度", null, null};
                    break;
                case     535:
                    //-- Alter Table Status Message
                    contents[id] = 
                        new String[] { "正在更新表格。", null, null};
                    break;
                case     536:
                    //-- Alter Table Progress Title
                    contents[id] = 
                        new String[] { "更新表格進度", null, null};
                    break;
                // Same text as id 539.
                case     537:
                    //-- Generic Primary Key Column Description
                    contents[id] = 
                        new String[] { "為這個表格的倉儲主要鍵指定直欄。", null, null};
                    break;
                // Same text as id 540.
                case     538:
                    //-- Generic Warehouse Foreign Key Column Description
                    contents[id] = 
                        new String[] { "為這個表格指定倉儲外來鍵。", null, null};
                    break;
                // Duplicate of the text for id 537.
                case     539:
                    //-- Generic C. Warehouse Primary Key Column Description
                    contents[id] = 
                        new String[] { "為這個表格的倉儲主要鍵指定直欄。", null, null};
                    break;
                // Duplicate of the text for id 538.
                case     540:
                    //-- Generic C. Warehouse Foreign Key Column Description
                    contents[id] = 
                        new String[] { "為這個表格指定倉儲外來鍵。", null, null};
                    break;
                // Same text as id 605.
                case     541:
                    //-- Dimension Source Column Description
                    contents[id] = 
                        new String[] { "指定在來源資料中識別唯一記錄的直欄。此資料是用來建置倉儲關係。", null, null};
                    break;
                // Same text as id 606.
                case     542:
                    //-- Dimension Source Parent Name Column Description
                    contents[id] = 
                        new String[] { "指定與來源資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。", null, null};
                    break;
                case     543:
                    //-- Dimension Target Column Description
                    contents[id] = 
                        new String[] { "指定在目標表格中識別唯一記錄的直欄。", null, null};
                    break;
                case     544:
                    //-- Dimension Target Parent Name Column Description
                    contents[id] = 
                        new String[] { "指定與目標資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。", null, null};
                    break;
                case     545:
                    //-- Extract Data Title
                    contents[id] = 
                        new String[] { "資料擷取", null, null};
                    break;
                // Slot 0 is the single ASCII letter "Y" rather than Chinese text.
                case     546:
                    //-- Return Moves Page
                    contents[id] = 
                        new String[] { "Y", null, null};
                    break;
                case     547:
                    //-- Duplicate Table Page Title
                    contents[id] = 
                        new String[] { "複製表格 -", null, null};
                    break;
                case     548:
                    //-- Move Table Page Title
                    contents[id] = 
                        new String[] { "移動表格 -", null, null};
                    break;
                case     549:
                    //-- New Warehouse Source Column Header
                    contents[id] = 
                        new String[] { "新建倉儲來源", null, null};
                    break;
                case     550:
                    //-- Old Warehouse Source Column Header
                    contents[id] = 
                        new String[] { "現行倉儲來源", null, null};
                    break;
                case     551:
                    //-- New Warehouse Target Column Header
                    contents[id] = 
                        new String[] { "新倉儲目標", null, null};
                    break;
                case     552:
                    //-- Old Warehouse Target Column Header
                    contents[id] = 
                        new String[] { "現行倉儲目標", null, null};
                    break;
                // The letter "D" sits in slot 1; the text holds ASCII parentheses around a
                // full-width clause.
                case     553:
                    //-- Resource List Create New Column Name
                    contents[id] = 
                        new String[] { "請勿捨棄現存的表格 (若未選取，則表格與所有資料將被捨棄)", "D", null};
                    break;
                // Slot 1 is "C". Ids 553 and 554 are the only ids in their group that carry a
                // letter.
                case     554:
                    //-- Resource List Create Duplicated Column Name
                    contents[id] = 
                        new String[] { "建立新表格", "C", null};
                    break;
                case     555:
                    //-- Relationship Present Label
                    contents[id] = 
                        new String[] { "現行相依關係", null, null};
                    break;
                case     556:
                    //-- Proc Name Name
                    contents[id] = 
                        new String[] { "步驟名稱", null, null};
                    break;
                case     557:
                    //-- Relationship Type
                    contents[id] = 
                        new String[] { "相依關係類型", null, null};
                    break;
                // Same text as id 611.
                case     558:
                    //-- Find Source Page Title
                    contents[id] = 
                        new String[] { "尋找來源。", null, null};
                    break;
                case     559:
                    //-- Alter Table Page Title
                    contents[id] = 
                        new String[] { "變更表格。", null, null};
                    break;
                case     560:
                    //-- Find Target Page Title
                    contents[id] = 
                        new String[] { "尋找目標。", null, null};
                    break;
                case     561:
                    //-- Define Table Error
                    contents[id] = 
                        new String[] { "定義表格時發生錯誤。", null, null};
                    break;
                case     562:
                    //-- Alter Table Error
                    contents[id] = 
                        new String[] { "更新表格時發生錯誤。", null, null};
                    break;
                case     563:
                    //-- Delete Table Error
                    contents[id] = 
                        new String[] { "除去表格時發生錯誤。", null, null};
                    break;
                case     564:
                    //-- Move Table Error
                    contents[id] = 
                        new String[] { "移動表格時發生錯誤。", null, null};
                    break;
                case     565:
                    //-- Duplicate Table Error
                    contents[id] = 
                        new String[] { "複製此表格時發生錯誤。", null, null};
                    break;
                case     566:
                    //-- Add Source To Task Error
                    contents[id] = 
                        new String[] { "此表格的原始來源或目標遺失或無效。", null, null};
                    break;
                // The text holds the marker {0}. Any rewording must keep that exact marker, or the
                // value filled in by index has nowhere to go.
                case     567:
                    //-- See Warning List Error
                    contents[id] = 
                        new String[] { "倉儲系統中物件 {0} 遺失或無效。", null, null};
                    break;
                // Same label as id 567 but with no {0} marker, so nothing is filled into this
                // text.
                case     568:
                    //-- See Warning List Error
                    contents[id] = 
                        new String[] { "倉儲系統中的物件遺失或無效。", null, null};
                    break;
                // Holds {0}; ids 570 and 571 follow the same one-marker pattern.
                case     569:
                    //-- Define Column Error
                    contents[id] = 
                        new String[] { "建立直欄 {0} 時發生錯誤。", null, null};
                    break;
                case     570:
                    //-- Define Primary Key Error
                    contents[id] = 
                        new String[] { "建立倉儲主要鍵 {0} 時發生錯誤。", null, null};
                    break;
                case     571:
                    //-- Define Foreign Key Error
                    contents[id] = 
                        new String[] { "建立倉儲外來鍵 {0} 時發生錯誤。", null, null};
                    break;
                case     572:
                    //-- Identity Incr Non Zero Error
                    contents[id] = 
                        new String[] { "身分直欄增量值不能是 0。", null, null};
                    break;
                case     573:
                    //-- Import Non Descript Error
                    contents[id] = 
                        new String[] { "匯入時發生錯誤。", null, null};
                    break;
                case     574:
                    //-- Import Error
                    contents[id] = 
                        new String[] { "匯入表格 {0} 時發生錯誤。", null, null};
                    break;
                case     575:
                    //-- Table Import Error
                    contents[id] = 
                        new String[] { "匯入表格時發生錯誤。", null, null};
                    break;
                case     576:
                    //-- Cannot View
                    contents[id] = 
                        new String[] { "此使用者無權查看這個物件。", null, null};
                    break;
                case     577:
                    //-- Cannot Delete
                    contents[id] = 
                        new String[] { "此使用者無權除去這個物件。", null, null};
                    break;
                case     578:
                    //-- Cannot Create
                    contents[id] = 
                        new String[] { "此使用者無權建立這個物件。", null, null};
                    break;
                case     579:
                    //-- User does not have exclusive lock
                    contents[id] = 
                        new String[] { "此使用者沒有這個物件的正確專用權。", null, null};
                    break;
                case     580:
                    //-- Before Draggable String
                    contents[id] = 
                        new String[] { "抄寫之前", null, null};
                    break;
                case     581:
                    //-- After Draggable String
                    contents[id] = 
                        new String[] { "抄寫之後", null, null};
                    break;
                case     582:
                    //-- Parent Array Container Heading
                    contents[id] = 
                        new String[] { "母項", null, null};
                    break;
                case     583:
                    //-- Parent Object Array Container Heading
                    contents[id] = 
                        new String[] { "母項物件", null, null};
                    break;
                case     584:
                    //-- Parent User Array Container Heading
                    contents[id] = 
                        new String[] { "物件綱目", null, null};
                    break;
                case     585:
                    //-- Parent Object Array Container Heading
                    contents[id] = 
                        new String[] { "物件名稱", null, null};
                    break;
                // One sentence holds a single ASCII space before the question; id 587 holds two
                // spaces at the same point. Both spacings are part of the text.
                case     586:
                    //-- Edited DDL SQL Warning
                    contents[id] = 
                        new String[] { "對「產生 DDL SQL」陳述式所做的任何變更，都不會反映在表格定義或實際的實體表格上。 您要繼續嗎？", null, null};
                    break;
                case     587:
                    //-- Edited DDL SQL Warning
                    contents[id] = 
                        new String[] { "已編輯「產生 DDL SQL」，但對目標表格所做的變更可能無法反映在 DDL 中。  您要繼續嗎？", null, null};
                    break;
                // Holds {0} in the middle of the sentence.
                case     588:
                    //-- Identity is not a valid draggable state.
                    contents[id] = 
                        new String[] { "直欄 {0} 具有無效的抄寫狀態", null, null};
                    break;
                case     589:
                    //-- Import Table Page Title
                    contents[id] = 
                        new String[] { "匯入表格 -", null, null};
                    break;
                case     590:
                    //-- Warehouse parent summary tables property
                    contents[id] = 
                        new String[] { "來源概略表", null, null};
                    break;
                case     591:
                    //-- Summary tables property
                    contents[id] = 
                        new String[] { "概略表", null, null};
                    break;
                case     592:
                    //-- Summary Table Parent Title
                    contents[id] = 
                        new String[] { "概略表綱目", null, null};
                    break;
                case     593:
                    //-- Summary Table Parent Name Title
                    contents[id] = 
                        new String[] { "概略表名稱", null, null};
                    break;
                case     594:
                    //-- Summary Table Parent Description Title
                    contents[id] = 
                        new String[] { "註解", null, null};
                    break;
                case     595:
                    //-- Summary Table Parent Scope Title
                    contents[id] = 
                        new String[] { "業務名稱", null, null};
                    break;
                case     596:
                    //-- Define Table Page Title
                    contents[id] = 
                        new String[] { "檢視內容 -", null, null};
                    break;
                case     597:
                    //-- Define Summary Table Page Title
                    contents[id] = 
                        new String[] { "定義倉儲來源概略表", null, null};
                    break;
                case     598:
                    //-- Define Summary Table Status Message
                    contents[id] = 
                        new String[] { "正在定義概略表", null, null};
                    break;
                case     599:
                    //-- Define Summary Table Progress Title
                    contents[id] = 
                        new String[] { "定義概略表進度", null, null};
                    break;
                case     600:
                    //-- Alter Summary Table Status Message
                    contents[id] = 
                        new String[] { "正在更新概略表", null, null};
                    break;
                case     601:
                    //-- Alter Summary Table Progress Title
                    contents[id] = 
                        new String[] { "更新概略表進度", null, null};
                    break;
                case     602:
                    //-- Generic Primary Key Column Description
                    contents[id] = 
                        new String[] { "為這個概略表指定直欄。", null, null};
                    break;
                case     603:
                    //-- Generic Warehouse Foreign Key Column Description
                    contents[id] = 
                        new String[] { "為這個概略表的倉儲主要鍵指定直欄。", null, null};
                    break;
                case     604:
                    //-- Generic SWarehouse Primary Key Column Description
                    contents[id] = 
                        new String[] { "為這個概略表指定倉儲外來鍵。", null, null};
                    break;
                case     605:
                    //-- Summary Table Source Column Description
                    contents[id] = 
                        new String[] { "指定在來源資料中識別唯一記錄的直欄。此資料是用來建置倉儲關係。", null, null};
                    break;
                case     606:
                    //-- Summary Table Source Parent Name Column Description
                    contents[id] = 
                        new String[] { "指定與來源資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。", null, null};
                    break;
                case     607:
                    //-- Duplicate Table Page Title
                    contents[id] = 
                        new String[] { "複製概略表 -", null, null};
                    break;
                case     608:
                    //-- Move Table Page Title
                    contents[id] = 
                        new String[] { "移動概略表 -", null, null};
                    break;
                // Same text as id 549; the two ids stay independent.
                case     609:
                    //-- New Warehouse Source Column Header
                    contents[id] = 
                        new String[] { "新建倉儲來源", null, null};
                    break;
                // Same text as id 550.
                case     610:
                    //-- Old Warehouse Source Column Header
                    contents[id] = 
                        new String[] { "現行倉儲來源", null, null};
                    break;
                // Same text as id 558.
                case     611:
                    //-- Find Source Page Title
                    contents[id] = 
                        new String[] { "尋找來源。", null, null};
                    break;
                case     612:
                    //-- Alter Summary Table Page Title
                    contents[id] = 
                        new String[] { "變更概略表。", null, null};
                    break;
                case     613:
                    //-- Define Summary Table Error
                    contents[id] = 
                        new String[] { "定義概略表時發生錯誤。", null, null};
                    break;
                case     614:
                    //-- Alter Summary Table Error
                    contents[id] = 
                        new String[] { "更新概略表時發生錯誤。", null, null};
                    break;
                case     615:
                    //-- Delete Summary Table Error
                    contents[id] = 
                        new String[] { "除去概略表時發生錯誤。", null, null};
                    break;
                // Ids 594 and 630 share the same text.
                case     616:
                    //-- Move Table Error
                    contents[id] = 
                        new String[] { "移動此概略表時發生錯誤。", null, null};
                    break;
                case     617:
                    //-- Duplicate Table Error
                    contents[id] = 
                        new String[] { "複製此概略表時發生錯誤。", null, null};
                    break;
                case     618:
                    //-- Add Source To Task Error
                    contents[id] = 
                        new String[] { "此概略表的原始來源或目標遺失或無效。", null, null};
                    break;
                case     619:
                    //-- Import Summary Table Error
                    contents[id] = 
                        new String[] { "匯入概略表 {0} 時發生錯誤。", null, null};
                    break;
                case     620:
                    //-- Summary Table Import Error
                    contents[id] = 
                        new String[] { "匯入概略表時發生錯誤。", null, null};
                    break;
                case     621:
                    //-- Import Summary Table Page Title
                    contents[id] = 
                        new String[] { "匯入概略表 -", null, null};
                    break;
                case     622:
                    //-- Columns property
                    contents[id] = 
                        new String[] { "直欄", null, null};
                    break;
                case     623:
                    //-- Summary Table Column Parent Title
                    contents[id] = 
                        new String[] { "直欄名稱", null, null};
                    break;
                case     624:
                    //-- Summary Table Column Parent Type Title
                    contents[id] = 
                        new String[] { "資料類型", null, null};
                    break;
                case     625:
                    //-- Summary Table Column Length Title
                    contents[id] = 
                        new String[] { "長度", null, null};
                    break;
                case     626:
                    //-- Summary Table Column Precision Title
                    contents[id] = 
                        new String[] { "精準度", null, null};
                    break;
                case     627:
                    //-- Summary Table Column Digits Title
                    contents[id] = 
                        new String[] { "小數位數", null, null};
                    break;
                case     628:
                    //-- Summary Table Column No Nulls Title
                    contents[id] = 
                        new String[] { "接受空值", null, null};
                    break;
                case     629:
                    //-- Summary Table Column Filebit Title
                    contents[id] = 
                        new String[] { "是文字", null, null};
                    break;
                case     630:
                    //-- Summary Table Column Description Title
                    contents[id] = 
                        new String[] { "註解", null, null};
                    break;
                // Ids 631 through 642 hold the SQL type keywords in ASCII, untranslated, and id
                // 640 and id 642 contain one space each. For example, "LONG VARCHAR" is 12
                // characters.
                case     631:
                    //-- COL_INTEGER
                    contents[id] = 
                        new String[] { "INTEGER", null, null};
                    break;
                case     632:
                    //-- COL_SMALLINT
                    contents[id] = 
                        new String[] { "SMALLINT", null, null};
                    break;
                case     633:
                    //-- COL_FLOAT
                    contents[id] = 
                        new String[] { "FLOAT", null, null};
                    break;
                case     634:
                    //-- COL_DOUBLE
                    contents[id] = 
                        new String[] { "DOUBLE", null, null};
                    break;
                case     635:
                    //-- COL_REAL
                    contents[id] = 
                        new String[] { "REAL", null, null};
                    break;
                case     636:
                    //-- COL_DATE
                    contents[id] = 
                        new String[] { "DATE", null, null};
                    break;
                case     637:
                    //-- COL_TIME
                    contents[id] = 
                        new String[] { "TIME", null, null};
                    break;
                case     638:
                    //-- COL_TIMESTAMP
                    contents[id] = 
                        new String[] { "TIMESTAMP", null, null};
                    break;
                case     639:
                    //-- COL_VARCHAR
                    contents[id] = 
                        new String[] { "VARCHAR", null, null};
                    break;
                case     640:
                    //-- COL_LONG_VARCHAR
                    contents[id] = 
                        new String[] { "LONG VARCHAR", null, null};
                    break;
                case     641:
                    //-- COL_VARGRAPHIC
                    contents[id] = 
                        new String[] { "VARGRAPHIC", null, null};
                    break;
                case     642:
                    //-- COL_LONG_VARGRAPHIC
                    contents[id] = 
                        new String[] { "LONG VARGRAPHIC", null, null};
                    break;
                // Slot 0 is a single ASCII hyphen, the same text as ids 690 and 710.
                case     643:
                    //-- COL_Default_STRING
                    contents[id] = 
                        new String[] { "-", null, null};
                    break;
                // The {0} marker opens the text, so the filled value comes before any Chinese
                // characters.
                case     644:
                    //-- Column Is Identity Max Row Count Error
                    contents[id] = 
                        new String[] { "{0} 直欄僅接受整數值。", null, null};
                    break;
                // Holds {0}; id 646 has the same shape.
                case     645:
                    //-- Non Used Primary Key Title
                    contents[id] = 
                        new String[] { "直欄 {0} 無法被除去，因為它是倉儲主要鍵的一部份。", null, null};
                    break;
                case     646:
                    //-- Non Used Foreign Key Title
                    contents[id] = 
                        new String[] { "直欄 {0} 無法被除去，因為它是倉儲外來鍵的一部份。", null, null};
                    break;
                case     647:
                    //-- Define Column Error
                    contents[id] = 
                        new String[] { "定義直欄時發生錯誤。", null, null};
                    break;
                case     648:
                    //-- Alter Column Error
                    contents[id] = 
                        new String[] { "更新直欄時發生錯誤。", null, null};
                    break;
                case     649:
                    //-- Delete Column Error
                    contents[id] = 
                        new String[] { "儲存直欄時發生錯誤。", null, null};
                    break;
                case     650:
                    //-- Alter Delete Error
                    contents[id] = 
                        new String[] { "除去直欄時發生錯誤。", null, null};
                    break;
                // Ids 651 through 658 each hold one {0} marker and differ only in the noun before
                // it.
                case     651:
                    //-- Can't Alter Remove When Source Present Error
                    contents[id] = 
                        new String[] { "由於此資源的狀態，直欄 {0} 無法被除去。", null, null};
                    break;
                case     652:
                    //-- Can't Alter Remove When Table Present Error
                    contents[id] = 
                        new String[] { "由於此表格的狀態，直欄 {0} 無法被除去。", null, null};
                    break;
                case     653:
                    //-- Can't Alter Remove When Summary Table Present Error
                    contents[id] = 
                        new String[] { "由於此概略表的狀態，直欄 {0} 無法被除去。", null, null};
                    break;
                case     654:
                    //-- Can't Alter Remove When File Present Error
                    contents[id] = 
                        new String[] { "由於此檔案的狀態，直欄 {0} 無法被除去。", null, null};
                    break;
                case     655:
                    //-- Can't Alter Insert When Source Present Error
                    contents[id] = 
                        new String[] { "由於此資源的狀態，直欄 {0} 無法被新增。", null, null};
                    break;
                case     656:
                    //-- Can't Alter Insert When Table Present Error
                    contents[id] = 
                        new String[] { "由於此表格的狀態，直欄 {0} 無法被新增。", null, null};
                    break;
                case     657:
                    //-- Can't Alter Insert When Summary Table Present Error
                    contents[id] = 
                        new String[] { "由於此概略表的狀態，直欄 {0} 無法被新增。", null, null};
                    break;
                case     658:
                    //-- Can't Alter Insert When File Present Error
                    contents[id] = 
                        new String[] { "由於此檔案的狀態，直欄 {0} 無法被新增。", null, null};
                    break;
                // The text includes the half-width angle brackets "<" and ">", as do ids 770, 901
                // and 994.
                case     659:
                    //-- Default Warehouse Target Public Table Name String
                    contents[id] = 
                        new String[] { "<系統產生>", null, null};
                    break;
                // Same text as ids 507 and 514, kept as its own id.
                case     660:
                    //-- Warehouse Primary Key property
                    contents[id] = 
                        new String[] { "倉儲主要鍵", null, null};
                    break;
                // Ids 661 and 662 hold identical text.
                case     661:
                    //-- Mix Warehouse Foreign Key property
                    contents[id] = 
                        new String[] { "倉儲外來鍵", null, null};
                    break;
                case     662:
                    //-- Warehouse Foreign Key property
                    contents[id] = 
                        new String[] { "倉儲外來鍵", null, null};
                    break;
                case     663:
                    //-- Warehouse Foreign Key Page Title
                    contents[id] = 
                        new String[] { "倉儲外來鍵內容 -", null, null};
                    break;
                case     664:
                    //-- Define Warehouse Foreign Key Page Title
                    contents[id] = 
                        new String[] { "定義倉儲外來鍵", null, null};
                    break;
                case     665:
                    //-- Defining Warehouse Foreign Key Status Message
                    contents[id] = 
                        new String[] { "正在定義倉儲外來鍵。", null, null};
                    break;
                case     666:
                    //-- Define Warehouse Foreign Key Progress Title
                    contents[id] = 
                        new String[] { "定義倉儲外來鍵進度", null, null};
                    break;
                case     667:
                    //-- Altering Warehouse Foreign Key Status Message
                    contents[id] = 
                        new String[] { "正在更新倉儲外來鍵。", null, null};
                    break;
                case     668:
                    //-- Alter Warehouse Foreign Key Progress Title
                    contents[id] = 
                        new String[] { "更新倉儲外來鍵進度", null, null};
                    break;
                case     669:
                    //-- Moving Parent Table Status Message
                    contents[id] = 
                        new String[] { "正在移入母表格。", null, null};
                    break;
                case     670:
                    //-- Move Parent Table Progress Title
                    contents[id] = 
                        new String[] { "移入母表格進度", null, null};
                    break;
                case     671:
                    //-- Alter Primary Key Do Not Match Foreign Key
                    contents[id] = 
                        new String[] { "倉儲主要鍵直欄不符合倉儲外來鍵直欄。", null, null};
                    break;
                case     672:
                    //-- Primary Foreign Key Column Error
                    contents[id] = 
                        new String[] { "設定主要鍵直欄及倉儲外來鍵直欄時發生錯誤。", null, null};
                    break;
                // Holds {0}; id 674 has the same shape.
                case     673:
                    //-- Alter Primary Key Non Null
                    contents[id] = 
                        new String[] { "直欄 {0} 無法被併入倉儲主要鍵，因為它接受空值。", null, null};
                    break;
                case     674:
                    //-- Alter Foreign Key Non Null
                    contents[id] = 
                        new String[] { "直欄 {0} 無法被併入倉儲外來鍵，因為它接受空值。", null, null};
                    break;
                case     675:
                    //-- Alter Primary Key Init Error
                    contents[id] = 
                        new String[] { "起始設定倉儲外來鍵時發生錯誤。", null, null};
                    break;
                case     676:
                    //-- Alter Foreign Key Init Error
                    contents[id] = 
                        new String[] { "起始設定倉儲主要鍵時發生錯誤。", null, null};
                    break;
                case     677:
                    //-- Define Primary Key Error
                    contents[id] = 
                        new String[] { "定義倉儲主要鍵時發生錯誤。", null, null};
                    break;
                case     678:
                    //-- Define Foreign Key Error
                    contents[id] = 
                        new String[] { "定義倉儲外來鍵時發生錯誤。", null, null};
                    break;
                case     679:
                    //-- Alter Primary Key Error
                    contents[id] = 
                        new String[] { "更新倉儲主要鍵時發生錯誤。", null, null};
                    break;
                case     680:
                    //-- Alter Foreign Key Error
                    contents[id] = 
                        new String[] { "更新倉儲外來鍵時發生錯誤。", null, null};
                    break;
                case     681:
                    //-- Delete Primary Key Error
                    contents[id] = 
                        new String[] { "儲存倉儲主要鍵時發生錯誤。", null, null};
                    break;
                case     682:
                    //-- Delete Foreign Key Error
                    contents[id] = 
                        new String[] { "儲存倉儲外來鍵時發生錯誤。", null, null};
                    break;
                case     683:
                    //-- Alter Delete Primary Key Error
                    contents[id] = 
                        new String[] { "除去倉儲主要鍵時發生錯誤。", null, null};
                    break;
                case     684:
                    //-- Alter Delete Foreign Key Error
                    contents[id] = 
                        new String[] { "除去倉儲外來鍵時發生錯誤。", null, null};
                    break;
                case     685:
                    //-- Import Primary Key Error
                    contents[id] = 
                        new String[] { "匯入主要鍵時發生錯誤。", null, null};
                    break;
                case     686:
                    //-- Import Foreign Key Error
                    contents[id] = 
                        new String[] { "匯入外來鍵時發生錯誤。", null, null};
                    break;
                case     687:
                    //-- Can't Move The Foreign Key Error
                    contents[id] = 
                        new String[] { "未移動外來鍵。", null, null};
                    break;
                case     688:
                    //-- Search
                    contents[id] = 
                        new String[] { "尋找", null, null};
                    break;
                // The text holds {0} after a space and a hyphen.
                case     689:
                    //-- Default Search Title
                    contents[id] = 
                        new String[] { "尋找 - {0}", null, null};
                    break;
                case     690:
                    //-- Default Search Version String
                    contents[id] = 
                        new String[] { "-", null, null};
                    break;
                case     691:
                    //-- Default Search Results Version String
                    contents[id] = 
                        new String[] { "尋找結果 - {0}", null, null};
                    break;
                case     692:
                    //-- Search RTF File Title for Wizards
                    contents[id] = 
                        new String[] { "尋找結果", null, null};
                    break;
                // Slot 0 is one character, the full-width colon U+FF1A, not the ASCII colon.
                case     693:
                    //-- Search Result Colon
                    contents[id] = 
                        new String[] { "：", null, null};
                    break;
                // The Java literal "\\'" holds two characters, a backslash followed by an
                // apostrophe. Its length() is 2, not 3 and not 1.
                case     694:
                    //-- Single Quote Escape '\
                    contents[id] = 
                        new String[] { "\\'", null, null};
                    break;
                // Slot 0 is the ASCII semicolon, one character.
                case     695:
                    //-- Search Result Semicolon
                    contents[id] = 
                        new String[] { ";", null, null};
                    break;
                // Slot 0 is a zero-length string, not null, so a caller reading slot 0 gets ""
                // with length() 0, while slots 1 and 2 are null.
                case     696:
                    //-- Search Result Empty String
                    contents[id] = 
                        new String[] { "", null, null};
                    break;
                case     697:
                    //-- Search Warehouse Page Title
                    contents[id] = 
                        new String[] { "尋找倉儲系統中的資料。", null, null};
                    break;
                case     698:
                    //-- Search Progress Title
                    contents[id] = 
                        new String[] { "尋找進度指示器", null, null};
                    break;
                case     699:
                    //-- Object Not Found Error
                    contents[id] = 
                        new String[] { "錯誤：找不到物件。", null, null};
                    break;
                case     700:
                    //-- Search Failed Non Desc Error
                    contents[id] = 
                        new String[] { "由於內部錯誤，導致尋找失敗。", null, null};
                    break;
                case     701:
                    //-- Search Failed Invalid Criteria Error
                    contents[id] = 
                        new String[] { "由於無效的準則，導致尋找失敗。", null, null};
                    break;
                case     702:
                    //-- Search Failed Parent Object Found Error
                    contents[id] = 
                        new String[] { "錯誤：找不到此物件的母物件。", null, null};
                    break;
                case     703:
                    //-- Help Toc Warehouse Usage Source Title
                    contents[id] = 
                        new String[] { "倉儲來源", null, null};
                    break;
                case     704:
                    //-- Help Toc Warehouse Usage Target Title
                    contents[id] = 
                        new String[] { "倉儲目標", null, null};
                    break;
                case     705:
                    //-- Help Toc Warehouse Usage Parent Title
                    contents[id] = 
                        new String[] { "倉儲綱目", null, null};
                    break;
                case     706:
                    //-- Help Toc Warehouse Usage Task Title
                    contents[id] = 
                        new String[] { "程序", null, null};
                    break;
                case     707:
                    //-- Subject Area Title
                    contents[id] = 
                        new String[] { "主旨區域", null, null};
                    break;
                case     708:
                    //-- Show Related Items Page
                    contents[id] = 
                        new String[] { "顯示相關的項目", null, null};
                    break;
                // Holds {0} after a space and a hyphen, the same layout as ids 689 and 711.
                case     709:
                    //-- Show Related Items Page Title - 0
                    contents[id] = 
                        new String[] { "顯示相關的項目 - {0}", null, null};
                    break;
                case     710:
                    //-- Show Related Items Page Version
                    contents[id] = 
                        new String[] { "-", null, null};
                    break;
                case     711:
                    //-- Show Related Items Results Page Title - 0
                    contents[id] = 
                        new String[] { "顯示相關的項目結果 - {0}", null, null};
                    break;
                case     712:
                    //-- Show Related Items Results Page
                    contents[id] = 
                        new String[] { "顯示相關的項目結果", null, null};
                    break;
                case     713:
                    //-- Show Related Items Source Task
                    contents[id] = 
                        new String[] { "當作來源使用的步驟", null, null};
                    break;
                case     714:
                    //-- Show Related Items Target Task
                    contents[id] = 
                        new String[] { "移入的步驟", null, null};
                    break;
                // Same text as id 707.
                case     715:
                    //-- Show Related Items Return Parent
                    contents[id] = 
                        new String[] { "主旨區域", null, null};
                    break;
                // Ids 706, 716 and 736 share the same text.
                case     716:
                    //-- Show Related Items Return Task
                    contents[id] = 
                        new String[] { "程序", null, null};
                    break;
                case     717:
                    //-- Show Related Items Return Source
                    contents[id] = 
                        new String[] { "來源表格", null, null};
                    break;
                case     718:
                    //-- Show Related Items Return Target
                    contents[id] = 
                        new String[] { "目標表格", null, null};
                    break;
                case     719:
                    //-- Show Related Items Return Target File
                    contents[id] = 
                        new String[] { "目標檔", null, null};
                    break;
                case     720:
                    //-- Show Related Items Return Warehouse Parent
                    contents[id] = 
                        new String[] { "倉儲綱目", null, null};
                    break;
                case     721:
                    //-- Show Related Items Return Warehouse Group
                    contents[id] = 
                        new String[] { "倉儲群組", null, null};
                    break;
                case     722:
                    //-- Show Related Items Return Warehouse Source
                    contents[id] = 
                        new String[] { "倉儲來源", null, null};
                    break;
                case     723:
                    //-- Show Related Items Return Warehouse Target
                    contents[id] = 
                        new String[] { "倉儲目標", null, null};
                    break;
                case     724:
                    //-- Show Related Items Return Proc Steps
                    contents[id] = 
                        new String[] { "步驟", null, null};
                    break;
                case     725:
                    //-- Search Warehouse Related Items System Dialog Page Title
                    contents[id] = 
                        new String[] { "尋找倉儲系統中相關的物件。", null, null};
                    break;
                case     726:
                    //-- Show Related Items Progress Title
                    contents[id] = 
                        new String[] { "顯示相關的項目進度指示器", null, null};
                    break;
                // Same text as id 699, with its own array.
                case     727:
                    //-- Object Not Found Error
                    contents[id] = 
                        new String[] { "錯誤：找不到物件。", null, null};
                    break;
                case     728:
                    //-- Show Related Items Failed Error
                    contents[id] = 
                        new String[] { "由於內部錯誤，導致「顯示相關的項目」失敗。", null, null};
                    break;
                // Slot 0 is ASCII text identical to the label above it.
                case     729:
            		//-- ObjectCreated
            		contents[id] =
            			new String[] { "ObjectCreated", null, null};
                    break;
                case     730:
            		//-- User Group
            		contents[id] =
            			new String[] { "倉儲群組", null, null};
                    break;
                case     731:
            		//-- User Group Page Title
            		contents[id] =
            			new String[] { "倉儲群組內容 -", null, null};
                    break;
                case     732:
            		//-- Define User Group Page Title
            		contents[id] =
            			new String[] { "定義倉儲群組", null, null};
                    break;
                // Same text as id 730.
                case     733:
            		//-- Define User Group Status Message
            		contents[id] =
            			new String[] { "倉儲群組", null, null};
                    break;
                case     734:
            		//-- Define User Group User Title
            		contents[id] =
            			new String[] { "倉儲使用者", null, null};
                    break;
                case     735:
            		//-- Define User Group Source Title
            		contents[id] =
            			new String[] { "倉儲來源及目標", null, null};
                    break;
                case     736:
                    //-- Define User Group Task Title
                    contents[id] = 
                        new String[] { "程序", null, null};
                    break;
                case     737:
            		//-- MODEL SAVE WARNING MESSAGE
            		contents[id] =
            			new String[] { "還有尚未儲存的變更。要儲存變更嗎？", null, null};
                    break;
                case     738:
            		//-- DATA WAREHOUSE CENTER STRING
            		contents[id] =
            			new String[] { "資料倉儲中心", null, null};
                    break;
                case     739:
                    //-- Could not define user group Error
                    contents[id] = 
                        new String[] { "在倉儲中建立「倉儲群組」時發生錯誤。", null, null};
                    break;
                case     740:
                    //-- Could not alter user group Error
                    contents[id] = 
                        new String[] { "在倉儲中更新「倉儲群組」時發生錯誤。", null, null};
                    break;
                case     741:
                    //-- List of available users
                    contents[id] = 
                        new String[] { "選取屬於此倉儲群組的倉儲使用者。", null, null};
                    break;
                case     742:
                    //-- Available Users
                    contents[id] = 
                        new String[] { "可用的倉儲使用者", null, null};
                    break;
                case     743:
                    //-- Selected Users 
                    contents[id] = 
                        new String[] { "選取的倉儲使用者", null, null};
                    break;
                case     744:
                    //-- List of available sources and targets
                    contents[id] = 
                        new String[] { "選取此倉儲群組可以存取的倉儲來源及目標。", null, null};
                    break;
                case     745:
                    //-- Available Sources and Targets
                    contents[id] = 
                        new String[] { "可用的倉儲來源及目標", null, null};
                    break;
                case     746:
                    //-- Selected Sources and Targets
                    contents[id] = 
                        new String[] { "選取的倉儲來源及目標", null, null};
                    break;
                case     747:
                    //-- List of available tasks
                    contents[id] = 
                        new String[] { "選取此倉儲群組可以存取的程序。", null, null};
                    break;
                case     748:
                    //-- Available Tasks
                    contents[id] = 
                        new String[] { "可用的程序", null, null};
                    break;
                case     749:
                    //-- Selected Tasks
                    contents[id] = 
                        new String[] { "選取的程序", null, null};
                    break;
                case     750:
                    //-- List of available Functions
                    contents[id] = 
                        new String[] { "可用的專用權", null, null};
                    break;
                case     751:
                    //-- Selected Functions
                    contents[id] = 
                        new String[] { "選取的專用權", null, null};
                    break;
                case     752:
                    //-- Function Folder Title
                    contents[id] = 
                        new String[] { "為這個倉儲群組選取專用權", null, null};
                    break;
                case     753:
                    //-- Define User Group Title
                    contents[id] = 
                        new String[] { "定義倉儲群組...", null, null};
                    break;
                // This text ends with "rc =" and no trailing space, as do ids 755 through 766. A
                // value appended straight after it follows the "=" with no gap; for example,
                // appending 5 gives text ending "rc =5". Method and class names inside the text
                // stay in ASCII.
                case     754:
                    //-- UserGroup construct error
                    contents[id] = 
                        new String[] { "UserGroup 的建構者有錯誤：DDDSecurityGroup.getLongDescription(rc) 傳回 rc =", null, null};
                    break;
                case     755:
                    //-- UserGroup getDefaultName error
                    contents[id] = 
                        new String[] { "UserGroup.getDefaultName() 發生錯誤：grp.getDefaultName() 傳回 rc =", null, null};
                    break;
                case     756:
                    //-- UserGroup getDefaultUserGroup error
                    contents[id] = 
                        new String[] { "UserGroup.getDefaultUserGroup() 發生錯誤：grp.retrieveDefault() 傳回 rc =", null, null};
                    break;
                case     757:
                    //-- UserGroup getChildren error
                    contents[id] = 
                        new String[] { "UserGroup.getChildren() 發生錯誤：DDDSecurityGroup.ListFirst() 傳回 rc =", null, null};
                    break;
                case     758:
                    //-- UserGroup getChildrenBy error
                    contents[id] = 
                        new String[] { "UserGroup.getChildrenBy() 發生錯誤：DDDSecurityGroup.listFirstBySubject() 傳回 rc =", null, null};
                    break;
                case     759:
                    //-- UserGroup getChildrenBy userId error
                    contents[id] = 
                        new String[] { "UserGroup.getChildrenBy() 發生錯誤：DDDSecurityGroup.listFirstByUserId() 傳回 rc =", null, null};
                    break;
                case     760:
                    //-- UserGroup GetAllUserGroupsExcept error
                    contents[id] = 
                        new String[] { "UserGroup.GetAllUserGroupsExcept() 發生錯誤：DDDSecurityGroup.listFirst() 傳回 rc =", null, null};
                    break;
                // The calls named in the text differ in case between entries, for example
                // ListFirst here against listFirst in id 760; the text is kept exactly as written.
                case     761:
                    //-- UserGroup GetAllUsersExcept error
                    contents[id] = 
                        new String[] { "UserGroup.GetAllUsersExcept() 發生錯誤：DDDUser.ListFirst() 傳回 rc =", null, null};
                    break;
                case     762:
                    //-- UserGroup GetAllSourcesExcept error
                    contents[id] = 
                        new String[] { "UserGroup.GetAllSourcesExcept() 發生錯誤：dddSource.listFirstNonWarehouse() 傳回 rc =", null, null};
                    break;
                case     763:
                    //-- UserGroup GetAllTargetsExcept error
                    contents[id] = 
                        new String[] { "UserGroup.GetAllTargetsExcept() 發生錯誤：dddTarget.listFirstWarehouse() 傳回 rc =", null, null};
                    break;
                case     764:
                    //-- UserGroup GetAllSubjectsExcept error
                    contents[id] = 
                        new String[] { "UserGroup.GetAllSubjectsExcept() 發生錯誤：DDDSubject.listFirst() 傳回 rc =", null, null};
                    break;
                case     765:
                    //-- UserGroupFunction GetAllFunctionsExcept error
                    contents[id] = 
                        new String[] { "UserGroupFunction.GetAllFunctionsExcept() 發生錯誤：DDDUserFunction.ListFirst() 傳回 rc =", null, null};
                    break;
                case     766:
                    //-- UserGroupFunction getChildren error
                    contents[id] = 
                        new String[] { "UserGroupFunction.getChildren() 發生錯誤：DDDUserFunction.ListFirst() 傳回 rc =", null, null};
                    break;
                // Ids 767 through 777 carry no label comment. This text is the same as ids 505 and
                // 622, and id 904 holds it as well.
                case     767:
                    contents[id] = 
                        new String[] { "直欄", null, null};
                    break;
                // A short standalone text with no marker.
                case     768:
                    contents[id] = 
                        new String[] { "發生錯誤", null, null};
                    break;
                // The text ends with a full-width colon and no space, so appended text follows the
                // colon directly.
                case     769:
                    contents[id] = 
                        new String[] { "錯誤的格式：", null, null};
                    break;
                case     770:
                    contents[id] = 
                        new String[] { "<不適用>", null, null};
                    break;
                // Holds three markers, {0}, {1} and {2}, each used once. A reworded translation
                // must keep all three indexes, and the "> " button mark stays in ASCII.
                case     771:
                    contents[id] = 
                        new String[] { "您共能為此轉換程式選取 {0} 直欄，而您選取了 {1} 直欄。從「可用的直欄」清單中選取 {2} 直欄，然後按 > 按鈕。", null, null};
                    break;
                // Holds four markers, {0} through {3}, each used once; a rewording may move them
                // but must keep every index.
                case     772:
                    contents[id] = 
                        new String[] { "{0} 為類型 {1}，而 {2} 需要類型 {3} 的直欄。請從「可用的直欄」清單中選取此類型的直欄，然後按 > 按鈕。", null, null};
                    break;
                // Ids 773 through 777 hold ASCII suffixes that start with an underscore and are
                // not translated. For example, "_OUT" is four characters and "_STATS" six.
                case     773:
                    contents[id] = 
                        new String[] { "_OUT", null, null};
                    break;
                case     774:
                    contents[id] = 
                        new String[] { "_STATS", null, null};
                    break;
                case     775:
                    contents[id] = 
                        new String[] { "_XPECT", null, null};
                    break;
                case     776:
                    contents[id] = 
                        new String[] { "_ANOVA", null, null};
                    break;
                case     777:
                    contents[id] = 
                        new String[] { "_EQVAR", null, null};
                    break;
                // Ids 778 through 800 hold short unit labels; ids 788 through 795 join two units
                // with an ASCII slash.
                case     778:
                    //-- DAY
                    contents[id] = 
                        new String[] { "天", null, null};
                    break;
                case     779:
                    //-- WEEK
                    contents[id] = 
                        new String[] { "週", null, null};
                    break;
                case     780:
                    //-- MONTH
                    contents[id] = 
                        new String[] { "月", null, null};
                    break;
                case     781:
                    //-- QUARTER
                    contents[id] = 
                        new String[] { "季", null, null};
                    break;
                case     782:
                    //-- YEAR
                    contents[id] = 
                        new String[] { "年", null, null};
                    break;
                case     783:
                    //-- BI_WEEK
                    contents[id] = 
                        new String[] { "兩週", null, null};
                    break;
                case     784:
                    //-- FOUR_WEEK
                    contents[id] = 
                        new String[] { "四週", null, null};
                    break;
                case     785:
                    //-- HOUR
                    contents[id] = 
                        new String[] { "小時", null, null};
                    break;
                case     786:
                    //-- MINUTE
                    contents[id] = 
                        new String[] { "分鐘", null, null};
                    break;
                case     787:
                    //-- JULIAN
                    contents[id] = 
                        new String[] { "羅馬曆", null, null};
                    break;
                case     788:
                    //-- HOUR_DAY
                    contents[id] = 
                        new String[] { "小時/天", null, null};
                    break;
                case     789:
                    //-- DAY_WEEK
                    contents[id] = 
                        new String[] { "天/週", null, null};
                    break;
                case     790:
                    //-- DAY_MONTH
                    contents[id] = 
                        new String[] { "天/月", null, null};
                    break;
                case     791:
                    //-- DAY_YEAR
                    contents[id] = 
                        new String[] { "天/年", null, null};
                    break;
                case     792:
                    //-- WEEK_MONTH
                    contents[id] = 
                        new String[] { "週/月", null, null};
                    break;
                case     793:
                    //-- WEEK_YEAR
                    contents[id] = 
                        new String[] { "週/年", null, null};
                    break;
                case     794:
                    //-- MONTH_YEAR
                    contents[id] = 
                        new String[] { "月/年", null, null};
                    break;
                case     795:
                    //-- QUARTER_YEAR
                    contents[id] = 
                        new String[] { "季/年", null, null};
                    break;
                // Same text as id 782; the two ids are built separately.
                case     796:
                    //-- PERIOD
                    contents[id] = 
                        new String[] { "年", null, null};
                    break;
                case     797:
                    //-- NAME_OF_DAY
                    contents[id] = 
                        new String[] { "工作日名稱", null, null};
                    break;
                case     798:
                    //-- NAME_OF_MONTH
                    contents[id] = 
                        new String[] { "月份名稱", null, null};
                    break;
                case     799:
                    //-- SEQUENCE_NUM
                    contents[id] = 
                        new String[] { "序號", null, null};
                    break;
                case     800:
                    //-- PERIOD_NUM
                    contents[id] = 
                        new String[] { "週期數", null, null};
                    break;
                case     801:
                    //-- DATE TIME VALUE 
                    contents[id] = 
                        new String[] { "日期時間值", null, null};
                    break;
                // Ids 802 through 816 hold ASCII upper-case identifiers with underscores, left
                // untranslated and matching their labels character for character.
                case     802:
                    //-- DATE_TIME_VALUE 
                    contents[id] = 
                        new String[] { "DATE_TIME_VALUE", null, null};
                    break;
                case     803:
                    //-- JULIAN_DAY 
                    contents[id] = 
                        new String[] { "JULIAN_DAY", null, null};
                    break;
                case     804:
                    //-- HOUR_OF_DAY 
                    contents[id] = 
                        new String[] { "HOUR_OF_DAY", null, null};
                    break;
                case     805:
                    //-- DAY_OF_WEEK 
                    contents[id] = 
                        new String[] { "DAY_OF_WEEK", null, null};
                    break;
                case     806:
                    //-- DAY_OF_MONTH 
                    contents[id] = 
                        new String[] { "DAY_OF_MONTH", null, null};
                    break;
                case     807:
                    //-- DAY_OF_YEAR 
                    contents[id] = 
                        new String[] { "DAY_OF_YEAR", null, null};
                    break;
                case     808:
                    //-- WEEK_OF_MONTH 
                    contents[id] = 
                        new String[] { "WEEK_OF_MONTH", null, null};
                    break;
                case     809:
                    //-- WEEK_OF_YEAR 
                    contents[id] = 
                        new String[] { "WEEK_OF_YEAR", null, null};
                    break;
                case     810:
                    //-- MONTH_OF_YEAR 
                    contents[id] = 
                        new String[] { "MONTH_OF_YEAR", null, null};
                    break;
                case     811:
                    //-- QUARTER_OF_YEAR 
                    contents[id] = 
                        new String[] { "QUARTER_OF_YEAR", null, null};
                    break;
                case     812:
                    //-- YEAR 
                    contents[id] = 
                        new String[] { "YEAR", null, null};
                    break;
                case     813:
                    //-- NAME_OF_DAY 
                    contents[id] = 
                        new String[] { "NAME_OF_DAY", null, null};
                    break;
                case     814:
                    //-- NAME_OF_MONTH 
                    contents[id] = 
                        new String[] { "NAME_OF_MONTH", null, null};
                    break;
                case     815:
                    //-- SEQUENCE_NUM 
                    contents[id] = 
                        new String[] { "SEQUENCE_NUM", null, null};
                    break;
                case     816:
                    //-- PERIOD_NUM 
                    contents[id] = 
                        new String[] { "PERIOD_NUM", null, null};
                    break;
                // Same text as id 801.
                case     817:
                    //-- DATE TIME VALUE DBA 
                    contents[id] = 
                        new String[] { "日期時間值", null, null};
                    break;
                case     818:
                    //-- JULIAN_DAY DBA 
                    contents[id] = 
                        new String[] { "羅馬曆日直欄", null, null};
                    break;
                case     819:
                    //-- HOUR_OF_DAY DBA 
                    contents[id] = 
                        new String[] { "小時直欄", null, null};
                    break;
                case     820:
                    //-- NAME_OF_DAY DBA 
                    contents[id] = 
                        new String[] { "工作日直欄", null, null};
                    break;
                case     821:
                    //-- DAY_MONTH DBA 
                    contents[id] = 
                        new String[] { "天/月直欄", null, null};
                    break;
                case     822:
                    //-- DAY_YEAR DBA 
                    contents[id] = 
                        new String[] { "天/年直欄", null, null};
                    break;
                case     823:
                    //-- WEEK_MONTH DBA 
                    contents[id] = 
                        new String[] { "週/月直欄", null, null};
                    break;
                case     824:
                    //-- WEEK_YEAR DBA 
                    contents[id] = 
                        new String[] { "週/年直欄", null, null};
                    break;
                case     825:
                    //-- MONTH_YEAR DBA 
                    contents[id] = 
                        new String[] { "月/年直欄", null, null};
                    break;
                case     826:
                    //-- QUARTER_YEAR DBA 
                    contents[id] = 
                        new String[] { "季/年直欄", null, null};
                    break;
                case     827:
                    //-- PERIOD DBA 
                    contents[id] = 
                        new String[] { "年份直欄", null, null};
                    break;
                case     828:
                    //-- NAME_OF_DAY DBA 
                    contents[id] = 
                        new String[] { "工作日名稱直欄", null, null};
                    break;
                case     829:
                    //-- NAME_OF_MONTH DBA 
                    contents[id] = 
                        new String[] { "月份名稱直欄", null, null};
                    break;
                case     830:
                    //-- SEQUENCE_NUM DBA 
                    contents[id] = 
                        new String[] { "序號直欄", null, null};
                    break;
                case     831:
                    //-- PERIOD_NUM DBA 
                    contents[id] = 
                        new String[] { "週期數直欄", null, null};
                    break;
                case     832:
                    //-- CALENDAR COLUMN RESOLUTION
                    contents[id] = 
                        new String[] { "解析", null, null};
                    break;
                // Ids 833 and 834 carry the letters "D" and "T" in slot 1.
                case     833:
                    //-- DATE RESOLUTION
                    contents[id] = 
                        new String[] { "日期", "D", null};
                    break;
                case     834:
                    //-- TIME RESOLUTION
                    contents[id] = 
                        new String[] { "時間", "T", null};
                    break;
                // Ids 835 and 836 carry the letters "C" and "R".
                case     835:
                    //-- CREATE COLUMN
                    contents[id] = 
                        new String[] { "建立列", "C", null};
                    break;
                case     836:
                    //-- CREATE DATE END RANGE
                    contents[id] = 
                        new String[] { "建立結束日期及時間", "R", null};
                    break;
                case     837:
                    //-- DOWNSTREAM ETI CALENDAR TABLE SAMPLE DATA Date column
                    contents[id] = 
                        new String[] { "日期", null, null};
                    break;
                case     838:
                    //-- DOWNSTREAM ETI CALENDAR TABLE SAMPLE DATA Date Start
                    contents[id] = 
                        new String[] { "啟動", null, null};
                    break;
                case     839:
                    //-- DOWNSTREAM ETI CALENDAR TABLE SAMPLE DATA Date End
                    contents[id] = 
                        new String[] { "結束", null, null};
                    break;
                case     840:
                    //-- Selected Columns
                    contents[id] = 
                        new String[] { "選取的直欄", null, null};
                    break;
                case     841:
                    //-- START VALUE Sequential Column
                    contents[id] = 
                        new String[] { "開始值", null, null};
                    break;
                case     842:
                    //-- INCREMENTAL VALUE Sequential Column
                    contents[id] = 
                        new String[] { "增量值", null, null};
                    break;
                case     843:
                    //-- SEQ NUM Sequential Column
                    contents[id] = 
                        new String[] { "序號", null, null};
                    break;
                case     844:
                    //-- REPEAT VALUE Identical Column
                    contents[id] = 
                        new String[] { "重複值", null, null};
                    break;
                case     845:
                    //-- CYCLE VALUE Repeat Column
                    contents[id] = 
                        new String[] { "循環值", null, null};
                    break;
                // Same text as id 800.
                case     846:
                    //-- CYCLE_Value Repeat Column
                    contents[id] = 
                        new String[] { "週期數", null, null};
                    break;
                // Ids 847 through 853 each hold one {0} marker inside the corner-bracket quotes
                // used in this locale.
                case     847:
                    //-- Date Alert
                    contents[id] = 
                        new String[] { "只有選取「日期」勾選框。直欄 {0} 不是日期類型。", null, null};
                    break;
                case     848:
                    //-- Time Alert
                    contents[id] = 
                        new String[] { "只有選取「時間」勾選框。直欄 {0} 不是時間類型。", null, null};
                    break;
                case     849:
                    //-- Date Time Alert
                    contents[id] = 
                        new String[] { "「日期」及「時間」勾選框皆已選取。直欄 {0} 不是時間戳記類型。", null, null};
                    break;
                case     850:
                    //-- Date Resolution Alert
                    contents[id] = 
                        new String[] { "若已選取「日期」勾選框，則解析度 {0} 無效。", null, null};
                    break;
                case     851:
                    //-- Time Resolution Alert
                    contents[id] = 
                        new String[] { "若已選取「時間」勾選框，則解析度 {0} 無效。", null, null};
                    break;
                case     852:
                    //-- Invalid Selected Column Alert
                    contents[id] = 
                        new String[] { "若已選取「日期」勾選框，則所選取的直欄 {0} 無效。", null, null};
                    break;
                case     853:
                    //-- Invalid Selected Column Alert
                    contents[id] = 
                        new String[] { "若已選取「時間」勾選框，則所選取的直欄 {0} 無效。", null, null};
                    break;
                case     854:
                    //-- Key Value
                    contents[id] = 
                        new String[] { "鍵直欄", null, null};
                    break;
                // Ids 855 and 856 carry the letters "U" and "R".
                case     855:
                    //-- Key Value Update Option
                    contents[id] = 
                        new String[] { "更新鍵直欄中的值", "U", null};
                    break;
                case     856:
                    //-- Key Value Replace Option
                    contents[id] = 
                        new String[] { "置換所有的鍵直欄值", "R", null};
                    break;
                case     857:
                    //-- Key Value First Value
                    contents[id] = 
                        new String[] { "更新鍵直欄時使用的第一個值，是下面所選鍵直欄中的最大值，再加上增量值", null, null};
                    break;
                case     858:
                    //-- Key Value Table Name
                    contents[id] = 
                        new String[] { "鍵值表格名稱", null, null};
                    break;
                case     859:
                    //-- Key Value Column Name
                    contents[id] = 
                        new String[] { "直欄名稱", null, null};
                    break;
                case     860:
                    //-- Key Value Column Increment Label
                    contents[id] = 
                        new String[] { "依右列數值增加鍵值", null, null};
                    break;
                case     861:
                    //-- Key Value Column Begin Label
                    contents[id] = 
                        new String[] { "開始鍵值於", null, null};
                    break;
                case     862:
                    //-- Key Value Column Target Table Msg
                    contents[id] = 
                        new String[] { "此轉換程式需要目標表格與來源表格相同。", null, null};
                    break;
                case     863:
                    //-- Key Value Target Table Name error
                    contents[id] = 
                        new String[] { "鍵值開始值表格名稱", null, null};
                    break;
                case     864:
                    //-- Key Value Target Table Name error
                    contents[id] = 
                        new String[] { "鍵值開始值直欄名稱", null, null};
                    break;
                // Holds {0} at the point where the column name goes.
                case     865:
                    //-- Key Value Column Name Non-Integer
                    contents[id] = 
                        new String[] { "直欄 {0} 不是整數類型，而且不能當作鍵直欄來使用。", null, null};
                    break;
                // Slot 0 is the ASCII word "ORDER", untranslated.
                case     866:
                    //-- KEYVALUE
                    contents[id] = 
                        new String[] { "ORDER", null, null};
                    break;
                case     867:
                    //-- ORDER KEY COLUMN
                    contents[id] = 
                        new String[] { "排序直欄", null, null};
                    break;
                // Slot 1 holds "I".
                case     868:
                    //-- ORDER KEY COLUMN Option
                    contents[id] = 
                        new String[] { "在輸出中併入順序直欄", "I", null};
                    break;
                case     869:
                    //-- Frequency set Model CUT List Title
                    contents[id] = 
                        new String[] { "基準直欄", null, null};
                    break;
                case     870:
                    //-- Frequency set Model Warning Invalid Source
                    contents[id] = 
                        new String[] { "未定義來源表格", null, null};
                    break;
                case     871:
                    //-- Frequency set Model Warning Invalid Target
                    contents[id] = 
                        new String[] { "未定義目標表格", null, null};
                    break;
                // Slot 1 holds "V"; the text ends with three ASCII dots.
                case     872:
                    //-- Advanced
                    contents[id] = 
                        new String[] { "進階...", "V", null};
                    break;
                case     873:
                    //-- Frequency set GUI Basic Data Group Tab Title
                    contents[id] = 
                        new String[] { "基準群組數目", null, null};
                    break;
                case     874:
                    //-- Frequency set GUI Pivot Column Tab Title
                    contents[id] = 
                        new String[] { "轉記直欄", null, null};
                    break;
                case     875:
                    //-- Frequency set GUI Basic Column Tab Title
                    contents[id] = 
                        new String[] { "基準直欄", null, null};
                    break;
                case     876:
                    //-- DATAGROUP COLUMN
                    contents[id] = 
                        new String[] { "資料群組", null, null};
                    break;
                case     877:
                    //-- BASIC GROUP
                    contents[id] = 
                        new String[] { "基準群組", null, null};
                    break;
                // Ids 878 and 879 hold ASCII identifiers, left untranslated.
                case     878:
                    //-- PivotData typeArray[0]
                    contents[id] = 
                        new String[] { "DATAGROUP", null, null};
                    break;
                case     879:
                    //-- PivotData typeArray[1]
                    contents[id] = 
                        new String[] { "PIVOTGROUP", null, null};
                    break;
                case     880:
                    //-- Frequency set GUI Basic Data Group Column Title
                    contents[id] = 
                        new String[] { "資料群組直欄", null, null};
                    break;
                case     881:
                    //-- Frequency set GUI Basic Data Group Column Title
                    contents[id] = 
                        new String[] { "基準群組直欄", null, null};
                    break;
                case     882:
                    //-- Frequency set GUI Basic Pivoting Model
                    contents[id] = 
                        new String[] { "基準資料轉換程式 - 進階", null, null};
                    break;
                // Ends with a full-width colon and no space, so any appended text follows it
                // directly; id 923 ends the same way.
                case     883:
                    //-- Frequency set GUI Set Data Error Message
                    contents[id] = 
                        new String[] { "PivotDataObject.setData() 發生錯誤：無效的直欄次序：", null, null};
                    break;
                case     884:
                    //-- Basic Column Count Warning for Data Basic Group Count
                    contents[id] = 
                        new String[] { "基準直欄的個數必須可以用基準群組的個數除盡。", null, null};
                    break;
                // Holds {0}, and the digit 2 is part of the text, not a marker.
                case     885:
                    //-- Frequency set GUI Error Message for parseParameters
                    contents[id] = 
                        new String[] { "PivotData.parseParameters() 發生錯誤：轉記直欄配對 {0} 的元素個數不等於 2", null, null};
                    break;
                case     886:
                    //-- Frequency set GUI Error Message for parseParameters
                    contents[id] = 
                        new String[] { "PivotData.parseParameters() 發生錯誤：基準群組 {0} 的元素個數不等於資料群組值的個數", null, null};
                    break;
                // Holds {0}; id 888 has the same single marker.
                case     887:
                    //-- Frequency set GUI Select Message for Basic Pivot Model
                    contents[id] = 
                        new String[] { "直欄 {0} 只能被選取一次", null, null};
                    break;
                case     888:
                    //-- Frequency set GUI Select Message for Basic Pivot Model
                    contents[id] = 
                        new String[] { "基準群組 {0} 中的所有直欄都應該是相同的類型，或是可升級為彼此的類型", null, null};
                    break;
                case     889:
                    //-- frequency setting input
                    contents[id] = 
                        new String[] { "輸入直欄", null, null};
                    break;
                case     890:
                    //-- Clean Data Types
                    contents[id] = 
                        new String[] { "清除類型", null, null};
                    break;
                case     891:
                    //-- CLEANDATA columnNames[0]
                    contents[id] = 
                        new String[] { "規則", null, null};
                    break;
                case     892:
                    //-- CLEANDATA[1]
                    contents[id] = 
                        new String[] { "參數", null, null};
                    break;
                case     893:
                    //-- Clean Data Null page
                    contents[id] = 
                        new String[] { "容許 Null", null, null};
                    break;
                case     894:
                    //-- Clean Data Null Encode Value
                    contents[id] = 
                        new String[] { "Null 置換值", null, null};
                    break;
                case     895:
                    //-- Clean Data find replace check box
                    contents[id] = 
                        new String[] { "尋找及置換", null, null};
                    break;
                case     896:
                    //-- Clean Data partitioner Mode check box
                    contents[id] = 
                        new String[] { "區隔", null, null};
                    break;
                case     897:
                    //-- Clean Data Truncate check box
                    contents[id] = 
                        new String[] { "裁剪", null, null};
                    break;
                case     898:
                    //-- Clean Data Code Page check box
                    contents[id] = 
                        new String[] { "轉記", null, null};
                    break;
                case     899:
                    //-- Clean Data Upper Case check box
                    contents[id] = 
                        new String[] { "轉換大小寫", null, null};
                    break;
                case     900:
                    //-- Clean Data Invalid value check box
                    contents[id] = 
                        new String[] { "編寫無效值", null, null};
                    break;
                case     901:
                    //-- Clean Data Default Value check box
                    contents[id] = 
                        new String[] { "<預設值>", null, null};
                    break;
                case     902:
                    //-- Clean Data Type Wizard Define Rules
                    contents[id] = 
                        new String[] { "清除轉換程式 - 定義規則", null, null};
                    break;
                case     903:
                    //-- Format Error Table Title
                    contents[id] = 
                        new String[] { "表格", null, null};
                    break;
                case     904:
                    //-- Format Error Column Title
                    contents[id] = 
                        new String[] { "直欄", null, null};
                    break;
                case     905:
                    //-- Rule Table Title
                    contents[id] = 
                        new String[] { "規則表格", null, null};
                    break;
                case     906:
                    //-- Find Column Title
                    contents[id] = 
                        new String[] { "尋找直欄", null, null};
                    break;
                case     907:
                    //-- Replace Column Title
                    contents[id] = 
                        new String[] { "置換直欄", null, null};
                    break;
                case     908:
                    //-- Sort by Column Title
                    contents[id] = 
                        new String[] { "排序依據直欄", null, null};
                    break;
                case     909:
                    //-- Lower Limit Column Title
                    contents[id] = 
                        new String[] { "下界限直欄", null, null};
                    break;
                case     910:
                    //-- Upper Limit Column Title
                    contents[id] = 
                        new String[] { "上界限直欄", null, null};
                    break;
                case     911:
                    //-- Replace Value Column Title
                    contents[id] = 
                        new String[] { "置換值直欄", null, null};
                    break;
                case     912:
                    //-- Lower Replace Value Column Title
                    contents[id] = 
                        new String[] { "下置換值直欄", null, null};
                    break;
                case     913:
                    //-- Upper Replace Value Column Title
                    contents[id] = 
                        new String[] { "上置換值直欄", null, null};
                    break;
                case     914:
                    //-- Clean Data Type Wizard Character Parameters
                    contents[id] = 
                        new String[] { "清除轉換程式 - 字串參數", null, null};
                    break;
                case     915:
                    //-- Specify Character Configuration
                    contents[id] = 
                        new String[] { "指定字串設定值", null, null};
                    break;
                // Ids 916 through 919 carry the letters "C", "W", "I" and "D" in slot 1.
                case     916:
                    //-- Compress Spaces
                    contents[id] = 
                        new String[] { "壓縮空格", "C", null};
                    break;
                case     917:
                    //-- Compare Interval Ignore Spaces
                    contents[id] = 
                        new String[] { "比對期間忽略空格", "W", null};
                    break;
                case     918:
                    //-- Case Insensitive
                    contents[id] = 
                        new String[] { "忽略大小寫", "I", null};
                    break;
                case     919:
                    //-- Discard Matched Record
                    contents[id] = 
                        new String[] { "找到符合的規則時不要將記錄複製到輸出", "D", null};
                    break;
                case     920:
                    //-- Allowable Characters To Skip
                    contents[id] = 
                        new String[] { "跳出字元", null, null};
                    break;
                case     921:
                    //-- Clean Data Type Wizard Numeric Parameters
                    contents[id] = 
                        new String[] { "清除轉換程式 - 數值參數", null, null};
                    break;
                case     922:
                    //-- Allowable Rounding Error
                    contents[id] = 
                        new String[] { "數值容許的誤差值", null, null};
                    break;
                case     923:
                    //-- Clean Data Type Object Error
                    contents[id] = 
                        new String[] { "CleanDataObject.setData() 發生錯誤：無效的直欄次序：", null, null};
                    break;
                // Ends with "=" and no trailing space, so a value appended straight after it
                // follows with no gap; for example, appending 3 gives text ending "=3".
                case     924:
                    //-- Clean Data Type Object Error
                    contents[id] = 
                        new String[] { "CleanDataObject.setRules() 發生錯誤：ruleTableSelectedCols 數目 =", null, null};
                    break;
                // The ASCII expression, including "!=", is part of the text and not a marker.
                case     925:
                    //-- Clean Data Type Object Error
                    contents[id] = 
                        new String[] { "CleanDataRuleDialog.setColumnsSloshBuckets() 發生錯誤：rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
                    break;
                case     926:
                    //-- Clean Data Warning for translate types
                    contents[id] = 
                        new String[] { "就「轉記」類型而言，請勿指定「規則」及「參數」", null, null};
                    break;
                // Holds {0}; id 929 has one marker as well.
                case     927:
                    //-- Clean Data Warning for Mapping Null
                    contents[id] = 
                        new String[] { "橫列 {0} 中的來源直欄的「容許 Null」選項不符合它所對映至的目標直欄。", null, null};
                    break;
                case     928:
                    //-- Clean Data Warning for target Column Type
                    contents[id] = 
                        new String[] { "請對映至不同直欄。", null, null};
                    break;
                case     929:
                    //-- Clean Data Warning for target Column Type
                    contents[id] = 
                        new String[] { "置換值不適用於橫列 {0} 的直欄資料類型。", null, null};
                    break;
                case     930:
                    //-- Clean Data Warning for target Column Type
                    contents[id] = 
                        new String[] { "請輸入不同的置換值。", null, null};
                    break;
                // The text uses {1} before {0}. The index, not the position, names the value, so
                // the second supplied value appears first. Id 933 has the same order.
                case     931:
                    //-- Clean Data Warning for target Column Type
                    contents[id] = 
                        new String[] { "已為橫列 {1} 多次選取規則表格直欄 {0}。", null, null};
                    break;
                case     932:
                    //-- Clean Data Warning for target Column Type
                    contents[id] = 
                        new String[] { "請選取不同的規則直欄。", null, null};
                    break;
                case     933:
                    //-- Clean Data Warning for rule columns for lost slosh bucket
                    contents[id] = 
                        new String[] { "橫列 {1} 遺失了 {0}。", null, null};
                    break;
                // Holds a single {0}.
                case     934:
                    //-- Clean Data Warning for rule columns for slosh bucket still allowed
                    contents[id] = 
                        new String[] { "請指定 {0}。", null, null};
                    break;
                // Ids 935 through 937 carry the letters "M", "U" and "L".
                case     935:
                    //-- Match Choice Chooser
                    contents[id] = 
                        new String[] { "相配選項...", "M", null};
                    break;
                case     936:
                    //-- MatchChoiceChooser Upper Case
                    contents[id] = 
                        new String[] { "轉換為大寫", "U", null};
                    break;
                case     937:
                    //-- MatchChoiceChooser Lower Case
                    contents[id] = 
                        new String[] { "轉換為小寫", "L", null};
                    break;
                case     938:
                    //-- Ranges For Valid Values
                    contents[id] = 
                        new String[] { "有效值直欄", null, null};
                    break;
                case     939:
                    //-- Ranges For invalid Value
                    contents[id] = 
                        new String[] { "置換無效值", null, null};
                    break;
                case     940:
                    //-- Lookup Type to Replace
                    contents[id] = 
                        new String[] { "尋找與置換的類型", null, null};
                    break;
                // Ids 941 through 943 carry the letters "W", "G" and "S".
                case     941:
                    //-- Lookup Whole string Replace Whole String
                    contents[id] = 
                        new String[] { "尋找整個字串，置換整個字串", "W", null};
                    break;
                case     942:
                    //-- Lookup Sub String Replace Whole String
                    contents[id] = 
                        new String[] { "尋找子字串，置換整個字串", "G", null};
                    break;
                case     943:
                    //-- Lookup Sub String Replace Sub String
                    contents[id] = 
                        new String[] { "尋找子字串，置換子字串", "S", null};
                    break;
                case     944:
                    //-- Clean Data Type Wizard Match Choices
                    contents[id] = 
                        new String[] { "清除轉換程式 - 相配選項", null, null};
                    break;
                case     945:
                    //-- Truncate Option Label
                    contents[id] = 
                        new String[] { "裁剪選項", null, null};
                    break;
                // Ids 946 and 947 carry the letters "A" and "M".
                case     946:
                    //-- Truncate All Match Replaces
                    contents[id] = 
                        new String[] { "使用所有置換值", "A", null};
                    break;
                case     947:
                    //-- Truncate Minimum Match Replaces
                    contents[id] = 
                        new String[] { "使用最小置換值", "M", null};
                    break;
                case     948:
                    //-- Multiple Match Choices
                    contents[id] = 
                        new String[] { "多個相配選項", null, null};
                    break;
                case     949:
                    //-- Use All Matches
                    contents[id] = 
                        new String[] { "使用所有相配", null, null};
                    break;
                case     950:
                    //-- Use First Match
                    contents[id] = 
                        new String[] { "使用第一個相配", null, null};
                    break;
                case     951:
                    //-- Use Last Match
                    contents[id] = 
                        new String[] { "使用最後一個相配", null, null};
                    break;
                case     952:
                    //-- Write Error Table
                    contents[id] = 
                        new String[] { "寫入錯誤表格", null, null};
                    break;
                // Ids 953 and 954 carry the letters "S" and "D".
                case     953:
                    //-- Auto Creation Of Summary Table Option
                    contents[id] = 
                        new String[] { "使用摘要表格", "S", null};
                    break;
                case     954:
                    //-- Auto Creation Of Discriminator Column Option
                    contents[id] = 
                        new String[] { "使用區分元直欄", "D", null};
                    break;
                case     955:
                    //-- Clean Data Rule Table Column Header
                    contents[id] = 
                        new String[] { "規則表格直欄", null, null};
                    break;
                case     956:
                    //-- Clean Data Source Table Column Header
                    contents[id] = 
                        new String[] { "來源表格直欄", null, null};
                    break;
                // Ids 957 and 958 carry the letters "C" and "W"; id 918 holds the same text as id
                // 957 but with the letter "I".
                case     957:
                    //-- Ignore Case
                    contents[id] = 
                        new String[] { "忽略大小寫", "C", null};
                    break;
                case     958:
                    //-- Ignore WhiteSpace
                    contents[id] = 
                        new String[] { "忽略空格", "W", null};
                    break;
                case     959:
                    //-- Error Table Page Title
                    contents[id] = 
                        new String[] { "錯誤表格", null, null};
                    break;
                // Slot 1 holds "N"; the text mixes Chinese with the ASCII word "Null".
                case     960:
                    //-- Write Error Table
                    contents[id] = 
                        new String[] { "若沒有相配或不容許 Null，請寫入錯誤表格", "N", null};
                    break;
                case     961:
                    //-- NLS table and units digit
                    contents[id] = 
                        new String[] { "摘要表格與使用者定義的函數名稱字首", null, null};
                    break;
                case     962:
                    //-- NLS digit limit
                    contents[id] = 
                        new String[] { "數字區隔", null, null};
                    break;
                case     963:
                    //-- NLS quarter value
                    contents[id] = 
                        new String[] { "分位值數目", null, null};
                    break;
                // Same text as ids 703, 722 and 970.
                case     964:
                    //-- Define Warehouse Source Source Title
                    contents[id] = 
                        new String[] { "倉儲來源", null, null};
                    break;
                // Same text as ids 704, 723 and 971.
                case     965:
                    //-- Define Warehouse Source Target Title
                    contents[id] = 
                        new String[] { "倉儲目標", null, null};
                    break;
                case     966:
                    //-- Define Warehouse Source Resource Title
                    contents[id] = 
                        new String[] { "資訊資源", null, null};
                    break;
                case     967:
                    //-- Define Warehouse Source Title
                    contents[id] = 
                        new String[] { "定義倉儲來源", null, null};
                    break;
                case     968:
                    //-- Define Warehouse Target Title
                    contents[id] = 
                        new String[] { "定義倉儲目標", null, null};
                    break;
                case     969:
                    //-- Version String
                    contents[id] = 
                        new String[] { "內容 -", null, null};
                    break;
                case     970:
                    //-- WarehouseSource
                    contents[id] = 
                        new String[] { "倉儲來源", null, null};
                    break;
                case     971:
                    //-- WarehouseTarget
                    contents[id] = 
                        new String[] { "倉儲目標", null, null};
                    break;
                case     972:
                    //-- Database Title
                    contents[id] = 
                        new String[] { "資料庫", null, null};
                    break;
                case     973:
                    //-- Table And Summary Title
                    contents[id] = 
                        new String[] { "表格與概略表", null, null};
                    break;
                case     974:
                    //-- Security Title
                    contents[id] = 
                        new String[] { "機密保護", null, null};
                    break;
                case     975:
                    //-- Agent Title
                    contents[id] = 
                        new String[] { "代理程式端", null, null};
                    break;
                case     976:
                    //-- Retry Title
                    contents[id] = 
                        new String[] { "重試", null, null};
                    break;
                case     977:
                    //-- Link Title
                    contents[id] = 
                        new String[] { "連線", null, null};
                    break;
                case     978:
                    //-- File Title
                    contents[id] = 
                        new String[] { "檔案", null, null};
                    break;
                // Slot 0 is the ASCII text "_TEMPXYZ", eight characters, untranslated.
                case     979:
                    //-- Temp Name
                    contents[id] = 
                        new String[] { "_TEMPXYZ", null, null};
                    break;
                case     980:
                    //-- Property Filter
                    contents[id] = 
                        new String[] { "過濾器", null, null};
                    break;
                // Ids 981 through 983 carry the letters "T", "V" and "S".
                case     981:
                    //-- Show Table Only
                    contents[id] = 
                        new String[] { "表格", "T", null};
                    break;
                case     982:
                    //-- Show Summary Table Only
                    contents[id] = 
                        new String[] { "概略表", "V", null};
                    break;
                case     983:
                    //-- Show Include System Table Only
                    contents[id] = 
                        new String[] { "包括系統表格", "S", null};
                    break;
                case     984:
                    //-- Db Name Title
                    contents[id] = 
                        new String[] { "名稱", null, null};
                    break;
                case     985:
                    //-- Db Kind Title
                    contents[id] = 
                        new String[] { "資料庫類型", null, null};
                    break;
                case     986:
                    //-- Db Subkind Title
                    contents[id] = 
                        new String[] { "資料庫次類型", null, null};
                    break;
                case     987:
                    //-- Contact Person Title
                    contents[id] = 
                        new String[] { "連絡人", null, null};
                    break;
                case     988:
                    //-- Description Title
                    contents[id] = 
                        new String[] { "說明", null, null};
                    break;
                case     989:
                    //-- Db Name Name Title
                    contents[id] = 
                        new String[] { "資料庫名稱", null, null};
                    break;
                case     990:
                    //-- Server Name Title
                    contents[id] = 
                        new String[] { "系統名稱", null, null};
                    break;
                case     991:
                    //-- User ID Title
                    contents[id] = 
                        new String[] { "使用者 ID", null, null};
                    break;
                case     992:
                    //-- Password Title
                    contents[id] = 
                        new String[] { "通行碼", null, null};
                    break;
                case     993:
                    //-- Verify Password Title
                    contents[id] = 
                        new String[] { "驗證通行碼", null, null};
                    break;
                case     994:
                    //-- Agent Sites ChooseObject Title
                    contents[id] = 
                        new String[] { "<選取>", null, null};
                    break;
                case     995:
                    //-- Define Database Page Title
                    contents[id] = 
                        new String[] { "定義", null, null};
                    break;
                // Slot 0 is the ASCII word "ODBC", untranslated.
                case     996:
                    //-- Link Type ODBC Title
                    contents[id] = 
                        new String[] { "ODBC", null, null};
                    break;
                case     997:
                    //-- Odbc Data source database chooser title
                    contents[id] = 
                        new String[] { "擷取資料庫物件...", null, null};
                    break;
                case     998:
                    //-- Available Agent Sites Title
                    contents[id] = 
                        new String[] { "可用的代理程式端", null, null};
                    break;
                case     999:
                    //-- Selected Agent Sites Title
                    contents[id] = 
                        new String[] { "選取的代理程式端", null, null};
                    break;
                // Every id outside 500 to 999 that still passed the bounds check lands here. The
                // result of getContents2 is returned as it is, this method neither stores nor
                // checks it, and the final return below is skipped on this path.
                default:
            		return getContents2(id);
            } // end switch(id)
        } // end if
        // return the content string array
        return contents[id];
    } // end getContents1()
} // end class DVWStringPool_zh_TW
// end of file.
