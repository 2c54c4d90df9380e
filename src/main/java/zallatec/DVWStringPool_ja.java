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
}
