package zallatec;

/**
 * Japanese string table entries for keys 500 to 999, filled on first use.
 * Any other key is passed on to getContents2.
 */
public class DVWStringPool_ja extends DVWStringPool
{
	/**
	 * Returns the entry for key i, building it on the first call and keeping it in contents[i].
	 * Each entry built here is a three-element String array: the Japanese text, then a mnemonic
	 * letter or null, then a third element that is null in every case below. i has to be a valid
	 * index into contents, even for keys this method hands on. The slot is read before the switch,
	 * so a negative or too large i throws ArrayIndexOutOfBoundsException and never reaches
	 * getContents2.
	 */
	private Object[] getContents1(int i)
	{
		// Only an empty slot goes through the switch. Once a case has stored its array, later
		// calls for that key get the same array object back. A write into the returned array
		// therefore shows up in later results for that key while the slot holds it.
		if(contents[i]==null)
		{
			// Every case both stores and returns, so no case falls through into the next. A case
			// added without its return would run on into the following case, store that following
			// key's text under key i, and return it.
			switch(i)
			{
				// A label that contains a single letter in parentheses carries that letter again
				// as the second element. Here 500 ends in (G) and stores "G", and 518 ends in (P)
				// and stores "P". When a label is reworded, change both together so they keep
				// matching.
				case	500		:
									return contents[i]= new String[] {"全ユーザーへの許可(G)","G",null};
				case	501		:
									return contents[i]= new String[] {"置換される回数",null,null};
				case	502		:
									return contents[i]= new String[] {"OLAP スキーマの一部","P",null};
				case	503		:
									return contents[i]= new String[] {"次元表(D)","D",null};
				case	504		:
									return contents[i]= new String[] {"ファクト表(F)","F",null};
				// Several keys carry this same text, for example 505, 622, 767 and 904. Others
				// repeat too, such as 507, 514 and 660. Each key is cached on its own, so changing
				// one does not change the others.
				case	505		:
									return contents[i]= new String[] {"列",null,null};
				case	506		:
									return contents[i]= new String[] {"この表の列を指定してください。",null,null};
				case	507		:
									return contents[i]= new String[] {"ウェアハウス主キー",null,null};
				case	508		:
									return contents[i]= new String[] {"選択可能な列",null,null};
				case	509		:
									return contents[i]= new String[] {"選択済み列",null,null};
				case	510		:
									return contents[i]= new String[] {"ウェアハウス主キー列",null,null};
				case	511		:
									return contents[i]= new String[] {"制約名",null,null};
				case	512		:
									return contents[i]= new String[] {"ウェアハウス外部キー",null,null};
				case	513		:
									return contents[i]= new String[] {"親表",null,null};
				case	514		:
									return contents[i]= new String[] {"ウェアハウス主キー",null,null};
				case	515		:
									return contents[i]= new String[] {"ウェアハウス外部キー列",null,null};
				case	516		:
									return contents[i]= new String[] {"ウェアハウス主キー列",null,null};
				case	517		:
									return contents[i]= new String[] {"主キー列",null,null};
				// In these option labels the parenthesized letter comes last. In 553 an earlier
				// parenthesized remark sits before the (D), and only the final letter is repeated
				// as the second element.
				case	518		:
									return contents[i]= new String[] {"表の作成時に主キーを作成(P)","P",null};
				case	519		:
									return contents[i]= new String[] {"索引の作成(C)","C",null};
				case	520		:
									return contents[i]= new String[] {"索引を作成しない(D)","D",null};
				case	521		:
									return contents[i]= new String[] {"索引所有者",null,null};
				case	522		:
									return contents[i]= new String[] {"索引名",null,null};
				case	523		:
									return contents[i]= new String[] {"ID 列",null,null};
				case	524		:
									return contents[i]= new String[] {"ID 列を指定(S)","S",null};
				case	525		:
									return contents[i]= new String[] {"ID 列",null,null};
				case	526		:
									return contents[i]= new String[] {"初期値",null,null};
				case	527		:
									return contents[i]= new String[] {"増分",null,null};
				case	528		:
									return contents[i]= new String[] {"キャッシュ値(C)","C",null};
				case	529		:
									return contents[i]= new String[] {"データベースが生成(D)","D",null};
				case	530		:
									return contents[i]= new String[] {"表プロパティー -",null,null};
				case	531		:
									return contents[i]= new String[] {"ウェアハウス・ソース表の定義",null,null};
				case	532		:
									return contents[i]= new String[] {"ウェアハウス・ターゲット表の定義",null,null};
				case	533		:
									return contents[i]= new String[] {"表の定義が進行中です。",null,null};
				case	534		:
									return contents[i]= new String[] {"表の定義の進行状況",null,null};
				case	535		:
									return contents[i]= new String[] {"表の更新が進行中です。",null,null};
				case	536		:
									return contents[i]= new String[] {"表の更新の進行状況",null,null};
				case	537		:
									return contents[i]= new String[] {"この表のウェアハウス主キーの列を指定してください。",null,null};
				case	538		:
									return contents[i]= new String[] {"この表のウェアハウス外部キーを指定してください。",null,null};
				// 539 and 540 repeat the texts of 537 and 538 exactly. They are still separate
				// keys.
				case	539		:
									return contents[i]= new String[] {"この表のウェアハウス主キーの列を指定してください。",null,null};
				case	540		:
									return contents[i]= new String[] {"この表のウェアハウス外部キーを指定してください。",null,null};
				// Keys 541 and 605 hold word-for-word the same text, and so do 542 and 606. They
				// are separate slots with separate arrays, so an edit to one is not seen through
				// the other.
				case	541		:
									return contents[i]= new String[] {"ソース・データ内のユニークのレコードを識別する列を指定してください。このデータはウェアハウスのリレーションシップの作成に使用されます。",null,null};
				case	542		:
									return contents[i]= new String[] {"ソース・データ内の他のウェアハウス主キーとのリレーションシップを指定してください。このデータはウェアハウスのリレーションシップの作成に使用されます。",null,null};
				case	543		:
									return contents[i]= new String[] {"ターゲット表内のユニークのレコードを識別する列を指定してください。",null,null};
				case	544		:
									return contents[i]= new String[] {"ターゲット表内の他のウェアハウス主キーとのリレーションシップを指定してください。このデータはウェアハウスのリレーションシップの作成に使用されます。",null,null};
				case	545		:
									return contents[i]= new String[] {"データ・キャプチャー",null,null};
				case	546		:
									return contents[i]= new String[] {"Y",null,null};
				case	547		:
									return contents[i]= new String[] {"表のコピー -",null,null};
				case	548		:
									return contents[i]= new String[] {"表の移動 -",null,null};
				case	549		:
									return contents[i]= new String[] {"新規ウェアハウス・ソース",null,null};
				case	550		:
									return contents[i]= new String[] {"現行ウェアハウス・ソース",null,null};
				case	551		:
									return contents[i]= new String[] {"新規ウェアハウス・ターゲット",null,null};
				case	552		:
									return contents[i]= new String[] {"現行ウェアハウス・ターゲット",null,null};
				case	553		:
									return contents[i]= new String[] {"既存の表をドロップしない (選択しない場合、表とすべてのデータをドロップ)(D)","D",null};
				case	554		:
									return contents[i]= new String[] {"表の新規作成(C)","C",null};
				case	555		:
									return contents[i]= new String[] {"現行従属関係",null,null};
				case	556		:
									return contents[i]= new String[] {"ステップ名",null,null};
				case	557		:
									return contents[i]= new String[] {"従属関係タイプ",null,null};
				case	558		:
									return contents[i]= new String[] {"ソースを検索しています。",null,null};
				case	559		:
									return contents[i]= new String[] {"表を変更しています。",null,null};
				case	560		:
									return contents[i]= new String[] {"ターゲットを検索しています。",null,null};
				case	561		:
									return contents[i]= new String[] {"表の定義でのエラーです。",null,null};
				case	562		:
									return contents[i]= new String[] {"表の更新でのエラーです。",null,null};
				case	563		:
									return contents[i]= new String[] {"表の除去でのエラーです。",null,null};
				case	564		:
									return contents[i]= new String[] {"この表の移動でのエラーです。",null,null};
				case	565		:
									return contents[i]= new String[] {"この表のコピーでのエラーです。",null,null};
				case	566		:
									return contents[i]= new String[] {"この表の親ソースまたはターゲットが無効か、存在しません。",null,null};
				// {0} marks a numbered slot in the text. When rewording, keep each slot with the
				// same number. In Japanese word order a slot may move within the sentence. 567 and
				// 568 differ only in whether the object name slot is present, so they are not
				// interchangeable.
				case	567		:
									return contents[i]= new String[] {"ウェアハウス・システムのオブジェクト {0} が無効か、存在しません。",null,null};
				case	568		:
									return contents[i]= new String[] {"ウェアハウス・システムのオブジェクトが無効か、存在しません。",null,null};
				case	569		:
									return contents[i]= new String[] {"列 {0} の作成でのエラーです。",null,null};
				case	570		:
									return contents[i]= new String[] {"ウェアハウス主キー {0} の作成でのエラーです。",null,null};
				case	571		:
									return contents[i]= new String[] {"ウェアハウス外部キー {0} の作成でのエラーです。",null,null};
				case	572		:
									return contents[i]= new String[] {"ID 列増分値は 0 にはできません。",null,null};
				case	573		:
									return contents[i]= new String[] {"インポートでのエラーです。",null,null};
				case	574		:
									return contents[i]= new String[] {"表 {0} のインポートでのエラーです。",null,null};
				case	575		:
									return contents[i]= new String[] {"表のインポートでのエラーです。",null,null};
				case	576		:
									return contents[i]= new String[] {"このユーザーはこのオブジェクトを表示するための正当な特権を持っていません。",null,null};
				case	577		:
									return contents[i]= new String[] {"このユーザーはこのオブジェクトを除去するための正当な特権を持っていません。",null,null};
				case	578		:
									return contents[i]= new String[] {"このユーザーはこのオブジェクトを作成するための正当な特権を持っていません。",null,null};
				case	579		:
									return contents[i]= new String[] {"このユーザーはこのオブジェクトに対する正当な特権を持っていません。",null,null};
				case	580		:
									return contents[i]= new String[] {"レプリケーション前",null,null};
				case	581		:
									return contents[i]= new String[] {"レプリケーション後",null,null};
				case	582		:
									return contents[i]= new String[] {"親",null,null};
				case	583		:
									return contents[i]= new String[] {"親オブジェクト",null,null};
				case	584		:
									return contents[i]= new String[] {"オブジェクト・スキーマ",null,null};
				case	585		:
									return contents[i]= new String[] {"オブジェクト名",null,null};
				case	586		:
									return contents[i]= new String[] {"CREATE DDL SQL ステートメントに変更を行っても、表の定義または実際の物理表には反映されません。 続行しますか?",null,null};
				case	587		:
									return contents[i]= new String[] {"CREATE DDL SQL は編集されていますが、ターゲット表に対する変更は DDL に反映されない可能性があります。  続行しますか?",null,null};
				case	588		:
									return contents[i]= new String[] {"列 {0} には無効なレプリケーション状態があります。",null,null};
				case	589		:
									return contents[i]= new String[] {"表のインポート -",null,null};
				case	590		:
									return contents[i]= new String[] {"ソース・ビュー",null,null};
				case	591		:
									return contents[i]= new String[] {"ビュー",null,null};
				case	592		:
									return contents[i]= new String[] {"ビュー・スキーマ",null,null};
				case	593		:
									return contents[i]= new String[] {"ビュー名",null,null};
				case	594		:
									return contents[i]= new String[] {"コメント",null,null};
				case	595		:
									return contents[i]= new String[] {"ビジネス名",null,null};
				case	596		:
									return contents[i]= new String[] {"プロパティーの表示 -",null,null};
				case	597		:
									return contents[i]= new String[] {"ウェアハウス・ソース・ビューの定義",null,null};
				case	598		:
									return contents[i]= new String[] {"ビューの定義が進行中",null,null};
				case	599		:
									return contents[i]= new String[] {"ビューの定義の進行状況",null,null};
				case	600		:
									return contents[i]= new String[] {"ビューの更新が進行中",null,null};
				case	601		:
									return contents[i]= new String[] {"ビューの更新の進行状況",null,null};
				case	602		:
									return contents[i]= new String[] {"このビューの列を指定してください。",null,null};
				case	603		:
									return contents[i]= new String[] {"このビューのウェアハウス主キーの列を指定してください。",null,null};
				case	604		:
									return contents[i]= new String[] {"このビューのウェアハウス外部キーを指定してください。",null,null};
				case	605		:
									return contents[i]= new String[] {"ソース・データ内のユニークのレコードを識別する列を指定してください。このデータはウェアハウスのリレーションシップの作成に使用されます。",null,null};
				case	606		:
									return contents[i]= new String[] {"ソース・データ内の他のウェアハウス主キーとのリレーションシップを指定してください。このデータはウェアハウスのリレーションシップの作成に使用されます。",null,null};
				case	607		:
									return contents[i]= new String[] {"ビューのコピー -",null,null};
				case	608		:
									return contents[i]= new String[] {"ビューの移動 -",null,null};
				case	609		:
									return contents[i]= new String[] {"新規ウェアハウス・ソース",null,null};
				case	610		:
									return contents[i]= new String[] {"現行ウェアハウス・ソース",null,null};
				case	611		:
									return contents[i]= new String[] {"ソースを検索しています。",null,null};
				case	612		:
									return contents[i]= new String[] {"ビューを変更しています。",null,null};
				case	613		:
									return contents[i]= new String[] {"ビューの定義でのエラーです。",null,null};
				case	614		:
									return contents[i]= new String[] {"ビューの更新でのエラーです。",null,null};
				case	615		:
									return contents[i]= new String[] {"ビューの除去でのエラーです。",null,null};
				case	616		:
									return contents[i]= new String[] {"このビューの移動でのエラーです。",null,null};
				case	617		:
									return contents[i]= new String[] {"このビューのコピーでのエラーです。",null,null};
				case	618		:
									return contents[i]= new String[] {"このビューの親ソースまたはターゲットが無効か、存在しません。",null,null};
				case	619		:
									return contents[i]= new String[] {"ビュー {0} のインポートでのエラーです。",null,null};
				case	620		:
									return contents[i]= new String[] {"ビューのインポートでのエラーです。",null,null};
				case	621		:
									return contents[i]= new String[] {"ビューのインポート -",null,null};
				case	622		:
									return contents[i]= new String[] {"列",null,null};
				case	623		:
									return contents[i]= new String[] {"列名",null,null};
				case	624		:
									return contents[i]= new String[] {"データ・タイプ",null,null};
				case	625		:
									return contents[i]= new String[] {"長さ",null,null};
				case	626		:
									return contents[i]= new String[] {"精度",null,null};
				case	627		:
									return contents[i]= new String[] {"スケール",null,null};
				case	628		:
									return contents[i]= new String[] {"NULL を許可",null,null};
				case	629		:
									return contents[i]= new String[] {"テキスト",null,null};
				case	630		:
									return contents[i]= new String[] {"コメント",null,null};
				// 631 to 642 keep the SQL data type names in their SQL spelling rather than a
				// Japanese translation.
				case	631		:
									return contents[i]= new String[] {"INTEGER",null,null};
				case	632		:
									return contents[i]= new String[] {"SMALLINT",null,null};
				case	633		:
									return contents[i]= new String[] {"FLOAT",null,null};
				case	634		:
									return contents[i]= new String[] {"DOUBLE",null,null};
				case	635		:
									return contents[i]= new String[] {"REAL",null,null};
				case	636		:
									return contents[i]= new String[] {"DATE",null,null};
				case	637		:
									return contents[i]= new String[] {"TIME",null,null};
				case	638		:
									return contents[i]= new String[] {"TIMESTAMP",null,null};
				case	639		:
									return contents[i]= new String[] {"VARCHAR",null,null};
				case	640		:
									return contents[i]= new String[] {"LONG VARCHAR",null,null};
				case	641		:
									return contents[i]= new String[] {"VARGRAPHIC",null,null};
				case	642		:
									return contents[i]= new String[] {"LONG VARGRAPHIC",null,null};
				// A single punctuation mark is stored like any other text. 690 and 710 hold the
				// same dash, and 693 and 695 hold a colon and a semicolon.
				case	643		:
									return contents[i]= new String[] {"-",null,null};
				case	644		:
									return contents[i]= new String[] {"{0} は整数値しか受け入れません。",null,null};
				case	645		:
									return contents[i]= new String[] {"列 {0} がウェアハウス主キーの一部になっているため除去できません。",null,null};
				case	646		:
									return contents[i]= new String[] {"列 {0} がウェアハウス外部キーの一部になっているため除去できません。",null,null};
				case	647		:
									return contents[i]= new String[] {"列の定義でのエラーです。",null,null};
				case	648		:
									return contents[i]= new String[] {"列の更新でのエラーです。",null,null};
				case	649		:
									return contents[i]= new String[] {"列の保管でのエラーです。",null,null};
				case	650		:
									return contents[i]= new String[] {"列の除去でのエラーです。",null,null};
				case	651		:
									return contents[i]= new String[] {"このリソースの状態のために列 {0} が除去できません。",null,null};
				case	652		:
									return contents[i]= new String[] {"この表の状態のために列 {0} が除去できません。",null,null};
				case	653		:
									return contents[i]= new String[] {"このビューの状態のために列 {0} が除去できません。",null,null};
				case	654		:
									return contents[i]= new String[] {"このファイルの状態のために列 {0} が除去できません。",null,null};
				case	655		:
									return contents[i]= new String[] {"このリソースの状態のために列 {0} が追加できません。",null,null};
				case	656		:
									return contents[i]= new String[] {"この表の状態のために列 {0} が追加できません。",null,null};
				case	657		:
									return contents[i]= new String[] {"このビューの状態のために列 {0} が追加できません。",null,null};
				case	658		:
									return contents[i]= new String[] {"このファイルの状態のために列 {0} が追加できません。",null,null};
				case	659		:
									return contents[i]= new String[] {"<システムによる生成>",null,null};
				case	660		:
									return contents[i]= new String[] {"ウェアハウス主キー",null,null};
				case	661		:
									return contents[i]= new String[] {"ウェアハウス外部キー",null,null};
				case	662		:
									return contents[i]= new String[] {"ウェアハウス外部キー",null,null};
				case	663		:
									return contents[i]= new String[] {"ウェアハウス外部キー・プロパティー -",null,null};
				case	664		:
									return contents[i]= new String[] {"ウェアハウス外部キーの定義",null,null};
				case	665		:
									return contents[i]= new String[] {"ウェアハウス外部キーの定義が進行中です。",null,null};
				case	666		:
									return contents[i]= new String[] {"ウェアハウス外部キーの定義の進行状況",null,null};
				case	667		:
									return contents[i]= new String[] {"ウェアハウス外部キーの更新が進行中です。",null,null};
				case	668		:
									return contents[i]= new String[] {"ウェアハウス外部キーの更新の進行状況",null,null};
				case	669		:
									return contents[i]= new String[] {"親表の移植が進行中です。",null,null};
				case	670		:
									return contents[i]= new String[] {"親表の移植の進行状況",null,null};
				case	671		:
									return contents[i]= new String[] {"ウェアハウス主キー列がウェアハウス外部キー列と一致しません。",null,null};
				case	672		:
									return contents[i]= new String[] {"主キー列とウェアハウス外部キー列の設定中にエラーが発生しました。",null,null};
				case	673		:
									return contents[i]= new String[] {"列 {0} は NULL 値を許可するため、ウェアハウス主キーに組み込むことができません。",null,null};
				case	674		:
									return contents[i]= new String[] {"列 {0} は NULL 値を許可するため、ウェアハウス外部キーに組み込むことができません。",null,null};
				case	675		:
									return contents[i]= new String[] {"ウェアハウス外部キーの初期化でのエラーです。",null,null};
				case	676		:
									return contents[i]= new String[] {"ウェアハウス主キーの初期化でのエラーです。",null,null};
				case	677		:
									return contents[i]= new String[] {"ウェアハウス主キーの定義でのエラーです。",null,null};
				case	678		:
									return contents[i]= new String[] {"ウェアハウス外部キーの定義でのエラーです。",null,null};
				case	679		:
									return contents[i]= new String[] {"ウェアハウス主キーの更新でのエラーです。",null,null};
				case	680		:
									return contents[i]= new String[] {"ウェアハウス外部キーの更新でのエラーです。",null,null};
				case	681		:
									return contents[i]= new String[] {"ウェアハウス主キーの保管でのエラーです。",null,null};
				case	682		:
									return contents[i]= new String[] {"ウェアハウス外部キーの保管でのエラーです。",null,null};
				case	683		:
									return contents[i]= new String[] {"ウェアハウス主キーの除去でのエラーです。",null,null};
				case	684		:
									return contents[i]= new String[] {"ウェアハウス外部キーの除去でのエラーです。",null,null};
				case	685		:
									return contents[i]= new String[] {"主キーのインポートでのエラーです。",null,null};
				case	686		:
									return contents[i]= new String[] {"外部キーのインポートでのエラーです。",null,null};
				case	687		:
									return contents[i]= new String[] {"外部キーが移動しません。",null,null};
				case	688		:
									return contents[i]= new String[] {"探索",null,null};
				case	689		:
									return contents[i]= new String[] {"探索 - {0}",null,null};
				case	690		:
									return contents[i]= new String[] {"-",null,null};
				case	691		:
									return contents[i]= new String[] {"探索結果 - {0}",null,null};
				case	692		:
									return contents[i]= new String[] {"探索結果",null,null};
				case	693		:
									return contents[i]= new String[] {":",null,null};
				// The Java literal here is two characters, a backslash followed by a single quote,
				// not a lone quote.
				case	694		:
									return contents[i]= new String[] {"\\'",null,null};
				case	695		:
									return contents[i]= new String[] {";",null,null};
				case	696		:
									return contents[i]= new String[] {"",null,null};
				case	697		:
									return contents[i]= new String[] {"ウェアハウス・システム内のデータを探索しています。",null,null};
				case	698		:
									return contents[i]= new String[] {"探索の進行状況表示",null,null};
				case	699		:
									return contents[i]= new String[] {"エラー: オブジェクトが見つかりません。",null,null};
				case	700		:
									return contents[i]= new String[] {"内部エラーのために探索が失敗しました",null,null};
				case	701		:
									return contents[i]= new String[] {"基準が無効のために探索が失敗しました。",null,null};
				case	702		:
									return contents[i]= new String[] {"エラー: このオブジェクトの親オブジェクトが見つかりません。",null,null};
				case	703		:
									return contents[i]= new String[] {"ウェアハウス・ソース",null,null};
				case	704		:
									return contents[i]= new String[] {"ウェアハウス・ターゲット",null,null};
				case	705		:
									return contents[i]= new String[] {"ウェアハウス・スキーマ",null,null};
				case	706		:
									return contents[i]= new String[] {"プロセス",null,null};
				case	707		:
									return contents[i]= new String[] {"サブジェクト・エリア",null,null};
				case	708		:
									return contents[i]= new String[] {"関連表示",null,null};
				case	709		:
									return contents[i]= new String[] {"関連表示 - {0}",null,null};
				case	710		:
									return contents[i]= new String[] {"-",null,null};
				case	711		:
									return contents[i]= new String[] {"関連表示の結果 - {0}",null,null};
				case	712		:
									return contents[i]= new String[] {"関連表示の結果",null,null};
				case	713		:
									return contents[i]= new String[] {"ソースとして使用されるステップ",null,null};
				case	714		:
									return contents[i]= new String[] {"移植されたステップ",null,null};
				case	715		:
									return contents[i]= new String[] {"サブジェクト・エリア",null,null};
				case	716		:
									return contents[i]= new String[] {"プロセス",null,null};
				case	717		:
									return contents[i]= new String[] {"ソース表",null,null};
				case	718		:
									return contents[i]= new String[] {"ターゲット表",null,null};
				case	719		:
									return contents[i]= new String[] {"ターゲット・ファイル",null,null};
				case	720		:
									return contents[i]= new String[] {"ウェアハウス・スキーマ",null,null};
				case	721		:
									return contents[i]= new String[] {"ウェアハウス・グループ",null,null};
				case	722		:
									return contents[i]= new String[] {"ウェアハウス・ソース",null,null};
				case	723		:
									return contents[i]= new String[] {"ウェアハウス・ターゲット",null,null};
				case	724		:
									return contents[i]= new String[] {"ステップ",null,null};
				case	725		:
									return contents[i]= new String[] {"ウェアハウス・システム内の関連オブジェクトを検索しています。",null,null};
				case	726		:
									return contents[i]= new String[] {"関連表示の進行状況表示",null,null};
				case	727		:
									return contents[i]= new String[] {"エラー: オブジェクトが見つかりません。",null,null};
				case	728		:
									return contents[i]= new String[] {"内部エラーのために関連表示が失敗しました。",null,null};
				case	729		:
									return contents[i]= new String[] {"ObjectCreated",null,null};
				case	730		:
									return contents[i]= new String[] {"ウェアハウス・グループ",null,null};
				case	731		:
									return contents[i]= new String[] {"ウェアハウス・グループ・プロパティー -",null,null};
				case	732		:
									return contents[i]= new String[] {"ウェアハウス・グループの定義",null,null};
				case	733		:
									return contents[i]= new String[] {"ウェアハウス・グループ",null,null};
				case	734		:
									return contents[i]= new String[] {"ウェアハウス・ユーザー",null,null};
				case	735		:
									return contents[i]= new String[] {"ウェアハウス・ソースおよびターゲット",null,null};
				case	736		:
									return contents[i]= new String[] {"プロセス",null,null};
				case	737		:
									return contents[i]= new String[] {"保管されていない変更があります。変更を保管しましたか?",null,null};
				case	738		:
									return contents[i]= new String[] {"データウェアハウス・センター",null,null};
				case	739		:
									return contents[i]= new String[] {"ウェアハウスのウェアハウス・グループの作成エラーです。",null,null};
				case	740		:
									return contents[i]= new String[] {"ウェアハウスのウェアハウス・グループの更新エラーです。",null,null};
				case	741		:
									return contents[i]= new String[] {"このウェアハウス・グループに属するウェアハウス・ユーザーを選択してください。",null,null};
				case	742		:
									return contents[i]= new String[] {"選択可能なウェアハウス・ユーザー",null,null};
				case	743		:
									return contents[i]= new String[] {"選択済みウェアハウス・ユーザー",null,null};
				case	744		:
									return contents[i]= new String[] {"このウェアハウス・グループがアクセスできるウェアハウス・ソースおよびターゲットを選択してください。",null,null};
				case	745		:
									return contents[i]= new String[] {"選択可能なウェアハウス・ソースおよびターゲット",null,null};
				case	746		:
									return contents[i]= new String[] {"選択済みウェアハウス・ソースおよびターゲット",null,null};
				case	747		:
									return contents[i]= new String[] {"このウェアハウス・グループがアクセスできるプロセスを選択してください。",null,null};
				case	748		:
									return contents[i]= new String[] {"選択可能な処理",null,null};
				case	749		:
									return contents[i]= new String[] {"選択済み処理",null,null};
				case	750		:
									return contents[i]= new String[] {"選択可能な特権",null,null};
				case	751		:
									return contents[i]= new String[] {"選択済み特権",null,null};
				case	752		:
									return contents[i]= new String[] {"このウェアハウス・グループの特権の選択",null,null};
				case	753		:
									return contents[i]= new String[] {"ウェアハウス・グループの定義...",null,null};
				// 754 to 766 quote method names in their Java spelling inside the Japanese text.
				// Each ends with "rc =" and has no numbered slot.
				case	754		:
									return contents[i]= new String[] {"UserGroup のコンストラクターにエラーがあります。DDDSecurityGroup.getLongDescription(rc) が次の戻りコードを返しました。rc =",null,null};
				case	755		:
									return contents[i]= new String[] {"UserGroup.getDefaultName() にエラーがあります。grp.getDefaultName() が次の戻りコードを返しました。rc =",null,null};
				case	756		:
									return contents[i]= new String[] {"UserGroup.getDefaultUserGroup() にエラーがあります。grp.retrieveDefault() が次の戻りコードを返しました。rc =",null,null};
				case	757		:
									return contents[i]= new String[] {"UserGroup.getChildren() にエラーがあります。DDDSecurityGroup.ListFirst() が次の戻りコードを返しました。rc =",null,null};
				case	758		:
									return contents[i]= new String[] {"UserGroup.getChildrenBy() にエラーがあります。DDDSecurityGroup.listFirstBySubject() が次の戻りコードを返しました。rc =",null,null};
				case	759		:
									return contents[i]= new String[] {"UserGroup.getChildrenBy() にエラーがあります。DDDSecurityGroup.listFirstByUserId() が次の戻りコードを返しました。rc =",null,null};
				case	760		:
									return contents[i]= new String[] {"UserGroup.GetAllUserGroupsExcept() にエラーがあります。DDDSecurityGroup.listFirst() が次の戻りコードを返しました。rc =",null,null};
				case	761		:
									return contents[i]= new String[] {"UserGroup.GetAllUsersExcept() にエラーがあります。DDDUser.ListFirst() が次の戻りコードを返しました。rc =",null,null};
				case	762		:
									return contents[i]= new String[] {"UserGroup.GetAllSourcesExcept() にエラーがあります。dddSource.listFirstNonWarehouse() が次の戻りコードを返しました。rc =",null,null};
				case	763		:
									return contents[i]= new String[] {"UserGroup.GetAllTargetsExcept() にエラーがあります。dddTarget.listFirstWarehouse() が次の戻りコードを返しました。rc =",null,null};
				case	764		:
									return contents[i]= new String[] {"UserGroup.GetAllSubjectsExcept() にエラーがあります。DDDSubject.listFirst() が次の戻りコードを返しました。rc =",null,null};
				case	765		:
									return contents[i]= new String[] {"UserGroupFunction.GetAllFunctionsExcept() にエラーがあります。DDDUserFunction.ListFirst() が次の戻りコードを返しました。rc =",null,null};
				case	766		:
									return contents[i]= new String[] {"UserGroupFunction.getChildren() にエラーがあります。DDDUserFunction.ListFirst() が次の戻りコードを返しました。rc =",null,null};
				case	767		:
									return contents[i]= new String[] {"列",null,null};
				case	768		:
									return contents[i]= new String[] {"エラー",null,null};
				case	769		:
									return contents[i]= new String[] {"誤った形式 :",null,null};
				case	770		:
									return contents[i]= new String[] {"<not applicable>",null,null};
				// This text uses slots 0 to 2, and 772 uses slots 0 to 3. The slots are not in
				// reading order after translation, but each number must still appear exactly once.
				case	771		:
									return contents[i]= new String[] {"このトランスフォーマーには {0} 列が選択可能で、{1} 列を選択しています。使用可能リストから {2} 列を選択して、次に > ボタンを押します。",null,null};
				case	772		:
									return contents[i]= new String[] {"{0} は {1} のタイプで、{2} には {3} のタイプの列が必要です。使用可能リストからこのタイプの列を選択し、次に > ボタンを押します。",null,null};
				// 773 to 777 are ASCII text beginning with an underscore, left untranslated unlike
				// the labels around them. 979 has the same form.
				case	773		:
									return contents[i]= new String[] {"_OUT",null,null};
				case	774		:
									return contents[i]= new String[] {"_STATS",null,null};
				case	775		:
									return contents[i]= new String[] {"_XPECT",null,null};
				case	776		:
									return contents[i]= new String[] {"_ANOVA",null,null};
				case	777		:
									return contents[i]= new String[] {"_EQVAR",null,null};
				case	778		:
									return contents[i]= new String[] {"日",null,null};
				case	779		:
									return contents[i]= new String[] {"週",null,null};
				case	780		:
									return contents[i]= new String[] {"月",null,null};
				case	781		:
									return contents[i]= new String[] {"四半期",null,null};
				case	782		:
									return contents[i]= new String[] {"年",null,null};
				case	783		:
									return contents[i]= new String[] {"2 週間",null,null};
				case	784		:
									return contents[i]= new String[] {"4 週間",null,null};
				case	785		:
									return contents[i]= new String[] {"時",null,null};
				case	786		:
									return contents[i]= new String[] {"分",null,null};
				case	787		:
									return contents[i]= new String[] {"ユリウス日",null,null};
				case	788		:
									return contents[i]= new String[] {"1 日の時間",null,null};
				case	789		:
									return contents[i]= new String[] {"日 (週単位)",null,null};
				case	790		:
									return contents[i]= new String[] {"日 (月単位)",null,null};
				case	791		:
									return contents[i]= new String[] {"年間通算日",null,null};
				case	792		:
									return contents[i]= new String[] {"週 (月単位)",null,null};
				case	793		:
									return contents[i]= new String[] {"年間通算週",null,null};
				case	794		:
									return contents[i]= new String[] {"1 年の月",null,null};
				case	795		:
									return contents[i]= new String[] {"四半期",null,null};
				case	796		:
									return contents[i]= new String[] {"年",null,null};
				case	797		:
									return contents[i]= new String[] {"曜日",null,null};
				case	798		:
									return contents[i]= new String[] {"月名",null,null};
				case	799		:
									return contents[i]= new String[] {"シーケンス番号",null,null};
				// 802 to 816 are untranslated identifiers that follow the same order as 801 and
				// then 787 to 800. The labels 817 to 831 repeat that order with a column suffix.
				// For example, the hour-of-day label is 788, its identifier is 804 and its column
				// label is 819, so the offsets are 16 and 31. Keep the three runs in step if one
				// of them changes.
				case	800		:
									return contents[i]= new String[] {"期間番号",null,null};
				case	801		:
									return contents[i]= new String[] {"日時値",null,null};
				case	802		:
									return contents[i]= new String[] {"DATE_TIME_VALUE",null,null};
				case	803		:
									return contents[i]= new String[] {"JULIAN_DAY",null,null};
				case	804		:
									return contents[i]= new String[] {"HOUR_OF_DAY",null,null};
				case	805		:
									return contents[i]= new String[] {"DAY_OF_WEEK",null,null};
				case	806		:
									return contents[i]= new String[] {"DAY_OF_MONTH",null,null};
				case	807		:
									return contents[i]= new String[] {"DAY_OF_YEAR",null,null};
				case	808		:
									return contents[i]= new String[] {"WEEK_OF_MONTH",null,null};
				case	809		:
									return contents[i]= new String[] {"WEEK_OF_YEAR",null,null};
				case	810		:
									return contents[i]= new String[] {"MONTH_OF_YEAR",null,null};
				case	811		:
									return contents[i]= new String[] {"QUARTER_OF_YEAR",null,null};
				case	812		:
									return contents[i]= new String[] {"YEAR",null,null};
				case	813		:
									return contents[i]= new String[] {"NAME_OF_DAY",null,null};
				case	814		:
									return contents[i]= new String[] {"NAME_OF_MONTH",null,null};
				case	815		:
									return contents[i]= new String[] {"SEQUENCE_NUM",null,null};
				case	816		:
									return contents[i]= new String[] {"PERIOD_NUM",null,null};
				case	817		:
									return contents[i]= new String[] {"日時値",null,null};
				case	818		:
									return contents[i]= new String[] {"ユリウス日列",null,null};
				case	819		:
									return contents[i]= new String[] {"1 日の時間列",null,null};
				case	820		:
									return contents[i]= new String[] {"日 (週単位) 列",null,null};
				case	821		:
									return contents[i]= new String[] {"日 (月単位) 列",null,null};
				case	822		:
									return contents[i]= new String[] {"年間通算日列",null,null};
				case	823		:
									return contents[i]= new String[] {"週 (月単位) 列",null,null};
				case	824		:
									return contents[i]= new String[] {"年間通算週列",null,null};
				case	825		:
									return contents[i]= new String[] {"1 年の月列",null,null};
				case	826		:
									return contents[i]= new String[] {"四半期列",null,null};
				case	827		:
									return contents[i]= new String[] {"年列",null,null};
				case	828		:
									return contents[i]= new String[] {"曜日列",null,null};
				case	829		:
									return contents[i]= new String[] {"月名列",null,null};
				case	830		:
									return contents[i]= new String[] {"シーケンス番号列",null,null};
				case	831		:
									return contents[i]= new String[] {"期間番号列",null,null};
				case	832		:
									return contents[i]= new String[] {"解決",null,null};
				case	833		:
									return contents[i]= new String[] {"日付(D)","D",null};
				case	834		:
									return contents[i]= new String[] {"時刻(T)","T",null};
				case	835		:
									return contents[i]= new String[] {"行の作成(C)","C",null};
				case	836		:
									return contents[i]= new String[] {"終了日時の作成(R)","R",null};
				case	837		:
									return contents[i]= new String[] {"日付",null,null};
				case	838		:
									return contents[i]= new String[] {"開始",null,null};
				case	839		:
									return contents[i]= new String[] {"終了",null,null};
				case	840		:
									return contents[i]= new String[] {"選択済み列",null,null};
				case	841		:
									return contents[i]= new String[] {"開始値",null,null};
				case	842		:
									return contents[i]= new String[] {"増分値",null,null};
				case	843		:
									return contents[i]= new String[] {"シーケンス番号",null,null};
				case	844		:
									return contents[i]= new String[] {"反復値",null,null};
				case	845		:
									return contents[i]= new String[] {"循環値",null,null};
				case	846		:
									return contents[i]= new String[] {"期間番号",null,null};
				case	847		:
									return contents[i]= new String[] {"日付チェック・ボックスのみが選択されています。列 {0} は日付タイプではありません。",null,null};
				case	848		:
									return contents[i]= new String[] {"時刻チェック・ボックスのみが選択されています。列 {0} は時刻タイプではありません。",null,null};
				case	849		:
									return contents[i]= new String[] {"日付または時刻チェック・ボックスが選択されています。列 {0} はタイム・スタンプ・タイプではありません。",null,null};
				case	850		:
									return contents[i]= new String[] {"解決 {0} は、日付チェック・ボックスが選択されている間は無効です。",null,null};
				case	851		:
									return contents[i]= new String[] {"解決 {0} は、時刻チェック・ボックスが選択されている間は無効です。",null,null};
				case	852		:
									return contents[i]= new String[] {"選択済み列 {0} は、日付チェック・ボックスが選択されている間は無効です。",null,null};
				case	853		:
									return contents[i]= new String[] {"選択済み列 {0} は、時刻チェック・ボックスが選択されている間は無効です。",null,null};
				case	854		:
									return contents[i]= new String[] {"キー列",null,null};
				case	855		:
									return contents[i]= new String[] {"キー列の値の更新(U)","U",null};
				case	856		:
									return contents[i]= new String[] {"すべてのキー列値の置換(R)","R",null};
				case	857		:
									return contents[i]= new String[] {"キー列の更新時に使用される最初の値は、選択された以下のキー列の最大値に増分値を加えた値です",null,null};
				case	858		:
									return contents[i]= new String[] {"キー値表名",null,null};
				case	859		:
									return contents[i]= new String[] {"列名",null,null};
				case	860		:
									return contents[i]= new String[] {"キー増分値",null,null};
				case	861		:
									return contents[i]= new String[] {"キー開始値",null,null};
				case	862		:
									return contents[i]= new String[] {"このトランスフォーマーではターゲット表がソース表と同じでなければなりません。",null,null};
				case	863		:
									return contents[i]= new String[] {"キー開始値表名",null,null};
				case	864		:
									return contents[i]= new String[] {"キー開始値列名",null,null};
				case	865		:
									return contents[i]= new String[] {"列 {0} は数値タイプでないためキー列として使用できません。",null,null};
				// 866, 878 and 879 are also plain upper-case ASCII, while the labels next to them
				// are Japanese.
				case	866		:
									return contents[i]= new String[] {"ORDER",null,null};
				case	867		:
									return contents[i]= new String[] {"順序列",null,null};
				case	868		:
									return contents[i]= new String[] {"出力に順序列を組み込む(I)","I",null};
				case	869		:
									return contents[i]= new String[] {"ピボット列",null,null};
				case	870		:
									return contents[i]= new String[] {"定義済みのソース表がありません",null,null};
				case	871		:
									return contents[i]= new String[] {"定義済みのターゲット表がありません",null,null};
				// In 872 the letter sits before the trailing dots, and 935 is the same. The second
				// element still repeats only the letter.
				case	872		:
									return contents[i]= new String[] {"詳細(V)...","V",null};
				case	873		:
									return contents[i]= new String[] {"ピボット・グループ数",null,null};
				case	874		:
									return contents[i]= new String[] {"キャリーオーバー列",null,null};
				case	875		:
									return contents[i]= new String[] {"ピボット列",null,null};
				case	876		:
									return contents[i]= new String[] {"データ・グループ",null,null};
				case	877		:
									return contents[i]= new String[] {"ピボット・グループ",null,null};
				case	878		:
									return contents[i]= new String[] {"DATAGROUP",null,null};
				case	879		:
									return contents[i]= new String[] {"PIVOTGROUP",null,null};
				case	880		:
									return contents[i]= new String[] {"データ・グループ列",null,null};
				case	881		:
									return contents[i]= new String[] {"ピボット・グループ列",null,null};
				case	882		:
									return contents[i]= new String[] {"データのピボット・トランスフォーマー - 詳細",null,null};
				// Ends in a colon with no numbered slot. 923 has the same shape, and 924 ends in
				// "=" the same way. 925 quotes an expression in its Java spelling, which is kept
				// as written.
				case	883		:
									return contents[i]= new String[] {"PivotDataObject.setData() でのエラーです。無効な列順序:",null,null};
				case	884		:
									return contents[i]= new String[] {"ピボット列の数は、ピボット・グループの数で分けられる必要があります。",null,null};
				case	885		:
									return contents[i]= new String[] {"PivotData.parseParameters() にエラーがあります。繰り上がり列のペア {0} のエレメント数が 2 と等しくありません。",null,null};
				case	886		:
									return contents[i]= new String[] {"PivotData.parseParameters() にエラーがあります。ピボット・グループ {0} のエレメント数がデータ・グループ値の数と等しくありません。",null,null};
				case	887		:
									return contents[i]= new String[] {"列 {0} が選択できるのは、一回のみです。",null,null};
				case	888		:
									return contents[i]= new String[] {"ピボット・グループ {0} のすべての列は互いにプロモート可能なタイプと同一である必要があります。",null,null};
				case	889		:
									return contents[i]= new String[] {"入力列",null,null};
				case	890		:
									return contents[i]= new String[] {"クリーン・タイプ",null,null};
				case	891		:
									return contents[i]= new String[] {"規則",null,null};
				case	892		:
									return contents[i]= new String[] {"パラメーター",null,null};
				case	893		:
									return contents[i]= new String[] {"NULL を許可",null,null};
				case	894		:
									return contents[i]= new String[] {"NULL 置換値",null,null};
				case	895		:
									return contents[i]= new String[] {"検索および置換",null,null};
				case	896		:
									return contents[i]= new String[] {"離散化",null,null};
				case	897		:
									return contents[i]= new String[] {"クリップ",null,null};
				case	898		:
									return contents[i]= new String[] {"キャリーオーバー",null,null};
				case	899		:
									return contents[i]= new String[] {"大文字小文字変換",null,null};
				case	900		:
									return contents[i]= new String[] {"無効値のエンコード",null,null};
				case	901		:
									return contents[i]= new String[] {"<デフォルト>",null,null};
				case	902		:
									return contents[i]= new String[] {"整理トランスフォーマー - 規則の定義",null,null};
				case	903		:
									return contents[i]= new String[] {"表",null,null};
				case	904		:
									return contents[i]= new String[] {"列",null,null};
				case	905		:
									return contents[i]= new String[] {"規則表",null,null};
				case	906		:
									return contents[i]= new String[] {"検索列",null,null};
				case	907		:
									return contents[i]= new String[] {"置換列",null,null};
				case	908		:
									return contents[i]= new String[] {"ORDER BY 列",null,null};
				case	909		:
									return contents[i]= new String[] {"下限列",null,null};
				case	910		:
									return contents[i]= new String[] {"上限列",null,null};
				case	911		:
									return contents[i]= new String[] {"置換値列",null,null};
				case	912		:
									return contents[i]= new String[] {"下限置換値列",null,null};
				case	913		:
									return contents[i]= new String[] {"上限置換値列",null,null};
				case	914		:
									return contents[i]= new String[] {"整理トランスフォーマー - ストリング・パラメーター",null,null};
				case	915		:
									return contents[i]= new String[] {"ストリング設定の指定",null,null};
				case	916		:
									return contents[i]= new String[] {"空白による圧縮(C)","C",null};
				case	917		:
									return contents[i]= new String[] {"マッチング時に空白を無視(W)","W",null};
				case	918		:
									return contents[i]= new String[] {"大文字小文字を無視する(I)","I",null};
				case	919		:
									return contents[i]= new String[] {"規則の一致が検出された場合レコードを出力にコピーしない(D)","D",null};
				case	920		:
									return contents[i]= new String[] {"エスケープ文字",null,null};
				case	921		:
									return contents[i]= new String[] {"整理トランスフォーマー - 数値パラメーター",null,null};
				case	922		:
									return contents[i]= new String[] {"数値許容度",null,null};
				case	923		:
									return contents[i]= new String[] {"CleanDataObject.setData() でのエラーです。無効な列順序:",null,null};
				case	924		:
									return contents[i]= new String[] {"CleanDataObject.setRules() でのエラーです。ruleTableSelectedCols の数 =",null,null};
				case	925		:
									return contents[i]= new String[] {"CleanDataRuleDialog.setColumnsSloshBuckets() でのエラーです。rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null};
				case	926		:
									return contents[i]= new String[] {"繰り上がりタイプについては、規則およびパラメーターを指定しないでください。",null,null};
				case	927		:
									return contents[i]= new String[] {"ソース列に関する NULL オプションを行 {0} で使用すると、それがマップされているターゲット列に一致しません。",null,null};
				case	928		:
									return contents[i]= new String[] {"別の列にマップしてください。",null,null};
				case	929		:
									return contents[i]= new String[] {"置換値が行 {0} の場合の列のデータ・タイプに適していません。",null,null};
				case	930		:
									return contents[i]= new String[] {"別の置換値を入力してください。",null,null};
				case	931		:
									return contents[i]= new String[] {"規則表列 {0} が行 {1} に対に対して複数回選択されています。",null,null};
				case	932		:
									return contents[i]= new String[] {"別の規則列を選択してください。",null,null};
				case	933		:
									return contents[i]= new String[] {"{0} が行 {1} の場合に欠落しています。",null,null};
				case	934		:
									return contents[i]= new String[] {"{0} を指定してください。",null,null};
				case	935		:
									return contents[i]= new String[] {"一致オプション(M)...","M",null};
				case	936		:
									return contents[i]= new String[] {"大文字に変換(U)","U",null};
				case	937		:
									return contents[i]= new String[] {"小文字に変換(L)","L",null};
				case	938		:
									return contents[i]= new String[] {"有効値列",null,null};
				case	939		:
									return contents[i]= new String[] {"無効値に対する置換",null,null};
				case	940		:
									return contents[i]= new String[] {"検索および置換のタイプ",null,null};
				case	941		:
									return contents[i]= new String[] {"全ストリングを検索、全ストリングを置換(W)","W",null};
				case	942		:
									return contents[i]= new String[] {"サブストリングを検索、全ストリングを置換(G)","G",null};
				case	943		:
									return contents[i]= new String[] {"サブストリングを検索、サブストリングを置換(S)","S",null};
				case	944		:
									return contents[i]= new String[] {"整理トランスフォーマー - 一致オプション",null,null};
				case	945		:
									return contents[i]= new String[] {"クリップ・オプション",null,null};
				case	946		:
									return contents[i]= new String[] {"すべての置換値を使用(A)","A",null};
				case	947		:
									return contents[i]= new String[] {"最小置換値の使用(M)","M",null};
				case	948		:
									return contents[i]= new String[] {"複数一致オプション",null,null};
				case	949		:
									return contents[i]= new String[] {"すべての一致を使用",null,null};
				case	950		:
									return contents[i]= new String[] {"最初の一致を使用",null,null};
				case	951		:
									return contents[i]= new String[] {"最後の一致を使用",null,null};
				case	952		:
									return contents[i]= new String[] {"エラー表へ書き込み",null,null};
				case	953		:
									return contents[i]= new String[] {"サマリー表を使用(S)","S",null};
				case	954		:
									return contents[i]= new String[] {"差異化列を使用(D)","D",null};
				case	955		:
									return contents[i]= new String[] {"規則表列",null,null};
				case	956		:
									return contents[i]= new String[] {"ソース表列",null,null};
				case	957		:
									return contents[i]= new String[] {"大文字小文字を無視する(C)","C",null};
				case	958		:
									return contents[i]= new String[] {"空白を無視(W)","W",null};
				case	959		:
									return contents[i]= new String[] {"エラー表",null,null};
				case	960		:
									return contents[i]= new String[] {"一致がない場合または NULL が使用できない場合は、エラー表に書き込む","N",null};
				case	961		:
									return contents[i]= new String[] {"サマリー表およびユーザー定義関数名接頭部",null,null};
				case	962		:
									return contents[i]= new String[] {"離散化された列",null,null};
				case	963		:
									return contents[i]= new String[] {"変位値数",null,null};
				case	964		:
									return contents[i]= new String[] {"ウェアハウス・ソース",null,null};
				case	965		:
									return contents[i]= new String[] {"ウェアハウス・ターゲット",null,null};
				case	966		:
									return contents[i]= new String[] {"情報リソース",null,null};
				case	967		:
									return contents[i]= new String[] {"ウェアハウス・ソースの定義",null,null};
				case	968		:
									return contents[i]= new String[] {"ウェアハウス・ターゲットの定義",null,null};
				case	969		:
									return contents[i]= new String[] {"プロパティー -",null,null};
				case	970		:
									return contents[i]= new String[] {"ウェアハウス・ソース",null,null};
				case	971		:
									return contents[i]= new String[] {"ウェアハウス・ターゲット",null,null};
				case	972		:
									return contents[i]= new String[] {"データベース",null,null};
				case	973		:
									return contents[i]= new String[] {"表およびビュー",null,null};
				case	974		:
									return contents[i]= new String[] {"セキュリティー",null,null};
				case	975		:
									return contents[i]= new String[] {"エージェント・サイト",null,null};
				case	976		:
									return contents[i]= new String[] {"再試行",null,null};
				case	977		:
									return contents[i]= new String[] {"接続",null,null};
				case	978		:
									return contents[i]= new String[] {"ファイル",null,null};
				case	979		:
									return contents[i]= new String[] {"_TEMPXYZ",null,null};
				case	980		:
									return contents[i]= new String[] {"フィルター",null,null};
				case	981		:
									return contents[i]= new String[] {"表(T)","T",null};
				case	982		:
									return contents[i]= new String[] {"ビュー(V)","V",null};
				case	983		:
									return contents[i]= new String[] {"システム表を組み込む(S)","S",null};
				case	984		:
									return contents[i]= new String[] {"名前",null,null};
				case	985		:
									return contents[i]= new String[] {"データベース・タイプ",null,null};
				case	986		:
									return contents[i]= new String[] {"データベース・サブタイプ",null,null};
				case	987		:
									return contents[i]= new String[] {"連絡先",null,null};
				case	988		:
									return contents[i]= new String[] {"記述",null,null};
				case	989		:
									return contents[i]= new String[] {"データベース名",null,null};
				case	990		:
									return contents[i]= new String[] {"システム名",null,null};
				case	991		:
									return contents[i]= new String[] {"ユーザー ID",null,null};
				case	992		:
									return contents[i]= new String[] {"パスワード",null,null};
				case	993		:
									return contents[i]= new String[] {"パスワードの確認",null,null};
				case	994		:
									return contents[i]= new String[] {"<選択>",null,null};
				case	995		:
									return contents[i]= new String[] {"定義",null,null};
				case	996		:
									return contents[i]= new String[] {"ODBC",null,null};
				case	997		:
									return contents[i]= new String[] {"データベース・オブジェクトの検索中...",null,null};
				case	998		:
									return contents[i]= new String[] {"選択可能なエージェント・サイト",null,null};
				case	999		:
									return contents[i]= new String[] {"選択済みエージェント・サイト",null,null};
				// Reached only for an empty slot whose key has no case here. Whatever getContents2
				// returns is passed back as is, and this method does not write it into contents.
				default			:
					return getContents2(i);
				}
			}
		// Reached only when the slot was already filled on entry, because every branch of the
		// switch returns. The key's range is not checked on this path, so a filled slot for a key
		// outside 500 to 999 is returned from here too, without asking getContents2.
		return contents[i];
	}
}
