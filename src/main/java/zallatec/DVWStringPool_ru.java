package zallatec;

/**
 * Russian string table. getContents fills a slot of the shared contents array
 * on first use and otherwise returns the cached entry; indices not handled
 * here are passed on to getContents1.
 */
public class DVWStringPool_ru extends DVWStringPool {
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor Ltd\n(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for slot i and fills that slot on first use. i must lie within contents.
     * Otherwise the null test below throws ArrayIndexOutOfBoundsException before any case or
     * delegation runs, so getContents1 only ever sees in-range indices. Every entry built here has
     * exactly three elements. Element 0 is the text, element 1 is null or a one-character string,
     * and element 2 is always null.
     */
    public Object[] getContents(int i) {
        // Only an empty slot is filled. Whatever already sits in contents[i], from an earlier call
        // or from any other code that writes the array, is returned as is. Changing a literal
        // below therefore has no effect on a slot that was filled before this call.
        if (null == contents[i]) {
            // The cases run from 0 to 499 without a gap. Any other in-range index goes to the
            // default branch.
            switch (i) {
            // Slot 0 and slot 105 build identical arrays. Slots 43 and 44 share the same text but
            // carry different second elements. Callers select by index, so these slots cannot be
            // merged or renumbered without changing every lookup that uses them.
            case 0:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null,
                        null };
                // Each break stops the fall-through. Without it, the next case would overwrite
                // this slot, and the last case would fall into the default branch, which returns
                // getContents1(i) instead of this entry.
                break;
            // Slots 1, 84 and 98 hold identical entries. Each index is still its own key.
            case 1:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c...", null,
                        null };
                break;
            // Slots 2 and 96 hold identical entries.
            case 2:
                contents[i] = new String[] { "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null,
                        null };
                break;
            // Slots 3, 28 and 99 hold identical entries.
            case 3:
                contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435", null,
                        null };
                break;
            // Slot 4 and slot 454 are identical. Slot 111 has the same text, but its second
            // element is set where these two have null.
            case 4:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", null,
                        null };
                break;
            // This text is slot 4's text followed by " -". Slot 6 adds a further " {0}" on top of
            // this.
            case 5:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 -", null,
                        null };
                break;
            // Contains the placeholder {0}. Whoever formats this entry has to supply at least one
            // argument, or the placeholder text stays in the output.
            case 6:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 - {0}", null,
                        null };
                break;
            // A single hyphen. It is not derived from any neighbouring entry.
            case 7:
                contents[i] = new String[] { "-", null,
                        null };
                break;
            // One of the entries whose second element is set: a single escaped character. Slot 468
            // has the same text with null in that position, so the two slots are not
            // interchangeable.
            case 8:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u044c", "\u041f",
                        null };
                break;
            // Same text and second element as slot 469. Neither slot may be dropped in favour of
            // the other, because callers use both indices.
            case 9:
                contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c", null,
                        null };
                break;
            // The text starts with ASCII "ID", followed by escaped characters. Slot 467 has the
            // same text with a null second element.
            case 10:
                contents[i] = new String[] { "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", "\u041e",
                        null };
                break;
            // Slots 11 and 12 each carry a different one-character second element. Code that tells
            // entries apart by that element depends on the two letters staying distinct.
            case 11:
                contents[i] = new String[] { "\u0414\u0430", "\u0414",
                        null };
                break;
            case 12:
                contents[i] = new String[] { "\u041d\u0435\u0442", "\u041d",
                        null };
                break;
            case 13:
                contents[i] = new String[] { "\u041d\u043e\u0432\u043e\u0435...", "\u0412",
                        null };
                break;
            case 14:
                contents[i] = new String[] { "\u041f\u0440\u0430\u0432\u043a\u0430...", null,
                        null };
                break;
            // Same text as slot 122, and both have a null second element.
            case 15:
                contents[i] = new String[] { "\u0418\u043c\u044f", null,
                        null };
                break;
            case 16:
                contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null,
                        null };
                break;
            case 17:
                contents[i] = new String[] { "\u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f", null,
                        null };
                break;
            // Slots 18 and 19 hold identical entries.
            case 18:
                contents[i] = new String[] { "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440", null,
                        null };
                break;
            case 19:
                contents[i] = new String[] { "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440", null,
                        null };
                break;
            // Slots 20 and 232 hold identical entries.
            case 20:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", null,
                        null };
                break;
            case 21:
                contents[i] = new String[] { "\u0424\u0443\u043d\u043a\u0446\u0438\u044f", null,
                        null };
                break;
            case 22:
                contents[i] = new String[] { "\u0410\u0434\u0440\u0435\u0441\u0430\u0442", null,
                        null };
                break;
            case 23:
                contents[i] = new String[] { "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0426\u0435\u043d\u0442\u0440 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449", null,
                        null };
                break;
            // Slots 24, 87 and 110 hold identical entries.
            case 24:
                contents[i] = new String[] { "\u041d\u0430\u0439\u0442\u0438...", null,
                        null };
                break;
            case 25:
                contents[i] = new String[] { "\u0424\u0438\u043b\u044c\u0442\u0440...", null,
                        null };
                break;
            case 26:
                contents[i] = new String[] { "\u0412\u044b\u0440\u0435\u0437\u0430\u0442\u044c", null,
                        null };
                break;
            case 27:
                contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null,
                        null };
                break;
            case 28:
                contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435", null,
                        null };
                break;
            case 29:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0443\u0437\u043b\u044b \u0430\u0433\u0435\u043d\u0442\u043e\u0432", null,
                        null };
                break;
            case 30:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0443\u0437\u043b\u044b \u0430\u0433\u0435\u043d\u0442\u043e\u0432", null,
                        null };
                break;
            case 31:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438", null,
                        null };
                break;
            case 32:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438", null,
                        null };
                break;
            // Slots 33 and 34 are identical in both text and second element. Slots 90, 91, 134 and
            // 135 repeat the same text with a null second element.
            case 33:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", "\u041e",
                        null };
                break;
            case 34:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", "\u041e",
                        null };
                break;
            // Slots 35 and 36 share their text and differ only in the second element.
            case 35:
                contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...", "\u0414",
                        null };
                break;
            case 36:
                contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...", "\u0411",
                        null };
                break;
            // Slots 37 and 38 share their text and differ only in the second element. Slot 123 has
            // the same text with null. An entry is identified by its index, not by its text.
            case 37:
                contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", "\u0414",
                        null };
                break;
            case 38:
                contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", "\u0411",
                        null };
                break;
            // Slot 156 is identical to this one. Slot 40 has the same text with a different second
            // element.
            case 39:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u0418",
                        null };
                break;
            case 40:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u041c",
                        null };
                break;
            // Slot 155 is identical to this one. Slot 42 has the same text with a different second
            // element.
            case 41:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", "\u0418",
                        null };
                break;
            case 42:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", "\u041c",
                        null };
                break;
            case 43:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0423",
                        null };
                break;
            case 44:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u041b",
                        null };
                break;
            // Slots 45 and 46 share their text and differ only in the second element. Slots 47 and
            // 48 follow the same pattern.
            case 45:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445", "\u0412",
                        null };
                break;
            case 46:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445", "\u0425",
                        null };
                break;
            case 47:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437", "\u041d",
                        null };
                break;
            case 48:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437", "\u0417",
                        null };
                break;
            // Slot 125 has the same text with a null second element. Slot 50 adds "..." and keeps
            // the same second element as this one.
            case 49:
                contents[i] = new String[] { "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c", "\u0412",
                        null };
                break;
            case 50:
                contents[i] = new String[] { "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c...", "\u0412",
                        null };
                break;
            case 51:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e", null,
                        null };
                break;
            case 52:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u043d\u044b\u0435 \u043e\u0431\u043b\u0430\u0441\u0442\u0438", null,
                        null };
                break;
            case 53:
                contents[i] = new String[] { "\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435", null,
                        null };
                break;
            case 54:
                contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 55:
                contents[i] = new String[] { "\u041f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 56:
                contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 57:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0438 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null,
                        null };
                break;
            case 58:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u0438 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 59:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 60:
                contents[i] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 61:
                contents[i] = new String[] { "\u0410\u0433\u0435\u043d\u0442\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 62:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b", null,
                        null };
                break;
            case 63:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null,
                        null };
                break;
            case 64:
                contents[i] = new String[] { "\u0424\u0430\u0439\u043b\u044b", null,
                        null };
                break;
            case 65:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f", null,
                        null };
                break;
            case 66:
                contents[i] = new String[] { "\u0414\u0430\u0442\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f", null,
                        null };
                break;
            case 67:
                contents[i] = new String[] { "<\u0412\u044b\u0431\u043e\u0440>", null,
                        null };
                break;
            case 68:
                contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u0430", null,
                        null };
                break;
            case 69:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null,
                        null };
                break;
            case 70:
                contents[i] = new String[] { "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 71:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b", null,
                        null };
                break;
            case 72:
                contents[i] = new String[] { "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e", null,
                        null };
                break;
            case 73:
                contents[i] = new String[] { "\u0428\u0430\u0433", null,
                        null };
                break;
            case 74:
                contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0447\u0430", null,
                        null };
                break;
            case 75:
                contents[i] = new String[] { "\u0412\u044b\u0431\u043e\u0440\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445.", null,
                        null };
                break;
            case 76:
                contents[i] = new String[] { "<\u041d\u0435\u0442>", null,
                        null };
                break;
            case 77:
                contents[i] = new String[] { "\u0418\u0437\u0432\u043b\u0435\u0447\u044c \u0431\u043b\u043e\u043a\u0438 PSB", null,
                        null };
                break;
            // Slots 82 and 161 hold identical entries.
            case 78:
                contents[i] = new String[] { "\u0418\u0437\u0432\u043b\u0435\u0447\u044c \u0444\u0430\u0439\u043b\u044b", null,
                        null };
                break;
            case 79:
                contents[i] = new String[] { "\u0418\u0437\u0432\u043b\u0435\u0447\u044c \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null,
                        null };
                break;
            case 80:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044f", null,
                        null };
                break;
            case 81:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0449\u0438\u043a\u0430", null,
                        null };
                break;
            case 82:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0441\u0441", null,
                        null };
                break;
            case 83:
                contents[i] = new String[] { "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f", null,
                        null };
                break;
            case 84:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c...", null,
                        null };
                break;
            case 85:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430...", null,
                        null };
                break;
            // Slots 86 and 93 hold identical entries.
            case 86:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430...", null,
                        null };
                break;
            case 87:
                contents[i] = new String[] { "\u041d\u0430\u0439\u0442\u0438...", null,
                        null };
                break;
            case 88:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c...", null,
                        null };
                break;
            case 89:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443...", null,
                        null };
                break;
            case 90:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", null,
                        null };
                break;
            case 91:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", null,
                        null };
                break;
            case 92:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430...", null,
                        null };
                break;
            case 93:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430...", null,
                        null };
                break;
            case 94:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443...", null,
                        null };
                break;
            case 95:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443...", null,
                        null };
                break;
            case 96:
                contents[i] = new String[] { "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null,
                        null };
                break;
            // Slots 97 and 136 hold identical entries.
            case 97:
                contents[i] = new String[] { "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c...", null,
                        null };
                break;
            case 98:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c...", null,
                        null };
                break;
            case 99:
                contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435", null,
                        null };
                break;
            case 100:
                contents[i] = new String[] { "\u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c...", null,
                        null };
                break;
            case 101:
                contents[i] = new String[] { "\u041e\u0442\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c", null,
                        null };
                break;
            case 102:
                contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c...", null,
                        null };
                break;
            case 103:
                contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", null,
                        null };
                break;
            case 104:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c...", null,
                        null };
                break;
            case 105:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null,
                        null };
                break;
            case 106:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430", null,
                        null };
                break;
            case 107:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f", null,
                        null };
                break;
            case 108:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430...", null,
                        null };
                break;
            case 109:
                contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f...", null,
                        null };
                break;
            case 110:
                contents[i] = new String[] { "\u041d\u0430\u0439\u0442\u0438...", null,
                        null };
                break;
            case 111:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", "\u0421",
                        null };
                break;
            case 112:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430...", "\u0421",
                        null };
                break;
            // Plain ASCII text. It is not escaped like most entries.
            case 113:
                contents[i] = new String[] { "OK", null,
                        null };
                break;
            case 114:
                contents[i] = new String[] { "\u041e\u0442\u043c\u0435\u043d\u0430", null,
                        null };
                break;
            case 115:
                contents[i] = new String[] { "\u0421\u043f\u0440\u0430\u0432\u043a\u0430", null,
                        null };
                break;
            case 116:
                contents[i] = new String[] { "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435...", null,
                        null };
                break;
            case 117:
                contents[i] = new String[] { "\u041f\u043e\u0442\u043e\u043a \u0437\u0430\u0434\u0430\u0447...", null,
                        null };
                break;
            case 118:
                contents[i] = new String[] { "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435...", null,
                        null };
                break;
            case 119:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c...", null,
                        null };
                break;
            case 120:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c", null,
                        null };
                break;
            case 121:
                contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c...", null,
                        null };
                break;
            case 122:
                contents[i] = new String[] { "\u0424\u0438\u043b\u044c\u0442\u0440...", null,
                        null };
                break;
            case 123:
                contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null,
                        null };
                break;
            case 124:
                contents[i] = new String[] { "\u0418\u043c\u043f\u043e\u0440\u0442...", null,
                        null };
                break;
            case 125:
                contents[i] = new String[] { "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c", null,
                        null };
                break;
            case 126:
                contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443...", null,
                        null };
                break;
            case 127:
                contents[i] = new String[] { "\u0410\u0432\u0442\u043e\u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 128:
                contents[i] = new String[] { "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null,
                        null };
                break;
            case 129:
                contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null,
                        null };
                break;
            case 130:
                contents[i] = new String[] { "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null,
                        null };
                break;
            case 131:
                contents[i] = new String[] { "\u041e\u0442\u043a\u0440\u044b\u0442\u044c...", null,
                        null };
                break;
            case 132:
                contents[i] = new String[] { "\u041f\u0440\u0438\u043c\u0435\u0440 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e", null,
                        null };
                break;
            case 133:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c...", null,
                        null };
                break;
            case 134:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", null,
                        null };
                break;
            case 135:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", null,
                        null };
                break;
            case 136:
                contents[i] = new String[] { "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c...", null,
                        null };
                break;
            // Slot 288 has the same text with a second element set.
            case 137:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c", null,
                        null };
                break;
            case 138:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a...", null,
                        null };
                break;
            case 139:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c...", null,
                        null };
                break;
            case 140:
                contents[i] = new String[] { "\u041f\u0435\u0447\u0430\u0442\u044c...", null,
                        null };
                break;
            case 141:
                contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b...", null,
                        null };
                break;
            case 142:
                contents[i] = new String[] { "\u0424\u0430\u0439\u043b \u043e\u0431\u043c\u0435\u043d\u0430...", null,
                        null };
                break;
            case 143:
                contents[i] = new String[] { "\u0418\u043c\u043f\u043e\u0440\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 144:
                contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 145:
                contents[i] = new String[] { "\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 146:
                contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 \u0438\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0438 OLAP", null,
                        null };
                break;
            case 147:
                contents[i] = new String[] { "\u042f\u0437\u044b\u043a \u0442\u0435\u0433\u043e\u0432...", null,
                        null };
                break;
            case 148:
                contents[i] = new String[] { "\u041e\u0431\u0449\u0430\u044f \u043c\u0435\u0442\u0430\u043c\u043e\u0434\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430...", null,
                        null };
                break;
            case 149:
                contents[i] = new String[] { "\u0418\u0437 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0434\u0430\u043d\u043d\u044b\u0445...", null,
                        null };
                break;
            case 150:
                contents[i] = new String[] { "\u0418\u0437 OLAP \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0434\u0430\u043d\u043d\u044b\u0445...", null,
                        null };
                break;
            // Slots 151 to 153 are plain ASCII text followed by "...". No escaped characters
            // appear in them.
            case 151:
                contents[i] = new String[] { "ERwin...", null,
                        null };
                break;
            case 152:
                contents[i] = new String[] { "MQSeries...", null,
                        null };
                break;
            case 153:
                contents[i] = new String[] { "Trillium...", null,
                        null };
                break;
            case 154:
                contents[i] = new String[] { "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e...", null,
                        null };
                break;
            case 155:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", "\u0418",
                        null };
                break;
            case 156:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u0418",
                        null };
                break;
            case 157:
                contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a", null,
                        null };
                break;
            case 158:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u043d\u0430\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u044c", null,
                        null };
                break;
            case 159:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u043d\u0443\u044e \u043e\u0431\u043b\u0430\u0441\u0442\u044c", null,
                        null };
                break;
            case 160:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441", null,
                        null };
                break;
            case 161:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0441\u0441", null,
                        null };
                break;
            case 162:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0426\u0435\u043d\u0442\u0440\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 163:
                contents[i] = new String[] { "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438", null,
                        null };
                break;
            // Slots 164 and 170 hold identical entries.
            case 164:
                contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440", null,
                        null };
                break;
            case 165:
                contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438", null,
                        null };
                break;
            case 166:
                contents[i] = new String[] { "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u044f\u044e\u0449\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 167:
                contents[i] = new String[] { "\u0421\u043b\u0443\u0436\u0431\u044b", null,
                        null };
                break;
            case 168:
                contents[i] = new String[] { "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0430\u044f \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            // Plain ASCII text.
            case 169:
                contents[i] = new String[] { "ODBC", null,
                        null };
                break;
            case 170:
                contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440", null,
                        null };
                break;
            case 171:
                contents[i] = new String[] { "\u0410\u0433\u0435\u043d\u0442", null,
                        null };
                break;
            case 172:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0436\u0443\u0440\u043d\u0430\u043b\u0430", null,
                        null };
                break;
            case 173:
                contents[i] = new String[] { "\u0412\u0440\u0435\u043c\u044f \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430/\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0430\u0433\u0435\u043d\u0442\u0430 (\u0432 \u0441\u0435\u043a\u0443\u043d\u0434\u0430\u0445)", null,
                        null };
                break;
            case 174:
                contents[i] = new String[] { "\u041e\u0447\u0438\u0449\u0430\u0442\u044c \u0436\u0443\u0440\u043d\u0430\u043b, \u043a\u043e\u0433\u0434\u0430 \u043e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u0440\u0430\u0432\u043d\u043e", null,
                        null };
                break;
            // Slots 175 and 176 carry distinct one-character second elements.
            case 175:
                contents[i] = new String[] { "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438", "\u0410",
                        null };
                break;
            case 176:
                contents[i] = new String[] { "\u0412\u0440\u0443\u0447\u043d\u0443\u044e", "\u0420",
                        null };
                break;
            case 177:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u043f\u0440\u0435\u0440\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f", null,
                        null };
                break;
            case 178:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0434\u043b\u044f \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0443\u0441\u043b\u043e\u0432\u0438\u0439.", null,
                        null };
                break;
            // The second element here is the ASCII letter K, not an escaped character. An ASCII
            // letter and an escaped letter are different characters even where they look alike, so
            // String.equals treats them as unequal.
            case 179:
                contents[i] = new String[] { "OK (\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442\u0441\u044f)", "K",
                        null };
                break;
            case 180:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 (\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442\u0441\u044f \u0441 \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f\u043c\u0438 SQL)", "\u041f",
                        null };
                break;
            case 181:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 (\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442\u0441\u044f \u0431\u0435\u0437 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u043e\u043a)", "\u0411",
                        null };
                break;
            // Slots 182 and 183 share their text and differ only in the second element.
            case 182:
                contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 (\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442\u0441\u044f)", "\u041e",
                        null };
                break;
            case 183:
                contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 (\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442\u0441\u044f)", "\u0428",
                        null };
                break;
            case 184:
                contents[i] = new String[] { "\u041d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438 (\u0448\u0430\u0433\u0438 SQL)", null,
                        null };
                break;
            case 185:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 SQL (\u0448\u0430\u0433\u0438 SQL)", null,
                        null };
                break;
            case 186:
                contents[i] = new String[] { "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c", null,
                        null };
                break;
            case 187:
                contents[i] = new String[] { "\u0422\u0435\u043c\u0430", null,
                        null };
                break;
            // Slot 224 has this same text with a second element set. Here it is null.
            case 188:
                contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0438\u0441\u0442\u0435\u043c\u044b", null,
                        null };
                break;
            case 189:
                contents[i] = new String[] { "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 190:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0443\u0441\u043b\u043e\u0432\u0438\u044f.", null,
                        null };
                break;
            case 191:
                contents[i] = new String[] { "\u0423\u0441\u043f\u0435\u0448\u043d\u043e", null,
                        null };
                break;
            case 192:
                contents[i] = new String[] { "\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u043e", null,
                        null };
                break;
            case 193:
                contents[i] = new String[] { "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            // Contains the placeholder {0}. Formatting this entry needs at least one argument.
            case 194:
                contents[i] = new String[] { "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0434\u043b\u044f {0}", null,
                        null };
                break;
            case 195:
                contents[i] = new String[] { "\u0443\u0441\u043f\u0435\u0448\u043d\u043e\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 196:
                contents[i] = new String[] { "\u043e\u0448\u0438\u0431\u043a\u0430", null,
                        null };
                break;
            case 197:
                contents[i] = new String[] { "\u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 198:
                contents[i] = new String[] { "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e", null,
                        null };
                break;
            case 199:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u043b\u0443\u0436\u0431\u044b \u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0436\u0443\u0440\u043d\u0430\u043b\u0430", null,
                        null };
                break;
            case 200:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u043b\u0443\u0436\u0431\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430", null,
                        null };
                break;
            case 201:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u043b\u0443\u0436\u0431\u044b \u0434\u0435\u043c\u043e\u043d\u0430 \u0430\u0433\u0435\u043d\u0442\u0430", null,
                        null };
                break;
            case 202:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043c\u043e\u0434\u0443\u043b\u044f \u0430\u0433\u0435\u043d\u0442\u0430", null,
                        null };
                break;
            case 203:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u043e", null,
                        null };
                break;
            case 204:
                contents[i] = new String[] { "\u041d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 205:
                contents[i] = new String[] { "\u0421\u0442\u0430\u0440\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 206:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u043c\u044b\u0435 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b", null,
                        null };
                break;
            case 207:
                contents[i] = new String[] { "\u0427\u0442\u043e\u0431\u044b \u044d\u0442\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0432\u0441\u0442\u0443\u043f\u0438\u043b\u0438 \u0432 \u0441\u0438\u043b\u0443, \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0435 \u0441\u043b\u0443\u0436\u0431\u044b \u0426\u0435\u043d\u0442\u0440\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445.", null,
                        null };
                break;
            case 208:
                contents[i] = new String[] { "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0436\u0443\u0440\u043d\u0430\u043b\u0430", null,
                        null };
                break;
            case 209:
                contents[i] = new String[] { "\u0421\u043b\u0443\u0436\u0431\u0430 \u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0436\u0443\u0440\u043d\u0430\u043b\u0430", null,
                        null };
                break;
            case 210:
                contents[i] = new String[] { "\u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430", null,
                        null };
                break;
            case 211:
                contents[i] = new String[] { "\u0421\u043b\u0443\u0436\u0431\u0430 \u0434\u0435\u043c\u043e\u043d\u0430 \u0430\u0433\u0435\u043d\u0442\u0430", null,
                        null };
                break;
            case 212:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0447\u0442\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 213:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 214:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0438 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null,
                        null };
                break;
            case 215:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c", null,
                        null };
                break;
            case 216:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c...", null,
                        null };
                break;
            case 217:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0433\u0440\u0443\u043f\u043f\u044b \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c", null,
                        null };
                break;
            case 218:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c...", null,
                        null };
                break;
            case 219:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0433\u0440\u0443\u043f\u043f\u044b \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c", null,
                        null };
                break;
            case 220:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b DB2", null,
                        null };
                break;
            case 221:
                contents[i] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u0430 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c", null,
                        null };
                break;
            case 222:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443", null,
                        null };
                break;
            // Same text as slot 243, and both have a null second element.
            case 223:
                contents[i] = new String[] { "\u0422\u0438\u043f", null,
                        null };
                break;
            case 224:
                contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0438\u0441\u0442\u0435\u043c\u044b", "\u041f",
                        null };
                break;
            case 225:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043c\u0430\u0440\u043a\u0435\u0440\u044b", null,
                        null };
                break;
            case 226:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", null,
                        null };
                break;
            case 227:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", null,
                        null };
                break;
            case 228:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b...", null,
                        null };
                break;
            case 229:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b", null,
                        null };
                break;
            case 230:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b...", null,
                        null };
                break;
            case 231:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b", null,
                        null };
                break;
            case 232:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", null,
                        null };
                break;
            case 233:
                contents[i] = new String[] { "\u0423\u0437\u043b\u044b \u0430\u0433\u0435\u043d\u0442\u043e\u0432", null,
                        null };
                break;
            case 234:
                contents[i] = new String[] { "\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 235:
                contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", null,
                        null };
                break;
            case 236:
                contents[i] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432", null,
                        null };
                break;
            case 237:
                contents[i] = new String[] { "\u0422\u0438\u043f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b", null,
                        null };
                break;
            case 238:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b", null,
                        null };
                break;
            case 239:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u0438", null,
                        null };
                break;
            case 240:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430 bean", null,
                        null };
                break;
            case 241:
                contents[i] = new String[] { "\u0418\u043c\u044f", null,
                        null };
                break;
            case 242:
                contents[i] = new String[] { "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            case 243:
                contents[i] = new String[] { "\u0422\u0438\u043f", null,
                        null };
                break;
            case 244:
                contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null,
                        null };
                break;
            case 245:
                contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442", null,
                        null };
                break;
            // Slots 246 to 248 are plain ASCII words.
            case 246:
                contents[i] = new String[] { "Runstats", null,
                        null };
                break;
            case 247:
                contents[i] = new String[] { "Load", null,
                        null };
                break;
            case 248:
                contents[i] = new String[] { "Reorg", null,
                        null };
                break;
            case 249:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u043c\u0430\u044f", null,
                        null };
                break;
            case 250:
                contents[i] = new String[] { "\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 DLL", null,
                        null };
                break;
            case 251:
                contents[i] = new String[] { "\u0425\u0440\u0430\u043d\u0438\u043c\u0430\u044f \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430", null,
                        null };
                break;
            case 252:
                contents[i] = new String[] { "\u041f\u0430\u043a\u0435\u0442\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439", null,
                        null };
                break;
            case 253:
                contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b", null,
                        null };
                break;
            case 254:
                contents[i] = new String[] { "\u041c\u0430\u0440\u043a\u0435\u0440\u044b DWC", "\u041c",
                        null };
                break;
            case 255:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043f\u0430\u043a\u0435\u0442\u043d\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f", null,
                        null };
                break;
            case 256:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043f\u0430\u043a\u0435\u0442\u043d\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b", null,
                        null };
                break;
            case 257:
                contents[i] = new String[] { "\u0418\u043c\u044f DDL", null,
                        null };
                break;
            case 258:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u0438 DDL", null,
                        null };
                break;
            case 259:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0445\u0440\u0430\u043d\u0438\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b", null,
                        null };
                break;
            case 260:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430", null,
                        null };
                break;
            case 261:
                contents[i] = new String[] { "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430", null,
                        null };
                break;
            case 262:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b", null,
                        null };
                break;
            case 263:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u0438 \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0443 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.", null,
                        null };
                break;
            case 264:
                contents[i] = new String[] { "\u041c\u0435\u0442\u043e\u0434 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f", null,
                        null };
                break;
            case 265:
                contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u0430\u0439\u043b\u044b \u0441 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0445\u043e\u0441\u0442\u0430 \u043d\u0430 \u0443\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430 (\u043c\u0435\u0442\u043e\u0434 GET)", "G",
                        null };
                break;
            // Slots 265 and 266 use ASCII letters as second elements, while slot 269 uses an
            // escaped character. They compare as different characters even where a Latin and an
            // escaped letter look the same.
            case 266:
                contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u0430\u0439\u043b\u044b \u0441 \u0443\u0437\u043b\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0439 \u0445\u043e\u0441\u0442 (\u043c\u0435\u0442\u043e\u0434 PUT)", "P",
                        null };
                break;
            case 267:
                contents[i] = new String[] { "\u0422\u0438\u043f \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438", null,
                        null };
                break;
            // ASCII text with an ASCII second element. Slot 175 and others use an escaped second
            // element that only looks alike; the two are not equal as strings.
            case 268:
                contents[i] = new String[] { "ASCII", "A",
                        null };
                break;
            case 269:
                contents[i] = new String[] { "\u0414\u0432\u043e\u0438\u0447\u043d\u044b\u0439", "\u0414",
                        null };
                break;
            case 270:
                contents[i] = new String[] { "ID \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null,
                        null };
                break;
            case 271:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u044c \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null,
                        null };
                break;
            case 272:
                contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null,
                        null };
                break;
            case 273:
                contents[i] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0444\u0430\u0439\u043b FTP (\u043f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c)", null,
                        null };
                break;
            case 274:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u044b z/OS", null,
                        null };
                break;
            case 275:
                contents[i] = new String[] { "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f z/OS", null,
                        null };
                break;
            case 276:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u044c z/OS", null,
                        null };
                break;
            case 277:
                contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f z/OS", null,
                        null };
                break;
            case 278:
                contents[i] = new String[] { "\u0424\u0430\u0439\u043b JCL z/OS", null,
                        null };
                break;
            case 279:
                contents[i] = new String[] { "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0444\u0430\u0439\u043b \u043f\u043e\u0434\u043a\u0430\u0447\u043a\u0438 (\u043f\u043e\u043b\u043d\u043e\u0435 \u0438\u043c\u044f)", null,
                        null };
                break;
            case 280:
                contents[i] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u0438", null,
                        null };
                break;
            case 281:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446", null,
                        null };
                break;
            case 282:
                contents[i] = new String[] { "\u0421\u0438\u043c\u0432\u043e\u043b\u044c\u043d\u044b\u0435 \u0441\u0442\u0440\u043e\u043a\u0438", null,
                        null };
                break;
            case 283:
                contents[i] = new String[] { "\u0414\u0435\u0441\u044f\u0442\u0438\u0447\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044c", null,
                        null };
                break;
            case 284:
                contents[i] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null,
                        null };
                break;
            case 285:
                contents[i] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SELECT", null,
                        null };
                break;
            case 286:
                contents[i] = new String[] { "\u041f\u043e\u0441\u0442\u0440\u043e\u0438\u0442\u044c SQL", "\u041f",
                        null };
                break;
            case 287:
                contents[i] = new String[] { "\u041f\u0440\u0430\u0432\u043a\u0430", "\u0420",
                        null };
                break;
            case 288:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c", "\u041f",
                        null };
                break;
            case 289:
                contents[i] = new String[] { "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", "\u0427",
                        null };
                break;
            case 290:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 291:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 292:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 293:
                contents[i] = new String[] { "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 294:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 295:
                contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 296:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0444\u0430\u0439\u043b\u0430 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0432\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0439", null,
                        null };
                break;
            case 297:
                contents[i] = new String[] { "\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0444\u0430\u0439\u043b\u0430 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0432\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0439", null,
                        null };
                break;
            case 298:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430", null,
                        null };
                break;
            case 299:
                contents[i] = new String[] { "\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430", null,
                        null };
                break;
            case 300:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0444\u0430\u0439\u043b\u0430 \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438", null,
                        null };
                break;
            case 301:
                contents[i] = new String[] { "\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0444\u0430\u0439\u043b\u0430 \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438", null,
                        null };
                break;
            case 302:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0440\u044b\u0432\u0430\u043d\u0438\u0435 \u0443\u0442\u0438\u043b\u0438\u0442\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null,
                        null };
                break;
            case 303:
                contents[i] = new String[] { "\u041f\u0440\u0435\u0440\u0432\u0430\u0442\u044c \u043f\u0440\u0438 \u043e\u0448\u0438\u0431\u043a\u0435", "\u041e",
                        null };
                break;
            case 304:
                contents[i] = new String[] { "\u041d\u0435 \u043f\u0440\u0435\u0440\u044b\u0432\u0430\u0442\u044c \u043f\u043e \u043e\u0448\u0438\u0431\u043a\u0435", "\u041d",
                        null };
                break;
            // Slots 305 and 308 share their text. Slots 306, 307 and 309 share a different text.
            // Within each group only the second element differs, so the index is what tells them
            // apart.
            case 305:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0430\u0433\u0435\u043d\u0442\u0430", "\u0410",
                        null };
                break;
            case 306:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", "\u0421",
                        null };
                break;
            case 307:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", "\u041c",
                        null };
                break;
            case 308:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0430\u0433\u0435\u043d\u0442\u0430", "\u0413",
                        null };
                break;
            case 309:
                contents[i] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", "\u0412",
                        null };
                break;
            // Same entry as slot 69.
            case 310:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null,
                        null };
                break;
            case 311:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null,
                        null };
                break;
            case 312:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438", null,
                        null };
                break;
            case 313:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null,
                        null };
                break;
            case 314:
                contents[i] = new String[] { "\u0412\u0445\u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446", null,
                        null };
                break;
            case 315:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 1", null,
                        null };
                break;
            case 316:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 2", null,
                        null };
                break;
            case 317:
                contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null,
                        null };
                break;
            case 318:
                contents[i] = new String[] { "\u0412\u044b\u0432\u043e\u0434", null,
                        null };
                break;
            case 319:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438 (\u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c 3)", null,
                        null };
                break;
            case 320:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 321:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 ANOVA", null,
                        null };
                break;
            // Slots 322 and 323 hold identical entries. Slots 321 and 386 are likewise identical
            // to each other.
            case 322:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 ANOVA", null,
                        null };
                break;
            case 323:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 ANOVA", null,
                        null };
                break;
            // From here to slot 335 the entries come in pairs. An even slot holds an upper-case
            // ASCII word with underscores, and the following odd slot holds escaped text. The pair
            // pattern repeats at 326/327, 328/329, 330/331, 332/333 and 334/335.
            case 324:
                contents[i] = new String[] { "SOURCE", null,
                        null };
                break;
            case 325:
                contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 ANOVA", null,
                        null };
                break;
            // Slots 326 and 351 hold the same ASCII value. Slots 327 and 352 are also identical.
            case 326:
                contents[i] = new String[] { "DEGREES_OF_FREEDOM", null,
                        null };
                break;
            case 327:
                contents[i] = new String[] { "\u0421\u0442\u0435\u043f\u0435\u043d\u0438 \u0441\u0432\u043e\u0431\u043e\u0434\u044b", null,
                        null };
                break;
            case 328:
                contents[i] = new String[] { "SUM_OF_SQUARES", null,
                        null };
                break;
            case 329:
                contents[i] = new String[] { "\u0421\u0443\u043c\u043c\u0430 \u043a\u0432\u0430\u0434\u0440\u0430\u0442\u043e\u0432", null,
                        null };
                break;
            case 330:
                contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null,
                        null };
                break;
            case 331:
                contents[i] = new String[] { "\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u0441\u0443\u043c\u043c\u0430 \u043a\u0432\u0430\u0434\u0440\u0430\u0442\u043e\u0432", null,
                        null };
                break;
            // ASCII value. The same kind of word appears again at slots 351, 353 and 355, where it
            // is followed by escaped text.
            case 332:
                contents[i] = new String[] { "F_VALUE", null,
                        null };
                break;
            case 333:
                contents[i] = new String[] { "F-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 F-\u0441\u043e\u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435", null,
                        null };
                break;
            // Slots 334 and 355 hold the same ASCII value.
            case 334:
                contents[i] = new String[] { "P_VALUE", null,
                        null };
                break;
            case 335:
                contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0435 P-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u043b\u044f F-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0438 \u0441\u0442\u0435\u043f\u0435\u043d\u0435\u0439 \u0441\u0432\u043e\u0431\u043e\u0434\u044b", null,
                        null };
                break;
            case 336:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f \u0432 \u0441\u0442\u043e\u043b\u0431\u0446\u0435 \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438 - \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null,
                        null };
                break;
            case 337:
                contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 338:
                contents[i] = new String[] { "\u0421\u0443\u043c\u043c\u0430 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 339:
                contents[i] = new String[] { "\u0421\u0440\u0435\u0434\u043d\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 340:
                contents[i] = new String[] { "\u0414\u0438\u0441\u043f\u0435\u0440\u0441\u0438\u044f \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 341:
                contents[i] = new String[] { "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            // Contains the placeholder {0}. Slots 359, 360, 379, 380, 397 and 398 share the same
            // escaped prefix, also contain {0}, and differ only at the end.
            case 342:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445.", null,
                        null };
                break;
            case 343:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u043e\u043a\u0438", null,
                        null };
                break;
            case 344:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0438\u043c\u0435\u043d \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null,
                        null };
                break;
            case 345:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0435\u043c\u044b\u0445 \u0447\u0430\u0441\u0442\u043e\u0442", null,
                        null };
                break;
            case 346:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0447\u0430\u0441\u0442\u043e\u0442", null,
                        null };
                break;
            case 347:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0432\u044b\u0432\u043e\u0434\u0430 \u0445\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442", null,
                        null };
                break;
            case 348:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0432\u044b\u0432\u043e\u0434\u0430 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439", null,
                        null };
                break;
            case 349:
                contents[i] = new String[] { "\u041d\u0435 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null,
                        null };
                break;
            case 350:
                contents[i] = new String[] { "\u041d\u0435 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u044d\u0442\u0443 \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443", null,
                        null };
                break;
            case 351:
                contents[i] = new String[] { "DEGREES_OF_FREEDOM", null,
                        null };
                break;
            case 352:
                contents[i] = new String[] { "\u0421\u0442\u0435\u043f\u0435\u043d\u0438 \u0441\u0432\u043e\u0431\u043e\u0434\u044b", null,
                        null };
                break;
            case 353:
                contents[i] = new String[] { "CHI_SQUARE", null,
                        null };
                break;
            case 354:
                contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u0445\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442", null,
                        null };
                break;
            case 355:
                contents[i] = new String[] { "P_VALUE", null,
                        null };
                break;
            case 356:
                contents[i] = new String[] { "\u0417\u043d\u0430\u0447\u0438\u043c\u043e\u0441\u0442\u044c", null,
                        null };
                break;
            case 357:
                contents[i] = new String[] { "\u041d\u0430\u0431\u043b\u044e\u0434\u0430\u0435\u043c\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 358:
                contents[i] = new String[] { "\u041e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0438\u0437 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0438\u043b\u0438 \u0432\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0435", null,
                        null };
                break;
            case 359:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0435\u043c\u044b\u0445 \u0447\u0430\u0441\u0442\u043e\u0442.", null,
                        null };
                break;
            case 360:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0447\u0430\u0441\u0442\u043e\u0442.", null,
                        null };
                break;
            case 361:
                contents[i] = new String[] { "\u041a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u044f - \u0412\u044b\u0431\u043e\u0440 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null,
                        null };
                break;
            // Slots 362 and 364 are identical, and so are slots 363 and 365.
            case 362:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445 1", null,
                        null };
                break;
            case 363:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445 2", null,
                        null };
                break;
            case 364:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445 1", null,
                        null };
                break;
            case 365:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445 2", null,
                        null };
                break;
            case 366:
                contents[i] = new String[] { "\u0412 \u043f\u043e\u0440\u044f\u0434\u043a\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null,
                        null };
                break;
            case 367:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430", null,
                        null };
                break;
            case 368:
                contents[i] = new String[] { "\u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430", null,
                        null };
                break;
            case 369:
                contents[i] = new String[] { "\u041f\u043e \u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u044e", null,
                        null };
                break;
            case 370:
                contents[i] = new String[] { "\u041f\u043e \u0443\u0431\u044b\u0432\u0430\u043d\u0438\u044e", null,
                        null };
                break;
            // Slots 371 and 372 are upper-case ASCII values placed after the two escaped entries
            // at slots 369 and 370. The same escaped-then-ASCII order repeats at 373/374, 375/376
            // and 377/378.
            case 371:
                contents[i] = new String[] { "ASC", null,
                        null };
                break;
            case 372:
                contents[i] = new String[] { "DESC", null,
                        null };
                break;
            case 373:
                contents[i] = new String[] { "\u041f\u0440\u043e\u0441\u0442\u043e\u0435 \u0441\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0435\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435", null,
                        null };
                break;
            case 374:
                contents[i] = new String[] { "SMA", null,
                        null };
                break;
            case 375:
                contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u043d\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0435 \u0441\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0435\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435", null,
                        null };
                break;
            case 376:
                contents[i] = new String[] { "EMA", null,
                        null };
                break;
            case 377:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u044f\u0449\u0430\u044f \u0441\u0443\u043c\u043c\u0430", null,
                        null };
                break;
            case 378:
                contents[i] = new String[] { "RS", null,
                        null };
                break;
            case 379:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0432\u0445\u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446.", null,
                        null };
                break;
            case 380:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.", null,
                        null };
                break;
            case 381:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u043f\u0440\u043e\u0433\u043d\u043e\u0437\u0430", null,
                        null };
                break;
            case 382:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044f", null,
                        null };
                break;
            case 383:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442\u043e\u0432 \u043c\u043d\u043e\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u043a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u0438", null,
                        null };
                break;
            case 384:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u0443\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 385:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430", null,
                        null };
                break;
            case 386:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 ANOVA", null,
                        null };
                break;
            // Slots 387, 388 and 390 are upper-case ASCII values. Slots 389 and 391 follow with
            // escaped text.
            case 387:
                contents[i] = new String[] { "KEYID", null,
                        null };
                break;
            case 388:
                contents[i] = new String[] { "STATISTIC", null,
                        null };
                break;
            case 389:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null,
                        null };
                break;
            case 390:
                contents[i] = new String[] { "VALUE", null,
                        null };
                break;
            case 391:
                contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0439 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", null,
                        null };
                break;
            case 392:
                contents[i] = new String[] { "\u0418\u043c\u044f \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043f\u0440\u043e\u0433\u043d\u043e\u0437\u0430", null,
                        null };
                break;
            case 393:
                contents[i] = new String[] { "\u041a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442 \u0440\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u0438", null,
                        null };
                break;
            case 394:
                contents[i] = new String[] { "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442\u0430 \u0440\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u0438", null,
                        null };
                break;
            case 395:
                contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u0430\u044f t-\u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null,
                        null };
                break;
            case 396:
                contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0435 P-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u043b\u044f t-\u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null,
                        null };
                break;
            case 397:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043f\u0440\u043e\u0433\u043d\u043e\u0437\u0430.", null,
                        null };
                break;
            case 398:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044f.", null,
                        null };
                break;
            case 399:
                contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 - \u0412\u044b\u0431\u043e\u0440 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438.", null,
                        null };
                break;
            // Slots 400 and 401 hold identical entries.
            case 400:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 401:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 402:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null,
                        null };
                break;
            case 403:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null,
                        null };
                break;
            case 404:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u0430\u0442", null,
                        null };
                break;
            case 405:
                contents[i] = new String[] { "\u041f\u0435\u0440\u0438\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438", null,
                        null };
                break;
            case 406:
                contents[i] = new String[] { "\u041d\u0435\u0434\u0435\u043b\u044f", null,
                        null };
                break;
            case 407:
                contents[i] = new String[] { "\u041f\u043e\u043b\u043c\u0435\u0441\u044f\u0446\u0430", null,
                        null };
                break;
            case 408:
                contents[i] = new String[] { "\u041c\u0435\u0441\u044f\u0446", null,
                        null };
                break;
            case 409:
                contents[i] = new String[] { "\u041a\u0432\u0430\u0440\u0442\u0430\u043b", null,
                        null };
                break;
            case 410:
                contents[i] = new String[] { "\u0413\u043e\u0434", null,
                        null };
                break;
            case 411:
                contents[i] = new String[] { "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446.", null,
                        null };
                break;
            // Contains the placeholder {0}. It needs one argument when formatted.
            case 412:
                contents[i] = new String[] { "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 {0}.", null,
                        null };
                break;
            case 413:
                contents[i] = new String[] { "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0442\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445.", null,
                        null };
                break;
            case 414:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u043c.", null,
                        null };
                break;
            case 415:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c DATE \u0438\u043b\u0438 TIMESTAMP.", null,
                        null };
                break;
            // Contains the placeholder {0}. The argument is embedded in the middle of the
            // sentence, not at the end.
            case 416:
                contents[i] = new String[] { "\u041c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043e \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c {0} \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432.", null,
                        null };
                break;
            case 417:
                contents[i] = new String[] { "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u043d\u0430 {0}.", null,
                        null };
                break;
            case 418:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0439 \u0434\u043b\u044f \u0432\u0432\u043e\u0434\u0430 \u0432 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0441\u0442\u0440\u043e\u043a\u0430\u0445 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f, \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 419:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0438 \u0434\u043b\u044f \u0432\u0432\u043e\u0434\u0430, \u0438 \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430, \u0435\u0441\u043b\u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u044d\u0442\u043e \u043d\u0435 \u043f\u0440\u043e\u0438\u0441\u0445\u043e\u0434\u0438\u0442 \u0432 \u043e\u0434\u043d\u043e\u0439 \u0438 \u0442\u043e\u0439 \u0436\u0435 \u0441\u0442\u0440\u043e\u043a\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f.", null,
                        null };
                break;
            case 420:
                contents[i] = new String[] { "{0} \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0432\u0432\u043e\u0434\u0430 \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 421:
                contents[i] = new String[] { "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0434\u043b\u044f \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 422:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438, \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 423:
                contents[i] = new String[] { "{0} \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438 \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 424:
                contents[i] = new String[] { "{0} \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 425:
                contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0434\u043b\u044f \u0432\u0432\u043e\u0434\u0430 \u0442\u043e\u0442 \u0436\u0435 \u0441\u0430\u043c\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446.", null,
                        null };
                break;
            case 426:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0432\u0432\u043e\u0434\u0430 \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0442\u0438\u043f\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044b\u0445 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439.", null,
                        null };
                break;
            case 427:
                contents[i] = new String[] { "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438.", null,
                        null };
                break;
            case 428:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432\u044b\u0432\u043e\u0434\u0430 \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c \u0441\u0438\u043c\u0432\u043e\u043b\u044c\u043d\u044b\u0435 \u0441\u0442\u0440\u043e\u043a\u0438 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u0434\u043b\u0438\u043d\u044b.", null,
                        null };
                break;
            case 429:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0432\u0432\u043e\u0434\u0430 \u0431\u044b\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u0438\u0437-\u0437\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0432 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.", null,
                        null };
                break;
            case 430:
                contents[i] = new String[] { "\u041e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0434\u0430\u043d\u043d\u044b\u0445.", null,
                        null };
                break;
            case 431:
                contents[i] = new String[] { "\u041e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.", null,
                        null };
                break;
            case 432:
                contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438.", null,
                        null };
                break;
            case 433:
                contents[i] = new String[] { "{0} \u0434\u043e\u043b\u0436\u0435\u043d \u0438\u043c\u0435\u0442\u044c \u0442\u0438\u043f, \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0434\u043b\u044f \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.", null,
                        null };
                break;
            case 434:
                contents[i] = new String[] { "{0} \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0432 \u0432\u044b\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.", null,
                        null };
                break;
            case 435:
                contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u043c\u043e\u0439 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.", null,
                        null };
                break;
            case 436:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0438 \u0431\u044b\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u0438\u0437-\u0437\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0432 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.", null,
                        null };
                break;
            // Contains both {0} and {1}, so formatting needs at least two arguments, in that
            // order.
            case 437:
                contents[i] = new String[] { "\u0422\u0438\u043f\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 {0} \u0438 {1} \u0434\u043e\u043b\u0436\u043d\u044b \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0442\u044c.", null,
                        null };
                break;
            case 438:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u0430 {0} \u0443\u0436\u0435 \u043d\u0435\u0442 \u0432 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430.", null,
                        null };
                break;
            case 439:
                contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u0430 {0} \u0443\u0436\u0435 \u043d\u0435\u0442 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.", null,
                        null };
                break;
            case 440:
                contents[i] = new String[] { "\u0414\u043b\u044f \u0432\u0432\u043e\u0434\u0430 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0442\u043e\u0442 \u0436\u0435 \u0441\u0430\u043c\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446.", null,
                        null };
                break;
            case 441:
                contents[i] = new String[] { "\u0423 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0432\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u044b\u0439 \u0442\u0438\u043f, \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432\u0432\u043e\u0434\u0430.", null,
                        null };
                break;
            case 442:
                contents[i] = new String[] { "\u0412 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 {0} \u043d\u0435\u0442 \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432.", null,
                        null };
                break;
            case 443:
                contents[i] = new String[] { "\u0412 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 {0} \u0435\u0441\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446.", null,
                        null };
                break;
            case 444:
                contents[i] = new String[] { "\u0412 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 {0} \u043d\u0435\u0442 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0441 \u0442\u0438\u043f\u043e\u043c DATE \u0438\u043b\u0438 TIMESTAMP.", null,
                        null };
                break;
            case 445:
                contents[i] = new String[] { "\u0427\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0443\u044e \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u043e\u0434\u0438\u043d \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446.", null,
                        null };
                break;
            case 446:
                contents[i] = new String[] { "\u0427\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0443\u044e \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u0434\u0432\u0430 \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u0430.", null,
                        null };
                break;
            case 447:
                contents[i] = new String[] { "\u0427\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443, \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0443\u044e \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u043e\u0434\u0438\u043d \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0438 \u043e\u0434\u0438\u043d \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0442\u0438\u043f\u0430 DATE \u0438\u043b\u0438 TIMESTAMP.", null,
                        null };
                break;
            case 448:
                contents[i] = new String[] { "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0432\u0441\u0435 \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u044b \u043a\u0430\u043a \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0438\u043b\u0438 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u044b \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432.  \u0427\u0442\u043e\u0431\u044b \u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0441\u0442\u0430\u043b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u043c \u043a\u0430\u043a \u0432\u0445\u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446, \u043d\u0430\u0434\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u0441\u0442\u0440\u043e\u043a\u0443 \u0438\u043b\u0438 \u0432\u043d\u0435\u0441\u0442\u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f.", null,
                        null };
                break;
            case 449:
                contents[i] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            // Contains {0} and {1}, each preceded by " - ". With fewer than two arguments, the
            // unfilled placeholder stays in the text.
            case 450:
                contents[i] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445 - {0} - {1}", null,
                        null };
                break;
            case 451:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u043c\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430", null,
                        null };
                break;
            // Same entry as slot 53.
            case 452:
                contents[i] = new String[] { "\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435", null,
                        null };
                break;
            case 453:
                contents[i] = new String[] { "\u041f\u0430\u043d\u0435\u043b\u044c \u0437\u0430\u043f\u0443\u0441\u043a\u0430", null,
                        null };
                break;
            // Same entry as slot 4.
            case 454:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", null,
                        null };
                break;
            case 455:
                contents[i] = new String[] { "\u041e\u0431\u0443\u0447\u0430\u044e\u0449\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", null,
                        null };
                break;
            case 456:
                contents[i] = new String[] { "\u043a\u0430\u043a \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c", null,
                        null };
                break;
            case 457:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 458:
                contents[i] = new String[] { "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0432 \u0426\u0435\u043d\u0442\u0440\u0435 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 459:
                contents[i] = new String[] { "\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c", "\u0410",
                        null };
                break;
            case 460:
                contents[i] = new String[] { "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043f\u043e \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u0435", null,
                        null };
                break;
            case 461:
                contents[i] = new String[] { "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440", null,
                        null };
                break;
            case 462:
                contents[i] = new String[] { "\u0410\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b", null,
                        null };
                break;
            case 463:
                contents[i] = new String[] { "\u0417\u0430\u0449\u0438\u0442\u0430", null,
                        null };
                break;
            case 464:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430, \u043a \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0431\u0443\u0434\u0435\u0442 \u043f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u0430\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c.", null,
                        null };
                break;
            case 465:
                contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 466:
                contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            // Same text as slot 10, but here the second element is null.
            case 467:
                contents[i] = new String[] { "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null,
                        null };
                break;
            // Same text as slot 8, with a null second element.
            case 468:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u044c", null,
                        null };
                break;
            case 469:
                contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c", null,
                        null };
                break;
            // Same entry as slot 67.
            case 470:
                contents[i] = new String[] { "<\u0412\u044b\u0431\u043e\u0440>", null,
                        null };
                break;
            case 471:
                contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null,
                        null };
                break;
            case 472:
                contents[i] = new String[] { "\u0410\u043a\u0442\u0438\u0432\u0435\u043d", null,
                        null };
                break;
            case 473:
                contents[i] = new String[] { "\u041e\u0442\u043e\u0437\u0432\u0430\u043d", null,
                        null };
                break;
            // Ends with " -", like slot 5, without a placeholder.
            case 474:
                contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 -", null,
                        null };
                break;
            case 475:
                contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 476:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 477:
                contents[i] = new String[] { "\u0425\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 478:
                contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 479:
                contents[i] = new String[] { "\u0425\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null,
                        null };
                break;
            case 480:
                contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d", null,
                        null };
                break;
            case 481:
                contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u0438 \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0432\u0432\u043e\u0434 \u043f\u0430\u0440\u043e\u043b\u0435\u0439.", null,
                        null };
                break;
            case 482:
                contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f.", null,
                        null };
                break;
            case 483:
                contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f.", null,
                        null };
                break;
            case 484:
                contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f.", null,
                        null };
                break;
            // Slots 485 and 486 each contain {0} and need one argument when formatted.
            case 485:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c {0} \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c.", null,
                        null };
                break;
            case 486:
                contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c {0} \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u0435\u043d.", null,
                        null };
                break;
            case 487:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430", null,
                        null };
                break;
            case 488:
                contents[i] = new String[] { "\u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430", null,
                        null };
                break;
            case 489:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null,
                        null };
                break;
            case 490:
                contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u0430 \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null,
                        null };
                break;
            case 491:
                contents[i] = new String[] { "\u0418\u043c\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null,
                        null };
                break;
            case 492:
                contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null,
                        null };
                break;
            case 493:
                contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u043d\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null,
                        null };
                break;
            case 494:
                contents[i] = new String[] { "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", null,
                        null };
                break;
            case 495:
                contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u0426\u0435\u043d\u0442\u0440\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                        null };
                break;
            case 496:
                contents[i] = new String[] { "\u0420\u0430\u0431\u043e\u0447\u0435\u0435 \u0438\u043c\u044f", null,
                        null };
                break;
            case 497:
                contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u0426\u0435\u043d\u0442\u0440\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445", "\u041f",
                        null };
                break;
            case 498:
                contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0426\u0435\u043d\u0442\u0440\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449 \u0434\u0430\u043d\u043d\u044b\u0445", "\u0422",
                        null };
                break;
            // Last index handled by this switch. An entry added here as case 500 or higher would
            // stop reaching getContents1 for that index.
            case 499:
                contents[i] = new String[] { "\u041f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", "\u0416",
                        null };
                break;
            // Indices outside 0 to 499 are handed to getContents1, and its result is returned
            // straight away. This method does not store that result in contents[i]; any caching
            // for those slots depends on getContents1.
            default:
                return getContents1(i);
            }
        }
        // Returns the array held in the slot, not a copy. Every later call for i gets the same
        // object, so a caller that writes into it changes what all later lookups of i see.
        return contents[i];
    }

}
