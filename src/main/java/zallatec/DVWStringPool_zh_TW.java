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
    /**
     * Returns the Traditional Chinese entry for an index from 1000 to 1499, creating it on first use.
     * Any other index is passed on to getContents3.
     */
    private Object[] getContents2(int messageIndex)
    {
        // Once a slot holds an entry, that entry is returned and nothing below runs, including the
        // hand-off to getContents3. Whatever array first lands in a slot is therefore what every
        // later call gets. The index must lie inside contents, or this read throws
        // ArrayIndexOutOfBoundsException before any case is tried.
        if (contents[messageIndex] == null)
        {
            switch (messageIndex)
            {
                // Every entry in this range is a three-element String array: the display text,
                // then either null or a single uppercase Latin letter, then null. Entries are
                // identified by index, not by text, so several indexes share the same text (1025
                // and 1042, or 1038, 1052 and 1060). Editing one of them changes none of the
                // others.
                case 1000:
                    contents[messageIndex] = new String[] {"倉儲來源名稱",null, null};
                    break;

                case 1001:
                    contents[messageIndex] = new String[] {"倉儲目標名稱",null, null};
                    break;

                case 1002:
                    contents[messageIndex] = new String[] {"倉儲來源類型",null, null};
                    break;

                case 1003:
                    contents[messageIndex] = new String[] {"倉儲目標類型",null, null};
                    break;

                case 1004:
                    contents[messageIndex] = new String[] {"倉儲來源類型說明",null, null};
                    break;

                case 1005:
                    contents[messageIndex] = new String[] {"倉儲目標類型說明",null, null};
                    break;

                case 1006:
                    // The letter in the second slot stays Latin even though the text is Chinese.
                    // Each entry keeps its own letter, so separate entries can carry the same one:
                    // 1006 and 1012 both use "C".
                    contents[messageIndex] = new String[] {"自訂 ODBC 連接字串","C", null};
                    break;

                case 1007:
                    contents[messageIndex] = new String[] {"使用 ODBC 連接字串","U", null};
                    break;

                case 1008:
                    contents[messageIndex] = new String[] {"ODBC 連接字串",null, null};
                    break;

                case 1009:
                    contents[messageIndex] = new String[] {"其他參數",null, null};
                    break;

                case 1010:
                    contents[messageIndex] = new String[] {"目標資料庫",null, null};
                    break;

                case 1011:
                    contents[messageIndex] = new String[] {"捨棄或不要建立轉換程式","D", null};
                    break;

                case 1012:
                    contents[messageIndex] = new String[] {"建立轉換程式，並清單為隔離的","C", null};
                    break;

                case 1013:
                    contents[messageIndex] = new String[] {"建立轉換程式，並清單為非隔離的","R", null};
                    break;

                case 1014:
                    contents[messageIndex] = new String[] {"倉儲目標",null, null};
                    break;

                case 1015:
                    contents[messageIndex] = new String[] {"啟用轉換程式的目標","E", null};
                    break;

                case 1016:
                    contents[messageIndex] = new String[] {"不啟用轉換程式的目標","N", null};
                    break;

                case 1017:
                    contents[messageIndex] = new String[] {"已捨棄程序。",null, null};
                    break;

                case 1018:
                    contents[messageIndex] = new String[] {"這樣會影響已定義給此資料庫的其它目標。",null, null};
                    break;

                case 1019:
                    contents[messageIndex] = new String[] {"只要轉換程式不存在，則使用轉換程式的所有程序/步驟都無法作業。",null, null};
                    break;

                case 1020:
                    contents[messageIndex] = new String[] {"已捨棄程序，並重建為隔離的。",null, null};
                    break;

                case 1021:
                    contents[messageIndex] = new String[] {"已捨棄程序，並重建為非隔離的。",null, null};
                    break;

                case 1022:
                    contents[messageIndex] = new String[] {"受影響的目標有：",null, null};
                    break;

                case 1023:
                    contents[messageIndex] = new String[] {"時",null, null};
                    break;

                case 1024:
                    contents[messageIndex] = new String[] {"分",null, null};
                    break;

                case 1025:
                    contents[messageIndex] = new String[] {"計數",null, null};
                    break;

                case 1026:
                    contents[messageIndex] = new String[] {"再試 (所有步驟類型)",null, null};
                    break;

                case 1027:
                    contents[messageIndex] = new String[] {"可用的安全群組",null, null};
                    break;

                case 1028:
                    contents[messageIndex] = new String[] {"選取的安全群組",null, null};
                    break;

                case 1029:
                    contents[messageIndex] = new String[] {"可用的表格與概略表",null, null};
                    break;

                case 1030:
                    contents[messageIndex] = new String[] {"選取的表格與概略表",null, null};
                    break;

                case 1031:
                    contents[messageIndex] = new String[] {"物件名稱",null, null};
                    break;

                case 1032:
                    contents[messageIndex] = new String[] {"物件綱目",null, null};
                    break;

                case 1033:
                    contents[messageIndex] = new String[] {"選取您要從這個資料庫傳回的物件",null, null};
                    break;

                case 1034:
                    contents[messageIndex] = new String[] {"物件類型",null, null};
                    break;

                case 1035:
                    contents[messageIndex] = new String[] {"過濾準則 (區分大小寫)",null, null};
                    break;

                case 1036:
                    contents[messageIndex] = new String[] {"本端檔案",null, null};
                    break;

                case 1037:
                    contents[messageIndex] = new String[] {"FTP 複製",null, null};
                    break;

                case 1038:
                    contents[messageIndex] = new String[] {"主電腦名稱",null, null};
                    break;

                case 1039:
                    contents[messageIndex] = new String[] {"前置存取命令",null, null};
                    break;

                case 1040:
                    contents[messageIndex] = new String[] {"後置存取命令",null, null};
                    break;

                case 1041:
                    contents[messageIndex] = new String[] {"範例內容",null, null};
                    break;

                case 1042:
                    contents[messageIndex] = new String[] {"計數",null, null};
                    break;

                case 1043:
                    contents[messageIndex] = new String[] {"復新...","R", null};
                    break;

                case 1044:
                    contents[messageIndex] = new String[] {"只擷取那些可供抄寫的表格","R", null};
                    break;

                case 1045:
                    contents[messageIndex] = new String[] {"只擷取那些可供抄寫的概略表","E", null};
                    break;

                case 1046:
                    contents[messageIndex] = new String[] {"無法匯入表格，因為遺失下列一個或多個參數 - 名稱、資料庫名稱、使用者 ID、通行碼、驗證通行碼、代理程式端、資料來源名稱或 ODBC 連接字串",null, null};
                    break;

                case 1047:
                    contents[messageIndex] = new String[] {"通行碼不符。請重新鍵入通行碼，然後按一下「確定」。",null, null};
                    break;

                case 1048:
                    contents[messageIndex] = new String[] {"至少必須選取一個代理程式端。",null, null};
                    break;

                case 1049:
                    contents[messageIndex] = new String[] {"定義代理程式端...",null, null};
                    break;

                case 1050:
                    contents[messageIndex] = new String[] {"倉儲來源及目標",null, null};
                    break;

                case 1051:
                    contents[messageIndex] = new String[] {"程式",null, null};
                    break;

                case 1052:
                    contents[messageIndex] = new String[] {"主電腦名稱",null, null};
                    break;

                case 1053:
                    contents[messageIndex] = new String[] {"作業系統",null, null};
                    break;

                case 1054:
                    contents[messageIndex] = new String[] {"作業系統登入",null, null};
                    break;

                case 1055:
                    contents[messageIndex] = new String[] {"可用的來源及目標",null, null};
                    break;

                case 1056:
                    contents[messageIndex] = new String[] {"選取的來源及目標",null, null};
                    break;

                case 1057:
                    contents[messageIndex] = new String[] {"可用的程式",null, null};
                    break;

                case 1058:
                    contents[messageIndex] = new String[] {"選取的程式",null, null};
                    break;

                case 1059:
                    contents[messageIndex] = new String[] {"代理程式端",null, null};
                    break;

                case 1060:
                    contents[messageIndex] = new String[] {"主電腦名稱",null, null};
                    break;

                case 1061:
                    contents[messageIndex] = new String[] {"定義代理程式端",null, null};
                    break;

                case 1062:
                    contents[messageIndex] = new String[] {"確定要關閉視窗，但不儲存所做的變更嗎？",null, null};
                    break;

                case 1063:
                    contents[messageIndex] = new String[] {"通行碼不符。請重新輸入。",null, null};
                    break;

                case 1064:
                    contents[messageIndex] = new String[] {"無法變更預設倉儲代理程式端名稱。",null, null};
                    break;

                case 1065:
                    contents[messageIndex] = new String[] {"您必須對已選取作業系統上的代理程式提供使用者 ID。",null, null};
                    break;

                case 1066:
                    contents[messageIndex] = new String[] {"您必須對已選取作業系統上的代理程式提供通行碼。",null, null};
                    break;

                case 1067:
                    contents[messageIndex] = new String[] {"代理程式端",null, null};
                    break;

                case 1068:
                    contents[messageIndex] = new String[] {"無法被除去。",null, null};
                    break;

                case 1069:
                    contents[messageIndex] = new String[] {"排程",null, null};
                    break;

                case 1070:
                    contents[messageIndex] = new String[] {"排程",null, null};
                    break;

                case 1071:
                    contents[messageIndex] = new String[] {"定義排程",null, null};
                    break;

                case 1072:
                    contents[messageIndex] = new String[] {"啟動",null, null};
                    break;

                case 1073:
                    contents[messageIndex] = new String[] {"停用",null, null};
                    break;

                case 1074:
                    contents[messageIndex] = new String[] {"啟用",null, null};
                    break;

                case 1075:
                    contents[messageIndex] = new String[] {"停用",null, null};
                    break;

                case 1076:
                    contents[messageIndex] = new String[] {"當您提升程序時，所有與它相關聯的排程都已啟動。",null, null};
                    break;

                case 1077:
                    contents[messageIndex] = new String[] {"當您將程序降級時，所有與它相關聯的排程都已停用。",null, null};
                    break;

                case 1078:
                    contents[messageIndex] = new String[] {"當您變更程序狀態為測試時，會停用該程序及所有與它相關聯的排程。",null, null};
                    break;

                case 1079:
                    contents[messageIndex] = new String[] {"當您變更程序狀態為開發時，會停用該程序及所有與它相關聯的排程。",null, null};
                    break;

                case 1080:
                    contents[messageIndex] = new String[] {"當您變更程序狀態為生產時，會啟用該程序及所有與它相關聯的排程。",null, null};
                    break;

                case 1081:
                    contents[messageIndex] = new String[] {"作業流程",null, null};
                    break;

                case 1082:
                    contents[messageIndex] = new String[] {"通知",null, null};
                    break;

                case 1083:
                    contents[messageIndex] = new String[] {"天",null, null};
                    break;

                case 1084:
                    contents[messageIndex] = new String[] {"日期",null, null};
                    break;

                case 1085:
                    contents[messageIndex] = new String[] {"時間",null, null};
                    break;

                case 1086:
                    contents[messageIndex] = new String[] {"次數",null, null};
                    break;

                case 1087:
                    contents[messageIndex] = new String[] {"間隔",null, null};
                    break;

                case 1088:
                    contents[messageIndex] = new String[] {"僅一次",null, null};
                    break;

                case 1089:
                    contents[messageIndex] = new String[] {"以分鐘計",null, null};
                    break;

                case 1090:
                    contents[messageIndex] = new String[] {"每小時",null, null};
                    break;

                case 1091:
                    contents[messageIndex] = new String[] {"每日",null, null};
                    break;

                case 1092:
                    contents[messageIndex] = new String[] {"每週",null, null};
                    break;

                case 1093:
                    contents[messageIndex] = new String[] {"每月 (日期)",null, null};
                    break;

                case 1094:
                    contents[messageIndex] = new String[] {"每月 (天數)",null, null};
                    break;

                case 1095:
                    contents[messageIndex] = new String[] {"每年",null, null};
                    break;

                case 1096:
                    contents[messageIndex] = new String[] {"頻率",null, null};
                    break;

                // Indexes 1097 to 1120 form one contiguous run of hourly intervals. The hour count
                // is index − 1096, so 1097 is every 1 hour and 1120 is every 24 hours. The run has
                // to stay unbroken and in order for that relation to hold.
                case 1097:
                    contents[messageIndex] = new String[] {"每 1 小時",null, null};
                    break;

                case 1098:
                    contents[messageIndex] = new String[] {"每 2 小時",null, null};
                    break;

                case 1099:
                    contents[messageIndex] = new String[] {"每 3 小時",null, null};
                    break;

                case 1100:
                    contents[messageIndex] = new String[] {"每 4 小時",null, null};
                    break;

                case 1101:
                    contents[messageIndex] = new String[] {"每 5 小時",null, null};
                    break;

                case 1102:
                    contents[messageIndex] = new String[] {"每 6 小時",null, null};
                    break;

                case 1103:
                    contents[messageIndex] = new String[] {"每 7 小時",null, null};
                    break;

                case 1104:
                    contents[messageIndex] = new String[] {"每 8 小時",null, null};
                    break;

                case 1105:
                    contents[messageIndex] = new String[] {"每 9 小時",null, null};
                    break;

                case 1106:
                    contents[messageIndex] = new String[] {"每 10 小時",null, null};
                    break;

                case 1107:
                    contents[messageIndex] = new String[] {"每 11 小時",null, null};
                    break;

                case 1108:
                    contents[messageIndex] = new String[] {"每 12 小時",null, null};
                    break;

                case 1109:
                    contents[messageIndex] = new String[] {"每 13 小時",null, null};
                    break;

                case 1110:
                    contents[messageIndex] = new String[] {"每 14 小時",null, null};
                    break;

                case 1111:
                    contents[messageIndex] = new String[] {"每 15 小時",null, null};
                    break;

                case 1112:
                    contents[messageIndex] = new String[] {"每 16 小時",null, null};
                    break;

                case 1113:
                    contents[messageIndex] = new String[] {"每 17 小時",null, null};
                    break;

                case 1114:
                    contents[messageIndex] = new String[] {"每 18 小時",null, null};
                    break;

                case 1115:
                    contents[messageIndex] = new String[] {"每 19 小時",null, null};
                    break;

                case 1116:
                    contents[messageIndex] = new String[] {"每 20 小時",null, null};
                    break;

                case 1117:
                    contents[messageIndex] = new String[] {"每 21 小時",null, null};
                    break;

                case 1118:
                    contents[messageIndex] = new String[] {"每 22 小時",null, null};
                    break;

                case 1119:
                    contents[messageIndex] = new String[] {"每 23 小時",null, null};
                    break;

                case 1120:
                    contents[messageIndex] = new String[] {"每 24 小時",null, null};
                    break;

                // Indexes 1121 to 1151 are day intervals, with a day count of index − 1120. 1121
                // is worded as "every day" rather than "every 1 day", and 1151 is every 31 days.
                case 1121:
                    contents[messageIndex] = new String[] {"每天",null, null};
                    break;

                case 1122:
                    contents[messageIndex] = new String[] {"每 2 天",null, null};
                    break;

                case 1123:
                    contents[messageIndex] = new String[] {"每 3 天",null, null};
                    break;

                case 1124:
                    contents[messageIndex] = new String[] {"每 4 天",null, null};
                    break;

                case 1125:
                    contents[messageIndex] = new String[] {"每 5 天",null, null};
                    break;

                case 1126:
                    contents[messageIndex] = new String[] {"每 6 天",null, null};
                    break;

                case 1127:
                    contents[messageIndex] = new String[] {"每 7 天",null, null};
                    break;

                case 1128:
                    contents[messageIndex] = new String[] {"每 8 天",null, null};
                    break;

                case 1129:
                    contents[messageIndex] = new String[] {"每 9 天",null, null};
                    break;

                case 1130:
                    contents[messageIndex] = new String[] {"每 10 天",null, null};
                    break;

                case 1131:
                    contents[messageIndex] = new String[] {"每 11 天",null, null};
                    break;

                case 1132:
                    contents[messageIndex] = new String[] {"每 12 天",null, null};
                    break;

                case 1133:
                    contents[messageIndex] = new String[] {"每 13 天",null, null};
                    break;

                case 1134:
                    contents[messageIndex] = new String[] {"每 14 天",null, null};
                    break;

                case 1135:
                    contents[messageIndex] = new String[] {"每 15 天",null, null};
                    break;

                case 1136:
                    contents[messageIndex] = new String[] {"每 16 天",null, null};
                    break;

                case 1137:
                    contents[messageIndex] = new String[] {"每 17 天",null, null};
                    break;

                case 1138:
                    contents[messageIndex] = new String[] {"每 18 天",null, null};
                    break;

                case 1139:
                    contents[messageIndex] = new String[] {"每 19 天",null, null};
                    break;

                case 1140:
                    contents[messageIndex] = new String[] {"每 20 天",null, null};
                    break;

                case 1141:
                    contents[messageIndex] = new String[] {"每 21 天",null, null};
                    break;

                case 1142:
                    contents[messageIndex] = new String[] {"每 22 天",null, null};
                    break;

                case 1143:
                    contents[messageIndex] = new String[] {"每 23 天",null, null};
                    break;

                case 1144:
                    contents[messageIndex] = new String[] {"每 24 天",null, null};
                    break;

                case 1145:
                    contents[messageIndex] = new String[] {"每 25 天",null, null};
                    break;

                case 1146:
                    contents[messageIndex] = new String[] {"每 26 天",null, null};
                    break;

                case 1147:
                    contents[messageIndex] = new String[] {"每 27 天",null, null};
                    break;

                case 1148:
                    contents[messageIndex] = new String[] {"每 28 天",null, null};
                    break;

                case 1149:
                    contents[messageIndex] = new String[] {"每 29 天",null, null};
                    break;

                case 1150:
                    contents[messageIndex] = new String[] {"每 30 天",null, null};
                    break;

                case 1151:
                    contents[messageIndex] = new String[] {"每 31 天",null, null};
                    break;

                case 1152:
                    contents[messageIndex] = new String[] {"每",null, null};
                    break;

                // Indexes 1153 to 1159 run from every 2nd to every 8th, and the ordinal is index −
                // 1151. The plain "every" sits just before them at 1152.
                case 1153:
                    contents[messageIndex] = new String[] {"每逢第二個",null, null};
                    break;

                case 1154:
                    contents[messageIndex] = new String[] {"每逢第三個",null, null};
                    break;

                case 1155:
                    contents[messageIndex] = new String[] {"每逢第四個",null, null};
                    break;

                case 1156:
                    contents[messageIndex] = new String[] {"每逢第五個",null, null};
                    break;

                case 1157:
                    contents[messageIndex] = new String[] {"每逢第六個",null, null};
                    break;

                case 1158:
                    contents[messageIndex] = new String[] {"每逢第七個",null, null};
                    break;

                case 1159:
                    contents[messageIndex] = new String[] {"每逢第八個",null, null};
                    break;

                // Indexes 1160 to 1166 are Monday through Sunday, in that order.
                case 1160:
                    contents[messageIndex] = new String[] {"星期一",null, null};
                    break;

                case 1161:
                    contents[messageIndex] = new String[] {"星期二",null, null};
                    break;

                case 1162:
                    contents[messageIndex] = new String[] {"星期三",null, null};
                    break;

                case 1163:
                    contents[messageIndex] = new String[] {"星期四",null, null};
                    break;

                case 1164:
                    contents[messageIndex] = new String[] {"星期五",null, null};
                    break;

                case 1165:
                    contents[messageIndex] = new String[] {"星期六",null, null};
                    break;

                case 1166:
                    contents[messageIndex] = new String[] {"星期天",null, null};
                    break;

                // Month intervals: 1167 is every month, and from there the month count is index −
                // 1166, reaching 12 at 1178.
                case 1167:
                    contents[messageIndex] = new String[] {"每月的",null, null};
                    break;

                case 1168:
                    contents[messageIndex] = new String[] {"每 2 個月的",null, null};
                    break;

                case 1169:
                    contents[messageIndex] = new String[] {"每 3 個月的",null, null};
                    break;

                case 1170:
                    contents[messageIndex] = new String[] {"每 4 個月的",null, null};
                    break;

                case 1171:
                    contents[messageIndex] = new String[] {"每 5 個月的",null, null};
                    break;

                case 1172:
                    contents[messageIndex] = new String[] {"每 6 個月的",null, null};
                    break;

                case 1173:
                    contents[messageIndex] = new String[] {"每 7 個月的",null, null};
                    break;

                case 1174:
                    contents[messageIndex] = new String[] {"每 8 個月的",null, null};
                    break;

                case 1175:
                    contents[messageIndex] = new String[] {"每 9 個月的",null, null};
                    break;

                case 1176:
                    contents[messageIndex] = new String[] {"每 10 個月的",null, null};
                    break;

                case 1177:
                    contents[messageIndex] = new String[] {"每 11 個月的",null, null};
                    break;

                case 1178:
                    contents[messageIndex] = new String[] {"每 12 個月的",null, null};
                    break;

                // Days of the month: the day number is index − 1178, so 1179 is day 1 and 1209 is
                // day 31. The last day follows at 1210, outside that formula.
                case 1179:
                    contents[messageIndex] = new String[] {"第 1 天",null, null};
                    break;

                case 1180:
                    contents[messageIndex] = new String[] {"第 2 天",null, null};
                    break;

                case 1181:
                    contents[messageIndex] = new String[] {"第 3 天",null, null};
                    break;

                case 1182:
                    contents[messageIndex] = new String[] {"第 4 天",null, null};
                    break;

                case 1183:
                    contents[messageIndex] = new String[] {"第 5 天",null, null};
                    break;

                case 1184:
                    contents[messageIndex] = new String[] {"第 6 天",null, null};
                    break;

                case 1185:
                    contents[messageIndex] = new String[] {"第 7 天",null, null};
                    break;

                case 1186:
                    contents[messageIndex] = new String[] {"第 8 天",null, null};
                    break;

                case 1187:
                    contents[messageIndex] = new String[] {"第 9 天",null, null};
                    break;

                case 1188:
                    contents[messageIndex] = new String[] {"第 10 天",null, null};
                    break;

                case 1189:
                    contents[messageIndex] = new String[] {"第 11 天",null, null};
                    break;

                case 1190:
                    contents[messageIndex] = new String[] {"第 12 天",null, null};
                    break;

                case 1191:
                    contents[messageIndex] = new String[] {"第 13 天",null, null};
                    break;

                case 1192:
                    contents[messageIndex] = new String[] {"第 14 天",null, null};
                    break;

                case 1193:
                    contents[messageIndex] = new String[] {"第 15 天",null, null};
                    break;

                case 1194:
                    contents[messageIndex] = new String[] {"第 16 天",null, null};
                    break;

                case 1195:
                    contents[messageIndex] = new String[] {"第 17 天",null, null};
                    break;

                case 1196:
                    contents[messageIndex] = new String[] {"第 18 天",null, null};
                    break;

                case 1197:
                    contents[messageIndex] = new String[] {"第 19 天",null, null};
                    break;

                case 1198:
                    contents[messageIndex] = new String[] {"第 20 天",null, null};
                    break;

                case 1199:
                    contents[messageIndex] = new String[] {"第 21 天",null, null};
                    break;

                case 1200:
                    contents[messageIndex] = new String[] {"第 22 天",null, null};
                    break;

                case 1201:
                    contents[messageIndex] = new String[] {"第 23 天",null, null};
                    break;

                case 1202:
                    contents[messageIndex] = new String[] {"第 24 天",null, null};
                    break;

                case 1203:
                    contents[messageIndex] = new String[] {"第 25 天",null, null};
                    break;

                case 1204:
                    contents[messageIndex] = new String[] {"第 26 天",null, null};
                    break;

                case 1205:
                    contents[messageIndex] = new String[] {"第 27 天",null, null};
                    break;

                case 1206:
                    contents[messageIndex] = new String[] {"第 28 天",null, null};
                    break;

                case 1207:
                    contents[messageIndex] = new String[] {"第 29 天",null, null};
                    break;

                case 1208:
                    contents[messageIndex] = new String[] {"第 30 天",null, null};
                    break;

                case 1209:
                    contents[messageIndex] = new String[] {"第 31 天",null, null};
                    break;

                case 1210:
                    contents[messageIndex] = new String[] {"最後一天",null, null};
                    break;

                // Indexes 1211 to 1245 list the first through fifth occurrence of each weekday,
                // seven entries per ordinal, each group starting on Monday. With k = index − 1211,
                // the ordinal is k / 7 + 1 and the weekday is k % 7, where 0 is Monday. For
                // example, 1226 gives k = 15, which is the third (15 / 7 + 1 = 3) Tuesday (15 % 7
                // = 1).
                case 1211:
                    contents[messageIndex] = new String[] {"第一個星期一",null, null};
                    break;

                case 1212:
                    contents[messageIndex] = new String[] {"第一個星期二",null, null};
                    break;

                case 1213:
                    contents[messageIndex] = new String[] {"第一個星期三",null, null};
                    break;

                case 1214:
                    contents[messageIndex] = new String[] {"第一個星期四",null, null};
                    break;

                case 1215:
                    contents[messageIndex] = new String[] {"第一個星期五",null, null};
                    break;

                case 1216:
                    contents[messageIndex] = new String[] {"第一個星期六",null, null};
                    break;

                case 1217:
                    contents[messageIndex] = new String[] {"第一個星期日",null, null};
                    break;

                case 1218:
                    contents[messageIndex] = new String[] {"第二個星期一",null, null};
                    break;

                case 1219:
                    contents[messageIndex] = new String[] {"第二個星期二",null, null};
                    break;

                case 1220:
                    contents[messageIndex] = new String[] {"第二個星期三",null, null};
                    break;

                case 1221:
                    contents[messageIndex] = new String[] {"第二個星期四",null, null};
                    break;

                case 1222:
                    contents[messageIndex] = new String[] {"第二個星期五",null, null};
                    break;

                case 1223:
                    contents[messageIndex] = new String[] {"第二個星期六",null, null};
                    break;

                case 1224:
                    contents[messageIndex] = new String[] {"第二個星期日",null, null};
                    break;

                case 1225:
                    contents[messageIndex] = new String[] {"第三個星期一",null, null};
                    break;

                case 1226:
                    contents[messageIndex] = new String[] {"第三個星期二",null, null};
                    break;

                case 1227:
                    contents[messageIndex] = new String[] {"第三個星期三",null, null};
                    break;

                case 1228:
                    contents[messageIndex] = new String[] {"第三個星期四",null, null};
                    break;

                case 1229:
                    contents[messageIndex] = new String[] {"第三個星期五",null, null};
                    break;

                case 1230:
                    contents[messageIndex] = new String[] {"第三個星期六",null, null};
                    break;

                case 1231:
                    contents[messageIndex] = new String[] {"第三個星期日",null, null};
                    break;

                case 1232:
                    contents[messageIndex] = new String[] {"第四個星期一",null, null};
                    break;

                case 1233:
                    contents[messageIndex] = new String[] {"第四個星期二",null, null};
                    break;

                case 1234:
                    contents[messageIndex] = new String[] {"第四個星期三",null, null};
                    break;

                case 1235:
                    contents[messageIndex] = new String[] {"第四個星期四",null, null};
                    break;

                case 1236:
                    contents[messageIndex] = new String[] {"第四個星期五",null, null};
                    break;

                case 1237:
                    contents[messageIndex] = new String[] {"第四個星期六",null, null};
                    break;

                case 1238:
                    contents[messageIndex] = new String[] {"第四個星期日",null, null};
                    break;

                case 1239:
                    contents[messageIndex] = new String[] {"第五個星期一",null, null};
                    break;

                case 1240:
                    contents[messageIndex] = new String[] {"第五個星期二",null, null};
                    break;

                case 1241:
                    contents[messageIndex] = new String[] {"第五個星期三",null, null};
                    break;

                case 1242:
                    contents[messageIndex] = new String[] {"第五個星期四",null, null};
                    break;

                case 1243:
                    contents[messageIndex] = new String[] {"第五個星期五",null, null};
                    break;

                case 1244:
                    contents[messageIndex] = new String[] {"第五個星期六",null, null};
                    break;

                case 1245:
                    contents[messageIndex] = new String[] {"第五個星期日",null, null};
                    break;

                // Year intervals: 1246 is every year, and from there the year count is index −
                // 1245, reaching 10 at 1255. Its text matches 1095, but the two are separate
                // entries.
                case 1246:
                    contents[messageIndex] = new String[] {"每年",null, null};
                    break;

                case 1247:
                    contents[messageIndex] = new String[] {"每 2 年",null, null};
                    break;

                case 1248:
                    contents[messageIndex] = new String[] {"每 3 年",null, null};
                    break;

                case 1249:
                    contents[messageIndex] = new String[] {"每 4 年",null, null};
                    break;

                case 1250:
                    contents[messageIndex] = new String[] {"每 5 年",null, null};
                    break;

                case 1251:
                    contents[messageIndex] = new String[] {"每 6 年",null, null};
                    break;

                case 1252:
                    contents[messageIndex] = new String[] {"每 7 年",null, null};
                    break;

                case 1253:
                    contents[messageIndex] = new String[] {"每 8 年",null, null};
                    break;

                case 1254:
                    contents[messageIndex] = new String[] {"每 9 年",null, null};
                    break;

                case 1255:
                    contents[messageIndex] = new String[] {"每 10 年",null, null};
                    break;

                case 1256:
                    contents[messageIndex] = new String[] {"成功時啟動",null, null};
                    break;

                case 1257:
                    contents[messageIndex] = new String[] {"失敗時啟動",null, null};
                    break;

                case 1258:
                    contents[messageIndex] = new String[] {"完成時啟動",null, null};
                    break;

                case 1259:
                    // The angle-bracketed marker here also appears inside the message at 1327.
                    // Both texts need to be changed together so that the message still names the
                    // marker shown to the user.
                    contents[messageIndex] = new String[] {"<選取>",null, null};
                    break;

                case 1260:
                    contents[messageIndex] = new String[] {"結束",null, null};
                    break;

                case 1261:
                    contents[messageIndex] = new String[] {"啟動",null, null};
                    break;

                case 1262:
                    contents[messageIndex] = new String[] {"無限期地執行","I", null};
                    break;

                // 1263 and 1264 have the same text but differ in the second slot: 1263 carries "E"
                // and 1264 carries null. They cannot be merged without changing one of them.
                case 1263:
                    contents[messageIndex] = new String[] {"結束日期","E", null};
                    break;

                case 1264:
                    contents[messageIndex] = new String[] {"結束日期",null, null};
                    break;

                case 1265:
                    contents[messageIndex] = new String[] {"「時程表」清單",null, null};
                    break;

                case 1266:
                    contents[messageIndex] = new String[] {"新增 >","A", null};
                    break;

                case 1267:
                    contents[messageIndex] = new String[] {"變更 >","C", null};
                    break;

                case 1268:
                    contents[messageIndex] = new String[] {"除去","R", null};
                    break;

                case 1269:
                    contents[messageIndex] = new String[] {"新增","A", null};
                    break;

                case 1270:
                    contents[messageIndex] = new String[] {"置換","R", null};
                    break;

                case 1271:
                    contents[messageIndex] = new String[] {"前置工作",null, null};
                    break;

                case 1272:
                    contents[messageIndex] = new String[] {"條件",null, null};
                    break;

                case 1273:
                    contents[messageIndex] = new String[] {"後續工作",null, null};
                    break;

                case 1274:
                    contents[messageIndex] = new String[] {"通知",null, null};
                    break;

                case 1275:
                    contents[messageIndex] = new String[] {"通知清單",null, null};
                    break;

                case 1276:
                    contents[messageIndex] = new String[] {"通知時機",null, null};
                    break;

                case 1277:
                    contents[messageIndex] = new String[] {"成功","S", null};
                    break;

                case 1278:
                    contents[messageIndex] = new String[] {"失效","F", null};
                    break;

                case 1279:
                    contents[messageIndex] = new String[] {"完成","M", null};
                    break;

                case 1280:
                    contents[messageIndex] = new String[] {"類型",null, null};
                    break;

                case 1281:
                    contents[messageIndex] = new String[] {"電子郵件",null, null};
                    break;

                case 1282:
                    contents[messageIndex] = new String[] {"產生 SNMP 警示",null, null};
                    break;

                case 1283:
                    contents[messageIndex] = new String[] {"使用者",null, null};
                    break;

                case 1284:
                    contents[messageIndex] = new String[] {"現行訊息",null, null};
                    break;

                case 1285:
                    contents[messageIndex] = new String[] {"編輯...","E", null};
                    break;

                case 1286:
                    contents[messageIndex] = new String[] {"訊息",null, null};
                    break;

                case 1287:
                    contents[messageIndex] = new String[] {"系統參數：",null, null};
                    break;

                case 1288:
                    contents[messageIndex] = new String[] {"訊息：",null, null};
                    break;

                case 1289:
                    contents[messageIndex] = new String[] {"傳送者：",null, null};
                    break;

                case 1290:
                    contents[messageIndex] = new String[] {"主旨：",null, null};
                    break;

                case 1291:
                    contents[messageIndex] = new String[] {"選取使用者",null, null};
                    break;

                case 1292:
                    contents[messageIndex] = new String[] {"可用的倉儲使用者和群組",null, null};
                    break;

                case 1293:
                    contents[messageIndex] = new String[] {"選取的倉儲使用者和群組",null, null};
                    break;

                case 1294:
                    contents[messageIndex] = new String[] {"群組",null, null};
                    break;

                case 1295:
                    contents[messageIndex] = new String[] {"使用者",null, null};
                    break;

                case 1296:
                    contents[messageIndex] = new String[] {"編輯訊息",null, null};
                    break;

                case 1297:
                    contents[messageIndex] = new String[] {"傳送者",null, null};
                    break;

                case 1298:
                    contents[messageIndex] = new String[] {"主旨",null, null};
                    break;

                case 1299:
                    contents[messageIndex] = new String[] {"系統參數",null, null};
                    break;

                case 1300:
                    contents[messageIndex] = new String[] {"步驟名稱",null, null};
                    break;

                case 1301:
                    contents[messageIndex] = new String[] {"程序名稱",null, null};
                    break;

                case 1302:
                    contents[messageIndex] = new String[] {"開始日期",null, null};
                    break;

                case 1303:
                    contents[messageIndex] = new String[] {"開始時間",null, null};
                    break;

                case 1304:
                    contents[messageIndex] = new String[] {"結束時間",null, null};
                    break;

                case 1305:
                    contents[messageIndex] = new String[] {"新增","A", null};
                    break;

                case 1306:
                    contents[messageIndex] = new String[] {"郵件伺服器",null, null};
                    break;

                case 1307:
                    contents[messageIndex] = new String[] {"建立捷徑...","C", null};
                    break;

                case 1308:
                    contents[messageIndex] = new String[] {"成功",null, null};
                    break;

                case 1309:
                    contents[messageIndex] = new String[] {"失效",null, null};
                    break;

                case 1310:
                    contents[messageIndex] = new String[] {"完成",null, null};
                    break;

                case 1311:
                    contents[messageIndex] = new String[] {"未使用 7",null, null};
                    break;

                case 1312:
                    contents[messageIndex] = new String[] {"未使用 8",null, null};
                    break;

                case 1313:
                    contents[messageIndex] = new String[] {"該物件不存在。",null, null};
                    break;

                case 1314:
                    contents[messageIndex] = new String[] {"無法新增排程。新排程與現存的排程相同。",null, null};
                    break;

                case 1315:
                    contents[messageIndex] = new String[] {"無法變更排程。變更的排程與現存的排程相同。",null, null};
                    break;

                case 1316:
                    contents[messageIndex] = new String[] {"開始日期與結束日期的組合無效。",null, null};
                    break;

                // The same text is stored at 1062. Each entry can be retranslated on its own, so
                // keeping them identical is up to whoever edits them.
                case 1317:
                    contents[messageIndex] = new String[] {"確定要關閉視窗，但不儲存所做的變更嗎？",null, null};
                    break;

                case 1318:
                    contents[messageIndex] = new String[] {"您已變更登錄，但沒有選取「新增」或「變更」按鈕。",null, null};
                    break;

                case 1319:
                    contents[messageIndex] = new String[] {"確定要關閉視窗，但不對清單引用變更？",null, null};
                    break;

                case 1320:
                    contents[messageIndex] = new String[] {"此為唯讀視窗。",null, null};
                    break;

                case 1321:
                    contents[messageIndex] = new String[] {"與此程序相關的前一個或多個步驟處於生產狀態。",null, null};
                    break;

                case 1322:
                    contents[messageIndex] = new String[] {"此步驟處於生產狀態。",null, null};
                    break;

                // The {0} in this text is the only place for a substituted value. A translation
                // has to keep it exactly as written so that the value still has a spot in the
                // message.
                case 1323:
                    contents[messageIndex] = new String[] {"{0} 程序擁有具有排程的步驟。",null, null};
                    break;

                case 1324:
                    contents[messageIndex] = new String[] {"您要新增這個排程或置換相關的排程？",null, null};
                    break;

                case 1325:
                    contents[messageIndex] = new String[] {"您沒有指定任何要通知的使用者或群組。",null, null};
                    break;

                case 1326:
                    contents[messageIndex] = new String[] {"您沒有選取郵件伺服器。",null, null};
                    break;

                case 1327:
                    contents[messageIndex] = new String[] {"有一或多個登錄含有無效的 <選取> 值。",null, null};
                    break;

                case 1328:
                    contents[messageIndex] = new String[] {"確定要儲存變更，但不儲存這些作業流程嗎？",null, null};
                    break;

                case 1329:
                    // As at 1323, the {0} marks where the substituted value goes and has to
                    // survive any rewording.
                    contents[messageIndex] = new String[] {"{0} 程序擁有具有通知的步驟。",null, null};
                    break;

                case 1330:
                    contents[messageIndex] = new String[] {"您要新增這個通知或置換相關的通知？",null, null};
                    break;

                case 1331:
                    contents[messageIndex] = new String[] {"發射台",null, null};
                    break;

                case 1332:
                    contents[messageIndex] = new String[] {"資料倉儲中心發射台",null, null};
                    break;

                case 1333:
                    contents[messageIndex] = new String[] {"定義主旨區域",null, null};
                    break;

                case 1334:
                    contents[messageIndex] = new String[] {"定義來源",null, null};
                    break;

                case 1335:
                    contents[messageIndex] = new String[] {"定義目標",null, null};
                    break;

                case 1336:
                    contents[messageIndex] = new String[] {"定義步驟",null, null};
                    break;

                case 1337:
                    contents[messageIndex] = new String[] {"選取一個類型及次類型",null, null};
                    break;

                case 1338:
                    contents[messageIndex] = new String[] {"鏈結來源",null, null};
                    break;

                case 1339:
                    contents[messageIndex] = new String[] {"鏈結目標",null, null};
                    break;

                case 1340:
                    contents[messageIndex] = new String[] {"定義參數",null, null};
                    break;

                case 1341:
                    contents[messageIndex] = new String[] {"排程步驟",null, null};
                    break;

                case 1342:
                    contents[messageIndex] = new String[] {"不要再顯示這個視窗",null, null};
                    break;

                case 1343:
                    contents[messageIndex] = new String[] {"定義程序",null, null};
                    break;

                case 1344:
                    contents[messageIndex] = new String[] {"主旨區域 - 未定義",null, null};
                    break;

                case 1345:
                    contents[messageIndex] = new String[] {"無標題 - 發射台",null, null};
                    break;

                case 1346:
                    contents[messageIndex] = new String[] {"無標題 - 主旨區域",null, null};
                    break;

                case 1347:
                    contents[messageIndex] = new String[] {"使用發射台建立倉儲物件",null, null};
                    break;

                case 1348:
                    contents[messageIndex] = new String[] {"使用發射台來引導您瀏覽建立基本資料倉儲中心的程序所必要的作業。將滑鼠移到左邊的任一作業上即可看到作業的相關資訊。按一下作業即可開啟筆記本或視窗來協助您完成作業。",null, null};
                    break;

                case 1349:
                    contents[messageIndex] = new String[] {"首先，定義一個主旨區域。主旨區域是程序的邏輯分組。您可使用主旨將特定業務區域的程序分組。",null, null};
                    break;

                case 1350:
                    contents[messageIndex] = new String[] {"其次，定義程序。程序包含建立倉儲資料的物件。大部份的程序都有一或多個來源、一或多個步驟和一個目標。",null, null};
                    break;

                case 1351:
                    contents[messageIndex] = new String[] {"接下來，定義一個用於程序的來源。倉儲來源定義提供倉儲資料的表格和檔案。您可以在一個程序中使用一個以上的來源。",null, null};
                    break;

                case 1352:
                    contents[messageIndex] = new String[] {"然後，定義一個用於程序的目標。倉儲目標定義「資料倉儲中心」用於您資料倉儲的系統及資料庫。",null, null};
                    break;

                case 1353:
                    contents[messageIndex] = new String[] {"然後，選取一個步驟以用於您的程序中。步驟是指移動或轉換資料的一個動作。您可以從三十種以上不同的步驟中選擇，包括統計轉換、DB2 程式及抄寫。使用此視窗來選取步驟及步驟次類型。",null, null};
                    break;

                case 1354:
                    contents[messageIndex] = new String[] {"然後，將來源與步驟鏈結。當您將來源鏈結到步驟時，請指定來源表格，步驟會從中擷取及處理資料。",null, null};
                    break;

                case 1355:
                    contents[messageIndex] = new String[] {"然後，將步驟與目標鏈結。當您將步驟鏈結到目標時，請在目標倉儲中指定表格，步驟會將資料寫入此表格。",null, null};
                    break;

                case 1356:
                    contents[messageIndex] = new String[] {"然後，為您的步驟定義一些參數。您所提供的資訊根據所選取的步驟類型會有不同。",null, null};
                    break;

                case 1357:
                    contents[messageIndex] = new String[] {"最後，排定步驟將執行的日期、時間及頻率。",null, null};
                    break;

                case 1358:
                    contents[messageIndex] = new String[] {"欲建立「資料倉儲中心」程序，您必須依作業所列次序完成全部的作業。",null, null};
                    break;

                case 1359:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在「主旨區域」資料夾按滑鼠右鍵。接著按一下「定義」。",null, null};
                    break;

                case 1360:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，展開「主旨區域」資料夾。接著在主旨按滑鼠右鍵並按一下「定義」。",null, null};
                    break;

                case 1361:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在「倉儲來源」資料夾按滑鼠右鍵。接著按一下「定義」。",null, null};
                    break;

                case 1362:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在「倉儲目標」資料夾按滑鼠右鍵。接著按一下「定義」。",null, null};
                    break;

                case 1363:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，在要使用的程序按滑鼠右鍵並按一下「開啟」。在選用區按一下步驟類型，及選取步驟次類型。接著按一下畫布以新增步驟至程序中。",null, null};
                    break;

                case 1364:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業：請選取您要使用的程序。然後，在右方框中，用滑鼠右鍵按一下某個步驟，再按一下「變更來源」。",null, null};
                    break;

                case 1365:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業：請選取您要使用的程序。然後，在右方框中，用滑鼠右鍵按一下某個步驟，再按一下「變更目標」。",null, null};
                    break;

                case 1366:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，請選取您要使用的程序。然後，在右方框中，用滑鼠右鍵按一下您的步驟並按一下「內容」。即開啟「步驟內容」筆記本。按一下「參數」標籤並加入您的資訊。",null, null};
                    break;

                case 1367:
                    contents[messageIndex] = new String[] {"欲從「資料倉儲中心」樹狀檢視畫面執行此作業，請用滑鼠右鍵按一下您要使用的步驟，然後按一下「排程」。在依排程執行此步驟之前，您必須將它提昇為生產模式。",null, null};
                    break;

                case 1368:
                    contents[messageIndex] = new String[] {"我的主旨區域",null, null};
                    break;

                case 1369:
                    contents[messageIndex] = new String[] {"我的程序",null, null};
                    break;

                case 1370:
                    contents[messageIndex] = new String[] {"來源",null, null};
                    break;

                case 1371:
                    contents[messageIndex] = new String[] {"步驟",null, null};
                    break;

                case 1372:
                    contents[messageIndex] = new String[] {"目標",null, null};
                    break;

                // Indexes 1373 to 1380 form a chain. Each message names the task that must be
                // finished first, in the same order as the task descriptions at 1349 to 1357, so
                // reordering one set without the other makes them disagree.
                case 1373:
                    contents[messageIndex] = new String[] {"在定義程序之前，您必須先完成主旨定義。",null, null};
                    break;

                case 1374:
                    contents[messageIndex] = new String[] {"在定義來源之前，您必須先完成程序定義。",null, null};
                    break;

                case 1375:
                    contents[messageIndex] = new String[] {"在定義目標之前，您必須先完成來源定義。",null, null};
                    break;

                case 1376:
                    contents[messageIndex] = new String[] {"在定義步驟之前，您必須先完成目標定義。",null, null};
                    break;

                case 1377:
                    contents[messageIndex] = new String[] {"在鏈結來源與步驟之前，您必須先完成步驟定義。",null, null};
                    break;

                case 1378:
                    contents[messageIndex] = new String[] {"在鏈結目標與步驟之前，您必須先將來源鏈結到步驟。",null, null};
                    break;

                case 1379:
                    contents[messageIndex] = new String[] {"在為步驟定義參數之前，您必須先將目標鏈結到步驟。",null, null};
                    break;

                case 1380:
                    contents[messageIndex] = new String[] {"在排程步驟之前，您必須先為步驟定義參數。",null, null};
                    break;

                case 1381:
                    contents[messageIndex] = new String[] {"此步驟未排程。",null, null};
                    break;

                case 1382:
                    contents[messageIndex] = new String[] {"鏈結",null, null};
                    break;

                case 1383:
                    contents[messageIndex] = new String[] {"定義參數",null, null};
                    break;

                case 1384:
                    contents[messageIndex] = new String[] {"排程",null, null};
                    break;

                case 1385:
                    contents[messageIndex] = new String[] {"鏈結來源",null, null};
                    break;

                case 1386:
                    contents[messageIndex] = new String[] {"鏈結目標",null, null};
                    break;

                case 1387:
                    contents[messageIndex] = new String[] {"選取步驟",null, null};
                    break;

                case 1388:
                    contents[messageIndex] = new String[] {"導覽步驟類型，並選取您要的步驟次類型。",null, null};
                    break;

                case 1389:
                    contents[messageIndex] = new String[] {"步驟類型及次類型。",null, null};
                    break;

                case 1390:
                    contents[messageIndex] = new String[] {"說明",null, null};
                    break;

                case 1391:
                    contents[messageIndex] = new String[] {"您必須選取一個步驟種類及步驟類型",null, null};
                    break;

                case 1392:
                    contents[messageIndex] = new String[] {"使用發射台建立倉儲物件",null, null};
                    break;

                case 1393:
                    contents[messageIndex] = new String[] {"使用「程式及轉換程式」資料夾內含的步驟，來移動或轉換資料。",null, null};
                    break;

                case 1394:
                    contents[messageIndex] = new String[] {"展開此資料夾，選取所提供的其中一個 DB2 程式，以用來移動或轉換其中一個 DB2 平台上的資料。這些程式包括載入、匯出、REORG 及 RUNSTATS。",null, null};
                    break;

                case 1395:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取所提供的其中一個「轉換程式」，以執行下列其中一個計算或測試：ANOVA、說明統計值、連續小計、卡方、相互關係、移動平均值或回歸。",null, null};
                    break;

                case 1396:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 SQL 步驟，使用 SQL 陳述式來移動或轉換資料。",null, null};
                    break;

                case 1397:
                    contents[messageIndex] = new String[] {"展開此資料夾，並從 Visual Warehouse 5.2 選取所提供的其中一個 DB2 程式，以移動或轉換資料。唯有當您是升級到「資料倉儲中心」的 Visual Warehouse 5.2 使用者時，才需要選取此步驟。",null, null};
                    break;

                case 1398:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取所提供的其中一個轉換程式，以清除資料、變更鍵直欄中的值、建立循環表格、反轉表格中的資料或將資料分組並放到基準直欄。",null, null};
                    break;

                case 1399:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取所提供的其中一種 OLAP 程式，將資料從檔案或表格載入 OLAP Server、在 OLAP 資料塊彙總資料，或使用資料塊中的維度。",null, null};
                    break;

                case 1400:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取一個步驟，將檔案複製到遠端主電腦或從遠端主電腦複製檔案、使用 FTP 轉送檔案，或提出 z/OS JCL 工作串流。",null, null};
                    break;

                case 1401:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取您先前對「資料倉儲中心」定義的程式或轉換程式。此程式或轉換程式可以是您自己建立的，或是向廠商購買的。",null, null};
                    break;

                case 1402:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 DB2 UDB for AS/400 程式。",null, null};
                    break;

                case 1403:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 DB2 UDB for z/OS 程式。",null, null};
                    break;

                case 1404:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取 DB2 UDB 程式。",null, null};
                    break;

                case 1405:
                    contents[messageIndex] = new String[] {"展開此資料夾，並選取其中一種抄寫步驟類型：基本聚集、變更聚集、暫置表格、時間點或使用者副本。",null, null};
                    break;

                case 1406:
                    contents[messageIndex] = new String[] {"檔案",null, null};
                    break;

                case 1407:
                    contents[messageIndex] = new String[] {"定義倉儲來源檔",null, null};
                    break;

                case 1408:
                    contents[messageIndex] = new String[] {"定義倉儲目標檔",null, null};
                    break;

                case 1409:
                    contents[messageIndex] = new String[] {"倉儲來源檔",null, null};
                    break;

                case 1410:
                    contents[messageIndex] = new String[] {"倉儲目標檔",null, null};
                    break;

                case 1411:
                    contents[messageIndex] = new String[] {"參數",null, null};
                    break;

                case 1412:
                    contents[messageIndex] = new String[] {"欄位",null, null};
                    break;

                case 1413:
                    contents[messageIndex] = new String[] {"檔名",null, null};
                    break;

                case 1414:
                    contents[messageIndex] = new String[] {"檔案類型",null, null};
                    break;

                case 1415:
                    contents[messageIndex] = new String[] {"欄位區隔字元",null, null};
                    break;

                case 1416:
                    contents[messageIndex] = new String[] {"第一列包含直欄名稱","F", null};
                    break;

                case 1417:
                    contents[messageIndex] = new String[] {"字元",null, null};
                    break;

                case 1418:
                    contents[messageIndex] = new String[] {"固定",null, null};
                    break;

                // 1419 and 1420 hold a full-width comma and a full-width colon. 1421 holds an
                // ASCII semicolon, and 1422 holds a bracketed label instead of a character.
                // Switching between full-width and ASCII forms changes the stored text itself.
                case 1419:
                    contents[messageIndex] = new String[] {"，",null, null};
                    break;

                case 1420:
                    contents[messageIndex] = new String[] {"：",null, null};
                    break;

                case 1421:
                    contents[messageIndex] = new String[] {";",null, null};
                    break;

                case 1422:
                    contents[messageIndex] = new String[] {"[Tab 鍵]",null, null};
                    break;

                case 1423:
                    contents[messageIndex] = new String[] {"傳送類型",null, null};
                    break;

                case 1424:
                    contents[messageIndex] = new String[] {"ASCII","A", null};
                    break;

                case 1425:
                    contents[messageIndex] = new String[] {"二進位","B", null};
                    break;

                case 1426:
                    contents[messageIndex] = new String[] {"LONG VARCHAR",null, null};
                    break;

                case 1427:
                    contents[messageIndex] = new String[] {"NUMERIC",null, null};
                    break;

                case 1428:
                    contents[messageIndex] = new String[] {"匯入",null, null};
                    break;

                case 1429:
                    contents[messageIndex] = new String[] {"新增到現存列",null, null};
                    break;

                case 1430:
                    contents[messageIndex] = new String[] {"置換現存列",null, null};
                    break;

                case 1431:
                    contents[messageIndex] = new String[] {"建立類型",null, null};
                    break;

                case 1432:
                    contents[messageIndex] = new String[] {"複製檔案 -",null, null};
                    break;

                case 1433:
                    contents[messageIndex] = new String[] {"移動檔案 -",null, null};
                    break;

                case 1434:
                    contents[messageIndex] = new String[] {"新建倉儲來源",null, null};
                    break;

                case 1435:
                    contents[messageIndex] = new String[] {"現行倉儲來源",null, null};
                    break;

                case 1436:
                    contents[messageIndex] = new String[] {"尋找來源。",null, null};
                    break;

                case 1437:
                    contents[messageIndex] = new String[] {"變更檔案。",null, null};
                    break;

                case 1438:
                    contents[messageIndex] = new String[] {"DB 名稱",null, null};
                    break;

                case 1439:
                    contents[messageIndex] = new String[] {"無法匯入檔案 - 需要名稱",null, null};
                    break;

                case 1440:
                    contents[messageIndex] = new String[] {"找不到檔案。",null, null};
                    break;

                case 1441:
                    contents[messageIndex] = new String[] {"檔案不含任何資料。",null, null};
                    break;

                case 1442:
                    contents[messageIndex] = new String[] {"為這個檔案指定欄位。",null, null};
                    break;

                case 1443:
                    contents[messageIndex] = new String[] {"移動此檔案時發生錯誤。",null, null};
                    break;

                case 1444:
                    contents[messageIndex] = new String[] {"複製此檔案時發生錯誤。",null, null};
                    break;

                case 1445:
                    contents[messageIndex] = new String[] {"此檔案的原始來源或目標遺失或無效。",null, null};
                    break;

                case 1446:
                    // The {0} stands for the substituted value and has to stay in the text; 1447
                    // is the same message with no slot.
                    contents[messageIndex] = new String[] {"匯入檔案 {0} 時發生錯誤。",null, null};
                    break;

                case 1447:
                    contents[messageIndex] = new String[] {"匯入檔案時發生錯誤。",null, null};
                    break;

                case 1448:
                    contents[messageIndex] = new String[] {"無效的直欄名稱。",null, null};
                    break;

                case 1449:
                    contents[messageIndex] = new String[] {"參考訊息",null, null};
                    break;

                case 1450:
                    contents[messageIndex] = new String[] {"代理程式端上的 DB2 Administration Server (DAS) 尚未在「資料倉儲中心」從屬站上編目。 有關編目 DB2 Administration Server 的指示，請參閱線上說明。",null, null};
                    break;

                case 1451:
                    contents[messageIndex] = new String[] {"匯入檔案 -",null, null};
                    break;

                case 1452:
                    contents[messageIndex] = new String[] {"小數符號",null, null};
                    break;

                case 1453:
                    contents[messageIndex] = new String[] {"週期","P", null};
                    break;

                case 1454:
                    contents[messageIndex] = new String[] {"逗點","C", null};
                    break;

                case 1455:
                    contents[messageIndex] = new String[] {"檔案掃描",null, null};
                    break;

                case 1456:
                    contents[messageIndex] = new String[] {"掃描檔案中資料橫列的子集，以決定檔案佈置","S", null};
                    break;

                case 1457:
                    contents[messageIndex] = new String[] {"掃描檔案中所有的資料橫列，以決定檔案佈置","A", null};
                    break;

                case 1458:
                    contents[messageIndex] = new String[] {"倉儲綱目",null, null};
                    break;

                case 1459:
                    contents[messageIndex] = new String[] {"倉儲綱目",null, null};
                    break;

                case 1460:
                    contents[messageIndex] = new String[] {"倉儲來源名稱",null, null};
                    break;

                case 1461:
                    contents[messageIndex] = new String[] {"倉儲目標名稱",null, null};
                    break;

                case 1462:
                    contents[messageIndex] = new String[] {"業務名稱",null, null};
                    break;

                case 1463:
                    contents[messageIndex] = new String[] {"倉儲來源表格",null, null};
                    break;

                case 1464:
                    contents[messageIndex] = new String[] {"倉儲來源概略表",null, null};
                    break;

                case 1465:
                    contents[messageIndex] = new String[] {"倉儲目標概略表",null, null};
                    break;

                case 1466:
                    contents[messageIndex] = new String[] {"定義倉儲綱目",null, null};
                    break;

                case 1467:
                    contents[messageIndex] = new String[] {"僅使用一個資料庫",null, null};
                    break;

                case 1468:
                    contents[messageIndex] = new String[] {"倉儲目標資料庫",null, null};
                    break;

                case 1469:
                    contents[messageIndex] = new String[] {"倉儲綱目模型",null, null};
                    break;

                case 1470:
                    contents[messageIndex] = new String[] {"可用的表格",null, null};
                    break;

                case 1471:
                    contents[messageIndex] = new String[] {"選取的表格",null, null};
                    break;

                case 1472:
                    contents[messageIndex] = new String[] {"可用的倉儲綱目",null, null};
                    break;

                case 1473:
                    contents[messageIndex] = new String[] {"選取的倉儲綱目",null, null};
                    break;

                case 1474:
                    contents[messageIndex] = new String[] {"選取表格",null, null};
                    break;

                case 1475:
                    contents[messageIndex] = new String[] {"匯出倉儲綱目",null, null};
                    break;

                case 1476:
                    contents[messageIndex] = new String[] {"整合伺服器",null, null};
                    break;

                case 1477:
                    contents[messageIndex] = new String[] {"可用的",null, null};
                    break;

                case 1478:
                    contents[messageIndex] = new String[] {"選取的",null, null};
                    break;

                case 1479:
                    contents[messageIndex] = new String[] {"選取的",null, null};
                    break;

                case 1480:
                    contents[messageIndex] = new String[] {"型錄名稱",null, null};
                    break;

                case 1481:
                    contents[messageIndex] = new String[] {"型錄表格綱目名稱",null, null};
                    break;

                case 1482:
                    contents[messageIndex] = new String[] {"OLAP 模型將被指定與倉儲綱目相同的名稱。",null, null};
                    break;

                case 1483:
                    contents[messageIndex] = new String[] {"如果具有該名稱的 OLAP 模型已存在，請指定解決命名衝突的方法，如下所示：",null, null};
                    break;

                case 1484:
                    contents[messageIndex] = new String[] {"將新資料加入現存的 OLAP 模型。",null, null};
                    break;

                case 1485:
                    contents[messageIndex] = new String[] {"顯示一個訊息但不執行匯出。",null, null};
                    break;

                case 1486:
                    contents[messageIndex] = new String[] {"改寫現存的模型。",null, null};
                    break;

                case 1487:
                    contents[messageIndex] = new String[] {"選取要匯出到「整合伺服器」目錄的倉儲綱目。",null, null};
                    break;

                case 1488:
                    contents[messageIndex] = new String[] {"將最後的變更存至綱目嗎？",null, null};
                    break;

                case 1489:
                    // The {0} here is the slot for the substituted value. The double space after
                    // the first sentence is part of the stored text.
                    contents[messageIndex] = new String[] {"{0} 綱目已變更。  要儲存變更嗎？",null, null};
                    break;

                case 1490:
                    contents[messageIndex] = new String[] {"已完成匯出綱目中間資料至 OLAP Integration Server。",null, null};
                    break;

                case 1491:
                    contents[messageIndex] = new String[] {"顯示直欄",null, null};
                    break;

                case 1492:
                    contents[messageIndex] = new String[] {"隱藏直欄",null, null};
                    break;

                case 1493:
                    contents[messageIndex] = new String[] {"倉儲綱目內容",null, null};
                    break;

                case 1494:
                    contents[messageIndex] = new String[] {"尋找關係",null, null};
                    break;

                case 1495:
                    contents[messageIndex] = new String[] {"尋找鏈結",null, null};
                    break;

                case 1496:
                    contents[messageIndex] = new String[] {"移入綱目模型產生器",null, null};
                    break;

                case 1497:
                    contents[messageIndex] = new String[] {"編輯",null, null};
                    break;

                case 1498:
                    contents[messageIndex] = new String[] {"尋找...",null, null};
                    break;

                case 1499:
                    contents[messageIndex] = new String[] {"尋找下一個",null, null};
                    break;


                // Any index without a case, whether below 1000 or above 1499, is passed to
                // getContents3, and its result is returned directly. This method stores nothing in
                // contents for those indexes.
                default:
                    return getContents3(messageIndex);
            }
        }

        // This returns the stored array itself, not a copy. A caller that writes into it changes
        // what every later lookup for the same index returns.
        return contents[messageIndex];
    }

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
