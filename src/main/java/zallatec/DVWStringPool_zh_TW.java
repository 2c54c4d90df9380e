package zallatec;

/**
 * Index table of Traditional Chinese UI strings. Each index from 0 to 499 maps to a three-slot
 * String array built here; every other index is passed to getContents1. Callers look entries up by
 * index, so an entry's position is its identity: inserting, removing or reordering cases changes
 * what every later index returns.
 */
public class DVWStringPool_zh_TW extends DVWStringPool {

  private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor.";
  /**
   * Every case label is written relative to this constant. With 0, label baseOffset + 8 matches
   * index 8. If this were 10, the same entry would answer index 18, and indices 0 to 9 would fall
   * through to getContents1. It must stay a compile-time constant because case labels require one.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it only on the first request. Slot 0 holds the text,
   * slot 1 holds either null or one uppercase letter, and slot 2 is always null for the indices
   * handled in this switch. Callers must accept null in slots 1 and 2. For example, index 8 yields
   * { "通行碼", "P", null } and index 9 yields { "驗證通行碼", null, null }.
   */
  public Object [] getContents(int index) {
    // A non-null slot means the entry was already built, so the switch is skipped and the stored
    // array is returned as is. contents is indexed before any case is chosen, so a negative index
    // or one past the array's length throws ArrayIndexOutOfBoundsException here, even when
    // getContents1 could have served it.
    if (null == contents[index]) {
      switch (index) {
        case baseOffset + 0 : {
          contents[index] = 
            new String [] { "刪除", null, null};
          // Every case must end with break. Without it, control falls into the next case, which
          // overwrites contents[index] with the following entry's array. A missing break on index
          // 0 would make index 0 return the text of index 1.
          break;
        } 
        case baseOffset + 1 : {
          contents[index] = 
            new String [] { "更名...", null, null};
          break;
        } 
        case baseOffset + 2 : {
          contents[index] = 
            new String [] { "復新", null, null};
          break;
        } 
        case baseOffset + 3 : {
          contents[index] = 
            new String [] { "顯示相關的項目", null, null};
          break;
        } 
        case baseOffset + 4 : {
          contents[index] = 
            new String [] { "內容", null, null};
          break;
        } 
        // Index 5 ends in " -" with no placeholder. Only index 6 carries {0}, and index 474
        // follows the same trailing " -" form.
        case baseOffset + 5 : {
          contents[index] = 
            new String [] { "內容 -", null, null};
          break;
        } 
        case baseOffset + 6 : {
          contents[index] = 
            new String [] { "內容 - {0}", null, null};
          break;
        } 
        // Indices 6 and below hold related property-title texts. Index 6 contains the placeholder
        // {0} and index 5 does not, so the two cannot be swapped. The caller supplies the value
        // that replaces {0}.
        case baseOffset + 7 : {
          contents[index] = 
            new String [] { "-", null, null};
          break;
        } 
        // Same text as index 468, but this entry carries the letter P while 468 has null in slot
        // 1. The two are not interchangeable.
        case baseOffset + 8 : {
          contents[index] = 
            new String [] { "通行碼", "P", null};
          break;
        } 
        // Same text as index 469. Both have null in slot 1.
        case baseOffset + 9 : {
          contents[index] = 
            new String [] { "驗證通行碼", null, null};
          break;
        } 
        // Same text as index 467, but this entry carries U and 467 has null.
        case baseOffset + 10 : {
          contents[index] = 
            new String [] { "使用者 ID", "U", null};
          break;
        } 
        case baseOffset + 11 : {
          contents[index] = 
            new String [] { "是", "Y", null};
          break;
        } 
        case baseOffset + 12 : {
          contents[index] = 
            new String [] { "否", "N", null};
          break;
        } 
        // Shares the letter N with index 12. Slot 1 values are not unique across the table.
        case baseOffset + 13 : {
          contents[index] = 
            new String [] { "新建...", "N", null};
          break;
        } 
        case baseOffset + 14 : {
          contents[index] = 
            new String [] { "編輯...", null, null};
          break;
        } 
        case baseOffset + 15 : {
          contents[index] = 
            new String [] { "名稱", null, null};
          break;
        } 
        case baseOffset + 16 : {
          contents[index] = 
            new String [] { "說明", null, null};
          break;
        } 
        case baseOffset + 17 : {
          contents[index] = 
            new String [] { "附註", null, null};
          break;
        } 
        case baseOffset + 18 : {
          contents[index] = 
            new String [] { "管理員", null, null};
          break;
        } 
        // Identical to index 18. Both entries exist separately and must not be merged, since each
        // index is looked up on its own.
        case baseOffset + 19 : {
          contents[index] = 
            new String [] { "管理員", null, null};
          break;
        } 
        case baseOffset + 20 : {
          contents[index] = 
            new String [] { "程式", null, null};
          break;
        } 
        case baseOffset + 21 : {
          contents[index] = 
            new String [] { "函數", null, null};
          break;
        } 
        // Indices 53, 59, 62, 67, 69 and 71 have the same text as 452, 457, 487, 470, 310 and 281
        // respectively.
        case baseOffset + 22 : {
          contents[index] = 
            new String [] { "連絡人", null, null};
          break;
        } 
        case baseOffset + 23 : {
          contents[index] = 
            new String [] { "開啟新的「倉儲中心」", null, null};
          break;
        } 
        // Index 24 has the same text as 87 and 110, and index 25 matches 122.
        case baseOffset + 24 : {
          contents[index] = 
            new String [] { "尋找...", null, null};
          break;
        } 
        case baseOffset + 25 : {
          contents[index] = 
            new String [] { "過濾...", null, null};
          break;
        } 
        case baseOffset + 26 : {
          contents[index] = 
            new String [] { "剪下", null, null};
          break;
        } 
        case baseOffset + 27 : {
          contents[index] = 
            new String [] { "複製", null, null};
          break;
        } 
        case baseOffset + 28 : {
          contents[index] = 
            new String [] { "顯示相關的項目", null, null};
          break;
        } 
        case baseOffset + 29 : {
          contents[index] = 
            new String [] { "可用的代理程式端", null, null};
          break;
        } 
        case baseOffset + 30 : {
          contents[index] = 
            new String [] { "選取的代理程式端", null, null};
          break;
        } 
        case baseOffset + 31 : {
          contents[index] = 
            new String [] { "可用的目標", null, null};
          break;
        } 
        case baseOffset + 32 : {
          contents[index] = 
            new String [] { "選取的目標", null, null};
          break;
        } 
        // Indices 33 and 34 are identical, with the same text and the same letter D. Each index is
        // still a separate entry and both must stay.
        case baseOffset + 33 : {
          contents[index] = 
            new String [] { "定義...", "D", null};
          break;
        } 
        case baseOffset + 34 : {
          contents[index] = 
            new String [] { "定義...", "D", null};
          break;
        } 
        // Indices 35 and 36 share the same text but carry A and D. Likewise, 37 and 38 are "新增"
        // with A and D. The letter is the only difference, so pick the index, not the text.
        case baseOffset + 35 : {
          contents[index] = 
            new String [] { "新增...", "A", null};
          break;
        } 
        case baseOffset + 36 : {
          contents[index] = 
            new String [] { "新增...", "D", null};
          break;
        } 
        case baseOffset + 37 : {
          contents[index] = 
            new String [] { "新增", "A", null};
          break;
        } 
        case baseOffset + 38 : {
          contents[index] = 
            new String [] { "新增", "D", null};
          break;
        } 
        // Indices 39 to 42 come in pairs with the letters C and H: 39/40 with "...", 41/42
        // without. Indices 155 and 156 use the same two texts with the letter A.
        case baseOffset + 39 : {
          contents[index] = 
            new String [] { "變更...", "C", null};
          break;
        } 
        case baseOffset + 40 : {
          contents[index] = 
            new String [] { "變更...", "H", null};
          break;
        } 
        case baseOffset + 41 : {
          contents[index] = 
            new String [] { "變更", "C", null};
          break;
        } 
        case baseOffset + 42 : {
          contents[index] = 
            new String [] { "變更", "H", null};
          break;
        } 
        // Indices 43 and 44 are both "除去", with R and M. Index 105 has the same text with null,
        // and index 104 adds "...".
        case baseOffset + 43 : {
          contents[index] = 
            new String [] { "除去", "R", null};
          break;
        } 
        case baseOffset + 44 : {
          contents[index] = 
            new String [] { "除去", "M", null};
          break;
        } 
        // Indices 45 to 48 are two pairs: "上移" with U and M, then "下移" with N and D.
        case baseOffset + 45 : {
          contents[index] = 
            new String [] { "上移", "U", null};
          break;
        } 
        case baseOffset + 46 : {
          contents[index] = 
            new String [] { "上移", "M", null};
          break;
        } 
        case baseOffset + 47 : {
          contents[index] = 
            new String [] { "下移", "N", null};
          break;
        } 
        case baseOffset + 48 : {
          contents[index] = 
            new String [] { "下移", "D", null};
          break;
        } 
        // Index 49 is "插入" with I, and index 50 adds "..." with the same letter. Index 125 has the
        // bare text with null.
        case baseOffset + 49 : {
          contents[index] = 
            new String [] { "插入", "I", null};
          break;
        } 
        case baseOffset + 50 : {
          contents[index] = 
            new String [] { "插入...", "I", null};
          break;
        } 
        case baseOffset + 51 : {
          contents[index] = 
            new String [] { "已修改", null, null};
          break;
        } 
        case baseOffset + 52 : {
          contents[index] = 
            new String [] { "主旨區域", null, null};
          break;
        } 
        case baseOffset + 53 : {
          contents[index] = 
            new String [] { "倉儲", null, null};
          break;
        } 
        case baseOffset + 54 : {
          contents[index] = 
            new String [] { "倉儲來源", null, null};
          break;
        } 
        case baseOffset + 55 : {
          contents[index] = 
            new String [] { "倉儲目標", null, null};
          break;
        } 
        case baseOffset + 56 : {
          contents[index] = 
            new String [] { "倉儲綱目", null, null};
          break;
        } 
        case baseOffset + 57 : {
          contents[index] = 
            new String [] { "程式與轉換程式", null, null};
          break;
        } 
        case baseOffset + 58 : {
          contents[index] = 
            new String [] { "倉儲使用者和群組", null, null};
          break;
        } 
        case baseOffset + 59 : {
          contents[index] = 
            new String [] { "倉儲使用者", null, null};
          break;
        } 
        case baseOffset + 60 : {
          contents[index] = 
            new String [] { "倉儲群組", null, null};
          break;
        } 
        case baseOffset + 61 : {
          contents[index] = 
            new String [] { "倉儲代理程式", null, null};
          break;
        } 
        case baseOffset + 62 : {
          contents[index] = 
            new String [] { "表格", null, null};
          break;
        } 
        case baseOffset + 63 : {
          contents[index] = 
            new String [] { "概略表", null, null};
          break;
        } 
        case baseOffset + 64 : {
          contents[index] = 
            new String [] { "檔案", null, null};
          break;
        } 
        case baseOffset + 65 : {
          contents[index] = 
            new String [] { "建立類型", null, null};
          break;
        } 
        case baseOffset + 66 : {
          contents[index] = 
            new String [] { "建立日期", null, null};
          break;
        } 
        case baseOffset + 67 : {
          contents[index] = 
            new String [] { "<選取>", null, null};
          break;
        } 
        case baseOffset + 68 : {
          contents[index] = 
            new String [] { "綱目", null, null};
          break;
        } 
        case baseOffset + 69 : {
          contents[index] = 
            new String [] { "可用的直欄", null, null};
          break;
        } 
        case baseOffset + 70 : {
          contents[index] = 
            new String [] { "管理", null, null};
          break;
        } 
        case baseOffset + 71 : {
          contents[index] = 
            new String [] { "直欄", null, null};
          break;
        } 
        case baseOffset + 72 : {
          contents[index] = 
            new String [] { "處理程序失敗", null, null};
          break;
        } 
        case baseOffset + 73 : {
          contents[index] = 
            new String [] { "步驟", null, null};
          break;
        } 
        case baseOffset + 74 : {
          contents[index] = 
            new String [] { "作業", null, null};
          break;
        } 
        case baseOffset + 75 : {
          contents[index] = 
            new String [] { "正在提取資料。", null, null};
          break;
        } 
        case baseOffset + 76 : {
          contents[index] = 
            new String [] { "<無>", null, null};
          break;
        } 
        case baseOffset + 77 : {
          contents[index] = 
            new String [] { "取出 PSB", null, null};
          break;
        } 
        case baseOffset + 78 : {
          contents[index] = 
            new String [] { "取出檔案", null, null};
          break;
        } 
        case baseOffset + 79 : {
          contents[index] = 
            new String [] { "取出概略表", null, null};
          break;
        } 
        case baseOffset + 80 : {
          contents[index] = 
            new String [] { "欄位", null, null};
          break;
        } 
        case baseOffset + 81 : {
          contents[index] = 
            new String [] { "排程程式系統", null, null};
          break;
        } 
        case baseOffset + 82 : {
          contents[index] = 
            new String [] { "程序", null, null};
          break;
        } 
        case baseOffset + 83 : {
          contents[index] = 
            new String [] { "配置", null, null};
          break;
        } 
        case baseOffset + 84 : {
          contents[index] = 
            new String [] { "更名...", null, null};
          break;
        } 
        case baseOffset + 85 : {
          contents[index] = 
            new String [] { "定義倉儲來源...", null, null};
          break;
        } 
        case baseOffset + 86 : {
          contents[index] = 
            new String [] { "定義倉儲目標...", null, null};
          break;
        } 
        case baseOffset + 87 : {
          contents[index] = 
            new String [] { "尋找...", null, null};
          break;
        } 
        case baseOffset + 88 : {
          contents[index] = 
            new String [] { "定義程式群組...", null, null};
          break;
        } 
        case baseOffset + 89 : {
          contents[index] = 
            new String [] { "定義程式...", null, null};
          break;
        } 
        // Indices 90, 91, 134 and 135 are all "定義..." with null, which differs from 33 and 34,
        // where the letter is D.
        case baseOffset + 90 : {
          contents[index] = 
            new String [] { "定義...", null, null};
          break;
        } 
        case baseOffset + 91 : {
          contents[index] = 
            new String [] { "定義...", null, null};
          break;
        } 
        case baseOffset + 92 : {
          contents[index] = 
            new String [] { "定義倉儲綱目...", null, null};
          break;
        } 
        case baseOffset + 93 : {
          contents[index] = 
            new String [] { "定義倉儲使用者...", null, null};
          break;
        } 
        case baseOffset + 94 : {
          contents[index] = 
            new String [] { "定義表格...", null, null};
          break;
        } 
        case baseOffset + 95 : {
          contents[index] = 
            new String [] { "定義概略表...", null, null};
          break;
        } 
        case baseOffset + 96 : {
          contents[index] = 
            new String [] { "復新", null, null};
          break;
        } 
        case baseOffset + 97 : {
          contents[index] = 
            new String [] { "擷取...", null, null};
          break;
        } 
        case baseOffset + 98 : {
          contents[index] = 
            new String [] { "更名...", null, null};
          break;
        } 
        case baseOffset + 99 : {
          contents[index] = 
            new String [] { "顯示相關的項目", null, null};
          break;
        } 
        case baseOffset + 100 : {
          contents[index] = 
            new String [] { "連接...", null, null};
          break;
        } 
        case baseOffset + 101 : {
          contents[index] = 
            new String [] { "切斷", null, null};
          break;
        } 
        case baseOffset + 102 : {
          contents[index] = 
            new String [] { "複製...", null, null};
          break;
        } 
        case baseOffset + 103 : {
          contents[index] = 
            new String [] { "建立...", null, null};
          break;
        } 
        case baseOffset + 104 : {
          contents[index] = 
            new String [] { "除去...", null, null};
          break;
        } 
        case baseOffset + 105 : {
          contents[index] = 
            new String [] { "除去", null, null};
          break;
        } 
        case baseOffset + 106 : {
          contents[index] = 
            new String [] { "從來源除去", null, null};
          break;
        } 
        case baseOffset + 107 : {
          contents[index] = 
            new String [] { "從目標除去", null, null};
          break;
        } 
        case baseOffset + 108 : {
          contents[index] = 
            new String [] { "從來源除去...", null, null};
          break;
        } 
        case baseOffset + 109 : {
          contents[index] = 
            new String [] { "從目標除去...", null, null};
          break;
        } 
        case baseOffset + 110 : {
          contents[index] = 
            new String [] { "尋找...", null, null};
          break;
        } 
        // Indices 111 and 112 differ only by the trailing "..." and both carry R. Index 4 has the
        // bare text with null.
        case baseOffset + 111 : {
          contents[index] = 
            new String [] { "內容", "R", null};
          break;
        } 
        case baseOffset + 112 : {
          contents[index] = 
            new String [] { "內容...", "R", null};
          break;
        } 
        case baseOffset + 113 : {
          contents[index] = 
            new String [] { "確定", null, null};
          break;
        } 
        case baseOffset + 114 : {
          contents[index] = 
            new String [] { "取消", null, null};
          break;
        } 
        case baseOffset + 115 : {
          contents[index] = 
            new String [] { "說明", null, null};
          break;
        } 
        case baseOffset + 116 : {
          contents[index] = 
            new String [] { "排程...", null, null};
          break;
        } 
        case baseOffset + 117 : {
          contents[index] = 
            new String [] { "作業流程...", null, null};
          break;
        } 
        case baseOffset + 118 : {
          contents[index] = 
            new String [] { "通知...", null, null};
          break;
        } 
        case baseOffset + 119 : {
          contents[index] = 
            new String [] { "變更使用者 ID 及通行碼...", null, null};
          break;
        } 
        case baseOffset + 120 : {
          contents[index] = 
            new String [] { "變更使用者 ID 及通行碼", null, null};
          break;
        } 
        case baseOffset + 121 : {
          contents[index] = 
            new String [] { "設定使用者 ID 及通行碼...", null, null};
          break;
        } 
        case baseOffset + 122 : {
          contents[index] = 
            new String [] { "過濾...", null, null};
          break;
        } 
        case baseOffset + 123 : {
          contents[index] = 
            new String [] { "新增", null, null};
          break;
        } 
        case baseOffset + 124 : {
          contents[index] = 
            new String [] { "匯入...", null, null};
          break;
        } 
        case baseOffset + 125 : {
          contents[index] = 
            new String [] { "插入", null, null};
          break;
        } 
        case baseOffset + 126 : {
          contents[index] = 
            new String [] { "新增表格...", null, null};
          break;
        } 
        case baseOffset + 127 : {
          contents[index] = 
            new String [] { "自動結合", null, null};
          break;
        } 
        case baseOffset + 128 : {
          contents[index] = 
            new String [] { "儲存", null, null};
          break;
        } 
        case baseOffset + 129 : {
          contents[index] = 
            new String [] { "顯示直欄", null, null};
          break;
        } 
        case baseOffset + 130 : {
          contents[index] = 
            new String [] { "隱藏直欄", null, null};
          break;
        } 
        case baseOffset + 131 : {
          contents[index] = 
            new String [] { "開啟...", null, null};
          break;
        } 
        case baseOffset + 132 : {
          contents[index] = 
            new String [] { "範例內容", null, null};
          break;
        } 
        case baseOffset + 133 : {
          contents[index] = 
            new String [] { "移動...", null, null};
          break;
        } 
        case baseOffset + 134 : {
          contents[index] = 
            new String [] { "定義...", null, null};
          break;
        } 
        case baseOffset + 135 : {
          contents[index] = 
            new String [] { "定義...", null, null};
          break;
        } 
        case baseOffset + 136 : {
          contents[index] = 
            new String [] { "擷取...", null, null};
          break;
        } 
        // Same text as index 288, which carries the letter T. This entry has null.
        case baseOffset + 137 : {
          contents[index] = 
            new String [] { "測試", null, null};
          break;
        } 
        case baseOffset + 138 : {
          contents[index] = 
            new String [] { "變更來源...", null, null};
          break;
        } 
        case baseOffset + 139 : {
          contents[index] = 
            new String [] { "變更目標...", null, null};
          break;
        } 
        case baseOffset + 140 : {
          contents[index] = 
            new String [] { "列印...", null, null};
          break;
        } 
        case baseOffset + 141 : {
          contents[index] = 
            new String [] { "頁面設定...", null, null};
          break;
        } 
        case baseOffset + 142 : {
          contents[index] = 
            new String [] { "交換檔案...", null, null};
          break;
        } 
        case baseOffset + 143 : {
          contents[index] = 
            new String [] { "匯入中間資料", null, null};
          break;
        } 
        case baseOffset + 144 : {
          contents[index] = 
            new String [] { "匯出中間資料", null, null};
          break;
        } 
        case baseOffset + 145 : {
          contents[index] = 
            new String [] { "公佈中間資料", null, null};
          break;
        } 
        // Indices 146 and 150 to 153 keep English product or format names inside the text. Only
        // the surrounding words are translated.
        case baseOffset + 146 : {
          contents[index] = 
            new String [] { "OLAP Integration Server...", null, null};
          break;
        } 
        case baseOffset + 147 : {
          contents[index] = 
            new String [] { "標示語言...", null, null};
          break;
        } 
        case baseOffset + 148 : {
          contents[index] = 
            new String [] { "共用倉儲中間模型...", null, null};
          break;
        } 
        case baseOffset + 149 : {
          contents[index] = 
            new String [] { "資料倉儲到資訊型錄...", null, null};
          break;
        } 
        case baseOffset + 150 : {
          contents[index] = 
            new String [] { "OLAP 到資訊型錄...", null, null};
          break;
        } 
        case baseOffset + 151 : {
          contents[index] = 
            new String [] { "ERwin...", null, null};
          break;
        } 
        case baseOffset + 152 : {
          contents[index] = 
            new String [] { "MQSeries...", null, null};
          break;
        } 
        case baseOffset + 153 : {
          contents[index] = 
            new String [] { "Trillium...", null, null};
          break;
        } 
        case baseOffset + 154 : {
          contents[index] = 
            new String [] { "進階...", null, null};
          break;
        } 
        case baseOffset + 155 : {
          contents[index] = 
            new String [] { "變更", "A", null};
          break;
        } 
        case baseOffset + 156 : {
          contents[index] = 
            new String [] { "變更...", "A", null};
          break;
        } 
        case baseOffset + 157 : {
          contents[index] = 
            new String [] { "執行", null, null};
          break;
        } 
        case baseOffset + 158 : {
          contents[index] = 
            new String [] { "主旨區域", null, null};
        break;
        } 
        case baseOffset + 159 : {
          contents[index] = 
            new String [] { "定義主旨區域", null, null};
        break;
        } 
        case baseOffset + 160 : {
          contents[index] = 
            new String [] { "定義程序", null, null};
        break;
        } 
        case baseOffset + 161 : {
          contents[index] = 
            new String [] { "程序", null, null};
        break;
        } 
        case baseOffset + 162 : {
          contents[index] = 
            new String [] { "資料倉儲中心內容", null, null};
        break;
        } 
        case baseOffset + 163 : {
          contents[index] = 
            new String [] { "追蹤層次", null, null};
        break;
        } 
        case baseOffset + 164 : {
          contents[index] = 
            new String [] { "伺服器", null, null};
        break;
        } 
        case baseOffset + 165 : {
          contents[index] = 
            new String [] { "處理程序選項", null, null};
        break;
        } 
        case baseOffset + 166 : {
          contents[index] = 
            new String [] { "通知訊息", null, null};
        break;
        } 
        case baseOffset + 167 : {
          contents[index] = 
            new String [] { "服務", null, null};
          break;
        } 
        case baseOffset + 168 : {
          contents[index] = 
            new String [] { "控制資料庫", null, null};
          break;
        } 
        case baseOffset + 169 : {
          contents[index] = 
            new String [] { "ODBC", null, null};
          break;
        } 
        case baseOffset + 170 : {
          contents[index] = 
            new String [] { "伺服器", null, null};
          break;
        } 
        case baseOffset + 171 : {
          contents[index] = 
            new String [] { "代理程式", null, null};
          break;
        } 
        case baseOffset + 172 : {
          contents[index] = 
            new String [] { "日誌器", null, null};
          break;
        } 
        case baseOffset + 173 : {
          contents[index] = 
            new String [] { "代理程式啟動/停止逾時 (以秒計)", null, null};
          break;
        } 
        case baseOffset + 174 : {
          contents[index] = 
            new String [] { "當記錄總數相等時清除日誌", null, null};
          break;
        } 
        case baseOffset + 175 : {
          contents[index] = 
            new String [] { "自動", "A", null};
          break;
        } 
        case baseOffset + 176 : {
          contents[index] = 
            new String [] { "手動", "M", null};
          break;
        } 
        case baseOffset + 177 : {
          contents[index] = 
            new String [] { "重新啟動岔斷的工作", null, null};
          break;
        } 
        case baseOffset + 178 : {
          contents[index] = 
            new String [] { "針對下列狀況選取預設程序行為。", null, null};
          break;
        } 
        // Indices 179 to 183 each carry a distinct letter: K, N, W, E and R. Indices 182 and 183
        // share the same text and differ only in that letter.
        case baseOffset + 179 : {
          contents[index] = 
            new String [] { "確定 (繼續執行處理程序)", "K", null};
          break;
        } 
        case baseOffset + 180 : {
          contents[index] = 
            new String [] { "警告 (繼續執行處理程序，並發出 SQL 警告)", "N", null};
        break;
        } 
        case baseOffset + 181 : {
          contents[index] = 
            new String [] { "警告 (繼續執行處理程序，但不傳回任何列)", "W", null};
        break;
        } 
        case baseOffset + 182 : {
          contents[index] = 
            new String [] { "錯誤 (處理程序停止)", "E", null};
          break;
        } 
        case baseOffset + 183 : {
          contents[index] = 
            new String [] { "錯誤 (處理程序停止)", "R", null};
          break;
        } 
        case baseOffset + 184 : {
          contents[index] = 
            new String [] { "未傳回任何列 (SQL 步驟)", null, null};
        break;
        } 
        case baseOffset + 185 : {
          contents[index] = 
            new String [] { "SQL 警告 (SQL 步驟)", null, null};
          break;
        } 
        case baseOffset + 186 : {
          contents[index] = 
            new String [] { "傳送者", null, null};
          break;
        } 
        case baseOffset + 187 : {
          contents[index] = 
            new String [] { "主旨", null, null};
          break;
        } 
        // Same text as index 224, which carries P. This entry has null.
        case baseOffset + 188 : {
          contents[index] = 
            new String [] { "系統參數", null, null};
          break;
        } 
        case baseOffset + 189 : {
          contents[index] = 
            new String [] { "訊息", null, null};
          break;
        } 
        case baseOffset + 190 : {
          contents[index] = 
            new String [] { "針對選取的狀況選取預設訊息設定值。", null, null};
          break;
        } 
        // Indices 191 to 193 and 195 to 197 form two parallel sets. Index 191 matches 195 and 193
        // matches 197. Index 192 and index 196 use different wording.
        case baseOffset + 191 : {
          contents[index] = 
            new String [] { "成功", null, null};
          break;
        } 
        case baseOffset + 192 : {
          contents[index] = 
            new String [] { "失效", null, null};
          break;
        } 
        case baseOffset + 193 : {
          contents[index] = 
            new String [] { "完成", null, null};
          break;
        } 
        // Contains the placeholder {0}. It must be kept in any edit so the caller's value still
        // has a place in the text.
        case baseOffset + 194 : {
          contents[index] = 
            new String [] { "{0} 的預設訊息", null, null};
          break;
        } 
        case baseOffset + 195 : {
          contents[index] = 
            new String [] { "成功", null, null};
          break;
        } 
        case baseOffset + 196 : {
          contents[index] = 
            new String [] { "失敗", null, null};
          break;
        } 
        case baseOffset + 197 : {
          contents[index] = 
            new String [] { "完成", null, null};
          break;
        } 
        case baseOffset + 198 : {
          contents[index] = 
            new String [] { "預設郵件伺服器", null, null};
          break;
        } 
        case baseOffset + 199 : {
          contents[index] = 
            new String [] { "日誌器服務名稱", null, null};
          break;
        } 
        case baseOffset + 200 : {
          contents[index] = 
            new String [] { "伺服器服務名稱", null, null};
          break;
        } 
        case baseOffset + 201 : {
          contents[index] = 
            new String [] { "代理常駐程式服務名稱", null, null};
          break;
        } 
        case baseOffset + 202 : {
          contents[index] = 
            new String [] { "代理程式模組名稱", null, null};
          break;
        } 
        case baseOffset + 203 : {
          contents[index] = 
            new String [] { "內容", null, null};
          break;
        } 
        case baseOffset + 204 : {
          contents[index] = 
            new String [] { "新值", null, null};
          break;
        } 
        case baseOffset + 205 : {
          contents[index] = 
            new String [] { "舊值", null, null};
          break;
        } 
        case baseOffset + 206 : {
          contents[index] = 
            new String [] { "重新啟動的元件", null, null};
          break;
        } 
        case baseOffset + 207 : {
          contents[index] = 
            new String [] { "重新啟動適當的「資料倉儲中心」服務來引用這些變更。", null, null};
          break;
        } 
        case baseOffset + 208 : {
          contents[index] = 
            new String [] { "日誌器追蹤層次", null, null};
          break;
        } 
        case baseOffset + 209 : {
          contents[index] = 
            new String [] { "日誌器服務", null, null};
          break;
        } 
        case baseOffset + 210 : {
          contents[index] = 
            new String [] { "伺服器服務", null, null};
          break;
        } 
        case baseOffset + 211 : {
          contents[index] = 
            new String [] { "代理常駐程式服務", null, null};
          break;
        } 
        case baseOffset + 212 : {
          contents[index] = 
            new String [] { "讀取內容", null, null};
          break;
        } 
        case baseOffset + 213 : {
          contents[index] = 
            new String [] { "更新內容", null, null};
          break;
        } 
        case baseOffset + 214 : {
          contents[index] = 
            new String [] { "使用者定義的程式及轉換程式", null, null};
          break;
        } 
        case baseOffset + 215 : {
          contents[index] = 
            new String [] { "定義程式群組", null, null};
          break;
        } 
        case baseOffset + 216 : {
          contents[index] = 
            new String [] { "定義進行中的程式群組...", null, null};
          break;
        } 
        case baseOffset + 217 : {
          contents[index] = 
            new String [] { "定義程式群組進度", null, null};
        break;
        } 
        case baseOffset + 218 : {
          contents[index] = 
            new String [] { "變更進行中的程式群組...", null, null};
          break;
        } 
        case baseOffset + 219 : {
          contents[index] = 
            new String [] { "變更程式群組進度", null, null};
          break;
        } 
        case baseOffset + 220 : {
          contents[index] = 
            new String [] { "DB2 程式", null, null};
        break;
        } 
        case baseOffset + 221 : {
          contents[index] = 
            new String [] { "程式群組", null, null};
        break;
        } 
        case baseOffset + 222 : {
          contents[index] = 
            new String [] { "定義程式", null, null};
        break;
        } 
        case baseOffset + 223 : {
          contents[index] = 
            new String [] { "類型", null, null};
          break;
        } 
        // Same text as index 188, but this one carries the letter P.
        case baseOffset + 224 : {
          contents[index] = 
            new String [] { "系統參數", "P", null};
        break;
        } 
        case baseOffset + 225 : {
          contents[index] = 
            new String [] { "系統符記", null, null};
          break;
        } 
        case baseOffset + 226 : {
          contents[index] = 
            new String [] { "可用的參數", null, null};
        break;
        } 
        case baseOffset + 227 : {
          contents[index] = 
            new String [] { "選取參數", null, null};
        break;
        } 
        case baseOffset + 228 : {
          contents[index] = 
            new String [] { "定義進行中的程式...", null, null};
        break;
        } 
        case baseOffset + 229 : {
          contents[index] = 
            new String [] { "定義程式進度", null, null};
        break;
        } 
        case baseOffset + 230 : {
          contents[index] = 
            new String [] { "變更進行中的程式...", null, null};
        break;
        } 
        case baseOffset + 231 : {
          contents[index] = 
            new String [] { "變更程式進度", null, null};
        break;
        } 
        case baseOffset + 232 : {
          contents[index] = 
            new String [] { "程式", null, null};
          break;
        } 
        case baseOffset + 233 : {
          contents[index] = 
            new String [] { "代理程式端", null, null};
        break;
        } 
        case baseOffset + 234 : {
          contents[index] = 
            new String [] { "目標", null, null};
          break;
        } 
        case baseOffset + 235 : {
          contents[index] = 
            new String [] { "參數", null, null};
        break;
        } 
        case baseOffset + 236 : {
          contents[index] = 
            new String [] { "參數清單", null, null};
        break;
        } 
        case baseOffset + 237 : {
          contents[index] = 
            new String [] { "程式類型", null, null};
        break;
        } 
        case baseOffset + 238 : {
          contents[index] = 
            new String [] { "程式名稱", null, null};
        break;
        } 
        case baseOffset + 239 : {
          contents[index] = 
            new String [] { "函數名稱", null, null};
        break;
        } 
        case baseOffset + 240 : {
          contents[index] = 
            new String [] { "Bean 類別名稱", null, null};
        break;
        } 
        case baseOffset + 241 : {
          contents[index] = 
            new String [] { "名稱", null, null};
        break;
        } 
        case baseOffset + 242 : {
          contents[index] = 
            new String [] { "值", null, null};
        break;
        } 
        case baseOffset + 243 : {
          contents[index] = 
            new String [] { "類型", null, null};
        break;
        } 
        case baseOffset + 244 : {
          contents[index] = 
            new String [] { "說明", null, null};
        break;
        } 
        case baseOffset + 245 : {
          contents[index] = 
            new String [] { "匯出", null, null};
        break;
        } 
        // Indices 246 and 248 are English command names that stay untranslated. Their neighbours
        // at 245 and 247 are translated.
        case baseOffset + 246 : {
          contents[index] = 
            new String [] { "Runstats", null, null};
        break;
        } 
        case baseOffset + 247 : {
          contents[index] = 
            new String [] { "載入", null, null};
        break;
        } 
        case baseOffset + 248 : {
          contents[index] = 
            new String [] { "Reorg", null, null};
        break;
        } 
        case baseOffset + 249 : {
          contents[index] = 
            new String [] { "可執行檔", null, null};
        break;
        } 
        case baseOffset + 250 : {
          contents[index] = 
            new String [] { "動態載入程式庫", null, null};
        break;
        } 
        case baseOffset + 251 : {
          contents[index] = 
            new String [] { "儲存程序", null, null};
        break;
        } 
        case baseOffset + 252 : {
          contents[index] = 
            new String [] { "批次 Script", null, null};
        break;
        } 
        case baseOffset + 253 : {
          contents[index] = 
            new String [] { "母項系統參數", null, null};
        break;
        } 
        // DWC and the letter T are kept exactly as written. Slot 1 is the only non-null letter
        // among indices 220 to 263.
        case baseOffset + 254 : {
          contents[index] = 
            new String [] { "DWC 符記", "T", null};
        break;
        } 
        case baseOffset + 255 : {
          contents[index] = 
            new String [] { "批次 Script 名稱", null, null};
        break;
        } 
        case baseOffset + 256 : {
          contents[index] = 
            new String [] { "批次程式名稱", null, null};
        break;
        } 
        case baseOffset + 257 : {
          contents[index] = 
            new String [] { "DDL 名稱", null, null};
        break;
        } 
        case baseOffset + 258 : {
          contents[index] = 
            new String [] { "DDL 函數名稱", null, null};
        break;
        } 
        case baseOffset + 259 : {
          contents[index] = 
            new String [] { "儲存程序名稱", null, null};
        break;
        } 
        case baseOffset + 260 : {
          contents[index] = 
            new String [] { "參數名稱", null, null};
        break;
        } 
        case baseOffset + 261 : {
          contents[index] = 
            new String [] { "參數值", null, null};
        break;
        } 
        case baseOffset + 262 : {
          contents[index] = 
            new String [] { "遠端系統名稱", null, null};
        break;
        } 
        // Uses 「」 quotation marks inside the text. Indices 128, 1047 and 2087 do the same.
        case baseOffset + 263 : {
          contents[index] = 
            new String [] { "「參數」頁面上的通行碼不一致，已被清除。", null, null};
        break;
        } 
        case baseOffset + 264 : {
          contents[index] = 
            new String [] { "複製方法", null, null};
        break;
        } 
        // Indices 265 and 266 carry G and P. The method names GET and PUT stay in English inside
        // the translated text.
        case baseOffset + 265 : {
          contents[index] = 
            new String [] { "將檔案從遠端主電腦複製到代理程式端 (GET 方法)", "G", null};
        break;
        } 
        case baseOffset + 266 : {
          contents[index] = 
            new String [] { "將檔案從代理程式端複製到遠端主電腦 (PUT 方法)", "P", null};
        break;
        } 
        case baseOffset + 267 : {
          contents[index] = 
            new String [] { "傳送類型", null, null};
          break;
        } 
        // Indices 268 and 269 carry A and B.
        case baseOffset + 268 : {
          contents[index] = 
            new String [] { "ASCII", "A", null};
          break;
        } 
        case baseOffset + 269 : {
          contents[index] = 
            new String [] { "二進位", "B", null};
          break;
        } 
        case baseOffset + 270 : {
          contents[index] = 
            new String [] { "遠端使用者 ID", null, null};
          break;
        } 
        case baseOffset + 271 : {
          contents[index] = 
            new String [] { "遠端通行碼", null, null};
          break;
        } 
        case baseOffset + 272 : {
          contents[index] = 
            new String [] { "驗證遠端通行碼", null, null};
          break;
        } 
        // Contains full-width parentheses, whereas most entries with parentheses, such as 279, use
        // ASCII ones with a space before them.
        case baseOffset + 273 : {
          contents[index] = 
            new String [] { "FTP 命令檔（完整路徑名稱）", null, null};
        break;
        } 
        case baseOffset + 274 : {
          contents[index] = 
            new String [] { "z/OS 系統名稱", null, null};
          break;
        } 
        case baseOffset + 275 : {
          contents[index] = 
            new String [] { "z/OS 使用者 ID", null, null};
          break;
        } 
        case baseOffset + 276 : {
          contents[index] = 
            new String [] { "z/OS 通行碼", null, null};
          break;
        } 
        case baseOffset + 277 : {
          contents[index] = 
            new String [] { "驗證 z/OS 通行碼", null, null};
        break;
        } 
        case baseOffset + 278 : {
          contents[index] = 
            new String [] { "z/OS JCL 檔案", null, null};
        break;
        } 
        case baseOffset + 279 : {
          contents[index] = 
            new String [] { "本端排存檔 (完整路徑名稱)", null, null};
        break;
        } 
        case baseOffset + 280 : {
          contents[index] = 
            new String [] { "區隔字元", null, null};
        break;
        } 
        case baseOffset + 281 : {
          contents[index] = 
            new String [] { "直欄", null, null};
        break;
        } 
        case baseOffset + 282 : {
          contents[index] = 
            new String [] { "字串", null, null};
        break;
        } 
        case baseOffset + 283 : {
          contents[index] = 
            new String [] { "小數點", null, null};
        break;
        } 
        case baseOffset + 284 : {
          contents[index] = 
            new String [] { "直欄區隔字元", null, null};
        break;
        } 
        case baseOffset + 285 : {
          contents[index] = 
            new String [] { "SELECT 陳述式", null, null};
          break;
        } 
        // Indices 286 to 289 carry B, E, T and L. Index 287 has the same base text as index 14,
        // which has "..." and null.
        case baseOffset + 286 : {
          contents[index] = 
            new String [] { "建置 SQL", "B", null};
        break;
        } 
        case baseOffset + 287 : {
          contents[index] = 
            new String [] { "編輯", "E", null};
        break;
        } 
        case baseOffset + 288 : {
          contents[index] = 
            new String [] { "測試", "T", null};
        break;
        } 
        case baseOffset + 289 : {
          contents[index] = 
            new String [] { "清除", "L", null};
        break;
        } 
        case baseOffset + 290 : {
          contents[index] = 
            new String [] { "OLAP Server 系統名稱", null, null};
        break;
        } 
        case baseOffset + 291 : {
          contents[index] = 
            new String [] { "OLAP Server 應用程式名稱", null, null};
        break;
        } 
        case baseOffset + 292 : {
          contents[index] = 
            new String [] { "OLAP Server 資料庫名稱", null, null};
        break;
        } 
        case baseOffset + 293 : {
          contents[index] = 
            new String [] { "OLAP Server 使用者 ID", null, null};
        break;
        } 
        case baseOffset + 294 : {
          contents[index] = 
            new String [] { "OLAP Server 通行碼", null, null};
        break;
        } 
        case baseOffset + 295 : {
          contents[index] = 
            new String [] { "驗證 OLAP Server 通行碼", null, null};
        break;
        } 
        case baseOffset + 296 : {
          contents[index] = 
            new String [] { "Calc Script 檔名稱", null, null};
          break;
        } 
        case baseOffset + 297 : {
          contents[index] = 
            new String [] { "Calc Script 檔位置", null, null};
          break;
        } 
        case baseOffset + 298 : {
          contents[index] = 
            new String [] { "來源檔名", null, null};
          break;
        } 
        case baseOffset + 299 : {
          contents[index] = 
            new String [] { "來源檔位置", null, null};
          break;
        } 
        case baseOffset + 300 : {
          contents[index] = 
            new String [] { "載入規則檔名", null, null};
          break;
        } 
        case baseOffset + 301 : {
          contents[index] = 
            new String [] { "載入規則檔位置", null, null};
          break;
        } 
        case baseOffset + 302 : {
          contents[index] = 
            new String [] { "OLAP Server 公用程式中斷", null, null};
        break;
        } 
        // Indices 303 and 304 carry E and N.
        case baseOffset + 303 : {
          contents[index] = 
            new String [] { "發生錯誤時中斷", "E", null};
          break;
        } 
        case baseOffset + 304 : {
          contents[index] = 
            new String [] { "發生錯誤時不中斷", "N", null};
        break;
        } 
        // Indices 305 to 309 reuse two texts. "代理程式系統" appears with A and G, and "OLAP Server 系統"
        // appears with S, M and L. The letter is what tells them apart.
        case baseOffset + 305 : {
          contents[index] = 
            new String [] { "代理程式系統", "A", null};
        break;
        } 
        case baseOffset + 306 : {
          contents[index] = 
            new String [] { "OLAP Server 系統", "S", null};
        break;
        } 
        case baseOffset + 307 : {
          contents[index] = 
            new String [] { "OLAP Server 系統", "M", null};
        break;
        } 
        case baseOffset + 308 : {
          contents[index] = 
            new String [] { "代理程式系統", "G", null};
        break;
        } 
        case baseOffset + 309 : {
          contents[index] = 
            new String [] { "OLAP Server 系統", "L", null};
        break;
        } 
        case baseOffset + 310 : {
          contents[index] = 
            new String [] { "可用的直欄", null, null};
        break;
        } 
        case baseOffset + 311 : {
          contents[index] = 
            new String [] { "選取的直欄", null, null};
        break;
        } 
        case baseOffset + 312 : {
          contents[index] = 
            new String [] { "群組直欄", null, null};
        break;
        } 
        case baseOffset + 313 : {
          contents[index] = 
            new String [] { "轉換程式定義", null, null};
        break;
        } 
        case baseOffset + 314 : {
          contents[index] = 
            new String [] { "輸入直欄", null, null};
        break;
        } 
        case baseOffset + 315 : {
          contents[index] = 
            new String [] { "直欄 1", null, null};
        break;
        } 
        case baseOffset + 316 : {
          contents[index] = 
            new String [] { "直欄 2", null, null};
        break;
        } 
        case baseOffset + 317 : {
          contents[index] = 
            new String [] { "統計值", null, null};
        break;
        } 
        case baseOffset + 318 : {
          contents[index] = 
            new String [] { "輸出", null, null};
        break;
        } 
        case baseOffset + 319 : {
          contents[index] = 
            new String [] { "群組直欄 (最大值 3)", null, null};
        break;
        } 
        case baseOffset + 320 : {
          contents[index] = 
            new String [] { "資料直欄", null, null};
        break;
        } 
        // Identical to index 386. Indices 322 and 323 are also identical to each other.
        case baseOffset + 321 : {
          contents[index] = 
            new String [] { "ANOVA 彙總表格", null, null};
        break;
        } 
        case baseOffset + 322 : {
          contents[index] = 
            new String [] { "ANOVA 統計表格", null, null};
        break;
        } 
        case baseOffset + 323 : {
          contents[index] = 
            new String [] { "ANOVA 統計表格", null, null};
        break;
        } 
        // Indices 324, 326, 328, 330, 332 and 334 hold uppercase English identifiers, each
        // followed by an index with Chinese text for the same item. If one is renamed, the
        // neighbouring description does not change with it.
        case baseOffset + 324 : {
          contents[index] = 
            new String [] { "SOURCE", null, null};
        break;
        } 
        case baseOffset + 325 : {
          contents[index] = 
            new String [] { "ANOVA 統計的來源", null, null};
          break;
        } 
        case baseOffset + 326 : {
          contents[index] = 
            new String [] { "DEGREES_OF_FREEDOM", null, null};
        break;
        } 
        case baseOffset + 327 : {
          contents[index] = 
            new String [] { "自由度", null, null};
          break;
        } 
        case baseOffset + 328 : {
          contents[index] = 
            new String [] { "SUM_OF_SQUARES", null, null};
        break;
        } 
        case baseOffset + 329 : {
          contents[index] = 
            new String [] { "平方和", null, null};
          break;
        } 
        case baseOffset + 330 : {
          contents[index] = 
            new String [] { "MEAN_SUM_OF_SQUARES", null, null};
        break;
        } 
        case baseOffset + 331 : {
          contents[index] = 
            new String [] { "平方和平均值", null, null};
          break;
        } 
        case baseOffset + 332 : {
          contents[index] = 
            new String [] { "F_VALUE", null, null};
        break;
        } 
        case baseOffset + 333 : {
          contents[index] = 
            new String [] { "F-Value 或 F-Ratio", null, null};
          break;
        } 
        case baseOffset + 334 : {
          contents[index] = 
            new String [] { "P_VALUE", null, null};
        break;
        } 
        case baseOffset + 335 : {
          contents[index] = 
            new String [] { "針對 F-Value 和自由度所計算的 P-Value", null, null};
        break;
        } 
        case baseOffset + 336 : {
          contents[index] = 
            new String [] { "產生統計值之群組直欄中的變數", null, null};
        break;
        } 
        case baseOffset + 337 : {
          contents[index] = 
            new String [] { "資料值計數", null, null};
        break;
        } 
        case baseOffset + 338 : {
          contents[index] = 
            new String [] { "資料值總計", null, null};
        break;
        } 
        case baseOffset + 339 : {
          contents[index] = 
            new String [] { "資料值平均值", null, null};
        break;
        } 
        case baseOffset + 340 : {
          contents[index] = 
            new String [] { "資料值變異數", null, null};
        break;
        } 
        case baseOffset + 341 : {
          contents[index] = 
            new String [] { "資料值標準差", null, null};
          break;
        } 
        // Contains one placeholder {0}. Indices 359, 360, 379, 380, 397, 398, 438, 439 and 441 use
        // the same single-placeholder form, and the placeholder must survive any edit to the
        // wording.
        case baseOffset + 342 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作資料直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 343 : {
          contents[index] = 
            new String [] { "橫列定義的直欄", null, null};
          break;
        } 
        case baseOffset + 344 : {
          contents[index] = 
            new String [] { "直欄名稱的直欄", null, null};
          break;
        } 
        case baseOffset + 345 : {
          contents[index] = 
            new String [] { "實際出現的頻率直欄", null, null};
          break;
        } 
        case baseOffset + 346 : {
          contents[index] = 
            new String [] { "期望的頻率直欄", null, null};
          break;
        } 
        case baseOffset + 347 : {
          contents[index] = 
            new String [] { "卡方輸出表格", null, null};
        break;
        } 
        case baseOffset + 348 : {
          contents[index] = 
            new String [] { "期望值輸出表格", null, null};
          break;
        } 
        case baseOffset + 349 : {
          contents[index] = 
            new String [] { "不產生", null, null};
          break;
        } 
        case baseOffset + 350 : {
          contents[index] = 
            new String [] { "不產生此選用的表格", null, null};
          break;
        } 
        // Same pair as indices 326 and 327. Index 353 pairs with 354, and index 355 repeats 334
        // but is followed by different text.
        case baseOffset + 351 : {
          contents[index] = 
            new String [] { "DEGREES_OF_FREEDOM", null, null};
        break;
        } 
        case baseOffset + 352 : {
          contents[index] = 
            new String [] { "自由度", null, null};
          break;
        } 
        case baseOffset + 353 : {
          contents[index] = 
            new String [] { "CHI_SQUARE", null, null};
        break;
        } 
        case baseOffset + 354 : {
          contents[index] = 
            new String [] { "卡方計算", null, null};
          break;
        } 
        case baseOffset + 355 : {
          contents[index] = 
            new String [] { "P_VALUE", null, null};
        break;
        } 
        case baseOffset + 356 : {
          contents[index] = 
            new String [] { "有效位數", null, null};
          break;
        } 
        case baseOffset + 357 : {
          contents[index] = 
            new String [] { "實際出現的值", null, null};
          break;
        } 
        case baseOffset + 358 : {
          contents[index] = 
            new String [] { "期望值，可以是所提供的直欄或計算的", null, null};
          break;
        } 
        case baseOffset + 359 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作實際出現的頻率直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 360 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作期望的頻率直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 361 : {
          contents[index] = 
            new String [] { "相關 - 選取統計值", null, null};
        break;
        } 
        case baseOffset + 362 : {
          contents[index] = 
            new String [] { "資料直欄 1", null, null};
        break;
        } 
        case baseOffset + 363 : {
          contents[index] = 
            new String [] { "資料直欄 2", null, null};
        break;
        } 
        // Indices 364 and 365 repeat the text of 362 and 363.
        case baseOffset + 364 : {
          contents[index] = 
            new String [] { "資料直欄 1", null, null};
        break;
        } 
        case baseOffset + 365 : {
          contents[index] = 
            new String [] { "資料直欄 2", null, null};
        break;
        } 
        case baseOffset + 366 : {
          contents[index] = 
            new String [] { "依直欄值排序", null, null};
        break;
        } 
        case baseOffset + 367 : {
          contents[index] = 
            new String [] { "直欄名稱", null, null};
        break;
        } 
        case baseOffset + 368 : {
          contents[index] = 
            new String [] { "排序", null, null};
        break;
        } 
        // Indices 369 and 370 hold short forms, and 371 and 372 hold the longer sort-order
        // phrases.
        case baseOffset + 369 : {
          contents[index] = 
            new String [] { "升序", null, null};
        break;
        } 
        case baseOffset + 370 : {
          contents[index] = 
            new String [] { "降序", null, null};
        break;
        } 
        case baseOffset + 371 : {
          contents[index] = 
            new String [] { "升冪排序", null, null};
        break;
        } 
        case baseOffset + 372 : {
          contents[index] = 
            new String [] { "降冪排序", null, null};
        break;
        } 
        case baseOffset + 373 : {
          contents[index] = 
            new String [] { "簡式移動平均值", null, null};
        break;
        } 
        // Indices 374, 376 and 378 hold short uppercase abbreviations, each following the index
        // with the full Chinese name.
        case baseOffset + 374 : {
          contents[index] = 
            new String [] { "SMA", null, null};
          break;
        } 
        case baseOffset + 375 : {
          contents[index] = 
            new String [] { "指數移動平均值", null, null};
        break;
        } 
        case baseOffset + 376 : {
          contents[index] = 
            new String [] { "EMA", null, null};
          break;
        } 
        case baseOffset + 377 : {
          contents[index] = 
            new String [] { "連續總和", null, null};
        break;
        } 
        case baseOffset + 378 : {
          contents[index] = 
            new String [] { "RS", null, null};
          break;
        } 
        case baseOffset + 379 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作輸入直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 380 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作目標直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 381 : {
          contents[index] = 
            new String [] { "預測元", null, null};
          break;
        } 
        case baseOffset + 382 : {
          contents[index] = 
            new String [] { "基準直欄", null, null};
          break;
        } 
        case baseOffset + 383 : {
          contents[index] = 
            new String [] { "多重相關係數表格", null, null};
        break;
        } 
        case baseOffset + 384 : {
          contents[index] = 
            new String [] { "等式變數表格", null, null};
        break;
        } 
        case baseOffset + 385 : {
          contents[index] = 
            new String [] { "彙總表", null, null};
        break;
        } 
        case baseOffset + 386 : {
          contents[index] = 
            new String [] { "ANOVA 彙總表格", null, null};
        break;
        } 
        // Indices 387, 388 and 390 are uppercase English identifiers like those at 324 and onward.
        // Index 389 and 391 hold the Chinese text beside them.
        case baseOffset + 387 : {
          contents[index] = 
            new String [] { "KEYID", null, null};
        break;
        } 
        case baseOffset + 388 : {
          contents[index] = 
            new String [] { "STATISTIC", null, null};
        break;
        } 
        case baseOffset + 389 : {
          contents[index] = 
            new String [] { "統計名稱", null, null};
        break;
        } 
        case baseOffset + 390 : {
          contents[index] = 
            new String [] { "VALUE", null, null};
          break;
        } 
        case baseOffset + 391 : {
          contents[index] = 
            new String [] { "計算的結果", null, null};
        break;
        } 
        case baseOffset + 392 : {
          contents[index] = 
            new String [] { "計算器變數的名稱", null, null};
        break;
        } 
        case baseOffset + 393 : {
          contents[index] = 
            new String [] { "迴歸係數", null, null};
        break;
        } 
        case baseOffset + 394 : {
          contents[index] = 
            new String [] { "回歸係數的標準錯誤", null, null};
        break;
        } 
        case baseOffset + 395 : {
          contents[index] = 
            new String [] { "計算的 t 統計", null, null};
        break;
        } 
        case baseOffset + 396 : {
          contents[index] = 
            new String [] { "針對 t 統計而計算的 P-Value", null, null};
        break;
        } 
        case baseOffset + 397 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作計算器直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 398 : {
          contents[index] = 
            new String [] { "直欄 {0} 不是數字類型，而且不能當作基準直欄來使用。", null, null};
        break;
        } 
        case baseOffset + 399 : {
          contents[index] = 
            new String [] { "計算統計值 - 選取統計值", null, null};
        break;
        } 
        // Indices 400 and 401 are identical and match index 320.
        case baseOffset + 400 : {
          contents[index] = 
            new String [] { "資料直欄", null, null};
          break;
        } 
        case baseOffset + 401 : {
          contents[index] = 
            new String [] { "資料直欄", null, null};
          break;
        } 
        case baseOffset + 402 : {
          contents[index] = 
            new String [] { "可用的統計值", null, null};
        break;
        } 
        case baseOffset + 403 : {
          contents[index] = 
            new String [] { "選取的統計值", null, null};
        break;
        } 
        case baseOffset + 404 : {
          contents[index] = 
            new String [] { "日期直欄", null, null};
          break;
        } 
        // Indices 405 to 410 are the period name followed by its five choices, in the order week,
        // half month, month, quarter, year.
        case baseOffset + 405 : {
          contents[index] = 
            new String [] { "週期", null, null};
          break;
        } 
        case baseOffset + 406 : {
          contents[index] = 
            new String [] { "週", null, null};
          break;
        } 
        case baseOffset + 407 : {
          contents[index] = 
            new String [] { "半個月", null, null};
          break;
        } 
        case baseOffset + 408 : {
          contents[index] = 
            new String [] { "月", null, null};
          break;
        } 
        case baseOffset + 409 : {
          contents[index] = 
            new String [] { "季", null, null};
          break;
        } 
        case baseOffset + 410 : {
          contents[index] = 
            new String [] { "年", null, null};
          break;
        } 
        case baseOffset + 411 : {
          contents[index] = 
            new String [] { "無法移動所選取直欄。", null, null};
          break;
        } 
        case baseOffset + 412 : {
          contents[index] = 
            new String [] { "無法移動直欄 {0}。", null, null};
        break;
        } 
        case baseOffset + 413 : {
          contents[index] = 
            new String [] { "資料類型不正確。", null, null};
          break;
        } 
        case baseOffset + 414 : {
          contents[index] = 
            new String [] { "資料類型必須是數字。", null, null};
        break;
        } 
        case baseOffset + 415 : {
          contents[index] = 
            new String [] { "資料類型必須是「日期」或「時間戳記」。", null, null};
        break;
        } 
        // The placeholder {0} sits in the middle of the sentence. Moving it is fine as long as it
        // stays present.
        case baseOffset + 416 : {
          contents[index] = 
            new String [] { "可使用最多 {0} 個直欄。", null, null};
          break;
        } 
        case baseOffset + 417 : {
          contents[index] = 
            new String [] { "無法建立到 {0} 的直欄對映。", null, null};
        break;
        } 
        case baseOffset + 418 : {
          contents[index] = 
            new String [] { "在一個以上的定義橫列中作為輸入的直欄無法接收輸出。", null, null};
        break;
        } 
        case baseOffset + 419 : {
          contents[index] = 
            new String [] { "一個直欄無法同時為輸入直欄及輸出直欄，除非它使用於同一個定義橫列。", null, null};
        break;
        } 
        case baseOffset + 420 : {
          contents[index] = 
            new String [] { "{0} 是另一個定義橫列中的輸入，無法接收輸出。", null, null};
        break;
        } 
        case baseOffset + 421 : {
          contents[index] = 
            new String [] { "作為群組直欄的直欄無法接收輸出。", null, null};
          break;
        } 
        case baseOffset + 422 : {
          contents[index] = 
            new String [] { "作為排序方式直欄的直欄無法接收輸出。", null, null};
        break;
        } 
        case baseOffset + 423 : {
          contents[index] = 
            new String [] { "{0} 是一個群組直欄，無法接收輸出。", null, null};
          break;
        } 
        case baseOffset + 424 : {
          contents[index] = 
            new String [] { "{0} 是一個排序方式直欄，無法接收輸出。", null, null};
        break;
        } 
        case baseOffset + 425 : {
          contents[index] = 
            new String [] { "無法使用相同的直欄來輸入。", null, null};
          break;
        } 
        case baseOffset + 426 : {
          contents[index] = 
            new String [] { "輸入直欄不符合統計作業所要求的資料類型。", null, null};
        break;
        } 
        case baseOffset + 427 : {
          contents[index] = 
            new String [] { "群組直欄無效。", null, null};
          break;
        } 
        case baseOffset + 428 : {
          contents[index] = 
            new String [] { "輸出直欄的資料類型必須可以接受可變長度字串。", null, null};
        break;
        } 
        // Index 429 and index 436 share the same sentence pattern. One refers to input columns and
        // the other to group columns.
        case baseOffset + 429 : {
          contents[index] = 
            new String [] { "輸入直欄因基礎表格發生改變而被除去。", null, null};
        break;
        } 
        case baseOffset + 430 : {
          contents[index] = 
            new String [] { "遺失資料直欄。", null, null};
          break;
        } 
        case baseOffset + 431 : {
          contents[index] = 
            new String [] { "遺失統計作業。", null, null};
          break;
        } 
        case baseOffset + 432 : {
          contents[index] = 
            new String [] { "統計表格移入期間發生錯誤。", null, null};
        break;
        } 
        case baseOffset + 433 : {
          contents[index] = 
            new String [] { "{0} 對於統計作業結果來說必須是有效的類型。", null, null};
        break;
        } 
        case baseOffset + 434 : {
          contents[index] = 
            new String [] { "{0} 必須存在於輸出表格中。", null, null};
        break;
        } 
        case baseOffset + 435 : {
          contents[index] = 
            new String [] { "{0} 必須是所要執行的統計作業之適當資料類型。", null, null};
        break;
        } 
        case baseOffset + 436 : {
          contents[index] = 
            new String [] { "群組直欄因基礎表格發生改變而被除去。", null, null};
          break;
        } 
        // Holds two placeholders, {0} and {1}. The caller's argument order decides which value
        // lands in each.
        case baseOffset + 437 : {
          contents[index] = 
            new String [] { "{0} 與 {1} 直欄的資料類型必須一致。", null, null};
          break;
        } 
        case baseOffset + 438 : {
          contents[index] = 
            new String [] { "直欄 {0} 不再存在於來源表格，而且無法當作參數來使用。", null, null};
          break;
        } 
        case baseOffset + 439 : {
          contents[index] = 
            new String [] { "直欄 {0} 不再存在於目標表格，而且無法當作目標直欄來使用。", null, null};
        break;
        } 
        // Close in wording to index 425 but a separate entry. Both must be kept.
        case baseOffset + 440 : {
          contents[index] = 
            new String [] { "您不可使用相同直欄來輸入。", null, null};
        break;
        } 
        case baseOffset + 441 : {
          contents[index] = 
            new String [] { "直欄 {0} 的內建類型不正確，而且不能當作輸入直欄來使用。", null, null};
        break;
        } 
        // Indices 442 to 444 each hold {0}. The related messages at 445 to 447 have none.
        case baseOffset + 442 : {
          contents[index] = 
            new String [] { "來源表格 {0} 中沒有數字直欄的存在。", null, null};
          break;
        } 
        case baseOffset + 443 : {
          contents[index] = 
            new String [] { "來源表格 {0} 中只有一個數字直欄存在。", null, null};
          break;
        } 
        case baseOffset + 444 : {
          contents[index] = 
            new String [] { "來源表格 {0} 中沒有 DATE 或 TIMESTAMP 類型的直欄存在。", null, null};
        break;
        } 
        case baseOffset + 445 : {
          contents[index] = 
            new String [] { "您必須鏈結至少包含一個數字直欄的表格，才能執行此轉換程式。", null, null};
        break;
        } 
        case baseOffset + 446 : {
          contents[index] = 
            new String [] { "您必須鏈結至少包含二個數字直欄的表格，才能執行此轉換程式。", null, null};
        break;
        } 
        case baseOffset + 447 : {
          contents[index] = 
            new String [] { "您必須鏈結至少包含一個數字直欄及一個 DATE 或 TIMESTAMP 類型之直欄的表格，才能執行此轉換程式。", null, null};
        break;
        } 
        // The text contains two consecutive spaces before the second sentence. They are part of
        // the stored value and are returned unchanged.
        case baseOffset + 448 : {
          contents[index] = 
            new String [] { "所有數字直欄目前都依據直欄的次序加以選取，或是對映為直欄對映頁面上的目標。  您應將此橫列刪除，或是執行必要的變更，讓某數字直欄成為輸入直欄。", null, null};
        break;
        } 
        case baseOffset + 449 : {
          contents[index] = 
            new String [] { "資料倉儲中心", null, null};
          break;
        } 
        // Two placeholders, {0} and {1}. Index 449 is the same title without them.
        case baseOffset + 450 : {
          contents[index] = 
            new String [] { "資料倉儲中心 - {0} - {1}", null, null};
          break;
        } 
        case baseOffset + 451 : {
          contents[index] = 
            new String [] { "工作進度", null, null};
          break;
        } 
        case baseOffset + 452 : {
          contents[index] = 
            new String [] { "倉儲", null, null};
          break;
        } 
        case baseOffset + 453 : {
          contents[index] = 
            new String [] { "發射台", null, null};
          break;
        } 
        case baseOffset + 454 : {
          contents[index] = 
            new String [] { "內容", null, null};
          break;
        } 
        case baseOffset + 455 : {
          contents[index] = 
            new String [] { "教學指導", null, null};
          break;
        } 
        case baseOffset + 456 : {
          contents[index] = 
            new String [] { "作為現行使用者", null, null};
        break;
        } 
        case baseOffset + 457 : {
          contents[index] = 
            new String [] { "倉儲使用者", null, null};
        break;
        } 
        case baseOffset + 458 : {
          contents[index] = 
            new String [] { "資料倉儲中心登入", null, null};
          break;
        } 
        // Carries the letter A. The neighbouring user-definition entries, 456 to 499, have null
        // except 497 to 499.
        case baseOffset + 459 : {
          contents[index] = 
            new String [] { "作用中使用者", "A", null};
          break;
        } 
        case baseOffset + 460 : {
          contents[index] = 
            new String [] { "電子郵件通知", null, null};
          break;
        } 
        case baseOffset + 461 : {
          contents[index] = 
            new String [] { "郵件伺服器", null, null};
          break;
        } 
        case baseOffset + 462 : {
          contents[index] = 
            new String [] { "電子郵件位址", null, null};
          break;
        } 
        case baseOffset + 463 : {
          contents[index] = 
            new String [] { "機密保護", null, null};
        break;
        } 
        case baseOffset + 464 : {
          contents[index] = 
            new String [] { "選取此使用者所屬的倉儲群組。", null, null};
        break;
        } 
        case baseOffset + 465 : {
          contents[index] = 
            new String [] { "可用的倉儲群組", null, null};
          break;
        } 
        case baseOffset + 466 : {
          contents[index] = 
            new String [] { "選取的倉儲群組", null, null};
        break;
        } 
        case baseOffset + 467 : {
          contents[index] = 
            new String [] { "使用者 ID", null, null};
        break;
        } 
        case baseOffset + 468 : {
          contents[index] = 
            new String [] { "通行碼", null, null};
          break;
        } 
        case baseOffset + 469 : {
          contents[index] = 
            new String [] { "驗證通行碼", null, null};
        break;
        } 
        case baseOffset + 470 : {
          contents[index] = 
            new String [] { "<選取>", null, null};
          break;
        } 
        case baseOffset + 471 : {
          contents[index] = 
            new String [] { "狀態", null, null};
        break;
        } 
        case baseOffset + 472 : {
          contents[index] = 
            new String [] { "作用中", null, null};
          break;
        } 
        case baseOffset + 473 : {
          contents[index] = 
            new String [] { "已取消", null, null};
          break;
        } 
        case baseOffset + 474 : {
          contents[index] = 
            new String [] { "倉儲使用者內容 -", null, null};
        break;
        } 
        case baseOffset + 475 : {
          contents[index] = 
            new String [] { "定義倉儲使用者", null, null};
          break;
        } 
        case baseOffset + 476 : {
          contents[index] = 
            new String [] { "正在定義倉儲使用者", null, null};
          break;
        } 
        case baseOffset + 477 : {
          contents[index] = 
            new String [] { "定義倉儲使用者進度", null, null};
        break;
        } 
        case baseOffset + 478 : {
          contents[index] = 
            new String [] { "正在更新倉儲使用者", null, null};
          break;
        } 
        case baseOffset + 479 : {
          contents[index] = 
            new String [] { "更新倉儲使用者進度", null, null};
        break;
        } 
        case baseOffset + 480 : {
          contents[index] = 
            new String [] { "已修改", null, null};
          break;
        } 
        case baseOffset + 481 : {
          contents[index] = 
            new String [] { "通行碼不符。請重新輸入通行碼。", null, null};
        break;
        } 
        case baseOffset + 482 : {
          contents[index] = 
            new String [] { "定義使用者時發生錯誤。", null, null};
        break;
        } 
        case baseOffset + 483 : {
          contents[index] = 
            new String [] { "更新使用者時發生錯誤。", null, null};
        break;
        } 
        case baseOffset + 484 : {
          contents[index] = 
            new String [] { "除去使用者時發生錯誤。", null, null};
          break;
        } 
        case baseOffset + 485 : {
          contents[index] = 
            new String [] { "使用者 {0} 無效。", null, null};
          break;
        } 
        case baseOffset + 486 : {
          contents[index] = 
            new String [] { "使用者 {0} 不在作用中。", null, null};
        break;
        } 
        case baseOffset + 487 : {
          contents[index] = 
            new String [] { "表格", null, null};
        break;
        } 
        case baseOffset + 488 : {
          contents[index] = 
            new String [] { "來源表格", null, null};
        break;
        } 
        case baseOffset + 489 : {
          contents[index] = 
            new String [] { "目標表格", null, null};
        break;
        } 
        case baseOffset + 490 : {
          contents[index] = 
            new String [] { "表格綱目", null, null};
        break;
        } 
        case baseOffset + 491 : {
          contents[index] = 
            new String [] { "表格名稱", null, null};
          break;
        } 
        case baseOffset + 492 : {
          contents[index] = 
            new String [] { "表格空間", null, null};
        break;
        } 
        case baseOffset + 493 : {
          contents[index] = 
            new String [] { "索引表格空間", null, null};
        break;
        } 
        case baseOffset + 494 : {
          contents[index] = 
            new String [] { "註解", null, null};
        break;
        } 
        case baseOffset + 495 : {
          contents[index] = 
            new String [] { "資料倉儲中心選項", null, null};
        break;
        } 
        case baseOffset + 496 : {
          contents[index] = 
            new String [] { "業務名稱", null, null};
          break;
        } 
        // Indices 497 to 499 carry P, W and T. They are the last entries this switch builds, and
        // index 500 onward goes to getContents1.
        case baseOffset + 497 : {
          contents[index] = 
            new String [] { "資料倉儲中心建立的主要鍵", "P", null};
        break;
        } 
        case baseOffset + 498 : {
          contents[index] = 
            new String [] { "資料倉儲中心建立的表格", "W", null};
        break;
        } 
        case baseOffset + 499 : {
          contents[index] = 
            new String [] { "暫時資料", "T", null};
        break;
        }
        // Besides indices past 499, this branch receives any index below baseOffset. The result of
        // getContents1 is returned directly and is not stored in contents by this method, so the
        // final return below is skipped for these indices.
        default: 
          // entries past this range are provided by getContents1
          return getContents1(index);
      }
    }
    // Reached either when the slot was already filled or right after a case stored its array. The
    // default branch never gets here.
    return contents[index];
  }
}
