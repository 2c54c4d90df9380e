package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * This class manages the mapping of message IDs to actual message text for presentation in 
 * the product.
 */
public class DVWStringPool extends ArrayResourceBundle {

   /**
    * One table, indexed directly by message ID, shared by every instance because it is static. A
    * row built through one instance is seen by all the others. A null slot means the row has not
    * been built yet. Each non-null slot written in this method holds exactly three strings. The
    * method gives no lock around the check-then-store on the same slot. Concurrent lookups of one
    * unbuilt key may each build a row, and the last store is the one kept. Every such row has the
    * same contents.
    */
   protected static String[][] contents;

   // Lazily fills entries 500-999; any other key is handed on to getContents2.
   private Object[] getContents1(int key) {
      // The null test runs before the switch, so it gates every key, not just 500-999. If
      // contents[key] is already non-null, that row is returned at once and getContents2 is never
      // called, whatever the key. So a row stored for a key outside this range by any earlier path
      // is served from the cache from then on. For 500-999, each row is built on the first lookup
      // and reused afterwards. A changed literal below takes effect only for rows not yet built,
      // or after contents[key] is set back to null. contents itself must be non-null, or this line
      // throws NullPointerException. key must lie from 0 up to contents.length - 1, or this line
      // throws ArrayIndexOutOfBoundsException, before any case or getContents2 runs.
      if (null == contents[key]) {
         switch (key) {
            case 500: {
               // Row layout for every case here: slot 0 is the text, slot 1 is either null or a
               // single upper-case letter, and slot 2 is always null in this range. When slot 1 is
               // set, the letter occurs somewhere in the text, ignoring case. Here "G" is the
               // first letter of "Grant", but that does not hold for every row.
               contents[key] = new String[] { "Grant to public", "G", null};
               // Each case ends with break so control leaves the switch and reaches the shared
               // return below. Without it, Java falls through into the next case and overwrites
               // the row with the following key's text. The last case in the chain would then fall
               // into default and return getContents2's answer instead.
               break;
            }
            case 501: {
               contents[key] = new String[] { "Number of editions", null, null};
               break;
            }
            case 502: {
               contents[key] = new String[] { "Part of an OLAP schema", "P", null};
               break;
            }
            case 503: {
               contents[key] = new String[] { "Dimension table", "D", null};
               break;
            }
            case 504: {
               contents[key] = new String[] { "Fact table", "F", null};
               break;
            }
            case 505: {
               contents[key] = new String[] { "Columns", null, null};
               break;
            }
            case 506: {
               contents[key] = new String[] { "Specify the columns for this table.", null, null};
               break;
            }
            case 507: {
               contents[key] = new String[] { "Warehouse Primary Key", null, null};
               break;
            }
            case 508: {
               contents[key] = new String[] { "Available columns", null, null};
               break;
            }
            case 509: {
               contents[key] = new String[] { "Selected columns", null, null};
               break;
            }
            case 510: {
               contents[key] = new String[] { "Warehouse primary key columns", null, null};
               break;
            }
            case 511: {
               contents[key] = new String[] { "Constraint name", null, null};
               break;
            }
            case 512: {
               contents[key] = new String[] { "Warehouse Foreign Keys", null, null};
               break;
            }
            case 513: {
               contents[key] = new String[] { "Parent table", null, null};
               break;
            }
            case 514: {
               contents[key] = new String[] { "Warehouse primary key", null, null};
               break;
            }
            case 515: {
               contents[key] = new String[] { "Warehouse foreign key columns", null, null};
               break;
            }
            case 516: {
               // Same text as key 510. The two keys are separate rows, and editing one does not
               // change the other.
               contents[key] = new String[] { "Warehouse primary key columns", null, null};
               break;
            }
            case 517: {
               contents[key] = new String[] { "Primary key columns", null, null};
               break;
            }
            case 518: {
               contents[key] = new String[] { "Create primary key when table is created", "P", null};
               break;
            }
            case 519: {
               contents[key] = new String[] { "Create index", "C", null};
               break;
            }
            case 520: {
               contents[key] = new String[] { "Do not create index", "D", null};
               break;
            }
            case 521: {
               contents[key] = new String[] { "Index owner", null, null};
               break;
            }
            case 522: {
               contents[key] = new String[] { "Index name", null, null};
               break;
            }
            case 523: {
               contents[key] = new String[] { "Identity Column", null, null};
               break;
            }
            case 524: {
               contents[key] = new String[] { "Specify an identity column", "S", null};
               break;
            }
            case 525: {
               contents[key] = new String[] { "Identity column", null, null};
               break;
            }
            case 526: {
               contents[key] = new String[] { "Initial value", null, null};
               break;
            }
            case 527: {
               contents[key] = new String[] { "Increment", null, null};
               break;
            }
            case 528: {
               contents[key] = new String[] { "Cache values", "C", null};
               break;
            }
            case 529: {
               contents[key] = new String[] { "Database generated", "D", null};
               break;
            }
            case 530: {
               // The text ends with " -" and nothing after it. Keys 547, 548, 589, 596, 607, 608,
               // 621, 663, 731 and 969 end the same way. Trimming the trailing dash changes every
               // place that shows the row.
               contents[key] = new String[] { "Table Properties -", null, null};
               break;
            }
            case 531: {
               contents[key] = new String[] { "Define Warehouse Source Table", null, null};
               break;
            }
            case 532: {
               contents[key] = new String[] { "Define Warehouse Target Table", null, null};
               break;
            }
            case 533: {
               contents[key] = new String[] { "Defining table in progress.", null, null};
               break;
            }
            case 534: {
               contents[key] = new String[] { "Define table progress", null, null};
               break;
            }
            case 535: {
               contents[key] = new String[] { "Updating table in progress.", null, null};
               break;
            }
            case 536: {
               contents[key] = new String[] { "Update table progress", null, null};
               break;
            }
            case 537: {
               // Keys 537 and 539 hold the same sentence, as do 538 and 540. Keys 541 and 605, and
               // 542 and 606, also match. Every key is its own cached row, and changes have to be
               // made per key.
               contents[key] = new String[] { "Specify the columns for the warehouse primary key of this table.", null, null};
               break;
            }
            case 538: {
               contents[key] = new String[] { "Specify the warehouse foreign keys for this table.", null, null};
               break;
            }
            case 539: {
               contents[key] = new String[] { "Specify the columns for the warehouse primary key of this table.", null, null};
               break;
            }
            case 540: {
               contents[key] = new String[] { "Specify the warehouse foreign keys for this table.", null, null};
               break;
            }
            case 541: {
               contents[key] = new String[] { "Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 542: {
               contents[key] = new String[] { "Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 543: {
               contents[key] = new String[] { "Specify the columns that identify a unique record in the target data.", null, null};
               break;
            }
            case 544: {
               contents[key] = new String[] { "Specify the relationships to other warehouse primary keys in the target data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 545: {
               contents[key] = new String[] { "Data capture", null, null};
               break;
            }
            case 546: {
               contents[key] = new String[] { "Y", null, null};
               break;
            }
            case 547: {
               contents[key] = new String[] { "Copy Table -", null, null};
               break;
            }
            case 548: {
               contents[key] = new String[] { "Move Table -", null, null};
               break;
            }
            case 549: {
               contents[key] = new String[] { "New warehouse source", null, null};
               break;
            }
            case 550: {
               contents[key] = new String[] { "Current warehouse source", null, null};
               break;
            }
            case 551: {
               contents[key] = new String[] { "New warehouse target", null, null};
               break;
            }
            case 552: {
               contents[key] = new String[] { "Current warehouse target", null, null};
               break;
            }
            case 553: {
               contents[key] = new String[] { "Do not drop existing table (if not selected, the table and all data will be droped)", "D", null};
               break;
            }
            case 554: {
               contents[key] = new String[] { "Create new table", "C", null};
               break;
            }
            case 555: {
               contents[key] = new String[] { "Current dependencies", null, null};
               break;
            }
            case 556: {
               contents[key] = new String[] { "Step name", null, null};
               break;
            }
            case 557: {
               contents[key] = new String[] { "Dependency type", null, null};
               break;
            }
            case 558: {
               contents[key] = new String[] { "Finding sources.", null, null};
               break;
            }
            case 559: {
               contents[key] = new String[] { "Changing table.", null, null};
               break;
            }
            case 560: {
               contents[key] = new String[] { "Finding targets.", null, null};
               break;
            }
            case 561: {
               contents[key] = new String[] { "Error in defining table.", null, null};
               break;
            }
            case 562: {
               contents[key] = new String[] { "Error in updating table.", null, null};
               break;
            }
            case 563: {
               contents[key] = new String[] { "Error in removing table.", null, null};
               break;
            }
            case 564: {
               contents[key] = new String[] { "Error in moving this table.", null, null};
               break;
            }
            case 565: {
               contents[key] = new String[] { "Error in copying this table.", null, null};
               break;
            }
            case 566: {
               contents[key] = new String[] { "Invalid or missing parent source or target of this table.", null, null};
               break;
            }
            case 567: {
               // {0} is the only placeholder. Key 568 is the plural form with no placeholder, so
               // the two cannot be swapped without also changing the arguments passed.
               contents[key] = new String[] { "Invalid or missing object {0} in warehouse system.", null, null};
               break;
            }
            case 568: {
               contents[key] = new String[] { "Invalid or missing objects in warehouse system.", null, null};
               break;
            }
            case 569: {
               contents[key] = new String[] { "Error in creating column {0}.", null, null};
               break;
            }
            case 570: {
               contents[key] = new String[] { "Error in creating warehouse primary key {0}.", null, null};
               break;
            }
            case 571: {
               contents[key] = new String[] { "Error in creating warehouse foreign key {0}.", null, null};
               break;
            }
            case 572: {
               contents[key] = new String[] { "Identity column increment value cannot be 0.", null, null};
               break;
            }
            case 573: {
               contents[key] = new String[] { "Error in import.", null, null};
               break;
            }
            case 574: {
               contents[key] = new String[] { "Error in importing table {0}.", null, null};
               break;
            }
            case 575: {
               contents[key] = new String[] { "Error in importing tables.", null, null};
               break;
            }
            case 576: {
               contents[key] = new String[] { "This user does not have the right privilege to see this object.", null, null};
               break;
            }
            case 577: {
               contents[key] = new String[] { "This user does not have the right privilege to remove this object.", null, null};
               break;
            }
            case 578: {
               contents[key] = new String[] { "This user does not have the right privilege to create this object.", null, null};
               break;
            }
            case 579: {
               contents[key] = new String[] { "This user does not have the right privilege for this object.", null, null};
               break;
            }
            case 580: {
               contents[key] = new String[] { "Replication before", null, null};
               break;
            }
            case 581: {
               contents[key] = new String[] { "Replication after", null, null};
               break;
            }
            case 582: {
               contents[key] = new String[] { "Parent", null, null};
               break;
            }
            case 583: {
               contents[key] = new String[] { "Parent object", null, null};
               break;
            }
            case 584: {
               contents[key] = new String[] { "Object schema", null, null};
               break;
            }
            case 585: {
               contents[key] = new String[] { "Object name", null, null};
               break;
            }
            case 586: {
               contents[key] = new String[] { "Any change to the Create DDL SQL statement will not be reflected on the table definition or actual physical table. Do you want to continue?", null, null};
               break;
            }
            case 587: {
               contents[key] = new String[] { "The Create DDL SQL has been edited and the changes to the target table may not be reflected in the DDL.  Do you want to continue?", null, null};
               break;
            }
            case 588: {
               contents[key] = new String[] { "Column {0} has  invalid  replication state", null, null};
               break;
            }
            case 589: {
               contents[key] = new String[] { "Import Tables -", null, null};
               break;
            }
            case 590: {
               contents[key] = new String[] { "Source View", null, null};
               break;
            }
            case 591: {
               contents[key] = new String[] { "View", null, null};
               break;
            }
            case 592: {
               contents[key] = new String[] { "View schema", null, null};
               break;
            }
            case 593: {
               contents[key] = new String[] { "View name", null, null};
               break;
            }
            case 594: {
               contents[key] = new String[] { "Comment", null, null};
               break;
            }
            case 595: {
               contents[key] = new String[] { "Business name", null, null};
               break;
            }
            case 596: {
               contents[key] = new String[] { "View Properties -", null, null};
               break;
            }
            case 597: {
               contents[key] = new String[] { "Define Warehouse Source View", null, null};
               break;
            }
            case 598: {
               contents[key] = new String[] { "Defining view in progress", null, null};
               break;
            }
            case 599: {
               contents[key] = new String[] { "Define view progress", null, null};
               break;
            }
            case 600: {
               contents[key] = new String[] { "Updating view in progress", null, null};
               break;
            }
            case 601: {
               contents[key] = new String[] { "Update view progress", null, null};
               break;
            }
            case 602: {
               contents[key] = new String[] { "Specify the columns for this view.", null, null};
               break;
            }
            case 603: {
               contents[key] = new String[] { "Specify the columns for the warehouse primary key of this view.", null, null};
               break;
            }
            case 604: {
               contents[key] = new String[] { "Specify the warehouse foreign keys for this view.", null, null};
               break;
            }
            case 605: {
               contents[key] = new String[] { "Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 606: {
               contents[key] = new String[] { "Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            }
            case 607: {
               contents[key] = new String[] { "Copy View -", null, null};
               break;
            }
            case 608: {
               contents[key] = new String[] { "Move View -", null, null};
               break;
            }
            case 609: {
               contents[key] = new String[] { "New warehouse source", null, null};
               break;
            }
            case 610: {
               contents[key] = new String[] { "Current warehouse source", null, null};
               break;
            }
            case 611: {
               contents[key] = new String[] { "Finding sources.", null, null};
               break;
            }
            case 612: {
               contents[key] = new String[] { "Changing view.", null, null};
               break;
            }
            case 613: {
               contents[key] = new String[] { "Error in defining view.", null, null};
               break;
            }
            case 614: {
               contents[key] = new String[] { "Error in updating view.", null, null};
               break;
            }
            case 615: {
               contents[key] = new String[] { "Error in removing view.", null, null};
               break;
            }
            case 616: {
               contents[key] = new String[] { "Error in moving this view.", null, null};
               break;
            }
            case 617: {
               contents[key] = new String[] { "Error in copying this view.", null, null};
               break;
            }
            case 618: {
               contents[key] = new String[] { "Invalid or missing parent source or target of this view.", null, null};
               break;
            }
            case 619: {
               contents[key] = new String[] { "Error in importing view {0}.", null, null};
               break;
            }
            case 620: {
               contents[key] = new String[] { "Error in importing views.", null, null};
               break;
            }
            case 621: {
               contents[key] = new String[] { "Import Views -", null, null};
               break;
            }
            case 622: {
               contents[key] = new String[] { "Column", null, null};
               break;
            }
            case 623: {
               contents[key] = new String[] { "Column name", null, null};
               break;
            }
            case 624: {
               contents[key] = new String[] { "Data type", null, null};
               break;
            }
            case 625: {
               contents[key] = new String[] { "Length", null, null};
               break;
            }
            case 626: {
               contents[key] = new String[] { "Precision", null, null};
               break;
            }
            case 627: {
               contents[key] = new String[] { "Scale", null, null};
               break;
            }
            case 628: {
               contents[key] = new String[] { "Allow nulls", null, null};
               break;
            }
            case 629: {
               contents[key] = new String[] { "Is text", null, null};
               break;
            }
            case 630: {
               contents[key] = new String[] { "Comment", null, null};
               break;
            }
            case 631: {
               // Keys 631 to 642 hold SQL data type names written in upper case. "LONG VARCHAR"
               // and "LONG VARGRAPHIC" each contain a single space between two words.
               contents[key] = new String[] { "INTEGER", null, null};
               break;
            }
            case 632: {
               contents[key] = new String[] { "SMALLINT", null, null};
               break;
            }
            case 633: {
               contents[key] = new String[] { "FLOAT", null, null};
               break;
            }
            case 634: {
               contents[key] = new String[] { "DOUBLE", null, null};
               break;
            }
            case 635: {
               contents[key] = new String[] { "REAL", null, null};
               break;
            }
            case 636: {
               contents[key] = new String[] { "DATE", null, null};
               break;
            }
            case 637: {
               contents[key] = new String[] { "TIME", null, null};
               break;
            }
            case 638: {
               contents[key] = new String[] { "TIMESTAMP", null, null};
               break;
            }
            case 639: {
               contents[key] = new String[] { "VARCHAR", null, null};
               break;
            }
            case 640: {
               contents[key] = new String[] { "LONG VARCHAR", null, null};
               break;
            }
            case 641: {
               contents[key] = new String[] { "VARGRAPHIC", null, null};
               break;
            }
            case 642: {
               contents[key] = new String[] { "LONG VARGRAPHIC", null, null};
               break;
            }
            case 643: {
               // Keys 643, 690 and 710 each hold a lone "-". They are three independent rows.
               contents[key] = new String[] { "-", null, null};
               break;
            }
            case 644: {
               contents[key] = new String[] { "The {0} column accepts only integer values.", null, null};
               break;
            }
            case 645: {
               contents[key] = new String[] { "The column {0} can not be removed because it is part of warehouse primary key.", null, null};
               break;
            }
            case 646: {
               contents[key] = new String[] { "The column {0} can not be removed because it is part of warehouse foreign key.", null, null};
               break;
            }
            case 647: {
               contents[key] = new String[] { "Error in defining column.", null, null};
               break;
            }
            case 648: {
               contents[key] = new String[] { "Error in updating column.", null, null};
               break;
            }
            case 649: {
               contents[key] = new String[] { "Error in saving column.", null, null};
               break;
            }
            case 650: {
               contents[key] = new String[] { "Error in removing column.", null, null};
               break;
            }
            case 651: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this resource.", null, null};
               break;
            }
            case 652: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this table.", null, null};
               break;
            }
            case 653: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this view.", null, null};
               break;
            }
            case 654: {
               contents[key] = new String[] { "The column {0} can not be removed due to the state of this file.", null, null};
               break;
            }
            case 655: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this resource.", null, null};
               break;
            }
            case 656: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this table.", null, null};
               break;
            }
            case 657: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this view.", null, null};
               break;
            }
            case 658: {
               contents[key] = new String[] { "The column {0} can not be added due to the state of this file.", null, null};
               break;
            }
            case 659: {
               contents[key] = new String[] { "<System generated>", null, null};
               break;
            }
            case 660: {
               contents[key] = new String[] { "Warehouse Primary Key", null, null};
               break;
            }
            case 661: {
               contents[key] = new String[] { "Warehouse Foreign Key", null, null};
               break;
            }
            case 662: {
               contents[key] = new String[] { "Warehouse Foreign Keys", null, null};
               break;
            }
            case 663: {
               contents[key] = new String[] { "Warehouse Foreign Key Properties -", null, null};
               break;
            }
            case 664: {
               contents[key] = new String[] { "Define Warehouse Foreign Key", null, null};
               break;
            }
            case 665: {
               contents[key] = new String[] { "Defining warehouse foreign key in progress.", null, null};
               break;
            }
            case 666: {
               contents[key] = new String[] { "Define warehouse foreign key progress", null, null};
               break;
            }
            case 667: {
               contents[key] = new String[] { "Updating warehouse foreign key in progress.", null, null};
               break;
            }
            case 668: {
               contents[key] = new String[] { "Update warehouse foreign key progress", null, null};
               break;
            }
            case 669: {
               contents[key] = new String[] { "Populating parent tables in progress.", null, null};
               break;
            }
            case 670: {
               contents[key] = new String[] { "Populating parent tables progress", null, null};
               break;
            }
            case 671: {
               contents[key] = new String[] { "The warehouse primary key columns do not match the warehouse foreign key columns.", null, null};
               break;
            }
            case 672: {
               contents[key] = new String[] { "An error occurred while setting the primary and warehouse foreign key columns.", null, null};
               break;
            }
            case 673: {
               contents[key] = new String[] { "Column {0} can not be included in warehouse primary key, because it allows null value.", null, null};
               break;
            }
            case 674: {
               contents[key] = new String[] { "Column {0} can not be included in warehouse foreign key, because it allows null value.", null, null};
               break;
            }
            case 675: {
               contents[key] = new String[] { "Error in initializing warehouse foreign key.", null, null};
               break;
            }
            case 676: {
               contents[key] = new String[] { "Error in initializing warehouse primary key.", null, null};
               break;
            }
            case 677: {
               contents[key] = new String[] { "Error in defining warehouse primary key.", null, null};
               break;
            }
            case 678: {
               contents[key] = new String[] { "Error in defining warehouse foreign key.", null, null};
               break;
            }
            case 679: {
               contents[key] = new String[] { "Error in updating warehouse primary key.", null, null};
               break;
            }
            case 680: {
               contents[key] = new String[] { "Error in updating warehouse foreign key.", null, null};
               break;
            }
            case 681: {
               contents[key] = new String[] { "Error in saving warehouse primary key.", null, null};
               break;
            }
            case 682: {
               contents[key] = new String[] { "Error in saving warehouse foreign key.", null, null};
               break;
            }
            case 683: {
               contents[key] = new String[] { "Error in removing warehouse primary key.", null, null};
               break;
            }
            case 684: {
               contents[key] = new String[] { "Error in removing warehouse foreign key.", null, null};
               break;
            }
            case 685: {
               contents[key] = new String[] { "Error in importing primary keys.", null, null};
               break;
            }
            case 686: {
               contents[key] = new String[] { "Error in importing foreign keys.", null, null};
               break;
            }
            case 687: {
               contents[key] = new String[] { "Foreign keys are not moved.", null, null};
               break;
            }
            case 688: {
               contents[key] = new String[] { "Locate", null, null};
               break;
            }
            case 689: {
               contents[key] = new String[] { "Locate - {0}", null, null};
               break;
            }
            case 690: {
               contents[key] = new String[] { "-", null, null};
               break;
            }
            case 691: {
               contents[key] = new String[] { "Locate Result - {0}", null, null};
               break;
            }
            case 692: {
               contents[key] = new String[] { "Locate Result", null, null};
               break;
            }
            case 693: {
               contents[key] = new String[] { ":", null, null};
               break;
            }
            case 694: {
               // In Java source, "\\'" is a two-character string: a backslash followed by an
               // apostrophe. Editing it to "\'" gives a one-character string holding only the
               // apostrophe.
               contents[key] = new String[] { "\\'", null, null};
               break;
            }
            case 695: {
               contents[key] = new String[] { ";", null, null};
               break;
            }
            case 696: {
               // This row holds an empty text rather than null. The row is therefore non-null, is
               // cached like the others, and never reaches getContents2 again.
               contents[key] = new String[] { "", null, null};
               break;
            }
            case 697: {
               contents[key] = new String[] { "Locating data in warehouse system.", null, null};
               break;
            }
            case 698: {
               contents[key] = new String[] { "Locate Progress Indicator", null, null};
               break;
            }
            case 699: {
               contents[key] = new String[] { "Error: object is not found.", null, null};
               break;
            }
            case 700: {
               contents[key] = new String[] { "Locate failed due to internal error", null, null};
               break;
            }
            case 701: {
               contents[key] = new String[] { "Locate failed due to invalid criteria.", null, null};
               break;
            }
            case 702: {
               contents[key] = new String[] { "Error: parent object of this object is not found.", null, null};
               break;
            }
            case 703: {
               contents[key] = new String[] { "Warehouse source", null, null};
               break;
            }
            case 704: {
               contents[key] = new String[] { "Warehouse target", null, null};
               break;
            }
            case 705: {
               contents[key] = new String[] { "Warehouse schema", null, null};
               break;
            }
            case 706: {
               contents[key] = new String[] { "Process", null, null};
               break;
            }
            case 707: {
               contents[key] = new String[] { "Subject area", null, null};
               break;
            }
            case 708: {
               contents[key] = new String[] { "Show Related", null, null};
               break;
            }
            case 709: {
               contents[key] = new String[] { "Show Related - {0}", null, null};
               break;
            }
            case 710: {
               contents[key] = new String[] { "-", null, null};
               break;
            }
            case 711: {
               contents[key] = new String[] { "Show Related Result - {0}", null, null};
               break;
            }
            case 712: {
               contents[key] = new String[] { "Show Related Result", null, null};
               break;
            }
            case 713: {
               contents[key] = new String[] { "Steps Used as Sources", null, null};
               break;
            }
            case 714: {
               contents[key] = new String[] { "Steps Populated", null, null};
               break;
            }
            case 715: {
               contents[key] = new String[] { "Subject Areas", null, null};
               break;
            }
            case 716: {
               contents[key] = new String[] { "Processes", null, null};
               break;
            }
            case 717: {
               contents[key] = new String[] { "Source Tables", null, null};
               break;
            }
            case 718: {
               contents[key] = new String[] { "Target Tables", null, null};
               break;
            }
            case 719: {
               contents[key] = new String[] { "Target Files", null, null};
               break;
            }
            case 720: {
               contents[key] = new String[] { "Warehouse Schemas", null, null};
               break;
            }
            case 721: {
               contents[key] = new String[] { "Warehouse Groups", null, null};
               break;
            }
            case 722: {
               contents[key] = new String[] { "Warehouse Sources", null, null};
               break;
            }
            case 723: {
               contents[key] = new String[] { "Warehouse Targets", null, null};
               break;
            }
            case 724: {
               contents[key] = new String[] { "Steps", null, null};
               break;
            }
            case 725: {
               contents[key] = new String[] { "Finding related objects in warehouse system.", null, null};
               break;
            }
            case 726: {
               contents[key] = new String[] { "Show Related Progress Indicator", null, null};
               break;
            }
            case 727: {
               contents[key] = new String[] { "Error: object is not found.", null, null};
               break;
            }
            case 728: {
               contents[key] = new String[] { "Show Related failed due to internal error.", null, null};
               break;
            }
            case 729: {
               contents[key] = new String[] { "ObjectCreated", null, null};
               break;
            }
            case 730: {
               contents[key] = new String[] { "Warehouse Group", null, null};
               break;
            }
            case 731: {
               contents[key] = new String[] { "Warehouse Group Properties -", null, null};
               break;
            }
            case 732: {
               contents[key] = new String[] { "Define Warehouse Group", null, null};
               break;
            }
            case 733: {
               contents[key] = new String[] { "Warehouse Group", null, null};
               break;
            }
            case 734: {
               contents[key] = new String[] { "Warehouse Users", null, null};
               break;
            }
            case 735: {
               contents[key] = new String[] { "Warehouse Sources and Targets", null, null};
               break;
            }
            case 736: {
               contents[key] = new String[] { "Processes", null, null};
               break;
            }
            case 737: {
               contents[key] = new String[] { "Unsaved changes exist.  Save changes?", null, null};
               break;
            }
            case 738: {
               contents[key] = new String[] { "Data Warehouse Center", null, null};
               break;
            }
            case 739: {
               contents[key] = new String[] { "Error creating Warehouse Group in warehouse.", null, null};
               break;
            }
            case 740: {
               contents[key] = new String[] { "Error updating Warehouse Group in warehouse.", null, null};
               break;
            }
            case 741: {
               contents[key] = new String[] { "Select the warehouse users who will belong to this warehouse group.", null, null};
               break;
            }
            case 742: {
               contents[key] = new String[] { "Available warehouse users", null, null};
               break;
            }
            case 743: {
               contents[key] = new String[] { "Selected warehouse users", null, null};
               break;
            }
            case 744: {
               contents[key] = new String[] { "Select the warehouse sources and targets to which this warehouse group has access.", null, null};
               break;
            }
            case 745: {
               contents[key] = new String[] { "Available warehouse sources and targets", null, null};
               break;
            }
            case 746: {
               contents[key] = new String[] { "Selected warehouse sources and targets", null, null};
               break;
            }
            case 747: {
               contents[key] = new String[] { "Select the processes to which this warehouse group has access.", null, null};
               break;
            }
            case 748: {
               contents[key] = new String[] { "Available processes", null, null};
               break;
            }
            case 749: {
               contents[key] = new String[] { "Selected processes", null, null};
               break;
            }
            case 750: {
               contents[key] = new String[] { "Available privileges", null, null};
               break;
            }
            case 751: {
               contents[key] = new String[] { "Selected privileges", null, null};
               break;
            }
            case 752: {
               contents[key] = new String[] { "Select the privileges for this warehouse group", null, null};
               break;
            }
            case 753: {
               contents[key] = new String[] { "Define Warehouse Group...", null, null};
               break;
            }
            case 754: {
               // The text ends at "rc =" and holds no placeholder. Any return code shown after it
               // cannot come from this row and has to be joined on by the code that reads it. Keys
               // 755 through 766 end the same way.
               contents[key] = new String[] { "Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =", null, null};
               break;
            }
            case 755: {
               contents[key] = new String[] { "Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =", null, null};
               break;
            }
            case 756: {
               contents[key] = new String[] { "Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =", null, null};
               break;
            }
            case 757: {
               contents[key] = new String[] { "Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =", null, null};
               break;
            }
            case 758: {
               contents[key] = new String[] { "Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =", null, null};
               break;
            }
            case 759: {
               contents[key] = new String[] { "Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =", null, null};
               break;
            }
            case 760: {
               contents[key] = new String[] { "Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =", null, null};
               break;
            }
            case 761: {
               contents[key] = new String[] { "Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =", null, null};
               break;
            }
            case 762: {
               contents[key] = new String[] { "Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =", null, null};
               break;
            }
            case 763: {
               contents[key] = new String[] { "Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =", null, null};
               break;
            }
            case 764: {
               contents[key] = new String[] { "Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =", null, null};
               break;
            }
            case 765: {
               contents[key] = new String[] { "Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =", null, null};
               break;
            }
            case 766: {
               contents[key] = new String[] { "Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =", null, null};
               break;
            }
            case 767: {
               contents[key] = new String[] { "Column", null, null};
               break;
            }
            case 768: {
               // This text has no placeholder and no trailing space. Whatever follows it when
               // shown is joined on outside this row, so any space between the two has to come
               // from there.
               contents[key] = new String[] { "Error in", null, null};
               break;
            }
            case 769: {
               contents[key] = new String[] { "Wrong format :", null, null};
               break;
            }
            case 770: {
               contents[key] = new String[] { "<not applicable>", null, null};
               break;
            }
            case 771: {
               // Three placeholders, {0}, {1} and {2}. The arguments are matched by index, not by
               // position in the sentence. Reordering the sentence while keeping the indices
               // leaves the caller's argument order valid, but renumbering them does not.
               contents[key] = new String[] { "You can only select {0} columns for this transformer, and you have selected {1} columns.  Select {2} columns from the Available Columns list, and then press the > button.", null, null};
               break;
            }
            case 772: {
               // Four placeholders, {0} to {3}, matched by index. Any translation or rewording
               // must keep all four indices, or the missing argument is silently dropped when the
               // text is formatted.
               contents[key] = new String[] { "{0} is of type {1} and the {2} requires a column of type {3}.  Select a column of this type from the Available Columns list, and then press the > button.", null, null};
               break;
            }
            case 773: {
               // Keys 773 to 777 each begin with an underscore and contain no spaces. They are
               // kept as stored, in upper case.
               contents[key] = new String[] { "_OUT", null, null};
               break;
            }
            case 774: {
               contents[key] = new String[] { "_STATS", null, null};
               break;
            }
            case 775: {
               contents[key] = new String[] { "_XPECT", null, null};
               break;
            }
            case 776: {
               contents[key] = new String[] { "_ANOVA", null, null};
               break;
            }
            case 777: {
               contents[key] = new String[] { "_EQVAR", null, null};
               break;
            }
            case 778: {
               contents[key] = new String[] { "Day", null, null};
               break;
            }
            case 779: {
               contents[key] = new String[] { "Week", null, null};
               break;
            }
            case 780: {
               contents[key] = new String[] { "Month", null, null};
               break;
            }
            case 781: {
               contents[key] = new String[] { "Quarter", null, null};
               break;
            }
            case 782: {
               contents[key] = new String[] { "Year", null, null};
               break;
            }
            case 783: {
               contents[key] = new String[] { "Two weeks", null, null};
               break;
            }
            case 784: {
               contents[key] = new String[] { "Four weeks", null, null};
               break;
            }
            case 785: {
               contents[key] = new String[] { "Hour", null, null};
               break;
            }
            case 786: {
               contents[key] = new String[] { "Minute", null, null};
               break;
            }
            case 787: {
               // Keys 787 to 801 are display labels. Their upper-case counterparts are the
               // separate keys 802 to 816, so editing a label here leaves the matching name
               // unchanged.
               contents[key] = new String[] { "Julian Day", null, null};
               break;
            }
            case 788: {
               contents[key] = new String[] { "Hour of Day", null, null};
               break;
            }
            case 789: {
               contents[key] = new String[] { "Day of Week", null, null};
               break;
            }
            case 790: {
               contents[key] = new String[] { "Day of Month", null, null};
               break;
            }
            case 791: {
               contents[key] = new String[] { "Day of Year", null, null};
               break;
            }
            case 792: {
               contents[key] = new String[] { "Week of Month", null, null};
               break;
            }
            case 793: {
               contents[key] = new String[] { "Week of Year", null, null};
               break;
            }
            case 794: {
               contents[key] = new String[] { "Month of Year", null, null};
               break;
            }
            case 795: {
               contents[key] = new String[] { "Quarter of Year", null, null};
               break;
            }
            case 796: {
               contents[key] = new String[] { "Year", null, null};
               break;
            }
            case 797: {
               contents[key] = new String[] { "Name of Day", null, null};
               break;
            }
            case 798: {
               contents[key] = new String[] { "Name of Month", null, null};
               break;
            }
            case 799: {
               contents[key] = new String[] { "Sequence Number", null, null};
               break;
            }
            case 800: {
               contents[key] = new String[] { "Period Number", null, null};
               break;
            }
            case 801: {
               contents[key] = new String[] { "Date Time Value", null, null};
               break;
            }
            case 802: {
               // Keys 802 to 816 are upper-case names with underscores. They run in the same order
               // as the display labels in keys 801 and 787 to 800, and as the column labels in 817
               // to 831. Key 815 is "SEQUENCE_NUM", not a spelled-out copy of "Sequence Number",
               // so no entry here can be derived mechanically from its label.
               contents[key] = new String[] { "DATE_TIME_VALUE", null, null};
               break;
            }
            case 803: {
               contents[key] = new String[] { "JULIAN_DAY", null, null};
               break;
            }
            case 804: {
               contents[key] = new String[] { "HOUR_OF_DAY", null, null};
               break;
            }
            case 805: {
               contents[key] = new String[] { "DAY_OF_WEEK", null, null};
               break;
            }
            case 806: {
               contents[key] = new String[] { "DAY_OF_MONTH", null, null};
               break;
            }
            case 807: {
               contents[key] = new String[] { "DAY_OF_YEAR", null, null};
               break;
            }
            case 808: {
               contents[key] = new String[] { "WEEK_OF_MONTH", null, null};
               break;
            }
            case 809: {
               contents[key] = new String[] { "WEEK_OF_YEAR", null, null};
               break;
            }
            case 810: {
               contents[key] = new String[] { "MONTH_OF_YEAR", null, null};
               break;
            }
            case 811: {
               contents[key] = new String[] { "QUARTER_OF_YEAR", null, null};
               break;
            }
            case 812: {
               contents[key] = new String[] { "YEAR", null, null};
               break;
            }
            case 813: {
               contents[key] = new String[] { "NAME_OF_DAY", null, null};
               break;
            }
            case 814: {
               contents[key] = new String[] { "NAME_OF_MONTH", null, null};
               break;
            }
            case 815: {
               contents[key] = new String[] { "SEQUENCE_NUM", null, null};
               break;
            }
            case 816: {
               contents[key] = new String[] { "PERIOD_NUM", null, null};
               break;
            }
            case 817: {
               // Key 817 repeats the text of key 801. Each keeps its own row, and changing one
               // leaves the other as it is.
               contents[key] = new String[] { "Date Time Value", null, null};
               break;
            }
            case 818: {
               contents[key] = new String[] { "Julian Day Column", null, null};
               break;
            }
            case 819: {
               contents[key] = new String[] { "Hour of Day Column", null, null};
               break;
            }
            case 820: {
               contents[key] = new String[] { "Day of Week Column", null, null};
               break;
            }
            case 821: {
               contents[key] = new String[] { "Day of Month Column", null, null};
               break;
            }
            case 822: {
               contents[key] = new String[] { "Day of Year Column", null, null};
               break;
            }
            case 823: {
               contents[key] = new String[] { "Week of Month Column", null, null};
               break;
            }
            case 824: {
               contents[key] = new String[] { "Week of Year Column", null, null};
               break;
            }
            case 825: {
               contents[key] = new String[] { "Month of Year Column", null, null};
               break;
            }
            case 826: {
               contents[key] = new String[] { "Quarter of Year Column", null, null};
               break;
            }
            case 827: {
               contents[key] = new String[] { "Year Column", null, null};
               break;
            }
            case 828: {
               contents[key] = new String[] { "Name of Day Column", null, null};
               break;
            }
            case 829: {
               contents[key] = new String[] { "Name of Month Column", null, null};
               break;
            }
            case 830: {
               contents[key] = new String[] { "Sequence Number Column", null, null};
               break;
            }
            case 831: {
               contents[key] = new String[] { "Period Number Column", null, null};
               break;
            }
            case 832: {
               contents[key] = new String[] { "Resolution", null, null};
               break;
            }
            case 833: {
               contents[key] = new String[] { "Date", "D", null};
               break;
            }
            case 834: {
               contents[key] = new String[] { "Time", "T", null};
               break;
            }
            case 835: {
               contents[key] = new String[] { "Create Rows", "C", null};
               break;
            }
            case 836: {
               // The letter "R" comes from "Create", not from the first letter of a word, which
               // again shows that slot 1 follows the text only loosely.
               contents[key] = new String[] { "Create an end date and time", "R", null};
               break;
            }
            case 837: {
               // Key 833 has the same text "Date" with the letter "D". This row has no letter.
               // They are independent entries.
               contents[key] = new String[] { "Date", null, null};
               break;
            }
            case 838: {
               contents[key] = new String[] { "Start", null, null};
               break;
            }
            case 839: {
               contents[key] = new String[] { "End", null, null};
               break;
            }
            case 840: {
               contents[key] = new String[] { "Selected columns", null, null};
               break;
            }
            case 841: {
               contents[key] = new String[] { "Starting Value", null, null};
               break;
            }
            case 842: {
               contents[key] = new String[] { "Increment Value", null, null};
               break;
            }
            case 843: {
               contents[key] = new String[] { "Sequence number", null, null};
               break;
            }
            case 844: {
               contents[key] = new String[] { "Repeat Value", null, null};
               break;
            }
            case 845: {
               contents[key] = new String[] { "Cycle Value", null, null};
               break;
            }
            case 846: {
               contents[key] = new String[] { "Periodic number", null, null};
               break;
            }
            case 847: {
               contents[key] = new String[] { "Only the Date check box is selected. Column {0} is not of date type.", null, null};
               break;
            }
            case 848: {
               contents[key] = new String[] { "Only the Time check box is selected. Column {0} is not of time type.", null, null};
               break;
            }
            case 849: {
               contents[key] = new String[] { "Both the Date and Time check boxes are selected. Column {0} is not of timestamp type.", null, null};
               break;
            }
            case 850: {
               contents[key] = new String[] { "Resolution {0} is invalid while the Date check box is selected.", null, null};
               break;
            }
            case 851: {
               contents[key] = new String[] { "Resolution {0} is invalid while the Time check box is selected.", null, null};
               break;
            }
            case 852: {
               contents[key] = new String[] { "Selected column {0} is invalid while the Date check box is selected.", null, null};
               break;
            }
            case 853: {
               contents[key] = new String[] { "Selected column {0} is invalid while the Time check box is selected.", null, null};
               break;
            }
            case 854: {
               contents[key] = new String[] { "Key column", null, null};
               break;
            }
            case 855: {
               contents[key] = new String[] { "Update the value in the key column", "U", null};
               break;
            }
            case 856: {
               contents[key] = new String[] { "Replace all key column values", "R", null};
               break;
            }
            case 857: {
               contents[key] = new String[] { "The first value used when updating the key column is the maximum value in the key column selected below, plus the increment value", null, null};
               break;
            }
            case 858: {
               contents[key] = new String[] { "Key value table name", null, null};
               break;
            }
            case 859: {
               contents[key] = new String[] { "Column name", null, null};
               break;
            }
            case 860: {
               contents[key] = new String[] { "Increment key value by", null, null};
               break;
            }
            case 861: {
               contents[key] = new String[] { "Start key value at", null, null};
               break;
            }
            case 862: {
               contents[key] = new String[] { "This transformer requires the target table to be the same with the source table.", null, null};
               break;
            }
            case 863: {
               contents[key] = new String[] { "Key Start Value Table Name", null, null};
               break;
            }
            case 864: {
               contents[key] = new String[] { "Key Start Value Column Name", null, null};
               break;
            }
            case 865: {
               contents[key] = new String[] { "Column {0} is not of integer type and cannot be used as the key column.", null, null};
               break;
            }
            case 866: {
               contents[key] = new String[] { "ORDER", null, null};
               break;
            }
            case 867: {
               contents[key] = new String[] { "Order Column", null, null};
               break;
            }
            case 868: {
               contents[key] = new String[] { "Include sequence column in output", "I", null};
               break;
            }
            case 869: {
               contents[key] = new String[] { "Pivot column", null, null};
               break;
            }
            case 870: {
               contents[key] = new String[] { "No source table defined", null, null};
               break;
            }
            case 871: {
               contents[key] = new String[] { "No target table defined", null, null};
               break;
            }
            case 872: {
               // The letter "V" is not the first character of "Advanced...". Slot 1 may name any
               // letter of the text, so changing the wording needs the letter checked against the
               // new text.
               contents[key] = new String[] { "Advanced...", "V", null};
               break;
            }
            case 873: {
               contents[key] = new String[] { "Number of pivot groups", null, null};
               break;
            }
            case 874: {
               contents[key] = new String[] { "Carry over columns", null, null};
               break;
            }
            case 875: {
               contents[key] = new String[] { "Pivot columns", null, null};
               break;
            }
            case 876: {
               contents[key] = new String[] { "Data group", null, null};
               break;
            }
            case 877: {
               contents[key] = new String[] { "Pivot group", null, null};
               break;
            }
            case 878: {
               contents[key] = new String[] { "DATAGROUP", null, null};
               break;
            }
            case 879: {
               contents[key] = new String[] { "PIVOTGROUP", null, null};
               break;
            }
            case 880: {
               contents[key] = new String[] { "Data Group Column", null, null};
               break;
            }
            case 881: {
               contents[key] = new String[] { "Pivot Group Column", null, null};
               break;
            }
            case 882: {
               contents[key] = new String[] { "Pivot Data Transformer - Advanced", null, null};
               break;
            }
            case 883: {
               // The text ends with a colon and no placeholder. Key 923 has the same shape, and
               // key 924 ends with "=". The detail printed after each is not part of the row.
               contents[key] = new String[] { "Error in PivotDataObject.setData(): Invalid column order:", null, null};
               break;
            }
            case 884: {
               contents[key] = new String[] { "The number of pivot columns must be divisible by the number of pivot groups", null, null};
               break;
            }
            case 885: {
               // {0} appears once and is the only argument this text expects. Key 886 uses the
               // same single index.
               contents[key] = new String[] { "Error in PivotData.parseParameters(): Number of elements of carry over columns pair {0} is not equal to 2", null, null};
               break;
            }
            case 886: {
               contents[key] = new String[] { "Error in PivotData.parseParameters(): Number of elements of pivot group {0} is not equal to number of data group values", null, null};
               break;
            }
            case 887: {
               contents[key] = new String[] { "Column {0} can be selected only once", null, null};
               break;
            }
            case 888: {
               contents[key] = new String[] { "All columns in pivot group {0} should be of the same type or of types that are promotable to each other", null, null};
               break;
            }
            case 889: {
               contents[key] = new String[] { "Input Column", null, null};
               break;
            }
            case 890: {
               contents[key] = new String[] { "Clean Type", null, null};
               break;
            }
            case 891: {
               contents[key] = new String[] { "Rules", null, null};
               break;
            }
            case 892: {
               contents[key] = new String[] { "Parameter", null, null};
               break;
            }
            case 893: {
               contents[key] = new String[] { "Allow Nulls", null, null};
               break;
            }
            case 894: {
               contents[key] = new String[] { "Nulls Replace Value", null, null};
               break;
            }
            case 895: {
               contents[key] = new String[] { "Find and Replace", null, null};
               break;
            }
            case 896: {
               contents[key] = new String[] { "Discretize", null, null};
               break;
            }
            case 897: {
               contents[key] = new String[] { "Clip", null, null};
               break;
            }
            case 898: {
               contents[key] = new String[] { "Carry over", null, null};
               break;
            }
            case 899: {
               contents[key] = new String[] { "Convert case", null, null};
               break;
            }
            case 900: {
               contents[key] = new String[] { "Encode invalid values", null, null};
               break;
            }
            case 901: {
               contents[key] = new String[] { "<defaults>", null, null};
               break;
            }
            case 902: {
               contents[key] = new String[] { "Clean Transformer - Define rules", null, null};
               break;
            }
            case 903: {
               contents[key] = new String[] { "Table", null, null};
               break;
            }
            case 904: {
               contents[key] = new String[] { "Columns", null, null};
               break;
            }
            case 905: {
               contents[key] = new String[] { "Rules table", null, null};
               break;
            }
            case 906: {
               contents[key] = new String[] { "Find column", null, null};
               break;
            }
            case 907: {
               contents[key] = new String[] { "Replace column", null, null};
               break;
            }
            case 908: {
               contents[key] = new String[] { "Order by column", null, null};
               break;
            }
            case 909: {
               // Keys 909 to 913 are plain labels with no placeholder and no letter in slot 1.
               contents[key] = new String[] { "Lower bound column", null, null};
               break;
            }
            case 910: {
               contents[key] = new String[] { "Upper bound column", null, null};
               break;
            }
            case 911: {
               contents[key] = new String[] { "Replacement value column", null, null};
               break;
            }
            case 912: {
               contents[key] = new String[] { "Lower replacement value column", null, null};
               break;
            }
            case 913: {
               contents[key] = new String[] { "Upper replacement value column", null, null};
               break;
            }
            case 914: {
               contents[key] = new String[] { "Clean Transformer - String parameters", null, null};
               break;
            }
            case 915: {
               contents[key] = new String[] { "Specify string settings", null, null};
               break;
            }
            case 916: {
               contents[key] = new String[] { "Compress white space", "C", null};
               break;
            }
            case 917: {
               contents[key] = new String[] { "Ignore white space during matching", "W", null};
               break;
            }
            case 918: {
               // This row and key 957 both hold "Ignore case", but this one carries "I" and 957
               // carries "C". The two keys are separate rows, and editing one changes neither the
               // text nor the letter of the other.
               contents[key] = new String[] { "Ignore case", "I", null};
               break;
            }
            case 919: {
               contents[key] = new String[] { "Do not copy record to output if a rule match is found", "D", null};
               break;
            }
            case 920: {
               contents[key] = new String[] { "Escape character", null, null};
               break;
            }
            case 921: {
               contents[key] = new String[] { "Clean Transformer - Numeric parameters", null, null};
               break;
            }
            case 922: {
               contents[key] = new String[] { "Numeric tolerance", null, null};
               break;
            }
            case 923: {
               contents[key] = new String[] { "Error in CleanDataObject.setData(): Invalid column order:", null, null};
               break;
            }
            case 924: {
               contents[key] = new String[] { "Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =", null, null};
               break;
            }
            case 925: {
               contents[key] = new String[] { "Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
               break;
            }
            case 926: {
               contents[key] = new String[] { "For type Carry over, do not specify Rules and Parameters", null, null};
               break;
            }
            case 927: {
               contents[key] = new String[] { "Allowing nulls option for the source column in row {0} does not match the target column it is mapped to.", null, null};
               break;
            }
            case 928: {
               contents[key] = new String[] { "Please map to a different column.", null, null};
               break;
            }
            case 929: {
               // The doubled apostrophe in "column''s" follows java.text.MessageFormat quoting,
               // where two apostrophes print as one. If this text goes through MessageFormat, a
               // single apostrophe would open a quoted section, and the {0} after it would print
               // literally instead of being replaced. If the text is shown without MessageFormat,
               // both apostrophes appear.
               contents[key] = new String[] { "The replace value is not suitable for the column''s data type for row {0}.", null, null};
               break;
            }
            case 930: {
               contents[key] = new String[] { "Please enter a different replace value.", null, null};
               break;
            }
            case 931: {
               // Two indices here as well, {0} then {1}. Key 927 uses only {0} for its row number,
               // so the same value sits at a different index in the two messages.
               contents[key] = new String[] { "Rules table column {0} is selected more than once for row {1}.", null, null};
               break;
            }
            case 932: {
               contents[key] = new String[] { "Please select a different rule column.", null, null};
               break;
            }
            case 933: {
               // {0} and {1} are matched by index. A caller passing the row number first would put
               // it in the wrong place.
               contents[key] = new String[] { "{0} is missing for row {1}.", null, null};
               break;
            }
            case 934: {
               // {0} is the only argument, and the text has no row number. Key 933 pairs a name
               // with a row index instead.
               contents[key] = new String[] { "Please specify a {0}.", null, null};
               break;
            }
            case 935: {
               contents[key] = new String[] { "Match Options...", "M", null};
               break;
            }
            case 936: {
               contents[key] = new String[] { "Convert to upper case", "U", null};
               break;
            }
            case 937: {
               contents[key] = new String[] { "Convert to lower case", "L", null};
               break;
            }
            case 938: {
               contents[key] = new String[] { "Valid values column", null, null};
               break;
            }
            case 939: {
               contents[key] = new String[] { "Replacement for invalid value", null, null};
               break;
            }
            case 940: {
               contents[key] = new String[] { "Type of find and replace", null, null};
               break;
            }
            case 941: {
               contents[key] = new String[] { "Find whole string, replace whole string", "W", null};
               break;
            }
            case 942: {
               // "G" occurs in "substring" and "string". Keys 941 and 943 use "W" and "S" for the
               // other two choices in the same group.
               contents[key] = new String[] { "Find substring, replace whole string", "G", null};
               break;
            }
            case 943: {
               contents[key] = new String[] { "Find substring, replace substring", "S", null};
               break;
            }
            case 944: {
               contents[key] = new String[] { "Clean Transformer - Match Options", null, null};
               break;
            }
            case 945: {
               contents[key] = new String[] { "Clip Option", null, null};
               break;
            }
            case 946: {
               contents[key] = new String[] { "Use all replacement values", "A", null};
               break;
            }
            case 947: {
               contents[key] = new String[] { "Use minimum replacement value", "M", null};
               break;
            }
            case 948: {
               contents[key] = new String[] { "Multiple match option", null, null};
               break;
            }
            case 949: {
               contents[key] = new String[] { "Use all matches", null, null};
               break;
            }
            case 950: {
               contents[key] = new String[] { "Use first match", null, null};
               break;
            }
            case 951: {
               contents[key] = new String[] { "Use last match", null, null};
               break;
            }
            case 952: {
               contents[key] = new String[] { "Write to error table", null, null};
               break;
            }
            case 953: {
               contents[key] = new String[] { "Use summary tables", "S", null};
               break;
            }
            case 954: {
               contents[key] = new String[] { "Use differentiator column", "D", null};
               break;
            }
            case 955: {
               contents[key] = new String[] { "Rules table column", null, null};
               break;
            }
            case 956: {
               contents[key] = new String[] { "Source table column", null, null};
               break;
            }
            case 957: {
               contents[key] = new String[] { "Ignore case", "C", null};
               break;
            }
            case 958: {
               contents[key] = new String[] { "Ignore white space", "W", null};
               break;
            }
            case 959: {
               contents[key] = new String[] { "Error table", null, null};
               break;
            }
            case 960: {
               // Slot 1 holds "N", which occurs in "no" and "nulls" in the text.
               contents[key] = new String[] { "Write to error table if no match or if nulls not allowed", "N", null};
               break;
            }
            case 961: {
               contents[key] = new String[] { "Summary table and user defined function name prefix", null, null};
               break;
            }
            case 962: {
               contents[key] = new String[] { "Discretized column", null, null};
               break;
            }
            case 963: {
               contents[key] = new String[] { "Number of quantiles", null, null};
               break;
            }
            case 964: {
               contents[key] = new String[] { "Warehouse Source", null, null};
               break;
            }
            case 965: {
               contents[key] = new String[] { "Warehouse Target", null, null};
               break;
            }
            case 966: {
               contents[key] = new String[] { "Information Resource", null, null};
               break;
            }
            case 967: {
               contents[key] = new String[] { "Define Warehouse Source", null, null};
               break;
            }
            case 968: {
               contents[key] = new String[] { "Define Warehouse Target", null, null};
               break;
            }
            case 969: {
               contents[key] = new String[] { "Properties -", null, null};
               break;
            }
            case 970: {
               contents[key] = new String[] { "Warehouse Source", null, null};
               break;
            }
            case 971: {
               contents[key] = new String[] { "Warehouse Target", null, null};
               break;
            }
            case 972: {
               contents[key] = new String[] { "Database", null, null};
               break;
            }
            case 973: {
               contents[key] = new String[] { "Tables and Views", null, null};
               break;
            }
            case 974: {
               contents[key] = new String[] { "Security", null, null};
               break;
            }
            case 975: {
               contents[key] = new String[] { "Agent sites", null, null};
               break;
            }
            case 976: {
               contents[key] = new String[] { "Retry", null, null};
               break;
            }
            case 977: {
               contents[key] = new String[] { "Connection", null, null};
               break;
            }
            case 978: {
               contents[key] = new String[] { "Files", null, null};
               break;
            }
            case 979: {
               contents[key] = new String[] { "_TEMPXYZ", null, null};
               break;
            }
            case 980: {
               contents[key] = new String[] { "Filter", null, null};
               break;
            }
            case 981: {
               contents[key] = new String[] { "Tables", "T", null};
               break;
            }
            case 982: {
               contents[key] = new String[] { "Views", "V", null};
               break;
            }
            case 983: {
               contents[key] = new String[] { "Include system tables", "S", null};
               break;
            }
            case 984: {
               contents[key] = new String[] { "Name", null, null};
               break;
            }
            case 985: {
               contents[key] = new String[] { "Database Type", null, null};
               break;
            }
            case 986: {
               contents[key] = new String[] { "Database Subtype", null, null};
               break;
            }
            case 987: {
               contents[key] = new String[] { "Contact", null, null};
               break;
            }
            case 988: {
               contents[key] = new String[] { "Description", null, null};
               break;
            }
            case 989: {
               contents[key] = new String[] { "Database name", null, null};
               break;
            }
            case 990: {
               contents[key] = new String[] { "System name", null, null};
               break;
            }
            case 991: {
               contents[key] = new String[] { "User ID", null, null};
               break;
            }
            case 992: {
               contents[key] = new String[] { "Password", null, null};
               break;
            }
            case 993: {
               contents[key] = new String[] { "Verify password", null, null};
               break;
            }
            case 994: {
               contents[key] = new String[] { "<Select>", null, null};
               break;
            }
            case 995: {
               contents[key] = new String[] { "Define", null, null};
               break;
            }
            case 996: {
               contents[key] = new String[] { "ODBC", null, null};
               break;
            }
            case 997: {
               contents[key] = new String[] { "Retrieving database objects...", null, null};
               break;
            }
            case 998: {
               contents[key] = new String[] { "Available agent sites", null, null};
               break;
            }
            case 999: {
               contents[key] = new String[] { "Selected agent sites", null, null};
               break;
            }
            // Only keys with no case here reach this line, that is keys below 500 or above 999
            // whose slot is still null. The result of getContents2 is returned as is. This method
            // stores nothing into contents for these keys, and whatever is cached for them is
            // decided there.
            default:  return getContents2(key);
         }
      }
      
      // This returns the cached array itself, not a copy. A caller that writes into the returned
      // array changes the entry that every later lookup of the same key receives. The stored
      // object is a String[], returned through Object[] by array covariance. Storing a value of
      // another type into it through the Object[] reference throws ArrayStoreException.
      return contents[key];
   }

}
