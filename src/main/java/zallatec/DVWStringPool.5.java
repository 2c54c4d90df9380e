package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * String pool: labels and mnemonics looked up by integer index.
 * Each entry is built on first use and kept in {@link #contents}.
 */
public class DVWStringPool extends ArrayResourceBundle {
    /**
     * Static, so every instance and subclass shares this one cache: an entry built through one
     * object is what all the others get back. Nothing in this file assigns the array. It must
     * therefore already exist before the first lookup, with a length above the largest index
     * requested. A null array throws NullPointerException at the null check, and a short one
     * throws ArrayIndexOutOfBoundsException there, before any entry is built.
     */
    protected static String[][] contents;

    /**
     * Returns the three-slot entry for index. Slot 0 is the label, slot 1 is a one-letter mnemonic
     * or null, and slot 2 is null in every entry built here. The index is the only key, so callers
     * hold these numbers directly, and inserting, removing or renumbering a case shifts the text
     * every later caller receives. A negative index fails at the null check with
     * ArrayIndexOutOfBoundsException and never reaches the switch.
     */
    public Object[] getContents(int index) {
        /* build the entry on first request */
        if (contents[index] == null) {
            // Every mnemonic letter in the cases below occurs in its own label, ignoring case,
            // though not always as the first letter. For example, "Properties" uses R, "OK
            // (processing continues)" uses K and "Clear" uses L. Keep that true when changing a
            // label or its letter. The same label appears at several indices, sometimes with
            // different letters. Each index is a separate key, so change only the one the caller
            // reads and leave its twins alone.
            switch (index) {
                case 0:
                    // Same text as 19. The two indices are separate keys, so editing one leaves
                    // the other unchanged.
                    contents[index] = new String[]{"Delete", null, null};
                    break;
                case 1:
                    contents[index] = new String[]{"Rename...", null, null};
                    break;
                case 2:
                    contents[index] = new String[]{"Refresh", null, null};
                    break;
                case 3:
                    contents[index] = new String[]{"Show Related", null, null};
                    // Same text as 3 and 99; each is read by its own index.
                    break;
                case 4:
                    contents[index] = new String[]{"Properties", null, null};
                    break;
                case 5:
                    // Identical to 34, letter included. Each index is still read on its own.
                    contents[index] = new String[]{"Properties -", null, null};
                    break;
                // Same label as 36 with a different letter, A here and D there, both in "Add...".
                // The caller picks the index that gives the letter it needs.
                case 6:
                    contents[index] = new String[]{"Properties - {0}", null, null};
                    // Same pattern as 35 and 36 without the ellipsis: A here and D at 38.
                    break;
                case 7:
                    // "Change..." with C here and H at 40; both letters occur in the label.
                    contents[index] = new String[]{"-", null, null};
                    break;
                // "Change" without the ellipsis, again C here and H at 42.
                case 8:
                    contents[index] = new String[]{"Password", "P", null};
                    // "Remove" with R here and M at 44.
                    break;
                case 9:
                    // "Move Up" with U here and M at 46.
                    contents[index] = new String[]{"Verify password", null, null};
                    break;
                // N is taken from "Down", not from "Move". Entry 48 holds the same label with D.
                case 10:
                    contents[index] = new String[]{"User ID", "U", null};
                    // Differs from 50 only by the trailing ellipsis. They are distinct keys with
                    // the same letter I.
                    break;
                case 11:
                    contents[index] = new String[]{"Yes", "Y", null};
                    break;
                case 12:
                    contents[index] = new String[]{"No", "N", null};
                    break;
                case 13:
                    contents[index] = new String[]{"New...", "N", null};
                    break;
                case 14:
                    contents[index] = new String[]{"Edit...", null, null};
                    break;
                case 15:
                    contents[index] = new String[]{"Name", null, null};
                    break;
                case 16:
                    contents[index] = new String[]{"Description", null, null};
                    // The angle brackets are part of the text; 470 holds the same string.
                    break;
                case 17:
                    contents[index] = new String[]{"Notes", null, null};
                    break;
                case 18:
                    contents[index] = new String[]{"Administrator", null, null};
                    break;
                case 19:
                    contents[index] = new String[]{"Administrator", null, null};
                    // The angle brackets are literal, as in 67.
                    break;
                case 20:
                    contents[index] = new String[]{"Program", null, null};
                    break;
                case 21:
                    contents[index] = new String[]{"Function", null, null};
                    break;
                case 22:
                    // Same text as 1 and 98, all without a mnemonic.
                    contents[index] = new String[]{"Contact", null, null};
                    break;
                case 23:
                    contents[index] = new String[]{"Open new Warehouse Center", null, null};
                    break;
                case 24:
                    // Entries 90, 91, 134 and 135 are "Define..." with no letter, unlike 33 and
                    // 34, which carry D.
                    contents[index] = new String[]{"Locate...", null, null};
                    break;
                case 25:
                    contents[index] = new String[]{"Filter...", null, null};
                    break;
                case 26:
                    // Same text as 2, kept under a separate index.
                    contents[index] = new String[]{"Cut", null, null};
                    break;
                case 27:
                    contents[index] = new String[]{"Copy", null, null};
                    break;
                case 28:
                    contents[index] = new String[]{"Show Related", null, null};
                    break;
                case 29:
                    contents[index] = new String[]{"Available agent sites", null, null};
                    break;
                case 30:
                    contents[index] = new String[]{"Selected agent sites", null, null};
                    break;
                // Same text as 24 and 87.
                case 31:
                    // R is the second letter of "Properties", not the first; 112 adds the ellipsis
                    // and keeps R. Entries 4 and 454 hold the same label with no letter.
                    contents[index] = new String[]{"Available targets", null, null};
                    break;
                case 32:
                    contents[index] = new String[]{"Selected targets", null, null};
                    break;
                case 33:
                    contents[index] = new String[]{"Define...", "D", null};
                    break;
                case 34:
                    contents[index] = new String[]{"Define...", "D", null};
                    break;
                // Same text as 25.
                case 35:
                    // "Add" with no letter, unlike 37 and 38, which carry A and D.
                    contents[index] = new String[]{"Add...", "A", null};
                    break;
                case 36:
                    contents[index] = new String[]{"Add...", "D", null};
                    break;
                case 37:
                    contents[index] = new String[]{"Add", "A", null};
                    break;
                case 38:
                    contents[index] = new String[]{"Add", "D", null};
                    break;
                case 39:
                    contents[index] = new String[]{"Change...", "C", null};
                    break;
                case 40:
                    contents[index] = new String[]{"Change...", "H", null};
                    break;
                case 41:
                    contents[index] = new String[]{"Change", "C", null};
                    break;
                case 42:
                    contents[index] = new String[]{"Change", "H", null};
                    break;
                case 43:
                    contents[index] = new String[]{"Remove", "R", null};
                    break;
                case 44:
                    contents[index] = new String[]{"Remove", "M", null};
                    break;
                case 45:
                    contents[index] = new String[]{"Move Up", "U", null};
                    break;
                // Like 49 and 50, entries 155 and 156 differ only by the ellipsis and share A.
                case 46:
                    contents[index] = new String[]{"Move Up", "M", null};
                    break;
                case 47:
                    contents[index] = new String[]{"Move Down", "N", null};
                    break;
                case 48:
                    contents[index] = new String[]{"Move Down", "D", null};
                    break;
                case 49:
                    contents[index] = new String[]{"Insert", "I", null};
                    break;
                case 50:
                    contents[index] = new String[]{"Insert...", "I", null};
                    break;
                case 51:
                    contents[index] = new String[]{"Modified", null, null};
                    break;
                case 52:
                    contents[index] = new String[]{"Subject Areas", null, null};
                    // A and M here and at 176 are the first letters of their labels.
                    break;
                case 53:
                    contents[index] = new String[]{"Warehouse", null, null};
                    // The sentence is wrapped across lines only for width. The array still has
                    // exactly three slots, with the label first.
                    break;
                // K is the second letter of "OK"; the label's first letter is not the one used.
                case 54:
                    // N occurs inside "Warning". That leaves W for 181, whose label starts with
                    // the same word.
                    contents[index] = new String[]{"Warehouse Sources", null, null};
                    break;
                // Same label as 183: E here and R there, both letters in "Error".
                case 55:
                    contents[index] = new String[]{"Warehouse Targets", null, null};
                    break;
                case 56:
                    contents[index] = new String[]{"Warehouse Schemas", null, null};
                    break;
                // Entry 224 repeats this text but adds the mnemonic P.
                case 57:
                    contents[index] = new String[]{"Programs and Transformers", null, null};
                    break;
                case 58:
                    contents[index] = new String[]{"Warehouse Users and Groups", null, null};
                    break;
                // One placeholder. Entries 191 to 193 are the capitalized words, and 195 to 197
                // are lower-case forms of the same three, each under its own index.
                case 59:
                    contents[index] = new String[]{"Warehouse Users", null, null};
                    break;
                case 60:
                    contents[index] = new String[]{"Warehouse Groups", null, null};
                    break;
                case 61:
                    contents[index] = new String[]{"Warehouse Agents", null, null};
                    break;
                case 62:
                    contents[index] = new String[]{"Tables", null, null};
                    break;
                case 63:
                    // Wrapped for width like 178; the layout is still label, then two nulls.
                    contents[index] = new String[]{"Views", null, null};
                    break;
                case 64:
                    contents[index] = new String[]{"Files", null, null};
                    break;
                case 65:
                    contents[index] = new String[]{"Creation Type", null, null};
                    break;
                case 66:
                    contents[index] = new String[]{"Creation Date", null, null};
                    break;
                case 67:
                    contents[index] = new String[]{"<Select>", null, null};
                    break;
                case 68:
                    contents[index] = new String[]{"Schema", null, null};
                    break;
                case 69:
                    contents[index] = new String[]{"Available columns", null, null};
                    break;
                case 70:
                    contents[index] = new String[]{"Administration", null, null};
                    break;
                case 71:
                    contents[index] = new String[]{"Columns", null, null};
                    break;
                case 72:
                    contents[index] = new String[]{"Processing failed", null, null};
                    break;
                case 73:
                    contents[index] = new String[]{"Step", null, null};
                    break;
                case 74:
                    contents[index] = new String[]{"Task", null, null};
                    break;
                case 75:
                    contents[index] = new String[]{"Fetching data.", null, null};
                    break;
                case 76:
                    contents[index] = new String[]{"<None>", null, null};
                    break;
                case 77:
                    contents[index] = new String[]{"Extract PSBs", null, null};
                    break;
                case 78:
                    contents[index] = new String[]{"Extract Files", null, null};
                    break;
                // T comes from "tokens", the second word.
                case 79:
                    contents[index] = new String[]{"Extract Views", null, null};
                    break;
                case 80:
                    contents[index] = new String[]{"Fields", null, null};
                    break;
                case 81:
                    contents[index] = new String[]{"Scheduler System", null, null};
                    break;
                // Wrapped for width like 178; one label with no mnemonic.
                case 82:
                    contents[index] = new String[]{"Process", null, null};
                    // G and P come from the words GET and PUT inside each label, not from their
                    // first words.
                    break;
                case 83:
                    contents[index] = new String[]{"Config", null, null};
                    // A and B are the first letters of "ASCII" and "Binary".
                    break;
                case 84:
                    contents[index] = new String[]{"Rename...", null, null};
                    break;
                case 85:
                    contents[index] = new String[]{"Define Warehouse Source...", null, null};
                    break;
                case 86:
                    contents[index] = new String[]{"Define Warehouse Target...", null, null};
                    break;
                case 87:
                    contents[index] = new String[]{"Locate...", null, null};
                    break;
                case 88:
                    contents[index] = new String[]{"Define Program Group...", null, null};
                    break;
                case 89:
                    contents[index] = new String[]{"Define Program...", null, null};
                    // B, E and T are first letters; 289 uses L from "Clear".
                    break;
                case 90:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 91:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 92:
                    contents[index] = new String[]{"Define Warehouse Schema...", null, null};
                    break;
                case 93:
                    contents[index] = new String[]{"Define Warehouse User...", null, null};
                    break;
                case 94:
                    contents[index] = new String[]{"Define Table...", null, null};
                    break;
                case 95:
                    // E here and N at 304 are letters from inside each label, not their first
                    // letters.
                    contents[index] = new String[]{"Define View...", null, null};
                    break;
                // Two "Agent system" entries (305, 308) use A and G, and three "OLAP Server
                // system" entries (306, 307, 309) use S, M and L. Each letter is in its label, and
                // the index alone decides which letter a caller gets.
                case 96:
                    contents[index] = new String[]{"Refresh", null, null};
                    break;
                case 97:
                    contents[index] = new String[]{"Retrieve...", null, null};
                    break;
                case 98:
                    contents[index] = new String[]{"Rename...", null, null};
                    break;
                case 99:
                    contents[index] = new String[]{"Show Related", null, null};
                    break;
                case 100:
                    contents[index] = new String[]{"Connect...", null, null};
                    // The 3 is fixed text, unlike 416, where the count is supplied through {0}.
                    // Any change to the number must be made in the string itself.
                    break;
                case 101:
                    contents[index] = new String[]{"Disconnect", null, null};
                    break;
                case 102:
                    // Entries 324 to 335 alternate: an upper-case name with underscores, then a
                    // prose description of that name at the next index.
                    contents[index] = new String[]{"Copy...", null, null};
                    break;
                case 103:
                    contents[index] = new String[]{"Create...", null, null};
                    break;
                case 104:
                    contents[index] = new String[]{"Remove...", null, null};
                    break;
                case 105:
                    contents[index] = new String[]{"Remove", null, null};
                    break;
                case 106:
                    contents[index] = new String[]{"Remove from Source", null, null};
                    break;
                case 107:
                    contents[index] = new String[]{"Remove from Target", null, null};
                    break;
                case 108:
                    // {0} takes the column name. Entries 359, 360, 379, 380, 397 and 398 use the
                    // same sentence with a different column role at the end.
                    contents[index] = new String[]{"Remove from Source...", null, null};
                    break;
                case 109:
                    contents[index] = new String[]{"Remove from Target...", null, null};
                    break;
                case 110:
                    contents[index] = new String[]{"Locate...", null, null};
                    break;
                case 111:
                    // Entries 351 to 356 follow the same name-then-description pattern as 324 to
                    // 335. Entries 351 and 355 repeat the names at 326 and 334 under new indices.
                    contents[index] = new String[]{"Properties", "R", null};
                    break;
                case 112:
                    contents[index] = new String[]{"Properties...", "R", null};
                    break;
                case 113:
                    contents[index] = new String[]{"OK", null, null};
                    break;
                case 114:
                    contents[index] = new String[]{"Cancel", null, null};
                    break;
                // Entries 362 and 363 capitalize "Column", while 364 and 365 use lower case. The
                // two pairs are separate keys.
                case 115:
                    contents[index] = new String[]{"Help", null, null};
                    break;
                case 116:
                    contents[index] = new String[]{"Schedule...", null, null};
                    break;
                case 117:
                    // Entries 369 and 370 are the spelled-out words. Entries 371 and 372 hold the
                    // SQL sort keywords ASC and DESC, not display words.
                    contents[index] = new String[]{"Task Flow...", null, null};
                    break;
                case 118:
                    contents[index] = new String[]{"Notification...", null, null};
                    // Each method name is followed by its abbreviation: SMA at 374, EMA at 376 and
                    // RS at 378.
                    break;
                case 119:
                    contents[index] = new String[]{"Change User ID and Password...", null, null};
                    break;
                case 120:
                    contents[index] = new String[]{"Change User ID and Password", null, null};
                    break;
                case 121:
                    contents[index] = new String[]{"Set User ID and Password...", null, null};
                    break;
                case 122:
                    contents[index] = new String[]{"Filter...", null, null};
                    break;
                case 123:
                    // Entries 387, 388 and 390 are upper-case names; 389 and 391 describe 388 and
                    // 390.
                    contents[index] = new String[]{"Add", null, null};
                    break;
                case 124:
                    contents[index] = new String[]{"Import...", null, null};
                    break;
                case 125:
                    contents[index] = new String[]{"Insert", null, null};
                    break;
                case 126:
                    contents[index] = new String[]{"Add Table...", null, null};
                    break;
                case 127:
                    contents[index] = new String[]{"Autojoin", null, null};
                    // Same text as 401 and as 320; each index is read on its own.
                    break;
                case 128:
                    contents[index] = new String[]{"Save", null, null};
                    break;
                case 129:
                    contents[index] = new String[]{"Show columns", null, null};
                    break;
                case 130:
                    contents[index] = new String[]{"Hide columns", null, null};
                    break;
                case 131:
                    contents[index] = new String[]{"Open...", null, null};
                    break;
                case 132:
                    contents[index] = new String[]{"Sample Contents", null, null};
                    break;
                // {0} is the maximum column count.
                case 133:
                    contents[index] = new String[]{"Move...", null, null};
                    break;
                case 134:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 135:
                    contents[index] = new String[]{"Define...", null, null};
                    break;
                case 136:
                    contents[index] = new String[]{"Retrieve...", null, null};
                    break;
                case 137:
                    contents[index] = new String[]{"Test", null, null};
                    break;
                case 138:
                    contents[index] = new String[]{"Change Source...", null, null};
                    break;
                case 139:
                    contents[index] = new String[]{"Change Target...", null, null};
                    break;
                // Two placeholders: {0} names the first column and {1} the second. Swapping the
                // arguments swaps the names in the sentence, which still reads correctly because
                // the rule it states is symmetric.
                case 140:
                    contents[index] = new String[]{"Print...", null, null};
                    break;
                case 141:
                    contents[index] = new String[]{"Page Setup...", null, null};
                    break;
                case 142:
                    contents[index] = new String[]{"Interchange File...", null, null};
                    break;
                case 143:
                    contents[index] = new String[]{"Import Metadata", null, null};
                    // The longest entry. Its two sentences sit in one string and are stored as a
                    // single label.
                    break;
                case 144:
                    // {0} and {1} are filled in that order, with " - " between them and after the
                    // fixed prefix.
                    contents[index] = new String[]{"Export Metadata", null, null};
                    break;
                case 145:
                    contents[index] = new String[]{"Publish Metadata", null, null};
                    break;
                case 146:
                    contents[index] = new String[]{"OLAP Integration Server...", null, null};
                    break;
                case 147:
                    // A is the first letter of "Active user".
                    contents[index] = new String[]{"Tag Language...", null, null};
                    break;
                case 148:
                    contents[index] = new String[]{"Common Warehouse Metamodel...", null, null};
                    break;
                case 149:
                    contents[index] = new String[]{"Data Warehouse to Information Catalog...", null, null};
                    break;
                // Entries 467 and 468 repeat the labels of 10 and 8 without their letters, and 469
                // repeats 9.
                case 150:
                    contents[index] = new String[]{"OLAP to Information Catalog...", null, null};
                    break;
                case 151:
                    contents[index] = new String[]{"ERwin...", null, null};
                    break;
                case 152:
                    // Ends in " -" without a placeholder, like 5.
                    contents[index] = new String[]{"MQSeries...", null, null};
                    break;
                case 153:
                    contents[index] = new String[]{"Trillium...", null, null};
                    break;
                case 154:
                    // Same text as 51.
                    contents[index] = new String[]{"Advanced...", null, null};
                    break;
                case 155:
                    contents[index] = new String[]{"Alter", "A", null};
                    break;
                case 156:
                    contents[index] = new String[]{"Alter...", "A", null};
                    break;
                case 157:
                    contents[index] = new String[]{"Run", null, null};
                    break;
                case 158:
                    contents[index] = new String[]{"Subject Area", null, null};
                    break;
                case 159:
                    contents[index] = new String[]{"Define Subject Area", null, null};
                    break;
                // P, W and T at 497 to 499 come from "primary", "Warehouse" and "Transient", each
                // inside its label.
                case 160:
                    contents[index] = new String[]{"Define Process", null, null};
                    break;
                case 161:
                    contents[index] = new String[]{"Process", null, null};
                    break;
                case 162:
                    contents[index] = new String[]{"Data Warehouse Center Properties", null, null};
                    break;
                case 163:
                    contents[index] = new String[]{"Trace Level", null, null};
                    break;
                case 164:
                    contents[index] = new String[]{"Server", null, null};
                    break;
                case 165:
                    contents[index] = new String[]{"Processing Options", null, null};
                    break;
                case 166:
                    contents[index] = new String[]{"Notification Messages", null, null};
                    break;
                case 167:
                    contents[index] = new String[]{"Services", null, null};
                    break;
                case 168:
                    contents[index] = new String[]{"Control database", null, null};
                    break;
                case 169:
                    contents[index] = new String[]{"ODBC", null, null};
                    break;
                case 170:
                    contents[index] = new String[]{"Server", null, null};
                    break;
                case 171:
                    contents[index] = new String[]{"Agent", null, null};
                    break;
                case 172:
                    contents[index] = new String[]{"Logger", null, null};
                    break;
                case 173:
                    contents[index] = new String[]{"Agent start/stop timeout (in seconds)", null, null};
                    break;
                case 174:
                    contents[index] = new String[]{"Purge log when total records equal", null, null};
                    break;
                case 175:
                    contents[index] = new String[]{"Automatically", "A", null};
                    break;
                case 176:
                    contents[index] = new String[]{"Manually", "M", null};
                    break;
                case 177:
                    contents[index] = new String[]{"Restart interrupted jobs", null, null};
                    break;
                case 178:
                    contents[index] =
                            new String[]{
                                    "Select the default processing behavior for the following conditions.", null, null};
                    break;
                case 179:
                    contents[index] = new String[]{"OK (processing continues)", "K", null};
                    break;
                case 180:
                    contents[index] = new String[]{"Warning (processing continues with SQL warnings)", "N", null};
                    break;
                case 181:
                    contents[index] = new String[]{"Warning (processing continues with no rows returned)", "W", null};
                    break;
                case 182:
                    contents[index] = new String[]{"Error (processing stops)", "E", null};
                    break;
                case 183:
                    contents[index] = new String[]{"Error (processing stops)", "R", null};
                    break;
                case 184:
                    contents[index] = new String[]{"No rows returned (SQL steps)", null, null};
                    break;
                case 185:
                    contents[index] = new String[]{"SQL warning (SQL steps)", null, null};
                    break;
                case 186:
                    contents[index] = new String[]{"Sender", null, null};
                    break;
                case 187:
                    contents[index] = new String[]{"Subject", null, null};
                    break;
                case 188:
                    contents[index] = new String[]{"System parameters", null, null};
                    break;
                case 189:
                    contents[index] = new String[]{"Message", null, null};
                    break;
                case 190:
                    contents[index] =
                            new String[]{
                                    "Select the default message settings for the selected condition.", null, null};
                    break;
                case 191:
                    contents[index] = new String[]{"Success", null, null};
                    break;
                case 192:
                    contents[index] = new String[]{"Failure", null, null};
                    break;
                case 193:
                    contents[index] = new String[]{"Completion", null, null};
                    break;
                case 194:
                    contents[index] = new String[]{"Default message for {0}", null, null};
                    break;
                case 195:
                    contents[index] = new String[]{"success", null, null};
                    break;
                case 196:
                    contents[index] = new String[]{"failure", null, null};
                    break;
                case 197:
                    contents[index] = new String[]{"completion", null, null};
                    break;
                case 198:
                    contents[index] = new String[]{"Default mail server", null, null};
                    break;
                case 199:
                    contents[index] = new String[]{"Logger service name", null, null};
                    break;
                case 200:
                    contents[index] = new String[]{"Server service name", null, null};
                    break;
                case 201:
                    contents[index] = new String[]{"Agent daemon service name", null, null};
                    break;
                case 202:
                    contents[index] = new String[]{"Agent module name", null, null};
                    break;
                case 203:
                    contents[index] = new String[]{"Property", null, null};
                    break;
                case 204:
                    contents[index] = new String[]{"New value", null, null};
                    break;
                case 205:
                    contents[index] = new String[]{"Old value", null, null};
                    break;
                case 206:
                    contents[index] = new String[]{"Components to restart", null, null};
                    break;
                case 207:
                    contents[index] =
                            new String[]{
                                    "Restart the appropriate Data Warehouse Center services to apply these changes.",
                                    null,
                                    null
                            };
                    break;
                case 208:
                    contents[index] = new String[]{"Logger trace level", null, null};
                    break;
                case 209:
                    contents[index] = new String[]{"Logger service", null, null};
                    break;
                case 210:
                    contents[index] = new String[]{"Server service", null, null};
                    break;
                case 211:
                    contents[index] = new String[]{"Agent daemon service", null, null};
                    break;
                case 212:
                    contents[index] = new String[]{"Reading properties", null, null};
                    break;
                case 213:
                    contents[index] = new String[]{"Updating properties", null, null};
                    break;
                case 214:
                    contents[index] = new String[]{"User-Defined Programs and Transformers", null, null};
                    break;
                case 215:
                    contents[index] = new String[]{"Define Program Group", null, null};
                    break;
                case 216:
                    contents[index] = new String[]{"Define program group in progress...", null, null};
                    break;
                case 217:
                    contents[index] = new String[]{"Define program group progress", null, null};
                    break;
                case 218:
                    contents[index] = new String[]{"Alter program group in progress...", null, null};
                    break;
                case 219:
                    contents[index] = new String[]{"Alter program group progress", null, null};
                    break;
                case 220:
                    contents[index] = new String[]{"DB2 Programs", null, null};
                    break;
                case 221:
                    contents[index] = new String[]{"Program Group", null, null};
                    break;
                case 222:
                    contents[index] = new String[]{"Define Program", null, null};
                    break;
                case 223:
                    contents[index] = new String[]{"Type", null, null};
                    break;
                case 224:
                    contents[index] = new String[]{"System parameters", "P", null};
                    break;
                case 225:
                    contents[index] = new String[]{"System tokens", null, null};
                    break;
                case 226:
                    contents[index] = new String[]{"Available parameters", null, null};
                    break;
                case 227:
                    contents[index] = new String[]{"Select Parameters", null, null};
                    break;
                case 228:
                    contents[index] = new String[]{"Define program in progress...", null, null};
                    break;
                case 229:
                    contents[index] = new String[]{"Define program progress", null, null};
                    break;
                case 230:
                    contents[index] = new String[]{"Alter program in progress...", null, null};
                    break;
                case 231:
                    contents[index] = new String[]{"Alter program progress", null, null};
                    break;
                case 232:
                    contents[index] = new String[]{"Program", null, null};
                    break;
                case 233:
                    contents[index] = new String[]{"Agent Sites", null, null};
                    break;
                case 234:
                    contents[index] = new String[]{"Targets", null, null};
                    break;
                case 235:
                    contents[index] = new String[]{"Parameters", null, null};
                    break;
                case 236:
                    contents[index] = new String[]{"Parameter List", null, null};
                    break;
                case 237:
                    contents[index] = new String[]{"Program type", null, null};
                    break;
                case 238:
                    contents[index] = new String[]{"Program name", null, null};
                    break;
                case 239:
                    contents[index] = new String[]{"Function name", null, null};
                    break;
                case 240:
                    contents[index] = new String[]{"Bean class name", null, null};
                    break;
                case 241:
                    contents[index] = new String[]{"Name", null, null};
                    break;
                case 242:
                    contents[index] = new String[]{"Value", null, null};
                    break;
                case 243:
                    contents[index] = new String[]{"Type", null, null};
                    break;
                case 244:
                    contents[index] = new String[]{"Description", null, null};
                    break;
                case 245:
                    contents[index] = new String[]{"Export", null, null};
                    break;
                case 246:
                    contents[index] = new String[]{"Runstats", null, null};
                    break;
                case 247:
                    contents[index] = new String[]{"Load", null, null};
                    break;
                case 248:
                    contents[index] = new String[]{"Reorg", null, null};
                    break;
                case 249:
                    contents[index] = new String[]{"Executable", null, null};
                    break;
                case 250:
                    contents[index] = new String[]{"Dynamic load library", null, null};
                    break;
                case 251:
                    contents[index] = new String[]{"Stored procedure", null, null};
                    break;
                case 252:
                    contents[index] = new String[]{"Batch script", null, null};
                    break;
                case 253:
                    contents[index] = new String[]{"Parent system parameters", null, null};
                    break;
                case 254:
                    contents[index] = new String[]{"DWC tokens", "T", null};
                    break;
                case 255:
                    contents[index] = new String[]{"Batch script name", null, null};
                    break;
                case 256:
                    contents[index] = new String[]{"Batch program name", null, null};
                    break;
                case 257:
                    contents[index] = new String[]{"DDL name", null, null};
                    break;
                case 258:
                    contents[index] = new String[]{"DDL function name", null, null};
                    break;
                case 259:
                    contents[index] = new String[]{"Stored procedure name", null, null};
                    break;
                case 260:
                    contents[index] = new String[]{"Parameter name", null, null};
                    break;
                case 261:
                    contents[index] = new String[]{"Parameter value", null, null};
                    break;
                case 262:
                    contents[index] = new String[]{"Remote system name", null, null};
                    break;
                case 263:
                    contents[index] =
                            new String[]{
                                    "The passwords on the Parameters page do not agree and have been cleared.",
                                    null,
                                    null
                            };
                    break;
                case 264:
                    contents[index] = new String[]{"Copy method", null, null};
                    break;
                case 265:
                    contents[index] = new String[]{"Copy files from the remote host to the agent site (GET method)", "G", null};
                    break;
                case 266:
                    contents[index] = new String[]{"Copy files from the agent site to the remote host (PUT method)", "P", null};
                    break;
                case 267:
                    contents[index] = new String[]{"Transfer type", null, null};
                    break;
                case 268:
                    contents[index] = new String[]{"ASCII", "A", null};
                    break;
                case 269:
                    contents[index] = new String[]{"Binary", "B", null};
                    break;
                case 270:
                    contents[index] = new String[]{"Remote user ID", null, null};
                    break;
                case 271:
                    contents[index] = new String[]{"Remote password", null, null};
                    break;
                case 272:
                    contents[index] = new String[]{"Verify remote password", null, null};
                    break;
                case 273:
                    contents[index] = new String[]{"FTP command file (full path name)", null, null};
                    break;
                case 274:
                    contents[index] = new String[]{"z/OS system name", null, null};
                    break;
                case 275:
                    contents[index] = new String[]{"z/OS user ID", null, null};
                    break;
                case 276:
                    contents[index] = new String[]{"z/OS password", null, null};
                    break;
                case 277:
                    contents[index] = new String[]{"Verify z/OS password", null, null};
                    break;
                case 278:
                    contents[index] = new String[]{"z/OS JCL file", null, null};
                    break;
                case 279:
                    contents[index] = new String[]{"Local spool file (full path name)", null, null};
                    break;
                case 280:
                    contents[index] = new String[]{"Delimiters", null, null};
                    break;
                case 281:
                    contents[index] = new String[]{"Column", null, null};
                    break;
                case 282:
                    contents[index] = new String[]{"Character strings", null, null};
                    break;
                case 283:
                    contents[index] = new String[]{"Decimal point", null, null};
                    break;
                case 284:
                    contents[index] = new String[]{"Column delimiter", null, null};
                    break;
                case 285:
                    contents[index] = new String[]{"SELECT statement", null, null};
                    break;
                case 286:
                    contents[index] = new String[]{"Build SQL", "B", null};
                    break;
                case 287:
                    contents[index] = new String[]{"Edit", "E", null};
                    break;
                case 288:
                    contents[index] = new String[]{"Test", "T", null};
                    break;
                case 289:
                    contents[index] = new String[]{"Clear", "L", null};
                    break;
                case 290:
                    contents[index] = new String[]{"OLAP Server system name", null, null};
                    break;
                case 291:
                    contents[index] = new String[]{"OLAP Server application name", null, null};
                    break;
                case 292:
                    contents[index] = new String[]{"OLAP Server database name", null, null};
                    break;
                case 293:
                    contents[index] = new String[]{"OLAP Server user ID", null, null};
                    break;
                case 294:
                    contents[index] = new String[]{"OLAP Server password", null, null};
                    break;
                case 295:
                    contents[index] = new String[]{"Verify OLAP Server password", null, null};
                    break;
                case 296:
                    contents[index] = new String[]{"Calc script file name", null, null};
                    break;
                case 297:
                    contents[index] = new String[]{"Calc script file location", null, null};
                    break;
                case 298:
                    contents[index] = new String[]{"Source file name", null, null};
                    break;
                case 299:
                    contents[index] = new String[]{"Source file location", null, null};
                    break;
                case 300:
                    contents[index] = new String[]{"Load rules file name", null, null};
                    break;
                case 301:
                    contents[index] = new String[]{"Load rules file location", null, null};
                    break;
                case 302:
                    contents[index] = new String[]{"OLAP Server utility abort", null, null};
                    break;
                case 303:
                    contents[index] = new String[]{"Abort on error", "E", null};
                    break;
                case 304:
                    contents[index] = new String[]{"Do not abort on error", "N", null};
                    break;
                case 305:
                    contents[index] = new String[]{"Agent system", "A", null};
                    break;
                case 306:
                    contents[index] = new String[]{"OLAP Server system", "S", null};
                    break;
                case 307:
                    contents[index] = new String[]{"OLAP Server system", "M", null};
                    break;
                case 308:
                    contents[index] = new String[]{"Agent system", "G", null};
                    break;
                case 309:
                    contents[index] = new String[]{"OLAP Server system", "L", null};
                    break;
                case 310:
                    contents[index] = new String[]{"Available columns", null, null};
                    break;
                case 311:
                    contents[index] = new String[]{"Selected columns", null, null};
                    break;
                case 312:
                    contents[index] = new String[]{"Grouping columns", null, null};
                    break;
                case 313:
                    contents[index] = new String[]{"Transformer definition", null, null};
                    break;
                case 314:
                    contents[index] = new String[]{"Input column", null, null};
                    break;
                case 315:
                    contents[index] = new String[]{"Column 1", null, null};
                    break;
                case 316:
                    contents[index] = new String[]{"Column 2", null, null};
                    break;
                case 317:
                    contents[index] = new String[]{"Statistics", null, null};
                    break;
                case 318:
                    contents[index] = new String[]{"Out", null, null};
                    break;
                case 319:
                    contents[index] = new String[]{"Grouping columns (Maximum 3)", null, null};
                    break;
                case 320:
                    contents[index] = new String[]{"Data column", null, null};
                    break;
                case 321:
                    contents[index] = new String[]{"ANOVA summary table", null, null};
                    break;
                case 322:
                    contents[index] = new String[]{"ANOVA statistics table", null, null};
                    break;
                case 323:
                    contents[index] = new String[]{"ANOVA statistics table", null, null};
                    break;
                case 324:
                    contents[index] = new String[]{"SOURCE", null, null};
                    break;
                case 325:
                    contents[index] = new String[]{"Source of the ANOVA statistic", null, null};
                    break;
                case 326:
                    contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null};
                    break;
                case 327:
                    contents[index] = new String[]{"Degrees of Freedom", null, null};
                    break;
                case 328:
                    contents[index] = new String[]{"SUM_OF_SQUARES", null, null};
                    break;
                case 329:
                    contents[index] = new String[]{"Sum of Squares", null, null};
                    break;
                case 330:
                    contents[index] = new String[]{"MEAN_SUM_OF_SQUARES", null, null};
                    break;
                case 331:
                    contents[index] = new String[]{"Mean Sum of squares", null, null};
                    break;
                case 332:
                    contents[index] = new String[]{"F_VALUE", null, null};
                    break;
                case 333:
                    contents[index] = new String[]{"F-Value or F-Ratio", null, null};
                    break;
                case 334:
                    contents[index] = new String[]{"P_VALUE", null, null};
                    break;
                case 335:
                    contents[index] = new String[]{"Calculated P-Value for the F-Value and Degrees of Freedom", null, null};
                    break;
                case 336:
                    contents[index] = new String[]{"Variable in the grouping column producing the statistic", null, null};
                    break;
                case 337:
                    contents[index] = new String[]{"Count of the data values", null, null};
                    break;
                case 338:
                    contents[index] = new String[]{"Sum of the data values", null, null};
                    break;
                case 339:
                    contents[index] = new String[]{"Average of the data values", null, null};
                    break;
                case 340:
                    contents[index] = new String[]{"Variance of the data values", null, null};
                    break;
                case 341:
                    contents[index] = new String[]{"Standard deviation of the data values", null, null};
                    break;
                case 342:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the data column.", null, null};
                    break;
                case 343:
                    contents[index] = new String[]{"Column of row definition", null, null};
                    break;
                case 344:
                    contents[index] = new String[]{"Column of column names", null, null};
                    break;
                case 345:
                    contents[index] = new String[]{"Observed frequencies column", null, null};
                    break;
                case 346:
                    contents[index] = new String[]{"Expected frequencies column", null, null};
                    break;
                case 347:
                    contents[index] = new String[]{"Chi square output table", null, null};
                    break;
                case 348:
                    contents[index] = new String[]{"Expected values output table", null, null};
                    break;
                case 349:
                    contents[index] = new String[]{"Do not produce", null, null};
                    break;
                case 350:
                    contents[index] = new String[]{"Do not produce this optional table", null, null};
                    break;
                case 351:
                    contents[index] = new String[]{"DEGREES_OF_FREEDOM", null, null};
                    break;
                case 352:
                    contents[index] = new String[]{"Degrees of Freedom", null, null};
                    break;
                case 353:
                    contents[index] = new String[]{"CHI_SQUARE", null, null};
                    break;
                case 354:
                    contents[index] = new String[]{"Chi square calculation", null, null};
                    break;
                case 355:
                    contents[index] = new String[]{"P_VALUE", null, null};
                    break;
                case 356:
                    contents[index] = new String[]{"Significance", null, null};
                    break;
                case 357:
                    contents[index] = new String[]{"Observed values", null, null};
                    break;
                case 358:
                    contents[index] = new String[]{"Expected values, either the provided column or calculated", null, null};
                    break;
                case 359:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the observed frequencies column.", null, null};
                    break;
                case 360:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the expected frequencies column.", null, null};
                    break;
                case 361:
                    contents[index] = new String[]{"Correlation - Select statistics", null, null};
                    break;
                case 362:
                    contents[index] = new String[]{"Data Column 1", null, null};
                    break;
                case 363:
                    contents[index] = new String[]{"Data Column 2", null, null};
                    break;
                case 364:
                    contents[index] = new String[]{"Data column 1", null, null};
                    break;
                case 365:
                    contents[index] = new String[]{"Data column 2", null, null};
                    break;
                case 366:
                    contents[index] = new String[]{"Order by columns", null, null};
                    break;
                case 367:
                    contents[index] = new String[]{"Column name", null, null};
                    break;
                case 368:
                    contents[index] = new String[]{"Sort", null, null};
                    break;
                case 369:
                    contents[index] = new String[]{"Ascending", null, null};
                    break;
                case 370:
                    contents[index] = new String[]{"Descending", null, null};
                    break;
                case 371:
                    contents[index] = new String[]{"ASC", null, null};
                    break;
                case 372:
                    contents[index] = new String[]{"DESC", null, null};
                    break;
                case 373:
                    contents[index] = new String[]{"Simple Moving Average", null, null};
                    break;
                case 374:
                    contents[index] = new String[]{"SMA", null, null};
                    break;
                case 375:
                    contents[index] = new String[]{"Exponential Moving Average", null, null};
                    break;
                case 376:
                    contents[index] = new String[]{"EMA", null, null};
                    break;
                case 377:
                    contents[index] = new String[]{"Rolling Sum", null, null};
                    break;
                case 378:
                    contents[index] = new String[]{"RS", null, null};
                    break;
                case 379:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as an input column.", null, null};
                    break;
                case 380:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as a target column.", null, null};
                    break;
                case 381:
                    contents[index] = new String[]{"Predictor columns", null, null};
                    break;
                case 382:
                    contents[index] = new String[]{"Criterion column", null, null};
                    break;
                case 383:
                    contents[index] = new String[]{"Multiple correlation coefficient table", null, null};
                    break;
                case 384:
                    contents[index] = new String[]{"Equation variable table", null, null};
                    break;
                case 385:
                    contents[index] = new String[]{"Summary table", null, null};
                    break;
                case 386:
                    contents[index] = new String[]{"ANOVA summary table", null, null};
                    break;
                case 387:
                    contents[index] = new String[]{"KEYID", null, null};
                    break;
                case 388:
                    contents[index] = new String[]{"STATISTIC", null, null};
                    break;
                case 389:
                    contents[index] = new String[]{"Name of statistic", null, null};
                    break;
                case 390:
                    contents[index] = new String[]{"VALUE", null, null};
                    break;
                case 391:
                    contents[index] = new String[]{"Calculated result", null, null};
                    break;
                case 392:
                    contents[index] = new String[]{"Name of the predictor variable", null, null};
                    break;
                case 393:
                    contents[index] = new String[]{"Regression coefficient", null, null};
                    break;
                case 394:
                    contents[index] = new String[]{"Standard error of the regression coefficient", null, null};
                    break;
                case 395:
                    contents[index] = new String[]{"Calculated t-statistic", null, null};
                    break;
                case 396:
                    contents[index] = new String[]{"Calculated P-Value for the t-statistic", null, null};
                    break;
                case 397:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as a predictor column .", null, null};
                    break;
                case 398:
                    contents[index] = new String[]{"Column {0} is not of numeric type and cannot be used as the criterion column.", null, null};
                    break;
                case 399:
                    contents[index] = new String[]{"Calculate statistics - Select statistics", null, null};
                    break;
                case 400:
                    contents[index] = new String[]{"Data column", null, null};
                    break;
                case 401:
                    contents[index] = new String[]{"Data column", null, null};
                    break;
                case 402:
                    contents[index] = new String[]{"Available statistics", null, null};
                    break;
                case 403:
                    contents[index] = new String[]{"Selected statistics", null, null};
                    break;
                case 404:
                    contents[index] = new String[]{"Date column", null, null};
                    break;
                case 405:
                    contents[index] = new String[]{"Period", null, null};
                    break;
                case 406:
                    contents[index] = new String[]{"Week", null, null};
                    break;
                case 407:
                    contents[index] = new String[]{"Semi-month", null, null};
                    break;
                case 408:
                    contents[index] = new String[]{"Month", null, null};
                    break;
                case 409:
                    contents[index] = new String[]{"Quarter", null, null};
                    break;
                case 410:
                    contents[index] = new String[]{"Year", null, null};
                    break;
                case 411:
                    contents[index] = new String[]{"Cannot move selected column.", null, null};
                    break;
                case 412:
                    contents[index] = new String[]{"Cannot move column {0}.", null, null};
                    break;
                case 413:
                    contents[index] = new String[]{"Data type is incorrect.", null, null};
                    break;
                case 414:
                    contents[index] = new String[]{"Data type must be numeric.", null, null};
                    break;
                case 415:
                    contents[index] = new String[]{"Data type must be DATE or TIMESTAMP.", null, null};
                    break;
                case 416:
                    contents[index] = new String[]{"A maximum of {0} columns may be used.", null, null};
                    break;
                case 417:
                    contents[index] = new String[]{"Cannot create column mapping to {0}.", null, null};
                    break;
                case 418:
                    contents[index] = new String[]{"A column used as an input in more than one definition row cannot receive output.", null, null};
                    break;
                case 419:
                    contents[index] = new String[]{"A column cannot be both an input column and an output column unless it is used in the same definition row.", null, null};
                    break;
                case 420:
                    contents[index] = new String[]{"{0} is an input in another definition row and cannot receive output.", null, null};
                    break;
                case 421:
                    contents[index] = new String[]{"A column used as a grouping column cannot receive output.", null, null};
                    break;
                case 422:
                    contents[index] = new String[]{"A column used as an order by column cannot receive output.", null, null};
                    break;
                case 423:
                    contents[index] = new String[]{"{0} is a grouping column and cannot receive output.", null, null};
                    break;
                case 424:
                    contents[index] = new String[]{"{0} is an order by column and cannot receive output.", null, null};
                    break;
                case 425:
                    contents[index] = new String[]{"Cannot use the same column for input.", null, null};
                    break;
                case 426:
                    contents[index] = new String[]{"Input column does not match the data type for the statistical operations requested.", null, null};
                    break;
                case 427:
                    contents[index] = new String[]{"Invalid grouping columns.", null, null};
                    break;
                case 428:
                    contents[index] = new String[]{"The data type of the output column must be one that will accept a variable length character string.", null, null};
                    break;
                case 429:
                    contents[index] = new String[]{"Input columns have been removed because of changes in the underlying table.", null, null};
                    break;
                case 430:
                    contents[index] = new String[]{"Missing data columns.", null, null};
                    break;
                case 431:
                    contents[index] = new String[]{"Missing statistical operations.", null, null};
                    break;
                case 432:
                    contents[index] = new String[]{"Error encountered during population of the statistic table.", null, null};
                    break;
                case 433:
                    contents[index] = new String[]{"{0} must be of a valid type for the result of the statistical operation.", null, null};
                    break;
                case 434:
                    contents[index] = new String[]{"{0} must exist in the output table.", null, null};
                    break;
                case 435:
                    contents[index] = new String[]{"{0} must be of an appropriate data type for the statistical operations to be performed.", null, null};
                    break;
                case 436:
                    contents[index] = new String[]{"Grouping columns have been removed because of changes in the underlying table.", null, null};
                    break;
                case 437:
                    contents[index] = new String[]{"The datatype of both {0} and {1} column must be the same.", null, null};
                    break;
                case 438:
                    contents[index] = new String[]{"Column {0} no longer exists in the source table and cannot be used as a parameter.", null, null};
                    break;
                case 439:
                    contents[index] = new String[]{"Column {0} no longer exists in the target table and cannot be used as a target column.", null, null};
                    break;
                case 440:
                    contents[index] = new String[]{"You should not use the same column for input.", null, null};
                    break;
                case 441:
                    contents[index] = new String[]{"Column {0} is of the incorrect built-in type and cannot be used as an input column .", null, null};
                    break;
                case 442:
                    contents[index] = new String[]{"No numeric columns exist in the source table {0}.", null, null};
                    break;
                case 443:
                    contents[index] = new String[]{"Only one numeric column exists in the source table {0}.", null, null};
                    break;
                case 444:
                    contents[index] = new String[]{"No column of type DATE or TIMESTAMP exists in the source table {0}.", null, null};
                    break;
                case 445:
                    contents[index] = new String[]{"You must link in a table containing at least one numeric column to run this transformer.", null, null};
                    break;
                case 446:
                    contents[index] = new String[]{"You must link in a table containing at least two numeric columns to run this transformer.", null, null};
                    break;
                case 447:
                    contents[index] = new String[]{"You must link in a table containing at least one numeric column and one column of type DATE or TIMESTAMP to run this transformer.", null, null};
                    break;
                case 448:
                    contents[index] = new String[]{"All numeric columns are currently selected as order by columns or are mapped as targets on the column mapping page.  You should delete this row, or else perform the necessary changes to make a numeric column available as an input column.", null, null};
                    break;
                case 449:
                    contents[index] = new String[]{"Data Warehouse Center", null, null};
                    break;
                case 450:
                    contents[index] = new String[]{"Data Warehouse Center - {0} - {1}", null, null};
                    break;
                case 451:
                    contents[index] = new String[]{"Work in Progress", null, null};
                    break;
                case 452:
                    contents[index] = new String[]{"Warehouse", null, null};
                    break;
                case 453:
                    contents[index] = new String[]{"Launchpad", null, null};
                    break;
                case 454:
                    contents[index] = new String[]{"Properties", null, null};
                    break;
                case 455:
                    contents[index] = new String[]{"Tutorial", null, null};
                    break;
                case 456:
                    contents[index] = new String[]{"as current user", null, null};
                    break;
                case 457:
                    contents[index] = new String[]{"Warehouse User", null, null};
                    break;
                case 458:
                    contents[index] = new String[]{"Data Warehouse Center logon", null, null};
                    break;
                case 459:
                    contents[index] = new String[]{"Active user", "A", null};
                    break;
                case 460:
                    contents[index] = new String[]{"E-mail notification", null, null};
                    break;
                case 461:
                    contents[index] = new String[]{"Mail server", null, null};
                    break;
                case 462:
                    contents[index] = new String[]{"E-mail address", null, null};
                    break;
                case 463:
                    contents[index] = new String[]{"Security", null, null};
                    break;
                case 464:
                    contents[index] = new String[]{"Select the warehouse groups to which this user will belong.", null, null};
                    break;
                case 465:
                    contents[index] = new String[]{"Available warehouse groups", null, null};
                    break;
                case 466:
                    contents[index] = new String[]{"Selected warehouse groups", null, null};
                    break;
                case 467:
                    contents[index] = new String[]{"User ID", null, null};
                    break;
                case 468:
                    contents[index] = new String[]{"Password", null, null};
                    break;
                case 469:
                    contents[index] = new String[]{"Verify password", null, null};
                    break;
                case 470:
                    contents[index] = new String[]{"<Select>", null, null};
                    break;
                case 471:
                    contents[index] = new String[]{"Status", null, null};
                    break;
                case 472:
                    contents[index] = new String[]{"Active", null, null};
                    break;
                case 473:
                    contents[index] = new String[]{"Revoked", null, null};
                    break;
                case 474:
                    contents[index] = new String[]{"Warehouse User Properties -", null, null};
                    break;
                case 475:
                    contents[index] = new String[]{"Define Warehouse User", null, null};
                    break;
                case 476:
                    contents[index] = new String[]{"Defining warehouse user in progress", null, null};
                    break;
                case 477:
                    contents[index] = new String[]{"Define warehouse user progress", null, null};
                    break;
                case 478:
                    contents[index] = new String[]{"Updating warehouse user in progress", null, null};
                    break;
                case 479:
                    contents[index] = new String[]{"Update warehouse user progress", null, null};
                    break;
                case 480:
                    contents[index] = new String[]{"Modified", null, null};
                    break;
                case 481:
                    contents[index] = new String[]{"Passwords do not match. Please enter passwords again.", null, null};
                    break;
                case 482:
                    contents[index] = new String[]{"Error in defining user.", null, null};
                    break;
                case 483:
                    contents[index] = new String[]{"Error in updating user.", null, null};
                    break;
                case 484:
                    contents[index] = new String[]{"Error in removing user.", null, null};
                    break;
                case 485:
                    contents[index] = new String[]{"User {0} is not valid.", null, null};
                    break;
                case 486:
                    contents[index] = new String[]{"User {0} is not active.", null, null};
                    break;
                case 487:
                    contents[index] = new String[]{"Table", null, null};
                    break;
                case 488:
                    contents[index] = new String[]{"Source Table", null, null};
                    break;
                case 489:
                    contents[index] = new String[]{"Target Table", null, null};
                    break;
                case 490:
                    contents[index] = new String[]{"Table schema", null, null};
                    break;
                case 491:
                    contents[index] = new String[]{"Table name", null, null};
                    break;
                case 492:
                    contents[index] = new String[]{"Table space", null, null};
                    break;
                case 493:
                    contents[index] = new String[]{"Index table space", null, null};
                    break;
                case 494:
                    contents[index] = new String[]{"Comment", null, null};
                    break;
                case 495:
                    contents[index] = new String[]{"Data Warehouse Center options", null, null};
                    break;
                case 496:
                    contents[index] = new String[]{"Business name", null, null};
                    break;
                case 497:
                    contents[index] = new String[]{"Data Warehouse Center created primary key", "P", null};
                    break;
                case 498:
                    contents[index] = new String[]{"Data Warehouse Center created table", "W", null};
                    break;
                case 499:
                    contents[index] = new String[]{"Transient data", "T", null};
                    break;
                // Indices with no case here are passed on to getContents1, and its result is
                // returned directly. This method stores nothing in contents on this path. A later
                // call for the same index therefore runs the null check and delegates again,
                // unless getContents1 has filled the slot.
                default:
                    return getContents1(index);
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes the
        // entry for every later caller. Its runtime type is String[] even though it is returned as
        // Object[]. Casting it back to String[] works, and storing anything that is not a String
        // into it throws ArrayStoreException.
        return contents[index];
    }
}
