package zallatec;

/**
 * Japanese message and label strings, looked up by index and cached in the shared contents array.
 */
public class DVWStringPool_ja extends DVWStringPool {

	/**
	 * Builds the entry for one message ID the first time it is asked for and returns the stored
	 * array on every later call. This method covers IDs 1500 through 1994. Any other ID that is a
	 * valid index leaves its slot null and gets null back. messageId must lie within the bounds of
	 * contents; a negative or too large ID throws ArrayIndexOutOfBoundsException at the null test,
	 * before the switch runs.
	 */
	private Object[] getContents3(int messageId) {
        // The null test means each entry is built at most once, and later calls hand back the very
        // same array object. A caller that writes into the returned array therefore changes what
        // every later lookup of that ID sees. Nothing here rebuilds or clears a slot. Two threads
        // asking for the same uncached ID at once may both run the switch and store separate
        // arrays with equal contents; the second store replaces the first.
        if (null == contents[messageId]) {
    		// Every case stores a three-element String array: the Japanese text first, then null
    		// or a single letter, then null. All entries in this method share that shape, so a new
    		// case should keep exactly three elements in the same order. The case labels run 1500
    		// through 1994 without a gap, and each ID has exactly one case.
    		switch(messageId)
    		{

    		// Removing a case does not shift the other IDs. It only makes that ID return null,
    		// because the slot is left empty.
    		case 1500:
    			contents[messageId] = new String[] {
    				"全選択", null, null //Select All
    			};
    		break;
    		case 1501:
    			contents[messageId] = new String[] {
    				"全選択解除", null, null //Deselect All
    			};
    		break;
    		case 1502:
    			contents[messageId] = new String[] {
    				"逆選択", null, null //Toggle Select
    			};
    		break;
    		case 1503:
    			contents[messageId] = new String[] {
    				"表示", null, null //Display
    			};
    		break;
    		case 1504:
    			contents[messageId] = new String[] {
    				"終了", null, null //Exit
    			};
    		break;
    		case 1505:
    			contents[messageId] = new String[] {
    				"結合ツール", null, null //Joiner
    			};
    		break;
    		case 1506:
    			contents[messageId] = new String[] {
    				"自動結合", null, null //Auto-Join
    			};
    		break;
    		case 1507:
    			contents[messageId] = new String[] {
    				"表の追加", null, null //Add Tables
    			};
    		break;
    		case 1508:
    			contents[messageId] = new String[] {
    				"選択", null, null //Select
    			};
    		break;
    		case 1509:
    			contents[messageId] = new String[] {
    				"結合列", null, null //Join Columns
    			};
    		break;
    		case 1510:
    			contents[messageId] = new String[] {
    				"ズーム", null, null //Zoom
    			};
    		break;
    		case 1511:
    			contents[messageId] = new String[] {
    				"リンクを作成する両方の表で列を可視にしてください。", null, null //Make columns visible in both tables to create a link.
    			};
    		break;
    		case 1512:
    			contents[messageId] = new String[] {
    				"選択された列の数またはタイプが一致しないため、このリンクを作成できません。",
    				null, null //The number or type of columns selected did not match, so the link was not created.
    			};
    		break;
    		case 1513:
    			// The {0} slot from the English text is kept in the Japanese sentence. When this
    			// text is edited, the slot may move within the sentence to suit the word order,
    			// but it must stay present with the same number.
    			contents[messageId] = new String[] {
    				"表 {0} のウェアハウス 0 次キーはすでに定義されています。",
    				null, null //A table already defines a warehouse 0 dimension key on table: {0}
    			};
    		break;
    		case 1514:
    			contents[messageId] = new String[] {
    				"パスワードとパスワードの確認が一致しません。  もう一度入力してください。",
    				null, null //The password and password confirmation do not match. Enter them again.
    			};
    		break;
    		case 1515:
    			contents[messageId] = new String[] {
    				"列名", null, null //Column Name
    			};
    		break;
    		case 1516:
    			contents[messageId] = new String[] {
    				"データ・タイプ", null, null //Data Type
    			};
    		break;
    		case 1517:
    			contents[messageId] = new String[] {
    				"長さ", null, null //Length
    			};
    		break;
    		case 1518:
    			contents[messageId] = new String[] {
    				"シーケンス番号", null, null //Sequence No.
    			};
    		break;
    		case 1519:
    			contents[messageId] = new String[] {
    				"プロパティー...", null, null //Properties...
    			};
    		break;
    		case 1520:
    			contents[messageId] = new String[] {
    				"オープン...", null, null //Open...
    			};
    		break;
    		case 1521:
    			contents[messageId] = new String[] {
    				"除去...", null, null //Remove ...
    			};
    		break;
    		case 1522:
    			contents[messageId] = new String[] {
    				"時刻次元表", null, null //Time Dimension Table
    			};
    		break;
    		case 1523:
    			contents[messageId] = new String[] {
    				"アカウント次元表", null, null //Account Dimension Table
    			};
    		break;
    		case 1524:
    			contents[messageId] = new String[] {
    				"リンク列...", null, null //Linked Columns...
    			};
    		break;
    		case 1525:
    			contents[messageId] = new String[] {
    				"リンク列", null, null //Linked columns
    			};
    		break;
    		case 1526:
    			// The second element is the letter shown in parentheses at the end of the label,
    			// here L for リンク(L). If the letter in the label changes, change the second element
    			// to the same letter, or the two will disagree.
    			contents[messageId] = new String[] {
    				"リンク(L)", "L", null //Link
    			};
    		break;
    		case 1527:
    			contents[messageId] = new String[] {
    				"リンクされた列", null, null //Linked Column
    			};
    		break;
    		case 1528:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センターは、このロケールでは使用できません。",
    				null, null //The Data Warehouse Center does not work with this locale.
    			};
    		break;
    		case 1529:
    			contents[messageId] = new String[] {
    				"進行中の作業", null, null //Work in Progress
    			};
    		break;
    		// IDs 1529 and 1530 carry the same text, as do 1532 and 1539, 1533 and 1540, and 1546
    		// and 1564. Each ID still builds its own array in its own case, so editing one leaves
    		// the other as it was.
    		case 1530:
    			contents[messageId] = new String[] {
    				"進行中の作業", null, null //Work in Progress
    			};
    		break;
    		case 1531:
    			contents[messageId] = new String[] {
    				"新規ステップの実行...", null, null //Run New Step...
    			};
    		break;
    		case 1532:
    			contents[messageId] = new String[] {
    				"ログの表示", null, null //View Log
    			};
    		break;
    		case 1533:
    			contents[messageId] = new String[] {
    				"統計の表示", null, null //View Statistics
    			};
    		break;
    		case 1534:
    			contents[messageId] = new String[] {
    				"今実行する", null, null //Run Now
    			};
    		break;
    		case 1535:
    			contents[messageId] = new String[] {
    				"置換(R)", null, null //Replace
    			};
    		break;
    		case 1536:
    			contents[messageId] = new String[] {
    				"パージ", null, null //Purge
    			};
    		break;
    		case 1537:
    			contents[messageId] = new String[] {
    				"キャンセル", null, null //Cancel
    			};
    		break;
    		case 1538:
    			contents[messageId] = new String[] {
    				"進行状況の表示", null, null //View Progress
    			};
    		break;
    		case 1539:
    			contents[messageId] = new String[] {
    				"ログの表示", null, null //View Log
    			};
    		break;
    		case 1540:
    			contents[messageId] = new String[] {
    				"統計の表示", null, null //View Statistics
    			};
    		break;
    		case 1541:
    			contents[messageId] = new String[] {
    				"名前", null, null //Name
    			};
    		break;
    		case 1542:
    			contents[messageId] = new String[] {
    				"タイプ", null, null //Type
    			};
    		break;
    		case 1543:
    			contents[messageId] = new String[] {
    				"プロセス名", null, null //Process Name
    			};
    		break;
    		case 1544:
    			contents[messageId] = new String[] {
    				"状況", null, null //State
    			};
    		break;
    		case 1545:
    			contents[messageId] = new String[] {
    				"実行 ID", null, null //Run ID
    			};
    		break;
    		case 1546:
    			contents[messageId] = new String[] {
    				"スケジュール済み", null, null //Scheduled
    			};
    		break;
    		case 1547:
    			contents[messageId] = new String[] {
    				"完了", null, null //completed
    			};
    		break;
    		case 1548:
    			contents[messageId] = new String[] {
    				"ソース・データベース名", null, null //Source Database Name
    			};
    		break;
    		case 1549:
    			contents[messageId] = new String[] {
    				"ソース・データベース・タイプ", null, null //Source Database Type
    			};
    		break;
    		case 1550:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ターゲット名", null, null //Warehouse Target Name
    			};
    		break;
    		case 1551:
    			contents[messageId] = new String[] {
    				"ターゲット・データベース名", null, null //Target Database Name
    			};
    		break;
    		case 1552:
    			contents[messageId] = new String[] {
    				"ターゲット・データベース・タイプ", null, null //Target Database Type
    			};
    		break;
    		case 1553:
    			contents[messageId] = new String[] {
    				"エージェント・サイト", null, null //Agent Site
    			};
    		break;
    		case 1554:
    			contents[messageId] = new String[] {
    				"再試行回数", null, null //Retry Count
    			};
    		break;
    		case 1555:
    			contents[messageId] = new String[] {
    				"ユーザー定義プログラム", null, null //User-defined Program
    			};
    		break;
    		case 1556:
    			contents[messageId] = new String[] {
    				"パージ中", null, null //Purging
    			};
    		break;
    		case 1557:
    			contents[messageId] = new String[] {
    				"キャンセル中", null, null //Cancelling
    			};
    		break;
    		case 1558:
    			contents[messageId] = new String[] {
    				"再試行中", null, null //Retrying
    			};
    		break;
    		case 1559:
    			contents[messageId] = new String[] {
    				"移植中", null, null //Porting
    			};
    		break;
    		case 1560:
    			contents[messageId] = new String[] {
    				"キャンセル済み", null, null //Cancelled
    			};
    		break;
    		case 1561:
    			contents[messageId] = new String[] {
    				"警告", null, null //Warning
    			};
    		break;
    		case 1562:
    			contents[messageId] = new String[] {
    				"失敗", null, null //Failed
    			};
    		break;
    		case 1563:
    			contents[messageId] = new String[] {
    				"成功", null, null //Successful
    			};
    		break;
    		case 1564:
    			contents[messageId] = new String[] {
    				"スケジュール済み", null, null //Scheduled
    			};
    		break;
    		case 1565:
    			contents[messageId] = new String[] {
    				"プロセス", null, null //Process
    			};
    		break;
    		case 1566:
    			contents[messageId] = new String[] {
    				"ログ", null, null //Log
    			};
    		break;
    		case 1567:
    			contents[messageId] = new String[] {
    				"詳細表示", null, null //Show Details
    			};
    		break;
    		case 1568:
    			contents[messageId] = new String[] {
    				"除去", null, null //Remove
    			};
    		break;
    		case 1569:
    			contents[messageId] = new String[] {
    				"日付", null, null //Date
    			};
    		break;
    		case 1570:
    			contents[messageId] = new String[] {
    				"時刻", null, null //Time
    			};
    		break;
    		case 1571:
    			contents[messageId] = new String[] {
    				"メッセージ・タイプ", null, null //Message Type
    			};
    		break;
    		case 1572:
    			contents[messageId] = new String[] {
    				"レコード番号", null, null //Record Number
    			};
    		break;
    		case 1573:
    			contents[messageId] = new String[] {
    				"サーバー・ホスト名", null, null //Server Host Name
    			};
    		break;
    		case 1574:
    			contents[messageId] = new String[] {
    				"実行時イベント", null, null //Run-time Events
    			};
    		break;
    		case 1575:
    			contents[messageId] = new String[] {
    				"実行時警告", null, null //Run-time Warnings
    			};
    		break;
    		case 1576:
    			contents[messageId] = new String[] {
    				"実行時エラー", null, null //Run-time Errors
    			};
    		break;
    		case 1577:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト終了",
    				null, null //Run-time Exit Command List
    			};
    		break;
    		case 1578:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト・ステップ終了",
    				null, null //Run-time Exit Command List Step
    			};
    		break;
    		case 1579:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト・ステップ開始",
    				null, null //Run-time Start Command List Step
    			};
    		break;
    		case 1580:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト開始",
    				null, null //Run-time Start Command List
    			};
    		break;
    		case 1581:
    			contents[messageId] = new String[] {
    				"実行時のツリー再試行", null, null //Run-time Tree Retry
    			};
    		break;
    		case 1582:
    			contents[messageId] = new String[] {
    				"実行時のツリー展開", null, null //Run-time Tree Expand
    			};
    		break;
    		case 1583:
    			contents[messageId] = new String[] {
    				"実行時のジョブ終了", null, null //Run-time Exit Job
    			};
    		break;
    		case 1584:
    			contents[messageId] = new String[] {
    				"実行時のジョブ開始", null, null //Run-time Start Job
    			};
    		break;
    		case 1585:
    			contents[messageId] = new String[] {
    				"構築時アクティビティー", null, null //Build-time Activity
    			};
    		break;
    		case 1586:
    			contents[messageId] = new String[] {
    				"構築時ログオフ", null, null //Build-time Log Off
    			};
    		break;
    		case 1587:
    			contents[messageId] = new String[] {
    				"構築時ログオン", null, null //Build-time Log On
    			};
    		break;
    		case 1588:
    			contents[messageId] = new String[] {
    				"構築時エラー", null, null //Build-time Errors
    			};
    		break;
    		case 1589:
    			contents[messageId] = new String[] {
    				"構築時警告", null, null //Build-time Warnings
    			};
    		break;
    		case 1590:
    			contents[messageId] = new String[] {
    				"構築時イベント", null, null //Build-time Events
    			};
    		break;
    		case 1591:
    			contents[messageId] = new String[] {
    				"ログ詳細", null, null //Log Detail
    			};
    		break;
    		case 1592:
    			contents[messageId] = new String[] {
    				"一般情報", null, null //General Information
    			};
    		break;
    		case 1593:
    			contents[messageId] = new String[] {
    				"ステップ名:", null, null //Step Name:
    			};
    		break;
    		case 1594:
    			contents[messageId] = new String[] {
    				"ステップ・タイプ:", null, null //Step Type:
    			};
    		break;
    		case 1595:
    			contents[messageId] = new String[] {
    				"プロセス名:", null, null //Process Name:
    			};
    		break;
    		case 1596:
    			contents[messageId] = new String[] {
    				"実行 ID:", null, null //Run ID:
    			};
    		break;
    		case 1597:
    			contents[messageId] = new String[] {
    				"レコード番号:", null, null //Record Number:
    			};
    		break;
    		case 1598:
    			contents[messageId] = new String[] {
    				"日付:", null, null //Date:
    			};
    		break;
    		case 1599:
    			contents[messageId] = new String[] {
    				"時刻:", null, null //Time:
    			};
    		break;
    		case 1600:
    			contents[messageId] = new String[] {
    				"メッセージ・タイプ:", null, null //Message Type:
    			};
    		break;
    		case 1601:
    			contents[messageId] = new String[] {
    				"ホスト名:", null, null //Host Name:
    			};
    		break;
    		case 1602:
    			contents[messageId] = new String[] {
    				"詳細情報", null, null //Detail Information
    			};
    		break;
    		case 1603:
    			contents[messageId] = new String[] {
    				"サブコマンド:", null, null //SubCommand:
    			};
    		break;
    		case 1604:
    			contents[messageId] = new String[] {
    				"ステップ時刻:", null, null //Step Time:
    			};
    		break;
    		case 1605:
    			contents[messageId] = new String[] {
    				"行カウント:", null, null // Row Count:
    			};
    		break;
    		case 1606:
    			contents[messageId] = new String[] {
    				"バイト・カウント:", null, null // Byte Count:
    			};
    		break;
    		case 1607:
    			contents[messageId] = new String[] {
    				"ターゲット・データベース:", null, null // Target
    			};
    		break;
    		case 1608:
    			contents[messageId] = new String[] {
    				"ターゲット・タイプ:", null, null // Target Type:
    			};
    		break;
    		case 1609:
    			contents[messageId] = new String[] {
    				"ソース・データベース:", null, null // Source
    			};
    		break;
    		case 1610:
    			contents[messageId] = new String[] {
    				"ソース・タイプ:", null, null // Source Type:
    			};
    		break;
    		case 1611:
    			contents[messageId] = new String[] {
    				"コマンド・リスト・タイプ:", null, null // Command List Type:
    			};
    		break;
    		case 1612:
    			contents[messageId] = new String[] {
    				"ジョブ・コマンド:", null, null // Job Command:
    			};
    		break;
    		case 1613:
    			contents[messageId] = new String[] {
    				"ジョブ・ソース:", null, null // Job Source:
    			};
    		break;
    		case 1614:
    			contents[messageId] = new String[] {
    				"ユーザー:", null, null // User:
    			};
    		break;
    		case 1615:
    			contents[messageId] = new String[] {
    				"イベント ID:", null, null // Event ID:
    			};
    		break;
    		case 1616:
    			contents[messageId] = new String[] {
    				"ホスト・サイト:", null, null // Host Site:
    			};
    		break;
    		case 1617:
    			contents[messageId] = new String[] {
    				"EXE 名:", null, null // EXE Name:
    			};
    		break;
    		case 1618:
    			contents[messageId] = new String[] {
    				"方式名:", null, null // Method Name:
    			};
    		break;
    		case 1619:
    			contents[messageId] = new String[] {
    				"エラー・ドメイン:", null, null // Error Domain:
    			};
    		break;
    		case 1620:
    			contents[messageId] = new String[] {
    				"SQL 状態:", null, null // SQL State:
    			};
    		break;
    		case 1621:
    			contents[messageId] = new String[] {
    				"エラー戻りコード 1:", null, null // Error Return Code 1:
    			};
    		break;
    		case 1622:
    			contents[messageId] = new String[] {
    				"エラー戻りコード 2:", null, null // Error Return Code 2:
    			};
    		break;
    		case 1623:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・メッセージ",
    				null, null // Data Warehouse Center Message
    			};
    		break;
    		case 1624:
    			contents[messageId] = new String[] {
    				"システム・メッセージ", null, null // System Message
    			};
    		break;
    		case 1625:
    			contents[messageId] = new String[] {
    				"イベント・メッセージ:", null, null // Event Message:
    			};
    		break;
    		case 1626:
    			contents[messageId] = new String[] {
    				"合計時間:", null, null // Total Time:
    			};
    		break;
    		case 1627:
    			contents[messageId] = new String[] {
    				"ツリー再試行遅延:", null, null // Tree Retry Delay:
    			};
    		break;
    		case 1628:
    			contents[messageId] = new String[] {
    				"ツリー再試行カウント:", null, null // Tree Retry Count:
    			};
    		break;
    		case 1629:
    			contents[messageId] = new String[] {
    				"ツリー・リーフ・カウント", null, null // Tree Leaf Count
    			};
    		break;
    		case 1630:
    			contents[messageId] = new String[] {
    				"ツリー・レベル・カウント", null, null // Tree Level Count
    			};
    		break;
    		case 1631:
    			contents[messageId] = new String[] {
    				"構築メッセージ:", null, null // Build Message:
    			};
    		break;
    		case 1632:
    			contents[messageId] = new String[] {
    				"サブアクション:", null, null // SubAction:
    			};
    		break;
    		case 1633:
    			contents[messageId] = new String[] {
    				"アクション:", null, null // Action:
    			};
    		break;
    		case 1634:
    			contents[messageId] = new String[] {
    				"オブジェクト・タイプ:", null, null // Object Type:
    			};
    		break;
    		case 1635:
    			contents[messageId] = new String[] {
    				"オブジェクト名:", null, null // Object Name:
    			};
    		break;
    		case 1636:
    			contents[messageId] = new String[] {
    				"統計", null, null // Statistics
    			};
    		break;
    		case 1637:
    			contents[messageId] = new String[] {
    				"平均経過時間", null, null // Avg Elapsed Time
    			};
    		break;
    		case 1638:
    			contents[messageId] = new String[] {
    				"平均バイト数", null, null // Avg Bytes
    			};
    		break;
    		case 1639:
    			contents[messageId] = new String[] {
    				"ソース・タイプ", null, null // Source Type
    			};
    		break;
    		case 1640:
    			contents[messageId] = new String[] {
    				"ソース名", null, null // Source Name
    			};
    		break;
    		case 1641:
    			contents[messageId] = new String[] {
    				"ターゲット・タイプ", null, null // Target Type
    			};
    		break;
    		case 1642:
    			contents[messageId] = new String[] {
    				"ターゲット名", null, null // Target Name
    			};
    		break;
    		case 1643:
    			contents[messageId] = new String[] {
    				"詳細表示", null, null // View details
    			};
    		break;
    		case 1644:
    			contents[messageId] = new String[] {
    				"リセット", null, null // Reset
    			};
    		break;
    		case 1645:
    			contents[messageId] = new String[] {
    				"統計詳細", null, null // Statistics Details
    			};
    		break;
    		case 1646:
    			contents[messageId] = new String[] {
    				"サマリー情報", null, null // Summary Info
    			};
    		break;
    		case 1647:
    			contents[messageId] = new String[] {
    				"最初のタイム・スタンプ:", null, null // First time stamp:
    			};
    		break;
    		case 1648:
    			contents[messageId] = new String[] {
    				"合計成功数:", null, null // Total Success:
    			};
    		break;
    		case 1649:
    			contents[messageId] = new String[] {
    				"合計失敗数:", null, null // Total Fail:
    			};
    		break;
    		case 1650:
    			contents[messageId] = new String[] {
    				"平均経過時間:", null, null // Avg Elapsed Time:
    			};
    		break;
    		case 1651:
    			contents[messageId] = new String[] {
    				"平均行数:", null, null // Avg Rows:
    			};
    		break;
    		case 1652:
    			contents[messageId] = new String[] {
    				"平均バイト数:", null, null // Avg Bytes:
    			};
    		break;
    		case 1653:
    			contents[messageId] = new String[] {
    				"1 分あたりの行数:", null, null // Rows/min:
    			};
    		break;
    		case 1654:
    			contents[messageId] = new String[] {
    				"1 分あたりのバイト数:", null, null // Bytes/min:
    			};
    		break;
    		case 1655:
    			contents[messageId] = new String[] {
    				"タイム・スタンプ:", null, null // Start timestamp:
    			};
    		break;
    		case 1656:
    			contents[messageId] = new String[] {
    				"経過時間:", null, null // Elapsed time:
    			};
    		break;
    		case 1657:
    			contents[messageId] = new String[] {
    				"行数:", null, null // Rows:
    			};
    		break;
    		case 1658:
    			contents[messageId] = new String[] {
    				"バイト数:", null, null // Bytes:
    			};
    		break;
    		case 1659:
    			contents[messageId] = new String[] {
    				"最短の引き出し", null, null // Shortest fetch
    			};
    		break;
    		case 1660:
    			contents[messageId] = new String[] {
    				"最長の引き出し", null, null // Longest Fetch
    			};
    		break;
    		case 1661:
    			contents[messageId] = new String[] {
    				"最大の引き出し", null, null // Largest Fetch
    			};
    		break;
    		case 1662:
    			contents[messageId] = new String[] {
    				"最小の引き出し", null, null // Smallest Fetch
    			};
    		break;
    		case 1663:
    			contents[messageId] = new String[] {
    				"最終の引き出し", null, null // Last Fetch
    			};
    		break;
    		case 1664:
    			contents[messageId] = new String[] {
    				"進行", null, null // Processing
    			};
    		break;
    		case 1665:
    			contents[messageId] = new String[] {
    				"行カウントの取得", null, null // Getting Row Count
    			};
    		break;
    		case 1666:
    			contents[messageId] = new String[] {
    				"リフレッシュ", null, null // Refresh
    			};
    		break;
    		case 1667:
    			contents[messageId] = new String[] {
    				"時刻", null, null // Time
    			};
    		break;
    		case 1668:
    			contents[messageId] = new String[] {
    				"フェーズ", null, null // Phase
    			};
    		break;
    		case 1669:
    			contents[messageId] = new String[] {
    				"経過時間", null, null //Elapsed Time
    			};
    		break;
    		case 1670:
    			contents[messageId] = new String[] {
    				"進行中", null, null // Processing
    			};
    		break;
    		case 1671:
    			contents[messageId] = new String[] {
    				"現行行カウント = {0}", null, null // Current row count = {0}
    			};
    		break;
    		case 1672:
    			contents[messageId] = new String[] {
    				"新規ステップの実行", null, null // Run New Step
    			};
    		break;
    		case 1673:
    			contents[messageId] = new String[] {
    				"選択可能なステップ", null, null // Select
    			};
    		break;
    		case 1674:
    			contents[messageId] = new String[] {
    				"選択済みステップ", null, null // Selected
    			};
    		break;
    		case 1675:
    			contents[messageId] = new String[] {
    				"行制限", null, null // Limit Rows
    			};
    		break;
    		case 1676:
    			contents[messageId] = new String[] {
    				"モード", null, null // Mode
    			};
    		break;
    		case 1677:
    			contents[messageId] = new String[] {
    				"表修飾子", null, null // Table Qualifier
    			};
    		break;
    		case 1678:
    			contents[messageId] = new String[] {
    				"メタデータのエクスポート", null, null // Export Metadata
    			};
    		break;
    		case 1679:
    			// This text is the same in both languages. It is still stored as a separate entry
    			// in the same three-element shape as the translated ones.
    			contents[messageId] = new String[] {
    				"DWCExport", null, null // DWCExport
    			};
    		break;
    		case 1680:
    			contents[messageId] = new String[] {
    				"ファイル名", null, null // File Name
    			};
    		break;
    		case 1681:
    			contents[messageId] = new String[] {
    				"選択可能なオブジェクト", null, null // Select
    			};
    		break;
    		case 1682:
    			contents[messageId] = new String[] {
    				"選択済みオブジェクト", null, null // Selected
    			};
    		break;
    		case 1683:
    			contents[messageId] = new String[] {
    				"従属ソース・プロパティーのエクスポート(E)",
    				"E", null // Export Dependent Source and Property Sets
    			};
    		break;
    		case 1684:
    			contents[messageId] = new String[] {
    				"プロセス・スケジュールの組み込み(I)",
    				"I", null // Include Process Schedules
    			};
    		break;
    		case 1685:
    			contents[messageId] = new String[] {
    				"ファイル", null, null // Files
    			};
    		break;
    		case 1686:
    			contents[messageId] = new String[] {
    				"このファイルをエクスポート用に選択します",
    				null, null //Select this file for export
    			};
    		break;
    		case 1687:
    			contents[messageId] = new String[] {
    				"エクスポート中", null, null // Exporting
    			};
    		break;
    		case 1688:
    			contents[messageId] = new String[] {
    				"ファイル", null, null // files
    			};
    		break;
    		case 1689:
    			contents[messageId] = new String[] {
    				"エクスポート情報", null, null // Export Information
    			};
    		break;
    		case 1690:
    			contents[messageId] = new String[] {
    				"ウェアハウス・コントロール・データベースにアクセス中",
    				null, null // Accessing the warehouse control database.
    			};
    		break;
    		case 1691:
    			contents[messageId] = new String[] {
    				"{0} へのエクスポートが完了しました。",
    				null, null // The export to {0} completed.
    			};
    		break;
    		case 1692:
    			contents[messageId] = new String[] {
    				"詳細については {0} を参照してください。",
    				null, null // For details see {0}.
    			};
    		break;
    		case 1693:
    			contents[messageId] = new String[] {
    				"戻りコード/サブコード:", null, null // Return Code/Subcode:
    			};
    		break;
    		case 1694:
    			contents[messageId] = new String[] {
    				"メッセージ:", null, null // Message:
    			};
    		break;
    		case 1695:
    			contents[messageId] = new String[] {
    				"最後にコミットされたチェックポイント ID =", null, null // Last committed checkpoint id =
    			};
    		break;
    		case 1696:
    			contents[messageId] = new String[] {
    				"ウェアハウス・スキーマは XML で表示することはできず、エクスポートされません。  続行しますか?", //The warehouse schema cannot be represented in XML and cannot be exported. Continue?
    				null, null
    			};
    		break;
    		case 1697:
    			contents[messageId] = new String[] {
    				"メタデータのインポート", null, null // Import Metadata
    			};
    		break;
    		case 1698:
    			contents[messageId] = new String[] {
    				"このファイルのインポートを選択します",
    				null, null // Select files to import
    			};
    		break;
    		case 1699:
    			contents[messageId] = new String[] {
    				"インポート中", null, null // Importing
    			};
    		break;
    		case 1700:
    			contents[messageId] = new String[] {
    				"インポート情報", null, null // Import Information
    			};
    		break;
    		case 1701:
    			contents[messageId] = new String[] {
    				"{0} からのインポートが完了しました。",
    				null, null // The import from {0} completed.
    			};
    		break;
    		case 1702:
    			contents[messageId] = new String[] {
    				"チェックポイント ID", null, null // Checkpoint ID
    			};
    		break;
    		case 1703:
    			contents[messageId] = new String[] {
    				"インポート", null, null // Import
    			};
    		break;
    		case 1704:
    			contents[messageId] = new String[] {
    				"メタデータの発行", null, null // Promote Metadata
    			};
    		break;
    		case 1705:
    			contents[messageId] = new String[] {
    				"インフォメーション・カタログ名", null, null // Information Catalog Name
    			};
    		break;
    		case 1706:
    			contents[messageId] = new String[] {
    				"タイプ", null, null // Type
    			};
    		break;
    		case 1707:
    			contents[messageId] = new String[] {
    				"未使用 - 使用可能", null, null // Not Used - Available
    			};
    		break;
    		case 1708:
    			contents[messageId] = new String[] {
    				"記述", null, null // Description
    			};
    		break;
    		case 1709:
    			contents[messageId] = new String[] {
    				"発行リストの空白を右クリックして、新しい発行を定義します。選択した発行のプロパティーを変更するには、その発行を右クリックしてください。",
    				null, null // right-click that publication.
    			};
    		break;
    		case 1710:
    			contents[messageId] = new String[] {
    				"発行のリスト", null, null // List Publications
    			};
    		break;
    		case 1711:
    			contents[messageId] = new String[] {
    				"定義", null, null // Definition
    			};
    		break;
    		case 1712:
    			contents[messageId] = new String[] {
    				"コントロール", null, null // Control
    			};
    		break;
    		case 1713:
    			contents[messageId] = new String[] {
    				"発行先", null, null // Publish To
    			};
    		break;
    		case 1714:
    			contents[messageId] = new String[] {
    				"発行情報", null, null // Publication Information
    			};
    		break;
    		case 1715:
    			// Labels with a parenthesised letter carry that letter again as the second
    			// element. Here the letter is W for the label that ends in (W).
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・メタデータ(W)",
    				"W", null // Data Warehouse Center Metadata(W)
    			};
    		break;
    		case 1716:
    			contents[messageId] = new String[] {
    				"OLAP Server メタデータ", "O", null // OLAP Server Metadata
    			};
    		break;
    		case 1717:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・メタデータの発行",
    				null, null // Promote Data Warehouse Center Metadata
    			};
    		break;
    		case 1718:
    			contents[messageId] = new String[] {
    				"OLAP Server メタデータの発行",
    				null, null // Promote OLAP Server Metadata
    			};
    		break;
    		case 1719:
    			contents[messageId] = new String[] {
    				"オブジェクト", null, null // Objects
    			};
    		break;
    		case 1720:
    			contents[messageId] = new String[] {
    				"同期設定", null, null // Synchronization Options
    			};
    		break;
    		case 1721:
    			contents[messageId] = new String[] {
    				"メタデータを発行したいデータウェアハウス・センターからオブジェクトを選択します。",
    				null, null // Select the objects from the warehouse control database that you...
    			};
    		break;
    		case 1722:
    			contents[messageId] = new String[] {
    				"インフォメーション・カタログ", null, null // Information Catalog
    			};
    		break;
    		case 1723:
    			contents[messageId] = new String[] {
    				"カタログ名", null, null // Catalog Name
    			};
    		break;
    		case 1724:
    			contents[messageId] = new String[] {
    				"管理者ユーザー ID", null, null // Administrator User ID
    			};
    		break;
    		case 1725:
    			contents[messageId] = new String[] {
    				"管理者パスワード", null, null // Administrator Password
    			};
    		break;
    		case 1726:
    			contents[messageId] = new String[] {
    				"パスワードの確認", null, null // Confirm Password
    			};
    		break;
    		case 1727:
    			contents[messageId] = new String[] {
    				"ソース表をターゲット・ウェアハウスにマップ",
    				null, null // Map Source Table to Target Warehouse
    			};
    		break;
    		case 1728:
    			contents[messageId] = new String[] {
    				"表レベル(T)", "T", null // Table Level
    			};
    		break;
    		case 1729:
    			contents[messageId] = new String[] {
    				"列レベル(C)", "C", null // Column Level
    			};
    		break;
    		case 1730:
    			contents[messageId] = new String[] {
    				"更新時にインフォメーション・カタログのオブジェクト名と記述を生成する(G)",
    				"G", null // Generate Object Names and Descriptions for Information Catalog ...
    			};
    		break;
    		case 1731:
    			contents[messageId] = new String[] {
    				"更新前にインフォメーション・カタログの既存オブジェクトを削除する(D)",
    				"D", null // Delete Pre-Existing Objects in Information Catalog
    			};
    		break;
    		case 1732:
    			contents[messageId] = new String[] {
    				"発行したい OLAP Server オブジェクトを含むファイルを選択します。  または、オブジェクト・リストを作成します。",
    				null, null // Select the file that holds the OLAP Server objects...
    			};
    		break;
    		case 1733:
    			contents[messageId] = new String[] {
    				"ファイルのインポート(I)", "I", null // Import File(s)
    			};
    		break;
    		case 1734:
    			contents[messageId] = new String[] {
    				"オブジェクト・リストの作成(C)", "C", null // Create Object List(s)
    			};
    		break;
    		case 1735:
    			contents[messageId] = new String[] {
    				"オブジェクト名", null, null // Object Name
    			};
    		break;
    		case 1736:
    			contents[messageId] = new String[] {
    				"追加(A)", "A", null // Add(A)
    			};
    		break;
    		case 1737:
    			contents[messageId] = new String[] {
    				"オブジェクト・リスト", null, null // Object Lists
    			};
    		break;
    		case 1738:
    			contents[messageId] = new String[] {
    				"このファイルの発行を選択します",
    				null, null // Select this file for publication.
    			};
    		break;
    		case 1739:
    			contents[messageId] = new String[] {
    				"OLAP Server", null, null // OLAP Server
    			};
    		break;
    		case 1740:
    			contents[messageId] = new String[] {
    				"監視ユーザー ID", null, null // Monitor User ID:
    			};
    		break;
    		case 1741:
    			contents[messageId] = new String[] {
    				"監視パスワード", null, null // Monitor Password:
    			};
    		break;
    		case 1742:
    			contents[messageId] = new String[] {
    				"管理者パスワードとパスワードの確認が一致しません。",
    				null, null // The admin password and confirm password values do not match.
    			};
    		break;
    		case 1743:
    			contents[messageId] = new String[] {
    				"監視パスワードとパスワードの確認が一致しません。",
    				null, null // The monitor password and confirm password values do not match.
    			};
    		break;
    		case 1744:
    			contents[messageId] = new String[] {
    				"OLAP Server メタデータの発行が完了しました。",
    				null, null // The OLAP Server metadata promotion is complete.
    			};
    		break;
    		case 1745:
    			contents[messageId] = new String[] {
    				"ツリー内のオブジェクトのレベルを制限する(L)",
    				"L", null // Limit the number of levels for objects in the tree.
    			};
    		break;
    		case 1746:
    			contents[messageId] = new String[] {
    				"各レベルの次元とメンバー数を制限する(N)",
    				"N", null // Limit the number of dimensions and members per level
    			};
    		break;
    		case 1747:
    			contents[messageId] = new String[] {
    				"IBM DB2 OLAP Server または Essbase がインストールされていないか、または正しくインストールされていない可能性があります。",
    				null, null // Ensure that IBM DB2 OLAP Server or Essbase is installed...
    			};
    		break;
    		case 1748:
    			contents[messageId] = new String[] {
    				"発行要求が正常に完了できませんでした。",
    				null, null // The publication request could not be completed successfully.
    			};
    		break;
    		case 1749:
    			contents[messageId] = new String[] {
    				"DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかがインストールされているか検証してください。",
    				null, null // Verify that DB2 Warehouse Manager...
    			};
    		break;
    		case 1750:
    			contents[messageId] = new String[] {
    				"DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかが正しくインストールされているか検証してください。",
    				null, null // Verify that DB2 Warehouse Manager...
    			};
    		break;
    		case 1751:
    			contents[messageId] = new String[] {
    				"インフォメーション・カタログ・マネージャーがインストールされていないか、または正しくインストールされていない可能性があります。",
    				null, null // Information Catalog Manager might not be installed
    			};
    		break;
    		case 1752:
    			contents[messageId] = new String[] {
    				"ソースをステップにマップ", null, null // Map Source to Steps
    			};
    		break;
    		case 1753:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ソース表からの列をウェアハウス・ターゲット表の列にマップします。",
    				null, null // Map the columns from the warehouse source table to the columns in...
    			};
    		break;
    		case 1754:
    			contents[messageId] = new String[] {
    				"古い列定義", null, null // Old Column Definition
    			};
    		break;
    		case 1755:
    			contents[messageId] = new String[] {
    				"新しい列定義", null, null // New Column Definition
    			};
    		break;
    		case 1756:
    			contents[messageId] = new String[] {
    				"ソース", null, null // Source
    			};
    		break;
    		case 1757:
    			contents[messageId] = new String[] {
    				"ターゲット", null, null // Target
    			};
    		break;
    		case 1758:
    			contents[messageId] = new String[] {
    				"コントロール・データベース", null, null // Control Database
    			};
    		break;
    		case 1759:
    			contents[messageId] = new String[] {
    				"サーバー・ホスト名", null, null // Server Host Name
    			};
    		break;
    		case 1760:
    			contents[messageId] = new String[] {
    				"サーバー・サービス名", null, null // Server Service Name
    			};
    		break;
    		case 1761:
    			contents[messageId] = new String[] {
    				"詳細", null, null // Details
    			};
    		break;
    		case 1762:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター - コントロール・データベース管理",
    				null, null // Data Warehouse Center - Manage Control Database
    			};
    		break;
    		case 1763:
    			contents[messageId] = new String[] {
    				"現行コントロール・データベース", null, null // Current Control Database
    			};
    		break;
    		case 1764:
    			contents[messageId] = new String[] {
    				"新規コントロール・データベース", null, null // New Control Database
    			};
    		break;
    		case 1765:
    			contents[messageId] = new String[] {
    				"スキーマ", null, null // Schema
    			};
    		break;
    		case 1766:
    			contents[messageId] = new String[] {
    				"ユーザー ID", null, null // User ID
    			};
    		break;
    		case 1767:
    			contents[messageId] = new String[] {
    				"パスワード", null, null // Password
    			};
    		break;
    		case 1768:
    			contents[messageId] = new String[] {
    				"パスワードの確認", null, null // Confirm Password
    			};
    		break;
    		case 1769:
    			contents[messageId] = new String[] {
    				"パスワードとパスワードの確認が一致しません。",
    				null, null // The Password and Confirm Password do not match.
    			};
    		break;
    		case 1770:
    			contents[messageId] = new String[] {
    				"データベース作成。", null, null // Creating database.
    			};
    		break;
    		case 1771:
    			contents[messageId] = new String[] {
    				"システム DSN 登録。", null, null // Registering system DSN.
    			};
    		break;
    		case 1772:
    			contents[messageId] = new String[] {
    				"データベース接続。", null, null // Connecting to database.
    			};
    		break;
    		case 1773:
    			contents[messageId] = new String[] {
    				"データベース初期化/移行。", null, null // Initializing/migrating database.
    			};
    		break;
    		case 1774:
    			contents[messageId] = new String[] {
    				"レジストリー更新。", null, null // Updating registry.
    			};
    		break;
    		case 1775:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ロガーおよびサーバーを再始動。",
    				null, null // Restarting warehouse loggers and server.
    			};
    		break;
    		case 1776:
    			contents[messageId] = new String[] {
    				"成功。", null, null // Success.
    			};
    		break;
    		case 1777:
    			contents[messageId] = new String[] {
    				"失敗。", null, null // Failure.
    			};
    		break;
    		case 1778:
    			contents[messageId] = new String[] {
    				"戻りコード =", null, null // Return code =
    			};
    		break;
    		case 1779:
    			contents[messageId] = new String[] {
    				"メッセージ", null, null // Message
    			};
    		break;
    		case 1780:
    			contents[messageId] = new String[] {
    				"データベースはすでに存在しています。",
    				null, null // Database already exists.
    			};
    		break;
    		case 1781:
    			contents[messageId] = new String[] {
    				"処理は正常に完了しました。", null, null // Processing completed successfully.
    			};
    		break;
    		case 1782:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ロガーおよびサーバーを停止。",
    				null, null // Stopping warehouse loggers and servers.
    			};
    		break;
    		case 1783:
    			contents[messageId] = new String[] {
    				"データベース構成を更新。", null, null // Updating database configuration.
    			};
    		break;
    		case 1784:
    			contents[messageId] = new String[] {
    				"処理は正常に完了していません。",
    				null, null // Processing did not successfully complete.
    			};
    		break;
    		case 1785:
    			contents[messageId] = new String[] {
    				"レプリケーション", null, null // Replication
    			};
    		break;
    		case 1786:
    			contents[messageId] = new String[] {
    				"レプリケーション・オプション", null, null // Replication Options
    			};
    		break;
    		case 1787:
    			contents[messageId] = new String[] {
    				"レプリケーション・コントロール・データベース",
    				null, null // Replication Control Database
    			};
    		break;
    		case 1788:
    			contents[messageId] = new String[] {
    				"データベース・タイプ", null, null // Database Type
    			};
    		break;
    		case 1789:
    			contents[messageId] = new String[] {
    				"アプライ修飾子", null, null // Apply Qualifier
    			};
    		break;
    		case 1790:
    			contents[messageId] = new String[] {
    				"サブスクリプション・セット名", null, null // Subscription Set Name
    			};
    		break;
    		case 1791:
    			contents[messageId] = new String[] {
    				"イベント名", null, null // Event Name
    			};
    		break;
    		case 1792:
    			contents[messageId] = new String[] {
    				"ブロッキング因数 (分)", null, null // Blocking factor (minutes)
    			};
    		break;
    		case 1793:
    			contents[messageId] = new String[] {
    				"期間の終了", null, null // End of period
    			};
    		break;
    		case 1794:
    			contents[messageId] = new String[] {
    				"WHERE ステートメント", null, null // WHERE Statement
    			};
    		break;
    		case 1795:
    			contents[messageId] = new String[] {
    				"GROUPBY ステートメント", null, null // GROUPBY Statement
    			};
    		break;
    		case 1796:
    			// The parenthesised letter is set per ID and can repeat across entries. For
    			// example, 1796 and 1797 here use A and B, while 1800 uses U for a label with the
    			// same wording as 1797.
    			contents[messageId] = new String[] {
    				"計算列の追加(A)...", "A", null // Add Calculated Columns...
    			};
    		break;
    		case 1797:
    			contents[messageId] = new String[] {
    				"SQL の作成(B)...", "B", null // Build SQL...
    			};
    		break;
    		case 1798:
    			contents[messageId] = new String[] {
    				"編集(E)", "E", null // Edit
    			};
    		break;
    		case 1799:
    			contents[messageId] = new String[] {
    				"クリア(L)", "L", null // Clear
    			};
    		break;
    		case 1800:
    			contents[messageId] = new String[] {
    				"SQL の作成(U)...", "U", null // Build SQL...
    			};
    		break;
    		case 1801:
    			contents[messageId] = new String[] {
    				"編集(I)", "I", null // Edit
    			};
    		break;
    		case 1802:
    			contents[messageId] = new String[] {
    				"クリア(R)", "R", null // Clear
    			};
    		break;
    		case 1803:
    			contents[messageId] = new String[] {
    				"ステージング表オプション(O)...", "O", null // Staging Table Options...
    			};
    		break;
    		case 1804:
    			contents[messageId] = new String[] {
    				"ステージング表オプション", null, null // Staging Table Options
    			};
    		break;
    		case 1805:
    			contents[messageId] = new String[] {
    				"外部レプリケーション・ソースとして登録(E)",
    				"E", null // Register As A External Replication Source
    			};
    		break;
    		case 1806:
    			contents[messageId] = new String[] {
    				"内部ステージング表として登録(I)",
    				"I", null // Register As An Internal Staging Table
    			};
    		break;
    		case 1807:
    			contents[messageId] = new String[] {
    				"作業単位 (UOW) 列", "U", null // Unit-of-Work (UOW) Column
    			};
    		break;
    		case 1808:
    			contents[messageId] = new String[] {
    				"コンデンス CCD", null, null // Condensed CCD
    			};
    		break;
    		case 1809:
    			contents[messageId] = new String[] {
    				"コンプリート CCD", null, null // Complete CCD
    			};
    		break;
    		case 1810:
    			contents[messageId] = new String[] {
    				"はい(S)", "S", null // Yes
    			};
    		break;
    		case 1811:
    			contents[messageId] = new String[] {
    				"いいえ(O)", "O", null // No
    			};
    		break;
    		case 1812:
    			contents[messageId] = new String[] {
    				"前", null, null // Before
    			};
    		break;
    		case 1813:
    			contents[messageId] = new String[] {
    				"後", null, null // After
    			};
    		break;
    		case 1814:
    			contents[messageId] = new String[] {
    				"IBMSNAP_", null, null // IBMSNAP_
    			};
    		break;
    		case 1815:
    			contents[messageId] = new String[] {
    				"非レプリケーション可能データ・リソースにリンクできません",
    				null, null // Cannot link to non-replicatable data resource
    			};
    		break;
    		case 1816:
    			contents[messageId] = new String[] {
    				"Visual Warehouse 以外で作成されたターゲット表にリンクできません",
    				null, null // Cannot link to target tables not created in Visual Warehouse
    			};
    		break;
    		case 1817:
    			contents[messageId] = new String[] {
    				"列のないターゲット表にリンクできません",
    				null, null // Cannot link to target tables with no columns
    			};
    		break;
    		case 1818:
    			contents[messageId] = new String[] {
    				"サブスクリプション・セット名", null, null // Subscription Set Name
    			};
    		break;
    		case 1819:
    			contents[messageId] = new String[] {
    				"ファイルをインポートできません - システム名、ユーザー ID、およびパスワードが必要です",
    				null, null // cannot import file - system name, user ID, and password required
    			};
    		break;
    		case 1820:
    			contents[messageId] = new String[] {
    				"主キーのない表へはリンクできません",
    				null, null // Cannot link to table without a primary key
    			};
    		break;
    		case 1821:
    			contents[messageId] = new String[] {
    				"名前が 18 文字より長い表へはリンクできません",
    				null, null // cannot link to table with name > 18 characters
    			};
    		break;
    		case 1822:
    			contents[messageId] = new String[] {
    				"変更前イメージ列だけを持つことはできません - 変更後イメージ列が追加されました",
    				null, null // Cannot just have a before image column - after image column added
    			};
    		break;
    		case 1823:
    			contents[messageId] = new String[] {
    				"SQL の作成(B)", "B", null // Build SQL
    			};
    		break;
    		case 1824:
    			contents[messageId] = new String[] {
    				"編集(E)", "E", null // Edit
    			};
    		break;
    		case 1825:
    			contents[messageId] = new String[] {
    				"クリア(L)", "L", null // Clear
    			};
    		break;
    		case 1826:
    			contents[messageId] = new String[] {
    				"テスト(T)", "T", null // Test
    			};
    		break;
    		case 1827:
    			contents[messageId] = new String[] {
    				"SQL の編集後は SQL アシスタントを使用できません。 続行しますか?",
    				null, null // Cannot use SQL Assistant after SQL has been edited.Continue?
    			};
    		break;
    		case 1828:
    			contents[messageId] = new String[] {
    				"SQL ステートメント", null, null // SQL Statement
    			};
    		break;
    		case 1829:
    			contents[messageId] = new String[] {
    				"SQL の作成", null, null // Build SQL
    			};
    		break;
    		case 1830:
    			contents[messageId] = new String[] {
    				"文字ストリング", null, null // Character String
    			};
    		break;
    		case 1831:
    			contents[messageId] = new String[] {
    				"列", null, null // Column
    			};
    		break;
    		case 1832:
    			contents[messageId] = new String[] {
    				"レコード", null, null // Record
    			};
    		break;
    		case 1833:
    			contents[messageId] = new String[] {
    				"10 進小数点", null, null // Decimal Point
    			};
    		break;
    		case 1834:
    			contents[messageId] = new String[] {
    				"MODSTRING パラメーターの入力", "T", null // Type the MODSTRING Parameter
    			};
    		break;
    		case 1835:
    			contents[messageId] = new String[] {
    				"MODSTRING フリー・フォームの指定(P)",
    				"P", null // Specify MODSTRING Free Format
    			};
    		break;
    		case 1836:
    			contents[messageId] = new String[] {
    				"MODSTRING の区切りのみ指定(P)",
    				"P", null // Specify MODSTRING Delimiter Only
    			};
    		break;
    		case 1837:
    			contents[messageId] = new String[] {
    				"列区切り", null, null // Column Delimiter
    			};
    		break;
    		case 1838:
    			contents[messageId] = new String[] {
    				"同一タイプのオブジェクトをリンクできません",
    				null, null // Cannot Link Same Type Objects
    			};
    		break;
    		case 1839:
    			contents[messageId] = new String[] {
    				"ユーザー", null, null // User
    			};
    		break;
    		case 1840:
    			contents[messageId] = new String[] {
    				"パスワード", null, null // Password
    			};
    		break;
    		case 1841:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・ログオン",
    				null, null // Data Warehouse Center Logon
    			};
    		break;
    		case 1842:
    			// This message has a {0} slot for the step. Any rewording has to keep it.
    			contents[messageId] = new String[] {
    				"ステップ {0} のプロパティーが読み取れません。  デフォルト値への復帰。",
    				null, null // cannot get step properties.  Reverting to default values.
    			};
    		break;
    		case 1843:
    			contents[messageId] = new String[] {
    				"ステップ {0} が移行できません。  デフォルト値への復帰。",
    				null, null // The step cannot be migrated. Reverting to default values.
    			};
    		break;
    		case 1844:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1845:
    			contents[messageId] = new String[] {
    				"システムの一時表スペースを使用する",
    				null, null // Use System Temporary Tablespace
    			};
    		break;
    		case 1846:
    			contents[messageId] = new String[] {
    				"索引を使用する", null, null // Use Index
    			};
    		break;
    		case 1847:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1848:
    			contents[messageId] = new String[] {
    				"区切り", null, null // Delimiter
    			};
    		break;
    		case 1849:
    			contents[messageId] = new String[] {
    				"列", null, null // Column
    			};
    		break;
    		case 1850:
    			contents[messageId] = new String[] {
    				"文字ストリング", null, null // Character String
    			};
    		break;
    		case 1851:
    			contents[messageId] = new String[] {
    				"10 進小数点", null, null // Decimal Point
    			};
    		break;
    		case 1852:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1853:
    			// The Japanese text here has a {0} slot for the file. Any rewording has to keep
    			// it.
    			contents[messageId] = new String[] {
    				"ファイル {0} が置き換えられます。  続行しますか?",
    				null, null // file exists.  Do you wish to overwrite the file?
    			};
    		break;
    		case 1854:
    			contents[messageId] = new String[] {
    				"ファイル {0} をオープンできません。有効なファイル名を入力してください。",
    				null, null // Specify a valid file name
    			};
    		break;
    		case 1855:
    			contents[messageId] = new String[] {
    				"ロード・モード", null, null // Load Mode
    			};
    		break;
    		case 1856:
    			contents[messageId] = new String[] {
    				"区切り", null, null // Delimiter
    			};
    		break;
    		case 1857:
    			contents[messageId] = new String[] {
    				"列", null, null // Column
    			};
    		break;
    		case 1858:
    			contents[messageId] = new String[] {
    				"文字ストリング", null, null // Character String
    			};
    		break;
    		case 1859:
    			contents[messageId] = new String[] {
    				"10 進小数点", null, null // Decimal Point
    			};
    		break;
    		case 1860:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1861:
    			contents[messageId] = new String[] {
    				"ユーザー ID とパスワードの変更",
    				null, null // Change User ID and Password
    			};
    		break;
    		case 1862:
    			contents[messageId] = new String[] {
    				"ユーザー ID の変更(U)", "U", null // Change User ID
    			};
    		break;
    		case 1863:
    			contents[messageId] = new String[] {
    				"ユーザー ID", null, null // User ID
    			};
    		break;
    		case 1864:
    			contents[messageId] = new String[] {
    				"パスワード変更(P)", "P", null // Change Password
    			};
    		break;
    		case 1865:
    			contents[messageId] = new String[] {
    				"パスワード", null, null // Password
    			};
    		break;
    		case 1866:
    			contents[messageId] = new String[] {
    				"パスワードの確認", null, null // Confirm password
    			};
    		break;
    		case 1867:
    			contents[messageId] = new String[] {
    				"入力されたパスワードが一致しません。パスワードはクリアされました。",
    				null, null // The password entries did not match. The password was cleared.
    			};
    		break;
    		case 1868:
    			contents[messageId] = new String[] {
    				"ユーザー ID とパスワードの設定",
    				null, null // Setting User ID and Password
    			};
    		break;
    		case 1869:
    			contents[messageId] = new String[] {
    				"複数のソース列を 1 つのターゲット列にマップできません。",
    				null, null // Cannot map multiple source columns to one target column.
    			};
    		break;
    		case 1870:
    			contents[messageId] = new String[] {
    				"複数のターゲット列を 1 つのソース列にマップできません。",
    				null, null // Cannot map multiple target columns to one source column.
    			};
    		break;
    		case 1871:
    			contents[messageId] = new String[] {
    				"ソース列のマッピングを使用できません。ターゲット列属性の変更のみを行うことができます。",
    				null, null // Cannot use source columns to map.  You can only change target column attributes.
    			};
    		break;
    		case 1872:
    			contents[messageId] = new String[] {
    				"SQL", null, null // SQL
    			};
    		break;
    		case 1873:
    			contents[messageId] = new String[] {
    				"SQL プログラム", null, null // SQL Program
    			};
    		break;
    		// From this point on, most removal messages carry one {0} slot. Keep the slot when
    		// rewording any of them.
    		case 1874:
    			contents[messageId] = new String[] {
    				"サブジェクト・エリア {0} を除去できません。",
    				null, null // The subject area cannot be deleted.
    			};
    		break;
    		case 1875:
    			// 1875, 1878, 1893 and similar IDs contain a {0} in both the lead-in sentence and
    			// the follow-up sentence. Each is a separate entry and needs its own slot.
    			contents[messageId] = new String[] {
    				"{0} には以下のプロセスが含まれています。",
    				null, null // contains the following processes.
    			};
    		break;
    		case 1876:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのプロセスを除去してください。",
    				null, null // Remove these processes before removing
    			};
    		break;
    		case 1877:
    			contents[messageId] = new String[] {
    				"プロセス {0} を除去できません。",
    				null, null // process cannot be removed.
    			};
    		break;
    		case 1878:
    			contents[messageId] = new String[] {
    				"{0} には以下のステップが含まれています。",
    				null, null // contains the following steps.
    			};
    		break;
    		case 1879:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップを除去してください。",
    				null, null // Remove these steps before removing
    			};
    		break;
    		case 1880:
    			contents[messageId] = new String[] {
    				"ステップ {0} を除去できません。",
    				null, null // step cannot be removed.
    			};
    		break;
    		case 1881:
    			contents[messageId] = new String[] {
    				"{0} のターゲット表はソースとして以下のステップにリンクされています。",
    				null, null // target table is linked as a source to the following steps.
    			};
    		break;
    		case 1882:
    			// 1882 and 1885 have identical text but remain two IDs. Changing the wording of
    			// one does not change the other.
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップをリンク解除してください。",
    				null, null // Unlink these steps before removing
    			};
    		break;
    		case 1883:
    			contents[messageId] = new String[] {
    				"ソース表 {0} を除去できません。",
    				null, null // source table cannot be removed.
    			};
    		break;
    		case 1884:
    			contents[messageId] = new String[] {
    				"{0} はソースとして以下のステップにリンクされています。",
    				null, null // is linked as a source to the following steps.
    			};
    		break;
    		case 1885:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップをリンク解除してください。",
    				null, null // Unlink these steps before removing
    			};
    		break;
    		case 1886:
    			contents[messageId] = new String[] {
    				"ソース・ビュー {0} を除去できません。",
    				null, null // source view cannot be removed.
    			};
    		break;
    		case 1887:
    			contents[messageId] = new String[] {
    				"ソース・ファイル {0} を除去できません。",
    				null, null // source file cannot be removed.
    			};
    		break;
    		case 1888:
    			contents[messageId] = new String[] {
    				"ターゲット表 {0} を除去できません。",
    				null, null // target table cannot be removed.
    			};
    		break;
    		case 1889:
    			contents[messageId] = new String[] {
    				"{0} はソースとして以下のステップにリンクされています。",
    				null, null // is linked as a source to the following steps.
    			};
    		break;
    		case 1890:
    			contents[messageId] = new String[] {
    				"{0} はターゲットとして以下のステップにリンクされています。",
    				null, null // is linked as a target to the following steps.
    			};
    		break;
    		case 1891:
    			contents[messageId] = new String[] {
    				"ターゲット・ファイル {0} を除去できません。",
    				null, null // target file cannot be removed.
    			};
    		break;
    		case 1892:
    			contents[messageId] = new String[] {
    				"ソース {0} を除去できません。",
    				null, null // source cannot be removed.
    			};
    		break;
    		case 1893:
    			contents[messageId] = new String[] {
    				"{0} には以下の表が含まれています。",
    				null, null // contains the following tables.
    			};
    		break;
    		case 1894:
    			contents[messageId] = new String[] {
    				"{0} には以下のビューが含まれています。",
    				null, null // contains the following views.
    			};
    		break;
    		case 1895:
    			contents[messageId] = new String[] {
    				"{0} には以下のファイルが含まれています。",
    				null, null // contains the following files.
    			};
    		break;
    		case 1896:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらの表とビューを除去してください。",
    				null, null // Remove these tables and views before removing
    			};
    		break;
    		case 1897:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのファイルを除去してください。",
    				null, null // Remove these files before removing
    			};
    		break;
    		case 1898:
    			contents[messageId] = new String[] {
    				"ターゲット {0} を除去できません。",
    				null, null // target cannot be removed.
    			};
    		break;
    		case 1899:
    			contents[messageId] = new String[] {
    				"{0} には以下の表が含まれています。",
    				null, null // contains the following tables.
    			};
    		break;
    		case 1900:
    			contents[messageId] = new String[] {
    				"{0} には以下のファイルが含まれています。",
    				null, null // contains the following files.
    			};
    		break;
    		case 1901:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これら表を除去してください。",
    				null, null // Remove these tables before removing
    			};
    		break;
    		case 1902:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのファイルを除去してください。",
    				null, null // Remove these files before removing
    			};
    		break;
    		case 1903:
    			contents[messageId] = new String[] {
    				"エージェント・サイト {0} を除去できません。",
    				null, null // agent site cannot be removed.
    			};
    		break;
    		case 1904:
    			contents[messageId] = new String[] {
    				"{0} は以下のステップを実行するために使用されます。",
    				null, null // is used to run the following steps.
    			};
    		break;
    		case 1905:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップを変更して別のエージェント・サイトで実行してください。",
    				null, null // Change these steps to run at a different agent site
    			};
    		break;
    		case 1906:
    			contents[messageId] = new String[] {
    				"プログラム・グループ {0} を除去できません。",
    				null, null // program group cannot be removed.
    			};
    		break;
    		case 1907:
    			contents[messageId] = new String[] {
    				"{0} には以下のプログラムが含まれています。",
    				null, null // contains the following programs.
    			};
    		break;
    		case 1908:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらプログラムを除去してください。",
    				null, null // Remove these programs before removing
    			};
    		break;
    		case 1909:
    			contents[messageId] = new String[] {
    				"プログラム {0} を除去できません。",
    				null, null // program cannot be removed.
    			};
    		break;
    		case 1910:
    			contents[messageId] = new String[] {
    				"{0} は以下のステップで使用されています。",
    				null, null // is being used by the following steps.
    			};
    		break;
    		case 1911:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップを除去してください。",
    				null, null // Remove these steps before removing
    			};
    		break;
    		case 1912:
    			contents[messageId] = new String[] {
    				"ウェアハウス・グループ {0} を除去できません。",
    				null, null // warehouse group cannot be removed.
    			};
    		break;
    		case 1913:
    			contents[messageId] = new String[] {
    				"{0} には以下のユーザーが含まれています。",
    				null, null // contains the following users.
    			};
    		break;
    		case 1914:
    			contents[messageId] = new String[] {
    				"{0} を除去する前に、これらのユーザーを除去してください。",
    				null, null // Remove these users before removing
    			};
    		break;
    		case 1915:
    			contents[messageId] = new String[] {
    				"このアクションを行うには、表を保管する必要があります。表を保管しますか?",
    				null, null // The table must be saved for this action. Save the table?
    			};
    		break;
    		case 1916:
    			contents[messageId] = new String[] {
    				"{0} に無効フィールドがあります。",
    				null, null // has invalid fields.
    			};
    		break;
    		case 1917:
    			contents[messageId] = new String[] {
    				"フィールド {0} が長すぎます。",
    				null, null // Field is too long.
    			};
    		break;
    		case 1918:
    			contents[messageId] = new String[] {
    				"{0} を保管するには、このフィールドを修正する必要があります。",
    				null, null // Fix the field to save
    			};
    		break;
    		case 1919:
    			contents[messageId] = new String[] {
    				"コミット数", null, null // Commit Count
    			};
    		break;
    		case 1920:
    			contents[messageId] = new String[] {
    				"リセット(R)", "R", null // Reset
    			};
    		break;
    		case 1921:
    			contents[messageId] = new String[] {
    				"選択可能なパラメーター", null, null // Selectable Parameters
    			};
    		break;
    		case 1922:
    			contents[messageId] = new String[] {
    				"選択済みパラメーター", null, null // Selected Parameters
    			};
    		break;
    		case 1923:
    			contents[messageId] = new String[] {
    				"SAP", null, null //SAP
    			};
    		break;
    		case 1924:
    			contents[messageId] = new String[] {
    				"SAP サブタイプ", null, null //SAP Subtype
    			};
    		break;
    		case 1925:
    			contents[messageId] = new String[] {
    				"SAP サブタイプ記述", null, null //SAP Subtype Description
    			};
    		break;
    		case 1926:
    			contents[messageId] = new String[] {
    				"入力パラメーター", null, null //Input Parameters
    			};
    		break;
    		case 1927:
    			contents[messageId] = new String[] {
    				"出力パラメーター", null, null //Output Parameters
    			};
    		break;
    		case 1928:
    			contents[messageId] = new String[] {
    				"必須", null, null //Required
    			};
    		break;
    		case 1929:
    			contents[messageId] = new String[] {
    				"パラメーター", null, null //Parameter
    			};
    		break;
    		case 1930:
    			contents[messageId] = new String[] {
    				"データ・タイプ", null, null //Data Type
    			};
    		break;
    		case 1931:
    			contents[messageId] = new String[] {
    				"長さ", null, null //Length
    			};
    		break;
    		case 1932:
    			contents[messageId] = new String[] {
    				"精度", null, null //Precision
    			};
    		break;
    		case 1933:
    			contents[messageId] = new String[] {
    				"スケール", null, null //Scale
    			};
    		break;
    		case 1934:
    			contents[messageId] = new String[] {
    				"デフォルト", null, null //Default
    			};
    		break;
    		case 1935:
    			contents[messageId] = new String[] {
    				"値", null, null //Value
    			};
    		break;
    		case 1936:
    			contents[messageId] = new String[] {
    				"SAP データ抽出プログラム", null, null //SAP Data Extraction Program
    			};
    		break;
    		case 1937:
    			contents[messageId] = new String[] {
    				"SAP データ抽出プログラムは、SAP R/3 ビジネス・オブジェクトからデータを抽出して、そのデータをデータウェアハウスのターゲット表に挿入します。",
    				null, null //The SAP Data Extraction program extracts data from SAP R/3 business...
    			};
    		break;
    		case 1938:
    			contents[messageId] = new String[] {
    				"列マッピングを作成できません。ソースとターゲットがありません。",
    				null, null //Cannot create column mapping. Missing source and target.
    			};
    		break;
    		case 1939:
    			contents[messageId] = new String[] {
    				"列マッピングを作成できません。ソースがありません。",
    				null, null // Cannot create column mapping.  Missing source.
    			};
    		break;
    		case 1940:
    			contents[messageId] = new String[] {
    				"列マッピングを作成できません。ターゲットがありません。",
    				null, null // Cannot create column mapping.  Missing target.
    			};
    		break;
    		case 1941:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの構文解析が失敗しました。",
    				null, null // Business object parsing failed.
    			};
    		break;
    		case 1942:
    			contents[messageId] = new String[] {
    				"ターゲット表属性の獲得が失敗しました。",
    				null, null // Could not get target table attributes.
    			};
    		break;
    		case 1943:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ソース",
    				null, null // Warehouse Source
    			};
    		break;
    		case 1944:
    			contents[messageId] = new String[] {
    				"SAP ソース", null, null //SAP Source
    			};
    		break;
    		case 1945:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクト",
    				null, null // Business Objects
    			};
    		break;
    		case 1946:
    			contents[messageId] = new String[] {
    				"接続タイプ", null, null //Connection Type
    			};
    		break;
    		case 1947:
    			contents[messageId] = new String[] {
    				"アプリケーション・サーバー",
    				null, null //Application Server
    			};
    		break;
    		case 1948:
    			contents[messageId] = new String[] {
    				"サーバーのグループ",
    				null, null //Group of Servers
    			};
    		break;
    		case 1949:
    			contents[messageId] = new String[] {
    				"サーバー情報",
    				null, null // Server Information
    			};
    		break;
    		case 1950:
    			contents[messageId] = new String[] {
    				"システム番号", null, null //System Number
    			};
    		break;
    		case 1951:
    			contents[messageId] = new String[] {
    				"ゲートウェイ・ホスト",
    				null, null // Gateway Host
    			};
    		break;
    		case 1952:
    			contents[messageId] = new String[] {
    				"ゲートウェイ・サービス",
    				null, null // Gateway Service
    			};
    		break;
    		case 1953:
    			contents[messageId] = new String[] {
    				"宛先", null, null // Destination
    			};
    		break;
    		case 1954:
    			contents[messageId] = new String[] {
    				"ユーザー情報", null, null // User Information
    			};
    		break;
    		case 1955:
    			contents[messageId] = new String[] {
    				"クライアント番号", null, null //Client Number
    			};
    		break;
    		case 1956:
    			contents[messageId] = new String[] {
    				"システム ID", null, null //System ID
    			};
    		break;
    		case 1957:
    			contents[messageId] = new String[] {
    				"メッセージ・サーバー",
    				null, null // Message Server
    			};
    		break;
    		case 1958:
    			contents[messageId] = new String[] {
    				"グループ名",
    				null, null // Group Name
    			};
    		break;
    		case 1959:
    			contents[messageId] = new String[] {
    				"選択可能なビジネス・オブジェクト",
    				null, null // Select Business Object(s)
    			};
    		break;
    		case 1960:
    			contents[messageId] = new String[] {
    				"選択済みビジネス・オブジェクト",
    				null, null // Selected Business Object(s)
    			};
    		break;
    		case 1961:
    			contents[messageId] = new String[] {
    				"ソース・ビジネス・オブジェクト",
    				null, null // Source Business Object(s)
    			};
    		break;
    		case 1962:
    			contents[messageId] = new String[] {
    				"パラメーター", null, null // Parameter(s)
    			};
    		break;
    		case 1963:
    			contents[messageId] = new String[] {
    				"パラメーター・マッピング",
    				null, null // Parameter Mapping
    			};
    		break;
    		case 1964:
    			contents[messageId] = new String[] {
    				"パラメーター名",
    				null, null // Parameter Name
    			};
    		break;
    		case 1965:
    			contents[messageId] = new String[] {
    				"キー", null, null // Key
    			};
    		break;
    		case 1966:
    			contents[messageId] = new String[] {
    				"キー・フィールドをエクスポート・パラメーターにマップ",
    				null, null // Map key fields to Export Parameters
    			};
    		break;
    		case 1967:
    			contents[messageId] = new String[] {
    				"キー・フィールド",
    				null, null // Key Fields
    			};
    		break;
    		case 1968:
    			contents[messageId] = new String[] {
    				"エクスポート・パラメーター",
    				null, null // Export Parameters
    			};
    		break;
    		case 1969:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトをインポートできません。次のパラメーターのいずれかがありません - サーバー名、システム番号、クライアント番号、ユーザー ID、パスワード、パスワードの確認、エージェント・サイト",
    				null, null // Cannot import business object.  Missing one of the following
    			};
    		break;
    		case 1970:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの更新が進行中です",
    				null, null // The business object update is in progress.
    			};
    		break;
    		case 1971:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの更新が進行中です。",
    				null, null // The business object update is in progress
    			};
    		break;
    		case 1972:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの検索...",
    				null, null // Searching for Business Object(s)...
    			};
    		break;
    		case 1973:
    			contents[messageId] = new String[] {
    				"このビジネス・オブジェクトのパラメーター",
    				null, null // Parameter(s) for this business object
    			};
    		break;
    		case 1974:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクト名",
    				null, null // Business Object Name
    			};
    		break;
    		case 1975:
    			contents[messageId] = new String[] {
    				"マップ", null, null // Map
    			};
    		break;
    		case 1976:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ソース・ビジネス・オブジェクトの定義",
    				null, null // Define the warehouse source business objects
    			};
    		break;
    		case 1977:
    			contents[messageId] = new String[] {
    				"パラメーターのエクスポートを行うキーのマッピングが不完全です",
    				null, null // The mapping of keys to export the parameters is incomplete.
    			};
    		break;
    		case 1978:
    			contents[messageId] = new String[] {
    				"BIT STRING",
    				null, null // BIT STRING
    			};
    		break;
    		// The data type names from 1978 to 1984 are stored exactly as in the English, in upper
    		// case. Each still gets its own three-element entry.
    		case 1979:
    			contents[messageId] = new String[] {
    				"CHAR",
    				null, null // CHAR
    			};
    		break;
    		case 1980:
    			contents[messageId] = new String[] {
    				"PACKED DECIMAL",
    				null, null // PACKED DECIMAL
    			};
    		break;
    		case 1981:
    			contents[messageId] = new String[] {
    				"ZONED DECIMAL",
    				null, null // ZONED DECIMAL
    			};
    		break;
    		case 1982:
    			contents[messageId] = new String[] {
    				"BINARY",
    				null, null // BINARY
    			};
    		break;
    		case 1983:
    			contents[messageId] = new String[] {
    				"DECIMAL",
    				null, null // DECIMAL
    			};
    		break;
    		case 1984:
    			contents[messageId] = new String[] {
    				"INTEGER",
    				null, null // INTEGER
    			};
    		break;
    		// IDs 1985 through 1994 all hold the same text. Each still gets a non-null array, so a
    		// lookup of any of them returns that text rather than null.
    		case 1985:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		case 1986:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		case 1987:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		case 1988:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1989:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1990:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1991:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1992:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1993:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		// This last case has no break and falls out of the switch on its own. A case added
    		// after it needs a break placed here first, or 1994 would run on into the new case and
    		// overwrite its slot.
    		case 1994:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};

    		}
        }
        // Returns the stored array, or null when no case matched. A null slot is never filled by a
        // miss, so asking again for an unmatched ID runs the switch again and returns null again.
        return contents[messageId];
    }

}
