package zallatec;

/**
 * Keeps no entries of its own. Every text built here goes into the static array on DVWStringPool,
 * which all instances and any other reader of that array share. Indices 0 to 499 each have exactly
 * one case.
 */
public class DVWStringPool_ko extends DVWStringPool {

	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    private static final int baseOffset = 0;

    // Fills the shared cache on first access; each entry is {text, mnemonic, null}.
    // Indices outside this block are served by getContents1.
    public Object[]getContents(int index)
    {
        // The null test wraps the whole switch, so a slot that is already filled is returned at
        // once and no case runs, whoever filled it. DVWStringPool.contents is static, so an entry
        // stored earlier by another subclass or by getContents1 for the same index comes back here
        // unchanged. Texts in this file therefore never replace an entry that already exists in
        // the running process. A negative index, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException on this read before the switch is reached.
        if(null == DVWStringPool.contents[index])
        switch(index)
        {
        // The case number is the only key for an entry, so moving a text to another case changes
        // which index returns it. Two cases can hold the same text without conflict, because each
        // index gets its own array.
        case 0:
            // The check and the store are not guarded by a lock. Two threads that both see null
            // each build an array, and the later store is the one kept. Both arrays hold the same
            // three values, so only the identity of the returned array can differ between the two
            // callers. Every entry in this file has length 3 and a null third element.
            DVWStringPool.contents[index] = new String[] {
                "\uC0AD\uC81C", null, null
            };
            // Each case must end in break so that control reaches the shared return. Without it,
            // execution would fall into the next case and overwrite this slot with the next
            // entry's text.
            break;

        // The text is identical to that of indices 84 and 98. Each index keeps a separate array,
        // so editing one of the three leaves the other two unchanged.
        case 1:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB984 \uBC14\uAFB8\uAE30...", null, null
            };
            break;

        // Same text as index 96. The two are stored and cached independently.
        case 2:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C8\uB85C \uACE0\uCE68", null, null
            };
            break;

        // The same characters are also stored at indices 28 and 99.
        case 3:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC", null, null
            };
            break;

        // Same text as indices 203 and 454. Indices 5 and 6 begin with this text and extend it, so
        // a change meant for all of them has to be made in each case.
        case 4:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4", null, null
            };
            break;

        // The text ends with a space and a hyphen, and both characters are part of the returned
        // value. Index 6 is this text followed by " {0}".
        case 5:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4 -", null, null
            };
            break;

        // The {0} is stored as literal text; this method substitutes nothing into it.
        case 6:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4 - {0}", null, null
            };
            break;

        // A one-character text holding only a hyphen, with no mnemonic.
        case 7:
            DVWStringPool.contents[index] = new String[] {
                "-", null, null
            };
            break;

        // First entry with a mnemonic. The second element is a one-letter String, not a char, and
        // here it matches the letter in the trailing "(P)" of the text.
        case 8:
            DVWStringPool.contents[index] = new String[] {
                "\uC554\uD638(P)", "P", null
            };
            break;

        // Same text as index 469.
        case 9:
            DVWStringPool.contents[index] = new String[] {
                "\uC554\uD638 \uD655\uC778", null, null
            };
            break;

        // Mnemonic U; index 45 uses the same letter.
        case 10:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 ID(U)", "U", null
            };
            break;

        // The mnemonic matches the "(Y)" at the end of the text.
        case 11:
            DVWStringPool.contents[index] = new String[] {
                "\uC608(Y)", "Y", null
            };
            break;

        // Indices 12 and 13 both use N. Nothing in this method checks mnemonics for clashes.
        case 12:
            DVWStringPool.contents[index] = new String[] {
                "\uC544\uB2C8\uC624(N)", "N", null
            };
            break;

        // Same letter as index 12. The texts differ, and this one ends with "...".
        case 13:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C8\uB85C \uC791\uC131(N)...", "N", null
            };
            break;

        case 14:
            DVWStringPool.contents[index] = new String[] {
                "\uD3B8\uC9D1...", null, null
            };
            break;

        // Same text as index 241.
        case 15:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB984", null, null
            };
            break;

        // Same text as index 244.
        case 16:
            DVWStringPool.contents[index] = new String[] {
                "\uC124\uBA85", null, null
            };
            break;

        case 17:
            DVWStringPool.contents[index] = new String[] {
                "\uCC38\uACE0", null, null
            };
            break;

        // Indices 18 and 19 hold identical contents, but each is built and cached separately.
        case 18:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uB9AC\uC790", null, null
            };
            break;

        case 19:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uB9AC\uC790", null, null
            };
            break;

        // Same text as index 232.
        case 20:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8", null, null
            };
            break;

        case 21:
            DVWStringPool.contents[index] = new String[] {
                "\uD568\uC218", null, null
            };
            break;

        case 22:
            DVWStringPool.contents[index] = new String[] {
                "\uC811\uC18D", null, null
            };
            break;

        case 23:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C8 Warehouse Center \uC5F4\uAE30", null, null
            };
            break;

        // Same text as indices 87 and 110.
        case 24:
            DVWStringPool.contents[index] = new String[] {
                "\uCC3E\uAE30...", null, null
            };
            break;

        // Same text as index 122.
        case 25:
            DVWStringPool.contents[index] = new String[] {
                "\uD544\uD130...", null, null
            };
            break;

        case 26:
            DVWStringPool.contents[index] = new String[] {
                "\uC798\uB77C\uB0B4\uAE30", null, null
            };
            break;

        case 27:
            DVWStringPool.contents[index] = new String[] {
                "\uBCF5\uC0AC", null, null
            };
            break;

        case 28:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC", null, null
            };
            break;

        case 29:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC774\uD2B8", null, null
            };
            break;

        case 30:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uB41C \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC774\uD2B8", null, null
            };
            break;

        case 31:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBAA9\uD45C", null, null
            };
            break;

        case 32:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uB41C \uBAA9\uD45C", null, null
            };
            break;

        // Indices 33 and 34 are identical in both text and mnemonic.
        case 33:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uC758(D)...", "D", null
            };
            break;

        case 34:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uC758(D)...", "D", null
            };
            break;

        // Indices 35 and 37 share the letter A and differ only by the trailing "...". Indices 36
        // and 38 are the same pair with D.
        case 35:
            DVWStringPool.contents[index] = new String[] {
                "\uCD94\uAC00(A)...", "A", null
            };
            break;

        // Same leading word as index 35 but with letter D. The letter inside the text and the
        // second element change together.
        case 36:
            DVWStringPool.contents[index] = new String[] {
                "\uCD94\uAC00(D)...", "D", null
            };
            break;

        case 37:
            DVWStringPool.contents[index] = new String[] {
                "\uCD94\uAC00(A)", "A", null
            };
            break;

        case 38:
            DVWStringPool.contents[index] = new String[] {
                "\uCD94\uAC00(D)", "D", null
            };
            break;

        // The same leading text appears with three letters: C at 39 and 41, H at 40 and 42, A at
        // 155 and 156. In each of these the letter inside the parentheses agrees with the second
        // element.
        case 39:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uACBD(C)...", "C", null
            };
            break;

        case 40:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uACBD(H)...", "H", null
            };
            break;

        case 41:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uACBD(C)", "C", null
            };
            break;

        case 42:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uACBD(H)", "H", null
            };
            break;

        // Indices 43 and 44 share the text before the parentheses and differ only in the letter, R
        // versus M.
        case 43:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uAC70(R)", "R", null
            };
            break;

        case 44:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uAC70(M)", "M", null
            };
            break;

        // Indices 45 and 46 differ only in the letter, U versus M.
        case 45:
            DVWStringPool.contents[index] = new String[] {
                "\uC704\uB85C \uC774\uB3D9(U)", "U", null
            };
            break;

        case 46:
            DVWStringPool.contents[index] = new String[] {
                "\uC704\uB85C \uC774\uB3D9(M)", "M", null
            };
            break;

        // Indices 47 and 48 differ only in the letter, N versus D.
        case 47:
            DVWStringPool.contents[index] = new String[] {
                "\uC544\uB798\uB85C \uC774\uB3D9(N)", "N", null
            };
            break;

        case 48:
            DVWStringPool.contents[index] = new String[] {
                "\uC544\uB798\uB85C \uC774\uB3D9(D)", "D", null
            };
            break;

        // Indices 49 and 50 both use I; 50 adds "...".
        case 49:
            DVWStringPool.contents[index] = new String[] {
                "\uC0BD\uC785(I)", "I", null
            };
            break;

        case 50:
            DVWStringPool.contents[index] = new String[] {
                "\uC0BD\uC785(I)...", "I", null
            };
            break;

        // Same text as index 480.
        case 51:
            DVWStringPool.contents[index] = new String[] {
                "\uC218\uC815", null, null
            };
            break;

        // Same text as index 158.
        case 52:
            DVWStringPool.contents[index] = new String[] {
                "\uC8FC\uC81C \uC601\uC5ED", null, null
            };
            break;

        // Same text as index 452.
        case 53:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4", null, null
            };
            break;

        case 54:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC18C\uC2A4", null, null
            };
            break;

        case 55:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uBAA9\uD45C", null, null
            };
            break;

        case 56:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC2A4\uD0A4\uB9C8", null, null
            };
            break;

        case 57:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uBC0F \uBCC0\uD658\uAE30", null, null
            };
            break;

        case 58:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9", null, null
            };
            break;

        // Same text as index 457.
        case 59:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790", null, null
            };
            break;

        case 60:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uADF8\uB8F9", null, null
            };
            break;

        case 61:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC5D0\uC774\uC804\uD2B8", null, null
            };
            break;

        // Same text as index 487.
        case 62:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14", null, null
            };
            break;

        case 63:
            DVWStringPool.contents[index] = new String[] {
                "\uBDF0", null, null
            };
            break;

        case 64:
            DVWStringPool.contents[index] = new String[] {
                "\uD30C\uC77C", null, null
            };
            break;

        case 65:
            DVWStringPool.contents[index] = new String[] {
                "\uC791\uC131 \uC720\uD615", null, null
            };
            break;

        case 66:
            DVWStringPool.contents[index] = new String[] {
                "\uC791\uC131 \uB0A0\uC9DC", null, null
            };
            break;

        // The angle brackets are part of the text. Index 470 holds the same string.
        case 67:
            DVWStringPool.contents[index] = new String[] {
                "<\uC120\uD0DD>", null, null
            };
            break;

        case 68:
            DVWStringPool.contents[index] = new String[] {
                "\uC2A4\uD0A4\uB9C8", null, null
            };
            break;

        // Same text as index 310.
        case 69:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCEEC\uB7FC", null, null
            };
            break;

        case 70:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uB9AC", null, null
            };
            break;

        // Same text as index 281.
        case 71:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC", null, null
            };
            break;

        case 72:
            DVWStringPool.contents[index] = new String[] {
                "\uCC98\uB9AC \uC2E4\uD328", null, null
            };
            break;

        case 73:
            DVWStringPool.contents[index] = new String[] {
                "\uB2E8\uACC4", null, null
            };
            break;

        case 74:
            DVWStringPool.contents[index] = new String[] {
                "\uD0DC\uC2A4\uD06C", null, null
            };
            break;

        case 75:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uD398\uCE58 \uC911", null, null
            };
            break;

        // The angle brackets belong to the returned text, as at index 67.
        case 76:
            DVWStringPool.contents[index] = new String[] {
                "<\uC5C6\uC74C>", null, null
            };
            break;

        case 77:
            DVWStringPool.contents[index] = new String[] {
                "PSB \uCD94\uCD9C", null, null
            };
            break;

        case 78:
            DVWStringPool.contents[index] = new String[] {
                "\uD30C\uC77C \uCD94\uCD9C", null, null
            };
            break;

        case 79:
            DVWStringPool.contents[index] = new String[] {
                "\uBDF0 \uCD94\uCD9C", null, null
            };
            break;

        case 80:
            DVWStringPool.contents[index] = new String[] {
                "\uD544\uB4DC", null, null
            };
            break;

        case 81:
            DVWStringPool.contents[index] = new String[] {
                "\uC2A4\uCF00\uC904\uB7EC \uC2DC\uC2A4\uD15C", null, null
            };
            break;

        // Same text as index 161.
        case 82:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uC138\uC2A4", null, null
            };
            break;

        case 83:
            DVWStringPool.contents[index] = new String[] {
                "\uAD6C\uC131", null, null
            };
            break;

        case 84:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB984 \uBC14\uAFB8\uAE30...", null, null
            };
            break;

        case 85:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC18C\uC2A4 \uC815\uC758...", null, null
            };
            break;

        case 86:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uBAA9\uD45C \uC815\uC758...", null, null
            };
            break;

        case 87:
            DVWStringPool.contents[index] = new String[] {
                "\uCC3E\uAE30...", null, null
            };
            break;

        case 88:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uC815\uC758...", null, null
            };
            break;

        case 89:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uC815\uC758...", null, null
            };
            break;

        // Indices 90, 91, 134 and 135 all hold this same text.
        case 90:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uC758...", null, null
            };
            break;

        case 91:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uC758...", null, null
            };
            break;

        case 92:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC2A4\uD0A4\uB9C8 \uC815\uC758...", null, null
            };
            break;

        case 93:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uC815\uC758...", null, null
            };
            break;

        case 94:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14 \uC815\uC758...", null, null
            };
            break;

        case 95:
            DVWStringPool.contents[index] = new String[] {
                "\uBDF0 \uC815\uC758...", null, null
            };
            break;

        case 96:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C8\uB85C \uACE0\uCE68", null, null
            };
            break;

        // Same text as index 136.
        case 97:
            DVWStringPool.contents[index] = new String[] {
                "\uAC80\uC0C9...", null, null
            };
            break;

        case 98:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB984 \uBC14\uAFB8\uAE30...", null, null
            };
            break;

        case 99:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uB828 \uD56D\uBAA9 \uD45C\uC2DC", null, null
            };
            break;

        case 100:
            DVWStringPool.contents[index] = new String[] {
                "\uC5F0\uACB0...", null, null
            };
            break;

        case 101:
            DVWStringPool.contents[index] = new String[] {
                "\uC5F0\uACB0 \uB04A\uAE30", null, null
            };
            break;

        case 102:
            DVWStringPool.contents[index] = new String[] {
                "\uBCF5\uC0AC...", null, null
            };
            break;

        case 103:
            DVWStringPool.contents[index] = new String[] {
                "\uC791\uC131...", null, null
            };
            break;

        case 104:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uAC70...", null, null
            };
            break;

        case 105:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uAC70", null, null
            };
            break;

        case 106:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC2A4\uC5D0\uC11C \uC81C\uAC70", null, null
            };
            break;

        case 107:
            DVWStringPool.contents[index] = new String[] {
                "\uBAA9\uD45C\uC5D0\uC11C \uC81C\uAC70", null, null
            };
            break;

        case 108:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC2A4\uC5D0\uC11C \uC81C\uAC70...", null, null
            };
            break;

        case 109:
            DVWStringPool.contents[index] = new String[] {
                "\uBAA9\uD45C\uC5D0\uC11C \uC81C\uAC70...", null, null
            };
            break;

        case 110:
            DVWStringPool.contents[index] = new String[] {
                "\uCC3E\uAE30...", null, null
            };
            break;

        // Mnemonic R. Index 112 has the same text with "..." added and the same letter.
        case 111:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4(R)", "R", null
            };
            break;

        case 112:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4(R)...", "R", null
            };
            break;

        case 113:
            DVWStringPool.contents[index] = new String[] {
                "\uD655\uC778", null, null
            };
            break;

        case 114:
            DVWStringPool.contents[index] = new String[] {
                "\uCDE8\uC18C", null, null
            };
            break;

        case 115:
            DVWStringPool.contents[index] = new String[] {
                "\uB3C4\uC6C0\uB9D0", null, null
            };
            break;

        case 116:
            DVWStringPool.contents[index] = new String[] {
                "\uC2A4\uCF00\uC904...", null, null
            };
            break;

        case 117:
            DVWStringPool.contents[index] = new String[] {
                "\uD0DC\uC2A4\uD06C \uD750\uB984...", null, null
            };
            break;

        case 118:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uC9C0...", null, null
            };
            break;

        case 119:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638 \uBCC0\uACBD...", null, null
            };
            break;

        case 120:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638 \uBCC0\uACBD", null, null
            };
            break;

        case 121:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638 \uC124\uC815...", null, null
            };
            break;

        case 122:
            DVWStringPool.contents[index] = new String[] {
                "\uD544\uD130...", null, null
            };
            break;

        case 123:
            DVWStringPool.contents[index] = new String[] {
                "\uCD94\uAC00", null, null
            };
            break;

        case 124:
            DVWStringPool.contents[index] = new String[] {
                "\uC784\uD3EC\uD2B8...", null, null
            };
            break;

        case 125:
            DVWStringPool.contents[index] = new String[] {
                "\uC0BD\uC785", null, null
            };
            break;

        case 126:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14 \uCD94\uAC00...", null, null
            };
            break;

        case 127:
            DVWStringPool.contents[index] = new String[] {
                "\uC790\uB3D9\uC870\uC778", null, null
            };
            break;

        case 128:
            DVWStringPool.contents[index] = new String[] {
                "\uC800\uC7A5", null, null
            };
            break;

        case 129:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC \uD45C\uC2DC", null, null
            };
            break;

        case 130:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC \uC228\uAE30\uAE30", null, null
            };
            break;

        case 131:
            DVWStringPool.contents[index] = new String[] {
                "\uC5F4\uAE30...", null, null
            };
            break;

        case 132:
            DVWStringPool.contents[index] = new String[] {
                "\uC0D8\uD50C \uB0B4\uC6A9", null, null
            };
            break;

        case 133:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB3D9...", null, null
            };
            break;

        case 134:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uC758...", null, null
            };
            break;

        case 135:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uC758...", null, null
            };
            break;

        case 136:
            DVWStringPool.contents[index] = new String[] {
                "\uAC80\uC0C9...", null, null
            };
            break;

        case 137:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC2A4\uD2B8", null, null
            };
            break;

        case 138:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC2A4 \uBCC0\uACBD...", null, null
            };
            break;

        case 139:
            DVWStringPool.contents[index] = new String[] {
                "\uBAA9\uD45C \uBCC0\uACBD...", null, null
            };
            break;

        case 140:
            DVWStringPool.contents[index] = new String[] {
                "\uC778\uC1C4...", null, null
            };
            break;

        case 141:
            DVWStringPool.contents[index] = new String[] {
                "\uD398\uC774\uC9C0 \uC124\uC815...", null, null
            };
            break;

        case 142:
            DVWStringPool.contents[index] = new String[] {
                "\uAD50\uD658 \uD30C\uC77C...", null, null
            };
            break;

        case 143:
            DVWStringPool.contents[index] = new String[] {
                "\uBA54\uD0C0\uB370\uC774\uD130 \uC784\uD3EC\uD2B8", null, null
            };
            break;

        case 144:
            DVWStringPool.contents[index] = new String[] {
                "\uBA54\uD0C0\uB370\uC774\uD130 \uC775\uC2A4\uD3EC\uD2B8", null, null
            };
            break;

        case 145:
            DVWStringPool.contents[index] = new String[] {
                "\uBA54\uD0C0\uB370\uC774\uD130 \uBC1C\uD589", null, null
            };
            break;

        case 146:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Integration Server...", null, null
            };
            break;

        case 147:
            DVWStringPool.contents[index] = new String[] {
                "\uD0DC\uADF8 \uC5B8\uC5B4...", null, null
            };
            break;

        case 148:
            DVWStringPool.contents[index] = new String[] {
                "\uC77C\uBC18 \uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uBA54\uD0C0\uBAA8\uB378...", null, null
            };
            break;

        case 149:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uBCF4 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC2A4...", null, null
            };
            break;

        case 150:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uBCF4 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uB300\uD55C OLAP...", null, null
            };
            break;

        case 151:
            DVWStringPool.contents[index] = new String[] {
                "ERwin...", null, null
            };
            break;

        case 152:
            DVWStringPool.contents[index] = new String[] {
                "MQSeries...", null, null
            };
            break;

        case 153:
            DVWStringPool.contents[index] = new String[] {
                "Trillium...", null, null
            };
            break;

        case 154:
            DVWStringPool.contents[index] = new String[] {
                "\uACE0\uAE09...", null, null
            };
            break;

        // Shares the leading text of indices 39 to 42, with a third letter, A.
        case 155:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uACBD(A)", "A", null
            };
            break;

        case 156:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uACBD(A)...", "A", null
            };
            break;

        case 157:
            DVWStringPool.contents[index] = new String[] {
                "\uC2E4\uD589", null, null
            };
            break;

        case 158:
            DVWStringPool.contents[index] = new String[] {
                "\uC8FC\uC81C \uC601\uC5ED", null, null
            };
            break;

        case 159:
            DVWStringPool.contents[index] = new String[] {
                "\uC8FC\uC81C \uC601\uC5ED \uC815\uC758", null, null
            };
            break;

        case 160:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uC138\uC2A4 \uC815\uC758", null, null
            };
            break;

        case 161:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uC138\uC2A4", null, null
            };
            break;

        case 162:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center \uB4F1\uB85D \uC815\uBCF4", null, null
            };
            break;

        case 163:
            DVWStringPool.contents[index] = new String[] {
                "\uCD94\uC801 \uB808\uBCA8", null, null
            };
            break;

        // Same text as index 170.
        case 164:
            DVWStringPool.contents[index] = new String[] {
                "\uC11C\uBC84", null, null
            };
            break;

        case 165:
            DVWStringPool.contents[index] = new String[] {
                "\uCC98\uB9AC \uC635\uC158", null, null
            };
            break;

        case 166:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uC9C0 \uBA54\uC2DC\uC9C0", null, null
            };
            break;

        case 167:
            DVWStringPool.contents[index] = new String[] {
                "\uC11C\uBE44\uC2A4", null, null
            };
            break;

        case 168:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uC5B4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null
            };
            break;

        case 169:
            DVWStringPool.contents[index] = new String[] {
                "ODBC", null, null
            };
            break;

        case 170:
            DVWStringPool.contents[index] = new String[] {
                "\uC11C\uBC84", null, null
            };
            break;

        case 171:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8", null, null
            };
            break;

        case 172:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uADF8 \uD504\uB85C\uADF8\uB7A8", null, null
            };
            break;

        // The parenthesised part is plain text and the mnemonic is null. Only the second element
        // marks a mnemonic; parentheses in the text never do so by themselves.
        case 173:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uC2DC\uC791/\uC911\uC9C0 \uC2DC\uAC04\uC885\uB8CC(\uCD08)", null, null
            };
            break;

        case 174:
            DVWStringPool.contents[index] = new String[] {
                "\uCD1D \uB808\uCF54\uB4DC \uC218\uAC00 \uB2E4\uC74C\uACFC \uAC19\uC73C\uBA74 \uB85C\uADF8 \uC9C0\uC6B0\uAE30", null, null
            };
            break;

        // Index 175 uses A and index 176 uses M, each matching its trailing letter.
        case 175:
            DVWStringPool.contents[index] = new String[] {
                "\uC790\uB3D9(A)", "A", null
            };
            break;

        case 176:
            DVWStringPool.contents[index] = new String[] {
                "\uC218\uB3D9(M)", "M", null
            };
            break;

        case 177:
            DVWStringPool.contents[index] = new String[] {
                "\uC778\uD130\uB7FD\uD2B8\uB41C \uC791\uC5C5 \uC7AC\uC2DC\uC791", null, null
            };
            break;

        case 178:
            DVWStringPool.contents[index] = new String[] {
                "\uB2E4\uC74C \uC870\uAC74\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uCC98\uB9AC \uB3D9\uC791\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null
            };
            break;

        // The text holds two parenthesised groups. The mnemonic is the letter in the last group,
        // K, and nothing in the first group counts.
        case 179:
            DVWStringPool.contents[index] = new String[] {
                "\uD655\uC778(\uCC98\uB9AC \uACC4\uC18D)(K)", "K", null
            };
            break;

        // Two groups again; the second element N matches the final "(N)". Indices 12, 13, 47 and
        // 304 also use N.
        case 180:
            DVWStringPool.contents[index] = new String[] {
                "\uACBD\uACE0(SQL \uACBD\uACE0\uC640 \uD568\uAED8 \uCC98\uB9AC \uACC4\uC18D)(N)", "N", null
            };
            break;

        // Mnemonic W, taken from the final group, not the first.
        case 181:
            DVWStringPool.contents[index] = new String[] {
                "\uACBD\uACE0(\uB9AC\uD134\uB418\uB294 \uD589\uC774 \uC5C6\uC744 \uACBD\uC6B0 \uCC98\uB9AC \uACC4\uC18D)(W)", "W", null
            };
            break;

        // Indices 182 and 183 are equal except for the final letter, E versus R.
        case 182:
            DVWStringPool.contents[index] = new String[] {
                "\uC624\uB958(\uCC98\uB9AC \uC911\uC9C0)(E)", "E", null
            };
            break;

        case 183:
            DVWStringPool.contents[index] = new String[] {
                "\uC624\uB958(\uCC98\uB9AC \uC911\uC9C0)(R)", "R", null
            };
            break;

        case 184:
            DVWStringPool.contents[index] = new String[] {
                "\uB9AC\uD134\uB418\uB294 \uD589\uC774 \uC5C6\uC744 \uACBD\uC6B0(SQL \uB2E8\uACC4)", null, null
            };
            break;

        case 185:
            DVWStringPool.contents[index] = new String[] {
                "SQL \uACBD\uACE0(SQL \uB2E8\uACC4)", null, null
            };
            break;

        case 186:
            DVWStringPool.contents[index] = new String[] {
                "\uBCF4\uB0B4\uB294 \uC0AC\uB78C", null, null
            };
            break;

        case 187:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uBAA9", null, null
            };
            break;

        case 188:
            DVWStringPool.contents[index] = new String[] {
                "\uC2DC\uC2A4\uD15C \uB9E4\uAC1C\uBCC0\uC218", null, null
            };
            break;

        case 189:
            DVWStringPool.contents[index] = new String[] {
                "\uBA54\uC2DC\uC9C0", null, null
            };
            break;

        case 190:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uB41C \uC870\uAC74\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uBA54\uC2DC\uC9C0 \uC124\uC815\uAC12\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null
            };
            break;

        // Indices 191, 192 and 193 recur at 195, 196 and 197 in the same order.
        case 191:
            DVWStringPool.contents[index] = new String[] {
                "\uC131\uACF5", null, null
            };
            break;

        case 192:
            DVWStringPool.contents[index] = new String[] {
                "\uC2E4\uD328", null, null
            };
            break;

        case 193:
            DVWStringPool.contents[index] = new String[] {
                "\uC644\uB8CC", null, null
            };
            break;

        // The {0} sits at the very start of the text and is stored literally.
        case 194:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uBA54\uC2DC\uC9C0", null, null
            };
            break;

        case 195:
            DVWStringPool.contents[index] = new String[] {
                "\uC131\uACF5", null, null
            };
            break;

        case 196:
            DVWStringPool.contents[index] = new String[] {
                "\uC2E4\uD328", null, null
            };
            break;

        case 197:
            DVWStringPool.contents[index] = new String[] {
                "\uC644\uB8CC", null, null
            };
            break;

        case 198:
            DVWStringPool.contents[index] = new String[] {
                "\uB514\uD3F4\uD2B8 \uBA54\uC77C \uC11C\uBC84", null, null
            };
            break;

        case 199:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uADF8 \uD504\uB85C\uADF8\uB7A8 \uC11C\uBE44\uC2A4 \uC774\uB984", null, null
            };
            break;

        case 200:
            DVWStringPool.contents[index] = new String[] {
                "\uC11C\uBC84 \uC11C\uBE44\uC2A4 \uC774\uB984", null, null
            };
            break;

        case 201:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uB514\uBA3C \uC11C\uBE44\uC2A4 \uC774\uB984", null, null
            };
            break;

        case 202:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uBAA8\uB4C8 \uC774\uB984", null, null
            };
            break;

        // Same text as indices 4 and 454.
        case 203:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4", null, null
            };
            break;

        case 204:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C8 \uAC12", null, null
            };
            break;

        case 205:
            DVWStringPool.contents[index] = new String[] {
                "\uAE30\uC874 \uAC12", null, null
            };
            break;

        case 206:
            DVWStringPool.contents[index] = new String[] {
                "\uC7AC\uC2DC\uC791\uD560 \uAD6C\uC131\uC694\uC18C", null, null
            };
            break;

        case 207:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB7EC\uD55C \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB824\uBA74 \uC801\uC808\uD55C Data Warehouse Center \uC11C\uBE44\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD558\uC2ED\uC2DC\uC624.", null, null
            };
            break;

        case 208:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uADF8 \uD504\uB85C\uADF8\uB7A8 \uCD94\uC801 \uB808\uBCA8", null, null
            };
            break;

        case 209:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uADF8 \uD504\uB85C\uADF8\uB7A8 \uC11C\uBE44\uC2A4", null, null
            };
            break;

        case 210:
            DVWStringPool.contents[index] = new String[] {
                "\uC11C\uBC84 \uC11C\uBE44\uC2A4", null, null
            };
            break;

        case 211:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uB514\uBA3C \uC11C\uBE44\uC2A4", null, null
            };
            break;

        case 212:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4 \uC77D\uAE30", null, null
            };
            break;

        case 213:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4 \uAC31\uC2E0", null, null
            };
            break;

        case 214:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD504\uB85C\uADF8\uB7A8 \uBC0F \uBCC0\uD658\uAE30", null, null
            };
            break;

        case 215:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uC815\uC758", null, null
            };
            break;

        case 216:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uC815\uC758 \uC9C4\uD589 \uC911...", null, null
            };
            break;

        case 217:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uC815\uC758 \uC9C4\uD589", null, null
            };
            break;

        case 218:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uBCC0\uACBD \uC9C4\uD589 \uC911...", null, null
            };
            break;

        case 219:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uBCC0\uACBD \uC9C4\uD589", null, null
            };
            break;

        case 220:
            DVWStringPool.contents[index] = new String[] {
                "DB2 \uD504\uB85C\uADF8\uB7A8", null, null
            };
            break;

        case 221:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9", null, null
            };
            break;

        case 222:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uC815\uC758", null, null
            };
            break;

        // Same text as index 243.
        case 223:
            DVWStringPool.contents[index] = new String[] {
                "\uC720\uD615", null, null
            };
            break;

        // Mnemonic P, from the trailing "(P)".
        case 224:
            DVWStringPool.contents[index] = new String[] {
                "\uC2DC\uC2A4\uD15C \uB9E4\uAC1C\uBCC0\uC218(P)", "P", null
            };
            break;

        case 225:
            DVWStringPool.contents[index] = new String[] {
                "\uC2DC\uC2A4\uD15C \uD1A0\uD070", null, null
            };
            break;

        case 226:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB9E4\uAC1C\uBCC0\uC218", null, null
            };
            break;

        case 227:
            DVWStringPool.contents[index] = new String[] {
                "\uB9E4\uAC1C\uBCC0\uC218 \uC120\uD0DD", null, null
            };
            break;

        case 228:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uC815\uC758 \uC9C4\uD589 \uC911...", null, null
            };
            break;

        case 229:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uC815\uC758 \uC9C4\uD589", null, null
            };
            break;

        case 230:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uBCC0\uACBD \uC9C4\uD589 \uC911...", null, null
            };
            break;

        case 231:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uBCC0\uACBD \uC9C4\uD589", null, null
            };
            break;

        case 232:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8", null, null
            };
            break;

        case 233:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC774\uD2B8", null, null
            };
            break;

        case 234:
            DVWStringPool.contents[index] = new String[] {
                "\uBAA9\uD45C", null, null
            };
            break;

        case 235:
            DVWStringPool.contents[index] = new String[] {
                "\uB9E4\uAC1C\uBCC0\uC218", null, null
            };
            break;

        case 236:
            DVWStringPool.contents[index] = new String[] {
                "\uB9E4\uAC1C\uBCC0\uC218 \uBAA9\uB85D", null, null
            };
            break;

        case 237:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uC720\uD615", null, null
            };
            break;

        case 238:
            DVWStringPool.contents[index] = new String[] {
                "\uD504\uB85C\uADF8\uB7A8 \uC774\uB984", null, null
            };
            break;

        case 239:
            DVWStringPool.contents[index] = new String[] {
                "\uD568\uC218 \uC774\uB984", null, null
            };
            break;

        case 240:
            DVWStringPool.contents[index] = new String[] {
                "\uBE48 \uD074\uB798\uC2A4 \uC774\uB984", null, null
            };
            break;

        case 241:
            DVWStringPool.contents[index] = new String[] {
                "\uC774\uB984", null, null
            };
            break;

        case 242:
            DVWStringPool.contents[index] = new String[] {
                "\uAC12", null, null
            };
            break;

        case 243:
            DVWStringPool.contents[index] = new String[] {
                "\uC720\uD615", null, null
            };
            break;

        case 244:
            DVWStringPool.contents[index] = new String[] {
                "\uC124\uBA85", null, null
            };
            break;

        case 245:
            DVWStringPool.contents[index] = new String[] {
                "\uC775\uC2A4\uD3EC\uD2B8", null, null
            };
            break;

        case 246:
            DVWStringPool.contents[index] = new String[] {
                "Runstats", null, null
            };
            break;

        case 247:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uB4DC", null, null
            };
            break;

        case 248:
            DVWStringPool.contents[index] = new String[] {
                "Reorg", null, null
            };
            break;

        case 249:
            DVWStringPool.contents[index] = new String[] {
                "\uC2E4\uD589 \uD30C\uC77C", null, null
            };
            break;

        // The text ends with two tab characters. They are part of the returned value and count
        // toward its length.
        case 250:
            DVWStringPool.contents[index] = new String[] {
                "\uB3D9\uC801 \uB85C\uB4DC \uB77C\uC774\uBE0C\uB7EC\uB9AC\t\t", null, null
            };
            break;

        case 251:
            DVWStringPool.contents[index] = new String[] {
                "\uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800", null, null
            };
            break;

        case 252:
            DVWStringPool.contents[index] = new String[] {
                "\uC77C\uAD04\uCC98\uB9AC \uC2A4\uD06C\uB9BD\uD2B8", null, null
            };
            break;

        case 253:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C1\uC704 \uC2DC\uC2A4\uD15C \uB9E4\uAC1C\uBCC0\uC218", null, null
            };
            break;

        // Mnemonic T matches the trailing "(T)".
        case 254:
            DVWStringPool.contents[index] = new String[] {
                "DWC \uD1A0\uD070(T)", "T", null
            };
            break;

        case 255:
            DVWStringPool.contents[index] = new String[] {
                "\uC77C\uAD04\uCC98\uB9AC \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984", null, null
            };
            break;

        case 256:
            DVWStringPool.contents[index] = new String[] {
                "\uC77C\uAD04\uCC98\uB9AC \uD504\uB85C\uADF8\uB7A8 \uC774\uB984", null, null
            };
            break;

        case 257:
            DVWStringPool.contents[index] = new String[] {
                "DDL \uC774\uB984", null, null
            };
            break;

        // This text also ends in two tab characters that belong to the stored value.
        case 258:
            DVWStringPool.contents[index] = new String[] {
                "DDL \uD568\uC218 \uC774\uB984\t\t", null, null
            };
            break;

        case 259:
            DVWStringPool.contents[index] = new String[] {
                "\uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800 \uC774\uB984", null, null
            };
            break;

        case 260:
            DVWStringPool.contents[index] = new String[] {
                "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984", null, null
            };
            break;

        case 261:
            DVWStringPool.contents[index] = new String[] {
                "\uB9E4\uAC1C\uBCC0\uC218 \uAC12", null, null
            };
            break;

        case 262:
            DVWStringPool.contents[index] = new String[] {
                "\uB9AC\uBAA8\uD2B8 \uC2DC\uC2A4\uD15C \uC774\uB984", null, null
            };
            break;

        case 263:
            DVWStringPool.contents[index] = new String[] {
                "\uB9E4\uAC1C\uBCC0\uC218 \uD398\uC774\uC9C0\uC758 \uC554\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC544\uC11C \uC9C0\uC6CC\uC84C\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 264:
            DVWStringPool.contents[index] = new String[] {
                "\uBCF5\uC0AC \uBC29\uBC95", null, null
            };
            break;

        // The mnemonic G is set, but the text does not end in a single-letter group. The letter
        // exists only as the second element.
        case 265:
            DVWStringPool.contents[index] = new String[] {
                "\uB9AC\uBAA8\uD2B8 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC774\uD2B8\uB85C \uD30C\uC77C \uBCF5\uC0AC(GET \uBA54\uC18C\uB4DC)", "G", null
            };
            break;

        // As at index 265, the mnemonic P is carried only in the second element.
        case 266:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC774\uD2B8\uC5D0\uC11C \uB9AC\uBAA8\uD2B8 \uD638\uC2A4\uD2B8\uB85C \uD30C\uC77C \uBCF5\uC0AC(PUT \uBA54\uC18C\uB4DC)", "P", null
            };
            break;

        case 267:
            DVWStringPool.contents[index] = new String[] {
                "\uC804\uC1A1 \uC720\uD615", null, null
            };
            break;

        // The text has no parentheses at all, yet the mnemonic is A. A reader looking for the
        // mnemonic must take the second element; scanning this text would find nothing.
        case 268:
            DVWStringPool.contents[index] = new String[] {
                "ASCII", "A", null
            };
            break;

        // The text starts with a digit; mnemonic B comes from "(B)".
        case 269:
            DVWStringPool.contents[index] = new String[] {
                "2\uC9C4(B)", "B", null
            };
            break;

        case 270:
            DVWStringPool.contents[index] = new String[] {
                "\uB9AC\uBAA8\uD2B8 \uC0AC\uC6A9\uC790 ID", null, null
            };
            break;

        case 271:
            DVWStringPool.contents[index] = new String[] {
                "\uB9AC\uBAA8\uD2B8 \uC554\uD638", null, null
            };
            break;

        case 272:
            DVWStringPool.contents[index] = new String[] {
                "\uB9AC\uBAA8\uD2B8 \uC554\uD638 \uD655\uC778", null, null
            };
            break;

        // Parentheses are present but the mnemonic is null, as at index 173.
        case 273:
            DVWStringPool.contents[index] = new String[] {
                "FTP \uBA85\uB839 \uD30C\uC77C(\uC804\uCCB4 \uACBD\uB85C \uC774\uB984)", null, null
            };
            break;

        case 274:
            DVWStringPool.contents[index] = new String[] {
                "z/OS \uC2DC\uC2A4\uD15C \uC774\uB984", null, null
            };
            break;

        case 275:
            DVWStringPool.contents[index] = new String[] {
                "z/OS \uC0AC\uC6A9\uC790 ID", null, null
            };
            break;

        case 276:
            DVWStringPool.contents[index] = new String[] {
                "z/OS \uC554\uD638", null, null
            };
            break;

        case 277:
            DVWStringPool.contents[index] = new String[] {
                "z/OS \uC554\uD638 \uD655\uC778", null, null
            };
            break;

        case 278:
            DVWStringPool.contents[index] = new String[] {
                "z/OS JCL \uD30C\uC77C", null, null
            };
            break;

        case 279:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uCEEC \uC2A4\uD480 \uD30C\uC77C(\uC804\uCCB4 \uACBD\uB85C \uC774\uB984)", null, null
            };
            break;

        case 280:
            DVWStringPool.contents[index] = new String[] {
                "\uBD84\uB9AC\uBB38\uC790", null, null
            };
            break;

        case 281:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC", null, null
            };
            break;

        case 282:
            DVWStringPool.contents[index] = new String[] {
                "\uBB38\uC790\uC5F4", null, null
            };
            break;

        case 283:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC218\uC810", null, null
            };
            break;

        case 284:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC \uBD84\uB9AC\uBB38\uC790", null, null
            };
            break;

        case 285:
            DVWStringPool.contents[index] = new String[] {
                "SELECT\uBB38", null, null
            };
            break;

        // Indices 286 to 289 each take their mnemonic from the trailing letter: B, E, T and L.
        case 286:
            DVWStringPool.contents[index] = new String[] {
                "SQL \uBE4C\uB4DC(B)", "B", null
            };
            break;

        case 287:
            DVWStringPool.contents[index] = new String[] {
                "\uD3B8\uC9D1(E)", "E", null
            };
            break;

        case 288:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC2A4\uD2B8(T)", "T", null
            };
            break;

        case 289:
            DVWStringPool.contents[index] = new String[] {
                "\uC9C0\uC6B0\uAE30(L)", "L", null
            };
            break;

        case 290:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC2DC\uC2A4\uD15C \uC774\uB984", null, null
            };
            break;

        case 291:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC774\uB984", null, null
            };
            break;

        case 292:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984", null, null
            };
            break;

        case 293:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC0AC\uC6A9\uC790 ID", null, null
            };
            break;

        case 294:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC554\uD638", null, null
            };
            break;

        case 295:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC554\uD638 \uD655\uC778", null, null
            };
            break;

        case 296:
            DVWStringPool.contents[index] = new String[] {
                "\uACC4\uC0B0 \uC2A4\uD06C\uB9BD\uD2B8 \uD30C\uC77C \uC774\uB984", null, null
            };
            break;

        case 297:
            DVWStringPool.contents[index] = new String[] {
                "\uACC4\uC0B0 \uC2A4\uD06C\uB9BD\uD2B8 \uD30C\uC77C \uC704\uCE58", null, null
            };
            break;

        case 298:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC2A4 \uD30C\uC77C \uC774\uB984", null, null
            };
            break;

        case 299:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC2A4 \uD30C\uC77C \uC704\uCE58", null, null
            };
            break;

        case 300:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uB4DC \uADDC\uCE59 \uD30C\uC77C \uC774\uB984", null, null
            };
            break;

        case 301:
            DVWStringPool.contents[index] = new String[] {
                "\uB85C\uB4DC \uADDC\uCE59 \uD30C\uC77C \uC704\uCE58", null, null
            };
            break;

        case 302:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC720\uD2F8\uB9AC\uD2F0 \uC911\uB2E8", null, null
            };
            break;

        // Indices 303 and 304 share the leading text, with mnemonics E and N.
        case 303:
            DVWStringPool.contents[index] = new String[] {
                "\uC624\uB958\uC2DC \uC911\uB2E8(E)", "E", null
            };
            break;

        case 304:
            DVWStringPool.contents[index] = new String[] {
                "\uC624\uB958\uC2DC \uC911\uB2E8 \uC548\uD568(N)", "N", null
            };
            break;

        // Indices 305 and 308 share the text before the parentheses but use A and G.
        case 305:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uC2DC\uC2A4\uD15C(A)", "A", null
            };
            break;

        // Indices 306 and 309 have the same text but different mnemonics, S and L, and neither
        // letter appears in the text. Only the index tells the two entries apart.
        case 306:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC2DC\uC2A4\uD15C", "S", null
            };
            break;

        // Same leading text as index 306, with the letter M shown in the text as well.
        case 307:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC2DC\uC2A4\uD15C(M)", "M", null
            };
            break;

        case 308:
            DVWStringPool.contents[index] = new String[] {
                "\uC5D0\uC774\uC804\uD2B8 \uC2DC\uC2A4\uD15C(G)", "G", null
            };
            break;

        case 309:
            DVWStringPool.contents[index] = new String[] {
                "OLAP Server \uC2DC\uC2A4\uD15C", "L", null
            };
            break;

        case 310:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCEEC\uB7FC", null, null
            };
            break;

        case 311:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uD55C \uCEEC\uB7FC", null, null
            };
            break;

        case 312:
            DVWStringPool.contents[index] = new String[] {
                "\uADF8\uB8F9\uD654 \uCEEC\uB7FC", null, null
            };
            break;

        case 313:
            DVWStringPool.contents[index] = new String[] {
                "\uBCC0\uD658\uAE30 \uC815\uC758", null, null
            };
            break;

        case 314:
            DVWStringPool.contents[index] = new String[] {
                "\uC785\uB825 \uCEEC\uB7FC", null, null
            };
            break;

        case 315:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC 1", null, null
            };
            break;

        case 316:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC 2", null, null
            };
            break;

        case 317:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uACC4", null, null
            };
            break;

        case 318:
            DVWStringPool.contents[index] = new String[] {
                "\uCD9C\uB825", null, null
            };
            break;

        case 319:
            DVWStringPool.contents[index] = new String[] {
                "\uADF8\uB8F9\uD654 \uCEEC\uB7FC(\uCD5C\uB300 3)", null, null
            };
            break;

        // Same text as indices 400 and 401.
        case 320:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC", null, null
            };
            break;

        // Same text as index 386. Indices 322 and 323 below are also equal to each other.
        case 321:
            DVWStringPool.contents[index] = new String[] {
                "ANOVA \uC694\uC57D \uD14C\uC774\uBE14", null, null
            };
            break;

        case 322:
            DVWStringPool.contents[index] = new String[] {
                "ANOVA \uD1B5\uACC4 \uD14C\uC774\uBE14", null, null
            };
            break;

        case 323:
            DVWStringPool.contents[index] = new String[] {
                "ANOVA \uD1B5\uACC4 \uD14C\uC774\uBE14", null, null
            };
            break;

        // Upper-case ASCII with underscores, unlike the non-ASCII text beside it. From 324 to 335,
        // each even index holds such an upper-case name and the next odd index holds text.
        case 324:
            DVWStringPool.contents[index] = new String[] {
                "SOURCE", null, null
            };
            break;

        case 325:
            DVWStringPool.contents[index] = new String[] {
                "ANOVA \uD1B5\uACC4\uC758 \uC18C\uC2A4", null, null
            };
            break;

        // Same string as index 351, and index 327 matches index 352.
        case 326:
            DVWStringPool.contents[index] = new String[] {
                "DEGREES_OF_FREEDOM", null, null
            };
            break;

        case 327:
            DVWStringPool.contents[index] = new String[] {
                "Freedom \uB4F1\uAE09", null, null
            };
            break;

        case 328:
            DVWStringPool.contents[index] = new String[] {
                "SUM_OF_SQUARES", null, null
            };
            break;

        case 329:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uACF1\uC758 \uD569\uACC4", null, null
            };
            break;

        case 330:
            DVWStringPool.contents[index] = new String[] {
                "MEAN_SUM_OF_SQUARES", null, null
            };
            break;

        case 331:
            DVWStringPool.contents[index] = new String[] {
                "\uC81C\uACF1\uC758 \uD3C9\uADE0 \uD569\uACC4", null, null
            };
            break;

        case 332:
            DVWStringPool.contents[index] = new String[] {
                "F_VALUE", null, null
            };
            break;

        case 333:
            DVWStringPool.contents[index] = new String[] {
                "F-\uAC12 \uB610\uB294 F-\uBE44\uC728", null, null
            };
            break;

        // Same string as index 355.
        case 334:
            DVWStringPool.contents[index] = new String[] {
                "P_VALUE", null, null
            };
            break;

        case 335:
            DVWStringPool.contents[index] = new String[] {
                "F-\uAC12\uACFC Freedom \uB4F1\uAE09\uC5D0 \uB300\uD574 \uACC4\uC0B0\uB41C P-\uAC12", null, null
            };
            break;

        case 336:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uACC4\uB97C \uC0DD\uC131\uD558\uB294 \uADF8\uB8F9\uD654 \uCEEC\uB7FC\uC5D0 \uC788\uB294 \uBCC0\uC218", null, null
            };
            break;

        case 337:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130\uAC12 \uACC4\uC218", null, null
            };
            break;

        case 338:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130\uAC12 \uD569\uACC4", null, null
            };
            break;

        case 339:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130\uAC12 \uD3C9\uADE0", null, null
            };
            break;

        case 340:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uAC12\uC758 \uBD84\uC0B0", null, null
            };
            break;

        case 341:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uAC12\uC758 \uD45C\uC900 \uD3B8\uCC28", null, null
            };
            break;

        // The {0} at the start is stored literally. Indices 359, 360, 379, 380, 397 and 398 begin
        // with the same {0} and the same following words.
        case 342:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uB370\uC774\uD130 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 343:
            DVWStringPool.contents[index] = new String[] {
                "\uD589 \uC815\uC758 \uCEEC\uB7FC", null, null
            };
            break;

        case 344:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC \uC774\uB984 \uCEEC\uB7FC", null, null
            };
            break;

        case 345:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uCC30 \uBE48\uB3C4 \uCEEC\uB7FC", null, null
            };
            break;

        case 346:
            DVWStringPool.contents[index] = new String[] {
                "\uC608\uC0C1 \uBE48\uB3C4 \uCEEC\uB7FC", null, null
            };
            break;

        case 347:
            DVWStringPool.contents[index] = new String[] {
                "\uCE74\uC774 \uC81C\uACF1 \uCD9C\uB825 \uD14C\uC774\uBE14", null, null
            };
            break;

        case 348:
            DVWStringPool.contents[index] = new String[] {
                "\uC608\uC0C1 \uAC12 \uCD9C\uB825 \uD14C\uC774\uBE14", null, null
            };
            break;

        case 349:
            DVWStringPool.contents[index] = new String[] {
                "\uC791\uC131\uD558\uC9C0 \uC54A\uC74C", null, null
            };
            break;

        case 350:
            DVWStringPool.contents[index] = new String[] {
                "\uC774 \uC120\uD0DD\uC801 \uD14C\uC774\uBE14\uC744 \uC791\uC131\uD558\uC9C0 \uC54A\uC74C", null, null
            };
            break;

        case 351:
            DVWStringPool.contents[index] = new String[] {
                "DEGREES_OF_FREEDOM", null, null
            };
            break;

        case 352:
            DVWStringPool.contents[index] = new String[] {
                "Freedom \uB4F1\uAE09", null, null
            };
            break;

        // Indices 351 to 356 follow the same layout as 324 to 335: an upper-case name, then text
        // at the next index.
        case 353:
            DVWStringPool.contents[index] = new String[] {
                "CHI_SQUARE", null, null
            };
            break;

        case 354:
            DVWStringPool.contents[index] = new String[] {
                "\uCE74\uC774 \uC81C\uACF1 \uACC4\uC0B0", null, null
            };
            break;

        case 355:
            DVWStringPool.contents[index] = new String[] {
                "P_VALUE", null, null
            };
            break;

        case 356:
            DVWStringPool.contents[index] = new String[] {
                "\uC720\uC758\uAC12", null, null
            };
            break;

        case 357:
            DVWStringPool.contents[index] = new String[] {
                "\uAD00\uCC30 \uAC12", null, null
            };
            break;

        case 358:
            DVWStringPool.contents[index] = new String[] {
                "\uC608\uC0C1 \uAC12, \uC81C\uACF5\uB41C \uCEEC\uB7FC \uB610\uB294 \uACC4\uC0B0\uB41C \uCEEC\uB7FC", null, null
            };
            break;

        case 359:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uAD00\uCC30 \uBE48\uB3C4 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 360:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uC608\uCE21 \uBE48\uB3C4 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 361:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C1\uAD00 - \uD1B5\uACC4 \uC120\uD0DD", null, null
            };
            break;

        // Indices 362 and 364 look alike, but 364 ends in a space, so the strings are not equal.
        // Indices 363 and 365 are equal.
        case 362:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC 1", null, null
            };
            break;

        case 363:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC 2", null, null
            };
            break;

        // The trailing space is part of the stored text.
        case 364:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC 1 ", null, null
            };
            break;

        case 365:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC 2", null, null
            };
            break;

        case 366:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uB82C \uAE30\uC900 \uCEEC\uB7FC", null, null
            };
            break;

        case 367:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC \uC774\uB984", null, null
            };
            break;

        case 368:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uB82C", null, null
            };
            break;

        case 369:
            DVWStringPool.contents[index] = new String[] {
                "\uC624\uB984\uCC28\uC21C", null, null
            };
            break;

        case 370:
            DVWStringPool.contents[index] = new String[] {
                "\uB0B4\uB9BC\uCC28\uC21C", null, null
            };
            break;

        // Plain ASCII words, while indices 369 and 370 above hold non-ASCII text.
        case 371:
            DVWStringPool.contents[index] = new String[] {
                "ASC", null, null
            };
            break;

        case 372:
            DVWStringPool.contents[index] = new String[] {
                "DESC", null, null
            };
            break;

        // Indices 373 to 378 pair text at each odd index with a short upper-case code at the next
        // even index.
        case 373:
            DVWStringPool.contents[index] = new String[] {
                "\uB2E8\uC21C \uC774\uB3D9 \uD3C9\uADE0", null, null
            };
            break;

        case 374:
            DVWStringPool.contents[index] = new String[] {
                "SMA", null, null
            };
            break;

        case 375:
            DVWStringPool.contents[index] = new String[] {
                "\uAE30\uD558\uAE09\uC218 \uC774\uB3D9 \uD3C9\uADE0", null, null
            };
            break;

        case 376:
            DVWStringPool.contents[index] = new String[] {
                "EMA", null, null
            };
            break;

        case 377:
            DVWStringPool.contents[index] = new String[] {
                "\uB864\uB9C1 \uD569\uACC4", null, null
            };
            break;

        case 378:
            DVWStringPool.contents[index] = new String[] {
                "RS", null, null
            };
            break;

        case 379:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uC785\uB825 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 380:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uBAA9\uD45C \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 381:
            DVWStringPool.contents[index] = new String[] {
                "\uC608\uCE21 \uCEEC\uB7FC", null, null
            };
            break;

        case 382:
            DVWStringPool.contents[index] = new String[] {
                "\uAE30\uC900 \uCEEC\uB7FC", null, null
            };
            break;

        case 383:
            DVWStringPool.contents[index] = new String[] {
                "\uB2E4\uC911 \uC0C1\uAD00 \uACC4\uC218 \uD14C\uC774\uBE14", null, null
            };
            break;

        case 384:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uC2DD \uBCC0\uC218 \uD14C\uC774\uBE14", null, null
            };
            break;

        case 385:
            DVWStringPool.contents[index] = new String[] {
                "\uC694\uC57D \uD14C\uC774\uBE14", null, null
            };
            break;

        case 386:
            DVWStringPool.contents[index] = new String[] {
                "ANOVA \uC694\uC57D \uD14C\uC774\uBE14", null, null
            };
            break;

        // Indices 387, 388 and 390 are upper-case ASCII. Text follows 388 at 389 and follows 390
        // at 391.
        case 387:
            DVWStringPool.contents[index] = new String[] {
                "KEYID", null, null
            };
            break;

        case 388:
            DVWStringPool.contents[index] = new String[] {
                "STATISTIC", null, null
            };
            break;

        case 389:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uACC4 \uC774\uB984", null, null
            };
            break;

        case 390:
            DVWStringPool.contents[index] = new String[] {
                "VALUE", null, null
            };
            break;

        case 391:
            DVWStringPool.contents[index] = new String[] {
                "\uACC4\uC0B0 \uACB0\uACFC", null, null
            };
            break;

        case 392:
            DVWStringPool.contents[index] = new String[] {
                "\uC608\uCE21 \uBCC0\uC218 \uC774\uB984", null, null
            };
            break;

        case 393:
            DVWStringPool.contents[index] = new String[] {
                "\uD68C\uADC0 \uACC4\uC218", null, null
            };
            break;

        case 394:
            DVWStringPool.contents[index] = new String[] {
                "\uD68C\uADC0 \uACC4\uC218\uC758 \uD45C\uC900 \uC624\uB958", null, null
            };
            break;

        case 395:
            DVWStringPool.contents[index] = new String[] {
                "\uACC4\uC0B0\uB41C t \uD1B5\uACC4", null, null
            };
            break;

        case 396:
            DVWStringPool.contents[index] = new String[] {
                "t \uD1B5\uACC4\uC5D0 \uB300\uD574 \uACC4\uC0B0\uB41C P-\uAC12", null, null
            };
            break;

        case 397:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uC608\uCE21 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 398:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC22B\uC790 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uAE30\uC900 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 399:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uACC4 \uACC4\uC0B0 - \uD1B5\uACC4 \uC120\uD0DD", null, null
            };
            break;

        // Same text as indices 320 and 401.
        case 400:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC", null, null
            };
            break;

        case 401:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC", null, null
            };
            break;

        case 402:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD1B5\uACC4", null, null
            };
            break;

        case 403:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uB41C \uD1B5\uACC4", null, null
            };
            break;

        case 404:
            DVWStringPool.contents[index] = new String[] {
                "\uB0A0\uC9DC \uCEEC\uB7FC", null, null
            };
            break;

        case 405:
            DVWStringPool.contents[index] = new String[] {
                "\uAE30\uAC04", null, null
            };
            break;

        case 406:
            DVWStringPool.contents[index] = new String[] {
                "\uC8FC", null, null
            };
            break;

        case 407:
            DVWStringPool.contents[index] = new String[] {
                "\uBCF4\uB984", null, null
            };
            break;

        case 408:
            DVWStringPool.contents[index] = new String[] {
                "\uC6D4", null, null
            };
            break;

        case 409:
            DVWStringPool.contents[index] = new String[] {
                "\uBD84\uAE30", null, null
            };
            break;

        case 410:
            DVWStringPool.contents[index] = new String[] {
                "\uB144", null, null
            };
            break;

        case 411:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uB41C \uCEEC\uB7FC\uC744 \uC774\uB3D9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        // The {0} comes first and is stored literally.
        case 412:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC744 \uC774\uB3D9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 413:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uC720\uD615\uC774 \uD2C0\uB9BD\uB2C8\uB2E4.", null, null
            };
            break;

        case 414:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uC720\uD615\uC740 \uC22B\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 415:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uC720\uD615\uC740 DATE \uB610\uB294 TIMESTAMP\uC5EC\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        // Here the {0} sits inside the sentence rather than at its start.
        case 416:
            DVWStringPool.contents[index] = new String[] {
                "\uCD5C\uB300 {0} \uCEEC\uB7FC\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        // The {0} is followed directly by a parenthesis, with no space. The parenthesised
        // characters are text, and the mnemonic is null.
        case 417:
            DVWStringPool.contents[index] = new String[] {
                "{0}(\uC73C)\uB85C\uC758 \uCEEC\uB7FC \uB9F5\uD551\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 418:
            DVWStringPool.contents[index] = new String[] {
                "\uB458 \uC774\uC0C1\uC758 \uC815\uC758 \uD589\uC5D0 \uC785\uB825\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uCEEC\uB7FC\uC740 \uCD9C\uB825\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 419:
            DVWStringPool.contents[index] = new String[] {
                "\uCEEC\uB7FC\uC740 \uAC19\uC740 \uC815\uC758 \uD589\uC5D0 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC785\uB825 \uCEEC\uB7FC\uACFC \uCD9C\uB825 \uCEEC\uB7FC \uB458\uB2E4\uAC00 \uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        // Indices 420, 423, 424, 433, 434 and 435 all start with "{0}" followed by the same
        // parenthesised characters. None of them has a mnemonic.
        case 420:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC740(\uB294) \uB2E4\uB978 \uC815\uC758 \uD589\uC758 \uC785\uB825\uC774\uBA70 \uCD9C\uB825\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 421:
            DVWStringPool.contents[index] = new String[] {
                "\uADF8\uB8F9\uD654 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uCEEC\uB7FC\uC740 \uCD9C\uB825\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 422:
            DVWStringPool.contents[index] = new String[] {
                "\uC815\uB82C \uAE30\uC900 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uCEEC\uB7FC\uC740 \uCD9C\uB825\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 423:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC740(\uB294) \uADF8\uB8F9\uD654 \uCEEC\uB7FC\uC774\uBA70 \uCD9C\uB825\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 424:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC740(\uB294) \uC815\uB82C \uAE30\uC900 \uCEEC\uB7FC\uC774\uBA70 \uCD9C\uB825\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        // Same text as index 440.
        case 425:
            DVWStringPool.contents[index] = new String[] {
                "\uC785\uB825\uC6A9\uC73C\uB85C \uAC19\uC740 \uCEEC\uB7FC\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 426:
            DVWStringPool.contents[index] = new String[] {
                "\uC785\uB825 \uCEEC\uB7FC\uC740 \uC694\uCCAD\uB41C \uD1B5\uACC4 \uC870\uC791\uC6A9 \uB370\uC774\uD130 \uC720\uD615\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 427:
            DVWStringPool.contents[index] = new String[] {
                "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uADF8\uB8F9 \uCEEC\uB7FC\uC785\uB2C8\uB2E4.", null, null
            };
            break;

        case 428:
            DVWStringPool.contents[index] = new String[] {
                "\uCD9C\uB825 \uCEEC\uB7FC\uC758 \uB370\uC774\uD130 \uC720\uD615\uC740 \uAC00\uBCC0 \uAE38\uC774 \uBB38\uC790\uC5F4\uC744 \uC2B9\uC778\uD558\uB294 \uB370\uC774\uD130 \uC720\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 429:
            DVWStringPool.contents[index] = new String[] {
                "\uC785\uB825 \uCEEC\uB7FC\uC774 \uAE30\uBCF8 \uD14C\uC774\uBE14 \uBCC0\uACBD\uC0AC\uD56D\uC73C\uB85C \uC778\uD574 \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 430:
            DVWStringPool.contents[index] = new String[] {
                "\uB370\uC774\uD130 \uCEEC\uB7FC\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 431:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uACC4 \uC870\uC791\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 432:
            DVWStringPool.contents[index] = new String[] {
                "\uD1B5\uACC4 \uD14C\uC774\uBE14\uC758 \uB370\uC774\uD130 \uCC44\uC6B0\uAE30 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 433:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC740(\uB294) \uD1B5\uACC4 \uC870\uC791\uC758 \uACB0\uACFC\uC5D0 \uC720\uD6A8\uD55C \uC720\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 434:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC740(\uB294) \uCD9C\uB825 \uD14C\uC774\uBE14\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 435:
            DVWStringPool.contents[index] = new String[] {
                "{0}\uC740(\uB294) \uC218\uD589\uD560 \uD1B5\uACC4 \uC870\uC791\uC5D0 \uC801\uC808\uD55C \uB370\uC774\uD130 \uC720\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 436:
            DVWStringPool.contents[index] = new String[] {
                "\uADF8\uB8F9\uD654 \uCEEC\uB7FC\uC774 \uAE30\uBCF8 \uD14C\uC774\uBE14 \uBCC0\uACBD\uC0AC\uD56D\uC73C\uB85C \uC778\uD574 \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        // Two placeholders, {0} and then {1}, both stored literally.
        case 437:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uBC0F {1} \uCEEC\uB7FC\uC758 \uB370\uC774\uD130 \uC720\uD615\uC740 \uAC19\uC544\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        // Indices 438 and 439 start with {0} followed by the same words.
        case 438:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC774 \uB354 \uC774\uC0C1 \uC18C\uC2A4 \uD14C\uC774\uBE14\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uB9E4\uAC1C\uBCC0\uC218\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 439:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC774 \uB354 \uC774\uC0C1 \uBAA9\uD45C \uD14C\uC774\uBE14\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uBAA9\uD45C \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 440:
            DVWStringPool.contents[index] = new String[] {
                "\uC785\uB825\uC6A9\uC73C\uB85C \uAC19\uC740 \uCEEC\uB7FC\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 441:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uCEEC\uB7FC\uC740 \uC62C\uBC14\uB978 \uB0B4\uC7A5 \uC720\uD615\uC774 \uC544\uB2C8\uBBC0\uB85C \uC785\uB825 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        // Indices 442, 443 and 444 begin with {0} followed by a space.
        case 442:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uC18C\uC2A4 \uD14C\uC774\uBE14\uC5D0 \uC22B\uC790 \uCEEC\uB7FC\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 443:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uC18C\uC2A4 \uD14C\uC774\uBE14\uC5D0 \uD558\uB098\uC758 \uC22B\uC790 \uCEEC\uB7FC\uB9CC \uC874\uC7AC\uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 444:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uC18C\uC2A4 \uD14C\uC774\uBE14\uC5D0 DATE \uB610\uB294 TIMESTAMP \uC720\uD615\uC758 \uCEEC\uB7FC\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 445:
            DVWStringPool.contents[index] = new String[] {
                "\uC774 \uBCC0\uD658\uAE30\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC22B\uC790 \uCEEC\uB7FC\uC774 \uB4E4\uC5B4 \uC788\uB294 \uD14C\uC774\uBE14\uC5D0\uC11C \uB9C1\uD06C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 446:
            DVWStringPool.contents[index] = new String[] {
                "\uC774 \uBCC0\uD658\uAE30\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC801\uC5B4\uB3C4 \uB450 \uAC1C\uC758 \uC22B\uC790 \uCEEC\uB7FC\uC774 \uB4E4\uC5B4 \uC788\uB294 \uD14C\uC774\uBE14\uC5D0\uC11C \uB9C1\uD06C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 447:
            DVWStringPool.contents[index] = new String[] {
                "\uC774 \uBCC0\uD658\uAE30\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC22B\uC790 \uCEEC\uB7FC\uACFC \uD558\uB098\uC758 DATE \uB610\uB294 TIMESTAMP \uC720\uD615\uC758 \uCEEC\uB7FC\uC774 \uB4E4\uC5B4 \uC788\uB294 \uD14C\uC774\uBE14\uC5D0\uC11C \uB9C1\uD06C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        // Several sentences held as one entry, in a single string with no line breaks.
        case 448:
            DVWStringPool.contents[index] = new String[] {
                "\uBAA8\uB4E0 \uC22B\uC790 \uCEEC\uB7FC\uC774 \uD604\uC7AC \uC815\uB82C \uAE30\uC900 \uCEEC\uB7FC\uC73C\uB85C \uC120\uD0DD\uB418\uAC70\uB098 \uCEEC\uB7FC \uB9F5\uD551 \uD398\uC774\uC9C0\uC5D0\uC11C \uBAA9\uD45C\uB85C \uB9F5\uD551\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774 \uD589\uC744 \uC0AD\uC81C\uD558\uAC70\uB098 \uC22B\uC790 \uCEEC\uB7FC\uC744 \uC785\uB825 \uCEEC\uB7FC\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uAC8C \uB9CC\uB4DC\uB294 \uB370 \uD544\uC694\uD55C \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC218\uD589\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null
            };
            break;

        case 449:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center", null, null
            };
            break;

        // Two placeholders separated by " - ", after the same leading text as index 449.
        case 450:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center - {0} - {1}", null, null
            };
            break;

        case 451:
            DVWStringPool.contents[index] = new String[] {
                "\uC9C4\uD589 \uC911\uC778 \uC791\uC5C5", null, null
            };
            break;

        case 452:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4", null, null
            };
            break;

        case 453:
            DVWStringPool.contents[index] = new String[] {
                "\uB7F0\uCE58\uD328\uB4DC", null, null
            };
            break;

        case 454:
            DVWStringPool.contents[index] = new String[] {
                "\uB4F1\uB85D \uC815\uBCF4", null, null
            };
            break;

        case 455:
            DVWStringPool.contents[index] = new String[] {
                "\uC790\uC2B5\uC11C", null, null
            };
            break;

        case 456:
            DVWStringPool.contents[index] = new String[] {
                "\uD604\uC7AC \uC0AC\uC6A9\uC790\uB85C", null, null
            };
            break;

        case 457:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790", null, null
            };
            break;

        case 458:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center \uB85C\uADF8\uC628", null, null
            };
            break;

        // Mnemonic A, from the trailing "(A)".
        case 459:
            DVWStringPool.contents[index] = new String[] {
                "\uD65C\uB3D9 \uC911\uC778 \uC0AC\uC6A9\uC790(A)", "A", null
            };
            break;

        case 460:
            DVWStringPool.contents[index] = new String[] {
                "\uC804\uC790 \uC6B0\uD3B8 \uD1B5\uC9C0", null, null
            };
            break;

        case 461:
            DVWStringPool.contents[index] = new String[] {
                "\uBA54\uC77C \uC11C\uBC84", null, null
            };
            break;

        case 462:
            DVWStringPool.contents[index] = new String[] {
                "\uC804\uC790 \uC6B0\uD3B8 \uC8FC\uC18C", null, null
            };
            break;

        case 463:
            DVWStringPool.contents[index] = new String[] {
                "\uBCF4\uC548", null, null
            };
            break;

        case 464:
            DVWStringPool.contents[index] = new String[] {
                "\uC774 \uC0AC\uC6A9\uC790\uAC00 \uC18D\uD560 \uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uADF8\uB8F9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null
            };
            break;

        case 465:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uADF8\uB8F9", null, null
            };
            break;

        case 466:
            DVWStringPool.contents[index] = new String[] {
                "\uC120\uD0DD\uB41C \uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uADF8\uB8F9", null, null
            };
            break;

        case 467:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 ID", null, null
            };
            break;

        case 468:
            DVWStringPool.contents[index] = new String[] {
                "\uC554\uD638", null, null
            };
            break;

        case 469:
            DVWStringPool.contents[index] = new String[] {
                "\uC554\uD638 \uD655\uC778", null, null
            };
            break;

        // Same text as index 67.
        case 470:
            DVWStringPool.contents[index] = new String[] {
                "<\uC120\uD0DD>", null, null
            };
            break;

        case 471:
            DVWStringPool.contents[index] = new String[] {
                "\uC0C1\uD0DC", null, null
            };
            break;

        case 472:
            DVWStringPool.contents[index] = new String[] {
                "\uD65C\uB3D9 \uC911", null, null
            };
            break;

        case 473:
            DVWStringPool.contents[index] = new String[] {
                "\uAD8C\uD55C \uCDE8\uC18C", null, null
            };
            break;

        case 474:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uB4F1\uB85D \uC815\uBCF4 -", null, null
            };
            break;

        case 475:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uC815\uC758", null, null
            };
            break;

        // Indices 476 and 477 are identical, as are 478 and 479.
        case 476:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uC815\uC758 \uC9C4\uD589 \uC911", null, null
            };
            break;

        case 477:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uC815\uC758 \uC9C4\uD589 \uC911", null, null
            };
            break;

        case 478:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uAC31\uC2E0 \uC9C4\uD589 \uC911", null, null
            };
            break;

        case 479:
            DVWStringPool.contents[index] = new String[] {
                "\uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uC0AC\uC6A9\uC790 \uAC31\uC2E0 \uC9C4\uD589 \uC911", null, null
            };
            break;

        case 480:
            DVWStringPool.contents[index] = new String[] {
                "\uC218\uC815", null, null
            };
            break;

        case 481:
            DVWStringPool.contents[index] = new String[] {
                "\uC554\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC554\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", null, null
            };
            break;

        case 482:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC624\uB958\uC785\uB2C8\uB2E4.", null, null
            };
            break;

        case 483:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 \uAC31\uC2E0 \uC624\uB958\uC785\uB2C8\uB2E4.", null, null
            };
            break;

        case 484:
            DVWStringPool.contents[index] = new String[] {
                "\uC0AC\uC6A9\uC790 \uC81C\uAC70 \uC624\uB958\uC785\uB2C8\uB2E4.", null, null
            };
            break;

        // The {0} is stored literally. Indices 485 and 486 share the words that follow it.
        case 485:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uC0AC\uC6A9\uC790\uB294 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null
            };
            break;

        case 486:
            DVWStringPool.contents[index] = new String[] {
                "{0} \uC0AC\uC6A9\uC790\uB294 \uD65C\uB3D9 \uC911\uC774 \uC544\uB2D9\uB2C8\uB2E4.", null, null
            };
            break;

        case 487:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14", null, null
            };
            break;

        case 488:
            DVWStringPool.contents[index] = new String[] {
                "\uC18C\uC2A4 \uD14C\uC774\uBE14", null, null
            };
            break;

        case 489:
            DVWStringPool.contents[index] = new String[] {
                "\uBAA9\uD45C \uD14C\uC774\uBE14", null, null
            };
            break;

        case 490:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14 \uC2A4\uD0A4\uB9C8", null, null
            };
            break;

        case 491:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14 \uC774\uB984", null, null
            };
            break;

        case 492:
            DVWStringPool.contents[index] = new String[] {
                "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null
            };
            break;

        case 493:
            DVWStringPool.contents[index] = new String[] {
                "\uC778\uB371\uC2A4 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null
            };
            break;

        case 494:
            DVWStringPool.contents[index] = new String[] {
                "\uC8FC\uC11D", null, null
            };
            break;

        case 495:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center \uC635\uC158", null, null
            };
            break;

        case 496:
            DVWStringPool.contents[index] = new String[] {
                "\uBE44\uC988\uB2C8\uC2A4 \uC774\uB984", null, null
            };
            break;

        // Mnemonic P matches the trailing "(P)".
        case 497:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center\uAC00 \uAE30\uBCF8 \uD0A4\uB97C \uC791\uC131\uD568(P)", "P", null
            };
            break;

        // The mnemonic is W, but the text contains no parenthesised letter.
        case 498:
            DVWStringPool.contents[index] = new String[] {
                "Data Warehouse Center\uAC00 \uD14C\uC774\uBE14\uC744 \uC791\uC131\uD568", "W", null
            };
            break;

        // Last case. Indices of 500 and above go to the default branch while their slot is empty.
        case 499:
            DVWStringPool.contents[index] = new String[] {
                "\uC784\uC2DC \uB370\uC774\uD130(T)", "T", null
            };
            break;

        // This branch is reached only when the slot is still null and the index is 500 or more.
        // Every index from 0 to 499 has its own case, and indices outside the array have already
        // thrown at the null test.
        default:
            // The result of getContents1 is returned as it is, and the shared read at the end is
            // skipped. Whether this slot is filled afterwards depends on getContents1 alone.
            return getContents1(index);
        }
        // Every case that breaks, and every call that found the slot already filled, ends here.
        // The caller gets the cached array itself, not a copy, so writing into it changes what
        // every later call returns for this index. For entries built in this file the runtime type
        // is String[], so storing a non-String element into the returned Object[] throws
        // ArrayStoreException.
        return DVWStringPool.contents[index];
    }
    

   /**
    * Returns the entry for index i, building it on the first call. Every entry built here is a
    * three-element String array: the display text, then the mnemonic letter or null, then a third
    * element that is null in all of these entries. The declared return type is Object[] but the
    * runtime type is String[], so a caller may cast the result to String[]. Storing anything other
    * than a String into the returned array throws ArrayStoreException. Being private, it can only
    * be called from code in this class.
    */
   private java.lang.Object[] getContents1(int i){
      // contents[i] is read before any case is tried. An index that is negative, or not below
      // contents.length, therefore throws ArrayIndexOutOfBoundsException here, even when the
      // default branch would otherwise have handed it to getContents2. A filled slot is returned
      // without entering the switch, and the same array object goes to every later caller. A
      // change a caller makes to that array is seen by all later lookups of the same index.
      // Nothing locks the check and the store, so two threads asking for the same empty slot can
      // each build an array and one store replaces the other. Both arrays hold the same strings.
      if( null == contents[i]){
         // One case exists for each number from 500 to 999 with no gaps. A number removed from
         // this run would fall to default and be looked up through getContents2 instead.
         switch (i){
            case 500:
               // Layout shared by the cases below: text first, then the mnemonic letter. Where the
               // text ends in a letter in parentheses, as "(G)" here, the second element repeats
               // that letter. Entries with no such letter carry null in that position, as 501
               // does.
               contents[i] = new String[] {
                  "공용에 권한 부여(G)",
                  "G",
                  null
                  };
                  // Each case ends in break so that control leaves the switch and reaches the
                  // return of contents[i]. Without the break, Java falls through: each following
                  // case overwrites contents[i] with its own array until default runs. A missing
                  // break at 500 would leave slot 500 holding the array written by case 999, and
                  // the call would return getContents2(500).
                  break;
            // No mnemonic: the text has no letter in parentheses, and the second element is null.
            case 501:
               contents[i] = new String[] {
                  "개정판 수",
                  null,
                  null
                  };
                  break;
            case 502:
               contents[i] = new String[] {
                  "OLAP 스키마 일부분",
                  "P",
                  null
                  };
                  break;
            case 503:
               contents[i] = new String[] {
                  "차원 테이블(D)",
                  "D",
                  null
                  };
                  break;
            case 504:
               contents[i] = new String[] {
                  "사실 테이블(F)",
                  "F",
                  null
                  };
                  break;
            case 505:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 506:
               contents[i] = new String[] {
                  "이 테이블에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 507:
               contents[i] = new String[] {
                  "웨어하우스 기본 키",
                  null,
                  null
                  };
                  break;
            case 508:
               contents[i] = new String[] {
                  "사용 가능한 컬럼",
                  null,
                  null
                  };
                  break;
            case 509:
               contents[i] = new String[] {
                  "선택한 컬럼",
                  null,
                  null
                  };
                  break;
            case 510:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 511:
               contents[i] = new String[] {
                  "제한조건 이름",
                  null,
                  null
                  };
                  break;
            case 512:
               contents[i] = new String[] {
                  "웨어하우스 외부 키",
                  null,
                  null
                  };
                  break;
            case 513:
               contents[i] = new String[] {
                  "상위 테이블",
                  null,
                  null
                  };
                  break;
            case 514:
               contents[i] = new String[] {
                  "웨어하우스 기본 키",
                  null,
                  null
                  };
                  break;
            case 515:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 516:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 517:
               contents[i] = new String[] {
                  "기본 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 518:
               contents[i] = new String[] {
                  "테이블 작성시 기본 키 작성(P)",
                  "P",
                  null
                  };
                  break;
            case 519:
               contents[i] = new String[] {
                  "인덱스 작성(C)",
                  "C",
                  null
                  };
                  break;
            case 520:
               contents[i] = new String[] {
                  "인덱스 작성 안함(D)",
                  "D",
                  null
                  };
                  break;
            case 521:
               contents[i] = new String[] {
                  "인덱스 소유자",
                  null,
                  null
                  };
                  break;
            case 522:
               contents[i] = new String[] {
                  "인덱스 이름",
                  null,
                  null
                  };
                  break;
            case 523:
               contents[i] = new String[] {
                  "식별 컬럼",
                  null,
                  null
                  };
                  break;
            case 524:
               contents[i] = new String[] {
                  "식별 컬럼 지정(S)",
                  "S",
                  null
                  };
                  break;
            case 525:
               contents[i] = new String[] {
                  "식별 컬럼",
                  null,
                  null
                  };
                  break;
            case 526:
               contents[i] = new String[] {
                  "초기값",
                  null,
                  null
                  };
                  break;
            case 527:
               contents[i] = new String[] {
                  "증분",
                  null,
                  null
                  };
                  break;
            case 528:
               contents[i] = new String[] {
                  "캐시 값(C)",
                  "C",
                  null
                  };
                  break;
            case 529:
               contents[i] = new String[] {
                  "생성된 데이터베이스(D)",
                  "D",
                  null
                  };
                  break;
            case 530:
               contents[i] = new String[] {
                  "테이블 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 531:
               contents[i] = new String[] {
                  "웨어하우스 소스 테이블 정의",
                  null,
                  null
                  };
                  break;
            case 532:
               contents[i] = new String[] {
                  "웨어하우스 목표 테이블 정의",
                  null,
                  null
                  };
                  break;
            case 533:
               contents[i] = new String[] {
                  "테이블 정의 진행 중",
                  null,
                  null
                  };
                  break;
            // Same text as 533. The two numbers are separate keys, so either can be reworded on
            // its own. Removing one of the two cases would send that number to getContents2
            // instead of returning this text.
            case 534:
               contents[i] = new String[] {
                  "테이블 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 535:
               contents[i] = new String[] {
                  "테이블 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            // Same text as 535, kept under its own number for the same reason as 534.
            case 536:
               contents[i] = new String[] {
                  "테이블 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 537:
               contents[i] = new String[] {
                  "이 테이블의 웨어하우스 기본 키에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 538:
               contents[i] = new String[] {
                  "이 테이블에 대한 웨어하우스 외부 키를 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 539:
               contents[i] = new String[] {
                  "이 테이블의 웨어하우스 기본 키에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 540:
               contents[i] = new String[] {
                  "이 테이블에 대한 웨어하우스 외부 키를 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 541:
               contents[i] = new String[] {
                  "소스 데이터의 고유 레코드를 식별하는 컬럼을 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 542:
               contents[i] = new String[] {
                  "소스 데이터에서 기타 웨어하우스 기본 키에 대한 관계를 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            // The value ends in a space and two tab characters that belong to the string. Trimming
            // the literal changes the returned text and shortens it by three characters.
            case 543:
               contents[i] = new String[] {
                  "목표 데이터의 고유 레코드를 식별하는 컬럼을 지정하십시오. \t\t",
                  null,
                  null
                  };
                  break;
            case 544:
               contents[i] = new String[] {
                  "목표 데이터의 기타 웨어하우스 기본 키 관계를 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 545:
               contents[i] = new String[] {
                  "데이터 캡처",
                  null,
                  null
                  };
                  break;
            case 546:
               contents[i] = new String[] {
                  "Y",
                  null,
                  null
                  };
                  break;
            case 547:
               contents[i] = new String[] {
                  "테이블 복사 -",
                  null,
                  null
                  };
                  break;
            case 548:
               contents[i] = new String[] {
                  "테이블 이동 -",
                  null,
                  null
                  };
                  break;
            case 549:
               contents[i] = new String[] {
                  "새 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 550:
               contents[i] = new String[] {
                  "현재 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 551:
               contents[i] = new String[] {
                  "새 웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 552:
               contents[i] = new String[] {
                  "현재 웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            // The text has a parenthesised remark before the final "(D)". The second element
            // matches only that last letter, "D", not the remark.
            case 553:
               contents[i] = new String[] {
                  "기존 테이블 삭제 안함(선택하지 않으면 테이블과 모든 데이터가 삭제됨)(D)",
                  "D",
                  null
                  };
                  break;
            case 554:
               contents[i] = new String[] {
                  "새 테이블 작성(C)",
                  "C",
                  null
                  };
                  break;
            case 555:
               contents[i] = new String[] {
                  "현재 종속성",
                  null,
                  null
                  };
                  break;
            case 556:
               contents[i] = new String[] {
                  "단계 이름",
                  null,
                  null
                  };
                  break;
            case 557:
               contents[i] = new String[] {
                  "종속성 유형",
                  null,
                  null
                  };
                  break;
            case 558:
               contents[i] = new String[] {
                  "소스를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 559:
               contents[i] = new String[] {
                  "테이블을 변경하는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 560:
               contents[i] = new String[] {
                  "목표를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 561:
               contents[i] = new String[] {
                  "테이블 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 562:
               contents[i] = new String[] {
                  "테이블 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 563:
               contents[i] = new String[] {
                  "테이블 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 564:
               contents[i] = new String[] {
                  "이 테이블 이동 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 565:
               contents[i] = new String[] {
                  "이 테이블 복사 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 566:
               contents[i] = new String[] {
                  "이 테이블의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            // Keeps the marker {0}, while 568 holds the same sentence with no marker. A reworded
            // text still needs {0} written exactly as braces around the digit; the marker is not
            // translated.
            case 567:
               contents[i] = new String[] {
                  "웨어하우스 시스템의 {0} 오브젝트가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 568:
               contents[i] = new String[] {
                  "웨어하우스 시스템의 오브젝트가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 569:
               contents[i] = new String[] {
                  "{0} 컬럼 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 570:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 {0} 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 571:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 {0} 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 572:
               contents[i] = new String[] {
                  "식별 컬럼 증분값은 0이 될 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 573:
               contents[i] = new String[] {
                  "임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 574:
               contents[i] = new String[] {
                  "{0} 테이블 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 575:
               contents[i] = new String[] {
                  "테이블 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 576:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트를 볼 수 있는 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 577:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트를 제거할 수 있는 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 578:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트를 작성할 수 있는 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 579:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트에 대한 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 580:
               contents[i] = new String[] {
                  "이전 복제",
                  null,
                  null
                  };
                  break;
            case 581:
               contents[i] = new String[] {
                  "이후 복제",
                  null,
                  null
                  };
                  break;
            case 582:
               contents[i] = new String[] {
                  "상위",
                  null,
                  null
                  };
                  break;
            case 583:
               contents[i] = new String[] {
                  "상위 오브젝트",
                  null,
                  null
                  };
                  break;
            case 584:
               contents[i] = new String[] {
                  "오브젝트 스키마",
                  null,
                  null
                  };
                  break;
            case 585:
               contents[i] = new String[] {
                  "오브젝트 이름",
                  null,
                  null
                  };
                  break;
            case 586:
               contents[i] = new String[] {
                  "테이블 정의 또는 실제 물리 테이블에서 Create DDL SQL문의 변경사항이 적용되지 않습니다. 계속하시겠습니까?",
                  null,
                  null
                  };
                  break;
            case 587:
               contents[i] = new String[] {
                  "Create DDL SQL문이 편집되고 목표 테이블의 변경사항이 DLL에서 적용되지 않을 수 있습니다. 계속하시겠습니까?",
                  null,
                  null
                  };
                  break;
            case 588:
               contents[i] = new String[] {
                  "컬럼 {0}에 유효하지 않은 복제 상태가 있음",
                  null,
                  null
                  };
                  break;
            case 589:
               contents[i] = new String[] {
                  "테이블 임포트 -",
                  null,
                  null
                  };
                  break;
            case 590:
               contents[i] = new String[] {
                  "소스 뷰",
                  null,
                  null
                  };
                  break;
            case 591:
               contents[i] = new String[] {
                  "뷰",
                  null,
                  null
                  };
                  break;
            case 592:
               contents[i] = new String[] {
                  "뷰 스키마",
                  null,
                  null
                  };
                  break;
            case 593:
               contents[i] = new String[] {
                  "뷰 이름",
                  null,
                  null
                  };
                  break;
            case 594:
               contents[i] = new String[] {
                  "주석",
                  null,
                  null
                  };
                  break;
            case 595:
               contents[i] = new String[] {
                  "비즈니스 이름",
                  null,
                  null
                  };
                  break;
            case 596:
               contents[i] = new String[] {
                  "뷰 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 597:
               contents[i] = new String[] {
                  "웨어하우스 소스 뷰 정의",
                  null,
                  null
                  };
                  break;
            case 598:
               contents[i] = new String[] {
                  "뷰 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 599:
               contents[i] = new String[] {
                  "뷰 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 600:
               contents[i] = new String[] {
                  "뷰 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 601:
               contents[i] = new String[] {
                  "뷰 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 602:
               contents[i] = new String[] {
                  "이 뷰에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 603:
               contents[i] = new String[] {
                  "이 뷰의 웨어하우스 기본 키에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 604:
               contents[i] = new String[] {
                  "이 뷰에 대한 웨어하우스 외부 키를 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 605:
               contents[i] = new String[] {
                  "소스 데이터의 고유 레코드를 식별하는 컬럼을 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 606:
               contents[i] = new String[] {
                  "소스 데이터에서 기타 웨어하우스 기본 키에 대한 관계를 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 607:
               contents[i] = new String[] {
                  "뷰 복사 -",
                  null,
                  null
                  };
                  break;
            case 608:
               contents[i] = new String[] {
                  "뷰 이동 -",
                  null,
                  null
                  };
                  break;
            case 609:
               contents[i] = new String[] {
                  "새 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 610:
               contents[i] = new String[] {
                  "현재 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 611:
               contents[i] = new String[] {
                  "소스를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 612:
               contents[i] = new String[] {
                  "뷰를 변경하는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 613:
               contents[i] = new String[] {
                  "뷰 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 614:
               contents[i] = new String[] {
                  "뷰 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 615:
               contents[i] = new String[] {
                  "뷰 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 616:
               contents[i] = new String[] {
                  "이 뷰 이동 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 617:
               contents[i] = new String[] {
                  "이 뷰 복사 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 618:
               contents[i] = new String[] {
                  "이 뷰의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 619:
               contents[i] = new String[] {
                  "{0} 뷰 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 620:
               contents[i] = new String[] {
                  "뷰 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 621:
               contents[i] = new String[] {
                  "뷰 임포트 -",
                  null,
                  null
                  };
                  break;
            // "컬럼" also appears at 505, 767 and 904. Each is a separate index, so changing one
            // leaves the others as they are.
            case 622:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 623:
               contents[i] = new String[] {
                  "컬럼 이름",
                  null,
                  null
                  };
                  break;
            case 624:
               contents[i] = new String[] {
                  "데이터 유형",
                  null,
                  null
                  };
                  break;
            case 625:
               contents[i] = new String[] {
                  "길이",
                  null,
                  null
                  };
                  break;
            case 626:
               contents[i] = new String[] {
                  "정밀도",
                  null,
                  null
                  };
                  break;
            case 627:
               contents[i] = new String[] {
                  "스케일",
                  null,
                  null
                  };
                  break;
            case 628:
               contents[i] = new String[] {
                  "널(NULL) 허용",
                  null,
                  null
                  };
                  break;
            case 629:
               contents[i] = new String[] {
                  "텍스트",
                  null,
                  null
                  };
                  break;
            case 630:
               contents[i] = new String[] {
                  "주석",
                  null,
                  null
                  };
                  break;
            // Entries 631 through 642 hold type names in upper-case English, unlike the Korean
            // labels around them. Each value is returned exactly as written.
            case 631:
               contents[i] = new String[] {
                  "INTEGER",
                  null,
                  null
                  };
                  break;
            case 632:
               contents[i] = new String[] {
                  "SMALLINT",
                  null,
                  null
                  };
                  break;
            case 633:
               contents[i] = new String[] {
                  "FLOAT",
                  null,
                  null
                  };
                  break;
            case 634:
               contents[i] = new String[] {
                  "DOUBLE",
                  null,
                  null
                  };
                  break;
            case 635:
               contents[i] = new String[] {
                  "REAL",
                  null,
                  null
                  };
                  break;
            case 636:
               contents[i] = new String[] {
                  "DATE",
                  null,
                  null
                  };
                  break;
            case 637:
               contents[i] = new String[] {
                  "TIME",
                  null,
                  null
                  };
                  break;
            case 638:
               contents[i] = new String[] {
                  "TIMESTAMP",
                  null,
                  null
                  };
                  break;
            case 639:
               contents[i] = new String[] {
                  "VARCHAR",
                  null,
                  null
                  };
                  break;
            case 640:
               contents[i] = new String[] {
                  "LONG VARCHAR",
                  null,
                  null
                  };
                  break;
            case 641:
               contents[i] = new String[] {
                  "VARGRAPHIC",
                  null,
                  null
                  };
                  break;
            case 642:
               contents[i] = new String[] {
                  "LONG VARGRAPHIC",
                  null,
                  null
                  };
                  break;
            case 643:
               contents[i] = new String[] {
                  "-",
                  null,
                  null
                  };
                  break;
            case 644:
               contents[i] = new String[] {
                  "{0} 컬럼은 정수 값만 승인합니다.",
                  null,
                  null
                  };
                  break;
            case 645:
               contents[i] = new String[] {
                  "{0} 컬럼은 웨어하우스 기본 키의 일부이므로 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 646:
               contents[i] = new String[] {
                  "{0} 컬럼은 웨어하우스 외부 키의 일부이므로 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 647:
               contents[i] = new String[] {
                  "컬럼 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 648:
               contents[i] = new String[] {
                  "컬럼 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 649:
               contents[i] = new String[] {
                  "컬럼 저장 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 650:
               contents[i] = new String[] {
                  "컬럼 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 651:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 자원의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 652:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 테이블의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 653:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 뷰의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 654:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 파일의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 655:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 자원의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 656:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 테이블의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 657:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 뷰의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 658:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 파일의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 659:
               contents[i] = new String[] {
                  "<생성된 시스템>",
                  null,
                  null
                  };
                  break;
            // Same text as 507 and 514, each under its own index.
            case 660:
               contents[i] = new String[] {
                  "웨어하우스 기본 키",
                  null,
                  null
                  };
                  break;
            case 661:
               contents[i] = new String[] {
                  "웨어하우스 외부 키",
                  null,
                  null
                  };
                  break;
            // Same text as 661. The two indices are independent even though they read the same.
            case 662:
               contents[i] = new String[] {
                  "웨어하우스 외부 키",
                  null,
                  null
                  };
                  break;
            case 663:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 664:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의",
                  null,
                  null
                  };
                  break;
            case 665:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의가 진행 중입니다.",
                  null,
                  null
                  };
                  break;
            case 666:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 667:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 갱신이 진행 중입니다.",
                  null,
                  null
                  };
                  break;
            case 668:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 669:
               contents[i] = new String[] {
                  "상위 테이블 데이터 채우기가 진행 중입니다.",
                  null,
                  null
                  };
                  break;
            case 670:
               contents[i] = new String[] {
                  "상위 테이블 데이터 채우기 진행 중",
                  null,
                  null
                  };
                  break;
            case 671:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 컬럼이 웨어하우스 외부 키 컬럼과 일치하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 672:
               contents[i] = new String[] {
                  "기본 키 및 웨어하우스 외부 키 컬럼을 설정하는 중 오류가 발생했습니다.",
                  null,
                  null
                  };
                  break;
            case 673:
               contents[i] = new String[] {
                  "{0} 컬럼은 널(NULL) 값을 허용하므로 웨어하우스 기본 키에 포함할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 674:
               contents[i] = new String[] {
                  "{0} 컬럼은 널(NULL) 값을 허용하므로 웨어하우스 외부 키에 포함할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 675:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 초기화 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 676:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 초기화 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 677:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 678:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 679:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 680:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 681:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 저장 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 682:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 저장 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 683:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 684:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 685:
               contents[i] = new String[] {
                  "기본 키 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 686:
               contents[i] = new String[] {
                  "외부 키 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 687:
               contents[i] = new String[] {
                  "외부 키가 이동되지 않았습니다.",
                  null,
                  null
                  };
                  break;
            case 688:
               contents[i] = new String[] {
                  "찾기",
                  null,
                  null
                  };
                  break;
            case 689:
               contents[i] = new String[] {
                  "찾기 - {0}",
                  null,
                  null
                  };
                  break;
            // A single hyphen, the same value as 643 and 710.
            case 690:
               contents[i] = new String[] {
                  "-",
                  null,
                  null
                  };
                  break;
            case 691:
               contents[i] = new String[] {
                  "결과 찾기 - {0}",
                  null,
                  null
                  };
                  break;
            case 692:
               contents[i] = new String[] {
                  "결과 찾기",
                  null,
                  null
                  };
                  break;
            case 693:
               contents[i] = new String[] {
                  ":",
                  null,
                  null
                  };
                  break;
            // The Java literal "\\'" is two characters: a backslash followed by an apostrophe.
            // Written as "\'" it would be a single apostrophe, because \' is itself an escape in a
            // Java string literal.
            case 694:
               contents[i] = new String[] {
                  "\\'",
                  null,
                  null
                  };
                  break;
            case 695:
               contents[i] = new String[] {
                  ";",
                  null,
                  null
                  };
                  break;
            case 696:
               contents[i] = new String[] {
                  "",
                  null,
                  null
                  };
                  break;
            case 697:
               contents[i] = new String[] {
                  "웨어하우스 시스템에서 데이터를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 698:
               contents[i] = new String[] {
                  "진행 표시기 찾기",
                  null,
                  null
                  };
                  break;
            case 699:
               contents[i] = new String[] {
                  "오류: 오브젝트가 없습니다.",
                  null,
                  null
                  };
                  break;
            case 700:
               contents[i] = new String[] {
                  "내부 오류로 인해 찾기에 실패했습니다.",
                  null,
                  null
                  };
                  break;
            case 701:
               contents[i] = new String[] {
                  "유효하지 않은 기준으로 인해 찾기에 실패했습니다.",
                  null,
                  null
                  };
                  break;
            case 702:
               contents[i] = new String[] {
                  "오류: 이 오브젝트의 상위 오브젝트가 없습니다.",
                  null,
                  null
                  };
                  break;
            case 703:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 704:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 705:
               contents[i] = new String[] {
                  "웨어하우스 스키마",
                  null,
                  null
                  };
                  break;
            case 706:
               contents[i] = new String[] {
                  "프로세스",
                  null,
                  null
                  };
                  break;
            case 707:
               contents[i] = new String[] {
                  "주제 영역",
                  null,
                  null
                  };
                  break;
            case 708:
               contents[i] = new String[] {
                  "관련 항목 표시",
                  null,
                  null
                  };
                  break;
            case 709:
               contents[i] = new String[] {
                  "관련 항목 표시 - {0}",
                  null,
                  null
                  };
                  break;
            case 710:
               contents[i] = new String[] {
                  "-",
                  null,
                  null
                  };
                  break;
            case 711:
               contents[i] = new String[] {
                  "관련 결과 표시 - {0}",
                  null,
                  null
                  };
                  break;
            case 712:
               contents[i] = new String[] {
                  "관련 결과 표시",
                  null,
                  null
                  };
                  break;
            case 713:
               contents[i] = new String[] {
                  "소스로 사용된 단계",
                  null,
                  null
                  };
                  break;
            case 714:
               contents[i] = new String[] {
                  "데이터 채우기 단계",
                  null,
                  null
                  };
                  break;
            case 715:
               contents[i] = new String[] {
                  "주제 영역",
                  null,
                  null
                  };
                  break;
            case 716:
               contents[i] = new String[] {
                  "프로세스",
                  null,
                  null
                  };
                  break;
            case 717:
               contents[i] = new String[] {
                  "소스 테이블",
                  null,
                  null
                  };
                  break;
            case 718:
               contents[i] = new String[] {
                  "목표 테이블",
                  null,
                  null
                  };
                  break;
            case 719:
               contents[i] = new String[] {
                  "목표 파일",
                  null,
                  null
                  };
                  break;
            case 720:
               contents[i] = new String[] {
                  "웨어하우스 스키마",
                  null,
                  null
                  };
                  break;
            case 721:
               contents[i] = new String[] {
                  "웨어하우스 그룹",
                  null,
                  null
                  };
                  break;
            case 722:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 723:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 724:
               contents[i] = new String[] {
                  "단계",
                  null,
                  null
                  };
                  break;
            case 725:
               contents[i] = new String[] {
                  "웨어하우스 시스템에서 관련 오브젝트를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 726:
               contents[i] = new String[] {
                  "관련 진행 표시기 표시",
                  null,
                  null
                  };
                  break;
            case 727:
               contents[i] = new String[] {
                  "오류: 오브젝트가 없습니다.",
                  null,
                  null
                  };
                  break;
            case 728:
               contents[i] = new String[] {
                  "내부 오류로 인해 관련 항목 표시에 실패했습니다.",
                  null,
                  null
                  };
                  break;
            // An English identifier among Korean labels; it is returned as written.
            case 729:
               contents[i] = new String[] {
                  "ObjectCreated",
                  null,
                  null
                  };
                  break;
            case 730:
               contents[i] = new String[] {
                  "웨어하우스 그룹",
                  null,
                  null
                  };
                  break;
            case 731:
               contents[i] = new String[] {
                  "웨어하우스 그룹 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 732:
               contents[i] = new String[] {
                  "웨어하우스 그룹 정의",
                  null,
                  null
                  };
                  break;
            case 733:
               contents[i] = new String[] {
                  "웨어하우스 그룹",
                  null,
                  null
                  };
                  break;
            case 734:
               contents[i] = new String[] {
                  "웨어하우스 사용자",
                  null,
                  null
                  };
                  break;
            case 735:
               contents[i] = new String[] {
                  "웨어하우스 소스 및 목표",
                  null,
                  null
                  };
                  break;
            case 736:
               contents[i] = new String[] {
                  "프로세스",
                  null,
                  null
                  };
                  break;
            case 737:
               contents[i] = new String[] {
                  "저장되지 않은 변경사항이 있습니다. 변경사항을 저장하시겠습니까?",
                  null,
                  null
                  };
                  break;
            case 738:
               contents[i] = new String[] {
                  "Data Warehouse Center",
                  null,
                  null
                  };
                  break;
            case 739:
               contents[i] = new String[] {
                  "웨어하우스에 웨어하우스 그룹 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 740:
               contents[i] = new String[] {
                  "웨어하우스에 웨어하우스 그룹 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 741:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹에 속할 웨어하우스 사용자를 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 742:
               contents[i] = new String[] {
                  "사용 가능한 웨어하우스 사용자",
                  null,
                  null
                  };
                  break;
            case 743:
               contents[i] = new String[] {
                  "선택된 웨어하우스 사용자",
                  null,
                  null
                  };
                  break;
            case 744:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹이 액세스할 수 있는 웨어하우스 소스 및 목표를 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 745:
               contents[i] = new String[] {
                  "사용 가능한 웨어하우스 소스 및 목표",
                  null,
                  null
                  };
                  break;
            case 746:
               contents[i] = new String[] {
                  "선택된 웨어하우스 소스 및 목표",
                  null,
                  null
                  };
                  break;
            case 747:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹이 액세스할 수 있는 프로세스를 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 748:
               contents[i] = new String[] {
                  "사용 가능한 프로세스",
                  null,
                  null
                  };
                  break;
            case 749:
               contents[i] = new String[] {
                  "선택된 프로세스",
                  null,
                  null
                  };
                  break;
            case 750:
               contents[i] = new String[] {
                  "사용 가능한 특권",
                  null,
                  null
                  };
                  break;
            case 751:
               contents[i] = new String[] {
                  "선택된 특권",
                  null,
                  null
                  };
                  break;
            case 752:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹에 대한 특권 선택",
                  null,
                  null
                  };
                  break;
            case 753:
               contents[i] = new String[] {
                  "웨어하우스 그룹 정의...",
                  null,
                  null
                  };
                  break;
            // Entries 754 through 766 name classes and methods in English inside the Korean text.
            // Each ends at "rc =" with no trailing space, so anything joined after it starts
            // directly after the equals sign.
            case 754:
               contents[i] = new String[] {
                  "UserGroup의 컨스트럭터에 오류가 있습니다. DDDSecurityGroup.getLongDescription(rc) 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 755:
               contents[i] = new String[] {
                  "UserGroup.getDefaultName() 오류: grp.getDefaultName() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 756:
               contents[i] = new String[] {
                  "UserGroup.getDefaultUserGroup() 오류: grp.retrieveDefault() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 757:
               contents[i] = new String[] {
                  "UserGroup.getChildren() 오류: DDDSecurityGroup.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 758:
               contents[i] = new String[] {
                  "UserGroup.getChildrenBy() 오류: DDDSecurityGroup.listFirstBySubject() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 759:
               contents[i] = new String[] {
                  "UserGroup.getChildrenBy() 오류: DDDSecurityGroup.listFirstByUserId() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 760:
               contents[i] = new String[] {
                  "UserGroup.GetAllUserGroupsExcept() 오류: DDDSecurityGroup.listFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 761:
               contents[i] = new String[] {
                  "UserGroup.GetAllUsersExcept() 오류: DDDUser.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 762:
               contents[i] = new String[] {
                  "UserGroup.GetAllSourcesExcept() 오류: dddSource.listFirstNonWarehouse() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 763:
               contents[i] = new String[] {
                  "UserGroup.GetAllTargetsExcept() 오류: dddTarget.listFirstWarehouse() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 764:
               contents[i] = new String[] {
                  "UserGroup.GetAllSubjectsExcept() 오류: DDDSubject.listFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 765:
               contents[i] = new String[] {
                  "UserGroupFunction.GetAllFunctionsExcept() 오류: DDDUserFunction.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 766:
               contents[i] = new String[] {
                  "UserGroupFunction.getChildren() 오류: DDDUserFunction.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 767:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 768:
               contents[i] = new String[] {
                  "오류",
                  null,
                  null
                  };
                  break;
            case 769:
               contents[i] = new String[] {
                  "잘못된 형식:",
                  null,
                  null
                  };
                  break;
            case 770:
               contents[i] = new String[] {
                  "<해당되지 않음>",
                  null,
                  null
                  };
                  break;
            // Uses three separate markers, {0}, {1} and {2}. The Korean word order places them in
            // rising order here. A reworded sentence may move them, as long as each number keeps
            // its own meaning and none is dropped.
            case 771:
               contents[i] = new String[] {
                  "이 변환기에 {0} 컬럼만 선택할 수 있지만, {1} 컬럼을 선택했습니다. 사용 가능한 컬럼 목록에서 {2} 컬럼을 선택한 다음 > 단추를 누르십시오.",
                  null,
                  null
                  };
                  break;
            // Uses four markers, {0} through {3}, the most of any entry in this range.
            case 772:
               contents[i] = new String[] {
                  "{0}은(는) {1} 유형이고 {2}에는 {3} 컬럼 유형이 필요합니다. 사용 가능한 컬럼 목록에서 이 유형의 컬럼을 선택한 다음 > 단추를 누르십시오.",
                  null,
                  null
                  };
                  break;
            // Entries 773 through 777 are upper-case English suffixes. The leading underscore is
            // part of each value.
            case 773:
               contents[i] = new String[] {
                  "_OUT",
                  null,
                  null
                  };
                  break;
            case 774:
               contents[i] = new String[] {
                  "_STATS",
                  null,
                  null
                  };
                  break;
            case 775:
               contents[i] = new String[] {
                  "_XPECT",
                  null,
                  null
                  };
                  break;
            case 776:
               contents[i] = new String[] {
                  "_ANOVA",
                  null,
                  null
                  };
                  break;
            case 777:
               contents[i] = new String[] {
                  "_EQVAR",
                  null,
                  null
                  };
                  break;
            // Entries 778 through 786 are single period words. The same word "년" appears again at
            // 796 under a separate index.
            case 778:
               contents[i] = new String[] {
                  "일",
                  null,
                  null
                  };
                  break;
            case 779:
               contents[i] = new String[] {
                  "주",
                  null,
                  null
                  };
                  break;
            case 780:
               contents[i] = new String[] {
                  "월",
                  null,
                  null
                  };
                  break;
            case 781:
               contents[i] = new String[] {
                  "분기",
                  null,
                  null
                  };
                  break;
            case 782:
               contents[i] = new String[] {
                  "년",
                  null,
                  null
                  };
                  break;
            case 783:
               contents[i] = new String[] {
                  "2주",
                  null,
                  null
                  };
                  break;
            case 784:
               contents[i] = new String[] {
                  "4주",
                  null,
                  null
                  };
                  break;
            case 785:
               contents[i] = new String[] {
                  "시",
                  null,
                  null
                  };
                  break;
            case 786:
               contents[i] = new String[] {
                  "분",
                  null,
                  null
                  };
                  break;
            case 787:
               contents[i] = new String[] {
                  "율리우스력 일",
                  null,
                  null
                  };
                  break;
            case 788:
               contents[i] = new String[] {
                  "일의 시간",
                  null,
                  null
                  };
                  break;
            case 789:
               contents[i] = new String[] {
                  "주의 일",
                  null,
                  null
                  };
                  break;
            case 790:
               contents[i] = new String[] {
                  "월의 일",
                  null,
                  null
                  };
                  break;
            case 791:
               contents[i] = new String[] {
                  "년의 일",
                  null,
                  null
                  };
                  break;
            case 792:
               contents[i] = new String[] {
                  "월의 주",
                  null,
                  null
                  };
                  break;
            case 793:
               contents[i] = new String[] {
                  "년의 주",
                  null,
                  null
                  };
                  break;
            case 794:
               contents[i] = new String[] {
                  "년의 월",
                  null,
                  null
                  };
                  break;
            case 795:
               contents[i] = new String[] {
                  "년의 분기",
                  null,
                  null
                  };
                  break;
            case 796:
               contents[i] = new String[] {
                  "년",
                  null,
                  null
                  };
                  break;
            case 797:
               contents[i] = new String[] {
                  "일의 이름",
                  null,
                  null
                  };
                  break;
            case 798:
               contents[i] = new String[] {
                  "월의 이름",
                  null,
                  null
                  };
                  break;
            case 799:
               contents[i] = new String[] {
                  "시퀀스 번호",
                  null,
                  null
                  };
                  break;
            case 800:
               contents[i] = new String[] {
                  "기간 번호",
                  null,
                  null
                  };
                  break;
            // Korean label whose upper-case counterpart is the next entry, 802.
            case 801:
               contents[i] = new String[] {
                  "날짜 시간 값",
                  null,
                  null
                  };
                  break;
            // Upper-case form matching the label at 801, one index earlier.
            case 802:
               contents[i] = new String[] {
                  "DATE_TIME_VALUE",
                  null,
                  null
                  };
                  break;
            // Entries 803 through 816 hold upper-case names in the same order as the Korean labels
            // 787 through 800, an offset of 16. For example, 787 lines up with 803 JULIAN_DAY, and
            // 800 lines up with 816 PERIOD_NUM.
            case 803:
               contents[i] = new String[] {
                  "JULIAN_DAY",
                  null,
                  null
                  };
                  break;
            case 804:
               contents[i] = new String[] {
                  "HOUR_OF_DAY",
                  null,
                  null
                  };
                  break;
            case 805:
               contents[i] = new String[] {
                  "DAY_OF_WEEK",
                  null,
                  null
                  };
                  break;
            case 806:
               contents[i] = new String[] {
                  "DAY_OF_MONTH",
                  null,
                  null
                  };
                  break;
            case 807:
               contents[i] = new String[] {
                  "DAY_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 808:
               contents[i] = new String[] {
                  "WEEK_OF_MONTH",
                  null,
                  null
                  };
                  break;
            case 809:
               contents[i] = new String[] {
                  "WEEK_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 810:
               contents[i] = new String[] {
                  "MONTH_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 811:
               contents[i] = new String[] {
                  "QUARTER_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 812:
               contents[i] = new String[] {
                  "YEAR",
                  null,
                  null
                  };
                  break;
            case 813:
               contents[i] = new String[] {
                  "NAME_OF_DAY",
                  null,
                  null
                  };
                  break;
            case 814:
               contents[i] = new String[] {
                  "NAME_OF_MONTH",
                  null,
                  null
                  };
                  break;
            case 815:
               contents[i] = new String[] {
                  "SEQUENCE_NUM",
                  null,
                  null
                  };
                  break;
            case 816:
               contents[i] = new String[] {
                  "PERIOD_NUM",
                  null,
                  null
                  };
                  break;
            // Entries 817 through 831 list the same fifteen items a third time, with a word for
            // column added. 817 is the date-time value, 818 is JULIAN_DAY's label (803 plus 15),
            // and so on through 831 for PERIOD_NUM at 816.
            case 817:
               contents[i] = new String[] {
                  "날짜 시간 값",
                  null,
                  null
                  };
                  break;
            case 818:
               contents[i] = new String[] {
                  "율리우스력 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 819:
               contents[i] = new String[] {
                  "일의 시간 컬럼",
                  null,
                  null
                  };
                  break;
            case 820:
               contents[i] = new String[] {
                  "주의 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 821:
               contents[i] = new String[] {
                  "월의 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 822:
               contents[i] = new String[] {
                  "년의 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 823:
               contents[i] = new String[] {
                  "월의 주 컬럼",
                  null,
                  null
                  };
                  break;
            case 824:
               contents[i] = new String[] {
                  "년의 주 컬럼",
                  null,
                  null
                  };
                  break;
            case 825:
               contents[i] = new String[] {
                  "년의 월 컬럼",
                  null,
                  null
                  };
                  break;
            case 826:
               contents[i] = new String[] {
                  "년의 분기 컬럼",
                  null,
                  null
                  };
                  break;
            case 827:
               contents[i] = new String[] {
                  "년 컬럼",
                  null,
                  null
                  };
                  break;
            case 828:
               contents[i] = new String[] {
                  "일의 이름 컬럼",
                  null,
                  null
                  };
                  break;
            case 829:
               contents[i] = new String[] {
                  "월의 이름 컬럼",
                  null,
                  null
                  };
                  break;
            case 830:
               contents[i] = new String[] {
                  "시퀀스 번호 컬럼",
                  null,
                  null
                  };
                  break;
            case 831:
               contents[i] = new String[] {
                  "기간 번호 컬럼",
                  null,
                  null
                  };
                  break;
            case 832:
               contents[i] = new String[] {
                  "분석",
                  null,
                  null
                  };
                  break;
            case 833:
               contents[i] = new String[] {
                  "날짜(D)",
                  "D",
                  null
                  };
                  break;
            case 834:
               contents[i] = new String[] {
                  "시간(T)",
                  "T",
                  null
                  };
                  break;
            case 835:
               contents[i] = new String[] {
                  "행 작성(C)",
                  "C",
                  null
                  };
                  break;
            case 836:
               contents[i] = new String[] {
                  "종료 날짜와 시간 작성(R)",
                  "R",
                  null
                  };
                  break;
            case 837:
               contents[i] = new String[] {
                  "날짜",
                  null,
                  null
                  };
                  break;
            case 838:
               contents[i] = new String[] {
                  "시작",
                  null,
                  null
                  };
                  break;
            case 839:
               contents[i] = new String[] {
                  "종료",
                  null,
                  null
                  };
                  break;
            case 840:
               contents[i] = new String[] {
                  "선택한 컬럼",
                  null,
                  null
                  };
                  break;
            case 841:
               contents[i] = new String[] {
                  "시작값",
                  null,
                  null
                  };
                  break;
            case 842:
               contents[i] = new String[] {
                  "증분값",
                  null,
                  null
                  };
                  break;
            case 843:
               contents[i] = new String[] {
                  "시퀀스 번호",
                  null,
                  null
                  };
                  break;
            case 844:
               contents[i] = new String[] {
                  "반복값",
                  null,
                  null
                  };
                  break;
            case 845:
               contents[i] = new String[] {
                  "순환값",
                  null,
                  null
                  };
                  break;
            case 846:
               contents[i] = new String[] {
                  "기간 번호",
                  null,
                  null
                  };
                  break;
            // Like 543, the value ends in a space and two tabs that are part of the string.
            case 847:
               contents[i] = new String[] {
                  "날짜 선택란만 선택되었습니다. {0} 컬럼은 날짜 유형이 아닙니다. \t\t",
                  null,
                  null
                  };
                  break;
            case 848:
               contents[i] = new String[] {
                  "시간 선택란만 선택되었습니다. {0} 컬럼은 시간 유형이 아닙니다.",
                  null,
                  null
                  };
                  break;
            case 849:
               contents[i] = new String[] {
                  "날짜 및 시간 선택란이 선택되었습니다. {0} 컬럼은 시간소인 유형이 아닙니다.",
                  null,
                  null
                  };
                  break;
            case 850:
               contents[i] = new String[] {
                  "날짜 선택란이 선택되어 있는 동안 {0} 분석이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 851:
               contents[i] = new String[] {
                  "시간 선택란이 선택되어 있는 동안 {0} 분석이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 852:
               contents[i] = new String[] {
                  "날짜 선택란이 선택되어 있는 동안 {0} 선택된 컬럼이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 853:
               contents[i] = new String[] {
                  "시간 선택란이 선택되어 있는 동안 {0} 선택된 컬럼이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 854:
               contents[i] = new String[] {
                  "키 컬럼",
                  null,
                  null
                  };
                  break;
            case 855:
               contents[i] = new String[] {
                  "키 컬럼의 값 갱신(U)",
                  "U",
                  null
                  };
                  break;
            case 856:
               contents[i] = new String[] {
                  "모든 키 컬럼 값 대체(R)",
                  "R",
                  null
                  };
                  break;
            case 857:
               contents[i] = new String[] {
                  "키 컬럼 갱신시 사용되는 첫 번째 값은 아래 선택된 키 컬럼의 최대값에 증분값을 더한 값입니다.",
                  null,
                  null
                  };
                  break;
            case 858:
               contents[i] = new String[] {
                  "키 값 테이블 이름",
                  null,
                  null
                  };
                  break;
            case 859:
               contents[i] = new String[] {
                  "컬럼 이름",
                  null,
                  null
                  };
                  break;
            case 860:
               contents[i] = new String[] {
                  "증분 키 값",
                  null,
                  null
                  };
                  break;
            case 861:
               contents[i] = new String[] {
                  "시작 키 값",
                  null,
                  null
                  };
                  break;
            case 862:
               contents[i] = new String[] {
                  "이 변환기는 목표 테이블이 소스 테이블과 같아야 합니다.",
                  null,
                  null
                  };
                  break;
            case 863:
               contents[i] = new String[] {
                  "키 시작값 테이블 이름",
                  null,
                  null
                  };
                  break;
            case 864:
               contents[i] = new String[] {
                  "키 시작값 컬럼 이름",
                  null,
                  null
                  };
                  break;
            case 865:
               contents[i] = new String[] {
                  "{0} 컬럼은 정수 유형이 아니므로 키 컬럼으로 사용할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            // Upper-case English with the same spelling as the SQL keyword, unlike the Korean
            // label at 867.
            case 866:
               contents[i] = new String[] {
                  "ORDER",
                  null,
                  null
                  };
                  break;
            case 867:
               contents[i] = new String[] {
                  "순서 컬럼",
                  null,
                  null
                  };
                  break;
            case 868:
               contents[i] = new String[] {
                  "출력에 시퀀스 컬럼 포함(I)",
                  "I",
                  null
                  };
                  break;
            case 869:
               contents[i] = new String[] {
                  "피벗 컬럼",
                  null,
                  null
                  };
                  break;
            case 870:
               contents[i] = new String[] {
                  "정의된 소스 테이블이 없음",
                  null,
                  null
                  };
                  break;
            case 871:
               contents[i] = new String[] {
                  "정의된 목표 테이블이 없음",
                  null,
                  null
                  };
                  break;
            // The ellipsis follows the "(V)". The second element still holds only the letter "V".
            case 872:
               contents[i] = new String[] {
                  "고급(V)...",
                  "V",
                  null
                  };
                  break;
            case 873:
               contents[i] = new String[] {
                  "피벗 그룹 수",
                  null,
                  null
                  };
                  break;
            case 874:
               contents[i] = new String[] {
                  "이동 컬럼",
                  null,
                  null
                  };
                  break;
            case 875:
               contents[i] = new String[] {
                  "피벗 컬럼",
                  null,
                  null
                  };
                  break;
            case 876:
               contents[i] = new String[] {
                  "데이터 그룹",
                  null,
                  null
                  };
                  break;
            case 877:
               contents[i] = new String[] {
                  "피벗 그룹",
                  null,
                  null
                  };
                  break;
            // Entries 878 and 879 are the upper-case English forms of the labels at 876 and 877.
            case 878:
               contents[i] = new String[] {
                  "DATAGROUP",
                  null,
                  null
                  };
                  break;
            case 879:
               contents[i] = new String[] {
                  "PIVOTGROUP",
                  null,
                  null
                  };
                  break;
            case 880:
               contents[i] = new String[] {
                  "데이터 그룹 컬럼",
                  null,
                  null
                  };
                  break;
            case 881:
               contents[i] = new String[] {
                  "피벗 그룹 컬럼",
                  null,
                  null
                  };
                  break;
            case 882:
               contents[i] = new String[] {
                  "피벗 데이터 변환기 - 고급",
                  null,
                  null
                  };
                  break;
            // Ends with a colon and no trailing space, like 923; the text stops at the colon.
            case 883:
               contents[i] = new String[] {
                  "PivotDataObject.setData() 오류: 유효하지 않은 컬럼 순서:",
                  null,
                  null
                  };
                  break;
            case 884:
               contents[i] = new String[] {
                  "피벗 컬럼 수를 피벗 그룹 수로 나눌 수 있어야 합니다.",
                  null,
                  null
                  };
                  break;
            // The digit 2 in this sentence is plain text, not a marker. Only {0} is a marker here.
            case 885:
               contents[i] = new String[] {
                  "PivotData.parseParameters() 오류: {0} 이동 컬럼 쌍의 요소 갯수가 2가 아님",
                  null,
                  null
                  };
                  break;
            case 886:
               contents[i] = new String[] {
                  "PivotData.parseParameters() 오류: {0} 피벗 그룹의 요소 갯수가 데이터 그룹 값의 수와 같지 않음",
                  null,
                  null
                  };
                  break;
            case 887:
               contents[i] = new String[] {
                  "{0} 컬럼은 한번만 선택할 수 있음",
                  null,
                  null
                  };
                  break;
            case 888:
               contents[i] = new String[] {
                  "피벗 그룹 {0}의 모든 컬럼은 같은 유형이거나 서로간에 승격할 수 있는 유형이어야 합니다.",
                  null,
                  null
                  };
                  break;
            case 889:
               contents[i] = new String[] {
                  "입력 컬럼",
                  null,
                  null
                  };
                  break;
            case 890:
               contents[i] = new String[] {
                  "정리 유형",
                  null,
                  null
                  };
                  break;
            case 891:
               contents[i] = new String[] {
                  "규칙",
                  null,
                  null
                  };
                  break;
            case 892:
               contents[i] = new String[] {
                  "매개변수",
                  null,
                  null
                  };
                  break;
            // Same text as 628, kept under a separate index.
            case 893:
               contents[i] = new String[] {
                  "널(NULL) 허용",
                  null,
                  null
                  };
                  break;
            case 894:
               contents[i] = new String[] {
                  "널(NULL) 대체 값",
                  null,
                  null
                  };
                  break;
            case 895:
               contents[i] = new String[] {
                  "찾기 및 바꾸기",
                  null,
                  null
                  };
                  break;
            case 896:
               contents[i] = new String[] {
                  "분리(Discretize)",
                  null,
                  null
                  };
                  break;
            case 897:
               contents[i] = new String[] {
                  "클립",
                  null,
                  null
                  };
                  break;
            case 898:
               contents[i] = new String[] {
                  "이동",
                  null,
                  null
                  };
                  break;
            case 899:
               contents[i] = new String[] {
                  "대소문자 변환",
                  null,
                  null
                  };
                  break;
            case 900:
               contents[i] = new String[] {
                  "유효하지 않은 값 인코드",
                  null,
                  null
                  };
                  break;
            case 901:
               contents[i] = new String[] {
                  "<디폴트>",
                  null,
                  null
                  };
                  break;
            case 902:
               contents[i] = new String[] {
                  "정리 변환기 - 규칙 정의",
                  null,
                  null
                  };
                  break;
            case 903:
               contents[i] = new String[] {
                  "테이블",
                  null,
                  null
                  };
                  break;
            case 904:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 905:
               contents[i] = new String[] {
                  "규칙 테이블",
                  null,
                  null
                  };
                  break;
            case 906:
               contents[i] = new String[] {
                  "컬럼 찾기",
                  null,
                  null
                  };
                  break;
            case 907:
               contents[i] = new String[] {
                  "컬럼 대체",
                  null,
                  null
                  };
                  break;
            case 908:
               contents[i] = new String[] {
                  "정렬 기준 컬럼",
                  null,
                  null
                  };
                  break;
            case 909:
               contents[i] = new String[] {
                  "하위 바운드 컬럼",
                  null,
                  null
                  };
                  break;
            case 910:
               contents[i] = new String[] {
                  "상위 바운드 컬럼",
                  null,
                  null
                  };
                  break;
            case 911:
               contents[i] = new String[] {
                  "대체 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 912:
               contents[i] = new String[] {
                  "하위 대체 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 913:
               contents[i] = new String[] {
                  "상위 대체 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 914:
               contents[i] = new String[] {
                  "정리 변환기 - 문자열 매개변수",
                  null,
                  null
                  };
                  break;
            case 915:
               contents[i] = new String[] {
                  "문자열 설정 지정",
                  null,
                  null
                  };
                  break;
            case 916:
               contents[i] = new String[] {
                  "공백 압축(C)",
                  "C",
                  null
                  };
                  break;
            case 917:
               contents[i] = new String[] {
                  "일치 중 공백 무시(W)",
                  "W",
                  null
                  };
                  break;
            case 918:
               contents[i] = new String[] {
                  "대소문자 구분 안함(I)",
                  "I",
                  null
                  };
                  break;
            case 919:
               contents[i] = new String[] {
                  "규칙 일치가 발견되면 레코드를 출력으로 복사 안함(D)",
                  "D",
                  null
                  };
                  break;
            case 920:
               contents[i] = new String[] {
                  "Escape 문자",
                  null,
                  null
                  };
                  break;
            case 921:
               contents[i] = new String[] {
                  "정리 변환기 - 숫자 매개변수",
                  null,
                  null
                  };
                  break;
            case 922:
               contents[i] = new String[] {
                  "숫자 허용 한도",
                  null,
                  null
                  };
                  break;
            // Ends with a colon and no trailing space, like 883.
            case 923:
               contents[i] = new String[] {
                  "CleanDataObject.setData() 오류: 유효하지 않은 컬럼 순서:",
                  null,
                  null
                  };
                  break;
            case 924:
               contents[i] = new String[] {
                  "CleanDataObject.setRules() 오류: ruleTableSelectedCols 수 =",
                  null,
                  null
                  };
                  break;
            case 925:
               contents[i] = new String[] {
                  "CleanDataRuleDialog.setColumnsSloshBuckets() 오류: rightSloshTextValues.length != numOfRightSloshBucketTexts",
                  null,
                  null
                  };
                  break;
            case 926:
               contents[i] = new String[] {
                  "이동 유형의 경우에는 규칙과 매개변수 지정 안함",
                  null,
                  null
                  };
                  break;
            case 927:
               contents[i] = new String[] {
                  "행 {0}에 소스 컬럼에 대한 널(NULL) 옵션을 허용하면 이것이 맵핑된 목표 컬럼과 일치하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 928:
               contents[i] = new String[] {
                  "다른 컬럼에 맵핑하십시오.",
                  null,
                  null
                  };
                  break;
            case 929:
               contents[i] = new String[] {
                  "대체 값은 행 {0}의 컬럼 데이터 유형에 적절하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 930:
               contents[i] = new String[] {
                  "다른 대체 값을 입력하십시오.",
                  null,
                  null
                  };
                  break;
            case 931:
               contents[i] = new String[] {
                  "규칙 테이블 컬럼 {0}이(가) 행 {1}에 대해 두 번 이상 선택되었습니다.",
                  null,
                  null
                  };
                  break;
            case 932:
               contents[i] = new String[] {
                  "다른 규칙 컬럼을 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 933:
               contents[i] = new String[] {
                  "{0}이(가) 행 {1}에 대해 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 934:
               contents[i] = new String[] {
                  "{0}을(를) 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 935:
               contents[i] = new String[] {
                  "일치 옵션(M)...",
                  "M",
                  null
                  };
                  break;
            case 936:
               contents[i] = new String[] {
                  "대문자로 변환(U)",
                  "U",
                  null
                  };
                  break;
            case 937:
               contents[i] = new String[] {
                  "소문자로 변환(L)",
                  "L",
                  null
                  };
                  break;
            case 938:
               contents[i] = new String[] {
                  "올바른 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 939:
               contents[i] = new String[] {
                  "유효하지 않은 값의 대체",
                  null,
                  null
                  };
                  break;
            case 940:
               contents[i] = new String[] {
                  "찾기 및 바꾸기 유형",
                  null,
                  null
                  };
                  break;
            case 941:
               contents[i] = new String[] {
                  "전체 문자열 찾기, 전체 문자열 바꾸기(W)",
                  "W",
                  null
                  };
                  break;
            case 942:
               contents[i] = new String[] {
                  "부속 문자열 찾기, 전체 문자열 바꾸기(G)",
                  "G",
                  null
                  };
                  break;
            case 943:
               contents[i] = new String[] {
                  "부속 문자열 찾기, 부속 문자열 바꾸기(S)",
                  "S",
                  null
                  };
                  break;
            case 944:
               contents[i] = new String[] {
                  "정리 변환기 - 일치 옵션",
                  null,
                  null
                  };
                  break;
            case 945:
               contents[i] = new String[] {
                  "클립 옵션",
                  null,
                  null
                  };
                  break;
            case 946:
               contents[i] = new String[] {
                  "모든 대체 값 사용(A)",
                  "A",
                  null
                  };
                  break;
            case 947:
               contents[i] = new String[] {
                  "최소 대체 값 사용(M)",
                  "M",
                  null
                  };
                  break;
            case 948:
               contents[i] = new String[] {
                  "다중 일치 옵션",
                  null,
                  null
                  };
                  break;
            case 949:
               contents[i] = new String[] {
                  "모두 일치 사용",
                  null,
                  null
                  };
                  break;
            case 950:
               contents[i] = new String[] {
                  "첫 번째 일치 사용",
                  null,
                  null
                  };
                  break;
            case 951:
               contents[i] = new String[] {
                  "마지막 일치 사용",
                  null,
                  null
                  };
                  break;
            case 952:
               contents[i] = new String[] {
                  "오류 테이블에 쓰기",
                  null,
                  null
                  };
                  break;
            case 953:
               contents[i] = new String[] {
                  "요약 테이블 사용(S)",
                  "S",
                  null
                  };
                  break;
            case 954:
               contents[i] = new String[] {
                  "미분 컬럼 사용(D)",
                  "D",
                  null
                  };
                  break;
            case 955:
               contents[i] = new String[] {
                  "규칙 테이블 컬럼",
                  null,
                  null
                  };
                  break;
            case 956:
               contents[i] = new String[] {
                  "소스 테이블 컬럼",
                  null,
                  null
                  };
                  break;
            // Same wording as 918, but the mnemonic letter differs: "C" here and "I" there. The
            // two entries cannot share one array.
            case 957:
               contents[i] = new String[] {
                  "대소문자 구분 안함(C)",
                  "C",
                  null
                  };
                  break;
            case 958:
               contents[i] = new String[] {
                  "공백 무시(W)",
                  "W",
                  null
                  };
                  break;
            case 959:
               contents[i] = new String[] {
                  "오류 테이블",
                  null,
                  null
                  };
                  break;
            case 960:
               contents[i] = new String[] {
                  "일치하지 않거나 널(NULL)이 허용되지 않으면 오류 테이블에 쓰기",
                  "N",
                  null
                  };
                  break;
            case 961:
               contents[i] = new String[] {
                  "요약 테이블 및 사용자 정의 함수 이름 접두부",
                  null,
                  null
                  };
                  break;
            case 962:
               contents[i] = new String[] {
                  "불연속 컬럼",
                  null,
                  null
                  };
                  break;
            case 963:
               contents[i] = new String[] {
                  "Quantile 수",
                  null,
                  null
                  };
                  break;
            case 964:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 965:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 966:
               contents[i] = new String[] {
                  "정보 자원",
                  null,
                  null
                  };
                  break;
            case 967:
               contents[i] = new String[] {
                  "웨어하우스 소스 정의",
                  null,
                  null
                  };
                  break;
            case 968:
               contents[i] = new String[] {
                  "웨어하우스 목표 정의",
                  null,
                  null
                  };
                  break;
            case 969:
               contents[i] = new String[] {
                  "등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 970:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 971:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 972:
               contents[i] = new String[] {
                  "데이터베이스",
                  null,
                  null
                  };
                  break;
            case 973:
               contents[i] = new String[] {
                  "테이블 및 뷰",
                  null,
                  null
                  };
                  break;
            case 974:
               contents[i] = new String[] {
                  "보안",
                  null,
                  null
                  };
                  break;
            case 975:
               contents[i] = new String[] {
                  "에이전트 사이트",
                  null,
                  null
                  };
                  break;
            case 976:
               contents[i] = new String[] {
                  "재시도",
                  null,
                  null
                  };
                  break;
            case 977:
               contents[i] = new String[] {
                  "연결",
                  null,
                  null
                  };
                  break;
            case 978:
               contents[i] = new String[] {
                  "파일",
                  null,
                  null
                  };
                  break;
            // Upper-case English suffix with a leading underscore, like 773 through 777.
            case 979:
               contents[i] = new String[] {
                  "_TEMPXYZ",
                  null,
                  null
                  };
                  break;
            case 980:
               contents[i] = new String[] {
                  "필터",
                  null,
                  null
                  };
                  break;
            case 981:
               contents[i] = new String[] {
                  "테이블(T)",
                  "T",
                  null
                  };
                  break;
            case 982:
               contents[i] = new String[] {
                  "뷰(V)",
                  "V",
                  null
                  };
                  break;
            case 983:
               contents[i] = new String[] {
                  "시스템 테이블 포함(S)",
                  "S",
                  null
                  };
                  break;
            case 984:
               contents[i] = new String[] {
                  "이름",
                  null,
                  null
                  };
                  break;
            case 985:
               contents[i] = new String[] {
                  "데이터베이스 유형",
                  null,
                  null
                  };
                  break;
            case 986:
               contents[i] = new String[] {
                  "데이터베이스 부속 유형",
                  null,
                  null
                  };
                  break;
            case 987:
               contents[i] = new String[] {
                  "접속",
                  null,
                  null
                  };
                  break;
            case 988:
               contents[i] = new String[] {
                  "설명",
                  null,
                  null
                  };
                  break;
            case 989:
               contents[i] = new String[] {
                  "데이터베이스 이름",
                  null,
                  null
                  };
                  break;
            case 990:
               contents[i] = new String[] {
                  "시스템 이름",
                  null,
                  null
                  };
                  break;
            case 991:
               contents[i] = new String[] {
                  "사용자 ID",
                  null,
                  null
                  };
                  break;
            case 992:
               contents[i] = new String[] {
                  "암호",
                  null,
                  null
                  };
                  break;
            case 993:
               contents[i] = new String[] {
                  "암호 확인",
                  null,
                  null
                  };
                  break;
            case 994:
               contents[i] = new String[] {
                  "<선택>",
                  null,
                  null
                  };
                  break;
            case 995:
               contents[i] = new String[] {
                  "정의",
                  null,
                  null
                  };
                  break;
            case 996:
               contents[i] = new String[] {
                  "ODBC",
                  null,
                  null
                  };
                  break;
            case 997:
               contents[i] = new String[] {
                  "데이터베이스 오브젝트 검색 중...",
                  null,
                  null
                  };
                  break;
            case 998:
               contents[i] = new String[] {
                  "사용 가능한 에이전트 사이트",
                  null,
                  null
                  };
                  break;
            case 999:
               contents[i] = new String[] {
                  "선택된 에이전트 사이트",
                  null,
                  null
                  };
                  break;
            // Any index without a case, including every index below 500 or above 999, goes to
            // getContents2. Nothing is stored into contents[i] here. Returning from inside the
            // switch skips the final return, so the value from getContents2 reaches the caller
            // unchanged.
            default:
               return getContents2(i);
         }  //end switch (i){
      } // if( null == contents[i]){ 
      // Reached after a case has filled the slot, or when the slot was already filled. Because the
      // value always comes from the slot, a first call and a later call for the same index return
      // the same array object.
      return contents[i];
   }


/**
 * Returns the Korean entry for a key, building it on first use and keeping it in contents[key] so
 * later calls skip the switch. Keys 1000 to 1499 are built here. Any other key goes to
 * getContents3. Each entry built here is a three-slot String[]: the display text, then either a
 * single letter or null, then a third slot that is null in every case below. The array's runtime
 * type is String[], so writing a non-String value into it through the Object[] return type throws
 * ArrayStoreException.
 */
private Object[] getContents2(int key ){

   // This indexes contents before any case runs, so the array must be longer than the largest key
   // asked for. Serving key 1499 needs at least 1500 slots. A negative key, or one not below
   // contents.length, throws ArrayIndexOutOfBoundsException here, and that includes keys meant for
   // getContents3. There is no lock. Two threads that both see null may each build an entry and
   // store it. The last write stays, and both entries hold the same text.
   if (null == contents[key] ){
   
  // Every case stores its entry and then breaks, so control always reaches the single return
  // below. If a break is removed, the code falls into the next case and overwrites the slot with
  // the next key's text. The returned entry would then not match the key.
  switch( key){
      // Keys are fixed identifiers, not positions in a list. The same text appears under several
      // keys, for example 1000 and 1460, 1038, 1052 and 1060, 1025 and 1042, and 1062 and 1317.
      // Each key is looked up on its own, so merging duplicates or renumbering breaks every lookup
      // of the key that was dropped.
      case	1000	:
            contents[key] = new String[]{"웨어하우스 소스 이름", null, null };
	      break;
      case	1001	:
            contents[key] = new String[]{"웨어하우스 목표 이름", null, null };
	      break;
      case	1002	:
            contents[key] = new String[]{"웨어하우스 소스 유형", null, null };
	      break;
      case	1003	:
            contents[key] = new String[]{"웨어하우스 목표 유형", null, null };
	      break;
      case	1004	:
            contents[key] = new String[]{"웨어하우스 소스 유형 설명", null, null };
	      break;
      case	1005	:
            contents[key] = new String[]{"웨어하우스 목표 유형 설명", null, null };
	      break;
      case	1006	:
            contents[key] = new String[]{"ODBC 연결 문자열 사용자 정의", "C", null };
	      break;
      case	1007	:
            // Where the second slot holds a letter, it matches the letter in parentheses in the
            // label. Here "(U)" pairs with "U", and the same holds for 1011 with "(D)" and "D" and
            // for 1453 with "(P)" and "P". Changing the letter in one slot without the other
            // breaks that pairing. Entries with no such letter carry null in the second slot.
            contents[key] = new String[]{"ODBC 연결 문자열 사용(U)", "U", null };
	      break;
      case	1008	:
            contents[key] = new String[]{"ODBC 연결 문자열", null, null };
	      break;
      case	1009	:
            contents[key] = new String[]{"추가 매개변수", null, null };
	      break;
      case	1010	:
            contents[key] = new String[]{"목표 데이터베이스", null, null };
	      break;
      case	1011	:
            contents[key] = new String[]{"변환기 삭제 또는 작성 안함(D)", "D", null };
	      break;
      case	1012	:
            contents[key] = new String[]{"변환기를 작성하여 분리로 등록(C)", "C", null };
	      break;
      case	1013	:
            contents[key] = new String[]{"변환기를 작성하여 비분리로 등록(R)", "R", null };
	      break;
      case	1014	:
            contents[key] = new String[]{"웨어하우스 목표", null, null };
	      break;
      case	1015	:
            contents[key] = new String[]{"목표에 변환기 사용(E)", "E", null };
	      break;
      case	1016	:
            contents[key] = new String[]{"목표에 변환기 사용 안함(N)", "N", null };
	      break;
      case	1017	:
            contents[key] = new String[]{"프로시저가 삭제되었습니다.", null, null };
	      break;
      case	1018	:
            contents[key] = new String[]{"이것은 이 데이터베이스에 정의된 다른 목표에 영향을 미칩니다.", null, null };
	      break;
      case	1019	:
            contents[key] = new String[]{"변환기가 존재하지 않으면 변환기를 사용하는 모든 프로세스/단계가 작동하지 않습니다.", null, null };
	      break;
      case	1020	:
            contents[key] = new String[]{"프로시저가 삭제되고 분리로 재작성되었습니다.", null, null };
	      break;
      case	1021	:
            contents[key] = new String[]{"프로시저가 삭제되고 비분리로 재작성되었습니다.", null, null };
	      break;
      case	1022	:
            contents[key] = new String[]{"영향을 받는 목표는 다음과 같습니다.", null, null };
	      break;
      case	1023	:
            contents[key] = new String[]{"시", null, null };
	      break;
      case	1024	:
            contents[key] = new String[]{"분", null, null };
	      break;
      case	1025	:
            contents[key] = new String[]{"계수", null, null };
	      break;
      case	1026	:
            contents[key] = new String[]{"재시도(모든 단계 유형)", null, null };
	      break;
      case	1027	:
            contents[key] = new String[]{"사용 가능한 보안 그룹", null, null };
	      break;
      case	1028	:
            contents[key] = new String[]{"선택된 보안 그룹", null, null };
	      break;
      case	1029	:
            contents[key] = new String[]{"사용 가능한 테이블 및 뷰", null, null };
	      break;
      case	1030	:
            contents[key] = new String[]{"선택된 테이블 및 뷰", null, null };
	      break;
      case	1031	:
            contents[key] = new String[]{"오브젝트 이름", null, null };
	      break;
      case	1032	:
            contents[key] = new String[]{"오브젝트 스키마", null, null };
	      break;
      case	1033	:
            contents[key] = new String[]{"이 데이터베이스에서 리턴하려는 오브젝트를 선택하십시오.", null, null };
	      break;
      case	1034	:
            contents[key] = new String[]{"오브젝트 유형", null, null };
	      break;
      case	1035	:
            contents[key] = new String[]{"필터 기준(대소문자 구분)", null, null };
	      break;
      case	1036	:
            contents[key] = new String[]{"로컬 파일", null, null };
	      break;
      case	1037	:
            contents[key] = new String[]{"FTP 복사", null, null };
	      break;
      case	1038	:
            contents[key] = new String[]{"호스트 이름", null, null };
	      break;
      case	1039	:
            contents[key] = new String[]{"사전 액세스 명령", null, null };
	      break;
      case	1040	:
            contents[key] = new String[]{"사후 액세스 명령", null, null };
	      break;
      case	1041	:
            contents[key] = new String[]{"샘플 내용", null, null };
	      break;
      case	1042	:
            contents[key] = new String[]{"계수", null, null };
	      break;
      case	1043	:
            contents[key] = new String[]{"새로 고침(R)...", "R", null };
	      break;
      case	1044	:
            contents[key] = new String[]{"복제할 수 있는 테이블만 검색(R)", "R", null };
	      break;
      case	1045	:
            contents[key] = new String[]{"복제할 수 있는 뷰만 검색(E)", "E", null };
	      break;
      case	1046	:
            contents[key] = new String[]{"다음 매개변수 중 하나 이상이 누락되었기 때문에 테이블을 임포트할 수 없습니다. - 이름, 데이터베이스 이름, 사용자 ID, 암호, 암호 확인, 에이전트 사이트, 데이터 소스 이름 또는 ODBC 연결 문자열", null, null };
	      break;
      case	1047	:
            contents[key] = new String[]{"암호가 일치하지 않습니다. 암호를 다시 입력하고 확인을 누르십시오.", null, null };
	      break;
      case	1048	:
            contents[key] = new String[]{"최소한 하나의 에이전트 사이트를 선택해야 합니다.", null, null };
	      break;
      case	1049	:
            contents[key] = new String[]{"에이전트 사이트 정의...", null, null };
	      break;
      case	1050	:
            contents[key] = new String[]{"웨어하우스 소스 및 목표", null, null };
	      break;
      case	1051	:
            contents[key] = new String[]{"프로그램", null, null };
	      break;
      case	1052	:
            contents[key] = new String[]{"호스트 이름", null, null };
	      break;
      case	1053	:
            contents[key] = new String[]{"운영 체제", null, null };
	      break;
      case	1054	:
            contents[key] = new String[]{"운영 체제 로그온", null, null };
	      break;
      case	1055	:
            contents[key] = new String[]{"사용 가능한 소스 및 목표", null, null };
	      break;
      case	1056	:
            contents[key] = new String[]{"선택된 소스 및 목표", null, null };
	      break;
      case	1057	:
            contents[key] = new String[]{"사용 가능한 프로그램", null, null };
	      break;
      case	1058	:
            contents[key] = new String[]{"선택된 프로그램", null, null };
	      break;
      case	1059	:
            contents[key] = new String[]{"에이전트 사이트", null, null };
	      break;
      case	1060	:
            contents[key] = new String[]{"호스트 이름", null, null };
	      break;
      case	1061	:
            contents[key] = new String[]{"에이전트 사이트 정의", null, null };
	      break;
      case	1062	:
            contents[key] = new String[]{"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null };
	      break;
      case	1063	:
            contents[key] = new String[]{"암호가 일치하지 않습니다. 다시 입력하십시오.", null, null };
	      break;
      case	1064	:
            contents[key] = new String[]{"디폴트 웨어하우스 에이전트 사이트의 이름은 변경할 수 없습니다.", null, null };
	      break;
      case	1065	:
            contents[key] = new String[]{"선택된 운영 체제의 에이전트에 대한 사용자 ID를 제공해야 합니다.", null, null };
	      break;
      case	1066	:
            contents[key] = new String[]{"선택된 운영 체제의 에이전트에 대한 암호를 제공해야 합니다.", null, null };
	      break;
      case	1067	:
            contents[key] = new String[]{"에이전트 사이트", null, null };
	      break;
      case	1068	:
            contents[key] = new String[]{"제거할 수 없습니다.", null, null };
	      break;
      case	1069	:
            contents[key] = new String[]{"스케줄", null, null };
	      break;
      case	1070	:
            contents[key] = new String[]{"스케줄", null, null };
	      break;
      case	1071	:
            contents[key] = new String[]{"스케줄 정의", null, null };
	      break;
      case	1072	:
            contents[key] = new String[]{"활성화", null, null };
	      break;
      case	1073	:
            contents[key] = new String[]{"비활성화", null, null };
	      break;
      case	1074	:
            contents[key] = new String[]{"사용", null, null };
	      break;
      case	1075	:
            contents[key] = new String[]{"사용 안함", null, null };
	      break;
      case	1076	:
            contents[key] = new String[]{"프로세스를 승격하면 이와 연관된 모든 스케줄이 활성화됩니다.", null, null };
	      break;
      case	1077	:
            contents[key] = new String[]{"프로세스를 강등하면 이와 연관된 모든 스케줄이 비활성화됩니다.", null, null };
	      break;
      case	1078	:
            contents[key] = new String[]{"테스트할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null };
	      break;
      case	1079	:
            contents[key] = new String[]{"개발할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null };
	      break;
      case	1080	:
            contents[key] = new String[]{"프로덕션할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null };
	      break;
      case	1081	:
            contents[key] = new String[]{"태스크 흐름", null, null };
	      break;
      case	1082	:
            contents[key] = new String[]{"통지", null, null };
	      break;
      case	1083	:
            contents[key] = new String[]{"일", null, null };
	      break;
      case	1084	:
            contents[key] = new String[]{"날짜", null, null };
	      break;
      case	1085	:
            contents[key] = new String[]{"시간", null, null };
	      break;
      case	1086	:
            // Keys 1088 to 1095 list the occurrence kinds in this order: once only, by minute,
            // hourly, daily, weekly, monthly by date, monthly by weekday, and yearly.
            contents[key] = new String[]{"발생 빈도", null, null };
	      break;
      case	1087	:
            contents[key] = new String[]{"간격", null, null };
	      break;
      case	1088	:
            contents[key] = new String[]{"한번만", null, null };
	      break;
      case	1089	:
            contents[key] = new String[]{"분별", null, null };
	      break;
      case	1090	:
            contents[key] = new String[]{"시간별", null, null };
	      break;
      case	1091	:
            contents[key] = new String[]{"일별", null, null };
	      break;
      case	1092	:
            contents[key] = new String[]{"주별", null, null };
	      break;
      case	1093	:
            contents[key] = new String[]{"월별(날짜)", null, null };
	      break;
      case	1094	:
            contents[key] = new String[]{"월별(요일)", null, null };
	      break;
      case	1095	:
            contents[key] = new String[]{"연도별", null, null };
	      break;
      case	1096	:
            contents[key] = new String[]{"빈도", null, null };
	      break;
      case	1097	:
            // Keys 1097 to 1120 hold every 1 to 24 hours in unbroken order, so key minus 1096 is
            // the hour count. 1108 is every 12 hours and 1120 is every 24. Keeping the run
            // contiguous keeps that offset true.
            contents[key] = new String[]{"1시간마다", null, null };
	      break;
      case	1098	:
            contents[key] = new String[]{"2시간마다", null, null };
	      break;
      case	1099	:
            contents[key] = new String[]{"3시간마다", null, null };
	      break;
      case	1100	:
            contents[key] = new String[]{"4시간마다", null, null };
	      break;
      case	1101	:
            contents[key] = new String[]{"5시간마다", null, null };
	      break;
      case	1102	:
            contents[key] = new String[]{"6시간마다", null, null };
	      break;
      case	1103	:
            contents[key] = new String[]{"7시간마다", null, null };
	      break;
      case	1104	:
            contents[key] = new String[]{"8시간마다", null, null };
	      break;
      case	1105	:
            contents[key] = new String[]{"9시간마다", null, null };
	      break;
      case	1106	:
            contents[key] = new String[]{"10시간마다", null, null };
	      break;
      case	1107	:
            contents[key] = new String[]{"11시간마다", null, null };
	      break;
      case	1108	:
            contents[key] = new String[]{"12시간마다", null, null };
	      break;
      case	1109	:
            contents[key] = new String[]{"13시간마다", null, null };
	      break;
      case	1110	:
            contents[key] = new String[]{"14시간마다", null, null };
	      break;
      case	1111	:
            contents[key] = new String[]{"15시간마다", null, null };
	      break;
      case	1112	:
            contents[key] = new String[]{"16시간마다", null, null };
	      break;
      case	1113	:
            contents[key] = new String[]{"17시간마다", null, null };
	      break;
      case	1114	:
            contents[key] = new String[]{"18시간마다", null, null };
	      break;
      case	1115	:
            contents[key] = new String[]{"19시간마다", null, null };
	      break;
      case	1116	:
            contents[key] = new String[]{"20시간마다", null, null };
	      break;
      case	1117	:
            contents[key] = new String[]{"21시간마다", null, null };
	      break;
      case	1118	:
            contents[key] = new String[]{"22시간마다", null, null };
	      break;
      case	1119	:
            contents[key] = new String[]{"23시간마다", null, null };
	      break;
      case	1120	:
            contents[key] = new String[]{"24시간마다", null, null };
	      break;
      case	1121	:
            // Keys 1121 to 1151 hold every 1 to 31 days, so key minus 1120 is the day count. 1121
            // is every day, 1130 is every 10 days and 1151 is every 31 days.
            contents[key] = new String[]{"매일", null, null };
	      break;
      case	1122	:
            contents[key] = new String[]{"2일마다", null, null };
	      break;
      case	1123	:
            contents[key] = new String[]{"3일마다", null, null };
	      break;
      case	1124	:
            contents[key] = new String[]{"4일마다", null, null };
	      break;
      case	1125	:
            contents[key] = new String[]{"5일마다", null, null };
	      break;
      case	1126	:
            contents[key] = new String[]{"6일마다", null, null };
	      break;
      case	1127	:
            contents[key] = new String[]{"7일마다", null, null };
	      break;
      case	1128	:
            contents[key] = new String[]{"8일마다", null, null };
	      break;
      case	1129	:
            contents[key] = new String[]{"9일마다", null, null };
	      break;
      case	1130	:
            contents[key] = new String[]{"10일마다", null, null };
	      break;
      case	1131	:
            contents[key] = new String[]{"11일마다", null, null };
	      break;
      case	1132	:
            contents[key] = new String[]{"12일마다", null, null };
	      break;
      case	1133	:
            contents[key] = new String[]{"13일마다", null, null };
	      break;
      case	1134	:
            contents[key] = new String[]{"14일마다", null, null };
	      break;
      case	1135	:
            contents[key] = new String[]{"15일마다", null, null };
	      break;
      case	1136	:
            contents[key] = new String[]{"16일마다", null, null };
	      break;
      case	1137	:
            contents[key] = new String[]{"17일마다", null, null };
	      break;
      case	1138	:
            contents[key] = new String[]{"18일마다", null, null };
	      break;
      case	1139	:
            contents[key] = new String[]{"19일마다", null, null };
	      break;
      case	1140	:
            contents[key] = new String[]{"20일마다", null, null };
	      break;
      case	1141	:
            contents[key] = new String[]{"21일마다", null, null };
	      break;
      case	1142	:
            contents[key] = new String[]{"22일마다", null, null };
	      break;
      case	1143	:
            contents[key] = new String[]{"23일마다", null, null };
	      break;
      case	1144	:
            contents[key] = new String[]{"24일마다", null, null };
	      break;
      case	1145	:
            contents[key] = new String[]{"25일마다", null, null };
	      break;
      case	1146	:
            contents[key] = new String[]{"26일마다", null, null };
	      break;
      case	1147	:
            contents[key] = new String[]{"27일마다", null, null };
	      break;
      case	1148	:
            contents[key] = new String[]{"28일마다", null, null };
	      break;
      case	1149	:
            contents[key] = new String[]{"29일마다", null, null };
	      break;
      case	1150	:
            contents[key] = new String[]{"30일마다", null, null };
	      break;
      case	1151	:
            contents[key] = new String[]{"31일마다", null, null };
	      break;
      case	1152	:
            // Keys 1152 to 1159 are the ordinals every, every second, and so on up to every
            // eighth. Key minus 1151 is the step, so 1155 is every fourth.
            contents[key] = new String[]{"매", null, null };
	      break;
      case	1153	:
            contents[key] = new String[]{"매 두 번째", null, null };
	      break;
      case	1154	:
            contents[key] = new String[]{"매 세 번째", null, null };
	      break;
      case	1155	:
            contents[key] = new String[]{"매 네 번째", null, null };
	      break;
      case	1156	:
            contents[key] = new String[]{"매 다섯 번째", null, null };
	      break;
      case	1157	:
            contents[key] = new String[]{"매 여섯 번째", null, null };
	      break;
      case	1158	:
            contents[key] = new String[]{"매 일곱 번째", null, null };
	      break;
      case	1159	:
            contents[key] = new String[]{"매 여덟 번째", null, null };
	      break;
      case	1160	:
            // The weekdays run Monday through Sunday on keys 1160 to 1166, so Monday is 1160 and
            // Sunday is 1166. This is the same Monday-first order used by the nth-weekday run at
            // 1211.
            contents[key] = new String[]{"월요일", null, null };
	      break;
      case	1161	:
            contents[key] = new String[]{"화요일", null, null };
	      break;
      case	1162	:
            contents[key] = new String[]{"수요일", null, null };
	      break;
      case	1163	:
            contents[key] = new String[]{"목요일", null, null };
	      break;
      case	1164	:
            contents[key] = new String[]{"금요일", null, null };
	      break;
      case	1165	:
            contents[key] = new String[]{"토요일", null, null };
	      break;
      case	1166	:
            contents[key] = new String[]{"일요일", null, null };
	      break;
      case	1167	:
            // Keys 1167 to 1178 hold every 1 to 12 months, so key minus 1166 is the month count.
            // 1172 is every 6 months. The trailing " -" is part of each text and stays when the
            // text is shown.
            contents[key] = new String[]{"매월 -", null, null };
	      break;
      case	1168	:
            contents[key] = new String[]{"2개월마다 -", null, null };
	      break;
      case	1169	:
            contents[key] = new String[]{"3개월마다 -", null, null };
	      break;
      case	1170	:
            contents[key] = new String[]{"4개월마다 -", null, null };
	      break;
      case	1171	:
            contents[key] = new String[]{"5개월마다 -", null, null };
	      break;
      case	1172	:
            contents[key] = new String[]{"6개월마다 -", null, null };
	      break;
      case	1173	:
            contents[key] = new String[]{"7개월마다 -", null, null };
	      break;
      case	1174	:
            contents[key] = new String[]{"8개월마다 -", null, null };
	      break;
      case	1175	:
            contents[key] = new String[]{"9개월마다 -", null, null };
	      break;
      case	1176	:
            contents[key] = new String[]{"10개월마다 -", null, null };
	      break;
      case	1177	:
            contents[key] = new String[]{"11개월마다 -", null, null };
	      break;
      case	1178	:
            contents[key] = new String[]{"12개월마다 -", null, null };
	      break;
      case	1179	:
            // Keys 1179 to 1209 are days 1 to 31 of the month, so key minus 1178 is the day. 1209
            // is the 31st, and 1210 right after it is the last day of the month.
            contents[key] = new String[]{"1일", null, null };
	      break;
      case	1180	:
            contents[key] = new String[]{"2일", null, null };
	      break;
      case	1181	:
            contents[key] = new String[]{"3일", null, null };
	      break;
      case	1182	:
            contents[key] = new String[]{"4일", null, null };
	      break;
      case	1183	:
            contents[key] = new String[]{"5일", null, null };
	      break;
      case	1184	:
            contents[key] = new String[]{"6일", null, null };
	      break;
      case	1185	:
            contents[key] = new String[]{"7일", null, null };
	      break;
      case	1186	:
            contents[key] = new String[]{"8일", null, null };
	      break;
      case	1187	:
            contents[key] = new String[]{"9일", null, null };
	      break;
      case	1188	:
            contents[key] = new String[]{"10일", null, null };
	      break;
      case	1189	:
            contents[key] = new String[]{"11일", null, null };
	      break;
      case	1190	:
            contents[key] = new String[]{"12일", null, null };
	      break;
      case	1191	:
            contents[key] = new String[]{"13일", null, null };
	      break;
      case	1192	:
            contents[key] = new String[]{"14일", null, null };
	      break;
      case	1193	:
            contents[key] = new String[]{"15일", null, null };
	      break;
      case	1194	:
            contents[key] = new String[]{"16일", null, null };
	      break;
      case	1195	:
            contents[key] = new String[]{"17일", null, null };
	      break;
      case	1196	:
            contents[key] = new String[]{"18일", null, null };
	      break;
      case	1197	:
            contents[key] = new String[]{"19일", null, null };
	      break;
      case	1198	:
            contents[key] = new String[]{"20일", null, null };
	      break;
      case	1199	:
            contents[key] = new String[]{"21일", null, null };
	      break;
      case	1200	:
            contents[key] = new String[]{"22일", null, null };
	      break;
      case	1201	:
            contents[key] = new String[]{"23일", null, null };
	      break;
      case	1202	:
            contents[key] = new String[]{"24일", null, null };
	      break;
      case	1203	:
            contents[key] = new String[]{"25일", null, null };
	      break;
      case	1204	:
            contents[key] = new String[]{"26일", null, null };
	      break;
      case	1205	:
            contents[key] = new String[]{"27일", null, null };
	      break;
      case	1206	:
            contents[key] = new String[]{"28일", null, null };
	      break;
      case	1207	:
            contents[key] = new String[]{"29일", null, null };
	      break;
      case	1208	:
            contents[key] = new String[]{"30일", null, null };
	      break;
      case	1209	:
            contents[key] = new String[]{"31일", null, null };
	      break;
      case	1210	:
            contents[key] = new String[]{"마지막 날", null, null };
	      break;
      case	1211	:
            // The nth weekday of the month runs in weeks of seven, Monday first. The key is 1211 +
            // 7 * (n - 1) + d, where d counts 0 for Monday up to 6 for Sunday. For example, the
            // third Friday is 1211 + 14 + 4 = 1229, and the fifth Sunday is 1245. Inserting or
            // reordering an entry shifts every later weekday by one.
            contents[key] = new String[]{"첫 번째 월요일", null, null };
	      break;
      case	1212	:
            contents[key] = new String[]{"첫 번째 화요일", null, null };
	      break;
      case	1213	:
            contents[key] = new String[]{"첫 번째 수요일", null, null };
	      break;
      case	1214	:
            contents[key] = new String[]{"첫 번째 목요일", null, null };
	      break;
      case	1215	:
            contents[key] = new String[]{"첫 번째 금요일", null, null };
	      break;
      case	1216	:
            contents[key] = new String[]{"첫 번째 토요일", null, null };
	      break;
      case	1217	:
            contents[key] = new String[]{"첫 번째 일요일", null, null };
	      break;
      case	1218	:
            contents[key] = new String[]{"두 번째 월요일", null, null };
	      break;
      case	1219	:
            contents[key] = new String[]{"두 번째 화요일", null, null };
	      break;
      case	1220	:
            contents[key] = new String[]{"두 번째 수요일", null, null };
	      break;
      case	1221	:
            contents[key] = new String[]{"두 번째 목요일", null, null };
	      break;
      case	1222	:
            contents[key] = new String[]{"두 번째 금요일", null, null };
	      break;
      case	1223	:
            contents[key] = new String[]{"두 번째 토요일", null, null };
	      break;
      case	1224	:
            contents[key] = new String[]{"두 번째 일요일", null, null };
	      break;
      case	1225	:
            contents[key] = new String[]{"세 번째 월요일", null, null };
	      break;
      case	1226	:
            contents[key] = new String[]{"세 번째 화요일", null, null };
	      break;
      case	1227	:
            contents[key] = new String[]{"세 번째 수요일", null, null };
	      break;
      case	1228	:
            contents[key] = new String[]{"세 번째 목요일", null, null };
	      break;
      case	1229	:
            contents[key] = new String[]{"세 번째 금요일", null, null };
	      break;
      case	1230	:
            contents[key] = new String[]{"세 번째 토요일", null, null };
	      break;
      case	1231	:
            contents[key] = new String[]{"세 번째 일요일", null, null };
	      break;
      case	1232	:
            contents[key] = new String[]{"네 번째 월요일", null, null };
	      break;
      case	1233	:
            contents[key] = new String[]{"네 번째 화요일", null, null };
	      break;
      case	1234	:
            contents[key] = new String[]{"네 번째 수요일", null, null };
	      break;
      case	1235	:
            contents[key] = new String[]{"네 번째 목요일", null, null };
	      break;
      case	1236	:
            contents[key] = new String[]{"네 번째 금요일", null, null };
	      break;
      case	1237	:
            contents[key] = new String[]{"네 번째 토요일", null, null };
	      break;
      case	1238	:
            contents[key] = new String[]{"네 번째 일요일", null, null };
	      break;
      case	1239	:
            contents[key] = new String[]{"다섯 번째 월요일", null, null };
	      break;
      case	1240	:
            contents[key] = new String[]{"다섯 번째 화요일", null, null };
	      break;
      case	1241	:
            contents[key] = new String[]{"다섯 번째 수요일", null, null };
	      break;
      case	1242	:
            contents[key] = new String[]{"다섯 번째 목요일", null, null };
	      break;
      case	1243	:
            contents[key] = new String[]{"다섯 번째 금요일", null, null };
	      break;
      case	1244	:
            contents[key] = new String[]{"다섯 번째 토요일", null, null };
	      break;
      case	1245	:
            contents[key] = new String[]{"다섯 번째 일요일", null, null };
	      break;
      case	1246	:
            // Keys 1246 to 1255 hold every 1 to 10 years, so key minus 1245 is the year count.
            // 1250 is every 5 years.
            contents[key] = new String[]{"1년마다", null, null };
	      break;
      case	1247	:
            contents[key] = new String[]{"2년마다", null, null };
	      break;
      case	1248	:
            contents[key] = new String[]{"3년마다", null, null };
	      break;
      case	1249	:
            contents[key] = new String[]{"4년마다", null, null };
	      break;
      case	1250	:
            contents[key] = new String[]{"5년마다", null, null };
	      break;
      case	1251	:
            contents[key] = new String[]{"6년마다", null, null };
	      break;
      case	1252	:
            contents[key] = new String[]{"7년마다", null, null };
	      break;
      case	1253	:
            contents[key] = new String[]{"8년마다", null, null };
	      break;
      case	1254	:
            contents[key] = new String[]{"9년마다", null, null };
	      break;
      case	1255	:
            contents[key] = new String[]{"10년마다", null, null };
	      break;
      case	1256	:
            contents[key] = new String[]{"성공 시에 시작", null, null };
	      break;
      case	1257	:
            contents[key] = new String[]{"실패 시에 시작", null, null };
	      break;
      case	1258	:
            contents[key] = new String[]{"완료 시에 시작", null, null };
	      break;
      case	1259	:
            // The message at 1327 names the "<선택>" value. The text here and the wording in 1327
            // should stay the same so the message matches what is shown.
            contents[key] = new String[]{"<선택>", null, null };
	      break;
      case	1260	:
            contents[key] = new String[]{"종료", null, null };
	      break;
      case	1261	:
            contents[key] = new String[]{"시작", null, null };
	      break;
      case	1262	:
            contents[key] = new String[]{"무한 실행(I)", "I", null };
	      break;
      case	1263	:
            contents[key] = new String[]{"종료 날짜(E)", "E", null };
	      break;
      case	1264	:
            contents[key] = new String[]{"종료 날짜", null, null };
	      break;
      case	1265	:
            contents[key] = new String[]{"스케줄 목록", null, null };
	      break;
      case	1266	:
            contents[key] = new String[]{"추가(A) >", "A", null };
	      break;
      case	1267	:
            contents[key] = new String[]{"변경(C) >", "C", null };
	      break;
      case	1268	:
            contents[key] = new String[]{"제거(R)", "R", null };
	      break;
      case	1269	:
            contents[key] = new String[]{"추가(A)", "A", null };
	      break;
      case	1270	:
            contents[key] = new String[]{"바꾸기(R)", "R", null };
	      break;
      case	1271	:
            contents[key] = new String[]{"선임자", null, null };
	      break;
      case	1272	:
            contents[key] = new String[]{"조건", null, null };
	      break;
      case	1273	:
            contents[key] = new String[]{"후임자", null, null };
	      break;
      case	1274	:
            contents[key] = new String[]{"통지", null, null };
	      break;
      case	1275	:
            contents[key] = new String[]{"통지 목록", null, null };
	      break;
      case	1276	:
            contents[key] = new String[]{"통지", null, null };
	      break;
      case	1277	:
            contents[key] = new String[]{"성공(S)", "S", null };
	      break;
      case	1278	:
            contents[key] = new String[]{"실패(F)", "F", null };
	      break;
      case	1279	:
            contents[key] = new String[]{"완료(M)", "M", null };
	      break;
      case	1280	:
            contents[key] = new String[]{"유형", null, null };
	      break;
      case	1281	:
            contents[key] = new String[]{"전자 우편", null, null };
	      break;
      case	1282	:
            contents[key] = new String[]{"SNMP 경보 생성", null, null };
	      break;
      case	1283	:
            contents[key] = new String[]{"사용자", null, null };
	      break;
      case	1284	:
            contents[key] = new String[]{"현재 메시지", null, null };
	      break;
      case	1285	:
            contents[key] = new String[]{"편집(E)...", "E", null };
	      break;
      case	1286	:
            contents[key] = new String[]{"메시지", null, null };
	      break;
      case	1287	:
            contents[key] = new String[]{"시스템 매개변수:", null, null };
	      break;
      case	1288	:
            contents[key] = new String[]{"메시지:", null, null };
	      break;
      case	1289	:
            contents[key] = new String[]{"보내는 사람:", null, null };
	      break;
      case	1290	:
            contents[key] = new String[]{"제목:", null, null };
	      break;
      case	1291	:
            contents[key] = new String[]{"사용자 선택", null, null };
	      break;
      case	1292	:
            contents[key] = new String[]{"사용 가능한 웨어하우스 사용자 및 그룹", null, null };
	      break;
      case	1293	:
            contents[key] = new String[]{"선택된 웨어하우스 사용자 및 그룹", null, null };
	      break;
      case	1294	:
            contents[key] = new String[]{"그룹", null, null };
	      break;
      case	1295	:
            contents[key] = new String[]{"사용자", null, null };
	      break;
      case	1296	:
            contents[key] = new String[]{"메시지 편집", null, null };
	      break;
      case	1297	:
            contents[key] = new String[]{"보내는 사람", null, null };
	      break;
      case	1298	:
            contents[key] = new String[]{"제목", null, null };
	      break;
      case	1299	:
            contents[key] = new String[]{"시스템 매개변수", null, null };
	      break;
      case	1300	:
            contents[key] = new String[]{"단계 이름", null, null };
	      break;
      case	1301	:
            contents[key] = new String[]{"프로세스 이름", null, null };
	      break;
      case	1302	:
            contents[key] = new String[]{"시작 날짜", null, null };
	      break;
      case	1303	:
            contents[key] = new String[]{"시작 시간", null, null };
	      break;
      case	1304	:
            contents[key] = new String[]{"종료 시간", null, null };
	      break;
      case	1305	:
            contents[key] = new String[]{"추가(A)", "A", null };
	      break;
      case	1306	:
            contents[key] = new String[]{"메일 서버", null, null };
	      break;
      case	1307	:
            contents[key] = new String[]{"단축 아이콘 작성(C)...", "C", null };
	      break;
      case	1308	:
            contents[key] = new String[]{"성공", null, null };
	      break;
      case	1309	:
            contents[key] = new String[]{"실패", null, null };
	      break;
      case	1310	:
            contents[key] = new String[]{"완료", null, null };
	      break;
      case	1311	:
            contents[key] = new String[]{"unused 7", null, null };
	      break;
      case	1312	:
            contents[key] = new String[]{"unused 8", null, null };
	      break;
      case	1313	:
            contents[key] = new String[]{"오브젝트가 존재하지 않습니다.", null, null };
	      break;
      case	1314	:
            contents[key] = new String[]{"스케줄을 추가할 수 없습니다. 새 스케줄이 기존 스케줄과 동일합니다.", null, null };
	      break;
      case	1315	:
            contents[key] = new String[]{"스케줄을 변경할 수 없습니다. 변경된 스케줄이 기존 스케줄과 동일합니다.", null, null };
	      break;
      case	1316	:
            contents[key] = new String[]{"시작 날짜와 종료 날짜 조합이 유효하지 않습니다.", null, null };
	      break;
      case	1317	:
            contents[key] = new String[]{"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null };
	      break;
      case	1318	:
            contents[key] = new String[]{"추가 또는 변경 단추를 선택하지 않고 항목을 변경했습니다.", null, null };
	      break;
      case	1319	:
            contents[key] = new String[]{"변경사항을 목록에 적용하지 않고 창을 닫으시겠습니까?", null, null };
	      break;
      case	1320	:
            contents[key] = new String[]{"창은 읽기 전용입니다.", null, null };
	      break;
      case	1321	:
            contents[key] = new String[]{"프로세스와 연관된 하나 이상의 첫 단계가 프로덕션 상태에 있습니다.", null, null };
	      break;
      case	1322	:
            contents[key] = new String[]{"단계가 프로덕션 상태에 있습니다.", null, null };
	      break;
      case	1323	:
            // "{0}" is an argument slot in java.text.MessageFormat syntax and must survive any
            // edit of this text. The same applies to 1446 and 1489. If these texts go through
            // MessageFormat, a literal apostrophe or brace added to them would need quoting under
            // that syntax.
            contents[key] = new String[]{"{0} 프로세스에 스케줄 단계가 있습니다.", null, null };
	      break;
      case	1324	:
            contents[key] = new String[]{"이 스케줄을 추가하거나 관련 스케줄을 대체하시겠습니까?", null, null };
	      break;
      case	1325	:
            contents[key] = new String[]{"통지할 사용자 또는 그룹을 지정하지 않았습니다.", null, null };
	      break;
      case	1326	:
            contents[key] = new String[]{"메일 서버를 선택하지 않았습니다.", null, null };
	      break;
      case	1327	:
            contents[key] = new String[]{"하나 이상의 항목에 유효하지 않은 <선택> 값이 있습니다.", null, null };
	      break;
      case	1328	:
            contents[key] = new String[]{"이러한 태스크 흐름 없이 변경사항을 저장하시겠습니까?", null, null };
	      break;
      case	1329	:
            contents[key] = new String[]{"{0} 프로세스에 통지 단계가 있습니다.= ", null, null };
	      break;
      case	1330	:
            contents[key] = new String[]{"이 통지를 추가하거나 연관된 통지를 대체하시겠습니까?", null, null };
	      break;
      case	1331	:
            contents[key] = new String[]{"런치패드", null, null };
	      break;
      case	1332	:
            // Key 1011 and the text at 1332 keep the product names as written, and the same holds
            // for other entries that use those names. The product names are not translated with
            // the rest of the text.
            contents[key] = new String[]{"Data Warehouse Center 런치패드", null, null };
	      break;
      case	1333	:
            contents[key] = new String[]{"주제 영역 정의", null, null };
	      break;
      case	1334	:
            contents[key] = new String[]{"소스 정의", null, null };
	      break;
      case	1335	:
            contents[key] = new String[]{"목표 정의", null, null };
	      break;
      case	1336	:
            contents[key] = new String[]{"단계 정의", null, null };
	      break;
      case	1337	:
            contents[key] = new String[]{"유형 및 부속 유형 선택", null, null };
	      break;
      case	1338	:
            contents[key] = new String[]{"소스 링크", null, null };
	      break;
      case	1339	:
            contents[key] = new String[]{"목표 링크", null, null };
	      break;
      case	1340	:
            contents[key] = new String[]{"매개변수 정의", null, null };
	      break;
      case	1341	:
            contents[key] = new String[]{"단계 스케줄", null, null };
	      break;
      case	1342	:
            contents[key] = new String[]{"이 창을 다시 표시 안함", null, null };
	      break;
      case	1343	:
            contents[key] = new String[]{"프로세스 정의", null, null };
	      break;
      case	1344	:
            contents[key] = new String[]{"주제 영역 - 정의되지 않음", null, null };
	      break;
      case	1345	:
            contents[key] = new String[]{"제목없음 - 런치패드", null, null };
	      break;
      case	1346	:
            contents[key] = new String[]{"제목없음 - 주제 영역", null, null };
	      break;
      case	1347	:
            contents[key] = new String[]{"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null };
	      break;
      case	1348	:
            // The launchpad texts run in task order from 1348 to 1357. The tree-view hints for the
            // same tasks follow from 1359 to 1367, and the prerequisite messages from 1373 to 1380
            // repeat that order. Keeping the three runs aligned keeps each hint and message on the
            // same task.
            contents[key] = new String[]{"기본 Data Warehouse Center 프로세스를 작성하는 데 필요한 태스크로 가려면 런치패드를 사용하십시오. 태스크에 관한 정보를 보려면 왼쪽에 있는 태스크 위로 마우스를 이동하십시오. 태스크를 완료하는 데 도움이 되는 노트북 또는 창을 열려면 해당 태스크를 누르십시오.", null, null };
	      break;
      case	1349	:
            contents[key] = new String[]{"주제 영역을 정의하십시오. 주제 영역은 프로세스의 논리적 그룹입니다. 특정 비즈니스 영역에 대한 프로세스를 그룹화하기 위해 주제를 사용합니다.", null, null };
	      break;
      case	1350	:
            contents[key] = new String[]{"프로세스를 정의하십시오. 프로세스에는 웨어하우스 데이터를 작성하는 오브젝트가 들어 있습니다. 대부분의 프로세스는 하나 이상의 소스, 하나 이상의 단계 및 하나의 목표를 가집니다.", null, null };
	      break;
      case	1351	:
            contents[key] = new String[]{"프로세스에서 사용할 소스를 정의하십시오. 웨어하우스 소스는 사용자 웨어하우스용 데이터를 제공할 테이블과 파일을 식별합니다. 하나의 프로세스에서 둘 이상의 소스를 사용할 수 있습니다.", null, null };
	      break;
      case	1352	:
            contents[key] = new String[]{"프로세스에서 사용할 목표를 정의하십시오. 웨어하우스 목표는 Data Warehouse Center가 데이터 웨어하우스에 사용하는 시스템과 데이터베이스를 식별합니다.", null, null };
	      break;
      case	1353	:
            contents[key] = new String[]{"프로세스에서 사용할 단계를 선택하십시오. 단계는 데이터를 이동하거나 변환하는 조치입니다. 통계 변환, DB2 프로그램 및 복제를 비롯한 어떤 단계도 선택할 수 있습니다. 이 창을 사용하여 단계 및 단계 부속 유형을 선택하십시오.", null, null };
	      break;
      case	1354	:
            contents[key] = new String[]{"소스를 단계에 링크하십시오. 소스를 단계에 링크할 때, 단계가 데이터를 추출하여 처리할 소스 테이블을 지정합니다.", null, null };
	      break;
      case	1355	:
            contents[key] = new String[]{"단계를 목표에 링크하십시오. 단계를 목표에 링크할 때, 단계가 데이터를 기록할 목표 웨어하우스에 테이블을 지정합니다.", null, null };
	      break;
      case	1356	:
            contents[key] = new String[]{"단계에 대한 매개변수를 정의하십시오. 사용자가 제공하는 정보는 선택한 단계 유형에 따라 달라집니다.", null, null };
	      break;
      case	1357	:
            contents[key] = new String[]{"단계가 실행될 날짜, 시간 및 빈도를 스케줄하십시오.", null, null };
	      break;
      case	1358	:
            contents[key] = new String[]{"Data Warehouse Center 프로세스를 작성하려면 이러한 모든 태스크를 나열된 순서대로 완료해야 합니다.", null, null };
	      break;
      case	1359	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 주제 영역 폴더를 누른 후 정의를 누르십시오.", null, null };
	      break;
      case	1360	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 주제 영역 폴더를 펼친 다음 마우스 오른쪽 단추로 주제를 누르고 정의를 누르십시오.", null, null };
	      break;
      case	1361	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 소스 폴더를 누른 다음 정의를 누르십시오.", null, null };
	      break;
      case	1362	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 목표 폴더를 누른 다음 정의를 누르십시오.", null, null };
	      break;
      case	1363	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 프로세스를 누르고 열기를 누르십시오. 팔레트에서 단계 유형을 누르고 단계 부속 유형을 선택하십시오. 캔버스를 눌러 프로세스에 단계를 추가하십시오.", null, null };
	      break;
      case	1364:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 소스 변경을 누르십시오.", null, null };
	      break;
      case	1365:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 목표 변경을 누르십시오.", null, null };
	      break;
      case	1366:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 등록 정보를 누르십시오. 단계 등록 정보 노트북이 열립니다. 매개변수 탭을 누르고 사용자 정보를 추가하십시오.", null, null };
	      break;
      case	1367:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 단계를 누르고 스케줄을 누르십시오. 단계를 스케줄된 대로 실행하려면 먼저 이를 프로덕션 모드로 승격시켜야 합니다.", null, null };
	      break;
      case	1368:
            contents[key] = new String[]{"내 주제 영역", null, null };
	      break;
      case	1369:
            contents[key] = new String[]{"내 프로세스", null, null };
	      break;
      case	1370:
            contents[key] = new String[]{"소스", null, null };
	      break;
      case	1371:
            contents[key] = new String[]{"단계", null, null };
	      break;
      case	1372:
            contents[key] = new String[]{"목표", null, null };
	      break;
      case	1373:
            // Each message from 1373 to 1380 names the task that has to be finished before the
            // next one. That follows the sequence that 1358 says must be completed in the listed
            // order.
            contents[key] = new String[]{"프로세스를 정의할 수 있으려면 먼저 주제 정의를 완료해야 합니다.", null, null };
	      break;
      case	1374:
            contents[key] = new String[]{"소스를 정의할 수 있으려면 먼저 프로세스 정의를 완료해야 합니다.", null, null };
	      break;
      case	1375:
            contents[key] = new String[]{"목표를 정의할 수 있으려면 먼저 소스 정의를 완료해야 합니다.", null, null };
	      break;
      case	1376:
            contents[key] = new String[]{"단계를 정의할 수 있으려면 먼저 목표 정의를 완료해야 합니다.", null, null };
	      break;
      case	1377:
            contents[key] = new String[]{"소스를 단계에 링크할 수 있으려면 먼저 단계 정의를 완료해야 합니다.", null, null };
	      break;
      case	1378:
            contents[key] = new String[]{"목표를 단계에 링크할 수 있으려면 먼저 소스를 단계에 링크해야 합니다.", null, null };
	      break;
      case	1379:
            contents[key] = new String[]{"단계에 대한 매개변수를 정의할 수 있으려면 먼저 목표를 단계에 링크해야 합니다.", null, null };
	      break;
      case	1380:
            contents[key] = new String[]{"단계를 스케줄할 수 있으려면 먼저 단계에 대한 매개변수를 정의해야 합니다.", null, null };
	      break;
      case	1381:
            contents[key] = new String[]{"단계가 스케줄되어 있지 않습니다.", null, null };
	      break;
      case	1382:
            contents[key] = new String[]{"링크", null, null };
	      break;
      case	1383:
            contents[key] = new String[]{"매개변수 정의", null, null };
	      break;
      case	1384:
            contents[key] = new String[]{"스케줄", null, null };
	      break;
      case	1385:
            contents[key] = new String[]{"소스 링크", null, null };
	      break;
      case	1386:
            contents[key] = new String[]{"목표 링크", null, null };
	      break;
      case	1387:
            contents[key] = new String[]{"단계 선택", null, null };
	      break;
      case	1388:
            contents[key] = new String[]{"단계 유형으로 이동하여 원하는 단계 부속 유형을 선택하십시오.", null, null };
	      break;
      case	1389:
            contents[key] = new String[]{"단계 유형 및 부속 유형", null, null };
	      break;
      case	1390:
            contents[key] = new String[]{"설명", null, null };
	      break;
      case	1391:
            contents[key] = new String[]{"단계 범주 및 단계 유형을 선택해야 합니다.", null, null };
	      break;
      case	1392:
            contents[key] = new String[]{"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null };
	      break;
      case	1393:
            contents[key] = new String[]{"프로그램 및 변환기 폴더에 포함된 단계를 사용하여 데이터를 이동하거나 변환하십시오.", null, null };
	      break;
      case	1394:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 DB2 프로그램 중에서 DB2 플랫폼 중 하나에서 데이터를 이동하거나 변환하는 데 사용하려는 프로그램을 선택하십시오. 프로그램에는 로드, 익스포트, REORG 및 RUNSTATS가 있습니다.", null, null };
	      break;
      case	1395:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 변환기 중에서 다음 계산 또는 테스트 중 하나를 수행하는 변환기를 선택하십시오. ANOVA, 설명적 통계, 실행 부분 합계, 카이 제곱, 상관, 이동 평균 또는 회귀", null, null };
	      break;
      case	1396:
            contents[key] = new String[]{"이 폴더를 펼치고 SQL문을 사용하여 데이터를 이동하거나 변환하는 SQL 단계를 선택하십시오.", null, null };
	      break;
      case	1397:
            contents[key] = new String[]{"이 폴더를 펼치고 Visual Warehouse 5.2에서 제공된 DB2 프로그램 중에서 데이터를 이동하거나 변환하기 위한 프로그램을 선택하십시오. 이 단계는 Data Warehouse Center로 업그레이드 중인 Visual Warehouse 5.2 사용자인 경우에만 선택해야 합니다.", null, null };
	      break;
      case	1398:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 변환기 중에서 데이터를 지우거나 키 컬럼의 값을 변경하거나 기간 테이블을 작성하거나 테이블 내의 데이터를 역변환하거나 데이터를 피벗 컬럼으로 그룹화하는 변환기를 선택하십시오.", null, null };
	      break;
      case	1399:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 OLAP 프로그램 중에서 파일 또는 테이블에서 OLAP Server로 데이터를 로드하고, OLAP 큐브에서 데이터를 요약하거나, 한 큐브 내에서 차원에 대해 작업하는 프로그램을 선택하십시오.", null, null };
	      break;
      case	1400:
            contents[key] = new String[]{"이 폴더를 펼치고 파일을 리모트 호스트에 또는 호스트로부터 복사하거나 FTP를 사용하여 파일을 전송하거나 z/OS JCL 작업 스트림을 제출하는 단계를 선택하십시오.", null, null };
	      break;
      case	1401:
            contents[key] = new String[]{"이 폴더를 펼치고 이전에 Data Warehouse Center에 정의한 프로그램이나 변환기를 선택하십시오. 프로그램 또는 변환기는 사용자가 작성했거나 벤더로부터 구입한 것입니다.", null, null };
	      break;
      case	1402:
            contents[key] = new String[]{"이 폴더를 펼치고 AS/400용 DB2 UDB 프로그램을 선택하십시오.", null, null };
	      break;
      case	1403:
            contents[key] = new String[]{"이 폴더를 펼치고 z/OS용 DB2 UDB 프로그램을 선택하십시오.", null, null };
	      break;
      case	1404:
            contents[key] = new String[]{"이 폴더를 펼치고 DB2 UDB 프로그램을 선택하십시오.", null, null };
	      break;
      case	1405:
            contents[key] = new String[]{"이 폴더를 펼치고 다음 복제 단계 유형 중 하나를 선택하십시오. 기본 집계, 변경 집계, 스테이징 테이블, 특정 시점 또는 사용자 복사", null, null };
	      break;
      case	1406:
            contents[key] = new String[]{"파일", null, null };
	      break;
      case	1407:
            contents[key] = new String[]{"웨어하우스 소스 파일 정의", null, null };
	      break;
      case	1408:
            contents[key] = new String[]{"웨어하우스 목표 파일 정의", null, null };
	      break;
      case	1409:
            contents[key] = new String[]{"웨어하우스 소스 파일", null, null };
	      break;
      case	1410:
            contents[key] = new String[]{"웨어하우스 목표 파일", null, null };
	      break;
      case	1411:
            contents[key] = new String[]{"매개변수", null, null };
	      break;
      case	1412:
            contents[key] = new String[]{"필드", null, null };
	      break;
      case	1413:
            contents[key] = new String[]{"파일 이름", null, null };
	      break;
      case	1414:
            contents[key] = new String[]{"파일 유형", null, null };
	      break;
      case	1415:
            contents[key] = new String[]{"필드 분리문자", null, null };
	      break;
      case	1416:
            contents[key] = new String[]{"첫 번째 행에 컬럼 이름 있음(F)", "F", null };
	      break;
      case	1417:
            contents[key] = new String[]{"문자", null, null };
	      break;
      case	1418:
            contents[key] = new String[]{"고정", null, null };
	      break;
      case	1419:
            // Keys 1419 to 1422 are the field delimiter choices, each held as the delimiter
            // itself. The tab choice at 1422 holds the bracketed word "[Tab]", not a tab
            // character.
            contents[key] = new String[]{",", null, null };
	      break;
      case	1420:
            contents[key] = new String[]{":", null, null };
	      break;
      case	1421:
            contents[key] = new String[]{";", null, null };
	      break;
      case	1422:
            contents[key] = new String[]{"[Tab]", null, null };
	      break;
      case	1423:
            contents[key] = new String[]{"전송 유형", null, null };
	      break;
      case	1424:
            // This entry carries "A" in the second slot even though its label has no letter in
            // parentheses.
            contents[key] = new String[]{"ASCII", "A", null };
	      break;
      case	1425:
            contents[key] = new String[]{"2진(B)", "B", null };
	      break;
      case	1426:
            // "LONG VARCHAR" at 1426 and "NUMERIC" at 1427 are SQL data type names. They are kept
            // as written in SQL rather than translated.
            contents[key] = new String[]{"LONG VARCHAR", null, null };
	      break;
      case	1427:
            contents[key] = new String[]{"NUMERIC", null, null };
	      break;
      case	1428:
            contents[key] = new String[]{"임포트", null, null };
	      break;
      case	1429:
            contents[key] = new String[]{"기존 행에 추가", null, null };
	      break;
      case	1430:
            contents[key] = new String[]{"기존 행 대체", null, null };
	      break;
      case	1431:
            contents[key] = new String[]{"작성 유형", null, null };
	      break;
      case	1432:
            contents[key] = new String[]{"파일 복사 -", null, null };
	      break;
      case	1433:
            contents[key] = new String[]{"파일 이동 -", null, null };
	      break;
      case	1434:
            contents[key] = new String[]{"새 웨어하우스 소스", null, null };
	      break;
      case	1435:
            contents[key] = new String[]{"현재 웨어하우스 소스", null, null };
	      break;
      case	1436:
            contents[key] = new String[]{"소스를 찾는 중입니다.", null, null };
	      break;
      case	1437:
            contents[key] = new String[]{"파일을 변경 중입니다.", null, null };
	      break;
      case	1438:
            contents[key] = new String[]{"DB 이름", null, null };
	      break;
      case	1439:
            contents[key] = new String[]{"파일을 임포트할 수 없습니다. - 이름이 필요함", null, null };
	      break;
      case	1440:
            contents[key] = new String[]{"파일을 찾을 수 없습니다.", null, null };
	      break;
      case	1441:
            contents[key] = new String[]{"파일에 데이터가 없습니다.", null, null };
	      break;
      case	1442:
            contents[key] = new String[]{"이 파일에 대한 필드 지정", null, null };
	      break;
      case	1443:
            contents[key] = new String[]{"이 파일 이동 오류입니다.", null, null };
	      break;
      case	1444:
            contents[key] = new String[]{"이 파일 복사 오류입니다.", null, null };
	      break;
      case	1445:
            contents[key] = new String[]{"이 파일의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.", null, null };
	      break;
      case	1446:
            contents[key] = new String[]{"{0} 파일 임포트 오류입니다.", null, null };
	      break;
      case	1447:
            contents[key] = new String[]{"파일 임포트 오류입니다.", null, null };
	      break;
      case	1448:
            contents[key] = new String[]{"유효하지 않은 컬럼 이름입니다.", null, null };
	      break;
      case	1449:
            contents[key] = new String[]{"정보 메시지", null, null };
	      break;
      case	1450:
            contents[key] = new String[]{"에이전트 사이트의 DB2 Administration Server(DAS)가 Data Warehouse Center 클라이언트에 카탈로그되어 있지 않습니다. DB2 Administration Server(DAS) 카탈로그에 대한 지시사항은 온라인 도움말을 참조하십시오.", null, null };
	      break;
      case	1451:
            // Keys 1382 to 1387 repeat labels found earlier, such as the schedule, source link and
            // target link labels. Each key is still looked up on its own.
            contents[key] = new String[]{"임포트할 파일 -", null, null };
	      break;
      case	1452:
            contents[key] = new String[]{"10진수 기호", null, null };
	      break;
      case	1453:
            contents[key] = new String[]{"기간(P)", "P", null };
	      break;
      case	1454:
            contents[key] = new String[]{"쉼표(C)", "C", null };
	      break;
      case	1455:
            contents[key] = new String[]{"파일 스캔", null, null };
	      break;
      case	1456:
            contents[key] = new String[]{"파일 레이아웃을 판별하기 위해 파일에 있는 데이터 행의 서브세트 스캔(S)", "S", null };
	      break;
      case	1457:
            contents[key] = new String[]{"파일 레이아웃을 판별하기 위해 파일에 있는 모든 데이터 행 스캔(A)", "A", null };
	      break;
      case	1458:
            contents[key] = new String[]{"웨어하우스 스키마", null, null };
	      break;
      case	1459:
            contents[key] = new String[]{"웨어하우스 스키마", null, null };
	      break;
      case	1460:
            contents[key] = new String[]{"웨어하우스 소스 이름", null, null };
	      break;
      case	1461:
            contents[key] = new String[]{"웨어하우스 목표 이름", null, null };
	      break;
      case	1462:
            contents[key] = new String[]{"비즈니스 이름", null, null };
	      break;
      case	1463:
            contents[key] = new String[]{"웨어하우스 소스 테이블", null, null };
	      break;
      case	1464:
            contents[key] = new String[]{"웨어하우스 소스 뷰", null, null };
	      break;
      case	1465:
            contents[key] = new String[]{"웨어하우스 목표 뷰", null, null };
	      break;
      case	1466:
            contents[key] = new String[]{"웨어하우스 스키마 정의", null, null };
	      break;
      case	1467:
            contents[key] = new String[]{"하나의 데이터베이스만 사용", null, null };
	      break;
      case	1468:
            contents[key] = new String[]{"웨어하우스 목표 데이터베이스", null, null };
	      break;
      case	1469:
            contents[key] = new String[]{"웨어하우스 스키마 모델", null, null };
	      break;
      case	1470:
            contents[key] = new String[]{"사용 가능한 테이블", null, null };
	      break;
      case	1471:
            contents[key] = new String[]{"선택된 테이블", null, null };
	      break;
      case	1472:
            contents[key] = new String[]{"사용 가능한 웨어하우스 스키마", null, null };
	      break;
      case	1473:
            contents[key] = new String[]{"선택된 웨어하우스 스키마", null, null };
	      break;
      case	1474:
            contents[key] = new String[]{"테이블 선택", null, null };
	      break;
      case	1475:
            contents[key] = new String[]{"웨어하우스 스키마 익스포트", null, null };
	      break;
      case	1476:
            contents[key] = new String[]{"통합 서버", null, null };
	      break;
      case	1477:
            contents[key] = new String[]{"사용 가능", null, null };
	      break;
      case	1478:
            contents[key] = new String[]{"선택 항목", null, null };
	      break;
      case	1479:
            contents[key] = new String[]{"선택 항목", null, null };
	      break;
      case	1480:
            contents[key] = new String[]{"카탈로그 이름", null, null };
	      break;
      case	1481:
            contents[key] = new String[]{"카탈로그 테이블 스키마 이름", null, null };
	      break;
      case	1482:
            contents[key] = new String[]{"OLAP 모델에 웨어하우스 스키마와 같은 이름이 지정됩니다.", null, null };
	      break;
      case	1483:
            contents[key] = new String[]{"같은 이름을 가진 OLAP 모델이 이미 있는 경우, 이름 충돌 문제를 해결하기 위해 다음 중 하나를 선택하십시오.", null, null };
	      break;
      case	1484:
            contents[key] = new String[]{"새 데이터를 기존 OLAP 모델에 추가", null, null };
	      break;
      case	1485:
            contents[key] = new String[]{"메시지는 표시하고 익스포트는 수행 안함", null, null };
	      break;
      case	1486:
            contents[key] = new String[]{"기존 모델에 겹쳐씀", null, null };
	      break;
      case	1487:
            contents[key] = new String[]{"통합 서버 카탈로그에 익스포트하려는 웨어하우스 스키마를 선택하십시오.", null, null };
	      break;
      case	1488:
            contents[key] = new String[]{"최신 변경사항을 스키마에 저장하시겠습니까?", null, null };
	      break;
      case	1489:
            contents[key] = new String[]{"{0} 스키마가 변경되었습니다. 변경사항을 저장하시겠습니까?", null, null };
	      break;
      case	1490:
            contents[key] = new String[]{"OLAP Integration Server로의 스키마 메타데이터 익스포트가 완료되었습니다.", null, null };
	      break;
      case	1491:
            contents[key] = new String[]{"컬럼 표시", null, null };
	      break;
      case	1492:
            contents[key] = new String[]{"컬럼 숨기기", null, null };
	      break;
      case	1493:
            contents[key] = new String[]{"웨어하우스 스키마 등록 정보", null, null };
	      break;
      case	1494:
            contents[key] = new String[]{"관계 찾기", null, null };
	      break;
      case	1495:
            contents[key] = new String[]{"링크 찾기", null, null };
	      break;
      case	1496:
            contents[key] = new String[]{"스키마 모델 편집기 채우기", null, null };
	      break;
      case	1497:
            contents[key] = new String[]{"편집", null, null };
	      break;
      case	1498:
            contents[key] = new String[]{"찾기...", null, null };
	      break;
      case	1499:
            contents[key] = new String[]{"다음 찾기", null, null };
	      break;
      // The result from getContents3 is returned straight away, and contents[key] is not written
      // on this path. Whether that slot gets cached is up to getContents3. Because the null check
      // comes first, a key outside 1000 to 1499 whose slot is already filled is returned from the
      // cache without calling getContents3.
      default:
            // keys outside 1000-1499 are served by the next block
            return getContents3(key);

  } // switch
  } // contents[key] == null

  // This returns the cached array itself, not a copy. A caller that writes into it changes the
  // entry for every later lookup of the same key.
  return ( contents[key]);
  }



   // Lazily fills the shared string table for indexes 1500 to 1994 and returns the entry at the given index.
   private Object[] getContents3(int repositorySelection) {
      // An entry is built only while its slot is null. Once any code has stored an array at this
      // index, that array is returned on every later call and the switch is skipped. Editing a
      // literal below therefore has no effect on a slot that was already filled earlier in the
      // same run. A negative index, or one at or past the length of the shared array, throws
      // ArrayIndexOutOfBoundsException here, before anything is built.
      if(DVWStringPool.contents[repositorySelection] == null) {
         // The cases run from 1500 to 1994 with no gap and no default. Any other index leaves the
         // slot untouched, and the method then returns whatever the slot already holds, which is
         // null if nothing has filled it. No lock covers the null check and the store, so two
         // threads can each build an entry for the same index. Both arrays hold the same text, and
         // the later store is the one kept.
         switch(repositorySelection) {
            // Every entry built here has the same shape, a three-element String array. Slot 0 is
            // the text. Slot 1 is a single upper-case letter or null. Slot 2 is null in every
            // entry in this method. Keep new entries at length three, because a shorter array
            // would make any read of slot 2 throw.
            case 1500:
               // The array is created only on the first lookup of an index whose slot is still
               // empty. Every later lookup reuses the stored object, so text is allocated at most
               // once per index under normal single-threaded use.
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"모두 선택", null, null};
               break;
            case 1501:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"모두 선택 취소", null, null};
               break;
            case 1502:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"역선택", null, null};
               break;
            case 1503:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"보기", null, null};
               break;
            case 1504:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"종료", null, null};
               break;
            case 1505:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"조인 도구", null, null};
               break;
            case 1506:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"자동조인", null, null};
               break;
            case 1507:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 추가", null, null};
               break;
            case 1508:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택", null, null};
               break;
            case 1509:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 조인", null, null};
               break;
            case 1510:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"확대/축소", null, null};
               break;
            case 1511:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"링크를 작성하려면 컬럼이 두 테이블 모두에 표시되어야 합니다.", null, null};
               break;
            case 1512:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 컬럼의 수 또는 유형에 일치하지 않는 점이 있어 이 링크를 작성할 수 없습니다.", null, null};
               break;
            // "{0}" is a positional placeholder, and no substitution happens in this method. Every
            // placeholder in this method is "{0}"; none uses {1} or a higher number. A caller that
            // shows the raw text without filling it in will display the braces literally.
            case 1513:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 {0}에 대한 웨어하우스 기본 키가 이미 정의되었습니다.", null, null};
               break;
            case 1514:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호와 암호 확인이 일치하지 않습니다. 다시 입력하십시오.", null, null};
               break;
            case 1515:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 이름", null, null};
               break;
            case 1516:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터 유형", null, null};
               break;
            case 1517:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"길이", null, null};
               break;
            case 1518:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시퀀스 번호", null, null};
               break;
            case 1519:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"등록 정보...", null, null};
               break;
            case 1520:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"열기...", null, null};
               break;
            case 1521:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거...", null, null};
               break;
            case 1522:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간 차원 테이블", null, null};
               break;
            case 1523:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"어카운트 차원 테이블", null, null};
               break;
            case 1524:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 링크...", null, null};
               break;
            case 1525:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 링크", null, null};
               break;
            // Where slot 1 is set, the label usually ends with the same letter in parentheses, as
            // "(L)" with "L" here. Nothing in this method keeps the two in step. When the letter
            // changes, both the parenthesized letter in slot 0 and the value in slot 1 have to be
            // edited together.
            case 1526:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"링크(L)", "L", null};
               break;
            case 1527:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"링크된 컬럼", null, null};
               break;
            case 1528:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center는 이 로케일로 제공되지 않습니다.", null, null};
               break;
            // work in progress window messages
            case 1529:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 중인 작업", null, null};
               break;
            // This entry has the same text as 1529. Equal text at two indexes does not make the
            // indexes interchangeable, because each slot is filled and cached on its own and
            // editing one leaves the other unchanged. Other equal pairs in this method follow the
            // same rule, for example 1532 and 1539, 1533 and 1540, and 1546 and 1564.
            case 1530:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 중인 작업", null, null};
               break;
            case 1531:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 단계 실행...", null, null};
               break;
            case 1532:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그 표시", null, null};
               break;
            case 1533:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계 표시", null, null};
               break;
            case 1534:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지금 실행", null, null};
               break;
            case 1535:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"바꾸기", null, null};
               break;
            case 1536:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거", null, null};
               break;
            case 1537:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"취소", null, null};
               break;
            case 1538:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 표시", null, null};
               break;
            case 1539:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그 표시", null, null};
               break;
            case 1540:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계 표시", null, null};
               break;
            case 1541:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이름", null, null};
               break;
            case 1542:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"유형", null, null};
               break;
            case 1543:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스 이름", null, null};
               break;
            case 1544:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"상태", null, null};
               break;
            case 1545:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실행 ID", null, null};
               break;
            case 1546:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스케줄됨", null, null};
               break;
            case 1547:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"완료", null, null};
               break;
            case 1548:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 데이터베이스 이름", null, null};
               break;
            case 1549:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 데이터베이스 유형", null, null};
               break;
            case 1550:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 목표 이름", null, null};
               break;
            case 1551:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 데이터베이스 이름", null, null};
               break;
            case 1552:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 데이터베이스 유형", null, null};
               break;
            case 1553:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"에이전트 사이트", null, null};
               break;
            case 1554:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재시도 횟수", null, null};
               break;
            case 1555:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 정의 프로그램", null, null};
               break;
            // Job Status descriptor strings
            case 1556:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거 중", null, null};
               break;
            case 1557:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"취소 중", null, null};
               break;
            case 1558:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재시도 중", null, null};
               break;
            case 1559:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터 채우기 중", null, null};
               break;
            case 1560:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"취소됨", null, null};
               break;
            case 1561:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"경고", null, null};
               break;
            case 1562:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실패", null, null};
               break;
            // "성공" here and "실패" at 1562 also appear at 1776 and 1777. The two pairs are separate
            // indexes, so changing one pair leaves the other as it is.
            case 1563:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"성공", null, null};
               break;
            case 1564:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스케줄됨", null, null};
               break;
            case 1565:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스", null, null};
               break;
            case 1566:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그", null, null};
               break;
            case 1567:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항 표시", null, null};
               break;
            // This entry has the same text as 1536, and each index is cached separately.
            case 1568:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거", null, null};
               break;
            case 1569:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"날짜", null, null};
               break;
            case 1570:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간", null, null};
               break;
            case 1571:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지 유형", null, null};
               break;
            case 1572:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레코드 번호", null, null};
               break;
            case 1573:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 호스트 이름", null, null};
               break;
            case 1574:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 이벤트", null, null};
               break;
            case 1575:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 경고", null, null};
               break;
            case 1576:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 오류", null, null};
               break;
            case 1577:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 끝", null, null};
               break;
            case 1578:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 단계 끝", null, null};
               break;
            case 1579:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 단계 시작", null, null};
               break;
            case 1580:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 시작", null, null};
               break;
            case 1581:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 트리 재시도", null, null};
               break;
            case 1582:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 트리 확장", null, null};
               break;
            case 1583:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 작업 종료", null, null};
               break;
            case 1584:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 작업 시작", null, null};
               break;
            case 1585:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 활동", null, null};
               break;
            case 1586:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 로그 오프", null, null};
               break;
            case 1587:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 로그 온", null, null};
               break;
            case 1588:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 오류", null, null};
               break;
            case 1589:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 경고", null, null};
               break;
            case 1590:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 이벤트", null, null};
               break;
            case 1591:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그 세부사항", null, null};
               break;
            case 1592:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"일반 정보", null, null};
               break;
            // Most entries from here through 1635 end with a colon and have no placeholder. Any
            // value shown beside one of them has to be joined on outside this table, since there
            // is nothing in the text to substitute into.
            case 1593:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 이름:", null, null};
               break;
            case 1594:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 유형:", null, null};
               break;
            case 1595:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스 이름:", null, null};
               break;
            case 1596:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실행 ID:", null, null};
               break;
            case 1597:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레코드 번호:", null, null};
               break;
            case 1598:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"날짜:", null, null};
               break;
            case 1599:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간:", null, null};
               break;
            case 1600:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지 유형:", null, null};
               break;
            case 1601:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"호스트 이름:", null, null};
               break;
            case 1602:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항 정보", null, null};
               break;
            case 1603:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"부속 명령:", null, null};
               break;
            case 1604:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 시간:", null, null};
               break;
            case 1605:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"행 계수:", null, null};
               break;
            case 1606:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"바이트 수:", null, null};
               break;
            case 1607:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 데이터베이스:", null, null};
               break;
            case 1608:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 유형:", null, null};
               break;
            case 1609:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 데이터베이스:", null, null};
               break;
            case 1610:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 유형:", null, null};
               break;
            case 1611:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"명령 목록 유형:", null, null};
               break;
            case 1612:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"작업 명령:", null, null};
               break;
            case 1613:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"작업 소스:", null, null};
               break;
            case 1614:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자:", null, null};
               break;
            case 1615:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이벤트 ID:", null, null};
               break;
            case 1616:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"호스트 사이트:", null, null};
               break;
            case 1617:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"EXE 이름:", null, null};
               break;
            case 1618:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메소드 이름:", null, null};
               break;
            case 1619:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오류 도메인:", null, null};
               break;
            case 1620:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 상태:", null, null};
               break;
            case 1621:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오류 리턴 코드 1:", null, null};
               break;
            case 1622:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오류 리턴 코드 2:", null, null};
               break;
            case 1623:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 메시지", null, null};
               break;
            case 1624:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 메시지", null, null};
               break;
            case 1625:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이벤트 메시지:", null, null};
               break;
            case 1626:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"총시간:", null, null};
               break;
            case 1627:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 재시도 대기:", null, null};
               break;
            case 1628:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 재시도 횟수:", null, null};
               break;
            case 1629:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 리프 수:", null, null};
               break;
            case 1630:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 레벨 수:", null, null};
               break;
            case 1631:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 메시지:", null, null};
               break;
            case 1632:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"부속 조치:", null, null};
               break;
            case 1633:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"조치:", null, null};
               break;
            case 1634:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 유형:", null, null};
               break;
            case 1635:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 이름:", null, null};
               break;
            case 1636:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계", null, null};
               break;
            case 1637:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 경과 시간", null, null};
               break;
            case 1638:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 바이트 수", null, null};
               break;
            case 1639:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 유형", null, null};
               break;
            case 1640:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 이름", null, null};
               break;
            case 1641:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 유형", null, null};
               break;
            case 1642:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 이름", null, null};
               break;
            case 1643:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항 표시", null, null};
               break;
            case 1644:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재설정", null, null};
               break;
            case 1645:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계 세부사항", null, null};
               break;
            case 1646:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"요약 정보", null, null};
               break;
            case 1647:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"첫 번째 시간소인:", null, null};
               break;
            case 1648:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"총 성공 횟수:", null, null};
               break;
            case 1649:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"총 실패 횟수:", null, null};
               break;
            case 1650:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 경과 시간:", null, null};
               break;
            case 1651:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 행 수:", null, null};
               break;
            case 1652:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 바이트 수:", null, null};
               break;
            case 1653:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분당 행 수:", null, null};
               break;
            case 1654:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분당 바이트 수:", null, null};
               break;
            case 1655:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간소인:", null, null};
               break;
            case 1656:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"경과 시간:", null, null};
               break;
            case 1657:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"행 수:", null, null};
               break;
            case 1658:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"바이트 수:", null, null};
               break;
            case 1659:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 빠른 검색", null, null};
               break;
            case 1660:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 느린 검색", null, null};
               break;
            case 1661:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 큰 검색", null, null};
               break;
            case 1662:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 작은 검색", null, null};
               break;
            case 1663:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"마지막 검색", null, null};
               break;
            case 1664:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행", null, null};
               break;
            case 1665:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가져온 행 수", null, null};
               break;
            case 1666:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새로 고침", null, null};
               break;
            // This entry has the same text as 1570. The two indexes are filled independently.
            case 1667:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간", null, null};
               break;
            case 1668:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계", null, null};
               break;
            case 1669:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"경과 시간", null, null};
               break;
            case 1670:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 중", null, null};
               break;
            // The placeholder sits at the end of the text after "= ". The space before it is part
            // of the stored string, so a substituted value follows that space directly.
            case 1671:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"현재 행 계수 = {0}", null, null};
               break;
            case 1672:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 단계 실행", null, null};
               break;
            case 1673:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 단계", null, null};
               break;
            case 1674:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 단계", null, null};
               break;
            case 1675:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"행 한계", null, null};
               break;
            case 1676:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"모드", null, null};
               break;
            case 1677:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 규정자", null, null};
               break;
            case 1678:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메타데이터 익스포트", null, null};
               break;
            case 1679:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DWCExport", null, null};
               break;
            case 1680:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일 이름", null, null};
               break;
            case 1681:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 오브젝트", null, null};
               break;
            case 1682:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 오브젝트", null, null};
               break;
            case 1683:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"종속 소스 등록 정보 익스포트(E)", "E", null};
               break;
            case 1684:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스 스케줄 포함(I)", "I", null};
               break;
            case 1685:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일", null, null};
               break;
            case 1686:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트할 이 파일 선택", null, null};
               break;
            case 1687:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 중", null, null};
               break;
            // This entry has the same text as 1685, and each is its own slot.
            case 1688:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일", null, null};
               break;
            case 1689:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 정보", null, null};
               break;
            case 1690:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 제어 데이터베이스 액세스 중", null, null};
               break;
            // Forms such as "(으)로", "을(를)", "이(가)" and "은(는)" spell out both variants of a Korean
            // particle. The word that replaces {0} is only known at run time, so the right variant
            // cannot be chosen when the text is written. These parentheses are part of the text
            // and not a letter marker, and slot 1 stays null.
            case 1691:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}(으)로 익스포트가 완료되었습니다.", null, null};
               break;
            case 1692:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항을 보려면 {0}을(를) 참조하십시오.", null, null};
               break;
            case 1693:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"리턴 코드/부속 코드:", null, null};
               break;
            case 1694:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지:", null, null};
               break;
            // The text ends with "=" and has no placeholder. Any value that follows it is not part
            // of the entry, and the same holds for "리턴 코드 =" at 1778.
            case 1695:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"마지막으로 커미트된 체크포인트 ID =", null, null};
               break;
            case 1696:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 스키마를 XML로 나타낼 수 없으므로 익스포트할 수 없습니다. 계속하시겠습니까?", null, null};
               break;
            case 1697:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메타데이터 임포트", null, null};
               break;
            case 1698:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트할 이 파일 선택", null, null};
               break;
            case 1699:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트 중", null, null};
               break;
            case 1700:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트 정보", null, null};
               break;
            case 1701:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}(으)로부터의 임포트가 완료되었습니다.", null, null};
               break;
            case 1702:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"체크포인트 ID", null, null};
               break;
            case 1703:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트", null, null};
               break;
            case 1704:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메타데이터 발행", null, null};
               break;
            case 1705:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정보 카탈로그 이름", null, null};
               break;
            case 1706:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"유형", null, null};
               break;
            case 1707:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음 - 사용 가능", null, null};
               break;
            case 1708:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"설명", null, null};
               break;
            case 1709:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 발행을 정의하려면 발행 목록의 공백을 마우스 오른쪽 단추로 누르십시오. 등록 정보를 변경하려면 마우스 오른쪽 단추로 선택된 발행을 누르십시오.", null, null};
               break;
            case 1710:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문서 목록", null, null};
               break;
            case 1711:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정의", null, null};
               break;
            case 1712:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제어", null, null};
               break;
            // The text stops at the dash with no trailing space and no placeholder. Any spacing
            // before whatever follows it is not supplied by this entry.
            case 1713:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행 중 -", null, null};
               break;
            case 1714:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정보 발행", null, null};
               break;
            // Slot 1 holds "W" even though the label has no letter in parentheses, and the entry
            // at 1716 does the same with "O". Code that reads slot 1 cannot count on finding that
            // letter anywhere in the label text.
            case 1715:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 메타데이터", "W", null};
               break;
            case 1716:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server 메타데이터", "O", null};
               break;
            case 1717:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 메타데이터 발행", null, null};
               break;
            case 1718:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server 메타데이터 발행", null, null};
               break;
            case 1719:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트", null, null};
               break;
            case 1720:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"동기화 설정", null, null};
               break;
            case 1721:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center에서 메타데이터를 발행하려는 오브젝트를 선택하십시오.", null, null};
               break;
            case 1722:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정보 카탈로그", null, null};
               break;
            case 1723:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"카탈로그 이름", null, null};
               break;
            case 1724:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"관리자 사용자 ID", null, null};
               break;
            case 1725:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"관리자 암호", null, null};
               break;
            // "암호 확인" here is repeated at 1768 and 1866. "암호" appears at 1767, 1840 and 1865.
            // Every one of these is a separate key.
            case 1726:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 확인", null, null};
               break;
            case 1727:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 웨어하우스에 소스 테이블 맵핑", null, null};
               break;
            case 1728:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 레벨에서(T)", "T", null};
               break;
            case 1729:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 레벨에서(C)", "C", null};
               break;
            case 1730:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"갱신시 정보 카탈로그에 오브젝트 이름과 설명 생성(G)", "G", null};
               break;
            case 1731:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"갱신 전에 정보 카탈로그의 기존 오브젝트 삭제(D)", "D", null};
               break;
            case 1732:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행하려는 OLAP Server 오브젝트가 들어 있는 파일을 선택하십시오. 그렇지 않으면, 오브젝트 목록을 작성하십시오.", null, null};
               break;
            case 1733:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트할 파일(I)", "I", null};
               break;
            case 1734:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 목록 작성(C)", "C", null};
               break;
            case 1735:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 이름", null, null};
               break;
            case 1736:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"추가(A)", "A", null};
               break;
            case 1737:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 목록", null, null};
               break;
            case 1738:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행할 이 파일 선택", null, null};
               break;
            case 1739:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server", null, null};
               break;
            case 1740:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"감독자 사용자 ID", null, null};
               break;
            case 1741:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"감독자 암호", null, null};
               break;
            case 1742:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"관리자 암호와 암호 확인이 일치하지 않습니다.", null, null};
               break;
            case 1743:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"감독자 암호와 암호 확인이 일치하지 않습니다.", null, null};
               break;
            case 1744:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server 메타데이터 발행이 완료되었습니다.", null, null};
               break;
            case 1745:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리의 오브젝트 레벨 제한(L)", "L", null};
               break;
            case 1746:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"각 레벨에 대한 차원 및 구성원 수 제한(N)", "N", null};
               break;
            case 1747:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"IBM DB2 OLAP Server 또는 Essbase가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.", null, null};
               break;
            case 1748:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행 요청을 성공적으로 완료할 수 없습니다.", null, null};
               break;
            case 1749:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 설치되었는지 확인하십시오.", null, null};
               break;
            case 1750:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 제대로 설치되었는지 확인하십시오.", null, null};
               break;
            case 1751:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Information Catalog Manager가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.", null, null};
               break;
            case 1752:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계에 소스 맵", null, null};
               break;
            case 1753:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 소스 테이블의 컬럼을 웨어하우스 목표 테이블의 컬럼에 맵핑하십시오.", null, null};
               break;
            case 1754:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"기존 컬럼 정의", null, null};
               break;
            case 1755:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 컬럼 정의", null, null};
               break;
            case 1756:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스", null, null};
               break;
            case 1757:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표", null, null};
               break;
            case 1758:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제어 데이터베이스", null, null};
               break;
            // This entry has the same text as 1573. The two indexes are filled independently of
            // each other.
            case 1759:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 호스트 이름", null, null};
               break;
            case 1760:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 서비스 이름", null, null};
               break;
            case 1761:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급", null, null};
               break;
            case 1762:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center - 제어 데이터베이스 관리", null, null};
               break;
            case 1763:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"현재 제어 데이터베이스", null, null};
               break;
            case 1764:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 제어 데이터베이스", null, null};
               break;
            case 1765:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스키마", null, null};
               break;
            case 1766:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID", null, null};
               break;
            case 1767:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호", null, null};
               break;
            case 1768:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 확인", null, null};
               break;
            // Password mismatch texts appear at 1514, 1742, 1743, 1769 and 1867 with different
            // wording. Each index returns only its own text, so wording changed in one place does
            // not reach the others.
            case 1769:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호와 암호 확인이 일치하지 않습니다.", null, null};
               break;
            case 1770:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 작성", null, null};
               break;
            case 1771:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 DSN 등록", null, null};
               break;
            case 1772:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 연결", null, null};
               break;
            case 1773:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 초기화/이주", null, null};
               break;
            case 1774:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레지스트리 갱신", null, null};
               break;
            case 1775:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 로그 프로그램 및 서버를 재시작하는 중입니다.", null, null};
               break;
            case 1776:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"성공", null, null};
               break;
            case 1777:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실패", null, null};
               break;
            // Like 1695, this ends with "=" and no placeholder. The two entries are separate
            // indexes with different wording before the sign.
            case 1778:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"리턴 코드 =", null, null};
               break;
            case 1779:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지", null, null};
               break;
            case 1780:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스가 이미 존재합니다.", null, null};
               break;
            case 1781:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"처리가 완료되었습니다.", null, null};
               break;
            case 1782:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 로그 프로그램 및 서버를 중지하는 중입니다.", null, null};
               break;
            case 1783:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 구성을 갱신하는 중입니다.", null, null};
               break;
            case 1784:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"처리가 완료되지 않았습니다.", null, null};
               break;
            case 1785:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"복제", null, null};
               break;
            case 1786:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"복제 옵션", null, null};
               break;
            case 1787:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"복제 제어 데이터베이스", null, null};
               break;
            case 1788:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 유형", null, null};
               break;
            case 1789:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Apply 규정자", null, null};
               break;
            case 1790:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서브스크립션 세트 이름", null, null};
               break;
            case 1791:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이벤트 이름", null, null};
               break;
            // The parentheses here enclose Korean text, not a letter, and slot 1 is null. Whether
            // an entry carries a letter has to be read from slot 1, not inferred from the presence
            // of parentheses in slot 0.
            case 1792:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"블로킹 인수(분)", null, null};
               break;
            case 1793:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"기간의 끝", null, null};
               break;
            case 1794:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"WHERE문", null, null};
               break;
            case 1795:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"GROUPBY문", null, null};
               break;
            case 1796:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"계산 결과 컬럼 추가(A)...", "A", null};
               break;
            // "SQL 빌드" carries "B" here and "U" at 1800, and "편집" carries "E" at 1798 and "I" at
            // 1801. Entries that share a word are still separate keys with their own letters. When
            // reusing one entry's text for another, copy slot 0 and slot 1 together.
            case 1797:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드(B)...", "B", null};
               break;
            case 1798:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"편집(E)", "E", null};
               break;
            case 1799:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지우기(L)", "L", null};
               break;
            case 1800:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드(U)...", "U", null};
               break;
            case 1801:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"편집(I)", "I", null};
               break;
            case 1802:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지우기(R)", "R", null};
               break;
            case 1803:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스테이징 테이블 옵션(O)...", "O", null};
               break;
            case 1804:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스테이징 테이블 옵션", null, null};
               break;
            case 1805:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"외부 복제 소스로 등록(E)", "E", null};
               break;
            case 1806:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"내부 스테이징 테이블로 등록(I)", "I", null};
               break;
            // Slot 1 holds "U" while the parentheses in the label hold three letters. Slot 1 is
            // therefore not always a copy of the whole parenthesized text; it is always a single
            // letter or null.
            case 1807:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"작업 단위(UOW) 컬럼", "U", null};
               break;
            case 1808:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"압축된 CCD", null, null};
               break;
            case 1809:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"전체 CCD", null, null};
               break;
            // The letter in slot 1 need not come from the Korean word in slot 0. Here and at 1811
            // it is only the letter written in the parentheses, and slot 1 matches that letter.
            case 1810:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"예(S)", "S", null};
               break;
            case 1811:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"아니오(O)", "O", null};
               break;
            case 1812:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이전", null, null};
               break;
            case 1813:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이후", null, null};
               break;
            // This entry holds no Korean. The same is true of "DWCExport" at 1679, "SQL" at 1872
            // and the type names from 1978. Text comes back exactly as written, including the
            // trailing underscore here, and nothing in this method adds or strips characters.
            case 1814:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"IBMSNAP_", null, null};
               break;
            case 1815:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비복제 사용 가능 데이터 자원에 링크할 수 없습니다.", null, null};
               break;
            case 1816:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비Visual Warehouse 작성 목표 테이블에 링크할 수 없습니다.", null, null};
               break;
            case 1817:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼이 없는 목표 테이블에 링크할 수 없습니다.", null, null};
               break;
            // This entry has the same text as 1790. Changing either leaves the other as it was.
            case 1818:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서브스크립션 세트 이름", null, null};
               break;
            case 1819:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일을 임포트할 수 없습니다. - 시스템 이름, 사용자 ID 및 암호가 필요합니다.", null, null};
               break;
            case 1820:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"기본 키가 없는 테이블에 링크할 수 없습니다.", null, null};
               break;
            case 1821:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이름이 18자보다 긴 테이블에 링크할 수 없습니다.", null, null};
               break;
            case 1822:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사전 이미지 컬럼만 가질 수 없습니다. - 사후 이미지 컬럼이 추가되었습니다.", null, null};
               break;
            // Entries 1823 to 1825 repeat the words and letters of 1797 to 1799. The one
            // difference is that 1823 has no trailing "...". Each index is still filled
            // independently, so changing one group leaves the other unchanged.
            case 1823:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드(B)", "B", null};
               break;
            case 1824:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"편집(E)", "E", null};
               break;
            case 1825:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지우기(L)", "L", null};
               break;
            case 1826:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테스트(T)", "T", null};
               break;
            case 1827:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 편집 후 SQL 지원을 사용할 수 없게 됩니다. 계속하시겠습니까?", null, null};
               break;
            case 1828:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL문", null, null};
               break;
            case 1829:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드", null, null};
               break;
            case 1830:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문자열", null, null};
               break;
            case 1831:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼", null, null};
               break;
            case 1832:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레코드", null, null};
               break;
            case 1833:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소수점", null, null};
               break;
            case 1834:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"MODSTRING 매개변수 입력(T)", "T", null};
               break;
            // This entry and 1836 both put "P" in slot 1. Nothing in this method prevents two
            // entries from sharing a letter, so any rule about unique letters is not enforced by
            // this table.
            case 1835:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"MODSTRING 무형식 지정(P)", "P", null};
               break;
            case 1836:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"MODSTRING 분리문자만 지정(P)", "P", null};
               break;
            case 1837:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 분리문자", null, null};
               break;
            case 1838:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"같은 유형의 오브젝트에 링크할 수 없음", null, null};
               break;
            case 1839:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자", null, null};
               break;
            case 1840:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호", null, null};
               break;
            case 1841:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 로그온", null, null};
               break;
            case 1842:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 {0}에 대한 등록 정보를 읽을 수 없습니다. 디폴트값으로 돌아갑니다.", null, null};
               break;
            case 1843:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 {0}을(를) 이주할 수 없습니다. 디폴트값으로 돌아갑니다.", null, null};
               break;
            // "고급(A)..." with slot 1 "A" appears at 1844, 1847, 1852 and 1860. Each of these is
            // its own slot, so changing the letter in one of them changes only that index.
            case 1844:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1845:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 임시 테이블 스페이스 사용", null, null};
               break;
            case 1846:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 인덱스", null, null};
               break;
            case 1847:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1848:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분리문자", null, null};
               break;
            case 1849:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼", null, null};
               break;
            case 1850:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문자열", null, null};
               break;
            case 1851:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소수점", null, null};
               break;
            case 1852:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1853:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 파일이 대체됩니다. 계속하시겠습니까?", null, null};
               break;
            case 1854:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 파일을 열 수 없습니다. 유효한 파일 이름을 입력하십시오.", null, null};
               break;
            case 1855:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로드 모드", null, null};
               break;
            // Entries 1856 to 1859 repeat the text of 1848 to 1851 in the same order, all with
            // slot 1 null. Entries 1849 to 1851 also reuse texts found at 1830, 1831 and 1833.
            // None of these groups share storage.
            case 1856:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분리문자", null, null};
               break;
            case 1857:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼", null, null};
               break;
            case 1858:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문자열", null, null};
               break;
            case 1859:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소수점", null, null};
               break;
            case 1860:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1861:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID 및 암호 변경", null, null};
               break;
            case 1862:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID 변경(U)", "U", null};
               break;
            case 1863:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID", null, null};
               break;
            case 1864:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 변경(P)", "P", null};
               break;
            case 1865:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호", null, null};
               break;
            case 1866:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 확인", null, null};
               break;
            case 1867:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"입력한 암호가 일치하지 않아서 지워졌습니다.", null, null};
               break;
            case 1868:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID 및 암호 설정", null, null};
               break;
            case 1869:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"둘 이상의 소스 컬럼을 하나의 목표 컬럼에 맵핑할 수 없습니다.", null, null};
               break;
            case 1870:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"둘 이상의 목표 컬럼을 하나의 소스 컬럼에 맵핑할 수 없습니다.", null, null};
               break;
            case 1871:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 소스 컬럼 맵핑이 없습니다. 목표 컬럼 속성만 수정할 수 있습니다.", null, null};
               break;
            case 1872:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL", null, null};
               break;
            case 1873:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 프로그램", null, null};
               break;
            // Every entry from here to 1918 that takes a value uses only "{0}". The particle forms
            // around it cover either ending of the word placed there.
            case 1874:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 주제 영역을 제거할 수 없습니다.", null, null};
               break;
            case 1875:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 프로세스가 포함됩니다.", null, null};
               break;
            case 1876:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 프로세스를 제거해야 합니다.", null, null};
               break;
            case 1877:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 프로세스를 제거할 수 없습니다.", null, null};
               break;
            case 1878:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 단계가 포함됩니다.", null, null};
               break;
            case 1879:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.", null, null};
               break;
            case 1880:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 단계를 제거할 수 없습니다.", null, null};
               break;
            case 1881:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에 대한 목표 테이블이 다음 단계에 대한 소스로 링크되었습니다.", null, null};
               break;
            case 1882:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.", null, null};
               break;
            case 1883:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 테이블 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1884:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.", null, null};
               break;
            case 1885:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.", null, null};
               break;
            case 1886:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 뷰 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1887:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 파일 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1888:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 테이블 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            // This entry has the same text as 1884, and the entry at 1885 repeats 1882. Each pair
            // is cached as separate indexes.
            case 1889:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.", null, null};
               break;
            case 1890:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}이(가) 다음 단계에 대한 목표로 링크되었습니다.", null, null};
               break;
            case 1891:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 파일 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1892:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1893:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 테이블이 포함됩니다.", null, null};
               break;
            case 1894:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 뷰가 포함됩니다.", null, null};
               break;
            case 1895:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 파일이 포함됩니다.", null, null};
               break;
            case 1896:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.", null, null};
               break;
            case 1897:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.", null, null};
               break;
            case 1898:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            // Entries 1899 to 1902 repeat the texts of 1893, 1895, 1896 and 1897, in that order.
            // Edits made to one group do not carry over to the other.
            case 1899:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 테이블이 포함됩니다.", null, null};
               break;
            case 1900:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 파일이 포함됩니다.", null, null};
               break;
            case 1901:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.", null, null};
               break;
            case 1902:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.", null, null};
               break;
            case 1903:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"에이전트 사이트 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1904:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}은(는) 다음 단계를 실행하는 데 사용됩니다.", null, null};
               break;
            case 1905:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 다른 에이전트 사이트에서 실행하도록 변경해야 합니다.", null, null};
               break;
            case 1906:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로그램 그룹 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1907:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 프로그램이 포함됩니다.", null, null};
               break;
            case 1908:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 프로그램을 제거해야 합니다.", null, null};
               break;
            case 1909:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 프로그램을 제거할 수 없습니다.", null, null};
               break;
            case 1910:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}은(는) 다음 단계에 의해 사용됩니다.", null, null};
               break;
            case 1911:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.", null, null};
               break;
            case 1912:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 그룹 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1913:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 사용자가 포함됩니다.", null, null};
               break;
            case 1914:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 사용자를 제거해야 합니다.", null, null};
               break;
            case 1915:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이 조치시에는 테이블을 저장해야 합니다. 테이블을 저장하시겠습니까?", null, null};
               break;
            case 1916:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에 유효하지 않은 필드가 있습니다.", null, null};
               break;
            case 1917:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 필드가 너무 깁니다.", null, null};
               break;
            case 1918:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 저장하려면 이러한 필드를 수정해야 합니다.", null, null};
               break;
            case 1919:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"커미트 계수", null, null};
               break;
            case 1920:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재설정(R)", "R", null};
               break;
            case 1921:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 매개변수", null, null};
               break;
            case 1922:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 매개변수", null, null};
               break;
            case 1923:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP", null, null};
               break;
            case 1924:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 부속 유형", null, null};
               break;
            case 1925:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 부속 유형 설명", null, null};
               break;
            case 1926:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"입력 매개변수", null, null};
               break;
            case 1927:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"출력 매개변수", null, null};
               break;
            case 1928:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"필수", null, null};
               break;
            case 1929:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수", null, null};
               break;
            // Entries 1930 and 1931 repeat the texts of 1516 and 1517. Entry 1962 repeats 1929.
            // Each index keeps its own slot.
            case 1930:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터 유형", null, null};
               break;
            case 1931:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"길이", null, null};
               break;
            case 1932:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정밀도", null, null};
               break;
            case 1933:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스케일", null, null};
               break;
            case 1934:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"디폴트값", null, null};
               break;
            case 1935:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"값", null, null};
               break;
            case 1936:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 데이터 추출", null, null};
               break;
            case 1937:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 데이터 추출은 SAP R/3 비즈니스 오브젝트에서 데이터를 추출하고 데이터 웨어하우스 목표 테이블에 데이터를 삽입합니다.", null, null};
               break;
            case 1938:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 맵핑을 빌드할 수 없습니다. 소스 및 목표가 누락되었습니다.", null, null};
               break;
            case 1939:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 맵핑을 빌드할 수 없습니다. 소스가 누락되었습니다.", null, null};
               break;
            case 1940:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 맵핑을 빌드할 수 없습니다. 목표가 누락되었습니다.", null, null};
               break;
            case 1941:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트를 구문 분석하는 데 실패했습니다.", null, null};
               break;
            case 1942:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 테이블 속성을 가져오는 데 실패했습니다.", null, null};
               break;
            case 1943:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 소스", null, null};
               break;
            case 1944:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 소스", null, null};
               break;
            case 1945:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트", null, null};
               break;
            case 1946:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"연결 유형", null, null};
               break;
            case 1947:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"응용프로그램 서버", null, null};
               break;
            case 1948:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 그룹", null, null};
               break;
            case 1949:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 정보", null, null};
               break;
            case 1950:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 번호", null, null};
               break;
            case 1951:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"게이트웨이 호스트", null, null};
               break;
            case 1952:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"게이트웨이 서비스", null, null};
               break;
            case 1953:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목적지", null, null};
               break;
            case 1954:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 정보", null, null};
               break;
            case 1955:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"클라이언트 번호", null, null};
               break;
            case 1956:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 ID", null, null};
               break;
            case 1957:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지 서버", null, null};
               break;
            case 1958:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"그룹 이름", null, null};
               break;
            case 1959:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 비즈니스 오브젝트", null, null};
               break;
            case 1960:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 비즈니스 오브젝트", null, null};
               break;
            case 1961:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 비즈니스 오브젝트", null, null};
               break;
            case 1962:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수", null, null};
               break;
            case 1963:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수 맵핑", null, null};
               break;
            case 1964:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수 이름", null, null};
               break;
            case 1965:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"키", null, null};
               break;
            case 1966:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"키 필드를 익스포트 매개변수에 맵핑", null, null};
               break;
            case 1967:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"키 필드", null, null};
               break;
            case 1968:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 매개변수", null, null};
               break;
            case 1969:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"다음 매개변수 중 하나 이상이 누락되었기 때문에 비즈니스 오브젝트를 임포트할 수 없습니다. - 서버 이름, 시스템 번호, 클라이언트 번호, 사용자 ID, 암호, 암호 확인 또는 에이전트 사이트", null, null};
               break;
            // Entries 1970 and 1971 hold identical text. Each is still cached under its own index.
            case 1970:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 갱신 진행 중", null, null};
               break;
            case 1971:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 갱신 진행 중", null, null};
               break;
            case 1972:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 검색 중...", null, null};
               break;
            case 1973:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이 비즈니스 오브젝트에 대한 매개변수", null, null};
               break;
            case 1974:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 이름", null, null};
               break;
            case 1975:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"맵", null, null};
               break;
            case 1976:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 소스 비즈니스 오브젝트 정의", null, null};
               break;
            case 1977:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 매개변수에 대한 키 맵핑이 불완전합니다.", null, null};
               break;
            // Entries 1978 to 1984 are upper-case English words stored unchanged in this Korean
            // table. Embedded spaces, as in "PACKED DECIMAL", are part of the returned value.
            case 1978:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"BIT STRING", null, null};
               break;
            case 1979:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"CHAR", null, null};
               break;
            case 1980:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"PACKED DECIMAL", null, null};
               break;
            case 1981:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"ZONED DECIMAL", null, null};
               break;
            case 1982:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"BINARY", null, null};
               break;
            case 1983:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DECIMAL", null, null};
               break;
            case 1984:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"INTEGER", null, null};
               break;
            // Entries 1985 to 1994 all hold one identical text. They are still real cases, so
            // lookups of these indexes return a filled array and never null. Dropping one of these
            // cases would make that index return whatever its slot held before, which is null if
            // nothing else filled it.
            case 1985:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1986:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1987:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1988:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1989:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1990:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1991:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1992:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1993:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            // 1994 is the highest index this method fills. An index above it needs its own case
            // here, or its lookup returns the slot as it stands.
            case 1994:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
         }
        }
      // The slot is read again instead of returning the array just built, so the result is
      // whatever the shared table holds after the switch. The caller receives that stored array
      // itself, not a copy, so writing into it changes the entry for every later lookup of the
      // same index. The stored arrays are String[] even though the return type is Object[], so a
      // cast back to String[] succeeds for entries built here.
      return (DVWStringPool.contents[repositorySelection]);
   }
}
