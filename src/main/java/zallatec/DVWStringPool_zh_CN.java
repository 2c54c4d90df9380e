package zallatec;

/**
 * Supplies the entries of DVWStringPool for this class, building each one on first request. Every
 * entry is a three-element String array. Indexes 0 through 499 are filled by the switch below, and
 * every other index is passed to getContents1. Nothing in this class checks or enforces the rules
 * described in these comments; they hold only because the entries were written to follow them.
 */
public class DVWStringPool_zh_CN extends DVWStringPool {

    private static final String copyright = "Licensed Materials -- Property of Northwind Software\n" +
            "(c) Copyright Northwind Software, " +
            "1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Every case label is written as baseOffset + n, so this constant decides which part of the
     * index space the switch covers. At 0 the switch covers indexes 0 through 499. If it were set
     * to 500, the same entries would answer for indexes 500 through 999, and indexes 0 through 499
     * would fall through to getContents1. It has to stay a static final int set from a constant
     * expression, because Java only accepts constant expressions as case labels.
     */
    private static final int baseOffset = 0;

    // Fills the entry for index i on first use; indexes past this range go to getContents1.
    public Object[] getContents(int i) {
        // contents[i] is read before any case is tried, so i must be a valid index into contents
        // even when the entry will come from getContents1. A negative i, or one at or past
        // contents.length, throws ArrayIndexOutOfBoundsException on this line. A slot that is
        // already filled is returned without entering the switch, so each slot's array is built
        // once and then reused. The check and the store below are not synchronized. If two threads
        // request the same empty slot at the same time, each may build its own array, and
        // whichever store runs last is the one that stays. The callers in that race can end up
        // holding two different arrays with equal contents.
        if (null == contents[i]) {
            // In every array, [0] is the text. [1] is a single capital letter or null. [2] is null
            // in every entry of this table. Where [0] ends with a letter in parentheses, such as
            // "(Y)" or "(D)...", [1] repeats that same letter. Where [0] has no such marker, [1]
            // is usually null. If a text is edited and its parenthesized letter changes, [1] has
            // to be changed to match by hand.
            switch (i) {

                // The index is the only key to an entry, so entries must never be renumbered or
                // reordered. Inserting a new case in the middle would shift every later index and
                // give callers the wrong text. New entries belong past the end of the range, which
                // means in getContents1's range while baseOffset stays at 0.
                case baseOffset + 0:
                    contents[i] = new String[]{"\u5220\u9664", null, null};
                    break;
                // Index 1 holds the same escaped text as indexes 84 and 98. Index 2 matches index
                // 96, and index 3 matches indexes 28 and 99. These repeats are separate slots that
                // callers reach by number. Editing one slot leaves the others unchanged, and
                // merging them would break every caller of the removed indexes.
                case baseOffset + 1:
                    contents[i] = new String[]{"\u91cd\u547d\u540d...", null, null};
                    break;
                case baseOffset + 2:
                    contents[i] = new String[]{"\u5237\u65b0", null, null};
                    break;
                case baseOffset + 3:
                    contents[i] = new String[]{"\u663e\u793a\u76f8\u5173\u7684", null, null};
                    break;
                case baseOffset + 4:
                    contents[i] = new String[]{"\u7279\u6027", null, null};
                    break;
                // Index 5 is index 4's text followed by a separator character. Index 6 adds a {0}
                // placeholder after that separator. The three are separate entries, so a caller
                // chooses the form it needs by index.
                case baseOffset + 5:
                    contents[i] = new String[]{"\u7279\u6027 \u2015", null, null};
                    break;
                // {0} is a numbered placeholder that the caller fills with an argument. When this
                // text is edited, the token must stay exactly "{0}", though it may move within the
                // sentence. Every entry in this table that contains {0} follows the same rule.
                case baseOffset + 6:
                    contents[i] = new String[]{"\u7279\u6027 \u2015 {0}", null, null};
                    break;
                case baseOffset + 7:
                    contents[i] = new String[]{"\u2015", null, null};
                    break;
                // This is an example of the letter rule. [0] ends with "(P)" and [1] is "P". Index
                // 224 follows the same pattern with "P".
                case baseOffset + 8:
                    contents[i] = new String[]{"\u5bc6\u7801(P)", "P", null};
                    break;
                case baseOffset + 9:
                    contents[i] = new String[]{"\u9a8c\u8bc1\u5bc6\u7801", null, null};
                    break;
                case baseOffset + 10:
                    contents[i] = new String[]{"\u7528\u6237\u6807\u8bc6(U)", "U", null};
                    break;
                // Indexes 11 and 12 carry "Y" and "N". Index 13 also carries "N", and so do
                // several later entries. This table does not keep letters unique, so uniqueness is
                // not something it guarantees.
                case baseOffset + 11:
                    contents[i] = new String[]{"\u662f(Y)", "Y", null};
                    break;
                case baseOffset + 12:
                    contents[i] = new String[]{"\u5426(N)", "N", null};
                    break;
                case baseOffset + 13:
                    contents[i] = new String[]{"\u65b0\u5efa(N)...", "N", null};
                    break;
                case baseOffset + 14:
                    contents[i] = new String[]{"\u7f16\u8f91...", null, null};
                    break;
                case baseOffset + 15:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case baseOffset + 16:
                    contents[i] = new String[]{"\u63cf\u8ff0", null, null};
                    break;
                case baseOffset + 17:
                    contents[i] = new String[]{"\u8bf4\u660e", null, null};
                    break;
                // Indexes 18 and 19 hold identical arrays. Callers tell them apart only by index.
                case baseOffset + 18:
                    contents[i] = new String[]{"\u7ba1\u7406\u5458", null, null};
                    break;
                case baseOffset + 19:
                    contents[i] = new String[]{"\u7ba1\u7406\u5458", null, null};
                    break;
                case baseOffset + 20:
                    contents[i] = new String[]{"\u7a0b\u5e8f", null, null};
                    break;
                case baseOffset + 21:
                    contents[i] = new String[]{"\u51fd\u6570", null, null};
                    break;
                case baseOffset + 22:
                    contents[i] = new String[]{"\u8054\u7cfb\u4eba", null, null};
                    break;
                case baseOffset + 23:
                    contents[i] = new String[]{"\u6253\u5f00\u65b0\u201c\u4ed3\u5e93\u4e2d\u5fc3\u201d", null, null};
                    break;
                case baseOffset + 24:
                    contents[i] = new String[]{"\u5b9a\u4f4d...", null, null};
                    break;
                case baseOffset + 25:
                    contents[i] = new String[]{"\u8fc7\u6ee4...", null, null};
                    break;
                case baseOffset + 26:
                    contents[i] = new String[]{"\u526a\u5207", null, null};
                    break;
                case baseOffset + 27:
                    contents[i] = new String[]{"\u590d\u5236", null, null};
                    break;
                case baseOffset + 28:
                    contents[i] = new String[]{"\u663e\u793a\u76f8\u5173\u7684", null, null};
                    break;
                case baseOffset + 29:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u4ee3\u7406\u70b9", null, null};
                    break;
                case baseOffset + 30:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u4ee3\u7406\u70b9", null, null};
                    break;
                case baseOffset + 31:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u76ee\u6807", null, null};
                    break;
                case baseOffset + 32:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u76ee\u6807", null, null};
                    break;
                // Indexes 33 and 34 are identical, with the same text and the same letter "D".
                // Index 36 uses "D" as well, while index 35 uses "A".
                case baseOffset + 33:
                    contents[i] = new String[]{"\u5b9a\u4e49(D)...", "D", null};
                    break;
                case baseOffset + 34:
                    contents[i] = new String[]{"\u5b9a\u4e49(D)...", "D", null};
                    break;
                case baseOffset + 35:
                    contents[i] = new String[]{"\u6dfb\u52a0(A)...", "A", null};
                    break;
                // Index 37 is index 35 without the trailing "...", and index 38 is index 36
                // without it. Whether a text ends in "..." is part of the entry, so the two forms
                // are separate slots.
                case baseOffset + 36:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)...", "D", null};
                    break;
                case baseOffset + 37:
                    contents[i] = new String[]{"\u6dfb\u52a0(A)", "A", null};
                    break;
                case baseOffset + 38:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)", "D", null};
                    break;
                // Indexes 39 and 40 share the same leading escaped text and differ only in their
                // letter, "C" against "H". Indexes 41 and 42 are the same pair without the
                // trailing "...". Indexes 43 and 44, 45 and 46, and 47 and 48 follow this pattern
                // too, each pair with two different letters.
                case baseOffset + 39:
                    contents[i] = new String[]{"\u66f4\u6539(C)...", "C", null};
                    break;
                case baseOffset + 40:
                    contents[i] = new String[]{"\u66f4\u6539(H)...", "H", null};
                    break;
                case baseOffset + 41:
                    contents[i] = new String[]{"\u66f4\u6539(C)", "C", null};
                    break;
                case baseOffset + 42:
                    contents[i] = new String[]{"\u66f4\u6539(H)", "H", null};
                    break;
                case baseOffset + 43:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case baseOffset + 44:
                    contents[i] = new String[]{"\u9664\u53bb(M)", "M", null};
                    break;
                case baseOffset + 45:
                    contents[i] = new String[]{"\u4e0a\u79fb(U)", "U", null};
                    break;
                case baseOffset + 46:
                    contents[i] = new String[]{"\u4e0a\u79fb(M)", "M", null};
                    break;
                case baseOffset + 47:
                    contents[i] = new String[]{"\u4e0b\u79fb(N)", "N", null};
                    break;
                case baseOffset + 48:
                    contents[i] = new String[]{"\u4e0b\u79fb(D)", "D", null};
                    break;
                case baseOffset + 49:
                    contents[i] = new String[]{"\u63d2\u5165(I)", "I", null};
                    break;
                case baseOffset + 50:
                    contents[i] = new String[]{"\u63d2\u5165(I)...", "I", null};
                    break;
                case baseOffset + 51:
                    contents[i] = new String[]{"\u4fee\u6539", null, null};
                    break;
                case baseOffset + 52:
                    contents[i] = new String[]{"\u4e3b\u9898\u533a", null, null};
                    break;
                case baseOffset + 53:
                    contents[i] = new String[]{"\u4ed3\u5e93", null, null};
                    break;
                case baseOffset + 54:
                    contents[i] = new String[]{"\u4ed3\u5e93\u6e90", null, null};
                    break;
                case baseOffset + 55:
                    contents[i] = new String[]{"\u4ed3\u5e93\u76ee\u6807", null, null};
                    break;
                case baseOffset + 56:
                    contents[i] = new String[]{"\u4ed3\u5e93\u6a21\u5f0f", null, null};
                    break;
                case baseOffset + 57:
                    contents[i] = new String[]{"\u7a0b\u5e8f\u548c\u53d8\u6362\u5668", null, null};
                    break;
                case baseOffset + 58:
                    contents[i] = new String[]{"\u4ed3\u5e93\u7528\u6237\u548c\u7ec4", null, null};
                    break;
                case baseOffset + 59:
                    contents[i] = new String[]{"\u4ed3\u5e93\u7528\u6237", null, null};
                    break;
                case baseOffset + 60:
                    contents[i] = new String[]{"\u4ed3\u5e93\u7ec4", null, null};
                    break;
                case baseOffset + 61:
                    contents[i] = new String[]{"\u4ed3\u5e93\u4ee3\u7406\u8fdb\u7a0b", null, null};
                    break;
                case baseOffset + 62:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;
                case baseOffset + 63:
                    contents[i] = new String[]{"\u89c6\u56fe", null, null};
                    break;
                case baseOffset + 64:
                    contents[i] = new String[]{"\u6587\u4ef6", null, null};
                    break;
                case baseOffset + 65:
                    contents[i] = new String[]{"\u521b\u5efa\u7c7b\u578b", null, null};
                    break;
                case baseOffset + 66:
                    contents[i] = new String[]{"\u521b\u5efa\u65e5\u671f", null, null};
                    break;
                // This value is plain ASCII, not an escaped text. Index 470 holds the same value.
                // Changing one of them does not change the other.
                case baseOffset + 67:
                    contents[i] = new String[]{"<Select>", null, null};
                    break;
                case baseOffset + 68:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case baseOffset + 69:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5217", null, null};
                    break;
                case baseOffset + 70:
                    contents[i] = new String[]{"\u7ba1\u7406", null, null};
                    break;
                case baseOffset + 71:
                    contents[i] = new String[]{"\u5217", null, null};
                    break;
                case baseOffset + 72:
                    contents[i] = new String[]{"\u5904\u7406\u5931\u8d25", null, null};
                    break;
                case baseOffset + 73:
                    contents[i] = new String[]{"\u6b65\u9aa4", null, null};
                    break;
                case baseOffset + 74:
                    contents[i] = new String[]{"\u4efb\u52a1", null, null};
                    break;
                case baseOffset + 75:
                    contents[i] = new String[]{"\u53d6\u88c5\u6570\u636e\u3002", null, null};
                    break;
                case baseOffset + 76:
                    contents[i] = new String[]{"<\u65e0>", null, null};
                    break;
                case baseOffset + 77:
                    contents[i] = new String[]{"\u62bd\u53d6 PSB", null, null};
                    break;
                case baseOffset + 78:
                    contents[i] = new String[]{"\u62bd\u53d6\u6587\u4ef6", null, null};
                    break;
                case baseOffset + 79:
                    contents[i] = new String[]{"\u62bd\u53d6\u89c6\u56fe", null, null};
                    break;
                case baseOffset + 80:
                    contents[i] = new String[]{"\u5b57\u6bb5", null, null};
                    break;
                case baseOffset + 81:
                    contents[i] = new String[]{"\u8c03\u5ea6\u7a0b\u5e8f\u7cfb\u7edf", null, null};
                    break;
                case baseOffset + 82:
                    contents[i] = new String[]{"\u8fdb\u7a0b", null, null};
                    break;
                case baseOffset + 83:
                    contents[i] = new String[]{"\u914d\u7f6e", null, null};
                    break;
                case baseOffset + 84:
                    contents[i] = new String[]{"\u91cd\u547d\u540d...", null, null};
                    break;
                case baseOffset + 85:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4ed3\u5e93\u6e90...", null, null};
                    break;
                case baseOffset + 86:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4ed3\u5e93\u76ee\u6807...", null, null};
                    break;
                // Index 24's text is repeated at indexes 87 and 110. Index 25's text is repeated
                // at index 122. Every one of these is its own slot.
                case baseOffset + 87:
                    contents[i] = new String[]{"\u5b9a\u4f4d...", null, null};
                    break;
                case baseOffset + 88:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7a0b\u5e8f\u7ec4...", null, null};
                    break;
                case baseOffset + 89:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7a0b\u5e8f...", null, null};
                    break;
                case baseOffset + 90:
                    contents[i] = new String[]{"\u5b9a\u4e49...", null, null};
                    break;
                case baseOffset + 91:
                    contents[i] = new String[]{"\u5b9a\u4e49...", null, null};
                    break;
                case baseOffset + 92:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4ed3\u5e93\u6a21\u5f0f...", null, null};
                    break;
                case baseOffset + 93:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4ed3\u5e93\u7528\u6237...", null, null};
                    break;
                case baseOffset + 94:
                    contents[i] = new String[]{"\u5b9a\u4e49\u8868...", null, null};
                    break;
                case baseOffset + 95:
                    contents[i] = new String[]{"\u5b9a\u4e49\u89c6\u56fe...", null, null};
                    break;
                case baseOffset + 96:
                    contents[i] = new String[]{"\u5237\u65b0", null, null};
                    break;
                case baseOffset + 97:
                    contents[i] = new String[]{"\u68c0\u7d22...", null, null};
                    break;
                case baseOffset + 98:
                    contents[i] = new String[]{"\u91cd\u547d\u540d...", null, null};
                    break;
                case baseOffset + 99:
                    contents[i] = new String[]{"\u663e\u793a\u76f8\u5173\u7684", null, null};
                    break;
                case baseOffset + 100:
                    contents[i] = new String[]{"\u8fde\u63a5...", null, null};
                    break;
                case baseOffset + 101:
                    contents[i] = new String[]{"\u65ad\u5f00\u8fde\u63a5", null, null};
                    break;
                case baseOffset + 102:
                    contents[i] = new String[]{"\u590d\u5236...", null, null};
                    break;
                case baseOffset + 103:
                    contents[i] = new String[]{"\u521b\u5efa...", null, null};
                    break;
                case baseOffset + 104:
                    contents[i] = new String[]{"\u9664\u53bb...", null, null};
                    break;
                case baseOffset + 105:
                    contents[i] = new String[]{"\u9664\u53bb", null, null};
                    break;
                case baseOffset + 106:
                    contents[i] = new String[]{"\u4ece\u6e90\u4e2d\u9664\u53bb", null, null};
                    break;
                case baseOffset + 107:
                    contents[i] = new String[]{"\u4ece\u76ee\u6807\u4e2d\u9664\u53bb", null, null};
                    break;
                case baseOffset + 108:
                    contents[i] = new String[]{"\u4ece\u6e90\u4e2d\u9664\u53bb...", null, null};
                    break;
                case baseOffset + 109:
                    contents[i] = new String[]{"\u4ece\u76ee\u6807\u4e2d\u9664\u53bb...", null, null};
                    break;
                case baseOffset + 110:
                    contents[i] = new String[]{"\u5b9a\u4f4d...", null, null};
                    break;
                case baseOffset + 111:
                    contents[i] = new String[]{"\u7279\u6027(R)", "R", null};
                    break;
                case baseOffset + 112:
                    contents[i] = new String[]{"\u7279\u6027(R)...", "R", null};
                    break;
                case baseOffset + 113:
                    contents[i] = new String[]{"\u786e\u5b9a", null, null};
                    break;
                case baseOffset + 114:
                    contents[i] = new String[]{"\u53d6\u6d88", null, null};
                    break;
                case baseOffset + 115:
                    contents[i] = new String[]{"\u5e2e\u52a9", null, null};
                    break;
                case baseOffset + 116:
                    contents[i] = new String[]{"\u8c03\u5ea6...", null, null};
                    break;
                case baseOffset + 117:
                    contents[i] = new String[]{"\u4efb\u52a1\u6d41...", null, null};
                    break;
                case baseOffset + 118:
                    contents[i] = new String[]{"\u901a\u77e5...", null, null};
                    break;
                case baseOffset + 119:
                    contents[i] = new String[]{"\u66f4\u6539\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801...", null, null};
                    break;
                case baseOffset + 120:
                    contents[i] = new String[]{"\u66f4\u6539\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801", null, null};
                    break;
                case baseOffset + 121:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801...", null, null};
                    break;
                case baseOffset + 122:
                    contents[i] = new String[]{"\u8fc7\u6ee4...", null, null};
                    break;
                case baseOffset + 123:
                    contents[i] = new String[]{"\u6dfb\u52a0", null, null};
                    break;
                case baseOffset + 124:
                    contents[i] = new String[]{"\u5bfc\u5165...", null, null};
                    break;
                case baseOffset + 125:
                    contents[i] = new String[]{"\u63d2\u5165", null, null};
                    break;
                case baseOffset + 126:
                    contents[i] = new String[]{"\u6dfb\u52a0\u8868...", null, null};
                    break;
                case baseOffset + 127:
                    contents[i] = new String[]{"\u81ea\u52a8\u8fde\u63a5", null, null};
                    break;
                case baseOffset + 128:
                    contents[i] = new String[]{"\u4fdd\u5b58", null, null};
                    break;
                case baseOffset + 129:
                    contents[i] = new String[]{"\u663e\u793a\u5217", null, null};
                    break;
                case baseOffset + 130:
                    contents[i] = new String[]{"\u9690\u85cf\u5217", null, null};
                    break;
                case baseOffset + 131:
                    contents[i] = new String[]{"\u6253\u5f00...", null, null};
                    break;
                case baseOffset + 132:
                    contents[i] = new String[]{"\u5185\u5bb9\u91c7\u6837", null, null};
                    break;
                case baseOffset + 133:
                    contents[i] = new String[]{"\u79fb\u52a8...", null, null};
                    break;
                case baseOffset + 134:
                    contents[i] = new String[]{"\u5b9a\u4e49...", null, null};
                    break;
                case baseOffset + 135:
                    contents[i] = new String[]{"\u5b9a\u4e49...", null, null};
                    break;
                case baseOffset + 136:
                    contents[i] = new String[]{"\u68c0\u7d22...", null, null};
                    break;
                case baseOffset + 137:
                    contents[i] = new String[]{"\u6d4b\u8bd5", null, null};
                    break;
                case baseOffset + 138:
                    contents[i] = new String[]{"\u66f4\u6539\u6e90...", null, null};
                    break;
                case baseOffset + 139:
                    contents[i] = new String[]{"\u66f4\u6539\u76ee\u6807...", null, null};
                    break;
                case baseOffset + 140:
                    contents[i] = new String[]{"\u6253\u5370...", null, null};
                    break;
                case baseOffset + 141:
                    contents[i] = new String[]{"\u9875\u9762\u8bbe\u7f6e...", null, null};
                    break;
                case baseOffset + 142:
                    contents[i] = new String[]{"\u4ea4\u6362\u6587\u4ef6...", null, null};
                    break;
                case baseOffset + 143:
                    contents[i] = new String[]{"\u5bfc\u5165\u5143\u6570\u636e", null, null};
                    break;
                case baseOffset + 144:
                    contents[i] = new String[]{"\u5bfc\u51fa\u5143\u6570\u636e", null, null};
                    break;
                case baseOffset + 145:
                    contents[i] = new String[]{"\u53d1\u5e03\u5143\u6570\u636e", null, null};
                    break;
                case baseOffset + 146:
                    contents[i] = new String[]{"OLAP \u96c6\u6210\u670d\u52a1\u5668...", null, null};
                    break;
                case baseOffset + 147:
                    contents[i] = new String[]{"\u6807\u8bb0\u8bed\u8a00...", null, null};
                    break;
                case baseOffset + 148:
                    contents[i] = new String[]{"\u516c\u5171\u4ed3\u5e93\u5143\u6a21\u5f0f...", null, null};
                    break;
                case baseOffset + 149:
                    contents[i] = new String[]{"\u6570\u636e\u4ed3\u5e93\u81f3\u4fe1\u606f\u76ee\u5f55...", null, null};
                    break;
                case baseOffset + 150:
                    contents[i] = new String[]{"OLAP \u81f3\u4fe1\u606f\u76ee\u5f55...", null, null};
                    break;
                // Indexes 151 through 153 are plain ASCII texts, each followed by "...". They
                // carry no letter.
                case baseOffset + 151:
                    contents[i] = new String[]{"ERwin...", null, null};
                    break;
                case baseOffset + 152:
                    contents[i] = new String[]{"MQSeries...", null, null};
                    break;
                case baseOffset + 153:
                    contents[i] = new String[]{"Trillium...", null, null};
                    break;
                case baseOffset + 154:
                    contents[i] = new String[]{"\u9ad8\u7ea7...", null, null};
                    break;
                // Indexes 155 and 156 are the same text without and with "...", and both carry
                // "A".
                case baseOffset + 155:
                    contents[i] = new String[]{"\u6539\u53d8(A)", "A", null};
                    break;
                case baseOffset + 156:
                    contents[i] = new String[]{"\u6539\u53d8(A)...", "A", null};
                    break;
                case baseOffset + 157:
                    contents[i] = new String[]{"\u8fd0\u884c", null, null};
                    break;
                case baseOffset + 158:
                    contents[i] = new String[]{"\u4e3b\u9898\u533a", null, null};
                    break;
                case baseOffset + 159:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4e3b\u9898\u533a", null, null};
                    break;
                case baseOffset + 160:
                    contents[i] = new String[]{"\u5b9a\u4e49\u8fdb\u7a0b", null, null};
                    break;
                case baseOffset + 161:
                    contents[i] = new String[]{"\u8fdb\u7a0b", null, null};
                    break;
                case baseOffset + 162:
                    contents[i] = new String[]{"\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u7279\u6027", null, null};
                    break;
                case baseOffset + 163:
                    contents[i] = new String[]{"\u8ddf\u8e2a\u7ea7\u522b", null, null};
                    break;
                case baseOffset + 164:
                    contents[i] = new String[]{"\u670d\u52a1\u5668", null, null};
                    break;
                case baseOffset + 165:
                    contents[i] = new String[]{"\u5904\u7406\u9009\u9879", null, null};
                    break;
                case baseOffset + 166:
                    contents[i] = new String[]{"\u901a\u77e5\u6d88\u606f", null, null};
                    break;
                case baseOffset + 167:
                    contents[i] = new String[]{"\u670d\u52a1", null, null};
                    break;
                case baseOffset + 168:
                    contents[i] = new String[]{"\u63a7\u5236\u6570\u636e\u5e93", null, null};
                    break;
                // Index 169 is plain ASCII with no escaped part. Indexes 164 and 170 hold
                // identical texts.
                case baseOffset + 169:
                    contents[i] = new String[]{"ODBC", null, null};
                    break;
                case baseOffset + 170:
                    contents[i] = new String[]{"\u670d\u52a1\u5668", null, null};
                    break;
                case baseOffset + 171:
                    contents[i] = new String[]{"\u4ee3\u7406\u8fdb\u7a0b", null, null};
                    break;
                case baseOffset + 172:
                    contents[i] = new String[]{"\u8bb0\u5f55\u5668", null, null};
                    break;
                case baseOffset + 173:
                    contents[i] = new String[]{"\u4ee3\u7406\u8fdb\u7a0b\u542f\u52a8\uff0f\u505c\u6b62\u8d85\u65f6\uff08\u4ee5\u79d2\u8ba1\uff09", null, null};
                    break;
                case baseOffset + 174:
                    contents[i] = new String[]{"\u5f53\u603b\u8bb0\u5f55\u6570\u76f8\u7b49\u65f6\u6e05\u9664\u65e5\u5fd7", null, null};
                    break;
                case baseOffset + 175:
                    contents[i] = new String[]{"\u81ea\u52a8(A)", "A", null};
                    break;
                case baseOffset + 176:
                    contents[i] = new String[]{"\u624b\u5de5(M)", "M", null};
                    break;
                case baseOffset + 177:
                    contents[i] = new String[]{"\u91cd\u65b0\u542f\u52a8\u5df2\u4e2d\u65ad\u7684\u4f5c\u4e1a", null, null};
                    break;
                case baseOffset + 178:
                    contents[i] = new String[]{"\u9009\u62e9\u4e0b\u5217\u6761\u4ef6\u7684\u7f3a\u7701\u5904\u7406\u884c\u4e3a\u3002", null, null};
                    break;
                // In indexes 179 through 183, each text ends with its own parenthesized letter: K,
                // N, W, E and R. Indexes 182 and 183 share the same leading text and differ only
                // in that letter.
                case baseOffset + 179:
                    contents[i] = new String[]{"\u786e\u5b9a\uff08\u5904\u7406\u7ee7\u7eed\uff09(K)", "K", null};
                    break;
                case baseOffset + 180:
                    contents[i] = new String[]{"\u8b66\u544a\uff08\u7ee7\u7eed\u5904\u7406\uff0c\u4f46\u53d1\u51fa SQL \u8b66\u544a\uff09(N)", "N", null};
                    break;
                case baseOffset + 181:
                    contents[i] = new String[]{"\u8b66\u544a\uff08\u7ee7\u7eed\u5904\u7406\uff0c\u4f46\u4e0d\u8fd4\u56de\u4efb\u4f55\u884c\uff09(W)", "W", null};
                    break;
                case baseOffset + 182:
                    contents[i] = new String[]{"\u9519\u8bef\uff08\u505c\u6b62\u5904\u7406\uff09(E)", "E", null};
                    break;
                case baseOffset + 183:
                    contents[i] = new String[]{"\u9519\u8bef\uff08\u505c\u6b62\u5904\u7406\uff09(R)", "R", null};
                    break;
                case baseOffset + 184:
                    contents[i] = new String[]{"\u4e0d\u8fd4\u56de\u4efb\u4f55\u884c\uff08SQL \u6b65\u9aa4\uff09", null, null};
                    break;
                case baseOffset + 185:
                    contents[i] = new String[]{"SQL \u8b66\u544a\uff08SQL \u6b65\u9aa4\uff09", null, null};
                    break;
                case baseOffset + 186:
                    contents[i] = new String[]{"\u53d1\u9001\u65b9", null, null};
                    break;
                case baseOffset + 187:
                    contents[i] = new String[]{"\u4e3b\u9898", null, null};
                    break;
                case baseOffset + 188:
                    contents[i] = new String[]{"\u7cfb\u7edf\u53c2\u6570", null, null};
                    break;
                case baseOffset + 189:
                    contents[i] = new String[]{"\u6d88\u606f", null, null};
                    break;
                case baseOffset + 190:
                    contents[i] = new String[]{"\u4e3a\u9009\u62e9\u7684\u6761\u4ef6\u9009\u62e9\u7f3a\u7701\u6d88\u606f\u8bbe\u7f6e\u3002", null, null};
                    break;
                // Indexes 191 through 193 are repeated exactly at 195 through 197. The two groups
                // are separate slots, and either one can be edited without changing the other.
                case baseOffset + 191:
                    contents[i] = new String[]{"\u6210\u529f", null, null};
                    break;
                case baseOffset + 192:
                    contents[i] = new String[]{"\u5931\u8d25", null, null};
                    break;
                case baseOffset + 193:
                    contents[i] = new String[]{"\u5b8c\u6210", null, null};
                    break;
                // {0} sits at the start of this text, so the argument is placed before the rest of
                // the sentence.
                case baseOffset + 194:
                    contents[i] = new String[]{"{0} \u7684\u7f3a\u7701\u6d88\u606f", null, null};
                    break;
                case baseOffset + 195:
                    contents[i] = new String[]{"\u6210\u529f", null, null};
                    break;
                case baseOffset + 196:
                    contents[i] = new String[]{"\u5931\u8d25", null, null};
                    break;
                case baseOffset + 197:
                    contents[i] = new String[]{"\u5b8c\u6210", null, null};
                    break;
                case baseOffset + 198:
                    contents[i] = new String[]{"\u7f3a\u7701\u90ae\u4ef6\u670d\u52a1\u5668", null, null};
                    break;
                case baseOffset + 199:
                    contents[i] = new String[]{"\u8bb0\u5f55\u5668\u670d\u52a1\u540d", null, null};
                    break;
                case baseOffset + 200:
                    contents[i] = new String[]{"\u670d\u52a1\u5668\u670d\u52a1\u540d", null, null};
                    break;
                case baseOffset + 201:
                    contents[i] = new String[]{"\u4ee3\u7406\u5b88\u62a4\u8fdb\u7a0b\u670d\u52a1\u540d", null, null};
                    break;
                case baseOffset + 202:
                    contents[i] = new String[]{"\u4ee3\u7406\u8fdb\u7a0b\u6a21\u5757\u540d", null, null};
                    break;
                case baseOffset + 203:
                    contents[i] = new String[]{"\u7279\u6027", null, null};
                    break;
                case baseOffset + 204:
                    contents[i] = new String[]{"\u65b0\u503c", null, null};
                    break;
                case baseOffset + 205:
                    contents[i] = new String[]{"\u65e7\u503c", null, null};
                    break;
                case baseOffset + 206:
                    contents[i] = new String[]{"\u8981\u91cd\u65b0\u542f\u52a8\u7684\u7ec4\u4ef6", null, null};
                    break;
                case baseOffset + 207:
                    contents[i] = new String[]{"\u91cd\u65b0\u542f\u52a8\u9002\u5f53\u7684\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u670d\u52a1\u4ee5\u5e94\u7528\u8fd9\u4e9b\u66f4\u6539\u3002", null, null};
                    break;
                case baseOffset + 208:
                    contents[i] = new String[]{"\u8bb0\u5f55\u5668\u8ddf\u8e2a\u7ea7\u522b", null, null};
                    break;
                case baseOffset + 209:
                    contents[i] = new String[]{"\u8bb0\u5f55\u5668\u670d\u52a1", null, null};
                    break;
                case baseOffset + 210:
                    contents[i] = new String[]{"\u670d\u52a1\u5668\u670d\u52a1", null, null};
                    break;
                case baseOffset + 211:
                    contents[i] = new String[]{"\u4ee3\u7406\u5b88\u62a4\u8fdb\u7a0b\u670d\u52a1", null, null};
                    break;
                case baseOffset + 212:
                    contents[i] = new String[]{"\u6b63\u5728\u8bfb\u53d6\u7279\u6027", null, null};
                    break;
                case baseOffset + 213:
                    contents[i] = new String[]{"\u6b63\u5728\u66f4\u65b0\u7279\u6027", null, null};
                    break;
                case baseOffset + 214:
                    contents[i] = new String[]{"\u7528\u6237\u5b9a\u4e49\u7a0b\u5e8f\u548c\u53d8\u6362\u5668", null, null};
                    break;
                case baseOffset + 215:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7a0b\u5e8f\u7ec4", null, null};
                    break;
                case baseOffset + 216:
                    contents[i] = new String[]{"\u6b63\u5728\u5b9a\u4e49\u7a0b\u5e8f\u7ec4...", null, null};
                    break;
                case baseOffset + 217:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7a0b\u5e8f\u7ec4\u8fdb\u5ea6", null, null};
                    break;
                case baseOffset + 218:
                    contents[i] = new String[]{"\u6b63\u5728\u6539\u53d8\u7a0b\u5e8f\u7ec4...", null, null};
                    break;
                case baseOffset + 219:
                    contents[i] = new String[]{"\u6539\u53d8\u7a0b\u5e8f\u7ec4\u8fdb\u5ea6", null, null};
                    break;
                case baseOffset + 220:
                    contents[i] = new String[]{"DB2 \u7a0b\u5e8f", null, null};
                    break;
                case baseOffset + 221:
                    contents[i] = new String[]{"\u7a0b\u5e8f\u7ec4", null, null};
                    break;
                case baseOffset + 222:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7a0b\u5e8f", null, null};
                    break;
                case baseOffset + 223:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case baseOffset + 224:
                    contents[i] = new String[]{"\u7cfb\u7edf\u53c2\u6570(P)", "P", null};
                    break;
                case baseOffset + 225:
                    contents[i] = new String[]{"\u7cfb\u7edf\u6807\u8bb0", null, null};
                    break;
                case baseOffset + 226:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u53c2\u6570", null, null};
                    break;
                case baseOffset + 227:
                    contents[i] = new String[]{"\u9009\u62e9\u53c2\u6570", null, null};
                    break;
                case baseOffset + 228:
                    contents[i] = new String[]{"\u6b63\u5728\u5b9a\u4e49\u7a0b\u5e8f...", null, null};
                    break;
                case baseOffset + 229:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7a0b\u5e8f\u8fdb\u5ea6", null, null};
                    break;
                case baseOffset + 230:
                    contents[i] = new String[]{"\u6b63\u5728\u6539\u53d8\u7a0b\u5e8f...", null, null};
                    break;
                case baseOffset + 231:
                    contents[i] = new String[]{"\u6539\u53d8\u7a0b\u5e8f\u8fdb\u5ea6", null, null};
                    break;
                case baseOffset + 232:
                    contents[i] = new String[]{"\u7a0b\u5e8f", null, null};
                    break;
                case baseOffset + 233:
                    contents[i] = new String[]{"\u4ee3\u7406\u70b9", null, null};
                    break;
                case baseOffset + 234:
                    contents[i] = new String[]{"\u76ee\u6807", null, null};
                    break;
                case baseOffset + 235:
                    contents[i] = new String[]{"\u53c2\u6570", null, null};
                    break;
                case baseOffset + 236:
                    contents[i] = new String[]{"\u53c2\u6570\u5217\u8868", null, null};
                    break;
                case baseOffset + 237:
                    contents[i] = new String[]{"\u7a0b\u5e8f\u7c7b\u578b", null, null};
                    break;
                case baseOffset + 238:
                    contents[i] = new String[]{"\u7a0b\u5e8f\u540d", null, null};
                    break;
                case baseOffset + 239:
                    contents[i] = new String[]{"\u51fd\u6570\u540d", null, null};
                    break;
                case baseOffset + 240:
                    contents[i] = new String[]{"Bean \u7c7b\u540d", null, null};
                    break;
                case baseOffset + 241:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case baseOffset + 242:
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case baseOffset + 243:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case baseOffset + 244:
                    contents[i] = new String[]{"\u63cf\u8ff0", null, null};
                    break;
                case baseOffset + 245:
                    contents[i] = new String[]{"\u5bfc\u51fa", null, null};
                    break;
                case baseOffset + 246:
                    contents[i] = new String[]{"Runstats", null, null};
                    break;
                case baseOffset + 247:
                    contents[i] = new String[]{"\u88c5\u5165", null, null};
                    break;
                case baseOffset + 248:
                    contents[i] = new String[]{"\u91cd\u7ec4", null, null};
                    break;
                case baseOffset + 249:
                    contents[i] = new String[]{"\u53ef\u6267\u884c", null, null};
                    break;
                case baseOffset + 250:
                    contents[i] = new String[]{"\u52a8\u6001\u88c5\u5165\u5e93", null, null};
                    break;
                case baseOffset + 251:
                    contents[i] = new String[]{"\u5b58\u50a8\u8fc7\u7a0b", null, null};
                    break;
                case baseOffset + 252:
                    contents[i] = new String[]{"\u6279\u5904\u7406\u811a\u672c", null, null};
                    break;
                case baseOffset + 253:
                    contents[i] = new String[]{"\u7236\u7cfb\u7edf\u53c2\u6570", null, null};
                    break;
                case baseOffset + 254:
                    contents[i] = new String[]{"DWC \u6807\u8bb0(T)", "T", null};
                    break;
                case baseOffset + 255:
                    contents[i] = new String[]{"\u6279\u5904\u7406\u811a\u672c\u540d", null, null};
                    break;
                case baseOffset + 256:
                    contents[i] = new String[]{"\u6279\u5904\u7406\u7a0b\u5e8f\u540d", null, null};
                    break;
                case baseOffset + 257:
                    contents[i] = new String[]{"DDL \u540d", null, null};
                    break;
                case baseOffset + 258:
                    contents[i] = new String[]{"DDL \u51fd\u6570\u540d", null, null};
                    break;
                case baseOffset + 259:
                    contents[i] = new String[]{"\u5b58\u50a8\u8fc7\u7a0b\u540d", null, null};
                    break;
                case baseOffset + 260:
                    contents[i] = new String[]{"\u53c2\u6570\u540d", null, null};
                    break;
                case baseOffset + 261:
                    contents[i] = new String[]{"\u53c2\u6570\u503c", null, null};
                    break;
                case baseOffset + 262:
                    contents[i] = new String[]{"\u8fdc\u7a0b\u7cfb\u7edf\u540d", null, null};
                    break;
                case baseOffset + 263:
                    contents[i] = new String[]{"\u201c\u53c2\u6570\u201d\u9875\u4e0a\u7684\u5bc6\u7801\u4e0d\u7b26\uff0c\u5df2\u88ab\u6e05\u9664\u3002", null, null};
                    break;
                case baseOffset + 264:
                    contents[i] = new String[]{"\u590d\u5236\u65b9\u6cd5", null, null};
                    break;
                // Index 265 carries "G" and index 266 carries "P", but neither text has a
                // parenthesized letter. The letter rule therefore does not hold for every entry.
                // Code that reads [1] has to take it from the array and cannot work it out from
                // [0].
                case baseOffset + 265:
                    contents[i] = new String[]{"\u5c06\u6587\u4ef6\u4ece\u8fdc\u7a0b\u4e3b\u673a\u590d\u5236\u81f3\u4ee3\u7406\u70b9\uff08GET \u65b9\u6cd5\uff09", "G", null};
                    break;
                case baseOffset + 266:
                    contents[i] = new String[]{"\u5c06\u6587\u4ef6\u4ece\u4ee3\u7406\u70b9\u590d\u5236\u81f3\u8fdc\u7a0b\u4e3b\u673a\uff08PUT \u65b9\u6cd5\uff09", "P", null};
                    break;
                case baseOffset + 267:
                    contents[i] = new String[]{"\u4f20\u9001\u7c7b\u578b", null, null};
                    break;
                // [1] here is "A" while [0] is plain ASCII with no parenthesized marker. The
                // letter matches the first character of the text, not a marker.
                case baseOffset + 268:
                    contents[i] = new String[]{"ASCII", "A", null};
                    break;
                case baseOffset + 269:
                    contents[i] = new String[]{"\u4e8c\u8fdb\u5236\u6587\u4ef6(B)", "B", null};
                    break;
                case baseOffset + 270:
                    contents[i] = new String[]{"\u8fdc\u7a0b\u7528\u6237\u6807\u8bc6", null, null};
                    break;
                case baseOffset + 271:
                    contents[i] = new String[]{"\u8fdc\u7a0b\u5bc6\u7801", null, null};
                    break;
                case baseOffset + 272:
                    contents[i] = new String[]{"\u9a8c\u8bc1\u8fdc\u7a0b\u5bc6\u7801", null, null};
                    break;
                case baseOffset + 273:
                    contents[i] = new String[]{"FTP \u547d\u4ee4\u6587\u4ef6\uff08\u5168\u8def\u5f84\u540d\uff09", null, null};
                    break;
                case baseOffset + 274:
                    contents[i] = new String[]{"z/OS \u7cfb\u7edf\u540d", null, null};
                    break;
                case baseOffset + 275:
                    contents[i] = new String[]{"z/OS \u7528\u6237\u6807\u8bc6", null, null};
                    break;
                case baseOffset + 276:
                    contents[i] = new String[]{"z/OS \u5bc6\u7801", null, null};
                    break;
                case baseOffset + 277:
                    contents[i] = new String[]{"\u9a8c\u8bc1 z/OS \u5bc6\u7801", null, null};
                    break;
                case baseOffset + 278:
                    contents[i] = new String[]{"z/OS JCL \u6587\u4ef6", null, null};
                    break;
                case baseOffset + 279:
                    contents[i] = new String[]{"\u672c\u5730\u5047\u8131\u673a\u6587\u4ef6\uff08\u5168\u8def\u5f84\u540d\uff09", null, null};
                    break;
                case baseOffset + 280:
                    contents[i] = new String[]{"\u5b9a\u754c\u7b26", null, null};
                    break;
                case baseOffset + 281:
                    contents[i] = new String[]{"\u5217", null, null};
                    break;
                case baseOffset + 282:
                    contents[i] = new String[]{"\u5b57\u7b26\u4e32", null, null};
                    break;
                case baseOffset + 283:
                    contents[i] = new String[]{"\u5341\u8fdb\u5236\u5c0f\u6570\u70b9", null, null};
                    break;
                case baseOffset + 284:
                    contents[i] = new String[]{"\u5217\u5b9a\u754c\u7b26", null, null};
                    break;
                case baseOffset + 285:
                    contents[i] = new String[]{"SELECT \u8bed\u53e5", null, null};
                    break;
                case baseOffset + 286:
                    contents[i] = new String[]{"\u6784\u5efa SQL(B)", "B", null};
                    break;
                case baseOffset + 287:
                    contents[i] = new String[]{"\u7f16\u8f91(E)", "E", null};
                    break;
                case baseOffset + 288:
                    contents[i] = new String[]{"\u6d4b\u8bd5(T)", "T", null};
                    break;
                case baseOffset + 289:
                    contents[i] = new String[]{"\u6e05\u9664(L)", "L", null};
                    break;
                case baseOffset + 290:
                    contents[i] = new String[]{"OLAP Server \u7cfb\u7edf\u540d", null, null};
                    break;
                case baseOffset + 291:
                    contents[i] = new String[]{"OLAP Server \u5e94\u7528\u7a0b\u5e8f\u540d", null, null};
                    break;
                case baseOffset + 292:
                    contents[i] = new String[]{"OLAP Server \u6570\u636e\u5e93\u540d", null, null};
                    break;
                case baseOffset + 293:
                    contents[i] = new String[]{"OLAP Server \u7528\u6237\u6807\u8bc6", null, null};
                    break;
                case baseOffset + 294:
                    contents[i] = new String[]{"OLAP Server \u5bc6\u7801", null, null};
                    break;
                case baseOffset + 295:
                    contents[i] = new String[]{"\u9a8c\u8bc1 OLAP Server \u5bc6\u7801", null, null};
                    break;
                case baseOffset + 296:
                    contents[i] = new String[]{"\u8ba1\u7b97\u811a\u672c\u6587\u4ef6\u540d", null, null};
                    break;
                case baseOffset + 297:
                    contents[i] = new String[]{"\u8ba1\u7b97\u811a\u672c\u6587\u4ef6\u4f4d\u7f6e", null, null};
                    break;
                case baseOffset + 298:
                    contents[i] = new String[]{"\u6e90\u6587\u4ef6\u540d", null, null};
                    break;
                case baseOffset + 299:
                    contents[i] = new String[]{"\u6e90\u6587\u4ef6\u4f4d\u7f6e", null, null};
                    break;
                case baseOffset + 300:
                    contents[i] = new String[]{"\u88c5\u5165\u89c4\u5219\u6587\u4ef6\u540d", null, null};
                    break;
                case baseOffset + 301:
                    contents[i] = new String[]{"\u88c5\u5165\u89c4\u5219\u6587\u4ef6\u4f4d\u7f6e", null, null};
                    break;
                case baseOffset + 302:
                    contents[i] = new String[]{"OLAP Server \u5b9e\u7528\u7a0b\u5e8f\u5f02\u5e38\u7ec8\u6b62", null, null};
                    break;
                case baseOffset + 303:
                    contents[i] = new String[]{"\u51fa\u9519\u65f6\u5f02\u5e38\u7ec8\u6b62(E)", "E", null};
                    break;
                case baseOffset + 304:
                    contents[i] = new String[]{"\u51fa\u9519\u65f6\u4e0d\u5f02\u5e38\u7ec8\u6b62(N)", "N", null};
                    break;
                case baseOffset + 305:
                    contents[i] = new String[]{"\u4ee3\u7406\u7cfb\u7edf(A)", "A", null};
                    break;
                // Indexes 306 and 309 hold identical texts, and neither text has a marker. Their
                // letters, "S" and "L", are the only difference between them. Indexes 305 and 308
                // are a similar pair, with the marker letters "A" and "G".
                case baseOffset + 306:
                    contents[i] = new String[]{"OLAP Server \u7cfb\u7edf", "S", null};
                    break;
                case baseOffset + 307:
                    contents[i] = new String[]{"OLAP Server \u7cfb\u7edf(M)", "M", null};
                    break;
                case baseOffset + 308:
                    contents[i] = new String[]{"\u4ee3\u7406\u7cfb\u7edf(G)", "G", null};
                    break;
                case baseOffset + 309:
                    contents[i] = new String[]{"OLAP Server \u7cfb\u7edf", "L", null};
                    break;
                case baseOffset + 310:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5217", null, null};
                    break;
                case baseOffset + 311:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5217", null, null};
                    break;
                case baseOffset + 312:
                    contents[i] = new String[]{"\u5206\u7ec4\u5217", null, null};
                    break;
                case baseOffset + 313:
                    contents[i] = new String[]{"\u53d8\u6362\u5668\u5b9a\u4e49", null, null};
                    break;
                case baseOffset + 314:
                    contents[i] = new String[]{"\u8f93\u5165\u5217", null, null};
                    break;
                case baseOffset + 315:
                    contents[i] = new String[]{"\u5217 1", null, null};
                    break;
                case baseOffset + 316:
                    contents[i] = new String[]{"\u5217 2", null, null};
                    break;
                case baseOffset + 317:
                    contents[i] = new String[]{"\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case baseOffset + 318:
                    contents[i] = new String[]{"\u8f93\u51fa", null, null};
                    break;
                case baseOffset + 319:
                    contents[i] = new String[]{"\u5206\u7ec4\u5217\u6570\uff08\u6700\u5927\u503c\u4e3a 3\uff09", null, null};
                    break;
                case baseOffset + 320:
                    contents[i] = new String[]{"\u6570\u636e\u5217", null, null};
                    break;
                case baseOffset + 321:
                    contents[i] = new String[]{"ANOVA \u603b\u7ed3\u8868", null, null};
                    break;
                case baseOffset + 322:
                    contents[i] = new String[]{"ANOVA \u7edf\u8ba1\u4fe1\u606f\u8868", null, null};
                    break;
                case baseOffset + 323:
                    contents[i] = new String[]{"ANOVA \u7edf\u8ba1\u4fe1\u606f\u8868", null, null};
                    break;
                // From 324 through 335, each even index holds an upper-case ASCII value, and the
                // odd index after it holds an escaped text. The pairs are 324 with 325, 326 with
                // 327, and so on through 334 with 335. The pairing exists only through the index
                // numbers, so moving one entry separates it from its partner. The ASCII values are
                // stored as written, with no escapes.
                case baseOffset + 324:
                    contents[i] = new String[]{"SOURCE", null, null};
                    break;
                case baseOffset + 325:
                    contents[i] = new String[]{"ANOVA \u7edf\u8ba1\u4fe1\u606f\u6e90", null, null};
                    break;
                case baseOffset + 326:
                    contents[i] = new String[]{"DEGREES_OF_FREEDOM", null, null};
                    break;
                case baseOffset + 327:
                    contents[i] = new String[]{"\u81ea\u7531\u5ea6", null, null};
                    break;
                case baseOffset + 328:
                    contents[i] = new String[]{"SUM_OF_SQUARES", null, null};
                    break;
                case baseOffset + 329:
                    contents[i] = new String[]{"\u5e73\u65b9\u548c", null, null};
                    break;
                case baseOffset + 330:
                    contents[i] = new String[]{"MEAN_SUM_OF_SQUARES", null, null};
                    break;
                case baseOffset + 331:
                    contents[i] = new String[]{"\u5e73\u5747\u5e73\u65b9\u548c", null, null};
                    break;
                case baseOffset + 332:
                    contents[i] = new String[]{"F_VALUE", null, null};
                    break;
                case baseOffset + 333:
                    contents[i] = new String[]{"F \u503c\u6216 F \u6bd4\u7387", null, null};
                    break;
                case baseOffset + 334:
                    contents[i] = new String[]{"P_VALUE", null, null};
                    break;
                case baseOffset + 335:
                    contents[i] = new String[]{"\u5bf9 F \u503c\u548c\u81ea\u7531\u5ea6\u8ba1\u7b97\u7684 P \u503c", null, null};
                    break;
                case baseOffset + 336:
                    contents[i] = new String[]{"\u4ea7\u751f\u7edf\u8ba1\u4fe1\u606f\u7684\u5206\u7ec4\u5217\u4e2d\u7684\u53d8\u91cf", null, null};
                    break;
                case baseOffset + 337:
                    contents[i] = new String[]{"\u6570\u636e\u503c\u8ba1\u6570", null, null};
                    break;
                case baseOffset + 338:
                    contents[i] = new String[]{"\u6570\u636e\u503c\u7684\u548c", null, null};
                    break;
                case baseOffset + 339:
                    contents[i] = new String[]{"\u6570\u636e\u503c\u7684\u5e73\u5747\u503c", null, null};
                    break;
                case baseOffset + 340:
                    contents[i] = new String[]{"\u6570\u636e\u503c\u7684\u65b9\u5dee", null, null};
                    break;
                case baseOffset + 341:
                    contents[i] = new String[]{"\u6570\u636e\u503c\u7684\u6807\u51c6\u504f\u5dee", null, null};
                    break;
                case baseOffset + 342:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u6570\u636e\u5217\u3002", null, null};
                    break;
                case baseOffset + 343:
                    contents[i] = new String[]{"\u884c\u5b9a\u4e49\u5217", null, null};
                    break;
                case baseOffset + 344:
                    contents[i] = new String[]{"\u5217\u540d\u5217", null, null};
                    break;
                case baseOffset + 345:
                    contents[i] = new String[]{"\u89c2\u5bdf\u9891\u7387\u5217", null, null};
                    break;
                case baseOffset + 346:
                    contents[i] = new String[]{"\u671f\u671b\u9891\u7387\u5217", null, null};
                    break;
                case baseOffset + 347:
                    contents[i] = new String[]{"X \u5e73\u65b9\u8f93\u51fa\u8868", null, null};
                    break;
                case baseOffset + 348:
                    contents[i] = new String[]{"\u671f\u671b\u503c\u8f93\u51fa\u8868", null, null};
                    break;
                case baseOffset + 349:
                    contents[i] = new String[]{"\u4e0d\u751f\u6210", null, null};
                    break;
                case baseOffset + 350:
                    contents[i] = new String[]{"\u4e0d\u751f\u6210\u6b64\u53ef\u9009\u8868", null, null};
                    break;
                // Indexes 351 through 354 repeat the pattern from 324 onward: an upper-case ASCII
                // value followed by an escaped text. Index 355 holds the same value as index 334.
                case baseOffset + 351:
                    contents[i] = new String[]{"DEGREES_OF_FREEDOM", null, null};
                    break;
                case baseOffset + 352:
                    contents[i] = new String[]{"\u81ea\u7531\u5ea6", null, null};
                    break;
                case baseOffset + 353:
                    contents[i] = new String[]{"CHI_SQUARE", null, null};
                    break;
                case baseOffset + 354:
                    contents[i] = new String[]{"X \u5e73\u65b9\u8ba1\u7b97", null, null};
                    break;
                case baseOffset + 355:
                    contents[i] = new String[]{"P_VALUE", null, null};
                    break;
                case baseOffset + 356:
                    contents[i] = new String[]{"\u6709\u6548\u4f4d\u6570", null, null};
                    break;
                case baseOffset + 357:
                    contents[i] = new String[]{"\u89c2\u5bdf\u503c", null, null};
                    break;
                case baseOffset + 358:
                    contents[i] = new String[]{"\u671f\u671b\u503c\uff0c\u63d0\u4f9b\u7684\u5217\u6216\u8ba1\u7b97\u7684\u5217", null, null};
                    break;
                case baseOffset + 359:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u89c2\u5bdf\u9891\u7387\u5217\u3002", null, null};
                    break;
                case baseOffset + 360:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u671f\u671b\u9891\u7387\u5217\u3002", null, null};
                    break;
                case baseOffset + 361:
                    contents[i] = new String[]{"\u76f8\u5173 \u2015 \u9009\u62e9\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case baseOffset + 362:
                    contents[i] = new String[]{"\u6570\u636e\u5217 1", null, null};
                    break;
                case baseOffset + 363:
                    contents[i] = new String[]{"\u6570\u636e\u5217 2", null, null};
                    break;
                case baseOffset + 364:
                    contents[i] = new String[]{"\u6570\u636e\u5217 1", null, null};
                    break;
                case baseOffset + 365:
                    contents[i] = new String[]{"\u6570\u636e\u5217 2", null, null};
                    break;
                case baseOffset + 366:
                    contents[i] = new String[]{"\u6309\u5217\u6392\u5e8f", null, null};
                    break;
                case baseOffset + 367:
                    contents[i] = new String[]{"\u5217\u540d", null, null};
                    break;
                case baseOffset + 368:
                    contents[i] = new String[]{"\u6392\u5e8f", null, null};
                    break;
                case baseOffset + 369:
                    contents[i] = new String[]{"\u5347\u5e8f", null, null};
                    break;
                case baseOffset + 370:
                    contents[i] = new String[]{"\u964d\u5e8f", null, null};
                    break;
                // Indexes 371 and 372 are plain ASCII values stored as written.
                case baseOffset + 371:
                    contents[i] = new String[]{"ASC", null, null};
                    break;
                case baseOffset + 372:
                    contents[i] = new String[]{"DESC", null, null};
                    break;
                case baseOffset + 373:
                    contents[i] = new String[]{"\u7b80\u5355\u79fb\u52a8\u5e73\u5747\u503c", null, null};
                    break;
                // Indexes 373 through 378 alternate again. Each even index holds a short
                // upper-case ASCII value that directly follows an escaped text at the odd index
                // before it: 373 with 374, 375 with 376, and 377 with 378.
                case baseOffset + 374:
                    contents[i] = new String[]{"SMA", null, null};
                    break;
                case baseOffset + 375:
                    contents[i] = new String[]{"\u6307\u6570\u79fb\u52a8\u5e73\u5747\u503c", null, null};
                    break;
                case baseOffset + 376:
                    contents[i] = new String[]{"EMA", null, null};
                    break;
                case baseOffset + 377:
                    contents[i] = new String[]{"\u6eda\u52a8\u548c", null, null};
                    break;
                case baseOffset + 378:
                    contents[i] = new String[]{"RS", null, null};
                    break;
                case baseOffset + 379:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u8f93\u5165\u5217\u3002", null, null};
                    break;
                case baseOffset + 380:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u76ee\u6807\u5217\u3002", null, null};
                    break;
                case baseOffset + 381:
                    contents[i] = new String[]{"\u9884\u6d4b\u503c\u5217", null, null};
                    break;
                case baseOffset + 382:
                    contents[i] = new String[]{"\u6807\u51c6\u5217", null, null};
                    break;
                case baseOffset + 383:
                    contents[i] = new String[]{"\u591a\u4e2a\u76f8\u5173\u7cfb\u6570\u8868", null, null};
                    break;
                case baseOffset + 384:
                    contents[i] = new String[]{"\u65b9\u7a0b\u5f0f\u53d8\u91cf\u8868", null, null};
                    break;
                case baseOffset + 385:
                    contents[i] = new String[]{"\u603b\u7ed3\u8868", null, null};
                    break;
                case baseOffset + 386:
                    contents[i] = new String[]{"ANOVA \u603b\u7ed3\u8868", null, null};
                    break;
                // Indexes 387, 388 and 390 are upper-case ASCII values stored as written. Escaped
                // texts sit at 389 and 391, between and after them.
                case baseOffset + 387:
                    contents[i] = new String[]{"KEYID", null, null};
                    break;
                case baseOffset + 388:
                    contents[i] = new String[]{"STATISTIC", null, null};
                    break;
                case baseOffset + 389:
                    contents[i] = new String[]{"\u7edf\u8ba1\u4fe1\u606f\u540d", null, null};
                    break;
                case baseOffset + 390:
                    contents[i] = new String[]{"VALUE", null, null};
                    break;
                case baseOffset + 391:
                    contents[i] = new String[]{"\u8ba1\u7b97\u7ed3\u679c", null, null};
                    break;
                case baseOffset + 392:
                    contents[i] = new String[]{"\u9884\u6d4b\u503c\u53d8\u91cf\u540d", null, null};
                    break;
                case baseOffset + 393:
                    contents[i] = new String[]{"\u56de\u5f52\u7cfb\u6570", null, null};
                    break;
                case baseOffset + 394:
                    contents[i] = new String[]{"\u56de\u5f52\u7cfb\u6570\u7684\u6807\u51c6\u8bef\u5dee", null, null};
                    break;
                case baseOffset + 395:
                    contents[i] = new String[]{"\u8ba1\u7b97\u7684 T \u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case baseOffset + 396:
                    contents[i] = new String[]{"\u5bf9 T \u7edf\u8ba1\u4fe1\u606f\u8ba1\u7b97\u7684 P \u503c", null, null};
                    break;
                case baseOffset + 397:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u9884\u6d4b\u503c\u5217\u3002", null, null};
                    break;
                case baseOffset + 398:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u662f\u6570\u503c\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u6807\u51c6\u5217\u3002", null, null};
                    break;
                case baseOffset + 399:
                    contents[i] = new String[]{"\u8ba1\u7b97\u7edf\u8ba1\u4fe1\u606f \u2015 \u9009\u62e9\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case baseOffset + 400:
                    contents[i] = new String[]{"\u6570\u636e\u5217", null, null};
                    break;
                case baseOffset + 401:
                    contents[i] = new String[]{"\u6570\u636e\u5217", null, null};
                    break;
                case baseOffset + 402:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case baseOffset + 403:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case baseOffset + 404:
                    contents[i] = new String[]{"\u65e5\u671f\u5217", null, null};
                    break;
                case baseOffset + 405:
                    contents[i] = new String[]{"\u5468\u671f", null, null};
                    break;
                case baseOffset + 406:
                    contents[i] = new String[]{"\u5468", null, null};
                    break;
                case baseOffset + 407:
                    contents[i] = new String[]{"\u534a\u4e2a\u6708", null, null};
                    break;
                case baseOffset + 408:
                    contents[i] = new String[]{"\u6708", null, null};
                    break;
                case baseOffset + 409:
                    contents[i] = new String[]{"\u5b63\u5ea6", null, null};
                    break;
                case baseOffset + 410:
                    contents[i] = new String[]{"\u5e74", null, null};
                    break;
                case baseOffset + 411:
                    contents[i] = new String[]{"\u4e0d\u80fd\u79fb\u52a8\u9009\u62e9\u7684\u5217\u3002", null, null};
                    break;
                case baseOffset + 412:
                    contents[i] = new String[]{"\u4e0d\u80fd\u79fb\u52a8\u5217 {0}\u3002", null, null};
                    break;
                case baseOffset + 413:
                    contents[i] = new String[]{"\u6570\u636e\u7c7b\u578b\u4e0d\u6b63\u786e\u3002", null, null};
                    break;
                case baseOffset + 414:
                    contents[i] = new String[]{"\u6570\u636e\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u5b57\u3002", null, null};
                    break;
                case baseOffset + 415:
                    contents[i] = new String[]{"\u6570\u636e\u7c7b\u578b\u5fc5\u987b\u662f DATE \u6216 TIMESTAMP\u3002", null, null};
                    break;
                case baseOffset + 416:
                    contents[i] = new String[]{"\u6700\u591a\u53ef\u4ee5\u4f7f\u7528 {0} \u5217\u3002", null, null};
                    break;
                case baseOffset + 417:
                    contents[i] = new String[]{"\u4e0d\u80fd\u521b\u5efa\u81f3 {0} \u7684\u5217\u6620\u5c04\u3002", null, null};
                    break;
                case baseOffset + 418:
                    contents[i] = new String[]{"\u5728\u591a\u4e2a\u5b9a\u4e49\u884c\u4e2d\u7528\u4f5c\u8f93\u5165\u7684\u5217\u4e0d\u80fd\u63a5\u6536\u8f93\u51fa\u3002", null, null};
                    break;
                case baseOffset + 419:
                    contents[i] = new String[]{"\u9664\u975e\u7528\u5728\u540c\u4e00\u5b9a\u4e49\u884c\u4e2d\uff0c\u5426\u5219\u4e00\u4e2a\u5217\u4e0d\u80fd\u65e2\u662f\u8f93\u5165\u5217\u53c8\u662f\u8f93\u51fa\u5217\u3002", null, null};
                    break;
                case baseOffset + 420:
                    contents[i] = new String[]{"{0} \u662f\u53e6\u4e00\u5b9a\u4e49\u884c\u4e2d\u7684\u8f93\u5165\uff0c\u4e0d\u80fd\u63a5\u6536\u8f93\u51fa\u3002", null, null};
                    break;
                case baseOffset + 421:
                    contents[i] = new String[]{"\u7528\u4f5c\u5206\u7ec4\u5217\u7684\u5217\u4e0d\u80fd\u63a5\u6536\u8f93\u51fa\u3002", null, null};
                    break;
                case baseOffset + 422:
                    contents[i] = new String[]{"\u7528\u4f5c\u6392\u5e8f\u4f9d\u636e\u5217\u7684\u5217\u4e0d\u80fd\u63a5\u6536\u8f93\u51fa\u3002", null, null};
                    break;
                case baseOffset + 423:
                    contents[i] = new String[]{"{0} \u662f\u5206\u7ec4\u5217\uff0c\u4e0d\u80fd\u63a5\u6536\u8f93\u51fa\u3002", null, null};
                    break;
                case baseOffset + 424:
                    contents[i] = new String[]{"{0} \u662f\u6392\u5e8f\u4f9d\u636e\u5217\uff0c\u4e0d\u80fd\u63a5\u6536\u8f93\u51fa\u3002", null, null};
                    break;
                case baseOffset + 425:
                    contents[i] = new String[]{"\u4e0d\u80fd\u5bf9\u8f93\u5165\u4f7f\u7528\u540c\u4e00\u5217\u3002", null, null};
                    break;
                case baseOffset + 426:
                    contents[i] = new String[]{"\u8f93\u5165\u5217\u4e0e\u8bf7\u6c42\u7684\u7edf\u8ba1\u64cd\u4f5c\u7684\u6570\u636e\u7c7b\u578b\u4e0d\u5339\u914d\u3002", null, null};
                    break;
                case baseOffset + 427:
                    contents[i] = new String[]{"\u65e0\u6548\u7684\u5206\u7ec4\u5217\u3002", null, null};
                    break;
                case baseOffset + 428:
                    contents[i] = new String[]{"\u8f93\u51fa\u5217\u7684\u6570\u636e\u7c7b\u578b\u5fc5\u987b\u662f\u5c06\u63a5\u53d7\u53d8\u957f\u5b57\u7b26\u4e32\u7684\u5217\u3002", null, null};
                    break;
                case baseOffset + 429:
                    contents[i] = new String[]{"\u7531\u4e8e\u57fa\u7840\u8868\u4e2d\u7684\u66f4\u6539\uff0c\u8f93\u5165\u5217\u5df2\u9664\u53bb\u3002", null, null};
                    break;
                case baseOffset + 430:
                    contents[i] = new String[]{"\u4e22\u5931\u6570\u636e\u5217\u3002", null, null};
                    break;
                case baseOffset + 431:
                    contents[i] = new String[]{"\u4e22\u5931\u7edf\u8ba1\u64cd\u4f5c\u3002", null, null};
                    break;
                case baseOffset + 432:
                    contents[i] = new String[]{"\u586b\u5145\u7edf\u8ba1\u4fe1\u606f\u8868\u671f\u95f4\u9047\u5230\u9519\u8bef\u3002", null, null};
                    break;
                case baseOffset + 433:
                    contents[i] = new String[]{"{0} \u7684\u7c7b\u578b\u5fc5\u987b\u5bf9\u4e8e\u7edf\u8ba1\u64cd\u4f5c\u7684\u7ed3\u679c\u6709\u6548\u3002", null, null};
                    break;
                case baseOffset + 434:
                    contents[i] = new String[]{"{0} \u5fc5\u987b\u5b58\u5728\u4e8e\u8f93\u51fa\u8868\u4e2d\u3002", null, null};
                    break;
                case baseOffset + 435:
                    contents[i] = new String[]{"{0} \u7684\u6570\u636e\u7c7b\u578b\u5fc5\u987b\u9002\u5408\u8981\u6267\u884c\u7684\u7edf\u8ba1\u64cd\u4f5c\u3002", null, null};
                    break;
                case baseOffset + 436:
                    contents[i] = new String[]{"\u7531\u4e8e\u57fa\u7840\u8868\u4e2d\u7684\u66f4\u6539\uff0c\u5206\u7ec4\u5217\u5df2\u9664\u53bb\u3002", null, null};
                    break;
                // This text has two placeholders, {0} and {1}, so the caller must supply two
                // arguments. Reordering the words is fine, but both tokens must stay in the text.
                case baseOffset + 437:
                    contents[i] = new String[]{"{0} \u548c {1} \u5217\u7684\u6570\u636e\u7c7b\u578b\u5fc5\u987b\u76f8\u540c\u3002", null, null};
                    break;
                case baseOffset + 438:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u518d\u5b58\u5728\u4e8e\u6e90\u8868\u4e2d\uff0c\u4e0d\u80fd\u7528\u4f5c\u53c2\u6570\u3002", null, null};
                    break;
                case baseOffset + 439:
                    contents[i] = new String[]{"\u5217 {0} \u4e0d\u518d\u5b58\u5728\u4e8e\u76ee\u6807\u8868\u4e2d\uff0c\u4e0d\u80fd\u7528\u4f5c\u76ee\u6807\u5217\u3002", null, null};
                    break;
                case baseOffset + 440:
                    contents[i] = new String[]{"\u4e0d\u5e94\u5bf9\u8f93\u5165\u4f7f\u7528\u540c\u4e00\u5217\u3002", null, null};
                    break;
                case baseOffset + 441:
                    contents[i] = new String[]{"\u5217 {0} \u5177\u6709\u4e0d\u6b63\u786e\u7684\u5185\u7f6e\u7c7b\u578b\uff0c\u4e0d\u80fd\u7528\u4f5c\u8f93\u5165\u5217\u3002", null, null};
                    break;
                case baseOffset + 442:
                    contents[i] = new String[]{"\u6e90\u8868 {0} \u4e2d\u4e0d\u5b58\u5728\u4efb\u4f55\u6570\u503c\u5217\u3002", null, null};
                    break;
                case baseOffset + 443:
                    contents[i] = new String[]{"\u53ea\u6709\u4e00\u5217\u6570\u503c\u5217\u5b58\u5728\u4e8e\u6e90\u8868 {0} \u4e2d\u3002", null, null};
                    break;
                case baseOffset + 444:
                    contents[i] = new String[]{"\u6ca1\u6709\u7c7b\u578b\u4e3a DATE \u6216 TIMESTAMP \u7684\u4efb\u4f55\u5217\u5b58\u5728\u4e8e\u6e90\u8868 {0} \u4e2d\u3002", null, null};
                    break;
                case baseOffset + 445:
                    contents[i] = new String[]{"\u5fc5\u987b\u94fe\u63a5\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u6570\u503c\u5217\u7684\u8868\u4ee5\u8fd0\u884c\u6b64\u53d8\u6362\u5668\u3002", null, null};
                    break;
                case baseOffset + 446:
                    contents[i] = new String[]{"\u5fc5\u987b\u94fe\u63a5\u81f3\u5c11\u5305\u542b\u4e24\u4e2a\u6570\u503c\u5217\u7684\u8868\u4ee5\u8fd0\u884c\u6b64\u53d8\u6362\u5668\u3002", null, null};
                    break;
                case baseOffset + 447:
                    contents[i] = new String[]{"\u5fc5\u987b\u94fe\u63a5\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u6570\u503c\u5217\u53ca\u4e00\u4e2a\u7c7b\u578b\u4e3a DATE \u6216 TIMESTAMP \u7684\u5217\u7684\u8868\u4ee5\u8fd0\u884c\u6b64\u53d8\u6362\u5668\u3002", null, null};
                    break;
                // Index 448 is the longest text in this table. It is still a single entry with no
                // placeholders and a null [1].
                case baseOffset + 448:
                    contents[i] = new String[]{"\u6240\u6709\u6570\u503c\u5217\u5f53\u524d\u6309\u5217\u7684\u6b21\u5e8f\u6765\u8fdb\u884c\u9009\u62e9\u6216\u8005\u6620\u5c04\u4e3a\u5217\u6620\u5c04\u9875\u4e0a\u7684\u76ee\u6807\u3002\u60a8\u5e94\u5220\u9664\u6b64\u884c\uff0c\u6216\u6267\u884c\u5fc5\u8981\u7684\u66f4\u6539\u4ee5\u4f7f\u6570\u503c\u5217\u53ef\u7528\u4f5c\u8f93\u5165\u5217\u3002", null, null};
                    break;
                case baseOffset + 449:
                    contents[i] = new String[]{"\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3", null, null};
                    break;
                // Index 450 uses {0} and {1}, each placed after the same separator character used
                // in index 6. Index 449 holds the text that comes before the first separator,
                // without any placeholders.
                case baseOffset + 450:
                    contents[i] = new String[]{"\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3 \u2015 {0} \u2015 {1}", null, null};
                    break;
                case baseOffset + 451:
                    contents[i] = new String[]{"\u6b63\u5728\u8fd0\u884c", null, null};
                    break;
                case baseOffset + 452:
                    contents[i] = new String[]{"\u4ed3\u5e93", null, null};
                    break;
                case baseOffset + 453:
                    contents[i] = new String[]{"\u542f\u52a8\u677f", null, null};
                    break;
                case baseOffset + 454:
                    contents[i] = new String[]{"\u7279\u6027", null, null};
                    break;
                case baseOffset + 455:
                    contents[i] = new String[]{"\u6559\u7a0b", null, null};
                    break;
                case baseOffset + 456:
                    contents[i] = new String[]{"\u4f5c\u4e3a\u5f53\u524d\u7528\u6237", null, null};
                    break;
                case baseOffset + 457:
                    contents[i] = new String[]{"\u4ed3\u5e93\u7528\u6237", null, null};
                    break;
                case baseOffset + 458:
                    contents[i] = new String[]{"\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u767b\u5f55", null, null};
                    break;
                case baseOffset + 459:
                    contents[i] = new String[]{"\u6d3b\u52a8\u7528\u6237(A)", "A", null};
                    break;
                case baseOffset + 460:
                    contents[i] = new String[]{"\u7535\u5b50\u90ae\u4ef6\u901a\u77e5", null, null};
                    break;
                case baseOffset + 461:
                    contents[i] = new String[]{"\u90ae\u4ef6\u670d\u52a1\u5668", null, null};
                    break;
                case baseOffset + 462:
                    contents[i] = new String[]{"\u7535\u5b50\u90ae\u4ef6\u5730\u5740", null, null};
                    break;
                case baseOffset + 463:
                    contents[i] = new String[]{"\u5b89\u5168\u6027", null, null};
                    break;
                case baseOffset + 464:
                    contents[i] = new String[]{"\u9009\u62e9\u6b64\u7528\u6237\u5c06\u5c5e\u4e8e\u7684\u4ed3\u5e93\u7ec4", null, null};
                    break;
                case baseOffset + 465:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u4ed3\u5e93\u7ec4", null, null};
                    break;
                case baseOffset + 466:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u4ed3\u5e93\u7ec4", null, null};
                    break;
                case baseOffset + 467:
                    contents[i] = new String[]{"\u7528\u6237\u6807\u8bc6", null, null};
                    break;
                case baseOffset + 468:
                    contents[i] = new String[]{"\u5bc6\u7801", null, null};
                    break;
                case baseOffset + 469:
                    contents[i] = new String[]{"\u9a8c\u8bc1\u5bc6\u7801", null, null};
                    break;
                case baseOffset + 470:
                    contents[i] = new String[]{"<Select>", null, null};
                    break;
                case baseOffset + 471:
                    contents[i] = new String[]{"\u72b6\u6001", null, null};
                    break;
                case baseOffset + 472:
                    contents[i] = new String[]{"\u6d3b\u52a8", null, null};
                    break;
                case baseOffset + 473:
                    contents[i] = new String[]{"\u5df2\u53d6\u6d88", null, null};
                    break;
                case baseOffset + 474:
                    contents[i] = new String[]{"\u4ed3\u5e93\u7528\u6237\u7279\u6027 \u2015", null, null};
                    break;
                case baseOffset + 475:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4ed3\u5e93\u7528\u6237", null, null};
                    break;
                case baseOffset + 476:
                    contents[i] = new String[]{"\u6b63\u5728\u5b9a\u4e49\u4ed3\u5e93\u7528\u6237", null, null};
                    break;
                case baseOffset + 477:
                    contents[i] = new String[]{"\u5b9a\u4e49\u4ed3\u5e93\u7528\u6237\u8fdb\u5ea6", null, null};
                    break;
                case baseOffset + 478:
                    contents[i] = new String[]{"\u6b63\u5728\u66f4\u65b0\u4ed3\u5e93\u7528\u6237", null, null};
                    break;
                case baseOffset + 479:
                    contents[i] = new String[]{"\u66f4\u65b0\u4ed3\u5e93\u7528\u6237\u8fdb\u5ea6", null, null};
                    break;
                case baseOffset + 480:
                    contents[i] = new String[]{"\u5df2\u4fee\u6539", null, null};
                    break;
                case baseOffset + 481:
                    contents[i] = new String[]{"\u5bc6\u7801\u4e0d\u5339\u914d\u3002\u8bf7\u518d\u6b21\u8f93\u5165\u5bc6\u7801\u3002", null, null};
                    break;
                case baseOffset + 482:
                    contents[i] = new String[]{"\u5b9a\u4e49\u7528\u6237\u65f6\u51fa\u9519\u3002", null, null};
                    break;
                case baseOffset + 483:
                    contents[i] = new String[]{"\u66f4\u65b0\u7528\u6237\u65f6\u51fa\u9519\u3002", null, null};
                    break;
                case baseOffset + 484:
                    contents[i] = new String[]{"\u9664\u53bb\u7528\u6237\u65f6\u51fa\u9519\u3002", null, null};
                    break;
                case baseOffset + 485:
                    contents[i] = new String[]{"\u7528\u6237 {0} \u65e0\u6548\u3002", null, null};
                    break;
                case baseOffset + 486:
                    contents[i] = new String[]{"\u7528\u6237 {0} \u4e0d\u6d3b\u52a8\u3002", null, null};
                    break;
                case baseOffset + 487:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;
                case baseOffset + 488:
                    contents[i] = new String[]{"\u6e90\u8868", null, null};
                    break;
                case baseOffset + 489:
                    contents[i] = new String[]{"\u76ee\u6807\u8868", null, null};
                    break;
                case baseOffset + 490:
                    contents[i] = new String[]{"\u8868\u6a21\u5f0f", null, null};
                    break;
                case baseOffset + 491:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case baseOffset + 492:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4", null, null};
                    break;
                case baseOffset + 493:
                    contents[i] = new String[]{"\u7d22\u5f15\u8868\u7a7a\u95f4", null, null};
                    break;
                case baseOffset + 494:
                    contents[i] = new String[]{"\u6ce8\u91ca", null, null};
                    break;
                case baseOffset + 495:
                    contents[i] = new String[]{"\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u9009\u9879", null, null};
                    break;
                case baseOffset + 496:
                    contents[i] = new String[]{"\u5546\u4e1a\u540d", null, null};
                    break;
                // Indexes 497 through 499 carry the letters P, W and T. Index 499 is the last
                // case, so the switch covers exactly 0 through 499 with no gaps.
                case baseOffset + 497:
                    contents[i] = new String[]{"\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u521b\u5efa\u7684\u4e3b\u952e(P)", "P", null};
                    break;
                case baseOffset + 498:
                    contents[i] = new String[]{"\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u521b\u5efa\u7684\u8868(W)", "W", null};
                    break;
                case baseOffset + 499:
                    contents[i] = new String[]{"\u77ac\u65f6\u6570\u636e(T)", "T", null};
                    break;
                // Every index from 0 through 499 has a case, so this branch is only reached for i
                // of 500 or more. i is also still within contents, since the read of contents[i]
                // above did not throw. The value from getContents1 is returned directly. This
                // method stores nothing in contents for these indexes, and whether getContents1
                // stores anything depends on that method alone.
                default:
                    return getContents1(i);

            }
        }
        // The cached array itself is returned, not a copy. If a caller writes into it, every later
        // call for the same i returns the changed values.
        return contents[i];
    }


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

  /**
   * Returns the entry for key i. Keys 1000 to 1499 are built here on first use, and every other
   * key is handed to getContents3. The result is the cached array itself, not a copy, so a caller
   * that writes into it changes what every later caller sees. Its runtime type is String[], so
   * storing a non-String element into it throws ArrayStoreException.
   */
  private Object[] getContents2(int i ) {

      // The null test reads contents[i] before the switch runs, so i must be a valid index into
      // contents even for keys that end up in getContents3. A negative i, or one at or beyond
      // contents.length, throws ArrayIndexOutOfBoundsException here. Once a slot is non-null the
      // switch is skipped, so an entry is built at most once per slot. A slot that is already
      // filled is returned as it is, even for keys outside 1000 to 1499. There is no locking: two
      // threads that both see null each build an array and the later write wins, so they may hold
      // different array objects with the same text.
      if (null == contents[i] ) {
         // Case labels must stay unique, because a repeated label does not compile. Repeating the
         // same text under different keys is allowed and happens several times below.
         switch (i){
         // Layout of every entry: the value is the displayed text. The mnemonic is a single
         // letter, or null when the text has no keyboard letter. The comment slot is null
         // throughout this range. The trailing line comment repeats the value and is never read by
         // the code.
         case 1000: //中文名称:	仓库源名
            contents[i] = new String [] {
  /* value */         "仓库源名",
  /* mnemonic */      null,
  /* comment */       null
            };
            // Every case must end in break. Without it, control falls into the next case and
            // overwrites contents[i] with that key's text. Without the break after 1499, control
            // would fall into default and return getContents3's result instead.
            break;
         case 1001: //中文名称:	仓库目标名
            contents[i] = new String [] {
  /* value */         "仓库目标名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1002: //中文名称:	仓库源类型
            contents[i] = new String [] {
  /* value */         "仓库源类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1003: //中文名称:	仓库目标类型
            contents[i] = new String [] {
  /* value */         "仓库目标类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1004: //中文名称:	仓库源类型描述
            contents[i] = new String [] {
  /* value */         "仓库源类型描述",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1005: //中文名称:	仓库目标类型描述
            contents[i] = new String [] {
  /* value */         "仓库目标类型描述",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1006: //中文名称:	定制 ODBC 连接字符串
            contents[i] = new String [] {
  /* value */         "定制 ODBC 连接字符串",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         // Where the value ends in a parenthesised letter, such as "(U)" here, the mnemonic slot
         // holds that same letter. Edit both together when changing a label.
         case 1007: //中文名称:	使用 ODBC 连接字符串(U)
            contents[i] = new String [] {
  /* value */         "使用 ODBC 连接字符串(U)",
  /* mnemonic */      "U",
  /* comment */       null
            };
            break;
         case 1008: //中文名称:	ODBC 连接字符串
            contents[i] = new String [] {
  /* value */         "ODBC 连接字符串",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1009: //中文名称:	附加参数
            contents[i] = new String [] {
  /* value */         "附加参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1010: //中文名称:	目标数据库
            contents[i] = new String [] {
  /* value */         "目标数据库",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1011: //中文名称:	删除或者不创建变换器(D)
            contents[i] = new String [] {
  /* value */         "删除或者不创建变换器(D)",
  /* mnemonic */      "D",
  /* comment */       null
            };
            break;
         case 1012: //中文名称:	创建变换器并注册为受防护的(C)
            contents[i] = new String [] {
  /* value */         "创建变换器并注册为受防护的(C)",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1013: //中文名称:	创建变换器并注册为非防护的(R)
            contents[i] = new String [] {
  /* value */         "创建变换器并注册为非防护的(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1014: //中文名称:	仓库目标
            contents[i] = new String [] {
  /* value */         "仓库目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1015: //中文名称:	对变换器启用目标(E)
            contents[i] = new String [] {
  /* value */         "对变换器启用目标(E)",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1016: //中文名称:	不对变换器启用目标(N)
            contents[i] = new String [] {
  /* value */         "不对变换器启用目标(N)",
  /* mnemonic */      "N",
  /* comment */       null
            };
            break;
         case 1017: //中文名称:	过程已删除。
            contents[i] = new String [] {
  /* value */         "过程已删除。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1018: //中文名称:	这将影响为此数据库定义的其他目标。
            contents[i] = new String [] {
  /* value */         "这将影响为此数据库定义的其他目标。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1019: //中文名称:	只要变换器不存在，使用变换器的所有进程／步骤就是不可操作的。
            contents[i] = new String [] {
  /* value */         "只要变换器不存在，使用变换器的所有进程／步骤就是不可操作的。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1020: //中文名称:	过程已删除并作为受防护的过程来重新创建。
            contents[i] = new String [] {
  /* value */         "过程已删除并作为受防护的过程来重新创建。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1021: //中文名称:	过程已删除并作为非防护的过程来重新创建。
            contents[i] = new String [] {
  /* value */         "过程已删除并作为非防护的过程来重新创建。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1022: //中文名称:	受影响的目标是：
            contents[i] = new String [] {
  /* value */         "受影响的目标是：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1023: //中文名称:	小时
            contents[i] = new String [] {
  /* value */         "小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1024: //中文名称:	分钟
            contents[i] = new String [] {
  /* value */         "分钟",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1025: //中文名称:	计数
            contents[i] = new String [] {
  /* value */         "计数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1026: //中文名称:	重试（所有步骤类型）
            contents[i] = new String [] {
  /* value */         "重试（所有步骤类型）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1027: //中文名称:	可用的安全组
            contents[i] = new String [] {
  /* value */         "可用的安全组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1028: //中文名称:	选择的安全组
            contents[i] = new String [] {
  /* value */         "选择的安全组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1029: //中文名称:	可用的表和视图
            contents[i] = new String [] {
  /* value */         "可用的表和视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1030: //中文名称:	选择的表和视图
            contents[i] = new String [] {
  /* value */         "选择的表和视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1031: //中文名称:	对象名
            contents[i] = new String [] {
  /* value */         "对象名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1032: //中文名称:	对象模式
            contents[i] = new String [] {
  /* value */         "对象模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1033: //中文名称:	选择要从此数据库返回的对象
            contents[i] = new String [] {
  /* value */         "选择要从此数据库返回的对象",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1034: //中文名称:	对象类型
            contents[i] = new String [] {
  /* value */         "对象类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1035: //中文名称:	过滤标准（区分大小写）
            contents[i] = new String [] {
  /* value */         "过滤标准（区分大小写）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1036: //中文名称:	本地文件
            contents[i] = new String [] {
  /* value */         "本地文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1037: //中文名称:	FTP 复制
            contents[i] = new String [] {
  /* value */         "FTP 复制",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1038: //中文名称:	主机名
            contents[i] = new String [] {
  /* value */         "主机名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1039: //中文名称:	预存取命令
            contents[i] = new String [] {
  /* value */         "预存取命令",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1040: //中文名称:	后存取命令
            contents[i] = new String [] {
  /* value */         "后存取命令",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1041: //中文名称:	内容采样
            contents[i] = new String [] {
  /* value */         "内容采样",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Same text as 1025, under a separate key. Removing this case would not reuse 1025's
         // entry; key 1042 would fall through to getContents3 instead.
         case 1042: //中文名称:	计数
            contents[i] = new String [] {
  /* value */         "计数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1043: //中文名称:	刷新(R)...
            contents[i] = new String [] {
  /* value */         "刷新(R)...",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1044: //中文名称:	只检索可以复制的那些表(R)
            contents[i] = new String [] {
  /* value */         "只检索可以复制的那些表(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1045: //中文名称:	只检索可以复制的那些视图(E)
            contents[i] = new String [] {
  /* value */         "只检索可以复制的那些视图(E)",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1046: //中文名称:	不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名或 ODBC 连接字符串
            contents[i] = new String [] {
  /* value */         "不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名或 ODBC 连接字符串",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1047: //中文名称:	密码不匹配，再次输入密码并单击“确定”。
            contents[i] = new String [] {
  /* value */         "密码不匹配，再次输入密码并单击“确定”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1048: //中文名称:	必须至少选择一个代理点。
            contents[i] = new String [] {
  /* value */         "必须至少选择一个代理点。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1049: //中文名称:	定义代理点...
            contents[i] = new String [] {
  /* value */         "定义代理点...",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1050: //中文名称:	仓库源和目标
            contents[i] = new String [] {
  /* value */         "仓库源和目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1051: //中文名称:	程序
            contents[i] = new String [] {
  /* value */         "程序",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1038, 1052 and 1060 all hold the same host-name text. Removing any one of these
         // cases sends that key to getContents3.
         case 1052: //中文名称:	主机名
            contents[i] = new String [] {
  /* value */         "主机名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1053: //中文名称:	操作系统
            contents[i] = new String [] {
  /* value */         "操作系统",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1054: //中文名称:	操作系统登录
            contents[i] = new String [] {
  /* value */         "操作系统登录",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1055: //中文名称:	可用的源和目标
            contents[i] = new String [] {
  /* value */         "可用的源和目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1056: //中文名称:	选择的源和目标
            contents[i] = new String [] {
  /* value */         "选择的源和目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1057: //中文名称:	可用的程序
            contents[i] = new String [] {
  /* value */         "可用的程序",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1058: //中文名称:	选择的程序
            contents[i] = new String [] {
  /* value */         "选择的程序",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1059: //中文名称:	代理点
            contents[i] = new String [] {
  /* value */         "代理点",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1060: //中文名称:	主机名
            contents[i] = new String [] {
  /* value */         "主机名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1061: //中文名称:	定义代理点
            contents[i] = new String [] {
  /* value */         "定义代理点",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1062: //中文名称:	确实要关闭窗口而不保存更改吗？
            contents[i] = new String [] {
  /* value */         "确实要关闭窗口而不保存更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1063: //中文名称:	密码不匹配。请重新输入。
            contents[i] = new String [] {
  /* value */         "密码不匹配。请重新输入。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1064: //中文名称:	不能更改缺省仓库代理点的名称。
            contents[i] = new String [] {
  /* value */         "不能更改缺省仓库代理点的名称。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1065: //中文名称:	必须为选择的操作系统上的代理进程提供用户标识。
            contents[i] = new String [] {
  /* value */         "必须为选择的操作系统上的代理进程提供用户标识。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1066: //中文名称:	必须为选择的操作系统上的代理进程提供密码。
            contents[i] = new String [] {
  /* value */         "必须为选择的操作系统上的代理进程提供密码。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1067: //中文名称:	代理点
            contents[i] = new String [] {
  /* value */         "代理点",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1068: //中文名称:	不能除去。
            contents[i] = new String [] {
  /* value */         "不能除去。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1069: //中文名称:	调度
            contents[i] = new String [] {
  /* value */         "调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Same text as 1069, kept under its own key.
         case 1070: //中文名称:	调度
            contents[i] = new String [] {
  /* value */         "调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1071: //中文名称:	定义调度
            contents[i] = new String [] {
  /* value */         "定义调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1072: //中文名称:	激活
            contents[i] = new String [] {
  /* value */         "激活",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1073: //中文名称:	释放
            contents[i] = new String [] {
  /* value */         "释放",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1074: //中文名称:	启用
            contents[i] = new String [] {
  /* value */         "启用",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1075: //中文名称:	禁用
            contents[i] = new String [] {
  /* value */         "禁用",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1076: //中文名称:	当提升进程时，就激活了与该进程相关联的所有调度。
            contents[i] = new String [] {
  /* value */         "当提升进程时，就激活了与该进程相关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1077: //中文名称:	当降级进程时，就释放了与该进程相关联的所有调度。
            contents[i] = new String [] {
  /* value */         "当降级进程时，就释放了与该进程相关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1078: //中文名称:	更改要测试的进程的状态时，将禁用该进程以及与它关联的所有调度。
            contents[i] = new String [] {
  /* value */         "更改要测试的进程的状态时，将禁用该进程以及与它关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1079: //中文名称:	更改要开发的进程的状态时，将禁用该进程以及与它关联的所有调度。
            contents[i] = new String [] {
  /* value */         "更改要开发的进程的状态时，将禁用该进程以及与它关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1080: //中文名称:	更改要生产的进程的状态时，将启用该进程以及与它关联的所有调度。
            contents[i] = new String [] {
  /* value */         "更改要生产的进程的状态时，将启用该进程以及与它关联的所有调度。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1081: //中文名称:	任务流
            contents[i] = new String [] {
  /* value */         "任务流",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1082: //中文名称:	通知
            contents[i] = new String [] {
  /* value */         "通知",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1083: //中文名称:	天
            contents[i] = new String [] {
  /* value */         "天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1084: //中文名称:	日期
            contents[i] = new String [] {
  /* value */         "日期",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1085: //中文名称:	时间
            contents[i] = new String [] {
  /* value */         "时间",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1086: //中文名称:	发生
            contents[i] = new String [] {
  /* value */         "发生",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1087: //中文名称:	时间间隔
            contents[i] = new String [] {
  /* value */         "时间间隔",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1088: //中文名称:	只一次
            contents[i] = new String [] {
  /* value */         "只一次",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1089: //中文名称:	以分钟计
            contents[i] = new String [] {
  /* value */         "以分钟计",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1090: //中文名称:	每小时
            contents[i] = new String [] {
  /* value */         "每小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1091: //中文名称:	每天
            contents[i] = new String [] {
  /* value */         "每天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1092: //中文名称:	每周
            contents[i] = new String [] {
  /* value */         "每周",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1093: //中文名称:	每月（日期）
            contents[i] = new String [] {
  /* value */         "每月（日期）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1094: //中文名称:	每月（天）
            contents[i] = new String [] {
  /* value */         "每月（天）",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1095: //中文名称:	每年
            contents[i] = new String [] {
  /* value */         "每年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1096: //中文名称:	频率
            contents[i] = new String [] {
  /* value */         "频率",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1097 to 1120 mean "every N hours", with N = i - 1096. For example, 1097 is every
         // hour, 1098 every two hours, 1099 every 3 hours and 1120 every 24 hours. Inserting or
         // removing a case in this run breaks that correspondence. The text of 1097 matches 1090.
         case 1097: //中文名称:	每小时
            contents[i] = new String [] {
  /* value */         "每小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1098: //中文名称:	每两小时
            contents[i] = new String [] {
  /* value */         "每两小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1099: //中文名称:	每 3 小时
            contents[i] = new String [] {
  /* value */         "每 3 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1100: //中文名称:	每 4 小时
            contents[i] = new String [] {
  /* value */         "每 4 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1101: //中文名称:	每 5 小时
            contents[i] = new String [] {
  /* value */         "每 5 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1102: //中文名称:	每 6 小时
            contents[i] = new String [] {
  /* value */         "每 6 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1103: //中文名称:	每 7 小时
            contents[i] = new String [] {
  /* value */         "每 7 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1104: //中文名称:	每 8 小时
            contents[i] = new String [] {
  /* value */         "每 8 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1105: //中文名称:	每 9 小时
            contents[i] = new String [] {
  /* value */         "每 9 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1106: //中文名称:	每 10 小时
            contents[i] = new String [] {
  /* value */         "每 10 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1107: //中文名称:	每 11 小时
            contents[i] = new String [] {
  /* value */         "每 11 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1108: //中文名称:	每 12 小时
            contents[i] = new String [] {
  /* value */         "每 12 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1109: //中文名称:	每 13 小时
            contents[i] = new String [] {
  /* value */         "每 13 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1110: //中文名称:	每 14 小时
            contents[i] = new String [] {
  /* value */         "每 14 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1111: //中文名称:	每 15 小时
            contents[i] = new String [] {
  /* value */         "每 15 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1112: //中文名称:	每 16 小时
            contents[i] = new String [] {
  /* value */         "每 16 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1113: //中文名称:	每 17 小时
            contents[i] = new String [] {
  /* value */         "每 17 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1114: //中文名称:	每 18 小时
            contents[i] = new String [] {
  /* value */         "每 18 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1115: //中文名称:	每 19 小时
            contents[i] = new String [] {
  /* value */         "每 19 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1116: //中文名称:	每 20 小时
            contents[i] = new String [] {
  /* value */         "每 20 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1117: //中文名称:	每 21 小时
            contents[i] = new String [] {
  /* value */         "每 21 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1118: //中文名称:	每 22 小时
            contents[i] = new String [] {
  /* value */         "每 22 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1119: //中文名称:	每 23 小时
            contents[i] = new String [] {
  /* value */         "每 23 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1120: //中文名称:	每 24 小时
            contents[i] = new String [] {
  /* value */         "每 24 小时",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1121 to 1151 mean "every N days", with N = i - 1120. For example, 1121 is every
         // day, 1123 every 3 days and 1151 every 31 days. The text of 1121 matches 1091.
         case 1121: //中文名称:	每天
            contents[i] = new String [] {
  /* value */         "每天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1122: //中文名称:	每两天
            contents[i] = new String [] {
  /* value */         "每两天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1123: //中文名称:	每 3 天
            contents[i] = new String [] {
  /* value */         "每 3 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1124: //中文名称:	每 4 天
            contents[i] = new String [] {
  /* value */         "每 4 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1125: //中文名称:	每 5 天
            contents[i] = new String [] {
  /* value */         "每 5 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1126: //中文名称:	每 6 天
            contents[i] = new String [] {
  /* value */         "每 6 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1127: //中文名称:	每 7 天
            contents[i] = new String [] {
  /* value */         "每 7 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1128: //中文名称:	每 8 天
            contents[i] = new String [] {
  /* value */         "每 8 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1129: //中文名称:	每 9 天
            contents[i] = new String [] {
  /* value */         "每 9 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1130: //中文名称:	每 10 天
            contents[i] = new String [] {
  /* value */         "每 10 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1131: //中文名称:	每 11 天
            contents[i] = new String [] {
  /* value */         "每 11 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1132: //中文名称:	每 12 天
            contents[i] = new String [] {
  /* value */         "每 12 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1133: //中文名称:	每 13 天
            contents[i] = new String [] {
  /* value */         "每 13 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1134: //中文名称:	每 14 天
            contents[i] = new String [] {
  /* value */         "每 14 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1135: //中文名称:	每 15 天
            contents[i] = new String [] {
  /* value */         "每 15 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1136: //中文名称:	每 16 天
            contents[i] = new String [] {
  /* value */         "每 16 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1137: //中文名称:	每 17 天
            contents[i] = new String [] {
  /* value */         "每 17 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1138: //中文名称:	每 18 天
            contents[i] = new String [] {
  /* value */         "每 18 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1139: //中文名称:	每 19 天
            contents[i] = new String [] {
  /* value */         "每 19 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1140: //中文名称:	每 20 天
            contents[i] = new String [] {
  /* value */         "每 20 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1141: //中文名称:	每 21 天
            contents[i] = new String [] {
  /* value */         "每 21 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1142: //中文名称:	每 22 天
            contents[i] = new String [] {
  /* value */         "每 22 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1143: //中文名称:	每 23 天
            contents[i] = new String [] {
  /* value */         "每 23 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1144: //中文名称:	每 24 天
            contents[i] = new String [] {
  /* value */         "每 24 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1145: //中文名称:	每 25 天
            contents[i] = new String [] {
  /* value */         "每 25 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1146: //中文名称:	每 26 天
            contents[i] = new String [] {
  /* value */         "每 26 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1147: //中文名称:	每 27 天
            contents[i] = new String [] {
  /* value */         "每 27 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1148: //中文名称:	每 28 天
            contents[i] = new String [] {
  /* value */         "每 28 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1149: //中文名称:	每 29 天
            contents[i] = new String [] {
  /* value */         "每 29 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1150: //中文名称:	每 30 天
            contents[i] = new String [] {
  /* value */         "每 30 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1151: //中文名称:	每 31 天
            contents[i] = new String [] {
  /* value */         "每 31 天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1152 to 1159 mean "every Nth", with N = i - 1151. Key 1152 is plain "every", 1153
         // is every 2nd and 1159 is every 8th.
         case 1152: //中文名称:	每
            contents[i] = new String [] {
  /* value */         "每",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1153: //中文名称:	每第 2 个
            contents[i] = new String [] {
  /* value */         "每第 2 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1154: //中文名称:	每第 3 个
            contents[i] = new String [] {
  /* value */         "每第 3 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1155: //中文名称:	每第 4 个
            contents[i] = new String [] {
  /* value */         "每第 4 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1156: //中文名称:	每第 5 个
            contents[i] = new String [] {
  /* value */         "每第 5 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1157: //中文名称:	每第 6 个
            contents[i] = new String [] {
  /* value */         "每第 6 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1158: //中文名称:	每第 7 个
            contents[i] = new String [] {
  /* value */         "每第 7 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1159: //中文名称:	每第 8 个
            contents[i] = new String [] {
  /* value */         "每第 8 个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1160 to 1166 run from Monday to Sunday, so the weekday offset is i - 1160, with
         // Monday as 0 and Sunday as 6.
         case 1160: //中文名称:	星期一
            contents[i] = new String [] {
  /* value */         "星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1161: //中文名称:	星期二
            contents[i] = new String [] {
  /* value */         "星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1162: //中文名称:	星期三
            contents[i] = new String [] {
  /* value */         "星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1163: //中文名称:	星期四
            contents[i] = new String [] {
  /* value */         "星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1164: //中文名称:	星期五
            contents[i] = new String [] {
  /* value */         "星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1165: //中文名称:	星期六
            contents[i] = new String [] {
  /* value */         "星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1166: //中文名称:	星期日
            contents[i] = new String [] {
  /* value */         "星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1167 to 1178 mean "of every N months", with N = i - 1166. For example, 1168 is
         // every two months, 1169 every 3 months and 1178 every 12 months.
         case 1167: //中文名称:	每个月的
            contents[i] = new String [] {
  /* value */         "每个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1168: //中文名称:	每两个月的
            contents[i] = new String [] {
  /* value */         "每两个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1169: //中文名称:	每 3 个月的
            contents[i] = new String [] {
  /* value */         "每 3 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1170: //中文名称:	每 4 个月的
            contents[i] = new String [] {
  /* value */         "每 4 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1171: //中文名称:	每 5 个月的
            contents[i] = new String [] {
  /* value */         "每 5 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1172: //中文名称:	每 6 个月的
            contents[i] = new String [] {
  /* value */         "每 6 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1173: //中文名称:	每 7 个月的
            contents[i] = new String [] {
  /* value */         "每 7 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1174: //中文名称:	每 8 个月的
            contents[i] = new String [] {
  /* value */         "每 8 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1175: //中文名称:	每 9 个月的
            contents[i] = new String [] {
  /* value */         "每 9 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1176: //中文名称:	每 10 个月的
            contents[i] = new String [] {
  /* value */         "每 10 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1177: //中文名称:	每 11 个月的
            contents[i] = new String [] {
  /* value */         "每 11 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1178: //中文名称:	每 12 个月的
            contents[i] = new String [] {
  /* value */         "每 12 个月的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1179 to 1209 are day-of-month labels, with day = i - 1178. For example, 1179 is
         // the 1st, 1188 the 10th and 1209 the 31st. Key 1210 follows as "last day".
         case 1179: //中文名称:	1 号
            contents[i] = new String [] {
  /* value */         "1 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1180: //中文名称:	2 号
            contents[i] = new String [] {
  /* value */         "2 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1181: //中文名称:	3 号
            contents[i] = new String [] {
  /* value */         "3 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1182: //中文名称:	4 号
            contents[i] = new String [] {
  /* value */         "4 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1183: //中文名称:	5 号
            contents[i] = new String [] {
  /* value */         "5 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1184: //中文名称:	6 号
            contents[i] = new String [] {
  /* value */         "6 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1185: //中文名称:	7 号
            contents[i] = new String [] {
  /* value */         "7 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1186: //中文名称:	8 号
            contents[i] = new String [] {
  /* value */         "8 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1187: //中文名称:	9 号
            contents[i] = new String [] {
  /* value */         "9 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1188: //中文名称:	10 号
            contents[i] = new String [] {
  /* value */         "10 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1189: //中文名称:	11 号
            contents[i] = new String [] {
  /* value */         "11 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1190: //中文名称:	12 号
            contents[i] = new String [] {
  /* value */         "12 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1191: //中文名称:	13 号
            contents[i] = new String [] {
  /* value */         "13 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1192: //中文名称:	14 号
            contents[i] = new String [] {
  /* value */         "14 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1193: //中文名称:	15 号
            contents[i] = new String [] {
  /* value */         "15 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1194: //中文名称:	16 号
            contents[i] = new String [] {
  /* value */         "16 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1195: //中文名称:	17 号
            contents[i] = new String [] {
  /* value */         "17 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1196: //中文名称:	18 号
            contents[i] = new String [] {
  /* value */         "18 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1197: //中文名称:	19 号
            contents[i] = new String [] {
  /* value */         "19 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1198: //中文名称:	20 号
            contents[i] = new String [] {
  /* value */         "20 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1199: //中文名称:	21 号
            contents[i] = new String [] {
  /* value */         "21 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1200: //中文名称:	22 号
            contents[i] = new String [] {
  /* value */         "22 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1201: //中文名称:	23 号
            contents[i] = new String [] {
  /* value */         "23 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1202: //中文名称:	24 号
            contents[i] = new String [] {
  /* value */         "24 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1203: //中文名称:	25 号
            contents[i] = new String [] {
  /* value */         "25 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1204: //中文名称:	26 号
            contents[i] = new String [] {
  /* value */         "26 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1205: //中文名称:	27 号
            contents[i] = new String [] {
  /* value */         "27 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1206: //中文名称:	28 号
            contents[i] = new String [] {
  /* value */         "28 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1207: //中文名称:	29 号
            contents[i] = new String [] {
  /* value */         "29 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1208: //中文名称:	30 号
            contents[i] = new String [] {
  /* value */         "30 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1209: //中文名称:	31 号
            contents[i] = new String [] {
  /* value */         "31 号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1210: //中文名称:	最后一天
            contents[i] = new String [] {
  /* value */         "最后一天",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1211 to 1245 are "Nth weekday" labels in blocks of seven. With k = i - 1211, the
         // week number is k / 7 + 1 and the weekday is k % 7, counting Monday as 0 in the same
         // order as 1160 to 1166. For example, 1226 gives k = 15, week 3, weekday 1, which is the
         // third Tuesday. Key 1245 gives k = 34, week 5, weekday 6, which is the fifth Sunday.
         case 1211: //中文名称:	第 1 个星期一
            contents[i] = new String [] {
  /* value */         "第 1 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1212: //中文名称:	第 1 个星期二
            contents[i] = new String [] {
  /* value */         "第 1 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1213: //中文名称:	第 1 个星期三
            contents[i] = new String [] {
  /* value */         "第 1 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1214: //中文名称:	第 1 个星期四
            contents[i] = new String [] {
  /* value */         "第 1 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1215: //中文名称:	第 1 个星期五
            contents[i] = new String [] {
  /* value */         "第 1 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1216: //中文名称:	第 1 个星期六
            contents[i] = new String [] {
  /* value */         "第 1 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1217: //中文名称:	第 1 个星期日
            contents[i] = new String [] {
  /* value */         "第 1 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1218: //中文名称:	第 2 个星期一
            contents[i] = new String [] {
  /* value */         "第 2 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1219: //中文名称:	第 2 个星期二
            contents[i] = new String [] {
  /* value */         "第 2 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1220: //中文名称:	第 2 个星期三
            contents[i] = new String [] {
  /* value */         "第 2 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1221: //中文名称:	第 2 个星期四
            contents[i] = new String [] {
  /* value */         "第 2 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1222: //中文名称:	第 2 个星期五
            contents[i] = new String [] {
  /* value */         "第 2 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1223: //中文名称:	第 2 个星期六
            contents[i] = new String [] {
  /* value */         "第 2 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1224: //中文名称:	第 2 个星期日
            contents[i] = new String [] {
  /* value */         "第 2 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1225: //中文名称:	第 3 个星期一
            contents[i] = new String [] {
  /* value */         "第 3 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1226: //中文名称:	第 3 个星期二
            contents[i] = new String [] {
  /* value */         "第 3 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1227: //中文名称:	第 3 个星期三
            contents[i] = new String [] {
  /* value */         "第 3 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1228: //中文名称:	第 3 个星期四
            contents[i] = new String [] {
  /* value */         "第 3 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1229: //中文名称:	第 3 个星期五
            contents[i] = new String [] {
  /* value */         "第 3 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1230: //中文名称:	第 3 个星期六
            contents[i] = new String [] {
  /* value */         "第 3 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1231: //中文名称:	第 3 个星期日
            contents[i] = new String [] {
  /* value */         "第 3 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1232: //中文名称:	第 4 个星期一
            contents[i] = new String [] {
  /* value */         "第 4 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1233: //中文名称:	第 4 个星期二
            contents[i] = new String [] {
  /* value */         "第 4 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1234: //中文名称:	第 4 个星期三
            contents[i] = new String [] {
  /* value */         "第 4 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1235: //中文名称:	第 4 个星期四
            contents[i] = new String [] {
  /* value */         "第 4 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1236: //中文名称:	第 4 个星期五
            contents[i] = new String [] {
  /* value */         "第 4 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1237: //中文名称:	第 4 个星期六
            contents[i] = new String [] {
  /* value */         "第 4 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1238: //中文名称:	第 4 个星期日
            contents[i] = new String [] {
  /* value */         "第 4 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1239: //中文名称:	第 5 个星期一
            contents[i] = new String [] {
  /* value */         "第 5 个星期一",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1240: //中文名称:	第 5 个星期二
            contents[i] = new String [] {
  /* value */         "第 5 个星期二",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1241: //中文名称:	第 5 个星期三
            contents[i] = new String [] {
  /* value */         "第 5 个星期三",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1242: //中文名称:	第 5 个星期四
            contents[i] = new String [] {
  /* value */         "第 5 个星期四",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1243: //中文名称:	第 5 个星期五
            contents[i] = new String [] {
  /* value */         "第 5 个星期五",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1244: //中文名称:	第 5 个星期六
            contents[i] = new String [] {
  /* value */         "第 5 个星期六",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1245: //中文名称:	第 5 个星期日
            contents[i] = new String [] {
  /* value */         "第 5 个星期日",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1246 to 1255 mean "every N years", with N = i - 1245. For example, 1246 is every
         // year, 1248 every 3 years and 1255 every 10 years. The text of 1246 matches 1095.
         case 1246: //中文名称:	每年
            contents[i] = new String [] {
  /* value */         "每年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1247: //中文名称:	每两年
            contents[i] = new String [] {
  /* value */         "每两年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1248: //中文名称:	每 3 年
            contents[i] = new String [] {
  /* value */         "每 3 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1249: //中文名称:	每 4 年
            contents[i] = new String [] {
  /* value */         "每 4 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1250: //中文名称:	每 5 年
            contents[i] = new String [] {
  /* value */         "每 5 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1251: //中文名称:	每 6 年
            contents[i] = new String [] {
  /* value */         "每 6 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1252: //中文名称:	每 7 年
            contents[i] = new String [] {
  /* value */         "每 7 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1253: //中文名称:	每 8 年
            contents[i] = new String [] {
  /* value */         "每 8 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1254: //中文名称:	每 9 年
            contents[i] = new String [] {
  /* value */         "每 9 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1255: //中文名称:	每 10 年
            contents[i] = new String [] {
  /* value */         "每 10 年",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1256 to 1258 (start on success, on failure, on completion) follow the same
         // success, failure, completion order as the condition labels 1277 to 1279 and the status
         // words 1308 to 1310.
         case 1256: //中文名称:	在成功时启动
            contents[i] = new String [] {
  /* value */         "在成功时启动",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1257: //中文名称:	在失败时启动
            contents[i] = new String [] {
  /* value */         "在失败时启动",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1258: //中文名称:	在完成时启动
            contents[i] = new String [] {
  /* value */         "在完成时启动",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1259: //中文名称:	<Select>
            contents[i] = new String [] {
  /* value */         "<Select>",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1260: //中文名称:	结束
            contents[i] = new String [] {
  /* value */         "结束",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1261: //中文名称:	开始
            contents[i] = new String [] {
  /* value */         "开始",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1262: //中文名称:	无限期运行(I)
            contents[i] = new String [] {
  /* value */         "无限期运行(I)",
  /* mnemonic */      "I",
  /* comment */       null
            };
            break;
         case 1263: //中文名称:	结束于日期(E)
            contents[i] = new String [] {
  /* value */         "结束于日期(E)",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1264: //中文名称:	结束日期
            contents[i] = new String [] {
  /* value */         "结束日期",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1265: //中文名称:	调度列表
            contents[i] = new String [] {
  /* value */         "调度列表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1266: //中文名称:	添加 >(A)
            contents[i] = new String [] {
  /* value */         "添加 >(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1267: //中文名称:	更改 >(C)
            contents[i] = new String [] {
  /* value */         "更改 >(C)",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1268: //中文名称:	除去(R)
            contents[i] = new String [] {
  /* value */         "除去(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1269: //中文名称:	添加(A)
            contents[i] = new String [] {
  /* value */         "添加(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1270: //中文名称:	替换(R)
            contents[i] = new String [] {
  /* value */         "替换(R)",
  /* mnemonic */      "R",
  /* comment */       null
            };
            break;
         case 1271: //中文名称:	先行作业
            contents[i] = new String [] {
  /* value */         "先行作业",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1272: //中文名称:	条件
            contents[i] = new String [] {
  /* value */         "条件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1273: //中文名称:	后继
            contents[i] = new String [] {
  /* value */         "后继",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1274: //中文名称:	通知
            contents[i] = new String [] {
  /* value */         "通知",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1275: //中文名称:	通知列表
            contents[i] = new String [] {
  /* value */         "通知列表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1276: //中文名称:	通知条件
            contents[i] = new String [] {
  /* value */         "通知条件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1277: //中文名称:	成功(S)
            contents[i] = new String [] {
  /* value */         "成功(S)",
  /* mnemonic */      "S",
  /* comment */       null
            };
            break;
         case 1278: //中文名称:	失败(F)
            contents[i] = new String [] {
  /* value */         "失败(F)",
  /* mnemonic */      "F",
  /* comment */       null
            };
            break;
         case 1279: //中文名称:	完成(M)
            contents[i] = new String [] {
  /* value */         "完成(M)",
  /* mnemonic */      "M",
  /* comment */       null
            };
            break;
         case 1280: //中文名称:	类型
            contents[i] = new String [] {
  /* value */         "类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1281: //中文名称:	电子邮件
            contents[i] = new String [] {
  /* value */         "电子邮件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1282: //中文名称:	生成 SNMP 警报
            contents[i] = new String [] {
  /* value */         "生成 SNMP 警报",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1283: //中文名称:	用户
            contents[i] = new String [] {
  /* value */         "用户",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1284: //中文名称:	当前消息
            contents[i] = new String [] {
  /* value */         "当前消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1285: //中文名称:	编辑(E)...
            contents[i] = new String [] {
  /* value */         "编辑(E)...",
  /* mnemonic */      "E",
  /* comment */       null
            };
            break;
         case 1286: //中文名称:	消息
            contents[i] = new String [] {
  /* value */         "消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1287: //中文名称:	系统参数：
            contents[i] = new String [] {
  /* value */         "系统参数：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1288: //中文名称:	消息：
            contents[i] = new String [] {
  /* value */         "消息：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1289: //中文名称:	发送方：
            contents[i] = new String [] {
  /* value */         "发送方：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1290: //中文名称:	主题：
            contents[i] = new String [] {
  /* value */         "主题：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1291: //中文名称:	选择用户
            contents[i] = new String [] {
  /* value */         "选择用户",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1292: //中文名称:	可用的仓库用户和组
            contents[i] = new String [] {
  /* value */         "可用的仓库用户和组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1293: //中文名称:	选择的仓库用户和组
            contents[i] = new String [] {
  /* value */         "选择的仓库用户和组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1294: //中文名称:	组
            contents[i] = new String [] {
  /* value */         "组",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1295: //中文名称:	用户
            contents[i] = new String [] {
  /* value */         "用户",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1296: //中文名称:	编辑消息
            contents[i] = new String [] {
  /* value */         "编辑消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1297: //中文名称:	发送方
            contents[i] = new String [] {
  /* value */         "发送方",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1298: //中文名称:	主题
            contents[i] = new String [] {
  /* value */         "主题",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1299: //中文名称:	系统参数
            contents[i] = new String [] {
  /* value */         "系统参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1300: //中文名称:	步骤名
            contents[i] = new String [] {
  /* value */         "步骤名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1301: //中文名称:	进程名
            contents[i] = new String [] {
  /* value */         "进程名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1302: //中文名称:	起始日期
            contents[i] = new String [] {
  /* value */         "起始日期",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1303: //中文名称:	起始时间
            contents[i] = new String [] {
  /* value */         "起始时间",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1304: //中文名称:	结束时间
            contents[i] = new String [] {
  /* value */         "结束时间",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1305: //中文名称:	添加(A)
            contents[i] = new String [] {
  /* value */         "添加(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1306: //中文名称:	邮件服务器
            contents[i] = new String [] {
  /* value */         "邮件服务器",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1307: //中文名称:	创建快捷方式(C)...
            contents[i] = new String [] {
  /* value */         "创建快捷方式(C)...",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1308: //中文名称:	成功
            contents[i] = new String [] {
  /* value */         "成功",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1309: //中文名称:	失败
            contents[i] = new String [] {
  /* value */         "失败",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1310: //中文名称:	完成
            contents[i] = new String [] {
  /* value */         "完成",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1311: //中文名称:	未使用 7
            contents[i] = new String [] {
  /* value */         "未使用 7",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1312: //中文名称:	未使用 8
            contents[i] = new String [] {
  /* value */         "未使用 8",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1313: //中文名称:	对象不存在。
            contents[i] = new String [] {
  /* value */         "对象不存在。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1314: //中文名称:	无法添加调度。新调度与现有调度完全相同。
            contents[i] = new String [] {
  /* value */         "无法添加调度。新调度与现有调度完全相同。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1315: //中文名称:	无法更改调度。更改的调度与现有调度完全相同。
            contents[i] = new String [] {
  /* value */         "无法更改调度。更改的调度与现有调度完全相同。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1316: //中文名称:	起始日期和结束日期组合无效。
            contents[i] = new String [] {
  /* value */         "起始日期和结束日期组合无效。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1317: //中文名称:	确实要关闭窗口，而不保存更改吗？
            contents[i] = new String [] {
  /* value */         "确实要关闭窗口，而不保存更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1318: //中文名称:	更改了条目而未选择“添加”或“更改”按钮。
            contents[i] = new String [] {
  /* value */         "更改了条目而未选择“添加”或“更改”按钮。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1319: //中文名称:	确实要关闭窗口，而不对列表应用更改吗？
            contents[i] = new String [] {
  /* value */         "确实要关闭窗口，而不对列表应用更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1320: //中文名称:	窗口是只读的。
            contents[i] = new String [] {
  /* value */         "窗口是只读的。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1321: //中文名称:	与此进程相关联的一个或多个第一步处于生产状态。
            contents[i] = new String [] {
  /* value */         "与此进程相关联的一个或多个第一步处于生产状态。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1322: //中文名称:	该步骤处于生产状态。
            contents[i] = new String [] {
  /* value */         "该步骤处于生产状态。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // The {0} token is left in the text for an argument to fill, and the same holds for 1329,
         // 1446 and 1489. Keep it unchanged when rewording.
         case 1323: //中文名称:	进程 {0} 具有带有调度的步骤。
            contents[i] = new String [] {
  /* value */         "进程 {0} 具有带有调度的步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1324: //中文名称:	想要添加此调度还是替换相关联的调度？
            contents[i] = new String [] {
  /* value */         "想要添加此调度还是替换相关联的调度？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1325: //中文名称:	未指定任何要通知的用户或组。
            contents[i] = new String [] {
  /* value */         "未指定任何要通知的用户或组。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1326: //中文名称:	未选择邮件服务器。
            contents[i] = new String [] {
  /* value */         "未选择邮件服务器。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1327: //中文名称:	一个或多个条目中包含无效值〈选择〉。
            contents[i] = new String [] {
  /* value */         "一个或多个条目中包含无效值〈选择〉。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1328: //中文名称:	确实要保存更改而不执行这些任务流吗？
            contents[i] = new String [] {
  /* value */         "确实要保存更改而不执行这些任务流吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1329: //中文名称:	进程 {0} 具有带有通知的步骤。
            contents[i] = new String [] {
  /* value */         "进程 {0} 具有带有通知的步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1330: //中文名称:	想要添加此通知或替换相关联的通知吗？
            contents[i] = new String [] {
  /* value */         "想要添加此通知或替换相关联的通知吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1331: //中文名称:	启动板
            contents[i] = new String [] {
  /* value */         "启动板",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1332: //中文名称:	数据仓库中心启动板
            contents[i] = new String [] {
  /* value */         "数据仓库中心启动板",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1333: //中文名称:	定义主题区
            contents[i] = new String [] {
  /* value */         "定义主题区",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1334: //中文名称:	定义源
            contents[i] = new String [] {
  /* value */         "定义源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1335: //中文名称:	定义目标
            contents[i] = new String [] {
  /* value */         "定义目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1336: //中文名称:	定义步骤
            contents[i] = new String [] {
  /* value */         "定义步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1337: //中文名称:	选择类型和子类型
            contents[i] = new String [] {
  /* value */         "选择类型和子类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1338: //中文名称:	链接源
            contents[i] = new String [] {
  /* value */         "链接源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1339: //中文名称:	链接目标
            contents[i] = new String [] {
  /* value */         "链接目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1340: //中文名称:	定义参数
            contents[i] = new String [] {
  /* value */         "定义参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1341: //中文名称:	调度步骤
            contents[i] = new String [] {
  /* value */         "调度步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1342: //中文名称:	不再显示此窗口
            contents[i] = new String [] {
  /* value */         "不再显示此窗口",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1343: //中文名称:	定义进程
            contents[i] = new String [] {
  /* value */         "定义进程",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1344: //中文名称:	主题区 ― 未定义
            contents[i] = new String [] {
  /* value */         "主题区 ― 未定义",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1345: //中文名称:	无标题 ― 启动板
            contents[i] = new String [] {
  /* value */         "无标题 ― 启动板",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1346: //中文名称:	无标题 ― 主题区
            contents[i] = new String [] {
  /* value */         "无标题 ― 主题区",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1347: //中文名称:	使用启动板来创建仓库对象
            contents[i] = new String [] {
  /* value */         "使用启动板来创建仓库对象",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // From here on, many values are longer than their trailing comment, which shows only the
         // opening sentence. Search by the value, not the comment, to find a full message.
         case 1348: //中文名称:	使用启动板来指导您完成创建基本“数据仓库中心”进程所需要的任务。
            contents[i] = new String [] {
  /* value */         "使用启动板来指导您完成创建基本“数据仓库中心”进程所需要的任务。将鼠标移动到左边的任何任务上，以查看有关这些任务的信息。单击任务以打开笔记本或窗口，它们将帮助您完成该任务。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1349: //中文名称:	首先，定义主题区。
            contents[i] = new String [] {
  /* value */         "首先，定义主题区。主题区是对各进程的逻辑分组。使用主题将属于特定业务领域的进程分组到一起。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1350: //中文名称:	接下来，定义进程。
            contents[i] = new String [] {
  /* value */         "接下来，定义进程。进程中包含了创建仓库数据的对象。大多数进程都有一个或多个源、一个或多个步骤以及一个目标。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1351: //中文名称:	接下来，定义要在进程中使用的源。
            contents[i] = new String [] {
  /* value */         "接下来，定义要在进程中使用的源。使用的源。仓库源标识将向仓库提供数据的表和文件。您可以在进程中使用多个源。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1352: //中文名称:	接着，定义进程中要使用的目标。
            contents[i] = new String [] {
  /* value */         "接着，定义进程中要使用的目标。仓库目标标识“数据仓库中心”用于数据仓库的系统和数据库。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1353: //中文名称:	接着，选择要在进程中使用的步骤。
            contents[i] = new String [] {
  /* value */         "接着，选择要在进程中使用的步骤。步骤是移动或变换数据的操作。可从超过三十个的不同步骤中选择，包括统计变换、DB2 程序和复制。使用此窗口来选择步骤及步骤子类型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1354: //中文名称:	接着，将源与步骤链接。
            contents[i] = new String [] {
  /* value */         "接着，将源与步骤链接。当将源链接到步骤时，指定源表，将从该表中抽取步骤和处理数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1355: //中文名称:	接着，将步骤链接至目标。
            contents[i] = new String [] {
  /* value */         "接着，将步骤链接至目标。当将步骤链接至目标时，指定目标仓库中将包含步骤所写入的数据的表。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1356: //中文名称:	接着，定义步骤参数。
            contents[i] = new String [] {
  /* value */         "接着，定义步骤参数。提供的信息将随选择的步骤类型的不同而有所变化。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1357: //中文名称:	最后，调度运行步骤的日期、时间和频率。
            contents[i] = new String [] {
  /* value */         "最后，调度运行步骤的日期、时间和频率。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1358: //中文名称:	要创建“数据仓库中心”进程，必须以这些任务的列示次序完成所有这些任务。
            contents[i] = new String [] {
  /* value */         "要创建“数据仓库中心”进程，必须以这些任务的列示次序完成所有这些任务。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1359: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击“主题区”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击“主题区”文件夹。然后，单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1360: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，展开“主题区”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，展开“主题区”文件夹。然后，右键单击一个主题，再单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1361: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库源”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库源”文件夹。然后，单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1362: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库目标”文件夹。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库目标”文件夹。然后，单击“定义”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1363: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的进程。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的进程，然后单击“打开”。单击选用板中的某个步骤类型，再选择步骤子类型。然后单击画布，将步骤添加到进程。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1364: //中文名称:	要从“数据仓库中心”目录树视图执行此任务：单击“更改源”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务：选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“更改源”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1365: //中文名称:	要从“数据仓库中心”目录树视图执行此任务：单击“更改目标”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务：选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“更改目标”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1366: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，单击“特性”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“特性”。“步骤特性”笔记本打开。单击“参数”选项卡并添加信息。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1367: //中文名称:	要从“数据仓库中心”目录树视图执行此任务，单击“调度”。
            contents[i] = new String [] {
  /* value */         "要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的步骤，然后单击“调度”。在可以按调度运行步骤之前，必须将它提升到生产方式。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1368: //中文名称:	我的主题区
            contents[i] = new String [] {
  /* value */         "我的主题区",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1369: //中文名称:	我的进程
            contents[i] = new String [] {
  /* value */         "我的进程",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1370: //中文名称:	源
            contents[i] = new String [] {
  /* value */         "源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1371: //中文名称:	步骤
            contents[i] = new String [] {
  /* value */         "步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1372: //中文名称:	目标
            contents[i] = new String [] {
  /* value */         "目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1373 to 1380 form a chain in launchpad order: subject area, process, source,
         // target, step, source link, target link, parameters, schedule. Each message names the
         // task that must be finished before the next one can start.
         case 1373: //中文名称:	在可以定义过程之前，必须完成主题定义。
            contents[i] = new String [] {
  /* value */         "在可以定义过程之前，必须完成主题定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1374: //中文名称:	在可以定义源之前，必须完成进程定义。
            contents[i] = new String [] {
  /* value */         "在可以定义源之前，必须完成进程定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1375: //中文名称:	在可以定义目标之前，必须完成源定义。
            contents[i] = new String [] {
  /* value */         "在可以定义目标之前，必须完成源定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1376: //中文名称:	在可以定义步骤之前，必须完成目标定义。
            contents[i] = new String [] {
  /* value */         "在可以定义步骤之前，必须完成目标定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1377: //中文名称:	在可以将源链接至步骤之前，必须完成步骤定义。
            contents[i] = new String [] {
  /* value */         "在可以将源链接至步骤之前，必须完成步骤定义。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1378: //中文名称:	在可以将目标链接至步骤之前，必须将源链接至步骤。
            contents[i] = new String [] {
  /* value */         "在可以将目标链接至步骤之前，必须将源链接至步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1379: //中文名称:	在可以为步骤定义参数之前，必须将目标链接至步骤。
            contents[i] = new String [] {
  /* value */         "在可以为步骤定义参数之前，必须将目标链接至步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1380: //中文名称:	在可以调度步骤之前，必须为步骤定义参数。
            contents[i] = new String [] {
  /* value */         "在可以调度步骤之前，必须为步骤定义参数。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1381: //中文名称:	尚未调度步骤。
            contents[i] = new String [] {
  /* value */         "尚未调度步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1382: //中文名称:	链接
            contents[i] = new String [] {
  /* value */         "链接",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1383: //中文名称:	定义参数
            contents[i] = new String [] {
  /* value */         "定义参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1384: //中文名称:	调度
            contents[i] = new String [] {
  /* value */         "调度",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1385: //中文名称:	链接源
            contents[i] = new String [] {
  /* value */         "链接源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1386: //中文名称:	链接目标
            contents[i] = new String [] {
  /* value */         "链接目标",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1387: //中文名称:	选择步骤
            contents[i] = new String [] {
  /* value */         "选择步骤",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1388: //中文名称:	浏览步骤类型，并选择想要的步骤子类型。
            contents[i] = new String [] {
  /* value */         "浏览步骤类型，并选择想要的步骤子类型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1389: //中文名称:	步骤类型和子类型。
            contents[i] = new String [] {
  /* value */         "步骤类型和子类型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1390: //中文名称:	描述
            contents[i] = new String [] {
  /* value */         "描述",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1391: //中文名称:	必须选择步骤类别和步骤类型
            contents[i] = new String [] {
  /* value */         "必须选择步骤类别和步骤类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1392: //中文名称:	使用启动板创建仓库对象
            contents[i] = new String [] {
  /* value */         "使用启动板创建仓库对象",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1393: //中文名称:	使用“程序和变换”文件夹中包含的步骤来移动或变换数据。
            contents[i] = new String [] {
  /* value */         "使用“程序和变换”文件夹中包含的步骤来移动或变换数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1394: //中文名称:	展开此文件夹，并选择所提供的其中一个 DB2 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择所提供的其中一个 DB2 程序，您想使用它来移动或变换其中一个 DB2 平台上的数据。这些程序包括 load、export、REORG 和 RUNSTATS。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1395: //中文名称:	展开此文件夹并选择所提供的其中一个变换器。
            contents[i] = new String [] {
  /* value */         "展开此文件夹并选择所提供的其中一个变换器，它执行下列其中一个计算或测试操作：ANOVA、描述性统计信息、运行小计、X 平方、相关、移动平均值或回归。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1396: //中文名称:	展开此文件夹并选择 SQL 步骤，以使用 SQL 语句移动或变换数据。
            contents[i] = new String [] {
  /* value */         "展开此文件夹并选择 SQL 步骤，以使用 SQL 语句移动或变换数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1397: //中文名称:	展开此文件夹，并从 Visual Warehouse 5.2 选择所提供的其中一个 DB2 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并从 Visual Warehouse 5.2 选择所提供的其中一个 DB2 程序来移动或变换数据。仅当您是正在升级到“数据仓库中心”的 Visual Warehouse 5.2 用户时，才应选择此步骤。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1398: //中文名称:	展开此文件夹，并选择所提供的其中一个变换器。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择所提供的其中一个变换器，它清除数据、更改键列中的值、创建周期表、反转表中的数据或将数据分组为主元列。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1399: //中文名称:	展开此文件夹，并选择所提供的其中一个 OLAP 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择所提供的其中一个 OLAP 程序，它将数据从文件或表装入 OLAP Server、概述 OLAP 多维数据上的数据或使用多维数据中的各个维。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1400: //中文名称:	展开此文件夹，并选择一个步骤。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择一个步骤，该步骤将把文件复制至远程主机或从远程主机复制文件、使用 FTP 传输文件或提交 z/OS JCL 作业流。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1401: //中文名称:	展开此文件夹并选择先前对“数据仓库中心”定义的程序或变换器。
            contents[i] = new String [] {
  /* value */         "展开此文件夹并选择先前对“数据仓库中心”定义的程序或变换器。该程序或变换器可能是您创建的或从供应商处购买的程序或变换器。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1402: //中文名称:	展开此文件夹，并选择“DB2 UDB AS/400 版”程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择“DB2 UDB AS/400 版”程序。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1403: //中文名称:	展开此文件夹，并选择“DB2 UDB z/OS 版”程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择“DB2 UDB z/OS 版”程序。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1404: //中文名称:	展开此文件夹，并选择 DB2 UDB 程序。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择 DB2 UDB 程序。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1405: //中文名称:	展开此文件夹，并选择其中一个复制步骤类型。
            contents[i] = new String [] {
  /* value */         "展开此文件夹，并选择其中一个复制步骤类型：基本聚集、更改聚集、分级表、时间点或用户副本。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1406: //中文名称:	文件
            contents[i] = new String [] {
  /* value */         "文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1407: //中文名称:	定义仓库源文件
            contents[i] = new String [] {
  /* value */         "定义仓库源文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1408: //中文名称:	定义仓库目标文件
            contents[i] = new String [] {
  /* value */         "定义仓库目标文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1409: //中文名称:	仓库源文件
            contents[i] = new String [] {
  /* value */         "仓库源文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1410: //中文名称:	仓库目标文件
            contents[i] = new String [] {
  /* value */         "仓库目标文件",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1411: //中文名称:	参数
            contents[i] = new String [] {
  /* value */         "参数",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1412: //中文名称:	字段
            contents[i] = new String [] {
  /* value */         "字段",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1413: //中文名称:	文件名
            contents[i] = new String [] {
  /* value */         "文件名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1414: //中文名称:	文件类型
            contents[i] = new String [] {
  /* value */         "文件类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1415: //中文名称:	字段定界符
            contents[i] = new String [] {
  /* value */         "字段定界符",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1416: //中文名称:	第一行包含列名(F)
            contents[i] = new String [] {
  /* value */         "第一行包含列名(F)",
  /* mnemonic */      "F",
  /* comment */       null
            };
            break;
         case 1417: //中文名称:	字符
            contents[i] = new String [] {
  /* value */         "字符",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1418: //中文名称:	固定
            contents[i] = new String [] {
  /* value */         "固定",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Key 1419 is an ASCII comma. Keys 1420 and 1421 are the full-width colon and semicolon
         // (U+FF1A and U+FF1B), not their ASCII forms. Key 1422 is a bracketed label, not a tab
         // character.
         case 1419: //中文名称:	,
            contents[i] = new String [] {
  /* value */         ",",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1420: //中文名称:	：
            contents[i] = new String [] {
  /* value */         "：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1421: //中文名称:	；
            contents[i] = new String [] {
  /* value */         "；",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1422: //中文名称:	[制表符]
            contents[i] = new String [] {
  /* value */         "[制表符]",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1423: //中文名称:	传送类型
            contents[i] = new String [] {
  /* value */         "传送类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1424: //中文名称:	ASCII
            contents[i] = new String [] {
  /* value */         "ASCII",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1425: //中文名称:	二进制文件(B)
            contents[i] = new String [] {
  /* value */         "二进制文件(B)",
  /* mnemonic */      "B",
  /* comment */       null
            };
            break;
         case 1426: //中文名称:	LONG VARCHAR
            contents[i] = new String [] {
  /* value */         "LONG VARCHAR",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1427: //中文名称:	NUMERIC
            contents[i] = new String [] {
  /* value */         "NUMERIC",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1428: //中文名称:	导入
            contents[i] = new String [] {
  /* value */         "导入",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1429: //中文名称:	添加至现有行
            contents[i] = new String [] {
  /* value */         "添加至现有行",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1430: //中文名称:	替换现有行
            contents[i] = new String [] {
  /* value */         "替换现有行",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1431: //中文名称:	创建类型
            contents[i] = new String [] {
  /* value */         "创建类型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1432: //中文名称:	复制文件 ―
            contents[i] = new String [] {
  /* value */         "复制文件 ―",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1433: //中文名称:	移动文件 ―
            contents[i] = new String [] {
  /* value */         "移动文件 ―",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1434: //中文名称:	新仓库源
            contents[i] = new String [] {
  /* value */         "新仓库源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1435: //中文名称:	当前仓库源
            contents[i] = new String [] {
  /* value */         "当前仓库源",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1436: //中文名称:	正在查找源。
            contents[i] = new String [] {
  /* value */         "正在查找源。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1437: //中文名称:	正在更改文件。
            contents[i] = new String [] {
  /* value */         "正在更改文件。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1438: //中文名称:	DB 名
            contents[i] = new String [] {
  /* value */         "DB 名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1439: //中文名称:	不能导入文件 ― 需要名称
            contents[i] = new String [] {
  /* value */         "不能导入文件 ― 需要名称",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1440: //中文名称:	不能定位文件。
            contents[i] = new String [] {
  /* value */         "不能定位文件。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1441: //中文名称:	文件不包含任何数据。
            contents[i] = new String [] {
  /* value */         "文件不包含任何数据。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1442: //中文名称:	对此文件指定字段。
            contents[i] = new String [] {
  /* value */         "对此文件指定字段。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1443: //中文名称:	移动此文件时出错。
            contents[i] = new String [] {
  /* value */         "移动此文件时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1444: //中文名称:	复制此文件时出错。
            contents[i] = new String [] {
  /* value */         "复制此文件时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1445: //中文名称:	此文件的父代源或目标无效或丢失。
            contents[i] = new String [] {
  /* value */         "此文件的父代源或目标无效或丢失。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1446: //中文名称:	导入文件 {0} 时出错。
            contents[i] = new String [] {
  /* value */         "导入文件 {0} 时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1447: //中文名称:	导入文件时出错。
            contents[i] = new String [] {
  /* value */         "导入文件时出错。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1448: //中文名称:	列名无效。
            contents[i] = new String [] {
  /* value */         "列名无效。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1449: //中文名称:	信息性消息
            contents[i] = new String [] {
  /* value */         "信息性消息",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1450: //中文名称:	在“数据仓库中心”客户机上，尚未编目代理点上的“DB2 管理服务器”（DAS）。
            contents[i] = new String [] {
  /* value */         "在“数据仓库中心”客户机上，尚未编目代理点上的“DB2 管理服务器”（DAS）。有关编目“DB2 管理服务器”的指示信息，参见联机帮助。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1451: //中文名称:	导入文件 ―
            contents[i] = new String [] {
  /* value */         "导入文件 ―",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1452: //中文名称:	十进制符号
            contents[i] = new String [] {
  /* value */         "十进制符号",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1453: //中文名称:	句点(P)
            contents[i] = new String [] {
  /* value */         "句点(P)",
  /* mnemonic */      "P",
  /* comment */       null
            };
            break;
         case 1454: //中文名称:	逗号(C)
            contents[i] = new String [] {
  /* value */         "逗号(C)",
  /* mnemonic */      "C",
  /* comment */       null
            };
            break;
         case 1455: //中文名称:	文件扫描
            contents[i] = new String [] {
  /* value */         "文件扫描",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1456: //中文名称:	扫描文件中数据行的子集，以确定文件输出(S)
            contents[i] = new String [] {
  /* value */         "扫描文件中数据行的子集，以确定文件输出(S)",
  /* mnemonic */      "S",
  /* comment */       null
            };
            break;
         case 1457: //中文名称:	扫描文件中的所有数据行，以确定文件输出(A)
            contents[i] = new String [] {
  /* value */         "扫描文件中的所有数据行，以确定文件输出(A)",
  /* mnemonic */      "A",
  /* comment */       null
            };
            break;
         case 1458: //中文名称:	仓库模式
            contents[i] = new String [] {
  /* value */         "仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1459: //中文名称:	仓库模式
            contents[i] = new String [] {
  /* value */         "仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys 1460 and 1461 repeat the text of 1000 and 1001 under separate keys. The same
         // applies to 1459 and 1458, and to 1479 and 1478.
         case 1460: //中文名称:	仓库源名
            contents[i] = new String [] {
  /* value */         "仓库源名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1461: //中文名称:	仓库目标名
            contents[i] = new String [] {
  /* value */         "仓库目标名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1462: //中文名称:	商业名
            contents[i] = new String [] {
  /* value */         "商业名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1463: //中文名称:	仓库源表
            contents[i] = new String [] {
  /* value */         "仓库源表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1464: //中文名称:	仓库源视图
            contents[i] = new String [] {
  /* value */         "仓库源视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1465: //中文名称:	仓库目标视图
            contents[i] = new String [] {
  /* value */         "仓库目标视图",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1466: //中文名称:	定义仓库模式
            contents[i] = new String [] {
  /* value */         "定义仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1467: //中文名称:	只使用一个数据库
            contents[i] = new String [] {
  /* value */         "只使用一个数据库",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1468: //中文名称:	仓库目标数据库
            contents[i] = new String [] {
  /* value */         "仓库目标数据库",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1469: //中文名称:	仓库模式模型
            contents[i] = new String [] {
  /* value */         "仓库模式模型",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1470: //中文名称:	可用的表
            contents[i] = new String [] {
  /* value */         "可用的表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1471: //中文名称:	选择的表
            contents[i] = new String [] {
  /* value */         "选择的表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1472: //中文名称:	可用的仓库模式
            contents[i] = new String [] {
  /* value */         "可用的仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1473: //中文名称:	选择的仓库模式
            contents[i] = new String [] {
  /* value */         "选择的仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1474: //中文名称:	选择表
            contents[i] = new String [] {
  /* value */         "选择表",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1475: //中文名称:	导出仓库模式
            contents[i] = new String [] {
  /* value */         "导出仓库模式",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1476: //中文名称:	集成服务器
            contents[i] = new String [] {
  /* value */         "集成服务器",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1477: //中文名称:	可用的
            contents[i] = new String [] {
  /* value */         "可用的",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1478: //中文名称:	所选
            contents[i] = new String [] {
  /* value */         "所选",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1479: //中文名称:	所选
            contents[i] = new String [] {
  /* value */         "所选",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1480: //中文名称:	目录名
            contents[i] = new String [] {
  /* value */         "目录名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1481: //中文名称:	目录表模式名
            contents[i] = new String [] {
  /* value */         "目录表模式名",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1482: //中文名称:	OLAP 模型将命名为与仓库模式相同。
            contents[i] = new String [] {
  /* value */         "OLAP 模型将命名为与仓库模式相同。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1483: //中文名称:	如果已经存在具有该名称的 OLAP 模型，则指定如何解决命名冲突，如下所示：
            contents[i] = new String [] {
  /* value */         "如果已经存在具有该名称的 OLAP 模型，则指定如何解决命名冲突，如下所示：",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1484: //中文名称:	将新数据添加到现有 OLAP 模型中。
            contents[i] = new String [] {
  /* value */         "将新数据添加到现有 OLAP 模型中。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1485: //中文名称:	显示一条消息，且不执行导出。
            contents[i] = new String [] {
  /* value */         "显示一条消息，且不执行导出。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1486: //中文名称:	覆盖现有模型。
            contents[i] = new String [] {
  /* value */         "覆盖现有模型。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1487: //中文名称:	选择想要导出至“集成服务器”目录的仓库模式。
            contents[i] = new String [] {
  /* value */         "选择想要导出至“集成服务器”目录的仓库模式。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1488: //中文名称:	要将最新的更改保存至模式吗？
            contents[i] = new String [] {
  /* value */         "要将最新的更改保存至模式吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1489: //中文名称:	{0} 模式已更改。想要保存更改吗？
            contents[i] = new String [] {
  /* value */         "{0} 模式已更改。想要保存更改吗？",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1490: //中文名称:	已完成将模式元数据导出至“OLAP 集成服务器”。
            contents[i] = new String [] {
  /* value */         "已完成将模式元数据导出至“OLAP 集成服务器”。",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1491: //中文名称:	显示列
            contents[i] = new String [] {
  /* value */         "显示列",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1492: //中文名称:	隐藏列
            contents[i] = new String [] {
  /* value */         "隐藏列",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1493: //中文名称:	仓库模式特性
            contents[i] = new String [] {
  /* value */         "仓库模式特性",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1494: //中文名称:	查找关系
            contents[i] = new String [] {
  /* value */         "查找关系",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1495: //中文名称:	查找链接
            contents[i] = new String [] {
  /* value */         "查找链接",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1496: //中文名称:	填充模式建模器
            contents[i] = new String [] {
  /* value */         "填充模式建模器",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1497: //中文名称:	编辑
            contents[i] = new String [] {
  /* value */         "编辑",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1498: //中文名称:	查找...
            contents[i] = new String [] {
  /* value */         "查找...",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         case 1499: //中文名称:	查找下一个
            contents[i] = new String [] {
  /* value */         "查找下一个",
  /* mnemonic */      null,
  /* comment */       null
            };
            break;
         // Keys outside 1000 to 1499 go to getContents3, and its result is returned directly
         // without being stored here. Whether that slot gets cached depends on getContents3.
         default:
            return getContents3(i);
         }
      }
      // Reached after any break. Returns either the array just built or the one cached by an
      // earlier call.
      return contents[i];
   }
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
