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


	/**
	 * Fills the shared contents table on first use with the Russian strings for
	 * indices 500 to 999; other indices are handed to getContents2.
	 */
	private Object[] getContents1(int i) {
		// An array is built only when the slot is still null. Once contents[i] holds an array,
		// every later call returns that same array object and skips the switch. The check runs
		// before the switch for any index, so an index outside 500 to 999 whose slot is already
		// filled is answered here and never reaches getContents2. The index is applied to contents
		// before anything else. An i below zero or past the table length therefore throws
		// ArrayIndexOutOfBoundsException here, even when getContents2 is the method that would
		// have handled it.
		if (null == contents[i]) { 
			// Every index from 500 through 999 has its own case, so nothing in that range falls
			// through to default. Adding, removing or renumbering a case moves that index between
			// this table and getContents2. Two cases with the same label would not compile, so
			// each index keeps exactly one entry.
			switch (i) {
				// Each case creates its array only on the first lookup of its index. A run that
				// never asks for an index never allocates that entry.
				case 500:
					// Every entry built here has exactly three slots. The first holds the text.
					// The second holds either a single letter or null. The third is always null in
					// this range. New entries should keep that three-slot shape so that all
					// indices in the table look alike.
					contents[i] = new String[] { "Предоставить всем (public)", "В", null }; 
					break;
				case 501:
					contents[i] = new String[] { "Число изданий", null, null }; 
					break;
				case 502:
					contents[i] = new String[] { "Часть схемы OLAP", "Ч", null }; 
					break;
				case 503:
					contents[i] = new String[] { "Таблица измерений", "И", null }; 
					break;
				case 504:
					contents[i] = new String[] { "Таблица фактов", "Ф", null }; 
					break;
				case 505:
					contents[i] = new String[] { "Столбцы", null, null }; 
					break;
				case 506:
					contents[i] = new String[] { "Укажите столбцы для этой таблицы.", null, null }; 
					break;
				case 507:
					// The same text is stored again under 514 and 660, and similar text under 510
					// and 516. Each case builds its own array, so editing one of these indices
					// leaves the others as they are.
					contents[i] = new String[] { "Первичный ключ хранилища", null, null }; 
					break;
				case 508:
					contents[i] = new String[] { "Доступные столбцы", null, null }; 
					break;
				case 509:
					contents[i] = new String[] { "Выбранные столбцы", null, null }; 
					break;
				case 510:
					contents[i] = new String[] { "Столбцы первичного ключа хранилища", null, null }; 
					break;
				case 511:
					contents[i] = new String[] { "Имя ограничения", null, null }; 
					break;
				case 512:
					contents[i] = new String[] { "Внешние ключи хранилища", null, null }; 
					break;
				case 513:
					contents[i] = new String[] { "Родительская таблица", null, null }; 
					break;
				case 514:
					contents[i] = new String[] { "Первичный ключ хранилища", null, null }; 
					break;
				case 515:
					contents[i] = new String[] { "Столбцы внешних ключей хранилища", null, null }; 
					break;
				case 516:
					contents[i] = new String[] { "Столбцы первичного ключа хранилища", null, null }; 
					break;
				case 517:
					contents[i] = new String[] { "Столбцы первичного ключа", null, null }; 
					break;
				case 518:
					contents[i] = new String[] { "Создавать первичный ключ при создании таблицы", "З", null }; 
					break;
				case 519:
					contents[i] = new String[] { "Создать индекс", "Е", null }; 
					break;
				case 520:
					contents[i] = new String[] { "Не создавать индекс", "Д", null }; 
					break;
				case 521:
					contents[i] = new String[] { "Владелец индекса", null, null }; 
					break;
				case 522:
					contents[i] = new String[] { "Имя индекса", null, null }; 
					break;
				case 523:
					contents[i] = new String[] { "Столбец идентификации", null, null }; 
					break;
				case 524:
					contents[i] = new String[] { "Укажите столбец идентификации", "У", null }; 
					break;
				case 525:
					contents[i] = new String[] { "Столбец идентификации", null, null }; 
					break;
				case 526:
					contents[i] = new String[] { "Начальное значение", null, null }; 
					break;
				case 527:
					contents[i] = new String[] { "Приращение", null, null }; 
					break;
				case 528:
					contents[i] = new String[] { "Значения кэша", "Ш", null }; 
					break;
				case 529:
					contents[i] = new String[] { "Сгенерированная база данных", "Г", null }; 
					break;
				case 530:
					// The title ends in " -" and has no numbered slot. The name that follows the
					// dash is not stored here and has to be concatenated after the returned text.
					// The same ending appears at 547, 548, 589, 596, 607, 608, 621, 663 and 969.
					contents[i] = new String[] { "Свойства таблицы -", null, null }; 
					break;
				case 531:
					contents[i] = new String[] { "Определить исходную таблицу хранилища", null, null }; 
					break;
				case 532:
					contents[i] = new String[] { "Определить таблицу назначения хранилища", null, null }; 
					break;
				case 533:
					contents[i] = new String[] { "Выполняется определение таблицы.", null, null }; 
					break;
				case 534:
					contents[i] = new String[] { "Ход выполнения определения таблицы", null, null }; 
					break;
				case 535:
					contents[i] = new String[] { "Выполняется изменение таблицы.", null, null }; 
					break;
				case 536:
					contents[i] = new String[] { "Ход выполнения изменения таблицы", null, null }; 
					break;
				case 537:
					contents[i] = new String[] { "Укажите столбцы для первичного ключа хранилища этой таблицы.", null, null }; 
					break;
				case 538:
					contents[i] = new String[] { "Укажите внешние ключи хранилища для этой таблицы.", null, null }; 
					break;
				case 539:
					contents[i] = new String[] { "Укажите столбцы для первичного ключа хранилища этой таблицы.", null, null }; 
					break;
				case 540:
					contents[i] = new String[] { "Укажите внешние ключи хранилища для этой таблицы.", null, null }; 
					break;
				case 541:
					contents[i] = new String[] { "Укажите столбцы, идентифицирующие уникальную запись в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 542:
					contents[i] = new String[] { "Укажите взаимосвязи с другими первичными ключами хранилища в исходных данных.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 543:
					contents[i] = new String[] { "Укажите столбцы, идентифицирующие уникальную запись в данных назначения.", null, null }; 
					break;
				case 544:
					contents[i] = new String[] { "Укажите взаимосвязи с другими первичными ключами хранилища в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 545:
					contents[i] = new String[] { "Захват данных", null, null }; 
					break;
				case 546:
					// Here a single letter sits in the first slot, the text slot, and the second
					// slot is null. This is the reverse of entries such as 500, where the letter
					// is in the second slot.
					contents[i] = new String[] { "Д", null, null }; 
					break;
				case 547:
					contents[i] = new String[] { "Копировать таблицу -", null, null }; 
					break;
				case 548:
					contents[i] = new String[] { "Переместить таблицу -", null, null }; 
					break;
				case 549:
					contents[i] = new String[] { "Новый источник хранилища", null, null }; 
					break;
				case 550:
					contents[i] = new String[] { "Текущий источник хранилища", null, null }; 
					break;
				case 551:
					contents[i] = new String[] { "Новый потребитель хранилища", null, null }; 
					break;
				case 552:
					contents[i] = new String[] { "Текущий потребитель хранилища", null, null }; 
					break;
				case 553:
					contents[i] = new String[] { "Не отбрасывать существующую таблицу (если не выбрано, таблица и все данные будут отброшены)", "О", null }; 
					break;
				case 554:
					contents[i] = new String[] { "Создать новую таблицу", "С", null }; 
					break;
				case 555:
					contents[i] = new String[] { "Текущие зависимости", null, null }; 
					break;
				case 556:
					contents[i] = new String[] { "Имя шага", null, null }; 
					break;
				case 557:
					contents[i] = new String[] { "Тип зависимости", null, null }; 
					break;
				case 558:
					contents[i] = new String[] { "Поиск источников.", null, null }; 
					break;
				case 559:
					contents[i] = new String[] { "Изменение таблицы.", null, null }; 
					break;
				case 560:
					contents[i] = new String[] { "Поиск потребителей.", null, null }; 
					break;
				case 561:
					contents[i] = new String[] { "Ошибка при определении таблицы.", null, null }; 
					break;
				case 562:
					contents[i] = new String[] { "Ошибка при изменении таблицы.", null, null }; 
					break;
				case 563:
					contents[i] = new String[] { "Ошибка при удалении таблицы.", null, null }; 
					break;
				case 564:
					contents[i] = new String[] { "Ошибка при перемещении этой таблицы.", null, null }; 
					break;
				case 565:
					contents[i] = new String[] { "Ошибка при копировании этой таблицы.", null, null }; 
					break;
				case 566:
					contents[i] = new String[] { "Неверен или отсутствует родительский источник или потребитель этой таблицы.", null, null }; 
					break;
				case 567:
					// Tokens such as {0} are stored unfilled, with the braces and the digit as
					// literal characters. A translation has to keep each token exactly as written,
					// because the number inside the braces is all that ties a value to its place
					// in the sentence.
					contents[i] = new String[] { "Неверен или отсутствует объект {0} в системе хранилища.", null, null }; 
					break;
				case 568:
					contents[i] = new String[] { "Неверны или отсутствуют объекты в системе хранилища.", null, null }; 
					break;
				case 569:
					contents[i] = new String[] { "Ошибка при создании столбца {0}.", null, null }; 
					break;
				case 570:
					contents[i] = new String[] { "Ошибка при создании первичного ключа хранилища {0}.", null, null }; 
					break;
				case 571:
					contents[i] = new String[] { "Ошибка при создании внешнего ключа хранилища {0}.", null, null }; 
					break;
				case 572:
					contents[i] = new String[] { "Значение приращения столбца идентификации не может быть равно 0.", null, null }; 
					break;
				case 573:
					contents[i] = new String[] { "Ошибка при импорте.", null, null }; 
					break;
				case 574:
					contents[i] = new String[] { "Ошибка при импорте таблицы {0}.", null, null }; 
					break;
				case 575:
					contents[i] = new String[] { "Ошибка при импорте таблиц.", null, null }; 
					break;
				case 576:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для просмотра этого объекта.", null, null }; 
					break;
				case 577:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для удаления этого объекта.", null, null }; 
					break;
				case 578:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для создания этого объекта.", null, null }; 
					break;
				case 579:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для этого объекта.", null, null }; 
					break;
				case 580:
					contents[i] = new String[] { "Репликация перед", null, null }; 
					break;
				case 581:
					contents[i] = new String[] { "Репликация после", null, null }; 
					break;
				case 582:
					contents[i] = new String[] { "Родительская", null, null }; 
					break;
				case 583:
					contents[i] = new String[] { "Родительский объект", null, null }; 
					break;
				case 584:
					contents[i] = new String[] { "Схема объекта", null, null }; 
					break;
				case 585:
					contents[i] = new String[] { "Имя объекта", null, null }; 
					break;
				case 586:
					contents[i] = new String[] { "Изменения в операторе SQL Create DDL не будут отображены при определении таблицы или в реальной физической таблице. Хотите продолжить?", null, null }; 
					break;
				case 587:
					contents[i] = new String[] { "Оператор SQL Create DDL был изменен, и изменения в таблице назначения могут быть не отражены в DDL.  Хотите продолжить?", null, null }; 
					break;
				case 588:
					contents[i] = new String[] { "Неверное состояние репликации столбца {0}", null, null }; 
					break;
				case 589:
					contents[i] = new String[] { "Импортировать таблицы -", null, null }; 
					break;
				case 590:
					contents[i] = new String[] { "Производная таблица источника", null, null }; 
					break;
				case 591:
					contents[i] = new String[] { "Производная таблица", null, null }; 
					break;
				case 592:
					contents[i] = new String[] { "Схема производной таблицы", null, null }; 
					break;
				case 593:
					contents[i] = new String[] { "Имя производной таблицы", null, null }; 
					break;
				case 594:
					contents[i] = new String[] { "Комментарий", null, null }; 
					break;
				case 595:
					contents[i] = new String[] { "Рабочее имя", null, null }; 
					break;
				case 596:
					contents[i] = new String[] { "Свойства производной таблицы -", null, null }; 
					break;
				case 597:
					contents[i] = new String[] { "Определить производную таблицу источника хранилища", null, null }; 
					break;
				case 598:
					contents[i] = new String[] { "Идет определение производной таблицы", null, null }; 
					break;
				case 599:
					contents[i] = new String[] { "Ход выполнения определения производной таблицы", null, null }; 
					break;
				case 600:
					contents[i] = new String[] { "Идет изменение производной таблицы", null, null }; 
					break;
				case 601:
					contents[i] = new String[] { "Ход выполнения изменения производной таблицы", null, null }; 
					break;
				case 602:
					contents[i] = new String[] { "Укажите столбцы для этой производной таблицы.", null, null }; 
					break;
				case 603:
					contents[i] = new String[] { "Укажите столбцы для первичного ключа хранилища этой производной таблицы.", null, null }; 
					break;
				case 604:
					contents[i] = new String[] { "Укажите внешние ключи хранилища для этой производной таблицы.", null, null }; 
					break;
				case 605:
					contents[i] = new String[] { "Укажите столбцы, идентифицирующие уникальную запись в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 606:
					contents[i] = new String[] { "Укажите взаимосвязи с другими первичными ключами хранилища в исходных данных.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 607:
					contents[i] = new String[] { "Копировать производную таблицу -", null, null }; 
					break;
				case 608:
					contents[i] = new String[] { "Переместить производную таблицу -", null, null }; 
					break;
				case 609:
					contents[i] = new String[] { "Новый источник хранилища", null, null }; 
					break;
				case 610:
					contents[i] = new String[] { "Текущий источник хранилища", null, null }; 
					break;
				case 611:
					contents[i] = new String[] { "Поиск источников.", null, null }; 
					break;
				case 612:
					contents[i] = new String[] { "Изменение производной таблицы.", null, null }; 
					break;
				case 613:
					contents[i] = new String[] { "Ошибка при определении производной таблицы.", null, null }; 
					break;
				case 614:
					contents[i] = new String[] { "Ошибка при изменении производной таблицы.", null, null }; 
					break;
				case 615:
					contents[i] = new String[] { "Ошибка при удалении производной таблицы.", null, null }; 
					break;
				case 616:
					contents[i] = new String[] { "Ошибка при перемещении этой производной таблицы.", null, null }; 
					break;
				case 617:
					contents[i] = new String[] { "Ошибка при копировании этой производной таблицы.", null, null }; 
					break;
				case 618:
					contents[i] = new String[] { "Неверен или отсутствует родительский источник или потребитель этой производной таблицы.", null, null }; 
					break;
				case 619:
					contents[i] = new String[] { "Ошибка при импорте производной таблицы {0}.", null, null }; 
					break;
				case 620:
					contents[i] = new String[] { "Ошибка при импорте производных таблиц.", null, null }; 
					break;
				case 621:
					contents[i] = new String[] { "Импортировать производные таблицы -", null, null }; 
					break;
				case 622:
					contents[i] = new String[] { "Столбец", null, null }; 
					break;
				case 623:
					contents[i] = new String[] { "Имя столбца", null, null }; 
					break;
				case 624:
					contents[i] = new String[] { "Тип данных", null, null }; 
					break;
				case 625:
					contents[i] = new String[] { "Длина", null, null }; 
					break;
				case 626:
					contents[i] = new String[] { "Точность", null, null }; 
					break;
				case 627:
					contents[i] = new String[] { "Масштаб", null, null }; 
					break;
				case 628:
					contents[i] = new String[] { "Допускаются пустые значения", null, null }; 
					break;
				case 629:
					contents[i] = new String[] { "Является текстом", null, null }; 
					break;
				case 630:
					contents[i] = new String[] { "Комментарий", null, null }; 
					break;
				case 631:
					// The SQL type names from here through 642 stay in English uppercase, as SQL
					// keywords are the same in every locale. Any edit changes the returned text
					// for that index in the Russian table only.
					contents[i] = new String[] { "INTEGER", null, null }; 
					break;
				case 632:
					contents[i] = new String[] { "SMALLINT", null, null }; 
					break;
				case 633:
					contents[i] = new String[] { "FLOAT", null, null }; 
					break;
				case 634:
					contents[i] = new String[] { "DOUBLE", null, null }; 
					break;
				case 635:
					contents[i] = new String[] { "REAL", null, null }; 
					break;
				case 636:
					contents[i] = new String[] { "DATE", null, null }; 
					break;
				case 637:
					contents[i] = new String[] { "TIME", null, null }; 
					break;
				case 638:
					contents[i] = new String[] { "TIMESTAMP", null, null }; 
					break;
				case 639:
					contents[i] = new String[] { "VARCHAR", null, null }; 
					break;
				case 640:
					contents[i] = new String[] { "LONG VARCHAR", null, null }; 
					break;
				case 641:
					contents[i] = new String[] { "VARGRAPHIC", null, null }; 
					break;
				case 642:
					contents[i] = new String[] { "LONG VARGRAPHIC", null, null }; 
					break;
				case 643:
					// The entries 643, 690 and 710 hold only a dash, and 693 and 695 hold only a
					// colon and a semicolon. Each is still a full three-slot entry with the
					// punctuation mark in the first slot.
					contents[i] = new String[] { "-", null, null }; 
					break;
				case 644:
					contents[i] = new String[] { "Столбец {0} принимает только целые значения.", null, null }; 
					break;
				case 645:
					contents[i] = new String[] { "Столбец {0} нельзя удалить, поскольку он является частью первичного ключа хранилища.", null, null }; 
					break;
				case 646:
					contents[i] = new String[] { "Столбец {0} нельзя удалить, поскольку он является частью внешнего ключа хранилища.", null, null }; 
					break;
				case 647:
					contents[i] = new String[] { "Ошибка при определении столбца.", null, null }; 
					break;
				case 648:
					contents[i] = new String[] { "Ошибка при изменении столбца.", null, null }; 
					break;
				case 649:
					contents[i] = new String[] { "Ошибка при сохранении столбца.", null, null }; 
					break;
				case 650:
					contents[i] = new String[] { "Ошибка при удалении столбца.", null, null }; 
					break;
				case 651:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этого ресурса.", null, null }; 
					break;
				case 652:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этой таблицы.", null, null }; 
					break;
				case 653:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этой производной таблицы.", null, null }; 
					break;
				case 654:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этого файла.", null, null }; 
					break;
				case 655:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этого ресурса.", null, null }; 
					break;
				case 656:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этой таблицы.", null, null }; 
					break;
				case 657:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этой производной таблицы.", null, null }; 
					break;
				case 658:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этого файла.", null, null }; 
					break;
				case 659:
					contents[i] = new String[] { "<Генерируется системой>", null, null }; 
					break;
				case 660:
					contents[i] = new String[] { "Первичный ключ хранилища", null, null }; 
					break;
				case 661:
					contents[i] = new String[] { "Внешний ключ хранилища", null, null }; 
					break;
				case 662:
					contents[i] = new String[] { "Внешние ключи хранилища", null, null }; 
					break;
				case 663:
					contents[i] = new String[] { "Свойства внешнего ключа хранилища -", null, null }; 
					break;
				case 664:
					contents[i] = new String[] { "Определите внешний ключ хранилища", null, null }; 
					break;
				case 665:
					contents[i] = new String[] { "Выполняется определение внешнего ключа хранилища.", null, null }; 
					break;
				case 666:
					contents[i] = new String[] { "Ход выполнения определения внешнего ключа хранилища", null, null }; 
					break;
				case 667:
					contents[i] = new String[] { "Выполняется изменение внешнего ключа хранилища.", null, null }; 
					break;
				case 668:
					contents[i] = new String[] { "Ход выполнения изменения внешнего ключа хранилища", null, null }; 
					break;
				case 669:
					contents[i] = new String[] { "Выполняется заполнение родительских таблиц.", null, null }; 
					break;
				case 670:
					contents[i] = new String[] { "Ход выполнения заполнения родительских таблиц", null, null }; 
					break;
				case 671:
					contents[i] = new String[] { "Столбцы первичного ключа хранилища не совпадают со столбцами внешнего ключа хранилища.", null, null }; 
					break;
				case 672:
					contents[i] = new String[] { "Ошибка при задании столбцов первичного и внешнего ключей хранилища.", null, null }; 
					break;
				case 673:
					contents[i] = new String[] { "Столбец {0} нельзя включить в первичный ключ хранилища, поскольку он допускает пустые значения.", null, null }; 
					break;
				case 674:
					contents[i] = new String[] { "Столбец {0} нельзя включить во внешний ключ хранилища, поскольку он допускает пустые значения.", null, null }; 
					break;
				case 675:
					contents[i] = new String[] { "Ошибка при инициализации внешнего ключа хранилища.", null, null }; 
					break;
				case 676:
					contents[i] = new String[] { "Ошибка при инициализации первичного ключа хранилища.", null, null }; 
					break;
				case 677:
					contents[i] = new String[] { "Ошибка при определении первичного ключа хранилища.", null, null }; 
					break;
				case 678:
					contents[i] = new String[] { "Ошибка при определении внешнего ключа хранилища.", null, null }; 
					break;
				case 679:
					contents[i] = new String[] { "Ошибка при изменении первичного ключа хранилища.", null, null }; 
					break;
				case 680:
					contents[i] = new String[] { "Ошибка при изменении внешнего ключа хранилища.", null, null }; 
					break;
				case 681:
					contents[i] = new String[] { "Ошибка при сохранении первичного ключа хранилища.", null, null }; 
					break;
				case 682:
					contents[i] = new String[] { "Ошибка при сохранении внешнего ключа хранилища.", null, null }; 
					break;
				case 683:
					contents[i] = new String[] { "Ошибка при удалении первичного ключа хранилища.", null, null }; 
					break;
				case 684:
					contents[i] = new String[] { "Ошибка при удалении внешнего ключа хранилища.", null, null }; 
					break;
				case 685:
					contents[i] = new String[] { "Ошибка при импорте первичных ключей.", null, null }; 
					break;
				case 686:
					contents[i] = new String[] { "Ошибка при импорте внешних ключей.", null, null }; 
					break;
				case 687:
					contents[i] = new String[] { "Внешние ключи не перемещены.", null, null }; 
					break;
				case 688:
					contents[i] = new String[] { "Найти", null, null }; 
					break;
				case 689:
					contents[i] = new String[] { "Найти - {0}", null, null }; 
					break;
				case 690:
					contents[i] = new String[] { "-", null, null }; 
					break;
				case 691:
					contents[i] = new String[] { "Найти результат - {0}", null, null }; 
					break;
				case 692:
					contents[i] = new String[] { "Найти результат", null, null }; 
					break;
				case 693:
					contents[i] = new String[] { ":", null, null }; 
					break;
				case 694:
					// In Java source, "\\'" is an escaped backslash followed by an apostrophe. The
					// stored string is therefore two characters long: a backslash, then a single
					// quote. With one backslash removed, the literal "\'" would be read as a lone
					// apostrophe, one character long.
					contents[i] = new String[] { "\\'", null, null }; 
					break;
				case 695:
					contents[i] = new String[] { ";", null, null }; 
					break;
				case 696:
					// The first slot here is an empty string, not null. The entry therefore has a
					// non-null text of length zero, and a null test on the text does not treat
					// this index as missing.
					contents[i] = new String[] { "", null, null }; 
					break;
				case 697:
					contents[i] = new String[] { "Поиск данных в системе хранилища.", null, null }; 
					break;
				case 698:
					contents[i] = new String[] { "Индикатор хода поиска", null, null }; 
					break;
				case 699:
					contents[i] = new String[] { "Ошибка: объект не найден.", null, null }; 
					break;
				case 700:
					contents[i] = new String[] { "Поиск завершился неудачно из-за внутренней ошибки", null, null }; 
					break;
				case 701:
					contents[i] = new String[] { "Поиск завершился неудачно из-за неверного критерия.", null, null }; 
					break;
				case 702:
					contents[i] = new String[] { "Ошибка: не найден родительский объект для этого объекта.", null, null }; 
					break;
				case 703:
					contents[i] = new String[] { "Источник данных хранилища", null, null }; 
					break;
				case 704:
					contents[i] = new String[] { "Потребитель хранилища", null, null }; 
					break;
				case 705:
					contents[i] = new String[] { "Схема хранилища", null, null }; 
					break;
				case 706:
					contents[i] = new String[] { "Процесс", null, null }; 
					break;
				case 707:
					contents[i] = new String[] { "Предметная область", null, null }; 
					break;
				case 708:
					contents[i] = new String[] { "Показать связанные", null, null }; 
					break;
				case 709:
					contents[i] = new String[] { "Показать связанные - {0}", null, null }; 
					break;
				case 710:
					contents[i] = new String[] { "-", null, null }; 
					break;
				case 711:
					contents[i] = new String[] { "Показать связанный результат - {0}", null, null }; 
					break;
				case 712:
					contents[i] = new String[] { "Показать связанный результат", null, null }; 
					break;
				case 713:
					contents[i] = new String[] { "Шаги, использованные как источники", null, null }; 
					break;
				case 714:
					contents[i] = new String[] { "Заполненные шаги", null, null }; 
					break;
				case 715:
					contents[i] = new String[] { "Предметные области", null, null }; 
					break;
				case 716:
					contents[i] = new String[] { "Процессы", null, null }; 
					break;
				case 717:
					contents[i] = new String[] { "Исходные таблицы", null, null }; 
					break;
				case 718:
					contents[i] = new String[] { "Таблицы назначения", null, null }; 
					break;
				case 719:
					contents[i] = new String[] { "Файлы назначения", null, null }; 
					break;
				case 720:
					contents[i] = new String[] { "Схемы хранилища", null, null }; 
					break;
				case 721:
					contents[i] = new String[] { "Группы хранилища", null, null }; 
					break;
				case 722:
					contents[i] = new String[] { "Источники хранилища", null, null }; 
					break;
				case 723:
					contents[i] = new String[] { "Потребители хранилища", null, null }; 
					break;
				case 724:
					contents[i] = new String[] { "Шаги", null, null }; 
					break;
				case 725:
					contents[i] = new String[] { "Поиск связанных объектов в системе хранилища.", null, null }; 
					break;
				case 726:
					contents[i] = new String[] { "Индикатор выполнения Показать связанные", null, null }; 
					break;
				case 727:
					contents[i] = new String[] { "Ошибка: объект не найден.", null, null }; 
					break;
				case 728:
					contents[i] = new String[] { "Внутренняя ошибка команды Показать связанные.", null, null }; 
					break;
				case 729:
					// This entry is stored in Latin letters as one word with no space, unlike the
					// Russian text around it.
					contents[i] = new String[] { "ObjectCreated", null, null }; 
					break;
				case 730:
					contents[i] = new String[] { "Группа хранилища", null, null }; 
					break;
				case 731:
					contents[i] = new String[] { "Свойства группы хранилища", null, null }; 
					break;
				case 732:
					contents[i] = new String[] { "Определить группу хранилища", null, null }; 
					break;
				case 733:
					contents[i] = new String[] { "Группа хранилища", null, null }; 
					break;
				case 734:
					contents[i] = new String[] { "Пользователи хранилища", null, null }; 
					break;
				case 735:
					contents[i] = new String[] { "Источники и потребители хранилища", null, null }; 
					break;
				case 736:
					contents[i] = new String[] { "Процессы", null, null }; 
					break;
				case 737:
					contents[i] = new String[] { "Есть несохраненные изменения.  Сохранить изменения?", null, null }; 
					break;
				case 738:
					contents[i] = new String[] { "Центр хранилищ данных", null, null }; 
					break;
				case 739:
					contents[i] = new String[] { "Ошибка при создании группы хранилища в хранилище.", null, null }; 
					break;
				case 740:
					contents[i] = new String[] { "Ошибка при изменении группы хранилища в хранилище.", null, null }; 
					break;
				case 741:
					contents[i] = new String[] { "Выберите пользователей хранилища, которые будут принадлежать к этой группе хранилища.", null, null }; 
					break;
				case 742:
					contents[i] = new String[] { "Доступные пользователи хранилища", null, null }; 
					break;
				case 743:
					contents[i] = new String[] { "Выбранные пользователи хранилища", null, null }; 
					break;
				case 744:
					contents[i] = new String[] { "Выберите источники и потребители хранилища, к которым будет иметь доступ эта группа хранилища.", null, null }; 
					break;
				case 745:
					contents[i] = new String[] { "Доступные источники и потребители хранилища", null, null }; 
					break;
				case 746:
					contents[i] = new String[] { "Выбранные источники и потребители хранилища", null, null }; 
					break;
				case 747:
					contents[i] = new String[] { "Выберите процессы, к которым есть доступ у этой группы хранилища.", null, null }; 
					break;
				case 748:
					contents[i] = new String[] { "Доступные процессы", null, null }; 
					break;
				case 749:
					contents[i] = new String[] { "Выбранные процессы", null, null }; 
					break;
				case 750:
					contents[i] = new String[] { "Доступные привилегии", null, null }; 
					break;
				case 751:
					contents[i] = new String[] { "Выбранные привилегии", null, null }; 
					break;
				case 752:
					contents[i] = new String[] { "Выберите привилегии для этой группы хранилища", null, null }; 
					break;
				case 753:
					contents[i] = new String[] { "Определите группу хранилища...", null, null }; 
					break;
				case 754:
					// The message names Java classes and methods in Latin letters and ends with
					// "=" and no numbered slot. Nothing is substituted into it, so any code shown
					// after it has to be joined onto the end of the returned text. Entries 755 to
					// 766 follow the same pattern.
					contents[i] = new String[] { "Ошибка в конструкторе UserGroup: DDDSecurityGroup.getLongDescription(rc) возвращает код =", null, null }; 
					break;
				case 755:
					contents[i] = new String[] { "Ошибка в UserGroup.getDefaultName(): grp.getDefaultName() возвращает код =", null, null }; 
					break;
				case 756:
					contents[i] = new String[] { "Ошибка в UserGroup.getDefaultUserGroup(): grp.retrieveDefault() возвращает код =", null, null }; 
					break;
				case 757:
					contents[i] = new String[] { "Ошибка в UserGroup.getChildren(): DDDSecurityGroup.ListFirst() возвращает код =", null, null }; 
					break;
				case 758:
					contents[i] = new String[] { "Ошибка в UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() возвращает код =", null, null }; 
					break;
				case 759:
					contents[i] = new String[] { "Ошибка в UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() возвращает код =", null, null }; 
					break;
				case 760:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() возвращает код =", null, null }; 
					break;
				case 761:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() возвращает код =", null, null }; 
					break;
				case 762:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() возвращает код =", null, null }; 
					break;
				case 763:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() возвращает код =", null, null }; 
					break;
				case 764:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() возвращает код =", null, null }; 
					break;
				case 765:
					contents[i] = new String[] { "Ошибка в UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() возвращает код =", null, null }; 
					break;
				case 766:
					contents[i] = new String[] { "Ошибка в UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() возвращает код =", null, null }; 
					break;
				case 767:
					contents[i] = new String[] { "Столбец", null, null }; 
					break;
				case 768:
					contents[i] = new String[] { "Ошибка в", null, null }; 
					break;
				case 769:
					contents[i] = new String[] { "Неверный формат :", null, null }; 
					break;
				case 770:
					contents[i] = new String[] { "<неприменимо>", null, null }; 
					break;
				case 771:
					// This text carries three numbered slots, {0}, {1} and {2}. The values
					// supplied for this index have to cover all three, or a slot is left unfilled.
					contents[i] = new String[] { "Для этого преобразователя можно выбрать только {0} столбцов, а вы выбрали {1} столбцов.  Выберите {2} столбцов из списка Доступные столбцы и нажмите кнопку >.", null, null }; 
					break;
				case 772:
					// This text carries four numbered slots, {0} through {3}, each used once.
					contents[i] = new String[] { "{0} имеет тип {1}, а для {2} необходим столбец типа {3}.  Выберите столбец этого типа из списка Доступные столбцы и нажмите кнопку >.", null, null }; 
					break;
				case 773:
					// The suffixes from here through 777 start with an underscore and stay in
					// Latin uppercase, unlike the Russian labels around them. Entry 979 is in the
					// same form.
					contents[i] = new String[] { "_OUT", null, null }; 
					break;
				case 774:
					contents[i] = new String[] { "_STATS", null, null }; 
					break;
				case 775:
					contents[i] = new String[] { "_XPECT", null, null }; 
					break;
				case 776:
					contents[i] = new String[] { "_ANOVA", null, null }; 
					break;
				case 777:
					contents[i] = new String[] { "_EQVAR", null, null }; 
					break;
				case 778:
					contents[i] = new String[] { "День", null, null }; 
					break;
				case 779:
					contents[i] = new String[] { "Неделя", null, null }; 
					break;
				case 780:
					contents[i] = new String[] { "Месяц", null, null }; 
					break;
				case 781:
					contents[i] = new String[] { "Квартал", null, null }; 
					break;
				case 782:
					contents[i] = new String[] { "Год", null, null }; 
					break;
				case 783:
					contents[i] = new String[] { "Две недели", null, null }; 
					break;
				case 784:
					contents[i] = new String[] { "Четыре недели", null, null }; 
					break;
				case 785:
					contents[i] = new String[] { "Час", null, null }; 
					break;
				case 786:
					contents[i] = new String[] { "Минута", null, null }; 
					break;
				case 787:
					contents[i] = new String[] { "Юлианский день", null, null }; 
					break;
				case 788:
					contents[i] = new String[] { "Час суток", null, null }; 
					break;
				case 789:
					contents[i] = new String[] { "День недели", null, null }; 
					break;
				case 790:
					contents[i] = new String[] { "День месяца", null, null }; 
					break;
				case 791:
					contents[i] = new String[] { "День года", null, null }; 
					break;
				case 792:
					contents[i] = new String[] { "Неделя месяца", null, null }; 
					break;
				case 793:
					contents[i] = new String[] { "Неделя года", null, null }; 
					break;
				case 794:
					contents[i] = new String[] { "Месяц года", null, null }; 
					break;
				case 795:
					contents[i] = new String[] { "Квартал года", null, null }; 
					break;
				case 796:
					contents[i] = new String[] { "Год", null, null }; 
					break;
				case 797:
					contents[i] = new String[] { "Название дня", null, null }; 
					break;
				case 798:
					contents[i] = new String[] { "Название месяца", null, null }; 
					break;
				case 799:
					contents[i] = new String[] { "Последовательный номер", null, null }; 
					break;
				case 800:
					contents[i] = new String[] { "Номер периода", null, null }; 
					break;
				case 801:
					contents[i] = new String[] { "Значение даты и времени", null, null }; 
					break;
				case 802:
					// The uppercase names with underscores from here through 816 stay in Latin
					// letters. The Russian labels at 817 to 831 sit next to them as separate
					// indices, so changing one group does not change the other.
					contents[i] = new String[] { "DATE_TIME_VALUE", null, null }; 
					break;
				case 803:
					contents[i] = new String[] { "JULIAN_DAY", null, null }; 
					break;
				case 804:
					contents[i] = new String[] { "HOUR_OF_DAY", null, null }; 
					break;
				case 805:
					contents[i] = new String[] { "DAY_OF_WEEK", null, null }; 
					break;
				case 806:
					contents[i] = new String[] { "DAY_OF_MONTH", null, null }; 
					break;
				case 807:
					contents[i] = new String[] { "DAY_OF_YEAR", null, null }; 
					break;
				case 808:
					contents[i] = new String[] { "WEEK_OF_MONTH", null, null }; 
					break;
				case 809:
					contents[i] = new String[] { "WEEK_OF_YEAR", null, null }; 
					break;
				case 810:
					contents[i] = new String[] { "MONTH_OF_YEAR", null, null }; 
					break;
				case 811:
					contents[i] = new String[] { "QUARTER_OF_YEAR", null, null }; 
					break;
				case 812:
					contents[i] = new String[] { "YEAR", null, null }; 
					break;
				case 813:
					contents[i] = new String[] { "NAME_OF_DAY", null, null }; 
					break;
				case 814:
					contents[i] = new String[] { "NAME_OF_MONTH", null, null }; 
					break;
				case 815:
					contents[i] = new String[] { "SEQUENCE_NUM", null, null }; 
					break;
				case 816:
					contents[i] = new String[] { "PERIOD_NUM", null, null }; 
					break;
				case 817:
					contents[i] = new String[] { "Значение даты и времени", null, null }; 
					break;
				case 818:
					contents[i] = new String[] { "Столбец юлианского дня", null, null }; 
					break;
				case 819:
					contents[i] = new String[] { "Столбец времени суток", null, null }; 
					break;
				case 820:
					contents[i] = new String[] { "Столбец дня недели", null, null }; 
					break;
				case 821:
					contents[i] = new String[] { "Столбец дня месяца", null, null }; 
					break;
				case 822:
					contents[i] = new String[] { "Столбец дня года", null, null }; 
					break;
				case 823:
					contents[i] = new String[] { "Столбец недели месяца", null, null }; 
					break;
				case 824:
					contents[i] = new String[] { "Столбец недели года", null, null }; 
					break;
				case 825:
					contents[i] = new String[] { "Столбец месяца года", null, null }; 
					break;
				case 826:
					contents[i] = new String[] { "Столбец квартала года", null, null }; 
					break;
				case 827:
					contents[i] = new String[] { "Столбец года", null, null }; 
					break;
				case 828:
					contents[i] = new String[] { "Столбец названия дня", null, null }; 
					break;
				case 829:
					contents[i] = new String[] { "Столбец названия месяца", null, null }; 
					break;
				case 830:
					contents[i] = new String[] { "Столбец последовательного номера", null, null }; 
					break;
				case 831:
					contents[i] = new String[] { "Столбец номера периода", null, null }; 
					break;
				case 832:
					contents[i] = new String[] { "Разрешение", null, null }; 
					break;
				case 833:
					// The word "Дата" also appears at 837, but there the second slot is null.
					// Entries that share text are told apart only by their index and by their
					// second slot.
					contents[i] = new String[] { "Дата", "Д", null }; 
					break;
				case 834:
					contents[i] = new String[] { "Время", "В", null }; 
					break;
				case 835:
					contents[i] = new String[] { "Создать строки", "С", null }; 
					break;
				case 836:
					contents[i] = new String[] { "Создать дату и время конца", "К", null }; 
					break;
				case 837:
					contents[i] = new String[] { "Дата", null, null }; 
					break;
				case 838:
					contents[i] = new String[] { "Начало", null, null }; 
					break;
				case 839:
					contents[i] = new String[] { "Окончание", null, null }; 
					break;
				case 840:
					contents[i] = new String[] { "Выбранные столбцы", null, null }; 
					break;
				case 841:
					contents[i] = new String[] { "Начальное значение", null, null }; 
					break;
				case 842:
					contents[i] = new String[] { "Значение приращения", null, null }; 
					break;
				case 843:
					contents[i] = new String[] { "Последовательный номер", null, null }; 
					break;
				case 844:
					contents[i] = new String[] { "Значение повторения", null, null }; 
					break;
				case 845:
					contents[i] = new String[] { "Значение цикла", null, null }; 
					break;
				case 846:
					contents[i] = new String[] { "Периодический номер", null, null }; 
					break;
				case 847:
					// Entries 847 to 853 each carry one numbered slot, {0}, which is filled with a
					// column or resolution name by whoever formats the text.
					contents[i] = new String[] { "Включен только переключатель Дата. Тип столбца {0} - не дата.", null, null }; 
					break;
				case 848:
					contents[i] = new String[] { "Включен только переключатель Время. Тип столбца {0} - не время.", null, null }; 
					break;
				case 849:
					contents[i] = new String[] { "Включены переключатели Дата и Время. Тип столбца {0} - не отметка времени.", null, null }; 
					break;
				case 850:
					contents[i] = new String[] { "Разрешение {0} недоступно, если включен переключатель Дата.", null, null }; 
					break;
				case 851:
					contents[i] = new String[] { "Разрешение {0} недоступно, если включен переключатель Время.", null, null }; 
					break;
				case 852:
					contents[i] = new String[] { "Выбранный столбец {0} неверен, если включен переключатель Дата.", null, null }; 
					break;
				case 853:
					contents[i] = new String[] { "Выбранный столбец {0} неверен, если включен переключатель Время.", null, null }; 
					break;
				case 854:
					contents[i] = new String[] { "Ключевой столбец", null, null }; 
					break;
				case 855:
					contents[i] = new String[] { "Изменить значение в ключевом столбце", "И", null }; 
					break;
				case 856:
					contents[i] = new String[] { "Заменить все значения в ключевом столбце", "В", null }; 
					break;
				case 857:
					// This long message has no numbered slot. Its text is returned whole, with
					// nothing substituted.
					contents[i] = new String[] { "Первое значение, используемое при обновлении ключевого столбца ключа, равно максимальному значению в выбранном ниже столбце ключа плюс значение приращения", null, null }; 
					break;
				case 858:
					contents[i] = new String[] { "Имя таблицы значений ключей", null, null }; 
					break;
				case 859:
					contents[i] = new String[] { "Имя столбца", null, null }; 
					break;
				case 860:
					contents[i] = new String[] { "Приращение ключа", null, null }; 
					break;
				case 861:
					contents[i] = new String[] { "Начальное значение ключа", null, null }; 
					break;
				case 862:
					contents[i] = new String[] { "Таблица назначения для этого преобразователя должна совпадать с исходной таблицей.", null, null }; 
					break;
				case 863:
					contents[i] = new String[] { "Имя таблицы начальных значений ключей", null, null }; 
					break;
				case 864:
					contents[i] = new String[] { "Имя столбца начальных значений ключей", null, null }; 
					break;
				case 865:
					contents[i] = new String[] { "Тип столбца {0} - не целый; этот столбец нельзя использовать в качестве ключевого столбца.", null, null }; 
					break;
				case 866:
					// ORDER stays in Latin uppercase. DATAGROUP and PIVOTGROUP at 878 and 879 are
					// kept the same way.
					contents[i] = new String[] { "ORDER", null, null }; 
					break;
				case 867:
					contents[i] = new String[] { "Столбец упорядочивания", null, null }; 
					break;
				case 868:
					contents[i] = new String[] { "Включить столбец порядкового номера в вывод", "В", null }; 
					break;
				case 869:
					contents[i] = new String[] { "Опорный столбец", null, null }; 
					break;
				case 870:
					contents[i] = new String[] { "Исходная таблица не определена", null, null }; 
					break;
				case 871:
					contents[i] = new String[] { "Таблица назначения не определена", null, null }; 
					break;
				case 872:
					contents[i] = new String[] { "Дополнительно...", "Д", null }; 
					break;
				case 873:
					contents[i] = new String[] { "Число опорных групп", null, null }; 
					break;
				case 874:
					contents[i] = new String[] { "Столбцы переноса", null, null }; 
					break;
				case 875:
					contents[i] = new String[] { "Опорные столбцы", null, null }; 
					break;
				case 876:
					contents[i] = new String[] { "Группа данных", null, null }; 
					break;
				case 877:
					contents[i] = new String[] { "Опорная группа", null, null }; 
					break;
				case 878:
					contents[i] = new String[] { "DATAGROUP", null, null }; 
					break;
				case 879:
					contents[i] = new String[] { "PIVOTGROUP", null, null }; 
					break;
				case 880:
					contents[i] = new String[] { "Столбец группы данных", null, null }; 
					break;
				case 881:
					contents[i] = new String[] { "Столбец опорной группы", null, null }; 
					break;
				case 882:
					contents[i] = new String[] { "Преобразователь опорных данных - Дополнительно", null, null }; 
					break;
				case 883:
					// The text ends with a colon and has no numbered slot. Whatever is listed
					// after it is not part of this entry and must be joined on after the returned
					// string. Entries 923 and 924 end the same way, with ":" and "=".
					contents[i] = new String[] { "Ошибка в PivotDataObject.setData(): Неверный порядок столбцов:", null, null }; 
					break;
				case 884:
					contents[i] = new String[] { "Число опорных столбцов должно быть кратным числу опорных групп", null, null }; 
					break;
				case 885:
					// This diagnostic text carries one numbered slot, {0}, in the middle of the
					// sentence. Entry 886 has the same form.
					contents[i] = new String[] { "Ошибка в PivotData.parseParameters(): Число элементов в паре столбцов переноса {0} не равно 2", null, null }; 
					break;
				case 886:
					contents[i] = new String[] { "Ошибка в PivotData.parseParameters(): Число элементов опорной группы {0} не равно числу значений групп данных", null, null }; 
					break;
				case 887:
					contents[i] = new String[] { "Столбец {0} можно выбрать только один раз", null, null }; 
					break;
				case 888:
					contents[i] = new String[] { "Все столбцы в опорной группе {0} должны иметь один и тот же тип или типы, преобразуемые друг в друга", null, null }; 
					break;
				case 889:
					contents[i] = new String[] { "Входной столбец", null, null }; 
					break;
				case 890:
					contents[i] = new String[] { "Тип очистки", null, null }; 
					break;
				case 891:
					contents[i] = new String[] { "Правила", null, null }; 
					break;
				case 892:
					contents[i] = new String[] { "Параметр", null, null }; 
					break;
				case 893:
					contents[i] = new String[] { "Допускаются пустые значения", null, null }; 
					break;
				case 894:
					contents[i] = new String[] { "Значение для замены пустых значений", null, null }; 
					break;
				case 895:
					contents[i] = new String[] { "Поиск и замена", null, null }; 
					break;
				case 896:
					contents[i] = new String[] { "Дискретизировать", null, null }; 
					break;
				case 897:
					contents[i] = new String[] { "Отсечение", null, null }; 
					break;
				case 898:
					contents[i] = new String[] { "Перенос", null, null }; 
					break;
				case 899:
					contents[i] = new String[] { "Преобразовать регистр", null, null }; 
					break;
				case 900:
					contents[i] = new String[] { "Кодировать недопустимые значения", null, null }; 
					break;
				case 901:
					contents[i] = new String[] { "<по умолчанию>", null, null }; 
					break;
				case 902:
					contents[i] = new String[] { "Преобразователь очистки - определить правила", null, null }; 
					break;
				case 903:
					contents[i] = new String[] { "Таблица", null, null }; 
					break;
				case 904:
					contents[i] = new String[] { "Столбцы", null, null }; 
					break;
				case 905:
					contents[i] = new String[] { "Таблица правил", null, null }; 
					break;
				case 906:
					contents[i] = new String[] { "Столбец поиска", null, null }; 
					break;
				case 907:
					contents[i] = new String[] { "Столбец замены", null, null }; 
					break;
				case 908:
					contents[i] = new String[] { "Столбец упорядочивания", null, null }; 
					break;
				case 909:
					contents[i] = new String[] { "Столбец нижней границы", null, null }; 
					break;
				case 910:
					contents[i] = new String[] { "Столбец верхней границы", null, null }; 
					break;
				case 911:
					contents[i] = new String[] { "Столбец значений замены", null, null }; 
					break;
				case 912:
					contents[i] = new String[] { "Столбец нижних значений замены", null, null }; 
					break;
				case 913:
					contents[i] = new String[] { "Столбец верхних значений замены", null, null }; 
					break;
				case 914:
					contents[i] = new String[] { "Преобразователь очистки - строчные параметры", null, null }; 
					break;
				case 915:
					contents[i] = new String[] { "Задать строчные параметры", null, null }; 
					break;
				case 916:
					contents[i] = new String[] { "Сжимать пробелы", "Ж", null }; 
					break;
				case 917:
					contents[i] = new String[] { "Игнорировать пробелы при установлении соответствия", "Г", null }; 
					break;
				case 918:
					contents[i] = new String[] { "Игнорировать регистр", "Р", null }; 
					break;
				case 919:
					contents[i] = new String[] { "Не копировать запись в вывод, если найдено соответствие правилам", "Н", null }; 
					break;
				case 920:
					contents[i] = new String[] { "эскейп-символ", null, null }; 
					break;
				case 921:
					contents[i] = new String[] { "Преобразователь очистки - Числовые параметры", null, null }; 
					break;
				case 922:
					contents[i] = new String[] { "Допустимый числовой диапазон", null, null }; 
					break;
				case 923:
					contents[i] = new String[] { "Ошибка в CleanDataObject.setData(): Неверный порядок столбцов:", null, null }; 
					break;
				case 924:
					contents[i] = new String[] { "Ошибка в CleanDataObject.setRules(): число ruleTableSelectedCols =", null, null }; 
					break;
				case 925:
					// A Java comparison is embedded verbatim in the message text. Its identifiers
					// are plain characters in the string and are not looked up or evaluated.
					contents[i] = new String[] { "Ошибка в CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null }; 
					break;
				case 926:
					contents[i] = new String[] { "Для типа Перенос не указывайте Правила и Параметры", null, null }; 
					break;
				case 927:
					contents[i] = new String[] { "Опция допустимости пустых значений для исходного столбца в строке {0} не соответствует столбцу назначения, на который она отображается.", null, null }; 
					break;
				case 928:
					contents[i] = new String[] { "Отобразите на другой столбец.", null, null }; 
					break;
				case 929:
					contents[i] = new String[] { "В строке {0} значение замены не подходит для типа данных столбца.", null, null }; 
					break;
				case 930:
					contents[i] = new String[] { "Введите другое значение замены.", null, null }; 
					break;
				case 931:
					// The slots appear as {1} before {0}. The text keeps the numbers exactly as
					// written. The value meant for each number does not change when the Russian
					// word order puts the second number first, so the numbers must not be swapped
					// to follow their position in the sentence. Entry 933 has the same order.
					contents[i] = new String[] { "Для строки {1} столбец {0} таблицы правил выбран несколько раз.", null, null }; 
					break;
				case 932:
					contents[i] = new String[] { "Выберите другой столбец правил.", null, null }; 
					break;
				case 933:
					contents[i] = new String[] { "Для строки {1} отсутствует {0}.", null, null }; 
					break;
				case 934:
					contents[i] = new String[] { "Укажите, пожалуйста, {0}.", null, null }; 
					break;
				case 935:
					contents[i] = new String[] { "Опции соответствия...", "С", null }; 
					break;
				case 936:
					contents[i] = new String[] { "Преобразовать в верхний регистр", "В", null }; 
					break;
				case 937:
					contents[i] = new String[] { "Преобразовать в нижний регистр", "Н", null }; 
					break;
				case 938:
					contents[i] = new String[] { "Столбец допустимых значений", null, null }; 
					break;
				case 939:
					contents[i] = new String[] { "Замена для недопустимого значения", null, null }; 
					break;
				case 940:
					contents[i] = new String[] { "Тип поиска и замены", null, null }; 
					break;
				case 941:
					contents[i] = new String[] { "Искать всю строку символов, заменять всю строку символов", "В", null }; 
					break;
				case 942:
					contents[i] = new String[] { "Искать подстроку символов, заменять всю строку символов", "И", null }; 
					break;
				case 943:
					contents[i] = new String[] { "Искать подстроку символов, заменять подстроку символов", "П", null }; 
					break;
				case 944:
					contents[i] = new String[] { "Преобразователь очистки - опции соответствия", null, null }; 
					break;
				case 945:
					contents[i] = new String[] { "Опция ограничения", null, null }; 
					break;
				case 946:
					contents[i] = new String[] { "Использовать все значения замены", "В", null }; 
					break;
				case 947:
					contents[i] = new String[] { "Использовать минимальное значение замены", "М", null }; 
					break;
				case 948:
					contents[i] = new String[] { "Опция множественного соответствия", null, null }; 
					break;
				case 949:
					contents[i] = new String[] { "Использовать все соответствия", null, null }; 
					break;
				case 950:
					contents[i] = new String[] { "Использовать первое соответствие", null, null }; 
					break;
				case 951:
					contents[i] = new String[] { "Использовать последнее соответствие", null, null }; 
					break;
				case 952:
					contents[i] = new String[] { "Записать в таблицу ошибок", null, null }; 
					break;
				case 953:
					contents[i] = new String[] { "Использовать таблицы сводок", "С", null }; 
					break;
				case 954:
					contents[i] = new String[] { "Использовать столбец дифференциатора", "Д", null }; 
					break;
				case 955:
					contents[i] = new String[] { "Столбец таблицы правил", null, null }; 
					break;
				case 956:
					contents[i] = new String[] { "Столбец исходной таблицы", null, null }; 
					break;
				case 957:
					contents[i] = new String[] { "Игнорировать регистр", "И", null }; 
					break;
				case 958:
					contents[i] = new String[] { "Игнорировать пробелы", "П", null }; 
					break;
				case 959:
					contents[i] = new String[] { "Таблица ошибок", null, null }; 
					break;
				case 960:
					contents[i] = new String[] { "Записывать в таблицу ошибок при отсутствии соответствий или недопустимости пустых значений", "З", null }; 
					break;
				case 961:
					contents[i] = new String[] { "Префикс имен таблицы сводок и пользовательской функции", null, null }; 
					break;
				case 962:
					contents[i] = new String[] { "Дискретизированный столбец", null, null }; 
					break;
				case 963:
					contents[i] = new String[] { "Число квантилей", null, null }; 
					break;
				case 964:
					contents[i] = new String[] { "Источник хранилища", null, null }; 
					break;
				case 965:
					contents[i] = new String[] { "Потребитель хранилища", null, null }; 
					break;
				case 966:
					contents[i] = new String[] { "Информационный ресурс", null, null }; 
					break;
				case 967:
					contents[i] = new String[] { "Определить источник хранилища", null, null }; 
					break;
				case 968:
					contents[i] = new String[] { "Определить потребитель хранилища", null, null }; 
					break;
				case 969:
					contents[i] = new String[] { "Свойства -", null, null }; 
					break;
				case 970:
					contents[i] = new String[] { "Источник хранилища", null, null }; 
					break;
				case 971:
					contents[i] = new String[] { "Потребитель хранилища", null, null }; 
					break;
				case 972:
					contents[i] = new String[] { "База данных", null, null }; 
					break;
				case 973:
					contents[i] = new String[] { "Таблицы и производные таблицы", null, null }; 
					break;
				case 974:
					contents[i] = new String[] { "Защита", null, null }; 
					break;
				case 975:
					contents[i] = new String[] { "Узлы агентов", null, null }; 
					break;
				case 976:
					contents[i] = new String[] { "Повторить", null, null }; 
					break;
				case 977:
					contents[i] = new String[] { "Соединение", null, null }; 
					break;
				case 978:
					contents[i] = new String[] { "Файлы", null, null }; 
					break;
				case 979:
					contents[i] = new String[] { "_TEMPXYZ", null, null }; 
					break;
				case 980:
					contents[i] = new String[] { "Фильтр", null, null }; 
					break;
				case 981:
					contents[i] = new String[] { "Таблицы", "Т", null }; 
					break;
				case 982:
					contents[i] = new String[] { "Производные таблицы", "П", null }; 
					break;
				case 983:
					contents[i] = new String[] { "Включить системные таблицы", "С", null }; 
					break;
				case 984:
					contents[i] = new String[] { "Имя", null, null }; 
					break;
				case 985:
					contents[i] = new String[] { "Тип базы данных", null, null }; 
					break;
				case 986:
					contents[i] = new String[] { "Подтип базы данных", null, null }; 
					break;
				case 987:
					contents[i] = new String[] { "Адресат", null, null }; 
					break;
				case 988:
					contents[i] = new String[] { "Описание", null, null }; 
					break;
				case 989:
					contents[i] = new String[] { "Имя базы данных", null, null }; 
					break;
				case 990:
					contents[i] = new String[] { "Имя системы", null, null }; 
					break;
				case 991:
					contents[i] = new String[] { "ID пользователя", null, null }; 
					break;
				case 992:
					contents[i] = new String[] { "Пароль", null, null }; 
					break;
				case 993:
					contents[i] = new String[] { "Подтвердите пароль", null, null }; 
					break;
				case 994:
					contents[i] = new String[] { "<Выбор>", null, null }; 
					break;
				case 995:
					contents[i] = new String[] { "Определить", null, null }; 
					break;
				case 996:
					// ODBC is kept as the Latin acronym rather than translated.
					contents[i] = new String[] { "ODBC", null, null }; 
					break;
				case 997:
					contents[i] = new String[] { "Получение объектов баз данных...", null, null }; 
					break;
				case 998:
					contents[i] = new String[] { "Доступные узлы агентов", null, null }; 
					break;
				case 999:
					contents[i] = new String[] { "Выбранные узлы агентов", null, null }; 
					break;
				default:		
					// Indices with no case here return straight from getContents2, and this method
					// does not write contents[i] for them. For example, a call with 1000 leaves
					// contents[1000] exactly as this method found it. Whether that slot ever gets
					// filled depends on getContents2 alone. Because of the check above, a non-null
					// slot for such an index is returned without this branch being reached at all.
					return getContents2(i);
			}
		}
		// This returns the stored array itself, not a copy. A caller that writes into the result
		// changes what every later lookup of the same index receives. For example, a first call
		// with 500 builds its three-slot array and stores it in contents[500]. A second call with
		// 500 finds that slot non-null and returns the identical reference. Only the cases above
		// reach this line, because the default branch has already returned.
		return contents[i];
	}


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



  private Object[] getContents2(int i) {
    return (i >= 1000 && i < 1500) ? super.getContents(i) : getContents3(i);
  }
}
