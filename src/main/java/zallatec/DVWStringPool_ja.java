package zallatec;

/**
 * Japanese specific strings file
 */
public class DVWStringPool_ja  
	extends DVWStringPool
{  
	private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Company, " +
		"1999, 2001, 2002.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the three-element entry for a numeric string code, building it on first request and
     * caching it in the inherited contents array. The code is a fixed key: callers get whatever
     * text sits under that number, so renumbering or reordering cases changes what every caller
     * shows. Codes 0 to 499 are built here; any other code goes to getContents1.
     */
    public Object[] getContents(int code) {

	    // Return the appropriate object[] for the given code
	    // checking if contents are instantiated, if not create
		if (null == contents[code]) {
			// Every case stores into contents[code] and then breaks. A missing break would fall
			// through into the next case and overwrite the slot with the next code's text. A case
			// added above 499 would take that code away from getContents1, since only unmatched
			// codes reach the default branch.
			switch(code) {
			// Each entry has three slots. Slot 0 is the display text. Slot 1 is either null or a
			// single uppercase letter. Slot 2 is null in every entry built here, codes 0 to 499.
			// Nothing in this method fills a null slot in, so callers receive the null as it
			// stands.
			case 0: 
				contents[code] = new String[] {"\u524a\u9664", null, null};
				break;
			// Codes 1, 84 and 98 hold the same text. They stay separate keys, so editing one
			// leaves the other two unchanged.
			case 1: 
				contents[code] = new String[] {"\u540d\u524d\u5909\u66f4...", null, null};
				break;
			case 2: 
				contents[code] = new String[] {"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5", null, null};
				break;
			// Codes 3, 28 and 99 hold the same text. Each is its own key, and changing one does
			// not change the others.
			case 3: 
				contents[code] = new String[] {"\u95a2\u9023\u8868\u793a", null, null};
				break;
			case 4: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null};
				break;
			// Code 5 ends in " -" with nothing after it. Code 6 has the same start with a {0}
			// placeholder after the dash, so the two are not interchangeable.
			case 5: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -", null, null};
				break;
			// The {0} placeholder is part of the stored text. Removing or renaming it changes
			// where a supplied argument can land in the result.
			case 6: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc - {0}", null, null};
				break;
			// Code 7 is a bare dash and is not translated.
			case 7: 
				contents[code] = new String[] {"-", null, null};
				break;
			// Slot 1 holds "P" here even though the text has no parenthesized letter; code 10 does
			// the same with "U". The letter is not always derived from slot 0.
			case 8: 
				contents[code] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9", "P", null};
				break;
			case 9: 
				contents[code] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d", null, null};
				break;
			case 10: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc ID", "U", null};
				break;
			// When the text ends in a parenthesized letter, such as "(Y)" here, slot 1 holds that
			// same letter. Changing the letter means changing both slot 0 and slot 1, or the two
			// disagree.
			case 11: 
				contents[code] = new String[] {"\u306f\u3044(Y)",  "Y", null};
				break;
			case 12: 
				contents[code] = new String[] {"\u3044\u3044\u3048(N)",  "N", null};
				break;
			case 13:  
				contents[code] = new String[] {"\u65b0\u898f(N)...",  "N", null};
				break;
			case 14:  
				contents[code] = new String[] {"\u7de8\u96c6...",  null, null};
				break;
			case 15: 
				contents[code] = new String[] {"\u540d\u524d",  null, null};
				break;
			case 16: 
				contents[code] = new String[] {"\u8a18\u8ff0",  null, null};
				break;
			case 17: 
				contents[code] = new String[] {"\u6ce8\u91c8",  null, null};
				break;
			// Codes 18 and 19 hold identical text and remain separate keys.
			case 18: 
				contents[code] = new String[] {"\u7ba1\u7406\u8005",  null, null};
				break;
			case 19: 
				contents[code] = new String[] {"\u7ba1\u7406\u8005",  null, null};
				break;
			case 20: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0",  null, null};
				break;
			case 21: 
				contents[code] = new String[] {"\u95a2\u6570",  null, null};
				break;
			case 22: 
				contents[code] = new String[] {"\u9023\u7d61\u5148",  null, null};
				break;
			case 23: 
				contents[code] = new String[] {"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30aa\u30fc\u30d7\u30f3",  null, null};
				break;
			case 24: 
				contents[code] = new String[] {"\u63a2\u7d22...",  null,  null};
				break;
			case 25: 
				contents[code] = new String[] {"\u30d5\u30a3\u30eb\u30bf\u30fc...",  null,  null};
				break;
			case 26: 
				contents[code] = new String[] {"\u5207\u308a\u53d6\u308a",  null,  null};
				break;
			case 27: 
				contents[code] = new String[] {"\u30b3\u30d4\u30fc",  null,  null};
				break;
			case 28: 
				contents[code] = new String[] {"\u95a2\u9023\u8868\u793a",  null,  null};
				break;
			case 29: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8",  null,  null};
				break;
			case 30: 
				contents[code] = new String[] {"\u9078\u629e\u6e08\u307f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8",  null,  null};
				break;
			case 31: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8",  null,  null};
				break;
			case 32: 
				contents[code] = new String[] {"\u9078\u629e\u6e08\u307f\u30bf\u30fc\u30b2\u30c3\u30c8",  null,  null};
				break;
			// Codes 33 and 34 are identical, letter included. Codes 35 and 36 differ only in their
			// letter (A versus D), and so do 37 and 38, 39 and 40, 41 and 42, 43 and 44, 45 and
			// 46, and 47 and 48. The same label therefore exists under two letters. Pick the code
			// by the letter it carries, not by its text.
			case 33: 
				contents[code] = new String[] {"\u5b9a\u7fa9(D)...",  "D", null};
				break;
			case 34: 
				contents[code] = new String[] {"\u5b9a\u7fa9(D)...",  "D", null};
				break;
			case 35: 
				contents[code] = new String[] {"\u8ffd\u52a0(A)...",  "A", null};
				break;
			case 36: 
				contents[code] = new String[] {"\u8ffd\u52a0(D)...",  "D", null};
				break;
			case 37: 
				contents[code] = new String[] {"\u8ffd\u52a0(A)",  "A", null};
				break;
			case 38: 
				contents[code] = new String[] {"\u8ffd\u52a0(D)",  "D", null};
				break;
			case 39: 
				contents[code] = new String[] {"\u5909\u66f4(C)...",  "C", null};
				break;
			case 40: 
				contents[code] = new String[] {"\u5909\u66f4(H)...",  "H", null};
				break;
			case 41: 
				contents[code] = new String[] {"\u5909\u66f4(C)",  "C", null};
				break;
			case 42: 
				contents[code] = new String[] {"\u5909\u66f4(H)",  "H", null};
				break;
			case 43: 
				contents[code] = new String[] {"\u9664\u53bb(R)",  "R", null};
				break;
			case 44: 
				contents[code] = new String[] {"\u9664\u53bb(M)",  "M", null};
				break;
			case 45: 
				contents[code] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)",  "U", null};
				break;
			case 46: 
				contents[code] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(M)",  "M", null};
				break;
			case 47: 
				contents[code] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(N)",  "N", null};
				break;
			case 48: 
				contents[code] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)",  "D", null};
				break;
			// Codes 49 and 50 differ only in the trailing "..." and share the letter I.
			case 49: 
				contents[code] = new String[] {"\u633f\u5165(I)",  "I", null};
				break;
			case 50: 
				contents[code] = new String[] {"\u633f\u5165(I)...",  "I", null};
				break;
			case 51: 
				contents[code] = new String[] {"\u5909\u66f4\u65e5\u6642",  null, null};
				break;
			case 52: 
				contents[code] = new String[] {"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2",  null, null};
				break;
			case 53: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9",  null, null};
				break;
			case 54: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9",  null, null};
				break;
			case 55: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8",  null, null};
				break;
			case 56: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b9\u30ad\u30fc\u30de",  null, null};
				break;
			case 57: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u304a\u3088\u3073\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc",  null, null};
				break;
			case 58: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7",  null, null};
				break;
			case 59: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc",  null, null};
				break;
			case 60: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7",  null, null};
				break;
			case 61: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8",  null, null};
				break;
			case 62: 
				contents[code] = new String[] {"\u8868",  null, null};
				break;
			case 63: 
				contents[code] = new String[] {"\u30d3\u30e5\u30fc",  null, null};
				break;
			case 64: 
				contents[code] = new String[] {"\u30d5\u30a1\u30a4\u30eb",  null, null};
				break;
			case 65: 
				contents[code] = new String[] {"\u4f5c\u6210\u30bf\u30a4\u30d7",  null, null};
				break;
			case 66: 
				contents[code] = new String[] {"\u4f5c\u6210\u65e5\u4ed8",  null, null};
				break;
			case 67: 
				contents[code] = new String[] {"<\u9078\u629e>",  null, null};
				break;
			case 68: 
				contents[code] = new String[] {"\u30b9\u30ad\u30fc\u30de",  null, null};
				break;
			case 69: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u5217",  null, null};
				break;
			case 70: 
				contents[code] = new String[] {"\u7ba1\u7406",  null, null};
				break;
			case 71: 
				contents[code] = new String[] {"\u5217",  null, null};
				break;
			case 72: 
				contents[code] = new String[] {"\u5931\u6557\u3057\u305f\u51e6\u7406",  null, null};
				break;
			case 73: 
				contents[code] = new String[] {"\u30b9\u30c6\u30c3\u30d7",  null, null};
				break;
			case 74: 
				contents[code] = new String[] {"\u30bf\u30b9\u30af",  null, null};
				break;
			case 75: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u3092\u53d6\u308a\u51fa\u3057\u3066\u3044\u307e\u3059\u3002",  null, null};
				break;
			case 76: 
				contents[code] = new String[] {"<\u306a\u3057>",  null, null};
				break;
			case 77: 
				contents[code] = new String[] {"PSB \u306e\u62bd\u51fa",  null, null};
				break;
			case 78: 
				contents[code] = new String[] {"\u30d5\u30a1\u30a4\u30eb\u306e\u62bd\u51fa",  null, null};
				break;
			case 79: 
				contents[code] = new String[] {"\u30d3\u30e5\u30fc\u306e\u62bd\u51fa",  null, null};
				break;
			case 80: 
				contents[code] = new String[] {"\u30d5\u30a3\u30fc\u30eb\u30c9",  null, null};
				break;
			case 81: 
				contents[code] = new String[] {"\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30b7\u30b9\u30c6\u30e0",  null, null};
				break;
			case 82: 
				contents[code] = new String[] {"\u30d7\u30ed\u30bb\u30b9",  null, null};
				break;
			case 83: 
				contents[code] = new String[] {"\u69cb\u6210",  null, null};
				break;
			case 84: 
				contents[code] = new String[] {"\u540d\u524d\u5909\u66f4...",  null, null};
				break;
			case 85: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 86: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 87: 
				contents[code] = new String[] {"\u63a2\u7d22...",  null, null};
				break;
			case 88: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 89: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 90: 
				contents[code] = new String[] {"\u5b9a\u7fa9...",  null, null};
				break;
			case 91: 
				contents[code] = new String[] {"\u5b9a\u7fa9...",  null, null};
				break;
			case 92: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 93: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 94: 
				contents[code] = new String[] {"\u8868\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 95: 
				contents[code] = new String[] {"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9...",  null, null};
				break;
			case 96: 
				contents[code] = new String[] {"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5",  null, null};
				break;
			case 97: 
				contents[code] = new String[] {"\u691c\u7d22...",  null, null};
				break;
			case 98: 
				contents[code] = new String[] {"\u540d\u524d\u5909\u66f4...",  null, null};
				break;
			case 99: 
				contents[code] = new String[] {"\u95a2\u9023\u8868\u793a",  null, null};
				break;
			case 100: 
				contents[code] = new String[] {"\u63a5\u7d9a...",  null, null};
				break;
			case 101: 
				contents[code] = new String[] {"\u5207\u65ad",  null, null};
				break;
			case 102: 
				contents[code] = new String[] {"\u30b3\u30d4\u30fc...",  null, null};
				break;
			case 103: 
				contents[code] = new String[] {"\u4f5c\u6210...",  null, null};
				break;
			case 104: 
				contents[code] = new String[] {"\u9664\u53bb...",  null, null};
				break;
			case 105: 
				contents[code] = new String[] {"\u9664\u53bb",  null, null};
				break;
			case 106: 
				contents[code] = new String[] {"\u30bd\u30fc\u30b9\u304b\u3089\u9664\u53bb",  null, null};
				break;
			case 107: 
				contents[code] = new String[] {"\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u9664\u53bb",  null, null};
				break;
			case 108: 
				contents[code] = new String[] {"\u30bd\u30fc\u30b9\u304b\u3089\u9664\u53bb...",  null, null};
				break;
			case 109: 
				contents[code] = new String[] {"\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u9664\u53bb...",  null, null};
				break;
			case 110: 
				contents[code] = new String[] {"\u63a2\u7d22...",  null, null};
				break;
			case 111: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(R)",  "R", null};
				break;
			case 112: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(R)...",  "R", null};
				break;
			case 113: 
				contents[code] = new String[] {"OK",  null, null};
				break;
			case 114: 
				contents[code] = new String[] {"\u30ad\u30e3\u30f3\u30bb\u30eb",  null, null};
				break;
			case 115: 
				contents[code] = new String[] {"\u30d8\u30eb\u30d7",  null, null};
				break;
			case 116: 
				contents[code] = new String[] {"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb...",  null, null};
				break;
			case 117: 
				contents[code] = new String[] {"\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc...",  null, null};
				break;
			case 118: 
				contents[code] = new String[] {"\u901a\u77e5...",  null, null};
				break;
			case 119: 
                contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4...",  null, null};
				break;
			case 120: 
                contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4",  null, null};
				break;
			case 121: 
                contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8a2d\u5b9a...",  null, null};
				break;
			case 122: 
				contents[code] = new String[] {"\u30d5\u30a3\u30eb\u30bf\u30fc...",  null, null};
				break;
			case 123: 
				contents[code] = new String[] {"\u8ffd\u52a0",  null, null};
				break;
			case 124: 
				contents[code] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8...",  null, null};
				break;
			case 125: 
				contents[code] = new String[] {"\u633f\u5165",  null, null};
				break;
			case 126: 
				contents[code] = new String[] {"\u8868\u306e\u8ffd\u52a0...",  null, null};
				break;
			case 127: 
				contents[code] = new String[] {"\u81ea\u52d5\u7d50\u5408",  null, null};
				break;
			case 128: 
				contents[code] = new String[] {"\u4fdd\u7ba1",  null, null};
				break;
			case 129: 
				contents[code] = new String[] {"\u5217\u306e\u8868\u793a",  null, null};
				break;
			case 130: 
				contents[code] = new String[] {"\u5217\u306e\u975e\u8868\u793a",  null, null};
				break;
			case 131: 
				contents[code] = new String[] {"\u30aa\u30fc\u30d7\u30f3...",  null, null};
				break;
			case 132: 
				contents[code] = new String[] {"\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9",  null, null};
				break;
			case 133: 
				contents[code] = new String[] {"\u79fb\u52d5...",  null, null};
				break;
			case 134: 
				contents[code] = new String[] {"\u5b9a\u7fa9...",  null, null};
				break;
			case 135: 
				contents[code] = new String[] {"\u5b9a\u7fa9...",  null, null};
				break;
			case 136: 
				contents[code] = new String[] {"\u691c\u7d22...",  null, null};
				break;
			case 137: 
				contents[code] = new String[] {"\u30c6\u30b9\u30c8",  null, null};
				break;
			case 138: 
				contents[code] = new String[] {"\u30bd\u30fc\u30b9\u306e\u5909\u66f4...",  null, null};
				break;
			case 139: 
				contents[code] = new String[] {"\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5909\u66f4...",  null, null};
				break;
			case 140: 
				contents[code] = new String[] {"\u5370\u5237...",  null, null};
				break;
			case 141: 
				contents[code] = new String[] {"\u30da\u30fc\u30b8\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7...",  null, null};
				break;
			case 142: 
				contents[code] = new String[] {"\u30d5\u30a1\u30a4\u30eb\u306e\u4ea4\u63db...",  null, null};
				break;
			case 143: 
				contents[code] = new String[] {"\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8",  null, null};
				break;
			case 144: 
				contents[code] = new String[] {"\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8",  null, null};
				break;
			case 145: 
				contents[code] = new String[] {"\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u767a\u884c",  null, null};
				break;
			case 146: 
				contents[code] = new String[] {"OLAP Integration Server...",  null, null};
				break;
			case 147: 
				contents[code] = new String[] {"\u30bf\u30b0\u8a00\u8a9e...",  null, null};
				break;
			case 148: 
				contents[code] = new String[] {"\u5171\u901a\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e1\u30bf\u30e2\u30c7\u30eb...",  null, null};
				break;
			case 149: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u304b\u3089\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0...",  null, null};
				break;
			case 150: 
				contents[code] = new String[] {"OLAP \u304b\u3089\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0...",  null, null};
				break;
			case 151: 
				contents[code] = new String[] {"ERwin...",  null, null};
				break;
			case 152: 
				contents[code] = new String[] {"MQSeries...",  null, null};
				break;
			case 153: 
				contents[code] = new String[] {"Trillium...",  null, null};
				break;
			// Codes 154 onward mix entries with a letter (155, 156, 175, 176) and plain labels
			// with a null slot 1. A null in slot 1 is the normal case, not an omission.
			case 154: 
				contents[code] = new String[] {"\u8a73\u7d30...",  null, null};
				break;
			case 155: 
				contents[code] = new String[] {"\u5909\u66f4(A)",  "A", null};
				break;
			case 156: 
				contents[code] = new String[] {"\u5909\u66f4(A)...",  "A", null};
				break;
			case 157: 
				contents[code] = new String[] {"\u5b9f\u884c",  null, null};
				break;
			case 158: 
				contents[code] = new String[] {"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2",  null, null};
				break;
			case 159: 
				contents[code] = new String[] {"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2\u306e\u5b9a\u7fa9",  null, null};
				break;
			case 160: 
				contents[code] = new String[] {"\u30d7\u30ed\u30bb\u30b9\u306e\u5b9a\u7fa9",  null, null};
				break;
			case 161: 
				contents[code] = new String[] {"\u30d7\u30ed\u30bb\u30b9",  null, null};
				break;
			case 162: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",  null, null};
				break;
			case 163: 
				contents[code] = new String[] {"\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb",  null, null};
				break;
			case 164: 
				contents[code] = new String[] {"\u30b5\u30fc\u30d0\u30fc",  null, null};
				break;
			case 165: 
				contents[code] = new String[] {"\u51e6\u7406\u30aa\u30d7\u30b7\u30e7\u30f3",  null, null};
				break;
			case 166: 
				contents[code] = new String[] {"\u901a\u77e5\u30e1\u30c3\u30bb\u30fc\u30b8",  null, null};
				break;
			case 167: 
				contents[code] = new String[] {"\u30b5\u30fc\u30d3\u30b9",  null, null};
				break;
			case 168: 
				contents[code] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",  null, null};
				break;
			case 169: 
				contents[code] = new String[] {"ODBC",  null, null};
				break;
			case 170: 
				contents[code] = new String[] {"\u30b5\u30fc\u30d0\u30fc",  null, null};
				break;
			case 171: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8",  null, null};
				break;
			case 172: 
				contents[code] = new String[] {"\u30ed\u30ac\u30fc",  null, null};
				break;
			case 173: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u958b\u59cb/\u505c\u6b62\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 (\u79d2)",  null, null};
				break;
			case 174: 
				contents[code] = new String[] {"\u5408\u8a08\u30ec\u30b3\u30fc\u30c9\u6570\u304c\u7b49\u3057\u304f\u306a\u3063\u305f\u3068\u304d\u306b\u30ed\u30b0\u3092\u9664\u53bb\u3059\u308b",  null, null};
				break;
			case 175: 
				contents[code] = new String[] {"\u81ea\u52d5(A)",  "A", null};
				break;
			case 176: 
				contents[code] = new String[] {"\u624b\u52d5(M)",  "M", null};
				break;
			case 177: 
				contents[code] = new String[] {"\u5272\u308a\u8fbc\u307f\u30b8\u30e7\u30d6\u306e\u518d\u59cb\u52d5",  null, null};
				break;
			case 178: 
				contents[code] = new String[] {"\u6b21\u306e\u6761\u4ef6\u3067\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u51e6\u7406\u52d5\u4f5c\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",  null, null};
				break;
			// The letter "K" comes from the "OK" at the start of the text, not from a
			// parenthesized suffix. The letter in slot 1 can sit anywhere in slot 0.
			case 179: 
				contents[code] = new String[] {"OK (\u51e6\u7406\u3092\u7d9a\u884c)",  "K", null};
				break;
			case 180: 
				contents[code] = new String[] {"\u8b66\u544a (SQL \u8b66\u544a\u3067\u51e6\u7406\u3092\u7d9a\u884c)(N)",  "N", null};
				break;
			case 181: 
				contents[code] = new String[] {"\u8b66\u544a (\u8fd4\u3055\u308c\u308b\u884c\u306a\u3057\u3067\u51e6\u7406\u3092\u7d9a\u884c)(W)",  "W", null};
				break;
			// Codes 182 and 183 share their wording and differ only in the letter, E versus R. As
			// with the pairs above, the letter decides which code fits.
			case 182: 
				contents[code] = new String[] {"\u30a8\u30e9\u30fc (\u51e6\u7406\u3092\u505c\u6b62)(E)",  "E", null};
				break;
			case 183: 
				contents[code] = new String[] {"\u30a8\u30e9\u30fc (\u51e6\u7406\u3092\u505c\u6b62)(R)",  "R", null};
				break;
			case 184: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u884c\u306a\u3057 (SQL \u30b9\u30c6\u30c3\u30d7)",  null, null};
				break;
			case 185: 
				contents[code] = new String[] {"SQL \u8b66\u544a (SQL \u30b9\u30c6\u30c3\u30d7)",  null, null};
				break;
			case 186: 
				contents[code] = new String[] {"\u9001\u4fe1\u5074",  null, null};
				break;
			case 187: 
				contents[code] = new String[] {"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8",  null, null};
				break;
			case 188: 
				contents[code] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",  null, null};
				break;
			case 189: 
				contents[code] = new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8",  null, null};
				break;
			case 190: 
				contents[code] = new String[] {"\u9078\u629e\u3055\u308c\u305f\u6761\u4ef6\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u8a2d\u5b9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",  null, null};
				break;
			// Codes 191 to 193 and 195 to 197 hold the same three texts in the same order. They
			// are two independent runs of keys.
			case 191: 
				contents[code] = new String[] {"\u6210\u529f",  null, null};
				break;
			case 192: 
				contents[code] = new String[] {"\u5931\u6557",  null, null};
				break;
			case 193: 
				contents[code] = new String[] {"\u5b8c\u4e86",  null, null};
				break;
			// {0} stands in the middle of this text, so any argument lands inside the sentence
			// rather than at its end.
			case 194: 
				contents[code] = new String[] {"{0} \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",  null, null};
				break;
			case 195: 
				contents[code] = new String[] {"\u6210\u529f",  null, null};
				break;
			case 196: 
				contents[code] = new String[] {"\u5931\u6557",  null, null};
				break;
			case 197: 
				contents[code] = new String[] {"\u5b8c\u4e86",  null, null};
				break;
			case 198: 
				contents[code] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc",  null, null};
				break;
			case 199: 
				contents[code] = new String[] {"\u30ed\u30ac\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u540d",  null, null};
				break;
			case 200: 
				contents[code] = new String[] {"\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u540d",  null, null};
				break;
			case 201: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30c7\u30fc\u30e2\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u540d",  null, null};
				break;
			case 202: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u540d",  null, null};
				break;
			case 203: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",  null, null};
				break;
			case 204: 
				contents[code] = new String[] {"\u65b0\u898f\u306e\u5024",  null, null};
				break;
			case 205: 
				contents[code] = new String[] {"\u53e4\u3044\u5024",  null, null};
				break;
			case 206: 
				contents[code] = new String[] {"\u518d\u59cb\u52d5\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8",  null, null};
				break;
			case 207: 
				contents[code] = new String[] {"\u3053\u308c\u3089\u306e\u5909\u66f4\u3092\u9069\u7528\u3059\u308b\u305f\u3081\u306b\u3001\u8a72\u5f53\u3059\u308b\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u518d\u59cb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002",  null, null};
				break;
			case 208: 
				contents[code] = new String[] {"\u30ed\u30ac\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb",  null, null};
				break;
			case 209: 
				contents[code] = new String[] {"\u30ed\u30ac\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9",  null, null};
				break;
			case 210: 
				contents[code] = new String[] {"\u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9",  null, null};
				break;
			case 211: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30c7\u30fc\u30e2\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9",  null, null};
				break;
			case 212: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u8aad\u307f\u53d6\u308a",  null, null};
				break;
			case 213: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u66f4\u65b0",  null, null};
				break;
			case 214: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30b0\u30e9\u30e0\u304a\u3088\u3073\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e0",  null, null};
				break;
			case 215: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9",  null, null};
				break;
			case 216: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9\u3092\u884c\u3063\u3066\u3044\u307e\u3059...",  null, null};
				break;
			case 217: 
				contents[code] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9\u9032\u884c\u4e2d",  null, null};
				break;
			case 218: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4\u3092\u884c\u3063\u3066\u3044\u307e\u3059...",  null, null};
				break;
			case 219: 
				contents[code] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5909\u66f4\u9032\u884c\u4e2d",  null, null};
				break;
			case 220: 
				contents[code] = new String[] {"DB2 \u30d7\u30ed\u30b0\u30e9\u30e0",  null, null};
				break;
			case 221: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7",  null, null};
				break;
			case 222: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9a\u7fa9",  null, null};
				break;
			case 223: 
				contents[code] = new String[] {"\u30bf\u30a4\u30d7",  null, null};
				break;
			case 224: 
				contents[code] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc(P)",  "P", null};
				break;
			case 225: 
				contents[code] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30c8\u30fc\u30af\u30f3",  null, null};
				break;
			case 226: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",  null, null};
				break;
			case 227: 
				contents[code] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u9078\u629e",  null, null};
				break;
			case 228: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9a\u7fa9\u3092\u884c\u3063\u3066\u3044\u307e\u3059...",  null, null};
				break;
			case 229: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9a\u7fa9\u9032\u884c\u4e2d",  null, null};
				break;
			case 230: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5909\u66f4\u3092\u884c\u3063\u3066\u3044\u307e\u3059...",  null, null};
				break;
			case 231: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5909\u66f4\u9032\u884c\u4e2d",  null, null};
				break;
			case 232: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0",  null, null};
				break;
			case 233: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8",  null, null};
				break;
			case 234: 
				contents[code] = new String[] {"\u30bf\u30fc\u30b2\u30c3\u30c8",  null, null};
				break;
			case 235: 
				contents[code] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",  null, null};
				break;
			case 236: 
				contents[code] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30ea\u30b9\u30c8",  null, null};
				break;
			case 237: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",  null, null};
				break;
			case 238: 
				contents[code] = new String[] {"\u30d7\u30ed\u30b0\u30e9\u30e0\u540d",  null, null};
				break;
			case 239: 
				contents[code] = new String[] {"\u95a2\u6570\u540d",  null, null};
				break;
			case 240: 
				contents[code] = new String[] {"bean \u30af\u30e9\u30b9\u540d",  null, null};
				break;
			case 241: 
				contents[code] = new String[] {"\u540d\u524d",  null, null};
				break;
			case 242: 
				contents[code] = new String[] {"\u5024",  null, null};
				break;
			case 243: 
				contents[code] = new String[] {"\u30bf\u30a4\u30d7",  null, null};
				break;
			case 244: 
				contents[code] = new String[] {"\u8a18\u8ff0",  null, null};
				break;
			case 245: 
				contents[code] = new String[] {"\u30a8\u30af\u30b9\u30dd\u30fc\u30c8",  null, null};
				break;
			case 246: 
				contents[code] = new String[] {"Runstats",  null, null};
				break;
			case 247: 
				contents[code] = new String[] {"\u30ed\u30fc\u30c9",  null, null};
				break;
			case 248: 
				contents[code] = new String[] {"Reorg",  null, null};
				break;
			case 249: 
				contents[code] = new String[] {"\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb",  null, null};
				break;
			case 250: 
				contents[code] = new String[] {"\u30c0\u30a4\u30ca\u30df\u30c3\u30af\u30fb\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc",  null, null};
				break;
			case 251: 
				contents[code] = new String[] {"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc",  null, null};
				break;
			case 252: 
				contents[code] = new String[] {"\u30d0\u30c3\u30c1\u30fb\u30b9\u30af\u30ea\u30d7\u30c8",  null, null};
				break;
			case 253: 
				contents[code] = new String[] {"\u89aa\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",  null, null};
				break;
			case 254: 
				contents[code] = new String[] {"DWC \u30c8\u30fc\u30af\u30f3(T)",  "T", null};
				break;
			case 255: 
				contents[code] = new String[] {"\u30d0\u30c3\u30c1\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u540d",  null, null};
				break;
			case 256: 
				contents[code] = new String[] {"\u30d0\u30c3\u30c1\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u540d",  null, null};
				break;
			case 257: 
				contents[code] = new String[] {"DDL \u540d",  null, null};
				break;
			case 258: 
				contents[code] = new String[] {"DDL \u95a2\u6570\u540d",  null, null};
				break;
			case 259: 
				contents[code] = new String[] {"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u540d",  null, null};
				break;
			case 260: 
				contents[code] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d",  null, null};
				break;
			case 261: 
				contents[code] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024",  null, null};
				break;
			case 262: 
				contents[code] = new String[] {"\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u540d",  null, null};
				break;
			case 263: 
				contents[code] = new String[] {"\u300c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u300d\u30da\u30fc\u30b8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f\u3002",  null, null};
				break;
			case 264: 
				contents[code] = new String[] {"\u30b3\u30d4\u30fc\u65b9\u5f0f",  null, null};
				break;
			// The letter G matches the "GET" inside the parentheses, and code 266 pairs "P" with
			// "PUT" the same way. Here the letter is the first letter of a word in parentheses,
			// not a one-letter suffix.
			case 265: 
				contents[code] = new String[] {"\u30ea\u30e2\u30fc\u30c8\u30fb\u30db\u30b9\u30c8\u304b\u3089\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u3078\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u3059\u308b (GET \u65b9\u5f0f)",  "G", null};
				break;
			case 266: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u304b\u3089\u30ea\u30e2\u30fc\u30c8\u30fb\u30db\u30b9\u30c8\u3078\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u3059\u308b (PUT \u65b9\u5f0f)",  "P", null};
				break;
			case 267: 
				contents[code] = new String[] {"\u8ee2\u9001\u30bf\u30a4\u30d7",  null, null};
				break;
			// ASCII is kept as the whole label, and its first letter "A" doubles as slot 1.
			case 268: 
				contents[code] = new String[] {"ASCII",  "A", null};
				break;
			case 269: 
				contents[code] = new String[] {"\u30d0\u30a4\u30ca\u30ea\u30fc(B)",  "B", null};
				break;
			case 270: 
				contents[code] = new String[] {"\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID",  null, null};
				break;
			case 271: 
				contents[code] = new String[] {"\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9",  null, null};
				break;
			case 272: 
				contents[code] = new String[] {"\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d",  null, null};
				break;
			case 273: 
				contents[code] = new String[] {"FTP \u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb (\u5b8c\u5168\u30d1\u30b9\u540d)",  null, null};
				break;
			case 274: 
				contents[code] = new String[] {"z/OS \u30b7\u30b9\u30c6\u30e0\u540d",  null, null};
				break;
			case 275: 
				contents[code] = new String[] {"z/OS \u30e6\u30fc\u30b6\u30fc ID",  null, null};
				break;
			case 276: 
				contents[code] = new String[] {"z/OS \u30d1\u30b9\u30ef\u30fc\u30c9",  null, null};
				break;
			case 277: 
				contents[code] = new String[] {"z/OS \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d",  null, null};
				break;
			case 278: 
				contents[code] = new String[] {"z/OS JCL \u30d5\u30a1\u30a4\u30eb",  null, null};
				break;
			case 279: 
				contents[code] = new String[] {"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30d7\u30fc\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb (\u5b8c\u5168\u30d1\u30b9\u540d)",  null, null};
				break;
			case 280: 
				contents[code] = new String[] {"\u533a\u5207\u308a",  null, null};
				break;
			case 281: 
				contents[code] = new String[] {"\u5217",  null, null};
				break;
			case 282: 
				contents[code] = new String[] {"\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0",  null, null};
				break;
			case 283: 
				contents[code] = new String[] {"10 \u9032\u5c0f\u6570\u70b9",  null, null};
				break;
			case 284: 
				contents[code] = new String[] {"\u5217\u533a\u5207\u308a",  null, null};
				break;
			case 285: 
				contents[code] = new String[] {"SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",  null, null};
				break;
			case 286: 
				contents[code] = new String[] {"SQL \u306e\u4f5c\u6210(B)",  "B", null};
				break;
			case 287: 
				contents[code] = new String[] {"\u7de8\u96c6(E)",  "E", null};
				break;
			case 288: 
				contents[code] = new String[] {"\u30c6\u30b9\u30c8(T)",  "T", null};
				break;
			case 289: 
				contents[code] = new String[] {"\u30af\u30ea\u30a2(L)",  "L", null};
				break;
			case 290: 
				contents[code] = new String[] {"OLAP Server \u30b7\u30b9\u30c6\u30e0\u540d",  null, null};
				break;
			case 291: 
				contents[code] = new String[] {"OLAP Server \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d",  null, null};
				break;
			case 292: 
				contents[code] = new String[] {"OLAP Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d",  null, null};
				break;
			case 293: 
				contents[code] = new String[] {"OLAP Server \u30e6\u30fc\u30b6\u30fc ID",  null, null};
				break;
			case 294: 
				contents[code] = new String[] {"OLAP Server \u30d1\u30b9\u30ef\u30fc\u30c9",  null, null};
				break;
			case 295: 
				contents[code] = new String[] {"OLAP Server \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d",  null, null};
				break;
			case 296: 
				contents[code] = new String[] {"Calc \u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u540d",  null, null};
				break;
			case 297: 
				contents[code] = new String[] {"Calc \u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",  null, null};
				break;
			case 298: 
				contents[code] = new String[] {"\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u540d",  null, null};
				break;
			case 299: 
				contents[code] = new String[] {"\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",  null, null};
				break;
			case 300: 
				contents[code] = new String[] {"\u30ed\u30fc\u30c9\u898f\u5247\u30d5\u30a1\u30a4\u30eb\u540d",  null, null};
				break;
			case 301: 
				contents[code] = new String[] {"\u30ed\u30fc\u30c9\u898f\u5247\u30d5\u30a1\u30a4\u30eb\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",  null, null};
				break;
			case 302: 
				contents[code] = new String[] {"OLAP Server \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30a2\u30dc\u30fc\u30c8",  null, null};
				break;
			case 303: 
				contents[code] = new String[] {"\u30a8\u30e9\u30fc\u3067\u30a2\u30dc\u30fc\u30c8\u3059\u308b(E)",  "E", null};
				break;
			case 304: 
				contents[code] = new String[] {"\u30a8\u30e9\u30fc\u3067\u30a2\u30dc\u30fc\u30c8\u3057\u306a\u3044(N)",  "N", null};
				break;
			case 305: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0(A)",  "A", null};
				break;
			// Codes 306 and 309 have identical text but different letters (S and L), and neither
			// letter appears in parentheses. Code 307 uses the parenthesized form with M. Only
			// slot 1 tells 306 and 309 apart.
			case 306: 
				contents[code] = new String[] {"OLAP Server \u30b7\u30b9\u30c6\u30e0",  "S", null};
				break;
			case 307: 
				contents[code] = new String[] {"OLAP Server \u30b7\u30b9\u30c6\u30e0(M)",  "M", null};
				break;
			case 308: 
				contents[code] = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0(G)",  "G", null};
				break;
			case 309: 
				contents[code] = new String[] {"OLAP Server \u30b7\u30b9\u30c6\u30e0",  "L", null};
				break;
			case 310: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u5217",  null, null};
				break;
			case 311: 
				contents[code] = new String[] {"\u9078\u629e\u6e08\u307f\u5217",  null, null};
				break;
			case 312: 
				contents[code] = new String[] {"\u30b0\u30eb\u30fc\u30d7\u5316\u5217",  null, null};
				break;
			case 313: 
				contents[code] = new String[] {"\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u5b9a\u7fa9",  null, null};
				break;
			case 314: 
				contents[code] = new String[] {"\u5165\u529b\u5217",  null, null};
				break;
			case 315: 
				contents[code] = new String[] {"\u5217 1",  null, null};
				break;
			case 316: 
				contents[code] = new String[] {"\u5217 2",  null, null};
				break;
			case 317: 
				contents[code] = new String[] {"\u7d71\u8a08",  null, null};
				break;
			case 318: 
				contents[code] = new String[] {"\u51fa\u529b",  null, null};
				break;
			case 319: 
				contents[code] = new String[] {"\u30b0\u30eb\u30fc\u30d7\u5316\u5217 (\u6700\u5927 3)",  null, null};
				break;
			case 320: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217",  null, null};
				break;
			case 321: 
				contents[code] = new String[] {"\u5206\u6563\u5206\u6790\u30b5\u30de\u30ea\u30fc\u8868",  null, null};
				break;
			case 322: 
				contents[code] = new String[] {"\u5206\u6563\u5206\u6790\u7d71\u8a08\u8868",  null, null};
				break;
			// Codes 322 and 323 are identical, and 386 repeats the text of 321.
			case 323: 
				contents[code] = new String[] {"\u5206\u6563\u5206\u6790\u7d71\u8a08\u8868",  null, null};
				break;
			// From here, plain uppercase identifiers such as SOURCE, DEGREES_OF_FREEDOM and
			// F_VALUE alternate with translated entries (324 then 325, 326 then 327, and so on).
			// The identifiers are stored verbatim in ASCII and do not follow the translated text.
			// Code 351 repeats 326 and code 355 repeats 334 as separate keys.
			case 324: 
				contents[code] = new String[] {"SOURCE",  null, null};
				break;
			case 325: 
				contents[code] = new String[] {"\u5206\u6563\u5206\u6790\u7d71\u8a08\u306e\u30bd\u30fc\u30b9",  null, null};
				break;
			case 326: 
				contents[code] = new String[] {"DEGREES_OF_FREEDOM",  null, null};
				break;
			case 327: 
				contents[code] = new String[] {"\u81ea\u7531\u5ea6",  null, null};
				break;
			case 328: 
				contents[code] = new String[] {"SUM_OF_SQUARES",  null, null};
				break;
			case 329: 
				contents[code] = new String[] {"\u4e8c\u4e57\u548c",  null, null};
				break;
			case 330: 
				contents[code] = new String[] {"MEAN_SUM_OF_SQUARES",  null, null};
				break;
			case 331: 
				contents[code] = new String[] {"\u5e73\u5747\u4e8c\u4e57\u548c",  null, null};
				break;
			case 332: 
				contents[code] = new String[] {"F_VALUE",  null, null};
				break;
			case 333: 
				contents[code] = new String[] {"F \u5024\u307e\u305f\u306f F \u6bd4\u7387",  null, null};
				break;
			case 334: 
				contents[code] = new String[] {"P_VALUE",  null, null};
				break;
			case 335: 
				contents[code] = new String[] {"F \u5024\u304a\u3088\u3073\u81ea\u7531\u5ea6\u306b\u5bfe\u3059\u308b\u8a08\u7b97\u6e08\u307f P \u5024",  null, null};
				break;
			case 336: 
				contents[code] = new String[] {"\u7d71\u8a08\u3092\u51fa\u3059\u30b0\u30eb\u30fc\u30d7\u5316\u5217\u4e2d\u306e\u5909\u6570",  null, null};
				break;
			case 337: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5024\u306e\u30ab\u30a6\u30f3\u30c8",  null, null};
				break;
			case 338: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5024\u306e\u5408\u8a08",  null, null};
				break;
			case 339: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5024\u306e\u5e73\u5747",  null, null};
				break;
			case 340: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5024\u306e\u5206\u6563",  null, null};
				break;
			case 341: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5024\u306e\u6a19\u6e96\u504f\u5dee",  null, null};
				break;
			// The same pattern of sentence, differing only in one word, recurs at 359, 360, 379,
			// 380, 397 and 398. Each keeps a single {0} placeholder.
			case 342: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u30c7\u30fc\u30bf\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 343: 
				contents[code] = new String[] {"\u884c\u5b9a\u7fa9\u306e\u5217",  null, null};
				break;
			case 344: 
				contents[code] = new String[] {"\u5217\u540d\u306e\u5217",  null, null};
				break;
			case 345: 
				contents[code] = new String[] {"\u89b3\u6e2c\u5ea6\u6570\u5217",  null, null};
				break;
			case 346: 
				contents[code] = new String[] {"\u671f\u5f85\u5ea6\u6570\u5217",  null, null};
				break;
			case 347: 
				contents[code] = new String[] {"\u30ab\u30a4\u4e8c\u4e57\u51fa\u529b\u8868",  null, null};
				break;
			case 348: 
				contents[code] = new String[] {"\u671f\u5f85\u5024\u51fa\u529b\u8868",  null, null};
				break;
			case 349: 
				contents[code] = new String[] {"\u4f5c\u6210\u3057\u306a\u3044",  null, null};
				break;
			case 350: 
				contents[code] = new String[] {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u8868\u3092\u4f5c\u6210\u3057\u306a\u3044",  null, null};
				break;
			case 351: 
				contents[code] = new String[] {"DEGREES_OF_FREEDOM",  null, null};
				break;
			case 352: 
				contents[code] = new String[] {"\u81ea\u7531\u5ea6",  null, null};
				break;
			case 353: 
				contents[code] = new String[] {"CHI_SQUARE",  null, null};
				break;
			case 354: 
				contents[code] = new String[] {"\u30ab\u30a4\u4e8c\u4e57\u8a08\u7b97",  null, null};
				break;
			case 355: 
				contents[code] = new String[] {"P_VALUE",  null, null};
				break;
			case 356: 
				contents[code] = new String[] {"\u6709\u610f",  null, null};
				break;
			case 357: 
				contents[code] = new String[] {"\u76e3\u8996\u5024",  null, null};
				break;
			case 358: 
				contents[code] = new String[] {"\u63d0\u4f9b\u5217\u307e\u305f\u306f\u8a08\u7b97\u6e08\u307f\u5217\u306e\u3044\u305a\u308c\u304b\u306e\u671f\u5f85\u5024",  null, null};
				break;
			case 359: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u76e3\u8996\u5ea6\u6570\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 360: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u671f\u5f85\u5ea6\u6570\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 361: 
				contents[code] = new String[] {"\u76f8\u95a2 - \u7d71\u8a08\u306e\u9078\u629e",  null, null};
				break;
			case 362: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217 1",  null, null};
				break;
			case 363: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217 2",  null, null};
				break;
			// Code 364 repeats 362 and code 365 repeats 363, and 400 and 401 repeat each other.
			// All of them remain distinct keys.
			case 364: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217 1",  null, null};
				break;
			case 365: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217 2",  null, null};
				break;
			case 366: 
				contents[code] = new String[] {"ORDER BY \u5217",  null, null};
				break;
			case 367: 
				contents[code] = new String[] {"\u5217\u540d",  null, null};
				break;
			case 368: 
				contents[code] = new String[] {"\u30bd\u30fc\u30c8",  null, null};
				break;
			case 369: 
				contents[code] = new String[] {"\u6607\u9806",  null, null};
				break;
			case 370: 
				contents[code] = new String[] {"\u964d\u9806",  null, null};
				break;
			// ASC and DESC are the SQL sort keywords, kept verbatim in ASCII. The neighboring
			// codes 369 and 370 are stored in translated form.
			case 371: 
				contents[code] = new String[] {"ASC",  null, null};
				break;
			case 372: 
				contents[code] = new String[] {"DESC",  null, null};
				break;
			case 373: 
				contents[code] = new String[] {"\u5358\u7d14\u79fb\u52d5\u5e73\u5747",  null, null};
				break;
			// SMA, EMA and RS (374, 376, 378) are kept as ASCII abbreviations. Each follows the
			// translated entry just before it.
			case 374: 
				contents[code] = new String[] {"SMA",  null, null};
				break;
			case 375: 
				contents[code] = new String[] {"\u6307\u6570\u79fb\u52d5\u5e73\u5747",  null, null};
				break;
			case 376: 
				contents[code] = new String[] {"EMA",  null, null};
				break;
			case 377: 
				contents[code] = new String[] {"\u7e26\u8996\u91ce\u79fb\u52d5\u5408\u8a08",  null, null};
				break;
			case 378: 
				contents[code] = new String[] {"RS",  null, null};
				break;
			case 379: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u5165\u529b\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 380: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 381: 
				contents[code] = new String[] {"\u4e88\u6e2c\u5b50\u5217",  null, null};
				break;
			case 382: 
				contents[code] = new String[] {"\u57fa\u6e96\u5217",  null, null};
				break;
			case 383: 
				contents[code] = new String[] {"\u591a\u91cd\u76f8\u95a2\u4fc2\u6570\u8868",  null, null};
				break;
			case 384: 
				contents[code] = new String[] {"\u65b9\u7a0b\u5f0f\u5909\u6570\u8868",  null, null};
				break;
			case 385: 
				contents[code] = new String[] {"\u30b5\u30de\u30ea\u30fc\u8868",  null, null};
				break;
			case 386: 
				contents[code] = new String[] {"\u5206\u6563\u5206\u6790\u30b5\u30de\u30ea\u30fc\u8868",  null, null};
				break;
			// KEYID, STATISTIC and VALUE are stored as uppercase ASCII identifiers, as at 324
			// onward.
			case 387: 
				contents[code] = new String[] {"KEYID",  null, null};
				break;
			case 388: 
				contents[code] = new String[] {"STATISTIC",  null, null};
				break;
			case 389: 
				contents[code] = new String[] {"\u7d71\u8a08\u540d",  null, null};
				break;
			case 390: 
				contents[code] = new String[] {"VALUE",  null, null};
				break;
			case 391: 
				contents[code] = new String[] {"\u8a08\u7b97\u7d50\u679c",  null, null};
				break;
			case 392: 
				contents[code] = new String[] {"\u4e88\u6e2c\u5b50\u5909\u6570\u540d",  null, null};
				break;
			case 393: 
				contents[code] = new String[] {"\u56de\u5e30\u4fc2\u6570",  null, null};
				break;
			case 394: 
				contents[code] = new String[] {"\u56de\u5e30\u4fc2\u6570\u306e\u6a19\u6e96\u8aa4\u5dee",  null, null};
				break;
			case 395: 
				contents[code] = new String[] {"\u8a08\u7b97\u6e08\u307f T \u7d71\u8a08",  null, null};
				break;
			case 396: 
				contents[code] = new String[] {"T \u7d71\u8a08\u306e\u8a08\u7b97\u6e08\u307f P \u5024",  null, null};
				break;
			case 397: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u4e88\u6e2c\u5b50\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 398: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u57fa\u6e96\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 399: 
				contents[code] = new String[] {"\u7d71\u8a08\u8a08\u7b97  - \u7d71\u8a08\u306e\u9078\u629e",  null, null};
				break;
			case 400: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217",  null, null};
				break;
			case 401: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217",  null, null};
				break;
			case 402: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u7d71\u8a08",  null, null};
				break;
			case 403: 
				contents[code] = new String[] {"\u9078\u629e\u6e08\u307f\u7d71\u8a08",  null, null};
				break;
			case 404: 
				contents[code] = new String[] {"\u65e5\u4ed8\u5217",  null, null};
				break;
			case 405: 
				contents[code] = new String[] {"\u671f\u9593",  null, null};
				break;
			case 406: 
				contents[code] = new String[] {"\u9031",  null, null};
				break;
			case 407: 
				contents[code] = new String[] {"\u534a\u6708",  null, null};
				break;
			case 408: 
				contents[code] = new String[] {"\u6708",  null, null};
				break;
			case 409: 
				contents[code] = new String[] {"\u56db\u534a\u671f",  null, null};
				break;
			case 410: 
				contents[code] = new String[] {"\u5e74",  null, null};
				break;
			case 411: 
				contents[code] = new String[] {"\u9078\u629e\u3055\u308c\u305f\u5217\u3092\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 412: 
				contents[code] = new String[] {"\u5217 {0} \u3092\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 413: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 414: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306f\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 415: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306f DATE \u307e\u305f\u306f TIMESTAMP \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 416: 
				contents[code] = new String[] {"{0} \u5217\u306e\u6700\u5927\u6570\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",  null, null};
				break;
			case 417: 
				contents[code] = new String[] {"{0} \u3092\u30de\u30c3\u30d7\u3059\u308b\u5217\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 418: 
				contents[code] = new String[] {"\u8907\u6570\u306e\u5b9a\u7fa9\u884c\u306e\u5165\u529b\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u5217\u306f\u3001\u51fa\u529b\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 419: 
				contents[code] = new String[] {"1 \u3064\u306e\u5217\u306f\u3001\u305d\u308c\u3092\u540c\u3058\u5b9a\u7fa9\u884c\u3067\u4f7f\u7528\u3057\u306a\u3044\u9650\u308a\u3001\u5165\u529b\u5217\u3068\u51fa\u529b\u5217\u306e\u4e21\u65b9\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 420: 
				contents[code] = new String[] {"{0} \u306f\u5225\u306e\u5b9a\u7fa9\u884c\u306e\u5165\u529b\u3067\u3042\u308a\u3001\u51fa\u529b\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 421: 
				contents[code] = new String[] {"\u30b0\u30eb\u30fc\u30d7\u5316\u5217\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u5217\u306f\u3001\u51fa\u529b\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 422: 
				contents[code] = new String[] {"order by \u5217\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u5217\u306f\u3001\u51fa\u529b\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 423: 
				contents[code] = new String[] {"{0} \u306f\u30b0\u30eb\u30fc\u30d7\u5316\u5217\u3067\u3042\u308a\u3001\u51fa\u529b\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 424: 
				contents[code] = new String[] {"{0} \u306f order by \u5217\u3067\u3042\u308a\u3001\u51fa\u529b\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 425: 
				contents[code] = new String[] {"\u5165\u529b\u306b\u306f\u540c\u4e00\u306e\u5217\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 426: 
				contents[code] = new String[] {"\u5165\u529b\u5217\u304c\u3001\u8981\u6c42\u3055\u308c\u305f\u7d71\u8a08\u64cd\u4f5c\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 427: 
				contents[code] = new String[] {"\u7121\u52b9\u306a\u30b0\u30eb\u30fc\u30d7\u5316\u5217\u3067\u3059\u3002",  null, null};
				break;
			case 428: 
				contents[code] = new String[] {"\u51fa\u529b\u5217\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u53ef\u5909\u9577\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u53d7\u3051\u5165\u308c\u308b\u3082\u306e\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 429: 
				contents[code] = new String[] {"\u57fa\u672c\u8868\u306b\u5909\u66f4\u304c\u3042\u3063\u305f\u305f\u3081\u3001\u5165\u529b\u5217\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002",  null, null};
				break;
			case 430: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u5217\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002",  null, null};
				break;
			case 431: 
				contents[code] = new String[] {"\u7d71\u8a08\u64cd\u4f5c\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002",  null, null};
				break;
			case 432: 
				contents[code] = new String[] {"\u7d71\u8a08\u8868\u306e\u79fb\u690d\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",  null, null};
				break;
			case 433: 
				contents[code] = new String[] {"{0} \u306f\u7d71\u8a08\u64cd\u4f5c\u306e\u7d50\u679c\u306b\u6709\u52b9\u306a\u30bf\u30a4\u30d7\u306e\u3082\u306e\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 434: 
				contents[code] = new String[] {"{0} \u306f\u51fa\u529b\u8868\u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 435: 
				contents[code] = new String[] {"{0} \u306f\u3001\u5b9f\u884c\u3055\u308c\u308b\u7d71\u8a08\u64cd\u4f5c\u306b\u9069\u3057\u305f\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u3082\u306e\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 436: 
				contents[code] = new String[] {"\u57fa\u672c\u8868\u306b\u5909\u66f4\u304c\u3042\u3063\u305f\u305f\u3081\u3001\u30b0\u30eb\u30fc\u30d7\u5316\u5217\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002",  null, null};
				break;
			// This text uses two placeholders, {0} and {1}. Swapping them in the text swaps which
			// argument appears where.
			case 437: 
				contents[code] = new String[] {"{0} \u304a\u3088\u3073 {1} \u5217\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306f\u540c\u4e00\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 438: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u30bd\u30fc\u30b9\u8868\u306b\u306f\u5b58\u5728\u305b\u305a\u3001\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 439: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306b\u306f\u5b58\u5728\u305b\u305a\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 440: 
				contents[code] = new String[] {"\u5165\u529b\u306b\u306f\u540c\u4e00\u306e\u5217\u3092\u4f7f\u7528\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 441: 
				contents[code] = new String[] {"\u5217 {0} \u306f\u8aa4\u3063\u305f\u7d44\u307f\u8fbc\u307f\u30bf\u30a4\u30d7\u3067\u3042\u308b\u305f\u3081\u5165\u529b\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 442: 
				contents[code] = new String[] {"\u6570\u5024\u5217\u306f\u30bd\u30fc\u30b9\u8868 {0} \u306b\u3042\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 443: 
				contents[code] = new String[] {"1 \u500b\u306e\u6570\u5024\u5217\u306e\u307f\u304c\u30bd\u30fc\u30b9\u8868 {0} \u306b\u3042\u308a\u307e\u3059\u3002",  null, null};
				break;
			case 444: 
				contents[code] = new String[] {"DATE \u307e\u305f\u306f TIMESTAMP \u30bf\u30a4\u30d7\u306e\u5217\u306f\u3001\u30bd\u30fc\u30b9\u8868 {0} \u306b\u3042\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 445: 
				contents[code] = new String[] {"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u6700\u4f4e 1 \u500b\u306e\u6570\u5024\u5217\u304c\u542b\u307e\u308c\u308b\u8868\u306b\u30ea\u30f3\u30af\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",  null, null};
				break;
			case 446: 
				contents[code] = new String[] {"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u6700\u4f4e 2 \u500b\u306e\u6570\u5024\u5217\u304c\u542b\u307e\u308c\u308b\u8868\u306b\u30ea\u30f3\u30af\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",  null, null};
				break;
			case 447: 
				contents[code] = new String[] {"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u6700\u4f4e 1 \u500b\u306e\u6570\u5024\u5217\u3068\u3001DATE \u307e\u305f\u306f TIMESTAMP \u30bf\u30a4\u30d7\u306e\u5217\u304c\u542b\u307e\u308c\u308b\u8868\u306b\u30ea\u30f3\u30af\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",  null, null};
				break;
			// The text contains two spaces between its two sentences and quoted ASCII words inside
			// the translated text. Both are part of the stored value.
			case 448: 
				contents[code] = new String[] {"\u3059\u3079\u3066\u306e\u6570\u5024\u5217\u306f\u3001\u73fe\u5728\u300corder by column\u300d\u3068\u3057\u3066\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u304b\u3001\u307e\u305f\u306f\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30da\u30fc\u30b8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u3057\u3066\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u3053\u3053\u3067\u524a\u9664\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u6570\u5024\u5217\u3092\u5165\u529b\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306b\u3001\u5fc5\u8981\u306a\u5909\u66f4\u3092\u884c\u3046\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",  null, null};
				break;
			case 449: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc",  null, null};
				break;
			// Two placeholders follow the fixed title, each after a " - ". Code 449 is the same
			// title with no placeholders.
			case 450: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc - {0} - {1}",  null, null};
				break;
			case 451: 
				contents[code] = new String[] {"\u9032\u884c\u4e2d\u306e\u4f5c\u696d",  null, null};
				break;
			case 452: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9",  null, null};
				break;
			case 453: 
				contents[code] = new String[] {"\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9",  null, null};
				break;
			case 454: 
				contents[code] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",  null, null};
				break;
			case 455: 
				contents[code] = new String[] {"\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb",  null, null};
				break;
			case 456: 
				contents[code] = new String[] {"\u73fe\u884c\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066",  null, null};
				break;
			case 457: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc",  null, null};
				break;
			case 458: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30ed\u30b0\u30aa\u30f3",  null, null};
				break;
			case 459: 
				contents[code] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc(A)",  "A", null};
				break;
			case 460: 
				contents[code] = new String[] {"E \u30e1\u30fc\u30eb\u901a\u77e5",  null, null};
				break;
			case 461: 
				contents[code] = new String[] {"\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc",  null, null};
				break;
			case 462: 
				contents[code] = new String[] {"E \u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9",  null, null};
				break;
			case 463: 
				contents[code] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc",  null, null};
				break;
			case 464: 
				contents[code] = new String[] {"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u6240\u5c5e\u3059\u308b\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",  null, null};
				break;
			case 465: 
				contents[code] = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7",  null, null};
				break;
			case 466: 
				contents[code] = new String[] {"\u9078\u629e\u6e08\u307f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7",  null, null};
				break;
			case 467: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc ID",  null, null};
				break;
			case 468: 
				contents[code] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9",  null, null};
				break;
			case 469: 
				contents[code] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d",  null, null};
				break;
			case 470: 
				contents[code] = new String[] {"<\u9078\u629e>",  null, null};
				break;
			case 471: 
				contents[code] = new String[] {"\u72b6\u6cc1",  null, null};
				break;
			case 472: 
				contents[code] = new String[] {"\u30a2\u30af\u30c6\u30a3\u30d6",  null, null};
				break;
			case 473: 
				contents[code] = new String[] {"\u53d6\u308a\u6d88\u3057",  null, null};
				break;
			case 474: 
				// Like code 5, this text ends in " -" with nothing after the dash.
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -",  null, null};
				break;
			case 475: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u5b9a\u7fa9",  null, null};
				break;
			case 476: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d",  null, null};
				break;
			case 477: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1",  null, null};
				break;
			case 478: 
				// Code 478 repeats the text of 476 under its own key.
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d",  null, null};
				break;
			case 479: 
				contents[code] = new String[] {"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1",  null, null};
				break;
			case 480: 
				contents[code] = new String[] {"\u5909\u66f4\u65e5\u6642",  null, null};
				break;
			case 481: 
				contents[code] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u3082\u3046\u4e00\u5ea6\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",  null, null};
				break;
			case 482: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002",  null, null};
				break;
			case 483: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002",  null, null};
				break;
			case 484: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002",  null, null};
				break;
			case 485: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc {0} \u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 486: 
				contents[code] = new String[] {"\u30e6\u30fc\u30b6\u30fc {0} \u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",  null, null};
				break;
			case 487: 
				contents[code] = new String[] {"\u8868",  null, null};
				break;
			case 488: 
				contents[code] = new String[] {"\u30bd\u30fc\u30b9\u8868",  null, null};
				break;
			case 489: 
				contents[code] = new String[] {"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868",  null, null};
				break;
			case 490: 
				contents[code] = new String[] {"\u8868\u30b9\u30ad\u30fc\u30de",  null, null};
				break;
			case 491: 
				contents[code] = new String[] {"\u8868\u540d",  null, null};
				break;
			case 492: 
				contents[code] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",  null, null};
				break;
			case 493: 
				contents[code] = new String[] {"\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9",  null, null};
				break;
			case 494: 
				contents[code] = new String[] {"\u30b3\u30e1\u30f3\u30c8",  null, null};
				break;
			case 495: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",  null, null};
				break;
			case 496: 
				contents[code] = new String[] {"\u30d3\u30b8\u30cd\u30b9\u540d",  null, null};
				break;
			case 497: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u304c\u4e3b\u30ad\u30fc\u3092\u4f5c\u6210\u3059\u308b(P)",  "P", null};
				break;
			case 498: 
				contents[code] = new String[] {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u304c\u8868\u3092\u4f5c\u6210\u3059\u308b(W)",  "W", null};
				break;
			case 499: 
				// Code 499 is the last code handled in this class. Any code not matched by a case
				// reaches the default branch.
				contents[code] = new String[] {"\u4e00\u6642\u30c7\u30fc\u30bf(T)",  "T", null};
				break;
			// Unmatched codes are passed to getContents1, and its result is returned as it stands.
			// This method does not itself store that result in contents, so the null check above
			// does not make that value a cached hit.
			default:
				return getContents1(code);
			}
		}
		// The array stored in the slot is returned directly, so every call for the same code after
		// the first gets the same array instance.
		return contents[code];
	}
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

    /**
     * Returns the entry for string index i (1000 to 1499), creating it on
     * first use; any other index is passed on to getContents3. Each entry
     * is an array holding the String, the mnemonic, and the tooltip text.
     */
    private Object[] getContents2(int i) {
        // The null test guards the whole switch. A slot that is already filled is returned as is,
        // whatever its index, and getContents3 is reached only for an index whose slot is still
        // null. Reading contents[i] happens before any case runs, so an index below zero or at or
        // past contents.length throws ArrayIndexOutOfBoundsException here, never in getContents3.
        // The array therefore needs at least 1500 slots for every case below to be reachable.
        if (null == contents[i])
            switch (i) {
                // Every case builds a new three-element String[] and stores it in the slot. The
                // first element is the displayed text. The second is a mnemonic, which in this
                // range is always either null or a single uppercase ASCII letter. The third is
                // null in every case here.
                case 1000:
                    // This text is the same literal as entry 1460, but the two are separate slots,
                    // so editing one leaves the other unchanged.
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u540D",
                            null, null};
                    // Each case ends in break. Without it, control would fall into the next case
                    // and overwrite the slot with that case's array, so the index would return its
                    // neighbour's text.
                    break;
                case 1001:
                    // This text is the same literal as entry 1461. As with 1000 and 1460, the two
                    // are kept apart by index only.
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u540D",
                            null, null};
                    break;
                case 1002:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1003:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1004:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7\u8A18\u8FF0",
                            null, null};
                    break;
                case 1005:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u8A18\u8FF0",
                            null, null};
                    break;
                case 1006:
                    contents[i] = new String[]{
                            "ODBC \u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA",
                            "C", null};
                    break;
                case 1007:
                    // The letter inside the trailing parentheses of the label and the second
                    // element are both U. Nothing here derives one from the other, so a label and
                    // its mnemonic have to be edited together.
                    contents[i] = new String[]{
                            "ODBC \u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\u4F7F\u7528(U)",
                            "U", null};
                    break;
                case 1008:
                    contents[i] = new String[]{
                            "ODBC \u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0",
                            null, null};
                    break;
                case 1009:
                    contents[i] = new String[]{
                            "\u8FFD\u52A0\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC",
                            null, null};
                    break;
                case 1010:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                            null, null};
                    break;
                case 1011:
                    contents[i] = new String[]{
                            "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306E\u30C9\u30ED\u30C3\u30D7\u307E\u305F\u306F\u975E\u4F5C\u6210(D)",
                            "D", null};
                    break;
                case 1012:
                    contents[i] = new String[]{
                            "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306E\u4F5C\u6210\u3068\u9694\u96E2\u767B\u9332(C)",
                            "C", null};
                    break;
                case 1013:
                    contents[i] = new String[]{
                            "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306E\u4F5C\u6210\u3068\u975E\u9694\u96E2\u767B\u9332(R)",
                            "R", null};
                    break;
                case 1014:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8",
                            null, null};
                    break;
                case 1015:
                    contents[i] = new String[]{
                            "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B(E)",
                            "E", null};
                    break;
                case 1016:
                    contents[i] = new String[]{
                            "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u306A\u3044(N)",
                            "N", null};
                    break;
                case 1017:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u304C\u30C9\u30ED\u30C3\u30D7\u3055\u308C\u307E\u3057\u305F\u3002",
                            null, null};
                    break;
                case 1018:
                    contents[i] = new String[]{
                            "\u3053\u308C\u306F\u3001\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u305F\u4ED6\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u5F71\u97FF\u3057\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1019:
                    contents[i] = new String[]{
                            "\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u3092\u4F7F\u7528\u3059\u308B\u3059\u3079\u3066\u306E\u30D7\u30ED\u30BB\u30B9/\u30B9\u30C6\u30C3\u30D7\u306F\u3001\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u304C\u5B58\u5728\u3057\u306A\u3044\u3046\u3061\u306F\u64CD\u4F5C\u53EF\u80FD\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1020:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306F\u30C9\u30ED\u30C3\u30D7\u3055\u308C\u3001\u5206\u96E2\u518D\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002",
                            null, null};
                    break;
                case 1021:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306F\u30C9\u30ED\u30C3\u30D7\u3055\u308C\u3001\u5206\u96E2\u89E3\u9664\u518D\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002",
                            null, null};
                    break;
                case 1022:
                    contents[i] = new String[]{
                            "\u5F71\u97FF\u3055\u308C\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059:",
                            null, null};
                    break;
                case 1023:
                    contents[i] = new String[]{"\u6642\u9593",
                            null, null};
                    break;
                case 1024:
                    contents[i] = new String[]{"\u5206",
                            null, null};
                    break;
                case 1025:
                    // Entry 1042 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u30AB\u30A6\u30F3\u30C8",
                            null, null};
                    break;
                case 1026:
                    contents[i] = new String[]{
                            "\u518D\u8A66\u884C (\u3059\u3079\u3066\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7)",
                            null, null};
                    break;
                case 1027:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7",
                            null, null};
                    break;
                case 1028:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7",
                            null, null};
                    break;
                case 1029:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u8868\u304A\u3088\u3073\u30D3\u30E5\u30FC",
                            null, null};
                    break;
                case 1030:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u8868\u304A\u3088\u3073\u30D3\u30E5\u30FC",
                            null, null};
                    break;
                case 1031:
                    contents[i] = new String[]{
                            "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D",
                            null, null};
                    break;
                case 1032:
                    contents[i] = new String[]{
                            "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE",
                            null, null};
                    break;
                case 1033:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u8FD4\u3057\u305F\u3044\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1034:
                    contents[i] = new String[]{
                            "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1035:
                    contents[i] = new String[]{
                            "\u30D5\u30A3\u30EB\u30BF\u30FC\u57FA\u6E96 (\u5927\u6587\u5B57\u5C0F\u6587\u5B57\u306E\u533A\u5225\u3042\u308A)",
                            null, null};
                    break;
                case 1036:
                    contents[i] = new String[]{
                            "\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB",
                            null, null};
                    break;
                case 1037:
                    contents[i] = new String[]{
                            "FTP \u30B3\u30D4\u30FC",
                            null, null};
                    break;
                case 1038:
                    // Entry 1052 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u30DB\u30B9\u30C8\u540D",
                            null, null};
                    break;
                case 1039:
                    contents[i] = new String[]{
                            "\u30D7\u30EC\u30A2\u30AF\u30BB\u30B9\u30FB\u30B3\u30DE\u30F3\u30C9",
                            null, null};
                    break;
                case 1040:
                    contents[i] = new String[]{
                            "\u30DD\u30B9\u30C8\u30A2\u30AF\u30BB\u30B9\u30FB\u30B3\u30DE\u30F3\u30C9",
                            null, null};
                    break;
                case 1041:
                    contents[i] = new String[]{
                            "\u30B5\u30F3\u30D7\u30EB\u5185\u5BB9",
                            null, null};
                    break;
                case 1042:
                    contents[i] = new String[]{
                            "\u30AB\u30A6\u30F3\u30C8",
                            null, null};
                    break;
                case 1043:
                    // Here the marker (R) is followed by an ellipsis, so a mnemonic marker is not
                    // always the last thing in a label.
                    contents[i] = new String[]{
                            "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(R)...",
                            "R", null};
                    break;
                case 1044:
                    contents[i] = new String[]{
                            "\u8907\u88FD\u53EF\u80FD\u306A\u8868\u306E\u307F\u691C\u7D22\u3059\u308B(R)",
                            "R", null};
                    break;
                case 1045:
                    contents[i] = new String[]{
                            "\u8907\u88FD\u53EF\u80FD\u306A\u30D3\u30E5\u30FC\u306E\u307F\u691C\u7D22\u3059\u308B(E)",
                            "E", null};
                    break;
                case 1046:
                    // The pieces are joined with + into one constant, with a \n after the second
                    // and the third piece, so the text shows on three lines. The \n is an ordinary
                    // escape. A newline written as a Unicode escape would be turned into a real
                    // line break before the literal is parsed, and the literal would no longer
                    // compile.
                    contents[i] = new String[]{
                            "\u8868\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\u3002"+
                                    "\u6B21\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u3044\u305A\u308C\u304B\u304C\u3042\u308A\u307E\u305B\u3093\n"+
                                    " - \u540D\u524D\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u3001\u30E6\u30FC\u30B6\u30FC ID\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D\u3001\n"+
                                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D\u307E\u305F\u306F ODBC \u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0",
                            null, null};
                    break;
                case 1047:
                    contents[i] = new String[]{
                            "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002\u3082\u3046\u4E00\u5EA6\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1048:
                    contents[i] = new String[]{
                            "\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1049:
                    contents[i] = new String[]{
                            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8\u306E\u5B9A\u7FA9...",
                            null, null};
                    break;
                case 1050:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30BF\u30FC\u30B2\u30C3\u30C8",
                            null, null};
                    break;
                case 1051:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30B0\u30E9\u30E0",
                            null, null};
                    break;
                case 1052:
                    contents[i] = new String[]{
                            "\u30DB\u30B9\u30C8\u540D",
                            null, null};
                    break;
                case 1053:
                    contents[i] = new String[]{
                            "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0",
                            null, null};
                    break;
                case 1054:
                    contents[i] = new String[]{
                            "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30ED\u30B0\u30AA\u30F3",
                            null, null};
                    break;
                case 1055:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30BF\u30FC\u30B2\u30C3\u30C8",
                            null, null};
                    break;
                case 1056:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30BF\u30FC\u30B2\u30C3\u30C8",
                            null, null};
                    break;
                case 1057:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u30D7\u30ED\u30B0\u30E9\u30E0",
                            null, null};
                    break;
                case 1058:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u30D7\u30ED\u30B0\u30E9\u30E0",
                            null, null};
                    break;
                case 1059:
                    // Entry 1067 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8",
                            null, null};
                    break;
                case 1060:
                    contents[i] = new String[]{"HOSTNAME",
                            null, null};
                    break;
                case 1061:
                    contents[i] = new String[]{
                            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1062:
                    // Entry 1317 holds the same literal as this one. The two indexes can be
                    // changed separately.
                    contents[i] = new String[]{
                            "\u5909\u66F4\u3092\u4FDD\u7BA1\u305B\u305A\u306B\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3066\u3044\u3044\u3067\u3059\u304B?",
                            null, null};
                    break;
                case 1063:
                    // The second piece starts with a space, so the joined text has exactly one
                    // space between its two sentences. Dropping it runs the sentences together.
                    contents[i] = new String[]{
                            "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"+
                                    " \u3082\u3046\u4E00\u5EA6\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1064:
                    contents[i] = new String[]{
                            "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8\u306E\u540D\u524D\u304C\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1065:
                    contents[i] = new String[]{
                            "\u9078\u629E\u3055\u308C\u305F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u5BFE\u3057\u3066\u3001\u30E6\u30FC\u30B6\u30FC ID \u3092\u63D0\u4F9B\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1066:
                    contents[i] = new String[]{
                            "\u9078\u629E\u3055\u308C\u305F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1067:
                    contents[i] = new String[]{
                            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8",
                            null, null};
                    break;
                case 1068:
                    contents[i] = new String[]{
                            "\u9664\u53BB\u3067\u304D\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1069:
                    // Entries 1070 and 1384 hold the same literal as this one. That makes three
                    // indexes with one text.
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",
                            null, null};
                    break;
                case 1070:
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",
                            null, null};
                    break;
                case 1071:
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1072:
                    contents[i] = new String[]{
                            "\u6D3B\u52D5\u5316",
                            null, null};
                    break;
                case 1073:
                    contents[i] = new String[]{
                            "\u975E\u6D3B\u52D5\u5316",
                            null, null};
                    break;
                case 1074:
                    contents[i] = new String[]{
                            "\u4F7F\u7528\u53EF\u80FD",
                            null, null};
                    break;
                case 1075:
                    contents[i] = new String[]{
                            "\u4F7F\u7528\u4E0D\u53EF",
                            null, null};
                    break;
                case 1076:
                    contents[i] = new String[]{
                            "\u51E6\u7406\u3092\u30D7\u30ED\u30E2\u30FC\u30C8\u3059\u308B\u3068\u304D\u306F\u3001\u305D\u308C\u306B\u95A2\u9023\u3057\u305F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u3059\u3079\u3066\u306F\u6D3B\u52D5\u5316\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1077:
                    contents[i] = new String[]{
                            "\u51E6\u7406\u3092\u30C7\u30E2\u30FC\u30C8\u3059\u308B\u3068\u304D\u306F\u3001\u305D\u308C\u306B\u95A2\u9023\u3057\u305F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u3059\u3079\u3066\u306F\u975E\u6D3B\u52D5\u5316\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1078:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9\u306E\u72B6\u614B\u3092\u30C6\u30B9\u30C8\u306B\u5909\u66F4\u3059\u308B\u3068\u3001\u305D\u306E\u30D7\u30ED\u30BB\u30B9\u3068\u305D\u308C\u306B\u95A2\u9023\u3059\u308B\u3059\u3079\u3066\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1079:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9\u306E\u72B6\u614B\u3092\u958B\u767A\u306B\u5909\u66F4\u3059\u308B\u3068\u3001\u305D\u306E\u30D7\u30ED\u30BB\u30B9\u3068\u305D\u308C\u306B\u95A2\u9023\u3059\u308B\u3059\u3079\u3066\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1080:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9\u306E\u72B6\u614B\u3092\u5B9F\u52D5\u306B\u5909\u66F4\u3059\u308B\u3068\u3001\u305D\u306E\u30D7\u30ED\u30BB\u30B9\u3068\u305D\u308C\u306B\u95A2\u9023\u3059\u308B\u3059\u3079\u3066\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1081:
                    contents[i] = new String[]{
                            "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC",
                            null, null};
                    break;
                case 1082:
                    // Entry 1274 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u901A\u77E5",
                            null, null};
                    break;
                case 1083:
                    contents[i] = new String[]{
                            "\u65E5",
                            null, null};
                    break;
                case 1084:
                    contents[i] = new String[]{
                            "\u65E5\u4ED8",
                            null, null};
                    break;
                case 1085:
                    contents[i] = new String[]{
                            "\u6642\u523B",
                            null, null};
                    break;
                case 1086:
                    contents[i] = new String[]{
                            "\u767A\u751F\u983B\u5EA6",
                            null, null};
                    break;
                case 1087:
                    contents[i] = new String[]{
                            "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB",
                            null, null};
                    break;
                case 1088:
                    contents[i] = new String[]{
                            "1 \u56DE\u306E\u307F",
                            null, null};
                    break;
                case 1089:
                    contents[i] = new String[]{
                            "\u9593\u9694 (\u5206)",
                            null, null};
                    break;
                case 1090:
                    contents[i] = new String[]{
                            "\u6BCE\u6642",
                            null, null};
                    break;
                case 1091:
                    // Entry 1121 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u6BCE\u65E5",
                            null, null};
                    break;
                case 1092:
                    contents[i] = new String[]{
                            "\u6BCE\u9031",
                            null, null};
                    break;
                case 1093:
                    contents[i] = new String[]{
                            "\u6BCE\u6708 (\u6307\u5B9A\u65E5\u4ED8)",
                            null, null};
                    break;
                case 1094:
                    contents[i] = new String[]{
                            "\u6BCE\u6708 (\u6307\u5B9A\u66DC\u65E5)",
                            null, null};
                    break;
                case 1095:
                    // Entry 1246 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u6BCE\u5E74",
                            null, null};
                    break;
                case 1096:
                    contents[i] = new String[]{
                            "\u983B\u5EA6",
                            null, null};
                    break;
                case 1097:
                    // This entry carries no number. For 1098 through 1120 the leading number in
                    // the text is i - 1096: 1098 gives 2, 1110 gives 14, and 1120 gives 24.
                    // Inserting or removing a case inside the run breaks that relation for every
                    // entry after it.
                    contents[i] = new String[]{
                            "\u6BCE\u6642\u9593",
                            null, null};
                    break;
                case 1098:
                    contents[i] = new String[]{
                            "2 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1099:
                    contents[i] = new String[]{
                            "3 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1100:
                    contents[i] = new String[]{
                            "4 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1101:
                    contents[i] = new String[]{
                            "5 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1102:
                    contents[i] = new String[]{
                            "6 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1103:
                    contents[i] = new String[]{
                            "7 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1104:
                    contents[i] = new String[]{
                            "8 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1105:
                    contents[i] = new String[]{
                            "9 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1106:
                    contents[i] = new String[]{
                            "10 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1107:
                    contents[i] = new String[]{
                            "11 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1108:
                    contents[i] = new String[]{
                            "12 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1109:
                    contents[i] = new String[]{
                            "13 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1110:
                    contents[i] = new String[]{
                            "14 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1111:
                    contents[i] = new String[]{
                            "15 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1112:
                    contents[i] = new String[]{
                            "16 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1113:
                    contents[i] = new String[]{
                            "17 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1114:
                    contents[i] = new String[]{
                            "18 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1115:
                    contents[i] = new String[]{
                            "19 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1116:
                    contents[i] = new String[]{
                            "20 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1117:
                    contents[i] = new String[]{
                            "21 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1118:
                    contents[i] = new String[]{
                            "22 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1119:
                    contents[i] = new String[]{
                            "23 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1120:
                    contents[i] = new String[]{
                            "24 \u6642\u9593\u3054\u3068",
                            null, null};
                    break;
                case 1121:
                    // This entry carries no number. For 1122 through 1151 the leading number is i
                    // - 1120: 1122 gives 2, 1135 gives 15, and 1151 gives 31.
                    contents[i] = new String[]{
                            "\u6BCE\u65E5",
                            null, null};
                    break;
                case 1122:
                    contents[i] = new String[]{
                            "2 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1123:
                    contents[i] = new String[]{
                            "3 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1124:
                    contents[i] = new String[]{
                            "4 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1125:
                    contents[i] = new String[]{
                            "5 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1126:
                    contents[i] = new String[]{
                            "6 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1127:
                    contents[i] = new String[]{
                            "7 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1128:
                    contents[i] = new String[]{
                            "8 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1129:
                    contents[i] = new String[]{
                            "9 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1130:
                    contents[i] = new String[]{
                            "10 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1131:
                    contents[i] = new String[]{
                            "11 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1132:
                    contents[i] = new String[]{
                            "12 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1133:
                    contents[i] = new String[]{
                            "13 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1134:
                    contents[i] = new String[]{
                            "14 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1135:
                    contents[i] = new String[]{
                            "15 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1136:
                    contents[i] = new String[]{
                            "16 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1137:
                    contents[i] = new String[]{
                            "17 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1138:
                    contents[i] = new String[]{
                            "18 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1139:
                    contents[i] = new String[]{
                            "19 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1140:
                    contents[i] = new String[]{
                            "20 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1141:
                    contents[i] = new String[]{
                            "21 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1142:
                    contents[i] = new String[]{
                            "22 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1143:
                    contents[i] = new String[]{
                            "23 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1144:
                    contents[i] = new String[]{
                            "24 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1145:
                    contents[i] = new String[]{
                            "25 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1146:
                    contents[i] = new String[]{
                            "26 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1147:
                    contents[i] = new String[]{
                            "27 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1148:
                    contents[i] = new String[]{
                            "28 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1149:
                    contents[i] = new String[]{
                            "29 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1150:
                    contents[i] = new String[]{
                            "30 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1151:
                    contents[i] = new String[]{
                            "31 \u65E5\u3054\u3068",
                            null, null};
                    break;
                case 1152:
                    // This entry carries no number. For 1153 through 1159 the leading number is i
                    // - 1151: 1153 gives 2, 1156 gives 5, and 1159 gives 8.
                    contents[i] = new String[]{
                            "\u6BCE\u56DE",
                            null, null};
                    break;
                case 1153:
                    contents[i] = new String[]{
                            "2 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1154:
                    contents[i] = new String[]{
                            "3 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1155:
                    contents[i] = new String[]{
                            "4 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1156:
                    contents[i] = new String[]{
                            "5 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1157:
                    contents[i] = new String[]{
                            "6 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1158:
                    contents[i] = new String[]{
                            "7 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1159:
                    contents[i] = new String[]{
                            "8 \u56DE\u3054\u3068",
                            null, null};
                    break;
                case 1160:
                    // Entries 1160 to 1166 are seven texts in a fixed order. The same seven texts,
                    // in the same order, end each of the five groups of seven from 1211 to 1245.
                    contents[i] = new String[]{
                            "\u6708\u66DC\u65E5",
                            null, null};
                    break;
                case 1161:
                    contents[i] = new String[]{
                            "\u706B\u66DC\u65E5",
                            null, null};
                    break;
                case 1162:
                    contents[i] = new String[]{
                            "\u6C34\u66DC\u65E5",
                            null, null};
                    break;
                case 1163:
                    contents[i] = new String[]{
                            "\u6728\u66DC\u65E5",
                            null, null};
                    break;
                case 1164:
                    contents[i] = new String[]{
                            "\u91D1\u66DC\u65E5",
                            null, null};
                    break;
                case 1165:
                    contents[i] = new String[]{
                            "\u571F\u66DC\u65E5",
                            null, null};
                    break;
                case 1166:
                    contents[i] = new String[]{
                            "\u65E5\u66DC\u65E5",
                            null, null};
                    break;
                case 1167:
                    // This entry carries no number. For 1168 through 1178 the leading number is i
                    // - 1166: 1168 gives 2, 1175 gives 9, and 1178 gives 12.
                    contents[i] = new String[]{
                            "\u6BCE\u6708",
                            null, null};
                    break;
                case 1168:
                    contents[i] = new String[]{
                            "2 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1169:
                    contents[i] = new String[]{
                            "3 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1170:
                    contents[i] = new String[]{
                            "4 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1171:
                    contents[i] = new String[]{
                            "5 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1172:
                    contents[i] = new String[]{
                            "6 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1173:
                    contents[i] = new String[]{
                            "7 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1174:
                    contents[i] = new String[]{
                            "8 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1175:
                    contents[i] = new String[]{
                            "9 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1176:
                    contents[i] = new String[]{
                            "10 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1177:
                    contents[i] = new String[]{
                            "11 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1178:
                    contents[i] = new String[]{
                            "12 \u304B\u6708\u3054\u3068",
                            null, null};
                    break;
                case 1179:
                    // From here to 1209 the leading number is i - 1178: 1179 gives 1, 1193 gives
                    // 15, and 1209 gives 31.
                    contents[i] = new String[]{
                            "1 \u65E5",
                            null, null};
                    break;
                case 1180:
                    contents[i] = new String[]{
                            "2 \u65E5",
                            null, null};
                    break;
                case 1181:
                    contents[i] = new String[]{
                            "3 \u65E5",
                            null, null};
                    break;
                case 1182:
                    contents[i] = new String[]{
                            "4 \u65E5",
                            null, null};
                    break;
                case 1183:
                    contents[i] = new String[]{
                            "5 \u65E5",
                            null, null};
                    break;
                case 1184:
                    contents[i] = new String[]{
                            "6 \u65E5",
                            null, null};
                    break;
                case 1185:
                    contents[i] = new String[]{
                            "7 \u65E5",
                            null, null};
                    break;
                case 1186:
                    contents[i] = new String[]{
                            "8 \u65E5",
                            null, null};
                    break;
                case 1187:
                    contents[i] = new String[]{
                            "9 \u65E5",
                            null, null};
                    break;
                case 1188:
                    contents[i] = new String[]{
                            "10 \u65E5",
                            null, null};
                    break;
                case 1189:
                    contents[i] = new String[]{
                            "11 \u65E5",
                            null, null};
                    break;
                case 1190:
                    contents[i] = new String[]{
                            "12 \u65E5",
                            null, null};
                    break;
                case 1191:
                    contents[i] = new String[]{
                            "13 \u65E5",
                            null, null};
                    break;
                case 1192:
                    contents[i] = new String[]{
                            "14 \u65E5",
                            null, null};
                    break;
                case 1193:
                    contents[i] = new String[]{
                            "15 \u65E5",
                            null, null};
                    break;
                case 1194:
                    contents[i] = new String[]{
                            "16 \u65E5",
                            null, null};
                    break;
                case 1195:
                    contents[i] = new String[]{
                            "17 \u65E5",
                            null, null};
                    break;
                case 1196:
                    contents[i] = new String[]{
                            "18 \u65E5",
                            null, null};
                    break;
                case 1197:
                    contents[i] = new String[]{
                            "19 \u65E5",
                            null, null};
                    break;
                case 1198:
                    contents[i] = new String[]{
                            "20 \u65E5",
                            null, null};
                    break;
                case 1199:
                    contents[i] = new String[]{
                            "21 \u65E5",
                            null, null};
                    break;
                case 1200:
                    contents[i] = new String[]{
                            "22 \u65E5",
                            null, null};
                    break;
                case 1201:
                    contents[i] = new String[]{
                            "23 \u65E5",
                            null, null};
                    break;
                case 1202:
                    contents[i] = new String[]{
                            "24 \u65E5",
                            null, null};
                    break;
                case 1203:
                    contents[i] = new String[]{
                            "25 \u65E5",
                            null, null};
                    break;
                case 1204:
                    contents[i] = new String[]{
                            "26 \u65E5",
                            null, null};
                    break;
                case 1205:
                    contents[i] = new String[]{
                            "27 \u65E5",
                            null, null};
                    break;
                case 1206:
                    contents[i] = new String[]{
                            "28 \u65E5",
                            null, null};
                    break;
                case 1207:
                    contents[i] = new String[]{
                            "29 \u65E5",
                            null, null};
                    break;
                case 1208:
                    contents[i] = new String[]{
                            "30 \u65E5",
                            null, null};
                    break;
                case 1209:
                    contents[i] = new String[]{
                            "31 \u65E5",
                            null, null};
                    break;
                case 1210:
                    // This entry follows the run numbered 1 to 31 and carries no number of its
                    // own.
                    contents[i] = new String[]{
                            "\u672B\u65E5",
                            null, null};
                    break;
                case 1211:
                    // Entries 1211 to 1245 form five groups of seven. The leading number is (i -
                    // 1211) / 7 + 1 in integer division, and the ending is the text of entry 1160
                    // + (i - 1211) % 7. For example, 1227 gives 16 / 7 + 1 = 3 and 16 % 7 = 2, so
                    // it is group 3 with the ending of 1162. Group 5 ends at 1245.
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u6708\u66DC\u65E5",
                            null, null};
                    break;
                case 1212:
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u706B\u66DC\u65E5",
                            null, null};
                    break;
                case 1213:
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u6C34\u66DC\u65E5",
                            null, null};
                    break;
                case 1214:
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u6728\u66DC\u65E5",
                            null, null};
                    break;
                case 1215:
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u91D1\u66DC\u65E5",
                            null, null};
                    break;
                case 1216:
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u571F\u66DC\u65E5",
                            null, null};
                    break;
                case 1217:
                    contents[i] = new String[]{
                            "1 \u9031\u76EE\u306E\u65E5\u66DC\u65E5",
                            null, null};
                    break;
                case 1218:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u6708\u66DC\u65E5",
                            null, null};
                    break;
                case 1219:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u706B\u66DC\u65E5",
                            null, null};
                    break;
                case 1220:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u6C34\u66DC\u65E5",
                            null, null};
                    break;
                case 1221:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u6728\u66DC\u65E5",
                            null, null};
                    break;
                case 1222:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u91D1\u66DC\u65E5",
                            null, null};
                    break;
                case 1223:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u571F\u66DC\u65E5",
                            null, null};
                    break;
                case 1224:
                    contents[i] = new String[]{
                            "2 \u9031\u76EE\u306E\u65E5\u66DC\u65E5",
                            null, null};
                    break;
                case 1225:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u6708\u66DC\u65E5",
                            null, null};
                    break;
                case 1226:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u706B\u66DC\u65E5",
                            null, null};
                    break;
                case 1227:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u6C34\u66DC\u65E5",
                            null, null};
                    break;
                case 1228:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u6728\u66DC\u65E5",
                            null, null};
                    break;
                case 1229:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u91D1\u66DC\u65E5",
                            null, null};
                    break;
                case 1230:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u571F\u66DC\u65E5",
                            null, null};
                    break;
                case 1231:
                    contents[i] = new String[]{
                            "3 \u9031\u76EE\u306E\u65E5\u66DC\u65E5",
                            null, null};
                    break;
                case 1232:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u6708\u66DC\u65E5",
                            null, null};
                    break;
                case 1233:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u706B\u66DC\u65E5",
                            null, null};
                    break;
                case 1234:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u6C34\u66DC\u65E5",
                            null, null};
                    break;
                case 1235:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u6728\u66DC\u65E5",
                            null, null};
                    break;
                case 1236:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u91D1\u66DC\u65E5",
                            null, null};
                    break;
                case 1237:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u571F\u66DC\u65E5",
                            null, null};
                    break;
                case 1238:
                    contents[i] = new String[]{
                            "4 \u9031\u76EE\u306E\u65E5\u66DC\u65E5",
                            null, null};
                    break;
                case 1239:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u6708\u66DC\u65E5",
                            null, null};
                    break;
                case 1240:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u706B\u66DC\u65E5",
                            null, null};
                    break;
                case 1241:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u6C34\u66DC\u65E5",
                            null, null};
                    break;
                case 1242:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u6728\u66DC\u65E5",
                            null, null};
                    break;
                case 1243:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u91D1\u66DC\u65E5",
                            null, null};
                    break;
                case 1244:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u571F\u66DC\u65E5",
                            null, null};
                    break;
                case 1245:
                    contents[i] = new String[]{
                            "5 \u9031\u76EE\u306E\u65E5\u66DC\u65E5",
                            null, null};
                    break;
                case 1246:
                    // This entry carries no number. For 1247 through 1255 the leading number is i
                    // - 1245: 1247 gives 2, 1250 gives 5, and 1255 gives 10.
                    contents[i] = new String[]{
                            "\u6BCE\u5E74",
                            null, null};
                    break;
                case 1247:
                    contents[i] = new String[]{
                            "2 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1248:
                    contents[i] = new String[]{
                            "3 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1249:
                    contents[i] = new String[]{
                            "4 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1250:
                    contents[i] = new String[]{
                            "5 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1251:
                    contents[i] = new String[]{
                            "6 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1252:
                    contents[i] = new String[]{
                            "7 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1253:
                    contents[i] = new String[]{
                            "8 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1254:
                    contents[i] = new String[]{
                            "9 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1255:
                    contents[i] = new String[]{
                            "10 \u5E74\u3054\u3068",
                            null, null};
                    break;
                case 1256:
                    contents[i] = new String[]{
                            "\u6210\u529F\u6642\u306B\u958B\u59CB",
                            null, null};
                    break;
                case 1257:
                    contents[i] = new String[]{
                            "\u969C\u5BB3\u6642\u306B\u958B\u59CB",
                            null, null};
                    break;
                case 1258:
                    contents[i] = new String[]{
                            "\u5B8C\u4E86\u6642\u306B\u958B\u59CB",
                            null, null};
                    break;
                case 1259:
                    // Entry 1327 quotes this bracketed text inside a longer sentence as its own
                    // literal. Changing one does not change the other.
                    contents[i] = new String[]{
                            "<\u9078\u629E>",
                            null, null};
                    break;
                case 1260:
                    contents[i] = new String[]{
                            "\u7D42\u4E86",
                            null, null};
                    break;
                case 1261:
                    contents[i] = new String[]{
                            "\u958B\u59CB",
                            null, null};
                    break;
                case 1262:
                    contents[i] = new String[]{
                            "\u7121\u671F\u9650\u306B\u5B9F\u884C(I)",
                            "I", null};
                    break;
                case 1263:
                    // Entry 1264 is this label without the (E) marker and with no mnemonic.
                    contents[i] = new String[]{
                            "\u7D42\u4E86\u65E5\u4ED8(E)",
                            "E", null};
                    break;
                case 1264:
                    contents[i] = new String[]{
                            "\u7D42\u4E86\u65E5\u4ED8",
                            null, null};
                    break;
                case 1265:
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u30FB\u30EA\u30B9\u30C8",
                            null, null};
                    break;
                case 1266:
                    // The trailing space and > belong to the label, and so does the (A) marker
                    // before them. Entry 1267 has the same shape with (C).
                    contents[i] = new String[]{
                            "\u8FFD\u52A0(A) >",
                            "A", null};
                    break;
                case 1267:
                    contents[i] = new String[]{
                            "\u5909\u66F4(C) >",
                            "C", null};
                    break;
                case 1268:
                    contents[i] = new String[]{
                            "\u9664\u53BB(R)",
                            "R", null};
                    break;
                case 1269:
                    // Entry 1305 holds the same literal and the same mnemonic A as this one.
                    contents[i] = new String[]{
                            "\u8FFD\u52A0(A)",
                            "A", null};
                    break;
                case 1270:
                    contents[i] = new String[]{
                            "\u7F6E\u63DB(R)",
                            "R", null};
                    break;
                case 1271:
                    contents[i] = new String[]{
                            "\u5148\u7956",
                            null, null};
                    break;
                case 1272:
                    contents[i] = new String[]{
                            "\u6761\u4EF6",
                            null, null};
                    break;
                case 1273:
                    contents[i] = new String[]{
                            "\u7D99\u627F\u8005",
                            null, null};
                    break;
                case 1274:
                    contents[i] = new String[]{
                            "\u901A\u77E5",
                            null, null};
                    break;
                case 1275:
                    contents[i] = new String[]{
                            "\u901A\u77E5\u30EA\u30B9\u30C8",
                            null, null};
                    break;
                case 1276:
                    contents[i] = new String[]{
                            "\u901A\u77E5\u6761\u4EF6",
                            null, null};
                    break;
                case 1277:
                    // Entries 1277 to 1279 carry the mnemonics S, F and M. Entries 1308 to 1310
                    // hold the same three texts without the parenthesised marker and with no
                    // mnemonic.
                    contents[i] = new String[]{
                            "\u6210\u529F(S)",
                            "S", null};
                    break;
                case 1278:
                    contents[i] = new String[]{
                            "\u5931\u6557(F)",
                            "F", null};
                    break;
                case 1279:
                    contents[i] = new String[]{
                            "\u5B8C\u4E86(M)",
                            "M", null};
                    break;
                case 1280:
                    contents[i] = new String[]{
                            "\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1281:
                    contents[i] = new String[]{
                            "E \u30E1\u30FC\u30EB",
                            null, null};
                    break;
                case 1282:
                    contents[i] = new String[]{
                            "SNMP \u30A2\u30E9\u30FC\u30C8\u306E\u751F\u6210",
                            null, null};
                    break;
                case 1283:
                    // Entry 1295 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u30E6\u30FC\u30B6\u30FC",
                            null, null};
                    break;
                case 1284:
                    contents[i] = new String[]{
                            "\u73FE\u884C\u30E1\u30C3\u30BB\u30FC\u30B8",
                            null, null};
                    break;
                case 1285:
                    contents[i] = new String[]{
                            "\u7DE8\u96C6(E)...",
                            "E", null};
                    break;
                case 1286:
                    contents[i] = new String[]{
                            "\u30E1\u30C3\u30BB\u30FC\u30B8",
                            null, null};
                    break;
                case 1287:
                    // Entries 1287 to 1290 end in a colon. Entries 1299, 1286, 1297 and 1298 hold,
                    // in that order, the same texts without the colon, as separate literals.
                    contents[i] = new String[]{
                            "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC:",
                            null, null};
                    break;
                case 1288:
                    contents[i] = new String[]{
                            "\u30E1\u30C3\u30BB\u30FC\u30B8:",
                            null, null};
                    break;
                case 1289:
                    contents[i] = new String[]{
                            "\u9001\u4FE1\u5074:",
                            null, null};
                    break;
                case 1290:
                    contents[i] = new String[]{
                            "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8:",
                            null, null};
                    break;
                case 1291:
                    contents[i] = new String[]{
                            "\u30E6\u30FC\u30B6\u30FC\u306E\u9078\u629E",
                            null, null};
                    break;
                case 1292:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7",
                            null, null};
                    break;
                case 1293:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7",
                            null, null};
                    break;
                case 1294:
                    contents[i] = new String[]{
                            "\u30B0\u30EB\u30FC\u30D7",
                            null, null};
                    break;
                case 1295:
                    contents[i] = new String[]{
                            "\u30E6\u30FC\u30B6\u30FC",
                            null, null};
                    break;
                case 1296:
                    contents[i] = new String[]{
                            "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DE8\u96C6",
                            null, null};
                    break;
                case 1297:
                    contents[i] = new String[]{
                            "\u9001\u4FE1\u5074",
                            null, null};
                    break;
                case 1298:
                    contents[i] = new String[]{
                            "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8",
                            null, null};
                    break;
                case 1299:
                    contents[i] = new String[]{
                            "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC",
                            null, null};
                    break;
                case 1300:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u540D",
                            null, null};
                    break;
                case 1301:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9\u540D",
                            null, null};
                    break;
                case 1302:
                    contents[i] = new String[]{
                            "\u958B\u59CB\u65E5\u4ED8",
                            null, null};
                    break;
                case 1303:
                    contents[i] = new String[]{
                            "\u958B\u59CB\u6642\u523B",
                            null, null};
                    break;
                case 1304:
                    contents[i] = new String[]{
                            "\u7D42\u4E86\u6642\u523B",
                            null, null};
                    break;
                case 1305:
                    contents[i] = new String[]{
                            "\u8FFD\u52A0(A)",
                            "A", null};
                    break;
                case 1306:
                    contents[i] = new String[]{
                            "\u30E1\u30FC\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC",
                            null, null};
                    break;
                case 1307:
                    contents[i] = new String[]{
                            "\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u306E\u4F5C\u6210(C)...",
                            "C", null};
                    break;
                case 1308:
                    contents[i] = new String[]{
                            "\u6210\u529F",
                            null, null};
                    break;
                case 1309:
                    contents[i] = new String[]{
                            "\u5931\u6557",
                            null, null};
                    break;
                case 1310:
                    contents[i] = new String[]{
                            "\u5B8C\u4E86",
                            null, null};
                    break;
                case 1311:
                    contents[i] = new String[]{
                            "unused 7",
                            null, null};
                    break;
                case 1312:
                    contents[i] = new String[]{
                            "unused 8",
                            null, null};
                    break;
                case 1313:
                    contents[i] = new String[]{
                            "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1314:
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3002"+
                                    "\u65B0\u3057\u3044\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u65E2\u5B58\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3068\u540C\u3058\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1315:
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"+
                                    "\u5909\u66F4\u3055\u308C\u305F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u304C\u65E2\u5B58\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3068\u540C\u3058\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1316:
                    contents[i] = new String[]{
                            "\u958B\u59CB\u65E5\u4ED8\u3068\u7D42\u4E86\u65E5\u4ED8\u306E\u7D44\u307F\u5408\u308F\u305B\u304C\u7121\u52B9\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1317:
                    contents[i] = new String[]{
                            "\u5909\u66F4\u3092\u4FDD\u7BA1\u305B\u305A\u306B\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3066\u3044\u3044\u3067\u3059\u304B?",
                            null, null};
                    break;
                case 1318:
                    contents[i] = new String[]{
                            "\u300C\u8FFD\u52A0\u300D\u307E\u305F\u306F\u300C\u5909\u66F4\u300D\u30DC\u30BF\u30F3\u3092\u9078\u629E\u305B\u305A\u306B\u3001\u9805\u76EE\u3092\u5909\u66F4\u3057\u307E\u3057\u305F\u3002",
                            null, null};
                    break;
                case 1319:
                    contents[i] = new String[]{
                            "\u30EA\u30B9\u30C8\u3078\u306E\u5909\u66F4\u3092\u9069\u7528\u305B\u305A\u306B\u3001\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3066\u3044\u3044\u3067\u3059\u304B?",
                            null, null};
                    break;
                case 1320:
                    contents[i] = new String[]{
                            "\u30A6\u30A3\u30F3\u30C9\u30A6\u306F\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1321:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u306B\u95A2\u3059\u308B\u6700\u521D\u306E 1 \u3064\u4EE5\u4E0A\u306E\u30B9\u30C6\u30C3\u30D7\u304C\u5B9F\u52D5\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1322:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u304C\u5B9F\u52D5\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1323:
                    // This method returns the {0} token as written and fills nothing in. If the
                    // token is removed from the text, no argument can appear in it.
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9 {0} \u306B\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u6301\u3064\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1324:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u8FFD\u52A0\u3057\u307E\u3059\u304B? \u305D\u308C\u3068\u3082\u95A2\u9023\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u7F6E\u63DB\u3057\u307E\u3059\u304B?",
                            null, null};
                    break;
                case 1325:
                    contents[i] = new String[]{
                            "\u901A\u77E5\u3055\u308C\u308B\u30E6\u30FC\u30B6\u30FC\u307E\u305F\u306F\u30B0\u30EB\u30FC\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1326:
                    contents[i] = new String[]{
                            "\u30E1\u30FC\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1327:
                    contents[i] = new String[]{
                            "1 \u3064\u4EE5\u4E0A\u306E\u9805\u76EE\u306B\u7121\u52B9\u306A\u5024\u306E <\u9078\u629E> \u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1328:
                    contents[i] = new String[]{
                            "\u3053\u308C\u3089\u306E\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u306A\u3057\u3067\u5909\u66F4\u3092\u4FDD\u7BA1\u3057\u3066\u3044\u3044\u3067\u3059\u304B?",
                            null, null};
                    break;
                case 1329:
                    // The {0} token is returned unformatted here, as in entry 1323.
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9 {0} \u306B\u306F\u901A\u77E5\u4ED8\u304D\u306E\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1330:
                    contents[i] = new String[]{
                            "\u3053\u306E\u901A\u77E5\u3092\u8FFD\u52A0\u3057\u307E\u3059\u304B? \u305D\u308C\u3068\u3082\u95A2\u9023\u901A\u77E5\u3092\u7F6E\u63DB\u3057\u307E\u3059\u304B?",
                            null, null};
                    break;
                case 1331:
                    contents[i] = new String[]{
                            "\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9",
                            null, null};
                    break;
                case 1332:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9",
                            null, null};
                    break;
                case 1333:
                    contents[i] = new String[]{
                            "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1334:
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1335:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1336:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1337:
                    contents[i] = new String[]{
                            "\u30BF\u30A4\u30D7\u304A\u3088\u3073\u30B5\u30D6\u30BF\u30A4\u30D7\u306E\u9078\u629E",
                            null, null};
                    break;
                case 1338:
                    // Entries 1338, 1339 and 1340 hold the same literals as 1385, 1386 and 1383.
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9\u306E\u30EA\u30F3\u30AF",
                            null, null};
                    break;
                case 1339:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30EA\u30F3\u30AF",
                            null, null};
                    break;
                case 1340:
                    contents[i] = new String[]{
                            "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1341:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",
                            null, null};
                    break;
                case 1342:
                    contents[i] = new String[]{
                            "\u4ECA\u5F8C\u3053\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u8868\u793A\u3057\u306A\u3044",
                            null, null};
                    break;
                case 1343:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1344:
                    contents[i] = new String[]{
                            "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2 - \u672A\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1345:
                    contents[i] = new String[]{
                            "\u30BF\u30A4\u30C8\u30EB\u306A\u3057 - \u30E9\u30F3\u30C1\u30D1\u30C3\u30C9",
                            null, null};
                    break;
                case 1346:
                    contents[i] = new String[]{
                            "\u30BF\u30A4\u30C8\u30EB\u306A\u3057 - \u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2",
                            null, null};
                    break;
                case 1347:
                    // Entry 1392 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9\u3092\u4F7F\u7528\u3057\u305F\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210",
                            null, null};
                    break;
                case 1348:
                    contents[i] = new String[]{
                            "\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9\u3092\u4F7F\u7528\u3057\u3066\u3001\u57FA\u672C\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u51E6\u7406\u306E\u4F5C\u6210\u306B\u5FC5\u8981\u306A\u30BF\u30B9\u30AF\u3092\u9806\u306B\u8FFD\u3063\u3066\u304F\u3060\u3055\u3044\u3002 "+
                                    "\u30BF\u30B9\u30AF\u306B\u3064\u3044\u3066\u306E\u60C5\u5831\u3092\u53C2\u7167\u3059\u308B\u5834\u5408\u306F\u3001\u5DE6\u5074\u306E\u30BF\u30B9\u30AF\u306E\u3044\u305A\u308C\u304B\u306E\u4E0A\u306B\u30DE\u30A6\u30B9\u3092\u79FB\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002 "+
                                    "\u30BF\u30B9\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u305D\u306E\u30BF\u30B9\u30AF\u3092\u5B8C\u4E86\u3059\u308B\u5834\u5408\u306B\u5F79\u7ACB\u3064\u30CE\u30FC\u30C8\u30D6\u30C3\u30AF\u307E\u305F\u306F\u30A6\u30A3\u30F3\u30C9\u30A6\u304C\u30AA\u30FC\u30D7\u30F3\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1349:
                    contents[i] = new String[]{
                            "\u6700\u521D\u306B\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002 "+
                                    "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2\u3068\u306F\u30D7\u30ED\u30BB\u30B9\u3092\u8AD6\u7406\u7684\u306B\u30B0\u30EB\u30FC\u30D7\u5316\u3057\u305F\u3082\u306E\u3067\u3059\u3002 "+
                                    "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F7F\u7528\u3057\u3066\u7279\u5B9A\u306E\u30D3\u30B8\u30CD\u30B9\u9818\u57DF\u306E\u30D7\u30ED\u30BB\u30B9\u3092\u30B0\u30EB\u30FC\u30D7\u5316\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1350:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30D7\u30ED\u30BB\u30B9\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002\u30D7\u30ED\u30BB\u30B9\u306B\u306F\u3001\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u4F5C\u6210\u3059\u308B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u542B\u307E\u308C\u307E\u3059\u3002"+
                                    "\u591A\u304F\u306E\u30D7\u30ED\u30BB\u30B9\u306F\u30011 \u3064\u4EE5\u4E0A\u306E\u30BD\u30FC\u30B9\u30011 \u3064\u4EE5\u4E0A\u306E\u30B9\u30C6\u30C3\u30D7\u3001\u304A\u3088\u3073 1 \u3064\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u6301\u3063\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1351:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30D7\u30ED\u30BB\u30B9\u3067\u4F7F\u7528\u3059\u308B\u30BD\u30FC\u30B9\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002"+
                                    "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u306F\u3001\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u306B\u30C7\u30FC\u30BF\u3092\u63D0\u4F9B\u3059\u308B\u8868\u3068\u30D5\u30A1\u30A4\u30EB\u3092\u8B58\u5225\u3057\u307E\u3059\u3002"+
                                    "1 \u3064\u306E\u30D7\u30ED\u30BB\u30B9\u3067\u8907\u6570\u306E\u30BD\u30FC\u30B9\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1352:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30D7\u30ED\u30BB\u30B9\u3067\u4F7F\u7528\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002 "+
                                    "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3001\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u304C\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u7528\u306B\u4F7F\u7528\u3059\u308B\u30B7\u30B9\u30C6\u30E0\u3068\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u8B58\u5225\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1353:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30D7\u30ED\u30BB\u30B9\u3067\u4F7F\u7528\u3059\u308B\u30B9\u30C6\u30C3\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    "\u30B9\u30C6\u30C3\u30D7\u3068\u306F\u3001\u30C7\u30FC\u30BF\u3092\u79FB\u52D5\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E0\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u3053\u3068\u3067\u3059\u3002"+
                                    "\u7D71\u8A08\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u3001DB2 \u30D7\u30ED\u30B0\u30E9\u30E0\u3001\u304A\u3088\u3073\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u308B 30 \u4EE5\u4E0A\u306E\u30B9\u30C6\u30C3\u30D7\u304B\u3089\u9078\u629E\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"+
                                    "\u3053\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u4F7F\u7528\u3057\u3066\u3001\u30B9\u30C6\u30C3\u30D7\u3068\u30B9\u30C6\u30C3\u30D7\u306E\u30B5\u30D6\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1354:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30BD\u30FC\u30B9\u3092\u30B9\u30C6\u30C3\u30D7\u306B\u30EA\u30F3\u30AF\u3057\u307E\u3059\u3002"+
                                    "\u30BD\u30FC\u30B9\u3092\u30B9\u30C6\u30C3\u30D7\u306B\u30EA\u30F3\u30AF\u3059\u308B\u3068\u304D\u306F\u3001\u30B9\u30C6\u30C3\u30D7\u304C\u30C7\u30FC\u30BF\u3092\u62BD\u51FA\u304A\u3088\u3073\u51E6\u7406\u3059\u308B\u30BD\u30FC\u30B9\u8868\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1355:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30B9\u30C6\u30C3\u30D7\u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u30EA\u30F3\u30AF\u3057\u307E\u3059\u3002"+
                                    "\u30B9\u30C6\u30C3\u30D7\u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u30EA\u30F3\u30AF\u3059\u308B\u3068\u304D\u306F\u3001\u30B9\u30C6\u30C3\u30D7\u304C\u30C7\u30FC\u30BF\u3092\u66F8\u304D\u8FBC\u3080\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u306E\u8868\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1356:
                    contents[i] = new String[]{
                            "\u6B21\u306B\u3001\u30B9\u30C6\u30C3\u30D7\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"+
                                    "\u6307\u5B9A\u3059\u308B\u60C5\u5831\u306F\u3001\u9078\u629E\u3057\u305F\u30B9\u30C6\u30C3\u30D7\u306E\u30BF\u30A4\u30D7\u306B\u3088\u3063\u3066\u7570\u306A\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1357:
                    contents[i] = new String[]{
                            "\u6700\u5F8C\u306B\u3001\u30B9\u30C6\u30C3\u30D7\u304C\u5B9F\u884C\u3055\u308C\u308B\u65E5\u4ED8\u3001\u6642\u523B\u3001\u304A\u3088\u3073\u983B\u5EA6\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1358:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u51E6\u7406\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u3053\u308C\u3089\u306E\u30BF\u30B9\u30AF\u306E\u3059\u3079\u3066\u3092\u3001\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u308B\u9806\u5E8F\u3067\u5B8C\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1359:
                    // The pieces are joined with + into a single compile-time constant, so the
                    // split costs nothing at run time. The middle piece is two spaces, which
                    // become part of the text between the two sentences.
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    "  "+
                                    "\u6B21\u306B\u3001\u300C\u5B9A\u7FA9\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1360:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u307E\u3059\u3002"+
                                    "  "+
                                    "\u6B21\u306B\u3001\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u300C\u5B9A\u7FA9\u300D\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1361:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u6B21\u306B\u3001\u300C\u5B9A\u7FA9\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1362:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u6B21\u306B\u3001\u300C\u5B9A\u7FA9\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1363:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u51E6\u7406\u3057\u305F\u3044\u30D7\u30ED\u30BB\u30B9\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u300C\u30AA\u30FC\u30D7\u30F3\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    "\u6B21\u306B\u30D1\u30EC\u30C3\u30C8\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    "\u30AD\u30E3\u30F3\u30D0\u30B9\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30B9\u30C6\u30C3\u30D7\u3092\u30D7\u30ED\u30BB\u30B9\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1364:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u51E6\u7406\u3057\u305F\u3044\u30D7\u30ED\u30BB\u30B9\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u6B21\u306B\u3001\u53F3\u5074\u306E\u30D5\u30EC\u30FC\u30E0\u3067\u3001\u30B9\u30C6\u30C3\u30D7\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u300C\u30BD\u30FC\u30B9\u306E\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1365:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u51E6\u7406\u3057\u305F\u3044\u30D7\u30ED\u30BB\u30B9\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u6B21\u306B\u3001\u53F3\u5074\u306E\u30D5\u30EC\u30FC\u30E0\u3067\u3001\u30B9\u30C6\u30C3\u30D7\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u300C\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1366:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u51E6\u7406\u3057\u305F\u3044\u30D7\u30ED\u30BB\u30B9\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u6B21\u306B\u3001\u53F3\u5074\u306E\u30D5\u30EC\u30FC\u30E0\u3067\u3001\u30B9\u30C6\u30C3\u30D7\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u300C\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u300C\u30B9\u30C6\u30C3\u30D7\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u300D\u30CE\u30FC\u30C8\u30D6\u30C3\u30AF\u304C\u30AA\u30FC\u30D7\u30F3\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u300C\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u300D\u30BF\u30D6\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u60C5\u5831\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1367:
                    contents[i] = new String[]{
                            "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30C4\u30EA\u30FC\u30FB\u30D3\u30E5\u30FC\u304B\u3089\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u51E6\u7406\u3057\u305F\u3044\u30B9\u30C6\u30C3\u30D7\u3092\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u300C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"+
                                    " "+
                                    "\u30B9\u30C6\u30C3\u30D7\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3069\u304A\u308A\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u307E\u305A\u3001\u305D\u306E\u30B9\u30C6\u30C3\u30D7\u3092\u5B9F\u52D5\u30E2\u30FC\u30C9\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1368:
                    contents[i] = new String[]{
                            "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30A8\u30EA\u30A2",
                            null, null};
                    break;
                case 1369:
                    contents[i] = new String[]{
                            "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u51E6\u7406",
                            null, null};
                    break;
                case 1370:
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9",
                            null, null};
                    break;
                case 1371:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7",
                            null, null};
                    break;
                case 1372:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8",
                            null, null};
                    break;
                case 1373:
                    contents[i] = new String[]{
                            "\u30D7\u30ED\u30BB\u30B9\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u5B9A\u7FA9\u3092\u5B8C\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1374:
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\u30D7\u30ED\u30BB\u30B9\u5B9A\u7FA9\u3092\u5B8C\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1375:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9\u5B9A\u7FA9\u3092\u5B8C\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1376:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u5B9A\u7FA9\u3092\u5B8C\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1377:
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9\u3092\u30B9\u30C6\u30C3\u30D7\u306B\u30EA\u30F3\u30AF\u3059\u308B\u306B\u306F\u3001\u30B9\u30C6\u30C3\u30D7\u5B9A\u7FA9\u3092\u5B8C\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1378:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u30B9\u30C6\u30C3\u30D7\u306B\u30EA\u30F3\u30AF\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9\u3092\u30B9\u30C6\u30C3\u30D7\u306B\u30EA\u30F3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1379:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u30B9\u30C6\u30C3\u30D7\u306B\u30EA\u30F3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1380:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u30B9\u30C6\u30C3\u30D7\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1381:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u304C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1382:
                    contents[i] = new String[]{
                            "\u30EA\u30F3\u30AF",
                            null, null};
                    break;
                case 1383:
                    contents[i] = new String[]{
                            "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1384:
                    contents[i] = new String[]{
                            "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",
                            null, null};
                    break;
                case 1385:
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9\u306E\u30EA\u30F3\u30AF",
                            null, null};
                    break;
                case 1386:
                    contents[i] = new String[]{
                            "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30EA\u30F3\u30AF",
                            null, null};
                    break;
                case 1387:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u306E\u9078\u629E",
                            null, null};
                    break;
                case 1388:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7\u3078\u30CA\u30D3\u30B2\u30FC\u30C8\u3057\u3066\u3001\u5FC5\u8981\u306A\u30B9\u30C6\u30C3\u30D7\u30FB\u30B5\u30D6\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1389:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7\u304A\u3088\u3073\u30B5\u30D6\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1390:
                    contents[i] = new String[]{
                            "\u8A18\u8FF0",
                            null, null};
                    break;
                case 1391:
                    contents[i] = new String[]{
                            "\u30B9\u30C6\u30C3\u30D7\u30FB\u30AB\u30C6\u30B4\u30EA\u30FC\u3068\u30B9\u30C6\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044",
                            null, null};
                    break;
                case 1392:
                    contents[i] = new String[]{
                            "\u30E9\u30F3\u30C1\u30D1\u30C3\u30C9\u3092\u4F7F\u7528\u3057\u305F\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210",
                            null, null};
                    break;
                case 1393:
                    contents[i] = new String[]{
                            "\u300C\u30D7\u30ED\u30B0\u30E9\u30E0\u300D\u304A\u3088\u3073\u300C\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u300D\u30D5\u30A9\u30EB\u30C0\u30FC\u306B\u542B\u307E\u308C\u308B\u30B9\u30C6\u30C3\u30D7\u3092\u4F7F\u7528\u3057\u3066\u3001\u30C7\u30FC\u30BF\u3092\u79FB\u52D5\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E0\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1394:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001DB2 \u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u3044\u305A\u308C\u304B\u306B\u30C7\u30FC\u30BF\u3092\u79FB\u52D5\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E0\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B DB2 \u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    "  "+
                                    "\u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u306F\u3001\u30ED\u30FC\u30C9\u3001\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3001REORG \u304A\u3088\u3073 RUNSTATS \u304C\u542B\u307E\u308C\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1395:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001\u4EE5\u4E0B\u306E\u8A08\u7B97\u307E\u305F\u306F\u30C6\u30B9\u30C8\u306E\u3044\u305A\u308C\u304B\u3092\u5B9F\u884C\u3059\u308B\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u3092\u3001\u63D0\u4F9B\u3055\u308C\u3066\u3044\u308B\u4E2D\u304B\u3089\u9078\u629E\u3057\u307E\u3059\u3002ANOVA\u3001\u8A18\u8FF0\u7D71\u8A08\u3001\u5C0F\u8A08\u3001\u30AB\u30A4\u4E8C\u4E57\u3001\u76F8\u95A2\u3001\u79FB\u52D5\u5E73\u5747\u3001\u307E\u305F\u306F\u56DE\u5E30\u3002",
                            null, null};
                    break;
                case 1396:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066 SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u4F7F\u7528\u3057\u3066\u30C7\u30FC\u30BF\u3092\u79FB\u52D5\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E0\u3059\u308B\u305F\u3081\u306E SQL \u30B9\u30C6\u30C3\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1397:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001\u30C7\u30FC\u30BF\u3092\u79FB\u52D5\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E0\u3059\u308B\u305F\u3081\u3001Visual Warehouse 5.2 \u304B\u3089 DB2 \u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    "\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u3066\u3044\u308B "+
                                    "Visual Warehouse 5.2 \u30E6\u30FC\u30B6\u30FC\u306F\u3053\u306E\u30B9\u30C6\u30C3\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1398:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001\u30C7\u30FC\u30BF\u306E\u30AF\u30EA\u30FC\u30F3\u3001\u30AD\u30FC\u5217\u306E\u5024\u306E\u5909\u66F4\u3001\u671F\u9593\u8868\u306E\u4F5C\u6210\u3001\u8868\u306E\u30C7\u30FC\u30BF\u306E\u9006\u8EE2\u3001\u307E\u305F\u306F\u30D4\u30DC\u30C3\u30C8\u5217\u3078\u306E\u30C7\u30FC\u30BF\u306E\u30B0\u30EB\u30FC\u30D7\u5316\u3092\u884C\u3046\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u3092\u3001\u63D0\u4F9B\u3055\u308C\u3066\u3044\u308B\u4E2D\u304B\u3089\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1399:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001OLAP Server \u3078\u306E\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u8868\u306E\u30C7\u30FC\u30BF\u306E\u30ED\u30FC\u30C9\u3001OLAP \u30AD\u30E5\u30FC\u30D6\u306E\u30C7\u30FC\u30BF\u306E\u30B5\u30DE\u30EA\u30FC\u3001\u307E\u305F\u306F\u30AD\u30E5\u30FC\u30D6\u306E\u6B21\u5143\u306E\u51E6\u7406\u3092\u884C\u3046 OLAP \u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u3001\u63D0\u4F9B\u3055\u308C\u3066\u3044\u308B\u4E2D\u304B\u3089\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1400:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30DB\u30B9\u30C8\u3078\u306E\u3001\u307E\u305F\u306F\u30EA\u30E2\u30FC\u30C8\u30FB\u30DB\u30B9\u30C8\u304B\u3089\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC\u3001FTP \u3092\u4F7F\u7528\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u8EE2\u9001\u3001\u307E\u305F\u306F z/OS JCL \u30B8\u30E7\u30D6\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0\u306E\u30B5\u30D6\u30DF\u30C3\u30C8\u3092\u884C\u3046\u30B9\u30C6\u30C3\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1401:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001\u4EE5\u524D\u306B\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u5B9A\u7FA9\u3057\u305F\u30D7\u30ED\u30B0\u30E9\u30E0\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u3092\u9078\u629E\u3057\u307E\u3059\u3002"+
                                    "\u30D7\u30ED\u30B0\u30E9\u30E0\u307E\u305F\u306F\u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30DE\u30FC\u306F\u3001\u81EA\u5206\u3067\u4F5C\u6210\u3057\u305F\u3082\u306E\u304B\u3001\u30D9\u30F3\u30C0\u30FC\u304B\u3089\u8CFC\u5165\u3057\u305F\u3082\u306E\u306E\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1402:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001AS/400 \u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E DB2 UDB \u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1403:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001z/OS \u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E DB2 UDB \u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1404:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001DB2 UDB \u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1405:
                    // One escape in this literal is written with lowercase hex digits. Unicode
                    // escapes accept either case, so it stands for the same character as its
                    // uppercase form.
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u5C55\u958B\u3057\u3066\u3001\u30EC\u30D7\u30EA\u30B1\u30FC\u30b7\u30E7\u30F3\u30FB\u30B9\u30C6\u30C3\u30D7\u306E\u30BF\u30A4\u30D7\u3092\u3001\u6B21\u306E\u4E2D\u304B\u3089\u9078\u629E\u3057\u307E\u3059: "+
                                    "\u57FA\u790E\u96C6\u7D04\u3001\u5909\u66F4\u96C6\u7D04\u3001\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u8868\u3001\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30FB\u30BF\u30A4\u30E0\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30D4\u30FC\u3002",
                            null, null};
                    break;
                case 1406:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB",
                            null, null};
                    break;
                case 1407:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1408:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1409:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB",
                            null, null};
                    break;
                case 1410:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB",
                            null, null};
                    break;
                case 1411:
                    contents[i] = new String[]{
                            "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC",
                            null, null};
                    break;
                case 1412:
                    contents[i] = new String[]{
                            "\u30D5\u30A3\u30FC\u30EB\u30C9",
                            null, null};
                    break;
                case 1413:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u540D",
                            null, null};
                    break;
                case 1414:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1415:
                    contents[i] = new String[]{
                            "\u30D5\u30A3\u30FC\u30EB\u30C9\u533A\u5207\u308A",
                            null, null};
                    break;
                case 1416:
                    contents[i] = new String[]{
                            "\u5148\u982D\u884C\u306B\u5217\u540D\u3092\u542B\u3080(F)",
                            "F", null};
                    break;
                case 1417:
                    contents[i] = new String[]{
                            "\u6587\u5B57",
                            null, null};
                    break;
                case 1418:
                    contents[i] = new String[]{
                            "\u56FA\u5B9A",
                            null, null};
                    break;
                case 1419:
                    contents[i] = new String[]{
                            ",",
                            null, null};
                    break;
                case 1420:
                    contents[i] = new String[]{
                            ":",
                            null, null};
                    break;
                case 1421:
                    contents[i] = new String[]{
                            ";",
                            null, null};
                    break;
                case 1422:
                    contents[i] = new String[]{
                            "[\u30BF\u30D6]",
                            null, null};
                    break;
                case 1423:
                    contents[i] = new String[]{
                            "\u8EE2\u9001\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1424:
                    // This label has no parenthesised marker. The mnemonic A is a letter that
                    // already appears in the label.
                    contents[i] = new String[]{
                            "ASCII",
                            "A", null};
                    break;
                case 1425:
                    contents[i] = new String[]{
                            "\u30D0\u30A4\u30CA\u30EA\u30FC(B)",
                            "B", null};
                    break;
                case 1426:
                    contents[i] = new String[]{
                            "LONG VARCHAR",
                            null, null};
                    break;
                case 1427:
                    contents[i] = new String[]{
                            "NUMERIC",
                            null, null};
                    break;
                case 1428:
                    contents[i] = new String[]{
                            "\u30A4\u30F3\u30DD\u30FC\u30C8",
                            null, null};
                    break;
                case 1429:
                    contents[i] = new String[]{
                            "\u65E2\u5B58\u306E\u884C\u3078\u306E\u8FFD\u52A0",
                            null, null};
                    break;
                case 1430:
                    contents[i] = new String[]{
                            "\u65E2\u5B58\u306E\u884C\u306E\u7F6E\u63DB",
                            null, null};
                    break;
                case 1431:
                    contents[i] = new String[]{
                            "\u4F5C\u6210\u30BF\u30A4\u30D7",
                            null, null};
                    break;
                case 1432:
                    // The trailing space and hyphen are part of the text, as in entries 1433 and
                    // 1451. Trimming them changes what is shown.
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC -",
                            null, null};
                    break;
                case 1433:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u306E\u79FB\u52D5 -",
                            null, null};
                    break;
                case 1434:
                    contents[i] = new String[]{
                            "\u65B0\u898F\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9",
                            null, null};
                    break;
                case 1435:
                    contents[i] = new String[]{
                            "\u73FE\u884C\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9",
                            null, null};
                    break;
                case 1436:
                    contents[i] = new String[]{
                            "\u30BD\u30FC\u30B9\u3092\u691C\u7D22\u3057\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1437:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u3092\u5909\u66F4\u3057\u3066\u3044\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1438:
                    contents[i] = new String[]{
                            "DB \u540D",
                            null, null};
                    break;
                case 1439:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093 - \u540D\u524D\u304C\u5FC5\u8981\u3067\u3059",
                            null, null};
                    break;
                case 1440:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u4ED8\u304B\u308A\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1441:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u306B\u30C7\u30FC\u30BF\u304C\u5165\u3063\u3066\u3044\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1442:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1443:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u79FB\u52D5\u3067\u306E\u30A8\u30E9\u30FC\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1444:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC\u3067\u306E\u30A8\u30E9\u30FC\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1445:
                    contents[i] = new String[]{
                            "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u89AA\u30BD\u30FC\u30B9\u307E\u305F\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u7121\u52B9\u304B\u3001\u5B58\u5728\u3057\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1446:
                    // The {0} token is returned unformatted here. Entry 1447 is the same message
                    // without the token.
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB {0} \u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u306E\u30A8\u30E9\u30FC\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1447:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u306E\u30A8\u30E9\u30FC\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1448:
                    contents[i] = new String[]{
                            "\u5217\u540D\u304C\u7121\u52B9\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1449:
                    contents[i] = new String[]{
                            "\u60C5\u5831\u30E1\u30C3\u30BB\u30FC\u30B8",
                            null, null};
                    break;
                case 1450:
                    contents[i] = new String[]{
                            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30A4\u30C8\u306E DB2 Administration Server (DAS) \u304C\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3067\u30AB\u30BF\u30ED\u30B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 "+
                                    "DB2 Administration Server \u3092\u30AB\u30BF\u30ED\u30B0\u3059\u308B\u65B9\u6CD5\u306E\u8AAC\u660E\u306B\u3064\u3044\u3066\u306F\u3001\u30AA\u30F3\u30E9\u30A4\u30F3\u30FB\u30D8\u30EB\u30D7\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1451:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8 -",
                            null, null};
                    break;
                case 1452:
                    contents[i] = new String[]{
                            "10 \u9032\u8A18\u53F7",
                            null, null};
                    break;
                case 1453:
                    contents[i] = new String[]{
                            "\u671F\u9593(P)",
                            "P", null};
                    break;
                case 1454:
                    contents[i] = new String[]{
                            "\u30B3\u30F3\u30DE(C)",
                            "C", null};
                    break;
                case 1455:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u8D70\u67FB",
                            null, null};
                    break;
                case 1456:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u30FB\u30EC\u30A4\u30A2\u30A6\u30C8\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306B\u3001\u30D5\u30A1\u30A4\u30EB\u5185\u306E\u30C7\u30FC\u30BF\u884C\u306E\u30B5\u30D6\u30BB\u30C3\u30C8\u3092\u8D70\u67FB(S)",
                            "S", null};
                    break;
                case 1457:
                    contents[i] = new String[]{
                            "\u30D5\u30A1\u30A4\u30EB\u30FB\u30EC\u30A4\u30A2\u30A6\u30C8\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306B\u3001\u30D5\u30A1\u30A4\u30EB\u5185\u306E\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u884C\u3092\u8D70\u67FB(A)",
                            "A", null};
                    break;
                case 1458:
                    // Entry 1459 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE",
                            null, null};
                    break;
                case 1459:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE",
                            null, null};
                    break;
                case 1460:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u540D",
                            null, null};
                    break;
                case 1461:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u540D",
                            null, null};
                    break;
                case 1462:
                    contents[i] = new String[]{
                            "\u30D3\u30B8\u30CD\u30B9\u540D",
                            null, null};
                    break;
                case 1463:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u8868",
                            null, null};
                    break;
                case 1464:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BD\u30FC\u30B9\u30FB\u30D3\u30E5\u30FC",
                            null, null};
                    break;
                case 1465:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D3\u30E5\u30FC",
                            null, null};
                    break;
                case 1466:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u306E\u5B9A\u7FA9",
                            null, null};
                    break;
                case 1467:
                    contents[i] = new String[]{
                            "1 \u3064\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u307F\u3092\u4F7F\u7528",
                            null, null};
                    break;
                case 1468:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                            null, null};
                    break;
                case 1469:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u30FB\u30E2\u30C7\u30EB",
                            null, null};
                    break;
                case 1470:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u8868",
                            null, null};
                    break;
                case 1471:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u8868",
                            null, null};
                    break;
                case 1472:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD\u306A\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE",
                            null, null};
                    break;
                case 1473:
                    contents[i] = new String[]{
                            "\u9078\u629E\u6E08\u307F\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE",
                            null, null};
                    break;
                case 1474:
                    contents[i] = new String[]{
                            "\u8868\u306E\u9078\u629E",
                            null, null};
                    break;
                case 1475:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8",
                            null, null};
                    break;
                case 1476:
                    contents[i] = new String[]{
                            "\u7D71\u5408\u30B5\u30FC\u30D0\u30FC",
                            null, null};
                    break;
                case 1477:
                    contents[i] = new String[]{
                            "\u9078\u629E\u53EF\u80FD",
                            null, null};
                    break;
                case 1478:
                    // Entry 1479 holds the same literal as this one.
                    contents[i] = new String[]{
                            "\u9078\u629E",
                            null, null};
                    break;
                case 1479:
                    contents[i] = new String[]{
                            "\u9078\u629E",
                            null, null};
                    break;
                case 1480:
                    contents[i] = new String[]{
                            "\u30AB\u30BF\u30ED\u30B0\u540D",
                            null, null};
                    break;
                case 1481:
                    contents[i] = new String[]{
                            "\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30AD\u30FC\u30DE\u540D",
                            null, null};
                    break;
                case 1482:
                    contents[i] = new String[]{
                            "OLAP \u30E2\u30C7\u30EB\u306B\u306F\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u3068\u540C\u3058\u540D\u524D\u304C\u4ED8\u3051\u3089\u308C\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1483:
                    contents[i] = new String[]{
                            "\u3053\u306E\u540D\u524D\u306E OLAP \u30E2\u30C7\u30EB\u304C\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u5834\u5408\u306F\u3001\u4EE5\u4E0B\u306E\u3088\u3046\u306A\u3001\u540D\u524D\u306E\u7AF6\u5408\u3092\u89E3\u6C7A\u3059\u308B\u65B9\u6CD5\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1484:
                    contents[i] = new String[]{
                            "\u65B0\u3057\u3044\u30C7\u30FC\u30BF\u3092\u65E2\u5B58\u306E OLAP \u30E2\u30C7\u30EB\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1485:
                    contents[i] = new String[]{
                            "\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8868\u793A\u3057\u3066\u3001\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3092\u5B9F\u884C\u3057\u307E\u305B\u3093\u3002",
                            null, null};
                    break;
                case 1486:
                    contents[i] = new String[]{
                            "\u65E2\u5B58\u306E\u30E2\u30C7\u30EB\u3092\u4E0A\u66F8\u304D\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1487:
                    contents[i] = new String[]{
                            "\u7D71\u5408\u30B5\u30FC\u30D0\u30FC\u30FB\u30AB\u30BF\u30ED\u30B0\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u305F\u3044\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                            null, null};
                    break;
                case 1488:
                    contents[i] = new String[]{
                            "\u30B9\u30AD\u30FC\u30DE\u3078\u306E\u6700\u5F8C\u306E\u5909\u66F4\u3092\u4FDD\u7BA1\u3057\u307E\u3059\u304B?",
                            null, null};
                    break;
                case 1489:
                    // The text carries a {0} token and a two-space piece between its sentences.
                    // Both are returned exactly as written.
                    contents[i] = new String[]{
                            "{0} \u30B9\u30AD\u30FC\u30DE\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059\u3002"+
                                    "  "+
                                    "\u5909\u66F4\u3092\u4FDD\u7BA1\u3057\u307E\u3059\u304B ?",
                            null, null};
                    break;
                case 1490:
                    contents[i] = new String[]{
                            "OLAP Integration Server \u3078\u306E\u30B9\u30AD\u30FC\u30DE\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
                            null, null};
                    break;
                case 1491:
                    contents[i] = new String[]{
                            "\u5217\u8868\u793A",
                            null, null};
                    break;
                case 1492:
                    contents[i] = new String[]{
                            "\u5217\u96A0\u853D",
                            null, null};
                    break;
                case 1493:
                    contents[i] = new String[]{
                            "\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC",
                            null, null};
                    break;
                case 1494:
                    contents[i] = new String[]{
                            "\u30EA\u30EC\u30FC\u30B7\u30E7\u30F3\u30B7\u30C3\u30D7\u3092\u691C\u7D22\u4E2D",
                            null, null};
                    break;
                case 1495:
                    contents[i] = new String[]{
                            "\u30EA\u30F3\u30AF\u3092\u691C\u7D22\u4E2D",
                            null, null};
                    break;
                case 1496:
                    contents[i] = new String[]{
                            "\u30B9\u30AD\u30FC\u30DE\u30FB\u30E2\u30C7\u30E9\u30FC\u306E\u79FB\u690D",
                            null, null};
                    break;
                case 1497:
                    contents[i] = new String[]{
                            "\u7DE8\u96C6",
                            null, null};
                    break;
                case 1498:
                    contents[i] = new String[]{
                            "\u691C\u7D22...",
                            null, null};
                    break;
                case 1499:
                    contents[i] = new String[]{
                            "\u6B21\u3092\u691C\u7D22",
                            null, null};
                    break;
                // An index outside 1000 to 1499 is handed on here, and this method stores nothing
                // in contents[i] for it. Whether that slot is ever filled depends only on
                // getContents3. A new index inside this range needs its own case, or it falls
                // through to here as well.
                default:
                    // The delegated result is returned directly and does not pass through the read
                    // of contents[i] below.
                    return getContents3(i);
            }
        // The value returned here is never null: either the slot was already set, or a case just
        // set it, and nothing in this method writes null. No lock is held. Two threads that both
        // find the slot null may each build and store an array, and each returns whichever array
        // is in the slot when it gets here. Both arrays refer to the same interned literal
        // strings. The cached array itself is handed out, so a caller that writes into it changes
        // the entry for every later call. Because it is a String[] behind an Object[] type,
        // storing a non-String into it throws ArrayStoreException.
        return contents[i];
    }

	/**
	 * Builds the entry for one message ID the first time it is asked for and returns the stored
	 * array on every later call. This method covers IDs 1500 through 1994. Any other ID that is a
	 * valid index leaves its slot null and gets null back. messageId must lie within the bounds of
	 * contents; a negative or too large ID throws ArrayIndexOutOfBoundsException at the null test,
	 * before the switch runs.
	 */
	private Object[] getContents3(int messageId) {
        // The null test means each entry is built at most once, and later calls hand back the very
        // same array object. A caller that writes into the returned array therefore changes what
        // every later lookup of that ID sees. Nothing here rebuilds or clears a slot. Two threads
        // asking for the same uncached ID at once may both run the switch and store separate
        // arrays with equal contents; the second store replaces the first.
        if (null == contents[messageId]) {
    		// Every case stores a three-element String array: the Japanese text first, then null
    		// or a single letter, then null. All entries in this method share that shape, so a new
    		// case should keep exactly three elements in the same order. The case labels run 1500
    		// through 1994 without a gap, and each ID has exactly one case.
    		switch(messageId)
    		{

    		// Removing a case does not shift the other IDs. It only makes that ID return null,
    		// because the slot is left empty.
    		case 1500:
    			contents[messageId] = new String[] {
    				"全選択", null, null //Select All
    			};
    		break;
    		case 1501:
    			contents[messageId] = new String[] {
    				"全選択解除", null, null //Deselect All
    			};
    		break;
    		case 1502:
    			contents[messageId] = new String[] {
    				"逆選択", null, null //Toggle Select
    			};
    		break;
    		case 1503:
    			contents[messageId] = new String[] {
    				"表示", null, null //Display
    			};
    		break;
    		case 1504:
    			contents[messageId] = new String[] {
    				"終了", null, null //Exit
    			};
    		break;
    		case 1505:
    			contents[messageId] = new String[] {
    				"結合ツール", null, null //Joiner
    			};
    		break;
    		case 1506:
    			contents[messageId] = new String[] {
    				"自動結合", null, null //Auto-Join
    			};
    		break;
    		case 1507:
    			contents[messageId] = new String[] {
    				"表の追加", null, null //Add Tables
    			};
    		break;
    		case 1508:
    			contents[messageId] = new String[] {
    				"選択", null, null //Select
    			};
    		break;
    		case 1509:
    			contents[messageId] = new String[] {
    				"結合列", null, null //Join Columns
    			};
    		break;
    		case 1510:
    			contents[messageId] = new String[] {
    				"ズーム", null, null //Zoom
    			};
    		break;
    		case 1511:
    			contents[messageId] = new String[] {
    				"リンクを作成する両方の表で列を可視にしてください。", null, null //Make columns visible in both tables to create a link.
    			};
    		break;
    		case 1512:
    			contents[messageId] = new String[] {
    				"選択された列の数またはタイプが一致しないため、このリンクを作成できません。",
    				null, null //The number or type of columns selected did not match, so the link was not created.
    			};
    		break;
    		case 1513:
    			// The {0} slot from the English text is kept in the Japanese sentence. When this
    			// text is edited, the slot may move within the sentence to suit the word order,
    			// but it must stay present with the same number.
    			contents[messageId] = new String[] {
    				"表 {0} のウェアハウス 0 次キーはすでに定義されています。",
    				null, null //A table already defines a warehouse 0 dimension key on table: {0}
    			};
    		break;
    		case 1514:
    			contents[messageId] = new String[] {
    				"パスワードとパスワードの確認が一致しません。  もう一度入力してください。",
    				null, null //The password and password confirmation do not match. Enter them again.
    			};
    		break;
    		case 1515:
    			contents[messageId] = new String[] {
    				"列名", null, null //Column Name
    			};
    		break;
    		case 1516:
    			contents[messageId] = new String[] {
    				"データ・タイプ", null, null //Data Type
    			};
    		break;
    		case 1517:
    			contents[messageId] = new String[] {
    				"長さ", null, null //Length
    			};
    		break;
    		case 1518:
    			contents[messageId] = new String[] {
    				"シーケンス番号", null, null //Sequence No.
    			};
    		break;
    		case 1519:
    			contents[messageId] = new String[] {
    				"プロパティー...", null, null //Properties...
    			};
    		break;
    		case 1520:
    			contents[messageId] = new String[] {
    				"オープン...", null, null //Open...
    			};
    		break;
    		case 1521:
    			contents[messageId] = new String[] {
    				"除去...", null, null //Remove ...
    			};
    		break;
    		case 1522:
    			contents[messageId] = new String[] {
    				"時刻次元表", null, null //Time Dimension Table
    			};
    		break;
    		case 1523:
    			contents[messageId] = new String[] {
    				"アカウント次元表", null, null //Account Dimension Table
    			};
    		break;
    		case 1524:
    			contents[messageId] = new String[] {
    				"リンク列...", null, null //Linked Columns...
    			};
    		break;
    		case 1525:
    			contents[messageId] = new String[] {
    				"リンク列", null, null //Linked columns
    			};
    		break;
    		case 1526:
    			// The second element is the letter shown in parentheses at the end of the label,
    			// here L for リンク(L). If the letter in the label changes, change the second element
    			// to the same letter, or the two will disagree.
    			contents[messageId] = new String[] {
    				"リンク(L)", "L", null //Link
    			};
    		break;
    		case 1527:
    			contents[messageId] = new String[] {
    				"リンクされた列", null, null //Linked Column
    			};
    		break;
    		case 1528:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センターは、このロケールでは使用できません。",
    				null, null //The Data Warehouse Center does not work with this locale.
    			};
    		break;
    		case 1529:
    			contents[messageId] = new String[] {
    				"進行中の作業", null, null //Work in Progress
    			};
    		break;
    		// IDs 1529 and 1530 carry the same text, as do 1532 and 1539, 1533 and 1540, and 1546
    		// and 1564. Each ID still builds its own array in its own case, so editing one leaves
    		// the other as it was.
    		case 1530:
    			contents[messageId] = new String[] {
    				"進行中の作業", null, null //Work in Progress
    			};
    		break;
    		case 1531:
    			contents[messageId] = new String[] {
    				"新規ステップの実行...", null, null //Run New Step...
    			};
    		break;
    		case 1532:
    			contents[messageId] = new String[] {
    				"ログの表示", null, null //View Log
    			};
    		break;
    		case 1533:
    			contents[messageId] = new String[] {
    				"統計の表示", null, null //View Statistics
    			};
    		break;
    		case 1534:
    			contents[messageId] = new String[] {
    				"今実行する", null, null //Run Now
    			};
    		break;
    		case 1535:
    			contents[messageId] = new String[] {
    				"置換(R)", "R", null //Replace
    			};
    		break;
    		case 1536:
    			contents[messageId] = new String[] {
    				"パージ", null, null //Purge
    			};
    		break;
    		case 1537:
    			contents[messageId] = new String[] {
    				"キャンセル", null, null //Cancel
    			};
    		break;
    		case 1538:
    			contents[messageId] = new String[] {
    				"進行状況の表示", null, null //View Progress
    			};
    		break;
    		case 1539:
    			contents[messageId] = new String[] {
    				"ログの表示", null, null //View Log
    			};
    		break;
    		case 1540:
    			contents[messageId] = new String[] {
    				"統計の表示", null, null //View Statistics
    			};
    		break;
    		case 1541:
    			contents[messageId] = new String[] {
    				"名前", null, null //Name
    			};
    		break;
    		case 1542:
    			contents[messageId] = new String[] {
    				"タイプ", null, null //Type
    			};
    		break;
    		case 1543:
    			contents[messageId] = new String[] {
    				"プロセス名", null, null //Process Name
    			};
    		break;
    		case 1544:
    			contents[messageId] = new String[] {
    				"状況", null, null //State
    			};
    		break;
    		case 1545:
    			contents[messageId] = new String[] {
    				"実行 ID", null, null //Run ID
    			};
    		break;
    		case 1546:
    			contents[messageId] = new String[] {
    				"スケジュール済み", null, null //Scheduled
    			};
    		break;
    		case 1547:
    			contents[messageId] = new String[] {
    				"完了", null, null //completed
    			};
    		break;
    		case 1548:
    			contents[messageId] = new String[] {
    				"ソース・データベース名", null, null //Source Database Name
    			};
    		break;
    		case 1549:
    			contents[messageId] = new String[] {
    				"ソース・データベース・タイプ", null, null //Source Database Type
    			};
    		break;
    		case 1550:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ターゲット名", null, null //Warehouse Target Name
    			};
    		break;
    		case 1551:
    			contents[messageId] = new String[] {
    				"ターゲット・データベース名", null, null //Target Database Name
    			};
    		break;
    		case 1552:
    			contents[messageId] = new String[] {
    				"ターゲット・データベース・タイプ", null, null //Target Database Type
    			};
    		break;
    		case 1553:
    			contents[messageId] = new String[] {
    				"エージェント・サイト", null, null //Agent Site
    			};
    		break;
    		case 1554:
    			contents[messageId] = new String[] {
    				"再試行回数", null, null //Retry Count
    			};
    		break;
    		case 1555:
    			contents[messageId] = new String[] {
    				"ユーザー定義プログラム", null, null //User-defined Program
    			};
    		break;
    		case 1556:
    			contents[messageId] = new String[] {
    				"パージ中", null, null //Purging
    			};
    		break;
    		case 1557:
    			contents[messageId] = new String[] {
    				"キャンセル中", null, null //Cancelling
    			};
    		break;
    		case 1558:
    			contents[messageId] = new String[] {
    				"再試行中", null, null //Retrying
    			};
    		break;
    		case 1559:
    			contents[messageId] = new String[] {
    				"移植中", null, null //Porting
    			};
    		break;
    		case 1560:
    			contents[messageId] = new String[] {
    				"キャンセル済み", null, null //Cancelled
    			};
    		break;
    		case 1561:
    			contents[messageId] = new String[] {
    				"警告", null, null //Warning
    			};
    		break;
    		case 1562:
    			contents[messageId] = new String[] {
    				"失敗", null, null //Failed
    			};
    		break;
    		case 1563:
    			contents[messageId] = new String[] {
    				"成功", null, null //Successful
    			};
    		break;
    		case 1564:
    			contents[messageId] = new String[] {
    				"スケジュール済み", null, null //Scheduled
    			};
    		break;
    		case 1565:
    			contents[messageId] = new String[] {
    				"プロセス", null, null //Process
    			};
    		break;
    		case 1566:
    			contents[messageId] = new String[] {
    				"ログ", null, null //Log
    			};
    		break;
    		case 1567:
    			contents[messageId] = new String[] {
    				"詳細表示", null, null //Show Details
    			};
    		break;
    		case 1568:
    			contents[messageId] = new String[] {
    				"除去", null, null //Remove
    			};
    		break;
    		case 1569:
    			contents[messageId] = new String[] {
    				"日付", null, null //Date
    			};
    		break;
    		case 1570:
    			contents[messageId] = new String[] {
    				"時刻", null, null //Time
    			};
    		break;
    		case 1571:
    			contents[messageId] = new String[] {
    				"メッセージ・タイプ", null, null //Message Type
    			};
    		break;
    		case 1572:
    			contents[messageId] = new String[] {
    				"レコード番号", null, null //Record Number
    			};
    		break;
    		case 1573:
    			contents[messageId] = new String[] {
    				"サーバー・ホスト名", null, null //Server Host Name
    			};
    		break;
    		case 1574:
    			contents[messageId] = new String[] {
    				"実行時イベント", null, null //Run-time Events
    			};
    		break;
    		case 1575:
    			contents[messageId] = new String[] {
    				"実行時警告", null, null //Run-time Warnings
    			};
    		break;
    		case 1576:
    			contents[messageId] = new String[] {
    				"実行時エラー", null, null //Run-time Errors
    			};
    		break;
    		case 1577:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト終了",
    				null, null //Run-time Exit Command List
    			};
    		break;
    		case 1578:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト・ステップ終了",
    				null, null //Run-time Exit Command List Step
    			};
    		break;
    		case 1579:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト・ステップ開始",
    				null, null //Run-time Start Command List Step
    			};
    		break;
    		case 1580:
    			contents[messageId] = new String[] {
    				"実行時のコマンド・リスト開始",
    				null, null //Run-time Start Command List
    			};
    		break;
    		case 1581:
    			contents[messageId] = new String[] {
    				"実行時のツリー再試行", null, null //Run-time Tree Retry
    			};
    		break;
    		case 1582:
    			contents[messageId] = new String[] {
    				"実行時のツリー展開", null, null //Run-time Tree Expand
    			};
    		break;
    		case 1583:
    			contents[messageId] = new String[] {
    				"実行時のジョブ終了", null, null //Run-time Exit Job
    			};
    		break;
    		case 1584:
    			contents[messageId] = new String[] {
    				"実行時のジョブ開始", null, null //Run-time Start Job
    			};
    		break;
    		case 1585:
    			contents[messageId] = new String[] {
    				"構築時アクティビティー", null, null //Build-time Activity
    			};
    		break;
    		case 1586:
    			contents[messageId] = new String[] {
    				"構築時ログオフ", null, null //Build-time Log Off
    			};
    		break;
    		case 1587:
    			contents[messageId] = new String[] {
    				"構築時ログオン", null, null //Build-time Log On
    			};
    		break;
    		case 1588:
    			contents[messageId] = new String[] {
    				"構築時エラー", null, null //Build-time Errors
    			};
    		break;
    		case 1589:
    			contents[messageId] = new String[] {
    				"構築時警告", null, null //Build-time Warnings
    			};
    		break;
    		case 1590:
    			contents[messageId] = new String[] {
    				"構築時イベント", null, null //Build-time Events
    			};
    		break;
    		case 1591:
    			contents[messageId] = new String[] {
    				"ログ詳細", null, null //Log Detail
    			};
    		break;
    		case 1592:
    			contents[messageId] = new String[] {
    				"一般情報", null, null //General Information
    			};
    		break;
    		case 1593:
    			contents[messageId] = new String[] {
    				"ステップ名:", null, null //Step Name:
    			};
    		break;
    		case 1594:
    			contents[messageId] = new String[] {
    				"ステップ・タイプ:", null, null //Step Type:
    			};
    		break;
    		case 1595:
    			contents[messageId] = new String[] {
    				"プロセス名:", null, null //Process Name:
    			};
    		break;
    		case 1596:
    			contents[messageId] = new String[] {
    				"実行 ID:", null, null //Run ID:
    			};
    		break;
    		case 1597:
    			contents[messageId] = new String[] {
    				"レコード番号:", null, null //Record Number:
    			};
    		break;
    		case 1598:
    			contents[messageId] = new String[] {
    				"日付:", null, null //Date:
    			};
    		break;
    		case 1599:
    			contents[messageId] = new String[] {
    				"時刻:", null, null //Time:
    			};
    		break;
    		case 1600:
    			contents[messageId] = new String[] {
    				"メッセージ・タイプ:", null, null //Message Type:
    			};
    		break;
    		case 1601:
    			contents[messageId] = new String[] {
    				"ホスト名:", null, null //Host Name:
    			};
    		break;
    		case 1602:
    			contents[messageId] = new String[] {
    				"詳細情報", null, null //Detail Information
    			};
    		break;
    		case 1603:
    			contents[messageId] = new String[] {
    				"サブコマンド:", null, null //SubCommand:
    			};
    		break;
    		case 1604:
    			contents[messageId] = new String[] {
    				"ステップ時刻:", null, null //Step Time:
    			};
    		break;
    		case 1605:
    			contents[messageId] = new String[] {
    				"行カウント:", null, null // Row Count:
    			};
    		break;
    		case 1606:
    			contents[messageId] = new String[] {
    				"バイト・カウント:", null, null // Byte Count:
    			};
    		break;
    		case 1607:
    			contents[messageId] = new String[] {
    				"ターゲット・データベース:", null, null // Target
    			};
    		break;
    		case 1608:
    			contents[messageId] = new String[] {
    				"ターゲット・タイプ:", null, null // Target Type:
    			};
    		break;
    		case 1609:
    			contents[messageId] = new String[] {
    				"ソース・データベース:", null, null // Source
    			};
    		break;
    		case 1610:
    			contents[messageId] = new String[] {
    				"ソース・タイプ:", null, null // Source Type:
    			};
    		break;
    		case 1611:
    			contents[messageId] = new String[] {
    				"コマンド・リスト・タイプ:", null, null // Command List Type:
    			};
    		break;
    		case 1612:
    			contents[messageId] = new String[] {
    				"ジョブ・コマンド:", null, null // Job Command:
    			};
    		break;
    		case 1613:
    			contents[messageId] = new String[] {
    				"ジョブ・ソース:", null, null // Job Source:
    			};
    		break;
    		case 1614:
    			contents[messageId] = new String[] {
    				"ユーザー:", null, null // User:
    			};
    		break;
    		case 1615:
    			contents[messageId] = new String[] {
    				"イベント ID:", null, null // Event ID:
    			};
    		break;
    		case 1616:
    			contents[messageId] = new String[] {
    				"ホスト・サイト:", null, null // Host Site:
    			};
    		break;
    		case 1617:
    			contents[messageId] = new String[] {
    				"EXE 名:", null, null // EXE Name:
    			};
    		break;
    		case 1618:
    			contents[messageId] = new String[] {
    				"方式名:", null, null // Method Name:
    			};
    		break;
    		case 1619:
    			contents[messageId] = new String[] {
    				"エラー・ドメイン:", null, null // Error Domain:
    			};
    		break;
    		case 1620:
    			contents[messageId] = new String[] {
    				"SQL 状態:", null, null // SQL State:
    			};
    		break;
    		case 1621:
    			contents[messageId] = new String[] {
    				"エラー戻りコード 1:", null, null // Error Return Code 1:
    			};
    		break;
    		case 1622:
    			contents[messageId] = new String[] {
    				"エラー戻りコード 2:", null, null // Error Return Code 2:
    			};
    		break;
    		case 1623:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・メッセージ",
    				null, null // Data Warehouse Center Message
    			};
    		break;
    		case 1624:
    			contents[messageId] = new String[] {
    				"システム・メッセージ", null, null // System Message
    			};
    		break;
    		case 1625:
    			contents[messageId] = new String[] {
    				"イベント・メッセージ:", null, null // Event Message:
    			};
    		break;
    		case 1626:
    			contents[messageId] = new String[] {
    				"合計時間:", null, null // Total Time:
    			};
    		break;
    		case 1627:
    			contents[messageId] = new String[] {
    				"ツリー再試行遅延:", null, null // Tree Retry Delay:
    			};
    		break;
    		case 1628:
    			contents[messageId] = new String[] {
    				"ツリー再試行カウント:", null, null // Tree Retry Count:
    			};
    		break;
    		case 1629:
    			contents[messageId] = new String[] {
    				"ツリー・リーフ・カウント", null, null // Tree Leaf Count
    			};
    		break;
    		case 1630:
    			contents[messageId] = new String[] {
    				"ツリー・レベル・カウント", null, null // Tree Level Count
    			};
    		break;
    		case 1631:
    			contents[messageId] = new String[] {
    				"構築メッセージ:", null, null // Build Message:
    			};
    		break;
    		case 1632:
    			contents[messageId] = new String[] {
    				"サブアクション:", null, null // SubAction:
    			};
    		break;
    		case 1633:
    			contents[messageId] = new String[] {
    				"アクション:", null, null // Action:
    			};
    		break;
    		case 1634:
    			contents[messageId] = new String[] {
    				"オブジェクト・タイプ:", null, null // Object Type:
    			};
    		break;
    		case 1635:
    			contents[messageId] = new String[] {
    				"オブジェクト名:", null, null // Object Name:
    			};
    		break;
    		case 1636:
    			contents[messageId] = new String[] {
    				"統計", null, null // Statistics
    			};
    		break;
    		case 1637:
    			contents[messageId] = new String[] {
    				"平均経過時間", null, null // Avg Elapsed Time
    			};
    		break;
    		case 1638:
    			contents[messageId] = new String[] {
    				"平均バイト数", null, null // Avg Bytes
    			};
    		break;
    		case 1639:
    			contents[messageId] = new String[] {
    				"ソース・タイプ", null, null // Source Type
    			};
    		break;
    		case 1640:
    			contents[messageId] = new String[] {
    				"ソース名", null, null // Source Name
    			};
    		break;
    		case 1641:
    			contents[messageId] = new String[] {
    				"ターゲット・タイプ", null, null // Target Type
    			};
    		break;
    		case 1642:
    			contents[messageId] = new String[] {
    				"ターゲット名", null, null // Target Name
    			};
    		break;
    		case 1643:
    			contents[messageId] = new String[] {
    				"詳細表示", null, null // View details
    			};
    		break;
    		case 1644:
    			contents[messageId] = new String[] {
    				"リセット", null, null // Reset
    			};
    		break;
    		case 1645:
    			contents[messageId] = new String[] {
    				"統計詳細", null, null // Statistics Details
    			};
    		break;
    		case 1646:
    			contents[messageId] = new String[] {
    				"サマリー情報", null, null // Summary Info
    			};
    		break;
    		case 1647:
    			contents[messageId] = new String[] {
    				"最初のタイム・スタンプ:", null, null // First time stamp:
    			};
    		break;
    		case 1648:
    			contents[messageId] = new String[] {
    				"合計成功数:", null, null // Total Success:
    			};
    		break;
    		case 1649:
    			contents[messageId] = new String[] {
    				"合計失敗数:", null, null // Total Fail:
    			};
    		break;
    		case 1650:
    			contents[messageId] = new String[] {
    				"平均経過時間:", null, null // Avg Elapsed Time:
    			};
    		break;
    		case 1651:
    			contents[messageId] = new String[] {
    				"平均行数:", null, null // Avg Rows:
    			};
    		break;
    		case 1652:
    			contents[messageId] = new String[] {
    				"平均バイト数:", null, null // Avg Bytes:
    			};
    		break;
    		case 1653:
    			contents[messageId] = new String[] {
    				"1 分あたりの行数:", null, null // Rows/min:
    			};
    		break;
    		case 1654:
    			contents[messageId] = new String[] {
    				"1 分あたりのバイト数:", null, null // Bytes/min:
    			};
    		break;
    		case 1655:
    			contents[messageId] = new String[] {
    				"タイム・スタンプ:", null, null // Start timestamp:
    			};
    		break;
    		case 1656:
    			contents[messageId] = new String[] {
    				"経過時間:", null, null // Elapsed time:
    			};
    		break;
    		case 1657:
    			contents[messageId] = new String[] {
    				"行数:", null, null // Rows:
    			};
    		break;
    		case 1658:
    			contents[messageId] = new String[] {
    				"バイト数:", null, null // Bytes:
    			};
    		break;
    		case 1659:
    			contents[messageId] = new String[] {
    				"最短の引き出し", null, null // Shortest fetch
    			};
    		break;
    		case 1660:
    			contents[messageId] = new String[] {
    				"最長の引き出し", null, null // Longest Fetch
    			};
    		break;
    		case 1661:
    			contents[messageId] = new String[] {
    				"最大の引き出し", null, null // Largest Fetch
    			};
    		break;
    		case 1662:
    			contents[messageId] = new String[] {
    				"最小の引き出し", null, null // Smallest Fetch
    			};
    		break;
    		case 1663:
    			contents[messageId] = new String[] {
    				"最終の引き出し", null, null // Last Fetch
    			};
    		break;
    		case 1664:
    			contents[messageId] = new String[] {
    				"進行", null, null // Processing
    			};
    		break;
    		case 1665:
    			contents[messageId] = new String[] {
    				"行カウントの取得", null, null // Getting Row Count
    			};
    		break;
    		case 1666:
    			contents[messageId] = new String[] {
    				"リフレッシュ", null, null // Refresh
    			};
    		break;
    		case 1667:
    			contents[messageId] = new String[] {
    				"時刻", null, null // Time
    			};
    		break;
    		case 1668:
    			contents[messageId] = new String[] {
    				"フェーズ", null, null // Phase
    			};
    		break;
    		case 1669:
    			contents[messageId] = new String[] {
    				"経過時間", null, null //Elapsed Time
    			};
    		break;
    		case 1670:
    			contents[messageId] = new String[] {
    				"進行中", null, null // Processing
    			};
    		break;
    		case 1671:
    			contents[messageId] = new String[] {
    				"現行行カウント = {0}", null, null // Current row count = {0}
    			};
    		break;
    		case 1672:
    			contents[messageId] = new String[] {
    				"新規ステップの実行", null, null // Run New Step
    			};
    		break;
    		case 1673:
    			contents[messageId] = new String[] {
    				"選択可能なステップ", null, null // Select
    			};
    		break;
    		case 1674:
    			contents[messageId] = new String[] {
    				"選択済みステップ", null, null // Selected
    			};
    		break;
    		case 1675:
    			contents[messageId] = new String[] {
    				"行制限", null, null // Limit Rows
    			};
    		break;
    		case 1676:
    			contents[messageId] = new String[] {
    				"モード", null, null // Mode
    			};
    		break;
    		case 1677:
    			contents[messageId] = new String[] {
    				"表修飾子", null, null // Table Qualifier
    			};
    		break;
    		case 1678:
    			contents[messageId] = new String[] {
    				"メタデータのエクスポート", null, null // Export Metadata
    			};
    		break;
    		case 1679:
    			// This text is the same in both languages. It is still stored as a separate entry
    			// in the same three-element shape as the translated ones.
    			contents[messageId] = new String[] {
    				"DWCExport", null, null // DWCExport
    			};
    		break;
    		case 1680:
    			contents[messageId] = new String[] {
    				"ファイル名", null, null // File Name
    			};
    		break;
    		case 1681:
    			contents[messageId] = new String[] {
    				"選択可能なオブジェクト", null, null // Select
    			};
    		break;
    		case 1682:
    			contents[messageId] = new String[] {
    				"選択済みオブジェクト", null, null // Selected
    			};
    		break;
    		case 1683:
    			contents[messageId] = new String[] {
    				"従属ソース・プロパティーのエクスポート(E)",
    				"E", null // Export Dependent Source and Property Sets
    			};
    		break;
    		case 1684:
    			contents[messageId] = new String[] {
    				"プロセス・スケジュールの組み込み(I)",
    				"I", null // Include Process Schedules
    			};
    		break;
    		case 1685:
    			contents[messageId] = new String[] {
    				"ファイル", null, null // Files
    			};
    		break;
    		case 1686:
    			contents[messageId] = new String[] {
    				"このファイルをエクスポート用に選択します",
    				null, null //Select this file for export
    			};
    		break;
    		case 1687:
    			contents[messageId] = new String[] {
    				"エクスポート中", null, null // Exporting
    			};
    		break;
    		case 1688:
    			contents[messageId] = new String[] {
    				"ファイル", null, null // files
    			};
    		break;
    		case 1689:
    			contents[messageId] = new String[] {
    				"エクスポート情報", null, null // Export Information
    			};
    		break;
    		case 1690:
    			contents[messageId] = new String[] {
    				"ウェアハウス・コントロール・データベースにアクセス中",
    				null, null // Accessing the warehouse control database.
    			};
    		break;
    		case 1691:
    			contents[messageId] = new String[] {
    				"{0} へのエクスポートが完了しました。",
    				null, null // The export to {0} completed.
    			};
    		break;
    		case 1692:
    			contents[messageId] = new String[] {
    				"詳細については {0} を参照してください。",
    				null, null // For details see {0}.
    			};
    		break;
    		case 1693:
    			contents[messageId] = new String[] {
    				"戻りコード/サブコード:", null, null // Return Code/Subcode:
    			};
    		break;
    		case 1694:
    			contents[messageId] = new String[] {
    				"メッセージ:", null, null // Message:
    			};
    		break;
    		case 1695:
    			contents[messageId] = new String[] {
    				"最後にコミットされたチェックポイント ID =", null, null // Last committed checkpoint id =
    			};
    		break;
    		case 1696:
    			contents[messageId] = new String[] {
    				"ウェアハウス・スキーマは XML で表示することはできず、エクスポートされません。  続行しますか?", //The warehouse schema cannot be represented in XML and cannot be exported. Continue?
    				null, null
    			};
    		break;
    		case 1697:
    			contents[messageId] = new String[] {
    				"メタデータのインポート", null, null // Import Metadata
    			};
    		break;
    		case 1698:
    			contents[messageId] = new String[] {
    				"このファイルのインポートを選択します",
    				null, null // Select files to import
    			};
    		break;
    		case 1699:
    			contents[messageId] = new String[] {
    				"インポート中", null, null // Importing
    			};
    		break;
    		case 1700:
    			contents[messageId] = new String[] {
    				"インポート情報", null, null // Import Information
    			};
    		break;
    		case 1701:
    			contents[messageId] = new String[] {
    				"{0} からのインポートが完了しました。",
    				null, null // The import from {0} completed.
    			};
    		break;
    		case 1702:
    			contents[messageId] = new String[] {
    				"チェックポイント ID", null, null // Checkpoint ID
    			};
    		break;
    		case 1703:
    			contents[messageId] = new String[] {
    				"インポート", null, null // Import
    			};
    		break;
    		case 1704:
    			contents[messageId] = new String[] {
    				"メタデータの発行", null, null // Promote Metadata
    			};
    		break;
    		case 1705:
    			contents[messageId] = new String[] {
    				"インフォメーション・カタログ名", null, null // Information Catalog Name
    			};
    		break;
    		case 1706:
    			contents[messageId] = new String[] {
    				"タイプ", null, null // Type
    			};
    		break;
    		case 1707:
    			contents[messageId] = new String[] {
    				"未使用 - 使用可能", null, null // Not Used - Available
    			};
    		break;
    		case 1708:
    			contents[messageId] = new String[] {
    				"記述", null, null // Description
    			};
    		break;
    		case 1709:
    			contents[messageId] = new String[] {
    				"発行リストの空白を右クリックして、新しい発行を定義します。選択した発行のプロパティーを変更するには、その発行を右クリックしてください。",
    				null, null // right-click that publication.
    			};
    		break;
    		case 1710:
    			contents[messageId] = new String[] {
    				"発行のリスト", null, null // List Publications
    			};
    		break;
    		case 1711:
    			contents[messageId] = new String[] {
    				"定義", null, null // Definition
    			};
    		break;
    		case 1712:
    			contents[messageId] = new String[] {
    				"コントロール", null, null // Control
    			};
    		break;
    		case 1713:
    			contents[messageId] = new String[] {
    				"発行先", null, null // Publish To
    			};
    		break;
    		case 1714:
    			contents[messageId] = new String[] {
    				"発行情報", null, null // Publication Information
    			};
    		break;
    		case 1715:
    			// Labels with a parenthesised letter carry that letter again as the second
    			// element. Here the letter is W for the label that ends in (W).
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・メタデータ(W)",
    				"W", null // Data Warehouse Center Metadata(W)
    			};
    		break;
    		case 1716:
    			contents[messageId] = new String[] {
    				"OLAP Server メタデータ", "O", null // OLAP Server Metadata
    			};
    		break;
    		case 1717:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・メタデータの発行",
    				null, null // Promote Data Warehouse Center Metadata
    			};
    		break;
    		case 1718:
    			contents[messageId] = new String[] {
    				"OLAP Server メタデータの発行",
    				null, null // Promote OLAP Server Metadata
    			};
    		break;
    		case 1719:
    			contents[messageId] = new String[] {
    				"オブジェクト", null, null // Objects
    			};
    		break;
    		case 1720:
    			contents[messageId] = new String[] {
    				"同期設定", null, null // Synchronization Options
    			};
    		break;
    		case 1721:
    			contents[messageId] = new String[] {
    				"メタデータを発行したいデータウェアハウス・センターからオブジェクトを選択します。",
    				null, null // Select the objects from the warehouse control database that you...
    			};
    		break;
    		case 1722:
    			contents[messageId] = new String[] {
    				"インフォメーション・カタログ", null, null // Information Catalog
    			};
    		break;
    		case 1723:
    			contents[messageId] = new String[] {
    				"カタログ名", null, null // Catalog Name
    			};
    		break;
    		case 1724:
    			contents[messageId] = new String[] {
    				"管理者ユーザー ID", null, null // Administrator User ID
    			};
    		break;
    		case 1725:
    			contents[messageId] = new String[] {
    				"管理者パスワード", null, null // Administrator Password
    			};
    		break;
    		case 1726:
    			contents[messageId] = new String[] {
    				"パスワードの確認", null, null // Confirm Password
    			};
    		break;
    		case 1727:
    			contents[messageId] = new String[] {
    				"ソース表をターゲット・ウェアハウスにマップ",
    				null, null // Map Source Table to Target Warehouse
    			};
    		break;
    		case 1728:
    			contents[messageId] = new String[] {
    				"表レベル(T)", "T", null // Table Level
    			};
    		break;
    		case 1729:
    			contents[messageId] = new String[] {
    				"列レベル(C)", "C", null // Column Level
    			};
    		break;
    		case 1730:
    			contents[messageId] = new String[] {
    				"更新時にインフォメーション・カタログのオブジェクト名と記述を生成する(G)",
    				"G", null // Generate Object Names and Descriptions for Information Catalog ...
    			};
    		break;
    		case 1731:
    			contents[messageId] = new String[] {
    				"更新前にインフォメーション・カタログの既存オブジェクトを削除する(D)",
    				"D", null // Delete Pre-Existing Objects in Information Catalog
    			};
    		break;
    		case 1732:
    			contents[messageId] = new String[] {
    				"発行したい OLAP Server オブジェクトを含むファイルを選択します。  または、オブジェクト・リストを作成します。",
    				null, null // Select the file that holds the OLAP Server objects...
    			};
    		break;
    		case 1733:
    			contents[messageId] = new String[] {
    				"ファイルのインポート(I)", "I", null // Import File(s)
    			};
    		break;
    		case 1734:
    			contents[messageId] = new String[] {
    				"オブジェクト・リストの作成(C)", "C", null // Create Object List(s)
    			};
    		break;
    		case 1735:
    			contents[messageId] = new String[] {
    				"オブジェクト名", null, null // Object Name
    			};
    		break;
    		case 1736:
    			contents[messageId] = new String[] {
    				"追加(A)", "A", null // Add(A)
    			};
    		break;
    		case 1737:
    			contents[messageId] = new String[] {
    				"オブジェクト・リスト", null, null // Object Lists
    			};
    		break;
    		case 1738:
    			contents[messageId] = new String[] {
    				"このファイルの発行を選択します",
    				null, null // Select this file for publication.
    			};
    		break;
    		case 1739:
    			contents[messageId] = new String[] {
    				"OLAP Server", null, null // OLAP Server
    			};
    		break;
    		case 1740:
    			contents[messageId] = new String[] {
    				"監視ユーザー ID", null, null // Monitor User ID:
    			};
    		break;
    		case 1741:
    			contents[messageId] = new String[] {
    				"監視パスワード", null, null // Monitor Password:
    			};
    		break;
    		case 1742:
    			contents[messageId] = new String[] {
    				"管理者パスワードとパスワードの確認が一致しません。",
    				null, null // The admin password and confirm password values do not match.
    			};
    		break;
    		case 1743:
    			contents[messageId] = new String[] {
    				"監視パスワードとパスワードの確認が一致しません。",
    				null, null // The monitor password and confirm password values do not match.
    			};
    		break;
    		case 1744:
    			contents[messageId] = new String[] {
    				"OLAP Server メタデータの発行が完了しました。",
    				null, null // The OLAP Server metadata promotion is complete.
    			};
    		break;
    		case 1745:
    			contents[messageId] = new String[] {
    				"ツリー内のオブジェクトのレベルを制限する(L)",
    				"L", null // Limit the number of levels for objects in the tree.
    			};
    		break;
    		case 1746:
    			contents[messageId] = new String[] {
    				"各レベルの次元とメンバー数を制限する(N)",
    				"N", null // Limit the number of dimensions and members per level
    			};
    		break;
    		case 1747:
    			contents[messageId] = new String[] {
    				"IBM DB2 OLAP Server または Essbase がインストールされていないか、または正しくインストールされていない可能性があります。",
    				null, null // Ensure that IBM DB2 OLAP Server or Essbase is installed...
    			};
    		break;
    		case 1748:
    			contents[messageId] = new String[] {
    				"発行要求が正常に完了できませんでした。",
    				null, null // The publication request could not be completed successfully.
    			};
    		break;
    		case 1749:
    			contents[messageId] = new String[] {
    				"DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかがインストールされているか検証してください。",
    				null, null // Verify that DB2 Warehouse Manager...
    			};
    		break;
    		case 1750:
    			contents[messageId] = new String[] {
    				"DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかが正しくインストールされているか検証してください。",
    				null, null // Verify that DB2 Warehouse Manager...
    			};
    		break;
    		case 1751:
    			contents[messageId] = new String[] {
    				"インフォメーション・カタログ・マネージャーがインストールされていないか、または正しくインストールされていない可能性があります。",
    				null, null // Information Catalog Manager might not be installed
    			};
    		break;
    		case 1752:
    			contents[messageId] = new String[] {
    				"ソースをステップにマップ", null, null // Map Source to Steps
    			};
    		break;
    		case 1753:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ソース表からの列をウェアハウス・ターゲット表の列にマップします。",
    				null, null // Map the columns from the warehouse source table to the columns in...
    			};
    		break;
    		case 1754:
    			contents[messageId] = new String[] {
    				"古い列定義", null, null // Old Column Definition
    			};
    		break;
    		case 1755:
    			contents[messageId] = new String[] {
    				"新しい列定義", null, null // New Column Definition
    			};
    		break;
    		case 1756:
    			contents[messageId] = new String[] {
    				"ソース", null, null // Source
    			};
    		break;
    		case 1757:
    			contents[messageId] = new String[] {
    				"ターゲット", null, null // Target
    			};
    		break;
    		case 1758:
    			contents[messageId] = new String[] {
    				"コントロール・データベース", null, null // Control Database
    			};
    		break;
    		case 1759:
    			contents[messageId] = new String[] {
    				"サーバー・ホスト名", null, null // Server Host Name
    			};
    		break;
    		case 1760:
    			contents[messageId] = new String[] {
    				"サーバー・サービス名", null, null // Server Service Name
    			};
    		break;
    		case 1761:
    			contents[messageId] = new String[] {
    				"詳細", null, null // Details
    			};
    		break;
    		case 1762:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター - コントロール・データベース管理",
    				null, null // Data Warehouse Center - Manage Control Database
    			};
    		break;
    		case 1763:
    			contents[messageId] = new String[] {
    				"現行コントロール・データベース", null, null // Current Control Database
    			};
    		break;
    		case 1764:
    			contents[messageId] = new String[] {
    				"新規コントロール・データベース", null, null // New Control Database
    			};
    		break;
    		case 1765:
    			contents[messageId] = new String[] {
    				"スキーマ", null, null // Schema
    			};
    		break;
    		case 1766:
    			contents[messageId] = new String[] {
    				"ユーザー ID", null, null // User ID
    			};
    		break;
    		case 1767:
    			contents[messageId] = new String[] {
    				"パスワード", null, null // Password
    			};
    		break;
    		case 1768:
    			contents[messageId] = new String[] {
    				"パスワードの確認", null, null // Confirm Password
    			};
    		break;
    		case 1769:
    			contents[messageId] = new String[] {
    				"パスワードとパスワードの確認が一致しません。",
    				null, null // The Password and Confirm Password do not match.
    			};
    		break;
    		case 1770:
    			contents[messageId] = new String[] {
    				"データベース作成。", null, null // Creating database.
    			};
    		break;
    		case 1771:
    			contents[messageId] = new String[] {
    				"システム DSN 登録。", null, null // Registering system DSN.
    			};
    		break;
    		case 1772:
    			contents[messageId] = new String[] {
    				"データベース接続。", null, null // Connecting to database.
    			};
    		break;
    		case 1773:
    			contents[messageId] = new String[] {
    				"データベース初期化/移行。", null, null // Initializing/migrating database.
    			};
    		break;
    		case 1774:
    			contents[messageId] = new String[] {
    				"レジストリー更新。", null, null // Updating registry.
    			};
    		break;
    		case 1775:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ロガーおよびサーバーを再始動。",
    				null, null // Restarting warehouse loggers and server.
    			};
    		break;
    		case 1776:
    			contents[messageId] = new String[] {
    				"成功。", null, null // Success.
    			};
    		break;
    		case 1777:
    			contents[messageId] = new String[] {
    				"失敗。", null, null // Failure.
    			};
    		break;
    		case 1778:
    			contents[messageId] = new String[] {
    				"戻りコード =", null, null // Return code =
    			};
    		break;
    		case 1779:
    			contents[messageId] = new String[] {
    				"メッセージ", null, null // Message
    			};
    		break;
    		case 1780:
    			contents[messageId] = new String[] {
    				"データベースはすでに存在しています。",
    				null, null // Database already exists.
    			};
    		break;
    		case 1781:
    			contents[messageId] = new String[] {
    				"処理は正常に完了しました。", null, null // Processing completed successfully.
    			};
    		break;
    		case 1782:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ロガーおよびサーバーを停止。",
    				null, null // Stopping warehouse loggers and servers.
    			};
    		break;
    		case 1783:
    			contents[messageId] = new String[] {
    				"データベース構成を更新。", null, null // Updating database configuration.
    			};
    		break;
    		case 1784:
    			contents[messageId] = new String[] {
    				"処理は正常に完了していません。",
    				null, null // Processing did not successfully complete.
    			};
    		break;
    		case 1785:
    			contents[messageId] = new String[] {
    				"レプリケーション", null, null // Replication
    			};
    		break;
    		case 1786:
    			contents[messageId] = new String[] {
    				"レプリケーション・オプション", null, null // Replication Options
    			};
    		break;
    		case 1787:
    			contents[messageId] = new String[] {
    				"レプリケーション・コントロール・データベース",
    				null, null // Replication Control Database
    			};
    		break;
    		case 1788:
    			contents[messageId] = new String[] {
    				"データベース・タイプ", null, null // Database Type
    			};
    		break;
    		case 1789:
    			contents[messageId] = new String[] {
    				"アプライ修飾子", null, null // Apply Qualifier
    			};
    		break;
    		case 1790:
    			contents[messageId] = new String[] {
    				"サブスクリプション・セット名", null, null // Subscription Set Name
    			};
    		break;
    		case 1791:
    			contents[messageId] = new String[] {
    				"イベント名", null, null // Event Name
    			};
    		break;
    		case 1792:
    			contents[messageId] = new String[] {
    				"ブロッキング因数 (分)", null, null // Blocking factor (minutes)
    			};
    		break;
    		case 1793:
    			contents[messageId] = new String[] {
    				"期間の終了", null, null // End of period
    			};
    		break;
    		case 1794:
    			contents[messageId] = new String[] {
    				"WHERE ステートメント", null, null // WHERE Statement
    			};
    		break;
    		case 1795:
    			contents[messageId] = new String[] {
    				"GROUPBY ステートメント", null, null // GROUPBY Statement
    			};
    		break;
    		case 1796:
    			// The parenthesised letter is set per ID and can repeat across entries. For
    			// example, 1796 and 1797 here use A and B, while 1800 uses U for a label with the
    			// same wording as 1797.
    			contents[messageId] = new String[] {
    				"計算列の追加(A)...", "A", null // Add Calculated Columns...
    			};
    		break;
    		case 1797:
    			contents[messageId] = new String[] {
    				"SQL の作成(B)...", "B", null // Build SQL...
    			};
    		break;
    		case 1798:
    			contents[messageId] = new String[] {
    				"編集(E)", "E", null // Edit
    			};
    		break;
    		case 1799:
    			contents[messageId] = new String[] {
    				"クリア(L)", "L", null // Clear
    			};
    		break;
    		case 1800:
    			contents[messageId] = new String[] {
    				"SQL の作成(U)...", "U", null // Build SQL...
    			};
    		break;
    		case 1801:
    			contents[messageId] = new String[] {
    				"編集(I)", "I", null // Edit
    			};
    		break;
    		case 1802:
    			contents[messageId] = new String[] {
    				"クリア(R)", "R", null // Clear
    			};
    		break;
    		case 1803:
    			contents[messageId] = new String[] {
    				"ステージング表オプション(O)...", "O", null // Staging Table Options...
    			};
    		break;
    		case 1804:
    			contents[messageId] = new String[] {
    				"ステージング表オプション", null, null // Staging Table Options
    			};
    		break;
    		case 1805:
    			contents[messageId] = new String[] {
    				"外部レプリケーション・ソースとして登録(E)",
    				"E", null // Register As A External Replication Source
    			};
    		break;
    		case 1806:
    			contents[messageId] = new String[] {
    				"内部ステージング表として登録(I)",
    				"I", null // Register As An Internal Staging Table
    			};
    		break;
    		case 1807:
    			contents[messageId] = new String[] {
    				"作業単位 (UOW) 列", "U", null // Unit-of-Work (UOW) Column
    			};
    		break;
    		case 1808:
    			contents[messageId] = new String[] {
    				"コンデンス CCD", null, null // Condensed CCD
    			};
    		break;
    		case 1809:
    			contents[messageId] = new String[] {
    				"コンプリート CCD", null, null // Complete CCD
    			};
    		break;
    		case 1810:
    			contents[messageId] = new String[] {
    				"はい(S)", "S", null // Yes
    			};
    		break;
    		case 1811:
    			contents[messageId] = new String[] {
    				"いいえ(O)", "O", null // No
    			};
    		break;
    		case 1812:
    			contents[messageId] = new String[] {
    				"前", null, null // Before
    			};
    		break;
    		case 1813:
    			contents[messageId] = new String[] {
    				"後", null, null // After
    			};
    		break;
    		case 1814:
    			contents[messageId] = new String[] {
    				"IBMSNAP_", null, null // IBMSNAP_
    			};
    		break;
    		case 1815:
    			contents[messageId] = new String[] {
    				"非レプリケーション可能データ・リソースにリンクできません",
    				null, null // Cannot link to non-replicatable data resource
    			};
    		break;
    		case 1816:
    			contents[messageId] = new String[] {
    				"Visual Warehouse 以外で作成されたターゲット表にリンクできません",
    				null, null // Cannot link to target tables not created in Visual Warehouse
    			};
    		break;
    		case 1817:
    			contents[messageId] = new String[] {
    				"列のないターゲット表にリンクできません",
    				null, null // Cannot link to target tables with no columns
    			};
    		break;
    		case 1818:
    			contents[messageId] = new String[] {
    				"サブスクリプション・セット名", null, null // Subscription Set Name
    			};
    		break;
    		case 1819:
    			contents[messageId] = new String[] {
    				"ファイルをインポートできません - システム名、ユーザー ID、およびパスワードが必要です",
    				null, null // cannot import file - system name, user ID, and password required
    			};
    		break;
    		case 1820:
    			contents[messageId] = new String[] {
    				"主キーのない表へはリンクできません",
    				null, null // Cannot link to table without a primary key
    			};
    		break;
    		case 1821:
    			contents[messageId] = new String[] {
    				"名前が 18 文字より長い表へはリンクできません",
    				null, null // cannot link to table with name > 18 characters
    			};
    		break;
    		case 1822:
    			contents[messageId] = new String[] {
    				"変更前イメージ列だけを持つことはできません - 変更後イメージ列が追加されました",
    				null, null // Cannot just have a before image column - after image column added
    			};
    		break;
    		case 1823:
    			contents[messageId] = new String[] {
    				"SQL の作成(B)", "B", null // Build SQL
    			};
    		break;
    		case 1824:
    			contents[messageId] = new String[] {
    				"編集(E)", "E", null // Edit
    			};
    		break;
    		case 1825:
    			contents[messageId] = new String[] {
    				"クリア(L)", "L", null // Clear
    			};
    		break;
    		case 1826:
    			contents[messageId] = new String[] {
    				"テスト(T)", "T", null // Test
    			};
    		break;
    		case 1827:
    			contents[messageId] = new String[] {
    				"SQL の編集後は SQL アシスタントを使用できません。 続行しますか?",
    				null, null // Cannot use SQL Assistant after SQL has been edited.Continue?
    			};
    		break;
    		case 1828:
    			contents[messageId] = new String[] {
    				"SQL ステートメント", null, null // SQL Statement
    			};
    		break;
    		case 1829:
    			contents[messageId] = new String[] {
    				"SQL の作成", null, null // Build SQL
    			};
    		break;
    		case 1830:
    			contents[messageId] = new String[] {
    				"文字ストリング", null, null // Character String
    			};
    		break;
    		case 1831:
    			contents[messageId] = new String[] {
    				"列", null, null // Column
    			};
    		break;
    		case 1832:
    			contents[messageId] = new String[] {
    				"レコード", null, null // Record
    			};
    		break;
    		case 1833:
    			contents[messageId] = new String[] {
    				"10 進小数点", null, null // Decimal Point
    			};
    		break;
    		case 1834:
    			contents[messageId] = new String[] {
    				"MODSTRING パラメーターの入力", "T", null // Type the MODSTRING Parameter
    			};
    		break;
    		case 1835:
    			contents[messageId] = new String[] {
    				"MODSTRING フリー・フォームの指定(P)",
    				"P", null // Specify MODSTRING Free Format
    			};
    		break;
    		case 1836:
    			contents[messageId] = new String[] {
    				"MODSTRING の区切りのみ指定(P)",
    				"P", null // Specify MODSTRING Delimiter Only
    			};
    		break;
    		case 1837:
    			contents[messageId] = new String[] {
    				"列区切り", null, null // Column Delimiter
    			};
    		break;
    		case 1838:
    			contents[messageId] = new String[] {
    				"同一タイプのオブジェクトをリンクできません",
    				null, null // Cannot Link Same Type Objects
    			};
    		break;
    		case 1839:
    			contents[messageId] = new String[] {
    				"ユーザー", null, null // User
    			};
    		break;
    		case 1840:
    			contents[messageId] = new String[] {
    				"パスワード", null, null // Password
    			};
    		break;
    		case 1841:
    			contents[messageId] = new String[] {
    				"データウェアハウス・センター・ログオン",
    				null, null // Data Warehouse Center Logon
    			};
    		break;
    		case 1842:
    			// This message has a {0} slot for the step. Any rewording has to keep it.
    			contents[messageId] = new String[] {
    				"ステップ {0} のプロパティーが読み取れません。  デフォルト値への復帰。",
    				null, null // cannot get step properties.  Reverting to default values.
    			};
    		break;
    		case 1843:
    			contents[messageId] = new String[] {
    				"ステップ {0} が移行できません。  デフォルト値への復帰。",
    				null, null // The step cannot be migrated. Reverting to default values.
    			};
    		break;
    		case 1844:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1845:
    			contents[messageId] = new String[] {
    				"システムの一時表スペースを使用する",
    				null, null // Use System Temporary Tablespace
    			};
    		break;
    		case 1846:
    			contents[messageId] = new String[] {
    				"索引を使用する", null, null // Use Index
    			};
    		break;
    		case 1847:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1848:
    			contents[messageId] = new String[] {
    				"区切り", null, null // Delimiter
    			};
    		break;
    		case 1849:
    			contents[messageId] = new String[] {
    				"列", null, null // Column
    			};
    		break;
    		case 1850:
    			contents[messageId] = new String[] {
    				"文字ストリング", null, null // Character String
    			};
    		break;
    		case 1851:
    			contents[messageId] = new String[] {
    				"10 進小数点", null, null // Decimal Point
    			};
    		break;
    		case 1852:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1853:
    			// The Japanese text here has a {0} slot for the file. Any rewording has to keep
    			// it.
    			contents[messageId] = new String[] {
    				"ファイル {0} が置き換えられます。  続行しますか?",
    				null, null // file exists.  Do you wish to overwrite the file?
    			};
    		break;
    		case 1854:
    			contents[messageId] = new String[] {
    				"ファイル {0} をオープンできません。有効なファイル名を入力してください。",
    				null, null // Specify a valid file name
    			};
    		break;
    		case 1855:
    			contents[messageId] = new String[] {
    				"ロード・モード", null, null // Load Mode
    			};
    		break;
    		case 1856:
    			contents[messageId] = new String[] {
    				"区切り", null, null // Delimiter
    			};
    		break;
    		case 1857:
    			contents[messageId] = new String[] {
    				"列", null, null // Column
    			};
    		break;
    		case 1858:
    			contents[messageId] = new String[] {
    				"文字ストリング", null, null // Character String
    			};
    		break;
    		case 1859:
    			contents[messageId] = new String[] {
    				"10 進小数点", null, null // Decimal Point
    			};
    		break;
    		case 1860:
    			contents[messageId] = new String[] {
    				"詳細(A)...", "A", null // Details...
    			};
    		break;
    		case 1861:
    			contents[messageId] = new String[] {
    				"ユーザー ID とパスワードの変更",
    				null, null // Change User ID and Password
    			};
    		break;
    		case 1862:
    			contents[messageId] = new String[] {
    				"ユーザー ID の変更(U)", "U", null // Change User ID
    			};
    		break;
    		case 1863:
    			contents[messageId] = new String[] {
    				"ユーザー ID", null, null // User ID
    			};
    		break;
    		case 1864:
    			contents[messageId] = new String[] {
    				"パスワード変更(P)", "P", null // Change Password
    			};
    		break;
    		case 1865:
    			contents[messageId] = new String[] {
    				"パスワード", null, null // Password
    			};
    		break;
    		case 1866:
    			contents[messageId] = new String[] {
    				"パスワードの確認", null, null // Confirm password
    			};
    		break;
    		case 1867:
    			contents[messageId] = new String[] {
    				"入力されたパスワードが一致しません。パスワードはクリアされました。",
    				null, null // The password entries did not match. The password was cleared.
    			};
    		break;
    		case 1868:
    			contents[messageId] = new String[] {
    				"ユーザー ID とパスワードの設定",
    				null, null // Setting User ID and Password
    			};
    		break;
    		case 1869:
    			contents[messageId] = new String[] {
    				"複数のソース列を 1 つのターゲット列にマップできません。",
    				null, null // Cannot map multiple source columns to one target column.
    			};
    		break;
    		case 1870:
    			contents[messageId] = new String[] {
    				"複数のターゲット列を 1 つのソース列にマップできません。",
    				null, null // Cannot map multiple target columns to one source column.
    			};
    		break;
    		case 1871:
    			contents[messageId] = new String[] {
    				"ソース列のマッピングを使用できません。ターゲット列属性の変更のみを行うことができます。",
    				null, null // Cannot use source columns to map.  You can only change target column attributes.
    			};
    		break;
    		case 1872:
    			contents[messageId] = new String[] {
    				"SQL", null, null // SQL
    			};
    		break;
    		case 1873:
    			contents[messageId] = new String[] {
    				"SQL プログラム", null, null // SQL Program
    			};
    		break;
    		// From this point on, most removal messages carry one {0} slot. Keep the slot when
    		// rewording any of them.
    		case 1874:
    			contents[messageId] = new String[] {
    				"サブジェクト・エリア {0} を除去できません。",
    				null, null // The subject area cannot be deleted.
    			};
    		break;
    		case 1875:
    			// 1875, 1878, 1893 and similar IDs contain a {0} in both the lead-in sentence and
    			// the follow-up sentence. Each is a separate entry and needs its own slot.
    			contents[messageId] = new String[] {
    				"{0} には以下のプロセスが含まれています。",
    				null, null // contains the following processes.
    			};
    		break;
    		case 1876:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのプロセスを除去してください。",
    				null, null // Remove these processes before removing
    			};
    		break;
    		case 1877:
    			contents[messageId] = new String[] {
    				"プロセス {0} を除去できません。",
    				null, null // process cannot be removed.
    			};
    		break;
    		case 1878:
    			contents[messageId] = new String[] {
    				"{0} には以下のステップが含まれています。",
    				null, null // contains the following steps.
    			};
    		break;
    		case 1879:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップを除去してください。",
    				null, null // Remove these steps before removing
    			};
    		break;
    		case 1880:
    			contents[messageId] = new String[] {
    				"ステップ {0} を除去できません。",
    				null, null // step cannot be removed.
    			};
    		break;
    		case 1881:
    			contents[messageId] = new String[] {
    				"{0} のターゲット表はソースとして以下のステップにリンクされています。",
    				null, null // target table is linked as a source to the following steps.
    			};
    		break;
    		case 1882:
    			// 1882 and 1885 have identical text but remain two IDs. Changing the wording of
    			// one does not change the other.
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップをリンク解除してください。",
    				null, null // Unlink these steps before removing
    			};
    		break;
    		case 1883:
    			contents[messageId] = new String[] {
    				"ソース表 {0} を除去できません。",
    				null, null // source table cannot be removed.
    			};
    		break;
    		case 1884:
    			contents[messageId] = new String[] {
    				"{0} はソースとして以下のステップにリンクされています。",
    				null, null // is linked as a source to the following steps.
    			};
    		break;
    		case 1885:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップをリンク解除してください。",
    				null, null // Unlink these steps before removing
    			};
    		break;
    		case 1886:
    			contents[messageId] = new String[] {
    				"ソース・ビュー {0} を除去できません。",
    				null, null // source view cannot be removed.
    			};
    		break;
    		case 1887:
    			contents[messageId] = new String[] {
    				"ソース・ファイル {0} を除去できません。",
    				null, null // source file cannot be removed.
    			};
    		break;
    		case 1888:
    			contents[messageId] = new String[] {
    				"ターゲット表 {0} を除去できません。",
    				null, null // target table cannot be removed.
    			};
    		break;
    		case 1889:
    			contents[messageId] = new String[] {
    				"{0} はソースとして以下のステップにリンクされています。",
    				null, null // is linked as a source to the following steps.
    			};
    		break;
    		case 1890:
    			contents[messageId] = new String[] {
    				"{0} はターゲットとして以下のステップにリンクされています。",
    				null, null // is linked as a target to the following steps.
    			};
    		break;
    		case 1891:
    			contents[messageId] = new String[] {
    				"ターゲット・ファイル {0} を除去できません。",
    				null, null // target file cannot be removed.
    			};
    		break;
    		case 1892:
    			contents[messageId] = new String[] {
    				"ソース {0} を除去できません。",
    				null, null // source cannot be removed.
    			};
    		break;
    		case 1893:
    			contents[messageId] = new String[] {
    				"{0} には以下の表が含まれています。",
    				null, null // contains the following tables.
    			};
    		break;
    		case 1894:
    			contents[messageId] = new String[] {
    				"{0} には以下のビューが含まれています。",
    				null, null // contains the following views.
    			};
    		break;
    		case 1895:
    			contents[messageId] = new String[] {
    				"{0} には以下のファイルが含まれています。",
    				null, null // contains the following files.
    			};
    		break;
    		case 1896:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらの表とビューを除去してください。",
    				null, null // Remove these tables and views before removing
    			};
    		break;
    		case 1897:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのファイルを除去してください。",
    				null, null // Remove these files before removing
    			};
    		break;
    		case 1898:
    			contents[messageId] = new String[] {
    				"ターゲット {0} を除去できません。",
    				null, null // target cannot be removed.
    			};
    		break;
    		case 1899:
    			contents[messageId] = new String[] {
    				"{0} には以下の表が含まれています。",
    				null, null // contains the following tables.
    			};
    		break;
    		case 1900:
    			contents[messageId] = new String[] {
    				"{0} には以下のファイルが含まれています。",
    				null, null // contains the following files.
    			};
    		break;
    		case 1901:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これら表を除去してください。",
    				null, null // Remove these tables before removing
    			};
    		break;
    		case 1902:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのファイルを除去してください。",
    				null, null // Remove these files before removing
    			};
    		break;
    		case 1903:
    			contents[messageId] = new String[] {
    				"エージェント・サイト {0} を除去できません。",
    				null, null // agent site cannot be removed.
    			};
    		break;
    		case 1904:
    			contents[messageId] = new String[] {
    				"{0} は以下のステップを実行するために使用されます。",
    				null, null // is used to run the following steps.
    			};
    		break;
    		case 1905:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップを変更して別のエージェント・サイトで実行してください。",
    				null, null // Change these steps to run at a different agent site
    			};
    		break;
    		case 1906:
    			contents[messageId] = new String[] {
    				"プログラム・グループ {0} を除去できません。",
    				null, null // program group cannot be removed.
    			};
    		break;
    		case 1907:
    			contents[messageId] = new String[] {
    				"{0} には以下のプログラムが含まれています。",
    				null, null // contains the following programs.
    			};
    		break;
    		case 1908:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらプログラムを除去してください。",
    				null, null // Remove these programs before removing
    			};
    		break;
    		case 1909:
    			contents[messageId] = new String[] {
    				"プログラム {0} を除去できません。",
    				null, null // program cannot be removed.
    			};
    		break;
    		case 1910:
    			contents[messageId] = new String[] {
    				"{0} は以下のステップで使用されています。",
    				null, null // is being used by the following steps.
    			};
    		break;
    		case 1911:
    			contents[messageId] = new String[] {
    				"{0} を除去するには、これらのステップを除去してください。",
    				null, null // Remove these steps before removing
    			};
    		break;
    		case 1912:
    			contents[messageId] = new String[] {
    				"ウェアハウス・グループ {0} を除去できません。",
    				null, null // warehouse group cannot be removed.
    			};
    		break;
    		case 1913:
    			contents[messageId] = new String[] {
    				"{0} には以下のユーザーが含まれています。",
    				null, null // contains the following users.
    			};
    		break;
    		case 1914:
    			contents[messageId] = new String[] {
    				"{0} を除去する前に、これらのユーザーを除去してください。",
    				null, null // Remove these users before removing
    			};
    		break;
    		case 1915:
    			contents[messageId] = new String[] {
    				"このアクションを行うには、表を保管する必要があります。表を保管しますか?",
    				null, null // The table must be saved for this action. Save the table?
    			};
    		break;
    		case 1916:
    			contents[messageId] = new String[] {
    				"{0} に無効フィールドがあります。",
    				null, null // has invalid fields.
    			};
    		break;
    		case 1917:
    			contents[messageId] = new String[] {
    				"フィールド {0} が長すぎます。",
    				null, null // Field is too long.
    			};
    		break;
    		case 1918:
    			contents[messageId] = new String[] {
    				"{0} を保管するには、このフィールドを修正する必要があります。",
    				null, null // Fix the field to save
    			};
    		break;
    		case 1919:
    			contents[messageId] = new String[] {
    				"コミット数", null, null // Commit Count
    			};
    		break;
    		case 1920:
    			contents[messageId] = new String[] {
    				"リセット(R)", "R", null // Reset
    			};
    		break;
    		case 1921:
    			contents[messageId] = new String[] {
    				"選択可能なパラメーター", null, null // Selectable Parameters
    			};
    		break;
    		case 1922:
    			contents[messageId] = new String[] {
    				"選択済みパラメーター", null, null // Selected Parameters
    			};
    		break;
    		case 1923:
    			contents[messageId] = new String[] {
    				"SAP", null, null //SAP
    			};
    		break;
    		case 1924:
    			contents[messageId] = new String[] {
    				"SAP サブタイプ", null, null //SAP Subtype
    			};
    		break;
    		case 1925:
    			contents[messageId] = new String[] {
    				"SAP サブタイプ記述", null, null //SAP Subtype Description
    			};
    		break;
    		case 1926:
    			contents[messageId] = new String[] {
    				"入力パラメーター", null, null //Input Parameters
    			};
    		break;
    		case 1927:
    			contents[messageId] = new String[] {
    				"出力パラメーター", null, null //Output Parameters
    			};
    		break;
    		case 1928:
    			contents[messageId] = new String[] {
    				"必須", null, null //Required
    			};
    		break;
    		case 1929:
    			contents[messageId] = new String[] {
    				"パラメーター", null, null //Parameter
    			};
    		break;
    		case 1930:
    			contents[messageId] = new String[] {
    				"データ・タイプ", null, null //Data Type
    			};
    		break;
    		case 1931:
    			contents[messageId] = new String[] {
    				"長さ", null, null //Length
    			};
    		break;
    		case 1932:
    			contents[messageId] = new String[] {
    				"精度", null, null //Precision
    			};
    		break;
    		case 1933:
    			contents[messageId] = new String[] {
    				"スケール", null, null //Scale
    			};
    		break;
    		case 1934:
    			contents[messageId] = new String[] {
    				"デフォルト", null, null //Default
    			};
    		break;
    		case 1935:
    			contents[messageId] = new String[] {
    				"値", null, null //Value
    			};
    		break;
    		case 1936:
    			contents[messageId] = new String[] {
    				"SAP データ抽出プログラム", null, null //SAP Data Extraction Program
    			};
    		break;
    		case 1937:
    			contents[messageId] = new String[] {
    				"SAP データ抽出プログラムは、SAP R/3 ビジネス・オブジェクトからデータを抽出して、そのデータをデータウェアハウスのターゲット表に挿入します。",
    				null, null //The SAP Data Extraction program extracts data from SAP R/3 business...
    			};
    		break;
    		case 1938:
    			contents[messageId] = new String[] {
    				"列マッピングを作成できません。ソースとターゲットがありません。",
    				null, null //Cannot create column mapping. Missing source and target.
    			};
    		break;
    		case 1939:
    			contents[messageId] = new String[] {
    				"列マッピングを作成できません。ソースがありません。",
    				null, null // Cannot create column mapping.  Missing source.
    			};
    		break;
    		case 1940:
    			contents[messageId] = new String[] {
    				"列マッピングを作成できません。ターゲットがありません。",
    				null, null // Cannot create column mapping.  Missing target.
    			};
    		break;
    		case 1941:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの構文解析が失敗しました。",
    				null, null // Business object parsing failed.
    			};
    		break;
    		case 1942:
    			contents[messageId] = new String[] {
    				"ターゲット表属性の獲得が失敗しました。",
    				null, null // Could not get target table attributes.
    			};
    		break;
    		case 1943:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ソース",
    				null, null // Warehouse Source
    			};
    		break;
    		case 1944:
    			contents[messageId] = new String[] {
    				"SAP ソース", null, null //SAP Source
    			};
    		break;
    		case 1945:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクト",
    				null, null // Business Objects
    			};
    		break;
    		case 1946:
    			contents[messageId] = new String[] {
    				"接続タイプ", null, null //Connection Type
    			};
    		break;
    		case 1947:
    			contents[messageId] = new String[] {
    				"アプリケーション・サーバー",
    				null, null //Application Server
    			};
    		break;
    		case 1948:
    			contents[messageId] = new String[] {
    				"サーバーのグループ",
    				null, null //Group of Servers
    			};
    		break;
    		case 1949:
    			contents[messageId] = new String[] {
    				"サーバー情報",
    				null, null // Server Information
    			};
    		break;
    		case 1950:
    			contents[messageId] = new String[] {
    				"システム番号", null, null //System Number
    			};
    		break;
    		case 1951:
    			contents[messageId] = new String[] {
    				"ゲートウェイ・ホスト",
    				null, null // Gateway Host
    			};
    		break;
    		case 1952:
    			contents[messageId] = new String[] {
    				"ゲートウェイ・サービス",
    				null, null // Gateway Service
    			};
    		break;
    		case 1953:
    			contents[messageId] = new String[] {
    				"宛先", null, null // Destination
    			};
    		break;
    		case 1954:
    			contents[messageId] = new String[] {
    				"ユーザー情報", null, null // User Information
    			};
    		break;
    		case 1955:
    			contents[messageId] = new String[] {
    				"クライアント番号", null, null //Client Number
    			};
    		break;
    		case 1956:
    			contents[messageId] = new String[] {
    				"システム ID", null, null //System ID
    			};
    		break;
    		case 1957:
    			contents[messageId] = new String[] {
    				"メッセージ・サーバー",
    				null, null // Message Server
    			};
    		break;
    		case 1958:
    			contents[messageId] = new String[] {
    				"グループ名",
    				null, null // Group Name
    			};
    		break;
    		case 1959:
    			contents[messageId] = new String[] {
    				"選択可能なビジネス・オブジェクト",
    				null, null // Select Business Object(s)
    			};
    		break;
    		case 1960:
    			contents[messageId] = new String[] {
    				"選択済みビジネス・オブジェクト",
    				null, null // Selected Business Object(s)
    			};
    		break;
    		case 1961:
    			contents[messageId] = new String[] {
    				"ソース・ビジネス・オブジェクト",
    				null, null // Source Business Object(s)
    			};
    		break;
    		case 1962:
    			contents[messageId] = new String[] {
    				"パラメーター", null, null // Parameter(s)
    			};
    		break;
    		case 1963:
    			contents[messageId] = new String[] {
    				"パラメーター・マッピング",
    				null, null // Parameter Mapping
    			};
    		break;
    		case 1964:
    			contents[messageId] = new String[] {
    				"パラメーター名",
    				null, null // Parameter Name
    			};
    		break;
    		case 1965:
    			contents[messageId] = new String[] {
    				"キー", null, null // Key
    			};
    		break;
    		case 1966:
    			contents[messageId] = new String[] {
    				"キー・フィールドをエクスポート・パラメーターにマップ",
    				null, null // Map key fields to Export Parameters
    			};
    		break;
    		case 1967:
    			contents[messageId] = new String[] {
    				"キー・フィールド",
    				null, null // Key Fields
    			};
    		break;
    		case 1968:
    			contents[messageId] = new String[] {
    				"エクスポート・パラメーター",
    				null, null // Export Parameters
    			};
    		break;
    		case 1969:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトをインポートできません。次のパラメーターのいずれかがありません - サーバー名、システム番号、クライアント番号、ユーザー ID、パスワード、パスワードの確認、エージェント・サイト",
    				null, null // Cannot import business object.  Missing one of the following
    			};
    		break;
    		case 1970:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの更新が進行中です",
    				null, null // The business object update is in progress.
    			};
    		break;
    		case 1971:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの更新が進行中です。",
    				null, null // The business object update is in progress
    			};
    		break;
    		case 1972:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクトの検索...",
    				null, null // Searching for Business Object(s)...
    			};
    		break;
    		case 1973:
    			contents[messageId] = new String[] {
    				"このビジネス・オブジェクトのパラメーター",
    				null, null // Parameter(s) for this business object
    			};
    		break;
    		case 1974:
    			contents[messageId] = new String[] {
    				"ビジネス・オブジェクト名",
    				null, null // Business Object Name
    			};
    		break;
    		case 1975:
    			contents[messageId] = new String[] {
    				"マップ", null, null // Map
    			};
    		break;
    		case 1976:
    			contents[messageId] = new String[] {
    				"ウェアハウス・ソース・ビジネス・オブジェクトの定義",
    				null, null // Define the warehouse source business objects
    			};
    		break;
    		case 1977:
    			contents[messageId] = new String[] {
    				"パラメーターのエクスポートを行うキーのマッピングが不完全です",
    				null, null // The mapping of keys to export the parameters is incomplete.
    			};
    		break;
    		case 1978:
    			contents[messageId] = new String[] {
    				"BIT STRING",
    				null, null // BIT STRING
    			};
    		break;
    		// The data type names from 1978 to 1984 are stored exactly as in the English, in upper
    		// case. Each still gets its own three-element entry.
    		case 1979:
    			contents[messageId] = new String[] {
    				"CHAR",
    				null, null // CHAR
    			};
    		break;
    		case 1980:
    			contents[messageId] = new String[] {
    				"PACKED DECIMAL",
    				null, null // PACKED DECIMAL
    			};
    		break;
    		case 1981:
    			contents[messageId] = new String[] {
    				"ZONED DECIMAL",
    				null, null // ZONED DECIMAL
    			};
    		break;
    		case 1982:
    			contents[messageId] = new String[] {
    				"BINARY",
    				null, null // BINARY
    			};
    		break;
    		case 1983:
    			contents[messageId] = new String[] {
    				"DECIMAL",
    				null, null // DECIMAL
    			};
    		break;
    		case 1984:
    			contents[messageId] = new String[] {
    				"INTEGER",
    				null, null // INTEGER
    			};
    		break;
    		// IDs 1985 through 1994 all hold the same text. Each still gets a non-null array, so a
    		// lookup of any of them returns that text rather than null.
    		case 1985:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		case 1986:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		case 1987:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		case 1988:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1989:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1990:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1991:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1992:
    			contents[messageId] = new String[] {
    				"未使用", null, null //Not Used
    			};
    		break;
    		case 1993:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};
    		break;
    		// This last case has no break and falls out of the switch on its own. A case added
    		// after it needs a break placed here first, or 1994 would run on into the new case and
    		// overwrite its slot.
    		case 1994:
    			contents[messageId] = new String[] {
    				"未使用", null, null // Not Used
    			};

    		}
        }
        // Returns the stored array, or null when no case matched. A null slot is never filled by a
        // miss, so asking again for an unmatched ID runs the switch again and returns null again.
        return contents[messageId];
    }

}
