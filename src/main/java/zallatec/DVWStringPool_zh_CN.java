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

}
