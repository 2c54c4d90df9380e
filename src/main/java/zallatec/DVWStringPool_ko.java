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
    
}
