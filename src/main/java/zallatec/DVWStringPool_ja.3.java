package zallatec;

/**
 * Each index from 1000 to 1499 is turned into its entry here on first request and kept in the
 * inherited contents array, so every later request for the same index gets the same array object
 * back.
 */
public class DVWStringPool_ja
        extends DVWStringPool {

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
}
